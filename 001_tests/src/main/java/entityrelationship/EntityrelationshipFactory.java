/*
 * Declares how objects of the entity-relationship model are made: each create method gives back
 * one new object of a concrete model class. Connection_EntityRelationship has no create method,
 * and its EClass is abstract.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the entity-relationship model, one create method for each concrete class.
 */
public interface EntityrelationshipFactory extends EFactory {

	/**
	 * Set once, when this interface is initialized, through init(), which reuses a factory the
	 * package registry holds for eNS_URI.
	 */
	EntityrelationshipFactory eINSTANCE = entityrelationship.impl.EntityrelationshipFactoryImpl.init();

	Entity_Relationship_Model createEntity_Relationship_Model();
	Elements_with_Attributes createElements_with_Attributes();
	Entity createEntity();
	Relationship createRelationship();
	Attribute createAttribute();
	Attribute_Composite createAttribute_Composite();
	Generalization createGeneralization();
	Relationships_Restriction createRelationships_Restriction();
	Connection_Entity2Relationship createConnection_Entity2Relationship();
	Connection_Relationship2Entity createConnection_Relationship2Entity();
	Connection_ConnectionEntityRelationship2Attribute createConnection_ConnectionEntityRelationship2Attribute();
	Connection_E_R_Restriction createConnection_E_R_Restriction();
	Connection_Generalization_Entity createConnection_Generalization_Entity();
	Connection_With_Attribute createConnection_With_Attribute();

}
