/*
 * Builds sample GetAllResultsForCluster request objects by subclassing the request type and
 * filling all its fields in a shared initialize routine. Four lists each get one sample entry, any
 * stays empty, and searchId gets a fixed string. Five nested objects come from their mocks:
 * clusteringFilter, page, searchProcessingOptions, requestInfo and clusterId. With bare set, each
 * of these five is taken from its mock's createBareInstance. createBareInstance then consults
 * isFieldRequired, which reads @XmlElement(required) up the class hierarchy, for each of the
 * eleven fields and nulls those not required.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllResultsForClusterMock extends GetAllResultsForCluster  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllResultsForClusterMock()
	{
		initialize(false, false);
	}

	private GetAllResultsForClusterMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	/**
	 * Only createBareInstance calls this constructor; passing bare=true affects just the five
	 * nested objects, not the lists or searchId.
	 */
	private GetAllResultsForClusterMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			// new String creates a distinct String object equal to "0", so it is not the interned
			// literal; equals comparisons still match "0".
			this.extendedFields = new java.util.ArrayList<java.lang.String>();
			this.extendedFields.add(new java.lang.String("0"));

			// sortOrders, filterTreeList and narrowByNodes each get exactly one full mock entry,
			// even in bare mode.
			this.sortOrders = new java.util.ArrayList<com.calvelio.services.types.search.SortOrder>();
			this.sortOrders.add(new com.calvelio.services.types.search.SortOrderMock());

			this.filterTreeList = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeOptions>();
			this.filterTreeList.add(new com.calvelio.services.types.tree.FilterTreeOptionsMock());

			this.any = new java.util.ArrayList<>();
			// searchId is the same literal for every instance.
			this.searchId = "StringValue";
			this.narrowByNodes = new java.util.ArrayList<com.calvelio.services.types.tree.FilterTreeNodeLocator>();
			this.narrowByNodes.add(new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock());

			// In bare mode each child is first built in full and then reduced by its own
			// createBareInstance.
			this.clusteringFilter = bare ? new com.calvelio.services.types.tree.FilterTreeIdMock().createBareInstance() : new com.calvelio.services.types.tree.FilterTreeIdMock();
			this.page = bare ? new com.calvelio.services.types.common.PagingInfoMock().createBareInstance() : new com.calvelio.services.types.common.PagingInfoMock();
			this.searchProcessingOptions = bare ? new com.calvelio.services.types.search.SearchProcessingOptionsMock().createBareInstance() : new com.calvelio.services.types.search.SearchProcessingOptionsMock();
			this.requestInfo = bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
			this.clusterId = bare ? new com.calvelio.services.types.search.ClusterIdMock().createBareInstance() : new com.calvelio.services.types.search.ClusterIdMock();
			;
		}
		catch (Exception ex)
		{
			// A checked failure in any nested mock aborts construction as an unchecked
			// RuntimeException wrapping the cause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetAllResultsForClusterMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// Only fields declared on cls itself are visible here; inherited ones cause
			// NoSuchFieldException and a retry on the superclass.
			Field field = cls.getDeclaredField(fieldName);
			XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
			return element != null && element.required();
		}
		catch (NoSuchFieldException e)
		{
			// the field may be declared further up the class hierarchy
			return isFieldRequired(cls.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			// Unexpected reflection errors are printed and yield false, so createBareInstance
			// clears that field.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates an instance in which every field not marked as required is null.
	 */
	public GetAllResultsForClusterMock createBareInstance()
	{
		// Each check reads GetAllResultsForCluster's annotations independently, so their order
		// does not affect the result. Example: if only requestInfo and clusterId are required, the
		// bare instance keeps those two bare children and the other nine fields are null.
		GetAllResultsForClusterMock mock = new GetAllResultsForClusterMock(false, true);
		if (!isFieldRequired(GetAllResultsForCluster.class, "clusteringFilter"))
			mock.clusteringFilter = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "page"))
			mock.page = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "searchProcessingOptions"))
			mock.searchProcessingOptions = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "requestInfo"))
			mock.requestInfo = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "clusterId"))
			mock.clusterId = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "extendedFields"))
			mock.extendedFields = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "sortOrders"))
			mock.sortOrders = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "filterTreeList"))
			mock.filterTreeList = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "any"))
			mock.any = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "searchId"))
			mock.searchId = null;
		if (!isFieldRequired(GetAllResultsForCluster.class, "narrowByNodes"))
			mock.narrowByNodes = null;
		return mock;
	}

}
