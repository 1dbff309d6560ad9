/*
 * Hosts the Belvevia home screen: a Compose route forwards button clicks to BelveviaHomeViewModel,
 * and the fragment observes the view model's event-wrapped LiveData signals, turning each into
 * navigation, an external activity, a window change or a widget broadcast. The UI and the
 * lifecycle callbacks call into the view model, and the view model answers through these signals.
 * Every signal is observed with viewLifecycleOwner, so the observers stop when the view is
 * destroyed. Lifecycle callbacks start and stop the view model's timers and reloads, and window
 * content is marked secure from onStart to onStop. A lazily created TapAndPayClient asks whether
 * the card with the emitted last four digits is already tokenized.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.ui.dialogs.DialogHost
import app.mapper.finishWithTransition
import app.qrcode.HiltBelveviaHomeFragment
import app.qrcode.BelveviaHomeScreen
import app.qrcode.TokenizeListener
import app.viewmodel.LoadingViewModel
import app.viewmodel.ViewModelHost
import com.google.android.gms.tapandpay.TapAndPay
import com.google.android.gms.tapandpay.TapAndPayClient
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest
import jp.co.lanvelor.eltarex.common.resources.goToPlayStore
import jp.co.lanvelor.eltarex.common.resources.openUrl
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaCardStatus
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import jp.co.lanvelor.eltarex.features.widget.AnaPayAppWidgetProvider
import template.popUpToHomeOptions

class BelveviaHomeFragment : HiltBelveviaHomeFragment(), ViewModelHost {

    /**
     * Scoped to this fragment, so the state survives configuration changes but not removal of the
     * fragment.
     */
    private val viewModel: BelveviaHomeViewModel by viewModels()
    /**
     * The same view model instance, exposed to ViewModelHost under its LoadingViewModel type.
     */
    override val errorViewModel: LoadingViewModel get() = viewModel

    /**
     * Built on first use; requireContext throws if that first use happens while the fragment is
     * detached, so the client should only be touched from observers tied to the view.
     */
    private val client: TapAndPayClient by lazy {
        TapAndPay.getClient(requireContext())
    }

    @Composable
    override fun Content() {
        // The screen's click lambdas only forward to the view model; all follow-up actions come
        // back through the signals observed in onViewCreated.
        DialogHost(true) {
            BelveviaHomeScreen.Route(
                navController = navController.controller,
                viewModel = viewModel,
                closeHomeButtonClick = { viewModel.clickCloseHome() },
                clickFloatingButton = { viewModel.clickFloatingButton() },
                openUrlFromCardInfoPage = { url -> viewModel.openUrlFromCardInfoPage(url) },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments bundle the call is skipped; with a bundle that lacks "destination",
        // null is passed on.
        arguments?.also {
            viewModel.setPendingUrl(it.getString("destination"))
        }
    }

    override fun onPause() {
        // Cancelled before super.onPause so the timer cannot fire while the screen is in the
        // background.
        viewModel.cancelExpiryTimer()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // The pending reload is retried first, then the virtual card setting and the update check
        // run, each on every return to the foreground.
        viewModel.retryPendingReload()

        viewModel.reloadVirtualCardSetting()
        viewModel.checkUpdateForHome()
    }

    override fun onStart() {
        // Runs before super.onStart, on each start of the fragment.
        viewModel.refreshIfIdle()

        super.onStart()
        // FLAG_SECURE blocks screenshots and display on non-secure outputs; it is cleared again in
        // onStop so other screens of the same activity are not affected.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onStop() {
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires the host to be BelveviaMainActivity; any other activity makes this cast throw.
        viewModel.setScreenLockLauncher(requireActivity() as BelveviaMainActivity)
        // While the view exists, back presses no longer reach the default handling and go to
        // emitReloadSignal instead.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.emitReloadSignal()
                }
            }
        )
        // Inside this block, bare names such as currentPage and nfcType resolve to the view
        // model's members.
        with(viewModel) {
            // An unknown dialog type throws in the else branch and crashes, so each new error
            // state needs its own case here.
            customSimpleDialog.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { dialog ->
                    // Attach the dialog-specific positive button action to the current error
                    val action = when (dialog) {
                        is BelveviaHomeViewModel.NetworkErrorState -> BelveviaHomeViewModel.CardInfoAction
                        is BelveviaHomeViewModel.GeneralErrorState -> BelveviaHomeViewModel.RetryAction
                        is BelveviaHomeViewModel.NotificationErrorState -> BelveviaHomeViewModel.RetryAction
                        is BelveviaHomeViewModel.AccountErrorState -> BelveviaHomeViewModel.ExpiryTimerAction
                        is BelveviaHomeViewModel.CardLoadErrorState -> BelveviaHomeViewModel.RetryAction
                        else -> throw RuntimeException("Invalid CustomDialog received: $dialog")
                    }
                    // If there is no current error, null is passed on and no action is attached.
                    viewModel.setCurrentError(
                        viewModel.currentError?.copy(positiveButtonCallbackAction = action)
                    )
                }
            }

            infoArticleSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    // Both this signal and retrySignalLive finish the whole activity with its exit
                    // transition, not only this fragment.
                    activity?.finishWithTransition()
                }
            }
            reloadSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    // Each reload signal flips the shown page, so two signals in a row return to
                    // the starting page.
                    viewModel.togglePage()
                }
            }
            retrySignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    activity?.finishWithTransition()
                }
            }
            openUrlSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    navController.navigate(
                        BelveviaHomeFragmentDirections.goToSecureVirtualCardWebView(it)
                    )
                }
            }
            cardInfoUrlSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    // An event without a URL does nothing; inApp decides how openUrl shows the
                    // page.
                    it.url?.let { url ->
                        openUrl(url, it.inApp)
                    }
                }
            }
            provisioningSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    // When nfcType is null no navigation happens; popUpToHomeOptions shapes the
                    // back stack for the setting screen.
                    nfcType?.also { type ->
                        navController.navigate(
                            BelveviaHomeFragmentDirections.goToBelveviaTouchPaymentSettingFromBelveviaHome(type),
                            navOptions = popUpToHomeOptions { }
                        )
                    }
                }
            }
            codePaySignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    navController.navigate(
                        BelveviaHomeFragmentDirections.goToBelveviaAnaPayCodeFromBelveviaHome(
                            when (currentPage) {
                                BelveviaHomePage.Cash -> BelveviaAnaPayCodeFromType.Cash
                                BelveviaHomePage.Mile -> BelveviaAnaPayCodeFromType.Mile
                            }
                        )
                    )
                }
            }
            cardStatusDialogSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    // Only RequireProvisioning leads to the setting screen; every other status
                    // opens the Google Pay screen with needNavigateGooglePay.
                    when (it.status) {
                        BelveviaCardStatus.RequireProvisioning -> BelveviaHomeFragmentDirections.actionBelveviaHomeFragmentToBelveviaAnaPayCodeFromSetting()
                        else -> BelveviaHomeFragmentDirections.goToBelveviaPayWithGooglePayFromBelveviaHomeAction(
                            it.needNavigateGooglePay
                        )
                    }.let { navDirection ->
                        navController.navigate(navDirection)
                    }
                }
            }
            pageSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let {
                    // Pages other than Cash and Mile map to null, and then no navigation happens.
                    when (it) {
                        BelveviaHomePage.Cash -> BelveviaHomeFragmentDirections.goToBelveviaProgramTypeCashNavigation()
                        BelveviaHomePage.Mile -> BelveviaHomeFragmentDirections.goToBelveviaProgramTypeMileNavigation()
                        else -> null
                    }?.let { navDirection ->
                        navController.navigate(navDirection)
                    }
                }
            }
            lastFourDigitsLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let { lastFourDigits ->
                    // Query the tokenization state twice with different parameters
                    val isTokenizedRequest = IsTokenizedRequest.Builder().apply {
                        // Both requests use the same identifier and differ only in network and
                        // provider values.
                        setIdentifier(lastFourDigits)
                        setNetwork(4)
                        setTokenServiceProvider(4)
                    }.build()

                    // Only success is listened for, so a failed query leaves no trace here; the
                    // index 0 or 1 tells the listener which of the two requests answered.
                    client.isTokenized(isTokenizedRequest)
                        .addOnSuccessListener(TokenizeListener(this@BelveviaHomeFragment, 0))

                    val secondIsTokenizedRequest = IsTokenizedRequest.Builder().apply {
                        setIdentifier(lastFourDigits)
                        setNetwork(9)
                        setTokenServiceProvider(15)
                    }.build()

                    client.isTokenized(secondIsTokenizedRequest)
                        .addOnSuccessListener(TokenizeListener(this@BelveviaHomeFragment, 1))
                }
            }

            amcQrDialogSignalLive.observe(viewLifecycleOwner) { event ->
                val isMaxBrightness = event.peekContent()
                val layoutParams = activity?.window?.attributes
                if (layoutParams != null) {
                    // Any value other than true, null included, takes the -1 branch; -1 is the
                    // WindowManager value that removes the window's brightness override.
                    layoutParams.screenBrightness = if (isMaxBrightness == true) {
                        // 輝度を最大にする際には1を指定
                        1f
                    } else {
                        // マニュアルモードを指定するためには-1を渡す。
                        -1f
                    }
                    // The attributes must be set back on the window, because changing the object
                    // alone does not update the window.
                    activity?.window?.attributes = layoutParams
                }
            }
            uriSignalLive.observe(viewLifecycleOwner) { event ->
                event?.getContentIfNotHandled()?.let { uri ->
                    startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            // No resolve check is made before starting the ACTION_VIEW intent.
                            data = uri
                        }
                    )
                }
            }

            urlPairSignalLive.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { (scheme, androidPackageUrl) ->
                    if (scheme.isNotEmpty() && androidPackageUrl.isNotEmpty()) {
                        // A null launch intent means the package has no launcher activity, and the
                        // Play Store page for the second element opens instead, as it does when
                        // starting the activity throws.
                        val intent =
                            requireContext().packageManager.getLaunchIntentForPackage(scheme)
                        if (intent != null) {
                            try {
                                startActivity(intent)
                            } catch (e: Exception) {
                                requireContext().goToPlayStore(androidPackageUrl)
                            }
                        } else {
                            requireContext().goToPlayStore(androidPackageUrl)
                        }
                    }
                }
            }

            detailSignalLive.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let {
                    requireContext().goToPlayStore()
                }
            }

            refreshDoneSignalLive.observe(viewLifecycleOwner) { event ->
                val context = this@BelveviaHomeFragment
                // Balance and flags are read on every emission, before the event is checked; for
                // example, on the Mile page mileBalance is sent with isCash false.
                val balance =
                    if (viewModel.currentPage == BelveviaHomePage.Cash) viewModel.balance else viewModel.mileBalance
                val isCash = viewModel.currentPage == BelveviaHomePage.Cash
                // Any nfcType other than NotSupport, null included, counts as supported.
                val isNfcSupported = viewModel.nfcType != NfcType.NotSupport
                event.getContentIfNotHandled()?.also {
                    // Update the widget
                    Intent(context.context, AnaPayAppWidgetProvider::class.java).apply {
                        action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                        putExtra("isLoginBelvevia", true)
                        putExtra("balance", balance)
                        putExtra("isCash", isCash)
                        putExtra("isNfcSupported", isNfcSupported)
                    }.also { intent ->
                        context.context?.sendBroadcast(intent)
                    }
                }
            }

            reloadDoneSignalLive.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let {
                    // The two navigations run back to back, so the mile landing screen is opened
                    // on top of the reward destination.
                    navController.navigate(BelveviaHomeFragmentDirections.globalNavigateToSpReward())
                    navController.navigate(BelveviaHomeFragmentDirections.goToSpRewardMileLandingNavigation())
                }
            }
        }
    }
}
