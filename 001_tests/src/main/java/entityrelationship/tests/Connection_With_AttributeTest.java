package entityrelationship.tests;

import entityrelationship.Connection_With_Attribute;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Each test works on a new Connection_With_Attribute from the factory.
 */
public class Connection_With_AttributeTest extends TestCase {

	protected Connection_With_Attribute fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Connection_With_AttributeTest.class);
		}
	public Connection_With_AttributeTest(String name) {
		super(name);
	}
	protected void setFixture(Connection_With_Attribute fixture) {
		this.fixture  = fixture;
	}
	protected Connection_With_Attribute getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createConnection_With_Attribute());
	}
	/**
	 * Resets the fixture so no connection state survives into another test.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.CONNECTION_WITH_ATTRIBUTE, getFixture().eClass());
	}

}
