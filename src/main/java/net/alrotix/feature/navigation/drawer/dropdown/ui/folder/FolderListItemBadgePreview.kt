/*
 * Registers eight IDE previews of the folder badge. Each private, parameterless @Preview only
 * invokes the lambda of the same number in FolderListItemBadgePreviewContents, so a case is added
 * or changed there and not here.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

// Each preview renders its content from FolderListItemBadgePreviewContents.

@Preview
@Composable
private fun FolderListItemBadgePreview1() {
    // The content is a @Composable () -> Unit value, so it can only be invoked from inside a
    // composable such as this one.
    FolderListItemBadgePreviewContents.content1()
}

@Preview
@Composable
private fun FolderListItemBadgePreview2() {
    FolderListItemBadgePreviewContents.content2()
}

@Preview
@Composable
private fun FolderListItemBadgePreview3() {
    FolderListItemBadgePreviewContents.content3()
}

@Preview
@Composable
private fun FolderListItemBadgePreview4() {
    FolderListItemBadgePreviewContents.content4()
}

@Preview
@Composable
private fun FolderListItemBadgePreview5() {
    FolderListItemBadgePreviewContents.content5()
}

@Preview
@Composable
private fun FolderListItemBadgePreview6() {
    FolderListItemBadgePreviewContents.content6()
}

@Preview
@Composable
private fun FolderListItemBadgePreview7() {
    FolderListItemBadgePreviewContents.content7()
}

@Preview
@Composable
private fun FolderListItemBadgePreview8() {
    FolderListItemBadgePreviewContents.content8()
}
