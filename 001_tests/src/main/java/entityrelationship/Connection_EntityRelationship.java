package entityrelationship;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract: a connection between an entity and a relationship is always made in one of its two directions.
 */
public interface Connection_EntityRelationship extends EObject {
}
