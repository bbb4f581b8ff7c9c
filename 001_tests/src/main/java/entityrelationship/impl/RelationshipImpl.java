/*
 * Relationship implementation; inherits Elements_with_AttributesImpl and only changes the reported
 * EClass to RELATIONSHIP.
 */
package entityrelationship.impl;

import entityrelationship.Relationship;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;

public class RelationshipImpl extends Elements_with_AttributesImpl implements Relationship {

	protected RelationshipImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.RELATIONSHIP;
	}

}
