package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for CitationServiceCapabilities. Every operation capability is filled with its own
 * mock, and the supported subscription levels list every one of the four values it sets. The full
 * form comes from the public constructor; the bare form from createBareInstance.
 */
public class CitationServiceCapabilitiesMock extends CitationServiceCapabilities implements Serializable {
	/**
	 * Constructs a new instance of this class.
	 */
	public CitationServiceCapabilitiesMock() {
		// Populate with full (non-bare) mock property values.
		this.initialize(false, false);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param excludeComplexProperties
	 *            a Boolean value that is passed on to the initializer but is
	 *            not used by it.
	 */
	private CitationServiceCapabilitiesMock(boolean excludeComplexProperties) {
		// Populate with full (non-bare) mock property values.
		this.initialize(excludeComplexProperties, false);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param excludeComplexProperties
	 *            a Boolean value that is passed on to the initializer but is
	 *            not used by it.
	 * 
	 * @param assureEmptyIsNull
	 *            A Boolean value indicating whether nested complex property
	 *            values are created as bare instances.
	 */
	private CitationServiceCapabilitiesMock(boolean excludeComplexProperties, boolean assureEmptyIsNull) {
		this.initialize(excludeComplexProperties, assureEmptyIsNull);
	}

	/**
	 * Initializes this mock instance using mock property values.
	 * 
	 * @param excludeOptionalProperties
	 *            A Boolean value that is currently not used.
	 * 
	 * @param assureEmptyIsNull
	 *            A Boolean value indicating whether nested complex property
	 *            values are created as bare instances.
	 */
	private void initialize(boolean excludeOptionalProperties, boolean assureEmptyIsNull) {
		// A checked exception from any of the nested mocks is wrapped unchecked, so construction
		// either completes fully or throws.
		try {
			// Assign the property value mocks for the current interface.
			contentSubscriptionLevelSupporteds = new ArrayList<>();
			// The order of these entries is the list order that tests will see: SUBSCRIBED,
			// UNSUBSCRIBED, ONLINE_PURCHASE, then ALL.
			contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.SUBSCRIBED);
			contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.UNSUBSCRIBED);
			contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.ONLINE_PURCHASE);
			contentSubscriptionLevelSupporteds.add(ContentSubscriptionLevel.ALL);
			restrictions = new ArrayList<>();
			restrictions.add(new PatternRestrictionMock());
			this.implemented = true;
			// This flag and implemented are set to true in both the full and the bare form. They
			// are never nulled, because createBareInstance checks only object fields.
			this.omittingSearchFromHistorySupported = true;

			// Assign the nested property mocks, as bare instances if requested.
			this.resolveCitation = assureEmptyIsNull ? new ResolveCitationCapabilitiesMock().createBareInstance()
					: new ResolveCitationCapabilitiesMock();
			// With assureEmptyIsNull set, each nested mock is itself built bare, so the whole tree
			// is minimal. Each nested createBareInstance also walks its own fields, which makes
			// this the costly path.
			this.getSynchronizedCitationTemplateTree = assureEmptyIsNull
					? new GetSynchronizedCitationTemplateTreeCapabilitiesMock().createBareInstance()
					: new GetSynchronizedCitationTemplateTreeCapabilitiesMock();
			this.resolveCitationList = assureEmptyIsNull ? new ResolveCitationListCapabilitiesMock().createBareInstance()
					: new ResolveCitationListCapabilitiesMock();
			this.getCitationTemplateTreeChildren = assureEmptyIsNull
					? new GetCitationTemplateTreeChildrenCapabilitiesMock().createBareInstance()
					: new GetCitationTemplateTreeChildrenCapabilitiesMock();
			this.getCitationTemplateNeutralLineNode = assureEmptyIsNull
					? new GetCitationTemplateNeutralLineNodeCapabilitiesMock().createBareInstance()
					: new GetCitationTemplateNeutralLineNodeCapabilitiesMock();
			this.getFlattenedCitationTemplateSubtree = assureEmptyIsNull
					? new GetFlattenedCitationTemplateSubtreeCapabilitiesMock().createBareInstance()
					: new GetFlattenedCitationTemplateSubtreeCapabilitiesMock();
			this.getCitationTemplateTreeRoot = assureEmptyIsNull
					? new GetCitationTemplateTreeRootCapabilitiesMock().createBareInstance()
					: new GetCitationTemplateTreeRootCapabilitiesMock();
			this.getCitationTemplateTreePath = assureEmptyIsNull
					? new GetCitationTemplateTreePathCapabilitiesMock().createBareInstance()
					: new GetCitationTemplateTreePathCapabilitiesMock();
			this.getSynchronizedCitationTemplateTreePath = assureEmptyIsNull
					? new GetSynchronizedCitationTemplateTreePathCapabilitiesMock().createBareInstance()
					: new GetSynchronizedCitationTemplateTreePathCapabilitiesMock();
			this.customProperty = assureEmptyIsNull ? new CustomPropertiesTypeMock().createBareInstance()
					: new CustomPropertiesTypeMock();
			this.processCitationSearchResults = assureEmptyIsNull
					? new ProcessCitationSearchResultsCapabilitiesMock().createBareInstance()
					: new ProcessCitationSearchResultsCapabilitiesMock();
			this.getExtendedMetadataForCitationTemplates = assureEmptyIsNull
					? new GetExtendedMetadataForCitationTemplatesCapabilitiesMock().createBareInstance()
					: new GetExtendedMetadataForCitationTemplatesCapabilitiesMock();
			this.resolveCitationFromTemplate = assureEmptyIsNull
					? new ResolveCitationFromTemplateCapabilitiesMock().createBareInstance()
					: new ResolveCitationFromTemplateCapabilitiesMock();
			this.getCitationTemplateTree = assureEmptyIsNull
					? new GetCitationTemplateTreeCapabilitiesMock().createBareInstance()
					: new GetCitationTemplateTreeCapabilitiesMock();
			this.getExtendedMetadataForCitationTemplateTreeNodes = assureEmptyIsNull
					? new GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock().createBareInstance()
					: new GetExtendedMetadataForCitationTemplateTreeNodesCapabilitiesMock();
			this.getCitatorByCaseName = assureEmptyIsNull
					? new GetCitatorByCaseNameCapabilitiesMock().createBareInstance()
					: new GetCitatorByCaseNameCapabilitiesMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates a new instance of the same type as this instance.
	 * 
	 * @return A new instance (as an Object) of this mock type.
	 */
	public Object createNewInstance() {
		// Always returns the full form.
		return new CitationServiceCapabilitiesMock();
	}

	/**
	 * Determines if a simple type field value is required (as opposed to 
	 * optional).
	 * 
	 * @param type A Type value specifying the type being queried.
	 * 
	 * @param fieldName A String value specifying the property field being
	 *        queried.
	 * 
	 * @return A Boolean value indicating whether the field value is required
	 *         (<code>true</code>) or optional (<code>false</code>).
	 */
	public static boolean isFieldRequired(Class<?> type, String fieldName) {
		boolean result = false;
		// A null type ends the superclass walk, and a null or empty name gives false. In both
		// cases the field is treated as optional.
		if ((type != null) && ((fieldName != null) && (fieldName.length() != 0))) {
			try {
				Field field = type.getDeclaredField(fieldName);
				XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
				// No @XmlElement, or required=false, means the field is optional.
				result = (annotation != null) && annotation.required();
			} catch (NoSuchFieldException exc) {
				// Field is not declared here, so check the next in the hierarchy
				result = CitationServiceCapabilitiesMock.isFieldRequired(type.getSuperclass(), fieldName);
			}
			catch (Throwable caught) {
				// Other reflection failures are only printed, and false is returned, so the field
				// is nulled in the bare form.
				System.out.println(fieldName + " was not found: " + caught.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * Minimal form: each of the seventeen object fields below is nulled when it is optional in
	 * CitationServiceCapabilities. A field name added to initialize but not listed here stays
	 * filled in the bare form.
	 */
	public CitationServiceCapabilitiesMock createBareInstance() {
		CitationServiceCapabilitiesMock result = new CitationServiceCapabilitiesMock(false, true);
		
		// Checks the base type and nullify a field if that field is optional in the base type.
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "resolveCitation")) {
			result.resolveCitation = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getSynchronizedCitationTemplateTree")) {
			result.getSynchronizedCitationTemplateTree = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "resolveCitationList")) {
			result.resolveCitationList = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getCitationTemplateTreeChildren")) {
			result.getCitationTemplateTreeChildren = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getCitationTemplateNeutralLineNode")) {
			result.getCitationTemplateNeutralLineNode = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getFlattenedCitationTemplateSubtree")) {
			result.getFlattenedCitationTemplateSubtree = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getCitationTemplateTreeRoot")) {
			result.getCitationTemplateTreeRoot = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getCitationTemplateTreePath")) {
			result.getCitationTemplateTreePath = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getSynchronizedCitationTemplateTreePath")) {
			result.getSynchronizedCitationTemplateTreePath = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "customProperty")) {
			result.customProperty = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "processCitationSearchResults")) {
			result.processCitationSearchResults = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getExtendedMetadataForCitationTemplates")) {
			result.getExtendedMetadataForCitationTemplates = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "resolveCitationFromTemplate")) {
			result.resolveCitationFromTemplate = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getCitationTemplateTree")) {
			result.getCitationTemplateTree = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getExtendedMetadataForCitationTemplateTreeNodes")) {
			result.getExtendedMetadataForCitationTemplateTreeNodes = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "getCitatorByCaseName")) {
			result.getCitatorByCaseName = null;
		}
		// If this field is required, it keeps all four subscription levels rather than becoming an
		// empty list.
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "contentSubscriptionLevelSupporteds")) {
			result.contentSubscriptionLevelSupporteds = null;
		}
		if (!CitationServiceCapabilitiesMock.isFieldRequired(CitationServiceCapabilities.class, "restrictions")) {
			result.restrictions = null;
		}

		return result;
	}
}
