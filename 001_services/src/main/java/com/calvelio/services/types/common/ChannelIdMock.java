/*
 * Builds ChannelId objects with id set to "StringValue" and one ExtensionItemMock in
 * extensionItems. createBareInstance builds the same values, then nulls id and extensionItems
 * unless isFieldRequired finds them annotated as required XML elements on ChannelId or an
 * ancestor.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class ChannelIdMock extends ChannelId implements Serializable { 
            public ChannelIdMock() {initialize(false, false);}
            
            private ChannelIdMock(boolean input) {initialize(input, false);}
            
            private ChannelIdMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * The flags are passed through but change nothing here, since no field has a bare
             * nested form.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    id = "StringValue";
                
                    
                        // Each instance gets its own list, so changing one mock's items leaves the
                        // others unchanged.
                        this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
                        // One full extension item, in both full and bare construction.
                        this.extensionItems.add(new ExtensionItemMock());
                    
                
                } catch (Exception e) {
                    // Wraps failures from the nested mock so callers see only unchecked
                    // exceptions.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new, fully populated instance; this object is left as it is.
             */
            public Object createNewInstance() { 
                return new ChannelIdMock();
            }


            
                public static boolean isFieldRequired(Class clazz, String fieldName) {
                    if (clazz == null || fieldName == null || fieldName.length() == 0) {
                        return false;
                    }

                    boolean val = false;
                    try {
                        Field field = clazz.getDeclaredField(fieldName);
                        XmlElement elementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
                        if (elementAnnotation != null && elementAnnotation.required()) {
                            return true;
                        }
                    } catch ( NoSuchFieldException e) {
                        // Inherited fields are not visible to getDeclaredField, so the search
                        // moves to the parent until it passes Object.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Any other reflection error is printed and treated as not required.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: with neither field required, the result has id == null and
                 * extensionItems == null.
                 */
                public ChannelIdMock createBareInstance() {
                    ChannelIdMock mock = new ChannelIdMock(false, true);
                    
                        // Uses ChannelId.class, where these fields are declared, for the
                        // annotation check.
                        if (!isFieldRequired(ChannelId.class, "id")) {
                            mock.id = null;
                        }
                    
                        if (!isFieldRequired(ChannelId.class, "extensionItems")) {
                            mock.extensionItems = null;
                        }
                    
                    return mock;
                }

            }
