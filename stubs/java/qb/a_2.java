package qb;

/**
 * Stand-in: the logging facade that the decompiled files call as qb.a_2.a() with no message; with
 * nothing to log, a does nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }
}
