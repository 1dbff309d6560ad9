/*
 * Lets a continuation frame report the frame that called it.
 */
package app.coroutines.internal;

public interface StackFrame {
    StackFrame getCallerFrame();
}
