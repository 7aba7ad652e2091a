/*
 * Stand-in for the host platform's entity type metadata; the project uses it as a type only.
 */
package kd.bos.entity;

public class MainEntityType {
}
