package entityrelationship.tests;

import entityrelationship.Connection_E_R_Restriction;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Each test gets a new Connection_E_R_Restriction from the factory singleton.
 */
public class Connection_E_R_RestrictionTest extends TestCase {

	protected Connection_E_R_Restriction fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Connection_E_R_RestrictionTest.class);
		}
	public Connection_E_R_RestrictionTest(String name) {
		super(name);
	}
	protected void setFixture(Connection_E_R_Restriction fixture) {
		this.fixture  = fixture;
	}
	protected Connection_E_R_Restriction getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createConnection_E_R_Restriction());
	}
	/**
	 * Clearing the fixture after each test prevents state from one run reaching the next.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.CONNECTION_E_R_RESTRICTION, getFixture().eClass());
	}

}
