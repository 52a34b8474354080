/*
 * Forwards each operation of the Search service interface to the object held in binding and
 * translates its failures. The request goes to the binding as received, and the binding's response
 * comes back as returned. Every operation uses the same catch sequence. An UnexpectedServerFault
 * is wrapped in an OsaRuntimeException. A SOAPFaultException is offered to
 * ExceptionUtil.createFromSOAPFault and rethrown as the CommonClientFault it yields. Any other
 * runtime exception, and any SOAP fault that yields none, goes to the abstract visitException
 * hook, and the exception the hook returns is thrown. Concrete subclasses supply that hook, and
 * binding must be assigned before any operation is called.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.ExpressSearch;
import com.calvelio.services.docs.rsi.ExpressSearchResponse;
import com.calvelio.services.docs.rsi.GetAllResultsForCluster;
import com.calvelio.services.docs.rsi.GetAllResultsForClusterResponse;
import com.calvelio.services.docs.rsi.GetAvailableFilterTrees;
import com.calvelio.services.docs.rsi.GetAvailableFilterTreesResponse;
import com.calvelio.services.docs.rsi.GetAvailableSorts;
import com.calvelio.services.docs.rsi.GetAvailableSortsResponse;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaults;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaultsResponse;
import com.calvelio.services.docs.rsi.GetPresearchFilters;
import com.calvelio.services.docs.rsi.GetPresearchFiltersResponse;
import com.calvelio.services.docs.rsi.GetSearch;
import com.calvelio.services.docs.rsi.GetSearchResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLink;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLinkResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationship;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationshipResponse;
import com.calvelio.services.docs.rsi.GetTopAnswer;
import com.calvelio.services.docs.rsi.GetTopAnswerResponse;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUser;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUserResponse;
import com.calvelio.services.docs.rsi.NarrowSearch;
import com.calvelio.services.docs.rsi.NarrowSearchClustered;
import com.calvelio.services.docs.rsi.NarrowSearchClusteredResponse;
import com.calvelio.services.docs.rsi.NarrowSearchResponse;
import com.calvelio.services.docs.rsi.ProcessSearchResults;
import com.calvelio.services.docs.rsi.ProcessSearchResultsResponse;
import com.calvelio.services.docs.rsi.RunSavedSearch;
import com.calvelio.services.docs.rsi.RunSavedSearchClustered;
import com.calvelio.services.docs.rsi.RunSavedSearchClusteredResponse;
import com.calvelio.services.docs.rsi.RunSavedSearchResponse;
import com.calvelio.services.docs.rsi.SearchAllContent;
import com.calvelio.services.docs.rsi.SearchAllContentClustered;
import com.calvelio.services.docs.rsi.SearchAllContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchAllContentResponse;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.SearchAnnotations;
import com.calvelio.services.docs.rsi.SearchAnnotationsResponse;
import com.calvelio.services.docs.rsi.SearchModuleTitles;
import com.calvelio.services.docs.rsi.SearchModuleTitlesResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContent;
import com.calvelio.services.docs.rsi.SearchSelectedContentClustered;
import com.calvelio.services.docs.rsi.SearchSelectedContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContentResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearch;
import com.calvelio.services.docs.rsi.SearchWithinSearchClustered;
import com.calvelio.services.docs.rsi.SearchWithinSearchClusteredResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearchResponse;
import com.calvelio.services.rsi.DatesOutOfOrderFault;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.InvalidDateRestrictionUsageFault;
import com.calvelio.services.rsi.InvalidFilterArgumentFault;
import com.calvelio.services.rsi.InvalidFilterQueryFault;
import com.calvelio.services.rsi.InvalidQueryFault;
import com.calvelio.services.rsi.MaxResultsExceededFault;
import com.calvelio.services.rsi.ProximityLengthExceededFault;
import com.calvelio.services.rsi.QueryTooBroadFault;
import com.calvelio.services.rsi.Search;
import com.calvelio.services.rsi.SearchTimedOutFault;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * SearchClient. This class manages the interactions between the client and the webservice. Task is
 * to call the necessary method and hand runtime failures that are not common client faults to visitException.
 */
