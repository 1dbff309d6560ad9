/*
 * Builds the wallet-entry view models directly under Robolectric with a PresenterFactory whose
 * interface arguments are dynamic proxies, so no server or DI graph runs. Every proxy call is
 * recorded in calls as its method name followed by its non-continuation arguments, and is answered
 * from answers by method name; a method with no answer returns null. Tests put their answers in
 * place first and then construct the view model, because construction starts its loading, and then
 * idle the main looper so the posted work finishes before anything is asserted. failing lets a
 * suspend method fail through its continuation, and camUser builds a stored member by reflection.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import jp.co.lanvelor.eltarex.R
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.error.ViewDataApiException
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The wallet-entry view models that app/di's view-model component builds, run over their presenters
 * with repositories that answer as the wallet server would: the login's update check, the e-mail
 * code screen's automatic submit, the provisioning restart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletEntryViewModelsTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Keyed by method name only, so overloads share one answer; each call reads the map at the
     * moment it is made, so replacing an entry changes what every later call returns.
     */
    private val answers = HashMap<String, (Array<Any?>) -> Any?>()
    /**
     * Shared by every proxy in a test; tests clear it before building a second view model so
     * earlier calls cannot satisfy a later check.
     */
    private val calls = ArrayList<String>()

    private fun <T> fake(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> {
                    // Continuations are dropped so a suspend call reads like its call site; for
                    // example, loginWallet with W1 and a UUID records "loginWallet[W1, <uuid>]"
                    // through List.toString.
                    calls.add(method.name + (args?.filter { it !is kotlin.coroutines.Continuation<*> }?.toList() ?: emptyList<Any?>()))
                    // With no answer the result is null; a method with a primitive return type
                    // then makes the proxy throw.
                    answers[method.name]?.invoke(args ?: emptyArray())
                }
            }
        })

    private fun factory(): PresenterFactory {
        // single() fails as soon as PresenterFactory has more than one constructor.
        val constructor = PresenterFactory::class.java.constructors.single()
        // Interfaces become proxies and a plain Any parameter gets a new Object; any other class
        // is built through its first constructor with proxies for each of its parameters, so those
        // parameters must all be interfaces.
        val arguments = constructor.parameterTypes.map { type ->
            when {
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        // Each view model gets a new factory, but every factory shares answers and calls.
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * Runs everything queued on the paused main looper, including coroutine resumptions posted
     * there.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A repository call that fails as a suspend function does: through its continuation (a proxy would wrap a checked exception). */
    @Suppress("UNCHECKED_CAST")
    private fun failing(e: Exception): (Array<Any?>) -> Any? = { args ->
        (args.last() as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.failure(e))
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    @Test
    fun loginUpdateCheckOffersAnOptionalUpdateOrTellsOfNoNetwork() {
        // (A forced update: BelveviaLoginLaunchTest.)
        answers["fetchBelveviaAppVersion"] = { BelveviaServerSupportedAppVersionData("4.0.0", "4.24.0") }
        // Construction starts the update check, and idle lets the answer arrive before the flags
        // are read.
        val optional = BelveviaLoginViewModel(application, SavedStateHandle(), factory())
        idle()
        assertFalse(optional.showForcedUpdateDialog)
        assertTrue(optional.showOptionalUpdateDialog)

        // The lookup fails with an unknown host, which the view model reports as a network error
        // instead of an update choice.
        answers["fetchBelveviaAppVersion"] = failing(java.net.UnknownHostException("offline"))
        // A new view model, with a new factory, reads the replaced answer.
        val offline = BelveviaLoginViewModel(application, SavedStateHandle(), factory())
        idle()
        assertTrue(offline.showCheckUpdateFailedWithNetworkError)
    }

    @Test
    fun walletLoginAsksForTheSmsCodeOnAnotherDeviceAndTheEmailCodeWhenUnconfirmed() {
        answers["fetchBelveviaAppVersion"] = { BelveviaServerSupportedAppVersionData("4.0.0", "4.0.0") }
        answers["getBankLogos"] = { emptyList<Any>() }
        answers["getBelveviaMemberInformation"] = {
            account.model.BelveviaMemberInformation("M1", "a@b.jp", "W1", account.model.WalletStatus.Membership)
        }
        // nameUUIDFromBytes is deterministic, so the expected call string can rebuild the same
        // device id.
        answers["getDeviceId"] = { java.util.UUID.nameUUIDFromBytes("device".toByteArray()) }
        // A token whose first field is true and which carries login id L1 makes the login emit a
        // wallet id request instead of asking for a code.
        answers["loginWallet"] = { account.model.WalletToken(true, "L1", "at", "Bearer", "3600", "rt", "s") }
        val otherDevice = BelveviaLoginViewModel(application, SavedStateHandle(), factory())
        idle()
        // The request pairs the token's L1 with the member information's W1.
        assertEquals(wallet.WalletIdRequest("L1", "W1"), otherDevice.walletIdRequest.value?.getContentIfNotHandled())
        assertTrue(calls.contains("loginWallet[W1, " + java.util.UUID.nameUUIDFromBytes("device".toByteArray()) + "]"))

        // With the first field false and no login id, the login asks for the e-mail code and emits
        // no wallet id request.
        answers["loginWallet"] = { account.model.WalletToken(false, null, "at", "Bearer", "3600", "rt", "s") }
        val unconfirmed = BelveviaLoginViewModel(application, SavedStateHandle(), factory())
        idle()
        assertEquals(true, unconfirmed.authCodeRequired.value?.getContentIfNotHandled())
        // value itself is null here, meaning the LiveData never received an event.
        assertEquals(null, unconfirmed.walletIdRequest.value)
    }

    @Test
    fun emailCodeScreenSendsAFourDigitCodeAtOnceAndMarksARefusedOne() {
        // The refusal arrives as the 400 the server would send, and the view model marks the code
        // as wrong.
        answers["authenticateEmail"] = failing(ViewDataApiException.SeatApiException("400", "E1"))
        // The start-up argument carries a four-digit code, which is sent on creation without any
        // tap.
        val refused = BelveviaEmailAuthCodeInputViewModel(
            application,
            SavedStateHandle(mapOf("fromType" to BelveviaEmailAuthCodeInputFromType.FromStartUp("a@b.jp", "1234"))),
            factory()
        )
        idle()
        // authenticateEmail receives only the code, not the address.
        assertTrue(calls.contains("authenticateEmail[1234]"))
        assertTrue(refused.isEmailAuthCodeError)

        // Cleared so that the refused call above cannot satisfy the next check.
        calls.clear()
        // With three digits nothing is sent and no error is shown, yet the address is still taken
        // from the argument.
        val partial = BelveviaEmailAuthCodeInputViewModel(
            application,
            SavedStateHandle(mapOf("fromType" to BelveviaEmailAuthCodeInputFromType.FromStartUp("a@b.jp", "123"))),
            factory()
        )
        idle()
        assertFalse(calls.any { it.startsWith("authenticateEmail") })
        assertFalse(partial.isEmailAuthCodeError)
        assertEquals("a@b.jp", partial.email)
    }

    @Test
    fun provisioningRestartRegistersTheStoredMembersNumberThenRestarts() {
        answers["getNfcType"] = { NfcType.Supported }
        answers["getCamUserFromPreferences"] = { camUser("12345678") }
        // Creation reads the NFC type and the stored member, which the restart below uses.
        val viewModel = BelveviaProvisioningRestartViewModel(application, SavedStateHandle(), factory())
        idle()
        assertEquals(NfcType.Supported, viewModel.nfcType)
        var restarted = 0
        // observeForever counts restart events without needing a lifecycle owner.
        viewModel.restartEventLive.observeForever { restarted++ }
        // Restart registers the stored member's number as the point number and then emits one
        // restart event.
        viewModel.onRestartClick()
        idle()
        assertTrue(calls.contains("registerPointNumber[12345678]"))
        assertEquals(1, restarted)
    }

    @Test
    fun emailConfirmationRegistersTheTemporaryAccountWithTheAddressAndReportsTheCodeSentOnce() {
        answers["getBelveviaMemberInformation"] = {
            account.model.BelveviaMemberInformation("M1", "a@b.jp", "W1", account.model.WalletStatus.Membership)
        }
        answers["getDeviceId"] = { java.util.UUID.nameUUIDFromBytes("device".toByteArray()) }
        // The wallet id W2 that is answered here is the one the member information is then updated
        // with.
        answers["registerWalletAccount"] = { jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo("W2", "at", "Bearer", "3600", "rt", "s") }
        // The saved-state id T1 is the temporary account that registerWalletAccount receives.
        val startup = BelveviaEmailConfirmationViewModel(
            application,
            SavedStateHandle(mapOf("fromType" to jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailConfirmationFromType.FromStartUp, "id" to "T1")),
            factory()
        )
        idle()
        var sent = 0
        // Counts every e-mail-sent event from this point on.
        startup.getEmailSentEventLive().observeForever { sent++ }
        // The submitted address is registered with T1 and this device's id, and the member's
        // wallet then becomes W2 with Membership status.
        startup.onEmailSubmit("a@b.jp")
        idle()
        assertTrue(calls.contains("registerWalletAccount[T1, a@b.jp, " + java.util.UUID.nameUUIDFromBytes("device".toByteArray()) + "]"))
        assertTrue(calls.contains("updateBelveviaMemberInformation[W2, Membership]"))
        assertEquals(1, sent)

        calls.clear()
        // A later submit only requests the e-mail code again, once.
        startup.onSubmitClick()
        idle()
        assertEquals(1, calls.count { it.startsWith("requestAuthCodeForEmailAuthentication") })
        // Two in total, because the count carries on from the first submit.
        assertEquals(2, sent)
    }

    /** Records where a screen navigates (the wallet graph's fragments need the Hilt component). */
    private class RecordingNavController(activity: android.app.Activity) : androidx.navigation.NavController(activity) {
        /**
         * The resource ids passed to navigate, in the order they were passed.
         */
        val targets = ArrayList<Int>()
        /**
         * Overriding this overload records the id instead of navigating, so no graph ever has to
         * be set.
         */
        override fun navigate(resId: Int, args: android.os.Bundle?, navOptions: androidx.navigation.NavOptions?) {
            targets.add(resId)
        }
    }

    @Test
    fun provisioningRestartScreenResumesAfterTheEmailIsConfirmedElseConfirmsItFirst() {
        answers["getNfcType"] = { NfcType.NotSupport }
        answers["getCamUserFromPreferences"] = { camUser("87654321") }
        // A plain started Activity hosts the ComposeView, and the screen runs against the
        // recording controller.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Both cases share the activity, while calls, the controller and the view model are all
        // new for each case.
        for (confirmed in listOf(true, false)) {
            calls.clear()
            val nav = RecordingNavController(activity)
            // isEmailConfirmationComplete in the saved state decides which branch the resume tap
            // takes.
            val viewModel = BelveviaProvisioningRestartViewModel(
                application, SavedStateHandle(mapOf("isEmailConfirmationComplete" to confirmed)), factory()
            )
            var restarted = 0
            viewModel.restartEventLive.observeForever { restarted++ }
            val view = androidx.compose.ui.platform.ComposeView(activity)
            view.setContent { composer, _ ->
                belvevia.startup.ProvisioningRestartScreen.INSTANCE.Screen(nav, viewModel, null, composer, 0, 4)
                Unit
            }
            // Attaching the view lets composition run on the next idle.
            activity.setContentView(view)
            idle()
            val resume = activity.getString(jp.co.lanvelor.eltarex.R.string.belvevia_provisioning_restart_title)
            // The restart title is also the text of the button that resumes.
            assertTrue(view.root.findByText(resume).click())
            idle()
            // Confirmed: the stored number is registered and the screen restarts without
            // navigating.
            if (confirmed) {
                assertTrue(calls.contains("registerPointNumber[87654321]"))
                assertEquals(1, restarted)
                assertTrue(nav.targets.isEmpty())
            } else {
                // Not confirmed: nothing is registered, and the only navigation goes to e-mail
                // confirmation.
                assertFalse(calls.any { it.startsWith("registerPointNumber") })
                assertEquals(listOf(R.id.goToBelveviaEmailConfirmationFromBelveviaHome), nav.targets)
            }
        }
    }

    /** A stored member with the given number; the other fields at their plainest values. */
    private fun camUser(memberId: String): CamUser {
        // The constructor with the most parameters, so every field receives an explicit value.
        val constructor = CamUser::class.java.constructors.maxByOrNull { it.parameterCount }!!
        // Index 0 gets the member number; strings become empty, numbers zero, booleans false,
        // enums their first constant, lists empty and anything else null, so camUser("12345678")
        // leads registerPointNumber to receive 12345678.
        val values = constructor.parameterTypes.mapIndexed { i, type ->
            when {
                i == 0 -> memberId
                type == String::class.java -> ""
                type == Int::class.javaPrimitiveType -> 0
                type == Long::class.javaPrimitiveType -> 0L
                type == Boolean::class.javaPrimitiveType -> false
                type.isEnum -> type.enumConstants[0]
                java.util.List::class.java.isAssignableFrom(type) -> emptyList<Any>()
                else -> null
            }
        }
        return constructor.newInstance(*values.toTypedArray()) as CamUser
    }
}
