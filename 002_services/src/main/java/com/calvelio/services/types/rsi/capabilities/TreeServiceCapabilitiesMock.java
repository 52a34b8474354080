/*
 * Builds a TreeServiceCapabilities filled with sample values for every capability field, in either
 * a full or a minimal ("bare") form. The public constructor and createNewInstance give the full
 * form, where each nested capability is a newly constructed mock of its own type and each list
 * holds sample entries. createBareInstance runs initialize in bare mode, so each nested field
 * holds its mock's own bare instance. It then asks isFieldRequired about each field and nulls
 * every one whose XmlElement annotation on TreeServiceCapabilities is not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * The mock keeps no state of its own; every value it sets is an inherited field of
 * TreeServiceCapabilities, assigned directly rather than through setters.
 */
public class TreeServiceCapabilitiesMock extends TreeServiceCapabilities implements Serializable {

	/**
	 * Full form: bare=false makes every nested capability a complete mock rather than a bare one.
	 */
	public TreeServiceCapabilitiesMock() {
		super();
		this.initialize(false, false);
	}

	private TreeServiceCapabilitiesMock(boolean nonRecursive) {
		super();
		this.initialize(nonRecursive, false);
	}
	
	/**
	 * Called from createBareInstance with bare=true; this is the path by which nested capability
	 * fields receive bare instances.
	 */
	private TreeServiceCapabilitiesMock(boolean nonRecursive, boolean bare) {
		super();
		this.initialize(nonRecursive, bare);
	}
	
