package entityrelationship;

import org.eclipse.emf.ecore.EObject;

/**
 * What an Entity and a Relationship have in common: both can carry attributes.
 */
public interface Elements_with_Attributes extends EObject {
}
