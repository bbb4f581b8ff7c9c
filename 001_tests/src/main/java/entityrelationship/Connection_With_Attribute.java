/*
 * Declares the Connection_With_Attribute model type, adding no members beyond EObject.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Connection_With_Attribute extends EObject {
}
