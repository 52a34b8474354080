/*
 * Builds a test double of DocumentAssociationServiceCapabilities in two shapes. The full shape,
 * from the public constructor or createNewInstance, sets implemented to true, gives restrictions
 * one pattern restriction and fills each of four nested capability fields with a full mock.
 * createBareInstance builds nested mocks through their own createBareInstance. It then nulls every
 * field except implemented that isFieldRequired does not find marked @XmlElement(required = true).
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentAssociationServiceCapabilitiesMock
    extends DocumentAssociationServiceCapabilities
    implements Serializable
{

  public DocumentAssociationServiceCapabilitiesMock()
  {
    initialize(false, false);
  }

  private DocumentAssociationServiceCapabilitiesMock(boolean nonRecursive)
  {
    initialize(nonRecursive, false);
  }

  /**
   * Private, so all callers are in this class; createBareInstance calls it with bare true, and
   * nonRecursive is forwarded unchanged.
   */
  private DocumentAssociationServiceCapabilitiesMock(boolean nonRecursive, boolean bare)
  {
    initialize(nonRecursive, bare);
  }

  private void initialize(boolean nonRecursive, boolean bare)
  {
    // Any exception from building the nested mocks is rethrown unchecked, so the constructors
    // declare no checked exceptions.
    try
    {
      this.restrictions = new ArrayList<>();
      this.restrictions.add(new PatternRestrictionMock());

      this.implemented = Boolean.valueOf(true);

      // With bare true, a full nested mock is built first and is then replaced by the result of
      // its createBareInstance.
      this.getAssociatedDocuments = (bare ?
        new GetAssociatedDocumentsCapabilitiesMock().createBareInstance() :
        new GetAssociatedDocumentsCapabilitiesMock());

      this.getReferences = (bare ?
        new GetReferencesCapabilitiesMock().createBareInstance() :
        new GetReferencesCapabilitiesMock());

      this.getRelationshipsForDocument = (bare ?
        new GetRelationshipsForDocumentCapabilitiesMock().createBareInstance() :
        new GetRelationshipsForDocumentCapabilitiesMock());

      this.customProperty = (bare ?
        new CustomPropertiesTypeMock().createBareInstance()
        : new CustomPropertiesTypeMock());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance()
  {
    return new DocumentAssociationServiceCapabilitiesMock();
  }

  // Looks for the field in the class and, if absent, in its superclasses.
  public static boolean isFieldRequired(Class<?> forClass, String fieldName)
  {
    // The superclass walk ends here with false once it passes Object, because getSuperclass then
    // returns null; a null or empty name is also false.
    if ((forClass != null) &&
        (fieldName != null) && !fieldName.isEmpty()) {
      try
      {
        Field field = forClass.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null ?
          field.getAnnotation(XmlElement.class) : null);

        // No annotation, or @XmlElement without required = true, counts as optional. Example:
        // required = true gives true and the field survives createBareInstance; plain @XmlElement
        // gives false and the field is nulled.
        return (xmlElement != null ? xmlElement.required() : false);
      }
      catch (NoSuchFieldException ns)
      {
        return isFieldRequired(forClass.getSuperclass(), fieldName);
      }
      catch (Throwable e)
      {
        System.out.println(fieldName + " was not found: " +
                e.getClass().getSimpleName());
      }
    }
    return false;
  }

  public DocumentAssociationServiceCapabilitiesMock createBareInstance()
  {
    // Starts in bare mode so any nested object kept by the checks below is already pruned.
    DocumentAssociationServiceCapabilitiesMock rval =
      new DocumentAssociationServiceCapabilitiesMock(false, true);

    if (!isFieldRequired(DocumentAssociationServiceCapabilities.class,
        "getAssociatedDocuments"))
    {
      rval.getAssociatedDocuments = null;
    }

    if (!isFieldRequired(DocumentAssociationServiceCapabilities.class,
        "getReferences"))
    {
      rval.getReferences = null;
    }

    if (!isFieldRequired(DocumentAssociationServiceCapabilities.class,
        "getRelationshipsForDocument"))
    {
      rval.getRelationshipsForDocument = null;
    }

    if (!isFieldRequired(DocumentAssociationServiceCapabilities.class,
        "customProperty"))
    {
      rval.customProperty = null;
    }

    // implemented is never checked, so it stays true even in a bare instance.
    if (!isFieldRequired(DocumentAssociationServiceCapabilities.class,
        "restrictions"))
    {
      rval.restrictions = null;
    }
    return rval;
  }
}
