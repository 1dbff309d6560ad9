/*
 * One constant, so a date field has a single check it can fail.
 */
package app.delegates;

/**
 * The rules a date field of the eKYC personal-information input is checked against (written from
 * PersonalInformationInputViewModel): filled in.
 */
public enum DateRule {
    MustInput
}
