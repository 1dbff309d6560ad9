/*
 * Every public composable here makes exactly one call into app/home/ui. The Modifier goes through
 * the node extension, which passes it on only if it is an i0.f_2 and otherwise substitutes
 * i0.f_2.l0. The composer comes from the current composition, callbacks are rebuilt as Ba values
 * only where the callee takes them, and every trailing integer flag is a fixed zero.
 */
package sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ad.AdSlot
import app.home.recommend.HomeRecommendSpotItemData
import app.home.ui.ActivitiesSectionKt
import app.home.ui.ArticleListKt
import app.home.ui.HomeArticlesKt
import app.home.ui.HomeComposablesKt
import app.home.ui.HomeStateViewKt
import app.home.ui.LimitedItemsSection
import app.home.ui.SkeletonPlaceholdersKt
import app.home.ui.SpotsSectionKt
import jp.co.lanvelor.eltarex.common.resources.UiState
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

/*
 * The home screen's sections by the names its Kotlin code (HomeScreenContent) gives them: each hands on to the
 * compiled section of app/home/ui that draws it, with this composition's composer and the callbacks as the
 * function types those take.
 */

private val Modifier.node: i0.f_2 get() = this as? i0.f_2 ?: i0.f_2.l0

/**
 * As a composable getter, each read yields the calling composition's composer, cast to a_2 because
 * every callee here takes that type.
 */
private val composer: a_2
    @Composable get() = currentComposer as a_2

/**
 * onOpenOnWebView and onOpenOnExternalBrowser share a type, as do the three single-String
 * destinations, so swapping them still compiles but routes taps to the wrong handler.
 */
@Composable
fun AnaServiceSection(
    modifier: Modifier,
    entries: List<AnaServiceListEntry>,
    onOpenOnWebView: (String, String) -> Unit,
    onOpenOnExternalBrowser: (String, String) -> Unit,
    onOpenMiniProgram: (Int, String) -> Unit,
    onOpenApp: (String, String, String) -> Unit,
    onGoToAnaAr: (String) -> Unit,
    onGoToAnaCard: (String) -> Unit,
    onGoToAnaMobilePlus: (String) -> Unit,
    onMoreClick: () -> Unit,
    showMoreBadge: Boolean,
) {
    // Each lambda is rebuilt as a Ba value whose type arguments are its parameter types followed
    // by Unit, in declaration order, followed by showMoreBadge, the composer and three zeros.
    HomeComposablesKt.HomeFeatureGrid(
        modifier.node, entries,
        Ba.p_2<String, String, Unit> { url, title -> onOpenOnWebView(url, title) },
        Ba.p_2<String, String, Unit> { url, title -> onOpenOnExternalBrowser(url, title) },
        Ba.p_2<Int, String, Unit> { id, path -> onOpenMiniProgram(id, path) },
        Ba.q_2<String, String, String, Unit> { first, second, third -> onOpenApp(first, second, third) },
        Ba.l_2<String, Unit> { onGoToAnaAr(it) },
        Ba.l_2<String, Unit> { onGoToAnaCard(it) },
        Ba.l_2<String, Unit> { onGoToAnaMobilePlus(it) },
        Ba.a_2<Unit> { onMoreClick() },
        showMoreBadge, composer, 0, 0, 0,
    )
}

@Composable
fun AnaFestaBanner(modifier: Modifier, useRemoteImage: Boolean, onClick: () -> Unit) {
    // Only onClick needs rebuilding; useRemoteImage is passed on as given, followed by two zero
    // flags.
    HomeComposablesKt.FestaBanner(modifier.node, useRemoteImage, Ba.a_2<Unit> { onClick() }, composer, 0, 0)
}

@Composable
fun AdBannerSection(adSlot: AdSlot, modifier: Modifier) {
    // adSlot and the modifier node come first, then the composer and two zero flags; no callbacks
    // are involved.
    HomeStateViewKt.render(adSlot, modifier.node, composer, 0, 0)
}

@Composable
fun SkeletonBox(modifier: Modifier) {
    // skeletonContent takes its two zero flags and the composer before the modifier, the reverse
    // of every other call here.
    SkeletonPlaceholdersKt.skeletonContent(0, 0, composer, modifier.node)
}

