/*
 * Relationship type, inheriting Elements_with_Attributes and declaring nothing further of its own.
 */
package entityrelationship;

public interface Relationship extends Elements_with_Attributes {
}
