/*
 * Stand-in: accompanist's WindowInsets under the name indication.IndicationColors that the project's Java files read from the insets local; C3.r_2
 * implements it and every kind it names is an empty C3.r_2.b_2.
 */
package indication;

public interface IndicationColors {
    interface State {
    }

    C3.r_2.b_2 color();

    /** The navigation bars' kind (its value: the bottom inset), as the cross-platform web view reads it. */
    C3.r_2.b_2 getColors();

    C3.r_2.b_2 getColor();

    C3.r_2.b_2 getIndication();

    C3.r_2.b_2 getInsets();

    C3.r_2.b_2 getPrimaryColor();

    C3.r_2.b_2 getRippleColor();

    C3.r_2.b_2 getSecondaryColor();

    C3.r_2.b_2 focusedState();

    C3.r_2.b_2 pressedState();
}
