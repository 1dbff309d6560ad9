/*
 * Computes three-bit change flags for isEnabled, onRetry and onCancel, and fills omitted callbacks
 * with NoOpAction and EmptyAction. It then emits a full-width background surface whose body is
 * DifferentDeviceContentLambda. Finally it registers an ActionsRecomposeLambda so the call can be
 * repeated with the resolved callbacks and the caller's masks.
 */
package belvevia.startup;

import T.Z1_2;

import kotlin.jvm.functions.Function0;

public final class DifferentDeviceDialog {
    public static final void showDialog(boolean isEnabled, Function0 onRetry, Function0 onCancel, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        Function0 retryAction;
        int dirty;
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1977512017);
        // Defaults bits 1, 2 and 4 mark isEnabled, onRetry and onCancel as omitted, and force
        // their fields to 6, 48 and 384. Otherwise, when a field of changed (14, 112, 896) is
        // clear, c or k picks the higher or lower value, such as 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onRetry) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onCancel) ? 256 : 128;
        }
        // 731 keeps three of the bits in each parameter's field, and 146 equals 2 + 16 + 128.
        // Example: when all parameters are omitted, dirty is 438, and 438 & 731 = 146, so with s()
        // true, x() runs instead of the surface.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.x();
            // On this path neither callback is replaced, so the replay lambda receives onRetry and
            // onCancel exactly as passed.
            retryAction = onRetry;
        } else {
            // Both substitutions happen before the content lambda is built, so the buttons never
            // receive an omitted callback.
            Function0 defaultedRetry = (defaults & 2) != 0 ? NoOpAction.instance : onRetry;
            if ((defaults & 4) != 0) {
                onCancel = EmptyAction.instance;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            Z1_2.a(K.z0_2.h(i0.f_2.l0, 1.0F), null, theme.ColorScheme.background(), 0L, null, 16,
                    d0.b_2.b(restartComposer, -2037722901, new DifferentDeviceContentLambda(dirty, defaultedRetry, onCancel, isEnabled)), restartComposer, 1769478, 26);
            retryAction = defaultedRetry;
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            // The caller's changed and defaults are stored, not dirty, so the replay recomputes
            // every flag.
            scope.E(new ActionsRecomposeLambda(isEnabled, retryAction, onCancel, changed, defaults));
        }
    }
}
