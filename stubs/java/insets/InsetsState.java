/*
 * Stand-in: accompanist's WindowInsets under the name insets.InsetsState that the project's Java files read from the insets local; C3.r_2
 * implements it and every kind it names is an empty C3.r_2.b_2.
 */
package insets;

public interface InsetsState {
    interface Type {
    }

    C3.r_2.b_2 bottom();

    C3.r_2.b_2 systemBars();

    C3.r_2.b_2 top();

    C3.r_2.b_2 value();
}
