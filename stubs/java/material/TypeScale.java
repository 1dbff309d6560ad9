/*
 * Stand-in: Material's Typography under the name material.TypeScale (what TypeScaleLocal.current() provides); T.O2_2
 * implements it.
 */
package material;

public interface TypeScale {
}
