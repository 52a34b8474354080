/*
 * Produces sample GetAllDocumentsForAModule requests. The public constructor fills extendedFields
 * with a one-element list holding the string "0" and any with an empty list, and gives moduleId,
 * pageInfo and requestInfo full nested mocks. createBareInstance builds in lax mode, so each
 * nested mock comes from its own createBareInstance, and then nulls every field whose JAXB element
 * is not required.
 */
package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAllDocumentsForAModuleMock
    extends GetAllDocumentsForAModule
    implements java.io.Serializable
{


    public GetAllDocumentsForAModuleMock() {
        initialize(false, false);
    }

    private GetAllDocumentsForAModuleMock(boolean bNonRecursive) {
        initialize(bNonRecursive, false);
    }

    private GetAllDocumentsForAModuleMock(boolean bNonRecursive, boolean bLaxMode) {
        initialize(bNonRecursive, bLaxMode);
    }

    private void initialize(boolean bNonRecursive, boolean bLaxMode) {
        try {
            // extendedFields gets its single entry in both modes; lax mode changes only the three
            // nested mocks below.
            this.extendedFields = new ArrayList<java.lang.String>();
            this.extendedFields.add(new String("0"));
            this.any = new ArrayList<Object>();
            // Each nested field follows the same pattern: the bare form when bLaxMode is true,
            // otherwise the fully populated default.
            this.moduleId = ((bLaxMode)?(new com.calvelio.services.types.search.ModuleIdMock().createBareInstance()):(new com.calvelio.services.types.search.ModuleIdMock()));
            this.pageInfo = ((bLaxMode)?(new com.calvelio.services.types.common.PagingInfoMock().createBareInstance()):(new com.calvelio.services.types.common.PagingInfoMock()));
            this.requestInfo = ((bLaxMode)?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetAllDocumentsForAModuleMock();
    }

    /**
     * A null class, a null name or an empty name short-circuits to false before any reflection.
     * Otherwise the field is searched on clz and, on NoSuchFieldException, recursively on each
     * superclass.
     */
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
     * Five fields are checked in turn. For example, if only moduleId and requestInfo were
     * required, the result would keep their bare mocks and have pageInfo, extendedFields and any
     * set to null.
     */
    public GetAllDocumentsForAModuleMock createBareInstance() {
        GetAllDocumentsForAModuleMock theMock = new GetAllDocumentsForAModuleMock(false, true);
        if (!isFieldRequired(GetAllDocumentsForAModule.class, "moduleId")) {
            theMock.moduleId = null;
        }
        if (!isFieldRequired(GetAllDocumentsForAModule.class, "pageInfo")) {
            theMock.pageInfo = null;
        }
        if (!isFieldRequired(GetAllDocumentsForAModule.class, "requestInfo")) {
            theMock.requestInfo = null;
        }
        if (!isFieldRequired(GetAllDocumentsForAModule.class, "extendedFields")) {
            theMock.extendedFields = null;
        }
        if (!isFieldRequired(GetAllDocumentsForAModule.class, "any")) {
            theMock.any = null;
        }
        return theMock;
    }

}
