/*
 * Clock that reports current wall-clock time as epoch milliseconds.
 */
package time;

public final class SystemClock implements Clock {
    @Override
    public final long now() {
        return java.lang.System.currentTimeMillis();
    }
}
