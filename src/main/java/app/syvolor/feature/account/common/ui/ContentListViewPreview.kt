package app.syvolor.feature.account.common.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.syvolor.core.ui.compose.designsystem.atom.text.TextTitleMedium

/**
 * The item lambda is remembered so recomposition passes ContentListView the same content instance
 * each time.
 */
@Suppress("unused")
private val contentListViewPreviewLambda: @Composable () -> Unit = {
    val content = remember<LazyListScope.() -> Unit> {
        {
            // Three fixed items give the list visible rows.
            item {
                TextTitleMedium("Item 1")
            }
            item {
                TextTitleMedium("Item 2")
            }
            item {
                TextTitleMedium("Item 3")
            }
        }
    }
    ContentListView(
        content = content,
    )
}
