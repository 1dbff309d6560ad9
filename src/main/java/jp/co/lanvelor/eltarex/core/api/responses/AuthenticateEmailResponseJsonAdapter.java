/*
 * Converts between JSON objects and AuthenticateEmailResponse values, which hold five strings.
 * fromJson walks the object's members and sends each recognised name to one shared String adapter.
 * A null value is rejected as soon as it is read, and any of the five names that never appeared is
 * rejected after the loop. toJson writes the same five names in a fixed order from the response's
 * getters.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import O6.JsonAdapter;
import O6.JsonReader;
import O6.JsonWriter;
import O6.Moshi;

import P6.Util;

import kotlin.collections.EmptySet;

public final class AuthenticateEmailResponseJsonAdapter extends JsonAdapter<AuthenticateEmailResponse> {
    /**
     * fromJson treats index 0 as accessToken through index 4 as scope in exactly this order, so
     * moving or inserting a name here changes which field a value lands in.
     */
    private final JsonReader.Options options = JsonReader.Options.of("accessToken", "tokenType", "expiresIn", "refreshToken", "scope");
    /**
     * All five fields are strings, so this single adapter, set up once in the constructor, serves
     * every field in both directions.
     */
    private final JsonAdapter<String> stringAdapter;

    /**
     * Builds an O6 Moshi from the library instance and delegates, so both constructors set up
     * stringAdapter the same way.
     */
    public AuthenticateEmailResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public AuthenticateEmailResponseJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final AuthenticateEmailResponse fromJson(JsonReader jsonReader) {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.c();
        String accessToken = null;
        String tokenType = null;
        String expiresIn = null;
        String refreshToken = null;
        String scope = null;
        while (jsonReader.l()) {
            // Values 0 to 4 assign accessToken, tokenType, expiresIn, refreshToken and scope in
            // turn, and -1 falls to the else branch at the bottom.
            int f0 = jsonReader.f0(this.options);
            if (f0 != -1) {
                if (f0 != 0) {
                    if (f0 != 1) {
                        if (f0 != 2) {
                            if (f0 != 3) {
                                // A name present with a null value throws here, inside the loop. A
                                // repeated name simply overwrites the earlier value.
                                if (f0 == 4 && (scope = this.stringAdapter.fromJson(jsonReader)) == null) {
                                    throw Util.o("scope", "scope", jsonReader);
                                }
                            } else if ((refreshToken = this.stringAdapter.fromJson(jsonReader)) == null) {
                                throw Util.o("refreshToken", "refreshToken", jsonReader);
                            }
                        } else if ((expiresIn = this.stringAdapter.fromJson(jsonReader)) == null) {
                            throw Util.o("expiresIn", "expiresIn", jsonReader);
                        }
                    } else if ((tokenType = this.stringAdapter.fromJson(jsonReader)) == null) {
                        throw Util.o("tokenType", "tokenType", jsonReader);
                    }
                } else if ((accessToken = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.o("accessToken", "accessToken", jsonReader);
                }
            } else {
                // Names outside options go through m0 and p0 and leave all five locals untouched.
                jsonReader.m0();
                jsonReader.p0();
            }
        }
        jsonReader.f();
        // Absent names are caught here in field order, so only the first one is reported. With
        // both tokenType and scope absent, the error names tokenType.
        if (accessToken == null) {
            throw Util.h("accessToken", "accessToken", jsonReader);
        } else if (tokenType == null) {
            throw Util.h("tokenType", "tokenType", jsonReader);
        } else if (expiresIn == null) {
            throw Util.h("expiresIn", "expiresIn", jsonReader);
        } else if (refreshToken == null) {
            throw Util.h("refreshToken", "refreshToken", jsonReader);
        } else if (scope != null) {
            return new AuthenticateEmailResponse(accessToken, tokenType, expiresIn, refreshToken, scope);
        } else {
            throw Util.h("scope", "scope", jsonReader);
        }
    }

    /**
     * Emits accessToken, tokenType, expiresIn, refreshToken and scope in that order, each followed
     * by its getter's value through stringAdapter.
     */
    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, AuthenticateEmailResponse authenticateEmailResponse) {
        AuthenticateEmailResponse response = authenticateEmailResponse;
        Intrinsics.f(jsonWriter, "writer");
        if (response != null) {
            jsonWriter.c();
            jsonWriter.x("accessToken");
            this.stringAdapter.toJson(jsonWriter, response.getAccessToken());
            jsonWriter.x("tokenType");
            this.stringAdapter.toJson(jsonWriter, response.getTokenType());
            jsonWriter.x("expiresIn");
            this.stringAdapter.toJson(jsonWriter, response.getExpiresIn());
            jsonWriter.x("refreshToken");
            this.stringAdapter.toJson(jsonWriter, response.getRefreshToken());
            jsonWriter.x("scope");
            this.stringAdapter.toJson(jsonWriter, response.getScope());
            jsonWriter.i();
            return;
        }
        // A null response is refused rather than written, and the message points callers to
        // nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * 47 is the exact length of the label: 21 characters for the prefix with its opening
     * parenthesis, 25 for the type name and 1 for the closing parenthesis.
     */
    public final String toString() {
        return StringBuilderHelper.buildWithCapacity(47, "GeneratedJsonAdapter(AuthenticateEmailResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
