/*
 * Serves a domain's diagnostics operations from injected settings and from the live
 * java.util.logging state. Version, identity and configuration getters echo bean fields or class
 * path files. Logger and appender operations read and change the LogManager's loggers and their
 * handlers. Log file operations list and hand out the files in the log directory. Spring calls
 * afterPropertiesSet after the setters, which installs a rotating file handler on the root logger,
 * and destroy removes it again; logFiles finds those files by the same logName. Appender names are
 * never stored but rebuilt from the current loggers on each call, so getAppenders and
 * updateAppenderLevel must derive them identically.
 */
package com.calvelio.services.commons.diagnostics;

import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.diagnostics.AddLogger;
import com.calvelio.services.docs.diagnostics.AddLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetAppenders;
import com.calvelio.services.docs.diagnostics.GetAppendersResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableLogs;
import com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse;
import com.calvelio.services.docs.diagnostics.GetConfigurationProperties;
import com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersion;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse;
import com.calvelio.services.docs.diagnostics.GetImplementationVersion;
import com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse;
import com.calvelio.services.docs.diagnostics.GetLogger;
import com.calvelio.services.docs.diagnostics.GetLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetLoggers;
import com.calvelio.services.docs.diagnostics.GetLoggersResponse;
import com.calvelio.services.docs.diagnostics.GetOSAVersion;
import com.calvelio.services.docs.diagnostics.GetOSAVersionResponse;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainId;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse;
import com.calvelio.services.docs.diagnostics.PerformCheck;
import com.calvelio.services.docs.diagnostics.PerformCheckResponse;
import com.calvelio.services.docs.diagnostics.PerformManagementInfo;
import com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse;
import com.calvelio.services.docs.diagnostics.RetrieveLog;
import com.calvelio.services.docs.diagnostics.RetrieveLogResponse;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevel;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevel;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse;
import com.calvelio.services.types.capabilities.AbstractDomainCapability;
import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.common.SecurityDomainId;
import com.calvelio.services.types.diagnostics.CheckDeclaration;
import com.calvelio.services.types.diagnostics.CheckId;
import com.calvelio.services.types.diagnostics.CheckResultType;
import com.calvelio.services.types.diagnostics.ConfigurationProperty;
import com.calvelio.services.types.diagnostics.LogFile;
import com.calvelio.services.types.diagnostics.LogFolder;
import com.calvelio.services.types.diagnostics.LogId;
import com.calvelio.services.types.diagnostics.OsaAppender;
import com.calvelio.services.types.diagnostics.OsaLevel;
import com.calvelio.services.types.diagnostics.OsaLogger;
import com.calvelio.services.types.message.ResponseInfo;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * <p>
 * The framework's diagnostics of a domain, over the program's real logging (java.util.logging, which
 * the code and the slf4j binding log through): loggers and their levels, the handlers of the loggers
 * as appenders, and the log files that this bean writes when a log directory is set.
 * </p>
 * <p>
 * Appender names: a handler attached to logger L is named "L/HandlerClassSimpleName" ("root/..." for
 * the root logger), with "#2", "#3", ... for further handlers of the same class on the same logger.
 * </p>
 */
public class DefaultDiagnostics implements InitializingBean, DisposableBean {

    /**
     * Name reported and accepted for the root logger, whose real java.util.logging name is the
     * empty string; findLogger maps it back and appendersOf uses it as the prefix of root handler
     * names.
     */
    static final String ROOT = "root";

    /**
     * Check ids: the first two are answered by performCheck, the third by performManagementInfo,
     * and any other id gives an InvalidIdFault.
     */
    static final String CHECK_DOMAIN_CAPABILITIES = "domainCapabilities";
    static final String CHECK_LOG_DIRECTORY = "logDirectory";
    static final String CHECK_RUNTIME = "runtime";

    /**
     * The standard levels, lowest first, and the OsaLevel of each.
     */
    static final Map<Level, OsaLevel> LEVELS = new LinkedHashMap<Level, OsaLevel>();

    static {
        // Insertion order matters: toOsaLevel walks the entries lowest value first and keeps the
        // last one not above the given level, and toLevel returns the first entry whose OsaLevel
        // matches.
        LEVELS.put(Level.ALL, OsaLevel.ALL);
        LEVELS.put(Level.FINEST, OsaLevel.FINEST);
        LEVELS.put(Level.FINER, OsaLevel.FINER);
        LEVELS.put(Level.FINE, OsaLevel.FINE);
        LEVELS.put(Level.CONFIG, OsaLevel.CONFIG);
        LEVELS.put(Level.INFO, OsaLevel.INFO);
        LEVELS.put(Level.WARNING, OsaLevel.WARNING);
        LEVELS.put(Level.SEVERE, OsaLevel.SEVERE);
        LEVELS.put(Level.OFF, OsaLevel.OFF);
    }

