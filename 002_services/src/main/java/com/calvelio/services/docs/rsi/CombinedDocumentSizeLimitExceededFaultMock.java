/*
 * Builds a CombinedDocumentSizeLimitExceededFault with sample content in every field, or a trimmed
 * copy that keeps only schema-required fields. initialize sets four fixed strings, two lists and a
 * nested correlation id. createBareInstance builds with bare set, so the correlation id is already
 * in its bare form. It then tests all seven of those fields with isFieldRequired against the
 * parent class, nulling each one not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CombinedDocumentSizeLimitExceededFaultMock extends CombinedDocumentSizeLimitExceededFault implements Serializable
{
  /**
   * Full form: every string is set, customData has one item and the correlation id is a full mock.
   */
  public CombinedDocumentSizeLimitExceededFaultMock()
  {
    this.initialize(false, false);
  }

  private CombinedDocumentSizeLimitExceededFaultMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  private CombinedDocumentSizeLimitExceededFaultMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // The same fixed string goes into message, exception, instanceId and stackTrace, so tests
      // cannot tell these fields apart by value.
      this.message = "StringValue";
      this.any = new ArrayList<>();
      this.exception = "StringValue";
      // customData carries exactly one ExtensionItemMock, while any stays empty.
      this.customData = new ArrayList<>();
      this.customData.add(new ExtensionItemMock());
      this.instanceId = "StringValue";
      this.stackTrace = "StringValue";
      // With bare true, the value comes from CorrelationIdMock's own createBareInstance instead of
      // a full mock.
      this.correlationId = bare ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
    }
    catch (Exception ex)
    {
      // Rethrown unchecked with the cause kept, so a failing nested mock aborts construction.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    // Each call returns a new fully populated instance, typed as Object.
    return new CombinedDocumentSizeLimitExceededFaultMock();
  }

  // Looks for a required @XmlElement on the field, walking up the class hierarchy.
  public static boolean isFieldRequired(Class<?> cls, String fieldName)
  {
    if (cls != null && fieldName != null && fieldName.length() != 0)
    {
      try
      {
        Field field = cls.getDeclaredField(fieldName);
        XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
        return element != null && element.required();
      }
      catch (NoSuchFieldException ex)
      {
        // Example: if message were declared only on a superclass, the first lookup throws here,
        // and the retry on cls.getSuperclass() reads that field's annotation.
        return CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(cls.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
        // Any other reflection failure is printed with its exception type and counts as not
        // required.
        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        return false;
      }
    }
    return false;
  }

  // Keeps only the fields the schema marks as required.
  public CombinedDocumentSizeLimitExceededFaultMock createBareInstance()
  {
    CombinedDocumentSizeLimitExceededFaultMock ret = new CombinedDocumentSizeLimitExceededFaultMock(false, true);
    // Every field initialize sets is checked below. A fault type with no required fields therefore
    // comes back with all seven set to null.
    if (!CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(CombinedDocumentSizeLimitExceededFault.class, "correlationId"))
    {
      ret.correlationId = null;
    }
    if (!CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(CombinedDocumentSizeLimitExceededFault.class, "message"))
    {
      ret.message = null;
    }
    if (!CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(CombinedDocumentSizeLimitExceededFault.class, "any"))
    {
      ret.any = null;
    }
    if (!CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(CombinedDocumentSizeLimitExceededFault.class, "exception"))
    {
      ret.exception = null;
    }
    if (!CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(CombinedDocumentSizeLimitExceededFault.class, "customData"))
    {
      ret.customData = null;
    }
    if (!CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(CombinedDocumentSizeLimitExceededFault.class, "instanceId"))
    {
      ret.instanceId = null;
    }
    if (!CombinedDocumentSizeLimitExceededFaultMock.isFieldRequired(CombinedDocumentSizeLimitExceededFault.class, "stackTrace"))
    {
      ret.stackTrace = null;
    }
    return ret;
  }

}
