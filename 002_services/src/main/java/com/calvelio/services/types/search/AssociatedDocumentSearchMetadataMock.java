package com.calvelio.services.types.search;

import com.calvelio.services.types.documents.RelationshipMock;
import com.calvelio.services.types.tree.FilterTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test mock that fills every property of the parent type with default values; nested types get
 * their own mocks, so one construction builds a whole object tree.
 */
public class AssociatedDocumentSearchMetadataMock
extends AssociatedDocumentSearchMetadata
implements Serializable {

public AssociatedDocumentSearchMetadataMock() {
  super();
  // The public constructor always builds full nested mocks; only createBareInstance goes through
  // the bare path.
  initialize( false, false );
}

private AssociatedDocumentSearchMetadataMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

private AssociatedDocumentSearchMetadataMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; when bare is set, nested mocks are created as bare instances.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.filterTrees = new ArrayList<>();
    this.filterTrees.add( new FilterTreeNodeMock() );
    this.docCount = 1;
    this.any = new ArrayList<>();
    // In bare mode the nested mock is itself bare, so optional properties are cleared at every
    // level of the tree, not just this one.
    this.relatePath = bare ? new RelationshipMock().createBareInstance() : new RelationshipMock();
    this.searchId = bare ? new SearchIdMock().createBareInstance() : new SearchIdMock();
  }
  catch ( Exception ex ) {
    // Any checked failure while building nested mocks is rethrown unchecked, so constructors need
    // no throws clause.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new AssociatedDocumentSearchMetadataMock();
}

/**
* Utility method to use reflection to determine whether a field is marked
* as required by its XmlElement annotation. If the field is not declared
* in the given class, its superclasses are checked.
* 
* @param clz The class in which the lookup starts.
* @param fieldName The field in question.
* @return The result of a check for a non-null XmlElement annotation
* and the (boolean) value of its "required" member.
*/
public static boolean isFieldRequired( Class<?> clz, String fieldName )
{
  boolean
    isRequired = false;
  try
  {
    // A null class ends the superclass walk: reaching it means no class in the hierarchy declares
    // the field, so it counts as not required.
    if ( clz == null || fieldName == null || fieldName.length() == 0 )
      return isRequired;
      
    
    Field
      field = clz.getDeclaredField( fieldName );
    XmlElement
      elementAnnotation = ( field != null ? field.getAnnotation( XmlElement.class ) : null );
    // A field without an XmlElement annotation, or with required left at its default of false,
    // counts as optional.
    isRequired = ( elementAnnotation != null && elementAnnotation.required() );
    
    return isRequired;
  }
  catch ( NoSuchFieldException ex )
  {
    // forgive this ex, one or more superclasses remain to be checked
    return isFieldRequired( clz.getSuperclass(), fieldName );
  }
  catch ( Throwable t )
  {
    // Any other reflection failure, such as a security error, is logged and treated as not
    // required, so the property gets cleared.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance with bare nested mocks, in which the non-simple
* properties that are not required are set to null.
*
* @return AssociatedDocumentSearchMetadataMock instance with minimal required properties set
*/
public AssociatedDocumentSearchMetadataMock createBareInstance() {
  // initialize a bare instance
  AssociatedDocumentSearchMetadataMock
    instance = new AssociatedDocumentSearchMetadataMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !AssociatedDocumentSearchMetadataMock.isFieldRequired( AssociatedDocumentSearchMetadata.class, "relatePath" ) ) {
     // Cleared only when the schema marks it optional; a required nested value stays as a bare
     // mock.
     instance.relatePath = null;
    }
    if ( !AssociatedDocumentSearchMetadataMock.isFieldRequired( AssociatedDocumentSearchMetadata.class, "searchId" ) ) {
     instance.searchId = null;
    }
    if ( !AssociatedDocumentSearchMetadataMock.isFieldRequired( AssociatedDocumentSearchMetadata.class, "filterTrees" ) ) {
     // filterTrees is checked like the object properties, so an optional list becomes null rather
     // than empty.
     instance.filterTrees = null;
    }
    if ( !AssociatedDocumentSearchMetadataMock.isFieldRequired( AssociatedDocumentSearchMetadata.class, "any" ) ) {
     instance.any = null;
    }
  // return the instance
  return instance;
}

}
