/*
 * Immutable value holding a Japanese and an English string, read from the JSON keys "ja" and "en".
 * Equality, hashing and the text form all cover both fields. The generated Moshi adapter builds it
 * through the two-argument constructor, but only after checking that both values are present and
 * non-null.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class AccessibilityReadingData {
    @Json(name = "ja")
    private final String japanese;
    @Json(name = "en")
    private final String english;

    public AccessibilityReadingData(String japanese, String english) {
        this.japanese = japanese;
        this.english = english;
    }

    public final String getEnglish() {
        return english;
    }

    public final String getJapanese() {
        return japanese;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityReadingData)) {
            return false;
        }
        AccessibilityReadingData data = (AccessibilityReadingData) o;
        // Intrinsics.areEqual compares the fields by equals and also accepts two nulls as equal,
        // so the check does not itself dereference a field.
        if (!Intrinsics.areEqual(japanese, data.japanese)) {
            return false;
        }
        if (!Intrinsics.areEqual(english, data.english)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(japanese) + hash(english), so a swapped pair hashes differently. Both
        // fields must be non-null here, which decoded instances satisfy.
        int result = japanese.hashCode() * 31;
        return english.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(
                new StringBuilder("AccessibilityReadingData(ja=").append(japanese).append(", en="), english, ")");
    }
}
