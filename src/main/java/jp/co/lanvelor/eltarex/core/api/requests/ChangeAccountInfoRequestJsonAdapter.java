/*
 * Converts ChangeAccountInfoRequest to and from JSON for Moshi across eighteen keys: seventeen
 * strings and one Integer, "gender". fromJson records which keys appeared in a bitmask. If every
 * key appeared, it calls the plain constructor. Otherwise it calls, by reflection, a constructor
 * that also takes the mask and a marker, which is the shape Kotlin emits for default arguments, so
 * each absent key takes its declared default. The reflective constructor is cached in
 * constructorRef across calls. toJson always writes all eighteen keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeAccountInfoRequestJsonAdapter extends JsonAdapter<ChangeAccountInfoRequest> {

    /**
     * The cache is volatile, so a constructor stored by one thread becomes visible to the others.
     * Two threads that race may both perform the lookup, and either result is then stored.
     */
    private volatile Constructor<ChangeAccountInfoRequest> constructorRef;

    private final JsonReader.Options options;

    /**
     * This adapter is for the boxed Integer type, so "gender" can be read and written as null.
     */
    private final JsonAdapter<Integer> integerAdapter;

    private final JsonAdapter<String> stringAdapter;

    public ChangeAccountInfoRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each key in this list is both its switch case in fromJson and its bit in
        // the mask. Position n corresponds to case n and bit 1 << n, for n from 0 to 17. Adding or
        // reordering keys means updating the cases, the all-present constant and the constructor
        // signature together.
        this.options = JsonReader.Options.of("kanaFamilyName", "kanaGivenName", "kanjiFamilyName", "kanjiGivenName","mobilePhoneNumberHead",
                "mobilePhoneNumberMiddle", "mobilePhoneNumberTail", "oldCustomerPassword", "newCustomerPassword" , "gender" ,  "birthday", "eMail" , "pin", "addressZip",
                "addressArea",    "addressTown", "addressHouse" , "addressDoor");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unlike the other request adapters, fromJson does not check the values it reads for null.
        // A JSON null is stored and passed on like any other value.
        this.stringAdapter = moshi.adapter(String.class,emptySet, "kanaFamilyName");
        this.integerAdapter = moshi.adapter(Integer.class, emptySet, "gender");
    }

    @Override
    public ChangeAccountInfoRequest fromJson(JsonReader jsonReader) throws IOException {
        // Everything is wrapped so that any Throwable, including reflective exceptions such as
        // NoSuchMethodException or InvocationTargetException, leaves through rethrow unchanged. It
        // is not wrapped again, even though the method declares only IOException.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            Integer num = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            // Each read property clears its bit; the remaining set bits tell the constructor which defaults to use.
            int i = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        str = this.stringAdapter.fromJson(jsonReader);
                        // Each case ANDs with ~(1 << n): -2 clears bit 0 and -3 clears bit 1. In
                        // the same way, case 9 ("gender") clears 512 with -513, and case 17 clears
                        // 131072 with -131073.
                        i &= -2;
                        break;
                    case 1:
                        str2 = this.stringAdapter.fromJson(jsonReader);
                        i &= -3;
                        break;
                    case 2:
                        str3 = this.stringAdapter.fromJson(jsonReader);
                        i &= -5;
                        break;
                    case 3:
                        str4 = this.stringAdapter.fromJson(jsonReader);
                        i &= -9;
                        break;
                    case 4:
                        str5 = this.stringAdapter.fromJson(jsonReader);
                        i &= -17;
                        break;
                    case 5:
                        str6 = this.stringAdapter.fromJson(jsonReader);
                        i &= -33;
                        break;
                    case 6:
                        str7 = this.stringAdapter.fromJson(jsonReader);
                        i &= -65;
                        break;
                    case 7:
                        str8 = this.stringAdapter.fromJson(jsonReader);
                        i &= -129;
                        break;
                    case 8:
                        str9 = this.stringAdapter.fromJson(jsonReader);
                        i &= -257;
                        break;
                    case 9:
                        num = this.integerAdapter.fromJson(jsonReader);
                        i &= -513;
                        break;
                    case 10:
                        str10 = this.stringAdapter.fromJson(jsonReader);
                        i &= -1025;
                        break;
                    case 11:
                        str11 = this.stringAdapter.fromJson(jsonReader);
                        i &= -2049;
                        break;
                    case 12:
                        str12 = this.stringAdapter.fromJson(jsonReader);
                        i &= -4097;
                        break;
                    case 13:
                        str13 = this.stringAdapter.fromJson(jsonReader);
                        i &= -8193;
                        break;
                    case 14:
                        str14 = this.stringAdapter.fromJson(jsonReader);
                        i &= -16385;
                        break;
                    case 15:
                        str15 = this.stringAdapter.fromJson(jsonReader);
                        i &= -32769;
                        break;
                    case 16:
                        str16 = this.stringAdapter.fromJson(jsonReader);
                        i &= -65537;
                        break;
                    case 17:
                        str17 = this.stringAdapter.fromJson(jsonReader);
                        i &= -131073;
                        break;
                    default:
                        break;
                }
            }
            jsonReader.endObject();
            // -262144 is ~(2^18 − 1), meaning all eighteen low bits are cleared and every key was
            // read at least once. If only "gender" was missing, i becomes -262144 | 512 = -261632,
            // and control falls through to the reflective path.
            if (i == -262144) {
                // When every key is present, no defaults are needed, so the ordinary constructor
                // is called directly with no reflection.
                return new ChangeAccountInfoRequest(str, str2, str3, str4, str5, str6, str7, str8, str9, num, str10, str11, str12, str13, str14, str15,str16,str17);
            }
            Constructor<ChangeAccountInfoRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup lists the eighteen value types in key order, followed by a primitive
                // int for the mask and Moshi's default-constructor marker class. If no constructor
                // matches, the resulting NoSuchMethodException propagates through the catch block.
                constructor = ChangeAccountInfoRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, String.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class,String.class,String.class
                        , Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "ChangeAccountInfoRequest\u2026his.constructorRef = it }");
            }
            // The mask is boxed for the reflective call, and null is passed for the marker
            // argument. Each bit still set in the mask tells the constructor to use its default
            // for that position.
            ChangeAccountInfoRequest newInstance = constructor.newInstance(str, str2, str3, str4, str5, str6, str7, str8,str9,num,str10,str11,str12,str13,str14,str15,str16,str17, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ChangeAccountInfoRequest changeAccountInfoRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request is rejected. Writing null requires the nullSafe() wrapper.
        Objects.requireNonNull(changeAccountInfoRequest, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        // Every key is written, whatever its value, in the same order as the options list. Fields
        // holding null are passed to the adapters as null.
        jsonWriter.name("kanaFamilyName");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getKanaFamilyName());
        jsonWriter.name("kanaGivenName");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getKanaGivenName());
        jsonWriter.name("kanjiFamilyName");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getKanjiFamilyName());
        jsonWriter.name("kanjiGivenName");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getKanjiGivenName());
        jsonWriter.name("mobilePhoneNumberHead");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getMobilePhoneNumberHead());
        jsonWriter.name("mobilePhoneNumberMiddle");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getMobilePhoneNumberMiddle());
        jsonWriter.name("mobilePhoneNumberTail");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getMobilePhoneNumberTail());
        jsonWriter.name("oldCustomerPassword");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getOldCustomerPassword());
        jsonWriter.name("newCustomerPassword");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getNewCustomerPassword());
        jsonWriter.name("gender");
        this.integerAdapter.toJson(jsonWriter, changeAccountInfoRequest.getGender());
        jsonWriter.name("birthday");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getBirthday());
        jsonWriter.name("eMail");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getEMail());
        jsonWriter.name("pin");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getPin());
        jsonWriter.name("addressZip");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getAddressZip());
        jsonWriter.name("addressArea");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getAddressArea());
        jsonWriter.name("addressTown");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getAddressTown());
        jsonWriter.name("addressHouse");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getAddressHouse());
        jsonWriter.name("addressDoor");
        this.stringAdapter.toJson(jsonWriter, changeAccountInfoRequest.getAddressDoor());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The capacity is 46: 20 characters for "GeneratedJsonAdapter" plus 26 for
        // "(ChangeAccountInfoRequest)".
        StringBuilder sb = new StringBuilder(46);
        sb.append("GeneratedJsonAdapter");
        sb.append("(ChangeAccountInfoRequest)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }

    // Passes any exception on unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // unchanged. The declared RuntimeException return type lets the caller write "throw
        // rethrow(thrown)", which tells the compiler the branch ends there.
        throw (T) thrown;
    }
}