@OsaClientProxy
public abstract class SearchClient
  implements Search, OsaClient<Search> {

   /**
    * SearchClient binding
    */
   protected Search             binding;

   /**
    * The <code>DomainConfiguration</code>
    */
   protected DomainConfiguration domainConfiguration;

   /** {inherited} */
   public RunSavedSearchClusteredResponse runSavedSearchClustered( RunSavedSearchClustered param0 ) throws DatesOutOfOrderFault,
      MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
      NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault,
      SearchTimedOutFault, InvalidProductFault {
      // Java tests these catch clauses from top to bottom, and only the first clause whose type
      // matches the thrown exception runs, so the order of the three clauses decides how each
      // failure is translated.
      try {
         // No checks are added here: a null param0 reaches the binding unchanged, and the
         // binding's response, null or not, is returned as is.
         return this.binding.runSavedSearchClustered( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         // This clause comes first, so an UnexpectedServerFault is always passed to a new
         // OsaRuntimeException and never reaches visitException.
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         // SOAPFaultException is a RuntimeException subclass in JAX-WS, so this clause must stay
         // above the generic one. Placed below it, this clause could never be reached and would
         // not compile.
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         // A null result means ExceptionUtil did not map the SOAP fault to a common client fault.
         // Only in that case does the fault fall through to visitException.
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         // An exception thrown inside a catch block is not seen by the sibling catch clauses.
         // Whatever visitException returns here therefore goes straight to the caller rather than
         // into the RuntimeException clause below.
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         // This clause catches every other runtime exception, including the NullPointerException
         // raised when binding was never assigned. visitException decides what the caller finally
         // sees.
         throw visitException( e );
      }
   }

   /** {inherited} */
   public NarrowSearchClusteredResponse narrowSearchClustered( NarrowSearchClustered param0 ) throws DatesOutOfOrderFault,
      MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
      NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault,
      QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
      // The throws list adds InvalidFilterQueryFault. Any listed fault that is not a
      // RuntimeException leaves the method untouched, because no clause here catches it.
      try {
         return this.binding.narrowSearchClustered( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         // Example: an UnexpectedServerFault becomes an OsaRuntimeException. Because that new
         // exception is raised inside a catch block, the RuntimeException clause below does not
         // catch it a second time.
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         // If createFromSOAPFault itself throws a runtime exception, that exception escapes
         // directly and is not routed to visitException, because it arises inside this catch
         // block.
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         // The hook returns the exception instead of throwing it, and the throw here ends the
         // method. If a subclass's visitException returns null, throwing that null reference
         // raises a NullPointerException in its place.
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchWithinSearchResponse searchWithinSearch( SearchWithinSearch param0 ) throws DatesOutOfOrderFault,
      MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
      NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault,
      QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
      // This method differs from narrowSearchClustered only in the operation it forwards and in
      // declaring InvalidDateRestrictionFault instead of InvalidFilterQueryFault. The error
      // translation is the same.
      try {
         return this.binding.searchWithinSearch( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            // The mapped fault is thrown in place of the SOAPFaultException. Callers therefore see
            // CommonClientFault, which every method here declares, rather than the JAX-WS
            // exception.
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink( GetSubscriptionLevelForLink param0 )
      throws MissingProductFault, CommonClientFault, InvalidProductFault {
      // Only MissingProductFault, CommonClientFault and InvalidProductFault are declared. An
      // implementing method may not declare checked exceptions that the matching Search method
      // lacks, so a checked fault added here compiles only if Search lists it too.
      try {
         return this.binding.getSubscriptionLevelForLink( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchAnnotationsResponse searchAnnotations( SearchAnnotations param0 ) throws MissingProductFault,
      CommonClientFault, InvalidProductFault {
      // The throws list is the same three-fault list as getSubscriptionLevelForLink. An Error from
      // the binding is not a RuntimeException, so it matches no clause and propagates
      // untranslated.
      try {
         return this.binding.searchAnnotations( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public RunSavedSearchResponse runSavedSearch( RunSavedSearch param0 ) throws DatesOutOfOrderFault,
      MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
      NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault,
      SearchTimedOutFault, InvalidProductFault {
      // The throws list is the same as runSavedSearchClustered's. The two methods differ only in
      // which binding operation receives param0 and which response type comes back.
      try {
         return this.binding.runSavedSearch( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         // This point is reached only for a SOAP fault with no common-client mapping.
         // visitException receives the original SOAPFaultException, not a wrapper around it.
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetAvailableSortsResponse getAvailableSorts( GetAvailableSorts param0 ) throws MissingProductFault,
      CommonClientFault, InvalidProductFault {
      // No retry or fallback is attempted. A failed binding call always ends the method with an
      // exception, and a successful one returns at once.
      try {
         return this.binding.getAvailableSorts( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         // This clause is reached by runtime exceptions that are neither UnexpectedServerFault nor
         // SOAPFaultException, for example an IllegalArgumentException raised inside the binding.
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchAllContentClusteredResponse searchAllContentClustered( SearchAllContentClustered param0 )
      throws MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault,
      InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault,
      InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault,
      QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
      // InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault and
      // InvalidDateRestrictionFault are declared, but InvalidFilterQueryFault is not. The catch
      // sequence is the same whatever the list holds.
      try {
         return this.binding.searchAllContentClustered( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         // Example trace: a SOAP fault that ExceptionUtil can map yields a non-null
         // CommonClientFault, which is rethrown here. One it cannot map yields null and continues
         // to visitException below.
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetAllResultsForClusterResponse getAllResultsForCluster( GetAllResultsForCluster param0 )
      throws DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault,
      ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
      MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
      // The throws list matches runSavedSearch's. The response is returned without inspection, so
      // an empty result object from the binding reaches the caller as it is.
      try {
         return this.binding.getAllResultsForCluster( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetAvailableFilterTreesResponse getAvailableFilterTrees( GetAvailableFilterTrees param0 )
      throws MissingProductFault, CommonClientFault, InvalidProductFault {
      // The method only reads the binding field and writes no field, so calls in any order leave
      // this object unchanged.
      try {
         return this.binding.getAvailableFilterTrees( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public NarrowSearchResponse narrowSearch( NarrowSearch param0 ) throws DatesOutOfOrderFault,
      MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
      NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault,
      QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
      // The throws list is the same as narrowSearchClustered's, including InvalidFilterQueryFault.
      try {
         return this.binding.narrowSearch( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         // An unmapped fault skips this throw, and a mapped one never reaches visitException, so
         // each SOAP fault produces exactly one of the two outcomes.
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchWithinSearchClusteredResponse searchWithinSearchClustered( SearchWithinSearchClustered param0 )
      throws DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault,
      ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
      InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
      InvalidProductFault {
      // The throws list is the same as searchWithinSearch's, with InvalidDateRestrictionFault and
      // InvalidDateRestrictionUsageFault but no filter faults.
      try {
         return this.binding.searchWithinSearchClustered( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetPresearchFiltersResponse getPresearchFilters( GetPresearchFilters param0 ) throws MissingProductFault,
      CommonClientFault, InvalidProductFault {
      // This is one of the three-fault methods. Any query-level fault the service raises must
      // arrive as a SOAP fault or runtime exception and be translated by the catch clauses below.
      try {
         return this.binding.getPresearchFilters( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(
      GetSubscriptionLevelForRelationship param0 ) throws MissingProductFault, CommonClientFault,
      InvalidProductFault {
      // The request object is handed to the binding unchanged, so any field it carries must
      // already be complete; nothing here fills defaults.
      try {
         return this.binding.getSubscriptionLevelForRelationship( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchModuleTitlesResponse searchModuleTitles( SearchModuleTitles param0 ) throws MissingProductFault,
      CommonClientFault, InvalidProductFault {
      // This method has the same narrow throws list as getPresearchFilters and the same
      // translation of failures.
      try {
         return this.binding.searchModuleTitles( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchAllContentResponse searchAllContent( SearchAllContent param0 ) throws MissingProductFault,
      DatesOutOfOrderFault, InvalidFilterArgumentFault, CommonClientFault, ProximityLengthExceededFault,
      NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault,
      InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
      InvalidProductFault {
      // InvalidFilterArgumentFault, InvalidFilterQueryFault and InvalidDateRestrictionFault are
      // declared, but InvalidDateRestrictionUsageFault is not, unlike searchAllContentClustered.
      try {
         return this.binding.searchAllContent( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         // The OsaRuntimeException is not in the throws list, so callers relying only on declared
         // faults will not be told about it by the signature.
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(
      SearchAllDocumentsForExternalToc param0 ) throws DatesOutOfOrderFault, MissingProductFault,
      InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault,
      InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault,
      QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
      // The throws list is the same as searchWithinSearch's.
      try {
         return this.binding.searchAllDocumentsForExternalToc( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         // Runtime failures here reach visitException exactly as the binding threw them, so a
         // subclass can inspect their concrete type.
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchSelectedContentClusteredResponse searchSelectedContentClustered(
      SearchSelectedContentClustered param0 ) throws MissingProductFault, DatesOutOfOrderFault,
      InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault,
      ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
      InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
      InvalidProductFault {
      // The throws list is identical to searchAllContentClustered's, with no
      // InvalidFilterQueryFault.
      try {
         return this.binding.searchSelectedContentClustered( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public ProcessSearchResultsResponse processSearchResults( ProcessSearchResults param0 )
      throws DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault,
      ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
      InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
      InvalidProductFault {
      // The throws list is the same as narrowSearch's.
      try {
         return this.binding.processSearchResults( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         // A subclass overriding visitException sees SOAP faults here only after ExceptionUtil has
         // declined them. Changing the mapping in ExceptionUtil therefore changes which faults the
         // hook receives.
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(
      IsSearchOutsideSubscriptionAvailableForUser param0 ) throws MissingProductFault, CommonClientFault,
      InvalidProductFault {
      // This is one of the three-fault methods. The boolean-style answer, whatever the response
      // type holds, is returned without reading it.
      try {
         return this.binding.isSearchOutsideSubscriptionAvailableForUser( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public ExpressSearchResponse expressSearch( ExpressSearch param0 ) throws MissingProductFault,
      InvalidFilterArgumentFault, CommonClientFault, InvalidProductFault {
      // Four faults are declared, InvalidFilterArgumentFault among them, and no other search
      // faults.
      try {
         return this.binding.expressSearch( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         // If visitException throws instead of returning, its own exception propagates and this
         // throw is never reached.
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetSearchResponse getSearch( GetSearch param0 ) throws MissingProductFault, CommonClientFault,
      InvalidProductFault {
      // This is one of the three-fault methods, with the same forwarding and translation as the
      // rest.
      try {
         return this.binding.getSearch( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetTopAnswerResponse getTopAnswer( GetTopAnswer param0 ) throws MissingProductFault,
      CommonClientFault, InvalidProductFault {
      // This is one of the three-fault methods. Nothing is cached, so each call reaches the
      // binding again.
      try {
         return this.binding.getTopAnswer( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public SearchSelectedContentResponse searchSelectedContent( SearchSelectedContent param0 )
      throws MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault,
      InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault,
      InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, InvalidDateRestrictionFault,
      MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
      // This method declares the longest throws list in the class, fifteen faults. It is the only
      // one that lists InvalidFilterArgumentFault, InvalidFilterQueryFault,
      // InvalidDateRestrictionFault and InvalidDateRestrictionUsageFault together.
      try {
         return this.binding.searchSelectedContent( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         throw visitException( e );
      }
   }

   /** {inherited} */
   public GetPointInTimeDefaultsResponse getPointInTimeDefaults( GetPointInTimeDefaults param0 )
      throws MissingProductFault, CommonClientFault, InvalidProductFault {
      // This is one of the three-fault methods, forwarding with the same three-stage translation.
      try {
         return this.binding.getPointInTimeDefaults( param0 );
      }
      catch ( UnexpectedServerFault e ) {
         throw new OsaRuntimeException( e );
      }
      catch ( SOAPFaultException e ) {
         CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
         if ( commonClientFault != null ) {
            throw commonClientFault;
         }
         throw visitException( e );
      }
      catch ( RuntimeException e ) {
         // visitException receives the caught runtime exception and must return the exception to
         // throw. Because of the throw here, that value is what the caller sees.
         throw visitException( e );
      }
   }

   /**
    * Converts a runtime exception raised by the binding into the exception to throw
    * 
    * @param cause the runtime exception raised by the binding
    * @return RuntimeException
    */
   protected abstract RuntimeException visitException( RuntimeException cause );

}
