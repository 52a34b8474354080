/*
 * Produces sample GetAlertsResponse objects. The public constructor fills alerts with a
 * one-element list holding a default AlertMock, any with an empty list and responseInfo with a
 * full ResponseInfoMock. createBareInstance builds in lax mode, making responseInfo bare, and
 * nulls each field not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertsResponseMock
    extends GetAlertsResponse
    implements java.io.Serializable
{


    public GetAlertsResponseMock() {
        initialize(false, false);
    }

    private GetAlertsResponseMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private GetAlertsResponseMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            // One AlertMock is added whichever mode is active, so the constructed list always
            // holds exactly one element.
            this.alerts = new ArrayList<com.calvelio.services.types.alert.Alert>();
            this.alerts.add(new com.calvelio.services.types.alert.AlertMock());
            this.any = new ArrayList<Object>();
            this.responseInfo = ((bLaxMode)?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns Object rather than this type. The result is a new, fully populated mock, unrelated
     * to this instance's fields.
     */
    public Object createNewInstance() {
        return new GetAlertsResponseMock();
    }

    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        if ((clz != null)&&(fieldName != null)&&(fieldName.length() != 0)) {
            try {
                java.lang.reflect.Field theField = clz.getDeclaredField(fieldName);
                XmlElement element = (((theField)!= null)?(theField.getAnnotation(XmlElement.class)):(null));
                return ((element != null)&&(element.required()));
            } catch (java.lang.NoSuchFieldException ex) {
                Class<?> superClz = clz.getSuperclass();
                if (superClz != null) {
                    return isFieldRequired(superClz, fieldName);
                } else {
                    return false;
                }
            } catch (Throwable ex) {
                System.out.println(fieldName+" was not found: "+ex.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Starting the lookup at GetAlertsResponse skips the mock class, which declares no fields of
     * its own.
     */
    public GetAlertsResponseMock createBareInstance() {
        GetAlertsResponseMock theMock = new GetAlertsResponseMock(false, true);
        if (!isFieldRequired(GetAlertsResponse.class, "responseInfo")) {
            theMock.responseInfo = null;
        }
        if (!isFieldRequired(GetAlertsResponse.class, "alerts")) {
            theMock.alerts = null;
        }
        if (!isFieldRequired(GetAlertsResponse.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
