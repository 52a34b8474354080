/*
 * Builds a CreateAlertDeliveryConfig request with sample values: two fixed calendar dates, one
 * delivery address, fixed strings, EMAIL delivery, two flags set to true and three nested mocks.
 * createBareInstance builds with bare set, so the email-format, schedule and request-info mocks
 * come from their own createBareInstance. It then nulls whichever of its eight checked fields
 * isFieldRequired does not find marked required. startDate, expireDate, deliveryMethod,
 * showSummary and currentProductOnly are not checked and keep their values.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.alert.AlertDeliveryMethod;
import com.calvelio.services.types.common.ScheduleTimeInstanceMock;
import com.calvelio.services.types.documents.EmailFormatOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateAlertDeliveryConfigMock extends CreateAlertDeliveryConfig implements Serializable
{
  /**
   * Full form: every field is populated and the nested objects are complete mocks.
   */
  public CreateAlertDeliveryConfigMock()
  {
    this.initialize(false, false);
  }

  private CreateAlertDeliveryConfigMock(boolean nonRecursive)
  {
    super();
    this.initialize(nonRecursive, false);
  }

  private CreateAlertDeliveryConfigMock(boolean nonRecursive, boolean bare)
  {
    super();
    this.initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // startDate and expireDate get the same fixed calendar value from XmlCalendarUtil.create,
      // and createBareInstance never clears either one.
      this.startDate = XmlCalendarUtil.create(2008, 5, 6);
      this.deliveryAddresses = new ArrayList<String>();
      // deliveryAddresses holds one entry, the string "0". Because it is built with new String, it
      // is a distinct object from the literal.
      this.deliveryAddresses.add(new String("0"));
      this.showSummary = true;
      this.location = "StringValue";
      this.greeting = "StringValue";
      // deliveryMethod is fixed to AlertDeliveryMethod.EMAIL and is left as is in the bare form.
      this.deliveryMethod = AlertDeliveryMethod.EMAIL;
      this.any = new ArrayList<>();
      this.expireDate = XmlCalendarUtil.create(2008, 5, 6);
      // showSummary and currentProductOnly are both true here and are not checked in
      // createBareInstance.
      this.currentProductOnly = true;
      this.emailTemplateId = "StringValue";
      // With bare true, the three nested objects each come from their own mock's
      // createBareInstance, so trimming reaches one level down.
      this.emailFormatOptions = bare ? new EmailFormatOptionsMock().createBareInstance() : new EmailFormatOptionsMock();
      this.schedule = bare ? new ScheduleTimeInstanceMock().createBareInstance() : new ScheduleTimeInstanceMock();
      this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    }
    catch (Exception ex)
    {
      // Checked exceptions from the nested mocks or XmlCalendarUtil are rethrown unchecked, with
      // the cause kept.
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance()
  {
    // Returns a new full instance on each call, typed as Object.
    return new CreateAlertDeliveryConfigMock();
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
        // Only an explicit required=true counts. No annotation, or required left false, means the
        // field is optional.
        return element != null && element.required();
      }
      catch (NoSuchFieldException ex)
      {
        // A field not declared on cls is looked up on its superclass. After Object, cls is null
        // and the result is false.
        return CreateAlertDeliveryConfigMock.isFieldRequired(cls.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
        // Other failures, such as a SecurityException, are printed with the exception type and
        // treated as not required.
        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        return false;
      }
    }
    return false;
  }

  // Keeps only the fields the schema marks as required.
  public CreateAlertDeliveryConfigMock createBareInstance()
  {
    // Nested parts are already bare before the eight checks below. Each check reads the annotation
    // from CreateAlertDeliveryConfig.class or its superclasses.
    CreateAlertDeliveryConfigMock ret = new CreateAlertDeliveryConfigMock(false, true);
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "emailFormatOptions"))
    {
      ret.emailFormatOptions = null;
    }
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "schedule"))
    {
      ret.schedule = null;
    }
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "requestInfo"))
    {
      ret.requestInfo = null;
    }
    // Example: if deliveryAddresses is not marked required=true, the one-element list set by
    // initialize is replaced with null.
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "deliveryAddresses"))
    {
      ret.deliveryAddresses = null;
    }
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "location"))
    {
      ret.location = null;
    }
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "greeting"))
    {
      ret.greeting = null;
    }
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "any"))
    {
      ret.any = null;
    }
    if (!CreateAlertDeliveryConfigMock.isFieldRequired(CreateAlertDeliveryConfig.class, "emailTemplateId"))
    {
      ret.emailTemplateId = null;
    }
    return ret;
  }

}
