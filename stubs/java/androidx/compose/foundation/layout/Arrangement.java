/*
 * Stand-in: Compose's Arrangement object under its real name; the short getters the compiled code calls
 * (g, h) give the default arrangement, as nothing is laid out here.
 */
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    protected Arrangement() {
    }

    public static K.f_2.h_2 g() {
        return layout.Arrangements.defaultArrangement();
    }

    public static K.f_2.h_2 h() {
        return layout.Arrangements.defaultArrangement();
    }

    public static K.f_2.h_2 getStart() {
        return layout.Arrangements.start();
    }

    public static K.f_2.h_2 getTop() {
        return K.f_2.h();
    }

    public static K.f_2.h_2 top() {
        return K.f_2.h();
    }

    public static K.f_2.h_2 getCenter() {
        return K.f_2.g();
    }
}
