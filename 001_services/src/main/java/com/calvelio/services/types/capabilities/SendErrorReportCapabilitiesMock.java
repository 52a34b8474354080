/*
 * Builds SendErrorReportCapabilities objects with sample data: one PatternRestrictionMock in
 * restrictions, implemented set to true, and nested cache and customProperty mocks. The input2
 * flag chooses between full nested mocks and their own bare instances, so bare mode carries one
 * level down into each nested object. createBareInstance turns that flag on, then nulls cache,
 * customProperty and restrictions unless isFieldRequired finds each one annotated as a required
 * XML element.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class SendErrorReportCapabilitiesMock extends SendErrorReportCapabilities implements Serializable { 
            public SendErrorReportCapabilitiesMock() {initialize(false, false);}
            
            private SendErrorReportCapabilitiesMock(boolean input) {initialize(input, false);}
            
            private SendErrorReportCapabilitiesMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * input2 is the bare-mode flag. Only the nested object fields read it; the
             * restrictions list and implemented are set the same way in both modes.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    
                        this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.RestrictionBase>();
                        // The list element is a full PatternRestrictionMock whatever the flags
                        // are.
                        this.restrictions.add(new PatternRestrictionMock());
                    
                
                    // implemented is not among the fields createBareInstance clears, so bare
                    // instances keep true as well.
                    implemented = true;
                    
                
                    
                        // In bare mode the nested cache is itself reduced to its required fields.
                        // If cache is not required here, createBareInstance then replaces it with
                        // null anyway.
                        this.cache = input2 ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
                    
                
                    
                        // Works like cache: a bare nested customProperty in bare mode, and a full
                        // one otherwise.
                        this.customProperty = input2 ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
                    
                
                } catch (Exception e) {
                    // Nested constructors or their createBareInstance calls can throw; every such
                    // failure leaves this constructor as a RuntimeException.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Always a fresh, fully populated mock; bare mode is reached only through
             * createBareInstance.
             */
            public Object createNewInstance() { 
                return new SendErrorReportCapabilitiesMock();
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
                        // Reached when clazz does not declare the field itself, so the search goes
                        // on in the parent class.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Other reflection errors are logged to standard output and the field is
                        // treated as optional.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                public SendErrorReportCapabilitiesMock createBareInstance() {
                    // The private two-flag constructor is the only one that turns bare mode on.
                    SendErrorReportCapabilitiesMock mock = new SendErrorReportCapabilitiesMock(false, true);
                    
                        // Example: with no field marked required, cache, customProperty and
                        // restrictions all end up null, while implemented stays true.
                        if (!isFieldRequired(SendErrorReportCapabilities.class, "cache")) {
                            mock.cache = null;
                        }
                    
                        if (!isFieldRequired(SendErrorReportCapabilities.class, "customProperty")) {
                            mock.customProperty = null;
                        }
                    
                        // restrictions is cleared last. The order has no effect, because each
                        // check reads only the annotations.
                        if (!isFieldRequired(SendErrorReportCapabilities.class, "restrictions")) {
                            mock.restrictions = null;
                        }
                    
                    return mock;
                }

            }
