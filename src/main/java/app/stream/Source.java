/*
 * Gives access to a p7.d_2 of the same element type T.
 */
package app.stream;

import p7.d_2;

public interface Source<T> {
    d_2<T> getSource();
}
