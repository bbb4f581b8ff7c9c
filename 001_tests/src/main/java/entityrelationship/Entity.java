/*
 * Entity type, inheriting Elements_with_Attributes and declaring nothing further of its own.
 */
package entityrelationship;

public interface Entity extends Elements_with_Attributes {
}
