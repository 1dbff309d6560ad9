/*
 * Wraps the receiving modifier in padding for the status-bar insets, which it reads from
 * InsetsLocals and passes to rememberInsetsPadding with only the second of its four flags set.
 * GreetingAppBar applies it to its button row. Its body, down to the key given to startComposed,
 * is the same as TopInsetsModifier's.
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

public final class BottomInsetsModifier extends LambdaBase implements Function3 {
    /**
     * The class has no fields, so this one shared instance serves every use.
     */
    public static final BottomInsetsModifier INSTANCE = new BottomInsetsModifier();

    public BottomInsetsModifier() {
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