    AbstractDomainCapability domainCapability;
    /**
     * Defaults to the Implementation-Version from the manifest of this class's package, which is
     * null when the manifest has no such entry; setOsaVersion replaces it.
     */
    String osaVersion = DefaultDiagnostics.class.getPackage().getImplementationVersion();
    String contractVersion;
    String implementationVersion;
    String securityDomainId;
    /**
     * Empty by default, so getConfigurationProperties returns an empty list when no resources are
     * configured.
     */
    List<String> configurationResources = Collections.emptyList();
    String logDirectory;
    /**
     * Base name of the log files: afterPropertiesSet writes logName.N.log, and logFiles lists only
     * names that start with logName followed by a dot.
     */
    String logName = "osa";

    /**
     * The file handler writing into logDirectory, installed on the root logger; null when none.
     */
    FileHandler logFileHandler;

    /**
     * Loggers added or changed through this bean. java.util.logging holds loggers weakly, so these
     * strong references keep them (and the levels set on them) alive.
     */
    final Map<String, Logger> keptLoggers = new ConcurrentHashMap<String, Logger>();

    public void setDomainCapability(AbstractDomainCapability domainCapability) {
        this.domainCapability = domainCapability;
    }

    public void setOsaVersion(String osaVersion) {
        this.osaVersion = osaVersion;
    }

    public void setContractVersion(String contractVersion) {
        this.contractVersion = contractVersion;
    }

    /**
     * When not set, the implementation version comes from the diagnostics capability of the domain
     * capability.
     */
    public void setImplementationVersion(String implementationVersion) {
        this.implementationVersion = implementationVersion;
    }

    public void setSecurityDomainId(String securityDomainId) {
        this.securityDomainId = securityDomainId;
    }

    /**
     * Class path properties files whose entries getConfigurationProperties reports.
     */
    public void setConfigurationResources(List<String> configurationResources) {
        this.configurationResources = configurationResources;
    }

    /**
     * Directory this bean writes its log files into (logName.0.log, logName.1.log, ...); null means no
     * log files.
     */
    public void setLogDirectory(String logDirectory) {
        this.logDirectory = logDirectory;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    /**
     * Starts writing the log files when a log directory is set.
     */
    @Override
    public void afterPropertiesSet() throws IOException {
        // The null check on the handler keeps a second call from attaching another file handler to
        // the root logger while one from this bean is still installed.
        if (logDirectory != null && logFileHandler == null) {
            File directory = new File(logDirectory);
            // Any failure of mkdirs is ignored here; an existing directory is left as it is.
            directory.mkdirs();
            // %g is the generation number: up to 5 files of at most 10 MiB (10485760 bytes) each,
            // so with the default name osa.0.log is the file being written and osa.1.log to
            // osa.4.log are older ones. append=true continues the current file after a restart
            // instead of truncating it.
            logFileHandler = new FileHandler(new File(directory, logName + ".%g.log").getPath(), 10 * 1024 * 1024, 5, true);
            // Replaces the XMLFormatter that FileHandler uses by default, so the files hold plain
            // text lines.
            logFileHandler.setFormatter(new SimpleFormatter());
            // On the root logger the handler receives the records of every logger that passes its
            // records up to its parents.
            Logger.getLogger("").addHandler(logFileHandler);
        }
    }

    @Override
    public void destroy() {
        if (logFileHandler != null) {
            // Detaching before closing keeps records from reaching a closed handler; clearing the
            // field lets a later afterPropertiesSet install a new one.
            Logger.getLogger("").removeHandler(logFileHandler);
            logFileHandler.close();
            logFileHandler = null;
        }
    }

    public GetOSAVersionResponse getOSAVersion(GetOSAVersion parameters) {
        GetOSAVersionResponse response = new GetOSAVersionResponse();
        response.setResponseInfo(new ResponseInfo());
        response.setOsaVersion(osaVersion);
        return response;
    }

    public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion parameters) {
        GetDomainContractVersionResponse response = new GetDomainContractVersionResponse();
        response.setResponseInfo(new ResponseInfo());
        response.setContractVersion(contractVersion);
        return response;
    }

