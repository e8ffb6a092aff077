/*
 * Describes a folder by id, name and type; as a data class, it compares by all three.
 */
package net.alrotix.feature.mail.folder.api

data class Folder(
    val id: Long,
    val name: String,
    val type: FolderType,
)
