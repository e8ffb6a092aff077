/*
 * Renders AccountTopAppBar with a fixed sample title, held in a private composable lambda.
 */
package app.syvolor.feature.account.common.ui

import androidx.compose.runtime.Composable

@Suppress("unused")
private val accountTopAppBarPreviewLambda: @Composable () -> Unit = {
    AccountTopAppBar(title = "Title")
}
