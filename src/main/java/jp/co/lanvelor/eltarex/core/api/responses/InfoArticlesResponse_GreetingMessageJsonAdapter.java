/*
 * Converts InfoArticlesResponse.GreetingMessage to and from JSON objects with the keys body, id,
 * recommend and sort_id. body, id and sort_id are required: an explicit null throws while reading,
 * and an absent key throws after the object is closed. recommend is the only property that clears
 * a mask bit. If it appeared, the regular constructor is used; otherwise a cached reflective
 * constructor receives the mask so it can fill in recommend's default.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class InfoArticlesResponse_GreetingMessageJsonAdapter extends JsonAdapter {
    /**
     * Looked up on the first read that lacks recommend and reused after that.
     */
    private volatile Constructor<InfoArticlesResponse.GreetingMessage> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<RecommendResponse> recommendResponseAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public InfoArticlesResponse_GreetingMessageJsonAdapter(Moshi moshi) {
        // The index in this list is the selectName result tested in fromJson and, for recommend,
        // the bit cleared in the mask.
        this.options = JsonReader.Options.of("body", "id", "recommend", "sort_id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "body");
        // Its result is stored without a null check, so a JSON null for recommend is accepted and
        // passed to the constructor.
        this.recommendResponseAdapter = moshi.adapter(RecommendResponse.class, EmptySet.INSTANCE, "recommend");
        this.intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "sortId");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        InfoArticlesResponse.GreetingMessage greetingMessage = (InfoArticlesResponse.GreetingMessage) value;
        if (greetingMessage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("body");
        this.stringAdapter.toJson(jsonWriter, greetingMessage.getBody());
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, greetingMessage.getId());
        jsonWriter.name("recommend");
        this.recommendResponseAdapter.toJson(jsonWriter, greetingMessage.getRecommend());
        jsonWriter.name("sort_id");
        // sortId is boxed for the generic Integer adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(greetingMessage.getSortId()));
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            jsonReader.beginObject();
            String body = null;
            String id = null;
            RecommendResponse recommendResponse = null;
            Integer sortId = null;
            // each cleared bit marks a property that was read and must not take its default value
            int mask = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // -1 means a key outside options; the else branch below skips its name and value.
                if (selectName != -1) {
                    if (selectName == 0) {
                        body = this.stringAdapter.fromJson(jsonReader);
                        if (body != null) {
                        } else {
                            throw Util.unexpectedNull("body", "body", jsonReader);
                        }
                    } else if (selectName == 1) {
                        id = this.stringAdapter.fromJson(jsonReader);
                        if (id != null) {
                        } else {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                    } else if (selectName == 2) {
                        recommendResponse = this.recommendResponseAdapter.fromJson(jsonReader);
                        // -5 clears bit 2 (value 4), which is recommend's position in the
                        // constructor.
                        mask &= -5;
                    } else if (selectName == 3) {
                        // The Integer result is null-checked here so the later unboxing in either
                        // construction path cannot fail.
                        sortId = this.intAdapter.fromJson(jsonReader);
                        if (sortId == null) {
                            throw Util.unexpectedNull("sortId", "sort_id", jsonReader);
                        }
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -5 is -1 with only bit 2 cleared, so this holds exactly when recommend appeared.
            // Example: {"body":"hi","id":"7","sort_id":3} leaves the mask at -1 and goes to the
            // reflective path below.
            if (mask == -5) {
                if (body == null) {
                    throw Util.missingProperty("body", "body", jsonReader);
                }
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                // The order of checks decides which missing property is reported first: body, then
                // id, then sort_id.
                if (sortId != null) {
                    return new InfoArticlesResponse.GreetingMessage(body, id, recommendResponse, sortId.intValue());
                }
                throw Util.missingProperty("sortId", "sort_id", jsonReader);
            }
            Constructor<InfoArticlesResponse.GreetingMessage> constructor = this.constructorRef;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                // Four property types, then the int mask and the marker type; this signature must
                // follow any change to GreetingMessage's constructors.
                constructor = InfoArticlesResponse.GreetingMessage.class.getDeclaredConstructor(String.class, String.class, RecommendResponse.class, intType, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // 6 slots: the four properties, the mask, and a null for the marker.
            Object[] args = new Object[6];
            if (body == null) {
                throw Util.missingProperty("body", "body", jsonReader);
            }
            args[0] = body;
            if (id == null) {
                throw Util.missingProperty("id", "id", jsonReader);
            }
            args[1] = id;
            args[2] = recommendResponse;
            if (sortId == null) {
                throw Util.missingProperty("sortId", "sort_id", jsonReader);
            }
            args[3] = Integer.valueOf(sortId.intValue());
            // Still -1 when recommend was absent; the set bit 2 is what requests its default.
            args[4] = Integer.valueOf(mask);
            args[5] = null;
            InfoArticlesResponse.GreetingMessage newInstance = constructor.newInstance(args);
            return newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(58);
        sb.append("GeneratedJsonAdapter(InfoArticlesResponse.GreetingMessage)");
        String text = sb.toString();
        return text;
    }

    /**
     * Rethrows unchanged as in the Article adapter; the return type exists only so the caller can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
