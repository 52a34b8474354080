package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            /**
             * Builds ServiceCapability objects with sample data: a restrictions list holding one
             * PatternRestrictionMock, implemented set to true, and a nested customProperty mock.
             * In bare mode, selected by input2, the nested customProperty is built through its own
             * createBareInstance. createBareInstance then nulls customProperty and restrictions
             * unless isFieldRequired reports them as required XML elements, looking through
             * superclasses when the field is not declared directly.
             */
            public class ServiceCapabilityMock extends ServiceCapability implements Serializable { 
            public ServiceCapabilityMock() {initialize(false, false);}
            
            private ServiceCapabilityMock(boolean input) {initialize(input, false);}
            
            private ServiceCapabilityMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * Only customProperty depends on input2; restrictions and implemented come out the
             * same in both modes.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    
                        this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.RestrictionBase>();
                        // The single restriction is a full mock even in bare mode.
                        this.restrictions.add(new PatternRestrictionMock());
                    
                
                    // Not reset by createBareInstance, so it stays true in every instance this
                    // class builds.
                    implemented = true;
                    
                
                    
                        // Bare mode gives a stripped nested object. createBareInstance may still
                        // null it when the field is optional.
                        this.customProperty = input2 ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
                    
                
                } catch (Exception e) {
                    // Checked or unchecked failures from nested mock construction are rethrown as
                    // RuntimeException.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new full instance and leaves this one unchanged.
             */
            public Object createNewInstance() { 
                return new ServiceCapabilityMock();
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
                        // A field that is only inherited is not found by getDeclaredField, so the
                        // lookup retries on the superclass until it passes Object.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Unexpected reflection errors are printed and the field is treated as
                        // optional.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: if restrictions alone were required, the result would keep its
                 * one-element list and have customProperty == null.
                 */
                public ServiceCapabilityMock createBareInstance() {
                    ServiceCapabilityMock mock = new ServiceCapabilityMock(false, true);
                    
                        // The check targets ServiceCapability.class, which holds the field
                        // declarations, not this subclass.
                        if (!isFieldRequired(ServiceCapability.class, "customProperty")) {
                            mock.customProperty = null;
                        }
                    
                        if (!isFieldRequired(ServiceCapability.class, "restrictions")) {
                            mock.restrictions = null;
                        }
                    
                    return mock;
                }

            }
