/*
 * Implements Connection_ConnectionEntityRelationship2Attribute on EMF's minimal container object,
 * holding no state.
 */
package entityrelationship.impl;

import entityrelationship.Connection_ConnectionEntityRelationship2Attribute;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Connection_ConnectionEntityRelationship2AttributeImpl extends MinimalEObjectImpl.Container implements Connection_ConnectionEntityRelationship2Attribute {

	/**
	 * Protected, so outside this package instances come from the factory.
	 */
	protected Connection_ConnectionEntityRelationship2AttributeImpl() {
		super();
	}
	/**
	 * Gives EMF this object's EClass, read from the package Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.CONNECTION_CONNECTION_ENTITY_RELATIONSHIP2_ATTRIBUTE;
	}

}
