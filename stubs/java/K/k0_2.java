/*
 * Stand-in: Compose's PaddingValues under the name the project's compiled Compose code uses: the four paddings,
 * which nothing here lays out.
 */
package K;

public class k0_2 implements K.j0_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    /**
     * Both ignore direction; Compose swaps start and end right-to-left.
     */
    @Override
    public float b(W0.n_2 layoutDirection) {
        return start;
    }

    @Override
    public float d(W0.n_2 layoutDirection) {
        return end;
    }
}
