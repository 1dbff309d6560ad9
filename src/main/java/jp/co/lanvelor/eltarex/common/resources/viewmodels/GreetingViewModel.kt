/*
 * Tracks which greeting to show, the display language and a running flag, all kept in the saved
 * state handle with the defaults given. In init it asks for the language and subscribes to the
 * greeting repository. Each greeting taken from an event becomes the shown greeting, and a
 * neighborhood achievement either requests diamond lines or fires the greeting event. The use
 * cases get this model as their callback and report back through showLanguage and
 * showDiamondLines, which fill the state and LiveData the screen observes.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.greeting.DiamondLinesCallback
import greeting.manager.CamUserRepository
import savedstate.savedState
import app.di2.PresenterFactory
import diamond.DiamondLinesUseCase
import flow.GreetingCollector
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import kotlinx.coroutines.launch
import logging.DebugLog
import usecases.home.DiamondLineView
import usecases.home.LanguageView

class GreetingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
    private val greetingsManager: CamUserRepository
) : AndroidViewModel(application), DiamondLinesCallback, DiamondLineView, LanguageView {

    var greetingToDisplay: Greeting by savedState(savedStateHandle, Greeting.None)
    var displayLanguage: AppDisplayLanguage? by savedState(savedStateHandle, null)
        private set
    /**
     * Only showNeighborhoodAchievement reads this flag, and nothing here sets it to true.
     */
    var isGreetingAchieveNeighborhoodRunning by savedState(savedStateHandle, false)

    private val mutableGreetingLiveData = MutableLiveData<Event2<Unit>>()
    private val mutableDiamondLinesLiveData = MutableLiveData<Event2<List<DiamondLine>>>()
    val diamondLinesLiveData = mutableDiamondLinesLiveData
    val greetingLiveData = mutableGreetingLiveData
    private val lock = Any()

    init {
        refreshDisplayLanguage()
        greetingsManager.collect(viewModelScope, lock, GreetingCollector {
            DebugLog.log()
            // If getContentIfNotHandled gives null, the emission changes nothing.
            it.getContentIfNotHandled()?.let {
                greetingToDisplay = it
                // Any other kind of greeting only replaces greetingToDisplay and fires no event.
                if (it is Greeting.AchieveNeighborhood) {
                    val diamondCount = it.diamondCount
                    // A count of 3 calls execute(4), and the lines come back through
                    // showDiamondLines. A null or zero count skips the lines and fires the
                    // greeting event at once.
                    if (diamondCount != null && diamondCount > 0) {
                        DiamondLinesUseCase(this).execute(diamondCount + 1)
                    } else {
                        mutableGreetingLiveData.value = Event2(Unit)
                    }
                }
            }
        })
    }

    fun dismissGreeting(greeting: Greeting) {
        viewModelScope.launch {
            useCaseProvider.createGreetingScreenPresenter(this@GreetingViewModel).execute(greeting)
        }
        // The repository is reset to None at once, without waiting for the launched presenter call
        // to finish; so is the shown greeting, as the collector delivers that None only after the
        // emission in progress (the signal that follows a dismissal reads it first).
        greetingToDisplay = Greeting.None
        greetingsManager.setGreeting(Greeting.None)
    }

    /**
     * Checks whether a greeting is due (the greeting manager's check; its result reaches this
     * model through the collector in init).
     */
    fun loadGreeting() {
        greetingsManager.autoCheckGreeting(false)
    }

    fun refreshDisplayLanguage() {
        // The language stays null from here until showLanguage is called back by the use case.
        displayLanguage = null
        viewModelScope.launch {
            useCaseProvider.createDisplayLanguageUseCase(this@GreetingViewModel).execute()
        }
    }

    fun showNeighborhoodAchievement(greetingArg: Greeting.AchieveNeighborhood) {
        viewModelScope.launch {
            // The flag is read when the coroutine runs, not when this method is called.
            if (isGreetingAchieveNeighborhoodRunning) {
                dismissGreeting(greetingArg)
                // This event fires after dismissGreeting has already reset the shown greeting to
                // None.
                mutableGreetingLiveData.value = Event2(Unit)
            }
        }
    }

    override fun showLanguage(language: AppDisplayLanguage) {
        displayLanguage = language
    }

    override fun onError(exception: Exception) {
    }

    override fun showDiamondLines(diamondLines: List<DiamondLine>) {
        // Assigning value goes through LiveData.setValue, which must run on the main thread.
        diamondLinesLiveData.value = Event2(diamondLines)
    }
}
