/*
 * Builds SearchAction objects in two forms: fully populated, or reduced to the fields the XML
 * binding marks as required. The public constructor fills every field with a full nested mock or a
 * one-item list. createBareInstance goes through the private two-flag constructor so that nested
 * mocks are bare too, then nulls each field whose XmlElement annotation on SearchAction is not
 * marked required. isFieldRequired does that annotation lookup, climbing superclasses until the
 * field is found.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.search.ClusterInfoMock;
import com.calvelio.services.types.search.QueryMock;
import com.calvelio.services.types.search.SearchIdMock;
import com.calvelio.services.types.search.SearchOptionsMock;
import com.calvelio.services.types.search.SearchScopeMock;
import com.calvelio.services.types.tree.FilterTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SearchActionMock extends SearchAction implements Serializable {
    /**
     * Full instance: each nested mock is built with its own public constructor, so the whole graph
     * below it is populated.
     */
    public SearchActionMock() {
        this.initialize(false, false);
    }

    private SearchActionMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * With internalUse true, each nested mock is replaced by its own bare instance;
     * createBareInstance is the only caller shown.
     */
    private SearchActionMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            // any stays empty, while narrowByNodes and extraParameters each get exactly one mock
            // entry.
            this.any = new ArrayList<>();
            // citationSearch and type are set whatever the flags, and createBareInstance never
            // resets them, so bare instances still carry true and SEARCH.
            citationSearch = true;
            this.narrowByNodes = new ArrayList<>();
            this.narrowByNodes.add(new FilterTreeNodeLocatorMock());
            this.extraParameters = new ArrayList<>();
            this.extraParameters.add(new ExtensionItemMock());
            this.type = ActionType.SEARCH;
            // When internalUse is set, each ternary builds a full mock only to call
            // createBareInstance on it, and the full one is then dropped.
            this.scope = internalUse ? new SearchScopeMock().createBareInstance() : new SearchScopeMock();
            this.query = internalUse ? new QueryMock().createBareInstance() : new QueryMock();
            this.clusterInfo = internalUse ? new ClusterInfoMock().createBareInstance() : new ClusterInfoMock();
            this.searchId = internalUse ? new SearchIdMock().createBareInstance() : new SearchIdMock();
            this.options = internalUse ? new SearchOptionsMock().createBareInstance() : new SearchOptionsMock();

        } catch (Exception e) {
            // Any failure while building nested mocks, checked or not, reaches the caller as an
            // unchecked RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new fully populated mock on each call, typed as Object.
     */
    public Object createNewInstance() {
        return new SearchActionMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {

        try {
            if (clazz == null || fieldName == null || fieldName.length() == 0)
                return false;

            // On a miss, getDeclaredField throws NoSuchFieldException and the lookup recurses into
            // the superclass. Past Object the superclass is null, and the guard above turns that
            // into false.
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();

        } catch (NoSuchFieldException e) {
            // the field may be declared in a superclass
            return isFieldRequired(clazz.getSuperclass(), fieldName);

        } catch (Throwable e) {
            // Other failures, such as a SecurityException from reflection, are printed to standard
            // output and treated as not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Checks are made against SearchAction, not this subclass. Example: if scope is annotated
     * required = true it stays a bare SearchScopeMock; otherwise it ends up null.
     */
    public SearchActionMock createBareInstance() {
        SearchActionMock searchAction = new SearchActionMock(false, true);
        if (!isFieldRequired(SearchAction.class, "scope")) {

            searchAction.scope = null;
        }
        if (!isFieldRequired(SearchAction.class, "query")) {

            searchAction.query = null;
        }
        if (!isFieldRequired(SearchAction.class, "clusterInfo")) {

            searchAction.clusterInfo = null;
        }
        if (!isFieldRequired(SearchAction.class, "searchId")) {

            searchAction.searchId = null;
        }
        if (!isFieldRequired(SearchAction.class, "options")) {

            searchAction.options = null;
        }
        // Optional list fields become null rather than being left as empty or one-item lists.
        if (!isFieldRequired(SearchAction.class, "any")) {

            searchAction.any = null;
        }
        if (!isFieldRequired(SearchAction.class, "narrowByNodes")) {

            searchAction.narrowByNodes = null;
        }
        if (!isFieldRequired(SearchAction.class, "extraParameters")) {

            searchAction.extraParameters = null;
        }
        return searchAction;
    }
}
