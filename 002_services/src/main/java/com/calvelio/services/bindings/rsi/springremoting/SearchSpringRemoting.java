/*
 * Exposes the Search operations through a pass-through proxy that hands each request object
 * unchanged to an injected Search delegate and returns the delegate's response as it is. Every
 * operation first fetches the delegate through getDelegate, which raises a NotImplementedFault
 * while no delegate exists. The proxy can therefore be created without an implementation but
 * cannot serve calls until one is injected or set. Every operation then filters failures the same
 * way: each fault type in its own throws clause is rethrown as the same instance, and anything
 * else is logged at error level and replaced by an UnexpectedServerFault that keeps the original
 * as its cause. The delegate field is the one piece of mutable state, read by all operations and
 * replaceable through setDelegate.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements Search itself, so it can be handed out wherever a Search is expected while the real
 * work stays in the delegate. Each method keeps the interface's request and response types and
 * only changes how failures outside its listed faults are reported.
 */
@OSAServerProxy
public class SearchSpringRemoting implements Search  {
/**
 * One logger per instance, written only by the final catch-all clause of each operation. It
 * records the full stack trace there because the message built for the replacement fault holds
 * just the original class name and message text.
 */
final Logger log = LoggerFactory.getLogger(SearchSpringRemoting.class);
	
	
	/**
	 * With required set to false, Spring still creates this bean when no matching Search bean is
	 * found and leaves the field null. A missing implementation then shows up as a fault on the
	 * first call instead of as a startup failure.
	 */
	@Autowired( required = false )
	@Adapter
	Search delegate;
	
