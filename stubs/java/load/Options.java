package load;

/** Stand-in (outside code: an image loader's encode/transcode options; carries none here). */
public final class Options {
}
