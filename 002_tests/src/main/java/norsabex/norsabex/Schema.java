package norsabex.norsabex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Schema</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see norsabex.norsabex.NorsabexPackage#getSchema()
 * @model
 * @generated
 */
public interface Schema extends EObject {
} //Schema
