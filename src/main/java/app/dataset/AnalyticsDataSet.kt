/*
 * Holds one immutable set of tracking values under their numbered wire names and exposes each
 * again under its meaning through getters with no state of their own, so both names always read
 * the same value. The copy extension below takes the meaning names, passes reportSuiteId and
 * channel through unchanged because it has no parameter for them, and rebuilds the object in
 * constructor order. A copy call with no arguments, or with wire-name arguments, resolves to the
 * data class's own copy, since a member wins over an extension; only calls that name a meaning
 * reach the extension.
 */
package app.dataset

/**
 * The values every analytics call sends, under the Adobe names (report suite, visitor, page,
 * channel and the numbered props). isReady turns true once a refresh has filled the member and
 * device values; until then tracking waits.
 *
 * The refresh (analytics2's RefreshAnalyticsDataSetUseCase, which names this class AnalyticsData)
 * reads and writes the same values under their meanings; see the properties and copy below.
 */
data class AnalyticsDataSet(
    val isReady: Boolean,
    val reportSuiteId: String,
    val visitorId: String,
    val pageName: String,
    val channel: String,
    val prop1: String,
    val prop2: String,
    val prop5: String,
    val prop6: String,
    val prop10: String,
    val prop11: String,
    val prop13: String,
    val prop14: String,
    val prop15: String,
    val prop16: String,
    val prop17: String,
    val prop19: String,
    val prop40: String,
    val prop41: String,
) {
    /**
     * hasDeviceId and isReady share one field, so copying with hasDeviceId = false also makes
     * isReady false.
     */
    val hasDeviceId: Boolean get() = isReady
    val deviceId: String get() = visitorId
    val event: String get() = pageName
    val memberType: String get() = prop1
    val premiumCode: String get() = prop2
    val ageCode: String get() = prop5
    val hour: String get() = prop6
    val appVersion: String get() = prop10
    val settingValue: String get() = prop11
    val memberId: String get() = prop13
    val timestamp: String get() = prop14
    val osVersion: String get() = prop15
    val osName: String get() = prop16
    val language: String get() = prop17
    val loginStatus: String get() = prop19
    val osInfo: String get() = prop40
    val memberOsInfo: String get() = prop41
}

/**
 * copy under the values' meanings, as the refresh writes them.
 */
fun AnalyticsDataSet.copy(
    hasDeviceId: Boolean = isReady,
    deviceId: String = visitorId,
    event: String = pageName,
    memberType: String = prop1,
    premiumCode: String = prop2,
    ageCode: String = prop5,
    hour: String = prop6,
    appVersion: String = prop10,
    settingValue: String = prop11,
    memberId: String = prop13,
    timestamp: String = prop14,
    osVersion: String = prop15,
    osName: String = prop16,
    language: String = prop17,
    loginStatus: String = prop19,
    osInfo: String = prop40,
    memberOsInfo: String = prop41,
): AnalyticsDataSet = AnalyticsDataSet(
    hasDeviceId, reportSuiteId, deviceId, event, channel, memberType, premiumCode, ageCode, hour,
    appVersion, settingValue, memberId, timestamp, osVersion, osName, language, loginStatus, osInfo,
    memberOsInfo,
)
