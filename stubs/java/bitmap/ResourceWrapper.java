package bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import engine.Resource;

/** Stand-in (outside code: an image loader's bitmap-to-drawable resource wrapper). */
public final class ResourceWrapper implements Resource<Object> {
    private final Resources resources;
    private final Resource<?> resource;

    public ResourceWrapper(Resources resources, Resource<?> resource) {
        this.resources = resources;
        this.resource = resource;
    }

    @Override
    public Object get() {
        Object value = resource.get();
        // Non-Bitmap values pass through unwrapped; the real wrapper holds only bitmaps.
        return value instanceof Bitmap ? new BitmapDrawable(resources, (Bitmap) value) : value;
    }
}
