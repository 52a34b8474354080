/*
 * Builds placeholder SetDefaultDeliveryConfig requests carrying a delivery config id and a request
 * info. initialize creates both nested mocks, using their bare factories when asked, and leaves
 * any empty. createBareInstance then keeps only the fields whose XmlElement annotation, found by
 * isFieldRequired through the class chain, marks them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetDefaultDeliveryConfigMock
    extends SetDefaultDeliveryConfig
    implements Serializable
{


    public SetDefaultDeliveryConfigMock() {
        this.initialize(false, false);
    }
    
    private SetDefaultDeliveryConfigMock(
        boolean recursiveCall)
    {
        this.initialize(recursiveCall, false);
    }
    
    private SetDefaultDeliveryConfigMock(
        boolean recursiveCall, 
        boolean bareCall)
    {
        this.initialize(recursiveCall, bareCall);
    }

    
    /**
     * The delivery config id is a CommonIdMock. With bareCall true, both nested objects are bare
     * instances, and any exception is wrapped in RuntimeException.
     */
    private void initialize(
        boolean recursiveCall, 
        boolean bareCall)
    {
        try {
            this.any = new ArrayList<>();
            this.deliveryConfigId = ((bareCall)?(new CommonIdMock().createBareInstance()):(new CommonIdMock()));
            this.requestInfo = ((bareCall)?(new RequestInfoMock().createBareInstance()):(new RequestInfoMock()));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
    
    public Object createNewInstance() {
        return new SetDefaultDeliveryConfigMock();
    }
    
    /**
     * Finds fieldName on cls or, failing that, on each superclass in turn, and answers whether its
     * XmlElement annotation has required=true. Null class, null name and empty name all give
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
                // Not declared here, so the parent is searched next. The chain ends at Object,
                // whose null superclass returns false.
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable t) {
                // Failures other than a missing field are printed and reported as not required.
                System.out.println((fieldName+ (" was not found: "+ t.getClass().getSimpleName())));
                return false;
            }
        }
    }
    
    /**
     * After bare construction, each of the three fields is nulled unless it is required. If only
     * deliveryConfigId were required, for instance, it would keep a bare CommonIdMock while
     * requestInfo and any became null.
     */
    public SetDefaultDeliveryConfigMock createBareInstance() {
        SetDefaultDeliveryConfigMock bareInstance = new SetDefaultDeliveryConfigMock(false, true);
        if (!isFieldRequired(SetDefaultDeliveryConfig.class, "deliveryConfigId")) {
            bareInstance.deliveryConfigId = null;
        }
        if (!isFieldRequired(SetDefaultDeliveryConfig.class, "requestInfo")) {
            bareInstance.requestInfo = null;
        }
        if (!isFieldRequired(SetDefaultDeliveryConfig.class, "any")) {
            bareInstance.any = null;
        }
        return bareInstance;
    }
    

}