    public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion parameters) {
        GetImplementationVersionResponse response = new GetImplementationVersionResponse();
        response.setResponseInfo(new ResponseInfo());
        // A set value wins. Otherwise the diagnostics section of the domain capability supplies
        // it, and the response carries null when neither is present.
        String version = implementationVersion;
        if (version == null && domainCapability != null && domainCapability.getDiagnostics() != null) {
            version = domainCapability.getDiagnostics().getImplementationVersion();
        }
        response.setImplementationVersion(version);
        return response;
    }

    public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId parameters) {
        GetSecurityDomainIdResponse response = new GetSecurityDomainIdResponse();
        response.setResponseInfo(new ResponseInfo());
        // Without a configured id the response has no SecurityDomainId at all, rather than one
        // with a null id.
        if (securityDomainId != null) {
            SecurityDomainId id = new SecurityDomainId();
            id.setId(securityDomainId);
            response.setSecurityDomainId(id);
        }
        return response;
    }

    public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties parameters) throws UnexpectedServerFault {
        GetConfigurationPropertiesResponse response = new GetConfigurationPropertiesResponse();
        response.setResponseInfo(new ResponseInfo());
        for (String resource : configurationResources) {
            Properties properties;
            try {
                // Each resource is read again on every call, so nothing is cached between calls.
                properties = PropertiesLoaderUtils.loadProperties(new ClassPathResource(resource));
            } catch (IOException e) {
                // One unreadable resource fails the whole call; the properties collected from
                // earlier resources are not returned.
                throw ExceptionUtil.createUnexpectedServerFault("Cannot read the configuration " + resource, e);
            }
            // Sorting the keys gives a stable order: entries by key within a resource and
            // resources in their configured order. A key present in two resources is reported
            // twice, once with each location.
            for (String key : new TreeSet<String>(properties.stringPropertyNames())) {
                ExtensionItem item = new ExtensionItem();
                item.setKey(key);
                item.setValue(properties.getProperty(key));
                ConfigurationProperty property = new ConfigurationProperty();
                property.setLocation(resource);
                property.setProperty(item);
                response.getConfigurationProperties().add(property);
            }
        }
        return response;
    }

    // ---- loggers and appenders

    public GetLoggersResponse getLoggers(GetLoggers parameters) {
        GetLoggersResponse response = new GetLoggersResponse();
        response.setResponseInfo(new ResponseInfo());
        // The name acts as a prefix filter, and a null request, null name or empty name returns
        // every logger. The root logger is listed under its empty name, so it only appears when no
        // filter is given.
        String prefix = parameters == null ? null : parameters.getName();
        for (Logger logger : loggers()) {
            if (prefix == null || prefix.isEmpty() || logger.getName().startsWith(prefix)) {
                response.getLoggers().add(toOsaLogger(logger));
            }
        }
        return response;
    }

    public GetLoggerResponse getLogger(GetLogger parameters) throws InvalidIdFault {
        GetLoggerResponse response = new GetLoggerResponse();
        response.setResponseInfo(new ResponseInfo());
        // findLogger throws InvalidIdFault for unknown names, so a response is only built for an
        // existing logger.
        response.setLogger(toOsaLogger(findLogger(parameters.getName())));
        return response;
    }

    /**
     * Creates the logger (or takes the existing one of that name) and sets its level when one is
     * given.
     */
    public AddLoggerResponse addLogger(AddLogger parameters) {
        OsaLogger osaLogger = parameters.getOsaLogger();
        // Logger.getLogger creates the logger when it is missing, so adding an existing name
        // raises no error and only adjusts its level.
        Logger logger = Logger.getLogger(osaLogger.getName());
        keptLoggers.put(logger.getName(), logger);
        // A request without a level leaves the level unchanged, which for a new logger means null,
        // so it inherits from its parent.
        if (osaLogger.getLevel() != null) {
            logger.setLevel(toLevel(osaLogger.getLevel()));
        }
        AddLoggerResponse response = new AddLoggerResponse();
        response.setResponseInfo(new ResponseInfo());
        return response;
    }

    /**
     * A null level makes the logger inherit its parent's level.
     */
    public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel parameters) throws InvalidIdFault {
        // Unlike addLogger, this only finds existing loggers and fails with InvalidIdFault for an
        // unknown name.
        Logger logger = findLogger(parameters.getLoggerName());
        keptLoggers.put(logger.getName(), logger);
        logger.setLevel(parameters.getLevel() == null ? null : toLevel(parameters.getLevel()));
        UpdateLoggerLevelResponse response = new UpdateLoggerLevelResponse();
        response.setResponseInfo(new ResponseInfo());
        return response;
    }

    public GetAppendersResponse getAppenders(GetAppenders parameters) {
        GetAppendersResponse response = new GetAppendersResponse();
        response.setResponseInfo(new ResponseInfo());
        for (Map.Entry<String, Handler> appender : appenders().entrySet()) {
            response.getAppenders().add(toOsaAppender(appender.getKey(), appender.getValue()));
        }
        return response;
    }

    public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel parameters) throws InvalidIdFault {
        // Names are rebuilt from the current handlers, so a name taken from an earlier
        // getAppenders keeps pointing at the same handler only while that logger's handlers and
        // their order stay the same; otherwise "L/X#2" can name another handler or none.
        Handler handler = appenders().get(parameters.getAppenderName());
        if (handler == null) {
            throw invalidId("Unknown appender: " + parameters.getAppenderName());
        }
        // toLevel throws IllegalArgumentException for a level that has no entry in LEVELS; the
        // handler is found before that check.
        handler.setLevel(toLevel(parameters.getLevel()));
        UpdateAppenderLevelResponse response = new UpdateAppenderLevelResponse();
        response.setResponseInfo(new ResponseInfo());
        return response;
    }

    /**
     * The logger of that name ("" or "root" for the root logger).
     */
    Logger findLogger(String name) throws InvalidIdFault {
        // LogManager returns null for names it does not know, including those of loggers already
        // garbage collected; the ROOT alias maps to the empty name.
        Logger logger = name == null ? null : LogManager.getLogManager().getLogger(ROOT.equals(name) ? "" : name);
        if (logger == null) {
            throw invalidId("Unknown logger: " + name);
        }
        return logger;
    }

    /**
     * Every logger known to the log manager, sorted by name.
     */
    List<Logger> loggers() {
        LogManager manager = LogManager.getLogManager();
        List<Logger> loggers = new ArrayList<Logger>();
        // Copying the name enumeration into a TreeSet sorts it, with the root's empty name first.
        // A logger collected between listing and lookup comes back null and is skipped.
        for (String name : new TreeSet<String>(Collections.list(manager.getLoggerNames()))) {
            Logger logger = manager.getLogger(name);
            if (logger != null) {
                loggers.add(logger);
            }
        }
        return loggers;
    }

    /**
     * Every handler attached to a logger, by appender name (see the class comment).
     */
    Map<String, Handler> appenders() {
        Map<String, Handler> appenders = new LinkedHashMap<String, Handler>();
        for (Logger logger : loggers()) {
            // Insertion order follows the sorted loggers, and within a logger the order of its
            // handlers.
            appenders.putAll(appendersOf(logger));
        }
        return appenders;
    }

    Map<String, Handler> appendersOf(Logger logger) {
        Map<String, Handler> appenders = new LinkedHashMap<String, Handler>();
        String prefix = (logger.getName().isEmpty() ? ROOT : logger.getName()) + "/";
        for (Handler handler : logger.getHandlers()) {
            String name = prefix + handler.getClass().getSimpleName();
            // Counts up from 2 until the name is free: two ConsoleHandlers on the root give
            // root/ConsoleHandler and root/ConsoleHandler#2, and a third gives
            // root/ConsoleHandler#3.
            for (int i = 2; appenders.containsKey(name); i++) {
                name = prefix + handler.getClass().getSimpleName() + "#" + i;
            }
            appenders.put(name, handler);
        }
        return appenders;
    }

    /**
     * The logger with its effective level (its own or the nearest ancestor's) and its own handlers.
     */
    OsaLogger toOsaLogger(Logger logger) {
        OsaLogger osaLogger = new OsaLogger();
        osaLogger.setName(logger.getName());
        Logger levelSource = logger;
        // Climbs until a level is set. For a logger a.b with no level whose parent a is at FINE,
        // the reported level is FINE. If no ancestor has a level, the reported level is null.
        while (levelSource.getLevel() == null && levelSource.getParent() != null) {
            levelSource = levelSource.getParent();
        }
        osaLogger.setLevel(toOsaLevel(levelSource.getLevel()));
        // Only handlers attached to this logger itself are listed, not those of its parents that
        // also receive its records.
        for (Map.Entry<String, Handler> appender : appendersOf(logger).entrySet()) {
            osaLogger.getAppenders().add(toOsaAppender(appender.getKey(), appender.getValue()));
        }
        return osaLogger;
    }

    OsaAppender toOsaAppender(String name, Handler handler) {
        OsaAppender appender = new OsaAppender();
        appender.setName(name);
        // Reports the handler's own level, which filters records independently of the levels of
        // the loggers that feed it.
        appender.setLevel(toOsaLevel(handler.getLevel()));
        return appender;
    }

    /**
     * The standard level a level falls into (custom levels go to the next standard one below them).
     */
    static OsaLevel toOsaLevel(Level level) {
        if (level == null) {
            return null;
        }
        // Level.ALL has the lowest int value, so the first entry always matches. Example: a custom
        // level of value 850 lies between INFO (800) and WARNING (900), so the loop ends on INFO.
        OsaLevel standard = OsaLevel.ALL;
        for (Map.Entry<Level, OsaLevel> candidate : LEVELS.entrySet()) {
            if (candidate.getKey().intValue() <= level.intValue()) {
                standard = candidate.getValue();
            }
        }
        return standard;
    }

    static Level toLevel(OsaLevel level) {
        // Reverse lookup of LEVELS by OsaLevel constant; each OsaLevel present in LEVELS maps back
        // to its standard Level.
        for (Map.Entry<Level, OsaLevel> candidate : LEVELS.entrySet()) {
            if (candidate.getValue() == level) {
                return candidate.getKey();
            }
        }
        throw new IllegalArgumentException("Unknown level " + level);
    }

    // ---- log files

    public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs parameters) throws UnexpectedServerFault {
        GetAvailableLogsResponse response = new GetAvailableLogsResponse();
        response.setResponseInfo(new ResponseInfo());
        // Without a log directory the response has no folder. With one it has exactly one folder,
        // named by its absolute path, which may hold no files.
        if (logDirectory != null) {
            LogFolder folder = new LogFolder();
            folder.setName(new File(logDirectory).getAbsolutePath());
            for (File file : logFiles().values()) {
                folder.getLogFiles().add(toLogFile(file));
            }
            response.getLogFolders().add(folder);
        }
        return response;
    }

    public RetrieveLogResponse retrieveLog(RetrieveLog parameters) throws InvalidIdFault {
        String id = parameters.getLogId() == null ? null : parameters.getLogId().getId();
        // Only names listed by logFiles are accepted, so an id that is not the plain name of a
        // current log file, or a null id, is rejected with InvalidIdFault.
        File file = logFiles().get(id);
        if (file == null) {
            throw invalidId("Unknown log: " + id);
        }
        RetrieveLogResponse response = new RetrieveLogResponse();
        response.setResponseInfo(new ResponseInfo());
        // The file is not read here; the FileDataSource opens it when the DataHandler's content is
        // read.
        response.setLogFile(new DataHandler(new FileDataSource(file)));
        return response;
    }

    /**
     * The log files this bean writes, by log id (the file name), sorted by name.
     */
    Map<String, File> logFiles() {
        Map<String, File> files = new LinkedHashMap<String, File>();
        // listFiles returns null when the path is missing, is not a directory or cannot be read,
        // which yields an empty map.
        File[] listed = logDirectory == null ? null : new File(logDirectory).listFiles();
        if (listed != null) {
            for (String name : new TreeSet<String>(fileNames(listed))) {
                File file = new File(logDirectory, name);
                // Leaves out the .lck lock files that FileHandler keeps next to its logs
                // (osa.0.log.lck), as well as subdirectories and files of other names.
                if (file.isFile() && name.startsWith(logName + ".") && !name.endsWith(".lck")) {
                    files.put(name, file);
                }
            }
        }
        return files;
    }

    static List<String> fileNames(File[] files) {
        List<String> names = new ArrayList<String>();
        for (File file : files) {
            names.add(file.getName());
        }
        return names;
    }

    LogFile toLogFile(File file) throws UnexpectedServerFault {
        try {
            BasicFileAttributes attributes = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
            LogId logId = new LogId();
            logId.setId(file.getName());
            LogFile logFile = new LogFile();
            logFile.setLogId(logId);
            logFile.setName(file.getName());
            logFile.setSize(attributes.size());
            // On file systems that do not record a creation time, BasicFileAttributes returns an
            // implementation-specific default, typically the last-modified time.
            logFile.setCreated(toCalendar(attributes.creationTime().toMillis()));
            logFile.setModified(toCalendar(attributes.lastModifiedTime().toMillis()));
            return logFile;
        } catch (IOException | DatatypeConfigurationException e) {
            // One file that cannot be read, for example one deleted between listing and reading,
            // fails the whole getAvailableLogs call.
            throw ExceptionUtil.createUnexpectedServerFault("Cannot read the log file " + file.getName(), e);
        }
    }

    static XMLGregorianCalendar toCalendar(long millis) throws DatatypeConfigurationException {
        // The calendar uses the default time zone, so the XML value carries the server's offset.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        // DatatypeFactory.newInstance looks up an implementation on each call, and toLogFile turns
        // a failed lookup into an UnexpectedServerFault.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

    // ---- checks

    public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks parameters) {
        GetAvailableChecksResponse response = new GetAvailableChecksResponse();
        response.setResponseInfo(new ResponseInfo());
        // The ids declared here must match the ones performCheck accepts.
        response.getChecks().add(checkDeclaration(CHECK_DOMAIN_CAPABILITIES, "The domain capabilities are loaded."));
        response.getChecks().add(checkDeclaration(CHECK_LOG_DIRECTORY, "The log directory is set and writable."));
        return response;
    }

    public PerformCheckResponse performCheck(PerformCheck parameters) throws InvalidIdFault {
        String id = parameters.getCheckId() == null ? null : parameters.getCheckId().getId();
        boolean success;
        String details;
        if (CHECK_DOMAIN_CAPABILITIES.equals(id)) {
            success = domainCapability != null;
            details = success ? "Domain capabilities loaded" : "No domain capabilities loaded";
        } else if (CHECK_LOG_DIRECTORY.equals(id)) {
            // Success needs an existing directory that is writable; no file is written to test it.
            success = logDirectory != null && new File(logDirectory).isDirectory() && new File(logDirectory).canWrite();
            // The details give the absolute path whenever a directory is set, whether the check
            // passed or not.
            details = logDirectory == null ? "No log directory set" : new File(logDirectory).getAbsolutePath() + (success ? " is writable" : " is not a writable directory");
        } else {
            throw invalidId("Unknown check: " + id);
        }
        PerformCheckResponse response = new PerformCheckResponse();
        response.setResponseInfo(new ResponseInfo());
        // The request's CheckId object is echoed back as given.
        response.setCheckId(parameters.getCheckId());
        response.setResult(success ? CheckResultType.SUCCESS : CheckResultType.FAILURE);
        response.setDetails(details);
        return response;
    }

    public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks parameters) {
        GetAvailableManagementInfoChecksResponse response = new GetAvailableManagementInfoChecksResponse();
        response.setResponseInfo(new ResponseInfo());
        // Management info checks have their own id, separate from those of performCheck, and
        // runtime is the only one declared.
        response.getChecks().add(checkDeclaration(CHECK_RUNTIME, "Memory, processors, threads and uptime of the running program."));
        return response;
    }

    public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo parameters) throws InvalidIdFault {
        String id = parameters.getCheckId() == null ? null : parameters.getCheckId().getId();
        if (!CHECK_RUNTIME.equals(id)) {
            throw invalidId("Unknown management info check: " + id);
        }
        Runtime runtime = Runtime.getRuntime();
        // The figures are a snapshot in bytes, a count and milliseconds. Used memory is total
        // minus free heap: a 256 MiB heap with 96 MiB free reports 167772160 bytes used.
        String details = "usedMemory=" + (runtime.totalMemory() - runtime.freeMemory()) + " totalMemory=" + runtime.totalMemory() + " maxMemory=" + runtime.maxMemory()
                + " availableProcessors=" + runtime.availableProcessors() + " threads=" + ManagementFactory.getThreadMXBean().getThreadCount()
                + " uptimeMillis=" + ManagementFactory.getRuntimeMXBean().getUptime();
        PerformManagementInfoResponse response = new PerformManagementInfoResponse();
        response.setResponseInfo(new ResponseInfo());
        response.setCheckId(parameters.getCheckId());
        // The result is SUCCESS whenever the id is accepted.
        response.setResult(CheckResultType.SUCCESS);
        response.setDetails(details);
        return response;
    }

    static CheckDeclaration checkDeclaration(String id, String description) {
        CheckId checkId = new CheckId();
        checkId.setId(id);
        CheckDeclaration declaration = new CheckDeclaration();
        declaration.setCheckId(checkId);
        declaration.setDescription(description);
        return declaration;
    }

    static InvalidIdFault invalidId(String message) {
        // Builds the checked fault together with its document fault type, both named
        // InvalidIdFault in different packages; callers throw the returned fault themselves.
        return (InvalidIdFault) ExceptionUtil.create(InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message);
    }
}
