package com.calvelio.services.types.search;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.history.HistoryOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock with the largest default tree here; four nested options objects are built, each bare when
 * this instance is bare.
 */
public class ClusteredSearchOptionsMock
extends ClusteredSearchOptions
implements Serializable {

public ClusteredSearchOptionsMock() {
  super();
  initialize( false, false );
}

private ClusteredSearchOptionsMock(boolean nonRecursive) {
  super();
  initialize( nonRecursive, false );
}

private ClusteredSearchOptionsMock(boolean nonRecursive, boolean bare) {
  super();
  initialize( nonRecursive, bare );
}

/*
* Sets default values; when bare is set, nested mocks are created as bare instances.
*/
private void initialize(boolean nonRecursive, boolean bare) {
  try {
    // set property default values
    this.citationCombo = true;
    this.saveToHistory = true;
    this.extendedFields = new ArrayList<>();
    // One entry keeps the list non-empty for code that reads extended fields.
    this.extendedFields.add( new String( "0" ) );
    this.sortOrders = new ArrayList<>();
    // A single sort order so sorting paths have one element to work on.
    this.sortOrders.add( new SortOrderMock() );
    this.defaultOperator = Operator.AND;
    this.any = new ArrayList<>();
    this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
    this.automaticThesaurus = true;
    this.includeModelDocs = true;
    this.workspaceId = bare ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock();
    this.historyOptions = bare ? new HistoryOptionsMock().createBareInstance() : new HistoryOptionsMock();
    this.clusterInfo = bare ? new ClusterInfoMock().createBareInstance() : new ClusterInfoMock();
    // All four nested mocks follow the bare flag, so a bare instance is minimal at every depth.
    this.searchProcessingOptions = bare ? new SearchProcessingOptionsMock().createBareInstance() : new SearchProcessingOptionsMock();
  }
  catch ( Exception ex ) {
    // Construction errors come out unchecked.
    throw new RuntimeException( ex );
  }
}

public Object createNewInstance() {
  return new ClusteredSearchOptionsMock();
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
    // Null class: the walk found no declaration, so the result is false.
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
    // Other reflection failures yield not required and the property is cleared.
    System.out.println( fieldName + " was not found: " + t.getClass().getSimpleName() );
    return isRequired;
  }
}



/**
* Creates an instance with bare nested mocks, in which the non-simple
* properties that are not required are set to null.
*
* @return ClusteredSearchOptionsMock instance with minimal required properties set
*/
public ClusteredSearchOptionsMock createBareInstance() {
  // initialize a bare instance
  ClusteredSearchOptionsMock
    instance = new ClusteredSearchOptionsMock( false, true );

  // NULL-ify any non-simple properties that are not required
  if ( !ClusteredSearchOptionsMock.isFieldRequired( ClusteredSearchOptions.class, "workspaceId" ) ) {
     // Enum and boolean properties are not checked and keep their defaults in a bare instance.
     instance.workspaceId = null;
    }
    if ( !ClusteredSearchOptionsMock.isFieldRequired( ClusteredSearchOptions.class, "historyOptions" ) ) {
     instance.historyOptions = null;
    }
    if ( !ClusteredSearchOptionsMock.isFieldRequired( ClusteredSearchOptions.class, "clusterInfo" ) ) {
     instance.clusterInfo = null;
    }
    if ( !ClusteredSearchOptionsMock.isFieldRequired( ClusteredSearchOptions.class, "searchProcessingOptions" ) ) {
     instance.searchProcessingOptions = null;
    }
    if ( !ClusteredSearchOptionsMock.isFieldRequired( ClusteredSearchOptions.class, "extendedFields" ) ) {
     // List properties are cleared like object ones when optional, becoming null instead of empty.
     instance.extendedFields = null;
    }
    if ( !ClusteredSearchOptionsMock.isFieldRequired( ClusteredSearchOptions.class, "sortOrders" ) ) {
     instance.sortOrders = null;
    }
    if ( !ClusteredSearchOptionsMock.isFieldRequired( ClusteredSearchOptions.class, "any" ) ) {
     instance.any = null;
    }
  // return the instance
  return instance;
}

}
