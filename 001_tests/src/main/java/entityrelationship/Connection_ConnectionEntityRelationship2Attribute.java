/*
 * Declares the Connection_ConnectionEntityRelationship2Attribute model type, with no members of
 * its own.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Connection_ConnectionEntityRelationship2Attribute extends EObject {
}
