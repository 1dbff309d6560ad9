/*
 * Composes a header as an outer layout node that holds a column. The column shows BarcodeImage for
 * the coupon, then a K.j_2.c element built with spacing 16, then CouponDetailsContent with the
 * title. After the column closes, SplashOverlay is composed with the showLoading flag. The
 * selected image goes to BarcodeImage, and whether it is null decides the image flag given to
 * CouponDetailsContent. Node creation and every group start and end must stay paired and in nested
 * order.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import app.ad.SplashKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpotHeaderContent extends Lambda implements Function2 {

    final boolean showLoading;
    final androidx.compose.ui.graphics.ImageBitmap selectedImage;
    final CouponResult state;
    final String title;

    SpotHeaderContent(
        boolean showLoading, CouponResult couponResult,
        n0.d_2 selectedImage, String title
    ) {
        super(2);
        this.showLoading = showLoading;
        this.state = couponResult;
        this.selectedImage = selectedImage;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        // The same skip rule as the other composable lambdas applies: a mask whose bits under 11
        // equal 2 skips the body when the composer allows it.
        if ((number.intValue() & 11) != 2 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 modifierFillMaxWidth = K.z0_2.i(K.G_2.a(modifierCompanion, 1));
            CouponResult couponResult = this.state;
            String title = this.title;
            // C3.o_2.i receives the composer and the integers 733328855 and -1323940314, the same
            // numbers AvailableUseCountText passes to startReplaceableGroup before its own box.
            // Its result is the measure policy for the outer node.
            A0.C_2 measurePolicyBox = C3.o_2.i(composer, 733328855, false, composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.consume(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.consume(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.consume(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf = A0.r_2.b(modifierFillMaxWidth);
            if (!(composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            // The outer node is created only while inserting and reused on recomposition, so the
            // slot structure must match from one pass to the next.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            modifierMaterializerOf.T(C0.B_2.m(composer, composer, measurePolicyBox, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            i0.b_2.a_2 center = i0.a_2.a_3.g();
            i0.f_2 modifierColumn = H.Z0_2.c(K.z0_2.k(modifierCompanion, 0, 527), H.Z0_2.b(composer));
            composer.startReplaceableGroup(-483455358);
            A0.C_2 measurePolicyColumn = K.u_2.a(K.f_2.h(), center, composer);
            composer.startReplaceableGroup(-1323940314);
            W0.c_2 density2 = (W0.c_2) composer.consume(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) composer.consume(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) composer.consume(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor2 = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializerOf2 = A0.r_2.b(modifierColumn);
            if (!(composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            C5.s_2.p(0, modifierMaterializerOf2, C0.B_2.m(composer, composer, measurePolicyColumn, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 2058660585);
            androidx.compose.ui.graphics.ImageBitmap painter = this.selectedImage;
            BarcodeScreenKt.BarcodeImage(couponResult, painter, (androidx.compose.runtime.a_2) composer, 72);
            float spacing = 16;
            K.j_2.c(K.z0_2.p(modifierCompanion, spacing), composer, 6);
            // The second argument is painter != null, which is true when a selected image exists
            // and false when there is none. The same spacing of 16 is reused for the K.j_2.l
            // modifier.
            CouponDetailsKt.CouponDetailsContent(couponResult, painter != null, title, K.j_2.l(modifierCompanion, spacing, 0.0f, 2), composer, 3080, 0);
            // closes the column
            B.k_2.o(composer);
            // SplashOverlay is composed after the column has been closed, so it belongs to the
            // outer node as the column's sibling, not inside the column.
            SplashKt.SplashOverlay(this.showLoading, (androidx.compose.runtime.a_2) composer, 0, 0);
            // These ends close, innermost first, the group started with 2058660585, then the outer
            // node, then two enclosing groups. Each end must pair with an earlier start, or the
            // composer's group structure no longer matches.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Reached only on the skip path, where the previously composed header is left as it was.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

}
