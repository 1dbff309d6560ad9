/*
 * Hosts the app's navigation graph and drives it from deep links and view-model events. onCreate
 * inflates the binding, finds the NavController, fills three Compose containers (bottom bar, its
 * decoration and the pay button), then observes LiveData events from MainViewModel and turns each
 * into navigation calls. On every destination change, onDestinationChanged records in the view
 * model whether the destination is a bottom-nav one and shows or hides all three containers
 * together. Back presses are checked against two destination lists before default handling. Deep
 * links reach the view model through receiveDeepLink, from both onCreate and onNewIntent.
 */
package jp.co.lanvelor.eltarex.common.resources.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import dagger.hilt.android.AndroidEntryPoint
import app.ui.binding.ComposeTripleBinding
import java.time.Instant
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.UrlHandler
import jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.DeepLinkType
import jp.co.lanvelor.eltarex.core.entities.MainTab
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivityArgs
import theme.AppTheme

@AndroidEntryPoint
class MainActivity : InjectableActivity(), NavController.OnDestinationChangedListener, UrlHandler {
    /**
     * Assigned in onCreate; updateBottomNavVisibility reads it, so that method must not run before
     * inflation.
     */
    private lateinit var binding: ComposeTripleBinding

    /**
     * Set in onCreate after setContentView, because the nav host fragment exists only once the
     * layout is set; getNavController, onStart and onStop all depend on it being assigned.
     */
    private lateinit var navController: NavController
    val viewModel by viewModels<MainViewModel>()
    /**
     * Exposed to the Compose bottom-bar contents through getBottomBarHeight.
     */
    private val bottomBarHeight = 58f

