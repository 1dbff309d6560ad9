/*
 * Offers DialogHost to Kotlin callers as two overloads over DialogHost.showDialog. The first casts
 * the content lambda and the current composer to the types showDialog takes, and passes zeros for
 * its last two arguments. The second forwards isCancelable to the first as its flag.
 */
package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer

/**
 * DialogHost as the Kotlin screens call it (`DialogHost(visible) { ... }`): hands on to the compiled host
 * DialogHost.showDialog, passing this composition's composer and the content as the composable lambda it is
 * compiled to. The flag is the host's first argument.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DialogHost(visible: Boolean, content: @Composable () -> Unit) {
    DialogHost.showDialog(visible, (content as Any) as Function2<Composer, Int, Unit>, currentComposer as a_2, 0, 0)
}

/**
 * The same host under the flag's name in the wallet's screens (`DialogHost(isCancelable = true) { ... }`). The
 * positional form `DialogHost(true) { ... }` takes the overload above, which uses no default value.
 */
@Composable
fun DialogHost(isCancelable: Boolean, @Suppress("UNUSED_PARAMETER") noDefaults: Unit = Unit, content: @Composable () -> Unit) {
    DialogHost(isCancelable, content)
}
