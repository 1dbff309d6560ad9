/*
 * Lists the pages tracked by their own analytics name, each carrying the id string that a received
 * id is matched against.
 */
package jp.co.lanvelor.eltarex.features.webview.ui

/**
 * The web pages whose close is tracked under their own analytics name (WebViewViewModel.sendCustomAnalyticsClose),
 * told apart by the id WebViewActivity receives as "key_custom_analytics_id". Written from that caller: no file of
 * the tree sets the extra, so the ids it would carry are not known; each entry's id is its name.
 */
enum class CustomAnalytics(val id: String) {
    /**
     * Each id is spelled exactly as its constant, so name and id never differ.
     */
    INFLIGHT("INFLIGHT"),
    EVENTMODULE("EVENTMODULE"),
    ECSERVICE("ECSERVICE"),
}
