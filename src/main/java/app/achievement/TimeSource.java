/*
 * Implements i_2 by forwarding each of its four long-returning methods to a static reader on a_2:
 * a and b return a_2.b(), while c and d return a_2.T().
 */
package app.achievement;

import L6.i_2;

import X7.a_2;

public final class TimeSource implements i_2 {
    @Override
    public final long a() {
        int w = a_2.W;
        long mark = a_2.b();
        return mark;
    }

    @Override
    public final long c() {
        int w = a_2.W;
        long mark = a_2.T();
        return mark;
    }

    @Override
    public final long b() {
        int w = a_2.W;
        long markNow = a_2.b();
        return markNow;
    }

    @Override
    public final long d() {
        int w = a_2.W;
        long markNow = a_2.T();
        return markNow;
    }
}
