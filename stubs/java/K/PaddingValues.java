/*
 * Stand-in: Compose's PaddingValues: the four paddings, which nothing here lays out.
 */
package K;

public final class PaddingValues {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
