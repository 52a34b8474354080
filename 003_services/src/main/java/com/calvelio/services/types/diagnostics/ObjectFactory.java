/*
 * Provides one no-argument creator for each bound type in this diagnostics package, marked as a
 * JAXB registry so a binding context built for the package can find these types through it. Each
 * method returns a new, empty instance with no fields set; list properties stay null until their
 * getters are called.
 */
package com.calvelio.services.types.diagnostics;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.diagnostics.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so any instance of the factory behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Like every creator below, this returns a new object on each call; nothing is cached or
     * shared between calls.
     */
    public CheckDeclaration createCheckDeclaration() {
        return new CheckDeclaration();
    }

    public CheckId createCheckId() {
        return new CheckId();
    }

    public CheckParameter createCheckParameter() {
        return new CheckParameter();
    }

    public CheckParameterDeclaration createCheckParameterDeclaration() {
        return new CheckParameterDeclaration();
    }

    public ComponentStatus createComponentStatus() {
        return new ComponentStatus();
    }

    public ConfigurationProperty createConfigurationProperty() {
        return new ConfigurationProperty();
    }

    public CorrelationId createCorrelationId() {
        return new CorrelationId();
    }

    public DataFilter createDataFilter() {
        return new DataFilter();
    }

    public DiagnosticsInfo createDiagnosticsInfo() {
        return new DiagnosticsInfo();
    }

    public ErrorReportFaultInfo createErrorReportFaultInfo() {
        return new ErrorReportFaultInfo();
    }

    public LogFile createLogFile() {
        return new LogFile();
    }

    public LogFilter createLogFilter() {
        return new LogFilter();
    }

    public LogFolder createLogFolder() {
        return new LogFolder();
    }

    public LogId createLogId() {
        return new LogId();
    }

    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    public NameValuePairs createNameValuePairs() {
        return new NameValuePairs();
    }

    public OperationFilter createOperationFilter() {
        return new OperationFilter();
    }

    public OsaAppender createOsaAppender() {
        return new OsaAppender();
    }

    public OsaLogger createOsaLogger() {
        return new OsaLogger();
    }

    public ServiceFilter createServiceFilter() {
        return new ServiceFilter();
    }

    public TestResult createTestResult() {
        return new TestResult();
    }

}
