/*
 * Stand-in: material.AppText under the name app.material.AppText that the project's Java files use; the members are AppText's.
 */
package app.material;

public final class AppText extends material.AppText {
    private AppText() {
    }
}
