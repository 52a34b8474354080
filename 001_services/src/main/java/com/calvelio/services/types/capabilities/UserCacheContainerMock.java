/*
 * Builds UserCacheContainer objects holding an empty any list and a nested CacheContainerIdMock
 * from the message package. Bare mode, passed as input2, builds that nested id through its own
 * createBareInstance. createBareInstance then nulls cacheContainerId and any unless
 * isFieldRequired finds them marked as required XML elements on UserCacheContainer or one of its
 * superclasses.
 */
package com.calvelio.services.types.capabilities;

import com.calvelio.services.types.message.CacheContainerIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class UserCacheContainerMock extends UserCacheContainer implements Serializable { 
            public UserCacheContainerMock() {initialize(false, false);}
            
            private UserCacheContainerMock(boolean input) {initialize(input, false);}
            
            private UserCacheContainerMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * input2 decides only the form of the nested cacheContainerId; any is set the same way
             * in both modes.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    // Starts empty rather than null, so code can add to it without a null check.
                    any = new ArrayList<java.lang.Object>();
                
                    
                        // In bare mode the id is reduced to its own required fields. If
                        // cacheContainerId is optional, createBareInstance replaces it with null.
                        this.cacheContainerId = input2 ? new CacheContainerIdMock().createBareInstance() : new CacheContainerIdMock();
                    
                
                } catch (Exception e) {
                    // Any failure from the nested mock is wrapped, so construction either
                    // completes or throws unchecked.
                    throw new RuntimeException(e);
                }
            }

            public Object createNewInstance() { 
                return new UserCacheContainerMock();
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
                        // Walks one level up for inherited fields; the null superclass of Object
                        // ends the walk with false.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Other reflection errors are printed and treated as "not required".
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                public UserCacheContainerMock createBareInstance() {
                    // The private two-flag constructor enables bare mode for the nested id.
                    UserCacheContainerMock mock = new UserCacheContainerMock(false, true);
                    
                        // Example: if only cacheContainerId is required, it stays as a bare
                        // CacheContainerIdMock and any becomes null.
                        if (!isFieldRequired(UserCacheContainer.class, "cacheContainerId")) {
                            mock.cacheContainerId = null;
                        }
                    
                        if (!isFieldRequired(UserCacheContainer.class, "any")) {
                            mock.any = null;
                        }
                    
                    return mock;
                }

            }
