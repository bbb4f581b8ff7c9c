/*
 * Describes the entity-relationship metamodel at run time with naming constants, an integer
 * classifier id per model class, an EClass getter per class, and a Literals view of those
 * EClasses. The first read of eINSTANCE runs EntityrelationshipPackageImpl.init(), which builds,
 * freezes and registers the package. Literals reads its constants from eINSTANCE, so they hold the
 * EClasses only after that initialization.
 */
package entityrelationship;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metamodel of the entity-relationship model: an EClass for each model class, with its classifier id.
 */
public interface EntityrelationshipPackage extends EPackage {

	String eNAME = "entityrelationship";
	/**
	 * Key under which the package is put in the EPackage registry and under which the factory
	 * looks itself up.
	 */
	String eNS_URI = "http://entityrelationship";
	String eNS_PREFIX = "entityrelationship";
	EntityrelationshipPackage eINSTANCE = entityrelationship.impl.EntityrelationshipPackageImpl.init();

	/**
	 * EClasses are created in this id order, 0 through 14, so an added class needs the next free
	 * id and a matching createEClass call in the same position.
	 */
	int ENTITY_RELATIONSHIP_MODEL = 0;
	int ELEMENTS_WITH_ATTRIBUTES = 1;
	int ENTITY = 2;
	int RELATIONSHIP = 3;
	int ATTRIBUTE = 4;
	int ATTRIBUTE_COMPOSITE = 5;
	int GENERALIZATION = 6;
	int RELATIONSHIPS_RESTRICTION = 7;
	int CONNECTION_ENTITY_RELATIONSHIP = 8;
	int CONNECTION_ENTITY2_RELATIONSHIP = 9;
	int CONNECTION_RELATIONSHIP2_ENTITY = 10;
	int CONNECTION_CONNECTION_ENTITY_RELATIONSHIP2_ATTRIBUTE = 11;
	int CONNECTION_E_R_RESTRICTION = 12;
	int CONNECTION_GENERALIZATION_ENTITY = 13;
	int CONNECTION_WITH_ATTRIBUTE = 14;

	EClass getEntity_Relationship_Model();
	EClass getElements_with_Attributes();
	EClass getEntity();
	EClass getRelationship();
	EClass getAttribute();
	EClass getAttribute_Composite();
	EClass getGeneralization();
	EClass getRelationships_Restriction();
	EClass getConnection_EntityRelationship();
	EClass getConnection_Entity2Relationship();
	EClass getConnection_Relationship2Entity();
	EClass getConnection_ConnectionEntityRelationship2Attribute();
	EClass getConnection_E_R_Restriction();
	EClass getConnection_Generalization_Entity();
	EClass getConnection_With_Attribute();

	/**
	 * Each constant is read once, when Literals is first used, and then holds the EClass that
	 * init() set up.
	 */
	interface Literals {
		EClass ENTITY_RELATIONSHIP_MODEL = eINSTANCE.getEntity_Relationship_Model();
		EClass ELEMENTS_WITH_ATTRIBUTES = eINSTANCE.getElements_with_Attributes();
		EClass ENTITY = eINSTANCE.getEntity();
		EClass RELATIONSHIP = eINSTANCE.getRelationship();
		EClass ATTRIBUTE = eINSTANCE.getAttribute();
		EClass ATTRIBUTE_COMPOSITE = eINSTANCE.getAttribute_Composite();
		EClass GENERALIZATION = eINSTANCE.getGeneralization();
		EClass RELATIONSHIPS_RESTRICTION = eINSTANCE.getRelationships_Restriction();
		EClass CONNECTION_ENTITY_RELATIONSHIP = eINSTANCE.getConnection_EntityRelationship();
		EClass CONNECTION_ENTITY2_RELATIONSHIP = eINSTANCE.getConnection_Entity2Relationship();
		EClass CONNECTION_RELATIONSHIP2_ENTITY = eINSTANCE.getConnection_Relationship2Entity();
		EClass CONNECTION_CONNECTION_ENTITY_RELATIONSHIP2_ATTRIBUTE = eINSTANCE.getConnection_ConnectionEntityRelationship2Attribute();
		EClass CONNECTION_E_R_RESTRICTION = eINSTANCE.getConnection_E_R_Restriction();
		EClass CONNECTION_GENERALIZATION_ENTITY = eINSTANCE.getConnection_Generalization_Entity();
		EClass CONNECTION_WITH_ATTRIBUTE = eINSTANCE.getConnection_With_Attribute();
	}

}
