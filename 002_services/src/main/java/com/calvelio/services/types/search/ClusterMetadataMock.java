package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock populating the parent type with fixed values; clusterId is nested and built bare in bare
 * mode.
 */
public class ClusterMetadataMock
extends ClusterMetadata
implements Serializable {

public ClusterMetadataMock() {
  super();
  initialize( false, false );
}

private ClusterMetadataMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

private ClusterMetadataMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; when bare is set, nested mocks are created as bare instances.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.order = 1;
    this.numberOfResults = 1;
    this.any = new ArrayList<>();
    this.name = "StringValue";
    this.citationCluster = true;
    // In bare mode the nested id carries only required properties, so its own optional fields are
    // already null.
    this.clusterId = bare ? new ClusterIdMock().createBareInstance() : new ClusterIdMock();
  }
  catch ( Exception ex ) {
    // Wrapped so constructors can stay free of checked exceptions.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new ClusterMetadataMock();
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
    // A null class ends the superclass search; the field counts as not required.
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
    // Other failures are logged and treated as optional.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance with bare nested mocks, in which the non-simple
* properties that are not required are set to null.
*
* @return ClusterMetadataMock instance with minimal required properties set
*/
public ClusterMetadataMock createBareInstance() {
  // initialize a bare instance
  ClusterMetadataMock
    instance = new ClusterMetadataMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !ClusterMetadataMock.isFieldRequired( ClusterMetadata.class, "clusterId" ) ) {
     // order, numberOfResults and citationCluster are primitives and keep their defaults in a bare
     // instance.
     instance.clusterId = null;
    }
    if ( !ClusterMetadataMock.isFieldRequired( ClusterMetadata.class, "any" ) ) {
     instance.any = null;
    }
    if ( !ClusterMetadataMock.isFieldRequired( ClusterMetadata.class, "name" ) ) {
     instance.name = null;
    }
  // return the instance
  return instance;
}

}
