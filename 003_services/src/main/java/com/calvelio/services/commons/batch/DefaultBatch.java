package com.calvelio.services.commons.batch;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.batch.ProcessBatch;
import com.calvelio.services.docs.batch.ProcessBatchResponse;
import com.calvelio.services.docs.batch.RequestItem;
import com.calvelio.services.docs.batch.ResponseItem;
import com.calvelio.services.docs.batch.ResponseList;
import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.types.message.ResponseInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <p>
 * The framework's batch: runs every request item of a batch through the service of the domain that
 * handles it, one after the other, and answers one response item per request item, with the same
 * correlation id, holding the service's response or the fault it raised.
 * </p>
 * <p>
 * The domain's {@link ServiceInventory} takes the request class to its operation and service
 * interface. The implementation of that interface is the bean qualified {@link Adapter} in the
 * application context this bean lives in, the same delegate the domain's bindings forward to. A
 * request the inventory does not know, and a nested batch request (which would run the batch
 * service within itself), get a NotImplementedFault in their response item; the other items still
 * run.
 * </p>
 */
public class DefaultBatch implements ApplicationContextAware {

    final Logger log = LoggerFactory.getLogger(DefaultBatch.class);

    static final String PROCESS_BATCH = "processBatch";

    ServiceInventory serviceInventory;

    ApplicationContext applicationContext;

