/*
 * Converts AnaRecommendedCommentResponse.Contributor to and from a JSON object with the two string
 * keys age and occupation. Both keys are required and neither may be null. Any other key is
 * skipped while reading.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import strings.StringBuilderHelper;

public final class AnaRecommendedCommentResponse_ContributorJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public AnaRecommendedCommentResponse_ContributorJsonAdapter(Moshi moshi) {
        super();
        // selectName returns 0 for age and 1 for occupation, and the nested ifs in fromJson follow
        // that index order.
        Options of = Options.of("age", "occupation");
        this.options = of;
        // The same String adapter decodes and encodes both age and occupation.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "age");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        String age = null;
        String occupation = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        String occupationValue = this.stringAdapter.fromJson(jsonReader);
                        if (occupationValue != null) {
                            occupation = occupationValue;
                        } else {
                            throw Util.unexpectedNull("occupation", "occupation", jsonReader);
                        }
                    }
                } else {
                    String ageValue = this.stringAdapter.fromJson(jsonReader);
                    if (ageValue != null) {
                        age = ageValue;
                    } else {
                        throw Util.unexpectedNull("age", "age", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // age is checked before occupation. For an empty object {} the error therefore names age,
        // and for {"age":"30"} it names occupation.
        if (age == null) {
            throw Util.missingProperty("age", "age", jsonReader);
        } else if (occupation != null) {
            return new AnaRecommendedCommentResponse.Contributor(age, occupation);
        } else {
            throw Util.missingProperty("occupation", "occupation", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        AnaRecommendedCommentResponse.Contributor contributor = (AnaRecommendedCommentResponse.Contributor) value;
        if (contributor != null) {
            jsonWriter.beginObject();
            jsonWriter.name("age");
            this.stringAdapter.toJson(jsonWriter, contributor.getAge());
            jsonWriter.name("occupation");
            this.stringAdapter.toJson(jsonWriter, contributor.getOccupation());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 63 equals the character count of the label beside it, so change both together.
        return StringBuilderHelper.build(63, "GeneratedJsonAdapter(AnaRecommendedCommentResponse.Contributor)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
