/*
 * Stand-in: material.LocalTypography under the name T.LocalTypography that the project's Java files use; the members are LocalTypography's.
 */
package T;

public class LocalTypography extends material.LocalTypography {
    protected LocalTypography() {
    }
}
