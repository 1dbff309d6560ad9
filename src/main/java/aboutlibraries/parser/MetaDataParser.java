/*
 * Parses the whole library metadata JSON into a list of libraries and a list of licenses. Licenses
 * are read first from the top-level licenses object and indexed by hash. Each entry of the
 * libraries array is then built into a Library whose license references are looked up in that
 * index, so the licenses must be parsed before the libraries. Any failure, including one malformed
 * library, is caught at the top and logged, and the method then returns a holder with two empty
 * lists.
 */
package aboutlibraries.parser;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import app.camera.capture.DelegateHolder;
import app.library.model.Developer;
import app.library.model.License;
import app.library.model.Library;
import app.library.model.Organization;
import app.library.model.Scm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MetaDataParser {
    public static final DelegateHolder parse(String jsonMetaData) {
        try {
            final JSONObject parsedJson = new JSONObject(jsonMetaData);
            // getJSONObject throws when licenses is absent, so the null branch of parseMap is
            // never taken here, and a file without licenses gives the empty result.
            List<License> iterable = JsonUtils.parseMap(parsedJson.getJSONObject("licenses"), LicenseParser.INSTANCE);
            // Index the licenses by their hash so that libraries can reference them
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // The capacity is raised to at least 16. For example, 3 licenses give a computed
            // capacity below 16, so 16 is used. If two licenses share a hash, the later one
            // replaces the earlier one in the map, while the list passed on at the end still holds
            // both.
            int mapSize = capacity < 16 ? 16 : capacity;
            final Map<String, License> licenseMap = new LinkedHashMap<>(mapSize);
            for (License license : iterable) {
                licenseMap.put(license.getHash(), license);
            }
            List<Library> libraries = JsonUtils.parseList(parsedJson.getJSONArray("libraries"), new Function1<JSONObject, Library>() {
                @Override
                public final Library invoke(JSONObject source) {
                    try {
                        Intrinsics.checkNotNullParameter(source, "$this$forEachObject");
                        // License references are plain strings. When the array is absent the
                        // read-only empty list is used, which is safe because the loop that adds
                        // to the list only runs when the array exists.
                        JSONArray licensesSourceArray = source.optJSONArray("licenses");
                        LicenseLookup licenseLookup = new LicenseLookup(licenseMap);
                        List<License> licenses = licensesSourceArray == null ? EmptyList.INSTANCE : new ArrayList<>();
                        if (licensesSourceArray != null) {
                            int length = licensesSourceArray.length();
                            for (int i = 0; i < length; i++) {
                                String string = licensesSourceArray.getString(i);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(il)");
                                licenses.add(licenseLookup.invoke(string));
                            }
                        }
                        // A reference that matches no parsed license comes back null and is
                        // dropped. The HashSet then collapses duplicates, so listing the same id
                        // twice gives one license.
                        List<License> nonNullLicenses = new ArrayList<>();
                        for (License license : licenses) {
                            if (license != null) {
                                nonNullLicenses.add(license);
                            }
                        }
                        HashSet<License> licenseSet = CollectionsKt.toHashSet(nonNullLicenses);
                        JSONArray devJson = source.optJSONArray("developers");
                        List<Developer> developers = devJson == null ? EmptyList.INSTANCE : JsonUtils.parseList(devJson, OrganizationParser.INSTANCE);
                        JSONObject orgJson = source.optJSONObject("organization");
                        Organization it = null;
                        // Organization is optional, but when it is present its name is required
                        // and its url defaults to an empty string.
                        if (orgJson != null) {
                            String string2 = orgJson.getString("name");
                            Intrinsics.checkNotNullExpressionValue(string2, "it.getString(\"name\")");
                            it = new Organization(string2, orgJson.optString("url"));
                        }
                        Organization orga = it;
                        JSONObject sourceScmJson = source.optJSONObject("scm");
                        Scm scmModel = null;
                        if (sourceScmJson != null) {
                            scmModel = new Scm(sourceScmJson.optString("connection"), sourceScmJson.optString("developerConnection"), sourceScmJson.optString("url"));
                        }
                        Scm scm = scmModel;
                        // optJSONArray returns null when funding is absent, and parseList turns
                        // that into an empty list.
                        Set funding = CollectionsKt.toSet(JsonUtils.parseList(source.optJSONArray("funding"), FundingParser.INSTANCE));
                        // uniqueId is required. name falls back to it, so a library without a name
                        // shows its id.
                        String id = source.getString("uniqueId");
                        Intrinsics.checkNotNullExpressionValue(id, "id");
                        String version = source.optString("artifactVersion");
                        String name = source.optString("name", id);
                        Intrinsics.checkNotNullExpressionValue(name, "optString(\"name\", id)");
                        return new Library(id, version, name, source.optString("description"), source.optString("website"), developers, orga, scm, licenseSet, funding, source.optString("tag"));
                    } catch (Throwable e) {
                        // Rethrowing lets the exception leave parseList and reach the outer catch,
                        // which then discards every library, not just this one.
                        throw rethrow(e);
                    }
                }
            });
            return new DelegateHolder(libraries, iterable);
        } catch (Throwable t) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + t);
            EmptyList emptyList = EmptyList.INSTANCE;
            return new DelegateHolder(emptyList, emptyList);
        }
    }

    // Rethrows the original exception without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
