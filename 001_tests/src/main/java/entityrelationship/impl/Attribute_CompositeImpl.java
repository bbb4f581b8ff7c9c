/*
 * Implements Attribute_Composite on EMF's minimal container object and only reports its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Attribute_Composite;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Attribute_CompositeImpl extends MinimalEObjectImpl.Container implements Attribute_Composite {

	protected Attribute_CompositeImpl() {
		super();
	}
	/**
	 * Gives EMF this object's EClass, ATTRIBUTE_COMPOSITE, taken from the package Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.ATTRIBUTE_COMPOSITE;
	}

}
