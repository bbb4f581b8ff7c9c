/*
 * Implements Connection_With_Attribute on EMF's minimal container object; its only behaviour is
 * naming its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Connection_With_Attribute;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Connection_With_AttributeImpl extends MinimalEObjectImpl.Container implements Connection_With_Attribute {

	protected Connection_With_AttributeImpl() {
		super();
	}
	/**
	 * Reports CONNECTION_WITH_ATTRIBUTE, read from the package Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.CONNECTION_WITH_ATTRIBUTE;
	}

}
