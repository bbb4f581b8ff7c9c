/*
 * Entity-to-relationship direction of Connection_EntityRelationship, adding no members of its own.
 */
package entityrelationship;

public interface Connection_Entity2Relationship extends Connection_EntityRelationship {
}
