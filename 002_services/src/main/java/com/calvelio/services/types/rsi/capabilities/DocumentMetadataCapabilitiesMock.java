/*
 * Builds a test double of DocumentMetadataCapabilities in which all nineteen Boolean metadata
 * flags are true, any is an empty list and additionalFields holds one string. createNewInstance
 * returns this full shape. createBareInstance keeps the flags and nulls the two list fields unless
 * isFieldRequired finds them marked @XmlElement(required = true). DocumentServiceCapabilitiesMock
 * uses both shapes for its documentMetadataReturned field.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentMetadataCapabilitiesMock
  extends DocumentMetadataCapabilities
  implements Serializable
{
  public DocumentMetadataCapabilitiesMock()
  {
    initialize(false, false);
  }

  private DocumentMetadataCapabilitiesMock(boolean nonRecursive)
  {
    initialize(nonRecursive, false);
  }

  private DocumentMetadataCapabilitiesMock(boolean nonRecursive, boolean bare)
  {
    initialize(nonRecursive, bare);
  }

  /**
   * Every value set here is the same for full and bare construction; the bare shape differs only
   * through the pruning done afterwards in createBareInstance.
   */
  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      this.folderDocCount = Boolean.valueOf(true);
      this.hasVersions = Boolean.valueOf(true);
      this.hasToc = Boolean.valueOf(true);
      this.previousDocument = Boolean.valueOf(true);
      this.selfLink = Boolean.valueOf(true);
      this.modifiedDate = Boolean.valueOf(true);
      this.url = Boolean.valueOf(true);
      this.nextDocument = Boolean.valueOf(true);
      this.hasFolderDocAnnotation = Boolean.valueOf(true);
      this.subTitle = Boolean.valueOf(true);
      this.author = Boolean.valueOf(true);
      this.pitState = Boolean.valueOf(true);
      // Empty rather than null, so a full instance always carries this list.
      this.any = new ArrayList<>();

      this.teaser = Boolean.valueOf(true);
      this.path = Boolean.valueOf(true);
      this.translations = Boolean.valueOf(true);
      this.language = Boolean.valueOf(true);
      this.timeNavigationDate = Boolean.valueOf(true);
      // additionalFields gets exactly one element, so a full instance's list is non-empty.
      this.additionalFields = new ArrayList<>();
        this.additionalFields.add(new String("0"));
      this.createDate = Boolean.valueOf(true);
      this.hasRelatedDocuments = Boolean.valueOf(true);
    }
    catch (Exception e)
    {
      // Failures are wrapped unchecked so the constructors need no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance()
  {
    return new DocumentMetadataCapabilitiesMock();
  }

  // Looks for the field in the class and, if absent, in its superclasses.
  public static boolean isFieldRequired(Class<?> forClass, String fieldName)
  {
    // A null class, reached when the walk passes Object, and a null or empty name both give false.
    if ((forClass != null) &&
        (fieldName != null) && !fieldName.isEmpty()) {
      try
      {
        Field field = forClass.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null ?
          field.getAnnotation(XmlElement.class) : null);

        // A missing annotation and required = false, the JAXB default, both mean optional.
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

  public DocumentMetadataCapabilitiesMock createBareInstance()
  {
    // The nineteen Boolean flags are not checked below and stay true in a bare instance.
    DocumentMetadataCapabilitiesMock rval =
      new DocumentMetadataCapabilitiesMock(false, true);

    if (!isFieldRequired(DocumentMetadataCapabilities.class, "any"))
    {
      rval.any = null;
    }

    if (!isFieldRequired(DocumentMetadataCapabilities.class, "additionalFields"))
    {
      rval.additionalFields = null;
    }
    return rval;
  }
}
