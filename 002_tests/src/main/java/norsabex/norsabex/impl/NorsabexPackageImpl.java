package norsabex.norsabex.impl;

import norsabex.norsabex.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NorsabexPackageImpl extends EPackageImpl implements NorsabexPackage {

	private EClass schemaEClass = null;
	private EClass relationEClass = null;
	private EClass attributeEClass = null;
	private EClass linkFKEClass = null;

	private static boolean isInited = false;

	private NorsabexPackageImpl() {
		super(eNS_URI, NorsabexFactory.eINSTANCE);
	}

	public static NorsabexPackage init() {
		if (isInited) return (NorsabexPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		NorsabexPackageImpl theNorsabexPackage = new NorsabexPackageImpl();
		isInited = true;

		theNorsabexPackage.createPackageContents();
		theNorsabexPackage.initializePackageContents();
		theNorsabexPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theNorsabexPackage);
		return theNorsabexPackage;
	}

	public EClass getSchema() {
		return schemaEClass;
	}

	public EClass getRelation() {
		return relationEClass;
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EClass getLinkFK() {
		return linkFKEClass;
	}

	private void createPackageContents() {
		schemaEClass = createEClass(SCHEMA);
		relationEClass = createEClass(RELATION);
		attributeEClass = createEClass(ATTRIBUTE);
		linkFKEClass = createEClass(LINK_FK);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(schemaEClass, Schema.class, "Schema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationEClass, Relation.class, "Relation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkFKEClass, LinkFK.class, "LinkFK", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //NorsabexPackageImpl