    @Required
    public void setServiceInventory(ServiceInventory serviceInventory) {
        this.serviceInventory = serviceInventory;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    public ProcessBatchResponse processBatch(ProcessBatch parameters) {
        ResponseList responseList = new ResponseList();
        // A null batch, or a batch without a request list, is answered with an empty response
        // list, not a fault.
        if (parameters != null && parameters.getRequestList() != null) {
            // Items run one after the other in list order, and the response list keeps that order.
            // A failure of one item never stops the rest, since process turns every Exception into
            // that item's fault; an Error still ends the whole batch.
            for (RequestItem requestItem : parameters.getRequestList().getItems()) {
                responseList.getItems().add(process(requestItem));
            }
        }
        ProcessBatchResponse response = new ProcessBatchResponse();
        response.setResponseInfo(new ResponseInfo());
        response.setResponseList(responseList);
        return response;
    }

    /**
     * Runs one request item; any failure becomes the fault of its response item.
     */
    ResponseItem process(RequestItem requestItem) {
        ResponseItem responseItem = new ResponseItem();
        // Set before anything can fail, so a faulted item still carries the correlation id of its
        // request.
        responseItem.setCorrelationId(requestItem.getCorrelationId());
        Object request = requestItem.getRequest();
        try {
            String operationName = resolveOperation(request);
            String serviceName = operationName == null ? null : serviceInventory.resolveOperationName(operationName);
            String interfaceName = serviceName == null ? null : serviceInventory.resolveServiceName(serviceName);
            // A null at any step of the chain, including a null request, ends here with the same
            // fault, so request is non-null below.
            if (interfaceName == null) {
                throw ExceptionUtil.create(NotImplementedFault.class, "No service of this domain handles the request " + (request == null ? null : request.getClass().getName()));
            }
            // Checked after the lookup, so a batch request this inventory does not list gets the
            // fault above instead.
            if (PROCESS_BATCH.equals(operationName)) {
                throw ExceptionUtil.create(NotImplementedFault.class, "A batch cannot hold another batch request");
            }
            Class<?> serviceInterface = Class.forName(interfaceName);
            Method operation = findOperation(serviceInterface, operationName, request.getClass());
            if (operation == null) {
                throw ExceptionUtil.create(NotImplementedFault.class, serviceInterface.getName() + " has no operation " + operationName + " for " + request.getClass().getName());
            }
            Object service = findService(serviceInterface);
            if (service == null) {
                throw ExceptionUtil.create(NotImplementedFault.class, "No implementation of " + serviceInterface.getName() + " in this domain");
            }
            // A result that is not an AbstractResponse throws ClassCastException here, which the
            // catch below hands to toFault like any other failure.
            setResponse(responseItem, (AbstractResponse) operation.invoke(service, request));
        } catch (InvocationTargetException e) {
            // Unwrapped so the item records the fault the service itself threw, not the reflection
            // wrapper.
            setFault(responseItem, toFault(e.getCause()));
        } catch (Exception e) {
            setFault(responseItem, toFault(e));
        }
        return responseItem;
    }

    /**
     * The operation name of the request's class, or of its nearest superclass the inventory knows
     * (so that a subclass of a request, e.g. its mock, runs as that request); null when none is known.
     */
    String resolveOperation(Object request) {
        // Walks superclasses only, not interfaces, ending at Object.
        for (Class<?> type = request == null ? null : request.getClass(); type != null; type = type.getSuperclass()) {
            String operationName = serviceInventory.resolveRequestParameter(type.getName());
            if (operationName != null) {
                return operationName;
            }
        }
        return null;
    }

    static Method findOperation(Class<?> serviceInterface, String operationName, Class<?> requestType) {
        for (Method method : serviceInterface.getMethods()) {
            // The first method in getMethods order whose one parameter accepts the request's
            // class; that order is not specified, so among overloads accepting the same request
            // the pick is arbitrary.
            if (method.getName().equals(operationName) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isAssignableFrom(requestType)) {
                return method;
            }
        }
        return null;
    }

    /**
     * The bean of the application context that implements the service interface and is qualified
     * {@link Adapter} (by a qualifier in its bean definition, as the Spring XML declares it, or by the
     * annotation on its class); null when there is none.
     */
    Object findService(Class<?> serviceInterface) {
        // Null when the context exposes no bean factory; then bean definitions are not read and
        // only the annotation on a class qualifies a bean.
        ConfigurableListableBeanFactory beanFactory = applicationContext instanceof ConfigurableApplicationContext ? ((ConfigurableApplicationContext) applicationContext).getBeanFactory() : null;
        List<String> adapters = new ArrayList<String>();
        for (String beanName : applicationContext.getBeanNamesForType(serviceInterface)) {
            // containsBeanDefinition guards getMergedBeanDefinition, which throws for a bean
            // registered as a singleton without a definition; such a bean can qualify only by the
            // annotation on its class.
            BeanDefinition definition = beanFactory != null && beanFactory.containsBeanDefinition(beanName) ? beanFactory.getMergedBeanDefinition(beanName) : null;
            if ((definition instanceof AbstractBeanDefinition && ((AbstractBeanDefinition) definition).hasQualifier(Adapter.class.getName()))
                    || applicationContext.findAnnotationOnBean(beanName, Adapter.class) != null) {
                adapters.add(beanName);
            }
        }
        // The first is taken in the order getBeanNamesForType returns the names.
        if (adapters.size() > 1) {
            log.warn("Several @Adapter implementations of {}: {}; using the first", serviceInterface.getName(), adapters);
        }
        return adapters.isEmpty() ? null : applicationContext.getBean(adapters.get(0));
    }

    /**
     * The fault a failure of an item stands for: the service's fault as raised, the fault an
     * OsaRuntimeException wraps, or an UnexpectedServerFault for anything else.
     */
    static AbstractFault toFault(Throwable failure) {
        // Tested first so the fault an OsaRuntimeException wraps is reported; one with nothing
        // wrapped falls through to the checks below.
        if (failure instanceof OsaRuntimeException && ((OsaRuntimeException) failure).getWrappedException() != null) {
            return ((OsaRuntimeException) failure).getWrappedException();
        }
        if (failure instanceof AbstractFault) {
            return (AbstractFault) failure;
        }
        return ExceptionUtil.createUnexpectedServerFault(failure);
    }

    static void setResponse(ResponseItem responseItem, AbstractResponse response) {
        responseItem.setResponse(response);
    }

    /**
     * A fault is answered by its fault bean in the place of the response.
     */
    static void setFault(ResponseItem responseItem, AbstractFault fault) {
        responseItem.setResponse(fault.getAbstractFaultInfo());
    }
}
