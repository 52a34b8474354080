/*
 * Builds BrowseTreeNode objects filled with fixed literal values, in a full form and a bare form.
 * The public constructor and createNewInstance give the full form. createBareInstance gives the
 * bare form, where only fields whose XmlElement annotation says required keep a value. Both forms
 * run through initialize, whose iBare flag decides whether each nested object (node id, metadata,
 * model document id, additional info) is itself built full or bare. createBareInstance then asks
 * isFieldRequired about each reference field and sets the optional ones to null.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.content.MetadataListMock;
import com.calvelio.services.types.documents.DocumentIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BrowseTreeNodeMock extends BrowseTreeNode
	implements Serializable
{
	public BrowseTreeNodeMock()
	{
		initialize(false, false);
	}

	private BrowseTreeNodeMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private BrowseTreeNodeMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	/**
	 * Assigns every field in a fixed order. The children list is left empty, so building a node
	 * never builds further nodes below it. Any exception from a nested constructor or
	 * createBareInstance call is rethrown wrapped in a RuntimeException.
	 */
	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//associatedTrees field
			this.associatedTrees = new ArrayList<TreeId>();
			// The associated-tree list holds exactly one fully built TreeIdMock even when iBare is
			// true; createBareInstance may still replace the whole list with null.
			this.associatedTrees.add(new TreeIdMock());

			//launchable field
			this.launchable = true;

			//children field
			this.children = new ArrayList<BrowseTreeNode>();

			//unstructured field
			this.unstructured = true;

			//numberOfLeafChildren field
			this.numberOfLeafChildren = 1;

			//resourceUrl field
			this.resourceUrl = "StringValue";

			//type field
			this.type = BrowseNodeType.CSH;

			//url field
			this.url = "StringValue";

			//title field
			this.title = "StringValue";

			//selected field
			this.selected = true;

			//persistent field
			this.persistent = true;

			//selectable field
			this.selectable = true;

			//rootNodeTitle field
			this.rootNodeTitle = "StringValue";

			//any field
			this.any = new ArrayList<Object>();

			//isLeaf field
			this.isLeaf = true;

			//graphicURL field
			this.graphicURL = "StringValue";

			//numberOfLevelChildren field
			this.numberOfLevelChildren = 1;

			//hasNodeInfo field
			this.hasNodeInfo = true;

			//nodeId field
			this.nodeId = (com.calvelio.services.types.tree.TreeNodeId) (iBare ? new TreeNodeIdMock().createBareInstance() : new TreeNodeIdMock());

			//nodeMetadata field
			this.nodeMetadata = (com.calvelio.services.types.content.MetadataList) (iBare ? new MetadataListMock().createBareInstance() : new MetadataListMock());

			//modelDocId field
			this.modelDocId = (com.calvelio.services.types.documents.DocumentId) (iBare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock());

			//additionalInfo field
			this.additionalInfo = (com.calvelio.services.types.tree.AdditionalNodeInfo) (iBare ? new AdditionalNodeInfoMock().createBareInstance() : new AdditionalNodeInfoMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new fully populated node typed as Object; each call builds separate nested objects
	 * and lists.
	 */
	public Object createNewInstance()
	{
		return new BrowseTreeNodeMock();
	}

	/**
	 * Reads the required flag of the XmlElement annotation on the named field, searching iClass
	 * first and then each superclass in turn. A null class, a null or empty name, or a field
	 * without the annotation gives false. For example, a field declared only on a parent class
	 * fails lookup here, moves one level up and reads its annotation there.
	 */
	public static boolean isFieldRequired(Class<?> iClass, String iFieldName)
	{
		boolean vReturnValue = false;
		//sanity checks
		if (iClass == null || iFieldName == null || iFieldName.length() == 0)
			return vReturnValue;
		XmlElement vAnnotation = null;
		try
		{
			Field vField = iClass.getDeclaredField(iFieldName);
			if (vField != null)
				vAnnotation = vField.getAnnotation(XmlElement.class);
			vReturnValue = (vAnnotation != null) ? vAnnotation.required() : false;
		}
		catch (NoSuchFieldException e)
		{
			// The field is not declared on this class, so retry on the superclass; the search ends
			// with false once getSuperclass returns null past Object.
			vReturnValue = isFieldRequired(iClass.getSuperclass(), iFieldName);
		}
		catch (Throwable iEx)
		{
			// Any other failure, such as a SecurityException from reflection, is printed and the
			// field counts as not required.
			System.out.println(iFieldName + " was not found: "
				+ iEx.getClass().getSimpleName());
		}
		return vReturnValue;
	}

	public BrowseTreeNodeMock createBareInstance()
	{
		// Built with iBare true so every nested object starts out bare, then each optional
		// reference field below is dropped. The boolean, numeric and type fields are not checked
		// and keep the values set by initialize.
		BrowseTreeNodeMock vVO = new BrowseTreeNodeMock(false, true);
		//com.calvelio.services.types.tree.TreeNodeId nodeId field
		if (!isFieldRequired(BrowseTreeNode.class, "nodeId"))
			vVO.nodeId = null;
		//com.calvelio.services.types.content.MetadataList nodeMetadata field
		if (!isFieldRequired(BrowseTreeNode.class, "nodeMetadata"))
			vVO.nodeMetadata = null;
		//com.calvelio.services.types.documents.DocumentId modelDocId field
		if (!isFieldRequired(BrowseTreeNode.class, "modelDocId"))
			vVO.modelDocId = null;
		//com.calvelio.services.types.tree.AdditionalNodeInfo additionalInfo field
		if (!isFieldRequired(BrowseTreeNode.class, "additionalInfo"))
			vVO.additionalInfo = null;
		//ArrayList<TreeId> associatedTrees field
		if (!isFieldRequired(BrowseTreeNode.class, "associatedTrees"))
			vVO.associatedTrees = null;
		//ArrayList<BrowseTreeNode> children field
		if (!isFieldRequired(BrowseTreeNode.class, "children"))
			vVO.children = null;
		//java.lang.String resourceUrl field
		if (!isFieldRequired(BrowseTreeNode.class, "resourceUrl"))
			vVO.resourceUrl = null;
		//java.lang.String url field
		if (!isFieldRequired(BrowseTreeNode.class, "url"))
			vVO.url = null;
		//java.lang.String title field
		if (!isFieldRequired(BrowseTreeNode.class, "title"))
			vVO.title = null;
		//java.lang.String rootNodeTitle field
		if (!isFieldRequired(BrowseTreeNode.class, "rootNodeTitle"))
			vVO.rootNodeTitle = null;
		//ArrayList<Object> any field
		if (!isFieldRequired(BrowseTreeNode.class, "any"))
			vVO.any = null;
		//java.lang.String graphicURL field
		if (!isFieldRequired(BrowseTreeNode.class, "graphicURL"))
			vVO.graphicURL = null;
		return vVO;
	}
}
