/*
 * Builds UserTracker objects with placeholder values and three nested mocks for parentTrackerId,
 * userTrackerId and productInfo. The lazyInit flag that reaches initialize chooses between fully
 * populated nested mocks and their bare instances. Calling createBareInstance here therefore also
 * asks each nested mock for its own bare instance. createBareInstance then nulls the five
 * reference fields unless @XmlElement marks them required, while userHasAllContent and nHits keep
 * the values initialize gave them.
 */
package com.calvelio.services.types.tracker;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ProductInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UserTrackerMock extends UserTracker implements Serializable {
    public UserTrackerMock() {
        this.initialize(false, false);
    }

    private UserTrackerMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private UserTrackerMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.userHasAllContent = true;
            this.any = new ArrayList<>();
            this.displayName = "StringValue";
            this.nHits = 1;
            // Even in the lazy branch, each nested mock is constructed first, because
            // createBareInstance is an instance method and needs an object to be called on.
            this.parentTrackerId = lazyInit ? (new CommonIdMock()).createBareInstance() : new CommonIdMock();
            this.userTrackerId = lazyInit ? (new UserTrackerIdMock()).createBareInstance() : new UserTrackerIdMock();
            this.productInfo = lazyInit ? (new ProductInfoMock()).createBareInstance() : new ProductInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UserTrackerMock();
    }

    /**
     * The recursion ends either at the first class that declares fieldName or when getSuperclass
     * returns null past Object, and a null class returns false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
                return xmlElement != null && xmlElement.required();
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Example: if only userTrackerId is marked required, the result keeps the bare
     * UserTrackerIdMock from initialize. parentTrackerId, productInfo, any and displayName are
     * null, userHasAllContent stays true and nHits stays 1.
     */
    public UserTrackerMock createBareInstance() {
        UserTrackerMock instance = new UserTrackerMock(false, true);
        if (!isFieldRequired(UserTracker.class, "parentTrackerId")) {
            instance.parentTrackerId = null;
        }

        if (!isFieldRequired(UserTracker.class, "userTrackerId")) {
            instance.userTrackerId = null;
        }

        if (!isFieldRequired(UserTracker.class, "productInfo")) {
            instance.productInfo = null;
        }

        if (!isFieldRequired(UserTracker.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(UserTracker.class, "displayName")) {
            instance.displayName = null;
        }

        return instance;
    }
}
