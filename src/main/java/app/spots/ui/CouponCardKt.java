/*
 * Renders one coupon as a full-width card of fixed height inside a surface. The surface's shape,
 * alpha levels and text colors all switch on whether the coupon is still available. CouponItem
 * works out the used flag, whether there is an image and the accessibility description first. It
 * then hands a CardContent lambda to the surface, which layers a background, either the remote
 * image or a genre icon, a frame, the title, a combined validity and use-count line, and marks.
 * Tapping the card runs CouponClickHandler, and when a restart scope exists a Restart lambda is
 * registered so CouponItem can be called again with the same arguments.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import layout.PresetScaling;

import material.AppText;

import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre;

public final class CouponCardKt {
    /**
     * ユーザに表示するクーポンのカード
     * @param genre ジャンル
     * @param couponDetails クーポンの詳細
     * @param onShowCoupon クーポンをタップした時の挙動
     */
    public static final void CouponItem(SpotsGenre genre, CouponDetails couponDetails,
            kotlin.jvm.functions.Function1<? super CouponDetails, kotlin.Unit> onShowCoupon,
            androidx.compose.runtime.Composer composer, int changed) {
        Ca.Intrinsics.checkNotNullParameter(genre, "genre");
        Ca.Intrinsics.checkNotNullParameter(couponDetails, "couponDetails");
        Ca.Intrinsics.checkNotNullParameter(onShowCoupon, "onShowCoupon");
        androidx.compose.runtime.b_2 restartComposer = composer.p(-762207771);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // A coupon counts as used whenever it is not available; this one flag drives the shape,
        // every alpha and text color, the analytics event name and the description text.
        boolean used = !couponDetails.isAvailable();
        String imageUrl = couponDetails.getImageUrl();
        // A null URL and a zero-length URL both count as no image, which selects the genre icon
        // branch and the smaller title end padding.
        boolean hasImage = !(imageUrl == null || imageUrl.length() == 0);
        int descriptionRes;
        // The description resource is picked by used state and then resolved to the string that
        // both the semantics block and its remember check depend on.
        if (used) {
            restartComposer.e(1247400356);
            descriptionRes = R.string.coupon_card_used_description;
        } else {
            restartComposer.e(1247400436);
            descriptionRes = R.string.coupon_card_description;
        }
        String description = resources.BelveviaMemberInformationMapper.stringResource(descriptionRes, restartComposer);
        restartComposer.E();
        // The corner radius of 10 is converted to pixels through the current LocalDensity because
        // the coupon shapes take a pixel value; at a density of 2 the shapes get 20.
        float cornerRadiusPx = ((unit.Density) restartComposer.I(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(10);
        // The card fills the width, has a fixed height of 120 and gets symmetric padding built
        // from 16.
        ui.Modifier cardModifier = foundationlayout.PaddingKt.paddingSymmetric(
                foundationlayout.SizeModifiers.fillMaxWidth(
                        foundationlayout.SizeModifiers.height(ui.Modifier.Companion, 120)), 16, 0.0F, 2);
        restartComposer.e(1157296644);
        boolean descriptionChanged = restartComposer.G(description);
        Object semanticsBlock = restartComposer.A0();
        // A new DescriptionSemantics is built only when descriptionChanged is true or the stored
        // slot still equals Composer.Companion.getEmpty(); otherwise the stored block is reused,
        // so switching between the used and unused text replaces it.
        if (descriptionChanged || semanticsBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Sets the card's content description for accessibility
            final class DescriptionSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                DescriptionSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    semantics.SemanticsReceiver semanticsReceiver = (semantics.SemanticsReceiver) receiver;
                    Ca.Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    semantics.SemanticsProperties.setContentDescription(semanticsReceiver, description);
                    return kotlin.Unit.INSTANCE;
                }
            }
            semanticsBlock = new DescriptionSemantics();
            restartComposer.h1(semanticsBlock);
        }
        restartComposer.E();
        ui.Modifier semanticsModifier = semantics.SemanticsModifierKt.semantics(cardModifier, true,
                (kotlin.jvm.functions.Function1) semanticsBlock);
        // Used and unused coupons get different shape classes, both built from the same pixel
        // radius.
        graphics.Shape cardShape = used ? new shapes.UsedCouponShape(cornerRadiusPx)
                : new shapes.CouponShape(cornerRadiusPx);
        float elevation = 6;
        // Content of the coupon card: background, image or genre icon, title, validity and use count
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) first;
                // When the changed flags masked with 0xb equal 2 and contentComposer.s() returns
                // true, the whole body is bypassed in favour of contentComposer.x(), so none of
                // the layers below are emitted on that pass.
                if ((((Number) second).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    int traceMarker = androidx.compose.runtime.t_2.l;
                    ui.Modifier.Companion modifier = ui.Modifier.Companion;
                    ui.Modifier background = foundation.Backgrounds.background(modifier,
                            theme.AppColors.cardBackground(), graphics.RectangleShapes.rectangle());
                    // Outer values are copied into locals for the click handler, which takes the
                    // used flag, the coupon and the callback in that order.
                    kotlin.jvm.functions.Function1<? super CouponDetails, kotlin.Unit> showCoupon = onShowCoupon;
                    boolean isUsed = used;
                    CouponDetails details = couponDetails;
                    // The click target wraps the background modifier, so a tap on the card content
                    // runs CouponClickHandler, which logs the event before calling onShowCoupon.
                    ui.Modifier clickableModifier = foundation.Clickables.clickable(background, false, null, null,
                            new CouponClickHandler(isUsed, details, showCoupon), 7);
                    layout.LayoutPolicy measurePolicy = box.BoxSupport.startBox(contentComposer, 733328855, false,
                            contentComposer, -1323940314);
                    unit.Density density = (unit.Density) contentComposer.I(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    unit.LayoutDirection layoutDirection = (unit.LayoutDirection) contentComposer.I(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                            (androidx.compose.ui.platform.ViewConfiguration) contentComposer.I(
                                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    node.UiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = node.UiNode.Companion.constructor();
                    lambdas.ComposableLambda materializer = layout.Layouts.materializerOf(clickableModifier);
                    boolean hasUiApplier = contentComposer.v() instanceof applier.UiApplier;
                    String useCountText = null;
                    // Content is emitted only when the composer's applier is a UiApplier; any
                    // other applier ends in a throw before a node is created.
                    if (!hasUiApplier) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.H(nodeConstructor);
                    } else {
                        contentComposer.z();
                    }
                    content.ContentSupport.materialize(0, materializer,
                            node.NodeSupport.setUp(contentComposer, contentComposer, measurePolicy, contentComposer,
                                    density, contentComposer, layoutDirection, contentComposer, viewConfiguration,
                                    contentComposer),
                            contentComposer, 2058660585);
                    foundationlayout.BoxScopeInstance boxScope = foundationlayout.BoxScopeInstance.INSTANCE;
                    float fullAlpha = 1.0F;
                    // Used coupons dim the background image to 0.7 alpha, while unused ones keep
                    // it fully opaque.
                    ui.Modifier backgroundAlpha = draw.AlphaModifiers.alpha(modifier, isUsed ? 0.7F : 1.0F);
                    PresetScaling scaling = layout.ContentScaling.Companion.preset();
                    foundation.Images.image(painter.PainterResources.painterResource(R.drawable.coupon_card_background, contentComposer), null,
                            backgroundAlpha, null, scaling, 0.0F, null, contentComposer, 24632, 104);
                    boolean showImage = hasImage;
                    // hasImage decides between the remote image and the genre icon; both are
                    // aligned to the card's center end.
                    if (showImage) {
                        contentComposer.e(-528164398);
                        // The image is 104 in size with 28 of end padding, clipped to rounded
                        // corners of 4 and backed by the image background color at 0.2 alpha.
                        ui.Modifier imageModifier = boxScope.align(foundation.Backgrounds.backgroundColor(
                                resources.BelveviaMemberInformationMapper.clip(foundationlayout.SizeModifiers.size(
                                        foundationlayout.PaddingKt.padding(modifier, 0.0F, 0.0F, 28, 0.0F, 11), 104),
                                        shape.RoundedShapes.rounded(4)),
                                graphics.ColorUtils.withAlpha(theme.AppColors.imageBackground(), 0.2F)),
                                ui.Alignment.Companion.centerEnd());
                        image.AsyncImages.asyncImage(details.getImageUrl(), null, imageModifier,
                                layout.ContentScaling.Companion.preset(), contentComposer, 1572912, 952);
                        contentComposer.E();
                    } else {
                        contentComposer.e(-528163876);
                        // Used coupons fade the genre icon to 0.25 alpha.
                        ui.Modifier genreIconModifier = boxScope.align(
                                draw.AlphaModifiers.alpha(modifier, isUsed ? 0.25F : 1.0F),
                                ui.Alignment.Companion.centerEnd());
                        int genreIconRes;
                        // Each of the six genre constants maps to its own icon drawable; any other
                        // value throws UnmatchedBranchException instead of drawing nothing.
                        switch (genre) {
                            case Learn:
                                genreIconRes = R.drawable.coupon_genre_learn;
                                break;
                            case Eat:
                                genreIconRes = R.drawable.coupon_genre_eat;
                                break;
                            case Play:
                                genreIconRes = R.drawable.coupon_genre_play;
                                break;
                            case Buy:
                                genreIconRes = R.drawable.coupon_genre_buy;
                                break;
                            case Stay:
                                genreIconRes = R.drawable.coupon_genre_stay;
                                break;
                            case Rest:
                                genreIconRes = R.drawable.coupon_genre_rest;
                                break;
                            default:
                                throw new errors.UnmatchedBranchException(0);
                        }
                        foundation.Images.image(painter.PainterResources.painterResource(genreIconRes, contentComposer),
                                null, genreIconModifier, null, null, 0.0F, null, contentComposer, 56, 120);
                        contentComposer.E();
                    }
                    // The frame drawable sits at center start and, like the icon, fades to 0.25
                    // alpha for used coupons.
                    ui.Modifier overlayModifier = boxScope.align(
                            draw.AlphaModifiers.alpha(modifier, isUsed ? 0.25F : fullAlpha),
                            ui.Alignment.Companion.centerStart());
                    foundation.Images.image(painter.PainterResources.painterResource(R.drawable.coupon_card_image_frame, contentComposer), null,
                            overlayModifier, null, null, 0.0F, null, contentComposer, 56, 120);
                    String title = details.getTitle();
                    text.TextStyle titleStyle = util.UiHelpers.textStyle(
                            typography.AppTypography.title(contentComposer), contentComposer);
                    // Used coupons draw the title in the disabled text color instead of the
                    // primary one.
                    long titleColor = isUsed ? theme.AppColors.disabledText() : theme.AppColors.primaryText();
                    float startPadding = 24;
                    // End padding keeps the title clear of the artwork on the right: 146 when an
                    // image is shown, more than its 104 width plus 28 end padding (132), and 120
                    // with the genre icon.
                    ui.Modifier titleModifier = boxScope.align(foundationlayout.SizeModifiers.wrapContent(
                            foundationlayout.SizeModifiers.fillMaxWidth(foundationlayout.PaddingKt.padding(modifier,
                                    startPadding, 0.0F, showImage ? 146 : 120, 0.0F, 10)), true, 1),
                            ui.Alignment.Companion.centerStart());
                    // showUseCount starts at 1 and is cleared only inside the remembered block
                    // below, where it decides whether the use-count suffix is added.
                    int showUseCount = 1;
                    AppText.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, titleStyle, contentComposer, 0, 3120, 55288);
                    contentComposer.e(-492369756);
                    // The formatted validity date has no remember key, so it is produced the first
                    // time this slot is empty and reused on later passes for the same slot.
                    Object rememberedDate = contentComposer.f();
                    if (rememberedDate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedDate = util.UiHelpers.formatDate(details, "yyyy/MM/dd");
                        contentComposer.A(rememberedDate);
                    }
                    contentComposer.E();
                    String validDate = (String) rememberedDate;
                    contentComposer.e(-528161820);
                    String validDateText;
                    // A missing date leaves validDateText null instead of formatting the resource
                    // with a null argument.
                    if (validDate == null) {
                        validDateText = null;
                    } else {
                        validDateText = resources.BelveviaMemberInformationMapper.formattedStringResource(R.string.coupon_valid_until,
                                new Object[]{validDate}, contentComposer);
                    }
                    contentComposer.E();
                    Number availableUseCount = details.getAvailableUseCount();
                    contentComposer.e(-528161685);
                    // The use-count text is formatted only when getAvailableUseCount returns a
                    // value; otherwise it stays null and becomes empty below.
                    if (availableUseCount != null) {
                        useCountText = resources.BelveviaMemberInformationMapper.formattedStringResource(R.string.coupon_available_use_count,
                                new Object[]{availableUseCount.intValue()}, contentComposer);
                    }
                    contentComposer.E();
                    String emptyText = "";
                    // Turning null into an empty string lets useCountText serve as a remember key
                    // and be joined to the info line without a null check.
                    if (useCountText == null) {
                        useCountText = "";
                    }
                    Boolean usedKey = isUsed;
                    contentComposer.e(511388516);
                    // The info line is rebuilt only on the first pass or when the used flag or the
                    // use-count text changes; a change to the validity text alone does not rebuild
                    // it.
                    boolean keysChanged = contentComposer.G(usedKey) | contentComposer.G(useCountText);
                    Object rememberedInfo = contentComposer.f();
                    if (keysChanged || rememberedInfo == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The count is hidden when the per-user maximum is 0 or the coupon is
                        // already used.
                        if (details.getMaxUseCountPerUser() == 0 || isUsed) {
                            showUseCount = 0;
                        }
                        if (validDate == null || validDateText == null) {
                            validDateText = "";
                        }
                        // The separator appears only after non-blank validity text: validity "A"
                        // with count "B" gives "A | B", empty validity gives "B", and a hidden
                        // count gives "A".
                        String separator = !strings.StringChecks.isBlank(validDateText) ? " | " : "";
                        rememberedInfo = validDateText + (showUseCount != 0 ? separator.concat(useCountText) : emptyText);
                        contentComposer.A(rememberedInfo);
                    }
                    contentComposer.E();
                    String infoText = (String) rememberedInfo;
                    // Info text uses the disabled color for used coupons and the secondary color
                    // otherwise.
                    long infoColor = isUsed ? theme.AppColors.disabledText() : theme.AppColors.secondaryText();
                    text.TextStyle infoStyle = util.UiHelpers.textStyle(
                            typography.AppTypography.caption(contentComposer), contentComposer);
                    // The info line sits at bottom start, with the same start padding of 24 as the
                    // title and 16 of padding below it.
                    AppText.text(infoText, boxScope.align(foundationlayout.PaddingKt.padding(modifier, startPadding,
                            0.0F, 0.0F, 16, 6), ui.Alignment.Companion.bottomStart()), infoColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, contentComposer, 0, 0, 65528);
                    contentComposer.e(-528160776);
                    if (!isUsed) {
                        foundation.Images.image(painter.PainterResources.painterResource(R.drawable.coupon_card_used_mark, contentComposer),
                                null, null, null, null, 0.0F, null, contentComposer, 56, 124);
                    }
                    contentComposer.E();
                    // The arrow drawable is drawn for every coupon, used or not.
                    foundation.Images.image(painter.PainterResources.painterResource(R.drawable.coupon_card_arrow, contentComposer), null,
                            null, null, null, 0.0F, null, contentComposer, 56, 124);
                    contentComposer.e(254778719);
                    // Used coupons get one more centered overlay, drawn last so it sits above
                    // every other layer in the box.
                    if (isUsed) {
                        foundation.Images.image(painter.PainterResources.painterResource(R.drawable.coupon_card_used_background, contentComposer),
                                null, boxScope.align(modifier, ui.Alignment.Companion.center()), null, null, 0.0F, null,
                                contentComposer, 56, 120);
                    }
                    node.NodeSupport.endBox(contentComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The surface applies the semantics modifier, the chosen shape and an elevation of 6, and
        // hosts CardContent as its content.
        material.ScaffoldKt.surface(semanticsModifier, cardShape, 0L, elevation,
                lambdas.ComposableLambdaFactory.create(restartComposer, 1742708040, new CardContent()),
                restartComposer, 1769472, 28);
        // A Restart is registered only when a scope is returned; it calls CouponItem again with
        // the same genre, coupon and callback.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.p0();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) first;
                    ((Number) second).intValue();
                    // The original changed flags are ORed with 1 and passed through N_2.B before
                    // CouponItem is entered again.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    CouponDetails details = couponDetails;
                    kotlin.jvm.functions.Function1<? super CouponDetails, kotlin.Unit> showCoupon = onShowCoupon;
                    CouponCardKt.CouponItem(genre, details, showCoupon, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
