/*
 * Tests that the factory builds an Elements_with_Attributes whose EClass is exactly that class.
 * setUp makes a new object before each test and tearDown drops it. EntityTest and RelationshipTest
 * reuse this fixture field and setUp pattern, but they override testEClass, since an exact match
 * to this class would not hold for their objects.
 */
package entityrelationship.tests;

import entityrelationship.Elements_with_Attributes;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class Elements_with_AttributesTest extends TestCase {

	protected Elements_with_Attributes fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Elements_with_AttributesTest.class);
		}
	public Elements_with_AttributesTest(String name) {
		super(name);
	}
	protected void setFixture(Elements_with_Attributes fixture) {
		this.fixture  = fixture;
	}
	protected Elements_with_Attributes getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createElements_with_Attributes());
	}
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.ELEMENTS_WITH_ATTRIBUTES, getFixture().eClass());
	}

}
