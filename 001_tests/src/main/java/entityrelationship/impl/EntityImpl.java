/*
 * Entity implementation; inherits Elements_with_AttributesImpl and only changes the reported
 * EClass to ENTITY.
 */
package entityrelationship.impl;

import entityrelationship.Entity;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;

public class EntityImpl extends Elements_with_AttributesImpl implements Entity {

	protected EntityImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.ENTITY;
	}

}
