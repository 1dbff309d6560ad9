/*
 * Stand-in: the composer's Updater (W.U_2) under the name the kit's panel declares it; W.U_2 implements it.
 */
package applier;

public interface Updater {
}
