/*
 * Implements Relationships_Restriction on EMF's minimal container object; its only behaviour is
 * naming its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Relationships_Restriction;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Relationships_RestrictionImpl extends MinimalEObjectImpl.Container implements Relationships_Restriction {

	protected Relationships_RestrictionImpl() {
		super();
	}
	/**
	 * Reports RELATIONSHIPS_RESTRICTION, read from the package Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.RELATIONSHIPS_RESTRICTION;
	}

}
