package transcode;

import engine.Resource;
import load.Options;

/** Stand-in (outside code: an image loader's transcoder from one resource to another). */
public interface ResourceTranscoder {
    Resource<?> wrapResource(Resource<?> resource, Options options);
}
