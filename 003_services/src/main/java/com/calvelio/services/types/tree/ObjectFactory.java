/*
 * Registers, through the XmlRegistry annotation, one creation method per bound class of this
 * package for JAXB and callers. Each returns a new instance from that class's no-argument
 * constructor with nothing set. The factory holds no state, so one instance can serve any number
 * of calls.
 */
package com.calvelio.services.types.tree;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.tree.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AdditionalNodeInfo createAdditionalNodeInfo() {
        return new AdditionalNodeInfo();
    }

    public BrowseTreeId createBrowseTreeId() {
        return new BrowseTreeId();
    }

    public BrowseTreeInfo createBrowseTreeInfo() {
        return new BrowseTreeInfo();
    }

    public BrowseTreeNode createBrowseTreeNode() {
        return new BrowseTreeNode();
    }

    public BrowseTreeNodeInfo createBrowseTreeNodeInfo() {
        return new BrowseTreeNodeInfo();
    }

    public BrowseTreeNodeLocator createBrowseTreeNodeLocator() {
        return new BrowseTreeNodeLocator();
    }

    public CiteNodeInfo createCiteNodeInfo() {
        return new CiteNodeInfo();
    }

    public DocNodeInfo createDocNodeInfo() {
        return new DocNodeInfo();
    }

    public DocumentPath createDocumentPath() {
        return new DocumentPath();
    }

    public ExtendedTreeNodeMetadata createExtendedTreeNodeMetadata() {
        return new ExtendedTreeNodeMetadata();
    }

    public FilterId createFilterId() {
        return new FilterId();
    }

    public FilterTreeId createFilterTreeId() {
        return new FilterTreeId();
    }

    public FilterTreeInfo createFilterTreeInfo() {
        return new FilterTreeInfo();
    }

    public FilterTreeNode createFilterTreeNode() {
        return new FilterTreeNode();
    }

    public FilterTreeNodeLocator createFilterTreeNodeLocator() {
        return new FilterTreeNodeLocator();
    }

    public FilterTreeOptions createFilterTreeOptions() {
        return new FilterTreeOptions();
    }

    public FilterTreeType createFilterTreeType() {
        return new FilterTreeType();
    }

    /**
     * The returned node has null name and ids and a null extension list that getAny creates on
     * first use.
     */
    public NarrowByNode createNarrowByNode() {
        return new NarrowByNode();
    }

    /**
     * The returned node starts with both flags false, null title and locator, and children and
     * extension lists that are created only when first requested.
     */
    public RelatedTopicNodeInfo createRelatedTopicNodeInfo() {
        return new RelatedTopicNodeInfo();
    }

    /**
     * The returned node has a null module id even though the schema marks it required, so it is
     * left to the caller to set it before marshalling.
     */
    public TocNodeInfo createTocNodeInfo() {
        return new TocNodeInfo();
    }

    public TopicSetOptions createTopicSetOptions() {
        return new TopicSetOptions();
    }

    public TreeFormattingInfo createTreeFormattingInfo() {
        return new TreeFormattingInfo();
    }

    public TreeId createTreeId() {
        return new TreeId();
    }

    public TreeNodeId createTreeNodeId() {
        return new TreeNodeId();
    }

    public TreeNodeInfo createTreeNodeInfo() {
        return new TreeNodeInfo();
    }

    public TreeNodeLocator createTreeNodeLocator() {
        return new TreeNodeLocator();
    }

}
