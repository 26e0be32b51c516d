/*
 * Bridges service-lifecycle hook calls from the jVar-based runtime to Java implementation classes
 * and to routine singletons. The reflective bridges take a component name as their first argument
 * and use it to resolve a class. They find a declared method with a fixed signature and convert
 * the loose arguments into ServiceData, TransactionControl, TBoolean and typed lists. After
 * invoking the method, they copy in-out values back into the caller's jVar variables. The
 * forwarders instead hand their raw arguments to a routine singleton, and both kinds answer from a
 * registered stub in unit-test mode. Static tables back isPublishedInterface and instanceOf, and
 * the hidden-fields arrays feed getDataStructureNames and getDataStructureFields through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.complex.eb.servicehook.SynchronousTransactionData;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionControl;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionData;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Builds on jRunTime, which supplies init, InitL3ClassInstance, logError and the field-mark
 * separator sFM used in every multi-part string built below. One instance serves many calls, and
 * among its own fields only t24Context changes after construction.
 */
public class component_EB_ServiceHook_18_cl extends jRunTime { 

    /**
     * Every bridge and forwarder reads this for unit-test mode and stubs, and it is passed to the
     * routine singletons and to makeT24Context. It is null only when the no-argument constructor
     * built the instance.
     */
    private final jSession session;
    /**
     * Not final: the first list conversion that needs a context creates it, and every later bridge
     * call on this instance reuses that same object.
     */
    private T24Context  t24Context;

    /**
     * The field is named like its type. It is created from this in the session constructor and is
     * null under the no-argument constructor.
     */
    private final TF_Core TF_Core;
    /**
     * The bridges use this to clear the pending exception before a call and to raise one after a
     * failure. It is null exactly when session is null, which is why each use is guarded by a
     * session check.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
  
    /**
     * Maps a forwarding method name to the interface name it belongs to. The static block below
     * fills it once, and only instanceOf reads it.
     */
    private static HashMap< String, String > hmMethodsInterface = new HashMap< String, String >();
    /**
     * Holds the plain names of the nine reflective bridge methods and is read by
     * isPublishedInterface. The forwarders and the metadata methods are not in it.
     */
    private static HashSet< String > hsPublishedInterfaces = new HashSet< String >();

    /**
     * Each IntAndKey pairs a field's position with its name, in the same order as the matching
     * hidden-fields array. batchStartDate is 6 because ServiceData lists companyId, processId,
     * jobName, jobData, sessionId, batchStartDate. The condition null != null is false, so each
     * initialiser yields the new object on its right.
     */
    public static final IntAndKey _ServiceData_batchStartDate = null != null ? null : new IntAndKey( 6, "batchStartDate" );
    /**
     * ServiceControl keys run from tsaServiceId at 1 to activationMessage at 5, and action sits at
     * 2 as in the ServiceControl field list.
     */
    public static final IntAndKey _ServiceControl_action = null != null ? null : new IntAndKey( 2, "action" );
    public static final IntAndKey _TransactionControl_errorAction = null != null ? null : new IntAndKey( 1, "errorAction" );
    public static final IntAndKey _ServiceControl_pgmFileId = null != null ? null : new IntAndKey( 3, "pgmFileId" );
    public static final IntAndKey _TransactionData_transactionId = null != null ? null : new IntAndKey( 4, "transactionId" );
    /**
     * The key holds the field name, a slash and the nested structure type. This marks
     * activationMessage as a field that holds a whole ActivationMessage rather than a single
     * value.
     */
    public static final IntAndKey _ServiceControl_activationMessage = null != null ? null : new IntAndKey( 5, "activationMessage/complex.eb.servicehook.ActivationMessage" );
    public static final IntAndKey _ActivationMessage_messageId = null != null ? null : new IntAndKey( 1, "messageId" );
    /**
     * getDataStructureNames finds the public static arrays whose names start with this prefix. The
     * part after the prefix is the structure name, and each entry is already written as
     * Structure.field.
     */
    public static final String[] _h__i__d__d__e__n__fields_ActivationMessage = null != null ? null : new String[] { "ActivationMessage.messageId", "ActivationMessage.message" };
    public static final IntAndKey _TransactionData_companyId = null != null ? null : new IntAndKey( 7, "companyId" );
    public static final IntAndKey _TransactionData_function = null != null ? null : new IntAndKey( 2, "function" );
    public static final IntAndKey _ServiceData_processId = null != null ? null : new IntAndKey( 2, "processId" );
    /**
     * TransactionData has seven fields, with userName at 5 and sourceId at 6.
     * SynchronousTransactionData puts sourceId at 5 and responseId at 6, so only positions 1 to 4
     * and 7 line up between the two types.
     */
    public static final String[] _h__i__d__d__e__n__fields_TransactionData = null != null ? null : new String[] { "TransactionData.versionId", "TransactionData.function", "TransactionData.numberOfAuthoriser", "TransactionData.transactionId", "TransactionData.userName", "TransactionData.sourceId", "TransactionData.companyId" };
    /**
     * Holds the path of the structure type, as the nested key above uses it. The false condition
     * means the literal on the right is the value.
     */
    public static final String _Class_ActivationMessage = null != null ? "" : "complex.eb.servicehook.ActivationMessage";
    public static final IntAndKey _SynchronousTransactionData_sourceId = null != null ? null : new IntAndKey( 5, "sourceId" );
    /**
     * jobData sits at 4 in ServiceData, between jobName and sessionId.
     */
    public static final IntAndKey _ServiceData_jobData = null != null ? null : new IntAndKey( 4, "jobData" );
    public static final IntAndKey _TransactionData_numberOfAuthoriser = null != null ? null : new IntAndKey( 3, "numberOfAuthoriser" );
    public static final String _Class_SynchronousTransactionData = null != null ? "" : "complex.eb.servicehook.SynchronousTransactionData";
    public static final String _Class_ServiceControl = null != null ? "" : "complex.eb.servicehook.ServiceControl";
    public static final IntAndKey _ActivationMessage_message = null != null ? null : new IntAndKey( 2, "message" );
    public static final IntAndKey _SynchronousTransactionData_companyId = null != null ? null : new IntAndKey( 7, "companyId" );
    public static final IntAndKey _ServiceData_companyId = null != null ? null : new IntAndKey( 1, "companyId" );
    /**
     * The synchronous variant replaces userName with responseId and shifts sourceId to 5. Its
     * companyId stays last at 7, like TransactionData's.
     */
    public static final String[] _h__i__d__d__e__n__fields_SynchronousTransactionData = null != null ? null : new String[] { "SynchronousTransactionData.versionId", "SynchronousTransactionData.function", "SynchronousTransactionData.numberOfAuthoriser", "SynchronousTransactionData.transactionId", "SynchronousTransactionData.sourceId", "SynchronousTransactionData.responseId", "SynchronousTransactionData.companyId" };
    public static final IntAndKey _TransactionData_versionId = null != null ? null : new IntAndKey( 1, "versionId" );
    public static final IntAndKey _ServiceData_sessionId = null != null ? null : new IntAndKey( 5, "sessionId" );
    /**
     * Lists the five ServiceControl fields in position order, ending with activationMessage, the
     * nested structure keyed at 5.
     */
    public static final String[] _h__i__d__d__e__n__fields_ServiceControl = null != null ? null : new String[] { "ServiceControl.tsaServiceId", "ServiceControl.action", "ServiceControl.pgmFileId", "ServiceControl.priorityFlag", "ServiceControl.activationMessage" };
    public static final IntAndKey _SynchronousTransactionData_numberOfAuthoriser = null != null ? null : new IntAndKey( 3, "numberOfAuthoriser" );
    public static final IntAndKey _SynchronousTransactionData_transactionId = null != null ? null : new IntAndKey( 4, "transactionId" );
    public static final String _Class_ServiceData = null != null ? "" : "complex.eb.servicehook.ServiceData";
    public static final IntAndKey _ServiceData_jobName = null != null ? null : new IntAndKey( 3, "jobName" );
    public static final IntAndKey _SynchronousTransactionData_responseId = null != null ? null : new IntAndKey( 6, "responseId" );
    public static final IntAndKey _TransactionData_sourceId = null != null ? null : new IntAndKey( 6, "sourceId" );
    /**
     * The six ServiceData fields. This is the structure every reflective bridge builds from a
     * caller argument and hands to the hook.
     */
    public static final String[] _h__i__d__d__e__n__fields_ServiceData = null != null ? null : new String[] { "ServiceData.companyId", "ServiceData.processId", "ServiceData.jobName", "ServiceData.jobData", "ServiceData.sessionId", "ServiceData.batchStartDate" };
    public static final IntAndKey _TransactionData_userName = null != null ? null : new IntAndKey( 5, "userName" );
    public static final String _Class_TransactionControl = null != null ? "" : "complex.eb.servicehook.TransactionControl";
    public static final IntAndKey _SynchronousTransactionData_function = null != null ? null : new IntAndKey( 2, "function" );
    public static final IntAndKey _SynchronousTransactionData_versionId = null != null ? null : new IntAndKey( 1, "versionId" );
    public static final IntAndKey _TransactionControl_transactionGrouping = null != null ? null : new IntAndKey( 2, "transactionGrouping" );
    /**
     * TransactionControl has two fields, errorAction at 1 and transactionGrouping at 2.
     * updateRecord is the only bridge that writes this structure back to its caller.
     */
    public static final String[] _h__i__d__d__e__n__fields_TransactionControl = null != null ? null : new String[] { "TransactionControl.errorAction", "TransactionControl.transactionGrouping" };
    public static final String _Class_TransactionData = null != null ? "" : "complex.eb.servicehook.TransactionData";
    public static final IntAndKey _ServiceControl_tsaServiceId = null != null ? null : new IntAndKey( 1, "tsaServiceId" );
    public static final IntAndKey _ServiceControl_priorityFlag = null != null ? null : new IntAndKey( 4, "priorityFlag" );

