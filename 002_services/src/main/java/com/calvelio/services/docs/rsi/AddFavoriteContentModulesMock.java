/*
 * Produces AddFavoriteContentModules request objects for tests. The full shape has one BookMock in
 * modules, a RequestInfoMock, a FavoriteSetIdMock and an empty any list. createBareInstance starts
 * from the bare path and keeps only the fields whose @XmlElement annotation says required, as
 * judged by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.BookMock;
import com.calvelio.services.types.content.FavoriteSetIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddFavoriteContentModulesMock
    extends AddFavoriteContentModules
    implements Serializable
{


    public AddFavoriteContentModulesMock() {
        initialize(false, false);
    }

    private AddFavoriteContentModulesMock(boolean isInitializationOnly) {
        initialize(isInitializationOnly, false);
    }
    
    private AddFavoriteContentModulesMock(boolean isInitializationOnly, boolean isBareInstance) {
        initialize(isInitializationOnly, isBareInstance);
    }

    /**
     * requestInfo and favoriteSetId switch between full and bare nested mocks according to
     * isBareInstance. The modules list always holds one full BookMock. Any Exception is rethrown
     * wrapped in a RuntimeException.
     */
    private void initialize(boolean isInitializationOnly, boolean isBareInstance) {
        try {
            this.any = new ArrayList<>();
            this.modules = new ArrayList<>();
            this.modules.add((new BookMock()));
            this.requestInfo = (isBareInstance?(new RequestInfoMock()).createBareInstance():(new RequestInfoMock()));
            this.favoriteSetId = (isBareInstance?(new FavoriteSetIdMock()).createBareInstance():(new FavoriteSetIdMock()));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Object createNewInstance() {
        return new AddFavoriteContentModulesMock();
    }

    /**
     * Starts at clazz and moves to each superclass while getDeclaredField throws
     * NoSuchFieldException. It returns false on a null class, a null or empty name, or any other
     * failure, which is printed.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null) {
            return false;
        }
        if ((fieldName == null)||(fieldName.length() == 0)) {
            return false;
        }
        boolean required = false;
        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmle = (field!= null)?field.getAnnotation(XmlElement.class):null;
            if ((xmle!= null)&&(xmle.required() == true)) {
                required = true;
            }
        } catch (java.lang.NoSuchFieldException cause) {
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println((fieldName+(" was not found: "+ t.getClass().getSimpleName())));
        }
        return required;
    }

    /**
     * Each of the four fields is nulled unless required. Kept nested fields are bare mocks, and a
     * kept modules list still holds the full BookMock.
     */
    public AddFavoriteContentModulesMock createBareInstance() {
        AddFavoriteContentModulesMock mock = new AddFavoriteContentModulesMock(false, true);
        if (!isFieldRequired(AddFavoriteContentModules.class, "requestInfo")) {
            mock.requestInfo = null;
        } 
        if (!isFieldRequired(AddFavoriteContentModules.class, "favoriteSetId")) {
            mock.favoriteSetId = null;
        } 
        if (!isFieldRequired(AddFavoriteContentModules.class, "any")) {
            mock.any = null;
        } 
        if (!isFieldRequired(AddFavoriteContentModules.class, "modules")) {
            mock.modules = null;
        } 
        return mock;
    }

}
