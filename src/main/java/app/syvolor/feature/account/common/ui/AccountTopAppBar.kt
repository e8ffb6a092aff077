package app.syvolor.feature.account.common.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * The top app bar of the account screens, showing [title].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountTopAppBar(
    title: String,
) {
    TopAppBar(
        title = { Text(text = title) },
    )
}
