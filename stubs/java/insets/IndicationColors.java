/*
 * Stand-in: accompanist's WindowInsets under the name insets.IndicationColors that the project's Java files read from the insets local; C3.r_2
 * implements it and every kind it names is an empty C3.r_2.b_2.
 */
package insets;

public interface IndicationColors {
    C3.r_2.b_2 bars();

    C3.r_2.b_2 insets();

    C3.r_2.b_2 primary();
}
