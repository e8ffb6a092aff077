/*
 * Registers four IDE previews of the whole folder list, each invoking the lambda of the same
 * number in FolderListPreviewContents.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.folder

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

// Each preview renders its content from FolderListPreviewContents.

@Preview
@Composable
private fun FolderListPreview1() {
    FolderListPreviewContents.content1()
}

@Preview
@Composable
private fun FolderListPreview2() {
    FolderListPreviewContents.content2()
}

@Preview
@Composable
private fun FolderListPreview3() {
    FolderListPreviewContents.content3()
}

@Preview
@Composable
private fun FolderListPreview4() {
    FolderListPreviewContents.content4()
}
