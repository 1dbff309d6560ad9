/*
 * Stand-in: accompanist's WindowInsets under the name effects.IndicationColors that the project's Java files read from the insets local; C3.r_2
 * implements it and every kind it names is an empty C3.r_2.b_2.
 */
package effects;

public interface IndicationColors {
    C3.r_2.b_2 getColor();
}
