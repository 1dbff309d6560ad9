/*
 * Stand-in: the RenderScript support library's element type (RGBA 8888 only).
 */
package androidx.renderscript;

public class Element {
    public static Element U8_4(RenderScript rs) {
        return new Element();
    }
}
