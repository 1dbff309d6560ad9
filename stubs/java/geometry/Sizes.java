/*
 * Stand-in: layout.SizeModifiers under the name geometry.Sizes that the project's Java files use; the members are SizeModifiers's.
 */
package geometry;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }

    /** Width of a packed Compose Size (the upper 32 bits as a float). */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** Height of a packed Compose Size (the lower 32 bits as a float). */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
