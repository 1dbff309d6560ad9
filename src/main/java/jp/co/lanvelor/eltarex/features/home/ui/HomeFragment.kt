/*
 * Drives the home screen: it renders the Compose content, requests location permissions, and turns
 * one-shot view model events into navigation, external app launches or window changes. Permission
 * results and resume checks feed a shared hasLocationPermission flag, which then goes to
 * HomeViewModel through requestHomeData and checkLocationPermissionDialog. onViewCreated wires the
 * LiveData observers and starts the first loads, and onResume refreshes notices, services,
 * membership info and the geofence on each return. Permission requests go through the result
 * launchers declared as fields, so they are registered when the fragment is built, before it
 * starts.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import display.AppDisplayLanguage
import app.articles.ui.HomeFragmentArgs
import app.articles.ui.HomeFragmentBase
import handlers.ResumeHandler
import java.util.Locale
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType
import jp.co.lanvelor.eltarex.features.home.ui.modal.AreaSelectContract
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost
import theme.AppTheme

/**
 * Hosts HomeViewModel as the LoadingViewModel for ViewModelHost, so the host's loading and finish
 * handling act on the same instance the screen uses.
 */
class HomeFragment : HomeFragmentBase(), ViewModelHost {
    companion object {
        const val INITIAL_FLAG = 0

        /**
         * Gives static callers access to the private view model, which is otherwise reachable only
         * inside the fragment.
         */
        @JvmStatic
        fun getViewModelOf(fragment: HomeFragment): HomeViewModel = fragment.viewModel
    }

    private val viewModel: HomeViewModel by viewModels()
    override fun getViewModel(): LoadingViewModel = viewModel

    /**
     * Delegates to ViewModelHost's default finish behaviour, not to a fragment-specific one.
     */
    override fun finish() = ViewModelHost.DefaultImpls.finish(this)

    private val args: HomeFragmentArgs by navArgs()

    /**
     * A null result, for example when the picker is closed without a choice, leaves the current
     * activities area unchanged.
     */
    private val areaSelect = registerForActivityResult(AreaSelectContract()) {
        it?.let { viewModel.changeActivitiesAreaType(it) }
    }

    /**
     * Either the fine or the coarse grant counts as location permission. The flag is stored so
     * onResume can notice a later change made in system settings.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        val fineLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
        val accessLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
        val permission = fineLocationGranted || accessLocationGranted
        hasLocationPermission = permission
        viewModel.requestHomeData(
            scrollToTop = false,
            isPermitGivenLocation = permission
        )
        // Background location does not exist as a separate permission before Q, so it is requested
        // as a second step only from Q on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            requestBackgroundPermission()
        }
    }

    /**
     * The result is ignored here; a background grant takes effect in onResume, where it enables
     * updateGeofence.
     */
    private val backgroundPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    /**
     * Null means no permission check has run yet, so onResume cannot tell whether the permission
     * changed while the screen was away.
     */
    private var hasLocationPermission: Boolean? = null

    @Composable
    override fun Content() {
        AppTheme(true) {
            HomeScreen.Content(
                viewModel,
                navController,
                { requestLocationPermissions() },
                { updateLocationPermissionState() },
                { requestBackgroundPermission() },
                {
                    // Opens the area picker at the current area, or at the default area when the
                    // view model has none.
                    areaSelect.launch(
                        viewModel.getActivitiesAreaType()
                            ?: ActivitiesAreaType.DefaultArea.INSTANCE
                    )
                }
            )
        }
    }

