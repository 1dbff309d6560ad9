/*
 * Renders the spot search-filter screen with Compose: a fixed back app bar, a scrolling body of
 * service toggles and genre/category checkboxes, and a pinned footer with search and clear-all
 * buttons. searchConditionsScreen reads conditions and the genre list from the view model and
 * passes them into filterContent, which splits them between anaServiceSection and genreList;
 * genreList draws one genreRow per genre, and each genreRow draws one categoryRow per category.
 * The composables hold no selection state: selection is computed from the conditions passed in, so
 * it only changes on screen when new conditions arrive. Every click first publishes an event name
 * through InAppMessagingStarter and then passes a value up through a callback.
 */
package app.spots.detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.d_2 as NavController
import app.spots.detail.SearchConditionsToggle as ToggleRow
import app.spots.detail.SearchConditionsErrorDialogs as ErrorDialogs
import app.spots.detail.SearchConditionsButtons as DialogButtons
import app.spots.detail.BackTitleAppBar
import app.ui.AppText
import app.ui.ColorScheme
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsViewModel
import spots.search.SpotsSearchConditionsFilter
import app.spots.detail.SearchConditionsMessaging as InAppMessagingStarter

/**
 * Groups the filter screen's composables so callers reach them as members of this object.
 */
object SpotsSearchConditionsUi {
    /**
     * Connects the view model to the stateless filterContent, with each lambda forwarding to
     * exactly one view model method. The error dialog is emitted before the content and the
     * loading indicator after it.
     */
    @Composable
    fun searchConditionsScreen(
        navController: NavController,
        spotSearchConditionsViewModel: SpotSearchConditionsViewModel,
        onBackClick: () -> Unit = {}
    ) {
        //エラー時のダイアログ
        ErrorDialogs.showErrorDialog(
            viewModel = spotSearchConditionsViewModel
        )
        // A null genreAndCategoryData becomes an empty list, so genreList still draws its heading
        // but no genre rows.
        filterContent(
            conditions = spotSearchConditionsViewModel.searchConditions,
            list = spotSearchConditionsViewModel.genreAndCategoryData ?: emptyList(),
            onAnaServiceChanged = {
                spotSearchConditionsViewModel.updateAnaServiceFlags(it)
            },
            onGenreClick = {
                spotSearchConditionsViewModel.onGenreClick(it)
            },
            onCategoryClick = { g, c ->
                spotSearchConditionsViewModel.selectCategory(g, c)
            },
            onFilterClick = { spotSearchConditionsViewModel.onFilterClick() },
            onClearAll = {
                InAppMessagingStarter.publishEvent("SpotsFilter_Click_ClearAll", null)
                spotSearchConditionsViewModel.resetConditions()
            },
            onBackClick = onBackClick
        )
        // Reads isLoading.value on each recomposition of this screen, so the indicator follows the
        // value current at that time.
        InAppMessagingStarter.showLoading(spotSearchConditionsViewModel.isLoading.value)
    }

