/*
 * Reads and writes LoginWalletResponse as a JSON object with seven string keys. Six of them are
 * required and non-null; loginAuthId may be null or absent. fromJson checks for explicit nulls
 * while reading and for missing keys after endObject. Only then does it call the constructor.
 * toJson writes all seven keys from the getters in option order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.util.Objects;

public final class LoginWalletResponseJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    /**
     * A second String adapter for loginAuthId, whose result is never null-checked.
     */
    private final JsonAdapter<String> loginAuthIdAdapter;

    public LoginWalletResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order 0 to 6 matches the switch cases and the constructor's parameter order.
        this.options = Options.of("emailAuthenticated", "loginAuthId", "accessToken", "tokenType", "expiresIn", "refreshToken", "scope");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "emailAuthenticated");
        this.loginAuthIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "loginAuthId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String emailAuthenticated = null;
        String loginAuthId = null;
        String accessToken = null;
        String tokenType = null;
        String expiresIn = null;
        String refreshToken = null;
        String scope = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped together with their values.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A required field rejects an explicit JSON null immediately with
                    // unexpectedNull.
                    emailAuthenticated = this.stringAdapter.fromJson(jsonReader);
                    if (emailAuthenticated == null) {
                        throw Util.unexpectedNull("emailAuthenticated", "emailAuthenticated", jsonReader);
                    }
                    break;
                case 1:
                    // No check here: a null or absent value leaves loginAuthId null, which the
                    // constructor accepts.
                    loginAuthId = this.loginAuthIdAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    accessToken = this.stringAdapter.fromJson(jsonReader);
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "accessToken", jsonReader);
                    }
                    break;
                case 3:
                    tokenType = this.stringAdapter.fromJson(jsonReader);
                    if (tokenType == null) {
                        throw Util.unexpectedNull("tokenType", "tokenType", jsonReader);
                    }
                    break;
                case 4:
                    expiresIn = this.stringAdapter.fromJson(jsonReader);
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expiresIn", jsonReader);
                    }
                    break;
                case 5:
                    refreshToken = this.stringAdapter.fromJson(jsonReader);
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refreshToken", jsonReader);
                    }
                    break;
                case 6:
                    scope = this.stringAdapter.fromJson(jsonReader);
                    if (scope == null) {
                        throw Util.unexpectedNull("scope", "scope", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Required fields are checked in the order emailAuthenticated, accessToken, tokenType,
        // expiresIn, refreshToken, scope, and the first one still null is reported as missing.
        // loginAuthId is not part of this chain.
        if (emailAuthenticated == null) {
            throw Util.missingProperty("emailAuthenticated", "emailAuthenticated", jsonReader);
        } else if (accessToken == null) {
            throw Util.missingProperty("accessToken", "accessToken", jsonReader);
        } else if (tokenType == null) {
            throw Util.missingProperty("tokenType", "tokenType", jsonReader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expiresIn", jsonReader);
        } else if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refreshToken", jsonReader);
        } else if (scope != null) {
            // Reached only when all six required values are non-null.
            return new LoginWalletResponse(emailAuthenticated, loginAuthId, accessToken, tokenType, expiresIn, refreshToken, scope);
        } else {
            throw Util.missingProperty("scope", "scope", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        LoginWalletResponse loginWalletResponse = (LoginWalletResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected before anything is written.
        Objects.requireNonNull(loginWalletResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("emailAuthenticated");
        this.stringAdapter.toJson(jsonWriter, loginWalletResponse.getEmailAuthenticated());
        jsonWriter.name("loginAuthId");
        // loginAuthId goes through its own adapter, so a null getter result is passed on to that
        // adapter.
        this.loginAuthIdAdapter.toJson(jsonWriter, loginWalletResponse.getLoginAuthId());
        jsonWriter.name("accessToken");
        this.stringAdapter.toJson(jsonWriter, loginWalletResponse.getAccessToken());
        jsonWriter.name("tokenType");
        this.stringAdapter.toJson(jsonWriter, loginWalletResponse.getTokenType());
        jsonWriter.name("expiresIn");
        this.stringAdapter.toJson(jsonWriter, loginWalletResponse.getExpiresIn());
        jsonWriter.name("refreshToken");
        this.stringAdapter.toJson(jsonWriter, loginWalletResponse.getRefreshToken());
        jsonWriter.name("scope");
        this.stringAdapter.toJson(jsonWriter, loginWalletResponse.getScope());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildString(41, "GeneratedJsonAdapter(LoginWalletResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
