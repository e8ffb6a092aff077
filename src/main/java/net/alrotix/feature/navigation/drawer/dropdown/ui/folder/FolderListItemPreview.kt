/*
 * Registers eight IDE previews of a single folder row. Each private @Preview only invokes the
 * lambda of the same number in FolderListItemPreviewContents, so the scenarios themselves are
 * defined and edited in that object.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

// Each preview renders its content from FolderListItemPreviewContents.

@Preview
@Composable
private fun FolderListItemPreview1() {
    // Invoking the stored lambda composes the row inside this preview's composition.
    FolderListItemPreviewContents.content1()
}

@Preview
@Composable
private fun FolderListItemPreview2() {
    FolderListItemPreviewContents.content2()
}

@Preview
@Composable
private fun FolderListItemPreview3() {
    FolderListItemPreviewContents.content3()
}

@Preview
@Composable
private fun FolderListItemPreview4() {
    FolderListItemPreviewContents.content4()
}

@Preview
@Composable
private fun FolderListItemPreview5() {
    FolderListItemPreviewContents.content5()
}

@Preview
@Composable
private fun FolderListItemPreview6() {
    FolderListItemPreviewContents.content6()
}

@Preview
@Composable
private fun FolderListItemPreview7() {
    FolderListItemPreviewContents.content7()
}

@Preview
@Composable
private fun FolderListItemPreview8() {
    FolderListItemPreviewContents.content8()
}
