/*
 * Stand-in: Firebase Installations' client under its renamed name, without the Firebase backend.
 * d (register or refresh) and e (refresh the token) give the installation a local id when it has none.
 */
package com.google.firebase.installations;

import java.util.UUID;

public class c_2 {
    private String id;

    public static void d(c_2 installations, boolean forceRefresh) {
        installations.ensureId();
    }

    public static void e(c_2 installations, boolean forceRefresh) {
        installations.ensureId();
    }

    private synchronized void ensureId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
    }
}
