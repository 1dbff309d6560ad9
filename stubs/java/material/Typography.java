/*
 * Stand-in: Material's Typography under the name material.Typography that the login screen reads from
 * TypographyLocals.localTypography() (the local's value, T.O2_2, implements it).
 */
package material;

public interface Typography {
}
