package app.syvolor.legacy.ui.folder

import android.content.res.Resources
import net.alrotix.feature.mail.folder.api.Folder
import net.alrotix.feature.mail.folder.api.FolderType

/** Display names of folders: special folders get their name from string resources. */
class FolderNameFormatter(private val resources: Resources) {
    fun displayName(folder: Folder): String = when (folder.type) {
        FolderType.REGULAR -> folder.name
        FolderType.INBOX -> resources.getString(R.string.folder_name_inbox)
    }
}
