/*
 * Builds a small JSON object describing the host app for a bid request. Both name and bundle are
 * the package name, and ver is the app's version code read from PackageManager. If the package
 * lookup fails, ver falls back to "0".
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PFXBidRequestAppCreator
{
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only instance.
     */
    public static final PFXBidRequestAppCreator INSTANCE = new PFXBidRequestAppCreator();

    private PFXBidRequestAppCreator(){}

    public final String getParameter(Context context)
    {
        String format = "{\"name\":\"%s\",\"bundle\":\"%s\",\"ver\":\"%s\"}";
        String name;
        String bundle;
        String ver;
        name = context.getPackageName();
        bundle = context.getPackageName();

        try
        {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode packs versionCodeMajor into the upper 32 bits, so ver can be
            // larger than the plain versionCode.
            Long ver_int = packageInfo.getLongVersionCode();
            ver = ver_int.toString();
        }
        catch (PackageManager.NameNotFoundException e)
        {
            ver = "0";
        }

        return String.format(format, name, bundle, ver);
    }
}
