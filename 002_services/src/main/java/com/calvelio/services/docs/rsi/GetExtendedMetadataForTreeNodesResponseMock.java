/*
 * Produces sample responses carrying extended tree node metadata. initialize creates an empty
 * wildcard list, a metadata list with one ExtendedTreeNodeMetadataMock, and a response info that
 * is full or bare per outerNotRequired. createBareInstance starts from the bare variant and
 * removes each of responseInfo, any and metadata via isFieldRequired unless the response class
 * marks it required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.ExtendedTreeNodeMetadataMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForTreeNodesResponseMock extends GetExtendedMetadataForTreeNodesResponse implements Serializable {

	public GetExtendedMetadataForTreeNodesResponseMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForTreeNodesResponseMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForTreeNodesResponseMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		try {
			this.any = new ArrayList<>();

			this.metadata = new ArrayList<>();
			// One metadata entry, so the response is not empty by default.
			this.metadata.add(new ExtendedTreeNodeMetadataMock());

			this.responseInfo = outerNotRequired ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the public constructor, so the new instance always has full nested mocks, unlike
	 * createBareInstance.
	 */
	public Object createNewInstance() {
		return new GetExtendedMetadataForTreeNodesResponseMock();
	}

	public static boolean isFieldRequired(Class<?> targetClass, String validatedField ) {
		if (targetClass != null && validatedField != null && validatedField.length() != 0) {
			try {
				Field f = targetClass.getDeclaredField(validatedField);
				XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
				// An annotation with required = false and no annotation at all both give false
				// here.
				return xe != null && xe.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(targetClass.getSuperclass(), validatedField );
			} catch (Throwable e) {
				System.out.println(validatedField + " was not found: " + e.getClass().getSimpleName());
				return false;
			}
		}
		return false;
	}
	public GetExtendedMetadataForTreeNodesResponseMock createBareInstance() {
		// Example: if only responseInfo is annotated required, the result keeps its bare
		// ResponseInfoMock while any and metadata become null.
		GetExtendedMetadataForTreeNodesResponseMock fullInstance = new GetExtendedMetadataForTreeNodesResponseMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForTreeNodesResponse.class, "responseInfo" )) {
			fullInstance.responseInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForTreeNodesResponse.class, "any" )) {
			fullInstance.any = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForTreeNodesResponse.class, "metadata" )) {
			fullInstance.metadata = null;
		}
		return fullInstance;
	}
}
