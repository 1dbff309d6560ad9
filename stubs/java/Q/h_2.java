/*
 * Stand-in: Compose's RoundedCornerShape factories under the name the project's compiled Compose code uses
 * (b corner size, a percent, c and d per corner, e CircleShape).
 */
package Q;

public final class h_2 {
    private h_2() {
    }

    public static g_2 a(int percent) {
        // Any percent is accepted, unlike Compose, which throws outside 0 to 100.
        return new g_2("RoundedCornerShape(" + percent + "%)");
    }

    public static g_2 b(float size) {
        return new g_2("RoundedCornerShape(" + size + ")");
    }

    public static g_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }

    public static g_2 d(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new g_2("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ")");
    }

    public static g_2 e() {
        return new g_2("CircleShape");
    }
}
