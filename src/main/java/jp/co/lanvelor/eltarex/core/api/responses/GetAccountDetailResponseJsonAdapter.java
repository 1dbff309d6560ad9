/*
 * Reads and writes the account-detail JSON object for GetAccountDetailResponse with Moshi,
 * handling fifteen keys. Four of them, the three mobile phone parts and mailAddress, are required,
 * and the other eleven are optional. fromJson records in an int bitmask which optional keys were
 * seen. When all were seen it calls the public constructor; otherwise it uses reflection to call a
 * constructor that also takes the mask and a marker, so the response can apply its defaults for
 * absent keys. That constructor is looked up once and cached, and toJson writes all fifteen keys
 * in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class GetAccountDetailResponseJsonAdapter extends JsonAdapter {
   private final JsonReader.Options options;
   /**
    * Reads the optional text keys; a null from it is accepted.
    */
   private final JsonAdapter<String> stringAdapter;
   /**
    * Same String type as stringAdapter but used for the four required keys; their non-null rule is
    * enforced by the checks in fromJson.
    */
   private final JsonAdapter<String> requiredStringAdapter;
   /**
    * Boxed Integer adapter, so gender may be null as well as absent.
    */
   private final JsonAdapter<Integer> integerAdapter;
   /**
    * Defaults constructor found on first need and reused by every later call; it is volatile so a
    * value stored by one thread is visible to others, and two threads racing here only repeat the
    * same lookup.
    */
   private volatile Constructor<GetAccountDetailResponse> constructorRef;

   public GetAccountDetailResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index order here matches the case labels in fromJson and the bit positions in the mask:
      // optional key i clears bit i.
      this.options = JsonReader.Options.of(new String[]{"kanaFamilyName", "kanaGivenName", "kanjiFamilyName", "kanjiGivenName", "mobilePhoneNumberHead", "mobilePhoneNumberMiddle", "mobilePhoneNumberTail", "gender", "birthday", "mailAddress", "addressZip", "addressArea", "addressTown", "addressHouse", "addressDoor"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "kanaFamilyName");
      this.requiredStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mobilePhoneNumberHead");
      this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gender");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      // Reflective and I/O exceptions are rethrown unchanged.
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Starts with every bit set, meaning every optional property still takes its default;
         // reading optional key i clears bit i, for example kanaFamilyName clears bit 0 with & -2
         // and addressDoor clears bit 14 with & -16385.
         int mask = -1;
         String kanaFamilyName = null;
         String kanaGivenName = null;
         String kanjiFamilyName = null;
         String kanjiGivenName = null;
         String mobilePhoneNumberHead = null;
         String mobilePhoneNumberMiddle = null;
         String mobilePhoneNumberTail = null;
         Integer gender = null;
         String birthday = null;
         String mailAddress = null;
         String addressZip = null;
         String addressArea = null;
         String addressTown = null;
         String addressHouse = null;
         String addressDoor = null;

         while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               // Unknown keys are skipped by name and value so reading can continue; a duplicate
               // key overwrites the earlier value and clears the same bit again.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  kanaFamilyName = this.stringAdapter.fromJson(reader);
                  mask = mask & -2;
                  break;
               case 1:
                  kanaGivenName = this.stringAdapter.fromJson(reader);
                  mask = mask & -3;
                  break;
               case 2:
                  kanjiFamilyName = this.stringAdapter.fromJson(reader);
                  mask = mask & -5;
                  break;
               case 3:
                  kanjiGivenName = this.stringAdapter.fromJson(reader);
                  mask = mask & -9;
                  break;
               case 4:
                  // Required keys clear no bit; they are tracked by null checks instead, and an
                  // explicit null fails immediately.
                  mobilePhoneNumberHead = this.requiredStringAdapter.fromJson(reader);
                  if (mobilePhoneNumberHead == null) {
                     throw Util.unexpectedNull("mobilePhoneNumberHead", "mobilePhoneNumberHead", reader);
                  }
                  break;
               case 5:
                  mobilePhoneNumberMiddle = this.requiredStringAdapter.fromJson(reader);
                  if (mobilePhoneNumberMiddle == null) {
                     throw Util.unexpectedNull("mobilePhoneNumberMiddle", "mobilePhoneNumberMiddle", reader);
                  }
                  break;
               case 6:
                  mobilePhoneNumberTail = this.requiredStringAdapter.fromJson(reader);
                  if (mobilePhoneNumberTail == null) {
                     throw Util.unexpectedNull("mobilePhoneNumberTail", "mobilePhoneNumberTail", reader);
                  }
                  break;
               case 7:
                  // As with every optional key, an explicit null still clears the bit, so a JSON
                  // null overrides the property's default rather than falling back to it.
                  gender = this.integerAdapter.fromJson(reader);
                  mask = mask & -129;
                  break;
               case 8:
                  birthday = this.stringAdapter.fromJson(reader);
                  mask = mask & -257;
                  break;
               case 9:
                  mailAddress = this.requiredStringAdapter.fromJson(reader);
                  if (mailAddress == null) {
                     throw Util.unexpectedNull("mailAddress", "mailAddress", reader);
                  }
                  break;
               case 10:
                  addressZip = this.stringAdapter.fromJson(reader);
                  mask = mask & -1025;
                  break;
               case 11:
                  addressArea = this.stringAdapter.fromJson(reader);
                  mask = mask & -2049;
                  break;
               case 12:
                  addressTown = this.stringAdapter.fromJson(reader);
                  mask = mask & -4097;
                  break;
               case 13:
                  addressHouse = this.stringAdapter.fromJson(reader);
                  mask = mask & -8193;
                  break;
               case 14:
                  addressDoor = this.stringAdapter.fromJson(reader);
                  mask = mask & -16385;
                  break;
               default:
                  break;
            }
         }

         reader.endObject();
         // All optional properties present: the primary constructor can be used directly.
         if (mask == -32144) {
            // Required keys are still checked on this path, in the order head, middle, tail,
            // mailAddress, so only the first missing one is reported.
            if (mobilePhoneNumberHead != null) {
               if (mobilePhoneNumberMiddle != null) {
                  if (mobilePhoneNumberTail != null) {
                     if (mailAddress != null) {
                        return new GetAccountDetailResponse(kanaFamilyName, kanaGivenName, kanjiFamilyName, kanjiGivenName, mobilePhoneNumberHead, mobilePhoneNumberMiddle, mobilePhoneNumberTail, gender, birthday, mailAddress, addressZip, addressArea, addressTown, addressHouse, addressDoor);
                     } else {
                        throw Util.missingProperty("mailAddress", "mailAddress", reader);
                     }
                  } else {
                     throw Util.missingProperty("mobilePhoneNumberTail", "mobilePhoneNumberTail", reader);
                  }
               } else {
                  throw Util.missingProperty("mobilePhoneNumberMiddle", "mobilePhoneNumberMiddle", reader);
               }
            } else {
               throw Util.missingProperty("mobilePhoneNumberHead", "mobilePhoneNumberHead", reader);
            }
         } else {
            // Example: if kanaFamilyName is the only optional key read, mask is -1 & -2 = -2, so
            // this reflective path runs and the constructor uses defaults for every optional
            // property whose bit is still set.
            Constructor<GetAccountDetailResponse> constructor = this.constructorRef;
            if (constructor == null) {
               Class intType = int.class;
               // The parameter list mirrors the primary constructor plus an int mask and the
               // marker class; if the response's properties change, this list, the args array and
               // the mask arithmetic must change together.
               constructor = GetAccountDetailResponse.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "GetAccountDetailResponse…his.constructorRef = it }");
            }

            // Seventeen slots: fifteen property values, then the mask, then null for the marker
            // parameter.
            Object[] args = new Object[17];
            args[0] = kanaFamilyName;
            args[1] = kanaGivenName;
            args[2] = kanjiFamilyName;
            args[3] = kanjiGivenName;
            // Each required value is stored only after its null check, so this path rejects the
            // same missing keys, in the same order, as the direct path.
            if (mobilePhoneNumberHead != null) {
               args[4] = mobilePhoneNumberHead;
               if (mobilePhoneNumberMiddle != null) {
                  args[5] = mobilePhoneNumberMiddle;
                  if (mobilePhoneNumberTail != null) {
                     args[6] = mobilePhoneNumberTail;
                     args[7] = gender;
                     args[8] = birthday;
                     if (mailAddress != null) {
                        args[9] = mailAddress;
                        args[10] = addressZip;
                        args[11] = addressArea;
                        args[12] = addressTown;
                        args[13] = addressHouse;
                        args[14] = addressDoor;
                        // The mask is boxed to an Integer to fill the int parameter.
                        args[15] = mask;
                        args[16] = null;
                        Object instance = constructor.newInstance(args);
                        Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
                        return (GetAccountDetailResponse)instance;
                     } else {
                        throw Util.missingProperty("mailAddress", "mailAddress", reader);
                     }
                  } else {
                     throw Util.missingProperty("mobilePhoneNumberTail", "mobilePhoneNumberTail", reader);
                  }
               } else {
                  throw Util.missingProperty("mobilePhoneNumberMiddle", "mobilePhoneNumberMiddle", reader);
               }
            } else {
               throw Util.missingProperty("mobilePhoneNumberHead", "mobilePhoneNumberHead", reader);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value != null) {
         // All fifteen keys are written on each call in options order, and possibly-null optional
         // values are passed to their adapters; the mask plays no part in writing.
         GetAccountDetailResponse response = (GetAccountDetailResponse)value;
         writer.beginObject();
         String key = "kanaFamilyName";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getKanaFamilyName());
         key = "kanaGivenName";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getKanaGivenName());
         key = "kanjiFamilyName";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getKanjiFamilyName());
         key = "kanjiGivenName";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getKanjiGivenName());
         key = "mobilePhoneNumberHead";
         writer.name(key);
         this.requiredStringAdapter.toJson(writer, response.getMobilePhoneNumberHead());
         key = "mobilePhoneNumberMiddle";
         writer.name(key);
         this.requiredStringAdapter.toJson(writer, response.getMobilePhoneNumberMiddle());
         key = "mobilePhoneNumberTail";
         writer.name(key);
         this.requiredStringAdapter.toJson(writer, response.getMobilePhoneNumberTail());
         key = "gender";
         writer.name(key);
         this.integerAdapter.toJson(writer, response.getGender());
         key = "birthday";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getBirthday());
         key = "mailAddress";
         writer.name(key);
         this.requiredStringAdapter.toJson(writer, response.getMailAddress());
         key = "addressZip";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getAddressZip());
         key = "addressArea";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getAddressArea());
         key = "addressTown";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getAddressTown());
         key = "addressHouse";
         writer.name(key);
         this.stringAdapter.toJson(writer, response.getAddressHouse());
         String lastKey = "addressDoor";
         writer.name(lastKey);
         this.stringAdapter.toJson(writer, response.getAddressDoor());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 46 is the label's length in characters.
      String result = StringBuilderHelper.buildString(46, "GeneratedJsonAdapter(GetAccountDetailResponse)", "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }

   /**
    * Throws the given Throwable as it is: the unchecked cast to T lets a checked exception, such
    * as IOException or a reflection exception, leave fromJson without wrapping. It never returns
    * normally; the RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
