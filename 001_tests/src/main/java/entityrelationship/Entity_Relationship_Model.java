/*
 * Declares the Entity_Relationship_Model type, adding no members beyond EObject itself.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Entity_Relationship_Model extends EObject {
}
