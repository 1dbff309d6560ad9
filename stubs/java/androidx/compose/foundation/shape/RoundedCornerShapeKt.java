/*
 * Stand-in: Compose's RoundedCornerShape factories under their real name (b is the one-size form); each is Q.h_2's.
 */
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {
    }

    public static Q.g_2 b(float size) {
        return Q.h_2.b(size);
    }

    public static Q.g_2 RoundedCornerShape(float size) {
        return Q.h_2.b(size);
    }

    public static Q.g_2 RoundedCornerShape(int percent) {
        return Q.h_2.a(percent);
    }
}
