/*
 * Draws a place's detail screen with the Compose runtime: the public entry reads state from a
 * SpotDetailsViewModel, wraps its actions in callback objects and passes them to renderSpotDetail.
 * That method stacks an app bar above a box holding the scrolling content and a loading overlay,
 * and renderSpotContent lays the content out section by section through the private helpers. The
 * coupon barcode card and the coupon dialogs are composed after the main layout, so they follow it
 * in the tree. Every method opens a restart group, and its start and end group and node calls must
 * stay paired in order. Before returning, each method registers a lambda that reruns it with the
 * same arguments.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.R;
import A0.LayoutKt;
import A0.MeasurePolicy;
import B.ComposeOutlines;
import B.LayoutOutlines;
import B3.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import C0.ComposeUiNode;
import C0.SpacerOutlines;
import rowgroups.RowOutlines;
import F.NodeOutlines;
import F0.PainterResourcesKt;
import G0.SemanticsModifierKt;
import H.BackgroundKt;
import H.BorderKt;
import androidx.compose.foundation.ClickableKt;
import foundation.ImageKt;
import H.ScrollKt;
import I0.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import K.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import K.SizeKt;
import K.SpacingKt;
import P.ToggleableKt;
import Q.RoundedCornerShapeKt;
import T.TextKt;
import material.Typography;
import T.TypographyKt;
import T0.TextAlign;
import W.Applier;
import state.Updater;
import W0.Density;
import W0.LayoutDirection;
import d0.ComposableLambda;
import d0.ComposableLambdaKt;
import i0.Alignment;
import i0.BiasAlignment;
import i0.ComposedModifierKt;
import i0.Modifier;
import k4.StringResources;
import n0.ColorPalette;
import n0.RectangleShapeKt;
import q0.Painter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import qb.DebugLog;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.NavController;

import app.ad.AppBarKt;
import app.ad.ConfirmDialogKt;
import app.ad.ImageCard;
import app.ad.PremiumButtonsKt;
import app.ad.SplashKt;
import base.ViewModelEventsKt;
import app.spots.ImageShowModel;
import app.spots.ui.BarcodeScreenKt;
import app.spots.ui.CouponCardKt;
import app.spots.ui.CouponResult;
import app.spots.ui.CouponStatus;
import app.spots.ui.ErrorDialogContent;
import app.spots.ui.ErrorDialogKt;
import app.spots.ui.PhotoGalleryKt;
import app.spots.ui.SpotCampaignBannerKt;
import app.spots.ui.SpotEditSectionKt;
import app.spots.ui.SpotInfoKt;
import app.textstyle.AppTextStyles;
import app.theme.AppTypographyKt;
import app.theme.ColorScheme;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;
import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment;
import jp.co.lanvelor.eltarex.core.entities.spots.ArticleListItem;
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;

import kotlin.Unit;

/**
 * Stateless holder of the screen's composables, reached through the single INSTANCE; helpers call
 * each other through that instance rather than through this.
 */
public final class SpotDetailContent {
    public static final SpotDetailContent INSTANCE = new SpotDetailContent();

