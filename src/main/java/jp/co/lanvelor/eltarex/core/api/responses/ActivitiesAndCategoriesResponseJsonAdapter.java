/*
 * Converts between ActivitiesAndCategoriesResponse and a JSON object holding two arrays. In its
 * constructor it asks Moshi for list adapters, built from parameterized List types, that decode
 * each element with that element type's own adapter. fromJson fills two locals in whatever key
 * order arrives, then requires both and passes them to the constructor. toJson writes "categories"
 * before "activities".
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

public final class ActivitiesAndCategoriesResponseJsonAdapter extends JsonAdapter<ActivitiesAndCategoriesResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<List<ActivityResponse>> activitiesAdapter;

  private final JsonAdapter<List<CategoryOfActivityResponse>> categoriesAdapter;

  public ActivitiesAndCategoriesResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Index 0 is "categories" and index 1 is "activities"; the branch tests in fromJson rely on
    // this order.
    JsonReader.Options of = JsonReader.Options.of("categories", "activities");
    this.options = of;
    // Types.newParameterizedType builds the List<CategoryOfActivityResponse> type at runtime,
    // because a generic type cannot be written as a class literal.
    JsonAdapter<List<CategoryOfActivityResponse>> adapter = moshi.adapter(Types.newParameterizedType(List.class, CategoryOfActivityResponse.class), EmptySet.INSTANCE, "categories");
    this.categoriesAdapter = adapter;
    JsonAdapter<List<ActivityResponse>> adapter2 = moshi.adapter(Types.newParameterizedType(List.class, ActivityResponse.class), EmptySet.INSTANCE, "activities");
    this.activitiesAdapter = adapter2;
  }

  @Override
  public String toString() {
    // The capacity is only a size hint; the result is
    // "GeneratedJsonAdapter(ActivitiesAndCategoriesResponse)".
    StringBuilder sb = new StringBuilder(53);
    sb.append("GeneratedJsonAdapter(");
    sb.append("ActivitiesAndCategoriesResponse");
    sb.append(')');
    String sb2 = sb.toString();
    Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
    return sb2;
  }

  @Override
  public ActivitiesAndCategoriesResponse fromJson(JsonReader reader) throws IOException {
    // list collects "activities" and list2 collects "categories", which is the reverse of their
    // option indexes.
    List<ActivityResponse> list = null;
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    List<CategoryOfActivityResponse> list2 = null;
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      // Unknown keys are skipped together with their values, so extra server fields are tolerated.
      if (selectName == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (selectName != 0) {
        if (selectName != 1) {
          continue;
        } else {
          list = this.activitiesAdapter.fromJson(reader);
          // A JSON null is rejected, while an empty array [] passes this check as an empty list.
          if (list == null) {
            throw Util.unexpectedNull("activities", "activities", reader);
          }
        }
      } else {
        // If "categories" repeats, the later array replaces the earlier one.
        list2 = this.categoriesAdapter.fromJson(reader);
        if (list2 == null) {
          throw Util.unexpectedNull("categories", "categories", reader);
        }
      }
    }
    reader.endObject();
    // Presence is checked after endObject, with "categories" first; for example {"activities":[]}
    // fails on "categories".
    if (list2 == null) {
      throw Util.missingProperty("categories", "categories", reader);
    } else if (list != null) {
      // Constructor order is categories then activities, the reverse of the local names'
      // numbering.
      return new ActivitiesAndCategoriesResponse(list2, list);
    } else {
      throw Util.missingProperty("activities", "activities", reader);
    }
  }

  @Override
  public void toJson(JsonWriter writer, ActivitiesAndCategoriesResponse activitiesAndCategoriesResponse) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value throws a NullPointerException; only a nullSafe() wrapper can write null.
    if (activitiesAndCategoriesResponse != null) {
      writer.beginObject();
      writer.name("categories");
      this.categoriesAdapter.toJson(writer, activitiesAndCategoriesResponse.getCategories());
      writer.name("activities");
      this.activitiesAdapter.toJson(writer, activitiesAndCategoriesResponse.getActivities());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
}
