package route;

/** Stand-in (outside code: an image loader's cached entry; its source's state says whether it is stale). */
public interface CachedRoute {
    Source getSource();

    interface Source {
        State getState();
    }

    interface State {
        boolean isStale();
    }
}
