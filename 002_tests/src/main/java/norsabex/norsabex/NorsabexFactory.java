package norsabex.norsabex;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see norsabex.norsabex.NorsabexPackage
 * @generated
 */
public interface NorsabexFactory extends EFactory {

	NorsabexFactory eINSTANCE = norsabex.norsabex.impl.NorsabexFactoryImpl.init();

	Schema createSchema();

	Relation createRelation();

	Attribute createAttribute();

	LinkFK createLinkFK();

} //NorsabexFactory
