package timer;

import clock.Clock;
import java.util.concurrent.TimeUnit;

/** Stand-in (outside code: a timer on a clock, counting in one time unit since it was made). */
public final class Countdown {
    private final Clock clock;
    private final TimeUnit unit;
    private final long start;

    public Countdown(Clock clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
        this.start = clock.now();
    }

    public long elapsed() {
        return unit.convert(clock.now() - start, TimeUnit.MILLISECONDS);
    }
}
