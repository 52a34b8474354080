/*
 * Produces WorkspaceServiceCapabilities fixtures with every collection and nested capability
 * filled in, or a pruned bare variant. initialize sets the fixed lists, two numeric limits and the
 * implemented flag. It then attaches one mock per workspace operation capability, plus a workspace
 * id and custom properties. createBareInstance constructs with bare set, so each nested mock comes
 * from its own createBareInstance. It then nulls every listed field that isFieldRequired reports
 * as not required. The public constructor and createNewInstance both give the full variant.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.content.FavoriteType;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.content.WorkspaceTypeIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class WorkspaceServiceCapabilitiesMock
   extends WorkspaceServiceCapabilities
   implements Serializable
{

/**
 * Constructor of WorkspaceServiceCapabilitiesMock
 */
public WorkspaceServiceCapabilitiesMock(
   )
{
  // Delegates with bare false, so callers of the public constructor get fully populated nested
  // objects.
  this(false, false);
}

/**
 * Constructor of WorkspaceServiceCapabilitiesMock
 * @param nonRecursive not used by this mock
 */
private WorkspaceServiceCapabilitiesMock(
   final boolean nonRecursive
   )
{
  this(nonRecursive, false);
}

/**
 * Constructor of WorkspaceServiceCapabilitiesMock
 * @param nonRecursive not used by this mock
 * @param bare when true, nested objects are created as bare instances
 */
private WorkspaceServiceCapabilitiesMock(
   final boolean nonRecursive,
   final boolean bare
   )
{
  initialize(nonRecursive, bare);
}

/** Initializes this instance */
private void initialize(
   final boolean nonRecursive,
   final boolean bare
   )
{
   try
   {
      // The supported item types list is filled the same way whether or not bare is set, because
      // bare affects only nested mock objects. createBareInstance later nulls the list if its
      // annotation is not required.
      super.itemTypeSupporteds = new ArrayList < FavoriteType > ();
      super.itemTypeSupporteds.add(FavoriteType.TREE_NODE);
      super.itemTypeSupporteds.add(FavoriteType.MODULE);
      super.itemTypeSupporteds.add(FavoriteType.DOCUMENT);
      super.itemTypeSupporteds.add(FavoriteType.RESOURCE_GROUP);
      // Holds a single workspace type id mock in both the full and the bare variant.
      super.availableWorkspaceTypes = new ArrayList<>();
      super.availableWorkspaceTypes.add(new WorkspaceTypeIdMock());
      super.restrictions = new ArrayList<>();
      super.restrictions.add(new PatternRestrictionMock());
      // Both limits are plain assignments that createBareInstance never checks, so a bare instance
      // keeps the value 1 for each.
      super.maxWorkspaceNameLength = 1;
      super.maxWorkspaces = 1;
      super.implemented = true;
      // Each nested capability follows the same rule: with bare true it comes from the nested
      // mock's createBareInstance, which prunes that object's optional fields in turn.
      super.clearStartingView = bare ?
         new ClearStartingViewCapabilitiesMock().createBareInstance() :
         new ClearStartingViewCapabilitiesMock();
      super.setSelectedWorkspace = bare ?
         new SetSelectedWorkspaceCapabilitiesMock().createBareInstance() :
         new SetSelectedWorkspaceCapabilitiesMock();
      super.setStartingView = bare ?
         new SetStartingViewCapabilitiesMock().createBareInstance() :
         new SetStartingViewCapabilitiesMock();
      super.getSelectedWorkspace = bare ?
         new GetSelectedWorkspaceCapabilitiesMock().createBareInstance() :
         new GetSelectedWorkspaceCapabilitiesMock();
      super.createWorkspace = bare ?
         new CreateWorkspaceCapabilitiesMock().createBareInstance() :
         new CreateWorkspaceCapabilitiesMock();
      super.getWorkspace = bare ?
         new GetWorkspaceCapabilitiesMock().createBareInstance() :
         new GetWorkspaceCapabilitiesMock();
      super.modifyWorkspace = bare ?
         new ModifyWorkspaceCapabilitiesMock().createBareInstance() :
         new ModifyWorkspaceCapabilitiesMock();
      super.getStartingView = bare ?
         new GetStartingViewCapabilitiesMock().createBareInstance() :
         new GetStartingViewCapabilitiesMock();
      super.customProperty = bare ?
         new CustomPropertiesTypeMock().createBareInstance() :
         new CustomPropertiesTypeMock();
      super.getWorkspaceList = bare ?
         new GetWorkspaceListCapabilitiesMock().createBareInstance() :
         new GetWorkspaceListCapabilitiesMock();
      super.clearSelectedWorkspace = bare ?
         new ClearSelectedWorkspaceCapabilitiesMock().createBareInstance() :
         new ClearSelectedWorkspaceCapabilitiesMock();
      super.deleteWorkspace = bare ?
         new DeleteWorkspaceCapabilitiesMock().createBareInstance() :
         new DeleteWorkspaceCapabilitiesMock();
      super.allContentWorkspaceId = bare ?
         new WorkspaceIdMock().createBareInstance() :
         new WorkspaceIdMock();
      // Example of the cascade: in bare mode this value comes from
      // UpdateWorkspaceOrderCapabilitiesMock.createBareInstance. That call drops its cache,
      // customProperty and restrictions unless their annotations mark them required.
      super.updateWorkspaceOrder = bare ?
         new UpdateWorkspaceOrderCapabilitiesMock().createBareInstance() :
         new UpdateWorkspaceOrderCapabilitiesMock();
      
   }
   catch (Exception ex)
   {
      // Wraps any exception from building the nested mocks in an unchecked exception, so the
      // constructors need no throws clause.
      throw new RuntimeException(ex);
   }
}

