/*
 * Builds the entity-relationship metamodel once and serves its EClasses. init() constructs the
 * single instance, then createPackageContents makes one EClass per classifier id,
 * initializePackageContents names them, sets supertypes and flags, and freeze() closes the package
 * before it is registered under eNS_URI. The static isInited flag guards this sequence, and later
 * calls return the registered package. The getters only return fields, so they give null if read
 * before createPackageContents has run. The interfaces' Literals and eINSTANCE depend on this
 * initialization.
 */
package entityrelationship.impl;

import entityrelationship.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EntityrelationshipPackageImpl extends EPackageImpl implements EntityrelationshipPackage {

	/**
	 * Each field stays null until createPackageContents assigns it.
	 */
	private EClass entity_Relationship_ModelEClass = null;
	private EClass elements_with_AttributesEClass = null;
	private EClass entityEClass = null;
	private EClass relationshipEClass = null;
	private EClass attributeEClass = null;
	private EClass attribute_CompositeEClass = null;
	private EClass generalizationEClass = null;
	private EClass relationships_RestrictionEClass = null;
	private EClass connection_EntityRelationshipEClass = null;
	private EClass connection_Entity2RelationshipEClass = null;
	private EClass connection_Relationship2EntityEClass = null;
	private EClass connection_ConnectionEntityRelationship2AttributeEClass = null;
	private EClass connection_E_R_RestrictionEClass = null;
	private EClass connection_Generalization_EntityEClass = null;
	private EClass connection_With_AttributeEClass = null;

	/**
	 * Static guard for init(), set once building starts and never cleared.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so the only instance comes from init(); the super call reads
	 * EntityrelationshipFactory.eINSTANCE, initializing that interface if it is not yet.
	 */
	private EntityrelationshipPackageImpl() {
		super(eNS_URI, EntityrelationshipFactory.eINSTANCE);
	}
	/**
	 * Builds the package once, freezes it and puts it in the package registry; later calls return
	 * the registered package.
	 */
	public static EntityrelationshipPackage init() {
		// Later calls skip building and return what the registry holds under eNS_URI.
		if (isInited) return (EntityrelationshipPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		EntityrelationshipPackageImpl theEntityrelationshipPackage = new EntityrelationshipPackageImpl();
		// Set before the contents are built, so an init() reached during building takes the early
		// return instead of constructing a second package.
		isInited = true;

		// Order matters: the EClasses must exist before initializePackageContents adds supertypes
		// and names to them, and freeze() comes after both, once nothing more is added.
		theEntityrelationshipPackage.createPackageContents();
		theEntityrelationshipPackage.initializePackageContents();
		theEntityrelationshipPackage.freeze();

		// Registration under eNS_URI is what the early return above looks up.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEntityrelationshipPackage);
		return theEntityrelationshipPackage;
	}
	/**
	 * Like the other getters, returns the field that createPackageContents set; Literals reads it
	 * through eINSTANCE.
	 */
	public EClass getEntity_Relationship_Model() {
		return entity_Relationship_ModelEClass;
	}
	public EClass getElements_with_Attributes() {
		return elements_with_AttributesEClass;
	}
	public EClass getEntity() {
		return entityEClass;
	}
	public EClass getRelationship() {
		return relationshipEClass;
	}
	public EClass getAttribute() {
		return attributeEClass;
	}
	public EClass getAttribute_Composite() {
		return attribute_CompositeEClass;
	}
	public EClass getGeneralization() {
		return generalizationEClass;
	}
	public EClass getRelationships_Restriction() {
		return relationships_RestrictionEClass;
	}
	public EClass getConnection_EntityRelationship() {
		return connection_EntityRelationshipEClass;
	}
	public EClass getConnection_Entity2Relationship() {
		return connection_Entity2RelationshipEClass;
	}
	public EClass getConnection_Relationship2Entity() {
		return connection_Relationship2EntityEClass;
	}
	public EClass getConnection_ConnectionEntityRelationship2Attribute() {
		return connection_ConnectionEntityRelationship2AttributeEClass;
	}
	public EClass getConnection_E_R_Restriction() {
		return connection_E_R_RestrictionEClass;
	}
	public EClass getConnection_Generalization_Entity() {
		return connection_Generalization_EntityEClass;
	}
	public EClass getConnection_With_Attribute() {
		return connection_With_AttributeEClass;
	}
	/**
	 * Creates EClasses in ascending id order, 0 to 14, so each lands at the index of its id; for
	 * example ENTITY = 2 is the third created, at index 2.
	 */
	private void createPackageContents() {
		entity_Relationship_ModelEClass = createEClass(ENTITY_RELATIONSHIP_MODEL);
		elements_with_AttributesEClass = createEClass(ELEMENTS_WITH_ATTRIBUTES);
		entityEClass = createEClass(ENTITY);
		relationshipEClass = createEClass(RELATIONSHIP);
		attributeEClass = createEClass(ATTRIBUTE);
		attribute_CompositeEClass = createEClass(ATTRIBUTE_COMPOSITE);
		generalizationEClass = createEClass(GENERALIZATION);
		relationships_RestrictionEClass = createEClass(RELATIONSHIPS_RESTRICTION);
		connection_EntityRelationshipEClass = createEClass(CONNECTION_ENTITY_RELATIONSHIP);
		connection_Entity2RelationshipEClass = createEClass(CONNECTION_ENTITY2_RELATIONSHIP);
		connection_Relationship2EntityEClass = createEClass(CONNECTION_RELATIONSHIP2_ENTITY);
		connection_ConnectionEntityRelationship2AttributeEClass = createEClass(CONNECTION_CONNECTION_ENTITY_RELATIONSHIP2_ATTRIBUTE);
		connection_E_R_RestrictionEClass = createEClass(CONNECTION_E_R_RESTRICTION);
		connection_Generalization_EntityEClass = createEClass(CONNECTION_GENERALIZATION_ENTITY);
		connection_With_AttributeEClass = createEClass(CONNECTION_WITH_ATTRIBUTE);
	}
	/**
	 * Needs the EClasses from createPackageContents; it sets names, supertypes and flags on them.
	 */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Entity and Relationship get Elements_with_Attributes as supertype, and both connection
		// directions get Connection_EntityRelationship, matching the Java interfaces.
		entityEClass.getESuperTypes().add(this.getElements_with_Attributes());
		relationshipEClass.getESuperTypes().add(this.getElements_with_Attributes());
		connection_Entity2RelationshipEClass.getESuperTypes().add(this.getConnection_EntityRelationship());
		connection_Relationship2EntityEClass.getESuperTypes().add(this.getConnection_EntityRelationship());

		// Binds each EClass to its Java interface and name; every class is concrete except
		// Connection_EntityRelationship, and none is an interface.
		initEClass(entity_Relationship_ModelEClass, Entity_Relationship_Model.class, "Entity_Relationship_Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(elements_with_AttributesEClass, Elements_with_Attributes.class, "Elements_with_Attributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attribute_CompositeEClass, Attribute_Composite.class, "Attribute_Composite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationships_RestrictionEClass, Relationships_Restriction.class, "Relationships_Restriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only abstract EClass; the factory offers no create method for it.
		initEClass(connection_EntityRelationshipEClass, Connection_EntityRelationship.class, "Connection_EntityRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connection_Entity2RelationshipEClass, Connection_Entity2Relationship.class, "Connection_Entity2Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connection_Relationship2EntityEClass, Connection_Relationship2Entity.class, "Connection_Relationship2Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connection_ConnectionEntityRelationship2AttributeEClass, Connection_ConnectionEntityRelationship2Attribute.class, "Connection_ConnectionEntityRelationship2Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connection_E_R_RestrictionEClass, Connection_E_R_Restriction.class, "Connection_E_R_Restriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connection_Generalization_EntityEClass, Connection_Generalization_Entity.class, "Connection_Generalization_Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connection_With_AttributeEClass, Connection_With_Attribute.class, "Connection_With_Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a new resource identified by eNS_URI.
		createResource(eNS_URI);
	}

}
