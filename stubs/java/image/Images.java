/*
 * Stand-in: foundation.ImageKt under the name image.Images that the project's Java files use; the members are ImageKt's.
 */
package image;

public class Images extends foundation.ImageKt {
    protected Images() {
    }
}
