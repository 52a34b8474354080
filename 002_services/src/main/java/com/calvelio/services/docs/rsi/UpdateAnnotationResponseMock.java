/*
 * Supplies sample UpdateAnnotationResponse objects holding an annotation mock and response info.
 * The public constructor and createNewInstance build the full form. createBareInstance builds
 * nested mocks bare, then nulls annotation, responseInfo and any unless UpdateAnnotationResponse
 * requires them via XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.AnnotationMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UpdateAnnotationResponseMock extends UpdateAnnotationResponse implements Serializable
{
    public UpdateAnnotationResponseMock()
    {
	super();
	initialize(false, false);
    }

    private UpdateAnnotationResponseMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UpdateAnnotationResponseMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	try { 
	    this.any = new ArrayList();
	    // In bare mode a full AnnotationMock is constructed and then replaced by its bare copy, so
	    // building a bare response still builds one full annotation mock.
	    this.annotation = bare ? new AnnotationMock().createBareInstance() : new AnnotationMock();
	    this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UpdateAnnotationResponseMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// Null class, null name and empty name all give false. Failing lookups move to the superclass,
	// and other reflection errors are printed and give false.
	if(cls != null && field != null && field.length() != 0) {
	    try {
		java.lang.reflect.Field fld = cls.getDeclaredField(field);
		XmlElement annotation = fld != null ? fld.getAnnotation(XmlElement.class) : null;
		// A field without XmlElement, or with required false, is reported as not required.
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
    
    public UpdateAnnotationResponseMock createBareInstance()
    {
	UpdateAnnotationResponseMock obj = new UpdateAnnotationResponseMock(false, true);
	// The order of these checks does not matter; each touches only its own field.
	if(!isFieldRequired(UpdateAnnotationResponse.class, "annotation"))
	    obj.annotation = null;
	if(!isFieldRequired(UpdateAnnotationResponse.class, "responseInfo"))
	    obj.responseInfo = null;
	if(!isFieldRequired(UpdateAnnotationResponse.class, "any"))
	    obj.any = null;
	return obj;
    }
}
