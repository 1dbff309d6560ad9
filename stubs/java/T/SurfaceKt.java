/*
 * Stand-in: material Surface (T.Z1_2.a) under the name T.SurfaceKt (a, Surface, surface).
 */
package T;

public class SurfaceKt extends material.SurfaceKt {
    protected SurfaceKt() {
    }
}
