/*
 * Modifier factory run through ComposedModifiers.composed. Inside a composition it reads the
 * current InsetsState from InsetsLocals, takes its system-bar insets, and returns the incoming
 * modifier padded by InsetsPadding.remember of them.
 */
package app.payment.ui;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.t_2;
import executors.InAppMessagingStarter;
import foundation.Paddings;
import functions.Action3;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.InsetsState;
import Ca.LambdaBase;
import modifier.UiModifier;

public final class ComposedPaddingModifier extends LambdaBase implements Action3 {
    public ComposedPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiModifier composed = (UiModifier) o;
        a_2 composer = (a_2) o1;
        InAppMessagingStarter.beginComposed((Number) o2, composed, "$this$composed", composer, 102551908);
        int composerFlag = t_2.l;
        // The insets are read from the composer's current local on each run, so the padding
        // follows whatever insets state that composition provides.
        UiModifier padded = Paddings.padding(composed, InsetsPadding.remember(((InsetsState) composer.I(InsetsLocals.current())).systemBars(), true, false, true, true, composer, 484));
        // This is the last composer call, made after beginComposed and the padding work and before
        // the padded modifier is returned.
        composer.E();
        return padded;
    }
}
