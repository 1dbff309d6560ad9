/*
 * Immutable value wrapping one URL, read and written under "creditCardRegisterUrl". Equality, hash
 * and text form all depend on that single string.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

/**
 * クレジットカード登録URL
 */
@JsonClass(generateAdapter = true)
public final class RegisterCreditCardResponse {
    /**
     * クレジットカード登録URL
     */
    @Json(name = "creditCardRegisterUrl")
    private final String registerUrl;

    public RegisterCreditCardResponse(String registerUrl) {
        this.registerUrl = registerUrl;
    }

    public final String getRegisterUrl() {
        return this.registerUrl;
    }

    /**
     * Returns true for the same instance, or for another RegisterCreditCardResponse whose URL is
     * equal by areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterCreditCardResponse)) {
            return false;
        }
        RegisterCreditCardResponse registerCreditCardResponse = (RegisterCreditCardResponse)other;
        if (!Intrinsics.areEqual(this.registerUrl, registerCreditCardResponse.registerUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences registerUrl directly. The adapter never builds an instance with a null URL
     * because it throws first.
     */
    @Override
    public final int hashCode() {
        return this.registerUrl.hashCode();
    }

    /**
     * The text uses the JSON key name "creditCardRegisterUrl" as its label.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("RegisterCreditCardResponse(creditCardRegisterUrl="), this.registerUrl, ")");
    }
}
