/*
 * Builds sample TrackerServiceCapabilities objects in two forms. The full form fills every nested
 * capability object and list. The bare form, from createBareInstance, keeps only the fields that
 * the base class marks as required. Both forms go through the private two-argument constructor,
 * where the bare flag decides whether each nested mock is built full or through its own
 * createBareInstance, so bareness carries down the whole object tree. createBareInstance then asks
 * isFieldRequired, which reads @XmlElement annotations by reflection, and nulls each listed field
 * that is not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.common.EventFrequency;
import com.calvelio.services.types.documents.EmailFormatOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TrackerServiceCapabilitiesMock
			  extends TrackerServiceCapabilities
				implements Serializable {

				/**
				 * Full build: passes bare=false, so every nested capability is a complete mock
				 * rather than a stripped one.
				 */
				public TrackerServiceCapabilitiesMock() {
							  this(false, false);
				}

				/**
				 * The single flag is ignored; the result is the same full build as the public
				 * constructor.
				 */
				private TrackerServiceCapabilitiesMock(boolean unused) {
							  this(false, false);
				}

				/**
				 * Only bare changes the outcome; the first parameter is ignored. Lists and boolean
				 * flags are filled the same way in both modes. Only the nested capability objects
				 * differ: full mocks when bare is false, each mock's own bare instance when it is
				 * true.
				 */
				private TrackerServiceCapabilitiesMock(boolean unused, boolean bare) {
							  try {
											 // Holds exactly one PatternRestrictionMock; a bare
											 // instance keeps it only if restrictions is required.
											 restrictions = new ArrayList<>();

											 restrictions.add(new PatternRestrictionMock());

											 supportedEmailFormatOptions = new ArrayList<>();

											 supportedEmailFormatOptions.add(new EmailFormatOptionsMock());

											 // Six frequencies are added in this fixed order, so
											 // code comparing list order sees BUSINESS_DAYS first
											 // and IMMEDIATE last.
											 supportedFrequencies = new ArrayList<>();

											 supportedFrequencies.add(EventFrequency.BUSINESS_DAYS);

											 supportedFrequencies.add(EventFrequency.DAILY);

											 supportedFrequencies.add(EventFrequency.MONTHLY);

											 supportedFrequencies.add(EventFrequency.WEEKLY);

											 supportedFrequencies.add(EventFrequency.BIWEEKLY);

											 supportedFrequencies.add(EventFrequency.IMMEDIATE);
											 // These two flags are set in both modes and
											 // createBareInstance never clears them, so they stay
											 // true even on a bare instance.
											 implemented = true;
											 perTrackerDeliveryOptionsSupported = true;
											 // Each nested mock's own createBareInstance strips
											 // its own optional fields in turn, so a bare parent
											 // holds only bare children.
											 modifyTrackerOptions = (bare) ?
												new ModifyTrackerOptionsCapabilitiesMock().createBareInstance() :
												new ModifyTrackerOptionsCapabilitiesMock();
											 getAvailableTrackers = (bare) ?
												new GetAvailableTrackersCapabilitiesMock().createBareInstance() :
												new GetAvailableTrackersCapabilitiesMock();
											 setTrackerDeliveryOptions = (bare) ?
												new SetTrackerDeliveryOptionsCapabilitiesMock().createBareInstance() :
												new SetTrackerDeliveryOptionsCapabilitiesMock();
											 getTrackerTopics = (bare) ?
												new GetTrackerTopicsCapabilitiesMock().createBareInstance() :
												new GetTrackerTopicsCapabilitiesMock();
											 documentMetadataReturned = (bare) ?
												new DocumentMetadataCapabilitiesMock().createBareInstance() :
												new DocumentMetadataCapabilitiesMock();
											 getTrackerResults = (bare) ?
												new GetTrackerResultsCapabilitiesMock().createBareInstance() :
												new GetTrackerResultsCapabilitiesMock();
											 isUserSubscribedToTracker = (bare) ?
												new IsUserSubscribedToTrackerCapabilitiesMock().createBareInstance() :
												new IsUserSubscribedToTrackerCapabilitiesMock();
											 customProperty = (bare) ?
												new CustomPropertiesTypeMock().createBareInstance() :
												new CustomPropertiesTypeMock();
											 modifyTracker = (bare) ?
												new ModifyTrackerCapabilitiesMock().createBareInstance() :
												new ModifyTrackerCapabilitiesMock();
											 getSubscribedTrackers = (bare) ?
												new GetSubscribedTrackersCapabilitiesMock().createBareInstance() :
												new GetSubscribedTrackersCapabilitiesMock();
											 addTracker = (bare) ?
												new AddTrackerCapabilitiesMock().createBareInstance() :
												new AddTrackerCapabilitiesMock();
											 deleteTracker = (bare) ?
												new DeleteTrackerCapabilitiesMock().createBareInstance() :
												new DeleteTrackerCapabilitiesMock();
											 modifyTrackerTopics = (bare) ?
												new ModifyTrackerTopicsCapabilitiesMock().createBareInstance() :
												new ModifyTrackerTopicsCapabilitiesMock();
											 getTrackerDeliveryOptions = (bare) ?
												new GetTrackerDeliveryOptionsCapabilitiesMock().createBareInstance() :
												new GetTrackerDeliveryOptionsCapabilitiesMock();
											 getAvailableTrackerGroups = (bare) ?
												new GetAvailableTrackerGroupsCapabilitiesMock().createBareInstance() :
												new GetAvailableTrackerGroupsCapabilitiesMock();
											 getTrackerUserOptions = (bare) ?
												new GetTrackerUserOptionsCapabilitiesMock().createBareInstance() :
												new GetTrackerUserOptionsCapabilitiesMock();
								} catch (Exception ex) {
											 // Wraps any failure from building a nested mock in an
											 // unchecked exception, so none of the constructors
											 // needs a throws clause.
											 throw new RuntimeException(ex);
								}
					  }

				/**
				 * Returns a fresh full instance typed as Object; nothing from this instance is
				 * carried over.
				 */
				public Object createNewInstance() {
							  return new TrackerServiceCapabilitiesMock();
					  }

				public static boolean isFieldRequired(Class<?> xmlType, String fieldName) {
							  if (xmlType == null || fieldName == null || fieldName.length() == 0) {
											 return false;
								}
							  try {
											 // getDeclaredField sees only fields declared on this
											 // exact class, not inherited ones, hence the retry on
											 // the superclass below.
											 Field field = xmlType.getDeclaredField(fieldName);
											 XmlElement xmlElement = (field != null) ?
												field.getAnnotation(XmlElement.class) : null;

											 // A field that has no @XmlElement annotation counts
											 // as optional.
											 return xmlElement != null && xmlElement.required();
								} catch (NoSuchFieldException nsfex) {
											 // Example: a name declared nowhere misses at each
											 // level up to Object, whose getSuperclass is null, so
											 // the call ends returning false.
											 return isFieldRequired(xmlType.getSuperclass(), fieldName);
								} catch (Throwable t) {
											 // Any other reflection failure, such as a
											 // SecurityException, is printed to standard output
											 // and treated as not required rather than thrown.
											 System.out.println(fieldName +
							  " was not found: " + t.getClass().getSimpleName());

											 return false;
								}
					  }

				/**
				 * Starts from a bare build, so the nested objects that survive are already
				 * stripped, then nulls each optional field. Example: if addTracker lacks required
				 * = true, retVal.addTracker ends null; if it has it, the field stays a bare
				 * AddTrackerCapabilitiesMock.
				 */
				public TrackerServiceCapabilitiesMock createBareInstance() {
							  TrackerServiceCapabilitiesMock retVal = new TrackerServiceCapabilitiesMock(false, true);

							  // Every lookup starts at the base type TrackerServiceCapabilities
							  // and searches upward, never at this subclass.
							  if (!isFieldRequired(TrackerServiceCapabilities.class, "modifyTrackerOptions")) {
											 retVal.modifyTrackerOptions = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "getAvailableTrackers")) {
											 retVal.getAvailableTrackers = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "setTrackerDeliveryOptions")) {
											 retVal.setTrackerDeliveryOptions = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "getTrackerTopics")) {
											 retVal.getTrackerTopics = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "documentMetadataReturned")) {
											 retVal.documentMetadataReturned = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "getTrackerResults")) {
											 retVal.getTrackerResults = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "isUserSubscribedToTracker")) {
											 retVal.isUserSubscribedToTracker = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "customProperty")) {
											 retVal.customProperty = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "modifyTracker")) {
											 retVal.modifyTracker = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "getSubscribedTrackers")) {
											 retVal.getSubscribedTrackers = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "addTracker")) {
											 retVal.addTracker = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "deleteTracker")) {
											 retVal.deleteTracker = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "modifyTrackerTopics")) {
											 retVal.modifyTrackerTopics = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "getTrackerDeliveryOptions")) {
											 retVal.getTrackerDeliveryOptions = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "getAvailableTrackerGroups")) {
											 retVal.getAvailableTrackerGroups = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "getTrackerUserOptions")) {
											 retVal.getTrackerUserOptions = null;
								}

							  // The lists get the same treatment; an optional list ends up null,
							  // not empty.
							  if (!isFieldRequired(TrackerServiceCapabilities.class, "restrictions")) {
											 retVal.restrictions = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "supportedEmailFormatOptions")) {
											 retVal.supportedEmailFormatOptions = null;
								}

							  if (!isFieldRequired(TrackerServiceCapabilities.class, "supportedFrequencies")) {
											 retVal.supportedFrequencies = null;
								}

							  return retVal;
					  }
	  }
