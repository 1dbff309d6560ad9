/*
 * Stand-in: Compose's Saver (what rememberSaveable stores a value as) under the name the project's compiled code uses.
 * Nothing is saved across process death here: f0.f_2.a keeps the value in the composition.
 */
package f0;

/**
 * Empty here; Compose's Saver declares save and restore.
 */
public interface q_2<Original, Saveable> {
}
