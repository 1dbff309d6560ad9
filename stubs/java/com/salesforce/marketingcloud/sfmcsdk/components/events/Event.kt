/*
 * Stand-in for Marketing Cloud's events (see SFMCSdk): a named event with its attributes.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.events

class Event internal constructor(val name: String, val attributes: Map<String, Any?>)

object EventManager {
    @JvmStatic
    fun customEvent(name: String, attributes: Map<String, Any?> = emptyMap()): Event = Event(name, attributes)
}
