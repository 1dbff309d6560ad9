/*
 * Stand-in: Compose's Rect (left, top, right, bottom) under the name m0.e_2.
 */
package m0;

public class e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public e_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
