package norsabex.norsabex.tests;

import norsabex.norsabex.NorsabexFactory;
import norsabex.norsabex.LinkFK;
import norsabex.norsabex.NorsabexPackage;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<b><em>Link FK</em></b>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LinkFKTest extends TestCase {

	/**
	 * The fixture for this Link FK test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LinkFK fixture = null;

	/**
	 * The programmatic entry point for running this test.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(LinkFKTest.class);
	}

	/**
	 * Constructs a new Link FK test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinkFKTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Link FK test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(LinkFK fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Link FK test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LinkFK getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(NorsabexFactory.eINSTANCE.createLinkFK());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory creates a '<em><b>Link FK</b></em>' of that class itself.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testEClass() {
		assertSame(NorsabexPackage.Literals.LINK_FK, getFixture().eClass());
	}

} //LinkFKTest
