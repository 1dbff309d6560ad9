/*
 * Renders a page of article notifications with androidx.compose calls. HomeScreen stacks
 * PageHeader above a content area whose body, NotificationsContent, reads the UiState. Failure or
 * an empty Success shows PageIconAndTitle, a shown load shows LoadingPlaceholder, and other cases
 * show NotificationList, which gives HomePager.Pager one page per article. HomeScreen owns the
 * shared state: a pager state and a holder for the last article list, which NotificationsContent
 * overwrites on every Success or shown load. $changed carries three bits per parameter (0xe, 0x70,
 * 0x380, 0x1c00, 0xe000), and every composable except accessPageHeader ends by passing a recompose
 * object to the scope from p0().
 */
package app.home.points;

import A0.f_2$a_2$e;

import T.M2_2;

import components.Buttons;
import app.belvevia.model.BelveviaInfoArticle;
import modifiers.LoadingModifiers;
import theme.AppColors;
import typography.AppTypography;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;

/**
 * Holds only static methods and no fields, so all state shared between the composables is created
 * inside HomeScreen and passed down as arguments.
 */
public final class BelveviaHomeComposables {
    /**
     * Entry point for the page. $default bits 4, 8 and 0x10 mark onHeaderClick, onArticleClick and
     * onIndexChange as omitted. The body runs in a fixed order: the header, then the content area,
     * then a closing call with 16, and last the registration of HomeScreenRecompose.
     */
    public static final void HomeScreen(final UiState<List<BelveviaInfoArticle>> notificationsState,
                                        final BelveviaHomePage page,
                                        final Ba.a_2<kotlin.n_2> onHeaderClick,
                                        final Ba.l_2<? super BelveviaInfoArticle, kotlin.n_2> onArticleClick,
                                        final Ba.l_2<? super Integer, kotlin.n_2> onIndexChange,
                                        androidx.compose.runtime.a_2 $composer,
                                        final int $changed,
                                        final int $default) {
        Ca.n_2.f(notificationsState, "notificationsState");
        Ca.n_2.f(page, "page");
        androidx.compose.runtime.b_2 composer = $composer.p(-755193475);
        Ba.a_2 headerClick;
        // Bit 4 of $default stands for the third parameter; when it is set, EmptyAction.INSTANCE
        // replaces whatever was passed as onHeaderClick.
        if (($default & 4) != 0) {
            headerClick = EmptyAction.INSTANCE;
        } else {
            headerClick = onHeaderClick;
        }
        // Bits 8 and 0x10 do the same for the fourth and fifth parameters. For example, $default =
        // 0x18 keeps onHeaderClick but swaps in IgnoreItemClick and IgnoreIntSelection.
        Ba.l_2 articleClick = ($default & 8) != 0 ? IgnoreItemClick.INSTANCE : onArticleClick;
        Ba.l_2 indexChange = ($default & 0x10) != 0 ? IgnoreIntSelection.INSTANCE : onIndexChange;
        int traceKey = androidx.compose.runtime.t_2.l;
        // One pager state per HomeScreen run, created before the content area and captured by
        // NotificationsContent, which hands it unchanged to NotificationList.
        H.a1_2 pagerState = H.Z0_2.b(composer);
        composer.e(-483455358);
        i0.f_2.a_2 modifier = i0.f_2.l0;
        A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
        W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration =
                (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 materialized = A0.r_2.b(modifier);
        // If v() is not a W.d_2, N_2.p() runs, and should it return, `throw null` raises a
        // NullPointerException, so layout never continues with another kind of object.
        if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(nodeFactory);
        } else {
            composer.z();
        }
        B.k_2.n(0, materialized, F.g_2.k(composer, composer, columnPolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
        // Shifting by 3 moves the bits under 0x70 (page) into 0xe and those under 0x380
        // (onHeaderClick) into 0x70, the two slots PageHeader reads for page and onClick.
        int shiftedChanged = $changed >> 3;
        PageHeader(page, headerClick, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.e(-492369756);
        // The article holder is built with N_2.r(qa.v_2.d) only when A0() returns the a_3.a()
        // sentinel. Otherwise the returned object is cast and reused as the holder.
        Object remembered = composer.A0();
        if (remembered == androidx.compose.runtime.a_2.a_3.a()) {
            remembered = androidx.compose.runtime.N_2.r(qa.v_2.d);
            composer.h1(remembered);
        }
        composer.E();
        final W.I_2 articleList = (W.I_2) remembered;
        // The local classes capture these resolved callbacks, not the raw parameters, so both the
        // content body and HomeScreenRecompose see the substituted no-op singletons.
        final Ba.a_2 resolvedHeaderClick = headerClick;
        final Ba.l_2 resolvedArticleClick = articleClick;
        final Ba.l_2 resolvedIndexChange = indexChange;
        androidx.compose.runtime.b_2 boxComposer;
        // Body of the content area, called through T with a scope, a composer and int flags. It
        // captures notificationsState, page, $changed, pagerState, the holder and the resolved
        // callbacks.
        final class NotificationsContent extends Ca.o_2 implements Ba.q_2 {
            NotificationsContent() {
                super(3);
            }

            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                K.s_2 scope = (K.s_2) scopeArg;
                androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Ca.n_2.f(scope, "$this$BoxWithConstraints");
                // When the 0xe bits of flags are clear, G(scope) decides whether 4 or 2 is added.
                // If the result masked with 0x5b equals 18 and s() is true, only x() runs and none
                // of the size or state branches below execute.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.G(scope) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    int contentTraceKey = androidx.compose.runtime.t_2.l;
                    // Item width follows the available width, capped at 316dp
                    W0.f_2 maxWidth = W0.f_2.a(scope.b());
                    contentComposer.e(1157296644);
                    boolean widthChanged = contentComposer.G(maxWidth);
                    Object cachedWidth = contentComposer.f();
                    // The width is recomputed only when G reports a change for maxWidth or f()
                    // returns the sentinel. Otherwise the object from f() is used as is.
                    if (widthChanged || cachedWidth == androidx.compose.runtime.a_2.a_3.a()) {
                        // Example: a value of 360 from scope.b() gives 360 × 0.88022286 ≈ 316.88,
                        // which min clamps to 316. A value of 320 gives ≈ 281.67, which is below
                        // the cap and kept.
                        cachedWidth = W0.f_2.a(Math.min(scope.b() * 0.88022286F, 316));
                        contentComposer.A(cachedWidth);
                    }
                    contentComposer.E();
                    float itemWidth = ((W0.f_2) cachedWidth).g();
                    // Item height keeps a fixed ratio to the item width
                    W0.f_2 boxedItemWidth = W0.f_2.a(itemWidth);
                    contentComposer.e(1157296644);
                    boolean itemWidthChanged = contentComposer.G(boxedItemWidth);
                    Object cachedHeight = contentComposer.f();
                    if (itemWidthChanged || cachedHeight == androidx.compose.runtime.a_2.a_3.a()) {
                        // Example: an item width of 316 gives 316 × 0.38607594 ≈ 122.0, and 281.67
                        // gives about 108.75. Width and height are later packed together by
                        // W0.g_2.b(itemWidth, itemHeight).
                        cachedHeight = W0.f_2.a(0.38607594F * itemWidth);
                        contentComposer.A(cachedHeight);
                    }
                    contentComposer.E();
                    float itemHeight = ((W0.f_2) cachedHeight).g();
                    UiState state = notificationsState;
                    boolean failed = state instanceof UiState.Failed;
                    // Every route through these branches calls e and E on contentComposer the same
                    // number of times: one each for Failed or an unknown state, two each
                    // otherwise. A new branch must keep that count.
                    stateBranch: {
                        if (failed) {
                            contentComposer.e(1247463830);
                            // A Failed state shows the same block as an empty Success. $changed >>
                            // 3 & 0xe moves page's bits from 0x70 into the 0xe slot
                            // PageIconAndTitle reads.
                            BelveviaHomeComposables.PageIconAndTitle(page, contentComposer, $changed >> 3 & 0xe);
                        } else {
                            boolean loading = state instanceof UiState.Loading;
                            listBranch: {
                                int groupKey;
                                if (loading) {
                                    contentComposer.e(1247463941);
                                    // With the load view shown, the holder is reset to qa.v_2.d
                                    // before the placeholder is drawn, so a later quiet load shows
                                    // that value instead of older articles.
                                    if (((UiState.Loading) state).getLoadViewShown()) {
                                        contentComposer.e(1247464003);
                                        articleList.setValue(qa.v_2.d);
                                        BelveviaHomeComposables.LoadingPlaceholder(W0.g_2.b(itemWidth, itemHeight),
                                                contentComposer, 0);
                                        break listBranch;
                                    }
                                    // Loading without the load view falls through to
                                    // NotificationList with whatever the holder already has, for
                                    // example the articles of the last Success, so the pager keeps
                                    // showing them during that load.
                                    groupKey = 1247464170;
                                } else {
                                    // A state that is neither Failed, Loading nor Success opens
                                    // its group and draws nothing in the content area.
                                    if (!(state instanceof UiState.Success)) {
                                        contentComposer.e(1247465158);
                                        break stateBranch;
                                    }
                                    contentComposer.e(1247464568);
                                    articleList.setValue(((UiState.Success) state).getState());
                                    // An empty Success list is stored first and then shown as
                                    // PageIconAndTitle, never as a pager with no pages.
                                    if (((Collection) articleList.getValue()).isEmpty()) {
                                        contentComposer.e(1247465048);
                                        BelveviaHomeComposables.PageIconAndTitle(page, contentComposer,
                                                $changed >> 3 & 0xe);
                                        break listBranch;
                                    }
                                    groupKey = 1247464703;
                                }
                                // The two routes into NotificationList, a quiet load and a
                                // non-empty Success, pass different keys to e.
                                contentComposer.e(groupKey);
                                // HomeScreen's 0x1c00 and 0xe000 bits belong to onArticleClick and
                                // onIndexChange, which are also NotificationList's fourth and
                                // fifth parameters, so they pass unshifted. 0x40 is a fixed value
                                // in the list slot, and $default 0 keeps the supplied click
                                // instead of NoOpNotificationClick.
                                BelveviaHomeComposables.NotificationList(pagerState, (List) articleList.getValue(),
                                        W0.g_2.b(itemWidth, itemHeight), resolvedArticleClick, resolvedIndexChange,
                                        contentComposer, $changed & 0x1c00 | 0x40 | $changed & 0xe000, 0);
                            }
                            contentComposer.E();
                        }
                    }
                    contentComposer.E();
                }
                return kotlin.n_2.a;
            }
        }
        // boxComposer is the same object as composer; the assignment inside the argument list only
        // gives the calls after it a second name.
        K.r_2.a(null, null, false, d0.b_2.b(boxComposer = composer, -794350007, new NotificationsContent()),
                boxComposer, 3072, 7);
        K.j_2.c(K.z0_2.j(modifier, 16), boxComposer, 6);
        // These four calls pair with the column setup at 43 to 63. Each layout set up that way in
        // this class is closed with the same E, F, E, E sequence after its children.
        boxComposer.E();
        boxComposer.F();
        boxComposer.E();
        boxComposer.E();
        androidx.compose.runtime.C_2 updateScope = boxComposer.p0();
        // HomeScreenRecompose is registered only when p0() returns a scope. It calls HomeScreen
        // again with the same state and page, the resolved callbacks, N_2.B($changed | 1) and the
        // original $default.
        if (updateScope != null) {
            final class HomeScreenRecompose extends Ca.o_2 implements Ba.p_2 {
                HomeScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    BelveviaHomeComposables.HomeScreen(notificationsState, page, resolvedHeaderClick,
                            resolvedArticleClick, resolvedIndexChange, nextComposer,
                            androidx.compose.runtime.N_2.B($changed | 1), $default);
                    return kotlin.n_2.a;
                }
            }
            updateScope.E(new HomeScreenRecompose());
        }
    }

