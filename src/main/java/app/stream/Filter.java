/*
 * A p7.g_2 that also offers a boolean matches test per element.
 */
package app.stream;

import p7.g_2;

public interface Filter<T> extends g_2<T> {
    boolean matches(T t);
}
