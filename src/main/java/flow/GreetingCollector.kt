package flow

import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the greeting events that CamUserRepository hands to the collector registered last.
 */
typealias GreetingCollector = FlowCollector<Event<Greeting>>
