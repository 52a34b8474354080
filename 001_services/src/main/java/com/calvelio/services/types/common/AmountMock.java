/*
 * Builds Amount objects with unit Units.USD, a fixed quantity of 0.5445345345 and an empty any
 * list. createBareInstance clears only any, and only when isFieldRequired does not find it marked
 * as a required XML element; unit and quantity keep their sample values in both forms.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class AmountMock extends Amount implements Serializable { 
            public AmountMock() {initialize(false, false);}
            
            private AmountMock(boolean input) {initialize(input, false);}
            
            private AmountMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * No nested mock fields exist here, so the flags do not change any assignment.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    unit = Units.USD;
                
                    any = new ArrayList<java.lang.Object>();
                
                    // Parsed from text, so the value is the nearest double to 0.5445345345. A
                    // malformed string would throw NumberFormatException, which the catch below
                    // wraps.
                    quantity = Double.valueOf("0.5445345345");
                
                } catch (Exception e) {
                    // Rethrows unchecked so the constructors declare nothing.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Gives a new full instance, unrelated to this object's current state.
             */
            public Object createNewInstance() { 
                return new AmountMock();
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
                        // Handles inherited fields by retrying on the parent class until the chain
                        // ends.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Other reflection errors are printed and the field counts as optional.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: if any is optional, the bare result is unit USD, quantity 0.5445345345
                 * and any == null.
                 */
                public AmountMock createBareInstance() {
                    AmountMock mock = new AmountMock(false, true);
                    
                        // any is the only field this method may clear.
                        if (!isFieldRequired(Amount.class, "any")) {
                            mock.any = null;
                        }
                    
                    return mock;
                }

            }
