/*
 * Base of EntityImpl and RelationshipImpl, and also instantiable itself through the factory since
 * its EClass is concrete.
 */
package entityrelationship.impl;

import entityrelationship.Elements_with_Attributes;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Elements_with_AttributesImpl extends MinimalEObjectImpl.Container implements Elements_with_Attributes {

	protected Elements_with_AttributesImpl() {
		super();
	}
	/**
	 * Subclasses override this to report their own EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.ELEMENTS_WITH_ATTRIBUTES;
	}

}
