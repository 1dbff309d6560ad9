/*
 * Shows a full-screen blocking page: the factory puts a ScreenBlockPage carrying the error message
 * into the intent, and onCreate reads it back to navigate the nav host to the maintenance
 * destination. Back presses are swallowed, and URL requests open the web view destination.
 */
package jp.co.lanvelor.eltarex.common.resources

import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.navigation.NavController
import binding.ActivityScreenBlockBinding
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs
import androidx.navigation.findNavController

class ScreenBlockActivity : BaseHiltActivity(), UrlHandler {

    /**
     * Set in onCreate, so calling handleUrl before that throws.
     */
    private lateinit var navController: NavController

    override fun onBackPressed() {
        // Back navigation is blocked on this screen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(ActivityScreenBlockBinding.inflate(layoutInflater).root)
        navController = findNavController(R.id.container_full_screen_nav_host)

        // Lets the layout draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        try {
            // With no extras the null cannot be cast to ScreenBlockPage, so it throws, the catch
            // below swallows it, and no navigation happens.
            val target = intent.extras?.getSerializable(KEY_TARGET) as ScreenBlockPage

            when (target.type) {
                ScreenBlockErrorType.SCREEN_MAINTENANCE -> {
                    navController.navigate(GoToMaintenanceAction(target.errorMessage))
                }
            }
        } catch (e: Exception) {
            // A missing or invalid target leaves the screen as it is
        }
    }

    /**
     * Both flags are unused, so every call opens the web view with urlOrId.
     */
    override fun handleUrl(urlOrId: String, intercept: Boolean, forcePopInGraph: Boolean) {
        navController.navigate(
            R.id.webview_activity,
            WebViewActivityArgs(urlOrId, false, false).toBundle(),
            null
        )
    }

    companion object {
        private const val KEY_TARGET = "intent_key_target"
    }

    object IntentFactory {

        fun createIntent(wrapper: ContextWrapper, errorMessage: String): Intent {
            val intent = Intent(wrapper, ScreenBlockActivity::class.java)
            // onCreate reads this extra back through getSerializable with the same key.
            intent.putExtra(KEY_TARGET, ScreenBlockPage(errorMessage))

            return intent
        }
    }

}
