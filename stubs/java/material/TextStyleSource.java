/*
 * Stand-in: Material's Typography under the name material.TextStyleSource that the project's Java files cast the
 * typography local's value to; T.O2_2 implements it.
 */
package material;

public interface TextStyleSource {
}
