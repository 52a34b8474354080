package com.calvelio.services.types.search;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock for the parent type with a fixed id and a single extension item; used to build test objects
 * of known content.
 */
public class ClusterIdMock
extends ClusterId
implements Serializable {

public ClusterIdMock() {
  super();
  initialize( false, false );
}

private ClusterIdMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

/**
 * The bare flag has no effect here because no nested property is built through a bare mock.
 */
private ClusterIdMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; when bare is set, nested mocks are created as bare instances.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.id = "StringValue";
    this.extensionItems = new ArrayList<>();
    // A single element makes the list non-empty, so code that walks it sees one item.
    this.extensionItems.add( new ExtensionItemMock() );
  }
  catch ( Exception ex ) {
    // Construction failures surface as unchecked exceptions.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new ClusterIdMock();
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
    // Null class means the superclass chain is exhausted without finding the field; the answer is
    // then false.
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
    // Unexpected reflection errors fall back to not required, so the property is nulled.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance with bare nested mocks, in which the non-simple
* properties that are not required are set to null.
*
* @return ClusterIdMock instance with minimal required properties set
*/
public ClusterIdMock createBareInstance() {
  // initialize a bare instance
  ClusterIdMock
    instance = new ClusterIdMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !ClusterIdMock.isFieldRequired( ClusterId.class, "id" ) ) {
     // Unlike the other examples, the simple string id is also cleared when it is optional.
     instance.id = null;
    }
    if ( !ClusterIdMock.isFieldRequired( ClusterId.class, "extensionItems" ) ) {
     instance.extensionItems = null;
    }
  // return the instance
  return instance;
}

}
