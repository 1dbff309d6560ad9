package clock;

/** Stand-in (outside code: the system clock, as Countdown takes it). */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }
}
