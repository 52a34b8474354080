/*
 * Produces sample GetAlerts requests. The public constructor sets sharingFilter to UNSHARED,
 * currentProductOnly to true and any to an empty list, and gives config and requestInfo full
 * nested mocks. createBareInstance builds in lax mode, which makes both nested mocks bare, and
 * then clears the fields not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlertsMock
    extends GetAlerts
    implements java.io.Serializable
{


    public GetAlertsMock() {
        initialize(false, false);
    }

    private GetAlertsMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private GetAlertsMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            // sharingFilter and currentProductOnly are set the same way in both modes, and
            // createBareInstance never checks them, so a bare instance still carries UNSHARED and
            // true.
            this.sharingFilter = com.calvelio.services.types.sharing.SharingFilter.UNSHARED;
            this.any = new ArrayList<Object>();
            this.currentProductOnly = Boolean.valueOf(true);
            this.config = ((bLaxMode)?(new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock().createBareInstance()):(new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock()));
            this.requestInfo = ((bLaxMode)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetAlertsMock();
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
     * Each of config, requestInfo and any is nulled unless required. A required config stays as
     * the bare PersonalItemConfigurationSettingMock built in lax mode.
     */
    public GetAlertsMock createBareInstance() {
        GetAlertsMock theMock = new GetAlertsMock(false, true);
        if (!isFieldRequired(GetAlerts.class, "config")) {
            theMock.config = null;
        }
        if (!isFieldRequired(GetAlerts.class, "requestInfo")) {
            theMock.requestInfo = null;
        }
        if (!isFieldRequired(GetAlerts.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
