package entityrelationship.tests;

import entityrelationship.Attribute_Composite;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Each test receives a new Attribute_Composite built by the shared factory singleton.
 */
public class Attribute_CompositeTest extends TestCase {

	protected Attribute_Composite fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Attribute_CompositeTest.class);
		}
	public Attribute_CompositeTest(String name) {
		super(name);
	}
	protected void setFixture(Attribute_Composite fixture) {
		this.fixture  = fixture;
	}
	protected Attribute_Composite getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createAttribute_Composite());
	}
	/**
	 * Resets the fixture to null after every test so no composite attribute state carries over to
	 * the following test.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.ATTRIBUTE_COMPOSITE, getFixture().eClass());
	}

}
