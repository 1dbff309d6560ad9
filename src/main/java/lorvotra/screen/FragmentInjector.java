package lorvotra.screen;

/**
 * Injects the members of the fragment once it is first attached.
 */
public interface FragmentInjector {
    /**
     * HiltFragmentBase calls this at most once per fragment instance.
     */
    void inject();
}
