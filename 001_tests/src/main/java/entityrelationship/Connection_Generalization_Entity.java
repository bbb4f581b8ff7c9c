/*
 * Declares the Connection_Generalization_Entity model type, adding no members beyond EObject.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Connection_Generalization_Entity extends EObject {
}
