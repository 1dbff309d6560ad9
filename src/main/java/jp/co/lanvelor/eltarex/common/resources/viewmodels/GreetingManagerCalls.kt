/*
 * Lets GreetingViewModel call the greeting repository and the factory by its own names; each
 * function only forwards the call. collect passes scope, key and collector unchanged to
 * collectGreeting, so the collector receives Event-wrapped greetings. The factory passes the
 * repository first and the view second.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import app.di2.PresenterFactory
import app.greeting.SetGreetingReadUseCase
import greeting.manager.CamUserRepository
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The greeting manager's members under the names GreetingViewModel calls them.
 */
internal fun CamUserRepository.collect(scope: CoroutineScope, key: Any, collector: FlowCollector<Event<Greeting>>) =
    collectGreeting(scope, key, collector)

/**
 * Forwards to updateGreeting, the same call that clear() in MainViewModelCalls makes with
 * Greeting.None.
 */
internal fun CamUserRepository.setGreeting(greeting: Greeting) = updateGreeting(greeting)

/**
 * PresenterFactory's factory for marking a greeting read.
 */
internal fun PresenterFactory.createGreetingScreenPresenter(view: GreetingViewModel): SetGreetingReadUseCase =
    SetGreetingReadUseCase(greetingRepository, view)
