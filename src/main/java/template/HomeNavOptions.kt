/*
 * Builds NavOptions that pop back through the home destination itself, then runs the caller's
 * builder, so the caller's settings are applied last.
 */
package template

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import jp.co.lanvelor.eltarex.R

/**
 * Navigation options that leave the wallet's home off the back stack (written from the wallet home, its caller:
 * the touch payment setting opened from the home goes back to a new home when done), plus the caller's own.
 */
fun popUpToHomeOptions(builder: NavOptionsBuilder.() -> Unit): NavOptions = navOptions {
    popUpTo(R.id.belveviaHome) { inclusive = true }
    builder()
}
