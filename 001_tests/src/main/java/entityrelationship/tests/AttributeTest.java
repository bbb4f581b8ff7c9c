package entityrelationship.tests;

import entityrelationship.Attribute;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Each test gets a fresh Attribute from the factory in setUp.
 */
public class AttributeTest extends TestCase {

	protected Attribute fixture = null;

	public static void main(String[] args) {
		TestRunner.run(AttributeTest.class);
		}
	public AttributeTest(String name) {
		super(name);
	}
	protected void setFixture(Attribute fixture) {
		this.fixture  = fixture;
	}
	protected Attribute getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createAttribute());
	}
	/**
	 * Clearing the fixture lets the instance be collected between tests and keeps one test's
	 * object from leaking into the next.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.ATTRIBUTE, getFixture().eClass());
	}

}
