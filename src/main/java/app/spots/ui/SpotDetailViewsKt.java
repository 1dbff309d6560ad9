/*
 * Composes the spot detail body from a SpotDetail: SpotDetailContent emits an info title, then
 * PaymentOptions, then one DetailRow each for address, phone, web site, business hours, holidays,
 * access and entrance fee, in that order. PaymentOptions emits nothing when the spot allows
 * neither touch pay nor barcode; otherwise it emits a title row and a renderIconCard for each
 * allowed method, plus a note string only for touch pay. Each of the four drawing functions starts
 * from parentComposer.p(key) and, before returning, hands the scope from p0() a restart object
 * built from its own arguments; the shown ones (RecomposeDetail, RecomposeNoOptions,
 * RecomposeOptions) call the same function again. renderIconCard and DetailRow first fold their
 * changed and defaults ints into $dirty to decide whether the body may be skipped.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;

import android.content.res.Configuration;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;

public final class SpotDetailViewsKt {
    public static final void SpotDetailContent(final SpotDetail spotDetail,
            final Ba.p_2<? super String, ? super Boolean, kotlin.n_2> goWebViewPage,
            androidx.compose.runtime.a_2 parentComposer, final int composeChanged) {
        // spotDetail supplies every string and flag shown, and goWebViewPage receives the spot URL
        // with false when the web-site value is tapped; composeChanged is never read in the body,
        // only forwarded with bit 0 set into the restart object.
        Ca.n_2.f(spotDetail, "detail");
        Ca.n_2.f(goWebViewPage, "goWebViewPage");
        androidx.compose.runtime.b_2 $composer = parentComposer.p(-1622235245);
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2.a_2 baseModifier = i0.f_2.l0;
        i0.f_2 columnModifier = K.j_2.l(K.z0_2.h(baseModifier, 1.0F), 16, 0.0F, 2);
        $composer.e(-483455358);
        A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), $composer, -1323940314);
        // These three values are read with I() only to be passed, with columnPolicy, into F.g_2.k
        // below; the card, row and payment setups repeat the same reads.
        W0.c_2 density = (W0.c_2) $composer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) $composer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 columnContent = A0.r_2.b(columnModifier);
        // If v() is not a W.d_2, N_2.p() runs and null is thrown, so none of the content below is
        // emitted; every setup in this class repeats this check.
        if (!($composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.r();
        if ($composer.m()) {
            $composer.H(nodeFactory);
        } else {
            $composer.z();
        }
        B.k_2.n(0, columnContent, F.g_2.k($composer, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
        String title = C0.B_2.u(baseModifier, 8, $composer, 6, R.string.spot_detail_info_title, $composer);
        I0.z_2 titleStyle = x5.b_2.E($composer);
        long titleColor = X7.a_2.b();
        // The title gets SemanticsDescriptionLambda as its block with false, unlike the DetailRow
        // labels, which get EmptySemanticsBlock.
        M2_2.b(title, G0.q_2.g(baseModifier, false, SemanticsDescriptionLambda.INSTANCE), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65528);
        K.j_2.c(K.z0_2.j(baseModifier, 12), $composer, 6);
        // The payment block sits after the title and before any DetailRow, and emits nothing at
        // all when neither payment flag is set.
        PaymentOptions(spotDetail, $composer, 8);
        // Each plain row passes defaults 4 (the onClick bit) with a null onClick, so DetailRow
        // forces that slot to 384 and sets onClick to null itself.
        DetailRow(0, 4, $composer, k4.a_2.B(R.string.spot_detail_address, $composer), spotDetail.getAddress(), null);
        DetailRow(0, 4, $composer, k4.a_2.B(R.string.spot_detail_phone, $composer), spotDetail.getPhoneNumber(), null);
        // Tracks the click and opens the spot's web site
        final class WebSiteClickLambda extends Ca.o_2 implements Ba.a_2 {
            WebSiteClickLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // trackEvent runs before goWebViewPage, so the event has already been handed over
                // even if the page callback throws; a new AnalyticsEvent is built on every tap.
                AnalyticsUtils.trackEvent(new AnalyticsEvent(B.l_2.o("SpotDetail_ClickView_WebSite_", spotDetail.getSpotId()), null));
                String url = spotDetail.getUrl();
                goWebViewPage.C0(url, Boolean.FALSE);
                return kotlin.n_2.a;
            }
        }
        // The web-site row is the only one passing defaults 0 with a real onClick, so DetailRow
        // reads that slot through k(onClick) and passes the lambda on with the value.
        DetailRow(0, 0, $composer, k4.a_2.B(R.string.spot_detail_website, $composer), spotDetail.getUrl(), new WebSiteClickLambda());
        DetailRow(0, 4, $composer, k4.a_2.B(R.string.spot_detail_business_hours, $composer), spotDetail.getBusinessHours(), null);
        DetailRow(0, 4, $composer, k4.a_2.B(R.string.spot_detail_holidays, $composer), spotDetail.getBusinessHoliday(), null);
        DetailRow(0, 4, $composer, k4.a_2.B(R.string.spot_detail_access, $composer), spotDetail.getAccess(), null);
        DetailRow(0, 4, $composer, k4.a_2.B(R.string.spot_detail_entrance_fee, $composer), spotDetail.getEntranceFee(), null);
        // New rows belong before this E, F, E, E run, which is kept in step, in reverse, with the
        // four opening steps of the column setup: e(-483455358), the key -1323940314, r() and the
        // key 2058660585.
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        // p0() may return null; the restart object is only registered when it does not.
        androidx.compose.runtime.C_2 scope = $composer.p0();
        if (scope != null) {
            final class RecomposeDetail extends Ca.o_2 implements Ba.p_2 {
                RecomposeDetail() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is unboxed and dropped; the original
                    // composeChanged, with bit 0 set, goes through N_2.B instead.
                    int changed = androidx.compose.runtime.N_2.B(composeChanged | 1);
                    SpotDetailViewsKt.SpotDetailContent(spotDetail, goWebViewPage, nextComposer, changed);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new RecomposeDetail());
        }
    }

    /**
     * Icon card for one payment method; changed holds two 3-bit slots, bits 1-3 (mask 14) for
     * iconRes and bits 4-6 (mask 112) for text, and both callers pass 0, so both slots are filled
     * from the composer here.
     */
    private static final void renderIconCard(int iconRes, int changed, androidx.compose.runtime.a_2 parentComposer, String text) {
        androidx.compose.runtime.b_2 $composer = parentComposer.p(-1502741216);
        int $dirty;
        // An empty slot is filled by asking the composer: h(iconRes) gives 4 when true and 2 when
        // false, and G(text) below gives 32 or 16 the same way.
        if ((changed & 14) == 0) {
            $dirty = ($composer.h(iconRes) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.G(text) ? 32 : 16;
        }
        // The body is skipped only when $dirty & 91 equals 18, meaning iconRes slot exactly 2,
        // text slot exactly 16 and bit 0 clear, and s() is also true; e.g. $dirty 18 skips, while
        // 34 (text 32) gives 34 & 91 = 2 and runs.
        if (($dirty & 91) == 18 && $composer.s()) {
            $composer.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            // Half the screen width minus the gap between cards
            float cardWidth = (float) ((Configuration) $composer.I(androidx.compose.ui.platform.O_2.c())).screenWidthDp / 2 - 22;
            i0.f_2.a_2 baseModifier = i0.f_2.l0;
            i0.f_2 widthModifier = K.z0_2.t(baseModifier, cardWidth);
            float spacing = 8;
            i0.f_2 cardModifier = H.g_2.d(k4.a_2.j(widthModifier, Q.h_2.b(spacing)), X7.a_2.M());
            // Moves the text slot down to bits 1-3 to serve as M2_2.b's flags for its first
            // argument: $dirty 34 gives 34 >> 3 = 4, and 4 & 14 = 4.
            int textChanged = $dirty >> 3 & 14;
            $composer.e(1157296644);
            boolean invalid = $composer.G(text);
            Object semanticsBlock = $composer.A0();
            // A new SemanticsTextBlock is built and stored with h1 only when G(text) is true or
            // A0() returns the a_3.a() marker; otherwise the object from A0() is reused, so an
            // unchanged text keeps the same block instance.
            if (invalid || semanticsBlock == androidx.compose.runtime.a_2.a_3.a()) {
                semanticsBlock = new SemanticsTextBlock(text);
                $composer.h1(semanticsBlock);
            }
            $composer.E();
            // The cached block comes back from A0() as Object, hence the cast to Ba.l_2 before it
            // goes to G0.q_2.g with false.
            i0.f_2 columnModifier = G0.q_2.g(cardModifier, false, (Ba.l_2) semanticsBlock);
            $composer.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), $composer, -1323940314);
            W0.c_2 density = (W0.c_2) $composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(columnModifier);
            if (!($composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(nodeFactory);
            } else {
                $composer.z();
            }
            B.k_2.n(0, columnContent, F.g_2.k($composer, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            K.j_2.c(K.z0_2.j(baseModifier, spacing), $composer, 6);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            $composer.e(693286680);
            A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, $composer);
            $composer.e(-1323940314);
            W0.c_2 rowDensity = (W0.c_2) $composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 rowLayoutDirection = (W0.n_2) $composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 rowViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 rowNodeFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(baseModifier);
            if (!($composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(rowNodeFactory);
            } else {
                $composer.z();
            }
            B.k_2.n(0, rowContent, F.g_2.k($composer, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer, rowViewConfiguration, $composer), $composer, 2058660585);
            // edgeSpacing (12) is passed at both ends of the inner row's content, spacing (8)
            // between the icon and the text and before and after the row.
            float edgeSpacing = 12;
            K.j_2.c(K.z0_2.t(baseModifier, edgeSpacing), $composer, 6);
            i0.f_2 iconModifier = K.z0_2.j(baseModifier, 52);
            H.p0_2.a(F0.b_2.a(iconRes, $composer), null, iconModifier, null, null, 0.0F, null, $composer, 440, 120);
            K.j_2.c(K.z0_2.t(baseModifier, spacing), $composer, 6);
            // The text gets IconTextClearSemantics through G0.q_2.a, while the card around it
            // carries SemanticsTextBlock(text).
            i0.f_2 textModifier = G0.q_2.a(K.z0_2.h(baseModifier, 1.0F), IconTextClearSemantics.INSTANCE);
            I0.z_2 textStyle = X7.e_2.c((O2_2) B.l_2.m($composer, 442642572), $composer);
            $composer.E();
            M2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, textChanged, 0, 65532);
            K.j_2.c(K.z0_2.t(baseModifier, edgeSpacing), $composer, 6);
            // This E, F, E, E run matches the inner row's setup and the later one matches the
            // card's column setup; each must follow its own contents in this order.
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            K.j_2.c(K.z0_2.j(baseModifier, spacing), $composer, 6);
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
        }
        androidx.compose.runtime.C_2 scope = $composer.p0();
        if (scope != null) {
            // ErrorLabelContent gets the original changed, not $dirty, so the slots are worked out
            // again on each rerun.
            scope.E(new ErrorLabelContent(iconRes, changed, text));
        }
    }

    /**
     * One label/value pair; defaults bits 1, 2 and 4 mark label, value and onClick as defaulted,
     * and changed holds 3-bit slots at bits 1-3, 4-6 and 7-9 (masks 14, 112, 896) for the same
     * three parameters.
     */
    private static final void DetailRow(int changed, int defaults, androidx.compose.runtime.a_2 parentComposer, String label, String value, Ba.a_2 onClick) {
        androidx.compose.runtime.b_2 $composer = parentComposer.p(-859775773);
        int $dirty;
        // A defaulted slot is forced to 6, 48 or 384 without asking the composer; otherwise
        // G(label), G(value) or k(onClick) gives 4, 32 or 256 when true and 2, 16 or 128 when
        // false.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.G(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.G(value) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.k(onClick) ? 256 : 128;
        }
        // 731 and 146 extend the skip test to three slots: e.g. defaults 4 with label and value
        // both unchanged gives 2 | 16 | 384 = 402, and 402 & 731 = 146, so the body is skipped
        // when s() is true.
        if (($dirty & 731) == 146 && $composer.s()) {
            $composer.x();
        } else {
            // Only in the non-skipped path is a defaulted onClick replaced by null, so the restart
            // object built below carries that null.
            if (onClickDefault != 0) {
                onClick = null;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            // Rows without a value are not shown
            if (value.length() == 0) {
                // value.length() is called directly, so value must be non-null; the empty branch
                // registers its own restart object and returns, so the one at the end is not added
                // a second time.
                androidx.compose.runtime.C_2 emptyScope = $composer.p0();
                if (emptyScope != null) {
                    emptyScope.E(new ErrorMessageContent(label, value, onClick, changed, defaults));
                }
                return;
            }
            I0.z_2 labelStyle = x5.b_2.D($composer);
            long labelColor = X7.a_2.b();
            i0.f_2.a_2 baseModifier = i0.f_2.l0;
            // Only the low slot of $dirty, the label's, goes to this M2_2.b call, with
            // EmptySemanticsBlock as the label's block.
            M2_2.b(label, G0.q_2.g(baseModifier, false, EmptySemanticsBlock.INSTANCE), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty & 14, 0, 65528);
            K.j_2.c(K.z0_2.j(baseModifier, 8), $composer, 6);
            I0.z_2 valueStyle = x5.b_2.H($composer);
            long valueColor = X7.a_2.b();
            // With an onClick the value's modifier is built by H.u_2.d from it, otherwise the base
            // modifier is used; ($dirty >> 3) & 14 shifts the value slot down, e.g. a defaulted 48
            // gives 6.
            M2_2.b(value, onClick != null ? H.u_2.d(baseModifier, false, null, null, onClick, 7) : baseModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, ($dirty >> 3) & 14, 0, 65528);
            K.j_2.c(K.z0_2.j(baseModifier, 24), $composer, 6);
        }
        androidx.compose.runtime.C_2 scope = $composer.p0();
        if (scope != null) {
            scope.E(new ErrorMessageContent(label, value, onClick, changed, defaults));
        }
    }

    /**
     * Driven only by getCanUseTouchPay and getCanUseBarcode: touch pay comes before barcode, a
     * value of 12 is passed between them only when both are true, and the note is emitted only
     * with touch pay. Both restart objects call back through access$PaymentOptions.
     */
    private static final void PaymentOptions(final SpotDetail spotDetail, androidx.compose.runtime.a_2 parentComposer, final int composeChanged) {
        androidx.compose.runtime.b_2 $composer = parentComposer.p(1643519110);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // With neither flag set nothing is emitted, but a restart object is still registered
        // before returning.
        if (!spotDetail.getCanUseBarcode() && !spotDetail.getCanUseTouchPay()) {
            androidx.compose.runtime.C_2 emptyScope = $composer.p0();
            if (emptyScope != null) {
                final class RecomposeNoOptions extends Ca.o_2 implements Ba.p_2 {
                    RecomposeNoOptions() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                        ((Number) changedArg).intValue();
                        int changed = androidx.compose.runtime.N_2.B(composeChanged | 1);
                        SpotDetailViewsKt.access$PaymentOptions(spotDetail, nextComposer, changed);
                        return kotlin.n_2.a;
                    }
                }
                emptyScope.E(new RecomposeNoOptions());
            }
            return;
        }
        final String title = k4.a_2.B(R.string.spot_detail_payment_title, $composer);
        final String titlePrefix = k4.a_2.B(R.string.spot_detail_payment_title_prefix, $composer);
        i0.f_2.a_2 baseModifier = i0.f_2.l0;
        $composer.e(511388516);
        // Non-short-circuit | so G runs for both strings on every pass; a change to either
        // rebuilds TitleSemanticsLambda.
        boolean invalid = $composer.G(titlePrefix) | $composer.G(title);
        Object semanticsBlock = $composer.A0();
        if (invalid || semanticsBlock == androidx.compose.runtime.a_2.a_3.a()) {
            // Reads the title row as one heading
            final class TitleSemanticsLambda extends Ca.o_2 implements Ba.l_2 {
                TitleSemanticsLambda() {
                    super(1);
                }

                @Override
                public final Object W(Object receiverArg) {
                    G0.y_2 receiver = (G0.y_2) receiverArg;
                    Ca.n_2.f(receiver, "$this$semantics");
                    // The joined text is prefix, one space, title, e.g. "A" and "B" give "A B";
                    // G0.v_2.b is then applied as in SemanticsDescriptionLambda.
                    G0.v_2.g(receiver, titlePrefix + " " + title);
                    G0.v_2.b(receiver);
                    return kotlin.n_2.a;
                }
            }
            semanticsBlock = new TitleSemanticsLambda();
            $composer.h1(semanticsBlock);
        }
        $composer.E();
        i0.f_2 titleRowModifier = G0.q_2.g(baseModifier, false, (Ba.l_2) semanticsBlock);
        A0.C_2 titleRowPolicy = B.l_2.j($composer, 693286680, i0.a_2.a_3.i(), $composer, -1323940314);
        W0.c_2 density = (W0.c_2) $composer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) $composer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 titleRowContent = A0.r_2.b(titleRowModifier);
        if (!($composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.r();
        if ($composer.m()) {
            $composer.H(nodeFactory);
        } else {
            $composer.z();
        }
        B.k_2.n(0, titleRowContent, F.g_2.k($composer, $composer, titleRowPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
        i0.f_2 titleIconModifier = K.z0_2.j(baseModifier, 25);
        H.p0_2.a(F0.b_2.a(R.drawable.spot_detail_info_icon, $composer), null, titleIconModifier, null, null, 0.0F, null, $composer, 440, 120);
        K.j_2.c(K.z0_2.t(baseModifier, 4), $composer, 6);
        // The visible title gets ClearSemanticsLambda through G0.q_2.a, the same call
        // IconTextClearSemantics gets on card text, while the joined string sits on the row's
        // block.
        M2_2.b(title, G0.q_2.a(baseModifier, ClearSemanticsLambda.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x5.b_2.D($composer), $composer, 0, 0, 65532);
        B.k_2.p($composer);
        float spacing = 8;
        K.j_2.c(K.z0_2.j(baseModifier, spacing), $composer, 6);
        $composer.e(693286680);
        A0.C_2 cardRowPolicy = C3.o_2.g(K.f_2.g(), $composer, -1323940314);
        W0.c_2 cardRowDensity = (W0.c_2) $composer.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 cardRowLayoutDirection = (W0.n_2) $composer.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 cardRowViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer.I(androidx.compose.ui.platform.i0_2.p());
        Ba.a_2 cardRowNodeFactory = C0.g_2.a_2.a();
        d0.a_2 cardRowContent = A0.r_2.b(baseModifier);
        if (!($composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.r();
        if ($composer.m()) {
            $composer.H(cardRowNodeFactory);
        } else {
            $composer.z();
        }
        C0.B_2.r(0, cardRowContent, F.g_2.k($composer, $composer, cardRowPolicy, $composer, cardRowDensity, $composer, cardRowLayoutDirection, $composer, cardRowViewConfiguration, $composer), $composer, 2058660585, -1219592620);
        // Touch pay is tested first, so its card always precedes the barcode card when both apply.
        if (spotDetail.getCanUseTouchPay()) {
            renderIconCard(R.drawable.spot_detail_touch_pay_icon, 0, $composer, k4.a_2.B(R.string.spot_detail_payment_touch, $composer));
        }
        $composer.E();
        // Each optional piece sits between its own e(key) and E(), and that E() runs whether or
        // not the condition holds.
        $composer.e(-1219592374);
        // The 12 between the cards is passed only when both flags are true, so nothing follows a
        // lone card here.
        if (spotDetail.getCanUseBarcode() && spotDetail.getCanUseTouchPay()) {
            K.j_2.c(K.z0_2.t(baseModifier, 12), $composer, 6);
        }
        $composer.E();
        $composer.e(1924460710);
        if (spotDetail.getCanUseBarcode()) {
            renderIconCard(R.drawable.spot_detail_barcode_pay_icon, 0, $composer, k4.a_2.B(R.string.spot_detail_payment_barcode, $composer));
        }
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.e(1924460955);
        // The note depends on touch pay alone; a barcode-only spot gets no note.
        if (spotDetail.getCanUseTouchPay()) {
            M2_2.b(C0.B_2.u(baseModifier, spacing, $composer, 6, R.string.spot_detail_payment_note, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, I0.z_2.b(x5.b_2.C($composer), 0L, W0.e_2.g(12), null, null, null, 0L, null, 4194301),
                    $composer, 0, 0, 65534);
        }
        $composer.E();
        K.j_2.c(K.z0_2.j(baseModifier, 24), $composer, 6);
        androidx.compose.runtime.C_2 scope = $composer.p0();
        if (scope != null) {
            // Behaves like RecomposeNoOptions; which of the two is registered depends only on the
            // early-return branch.
            final class RecomposeOptions extends Ca.o_2 implements Ba.p_2 {
                RecomposeOptions() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = androidx.compose.runtime.N_2.B(composeChanged | 1);
                    SpotDetailViewsKt.access$PaymentOptions(spotDetail, nextComposer, changed);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new RecomposeOptions());
        }
    }

    /**
     * Static forwarder taking the same arguments in the same order as the private DetailRow.
     */
    public static final void access$DetailRow(int changed, int defaults, androidx.compose.runtime.a_2 parentComposer, String label, String value, Ba.a_2 onClick) {
        DetailRow(changed, defaults, parentComposer, label, value, onClick);
    }

    /**
     * Static forwarder to the private renderIconCard, arguments unchanged.
     */
    public static final void access$renderIconCard(int iconRes, int changed, androidx.compose.runtime.a_2 parentComposer, String text) {
        renderIconCard(iconRes, changed, parentComposer, text);
    }

    /**
     * RecomposeNoOptions and RecomposeOptions call this forwarder instead of the private
     * PaymentOptions.
     */
    public static final void access$PaymentOptions(SpotDetail detail, androidx.compose.runtime.a_2 parentComposer, int changed) {
        PaymentOptions(detail, parentComposer, changed);
    }

    /** The icon card under the name its restart lambda (ErrorLabelContent) calls. */
    public static final void renderIconCard(int iconRes, int changed, androidx.compose.runtime.Composer parentComposer, String text) {
        // parentComposer must also be an androidx.compose.runtime.a_2, or the cast throws
        // ClassCastException.
        renderIconCard(iconRes, changed, (androidx.compose.runtime.a_2) parentComposer, text);
    }

    /** The detail row under the name its restart lambda (ErrorMessageContent) calls. */
    public static final void renderDetailRow(int changed, int defaults, androidx.compose.runtime.Composer parentComposer, String label, String value, Ba.a_2 onClick) {
        // Takes DetailRow's argument order, changed and defaults first, and the same a_2 cast rule
        // applies to parentComposer.
        DetailRow(changed, defaults, (androidx.compose.runtime.a_2) parentComposer, label, value, onClick);
    }
}
