/*
 * Builds a License from one entry of the metadata's licenses object and hands the entry's key
 * along as the last constructor argument. JsonUtils.parseMap uses it as its block.
 */
package aboutlibraries.parser;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.library.model.License;

import org.json.JSONObject;

final class LicenseParser extends Lambda<License> implements Function2<JSONObject, String, License> {
    public static final LicenseParser INSTANCE = new LicenseParser();

    LicenseParser() {
        super(2);
    }

    @Override
    public final License invoke(JSONObject json, String key) {
        try {
            Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
            Intrinsics.checkNotNullParameter(key, "key");
            String string = json.getString("name");
            Intrinsics.checkNotNullExpressionValue(string, "getString(\"name\")");
            return new License(string, json.optString("url"), json.optString("year"), json.optString("spdxId"), json.optString("content"), key);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the original exception without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
