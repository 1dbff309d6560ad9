/*
 * Turns one funding JSON object into a Funding made of its platform and url. MetaDataParser uses
 * it as the per-element block when it parses each library's funding array.
 */
package aboutlibraries.parser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.library.model.Funding;

import org.json.JSONObject;

final class FundingParser extends Lambda<Funding> implements Function1<JSONObject, Funding> {
    public static final FundingParser INSTANCE = new FundingParser();

    FundingParser() {
        super(1);
    }

    @Override
    public final Funding invoke(JSONObject json) {
        // Both keys are required. getString throws JSONException when one is absent, and the catch
        // rethrows it unchanged, so in MetaDataParser a bad funding entry aborts the whole parse
        // instead of being skipped.
        try {
            Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
            String string = json.getString("platform");
            Intrinsics.checkNotNullExpressionValue(string, "getString(\"platform\")");
            String string2 = json.getString("url");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(\"url\")");
            return new Funding(string, string2);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the original exception without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
