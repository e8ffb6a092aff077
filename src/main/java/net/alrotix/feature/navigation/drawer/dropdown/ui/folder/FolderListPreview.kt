package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

// Each preview renders its content from the compiler-made holder; no lambda literal here, so the
// compiler makes no holder class of the same name.

@Preview
@Composable
private fun FolderListPreview1() {
    `ComposableSingletons$FolderListPreviewKt`.`lambda$-503128713`.invoke()
}

@Preview
@Composable
private fun FolderListPreview2() {
    `ComposableSingletons$FolderListPreviewKt`.`lambda$-1401595182`.invoke()
}

@Preview
@Composable
private fun FolderListPreview3() {
    `ComposableSingletons$FolderListPreviewKt`.`lambda$-1309385027`.invoke()
}

@Preview
@Composable
private fun FolderListPreview4() {
    `ComposableSingletons$FolderListPreviewKt`.`lambda$-154697192`.invoke()
}
