/*
 * Wraps another r_2 adapter so that null is handled before the delegate is reached, in both
 * directions.
 */
package nullsafe;

import O6.r_2;
import O6.u_2;
import O6.z_2;

/**
 * This Adapter supports null Json data.
 */
public final class NullSafeAdapter<T> extends r_2<T> {
    private final r_2<T> delegate;

    public NullSafeAdapter(r_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T b(u_2 reader) {
        // When reader.X() returns 9, reader.N() is called and null is returned without calling the
        // delegate.
        if (reader.X() == 9) {
            reader.N();
            return null;
        }
        return delegate.b(reader);
    }

    @Override
    public void i(z_2 writer, T value) {
        // A null value goes to writer.E() and never reaches the delegate.
        if (value == null) {
            writer.E();
        } else {
            delegate.i(writer, value);
        }
    }

    @Override
    public String toString() {
        // Shows the delegate's own text followed by ".nullSafe()".
        return delegate + ".nullSafe()";
    }
}
