/*
 * Builds the device part of a bid request as a JSON object string and hands it to a listener. The
 * base fields come from Build and the display metrics. The advertising fields come from the static
 * cache pfxAdId/limitAdTracking, and the listener is called right away, when an id is cached.
 * Otherwise they come from an asynchronous PFXAdvertisingIdClient load, which caches a non-empty
 * id it receives. A failed load omits ifa, forces dnt to 1 and adds the error text.
 * promiseGetDeviceInfo separately parses a JSON string and reports the result through success or
 * failure callbacks.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXAdvertisingIdClient;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXPolyfill;

public final class PFXBidRequestDeviceCreator
{
    public static final PFXBidRequestDeviceCreator INSTANCE = new PFXBidRequestDeviceCreator();

    public final String getPfxAdID()
    {
        return pfxAdId;
    }
    /**
     * Static, so `this.pfxAdId` in the accessors still refers to one class-wide value. An empty
     * string means no id is cached, which makes getParameter start an advertising-info load.
     */
    private static String pfxAdId = "";
    public final void setPfxAdID(String pfxAdID)
    {
        this.pfxAdId = pfxAdID;
    }
    public final boolean getLimitAdTracking()
    {
        return this.limitAdTracking;
    }
    /**
     * Written by the setter or by a successful load with a non-empty id; it is read only on the
     * cached path to produce dnt.
     */
    private static boolean limitAdTracking = false;
    public final void setLimitAdTracking(boolean limitAdTracking)
    {
        this.limitAdTracking = limitAdTracking;
    }

    /**
     * On API 30+, fills real metrics from the context's display. A context with no display throws
     * UnsupportedOperationException, which drops through to the PFXPolyfill fallback used on older
     * versions.
     */
    private static DisplayMetrics getDisplayMetrics(Context context)
    {
        DisplayMetrics metrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            try
            {
                Display display;
                display = context.getDisplay();
                if (display != null)
                {
                    display.getRealMetrics(metrics);
                }
                // Returning inside the try means a null display skips the fallback and yields
                // metrics that were never filled.
                return metrics;
            }
            catch (UnsupportedOperationException unsopErr)
            {
            }
        }

        PFXPolyfill.Companion.getDisplayMetricsOld(context, metrics);
        return metrics;
    }

    private PFXBidRequestDeviceCreator(){}

    /**
     * If parsing fails, failure gets the exception message, with String.valueOf turning a null
     * message into "null". The early return keeps success from running after failure. success is
     * called outside the try, so anything it throws is not reported as a parse failure.
     */
    public static void promiseGetDeviceInfo(Context context, String agency, String extParamsJSONString, Function1<? super JSONObject, Unit> success, Function1<? super String, Unit> failure)
    {
        JSONObject device;
        try
        {
            device = new JSONObject(extParamsJSONString);
        }
        catch (JSONException e)
        {
            failure.invoke(String.valueOf(e.getMessage()));
            return;
        }
        success.invoke(device);
    }
    public interface PFXBidRequestDeviceListener
    {
        void onLoadedAdvertisingInfo(String result);
    }
    public final void getParameter(Context context, PFXBidRequestDeviceListener listener)
    {
        // The fragment ends with a comma because the advertising fragment is always appended after
        // it inside the braces. pxratio keeps one decimal, so a density of 3.0 prints as "3.0".
        String format = "\"make\":\"%s\",\"model\":\"%s\",\"os\":\"%s\",\"osv\":\"%s\",\"h\":%d,\"w\":%d,\"ppi\":%d,\"pxratio\":%.1f,";
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        String os = "Android";
        String osv = Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
        // Each getDisplayMetrics call builds fresh metrics, so the four values come from four
        // separate reads.
        Integer h = getDisplayMetrics(context).heightPixels;
        Integer w = getDisplayMetrics(context).widthPixels;
        Integer ppi = getDisplayMetrics(context).densityDpi;
        Float pxratio = getDisplayMetrics(context).density;

        // Formatted in Locale.US, so the JSON keeps a dot decimal separator and ASCII digits
        // whatever the device locale.
        String baseParameters = String.format(Locale.US, format, brand, model, os, osv, h, w, ppi, pxratio);

        // Cached path: the JSON is built and the listener is called synchronously, with no
        // advertising-info load.
        if (!TextUtils.isEmpty(pfxAdId))
        {
            String format2 = "\"hwv\":\"%s\",\"carrier\":\"%s\",\"ifa\":\"%s\",\"dnt\":%d,\"ext\":{\"uuid\":\"%s\",\"gms_ver\":\"%s\"}";
            // Unlike the base fields, these are not null-guarded; String.format writes a null as
            // "null".
            String hwv = Build.MODEL;
            String carrier = Build.BRAND;
            String ifa = this.pfxAdId;
            Integer dnt = limitAdTracking ? 1 : 0;
            String uuid = PFXAdvertisingIdClient.Companion.getUuid(context);
            String gmsVer = "unknown";
            // gms_ver stays "unknown" when the com.google.android.gms package is not installed.
            try
            {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 0);
                Long longVersionCode = packageInfo.getLongVersionCode();
                gmsVer = longVersionCode.toString();
            }
            catch (PackageManager.NameNotFoundException e)
            {
            }
            String result = "{" + baseParameters + String.format(Locale.US, format2, hwv, carrier, ifa, dnt, uuid, gmsVer) + "}";
            listener.onLoadedAdvertisingInfo(result);
        }
        else
        {
            // The listener is called from inside whichever callback the client invokes, not from
            // this method.
            PFXAdvertisingIdClient.Companion.getInstance().loadAdvertisingInfo(context, new PFXAdvertisingIdClient.PFXAdIdListener()
            {
                @Override
                public void onSuccess(PFXAdvertisingIdClient.Info info)
                {
                    String format2 = "\"hwv\":\"%s\",\"carrier\":\"%s\",\"ifa\":\"%s\",\"dnt\":%d,\"ext\":{\"uuid\":\"%s\",\"gms_ver\":\"%s\"}";
                    String ifaId = info.getAdID();
                    String hwv = Build.MODEL;
                    String carrier = Build.BRAND;
                    Integer dnt = info.isLimitAdTracking() ? 1 : 0;
                    String uuid = PFXAdvertisingIdClient.Companion.getUuid(context);
                    String gmsVer = "unknown";
                    try
                    {
                        PackageManager packageManager = context.getPackageManager();
                        PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 0);
                        Long longVersionCode = packageInfo.getLongVersionCode();
                        gmsVer = longVersionCode.toString();
                    }
                    catch (PackageManager.NameNotFoundException e)
                    {
                    }
                    // This is formatted before the cache check, so an empty id is still sent, as
                    // "ifa":"".
                    String deviceInfo = String.format(Locale.US, format2, hwv, carrier, ifaId, dnt, uuid, gmsVer);

                    // Only a non-empty id is cached, which routes the next getParameter call to
                    // the synchronous branch; otherwise the next call loads again.
                    if (!TextUtils.isEmpty(ifaId))
                    {
                        pfxAdId = ifaId;
                        limitAdTracking = info.isLimitAdTracking();
                    }
                    String result = "{" + baseParameters + deviceInfo + "}";
                    listener.onLoadedAdvertisingInfo(result);
                }
                @Override
                public void onFailure(String errMsg)
                {
                    // Unlike the success format, this omits ifa and adds an "error" entry inside
                    // ext.
                    String format2 = "\"hwv\":\"%s\",\"carrier\":\"%s\",\"dnt\":%d,\"ext\":{\"uuid\":\"%s\",\"gms_ver\":\"%s\",\"error\":\"%s\"}";
                    String hwv = Build.MODEL;
                    String carrier = Build.BRAND;
                    // no advertising info available: report do-not-track
                    Integer dnt = 1;
                    String uuid = PFXAdvertisingIdClient.Companion.getUuid(context);
                    String gmsVer = "unknown";
                    try
                    {
                        PackageManager packageManager = context.getPackageManager();
                        PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 0);
                        Long longVersionCode = packageInfo.getLongVersionCode();
                        gmsVer = longVersionCode.toString();
                    }
                    catch (PackageManager.NameNotFoundException e)
                    {
                    }
                    // The error message is inserted inside quotes exactly as received.
                    String error = errMsg;
                    String deviceInfo = String.format(Locale.US, format2, hwv, carrier, dnt, uuid, gmsVer, error);

                    String result = "{" + baseParameters + deviceInfo + "}";
                    listener.onLoadedAdvertisingInfo(result);
                }
            });
        }
    }
}
