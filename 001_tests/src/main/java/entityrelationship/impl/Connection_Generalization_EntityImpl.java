/*
 * Implements Connection_Generalization_Entity on EMF's minimal container object and only reports
 * its EClass.
 */
package entityrelationship.impl;

import entityrelationship.Connection_Generalization_Entity;
import entityrelationship.EntityrelationshipPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Connection_Generalization_EntityImpl extends MinimalEObjectImpl.Container implements Connection_Generalization_Entity {

	/**
	 * Protected, so outside this package instances come from the factory.
	 */
	protected Connection_Generalization_EntityImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return EntityrelationshipPackage.Literals.CONNECTION_GENERALIZATION_ENTITY;
	}

}
