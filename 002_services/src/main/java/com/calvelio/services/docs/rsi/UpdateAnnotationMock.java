/*
 * Creates sample UpdateAnnotation requests with a placeholder text, an id, request info and
 * highlight attributes. initialize fills everything, choosing full or bare nested mocks by its
 * bare flag. createBareInstance then nulls only the fields it lists that UpdateAnnotation does not
 * mark as required XML elements.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.ModifieableHighlightAttributesMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UpdateAnnotationMock extends UpdateAnnotation implements Serializable
{
    public UpdateAnnotationMock()
    {
	super();
	initialize(false, false);
    }

    private UpdateAnnotationMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UpdateAnnotationMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	try { 
	    this.any = new ArrayList();
	    // A placeholder string, cleared in bare form unless annotationText is required.
	    this.annotationText = "StringValue";
	    this.annotationId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
	    this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
	    // createBareInstance never checks this field, so a bare instance keeps the bare highlight
	    // attributes built here.
	    this.modifiableAnchorAttributes = bare ? new ModifieableHighlightAttributesMock().createBareInstance() : new ModifieableHighlightAttributesMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UpdateAnnotationMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// Returns false on a null class or an empty or null name. A field not declared on cls sends
	// the lookup to the superclass, ending false at the top of the hierarchy.
	if(cls != null && field != null && field.length() != 0) {
	    try {
		java.lang.reflect.Field fld = cls.getDeclaredField(field);
		XmlElement annotation = fld != null ? fld.getAnnotation(XmlElement.class) : null;
		// Only a present XmlElement with required true counts as required.
		return annotation != null && annotation.required();
	    } catch(java.lang.NoSuchFieldException nfe) {
		// recurse super if not found
		return isFieldRequired(cls.getSuperclass(), field);
	    } catch(Throwable throwable) {
		System.out.println(field + " was not found: " + throwable.getClass().getSimpleName());
		return false;
	    }
	} else {
	    return false;
	}
    }
    
    public UpdateAnnotationMock createBareInstance()
    {
	UpdateAnnotationMock obj = new UpdateAnnotationMock(false, true);
	// Four fields are checked: annotationId, requestInfo, any and annotationText.
	if(!isFieldRequired(UpdateAnnotation.class, "annotationId"))
	    obj.annotationId = null;
	if(!isFieldRequired(UpdateAnnotation.class, "requestInfo"))
	    obj.requestInfo = null;
	if(!isFieldRequired(UpdateAnnotation.class, "any"))
	    obj.any = null;
	if(!isFieldRequired(UpdateAnnotation.class, "annotationText"))
	    obj.annotationText = null;
	return obj;
    }
}
