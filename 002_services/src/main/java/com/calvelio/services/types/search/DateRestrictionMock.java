package com.calvelio.services.types.search;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock giving the parent type a BEFORE restriction and two equal fixed dates.
 */
public class DateRestrictionMock
extends DateRestriction
implements Serializable {

public DateRestrictionMock() {
  super();
  initialize( false, false );
}

private DateRestrictionMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

private DateRestrictionMock(boolean nonRecursive, boolean bare) {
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
    // Both dates are identical, so tests see a restriction whose two ends match.
    this.date2 = XmlCalendarUtil.create( 2008, 5, 6 );
    this.dateOperator = DateOperator.BEFORE;
    this.date1 = XmlCalendarUtil.create( 2008, 5, 6 );
  }
  catch ( Exception ex ) {
    // Failures from building the calendar values are rethrown unchecked.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new DateRestrictionMock();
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
    // Null class ends the upward search with false.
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
    // Other reflection errors count as not required.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance in which the non-simple properties that are not
* required are set to null.
*
* @return DateRestrictionMock instance with minimal required properties set
*/
public DateRestrictionMock createBareInstance() {
  // initialize a bare instance
  DateRestrictionMock
    instance = new DateRestrictionMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !DateRestrictionMock.isFieldRequired( DateRestriction.class, "any" ) ) {
     // Only the list is checked; the dates and operator keep their values in a bare instance.
     instance.any = null;
    }
  // return the instance
  return instance;
}

}
