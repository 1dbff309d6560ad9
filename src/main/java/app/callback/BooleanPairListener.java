/*
 * Declares one callback that receives two boolean values in a single call.
 */
package app.callback;

public interface BooleanPairListener {
    void onChanged(boolean first, boolean second);
}
