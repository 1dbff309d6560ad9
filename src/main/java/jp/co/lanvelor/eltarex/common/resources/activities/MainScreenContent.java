/*
 * Compose content lambda that lays out the pay advertisement balloon inside a wrapping box. The
 * box modifier gets its indication from ComposedModifierFactory; the box node is created or
 * reused; then its measure policy, density, layout direction and view configuration are set. The
 * balloon inside reads its visibility and text from the activity's view model and receives open
 * and close actions bound to the same activity.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import applier.ApplierNode;

import bottombar.PayAdBalloon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import strings.StringBuilderHelper;

import Ca.LambdaBase;

import kotlin.Unit;

import lambdas.ComposedNode;

import layout.PaddingKt;
import layout.SizeModifiers;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.ComposedModifierKt;
import modifiers.Modifier;

import node.ComposeUiNode;
import node.IntHashCombiner;

import app.ui.EnumMappingsKt;

import unit.Density;
import unit.LayoutDirection;

final class MainScreenContent extends LambdaBase implements Function2 {

    final MainActivity activity;

    MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing only when the flags masked with 11 equal 2 and composer.s() is true,
        // calling composer.x() instead.
        if ((intValue & 11) != 2 || !composer.s()) {
            int composerFlag = t_2.l;
            Modifier.ModifierCompanion modifierCompanion = Modifier.Companion;
            // The box wraps its content with the unbounded flag false, and the indication is added
            // lazily through the composed factory.
            Modifier modifier = ComposedModifierKt.composed(SizeModifiers.wrapContent(modifierCompanion, false, 3), new ComposedModifierFactory());
            composer.e(733328855);
            // The box measure policy is obtained with alignment flag false before the locals below
            // are read.
            MeasurePolicy measurePolicy = IntHashCombiner.boxMeasurePolicy(false, composer, -1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that updateNode can store them on the node.
            Density density = (Density) composer.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.ComposeNodeCompanion.getConstructor();
            ComposedNode materializer = LayoutKt.materializerOf(modifier);
            // Any applier other than an ApplierNode ends composition with an exception here.
            if (!(composer.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composer.r();
            // When composer.m() is true a new node is built from the ComposeUiNode constructor
            // through composer.H; otherwise composer.z() is called with no constructor.
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            // updateNode writes the policy and locals first, and the materializer for the box
            // modifier is then applied to the same composer.
            StringBuilderHelper.invokeMaterializer(0, materializer, IntHashCombiner.updateNode(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // 16 is passed as the first and third padding value and 0.0f as the second.
            float horizontalPadding = 16;
            int paddingFlags = 10;
            Modifier modifierN = PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, paddingFlags, 2);
            MainActivity mainActivity = this.activity;
            // Visibility comes from isPayNotYetStarted and text from getPayAdBubbleText, and new
            // action objects are created on each run that is not skipped.
            PayAdBalloon.Content(mainActivity.getViewModel().isPayNotYetStarted(), modifierN, mainActivity.getViewModel().getPayAdBubbleText(), new OpenBalloonAction(mainActivity), new CloseBalloonAction(mainActivity), composer, 0, 0);
            // Called last, after the balloon has been emitted into the box begun above.
            EnumMappingsKt.endNodeGroups(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
