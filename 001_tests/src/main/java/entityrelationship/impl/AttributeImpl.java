/*
 * Implements Attribute on EMF's minimal container object; its only behaviour is naming its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Attribute;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute {

	/**
	 * Protected, so outside this package instances come from the factory's createAttribute().
	 */
	protected AttributeImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.ATTRIBUTE;
	}

}
