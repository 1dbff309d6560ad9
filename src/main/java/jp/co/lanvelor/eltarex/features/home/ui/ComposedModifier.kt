package jp.co.lanvelor.eltarex.features.home.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposedModifier : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // The group must be closed by endReplaceableGroup below before returning, or the
        // composer's group stack is unbalanced.
        composer.startReplaceableGroup(-1926572178)
        // Reads the current composition local and applies the value derived from it to the modifier.
        val localValue = (composer.consume(C3.s_2.b()) as C3.r_2).c()
        // The transformed modifier is returned in place of the one passed in.
        val result: Modifier = K.j_2.i(modifier, C3.k_2.a(localValue, false, true, false, false, composer, 506))
        composer.endReplaceableGroup()
        return result
    }
}
