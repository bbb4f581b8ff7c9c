/*
 * Declares the Generalization model type, adding no members beyond EObject.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Generalization extends EObject {
}
