/*
 * Maps the JSON object with keys pinUrl, pinUrlFocus and spotDetailsBanner to CampaignFlagResponse
 * and back. pinUrl and pinUrlFocus are required and non-null. spotDetailsBanner may be absent, and
 * fromJson records whether it was present in a bit mask. If it was present, the regular
 * constructor is called. If it was absent, the adapter calls, through reflection, the Kotlin
 * constructor that fills in default arguments, and caches that constructor after the first lookup.
 * Every failure is rethrown unchanged through sneakyThrow.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class CampaignFlagResponseJsonAdapter extends JsonAdapter<CampaignFlagResponse> {
    /**
     * Found on the first fromJson that needs defaults and reused afterwards. It is volatile so a
     * reference stored by one thread is seen by others; two threads racing only repeat the same
     * lookup.
     */
    private volatile Constructor<CampaignFlagResponse> constructorRef;
    private final JsonAdapter<CampaignFlagResponse.SpotDetailsBannerData> spotDetailsBannerAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("pinUrl", "pinUrlFocus", "spotDetailsBanner");

    public CampaignFlagResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "pinUrl");
        this.spotDetailsBannerAdapter = moshi.adapter(CampaignFlagResponse.SpotDetailsBannerData.class, noAnnotations, "spotDetailsBanner");
    }

    @Override // O6.JsonAdapter
    public CampaignFlagResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // All bits set means every defaulted parameter still needs its default. Only bit 2
            // (value 4), for the third parameter, is ever cleared.
            int mask = -1;
            reader.beginObject();
            String pinUrl = null;
            String pinUrlFocus = null;
            CampaignFlagResponse.SpotDetailsBannerData spotDetailsBannerData = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else {
                    if (index == 0) {
                        String pinUrlValue = this.stringAdapter.fromJson(reader);
                        // An explicit null is rejected here; an absent key is caught after the
                        // loop.
                        if (pinUrlValue == null) {
                            throw Util.unexpectedNull("pinUrl", "pinUrl", reader);
                        }
                        pinUrl = pinUrlValue;
                    } else if (index == 1) {
                        String pinUrlFocusValue = this.stringAdapter.fromJson(reader);
                        if (pinUrlFocusValue == null) {
                            throw Util.unexpectedNull("pinUrlFocus", "pinUrlFocus", reader);
                        }
                        pinUrlFocus = pinUrlFocusValue;
                    } else if (index == 2) {
                        spotDetailsBannerData = this.spotDetailsBannerAdapter.fromJson(reader);
                        // -1 & -5 leaves -5, which has every bit set except 4. The bit is cleared
                        // even when the JSON value is null, so an explicit null is passed on
                        // instead of the default.
                        mask &= -5;
                    }
                }
            }
            reader.endObject();
            // Every defaulted property was read, so the primary constructor can be used
            if (mask == -5) {
                // pinUrl is checked before pinUrlFocus, so when both are absent the error names
                // pinUrl.
                if (pinUrl == null) {
                    throw Util.missingProperty("pinUrl", "pinUrl", reader);
                } else if (pinUrlFocus != null) {
                    return new CampaignFlagResponse(pinUrl, pinUrlFocus, spotDetailsBannerData);
                } else {
                    throw Util.missingProperty("pinUrlFocus", "pinUrlFocus", reader);
                }
            }
            // Otherwise go through the synthetic defaults constructor with the mask
            Constructor<CampaignFlagResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is the three properties, an int mask and the marker type, which is
                // the shape Kotlin gives the constructor that applies default arguments. If
                // CampaignFlagResponse's property list changes, this lookup throws
                // NoSuchMethodException.
                Class cls = Integer.TYPE;
                constructor = CampaignFlagResponse.class.getDeclaredConstructor(String.class, String.class, CampaignFlagResponse.SpotDetailsBannerData.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "CampaignFlagResponse::cl\u2026his.constructorRef = it }");
            }
            Object[] args = new Object[5];
            if (pinUrl == null) {
                throw Util.missingProperty("pinUrl", "pinUrl", reader);
            }
            args[0] = pinUrl;
            if (pinUrlFocus != null) {
                args[1] = pinUrlFocus;
                args[2] = spotDetailsBannerData;
                // Example: {"pinUrl":"a","pinUrlFocus":"b"} keeps the mask at -1, so bit 2 is set.
                // The constructor then ignores the null in args[2] and uses the default for
                // spotDetailsBanner.
                args[3] = Integer.valueOf(mask);
                // The marker argument is null; its parameter only makes the constructor signature
                // distinct.
                args[4] = null;
                CampaignFlagResponse newInstance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return newInstance;
            }
            throw Util.missingProperty("pinUrlFocus", "pinUrlFocus", reader);
        } catch (Throwable thrown) {
            // Lets JSON errors, reader IOExceptions and reflection exceptions leave unwrapped,
            // even though the method declares only IOException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes all three keys in fixed order. A null spotDetailsBanner is handed to its own adapter
     * rather than being left out here.
     */
    @Override // O6.JsonAdapter
    public void toJson(JsonWriter writer, CampaignFlagResponse campaignFlagResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (campaignFlagResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pinUrl");
        this.stringAdapter.toJson(writer, campaignFlagResponse.getPinUrl());
        writer.name("pinUrlFocus");
        this.stringAdapter.toJson(writer, campaignFlagResponse.getPinUrlFocus());
        writer.name("spotDetailsBanner");
        this.spotDetailsBannerAdapter.toJson(writer, campaignFlagResponse.getSpotDetailsBanner());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(42, "GeneratedJsonAdapter(CampaignFlagResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the compiler treats the throw
        // as unchecked and the original object is thrown. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
