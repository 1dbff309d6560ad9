/*
 * Contract ContinuationSelector implements: a resume attempt with state and token, plus a context
 * getter.
 */
package app.async.continuation;

import ta.f_2;

public interface ContinuationSink<R> {
    boolean tryResume(Object state, Object token);

    f_2 getContext();
}
