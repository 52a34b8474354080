package com.calvelio.services.types.search;

import com.calvelio.services.types.tree.FilterTreeIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock that populates the parent type; its filter is itself a mock, built bare when this instance
 * is bare.
 */
public class ClusterInfoMock
extends ClusterInfo
implements Serializable {

public ClusterInfoMock() {
  super();
  initialize( false, false );
}

private ClusterInfoMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

private ClusterInfoMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; when bare is set, nested mocks are created as bare instances.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.resultsPerCluster = 1;
    this.any = new ArrayList<>();
    // Bare mode propagates downward so the nested filter carries only its required properties.
    this.filter = bare ? new FilterTreeIdMock().createBareInstance() : new FilterTreeIdMock();
  }
  catch ( Exception ex ) {
    // Checked exceptions from nested construction are wrapped as unchecked.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new ClusterInfoMock();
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
    // Reaching a null class ends the recursive walk up the hierarchy with false.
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
    // Other reflection errors are reported on stdout and yield not required.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance with bare nested mocks, in which the non-simple
* properties that are not required are set to null.
*
* @return ClusterInfoMock instance with minimal required properties set
*/
public ClusterInfoMock createBareInstance() {
  // initialize a bare instance
  ClusterInfoMock
    instance = new ClusterInfoMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !ClusterInfoMock.isFieldRequired( ClusterInfo.class, "filter" ) ) {
     // resultsPerCluster is a primitive and cannot be nulled, so it keeps its value of 1.
     instance.filter = null;
    }
    if ( !ClusterInfoMock.isFieldRequired( ClusterInfo.class, "any" ) ) {
     instance.any = null;
    }
  // return the instance
  return instance;
}

}