    static {
            // The nine forwarders other than callOfsPostMessage and getServiceData are registered
            // under one shared interface name. instanceOf therefore answers 1 for those nine names
            // with that interface, and 0 for the other two.
            hmMethodsInterface.put( "initialiseInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "postUpdateRequestInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "processSingleThreadedInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "updateRecordInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "getTableNameInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "getServiceControlDetailInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "getIdsInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "processInvoker", "EB.SystemTables.interfaceInvoker" );
            hmMethodsInterface.put( "inputRecordInvoker", "EB.SystemTables.interfaceInvoker" );
            // The set holds exactly the nine reflective bridge names, in their plain form without
            // the Invoker suffix.
            hsPublishedInterfaces.add( "process" );
            hsPublishedInterfaces.add( "postUpdateRequest" );
            hsPublishedInterfaces.add( "getTableName" );
            hsPublishedInterfaces.add( "getIds" );
            hsPublishedInterfaces.add( "updateRecord" );
            hsPublishedInterfaces.add( "initialise" );
            hsPublishedInterfaces.add( "getServiceControlDetail" );
            hsPublishedInterfaces.add( "processSingleThreaded" );
            hsPublishedInterfaces.add( "inputRecord" );
    }

    /**
     * Stores the session and runs the base init with it before building the two helpers from this.
     * Because of this order, init has already run when each helper's constructor receives this
     * object.
     */
    public component_EB_ServiceHook_18_cl( jSession session )
    {
        this.session = session;
        super.init( session );
        TF_Core = new TF_Core( this );
        TF_ErrorHandling = new TF_ErrorHandling( this );
    }

    /**
     * Leaves session and both helpers null. Members that read session need an instance made with
     * the other constructor, so this form fits uses such as the metadata getters.
     */
    public component_EB_ServiceHook_18_cl()
    {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
  
/** 
* Invokes getServiceControlDetail on the hook implementation class named by the first argument.
* @return the ServiceControl returned by the hook, or null
*/
    public jVar  getServiceControlDetail( final Object oIn_sComponent, final Object oIn_sID, final Object oIn_structure, final Object oIn_sJob )
    {

        // In unit-test mode the stub registered under the qualified name receives the four raw
        // arguments, and its result is returned. No logging, error reset, class lookup or
        // conversion happens on this path.
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.getServiceControlDetail" } ).invoke( new Object[] { oIn_sComponent, oIn_sID, oIn_structure, oIn_sJob } );
        }
    
        // The first argument names the implementation class. Any object whose toString gives that
        // name works, including a jVar holding it.
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".getServiceControlDetail";
        if( session != null )
        {
            // Clears any error left by an earlier call, so the error state after this call
            // reflects only this invocation.
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        // Logs usage with kind JAVA and no routine name, unlike the forwarders, which log kind
        // METHOD together with their routine name.
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "getServiceControlDetail", "{unspecified}");     
        }
        
        // The flag stays false through class lookup and argument conversion, and becomes true just
        // before the hook runs. throwException receives it, so a failure is reported along with
        // whether the hook had already started.
        boolean bContinue_ = false;
        
        try
        {
            // Resolves and instantiates the class named by sMethodName_, with T24Context.class
            // given as the context type. A null result ends the call with a null return, no hook
            // call and no raised error.
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // The hook must declare getServiceControlDetail(String, ServiceData, String) on the
            // resolved class itself. getDeclaredMethod ignores inherited methods and needs the
            // exact parameter types, and a miss throws NoSuchMethodException, which the outer
            // catch reports.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[3];
            
            arrcFormalParameters_[0] =  String.class;
            arrcFormalParameters_[1] =  ServiceData.class;
            arrcFormalParameters_[2] =  String.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "getServiceControlDetail", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
			// Each argument is converted in its own try. On failure the handler wraps the cause in
			// a T24CoreException and passes it to setRuntimeException, which is looked up on
			// T24TypesAbstractConvertible and made accessible first.
			String sIn_sID = new String();
            try 
            {
              // toString is the only conversion for the id, so a jVar, a String or any other
              // object is accepted as long as it is not null.
              sIn_sID =  oIn_sID.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep2_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep2_.setAccessible(true);
                
                mMeth4Excep2_.invoke(sIn_sID, new T24CoreException(ex_));
            }
            
			// The ServiceData is flagged unmodifiable before initialise copies the caller's
			// structure into it. This method never copies it back, so the hook's view of it does
			// not flow to the caller.
			ServiceData serviceData = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(serviceData, true);
         
              // initialise fills the fields from the raw caller value, which may be a jVar dynamic
              // array laid out in the ServiceData position order shown in the constants.
              ComplexTypeHelper.initialise( serviceData, oIn_structure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep3_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep3_.setAccessible(true);
                
                mMeth4Excep3_.invoke(serviceData, new T24CoreException(ex_));
            }
            
			String sIn_sJob = new String();
            try 
            {
              sIn_sJob =  oIn_sJob.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep4_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep4_.setAccessible(true);
                
                mMeth4Excep4_.invoke(sIn_sJob, new T24CoreException(ex_));
            }
            
             
            // Set before invoke rather than after, so any failure from here on, including one
            // raised inside the hook, is flagged as coming after the hook started.
            bContinue_ = true;
            // An exception thrown by the hook arrives wrapped in InvocationTargetException. The
            // Throwable catch below handles it the same way as a setup failure, apart from the
            // flag.
            Object temp_ = m_.invoke( cInstance_, sIn_sID, serviceData, sIn_sJob ); 
            // A hook that returns null makes this method return null as well, and nothing is
            // written to any caller variable.
            if (temp_ == null) 
            {
                return null;
            }
            
            else
            {
                jVar result_ = null;
                
                // A List result becomes a multi-valued jVar through asJBCList. Any other object,
                // for example a ServiceControl instance, is flattened into a dynamic array with
                // toDynArray.
                if(temp_ instanceof List<?>)
                {
                    result_ = jVarFactory.get();
                    ListHelper.asJBCList((List<?>)temp_, (jVar)result_); 
                    
                }
                
                else
                {
                   
                   result_ = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(temp_));  
                }

                // Tags the jVar with the full ServiceControl class name, so code reading it back
                // knows which structure the dynamic array encodes. getIds and getTableName set no
                // such tag on their results.
                result_.setObject("com.fendenor.t24.api.complex.eb.servicehook.ServiceControl");
            	return result_;
            }
            
        }
        catch ( Throwable e )
        {
            // Every failure is logged. When a session exists, the failure is then passed to
            // throwException with the continue flag, and null is returned if that call comes back.
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

    public jVar  postUpdateRequestInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        // Forwarders log before the unit-test check, so stubbed calls are counted too. The
        // reflective bridges check for tests first and skip logging.
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "postUpdateRequestInvoker", "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            // findStub is offered both the qualified method name and the routine name, and the
            // three raw arguments reach the stub unchanged.
            return session.findStub( new String[] { "EB.ServiceHook.postUpdateRequestInvoker", "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            // Outside tests, the routine's session-bound singleton does the work and its jVar
            // result is returned as is. No conversion, error reset or catch wraps this path.
            return EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    /**
     * Reports whether the routine class can be loaded. If Class.forName succeeds the result is
     * "1", a field mark and the routine name; any Throwable, a LinkageError included, gives the
     * same text with "0", so a missing class yields "0", field mark,
     * "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER".
     */
    public static jVar postUpdateRequestInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_POST_UPDATE_REQUEST_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER");
        }
    }

    public jVar  callOfsPostMessage( final Object oIn_0, final Object oIn_1 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            // Same forwarding pattern with two arguments. This routine is absent from
            // hmMethodsInterface, so instanceOf gives 0 for callOfsPostMessage.
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "callOfsPostMessage", "EB.SERVICE.CALL.OFS.POST.MESSAGE");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.callOfsPostMessage", "EB.SERVICE.CALL.OFS.POST.MESSAGE" } ).invoke( new Object[] { oIn_0,oIn_1 } );
        }
        else
        {
            // Both raw arguments go to the routine singleton in their original order, and its
            // result is returned without change.
            return EB_SERVICE_CALL_OFS_POST_MESSAGE_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1 } );
        }
    }

    /**
     * Load check for the two-argument routine, using the same "1" or "0" plus field mark plus
     * routine-name encoding as the other checks.
     */
    public static jVar callOfsPostMessage_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_CALL_OFS_POST_MESSAGE_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.CALL.OFS.POST.MESSAGE");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.CALL.OFS.POST.MESSAGE");
        }
    }

    public jVar  processSingleThreadedInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "processSingleThreadedInvoker", "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.processSingleThreadedInvoker", "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            // The three raw arguments go unchanged to the single-threaded routine's singleton.
            return EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    /**
     * The answer depends only on whether the routine class is loadable at call time; no instance
     * or session is needed.
     */
    public static jVar processSingleThreadedInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER");
        }
    }

