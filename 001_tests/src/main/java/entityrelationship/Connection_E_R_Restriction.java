/*
 * Declares the Connection_E_R_Restriction model type, adding no members beyond EObject.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EObject;

public interface Connection_E_R_Restriction extends EObject {
}
