/*
 * Builds a test double of DocumentServiceCapabilities in two shapes. The full shape, from the
 * public constructor or createNewInstance, sets implemented to true and fills three enum lists
 * with supported subscription levels, file formats and email formats. It also adds one pattern
 * restriction and fills each of twenty-six nested capability fields with a full mock, among them a
 * DocumentMetadataCapabilitiesMock. createBareInstance builds the same tree in bare mode, where
 * each nested field comes from its mock's own createBareInstance. It then nulls every field except
 * implemented that isFieldRequired does not find marked @XmlElement(required = true).
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.documents.EmailFormat;
import com.calvelio.services.types.documents.FileFormat;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentServiceCapabilitiesMock
  extends DocumentServiceCapabilities
  implements Serializable
{
  public DocumentServiceCapabilitiesMock()
  {
    // Full shape: every nested capability is a complete mock rather than a bare one.
    initialize(false, false);
  }

  private DocumentServiceCapabilitiesMock(boolean nonRecursive)
  {
    // Forwards nonRecursive with bare false, which gives the full shape.
    initialize(nonRecursive, false);
  }

  /**
   * Private, so all callers are in this class; createBareInstance calls it with bare true.
   */
  private DocumentServiceCapabilitiesMock(boolean nonRecursive, boolean bare)
  {
    initialize(nonRecursive, bare);
  }

  /**
   * The three enum lists and restrictions are filled the same way in both modes; only the nested
   * capability objects depend on bare.
   */
  private void initialize(boolean nonRecursive, boolean bare)
  {
    try
    {
      // Each list starts empty and is filled on one line, so its order is the order of the add
      // calls; a full instance reports four subscription levels, eight file formats and eight
      // email formats.
      this.contentSubscriptionLevelSupporteds = new ArrayList<>();
        this.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.SUBSCRIBED);this.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.UNSUBSCRIBED);this.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.ONLINE_PURCHASE);this.contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.ALL);

      this.fileFormatsSupporteds = new ArrayList<>();
        this.fileFormatsSupporteds.add(FileFormat.TEXT);this.fileFormatsSupporteds.add(FileFormat.HTML);this.fileFormatsSupporteds.add(FileFormat.RTF);this.fileFormatsSupporteds.add(FileFormat.PDF);this.fileFormatsSupporteds.add(FileFormat.XLS);this.fileFormatsSupporteds.add(FileFormat.DOC);this.fileFormatsSupporteds.add(FileFormat.MIME);this.fileFormatsSupporteds.add(FileFormat.FILE_EXTENSION);

      this.emailformatsSupporteds = new ArrayList<>();
        this.emailformatsSupporteds.add(EmailFormat.TEXT);this.emailformatsSupporteds.add(EmailFormat.HTML);this.emailformatsSupporteds.add(EmailFormat.ATTACHED_HTML);this.emailformatsSupporteds.add(EmailFormat.ATTACHED_PDF);this.emailformatsSupporteds.add(EmailFormat.ATTACHED_RTF);this.emailformatsSupporteds.add(EmailFormat.PDFURL);this.emailformatsSupporteds.add(EmailFormat.RTFURL);this.emailformatsSupporteds.add(EmailFormat.HTMLURL);

      // Holds one PatternRestrictionMock, as in DocumentAssociationServiceCapabilitiesMock.
      this.restrictions = new ArrayList<>();
      this.restrictions.add(new PatternRestrictionMock());

      // implemented is the one field createBareInstance never nulls.
      this.implemented = Boolean.valueOf(true);

      // For bare, a full nested mock is constructed and immediately replaced by the result of its
      // createBareInstance, so bare construction builds each nested object twice at this level.
      this.getExternalTocPathToDocument = (bare ?
        new GetExternalTocPathToDocumentCapabilitiesMock().createBareInstance() :
        new GetExternalTocPathToDocumentCapabilitiesMock());

      // Each nested assignment here has a matching null check in createBareInstance; a nested
      // field added here needs a check there too, or it stays populated in bare instances.
      this.getAvailableDocumentFormatsForEmail = (bare ?
        new GetAvailableDocumentFormatsForEmailCapabilitiesMock().createBareInstance() :
        new GetAvailableDocumentFormatsForEmailCapabilitiesMock());

      this.getDocumentToc = (bare ?
        new GetDocumentTocCapabilitiesMock().createBareInstance() :
        new GetDocumentTocCapabilitiesMock());

      // Uses DocumentMetadataCapabilitiesMock; in bare mode its nineteen flags stay true and only
      // its any and additionalFields may be nulled.
      this.documentMetadataReturned = (bare ?
        new DocumentMetadataCapabilitiesMock().createBareInstance() :
        new DocumentMetadataCapabilitiesMock());

      this.customProperty = (bare ?
        new CustomPropertiesTypeMock().createBareInstance() :
        new CustomPropertiesTypeMock());

      this.getDocumentMetadata = (bare ?
        new GetDocumentMetadataCapabilitiesMock().createBareInstance() :
        new GetDocumentMetadataCapabilitiesMock());

      this.getDocumentContextForSearchResult = (bare ?
        new GetDocumentContextForSearchResultCapabilitiesMock().createBareInstance() :
        new GetDocumentContextForSearchResultCapabilitiesMock());

      this.getDocumentContent = (bare ?
        new GetDocumentContentCapabilitiesMock().createBareInstance() :
        new GetDocumentContentCapabilitiesMock());

      this.getExtendedMetadataForDocuments = (bare ?
        new GetExtendedMetadataForDocumentsCapabilitiesMock().createBareInstance() :
        new GetExtendedMetadataForDocumentsCapabilitiesMock());

      this.getAvailableDocumentFormatsForDownload = (bare ?
        new GetAvailableDocumentFormatsForDownloadCapabilitiesMock().createBareInstance() :
        new GetAvailableDocumentFormatsForDownloadCapabilitiesMock());

      this.getDocumentListContent = (bare ?
        new GetDocumentListContentCapabilitiesMock().createBareInstance() :
        new GetDocumentListContentCapabilitiesMock());

      this.getAllDocumentsForExternalToc = (bare ?
        new GetAllDocumentsForExternalTocCapabilitiesMock().createBareInstance() :
        new GetAllDocumentsForExternalTocCapabilitiesMock());

      this.getRenderedDocumentListForOffLine = (bare ?
        new GetRenderedDocumentListForOffLineCapabilitiesMock().createBareInstance() :
        new GetRenderedDocumentListForOffLineCapabilitiesMock());

      this.getAvailableDocumentContexts = (bare ?
        new GetAvailableDocumentContextsCapabilitiesMock().createBareInstance() :
        new GetAvailableDocumentContextsCapabilitiesMock());

      this.getCombinedDocumentSizeLimits = (bare ?
        new GetCombinedDocumentSizeLimitsCapabilitiesMock().createBareInstance() :
        new GetCombinedDocumentSizeLimitsCapabilitiesMock());

      this.emailDocument = (bare ?
        new EmailDocumentCapabilitiesMock().createBareInstance() :
        new EmailDocumentCapabilitiesMock());

      this.getExternalTocNodeChildren = (bare ?
        new GetExternalTocNodeChildrenCapabilitiesMock().createBareInstance() :
        new GetExternalTocNodeChildrenCapabilitiesMock());

      this.getPathsForDocuments = (bare ?
        new GetPathsForDocumentsCapabilitiesMock().createBareInstance() :
        new GetPathsForDocumentsCapabilitiesMock());

      this.getRenderedDocumentList = (bare ?
        new GetRenderedDocumentListCapabilitiesMock().createBareInstance() :
        new GetRenderedDocumentListCapabilitiesMock());

      this.getDocumentAuthorization = (bare ?
        new GetDocumentAuthorizationCapabilitiesMock().createBareInstance() :
        new GetDocumentAuthorizationCapabilitiesMock());

      this.getDocumentHistory = (bare ?
        new GetDocumentHistoryCapabilitiesMock().createBareInstance() :
        new GetDocumentHistoryCapabilitiesMock());

      this.emailDocumentWithLocation = (bare ?
        new EmailDocumentWithLocationCapabilitiesMock().createBareInstance() :
        new EmailDocumentWithLocationCapabilitiesMock());

      this.getExternalToc = (bare ?
        new GetExternalTocCapabilitiesMock().createBareInstance() :
        new GetExternalTocCapabilitiesMock());

      // The last three nested fields follow the same bare-or-full choice as those above.
      this.emailDocumentList = (bare ? new EmailDocumentListCapabilitiesMock().createBareInstance() : new EmailDocumentListCapabilitiesMock());

      this.getExternalTocId = (bare ? new GetExternalTocIdCapabilitiesMock().createBareInstance() : new GetExternalTocIdCapabilitiesMock());

      this.getRenderedDocument = (bare ? new GetRenderedDocumentCapabilitiesMock().createBareInstance() : new GetRenderedDocumentCapabilitiesMock());
    }
    catch (Exception e)
    {
      // Any failure while building the nested tree surfaces as a RuntimeException carrying the
      // cause.
      throw new RuntimeException(e);
    }
  }

  public Object createNewInstance()
  {
    // Returns a new full-shape instance on each call; the declared return type is Object.
    return new DocumentServiceCapabilitiesMock();
  }

  // Looks for the field in the class and, if absent, in its superclasses.
  public static boolean isFieldRequired(Class<?> forClass, String fieldName)
  {
    // Returns false once the superclass walk passes Object and forClass becomes null, and also for
    // a null or empty name.
    if ((forClass != null) &&
        (fieldName != null) && !fieldName.isEmpty()) {
      try
      {
        // getDeclaredField sees private fields but only those declared on forClass itself, which
        // is why the superclass recursion below is needed for inherited fields.
        Field field = forClass.getDeclaredField(fieldName);
        XmlElement xmlElement = (field != null ?
          field.getAnnotation(XmlElement.class) : null);

        // Example: @XmlElement(required = true) gives true and keeps the field in a bare instance;
        // plain @XmlElement or no annotation gives false and the field is nulled.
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

  /**
   * Unlike createNewInstance, its declared return type is this class, not Object.
   */
  public DocumentServiceCapabilitiesMock createBareInstance()
  {
    // Begins in bare mode so any nested field that is kept has already been pruned by its own
    // createBareInstance.
    DocumentServiceCapabilitiesMock rval =
      new DocumentServiceCapabilitiesMock(false, true);

    // Each name string must match a Java field name exactly: a name that matches no field returns
    // false, so the field assigned in that block is always nulled.
    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getExternalTocPathToDocument"))
    {
      rval.getExternalTocPathToDocument = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getAvailableDocumentFormatsForEmail"))
    {
      rval.getAvailableDocumentFormatsForEmail = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getDocumentToc"))
    {
      rval.getDocumentToc = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "documentMetadataReturned"))
    {
      rval.documentMetadataReturned = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "customProperty"))
    {
      rval.customProperty = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getDocumentMetadata"))
    {
      rval.getDocumentMetadata = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getDocumentContextForSearchResult"))
    {
      rval.getDocumentContextForSearchResult = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getDocumentContent"))
    {
      rval.getDocumentContent = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getExtendedMetadataForDocuments"))
    {
      rval.getExtendedMetadataForDocuments = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getAvailableDocumentFormatsForDownload"))
    {
      rval.getAvailableDocumentFormatsForDownload = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getDocumentListContent"))
    {
      rval.getDocumentListContent = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getAllDocumentsForExternalToc"))
    {
      rval.getAllDocumentsForExternalToc = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getRenderedDocumentListForOffLine"))
    {
      rval.getRenderedDocumentListForOffLine = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getAvailableDocumentContexts"))
    {
      rval.getAvailableDocumentContexts = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getCombinedDocumentSizeLimits"))
    {
      rval.getCombinedDocumentSizeLimits = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "emailDocument"))
    {
      rval.emailDocument = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getExternalTocNodeChildren"))
    {
      rval.getExternalTocNodeChildren = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getPathsForDocuments"))
    {
      rval.getPathsForDocuments = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getRenderedDocumentList"))
    {
      rval.getRenderedDocumentList = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getDocumentAuthorization"))
    {
      rval.getDocumentAuthorization = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getDocumentHistory"))
    {
      rval.getDocumentHistory = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "emailDocumentWithLocation"))
    {
      rval.emailDocumentWithLocation = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getExternalToc"))
    {
      rval.getExternalToc = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "emailDocumentList"))
    {
      rval.emailDocumentList = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getExternalTocId"))
    {
      rval.getExternalTocId = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "getRenderedDocument"))
    {
      rval.getRenderedDocument = null;
    }

    // The enum lists and restrictions are pruned after the nested fields; each check touches one
    // field, so the blocks are independent of their order.
    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "contentSubscriptionLevelSupporteds"))
    {
      rval.contentSubscriptionLevelSupporteds = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "fileFormatsSupporteds"))
    {
      rval.fileFormatsSupporteds = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "emailformatsSupporteds"))
    {
      rval.emailformatsSupporteds = null;
    }

    if (!isFieldRequired(DocumentServiceCapabilities.class,
        "restrictions"))
    {
      rval.restrictions = null;
    }
  // implemented stays true; every other field set in initialize is either kept as built or null.
  return rval;
}
}
