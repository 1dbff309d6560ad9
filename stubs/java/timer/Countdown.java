package timer;

import clock.Clock;
import java.util.concurrent.TimeUnit;

/** Stand-in (outside code: a timer on a clock, counting in one time unit since it was made). */
public final class Countdown {
    public Countdown(Clock clock, TimeUnit unit) {
    }
}
