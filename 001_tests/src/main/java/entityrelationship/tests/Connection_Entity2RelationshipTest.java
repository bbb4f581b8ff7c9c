/*
 * Checks that the factory builds a Connection_Entity2Relationship whose EClass is exactly that
 * class, after the inherited abstract-supertype checks pass. setUp stores the object in the
 * parent's fixture field before each test, and tearDown clears it afterwards.
 */
package entityrelationship.tests;

import entityrelationship.Connection_Entity2Relationship;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.textui.TestRunner;

public class Connection_Entity2RelationshipTest extends Connection_EntityRelationshipTest {

	public static void main(String[] args) {
		TestRunner.run(Connection_Entity2RelationshipTest.class);
		}
	public Connection_Entity2RelationshipTest(String name) {
		super(name);
	}
	@Override
	protected Connection_Entity2Relationship getFixture() {
		// The cast holds because setUp stores only a factory-made Connection_Entity2Relationship.
		return (Connection_Entity2Relationship)this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createConnection_Entity2Relationship());
	}
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	@Override
	public void testEClass() {
		super.testEClass();
		assertSame(EntityrelationshipPackage.Literals.CONNECTION_ENTITY2_RELATIONSHIP, getFixture().eClass());
	}

}
