package norsabex.norsabex.impl;

import norsabex.norsabex.Attribute;
import norsabex.norsabex.NorsabexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute {

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NorsabexPackage.Literals.ATTRIBUTE;
	}

} //AttributeImpl
