/*
 * Builds the bid request's user JSON object as a string.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest

object PFXBidRequestUserCreator
{
    fun parameter(extParameter: String? = null) : String
    {
        // Null gives "{}", while "abc" gives {"ext":{"extId1":"abc"}}.
        return extParameter?.let { String.format("{\"ext\":%s}", ExtCreator.parameter(extParameter)) } ?: "{}"
    }

    object ExtCreator
    {
        fun parameter(value1: String? = null) : String
        {
            return String.format("{\"extId1\":\"%s\"}", value1 ?: "")
        }
    }
}
