package com.fendenor.t24.api.hook.system;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceControl;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.complex.eb.servicehook.SynchronousTransactionData;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionControl;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionData;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.List;
import java.util.logging.Logger;

/**
 * 
 * Provides the ability to perform batch processing within Fendenor Transact.
 * 
 * 
 **/
public class ServiceLifecycle extends T24Context {
    
    /**
     * Only declared here; no method shown writes to it.
     */
    private static final Logger logger = Logger.getLogger(ServiceLifecycle.class.getName());

    
    public static String getVersion()
    {
        // These three values are fixed text returned as-is, not read from the running system, so
        // they describe this class only.
        return "DEV_202009.0";
    }
    
    public static String getBuildDate()
    {
        return "11 Sep 2020 04:55:13";
    }
    
    public static String getComponentVersion()
    {
        return "2.0.0";
    }
    
    /**
     *
     * This method allows the routine to initialise and is called before each service cycle.
     */
    public void initialise(ServiceData serviceData)
    {
       // Every hook below follows this pattern: the base method throws T24CoreException, so a
       // subclass must override each stage it is going to be called for. Calling a stage that was
       // not overridden fails with a message naming that method.
       throw new T24CoreException("Method 'initialise' is not implemented");
    }
    
    /**
     * This method allows you to manipulate the order in which files are processed. This will therefore ensure that files are processed in the correct sequence.
     * The order in which files are to be processed is dependent on the requirement for a particular batch.
     *
     * @return java.lang.String
     */
    public String getTableName(ServiceData serviceData,List<String> openInputFiles)
    {
       throw new T24CoreException("Method 'getTableName' is not implemented");
    }
    
    /**
     * This method allows you to manipulate the order of processing of records. This will therefore ensure that the records are processed in the correct sequence.The record IDs of the files you want processed are returned as an array in the processing order.
     *
     * @return java.util.List
     */
    public List<String> getIds(ServiceData serviceData,List<String> openInputFiles)
    {
       // The returned list's order is the processing order, so an override must put the IDs in the
       // sequence the batch needs.
       throw new T24CoreException("Method 'getIds' is not implemented");
    }
    
    /**
     * This method enables you to process a record. You can use this method to read and access the contents of the first record in the file.<br/><b><i>Note:</i></b> The entire batch process must be undertaken, by this method, for a single record.<br/><b><i>Note:</i></b> You should not call any BASIC routines from within this method as the<br/>T24 environment has not been set up to execute these type of calls.
     */
    public void process(String id, ServiceData serviceData, String tableName)
    {
       // An override must handle one record completely, because each call receives only a single
       // id.
       throw new T24CoreException("Method 'process' is not implemented");
    }
    
    /**
     * This method enables you to process a record. You can use this method to read and access the contents of the first record in the file.<br/><b><i>Note:</i></b> The entire batch process must be undertaken, by this method, for a single record.<br/><b><i>Note:</i></b> You should not call any BASIC routines from within this method as the<br/>T24 environment has not been set up to execute these type of calls.
     *
     * @deprecated
     */
    @Deprecated
 
    public void inputRecord(String id, ServiceData serviceData, String tableName,TBoolean isLastRecord, List<String> controlList, List<String> messageList, List<TStructure> inputRecordList)
    {
       // Its description matches process, which takes the same first three arguments but not the
       // flag and output lists, so new subclasses can override process instead.
       throw new T24CoreException("Method 'inputRecord' is not implemented");
    }
    
    /**
     * This method allows you to process all data in a single batch activity.
     */
    public void processSingleThreaded(ServiceData serviceData)
    {
       throw new T24CoreException("Method 'processSingleThreaded' is not implemented");
    }
    
    /**
     * This method allows Fendenor Transact to trigger the services update process.
     */
    public void postUpdateRequest(String id, ServiceData serviceData, String tableName,List<TransactionData> batchRecordList, List<TStructure> applicationMessageList)
    {
       throw new T24CoreException("Method 'postUpdateRequest' is not implemented");
    }
    
    /**
     * You can use this method to update individual fields in existing records and to create audit trail records.
     */
    public void updateRecord(String id, ServiceData serviceData, String tableName,TransactionControl transactionControl, List<SynchronousTransactionData> callDataList, List<TStructure> synchronousTransactionList)
    {
       throw new T24CoreException("Method 'updateRecord' is not implemented");
    }
    
    /**
     * This method allows you to avoid full processing after termination or cancellation of a service by defining the percentage of work to be completed in each stage.
     *
     * @return com.fendenor.t24.api.complex.eb.servicehook.ServiceControl
     */
    public ServiceControl getServiceControlDetail(String id, ServiceData serviceData, String tableName)
    {
       // The returned ServiceControl carries the share of work per stage, so a restarted service
       // need not redo completed work.
       throw new T24CoreException("Method 'getServiceControlDetail' is not implemented");
    }
    
}
