/*
 * Common base of both entity-relationship connection directions; abstract like its EClass, so only
 * subclasses are instantiated.
 */
package entityrelationship.impl;

import entityrelationship.Connection_EntityRelationship;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class Connection_EntityRelationshipImpl extends MinimalEObjectImpl.Container implements Connection_EntityRelationship {

	protected Connection_EntityRelationshipImpl() {
		super();
	}
	/**
	 * Connection_Entity2RelationshipImpl and Connection_Relationship2EntityImpl both override
	 * this.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.CONNECTION_ENTITY_RELATIONSHIP;
	}

}
