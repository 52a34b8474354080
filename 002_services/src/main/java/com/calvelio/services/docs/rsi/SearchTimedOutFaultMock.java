/*
 * Builds SearchTimedOutFault objects filled with placeholder data, in two shapes: a full one from
 * the public constructor and a bare one from createBareInstance. Both shapes go through
 * initialize, which sets every field and builds a nested correlation id mock. The bare path then
 * reads the JAXB XmlElement annotations through isFieldRequired and clears each field that is not
 * marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchTimedOutFaultMock
    extends SearchTimedOutFault
    implements Serializable
{


    public SearchTimedOutFaultMock() {
        this.initialize(false, false);
    }
    
    private SearchTimedOutFaultMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SearchTimedOutFaultMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * Sets all seven inherited fields. When bareCall is true, the nested correlation id is also
     * built bare, so the bare shape carries down one level. Any exception raised while building a
     * nested mock is rethrown unchecked, so no constructor declares a checked exception.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            this.message = "StringValue";
            this.any = new ArrayList<>();
            this.exception = "StringValue";
            // customData gets one ExtensionItemMock, so the full shape has a non-empty list to
            // serialize. The any list stays empty.
            this.customData = new ArrayList<>();
            this.customData.add(new ExtensionItemMock());
            this.instanceId = "StringValue";
            this.stackTrace = "StringValue";
            this.correlationId = ((bareCall)?(new CorrelationIdMock().createBareInstance()):(new CorrelationIdMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    /**
     * Gives a new full instance, the same as the public constructor, not a bare one.
     */
    public Object createNewInstance() {
        return new SearchTimedOutFaultMock();
    }
    
    /**
     * Returns true only when the named field carries XmlElement with required set to true, looking
     * first in cls and then up its superclasses. A null class, a null name or an empty name gives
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
                // The field is not declared at this level, so the search moves one class up. Past
                // Object the superclass is null, and the first check then returns false.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Any other failure is printed to standard output and counts as not required.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * First builds a complete bare-mode instance, then nulls each field whose annotation does not
     * mark it required. For example, if message has no XmlElement or has required=false, it ends
     * up null while a required field keeps its placeholder.
     */
    public SearchTimedOutFaultMock createBareInstance() {
        SearchTimedOutFaultMock bareInstance = new SearchTimedOutFaultMock(false, true);
        if (!isFieldRequired(SearchTimedOutFault.class, "correlationId")) {
            bareInstance.correlationId = null;
        }
        if (!isFieldRequired(SearchTimedOutFault.class, "message")) {
            bareInstance.message = null;
        }
        if (!isFieldRequired(SearchTimedOutFault.class, "any")) {
            bareInstance.any = null;
        }
        if (!isFieldRequired(SearchTimedOutFault.class, "exception")) {
            bareInstance.exception = null;
        }
        if (!isFieldRequired(SearchTimedOutFault.class, "customData")) {
            bareInstance.customData = null;
        }
        if (!isFieldRequired(SearchTimedOutFault.class, "instanceId")) {
            bareInstance.instanceId = null;
        }
        if (!isFieldRequired(SearchTimedOutFault.class, "stackTrace")) {
            bareInstance.stackTrace = null;
        }
        return bareInstance;
    }
    

}
