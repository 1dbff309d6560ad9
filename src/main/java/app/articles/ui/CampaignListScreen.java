/*
 * Jetpack Compose UI for the campaign article list screen. drawScreen reads loading, article,
 * banner, bottom-ad and user state from the view model, wraps the back, banner and article clicks
 * in callback objects, and passes everything to drawContent. drawContent shows an app bar above a
 * loading indicator, an empty state or the article list. drawArticleItem renders one article card
 * and uses drawLabel for its new and target-audience badges, and drawFooterButton draws a
 * full-width rounded button. Each composable opens a restart group and, when Compose returns a
 * restart scope, registers a lambda that calls it again with the same arguments.
 */
package app.articles.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ad.AdComposables;
import app.ad.AdSlot;
import app.ad.AppBarKt;
import commonui.LoadingKt;

import app.ui.dialogs.ErrorDialogs;

import modifiers.ClickModifiers;

import theme.AppColors;

import typography.ThemeTextStyles;

import java.time.format.DateTimeFormatter;
import java.util.List;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.home.AdvertisementId;
import jp.co.lanvelor.eltarex.features.home.ui.CampaignListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state of its own. drawContent and drawArticleItem reach the other drawing methods
 * through the INSTANCE singleton, and the static adapters below take the instance as an explicit
 * parameter.
 */
public final class CampaignListScreen {

    public static final CampaignListScreen INSTANCE = new CampaignListScreen();

    /**
     * Entry composable for the screen, driven by the view model. navController and viewModel must
     * be non-null, and they are captured again by the restart lambda below.
     */
    public final void drawScreen(final androidx.navigation.d_2 navController, final CampaignListViewModel viewModel, Composer composer,
                                 final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl $composer = composer.startRestartGroup(774907119);
        ErrorDialogs.showErrorDialog(viewModel, null, null, $composer, 8, 6);
        // The loading state's value is cast to Boolean and unboxed, so it must hold a non-null
        // Boolean or this line throws.
        boolean isLoading = ((Boolean) viewModel.getLoadingState().getValue()).booleanValue();
        List<InfoArticle> articles = viewModel.getArticles();
        boolean isBannerVisible = viewModel.isVisibleCampaignBanner();
        boolean isBottomVisible = viewModel.isBottomAdvertisementVisible();
        // The user may be null. drawContent then skips requesting an ad slot, so no ad row can
        // appear.
        CamUser user = viewModel.getCamUser();
        // New callback objects are made on each run. BackClickAction becomes onBackPressed,
        // RefreshClickAction becomes the banner click, and the view-model form of
        // ArticleClickAction becomes the article click. The last argument forwards part of
        // $changed along with a constant.
        drawContent(new BackClickAction(navController), isLoading, articles, user,
                isBannerVisible, new RefreshClickAction(viewModel), isBottomVisible, new ArticleClickAction(viewModel),
                $composer, ($changed << 18) & 234881024 | 4608);
        // endRestartGroup returns null when Compose needs no restart scope here. Otherwise the
        // lambda below lets Compose re-run drawScreen on its own, with the same controller and
        // view model.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenStateRecomposeAction extends Lambda implements Function2 {
                ScreenStateRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    int changedFlags = androidx.compose.runtime.N_2.B($changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    CampaignListViewModel model = viewModel;
                    CampaignListScreen.this.drawScreen(controller, model, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenStateRecomposeAction());
        }
    }

