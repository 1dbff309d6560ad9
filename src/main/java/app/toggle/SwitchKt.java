/*
 * Composable Switch wrapper that fills in defaults for the modifier, callback and enabled flag. It
 * builds a colour value from AppColors and ExtraColors with T.y2_2.a and delegates to T.z2_2.a.
 * Each argument has a three-bit slot in the changed mask, and the defaults mask marks which
 * arguments the caller omitted. When every argument is unchanged and the composer is skipping, the
 * body is skipped. A restart lambda is then registered so the composer can call Switch again with
 * the captured arguments.
 */
package app.toggle;

import app.theme.AppColors;
import app.theme.ExtraColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SwitchKt {
    public static final void Switch(boolean checked, i0.f_2 modifier, Function1<? super Boolean, Unit> onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-2007825707);
        // Slot for checked, mask 14. An omitted argument records 6. If the caller supplied no bits
        // for this slot, the composer is asked and records 4 when the value changed or 2 when it
        // is the same.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= (composerImpl.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed((Object) modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 1170 is the sum of the four same-value codes 2, 16, 128 and 1024. The body is skipped
        // only when the masked bits equal that and the composer reports it is skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body, so a skipped call leaves
            // the omitted arguments untouched.
            if ((defaults & 2) != 0) {
                modifier = i0.f_2.l0;
            }
            if ((defaults & 4) != 0) {
                onCheckedChange = EmptyToggleCallback.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            // The last mask argument reorders slots to match T.z2_2.a's parameter order. checked
            // stays in bits 1 to 3, the callback moves from bits 7 to 9 down to 4 to 6, the
            // modifier moves from 4 to 6 up to 7 to 9, and enabled stays in 10 to 12.
            T.z2_2.a(checked, onCheckedChange, modifier, enabled, null, T.y2_2.a(AppColors.getPrimary(), AppColors.getPrimary(), 0.38f, ExtraColors.getSwitchTrack(), AppColors.getSurface(), 0.38f, composerImpl, 960), composerImpl, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896) | (dirty & 7168), 16);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies are taken after defaults were filled in, so a restart passes the
            // resolved values along with the original changed and defaults masks.
            final boolean checkedValue = checked;
            final i0.f_2 modifierValue = modifier;
            final Function1<? super Boolean, Unit> onCheckedChangeValue = onCheckedChange;
            final boolean enabledValue = enabled;
            final int changedFlags = changed;
            final int defaultFlags = defaults;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer flags) {
                    flags.intValue();
                    // The incoming flags argument is unboxed and then ignored. changedFlags with
                    // bit 0 set is passed through N_2.B before the call.
                    SwitchKt.Switch(checkedValue, modifierValue, onCheckedChangeValue, enabledValue, restartComposer, androidx.compose.runtime.N_2.B(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
