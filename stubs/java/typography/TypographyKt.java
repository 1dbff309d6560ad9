/*
 * Stand-in: androidx.compose.material.TypographyKt under the name typography.TypographyKt that the project's Java files use; the members are TypographyKt's.
 */
package typography;

public class TypographyKt extends androidx.compose.material.TypographyKt {
    protected TypographyKt() {
    }
}
