/*
 * Builds a dialog body: a padded, rounded, full-width box with the theme background, holding a
 * scrollable column centred horizontally. The column shows a checkmark Lottie animation labelled
 * with a content description, a message, and two full-width buttons wired to onConfirm and
 * onCancel, separated by fixed spacers. Layout nodes are emitted step by step through the
 * composer, so the group calls in invoke are paired and their order matters.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import animationmodel.Composition;
import animations.AnimationView;
import animations.CompositionLoader;
import com.airbnb.lottie.compose.LottieCompositionResult;
import animations.CompositionSpec;
import appliers.ApplierNode;
import app.ad.PremiumButtonsKt;
import composables.ComposedNode;
import composehelpers.HashCombiner;
import foundation.BorderModifiers;
import foundation.PaddingModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnKt;
import layout.PaddingKt;
import layout.SizeModifiers;
import material.AppText;
import measure.ComposedModifierKt;
import measure.MeasurePolicy;
import nodehelpers.StringBuilderHelper;
import nodes.ComposeNodeCompanion;
import nodes.IntHashCombiner;
import resources.NanpyMemberInformationMapper;
import semantics.SemanticsModifierKt;
import shapes.RoundedShapes;
import text.TextStyle;
import textstyle.TextAlign;
import theme.ColorScheme;
import typography.Typography;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import units.Density;
import units.LayoutDirection;

final class SmsAuthCodeContentLambda extends LambdaBase implements Function2 {

    final Function0<Unit> onConfirm;

    /**
     * Change mask from DialogContent; its 0xe field belongs to onConfirm and its 0x70 field to
     * onCancel, and both are shifted into the buttons' masks below.
     */
    final int flags;

    final Function0<Unit> onCancel;

    SmsAuthCodeContentLambda(int changedFlags, Function0 onConfirm, Function0 onCancel) {
        super(2);
        this.onConfirm = onConfirm;
        this.flags = changedFlags;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Returns after x() when the change bits masked with 0xb equal 2 and composer.s() is true.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        int l = androidx.compose.runtime.t_2.l;
        Modifier.ModifierCompanion companion = Modifier.COMPANION;
        // This 16 is reused for the outer padding, the corner radius, the column's first padding
        // value and the spacer below the animation.
        float f = 16;
        Modifier modifier = SizeModifiers.fillWidth(PaddingKt.padding(companion, f));
        // Clipping comes before the background, so the background is drawn inside the rounded
        // shape; swapping them would paint square corners.
        modifier = NanpyMemberInformationMapper.clip(modifier, RoundedShapes.rounded(f));
        modifier = BorderModifiers.background(modifier, ColorScheme.backgroundColor());
        Function0<Unit> captured = onConfirm;
        Function0<Unit> captured2 = onCancel;
        // Outer box node.
        MeasurePolicy boxPolicy = HashCombiner.boxMeasurePolicy(composer, 733328855, false, composer, -1323940314);
        // Density, layout direction and view configuration are read through composer.I and handed
        // to IntHashCombiner.updateNode together with the box policy.
        Density density = (Density) composer.I(i0_2.g());
        LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
        ComposeNodeCompanion.COMPANION.getClass();
        Function0 constructor = ComposeNodeCompanion.NodeConstructor.getConstructor();
        ComposedNode materializer = ComposedModifierKt.materializerOf(modifier);
        // Emitting the node needs composer.v() to be an ApplierNode; otherwise N_2.p() is called
        // and, if it returns, throw null raises a NullPointerException.
        if (!(composer.v() instanceof ApplierNode)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(constructor);
        } else {
            composer.z();
        }
        StringBuilderHelper.materialize(0, materializer, IntHashCombiner.updateNode(composer, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
        // Scrollable column inside the box.
        Modifier modifier_2 = SizeModifiers.fillWidthFraction(companion, 1.0F);
        modifier_2 = PaddingModifiers.scroll(modifier_2, PaddingModifiers.rememberScrollState(composer));
        float f2 = 24;
        // modifier is reassigned here, so the box's chain built above is no longer referenced; the
        // column uses the full-width, scroll and padding chain.
        modifier = PaddingKt.paddingSymmetric(modifier_2, f, f2);
        BiasAlignment.Horizontal alignment = Alignment.Defaults.centerHorizontally();
        composer.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top(), alignment, composer);
        composer.e(-1323940314);
        Density density2 = (Density) composer.I(i0_2.g());
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.I(i0_2.l());
        W0_2 viewConfiguration2 = (W0_2) composer.I(i0_2.p());
        Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.getConstructor();
        ComposedNode materializer2 = ComposedModifierKt.materializerOf(modifier);
        if (!(composer.v() instanceof ApplierNode)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(constructor2);
        } else {
            composer.z();
        }
        materializer2.invoke(IntHashCombiner.updateNode(composer, composer, columnPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 0);
        composer.e(2058660585);
        // The animation is loaded from the asset at animation/checkmark/data.json; getValue()
        // below is null until loading finishes, so early frames pass a null composition.
        LottieCompositionResult compositionResult = CompositionLoader.rememberComposition(CompositionSpec.Asset.of("animation/checkmark/data.json"), null, composer, 6, 62);
        String text = NanpyMemberInformationMapper.stringResource(2131887307, composer);
        composer.e(1157296644);
        boolean textChanged = composer.G(text);
        Object semanticsBlock = composer.f();
        // The semantics block is rebuilt only when the resolved text changed or nothing has been
        // stored yet; otherwise the stored instance is reused.
        if (textChanged || semanticsBlock == Composer.Companion.a()) {
            semanticsBlock = new ContentDescriptionLambda(text);
            composer.A(semanticsBlock);
        }
        composer.E();
        Modifier animationModifier = SemanticsModifierKt.semantics(companion, false, (Function1) semanticsBlock);
        Composition composition = compositionResult.getValue();
        AnimationView.animation(composition, animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false,
                null, null, null, false, null, 0, composer, 1572872, 0, 524220);
        // Spacers of 16, 24 and 12 separate the animation, the message and the two buttons, in
        // that order.
        PaddingKt.spacer(SizeModifiers.height(companion, f), composer, 6);
        float f4 = 8;
        // The message and both buttons use the same paddingDefault(companion, 8, 0, 2) inset, so
        // their edges line up.
        Modifier textModifier = SizeModifiers.fillWidth(PaddingKt.paddingDefault(companion, f4, 0.0F, 2));
        String message = NanpyMemberInformationMapper.stringResource(2131887084, composer);
        TextStyle textStyle = Typography.bodyStyle(composer);
        AppText.text(message, textModifier, ColorScheme.primaryTextColor(), 0L, null, null, null, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, textStyle, composer,
                48, 0, 65016);
        PaddingKt.spacer(SizeModifiers.height(companion, f2), composer, 6);
        Modifier confirmPadded = SizeModifiers.fillWidth(PaddingKt.paddingDefault(companion, f4, 0.0F, 2));
        // Both buttons get this minimum height through minSize, so they are at least equally tall.
        float minHeight = 48;
        Modifier confirmModifier = SizeModifiers.minSize(confirmPadded, 0.0F, minHeight, 1);
        String confirmLabel = NanpyMemberInformationMapper.stringResource(2131887086, composer);
        int flags = this.flags;
        // flags << 15 & 0x70000 moves the onConfirm field from 0xe into the sixth argument's slot
        // (0xe << 15 == 0x70000), where captured is passed; the 6 fills the modifier's field.
        PremiumButtonsKt.ColoredIconButton(confirmModifier, confirmLabel, false, null, 0, captured, composer, flags << 15 & 0x70000 | 6, 28);
        PaddingKt.spacer(SizeModifiers.height(companion, 12), composer, 6);
        // Here flags << 12 & 0x70000 moves the onCancel field from 0x70 to 0x70000 (0x70 << 12 ==
        // 0x70000), so that slot carries the change state of onCancel, passed as captured2.
        PremiumButtonsKt.SelectableButton(0, flags << 12 & 0x70000 | 6, 28, 0L, composer, SizeModifiers.minSize(SizeModifiers.fillWidth(PaddingKt.paddingDefault(companion, f4, 0.0F, 2)), 0.0F, minHeight, 1),
                NanpyMemberInformationMapper.stringResource(2131887085, composer), captured2, false);
        // Closes the column and box groups.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return Unit.INSTANCE;
    }
}
