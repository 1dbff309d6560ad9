/*
 * Maps the campaign-info JSON object, with the keys amcno, campaignList, retcode and exists, to
 * CampaignInfoResponse and back through Moshi. memberId, read from amcno, is required and
 * non-null, while the other three may be absent or null. fromJson records in a bitmask which of
 * those three keys appeared: when all three did it calls the four-argument constructor directly,
 * and otherwise it calls through reflection a constructor that also takes the mask and
 * Util.DEFAULT_CONSTRUCTOR_MARKER, the form Kotlin uses for default arguments. That reflective
 * constructor is looked up once and cached in constructorRef.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import O6.G_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class CampaignInfoResponseJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    /**
     * Filled on first use of the reflective path; volatile so a constructor stored by one thread
     * is seen by others. Two threads racing only repeat the same lookup.
     */
    private volatile Constructor constructorRef;
    private final JsonAdapter<String> memberIdAdapter;
    private final JsonAdapter<List<CampaignInfoResponse.Campaign>> campaignListAdapter;
    /**
     * Also decodes and encodes the exists key, since myCampaignExist is a String too.
     */
    private final JsonAdapter<String> responseCodeAdapter;

    public CampaignInfoResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("amcno", "campaignList", "retcode", "exists");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        this.memberIdAdapter = moshi.adapter(stringClass, EmptySet.INSTANCE, "memberId");
        this.campaignListAdapter = moshi.adapter(G_2.d(CampaignInfoResponse.Campaign.class), EmptySet.INSTANCE, "campaignList");
        Class<String> stringClass2 = String.class;
        this.responseCodeAdapter = moshi.adapter(stringClass2, EmptySet.INSTANCE, "responseCode");
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildString(42, "GeneratedJsonAdapter(CampaignInfoResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String memberId = null;
            List campaignList = null;
            String responseCode = null;
            String myCampaignExist = null;
            // Each property with a default value clears its bit once it has been read.
            int mask0 = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        memberId = this.memberIdAdapter.fromJson(reader);
                        // A JSON null for amcno fails here; an absent amcno fails after the loop.
                        if (memberId == null) {
                            throw Util.unexpectedNull("memberId", "amcno", reader);
                        }
                        break;
                    case 1:
                        campaignList = this.campaignListAdapter.fromJson(reader);
                        // (int) 4294967293L is -3, every bit set except bit 1, so this clears the
                        // campaignList bit; the next two cases clear bits 2 and 3 with -5 and -9.
                        // A JSON null still counts as read and is passed on as null.
                        mask0 = mask0 & (int) 4294967293L;
                        break;
                    case 2:
                        responseCode = this.responseCodeAdapter.fromJson(reader);
                        mask0 = mask0 & (int) 4294967291L;
                        break;
                    case 3:
                        myCampaignExist = this.responseCodeAdapter.fromJson(reader);
                        mask0 = mask0 & (int) 4294967287L;
                        break;
                }
            }
            reader.endObject();
            // -15 is -1 with bits 1, 2 and 3 cleared, so all three optional keys were read.
            // Example: a body with only amcno and retcode leaves mask0 = -1 & -5 = -5, so the
            // reflective path runs with bits 1 and 3 set, for campaignList and exists. Bit 0 is
            // never cleared because memberId has no default and is checked by null instead.
            if (mask0 == -15) {
                if (memberId == null) {
                    throw Util.missingProperty("memberId", "amcno", reader);
                }
                return new CampaignInfoResponse(memberId, campaignList, responseCode, myCampaignExist);
            } else {
                Constructor localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Four property types, the int mask and the marker type; this list must match
                    // the declared constructor exactly or getDeclaredConstructor throws
                    // NoSuchMethodException.
                    Class[] cArr = new Class[]{String.class, List.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = CampaignInfoResponse.class.getDeclaredConstructor(cArr);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "CampaignInfoResponse::cl\u2026his.constructorRef = it }");
                }
                Object[] objArr = new Object[6];
                // memberId is still required on this path and is checked before the constructor is
                // invoked.
                if (memberId != null) {
                    objArr[0] = memberId;
                    objArr[1] = campaignList;
                    objArr[2] = responseCode;
                    objArr[3] = myCampaignExist;
                    objArr[4] = mask0;
                    // The marker slot is passed as null.
                    objArr[5] = null;
                    Object newInstance = localConstructor.newInstance(objArr);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                    return (CampaignInfoResponse) newInstance;
                }
                throw Util.missingProperty("memberId", "amcno", reader);
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including reflective exceptions such as NoSuchMethodException
            // or InvocationTargetException, leaves fromJson unchanged rather than wrapped; the
            // throw keyword is needed only for type-checking, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CampaignInfoResponse campaignInfoResponse = (CampaignInfoResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (campaignInfoResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("amcno");
        this.memberIdAdapter.toJson(writer, campaignInfoResponse.getMemberId());
        writer.name("campaignList");
        this.campaignListAdapter.toJson(writer, campaignInfoResponse.getCampaignList());
        writer.name("retcode");
        this.responseCodeAdapter.toJson(writer, campaignInfoResponse.getResponseCode());
        // isMyCampaignExist is written under the key exists, the same key fromJson reads into
        // myCampaignExist.
        writer.name("exists");
        this.responseCodeAdapter.toJson(writer, campaignInfoResponse.isMyCampaignExist());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
