/*
 * Wraps the receiving modifier in status-bar inset padding taken from InsetsLocals through
 * rememberInsetsPadding, with only the second flag set. GreetingScreen chains it before the
 * navigation-bar padding on its content column. BottomInsetsModifier runs the same body.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.jvm.functions.Function3;
import helpers.ComposeOutlines;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.WindowInsetsHolder;
import Ca.LambdaBase;
import layout.LayoutFunctions;
import ui.Modifier;

public final class TopInsetsModifier extends LambdaBase implements Function3 {
    /**
     * The class holds no state, so this single shared instance is reused.
     */
    public static final TopInsetsModifier INSTANCE = new TopInsetsModifier();

    public TopInsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier $this$composed = (Modifier) o;
        Composer $composer = (Composer) o1;
        ComposeOutlines.startComposed((Number) o2, $this$composed, "$this$composed", $composer, -1926572178);
        int l = t_2.l;
        Modifier padded = LayoutFunctions.padding($this$composed, InsetsPadding.rememberInsetsPadding(((WindowInsetsHolder) $composer.I(InsetsLocals.localInsets())).statusBars(), false, true, false, false, $composer, 506));
        $composer.E();
        return padded;
    }
}
