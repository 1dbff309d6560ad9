/*
 * Maps a campaign JSON object with deliveredOn, deliveredEnd and description to CampaignResponse
 * and back through Moshi. deliveredOn and description are required and non-null, while
 * deliveredEnd may be absent or null and is the only property tracked in the bitmask. fromJson
 * uses the three-argument constructor when deliveredEnd appeared, and otherwise a cached
 * reflective constructor that also takes the mask, so CampaignResponse supplies its default
 * deliveredEnd. Both paths check the two required properties before building.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class CampaignResponseJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    /**
     * Filled on first use of the reflective path; volatile so other threads see the stored
     * constructor, and a race only repeats the lookup.
     */
    private volatile Constructor constructorRef;
    /**
     * Also reads and writes description, since it is a String as well.
     */
    private final JsonAdapter<String> deliveredOnAdapter;
    /**
     * Kept apart from deliveredOnAdapter because deliveredEnd is read without a null check and may
     * stay null.
     */
    private final JsonAdapter<String> deliveredEndAdapter;

    public CampaignResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("deliveredOn", "deliveredEnd", "description");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        this.deliveredOnAdapter = moshi.adapter(stringClass, EmptySet.INSTANCE, "deliveredOn");
        Class<String> stringClass2 = String.class;
        this.deliveredEndAdapter = moshi.adapter(stringClass2, EmptySet.INSTANCE, "deliveredEnd");
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildString(38, "GeneratedJsonAdapter(CampaignResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String deliveredOn = null;
            String deliveredEnd = null;
            String description = null;
            // Each property with a default value clears its bit once it has been read.
            int mask0 = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        deliveredOn = this.deliveredOnAdapter.fromJson(reader);
                        // A JSON null for a required key fails here; a required key that never
                        // appears fails after the loop.
                        if (deliveredOn == null) {
                            throw Util.unexpectedNull("deliveredOn", "deliveredOn", reader);
                        }
                        break;
                    case 1:
                        deliveredEnd = this.deliveredEndAdapter.fromJson(reader);
                        // (int) 4294967293L is -3, which clears bit 1, the only bit this adapter
                        // ever clears; an explicit JSON null still clears it and is passed on as
                        // null.
                        mask0 = mask0 & (int) 4294967293L;
                        break;
                    case 2:
                        description = this.deliveredOnAdapter.fromJson(reader);
                        if (description == null) {
                            throw Util.unexpectedNull("description", "description", reader);
                        }
                        break;
                }
            }
            reader.endObject();
            // -3 means deliveredEnd was read. Example: a body with only deliveredOn and
            // description leaves mask0 at -1, so the else branch runs and passes -1, with bit 1
            // still set, so deliveredEnd takes its default.
            if (mask0 == -3) {
                if (deliveredOn == null) {
                    throw Util.missingProperty("deliveredOn", "deliveredOn", reader);
                }
                if (description == null) {
                    throw Util.missingProperty("description", "description", reader);
                }
                return new CampaignResponse(deliveredOn, deliveredEnd, description);
            } else {
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Three String parameters, the int mask and the marker type; this must match
                    // the declared constructor exactly or getDeclaredConstructor throws
                    // NoSuchMethodException.
                    Class[] cArr = new Class[]{String.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = CampaignResponse.class.getDeclaredConstructor(cArr);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "CampaignResponse::class.\u2026his.constructorRef = it }");
                }
                Object[] objArr = new Object[5];
                // The nested checks report deliveredOn before description, the same order as the
                // direct path above.
                if (deliveredOn != null) {
                    objArr[0] = deliveredOn;
                    objArr[1] = deliveredEnd;
                    if (description != null) {
                        objArr[2] = description;
                        objArr[3] = mask0;
                        objArr[4] = null;
                        Object newInstance = localConstructor.newInstance(objArr);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                        return (CampaignResponse) newInstance;
                    }
                    throw Util.missingProperty("description", "description", reader);
                }
                throw Util.missingProperty("deliveredOn", "deliveredOn", reader);
            }
        } catch (Throwable thrown) {
            // Reflective and reader exceptions are thrown again unchanged rather than wrapped; the
            // throw keyword is needed only for type-checking.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CampaignResponse campaignResponse = (CampaignResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (campaignResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("deliveredOn");
        this.deliveredOnAdapter.toJson(writer, campaignResponse.getDeliveredOn());
        writer.name("deliveredEnd");
        this.deliveredEndAdapter.toJson(writer, campaignResponse.getDeliveredEnd());
        writer.name("description");
        // description is written through deliveredOnAdapter, the same String adapter that decodes
        // it.
        this.deliveredOnAdapter.toJson(writer, campaignResponse.getDescription());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
