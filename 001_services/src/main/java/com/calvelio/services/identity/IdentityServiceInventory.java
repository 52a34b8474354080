/*
 * Maps the request types of the identity services to the operations they invoke, each operation to
 * a service interface name, and each interface name to its fully qualified class name, all held in
 * static lookup tables filled once at class load. A caller can chain the three resolve methods:
 * for example "com.calvelio.services.docs.identity.Logout" resolves to "logout", which resolves to
 * "Authentication", which resolves to "com.calvelio.services.identity.Authentication". Each table
 * is built as a local HashMap and then published as an unmodifiable view. Any key not in a table
 * yields null instead of an exception.
 */
package com.calvelio.services.identity;

import com.calvelio.services.commons.batch.ServiceInventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no instance state. Every instance reads the same static tables, so creating more instances
 * costs nothing extra and all of them give identical answers.
 */
public class IdentityServiceInventory implements ServiceInventory{

  /**
   * Operation name to the short service interface name; 43 entries across seven interface names,
   * each operation listed once.
   */
  private static Map<String, String> operationNameKeyedInterfaceMap;
  /**
   * Short interface name to fully qualified interface class name; seven entries, one per interface
   * name used as a value in the operation table.
   */
  private static Map<String, String> serviceInterfaceNameKeyedInterfaceClassMap;
  /**
   * Fully qualified request class name to operation name; 43 entries, one per operation in the
   * operation table.
   */
  private static Map<String, String> requestClassNameKeyedOperationNameMap;

  static {
    // All three builders run when the class loads, before any resolve call can run. None of them
    // reads another table, so their order here does not matter, but all three must stay in this
    // block or the matching resolve method will throw NullPointerException on a null field.
    initOperationNameKeyedInterfaceMap();
    // Despite its name, this builds the request-class-to-operation table.
    requestClassNameKeyedOperationNameMap();
    // Despite its name, this builds the interface-name-to-interface-class table.
    initRequestClassNameKeyedOperationNameMap();
  }

