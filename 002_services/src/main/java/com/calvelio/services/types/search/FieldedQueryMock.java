package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock giving the parent type a fixed term and a nested field id mock that is built bare in bare
 * mode.
 */
public class FieldedQueryMock
extends FieldedQuery
implements Serializable {

public FieldedQueryMock() {
  super();
  initialize( false, false );
}

private FieldedQueryMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

/**
 * The bare flag controls whether metadataField is a bare or full nested mock.
 */
private FieldedQueryMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; when bare is set, nested mocks are created as bare instances.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.term = "StringValue";
    this.any = new ArrayList<>();
    // Bare mode keeps the nested id minimal so optional data does not leak into bare trees.
    this.metadataField = bare ? new MetadataFieldIdMock().createBareInstance() : new MetadataFieldIdMock();
  }
  catch ( Exception ex ) {
    // Rethrown unchecked.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new FieldedQueryMock();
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
    // A null class marks the end of the hierarchy; the answer is false.
    if ( clz == null || fieldName == null || fieldName.length() == 0 )
      return isRequired;
      
    
    Field
      field = clz.getDeclaredField( fieldName );
    XmlElement
      elementAnnotation = ( field != null ? field.getAnnotation( XmlElement.class ) : null );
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
    // Other failures are logged and yield not required.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance with bare nested mocks, in which the non-simple
* properties that are not required are set to null.
*
* @return FieldedQueryMock instance with minimal required properties set
*/
public FieldedQueryMock createBareInstance() {
  // initialize a bare instance
  FieldedQueryMock
    instance = new FieldedQueryMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !FieldedQueryMock.isFieldRequired( FieldedQuery.class, "metadataField" ) ) {
     instance.metadataField = null;
    }
    if ( !FieldedQueryMock.isFieldRequired( FieldedQuery.class, "term" ) ) {
     // The term string is cleared too when the schema marks it optional.
     instance.term = null;
    }
    if ( !FieldedQueryMock.isFieldRequired( FieldedQuery.class, "any" ) ) {
     instance.any = null;
    }
  // return the instance
  return instance;
}

}
