/*
 * Captures every argument of one SecuritySettingScreen.Content call so that call can be made again
 * later with a Composer. The constructor stores the screen, two booleans, four Unit callbacks and
 * two int flag words. C0 receives a Composer and a changed value, then calls Content on the stored
 * screen with the captured values and returns Unit.INSTANCE.
 */
package app.payment.ui;

import Ba.a_2;
import Ba.p_2;
import Ca.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

final class ComposeSettingContentLambda extends o_2 implements p_2 {
    final SecuritySettingScreen settingsState;
    final boolean enabled;
    final a_2<Unit> onConfirm;
    final boolean flag;
    final a_2<Unit> onCancel;
    final a_2<Unit> onBack;
    final a_2<Unit> onNext;
    final int changedFlags;
    final int defaultFlags;

    ComposeSettingContentLambda(
            SecuritySettingScreen settingsState,
            boolean enabled,
            a_2<Unit> onConfirm,
            boolean flag,
            a_2<Unit> onCancel,
            a_2<Unit> onBack,
            a_2<Unit> onNext,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.settingsState = settingsState;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.flag = flag;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the screen content with the captured arguments.
    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SecuritySettingScreen screen = this.settingsState;
        boolean enabled = this.enabled;
        a_2<Unit> onConfirm = this.onConfirm;
        boolean flag = this.flag;
        a_2<Unit> onCancel = this.onCancel;
        a_2<Unit> onBack = this.onBack;
        a_2<Unit> onNext = this.onNext;
        // Content's parameter order differs from the field order: flags, defaults and composer
        // come first, then onConfirm, onCancel, onBack and onNext, with enabled and flag last. The
        // captured changedFlags gets its lowest bit set before Compose's updateChangedFlags
        // adjusts it.
        screen.Content(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer,
                onConfirm, onCancel, onBack, onNext, enabled, flag);
        return Unit.INSTANCE;
    }
}
