/*
 * Re-enters the status icon composable when Compose restarts it, feeding back the captured status
 * and modifier so that only this icon is redrawn.
 */
package app.home.points;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for BelveviaCardKt.StatusIcon, holding its last status, modifier and flags.
 */
final class StatusCardRecompose extends Lambda implements Function2 {
    final BelveviaCardStatus status;
    final Modifier modifier;
    final int changed;
    final int flags;

    StatusCardRecompose(BelveviaCardStatus belveviaCardStatus, Modifier modifier, int i, int i2) {
        super(2);
        this.status = belveviaCardStatus;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored change flags is set before they pass through updateChangedFlags. The
        // defaults mask goes back untouched, and the integer argument of invoke is read and
        // dropped.
        int i = ComposablesKt.updateChangedFlags(this.changed | 1);
        BelveviaCardKt.StatusIcon(this.status, this.modifier, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
