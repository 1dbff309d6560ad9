/*
 * Reads and writes SpaceDmidSsoResponse as a JSON object with keys param and access_token, both
 * strings and both optional. While reading, a bitmask records which keys were seen. When both were
 * seen, the two-argument constructor is called directly; otherwise a reflectively found defaults
 * constructor receives the mask so the response class can supply the absent values. Writing always
 * emits both keys.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class SpaceDmidSsoResponseJsonAdapter extends JsonAdapter<SpaceDmidSsoResponse> {
    /**
     * Holds the cached defaults constructor; it is volatile so a lookup made on one thread is
     * visible to others, and two racing threads may each look it up and store it.
     */
    private volatile Constructor<SpaceDmidSsoResponse> constructorRef;
    private final JsonReader.Options options = JsonReader.Options.of("param", "access_token");
    private final JsonAdapter<String> stringAdapter;

    public SpaceDmidSsoResponseJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "param");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public SpaceDmidSsoResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // All bits start set: bit 0 stands for param and bit 1 for access_token, and each bit
            // is cleared when its key is read.
            int mask = -1;
            String param = null;
            String access_token = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    if (selectName == 1) {
                        // There is no null check here: an explicit JSON null is kept as null and
                        // still clears the bit.
                        access_token = this.stringAdapter.fromJson(jsonReader);
                        mask &= -3;
                    }
                } else {
                    param = this.stringAdapter.fromJson(jsonReader);
                    mask &= -2;
                }
            }
            jsonReader.endObject();
            // -4 is -1 with bits 0 and 1 cleared, meaning both keys appeared; for example, if only
            // param is present, the mask is -1 & -2 = -2, bit 1 stays set, and the defaults path
            // runs.
            if (mask == -4) {
                return new SpaceDmidSsoResponse(param, access_token);
            }
            // A property was absent: the synthetic defaults constructor fills it in from the mask
            Constructor<SpaceDmidSsoResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class<String> cls = String.class;
                Constructor<SpaceDmidSsoResponse> declaredConstructor = SpaceDmidSsoResponse.class.getDeclaredConstructor(cls, cls, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = declaredConstructor;
                constructor = declaredConstructor;
            }
            // The trailing null fills the DefaultConstructorMarker slot.
            SpaceDmidSsoResponse newInstance = constructor.newInstance(param, access_token, Integer.valueOf(mask), null);
            return newInstance;
        } catch (Throwable thrown) {
            // Every throwable leaves unwrapped, including checked reflection exceptions that
            // fromJson does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, SpaceDmidSsoResponse spaceDmidSsoResponse) throws IOException {
        if (spaceDmidSsoResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("param");
            this.stringAdapter.toJson(jsonWriter, spaceDmidSsoResponse.getParam());
            jsonWriter.name("access_token");
            this.stringAdapter.toJson(jsonWriter, spaceDmidSsoResponse.getAccessToken());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(42, "GeneratedJsonAdapter(SpaceDmidSsoResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
