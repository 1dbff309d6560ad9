package jp.co.lanvelor.eltarex.common.resources.viewmodels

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

internal fun CamUserRepository.setGreeting(greeting: Greeting) = updateGreeting(greeting)
