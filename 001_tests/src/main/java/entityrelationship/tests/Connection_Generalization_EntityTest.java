package entityrelationship.tests;

import entityrelationship.Connection_Generalization_Entity;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Provides a new Connection_Generalization_Entity for every test through the factory singleton.
 */
public class Connection_Generalization_EntityTest extends TestCase {

	protected Connection_Generalization_Entity fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Connection_Generalization_EntityTest.class);
		}
	public Connection_Generalization_EntityTest(String name) {
		super(name);
	}
	protected void setFixture(Connection_Generalization_Entity fixture) {
		this.fixture  = fixture;
	}
	protected Connection_Generalization_Entity getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createConnection_Generalization_Entity());
	}
	/**
	 * Drops the reference after each test so the next test always works on a fresh object.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.CONNECTION_GENERALIZATION_ENTITY, getFixture().eClass());
	}

}
