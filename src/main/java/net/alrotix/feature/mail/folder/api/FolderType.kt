/*
 * Lists the folder kinds; the exhaustive when in FolderNameFormatter must cover any entry added
 * here.
 */
package net.alrotix.feature.mail.folder.api

enum class FolderType {
    REGULAR,
    INBOX,
}
