/*
 * Produces ExpressSearch objects carrying sample search settings. These are searchArchivedContent
 * true, contentSubscriptionLevel SUBSCRIBED, a filterByNodes list with one
 * FilterTreeNodeLocatorMock, an empty any list, and nested scope, point-in-time options, query,
 * request info and search options objects. The public constructor and createNewInstance build
 * everything in full form. createBareInstance takes the five nested objects from their own
 * createBareInstance methods, then nulls each of the seven reference fields it lists unless
 * ExpressSearch annotates that field as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.search.ContentSubscriptionLevel;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ExpressSearchMock extends com.calvelio.services.docs.rsi.ExpressSearch
  implements java.io.Serializable
{
  public ExpressSearchMock()
  {
    initialize(false, false);
  }

  private ExpressSearchMock(boolean isNonRecursive) {
    initialize(isNonRecursive, false);
  }

  private ExpressSearchMock(boolean isNonRecursive, boolean isBareInstance) {
    initialize(isNonRecursive, isBareInstance);
  }

  /**
   * The five nested values share one pattern: when isBareInstance is true, each nested mock is
   * constructed and then replaced by the object its createBareInstance returns.
   */
  private void initialize(boolean isNonRecursive, boolean isBareInstance)
  {
    try
    {
      this.searchArchivedContent = true;
      this.any = new ArrayList();
      // contentSubscriptionLevel is not among the fields createBareInstance checks, so it keeps
      // SUBSCRIBED in the bare form too. The same holds for searchArchivedContent, which stays
      // true.
      this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
      this.filterByNodes = new ArrayList();
      filterByNodes.add(new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock());
      this.scope = (isBareInstance ? new com.calvelio.services.types.search.SearchScopeMock().createBareInstance() : new com.calvelio.services.types.search.SearchScopeMock());
      this.pointInTimeOptions = (isBareInstance ? new com.calvelio.services.types.search.PointInTimeSearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.PointInTimeSearchOptionsMock());
      this.query = (isBareInstance ? new com.calvelio.services.types.search.QueryMock().createBareInstance() : new com.calvelio.services.types.search.QueryMock());
      this.requestInfo = (isBareInstance ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
      this.options = (isBareInstance ? new com.calvelio.services.types.search.SearchOptionsMock().createBareInstance() : new com.calvelio.services.types.search.SearchOptionsMock());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Object createNewInstance() {
    return new ExpressSearchMock();
  }

  /**
   * Searches the declaring class first and then its superclasses, so a field that ExpressSearch
   * inherits is still found and judged by its own annotation.
   */
  public static boolean isFieldRequired(Class<?> theClass, String fieldName) {
    if ((theClass == null) || (fieldName == null) || (fieldName.length() == 0)) {
      return false;
    }

    boolean result = false;
    try
    {
      Field field = theClass.getDeclaredField(fieldName);
      XmlElement xmlElem = field != null ? field.getAnnotation(XmlElement.class) : null;
      result = xmlElem != null ? xmlElem.required(): false;
    }
    catch (NoSuchFieldException nsfe) {
      result = isFieldRequired(theClass.getSuperclass(), fieldName);
    } catch (Throwable t) {
      System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
    }

    return result;
  }

  /**
   * Runs seven independent checks, one per reference field. Example: if only query and requestInfo
   * are required, the result keeps those two bare nested objects, while scope, pointInTimeOptions,
   * options, any and filterByNodes become null.
   */
  public ExpressSearchMock createBareInstance()
  {
    ExpressSearchMock mock = new ExpressSearchMock(false, true);
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearch.class,"scope"))
      mock.scope = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearch.class,"pointInTimeOptions"))
      mock.pointInTimeOptions = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearch.class,"query"))
      mock.query = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearch.class,"requestInfo"))
      mock.requestInfo = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearch.class,"options"))
      mock.options = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearch.class,"any"))
      mock.any = null;
    if (!isFieldRequired(com.calvelio.services.docs.rsi.ExpressSearch.class,"filterByNodes"))
      mock.filterByNodes = null;
    return mock;
  }
}
