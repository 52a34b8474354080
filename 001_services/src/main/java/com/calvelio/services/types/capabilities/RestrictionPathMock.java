/*
 * Builds RestrictionPath objects whose items list holds one fully populated
 * RestrictionPathItemMock and whose any list starts empty. createBareInstance clears items and any
 * unless isFieldRequired finds them annotated as required XML elements, searching superclasses for
 * fields that are not declared on the class it is given.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class RestrictionPathMock extends RestrictionPath implements Serializable { 
            public RestrictionPathMock() {initialize(false, false);}
            
            private RestrictionPathMock(boolean input) {initialize(input, false);}
            
            private RestrictionPathMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * input2 does not reach the list element, so even in bare mode the item below is built
             * in full form.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    
                        // The list is created fresh for each instance, so two mocks never share
                        // the same items list.
                        this.items = new ArrayList<com.calvelio.services.types.capabilities.RestrictionPathItem>();
                        // Building the item runs its own initialize. A failure there is caught by
                        // the catch below and wrapped again.
                        this.items.add(new RestrictionPathItemMock());
                    
                
                    any = new ArrayList<java.lang.Object>();
                
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            public Object createNewInstance() { 
                return new RestrictionPathMock();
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
                        // The recursion ends when getSuperclass yields null above Object, which
                        // the guard turns into false.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Failures other than a missing field are printed and count as not
                        // required.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: if neither field is marked required, the result has items == null and
                 * any == null. If items is required, it keeps one full item mock.
                 */
                public RestrictionPathMock createBareInstance() {
                    RestrictionPathMock mock = new RestrictionPathMock(false, true);
                    
                        // The lookup uses RestrictionPath.class, where these fields are declared,
                        // not the mock subclass.
                        if (!isFieldRequired(RestrictionPath.class, "items")) {
                            mock.items = null;
                        }
                    
                        if (!isFieldRequired(RestrictionPath.class, "any")) {
                            mock.any = null;
                        }
                    
                    return mock;
                }

            }
