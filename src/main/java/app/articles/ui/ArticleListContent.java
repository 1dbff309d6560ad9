/*
 * Renders the article pickup screen with Compose. PickupRoute reads the view model's state, shows
 * its error dialog and hands the values, a back action and an article-click handler to
 * PickupContent. PickupContent stacks an app bar above exactly one body: a splash box while
 * loading, an empty-state column when there are no articles, or a lazy column whose rows
 * ArticleListItemsContent describes. Each composable opens a restart group and, when the runtime
 * returns a scope, registers a lambda that calls it again with the same arguments and bit 0 (the
 * force flag) set. The formatted delivery date is kept in the composition's remembered values.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import app.ad.AdComposables;
import app.ad.AdSlot;
import app.ad.AppBarKt;
import app.ad.ImageCard;
import app.ad.SplashKt;
import executors.InAppMessagingStarter;
import app.compose.BoxHelpers;
import app.ui.EnumMappingsKt;
import app.ui.dialogs.ErrorDialogs;
import app.draw.Shadows;
import app.foundation.Backgrounds;
import app.layout.Arrangements;
import app.layout.ContentPadding;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.lazy.LazyColumns;
import app.mapper.BelveviaMemberInformationMapper;
import app.material.AppText;
import app.node.ComposeUpdater;
import app.layout.IntHashCombiner;
import app.res.PainterResources;
import app.shape.CornerShapes;
import app.theme.AppColors;
import app.typography.AppTypography;

import java.time.format.DateTimeFormatter;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.home.AdvertisementId;
import jp.co.lanvelor.eltarex.features.home.ui.ArticleListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ArticleListContent {
    /**
     * Shared instance through which PickupContent reaches EmptyContent; the class declares no
     * other fields.
     */
    public static final ArticleListContent INSTANCE = new ArticleListContent();

    /**
     * Draws the empty state: a full-width column with its children centred horizontally, holding
     * an illustration and then body text. PickupContent passes 6, whose bit 0 is clear, so when
     * the composer reports skipping, the whole body is skipped.
     */
    private final void EmptyContent(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1408121368);
        if (($changed & 1) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Alignment.Horizontal align$iv = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier$iv = SizeModifiers.fillMaxWidth(companion, 1.0f);
            MeasurePolicy measurePolicy$iv = InAppMessagingStarter.createCompositionValue($composer2, -483455358, align$iv, $composer2, -1323940314);
            Density density$iv = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection$iv = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv = LayoutKt.materializerOf(columnModifier$iv);
            // A layout node can only be emitted into a UI applier; any other applier is reported
            // before a node is created.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition the node is created with the constructor factory; on later
            // passes the existing node at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            // Writes the measure policy, density, layout direction and view configuration into the
            // node, then runs the modifier materializer; the image and text emitted next become
            // the column's children.
            EnumMappingsKt.invokeMaterializer(0, materializerOf$iv, ComposeUpdater.update($composer2, $composer2, measurePolicy$iv, $composer2, density$iv, $composer2, layoutDirection$iv, $composer2, viewConfiguration$iv, $composer2), $composer2, 2058660585);
            ImageKt.Image(PainterResources.painterResource(R.drawable.img_article_list_empty, $composer2), null, null, null, null, 0.0f, null, $composer2, 56, 124);
            // spacer of 24 above the label, then the label text
            String stringResource = IntHashCombiner.stringResource(companion, 24, $composer2, 6, R.string.article_list_empty_title, $composer2);
            TextStyle bodyText = AppTypography.getBodyText($composer2);
            AppText.Text(stringResource, null, AppColors.getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, $composer2, 0, 0, 65530);
            // Closes the column; the image and text must stay between the materializer call and
            // this line.
            EnumMappingsKt.endLayout($composer2);
        }
        // A scope comes back only when the runtime may need to re-run this group; the lambda
        // stored in it calls back through access$EmptyContent with the force bit added.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class EmptyContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                EmptyContentRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer, Integer changed) {
                    ArticleListContent.access$EmptyContent(ArticleListContent.this, composer, ComposablesKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new EmptyContentRestart());
        }
    }

    /**
     * Draws one ad slot as a full-width rounded card. Bits 1-3 of changed describe adSlot and bits
     * 4-6 describe modifier; when the caller has not settled them, the composer is asked, with 4
     * or 32 meaning different and 2 or 16 meaning same. With both unchanged and no force bit,
     * dirty is 2 | 16 = 18, which passes the skip test; a new adSlot gives 4 | 16 = 20, and 20 &
     * 91 = 16, so the card is redrawn.
     */
    public static final void showAdvertisement(ArticleListContent articleListContent, AdSlot adSlot, Modifier modifier, Composer composer, int changed, int defaultsStarted) {
        ComposerImpl $composer2 = composer.startRestartGroup(1030692922);
        int $dirty;
        // Bit 0 of defaultsStarted marks adSlot as already settled, so its slot is set to 6
        // without asking the composer; bit 1 does the same for the modifier with 48.
        if ((defaultsStarted & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer2.changed(adSlot) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaultsStarted & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default modifier is swapped in only after the skip test, so a skipped pass
            // leaves it untouched.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier adModifier = SizeModifiers.fillMaxWidthDefault(modifier);
            // One radius-16 rounded shape is used for both the shadow and the background, so the
            // shadow's outline matches the filled card; the shadow comes before the background in
            // the chain.
            float cornerRadius = 16;
            // Only adSlot's own flags, $dirty & 14, are forwarded as the first argument's flags;
            // the modifier built here carries none.
            AdComposables.AdView(adSlot, Backgrounds.background(Shadows.shadow(adModifier, 4, CornerShapes.rounded(cornerRadius), 28), AppColors.getAdBackground(), CornerShapes.rounded(cornerRadius)), $composer2, $dirty & 14, 0);
        }
        // The restart receives the resolved modifier along with the original changed and
        // defaultsStarted, so a restart repeats the same default handling.
        Modifier restartModifier = modifier;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleItemContentLambda(articleListContent, adSlot, (ui.Modifier) restartModifier, changed, defaultsStarted));
        }
    }

    /** The ad row under the name its restart lambda and the list's items call: showAdvertisement. */
    public final void AdRow(AdSlot adSlot, Modifier modifier, Composer composer, int changed, int defaultsStarted) {
        showAdvertisement(this, adSlot, modifier, composer, changed, defaultsStarted);
    }

    /** One article card, as the list's rows call it. */
    public final void ArticleItem(InfoArticle article, Modifier modifier, Function1<? super InfoArticle, Unit> onClick, Composer composer, int changed, int defaultsStarted) {
        ArticleItem(this, article, modifier, onClick, composer, changed, defaultsStarted);
    }

    /** The screen under the name ArticleListFragment calls: PickupRoute. */
    public final void Screen(androidx.navigation.d_2 navController, ArticleListViewModel viewModel, Composer composer, int changed) {
        // Unwraps the holder to its NavController before delegating; the changed flags pass
        // through untouched.
        PickupRoute(navController.getController(), viewModel, composer, changed);
    }

    /**
     * Static bridge that lets the restart lambda inside EmptyContent reach the private method
     * through the given instance.
     */
    public static final void access$EmptyContent(ArticleListContent articleListContent, Composer composer, int changed) {
        articleListContent.EmptyContent(composer, changed);
    }

    /**
     * Renders one article card and registers ArticleItemContent2 so the card can be re-run on its
     * own. Bit 1 of defaultsStarted replaces modifier with Modifier.Companion. There is no skip
     * test here, so each call rebuilds the click action and reads the date, formatting it first if
     * needed.
     */
    public static final void ArticleItem(ArticleListContent articleListContent, InfoArticle article, Modifier modifier, Function1<? super InfoArticle, Unit> onClick, Composer composer, int changed, int defaultsStarted) {
        Composer $composer3 = composer.startRestartGroup(-489126668);
        Modifier modifier2 = (defaultsStarted & 2) != 0 ? Modifier.Companion : modifier;
        // The replaceable group keeps the remembered date slot at a fixed position, whatever the
        // card content does around it.
        $composer3.startReplaceableGroup(1157296644);
        boolean articleChanged = $composer3.changed(article);
        Object value = $composer3.rememberedValue();
        // The date is formatted on first composition and again when the slot holds another
        // article; other recompositions read the stored string.
        if (articleChanged || value == Composer.Companion.getEmpty()) {
            // Pattern yyyy/MM/dd gives a four-digit year, then a two-digit month and day,
            // separated by slashes.
            value = article.getDeliveryDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            $composer3.updateRememberedValue(value);
        }
        $composer3.endReplaceableGroup();
        String deliveryDate = (String) value;
        // (changed >> 3) & 14 moves modifier's flags from bits 4-6 into bits 1-3, the slot of
        // ImageCardContent's first argument; for example, changed = 32 gives 32 >> 3 = 4, and 4 &
        // 14 = 4, so the modifier is still marked different.
        ImageCard.ImageCardContent(modifier2, article.getImageUrl(), article.getTitle(), article.getDescription(), deliveryDate, new ArticleClickAction(onClick, article), $composer3, (changed >> 3) & 14, 0);
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures modifier2, the already-resolved modifier, together with the
            // original flags.
            endRestartGroup.updateScope(new ArticleItemContent2(articleListContent, article, modifier2, onClick, changed, defaultsStarted));
        }
    }

    /**
     * Builds the screen for one snapshot of state. A null onBackPressed, articles or
     * onGoToInfoArticleDetail throws at once; initializedUser may be null, in which case neither
     * ad slot is requested. A full-height box holds a top-aligned column with the app bar and then
     * exactly one of the splash box, the empty state or the lazy list.
     */
    public final void PickupContent(Function0<Unit> onBackPressed, boolean isLoading, List<InfoArticle> articles, CamUser initializedUser, boolean isSixthAdvertisement, boolean isBottomAdvertisement, Function1<? super InfoArticle, Unit> onGoToInfoArticleDetail, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(articles, "articles");
        Intrinsics.checkNotNullParameter(onGoToInfoArticleDetail, "onGoToInfoArticleDetail");
        ComposerImpl $composer2 = composer.startRestartGroup(-729563756);
        // Each conditional ad lookup sits in its own replaceable group, so switching a flag on or
        // off does not shift the slot positions of the calls that follow.
        $composer2.startReplaceableGroup(1172850933);
        AdSlot sixthRewardsAdvertisement = null;
        if (initializedUser != null && isSixthAdvertisement) {
            // The slot is requested with the user's member id and the ArticleSixth identifier;
            // when either condition fails, it stays null and the list receives null.
            sixthRewardsAdvertisement = AdComposables.rememberAdState(initializedUser.getMemberId(), AdvertisementId.ArticleSixth, $composer2);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(1172851265);
        AdSlot bottomAdvertisement = null;
        if (initializedUser != null && isBottomAdvertisement) {
            bottomAdvertisement = AdComposables.rememberAdState(initializedUser.getMemberId(), AdvertisementId.ArticleBottom, $composer2);
        }
        $composer2.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier$iv = SizeModifiers.fillMaxHeight(companion, 1.0f);
        // Measure policy for the outer box, which fills the maximum height; the column opened
        // below is its only child.
        MeasurePolicy measurePolicy$iv = BoxHelpers.createBooleanState($composer2, 733328855, false, $composer2, -1323940314);
        Density density$iv = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection$iv = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.materializerOf(columnModifier$iv);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
        } else {
            $composer2.useNode();
        }
        materializerOf$iv.invoke(ComposeUpdater.update($composer2, $composer2, measurePolicy$iv, $composer2, density$iv, $composer2, layoutDirection$iv, $composer2, viewConfiguration$iv, $composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-483455358);
        // The column arranges its children from the top: first the app bar, then the chosen body.
        MeasurePolicy columnMeasurePolicy$iv = EnumMappingsKt.createComposable(Arrangements.getTop(), $composer2, -1323940314);
        Density density$iv$iv = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection$iv$iv = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration$iv$iv = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf$iv$iv = LayoutKt.materializerOf(companion);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        EnumMappingsKt.invokeMaterializer(0, materializerOf$iv$iv, ComposeUpdater.update($composer2, $composer2, columnMeasurePolicy$iv, $composer2, density$iv$iv, $composer2, layoutDirection$iv$iv, $composer2, viewConfiguration$iv$iv, $composer2), $composer2, 2058660585);
        String stringResource2 = BelveviaMemberInformationMapper.stringResource(R.string.article_list_title, $composer2);
        // The app bar gets the back icon and uses onBackPressed as its click; ($changed << 24) &
        // 0xe000000 moves onBackPressed's flags from bits 1-3 to bits 25-27 of the second flags
        // argument, so 4 becomes 0x4000000.
        AppBarKt.titledAppBar(null, stringResource2, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_mileage_charge_back, null, onBackPressed, 0L, $composer2, 0, ($changed << 24) & 0xe000000, 720893);
        // While loading, the splash overlay replaces the body and the article list is not read at
        // all.
        if (isLoading) {
            $composer2.startReplaceableGroup(502515877);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(BoxHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1 with fill set to true lets the loading box take all the height left in the
            // column below the app bar.
            Modifier modifier$iv = fillWidth.then(new WeightModifier(1.0f, true, InspectableValueKt.getNoInspectorInfo()));
            MeasurePolicy measurePolicy$iv$iv = BoxHelpers.createBooleanState($composer2, 733328855, false, $composer2, -1323940314);
            Density density$iv$iv$iv = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection$iv$iv$iv = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration$iv$iv$iv = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv$iv$iv = LayoutKt.materializerOf(modifier$iv);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            EnumMappingsKt.invokeMaterializer(0, materializerOf$iv$iv$iv, ComposeUpdater.update($composer2, $composer2, measurePolicy$iv$iv, $composer2, density$iv$iv$iv, $composer2, layoutDirection$iv$iv$iv, $composer2, viewConfiguration$iv$iv$iv, $composer2), $composer2, 2058660585);
            SplashKt.SplashOverlay(true, $composer2, 6, 0);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
        } else {
            $composer2.startReplaceableGroup(502516175);
            // An empty list shows the empty state; EmptyContent receives 6, whose force bit is
            // clear, so it can skip on its own.
            if (articles.isEmpty()) {
                $composer2.startReplaceableGroup(502516225);
                INSTANCE.EmptyContent($composer2, 6);
            } else {
                $composer2.startReplaceableGroup(502516298);
                // Both size refs start at 0 and are created anew each time this branch runs; the
                // rows share them, along with the current density, through
                // ArticleListItemsContent.
                Ref.FloatRef maxHeight$iv = new Ref.FloatRef();
                maxHeight$iv.element = 0.0f;
                Ref.FloatRef maxWidth$iv = new Ref.FloatRef();
                maxWidth$iv.element = 0.0f;
                Density $this$cache$iv$iv$iv = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
                float horizontalPadding = 8;
                // The same value of 8 fills the first and third padding arguments, with 16 and 20
                // in the second and fourth.
                ContentPadding contentPadding = new ContentPadding(horizontalPadding, 16, horizontalPadding, 20);
                // ArticleListItemsContent receives the articles, both ad slots (either may be
                // null), the click callback and the flags, and describes the rows.
                LazyColumns.LazyColumn(null, null, contentPadding, false, null, null, null, false, new ArticleListItemsContent(articles, bottomAdvertisement, onGoToInfoArticleDetail, $changed, sixthRewardsAdvertisement, maxHeight$iv, $this$cache$iv$iv$iv, maxWidth$iv), $composer2, 0, 251);
            }
        }
        // These closes match, in reverse order, the groups and nodes opened above for the box, the
        // column and the chosen body; adding or removing an open above needs the matching change
        // here.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // A scope comes back only when a re-run may be needed; the lambda then repeats this call
        // with every argument it captured.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class PickupContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                PickupContentRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer, Integer changed) {
                    // Bit 0 is added to the original flags so the restart runs the body instead of
                    // skipping it.
                    ArticleListContent.this.PickupContent(onBackPressed, isLoading, articles, initializedUser, isSixthAdvertisement, isBottomAdvertisement, onGoToInfoArticleDetail, composer, ComposablesKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PickupContentRestart());
        }
    }

    /**
     * Entry point for the screen. It shows the view model's error dialog, then reads the current
     * loading value, articles, user and both ad flags, and passes them to PickupContent with a
     * back action that pops the back stack and a click handler that opens the article's link.
     */
    public final void PickupRoute(NavController navController, ArticleListViewModel viewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl $composer = composer.startRestartGroup(324430393);
        ErrorDialogs.showErrorDialog(viewModel, null, null, $composer, (($changed >> 3) & 14) | 8, 6);
        // The loading flag is read from a state holder's value during composition, and both
        // handlers are new objects on every run of this method.
        PickupContent(new PickupBackAction(navController), (Boolean) viewModel.getLoadingState().getValue(), viewModel.getArticles(), viewModel.getCamUser(), viewModel.isSixthAdvertisementVisible(), viewModel.isBottomAdvertisementVisible(), new ArticleClickHandler(navController), $composer, (($changed << 15) & 0x1c00000) | 0x1200);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PickupRouteRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                PickupRouteRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer, Integer changed) {
                    // The restart repeats the call with the same NavController and view model and
                    // with bit 0 set.
                    ArticleListContent.this.PickupRoute(navController, viewModel, composer, ComposablesKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PickupRouteRestart());
        }
    }
}
