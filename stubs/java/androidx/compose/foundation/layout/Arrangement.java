/*
 * Stand-in: Compose's Arrangement object under its real name; the short getters the compiled code calls
 * (g, h) give the default arrangement, as nothing is laid out here.
 */
package androidx.compose.foundation.layout;

public class Arrangement {
    /**
     * Empty in this stub, unlike Compose, whose Horizontal declares an arrange method that turns
     * child sizes into positions and a spacing that defaults to zero.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final K.f_2.h_2 Top = K.f_2.h();
    public static final K.f_2.h_2 Bottom = K.f_2.c();
    public static final K.f_2.h_2 Center = K.f_2.g();
    public static final K.f_2.h_2 SpaceBetween = K.f_2.b();
    public static final K.f_2.h_2 SpaceEvenly = K.f_2.e();
    public static final K.f_2.h_2 Start = layout.Arrangements.start();
    public static final K.f_2.h_2 End = new K.f_2.h_2("End");

    public static K.f_2.h_2 spacedBy(float space) {
        return K.f_2.o(space);
    }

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