    override fun onPause() {
        // peekContent reads the balloon text without consuming the event, so the payAdText
        // observer still gets it.
        if (viewModel.payAdText.value?.peekContent()?.isNotEmpty() == true) {
            viewModel.resetPayAdCount()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        ResumeHandler.getInstance().start().addOnCompleteListener(requireActivity()) { }
        viewModel.checkSpotCampaign()

        // Detects that the location permission was granted while the screen was away
        val oldLocationPermission = hasLocationPermission
        // Only a change from denied to granted counts as a return from settings. For example, old
        // false and new true gives true, while old true and new true gives false.
        var onReturnedFromPermissionSettings = false
        // Skipped on the first resume, before any permission result exists, so the dialog check
        // then receives false for the return flag.
        if (oldLocationPermission != null) {
            val newLocationPermission = context?.let {
                val fineLocationGranted = (context?.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED)
                val accessLocationGranted = (context?.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED)
                fineLocationGranted || accessLocationGranted
            }
            // A missing context yields null, which is stored as not granted.
            hasLocationPermission = newLocationPermission == true
            onReturnedFromPermissionSettings = !oldLocationPermission && hasLocationPermission == true
        }

        viewModel.checkLocationPermissionDialog(
            hasLocationPermission == true,
            onReturnedFromPermissionSettings
        )

        viewModel.setAnaServicesCampaignBadge(isShow = false)
        viewModel.fetchNotificationSettings(false)
        viewModel.fetchBelveviaMemberInfo()
        viewModel.refreshNoticeAndNotification()
        viewModel.updateServices()
        viewModel.updateDayOfMonthFlag()
        with(viewModel) {
            // Forwards the navigation arguments that ask for the digital membership card to be
            // opened from a deeplink.
            updateSelectedTime(
                openEwalletCardFromDeeplink = args.isOpenDigitalMembershipCardFromDeeplink,
                openEwalletCardRequest = args.overrideDigitalMembershipCardRequest
            )
        }
        viewModel.onPlusHomeScreenDisplayCount()
        // The geofence is refreshed only when background location is granted, since the check runs
        // on every resume.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            viewModel.updateGeofence()
        }
    }

    @SuppressLint("QueryPermissionsNeeded")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each event carries a package name and a URI. Empty values are dropped, and
        // getContentIfNotHandled makes sure a given event launches only once.
        viewModel.userLocationLive.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { uriAndPackageName ->
                val packageName = uriAndPackageName.first
                var uri = uriAndPackageName.second
                if (packageName.isEmpty() || uri.isEmpty()) return@observe
                val launchIntent =
                    requireContext().packageManager.getLaunchIntentForPackage(packageName)
                val context = requireContext()
                // A null launch intent means the package has no launchable activity on this
                // device. In that case the URI is opened in the com.android.vending package, or in
                // any ACTION_VIEW handler if that package is missing.
                when (launchIntent == null) {
                    true -> {
                        if (uri.isEmpty()) uri = AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.path
                        try {
                            val intent = Intent(Intent.ACTION_VIEW).also {
                                it.data = Uri.parse(uri)
                                it.`package` = "com.android.vending"
                            }
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            context.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(uri)
                                )
                            )
                        }
                    }
                    // If launching the installed app throws any exception, this branch falls back
                    // to the same store-URI handling as the not-installed branch.
                    false -> {
                        try {
                            startActivity(launchIntent)
                            return@observe
                        }catch (e: java.lang.Exception) {
                            if (uri.isEmpty()) uri = AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.path
                            try {
                                val intent = Intent(Intent.ACTION_VIEW).also {
                                    it.data = Uri.parse(uri)
                                    it.`package` = "com.android.vending"
                                }
                                context.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                context.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(uri)
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        viewModel.userLocationEvent.observe(viewLifecycleOwner) { location ->
            val parsedLocation = location?.getContentIfNotHandled()
            if (parsedLocation != null) {
                val geocoder = Geocoder(requireContext(), Locale.getDefault())
                // From TIRAMISU on, the listener overload delivers the result asynchronously to
                // HomeGeocodeListener. Older versions use the deprecated blocking call on a worker
                // thread and pass the first result's adminArea, or null, to the view model.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Asks for at most one address; the listener receives it later instead of
                    // blocking the observer.
                    geocoder.getFromLocation(
                        parsedLocation.latitude,
                        parsedLocation.longitude,
                        1,
                        HomeGeocodeListener(this)
                    )
                } else {
                    Thread {
                        @Suppress("DEPRECATION")
                        val adminArea = geocoder.getFromLocation(
                            parsedLocation.latitude,
                            parsedLocation.longitude,
                            1
                        )?.firstOrNull()?.adminArea
                        // post moves the view model update back to the main thread from the worker
                        // thread.
                        view.post { viewModel.setBottomNavBarVisible(adminArea) }
                    }.start()
                }
            }
        }

        // Uses peekContent, so every emission is applied, including repeats after the view is
        // recreated.
        viewModel.amcDigitalQRCodeDialogOpen.observe(viewLifecycleOwner) { isDialogOpen ->
            val value = isDialogOpen.peekContent()
            val layout = this.activity?.window?.attributes
            if (layout != null) {
                // A value of 1f forces full screen brightness while the QR code dialog is open,
                // and -1f returns control to the system brightness setting.
                layout.screenBrightness = when (value) {
                    true -> 1f
                    else -> -1f
                }
                // Window attributes take effect only when assigned back to the window, so changing
                // the copy alone does nothing.
                this.activity?.window?.attributes = layout
            }
        }

        viewModel.uriSelected.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                // Hands the selected URI to whatever app handles ACTION_VIEW for it.
                Intent(Intent.ACTION_VIEW).apply { data = it }.also { startActivity(it) }
            }
        }

