/*
 * Produces ProcessBatch request objects for tests. initialize sets any to an empty list and gives
 * requestList and requestInfo nested mocks, which are themselves bare when optional is set.
 * createBareInstance builds with optional set, then nulls requestList, requestInfo and any unless
 * isFieldRequired finds @XmlElement(required = true) on them by searching from ProcessBatch up
 * through its superclasses.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ProcessBatchMock extends
		com.calvelio.services.docs.rsi.ProcessBatch implements
		Serializable {

	public ProcessBatchMock() {

		initialize(false, /*optional:*/false);

	}

	private ProcessBatchMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private ProcessBatchMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		// Exceptions thrown by nested mock constructors are rethrown as RuntimeException.
		try {
			{

				this.any = new java.util.ArrayList<>();

				// optional chooses between a request list pruned to required fields and a fully
				// populated one.
				this.requestList = optional ? (new com.calvelio.services.docs.batch.RequestListMock())
						.createBareInstance()
						: new com.calvelio.services.docs.batch.RequestListMock();

				this.requestInfo = optional ? (new com.calvelio.services.types.message.RequestInfoMock())
						.createBareInstance()
						: new com.calvelio.services.types.message.RequestInfoMock();

			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Object createNewInstance() {

		return
		new ProcessBatchMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// A null class ends the upward search, so an undeclared name answers false.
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
			// Other reflection failures are logged and answered as optional.
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public ProcessBatchMock createBareInstance() {

		// A required nested field survives, but only in its bare form, because optional=true was
		// passed here.
		ProcessBatchMock result = new ProcessBatchMock(false,
				/*optional:*/true);

		if (!isFieldRequired(ProcessBatch.class, "requestList")) {
			result.requestList = null;
		}

		if (!isFieldRequired(ProcessBatch.class, "requestInfo")) {
			result.requestInfo = null;
		}

		if (!isFieldRequired(ProcessBatch.class, "any")) {
			result.any = null;
		}

		return result;

	}

}
