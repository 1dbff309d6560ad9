package load;

import java.io.File;

/** Stand-in (outside code: an image loader's encoder, writing data into a cache file). */
public interface ResourceEncoder {
    boolean encodeStreamToFile(Object data, File file, Options options);
}
