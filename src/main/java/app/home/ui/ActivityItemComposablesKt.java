/*
 * activityItemCard turns one ActivityItemData into a card. It resolves the optional modifier and
 * click handler from the $default bits, precomputes the strings joined into the card's semantics
 * text, and lays out the thumbnail, title, mile row and review row. It adds a promotion badge only
 * for a positive rate. One I0.w_2 measurer, rebuilt only when its key check fires, is shared by
 * renderMileAmount and renderReviewSection, which compare measured widths with fixed limits to
 * choose a stacked column or a side-by-side row. When p0() returns a scope, each function hands
 * scope.E a lambda that calls it again with the captured arguments.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import T.M2_2;
import T.O2_2;

import java.text.DecimalFormat;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.mapper.ApiMappersKt;
import theme.AppColors;
import theme.CommentTextStyles;
import typography.TextStyleProvider;

/**
 * Composables for the activity item card: thumbnail, title, miles, review rating and the optional
 * best promotion badge.
 */
public final class ActivityItemComposablesKt {

    /**
     * Renders the earned miles row, choosing between stacked and inline layouts depending on
     * whether the basic mile label fits beside the amount.
     */
    private static final void renderMileAmount(ActivityItemData activityItemData, I0.w_2 textMeasurer, W0.c_2 density,
            androidx.compose.runtime.a_2 $composer, int $changed) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-292266723);
        int traceStart = androidx.compose.runtime.t_2.l;
        // basicMile may be null. Only a value above zero takes the branch that measures widths and
        // draws the extra icon label; null, zero or a negative value draws just the amount and
        // unit pair.
        Integer basicMile = activityItemData.getBasicMile();
        int displayAmount = activityItemData.getDisplayAmount();
        String formattedAmount;
        try {
            // The "#,###" pattern groups integer digits in threes using the default locale's
            // symbols, so 1234567 becomes "1,234,567" under an English locale. If formatting
            // throws, the plain String.valueOf digits "1234567" are shown instead.
            formattedAmount = new DecimalFormat("#,###").format(Integer.valueOf(displayAmount));
            Intrinsics.checkNotNullExpressionValue(formattedAmount, "{\n        val decimalFor\u2026Format.format(this)\n    }");
        } catch (Exception e) {
            formattedAmount = String.valueOf(displayAmount);
        }
        // milesUnit is both drawn next to the amount and measured below, so every path shows the
        // same unit text.
        String milesUnit = k4.a_2.B(R.string.home_activity_miles_unit, $composer2);
        if (basicMile != null && basicMile.intValue() > 0) {
            $composer2.e(-749859766);
            String basicMileText = k4.a_2.C(R.string.home_activity_basic_miles, new Object[]{basicMile}, $composer2);
            $composer2.e(-749859603);
            // Each string is measured in the style it is later drawn with: bodyText for the amount
            // and secondaryText for the unit, as in renderLabelPair, and caption for the basic
            // mile text, as in renderIconLabel. Changing a style there without changing it here
            // makes the layout choice use the wrong widths.
            float amountWidth = density.n0((int) (I0.w_2.a(textMeasurer, formattedAmount, TextStyleProvider.bodyText($composer2)).y() >> 32));
            $composer2.E();
            $composer2.e(-749859391);
            float unitWidth = density.n0((int) (I0.w_2.a(textMeasurer, milesUnit, TextStyleProvider.secondaryText($composer2)).y() >> 32));
            $composer2.E();
            $composer2.e(-749859175);
            float basicMileWidth = density.n0((int) (I0.w_2.a(textMeasurer, basicMileText, TextStyleProvider.caption($composer2)).y() >> 32));
            // spacing feeds the width test and also sets the spacer width in the row branch, so
            // the two must stay equal for the test to match the drawn row.
            float spacing = 4;
            $composer2.E();
            // Stack the basic mile label under the amount when it does not fit in the remaining width
            if (Float.compare(basicMileWidth + spacing + 14, 220 - amountWidth - unitWidth) >= 0) {
                // Worked example: with amountWidth 90 and unitWidth 30 the room is 220 - 90 - 30 =
                // 100. A basicMileWidth of 80 needs 80 + 4 + 14 = 98, so compare returns below
                // zero and the row branch runs. A width of 82 needs exactly 100, and the >= sends
                // it here to the stacked column. The 14 matches the icon size passed in
                // renderIconLabel.
                $composer2.e(-749858776);
                $composer2.e(-483455358);
                i0.f_2.a_2 modifier = i0.f_2.l0;
                A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
                W0.c_2 localDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
                C0.g_2.a0.getClass();
                Function0 constructor = C0.g_2.a_2.a();
                d0.a_2 content = A0.r_2.b(modifier);
                // If v() does not return a W.d_2, N_2.p() is called and throw null then raises a
                // NullPointerException, so nothing below runs. The same check precedes each r()
                // call in this class.
                if (!($composer2.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(constructor);
                } else {
                    $composer2.z();
                }
                B.k_2.n(0, content, F.g_2.k($composer2, $composer2, measurePolicy, $composer2, localDensity, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
                // In the stacked column the pair is drawn first, and the shared renderIconLabel
                // call after the if follows it with no spacer between them.
                renderLabelPair(formattedAmount, milesUnit, $composer2, 0);
            } else {
                $composer2.e(-749858524);
                i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
                $composer2.e(693286680);
                i0.f_2.a_2 modifier = i0.f_2.l0;
                A0.C_2 measurePolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, $composer2);
                $composer2.e(-1323940314);
                W0.c_2 localDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
                C0.g_2.a0.getClass();
                Function0 constructor = C0.g_2.a_2.a();
                d0.a_2 content = A0.r_2.b(modifier);
                if (!($composer2.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(constructor);
                } else {
                    $composer2.z();
                }
                B.k_2.n(0, content, F.g_2.k($composer2, $composer2, measurePolicy, $composer2, localDensity, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
                renderLabelPair(formattedAmount, milesUnit, $composer2, 0);
                // Only the row branch adds a spacer of width spacing between the pair and the icon
                // label that follows the if.
                K.j_2.c(K.z0_2.t(modifier, spacing), $composer2, 6);
            }
            // This call runs after either branch, so it follows the pair inside whichever block,
            // column or row, that branch opened. The E and F calls below are shared by both
            // branches in the same way.
            renderIconLabel(0, $composer2, basicMileText);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            $composer2.E();
        } else {
            $composer2.e(-749859894);
            // Without a positive basicMile no width is measured and only the pair is drawn.
            renderLabelPair(formattedAmount, milesUnit, $composer2, 0);
        }
        $composer2.E();
        int traceEnd = androidx.compose.runtime.t_2.l;
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            // RecomposeMileAmount captures the original data, measurer, density and $changed, so a
            // re-run repeats the same measurement and branch choice for the same inputs.
            final class RecomposeMileAmount extends Lambda implements Function2 {
                RecomposeMileAmount() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composer;
                    ((Number) changed).intValue();
                    // The incoming changed argument is unboxed but not used. The flags always come
                    // from the captured $changed with bit 1 set, passed through N_2.B.
                    int updatedChanged = androidx.compose.runtime.N_2.B($changed | 1);
                    I0.w_2 measurer = textMeasurer;
                    W0.c_2 currentDensity = density;
                    ActivityItemComposablesKt.access$renderMileAmount(activityItemData, measurer, currentDensity, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeMileAmount());
        }
    }

    /**
     * Draws the amount and its unit label side by side in one row, each text with its own
     * ClearSemantics lambda. renderMileAmount calls it on all three of its paths.
     */
    private static final void renderLabelPair(String amount, String labelText, androidx.compose.runtime.a_2 $composer, int $changed) {
        int dirty = $changed;
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-568564105);
        // $changed carries two three-bit fields: 0xe for amount and 0x70 for labelText. When a
        // field is zero, G is called on that argument, and 4 or 2 (amount) or 32 or 16 (labelText)
        // is ORed in.
        if (($changed & 0xe) == 0) {
            dirty = ($composer2.G(amount) ? 4 : 2) | $changed;
        }
        int dirty2 = ($changed & 0x70) == 0 ? dirty | ($composer2.G(labelText) ? 32 : 16) : dirty;
        // Worked example: if G returned false for both arguments, dirty2 holds 2 | 16 = 18, and 18
        // & 0x5b is 18, so when s() is also true, x() runs and nothing is drawn. If G returned
        // true for amount, 4 | 16 = 20 masks to 16 and the row is drawn.
        if ((dirty2 & 0x5b) == 18 && $composer2.s()) {
            $composer2.x();
        } else {
            int traceStart = androidx.compose.runtime.t_2.l;
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            $composer2.e(693286680);
            i0.f_2.a_2 modifier = i0.f_2.l0;
            A0.C_2 measurePolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            W0.c_2 localDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 content = A0.r_2.b(modifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(constructor);
            } else {
                $composer2.z();
            }
            content.T(F.g_2.k($composer2, $composer2, measurePolicy, $composer2, localDensity, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 0);
            $composer2.e(2058660585);
            I0.z_2 amountStyle = TextStyleProvider.bodyText($composer2);
            // dirty2 & 0xe passes the amount's field straight through as this text call's flags.
            M2_2.b(amount, G0.q_2.a(modifier, ClearSemanticsFirst.instance), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, amountStyle, $composer2,
                    dirty2 & 0xe, 27648, 40956);
            I0.z_2 labelStyle = TextStyleProvider.secondaryText($composer2);
            // dirty2 >> 3 & 0xe moves labelText's field down into the 0xe position, e.g. 32 >> 3 =
            // 4 and 16 >> 3 = 2.
            M2_2.b(labelText, G0.q_2.a(modifier, ClearSemanticsSecond.instance), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, labelStyle,
                    $composer2, dirty2 >> 3 & 0xe, 27648, 40956);
            B.k_2.p($composer2);
        }
        // This runs on both the drawing and the skipping path, so scope.E receives a
        // RecomposeLabelPair whether or not the row was drawn this time.
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            final class RecomposeLabelPair extends Lambda implements Function2 {
                RecomposeLabelPair() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composer;
                    ((Number) changed).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B($changed | 1);
                    ActivityItemComposablesKt.access$renderLabelPair(amount, labelText, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeLabelPair());
        }
    }

    /**
     * Entry point for one card. activityItemData must be non-null, or checkNotNullParameter
     * throws. modifier and onItemClick are used only when their $default bits are clear.
     */
    public static final void activityItemCard(ActivityItemData activityItemData, i0.f_2 modifier, Function1<? super ActivityItemData, Unit> onItemClick,
            androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(activityItemData, "activityItemData");
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-1123377826);
        i0.f_2 cardModifier;
        // Bit 2 of $default selects i0.f_2.l0 instead of modifier, and bit 4 selects
        // ActivityItemClickLambda.instance instead of onItemClick. For example, $default = 6
        // ignores both passed values.
        if (($default & 2) != 0) {
            cardModifier = i0.f_2.l0;
        } else {
            cardModifier = modifier;
        }
        Function1 clickHandler;
        if (($default & 4) != 0) {
            clickHandler = ActivityItemClickLambda.instance;
        } else {
            clickHandler = onItemClick;
        }
        int traceStart = androidx.compose.runtime.t_2.l;
        Number bestPromotionRate = activityItemData.getBestPromotionRate();
        $composer2.e(-850151860);
        String promotionRateText;
        // promotionRateText becomes null for a missing rate, "" for zero or below, and the
        // home_activity_promotion_rate text only above zero; a rate of 5, for instance, formats
        // that string with 5. The next step maps null to "" as well.
        if (bestPromotionRate == null) {
            promotionRateText = null;
        } else {
            int rate = bestPromotionRate.intValue();
            if (rate > 0) {
                promotionRateText = k4.a_2.C(R.string.home_activity_promotion_rate, new Object[]{rate}, $composer2);
            } else {
                promotionRateText = "";
            }
        }
        $composer2.E();
        String promotionLabel = promotionRateText == null ? "" : promotionRateText;
        String amountLabel = k4.a_2.C(R.string.home_activity_amount, new Object[]{activityItemData.getOriginalAmount()}, $composer2);
        Number basicMile = activityItemData.getBasicMile();
        $composer2.e(-850151544);
        String basicMileText;
        // The mile text follows the same three-way rule: a null or non-positive basicMile ends up
        // as "" after the null check, and a positive one fills home_activity_miles.
        if (basicMile == null) {
            basicMileText = null;
        } else {
            int mile = basicMile.intValue();
            if (mile > 0) {
                basicMileText = k4.a_2.C(R.string.home_activity_miles, new Object[]{mile}, $composer2);
            } else {
                basicMileText = "";
            }
        }
        $composer2.E();
        String mileLabel = basicMileText == null ? "" : basicMileText;
        $composer2.e(-850151397);
        // The rate description is built whenever hasReviewRate or hasReviewCount is true, so a
        // card with a count but no rate still formats getReviewRate. It is "" only when both flags
        // are false.
        String reviewRateLabel = !activityItemData.getHasReviewRate() && !activityItemData.getHasReviewCount() ? ""
                : k4.a_2.C(R.string.home_activity_review_rate_description, new Object[]{Float.valueOf(activityItemData.getReviewRate())}, $composer2);
        $composer2.E();
        $composer2.e(-850151162);
        // Unlike the rate description, the count description depends on hasReviewCount alone.
        String reviewCountLabel = activityItemData.getHasReviewCount() ? k4.a_2.C(R.string.home_activity_review_count_description, new Object[]{Integer.valueOf(activityItemData.getReviewCount())}, $composer2)
                : "";
        $composer2.E();
        Q.g_2 shape = Q.h_2.b(10);
        float smallSpacing = 4;
        Function1 clickAction = clickHandler;
        String promotionDescription = promotionLabel;
        String mileDescription = mileLabel;
        String reviewRateDescription = reviewRateLabel;
        String reviewCountDescription = reviewCountLabel;
        // CardClick always passes this card's activityItemData to the resolved handler, so the
        // default handler receives it and returns without effect.
        final class CardClick extends Lambda implements Function0 {
            CardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                clickAction.invoke(activityItemData);
                return Unit.INSTANCE;
            }
        }
        // CardSemantics builds one text from the precomputed labels in a fixed order. C3.o_2.r is
        // given the builder with promotionDescription, "\n", title and "\n"; then the amount,
        // mile, rate and count labels are appended with "\n" between them. Empty labels still
        // leave their separators, so with no mile text the tail reads amountLabel, "\n\n", then
        // the rate description.
        final class CardSemantics extends Lambda implements Function1 {
            CardSemantics() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                G0.y_2 semantics = (G0.y_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String title = activityItemData.getTitle();
                StringBuilder builder = new StringBuilder();
                C3.o_2.r(builder, promotionDescription, "\n", title, "\n");
                G0.v_2.g(semantics,
                        builder.append(amountLabel).append("\n").append(mileDescription).append("\n").append(reviewRateDescription).append("\n").append(reviewCountDescription)
                        .toString());
                return Unit.INSTANCE;
            }
        }
        // cardModifier is the innermost argument, so the caller's modifier comes first, wrapped in
        // order by the smallSpacing and shape call, the background call, CardClick and then
        // CardSemantics. The same shape object goes to both k0.h_2.a and H.g_2.c.
        i0.f_2 clickableModifier = G0.q_2.g(H.u_2.d(H.g_2.c(k0.h_2.a(cardModifier, smallSpacing, shape, 28), n0.v_2.h(), shape), false, null, null, new CardClick(), 7),
                false, new CardSemantics());
        A0.C_2 boxPolicy = B.l_2.k($composer2, 733328855, false, $composer2, -1323940314);
        W0.c_2 boxDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 boxLayoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 boxViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Function0 boxConstructor = C0.g_2.a_2.a();
        d0.a_2 boxContent = A0.r_2.b(clickableModifier);
        if (!($composer2.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.H(boxConstructor);
        } else {
            $composer2.z();
        }
        B.k_2.n(0, boxContent, F.g_2.k($composer2, $composer2, boxPolicy, $composer2, boxDensity, $composer2, boxLayoutDirection, $composer2, boxViewConfiguration, $composer2), $composer2, 2058660585);
        // boxScope is kept for the badge at the end, which is positioned through boxScope.c inside
        // this same box.
        K.p_2 boxScope = K.p_2.a;
        $composer2.e(-483455358);
        i0.f_2.a_2 companion = i0.f_2.l0;
        A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
        W0.c_2 columnDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 columnLayoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
        Function0 columnConstructor = C0.g_2.a_2.a();
        d0.a_2 columnContent = A0.r_2.b(companion);
        if (!($composer2.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.H(columnConstructor);
        } else {
            $composer2.z();
        }
        // recomposeClick and, further down, recomposeModifier hold the resolved handler and
        // modifier for RecomposeActivityItemCard.
        Function1 recomposeClick = clickHandler;
        B.k_2.n(0, columnContent, F.g_2.k($composer2, $composer2, columnPolicy, $composer2, columnDensity, $composer2, columnLayoutDirection, $composer2, columnViewConfiguration, $composer2), $composer2, 2058660585);
        float mediumSpacing = 8;
        // Spacing steps down the card: mediumSpacing 8 above the thumbnail, largeSpacing 12 after
        // it and at the bottom, and smallSpacing 4 between title, miles and reviews.
        K.j_2.c(K.z0_2.j(companion, mediumSpacing), $composer2, 6);
        String thumbnailUrl = activityItemData.getThumbnailUrl();
        // The same drawable is loaded for both the placeholder and the errorImage slots of the
        // image call.
        q0.c_2 placeholder = F0.b_2.a(R.drawable.img_spot_thumbnail_placeholder, $composer2);
        q0.c_2 errorImage = F0.b_2.a(R.drawable.img_spot_thumbnail_placeholder, $composer2);
        f_2$a_2$a contentScale = A0.f_2.a_2.a();
        e2.l_2.b(thumbnailUrl, null, k4.a_2.j(K.j_2.l(K.z0_2.i(K.j_2.d(companion, 1.78125F)), mediumSpacing, 0.0F, 2), Q.h_2.b(mediumSpacing)), placeholder,
                errorImage, contentScale, $composer2, 36912, 6, 15328);
        float largeSpacing = 12;
        K.j_2.c(K.z0_2.j(companion, largeSpacing), $composer2, 6);
        i0.f_2 detailsModifier = K.z0_2.i(K.j_2.l(companion, largeSpacing, 0.0F, 2));
        $composer2.e(-483455358);
        A0.C_2 detailsPolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
        W0.c_2 detailsDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 detailsLayoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 detailsViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
        Function0 detailsConstructor = C0.g_2.a_2.a();
        d0.a_2 detailsContent = A0.r_2.b(detailsModifier);
        if (!($composer2.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer2.r();
        if ($composer2.m()) {
            $composer2.H(detailsConstructor);
        } else {
            $composer2.z();
        }
        i0.f_2 recomposeModifier = cardModifier;
        detailsContent.T(F.g_2.k($composer2, $composer2, detailsPolicy, $composer2, detailsDensity, $composer2, detailsLayoutDirection, $composer2, detailsViewConfiguration, $composer2), $composer2, 0);
        $composer2.e(2058660585);
        String title = activityItemData.getTitle();
        I0.z_2 titleStyle = CommentTextStyles.titleStyle((O2_2) B.l_2.m($composer2, 442642572), $composer2);
        $composer2.E();
        M2_2.b(title, G0.q_2.a(companion, ClearSemanticsThird.instance), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle,
                $composer2, 0, 27696, 38908);
        K.j_2.c(K.z0_2.j(companion, smallSpacing), $composer2, 6);
        // density is read once here and handed, together with textMeasurer, to both
        // renderMileAmount and renderReviewSection, so their width tests use the same objects.
        W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
        $composer2.e(1538166871);
        // keysChanged is the OR of G over the four keys: font family resolver, density, layout
        // direction and 8. A new I0.w_2 is built and stored via h1 only when that OR is true or
        // A0() returned the a_3.a() value; otherwise the object from A0() is reused.
        Object[] measurerKeys = new Object[4];
        N0.f_2.a_2 fontFamilyResolver = (N0.f_2.a_2) $composer2.I(androidx.compose.ui.platform.i0_2.i());
        measurerKeys[0] = fontFamilyResolver;
        W0.c_2 measurerDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
        measurerKeys[1] = measurerDensity;
        W0.n_2 measurerLayoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
        measurerKeys[2] = measurerLayoutDirection;
        // The constant 8 is both the fourth key and the constructor's last argument, so changing
        // one without the other breaks the match between key and cached object.
        measurerKeys[3] = 8;
        $composer2.e(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= $composer2.G(measurerKeys[index]);
        }
        Object remembered = $composer2.A0();
        if (keysChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
            remembered = new I0.w_2(fontFamilyResolver, measurerDensity, measurerLayoutDirection, 8);
            $composer2.h1(remembered);
        }
        $composer2.E();
        I0.w_2 textMeasurer = (I0.w_2) remembered;
        int traceEnd = androidx.compose.runtime.t_2.l;
        $composer2.E();
        // Both helpers receive 8 as $changed and the same measurer and density. renderMileAmount
        // comes first, then a smallSpacing gap, then renderReviewSection.
        renderMileAmount(activityItemData, textMeasurer, density, $composer2, 8);
        i0.f_2.a_2 spacerModifier = i0.f_2.l0;
        K.j_2.c(K.z0_2.j(spacerModifier, smallSpacing), $composer2, 6);
        renderReviewSection(activityItemData, textMeasurer, density, $composer2, 8);
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        K.j_2.c(K.z0_2.j(spacerModifier, largeSpacing), $composer2, 6);
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        Integer promotionRate = activityItemData.getBestPromotionRate();
        $composer2.e(-850148165);
        // The badge uses the same positive-rate rule as promotionLabel, so it is drawn only when
        // promotionLabel was built from the resource string.
        if (promotionRate != null && promotionRate.intValue() > 0) {
            i0.f_2 badgeModifier = K.z0_2.j(boxScope.c(spacerModifier, i0.a_2.a_3.o()), 24);
            // Two AppColors values form the list given to n0.E_2, together with the m0.c_2.c() and
            // m0.c_2.a() offsets.
            List gradientColors = qa.p_2.T(new n0.v_2[]{n0.v_2.i(AppColors.promotionGradientStart()), n0.v_2.i(AppColors.promotionGradientEnd())});
            long startOffset = m0.c_2.c();
            long endOffset = m0.c_2.a();
            i0.f_2 badgeBackground = H.g_2.b(badgeModifier, new n0.E_2(gradientColors, null, startOffset, endOffset, 0), Q.h_2.d(0.0F, 0.0F, smallSpacing, 11), 0.0F, 4);
            A0.C_2 badgePolicy = B.l_2.j($composer2, 693286680, i0.a_2.a_3.i(), $composer2, -1323940314);
            W0.c_2 badgeDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 badgeLayoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 badgeViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 badgeConstructor = C0.g_2.a_2.a();
            d0.a_2 badgeContent = A0.r_2.b(badgeBackground);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(badgeConstructor);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, badgeContent, F.g_2.k($composer2, $composer2, badgePolicy, $composer2, badgeDensity, $composer2, badgeLayoutDirection, $composer2, badgeViewConfiguration, $composer2), $composer2, 2058660585);
            // mediumSpacing spacers on both sides frame the badge text.
            K.j_2.c(K.z0_2.t(spacerModifier, mediumSpacing), $composer2, 6);
            // It uses the same resource and rate as promotionLabel, so the visible badge text and
            // the semantics text agree.
            String promotionText = k4.a_2.C(R.string.home_activity_promotion_rate, new Object[]{promotionRate}, $composer2);
            I0.z_2 promotionStyle = I0.z_2.b(TextStyleProvider.caption($composer2), AppColors.promotionTextColor(), ApiMappersKt.densityToPx(largeSpacing, $composer2), null, null, null, 0L, null, 4194300);
            M2_2.b(promotionText, G0.q_2.a(spacerModifier, ClearSemanticsFourth.instance), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promotionStyle,
                    $composer2, 0, 0, 65532);
            K.j_2.c(K.z0_2.t(spacerModifier, mediumSpacing), $composer2, 6);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            final class RecomposeActivityItemCard extends Lambda implements Function2 {
                RecomposeActivityItemCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composer;
                    ((Number) changed).intValue();
                    // The recompose call passes the original $default, so bits 2 and 4 are
                    // resolved again as on the first call. recomposeModifier and recomposeClick
                    // already hold resolved values, and the defaults replace them anyway when
                    // those bits are set.
                    ActivityItemComposablesKt.activityItemCard(activityItemData, recomposeModifier, recomposeClick, recomposer, androidx.compose.runtime.N_2.B($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeActivityItemCard());
        }
    }

    /**
     * Renders the small icon + label row used for the basic miles.
     */
    private static final void renderIconLabel(int $changed, androidx.compose.runtime.a_2 $composer, String text) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-26594370);
        int dirty;
        // This is the one-argument form of renderLabelPair's flag check: G on text adds 4 or 2 to
        // the 0xe field. With 2, dirty & 0xb equals 2, so x() runs instead of drawing when s() is
        // true; with 4 it masks to 0 and the row is drawn.
        if (($changed & 0xe) == 0) {
            dirty = ($composer2.G(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            int traceStart = androidx.compose.runtime.t_2.l;
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            $composer2.e(693286680);
            i0.f_2.a_2 modifier = i0.f_2.l0;
            A0.C_2 measurePolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            W0.c_2 localDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 content = A0.r_2.b(modifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(constructor);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, content, F.g_2.k($composer2, $composer2, measurePolicy, $composer2, localDensity, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            // The icon is sized with 14, the same value reserved for it in renderMileAmount's
            // width test.
            H.p0_2.a(F0.b_2.a(R.drawable.ic_spot_earn_ana_miles, $composer2), null, K.z0_2.p(modifier, 14), null, null, 0.0F, null, $composer2, 440, 120);
            I0.z_2 labelStyle = TextStyleProvider.caption($composer2);
            // caption here must match the style renderMileAmount measures basicMileText with, or
            // the stacked-versus-row choice stops matching the drawn width.
            M2_2.b(text, G0.q_2.a(modifier, ClearSemanticsSingleton.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, labelStyle, $composer2,
                    dirty & 0xe, 27696, 38908);
            B.k_2.p($composer2);
        }
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            // LabelContent receives text and the original $changed for scope.E; no local recompose
            // class is defined in this helper.
            scope.E(new LabelContent(text, $changed));
        }
    }

    /**
     * Renders a five-star rating display for the provided review rate.
     */
    private static final void renderStars(float reviewRate, androidx.compose.runtime.a_2 $composer, int $changed) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(1302820088);
        // This flag check handles the float argument: b0 on reviewRate adds 4 or 2 to the 0xe
        // field, and the body is skipped through x() only when the masked value is 2 and s() is
        // true.
        if (((($changed & 0xe) == 0 ? ($composer2.b0(reviewRate) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            int traceStart = androidx.compose.runtime.t_2.l;
            // The remainder after truncation picks the icons: below 0.25 it rounds down, from 0.25
            // up to but not including 0.75 it gives a half star, and 0.75 or more adds a full
            // star. For 3.6 that is 3 full, 1 half and 1 empty; for 3.8 it is 4 full and 1 empty;
            // for 3.1 it is 3 full and 2 empty.
            int wholeStars = (int) reviewRate;
            double remainder = reviewRate - wholeStars;
            int fullIndex = 1;
            int halfStars;
            if (remainder >= 0.25 && remainder < 0.75) {
                halfStars = 1;
            } else {
                halfStars = 0;
            }
            int fullStars = wholeStars + (remainder >= 0.75 ? 1 : 0);
            // emptyStars fills the row up to five icons. The drawing loops below run only for
            // counts of 1 or more, so a count of zero or below draws no icon of that kind.
            int emptyStars = 5 - fullStars - halfStars;
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            $composer2.e(693286680);
            i0.f_2.a_2 modifier = i0.f_2.l0;
            A0.C_2 measurePolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            W0.c_2 localDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 content = A0.r_2.b(modifier);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(constructor);
            } else {
                $composer2.z();
            }
            C0.B_2.r(0, content, F.g_2.k($composer2, $composer2, measurePolicy, $composer2, localDensity, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585, 1161065567);
            // Draws fullStars full icons, counting fullIndex from 1 up to fullStars inclusive.
            if (1 <= fullStars) {
                while (true) {
                    H.p0_2.a(F0.b_2.a(R.drawable.ic_activity_rating_star_full, $composer2), null, K.z0_2.p(i0.f_2.l0, 14), null, null, 0.0F, null, $composer2, 440,
                            120);
                    if (fullIndex == fullStars) {
                        break;
                    }
                    fullIndex++;
                }
            }
            $composer2.E();
            $composer2.e(1161065817);
            // At most one half icon is drawn, between the full run and the empty run.
            if (halfStars != 0) {
                H.p0_2.a(F0.b_2.a(R.drawable.ic_activity_rating_star_half, $composer2), null, K.z0_2.p(i0.f_2.l0, 14), null, null, 0.0F, null, $composer2, 440, 120);
            }
            $composer2.E();
            $composer2.e(-1616359001);
            // Draws emptyStars empty icons with the same 1-to-count loop shape as the full run.
            if (1 <= emptyStars) {
                int emptyIndex = 1;
                while (true) {
                    H.p0_2.a(F0.b_2.a(R.drawable.ic_activity_rating_star_empty, $composer2), null, K.z0_2.p(i0.f_2.l0, 14), null, null, 0.0F, null, $composer2, 440,
                            120);
                    if (emptyIndex == emptyStars) {
                        break;
                    }
                    emptyIndex++;
                }
            }
            B.l_2.t($composer2);
            int traceEnd = androidx.compose.runtime.t_2.l;
        }
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            final class RecomposeStars extends Lambda implements Function2 {
                RecomposeStars() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composer;
                    ((Number) changed).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B($changed | 1);
                    ActivityItemComposablesKt.access$renderStars(reviewRate, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeStars());
        }
    }

    /**
     * Renders the review stars or label, switching layout depending on available space.
     */
    private static final void renderReviewSection(ActivityItemData activityItemData, I0.w_2 textMeasurer, W0.c_2 density,
            androidx.compose.runtime.a_2 $composer, int $changed) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-822667150);
        int traceStart = androidx.compose.runtime.t_2.l;
        // There are three cases. A rate without a count draws only the stars; a rate with a count
        // adds the count label beside or under the stars; no rate draws nothing, even when
        // hasReviewCount is true.
        boolean hasReviewRate = activityItemData.getHasReviewRate();
        Integer zeroFlags = 0;
        if (hasReviewRate && !activityItemData.getHasReviewCount()) {
            $composer2.e(542101980);
            renderStars(activityItemData.getReviewRate(), $composer2, 0);
        } else if (activityItemData.getHasReviewRate()) {
            $composer2.e(542102095);
            // The count label is formatted from getReviewCount and measured with the
            // descriptionStyle that renderReviewText later draws it with, so the width test
            // matches the drawn text.
            String reviewLabel = k4.a_2.C(R.string.home_activity_review_count, new Object[]{activityItemData.getReviewCount()}, $composer2);
            I0.z_2 reviewLabelStyle = CommentTextStyles.descriptionStyle((O2_2) B.l_2.m($composer2, -206073706), $composer2);
            $composer2.E();
            // Stack the count label under the stars when it is too wide to sit beside them
            if (Float.compare(density.n0((int) (I0.w_2.a(textMeasurer, reviewLabel, reviewLabelStyle).y() >> 32)), 148) >= 0) {
                // Worked example: a measured width of 150 compares >= 148, so the label goes under
                // the stars in a column. At 140 it stays in the row after a spacer of width 2.
                $composer2.e(542102678);
                $composer2.e(-483455358);
                i0.f_2.a_2 modifier = i0.f_2.l0;
                A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
                W0.c_2 localDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
                C0.g_2.a0.getClass();
                Function0 constructor = C0.g_2.a_2.a();
                d0.a_2 content = A0.r_2.b(modifier);
                if (!($composer2.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(constructor);
                } else {
                    $composer2.z();
                }
                B.k_2.q($composer2, $composer2, measurePolicy, $composer2, localDensity, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2, content, $composer2, zeroFlags, 2058660585);
                renderStars(activityItemData.getReviewRate(), $composer2, 0);
            } else {
                $composer2.e(542102859);
                i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
                $composer2.e(693286680);
                i0.f_2.a_2 modifier = i0.f_2.l0;
                A0.C_2 measurePolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, $composer2);
                $composer2.e(-1323940314);
                W0.c_2 localDensity = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
                C0.g_2.a0.getClass();
                Function0 constructor = C0.g_2.a_2.a();
                d0.a_2 content = A0.r_2.b(modifier);
                if (!($composer2.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(constructor);
                } else {
                    $composer2.z();
                }
                B.k_2.q($composer2, $composer2, measurePolicy, $composer2, localDensity, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2, content, $composer2, zeroFlags, 2058660585);
                renderStars(activityItemData.getReviewRate(), $composer2, 0);
                K.j_2.c(K.z0_2.t(modifier, 2), $composer2, 6);
            }
            // This runs after either branch, so the label follows the stars in the column or
            // follows the spacer in the row.
            renderReviewText(0, $composer2, reviewLabel);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            $composer2.E();
        } else {
            // With no rating, only this e call runs before the shared E, and nothing is drawn.
            $composer2.e(542103141);
        }
        $composer2.E();
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            final class RecomposeReviewSection extends Lambda implements Function2 {
                RecomposeReviewSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composer;
                    ((Number) changed).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B($changed | 1);
                    I0.w_2 measurer = textMeasurer;
                    W0.c_2 currentDensity = density;
                    ActivityItemComposablesKt.access$renderReviewSection(activityItemData, measurer, currentDensity, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeReviewSection());
        }
    }

    /**
     * Renders the review count label.
     */
    private static final void renderReviewText(int $changed, androidx.compose.runtime.a_2 $composer, String text) {
        // This is the same one-argument flag check as in renderIconLabel.
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-1986557016);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer2.G(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            int traceStart = androidx.compose.runtime.t_2.l;
            I0.z_2 reviewLabelStyle = CommentTextStyles.descriptionStyle((O2_2) B.l_2.m($composer2, -206073706), $composer2);
            $composer2.E();
            // descriptionStyle here is the style renderReviewSection measures this label with
            // before choosing its layout.
            M2_2.b(text, G0.q_2.a(i0.f_2.l0, ClearSemanticsAction.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                    reviewLabelStyle, $composer2, dirty & 0xe, 27696, 38908);
        }
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            // LabelContentAlt receives text and the original $changed for scope.E.
            scope.E(new LabelContentAlt(text, $changed));
        }
    }

    // Accessors used by the recompose lambdas.

    public static final void access$renderMileAmount(ActivityItemData activityItemData, I0.w_2 textMeasurer, W0.c_2 density, androidx.compose.runtime.a_2 $composer, int $changed) {
        // Each access$ method forwards its arguments unchanged, in the same order, to the private
        // function of the same name.
        renderMileAmount(activityItemData, textMeasurer, density, $composer, $changed);
    }

    public static final void access$renderLabelPair(String amount, String labelText, androidx.compose.runtime.a_2 $composer, int $changed) {
        renderLabelPair(amount, labelText, $composer, $changed);
    }

    /**
     * The argument order here is ($changed, $composer, text), matching renderIconLabel rather than
     * the data-first helpers.
     */
    public static final void access$renderIconLabel(int $changed, androidx.compose.runtime.a_2 $composer, String text) {
        renderIconLabel($changed, $composer, text);
    }

    public static final void access$renderStars(float reviewRate, androidx.compose.runtime.a_2 $composer, int $changed) {
        renderStars(reviewRate, $composer, $changed);
    }

    public static final void access$renderReviewSection(ActivityItemData activityItemData, I0.w_2 textMeasurer, W0.c_2 density, androidx.compose.runtime.a_2 $composer, int $changed) {
        renderReviewSection(activityItemData, textMeasurer, density, $composer, $changed);
    }

    public static final void access$renderReviewText(int $changed, androidx.compose.runtime.a_2 $composer, String text) {
        renderReviewText($changed, $composer, text);
    }
}
