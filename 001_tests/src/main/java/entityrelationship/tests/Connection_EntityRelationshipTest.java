package entityrelationship.tests;

import entityrelationship.Connection_EntityRelationship;

import junit.framework.TestCase;

/**
 * Abstract base, so it cannot run by itself and needs no setUp. Subclasses supply the concrete
 * connection in their own setUp.
 */
public abstract class Connection_EntityRelationshipTest extends TestCase {

	protected Connection_EntityRelationship fixture = null;

	public Connection_EntityRelationshipTest(java.lang.String name) {
		super(name);
	}
	protected void setFixture(Connection_EntityRelationship fixture) {
		this.fixture  = fixture;
	}
	protected Connection_EntityRelationship getFixture() {
		return this.fixture;
	}
}
