/*
 * Builds ProcessBatchResponse objects for tests. initialize sets any to an empty list and fills
 * responseList and responseInfo with nested mocks, which are bare when optional is set.
 * createBareInstance creates such an object with optional set, then nulls each of the three fields
 * that isFieldRequired does not find annotated as a required @XmlElement, looking up the field
 * from ProcessBatchResponse through its superclasses.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ProcessBatchResponseMock extends
		com.calvelio.services.docs.rsi.ProcessBatchResponse implements
		Serializable {

	public ProcessBatchResponseMock() {

		initialize(false, /*optional:*/false);

	}

	private ProcessBatchResponseMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private ProcessBatchResponseMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		try {
			{

				this.any = new java.util.ArrayList<>();

				// With optional set, the nested response list keeps only its own required fields;
				// otherwise it is fully populated.
				this.responseList = optional ? (new com.calvelio.services.docs.batch.ResponseListMock())
						.createBareInstance()
						: new com.calvelio.services.docs.batch.ResponseListMock();

				this.responseInfo = optional ? (new com.calvelio.services.types.message.ResponseInfoMock())
						.createBareInstance()
						: new com.calvelio.services.types.message.ResponseInfoMock();

			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Object createNewInstance() {

		return
		new ProcessBatchResponseMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// Empty or null input, or the null superclass past Object, gives false.
		if (parentClass == null || name == null || name.length() == 0)
			return false;

		try {
			Field field = parentClass.getDeclaredField(name);

			XmlElement elm = ((field != null) ? field
					.getAnnotation(XmlElement.class) : null);

			return ((elm != null && elm.required()));

		} catch (NoSuchFieldException nsfe) {
			// the field may be declared further up the hierarchy
			return isFieldRequired(parentClass.getSuperclass(), name);
		} catch (Throwable t) {
			// Other errors are printed and the field is treated as optional, so it is cleared.
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public ProcessBatchResponseMock createBareInstance() {

		// If responseInfo were required, it would stay set but in bare form, because optional=true
		// was passed above.
		ProcessBatchResponseMock result = new ProcessBatchResponseMock(
				false,
				/*optional:*/true
		);

		if (!isFieldRequired(ProcessBatchResponse.class, "responseList")) {
			result.responseList = null;
		}

		if (!isFieldRequired(ProcessBatchResponse.class, "responseInfo")) {
			result.responseInfo = null;
		}

		if (!isFieldRequired(ProcessBatchResponse.class, "any")) {
			result.any = null;
		}

		return result;

	}

}
