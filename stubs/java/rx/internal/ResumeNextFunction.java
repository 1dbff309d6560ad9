/*
 * Stand-in: the function from an error to the Completable to resume with, under the name the
 * project's Java files take.
 */
package rx.internal;

import functional.Transformer;

import io.reactivex.CompletableSource;

public interface ResumeNextFunction extends Transformer<Throwable, CompletableSource> {
}
