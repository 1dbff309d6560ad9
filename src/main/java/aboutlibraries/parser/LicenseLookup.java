/*
 * Resolves a license reference string to a License in a shared map. MetaDataParser builds one per
 * library over its hash-keyed license map.
 */
package aboutlibraries.parser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.library.model.License;

import java.util.Map;

final class LicenseLookup extends Lambda<License> implements Function1<String, License> {
    final Map<String, License> lookup;

    LicenseLookup(Map<String, License> map) {
        super(1);
        this.lookup = map;
    }

    @Override
    public final License invoke(String key) {
        Intrinsics.checkNotNullParameter(key, "$this$forEachString");
        // A key with no entry gives null, which the caller then filters out.
        return (License) this.lookup.get(key);
    }
}