/**
 * Creates new instance of WorkspaceServiceCapabilities
 */
public Object createNewInstance(
   )
{
   return new WorkspaceServiceCapabilitiesMock();
}

/** Checks the annotations of specific field's required flag */
public static boolean isFieldRequired(Class<?> beanClass, String fieldName)
{
   boolean result = false;
   do
   {
      if (beanClass == null || fieldName == null || fieldName.length() == 0)
      {
         break;
      }

      try
      {
         // Looks only at fields declared directly on beanClass; an inherited field fails here and
         // is searched for one level up in the catch below.
         Field field = beanClass.getDeclaredField(fieldName);
         XmlElement xmlElement = field != null ?
            field.getAnnotation(XmlElement.class) : null;
         result = xmlElement != null ? xmlElement.required() : false;         
      }
      catch (NoSuchFieldException nsfe)
      {
         // When no class up to Object declares the field, the next call gets a null class and
         // returns false.
         result = isFieldRequired(beanClass.getSuperclass(), fieldName);
      }
      catch (Throwable t)
      {
         // Any other failure is printed and leaves result false, so the field is treated as
         // optional and later nulled.
         System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
      }
   }
   while (false);
   
   return result;
}

/**
 * Creates an instance of WorkspaceServiceCapabilities that has only required fields unlike the "Mock" which have everything.
 * <p/>
 * @return
 * the instance
 */
public WorkspaceServiceCapabilitiesMock createBareInstance(
   )
{
   // Passes nonRecursive as false and bare as true; this builds a new object and reads no state
   // from the receiver.
   WorkspaceServiceCapabilitiesMock result = new WorkspaceServiceCapabilitiesMock(false/*nonRecursive*/, true/*bare*/);

   do
   {
      // Each check clears a field only when its annotation is absent or not marked required. A
      // field missing from the whole class hierarchy also reads as not required and is cleared.
      if (isFieldRequired(WorkspaceServiceCapabilities.class, "clearStartingView") == false)
         result.clearStartingView = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "setSelectedWorkspace") == false)
         result.setSelectedWorkspace = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "setStartingView") == false)
         result.setStartingView = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "getSelectedWorkspace") == false)
         result.getSelectedWorkspace = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "createWorkspace") == false)
         result.createWorkspace = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "getWorkspace") == false)
         result.getWorkspace = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "modifyWorkspace") == false)
         result.modifyWorkspace = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "getStartingView") == false)
         result.getStartingView = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "customProperty") == false)
         result.customProperty = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "getWorkspaceList") == false)
         result.getWorkspaceList = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "clearSelectedWorkspace") == false)
         result.clearSelectedWorkspace = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "deleteWorkspace") == false)
         result.deleteWorkspace = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "allContentWorkspaceId") == false)
         result.allContentWorkspaceId = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "updateWorkspaceOrder") == false)
         result.updateWorkspaceOrder = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "itemTypeSupporteds") == false)
         result.itemTypeSupporteds = null;

      if (isFieldRequired(WorkspaceServiceCapabilities.class, "availableWorkspaceTypes") == false)
         result.availableWorkspaceTypes = null;

      // maxWorkspaceNameLength, maxWorkspaces and implemented have no check in this sequence, so
      // they keep their initialized values.
      if (isFieldRequired(WorkspaceServiceCapabilities.class, "restrictions") == false)
         result.restrictions = null;

   }
   while (false);
   
   // The returned instance may have null lists and null nested capabilities wherever the
   // annotations allowed pruning.
   return result;
}

}
