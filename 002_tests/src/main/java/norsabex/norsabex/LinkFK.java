package norsabex.norsabex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link FK</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see norsabex.norsabex.NorsabexPackage#getLinkFK()
 * @model
 * @generated
 */
public interface LinkFK extends EObject {
} //LinkFK
