/*
 * Reads and writes WalletAuthInfo as a JSON object with six string keys, all required and
 * non-null. fromJson walks the object once: the options table turns each key into an index, and
 * the switch assigns that value to a local, while unknown keys are skipped. Only after endObject
 * does it check for missing keys, in constructor order, and build the value. toJson writes the
 * keys in that same order through one shared String adapter.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class WalletAuthInfoJsonAdapter extends JsonAdapter {
    /**
     * Indices 0 to 5 here must stay aligned with the switch cases in fromJson; reordering this
     * list alone would put values into the wrong fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("anaWalletId", "accessToken", "tokenType", "expiresIn", "refreshToken", "scope");
    private final JsonAdapter<String> stringAdapter;

    public WalletAuthInfoJsonAdapter(Moshi moshi) {
        // One String adapter serves all six fields because they share a type; the last argument
        // only names a field for Moshi's error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "anaWalletId");
    }

    @Override
    public final String toString() {
        // 36 is exactly the length of "GeneratedJsonAdapter(WalletAuthInfo)" (20 + 1 + 14 + 1), so
        // the builder never resizes.
        StringBuilder sb = new StringBuilder(36);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("WalletAuthInfo");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        WalletAuthInfo walletAuthInfo;
        reader.beginObject();
        // Each local stays null until its key is read; the missing-key checks after the loop
        // depend on that.
        String scope = null;
        String anaWalletId = null;
        String accessToken = null;
        String tokenType = null;
        String expiresIn = null;
        String refreshToken = null;
        while (reader.hasNext()) {
            // -1 means the key is not in options and sends control to the skip branch.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // A repeated key simply overwrites the earlier local, so the last occurrence in
                // the object wins.
                switch (selectName) {
                    case 0:
                        anaWalletId = this.stringAdapter.fromJson(reader);
                        // Each case rejects an explicit JSON null at once with unexpectedNull,
                        // which differs from the missingProperty error raised after the loop for
                        // an absent key.
                        if (anaWalletId == null) {
                            throw Util.unexpectedNull("anaWalletId", "anaWalletId", reader);
                        }
                        break;
                    case 1:
                        accessToken = this.stringAdapter.fromJson(reader);
                        if (accessToken == null) {
                            throw Util.unexpectedNull("accessToken", "accessToken", reader);
                        }
                        break;
                    case 2:
                        tokenType = this.stringAdapter.fromJson(reader);
                        if (tokenType == null) {
                            throw Util.unexpectedNull("tokenType", "tokenType", reader);
                        }
                        break;
                    case 3:
                        expiresIn = this.stringAdapter.fromJson(reader);
                        if (expiresIn == null) {
                            throw Util.unexpectedNull("expiresIn", "expiresIn", reader);
                        }
                        break;
                    case 4:
                        refreshToken = this.stringAdapter.fromJson(reader);
                        if (refreshToken == null) {
                            throw Util.unexpectedNull("refreshToken", "refreshToken", reader);
                        }
                        break;
                    case 5:
                        scope = this.stringAdapter.fromJson(reader);
                        if (scope == null) {
                            throw Util.unexpectedNull("scope", "scope", reader);
                        }
                        break;
                }
            } else {
                // Consumes the unknown key and its whole value, nested content included, so the
                // next hasNext sees the following key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported one at a time in this fixed order; for example, with tokenType
        // and scope both absent, the error names tokenType.
        if (anaWalletId == null) {
            throw Util.missingProperty("anaWalletId", "anaWalletId", reader);
        } else if (accessToken == null) {
            throw Util.missingProperty("accessToken", "accessToken", reader);
        } else if (tokenType == null) {
            throw Util.missingProperty("tokenType", "tokenType", reader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expiresIn", reader);
        } else if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refreshToken", reader);
        } else if (scope != null) {
            // Reached only after every earlier check passed, so no argument here is null.
            walletAuthInfo = new WalletAuthInfo(anaWalletId, accessToken, tokenType, expiresIn, refreshToken, scope);
        } else {
            throw Util.missingProperty("scope", "scope", reader);
        }
        return walletAuthInfo;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        WalletAuthInfo walletAuthInfo = (WalletAuthInfo) value;
        // A null value falls through to the NullPointerException below rather than being written.
        if (walletAuthInfo != null) {
            // Keys are written in constructor order, the same order as options, so output read
            // back maps each key to the same field.
            writer.beginObject();
            writer.name("anaWalletId");
            this.stringAdapter.toJson(writer, walletAuthInfo.getAnaWalletId());
            writer.name("accessToken");
            this.stringAdapter.toJson(writer, walletAuthInfo.getAccessToken());
            writer.name("tokenType");
            this.stringAdapter.toJson(writer, walletAuthInfo.getTokenType());
            writer.name("expiresIn");
            this.stringAdapter.toJson(writer, walletAuthInfo.getExpiresIn());
            writer.name("refreshToken");
            this.stringAdapter.toJson(writer, walletAuthInfo.getRefreshToken());
            writer.name("scope");
            this.stringAdapter.toJson(writer, walletAuthInfo.getScope());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
