/*
 * Stand-in: an Alignment under the name ui.FixedAlignment that the project's Java files use; i0.b_2.Named implements it.
 */
package ui;

public interface FixedAlignment {
}
