/*
 * Gives Kotlin-facing names to the mini program, greeting, app version and campaign mappers, each
 * forwarding to a Java mapper. One mapper is written here in full: it turns a system message
 * response into a ServerSystemMessage. A response whose systemMessage is null maps to null.
 */
package eltarex.mapping

import app.message.ServerSystemMessage
import jp.co.lanvelor.eltarex.core.api.responses.AppVersionResponse
import jp.co.lanvelor.eltarex.core.api.responses.BelveviaAppVersionResponse
import jp.co.lanvelor.eltarex.core.api.responses.CampaignFlagResponse
import jp.co.lanvelor.eltarex.core.api.responses.MiniProgramListResponse
import jp.co.lanvelor.eltarex.core.api.responses.SystemMessageResponse
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import miniprogram.MiniProgramEntity
import jp.co.lanvelor.eltarex.core.entities.cam.AnaMilesStatus
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus

// The Kotlin callers import these mappers as top-level functions; each hands on to the Java mapper.

fun MiniProgramListResponse.toMiniPrograms(): List<MiniProgramEntity> = MiniProgramMapperKt.toMiniPrograms(this)

/**
 * The two overloads share a name and are told apart by receiver type. This one goes to
 * GreetingMillionStatusMapper; the lifetime-miles one goes to GreetingMillionStatusMapperKt.
 */
fun AnaMilesStatus.toGreetingMillionStatus(): GreetingMillionStatus = GreetingMillionStatusMapper.toGreetingMillionStatus(this)

fun LifetimeMilesStatus.toGreetingMillionStatus(): GreetingMillionStatus = GreetingMillionStatusMapperKt.toGreetingMillionStatus(this)

/**
 * The Kotlin name differs from the target's, so a search for toServerSupportedAppVersionData won't
 * find the callers.
 */
fun AppVersionResponse.toAppVersion(): ServerSupportedAppVersionData = AppVersionMapper.toServerSupportedAppVersionData(this)

fun BelveviaAppVersionResponse.toSupportedAppVersion(): BelveviaServerSupportedAppVersionData =
    BelveviaAppVersionMapperKt.toSupportedAppVersion(this)

fun CampaignFlagResponse.toCampaignDetails(state: Int): SpotCampaign.CampaignDetails =
    CampaignFlagMapperKt.toCampaignDetails(this, state)

/**
 * The message shown in each language is the one the server tagged "ja" or "en"; a missing language
 * gives empty texts.
 */
fun SystemMessageResponse.toSystemMessage(): ServerSystemMessage? = systemMessage?.let { message ->
    fun info(language: String) = message.message.firstOrNull { it.language == language }
    // info scans the message list once per lookup, four scans in all, and the first entry of a
    // language wins. A list with only an "en" entry gives empty Japanese texts and filled English
    // ones.
    ServerSystemMessage(
        message.messageId,
        ServerSystemMessage.MessageInfo(
            info("ja")?.title ?: "",
            info("ja")?.body ?: "",
            info("en")?.title ?: "",
            info("en")?.body ?: "",
        ),
        message.isDisplayOnce,
        message.open,
        message.close,
    )
}
