/*
 * One static check. Null, empty and any string with a non-digit fail before the length is looked
 * at.
 */
package greeting.manager;

/**
 * The phone number rule of the wallet's SMS registration: digits only, eleven of them when the
 * number starts with 0 (such as 09012345678) and ten otherwise (such as 9012345678).
 */
public final class PhoneNumberValidator {
    private PhoneNumberValidator() {
    }

    public static boolean isPhoneNumberValid(String phoneNumber) {
        if (phoneNumber == null || !phoneNumber.matches("\\d+")) {
            return false;
        }
        // For example, 0901234567 has ten digits but starts with 0, so it fails.
        return phoneNumber.length() == (phoneNumber.startsWith("0") ? 11 : 10);
    }
}
