package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock giving the parent type two fixed strings and an empty list; it has no nested mocks.
 */
public class CustomSortKeyMock
extends CustomSortKey
implements Serializable {

public CustomSortKeyMock() {
  super();
  initialize( false, false );
}

private CustomSortKeyMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

/**
 * Bare construction differs only in what createBareInstance clears afterward.
 */
private CustomSortKeyMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; this type has no nested mocks.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.any = new ArrayList<>();
    this.displayName = "StringValue";
    this.key = "StringValue";
  }
  catch ( Exception ex ) {
    // Wrapped as an unchecked exception.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new CustomSortKeyMock();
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
    // A null class means no class in the hierarchy declares the field; the result is false.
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
    // Other reflection errors are logged and treated as optional.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance in which the non-simple properties that are not
* required are set to null.
*
* @return CustomSortKeyMock instance with minimal required properties set
*/
public CustomSortKeyMock createBareInstance() {
  // initialize a bare instance
  CustomSortKeyMock
    instance = new CustomSortKeyMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !CustomSortKeyMock.isFieldRequired( CustomSortKey.class, "any" ) ) {
     instance.any = null;
    }
    if ( !CustomSortKeyMock.isFieldRequired( CustomSortKey.class, "displayName" ) ) {
     // Both string properties are cleared if optional, unlike mocks that check only object
     // properties.
     instance.displayName = null;
    }
    if ( !CustomSortKeyMock.isFieldRequired( CustomSortKey.class, "key" ) ) {
     instance.key = null;
    }
  // return the instance
  return instance;
}

}
