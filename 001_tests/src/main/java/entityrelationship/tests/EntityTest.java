/*
 * Runs the Elements_with_Attributes checks against an Entity from the factory, keeping it in the
 * parent's fixture field. This class's setUp and tearDown replace the parent's, so each test
 * starts with a new Entity.
 */
package entityrelationship.tests;

import entityrelationship.Entity;
import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;

import junit.textui.TestRunner;

public class EntityTest extends Elements_with_AttributesTest {

	public static void main(String[] args) {
		TestRunner.run(EntityTest.class);
		}
	public EntityTest(String name) {
		super(name);
	}
	@Override
	protected Entity getFixture() {
		// The cast holds only while this setUp supplied the fixture; any other object passed to
		// setFixture throws ClassCastException here.
		return (Entity)this.fixture;
	}
	@Override
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createEntity());
	}
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * Replaces the parent's check: the object is of this class, a subclass of Elements_with_Attributes.
	 */
	@Override
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.ENTITY, getFixture().eClass());
		assertTrue(EntityrelationshipPackage.Literals.ELEMENTS_WITH_ATTRIBUTES.isSuperTypeOf(getFixture().eClass()));
	}

}
