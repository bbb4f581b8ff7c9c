/*
 * Makes the model's objects. init() supplies the factory that EntityrelationshipFactory.eINSTANCE
 * holds, preferring one already registered for the package URI. Each create method builds a new
 * implementation object through its protected constructor, which this class can call because it
 * shares the package. The factory keeps no state of its own, so every create call is independent.
 */
package entityrelationship.impl;

import entityrelationship.*;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EntityrelationshipFactoryImpl extends EFactoryImpl implements EntityrelationshipFactory {

	/**
	 * The factory that the package registry holds for this model, else a new one.
	 */
	public static EntityrelationshipFactory init() {
		try {
			// The cast throws ClassCastException if the registry holds a factory of another type
			// for this URI; the catch below logs it and falls through.
			EntityrelationshipFactory theEntityrelationshipFactory = (EntityrelationshipFactory)EPackage.Registry.INSTANCE.getEFactory(EntityrelationshipPackage.eNS_URI);
			if (theEntityrelationshipFactory != null) {
				return theEntityrelationshipFactory;
			}
		}
		catch (Exception exception) {
			// Errors are logged, not rethrown, so a factory is always returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or an exception; this new factory is not put in the registry
		// here.
		return new EntityrelationshipFactoryImpl();
	}
	/**
	 * Public so a factory can be made directly; since the create methods keep no state, separate
	 * instances behave alike.
	 */
	public EntityrelationshipFactoryImpl() {
		super();
	}
	/**
	 * Each create method returns a new object with no container, whose EClass comes from its
	 * eStaticClass override.
	 */
	public Entity_Relationship_Model createEntity_Relationship_Model() {
		return new Entity_Relationship_ModelImpl();
	}
	public Elements_with_Attributes createElements_with_Attributes() {
		return new Elements_with_AttributesImpl();
	}
	public Entity createEntity() {
		return new EntityImpl();
	}
	public Relationship createRelationship() {
		return new RelationshipImpl();
	}
	public Attribute createAttribute() {
		return new AttributeImpl();
	}
	public Attribute_Composite createAttribute_Composite() {
		return new Attribute_CompositeImpl();
	}
	public Generalization createGeneralization() {
		return new GeneralizationImpl();
	}
	public Relationships_Restriction createRelationships_Restriction() {
		return new Relationships_RestrictionImpl();
	}
	public Connection_Entity2Relationship createConnection_Entity2Relationship() {
		return new Connection_Entity2RelationshipImpl();
	}
	public Connection_Relationship2Entity createConnection_Relationship2Entity() {
		return new Connection_Relationship2EntityImpl();
	}
	public Connection_ConnectionEntityRelationship2Attribute createConnection_ConnectionEntityRelationship2Attribute() {
		return new Connection_ConnectionEntityRelationship2AttributeImpl();
	}
	public Connection_E_R_Restriction createConnection_E_R_Restriction() {
		return new Connection_E_R_RestrictionImpl();
	}
	public Connection_Generalization_Entity createConnection_Generalization_Entity() {
		return new Connection_Generalization_EntityImpl();
	}
	public Connection_With_Attribute createConnection_With_Attribute() {
		return new Connection_With_AttributeImpl();
	}

}
