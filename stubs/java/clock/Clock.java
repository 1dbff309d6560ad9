package clock;

/** Stand-in (outside code: the system clock, as Countdown reads it). */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
