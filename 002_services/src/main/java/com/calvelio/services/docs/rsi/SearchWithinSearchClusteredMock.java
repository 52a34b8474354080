/*
 * Produces placeholder SearchWithinSearchClustered requests for use wherever a filled or minimal
 * message object is needed. The public constructor and createNewInstance give a full object whose
 * four nested parts are full mocks and whose two locator lists each hold one element.
 * createBareInstance builds with the bare flag, so nested parts come from their own
 * createBareInstance, and then nulls every field that the XmlElement annotations on the base type
 * do not mark required. isFieldRequired carries that lookup up the class chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ClusteredSearchOptionsMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;
import com.calvelio.services.types.search.QueryMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchWithinSearchClusteredMock
    extends SearchWithinSearchClustered
    implements Serializable
{


    public SearchWithinSearchClusteredMock() {
        this.initialize(false, false);
    }
    
    private SearchWithinSearchClusteredMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SearchWithinSearchClusteredMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * Fills all eight inherited fields in a fixed order: the lists first, then the nested mocks.
     * With bareCall true, each of the four nested objects is replaced by that mock's own bare
     * instance. Any exception from a nested mock is wrapped in RuntimeException.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            // filterTreeList and narrowByNodes each receive exactly one element, while any is left
            // as an empty list.
            this.filterTreeList = new ArrayList<>();
            this.filterTreeList.add(new FilterTreeOptionsMock());
            this.any = new ArrayList<>();
            this.searchId = "StringValue";
            this.narrowByNodes = new ArrayList<>();
            this.narrowByNodes.add(new FilterTreeNodeLocatorMock());
            this.pointInTimeOptions = ((bareCall)?(new PointInTimeSearchOptionsMock().createBareInstance()):(new PointInTimeSearchOptionsMock()));
            this.query = ((bareCall)?(new QueryMock().createBareInstance()):(new QueryMock()));
            this.requestInfo = ((bareCall)?(new RequestInfoMock().createBareInstance()):(new RequestInfoMock()));
            // options uses the clustered search options mock, which is what sets this request
            // apart from the plain search-within-search mock.
            this.options = ((bareCall)?(new ClusteredSearchOptionsMock().createBareInstance()):(new ClusteredSearchOptionsMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    public Object createNewInstance() {
        return new SearchWithinSearchClusteredMock();
    }
    
    /**
     * Answers whether fieldName is a required JAXB element: the field must exist on cls or on a
     * superclass, carry XmlElement, and have required() true. Missing class or name, or an empty
     * name, returns false at once.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((((cls == null)||(fieldName == null))||(fieldName.length() == 0))) {
            return false;
        } else {
            Field field;
            try {
                XmlElement xmlElement;
                field = cls.getDeclaredField(fieldName);
                if (field!= null) {
                    xmlElement = field.getAnnotation(XmlElement.class);
                } else {
                    xmlElement = null;
                }
                return ((xmlElement!= null)&&xmlElement.required());
            } catch (NoSuchFieldException e) {
                // getDeclaredField sees only this class's own fields, so an inherited field is
                // found by recursing to the superclass. Recursion ends when Object's null
                // superclass reaches the null check.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Failures other than a missing field are logged to the console and treated as
                // optional.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * The bare-flag constructor runs first, so every nested object is built in its bare form even
     * if its field is nulled right after. Each of the eight checks then clears an optional field.
     * For instance, if only query were marked required, the result would keep just query and null
     * the other seven fields.
     */
    public SearchWithinSearchClusteredMock createBareInstance() {
        SearchWithinSearchClusteredMock bareInstance = new SearchWithinSearchClusteredMock(false, true);
        if (!isFieldRequired(SearchWithinSearchClustered.class, "pointInTimeOptions")) {
            bareInstance.pointInTimeOptions = null;
        }
        if (!isFieldRequired(SearchWithinSearchClustered.class, "query")) {
            bareInstance.query = null;
        }
        if (!isFieldRequired(SearchWithinSearchClustered.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(SearchWithinSearchClustered.class, "options")) {
            bareInstance.options = null;
        }
        if (!isFieldRequired(SearchWithinSearchClustered.class, "filterTreeList")) {
            bareInstance.filterTreeList = null;
        }
        if (!isFieldRequired(SearchWithinSearchClustered.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(SearchWithinSearchClustered.class, "searchId")) {
            bareInstance.searchId = null;
        }
        if (!isFieldRequired(SearchWithinSearchClustered.class, "narrowByNodes")) {
            bareInstance.narrowByNodes = null;
        }
        return bareInstance;
    }
    

}
