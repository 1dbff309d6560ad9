/*
 * Two composables with hand-written change tracking: ToggleRow wraps ConfirmDialogContent in a
 * full-width surface, and DialogContent opens a dialog whose body is SmsAuthCodeContentLambda.
 * Both fold their arguments into a change mask, skip the body when that mask shows no change and
 * composer.s() is true, and then register a lambda that calls the same function again.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import composables.ComposableLambdaFactory;
import dialogs.DialogProperties;
import dialogs.Dialogs;
import kotlin.jvm.functions.Function0;
import layout.SizeModifiers;
import material.Surfaces;
import theme.ColorScheme;
import ui.Modifier;

public final class SmsAuthComponents {

    public static final void ToggleRow(boolean checked, Function0 onToggle, Function0 onDismiss, Composer composer, int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-356637279);
        int flags;
        // Each argument owns a 3-bit field (0xe, 0x70, 0x380); when the caller left a field at 0,
        // it is filled with 4 or 2 according to the composer's check on the new value.
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartComposer.k(onToggle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= restartComposer.k(onDismiss) ? 256 : 128;
        }
        // 146 is 2 | 2 << 3 | 2 << 6 (2 + 16 + 128), so the test passes only when all three fields
        // read 2 and the other bits kept by 0x2db are clear; one field at 4 makes the body run.
        if ((flags & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int l = androidx.compose.runtime.t_2.l;
            Surfaces.surface(SizeModifiers.fillWidthFraction(Modifier.COMPANION, 1.0F), null, ColorScheme.backgroundColor(), 0L, null, 16,
                    ComposableLambdaFactory.create(restartComposer, -1157205283, new ConfirmDialogContent(flags, onToggle, onDismiss, checked)), restartComposer, 1769478, 26);
        }
        // Runs on both paths; the registered action receives the caller's original changed value,
        // not the computed flags.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new ScreenRecomposeAction(changed, onToggle, onDismiss, checked));
        }
    }

    public static final void DialogContent(Function0 onPrimary, Function0 onSecondary, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(1117976814);
        int primaryDefault = defaults & 1;
        int flags;
        // A defaulted parameter's field gets 6 (6 for the first, 0x30 for the second), which
        // passes the 0x5b == 18 skip test just as a reported 2 does.
        if (primaryDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.k(onPrimary) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int secondaryDefault = defaults & 2;
        if (secondaryDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.k(onSecondary) ? 32 : 16;
        }
        if ((flags & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Omitted callbacks fall back to their defaults.
            if (primaryDefault != 0) {
                onPrimary = DefaultPrimaryAction.INSTANCE;
            }
            if (secondaryDefault != 0) {
                onSecondary = DefaultSecondaryAction.INSTANCE;
            }
            int l = androidx.compose.runtime.t_2.l;
            Dialogs.dialog(DefaultDialogDismiss.INSTANCE, new DialogProperties(false, 23),
                    ComposableLambdaFactory.create(restartComposer, 1055093829, new SmsAuthCodeContentLambda(flags, onPrimary, onSecondary)), restartComposer, 438, 0);
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new OptionRowLambda(onPrimary, onSecondary, changed, defaults));
        }
    }

}
