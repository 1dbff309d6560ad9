/*
 * Holds the current Greeting, wrapped in an Event, in a StateFlow, and passes itself as the
 * listener to presenters from useCaseProvider, whose results come back through onGreeting. App
 * resume events start an automatic greeting check unless suppressAutoCheck skipped that one
 * resume. collectGreeting puts each collector's key at the front of pendingItems, and
 * GreetingFilterCollector only forwards values to the collector whose key is at the front. When a
 * collecting job completes, ClearPendingHandler is run with that key.
 */
package greeting.manager

import Pa.U_2
import androidx.lifecycle.C_2
import app.di2.PresenterFactory as UseCaseProvider
import app.greeting.GreetingListener
import app.greeting.UserChangedListener
import app.log.DebugLog
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.utils.AppBackgroundStatusManager
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CamUserRepository constructor(appBackgroundStatusManager: AppBackgroundStatusManager, private val useCaseProvider: UseCaseProvider) : GreetingListener, UserChangedListener {

    private val greetingFlow = MutableStateFlow<Event<Greeting>>(Event(Greeting.None))

    /**
     * The newest key is at index 0, and GreetingFilterCollector reads it, which is why this is
     * internal.
     */
    internal var pendingItems: List<Any> = emptyList()

    init {
        // Null events are ignored. A set suppressed flag uses up one resume without a check and
        // then resets.
        appBackgroundStatusManager.resumeEvents.observe(C_2.b())
        {
            it?.let {
                if (!suppressed) {
                    autoCheckGreeting(false)
                } else {
                    suppressed = false
                }
            }

        }
    }

    private var suppressed = false


    override fun onUserChanged(user: CamUser?, newUser: CamUser?) {
        if (newUser != null) {
            // Each call launches in a fresh CoroutineScope, so this class never cancels these
            // jobs.
            CoroutineScope(U_2.b()).launch{
                useCaseProvider.createGreetingSessionPresenter(this@CamUserRepository).execute(
                        user,
                        newUser)
            }
        }
    }

    override fun onGreeting(greeting: Greeting) {
        updateGreeting(greeting)
    }


    fun autoCheckGreeting(useSessionStaffIdForMobile: Boolean) {
        CoroutineScope(U_2.b()).launch {
            useCaseProvider.createGreetingViewPresenter(this@CamUserRepository).execute(
                    useSessionStaffIdForMobile)
        }
    }

    
    fun collectGreeting(
        scope: CoroutineScope,
        key: Any,
        collector: FlowCollector<Event<Greeting>>) {
        DebugLog.check()
        // For example, keys A then B give [B, A], so only B's collector receives values while B
        // stays first.
        pendingItems = listOf(key) + pendingItems
        scope.launch {
            Sa.e_2.b(greetingFlow).collect(
                GreetingFilterCollector(
                    collector,
                    this@CamUserRepository,
                    key))
        }.apply {
            // This also runs when the job is cancelled, not only when it finishes normally.
            invokeOnCompletion(ClearPendingHandler(this@CamUserRepository, key))
        }
    }



    /**
     * Whether a greeting is waiting to be shown (the last one given is not Greeting.None).
     */
    fun hasGreetings(): Boolean = greetingFlow.value.peekContent() !is Greeting.None

    fun suppressAutoCheck() {
        suppressed = true
    }

    /**
     * None always replaces the current value. Any other greeting is set only when the current
     * value is None. For example, if X is current, Y is dropped, but None clears it.
     */
    fun updateGreeting(greeting: Greeting) {
        val value = greetingFlow.value.peekContent()
        if (greeting is Greeting.None || value is Greeting.None) {
            DebugLog.check()
            greetingFlow.value = Event(greeting)
        }
    }

}
