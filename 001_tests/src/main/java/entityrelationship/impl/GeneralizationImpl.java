/*
 * Implements Generalization on EMF's minimal container object and only reports its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Generalization;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GeneralizationImpl extends MinimalEObjectImpl.Container implements Generalization {

	protected GeneralizationImpl() {
		super();
	}
	/**
	 * Reports GENERALIZATION, read from the package Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.GENERALIZATION;
	}

}
