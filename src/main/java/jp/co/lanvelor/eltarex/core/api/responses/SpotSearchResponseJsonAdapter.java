/*
 * Converts JSON objects to and from SpotSearchResponse values for Moshi, under twelve JSON keys.
 * Three values are required: type and name reject null, and isHistory must be a non-null boolean.
 * The other nine are optional and may be null. fromJson records which optional keys appeared by
 * clearing bits 2 to 10 of a mask. It calls the plain constructor if all nine appeared, and
 * otherwise a cached reflective constructor that takes the mask and supplies defaults for the
 * rest.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class SpotSearchResponseJsonAdapter extends JsonAdapter {

   /**
    * Filled on the first parse where an optional key is missing, then reused. It is volatile so
    * the stored reference is visible across threads.
    */
   private volatile Constructor<SpotSearchResponse> cachedConstructor;

   private final JsonAdapter<Boolean> booleanAdapter;

   /**
    * The positions here are fromJson's case numbers. "lat" and "lng" at 8 and 9 feed latitude and
    * longitude.
    */
   private final JsonReader.Options options;

   private final JsonAdapter<String> stringAdapter;

   private final JsonAdapter<Double> nullableDoubleAdapter;

   /**
    * Shared by historyId, spotId, categoryId and genreId. Results are kept as read, null included.
    */
   private final JsonAdapter<Integer> nullableIntAdapter;

   /**
    * Used for placeId and address. Unlike stringAdapter's results, its results are never
    * null-checked.
    */
   private final JsonAdapter<String> nullableStringAdapter;

   public SpotSearchResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options options = JsonReader.Options.of("type", "name", "historyId", "spotId", "placeId", "categoryId", "genreId", "address", "lat", "lng", "radius", "isHistory");
      this.options = options;
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "type");
      this.nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "historyId");
      this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "placeId");
      this.nullableDoubleAdapter = moshi.adapter(Double.class, SetsKt.emptySet(), "latitude");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "isHistory");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // cleared bits mark optional properties that were present in the JSON
         int mask0 = -1;
         // Unboxed copy for the plain constructor. isHistoryBoolean stays null until the key is
         // read and drives the missing check.
         boolean isHistory = false;

         reader.beginObject();
         // Starts null, but every path past the loop either assigns it or throws.
         SpotSearchResponse response = null;
         String type = null;
         String name = null;
         Integer historyId = null;
         Integer spotId = null;
         String placeId = null;
         Integer categoryId = null;
         Integer genreId = null;
         String address = null;
         Double latitude = null;
         Double longitude = null;
         Double radius = null;
         Boolean isHistoryBoolean = null;

         while (reader.hasNext()) {
            switch (reader.selectName(options)) {

               // Unknown keys are skipped together with their whole value, so extra fields do not
               // fail the parse.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  continue;
               case 0:
                  type = stringAdapter.fromJson(reader);
                  if (type == null) {
                     throw Util.unexpectedNull("type", "type", reader);
                  }
                  continue;
               case 1:
                  name = stringAdapter.fromJson(reader);
                  if (name == null) {
                     throw Util.unexpectedNull("name", "name", reader);
                  }
                  continue;
               case 2:
                  historyId = nullableIntAdapter.fromJson(reader);
                  // -5 is ~4, which clears bit 2, the parameter index of historyId. Each later
                  // optional key clears the next bit, up to -1025 for radius at bit 10. A JSON
                  // null still clears the bit, so the field becomes null rather than its default.
                  mask0 &= -5;
                  continue;
               case 3:
                  spotId = nullableIntAdapter.fromJson(reader);
                  mask0 &= -9;
                  continue;
               case 4:
                  placeId = nullableStringAdapter.fromJson(reader);
                  mask0 &= -17;
                  continue;
               case 5:
                  categoryId = nullableIntAdapter.fromJson(reader);
                  mask0 &= -33;
                  continue;
               case 6:
                  genreId = nullableIntAdapter.fromJson(reader);
                  mask0 &= -65;
                  continue;
               case 7:
                  address = nullableStringAdapter.fromJson(reader);
                  mask0 &= -129;
                  continue;
               case 8:
                  latitude = nullableDoubleAdapter.fromJson(reader);
                  mask0 &= -257;
                  continue;
               case 9:
                  longitude = nullableDoubleAdapter.fromJson(reader);
                  mask0 &= -513;
                  continue;
               case 10:
                  radius = nullableDoubleAdapter.fromJson(reader);
                  mask0 &= -1025;
                  continue;
               case 11:
                  isHistoryBoolean = booleanAdapter.fromJson(reader);
                  // An explicit null for isHistory fails here. An absent isHistory is caught after
                  // the loop.
                  if (isHistoryBoolean == null) {
                     throw Util.unexpectedNull("isHistory", "isHistory", reader);
                  }
                  isHistory = isHistoryBoolean;
                  continue;
               default:
                  continue;
            }
         }

         reader.endObject();
         // -2045 is -1 minus 2044, the sum of bits 2 through 10. So this branch runs only when all
         // nine optional keys appeared. A body with only type, name and isHistory leaves mask0 at
         // -1 and takes the reflective branch with all nine bits still set.
         if (mask0 == -2045) {
            if (type == null) {
               throw Util.missingProperty("type", "type", reader);
            } else if (name == null) {
               throw Util.missingProperty("name", "name", reader);
            } else if (isHistoryBoolean == null) {
               throw Util.missingProperty("isHistory", "isHistory", reader);
            } else {
               // All values are known, so the unboxed isHistory goes straight to the plain
               // constructor.
               response = new SpotSearchResponse(type, name, historyId, spotId, placeId, categoryId, genreId, address, latitude, longitude, radius, isHistory);
            }
         } else {
            // some optional properties were absent: the synthetic constructor fills in their defaults
            var constructorRef = cachedConstructor;
            if (constructorRef == null) {
               // The synthetic constructor takes the twelve values, then the int mask and a marker
               // parameter.
               constructorRef = SpotSearchResponse.class.getDeclaredConstructor(String.class, String.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, String.class, Double.class, Double.class, Double.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               cachedConstructor = constructorRef;
               Intrinsics.checkNotNullExpressionValue(constructorRef, "SpotSearchResponse::clas\u2026his.constructorRef = it }");
            }

            // Same required checks and order as the direct branch: type, then name, then
            // isHistory.
            if (type == null) {
               throw Util.missingProperty("type", "type", reader);
            } else if (name == null) {
               throw Util.missingProperty("name", "name", reader);
            } else {
               Object instance;
               if (isHistoryBoolean == null) {
                  throw Util.missingProperty("isHistory", "isHistory", reader);
               } else {
                  // isHistoryBoolean is passed boxed, and the reflective call unboxes it. mask0
                  // selects which of the nine optional parameters get defaults.
                  instance = constructorRef.newInstance(type, name, historyId, spotId, placeId, categoryId, genreId, address, latitude, longitude, radius, isHistoryBoolean, mask0, null);
               }

               Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
               response = (SpotSearchResponse)instance;
            }
         }

         return response;
      } catch (Throwable thrown) {
         // Checked reflection failures and parse errors alike propagate with their original type.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      SpotSearchResponse value_ = (SpotSearchResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("type");
         stringAdapter.toJson(writer, value_.getType());
         writer.name("name");
         stringAdapter.toJson(writer, value_.getName());
         writer.name("historyId");
         nullableIntAdapter.toJson(writer, value_.getHistoryId());
         writer.name("spotId");
         nullableIntAdapter.toJson(writer, value_.getSpotId());
         writer.name("placeId");
         nullableStringAdapter.toJson(writer, value_.getPlaceId());
         writer.name("categoryId");
         nullableIntAdapter.toJson(writer, value_.getCategoryId());
         writer.name("genreId");
         nullableIntAdapter.toJson(writer, value_.getGenreId());
         writer.name("address");
         nullableStringAdapter.toJson(writer, value_.getAddress());
         // The latitude and longitude getters are written under the short keys lat and lng, the
         // same names fromJson reads.
         writer.name("lat");
         nullableDoubleAdapter.toJson(writer, value_.getLatitude());
         writer.name("lng");
         nullableDoubleAdapter.toJson(writer, value_.getLongitude());
         writer.name("radius");
         nullableDoubleAdapter.toJson(writer, value_.getRadius());
         writer.name("isHistory");
         // getHistory supplies the value written under isHistory.
         booleanAdapter.toJson(writer, value_.getHistory());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // Capacity 40 is exactly the length of the appended text: 21 + 18 + 1 characters.
      StringBuilder builder = new StringBuilder(40);
      builder.append("GeneratedJsonAdapter(SpotSearchResponse)");
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
      return result;
   }

   // Throws any exception, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erased cast: the caught object is thrown as is, and the RuntimeException return type only
      // serves the throw rethrow(...) call form.
      throw (T) thrown;
   }
}