    /**
     * Stateless body of the screen: all data and callbacks arrive as parameters, so it can be
     * driven without a view model. onBackPressed, articles, onClickBanner and
     * onGoToCampaignArticleDetail must be non-null, while user may be null.
     */
    public final void drawContent(final Function0<Unit> onBackPressed, final boolean isLoading, final List<InfoArticle> articles, final CamUser user,
                                  final boolean isBannerVisible, final Function0<Unit> onClickBanner, final boolean isBottomVisible,
                                  final Function1<? super InfoArticle, Unit> onGoToCampaignArticleDetail, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(articles, "articles");
        Intrinsics.checkNotNullParameter(onClickBanner, "onClickBanner");
        Intrinsics.checkNotNullParameter(onGoToCampaignArticleDetail, "onGoToCampaignArticleDetail");
        ComposerImpl $composer = composer.startRestartGroup(454883398);
        // The ad state is remembered only when a user exists and the bottom ad should show. For
        // example, a present user with isBottomVisible false gives a null slot. Keeping this
        // conditional remember in its own replaceable group stops it from shifting the slots of
        // later calls when the condition flips between passes.
        $composer.startReplaceableGroup(209595896);
        AdSlot campaignList = (user != null && isBottomVisible) ? AdComposables.rememberAdState(user.getMemberId(), AdvertisementId.CampaignBottom, $composer) : null;
        $composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // The outer box fills the whole screen, and its only child is the column built below.
        Modifier modifier = SizeKt.fillMaxSize(companion, 1.0F);
        MeasurePolicy boxPolicy = B.l_2.k($composer, 733328855, false, $composer, -1323940314);
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxContent = LayoutKt.materializerOf(modifier);
        // A node is emitted only when the composer's applier is a W.d_2. Otherwise N_2.p is called
        // and the method ends with a throw. The same guard comes before every node in this file.
        if (!($composer.getApplier() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.startNode();
        // On the first composition the composer is inserting, so a new node is created. On later
        // passes useNode reuses the existing node, and the materialized content is then invoked
        // into it.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        boxContent.invoke(F.g_2.k($composer, $composer, boxPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-483455358);
        // The inner column stacks its children from the top: the app bar first, then exactly one
        // of the three states below.
        MeasurePolicy columnPolicy = B.k_2.h(Arrangement.INSTANCE.getTop(), $composer, -1323940314);
        Density density2 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor2);
        } else {
            $composer.useNode();
        }
        B.k_2.n(0, columnContent, F.g_2.k($composer, $composer, columnPolicy, $composer, density2, $composer, layoutDirection2, $composer, viewConfiguration2, $composer), $composer, 2058660585);
        // The app bar gets the screen title string, the up-arrow icon and onBackPressed as its
        // navigation action. Part of $changed is shifted into its flags.
        AppBarKt.AppBar(null, k4.a_2.B(R.string.my_articles_title, $composer), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_up, null, onBackPressed, 0L, $composer, 0, ($changed << 24) & 0xe000000, 720893);
        // Loading takes priority: while isLoading is true, the list is not shown even if articles
        // is non-empty. Otherwise an empty list shows drawEmptyState and a non-empty one shows the
        // LazyColumn.
        if (isLoading) {
            $composer.startReplaceableGroup(-767284137);
            // The weight is the constant 1.0, which is greater than zero, so this check passes and
            // the exception is never reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set gives the loading box the column height left below the
            // app bar, and the indicator is placed inside that box.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo());
            companion.then(weight);
            Modifier loadingModifier = SizeKt.i(weight);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy loadingPolicy = B.l_2.l(false, $composer, -1323940314);
            Density density3 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda loadingContent = LayoutKt.materializerOf(loadingModifier);
            if (!($composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            B.k_2.n(0, loadingContent, F.g_2.k($composer, $composer, loadingPolicy, $composer, density3, $composer, layoutDirection3, $composer, viewConfiguration3, $composer), $composer, 2058660585);
            LoadingKt.Loading(true, $composer, 6, 0);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-767283839);
            // Each branch opens its own replaceable group with a distinct key. This way, switching
            // between the empty state and the list replaces the content instead of reusing slots
            // laid out for the other branch.
            if (articles.isEmpty()) {
                $composer.startReplaceableGroup(-767283789);
                INSTANCE.drawEmptyState($composer, 6);
            } else {
                $composer.startReplaceableGroup(-767283716);
                // The list is padded by 16 at the start, top and end, and by 32 at the bottom. The
                // banner callback and campaignList, which may be null, go into ArticleListBuilder,
                // which decides which extra rows follow the articles.
                float padding = 16;
                LazyDslKt.LazyColumn(null, null, new PaddingValuesImpl(padding, padding, padding, 32), false, null, null, null, false,
                        new ArticleListBuilder(articles, isBannerVisible, campaignList, onGoToCampaignArticleDetail, $changed, onClickBanner), $composer, 0, 251);
            }
        }
        // These calls close, in reverse order, the groups and nodes opened above. Any group or
        // node added earlier in this method needs a matching end here, or the composer's group
        // structure goes out of step.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // As in drawScreen, the registered lambda re-runs drawContent with the same captured
        // arguments when Compose restarts this scope.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRecomposeAction extends Lambda implements Function2 {
                ScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    CampaignListScreen.this.drawContent(onBackPressed, isLoading, articles, user, isBannerVisible, onClickBanner, isBottomVisible,
                            onGoToCampaignArticleDetail, composer2, androidx.compose.runtime.N_2.B($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRecomposeAction());
        }
    }

    /**
     * Draws a text badge: the text, in the primary text color and body style, inside a box with
     * corner radius 4 that is filled with color. Bits of $default mark defaulted parameters: 1 for
     * modifier, 2 for text and 4 for color. renderLabel adapts the usual argument order to this
     * method's order.
     */
    private void drawLabel(final int $changed, final int $default, final long color, Composer composer, Modifier modifier, String text) {
        ComposerImpl $composer = composer.startRestartGroup(-1805308437);
        // Each parameter is handled the same way. A defaulted one counts as unchanged, and one
        // whose $changed bits are already set keeps them. Otherwise the composer is asked whether
        // the value changed since the last pass, and dirty records either changed or same.
        int modifierDefault = $default & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.changed(color) ? 256 : 128;
        }
        // The body is skipped only when every parameter is known to be unchanged. Example: with
        // $changed 0 and all three defaults, dirty is 6 | 48 | 384 = 438, and 438 & 731 = 146, so
        // a skipping composer jumps to the group end. drawArticleItem passes 3072 and 0, so all
        // three parameters are compared instead.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is filled in only here, on the path that draws. The restart
            // lambda receives modifier2, which holds the filled-in value whenever drawing ran.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            float f = 4;
            // Rounded, colored badge with horizontal 8 / vertical 4 padding
            Modifier labelModifier = K.j_2.k(BackgroundKt.background(k4.a_2.j(modifier2, RoundedCornerShapeKt.RoundedCornerShape(f)), color), 8, f);
            MeasurePolicy boxPolicy = B.l_2.k($composer, 733328855, false, $composer, -1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(labelModifier);
            if (!($composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            content.invoke(F.g_2.k($composer, $composer, boxPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            TextStyle bodyStyle = ThemeTextStyles.bodyStyle($composer);
            // The expression (dirty >> 3) & 14 moves the text parameter's bits into the slot of
            // the text call's first argument.
            T.M2_2.b(text, null, AppColors.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                    (dirty >> 3) & 14, 0, 65530);
            B.k_2.p($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelContent captures the resolved modifier along with the incoming $changed and
            // $default, so a restart repeats the same default handling.
            endRestartGroup.updateScope(new LabelContent(this, modifier2, text, color, $changed, $default));
        }
    }

    /**
     * Empty state: a full-width, horizontally centered column with an illustration followed by the
     * message. Bit 1 of $changed forces the body to run. Without that bit, a skipping composer
     * skips it.
     */
    private void drawEmptyState(Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(521859918);
        if (($changed & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy columnPolicy = D5.d_2.h($composer, -483455358, horizontal, $composer, -1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            B.k_2.n(0, content, F.g_2.k($composer, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            // The image gets the fixed string Nothing find as its content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.empty_state_carousel, $composer), "Nothing find", null, null, null, 0.0F, null, $composer, 56, 124);
            // Spacer of 24 followed by the message text
            String text = C0.B_2.u(companion, 24, $composer, 6, R.string.empty_state_message, $composer);
            TextStyle headlineStyle = ThemeTextStyles.headlineStyle($composer);
            T.M2_2.b(text, null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 0, 0, 65530);
            B.k_2.p($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class EmptyStateRecomposeAction extends Lambda implements Function2 {
                EmptyStateRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    int changedFlags = androidx.compose.runtime.N_2.B($changed | 1);
                    // Restarts go through the static renderEmptyState adapter, which simply calls
                    // back into this method.
                    CampaignListScreen.renderEmptyState(CampaignListScreen.this, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new EmptyStateRecomposeAction());
        }
    }

    /** The screen under the name CampaignListFragment calls: drawScreen on the fragment's controller. */
    public final void Screen(androidx.navigation.NavController navController, CampaignListViewModel viewModel, Composer composer, int changed) {
        // A new d_2 wrapping the NavController is created on every call before forwarding.
        drawScreen(new androidx.navigation.d_2(navController), viewModel, composer, changed);
    }

    /**
     * Static adapter that reorders its arguments into drawLabel's parameter order.
     */
    public static final void renderLabel(CampaignListScreen screen, Modifier modifier, String text, long color, Composer composer, int $changed, int $default) {
        screen.drawLabel($changed, $default, color, composer, modifier, text);
    }

    /**
     * Draws one article card as a column: image, title, description, a row of badges and the
     * delivery date. There is no skip check, so the body runs every time this is called. The card
     * and the image get separate click handlers, ArticleClickRunner and ArticleClickTask, both
     * built from onClick and the article.
     */
    public static final void drawArticleItem(CampaignListScreen screen, final InfoArticle infoArticle, final Function1<? super InfoArticle, Unit> onClick, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(747701083);
        // The date is formatted as yyyy/MM/dd, for example 2024/03/05, and is computed once and
        // then remembered. If the same slot later holds a different article, it is computed again.
        $composer.startReplaceableGroup(1157296644);
        boolean articleChanged = $composer.changed(infoArticle);
        Object remembered = $composer.rememberedValue();
        if (articleChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = infoArticle.getDeliveryDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        String date = (String) remembered;
        Modifier.Companion companion = Modifier.Companion;
        // The click handler and ArticleTitleSemantics, built from the article, are attached to the
        // whole column.
        Modifier semantics = SemanticsModifierKt.semantics(ClickModifiers.clickable(companion, null, null, new ArticleClickRunner(onClick, infoArticle), 7), false, new ArticleTitleSemantics(infoArticle));
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = B.k_2.h(Arrangement.INSTANCE.getTop(), $composer, -1323940314);
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = LayoutKt.materializerOf(semantics);
        if (!($composer.getApplier() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        content.invoke(F.g_2.k($composer, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        String imageUrl = infoArticle.getImageUrl();
        // The same placeholder drawable serves as both the loading placeholder and the error
        // image, and the image is cropped to fill its box.
        Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.carousel_placeholder, $composer);
        Painter error = PainterResources_androidKt.painterResource(R.drawable.carousel_placeholder, $composer);
        ContentScale contentScale = ContentScale.Companion.getCrop();
        Modifier modifier2 = K.j_2.d(SizeKt.fillMaxWidth(companion, 1.0F), 1.6157635F);
        float f = 8;
        // The image's own semantics are cleared and replaced through ClearSemantics, so it adds no
        // separate description of its own, while it still carries its own clickable.
        e2.l_2.b(imageUrl, null,
                ClickableKt.clickable$default(SemanticsModifierKt.clearAndSetSemantics(BackgroundKt.background(k4.a_2.j(modifier2, RoundedCornerShapeKt.RoundedCornerShape(f)), n0.v_2.k(AppColors.surfaceVariant(), 0.2F)), ClearSemantics.INSTANCE), false, null,
                        null, new ArticleClickTask(onClick, infoArticle), 7), painterResource, error, contentScale, $composer, 36912, 6, 15328);
        // Vertical spacing: 8 below the image, and 4 between the title, description, badge row and
        // date.
        K.j_2.c(SizeKt.height(companion, f), $composer, 6);
        String title = infoArticle.getTitle();
        TextStyle headlineStyle = ThemeTextStyles.headlineStyle($composer);
        T.M2_2.b(title, SemanticsModifierKt.semantics(companion, true, NoOpSemanticsA.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle,
                $composer, 0, 3120, 55292);
        float f2 = 4;
        K.j_2.c(SizeKt.height(companion, f2), $composer, 6);
        String description = infoArticle.getDescription();
        TextStyle subtitleStyle = ThemeTextStyles.subtitleStyle($composer);
        T.M2_2.b(description, SemanticsModifierKt.semantics(companion, true, NoOpSemanticsB.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, subtitleStyle, $composer, 0, 3120, 55292);
        K.j_2.c(SizeKt.height(companion, f2), $composer, 6);
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = C3.o_2.g(Arrangement.INSTANCE.getStart(), $composer, -1323940314);
        Density density2 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        ComposableLambda rowContent = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor2);
        } else {
            $composer.useNode();
        }
        C0.B_2.r(0, rowContent, F.g_2.k($composer, $composer, rowMeasurePolicy, $composer, density2, $composer, layoutDirection2, $composer, viewConfiguration2, $composer), $composer, 2058660585, -1292713063);
        // The new badge appears only for new articles and is followed by an 8-wide spacer. The
        // target badge appears only for target-audience articles. An article with both flags shows
        // new, spacer, target, while one with only the target flag has the target badge at the
        // start of the row.
        boolean isNew = infoArticle.isNew();
        CampaignListScreen instance = INSTANCE;
        if (isNew) {
            String str = k4.a_2.B(R.string.campaign_item_new_label, $composer);
            instance.drawLabel(3072, 0, AppColors.accentColor(), $composer, SemanticsModifierKt.semantics(companion, true, EmptySemantics.INSTANCE), str);
            K.j_2.c(SizeKt.width(companion, f), $composer, 6);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-2083922533);
        if (infoArticle.isOnlyTargetAudience()) {
            String str2 = k4.a_2.B(R.string.campaign_item_target_label, $composer);
            instance.drawLabel(3072, 0, AppColors.warningColor(), $composer, SemanticsModifierKt.semantics(companion, true, MergeSemantics.INSTANCE), str2);
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        K.j_2.c(SizeKt.height(companion, f2), $composer, 6);
        TextStyle captionStyle = ThemeTextStyles.captionStyle($composer);
        long disabledColor = AppColors.disabledColor();
        Modifier semantics4 = SemanticsModifierKt.semantics(companion, true, NoOpSemanticsC.INSTANCE);
        // The formatted date must be non-null, or this check throws and names date.
        Intrinsics.checkNotNullExpressionValue(date, "date");
        T.M2_2.b(date, semantics4, disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, $composer, 0, 3072, 57336);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same article, callback and $changed, so a restart
            // redraws the same card.
            endRestartGroup.updateScope(new ArticleItemContent(screen, infoArticle, onClick, $changed));
        }
    }

    /**
     * Static adapter used by the empty-state restart lambda.
     */
    public static final void renderEmptyState(CampaignListScreen screen, Composer composer, int $changed) {
        screen.drawEmptyState(composer, $changed);
    }

    /**
     * Full-width button with corner radius 12 and a localized label, clickable with onItemClick.
     * Bits of $default: 1 marks modifier and 2 marks onItemClick, which then becomes NoOpAction.
     * The click lambda is compared by instance, not by equality.
     */
    public static final void drawFooterButton(CampaignListScreen screen, Modifier modifier, Function0<Unit> onItemClick, Composer composer, final int $changed, final int $default) {
        ComposerImpl $composer = composer.startRestartGroup(-2777591);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = $changed;
        }
        int clickDefault = $default & 2;
        Function0 onItemClick2;
        if (clickDefault != 0) {
            dirty |= 48;
            onItemClick2 = onItemClick;
        } else if (($changed & 112) == 0) {
            onItemClick2 = onItemClick;
            dirty |= $composer.changedInstance(onItemClick) ? 32 : 16;
        } else {
            onItemClick2 = onItemClick;
        }
        // Example: with $changed 0 and both defaults, dirty is 6 | 48 = 54, and 54 & 91 = 18, so a
        // skipping composer skips the body.
        if ((dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (clickDefault != 0) {
                onItemClick2 = NoOpAction.INSTANCE;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            String stringResource = k4.a_2.B(R.string.article_footer_button, $composer);
            Modifier clickModifier = ClickableKt.clickable$default(k4.a_2.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape), false, null, null, onItemClick2, 7);
            // The semantics lambda that carries the label as content description is remembered,
            // and it is rebuilt only when the resolved label string differs from the previous
            // pass.
            $composer.startReplaceableGroup(1157296644);
            boolean textChanged = $composer.changed(stringResource);
            Object semantics = $composer.rememberedValue();
            if (textChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new ContentDescriptionSemantics(stringResource);
                $composer.updateRememberedValue(semantics);
            }
            $composer.endReplaceableGroup();
            // The caller's modifier comes first, followed by the clickable, shaped modifier with
            // semantics. The button body is the shared ComposableSingletons lambda.
            T.v_2.a(modifier2.then(SemanticsModifierKt.semantics(clickModifier, false, (Function1) semantics)), shape, 0L, 0.0F, ComposableSingletons.composableLambda, $composer, 1572864, 60);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier and click action rather than the
            // raw defaulted values.
            endRestartGroup.updateScope(new ArticleItemWrapper(screen, (i0.f_2) modifier2, onItemClick2, $changed, $default));
        }
    }
}
