package wrapper;

/**
 * Stand-in: the wrapped view (or context) that the maps delegates pass as an IObjectWrapper.
 */
public interface InfoWindowView extends ObjectWrapper {
}
