/*
 * Stand-in: the composer's Updater (W.U_2) under the name the Bank Pay charge screen declares it; W.U_2 implements it.
 */
package state;

public interface Updater {
}
