/*
 * Declares the Relationships_Restriction model type, adding no members beyond EObject.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Relationships_Restriction extends EObject {
}
