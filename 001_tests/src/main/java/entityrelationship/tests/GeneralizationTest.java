package entityrelationship.tests;

import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;
import entityrelationship.Generalization;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * A new Generalization comes from the factory before every test.
 */
public class GeneralizationTest extends TestCase {

	protected Generalization fixture = null;

	public static void main(String[] args) {
		TestRunner.run(GeneralizationTest.class);
		}
	public GeneralizationTest(String name) {
		super(name);
	}
	protected void setFixture(Generalization fixture) {
		this.fixture  = fixture;
	}
	protected Generalization getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createGeneralization());
	}
	/**
	 * Clears the reference so each test begins with a newly created object.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.GENERALIZATION, getFixture().eClass());
	}

}
