/*
 * Implements the LinkEncoding interface for the rsi binding with eleven operations. Each one
 * ignores its generated request object and throws whatever ExceptionUtil.create builds from
 * NotImplementedFault and the text "Not implemented!". No method returns a response, changes state
 * or depends on another being called first, so calls may come in any order. The methods differ
 * only in their declared faults, which set what callers compiled against LinkEncoding must handle.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GenerateCitationURL;
import com.calvelio.services.docs.rsi.GenerateCitationURLResponse;
import com.calvelio.services.docs.rsi.GenerateDocURL;
import com.calvelio.services.docs.rsi.GenerateDocURLResponse;
import com.calvelio.services.docs.rsi.GenerateFolderURL;
import com.calvelio.services.docs.rsi.GenerateFolderURLResponse;
import com.calvelio.services.docs.rsi.GenerateModuleUrl;
import com.calvelio.services.docs.rsi.GenerateModuleUrlResponse;
import com.calvelio.services.docs.rsi.GenerateQueryURL;
import com.calvelio.services.docs.rsi.GenerateQueryURLResponse;
import com.calvelio.services.docs.rsi.GenerateSearchURL;
import com.calvelio.services.docs.rsi.GenerateSearchURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURL;
import com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse;
import com.calvelio.services.docs.rsi.GenerateTrackerURL;
import com.calvelio.services.docs.rsi.GenerateTrackerURLResponse;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURL;
import com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse;
import com.calvelio.services.docs.rsi.GetToolURL;
import com.calvelio.services.docs.rsi.GetToolURLResponse;
import com.calvelio.services.docs.rsi.ResolveURL;
import com.calvelio.services.docs.rsi.ResolveURLResponse;
import com.calvelio.services.rsi.LinkEncoding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An overriding method may declare only checked faults that the matching LinkEncoding method also
 * allows. A new checked fault in any signature here must therefore first be added to the
 * interface.
 */
public class LinkEncodingAdapter implements LinkEncoding {
  /**
   * SLF4J logger named after this class. It is a final instance field, so each adapter keeps the
   * logger it got when it was constructed.
   */
  final Logger log = LoggerFactory.getLogger(LinkEncodingAdapter.class);

  /**
   * The request is never dereferenced, so a null request ends in the same thrown fault rather than
   * a NullPointerException. The same holds for every method in this class.
   */
  @Override
  public GenerateSearchURLResponse generateSearchURL(GenerateSearchURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    // The built fault is thrown directly, so no GenerateSearchURLResponse is ever created or
    // returned.
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Unlike generateSearchURL, this signature omits InvalidIdFault. The same is true of resolveURL,
   * generateQueryURL, generateTrackerSetupURL and getToolURL.
   */
  @Override
  public GenerateCitationURLResponse generateCitationURL(GenerateCitationURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public ResolveURLResponse resolveURL(ResolveURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GenerateModuleUrlResponse generateModuleUrl(GenerateModuleUrl request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GenerateQueryURLResponse generateQueryURL(GenerateQueryURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares InvalidIdFault along with the four faults shared by every method here.
   * generateTrackerURL, generateDocURL and generateFolderURL declare the same set.
   */
  @Override
  public GenerateTreeNodeURLResponse generateTreeNodeURL(GenerateTreeNodeURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GenerateTrackerURLResponse generateTrackerURL(GenerateTrackerURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GenerateDocURLResponse generateDocURL(GenerateDocURL request) throws UnexpectedServerFault,
      MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GenerateFolderURLResponse generateFolderURL(GenerateFolderURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault,
      InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  /**
   * Declares only the four shared faults and no InvalidIdFault, the same as getToolURL below.
   */
  @Override
  public GenerateTrackerSetupURLResponse generateTrackerSetupURL(GenerateTrackerSetupURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

  @Override
  public GetToolURLResponse getToolURL(GetToolURL request)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
  }

}
