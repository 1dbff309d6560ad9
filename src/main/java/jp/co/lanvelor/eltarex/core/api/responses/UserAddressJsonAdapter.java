/*
 * Converts UserAddress to and from a flat JSON object with eight string members. One String
 * adapter, obtained from the Moshi instance at construction, handles every member in both
 * directions. The shared Options table maps incoming key names to the indices that fromJson
 * switches on. Reading accepts keys in any order and any subset of them, leaving absent ones null,
 * while writing emits all eight keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class UserAddressJsonAdapter extends JsonAdapter<UserAddress> {
    /**
     * Index order here fixes the case numbers in fromJson: address1 is 0 and postalCode is 7.
     * Reordering the names without updating the switch would put values in the wrong fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("address1", "address2", "countryCode", "locality", "administrativeArea", "name", "phoneNumber", "postalCode");
    private final JsonAdapter<String> stringAdapter;

    public UserAddressJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The last argument is the field name Moshi uses in its messages; this same adapter serves
        // all eight members.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "address1");
    }

    @Override
    public final void toJson(JsonWriter writer, UserAddress value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null address is rejected with NullPointerException rather than written as JSON null,
        // so callers that need null output must wrap the adapter.
        if (value_ != null) {
            writer.beginObject();
            writer.name("address1");
            this.stringAdapter.toJson(writer, value_.getAddress1());
            writer.name("address2");
            this.stringAdapter.toJson(writer, value_.getAddress2());
            writer.name("countryCode");
            this.stringAdapter.toJson(writer, value_.getCountryCode());
            writer.name("locality");
            this.stringAdapter.toJson(writer, value_.getLocality());
            writer.name("administrativeArea");
            this.stringAdapter.toJson(writer, value_.getAdministrativeArea());
            writer.name("name");
            this.stringAdapter.toJson(writer, value_.getName());
            writer.name("phoneNumber");
            this.stringAdapter.toJson(writer, value_.getPhoneNumber());
            writer.name("postalCode");
            this.stringAdapter.toJson(writer, value_.getPostalCode());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Capacity 33 is the exact length of the result: 20 for GeneratedJsonAdapter, 2 for the
        // parentheses and 11 for UserAddress.
        StringBuilder sb = new StringBuilder(33);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("UserAddress");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public final UserAddress fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key. Unknown
            // members are skipped, both name and value, so the reader stays aligned on the next
            // key. A key repeated in the input is read each time, so the last value wins.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    str3 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    str4 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    str5 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    str6 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    str7 = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    str8 = (String) this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // No null or presence check is made, so an empty object {} yields an address with all
        // eight fields null.
        return new UserAddress(str, str2, str3, str4, str5, str6, str7, str8);
    }
}
