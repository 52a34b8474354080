/*
 * Builds sample LogId objects for tests: a fixed id plus an extensionItems list holding one
 * ExtensionItemMock. createBareInstance starts from that full content and nulls each field whose
 * XmlElement annotation, found by isFieldRequired through reflection, is absent or not marked
 * required; createNewInstance returns a new full mock.
 */
package com.calvelio.services.types.diagnostics;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LogIdMock extends LogId
implements Serializable
{
    public LogIdMock()
    {
        initialize(false, false);
    }

    private LogIdMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private LogIdMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    /**
     * Any exception while building the nested ExtensionItemMock is rethrown unchecked, so the
     * constructors need no throws clause.
     */
    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.id = "StringValue";
            this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
            this.extensionItems.add(new ExtensionItemMock());
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance()
    {
        return new LogIdMock();
    }

    /**
     * A field missing from objClass's own declarations raises NoSuchFieldException, and the search
     * recurses to the superclass; reaching null above Object returns false. Any other Throwable is
     * printed and treated as not required.
     */
    public static boolean isFieldRequired(Class<?> objClass, String fieldName)
    {
        if(objClass == null || fieldName == null || fieldName.length() == 0)
            return false;

        boolean isRequired = false;

        try
        {
            Field field = objClass.getDeclaredField(fieldName);
            XmlElement annotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            if(annotation != null && annotation.required() == true)
                isRequired = true;
        }
        catch(NoSuchFieldException e)
        {
            return isFieldRequired(objClass.getSuperclass(), fieldName);
        }
        catch(Throwable e)
        {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return isRequired;
    }

    public LogIdMock createBareInstance()
    {
        LogIdMock bareInstance = new LogIdMock(false, true);

        // For example, if id carries @XmlElement(required = true) it stays "StringValue"; with no
        // annotation it becomes null.
        if(isFieldRequired(LogId.class, "id") == false)
            bareInstance.id = null;

        if(isFieldRequired(LogId.class, "extensionItems") == false)
            bareInstance.extensionItems = null;

        return bareInstance;
    }
}
