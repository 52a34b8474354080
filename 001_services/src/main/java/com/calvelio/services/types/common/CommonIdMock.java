/*
 * Builds CommonId objects whose id is "StringValue" and whose extensionItems list holds one
 * ExtensionItemMock. createBareInstance builds the same and then sets id and extensionItems to
 * null unless isFieldRequired reports each one as a required XML element, found on CommonId or up
 * its superclass chain.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class CommonIdMock extends CommonId implements Serializable { 
            public CommonIdMock() {initialize(false, false);}
            
            private CommonIdMock(boolean input) {initialize(input, false);}
            
            private CommonIdMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * The flags do not change anything assigned here; every value is the same in full and
             * bare construction.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    id = "StringValue";
                
                    
                        // A fresh list per instance, so no two mocks share extension items.
                        this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
                        // The element is a full ExtensionItemMock, built by its public
                        // constructor.
                        this.extensionItems.add(new ExtensionItemMock());
                    
                
                } catch (Exception e) {
                    // Failures from the nested constructor are rethrown as RuntimeException.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new full mock; the return type is Object.
             */
            public Object createNewInstance() { 
                return new CommonIdMock();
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
                        // A field declared only on an ancestor raises NoSuchFieldException here,
                        // so the lookup repeats one level up.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Other reflection errors are printed and lead to false.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: if extensionItems is required and id is not, the result keeps the
                 * one-item list and has id == null.
                 */
                public CommonIdMock createBareInstance() {
                    CommonIdMock mock = new CommonIdMock(false, true);
                    
                        // Checked against CommonId.class, the type that declares these fields.
                        if (!isFieldRequired(CommonId.class, "id")) {
                            mock.id = null;
                        }
                    
                        if (!isFieldRequired(CommonId.class, "extensionItems")) {
                            mock.extensionItems = null;
                        }
                    
                    return mock;
                }

            }
