/*
 * Produces OsaClientInfo test objects. The public constructor sets the string fields to a
 * placeholder, sets locale to "en-us", gives extensionItems one ExtensionItemMock and sets any to
 * an empty list. It also sets origin, instanceId and clientId to full ClientInfoMock,
 * InstanceIdMock and ClientIdMock objects. createBareInstance builds the same shape with the bare
 * flag, which makes those three nested objects bare. It then nulls each field that is not marked
 * required through @XmlElement, as judged by the reflective isFieldRequired.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class OsaClientInfoMock extends OsaClientInfo implements Serializable {

    public OsaClientInfoMock() {
        initialize(false, false);
    }

    private OsaClientInfoMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private OsaClientInfoMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    /**
     * Any exception thrown while the nested mocks are being built is rethrown as a
     * RuntimeException, so a failure deep in the object graph still reaches the caller.
     */
    private void initialize(boolean realSwitch, boolean bSwitch) {
        try {
            super.machineName = "StringValue";
            super.operatingSystemName = "StringValue";
            super.extensionItems = new ArrayList<>();
            super.extensionItems.add(new ExtensionItemMock());
            super.osaSuiteVersion = "StringValue";
            // Locale is not among the fields that createBareInstance checks, so a bare instance
            // still carries "en-us".
            super.locale = "en-us";
            super.deviceModel = "StringValue";
            super.originIp = "StringValue";
            super.operatingSystemVersion = "StringValue";
            super.version = "StringValue";
            super.instanceTag = "StringValue";
            super.timezone = "StringValue";
            super.runtimeVersion = "StringValue";
            super.any = new ArrayList<>();
            super.deviceModelVersion = "StringValue";
            super.runtimeName = "StringValue";
            // With bSwitch set, each nested field receives the bare form of its mock. Each nested
            // mock applies its own required-field rules, so bareness carries down through all
            // levels of the graph.
            super.origin = bSwitch ? new ClientInfoMock().createBareInstance() : new ClientInfoMock();
            super.instanceId = bSwitch ? new InstanceIdMock().createBareInstance() : new InstanceIdMock();
            super.clientId = bSwitch ? new ClientIdMock().createBareInstance() : new ClientIdMock();
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new OsaClientInfoMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean result = false;
        if(clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlType = field == null ? null : field.getAnnotation(XmlElement.class);
                result = xmlType == null ? false : xmlType.required();
            } catch(NoSuchFieldException e) {
                result = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch(Throwable ex) {
                // Lookup failures other than a missing field are reported on standard output, and
                // the field is then treated as optional.
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * Each check is independent of the others, so their order does not affect the result. For
     * example, if only clientId and machineName are required, the result keeps a bare ClientIdMock
     * and "StringValue", locale stays "en-us", and the other checked fields become null.
     */
    public OsaClientInfoMock createBareInstance() {
            OsaClientInfoMock result = new OsaClientInfoMock(false, true);
            if(!isFieldRequired(OsaClientInfo.class, "origin")) {
                result.origin = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "instanceId")) {
                result.instanceId = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "clientId")) {
                result.clientId = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "machineName")) {
                result.machineName = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "operatingSystemName")) {
                result.operatingSystemName = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "extensionItems")) {
                result.extensionItems = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "osaSuiteVersion")) {
                result.osaSuiteVersion = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "deviceModel")) {
                result.deviceModel = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "originIp")) {
                result.originIp = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "operatingSystemVersion")) {
                result.operatingSystemVersion = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "version")) {
                result.version = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "instanceTag")) {
                result.instanceTag = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "timezone")) {
                result.timezone = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "runtimeVersion")) {
                result.runtimeVersion = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "any")) {
                result.any = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "deviceModelVersion")) {
                result.deviceModelVersion = null;
            }
            if(!isFieldRequired(OsaClientInfo.class, "runtimeName")) {
                result.runtimeName = null;
            }
        return result;
    }

}
