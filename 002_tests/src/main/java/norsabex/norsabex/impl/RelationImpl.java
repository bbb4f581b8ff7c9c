package norsabex.norsabex.impl;

import norsabex.norsabex.Relation;
import norsabex.norsabex.NorsabexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RelationImpl extends MinimalEObjectImpl.Container implements Relation {

	protected RelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NorsabexPackage.Literals.RELATION;
	}

} //RelationImpl
