/*
 * Stand-in: a text-style attribute that the compiled code builds with no arguments and passes to
 * TextStyle.copy (I0.z_2.b); the stand-in's styles keep it and nothing reads it.
 */
package I0;

public final class q_2 {
    public q_2() {
    }
}
