/*
 * Builds one spot card from a SpotItemData: a thumbnail, the name and description each in an area
 * whose height is derived from two lines of text, a row of service icons or a "#category" caption,
 * a coupon overlay, a like row with count and prefecture, and a bookmark icon. Each of the
 * caller's three callbacks receives spotData: onItemClick through SpotClickAction on the card
 * modifier, onLikeClick through P.g_2.b and LikeSemantics, and onSelectClick through P.g_2.b on
 * the bookmark. Several local classes capture spotData and the resolved callbacks and read them
 * only when invoked. At the end the same resolved arguments are captured in Recompose and handed
 * to the scope returned by p0(), so the card can be built again from them.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import T.M2_2;

import colors.AppColors;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;

import parts.RowTrailingKt;

import services.ServiceIconsKt;

import typography.AppTypography;

public final class SpotItemCardKt {
    /**
     * selected affects only the bookmark: its drawable, its label and the value given to P.g_2.b;
     * nothing in the card changes it, so a new state must come from the caller after
     * onSelectClick. Bits 4, 8, 0x10 and 0x20 of defaults choose which of modifier, onLikeClick,
     * onSelectClick and onItemClick are replaced.
     */
    public static final void SpotItemCard(SpotItemData spotData, boolean selected, i0.f_2 modifier,
            Ba.l_2<? super SpotItemData, kotlin.n_2> onLikeClick,
            Ba.l_2<? super SpotItemData, kotlin.n_2> onSelectClick, Ba.l_2<? super SpotItemData, kotlin.n_2> onItemClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        Ca.n_2.f(spotData, "spotData");
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(-1522185277);
        // Arguments left out by the caller fall back to defaults
        i0.f_2 modifier2;
        // Example: defaults = 0x0C (bits 4 and 8) replaces modifier with i0.f_2.l0 and onLikeClick
        // with NoOpSpotItemAction, while onSelectClick and onItemClick keep the caller's values;
        // defaults = 0 keeps every argument.
        if ((defaults & 4) != 0) {
            modifier2 = i0.f_2.l0;
        } else {
            modifier2 = modifier;
        }
        // Holds the resolved onLikeClick; it later becomes onLike, onLikeToggle and likeHandler,
        // which are all this same reference.
        Ba.l_2 noOpSpotItemAction = (defaults & 8) != 0 ? NoOpSpotItemAction.INSTANCE : onLikeClick;
        Ba.l_2 noOpSpotItemSelect;
        if ((defaults & 0x10) != 0) {
            noOpSpotItemSelect = NoOpSpotItemSelect.INSTANCE;
        } else {
            noOpSpotItemSelect = onSelectClick;
        }
        Ba.l_2 noOpSpotItemLike;
        // noOpSpotItemLike holds the resolved onItemClick, falling back to NoOpSpotItemLike, and
        // is the value SpotClickAction and Recompose use.
        if ((defaults & 0x20) != 0) {
            noOpSpotItemLike = NoOpSpotItemLike.INSTANCE;
        } else {
            noOpSpotItemLike = onItemClick;
        }
        int groupMarker = androidx.compose.runtime.t_2.l;
        // largeSpacing (12) is both the value for Q.h_2.b and the second argument of every K.j_2.l
        // call, plus the final K.z0_2.j height, so changing it moves all of them together.
        float largeSpacing = 12;
        Q.g_2 rounded = Q.h_2.b(largeSpacing);
        // smallSpacing (4) goes to k0.h_2.a and to the K.z0_2.j heights after the title, after the
        // description and before the like row.
        float smallSpacing = 4;
        Ba.l_2 clickHandler = noOpSpotItemLike;
        // Reads clickHandler only when invoked and always passes the spotData of this call, so it
        // reports the item the card was built for.
        final class SpotClickAction extends Ca.o_2 implements Ba.a_2 {
            SpotClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                clickHandler.W(spotData);
                return kotlin.n_2.a;
            }
        }
        // The same rounded value goes to both k0.h_2.a and H.g_2.c together with
        // AppColors.cardBackground(); SpotClickAction is attached through H.u_2.d on the result of
        // those two calls.
        i0.f_2 cardModifier = H.u_2.d(H.g_2.c(k0.h_2.a(modifier2, smallSpacing, rounded, 28), AppColors.cardBackground(), rounded), false, null, null, new SpotClickAction(), 7);
        A0.C_2 rememberBoxMeasurePolicy = B.l_2.k(startRestartGroup, 733328855, false, startRestartGroup, -1323940314);
        W0.c_2 density = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 factory = C0.g_2.a_2.a();
        d0.a_2 content = A0.r_2.b(cardModifier);
        // Every level repeats this check; if N_2.p() returns, throw null raises a
        // NullPointerException, so building never continues when v() is not a W.d_2.
        boolean validApplier = startRestartGroup.v() instanceof W.d_2;
        // prefectureText stays null unless the prefecture branch further down assigns it.
        String prefectureText = null;
        if (!validApplier) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory);
        } else {
            startRestartGroup.z();
        }
        B.k_2.n(0, content, F.g_2.k(startRestartGroup, startRestartGroup, rememberBoxMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        // boxScope is used later with boxScope.c to place both the coupon overlay and the bookmark
        // icon.
        K.p_2 boxScope = K.p_2.a;
        startRestartGroup.e(-483455358);
        i0.f_2.a_2 companion = i0.f_2.l0;
        A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), startRestartGroup, -1323940314);
        W0.c_2 density2 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection2 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory2 = C0.g_2.a_2.a();
        d0.a_2 content2 = A0.r_2.b(companion);
        if (!(startRestartGroup.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory2);
        } else {
            startRestartGroup.z();
        }
        content2.T(F.g_2.k(startRestartGroup, startRestartGroup, columnMeasurePolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(733328855);
        // This level is aligned with i0.a_2.a_3.o(); the coupon overlay later passes the same
        // value to boxScope.c.
        A0.C_2 rememberBoxMeasurePolicy2 = K.m_2.d(i0.a_2.a_3.o(), false, startRestartGroup);
        W0.c_2 density3 = (W0.c_2) D5.d_2.k(startRestartGroup, -1323940314);
        W0.n_2 layoutDirection3 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration3 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory3 = C0.g_2.a_2.a();
        d0.a_2 content3 = A0.r_2.b(companion);
        if (!(startRestartGroup.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory3);
        } else {
            startRestartGroup.z();
        }
        B.k_2.n(0, content3, F.g_2.k(startRestartGroup, startRestartGroup, rememberBoxMeasurePolicy2, startRestartGroup, density3, startRestartGroup, layoutDirection3, startRestartGroup, viewConfiguration3, startRestartGroup), startRestartGroup, 2058660585);
        // Resolved before CouponSemantics so the class captures the string rather than the
        // resource id.
        String couponsLabel = k4.a_2.B(R.string.spots_item_coupons_label, startRestartGroup);
        // Checks getHaveCoupons() only when invoked and gives couponsLabel to G0.v_2.g just for
        // spots with coupons; otherwise it adds nothing.
        final class CouponSemantics extends Ca.o_2 implements Ba.l_2 {
            CouponSemantics() {
                super(1);
            }

            @Override
            public final Object W(Object obj) {
                G0.y_2 receiver = (G0.y_2) obj;
                Ca.n_2.f(receiver, "$this$semantics");
                if (spotData.getHaveCoupons()) {
                    G0.v_2.g(receiver, couponsLabel);
                }
                return kotlin.n_2.a;
            }
        }
        i0.f_2 semanticsModifier = G0.q_2.g(companion, true, new CouponSemantics());
        startRestartGroup.e(-483455358);
        A0.C_2 columnMeasurePolicy2 = B.k_2.h(K.f_2.h(), startRestartGroup, -1323940314);
        W0.c_2 density4 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection4 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration4 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory4 = C0.g_2.a_2.a();
        d0.a_2 content4 = A0.r_2.b(semanticsModifier);
        if (!(startRestartGroup.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory4);
        } else {
            startRestartGroup.z();
        }
        content4.T(F.g_2.k(startRestartGroup, startRestartGroup, columnMeasurePolicy2, startRestartGroup, density4, startRestartGroup, layoutDirection4, startRestartGroup, viewConfiguration4, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        String thumbnailUrl = spotData.getThumbnailUrl();
        // placeholder and errorImage are built from the same drawable resource, so both cases show
        // one image.
        q0.c_2 placeholder = F0.b_2.a(R.drawable.img_spot_thumbnail_placeholder, startRestartGroup);
        q0.c_2 errorImage = F0.b_2.a(R.drawable.img_spot_thumbnail_placeholder, startRestartGroup);
        f_2$a_2$a contentScale = A0.f_2.a_2.a();
        e2.l_2.b(thumbnailUrl, null, K.j_2.d(K.z0_2.h(companion, 1.0F), 1.768421F), placeholder, errorImage, contentScale, startRestartGroup, 37296, 6, 15328);
        K.j_2.c(K.z0_2.j(companion, 8), startRestartGroup, 6);
        startRestartGroup.e(313070959);
        // Title area is sized to hold two lines of text
        W0.c_2 density5 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        // Worked example: if density5.X gives 1 for W0.e_2.g(1) and 16 for the title style's size,
        // the sum is 1 + 16 × 2 = 33 before W0.f_2.a(...).g(); AppTypography.titleStyle is read
        // again for the name text, so both reads must stay the same style.
        float titleFontSize = density5.X(AppTypography.titleStyle(startRestartGroup).m());
        float lineCount = 2;
        float titleHeight = W0.f_2.a(density5.X(W0.e_2.g(1)) + titleFontSize * lineCount).g();
        startRestartGroup.E();
        // titleHeight goes to K.z0_2.j and is computed without spotData.getName(), so this height
        // does not depend on the name's length.
        i0.f_2 titleModifier = K.j_2.l(K.z0_2.j(companion, titleHeight), largeSpacing, 0.0F, 2);
        i0.b_2 titleAlignment = i0.a_2.a_3.h();
        startRestartGroup.e(733328855);
        A0.C_2 titleMeasurePolicy = K.m_2.d(titleAlignment, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        W0.c_2 density6 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection6 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration6 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory6 = C0.g_2.a_2.a();
        d0.a_2 content6 = A0.r_2.b(titleModifier);
        if (!(startRestartGroup.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory6);
        } else {
            startRestartGroup.z();
        }
        content6.T(F.g_2.k(startRestartGroup, startRestartGroup, titleMeasurePolicy, startRestartGroup, density6, startRestartGroup, layoutDirection6, startRestartGroup, viewConfiguration6, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        M2_2.b(spotData.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppTypography.titleStyle(startRestartGroup), startRestartGroup,
                0, 3120, 55294);
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        K.j_2.c(K.z0_2.j(companion, smallSpacing), startRestartGroup, 6);
        startRestartGroup.e(313071823);
        W0.c_2 density7 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        // Here lineCount is applied before the extra W0.e_2.g(1) term is added; with a caption
        // size of 12 and 1 for that term, 12 × 2 + 1 = 25, the same shape of sum as titleHeight.
        float descriptionFontSize = density7.X(AppTypography.captionStyle(startRestartGroup).m()) * lineCount;
        float descriptionHeight = W0.f_2.a(density7.X(W0.e_2.g(1)) + descriptionFontSize).g();
        startRestartGroup.E();
        i0.f_2 descriptionModifier = K.j_2.l(K.z0_2.j(companion, descriptionHeight), largeSpacing, 0.0F, 2);
        i0.b_2 descriptionAlignment = i0.a_2.a_3.h();
        startRestartGroup.e(733328855);
        A0.C_2 descriptionMeasurePolicy = K.m_2.d(descriptionAlignment, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        W0.c_2 density8 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection8 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration8 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory8 = C0.g_2.a_2.a();
        d0.a_2 content8 = A0.r_2.b(descriptionModifier);
        if (!(startRestartGroup.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory8);
        } else {
            startRestartGroup.z();
        }
        content8.T(F.g_2.k(startRestartGroup, startRestartGroup, descriptionMeasurePolicy, startRestartGroup, density8, startRestartGroup, layoutDirection8, startRestartGroup, viewConfiguration8, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        M2_2.b(spotData.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                AppTypography.captionStyle(startRestartGroup), startRestartGroup, 0, 3120, 55294);
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        K.j_2.c(K.z0_2.j(companion, smallSpacing), startRestartGroup, 6);
        // rowHeight (18) goes both to K.z0_2.l for this row and to ServiceIcons as its third
        // argument, so the icons use the row's value.
        float rowHeight = 18;
        i0.f_2 rowModifier = K.j_2.l(K.z0_2.l(companion, rowHeight, 0.0F, 2), largeSpacing, 0.0F, 2);
        startRestartGroup.e(693286680);
        A0.C_2 rowMeasurePolicy = C3.o_2.g(K.f_2.g(), startRestartGroup, -1323940314);
        W0.c_2 density9 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection9 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration9 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory9 = C0.g_2.a_2.a();
        d0.a_2 content9 = A0.r_2.b(rowModifier);
        if (!(startRestartGroup.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory9);
        } else {
            startRestartGroup.z();
        }
        content9.T(F.g_2.k(startRestartGroup, startRestartGroup, rowMeasurePolicy, startRestartGroup, density9, startRestartGroup, layoutDirection9, startRestartGroup, viewConfiguration9, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        // Spots with getHaveAnaServiceExceptCoupon() true get ServiceIcons; all others get the
        // category caption, and RowTrailing follows in both cases.
        if (spotData.getHaveAnaServiceExceptCoupon()) {
            startRestartGroup.e(1443124788);
            ServiceIconsKt.ServiceIcons(K.z0_2.h(companion, 1.0F), spotData, rowHeight, 0, false, true, startRestartGroup, 224710);
            startRestartGroup.E();
        } else {
            startRestartGroup.e(1443125242);
            List<SpotsCategory> categories = spotData.getCategories();
            startRestartGroup.e(1157296644);
            boolean categoriesChanged = startRestartGroup.G(categories);
            Object rememberedValue = startRestartGroup.A0();
            // Rebuilt only when G(categories) is true or A0() returned
            // androidx.compose.runtime.a_2.a_3.a(); otherwise the string from A0() is reused, and
            // h1 receives each newly built value.
            if (categoriesChanged || rememberedValue == androidx.compose.runtime.a_2.a_3.a()) {
                // Label is "#" followed by the first category's name
                SpotsCategory category = (SpotsCategory) qa.p_2.J(spotData.getCategories());
                String hashTag;
                // A null first category, or a null result from C5.s_2.l, yields the empty string,
                // so categoryText is never null.
                if (category != null && (hashTag = C5.s_2.l("#", category.getCategoryName())) != null) {
                    rememberedValue = hashTag;
                } else {
                    rememberedValue = "";
                }
                startRestartGroup.h1(rememberedValue);
            }
            startRestartGroup.E();
            String categoryText = (String) rememberedValue;
            I0.z_2 textStyle = AppTypography.captionStyle(startRestartGroup);
            M2_2.b(categoryText, null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, startRestartGroup, 0,
                    3120, 55290);
            startRestartGroup.E();
        }
        RowTrailingKt.RowTrailing(startRestartGroup, 0);
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.e(-355045030);
        // Drawn only when getHaveCoupons() is true, the same condition CouponSemantics applies,
        // using the same i0.a_2.a_3.o() value as the inner level.
        if (spotData.getHaveCoupons()) {
            i0.f_2 couponModifier = boxScope.c(companion, i0.a_2.a_3.o());
            H.p0_2.a(F0.b_2.a(R.drawable.spot_detail_gallery_mask, startRestartGroup), null, couponModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
        }
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        K.j_2.c(K.z0_2.j(companion, smallSpacing), startRestartGroup, 6);
        int likeLabelRes;
        // likeLabel depends only on getLikeFlag(); it is never drawn as text and feeds only
        // LikeSemantics, which captures the resolved string.
        if (spotData.getLikeFlag()) {
            startRestartGroup.e(-355044551);
            likeLabelRes = R.string.spots_item_liked_label;
        } else {
            startRestartGroup.e(-355044463);
            likeLabelRes = R.string.spots_item_like_label;
        }
        String likeLabel = k4.a_2.B(likeLabelRes, startRestartGroup);
        startRestartGroup.E();
        i0.f_2 likeRowModifier = K.j_2.l(K.z0_2.j(companion, 20), largeSpacing, 0.0F, 2);
        Ba.l_2 onLike = noOpSpotItemAction;
        // Adds semantics only when getLikeCount() != 0 and onLike is non-null: G0.v_2.s gets On or
        // Off from getLikeFlag(), G0.v_2.c gets a LikeClickAction for onLike and spotData, and
        // G0.v_2.g gets the label with the count, e.g. count 3 gives likeLabel + "\n3\n". With the
        // NoOpSpotItemAction fallback onLike is non-null, so only an explicit null with bit 8
        // clear skips it.
        final class LikeSemantics extends Ca.o_2 implements Ba.l_2 {
            LikeSemantics() {
                super(1);
            }

            @Override
            public final Object W(Object obj) {
                G0.y_2 receiver = (G0.y_2) obj;
                Ca.n_2.f(receiver, "$this$semantics");
                SpotItemData data = spotData;
                if (data.getLikeCount() != 0) {
                    Ba.l_2<SpotItemData, kotlin.n_2> callback = onLike;
                    if (callback != null) {
                        G0.v_2.s(receiver, data.getLikeFlag() ? H0.a_2.On : H0.a_2.Off);
                        G0.v_2.c(receiver, null, new LikeClickAction(callback, data));
                        int likeCount = data.getLikeCount();
                        G0.v_2.g(receiver, likeLabel + "\n" + likeCount + "\n");
                    }
                }
                return kotlin.n_2.a;
            }
        }
        // The count, separator and prefecture below are built under content10, which comes from
        // likeSemantics.
        i0.f_2 likeSemantics = G0.q_2.g(likeRowModifier, true, new LikeSemantics());
        A0.C_2 likeRowMeasurePolicy = B.l_2.j(startRestartGroup, 693286680, i0.a_2.a_3.i(), startRestartGroup, -1323940314);
        W0.c_2 density10 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection10 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration10 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 factory10 = C0.g_2.a_2.a();
        d0.a_2 content10 = A0.r_2.b(likeSemantics);
        if (!(startRestartGroup.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(factory10);
        } else {
            startRestartGroup.z();
        }
        W.U_2 updater = F.g_2.k(startRestartGroup, startRestartGroup, likeRowMeasurePolicy, startRestartGroup, density10, startRestartGroup, layoutDirection10, startRestartGroup, viewConfiguration10, startRestartGroup);
        // onLikeToggle is the same reference as onLike and noOpSpotItemAction.
        Ba.l_2 onLikeToggle = onLike;
        C0.B_2.r(0, content10, updater, startRestartGroup, 2058660585, 141902713);
        Ba.l_2 likeHandler;
        // A like count of 0 builds no icon, count text or P.g_2.b toggle in this row; likeHandler
        // is still set in both branches because Recompose needs it.
        if (spotData.getLikeCount() != 0) {
            // G0.q_2.a with ClearSemanticsNoOp wraps this inner row; the separator below gets the
            // same treatment with ClearSemanticsNoOpAlt.
            i0.f_2 clearedModifier = G0.q_2.a(companion, ClearSemanticsNoOp.INSTANCE);
            // Ignores the Boolean it receives and calls onLikeToggle with spotData; the toggle
            // value comes from getLikeFlag(), so the icon changes only once the caller supplies
            // new data.
            final class LikeTogglePanelBody extends Ca.o_2 implements Ba.l_2 {
                LikeTogglePanelBody() {
                    super(1);
                }

                @Override
                public final Object W(Object obj) {
                    ((Boolean) obj).booleanValue();
                    onLikeToggle.W(spotData);
                    return kotlin.n_2.a;
                }
            }
            // A null onLikeToggle leaves clearedModifier without P.g_2.b, so the icon and count
            // still appear but without a toggle.
            i0.f_2 toggleModifier = onLikeToggle != null ? P.g_2.b(clearedModifier, spotData.getLikeFlag(), new LikeTogglePanelBody()) : clearedModifier;
            A0.C_2 likeCountMeasurePolicy = B.l_2.j(startRestartGroup, 693286680, i0.a_2.a_3.i(), startRestartGroup, -1323940314);
            W0.c_2 density11 = (W0.c_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection11 = (W0.n_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration11 = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 factory11 = C0.g_2.a_2.a();
            d0.a_2 content11 = A0.r_2.b(toggleModifier);
            if (!(startRestartGroup.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.H(factory11);
            } else {
                startRestartGroup.z();
            }
            likeHandler = onLikeToggle;
            content11.T(F.g_2.k(startRestartGroup, startRestartGroup, likeCountMeasurePolicy, startRestartGroup, density11, startRestartGroup, layoutDirection11, startRestartGroup, viewConfiguration11, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            int likeIconRes;
            if (spotData.getLikeFlag()) {
                startRestartGroup.e(313076172);
                likeIconRes = R.drawable.ic_spot_like_on;
            } else {
                startRestartGroup.e(313076289);
                likeIconRes = R.drawable.ic_spot_like_off;
            }
            q0.c_2 likeIcon = F0.b_2.a(likeIconRes, startRestartGroup);
            startRestartGroup.E();
            H.p0_2.a(likeIcon, null, null, null, null, 0.0F, null, startRestartGroup, 56, 124);
            // String.valueOf prints the raw count, e.g. 1200 as "1200", with no grouping.
            String likeCountText = String.valueOf(spotData.getLikeCount());
            I0.z_2 textStyle = AppTypography.captionStyle(startRestartGroup);
            M2_2.b(likeCountText, null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, startRestartGroup, 0,
                    3120, 55290);
            B.k_2.p(startRestartGroup);
        } else {
            likeHandler = onLikeToggle;
        }
        startRestartGroup.E();
        startRestartGroup.e(141904186);
        // The " | " separator appears only for a non-zero count, the same condition as the count
        // block above.
        if (spotData.getLikeCount() != 0) {
            I0.z_2 textStyle = AppTypography.captionStyle(startRestartGroup);
            long textColor = AppColors.secondaryText();
            M2_2.b(" | ", G0.q_2.a(companion, ClearSemanticsNoOpAlt.INSTANCE), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, startRestartGroup, 6, 3120, 55288);
        }
        startRestartGroup.E();
        startRestartGroup.e(-355041724);
        Prefecture prefecture = spotData.getPrefecture();
        String name;
        if (prefecture != null) {
            name = prefecture.getName();
        } else {
            name = null;
        }
        // The 0/1 form reduces to: show the prefecture only when its name is non-null and
        // La.h_2.x0(name) is false; a null prefecture or null name skips the whole block.
        if ((name != null && !La.h_2.x0(name) ? 0 : 1) == 0) {
            // The prefecture is read again here instead of reusing name, and prefectureLabel falls
            // back to "" if that read gives null.
            Prefecture labelPrefecture = spotData.getPrefecture();
            if (labelPrefecture != null) {
                prefectureText = labelPrefecture.getName();
            }
            String prefectureLabel = prefectureText == null ? "" : prefectureText;
            I0.z_2 textStyle = AppTypography.captionStyle(startRestartGroup);
            long textColor = AppColors.secondaryText();
            // Reads getPrefecture() again when invoked and gives its name, or "" if the prefecture
            // or its name is null at that time, to G0.v_2.g.
            final class PrefectureSemantics extends Ca.o_2 implements Ba.l_2 {
                PrefectureSemantics() {
                    super(1);
                }

                @Override
                public final Object W(Object obj) {
                    G0.y_2 receiver = (G0.y_2) obj;
                    Ca.n_2.f(receiver, "$this$semantics");
                    Prefecture currentPrefecture = spotData.getPrefecture();
                    String prefectureName;
                    if (currentPrefecture != null) {
                        prefectureName = currentPrefecture.getName();
                    } else {
                        prefectureName = null;
                    }
                    G0.v_2.g(receiver, prefectureName == null ? "" : prefectureName);
                    return kotlin.n_2.a;
                }
            }
            // Passes false to G0.q_2.g where CouponSemantics and LikeSemantics pass true.
            M2_2.b(prefectureLabel, G0.q_2.g(companion, false, new PrefectureSemantics()), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, startRestartGroup, 0, 3120, 55288);
        }
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        K.j_2.c(K.z0_2.j(companion, largeSpacing), startRestartGroup, 6);
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        int checkIconRes;
        // selected alone chooses the bookmark drawable and label: ic_spot_bookmark_on and
        // spots_item_bookmarked_label when true, the off variants otherwise.
        if (selected) {
            startRestartGroup.e(-740652313);
            checkIconRes = R.drawable.ic_spot_bookmark_on;
        } else {
            startRestartGroup.e(-740652224);
            checkIconRes = R.drawable.ic_spot_bookmark_off;
        }
        q0.c_2 checkIcon = F0.b_2.a(checkIconRes, startRestartGroup);
        startRestartGroup.E();
        int checkLabelRes;
        if (selected) {
            startRestartGroup.e(-740652098);
            checkLabelRes = R.string.spots_item_bookmarked_label;
        } else {
            startRestartGroup.e(-740652010);
            checkLabelRes = R.string.spots_item_not_bookmarked_label;
        }
        // checkLabel is passed as H.p0_2.a's second argument, where the other two H.p0_2.a calls
        // in this method pass null.
        String checkLabel = k4.a_2.B(checkLabelRes, startRestartGroup);
        startRestartGroup.E();
        Ba.l_2 selectHandler = noOpSpotItemSelect;
        // Ignores the Boolean from P.g_2.b and calls selectHandler with spotData, so the caller
        // decides the next selected value.
        final class SelectTogglePanelBody extends Ca.o_2 implements Ba.l_2 {
            SelectTogglePanelBody() {
                super(1);
            }

            @Override
            public final Object W(Object obj) {
                ((Boolean) obj).booleanValue();
                selectHandler.W(spotData);
                return kotlin.n_2.a;
            }
        }
        // The bookmark is placed with boxScope.c and i0.a_2.a_3.c(), and P.g_2.b receives the
        // current selected as its state.
        H.p0_2.a(checkIcon, checkLabel, P.g_2.b(boxScope.c(companion, i0.a_2.a_3.c()), selected, new SelectTogglePanelBody()), null, null, 0.0F, null, startRestartGroup, 8, 120);
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        // When p0() returns null no Recompose is registered and the card is not rebuilt through
        // this path.
        androidx.compose.runtime.C_2 scope = startRestartGroup.p0();
        if (scope != null) {
            // These copies hold the resolved values rather than the raw parameters, and defaults
            // is passed back unchanged, so a rebuilt card substitutes the same fallbacks again.
            i0.f_2 modifier3 = modifier2;
            Ba.l_2 likeCallback = likeHandler;
            Ba.l_2 itemClickHandler = noOpSpotItemLike;
            // Recomposes the card with the same arguments
            final class Recompose extends Ca.o_2 implements Ba.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object force) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) force).intValue();
                    // Arguments return in their original positions: likeCallback as onLikeClick,
                    // selectHandler as onSelectClick and itemClickHandler as onItemClick; only
                    // changed is altered, through N_2.B.
                    SpotItemCardKt.SpotItemCard(spotData, selected, modifier3, likeCallback, selectHandler, itemClickHandler, recomposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new Recompose());
        }
    }
}
