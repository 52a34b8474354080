package com.calvelio.services.types.search;

import com.calvelio.services.types.tree.FilterIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock giving the parent type a nested date restriction and filter id; both are bare when this
 * instance is bare.
 */
public class FilterDateMock
extends FilterDate
implements Serializable {

public FilterDateMock() {
  super();
  initialize( false, false );
}

private FilterDateMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

private FilterDateMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; when bare is set, nested mocks are created as bare instances.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.any = new ArrayList<>();
    // The nested restriction is bare in bare mode, so its list is already null when optional.
    this.dateRestriction = bare ? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
    this.filterid = bare ? new FilterIdMock().createBareInstance() : new FilterIdMock();
  }
  catch ( Exception ex ) {
    // Construction failures surface unchecked.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new FilterDateMock();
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
    // Null class: no declaration was found anywhere up the chain, so the result is false.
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
    // Other reflection errors fall back to not required.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance with bare nested mocks, in which the non-simple
* properties that are not required are set to null.
*
* @return FilterDateMock instance with minimal required properties set
*/
public FilterDateMock createBareInstance() {
  // initialize a bare instance
  FilterDateMock
    instance = new FilterDateMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !FilterDateMock.isFieldRequired( FilterDate.class, "dateRestriction" ) ) {
     instance.dateRestriction = null;
    }
    if ( !FilterDateMock.isFieldRequired( FilterDate.class, "filterid" ) ) {
     // The field name filterid matches the parent's field exactly; with any other name no class
     // declares it and the property is always nulled.
     instance.filterid = null;
    }
    if ( !FilterDateMock.isFieldRequired( FilterDate.class, "any" ) ) {
     instance.any = null;
    }
  // return the instance
  return instance;
}

}
