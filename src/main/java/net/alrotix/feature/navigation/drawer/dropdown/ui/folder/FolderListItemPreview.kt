package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

// Each preview renders its content from the compiler-made holder; no lambda literal here, so the
// compiler makes no holder class of the same name.

@Preview
@Composable
private fun FolderListItemPreview1() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$-401461321`.invoke()
}

@Preview
@Composable
private fun FolderListItemPreview2() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$992014355`.invoke()
}

@Preview
@Composable
private fun FolderListItemPreview3() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$995876264`.invoke()
}

@Preview
@Composable
private fun FolderListItemPreview4() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$-2019284402`.invoke()
}

@Preview
@Composable
private fun FolderListItemPreview5() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$-106571601`.invoke()
}

@Preview
@Composable
private fun FolderListItemPreview6() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$559231084`.invoke()
}

@Preview
@Composable
private fun FolderListItemPreview7() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$1994092156`.invoke()
}

@Preview
@Composable
private fun FolderListItemPreview8() {
    `ComposableSingletons$FolderListItemPreviewKt`.`lambda$1078169460`.invoke()
}
