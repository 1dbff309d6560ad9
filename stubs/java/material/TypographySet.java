/*
 * Stand-in: the current Typography under the name material.TypographySet that the project's compiled Compose code
 * casts it to; T.O2_2 implements it.
 */
package material;

public interface TypographySet {
}
