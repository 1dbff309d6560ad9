/*
 * Draws the dialog body: a rounded panel with a title, a body text and one full-width primary
 * button, each string from localized resources. The button's click is a SequentialAction that runs
 * $secondAction and then $thirdAction, kept in remembered state and rebuilt when either action
 * changes. The whole body is skipped when the second argument masked by 0xb equals 2 and s() is
 * true.
 */
package app.qrcode;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.i0_2;

import app.ad.AppButtons;

import columnsetup.ColumnSetup;

import composables.ComposableBlock;

import contentsteps.ContentSteps;

import foundation.Backgrounds;

import functions.Func0;
import functions.Func2;

import helpers.ComposeSteps;

import Ca.LambdaBase;

import kotlin.Unit;

import layout.Arrangements;
import layout.SizeModifiers;
import layout.Spacing;

import material.TextViews;

import measure.MeasureRule;
import measure.ModifierMaterializer;

import nodes.NodeUpdates;
import nodes.UiNode;

import resources.Strings;

import shapes.RoundedShapes;

import state.NodeApplier;

import styles.DialogTextStyles;

import text.TextLook;

import theme.AppColors;

import ui.UiModifier;

import unit.LayoutDir;
import unit.ScreenDensity;

final class QrCodeContent extends LambdaBase implements Func2 {
    /**
     * Runs first on click; ShowSurface passes its onDismiss here.
     */
    final Func0<Unit> $secondAction;
    /**
     * Runs second on click; ShowSurface passes its onAction here.
     */
    final Func0<Unit> $thirdAction;

    QrCodeContent(int changed, Func0 function0, Func0 function02) {
        super(2);
        this.$secondAction = function0;
        this.$thirdAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 0xb keeps bits 0, 1 and 3, so the test needs bit 1 set and bits 0 and 3 clear:
        // 2, 6 or 18 pass, while 3 or 10 fail.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceMarker = t_2.l;
            UiModifier.Root root = UiModifier.ROOT;
            float margin = 16;
            // The panel gets symmetric padding of 16 and 0, is wrapped and filled as applied in
            // that order, then gets the dialog background with 16-rounded corners; margin is
            // reused below as the gap under the title.
            UiModifier background = Backgrounds.background(
                    SizeModifiers.fill(SizeModifiers.wrapContent(Spacing.symmetricPadding(root, margin, 0.0F, 2), false, 3)),
                    AppColors.dialogBackground(), RoundedShapes.rounded(margin));
            // inner is both the panel's inner padding and the gap above the button.
            float inner = 24;
            UiModifier padded = Spacing.padding(background, inner);
            composer.e(-483455358);
            MeasureRule columnRule = ColumnSetup.policy(Arrangements.columnArrangement(), composer, -1323940314);
            ScreenDensity density = (ScreenDensity) composer.I(i0_2.g());
            LayoutDir layoutDir = (LayoutDir) composer.I(i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(i0_2.p());
            Func0 factory = UiNode.Factory.create();
            ComposableBlock content = ModifierMaterializer.materialize(padded);
            if (!(composer.v() instanceof NodeApplier)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(factory);
            } else {
                composer.z();
            }
            ContentSteps.start(0, content, NodeUpdates.apply(composer, composer, columnRule, composer, density, composer,
                    layoutDir, composer, viewConfiguration, composer), composer, 2058660585);
            String title = Strings.get(R.string.pay_code_payment_info_title, composer);
            TextLook titleStyle = DialogTextStyles.title(composer);
            TextViews.text(title, null, AppColors.dialogText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            Spacing.spacer(SizeModifiers.height(root, margin), composer, 6);
            String body = Strings.get(R.string.pay_code_payment_info_body, composer);
            TextLook bodyStyle = DialogTextStyles.body(composer);
            TextViews.text(body, null, AppColors.dialogText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            Spacing.spacer(SizeModifiers.height(root, inner), composer, 6);
            UiModifier buttonModifier = SizeModifiers.fillWidth(root, 1.0F);
            String buttonText = Strings.get(R.string.pay_code_payment_info_button, composer);
            composer.e(511388516);
            Func0<Unit> secondAction = this.$secondAction;
            boolean secondChanged = composer.G(secondAction);
            Func0<Unit> thirdAction = this.$thirdAction;
            boolean anyChanged = secondChanged | composer.G(thirdAction);
            Object onClick = composer.f();
            // A new SequentialAction is built when G reports a change for either action or f()
            // returns Composer.Companion.a(), and it is passed to A, so the button uses the pair
            // from this pass.
            if (anyChanged || onClick == Composer.Companion.a()) {
                onClick = new SequentialAction(secondAction, thirdAction);
                composer.A(onClick);
            }
            composer.E();
            // The button fills the width and takes its label from the localized button string.
            AppButtons.primary(buttonModifier, buttonText, false, null, 0, (Func0) onClick, composer, 6, 28);
            ComposeSteps.endOuterLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
