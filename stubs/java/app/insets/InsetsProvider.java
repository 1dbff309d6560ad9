/*
 * Stand-in: accompanist's WindowInsets under the name app.insets.InsetsProvider that the project's Java files read from the insets local; C3.r_2
 * implements it and every kind it names is an empty C3.r_2.b_2.
 */
package app.insets;

public interface InsetsProvider {
    C3.r_2.b_2 getInsets();
}
