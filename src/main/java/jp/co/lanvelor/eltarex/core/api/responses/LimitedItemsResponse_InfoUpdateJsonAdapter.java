/*
 * Converts the InfoUpdate part of a limited-items response between JSON and
 * LimitedItemsResponse.InfoUpdate objects. A one-key name table and a String adapter read the
 * optional update key. A one-bit mask records whether that key was seen. If it was, the public
 * constructor is called. If not, a cached reflective constructor receives the mask so it can apply
 * its default. toJson always writes the update key.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import jp.co.lanvelor.eltarex.core.api.responses.LimitedItemsResponse.InfoUpdate;

import java.lang.reflect.Constructor;
import java.util.Objects;

public final class LimitedItemsResponse_InfoUpdateJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private volatile Constructor<InfoUpdate> constructorRef;

    public LimitedItemsResponse_InfoUpdateJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With a single name, selectName yields 0 for update and -1 for anything else.
        this.options = Options.of("update");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "update");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Bit 0 is cleared once update is read; every other bit stays set.
            int mask0 = -1;
            jsonReader.beginObject();
            String update = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    update = this.stringAdapter.fromJson(jsonReader);
                    mask0 &= -2;
                }
            }
            jsonReader.endObject();
            // -2 means only bit 0 was cleared, so update was present, even as JSON null. An empty
            // object leaves -1 and goes through the reflective constructor below.
            if (mask0 == -2) {
                return new InfoUpdate(update);
            }
            // The property was absent: use the synthetic constructor that fills in defaults by mask.
            Constructor<InfoUpdate> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the value, the int mask and the marker type.
                constructor = InfoUpdate.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "LimitedItemsResponse.Inf\u2026his.constructorRef = it }");
            }
            // With mask -1 the update argument is null, and the set bit 0 tells the constructor to
            // use its default instead.
            InfoUpdate newInstance = constructor.newInstance(update, Integer.valueOf(mask0), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        InfoUpdate infoUpdate = (InfoUpdate) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected before anything is written.
        Objects.requireNonNull(infoUpdate, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("update");
        this.stringAdapter.toJson(jsonWriter, infoUpdate.getUpdate());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 53 is the length of the label string.
        return StringBuilderHelper.buildString(53, "GeneratedJsonAdapter(LimitedItemsResponse.InfoUpdate)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked exceptions from reading and reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
