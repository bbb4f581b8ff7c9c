/*
 * Declares the Attribute model type, adding no members beyond EObject.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {
}