    companion object {
        /**
         * Destinations on which the bottom bar is shown; any destination not listed here hides all
         * three bar containers.
         */
        private val bottomNavDestinationIds = listOf(
            R.id.home,
            R.id.spots,
            R.id.DalneMex,
            R.id.mileage,
            R.id.homeFragment,
            R.id.anaLifeMenuFragment,
            R.id.faq,
            R.id.query_1,
            R.id.dalneMexLaunchFirebaseFragment,
            R.id.dalneMexDeepLinkLaunchForSevenFragment,
            R.id.softbank,
            R.id.offerSubmit,
            R.id.anaPoint
        )

        /**
         * On these destinations onBackPressed returns without doing anything.
         */
        private val backBlockingDestinationIds = listOf(
            R.id.anaPayFulfillment,
            R.id.belveviaPreLoadIntroMain,
            R.id.belveviaMain,
            R.id.belveviaSepaQrMain
        )

        /**
         * On these destinations back moves the task to the background instead of popping the
         * stack.
         */
        private val exitAppDestinationIds = listOf(R.id.home, R.id.homeFragment)

        // The bottom bar's compiled contents (NavHostContent, BottomBarContent) read these.
        @JvmStatic
        fun getBottomBarHeight(activity: MainActivity): Float = activity.bottomBarHeight

        /**
         * Wraps the current navController in the d_2 type; calling it before onCreate assigns
         * navController throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun getNavController(activity: MainActivity): androidx.navigation.d_2 =
            androidx.navigation.d_2(activity.navController)
    }

    /**
     * All three containers follow one flag so they always appear or vanish together; the flag
     * comes from the view model, so call this after setBottomNavBarVisible.
     */
    private fun updateBottomNavVisibility() {
        binding.bottomNavigationViewContainer.visibility =
            if (viewModel.isBottomNavBarVisible2) View.VISIBLE else View.GONE
        binding.bottomNavigationViewDecorationContainer.visibility =
            if (viewModel.isBottomNavBarVisible2) View.VISIBLE else View.GONE
        binding.anaPayButtonContainer.visibility =
            if (viewModel.isBottomNavBarVisible2) View.VISIBLE else View.GONE
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // For example, reaching R.id.spots sets the flag true, while reaching R.id.webView sets it
        // false and hides the bar.
        viewModel.setBottomNavBarVisible(
            bottomNavDestinationIds.contains(
                destination.id
            )
        )
        updateBottomNavVisibility()

        // Arriving at home repeats the pay-start check that onResume also runs.
        if (destination.id == R.id.home) {
            viewModel.checkHasAnaPayBeenStartedAfterUpdate()
        }
    }

    /**
     * Only urlOrId is used; requiresSso and disabledBottomController have no effect and the web
     * view is always opened with isFips false.
     */
    override fun handleUrl(
        urlOrId: String,
        requiresSso: Boolean,
        disabledBottomController: Boolean
    ) {
        navController.navigate(
            R.id.webView,
            WebViewActivityArgs(url = urlOrId, isFips = false).toBundle()
        )
    }

    /**
     * The blocking check runs before the exit check; a destination in neither list falls through
     * to default handling. A null current destination matches neither list and also falls through.
     */
    override fun onBackPressed() {
        val currentDestinationId = navController.currentDestination?.id
        // While payment or Belvevia screens are shown, back is swallowed entirely.
        if (backBlockingDestinationIds.contains(currentDestinationId)) {
            return
        }

        if (exitAppDestinationIds.contains(currentDestinationId)) {
            moveTaskToBack(true)
            return
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The device id is requested before the layout is inflated.
        viewModel.issueDeviceId()
        binding = ComposeTripleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must follow setContentView, since the lookup needs the nav host fragment in the layout.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        navController.addOnDestinationChangedListener(this)

        // A missing extras bundle or missing key both give false.
        val isReLogin = intent.extras?.getBoolean("key_is_re_login", false) ?: false
        if (isReLogin) {
            // Popping main_graph inclusively empties the stack, so login becomes the only screen.
            navController.popBackStack(R.id.main_graph, true)
            navController.navigate(R.id.login)
        }

        // Compose? - to make the drawing window use the whole area available
        WindowCompat.setDecorFitsSystemWindows(window, false)

        with(binding) {
            // Each container gets its own composition wrapped in AppTheme(false) and receives this
            // activity.
            bottomNavigationViewContainer.setContent {
                AppTheme(false) {
                    BottomNavigationContent(this@MainActivity)
                }
            }

            bottomNavigationViewDecorationContainer.setContent {
                AppTheme(false) {
                    BottomNavigationDecorationContent(this@MainActivity)
                }
            }

            anaPayButtonContainer.setContent {
                AppTheme(false) {
                    PayButtonContent(this@MainActivity)
                }
            }
        }

        // Sets the initial visibility from the view model's current flag before any destination
        // change has been reported.
        updateBottomNavVisibility()
        
        // A null content ends the handler without any navigation.
        viewModel.getTabLiveData().observe(this) { event ->
            val (deepLinkType, navigationIdList) = event.contentIfNotHandled ?: return@observe

            when (deepLinkType) {
                is DeepLinkType.BelveviaEmailCodeAutoInput -> {
                    // Clears the stack, replays navigationIdList in order to rebuild it, then
                    // opens Belvevia on top with the deep link's type.
                    navController.popBackStack(R.id.main_graph, true)
                    for (id in navigationIdList) { navController.navigate(id) }
                    navController.navigate(
                        R.id.belveviaMainActivity,
                        BelveviaMainActivityArgs(deepLinkType.type).toBundle()
                    )
                }

                // Rebuilds the stack the same way, then launches the pay flow with false.
                DeepLinkType.Unknown -> {
                    navController.popBackStack(R.id.main_graph, true)
                    for (id in navigationIdList) { navController.navigate(id) }
                    viewModel.launchAnaPay(false)
                }

                is DeepLinkType.WebView -> {
                    // Only rebuilds the stack when the current destination sits directly in
                    // main_graph; in every case the URL is emitted and later opened by the
                    // getUrlEvent observer.
                    if (navController.currentDestination?.parent?.id == R.id.main_graph) {
                        navController.popBackStack(R.id.main_graph, true)
                        for (id in navigationIdList) { navController.navigate(id) }
                    }
                    viewModel.emitUrl(deepLinkType.url)
                }

                is DeepLinkType.App -> {
                    // When already at home, the stack is kept instead of being cleared.
                    if (navController.currentDestination?.id != R.id.home) {
                        navController.popBackStack(R.id.main_graph, true)
                    }

                    // Stays null unless a non-Home tab is chosen; it is then passed to every id in
                    // navigationIdList, so those destinations receive the tab's arguments.
                    var bundle: Bundle? = null
                    val tab = deepLinkType.tab
                    if (tab != null) {
                        navController.navigate(
                            R.id.destination_bottom_navigation_fragment,
                            null,
                            null,
                        )

                        // For MainTab.Home only the bottom-navigation fragment is opened; the Home
                        // branch inside the when below is never reached.
                        if (tab != MainTab.Home) {
                            val (path, tabBundle) = when (tab) {
                                MainTab.Home -> R.id.home_navigation to null

                                // initialTime is taken from the current clock.
                                MainTab.HomeWithDigitalMembershipCard -> R.id.home_navigation to HomeFragmentArgs(
                                    initialTime = Instant.now().toEpochMilli(),
                                    shouldScrollToDigitalMemberShip = true,
                                ).toBundle()

                                MainTab.Mileage -> R.id.mileage_navigation to null

                                // The home tab is opened with web-view arguments carrying the
                                // Gotcha URL key.
                                MainTab.HomeToGotcha -> R.id.home_navigation to WebViewActivityArgs(
                                    url = AnaUrl.WebUrl.GotchaUrl.INSTANCE.key,
                                    isFips = false
                                ).toBundle()

                                MainTab.HomeToFesta ->
                                    R.id.home_navigation to ServicesListDirections.actionToMiniProgram(
                                        uri = "miniapp.ana_festa",
                                        entryPoint = MiniProgramFromType.Home
                                    ).arguments

                                // The analytics event is sent before the pair is returned.
                                MainTab.HomeToHawaii -> {
                                    val hawaiiBundle = ServicesListDirections.actionToMiniProgram(
                                        uri = "miniapp.travel_brochure",
                                        entryPoint = MiniProgramFromType.Home
                                    ).arguments
                                    AnalyticsUtils.trackEvent(AnalyticsEvent("Deeplink_open_ANAFesta", null))
                                    R.id.home_navigation to hawaiiBundle
                                }

                                MainTab.Spots -> R.id.spots_navigation to null

                                MainTab.SpotsWithCoupons -> R.id.spots_navigation to CurrentLocationSpotsFragmentArgs(
                                    initialTime = Instant.now().toEpochMilli(),
                                    spotsOpenParameters = null,
                                    idSpot = -1,
                                ).toBundle()

                                MainTab.SpotsWithSearchConditions -> R.id.spots_navigation to CurrentLocationSpotsFragmentArgs(
                                    initialTime = Instant.now().toEpochMilli(),
                                    spotsOpenParameters = viewModel.parseSpotDeeplinkData(),
                                    idSpot = -1,
                                ).toBundle()


                                // A queryId of -1 skips the analytics event but is still passed as
                                // idSpot.
                                MainTab.SpotDetail -> {
                                    val spotId = viewModel.queryId
                                    if (spotId != -1) {
                                        AnalyticsUtils.trackEvent(
                                            AnalyticsEvent("Deeplink_open_SpotDetail_$spotId", null)
                                        )
                                    }
                                    R.id.spots_navigation to CurrentLocationSpotsFragmentArgs(
                                        initialTime = Instant.now().toEpochMilli(),
                                        spotsOpenParameters = null,
                                        idSpot = spotId,
                                    ).toBundle()
                                }

                                MainTab.DalneMex -> R.id.ana_mall_navigation to DalneMexFragmentArgs(
                                    viewParameter = viewModel.viewParameter,
                                    initialTime = Instant.now().toEpochMilli()
                                ).toBundle()
                            }
                            bundle = tabBundle

                            // Single-top avoids stacking a second copy; popping up to home
                            // non-inclusively with saveState, together with restoreState, keeps
                            // each tab's own back stack. For example, switching from spots to
                            // mileage saves the spots stack and leaves home beneath.
                            val options = NavOptions.Builder()
                                .setLaunchSingleTop(true)
                                .setRestoreState(true)
                                .setPopUpTo(
                                    R.id.home,
                                    inclusive = false,
                                    saveState = true
                                )
                                .build()

                            navController.navigate(path, bundle, options)
                        }
                    }

                    // Runs even when tab is null, in which case each id is navigated with a null
                    // bundle.
                    for (id in navigationIdList) { navController.navigate(id, bundle) }
                }
            }
        }

        // During re-login the empty-link event is consumed but ignored, so the login screen stays;
        // otherwise the stack is replaced by login_complete.
        viewModel.getEmptyLinkEvent().observe(this) { event ->
            event.contentIfNotHandled
                ?.let {
                    if (isReLogin) {
                        return@observe
                    }
                    navController.popBackStack(R.id.main_graph, true)
                    navController.navigate(R.id.login_complete, null)
                }
        }

        // Passes true here; onNewIntent passes false. It runs after the tab and empty-link
        // observers are registered.
        viewModel.receiveDeepLink(intent.data, true)

        viewModel.getDoneEvent().observe(this) { event ->
            event.contentIfNotHandled?.let {
                // The entry point is cleared after use so a later done event opens Belvevia with no
                // origin instead of reusing this one.
                val deeplinkString = viewModel.belveviaEntryPoint
                // With no stored entry point, Belvevia opens with no arguments and nothing is
                // cleared.
                if (deeplinkString == null) {
                    navController.navigate(R.id.belveviaMainActivity)
                } else {
                    navController.navigate(
                        R.id.belveviaMainActivity,
                        BelveviaMainActivityArgs(BelveviaFromType(deeplinkString)).toBundle()
                    )
                    viewModel.clearBelveviaEntryPoint()
                }
            }
        }

        // Receives the URLs emitted in the WebView deep-link branch.
        viewModel.getUrlEvent().observe(this) { event ->
            event.contentIfNotHandled?.let {
                navController.navigate(
                    R.id.webView,
                    WebViewActivityArgs(url = it, isFips = false).toBundle()
                )
            }
        }
    }

    /**
     * clearGreetings runs for every new intent, including launcher ones.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.clearGreetings()
        if (intent != null) {
            // Launcher-category intents return before receiveDeepLink, so reopening from the
            // launcher does not handle their data as a deep link.
            if (intent.categories?.contains(Intent.CATEGORY_LAUNCHER) == true) {
                return
            }

            viewModel.receiveDeepLink(intent.data, false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, in addition to each arrival at home.
        viewModel.checkHasAnaPayBeenStartedAfterUpdate()
    }

    /**
     * Pairs with onStop, which removes the listener.
     */
    override fun onStart() {
        super.onStart()
        navController.addOnDestinationChangedListener(this)
    }

    /**
     * While stopped, destination changes are not reported, so the bar visibility updates on the
     * next change after restart.
     */
    override fun onStop() {
        super.onStop()
        navController.removeOnDestinationChangedListener(this)
    }
}
