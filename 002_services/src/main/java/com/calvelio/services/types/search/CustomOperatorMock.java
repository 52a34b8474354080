package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock filling the parent type with a fixed string and an empty list; there are no nested mocks.
 */
public class CustomOperatorMock
extends CustomOperator
implements Serializable {

public CustomOperatorMock() {
  super();
  initialize( false, false );
}

private CustomOperatorMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

/**
 * The bare flag is accepted for a constructor shape shared with the other mocks but changes
 * nothing here.
 */
private CustomOperatorMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; this type has no nested mocks.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.customOperator = "StringValue";
    this.any = new ArrayList<>();
  }
  catch ( Exception ex ) {
    // Failures are rethrown unchecked.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new CustomOperatorMock();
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
    // A null class ends the superclass recursion with false.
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
    // Any other failure is logged and treated as not required.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance in which the non-simple properties that are not
* required are set to null.
*
* @return CustomOperatorMock instance with minimal required properties set
*/
public CustomOperatorMock createBareInstance() {
  // initialize a bare instance
  CustomOperatorMock
    instance = new CustomOperatorMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !CustomOperatorMock.isFieldRequired( CustomOperator.class, "customOperator" ) ) {
     // The string property is cleared when optional.
     instance.customOperator = null;
    }
    if ( !CustomOperatorMock.isFieldRequired( CustomOperator.class, "any" ) ) {
     instance.any = null;
    }
  // return the instance
  return instance;
}

}
