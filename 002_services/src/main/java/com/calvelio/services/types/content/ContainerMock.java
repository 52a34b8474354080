/*
 * Builds Container objects holding an empty any list, type RESEARCH_FOLDER and a CommonIdMock id.
 * createBareInstance gives a bare form that keeps only the fields whose @XmlElement is marked
 * required.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class ContainerMock extends Container implements Serializable {

	public ContainerMock() {
		super();
		initialize(false, false);
	}

	private ContainerMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private ContainerMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * With bare set, id holds the bare CommonIdMock instance rather than a full one. The other
	 * values do not depend on either flag.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.any = new ArrayList<java.lang.Object>();
			this.type = ContainerType.RESEARCH_FOLDER;
			this.id = (bare
					? new CommonIdMock().createBareInstance()
					: new CommonIdMock());
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new ContainerMock();
	}

	public static boolean isFieldRequired(Class<?> requiredClass, String fieldName) {

		if (requiredClass == null
				|| fieldName == null
				|| fieldName.length() == 0) return false;
		try {
			Field classField = requiredClass.getDeclaredField(fieldName);

			XmlElement xmlElement = classField != null
					? classField.getAnnotation(XmlElement.class)
					: null;

			return (xmlElement != null && xmlElement.required());
		} catch (NoSuchFieldException e) {
			return isFieldRequired(requiredClass.getSuperclass(), fieldName);
		} catch (Throwable e) {
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * type is not checked below, so a bare Container still carries RESEARCH_FOLDER.
	 */
	public ContainerMock createBareInstance() {
		ContainerMock containerMock = new ContainerMock(false, true);
		if (!isFieldRequired(Container.class, "id")) {
			containerMock.id = null;
		}
		if (!isFieldRequired(Container.class, "any")) {
			containerMock.any = null;
		}
		return containerMock;
	}
}
