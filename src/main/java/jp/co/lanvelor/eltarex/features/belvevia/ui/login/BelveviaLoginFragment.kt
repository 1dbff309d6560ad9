/*
 * Hosts the login screen in Compose and turns view-model events into navigation. onViewCreated
 * copies the from type and destination out of the arguments into the view model and hands it the
 * hosting activity. It then registers one observer per live event on viewLifecycleOwner, and each
 * observer navigates, restarts the app or opens an app-store link. Content renders LoginContent
 * inside showDialog with two callbacks: one navigates up and the other finishes the activity.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login

import jp.co.lanvelor.eltarex.R
import helpers.ActivityHelper as BaseActivity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import app.ui.dialogs.DialogHost as showDialog
import dialog.ComposeDialogFactory
import dialog.ComposeDialogViewModel
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaFromType
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity
import sydatix.HiltBaseFragment as BaseFragment
import sydatix.BelveviaLoginScreen

class BelveviaLoginFragment : BaseFragment(), ComposeDialogFactory {
    /**
     * The view model is scoped to this fragment by viewModels() and also serves as dialogViewModel
     * for ComposeDialogFactory.
     */
    private val viewModel: BelveviaLoginViewModel by viewModels()

    override val dialogViewModel: ComposeDialogViewModel
        get() = viewModel

    @Composable
    override fun Content() {
        // LoginContent receives the view model, a navigate-up callback, a finish-activity
        // callback, and the current composer followed by two zero arguments.
        showDialog(true) {
            BelveviaLoginScreen.instance.LoginContent(
                viewModel,
                {
                    navController.navigateUp()
                },
                {
                    requireActivity().finish()
                },
                currentComposer, 0, 0,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The type is read once from the arguments; a destination is passed on only when it is a
        // BelveviaFromType, otherwise null is set.
        arguments?.let {
            // setFromType runs only for a FromType, but the destination setter runs whenever
            // arguments exist, even when the key is missing; when arguments is null, neither
            // setter runs.
            it.getSerializable("key_email_auth_code_input_from_type").let { type ->
                if (type is FromType) {
                    viewModel.setFromType(type)
                }
                viewModel.setFromBelveviaEmailAuthCodeInputStart(
                    when (type) {
                        is BelveviaFromType -> type.destination
                        else -> null
                    },
                )
            }
        }
        // This cast throws if the fragment is hosted by any activity other than BelveviaMainActivity.
        viewModel.setActivity(requireActivity() as BelveviaMainActivity)
        // Observers are bound to viewLifecycleOwner, so they stop receiving events when the view
        // is destroyed and are registered again on each onViewCreated.
        viewModel.closeBelveviaLoginLiveEvent.observe(
            viewLifecycleOwner,
            Observer {
                // Each handler acts only on a non-null result of getContentIfNotHandled.
                it.getContentIfNotHandled()?.let {
                    navController.navigate(ActionOnlyNavDirections(R.id.goToBelveviaStartUpFromBelveviaLogin))
                }
            },
        )
        viewModel.showBelveviaHomeLiveEvent.observe(
            viewLifecycleOwner,
            Observer {
                // ホーム画面へ遷移
                it.getContentIfNotHandled()?.let {
                    // The destination stored from the arguments is forwarded only when the from
                    // type is a BelveviaFromType; otherwise home opens with null.
                    navController.navigate(
                        GoToBelveviaHomeFromBelveviaLogin(
                            when (viewModel.getFromType()) {
                                is BelveviaFromType -> viewModel.getFromBelveviaEmailAuthCodeInputStart()
                                else -> null
                            },
                        ),
                    )
                }
            },
        )
        viewModel.logoutCompletedLiveEvent.observe(
            viewLifecycleOwner,
            Observer {
                // ログアウト完了後の処理
                it.getContentIfNotHandled()?.let {
                    // When the fragment is no longer attached, activity is null and the app is not
                    // restarted.
                    activity?.let { activity -> BaseActivity.restartApp(activity) }
                }
            },
        )
        viewModel.showBelveviaDifferentDeviceLiveEvent.observe(
            viewLifecycleOwner,
            Observer {
                // klmnId and azukiId from the event are passed, in that order, to the
                // different-device destination.
                it.getContentIfNotHandled()?.let { screenData ->
                    navController.navigate(
                        GoToBelveviaDifferentDeviceFromBelveviaLogin(
                            screenData.klmnId,
                            screenData.azukiId,
                        ),
                    )
                }
            },
        )
        viewModel.showBelveviaProvisioningRestartDialogLiveEvent.observe(
            viewLifecycleOwner,
            Observer {
                // The Boolean from the event becomes the only argument of the restart destination.
                it.getContentIfNotHandled()?.let { isDeviceRegister ->
                    navController.navigate(
                        GoToBelveviaProvisioningRestartFromBelveviaLogin(
                            isDeviceRegister,
                        ),
                    )
                }
            },
        )
        viewModel.showBelveviaEmailAuthCodeInputLiveEvent.observe(
            viewLifecycleOwner,
            Observer {
                // The event content itself becomes the argument of the email auth code input
                // destination.
                it.getContentIfNotHandled()?.let {
                    navController.navigate(
                        GoToBelveviaEmailAuthCodeInputFromBelveviaLogin(
                            it,
                        ),
                    )
                }
            },
        )
        viewModel.showAppStoreLiveEvent.observe(
            viewLifecycleOwner,
            Observer {
                it.getContentIfNotHandled()?.let {
                    // The event content is ignored, and only its arrival triggers the store link.
                    val context = requireContext()
                    val url = ""
                    // With url empty, redirectUrl falls back to the path of AndroidAppStoreUrl.
                    val redirectUrl = if (url.isEmpty()) AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.path else url
                    try {
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse(redirectUrl)
                                // The first attempt is limited to the com.android.vending package.
                                setPackage("com.android.vending")
                            },
                        )
                    } catch (e: ActivityNotFoundException) {
                        // If that package cannot handle the intent, a plain ACTION_VIEW lets any
                        // app that handles the URI open it.
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)),
                        )
                    }
                }
            },
        )
    }
}
