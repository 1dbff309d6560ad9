/*
 * Converts between JSON objects and RegisterWalletAccountResponse, where all six members are
 * required strings. fromJson collects each recognised member into its own local while walking the
 * object. Once the object ends, it checks every local and builds the response through the
 * six-argument constructor. toJson writes the same six names back in one fixed order. A single
 * String adapter, obtained once in the constructor, serves every field in both directions, and the
 * options table fixes the order that the read loop's indexes refer to.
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

public final class RegisterWalletAccountResponseJsonAdapter extends JsonAdapter<RegisterWalletAccountResponse> {
    /**
     * Names are listed in the order the case labels in fromJson expect: index 0 fills walletId
     * from "anaWalletId" and index 5 fills scope. Reordering this list without reordering the
     * cases would put values into the wrong fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("anaWalletId", "accessToken", "tokenType", "expiresIn", "refreshToken", "scope");
    private final JsonAdapter<String> stringAdapter;

    /**
     * Wraps the library Moshi instance and delegates to the other constructor, so both entry
     * points share the same adapter setup.
     */
    public RegisterWalletAccountResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {

        this(new Moshi(moshi));

    }


    public RegisterWalletAccountResponseJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The same String adapter, requested once with the label "anaWalletId", serves all six
        // members.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "anaWalletId");
    }

    @Override // moshi.JsonAdapter
    public final RegisterWalletAccountResponse fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.c();
        String walletId = null;
        String accessToken = null;
        String tokenType = null;
        String expiresIn = null;
        String refreshToken = null;
        String scope = null;
        // A key seen twice keeps the value read last, because each case simply overwrites its
        // local. Case -1 leaves every local untouched.
        while (reader.l()) {
            int index = reader.f0(this.options);
            JsonAdapter<String> jsonAdapter = this.stringAdapter;
            switch (index) {
                case -1:
                    reader.m0();
                    reader.p0();
                    break;
                case 0:
                    walletId = jsonAdapter.fromJson(reader);
                    // A member that is present but JSON null fails here at once, rather than
                    // falling through to the missing-member checks after the loop.
                    if (walletId == null) {
                        throw Util.o("anaWalletId", "anaWalletId", reader);
                    }
                    break;
                case 1:
                    accessToken = jsonAdapter.fromJson(reader);
                    if (accessToken == null) {
                        throw Util.o("accessToken", "accessToken", reader);
                    }
                    break;
                case 2:
                    tokenType = jsonAdapter.fromJson(reader);
                    if (tokenType == null) {
                        throw Util.o("tokenType", "tokenType", reader);
                    }
                    break;
                case 3:
                    expiresIn = jsonAdapter.fromJson(reader);
                    if (expiresIn == null) {
                        throw Util.o("expiresIn", "expiresIn", reader);
                    }
                    break;
                case 4:
                    refreshToken = jsonAdapter.fromJson(reader);
                    if (refreshToken == null) {
                        throw Util.o("refreshToken", "refreshToken", reader);
                    }
                    break;
                case 5:
                    scope = jsonAdapter.fromJson(reader);
                    if (scope == null) {
                        throw Util.o("scope", "scope", reader);
                    }
                    break;
            }
        }
        reader.f();
        // A null local here can only mean the member never appeared, since a present null has
        // already thrown. The checks run in field order, so {"accessToken":"t"} alone reports
        // anaWalletId first.
        if (walletId == null) {
            throw Util.h("anaWalletId", "anaWalletId", reader);
        }
        if (accessToken == null) {
            throw Util.h("accessToken", "accessToken", reader);
        }
        if (tokenType == null) {
            throw Util.h("tokenType", "tokenType", reader);
        }
        if (expiresIn == null) {
            throw Util.h("expiresIn", "expiresIn", reader);
        }
        if (refreshToken == null) {
            throw Util.h("refreshToken", "refreshToken", reader);
        }
        if (scope != null) {
            return new RegisterWalletAccountResponse(walletId, accessToken, tokenType, expiresIn, refreshToken, scope);
        }
        throw Util.h("scope", "scope", reader);
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, RegisterWalletAccountResponse registerWalletAccountResponse) {
        Intrinsics.f(writer, "writer");
        // Only a null top-level value is rejected; the fields are not checked here, but objects
        // built by fromJson always have all six set.
        if (registerWalletAccountResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        writer.x("anaWalletId");
        this.stringAdapter.toJson(writer, registerWalletAccountResponse.getWalletId());
        writer.x("accessToken");
        this.stringAdapter.toJson(writer, registerWalletAccountResponse.getAccessToken());
        writer.x("tokenType");
        this.stringAdapter.toJson(writer, registerWalletAccountResponse.getTokenType());
        writer.x("expiresIn");
        this.stringAdapter.toJson(writer, registerWalletAccountResponse.getExpiresIn());
        writer.x("refreshToken");
        this.stringAdapter.toJson(writer, registerWalletAccountResponse.getRefreshToken());
        writer.x("scope");
        this.stringAdapter.toJson(writer, registerWalletAccountResponse.getScope());
        writer.i();
    }

    public final String toString() {
        // The first argument, 51, equals the label's length: 21 characters for
        // "GeneratedJsonAdapter(", 29 for the class name and 1 for ")".
        return StringBuilderHelper.buildString(51, "GeneratedJsonAdapter(RegisterWalletAccountResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
