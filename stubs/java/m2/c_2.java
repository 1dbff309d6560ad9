package m2;

/**
 * Stand-in for Coil's request Disposable under its renamed name (outside code: the image loader's handle on an
 * enqueued request). Only {@code dispose()} is called.
 */
public interface c_2 {
    void dispose();
}
