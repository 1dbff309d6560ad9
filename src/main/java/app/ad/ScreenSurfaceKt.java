/*
 * Wraps caller content in a surface coloured with ColorScheme.screenBackground(). The modifier, or
 * i0.f_2.l0 when bit 1 of defaults is set, goes through K.z0_2.i to Z1_2.a, and the content runs
 * inside a SurfaceContent wrapper. Afterwards, if p0() returns a scope, a SurfaceRestart is
 * registered that calls ScreenSurface again.
 */
package app.ad;

import T.Z1_2;

import androidx.compose.runtime.Composer;

import theme.ColorScheme;

public final class ScreenSurfaceKt {
    public static final void ScreenSurface(i0.f_2 modifier,
            Ba.p_2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed,
            int defaults) {
        // dirty adds bits 0xe for the modifier and 0x70 for content to changed. With changed 0,
        // defaults 0 and no reported changes, the result is 2 | 16 = 18, which passes the 0x5b
        // test below. With defaults 3 it is 0x36, and 0x36 & 0x5b is also 18.
        int dirty = changed;
        Ca.n_2.f(content, "content");
        androidx.compose.runtime.b_2 restartComposer = composer.p(-792508564);
        int modifierDefault = defaults & 1;
        i0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i0.f_2.l0;
            }
            int marker = androidx.compose.runtime.t_2.l;
            int dirtyFlags = dirty;
            // Captures content and dirtyFlags, and skips calling content when its own flags pass
            // the 0xb test and s() is true.
            final class SurfaceContent extends Ca.o_2 implements Ba.p_2 {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        // Moves the content bits 0x70 of dirty into 0xe, so 0x20 becomes 0x4.
                        Integer contentFlags = dirtyFlags >> 3 & 0xe;
                        content.C0(innerComposer, contentFlags);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            Z1_2.a(K.z0_2.i(currentModifier), null, ColorScheme.screenBackground(), 0L, null, 12,
                    d0.b_2.b(restartComposer, -1600838232, new SurfaceContent()), restartComposer, 1769856, 26);
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            i0.f_2 finalModifier = currentModifier;
            // Passes the original changed with bit 1 set through N_2.B and the original defaults,
            // not dirty, together with the modifier chosen above.
            final class SurfaceRestart extends Ca.o_2 implements Ba.p_2 {
                SurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = androidx.compose.runtime.N_2.B(changed | 1);
                    ScreenSurfaceKt.ScreenSurface(finalModifier, content, innerComposer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new SurfaceRestart());
        }
    }
}
