/*
 * Drives the mileage top's banner and alert use cases with a fixed display language and a
 * preferences proxy that answers only the residence place. The banner also gets the real
 * LorvoTraRepositoryImpl on the Robolectric application. Each helper builds a listener that
 * records the one value the use case reports, runs execute under runBlocking, and returns that
 * value. The banner test reuses one repository so that the stored first display time carries
 * across calls.
 */
package app.mileage

import android.app.Application
import app.repository2.LanguageSettings
import app.repository2.LorvoTraRepositoryImpl
import app.repository2.UserPreferencesRepository
import java.lang.reflect.Proxy
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.mileage.LanmeRixAlertMessageType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The mileage top's banner and LanmeRix alert rules: the banner shows for a Japan residence in
 * Japanese for one week from its first display; the alert tells a non-Japan residence apart from
 * English on a Japan residence.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MileTopBannerRulesTest {
    private class Language(private val language: AppDisplayLanguage) : LanguageSettings {
        override suspend fun getEnumSetting(): region.AnaRegionCode = TODO()
        override fun getLanguage(): AppDisplayLanguage = language
        override fun reset() {}
    }

    /** The preferences repository with only the stored residence place answered. */
    private fun residence(place: Int?): UserPreferencesRepository =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserPreferencesRepository::class.java)) { _, method, _ ->
            if (method.name == "getResidencePlacePreferences") place else throw UnsupportedOperationException(method.name)
        } as UserPreferencesRepository

    /**
     * Runs the banner use case once at the given time and returns what it reported. The !! makes
     * the test fail if the use case reports nothing.
     */
    private fun banner(repository: LorvoTraRepositoryImpl, language: AppDisplayLanguage, place: Int?, at: LocalDateTime): Boolean {
        var shown: Boolean? = null
        val view = object : BooleanListener {
            override fun onFlagChanged(flag: Boolean) {
                shown = flag
            }
        }
        runBlocking { CheckMileTopBannerDisplayUseCase(view, repository, Language(language), residence(place)).execute(at) }
        return shown!!
    }

    /**
     * Runs the alert use case once and returns the type it reported; !! fails the test if none
     * arrives.
     */
    private fun alert(language: AppDisplayLanguage, place: Int?): LanmeRixAlertMessageType {
        var type: LanmeRixAlertMessageType? = null
        val view = object : LanmeRixAlertListener {
            override fun onLanmeRixAlert(t: LanmeRixAlertMessageType) {
                type = t
            }
        }
        runBlocking { GetLanmeRixAlertMessageTypeUseCase(view, Language(language), residence(place)).execute() }
        return type!!
    }

    @Test
    fun bannerShowsForOneWeekFromItsFirstDisplay() {
        // One repository serves all three calls. The first call, at 10:00, records the display
        // time, and later calls are measured from it: 6 days later the banner still shows, 8 days
        // later it does not.
        val repository = LorvoTraRepositoryImpl(RuntimeEnvironment.getApplication())
        val first = LocalDateTime.of(2024, 5, 1, 10, 0)
        assertEquals(true, banner(repository, AppDisplayLanguage.Japanese, 1, first))
        assertEquals(true, banner(repository, AppDisplayLanguage.Japanese, 1, first.plusDays(6)))
        assertEquals(false, banner(repository, AppDisplayLanguage.Japanese, 1, first.plusDays(8)))
    }

    @Test
    fun bannerIsHiddenInEnglishOrOutsideJapan() {
        val first = LocalDateTime.of(2024, 5, 1, 10, 0)
        // Each case gets a fresh repository so no earlier display time decides the result. English
        // with place 1 and Japanese with place 2 both hide the banner.
        assertEquals(false, banner(LorvoTraRepositoryImpl(RuntimeEnvironment.getApplication()), AppDisplayLanguage.English, 1, first))
        assertEquals(false, banner(LorvoTraRepositoryImpl(RuntimeEnvironment.getApplication()), AppDisplayLanguage.Japanese, 2, first))
    }

    @Test
    fun alertTellsRegionFromLanguage() {
        // English with place 1 gives OnlyJapanese and Japanese with place 2 gives OnlyRegion.
        // Japanese with place 1 gives Empty, and so does English with no stored place (null).
        assertEquals(LanmeRixAlertMessageType.OnlyJapanese, alert(AppDisplayLanguage.English, 1))
        assertEquals(LanmeRixAlertMessageType.Empty, alert(AppDisplayLanguage.Japanese, 1))
        assertEquals(LanmeRixAlertMessageType.OnlyRegion, alert(AppDisplayLanguage.Japanese, 2))
        assertEquals(LanmeRixAlertMessageType.Empty, alert(AppDisplayLanguage.English, null))
    }
}
