/*
 * A Callable under another name, adding no methods; call returns T.
 */
package app.stream;

import java.util.concurrent.Callable;

public interface Task<T> extends Callable<T> {}
