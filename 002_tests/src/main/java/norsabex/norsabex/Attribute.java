package norsabex.norsabex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see norsabex.norsabex.NorsabexPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends EObject {
} //Attribute
