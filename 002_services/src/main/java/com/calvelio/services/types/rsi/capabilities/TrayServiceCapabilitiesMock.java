/*
 * Builds sample TrayServiceCapabilities objects, either full or bare. In the full form,
 * trayMaxSize is 1, the lists are filled and every per-operation capability is a complete mock.
 * createBareInstance builds through the private constructor with bare=true, so each nested mock is
 * itself bare. It then uses isFieldRequired, which reads @XmlElement annotations up the class
 * chain, to null every listed field not marked required. trayMaxSize and implemented are set in
 * both modes and never cleared.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.folder.FolderItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TrayServiceCapabilitiesMock
			  extends TrayServiceCapabilities
				implements Serializable {

				public TrayServiceCapabilitiesMock() {
							  this(false, false);
				}

				/**
				 * Ignores its flag and gives the same full build as the no-argument constructor.
				 */
				private TrayServiceCapabilitiesMock(boolean unused) {
							  this(false, false);
				}

				/**
				 * The first flag is ignored; bare affects only the eight nested capability
				 * objects, while the size, the lists and the flag are set the same way in both
				 * modes.
				 */
				private TrayServiceCapabilitiesMock(boolean unused, boolean bare) {
							  try {
											 // A bare instance also keeps this value of 1, because
											 // createBareInstance does not check trayMaxSize.
											 trayMaxSize = 1;
											 restrictions = new ArrayList<>();

											 restrictions.add(new PatternRestrictionMock());

											 // Six item types are added in order, including both
											 // ALL and NONE, so this list lists every value used
											 // here rather than a typical subset.
											 supportedItemTypes = new ArrayList<>();

											 supportedItemTypes.add(FolderItemType.DOCUMENT);

											 supportedItemTypes.add(FolderItemType.FOLDER);

											 supportedItemTypes.add(FolderItemType.SEARCH);

											 supportedItemTypes.add(FolderItemType.LINK);

											 supportedItemTypes.add(FolderItemType.ALL);

											 supportedItemTypes.add(FolderItemType.NONE);
											 implemented = true;
											 copyItemsFromTray = (bare) ?
												new CopyItemsFromTrayCapabilitiesMock().createBareInstance() :
												new CopyItemsFromTrayCapabilitiesMock();
											 addItemsToTray = (bare) ?
												new AddItemsToTrayCapabilitiesMock().createBareInstance() :
												new AddItemsToTrayCapabilitiesMock();
											 getTraySize = (bare) ?
												new GetTraySizeCapabilitiesMock().createBareInstance() :
												new GetTraySizeCapabilitiesMock();
											 removeTrayItems = (bare) ?
												new RemoveTrayItemsCapabilitiesMock().createBareInstance() :
												new RemoveTrayItemsCapabilitiesMock();
											 getTrayItems = (bare) ?
												new GetTrayItemsCapabilitiesMock().createBareInstance() :
												new GetTrayItemsCapabilitiesMock();
											 moveItemsFromTray = (bare) ?
												new MoveItemsFromTrayCapabilitiesMock().createBareInstance() :
												new MoveItemsFromTrayCapabilitiesMock();
											 emptyTray = (bare) ?
												new EmptyTrayCapabilitiesMock().createBareInstance() :
												new EmptyTrayCapabilitiesMock();
											 customProperty = (bare) ?
												new CustomPropertiesTypeMock().createBareInstance() :
												new CustomPropertiesTypeMock();
								} catch (Exception ex) {
											 // Turns any failure from a nested mock constructor
											 // into an unchecked exception.
											 throw new RuntimeException(ex);
								}
					  }

				/**
				 * Gives a new full instance as Object, independent of this one's fields.
				 */
				public Object createNewInstance() {
							  return new TrayServiceCapabilitiesMock();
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
				 * Starts from a bare build and nulls each of the ten listed fields unless the base
				 * class marks it required. Example: if emptyTray is optional, retVal.emptyTray
				 * ends null; if required, it stays a bare EmptyTrayCapabilitiesMock.
				 */
				public TrayServiceCapabilitiesMock createBareInstance() {
							  TrayServiceCapabilitiesMock retVal = new TrayServiceCapabilitiesMock(false, true);

							  if (!isFieldRequired(TrayServiceCapabilities.class, "copyItemsFromTray")) {
											 retVal.copyItemsFromTray = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "addItemsToTray")) {
											 retVal.addItemsToTray = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "getTraySize")) {
											 retVal.getTraySize = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "removeTrayItems")) {
											 retVal.removeTrayItems = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "getTrayItems")) {
											 retVal.getTrayItems = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "moveItemsFromTray")) {
											 retVal.moveItemsFromTray = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "emptyTray")) {
											 retVal.emptyTray = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "customProperty")) {
											 retVal.customProperty = null;
								}

							  if (!isFieldRequired(TrayServiceCapabilities.class, "restrictions")) {
											 retVal.restrictions = null;
								}

							  // An optional supportedItemTypes ends null, dropping all six
							  // entries, rather than becoming an empty list.
							  if (!isFieldRequired(TrayServiceCapabilities.class, "supportedItemTypes")) {
											 retVal.supportedItemTypes = null;
								}

							  return retVal;
					  }
	  }
