/*
 * Fixed-size float matrix stored as an array of zero-filled Vector rows, indexed row then column;
 * out-of-range indices throw.
 */
package app.estimate;

final class Matrix2 {
    private final Vector[] rows;

    public Matrix2(int i, int i2) {
        Vector[] m = new Vector[i];
        for (int i3 = 0; i3 < i; i3++) {
            m[i3] = new Vector(i2);
        }
        this.rows = m;
    }

    public final float get(int i, int i2) {
        return this.rows[i].get(i2);
    }

    public final Vector getRow(int i) {
        return this.rows[i];
    }

    /**
     * The value comes first and the indices after it, the reverse of Vector.set.
     */
    public final void set(float f, int i, int i2) {
        this.rows[i].set(i2, f);
    }
}
