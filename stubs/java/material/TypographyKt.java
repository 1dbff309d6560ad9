/*
 * Stand-in: androidx.compose.material.TypographyKt under the name material.TypographyKt that the project's Java files use; the members are TypographyKt's.
 */
package material;

public class TypographyKt extends androidx.compose.material.TypographyKt {
    protected TypographyKt() {
    }
}
