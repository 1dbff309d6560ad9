/*
 * Lays out a row of up to five feature icons for one spot, as many as fit the row's measured
 * width. A remembered width state feeds maxIcons, computed from iconSize and iconSpacing. A size
 * handler attached to the row writes each measured width back into that state, so the count
 * follows the row's real size. The SpotItemData flags pick which icons appear, always in the order
 * staff comments, miles, payment, travel, coupons, and a spacer follows an icon only while a slot
 * remains. With applyContentDescription, the same flags except coupons are joined into one
 * description set on the row, while each icon's modifier gets a ClearSemantics lambda.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.ui.platform.W0_2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SpotItemCardKt {
    /**
     * showCoupons gates both the coupon icon and the spacer after the travel icon;
     * applyContentDescription only decides whether the joined description is attached; changed is
     * passed, with bit 1 set, to the restart lambda registered at the end.
     */
    public static final void SpotItemCard(final i0.f_2 modifier, final SpotItemData spotItemData, final float iconSize, final float iconSpacing, final boolean showCoupons, final boolean applyContentDescription, androidx.compose.runtime.a_2 composer, final int changed) {
        i0.f_2 contentModifier = modifier;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(spotItemData, "spotItemData");
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1167225315);
        int compositionMarker = androidx.compose.runtime.t_2.l;
        restartComposer.e(-492369756);
        Object widthValue = restartComposer.A0();
        // When the read value equals the a_3.a() sentinel, a fresh state holding width 0 is
        // created, so the very first fit count is computed from a zero width.
        if (widthValue == androidx.compose.runtime.a_2.a_3.a()) {
            widthValue = androidx.compose.runtime.N_2.r(W0.f_2.a(0));
            restartComposer.h1(widthValue);
        }
        restartComposer.E();
        final W.I_2 rowWidthState = (W.I_2) widthValue;
        W0.f_2 rowWidth = W0.f_2.a(((W0.f_2) rowWidthState.getValue()).g());
        restartComposer.e(1157296644);
        boolean widthChanged = restartComposer.G(rowWidth);
        Object iconCountValue = restartComposer.A0();
        // The count is recomputed when G reports the current width as changed or the sentinel is
        // read. With width 100, iconSize 24 and iconSpacing 8 it is (100 + 8) / (24 + 8) = 3.375,
        // truncated to 3: adding one spacing to the width accounts for the last icon needing no
        // trailing spacer. With the initial width 0 it is 8 / 32 = 0.25, so 0 icons.
        if (widthChanged || iconCountValue == androidx.compose.runtime.a_2.a_3.a()) {
            // how many icons (each followed by a spacer) fit into the measured row width
            iconCountValue = (int) ((((W0.f_2) rowWidthState.getValue()).g() + iconSpacing) / (iconSize + iconSpacing));
            restartComposer.h1(iconCountValue);
        }
        restartComposer.E();
        int maxIcons = ((Number) iconCountValue).intValue();
        final W0.c_2 density = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
        restartComposer.e(-12633985);
        // Each set flag appends ", " before its label, so a non-empty result starts with a
        // separator; with only miles and payment set it is ", " + miles + ", " + payment, and with
        // no flags it stays empty. The order matches the icon order, and coupons never contribute.
        StringBuilder sb = new StringBuilder("");
        restartComposer.e(1192461894);
        if (spotItemData.getHaveAnaRecommendedComments()) {
            sb.append(", ");
            sb.append(k4.a_2.B(R.string.spot_detail_tag_staff_comments, restartComposer));
        }
        restartComposer.E();
        restartComposer.e(1192462077);
        if (spotItemData.getCanEarnAnaMiles()) {
            sb.append(", ");
            sb.append(k4.a_2.B(R.string.spot_detail_tag_miles, restartComposer));
        }
        restartComposer.E();
        restartComposer.e(1192462246);
        if (spotItemData.getCanUseAnaPay()) {
            sb.append(", ");
            sb.append(k4.a_2.B(R.string.spot_detail_tag_payment, restartComposer));
        }
        restartComposer.E();
        if (spotItemData.getHaveTravelLife()) {
            sb.append(", ");
            sb.append(k4.a_2.B(R.string.spot_detail_tag_articles, restartComposer));
        }
        final String description = sb.toString();
        Intrinsics.checkNotNullExpressionValue(description, "contentDescription.toString()");
        restartComposer.E();
        restartComposer.e(-1563325545);
        // When this is false, contentModifier stays the caller's modifier and no semantics block
        // is built.
        if (applyContentDescription) {
            restartComposer.e(1157296644);
            boolean descriptionChanged = restartComposer.G(description);
            Object semanticsBlock = restartComposer.A0();
            // A new block capturing the current description is created only when G reports the
            // description as changed or the sentinel is read; otherwise the earlier block is
            // reused.
            if (descriptionChanged || semanticsBlock == androidx.compose.runtime.a_2.a_3.a()) {
                semanticsBlock = new Function1<G0.y_2, Unit>() {
                    @Override
                    public Unit invoke(G0.y_2 semantics) {
                        setDescription(semantics);
                        return Unit.INSTANCE;
                    }

                    public final void setDescription(G0.y_2 semantics) {
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        G0.v_2.g(semantics, description);
                    }
                };
                restartComposer.h1(semanticsBlock);
            }
            restartComposer.E();
            contentModifier = G0.q_2.g(modifier, false, (Function1) semanticsBlock);
        }
        restartComposer.E();
        restartComposer.e(511388516);
        // The bitwise | rather than || makes both G calls run on every pass, even when the first
        // already returns true.
        boolean sizeChanged = restartComposer.G(rowWidthState) | restartComposer.G(density);
        Object sizeHandler = restartComposer.A0();
        if (sizeChanged || sizeHandler == androidx.compose.runtime.a_2.a_3.a()) {
            sizeHandler = new Function1<A0.o_2, Unit>() {
                @Override
                public Unit invoke(A0.o_2 it) {
                    updateWidth(it);
                    return Unit.INSTANCE;
                }

                public final void updateWidth(A0.o_2 it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // the width is stored in the upper 32 bits of the packed size
                    int width = (int) (it.a() >> 32);
                    // The pixel width passes through density.n0 before being stored; the stored
                    // width is what the fit count reads at the top of SpotItemCard.
                    rowWidthState.setValue(W0.f_2.a(density.n0(width)));
                }
            };
            restartComposer.h1(sizeHandler);
        }
        restartComposer.E();
        // The size handler wraps contentModifier, so the row carries both the optional description
        // block and the width updates.
        i0.f_2 rowModifier = androidx.compose.ui.layout.a_2.h(contentModifier, (Function1) sizeHandler);
        restartComposer.e(693286680);
        A0.C_2 measurePolicy = C3.o_2.g(K.f_2.g(), restartComposer, -1323940314);
        W0.c_2 density2 = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
        W0_2 viewConfiguration = (W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Function0 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 materializer = A0.r_2.b(rowModifier);
        // If N_2.p() returns normally, throw null still ends the call with a NullPointerException,
        // so the row body below never runs in this case.
        if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.z();
        }
        C0.B_2.r(0, materializer, F.g_2.k(restartComposer, restartComposer, measurePolicy, restartComposer, density2, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 2058660585, -1317096452);
        int shownIcons;
        // The first icon needs at least one slot; its spacer is added only when a second slot
        // exists, so with maxIcons 1 it stands alone.
        if (spotItemData.getHaveAnaRecommendedComments() && maxIcons > 0) {
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 iconModifier = G0.q_2.a(K.z0_2.p(modifierCompanion, iconSize), ClearSemanticsOne.INSTANCE);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_spot_ana_recommended_comments, restartComposer), k4.a_2.B(R.string.spot_detail_tag_staff_comments, restartComposer), iconModifier, null, null, 0.0f, null, restartComposer, 8, 120);
            shownIcons = 1;
            if (1 < maxIcons) {
                K.j_2.c(K.z0_2.t(modifierCompanion, iconSpacing), restartComposer, 0);
            }
        } else {
            shownIcons = 0;
        }
        restartComposer.E();
        restartComposer.e(-1317095891);
        // Each later icon increments shownIcons before drawing, then adds a spacer only if a slot
        // is still free. With maxIcons 2 and comments, miles and payment all set: comments (1),
        // spacer since 1 < 2, miles (2), no spacer since 2 < 2 is false, payment skipped.
        if (spotItemData.getCanEarnAnaMiles() && shownIcons < maxIcons) {
            shownIcons++;
            i0.f_2.a_2 modifierCompanion2 = i0.f_2.l0;
            i0.f_2 iconModifier = G0.q_2.a(K.z0_2.p(modifierCompanion2, iconSize), ClearSemanticsTwo.INSTANCE);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_spot_earn_ana_miles, restartComposer), k4.a_2.B(R.string.spot_detail_tag_miles, restartComposer), iconModifier, null, null, 0.0f, null, restartComposer, 8, 120);
            if (shownIcons < maxIcons) {
                K.j_2.c(K.z0_2.t(modifierCompanion2, iconSpacing), restartComposer, 0);
            }
        }
        restartComposer.E();
        restartComposer.e(-1317095344);
        if (spotItemData.getCanUseAnaPay() && shownIcons < maxIcons) {
            shownIcons++;
            i0.f_2.a_2 modifierCompanion3 = i0.f_2.l0;
            i0.f_2 iconModifier = G0.q_2.a(K.z0_2.p(modifierCompanion3, iconSize), ClearSemanticsThree.INSTANCE);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_spot_ana_pay, restartComposer), k4.a_2.B(R.string.spot_detail_tag_payment, restartComposer), iconModifier, null, null, 0.0f, null, restartComposer, 8, 120);
            if (shownIcons < maxIcons) {
                K.j_2.c(K.z0_2.t(modifierCompanion3, iconSpacing), restartComposer, 0);
            }
        }
        restartComposer.E();
        restartComposer.e(-1317094805);
        if (spotItemData.getHaveTravelLife() && shownIcons < maxIcons) {
            shownIcons++;
            i0.f_2.a_2 modifierCompanion4 = i0.f_2.l0;
            i0.f_2 iconModifier = G0.q_2.a(K.z0_2.p(modifierCompanion4, iconSize), ClearSemanticsFour.INSTANCE);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_spot_travel_and_life, restartComposer), k4.a_2.B(R.string.spot_detail_tag_articles, restartComposer), iconModifier, null, null, 0.0f, null, restartComposer, 8, 120);
            // Only the coupon icon can follow the travel icon, so its spacer also requires
            // showCoupons.
            if (showCoupons && shownIcons < maxIcons) {
                K.j_2.c(K.z0_2.t(modifierCompanion4, iconSpacing), restartComposer, 0);
            }
        }
        restartComposer.E();
        restartComposer.e(-1563323011);
        // The coupon icon is last, so it neither increments shownIcons nor adds a spacer after
        // itself.
        if (showCoupons && spotItemData.getHaveCoupons() && shownIcons < maxIcons) {
            i0.f_2 iconModifier = G0.q_2.a(K.z0_2.p(i0.f_2.l0, iconSize), ClearSemanticsFive.INSTANCE);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_spot_coupons, restartComposer), k4.a_2.B(R.string.spots_item_coupons_label, restartComposer), iconModifier, null, null, 0.0f, null, restartComposer, 8, 120);
        }
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        // If p0() returns a scope, a lambda calling SpotItemCard again with the same arguments and
        // N_2.B(changed | 1) is handed to its E method; a null scope registers nothing.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new Function2<androidx.compose.runtime.a_2, Integer, Unit>() {
                @Override
                public Unit invoke(androidx.compose.runtime.a_2 nextComposer, Integer flags) {
                    invoke(nextComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.a_2 nextComposer, int flags) {
                    SpotItemCardKt.SpotItemCard(modifier, spotItemData, iconSize, iconSpacing, showCoupons, applyContentDescription, nextComposer, androidx.compose.runtime.N_2.B(changed | 1));
                }
            });
        }
    }
}
