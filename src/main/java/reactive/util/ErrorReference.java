/*
 * An AtomicReference of Throwable, so it can be passed to ExceptionHelper's addThrowable and
 * terminate.
 */
package reactive.util;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("serial")
public final class ErrorReference
   extends AtomicReference<Throwable> {}
