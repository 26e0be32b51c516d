/*
 * Fronts a payment-return component for the runtime by forwarding calls rather than doing business
 * logic itself. Each public operation either reads, writes, deletes or probes a record in one of
 * two record files, or forwards to a separately compiled routine class. Every such operation
 * follows one path: optionally log usage against the session, then hand the argument array to a
 * stub found by name when the session is in unit-test mode, and otherwise call the routine's
 * session-bound singleton. File names are a fixed base plus an optional $NAU, $ARC or $HIS suffix,
 * and the caller's jVar holders are passed along for the routine to fill. Reflection helpers
 * dispatch by method name, list data-structure fields from specially named public fields, and
 * return fixed build metadata; the file and routine methods dereference the session field, which
 * only the one-argument constructor sets.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends the runtime base, which supplies init, logError and the sFM separator used in every file
 * probe, every isImplemented result and the field listings; sFM is not declared here, so it is
 * inherited.
 */
public class component_PP_PaymentReturn_20_cl extends jRunTime
{

    /**
     * Session every file and routine method logs against and asks whether unit-test mode is on. It
     * is null after the no-argument constructor, so such an instance suits only the static helpers
     * and the two field-listing methods, which never read it.
     */
    private final jSession session;

    private T24Context t24Context;

    // TAFJ library
    private final TF_Core TF_Core;
    /**
     * Used only by CallAt to raise invocation failures through the runtime. It is built in the
     * session constructor and null in the other one, which is why CallAt tests the session before
     * calling it.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static map from method name to interface name, read by instanceOf; one HashMap shared by
     * every instance and not synchronised.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Static set of names for which isPublishedInterface answers true; shared by every instance.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * The condition null != null is always false, so the field receives the number after the
     * colon, here 33. Because the null literal keeps the initializer from being a compile-time
     * constant expression, other classes read these values at run time instead of inlining them,
     * and see a new value without being recompiled.
     */
    public static final int _PpReturnMappingParam_PprmpDeptCode = null != null ? 0 : 33; // PprmpDeptCode
    public static final int _PpReturnMappingParam_PprmpReserved7 = null != null ? 0 : 20; // PprmpReserved7
    public static final int _PpReturnMappingParam_PprmpRoutine = null != null ? 0 : 16; // PprmpRoutine
    public static final int _PpReturnMappingParam_PprmpReserved6 = null != null ? 0 : 21; // PprmpReserved6
    public static final int _PpReturnMappingParam_PprmpReserved5 = null != null ? 0 : 22; // PprmpReserved5
    public static final int _PpReturnMappingParam_PprmpReserved4 = null != null ? 0 : 23; // PprmpReserved4
    public static final int _PpReturnMappingParam_PprmpReserved3 = null != null ? 0 : 24; // PprmpReserved3
    public static final int _PpReturnMappingParam_PprmpOrigLinkedApplFieldPos = null != null ? 0 : 14; // PprmpOrigLinkedApplFieldPos
    public static final int _PpReturnMappingParam_PprmpLinkedApplFieldValue = null != null ? 0 : 7; // PprmpLinkedApplFieldValue
    public static final int _PpReturnMappingParam_PprmpReserved2 = null != null ? 0 : 25; // PprmpReserved2
    public static final int _PpReturnMappingParam_PprmpReserved1 = null != null ? 0 : 26; // PprmpReserved1
    public static final int _PpReturnMappingParam_PprmpOrigPmtApplFieldPosition = null != null ? 0 : 11; // PprmpOrigPmtApplFieldPosition
    /**
     * The _Out group uses 1 for ReturnFtNumber, 2 for WeightCode and 3 for SpecificWeightCode.
     * Numbers repeat across groups, so a value is unique only together with its name prefix.
     */
    public static final int _OutSpecificWeightCode = null != null ? 0 : 3; // SpecificWeightCode
    public static final int _PpReturnMappingParam_PprmpRecordStatus = null != null ? 0 : 27; // PprmpRecordStatus
    /**
     * The _Rt constants take every value from 1 to 16 exactly once, with RtCompanyID at 1 and
     * RtFileReference at 16; they are declared out of numeric order, so check the whole list
     * before reusing a number.
     */
    public static final int _RtRequestedCreditValueDateImpFlag = null != null ? 0 : 9; // RtRequestedCreditValueDateImpFlag
    public static final int _RtFileReference = null != null ? 0 : 16; // RtFileReference
    public static final int _PpReturnMappingParam_PprmpInputter = null != null ? 0 : 29; // PprmpInputter
    public static final int _PpReturnMappingParam_PprmpFieldName = null != null ? 0 : 2; // PprmpFieldName
    public static final int _OutReturnFtNumber = null != null ? 0 : 1; // ReturnFtNumber
    /**
     * The _Rm group runs from 3 for RmMessageCode to 6 for RmMessageType; no _Rm constant here
     * uses 1 or 2.
     */
    public static final int _RmMessageText = null != null ? 0 : 5; // RmMessageText
    public static final int _PpReturnMappingParam_PprmpCoCode = null != null ? 0 : 32; // PprmpCoCode
    public static final int _RecallIndicator = null != null ? 0 : 5; // RecallIndicator
    public static final int _RtSkipFeeFlag = null != null ? 0 : 14; // RtSkipFeeFlag
    public static final int _RtClearingTransactionType = null != null ? 0 : 3; // RtClearingTransactionType
    public static final int _RtCompanyID = null != null ? 0 : 1; // RtCompanyID
    public static final int _PpReturnMappingParam_PprmpOrigLinkedAppl = null != null ? 0 : 12; // PprmpOrigLinkedAppl
    public static final int _RtIncomingMessageType = null != null ? 0 : 4; // RtIncomingMessageType
    public static final int _PpReturnMappingParam_PprmpLinkedAppl = null != null ? 0 : 4; // PprmpLinkedAppl
    public static final int _PpReturnMappingParam_PprmpLinkedApplFieldPosition = null != null ? 0 : 6; // PprmpLinkedApplFieldPosition
    /**
     * The _Org group holds 1 for WeightCode, 2 for SpecificWeightCode and 6 for ReturnReasonCode,
     * leaving 3 to 5 unused within the group.
     */
    public static final int _OrgWeightCode = null != null ? 0 : 1; // WeightCode
    public static final int _RtRequestedExecutionDate = null != null ? 0 : 7; // RtRequestedExecutionDate
    public static final int _PpReturnMappingParam_PprmpConstant = null != null ? 0 : 8; // PprmpConstant
    public static final int _PpReturnMappingParam_PprmpReserved10 = null != null ? 0 : 17; // PprmpReserved10
    /**
     * _PrReturnCode and _PrServiceName take 1 and 2, the same numbers _OutReturnFtNumber and
     * _OutWeightCode use.
     */
    public static final int _PrReturnCode = null != null ? 0 : 1; // ReturnCode
    public static final int _RtReturnFtNumber = null != null ? 0 : 15; // RtReturnFtNumber
    public static final int _RmMessageInfo = null != null ? 0 : 4; // RmMessageInfo
    public static final int _PpReturnMappingParam_PprmpLinkedApplField = null != null ? 0 : 5; // PprmpLinkedApplField
    public static final int _RtTransactionReferenceIncoming = null != null ? 0 : 2; // RtTransactionReferenceIncoming
    public static final int _PrServiceName = null != null ? 0 : 2; // ServiceName
    public static final int _RmMessageType = null != null ? 0 : 6; // RmMessageType
    public static final int _PpReturnMappingParam_PprmpAuditDateTime = null != null ? 0 : 35; // PprmpAuditDateTime
    public static final int _PpReturnMappingParam_PprmpAuthoriser = null != null ? 0 : 31; // PprmpAuthoriser
    public static final int _PpReturnMappingParam_PprmpCurrNo = null != null ? 0 : 28; // PprmpCurrNo
    public static final int _RtHdrFileType = null != null ? 0 : 13; // RtHdrFileType
    public static final int _PpReturnMappingParam_PprmpOrigLinkedApplField = null != null ? 0 : 13; // PprmpOrigLinkedApplField
    public static final int _PpReturnMappingParam_PprmpFieldPosition = null != null ? 0 : 3; // PprmpFieldPosition
    public static final int _RtDebitValueDate = null != null ? 0 : 10; // RtDebitValueDate
    public static final int _RmMessageCode = null != null ? 0 : 3; // RmMessageCode
    public static final int _RtRecallIndicator = null != null ? 0 : 12; // RtRecallIndicator
    public static final int _RtRequestedCreditValueDate = null != null ? 0 : 8; // RtRequestedCreditValueDate
    public static final int _PpReturnMappingParam_PprmpOrigPmtAppl = null != null ? 0 : 9; // PprmpOrigPmtAppl
    public static final int _OutWeightCode = null != null ? 0 : 2; // WeightCode
    public static final int _PpReturnMappingParam_PprmpOrigPmtApplField = null != null ? 0 : 10; // PprmpOrigPmtApplField
    /**
     * The _PpReturnMappingParam_ group covers every value from 1 to 35 exactly once, from
     * PprmpApplication at 1 to PprmpAuditDateTime at 35, with PprmpReserved10 down to
     * PprmpReserved1 filling 17 to 26 in descending order.
     */
    public static final int _PpReturnMappingParam_PprmpApplication = null != null ? 0 : 1; // PprmpApplication
    public static final int _RtDebitValueDateImpFlag = null != null ? 0 : 11; // RtDebitValueDateImpFlag
    public static final int _OrgReturnReasonCode = null != null ? 0 : 6; // ReturnReasonCode
    /**
     * _StatusCode, _EntryUserID and _RecallIndicator have no group prefix and use 3, 4 and 5;
     * _RecallIndicator shares 5 with _RmMessageText and _RtReturnReasonCode.
     */
    public static final int _StatusCode = null != null ? 0 : 3; // StatusCode
    public static final int _RtReturnReasonCode = null != null ? 0 : 5; // RtReturnReasonCode
    public static final int _EntryUserID = null != null ? 0 : 4; // EntryUserID
    public static final int _PpReturnMappingParam_PprmpDateTime = null != null ? 0 : 30; // PprmpDateTime
    public static final int _PpReturnMappingParam_PprmpAuditorCode = null != null ? 0 : 34; // PprmpAuditorCode
    public static final int _PpReturnMappingParam_PprmpReserved9 = null != null ? 0 : 18; // PprmpReserved9
    public static final int _RtReturnReasonAddInfo = null != null ? 0 : 6; // RtReturnReasonAddInfo
    public static final int _PpReturnMappingParam_PprmpReserved8 = null != null ? 0 : 19; // PprmpReserved8
    public static final int _PpReturnMappingParam_PprmpOrigLinkedApplFieldVal = null != null ? 0 : 15; // PprmpOrigLinkedApplFieldVal
    public static final int _OrgSpecificWeightCode = null != null ? 0 : 2; // SpecificWeightCode

