/*
 * Builds DeliverAlertCapabilities objects for unit tests, fully populated or bare. The constructor
 * chain always puts one PatternRestrictionMock in restrictions and sets implemented to true. Its
 * last flag picks full or bare mocks for cache and customProperty. createBareInstance builds in
 * bare mode, then uses isFieldRequired to read @XmlElement on the base class and nulls each of the
 * three fields that is not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class is a mock class. Mock classes are used as a representation of a type during unit tests.
 * 
 */
public class DeliverAlertCapabilitiesMock 
    extends DeliverAlertCapabilities
    implements Serializable
{

    public DeliverAlertCapabilitiesMock(){
        // Passing false twice selects full nested mocks.
        this(false, false);
    }
    
    private DeliverAlertCapabilitiesMock(boolean isBare){
        this(isBare, false);
    }

    private DeliverAlertCapabilitiesMock(boolean isBare, boolean createBareMock){
        try{
            PatternRestrictionMock PatternRestrictionMock = new PatternRestrictionMock();
            this.restrictions = new ArrayList<>();
            this.restrictions.add(PatternRestrictionMock);
            this.implemented = true;
            // With createBareMock true, the cache comes from the nested mock's own
            // createBareInstance.
            this.cache = createBareMock ? (new OperationCapabilityCacheMock().createBareInstance()) : (new OperationCapabilityCacheMock());
            this.customProperty = createBareMock ? (new CustomPropertiesTypeMock().createBareInstance()) : (new CustomPropertiesTypeMock());

        } catch (Exception ex) {
            // Wraps nested mock failures in an unchecked exception and keeps the cause.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        // A new full mock built by the public constructor.
        return new DeliverAlertCapabilitiesMock();
    }	
    
    // Looks the field up through the class hierarchy and reports its @XmlElement "required" flag.
    public static boolean isFieldRequired(Class<?> clazz, String fieldName){
        try {
            if(  (  (clazz != null) && (fieldName!=null)   ) && ( fieldName.length() != 0)   ){
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement annotation = (field != null) ? (field.getAnnotation(XmlElement.class)):null;
                if(annotation != null){
                    return annotation.required();
                }else{
                    return false;
                }
            }else{
                return false;
            }
        } catch (NoSuchFieldException ex) {
            // A missing field moves the search to the superclass, and the recursion ends with
            // false once the class becomes null.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable ex) {
            // Any other throwable, such as a SecurityException, is printed and counts as not
            // required.
            System.out.println(fieldName+" was not found: "+ex.getClass().getSimpleName());
            return false;
        }
    }
    
    public DeliverAlertCapabilitiesMock createBareInstance(){
        
        DeliverAlertCapabilitiesMock instance = new DeliverAlertCapabilitiesMock(false,true);
        
        // Checked on the base class. With only cache required, the result keeps a bare cache and
        // has null customProperty and restrictions.
        if(!isFieldRequired(DeliverAlertCapabilities.class,"cache"))
            instance.cache=null;
        if(!isFieldRequired(DeliverAlertCapabilities.class,"customProperty"))
            instance.customProperty=null;
        if(!isFieldRequired(DeliverAlertCapabilities.class,"restrictions"))
            instance.restrictions=null;
        
        return instance;
    }
    
}
