package rx.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import p7.q_2;
import p7.r_2;

public class SingleOperatorsTest {
    /** Records what a single-value source signals. */
    static final class Recorder<T> implements q_2<T> {
        final List<Object> events = new ArrayList<>();
        r7.b_2 disposable;

        @Override
        public void a(T value) {
            events.add(value);
        }

        @Override
        public void b(r7.b_2 d) {
            disposable = d;
        }

        @Override
        public void onError(Throwable error) {
            events.add(error);
        }
    }

    private static <T> r_2<T> failing(Throwable error) {
        return observer -> {
            observer.b(v7.c_2.INSTANCE);
            observer.onError(error);
        };
    }

    @Test
    public void justEmitsItsValueAndDoOnSuccessSeesItFirst() {
        List<Object> seen = new ArrayList<>();
        Recorder<Object> recorder = new Recorder<>();
        new DoOnSuccessSingle<Object>(new JustSingle<>(true), seen::add).c(recorder);

        assertEquals(List.of(true), seen);
        assertEquals(List.of(true), recorder.events);
    }

    @Test
    public void failingSuccessCallbackBecomesTheError() {
        IllegalStateException failure = new IllegalStateException();
        Recorder<Object> recorder = new Recorder<>();
        new DoOnSuccessSingle<Object>(new JustSingle<>(true), value -> {
            throw failure;
        }).c(recorder);

        assertEquals(List.of(failure), recorder.events);
    }

    @Test
    public void doOnErrorPassesTheErrorOnAndCombinesACallbackFailure() {
        IOException error = new IOException();
        List<Throwable> seen = new ArrayList<>();
        Recorder<Object> recorder = new Recorder<>();
        C7.c_2<Object> source = observer -> failing(error).c(observer);
        new DoOnErrorSingle<Object>(source, seen::add).c(recorder);
        assertEquals(List.of(error), seen);
        assertEquals(List.of(error), recorder.events);

        Recorder<Object> second = new Recorder<>();
        new DoOnErrorSingle<Object>(source, e -> {
            throw new IllegalStateException();
        }).c(second);
        assertTrue(second.events.get(0) instanceof s7.a_2);
        assertEquals(2, ((s7.a_2) second.events.get(0)).getExceptions().size());
    }

    @Test
    public void resumeNextSubscribesTheFallbackForTheError() {
        Recorder<Object> recorder = new Recorder<>();
        new ResumeNextSingle<Object>(failing(new IOException()), e -> new JustSingle<>(false)).c(recorder);
        assertEquals(List.of(false), recorder.events);
        assertTrue(recorder.disposable instanceof r7.b_2);

        Recorder<Object> nullFallback = new Recorder<>();
        new ResumeNextSingle<Object>(failing(new IOException()), e -> null).c(nullFallback);
        assertTrue(nullFallback.events.get(0) instanceof s7.a_2);
    }

    @Test
    public void disposingResumeNextDisposesTheCurrentSource() {
        List<String> disposed = new ArrayList<>();
        r7.b_2 upstream = new r7.b_2() {
            @Override
            public void dispose() {
                disposed.add("upstream");
            }

            @Override
            public boolean f() {
                return !disposed.isEmpty();
            }
        };
        Recorder<Object> recorder = new Recorder<>();
        new ResumeNextSingle<Object>(observer -> observer.b(upstream), e -> new JustSingle<>(false)).c(recorder);

        recorder.disposable.dispose();
        assertEquals(List.of("upstream"), disposed);
        assertTrue(recorder.disposable.isDisposed());
    }
}