/** 
* Invokes updateRecord on the hook implementation class named by the first argument;
* the transaction control and the two lists are written back to the caller's variables.
*/
    public jVar  updateRecord( final Object oIn_sComponent, final Object oIn_sID, final Object oIn_structure, final Object oIn_sJob, final Object oIn_controlStructure, final Object oIn_synchronousStructure, final Object oIn_structures )
    {

        // The stub receives all seven raw arguments. In tests none of the write-backs below
        // happen, and the caller's variables keep whatever the stub leaves in them.
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.updateRecord" } ).invoke( new Object[] { oIn_sComponent, oIn_sID, oIn_structure, oIn_sJob, oIn_controlStructure, oIn_synchronousStructure, oIn_structures } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".updateRecord";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "updateRecord", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            // The same class resolution as the other bridges; each call resolves the class again
            // instead of caching the instance here.
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // The hook signature is (String, ServiceData, String, TransactionControl, List, List),
            // and the conversions below follow that order one by one.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[6];
            
            arrcFormalParameters_[0] =  String.class;
            arrcFormalParameters_[1] =  ServiceData.class;
            arrcFormalParameters_[2] =  String.class;
            arrcFormalParameters_[3] =  TransactionControl.class;
            arrcFormalParameters_[4] =  List.class;
            arrcFormalParameters_[5] =  List.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "updateRecord", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
			String sIn_sID = new String();
            try 
            {
              sIn_sID =  oIn_sID.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep2_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep2_.setAccessible(true);
                
                mMeth4Excep2_.invoke(sIn_sID, new T24CoreException(ex_));
            }
            
			ServiceData serviceData = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(serviceData, true);
         
              ComplexTypeHelper.initialise( serviceData, oIn_structure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep3_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep3_.setAccessible(true);
                
                mMeth4Excep3_.invoke(serviceData, new T24CoreException(ex_));
            }
            
			String sIn_sJob = new String();
            try 
            {
              sIn_sJob =  oIn_sJob.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep4_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep4_.setAccessible(true);
                
                mMeth4Excep4_.invoke(sIn_sJob, new T24CoreException(ex_));
            }
            
			// TransactionControl is not flagged unmodifiable, unlike ServiceData, because it is an
			// in-out value: after the call its content is written back into the caller's variable.
			TransactionControl transactionControl = new TransactionControl();
            try 
            {
                                ComplexTypeHelper.initialise( transactionControl, oIn_controlStructure );                         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep5_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep5_.setAccessible(true);
                
                mMeth4Excep5_.invoke(transactionControl, new T24CoreException(ex_));
            }
            // ListHelper.populate fills each list with the element type given. Any exception is
            // discarded without logging, and the hook still runs with whatever the list holds at
            // that point.
            java.util.List<SynchronousTransactionData> synchronousStructures = new ArrayList<SynchronousTransactionData>();
            try 
            {
                // The context is created on first need and kept in the field, so the second list
                // here and later bridge calls reuse it.
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( synchronousStructures, oIn_synchronousStructure, SynchronousTransactionData.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            // oIn_structures supplies the generic TStructure list, which is also written back
            // after the hook runs.
            java.util.List<TStructure> structures = new ArrayList<TStructure>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( structures, oIn_structures, TStructure.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            
            bContinue_ = true;
             // The hook's return value is ignored. Only its changes to transactionControl and the
             // two lists are passed back to the caller.
             m_.invoke( cInstance_, sIn_sID, serviceData, sIn_sJob, transactionControl, synchronousStructures, structures ); 
            // Write-back happens only when the caller value is a jVar. Its content is replaced by
            // transactionControl as a dynamic array and tagged with the short structure name
            // through setObject2; a caller value of any other type keeps its old content.
            if( oIn_controlStructure instanceof jVar)
            {
                ((jVar)oIn_controlStructure).setAsArray( T24TypesConvertibleHelper.toDynArray(transactionControl) );
                ((jVar)oIn_controlStructure).setObject2( "eb.servicehook.TransactionControl" );
            }
    
            // These casts need jVar arguments. Any other type throws ClassCastException after the
            // hook has already run, and the catch then reports it with the continue flag true.
            ListHelper.asJBCList( synchronousStructures, (jVar)oIn_synchronousStructure );
            
            ListHelper.asJBCList( structures, (jVar)oIn_structures );
            // Success returns a fresh empty jVar, while the not-found and failure paths return
            // null.
            return jVarFactory.get();
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

    public jVar  getServiceControlDetailInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "getServiceControlDetailInvoker", "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.getServiceControlDetailInvoker", "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            return EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    public static jVar getServiceControlDetailInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_GET_SERVICE_CONTROL_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER");
        }
    }

    public jVar  getTableNameInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "getTableNameInvoker", "EB.SERVICE.GET.TABLE.NAME.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.getTableNameInvoker", "EB.SERVICE.GET.TABLE.NAME.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            return EB_SERVICE_GET_TABLE_NAME_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    public static jVar getTableNameInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_GET_TABLE_NAME_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.GET.TABLE.NAME.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.GET.TABLE.NAME.INVOKER");
        }
    }

