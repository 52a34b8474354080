/*
 * Builds sample MaxTrayItemsExceededFault objects in full or bare form. initialize fills message,
 * exception, instanceId and stackTrace with a placeholder string, any with an empty list,
 * customData with one extension item, and correlationId with a nested mock, built bare when
 * bareOnly is set. createBareInstance starts from that bare form and nulls every field whose
 * XmlElement annotation is not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class MaxTrayItemsExceededFaultMock
    extends MaxTrayItemsExceededFault
    implements Serializable
{


    public MaxTrayItemsExceededFaultMock() {

        initialize(false, false);
    }

    private MaxTrayItemsExceededFaultMock(final boolean nonRecursive) {

        initialize(nonRecursive, false);
    }

    private MaxTrayItemsExceededFaultMock(final boolean nonRecursive, final boolean bareOnly) {

        initialize(nonRecursive, bareOnly);
    }

    /**
     * Any exception from the nested mock constructors is wrapped in a RuntimeException and
     * rethrown.
     */
    private void initialize(final boolean nonRecursive, final boolean bareOnly) {
        try {


   message = "StringValue";










           any = new ArrayList();











           exception = "StringValue";













           customData = new ArrayList();
           // The extension item is never reduced in bare mode; only the whole customData list can
           // be dropped later.
           customData.add((com.calvelio.services.types.common.ExtensionItem) new com.calvelio.services.types.common.ExtensionItemMock());


instanceId = "StringValue";













           stackTrace = "StringValue";














correlationId = bareOnly? (new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance()):(new com.calvelio.services.types.message.CorrelationIdMock());







        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    /**
     * Returns a new, fully populated mock typed as Object, so callers must cast it.
     */
    public Object createNewInstance() {
        return new MaxTrayItemsExceededFaultMock();
    }


    /**
     * Reflection check that climbs the class chain: NoSuchFieldException retries on the
     * superclass, and a null type, null name or empty name ends with false. A field present
     * without XmlElement, or with required false, also gives false.
     */
    public static boolean isFieldRequired(Class type, String fieldName) {
        if (((type!= null)&&(fieldName!= null))&&(fieldName.length()!= 0)) {
            try {
                XmlElement elem = null;
                Field field = type.getDeclaredField(fieldName);
                if ((field!= null)) {
                    elem = field.getAnnotation(XmlElement.class);
                }
                if ((elem!= null)&&elem.required()) {
                    return true;
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(type.getSuperclass(), fieldName);
            } catch (Throwable x) {
                System.out.println((fieldName +" was not found: ")+ x.getClass().getSimpleName());
            }
        }
        return false;
    }

    public MaxTrayItemsExceededFaultMock createBareInstance() {
        // Bare construction must come before the nulling; for example, if message is not required
        // it goes from the placeholder string to null.
        MaxTrayItemsExceededFaultMock mi = new MaxTrayItemsExceededFaultMock(false, true);

      if (!isFieldRequired(MaxTrayItemsExceededFault.class, "correlationId")) {
          mi.correlationId = null;
      }

      if (!isFieldRequired(MaxTrayItemsExceededFault.class, "message")) {
          mi.message = null;
      }

      if (!isFieldRequired(MaxTrayItemsExceededFault.class, "any")) {
          mi.any = null;
      }

      if (!isFieldRequired(MaxTrayItemsExceededFault.class, "exception")) {
          mi.exception = null;
      }

      if (!isFieldRequired(MaxTrayItemsExceededFault.class, "customData")) {
          mi.customData = null;
      }

      if (!isFieldRequired(MaxTrayItemsExceededFault.class, "instanceId")) {
          mi.instanceId = null;
      }

      if (!isFieldRequired(MaxTrayItemsExceededFault.class, "stackTrace")) {
          mi.stackTrace = null;
      }

      return mi;
    }


}