	/**
	 * Assigns every capability field in a fixed sequence. The bare flag only chooses, for each
	 * nested field, between a full mock and that mock's bare instance; the lists and the
	 * implemented flag are filled the same way in both modes.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			// Four sample subscription levels in a fixed order; each of the other sample lists
			// below holds a single mock entry.
			this.contentSubscriptionLevelSupporteds = new ArrayList<com.calvelio.services.types.search.ContentSubscriptionLevel>();
			this.contentSubscriptionLevelSupporteds.add(com.calvelio.services.types.search.ContentSubscriptionLevel.SUBSCRIBED);
			this.contentSubscriptionLevelSupporteds.add(com.calvelio.services.types.search.ContentSubscriptionLevel.UNSUBSCRIBED);
			this.contentSubscriptionLevelSupporteds.add(com.calvelio.services.types.search.ContentSubscriptionLevel.ONLINE_PURCHASE);
			this.contentSubscriptionLevelSupporteds.add(com.calvelio.services.types.search.ContentSubscriptionLevel.ALL);
			this.availableBrowseTrees = new ArrayList<com.calvelio.services.types.tree.BrowseTreeId>();
			this.availableBrowseTrees.add(new com.calvelio.services.types.tree.BrowseTreeIdMock());
			this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
			this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.availableFilterTrees = new ArrayList<com.calvelio.services.types.tree.FilterTreeType>();
			this.availableFilterTrees.add(new com.calvelio.services.types.tree.FilterTreeTypeMock());
			// Set true in both modes, and createBareInstance never clears it, so it stays true on
			// bare instances as well.
			this.implemented = true;
			this.availableSorts = new ArrayList<com.calvelio.services.types.search.SortOrder>();
			this.availableSorts.add(new com.calvelio.services.types.search.SortOrderMock());
			// Every nested field follows this pattern: in bare mode a full mock is constructed
			// only to call its createBareInstance, and the result is cast to the field's declared
			// base type.
			this.getExtendedMetadataForTreeNodes = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetExtendedMetadataForTreeNodesCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetExtendedMetadataForTreeNodesCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetExtendedMetadataForTreeNodesCapabilities) new com.calvelio.services.types.rsi.capabilities.GetExtendedMetadataForTreeNodesCapabilitiesMock());
			this.getBrowsePath = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowsePathCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowsePathCapabilitiesMock());
			this.getDocumentsForBrowseTreeNode = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetDocumentsForBrowseTreeNodeCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetDocumentsForBrowseTreeNodeCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetDocumentsForBrowseTreeNodeCapabilities) new com.calvelio.services.types.rsi.capabilities.GetDocumentsForBrowseTreeNodeCapabilitiesMock());
			this.getAvailableBrowseTrees = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetAvailableBrowseTreesCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetAvailableBrowseTreesCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetAvailableBrowseTreesCapabilities) new com.calvelio.services.types.rsi.capabilities.GetAvailableBrowseTreesCapabilitiesMock());
			this.getBrowsePathToDocumentFromRoot = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentFromRootCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentFromRootCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentFromRootCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentFromRootCapabilitiesMock());
			this.getFilterTreeNodeChildren = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeChildrenCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeChildrenCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeChildrenCapabilities) new com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeChildrenCapabilitiesMock());
			this.getBrowseTreeRoot = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeRootCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeRootCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeRootCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeRootCapabilitiesMock());
			this.getFilterTree = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetFilterTreeCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetFilterTreeCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetFilterTreeCapabilities) new com.calvelio.services.types.rsi.capabilities.GetFilterTreeCapabilitiesMock());
			this.getBrowsePathToDocument = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowsePathToDocumentCapabilitiesMock());
			this.getToolsRootNode = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetToolsRootNodeCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetToolsRootNodeCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetToolsRootNodeCapabilities) new com.calvelio.services.types.rsi.capabilities.GetToolsRootNodeCapabilitiesMock());
			this.customProperty = (bare ? 
					(com.calvelio.services.types.capabilities.CustomPropertiesType) (new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock()).createBareInstance() :
					(com.calvelio.services.types.capabilities.CustomPropertiesType) new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock());
			this.getFilterTreeNodeHits = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeHitsCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeHitsCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeHitsCapabilities) new com.calvelio.services.types.rsi.capabilities.GetFilterTreeNodeHitsCapabilitiesMock());
			this.getBrowseTreeChildrenByParentNodeId = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeChildrenByParentNodeIdCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeChildrenByParentNodeIdCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock());
			this.getBrowseTree = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeCapabilitiesMock());
			this.getBrowseTreeNodeInfo = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeNodeInfoCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeNodeInfoCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowseTreeNodeInfoCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowseTreeNodeInfoCapabilitiesMock());
			this.getBrowsePathFromRoot = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathFromRootCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetBrowsePathFromRootCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetBrowsePathFromRootCapabilities) new com.calvelio.services.types.rsi.capabilities.GetBrowsePathFromRootCapabilitiesMock());
			this.getFilterPathFromRoot = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.GetFilterPathFromRootCapabilities) (new com.calvelio.services.types.rsi.capabilities.GetFilterPathFromRootCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.GetFilterPathFromRootCapabilities) new com.calvelio.services.types.rsi.capabilities.GetFilterPathFromRootCapabilitiesMock());
			this.searchBrowseTreeTopics = (bare ? 
					(com.calvelio.services.types.rsi.capabilities.SearchBrowseTreeTopicsCapabilities) (new com.calvelio.services.types.rsi.capabilities.SearchBrowseTreeTopicsCapabilitiesMock()).createBareInstance() :
					(com.calvelio.services.types.rsi.capabilities.SearchBrowseTreeTopicsCapabilities) new com.calvelio.services.types.rsi.capabilities.SearchBrowseTreeTopicsCapabilitiesMock());
		}
		catch (Exception ex) {
			// Any exception raised while building the nested mocks is rethrown wrapped, so the
			// constructors declare no checked exceptions and a failure in any nested mock aborts
			// construction of this one.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new instance of the current class
	 */
	public Object createNewInstance() {
		// Goes through the public constructor, so the result is the full form, never the bare one;
		// it is returned as Object, so callers must cast it.
		return new TreeServiceCapabilitiesMock();
	}
	
