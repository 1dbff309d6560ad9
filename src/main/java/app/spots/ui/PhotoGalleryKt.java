package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$d;

import T.M2_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.icu.text.MessageFormat;

import app.spots.ImageShowModel;

import java.text.Format;
import java.util.List;
import java.util.Locale;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;

public final class PhotoGalleryKt {

    /**
     * Composes a clickable box holding the spot_gallery_previous drawable; a click launches a
     * scroll of pagerState to the previous page, wrapping from the first page to the last. The
     * changed flags are refined into dirty so the body can be skipped when neither argument
     * differs.
     */
    private static final void PreviousButton(D3.h_2 pagerState, i0.f_2 modifier, androidx.compose.runtime.a_2 composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.b_2 composerImpl = composer.p(987243046);
        // If the caller left the pagerState slot (mask 0xe) unset, it is filled with 4 when
        // composerImpl.G reports pagerState as differing and 2 when it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(pagerState) ? 4 : 2) | changed;
        }
        // The modifier slot is filled the same way with 32 or 16, and skipping needs the masked
        // result to equal 18. Example: changed 0 with both arguments the same gives 2 | 16 = 18,
        // and 18 & 0x5b = 18, so x() runs if s() also holds; a differing pagerState gives 4 | 16 =
        // 20, masked to 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.G(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        }
        else {
            int identityHashCode = androidx.compose.runtime.t_2.l;
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object cachedScope = composerImpl.A0();
            // The coroutine scope holder is reused from this slot; only when A0() returns the
            // a_3.a() sentinel is a new one built by C0.B_2.l from W.w_2.j.
            Object scopeHolder = cachedScope == androidx.compose.runtime.a_2.a_3.a() ? C0.B_2.l(W.w_2.j(composerImpl), composerImpl) : cachedScope;
            composerImpl.E();
            kotlinx.coroutines.CoroutineScope scope = ((W.o_2) scopeHolder).a();
            composerImpl.E();
            String stringResource = k4.a_2.B(R.string.spot_gallery_previous, composerImpl);
            V.e_2 indication = V.q_2.c(false, 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.e(-492369756);
            Object interactionSource = composerImpl.A0();
            // The interaction source is made once, stored with h1, and reused on later
            // compositions.
            if (interactionSource == androidx.compose.runtime.a_2.a_3.a()) {
                interactionSource = J.n_2.a();
                composerImpl.h1(interactionSource);
            }
            composerImpl.E();
            final class PreviousPageClick extends Ca.o_2 implements Ba.a_2 {
                PreviousPageClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    D3.h_2 state = pagerState;
                    // pagerState is read when the click happens, not when the button was composed.
                    int currentPage = state.j();
                    // wraps around to the last page when on the first one
                    int FinalPage = (state.o() + currentPage - 1) % state.o();
                    // Adding o() before subtracting keeps the left side non-negative, since Java's
                    // % keeps the sign of the dividend. With 5 pages: page 0 gives (5 + 0 - 1) % 5
                    // = 4, and page 3 gives 7 % 5 = 2.
                    ScrollToPageTask scrollTask = new ScrollToPageTask(state, FinalPage, null);
                    // The scroll work lives in ScrollToPageTask, which is passed with the
                    // remembered scope to Pa.d_2.p.
                    Pa.d_2.p(scope, null, 0, scrollTask, 3);
                    return kotlin.n_2.a;
                }
            }
            // The spot_gallery_previous string serves as the click label here and again as the
            // drawable's label below.
            i0.f_2 clickable = H.u_2.c(modifier, (J.o_2) interactionSource, indication, false, stringResource, null, new PreviousPageClick(), 20);
            i0.b_2 center = i0.a_2.a_3.e();
            composerImpl.e(733328855);
            A0.C_2 measurePolicy = K.m_2.d(center, false, composerImpl);
            composerImpl.e(-1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializedContent = A0.r_2.b(clickable);
            // Creating the box node requires v() to be a W.d_2; otherwise N_2.p() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            // When m() holds, the node is built with the constructor from C0.g_2.a_2.a();
            // otherwise z() is called instead of building one.
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            }
            else {
                composerImpl.z();
            }
            androidx.compose.runtime.b_2 sameComposer = composerImpl;
            B.k_2.n(0, materializedContent, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, sameComposer, viewConfiguration, composerImpl), composerImpl, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.spot_gallery_previous, composerImpl), k4.a_2.B(R.string.spot_gallery_previous, composerImpl), null, null, null, 0.0F, null, sameComposer, 8, 124);
            B.k_2.p(composerImpl);
        }
        // p0() may return null, in which case no restart lambda is registered; otherwise the
        // lambda re-enters through access$PreviousButton with the same pagerState and modifier and
        // N_2.B(changed | 1), ignoring its own second argument.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            final class PreviousButtonContent extends Ca.o_2 implements Ba.p_2 {
                PreviousButtonContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    PhotoGalleryKt.access$PreviousButton(pagerState, modifier, restartComposer, updatedChanged);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new PreviousButtonContent());
        }
    }

    /**
     * Mirror of PreviousButton with its own group key, the spot_gallery_next string and drawable,
     * and a click that moves one page forward, wrapping from the last page to the first.
     */
    private static final void NextButton(D3.h_2 pagerState, i0.f_2 modifier, androidx.compose.runtime.a_2 composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1747351283);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(pagerState) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.G(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        }
        else {
            int identityHashCode = androidx.compose.runtime.t_2.l;
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object cachedScope = composerImpl.A0();
            Object scopeHolder = cachedScope == androidx.compose.runtime.a_2.a_3.a() ? C0.B_2.l(W.w_2.j(composerImpl), composerImpl) : cachedScope;
            composerImpl.E();
            kotlinx.coroutines.CoroutineScope scope = ((W.o_2) scopeHolder).a();
            composerImpl.E();
            String stringResource = k4.a_2.B(R.string.spot_gallery_next, composerImpl);
            V.e_2 indication = V.q_2.c(false, 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.e(-492369756);
            Object interactionSource = composerImpl.A0();
            if (interactionSource == androidx.compose.runtime.a_2.a_3.a()) {
                interactionSource = J.n_2.a();
                composerImpl.h1(interactionSource);
            }
            composerImpl.E();
            final class NextPageClick extends Ca.o_2 implements Ba.a_2 {
                NextPageClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    D3.h_2 state = pagerState;
                    // wraps around to the first page when on the last one
                    int FirstPage = (state.j() + 1) % state.o();
                    // With 5 pages: page 4 gives (4 + 1) % 5 = 0 and page 2 gives 3; no o() offset
                    // is needed because the sum is never negative for a non-negative j().
                    ScrollToPageTask scrollTask = new ScrollToPageTask(state, FirstPage, null);
                    Pa.d_2.p(scope, null, 0, scrollTask, 3);
                    return kotlin.n_2.a;
                }
            }
            i0.f_2 clickable = H.u_2.c(modifier, (J.o_2) interactionSource, indication, false, stringResource, null, new NextPageClick(), 20);
            i0.b_2 center = i0.a_2.a_3.e();
            composerImpl.e(733328855);
            A0.C_2 measurePolicy = K.m_2.d(center, false, composerImpl);
            composerImpl.e(-1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializedContent = A0.r_2.b(clickable);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            }
            else {
                composerImpl.z();
            }
            androidx.compose.runtime.b_2 sameComposer = composerImpl;
            B.k_2.n(0, materializedContent, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, sameComposer, viewConfiguration, composerImpl), composerImpl, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.spot_gallery_next, composerImpl), k4.a_2.B(R.string.spot_gallery_next, composerImpl), null, null, null, 0.0F, null, sameComposer, 8, 124);
            B.k_2.p(composerImpl);
        }
        // Same restart registration as in PreviousButton, re-entering through access$NextButton.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            final class NextButtonContent extends Ca.o_2 implements Ba.p_2 {
                NextButtonContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    PhotoGalleryKt.access$NextButton(pagerState, modifier, restartComposer, updatedChanged);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new NextButtonContent());
        }
    }

    /**
     * Composes the gallery for images in appDisplayLanguage; includeExtraDescription only affects
     * the first page's description. Both reference arguments go to Ca.n_2.f before anything else.
     */
    public static final void PhotoGallery(List<ImageShowModel> images, AppDisplayLanguage appDisplayLanguage, boolean includeExtraDescription, androidx.compose.runtime.a_2 composer, int changed) {
        Ca.n_2.f(images, "images");
        Ca.n_2.f(appDisplayLanguage, "appDisplayLanguage");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-2096473673);
        int identityHashCode = androidx.compose.runtime.t_2.l;
        // An empty list composes nothing and creates no pager state; when p0() returns a scope, a
        // restart lambda is still registered that calls PhotoGallery again with the same
        // arguments.
        if (images.isEmpty()) {
            androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
            if (restartScope != null) {
                final class EmptyImagesContent extends Ca.o_2 implements Ba.p_2 {
                    EmptyImagesContent() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                        ((Number) changedArg).intValue();
                        int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                        AppDisplayLanguage language = appDisplayLanguage;
                        boolean extra = includeExtraDescription;
                        PhotoGalleryKt.PhotoGallery(images, language, extra, restartComposer, updatedChanged);
                        return kotlin.n_2.a;
                    }
                }
                restartScope.E(new EmptyImagesContent());
            }
            return;
        }
        boolean hasMultipleImages = images.size() > 1;
        // The pager, both buttons and Y7.w_2.a all receive this same pagerState instance.
        D3.h_2 pagerState = D3.k_2.a(0, composerImpl, 1);
        composerImpl.e(-483455358);
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        A0.C_2 columnMeasurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Ba.a_2 columnConstructor = C0.g_2.a_2.a();
        d0.a_2 columnContent = A0.r_2.b(modifierCompanion);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(columnConstructor);
        }
        else {
            composerImpl.z();
        }
        columnContent.T(F.g_2.k(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(733328855);
        // This inner box holds the pager and, when shown, the buttons, positioned through
        // boxScope.c with i0.a_2.a_3.h() and i0.a_2.a_3.f().
        A0.C_2 boxMeasurePolicy = K.m_2.d(i0.a_2.a_3.o(), false, composerImpl);
        W0.c_2 boxDensity = (W0.c_2) D5.d_2.k(composerImpl, -1323940314);
        W0.n_2 boxLayoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 boxViewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 boxConstructor = C0.g_2.a_2.a();
        d0.a_2 boxContent = A0.r_2.b(modifierCompanion);
        if (!(composerImpl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(boxConstructor);
        }
        else {
            composerImpl.z();
        }
        B.k_2.n(0, boxContent, F.g_2.k(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, boxDensity, composerImpl, boxLayoutDirection, composerImpl, boxViewConfiguration, composerImpl), composerImpl, 2058660585);
        K.p_2 boxScope = K.p_2.a;
        // Per-page content called by AnaHorizontalPager with the pager scope, page index, composer
        // and change flags; page indexes straight into images, which holds up because the pager is
        // given images.size() pages.
        final class ImagePageContent extends Ca.o_2 implements Ba.r_2 {
            ImagePageContent(int changed) {
                super(4);
            }

            @Override
            public final Object j0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                D3.f_2 pagerScope = (D3.f_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                Ca.n_2.f(pagerScope, "$this$AnaHorizontalPager");
                // Page skipping works like the buttons' check but with mask 0x2d1 and target 144.
                // Example: pageChanged 128 with an unchanged page gives 128 | 16 = 144, masked to
                // 144, so x() runs if s() holds; a new page index gives 128 | 32 = 160, masked to
                // 128, and the page is recomposed.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (composer.h(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && composer.s()) {
                    composer.x();
                }
                else {
                    int pageIdentityHashCode = androidx.compose.runtime.t_2.l;
                    List<ImageShowModel> list = images;
                    ImageShowModel imageModel = list.get(page);
                    i0.f_2.a_2 pageModifierCompanion = i0.f_2.l0;
                    // pageModifier passes true and EmptySemanticsBlock2.INSTANCE to G0.q_2.g, and
                    // is applied to the page's box rather than to the image.
                    i0.f_2 pageModifier = G0.q_2.g(K.z0_2.f(pageModifierCompanion, 1.0F), true, EmptySemanticsBlock2.INSTANCE);
                    A0.C_2 pageMeasurePolicy = C3.o_2.i(composer, 733328855, false, composer, -1323940314);
                    W0.c_2 pageDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                    W0.n_2 pageLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                    androidx.compose.ui.platform.W0_2 pageViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                    C0.g_2.a0.getClass();
                    Ba.a_2 pageConstructor = C0.g_2.a_2.a();
                    d0.a_2 pageContent = A0.r_2.b(pageModifier);
                    if (!(composer.v() instanceof W.d_2)) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(pageConstructor);
                    }
                    else {
                        composer.z();
                    }
                    C5.s_2.p(0, pageContent, C0.B_2.m(composer, composer, pageMeasurePolicy, composer, pageDensity, composer, pageLayoutDirection, composer, pageViewConfiguration, composer), composer, 2058660585);
                    K.p_2 pageBoxScope = K.p_2.a;
                    Integer pageIndex = page;
                    composer.e(511388516);
                    AppDisplayLanguage language = appDisplayLanguage;
                    boolean languageChanged = composer.G(language);
                    boolean inputsChanged = composer.G(pageIndex) | languageChanged;
                    Object dayText = composer.f();
                    // The position text is cached per page and language: it is recomputed only
                    // when G reports the page index or language as differing, or when f() returns
                    // the a_3.a() sentinel.
                    if (inputsChanged || dayText == androidx.compose.runtime.a_2.a_3.a()) {
                        // Japanese keeps the plain 1-based number as an Integer; every other
                        // language gets an English ordinal string from ICU's {0,ordinal} pattern
                        // with Locale.ENGLISH. Example: page 2 gives 3 in Japanese and "3rd"
                        // otherwise.
                        if (language == AppDisplayLanguage.Japanese) {
                            dayText = page + 1;
                        }
                        else {
                            Integer[] formatArgs = new Integer[1];
                            Locale locale = Locale.ENGLISH;
                            Ca.n_2.e(locale, "ENGLISH");
                            Format format = new MessageFormat("{0,ordinal}", locale);
                            formatArgs[0] = page + 1;
                            dayText = format.format(formatArgs);
                            Ca.n_2.e(dayText, "formatter.format(arrayOf(day))");
                        }
                        composer.A(dayText);
                    }
                    composer.E();
                    composer.e(-1884047408);
                    String prefix = "";
                    // Only page 0 gets a prefix: the image title and ". " combined by B.l_2.p
                    // with, when includeExtraDescription is true, the spots_item_coupons_label
                    // string plus ". "; later pages keep the empty prefix.
                    if (page == 0) {
                        String title = imageModel.getImage().getTitle();
                        if (includeExtraDescription) {
                            prefix = k4.a_2.B(R.string.spots_item_coupons_label, composer).concat(". ");
                        }
                        prefix = B.l_2.p(title, ". ", prefix);
                    }
                    composer.E();
                    String description = F.g_2.l(prefix,
                            k4.a_2.C(R.string.spot_gallery_photo_description, new Object[]{list.size(), dayText, imageModel.getImage().getCopyright()}, composer));
                    Drawable drawable = imageModel.getDrawable();
                    f_2$a_2$d contentScale = A0.f_2.a_2.d();
                    // The description built above is passed alongside the drawable to e2.l_2.a.
                    e2.l_2.a(drawable, description, K.z0_2.e(pageModifierCompanion), contentScale, composer, 1573256, 952);
                    composer.e(1192422961);
                    if (imageModel.getImage().getCopyright().length() > 0) {
                        String copyright = imageModel.getImage().getCopyright();
                        I0.z_2 textStyle = x5.b_2.A(composer);
                        long textColor = X7.a_2.S();
                        M2_2.b(copyright,
                                G0.q_2.a(K.j_2.l(H.g_2.d(pageBoxScope.c(pageModifierCompanion, i0.a_2.a_3.c()), n0.v_2.k(X7.a_2.d(), 0.8F)), 4,
                                0.0F, 2), ClearAndSetSemanticsBlock.INSTANCE), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65528);
                    }
                    C0.B_2.s(composer);
                }
                return kotlin.n_2.a;
            }
        }
        // The pager gets images.size() pages, the shared pagerState, and ImagePageContent wrapped
        // by d0.b_2.b under a fixed key.
        unnamed.AnaHorizontalPagerKt.AnaHorizontalPager(images.size(), K.j_2.d(K.z0_2.h(modifierCompanion, 1.0F), 1.7777778F), false, 0.0F, null, null, pagerState, null,
                d0.b_2.b(composerImpl, -639206349, new ImagePageContent(changed)), composerImpl, 100663344, 188);
        composerImpl.e(-512026358);
        // Buttons appear only for several images and depend on the page at composition: with 3
        // images, page 0 shows only NextButton, page 1 both, and page 2 only PreviousButton.
        if (hasMultipleImages) {
            composerImpl.e(182155731);
            if (pagerState.j() != 0) {
                PreviousButton(pagerState, boxScope.c(modifierCompanion, i0.a_2.a_3.h()), composerImpl, 0);
            }
            composerImpl.E();
            if (pagerState.j() != pagerState.o() - 1) {
                NextButton(pagerState, boxScope.c(modifierCompanion, i0.a_2.a_3.f()), composerImpl, 0);
            }
        }
        B.l_2.t(composerImpl);
        K.j_2.c(K.z0_2.j(modifierCompanion, 16), composerImpl, 6);
        // Repeats the size check behind hasMultipleImages: several images get Y7.w_2.a bound to
        // pagerState, while a single image gets a K.j_2.c element built from K.z0_2.j with 8
        // instead.
        if (images.size() > 1) {
            composerImpl.e(-512025694);
            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.g();
            Y7.w_2.a(pagerState, new K.C_2(horizontalAlignment, androidx.compose.ui.platform.w0_2.a()), composerImpl, 0, 0);
        }
        else {
            composerImpl.e(-512025512);
            K.j_2.c(K.z0_2.j(modifierCompanion, 8), composerImpl, 6);
        }
        composerImpl.E();
        K.j_2.c(K.z0_2.j(modifierCompanion, 24), composerImpl, 6);
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        // Restart registration for the whole gallery, mirroring the empty-list branch.
        androidx.compose.runtime.C_2 restartScope = composerImpl.p0();
        if (restartScope != null) {
            final class ImagePagerContent extends Ca.o_2 implements Ba.p_2 {
                ImagePagerContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    AppDisplayLanguage language = appDisplayLanguage;
                    boolean extra = includeExtraDescription;
                    PhotoGalleryKt.PhotoGallery(images, language, extra, restartComposer, updatedChanged);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new ImagePagerContent());
        }
    }

    /**
     * Public forwarders used by the restart lambdas to re-enter the private button functions.
     */
    public static final void access$PreviousButton(D3.h_2 pagerState, i0.f_2 modifier, androidx.compose.runtime.a_2 composer, int changed) {
        PreviousButton(pagerState, modifier, composer, changed);
    }

    public static final void access$NextButton(D3.h_2 pagerState, i0.f_2 modifier, androidx.compose.runtime.a_2 composer, int changed) {
        NextButton(pagerState, modifier, composer, changed);
    }

    /**
     * Returns image models for photos, held in remembered state that LoadImagesTask receives.
     */
    public static final List rememberValidImages(List photos, androidx.compose.runtime.a_2 composer) {
        composer.e(-1265452231);
        int identityHashCode = androidx.compose.runtime.t_2.l;
        composer.e(1157296644);
        boolean photosChanged = composer.G(photos);
        Object state = composer.f();
        // The state object is rebuilt from N_2.r(null) whenever G reports photos as changed, so
        // models stored for an earlier photos list stay in the old state object.
        if (photosChanged || state == androidx.compose.runtime.a_2.a_3.a()) {
            state = androidx.compose.runtime.N_2.r(null);
            composer.A(state);
        }
        composer.E();
        W.I_2 result = (W.I_2) state;
        Context context = (Context) composer.I(androidx.compose.ui.platform.O_2.d());
        d2.g_2 imageLoader = k4.a_2.q(e2.k_2.a(), composer);
        // W.w_2.e is keyed on photos and receives LoadImagesTask with the photos, the state, the
        // Context read from O_2.d() and the image loader from k4.a_2.q.
        W.w_2.e(photos, new LoadImagesTask(photos, result, context, imageLoader, null), composer);
        // The returned value is read from the state during this composition, not awaited from
        // LoadImagesTask.
        List imageModels = (List) result.getValue();
        composer.E();
        return imageModels;
    }
}
