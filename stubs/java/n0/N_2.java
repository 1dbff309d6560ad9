/*
 * Stand-in: Compose's LinearGradient brush under the short name the project's compiled Compose code uses (colours,
 * start offset, end offset, tile mode); it holds the colours and start offset. Nothing is drawn here.
 */
package n0;

import java.util.List;

public final class N_2 extends E_2 {
    private final long start;

    public N_2(List<?> colors, long start, float end, int tileMode) {
        super(colors);
        this.start = start;
    }

    public long getStart() {
        return start;
    }
}
