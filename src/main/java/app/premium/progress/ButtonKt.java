/*
 * Draws two bordered buttons on top of T.ButtonKt.b and wires them into Compose recomposition.
 * Each composable opens a restart group and folds its changed mask (i2) and defaults mask (i3)
 * into one flags word. It may then skip the body; otherwise it substitutes defaults and emits the
 * button. After either path it registers a lambda that calls the same function again.
 * LabeledButton hands its label to LabeledButtonContentLambda, while OutlinedButton builds its
 * icon-over-text column inline, and IconLabelButton only forwards to OutlinedButton.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import C0.B_2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import H.BorderStroke;

import I0.TextStyle;

import K.Arrangement;
import K.ColumnKt;
import K.RowScope;
import K.SizeKt;

import T.ButtonDefaults;
import T.TextKt;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import n0.v_2;

public final class ButtonKt {
    /**
     * Flag groups are three bits each: modifier bits 1-3, str 4-6, i 7-9, j 10-12, z 13-15,
     * onClick 16-18. Bits 0 to 5 of i3 mark the same six parameters as defaulted.
     */
    public static final void LabeledButton(int i, int i2, int i3, long j, Composer composer, i0.Modifier modifier,
            String str, Function0 onClick, boolean z) {
        Intrinsics.f(str, "buttonText");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerP = composer.p(325085256);
        int i4 = i3 & 1;
        int i5;
        i0.Modifier modifier2;
        // Compose change flags: each parameter gets a bit group telling whether it must be compared
        if (i4 != 0) {
            i5 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            i5 = (composerP.G(modifier) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
            i5 = i2;
        }
        // Same pattern, shifted three bits per parameter: 48/32/16 for str, 384/256/128 for i, and
        // so on up to 196608/131072/65536 for onClick.
        if ((i3 & 2) != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            i5 |= composerP.G(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i5 |= 384;
        } else if ((i2 & 896) == 0) {
            i5 |= composerP.h(i) ? 256 : 128;
        }
        int i6 = i3 & 8;
        if (i6 != 0) {
            i5 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i5 |= composerP.c0(j) ? 2048 : 1024;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i5 |= 24576;
        } else if ((57344 & i2) == 0) {
            i5 |= composerP.c(z) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i5 |= 196608;
        } else if ((458752 & i2) == 0) {
            i5 |= composerP.k(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the outer two bits of every group, and 74898 is
        // 2+16+128+1024+8192+65536. So equality needs bit 0 clear and each group reading 2 or 6
        // (its middle bit is ignored); a group of 4 fails the test.
        if ((374491 & i5) == 74898 && composerP.s()) {
            composerP.x();
        } else {
            // Defaults are substituted only on this non-skipping path, and only for modifier, j
            // and z. The later recompose lambda therefore receives the resolved values.
            if (i4 != 0) {
                modifier2 = i0.Modifier.l0;
            }
            if (i6 != 0) {
                j = v_2.f();
            }
            if (i7 != 0) {
                z = true;
            }
            int l1 = t_2.l;
            Q.RoundedCornerShape shape = Q.RoundedCornerShapeKt.b(8);
            int i8 = X7.a_2.W;
            // Border is dimmed while the button is disabled
            BorderStroke border = H.BorderStrokeKt.a(1, z ? X7.a_2.a() : v_2.k(X7.a_2.a(), 0.2F));
            int i9 = ButtonDefaults.f;
            // The shifts move onClick's group (bits 16-18) to bits 1-3, modifier's (1-3) to 4-6
            // and z's (13-15) to 7-9. This matches the first three arguments onClick, modifier2
            // and z.
            T.ButtonKt.b(onClick, modifier2, z, shape, border,
                    ButtonDefaults.h(j, X7.a_2.a(), v_2.k(X7.a_2.a(), 0.2F), composerP, 0), null,
                    d0.ComposableLambdaKt.b(composerP, -680568006, new LabeledButtonContentLambda(str, i, i5)),
                    composerP, i5 >> 15 & 14 | 805306368 | i5 << 3 & 112 | i5 >> 6 & 896, 280);
        }
        // Reached whether or not the body was skipped. A null scope registers nothing; otherwise
        // the lambda gets the original i2 and i3 with the resolved modifier2, j and z.
        C_2 scope = composerP.p0();
        if (scope != null) {
            scope.E(new LabeledButtonRecomposeLambda(i, i2, i3, j, modifier2, str, onClick, z));
        }
    }

    /**
     * Four flag groups: modifier bits 1-3, i 4-6, str 7-9, onClick 10-12. Only onClick's default
     * bit (bit 3 of i3) leads to a substituted value.
     */
    public static final void OutlinedButton(i0.Modifier modifier, int i, String str, Function0<kotlin.Unit> onClick,
            Composer composer, int i2, int i3) {
        int i4 = i2;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(str, "buttonText");
        ComposerImpl composerP = composer.p(-528055550);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerP.G(modifier) ? 4 : 2) | i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerP.h(i) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerP.G(str) ? 256 : 128;
        }
        int i5 = i3 & 8;
        // empty starts as the caller's onClick. It becomes EmptyClickAction.INSTANCE only on the
        // non-skipping path, when bit 3 of i3 is set.
        Function0 empty;
        if (i5 != 0) {
            i4 |= 3072;
            empty = onClick;
        } else if ((i2 & 7168) == 0) {
            empty = onClick;
            i4 |= composerP.k(onClick) ? 2048 : 1024;
        } else {
            empty = onClick;
        }
        // Four-parameter form of LabeledButton's skip test: 1170 is 2+16+128+1024, and 5851 keeps
        // bit 0 plus the outer bits of each group.
        if ((i4 & 5851) == 1170 && composerP.s()) {
            composerP.x();
        } else {
            if (i5 != 0) {
                empty = EmptyClickAction.INSTANCE;
            }
            int l = t_2.l;
            Q.RoundedCornerShape shape = Q.RoundedCornerShapeKt.b(8);
            BorderStroke border = H.BorderStrokeKt.a(1, X7.a_2.a());
            int f1 = ButtonDefaults.f;
            int changed = i4;
            // Button content: icon above a centered, at most two-line label
            final class Content extends Lambda implements Ba.q_2 {
                Content() {
                    super(3);
                }

                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    RowScope rowScope = (RowScope) o;
                    Composer composer2 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.f(rowScope, "$this$OutlinedButton");
                    // 81 keeps bit 0 and bits 4 and 6, so equality with 16 means bit 0 is clear
                    // and the group at bits 4-6 reads as 2.
                    if ((intValue & 81) == 16 && composer2.s()) {
                        composer2.x();
                    } else {
                        int l1 = t_2.l;
                        // The caller's modifier is applied to this inner column as well as to the
                        // button itself.
                        i0.Modifier fillModifier = SizeKt.i(modifier);
                        i0.BiasAlignment.Horizontal alignment = i0.Alignment.Companion.g();
                        Arrangement.Vertical arrangement = Arrangement.h();
                        String text = str;
                        composer2.e(-483455358);
                        A0.MeasurePolicy measurePolicy = ColumnKt.a(arrangement, alignment, composer2);
                        composer2.e(-1323940314);
                        W0.Density density = (W0.Density) composer2.I(CompositionLocalsKt.g());
                        W0.LayoutDirection layoutDirection = (W0.LayoutDirection) composer2.I(CompositionLocalsKt.l());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.I(CompositionLocalsKt.p());
                        C0.ComposeUiNode.a0.getClass();
                        Function0 constructor = C0.ComposeUiNode.Companion.a();
                        d0.a_2 materializer = A0.LayoutKt.b(fillModifier);
                        if (!(composer2.v() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.H(constructor);
                        } else {
                            composer2.z();
                        }
                        C5.s_2.p(0, materializer, B_2.m(composer2, composer2, measurePolicy, composer2, density, composer2,
                                layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);
                        i0.Modifier iconModifier = SizeKt.p(i0.Modifier.l0, 44);
                        Integer integer = i;
                        int flags = changed;
                        // flags is the outer i4, so flags >> 3 & 14 moves i's group (bits 4-6)
                        // into bits 1-3, matching integer as the first argument.
                        e2.l_2.a(integer, null, iconModifier, null, composer2, flags >> 3 & 14 | 432, 1016);
                        TextStyle textStyle = x5.b_2.D(composer2);
                        // flags >> 6 & 14 likewise moves str's group (bits 7-9) into bits 1-3,
                        // because text is the first argument here.
                        TextKt.b(text, null, X7.a_2.a(), 0L, null, null, null, 0L, null, T0.TextAlign.a(3), 0L, 2,
                                false, 2, 0, null, textStyle, composer2, flags >> 6 & 14, 3120, 54778);
                        B.k_2.o(composer2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // onClick's group (bits 10-12) shifts to bits 1-3 and modifier's to bits 4-6, matching
            // the argument order empty, modifier.
            T.ButtonKt.b(empty, modifier, false, shape, border,
                    ButtonDefaults.h(0L, X7.a_2.a(), X7.a_2.J(), composerP, 1), null,
                    d0.ComposableLambdaKt.b(composerP, -588993548, new Content()), composerP,
                    i4 >> 9 & 14 | 805306368 | i4 << 3 & 112, 284);
        }
        C_2 scope = composerP.p0();
        if (scope != null) {
            // function0 captures empty after substitution, so a defaulted onClick is replayed as
            // EmptyClickAction.INSTANCE while i3 still carries the default bit.
            Function0 function0 = empty;
            final class Recompose extends Lambda implements Ba.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object C0(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    ButtonKt.OutlinedButton(modifier, i, str, function0, composer2, N_2.B(i2 | 1), i3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new Recompose());
        }
    }

    /**
     * The icon-above-label button under the name the sky-coin screen (lanmerix.ui.LanmeRixScreen) calls: OutlinedButton,
     * same parameters (the stand-in's modifiers are all i0.Modifier).
     */
    public static final void IconLabelButton(androidx.compose.ui.Modifier modifier, int icon, String text,
            Function0<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException when the given Modifier is not an i0.Modifier. All
        // other arguments pass through as they are.
        OutlinedButton((i0.Modifier) modifier, icon, text, onClick, composer, changed, defaults);
    }
}
