package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

// Each preview renders its content from the compiler-made holder; no lambda literal here, so the
// compiler makes no holder class of the same name.

@Preview
@Composable
private fun FolderListItemBadgePreview1() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$-1434023322`.invoke()
}

@Preview
@Composable
private fun FolderListItemBadgePreview2() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$567687922`.invoke()
}

@Preview
@Composable
private fun FolderListItemBadgePreview3() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$-1444970300`.invoke()
}

@Preview
@Composable
private fun FolderListItemBadgePreview4() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$433150000`.invoke()
}

@Preview
@Composable
private fun FolderListItemBadgePreview5() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$1259816566`.invoke()
}

@Preview
@Composable
private fun FolderListItemBadgePreview6() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$2032542766`.invoke()
}

@Preview
@Composable
private fun FolderListItemBadgePreview7() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$-286185605`.invoke()
}

@Preview
@Composable
private fun FolderListItemBadgePreview8() {
    `ComposableSingletons$FolderListItemBadgePreviewKt`.`lambda$1693136441`.invoke()
}