  /**
   * Fills the operation table. Keys must match the operation-name values in the request table
   * exactly, including case, or the lookup chain breaks after its first step.
   */
  private static void initOperationNameKeyedInterfaceMap(){
    // A local map shadows the static field so the mutable map is never stored in the field; only
    // the read-only view is assigned at the end.
    HashMap<String, String> operationNameKeyedInterfaceMap = new HashMap<String, String>();
    // The batch operation has its own interface name; each value here must also be a key in the
    // interface-class table for the third step of the chain to succeed.
    operationNameKeyedInterfaceMap.put("processBatch", "Batch");
    operationNameKeyedInterfaceMap.put("getActiveSession", "Authentication");
    operationNameKeyedInterfaceMap.put("guestLogin", "Authentication");
    operationNameKeyedInterfaceMap.put("logout", "Authentication");
    operationNameKeyedInterfaceMap.put("isAuthentic", "Authentication");
    operationNameKeyedInterfaceMap.put("forgotUsername", "Authentication");
    operationNameKeyedInterfaceMap.put("refreshSession", "Authentication");
    operationNameKeyedInterfaceMap.put("forgotPassword", "Authentication");
    operationNameKeyedInterfaceMap.put("authenticate", "Authentication");
    operationNameKeyedInterfaceMap.put("validateSession", "Authentication");
    operationNameKeyedInterfaceMap.put("setDefaultProduct", "Profile");
    operationNameKeyedInterfaceMap.put("getDefaultProduct", "Profile");
    operationNameKeyedInterfaceMap.put("getUserProfile", "Profile");
    operationNameKeyedInterfaceMap.put("clearDefaultProduct", "Profile");
    operationNameKeyedInterfaceMap.put("setUserProfile", "Profile");
    operationNameKeyedInterfaceMap.put("getUserProfileForUsers", "Profile");
    operationNameKeyedInterfaceMap.put("getAvailableProducts", "Profile");
    // The login and logout page URL operations are grouped under AuthenticationDelegation, not
    // under Authentication.
    operationNameKeyedInterfaceMap.put("getLogoutPageUrl", "AuthenticationDelegation");
    operationNameKeyedInterfaceMap.put("getLoginPageUrl", "AuthenticationDelegation");
    // The largest group, 21 operations, all resolve to Diagnostics even though their request
    // classes live in the diagnostics docs package rather than the identity one.
    operationNameKeyedInterfaceMap.put("addFilter", "Diagnostics");
    operationNameKeyedInterfaceMap.put("setLogSettings", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getLoggers", "Diagnostics");
    operationNameKeyedInterfaceMap.put("retrieveLog", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getOSAVersion", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getLogSettings", "Diagnostics");
    operationNameKeyedInterfaceMap.put("performManagementInfo", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getAvailableChecks", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getAppenders", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getImplementationVersion", "Diagnostics");
    operationNameKeyedInterfaceMap.put("updateAppenderLevel", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getLogger", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getDomainContractVersion", "Diagnostics");
    operationNameKeyedInterfaceMap.put("performCheck", "Diagnostics");
    operationNameKeyedInterfaceMap.put("removeFilter", "Diagnostics");
    operationNameKeyedInterfaceMap.put("addLogger", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getConfigurationProperties", "Diagnostics");
    operationNameKeyedInterfaceMap.put("updateLoggerLevel", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getSecurityDomainId", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getAvailableLogs", "Diagnostics");
    operationNameKeyedInterfaceMap.put("getAvailableManagementInfoChecks", "Diagnostics");
    // The error-report operations resolve to ErrorReport. Their request classes sit in the
    // diagnostics docs package, so the package of a request class does not decide its interface.
    operationNameKeyedInterfaceMap.put("getErrorReport", "ErrorReport");
    operationNameKeyedInterfaceMap.put("sendErrorReport", "ErrorReport");
    operationNameKeyedInterfaceMap.put("getDomainCapabilities", "Capabilities");
    // Wrapping in Collections.unmodifiableMap makes any put or remove through the field throw
    // UnsupportedOperationException, so the table stays fixed after class load.
    IdentityServiceInventory.operationNameKeyedInterfaceMap = Collections.unmodifiableMap(operationNameKeyedInterfaceMap);
  }

  /**
   * Fills the request table, keyed by fully qualified class name. The lookup is a plain string
   * match, so a renamed or moved request class stops resolving and returns null until its key here
   * is updated.
   */
  private static void requestClassNameKeyedOperationNameMap(){
    HashMap<String, String> requestClassNameKeyedOperationNameMap = new HashMap<String, String>();
    // Identity requests come from the docs.identity package; the value is the operation name with
    // a lowercase first letter, matching a key in the operation table.
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.ProcessBatch", "processBatch");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GetActiveSession", "getActiveSession");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GuestLogin", "guestLogin");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.Logout", "logout");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.IsAuthentic", "isAuthentic");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.ForgotUsername", "forgotUsername");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.RefreshSession", "refreshSession");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.ForgotPassword", "forgotPassword");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.Authenticate", "authenticate");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.ValidateSession", "validateSession");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.SetDefaultProduct", "setDefaultProduct");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GetDefaultProduct", "getDefaultProduct");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GetUserProfile", "getUserProfile");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.ClearDefaultProduct", "clearDefaultProduct");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.SetUserProfile", "setUserProfile");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GetUserProfileForUsers", "getUserProfileForUsers");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GetAvailableProducts", "getAvailableProducts");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GetLogoutPageUrl", "getLogoutPageUrl");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.GetLoginPageUrl", "getLoginPageUrl");
    // From here on the request classes come from the docs.diagnostics package, yet they map to
    // operations of several interfaces, including ErrorReport.
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.AddFilter", "addFilter");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.SetLogSettings", "setLogSettings");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetLoggers", "getLoggers");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.RetrieveLog", "retrieveLog");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetOSAVersion", "getOSAVersion");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetLogSettings", "getLogSettings");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.PerformManagementInfo", "performManagementInfo");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAvailableChecks", "getAvailableChecks");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAppenders", "getAppenders");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetImplementationVersion", "getImplementationVersion");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.UpdateAppenderLevel", "updateAppenderLevel");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetLogger", "getLogger");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetDomainContractVersion", "getDomainContractVersion");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.PerformCheck", "performCheck");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.RemoveFilter", "removeFilter");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.AddLogger", "addLogger");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetConfigurationProperties", "getConfigurationProperties");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.UpdateLoggerLevel", "updateLoggerLevel");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetSecurityDomainId", "getSecurityDomainId");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAvailableLogs", "getAvailableLogs");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks", "getAvailableManagementInfoChecks");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.GetErrorReport", "getErrorReport");
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.diagnostics.SendErrorReport", "sendErrorReport");
    // The only request in the capabilities subpackage; it resolves to getDomainCapabilities and
    // then to Capabilities.
    requestClassNameKeyedOperationNameMap.put("com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities", "getDomainCapabilities");
    // Publishes the read-only view; the local HashMap is no longer reachable from anywhere else
    // after this.
    IdentityServiceInventory.requestClassNameKeyedOperationNameMap = Collections.unmodifiableMap(requestClassNameKeyedOperationNameMap);
  }

  /**
   * Despite its name, this fills the interface-name-to-class table. Each value is the fully
   * qualified name of an interface in this same package.
   */
  private static void initRequestClassNameKeyedOperationNameMap(){
    HashMap<String, String> serviceInterfaceNameKeyedInterfaceClassMap = new HashMap<String, String>();
    // Keys are the exact short names used as values in the operation table, so a mismatch in
    // spelling or case here makes the last step of the chain return null.
    serviceInterfaceNameKeyedInterfaceClassMap.put("Batch","com.calvelio.services.identity.Batch");
    serviceInterfaceNameKeyedInterfaceClassMap.put("Authentication","com.calvelio.services.identity.Authentication");
    serviceInterfaceNameKeyedInterfaceClassMap.put("Profile","com.calvelio.services.identity.Profile");
    serviceInterfaceNameKeyedInterfaceClassMap.put("AuthenticationDelegation","com.calvelio.services.identity.AuthenticationDelegation");
    serviceInterfaceNameKeyedInterfaceClassMap.put("Diagnostics","com.calvelio.services.identity.Diagnostics");
    serviceInterfaceNameKeyedInterfaceClassMap.put("ErrorReport","com.calvelio.services.identity.ErrorReport");
    serviceInterfaceNameKeyedInterfaceClassMap.put("Capabilities","com.calvelio.services.identity.Capabilities");
    IdentityServiceInventory.serviceInterfaceNameKeyedInterfaceClassMap = Collections.unmodifiableMap(serviceInterfaceNameKeyedInterfaceClassMap);
  }

  /**
   * Step one of the chain. Takes a fully qualified request class name and returns its operation
   * name, or null if the name is unknown or null.
   */
  public String resolveRequestParameter(String requestTypeFQN) {
    return requestClassNameKeyedOperationNameMap.get(requestTypeFQN);
  }

  /**
   * Step two. Takes an operation name, not a request class name, and returns the short interface
   * name, for example "performCheck" gives "Diagnostics"; an unknown name gives null.
   */
  public String resolveOperationName(String operationName) {
    return operationNameKeyedInterfaceMap.get(operationName);
  }

  /**
   * Step three. Takes a short interface name and returns the fully qualified interface class name,
   * for example "Profile" gives "com.calvelio.services.identity.Profile"; an unknown name gives
   * null.
   */
  public String resolveServiceName(String serviceName) {
    return serviceInterfaceNameKeyedInterfaceClassMap.get(serviceName);
  }

}