    /**
     * Builds a fully usable instance. The session is stored and passed to the runtime's init
     * before the two library helpers are created with this object, so the helpers receive a
     * runtime that has already been initialised.
     */
    public component_PP_PaymentReturn_20_cl(final jSession session)
    {
        this.session = session;
        super.init(session);

        // Instantiate TAFJ library
        TF_Core =  new TF_Core(this);
        TF_ErrorHandling =  new TF_ErrorHandling(this);
    }

    /**
     * Builds a session-less instance: init is not called and both library helpers stay null. Every
     * file and routine method calls session.isUnitTest() and needs the other constructor, while
     * the static helpers, getDataStructureNames and getDataStructureFields never touch the
     * session.
     */
    public component_PP_PaymentReturn_20_cl()
    {
        this.session = null;

        TF_Core =  null;
        TF_ErrorHandling =  null;
    }

    /** tablePpReturnMappingParamConcat */
    public jVar tablePpReturnMappingParamConcat ( final Object transactionId, final Object tableVariable ) {

        //
        // Variable declarations
        //
        jVar transactionIdV_1;
        // Holder the read routine is expected to fill in place; the method returns it whatever the
        // routine did, so an unread record comes back as this holder's initial content.
        jVar transactionRecordV_3 = jVarFactory.get ();
        // Receives the routine's error text but stays local, so the caller learns of a failed read
        // only from the contents of the returned record.
        jVar errorMessageV_4 = jVarFactory.get ();
        // Wraps the caller's key as a jVar before it is placed in the argument array, so the
        // routines always get a jVar key whatever type the caller passed.
        transactionIdV_1 = jVarFactory.get (transactionId);

        //
        // Beginning of activity work
        //
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PP.PaymentReturn","TABLE","Read","PP.RETURN.MAPPING.PARAM.CONCAT");
        // Unit-test mode sends the identical argument array to a stub registered under F.READ and
        // returns the same holder, so a test observes exactly the arguments the live routine would
        // get.
        if (session.isUnitTest())
        {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable});
            return transactionRecordV_3;
        }

        // Live path: the F_READ_cl singleton for this session gets file name, key, record holder,
        // error holder and the caller's tableVariable in that order, and the order has to match
        // that routine's parameters.
        F_READ_cl.INSTANCE (session).invoke (new Object[] {"F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable});

        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_Read */
    public jVar PpReturnMappingParamConcat_Read (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Same steps, file name and usage label Read as tablePpReturnMappingParamConcat, so usage
        // logs cannot tell these two entry points apart.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Read","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Stub and live call receive the same five-element array, so a test substituting
            // F.READ must accept the file name first and the tableVariable last.
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_CacheRead */
    public jVar PpReturnMappingParamConcat_CacheRead (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // There is no error holder here: CACHE.READ takes four arguments, namely file name, key,
        // record holder and tableVariable.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","CacheRead","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "CACHE.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,tableVariable } );
            return transactionRecordV_3;
        }
        // Uses CACHE_READ_cl instead of F_READ_cl, with the same unsuffixed file name as the plain
        // read.
        CACHE_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_Write */
    public jVar PpReturnMappingParamConcat_Write (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // The record to store is whatever the caller passes as tableVariable; the key is wrapped
        // first, just as in the reads.
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Write","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,tableVariable } );
            return null;
        }
        // F.WRITE gets file name, key and record. Both branches return null, so a caller cannot
        // check the outcome through this method.
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParamConcat_Delete */
    public jVar PpReturnMappingParamConcat_Delete (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Only the key is taken; F.DELETE receives the file name and the wrapped key, nothing
        // else.
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Delete","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1 } );
            return null;
        }
        // Returns null in both branches, just like the writes, so success and failure look the
        // same to the caller.
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParamConcat_ReadU */
    public jVar PpReturnMappingParamConcat_ReadU (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Record and error holders are built as for a plain read; the extra updateFlag is passed
        // on unwrapped.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadU","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // updateFlag goes through untouched as the sixth argument, after tableVariable, and
            // its meaning belongs to the F.READU routine.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_Exists */
    public jVar PpReturnMappingParamConcat_Exists ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Exists","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Takes no key and asks OPF about the whole file. The file name and the text
            // NO.FATAL.ERROR are joined by the sFM separator into one string, followed by the
            // holder OPF fills.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        // Returns exactly what OPF left in successfulRead_1; this method neither reads nor
        // interprets that value.
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /** PpReturnMappingParamConcat_ReadNau */
    public jVar PpReturnMappingParamConcat_ReadNau (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Holders and key wrapping match PpReturnMappingParamConcat_Read; only the target file
        // differs.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadNau","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // The $NAU suffix on the file name is the only change from the unsuffixed read;
            // argument count and order stay the same.
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_WriteNau */
    public jVar PpReturnMappingParamConcat_WriteNau (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","WriteNau","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Writes tableVariable under the key into the $NAU file; the unsuffixed file is not
            // touched.
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1,tableVariable } );
            return null;
        }
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParamConcat_DeleteNau */
    public jVar PpReturnMappingParamConcat_DeleteNau (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Deletes the key from the $NAU file only; matching records in the other suffixed files or
        // the base file stay.
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","DeleteNau","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1 } );
            return null;
        }
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParamConcat_ReadUNau */
    public jVar PpReturnMappingParamConcat_ReadUNau (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Locked-read form for the $NAU file: six arguments, with updateFlag last, exactly as in
        // the unsuffixed ReadU.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadUNau","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // The stub is looked up by the routine name F.READU whatever the file suffix, so one
            // test stub serves all four locked reads of this file.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_ExistsNau */
    public jVar PpReturnMappingParamConcat_ExistsNau ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ExistsNau","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // The suffix goes before the separator, so OPF receives the base file name plus $NAU,
            // then sFM, then NO.FATAL.ERROR, as a single string.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$NAU" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /** PpReturnMappingParamConcat_ReadArc */
    public jVar PpReturnMappingParamConcat_ReadArc (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Same holders as the other reads; only the $ARC file name below differs.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadArc","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Reads from the $ARC file; key, holders and tableVariable keep their usual positions.
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_WriteArc */
    public jVar PpReturnMappingParamConcat_WriteArc (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","WriteArc","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Stores tableVariable into the $ARC file under the wrapped key and returns null in
            // both branches.
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1,tableVariable } );
            return null;
        }
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParamConcat_DeleteArc */
    public jVar PpReturnMappingParamConcat_DeleteArc (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Removes the key from the $ARC file only.
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","DeleteArc","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1 } );
            return null;
        }
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParamConcat_ReadUArc */
    public jVar PpReturnMappingParamConcat_ReadUArc (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadUArc","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // updateFlag stays the sixth argument for the $ARC file, just as for the other
            // suffixes.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_ExistsArc */
    public jVar PpReturnMappingParamConcat_ExistsArc ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ExistsArc","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Probes the $ARC file with the same NO.FATAL.ERROR text appended after the separator.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$ARC" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /** PpReturnMappingParamConcat_ReadHis */
    public jVar PpReturnMappingParamConcat_ReadHis (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Holders for the $HIS read; the error holder again stays local.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadHis","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Reads the $HIS file; apart from the suffix this matches the unsuffixed read.
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_WriteHis */
    public jVar PpReturnMappingParamConcat_WriteHis (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","WriteHis","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Writes into the $HIS file; as with every write here, the outcome is not returned.
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1,tableVariable } );
            return null;
        }
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParamConcat_DeleteHis */
    public jVar PpReturnMappingParamConcat_DeleteHis (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Deletes from the $HIS file only.
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","DeleteHis","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1 } );
            return null;
        }
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParamConcat_ReadUHis */
    public jVar PpReturnMappingParamConcat_ReadUHis (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadUHis","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Locked read of the $HIS file, with updateFlag passed on as given.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParamConcat_ExistsHis */
    public jVar PpReturnMappingParamConcat_ExistsHis ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ExistsHis","PP.RETURN.MAPPING.PARAM.CONCAT" );
        if (session.isUnitTest())
        {
            // Existence probe for the $HIS file; the result is whatever OPF places in the holder.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM.CONCAT$HIS" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /** tablePpReturnMappingParam */
    public jVar tablePpReturnMappingParam ( final Object transactionId, final Object tableVariable ) {

        //
        // Variable declarations
        //
        jVar transactionIdV_1;
        // Begins the group for the second file, PP.RETURN.MAPPING.PARAM, whose methods mirror the
        // CONCAT group one for one with only the base file name changed.
        jVar transactionRecordV_3 = jVarFactory.get ();
        jVar errorMessageV_4 = jVarFactory.get ();
        transactionIdV_1 = jVarFactory.get (transactionId);

        //
        // Beginning of activity work
        //
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"PP.PaymentReturn","TABLE","Read","PP.RETURN.MAPPING.PARAM");
        if (session.isUnitTest())
        {
            // Unit-test mode uses the F.READ stub with the base file name, exactly as the live
            // call below does.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable});
            return transactionRecordV_3;
        }

        // Live read of the unsuffixed PP.RETURN.MAPPING.PARAM file; the returned holder is the one
        // created above.
        F_READ_cl.INSTANCE (session).invoke (new Object[] {"F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable});

        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_Read */
    public jVar PpReturnMappingParam_Read (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Same steps and usage label Read as tablePpReturnMappingParam, so the two are
        // interchangeable.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Read","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        // The five arguments keep the order file name, key, record holder, error holder,
        // tableVariable.
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_CacheRead */
    public jVar PpReturnMappingParam_CacheRead (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        // Cached read of the base file; no error holder is created, because CACHE.READ takes four
        // arguments.
        jVar transactionRecordV_3 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","CacheRead","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            session.findStub ( new String[] { "CACHE.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,tableVariable } );
            return transactionRecordV_3;
        }
        // Goes through CACHE_READ_cl with the same file name the plain read uses.
        CACHE_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_Write */
    public jVar PpReturnMappingParam_Write (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Write","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // The stub receives file name, key and record, the same three values the live F.WRITE
            // call gets.
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,tableVariable } );
            return null;
        }
        // Null is returned after the write in both branches.
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParam_Delete */
    public jVar PpReturnMappingParam_Delete (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Delete","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Delete passes only file name and key, in stub and live call alike.
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1 } );
            return null;
        }
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParam_ReadU */
    public jVar PpReturnMappingParam_ReadU (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadU","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Six-argument locked read of the base file, with updateFlag last.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_Exists */
    public jVar PpReturnMappingParam_Exists ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","Exists","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Whole-file probe of the base file: one string made of file name, sFM and
            // NO.FATAL.ERROR, followed by the result holder.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /** PpReturnMappingParam_ReadNau */
    public jVar PpReturnMappingParam_ReadNau (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadNau","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Same read with $NAU appended to the base file name.
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_WriteNau */
    public jVar PpReturnMappingParam_WriteNau (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","WriteNau","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Write into the $NAU form of the base file.
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1,tableVariable } );
            return null;
        }
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParam_DeleteNau */
    public jVar PpReturnMappingParam_DeleteNau (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","DeleteNau","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Delete from the $NAU form of the base file only.
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1 } );
            return null;
        }
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParam_ReadUNau */
    public jVar PpReturnMappingParam_ReadUNau (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadUNau","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Locked read of the $NAU form, with updateFlag passed through.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_ExistsNau */
    public jVar PpReturnMappingParam_ExistsNau ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ExistsNau","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Probe of the $NAU form; the suffix sits before the separator.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$NAU" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /** PpReturnMappingParam_ReadArc */
    public jVar PpReturnMappingParam_ReadArc (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadArc","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Read from the $ARC form of the base file.
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_WriteArc */
    public jVar PpReturnMappingParam_WriteArc (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","WriteArc","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Write into the $ARC form; returns null.
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1,tableVariable } );
            return null;
        }
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParam_DeleteArc */
    public jVar PpReturnMappingParam_DeleteArc (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","DeleteArc","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Delete from the $ARC form only.
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1 } );
            return null;
        }
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParam_ReadUArc */
    public jVar PpReturnMappingParam_ReadUArc (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadUArc","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Locked read of the $ARC form, six arguments.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_ExistsArc */
    public jVar PpReturnMappingParam_ExistsArc ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ExistsArc","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Probe of the $ARC form with NO.FATAL.ERROR after the separator.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$ARC" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /** PpReturnMappingParam_ReadHis */
    public jVar PpReturnMappingParam_ReadHis (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadHis","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Read from the $HIS form of the base file.
            session.findStub ( new String[] { "F.READ" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
            return transactionRecordV_3;
        }
        F_READ_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_WriteHis */
    public jVar PpReturnMappingParam_WriteHis (final Object transactionId, final Object tableVariable ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","WriteHis","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Write into the $HIS form; returns null.
            session.findStub ( new String[] { "F.WRITE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1,tableVariable } );
            return null;
        }
        F_WRITE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1,tableVariable } );
        return null;
    }

    /** PpReturnMappingParam_DeleteHis */
    public jVar PpReturnMappingParam_DeleteHis (final Object transactionId ) {
        // Variable declarations
        jVar transactionIdV_1;
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","DeleteHis","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Delete from the $HIS form only.
            session.findStub ( new String[] { "F.DELETE" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1 } );
            return null;
        }
        F_DELETE_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1 } );
        return null;
    }

    /** PpReturnMappingParam_ReadUHis */
    public jVar PpReturnMappingParam_ReadUHis (final Object transactionId, final Object tableVariable, final Object updateFlag ) {
        // Variable declarations
        jVar transactionIdV_1;
        jVar transactionRecordV_3 = jVarFactory.get ( );
        jVar errorMessageV_4 = jVarFactory.get ( );
        transactionIdV_1 = jVarFactory.get ( transactionId );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ReadUHis","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Locked read of the $HIS form, with updateFlag last.
            session.findStub ( new String[] { "F.READU" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
            return transactionRecordV_3;
        }
        F_READU_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS",transactionIdV_1,transactionRecordV_3,errorMessageV_4,tableVariable,updateFlag } );
        return transactionRecordV_3;
    }

    /** PpReturnMappingParam_ExistsHis */
    public jVar PpReturnMappingParam_ExistsHis ( ) {
        // Variable declarations
        jVar successfulRead_1 = jVarFactory.get ( );

        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","TABLE","ExistsHis","PP.RETURN.MAPPING.PARAM" );
        if (session.isUnitTest())
        {
            // Probe of the $HIS form; this is the last of the generated file wrappers.
            session.findStub ( new String[] { "OPF" } ).invoke ( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
            return successfulRead_1;
        }
        OPF_cl.INSTANCE ( session ).invoke( new Object[] { "F.PP.RETURN.MAPPING.PARAM$HIS" + sFM + "NO.FATAL.ERROR",successfulRead_1 } );
        return successfulRead_1;
    }

    /**
     * Forwards to the PP.RETURN.MAPPING.PARAM.PROCESS routine with no arguments and returns its
     * result unchanged; usage is logged as a METHOD entry instead of a TABLE entry.
     */
    public jVar PpReturnMappingParamProcess ( ) {
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","PpReturnMappingParamProcess","PP.RETURN.MAPPING.PARAM.PROCESS" );
        if ( session.isUnitTest() )
        {
            // The stub lookup is given two names, the component-qualified method name and the
            // routine name, and the cast to jVar relies on the stub returning one.
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.PpReturnMappingParamProcess","PP.RETURN.MAPPING.PARAM.PROCESS"}).invoke( new Object[]{} ) );
        }
        // Live path calls the routine class's session singleton directly, with no argument array.
        return PP_RETURN_MAPPING_PARAM_PROCESS_cl.INSTANCE( session ).invoke();
    }

    /**
     * Reports whether the routine class can be loaded, without running it. The result is a
     * two-part value, flag then routine name, for example 1, sFM, PP.RETURN.MAPPING.PARAM.PROCESS
     * when the class loads.
     */
    public static jVar PpReturnMappingParamProcess_isImplemented( ) {
        try {
            // Class.forName also runs the class's static initialisation, so a class that exists
            // but fails to initialise is reported as not implemented as well.
            Class.forName("com.fendenor.t24.PP_RETURN_MAPPING_PARAM_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "PP.RETURN.MAPPING.PARAM.PROCESS");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        // Reached only when loading threw; any Throwable, not just a missing class, yields flag 0
        // with the same routine name.
        return jVarFactory.get("0" + sFM + "PP.RETURN.MAPPING.PARAM.PROCESS");
    }

    /**
     * Forwards to the PP.RETURN.MAPPING.PARAM.VALIDATE routine with no arguments; the stub and
     * live paths return whatever jVar that routine or stub produces.
     */
    public jVar PpReturnMappingParamValidate ( ) {
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","PpReturnMappingParamValidate","PP.RETURN.MAPPING.PARAM.VALIDATE" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.PpReturnMappingParamValidate","PP.RETURN.MAPPING.PARAM.VALIDATE"}).invoke( new Object[]{} ) );
        }
        return PP_RETURN_MAPPING_PARAM_VALIDATE_cl.INSTANCE( session ).invoke();
    }

    /**
     * Same load probe for PP_RETURN_MAPPING_PARAM_VALIDATE_cl: 1 or 0, then sFM, then the routine
     * name.
     */
    public static jVar PpReturnMappingParamValidate_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PP_RETURN_MAPPING_PARAM_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "PP.RETURN.MAPPING.PARAM.VALIDATE");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PP.RETURN.MAPPING.PARAM.VALIDATE");
    }

    /**
     * Passes its twelve arguments, in declared order, to the retrieveOriginalTxnInfo routine and
     * returns its jVar. None are wrapped or checked here, so a null argument reaches the routine
     * as null.
     */
    public jVar retrieveOriginalTxnInfo (
        final Object pRIncomingFtNo ,
        final Object pRdebitAccount ,
        final Object pRcreditAccount ,
        final Object pROutBalanceType ,
        final Object pRamount ,
        final Object pRprofitRef ,
        final Object pRProfitCenter ,
        final Object pROrgOutgoingFtNo ,
        final Object pRorgTxnCcy ,
        final Object pRtranxOrderingCustomer ,
        final Object pRtranxOrderingBank ,
        final Object pRoverseaseTranxRef 
    ){
    // Beginning of activity work

        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","retrieveOriginalTxnInfo","PaymentReturn.retrieveOriginalTxnInfo" );
        if ( session.isUnitTest() )
        {
            // The stub receives the same twelve values, packed into an array in parameter order.
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.retrieveOriginalTxnInfo","PaymentReturn.retrieveOriginalTxnInfo"}).invoke( new Object[]{pRIncomingFtNo,pRdebitAccount,pRcreditAccount,pROutBalanceType,pRamount,pRprofitRef,pRProfitCenter,pROrgOutgoingFtNo,pRorgTxnCcy,pRtranxOrderingCustomer,pRtranxOrderingBank,pRoverseaseTranxRef} ) );
        }
        // The live call uses the routine class's typed invoke with twelve separate arguments
        // instead of an array.
        return PaymentReturn_retrieveOriginalTxnInfo_31_cl.INSTANCE( session ).invoke(pRIncomingFtNo,pRdebitAccount,pRcreditAccount,pROutBalanceType,pRamount,pRprofitRef,pRProfitCenter,pROrgOutgoingFtNo,pRorgTxnCcy,pRtranxOrderingCustomer,pRtranxOrderingBank,pRoverseaseTranxRef);
    }

    /**
     * Probes PaymentReturn_retrieveOriginalTxnInfo_31_cl and labels the result
     * PaymentReturn.retrieveOriginalTxnInfo, the same name used for usage logging and for the
     * stub.
     */
    public static jVar retrieveOriginalTxnInfo_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PaymentReturn_retrieveOriginalTxnInfo_31_cl");
            return jVarFactory.get("1" + sFM + "PaymentReturn.retrieveOriginalTxnInfo");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PaymentReturn.retrieveOriginalTxnInfo");
    }

    /**
     * Forwards to the PP.RETURN.MAPPING.PARAM.AUTHORISE routine with no arguments.
     */
    public jVar PpReturnMappingParamAuthorise ( ) {
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","PpReturnMappingParamAuthorise","PP.RETURN.MAPPING.PARAM.AUTHORISE" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.PpReturnMappingParamAuthorise","PP.RETURN.MAPPING.PARAM.AUTHORISE"}).invoke( new Object[]{} ) );
        }
        return PP_RETURN_MAPPING_PARAM_AUTHORISE_cl.INSTANCE( session ).invoke();
    }

    /**
     * Load probe for the authorise routine class, giving flag, sFM and routine name.
     */
    public static jVar PpReturnMappingParamAuthorise_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PP_RETURN_MAPPING_PARAM_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "PP.RETURN.MAPPING.PARAM.AUTHORISE");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PP.RETURN.MAPPING.PARAM.AUTHORISE");
    }

    /**
     * Forwards header and body to the HUFService.enrichreturnMT103 routine. The usage log and the
     * stub use that routine's own HUFService prefix instead of PaymentReturn.
     */
    public jVar enrichreturnMT103 (final Object pHeader, final Object pBody ) {
        // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","enrichreturnMT103","HUFService.enrichreturnMT103" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.enrichreturnMT103","HUFService.enrichreturnMT103"}).invoke( new Object[]{pHeader,pBody} ) );
        }
        return HUFService_enrichreturnMT103_18_cl.INSTANCE( session ).invoke(pHeader,pBody);
    }

    /**
     * Load probe for HUFService_enrichreturnMT103_18_cl, labelled with the HUFService routine
     * name.
     */
    public static jVar enrichreturnMT103_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.HUFService_enrichreturnMT103_18_cl");
            return jVarFactory.get("1" + sFM + "HUFService.enrichreturnMT103");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "HUFService.enrichreturnMT103");
    }

    /**
     * Forwards to the PP.RETURN.MAPPING.PARAM.FIELDS routine with no arguments.
     */
    public jVar PpReturnMappingParamFields ( ) {
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","PpReturnMappingParamFields","PP.RETURN.MAPPING.PARAM.FIELDS" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.PpReturnMappingParamFields","PP.RETURN.MAPPING.PARAM.FIELDS"}).invoke( new Object[]{} ) );
        }
        return PP_RETURN_MAPPING_PARAM_FIELDS_cl.INSTANCE( session ).invoke();
    }

    /**
     * Load probe for the FIELDS routine class.
     */
    public static jVar PpReturnMappingParamFields_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PP_RETURN_MAPPING_PARAM_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "PP.RETURN.MAPPING.PARAM.FIELDS");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PP.RETURN.MAPPING.PARAM.FIELDS");
    }

    /**
     * Same twelve-argument shape as retrieveOriginalTxnInfo, forwarded to the insertReturnTxnInfo
     * routine. The two parameter lists differ only in the letter case of some names, so the
     * positions line up one to one.
     */
    public jVar insertReturnTxnInfo (
        final Object pRincomingFtNo ,
        final Object pRdebitAccount ,
        final Object pRcreditAccount ,
        final Object pRoutBalanceType ,
        final Object pRamount ,
        final Object pRprofitRef ,
        final Object pRProfitCenter ,
        final Object pRorgOutgoingFtNo ,
        final Object pRorgTxnCcy ,
        final Object pRtranxOrderingCustomer ,
        final Object pRtranxOrderingBank ,
        final Object pRoverseaseTranxRef 
    ){
    // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","insertReturnTxnInfo","PaymentReturn.insertReturnTxnInfo" );
        if ( session.isUnitTest() )
        {
            // The stub gets the twelve values in the same order as the live call.
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.insertReturnTxnInfo","PaymentReturn.insertReturnTxnInfo"}).invoke( new Object[]{pRincomingFtNo,pRdebitAccount,pRcreditAccount,pRoutBalanceType,pRamount,pRprofitRef,pRProfitCenter,pRorgOutgoingFtNo,pRorgTxnCcy,pRtranxOrderingCustomer,pRtranxOrderingBank,pRoverseaseTranxRef} ) );
        }
        return PaymentReturn_insertReturnTxnInfo_27_cl.INSTANCE( session ).invoke(pRincomingFtNo,pRdebitAccount,pRcreditAccount,pRoutBalanceType,pRamount,pRprofitRef,pRProfitCenter,pRorgOutgoingFtNo,pRorgTxnCcy,pRtranxOrderingCustomer,pRtranxOrderingBank,pRoverseaseTranxRef);
    }

    /**
     * Load probe for PaymentReturn_insertReturnTxnInfo_27_cl.
     */
    public static jVar insertReturnTxnInfo_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PaymentReturn_insertReturnTxnInfo_27_cl");
            return jVarFactory.get("1" + sFM + "PaymentReturn.insertReturnTxnInfo");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PaymentReturn.insertReturnTxnInfo");
    }

    /**
     * Forwards the three arguments, in order, to the createReturnTransaction routine and returns
     * its result.
     */
    public jVar createReturnTransaction (final Object pRReturnFtId, final Object pRSkipKeyGenFlag , final Object pRXrefFTId ) {
    // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","createReturnTransaction","PaymentReturn.createReturnTransaction" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.createReturnTransaction","PaymentReturn.createReturnTransaction"}).invoke( new Object[]{pRReturnFtId,pRSkipKeyGenFlag,pRXrefFTId} ) );
        }
        return PaymentReturn_createReturnTransaction_32_cl.INSTANCE( session ).invoke(pRReturnFtId,pRSkipKeyGenFlag,pRXrefFTId);
    }

    /**
     * Load probe for PaymentReturn_createReturnTransaction_32_cl.
     */
    public static jVar createReturnTransaction_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PaymentReturn_createReturnTransaction_32_cl");
            return jVarFactory.get("1" + sFM + "PaymentReturn.createReturnTransaction");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PaymentReturn.createReturnTransaction");
    }

    /**
     * Forwards the two arguments to the customiseReturnTransaction routine.
     */
    public jVar customiseReturnTransaction (final Object pRIncomingFTType, final Object pRReturnFT ) {
    // Beginning of activity work
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","customiseReturnTransaction","PaymentReturn.customiseReturnTransaction" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.customiseReturnTransaction","PaymentReturn.customiseReturnTransaction"}).invoke( new Object[]{pRIncomingFTType,pRReturnFT} ) );
        }
        return PaymentReturn_customiseReturnTransaction_35_cl.INSTANCE( session ).invoke(pRIncomingFTType,pRReturnFT);
    }

    /**
     * Load probe for PaymentReturn_customiseReturnTransaction_35_cl.
     */
    public static jVar customiseReturnTransaction_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PaymentReturn_customiseReturnTransaction_35_cl");
            return jVarFactory.get("1" + sFM + "PaymentReturn.customiseReturnTransaction");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PaymentReturn.customiseReturnTransaction");
    }

    /**
     * Shares its name with the file wrappers' prefix but is a routine call: it invokes
     * PP_RETURN_MAPPING_PARAM_cl with no arguments and reads no record.
     */
    public jVar PpReturnMappingParam ( ) {
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","PpReturnMappingParam","PP.RETURN.MAPPING.PARAM" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.PpReturnMappingParam","PP.RETURN.MAPPING.PARAM"}).invoke( new Object[]{} ) );
        }
        return PP_RETURN_MAPPING_PARAM_cl.INSTANCE( session ).invoke();
    }

    /**
     * Load probe for PP_RETURN_MAPPING_PARAM_cl; flag 1 here says nothing about whether the record
     * file exists.
     */
    public static jVar PpReturnMappingParam_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PP_RETURN_MAPPING_PARAM_cl");
            return jVarFactory.get("1" + sFM + "PP.RETURN.MAPPING.PARAM");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PP.RETURN.MAPPING.PARAM");
    }

    /**
     * Forwards to the PP.RETURN.MAPPING.PARAM.ID routine with no arguments.
     */
    public jVar PpReturnMappingParamId ( ) {
        if ( jRunTime.logComponentUsageEnabled ( session ) ) jRunTime.logComponentUsage ( session,"PP.PaymentReturn","METHOD","PpReturnMappingParamId","PP.RETURN.MAPPING.PARAM.ID" );
        if ( session.isUnitTest() )
        {
            return ( ( jVar )session.findStub(new String[]{"PP.PaymentReturn.PpReturnMappingParamId","PP.RETURN.MAPPING.PARAM.ID"}).invoke( new Object[]{} ) );
        }
        return PP_RETURN_MAPPING_PARAM_ID_cl.INSTANCE( session ).invoke();
    }

    /**
     * Load probe for the ID routine class, the last of the isImplemented helpers.
     */
    public static jVar PpReturnMappingParamId_isImplemented( ) {
        try {
            Class.forName("com.fendenor.t24.PP_RETURN_MAPPING_PARAM_ID_cl");
            return jVarFactory.get("1" + sFM + "PP.RETURN.MAPPING.PARAM.ID");
        } catch (Throwable th) {
            // Ignore.  This can happen when the class is not found
        }
        return jVarFactory.get("0" + sFM + "PP.RETURN.MAPPING.PARAM.ID");
    }

    /**
     * Returns the fixed text N/A, whatever the instance or session.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    } // getPublishedAPIClass

    /**
     * Exact, case-sensitive membership test; a null name returns false from a HashSet that holds
     * no null element, and does not throw.
     */
    public static boolean isPublishedInterface(final String sInterfaceName)
    {
        return hsPublishedInterfaces.contains(sInterfaceName);
    } // isPublishedInterface

    /**
     * Returns 1 when the method name maps to exactly the given interface name and 0 otherwise, and
     * logs the whole lookup at debug level.
     */
    public static int instanceOf(final String sMethodName, final String sInterface)
    {
        final int iRet;

        // The loop below writes one debug line per map entry before the single lookup, so the
        // amount of logging grows with the map size.
        DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterface + "')");

        for (String sMethod : hmMethodsInterface.keySet())
            DefaultLogger.debug("hmMethodsInterface : '" + sMethod + "' -> '" + hmMethodsInterface.get(sMethod) + "'");

        // Null when the method name is not a key; a null method name is also a valid HashMap key
        // here.
        String sInstance = hmMethodsInterface.get(sMethodName);

        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        // Equality is exact. With the entry foo mapped to Bar, instanceOf("foo", "Bar") gives 1,
        // while "bar" as interface, an unknown method, or a null mapping gives 0.
        if (sInstance != null && sInstance.equals(sInterface))
            iRet = 1;
        else
            iRet = 0;

        DefaultLogger.debug("return " + iRet);
        return iRet;
    } // instanceOf

    /**
     * Calls a method of this class by name with the given values and returns its jVar; every
     * failure is logged and results in null or an error raised through the runtime.
     */
    public jVar CallAt(final Object xApiName, final Object ... aParameter)
    {
        final jVar            return_jVar;
        // The string form of the API name is used verbatim as a Java method name, so a
        // routine-style name with dots matches nothing.
        final String          sApiName = jVarFactory.get(xApiName).toString();

        try
        {
            // getDeclaredMethod matches only methods declared in this class with exactly one
            // Object parameter, for example PpReturnMappingParam_Delete or getDataStructureFields.
            // Two-argument methods such as PpReturnMappingParam_Read are not found, and the lookup
            // failure goes to the catch.
            final Method objMethod = component_PP_PaymentReturn_20_cl.class.getDeclaredMethod(sApiName, Object.class);

            // The varargs are copied into a new array of equal length; invoke then needs exactly
            // one element, so calling with zero or two values fails inside invoke.
            final Object[]        atParameter = new Object[aParameter.length];

            for (int iIndex = 0; iIndex < aParameter.length; iIndex++)
            {
                atParameter[iIndex] = aParameter[iIndex];
            }

            // An exception thrown by the target method arrives wrapped by reflection and takes the
            // same catch path as a failed lookup.
            return_jVar = (jVar) objMethod.invoke(this, atParameter);
        }
        catch (final Throwable e)
        {
            // Logging happens first in every failure case, including on the session-less instance.
            super.logError("Invocation error", e);
            // Without a session the error helper is null too, so the call ends here with null.
            if (session == null)
            {
                return null;
            }
            // With a session the helper raises the error through the runtime, with false passed as
            // given; if it returns normally, the result is null.
            TF_ErrorHandling.throwException(e, false);
            return null;
        }

        return return_jVar;
    } // CallAt

    /**
     * Lists data-structure names found in public fields carrying a marker prefix, joined by sFM.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder       sValues = new StringBuilder();
        boolean                   bFirst = true;

        // getFields returns only public fields, inherited ones included, and in no order the JVM
        // guarantees, so the order of names in the result can vary.
        for (final Field field: this.getClass().getFields())
        {
            // Only fields with the marker prefix count; the int constants above do not carry it.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // The separator goes before every name except the first, so three matches give A,
                // sFM, B, sFM, C, and no match gives an empty value.
                if (! bFirst)
                {
                   sValues.append(sFM);
                }

                bFirst = false;

                // Strips the prefix and turns every underscore into a dot, so a field ending in
                // PP_RETURN_MAP yields PP.RETURN.MAP; names that themselves held underscores come
                // out dotted as well.
                sValues.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sValues.toString());
    } // getDataStructureNames

    /**
     * Returns the field names stored in one marker field, joined by sFM, or an empty value when
     * the structure cannot be read.
     */
    public jVar getDataStructureFields(final Object xDataStructureName)
    {
        // toString is called before the try, so a null structure name throws out of this method
        // instead of giving an empty result.
        final String  sDataStructureName = xDataStructureName.toString();
        final StringBuilder       sValues = new StringBuilder();

        try
        {
            // Reverses the naming rule of getDataStructureNames: PP.RETURN.MAP becomes the prefix
            // plus PP_RETURN_MAP. getField throws NoSuchFieldException for an unknown name, and
            // the catch turns that into an empty result.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));

            if (field != null)
            {
                // get(null) reads a static field; a matching field that is not static, or not a
                // String array, throws here and also gives the empty result.
                final String[] asFields = (String[]) field.get(null);

                boolean bFirst = true;
                // The array is read in full before this loop runs, so the result holds either
                // every name or none; a null element is appended as the text null.
                for (final String sFieldName: asFields)
                {
                    if (! bFirst)
                    {
                        sValues.append(sFM);
                    }

                    bFirst = false;
                    sValues.append(sFieldName);
                }
            }
        }
        catch (final Exception e)
        {
        }

        // Returns the joined names, or an empty value whenever any step above threw.
        return jVarFactory.get(sValues.toString());
    } // getDataStructureFields

    /**
     * Lists the routine names this component depends on, eighteen entries.
     */
    public static String [] getDependenciesStatic()
    {
        // The array is built anew on each call, so a caller that changes it affects no other
        // caller.
        String [] dep = {
            "F.READU",
            "PaymentReturn.customiseReturnTransaction",
            "F.READ.UNIQUE",
            "HUFService.enrichreturnMT103",
            "F.WRITE",
            "PP.RETURN.MAPPING.PARAM.ID",
            "F.READ",
            "PP.RETURN.MAPPING.PARAM.VALIDATE",
            "PP.RETURN.MAPPING.PARAM.PROCESS",
            "OPF",
            "PP.RETURN.MAPPING.PARAM.AUTHORISE",
            "PP.RETURN.MAPPING.PARAM",
            "CACHE.READ",
            "PaymentReturn.retrieveOriginalTxnInfo",
            "PaymentReturn.createReturnTransaction",
            "F.DELETE",
            "PP.RETURN.MAPPING.PARAM.FIELDS",
            "PaymentReturn.insertReturnTxnInfo",
        };
        return dep;
    } // getDependenciesStatic

    /**
     * Instance form of getPathFileNameBasicStatic, for callers that hold an object instead of the
     * class.
     */
    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        // Fixed path text stored in the class; nothing here reads or checks it at run time.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Definition/PP.PaymentReturn.component";
    }

    /**
     * Instance form of getCompileInfoStatic.
     */
    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }

    /**
     * Joins four fixed values with tab characters, so a caller splitting on tab gets four parts
     * back in order.
     */
    public static String getCompileInfoStatic()
    {
        final StringBuilder result = new StringBuilder();
        result.append("1588018197112");
        result.append('\t');
        result.append("27 Apr 2020 20:09:57");
        result.append('\t');
        result.append("build-host.example");
        result.append('\t');
        result.append("3");
        return result.toString();
    }

    /**
     * Instance form of getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic()
    {
        // Returns empty text, independent of the Java package below.
        return "";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic()
    {
        // Returns this class's Java package name as text, the same as its package declaration.
        return "com.fendenor.t24";
    }

    /**
     * Instance form of getVersionStatic.
     */
    public String getVersion()
    {
        return getVersionStatic();
    }

    public static String getVersionStatic()
    {
        // Fixed label returned as is; it is not derived from any run-time data.
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returns the text false as a String, not a boolean, so callers compare text.
        return "false";
    }

    /**
     * Returns a long fixed encoded text; this class neither builds nor parses it.
     */
    public static String getServiceDefinition()
    {
        return "eNqdmEtzozgQx+/+DHvgOFRtUSG285iqObCAN1TFhgKcPRPoONrhtUJkk5qa776SwBiQIMy6crClX//V6tajlbjIyiKHnCiep3nRR0a/+kBqnK8yIFFWJJA+Aa5QkSu6drNarcr6OUWxEhd5RSJq5xOTakT5h2Mp3xRdSoQ4yqsoJlTFhxfAkMfg5HGRofxEja7lsilEmAI94/CjBMqvpfxZcA9VFZ2gZTdStpmiD1FV5CadIwW3n4JGkjj5S0HZmwn2nxoqAon9DnHN/LUiwqRv53ETQ4LIU5TW0Brc/ZKBk5W7NGKBvJfaWfA8lNevFnAXVV2fcCeO0tTJExRHpMAMlCfyIcE7lJ4TosuzF3xH5Q7gPORc2nbkUGfPwEeUZ40N1y00hskS5uLTX4BOr6RdALqcCUqI0QuKB6xsogGJSF21gGySdk7wx7ECzHeKdIZCSLdypyTrl02Rbtc6hR5ZS0Im54TpSRhpKGQz9XAz7ExkPRwAfkMxHKJsKqJ+1u7lmaE6pt2amzkmhHcytdWz4blx0yH0HHwtEgUDwQjewMXohPIoDd9zPuSXlXNQkN/1nmirUhF2cv2+co+hUngZ2ysFTnwy7KAHCmLHRJROIib2Ikw+xs0ebbOeybQgdUKwyYiklW56oyavEniXFv9aIIzhQ0ZlAoLrWGLkklfA1KoaGzXh8aGi100Fbe9KXf1YKYry9x/mV2Vw+2gT4V79HOcFUTncWg1zIgsqa58POyPEqHM9IehDtWF0Ww/ERjHiLSoGvFlZsni3JtPh7m/6QZ/TxmtpIiTxFZMQY6BXRgtd7uvL5hi1L/bWbIWXejvhCPcYozd2/51dritC64Xq/3ptXuwXOzc5pBhRr2ygfVSWVJWuxyijjg3EPc23w6N/0PaG5zmHPzXP8I39Mq0dgjSplilqO8d+tIJlwk6yUNSxlgnSigQlLHHLZJ+MR8cyQnuZONuJBaYpWahuHMMH13eChfIeLmJ6rSwU93zXtANJnCHHKH7FjXyoX62nliitLPqLtC5Z4GyMCzy3Sh+Ou/Yy1oSRmDO/XTYPiZ5pUSCbqlnktGhRuCq53kzP0nQPphEy7IWvwa/c5Od5oGbi0+N8PsJYmn28EmelUZYpq6xooL4w272n9ZpUXqn0eb5HWH1yprsGlVcsAusVFeqrDxpVXsH0bR5R/h0S5sLZ4NKi8lpGTnNZ0YQ3q7y+mbEb+zjRrfIaaEaHPxQmRHifyl8+fQWzLbbOVuffKn/y9El269PrrR+aXpPKnzoT/CA443a1ef3MmY7jM9WvNi+jsZSY02Gr2ryTps0E/yUJ1tefCVAvZzRor9q8sj6RoYmckaG9avMI68v4BX375t3SaH+qzTNsAAKtLN4g0a861g5s/8m2NP2K87dS/l7A7zl9J6XvBPqO0/dS+lagb/lev5LSNwJ9w2ldSm8Fesvpaym9EegNp9dSei3Qa05vpPS1QF9zeivPj5geTo+zyQrp5hF8MTBd39KC0AiPAbcZHQg1xoeiOw6Ovq8dXM4Nc+nkZU0I4DPpHLxjGNo+R4eJZP+6CNHlyGalgBY6e5sfv8M0dpd/J9xd71x6rY+OL/YO7bx16Z/VyA4zaEFJ+qRle+GFXY9coK+HAvdx42g5oetfLDaixXiW3GY01+35Wv0PufRrbw==";
    }
}
