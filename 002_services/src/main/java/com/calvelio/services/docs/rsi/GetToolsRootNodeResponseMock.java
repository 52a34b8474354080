/*
 * Builds test instances of GetToolsRootNodeResponse. The public constructor sets any to an empty
 * list and gives treeId, node and responseInfo populated mocks. createBareInstance fills the same
 * three from each mock's createBareInstance. It then uses isFieldRequired, a reflective read of
 * the @XmlElement required flag, to null treeId, node, responseInfo and any wherever they are
 * optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.BrowseTreeIdMock;
import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetToolsRootNodeResponse</code> type +
*	@see GetToolsRootNodeResponse
**/
public class GetToolsRootNodeResponseMock extends GetToolsRootNodeResponse implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			any = new ArrayList<Object>();
			// Each nested value follows no_init: bare factory when set, populated constructor
			// otherwise.
			treeId = (no_init ? (new BrowseTreeIdMock().createBareInstance()) : new BrowseTreeIdMock());
			node = (no_init ? (new BrowseTreeNodeMock().createBareInstance()) : new BrowseTreeNodeMock());
			responseInfo = (no_init ? (new ResponseInfoMock().createBareInstance()) : new ResponseInfoMock());
		}
		catch (Exception ex) {
			// A checked failure from any nested mock is wrapped in RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public GetToolsRootNodeResponseMock() {
		super();
		initialize(false, false);
	}

	private GetToolsRootNodeResponseMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetToolsRootNodeResponseMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetToolsRootNodeResponseMock();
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
				// Any other error is printed and the field is counted as optional.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetToolsRootNodeResponseMock createBareInstance() {
		// Bare nested values come first, then each optional field is replaced with null.
		GetToolsRootNodeResponseMock _new_instance = new GetToolsRootNodeResponseMock(false, true);
		if (!isFieldRequired(GetToolsRootNodeResponse.class, "treeId")) {
			_new_instance.treeId = null;
		}
		if (!isFieldRequired(GetToolsRootNodeResponse.class, "node")) {
			_new_instance.node = null;
		}
		if (!isFieldRequired(GetToolsRootNodeResponse.class, "responseInfo")) {
			_new_instance.responseInfo = null;
		}
		if (!isFieldRequired(GetToolsRootNodeResponse.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
