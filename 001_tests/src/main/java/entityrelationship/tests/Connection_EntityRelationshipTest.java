/*
 * Shared base for tests of connections under an abstract EClass. It owns the fixture field, while
 * each subclass creates the object in setUp and narrows getFixture with a cast. Being abstract, it
 * is never run by JUnit directly.
 */
package entityrelationship.tests;

import entityrelationship.Connection_EntityRelationship;
import entityrelationship.EntityrelationshipPackage;

import junit.framework.TestCase;

public abstract class Connection_EntityRelationshipTest extends TestCase {

	protected Connection_EntityRelationship fixture = null;

	public Connection_EntityRelationshipTest(String name) {
		super(name);
	}
	protected void setFixture(Connection_EntityRelationship fixture) {
		this.fixture  = fixture;
	}
	protected Connection_EntityRelationship getFixture() {
		return this.fixture;
	}
	/**
	 * Every subclass's object is a connection of this abstract class, which no factory can create.
	 */
	public void testEClass() {
		assertTrue(EntityrelationshipPackage.Literals.CONNECTION_ENTITY_RELATIONSHIP.isAbstract());
		// A supertype check is used rather than assertSame, because the fixture must belong to a
		// concrete subclass.
		assertTrue(EntityrelationshipPackage.Literals.CONNECTION_ENTITY_RELATIONSHIP.isSuperTypeOf(getFixture().eClass()));
	}
}
