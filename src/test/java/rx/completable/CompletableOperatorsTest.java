package rx.completable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CompletableOperatorsTest {
    private final List<String> log = new ArrayList<>();

    private CompletableSource step(String name) {
        return new CompletableCallable(0, (Action) () -> log.add(name));
    }

    private static CompletableSource failing(Throwable error) {
        return observer -> {
            observer.onSubscribe(io.reactivex.disposables.Disposables.empty());
            observer.onError(error);
        };
    }

    @Test
    public void concatRunsSourcesInOrderAndStopsAtTheFirstError() {
        IOException boom = new IOException("boom");
        TestObserver<Void> observer = new CompletableConcatArray(new CompletableSource[] {step("a"), step("b"), failing(boom), step("c")}).test();

        observer.assertError(boom);
        assertEquals(List.of("a", "b"), log);
        new CompletableConcatArray(new CompletableSource[0]).test().assertComplete();
    }

    @Test
    public void callableKindsRunTheirWorkOrSubscribeTheSource() {
        new CompletableCallable(1, (java.util.concurrent.Callable<Object>) () -> log.add("called")).test().assertComplete();
        new CompletableCallable(2, step("source")).test().assertComplete();
        IllegalStateException failure = new IllegalStateException();
        new CompletableCallable(0, (Action) () -> {
            throw failure;
        }).test().assertError(failure);
        assertEquals(List.of("called", "source"), log);
    }

    @Test
    public void onErrorCompleteTurnsOnlyAcceptedErrorsIntoCompletion() {
        CompletableDoOnEach ioFailure = new CompletableDoOnEach(failing(new IOException()), d -> { }, e -> log.add("error"), () -> log.add("complete"));
        new CompletableOnErrorComplete(ioFailure, e -> e instanceof IOException).test().assertComplete();
        new CompletableOnErrorComplete(ioFailure, e -> e instanceof IllegalStateException).test().assertError(IOException.class);
        assertEquals(List.of("error", "error"), log);
    }

    @Test
    public void resumeNextSwitchesToTheFallbackAndCombinesFailuresOfTheFunction() {
        CompletableDoOnEach failure = new CompletableDoOnEach(failing(new IOException()), d -> { }, e -> { }, () -> { });
        new CompletableResumeNext(failure, e -> step("fallback")).test().assertComplete();
        assertEquals(List.of("fallback"), log);

        TestObserver<Void> observer = new CompletableResumeNext(failure, e -> {
            throw new IllegalArgumentException();
        }).test();
        observer.assertError(io.reactivex.exceptions.CompositeException.class);
        new CompletableResumeNext(failure, e -> null).test().assertError(NullPointerException.class);
    }

    @Test
    public void doOnEachReportsAFailingCallbackInsteadOfTheSignal() {
        IllegalStateException callbackFailure = new IllegalStateException();
        new CompletableDoOnEach(step("work"), d -> { }, e -> { }, () -> {
            throw callbackFailure;
        }).test().assertError(callbackFailure);

        TestObserver<Void> observer = new CompletableDoOnEach(step("never"), d -> {
            throw callbackFailure;
        }, e -> { }, () -> { }).test();
        observer.assertError(callbackFailure).assertNotComplete();
        assertEquals(List.of("work", "never"), log);
        assertSame(CompletableEmpty.instance, CompletableEmpty.instance);
        Completable.wrap(CompletableEmpty.instance).test().assertComplete();
    }
}
