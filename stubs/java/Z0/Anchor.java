/*
 * Stand-in: an anchor of a ConstraintLayout reference or scope (top, start, end, ...). Nothing is laid out here,
 * so an anchor only names its edge.
 */
package Z0;

public final class Anchor implements n_2.b_2, n_2.c_2 {
    final String edge;

    Anchor(String edge) {
        this.edge = edge;
    }

    @Override
    public String toString() {
        return edge;
    }
}
