/*
 * Concrete relationship-to-entity connection, built on the abstract
 * Connection_EntityRelationshipImpl.
 */
package entityrelationship.impl;

import entityrelationship.Connection_Relationship2Entity;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;

public class Connection_Relationship2EntityImpl extends Connection_EntityRelationshipImpl implements Connection_Relationship2Entity {

	protected Connection_Relationship2EntityImpl() {
		super();
	}
	/**
	 * Overrides the parent so the object reports CONNECTION_RELATIONSHIP2_ENTITY, not the abstract
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.CONNECTION_RELATIONSHIP2_ENTITY;
	}

}
