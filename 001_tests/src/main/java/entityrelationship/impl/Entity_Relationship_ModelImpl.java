/*
 * Implements Entity_Relationship_Model on EMF's minimal container object; its only behaviour is
 * naming its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Entity_Relationship_Model;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Entity_Relationship_ModelImpl extends MinimalEObjectImpl.Container implements Entity_Relationship_Model {

	protected Entity_Relationship_ModelImpl() {
		super();
	}
	/**
	 * Reports ENTITY_RELATIONSHIP_MODEL, read from the package Literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.ENTITY_RELATIONSHIP_MODEL;
	}

}
