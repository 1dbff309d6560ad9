/*
 * Stand-in: Coil's Size(width, height) factory under the name the project's compiled Compose code uses (a).
 */
package n2;

public final class a_2 {
    private a_2() {
    }

    public static f_2 a(int width, int height) {
        return new f_2(width, height);
    }
}
