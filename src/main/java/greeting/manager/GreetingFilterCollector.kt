/*
 * Wraps a collector and forwards each greeting only while its key is first in the repository's
 * pendingItems. Otherwise values are dropped silently.
 */
package greeting.manager

import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import kotlinx.coroutines.flow.FlowCollector

class GreetingFilterCollector(
    private val upstream: FlowCollector<Event<Greeting>>,
    private val manager: CamUserRepository,
    private val expected: Any) : FlowCollector<Event<Greeting>> {


    override suspend fun emit(value: Event<Greeting>) {
        if (manager.pendingItems.firstOrNull() == expected) {
            upstream.emit(value)

        }
    }
}
