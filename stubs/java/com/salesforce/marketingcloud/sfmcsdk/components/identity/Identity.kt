/*
 * Stand-in for Marketing Cloud's identity (see SFMCSdk): the profile id and attributes, in memory.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.identity

class Identity internal constructor() {
    @Volatile
    private var id: String? = null
    val profileId: String?
        get() = id
    val profileAttributes: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    fun setProfileId(id: String) {
        this.id = id
    }

    fun setProfileAttribute(key: String, value: String) {
        profileAttributes[key] = value
    }
}