    /**
     * Stateless layout: the defaults (empty conditions, empty list, no-op callbacks) let it be
     * composed without a view model, and all changes leave through the callbacks.
     */
    @Composable
    fun filterContent(
        conditions: SpotsSearchConditions = SpotsSearchConditions(),
        list: List<SpotsGenreShowModel> = emptyList(),
        onAnaServiceChanged: (SpotsSearchConditions.AnaService) -> Unit = {},
        onGenreClick: (SpotsGenreShowModel) -> Unit = {},
        onCategoryClick: (SpotsGenreShowModel, SpotsCategory) -> Unit = { _, _ -> },
        onFilterClick: () -> Unit = {},
        onClearAll: () -> Unit = {},
        onBackClick: () -> Unit = {}
    ) {
        // composed is used because rememberInsetsPaddingValues must run inside composition to read
        // LocalWindowInsets.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .composed {
                    // inset padding on every side but the top
                    padding(
                        rememberInsetsPaddingValues(
                            insets = LocalWindowInsets.current.navigationBars,
                            applyStart = true,
                            applyTop = false,
                            applyEnd = true,
                            applyBottom = true
                        )
                    )
                }
        ) {
            // The app bar sits outside the scrolling column, so it stays in place while the body
            // scrolls.
            BackTitleAppBar(
                title = stringResource(R.string.spot_service_screen_name),
                navigationIconId = R.drawable.ic_back,
                navigationContentDescription = stringResource(R.string.back),
                onNavigationClick = onBackClick
            )
            // weight(1f) gives this column the height left after the app bar and the footer are
            // measured, which keeps the footer pinned at the bottom and makes only this part
            // scroll. Because background comes after verticalScroll in the chain, it is drawn
            // behind the scrolled content.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .background(ColorScheme.background())
            ) {
                // ana services section
                anaServiceSection(
                    currentConditions = conditions,
                    onChanged = onAnaServiceChanged
                )

                // Separates the service toggles from the genre list, using the outline color at
                // 20% alpha.
                Divider(
                    color = ColorScheme.outline().copy(alpha = 0.2f),
                )
                // genres/categories section
                genreList(
                    conditions = conditions,
                    genres = list,
                    onGenreClick = onGenreClick,
                    onCategoryClick = onCategoryClick
                )
            }
            // The elevation makes the footer cast a shadow over body content scrolling beneath it.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                color = ColorScheme.background(),
                elevation = 17.dp
            ) {
                // footer buttons
                DialogButtons.OutlinedButtons(
                    okTitle = stringResource(R.string.spot_service_search),
                    noTitle = stringResource(R.string.spot_service_clear_all),
                    okClick = onFilterClick,
                    noClick = onClearAll
                )
            }
        }
    }

    /**
     * Each toggle copies currentConditions.anaService with only its own flag changed and passes
     * the whole new value to onChanged, so the other flags keep the values they had when this
     * section was composed. Example: with anaStaffRecommend on, turning coupons on sends
     * anaStaffRecommend = true and coupons = true.
     */
    @Composable
    fun anaServiceSection(
        currentConditions: SpotsSearchConditions,
        onChanged: (SpotsSearchConditions.AnaService) -> Unit = {}
    ) {
        // Matches the 16dp spacer after the row, giving the section equal space above and below.
        Spacer(modifier = Modifier.height(16.dp))
        // Padding comes before horizontalScroll, so the 16dp inset stays fixed and the toggles
        // scroll inside it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .horizontalScroll(rememberScrollState())
        ) {
            // 各トグル
            ToggleRow(
                onIcon = R.drawable.ana_staff_selected,
                offIcon = R.drawable.ana_staff_unselected,
                label = stringResource(R.string.spot_service_ana_staff),
                isOn = currentConditions.anaService.anaStaffRecommend,
                onToggle = { checked ->
                    val event = if (checked) "SpotFilter_Click_ANAStaffON" else "SpotFilter_Click_ANAStaffOFF"
                    InAppMessagingStarter.publishEvent(event, null)
                    onChanged(currentConditions.anaService.copy(anaStaffRecommend = checked))
                }
            )
            // Sets the 8dp gap used between each pair of toggles.
            Spacer(modifier = Modifier.width(8.dp))
            ToggleRow(
                onIcon = R.drawable.mileage_earn_selected,
                offIcon = R.drawable.mileage_earn_unselected,
                label = stringResource(R.string.spot_service_ana_mileage_earn_1000),
                isOn = currentConditions.anaService.amcMileageEarn,
                onToggle = { checked ->
                    val event = if (checked) "SpotFilter_Click_EarnMileON" else "SpotFilter_Click_EarnMileOFF"
                    InAppMessagingStarter.publishEvent(event, null)
                    onChanged(currentConditions.anaService.copy(amcMileageEarn = checked))
                }
            )
            Spacer(modifier = Modifier.width(8.dp))
            // This toggle writes the same checked value to both useAnaPay and payPoint, so turning
            // it off clears payPoint as well, even if payPoint was set some other way.
            ToggleRow(
                onIcon = R.drawable.ana_pay_selected,
                offIcon = R.drawable.ana_pay_unselected,
                label = stringResource(R.string.spot_service_ana_pay),
                isOn = currentConditions.anaService.useAnaPay,
                onToggle = { checked ->
                    val event = if (checked) "SpotFilter_Click_ANAPayON" else "SpotFilter_Click_ANAPayOFF"
                    InAppMessagingStarter.publishEvent(event, null)
                    onChanged(currentConditions.anaService.copy(useAnaPay = checked, payPoint = checked))
                }
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Like the other toggles, the event name is chosen from checked, the new value, and is
            // published before onChanged runs.
            ToggleRow(
                onIcon = R.drawable.coupons_selected,
                offIcon = R.drawable.coupons_unselected,
                label = stringResource(R.string.spot_service_coupons),
                isOn = currentConditions.anaService.coupons,
                onToggle = { checked ->
                    val event = if (checked) "SpotFilter_Click_CouponON" else "SpotFilter_Click_CouponOFF"
                    InAppMessagingStarter.publishEvent(event, null)
                    onChanged(currentConditions.anaService.copy(coupons = checked))
                }
            )
            Spacer(modifier = Modifier.width(8.dp))
            ToggleRow(
                onIcon = R.drawable.travel_and_life_selected,
                offIcon = R.drawable.travel_and_life_unselected,
                label = stringResource(R.string.spot_service_web_article),
                isOn = currentConditions.anaService.travelAndLife,
                onToggle = { checked ->
                    val event = if (checked) "SpotFilter_Click_WebArticleON" else "SpotFilter_Click_WebArticleOFF"
                    InAppMessagingStarter.publishEvent(event, null)
                    onChanged(currentConditions.anaService.copy(travelAndLife = checked))
                }
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
    }

    /**
     * Draws the section heading even when genres is empty, then one genreRow per model in list
     * order.
     */
    @Composable
    private fun genreList(
        conditions: SpotsSearchConditions,
        genres: List<SpotsGenreShowModel>,
        onGenreClick: (SpotsGenreShowModel) -> Unit = {},
        onCategoryClick: (SpotsGenreShowModel, SpotsCategory) -> Unit = { _, _ -> }
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        // The heading semantics let accessibility services jump to this title as a section start.
        Text(
            text = stringResource(R.string.spot_service_ana_genre),
            modifier = Modifier
                .semantics { heading() }
                .padding(start = 16.dp, top = 8.dp),
            color = ColorScheme.onSurface(),
            style = AppText.title()
        )
        genres.forEach { model ->
            genreRow(
                genreData = model,
                currentConditions = conditions,
                onGenreClick = onGenreClick,
                onCategoryClick = onCategoryClick
            )
        }
    }

    /**
     * Draws a checkbox row for the genre and a wrapping group of category chips under it. Genre
     * selection comes from SpotsSearchConditionsFilter.containsGenre on the current conditions.
     */
    @Composable
    fun genreRow(
        genreData: SpotsGenreShowModel,
        currentConditions: SpotsSearchConditions,
        onGenreClick: (SpotsGenreShowModel) -> Unit = {},
        onCategoryClick: (SpotsGenreShowModel, SpotsCategory) -> Unit = { _, _ -> }
    ) {
        val isSelected =
            SpotsSearchConditionsFilter.containsGenre(currentConditions, genreData.genre)
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            Spacer(modifier = Modifier.height(4.dp))
            // mergeDescendants joins the checkbox image and title into one Checkbox-role element,
            // so the whole row is read and tapped as one control.
            Row(
                modifier = Modifier
                    .semantics(mergeDescendants = true) {}
                    .clickable(role = Role.Checkbox) {
                        // The event name is based on the state before the click: an unselected
                        // genre gives the GenreON name with its id appended, because the click is
                        // about to select it.
                        val event = if (!isSelected) {
                            "SpotFilter_Click_GenreON_${genreData.genre.id}"
                        } else {
                            "SpotFilter_Click_GenreOFF_${genreData.genre.id}"
                        }
                        InAppMessagingStarter.publishEvent(event, null)
                        // Passes the whole model up without the new state, so whether the genre
                        // turns on or off is left to the caller.
                        onGenreClick(genreData)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon follows isSelected. Its description joins the merged row semantics
                // along with the title.
                Image(
                    painter = painterResource(
                        if (isSelected) R.drawable.ic_checkbox_on else R.drawable.ic_checkbox_off
                    ),
                    contentDescription = if (isSelected) "checked" else "unchecked"
                )
                Spacer(modifier = Modifier.width(16.dp))
                // Used as an expression with no else branch, so this when must cover every
                // SpotsGenre value, and a new genre will not compile until it gets a title here.
                val genreTitle = when (genreData.genre) {
                    SpotsGenre.Play -> stringResource(R.string.spot_service_genre_play)
                    SpotsGenre.Learn -> stringResource(R.string.spot_service_genre_learn)
                    SpotsGenre.Eat -> stringResource(R.string.spot_service_genre_eat)
                    SpotsGenre.Rest -> stringResource(R.string.spot_service_genre_rest)
                    SpotsGenre.Stay -> stringResource(R.string.spot_service_genre_stay)
                    SpotsGenre.Buy -> stringResource(R.string.spot_service_genre_buy)
                }

                Text(
                    text = genreTitle,
                    color = ColorScheme.onSurface(),
                    style = AppText.body()
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // Chips wrap onto new lines, with 4dp between chips on a line and 8dp between lines.
            FlowRow(
                mainAxisSpacing = 4.dp,
                crossAxisSpacing = 8.dp
            ) {
                // Adapts categoryRow's one-argument callback to the two-argument onCategoryClick
                // by capturing genreData, so the caller learns which genre the tapped category
                // belongs to.
                genreData.categories.forEach { category ->
                    categoryRow(
                        parentGenreData = genreData,
                        categoryData = category,
                        currentConditions = currentConditions,
                        onCategoryClick = { c -> onCategoryClick(genreData, c) })
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }

    /**
     * Draws one category chip. Selection is looked up with both the parent genre and the category,
     * and it sets the chip's background, border and text color.
     */
    @Composable
    fun categoryRow(
        parentGenreData: SpotsGenreShowModel,
        categoryData: SpotsCategory,
        currentConditions: SpotsSearchConditions,
        modifier: Modifier = Modifier,
        onCategoryClick: (SpotsCategory) -> Unit = {}
    ) {
        // Called on every recomposition, so the chip always reflects whatever currentConditions
        // holds at that moment.
        val isSelected = SpotsSearchConditionsFilter.hasCategorySelected(
            currentConditions,
            parentGenreData.genre,
            categoryData
        )
        // Order matters here: clip comes before toggleable, which keeps the press ripple inside
        // the rounded shape, and padding comes last, so the touch area includes the padding around
        // the text.
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(16.dp))
                .background(
                    if (isSelected) ColorScheme.primary().copy(alpha = 0.1f) else ColorScheme.surface()
                )
                .border(
                    1.dp,
                    if (isSelected) ColorScheme.primary() else ColorScheme.outlineVariant(),
                    RoundedCornerShape(16.dp)
                )
                .semantics(mergeDescendants = true) {}
                .toggleable(value = isSelected) { checked ->
                    val event = if (checked) {
                        "SpotFilter_Click_CategoryON_${categoryData.categoryId}"
                    } else {
                        "SpotFilter_Click_CategoryOFF_${categoryData.categoryId}"
                    }
                    // checked is the value toggleable proposes, the opposite of isSelected, so the
                    // ON or OFF event names the state the tap asks for.
                    InAppMessagingStarter.publishEvent(event, null)
                    // Only the category is passed up; the new checked value is not, so the caller
                    // decides the resulting selection.
                    onCategoryClick(categoryData)
                }
                .padding(horizontal = 12.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Text turns to the primary color when selected, matching the border and tinted
            // background.
            Text(
                text = categoryData.categoryName,
                color = if (isSelected) ColorScheme.primary() else ColorScheme.onSurface(),
                style = AppText.body()
            )
        }
    }
}