    /**
     * Entry point for the screen: wires view model events to navigation, reads the detail, loading
     * flag and display language, and builds the callbacks the layout needs. Bit 4 of defaults
     * means the caller left out onEditClick and bit 0x10 means it left out onUrlClick;
     * onShareClick has no default slot here and must be supplied.
     */
    public final void SpotDetailScreen(androidx.navigation.d_2 navController, SpotDetailsViewModel viewModel, Function1<? super SpotDetail, Unit> onEditClick, Function1<? super SpotDetail, Unit> onShareClick, Function3<? super String, ? super String, ? super String, Unit> onUrlClick, Composer composer, int changed, int defaults) {
        // The integer key marks this call site's group in the slot table; it must match the key
        // used when the group is read back, so it is never changed between compositions.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-723991632);
        Function1 onEditClick2;
        // Example: defaults = 0x14 sets both bits, so onEditClick and onUrlClick are replaced by
        // their singleton objects and the passed values are ignored.
        if ((defaults & 4) != 0) {
            onEditClick2 = SpotDetailIgnoreAction.INSTANCE;
        } else {
            onEditClick2 = onEditClick;
        }
        Function3 onUrlClick2;
        if ((defaults & 0x10) != 0) {
            onUrlClick2 = NoOpTripleStringAction.INSTANCE;
        } else {
            onUrlClick2 = onUrlClick;
        }
        // Registered on every composition with fresh NavigateBackAction and NavigateUpAction
        // objects holding the same NavController, so view model events always navigate with the
        // current controller.
        ViewModelEventsKt.HandleViewModelEvents(viewModel, new NavigateBackAction(navController), new NavigateUpAction(navController), startRestartGroup, 8, 0);
        SpotDetail spotDetail = viewModel.getDetailData();
        // The loading flag is read out of the view model's state holder here, once per
        // composition, and passed down as a plain boolean.
        boolean isLoading = (Boolean) viewModel.getLoadingState().getValue();
        AppDisplayLanguage displayLanguage = viewModel.getAppDisplayLanguage();
        // A missing display language falls back to Japanese, the same value renderSpotDetail uses
        // when its own language default bit is set.
        AppDisplayLanguage appDisplayLanguage = displayLanguage == null ? AppDisplayLanguage.Japanese : displayLanguage;
        // These action objects are created anew on every composition and capture the view model or
        // NavController; unlike the share and campaign handlers below they are not remembered.
        RefreshSpotAction refreshSpotAction = new RefreshSpotAction(viewModel);
        ReloadSpotAction reloadSpotAction = new ReloadSpotAction(viewModel);
        StaffCommentsClickAction staffCommentsClickAction = new StaffCommentsClickAction(viewModel, navController);
        OpenWebViewAction openWebViewAction = new OpenWebViewAction(navController);
        ArticleClickAction articleClickAction = new ArticleClickAction(viewModel, navController);
        SpotDetailBackTrackingAction backTrackingAction = new SpotDetailBackTrackingAction(navController);
        // Remembers the share handler keyed on onShareClick: a new SpotDetailSelectHandler is
        // built only on first composition or when the callback instance changes, so children
        // receiving it can skip when nothing else changed.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged = startRestartGroup.changed(onShareClick);
        Object objRememberedValue = startRestartGroup.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new SpotDetailSelectHandler(onShareClick);
            startRestartGroup.updateRememberedValue(objRememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        Function1 spotDetailSelectHandler = (Function1) objRememberedValue;
        // Coupon selection goes straight to the view model through this binding; the chosen coupon
        // later appears as the view model's coupon state read below.
        ShowCouponBinding showCouponBinding = new ShowCouponBinding(viewModel);
        // Same remember pattern as above, keyed on the resolved onUrlClick2; the
        // CampaignBannerShareAction built here becomes renderSpotDetail's onCampaignSelected
        // argument.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged2 = startRestartGroup.changed(onUrlClick2);
        Object objRememberedValue2 = startRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new CampaignBannerShareAction(onUrlClick2);
            startRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        // The change mask is rearranged for the callee's parameter order. Example: onEditClick
        // sits in slot 2 here (bits 0x380) and in slot 6 there (bits 0x380000), so changed << 12 &
        // 0x380000 carries its change state across; the final 0 passes no default bits, so every
        // argument given is used.
        renderSpotDetail(spotDetail, isLoading, appDisplayLanguage, refreshSpotAction, reloadSpotAction, staffCommentsClickAction, onEditClick2, openWebViewAction, articleClickAction, backTrackingAction, spotDetailSelectHandler, showCouponBinding, (Function1) objRememberedValue2, startRestartGroup, changed << 12 & 0x380000 | 8, changed >> 6 & 0x1c00, 0);
        CouponResult couponResult = viewModel.getCouponState();
        startRestartGroup.startReplaceableGroup(-1370575678);
        // The barcode card is shown only while the view model holds a coupon result; it receives
        // the view model's current time and bindings for using and hiding the coupon.
        if (couponResult != null) {
            BarcodeScreenKt.BarcodeCard(couponResult, viewModel.getCurrentTime(), new UseCouponBinding(viewModel), new HideCouponBinding(viewModel), startRestartGroup, 8, 0);
            Unit unit = Unit.INSTANCE;
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-1370575396);
        // Only shown while the view model's confirm flag is set; the wrapping replaceable group
        // keeps the slot table aligned whether or not the dialog is present.
        if (viewModel.getShowConfirmUseCouponDialog()) {
            // The dialog message is the confirmation text and its note joined by a newline.
            String message = LayoutOutlines.concat3(StringResources.stringResource(R.string.coupon_use_confirm_message, startRestartGroup), "\n", StringResources.stringResource(R.string.coupon_use_confirm_message_note, startRestartGroup));
            String comment = StringResources.stringResource(R.string.coupon_use_confirm_comment, startRestartGroup);
            String confirmLabel = StringResources.stringResource(R.string.coupon_use_confirm_use, startRestartGroup);
            ConfirmUseCouponBinding confirmUseCouponBinding = new ConfirmUseCouponBinding(viewModel);
            // Cancel and confirm labels come from string resources; AbortCouponUseBinding and
            // ConfirmUseCouponBinding forward the two dialog outcomes to the view model, and the
            // trailing integers are the change and default masks for the dialog's many optional
            // parameters.
            ConfirmDialogKt.ConfirmDialog(message, null, comment, null, null, null, null, null, StringResources.stringResource(R.string.coupon_use_confirm_cancel, startRestartGroup), confirmLabel, false, new AbortCouponUseBinding(viewModel), confirmUseCouponBinding, null, null, startRestartGroup, 0, 0, 25850);
        }
        startRestartGroup.endReplaceableGroup();
        // A non-null coupon status from the view model means a redeem availability error is
        // pending; the dialog's close binding hands control back to the view model.
        CouponStatus redeemError = viewModel.getShowCouponRedeemAvailabilityError();
        if (redeemError != null) {
            ErrorDialogKt.RedeemErrorDialog(redeemError, new CloseRedeemErrorBinding(viewModel), startRestartGroup, 0);
        }
        // Closing the restart group returns a scope only when this composition read state that can
        // be invalidated; the lambda then lets the runtime rerun just this method.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                // The rerun passes the already resolved callbacks with the same defaults mask, so
                // defaulted slots resolve to the same singletons again; ORing bit 1 into changed
                // marks the rerun as forced.
                SpotDetailScreen(navController, viewModel, onEditClick2, onShareClick, onUrlClick2, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out the whole screen for one SpotDetail, which may be null while loading. Each set bit
     * in defaults, from 2 up to 0x1000, replaces one parameter after spotDetail with a fixed
     * default, and changed and changed1 carry per-argument change state in three-bit slots:
     * changed covers spotDetail through onClose, changed1 covers onShareClick, onCouponSelected
     * and onCampaignSelected.
     */
    public final void renderSpotDetail(SpotDetail spotDetail, boolean isLoading, AppDisplayLanguage displayLanguage, Function0<Unit> onLikeClick, Function0<Unit> onBookmarkClick, Function1<? super List<AnaRecommendedComment>, Unit> onStaffCommentsClick, Function1<? super SpotDetail, Unit> onEditClick, Function2<? super String, ? super Boolean, Unit> onOpenWebView, Function1<? super ArticleListItem, Unit> onArticleClick, Function0<Unit> onClose, Function1<? super SpotDetail, Unit> onShareClick, Function1<? super CouponDetails, Unit> onCouponSelected, Function1<? super SpotCampaign.CampaignDetails, Unit> onCampaignSelected, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1882441727);
        Integer zero = 0;
        // Bit 2 clears isLoading, so a caller that omits it gets no splash from this flag; the
        // overlay can still appear through the image check further down.
        if ((defaults & 2) != 0) {
            isLoading = false;
        }
        AppDisplayLanguage appDisplayLanguage;
        if ((defaults & 4) != 0) {
            // Bit 4 picks Japanese, matching the fallback SpotDetailScreen applies to a null
            // language.
            appDisplayLanguage = AppDisplayLanguage.Japanese;
        } else {
            appDisplayLanguage = displayLanguage;
        }
        Function0 onLikeClick2;
        if ((defaults & 8) != 0) {
            onLikeClick2 = NoOpAction.INSTANCE;
        } else {
            onLikeClick2 = onLikeClick;
        }
        Function0 onBookmarkClick2;
        if ((defaults & 0x10) != 0) {
            onBookmarkClick2 = NoOpActionTwo.INSTANCE;
        } else {
            onBookmarkClick2 = onBookmarkClick;
        }
        Function1 onStaffCommentsClick2;
        if ((defaults & 0x20) != 0) {
            onStaffCommentsClick2 = ListIgnoreAction.INSTANCE;
        } else {
            onStaffCommentsClick2 = onStaffCommentsClick;
        }
        Function1 onEditClick2;
        if ((defaults & 0x40) != 0) {
            onEditClick2 = SpotDetailIgnoreLambda.INSTANCE;
        } else {
            onEditClick2 = onEditClick;
        }
        Function2 onOpenWebView2;
        if ((defaults & 0x80) != 0) {
            onOpenWebView2 = AnonymousStringBooleanIgnore.INSTANCE;
        } else {
            onOpenWebView2 = onOpenWebView;
        }
        Function1 onArticleClick2;
        if ((defaults & 0x100) != 0) {
            onArticleClick2 = ArticleListIgnoreAction.INSTANCE;
        } else {
            onArticleClick2 = onArticleClick;
        }
        Function0 onClose2;
        if ((defaults & 0x200) != 0) {
            onClose2 = EmptyAction.INSTANCE;
        } else {
            onClose2 = onClose;
        }
        Function1 onShareClick2;
        if ((defaults & 0x400) != 0) {
            onShareClick2 = CampaignDetailsIgnoreLambda.INSTANCE;
        } else {
            onShareClick2 = onShareClick;
        }
        Function1 onCouponSelected2;
        if ((defaults & 0x800) != 0) {
            onCouponSelected2 = CouponDetailsIgnoreAction.INSTANCE;
        } else {
            onCouponSelected2 = onCouponSelected;
        }
        Function1 onCampaignSelected2;
        if ((defaults & 0x1000) != 0) {
            onCampaignSelected2 = CampaignDetailsIgnoreAction.INSTANCE;
        } else {
            onCampaignSelected2 = onCampaignSelected;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The root column fills the whole screen; ComposedModifierFactory adds a modifier that is
        // built per composition through the composed mechanism.
        Modifier modifierComposed = ComposedModifierKt.composed(SizeKt.fillMaxSize(companion, 1.0F), new ComposedModifierFactory());
        // Opens the column's group and builds a top-arranged column measure policy; the
        // -1323940314 key opens the nested group that holds the node's local values.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // new layout node measures and handles input with the values of the surrounding tree.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifierComposed);
        // The runtime's invalidApplier throws, so this guard stops the layout from being emitted
        // into a tree that is not driven by a UI node applier; the following throw null is never
        // reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the composer is inserting and creates a new layout node; on
        // recomposition it reuses the node already in the slot table, keeping its state.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Hands the measure policy, density, layout direction, view configuration and materializer
        // to the node before the children are emitted into it.
        ComposeOutlines.setContentAndMaterialize(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
        SpotDetailContent content = INSTANCE;
        // The app bar comes first, above the content box. Example of the mask: onClose is slot 9
        // here, bits 0x70000000, and changed >> 27 & 0xe moves it into slot 0, the back click of
        // renderActionButtons; the share action captures the current detail.
        content.renderActionButtons(onClose2, new SpotDetailPresenceAction(spotDetail, onShareClick2), composerImpl, changed >> 27 & 0xe | 0x180);
        EmptyList emptyList = EmptyList.INSTANCE;
        List images;
        // With no detail yet, or a detail without images, an empty list is used, so the gallery
        // code never sees null.
        if (spotDetail == null || (images = spotDetail.getImages()) == null) {
            images = emptyList;
        }
        // A null result means the images are not yet ready: the content then gets an empty list
        // and the splash overlay below stays visible until a list comes back.
        List imageModels = PhotoGalleryKt.rememberValidImages(images, composerImpl);
        // Box layout holding the scrolling content and, drawn after it, the splash overlay.
        MeasurePolicy boxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855, false, composerImpl, -1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer2 = LayoutKt.materializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.setContentAndMaterialize(composerImpl, composerImpl, boxPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl, materializer2, composerImpl, zero, 2058660585);
        int shifted = changed << 3;
        // The content mask shifts this method's slots by one because renderSpotContent has images
        // in slot 1. Example: onBookmarkClick is slot 4 here (0xe000) and slot 5 there (0x70000),
        // so (changed << 3) & 0x70000 keeps its state; onCouponSelected moves from changed1 slot 1
        // (0x70) to slot 4 (0xe000) via changed1 << 9.
        content.renderSpotContent(spotDetail, imageModels == null ? emptyList : imageModels, appDisplayLanguage, onLikeClick2, onCouponSelected2, onBookmarkClick2, onStaffCommentsClick2, onEditClick2, onOpenWebView2, onArticleClick2, onCampaignSelected2, composerImpl, changed & 0x380 | 0x48 | changed & 0x1c00 | changed1 << 9 & 0xe000 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, changed1 >> 6 & 0xe | 0x30, 0);
        // The overlay is requested while loading or while images are still being validated; for
        // example a loaded detail whose images are not ready still shows it.
        SplashKt.SplashOverlay(isLoading || imageModels == null, composerImpl, 0, 0);
        // These closing calls undo, in reverse, the groups and nodes opened for the box and then
        // the column; adding or removing a layout level above means adding or removing its
        // matching pair here.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Registers the rerun for this method; the captured local copy of isLoading keeps the
        // value resolved from the defaults.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            boolean loading = isLoading;
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderSpotDetail(spotDetail, loading, appDisplayLanguage, onLikeClick2, onBookmarkClick2, onStaffCommentsClick2, onEditClick2, onOpenWebView2, onArticleClick2, onClose2, onShareClick2, onCouponSelected2, onCampaignSelected2, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1), ComposablesKt.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lists the spot's coupons as cards. Each card receives the spot's first genre, so the genre
     * list must not be empty whenever there are coupons, since first throws NoSuchElementException
     * on an empty list.
     */
    private final void renderCoupons(SpotDetail spotDetail, Function1<? super CouponDetails, Unit> onCouponClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(2005479922);
        List<CouponDetails> couponList = spotDetail.getCouponList();
        composerImpl.startReplaceableGroup(-1936961815);
        // Each coupon card is followed by a 12 high spacer; the loop sits inside its own
        // replaceable group so the slot table stays aligned when the coupon count changes.
        for (CouponDetails couponDetails : couponList) {
            CouponCardKt.CouponItem(((SpotsGenreShowModel) CollectionsKt.first(spotDetail.getGenres())).getGenre(), couponDetails, onCouponClick, composerImpl, changed << 3 & 0x380 | 0x40);
            SpacingKt.Spacer(SizeKt.height(Modifier.Companion, 12), composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        // One more 20 high spacer closes a non-empty list; example: two coupons give card, 12,
        // card, 12, then 20, while no coupons add nothing.
        if (!couponList.isEmpty()) {
            SpacingKt.Spacer(SizeKt.height(Modifier.Companion, 20), composerImpl, 6);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderCoupons(spotDetail, onCouponClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the top app bar with a back arrow and a share icon, each labelled from string
     * resources for accessibility.
     */
    private final void renderActionButtons(Function0<Unit> onBackClick, Function0<Unit> onShareClick, Composer composer, int changed) {
        int i2 = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-253501360);
        // When the caller gave no change state for a callback, the composer compares it by
        // instance: 4 in the slot means changed, 2 means the same instance as last time.
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.changedInstance(onBackClick) ? 4 : 2) | changed;
        }
        int i3 = (changed & 0x70) == 0 ? i2 | (composerImpl.changedInstance(onShareClick) ? 32 : 16) : i2;
        // Skips only when both callbacks are reported unchanged and the composer allows skipping.
        // Example: back unchanged gives 2 and share unchanged gives 16, and (i3 & 0x5b) == 18
        // holds, so the app bar is not redrawn.
        if ((i3 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String backLabel = StringResources.stringResource(R.string.common_back, composerImpl);
            String shareLabel = StringResources.stringResource(R.string.greeting_share, composerImpl);
            // The long argument list leaves most app bar options at their defaults through the
            // last mask; the shifts move this method's callback slots into the positions the app
            // bar expects.
            AppBarKt.drawAppBar(null, null, 0L, 0L, R.drawable.spot_detail_share, shareLabel, onShareClick, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back, backLabel, onBackClick, 0L, composerImpl, i3 << 15 & 0x380000, i3 << 24 & 0xe000000, 589711);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderActionButtons(onBackClick, onShareClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a full-width gourmet button only when the spot has a non-empty gourmet URL; the click
     * goes through GourmetButtonAction with the spot and the URL callback.
     */
    private final void renderGourmetButton(SpotDetail spotDetail, Function2<? super String, ? super Boolean, Unit> onOpenUrl, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1731662466);
        if (spotDetail.getAnaGourmetUrl().length() > 0) {
            String label = StringResources.stringResource(R.string.spot_detail_gourmet, composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            // The button fills the width with 16 of horizontal padding; the trailing 28 is its
            // default mask for the options not passed.
            PremiumButtonsKt.ColoredIconButton(SpacingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2), label, false, null, 0, new GourmetButtonAction(spotDetail, onOpenUrl), composerImpl, 6, 28);
            SpacingKt.Spacer(SizeKt.height(companion, 24), composerImpl, 6);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderGourmetButton(spotDetail, onOpenUrl, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows one banner image for the spot's travelers type, chosen among hotel, golf and car. The
     * type is read three times, for the image, the tracking key and the accessibility label, and
     * each branch that loads a resource sits in its own keyed group so the composer can tell the
     * branches apart.
     */
    private final void renderTravelersSection(Modifier modifier, SpotDetail spotDetail, Function2<? super String, ? super Boolean, Unit> onOpenUrl, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-116911686);
        Painter painter;
        SpotDetail.TravelersType travelersType = spotDetail.getAnaTravelersType();
        if (travelersType == SpotDetail.TravelersType.Hotel) {
            composerImpl.startReplaceableGroup(1484792895);
            painter = PainterResourcesKt.painterResource(R.drawable.spot_detail_travelers_hotel, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (travelersType == SpotDetail.TravelersType.Golf) {
            composerImpl.startReplaceableGroup(1484793000);
            painter = PainterResourcesKt.painterResource(R.drawable.spot_detail_travelers_golf, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (travelersType == SpotDetail.TravelersType.Car) {
            composerImpl.startReplaceableGroup(1484793100);
            painter = PainterResourcesKt.painterResource(R.drawable.spot_detail_travelers_car, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            // Types other than the three named ones still open and close an empty group, keeping
            // the group structure consistent, and leave the painter null.
            composerImpl.startReplaceableGroup(-1216051706);
            composerImpl.endReplaceableGroup();
            painter = null;
        }
        String trackingKey;
        // The tracking key is a plain string, not a resource, and it travels with the click to
        // TravelersClickAction.
        SpotDetail.TravelersType travelersType1 = spotDetail.getAnaTravelersType();
        if (travelersType1 == SpotDetail.TravelersType.Hotel) {
            trackingKey = "TravelersHotel";
        } else if (travelersType1 == SpotDetail.TravelersType.Golf) {
            trackingKey = "TravelersGolf";
        } else if (travelersType1 == SpotDetail.TravelersType.Car) {
            trackingKey = "RentalCar";
        } else {
            trackingKey = "";
        }
        String label;
        SpotDetail.TravelersType travelersType2 = spotDetail.getAnaTravelersType();
        if (travelersType2 == SpotDetail.TravelersType.Hotel) {
            composerImpl.startReplaceableGroup(1484793609);
            label = StringResources.stringResource(R.string.spot_detail_travelers_hotel, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (travelersType2 == SpotDetail.TravelersType.Golf) {
            composerImpl.startReplaceableGroup(1484793728);
            label = StringResources.stringResource(R.string.spot_detail_travelers_golf, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (travelersType2 == SpotDetail.TravelersType.Car) {
            composerImpl.startReplaceableGroup(1484793845);
            label = StringResources.stringResource(R.string.spot_detail_travelers_car, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1216028085);
            composerImpl.endReplaceableGroup();
            label = "";
        }
        // The banner is shown only when the url, the image, the key and the label all exist.
        if (spotDetail.getAnaTravelersUrl().length() > 0 && painter != null && trackingKey.length() > 0 && label.length() > 0) {
            // The banner keeps a fixed aspect ratio with a minimum width of 100 and 16 of
            // horizontal padding; the label doubles as the image's content description. Example: a
            // golf type with an empty travelers URL fails the check above and draws nothing, not
            // even the 24 spacer.
            ImageKt.Image(painter, label, ClickableKt.clickable(SpacingKt.padding(SpacingKt.aspectRatio(SizeKt.defaultMinWidth(modifier, 0.0F, 100, 1), 4.2597404F), 16, 0.0F, 2), false, null, null, new TravelersClickAction(trackingKey, spotDetail, onOpenUrl), 7), null, null, 0.0F, null, composerImpl, 8, 120);
            SpacingKt.Spacer(SizeKt.height(Modifier.Companion, 24), composerImpl, 6);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderTravelersSection(modifier, spotDetail, onOpenUrl, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the photo gallery with a bookmark toggle at its bottom end and, when there are
     * coupons, a mask image over the bottom. The images list is the validated list from
     * renderSpotDetail and may be empty.
     */
    private final void renderBookmarkSection(List<ImageShowModel> images, boolean bookmarked, AppDisplayLanguage appDisplayLanguage, boolean hasCoupons, Function0<Unit> onBookmarkClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-663376089);
        Modifier.Companion companion = Modifier.Companion;
        // The height bound depends on the images: an empty list gives 0 + 32 = 32, a non-empty one
        // 16 + 32 = 48.
        Modifier modifierHeightIn = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, (images.isEmpty() ? (float) 0 : 16) + 32, 1);
        composerImpl.startReplaceableGroup(733328855);
        // Box policy for the gallery container; its children are drawn in order, so later children
        // appear above earlier ones.
        MeasurePolicy boxPolicy = LayoutOutlines.boxPolicy(false, composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifierHeightIn);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer, NodeOutlines.updateNode(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The bottom mask is drawn over the gallery only when there are coupons and images.
        boolean showMask;
        if (hasCoupons && !images.isEmpty()) {
            showMask = true;
        } else {
            showMask = false;
        }
        // The gallery gets the mask flag as well, so gallery and overlay mask agree on when the
        // mask is used.
        PhotoGalleryKt.PhotoGallery(images, appDisplayLanguage, showMask, composerImpl, changed >> 3 & 0x70 | 8);
        // The bookmark row is pinned to the box's bottom end corner.
        Modifier rowModifier = boxScope.align(companion, Alignment.Companion.getBottomEnd());
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowOutlines.rowMeasurePolicy(Arrangement.getStart(), composerImpl, -1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer2 = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer2, NodeOutlines.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
        int iconId;
        // The two branches open groups with different keys and share the endReplaceableGroup after
        // painterResource, so the painter is remembered separately for the on and off states.
        if (bookmarked) {
            composerImpl.startReplaceableGroup(-1304245370);
            iconId = R.drawable.spot_detail_bookmark_on;
        } else {
            composerImpl.startReplaceableGroup(-1304245257);
            iconId = R.drawable.spot_detail_bookmark_off;
        }
        Painter painter = PainterResourcesKt.painterResource(iconId, composerImpl);
        composerImpl.endReplaceableGroup();
        int labelId;
        if (bookmarked) {
            composerImpl.startReplaceableGroup(-1304245107);
            labelId = R.string.spots_item_bookmarked_label;
        } else {
            composerImpl.startReplaceableGroup(-1304244995);
            labelId = R.string.spots_item_not_bookmarked_label;
        }
        String label = StringResources.stringResource(labelId, composerImpl);
        composerImpl.endReplaceableGroup();
        // Remembers the toggle handler keyed on onBookmarkClick, rebuilding BookmarkClickAction
        // only when the callback instance changes.
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged = composerImpl.changed(onBookmarkClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new BookmarkClickAction(onBookmarkClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup();
        // The icon is toggleable with the current bookmark flag as its state; the label from the
        // resource above is its content description, and a 12 wide spacer keeps it off the edge.
        ImageKt.Image(painter, label, ToggleableKt.toggleable(companion, bookmarked, (Function1) objRememberedValue), null, null, 0.0F, null, composerImpl, 8, 120);
        SpacingKt.Spacer(SizeKt.width(companion, 12), composerImpl, 6);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-614861866);
        // The mask image is the last child of the box, so it is drawn above both the gallery and
        // the bookmark row.
        if (showMask) {
            ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.spot_detail_gallery_mask, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderBookmarkSection(images, bookmarked, appDisplayLanguage, hasCoupons, onBookmarkClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out the detail as one vertically scrolling column. Bits 8 through 0x400 of defaults
     * replace the callbacks from onLikeClick to onCampaignSelected with fixed singletons. Returns
     * early with nothing drawn when spotDetail is null, leaving only the splash overlay of the
     * parent box visible.
     */
    private final void renderSpotContent(SpotDetail spotDetail, List<ImageShowModel> images, AppDisplayLanguage appDisplayLanguage, Function0<Unit> onLikeClick, Function1<? super CouponDetails, Unit> onCouponClick, Function0<Unit> onBookmarkClick, Function1<? super List<AnaRecommendedComment>, Unit> onStaffCommentsClick, Function1<? super SpotDetail, Unit> onEditClick, Function2<? super String, ? super Boolean, Unit> onOpenUrl, Function1<? super ArticleListItem, Unit> onArticleClick, Function1<? super SpotCampaign.CampaignDetails, Unit> onCampaignSelected, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-690827789);
        Function0 onLikeClick2;
        if ((defaults & 8) != 0) {
            onLikeClick2 = NoOpActionThree.INSTANCE;
        } else {
            onLikeClick2 = onLikeClick;
        }
        Function1 onCouponClick2;
        if ((defaults & 0x10) != 0) {
            onCouponClick2 = EmptyCouponAction.INSTANCE;
        } else {
            onCouponClick2 = onCouponClick;
        }
        Function0 onBookmarkClick2;
        if ((defaults & 0x20) != 0) {
            onBookmarkClick2 = EmptyBookmarkAction.INSTANCE;
        } else {
            onBookmarkClick2 = onBookmarkClick;
        }
        Function1 onStaffCommentsClick2;
        if ((defaults & 0x40) != 0) {
            onStaffCommentsClick2 = ListIgnoreLambda.INSTANCE;
        } else {
            onStaffCommentsClick2 = onStaffCommentsClick;
        }
        Function1 onEditClick2;
        if ((defaults & 0x80) != 0) {
            onEditClick2 = EmptySpotAction.INSTANCE;
        } else {
            onEditClick2 = onEditClick;
        }
        Function2 onOpenUrl2;
        if ((defaults & 0x100) != 0) {
            onOpenUrl2 = EmptyUrlAction.INSTANCE;
        } else {
            onOpenUrl2 = onOpenUrl;
        }
        Function1 onArticleClick2;
        if ((defaults & 0x200) != 0) {
            onArticleClick2 = EmptyArticleAction.INSTANCE;
        } else {
            onArticleClick2 = onArticleClick;
        }
        Function1 onCampaignSelected2;
        if ((defaults & 0x400) != 0) {
            onCampaignSelected2 = EmptyCampaignAction.INSTANCE;
        } else {
            onCampaignSelected2 = onCampaignSelected;
        }
        // The restart group must still be closed and its rerun registered before returning, or the
        // group structure would be unbalanced.
        if (spotDetail == null) {
            ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
            if (scopeUpdateScopeEndRestartGroup != null) {
                scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                    renderSpotContent(spotDetail, images, appDisplayLanguage, onLikeClick2, onCouponClick2, onBookmarkClick2, onStaffCommentsClick2, onEditClick2, onOpenUrl2, onArticleClick2, onCampaignSelected2, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1), ComposablesKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        // The scroll state is remembered in this composition, so the scroll position survives
        // recompositions of this method.
        Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater updater = NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl);
        int index = 0;
        ComposeOutlines.materializeNode(0, materializer, updater, composerImpl, 2058660585);
        SpotDetailContent content = INSTANCE;
        // The gallery's coupon flag is true when the coupon list is non-empty, which turns on the
        // bottom mask when there are also images.
        content.renderBookmarkSection(images, spotDetail.getBookmarkFlag(), appDisplayLanguage, !spotDetail.getCouponList().isEmpty(), onBookmarkClick2, composerImpl, changed & 0x380 | 0x30008 | changed >> 3 & 0xe000);
        // The payment tag is shown when either barcode or touch payment is possible. Example of
        // the mask: onLikeClick is slot 3 here (0x1c00) and slot 7 in renderLikeRow (0x1c00000),
        // so changed << 12 moves its change state across.
        content.renderLikeRow(spotDetail.getName(), spotDetail.getCanEarnAnaMiles(), spotDetail.getCanUseBarcode() || spotDetail.getCanUseTouchPay(), !spotDetail.getAnaRecommendedComments().isEmpty(), !spotDetail.getArticles().isEmpty(), spotDetail.getLikeFlag(), spotDetail.getLikeCount(), onLikeClick2, composerImpl, changed << 12 & 0x1c00000 | 0x6000000);
        composerImpl.startReplaceableGroup(2128543746);
        // Campaign banners are separated by spacers, with none after the last one.
        for (Object campaignDetails : spotDetail.getSpotCampaign2023CampaignDetails()) {
            int next = index + 1;
            // The running index would only go negative after wrapping past Int.MAX_VALUE;
            // throwIndexOverflow reports that, and throw null is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SpotCampaignBannerKt.CampaignBanner((SpotCampaign.CampaignDetails) campaignDetails, onCampaignSelected2, composerImpl, changed1 << 3 & 0x70 | 8);
            // Example: three banners give spacers after the first two only, since next takes 1, 2
            // and 3 and 3 < 3 is false.
            if (next < spotDetail.getSpotCampaign2023CampaignDetails().size()) {
                SpacingKt.Spacer(SizeKt.height(Modifier.Companion, 12), composerImpl, 6);
            }
            index = next;
        }
        composerImpl.endReplaceableGroup();
        // A fixed 16 by 16 spacer always follows the banners, even when there are none.
        SpacingKt.Spacer(SizeKt.size(Modifier.Companion, 16), composerImpl, 6);
        // Only the first campaign comment gets its own highlighted block; the whole campaign list
        // is still passed on for the staff comment button below.
        AnaRecommendedComment campaignComment = (AnaRecommendedComment) CollectionsKt.firstOrNull(spotDetail.getAnaCampaignComments());
        composerImpl.startReplaceableGroup(2128544189);
        if (campaignComment != null) {
            content.renderCampaignComment(campaignComment, composerImpl, 56);
        }
        composerImpl.endReplaceableGroup();
        // The staff comment block draws nothing if there are no recommended comments, whatever the
        // campaign comments hold.
        content.renderRecommendedComments(spotDetail.getAnaCampaignComments(), spotDetail.getAnaRecommendedComments(), onStaffCommentsClick2, composerImpl, changed >> 12 & 0x380 | 0xc48);
        content.renderCoupons(spotDetail, onCouponClick2, composerImpl, changed >> 9 & 0x70 | 0x188);
        // The description block disappears when the description string is empty.
        content.renderLabeledValue(48, composerImpl, spotDetail.getDescription());
        // Example: onOpenUrl is slot 8 here (0xe000000), and shifting by 21 with mask 0x70 puts
        // its state in slot 1, the URL callback position of SpotInfo and renderGourmetButton.
        int urlFlags = changed >> 21 & 0x70;
        SpotInfoKt.SpotInfo(spotDetail, onOpenUrl2, composerImpl, urlFlags | 8);
        // The edit section gets a DetailCallbackAction that binds the current detail to the edit
        // callback.
        SpotEditSectionKt.SpotEditSection(spotDetail, new DetailCallbackAction(spotDetail, onEditClick2), composerImpl, 8);
        content.renderGourmetButton(spotDetail, onOpenUrl2, composerImpl, urlFlags | 0x188);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // The travelers banner is centred horizontally through the alignment modifier; the image
        // itself also has a minimum width and padding.
        content.renderTravelersSection(new HorizontalAlignModifier(centerHorizontally, InspectableValueKt.getNoInspectorInfo()), spotDetail, onOpenUrl2, composerImpl, changed >> 18 & 0x380 | 0xc40);
        List<ArticleListItem> articles = spotDetail.getArticles();
        // Example: onArticleClick is slot 9 here (0x70000000), and shifting by 24 with mask 0x70
        // lands it in slot 1, the article callback of renderArticles.
        content.renderArticles(articles, onArticleClick2, composerImpl, changed >> 24 & 0x70 | 0x188);
        // The information provider text closes the column as a centred heading.
        content.renderHeading(48, composerImpl, spotDetail.getInformationProvider());
        // Closes the column node and its groups opened above, before the restart group is ended.
        ComposeOutlines.endColumn(composerImpl);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderSpotContent(spotDetail, images, appDisplayLanguage, onLikeClick2, onCouponClick2, onBookmarkClick2, onStaffCommentsClick2, onEditClick2, onOpenUrl2, onArticleClick2, onCampaignSelected2, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1), ComposablesKt.updateChangedFlags(changed1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the feature tags, the spot name and a like toggle with its count. Each parameter has a
     * three-bit change slot in changed, in declaration order from name at 0xe to onLikeClick at
     * 0x1c00000.
     */
    private final void renderLikeRow(String name, boolean canEarnMiles, boolean canUsePayment, boolean hasComments, boolean hasArticles, boolean liked, int likeCount, Function0<Unit> onLikeClick, Composer composer, int changed) {
        int i3 = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-59337861);
        // For each slot the caller left empty, the composer compares the value with the last one
        // and stores 4 for changed or 2 for the same, shifted into that parameter's slot.
        if ((changed & 0xe) == 0) {
            i3 = (composerImpl.changed(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i3 |= composerImpl.changed(canEarnMiles) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i3 |= composerImpl.changed(canUsePayment) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            i3 |= composerImpl.changed(hasComments) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            i3 |= composerImpl.changed(hasArticles) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            i3 |= composerImpl.changed(liked) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            i3 |= composerImpl.changed(likeCount) ? 1048576 : 524288;
        }
        int i4 = (0x1c00000 & changed) == 0 ? i3 | (composerImpl.changedInstance(onLikeClick) ? 8388608 : 4194304) : i3;
        // Skips only when all eight parameters are reported unchanged and the composer allows
        // skipping; any changed value, such as a new like count, redraws the whole row.
        if ((i4 & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // 16 serves here both as the row's horizontal padding and as the gap between the tags
            // and the name.
            float horizontalPadding = 16;
            Modifier modifierPadding = SpacingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeOutlines.materializeNode(0, materializer, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            float smallSpacing = 8;
            // SpacerOutlines.spacerThenString emits the 8 high top spacer and returns the payment
            // tag text in one call.
            String strA = SpacerOutlines.spacerThenString(companion, smallSpacing, composerImpl, 6, R.string.spot_detail_tag_payment, composerImpl);
            String strA2 = StringResources.stringResource(R.string.spot_detail_tag_miles, composerImpl);
            String strA3 = StringResources.stringResource(R.string.spot_detail_tag_staff_comments, composerImpl);
            String strA4 = StringResources.stringResource(R.string.spot_detail_tag_articles, composerImpl);
            // The flow row wraps tags onto new lines when they do not fit; the tag lambda receives
            // each flag with its label and decides which tags to draw.
            FlowKt.FlowRow(null, null, null, horizontalPadding, null, 4, null, ComposableLambdaKt.composableLambda(composerImpl, -1749518453, new LikeRowContentLambda(hasComments, strA3, canEarnMiles, strA2, canUsePayment, strA, hasArticles, strA4)), composerImpl, 12782592, 87);
            SpacingKt.Spacer(SizeKt.height(companion, horizontalPadding), composerImpl, 6);
            TextStyle titleStyle = AppTextStyles.title(composerImpl);
            long textColor = ColorScheme.getPrimaryText();
            // The name uses the title style and primary text color; its change slot, bits 0xe, is
            // passed on so the Text can skip when the name is the same.
            TextKt.Text(name, SemanticsModifierKt.semantics(companion, false, SemanticsIgnoreAction.INSTANCE), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, i4 & 0xe, 0, 65528);
            SpacingKt.Spacer(SizeKt.height(companion, smallSpacing), composerImpl, 6);
            // Remembers the like handler keyed on onLikeClick, so the toggleable row keeps the
            // same handler instance while the callback does not change.
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl.changed(onLikeClick);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LikeClickAction(onLikeClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // The whole like row, icon and count, is one toggleable target whose state is the
            // current liked flag.
            Modifier modifierToggleable = ToggleableKt.toggleable(companion, liked, (Function1) objRememberedValue);
            MeasurePolicy rowPolicy = LayoutOutlines.rowMeasurePolicy(composerImpl, 693286680, Alignment.Companion.getCenterVertically(), composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer2 = LayoutKt.materializerOf(modifierToggleable);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            ComposeOutlines.materializeNode(0, materializer2, NodeOutlines.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            int iconId;
            // As in the bookmark section, the on and off branches open differently keyed groups so
            // each icon's painter is remembered separately.
            if (liked) {
                composerImpl.startReplaceableGroup(-1862903378);
                iconId = R.drawable.spot_detail_like_on;
            } else {
                composerImpl.startReplaceableGroup(-1862903269);
                iconId = R.drawable.spot_detail_like_off;
            }
            Painter painter = PainterResourcesKt.painterResource(iconId, composerImpl);
            composerImpl.endReplaceableGroup();
            int labelId;
            if (liked) {
                composerImpl.startReplaceableGroup(-1862903128);
                labelId = R.string.spots_item_liked_label;
            } else {
                composerImpl.startReplaceableGroup(-1862903020);
                labelId = R.string.spots_item_like_label;
            }
            String strA5 = StringResources.stringResource(labelId, composerImpl);
            composerImpl.endReplaceableGroup();
            ImageKt.Image(painter, strA5, null, null, null, 0.0F, null, composerImpl, 8, 124);
            composerImpl.startReplaceableGroup(963649358);
            // The count text appears only for positive counts; example: 0 likes shows just the
            // icon, 12 likes shows the icon followed by 12.
            if (likeCount > 0) {
                String countText = String.valueOf(likeCount);
                TextStyle countStyle = AppTextStyles.bodySmall(composerImpl);
                TextKt.Text(countText, null, ColorScheme.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.endReplaceableGroup();
            // These calls close, in reverse order, the icon row and then the outer column with
            // their groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderLikeRow(name, canEarnMiles, canUsePayment, hasComments, hasArticles, liked, likeCount, onLikeClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the staff comment block: a header with icon and title, a card with the first
     * recommended comment after sorting, and a button to see more. Returns early with nothing
     * drawn when there are no recommended comments.
     */
    private final void renderRecommendedComments(List<AnaRecommendedComment> campaignComments, List<AnaRecommendedComment> recommendedComments, Function1<? super List<AnaRecommendedComment>, Unit> onShowMoreClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1351682653);
        // The group must be closed and the rerun registered before returning, as in the other
        // early exits.
        if (recommendedComments.isEmpty()) {
            ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
            if (scopeUpdateScopeEndRestartGroup != null) {
                scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                    renderRecommendedComments(campaignComments, recommendedComments, onShowMoreClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        // The sorted list is remembered keyed on the recommended comment list, so it is sorted
        // again only when a different list arrives.
        composerImpl.startReplaceableGroup(1157296644);
        boolean zChanged = composerImpl.changed(recommendedComments);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = CollectionsKt.sortedWith(recommendedComments, new SortedCommentComparator());
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup();
        List sortedComments = (List) objRememberedValue;
        // Campaign and recommended comments are merged and sorted with a second comparator on
        // every composition; only this merged list goes to the show more callback.
        List allComments = CollectionsKt.sortedWith(CollectionsKt.plus(campaignComments, (Collection) recommendedComments), new RecommendedCommentComparator());
        Modifier.Companion companion = Modifier.Companion;
        float horizontalPadding = 16;
        Modifier modifierPadding = SpacingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifierPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        // The header row merges its children's semantics, so the icon and title read as one
        // element; children align to the row's bottom.
        Modifier headerModifier = SemanticsModifierKt.semantics(companion, true, SemanticsClearAction.INSTANCE);
        MeasurePolicy rowPolicy = LayoutOutlines.rowMeasurePolicy(composerImpl, 693286680, Alignment.Companion.getBottom(), composerImpl, -1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer2 = LayoutKt.materializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer2, NodeOutlines.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
        SpacingKt.Spacer(SizeKt.width(companion, horizontalPadding), composerImpl, 6);
        ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.spot_detail_staff_comment_icon, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        SpacingKt.Spacer(SizeKt.width(companion, horizontalPadding), composerImpl, 6);
        // The title box has a height bound of 38 and centres the text vertically at its start.
        Modifier boxModifier = SizeKt.heightIn(companion, 0.0F, 38, 1);
        MeasurePolicy boxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855, false, composerImpl, -1323940314);
        Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer3 = LayoutKt.materializerOf(boxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer3, NodeOutlines.updateNode(composerImpl, composerImpl, boxPolicy, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        String title = StringResources.stringResource(R.string.spot_detail_staff_comments_title, composerImpl);
        TextStyle titleStyle = AppTextStyles.sectionTitle(composerImpl);
        long titleColor = ColorScheme.getPrimaryText();
        TextKt.Text(title, boxScope.align(companion, Alignment.Companion.getCenterStart()), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The card background is the comment background color at 12 percent alpha with corners
        // rounded by 8.
        long background = ColorPalette.withAlpha(ColorScheme.getCommentBackground(), 0.12F);
        float smallSpacing = 8;
        Modifier cardModifier = SizeKt.wrapContentSize(BackgroundKt.background(companion, background, RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy4 = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer4 = LayoutKt.materializerOf(cardModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer4, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy4, composerImpl, density4, composerImpl, layoutDirection4, composerImpl, viewConfiguration4, composerImpl), composerImpl, 2058660585);
        SpacingKt.Spacer(SizeKt.height(companion, horizontalPadding), composerImpl, 6);
        // Safe from an empty list because of the early return above: sortedComments holds the same
        // elements as recommendedComments, which is non-empty here.
        AnaRecommendedComment anaRecommendedComment = (AnaRecommendedComment) CollectionsKt.first(sortedComments);
        Modifier commentModifier = SpacingKt.padding(companion, horizontalPadding, 0.0F, 2);
        String comment = anaRecommendedComment.getComment();
        TextStyle commentStyle = AppTextStyles.body(composerImpl);
        TextKt.Text(comment, commentModifier, ColorScheme.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composerImpl, 48, 0, 65528);
        SpacingKt.Spacer(SizeKt.height(companion, smallSpacing), composerImpl, 6);
        // The date is formatted as year, month and day separated by slashes.
        String date = anaRecommendedComment.getDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        AnaRecommendedComment.Contributor contributor = anaRecommendedComment.getContributor();
        // When a contributor exists, its age and occupation follow the date inside full-width
        // parentheses separated by a full-width slash; without a contributor the date stands
        // alone.
        String contributorText = contributor != null ? "（" + contributor.getAge() + "／" + contributor.getOccupation() + "）" : "";
        Modifier dateModifier = SpacingKt.padding(companion, horizontalPadding, 0.0F, 2);
        String dateLine = NodeOutlines.concat(date, contributorText);
        TextStyle dateStyle = AppTextStyles.caption(composerImpl);
        TextKt.Text(dateLine, dateModifier, ColorScheme.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 48, 0, 65528);
        SpacingKt.Spacer(SizeKt.height(companion, horizontalPadding), composerImpl, 6);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1234736158);
        // The button needs at least two comments in the merged list. Example: one recommended and
        // no campaign comment shows no button; one of each shows it.
        if (allComments.size() > 1) {
            String showMoreLabel = SpacerOutlines.spacerThenString(companion, 24, composerImpl, 6, R.string.spot_detail_staff_comments_more, composerImpl);
            PremiumButtonsKt.SelectableButton(0, 6, 28, 0L, composerImpl, SizeKt.fillMaxWidth(companion, 1.0F), showMoreLabel, new CommentsCallbackAction(allComments, onShowMoreClick), false);
        }
        composerImpl.endReplaceableGroup();
        SpacingKt.Spacer(SizeKt.height(companion, 24), composerImpl, 6);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderRecommendedComments(campaignComments, recommendedComments, onShowMoreClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a campaign comment as a header with icon, label and title, followed by a bordered card
     * with the comment, its date and contributor, using brand colors throughout.
     */
    private final void renderCampaignComment(AnaRecommendedComment anaRecommendedComment, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2085306697);
        Modifier.Companion companion = Modifier.Companion;
        float horizontalPadding = 16;
        Modifier modifierPadding = SpacingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifierPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        // The header row merges its children's semantics and centres them vertically.
        Modifier headerModifier = SemanticsModifierKt.semantics(companion, true, SemanticsDefaultAction.INSTANCE);
        MeasurePolicy rowPolicy = LayoutOutlines.rowMeasurePolicy(composerImpl, 693286680, Alignment.Companion.getCenterVertically(), composerImpl, -1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer2 = LayoutKt.materializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer2, NodeOutlines.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
        ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.spot_detail_campaign_comment_icon, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        float mediumSpacing = 12;
        SpacingKt.Spacer(SizeKt.width(companion, mediumSpacing), composerImpl, 6);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer3 = LayoutKt.materializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer3, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy3, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 2058660585);
        // Label and title stack in a column beside the icon; the title comes with an 8 high spacer
        // above it from spacerThenString.
        String staffLabel = StringResources.stringResource(R.string.spot_detail_campaign_comment_label, composerImpl);
        TextStyle staffStyle = AppTextStyles.body(composerImpl);
        TextKt.Text(staffLabel, null, ColorScheme.getBrand(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, staffStyle, composerImpl, 0, 0, 65530);
        float smallSpacing = 8;
        String staffTitle = SpacerOutlines.spacerThenString(companion, smallSpacing, composerImpl, 6, R.string.spot_detail_campaign_comment_title, composerImpl);
        TextStyle staffTitleStyle = AppTextStyles.sectionTitle(composerImpl);
        TextKt.Text(staffTitle, null, ColorScheme.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, staffTitleStyle, composerImpl, 0, 0, 65530);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        SpacingKt.Spacer(SizeKt.height(companion, mediumSpacing), composerImpl, 6);
        // The card has a half-alpha brand background, a one-unit brand border with corners rounded
        // by 8, and merged semantics so its texts read as one element.
        Modifier cardModifier = SizeKt.wrapContentSize(SemanticsModifierKt.semantics(BorderKt.border(BackgroundKt.background(companion, ColorPalette.withAlpha(ColorScheme.getBrandBackground(), 0.5F), RectangleShapeKt.getRectangleShape()), 1, ColorScheme.getBrand(), RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)), true, SemanticsEmptyAction.INSTANCE));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy4 = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer4 = LayoutKt.materializerOf(cardModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer4, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy4, composerImpl, density4, composerImpl, layoutDirection4, composerImpl, viewConfiguration4, composerImpl), composerImpl, 2058660585);
        SpacingKt.Spacer(SizeKt.height(companion, horizontalPadding), composerImpl, 6);
        Modifier commentModifier = SpacingKt.padding(companion, horizontalPadding, 0.0F, 2);
        String comment = anaRecommendedComment.getComment();
        TextStyle commentStyle = AppTextStyles.body(composerImpl);
        TextKt.Text(comment, commentModifier, ColorScheme.getBrand(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle, composerImpl, 48, 0, 65528);
        SpacingKt.Spacer(SizeKt.height(companion, smallSpacing), composerImpl, 6);
        // Same date and contributor line as the staff comment card, drawn in the brand color
        // instead of the secondary text color.
        String date = anaRecommendedComment.getDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        AnaRecommendedComment.Contributor contributor = anaRecommendedComment.getContributor();
        String contributorText = contributor != null ? "（" + contributor.getAge() + "／" + contributor.getOccupation() + "）" : "";
        Modifier dateModifier = SpacingKt.padding(companion, horizontalPadding, 0.0F, 2);
        String dateLine = NodeOutlines.concat(date, contributorText);
        TextStyle dateStyle = AppTextStyles.caption(composerImpl);
        TextKt.Text(dateLine, dateModifier, ColorScheme.getBrand(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 48, 0, 65528);
        SpacingKt.Spacer(SizeKt.height(companion, horizontalPadding), composerImpl, 6);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        SpacingKt.Spacer(SizeKt.height(companion, 24), composerImpl, 6);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderCampaignComment(anaRecommendedComment, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a centred heading text with 24 of space above and below, inside a full-width column
     * with 16 of horizontal padding.
     */
    private final void renderHeading(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2142659976);
        int i2;
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Skips when the text is reported unchanged and the composer allows skipping.
        if ((i2 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = SpacingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeOutlines.materializeNode(0, materializer, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            float verticalSpacing = 24;
            SpacingKt.Spacer(SizeKt.height(companion, verticalSpacing), composerImpl, 6);
            composerImpl.startReplaceableGroup(-206073706);
            // The text style is derived from the theme typography read from composition locals,
            // inside its own group.
            TextStyle textStyle = AppTypographyKt.titleStyle((Typography) composerImpl.consume(TypographyKt.getLocalTypography()), composerImpl);
            composerImpl.endReplaceableGroup();
            long textColor = ColorScheme.getHeadingText();
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The text is both centred as a block by the alignment modifier and centred within its
            // lines by the TextAlign value.
            TextKt.Text(text, new HorizontalAlignModifier(centerHorizontally, InspectableValueKt.getNoInspectorInfo()), textColor, 0L, null, null, null, 0L, null, TextAlign.boxImpl(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, i2 & 0xe, 0, 65016);
            SpacingKt.Spacer(SizeKt.height(companion, verticalSpacing), composerImpl, 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderHeading(ComposablesKt.updateChangedFlags(changed | 1), (Composer) composer2, text);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lists up to two articles under a section title, each as an image card with its date; returns
     * early with nothing drawn when the list is empty.
     */
    private final void renderArticles(List<ArticleListItem> articles, Function1<? super ArticleListItem, Unit> onArticleClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1856194271);
        if (articles.isEmpty()) {
            ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
            if (scopeUpdateScopeEndRestartGroup != null) {
                scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                    renderArticles(articles, onArticleClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierPadding = SpacingKt.padding(companion, 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.materializerOf(modifierPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeOutlines.materializeNode(0, materializer, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = SpacerOutlines.spacerThenString(companion, 8, composerImpl, 6, R.string.spot_detail_articles_title, composerImpl);
        TextStyle titleStyle = AppTextStyles.sectionTitle(composerImpl);
        long titleColor = ColorScheme.getPrimaryText();
        TextKt.Text(title, SemanticsModifierKt.semantics(companion, false, SemanticsSetupAction.INSTANCE), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        float itemSpacing = 12;
        SpacingKt.Spacer(SizeKt.height(companion, itemSpacing), composerImpl, 6);
        // The article list column spaces its items 12 apart, so no spacers are needed between
        // cards.
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(itemSpacing);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer2 = LayoutKt.materializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        // Materializes the list node and opens the group for the item loop in one call.
        SpacerOutlines.materializeNodeWithGroup(0, materializer2, NodeOutlines.updateNode(composerImpl, composerImpl, listPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585, 1919874646);
        // Only the first two articles are shown.
        for (ArticleListItem item : (List<ArticleListItem>) CollectionsKt.take(articles, 2)) {
            OffsetDateTime date = item.getDate();
            // The formatted date is remembered keyed on the item's date, so formatting runs again
            // only when that date changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl.changed(date);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // A formatting failure is reported to DebugLog and leaves an empty date text, so
                // the card is still shown.
                try {
                    objRememberedValue = item.getDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
                } catch (Exception e) {
                    DebugLog.report();
                    objRememberedValue = "";
                }
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            String subInfoText = (String) objRememberedValue;
            String imageUrl = item.getImageUrl();
            String itemTitle = item.getTitle();
            String description = item.getDescription();
            // The card's click goes through ArticleListClickAction with the article, reaching the
            // article callback of the caller.
            ImageCard.ImageCardContent(null, imageUrl, itemTitle, description, subInfoText, new ArticleListClickAction(onArticleClick, item), composerImpl, 0, 1);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderArticles(articles, onArticleClick, (Composer) composer2, ComposablesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the description section: a title, the text and a 24 high spacer below, or nothing when
     * the text is empty.
     */
    private final void renderLabeledValue(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1040503864);
        int i2;
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Skips when the text is reported unchanged; otherwise it checks for emptiness before
        // drawing.
        if ((i2 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The empty check sits inside the drawing branch, so the restart group is closed and
            // the rerun registered here before returning.
            if (text.length() == 0) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                        renderLabeledValue(ComposablesKt.updateChangedFlags(changed | 1), (Composer) composer2, text);
                        return Unit.INSTANCE;
                    });
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = SpacingKt.padding(companion, 16, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeOutlines.materializeNode(0, materializer, NodeOutlines.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            String title = SpacerOutlines.spacerThenString(companion, 8, composerImpl, 6, R.string.spot_detail_description_title, composerImpl);
            TextStyle titleStyle = AppTextStyles.sectionTitle(composerImpl);
            long titleColor = ColorScheme.getPrimaryText();
            TextKt.Text(title, SemanticsModifierKt.semantics(companion, false, SemanticsPropertyBlock.INSTANCE), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            SpacingKt.Spacer(SizeKt.height(companion, 12), composerImpl, 6);
            TextStyle valueStyle = AppTextStyles.bodySmall(composerImpl);
            // The value text uses the small body style; its change slot from i2 lets the Text skip
            // when the text is the same.
            TextKt.Text(text, null, ColorScheme.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, i2 & 0xe, 0, 65530);
            SpacingKt.Spacer(SizeKt.height(companion, 24), composerImpl, 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> {
                renderLabeledValue(ComposablesKt.updateChangedFlags(changed | 1), (Composer) composer2, text);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One feature tag of the like row (written from its callers: LikeRowContentLambda draws it, and
     * ComposableLabelLambda restarts it): the label in the caption style.
     */
    static final void renderLabel(SpotDetailContent content, String label, androidx.compose.runtime.a_2 composer, int changed) {
        // Uses the same restart group pattern as the methods above, with its own key.
        ComposerImpl composerImpl = composer.startRestartGroup(-1749518401);
        int dirty = changed;
        // The label's change state lives in slot 1, bits 0x70, because slot 0 belongs to the
        // content receiver.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // Skips when the label is reported unchanged and the composer allows skipping; example: an
        // unchanged label gives 16, which with the receiver bit 2 makes 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle labelStyle = AppTextStyles.caption(composerImpl);
            TextKt.Text(label, null, ColorScheme.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun is wrapped in a ComposableLabelLambda object holding the same receiver,
            // label and change mask.
            scope.updateScope(new ComposableLabelLambda(content, label, changed));
        }
    }
}
