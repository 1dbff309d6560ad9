package route;

/** Stand-in (outside code: an image loader's model-cache key type, as ServiceHolder's route cache names it). */
public interface RouteKey {
}
