/*
 * Builds sample TransferPersonalItemOwnershipCapabilities objects, either full, with a populated
 * cache, custom properties and one restriction, or bare. The bare form comes from
 * createBareInstance, which builds through the private constructor with bare=true and then nulls
 * each field that isFieldRequired does not find marked required by @XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TransferPersonalItemOwnershipCapabilitiesMock
			  extends TransferPersonalItemOwnershipCapabilities
				implements Serializable {

				public TransferPersonalItemOwnershipCapabilitiesMock() {
							  this(false, false);
				}

				private TransferPersonalItemOwnershipCapabilitiesMock(boolean unused) {
							  this(false, false);
				}

				/**
				 * The first flag is ignored. bare only chooses whether cache and customProperty
				 * are full mocks or their own bare instances; restrictions and implemented are set
				 * the same way in both modes.
				 */
				private TransferPersonalItemOwnershipCapabilitiesMock(boolean unused, boolean bare) {
							  try {
											 restrictions = new ArrayList<>();

											 restrictions.add(new PatternRestrictionMock());
											 // createBareInstance never clears this flag, so it
											 // stays true on a bare instance too.
											 implemented = true;
											 cache = (bare) ?
												new OperationCapabilityCacheMock().createBareInstance() :
												new OperationCapabilityCacheMock();
											 customProperty = (bare) ?
												new CustomPropertiesTypeMock().createBareInstance() :
												new CustomPropertiesTypeMock();
								} catch (Exception ex) {
											 // Rethrows any construction failure as unchecked, so
											 // callers of the constructors need no handling.
											 throw new RuntimeException(ex);
								}
					  }

				public Object createNewInstance() {
							  return new TransferPersonalItemOwnershipCapabilitiesMock();
					  }

				public static boolean isFieldRequired(Class<?> xmlType, String fieldName) {
							  if (xmlType == null || fieldName == null || fieldName.length() == 0) {
											 return false;
								}
							  try {
											 Field field = xmlType.getDeclaredField(fieldName);
											 XmlElement xmlElement = (field != null) ?
												field.getAnnotation(XmlElement.class) : null;

											 return xmlElement != null && xmlElement.required();
								} catch (NoSuchFieldException nsfex) {
											 return isFieldRequired(xmlType.getSuperclass(), fieldName);
								} catch (Throwable t) {
											 System.out.println(fieldName +
							  " was not found: " + t.getClass().getSimpleName());

											 return false;
								}
					  }

				/**
				 * Of the three fields checked, only those marked required survive, and those that
				 * survive are bare mocks. Example: a cache without required = true comes back
				 * null.
				 */
				public TransferPersonalItemOwnershipCapabilitiesMock createBareInstance() {
							  TransferPersonalItemOwnershipCapabilitiesMock retVal = new TransferPersonalItemOwnershipCapabilitiesMock(false, true);

							  if (!isFieldRequired(TransferPersonalItemOwnershipCapabilities.class, "cache")) {
											 retVal.cache = null;
								}

							  if (!isFieldRequired(TransferPersonalItemOwnershipCapabilities.class, "customProperty")) {
											 retVal.customProperty = null;
								}

							  if (!isFieldRequired(TransferPersonalItemOwnershipCapabilities.class, "restrictions")) {
											 retVal.restrictions = null;
								}

							  return retVal;
					  }
	  }
