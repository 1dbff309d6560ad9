/*
 * Draws a section title: a section icon next to bold text, marked as a heading whose content
 * description comes from the home_limited_items_title_description string resource. TitleText picks
 * the layout from the configured font scale, using a row below 1.3 and a column otherwise. It then
 * hands the text to TitleTextInternal, which draws it with AppText.Text in the default typography
 * style. Both composables derive their own flag word from the caller's i and i2, can skip drawing,
 * and register restart lambdas holding the original arguments. TitleTextLite only forwards to
 * TitleTextInternal, and the internal restart lambda calls TitleTextLite.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import content.ComposableBlock;
import font.FontWeights;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import graphics.Paintable;
import image.Images;
import kotlin.Unit;
import layout.Sizing;
import layout.Spacers;
import layout.Spacing;
import material.AppText;
import measure.LayoutContent;
import measure.Measurer;
import node.UiNode;
import outline.LayoutOutlines;
import outline.RowOutlines;
import painter.Painters;
import semantics.SemanticsModifiers;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import strings.Strings;
import support.Checks;
import Ca.LambdaBase;
import text.TypeStyle;
import theme.AppTypography;
import tree.NodeApplier;
import ui.Align;
import ui.UiModifier;
import unit.Direction;
import unit.ScreenDensity;
import updates.NodeUpdates;

public final class TitleTextKt {
    /**
     * i2 marks defaulted parameters: bit 0 for modifier and bit 1 for str. In i, bits 1-3 (mask
     * 14) belong to modifier and bits 4-6 (mask 112) belong to str. When the caller leaves a group
     * empty, the method fills it from G.
     */
    private static final void TitleTextInternal(UiModifier modifier, String str, Composer composer, int i, int i2) {
        int i3;
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-1955483508);
        int i4 = i2 & 1;
        int i5 = i;

        // A defaulted modifier puts 6 in its group. Otherwise, if the caller set no bits,
        // G(modifier) chooses 4 or 2. Example: i = 0, i2 = 0 and G false give i5 = 2.
        if (i4 != 0) {
            i5 |= 6;
        } else if ((i & 14) == 0) {
            i5 |= startRestartGroup.G(modifier) ? 4 : 2;
        }

        // The same scheme applies to str, shifted up by three bits: 48 if it is defaulted,
        // otherwise 32 or 16 from G(str) when bits 4-6 are empty.
        if ((i2 & 2) != 0) {
            i3 = i5 | 48;
        } else if ((i & 112) == 0) {
            i3 = i5 | (startRestartGroup.G(str) ? 32 : 16);
        } else {
            i3 = i5;
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Example: G false for both gives i3 = 18, and 18 &
        // 91 = 18, so if s() is true, x() runs and nothing is drawn. G true for str gives 34, and
        // 34 & 91 = 2, so the text is drawn. A defaulted modifier with an unchanged str gives 22,
        // which also masks to 18.
        if ((i3 & 91) == 18 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {

            if (i4 != 0) {
                // The replacement happens only in the drawing branch. It is what keeps a null
                // modifier, such as the one TitleText's row branch passes with bit 0 set, from
                // reaching AppText.Text.
                modifier = UiModifier.EMPTY;
            }

            int runtimeFlag = androidx.compose.runtime.t_2.l;

            TypeStyle textStyle = AppTypography.defaultTextStyle(startRestartGroup);

            // The flag word swaps the two groups to match Text's argument order: the str bits move
            // from 4-6 down to 1-3, and the modifier bits move from 1-3 up to 4-6. Example: i3 =
            // 34 gives (34 >> 3) & 14 = 4 and (34 << 3) & 112 = 16, which are combined with
            // 196608.
            AppText.Text(str, modifier, 0L, 0L, null, FontWeights.bold(), null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, startRestartGroup, ((i3 >> 3) & 14) | 196608 | ((i3 << 3) & 112), 3120, 55260);
        }

        // Reached whether or not drawing was skipped. When p0 returns null, no restart lambda is
        // registered.
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();

        if (endRestartGroup != null) {
            // Holds the original i and i2 rather than the computed i3, so a rerun derives its
            // flags afresh from the same inputs.
            final class TitleTextInternalRestart extends LambdaBase implements Func2 {
                final UiModifier modifier;
                final int changed;
                final int changedFlags;
                final String str;

                public TitleTextInternalRestart(UiModifier modifier, int changed, String str, int changedFlags) {
                    super(2);
                    this.modifier = modifier;
                    this.changed = changed;
                    this.str = str;
                    this.changedFlags = changedFlags;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Goes through TitleTextLite, which calls TitleTextInternal with these same
                    // arguments. Bit 0 of changed is set first.
                    TitleTextKt.TitleTextLite(modifier, str, composer2, androidx.compose.runtime.N_2.B(changed | 1), changedFlags);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.E(new TitleTextInternalRestart(modifier, i, str, i2));
        }
    }

    /**
     * str must be non-null and is checked under the name title. modifier, i and i2 use the same
     * flag layout as TitleTextInternal, including the skip test on mask 91.
     */
    public static final void TitleText(UiModifier modifier, String str, Composer composer, int i, int i2) {
        int i3;
        Checks.checkNotNullParameter(str, "title");
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-1252897937);
        int i4 = i2 & 1;
        int i5 = i;

        if (i4 != 0) {
            i5 |= 6;
        } else if ((i & 14) == 0) {
            i5 |= startRestartGroup.G(modifier) ? 4 : 2;
        }

        if ((i2 & 2) != 0) {
            i3 = i5 | 48;
        } else if ((i & 112) == 0) {
            i3 = i5 | (startRestartGroup.G(str) ? 32 : 16);
        } else {
            i3 = i5;
        }

        if ((i3 & 91) == 18 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {

            if (i4 != 0) {
                modifier = UiModifier.EMPTY;
            }

            int runtimeFlag = androidx.compose.runtime.t_2.l;

            // This resource string becomes the heading description. It is attached to the
            // container that holds the icon and the title, not to the title text itself.
            String contentDescription = Strings.stringResource(R.string.home_limited_items_title_description, startRestartGroup);

            // fontScale comes from the Configuration supplied through the composer, so a change to
            // the system font scale switches between the two layouts.
            float fontScale = ((Configuration) startRestartGroup.I(androidx.compose.ui.platform.O_2.c())).fontScale;

            UiModifier titleModifier;
            int titleChanged;
            int titleDefaults;

            // Icon and title side by side at normal font scales, stacked when the text is enlarged.
            if (fontScale < 1.3f) {
                // Example: a fontScale of 1.0 or 1.15 takes this row branch. Exactly 1.3 or above
                // takes the column branch, because the test is strict.
                startRestartGroup.e(298730740);
                UiModifier fullWidthModifier = Sizing.fullWidth(modifier);
                startRestartGroup.e(1157296644);
                // A new RowHeadingSemantics is built only when G reports that the description
                // changed, or when the value read back equals Composer.a_3.a(). Otherwise the
                // stored instance is reused, and h1 receives only newly built ones.
                boolean descriptionChanged = startRestartGroup.G(contentDescription);
                Object rememberedValue = startRestartGroup.A0();

                if (descriptionChanged || rememberedValue == Composer.a_3.a()) {

                    // Marks the node as a heading and sets its description to the captured
                    // resource string.
                    final class RowHeadingSemantics extends LambdaBase implements Func1 {
                        final String str;

                        public RowHeadingSemantics(String str) {
                            super(1);
                            this.str = str;
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            SemanticsReceiver semantics = (SemanticsReceiver) obj;
                            Checks.checkNotNullParameter(semantics, "$this$semantics");
                            SemanticsProps.heading(semantics);
                            SemanticsProps.contentDescription(semantics, this.str);
                            return Unit.INSTANCE;
                        }
                    }

                    rememberedValue = new RowHeadingSemantics(contentDescription);

                    startRestartGroup.h1(rememberedValue);
                }

                startRestartGroup.E();

                // The semantics go on the full-width row modifier, so the heading flag and the
                // description belong to the container holding both the icon and the title.
                UiModifier headingModifier = SemanticsModifiers.semantics(fullWidthModifier, false, (Func1) rememberedValue);

                Measurer rowMeasurePolicy = RowOutlines.rowMeasurer(startRestartGroup, 693286680, Align.Presets.vertical(), startRestartGroup, -1323940314);

                ScreenDensity density = (ScreenDensity) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
                Direction layoutDirection = (Direction) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
                UiNode.FACTORY.getClass();
                Func0 constructor = UiNode.Factory.constructor();
                ComposableBlock rowContent = LayoutContent.materializerOf(headingModifier);

                // Same applier check as in the column branch: if N_2.p() returns, throw null
                // raises a NullPointerException.
                if (!(startRestartGroup.v() instanceof NodeApplier)) {
                    androidx.compose.runtime.N_2.p();

                    throw null;
                }

                startRestartGroup.r();
                if (startRestartGroup.m()) {
                    startRestartGroup.H(constructor);
                } else {
                    startRestartGroup.z();
                }

                LayoutOutlines.applyContent(0, rowContent, NodeUpdates.setAll(startRestartGroup, startRestartGroup, rowMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);

                Paintable icon = Painters.painterResource(R.drawable.ic_home_section_title, startRestartGroup);

                // The null modifier is never drawn with. titleDefaults = 1 sets bit 0 of i2, and
                // TitleTextInternal replaces a defaulted modifier with UiModifier.EMPTY before
                // drawing.
                titleModifier = null;

                Images.image(icon, "", null, null, null, 0.0f, null, startRestartGroup, 56, 124);

                // A 12-unit gap between icon and title exists only in the row layout; the column
                // layout adds no spacer.
                Spacers.spacer(Sizing.width(UiModifier.EMPTY, 12), startRestartGroup, 6);

                // Only the str bits (mask 112) are forwarded. The modifier group is left at 0, but
                // bit 0 of titleDefaults makes TitleTextInternal put 6 there anyway.
                titleChanged = i3 & 112;
                titleDefaults = 1;
            } else {
                // Column branch for fontScale 1.3 and above: the icon sits above a full-width
                // title. The heading semantics are remembered the same way, as
                // ColumnHeadingSemantics.
                startRestartGroup.e(298731350);
                UiModifier fullWidthModifier2 = Sizing.fullWidth(modifier);
                startRestartGroup.e(1157296644);
                boolean descriptionChanged2 = startRestartGroup.G(contentDescription);
                Object rememberedValue2 = startRestartGroup.A0();

                // Same reuse rule as the row branch. A new block is built only when the
                // description changed or the stored value equals the Composer.a_3.a() sentinel.
                if (descriptionChanged2 || rememberedValue2 == Composer.a_3.a()) {

                    final class ColumnHeadingSemantics extends LambdaBase implements Func1 {
                        final String str;

                        public ColumnHeadingSemantics(String str) {
                            super(1);
                            this.str = str;
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            SemanticsReceiver semantics = (SemanticsReceiver) obj;
                            Checks.checkNotNullParameter(semantics, "$this$semantics");
                            SemanticsProps.heading(semantics);
                            SemanticsProps.contentDescription(semantics, this.str);
                            return Unit.INSTANCE;
                        }
                    }

                    rememberedValue2 = new ColumnHeadingSemantics(contentDescription);

                    startRestartGroup.h1(rememberedValue2);
                }

                startRestartGroup.E();

                UiModifier headingModifier2 = SemanticsModifiers.semantics(fullWidthModifier2, false, (Func1) rememberedValue2);

                startRestartGroup.e(-483455358);

                // The column measurer takes Spacing.top() and, unlike the row branch, no vertical
                // alignment preset.
                Measurer columnMeasurePolicy = LayoutOutlines.columnMeasurer(Spacing.top(), startRestartGroup, -1323940314);

                ScreenDensity density2 = (ScreenDensity) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
                Direction layoutDirection2 = (Direction) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
                UiNode.FACTORY.getClass();
                Func0 constructor2 = UiNode.Factory.constructor();
                ComposableBlock columnContent = LayoutContent.materializerOf(headingModifier2);

                if (!(startRestartGroup.v() instanceof NodeApplier)) {
                    androidx.compose.runtime.N_2.p();

                    throw null;
                }

                startRestartGroup.r();
                if (startRestartGroup.m()) {
                    startRestartGroup.H(constructor2);
                } else {
                    startRestartGroup.z();
                }

                LayoutOutlines.applyContent(0, columnContent, NodeUpdates.setAll(startRestartGroup, startRestartGroup, columnMeasurePolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup), startRestartGroup, 2058660585);

                Images.image(Painters.painterResource(R.drawable.ic_home_section_title, startRestartGroup), "", null, null, null, 0.0f, null, startRestartGroup, 56, 124);

                // The title fills the full width (fraction 1.0) below the icon.
                titleModifier = Sizing.fillMaxWidth(UiModifier.EMPTY, 1.0F);
                // Setting 6 fills the modifier group, so TitleTextInternal does not call G on this
                // new modifier. The str bits are forwarded as in the row branch. Example: i3 = 34
                // gives 32 | 6 = 38.
                titleChanged = i3 & 112 | 6;
                titleDefaults = 0;
            }

            // Both branches meet here. titleChanged and titleDefaults decide whether
            // TitleTextInternal draws with the fillMaxWidth modifier or falls back to
            // UiModifier.EMPTY.
            TitleTextInternal(titleModifier, str, startRestartGroup, titleChanged, titleDefaults);

            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
        }

        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.p0();

        if (endRestartGroup != null) {
            // Captures the original modifier, i, str and i2, and calls TitleText again with the
            // Composer it receives. Bit 0 of changed is set before N_2.B.
            final class TitleTextRestart extends LambdaBase implements Func2 {
                final UiModifier modifier;
                final int changed;
                final int changedFlags;
                final String str;

                public TitleTextRestart(UiModifier modifier2, int changed, String str, int changedFlags) {
                    super(2);
                    this.modifier = modifier2;
                    this.changed = changed;
                    this.str = str;
                    this.changedFlags = changedFlags;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TitleTextKt.TitleText(modifier, str, composer2, androidx.compose.runtime.N_2.B(changed | 1), changedFlags);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.E(new TitleTextRestart(modifier, i, str, i2));
        }
    }

    /**
     * Forwards unchanged to TitleTextInternal, giving the private composable a public entry point
     * that TitleTextInternalRestart also calls.
     */
    public static final void TitleTextLite(UiModifier modifier, String str, Composer composer, int i, int i2) {
        TitleTextInternal(modifier, str, composer, i, i2);
    }
}
