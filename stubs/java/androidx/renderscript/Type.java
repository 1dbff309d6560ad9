/*
 * Stand-in: the RenderScript support library's allocation type (the bitmap's size).
 */
package androidx.renderscript;

public class Type {
    final int width;
    final int height;

    Type(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
