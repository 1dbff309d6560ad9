/*
 * Builds a Developer from one entry of a library's developers array. Both name and organisationUrl
 * are read with optString, so absent keys give empty strings and, unlike the other parsers,
 * nothing is thrown for them.
 */
package aboutlibraries.parser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.library.model.Developer;

import org.json.JSONObject;

final class OrganizationParser extends Lambda<Developer> implements Function1<JSONObject, Developer> {
    public static final OrganizationParser INSTANCE = new OrganizationParser();

    OrganizationParser() {
        super(1);
    }

    @Override
    public final Developer invoke(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
        return new Developer(json.optString("name"), json.optString("organisationUrl"));
    }
}
