/*
 * Exercises the package's CoroutineContext and SafeContinuation. Elements keyed by static Key
 * objects are combined with plus, looked up with get, removed with minusKey and walked with fold.
 * A SafeContinuation is resumed either before or after its result is asked for. Small element
 * classes supply distinct keys, one of them the interceptor key, and a recording continuation
 * captures whatever is passed through to it.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;

public class CoroutineContextTest {
    static final class Named extends CoroutineContextElement {
        /**
         * Each element class holds its own key instance, and plus and get match elements through
         * that key.
         */
        static final CoroutineContext.Key<Named> KEY = new CoroutineContext.Key<Named>() { };
        final String name;

        Named(String name) {
            super(KEY);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class Id extends CoroutineContextElement {
        static final CoroutineContext.Key<Id> KEY = new CoroutineContext.Key<Id>() { };

        Id() {
            super(KEY);
        }
    }

    static final class Interceptor extends CoroutineContextElement implements ContextInterceptor {
        Interceptor() {
            // Registering under ContextInterceptor.KEY is what lets the context treat this element
            // as the interceptor.
            super(ContextInterceptor.KEY);
        }
    }

    private static List<CoroutineContext.Element> elements(CoroutineContext context) {
        List<CoroutineContext.Element> list = new ArrayList<>();
        // fold visits each element once and returns the accumulator, so the list order is the fold
        // order that the interceptor test checks.
        context.fold(list, (acc, element) -> {
            acc.add(element);
            return acc;
        });
        return list;
    }

    @Test
    public void plusReplacesTheElementOfTheSameKey() {
        Id id = new Id();
        // Named("second") shares its key with Named("first") and replaces it, so the result holds
        // two elements, not three.
        CoroutineContext context = new Named("first").plus(id).plus(new Named("second"));

        assertEquals("second", context.get(Named.KEY).name);
        assertSame(id, context.get(Id.KEY));
        assertEquals(2, elements(context).size());
        // Adding the empty context returns the very same instance, not a copy.
        assertSame(context, context.plus(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void interceptorStaysOutermost() {
        Interceptor interceptor = new Interceptor();
        CoroutineContext context = interceptor.plus(new Named("a")).plus(new Id());

        List<CoroutineContext.Element> folded = elements(context);
        // The interceptor was added first, yet it comes last in fold order, and get with
        // ContextInterceptor.Key.INSTANCE finds the element registered under KEY.
        assertSame(interceptor, folded.get(folded.size() - 1));
        assertSame(interceptor, context.get(ContextInterceptor.Key.INSTANCE));
    }

    @Test
    public void minusKeyRemovesOneElementDownToEmpty() {
        Named name = new Named("a");
        Id id = new Id();
        CoroutineContext context = name.plus(id);

        CoroutineContext withoutName = context.minusKey(Named.KEY);
        assertNull(withoutName.get(Named.KEY));
        assertSame(EmptyCoroutineContext.INSTANCE, withoutName.minusKey(Id.KEY));
        // Contexts built in the opposite order compare equal, so equality does not depend on
        // insertion order.
        assertEquals(context, id.plus(name));
    }

    static final class Recording implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Stores the raw result object, plain value or failure wrapper, in arrival order.
            results.add(result);
        }
    }

    @Test
    public void safeContinuationHandsTheResultToWhicheverSideComesSecond() {
        Recording early = new Recording();
        SafeContinuation<Object> resumedFirst = new SafeContinuation<>(early);
        // Resumed before anyone asked: getOrThrowResult returns the value directly and the
        // delegate is never resumed.
        resumedFirst.resumeWith("value");
        assertEquals("value", resumedFirst.getOrThrowResult());
        assertEquals(0, early.results.size());

        Recording late = new Recording();
        SafeContinuation<Object> askedFirst = new SafeContinuation<>(late);
        // Asked first: COROUTINE_SUSPENDED comes back, the later resume passes through to the
        // delegate, and a second resume throws IllegalStateException.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, askedFirst.getOrThrowResult());
        askedFirst.resumeWith("later");
        assertEquals(List.of("later"), late.results);
        try {
            askedFirst.resumeWith("again");
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test(expected = java.io.IOException.class)
    public void failureIsRethrownToTheCaller() {
        SafeContinuation<Object> continuation = new SafeContinuation<>(new Recording());
        // createFailure wraps the exception as a failed result, and getOrThrowResult throws it
        // instead of returning it.
        continuation.resumeWith(kotlin.ResultKt.createFailure(new java.io.IOException()));
        continuation.getOrThrowResult();
    }
}
