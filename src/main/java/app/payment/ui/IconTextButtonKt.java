/*
 * Two composables: IconTextButton lays out a clickable row of an icon, a gap and weighted text,
 * and SectionTitle draws one heading-styled text. Both fold the caller's change flags into a dirty
 * mask and skip when every parameter reads unchanged. Otherwise they fill in parameters marked in
 * defaults and compose. Both end by giving the restart scope a lambda, IconTextButtonUpdate or
 * SectionTitleUpdate, that calls the same function again with the same arguments.
 */
package app.payment.ui;

import T.M2_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.text.TextStyles;
import app.theme.ColorScheme;
import kotlin.jvm.functions.Function0;

public final class IconTextButtonKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: modifier in mask 14, iconResId in
     * 112, text in 896 and onClick in 7168. Within a slot, 2 means unchanged and 4 means changed,
     * shifted into place; a defaulted parameter sets both, as 6 or 3072. Later, dirty >> 6 & 14
     * moves text's slot (bits 7-9) down to bits 1-3, because text is the first argument of the
     * text call.
     */
    public static final void IconTextButton(Modifier modifier, int iconResId, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1793312818);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Bits 2, 4 and 8 of defaults mark iconResId, text and onClick as defaulted, just as bit 1
        // does for modifier.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(iconResId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 function0;
        if (onClickDefault != 0) {
            dirty |= 3072;
            function0 = onClick;
        } else if ((changed & 7168) == 0) {
            function0 = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            function0 = onClick;
        }
        // 5851 keeps bit 0 and, in each slot, the unchanged bit and the slot's top bit. 1170 is
        // 2+16+128+1024, so the body is skipped only when all four parameters read unchanged, bit
        // 0 is clear and the composer is skipping.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip check. A skipped call therefore keeps
            // modifier2 and function0 exactly as passed, and those values reach the restart
            // lambda.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                function0 = NoOpAction3.INSTANCE;
            }
            int marker = androidx.compose.runtime.t_2.l;
            // The resolved function0, which may be NoOpAction3, goes into the modifier chain built
            // on modifier2; the icon and text are not given it.
            Modifier rowModifier = K.j_2.j(H.u_2.d(H.g_2.d(K.z0_2.i(modifier2), ColorScheme.getSurface()), false, null, null, function0, 7), 16);
            MeasurePolicy rowMeasurePolicy = B.l_2.j(composer, 693286680, i0.a_2.a_3.i(), composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 materializerOf = A0.r_2.b(rowModifier);
            // A layout node can only be emitted through an Applier; without one the branch ends by
            // throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; later compositions reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B.k_2.n(0, materializerOf, F.g_2.k(composer, composer, rowMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // The icon painter is loaded from iconResId, and no content description is passed.
            H.p0_2.a(F0.b_2.a(iconResId, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            K.j_2.c(K.z0_2.t(Modifier.Companion, 8), composer, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text weight is chained onto an empty modifier, so the caller's modifier applies
            // only to the row.
            M2_2.b(text, Modifier.Companion.then(new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a())), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 14, 0, 131068);
            B.k_2.p(composer);
        }
        // When a restart scope exists, it gets the resolved modifier2 and function0 together with
        // the original changed and defaults.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconTextButtonUpdate(modifier2, iconResId, text, function0, changed, defaults));
        }
    }

    /**
     * Uses two slots: modifier in mask 14 and text in 112. Bit 1 of defaults replaces the
     * modifier; bit 2 only marks text's slot and never replaces the text.
     */
    public static final void SectionTitle(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1751796690);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6. Since 18 is 2+16, skipping needs both parameters
        // unchanged and bit 0 clear.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            int marker = androidx.compose.runtime.t_2.l;
            float horizontalPadding = 16;
            // dirty >> 3 & 14 moves text's slot from bits 4-6 down to bits 1-3, matching its first
            // position in the text call.
            M2_2.b(text, K.j_2.m(modifier2, horizontalPadding, 24, horizontalPadding, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.getHeadingStyle(composer), composer, dirty >> 3 & 14, 0, 65532);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionTitleUpdate takes changed and defaults before modifier and text, the reverse
            // of SectionTitle's order.
            endRestartGroup.updateScope(new SectionTitleUpdate(changed, defaults, modifier2, text));
        }
    }
}
