/*
 * Produces sample requests for extended metadata of tree nodes, filled with placeholder values.
 * initialize puts one entry into each of the extendedFields and nodes lists, leaves the wildcard
 * list empty, and picks full or bare request info by outerNotRequired. createBareInstance keeps
 * the bare request info only when isFieldRequired finds it annotated required, and treats the
 * three lists the same way.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tree.TreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForTreeNodesMock extends GetExtendedMetadataForTreeNodes implements Serializable {

	public GetExtendedMetadataForTreeNodesMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForTreeNodesMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForTreeNodesMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		try {
			this.extendedFields = new ArrayList<>();
			this.extendedFields.add(new String("0"));

			this.nodes = new ArrayList<>();
			// One TreeNodeLocatorMock gives the nodes list a single element.
			this.nodes.add(new TreeNodeLocatorMock());

			this.any = new ArrayList<>();

			this.requestInfo = outerNotRequired ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new GetExtendedMetadataForTreeNodesMock();
	}

	/**
	 * A null or empty field name, or a null class, short-circuits to false without any reflection.
	 */
	public static boolean isFieldRequired(Class<?> targetClass, String validatedField ) {
		if (targetClass != null && validatedField != null && validatedField.length() != 0) {
			try {
				Field f = targetClass.getDeclaredField(validatedField);
				XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
				return xe != null && xe.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(targetClass.getSuperclass(), validatedField );
			} catch (Throwable e) {
				// The message goes to standard output and is not rethrown; callers see only the
				// false result.
				System.out.println(validatedField + " was not found: " + e.getClass().getSimpleName());
				return false;
			}
		}
		return false;
	}
	public GetExtendedMetadataForTreeNodesMock createBareInstance() {
		// Only requestInfo is built in bare form; the lists hold full mocks and are either kept
		// whole or nulled below.
		GetExtendedMetadataForTreeNodesMock fullInstance = new GetExtendedMetadataForTreeNodesMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForTreeNodes.class, "requestInfo" )) {
			fullInstance.requestInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForTreeNodes.class, "extendedFields" )) {
			fullInstance.extendedFields = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForTreeNodes.class, "nodes" )) {
			fullInstance.nodes = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForTreeNodes.class, "any" )) {
			fullInstance.any = null;
		}
		return fullInstance;
	}
}
