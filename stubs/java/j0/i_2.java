/*
 * Stand-in: Compose UI's AutofillType under the name j0.i_2 (the kinds the code names).
 */
package j0;

public enum i_2 {
    SmsOtpCode,
    PhoneNumber,
    EmailAddress
}
