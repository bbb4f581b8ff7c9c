package entityrelationship.tests;

import entityrelationship.EntityrelationshipFactory;
import entityrelationship.EntityrelationshipPackage;
import entityrelationship.Relationships_Restriction;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Each test gets a new Relationships_Restriction from the shared factory instance.
 */
public class Relationships_RestrictionTest extends TestCase {

	protected Relationships_Restriction fixture = null;

	public static void main(String[] args) {
		TestRunner.run(Relationships_RestrictionTest.class);
		}
	public Relationships_RestrictionTest(String name) {
		super(name);
	}
	protected void setFixture(Relationships_Restriction fixture) {
		this.fixture  = fixture;
	}
	protected Relationships_Restriction getFixture() {
		return this.fixture;
	}
	protected void setUp() throws Exception {
		setFixture(EntityrelationshipFactory.eINSTANCE.createRelationships_Restriction());
	}
	/**
	 * Resets the fixture after every test so restriction state never carries into the next test.
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}
	/**
	 * The factory's object is of this class itself, not of a subclass or another class.
	 */
	public void testEClass() {
		assertSame(EntityrelationshipPackage.Literals.RELATIONSHIPS_RESTRICTION, getFixture().eClass());
	}

}
