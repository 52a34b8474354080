/*
 * Supplies placeholder SearchWithinSearch requests in a full shape and a bare shape. initialize
 * fills every inherited field: two locator lists with one element each, an empty any list, a fixed
 * search id, and four nested mocks that are built bare when the bare flag is set.
 * createBareInstance then asks isFieldRequired, which inspects XmlElement annotations up the class
 * chain, and nulls each field the schema leaves optional, so only required content remains.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;
import com.calvelio.services.types.search.QueryMock;
import com.calvelio.services.types.search.SearchOptionsMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchWithinSearchMock
    extends SearchWithinSearch
    implements Serializable
{


    public SearchWithinSearchMock() {
        this.initialize(false, false);
    }
    
    private SearchWithinSearchMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SearchWithinSearchMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * Populates all eight fields of the base request. The bareCall flag passes down to the four
     * nested mocks, so a bare parent holds bare children. A failure in any nested constructor
     * surfaces as RuntimeException.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            // Each list-valued field gets one full element regardless of bareCall, while any
            // starts empty.
            this.filterTreeList = new ArrayList<>();
            this.filterTreeList.add(new FilterTreeOptionsMock());
            this.any = new ArrayList<>();
            this.searchId = "StringValue";
            this.narrowByNodes = new ArrayList<>();
            this.narrowByNodes.add(new FilterTreeNodeLocatorMock());
            this.pointInTimeOptions = ((bareCall)?(new PointInTimeSearchOptionsMock().createBareInstance()):(new PointInTimeSearchOptionsMock()));
            this.query = ((bareCall)?(new QueryMock().createBareInstance()):(new QueryMock()));
            this.requestInfo = ((bareCall)?(new RequestInfoMock().createBareInstance()):(new RequestInfoMock()));
            // options uses the plain SearchOptionsMock here, where the clustered variant uses
            // clustered options.
            this.options = ((bareCall)?(new SearchOptionsMock().createBareInstance()):(new SearchOptionsMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    /**
     * Returns a new fully populated instance through the public constructor.
     */
    public Object createNewInstance() {
        return new SearchWithinSearchMock();
    }
    
    /**
     * Decides requiredness from the JAXB XmlElement annotation on the field named, searching cls
     * first and then each superclass in turn. Any of null class, null name or empty name answers
     * false.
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
                // The field lives higher in the hierarchy or nowhere at all. Each step moves one
                // superclass up until Object's null superclass hits the first check.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Errors other than a missing field are printed and counted as optional.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * Constructs with the bare flag, then runs eight checks against the base class and nulls each
     * field not marked required. For example, if searchId is annotated required=true, it keeps its
     * placeholder string while unannotated fields such as any become null.
     */
    public SearchWithinSearchMock createBareInstance() {
        SearchWithinSearchMock bareInstance = new SearchWithinSearchMock(false, true);
        if (!isFieldRequired(SearchWithinSearch.class, "pointInTimeOptions")) {
            bareInstance.pointInTimeOptions = null;
        }
        if (!isFieldRequired(SearchWithinSearch.class, "query")) {
            bareInstance.query = null;
        }
        if (!isFieldRequired(SearchWithinSearch.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(SearchWithinSearch.class, "options")) {
            bareInstance.options = null;
        }
        if (!isFieldRequired(SearchWithinSearch.class, "filterTreeList")) {
            bareInstance.filterTreeList = null;
        }
        if (!isFieldRequired(SearchWithinSearch.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(SearchWithinSearch.class, "searchId")) {
            bareInstance.searchId = null;
        }
        if (!isFieldRequired(SearchWithinSearch.class, "narrowByNodes")) {
            bareInstance.narrowByNodes = null;
        }
        return bareInstance;
    }
    

}
