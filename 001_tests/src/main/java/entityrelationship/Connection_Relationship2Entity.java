/*
 * Relationship-to-entity direction of Connection_EntityRelationship, adding no members of its own.
 */
package entityrelationship;

public interface Connection_Relationship2Entity extends Connection_EntityRelationship {
}