@Composable
fun RecommendSpotsSection(
    spotsState: UiState<List<HomeRecommendSpotItemData>>,
    modifier: Modifier,
    onMoreClick: () -> Unit,
    onRetryClick: () -> Unit,
    onSpotClick: (Int) -> Unit,
    onRecommendPageChanged: (Int) -> Unit,
    onBookmarkClick: (SpotItemData) -> Unit,
    onFavoriteClick: (SpotItemData) -> Unit,
) {
    // onMoreClick and onRetryClick share a type, as do onBookmarkClick and onFavoriteClick, so
    // only argument order keeps each tap on its handler.
    SpotsSectionKt.SpotsSection(
        spotsState, modifier.node,
        Ba.a_2<Unit> { onMoreClick() },
        Ba.a_2<Unit> { onRetryClick() },
        Ba.l_2<Int, Unit> { onSpotClick(it) },
        Ba.l_2<Int, Unit> { onRecommendPageChanged(it) },
        Ba.l_2<SpotItemData, Unit> { onBookmarkClick(it) },
        Ba.l_2<SpotItemData, Unit> { onFavoriteClick(it) },
        composer, 0, 0,
    )
}

@Composable
fun RecommendInfoArticlesSection(
    infoArticlesState: UiState<List<InfoArticle>>,
    modifier: Modifier,
    onMoreClick: () -> Unit,
    onArticleClick: (InfoArticle) -> Unit,
) {
    // Both callbacks are passed as the Kotlin lambdas themselves, with no Ba value built around
    // them.
    HomeArticlesKt.articleSection(infoArticlesState, modifier.node, onMoreClick, onArticleClick, composer, 0, 0)
}

@Composable
fun CampaignArticlesSection(
    infoArticlesState: UiState<List<InfoArticle>>,
    ad: AdSlot?,
    modifier: Modifier,
    onMoreClick: () -> Unit,
    onArticleClick: (InfoArticle) -> Unit,
    onArticleScroll: (Int) -> Unit,
) {
    // A null ad is passed on as null, and the three callbacks pass through as they are.
    ArticleListKt.InfoArticleList(infoArticlesState, ad, modifier.node, onMoreClick, onArticleClick, onArticleScroll, composer, 0, 0)
}

/**
 * This composable shares its name with the imported app.home.ui.LimitedItemsSection; inside it,
 * that name used as a qualifier resolves to the class, not to this function.
 */
@Composable
fun LimitedItemsSection(
    limitedItemsState: UiState<List<LimitedItem>>,
    modifier: Modifier,
    onItemClick: (LimitedItem) -> Unit,
) {
    // The value here is typed with kotlin.n_2, so the lambda calls onItemClick and then returns
    // kotlin.n_2.a.
    LimitedItemsSection.LimitedItemList(
        limitedItemsState, modifier.node,
        Ba.l_2<LimitedItem, kotlin.n_2> { onItemClick(it); kotlin.n_2.a },
        composer, 0, 0,
    )
}

@Composable
fun ActivitiesSection(
    currentActivitiesAreaType: ActivitiesAreaType,
    activitiesState: UiState<List<ActivityItemData>>,
    selectedCategory: HomeCategoryItemData,
    categories: List<HomeCategoryItemData>,
    modifier: Modifier,
    onMoreClick: () -> Unit,
    onRetryClick: () -> Unit,
    onActivityClick: (ActivityItemData) -> Unit,
    onAreaSelectClick: () -> Unit,
    onCategoryClick: (HomeCategoryItemData) -> Unit,
) {
    // Five data arguments come before the five callbacks; the three no-argument callbacks share
    // one type, so their order must match the callee's.
    ActivitiesSectionKt.ActivitiesSection(
        currentActivitiesAreaType, activitiesState, selectedCategory, categories, modifier.node,
        Ba.a_2<Unit> { onMoreClick() },
        Ba.a_2<Unit> { onRetryClick() },
        Ba.l_2<ActivityItemData, Unit> { onActivityClick(it) },
        Ba.a_2<Unit> { onAreaSelectClick() },
        Ba.l_2<HomeCategoryItemData, Unit> { onCategoryClick(it) },
        composer, 0, 0,
    )
}
