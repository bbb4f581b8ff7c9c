/*
 * Declares the Attribute_Composite model type, adding no members beyond EObject.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Attribute_Composite extends EObject {
}