/** 
* Invokes inputRecord on the hook implementation class named by the first argument;
* the success flag and the three lists are written back to the caller's variables.
*/
    public jVar  inputRecord( final Object oIn_sComponent, final Object oIn_sID, final Object oIn_structure, final Object oIn_sJob, final Object oIn_sInputterID, final Object oIn_structures, final Object oIn_sErrorText, final Object oIn_3 )
    {

        if ( session.isUnitTest() )
        {
            // The stub gets all eight raw arguments, so in tests none of the four in-out variables
            // is rewritten by this method.
            return session.findStub( new String[] { "EB.ServiceHook.inputRecord" } ).invoke( new Object[] { oIn_sComponent, oIn_sID, oIn_structure, oIn_sJob, oIn_sInputterID, oIn_structures, oIn_sErrorText, oIn_3 } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".inputRecord";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "inputRecord", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // Seven formal parameters: String, ServiceData, String, TBoolean and three Lists,
            // matching the seven converted values passed at invoke.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[7];
            
            arrcFormalParameters_[0] =  String.class;
            arrcFormalParameters_[1] =  ServiceData.class;
            arrcFormalParameters_[2] =  String.class;
            arrcFormalParameters_[3] =  TBoolean.class;
            arrcFormalParameters_[4] =  List.class;
            arrcFormalParameters_[5] =  List.class;
            arrcFormalParameters_[6] =  List.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "inputRecord", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
			String sIn_sID = new String();
            try 
            {
              sIn_sID =  oIn_sID.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep2_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep2_.setAccessible(true);
                
                mMeth4Excep2_.invoke(sIn_sID, new T24CoreException(ex_));
            }
            
			ServiceData serviceData = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(serviceData, true);
         
              ComplexTypeHelper.initialise( serviceData, oIn_structure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep3_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep3_.setAccessible(true);
                
                mMeth4Excep3_.invoke(serviceData, new T24CoreException(ex_));
            }
            
			String sIn_sJob = new String();
            try 
            {
              sIn_sJob =  oIn_sJob.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep4_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep4_.setAccessible(true);
                
                mMeth4Excep4_.invoke(sIn_sJob, new T24CoreException(ex_));
            }
            
			// The fifth argument, oIn_sInputterID, initialises the TBoolean handed to the hook,
			// and the same variable receives the flag afterwards.
			TBoolean inputSuccess = new TBoolean();
            try 
            {
                                ComplexTypeHelper.initialise( inputSuccess, oIn_sInputterID );                         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep5_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep5_.setAccessible(true);
                
                mMeth4Excep5_.invoke(inputSuccess, new T24CoreException(ex_));
            }
            // oIn_structures feeds ids and oIn_sErrorText feeds messages, both as strings. Each
            // list is written back into the same variable it was read from.
            java.util.List<String> ids = new ArrayList<String>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( ids, oIn_structures, String.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            java.util.List<String> messages = new ArrayList<String>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( messages, oIn_sErrorText, String.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            // oIn_3 supplies the TStructure list. As with the others, a conversion failure here is
            // swallowed and the hook still runs.
            java.util.List<TStructure> structures = new ArrayList<TStructure>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( structures, oIn_3, TStructure.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            
            bContinue_ = true;
             // The hook's return value is ignored; the TBoolean and the three lists carry its
             // results.
             m_.invoke( cInstance_, sIn_sID, serviceData, sIn_sJob, inputSuccess, ids, messages, structures ); 
            // Only the flag's dynamic array is written back here. Unlike updateRecord, no type tag
            // is set on the variable.
            if( oIn_sInputterID instanceof jVar)
            {
                ((jVar)oIn_sInputterID).setAsArray( T24TypesConvertibleHelper.toDynArray(inputSuccess) );
            }
    
            // Write-back runs in the order ids, messages, structures. If one cast fails, the
            // variables after it are not updated, although the hook's work has already happened.
            ListHelper.asJBCList( ids, (jVar)oIn_structures );
            
            ListHelper.asJBCList( messages, (jVar)oIn_sErrorText );
            
            ListHelper.asJBCList( structures, (jVar)oIn_3 );
            return jVarFactory.get();
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

/** 
* Invokes process on the hook implementation class named by the first argument.
*/
    public jVar  process( final Object oIn_sComponent, final Object oIn_sID, final Object oIn_structure, final Object oIn_sJob )
    {

        if ( session.isUnitTest() )
        {
            // The four raw arguments go to the stub; the real path below returns an empty jVar,
            // but in tests the stub's own result is returned instead.
            return session.findStub( new String[] { "EB.ServiceHook.process" } ).invoke( new Object[] { oIn_sComponent, oIn_sID, oIn_structure, oIn_sJob } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".process";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "process", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // The hook takes (String, ServiceData, String) and has no in-out values, so nothing is
            // written back to the caller.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[3];
            
            arrcFormalParameters_[0] =  String.class;
            arrcFormalParameters_[1] =  ServiceData.class;
            arrcFormalParameters_[2] =  String.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "process", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
			String sIn_sID = new String();
            try 
            {
              sIn_sID =  oIn_sID.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep2_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep2_.setAccessible(true);
                
                mMeth4Excep2_.invoke(sIn_sID, new T24CoreException(ex_));
            }
            
			ServiceData serviceData = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(serviceData, true);
         
              ComplexTypeHelper.initialise( serviceData, oIn_structure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep3_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep3_.setAccessible(true);
                
                mMeth4Excep3_.invoke(serviceData, new T24CoreException(ex_));
            }
            
			String sIn_sJob = new String();
            try 
            {
              sIn_sJob =  oIn_sJob.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep4_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep4_.setAccessible(true);
                
                mMeth4Excep4_.invoke(sIn_sJob, new T24CoreException(ex_));
            }
            
             
            bContinue_ = true;
            // The hook's return value is not read at all.
            m_.invoke( cInstance_, sIn_sID, serviceData, sIn_sJob ); 
            // An empty jVar marks success, and null is kept for the not-found and failure paths.
            return jVarFactory.get();
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

/** 
* Invokes getIds on the hook implementation class named by the first argument;
* the id list is written back to the caller's variable.
*/
    public jVar  getIds( final Object oIn_sComponent, final Object oIn_structure, final Object oIn_idList )
    {

        if ( session.isUnitTest() )
        {
            // The stub receives the component, structure and list variable, and in tests
            // oIn_idList is left as the stub leaves it.
            return session.findStub( new String[] { "EB.ServiceHook.getIds" } ).invoke( new Object[] { oIn_sComponent, oIn_structure, oIn_idList } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".getIds";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "getIds", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // Only ServiceData and the id list are passed; there are no id or job strings in this
            // signature.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[2];
            
            arrcFormalParameters_[0] =  ServiceData.class;
            arrcFormalParameters_[1] =  List.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "getIds", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
            ServiceData serviceData = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(serviceData, true);
         
              ComplexTypeHelper.initialise( serviceData, oIn_structure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep1_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep1_.setAccessible(true);
                
                mMeth4Excep1_.invoke(serviceData, new T24CoreException(ex_));
            }
            // The caller's current list is loaded first, so the hook sees any entries already
            // present rather than an empty list.
            java.util.List<String> getIdList = new ArrayList<String>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( getIdList, oIn_idList, String.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            
            bContinue_ = true;
            // The hook may both fill getIdList and return a value, and this method uses both.
            Object temp_ = m_.invoke( cInstance_, serviceData, getIdList ); 
    
            // The list is written back before the return value is examined, so the caller's
            // variable is updated even when the hook returns null.
            ListHelper.asJBCList( getIdList, (jVar)oIn_idList );
            if (temp_ == null) 
            {
                return null;
            }
            
            else
            {
                jVar result_ = null;
                
                // Result conversion matches getServiceControlDetail but sets no type tag: a List
                // becomes a multi-valued jVar, and anything else becomes a dynamic array.
                if(temp_ instanceof List<?>)
                {
                    result_ = jVarFactory.get();
                    ListHelper.asJBCList((List<?>)temp_, (jVar)result_); 
                    
                }
                
                else
                {
                   
                   result_ = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(temp_));  
                }

            	return result_;
            }
            
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

/** 
* Invokes initialise on the hook implementation class named by the first argument.
*/
    public jVar  initialise( final Object oIn_sComponent, final Object oIn_nullStructure )
    {

        if ( session.isUnitTest() )
        {
            // In tests the two raw arguments go to the stub and no hook class is resolved.
            return session.findStub( new String[] { "EB.ServiceHook.initialise" } ).invoke( new Object[] { oIn_sComponent, oIn_nullStructure } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".initialise";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "initialise", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // The hook takes a single ServiceData parameter, which is built from the second
            // argument like any other structure.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[1];
            
            arrcFormalParameters_[0] =  ServiceData.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "initialise", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
            ServiceData nullVar = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(nullVar, true);
         
              // Whatever the caller passes in oIn_nullStructure is copied into nullVar by
              // initialise, and the hook receives that copy.
              ComplexTypeHelper.initialise( nullVar, oIn_nullStructure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep1_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep1_.setAccessible(true);
                
                mMeth4Excep1_.invoke(nullVar, new T24CoreException(ex_));
            }
            
            bContinue_ = true;
            // The return value is ignored, and an empty jVar signals success.
            m_.invoke( cInstance_, nullVar );
            return jVarFactory.get();
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

    public jVar  inputRecordInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            // Same log-then-stub-then-singleton pattern as the other forwarders, here for the
            // input-record routine.
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "inputRecordInvoker", "EB.SERVICE.INPUT.RECORD.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.inputRecordInvoker", "EB.SERVICE.INPUT.RECORD.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            // The three raw arguments reach the input-record routine unchanged.
            return EB_SERVICE_INPUT_RECORD_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    /**
     * The class-name literal must match the routine class exactly, or the answer is "0" even when
     * the routine exists under another name.
     */
    public static jVar inputRecordInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_INPUT_RECORD_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.INPUT.RECORD.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.INPUT.RECORD.INVOKER");
        }
    }

/** 
* Invokes postUpdateRequest on the hook implementation class named by the first argument;
* the two lists are written back to the caller's variables.
*/
    public jVar  postUpdateRequest( final Object oIn_sComponent, final Object oIn_idList, final Object oIn_portionJournal, final Object oIn_sJob, final Object oIn_structureList, final Object oIn_structure )
    {

        if ( session.isUnitTest() )
        {
            // The stub receives all six raw arguments, and neither list variable is rewritten in
            // tests.
            return session.findStub( new String[] { "EB.ServiceHook.postUpdateRequest" } ).invoke( new Object[] { oIn_sComponent, oIn_idList, oIn_portionJournal, oIn_sJob, oIn_structureList, oIn_structure } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".postUpdateRequest";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "postUpdateRequest", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // Five parameters: String, ServiceData, String, List, List. The first String comes
            // from oIn_idList, not from an id argument.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[5];
            
            arrcFormalParameters_[0] =  String.class;
            arrcFormalParameters_[1] =  ServiceData.class;
            arrcFormalParameters_[2] =  String.class;
            arrcFormalParameters_[3] =  List.class;
            arrcFormalParameters_[4] =  List.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "postUpdateRequest", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
			// oIn_idList is turned into the first String by toString and reaches the hook as text,
			// not as a list.
			String sIn_sID = new String();
            try 
            {
              sIn_sID =  oIn_idList.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep2_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep2_.setAccessible(true);
                
                mMeth4Excep2_.invoke(sIn_sID, new T24CoreException(ex_));
            }
            
			// oIn_portionJournal is the source of the ServiceData, which is flagged unmodifiable
			// like in the other bridges.
			ServiceData serviceData = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(serviceData, true);
         
              ComplexTypeHelper.initialise( serviceData, oIn_portionJournal );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep3_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep3_.setAccessible(true);
                
                mMeth4Excep3_.invoke(serviceData, new T24CoreException(ex_));
            }
            
			String sIn_sJob = new String();
            try 
            {
              sIn_sJob =  oIn_sJob.toString();
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep4_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep4_.setAccessible(true);
                
                mMeth4Excep4_.invoke(sIn_sJob, new T24CoreException(ex_));
            }
            // oIn_structureList fills a TransactionData list and oIn_structure fills a TStructure
            // list. Both lists go back to their source variables after the hook runs.
            java.util.List<TransactionData> transactions = new ArrayList<TransactionData>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( transactions, oIn_structureList, TransactionData.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            java.util.List<TStructure> structures = new ArrayList<TStructure>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   ListHelper.populate( structures, oIn_structure, TStructure.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            
            bContinue_ = true;
             m_.invoke( cInstance_, sIn_sID, serviceData, sIn_sJob, transactions, structures ); 
    
            // Write-back follows parameter order, and the casts require both variables to be jVar
            // instances.
            ListHelper.asJBCList( transactions, (jVar)oIn_structureList );
            
            ListHelper.asJBCList( structures, (jVar)oIn_structure );
            return jVarFactory.get();
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

    public jVar  processInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            // Forwarding for the process routine; its kind is METHOD in the usage log, unlike the
            // process bridge's JAVA.
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "processInvoker", "EB.SERVICE.PROCESS.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.processInvoker", "EB.SERVICE.PROCESS.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            // The three raw arguments go unchanged to the process routine's singleton.
            return EB_SERVICE_PROCESS_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    public static jVar processInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_PROCESS_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.PROCESS.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.PROCESS.INVOKER");
        }
    }

/** 
* Invokes getTableName on the hook implementation class named by the first argument;
* the list argument is written back to the caller's variable.
*/
    public jVar  getTableName( final Object oIn_sComponent, final Object oIn_structure, final Object oIn_idList )
    {

        if ( session.isUnitTest() )
        {
            // The stub sees the same three raw arguments the real path would use.
            return session.findStub( new String[] { "EB.ServiceHook.getTableName" } ).invoke( new Object[] { oIn_sComponent, oIn_structure, oIn_idList } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".getTableName";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "getTableName", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // Same shape as getIds: a ServiceData plus a String list that is loaded from, and
            // written back to, oIn_idList.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[2];
            
            arrcFormalParameters_[0] =  ServiceData.class;
            arrcFormalParameters_[1] =  List.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "getTableName", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
            ServiceData serviceData = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(serviceData, true);
         
              ComplexTypeHelper.initialise( serviceData, oIn_structure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep1_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep1_.setAccessible(true);
                
                mMeth4Excep1_.invoke(serviceData, new T24CoreException(ex_));
            }
            java.util.List<String> tableNameList = new ArrayList<String>();
            try 
            {
                if( t24Context == null )
                {
                    t24Context = TAFJRuntimeFactory.makeT24Context( session );
                }

                   // Existing entries of the caller's variable are loaded, so the hook starts from
                   // the current table names rather than an empty list.
                   ListHelper.populate( tableNameList, oIn_idList, String.class, t24Context );         
            }
            catch( Exception ex_ )
            {
            }
            
            bContinue_ = true;
            Object temp_ = m_.invoke( cInstance_, serviceData, tableNameList ); 
    
            // The list is written back before the null check, so the caller sees the hook's list
            // changes even with a null result.
            ListHelper.asJBCList( tableNameList, (jVar)oIn_idList );
            if (temp_ == null) 
            {
                return null;
            }
            
            else
            {
                jVar result_ = null;
                
                // A List return becomes a multi-valued jVar, and anything else is flattened into
                // one dynamic array, again without a type tag.
                if(temp_ instanceof List<?>)
                {
                    result_ = jVarFactory.get();
                    ListHelper.asJBCList((List<?>)temp_, (jVar)result_); 
                    
                }
                
                else
                {
                   
                   result_ = jVarFactory.get(T24TypesConvertibleHelper.toDynArray(temp_));  
                }

            	return result_;
            }
            
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

    public jVar  updateRecordInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            // Forwarding for the update-record routine, registered in hmMethodsInterface like the
            // other Invoker methods.
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "updateRecordInvoker", "EB.SERVICE.UPDATE.RECORD.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.updateRecordInvoker", "EB.SERVICE.UPDATE.RECORD.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            // The three raw arguments reach the update-record routine's singleton unchanged.
            return EB_SERVICE_UPDATE_RECORD_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    public static jVar updateRecordInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_UPDATE_RECORD_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.UPDATE.RECORD.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.UPDATE.RECORD.INVOKER");
        }
    }

/** 
* Invokes processSingleThreaded on the hook implementation class named by the first argument.
*/
    public jVar  processSingleThreaded( final Object oIn_sComponent, final Object oIn_nullStructure )
    {

        if ( session.isUnitTest() )
        {
            // In tests the stub takes both raw arguments, and nothing below runs.
            return session.findStub( new String[] { "EB.ServiceHook.processSingleThreaded" } ).invoke( new Object[] { oIn_sComponent, oIn_nullStructure } );
        }
    
        final String sMethodName_ = oIn_sComponent.toString();

        final String sMethodBatchName_ = sMethodName_ + ".processSingleThreaded";
        if( session != null )
        {
            TF_ErrorHandling.setT24Exception( null );
        }
       
        Method      m_ = null;
        Object      cInstance_;
        jVar       jOut_ = null;
        
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "JAVA", "processSingleThreaded", "{unspecified}");     
        }
        
        boolean bContinue_ = false;
        
        try
        {
            cInstance_ = super.InitL3ClassInstance( T24Context.class, sMethodName_ );
            if( cInstance_ == null )
            {
                return null;
            }
            
            // The only parameter is a ServiceData, built from the second argument exactly as in
            // initialise.
            Class< ? >[] arrcFormalParameters_ = new Class< ? >[1];
            
            arrcFormalParameters_[0] =  ServiceData.class;
            
            m_ = cInstance_.getClass().getDeclaredMethod( "processSingleThreaded", arrcFormalParameters_ );
            if( m_ == null )
            {
                            return null;
            }
            ServiceData nullStructure = new ServiceData();
            try 
            {
              ComplexTypeHelper.setIsUnmodifiable(nullStructure, true);
         
              ComplexTypeHelper.initialise( nullStructure, oIn_nullStructure );         
            }
            catch( Exception ex_ )
            {
                Method mMeth4Excep1_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                mMeth4Excep1_.setAccessible(true);
                
                mMeth4Excep1_.invoke(nullStructure, new T24CoreException(ex_));
            }
            
            bContinue_ = true;
            // The return value is ignored, and an empty jVar signals success.
            m_.invoke( cInstance_, nullStructure );
            return jVarFactory.get();
        }
        catch ( Throwable e )
        {
            super.logError("Invocation error", e);
            if( session != null )
            {
                TF_ErrorHandling.throwException( e, false, bContinue_ );
            }
            return null;
        }
    }

    public jVar  getIdsInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            // Forwarding for the get-ids routine; the stub names tried are the qualified method
            // name and the routine name.
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "getIdsInvoker", "EB.SERVICE.GET.IDS.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.getIdsInvoker", "EB.SERVICE.GET.IDS.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            // The three raw arguments go unchanged to the get-ids routine's singleton.
            return EB_SERVICE_GET_IDS_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    public static jVar getIdsInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_GET_IDS_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.GET.IDS.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.GET.IDS.INVOKER");
        }
    }

    public jVar  initialiseInvoker( final Object oIn_0, final Object oIn_1, final Object oIn_2 )
    {
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            // Forwarding for the initialise routine, registered under the shared interface name in
            // hmMethodsInterface.
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "initialiseInvoker", "EB.SERVICE.INITIALISE.INVOKER");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.initialiseInvoker", "EB.SERVICE.INITIALISE.INVOKER" } ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
        else
        {
            // The three raw arguments go unchanged to the initialise routine's singleton.
            return EB_SERVICE_INITIALISE_INVOKER_cl.INSTANCE( session ).invoke( new Object[] { oIn_0,oIn_1,oIn_2 } );
        }
    }

    public static jVar initialiseInvoker_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_INITIALISE_INVOKER_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.INITIALISE.INVOKER");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.INITIALISE.INVOKER");
        }
    }

    public jVar  getServiceData()
    {
        // Takes no arguments, so both the stub and the routine receive an empty argument array.
        if ( jRunTime.logComponentUsageEnabled( session ) )
        {
            jRunTime.logComponentUsage( session, "EB.ServiceHook", "METHOD", "getServiceData", "EB.SERVICE.GET.SERVICE.DATA");     
        }
       
        if ( session.isUnitTest() )
        {
            return session.findStub( new String[] { "EB.ServiceHook.getServiceData", "EB.SERVICE.GET.SERVICE.DATA" } ).invoke( new Object[] {} );
        }
        else
        {
            // The routine's jVar result is returned unchanged, with nothing to convert or write
            // back.
            return EB_SERVICE_GET_SERVICE_DATA_cl.INSTANCE( session ).invoke( new Object[] {} );
        }
    }

    /**
     * Load check for the no-argument routine, with the same "1" or "0", field mark, routine-name
     * result.
     */
    public static jVar getServiceData_isImplemented() 
    {
        try
        {
            Class.forName( "com.fendenor.t24.EB_SERVICE_GET_SERVICE_DATA_cl" );
            return jVarFactory.get( "1" + sFM + "EB.SERVICE.GET.SERVICE.DATA");
        }
        catch( Throwable ie_ )
        {
            return jVarFactory.get( "0" + sFM + "EB.SERVICE.GET.SERVICE.DATA");
        }
    }

    /**
     * Returns the fixed name of the published API class for this component, with no instance
     * needed.
     */
    public static String getPublishedAPIClass()
    {
        return "hook.system.ServiceLifecycle";
    }
    /**
     * Exact, case-sensitive membership in hsPublishedInterfaces. "process" gives true, while
     * "processInvoker" gives false because forwarders are not in the set.
     */
    public static boolean isPublishedInterface( final String interfaceName )
    {
         return hsPublishedInterfaces.contains( interfaceName );
    }

    /**
     * Returns 1 only when instanceName is a key of hmMethodsInterface whose value equals
     * interfaceName. ("getIdsInvoker", "EB.SystemTables.interfaceInvoker") finds the key and
     * returns 1, while "getIds" with the same interface has no key and gets 0.
     */
    public static int instanceOf( final String instanceName, final String interfaceName )
    {
        DefaultLogger.debug( "instanceOf('" + instanceName + "', '" + interfaceName + "')" );
        // Each call logs the whole map at debug level before the lookup, so the logging work grows
        // with the map's size.
        for ( String key : hmMethodsInterface.keySet() )
        {
            DefaultLogger.debug( "hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get( key ) + "'" );
        }

        String sInstance = hmMethodsInterface.get( instanceName );
        DefaultLogger.debug( "sInstance : '" + sInstance + "'" );
        // A null interfaceName gives 0 because equals(null) is false. An instanceName with no
        // entry also gives 0 because get returns null for it.
        if ( sInstance != null && sInstance.equals( interfaceName ) )
        {
            DefaultLogger.debug( "return 1" );
            return 1;
        }
        DefaultLogger.debug( "return 0" );
        return 0;
    }          

    /**
     * Method used for invoking methods via reflection
     *
     * @param sFunctionNameIn jVar   - representing the name of the method that will be called
     * @param args            Object - variable list of arguments to be passed to the method to be called
     * @return jVar - Return the result of the invocation.
     */
    public jVar CallAt( final Object sFunctionNameIn, final Object ... args )
    {
        // Normalising the name through jVarFactory.get(...).toString() means a jVar and a plain
        // string both work as the function name.
        final String sFunctionName         = jVarFactory.get( sFunctionNameIn ).toString();
        Method       method_               = null;
        Object[]       arguments_From_JBase_ = null;

        try
        {
            // Only methods declared here with exactly one Object parameter can be found this way.
            // Of this class's methods, only getDataStructureFields matches; the bridges and
            // forwarders, with other parameter counts, throw NoSuchMethodException.
            method_ = component_EB_ServiceHook_18_cl.class.getDeclaredMethod( sFunctionName, new Class<?>[] { Object.class } );

            /* Lets construct arguments to be passed to the target method */
            arguments_From_JBase_ = new Object[ args.length ];

            // The arguments are copied into a fresh array and passed to invoke, which needs
            // exactly one element here. Zero or two arguments throw IllegalArgumentException,
            // which the catch handles; CallAt("getDataStructureFields", "ServiceControl") returns
            // the five ServiceControl field names.
            for ( int i_ = 0; i_ < args.length; i_++ )
            {
                arguments_From_JBase_[i_] = args[i_];
            }

            return ( jVar )method_.invoke( this, arguments_From_JBase_ );
        }
        catch ( Throwable e )
        {
            // Unlike the bridges, this path calls throwException without a continue flag.
            super.logError( "Invocation error", e );

            if ( session != null )
            {
                TF_ErrorHandling.throwException( e, false );
            }

            return null;
        }
    }

    public jVar  getDataStructureNames() 
    {
        StringBuilder sb_ = new StringBuilder();

        // getFields returns public fields, inherited ones included, in no order the language
        // promises. The order of names in the result is therefore not fixed.
        Field[] field_arr_ = this.getClass().getFields();

        boolean first_ = true;

        for( Field field_ : field_arr_ )
        {
            String sField_ = field_.getName();

            // Only the hidden-fields arrays match this prefix, so the IntAndKey and _Class_
            // constants are skipped.
            if( sField_.startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                // A field mark goes before every name except the first, so n names give n minus
                // one separators and no trailing mark.
                if( !first_ )
                {
                     sb_.append( sFM );
                }
                else
                {
                     first_ = false;
                }
                  

                // Strips the prefix and turns underscores into dots, so
                // "_h__i__d__d__e__n__fields_ServiceData" becomes "ServiceData".
                sb_.append( sField_.substring("_h__i__d__d__e__n__fields_".length()).replace( '_' , '.') );
            }
        }

        return jVarFactory.get( sb_.toString() );
    }

    public jVar  getDataStructureFields( final Object sDataStructureNameIn )
    {
        String sDataStructureName_ = sDataStructureNameIn.toString();
        StringBuilder sb_ = new StringBuilder();

        try
        {
               // Reverses that naming by turning dots into underscores and adding the prefix. An
               // unknown name makes getField throw NoSuchFieldException, which is caught below,
               // and nothing is appended.
               Field lField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + sDataStructureName_.replace( '.' , '_' ) );

               if( lField != null )
               {
                   // get(null) works because the arrays are static. The entries are already
                   // qualified, so "TransactionControl" yields "TransactionControl.errorAction", a
                   // field mark and "TransactionControl.transactionGrouping".
                   String[] lFieldValueSet = ( String[] ) lField.get(null);

                   boolean lFirst = true;
                   for(String lFieldValue : lFieldValueSet)
                   {
                           if( !lFirst )
                           {
                                sb_.append( sFM );
                           }
                           else
                           {
                                lFirst = false;
                           }

                           sb_.append( lFieldValue );
                   }
               }
        }
        catch (Exception e) 
        {
               // Any failure keeps whatever sb_ held at that point, and that text is still
               // returned.
               ;
        } 

        return jVarFactory.get( sb_.toString() );
    }
    public static String[] getDependenciesStatic()
    {

        // Lists the eleven routine names, one for each forwarding method, so callers can read the
        // dependencies without an instance.
        return new String[] { "EB.SERVICE.INPUT.RECORD.INVOKER", "EB.SERVICE.GET.TABLE.NAME.INVOKER", "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER", "EB.SERVICE.POST.UPDATE.REQUEST.INVOKER", "EB.SERVICE.INITIALISE.INVOKER", "EB.SERVICE.UPDATE.RECORD.INVOKER", "EB.SERVICE.GET.IDS.INVOKER", "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER", "EB.SERVICE.CALL.OFS.POST.MESSAGE", "EB.SERVICE.PROCESS.INVOKER", "EB.SERVICE.GET.SERVICE.DATA" };
    }

    /**
     * Returns a fixed definition location string; the static form below returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Definition/EB.ServiceHook.component";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Definition/EB.ServiceHook.component";
    }

    /**
     * Returns a fixed tab-separated string of four parts, and the static form below returns
     * identical text.
     */
    public String getCompileInfo()
    {
        return "1599800113778\t11 Sep 2020 04:55:13\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1599800113778\t11 Sep 2020 04:55:13\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    /**
     * Returns this class's Java package name, the same as the static form.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns fixed version text, identical to the static form.
     */
    public String getVersion()
    {
        return "DEV_202009.0";
    }

    public static String getVersionStatic()
    {
        return "DEV_202009.0";
    }

    /**
     * Returns the text "false" rather than a boolean, so callers compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns one fixed string constant, the same on every call and needing no instance.
     */
    public static String getServiceDefinition()
    {
        return "eNrtW21z28YR/q5fcaMvgjoMnKRpOqNJM6Yo2mYiiy5JpdN2Op4jcBQRgwCKAySzmfz37t4bDsQBhGi5sVNOZiLpdrG7t2/33AIO0k2WJiwpyPjSn7P8PgrYqzR9d7JhBd2kIYt/YjmP0oR85X978lz/8bX/pf/lyfPhm8koppyTNTzi8y0v2EZLuY5WLNgGMTs5efaHkz+QxTriJEoKlq9owAhL6DJmnBRrRqJNFrMNQxopUmCKiojGEWeCuisP6LygCcrw73zCWUE2bLOEZ+9pHgmp/nfL/HvQOdGCo+QOZNUMgD/SrIDN0JjQJCRRQR6iOCZJWpAlKrlP3zFYXokVnrEgWkUs9ImSvWiI04+s8nRDLoeL0Sv/h+mlP5reLGbTayCTLEbWdCX2dT0dXpE8LcE4WMP9LNkqzZVqaTEjd6xY4J5u6IY9gz8mISfefHw9Hi3Ohd1ZngaM82dRkpXFjAVpHhJvNh5NZ1fn4JhinYbGHwsQCHGGsImIkZKDucutwzWV+TfD12MfbfVfTac/1rcvhMBP4x0UltANGh+kyT16Pk0GYiNKby4thI3K0FexFsJECGiWMdiZ0IoJgYw/p0uUzIwBL0ACe08xwuRhzXJWY0OrXv8dNyCWK9kQWrkupVuOWXz9DYE9xKHazlaHwJaJf2uvKG6Iq/SWFjZZQWDAtoCJ/JKP5elDgqy1fBd+wgIaEEpeDBfDa388m01nxtScRhgieO6Hy5FW8OwkK5fgsrWgmKBVnvRkxY3ACpDBItCZk7Of6T0V1XqxKuPYz2jwjt4xH3LIFzackRS5LkcXr6dX/kg3Bv+1yKEz1Du5IShlmgOXqS0qNsmLHHYzkJonBW6aYiiXkOBi01yWMYmjd8KlmNADyJJNRpPtJBzoRMZfOfwEoZNQZDgwX9GC+soCJQiXCFv66k+M8MW8Ip2cP7rv5Kwo8wQiUSCLCLlMXVlNplY9R8mdy5ABd2J3D3AMeiEKuY69kO1XmYJrUCpFnsbgGi4cl6VZGdMCnt/tAKqgTX5UemBrWFOMBmtoZWyj9QmZ6EX8w9UrxFP3LN+ClTUjpawi2jD/qVqe7FvGkfKBy9vJ9ZV/PZkvGtvSXaLmtIObmNT+UdpYLUbNRqb23WhlT9bLlILPsZuR56ruUJYwTCWLTMKHdcpF/VD0SopiVBbDWdzWC2vhuFC96dgWgTTQTXGn60jPApaS0qa3C02/RjLyfCf38v2HdFahC+KLKEZVg9rfE3Vaobzqtqjvsc0WbfvftFnx0KfTZbOcZVBloR2lT7zpYqyO7fbgdqsDfUB/Rc9f1PrCsb8+cX+9YiusX6q7EchQxsIaB1ZIX10S2BmqQ7NWU/Zh2BZQLfc3D+FC9G9rq+phWPuEQy1OgtRxviwZVmm9oECB4pngY3Jb/YK+KeMiykzYeRV3QynkIVxlgGobZ/dydINOOSPQ5+EnRB8NOnl+xaD3B3gIen8bzm7OL27hFllmIayo4wtnLozCBtxXT2v0cMyg3yaDlDAch1E4M/JSIpX/sDwltAQ35nAa5APCYoitPiJCtqKQOUJtxYTLkITVSQsHaxwF0tmwpFIJTcFGBir/AVqG8DxZpmnMaKKMGZoTRg8OxVH4AFkBB2+EwCeV2aM2nueMQ+hD3LPO8S9IQBM1lUOuwa5+K7N5rZM2rFDdEo67AQ72IEcRjHHCNlmx1dcEgSwpSdgDUrWn7ljCcgETtVNc1mqT5F94RvawhxsvCCyojKxQGrqn5BpQqN3KmSUkn8t1URKy96gAmEPjGnzCGFa3tLKzDAAdsENAvkwaaED8HVfnHXvPghJ9FpbatSQvkwR/B+tUWYD/7zQH4jeghHSrcx5WDXaZy0MPABH0IhBrBITRagVWiHYoWqGDx7OguadHo3KGqtrUBrSC1RscwvIykmdpyBBUCosT8Na/yygXm4YUWqcPCOnBMIkisxTMxWeECV80TeDrtATQJzAWA4MRbAtPJeC7QpkvtAcUyghFZeD4NN/gvNvvvBw8YNriFgWeJBK+QnbIsHCcb1vcgAuoAK3KtkHvGBx8E9i5AnwQZq72abWmj4uhwdruAazylczRhY79ERTXZrH61pm73gAYXxoXBxoGVVwT9byJIRevrsS7p4V8+2PkaF6vUm9PmJppgG4PzCsxqVvjh5qPxWSpgTuSUryHAvE0vyulcSrl1D54dJdQ7LBKqnxiuhoafrliCa1E0Tyn2+oCUREMhvzlhBCCaSN8Mp79NBmN/cnNZDEZwtUff/1p+uN4dvJrR0Bqw7OOkNh8x6A8Nigvxwt/Mby8Hsvm2DMwk5DvCQlwHINxSDAmV/NeUdC3sY4w6O55jMMj4/BmNh2N5/3iYF86Ow8Ow3aMx+NPjje3C18O5Z+4OOow6RiaQ0tlPrl5CYfI4tVsPLwa16KU5dE93Fitw8HCZOSiA7CBbzs6pf79CvCylQ2t90QcxaRcIk+8QDE5D5XzJbUqL6Ho42SrhpjgY8q3SQDIPUlLTvBrpLavbx7yqFDatAYgyvn/KgJh0xdz/zX4a/hy7P/1dnw7FpcpYxgIazwHgH+At5ucrKm40MLNVRBsWcoXGgj7T/H+pv4S7CNcvNQIASC9upCq6QrFMtlQTfef7N3GQnltPr2dgbOi0LoJNyaVmFZKgreKcgiJvNHf07gUd+wIa/Xc+eokSW09G/kOCV/c5RgEuD+EFn0gRz123+JFmqmp6u7gzXZgzuQbQ4wDF83PusXgNamGoQN59wug1RXq6p3pmYL8Cok231qpSEfhb/xZERbIrZoEywL5/5vwDvS1VwRqSYtgPS9oXsAS++gTX5FesgJ4AS5FW/jeMfC1mjAWOU04DYQTQ2EbjhhRpHmFpPpw1f+CuBS5uSqTQL2DraSoOYBpIb4eJFo8wglioLjjiUWd5/sdY81bjZYJqzYQh5uY83VpPhmaAS8cJUm81eO6amYrAI3ZmN9/COqAOruFYTBMB/ZpfeaIe/rinul84d++gUNiDMAUjnL408Y8NX8HUPzTFX8Dbn8NxYTV4+3UB+KT3RpxABa1ww9I8ubUX2eS0Nkxx3ekujKnPW+dvhsNr699PP+EExWE6YPgQnbP4jSTc/49uK12UCpefe7QosBXLXgIyk+ddeMT+As/S5ADcbtThxHPsOOC8gZ0erqPsT8ZzPWU35RYsnqjL4m4mOwOjgoRaW9eH9e2aNeR/Sl9dZRFKwOgtTGA6yPxgsHCaL9TrCXeH2GSdyOu2nv3zwZsXbGCRjE3UAu/7FIVzEuAHHCF+h3DLVzh8n2bFr5OH+r3UW4p0S4RTCm5g76T2fUjX9au4X/4HXaepzl3Aa2R0tV+AimOTxoVzqtL/mcIEOuIwy7eI7h7LLgzuK5l4NgPoOAnMOJLCRwYmO+MDQjS0GEC28UPIUWjtkCNaDhY/EUpvIwJdC87I46SjvjGiW96H/4Fp6pDq6ahHlKGKreMKsd14QODRuF83ImT9bfG/gljIa8+xfwsYQaRjSoXQcGH8XCQX1RZ/1hSuy9d/syC4gBoUvtM2ClU5DaNEg1K7bjCuX63eQFBwF+pOi6yPErzqNi+iOmdCXwtQN24qJpfK0Mk5GgdZGtzjxDq04ZQzUO0JdLH8/SQ99q7515zWAIhwX9QXRAr7L5JMM+5ek7+Qs7wE8lJUgyT8Ee29b4anBry6flZp3STs55z1SH968GpIe+TrqrEc6w5JP9xcKqIPeTiT8+x5pD7jZCLxH1yTdl6zlWH7D8NTg15n/R69XvtJIeebwendR6Xsh3Q7ptbgNdKcaePIffRojG610ZwJ5Gm9lFhStR8Ge3tZ3FnWJOvjwG1G5bXSXUnYI2lj0Z83ylqp43gTkZN7aOCp2WOIMFrI7jzUFP7qKiaVyvFoeTPexpY81rtC/Q1bOShg+zOeIuhp0Yroi9xagDd3+vH5q4HB6OzobTe0a1y78N0QOV3iDVNoAfP4/tBh1BHa3gU94d0iQ5F9YbRl/HA3tEh3tR4D56W462j3DuEynEQ36O64nL3mor+SPUWaurBdEAPquNi3750eR00d9XZHD2UUVVqrlV3cdH20qoLMddFr43gLhhD7qPDun96HTR3NdgcPX1Vu9t6+xjcZdBge4bpEbP3fv3K5g93GV1GNpj8jfwJju+gubPHkB+lqV2PO4U27bsR13e/7lfPtSgkt/itztmmpGG017LeparB3KateZ57bYQufU3uHgrFBce52lMVsrbGqrUpevsYOmPY+tSepLE1Vys90sUt++36bfQ2hP/Y2+SteBfbSM/9LKYM5uJq/89//XLa0dhPB+TU2ZAdhKpZOmh2e3PLrHeXX/ttv1k4vbgcTujoT2hwK7mvpY6i68fmsLX7KoDm9oPsB9guUroHT7fVdcy+Y3ANVbtoDhjr4KrjSweDuVQ6aAYeOmgVgOrpvo629Dh2V+32uBOJgtt/gdnD5vZ63zvAHl7b372A9R7Gx8fI6th76O0ddEd11efq48ddgh4PNpfFdG9nuRrM7RB2Jmm/nv0X+PjfsQ==";
    }

}
