/*
 * Stand-in: Compose's painterResource (a) under the name the project's compiled Compose code uses.
 */
package F0;

public final class b_2 {
    private b_2() {
    }

    public static q0.c_2 a(int id, androidx.compose.runtime.Composer composer) {
        // Unlike Compose, no resource is read here; the id goes straight into q0.c_2.
        return new q0.c_2(id);
    }
}