    /**
     * Draws one row holding a title and a link button, followed by a call with 12. For Cash, both
     * title and button use AppColors.cash(); any other page uses textPrimary() for the title and
     * primary() for the button. onClick reaches only the link button.
     */
    private static final void PageHeader(final BelveviaHomePage page, final Ba.a_2<kotlin.n_2> onClick,
                                          androidx.compose.runtime.a_2 $composer, final int $changed) {
        int dirty = $changed;
        androidx.compose.runtime.b_2 composer = $composer.p(371230412);
        // The 0xe (page) and 0x70 (onClick) bits are filled from G and k only when the caller left
        // them clear, giving 4 or 2 for page and 32 or 16 for onClick.
        if (($changed & 0xe) == 0) {
            dirty = (composer.G(page) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        // When dirty masked with 0x5b equals 18 and s() is true, x() runs instead of the whole
        // row; the recompose registration below still happens either way.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            int traceKey = androidx.compose.runtime.t_2.l;
            composer.e(-483455358);
            i0.f_2.a_2 modifier = i0.f_2.l0;
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration =
                    (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(modifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composer, composer, columnPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            i0.f_2 rowModifier = K.j_2.l(C3.o_2.j(modifier, 8, composer, 6, modifier, 1.0F), 16, 0.0F, 2);
            composer.e(693286680);
            A0.C_2 rowPolicy = C3.o_2.g(K.f_2.g(), composer, -1323940314);
            W0.c_2 rowDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 rowLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 rowNodeFactory = C0.g_2.a_2.a();
            d0.a_2 rowMaterialized = A0.r_2.b(rowModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(rowNodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, rowMaterialized, F.g_2.k(composer, composer, rowPolicy, composer, rowDensity, composer,
                    rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
            String title = k4.a_2.B(2131887415, composer);
            I0.z_2 titleStyle = AppTypography.title(composer);
            BelveviaHomePage cashPage = BelveviaHomePage.Cash;
            int stableMarker = AppColors.stable;
            long titleColor = page == cashPage ? AppColors.cash() : AppColors.textPrimary();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weightModifier;
            modifier.Z(weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a()));
            M2_2.b(title, weightModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    titleStyle, composer, 0, 48, 63480);
            float spacing = 12;
            // dirty << 9 & 0xe000 moves onClick's bits from 0x70 to 0xe000, the slot of
            // LinkButton's fifth parameter, where onClick is passed.
            Buttons.LinkButton(C0.B_2.o(modifier, spacing, composer, 6, 2131887425, composer),
                    page == cashPage ? AppColors.cash() : AppColors.primary(), null, null, onClick, composer,
                    dirty << 9 & 0xe000, 12);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            K.j_2.c(K.z0_2.j(modifier, spacing), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            final class PageHeaderRecompose extends Ca.o_2 implements Ba.p_2 {
                PageHeaderRecompose() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = androidx.compose.runtime.N_2.B($changed | 1);
                    // Recomposition goes through the public forwarder accessPageHeader with
                    // N_2.B($changed | 1), keeping the original page and onClick.
                    BelveviaHomeComposables.accessPageHeader(page, onClick, nextComposer, nextChanged);
                    return kotlin.n_2.a;
                }
            }
            updateScope.E(new PageHeaderRecompose());
        }
    }

    /**
     * Draws a tinted column with an icon and a message, used for failed or empty lists. Three
     * switches over WhenMappings pick the background, the icon and the message colour. Only Cash
     * (1) and Mile (2) are handled; any other page throws y4.b_2 in the first switch, before any
     * layout starts.
     */
    public static final void PageIconAndTitle(BelveviaHomePage page, androidx.compose.runtime.a_2 $composer,
                                              int $changed) {
        androidx.compose.runtime.b_2 composer = $composer.p(-1349060380);
        // The skip test fills the 0xe bits from G(page) when clear and then needs the 0xb mask to
        // equal 2 together with s() being true.
        if ((((($changed & 0xe) == 0 ? (composer.G(page) ? 4 : 2) | $changed : $changed)) & 0xb) == 2
                && composer.s()) {
            composer.x();
        } else {
            int traceKey = androidx.compose.runtime.t_2.l;
            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.g();
            i0.f_2.a_2 modifier = i0.f_2.l0;
            i0.f_2 fullWidth = K.z0_2.h(modifier, 1.0F);
            float padding = 16;
            i0.f_2 clipped = k4.a_2.j(K.j_2.l(fullWidth, padding, 0.0F, 2), Q.h_2.b(padding));
            int[] pageMapping = WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$home$BelveviaHomePage;
            long backgroundColor;
            float backgroundAlpha;
            // Cash pairs the cash colour with 0.24 and Mile the mile colour with 0.06, and the
            // pair goes to n0.v_2.k for the background.
            switch (pageMapping[page.ordinal()]) {
                case 1:
                    backgroundColor = AppColors.cash();
                    backgroundAlpha = 0.24F;
                    break;
                case 2:
                    backgroundColor = AppColors.mile();
                    backgroundAlpha = 0.06F;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            i0.f_2 columnModifier = K.j_2.l(H.g_2.d(clipped, n0.v_2.k(backgroundColor, backgroundAlpha)), padding,
                    0.0F, 2);
            composer.e(-483455358);
            A0.C_2 columnPolicy = K.u_2.a(K.f_2.h(), horizontalAlignment, composer);
            composer.e(-1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration =
                    (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(columnModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, materialized, F.g_2.k(composer, composer, columnPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            float verticalSpace = 32;
            K.j_2.c(K.z0_2.j(modifier, verticalSpace), composer, 6);
            int iconRes;
            // Each case opens its own group key before loading the icon, closed by E at 367. The
            // default case calls E before throwing, so e and E still come in pairs.
            switch (pageMapping[page.ordinal()]) {
                case 1:
                    composer.e(1530713763);
                    iconRes = 2131231130;
                    break;
                case 2:
                    composer.e(1530713849);
                    iconRes = 2131231129;
                    break;
                default:
                    composer.e(1530703284);
                    composer.E();
                    throw new y4.b_2(0);
            }
            q0.c_2 icon = F0.b_2.a(iconRes, composer);
            composer.E();
            H.p0_2.a(icon, null, null, null, null, 0.0F, null, composer, 56, 124);
            String message = C0.B_2.u(modifier, 8, composer, 6, 2131887416, composer);
            I0.z_2 messageStyle = AppTypography.body(composer);
            long messageColor;
            // The message takes the same colour as the page's background, but at full strength
            // rather than the faded value.
            switch (pageMapping[page.ordinal()]) {
                case 1:
                    messageColor = AppColors.cash();
                    break;
                case 2:
                    messageColor = AppColors.mile();
                    break;
                default:
                    throw new y4.b_2(0);
            }
            M2_2.b(message, K.z0_2.h(modifier, 1.0F), messageColor, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L,
                    0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            K.j_2.c(K.z0_2.j(modifier, verticalSpace), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            updateScope.E(new PageIconAndTitleRecompose(page, $changed));
        }
    }

    /**
     * Draws one article card: a box built from itemModifier, a shape from Q.h_2.b(8) and
     * AppColors.cardBackground(). The box holds a row with the image, a gap of 12 and a column of
     * title and date. Unlike the other composables here it has no skip test, so the body always
     * runs.
     */
    public static final void NotificationItem(BelveviaInfoArticle article, i0.f_2 modifier, Ba.l_2 onClick,
                                              androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
        androidx.compose.runtime.b_2 composer = $composer.p(862923894);
        i0.f_2 itemModifier;
        // Bit 2 of $default marks modifier as omitted and substitutes i0.f_2.l0.
        if (($default & 2) != 0) {
            itemModifier = i0.f_2.l0;
        } else {
            itemModifier = modifier;
        }
        int traceKey = androidx.compose.runtime.t_2.l;
        float smallSpace = 8;
        Q.g_2 cardShape = Q.h_2.b(smallSpace);
        float mediumSpace = 12;
        // A new NotificationClick holding onClick and this article is built on every run of the
        // body.
        i0.f_2 cardModifier = H.g_2.c(H.u_2.d(k0.h_2.a(itemModifier, mediumSpace, cardShape, 28), false, null, null,
                new NotificationClick(onClick, article), 7), AppColors.cardBackground(), cardShape);
        composer.e(733328855);
        A0.C_2 boxPolicy = B.l_2.l(false, composer, -1323940314);
        W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration =
                (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 materialized = A0.r_2.b(cardModifier);
        if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(nodeFactory);
        } else {
            composer.z();
        }
        materialized.T(F.g_2.k(composer, composer, boxPolicy, composer, density, composer, layoutDirection, composer,
                viewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
        i0.f_2 emptyModifier = i0.f_2.l0;
        i0.f_2 rowModifier = K.j_2.m(K.z0_2.e(emptyModifier), smallSpace, mediumSpace, mediumSpace, mediumSpace);
        composer.e(693286680);
        A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, composer);
        composer.e(-1323940314);
        W0.c_2 rowDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 rowLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 rowViewConfiguration =
                (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 rowNodeFactory = C0.g_2.a_2.a();
        d0.a_2 rowMaterialized = A0.r_2.b(rowModifier);
        if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(rowNodeFactory);
        } else {
            composer.z();
        }
        rowMaterialized.T(F.g_2.k(composer, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection,
                composer, rowViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        String imageUrl = article.getImageUrl();
        // The same drawable id is passed as both image arguments that follow the modifier.
        q0.c_2 placeholder = F0.b_2.a(2131231505, composer);
        q0.c_2 errorImage = F0.b_2.a(2131231505, composer);
        f_2$a_2$e contentScale = A0.f_2.a_2.e();
        e2.l_2.b(imageUrl, null, K.z0_2.q(k4.a_2.j(emptyModifier, Q.h_2.b(smallSpace)), 108, 82), placeholder,
                errorImage, contentScale, composer, 36912, 6, 15328);
        K.j_2.c(K.z0_2.t(emptyModifier, mediumSpace), composer, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        K.a0_2 weightModifier = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
        emptyModifier.Z(weightModifier);
        composer.e(-483455358);
        A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
        W0.c_2 columnDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 columnViewConfiguration =
                (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 columnNodeFactory = C0.g_2.a_2.a();
        // The column is built from weightModifier itself.
        d0.a_2 columnMaterialized = A0.r_2.b(weightModifier);
        if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.H(columnNodeFactory);
        } else {
            composer.z();
        }
        columnMaterialized.T(F.g_2.k(composer, composer, columnPolicy, composer, columnDensity, composer,
                columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        String title = article.getTitle();
        I0.z_2 titleStyle = AppTypography.body(composer);
        long titleColor = AppColors.textPrimary();
        M2_2.b(title, G0.q_2.g(emptyModifier, true, TitleSemantics.INSTANCE), titleColor, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
        K.j_2.c(K.j_2.j(emptyModifier, 4), composer, 6);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day separated by
        // slashes. A null date throws NullPointerException, and a type without those fields fails
        // inside format.
        String date = article.getDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        I0.z_2 dateStyle = AppTypography.caption(composer);
        long dateColor = AppColors.textSecondary();
        i0.f_2 dateModifier = G0.q_2.g(emptyModifier, true, DateSemantics.INSTANCE);
        M2_2.b(date, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                dateStyle, composer, 0, 3120, 55288);
        // Three E, F, E, E runs close the column, the row and the card box in that order,
        // innermost first.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            // The recompose object gets the resolved itemModifier together with the original
            // $default.
            updateScope.E(new NotificationItemRecompose(article, itemModifier, onClick, $changed, $default));
        }
    }

    /**
     * Draws a placeholder list through L.e_2.b with a shimmer modifier, padding 16 and spacing 12.
     * Each item uses itemSize, the packed width and height from HomeScreen.
     */
    public static final void LoadingPlaceholder(long itemSize, androidx.compose.runtime.a_2 $composer, int $changed) {
        androidx.compose.runtime.b_2 composer = $composer.p(-1265746539);
        // The skip test has the same shape as PageIconAndTitle's, with c0(itemSize) filling the
        // 0xe bits.
        if (((($changed & 0xe) == 0 ? (composer.c0(itemSize) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.s()) {
            composer.x();
        } else {
            int traceKey = androidx.compose.runtime.t_2.l;
            K.k0_2 contentPadding = K.j_2.a(16, 2);
            K.f_2.h_2 arrangement = K.f_2.o(12);
            i0.f_2 rowModifier = LoadingModifiers.shimmer(i0.f_2.l0, false);
            W0.i_2 boxedSize = W0.i_2.c(itemSize);
            composer.e(1157296644);
            boolean sizeChanged = composer.G(boxedSize);
            Object rowContent = composer.A0();
            // LoadingRowContent is rebuilt only when G reports a different boxed size or A0()
            // returns the sentinel, so equal sizes reuse one instance.
            if (sizeChanged || rowContent == androidx.compose.runtime.a_2.a_3.a()) {
                rowContent = new LoadingRowContent(itemSize);
                composer.h1(rowContent);
            }
            composer.E();
            L.e_2.b(rowModifier, null, contentPadding, false, arrangement, null, null, false, (Ba.l_2) rowContent,
                    composer, 24960, 234);
        }
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            updateScope.E(new LoadingPlaceholderRecompose($changed, itemSize));
        }
    }

    /**
     * Gives HomePager.Pager one page per entry of notifications. Each page is drawn by
     * NotificationPageContent with the item size, the article click and a shared coroutine scope.
     * onPageChange reaches the pager only through PageChangeCallback. Bit 8 of $default swaps
     * onArticleClick for NoOpNotificationClick.
     */
    public static final void NotificationList(H.a1_2 pagerState, List notifications, long itemSize,
                                              Ba.l_2 onArticleClick, Ba.l_2 onPageChange,
                                              androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
        androidx.compose.runtime.b_2 composer = $composer.p(-1762822395);
        Ba.l_2 articleClick;
        if (($default & 8) != 0) {
            articleClick = NoOpNotificationClick.INSTANCE;
        } else {
            articleClick = onArticleClick;
        }
        int traceKey = androidx.compose.runtime.t_2.l;
        composer.e(773894976);
        composer.e(-492369756);
        // The scope holder is created through C0.B_2.l only when A0() returns the sentinel;
        // otherwise the returned object is cast to W.o_2. Every page built in one run shares the
        // scope read from it.
        Object remembered = composer.A0();
        Object scopeHolder = remembered == androidx.compose.runtime.a_2.a_3.a()
                ? C0.B_2.l(W.w_2.j(composer), composer) : remembered;
        composer.E();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
        composer.E();
        K.k0_2 contentPadding = K.j_2.a(16, 2);
        float pageSpacing = 12;
        float pageWidth = W0.i_2.e(itemSize);
        // pageCount is the list size, so an empty list gives 0 pages. HomeScreen sends empty
        // Success lists elsewhere, but a quiet Loading passes whatever the holder contains.
        int pageCount = notifications.size();
        composer.e(1157296644);
        boolean callbackChanged = composer.G(onPageChange);
        Object pageChangeHandler = composer.A0();
        // PageChangeCallback is rebuilt only when G reports a new onPageChange or A0() returns the
        // sentinel.
        if (callbackChanged || pageChangeHandler == androidx.compose.runtime.a_2.a_3.a()) {
            pageChangeHandler = new PageChangeCallback(onPageChange);
            composer.h1(pageChangeHandler);
        }
        composer.E();
        // $changed & 0xe forwards pagerState's bits; all other bits in 0xc06180 are fixed.
        HomePager.Pager(pagerState, pageWidth, contentPadding, null, pageSpacing, pageCount,
                (Ba.l_2) pageChangeHandler,
                d0.b_2.b(composer, 293646687,
                        new NotificationPageContent(notifications, itemSize, articleClick, coroutineScope)),
                composer, $changed & 0xe | 0xc06180, 8);
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            updateScope.E(new NotificationListRecompose(pagerState, notifications, itemSize, articleClick,
                    onPageChange, $changed, $default));
        }
    }

    /**
     * Draws a box whose modifier chain uses Q.h_2.b(cornerRadius) and AppColors.skeleton() at 0.2,
     * then calls content inside it. $default bits 1, 2, 4 and 8 mark modifier, contentModifier,
     * cornerRadius and content as omitted.
     */
    public static final void SkeletonBox(i0.f_2 modifier, i0.f_2 contentModifier, float cornerRadius,
                                         Ba.q_2 content, androidx.compose.runtime.a_2 $composer, int $changed,
                                         int $default) {
        androidx.compose.runtime.b_2 composer = $composer.p(573887500);
        int modifierDefault = $default & 1;
        int dirty;
        i0.f_2 outerModifier;
        // An omitted parameter puts the fixed value 6, 0x30, 0x180 or 0xc00 in its slot without
        // calling G, b0 or k. A supplied one with clear bits gets the low or high value, for
        // example 16 or 32 for contentModifier.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            outerModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            outerModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | $changed;
        } else {
            outerModifier = modifier;
            dirty = $changed;
        }
        int contentModifierDefault = $default & 2;
        i0.f_2 innerModifier;
        if (contentModifierDefault != 0) {
            dirty |= 0x30;
            innerModifier = contentModifier;
        } else if (($changed & 0x70) == 0) {
            innerModifier = contentModifier;
            dirty |= composer.G(contentModifier) ? 32 : 16;
        } else {
            innerModifier = contentModifier;
        }
        int radiusDefault = $default & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.b0(cornerRadius) ? 256 : 128;
        }
        int contentDefault = $default & 8;
        Ba.q_2 boxContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            boxContent = content;
        } else if (($changed & 0x1c00) == 0) {
            boxContent = content;
            dirty |= composer.k(content) ? 2048 : 1024;
        } else {
            boxContent = content;
        }
        // 1170 is 0x492, the sum of 2, 0x10, 0x80 and 0x400, one value from each parameter slot;
        // together with s() it decides whether x() replaces the body.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            // Defaults (i0.f_2.l0, i0.f_2.l0, 4, ComposableSingletons.emptyContent) are applied
            // only here. A skipped run keeps the raw arguments, and SkeletonBoxRecompose receives
            // those along with $default.
            if (modifierDefault != 0) {
                outerModifier = i0.f_2.l0;
            }
            if (contentModifierDefault != 0) {
                innerModifier = i0.f_2.l0;
            }
            if (radiusDefault != 0) {
                cornerRadius = 4;
            }
            boxContent = contentDefault != 0 ? ComposableSingletons.emptyContent : boxContent;
            int traceKey = androidx.compose.runtime.t_2.l;
            // The skeleton background is built on outerModifier, and innerModifier is appended
            // last with Z.
            i0.f_2 boxModifier = H.g_2.d(k4.a_2.j(outerModifier, Q.h_2.b(cornerRadius)),
                    n0.v_2.k(AppColors.skeleton(), 0.2F)).Z(innerModifier);
            int contentFlags = dirty & 0x1c00;
            composer.e(733328855);
            A0.C_2 boxPolicy = K.m_2.d(i0.a_2.a_3.o(), false, composer);
            W0.c_2 density = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration =
                    (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(boxModifier);
            // contentFlags holds only 0x1c00 bits, so shifting left by 3 lands above 0x70 and the
            // masked term is 0. nodeFlags is therefore always 6, and the first argument at 675 is
            // 6 >> 3 & 0x70 = 0.
            int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(nodeFlags >> 3 & 0x70, materialized, F.g_2.k(composer, composer, boxPolicy, composer, density,
                    composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // contentFlags >> 6 & 0x70 moves content's slot from 0x1c00 to 0x70, the second slot
            // of the three-argument T call, with 6 in the first slot.
            boxContent.T(K.p_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            updateScope.E(new SkeletonBoxRecompose(outerModifier, innerModifier, cornerRadius, boxContent, $changed,
                    $default));
        }
    }

    /**
     * Public forwarder with no logic of its own; PageHeaderRecompose calls PageHeader through it.
     */
    public static final void accessPageHeader(BelveviaHomePage page, Ba.a_2 onClick,
                                              androidx.compose.runtime.a_2 $composer, int $changed) {
        PageHeader(page, onClick, $composer, $changed);
    }

    /**
     * Maps BelveviaHomePage ordinals to the case numbers in PageIconAndTitle's switches: Cash
     * becomes 1, Mile becomes 2, and any other ordinal stays 0 and reaches the default branch.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$home$BelveviaHomePage;

        static {
            int[] mapping = new int[BelveviaHomePage.values().length];
            // If the runtime enum lacks one of these constants, NoSuchFieldError is caught and
            // that entry simply stays 0.
            try {
                mapping[BelveviaHomePage.Cash.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[BelveviaHomePage.Mile.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$home$BelveviaHomePage = mapping;
        }
    }
}
