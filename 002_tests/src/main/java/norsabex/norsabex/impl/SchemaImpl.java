package norsabex.norsabex.impl;

import norsabex.norsabex.Schema;
import norsabex.norsabex.NorsabexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schema</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SchemaImpl extends MinimalEObjectImpl.Container implements Schema {

	protected SchemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NorsabexPackage.Literals.SCHEMA;
	}

} //SchemaImpl
