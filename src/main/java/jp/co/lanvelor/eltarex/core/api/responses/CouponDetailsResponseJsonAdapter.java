/*
 * Moshi adapter for CouponDetailsResponse, which has twelve properties. Six are required (id,
 * title and four use counts) and fail on a JSON null or when absent; six are strings that may be
 * null or missing. While reading, mask0 records which of the optional keys appeared. When all six
 * appeared, the public constructor is called directly. Otherwise a default-argument constructor,
 * looked up by reflection and cached in constructorRef, receives the values plus the mask so that
 * absent properties get their declared defaults.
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

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class CouponDetailsResponseJsonAdapter extends JsonAdapter {
   /**
    * Each string's position here is both its case label in fromJson and its bit in mask0, so
    * "imageUrl" at index 1 maps to bit 1 and "barcodeImage" at index 11 maps to bit 11.
    */
   private final Options options = Options.of("id", "imageUrl", "title", "description", "terms", "effectiveFrom", "effectiveTo", "maxUseCount", "maxUseCountPerUser", "totalUsedCount", "usedCount", "barcodeImage");
   private final JsonAdapter<Integer> intAdapter;
   /**
    * Filled lazily by the first decode that lacks an optional property. It is volatile so other
    * threads see the stored reference, and a race only repeats the same lookup.
    */
   private volatile Constructor<CouponDetailsResponse> constructorRef;
   /**
    * Obtained with the same request as stringAdapter; the two differ only in whether fromJson
    * null-checks what they return.
    */
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<String> stringAdapter;

   public CouponDetailsResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // One int adapter serves id and all four count properties.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "imageUrl");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         Integer id = (Integer)null;
         String imageUrl = (String)null;
         String title = (String)null;
         String description = (String)null;
         String terms = (String)null;
         String effectiveFrom = (String)null;
         String effectiveTo = (String)null;
         Integer maxUseCount = (Integer)null;
         Integer maxUseCountPerUser = (Integer)null;
         Integer totalUsedCount = (Integer)null;
         Integer usedCount = (Integer)null;
         String barcodeImage = (String)null;
         // A cleared bit marks an optional property that was present in the JSON.
         int mask0 = -1;

         while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  id = (Integer)this.intAdapter.fromJson(reader);
                  if (id == null) {
                     throw Util.unexpectedNull("id", "id", reader);
                  }
                  break;
               case 1:
                  imageUrl = (String)this.nullableStringAdapter.fromJson(reader);
                  // -3 is ~2, which clears bit 1 for imageUrl. An explicit JSON null also clears
                  // the bit, so that null is passed on rather than replaced by the default.
                  mask0 &= -3;
                  break;
               case 2:
                  title = (String)this.stringAdapter.fromJson(reader);
                  if (title == null) {
                     throw Util.unexpectedNull("title", "title", reader);
                  }
                  break;
               case 3:
                  description = (String)this.nullableStringAdapter.fromJson(reader);
                  // -9 is ~8, which clears bit 3 for description.
                  mask0 &= -9;
                  break;
               case 4:
                  terms = (String)this.nullableStringAdapter.fromJson(reader);
                  // -17 is ~16, which clears bit 4 for terms.
                  mask0 &= -17;
                  break;
               case 5:
                  effectiveFrom = (String)this.nullableStringAdapter.fromJson(reader);
                  // -33 is ~32, which clears bit 5 for effectiveFrom.
                  mask0 &= -33;
                  break;
               case 6:
                  effectiveTo = (String)this.nullableStringAdapter.fromJson(reader);
                  // -65 is ~64, which clears bit 6 for effectiveTo.
                  mask0 &= -65;
                  break;
               case 7:
                  maxUseCount = (Integer)this.intAdapter.fromJson(reader);
                  if (maxUseCount == null) {
                     throw Util.unexpectedNull("maxUseCount", "maxUseCount", reader);
                  }
                  break;
               case 8:
                  maxUseCountPerUser = (Integer)this.intAdapter.fromJson(reader);
                  if (maxUseCountPerUser == null) {
                     throw Util.unexpectedNull("maxUseCountPerUser", "maxUseCountPerUser", reader);
                  }
                  break;
               case 9:
                  totalUsedCount = (Integer)this.intAdapter.fromJson(reader);
                  if (totalUsedCount == null) {
                     throw Util.unexpectedNull("totalUsedCount", "totalUsedCount", reader);
                  }
                  break;
               case 10:
                  usedCount = (Integer)this.intAdapter.fromJson(reader);
                  if (usedCount == null) {
                     throw Util.unexpectedNull("usedCount", "usedCount", reader);
                  }
                  break;
               case 11:
                  barcodeImage = (String)this.nullableStringAdapter.fromJson(reader);
                  // -2049 is ~2048, which clears bit 11 for barcodeImage.
                  mask0 &= -2049;
                  break;
               default:
                  break;
            }
         }

         reader.endObject();
         // -2171 is -1 with bits 1, 3, 4, 5, 6 and 11 cleared: 2 + 8 + 16 + 32 + 64 + 2048 = 2170,
         // and ~2170 = -2171. This branch therefore runs only when every optional key was seen.
         // For example, omitting barcodeImage leaves bit 11 set, so mask0 is -123 and the
         // reflective path is taken.
         if (mask0 == -2171) {
            // Required properties are checked in constructor-argument order, so when several are
            // missing the error names the first of id, title, maxUseCount, maxUseCountPerUser,
            // totalUsedCount and usedCount.
            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            }
            if (title == null) {
               throw Util.missingProperty("title", "title", reader);
            }
            if (maxUseCount == null) {
               throw Util.missingProperty("maxUseCount", "maxUseCount", reader);
            }
            if (maxUseCountPerUser == null) {
               throw Util.missingProperty("maxUseCountPerUser", "maxUseCountPerUser", reader);
            }
            if (totalUsedCount == null) {
               throw Util.missingProperty("totalUsedCount", "totalUsedCount", reader);
            }
            if (usedCount == null) {
               throw Util.missingProperty("usedCount", "usedCount", reader);
            }
            return new CouponDetailsResponse(id.intValue(), imageUrl, title, description, terms, effectiveFrom, effectiveTo, maxUseCount.intValue(), maxUseCountPerUser.intValue(), totalUsedCount.intValue(), usedCount.intValue(), barcodeImage);
         }

         // Some optional properties were absent: the default-argument constructor fills them in.
         Constructor<CouponDetailsResponse> constructor = this.constructorRef;
         // The lookup happens only once per adapter instance; later decodes reuse the cached
         // constructor.
         if (constructor == null) {
            // The twelve property types in constructor order, then an int for the mask and the
            // marker class, following Kotlin's synthetic default-argument constructor signature.
            Class[] parameterTypes = new Class[]{Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
            constructor = CouponDetailsResponse.class.getDeclaredConstructor((Class[])parameterTypes);
            this.constructorRef = constructor;
            Intrinsics.checkNotNullExpressionValue(constructor, "CouponDetailsResponse::c…his.constructorRef = it }");
         }

         // Fourteen slots: the twelve property values, the mask at index 12 and a null marker at
         // index 13.
         Object[] args = new Object[14];
         // Required properties are checked again here because this path is reached whenever any
         // optional key is absent. A missing required key still fails before the constructor is
         // invoked.
         if (id == null) {
            throw Util.missingProperty("id", "id", reader);
         }
         args[0] = id.intValue();
         // An absent optional value is still null here. It is the set bit in the mask, not this
         // value, that makes the constructor use the default.
         args[1] = imageUrl;
         if (title == null) {
            throw Util.missingProperty("title", "title", reader);
         }
         args[2] = title;
         args[3] = description;
         args[4] = terms;
         args[5] = effectiveFrom;
         args[6] = effectiveTo;
         if (maxUseCount == null) {
            throw Util.missingProperty("maxUseCount", "maxUseCount", reader);
         }
         args[7] = maxUseCount.intValue();
         if (maxUseCountPerUser == null) {
            throw Util.missingProperty("maxUseCountPerUser", "maxUseCountPerUser", reader);
         }
         args[8] = maxUseCountPerUser.intValue();
         if (totalUsedCount == null) {
            throw Util.missingProperty("totalUsedCount", "totalUsedCount", reader);
         }
         args[9] = totalUsedCount.intValue();
         if (usedCount == null) {
            throw Util.missingProperty("usedCount", "usedCount", reader);
         }
         args[10] = usedCount.intValue();
         args[11] = barcodeImage;
         // Under the Kotlin convention, a set bit tells the synthetic constructor to ignore the
         // argument in that position and use the parameter's declared default.
         args[12] = mask0;
         args[13] = null;
         Object instance = constructor.newInstance(args);
         Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
         return (CouponDetailsResponse)instance;
      } catch (Throwable thrown) {
         // The reflective calls throw checked exceptions such as NoSuchMethodException or
         // InvocationTargetException, which fromJson does not declare. This rethrows them, and the
         // JSON data exceptions raised above, unchanged. On the reflective path, an exception
         // thrown by the CouponDetailsResponse constructor therefore arrives wrapped in
         // InvocationTargetException.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object o) throws IOException {
      CouponDetailsResponse value_ = (CouponDetailsResponse)o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         // Every key is written, optional ones included, in the same order as options.
         writer.beginObject();
         writer.name("id");
         this.intAdapter.toJson(writer, value_.getId());
         writer.name("imageUrl");
         this.nullableStringAdapter.toJson(writer, value_.getImageUrl());
         writer.name("title");
         this.stringAdapter.toJson(writer, value_.getTitle());
         writer.name("description");
         this.nullableStringAdapter.toJson(writer, value_.getDescription());
         writer.name("terms");
         this.nullableStringAdapter.toJson(writer, value_.getTerms());
         writer.name("effectiveFrom");
         this.nullableStringAdapter.toJson(writer, value_.getEffectiveFrom());
         writer.name("effectiveTo");
         this.nullableStringAdapter.toJson(writer, value_.getEffectiveTo());
         writer.name("maxUseCount");
         this.intAdapter.toJson(writer, value_.getMaxUseCount());
         writer.name("maxUseCountPerUser");
         this.intAdapter.toJson(writer, value_.getMaxUseCountPerUser());
         writer.name("totalUsedCount");
         this.intAdapter.toJson(writer, value_.getTotalUsedCount());
         writer.name("usedCount");
         this.intAdapter.toJson(writer, value_.getUsedCount());
         writer.name("barcodeImage");
         this.nullableStringAdapter.toJson(writer, value_.getBarcodeImage());
         writer.endObject();
      } else {
         // A null value is refused; callers needing null must wrap the adapter with nullSafe().
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // The 43 is the length of the label "GeneratedJsonAdapter(CouponDetailsResponse)".
      return StringBuilderHelper.buildString(43, "GeneratedJsonAdapter(CouponDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept the throw; at run time the original
      // object is thrown as is, so no value is ever returned.
      throw (T)thrown;
   }
}
