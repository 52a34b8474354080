/*
 * Builds AbstractId objects with the sample id "StringValue" and an extensionItems list holding
 * one ExtensionItemMock. createBareInstance creates an instance and then nulls id and
 * extensionItems unless isFieldRequired finds each one annotated as a required XML element,
 * searching AbstractId and then its superclasses.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class AbstractIdMock extends AbstractId implements Serializable { 
            public AbstractIdMock() {initialize(false, false);}
            
            private AbstractIdMock(boolean input) {initialize(input, false);}
            
            private AbstractIdMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * Neither flag is read here, so full and bare construction assign the same values
             * before createBareInstance clears fields.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    id = "StringValue";
                
                    
                        // A new list per instance, so mocks never share extension items.
                        this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
                        // The single element is a full ExtensionItemMock, whatever the mode.
                        this.extensionItems.add(new ExtensionItemMock());
                    
                
                } catch (Exception e) {
                    // Wraps any failure from building the extension item so the constructor throws
                    // only unchecked exceptions.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new fully populated mock; the declared type is Object.
             */
            public Object createNewInstance() { 
                return new AbstractIdMock();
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
                        // getDeclaredField ignores inherited fields, so a missing field is looked
                        // up on the parent, and false comes back once the chain passes Object.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Reflection errors other than a missing field are printed and treated as
                        // optional.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: if id is required and extensionItems is not, the result keeps id
                 * "StringValue" and has extensionItems == null.
                 */
                public AbstractIdMock createBareInstance() {
                    AbstractIdMock mock = new AbstractIdMock(false, true);
                    
                        // Checked against AbstractId.class, where the fields are declared.
                        if (!isFieldRequired(AbstractId.class, "id")) {
                            mock.id = null;
                        }
                    
                        if (!isFieldRequired(AbstractId.class, "extensionItems")) {
                            mock.extensionItems = null;
                        }
                    
                    return mock;
                }

            }
