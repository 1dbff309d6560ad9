/*
 * Immutable value holding two version strings, minVersion and optionalVersion, with value-based
 * equals, hashCode and toString. The @JsonClass annotation pairs it with the generated Moshi
 * adapter in this package, which reads it from JSON and writes it back. Serializable lets the
 * whole object be stored or passed on as one value.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.io.Serializable;

@JsonClass(generateAdapter = true)
public final class BelveviaServerSupportedAppVersionData implements Serializable {
    @Json(name = "minVersion")
    private final String minVersion;
    @Json(name = "optionalVersion")
    private final String optionalVersion;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelveviaServerSupportedAppVersionData)) {
            return false;
        }
        BelveviaServerSupportedAppVersionData belveviaServerSupportedAppVersionData = (BelveviaServerSupportedAppVersionData) obj;
        return Intrinsics.areEqual(this.minVersion, belveviaServerSupportedAppVersionData.minVersion) && Intrinsics.areEqual(this.optionalVersion, belveviaServerSupportedAppVersionData.optionalVersion);
    }

    @Override
    public final int hashCode() {
        // Folds the two fields as minVersion.hashCode() * 31 + optionalVersion.hashCode(). It
        // throws NullPointerException if either field is null, which the JSON adapter never
        // produces.
        return (this.minVersion.hashCode() * 31) + this.optionalVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "BelveviaServerSupportedAppVersionData(minVersion=" + this.minVersion + ", optionalVersion=" + this.optionalVersion + ")";
    }

    /**
     * Stores both strings exactly as given; nothing checks their format or how the two versions
     * relate.
     */
    public BelveviaServerSupportedAppVersionData(String minVersion, String optionalVersion) {
        this.minVersion = minVersion;
        this.optionalVersion = optionalVersion;
    }

    public final String getMinVersion() {
        return this.minVersion;
    }

    public final String getOptionalVersion() {
        return this.optionalVersion;
    }
}
