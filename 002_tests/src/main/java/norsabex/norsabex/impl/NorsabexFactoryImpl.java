package norsabex.norsabex.impl;

import norsabex.norsabex.*;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NorsabexFactoryImpl extends EFactoryImpl implements NorsabexFactory {

	public static NorsabexFactory init() {
		try {
			NorsabexFactory theNorsabexFactory = (NorsabexFactory)EPackage.Registry.INSTANCE.getEFactory(NorsabexPackage.eNS_URI);
			if (theNorsabexFactory != null) {
				return theNorsabexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NorsabexFactoryImpl();
	}

	public NorsabexFactoryImpl() {
		super();
	}

	public Schema createSchema() {
		return new SchemaImpl();
	}

	public Relation createRelation() {
		return new RelationImpl();
	}

	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	public LinkFK createLinkFK() {
		return new LinkFKImpl();
	}

} //NorsabexFactoryImpl
