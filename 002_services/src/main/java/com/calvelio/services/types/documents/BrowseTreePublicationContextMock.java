/*
 * Extends BrowseTreePublicationContext, filling any with an empty list and nodeLocator with a
 * BrowseTreeNodeLocatorMock. createBareInstance passes isBare down to initialize, which then
 * builds the nested locator through that class's own createBareInstance. Afterwards, nodeLocator
 * and any are set to null unless isFieldRequired finds XmlElement(required=true) on them. The
 * pruning therefore repeats level by level through the nested sample objects.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BrowseTreePublicationContextMock extends BrowseTreePublicationContext implements Serializable {


	public BrowseTreePublicationContextMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private BrowseTreePublicationContextMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private BrowseTreePublicationContextMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			this.any = new ArrayList<Object>();

			// The choice of locator depends on isBare: false gives a fully populated locator, true
			// gives a bare one, so a bare parent never holds a full child.
			this.nodeLocator = (isBare==false ? new BrowseTreeNodeLocatorMock() : new BrowseTreeNodeLocatorMock().createBareInstance());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new BrowseTreePublicationContextMock();
	}


    /**
     * Looks up the declared field by name and returns its XmlElement required flag, or false when
     * the annotation is absent or the class or name is null or empty.
     */
    public static boolean isFieldRequired(java.lang.Class<?> clz, String fName) {
        boolean result = false;

        if (clz == null || fName == null || fName.length()==0) {
            return result;
        }

        try {
            Field field = clz.getDeclaredField(fName);
            XmlElement annotation = null;
            if (field != null){
                annotation = field.getAnnotation(XmlElement.class);
            }
            if (annotation != null) {
                result = annotation.required();
            }

        }
        //field name doesn't exist in the clz, try superclass  
        catch (NoSuchFieldException ex) {
            // getDeclaredField sees only the fields of one class, so inherited fields are found on
            // this retry one level up.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public BrowseTreePublicationContextMock createBareInstance() {

		BrowseTreePublicationContextMock bare = new BrowseTreePublicationContextMock(false, true);


            // Both checks read the annotations of BrowseTreePublicationContext, not of the nested
            // locator, whose own pruning ran inside its createBareInstance.
            if (! isFieldRequired(BrowseTreePublicationContext.class, "nodeLocator"))
                bare.nodeLocator = null;
            if (! isFieldRequired(BrowseTreePublicationContext.class, "any"))
                bare.any = null;

		return bare;
	}

}
