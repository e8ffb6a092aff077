/*
 * Renders ContentListView filled with three sample entries, each a medium title text added by its
 * own item call inside the list's content lambda, held in a private composable lambda.
 */
package app.syvolor.feature.account.common.ui

import androidx.compose.runtime.Composable
import app.syvolor.core.ui.compose.designsystem.atom.text.TextTitleMedium

@Suppress("unused")
private val contentListViewPreviewLambda: @Composable () -> Unit = {
    ContentListView {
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
