package norsabex.norsabex.impl;

import norsabex.norsabex.LinkFK;
import norsabex.norsabex.NorsabexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link FK</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LinkFKImpl extends MinimalEObjectImpl.Container implements LinkFK {

	protected LinkFKImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NorsabexPackage.Literals.LINK_FK;
	}

} //LinkFKImpl
