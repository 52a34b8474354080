/*
 * Declares the SOAP contract for a citation web service with fifteen operations, for use by a
 * JAX-WS runtime either as an endpoint interface or as a client proxy type. Every operation takes
 * exactly one request object and returns exactly one response object. Both are JAXB-bound elements
 * in the docs/rsi namespace, while the port type itself sits in the rsi namespace. The runtime
 * reads the annotations to unmarshal the request element into the parameter, dispatch on the
 * SOAPAction value, marshal the response, and map each declared exception to a SOAP fault. The
 * interface holds no state and imposes no call order, but the element names, namespaces and
 * actions must match the published WSDL exactly.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNode;
import com.calvelio.services.docs.rsi.GetCitationTemplateNeutralLineNodeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildren;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeChildrenResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreePathFromRootResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRoot;
import com.calvelio.services.docs.rsi.GetCitationTemplateTreeRootResponse;
import com.calvelio.services.docs.rsi.GetCitatorByCaseName;
import com.calvelio.services.docs.rsi.GetCitatorByCaseNameResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodes;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplateTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplates;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForCitationTemplatesResponse;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtree;
import com.calvelio.services.docs.rsi.GetFlattenedCitationTemplateSubtreeResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTree;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePath;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreePathResponse;
import com.calvelio.services.docs.rsi.GetSynchronizedCitationTemplateTreeResponse;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResults;
import com.calvelio.services.docs.rsi.ProcessCitationSearchResultsResponse;
import com.calvelio.services.docs.rsi.ResolveCitation;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplate;
import com.calvelio.services.docs.rsi.ResolveCitationFromTemplateResponse;
import com.calvelio.services.docs.rsi.ResolveCitationList;
import com.calvelio.services.docs.rsi.ResolveCitationListResponse;
import com.calvelio.services.docs.rsi.ResolveCitationResponse;
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Citation")
@XmlSeeAlso({ ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class,
    com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class,
    com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class,
    com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class,
    com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class,
    com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class,
    com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class,
    com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class,
    com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class,
    com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class,
    com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Citation {

  // With BARE parameter style, the single argument is the whole body part rather than a wrapper's
  // child. Its XML element is therefore exactly processCitationSearchResults in the docs/rsi
  // namespace, and the response element is named by @WebResult. The action string is sent as the
  // SOAPAction and must stay identical on both sides. All fifteen operations declare
  // UnexpectedServerFault, MissingProductFault, CommonClientFault and InvalidProductFault. This
  // one also declares InvalidIdFault.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/processCitationSearchResults")
  @WebResult(name = "processCitationSearchResultsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public ProcessCitationSearchResultsResponse processCitationSearchResults(
      @WebParam(partName = "parameters", name = "processCitationSearchResults", targetNamespace = "http://services.calvelio.com/docs/rsi")
      ProcessCitationSearchResults parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

  // Unlike most operations here, this one declares no InvalidIdFault. Its fault set is only the
  // four faults shared by all fifteen methods. Reordering the throws clause does not change the
  // contract, but adding or removing a type changes the faults the WSDL advertises.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTreeRoot")
  @WebResult(name = "getCitationTemplateTreeRootResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetCitationTemplateTreeRootResponse getCitationTemplateTreeRoot(
      @WebParam(partName = "parameters", name = "getCitationTemplateTreeRoot", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetCitationTemplateTreeRoot parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
  ;

  // One of only two operations that declare CitationNotRecognizedFault; the other is
  // resolveCitationFromTemplate. That type is used unqualified and is not among the imports, so
  // Java resolves it from this same package. Callers must handle it as a distinct checked fault
  // next to the shared four.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/resolveCitation")
  @WebResult(name = "resolveCitationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public ResolveCitationResponse resolveCitation(
      @WebParam(partName = "parameters", name = "resolveCitation", targetNamespace = "http://services.calvelio.com/docs/rsi")
      ResolveCitation parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CitationNotRecognizedFault, InvalidProductFault
  ;

  // Declares InvalidIdFault in addition to the four shared faults. The request and response types
  // come from the docs/rsi package, matching the namespace given in @WebParam and @WebResult. A
  // JAXB class whose element namespace differed from these annotations would fail to bind.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTreePathFromRoot")
  @WebResult(name = "getCitationTemplateTreePathFromRootResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetCitationTemplateTreePathFromRootResponse getCitationTemplateTreePathFromRoot(
      @WebParam(partName = "parameters", name = "getCitationTemplateTreePathFromRoot", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetCitationTemplateTreePathFromRoot parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

  // Like resolveCitation, this operation declares no InvalidIdFault, but it also omits
  // CitationNotRecognizedFault. Only the four shared faults can reach the caller as declared
  // faults.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/resolveCitationList")
  @WebResult(name = "resolveCitationListResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public ResolveCitationListResponse resolveCitationList(
      @WebParam(partName = "parameters", name = "resolveCitationList", targetNamespace = "http://services.calvelio.com/docs/rsi")
      ResolveCitationList parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
  ;

  // Declares only the four shared faults. Because the style is BARE, the request type
  // GetCitatorByCaseName must itself map to the root element getCitatorByCaseName, since no
  // generated wrapper supplies that element.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitatorByCaseName")
  @WebResult(name = "getCitatorByCaseNameResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetCitatorByCaseNameResponse getCitatorByCaseName(
      @WebParam(partName = "parameters", name = "getCitatorByCaseName", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetCitatorByCaseName parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
  ;

  // Declares InvalidIdFault plus the shared four. It is a separate operation with its own action,
  // request and response from getSynchronizedCitationTemplateTree, so the runtime cannot route one
  // to the other.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getSynchronizedCitationTemplateTreePath")
  @WebResult(name = "getSynchronizedCitationTemplateTreePathResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetSynchronizedCitationTemplateTreePathResponse getSynchronizedCitationTemplateTreePath(
      @WebParam(partName = "parameters", name = "getSynchronizedCitationTemplateTreePath", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetSynchronizedCitationTemplateTreePath parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

  // Declares InvalidIdFault plus the shared four. The response element name
  // getFlattenedCitationTemplateSubtreeResponse is fixed by @WebResult, so renaming the Java
  // method alone leaves the wire format unchanged.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getFlattenedCitationTemplateSubtree")
  @WebResult(name = "getFlattenedCitationTemplateSubtreeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetFlattenedCitationTemplateSubtreeResponse getFlattenedCitationTemplateSubtree(
      @WebParam(partName = "parameters", name = "getFlattenedCitationTemplateSubtree", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetFlattenedCitationTemplateSubtree parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

  // Declares InvalidIdFault plus the shared four. The partName parameters is the same on every
  // operation, so each input and output message has one part of that name.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateNeutralLineNode")
  @WebResult(name = "getCitationTemplateNeutralLineNodeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetCitationTemplateNeutralLineNodeResponse getCitationTemplateNeutralLineNode(
      @WebParam(partName = "parameters", name = "getCitationTemplateNeutralLineNode", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetCitationTemplateNeutralLineNode parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

  // One of only two operations that declare InvalidUserFault; the other is
  // getExtendedMetadataForCitationTemplateTreeNodes. It declares no InvalidIdFault. Callers of
  // this method must be ready for a fault type that no other method here raises.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getExtendedMetadataForCitationTemplates")
  @WebResult(name = "getExtendedMetadataForCitationTemplatesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetExtendedMetadataForCitationTemplatesResponse getExtendedMetadataForCitationTemplates(
      @WebParam(partName = "parameters", name = "getExtendedMetadataForCitationTemplates", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetExtendedMetadataForCitationTemplates parameters)
          throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
  ;

  // The only operation that declares both InvalidIdFault and CitationNotRecognizedFault. It has
  // six declared faults, the most of any method in this interface.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/resolveCitationFromTemplate")
  @WebResult(name = "resolveCitationFromTemplateResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public ResolveCitationFromTemplateResponse resolveCitationFromTemplate(
      @WebParam(partName = "parameters", name = "resolveCitationFromTemplate", targetNamespace = "http://services.calvelio.com/docs/rsi")
      ResolveCitationFromTemplate parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, CitationNotRecognizedFault, InvalidProductFault
  ;

  // Declares InvalidIdFault plus the shared four. The action follows the same pattern as the
  // others, the port type URI followed by the method name. Renaming the method without updating
  // the action leaves dispatch keyed on the old name.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTreeChildren")
  @WebResult(name = "getCitationTemplateTreeChildrenResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetCitationTemplateTreeChildrenResponse getCitationTemplateTreeChildren(
      @WebParam(partName = "parameters", name = "getCitationTemplateTreeChildren", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetCitationTemplateTreeChildren parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

  // Declares InvalidIdFault plus the shared four. It is distinct from the root, children, path and
  // flattened-subtree operations, each of which has its own request element and action.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getCitationTemplateTree")
  @WebResult(name = "getCitationTemplateTreeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetCitationTemplateTreeResponse getCitationTemplateTree(
      @WebParam(partName = "parameters", name = "getCitationTemplateTree", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetCitationTemplateTree parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

  // Shares its fault set with getExtendedMetadataForCitationTemplates: InvalidUserFault plus the
  // shared four, and no InvalidIdFault.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getExtendedMetadataForCitationTemplateTreeNodes")
  @WebResult(name = "getExtendedMetadataForCitationTemplateTreeNodesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetExtendedMetadataForCitationTemplateTreeNodesResponse getExtendedMetadataForCitationTemplateTreeNodes(
      @WebParam(partName = "parameters", name = "getExtendedMetadataForCitationTemplateTreeNodes", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetExtendedMetadataForCitationTemplateTreeNodes parameters)
          throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
  ;

  // The last operation. It declares InvalidIdFault plus the shared four, the same fault set as
  // getSynchronizedCitationTemplateTreePath.
  @WebMethod(action = "http://services.calvelio.com/rsi/Citation/getSynchronizedCitationTemplateTree")
  @WebResult(name = "getSynchronizedCitationTemplateTreeResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
  public GetSynchronizedCitationTemplateTreeResponse getSynchronizedCitationTemplateTree(
      @WebParam(partName = "parameters", name = "getSynchronizedCitationTemplateTree", targetNamespace = "http://services.calvelio.com/docs/rsi")
      GetSynchronizedCitationTemplateTree parameters)
          throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
  ;

}
