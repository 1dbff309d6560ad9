package flowable.operators;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.exceptions.Exceptions;

import functional.Transformer;

import io.reactivex.internal.subscriptions.EmptySubscription;

import subscriptions.ScalarSubscription;

import org.reactivestreams.Publisher;

import org.reactivestreams.Subscriber;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

/** Helpers that map a scalar value through a {@link Transformer} into a {@link Publisher}
 * and signal its values to Subscribers. */
public final class ScalarXMap {


    /**
     * Wraps the value lazily, so the mapper runs once for each subscription and never at assembly
     * time.
     */
    public static Flowable scalarXMap(Transformer<?,?> mapper, Object value) {
        return new ScalarXMapSubscription(mapper, value);
    }

    /** Try to take the value of a {@link Callable} source directly, map it into a Publisher
     * and signal that Publisher's value (or completion) to the subscriber.
     * @param <T> the source value type
     * @param <R> the type of the output value
     * @param source the source Publisher instance
     * @param s the subscriber
     * @param mapper the function that maps the source value into a Publisher
     * @return true if handled, false if need to continue with the standard path
     */
    @SuppressWarnings("unchecked")
    public static <T, R> boolean tryScalarXMap(Flowable<T> source,
            Subscriber<? super R> s,
            Transformer<? super T, ? extends Publisher<? extends R>> mapper) {
        // Only a Callable source can be read synchronously here; anything else returns false so
        // the caller keeps to the normal subscription path.
        if (source instanceof Callable) {
            T t;

            try {
                t = ((Callable<T>)source).call();
            } catch (Throwable ex) {
                // Fatal errors are rethrown before anything is signalled, so only non-fatal ones
                // reach the subscriber.
                Exceptions.throwIfFatal(ex);

                // The subscriber must get onSubscribe before any terminal signal, so an empty
                // subscription goes first on every early exit.
                s.onSubscribe(EmptySubscription.INSTANCE);
                s.onError(ex);
                return true;
            }

            // A null from the Callable means an empty source, so the subscriber just completes and
            // the mapper is never called.
            if (t == null) {
                s.onSubscribe(EmptySubscription.INSTANCE);
                s.onComplete();
                return true;
            }

            Publisher<? extends R> r;

            try {
                Object mapped = mapper.transform(t);
                ObjectHelper.requireNonNull(mapped, "The mapper returned a null Publisher");
                r = (Publisher<? extends R>) mapped;
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);

                s.onSubscribe(EmptySubscription.INSTANCE);
                s.onError(ex);
                return true;
            }

            // A Callable inner Publisher is read directly and wrapped in a ScalarSubscription, so
            // no inner subscription is made.
            if (r instanceof Callable) {
                R u;

                try {
                    u = ((Callable<R>)r).call();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);

                    s.onSubscribe(EmptySubscription.INSTANCE);
                    s.onError(ex);
                    return true;
                }

                // A null inner value means the mapped Publisher is empty, so this completes
                // without emitting.
                if (u == null) {
                    s.onSubscribe(EmptySubscription.INSTANCE);
                    s.onComplete();
                    return true;
                }

                s.onSubscribe(new ScalarSubscription<>(u, s));
            } else {
                r.subscribe(s);
            }

            // Once the source is known to be a Callable, every outcome counts as handled,
            // including errors and empty results.
            return true;
        }
        return false;
    }

    /**
     * Maps a scalar value into a Publisher and emits its values.
     *
     * @param <T>
     *            the input value type
     * @param <R>
     *            the mapped Publisher's value type
     */
    static final class ScalarXMapSubscription<T, R> extends Flowable<R> {

        final Transformer<? super T, ? extends Publisher<? extends R>> mapper;

        final T value;

        ScalarXMapSubscription(Transformer<? super T, ? extends Publisher<? extends R>> mapper, T value) {
            this.value = value;
            this.mapper = mapper;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void subscribeActual(Subscriber<? super R> s) {
            Publisher<? extends R> other;

            try {
                Object mapped = mapper.transform(value);
                ObjectHelper.requireNonNull(mapped, "The mapper returned a null Publisher");
                other = (Publisher<? extends R>) mapped;
            } catch (Throwable e) {
                s.onSubscribe(EmptySubscription.INSTANCE);
                s.onError(e);
                return;
            }

            if (other instanceof Callable) {
                R v;

                try {
                    v = ((Callable<R>)other).call();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);

                    s.onSubscribe(EmptySubscription.INSTANCE);
                    s.onError(ex);
                    return;
                }

                if (v == null) {
                    s.onSubscribe(EmptySubscription.INSTANCE);
                    s.onComplete();
                    return;
                }

                // The ScalarSubscription emits the value only after the subscriber asks for it.
                s.onSubscribe(new ScalarSubscription<>(v, s));
            } else {
                other.subscribe(s);
            }
        }
    }
}
