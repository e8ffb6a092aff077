/*
 * Lists accounts lazily and marks the selection by id rather than by the whole object, so a stale
 * copy of the selected account still matches.
 */
package net.alrotix.feature.navigation.drawer.dropdown.ui.account

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList

/** The accounts, the one with the id of [selectedAccount] marked selected. */
@Composable
fun AccountList(
    accounts: ImmutableList<MailDisplayAccount>,
    selectedAccount: MailDisplayAccount?,
    onAccountClick: (MailDisplayAccount) -> Unit,
    showStarredCount: Boolean,
) {
    LazyColumn {
        // Ids serve as lazy-list keys, so they must be unique within accounts; each row is always
        // shown expanded.
        items(accounts, key = { it.id }) { account ->
            AccountListItem(
                account = account.copy(isSelected = account.id == selectedAccount?.id),
                onClick = onAccountClick,
                expanded = true,
                showStarredCount = showStarredCount,
            )
        }
    }
}
