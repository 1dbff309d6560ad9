package miniprogram

import jp.co.lanvelor.eltarex.core.entities.miniprogram.AnalyticsType

/** One message a mini program page sends the app: its type ("open_url", "get_token"...) and its payload. */
data class MiniProgramData(
    val type: String,
    val payload: MiniProgramPayload?,
)

/** A mini program message's payload, as the bridge reads it from the page's JSON. */
data class MiniProgramPayload(
    val url: String?,
    val isSso: Boolean,
    val isExternal: Boolean,
    val itemName: String?,
    val type: AnalyticsType?,
    val pageName: String?,
)
