/*
 * Builds Credentials objects with sample data: loginId, refererUrl, password and ipAddress set to
 * "StringValue", an empty any list and a nested SecurityTokenMock. Bare mode, passed as input2,
 * builds that token through its own createBareInstance. createBareInstance turns bare mode on,
 * then nulls each of the six fields unless isFieldRequired finds it annotated as a required XML
 * element on Credentials or a superclass.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

            public class CredentialsMock extends Credentials implements Serializable { 
            public CredentialsMock() {initialize(false, false);}
            
            private CredentialsMock(boolean input) {initialize(input, false);}
            
            private CredentialsMock(boolean input1, boolean input2) {initialize(input1, input2);}
            
            /**
             * Only securityToken depends on input2; the string fields and any are the same in both
             * modes.
             */
            private void initialize(boolean input1, boolean input2) {
                try {
                    
                
                    loginId = "StringValue";
                
                    // Starts as an empty list, not null.
                    any = new ArrayList<java.lang.Object>();
                
                    refererUrl = "StringValue";
                
                    password = "StringValue";
                
                    ipAddress = "StringValue";
                
                    
                        // Bare mode gives a token reduced to its own required fields. If
                        // securityToken is optional, createBareInstance discards it and sets null.
                        this.securityToken = input2 ? new SecurityTokenMock().createBareInstance() : new SecurityTokenMock();
                    
                
                } catch (Exception e) {
                    // Failures from the nested token mock are wrapped and thrown unchecked.
                    throw new RuntimeException(e);
                }
            }

            /**
             * Returns a new fully populated instance, independent of this one.
             */
            public Object createNewInstance() { 
                return new CredentialsMock();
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
                        // Goes on to the parent class when the field is inherited; the chain ends
                        // with false after Object.
                        return isFieldRequired(clazz.getSuperclass(), fieldName);
                    } catch (Throwable t) {
                        // Reflection errors other than a missing field are printed and count as
                        // not required.
                        System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
                        return false;
                    }

                    return val;
                }

                /**
                 * Example: if loginId and password were the only required fields, they would keep
                 * "StringValue" and securityToken, any, refererUrl and ipAddress would be null.
                 */
                public CredentialsMock createBareInstance() {
                    CredentialsMock mock = new CredentialsMock(false, true);
                    
                        // Each check reads annotations on Credentials.class, not on this subclass,
                        // so the order of the six checks has no effect.
                        if (!isFieldRequired(Credentials.class, "securityToken")) {
                            mock.securityToken = null;
                        }
                    
                        if (!isFieldRequired(Credentials.class, "loginId")) {
                            mock.loginId = null;
                        }
                    
                        if (!isFieldRequired(Credentials.class, "any")) {
                            mock.any = null;
                        }
                    
                        if (!isFieldRequired(Credentials.class, "refererUrl")) {
                            mock.refererUrl = null;
                        }
                    
                        if (!isFieldRequired(Credentials.class, "password")) {
                            mock.password = null;
                        }
                    
                        if (!isFieldRequired(Credentials.class, "ipAddress")) {
                            mock.ipAddress = null;
                        }
                    
                    // Fields marked required keep the values set in initialize, including a bare
                    // securityToken when that field is required.
                    return mock;
                }

            }
