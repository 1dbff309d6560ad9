/*
 * Checks the digit-count rule of PhoneNumberValidator: a leading zero needs exactly eleven digits,
 * no leading zero needs exactly ten, and dashes or an empty string fail.
 */
package greeting.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneNumberValidatorTest {

    @Test
    public void aNumberWithTheLeadingZeroNeedsElevenDigits() {
        assertTrue(PhoneNumberValidator.isPhoneNumberValid("09012345678"));
        // Ten and twelve digits with the zero both fail, so the count must match exactly.
        assertFalse(PhoneNumberValidator.isPhoneNumberValid("0901234567"));
        assertFalse(PhoneNumberValidator.isPhoneNumberValid("090123456789"));
    }

    @Test
    public void aNumberWithoutTheLeadingZeroNeedsTenDigits() {
        assertTrue(PhoneNumberValidator.isPhoneNumberValid("9012345678"));
        // Eleven digits without the leading zero fail, since that form allows only ten.
        assertFalse(PhoneNumberValidator.isPhoneNumberValid("90123456789"));
    }

    @Test
    public void onlyDigitsCount() {
        assertFalse(PhoneNumberValidator.isPhoneNumberValid("090-1234-5678"));
        assertFalse(PhoneNumberValidator.isPhoneNumberValid(""));
    }
}
