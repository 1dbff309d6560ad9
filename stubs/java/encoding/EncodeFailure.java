/*
 * Stand-in: zxing's WriterException under the name encoding.EncodeFailure (what writer.CodeWriter.encode throws).
 */
package encoding;

public class EncodeFailure extends Exception {
    public EncodeFailure(Throwable cause) {
        super(cause);
    }
}
