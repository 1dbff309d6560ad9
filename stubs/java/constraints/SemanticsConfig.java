/*
 * Stand-in: ConstraintLayout's Measurer as the design-info provider of a constraint layout's semantics, under the
 * name constraints.SemanticsConfig that the project's Java files use (Z0.S_2 implements it).
 */
package constraints;

public interface SemanticsConfig {
}
