/*
 * Converts ServicesListResponse to and from a JSON object with keys services, categories and
 * servicesList. Each key has its own list adapter, fetched from the Moshi instance once at
 * construction. Reading fills three locals in whatever order the keys appear, then checks that all
 * three were set before building the response. Writing always emits the three keys in a fixed
 * order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import json.TypeUtil;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

public final class ServicesListResponseJsonAdapter extends JsonAdapter<ServicesListResponse> {
    private final JsonAdapter<List<CategoryResponse>> categoriesAdapter;
    private final JsonAdapter<List<ServicesListItemResponse>> servicesListAdapter;
    private final JsonAdapter<List<ServiceResponse>> servicesAdapter;
    /**
     * Positions in this list are the case numbers in fromJson: 0 is services, 1 is categories and
     * 2 is servicesList, so reordering it changes which branch handles each key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("services", "categories", "servicesList");

    public ServicesListResponseJsonAdapter(Moshi moshi) {
        // EmptySet means no qualifier annotations; the last argument is the property name Moshi
        // uses when it reports errors from this adapter.
        this.servicesAdapter = moshi.adapter(TypeUtil.typeOf(ServiceResponse.class), EmptySet.INSTANCE, "services");
        this.categoriesAdapter = moshi.adapter(TypeUtil.typeOf(CategoryResponse.class), EmptySet.INSTANCE, "categories");
        this.servicesListAdapter = moshi.adapter(TypeUtil.typeOf(ServicesListItemResponse.class), EmptySet.INSTANCE, "servicesList");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public ServicesListResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<ServiceResponse> services = null;
        List<CategoryResponse> categories = null;
        List<ServicesListItemResponse> servicesListItemResponses = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Keys outside options are skipped along with their whole value, so extra fields
                // in the reply do not fail parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // If the key appears twice, the later value replaces the earlier one.
                    services = this.servicesAdapter.fromJson(jsonReader);
                    if (services == null) {
                        // An explicit JSON null is rejected here, separately from an absent key,
                        // which is only reported after the loop.
                        throw Util.unexpectedNull("services", "services", jsonReader);
                    }
                    break;
                case 1:
                    categories = this.categoriesAdapter.fromJson(jsonReader);
                    if (categories == null) {
                        throw Util.unexpectedNull("categories", "categories", jsonReader);
                    }
                    break;
                case 2:
                    servicesListItemResponses = this.servicesListAdapter.fromJson(jsonReader);
                    if (servicesListItemResponses == null) {
                        throw Util.unexpectedNull("servicesList", "servicesList", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Missing keys are reported one at a time in the order services, categories, servicesList;
        // an object lacking all three reports only services.
        if (services == null) {
            throw Util.missingProperty("services", "services", jsonReader);
        } else if (categories == null) {
            throw Util.missingProperty("categories", "categories", jsonReader);
        } else if (servicesListItemResponses != null) {
            return new ServicesListResponse(services, categories, servicesListItemResponses);
        } else {
            throw Util.missingProperty("servicesList", "servicesList", jsonReader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, ServicesListResponse servicesListResponse) throws IOException {
        // A null response cannot be written; the exception message tells the caller to wrap this
        // adapter with nullSafe.
        if (servicesListResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("services");
            this.servicesAdapter.toJson(jsonWriter, servicesListResponse.getServices());
            jsonWriter.name("categories");
            this.categoriesAdapter.toJson(jsonWriter, servicesListResponse.getCategories());
            jsonWriter.name("servicesList");
            this.servicesListAdapter.toJson(jsonWriter, servicesListResponse.getServicesList());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(42, "GeneratedJsonAdapter(ServicesListResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
