/*
 * Stand-in: the enum of model kinds that the project's Java files key maps by; they name no constant.
 */
package modeltypes;

public enum ModelKind {
}
