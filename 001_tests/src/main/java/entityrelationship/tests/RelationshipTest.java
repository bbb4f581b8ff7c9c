/*
 * Runs the Elements_with_Attributes checks against a Relationship from the factory, stored in the
 * parent's fixture field. This class's setUp and tearDown replace the parent's, so each test
 * starts from a new Relationship.
 */
package entityrelationship.tests;

import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;
import entityrelationship.Relationship;

import junit.textui.TestRunner;

public class RelationshipTest extends Elements_with_AttributesTest {

	public static void main(String[] args) {
		TestRunner.run(RelationshipTest.class);
		}
	public RelationshipTest(String name) {
		super(name);
	}
	@Override
	protected Relationship getFixture() {
		// The cast holds only while this setUp supplied the fixture; any other object passed to
		// setFixture throws ClassCastException here.
		return (Relationship)this.fixture;
	}
	@Override
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createRelationship());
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
		assertSame(EntityrelationshipPackage.Literals.RELATIONSHIP, getFixture().eClass());
		assertTrue(EntityrelationshipPackage.Literals.ELEMENTS_WITH_ATTRIBUTES.isSuperTypeOf(getFixture().eClass()));
	}

}
