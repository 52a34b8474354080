/*
 * Builds a ReplaceUsersInSharingGroupCapabilities preset for tests: it is flagged implemented,
 * holds a single pattern restriction, and carries a mock operation cache and custom properties.
 * The public and private constructors all pass through initialize, where isBareInstance selects
 * full or bare nested mocks. createBareInstance starts from that bare construction and drops each
 * of cache, customProperty and restrictions to null when isFieldRequired reports that its
 * @XmlElement annotation does not mark it required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ReplaceUsersInSharingGroupCapabilitiesMock extends ReplaceUsersInSharingGroupCapabilities implements Serializable {

	public ReplaceUsersInSharingGroupCapabilitiesMock() {
		this.initialize(false, false);
	}

	private ReplaceUsersInSharingGroupCapabilitiesMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private ReplaceUsersInSharingGroupCapabilitiesMock(boolean nonRecursive, boolean isBareInstance) {
		this.initialize(nonRecursive, isBareInstance);
	}

	private void initialize(boolean nonRecursive, boolean isBareInstance) {
		try {

			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			this.implemented = true;

			// The bare path asks each nested mock for its own reduced instance instead of the
			// fully populated one.
			this.cache = isBareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = isBareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

		} catch (Exception e) {
			// Wraps checked exceptions from the nested mock constructors so callers of the
			// constructors see only a RuntimeException.
			throw new RuntimeException(e);

		}
	}

	@Override
	public Object createNewInstance() { 
		return new ReplaceUsersInSharingGroupCapabilitiesMock();
	}

	/**
	 * For example, if "cache" is declared only on a parent, getDeclaredField on the subclass
	 * throws NoSuchFieldException, the call recurses to the parent, and that field's annotation
	 * decides. The search ends with false once getSuperclass returns null. Non-NoSuchField errors
	 * such as a SecurityException are printed to standard output and count as false.
	 */
	public static boolean isFieldRequired(Class<?> classToCheck, String fieldToCheck) {
		boolean result = false;
		if (classToCheck != null && fieldToCheck != null && fieldToCheck.length() != 0) {
			try {
				Field field = classToCheck.getDeclaredField(fieldToCheck);
				XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
				result = element != null && element.required() ? true : false;
			} catch (NoSuchFieldException e){
				result = isFieldRequired(classToCheck.getSuperclass(), fieldToCheck);
			} catch (Throwable e) {
				result = false;
				System.out.println(fieldToCheck + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * The required checks run against the base class rather than the mock, so the schema
	 * annotations there decide which fields survive.
	 */
	public ReplaceUsersInSharingGroupCapabilitiesMock createBareInstance() {
		ReplaceUsersInSharingGroupCapabilitiesMock result = null;
		result = new ReplaceUsersInSharingGroupCapabilitiesMock(false, true);

		if (!ReplaceUsersInSharingGroupCapabilitiesMock.isFieldRequired(ReplaceUsersInSharingGroupCapabilities.class, "cache"))
			result.cache = null;
		if (!ReplaceUsersInSharingGroupCapabilitiesMock.isFieldRequired(ReplaceUsersInSharingGroupCapabilities.class, "customProperty"))
			result.customProperty = null;
		if (!ReplaceUsersInSharingGroupCapabilitiesMock.isFieldRequired(ReplaceUsersInSharingGroupCapabilities.class, "restrictions"))
			result.restrictions = null;

		return result;
	}

}
