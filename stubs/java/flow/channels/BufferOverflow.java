/*
 * Stand-in: kotlinx.coroutines' BufferOverflow under the name the project's Java files use.
 */
package flow.channels;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
