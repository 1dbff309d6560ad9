/*
 * Base for view models that show errors through BaseView and give their screen navigation signals
 * as LiveData of Event<Unit>.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import app.di2.PresenterFactory
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.usecases.BaseView
import jp.co.lanvelor.eltarex.common.resources.Event

/**
 * Base of the screens' view models: the error display of BaseView, and the events a hosting
 * screen acts on (back, finish, restart, home).
 */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application), BaseView {
    /** Set by the view-model component after construction (its inject step for each view model). */
    @JvmField
    var workerDependencies: PresenterFactory? = null

    /**
     * The base class never posts to these streams, so each subclass must supply and fire its own;
     * the screen observes them.
     */
    abstract fun getNavigateBackEvent(): LiveData<Event<Unit>>

    abstract fun getFinishEvent(): LiveData<Event<Unit>>

    abstract fun getRestartEvent(): LiveData<Event<Unit>>

    abstract fun getNavigateHomeEvent(): LiveData<Event<Unit>>
}
