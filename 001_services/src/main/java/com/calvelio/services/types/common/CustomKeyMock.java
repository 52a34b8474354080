/*
 * Builds CustomKey objects with an empty any list and displayName and key set to "StringValue".
 * createBareInstance creates the same values, then nulls any, displayName and key unless
 * isFieldRequired finds each one marked as a required XML element on CustomKey or one of its
 * superclasses.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class CustomKeyMock extends CustomKey implements Serializable { 
            public CustomKeyMock() {initialize(false, false);}
            
            private CustomKeyMock(boolean input) {initialize(input, false);}
            
            private CustomKeyMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * No nested mocks here, so the flags leave all assigned values the same.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    // Created empty so callers can add to it without a null check.
                    any = new ArrayList<java.lang.Object>();
                
                    displayName = "StringValue";
                
                    key = "StringValue";
                
                } catch (Exception e) {
                    // Rethrows any failure unchecked so the constructors declare no exceptions.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new full instance; the declared type is Object.
             */
            public Object createNewInstance() { 
                return new CustomKeyMock();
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
                        // Inherited fields cause NoSuchFieldException, so the search repeats on
                        // the parent until the chain passes Object.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Other reflection errors are printed and treated as optional.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: if only key is required, the result keeps key "StringValue" and has any
                 * == null and displayName == null.
                 */
                public CustomKeyMock createBareInstance() {
                    CustomKeyMock mock = new CustomKeyMock(false, true);
                    
                        // The annotation lookups use CustomKey.class, which declares these fields.
                        if (!isFieldRequired(CustomKey.class, "any")) {
                            mock.any = null;
                        }
                    
                        if (!isFieldRequired(CustomKey.class, "displayName")) {
                            mock.displayName = null;
                        }
                    
                        if (!isFieldRequired(CustomKey.class, "key")) {
                            mock.key = null;
                        }
                    
                    return mock;
                }

            }
