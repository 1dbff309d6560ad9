/*
 * Maps one campaign entry object, with the keys dmid, entry, entrycd, from and to, to
 * CampaignInfoResponse.Campaign and back through Moshi, using a single String adapter for all five
 * properties. Every property is optional and may be null, so fromJson never throws for a missing
 * or null key; it only records in a bitmask which keys appeared. When all five appeared it calls
 * the plain five-argument constructor, and otherwise it passes the mask to a cached reflective
 * constructor so the class can supply defaults for the rest.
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

public final class CampaignInfoResponse_CampaignJsonAdapter extends JsonAdapter {
    /**
     * Requested under the name myCampaignId but reused for all five properties, since each is a
     * String.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options;
    /**
     * Filled on first use of the reflective path; volatile so a constructor stored by one thread
     * is seen by others, and a race only repeats the same lookup.
     */
    private volatile Constructor constructorRef;

    public CampaignInfoResponse_CampaignJsonAdapter(Moshi moshi) {
        super();
        // Order fixes the case numbers: dmid 0, entry 1, entrycd 2, from 3, to 4, matching bits 0
        // to 4 of mask0.
        this.options = JsonReader.Options.of("dmid", "entry", "entrycd", "from", "to");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        this.stringAdapter = moshi.adapter(stringClass, EmptySet.INSTANCE, "myCampaignId");
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildString(51, "GeneratedJsonAdapter(CampaignInfoResponse.Campaign)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String myCampaignId = null;
            String isMyCampaignEntryString = null;
            String myCampaignEntryCode = null;
            String startFrom = null;
            String endTo = null;
            // Each property with a default value clears its bit once it has been read.
            int mask0 = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        myCampaignId = this.stringAdapter.fromJson(reader);
                        // (int) 4294967294L is -2, which clears bit 0 for dmid; the later cases
                        // clear bits 1 to 4 with -3, -5, -9 and -17. A JSON null still clears the
                        // bit and is passed on as null.
                        mask0 = mask0 & (int) 4294967294L;
                        break;
                    case 1:
                        // The entry value is kept as a String in isMyCampaignEntryString, with no
                        // conversion.
                        isMyCampaignEntryString = this.stringAdapter.fromJson(reader);
                        mask0 = mask0 & (int) 4294967293L;
                        break;
                    case 2:
                        myCampaignEntryCode = this.stringAdapter.fromJson(reader);
                        mask0 = mask0 & (int) 4294967291L;
                        break;
                    case 3:
                        startFrom = this.stringAdapter.fromJson(reader);
                        mask0 = mask0 & (int) 4294967287L;
                        break;
                    case 4:
                        endTo = this.stringAdapter.fromJson(reader);
                        mask0 = mask0 & (int) 4294967279L;
                        break;
                }
            }
            reader.endObject();
            // -32 is -1 with the low five bits cleared, meaning every key was read. Example: only
            // dmid and to present gives -1 & -2 & -17 = -18, so the reflective path runs with bits
            // 1, 2 and 3 still set, for entry, entrycd and from.
            if (mask0 == -32) {
                return new CampaignInfoResponse.Campaign(myCampaignId, isMyCampaignEntryString, myCampaignEntryCode, startFrom, endTo);
            } else {
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Five String parameters, the int mask and the marker type; this must match
                    // the declared constructor exactly or getDeclaredConstructor throws
                    // NoSuchMethodException.
                    Class[] cArr = new Class[]{String.class, String.class, String.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = CampaignInfoResponse.Campaign.class.getDeclaredConstructor(cArr);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "CampaignInfoResponse.Cam\u2026his.constructorRef = it }");
                }
                Object[] objArr = new Object[7];
                // No null checks here: every property is optional, so nulls and unread slots are
                // passed straight through, with the mask telling which ones were read.
                objArr[0] = myCampaignId;
                objArr[1] = isMyCampaignEntryString;
                objArr[2] = myCampaignEntryCode;
                objArr[3] = startFrom;
                objArr[4] = endTo;
                objArr[5] = mask0;
                objArr[6] = null;
                Object newInstance = localConstructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (CampaignInfoResponse.Campaign) newInstance;
            }
        } catch (Throwable thrown) {
            // Reflective and reader exceptions are thrown again unchanged rather than wrapped; the
            // throw keyword is needed only for type-checking.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CampaignInfoResponse.Campaign campaign = (CampaignInfoResponse.Campaign) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (campaign == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as options, under the names fromJson selects.
        writer.name("dmid");
        this.stringAdapter.toJson(writer, campaign.getMyCampaignId());
        writer.name("entry");
        this.stringAdapter.toJson(writer, campaign.isMyCampaignEntryString());
        writer.name("entrycd");
        this.stringAdapter.toJson(writer, campaign.getMyCampaignEntryCode());
        writer.name("from");
        this.stringAdapter.toJson(writer, campaign.getStartFrom());
        writer.name("to");
        this.stringAdapter.toJson(writer, campaign.getEndTo());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
