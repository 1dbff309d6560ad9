/*
 * Response value holding one string, read from the JSON key cardInfoURL (capital URL) into the
 * field cardInfoUrl. Equality, hashing and the text form use only that field.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class GenerateUrlForCardInformationQueryResponse {
    @Json(name = "cardInfoURL")
    private final String cardInfoUrl;

    /**
     * There is no null check here; the adapter in this package calls the constructor only after
     * refusing a null or missing cardInfoURL.
     */
    public GenerateUrlForCardInformationQueryResponse(String cardInfoUrl) {
        this.cardInfoUrl = cardInfoUrl;
    }

    public final String getCardInfoUrl() {
        return this.cardInfoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateUrlForCardInformationQueryResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardInfoUrl, ((GenerateUrlForCardInformationQueryResponse) obj).cardInfoUrl);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so it relies on a non-null URL.
        return this.cardInfoUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("GenerateUrlForCardInformationQueryResponse(cardInfoUrl="), this.cardInfoUrl, ")");
    }
}
