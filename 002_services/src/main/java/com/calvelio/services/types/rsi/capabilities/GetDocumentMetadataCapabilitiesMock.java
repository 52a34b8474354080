/*
 * Builds a populated sample of GetDocumentMetadataCapabilities. Each constructor runs initialize,
 * which sets all thirteen Boolean support flags to true, seeds restrictions with one
 * PatternRestrictionMock, and fills cache and customProperty with full or bare nested samples.
 * createBareInstance builds the bare variant, then asks isFieldRequired, which reads XmlElement
 * annotations on the base class fields, and nulls each optional element.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentMetadataCapabilitiesMock extends GetDocumentMetadataCapabilities implements Serializable {

   public GetDocumentMetadataCapabilitiesMock() {
      initialize(false, false);
   }

   private GetDocumentMetadataCapabilitiesMock(boolean init) {
      initialize(init, false);
   }

   private GetDocumentMetadataCapabilitiesMock(boolean init, boolean isBare) {
      initialize(init, isBare);
   }
	
   /**
    * The flags ignore isBare. It only decides whether the two nested objects come from their own
    * createBareInstance, so a bare parent gets bare children.
    */
   private void initialize(boolean init, boolean isBare) {
      try {
        this.translationsSupported = Boolean.valueOf(true);
        this.implemented = Boolean.valueOf(true);
        this.urlSupported = Boolean.valueOf(true);
        this.pathIncludesDocument = Boolean.valueOf(true);
        this.pathSupported = Boolean.valueOf(true);
        this.workspaceFilteringSupported = Boolean.valueOf(true);
        this.selfLinkSupported = Boolean.valueOf(true);
        this.languageSupported = Boolean.valueOf(true);
        this.modifiedDateSupported = Boolean.valueOf(true);
        this.teaserSupported = Boolean.valueOf(true);
        this.createDateSupported = Boolean.valueOf(true);
        this.subTitleSupported = Boolean.valueOf(true);
        this.authorSupported = Boolean.valueOf(true);

        //java.util.ArrayList
        this.restrictions = new ArrayList<>();
        // Each instance gets a new list, so adding here never alters another instance's
        // restrictions.
        this.restrictions.add(new PatternRestrictionMock());

        this.cache = (isBare) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
        this.customProperty = (isBare) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
      }
      catch (Exception err) {
        // Exceptions from building the nested samples are rethrown unchecked, so no constructor
        // needs a throws clause.
        throw new RuntimeException(err);
      }
   }
   
   public Object createNewInstance() {
      return new GetDocumentMetadataCapabilitiesMock();
   }
   
   public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
      if(clazz == null || fieldName == null || fieldName.length() == 0) {
         return false;
      }

      try {
         // getDeclaredField sees only fields declared on this exact class, not inherited ones,
         // hence the superclass retry below.
         Field f = clazz.getDeclaredField(fieldName);
         Annotation anno = f != null ? f.getAnnotation(XmlElement.class) : null;
         return anno != null && (((XmlElement)anno).required());
      }
      catch (NoSuchFieldException err) {
         // Each miss moves one level up. Past Object the superclass is null, so an unknown name
         // ends in false instead of an exception.
         return isFieldRequired(clazz.getSuperclass(), fieldName);
      }
      catch (Throwable err) {
         // Any other reflection failure is printed to standard output and counted as not required.
         System.out.println(fieldName + " was not found: " + err.getClass().getSimpleName());
         return false;
      }
   }
   
   public GetDocumentMetadataCapabilitiesMock createBareInstance() {

      // Nested values start bare here and stay in place for any element whose annotation says
      // required=true.
      GetDocumentMetadataCapabilitiesMock instance = new GetDocumentMetadataCapabilitiesMock(false, true);
        
      //<cache> is optional - set instance value to 'null'
      if(isFieldRequired(GetDocumentMetadataCapabilities.class, "cache") == false) {
         instance.cache = null;
      }
      //<customProperty> is optional - set instance value to 'null'
      if(isFieldRequired(GetDocumentMetadataCapabilities.class, "customProperty") == false) {
         instance.customProperty = null;
      }
      //<restrictions> is optional - set instance value to 'null'
      if(isFieldRequired(GetDocumentMetadataCapabilities.class, "restrictions") == false) {
         instance.restrictions = null;
      }
    
      return instance;
   }
}
