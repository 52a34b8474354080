package com.calvelio.services.types.search;

import com.calvelio.services.types.content.WorkspaceId;
import com.calvelio.services.types.documents.ExternalDocumentTocInfo;
import com.calvelio.services.types.documents.Relationship;
import com.calvelio.services.types.tree.FilterTreeId;
import com.calvelio.services.types.tree.FilterTreeInfo;
import com.calvelio.services.types.tree.FilterTreeNode;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

import java.io.Serializable;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *                 Search information to inform the user what the
 *                 search settings are that yielded his/her results
 *             
 * 
 * <p>Java class for searchMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchId" type="searchId"/&gt;
 *         &lt;element name="query" type="query"/&gt;
 *         &lt;element name="docCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="parseTree" type="parseTree" minOccurs="0"/&gt;
 *         &lt;element name="filterTrees" type="filterTreeNode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="relatedTerms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="availableSorts" type="sortOrder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="workspaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workspaceId" type="workspaceId" minOccurs="0"/&gt;
 *         &lt;element name="contentSubscriptionLevel" type="contentSubscriptionLevel" minOccurs="0"/&gt;
 *         &lt;element name="previousSearchMetadata" type="searchMetadata" minOccurs="0"/&gt;
 *         &lt;element name="userOriginalSearchTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appliedSort" type="sortOrder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="externalTocInfo" type="externalDocumentTocInfo" minOccurs="0"/&gt;
 *         &lt;element name="pointInTimeSearchOptions" type="pointInTimeSearchOptions" minOccurs="0"/&gt;
 *         &lt;element name="workspaceLastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="narrowTreeApplied" type="filterTreeInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="thesaurusInfo" type="thesaurusInfo" minOccurs="0"/&gt;
 *         &lt;element name="relatePath" type="relationship" minOccurs="0"/&gt;
 *         &lt;element name="scope" type="searchScope" minOccurs="0"/&gt;
 *         &lt;element name="searchType" type="searchType" minOccurs="0"/&gt;
 *         &lt;element name="narrowByNode" type="filterTreeNodeLocator" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="clusterInfo" type="clusterInfo" minOccurs="0"/&gt;
 *         &lt;element name="externalContentSearched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="modelDocsIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="requestedFilterTree" type="filterTreeId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any namespace='##other'/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "searchMetadata", propOrder = {
    "searchId",
    "query",
    "docCount",
    "duration",
    "parseTree",
    "filterTrees",
    "relatedTerms",
    "availableSorts",
    "workspaceName",
    "workspaceId",
    "contentSubscriptionLevel",
    "previousSearchMetadata",
    "userOriginalSearchTerm",
    "appliedSorts",
    "externalTocInfo",
    "pointInTimeSearchOptions",
    "workspaceLastModified",
    "narrowTreeApplieds",
    "thesaurusInfo",
    "relatePath",
    "scope",
    "searchType",
    "narrowByNodes",
    "clusterInfo",
    "externalContentSearched",
    "modelDocsIncluded",
    "requestedFilterTrees",
    "any"
})
public class SearchMetadata implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
	/**
	 * Version ID for serialization
	 */
	private final static long serialVersionUID = 807L;

	/**
	 * 
	 *                             Unique identifier of the search
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(required = true)
	@javax.validation.Valid
	@javax.validation.constraints.NotNull
	protected SearchId searchId;

	/**
	 * 
	 *                             Details of the search query
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(required = true)
	@javax.validation.Valid
	@javax.validation.constraints.NotNull
	protected Query query;

	/**
	 * 
	 *                             Number of matching documents
	 *                         
	 * 
	 */
	@javax.validation.constraints.NotNull
	protected Integer docCount;

	/**
	 * 
	 *                             Time taken to execute the search
	 *                         
	 * 
	 */
	@javax.validation.constraints.NotNull
	protected Long duration;

	/**
	 * 
	 *                             A representation of the parsed query for the input of the query
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected ParseTree parseTree;

	/**
	 * 
	 *                             The filter trees applied to this search result
	 *                         
	 * 
	 */
	@javax.validation.Valid
	protected java.util.List<FilterTreeNode> filterTrees;

	/**
	 * 
	 *                             Terms chosen as related to the original query (excluding misspellings)
	 *                         
	 * 
	 */
	protected java.util.List<String> relatedTerms;

	/**
	 * 
	 *                             List of available sort directions that can be applied to the search          
	 *                         
	 * 
	 */
	@javax.validation.Valid
	protected java.util.List<SortOrder> availableSorts;

	/**
	 * 
	 *                             Workspace a document has to match to be included in the search result
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected String workspaceName;

	/**
	 * 
	 *                             Workspace a document has to match to be included in the search result
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected WorkspaceId workspaceId;

	/**
	 * 
	 *                             The content level this search was conducted at and thus the content level documents returned correspond to
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected ContentSubscriptionLevel contentSubscriptionLevel;

	/**
	 * 
	 *                             The Search Metadata for the search current search was refined from
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected SearchMetadata previousSearchMetadata;

	/**
	 * 
	 *                             The original query string generated by the end user
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	protected String userOriginalSearchTerm;

	/**
	 * 
	 *                             The sort directions applied to this search result.
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true, name = "appliedSort")
	@javax.validation.Valid
	protected java.util.List<SortOrder> appliedSorts;

	/**
	 * 
	 *                             The External toc managed data.
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected ExternalDocumentTocInfo externalTocInfo;

	/**
	 * 
	 *                             Time was used for the search.
	 *           			
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected PointInTimeSearchOptions pointInTimeSearchOptions;

	/**
	 * 
	 *                             The Last Modified date for the workspace (client content) that was queried
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar workspaceLastModified;

	/**
	 * 
	 *                             The filter trees applied to this narrowed down search result
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true, name = "narrowTreeApplied")
	@javax.validation.Valid
	protected java.util.List<FilterTreeInfo> narrowTreeApplieds;

	/**
	 * 
	 *                             Details of a thesaurus that was used to expand the search query
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected ThesaurusInfo thesaurusInfo;

	/**
	 * 
	 *                             The relationship for the relate search request.
	 *                         
	 * 
	 */
	@javax.validation.Valid
	protected Relationship relatePath;

	/**
	 * 
	 *                             The scope that was applied to the search.
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected SearchScope scope;

	/**
	 * 
	 *                             The types of documents and/or external objects included in the search. 
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected SearchType searchType;

	/**
	 * 
	 *                             List of filter tree nodes the search was narrowed by
	 *                         
	 * 
	 */
	@javax.validation.Valid
	@javax.xml.bind.annotation.XmlElement(name = "narrowByNode")
	protected java.util.List<FilterTreeNodeLocator> narrowByNodes;

	/**
	 * 
	 *                             If present this will contain clustered search metadata
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true)
	@javax.validation.Valid
	protected ClusterInfo clusterInfo;

	/**
	 * 
	 *                             Indicates whether external content was searched.
	 * 									If not included the default is false.
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(defaultValue = "false")
	protected Boolean externalContentSearched = false;

	/**
	 * Indicates whether modelDocs were included in the search result.
	 * If not included the default is false.
	 */
	@javax.xml.bind.annotation.XmlElement(defaultValue = "false")
	protected Boolean modelDocsIncluded = false;

	/*
	 * 
	 *                             A list of filter trees that were requested to be included (primary + narrow by)
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlElement(nillable = true, name = "requestedFilterTree")
	@javax.validation.Valid
	protected java.util.List<FilterTreeId> requestedFilterTrees;

	/**
	 * 
	 *                             Other client specific extended fields
	 *                         
	 * 
	 */
	@javax.xml.bind.annotation.XmlAnyElement(lax = true)
	protected java.util.List<Object> any;

	/**
	 * Gets the value of the searchId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchId }
	 *     
	 */
	public SearchId getSearchId()
	{
		return searchId;
	}

	/**
	 * Sets the value of the searchId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchId }
	 *     
	 */
	public void setSearchId(SearchId value)
	{
		this.searchId = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Query }
	 *     
	 */
	public Query getQuery()
	{
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Query }
	 *     
	 */
	public void setQuery(Query value)
	{
		this.query = value;
	}

	/**
	 * Gets the value of the docCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDocCount()
	{
		return docCount;
	}

	/**
	 * Sets the value of the docCount property.
	 * 
	 */
	public void setDocCount(int value)
	{
		// The parameter is a primitive int, so this setter cannot clear docCount. The field is
		// null only on an instance where it was never set.
		this.docCount = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDuration()
	{
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration(long value)
	{
		// The parameter is a primitive long, so this setter cannot make duration null.
		this.duration = value;
	}

	/**
	 * Gets the value of the parseTree property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ParseTree }
	 *     
	 */
	public ParseTree getParseTree()
	{
		return parseTree;
	}

	/**
	 * Sets the value of the parseTree property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ParseTree }
	 *     
	 */
	public void setParseTree(ParseTree value)
	{
		this.parseTree = value;
	}

	/**
	 * Gets the value of the filterTrees property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filterTrees property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFilterTrees().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FilterTreeNode }
	 * 
	 * 
	 */
	public java.util.List<FilterTreeNode> getFilterTrees()
	{
		// Lazily creates the live list, so this getter never returns null. Callers add to the
		// returned list directly, because there is no setter. A single call leaves an empty list
		// behind, which equals and hashCode treat as absent.
		if (filterTrees == null)
		{
			filterTrees = new java.util.ArrayList<FilterTreeNode>();
		}
		return this.filterTrees;
	}

	/**
	 * Gets the value of the relatedTerms property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relatedTerms property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelatedTerms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getRelatedTerms()
	{
		// This getter creates the list on first access and never returns null. Calling it alone
		// leaves an empty list in place.
		if (relatedTerms == null)
		{
			relatedTerms = new java.util.ArrayList<String>();
		}
		return this.relatedTerms;
	}

	/**
	 * Gets the value of the availableSorts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the availableSorts property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAvailableSorts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SortOrder }
	 * 
	 * 
	 */
	public java.util.List<SortOrder> getAvailableSorts()
	{
		// The list is created on first access. An empty list here is equal to an absent one for
		// equals and hashCode.
		if (availableSorts == null)
		{
			availableSorts = new java.util.ArrayList<SortOrder>();
		}
		return this.availableSorts;
	}

	/**
	 * Gets the value of the workspaceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkspaceName()
	{
		return workspaceName;
	}

	/**
	 * Sets the value of the workspaceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkspaceName(String value)
	{
		this.workspaceName = value;
	}

	/**
	 * Gets the value of the workspaceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkspaceId }
	 *     
	 */
	public WorkspaceId getWorkspaceId()
	{
		return workspaceId;
	}

	/**
	 * Sets the value of the workspaceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkspaceId }
	 *     
	 */
	public void setWorkspaceId(WorkspaceId value)
	{
		this.workspaceId = value;
	}

	/**
	 * Gets the value of the contentSubscriptionLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContentSubscriptionLevel }
	 *     
	 */
	public ContentSubscriptionLevel getContentSubscriptionLevel()
	{
		return contentSubscriptionLevel;
	}

	/**
	 * Sets the value of the contentSubscriptionLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContentSubscriptionLevel }
	 *     
	 */
	public void setContentSubscriptionLevel(ContentSubscriptionLevel value)
	{
		this.contentSubscriptionLevel = value;
	}

	/**
	 * Gets the value of the previousSearchMetadata property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchMetadata }
	 *     
	 */
	public SearchMetadata getPreviousSearchMetadata()
	{
		return previousSearchMetadata;
	}

	/**
	 * Sets the value of the previousSearchMetadata property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchMetadata }
	 *     
	 */
	public void setPreviousSearchMetadata(SearchMetadata value)
	{
		// Stores the reference without copying it. The caller must not pass this object or any
		// object that leads back to it, or equals, hashCode and copyTo would recurse forever.
		this.previousSearchMetadata = value;
	}

	/**
	 * Gets the value of the userOriginalSearchTerm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserOriginalSearchTerm()
	{
		return userOriginalSearchTerm;
	}

	/**
	 * Sets the value of the userOriginalSearchTerm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserOriginalSearchTerm(String value)
	{
		this.userOriginalSearchTerm = value;
	}

	/**
	 * Gets the value of the appliedSorts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the appliedSorts property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAppliedSorts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SortOrder }
	 * 
	 * 
	 */
	public java.util.List<SortOrder> getAppliedSorts()
	{
		// The list is created on first access. It is serialised under the element name
		// appliedSort.
		if (appliedSorts == null)
		{
			appliedSorts = new java.util.ArrayList<SortOrder>();
		}
		return this.appliedSorts;
	}

	/**
	 * Gets the value of the externalTocInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExternalDocumentTocInfo }
	 *     
	 */
	public ExternalDocumentTocInfo getExternalTocInfo()
	{
		return externalTocInfo;
	}

	/**
	 * Sets the value of the externalTocInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExternalDocumentTocInfo }
	 *     
	 */
	public void setExternalTocInfo(ExternalDocumentTocInfo value)
	{
		this.externalTocInfo = value;
	}

	/**
	 * Gets the value of the pointInTimeSearchOptions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PointInTimeSearchOptions }
	 *     
	 */
	public PointInTimeSearchOptions getPointInTimeSearchOptions()
	{
		return pointInTimeSearchOptions;
	}

	/**
	 * Sets the value of the pointInTimeSearchOptions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PointInTimeSearchOptions }
	 *     
	 */
	public void setPointInTimeSearchOptions(PointInTimeSearchOptions value)
	{
		this.pointInTimeSearchOptions = value;
	}

	/**
	 * Gets the value of the workspaceLastModified property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getWorkspaceLastModified()
	{
		return workspaceLastModified;
	}

	/**
	 * Sets the value of the workspaceLastModified property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setWorkspaceLastModified(XMLGregorianCalendar value)
	{
		this.workspaceLastModified = value;
	}

	/**
	 * Gets the value of the narrowTreeApplieds property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the narrowTreeApplieds property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNarrowTreeApplieds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FilterTreeInfo }
	 * 
	 * 
	 */
	public java.util.List<FilterTreeInfo> getNarrowTreeApplieds()
	{
		// The list is created on first access. It is serialised as the narrowTreeApplied element.
		if (narrowTreeApplieds == null)
		{
			narrowTreeApplieds = new java.util.ArrayList<FilterTreeInfo>();
		}
		return this.narrowTreeApplieds;
	}

	/**
	 * Gets the value of the thesaurusInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ThesaurusInfo }
	 *     
	 */
	public ThesaurusInfo getThesaurusInfo()
	{
		return thesaurusInfo;
	}

	/**
	 * Sets the value of the thesaurusInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ThesaurusInfo }
	 *     
	 */
	public void setThesaurusInfo(ThesaurusInfo value)
	{
		this.thesaurusInfo = value;
	}

	/**
	 * Gets the value of the relatePath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Relationship }
	 *     
	 */
	public Relationship getRelatePath()
	{
		return relatePath;
	}

	/**
	 * Sets the value of the relatePath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Relationship }
	 *     
	 */
	public void setRelatePath(Relationship value)
	{
		this.relatePath = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchScope }
	 *     
	 */
	public SearchScope getScope()
	{
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchScope }
	 *     
	 */
	public void setScope(SearchScope value)
	{
		this.scope = value;
	}

	/**
	 * Gets the value of the searchType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchType }
	 *     
	 */
	public SearchType getSearchType()
	{
		return searchType;
	}

	/**
	 * Sets the value of the searchType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchType }
	 *     
	 */
	public void setSearchType(SearchType value)
	{
		this.searchType = value;
	}

	/**
	 * Gets the value of the narrowByNodes property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the narrowByNodes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNarrowByNodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FilterTreeNodeLocator }
	 * 
	 * 
	 */
	public java.util.List<FilterTreeNodeLocator> getNarrowByNodes()
	{
		// The list is created on first access. It is serialised as the narrowByNode element.
		if (narrowByNodes == null)
		{
			narrowByNodes = new java.util.ArrayList<FilterTreeNodeLocator>();
		}
		return this.narrowByNodes;
	}

	/**
	 * Gets the value of the clusterInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClusterInfo }
	 *     
	 */
	public ClusterInfo getClusterInfo()
	{
		return clusterInfo;
	}

	/**
	 * Sets the value of the clusterInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClusterInfo }
	 *     
	 */
	public void setClusterInfo(ClusterInfo value)
	{
		this.clusterInfo = value;
	}

	/**
	 * Gets the value of the externalContentSearched property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isExternalContentSearched()
	{
		// Returns the boxed value, which is false unless the flag was set. It can be null after
		// setExternalContentSearched(null).
		return externalContentSearched;
	}

	/**
	 * Sets the value of the externalContentSearched property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setExternalContentSearched(Boolean value)
	{
		this.externalContentSearched = value;
	}

	/**
	 * Gets the value of the modelDocsIncluded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isModelDocsIncluded()
	{
		// Returns false unless the flag was set, and null after setModelDocsIncluded(null).
		return modelDocsIncluded;
	}

	/**
	 * Sets the value of the modelDocsIncluded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setModelDocsIncluded(Boolean value)
	{
		this.modelDocsIncluded = value;
	}

	/**
	 * Gets the value of the requestedFilterTrees property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the requestedFilterTrees property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequestedFilterTrees().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FilterTreeId }
	 * 
	 * 
	 */
	public java.util.List<FilterTreeId> getRequestedFilterTrees()
	{
		// The list is created on first access. It is serialised as the requestedFilterTree
		// element.
		if (requestedFilterTrees == null)
		{
			requestedFilterTrees = new java.util.ArrayList<FilterTreeId>();
		}
		return this.requestedFilterTrees;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public java.util.List<Object> getAny()
	{
		// The list is created on first access. It collects elements from other namespaces that the
		// lax wildcard accepts.
		if (any == null)
		{
			any = new java.util.ArrayList<Object>();
		}
		return this.any;
	}

	// Compares every property through the supplied strategy, in the same order as
	// hashCode(ObjectLocator, HashCodeStrategy). A property added to one method must be added to
	// the other, or equal objects could hash differently. docCount and duration are kept boxed
	// below, so an unset value compares as null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The type test comes before the identity test, so a null argument returns false. Because
		// it is an instanceof test, a subclass instance can compare equal to a plain
		// SearchMetadata.
		if (!(object instanceof SearchMetadata))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final SearchMetadata that = ((SearchMetadata) object);
		{
			SearchId lhsSearchId;
			lhsSearchId = this.getSearchId();
			SearchId rhsSearchId;
			rhsSearchId = that.getSearchId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId))
			{
				return false;
			}
		}
		{
			Query lhsQuery;
			lhsQuery = this.getQuery();
			Query rhsQuery;
			rhsQuery = that.getQuery();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery))
			{
				return false;
			}
		}
		{
			Integer lhsDocCount;
			lhsDocCount = this.getDocCount();
			Integer rhsDocCount;
			rhsDocCount = that.getDocCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "docCount", lhsDocCount), LocatorUtils.property(thatLocator, "docCount", rhsDocCount), lhsDocCount, rhsDocCount))
			{
				return false;
			}
		}
		{
			Long lhsDuration;
			lhsDuration = this.getDuration();
			Long rhsDuration;
			rhsDuration = that.getDuration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration))
			{
				return false;
			}
		}
		{
			ParseTree lhsParseTree;
			lhsParseTree = this.getParseTree();
			ParseTree rhsParseTree;
			rhsParseTree = that.getParseTree();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parseTree", lhsParseTree), LocatorUtils.property(thatLocator, "parseTree", rhsParseTree), lhsParseTree, rhsParseTree))
			{
				return false;
			}
		}
		{
			List<FilterTreeNode> lhsFilterTrees;
			// The field is read directly so that a null list is not allocated by the lazy getter
			// during comparison. A null list and an empty list both become null, so an object with
			// no filter trees equals one holding an empty list.
			lhsFilterTrees = (((this.filterTrees != null) && (!this.filterTrees.isEmpty()))?this.getFilterTrees():null);
			List<FilterTreeNode> rhsFilterTrees;
			rhsFilterTrees = (((that.filterTrees != null) && (!that.filterTrees.isEmpty()))?that.getFilterTrees():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTrees", lhsFilterTrees), LocatorUtils.property(thatLocator, "filterTrees", rhsFilterTrees), lhsFilterTrees, rhsFilterTrees))
			{
				return false;
			}
		}
		{
			List<String> lhsRelatedTerms;
			lhsRelatedTerms = (((this.relatedTerms != null) && (!this.relatedTerms.isEmpty()))?this.getRelatedTerms():null);
			List<String> rhsRelatedTerms;
			rhsRelatedTerms = (((that.relatedTerms != null) && (!that.relatedTerms.isEmpty()))?that.getRelatedTerms():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedTerms", lhsRelatedTerms), LocatorUtils.property(thatLocator, "relatedTerms", rhsRelatedTerms), lhsRelatedTerms, rhsRelatedTerms))
			{
				return false;
			}
		}
		{
			List<SortOrder> lhsAvailableSorts;
			lhsAvailableSorts = (((this.availableSorts != null) && (!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
			List<SortOrder> rhsAvailableSorts;
			rhsAvailableSorts = (((that.availableSorts != null) && (!that.availableSorts.isEmpty()))?that.getAvailableSorts():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSorts", lhsAvailableSorts), LocatorUtils.property(thatLocator, "availableSorts", rhsAvailableSorts), lhsAvailableSorts, rhsAvailableSorts))
			{
				return false;
			}
		}
		{
			String lhsWorkspaceName;
			lhsWorkspaceName = this.getWorkspaceName();
			String rhsWorkspaceName;
			rhsWorkspaceName = that.getWorkspaceName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceName", lhsWorkspaceName), LocatorUtils.property(thatLocator, "workspaceName", rhsWorkspaceName), lhsWorkspaceName, rhsWorkspaceName))
			{
				return false;
			}
		}
		{
			WorkspaceId lhsWorkspaceId;
			lhsWorkspaceId = this.getWorkspaceId();
			WorkspaceId rhsWorkspaceId;
			rhsWorkspaceId = that.getWorkspaceId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceId", lhsWorkspaceId), LocatorUtils.property(thatLocator, "workspaceId", rhsWorkspaceId), lhsWorkspaceId, rhsWorkspaceId))
			{
				return false;
			}
		}
		{
			ContentSubscriptionLevel lhsContentSubscriptionLevel;
			lhsContentSubscriptionLevel = this.getContentSubscriptionLevel();
			ContentSubscriptionLevel rhsContentSubscriptionLevel;
			rhsContentSubscriptionLevel = that.getContentSubscriptionLevel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contentSubscriptionLevel", lhsContentSubscriptionLevel), LocatorUtils.property(thatLocator, "contentSubscriptionLevel", rhsContentSubscriptionLevel), lhsContentSubscriptionLevel, rhsContentSubscriptionLevel))
			{
				return false;
			}
		}
		{
			// This recurses into the previous search's metadata, and from there through the whole
			// chain. The chain must end in null. A cycle of previousSearchMetadata references
			// would recurse without end.
			SearchMetadata lhsPreviousSearchMetadata;
			lhsPreviousSearchMetadata = this.getPreviousSearchMetadata();
			SearchMetadata rhsPreviousSearchMetadata;
			rhsPreviousSearchMetadata = that.getPreviousSearchMetadata();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "previousSearchMetadata", lhsPreviousSearchMetadata), LocatorUtils.property(thatLocator, "previousSearchMetadata", rhsPreviousSearchMetadata), lhsPreviousSearchMetadata, rhsPreviousSearchMetadata))
			{
				return false;
			}
		}
		{
			String lhsUserOriginalSearchTerm;
			lhsUserOriginalSearchTerm = this.getUserOriginalSearchTerm();
			String rhsUserOriginalSearchTerm;
			rhsUserOriginalSearchTerm = that.getUserOriginalSearchTerm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userOriginalSearchTerm", lhsUserOriginalSearchTerm), LocatorUtils.property(thatLocator, "userOriginalSearchTerm", rhsUserOriginalSearchTerm), lhsUserOriginalSearchTerm, rhsUserOriginalSearchTerm))
			{
				return false;
			}
		}
		{
			// The locator property name is the XML element name "appliedSort", not the Java field
			// name. The same holds for narrowTreeApplied, narrowByNode and requestedFilterTree
			// below.
			List<SortOrder> lhsAppliedSort;
			lhsAppliedSort = (((this.appliedSorts != null) && (!this.appliedSorts.isEmpty()))?this.getAppliedSorts():null);
			List<SortOrder> rhsAppliedSort;
			rhsAppliedSort = (((that.appliedSorts != null) && (!that.appliedSorts.isEmpty()))?that.getAppliedSorts():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "appliedSort", lhsAppliedSort), LocatorUtils.property(thatLocator, "appliedSort", rhsAppliedSort), lhsAppliedSort, rhsAppliedSort))
			{
				return false;
			}
		}
		{
			ExternalDocumentTocInfo lhsExternalTocInfo;
			lhsExternalTocInfo = this.getExternalTocInfo();
			ExternalDocumentTocInfo rhsExternalTocInfo;
			rhsExternalTocInfo = that.getExternalTocInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "externalTocInfo", lhsExternalTocInfo), LocatorUtils.property(thatLocator, "externalTocInfo", rhsExternalTocInfo), lhsExternalTocInfo, rhsExternalTocInfo))
			{
				return false;
			}
		}
		{
			PointInTimeSearchOptions lhsPointInTimeSearchOptions;
			lhsPointInTimeSearchOptions = this.getPointInTimeSearchOptions();
			PointInTimeSearchOptions rhsPointInTimeSearchOptions;
			rhsPointInTimeSearchOptions = that.getPointInTimeSearchOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pointInTimeSearchOptions", lhsPointInTimeSearchOptions), LocatorUtils.property(thatLocator, "pointInTimeSearchOptions", rhsPointInTimeSearchOptions), lhsPointInTimeSearchOptions, rhsPointInTimeSearchOptions))
			{
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsWorkspaceLastModified;
			lhsWorkspaceLastModified = this.getWorkspaceLastModified();
			XMLGregorianCalendar rhsWorkspaceLastModified;
			rhsWorkspaceLastModified = that.getWorkspaceLastModified();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceLastModified", lhsWorkspaceLastModified), LocatorUtils.property(thatLocator, "workspaceLastModified", rhsWorkspaceLastModified), lhsWorkspaceLastModified, rhsWorkspaceLastModified))
			{
				return false;
			}
		}
		{
			List<FilterTreeInfo> lhsNarrowTreeApplied;
			lhsNarrowTreeApplied = (((this.narrowTreeApplieds != null) && (!this.narrowTreeApplieds.isEmpty()))?this.getNarrowTreeApplieds():null);
			List<FilterTreeInfo> rhsNarrowTreeApplied;
			rhsNarrowTreeApplied = (((that.narrowTreeApplieds != null) && (!that.narrowTreeApplieds.isEmpty()))?that.getNarrowTreeApplieds():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowTreeApplied", lhsNarrowTreeApplied), LocatorUtils.property(thatLocator, "narrowTreeApplied", rhsNarrowTreeApplied), lhsNarrowTreeApplied, rhsNarrowTreeApplied))
			{
				return false;
			}
		}
		{
			ThesaurusInfo lhsThesaurusInfo;
			lhsThesaurusInfo = this.getThesaurusInfo();
			ThesaurusInfo rhsThesaurusInfo;
			rhsThesaurusInfo = that.getThesaurusInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "thesaurusInfo", lhsThesaurusInfo), LocatorUtils.property(thatLocator, "thesaurusInfo", rhsThesaurusInfo), lhsThesaurusInfo, rhsThesaurusInfo))
			{
				return false;
			}
		}
		{
			Relationship lhsRelatePath;
			lhsRelatePath = this.getRelatePath();
			Relationship rhsRelatePath;
			rhsRelatePath = that.getRelatePath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "relatePath", lhsRelatePath), LocatorUtils.property(thatLocator, "relatePath", rhsRelatePath), lhsRelatePath, rhsRelatePath))
			{
				return false;
			}
		}
		{
			SearchScope lhsScope;
			lhsScope = this.getScope();
			SearchScope rhsScope;
			rhsScope = that.getScope();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope))
			{
				return false;
			}
		}
		{
			SearchType lhsSearchType;
			lhsSearchType = this.getSearchType();
			SearchType rhsSearchType;
			rhsSearchType = that.getSearchType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "searchType", lhsSearchType), LocatorUtils.property(thatLocator, "searchType", rhsSearchType), lhsSearchType, rhsSearchType))
			{
				return false;
			}
		}
		{
			List<FilterTreeNodeLocator> lhsNarrowByNode;
			lhsNarrowByNode = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))?this.getNarrowByNodes():null);
			List<FilterTreeNodeLocator> rhsNarrowByNode;
			rhsNarrowByNode = (((that.narrowByNodes != null) && (!that.narrowByNodes.isEmpty()))?that.getNarrowByNodes():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "narrowByNode", lhsNarrowByNode), LocatorUtils.property(thatLocator, "narrowByNode", rhsNarrowByNode), lhsNarrowByNode, rhsNarrowByNode))
			{
				return false;
			}
		}
		{
			ClusterInfo lhsClusterInfo;
			lhsClusterInfo = this.getClusterInfo();
			ClusterInfo rhsClusterInfo;
			rhsClusterInfo = that.getClusterInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterInfo", lhsClusterInfo), LocatorUtils.property(thatLocator, "clusterInfo", rhsClusterInfo), lhsClusterInfo, rhsClusterInfo))
			{
				return false;
			}
		}
		{
			// The Boolean flags default to false but can be set to null. Null and false are
			// compared as different values here.
			Boolean lhsExternalContentSearched;
			lhsExternalContentSearched = this.isExternalContentSearched();
			Boolean rhsExternalContentSearched;
			rhsExternalContentSearched = that.isExternalContentSearched();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "externalContentSearched", lhsExternalContentSearched), LocatorUtils.property(thatLocator, "externalContentSearched", rhsExternalContentSearched), lhsExternalContentSearched, rhsExternalContentSearched))
			{
				return false;
			}
		}
		{
			Boolean lhsModelDocsIncluded;
			lhsModelDocsIncluded = this.isModelDocsIncluded();
			Boolean rhsModelDocsIncluded;
			rhsModelDocsIncluded = that.isModelDocsIncluded();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "modelDocsIncluded", lhsModelDocsIncluded), LocatorUtils.property(thatLocator, "modelDocsIncluded", rhsModelDocsIncluded), lhsModelDocsIncluded, rhsModelDocsIncluded))
			{
				return false;
			}
		}
		{
			List<FilterTreeId> lhsRequestedFilterTree;
			lhsRequestedFilterTree = (((this.requestedFilterTrees != null) && (!this.requestedFilterTrees.isEmpty()))?this.getRequestedFilterTrees():null);
			List<FilterTreeId> rhsRequestedFilterTree;
			rhsRequestedFilterTree = (((that.requestedFilterTrees != null) && (!that.requestedFilterTrees.isEmpty()))?that.getRequestedFilterTrees():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedFilterTree", lhsRequestedFilterTree), LocatorUtils.property(thatLocator, "requestedFilterTree", rhsRequestedFilterTree), lhsRequestedFilterTree, rhsRequestedFilterTree))
			{
				return false;
			}
		}
		{
			// Extension elements come from a lax wildcard, so the list can hold DOM elements as
			// well as bound objects. Equality then depends on how the strategy compares those
			// element types.
			List<Object> lhsAny;
			lhsAny = (((this.any != null) && (!this.any.isEmpty()))?this.getAny():null);
			List<Object> rhsAny;
			rhsAny = (((that.any != null) && (!that.any.isEmpty()))?that.getAny():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny))
			{
				return false;
			}
		}
		return true;
	}

	// Uses the JAXB strategy with null locators. Locators are only needed to report where two
	// objects differ, not to decide whether they are equal.
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running hash that starts at 1. Field order and the null-for-empty
	// treatment of lists must match equals so that equal objects produce equal hashes.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			SearchId theSearchId;
			theSearchId = this.getSearchId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
		}
		{
			Query theQuery;
			theQuery = this.getQuery();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
		}
		{
			Integer theDocCount;
			theDocCount = this.getDocCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docCount", theDocCount), currentHashCode, theDocCount);
		}
		{
			Long theDuration;
			theDuration = this.getDuration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duration", theDuration), currentHashCode, theDuration);
		}
		{
			ParseTree theParseTree;
			theParseTree = this.getParseTree();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parseTree", theParseTree), currentHashCode, theParseTree);
		}
		{
			List<FilterTreeNode> theFilterTrees;
			// An empty list and a null list hash the same, in line with equals. The field is read
			// directly so that hashing does not allocate a list.
			theFilterTrees = (((this.filterTrees != null) && (!this.filterTrees.isEmpty()))?this.getFilterTrees():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTrees", theFilterTrees), currentHashCode, theFilterTrees);
		}
		{
			List<String> theRelatedTerms;
			theRelatedTerms = (((this.relatedTerms != null) && (!this.relatedTerms.isEmpty()))?this.getRelatedTerms():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedTerms", theRelatedTerms), currentHashCode, theRelatedTerms);
		}
		{
			List<SortOrder> theAvailableSorts;
			theAvailableSorts = (((this.availableSorts != null) && (!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSorts", theAvailableSorts), currentHashCode, theAvailableSorts);
		}
		{
			String theWorkspaceName;
			theWorkspaceName = this.getWorkspaceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceName", theWorkspaceName), currentHashCode, theWorkspaceName);
		}
		{
			WorkspaceId theWorkspaceId;
			theWorkspaceId = this.getWorkspaceId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceId", theWorkspaceId), currentHashCode, theWorkspaceId);
		}
		{
			ContentSubscriptionLevel theContentSubscriptionLevel;
			theContentSubscriptionLevel = this.getContentSubscriptionLevel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentSubscriptionLevel", theContentSubscriptionLevel), currentHashCode, theContentSubscriptionLevel);
		}
		{
			SearchMetadata thePreviousSearchMetadata;
			// Hashes the whole previous-search chain recursively. The chain must end in null,
			// because a cycle here does not terminate.
			thePreviousSearchMetadata = this.getPreviousSearchMetadata();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousSearchMetadata", thePreviousSearchMetadata), currentHashCode, thePreviousSearchMetadata);
		}
		{
			String theUserOriginalSearchTerm;
			theUserOriginalSearchTerm = this.getUserOriginalSearchTerm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userOriginalSearchTerm", theUserOriginalSearchTerm), currentHashCode, theUserOriginalSearchTerm);
		}
		{
			List<SortOrder> theAppliedSort;
			theAppliedSort = (((this.appliedSorts != null) && (!this.appliedSorts.isEmpty()))?this.getAppliedSorts():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliedSort", theAppliedSort), currentHashCode, theAppliedSort);
		}
		{
			ExternalDocumentTocInfo theExternalTocInfo;
			theExternalTocInfo = this.getExternalTocInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalTocInfo", theExternalTocInfo), currentHashCode, theExternalTocInfo);
		}
		{
			PointInTimeSearchOptions thePointInTimeSearchOptions;
			thePointInTimeSearchOptions = this.getPointInTimeSearchOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInTimeSearchOptions", thePointInTimeSearchOptions), currentHashCode, thePointInTimeSearchOptions);
		}
		{
			XMLGregorianCalendar theWorkspaceLastModified;
			theWorkspaceLastModified = this.getWorkspaceLastModified();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceLastModified", theWorkspaceLastModified), currentHashCode, theWorkspaceLastModified);
		}
		{
			List<FilterTreeInfo> theNarrowTreeApplied;
			theNarrowTreeApplied = (((this.narrowTreeApplieds != null) && (!this.narrowTreeApplieds.isEmpty()))?this.getNarrowTreeApplieds():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowTreeApplied", theNarrowTreeApplied), currentHashCode, theNarrowTreeApplied);
		}
		{
			ThesaurusInfo theThesaurusInfo;
			theThesaurusInfo = this.getThesaurusInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thesaurusInfo", theThesaurusInfo), currentHashCode, theThesaurusInfo);
		}
		{
			Relationship theRelatePath;
			theRelatePath = this.getRelatePath();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatePath", theRelatePath), currentHashCode, theRelatePath);
		}
		{
			SearchScope theScope;
			theScope = this.getScope();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
		}
		{
			SearchType theSearchType;
			theSearchType = this.getSearchType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchType", theSearchType), currentHashCode, theSearchType);
		}
		{
			List<FilterTreeNodeLocator> theNarrowByNode;
			theNarrowByNode = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))?this.getNarrowByNodes():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "narrowByNode", theNarrowByNode), currentHashCode, theNarrowByNode);
		}
		{
			ClusterInfo theClusterInfo;
			theClusterInfo = this.getClusterInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterInfo", theClusterInfo), currentHashCode, theClusterInfo);
		}
		{
			Boolean theExternalContentSearched;
			theExternalContentSearched = this.isExternalContentSearched();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalContentSearched", theExternalContentSearched), currentHashCode, theExternalContentSearched);
		}
		{
			Boolean theModelDocsIncluded;
			theModelDocsIncluded = this.isModelDocsIncluded();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelDocsIncluded", theModelDocsIncluded), currentHashCode, theModelDocsIncluded);
		}
		{
			List<FilterTreeId> theRequestedFilterTree;
			theRequestedFilterTree = (((this.requestedFilterTrees != null) && (!this.requestedFilterTrees.isEmpty()))?this.getRequestedFilterTrees():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedFilterTree", theRequestedFilterTree), currentHashCode, theRequestedFilterTree);
		}
		{
			List<Object> theAny;
			theAny = (((this.any != null) && (!this.any.isEmpty()))?this.getAny():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
		}
		return currentHashCode;
	}

	// The JAXB strategy is used with a null locator, to match equals(Object).
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Copies through copyTo into a fresh instance instead of calling Object.clone. The result is
	// built by JAXBCopyStrategy, not by a field-by-field shallow clone.
	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	// Uses the JAXB copy strategy with no locator. A null target gets a new SearchMetadata.
	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies every property of this object into target and returns target. When target is null, a
	// new instance is created and returned. When target is not a SearchMetadata, it is returned
	// unchanged and nothing is copied.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof SearchMetadata)
		{
			final SearchMetadata copy = ((SearchMetadata) draftCopy);
			// When this object's searchId is null, the else branch clears the target's field. A
			// reused target therefore keeps no stale value. The same pattern applies to every
			// single-valued property below.
			if (this.searchId != null)
			{
				SearchId sourceSearchId;
				sourceSearchId = this.getSearchId();
				SearchId copySearchId;
				copySearchId = ((SearchId) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
				copy.setSearchId(copySearchId);
			} else
			{
				copy.searchId = null;
			}
			if (this.query != null)
			{
				Query sourceQuery;
				sourceQuery = this.getQuery();
				Query copyQuery;
				copyQuery = ((Query) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
				copy.setQuery(copyQuery);
			} else
			{
				copy.query = null;
			}
			if (this.docCount != null)
			{
				Integer sourceDocCount;
				sourceDocCount = this.getDocCount();
				Integer copyDocCount;
				copyDocCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "docCount", sourceDocCount), sourceDocCount));
				copy.setDocCount(copyDocCount);
			} else
			{
				copy.docCount = null;
			}
			if (this.duration != null)
			{
				Long sourceDuration;
				sourceDuration = this.getDuration();
				Long copyDuration;
				copyDuration = ((Long) strategy.copy(LocatorUtils.property(locator, "duration", sourceDuration), sourceDuration));
				copy.setDuration(copyDuration);
			} else
			{
				copy.duration = null;
			}
			if (this.parseTree != null)
			{
				ParseTree sourceParseTree;
				sourceParseTree = this.getParseTree();
				ParseTree copyParseTree;
				copyParseTree = ((ParseTree) strategy.copy(LocatorUtils.property(locator, "parseTree", sourceParseTree), sourceParseTree));
				copy.setParseTree(copyParseTree);
			} else
			{
				copy.parseTree = null;
			}
			// Only a non-empty list is copied. An empty or null source list leaves the copy's
			// field null, which equals treats as the same value.
			if ((this.filterTrees != null) && (!this.filterTrees.isEmpty()))
			{
				List<FilterTreeNode> sourceFilterTrees;
				sourceFilterTrees = (((this.filterTrees != null) && (!this.filterTrees.isEmpty()))?this.getFilterTrees():null);
				@SuppressWarnings("unchecked")
				List<FilterTreeNode> copyFilterTrees;
				copyFilterTrees = ((List<FilterTreeNode> ) strategy.copy(LocatorUtils.property(locator, "filterTrees", sourceFilterTrees), sourceFilterTrees));
				// The target's list is discarded first, so that the lazy getter creates a fresh
				// ArrayList. The copied elements are then added to that list, replacing whatever
				// the target held instead of appending to it.
				copy.filterTrees = null;
				// If the strategy returns null, the field stays null. The target then reads as
				// having no filter trees.
				if (copyFilterTrees != null)
				{
					List<FilterTreeNode> uniqueFilterTreesl = copy.getFilterTrees();
					uniqueFilterTreesl.addAll(copyFilterTrees);
				}
			} else
			{
				copy.filterTrees = null;
			}
			if ((this.relatedTerms != null) && (!this.relatedTerms.isEmpty()))
			{
				List<String> sourceRelatedTerms;
				sourceRelatedTerms = (((this.relatedTerms != null) && (!this.relatedTerms.isEmpty()))?this.getRelatedTerms():null);
				@SuppressWarnings("unchecked")
				List<String> copyRelatedTerms;
				copyRelatedTerms = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "relatedTerms", sourceRelatedTerms), sourceRelatedTerms));
				copy.relatedTerms = null;
				if (copyRelatedTerms != null)
				{
					List<String> uniqueRelatedTermsl = copy.getRelatedTerms();
					uniqueRelatedTermsl.addAll(copyRelatedTerms);
				}
			} else
			{
				copy.relatedTerms = null;
			}
			if ((this.availableSorts != null) && (!this.availableSorts.isEmpty()))
			{
				List<SortOrder> sourceAvailableSorts;
				sourceAvailableSorts = (((this.availableSorts != null) && (!this.availableSorts.isEmpty()))?this.getAvailableSorts():null);
				@SuppressWarnings("unchecked")
				List<SortOrder> copyAvailableSorts;
				copyAvailableSorts = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "availableSorts", sourceAvailableSorts), sourceAvailableSorts));
				copy.availableSorts = null;
				if (copyAvailableSorts != null)
				{
					List<SortOrder> uniqueAvailableSortsl = copy.getAvailableSorts();
					uniqueAvailableSortsl.addAll(copyAvailableSorts);
				}
			} else
			{
				copy.availableSorts = null;
			}
			if (this.workspaceName != null)
			{
				String sourceWorkspaceName;
				sourceWorkspaceName = this.getWorkspaceName();
				String copyWorkspaceName;
				copyWorkspaceName = ((String) strategy.copy(LocatorUtils.property(locator, "workspaceName", sourceWorkspaceName), sourceWorkspaceName));
				copy.setWorkspaceName(copyWorkspaceName);
			} else
			{
				copy.workspaceName = null;
			}
			if (this.workspaceId != null)
			{
				WorkspaceId sourceWorkspaceId;
				sourceWorkspaceId = this.getWorkspaceId();
				WorkspaceId copyWorkspaceId;
				copyWorkspaceId = ((WorkspaceId) strategy.copy(LocatorUtils.property(locator, "workspaceId", sourceWorkspaceId), sourceWorkspaceId));
				copy.setWorkspaceId(copyWorkspaceId);
			} else
			{
				copy.workspaceId = null;
			}
			if (this.contentSubscriptionLevel != null)
			{
				ContentSubscriptionLevel sourceContentSubscriptionLevel;
				sourceContentSubscriptionLevel = this.getContentSubscriptionLevel();
				ContentSubscriptionLevel copyContentSubscriptionLevel;
				copyContentSubscriptionLevel = ((ContentSubscriptionLevel) strategy.copy(LocatorUtils.property(locator, "contentSubscriptionLevel", sourceContentSubscriptionLevel), sourceContentSubscriptionLevel));
				copy.setContentSubscriptionLevel(copyContentSubscriptionLevel);
			} else
			{
				copy.contentSubscriptionLevel = null;
			}
			// The copy recurses down the previous-search chain through the strategy. A cyclic
			// chain would not terminate.
			if (this.previousSearchMetadata != null)
			{
				SearchMetadata sourcePreviousSearchMetadata;
				sourcePreviousSearchMetadata = this.getPreviousSearchMetadata();
				SearchMetadata copyPreviousSearchMetadata;
				copyPreviousSearchMetadata = ((SearchMetadata) strategy.copy(LocatorUtils.property(locator, "previousSearchMetadata", sourcePreviousSearchMetadata), sourcePreviousSearchMetadata));
				copy.setPreviousSearchMetadata(copyPreviousSearchMetadata);
			} else
			{
				copy.previousSearchMetadata = null;
			}
			if (this.userOriginalSearchTerm != null)
			{
				String sourceUserOriginalSearchTerm;
				sourceUserOriginalSearchTerm = this.getUserOriginalSearchTerm();
				String copyUserOriginalSearchTerm;
				copyUserOriginalSearchTerm = ((String) strategy.copy(LocatorUtils.property(locator, "userOriginalSearchTerm", sourceUserOriginalSearchTerm), sourceUserOriginalSearchTerm));
				copy.setUserOriginalSearchTerm(copyUserOriginalSearchTerm);
			} else
			{
				copy.userOriginalSearchTerm = null;
			}
			// The locator name here is the element name "appliedSort". Only the field is named
			// appliedSorts.
			if ((this.appliedSorts != null) && (!this.appliedSorts.isEmpty()))
			{
				List<SortOrder> sourceAppliedSort;
				sourceAppliedSort = (((this.appliedSorts != null) && (!this.appliedSorts.isEmpty()))?this.getAppliedSorts():null);
				@SuppressWarnings("unchecked")
				List<SortOrder> copyAppliedSort;
				copyAppliedSort = ((List<SortOrder> ) strategy.copy(LocatorUtils.property(locator, "appliedSort", sourceAppliedSort), sourceAppliedSort));
				copy.appliedSorts = null;
				if (copyAppliedSort != null)
				{
					List<SortOrder> uniqueAppliedSortl = copy.getAppliedSorts();
					uniqueAppliedSortl.addAll(copyAppliedSort);
				}
			} else
			{
				copy.appliedSorts = null;
			}
			if (this.externalTocInfo != null)
			{
				ExternalDocumentTocInfo sourceExternalTocInfo;
				sourceExternalTocInfo = this.getExternalTocInfo();
				ExternalDocumentTocInfo copyExternalTocInfo;
				copyExternalTocInfo = ((ExternalDocumentTocInfo) strategy.copy(LocatorUtils.property(locator, "externalTocInfo", sourceExternalTocInfo), sourceExternalTocInfo));
				copy.setExternalTocInfo(copyExternalTocInfo);
			} else
			{
				copy.externalTocInfo = null;
			}
			if (this.pointInTimeSearchOptions != null)
			{
				PointInTimeSearchOptions sourcePointInTimeSearchOptions;
				sourcePointInTimeSearchOptions = this.getPointInTimeSearchOptions();
				PointInTimeSearchOptions copyPointInTimeSearchOptions;
				copyPointInTimeSearchOptions = ((PointInTimeSearchOptions) strategy.copy(LocatorUtils.property(locator, "pointInTimeSearchOptions", sourcePointInTimeSearchOptions), sourcePointInTimeSearchOptions));
				copy.setPointInTimeSearchOptions(copyPointInTimeSearchOptions);
			} else
			{
				copy.pointInTimeSearchOptions = null;
			}
			if (this.workspaceLastModified != null)
			{
				XMLGregorianCalendar sourceWorkspaceLastModified;
				sourceWorkspaceLastModified = this.getWorkspaceLastModified();
				XMLGregorianCalendar copyWorkspaceLastModified;
				copyWorkspaceLastModified = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "workspaceLastModified", sourceWorkspaceLastModified), sourceWorkspaceLastModified));
				copy.setWorkspaceLastModified(copyWorkspaceLastModified);
			} else
			{
				copy.workspaceLastModified = null;
			}
			if ((this.narrowTreeApplieds != null) && (!this.narrowTreeApplieds.isEmpty()))
			{
				List<FilterTreeInfo> sourceNarrowTreeApplied;
				sourceNarrowTreeApplied = (((this.narrowTreeApplieds != null) && (!this.narrowTreeApplieds.isEmpty()))?this.getNarrowTreeApplieds():null);
				@SuppressWarnings("unchecked")
				List<FilterTreeInfo> copyNarrowTreeApplied;
				copyNarrowTreeApplied = ((List<FilterTreeInfo> ) strategy.copy(LocatorUtils.property(locator, "narrowTreeApplied", sourceNarrowTreeApplied), sourceNarrowTreeApplied));
				copy.narrowTreeApplieds = null;
				if (copyNarrowTreeApplied != null)
				{
					List<FilterTreeInfo> uniqueNarrowTreeAppliedl = copy.getNarrowTreeApplieds();
					uniqueNarrowTreeAppliedl.addAll(copyNarrowTreeApplied);
				}
			} else
			{
				copy.narrowTreeApplieds = null;
			}
			if (this.thesaurusInfo != null)
			{
				ThesaurusInfo sourceThesaurusInfo;
				sourceThesaurusInfo = this.getThesaurusInfo();
				ThesaurusInfo copyThesaurusInfo;
				copyThesaurusInfo = ((ThesaurusInfo) strategy.copy(LocatorUtils.property(locator, "thesaurusInfo", sourceThesaurusInfo), sourceThesaurusInfo));
				copy.setThesaurusInfo(copyThesaurusInfo);
			} else
			{
				copy.thesaurusInfo = null;
			}
			if (this.relatePath != null)
			{
				Relationship sourceRelatePath;
				sourceRelatePath = this.getRelatePath();
				Relationship copyRelatePath;
				copyRelatePath = ((Relationship) strategy.copy(LocatorUtils.property(locator, "relatePath", sourceRelatePath), sourceRelatePath));
				copy.setRelatePath(copyRelatePath);
			} else
			{
				copy.relatePath = null;
			}
			if (this.scope != null)
			{
				SearchScope sourceScope;
				sourceScope = this.getScope();
				SearchScope copyScope;
				copyScope = ((SearchScope) strategy.copy(LocatorUtils.property(locator, "scope", sourceScope), sourceScope));
				copy.setScope(copyScope);
			} else
			{
				copy.scope = null;
			}
			if (this.searchType != null)
			{
				SearchType sourceSearchType;
				sourceSearchType = this.getSearchType();
				SearchType copySearchType;
				copySearchType = ((SearchType) strategy.copy(LocatorUtils.property(locator, "searchType", sourceSearchType), sourceSearchType));
				copy.setSearchType(copySearchType);
			} else
			{
				copy.searchType = null;
			}
			if ((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))
			{
				List<FilterTreeNodeLocator> sourceNarrowByNode;
				sourceNarrowByNode = (((this.narrowByNodes != null) && (!this.narrowByNodes.isEmpty()))?this.getNarrowByNodes():null);
				@SuppressWarnings("unchecked")
				List<FilterTreeNodeLocator> copyNarrowByNode;
				copyNarrowByNode = ((List<FilterTreeNodeLocator> ) strategy.copy(LocatorUtils.property(locator, "narrowByNode", sourceNarrowByNode), sourceNarrowByNode));
				copy.narrowByNodes = null;
				if (copyNarrowByNode != null)
				{
					List<FilterTreeNodeLocator> uniqueNarrowByNodel = copy.getNarrowByNodes();
					uniqueNarrowByNodel.addAll(copyNarrowByNode);
				}
			} else
			{
				copy.narrowByNodes = null;
			}
			if (this.clusterInfo != null)
			{
				ClusterInfo sourceClusterInfo;
				sourceClusterInfo = this.getClusterInfo();
				ClusterInfo copyClusterInfo;
				copyClusterInfo = ((ClusterInfo) strategy.copy(LocatorUtils.property(locator, "clusterInfo", sourceClusterInfo), sourceClusterInfo));
				copy.setClusterInfo(copyClusterInfo);
			} else
			{
				copy.clusterInfo = null;
			}
			// A null flag is copied as null. The copy does not fall back to the field default of
			// false.
			if (this.externalContentSearched != null)
			{
				Boolean sourceExternalContentSearched;
				sourceExternalContentSearched = this.isExternalContentSearched();
				Boolean copyExternalContentSearched;
				copyExternalContentSearched = ((Boolean) strategy.copy(LocatorUtils.property(locator, "externalContentSearched", sourceExternalContentSearched), sourceExternalContentSearched));
				copy.setExternalContentSearched(copyExternalContentSearched);
			} else
			{
				copy.externalContentSearched = null;
			}
			if (this.modelDocsIncluded != null)
			{
				Boolean sourceModelDocsIncluded;
				sourceModelDocsIncluded = this.isModelDocsIncluded();
				Boolean copyModelDocsIncluded;
				copyModelDocsIncluded = ((Boolean) strategy.copy(LocatorUtils.property(locator, "modelDocsIncluded", sourceModelDocsIncluded), sourceModelDocsIncluded));
				copy.setModelDocsIncluded(copyModelDocsIncluded);
			} else
			{
				copy.modelDocsIncluded = null;
			}
			if ((this.requestedFilterTrees != null) && (!this.requestedFilterTrees.isEmpty()))
			{
				List<FilterTreeId> sourceRequestedFilterTree;
				sourceRequestedFilterTree = (((this.requestedFilterTrees != null) && (!this.requestedFilterTrees.isEmpty()))?this.getRequestedFilterTrees():null);
				@SuppressWarnings("unchecked")
				List<FilterTreeId> copyRequestedFilterTree;
				copyRequestedFilterTree = ((List<FilterTreeId> ) strategy.copy(LocatorUtils.property(locator, "requestedFilterTree", sourceRequestedFilterTree), sourceRequestedFilterTree));
				copy.requestedFilterTrees = null;
				if (copyRequestedFilterTree != null)
				{
					List<FilterTreeId> uniqueRequestedFilterTreel = copy.getRequestedFilterTrees();
					uniqueRequestedFilterTreel.addAll(copyRequestedFilterTree);
				}
			} else
			{
				copy.requestedFilterTrees = null;
			}
			// Extension content is copied by the strategy in the same way as the typed lists. An
			// empty list in the source leaves the copy's list null.
			if ((this.any != null) && (!this.any.isEmpty()))
			{
				List<Object> sourceAny;
				sourceAny = (((this.any != null) && (!this.any.isEmpty()))?this.getAny():null);
				@SuppressWarnings("unchecked")
				List<Object> copyAny;
				copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
				copy.any = null;
				if (copyAny != null)
				{
					List<Object> uniqueAnyl = copy.getAny();
					uniqueAnyl.addAll(copyAny);
				}
			} else
			{
				copy.any = null;
			}
		}
		return draftCopy;
	}

	// Factory used by clone and copyTo when no target is given. It returns a SearchMetadata whose
	// Boolean flags start at false and whose other fields start at null.
	public Object createNewInstance()
	{
		return new SearchMetadata();
	}
	
}
