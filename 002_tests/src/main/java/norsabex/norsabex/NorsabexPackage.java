package norsabex.norsabex;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains a meta object for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see norsabex.norsabex.NorsabexFactory
 * @model
 * @generated
 */
public interface NorsabexPackage extends EPackage {

	String eNAME = "norsabex";
	String eNS_URI = "http://norsabex";
	String eNS_PREFIX = "norsabex";
	NorsabexPackage eINSTANCE = norsabex.norsabex.impl.NorsabexPackageImpl.init();

	int SCHEMA = 0;
	int RELATION = 1;
	int ATTRIBUTE = 2;
	int LINK_FK = 3;

	EClass getSchema();
	EClass getRelation();
	EClass getAttribute();
	EClass getLinkFK();

	interface Literals {
		EClass SCHEMA = eINSTANCE.getSchema();
		EClass RELATION = eINSTANCE.getRelation();
		EClass ATTRIBUTE = eINSTANCE.getAttribute();
		EClass LINK_FK = eINSTANCE.getLinkFK();
	}

} //NorsabexPackage
