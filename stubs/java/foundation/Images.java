/*
 * Stand-in: foundation.ImageKt under the name foundation.Images that the project's Java files use; the members are ImageKt's.
 */
package foundation;

public final class Images extends foundation.ImageKt {
    private Images() {
    }
}
