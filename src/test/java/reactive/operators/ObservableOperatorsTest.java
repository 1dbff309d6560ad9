package reactive.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.stream.TrackedIndexedQueue;
import functions.Mapper;

public class ObservableOperatorsTest {
    /** Pulls values through the upstream's queue when it grants synchronous fusion. */
    static final class FusingObserver implements Observer<Object> {
        final List<Object> values = new ArrayList<>();
        int mode;
        boolean completed;

        @Override
        public void onSubscribe(Disposable d) {
            @SuppressWarnings("unchecked")
            TrackedIndexedQueue<Object> queue = (TrackedIndexedQueue<Object>) d;
            mode = queue.requestFusion(1);
            if (mode == 1) {
                Object value;
                while ((value = queue.poll()) != null) {
                    values.add(value);
                }
            }
        }

        @Override
        public void onNext(Object value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable e) {
            values.add(e);
        }

        @Override
        public void onComplete() {
            completed = true;
        }
    }

    @Test
    public void fromIterableEmitsInOrderAndMapTransformsEachValue() {
        Mapper<Integer, String> label = value -> "#" + value;
        TestObserver<String> observer = Observable.wrap(new ObservableMap<>(new ObservableFromIterable<>(Arrays.asList(1, 2, 3)), label)).test();

        observer.assertValues("#1", "#2", "#3").assertComplete();
        Observable.wrap(new ObservableFromIterable<>(new ArrayList<Integer>())).test().assertNoValues().assertComplete();
    }

    @Test
    public void nullFromTheMapperEndsTheStreamWithAnError() {
        Mapper<Integer, String> nullForTwo = value -> value == 2 ? null : "#" + value;
        TestObserver<String> observer = Observable.wrap(new ObservableMap<>(new ObservableFromIterable<>(Arrays.asList(1, 2, 3)), nullForTwo)).test();

        observer.assertValues("#1").assertError(NullPointerException.class);
    }

    @Test
    public void fusedMapPullsMappedValuesThroughTheQueue() {
        FusingObserver observer = new FusingObserver();
        Mapper<Integer, Integer> twice = value -> value * 2;
        new ObservableMap<>(new ObservableFromIterable<>(Arrays.asList(1, 2, 3)), twice).subscribe(observer);

        assertEquals(1, observer.mode);
        assertEquals(Arrays.asList(2, 4, 6), observer.values);
    }

    @Test
    public void scalarValueIsPolledOnceWhenFused() {
        ObservableSupport.ScalarDisposable<String> scalar = new ObservableSupport.ScalarDisposable<>(new TestObserver<>(), "only");
        assertEquals(1, scalar.requestFusion(3));
        assertEquals("only", scalar.poll());
        assertNull(scalar.poll());
        assertEquals(0, new ObservableSupport.ScalarDisposable<>(new TestObserver<>(), "x").requestFusion(2));
    }

    @Test
    public void concatWithSubscribesTheOtherSourceWhenTheFirstIsEmpty() {
        UpstreamObservable<Object> empty = observer -> new ObservableFromIterable<>(new ArrayList<>()).subscribe(observer);
        UpstreamObservable<Object> nonEmpty = observer -> new ObservableFromIterable<>(Arrays.asList((Object) "a")).subscribe(observer);
        values.Value fallback = new values.Value() {
            @Override
            public String toString() {
                return "fallback";
            }
        };

        TestObserver<Object> fromEmpty = Observable.wrap(new ObservableConcatWith<>(empty, new ObservableJust<>(fallback))).test();
        fromEmpty.assertValues(fallback).assertComplete();
        TestObserver<Object> fromNonEmpty = Observable.wrap(new ObservableConcatWith<>(nonEmpty, new ObservableJust<>(fallback))).test();
        fromNonEmpty.assertValues("a").assertComplete();
    }
}
