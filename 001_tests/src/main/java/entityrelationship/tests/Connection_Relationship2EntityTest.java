/*
 * Checks that the factory builds a Connection_Relationship2Entity whose EClass is exactly that
 * class, after the inherited abstract-supertype checks pass. setUp stores the object in the
 * parent's fixture field before each test, and tearDown clears it afterwards.
 */
package entityrelationship.tests;

import entityrelationship.Connection_Relationship2Entity;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.textui.TestRunner;

public class Connection_Relationship2EntityTest extends Connection_EntityRelationshipTest {

	public static void main(String[] args) {
		TestRunner.run(Connection_Relationship2EntityTest.class);
		}
	public Connection_Relationship2EntityTest(String name) {
		super(name);
	}
	@Override
	protected Connection_Relationship2Entity getFixture() {
		// The cast holds because setUp stores only a factory-made Connection_Relationship2Entity.
		return (Connection_Relationship2Entity)this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createConnection_Relationship2Entity());
	}
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	@Override
	public void testEClass() {
		super.testEClass();
		assertSame(EntityrelationshipPackage.Literals.CONNECTION_RELATIONSHIP2_ENTITY, getFixture().eClass());
	}

}
