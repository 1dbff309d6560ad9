/*
 * Holds one postal address as eight optional strings, read from and written to JSON under keys
 * with the same names. Values are fixed at construction and exposed through getters. equals,
 * hashCode and toString all walk the fields in the same order, address1 through postalCode, and
 * each of them tolerates null in any field. Two instances are therefore equal exactly when every
 * pair of fields is either both null or equal.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * The annotation asks Moshi for a per-class adapter. UserAddressJsonAdapter reads the keys and
 * passes them to the constructor by position, so the parameter order here must stay in step with
 * that call.
 */
@JsonClass(generateAdapter = true)
public final class UserAddress {
    @Json(name = "address1")
    private final String address1;
    @Json(name = "address2")
    private final String address2;
    @Json(name = "countryCode")
    private final String countryCode;
    @Json(name = "locality")
    private final String locality;
    @Json(name = "administrativeArea")
    private final String administrativeArea;
    @Json(name = "name")
    private final String name;
    @Json(name = "phoneNumber")
    private final String phoneNumber;
    @Json(name = "postalCode")
    private final String postalCode;

    /**
     * No argument is checked, so any field may be null; an address parsed from JSON with some keys
     * absent arrives here with those positions null.
     */
    public UserAddress(String address1, String address2, String countryCode, String locality, String administrativeArea, String name, String phoneNumber, String postalCode) {
        this.address1 = address1;
        this.address2 = address2;
        this.countryCode = countryCode;
        this.locality = locality;
        this.administrativeArea = administrativeArea;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.postalCode = postalCode;
    }

    public final String getAddress1() {
        return this.address1;
    }

    public final String getAddress2() {
        return this.address2;
    }

    public final String getAdministrativeArea() {
        return this.administrativeArea;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getLocality() {
        return this.locality;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme, and a null field adds 0. With
        // every field null each step is (0 + 0) * 31, so the result is 0. Equal objects get equal
        // hashes because equals compares the same eight fields.
        String str = this.address1;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.address2;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.countryCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.locality;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.administrativeArea;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.name;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.phoneNumber;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.postalCode;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        return "UserAddress(address1=" + this.address1 + ", address2=" + this.address2 + ", countryCode=" + this.countryCode + ", locality=" + this.locality + ", administrativeArea=" + this.administrativeArea + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", postalCode=" + this.postalCode + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddress)) {
            return false;
        }
        UserAddress userAddress = (UserAddress) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, and
        // otherwise falls back to String.equals; all eight fields must match.
        if (!(Intrinsics.areEqual(this.address1, userAddress.address1) && Intrinsics.areEqual(this.address2, userAddress.address2) && Intrinsics.areEqual(this.countryCode, userAddress.countryCode) && Intrinsics.areEqual(this.locality, userAddress.locality) && Intrinsics.areEqual(this.administrativeArea, userAddress.administrativeArea) && Intrinsics.areEqual(this.name, userAddress.name) && Intrinsics.areEqual(this.phoneNumber, userAddress.phoneNumber) && Intrinsics.areEqual(this.postalCode, userAddress.postalCode))) {
            return false;
        }
        return true;
    }
}
