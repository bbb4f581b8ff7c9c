package norsabex.norsabex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see norsabex.norsabex.NorsabexPackage#getRelation()
 * @model
 * @generated
 */
public interface Relation extends EObject {
} //Relation
