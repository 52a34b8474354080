/*
 * Builds test instances of the GetToolsRootNode request. The public constructor sets any to an
 * empty list, contentSubscriptionLevel to SUBSCRIBED, and sortOrder and requestInfo to populated
 * mocks. createBareInstance uses bare nested mocks instead. It then nulls sortOrder, requestInfo
 * and any unless isFieldRequired finds them marked required in their @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetToolsRootNode</code> type +
*	@see GetToolsRootNode
**/
public class GetToolsRootNodeMock extends GetToolsRootNode implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			any = new ArrayList<Object>();
			// contentSubscriptionLevel is not among the fields createBareInstance clears, so bare
			// instances also carry SUBSCRIBED.
			contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
			sortOrder = (no_init ? (new SortOrderMock().createBareInstance()) : new SortOrderMock());
			requestInfo = (no_init ? (new RequestInfoMock().createBareInstance()) : new RequestInfoMock());
		}
		catch (Exception ex) {
			// Checked exceptions from building sortOrder or requestInfo are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}

	public GetToolsRootNodeMock() {
		super();
		initialize(false, false);
	}

	private GetToolsRootNodeMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetToolsRootNodeMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetToolsRootNodeMock();
	}

	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean required = false;
		if (clazz != null && fieldName != null && fieldName.length() != 0) {
			try {
				Field field = clazz.getDeclaredField(fieldName);
				XmlElement fld = field==null ? null : field.getAnnotation(XmlElement.class);
				required = fld==null ? false : fld.required();
			}
			catch (NoSuchFieldException e) {
				// Not in this class, check the Superclass.
				required = isFieldRequired(clazz.getSuperclass(), fieldName);
			}
			catch (Throwable t) {
				// Other failures are printed and treated as not required.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetToolsRootNodeMock createBareInstance() {
		// no_init true makes sortOrder and requestInfo bare before the checks below may null them.
		GetToolsRootNodeMock _new_instance = new GetToolsRootNodeMock(false, true);
		if (!isFieldRequired(GetToolsRootNode.class, "sortOrder")) {
			_new_instance.sortOrder = null;
		}
		if (!isFieldRequired(GetToolsRootNode.class, "requestInfo")) {
			_new_instance.requestInfo = null;
		}
		if (!isFieldRequired(GetToolsRootNode.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
