/*
 * Exposes one accessor returning a B7.k_2 key; T appears in no member.
 */
package app.stream;

import B7.k_2;

public interface KeyHolder<T> {
    k_2 getKey();
}
