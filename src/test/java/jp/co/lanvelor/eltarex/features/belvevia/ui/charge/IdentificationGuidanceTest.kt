package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.a_2
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import app.charge.ui.IdentificationGuidance
import jp.co.lanvelor.eltarex.core.entities.UrlSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The identification guidance as ConfirmationPersonalInformationFragment composes it (IdentificationGuidance.Screen
 * with the fragment's navigation and its URL opener).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentificationGuidanceTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun theGuidanceShowsTheStepsAndItsLimitsLinkOpensTheAccountLimitsPage() {
        val opened = ArrayList<String>()
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            IdentificationGuidance.INSTANCE.Screen(NavHostController(activity), { url: String -> opened.add(url); kotlin.Unit },
                composer as a_2, 0, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.root.dump(), view.root.hasText(application.getString(2131887544)))
        assertTrue(view.root.dump(), view.root.hasText(application.getString(2131887548)))
        assertTrue(view.root.findByText(application.getString(2131887551)).click())
        assertEquals(listOf(UrlSource.AccountLimits.INSTANCE.jaPath), opened)
    }
}