	public static boolean isFieldRequired(Class<?> paramClass, String fieldName) {
		if (paramClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			// getDeclaredField finds only fields declared directly on this class, whatever their
			// visibility; an inherited field throws NoSuchFieldException, which is handled below.
			Field declaredField = paramClass.getDeclaredField(fieldName);
			XmlElement xmlElementAnnotation = (declaredField != null ? declaredField.getAnnotation(XmlElement.class) : null);
			return (xmlElementAnnotation != null && xmlElementAnnotation.required());
		}
		catch (NoSuchFieldException noSuchFieldEx) {
			// Moves one level up the hierarchy. For example, a name declared only on a superclass
			// of TreeServiceCapabilities fails here once and is found on the next call. Past
			// Object, getSuperclass returns null, so a name declared nowhere ends at the null
			// check and yields false.
			return isFieldRequired(paramClass.getSuperclass(), fieldName);
		}
		catch (Throwable ex) {
			// Any other failure while reading the field or its annotation is printed to standard
			// output and treated as not required, which makes createBareInstance null that field.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}
	
	/**
	 * Produces a minimal instance. Everything is first built in bare mode, then each listed field
	 * is set to null unless the schema annotation marks it required. A required nested field keeps
	 * its bare nested instance, and a required list keeps its sample entries. implemented is not
	 * among the checks and keeps the value initialize gave it.
	 */
	public TreeServiceCapabilitiesMock createBareInstance() {
		// The second argument selects bare mode. The nested bare instances are built even for
		// fields that are nulled a few lines later.
		TreeServiceCapabilitiesMock newInstance = new TreeServiceCapabilitiesMock(false, true);
		if (!isFieldRequired(TreeServiceCapabilities.class, "getExtendedMetadataForTreeNodes")) {
			newInstance.getExtendedMetadataForTreeNodes = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowsePath")) {
			newInstance.getBrowsePath = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getDocumentsForBrowseTreeNode")) {
			newInstance.getDocumentsForBrowseTreeNode = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getAvailableBrowseTrees")) {
			newInstance.getAvailableBrowseTrees = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowsePathToDocumentFromRoot")) {
			newInstance.getBrowsePathToDocumentFromRoot = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getFilterTreeNodeChildren")) {
			newInstance.getFilterTreeNodeChildren = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowseTreeRoot")) {
			newInstance.getBrowseTreeRoot = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getFilterTree")) {
			newInstance.getFilterTree = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowsePathToDocument")) {
			newInstance.getBrowsePathToDocument = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getToolsRootNode")) {
			newInstance.getToolsRootNode = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "customProperty")) {
			newInstance.customProperty = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getFilterTreeNodeHits")) {
			newInstance.getFilterTreeNodeHits = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowseTreeChildrenByParentNodeId")) {
			newInstance.getBrowseTreeChildrenByParentNodeId = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowseTree")) {
			newInstance.getBrowseTree = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowseTreeNodeInfo")) {
			newInstance.getBrowseTreeNodeInfo = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getBrowsePathFromRoot")) {
			newInstance.getBrowsePathFromRoot = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "getFilterPathFromRoot")) {
			newInstance.getFilterPathFromRoot = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "searchBrowseTreeTopics")) {
			newInstance.searchBrowseTreeTopics = null;
		}
		// The list fields are checked after the nested capabilities; as with them, an optional
		// list becomes null, not empty.
		if (!isFieldRequired(TreeServiceCapabilities.class, "contentSubscriptionLevelSupporteds")) {
			newInstance.contentSubscriptionLevelSupporteds = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "availableBrowseTrees")) {
			newInstance.availableBrowseTrees = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "restrictions")) {
			newInstance.restrictions = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "availableFilterTrees")) {
			newInstance.availableFilterTrees = null;
		}
		if (!isFieldRequired(TreeServiceCapabilities.class, "availableSorts")) {
			newInstance.availableSorts = null;
		}
		return newInstance;
	}

}
