/*
 * A snapshot of LabeledButton's resolved arguments and masks, kept so that a restart calls
 * LabeledButton again with exactly those values and a new composer.
 */
package app.premium.progress;

import Ba.p_2;
import Ca.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * LabeledButton's restart callback (written from its call in ButtonKt): re-enters the button with the arguments it
 * resolved (modifier, color and enabled after their defaults), forcing the restarted call to recompose.
 */
final class LabeledButtonRecomposeLambda extends o_2<Unit> implements p_2<Composer, Integer, Unit> {
    private final int icon;
    private final int changed;
    /**
     * Passed back as it was, so the restarted call treats the same arguments as defaulted.
     */
    private final int defaults;
    private final long color;
    private final i0.Modifier modifier;
    private final String text;
    private final Function0 onClick;
    private final boolean enabled;

    LabeledButtonRecomposeLambda(int icon, int changed, int defaults, long color, i0.Modifier modifier, String text,
            Function0 onClick, boolean enabled) {
        super(2);
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Unit C0(Composer composer, Integer ignored) {
        // The arguments go in a different order from the fields: icon, masks and colour first,
        // then the composer, then the rest. The incoming integer is ignored, and changed gets bit
        // 0.
        ButtonKt.LabeledButton(icon, N_2.B(changed | 1), defaults, color, composer, modifier, text, onClick, enabled);
        return Unit.INSTANCE;
    }
}
