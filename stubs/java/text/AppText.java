/*
 * Stand-in: material.AppText under the name text.AppText that the project's Java files use; the members are AppText's.
 */
package text;

public final class AppText extends material.AppText {
    private AppText() {
    }
}
