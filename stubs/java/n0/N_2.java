/*
 * Stand-in: Compose's LinearGradient brush under the short name the project's compiled Compose code uses (colours,
 * start offset, end offset, tile mode); it holds them. Nothing is drawn here.
 */
package n0;

import java.util.List;

public final class N_2 extends E_2 {
    private final long start;
    private final float end;
    private final int tileMode;

    public N_2(List<?> colors, long start, float end, int tileMode) {
        super(colors);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public long getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }

    public int getTileMode() {
        return tileMode;
    }
}
