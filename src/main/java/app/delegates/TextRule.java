/*
 * Four constants; their declaration order fixes ordinal() and compareTo, so reordering them
 * changes any code that relies on either.
 */
package app.delegates;

/**
 * The rules a text field of the eKYC personal-information input is checked against (written from
 * PersonalInformationInputViewModel, which checks only MustInput on the device and marks the others
 * from the server's validation answer): filled in, full-width characters, full-width katakana, a
 * postcode.
 */
public enum TextRule {
    MustInput,
    FullWidth,
    FullWidthKatakana,
    PostCode
}
