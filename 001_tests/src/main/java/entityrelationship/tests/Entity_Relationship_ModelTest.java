/*
 * Tests that the factory builds an Entity_Relationship_Model of exactly that EClass. It also
 * checks that the package and factory singletons are tied to each other through the EMF global
 * package registry.
 */
package entityrelationship.tests;

import entityrelationship.Entity_Relationship_Model;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Each test gets a fresh Entity_Relationship_Model from the factory singleton.
 */
public class Entity_Relationship_ModelTest extends TestCase {

	protected Entity_Relationship_Model fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Entity_Relationship_ModelTest.class);
		}
	public Entity_Relationship_ModelTest(String name) {
		super(name);
	}
	protected void setFixture(Entity_Relationship_Model fixture) {
		this.fixture  = fixture;
	}
	protected Entity_Relationship_Model getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createEntity_Relationship_Model());
	}
	/**
	 * Clears the reference so that the test case object, which the suite keeps, no longer holds
	 * the model once the test is done.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class, and the factory and package are the registered ones.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.ENTITY_RELATIONSHIP_MODEL, getFixture().eClass());
		// Looking up the namespace URI in the registry must return the very object held in
		// eINSTANCE, not just an equal one.
		assertSame(EntityrelationshipPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(EntityrelationshipPackage.eNS_URI));
		assertSame(EntityrelationshipFactory.eINSTANCE, EntityrelationshipPackage.eINSTANCE.getEFactoryInstance());
	}

}
