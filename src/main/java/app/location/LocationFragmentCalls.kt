package app.location

import androidx.lifecycle.LiveData
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel.CrossPlatformBaseViewModel

/**
 * The cross-platform view model's one-time String event under the name LocationFragment observes: the
 * URL that emitWebViewUrl hands on with a forced reload (the fragment opens it outside the app).
 */
internal val CrossPlatformBaseViewModel.loadStateLiveData: LiveData<Event2<String>>
    get() = reloadUrlEvent
