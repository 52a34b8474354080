/*
 * Gives AbstractMultiClientFactory its table from binding type to per-binding client factory, and
 * hands out a new multi-client for each RSI service, each built around this factory. The shared
 * instance is created when the class initializes, and building it calls
 * RsiWebServiceClientFactory.getInstance, so the web-service factory is looked up at that moment.
 * Only Bindings.ws has an entry in the table.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.AbstractMultiClientFactory;
import com.calvelio.services.commons.binding.ClientFactory;
import com.calvelio.services.commons.config.Bindings;

import java.util.HashMap;
import java.util.Map;

public class RsiMultiClientFactory extends AbstractMultiClientFactory {

    /**
     * Built during class initialization, and getInstance always returns it. The class still has
     * its implicit public constructor, so other instances can exist, each with its own factoryMap.
     */
    final static RsiMultiClientFactory instance = new RsiMultiClientFactory() ;

    /**
     * Filled by the initializer of an anonymous HashMap subclass, which adds the single ws entry
     * each time an instance is built. No other Bindings key has a factory here.
     */
    private final Map<Bindings, ClientFactory> factoryMap = new HashMap<Bindings, ClientFactory>() {{
        put( Bindings.ws, (ClientFactory)com.calvelio.services.bindings.rsi.client.ws.RsiWebServiceClientFactory.getInstance());
    }};

    /**
     * The hook AbstractMultiClientFactory uses to look up a per-binding factory. It returns the
     * live map rather than a copy, so any change made through the result is seen by later lookups.
     */
    @Override
    protected Map<Bindings, ClientFactory> getFactoryMap() {
        return factoryMap;
    }

    public static RsiMultiClientFactory getInstance() {
        return instance;
    }

    /**
     * Each call builds a new multi-client and passes this factory in, so nothing is cached here
     * and every caller gets its own object. The same holds for every accessor below.
     */
    public SavedSearchMultiClient getSavedSearchMultiClient() throws UnexpectedServerFault {
        return new SavedSearchMultiClient(this);
    }
    public UsageMultiClient getUsageMultiClient() throws UnexpectedServerFault {
        return new UsageMultiClient(this);
    }
    public SearchMultiClient getSearchMultiClient() throws UnexpectedServerFault {
        return new SearchMultiClient(this);
    }
    public DiagnosticsMultiClient getDiagnosticsMultiClient() throws UnexpectedServerFault {
        return new DiagnosticsMultiClient(this);
    }
    public HistoryMultiClient getHistoryMultiClient() throws UnexpectedServerFault {
        return new HistoryMultiClient(this);
    }
    public SharingGroupMultiClient getSharingGroupMultiClient() throws UnexpectedServerFault {
        return new SharingGroupMultiClient(this);
    }
    public WorkspaceMultiClient getWorkspaceMultiClient() throws UnexpectedServerFault {
        return new WorkspaceMultiClient(this);
    }
    public DocumentMultiClient getDocumentMultiClient() throws UnexpectedServerFault {
        return new DocumentMultiClient(this);
    }
    public PersistentConfigurationMultiClient getPersistentConfigurationMultiClient() throws UnexpectedServerFault {
        return new PersistentConfigurationMultiClient(this);
    }
    public TrackerMultiClient getTrackerMultiClient() throws UnexpectedServerFault {
        return new TrackerMultiClient(this);
    }
    public TrayMultiClient getTrayMultiClient() throws UnexpectedServerFault {
        return new TrayMultiClient(this);
    }
    public ShareableUsersMultiClient getShareableUsersMultiClient() throws UnexpectedServerFault {
        return new ShareableUsersMultiClient(this);
    }
    public CapabilitiesMultiClient getCapabilitiesMultiClient() throws UnexpectedServerFault {
        return new CapabilitiesMultiClient(this);
    }
    public AlertingMultiClient getAlertingMultiClient() throws UnexpectedServerFault {
        return new AlertingMultiClient(this);
    }
    public ContentMultiClient getContentMultiClient() throws UnexpectedServerFault {
        return new ContentMultiClient(this);
    }
    public LinkEncodingMultiClient getLinkEncodingMultiClient() throws UnexpectedServerFault {
        return new LinkEncodingMultiClient(this);
    }
    public ResourceAnnotationMultiClient getResourceAnnotationMultiClient() throws UnexpectedServerFault {
        return new ResourceAnnotationMultiClient(this);
    }
    public BatchMultiClient getBatchMultiClient() throws UnexpectedServerFault {
        return new BatchMultiClient(this);
    }
    public QueryMultiClient getQueryMultiClient() throws UnexpectedServerFault {
        return new QueryMultiClient(this);
    }
    public PersonalItemManagementMultiClient getPersonalItemManagementMultiClient() throws UnexpectedServerFault {
        return new PersonalItemManagementMultiClient(this);
    }
    public SpoolerMultiClient getSpoolerMultiClient() throws UnexpectedServerFault {
        return new SpoolerMultiClient(this);
    }
    public CitationMultiClient getCitationMultiClient() throws UnexpectedServerFault {
        return new CitationMultiClient(this);
    }
    public FolderMultiClient getFolderMultiClient() throws UnexpectedServerFault {
        return new FolderMultiClient(this);
    }
    public DocumentAssociationMultiClient getDocumentAssociationMultiClient() throws UnexpectedServerFault {
        return new DocumentAssociationMultiClient(this);
    }
    public PreferencesMultiClient getPreferencesMultiClient() throws UnexpectedServerFault {
        return new PreferencesMultiClient(this);
    }
    public ErrorReportMultiClient getErrorReportMultiClient() throws UnexpectedServerFault {
        return new ErrorReportMultiClient(this);
    }
    public TreeMultiClient getTreeMultiClient() throws UnexpectedServerFault {
        return new TreeMultiClient(this);
    }
}
