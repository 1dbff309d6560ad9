/*
 * Stand-in: material.AppText under the name T.AppText that the project's Java files use; the members are AppText's.
 */
package T;

public final class AppText extends material.AppText {
    private AppText() {
    }
}
