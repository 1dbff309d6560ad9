/*
 * Converts JSON objects to and from SpotItemResponse values for Moshi, under twenty-one JSON keys.
 * The constructor gets one delegate adapter per value type from the Moshi instance, and fromJson
 * and toJson share those delegates and the key table. fromJson puts each key's value into a local,
 * rejects an explicit null for any of the eighteen required values, and tracks in a bit mask which
 * of the three campaign flags appeared. After the object closes, it reports the first missing
 * required value. It then builds the result with the plain constructor if all three flags were
 * seen, and otherwise with a cached reflective constructor that supplies defaults for the absent
 * flags.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.internal.Util;

import O6.G_2;

import kotlin.collections.SetsKt;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

public final class SpotItemResponseJsonAdapter extends JsonAdapter {

   /**
    * Filled on the first parse where a campaign flag key is missing, then reused. It is volatile
    * so other threads see the stored reference. Two threads racing on a first call may each look
    * it up, and the last write is kept.
    */
   private volatile Constructor<SpotItemResponse> cachedConstructor;

   /**
    * Shared by all eight required boolean keys. fromJson rejects a null result from it.
    */
   private final JsonAdapter<Boolean> booleanAdapter;

   /**
    * Delegate for the categoryIds list, which is required and null-checked like the scalar values.
    */
   private final JsonAdapter<List<Integer>> listOfIntAdapter;

   /**
    * Used only for the three campaign flags. Their values are kept as read, including null.
    */
   private final JsonAdapter<Boolean> nullableBooleanAdapter;

   /**
    * The positions in this table are the case numbers in fromJson's switch, from "id" at 0 to
    * "campaign_flg_3" at 20. Reordering or inserting a name here shifts every case after it.
    */
   private final JsonReader.Options options;

   /**
    * Shared by the six required string keys: name, description, prefectureCode, thumbnailUrl and
    * the two image URLs.
    */
   private final JsonAdapter<String> stringAdapter;

   /**
    * Shared by latitude and longitude.
    */
   private final JsonAdapter<Double> doubleAdapter;

   /**
    * Shared by the id key and likeCount.
    */
   private final JsonAdapter<Integer> intAdapter;

   public SpotItemResponseJsonAdapter(Moshi moshi) {
      // Fails at once on a null Moshi instance. Every delegate is then fetched a single time here,
      // so fromJson and toJson do no adapter lookups of their own.
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options options = JsonReader.Options.of("id", "name", "description", "prefectureCode", "latitude", "longitude", "thumbnailUrl", "imageUrl", "categoryIds", "canEarnAnaMiles", "canUseAnaPay", "canUseAnaPay2", "have_ana_recommended_comments", "have_travel_life", "haveCoupons", "likeCount", "bookmarkFlag", "likeFlag", "campaign_flg_1", "campaign_flg_2", "campaign_flg_3");
      this.options = options;
      this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "spotId");
      this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
      this.doubleAdapter = moshi.adapter(Double.TYPE, SetsKt.emptySet(), "latitude");
      this.listOfIntAdapter = moshi.adapter(G_2.d(Integer.class), SetsKt.emptySet(), "categoryIds");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "canEarnAnaMiles");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "summerCampaign2023Flag1");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // cleared bits mark optional properties that were present in the JSON
         int mask0 = -1;
         // Unboxed copies of the required booleans, used by the plain constructor call. Their
         // boxed twins below stay null until the key is read, and those boxed values drive the
         // missing-property checks after the loop.
         boolean canEarnAnaMiles = false;
         boolean canUseBarcode = false;
         boolean canUseTouchPay = false;
         boolean haveAnaRecommendedComments = false;
         boolean haveTravelLife = false;
         boolean haveCoupons = false;
         boolean bookmarkFlag = false;
         boolean likeFlag = false;

         // Throws unless the next token starts an object, so an array or a bare value fails before
         // any field is read.
         reader.beginObject();

         Integer spotId = null;
         String name = null;
         String description = null;
         String prefectureCode = null;
         Double latitude = null;
         Double longitude = null;
         String thumbnailUrl = null;
         String imageUrl = null;
         List<Integer> categoryIds = null;
         Boolean canEarnAnaMilesBoolean = null;
         Boolean canUseBarcodeBoolean = null;
         Boolean canUseTouchPayBoolean = null;
         Boolean haveAnaRecommendedCommentsBoolean = null;
         Boolean haveTravelLifeBoolean = null;
         Boolean haveCouponsBoolean = null;
         Integer likeCount = null;
         Boolean bookmarkFlagBoolean = null;
         Boolean likeFlagBoolean = null;
         Boolean summerCampaign2023Flag1 = null;
         Boolean summerCampaign2023Flag2 = null;
         Boolean summerCampaign2023Flag3 = null;

         // Keys may arrive in any order. A repeated key overwrites the earlier value, because each
         // case just reassigns its local.
         while (reader.hasNext()) {
            switch (reader.selectName(options)) {

               // -1 means the key is not in the table. Both the name and its whole value, nested
               // or not, are skipped, so unknown keys are tolerated.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  continue;
               case 0:
                  spotId = intAdapter.fromJson(reader);
                  // An explicit JSON null for a required key fails here. The message names the
                  // property first and then the JSON key. An absent key is caught only after the
                  // loop.
                  if (spotId == null) {
                     throw Util.unexpectedNull("spotId", "id", reader);
                  }
                  continue;
               case 1:
                  name = stringAdapter.fromJson(reader);
                  if (name == null) {
                     throw Util.unexpectedNull("name", "name", reader);
                  }
                  continue;
               case 2:
                  description = stringAdapter.fromJson(reader);
                  if (description == null) {
                     throw Util.unexpectedNull("description", "description", reader);
                  }
                  continue;
               case 3:
                  prefectureCode = stringAdapter.fromJson(reader);
                  if (prefectureCode == null) {
                     throw Util.unexpectedNull("prefectureCode", "prefectureCode", reader);
                  }
                  continue;
               case 4:
                  latitude = doubleAdapter.fromJson(reader);
                  if (latitude == null) {
                     throw Util.unexpectedNull("latitude", "latitude", reader);
                  }
                  continue;
               case 5:
                  longitude = doubleAdapter.fromJson(reader);
                  if (longitude == null) {
                     throw Util.unexpectedNull("longitude", "longitude", reader);
                  }
                  continue;
               case 6:
                  thumbnailUrl = stringAdapter.fromJson(reader);
                  if (thumbnailUrl == null) {
                     throw Util.unexpectedNull("thumbnailUrl", "thumbnailUrl", reader);
                  }
                  continue;
               case 7:
                  imageUrl = stringAdapter.fromJson(reader);
                  if (imageUrl == null) {
                     throw Util.unexpectedNull("imageUrl", "imageUrl", reader);
                  }
                  continue;
               case 8:
                  categoryIds = listOfIntAdapter.fromJson(reader);
                  if (categoryIds == null) {
                     throw Util.unexpectedNull("categoryIds", "categoryIds", reader);
                  }
                  continue;
               case 9:
                  canEarnAnaMilesBoolean = booleanAdapter.fromJson(reader);
                  if (canEarnAnaMilesBoolean == null) {
                     throw Util.unexpectedNull("canEarnAnaMiles", "canEarnAnaMiles", reader);
                  }
                  // The unboxing happens only after the null check, so this assignment cannot
                  // throw.
                  canEarnAnaMiles = canEarnAnaMilesBoolean;
                  continue;
               case 10:
                  canUseBarcodeBoolean = booleanAdapter.fromJson(reader);
                  if (canUseBarcodeBoolean == null) {
                     // The property name and JSON key differ for this value. Errors therefore name
                     // canUseBarcode alongside canUseAnaPay, and the next case names
                     // canUseTouchPay alongside canUseAnaPay2.
                     throw Util.unexpectedNull("canUseBarcode", "canUseAnaPay", reader);
                  }
                  canUseBarcode = canUseBarcodeBoolean;
                  continue;
               case 11:
                  canUseTouchPayBoolean = booleanAdapter.fromJson(reader);
                  if (canUseTouchPayBoolean == null) {
                     throw Util.unexpectedNull("canUseTouchPay", "canUseAnaPay2", reader);
                  }
                  canUseTouchPay = canUseTouchPayBoolean;
                  continue;
               case 12:
                  haveAnaRecommendedCommentsBoolean = booleanAdapter.fromJson(reader);
                  if (haveAnaRecommendedCommentsBoolean == null) {
                     throw Util.unexpectedNull("haveAnaRecommendedComments", "have_ana_recommended_comments", reader);
                  }
                  haveAnaRecommendedComments = haveAnaRecommendedCommentsBoolean;
                  continue;
               case 13:
                  haveTravelLifeBoolean = booleanAdapter.fromJson(reader);
                  if (haveTravelLifeBoolean == null) {
                     throw Util.unexpectedNull("haveTravelLife", "have_travel_life", reader);
                  }
                  haveTravelLife = haveTravelLifeBoolean;
                  continue;
               case 14:
                  haveCouponsBoolean = booleanAdapter.fromJson(reader);
                  if (haveCouponsBoolean == null) {
                     throw Util.unexpectedNull("haveCoupons", "haveCoupons", reader);
                  }
                  haveCoupons = haveCouponsBoolean;
                  continue;
               case 15:
                  likeCount = intAdapter.fromJson(reader);
                  if (likeCount == null) {
                     throw Util.unexpectedNull("likeCount", "likeCount", reader);
                  }
                  continue;
               case 16:
                  bookmarkFlagBoolean = booleanAdapter.fromJson(reader);
                  if (bookmarkFlagBoolean == null) {
                     throw Util.unexpectedNull("bookmarkFlag", "bookmarkFlag", reader);
                  }
                  bookmarkFlag = bookmarkFlagBoolean;
                  continue;
               case 17:
                  likeFlagBoolean = booleanAdapter.fromJson(reader);
                  if (likeFlagBoolean == null) {
                     throw Util.unexpectedNull("likeFlag", "likeFlag", reader);
                  }
                  likeFlag = likeFlagBoolean;
                  continue;
               case 18:
                  // A JSON null is accepted and stored as null. The bit is still cleared, so the
                  // result holds null rather than the constructor's default.
                  summerCampaign2023Flag1 = nullableBooleanAdapter.fromJson(reader);
                  // Clears bit 18 (0x40000), which is this flag's zero-based position among the
                  // constructor's parameters. Flags 2 and 3 clear bits 19 and 20 the same way.
                  mask0 &= 0xfffbffff;
                  continue;
               case 19:
                  summerCampaign2023Flag2 = nullableBooleanAdapter.fromJson(reader);
                  mask0 &= 0xfff7ffff;
                  continue;
               case 20:
                  summerCampaign2023Flag3 = nullableBooleanAdapter.fromJson(reader);
                  mask0 &= 0xffefffff;
                  continue;
               default:
                  continue;
            }
         }
         // The presence checks below run only after the closing brace is consumed, so a missing
         // value is reported at the end of the object.
         reader.endObject();
         SpotItemResponse response;
         // -1835009 is -1 minus 0x1C0000 (1835008), that is -1 with bits 18, 19 and 20 cleared. So
         // this branch runs only when all three campaign flags appeared. For example, a body
         // carrying only campaign_flg_1 leaves mask0 at -262145 and takes the reflective branch.
         if (mask0 == -1835009) {
            // Required values are checked in parameter order, so only the first absent one is
            // reported.
            if (spotId == null) {
               throw Util.missingProperty("spotId", "id", reader);
            } else {
               int spotIdValue = spotId;
               if (name == null) {
                  throw Util.missingProperty("name", "name", reader);
               } else if (description == null) {
                  throw Util.missingProperty("description", "description", reader);
               } else if (prefectureCode == null) {
                  throw Util.missingProperty("prefectureCode", "prefectureCode", reader);
               } else if (latitude == null) {
                  throw Util.missingProperty("latitude", "latitude", reader);
               } else {
                  double latitudeValue = (double)latitude;
                  if (longitude == null) {
                     throw Util.missingProperty("longitude", "longitude", reader);
                  } else {
                     double longitudeValue = (double)longitude;
                     if (thumbnailUrl == null) {
                        throw Util.missingProperty("thumbnailUrl", "thumbnailUrl", reader);
                     } else if (imageUrl == null) {
                        throw Util.missingProperty("imageUrl", "imageUrl", reader);
                     } else if (categoryIds == null) {
                        throw Util.missingProperty("categoryIds", "categoryIds", reader);
                     } else if (canEarnAnaMilesBoolean == null) {
                        throw Util.missingProperty("canEarnAnaMiles", "canEarnAnaMiles", reader);
                     } else if (canUseBarcodeBoolean == null) {
                        throw Util.missingProperty("canUseBarcode", "canUseAnaPay", reader);
                     } else if (canUseTouchPayBoolean == null) {
                        throw Util.missingProperty("canUseTouchPay", "canUseAnaPay2", reader);
                     } else if (haveAnaRecommendedCommentsBoolean == null) {
                        throw Util.missingProperty("haveAnaRecommendedComments", "have_ana_recommended_comments", reader);
                     } else if (haveTravelLifeBoolean == null) {
                        throw Util.missingProperty("haveTravelLife", "have_travel_life", reader);
                     } else if (haveCouponsBoolean == null) {
                        throw Util.missingProperty("haveCoupons", "haveCoupons", reader);
                     } else if (likeCount == null) {
                        throw Util.missingProperty("likeCount", "likeCount", reader);
                     } else {
                        int likeCountValue = likeCount;
                        if (bookmarkFlagBoolean == null) {
                           throw Util.missingProperty("bookmarkFlag", "bookmarkFlag", reader);
                        } else if (likeFlagBoolean == null) {
                           throw Util.missingProperty("likeFlag", "likeFlag", reader);
                        } else {
                           // Every value is known here, so the plain constructor is called
                           // directly, with no defaults and no reflection.
                           response = new SpotItemResponse(spotIdValue, name, description, prefectureCode, latitudeValue, longitudeValue, thumbnailUrl, imageUrl, categoryIds, canEarnAnaMiles, canUseBarcode, canUseTouchPay, haveAnaRecommendedComments, haveTravelLife, haveCoupons, likeCountValue, bookmarkFlag, likeFlag, summerCampaign2023Flag1, summerCampaign2023Flag2, summerCampaign2023Flag3);
                        }
                     }
                  }
               }
            }
         } else {
            // some optional properties were absent: the synthetic constructor fills in their defaults
            var constructorRef = cachedConstructor;
            // The lookup targets the synthetic constructor: the twenty-one values, then an int
            // mask and a marker parameter. It runs once and is then served from cachedConstructor.
            if (constructorRef == null) {
               constructorRef = SpotItemResponse.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, String.class, Double.TYPE, Double.TYPE, String.class, String.class, List.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.class, Boolean.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               cachedConstructor = constructorRef;
               Intrinsics.checkNotNullExpressionValue(constructorRef, "SpotItemResponse::class.\u2026his.constructorRef = it }");
            }

            // The required checks repeat here because this branch does not pass through the ones
            // above. Their order and messages match.
            if (spotId == null) {
               throw Util.missingProperty("spotId", "id", reader);
            } else if (name == null) {
               throw Util.missingProperty("name", "name", reader);
            } else if (description == null) {
               throw Util.missingProperty("description", "description", reader);
            } else if (prefectureCode == null) {
               throw Util.missingProperty("prefectureCode", "prefectureCode", reader);
            } else if (latitude == null) {
               throw Util.missingProperty("latitude", "latitude", reader);
            } else if (longitude == null) {
               throw Util.missingProperty("longitude", "longitude", reader);
            } else if (thumbnailUrl == null) {
               throw Util.missingProperty("thumbnailUrl", "thumbnailUrl", reader);
            } else if (imageUrl == null) {
               throw Util.missingProperty("imageUrl", "imageUrl", reader);
            } else if (categoryIds == null) {
               throw Util.missingProperty("categoryIds", "categoryIds", reader);
            } else if (canEarnAnaMilesBoolean == null) {
               throw Util.missingProperty("canEarnAnaMiles", "canEarnAnaMiles", reader);
            } else if (canUseBarcodeBoolean == null) {
               throw Util.missingProperty("canUseBarcode", "canUseAnaPay", reader);
            } else if (canUseTouchPayBoolean == null) {
               throw Util.missingProperty("canUseTouchPay", "canUseAnaPay2", reader);
            } else if (haveAnaRecommendedCommentsBoolean == null) {
               throw Util.missingProperty("haveAnaRecommendedComments", "have_ana_recommended_comments", reader);
            } else if (haveTravelLifeBoolean == null) {
               throw Util.missingProperty("haveTravelLife", "have_travel_life", reader);
            } else if (haveCouponsBoolean == null) {
               throw Util.missingProperty("haveCoupons", "haveCoupons", reader);
            } else if (likeCount == null) {
               throw Util.missingProperty("likeCount", "likeCount", reader);
            } else if (bookmarkFlagBoolean == null) {
               throw Util.missingProperty("bookmarkFlag", "bookmarkFlag", reader);
            } else if (likeFlagBoolean == null) {
               throw Util.missingProperty("likeFlag", "likeFlag", reader);
            } else {
               // mask0 tells the synthetic constructor which parameters to replace with defaults:
               // set bits among 18 to 20 mark the flags that never appeared. The trailing null
               // fills the marker parameter. Values are passed boxed, and the reflective call
               // unboxes those whose parameter type is primitive.
               Object instance = constructorRef.newInstance(spotId, name, description, prefectureCode, (double)latitude, (double)longitude, thumbnailUrl, imageUrl, categoryIds, canEarnAnaMilesBoolean, canUseBarcodeBoolean, canUseTouchPayBoolean, haveAnaRecommendedCommentsBoolean, haveTravelLifeBoolean, haveCouponsBoolean, likeCount, bookmarkFlagBoolean, likeFlagBoolean, summerCampaign2023Flag1, summerCampaign2023Flag2, summerCampaign2023Flag3, mask0, null);
               Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
               response = (SpotItemResponse)instance;
            }

         }

         return response;
      } catch (Throwable thrown) {
         // Every Throwable is thrown again as is, checked reflection exceptions included, so
         // callers see the original type with no wrapper.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      SpotItemResponse value_ = (SpotItemResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         // The required getters' values go through the same delegates fromJson uses, so numbers
         // and booleans are written in the form those delegates read back.
         intAdapter.toJson(writer, value_.getSpotId());
         writer.name("name");
         stringAdapter.toJson(writer, value_.getName());
         writer.name("description");
         stringAdapter.toJson(writer, value_.getDescription());
         writer.name("prefectureCode");
         stringAdapter.toJson(writer, value_.getPrefectureCode());
         writer.name("latitude");
         doubleAdapter.toJson(writer, value_.getLatitude());
         writer.name("longitude");
         doubleAdapter.toJson(writer, value_.getLongitude());
         writer.name("thumbnailUrl");
         stringAdapter.toJson(writer, value_.getThumbnailUrl());
         writer.name("imageUrl");
         stringAdapter.toJson(writer, value_.getImageUrl());
         writer.name("categoryIds");
         listOfIntAdapter.toJson(writer, value_.getCategoryIds());
         writer.name("canEarnAnaMiles");
         booleanAdapter.toJson(writer, value_.getCanEarnAnaMiles());
         writer.name("canUseAnaPay");
         booleanAdapter.toJson(writer, value_.getCanUseAnaPay());
         writer.name("canUseAnaPay2");
         booleanAdapter.toJson(writer, value_.getCanUseAnaPay2());
         writer.name("have_ana_recommended_comments");
         booleanAdapter.toJson(writer, value_.getHaveAnaRecommendedComments());
         writer.name("have_travel_life");
         booleanAdapter.toJson(writer, value_.getHaveTravelLife());
         writer.name("haveCoupons");
         booleanAdapter.toJson(writer, value_.getHaveCoupons());
         writer.name("likeCount");
         intAdapter.toJson(writer, value_.getLikeCount());
         writer.name("bookmarkFlag");
         booleanAdapter.toJson(writer, value_.getBookmarkFlag());
         writer.name("likeFlag");
         booleanAdapter.toJson(writer, value_.getLikeFlag());
         writer.name("campaign_flg_1");
         // The campaign flags may be null, and the nullable delegate then writes a JSON null.
         // Whether the key itself appears then depends on the writer's serializeNulls setting.
         nullableBooleanAdapter.toJson(writer, value_.getCampaignFlag1());
         writer.name("campaign_flg_2");
         nullableBooleanAdapter.toJson(writer, value_.getCampaignFlag2());
         writer.name("campaign_flg_3");
         nullableBooleanAdapter.toJson(writer, value_.getCampaignFlag3());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // Capacity 38 is exactly the length of the appended text: 21 + 16 + 1 characters.
      StringBuilder builder = new StringBuilder(38);
      builder.append("GeneratedJsonAdapter(SpotItemResponse)");
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
      return result;
   }

   // Throws any exception, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original object is thrown unchanged. The
      // declared RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
