/*
 * Builds RestrictionPathItem objects filled with sample data: the four name fields get
 * "StringValue" and the any list starts empty. The public constructor and createNewInstance give
 * this full form. createBareInstance builds an instance and then nulls each field that
 * isFieldRequired does not find marked as a required XML element, walking up the superclass chain
 * when the field is declared higher up.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class RestrictionPathItemMock extends RestrictionPathItem implements Serializable { 
            /**
             * Entry point for a fully populated instance, with both flags off.
             */
            public RestrictionPathItemMock() {initialize(false, false);}
            
            /**
             * Passes its flag on as input1 and leaves bare mode (input2) off.
             */
            private RestrictionPathItemMock(boolean input) {initialize(input, false);}
            
            private RestrictionPathItemMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * Neither flag changes what is assigned here, because this type has no nested mock
             * fields whose form could depend on bare mode.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    typeName = "StringValue";
                
                    typeNamespace = "StringValue";
                
                    // any starts as an empty mutable list rather than null, so callers can add
                    // elements straight away.
                    any = new ArrayList<java.lang.Object>();
                
                    name = "StringValue";
                
                    namespace = "StringValue";
                
                } catch (Exception e) {
                    // Rethrows any failure unchecked, so the constructors need not declare
                    // exceptions and no half-built object is returned.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new, fully populated mock rather than a copy of this one; the declared
             * return type is Object.
             */
            public Object createNewInstance() { 
                return new RestrictionPathItemMock();
            }


            
                public static boolean isFieldRequired(Class clazz, String fieldName) {
                    if (clazz == null || fieldName == null || fieldName.length() == 0) {
                        return false;
                    }

                    boolean val = false;
                    try {
                        // getDeclaredField sees only fields declared on clazz itself, private ones
                        // included. A field that is only inherited raises NoSuchFieldException and
                        // goes to the recursive branch.
                        Field field = clazz.getDeclaredField(fieldName);
                        XmlElement elementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
                        if (elementAnnotation != null && elementAnnotation.required()) {
                            return true;
                        }
                    } catch ( NoSuchFieldException e) {
                        // Moves one class up. Past Object the superclass is null, and the guard at
                        // the top then returns false.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Any other reflection failure is printed to standard output and treated
                        // as not required.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Produces the minimal instance. Example: if only name were marked required, name
                 * would keep "StringValue" and typeName, typeNamespace, any and namespace would be
                 * null.
                 */
                public RestrictionPathItemMock createBareInstance() {
                    RestrictionPathItemMock mock = new RestrictionPathItemMock(false, true);
                    
                        // The checks run against the base type, because this mock declares none of
                        // these fields itself.
                        if (!isFieldRequired(RestrictionPathItem.class, "typeName")) {
                            mock.typeName = null;
                        }
                    
                        if (!isFieldRequired(RestrictionPathItem.class, "typeNamespace")) {
                            mock.typeNamespace = null;
                        }
                    
                        if (!isFieldRequired(RestrictionPathItem.class, "any")) {
                            mock.any = null;
                        }
                    
                        if (!isFieldRequired(RestrictionPathItem.class, "name")) {
                            mock.name = null;
                        }
                    
                        if (!isFieldRequired(RestrictionPathItem.class, "namespace")) {
                            mock.namespace = null;
                        }
                    
                    return mock;
                }

            }
