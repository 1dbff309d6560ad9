/*
 * Gives access to a p7.l_2 of the same element type T.
 */
package app.stream;

import p7.l_2;

public interface Supplier<T> {
    l_2<T> getSupplier();
}
