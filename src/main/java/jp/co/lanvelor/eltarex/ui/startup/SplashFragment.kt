/*
 * Hosts the Compose splash screen and turns the one-shot events of SplashViewModel into
 * navigation, Play Store launches and a blocking-screen activity. onViewCreated attaches one
 * observer per event to the view lifecycle, and each observer acts only on content that
 * getContentIfNotHandled returns. The blocking screen is started for a result. When it comes back
 * OK from the Maintenance page, the launcher asks the view model to check the system message
 * again.
 */
package jp.co.lanvelor.eltarex.ui.startup

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.policy.HiltSplashFragmentBase
import app.ui.dialogs.DialogHost
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.ScreenBlockActivity
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import jp.co.lanvelor.eltarex.core.entities.AnaUrl

class SplashFragment : HiltSplashFragmentBase() {
    private val viewModel: SplashViewModel by viewModels()
    /**
     * registerForActivityResult must be called before the fragment reaches the started state, and
     * a field initializer meets that.
     */
    private val activityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Only an OK result whose extra names the Maintenance page triggers the
                    // re-check; other result codes and a null intent are ignored.
                    result.data?.let { intent ->
                        if (intent.getStringExtra("screen_block_page_name") ==
                            "Maintenance"
                        ) {
                            viewModel.checkSystemMessage()
                        }
                    }
                }
            },
        )

    @Composable
    override fun Content() {
        // The splash content is drawn inside DialogHost with visibility fixed to true.
        DialogHost(visible = true) {
            SplashScreenStartup.SplashScreenContent.INSTANCE.SplashScreen(viewModel, currentComposer as a_2, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            // With an empty package name the store URL is the path from AnaUrl; a non-empty name
            // would be used as the URL itself.
            forcedUpdateEvent.observe(viewLifecycleOwner) { forcedUpdate ->
                forcedUpdate.getContentIfNotHandled()?.let {
                    val context = requireContext()
                    val appPackageName = ""
                    val appStoreUrl =
                        if (appPackageName.isEmpty()) {
                            AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE.path
                        } else {
                            appPackageName
                        }
                    // Prefer the Play Store app, fall back to any handler of the URL
                    try {
                        // setPackage limits the intent to the Play Store package; if that app is
                        // absent, startActivity throws ActivityNotFoundException and the second
                        // intent, without a package, is sent instead.
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse(appStoreUrl)
                                setPackage("com.android.vending")
                            },
                        )
                    } catch (e: ActivityNotFoundException) {
                        context.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(appStoreUrl),
                            ),
                        )
                    }
                }
            }
            optionalUpdateEvent.observe(viewLifecycleOwner) { optionalUpdate ->
                optionalUpdate.getContentIfNotHandled()?.let {
                    // Each navigation uses an action defined from the splash destination, so
                    // NavController can resolve it only while splash is the current destination.
                    navController.navigate(R.id.action_splash_to_optional_update)
                }
            }
            systemMessageDialogEvent.observe(viewLifecycleOwner) { systemMessageDialog ->
                systemMessageDialog.getContentIfNotHandled()?.let {
                    navController.navigate(R.id.action_splash_to_system_message_dialog)
                }
            }
            proceedEvent.observe(viewLifecycleOwner) { proceed ->
                proceed.getContentIfNotHandled()?.let {
                    navController.navigate(R.id.action_splash_to_startup)
                }
            }
            greetingEvent.observe(viewLifecycleOwner) { greeting ->
                greeting.getContentIfNotHandled()?.let {
                    navController.navigate(
                        R.id.action_splash_to_greeting_dialog,
                    )
                }
            }
            retryEvent.observe(viewLifecycleOwner) { retry ->
                retry.getContentIfNotHandled()?.let {
                    with(requireActivity() as MainActivity) {
                        with(viewModel) {
                            if (isForcedUpdateDialogShown()) {
                                dismissForcedUpdateDialog()
                            } else {
                                this@SplashFragment.viewModel.checkGreeting()
                            }
                        }
                    }
                }
            }
            errorMessageEvent.observe(viewLifecycleOwner) { errorMessage ->
                (errorMessage.getContentIfNotHandled() as String?)?.let {
                    // context is null once the fragment is detached, and then nothing is launched.
                    context?.let { navContext ->
                        val intent =
                            ScreenBlockActivity.IntentFactory.createIntent(
                                navContext as ContextWrapper,
                                it,
                            )
                        // With SINGLE_TOP, a ScreenBlockActivity already on top receives the
                        // intent instead of a second copy being created. Launching through
                        // activityResultLauncher sends its result to the callback above.
                        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                        activityResultLauncher.launch(intent)
                    }
                }
            }
        }
    }
}