	/**
	 * Replaces the delegate for every later call on this instance. There is no null check, so
	 * passing null puts the proxy back into the state where each operation fails through
	 * getDelegate.
	 */
	public void setDelegate( Search delegate ) {
		this.delegate = delegate;
	}
	/**
	 * Every operation reaches the delegate only through this method, never through the field
	 * directly, so the null check below covers all of them. It returns the same reference that was
	 * injected or last set.
	 */
	public Search getDelegate() throws CommonClientFault {
		
		// The check runs on every call rather than once at startup, so a delegate supplied later
		// through setDelegate is picked up by the next call.
		if ( this.delegate == null ) {
			// Each operation calls getDelegate inside its try block, so this fault goes through
			// that operation's catch clauses like any delegate failure. A clause matching its type
			// rethrows it; otherwise the catch-all logs and wraps it.
			throw ExceptionUtil.create(NotImplementedFault.class, 
			"No Implementation is provided in the implementation for service Search" );
		}
		
		return this.delegate;
	}
/**
   *runSavedSearchClustered operation
   */
  public com.calvelio.services.docs.rsi.RunSavedSearchClusteredResponse runSavedSearchClustered(com.calvelio.services.docs.rsi.RunSavedSearchClustered request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // getDelegate is called inside the try on purpose. If it were moved outside, a missing
     	  // delegate would bypass the logging and wrapping below and leave the method as whatever
     	  // ExceptionUtil built.
     	  try {

     	  	// Request and response pass through untouched, and no validation of the request
     	  	// happens in this class.
     	  	return getDelegate().runSavedSearchClustered(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	// This clause and the ones after it, up to the catch-all, rethrow the caught instance
     	  	// itself. A fault this operation declares therefore reaches the caller with its
     	  	// original type, message and stack trace and is neither logged nor wrapped. Removing
     	  	// one would route that fault type into the catch-all and turn it into an
     	  	// UnexpectedServerFault.
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	// Any clause after this one must catch a type that does not extend CommonClientFault,
     	  	// since Java rejects a catch clause whose type an earlier clause already covers. A new
     	  	// subtype that needs its own clause has to be placed above this line.
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	// An UnexpectedServerFault from the delegate is passed on as is. This keeps the
     	  	// catch-all below from logging it here and wrapping it inside a second
     	  	// UnexpectedServerFault.
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	// Only a throwable that matched none of the clauses above reaches this point. That
     	  	// includes RuntimeExceptions and Errors as well as any checked fault not listed for
     	  	// this operation.
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		// The new message is the simple class name, a colon and the original message, with the
     		// original throwable passed along as the cause. An IllegalStateException with message
     		// 'no index' becomes 'IllegalStateException:no index'. A RuntimeException created
     		// without a message becomes 'RuntimeException:null', since string concatenation writes
     		// a null message as the text null.
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *narrowSearchClustered operation
   */
  public com.calvelio.services.docs.rsi.NarrowSearchClusteredResponse narrowSearchClustered(com.calvelio.services.docs.rsi.NarrowSearchClustered request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidFilterQueryFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Compared with runSavedSearchClustered, this operation also declares
     	  // InvalidFilterQueryFault, so its catch chain has one extra pass-through clause. The
     	  // rest of the list and its order are the same.
     	  try {

     	  	return getDelegate().narrowSearchClustered(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterQueryFault e) {
     	  	
     	  	// InvalidFilterQueryFault keeps its type here because this operation declares it. In
     	  	// an operation without such a clause, the same fault would fall into the catch-all and
     	  	// come back as an UnexpectedServerFault.
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	// Logged before wrapping, so the original failure and its stack trace appear in this
     	  	// service's log whatever the caller does with the fault it receives.
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchWithinSearch operation
   */
  public com.calvelio.services.docs.rsi.SearchWithinSearchResponse searchWithinSearch(com.calvelio.services.docs.rsi.SearchWithinSearch request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidDateRestrictionFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // This operation declares InvalidDateRestrictionFault instead of the
     	  // InvalidFilterQueryFault of the narrow operations, and its catch chain follows that
     	  // list.
     	  try {

     	  	return getDelegate().searchWithinSearch(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionFault e) {
     	  	
     	  	// Passed through because this operation declares it. runSavedSearch and narrowSearch
     	  	// do not declare it, so they have no clause for it.
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		// The method either returns the delegate's response or raises one of its declared
     		// fault types, with UnexpectedServerFault standing for everything else.
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getSubscriptionLevelForLink operation
   */
  public com.calvelio.services.docs.rsi.GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(com.calvelio.services.docs.rsi.GetSubscriptionLevelForLink request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // This operation declares only MissingProductFault, CommonClientFault,
     	  // InvalidProductFault and UnexpectedServerFault, so these four are the only fault types
     	  // that reach the caller unchanged. Any query or date fault raised during the call would
     	  // be logged and wrapped.
     	  try {

     	  	return getDelegate().getSubscriptionLevelForLink(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	// As in the longer operations, this clause stops an UnexpectedServerFault from being
     	  	// nested inside another one by the catch-all below.
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchAnnotations operation
   */
  public com.calvelio.services.docs.rsi.SearchAnnotationsResponse searchAnnotations(com.calvelio.services.docs.rsi.SearchAnnotations request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Uses the same short four-fault list as getSubscriptionLevelForLink, with the clauses
     	  // in the same order.
     	  try {

     	  	// A missing delegate surfaces from this call as the NotImplementedFault from
     	  	// getDelegate, which then meets the clauses below like any other failure.
     	  	return getDelegate().searchAnnotations(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		// Suppose the delegate throws an IllegalArgumentException with message 'bad id'. The
     		// caller then gets an UnexpectedServerFault built from the message
     		// 'IllegalArgumentException:bad id', with that exception passed as its cause.
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *runSavedSearch operation
   */
  public com.calvelio.services.docs.rsi.RunSavedSearchResponse runSavedSearch(com.calvelio.services.docs.rsi.RunSavedSearch request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Declares the same thirteen faults in the same order as runSavedSearchClustered and
     	  // getAllResultsForCluster, so the three catch chains match clause for clause.
     	  try {

     	  	// The delegate's return value is handed back directly. A null response from the
     	  	// delegate would reach the caller as null, since nothing here checks it.
     	  	return getDelegate().runSavedSearch(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	// Errors such as OutOfMemoryError also end up here and are converted into an
     	  	// UnexpectedServerFault, because the clause catches Throwable rather than Exception.
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getAvailableSorts operation
   */
  public com.calvelio.services.docs.rsi.GetAvailableSortsResponse getAvailableSorts(com.calvelio.services.docs.rsi.GetAvailableSorts request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Short fault list: only the product faults, CommonClientFault and UnexpectedServerFault
     	  // are passed through unchanged.
     	  try {

     	  	return getDelegate().getAvailableSorts(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		// The class name in the message is the simple name without its package. Two exception
     		// classes with the same simple name in different packages therefore produce the same
     		// prefix, for example 'TimeoutException:' for both.
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchAllContentClustered operation
   */
  public com.calvelio.services.docs.rsi.SearchAllContentClusteredResponse searchAllContentClustered(com.calvelio.services.docs.rsi.SearchAllContentClustered request) throws UnexpectedServerFault,MissingProductFault,DatesOutOfOrderFault,InvalidFilterArgumentFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidDateRestrictionFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Its fault list starts with MissingProductFault rather than DatesOutOfOrderFault. It
     	  // adds InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault and
     	  // InvalidDateRestrictionFault, but not InvalidFilterQueryFault, and the catch clauses
     	  // follow that order. Order among these clauses only matters where one type extends
     	  // another.
     	  try {

     	  	return getDelegate().searchAllContentClustered(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterArgumentFault e) {
     	  	
     	  	// InvalidFilterArgumentFault is declared by the all-content and selected-content
     	  	// operations and by expressSearch, and only those have a clause for it.
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getAllResultsForCluster operation
   */
  public com.calvelio.services.docs.rsi.GetAllResultsForClusterResponse getAllResultsForCluster(com.calvelio.services.docs.rsi.GetAllResultsForCluster request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Same thirteen-fault chain as runSavedSearch. InvalidFilterQueryFault and
     	  // InvalidDateRestrictionFault are not declared and have no clause.
     	  try {

     	  	// The call resolves the delegate afresh each time, so a setDelegate between two calls
     	  	// changes which implementation answers the next one.
     	  	return getDelegate().getAllResultsForCluster(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getAvailableFilterTrees operation
   */
  public com.calvelio.services.docs.rsi.GetAvailableFilterTreesResponse getAvailableFilterTrees(com.calvelio.services.docs.rsi.GetAvailableFilterTrees request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Another four-fault operation: the catch chain is MissingProductFault,
     	  // CommonClientFault, InvalidProductFault, UnexpectedServerFault, then the catch-all.
     	  try {

     	  	return getDelegate().getAvailableFilterTrees(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		// Even a fault type declared by other operations of this class, such as
     		// SearchTimedOutFault, would be wrapped here because this method has no clause for it.
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *narrowSearch operation
   */
  public com.calvelio.services.docs.rsi.NarrowSearchResponse narrowSearch(com.calvelio.services.docs.rsi.NarrowSearch request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidFilterQueryFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Declares the same fourteen faults as narrowSearchClustered and processSearchResults,
     	  // including InvalidFilterQueryFault but not InvalidDateRestrictionFault.
     	  try {

     	  	return getDelegate().narrowSearch(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterQueryFault e) {
     	  	
     	  	// Kept in the chain because InvalidFilterQueryFault is in this method's throws clause.
     	  	// Dropping the clause while keeping the declaration would make callers see it only as
     	  	// an UnexpectedServerFault.
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchWithinSearchClustered operation
   */
  public com.calvelio.services.docs.rsi.SearchWithinSearchClusteredResponse searchWithinSearchClustered(com.calvelio.services.docs.rsi.SearchWithinSearchClustered request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidDateRestrictionFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Declares the same fourteen faults as searchWithinSearch and
     	  // searchAllDocumentsForExternalToc, with InvalidDateRestrictionFault in place of
     	  // InvalidFilterQueryFault.
     	  try {

     	  	return getDelegate().searchWithinSearchClustered(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	// The log message is fixed text. The specific operation can be told apart only through
     	  	// the stack trace of the logged throwable.
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getPresearchFilters operation
   */
  public com.calvelio.services.docs.rsi.GetPresearchFiltersResponse getPresearchFilters(com.calvelio.services.docs.rsi.GetPresearchFilters request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Four-fault operation: besides the product faults and CommonClientFault, only
     	  // UnexpectedServerFault passes through as is.
     	  try {

     	  	return getDelegate().getPresearchFilters(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		// Nothing is returned from this branch, since the method ends by throwing. Callers
     		// never get a partial or default response after a failure.
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getSubscriptionLevelForRelationship operation
   */
  public com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationship request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Same four-fault chain as getSubscriptionLevelForLink, in the same order.
     	  try {

     	  	return getDelegate().getSubscriptionLevelForRelationship(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	// Passing this fault through unchanged means a fault already built by the delegate
     	  	// keeps its own message instead of gaining a class-name prefix.
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchModuleTitles operation
   */
  public com.calvelio.services.docs.rsi.SearchModuleTitlesResponse searchModuleTitles(com.calvelio.services.docs.rsi.SearchModuleTitles request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Four-fault operation: query faults such as QueryTooBroadFault have no clause here and
     	  // would be wrapped.
     	  try {

     	  	return getDelegate().searchModuleTitles(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchAllContent operation
   */
  public com.calvelio.services.docs.rsi.SearchAllContentResponse searchAllContent(com.calvelio.services.docs.rsi.SearchAllContent request) throws UnexpectedServerFault,MissingProductFault,DatesOutOfOrderFault,InvalidFilterArgumentFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidFilterQueryFault,InvalidDateRestrictionFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Differs from searchAllContentClustered: it declares InvalidFilterQueryFault and does
     	  // not declare InvalidDateRestrictionUsageFault. A clause for the latter is therefore
     	  // absent here, and such a fault would be wrapped.
     	  try {

     	  	return getDelegate().searchAllContent(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterArgumentFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterQueryFault e) {
     	  	
     	  	// InvalidFilterQueryFault sits between InvalidIdFault and InvalidDateRestrictionFault
     	  	// to follow the throws clause. For unrelated types the position does not change which
     	  	// clause catches.
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchAllDocumentsForExternalToc operation
   */
  public com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalToc request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidDateRestrictionFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Same fourteen-fault chain as searchWithinSearch, clause for clause.
     	  try {

     	  	// The request object is handed on as received. A null request is not checked in this
     	  	// class.
     	  	return getDelegate().searchAllDocumentsForExternalToc(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchSelectedContentClustered operation
   */
  public com.calvelio.services.docs.rsi.SearchSelectedContentClusteredResponse searchSelectedContentClustered(com.calvelio.services.docs.rsi.SearchSelectedContentClustered request) throws UnexpectedServerFault,MissingProductFault,DatesOutOfOrderFault,InvalidFilterArgumentFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidDateRestrictionFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Same fifteen-fault chain as searchAllContentClustered, in the same order, starting
     	  // with MissingProductFault.
     	  try {

     	  	return getDelegate().searchSelectedContentClustered(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterArgumentFault e) {
     	  	
     	  	// Passed through because this operation, like searchSelectedContent, declares
     	  	// InvalidFilterArgumentFault.
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *processSearchResults operation
   */
  public com.calvelio.services.docs.rsi.ProcessSearchResultsResponse processSearchResults(com.calvelio.services.docs.rsi.ProcessSearchResults request) throws UnexpectedServerFault,DatesOutOfOrderFault,MissingProductFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidFilterQueryFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // Same fourteen-fault chain as narrowSearch, with InvalidFilterQueryFault as the extra
     	  // clause.
     	  try {

     	  	return getDelegate().processSearchResults(request);

     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterQueryFault e) {
     	  	
     	  	// Unlike searchWithinSearch, this operation has no InvalidDateRestrictionFault clause;
     	  	// its extra clause is this one for InvalidFilterQueryFault.
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *isSearchOutsideSubscriptionAvailableForUser operation
   */
  public com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUser request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Four-fault operation; the answer comes straight from the delegate's response with no
     	  // change here.
     	  try {

     	  	return getDelegate().isSearchOutsideSubscriptionAvailableForUser(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	// This class logs only failures that get wrapped. Faults passed through by the clauses
     	  	// above are not logged here.
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *expressSearch operation
   */
  public com.calvelio.services.docs.rsi.ExpressSearchResponse expressSearch(com.calvelio.services.docs.rsi.ExpressSearch request) throws UnexpectedServerFault,MissingProductFault,InvalidFilterArgumentFault,CommonClientFault,InvalidProductFault {

     	  // Five declared faults: the four of the short operations plus
     	  // InvalidFilterArgumentFault, which is passed through by the clause right after
     	  // MissingProductFault.
     	  try {

     	  	return getDelegate().expressSearch(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterArgumentFault e) {
     	  	
     	  	// In expressSearch only the product faults, CommonClientFault, UnexpectedServerFault
     	  	// and this one keep their type. The detailed query faults of the longer search
     	  	// operations are not declared here.
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getSearch operation
   */
  public com.calvelio.services.docs.rsi.GetSearchResponse getSearch(com.calvelio.services.docs.rsi.GetSearch request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Four-fault operation with the same chain as getTopAnswer and getPointInTimeDefaults.
     	  try {

     	  	return getDelegate().getSearch(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getTopAnswer operation
   */
  public com.calvelio.services.docs.rsi.GetTopAnswerResponse getTopAnswer(com.calvelio.services.docs.rsi.GetTopAnswer request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Four-fault operation. As everywhere in this class, the delegate is resolved inside the
     	  // try, so a missing one is handled by these clauses.
     	  try {

     	  	return getDelegate().getTopAnswer(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *searchSelectedContent operation
   */
  public com.calvelio.services.docs.rsi.SearchSelectedContentResponse searchSelectedContent(com.calvelio.services.docs.rsi.SearchSelectedContent request) throws UnexpectedServerFault,MissingProductFault,DatesOutOfOrderFault,InvalidFilterArgumentFault,InvalidDateRestrictionUsageFault,CommonClientFault,ProximityLengthExceededFault,NotAuthorizedFault,InvalidQueryFault,InvalidIdFault,InvalidFilterQueryFault,InvalidDateRestrictionFault,MaxResultsExceededFault,QueryTooBroadFault,SearchTimedOutFault,InvalidProductFault {

     	  // The longest fault list here: sixteen types, which is every fault imported by this
     	  // class except NotImplementedFault. Each gets its own pass-through clause.
     	  try {

     	  	return getDelegate().searchSelectedContent(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (DatesOutOfOrderFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterArgumentFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionUsageFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (ProximityLengthExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (NotAuthorizedFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidIdFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidFilterQueryFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidDateRestrictionFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (MaxResultsExceededFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (QueryTooBroadFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (SearchTimedOutFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	// Anything outside those sixteen types, such as an IllegalStateException from the
     	  	// delegate, is logged and wrapped here.
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    
  /**
   *getPointInTimeDefaults operation
   */
  public com.calvelio.services.docs.rsi.GetPointInTimeDefaultsResponse getPointInTimeDefaults(com.calvelio.services.docs.rsi.GetPointInTimeDefaults request) throws UnexpectedServerFault,MissingProductFault,CommonClientFault,InvalidProductFault {

     	  // Last of the four-fault operations; its chain matches getSearch and getTopAnswer.
     	  try {

     	  	return getDelegate().getPointInTimeDefaults(request);

     	  } catch (MissingProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (CommonClientFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (InvalidProductFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch (UnexpectedServerFault e) {
     	  	
     	  	throw e;
     	  	
     	  } catch ( Throwable e ) {
     	  	
     	  	log.error( "Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e );
     		// Like every operation here, this method never returns null on failure: it either
     		// returns the delegate's response or throws.
     		throw ExceptionUtil.createUnexpectedServerFault( e.getClass().getSimpleName() + ":" + e.getMessage(), e );
     	  }
  }
    



	
}
