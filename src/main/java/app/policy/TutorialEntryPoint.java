package app.policy;

/**
 * Contract whose single method HiltTutorialFragmentBase calls on the component at first attach.
 */
public interface TutorialEntryPoint {
  abstract void onTutorialAttached();
}
