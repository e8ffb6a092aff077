package app.syvolor.feature.account.common.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Which of the wizard's Back and Next buttons are shown and enabled.
 */
data class WizardNavigationBarState(
    val isNextEnabled: Boolean = true,
    val isBackEnabled: Boolean = true,
    val showNext: Boolean = true,
    val showBack: Boolean = true,
)

/**
 * A bar with Back on the start and Next on the end, as [state] says.
 */
@Composable
fun WizardNavigationBar(
    onBack: () -> Unit,
    onNext: () -> Unit,
    state: WizardNavigationBarState = WizardNavigationBarState(),
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
    ) {
        if (state.showBack) {
            OutlinedButton(onClick = onBack, enabled = state.isBackEnabled) {
                Text(text = "Back")
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        if (state.showNext) {
            Button(onClick = onNext, enabled = state.isNextEnabled) {
                Text(text = "Next")
            }
        }
    }
}
