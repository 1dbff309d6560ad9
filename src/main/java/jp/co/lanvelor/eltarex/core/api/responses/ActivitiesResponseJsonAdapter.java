/*
 * Converts between ActivitiesResponse and a JSON object whose only required member is the
 * "activities" array. fromJson skips every other key, keeps the last "activities" value seen, and
 * fails if it is null or absent. toJson writes that one member. The list adapter comes from Moshi
 * once, built for List<ActivityResponse> so that each element goes through ActivityResponse's
 * adapter.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitiesResponseJsonAdapter extends JsonAdapter<ActivitiesResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<List<ActivityResponse>> activitiesAdapter;

  public ActivitiesResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options of = JsonReader.Options.of("activities");
    this.options = of;
    JsonAdapter<List<ActivityResponse>> adapter = moshi.adapter(Types.newParameterizedType(List.class, ActivityResponse.class), EmptySet.INSTANCE, "activities");
    this.activitiesAdapter = adapter;
  }

  @Override
  public String toString() {
    // The capacity is only a size hint; the result is "GeneratedJsonAdapter(ActivitiesResponse)".
    StringBuilder sb = new StringBuilder(40);
    sb.append("GeneratedJsonAdapter(");
    sb.append("ActivitiesResponse");
    sb.append(')');
    String sb2 = sb.toString();
    Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
    return sb2;
  }

  @Override
  public ActivitiesResponse fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    List<ActivityResponse> list = null;
    while (reader.hasNext()) {
      // With a single option, selectName yields 0 for "activities" and -1 for anything else, which
      // is skipped.
      int selectName = reader.selectName(this.options);
      if (selectName == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (selectName == 0) {
        list = this.activitiesAdapter.fromJson(reader);
        // An explicit null is rejected here, but an empty array gives an empty list and is
        // accepted.
        if (list == null) {
          throw Util.unexpectedNull("activities", "activities", reader);
        }
      }
    }
    reader.endObject();
    // The absence check runs after endObject, so for example {} or {"other":1} ends in
    // missingProperty("activities").
    if (list != null) {
      return new ActivitiesResponse(list);
    }
    throw Util.missingProperty("activities", "activities", reader);
  }

  @Override
  public void toJson(JsonWriter writer, ActivitiesResponse activitiesResponse) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value throws a NullPointerException; wrap the adapter with nullSafe() to write null.
    if (activitiesResponse != null) {
      writer.beginObject();
      writer.name("activities");
      this.activitiesAdapter.toJson(writer, activitiesResponse.getActivities());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
