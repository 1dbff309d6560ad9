/*
 * Draws one recommended-spot card from a HomeRecommendSpotItemData: a thumbnail with an optional
 * area badge, then a row holding the spot name, a like group, an optional separator and service
 * icons, followed by a bookmark icon. Optional parameters are picked by bits in defaults, and
 * defaulted slots get shared singleton handlers. A card click hands the spot id to onSpotClick,
 * while the like and bookmark toggles hand the whole SpotItemData to their callbacks. Before
 * returning, the function registers a restart that calls itself with the same inputs whenever p0
 * yields a scope.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import T.M2_2;
import T.O2_2;

import services.ServiceIconsKt;

import app.home.recommend.HomeRecommendSpotItemData;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import kotlin.Unit;

public final class RecommendSpotItemKt {
    /**
     * recommendSpotItemData is always used as given. modifier, onLikeClick, onBookmarkClick and
     * onSpotClick are replaced when bits 2, 4, 8 and 0x10 of defaults are set, so the argument in
     * a defaulted slot is never read.
     */
    public static final void RecommendSpotItem(HomeRecommendSpotItemData recommendSpotItemData, i0.f_2 modifier,
            Ba.l_2<? super SpotItemData, Unit> onLikeClick, Ba.l_2<? super SpotItemData, Unit> onBookmarkClick,
            Ba.l_2<? super Integer, Unit> onSpotClick, androidx.compose.runtime.a_2 composer, int changed,
            int defaults) {
        Ca.n_2.f(recommendSpotItemData, "recommendSpotItemData");
        // Every later call in this function goes through composerImpl, the object p returns for
        // this call's key.
        androidx.compose.runtime.b_2 composerImpl = composer.p(1458261790);
        i0.f_2 itemModifier;
        // Example: defaults 0x14 sets bits 4 and 0x10. That keeps the caller's modifier and
        // bookmark handler but swaps in DefaultOnSpotItemClick for likes and
        // DefaultOnIntegerChange for card clicks.
        if ((defaults & 2) != 0) {
            itemModifier = i0.f_2.l0;
        } else {
            itemModifier = modifier;
        }
        Ba.l_2 likeClick;
        if ((defaults & 4) != 0) {
            likeClick = DefaultOnSpotItemClick.instance;
        } else {
            likeClick = onLikeClick;
        }
        Ba.l_2 bookmarkClick = (defaults & 8) != 0 ? DefaultOnSpotItemSelect.instance : onBookmarkClick;
        Ba.l_2 spotClick;
        if ((defaults & 0x10) != 0) {
            spotClick = DefaultOnIntegerChange.instance;
        } else {
            spotClick = onSpotClick;
        }
        int traceMarker = androidx.compose.runtime.t_2.l;
        // Only the spot data and the area name are read from the wrapper; every other value shown
        // comes from SpotItemData.
        SpotItemData spotItemData = recommendSpotItemData.getSpotItemData();
        // The same shape object feeds both the k0.h_2.a call and the H.g_2.c call on the card
        // modifier.
        Q.g_2 cardShape = Q.h_2.b(16);
        String stringData = recommendSpotItemData.getAreaName();
        // When an area name is present, it is formatted into R.string.home_spot_area. The e call
        // here and the E call after run whether or not the lookup does.
        composerImpl.e(-1394270168);
        String city;
        if (stringData == null) {
            city = null;
        } else {
            city = k4.a_2.C(R.string.home_spot_area, new Object[]{stringData}, composerImpl);
        }
        composerImpl.E();
        // Fall back to the prefecture name when no area text is given
        if (city == null) {
            Prefecture prefecture = spotItemData.getPrefecture();
            // With neither an area name nor a prefecture, city stays null: the badge is skipped
            // and the SpotSemantics text ends with an empty line.
            if (prefecture != null) {
                city = prefecture.getName();
            } else {
                city = null;
            }
        }
        // 4 is reused in several places. It is passed to k0.h_2.a with the card shape, used as the
        // spacer after the title, after the like count and after the separator, and, cast to int,
        // given as the spacing argument of ServiceIcons.
        float smallSpacing = 4;
        i0.f_2 shadowModifier = k0.h_2.a(itemModifier, smallSpacing, cardShape, 28);
        int colorMarker = n0.v_2.j;
        // Local classes may only read effectively final locals. city is reassigned above, so its
        // final value is copied here for SpotSemantics, and spotClick is copied likewise for
        // SpotClick.
        String semanticsCity = city;
        Ba.l_2 spotClickCallback = spotClick;
        // Supplies the card's semantics text as the spot name and city on two lines. For example,
        // name "Park A" with city text "Kyoto" gives "Park A\nKyoto", and with no city it gives
        // "Park A\n".
        final class SpotSemantics extends Ca.o_2 implements Ba.l_2 {
            SpotSemantics() {
                super(1);
            }

            @Override
            public final Object W(Object receiver) {
                G0.y_2 semantics = (G0.y_2) receiver;
                Ca.n_2.f(semantics, "$this$semantics");
                String spotName = spotItemData.getName();
                String cityText = semanticsCity;
                G0.v_2.g(semantics, spotName + "\n" + (cityText == null ? "" : cityText));
                return Unit.INSTANCE;
            }
        }
        // Reads the spot id when the card is clicked and passes it to the spot callback. The
        // default DefaultOnIntegerChange unboxes it, so with that default the id must not be null.
        final class SpotClick extends Ca.o_2 implements Ba.a_2 {
            SpotClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Integer spotId = spotItemData.getSpotId();
                spotClickCallback.W(spotId);
                return Unit.INSTANCE;
            }
        }
        // The modifier chain is built in this order: the shadow call, then H.g_2.c with n0.v_2.h()
        // and the card shape, then the SpotSemantics block with false, then the click wrapper
        // around SpotClick.
        i0.f_2 cardModifier = H.u_2.d(G0.q_2.g(H.g_2.c(shadowModifier, n0.v_2.h(), cardShape), false, new SpotSemantics()), false, null, null, new SpotClick(), 7);
        A0.C_2 cardPolicy = B.l_2.k(composerImpl, 733328855, false, composerImpl, -1323940314);
        W0.c_2 cardDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 cardDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 cardConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 cardFactory = C0.g_2.a_2.a();
        d0.a_2 cardContent = A0.r_2.b(cardModifier);
        // This guard, then r, then H with the node factory when m() is true or z otherwise, is
        // repeated for every container below. Each new container is set up with the same sequence
        // before its content is built.
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(cardFactory);
        } else {
            composerImpl.z();
        }
        // data starts as the card's SpotItemData and supplies all content below. Later copies such
        // as likedData and bookmarkData exist only for capture by local classes.
        SpotItemData data = spotItemData;
        C0.B_2.r(0, cardContent, F.g_2.k(composerImpl, composerImpl, cardPolicy, composerImpl, cardDensity, composerImpl, cardDirection, composerImpl, cardConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
        // Children start from i0.f_2.l0, not from itemModifier, which is applied only on the card
        // itself.
        i0.f_2 baseModifier = i0.f_2.l0;
        A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 columnDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 columnDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 columnConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 columnFactory = C0.g_2.a_2.a();
        d0.a_2 columnContent = A0.r_2.b(baseModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(columnFactory);
        } else {
            composerImpl.z();
        }
        columnContent.T(F.g_2.k(composerImpl, composerImpl, columnPolicy, composerImpl, columnDensity, composerImpl, columnDirection, composerImpl, columnConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(733328855);
        A0.C_2 boxPolicy = K.m_2.d(i0.a_2.a_3.o(), false, composerImpl);
        W0.c_2 boxDensity = (W0.c_2) D5.d_2.k(composerImpl, -1323940314);
        W0.n_2 boxDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 boxConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 boxFactory = C0.g_2.a_2.a();
        d0.a_2 boxContent = A0.r_2.b(baseModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(boxFactory);
        } else {
            composerImpl.z();
        }
        B.k_2.n(0, boxContent, F.g_2.k(composerImpl, composerImpl, boxPolicy, composerImpl, boxDensity, composerImpl, boxDirection, composerImpl, boxConfiguration, composerImpl), composerImpl, 2058660585);
        K.p_2 boxScope = K.p_2.a;
        // The same drawable, img_spot_thumbnail_placeholder, backs both painters passed with the
        // URL to e2.l_2.b, along with the factor 1.7941177 given to K.j_2.d.
        String thumbnailUrl = data.getThumbnailUrl();
        q0.c_2 placeholderPainter = F0.b_2.a(R.drawable.img_spot_thumbnail_placeholder, composerImpl);
        q0.c_2 errorPainter = F0.b_2.a(R.drawable.img_spot_thumbnail_placeholder, composerImpl);
        f_2$a_2$a contentScale = A0.f_2.a_2.a();
        e2.l_2.b(thumbnailUrl, null, K.z0_2.i(K.j_2.d(baseModifier, 1.7941177F)), placeholderPainter, errorPainter, contentScale, composerImpl, 37296, 6, 15328);
        composerImpl.e(1929955852);
        // The badge is drawn only when city is non-null. The e call before the check and the E
        // calls after it run either way, so their count does not depend on the branch.
        if (city != null) {
            // The same 8 goes to K.j_2.n for the badge box and to K.j_2.k for its text.
            i0.f_2 badgeAlignModifier = boxScope.c(baseModifier, i0.a_2.a_3.c());
            float badgeEndPadding;
            float badgeHorizontalPadding = badgeEndPadding = 8;
            // The badge color is X7.a_2.S() passed with 0.9 to n0.v_2.k. SemanticsClearBlock is
            // attached because the city text already reaches the card's SpotSemantics string.
            i0.f_2 badgeModifier = G0.q_2.a(H.g_2.d(k4.a_2.j(K.j_2.n(badgeAlignModifier, 0.0F, 0.0F, badgeEndPadding, 9, 3), Q.h_2.b(10)),
                    n0.v_2.k(X7.a_2.S(), 0.9F)), SemanticsClearBlock.instance);
            A0.C_2 badgePolicy = B.l_2.k(composerImpl, 733328855, false, composerImpl, -1323940314);
            W0.c_2 badgeDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 badgeDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 badgeConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 badgeFactory = C0.g_2.a_2.a();
            d0.a_2 badgeContent = A0.r_2.b(badgeModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(badgeFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, badgeContent, F.g_2.k(composerImpl, composerImpl, badgePolicy, composerImpl, badgeDensity, composerImpl, badgeDirection, composerImpl, badgeConfiguration, composerImpl), composerImpl, 2058660585);
            i0.f_2 badgeTextModifier = K.j_2.k(baseModifier, badgeHorizontalPadding, 2);
            I0.z_2 badgeStyle = X7.e_2.a((O2_2) B.l_2.m(composerImpl, 587152502), composerImpl);
            composerImpl.E();
            M2_2.b(city, badgeTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 48, 0, 65532);
            B.k_2.p(composerImpl);
            Unit badgeResult = Unit.INSTANCE;
        }
        // These E and F calls balance the e calls and the node opened for the thumbnail box. Add
        // or remove them only together with their openings.
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        // The bottom row holds the weighted info column; the bookmark icon is drawn after that
        // column's closing calls.
        i0.f_2 rowModifier = K.z0_2.h(baseModifier, 1.0F);
        composerImpl.e(693286680);
        A0.C_2 rowPolicy = C3.o_2.g(K.f_2.g(), composerImpl, -1323940314);
        W0.c_2 rowDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 rowDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 rowConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 rowFactory = C0.g_2.a_2.a();
        d0.a_2 rowContent = A0.r_2.b(rowModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(rowFactory);
        } else {
            composerImpl.z();
        }
        B.k_2.n(0, rowContent, F.g_2.k(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl, rowDirection, composerImpl, rowConfiguration, composerImpl), composerImpl, 2058660585);
        // Rejects a weight of zero or below with IllegalArgumentException before K.a0_2 is built;
        // the fixed 1.0 always passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        K.a0_2 weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
        baseModifier.Z(weightModifier);
        float infoStartPadding;
        // 8 is used twice: as the start padding given to K.j_2.n for the info column, and as the
        // size of the spacer above the title.
        float infoSpacing = infoStartPadding = 8;
        i0.f_2 infoModifier = K.j_2.n(weightModifier, infoStartPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.e(-483455358);
        A0.C_2 infoPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 infoDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 infoDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 infoConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 infoFactory = C0.g_2.a_2.a();
        d0.a_2 infoContent = A0.r_2.b(infoModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(infoFactory);
        } else {
            composerImpl.z();
        }
        B.k_2.n(0, infoContent, F.g_2.k(composerImpl, composerImpl, infoPolicy, composerImpl, infoDensity, composerImpl, infoDirection, composerImpl, infoConfiguration, composerImpl), composerImpl, 2058660585);
        K.j_2.c(K.z0_2.j(baseModifier, infoSpacing), composerImpl, 6);
        String spotTitle = data.getName();
        I0.z_2 titleStyle = x5.b_2.D(composerImpl);
        // The spot name is drawn with SemanticsClearBlockSecond attached; the same name is already
        // the first line of the card's SpotSemantics text.
        M2_2.b(spotTitle, G0.q_2.a(baseModifier, SemanticsClearBlockSecond.instance), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composerImpl, 0, 3120, 55292);
        K.j_2.c(K.z0_2.j(baseModifier, smallSpacing), composerImpl, 6);
        i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
        // 18 sets the status row size through K.z0_2.j, the like icon size through K.z0_2.p, and
        // the icon size argument of ServiceIcons.
        float iconSize = 18;
        i0.f_2 statusRowModifier = K.z0_2.j(baseModifier, iconSize);
        A0.C_2 statusRowPolicy = B.l_2.j(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        W0.c_2 statusRowDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 statusRowDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 statusRowConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 statusRowFactory = C0.g_2.a_2.a();
        d0.a_2 statusRowContent = A0.r_2.b(statusRowModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(statusRowFactory);
        } else {
            composerImpl.z();
        }
        C0.B_2.r(0, statusRowContent, F.g_2.k(composerImpl, composerImpl, statusRowPolicy, composerImpl, statusRowDensity, composerImpl, statusRowDirection, composerImpl, statusRowConfiguration, composerImpl), composerImpl, 2058660585, 1913598372);
        // With a like count of 0, the whole like group is skipped and the separator check below
        // fails as well. The status row then starts with the service icons.
        if (data.getLikeCount() != 0) {
            // SemanticsNoOp is attached with true, then P.g_2.b adds the toggle with likeFlag as
            // its current state.
            i0.f_2 likeSemantics = G0.q_2.g(baseModifier, true, SemanticsNoOp.instance);
            boolean likeFlag = data.getLikeFlag();
            SpotItemData likedData = data;
            Ba.l_2 likeCallback = likeClick;
            // Drops the new checked value and always passes the captured SpotItemData to the like
            // callback, so the callback gets the data, not the toggled state.
            final class LikeToggle extends Ca.o_2 implements Ba.l_2 {
                LikeToggle() {
                    super(1);
                }

                @Override
                public final Object W(Object checked) {
                    ((Boolean) checked).booleanValue();
                    likeCallback.W(likedData);
                    return Unit.INSTANCE;
                }
            }
            i0.f_2 likeModifier = P.g_2.b(likeSemantics, likeFlag, new LikeToggle());
            A0.C_2 likePolicy = B.l_2.j(composerImpl, 693286680, i0.a_2.a_3.i(), composerImpl, -1323940314);
            W0.c_2 likeDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 likeDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 likeConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 likeFactory = C0.g_2.a_2.a();
            d0.a_2 likeContent = A0.r_2.b(likeModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(likeFactory);
            } else {
                composerImpl.z();
            }
            likeClick = likeCallback;
            data = likedData;
            B.k_2.n(0, likeContent, F.g_2.k(composerImpl, composerImpl, likePolicy, composerImpl, likeDensity, composerImpl, likeDirection, composerImpl, likeConfiguration, composerImpl), composerImpl, 2058660585);
            i0.f_2 likeIconModifier = K.z0_2.p(baseModifier, iconSize);
            int likeIcon;
            // likeFlag chooses ic_spot_like_on or ic_spot_like_off. Each branch calls e with its
            // own key before the shared E, and the label below follows the same pattern.
            if (data.getLikeFlag()) {
                composerImpl.e(957623527);
                likeIcon = R.drawable.ic_spot_like_on;
            } else {
                composerImpl.e(957623660);
                likeIcon = R.drawable.ic_spot_like_off;
            }
            q0.c_2 likePainter = F0.b_2.a(likeIcon, composerImpl);
            composerImpl.E();
            int likeDescriptionId;
            if (data.getLikeFlag()) {
                composerImpl.e(957623835);
                likeDescriptionId = R.string.spots_item_liked_label;
            } else {
                composerImpl.e(957623967);
                likeDescriptionId = R.string.spots_item_like_label;
            }
            String likeDescription = k4.a_2.B(likeDescriptionId, composerImpl);
            composerImpl.E();
            H.p0_2.a(likePainter, likeDescription, likeIconModifier, null, null, 0.0F, null, composerImpl, 392, 120);
            // The count is nonzero here and is shown as a plain decimal string; for example, 12
            // becomes "12".
            String like = String.valueOf(data.getLikeCount());
            I0.z_2 likeCountStyle = Pa.I_2.T(x5.b_2.C(composerImpl), composerImpl);
            M2_2.b(like, null, X7.a_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, likeCountStyle, composerImpl, 0,
                    3072, 57338);
            K.j_2.c(K.z0_2.t(baseModifier, smallSpacing), composerImpl, 6);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
        }
        composerImpl.E();
        composerImpl.e(1913600198);
        // The "|" separator needs a nonzero like count and getHaveAnaService() true. For example,
        // 3 likes with the flag false shows no separator; the e and E around the check run
        // regardless.
        if (data.getLikeCount() != 0 && data.getHaveAnaService()) {
            i0.f_2 separatorModifier = G0.q_2.a(baseModifier, SemanticsClearBlockThird.instance);
            I0.z_2 separatorStyle = Pa.I_2.T(x5.b_2.C(composerImpl), composerImpl);
            M2_2.b("|", separatorModifier, X7.a_2.c(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, separatorStyle, composerImpl, 6,
                    3120, 55288);
            K.j_2.c(K.z0_2.t(baseModifier, smallSpacing), composerImpl, 6);
        }
        composerImpl.E();
        // ServiceIcons receives the spot data, size 18 and spacing 4 as an int; the true and false
        // flags are passed as they stand.
        ServiceIconsKt.ServiceIcons(K.z0_2.f(baseModifier, 1.0F), data, iconSize, (int) smallSpacing, true, false, composerImpl, 224710);
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        // The flag is read once, so the icon, its label and the toggle state all agree within one
        // pass.
        boolean bookmarkFlag = data.getBookmarkFlag();
        int bookmarkIcon;
        if (bookmarkFlag) {
            composerImpl.e(-1326722940);
            bookmarkIcon = R.drawable.ic_spot_bookmark_on;
        } else {
            composerImpl.e(-1326722831);
            bookmarkIcon = R.drawable.ic_spot_bookmark_off;
        }
        q0.c_2 bookmarkPainter = F0.b_2.a(bookmarkIcon, composerImpl);
        composerImpl.E();
        int bookmarkDescriptionId;
        if (bookmarkFlag) {
            composerImpl.e(-1326722665);
            bookmarkDescriptionId = R.string.spots_item_bookmarked_label;
        } else {
            composerImpl.e(-1326722557);
            bookmarkDescriptionId = R.string.spots_item_not_bookmarked_label;
        }
        String bookmarkDescription = k4.a_2.B(bookmarkDescriptionId, composerImpl);
        composerImpl.E();
        Ba.l_2 bookmarkCallback = bookmarkClick;
        SpotItemData bookmarkData = data;
        // Works like LikeToggle: it ignores the checked value and passes bookmarkData, the
        // captured SpotItemData, to the resolved bookmark handler.
        final class BookmarkToggle extends Ca.o_2 implements Ba.l_2 {
            BookmarkToggle() {
                super(1);
            }

            @Override
            public final Object W(Object checked) {
                ((Boolean) checked).booleanValue();
                bookmarkCallback.W(bookmarkData);
                return Unit.INSTANCE;
            }
        }
        // The toggle sits on the icon itself, with bookmarkFlag as its state and
        // bookmarkDescription as its label.
        H.p0_2.a(bookmarkPainter, bookmarkDescription, P.g_2.b(baseModifier, bookmarkFlag, new BookmarkToggle()), null, null, 0.0F, null, composerImpl, 8, 120);
        B.k_2.p(composerImpl);
        K.j_2.c(K.z0_2.j(baseModifier, 12), composerImpl, 6);
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        // p0 may return null, in which case no restart is registered.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            i0.f_2 restartModifier = itemModifier;
            Ba.l_2 restartLikeClick = likeClick;
            Ba.l_2 restartSpotClick = spotClick;
            // Re-enters RecommendSpotItem with the same data, the resolved modifier and handlers,
            // changed | 1 passed through N_2.B, and the original defaults. Because the default
            // bits are resent, defaulted slots resolve to the same shared instances again.
            final class Restart extends Ca.o_2 implements Ba.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object C0(Object nextComposer, Object force) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) nextComposer;
                    ((Number) force).intValue();
                    RecommendSpotItemKt.RecommendSpotItem(recommendSpotItemData, restartModifier, restartLikeClick, bookmarkCallback, restartSpotClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.E(new Restart());
        }
    }
}
