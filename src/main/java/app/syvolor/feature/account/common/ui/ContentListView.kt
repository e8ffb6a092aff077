package app.syvolor.feature.account.common.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * A vertical list of the items [content] adds.
 */
@Composable
fun ContentListView(
    content: LazyListScope.() -> Unit,
) {
    LazyColumn(content = content)
}