        // The event content becomes the key argument of the spot list opened in the web view
        // activity.
        viewModel.recommendSpotsEvent.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                navController.navigate(
                    R.id.webViewActivity,
                    SpotListFragmentArgs(
                        key = it,
                        openPage = 1,
                        displayTab = 2
                    ).toBundle()
                )
            }
        }

        viewModel.gotchaEvent.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                navController.navigate(
                    R.id.webViewActivity,
                    WebViewActivityArgs(
                        AnaUrl.WebUrl.GotchaUrl.INSTANCE.path, false, 2
                    ).toBundle()
                )
            }
        }

        viewModel.hawaiiEvent.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                navController.navigate(
                    R.id.miniProgramFromHomeActivity,
                    MiniProgramFromHome(
                        "miniapp.travel_brochure",
                        keyMiniProgramFromType = MiniProgramFromType.Home
                    ).toBundle()
                )
            }
        }

        viewModel.festaEvent.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                AnalyticsUtils.trackEvent(AnalyticsEvent("Deeplink_open_ANAFesta", null))
                navController.navigate(
                    R.id.miniProgramFromHomeActivity,
                    MiniProgramFromHome("miniapp.ana_festa", keyMiniProgramFromType = MiniProgramFromType.Home).toBundle()
                )
            }
        }

        // Opens the app-store URL from AnaUrl in the com.android.vending package, or in any viewer
        // if that package cannot be found.
        viewModel.openedEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                val context = requireContext()
                var url = ""
                if (url.isEmpty()) url = AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.path
                try {
                    val intent = Intent(Intent.ACTION_VIEW).also {
                        it.data = Uri.parse(url)
                        it.`package` = "com.android.vending"
                    }
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )
                }
            }
        }

        // Opens the same area picker as the area button in Content, with an additional launch
        // argument from AppDisplayLanguage.
        viewModel.enterAirportEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                areaSelect.launch(
                    viewModel.getActivitiesAreaType()
                        ?: ActivitiesAreaType.DefaultArea.INSTANCE,
                    AppDisplayLanguage.getNotificationManager(requireContext())
                )
            }
        }

        // Despite its name, this event opens a mini-program through GoToMiniProgramFromServiceList
        // with the AnaServices from-type; it does not reload the screen.
        viewModel.refresh.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                navController.navigate(
                    GoToMiniProgramFromServiceList(
                        "miniapp.ana_ar",
                        keyMiniProgramFromType = MiniProgramFromType.AnaServices
                    )
                )
            }
        }

        viewModel.payAdText.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                (requireActivity() as MainActivity).apply {
                    AnalyticsUtils.trackEvent(AnalyticsEvent("ANAPay_advertisement_balloon_show", null))
                    // Stores the balloon text on the view model, turning an empty string into
                    // null, and logs an analytics event for it.
                    viewModel.payAdBubbleText = it.ifEmpty { null }
                }
            }
        }

        // Selecting an area re-reads the location permission and reloads home data with the
        // result.
        viewModel.areaSelect.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                updateLocationPermissionState()
            }
        }

        // Starts the first data loads after all observers are attached, so the results that come
        // back reach the handlers above.
        viewModel.checkAllowAndRefreshRecommendSpots()
        viewModel.fetchCamUser()
        viewModel.loadNotices()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Unlike the check in onResume, this always overwrites the flag and requests home data with
     * scrollToTop false.
     */
    private fun updateLocationPermissionState() {
        val fineLocationGranted =
            requireContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == 0
        val coarseLocationGranted =
            requireContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == 0
        hasLocationPermission = fineLocationGranted || coarseLocationGranted

        viewModel.requestHomeData(
            scrollToTop = false,
            isPermitGivenLocation = hasLocationPermission == true
        )
    }

    private fun requestLocationPermissions() {
        // Up to Q, background location is requested together with fine and coarse. Above Q, only
        // the foreground pair is requested here, and background follows from the result callback.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            locationPermission.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )
            )
        } else {
            locationPermission.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    /**
     * Called from the location result callback on Q and above, and from the Compose content
     * through its callback.
     */
    private fun requestBackgroundPermission() {
        backgroundPermission.launch(
            arrayOf(
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
        )
    }
}
