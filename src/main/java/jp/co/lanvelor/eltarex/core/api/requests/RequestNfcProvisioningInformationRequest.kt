/*
 * Holds a provisioning request body, where each @Json name gives the wire key that differs from
 * the Kotlin property, such as tokenRequestId being sent as tokenReqId.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only deviceId, clientDeviceId and clientWalletAccountId lack defaults, so callers must supply
 * them, and isIDnV is carried as a String, not a Boolean.
 */
@JsonClass(generateAdapter = true)
data class RequestNfcProvisioningInformationRequest(
    @Json(name = "tokenReqId") val tokenRequestId: String = "40010075001",
    @Json(name = "deviceId") val deviceId: String,
    @Json(name = "clientAppID") val clientAppId: String = "ANAApp",
    @Json(name = "clientDeviceID") val clientDeviceId: String,
    @Json(name = "clientWalletProvider") val clientWalletProvider: String = "40010075001",
    @Json(name = "clientWalletAccountID") val clientWalletAccountId: String,
    @Json(name = "intent") val intent: String = "PUSH_PROV_MOBILE",
    @Json(name = "isIDnV") val isIDnV: String = "true",
)
