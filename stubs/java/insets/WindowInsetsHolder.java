/*
 * Stand-in: accompanist's WindowInsets under the name insets.WindowInsetsHolder (navigationBars, statusBars); C3.r_2 implements it.
 */
package insets;

public interface WindowInsetsHolder {
    C3.r_2.b_2 navigationBars();

    C3.r_2.b_2 statusBars();
}
