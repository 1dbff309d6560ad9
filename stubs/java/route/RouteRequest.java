package route;

import java.util.Objects;

/** Stand-in (outside code: an image loader's model-cache request, keyed by its RouteKey; equal keys give equal requests). */
public final class RouteRequest {
    private final RouteKey key;

    public RouteRequest(RouteKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteRequest && Objects.equals(((RouteRequest) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
