/*
 * Converts between ActivityResponse and a JSON object with ten members, eight of them required and
 * two nullable integers. fromJson reads the members into locals and tracks in a bit mask whether
 * each optional integer appeared. If both appeared, it calls the plain ten-argument constructor.
 * Otherwise it calls, by reflection, the constructor that takes the mask and fills in the class's
 * defaults; that constructor is looked up once and cached. toJson writes all ten members in a
 * fixed order. Errors from either decoding path leave fromJson unwrapped.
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

public final class ActivityResponseJsonAdapter extends JsonAdapter<ActivityResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Integer> intAdapter;

  private final JsonAdapter<Integer> nullableIntAdapter;

  private final JsonAdapter<Float> floatAdapter;

  /**
   * Set lazily on the first decode that lacks an optional member. It is volatile so other threads
   * see the stored reference; concurrent first calls may each look it up and store equivalent
   * constructors.
   */
  private volatile Constructor<ActivityResponse> constructorRef;

  public ActivityResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Option indexes 0 to 9 follow this order and are the case labels in fromJson's switch; they
    // also line up with the constructor parameter positions.
    JsonReader.Options of = JsonReader.Options.of("id", "title", "thumbnail_url", "description", "original_amount", "display_amount", "best_promotion_rate", "review_count", "review_rate", "basic_mile");
    this.options = of;
    JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    this.stringAdapter = adapter;
    // Integer.TYPE requests the primitive int adapter, while Integer.class below gives a nullable
    // one; only best_promotion_rate and basic_mile use the nullable adapter.
    JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "originalAmount");
    this.intAdapter = adapter2;
    JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, EmptySet.INSTANCE, "bestPromotionRate");
    this.nullableIntAdapter = adapter3;
    JsonAdapter<Float> adapter4 = moshi.adapter(Float.TYPE, EmptySet.INSTANCE, "reviewRate");
    this.floatAdapter = adapter4;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(38);
    sb.append("GeneratedJsonAdapter(");
    sb.append("ActivityResponse");
    sb.append(')');
    String sb2 = sb.toString();
    Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
    return sb2;
  }

  @Override
  public ActivityResponse fromJson(JsonReader reader) throws IOException {
    // The whole body is wrapped so that any Throwable, including the checked reflection exceptions
    // from getDeclaredConstructor and newInstance, is rethrown as is even though only IOException
    // is declared.
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Parameter mask starting with all bits set; clearing bit n marks constructor parameter n as
      // supplied. Only bits 6 and 9 are ever cleared.
      int i = -1;
      Integer num = null;
      Integer num2 = null;
      Integer num3 = null;
      Integer num4 = null;
      Integer num5 = null;
      Float f = null;
      String str = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          // Unknown keys are skipped with their values; a repeated known key overwrites the
          // earlier value.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            str = this.stringAdapter.fromJson(reader);
            if (str != null) {
              break;
            } else {
              throw Util.unexpectedNull("id", "id", reader);
            }
          case 1:
            str2 = this.stringAdapter.fromJson(reader);
            if (str2 != null) {
              break;
            } else {
              throw Util.unexpectedNull("title", "title", reader);
            }
          case 2:
            str3 = this.stringAdapter.fromJson(reader);
            if (str3 != null) {
              break;
            } else {
              throw Util.unexpectedNull("thumbnailUrl", "thumbnail_url", reader);
            }
          case 3:
            str4 = this.stringAdapter.fromJson(reader);
            if (str4 != null) {
              break;
            } else {
              throw Util.unexpectedNull("description", "description", reader);
            }
          case 4:
            num2 = this.intAdapter.fromJson(reader);
            if (num2 != null) {
              break;
            } else {
              throw Util.unexpectedNull("originalAmount", "original_amount", reader);
            }
          case 5:
            num3 = this.intAdapter.fromJson(reader);
            if (num3 != null) {
              break;
            } else {
              throw Util.unexpectedNull("displayAmount", "display_amount", reader);
            }
          // best_promotion_rate accepts JSON null without error.
          case 6:
            num = this.nullableIntAdapter.fromJson(reader);
            // -65 is ~64 and clears bit 6, marking best_promotion_rate as supplied even when its
            // value was null, so an explicit null overrides the default.
            i &= -65;
            break;
          case 7:
            num4 = this.intAdapter.fromJson(reader);
            if (num4 != null) {
              break;
            } else {
              throw Util.unexpectedNull("reviewCount", "review_count", reader);
            }
          case 8:
            f = this.floatAdapter.fromJson(reader);
            if (f != null) {
              break;
            } else {
              throw Util.unexpectedNull("reviewRate", "review_rate", reader);
            }
          case 9:
            num5 = this.nullableIntAdapter.fromJson(reader);
            // -513 is ~512 and clears bit 9, for basic_mile.
            i &= -513;
            break;
        }
      }
      reader.endObject();
      // -577 is ~(64 | 512), meaning both optional keys appeared: -1 & -65 & -513 = -577. If only
      // basic_mile is missing, i stays -65 and decoding takes the reflective branch.
      if (i == -577) {
        // Required members are checked in parameter order, so the first absent one in that order
        // is the one reported.
        if (str == null) {
          throw Util.missingProperty("id", "id", reader);
        } else if (str2 == null) {
          throw Util.missingProperty("title", "title", reader);
        } else if (str3 == null) {
          throw Util.missingProperty("thumbnailUrl", "thumbnail_url", reader);
        } else if (str4 == null) {
          throw Util.missingProperty("description", "description", reader);
        } else if (num2 == null) {
          throw Util.missingProperty("originalAmount", "original_amount", reader);
        } else {
          int intValue = num2.intValue();
          if (num3 == null) {
            throw Util.missingProperty("displayAmount", "display_amount", reader);
          }
          int intValue2 = num3.intValue();
          if (num4 == null) {
            throw Util.missingProperty("reviewCount", "review_count", reader);
          }
          int intValue3 = num4.intValue();
          if (f != null) {
            // Argument order must match the ten-parameter constructor, with the boxed numbers
            // unboxed to primitives.
            return new ActivityResponse(str, str2, str3, str4, intValue, intValue2, num, intValue3, f.floatValue(), num5);
          }
          throw Util.missingProperty("reviewRate", "review_rate", reader);
        }
      } else {
        Constructor<ActivityResponse> constructor = this.constructorRef;
        if (constructor == null) {
          // The signature is the ten property types followed by an int mask and Moshi's
          // default-constructor marker. This is the Kotlin synthetic constructor, which uses
          // declared defaults for parameters whose mask bit is still set.
          constructor = ActivityResponse.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.class, Integer.TYPE, Float.TYPE, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = constructor;
          Intrinsics.checkNotNullExpressionValue(constructor, "ActivityResponse::class.…his.constructorRef = it }");
        }
        // Twelve slots: the ten values at indexes 0 to 9, the mask at 10 and the marker at 11,
        // which is passed as null.
        Object[] objArr = new Object[12];
        // The nested checks still enforce every required member before the call; for example a
        // missing "title" throws missingProperty("title").
        if (str != null) {
          objArr[0] = str;
          if (str2 != null) {
            objArr[1] = str2;
            if (str3 != null) {
              objArr[2] = str3;
              if (str4 != null) {
                objArr[3] = str4;
                if (num2 != null) {
                  objArr[4] = num2.intValue();
                  if (num3 != null) {
                    objArr[5] = num3.intValue();
                    // num and num5 may be null here; when their mask bit is still set, the
                    // constructor ignores the passed value and uses the default instead.
                    objArr[6] = num;
                    if (num4 != null) {
                      objArr[7] = num4.intValue();
                      if (f != null) {
                        objArr[8] = f.floatValue();
                        objArr[9] = num5;
                        // The mask is boxed into the Object array and unboxed by reflection into
                        // the int parameter.
                        objArr[10] = Integer.valueOf(i);
                        objArr[11] = null;
                        ActivityResponse newInstance = constructor.newInstance(objArr);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
                        return newInstance;
                      }
                      objArr[8] = f;
                      throw Util.missingProperty("reviewRate", "review_rate", reader);
                    }
                    objArr[7] = num4;
                    throw Util.missingProperty("reviewCount", "review_count", reader);
                  }
                  objArr[5] = num3;
                  throw Util.missingProperty("displayAmount", "display_amount", reader);
                }
                objArr[4] = num2;
                throw Util.missingProperty("originalAmount", "original_amount", reader);
              }
              objArr[3] = str4;
              throw Util.missingProperty("description", "description", reader);
            }
            objArr[2] = str3;
            throw Util.missingProperty("thumbnailUrl", "thumbnail_url", reader);
          }
          objArr[1] = str2;
          throw Util.missingProperty("title", "title", reader);
        }
        objArr[0] = str;
        throw Util.missingProperty("id", "id", reader);
      }
    } catch (Throwable throwable) {
      // sneakyThrow never returns; its declared RuntimeException return type only lets this line
      // be written as a throw.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void toJson(JsonWriter writer, ActivityResponse activityResponse) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value throws a NullPointerException, since this adapter is not null-safe itself.
    if (activityResponse != null) {
      writer.beginObject();
      writer.name("id");
      this.stringAdapter.toJson(writer, activityResponse.getId());
      writer.name("title");
      this.stringAdapter.toJson(writer, activityResponse.getTitle());
      writer.name("thumbnail_url");
      this.stringAdapter.toJson(writer, activityResponse.getThumbnailUrl());
      writer.name("description");
      this.stringAdapter.toJson(writer, activityResponse.getDescription());
      writer.name("original_amount");
      // The primitive getters are boxed to fit the JsonAdapter<Integer> and JsonAdapter<Float>
      // signatures.
      this.intAdapter.toJson(writer, Integer.valueOf(activityResponse.getOriginalAmount()));
      writer.name("display_amount");
      this.intAdapter.toJson(writer, Integer.valueOf(activityResponse.getDisplayAmount()));
      writer.name("best_promotion_rate");
      // The nullable integers go through nullableIntAdapter, so a null value is handed to the
      // writer as null instead of failing.
      this.nullableIntAdapter.toJson(writer, activityResponse.getBestPromotionRate());
      writer.name("review_count");
      this.intAdapter.toJson(writer, Integer.valueOf(activityResponse.getReviewCount()));
      writer.name("review_rate");
      this.floatAdapter.toJson(writer, Float.valueOf(activityResponse.getReviewRate()));
      writer.name("basic_mile");
      this.nullableIntAdapter.toJson(writer, activityResponse.getBasicMile());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  // Rethrows any exception, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure makes the cast to T a no-op at runtime, and T is inferred as unchecked at
    // the call site, so checked exceptions pass without a throws clause.
    throw (T) thrown;
  }
}
