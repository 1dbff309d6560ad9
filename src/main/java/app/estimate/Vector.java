/*
 * Fixed-length float vector backed by boxed Floats that start at zero, with element access and a
 * dot product.
 */
package app.estimate;

import Ca.Intrinsics;

final class Vector {
    private final Float[] values;
    private final int size;

    public Vector(int i) {
        this.size = i;
        Float[] n = new Float[i];
        for (int i2 = 0; i2 < i; i2++) {
            n[i2] = Float.valueOf(0.0f);
        }
        this.values = n;
    }

    public final float get(int i) {
        return this.values[i];
    }

    public final void set(int i, float f) {
        this.values[i] = f;
    }

    /**
     * Sums over this vector's size, so the argument must be at least as long or get throws
     * ArrayIndexOutOfBoundsException; e.g. (1,2)·(3,4) = 3+8 = 11.
     */
    public final float dot(Vector vector) {
        Intrinsics.f(vector, "a");
        float f = 0.0f;
        for (int i = 0; i < this.size; i++) {
            f = (get(i) * vector.get(i)) + f;
        }
        return f;
    }
}
