/*
 * Receives JSON messages sent from a page's JavaScript and carries out the requested native
 * action. sendToNativeFromWeb parses the text with toMiniProgramData, dispatches it by type in
 * executeRequestFunc, and passes any immediate reply to callbackGetNativeData, which runs it in
 * the page through the callback's evaluateScript. Only stop_location and get_safearea_inset_bottom
 * answer at once; the other types return null, and any answer has to come through the callback
 * later. Malformed JSON, a missing type or an unknown type produces no action and no reply.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import Ca.n_2;

import android.webkit.JavascriptInterface;

import executors.InAppMessagingStarter;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.AnalyticsType;
import miniprogram.MiniProgramData;
import miniprogram.MiniProgramPayload;
import logging.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrossPlatformInterface {

    /**
     * Supplied by the host; its void methods give no reply through this bridge, so any result must
     * reach the page through evaluateScript or another route.
     */
    public interface CrossPlatformCallback {
        int getSafeAreaInsetBottom();

        void openUrl(String url, boolean sso, boolean external);

        void getUserId();

        void startLocation();

        void stopLocation();

        void getCamValue();

        void getToken();

        void refreshToken();

        void evaluateScript(String script);
    }

    private final CrossPlatformInterface.CrossPlatformCallback callBack;


    /**
     * The reply is placed as the argument of the page function callbackGetNativeData, so it must
     * be a JavaScript literal; stop_location, for example, runs
     * callbackGetNativeData({"type":"stop_location","error_code":"000"}).
     */
    private final void callbackGetNativeData(String data) {
        if (data == null || data.length() == 0) {
            return;
        } else {
            this.callBack.evaluateScript("callbackGetNativeData(" + data + ")");
        }
    }

    /**
     * Returns the JSON reply text for types answered at once, or null. Its only caller passes data
     * whose type toMiniProgramData has already checked is non-null, so the string switch is not
     * handed a null.
     */
    private final String executeRequestFunc(MiniProgramData miniProgramData) {
        DebugLog.log();
        switch (miniProgramData.getType()) {
            default:
                break;
            case "stop_location":

                this.callBack.stopLocation();
                return "{\"type\":\"stop_location\",\"error_code\":\"000\"}";
            case "start_location":

                // Starting location tracking sends no immediate reply, unlike stopping it.
                this.callBack.startLocation();
                break;
            case "send_analytics_data":

                String pageName = null;
                MiniProgramPayload payload = miniProgramData.getPayload();
                AnalyticsType analyticsType;
                if (payload != null) {
                    analyticsType = payload.getType();
                } else {
                    analyticsType = null;
                }

                MiniProgramPayload payload1 = miniProgramData.getPayload();
                if (payload1 != null) {
                    String pageName1 = payload1.getPageName();
                    pageName = pageName1;
                }

                // Both the analytics kind and the page name are needed; if either is missing
                // nothing is tracked and no error is sent.
                if (analyticsType != null && pageName != null) {
                    switch (analyticsType) {
                        case Screen:

                            AnalyticsUtils.INSTANCE.trackView(pageName, null);
                            break;
                        case Action:

                            // Action events are published through InAppMessagingStarter instead of
                            // being tracked as a screen view.
                            InAppMessagingStarter.publishEvent(pageName, null);
                            break;
                        default:
                            break;
                    }

                }
                break;
            case "refresh_token":

                this.callBack.refreshToken();
                break;
            case "open_url":

                MiniProgramPayload payload2 = miniProgramData.getPayload();
                if (payload2 != null) {
                    String url = payload2.getUrl();
                    // A request with no url is ignored; sso and external arrive as false when the
                    // page left them out.
                    if (url != null) {
                        this.callBack.openUrl(url, payload2.isSso(), payload2.isExternal());
                    }
                }
                break;
            case "get_user_id":

                this.callBack.getUserId();
                break;
            case "get_token":

                this.callBack.getToken();
                break;
            case "get_safearea_inset_bottom":

                // The inset from the callback goes inside the quoted value field, so the page
                // receives it as a string, not a number.
                return InAppMessagingStarter.joinWithInt("{\"type\":\"get_safearea_inset_bottom\",\"error_code\":\"000\",\"payload\":{\"value\":\"", this.callBack.getSafeAreaInsetBottom(), "\"}}");
            case "get_cam_value":

                // Last case, so execution falls through to return null and the page gets no
                // immediate reply.
                this.callBack.getCamValue();
        }
        return null;

    }

    /**
     * Absent keys become null for strings and false for flags. A JSONException, from malformed
     * text or a field of the wrong type such as a payload that is not an object, turns the whole
     * message into null.
     */
    private final MiniProgramData toMiniProgramData(String jsonData) {
        try {
            JSONObject jsonObj = new JSONObject(jsonData);
            String type = null;
            if (jsonObj.has("type")) {
                String type1 = jsonObj.getString("type");
                type = type1;
            }

            // Without a top-level type there is nothing to dispatch, so the message is dropped.
            if (type == null) {
                return null;
            }

            MiniProgramPayload payload = null;
            JSONObject payloadObj = null;
            if (jsonObj.has("payload")) {
                JSONObject payloadObj1 = jsonObj.getJSONObject("payload");
                payloadObj = payloadObj1;
            }

            if (payloadObj != null) {
                String url = null;
                if (payloadObj.has("url")) {
                    String url1 = payloadObj.getString("url");
                    url = url1;
                }

                boolean sso = false;
                if (payloadObj.has("sso")) {
                    boolean sso1 = payloadObj.getBoolean("sso");
                    sso = sso1;
                }

                boolean external = false;
                if (payloadObj.has("external")) {
                    boolean external1 = payloadObj.getBoolean("external");
                    external = external1;
                }

                String itemName = null;
                if (payloadObj.has("item_name")) {
                    String itemName1 = payloadObj.getString("item_name");
                    itemName = itemName1;
                }

                AnalyticsType analyticsType = null;
                // This payload type is separate from the top-level request type; only "screen" and
                // "action" map to an analytics kind, and any other value leaves it null so no
                // tracking happens.
                if (payloadObj.has("type")) {
                    String type1 = payloadObj.getString("type");
                    switch (type1) {
                        case "screen":

                            analyticsType = AnalyticsType.Screen;
                            break;
                        case "action":

                            analyticsType = AnalyticsType.Action;
                            break;
                        default:
                            analyticsType = null;
                    }
                }

                String pageName = null;
                if (payloadObj.has("pageName")) {
                    String pageName1 = payloadObj.getString("pageName");
                    pageName = pageName1;
                }

                // A payload is only built when the message has a payload object; otherwise it
                // stays null, and the handlers above check for that.
                payload = new MiniProgramPayload(url, sso, external, itemName, analyticsType, pageName);
            }
            return new MiniProgramData(type, payload);
        } catch (JSONException e) {
            DebugLog.log();
            return null;
        }
    }

    /**
     * WebView calls methods marked with JavascriptInterface on its own background thread, not the
     * main thread, so the callbacks reached from here run on that thread too.
     */
    @JavascriptInterface
    public final void sendToNativeFromWeb(String jsonData) {
        n_2.f(jsonData, "message");
        MiniProgramData miniProgramData = this.toMiniProgramData(jsonData);
        if (miniProgramData != null) {
            String data = this.executeRequestFunc(miniProgramData);
            this.callbackGetNativeData(data);
        }
    }

    public CrossPlatformInterface(CrossPlatformInterface.CrossPlatformCallback callback) {
        n_2.f(callback, "callBack");
        this.callBack = callback;
    }




}
