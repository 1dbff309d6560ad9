/*
 * Stand-in: material Surface (T.Z1_2.a) under the name T.Surface (a, Surface, surface).
 */
package T;

public class Surface extends material.SurfaceKt {
    protected Surface() {
    }
}
