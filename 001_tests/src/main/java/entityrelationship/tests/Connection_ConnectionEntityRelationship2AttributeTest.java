package entityrelationship.tests;

import entityrelationship.Connection_ConnectionEntityRelationship2Attribute;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Fixture class for the connection type linking entity or relationship elements to attributes. A
 * fresh instance comes from the factory before each test.
 */
public class Connection_ConnectionEntityRelationship2AttributeTest extends TestCase {

	protected Connection_ConnectionEntityRelationship2Attribute fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Connection_ConnectionEntityRelationship2AttributeTest.class);
		}
	public Connection_ConnectionEntityRelationship2AttributeTest(String name) {
		super(name);
	}
	protected void setFixture(Connection_ConnectionEntityRelationship2Attribute fixture) {
		this.fixture  = fixture;
	}
	protected Connection_ConnectionEntityRelationship2Attribute getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createConnection_ConnectionEntityRelationship2Attribute());
	}
	/**
	 * Nulls the fixture so each test starts from the object that setUp builds, never from one left
	 * over by an earlier test.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.CONNECTION_CONNECTION_ENTITY_RELATIONSHIP2_ATTRIBUTE, getFixture().eClass());
	}

}
