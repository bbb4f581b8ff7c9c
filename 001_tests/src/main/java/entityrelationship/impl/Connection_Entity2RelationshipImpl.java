/*
 * Concrete entity-to-relationship connection, built on the abstract
 * Connection_EntityRelationshipImpl.
 */
package entityrelationship.impl;

import entityrelationship.Connection_Entity2Relationship;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;

public class Connection_Entity2RelationshipImpl extends Connection_EntityRelationshipImpl implements Connection_Entity2Relationship {

	protected Connection_Entity2RelationshipImpl() {
		super();
	}
	/**
	 * Overrides the parent so the object reports CONNECTION_ENTITY2_RELATIONSHIP, not the abstract
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.CONNECTION_ENTITY2_RELATIONSHIP;
	}

}
