/*
 * Maps a JSON array, or the values of a JSON object, into a list by running a caller-supplied
 * block on each element. Both methods accept a null container and then return Kotlin's shared
 * read-only empty list, so callers must not add to that result.
 */
package aboutlibraries.parser;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static final <T> List<T> parseList(JSONArray array, Function1<? super JSONObject, ? extends T> block) throws JSONException {
        Intrinsics.checkNotNullParameter(block, "block");
        // Every element must be a JSON object, because getJSONObject throws JSONException for any
        // other value and that ends the loop. A null block result is dropped, so the list can be
        // shorter than the array, for example 3 elements with one null result give 2 items.
        if (array != null) {
            List<T> result = new ArrayList<>();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(il)");
                T item = block.invoke(jsonObject);
                if (item != null) {
                    result.add(item);
                }
            }
            return result;
        }
        return EmptyList.INSTANCE;
    }

    public static final <T> List<T> parseMap(JSONObject object, Function2<? super JSONObject, ? super String, ? extends T> block) throws JSONException {
        Intrinsics.checkNotNullParameter(block, "block");
        if (object != null) {
            List<T> result = new ArrayList<>();
            Iterator<String> iterator = object.keys();
            Intrinsics.checkNotNullExpressionValue(iterator, "keys()");
            // Keys are visited in the order the JSONObject's iterator yields them, and each value
            // must be an object. Unlike parseList, a null block result is still added.
            while (iterator.hasNext()) {
                String it = iterator.next();
                JSONObject jsonObject = object.getJSONObject(it);
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(it)");
                Intrinsics.checkNotNullExpressionValue(it, "it");
                result.add(block.invoke(jsonObject, it));
            }
            return result;
        }
        return EmptyList.INSTANCE;
    }
}
