package app.spots.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role

/**
 * One on/off choice of the spot search conditions (written from SpotsSearchConditionsUi's ANA
 * service toggles): its icon for the current state over its label; a tap asks for the other state.
 */
@Composable
fun ToggleRow(
    onIcon: Int,
    offIcon: Int,
    label: String,
    isOn: Boolean,
    onToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.toggleable(value = isOn, role = Role.Switch, onValueChange = onToggle),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(if (isOn) onIcon else offIcon),
            contentDescription = null,
        )
        Text(text = label)
    }
}
