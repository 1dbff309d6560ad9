/*
 * Converts between JSON objects and AuthenticateLoginResponse values, which hold six strings.
 * fromJson loops over the object's members, uses the position of each name in options to pick the
 * field, and fills it through one shared String adapter. A null value throws during the loop, and
 * a name that never appeared throws after it. toJson writes all six names in the same order the
 * reader lists them.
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

public final class AuthenticateLoginResponseJsonAdapter extends JsonAdapter<AuthenticateLoginResponse> {
    /**
     * The switch in fromJson uses these positions, 0 for emailAuthenticated through 5 for scope,
     * so this list and the case numbers must change together.
     */
    private final JsonReader.Options options = JsonReader.Options.of("emailAuthenticated", "accessToken", "tokenType", "expiresIn", "refreshToken", "scope");
    /**
     * Every field is a String, so this one adapter handles all six fields in both fromJson and
     * toJson.
     */
    private final JsonAdapter<String> stringAdapter;

    /**
     * Builds an O6 Moshi from the library instance and delegates, keeping a single place where
     * stringAdapter is created.
     */
    public AuthenticateLoginResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public AuthenticateLoginResponseJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "emailAuthenticated");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final AuthenticateLoginResponse fromJson(JsonReader jsonReader) {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.c();
        String emailAuthenticated = null;
        String accessToken = null;
        String tokenType = null;
        String expiresIn = null;
        String refreshToken = null;
        String scope = null;
        while (jsonReader.l()) {
            // Each case stores the value read for one field. Any value outside -1 to 5 matches no
            // case and leaves all locals as they were.
            switch (jsonReader.f0(this.options)) {
                // Names not in options pass through m0 and p0 without touching any field.
                case -1:
                    jsonReader.m0();
                    jsonReader.p0();
                    break;
                case 0:
                    // A repeated emailAuthenticated overwrites the earlier value, and the same
                    // holds for every case below. Only the last occurrence reaches the
                    // constructor.
                    emailAuthenticated = this.stringAdapter.fromJson(jsonReader);
                    if (emailAuthenticated == null) {
                        // A key present with an explicit null fails here at once instead of
                        // waiting for the check after the loop.
                        throw Util.o("emailAuthenticated", "emailAuthenticated", jsonReader);
                    }
                    break;
                case 1:
                    accessToken = this.stringAdapter.fromJson(jsonReader);
                    if (accessToken == null) {
                        throw Util.o("accessToken", "accessToken", jsonReader);
                    }
                    break;
                case 2:
                    tokenType = this.stringAdapter.fromJson(jsonReader);
                    if (tokenType == null) {
                        throw Util.o("tokenType", "tokenType", jsonReader);
                    }
                    break;
                case 3:
                    expiresIn = this.stringAdapter.fromJson(jsonReader);
                    if (expiresIn == null) {
                        throw Util.o("expiresIn", "expiresIn", jsonReader);
                    }
                    break;
                case 4:
                    refreshToken = this.stringAdapter.fromJson(jsonReader);
                    if (refreshToken == null) {
                        throw Util.o("refreshToken", "refreshToken", jsonReader);
                    }
                    break;
                case 5:
                    scope = this.stringAdapter.fromJson(jsonReader);
                    if (scope == null) {
                        throw Util.o("scope", "scope", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.f();
        // Checked in constructor order, so the error names the first absent field. An object with
        // only scope present reports emailAuthenticated.
        if (emailAuthenticated == null) {
            throw Util.h("emailAuthenticated", "emailAuthenticated", jsonReader);
        } else if (accessToken == null) {
            throw Util.h("accessToken", "accessToken", jsonReader);
        } else if (tokenType == null) {
            throw Util.h("tokenType", "tokenType", jsonReader);
        } else if (expiresIn == null) {
            throw Util.h("expiresIn", "expiresIn", jsonReader);
        } else if (refreshToken == null) {
            throw Util.h("refreshToken", "refreshToken", jsonReader);
        } else if (scope != null) {
            // Reached only when all six locals are non-null, which is what hashCode on the
            // response expects.
            return new AuthenticateLoginResponse(emailAuthenticated, accessToken, tokenType, expiresIn, refreshToken, scope);
        } else {
            throw Util.h("scope", "scope", jsonReader);
        }
    }

    /**
     * Mirrors fromJson's order, writing emailAuthenticated first and scope last, each value taken
     * from its getter.
     */
    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, AuthenticateLoginResponse authenticateLoginResponse) {
        AuthenticateLoginResponse response = authenticateLoginResponse;
        Intrinsics.f(jsonWriter, "writer");
        if (response != null) {
            jsonWriter.c();
            jsonWriter.x("emailAuthenticated");
            this.stringAdapter.toJson(jsonWriter, response.getEmailAuthenticated());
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
        // A null response throws instead of being written, and the message directs callers to
        // nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * 47 is 21 characters of prefix and opening parenthesis, plus 25 for the type name, plus 1 for
     * the closing parenthesis.
     */
    public final String toString() {
        return StringBuilderHelper.buildWithCapacity(47, "GeneratedJsonAdapter(AuthenticateLoginResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
