/*
 * Stand-in: a model source type that the project's Java files store; they call no member.
 */
package models;

public interface ModelSource {
}
