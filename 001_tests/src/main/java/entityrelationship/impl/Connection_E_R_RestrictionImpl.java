/*
 * Implements Connection_E_R_Restriction on EMF's minimal container object; its only behaviour is
 * naming its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Connection_E_R_Restriction;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Connection_E_R_RestrictionImpl extends MinimalEObjectImpl.Container implements Connection_E_R_Restriction {

	protected Connection_E_R_RestrictionImpl() {
		super();
	}
	/**
	 * Reports CONNECTION_E_R_RESTRICTION, read from the package Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.CONNECTION_E_R_RESTRICTION;
	}

}
