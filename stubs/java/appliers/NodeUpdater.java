/*
 * Stand-in: Compose's SkippableUpdater under the name appliers.NodeUpdater; W.U_2 implements it.
 */
package appliers;

public interface NodeUpdater {
}
