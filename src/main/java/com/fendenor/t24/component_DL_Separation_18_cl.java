/*
 * Connects a set of named business routines and two record files to Java callers, with one runtime
 * object per session. Each table method wraps an id in a jVar and logs usage when logging is
 * enabled. It then passes the file name and fresh holders to a file-access routine, or to a
 * registered stub in a unit-test session. The suffixes $NAU, $ARC and $HIS select companion files
 * by name. Each method wrapper follows the same log, then stub-or-routine path, and a static
 * _isImplemented twin reports whether the routine's class loads. Reflection helpers call a
 * one-argument method by name and list structure fields; static getters return fixed literals.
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
 * Extends jRunTime, which supplies sFM and logError used unqualified below. Instance methods need
 * an object built with a session, while the static members work without any instance.
 */
public class component_DL_Separation_18_cl extends jRunTime {

    /**
     * Final and set once by the constructor. Every table method and method wrapper calls
     * session.isUnitTest(), so those methods throw NullPointerException on an object from the
     * no-arg constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Built in the session constructor with this object after super.init has returned; it stays
     * null when the no-arg constructor is used.
     */
    private final TF_Core TF_Core;
    /**
     * CallAt uses this to rethrow a failure, but only when session is non-null. That same
     * condition holds exactly when this helper was built, so the null value from the no-arg
     * constructor is never reached there.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Static, so it is shared by every instance. Keys are method names and values are interface
     * names; instanceOf compares the value with equals, so a key with no entry never matches.
     */
    static private HashMap<String, String> hmMethodsInterface = new HashMap();
    /**
     * Static set read only by isPublishedInterface; membership is exact string equality, so case
     * and spacing must match.
     */
    static private HashSet<String> hsPublishedInterfaces = new HashSet();

	/**
	 * The condition null != null is always false, so each constant takes the number after the
	 * colon, here 99. A null literal may not appear in a Java constant expression, so this field
	 * is not a compile-time constant. Other classes therefore read its value at run time instead
	 * of copying the number into their own code.
	 */
	static public final int _DlmIsConfig_DlmIsDateTime = null != null ? 0 : 99;

	/**
	 * Constants named _DlmIsControlFields_ are interleaved with the _DlmIsConfig_ ones, so a
	 * declaration's position says nothing about its value. The 22 control-field constants use each
	 * value from 1 to 22 exactly once; this one is 14.
	 */
	static public final int _DlmIsControlFields_DlmCfRecordStatus = null != null ? 0 : 14;

	static public final int _DlmIsConfig_DlmIsRecordStatus = null != null ? 0 : 96;

	static public final int _DlmIsConfig_DlmIsOrclFinPartIntervalPeriod = null != null ? 0 : 34;

	static public final int _DlmIsConfig_DlmIsCurrNo = null != null ? 0 : 97;

	static public final int _DlmIsConfig_DlmIsReservedTwo = null != null ? 0 : 93;

	static public final int _DlmIsConfig_DlmIsMssqlFinPartitionScheme = null != null ? 0 : 49;

	static public final int _DlmIsConfig_DlmIsDb2RoTcpipNodeName = null != null ? 0 : 71;

	static public final int _DlmIsConfig_DlmIsOffsetAppName = null != null ? 0 : 18;

	static public final int _DlmIsConfig_DlmIsDb2FinLobBuffer = null != null ? 0 : 55;

	static public final int _DlmIsControlFields_DlmCfExtractValue = null != null ? 0 : 2;

	static public final int _DlmIsConfig_DlmIsAuditorCode = null != null ? 0 : 103;

	static public final int _DlmIsConfig_DlmIsMssqlFinPartitionFunction = null != null ? 0 : 48;

	/**
	 * Smallest control-fields value, 1, so that group counts from one rather than zero.
	 */
	static public final int _DlmIsControlFields_DlmCfPurgeDateField = null != null ? 0 : 1;

	static public final int _DlmIsConfig_DlmIsDb2RoDbAuthName = null != null ? 0 : 69;

	static public final int _DlmIsConfig_DlmIsReservedOneSix = null != null ? 0 : 79;

	static public final int _DlmIsConfig_DlmIsOrclArcTsAutoextent = null != null ? 0 : 39;

	static public final int _DlmIsConfig_DlmIsDb2ArcIndexBuffer = null != null ? 0 : 59;

	static public final int _DlmIsConfig_DlmIsDateFieldFiles = null != null ? 0 : 5;

	static public final int _DlmIsControlFields_DlmCfReservedOne = null != null ? 0 : 12;

	static public final int _DlmIsConfig_DlmIsOrclFinTsSize = null != null ? 0 : 28;

	static public final int _DlmIsControlFields_DlmCfReservedFiv = null != null ? 0 : 8;

	static public final int _DlmIsConfig_DlmIsOrclFinDiskFilepath = null != null ? 0 : 27;

	static public final int _DlmIsConfig_DlmIsInputter = null != null ? 0 : 98;

	static public final int _DlmIsConfig_DlmIsRestrictedFiles = null != null ? 0 : 2;

	static public final int _DlmIsConfig_DlmIsRoVoidDate = null != null ? 0 : 13;

	static public final int _DlmIsControlFields_DlmCfReservedFou = null != null ? 0 : 9;

	static public final int _DlmIsConfig_DlmIsDb2LiveDbAuthName = null != null ? 0 : 64;

	static public final int _DlmIsConfig_DlmIsRoDbName = null != null ? 0 : 11;

	static public final int _DlmIsConfig_DlmIsArcDataTablespace = null != null ? 0 : 23;

	/**
	 * Shares its suffix with _DlmIsConfig_DlmIsCoCode but holds a different number, 19 against
	 * 101. The group prefix is therefore part of the meaning, and the two constants cannot stand
	 * in for each other.
	 */
	static public final int _DlmIsControlFields_DlmCfCoCode = null != null ? 0 : 19;

	static public final int _DlmIsControlFields_DlmCfDeptCode = null != null ? 0 : 20;

	/**
	 * Largest _DlmIsConfig_ value, 104. Any code that sizes an array or a loop by these numbers
	 * must reach at least this far.
	 */
	static public final int _DlmIsConfig_DlmIsAuditDateTime = null != null ? 0 : 104;

	static public final int _DlmIsConfig_DlmIsDb2FinIndexBuffer = null != null ? 0 : 54;

	static public final int _DlmIsControlFields_DlmCfReservedEig = null != null ? 0 : 5;

	static public final int _DlmIsConfig_DlmIsSkipKeyFieldCopy = null != null ? 0 : 17;

	static public final int _DlmIsConfig_DlmIsExcludedCompanies = null != null ? 0 : 3;

	static public final int _DlmIsConfig_DlmIsReservedOneThr = null != null ? 0 : 82;

	static public final int _DlmIsConfig_DlmIsOrclFinIndexTsSize = null != null ? 0 : 30;

	static public final int _DlmIsConfig_DlmIsAuthoriser = null != null ? 0 : 100;

	static public final int _DlmIsConfig_DlmIsOrclArcIndexTsSize = null != null ? 0 : 40;

	static public final int _DlmIsConfig_DlmIsMssqlFinFilegroup = null != null ? 0 : 46;

	static public final int _DlmIsConfig_DlmIsReservedSix = null != null ? 0 : 89;

	static public final int _DlmIsConfig_DlmIsReservedOneNin = null != null ? 0 : 76;

	static public final int _DlmIsConfig_DlmIsArcSchema = null != null ? 0 : 20;

	static public final int _DlmIsConfig_DlmIsOrclLobCompressType = null != null ? 0 : 32;

	static public final int _DlmIsControlFields_DlmCfAuthoriser = null != null ? 0 : 18;

	static public final int _DlmIsControlFields_DlmCfOverride = null != null ? 0 : 13;

	static public final int _DlmIsControlFields_DlmCfReservedSev = null != null ? 0 : 6;

	static public final int _DlmIsConfig_DlmIsMssqlArcFilepath = null != null ? 0 : 50;

	static public final int _DlmIsConfig_DlmIsDb2ArcNumTablespace = null != null ? 0 : 62;

	static public final int _DlmIsConfig_DlmIsOrclRoDbPwd = null != null ? 0 : 43;

	static public final int _DlmIsConfig_DlmIsDb2FinLobTablespace = null != null ? 0 : 56;

	static public final int _DlmIsConfig_DlmIsTempPwd = null != null ? 0 : 74;

	static public final int _DlmIsConfig_DlmIsOrclArcDiskFilepath = null != null ? 0 : 37;

	static public final int _DlmIsConfig_DlmIsDb2RoCataloguedDbName = null != null ? 0 : 72;

	/**
	 * Largest control-fields value, 22, the top of that group's 1 to 22 range.
	 */
	static public final int _DlmIsControlFields_DlmCfAuditDateTime = null != null ? 0 : 22;

	static public final int _DlmIsControlFields_DlmCfReservedTwo = null != null ? 0 : 11;

	static public final int _DlmIsConfig_DlmIsReservedThr = null != null ? 0 : 92;

	static public final int _DlmIsConfig_DlmIsMssqlArcFilename = null != null ? 0 : 52;

	static public final int _DlmIsConfig_DlmIsArcIndexTablespace = null != null ? 0 : 24;

	static public final int _DlmIsConfig_DlmIsCoCode = null != null ? 0 : 101;

	static public final int _DlmIsConfig_DlmIsOrclFinDiskGroupname = null != null ? 0 : 26;

	static public final int _DlmIsConfig_DlmIsDb2LiveTcpipNodeName = null != null ? 0 : 66;

	static public final int _DlmIsConfig_DlmIsFinDataTablespace = null != null ? 0 : 21;

	/**
	 * Smallest _DlmIsConfig_ value, 1, so this group also counts from one.
	 */
	static public final int _DlmIsConfig_DlmIsRestrictedCompanies = null != null ? 0 : 1;

	static public final int _DlmIsConfig_DlmIsReservedNin = null != null ? 0 : 86;

	static public final int _DlmIsConfig_DlmIsReservedOneOne = null != null ? 0 : 84;

	static public final int _DlmIsConfig_DlmIsOrclArcRetEndDate = null != null ? 0 : 35;

	static public final int _DlmIsConfig_DlmIsReservedOneFiv = null != null ? 0 : 80;

	static public final int _DlmIsConfig_DlmIsLiveDataTablespace = null != null ? 0 : 9;

	static public final int _DlmIsConfig_DlmIsLiveIndexTablespace = null != null ? 0 : 10;

	static public final int _DlmIsConfig_DlmIsDb2ArcBuffer = null != null ? 0 : 58;

	static public final int _DlmIsConfig_DlmIsReservedOneFou = null != null ? 0 : 81;

	static public final int _DlmIsConfig_DlmIsDateFieldVal = null != null ? 0 : 6;

	static public final int _DlmIsConfig_DlmIsReservedOneZer = null != null ? 0 : 85;

	static public final int _DlmIsConfig_DlmIsExcludedFiles = null != null ? 0 : 4;

	static public final int _DlmIsControlFields_DlmCfDateTime = null != null ? 0 : 17;

	static public final int _DlmIsControlFields_DlmCfAuditorCode = null != null ? 0 : 21;

	static public final int _DlmIsControlFields_DlmCfInputter = null != null ? 0 : 16;

	static public final int _DlmIsConfig_DlmIsDeptCode = null != null ? 0 : 102;

	static public final int _DlmIsConfig_DlmIsDb2LiveCataloguedDbName = null != null ? 0 : 67;

	static public final int _DlmIsConfig_DlmIsRoCopyStartDate = null != null ? 0 : 14;

	static public final int _DlmIsConfig_DlmIsLiveDbSchema = null != null ? 0 : 8;

	static public final int _DlmIsConfig_DlmIsReservedOneEig = null != null ? 0 : 77;

	static public final int _DlmIsConfig_DlmIsDb2ArcLobBuffer = null != null ? 0 : 60;

	static public final int _DlmIsConfig_DlmIsOrclRoSchemaNames = null != null ? 0 : 44;

	static public final int _DlmIsConfig_DlmIsOrclRoParallelValue = null != null ? 0 : 25;

	static public final int _DlmIsConfig_DlmIsOrclFinPartIntervalNum = null != null ? 0 : 33;

	static public final int _DlmIsConfig_DlmIsOrclFinTsAutoextent = null != null ? 0 : 29;

	static public final int _DlmIsControlFields_DlmCfReservedSix = null != null ? 0 : 7;

	static public final int _DlmIsControlFields_DlmCfCurrNo = null != null ? 0 : 15;

	static public final int _DlmIsConfig_DlmIsOffsetMonths = null != null ? 0 : 19;

	static public final int _DlmIsConfig_DlmIsReservedOne = null != null ? 0 : 94;

	static public final int _DlmIsConfig_DlmIsReservedFiv = null != null ? 0 : 90;

	static public final int _DlmIsConfig_DlmIsDb2FinBuffer = null != null ? 0 : 53;

	static public final int _DlmIsConfig_DlmIsOrclLiveDbPwd = null != null ? 0 : 42;

	static public final int _DlmIsConfig_DlmIsReservedFou = null != null ? 0 : 91;

	static public final int _DlmIsConfig_DlmIsReservedOneSev = null != null ? 0 : 78;

	static public final int _DlmIsConfig_DlmIsRoCopyEndDate = null != null ? 0 : 15;

	static public final int _DlmIsConfig_DlmIsOverride = null != null ? 0 : 95;

	static public final int _DlmIsConfig_DlmIsRoDbSchema = null != null ? 0 : 12;

	static public final int _DlmIsConfig_DlmIsOrclArcDiskGroupname = null != null ? 0 : 36;

	static public final int _DlmIsConfig_DlmIsMssqlFinFilepath = null != null ? 0 : 45;

	static public final int _DlmIsConfig_DlmIsDb2ArcLobTablespace = null != null ? 0 : 61;

	static public final int _DlmIsConfig_DlmIsOrclArcIndexTsAutoextent = null != null ? 0 : 41;

	static public final int _DlmIsConfig_DlmIsReservedEig = null != null ? 0 : 87;

	static public final int _DlmIsConfig_DlmIsOrclFinIndexTsAutoextent = null != null ? 0 : 31;

	static public final int _DlmIsConfig_DlmIsReservedOneTwo = null != null ? 0 : 83;

	static public final int _DlmIsConfig_DlmIsDb2Version = null != null ? 0 : 73;

	static public final int _DlmIsConfig_DlmIsRetentionPeriod = null != null ? 0 : 16;

	static public final int _DlmIsConfig_DlmIsMssqlArcFilegroup = null != null ? 0 : 51;

	static public final int _DlmIsConfig_DlmIsDb2RoDbAuthPwd = null != null ? 0 : 70;

	static public final int _DlmIsControlFields_DlmCfReservedThr = null != null ? 0 : 10;

	static public final int _DlmIsConfig_DlmIsMssqlFinFilename = null != null ? 0 : 47;

	static public final int _DlmIsConfig_DlmIsFinIndexTablespace = null != null ? 0 : 22;

	static public final int _DlmIsControlFields_DlmCfReservedOneZer = null != null ? 0 : 3;

	static public final int _DlmIsConfig_DlmIsLiveDbName = null != null ? 0 : 7;

	static public final int _DlmIsConfig_DlmIsDb2LiveDbAuthPwd = null != null ? 0 : 65;

	static public final int _DlmIsConfig_DlmIsReservedTwoZer = null != null ? 0 : 75;

	static public final int _DlmIsControlFields_DlmCfReservedNin = null != null ? 0 : 4;

	static public final int _DlmIsConfig_DlmIsDb2RoServerName = null != null ? 0 : 68;

	static public final int _DlmIsConfig_DlmIsOrclArcTsSize = null != null ? 0 : 38;

	static public final int _DlmIsConfig_DlmIsReservedSev = null != null ? 0 : 88;

	static public final int _DlmIsConfig_DlmIsDb2LiveServerName = null != null ? 0 : 63;

	static public final int _DlmIsConfig_DlmIsDb2FinNumTablespace = null != null ? 0 : 57;

    /**
     * Stores session, runs super.init(session), and only then creates the two helpers, passing
     * this to each. Because the fields are final, both constructors must assign all three exactly
     * once.
     */
    public component_DL_Separation_18_cl(jSession session)
    {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Sets each final field to null. The result can still use members that never touch session,
     * such as getDataStructureNames, getDataStructureFields and the metadata getters. Any table
     * method or method wrapper would dereference the null session.
     */
    public component_DL_Separation_18_cl()
    {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

	/**
	 * Does the same as DlmIsConfig_Read, and logs the same Read entry for DLM.IS.CONFIG, so usage
	 * logs cannot tell the two apart. rRecord starts empty and is returned after the stub or
	 * routine has received it. rExc is a local holder, so the caller gets no error value back.
	 */
	public jVar tableDlmIsConfig(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        // Usage is logged before the unit-test branch, so stubbed and real calls leave the same
        // entry.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Read", "DLM.IS.CONFIG");
        }

        // In a unit test, the stub found under F.READ receives the same argument array the real
        // routine would, and the routine itself is never reached.
        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        // INSTANCE(session) gives the routine object for this session. The arguments are file
        // name, id holder, record holder, error holder and the caller's op sequence, in that
        // order; moving them would hand the routine the wrong values.
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * Reads one record from F.DLM.IS.CONFIG by the id in rRecId, which is wrapped in a new jVar
     * first. The only output is the returned holder, so through the return value alone a caller
     * cannot tell an unread record from an empty one.
     */
    public jVar DlmIsConfig_Read(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Read", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * Unlike Read, the caller supplies the error holder and keeps its own reference to it, passed
     * through as the fourth argument. There is no op sequence argument, and the stub is looked up
     * under CACHE.READ.
     */
    public jVar DlmIsConfig_CacheRead(Object rRecId, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "CacheRead", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rExc});
            return rRecord;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rExc});
        return rRecord;
    }

    /**
     * Writes rRecord under the wrapped id to F.DLM.IS.CONFIG. Only the id is wrapped; rRecord is
     * passed exactly as received. Both paths return null, so the result says nothing about
     * success.
     */
    public jVar DlmIsConfig_Write(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Write", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord});
        return null;
    }

    /**
     * Deletes the record with the wrapped id from F.DLM.IS.CONFIG through F.DELETE, or through the
     * F.DELETE stub in a test, and returns null on both paths.
     */
    public jVar DlmIsConfig_Delete(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Delete", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONFIG", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG", rId});
        return null;
    }

    /**
     * Reads through F.READU with six arguments. rError is a fresh local holder in fourth place,
     * and the caller's rExc goes last, after the op sequence. Swapping these two would give the
     * routine the wrong holder.
     */
    public jVar DlmIsConfig_ReadU(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadU", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * Takes no id, because it checks the file rather than a record. OPF receives a single argument
     * made of the file name, sFM and NO.FATAL.ERROR joined together, plus the empty rExists
     * holder, which is returned after the call.
     */
    public jVar DlmIsConfig_Exists()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Exists", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONFIG" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    /**
     * Same as Read, but the suffix $NAU makes the file name F.DLM.IS.CONFIG$NAU. The usage entry
     * is logged as ReadNau, so usage logs keep it apart from plain reads.
     */
    public jVar DlmIsConfig_ReadNau(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadNau", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * $NAU form of Write. It has the same three arguments, passes rRecord unwrapped and returns
     * null.
     */
    public jVar DlmIsConfig_WriteNau(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "WriteNau", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId, rRecord});
        return null;
    }

    /**
     * $NAU form of Delete; only the id is wrapped, and the method always returns null.
     */
    public jVar DlmIsConfig_DeleteNau(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "DeleteNau", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId});
        return null;
    }

    /**
     * $NAU form of ReadU. It keeps the same six-argument order, with a local rError in fourth
     * place and the caller's rExc last.
     */
    public jVar DlmIsConfig_ReadUNau(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadUNau", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * The suffix is added before the sFM join, so OPF sees F.DLM.IS.CONFIG$NAU, then sFM, then
     * NO.FATAL.ERROR as one string.
     */
    public jVar DlmIsConfig_ExistsNau()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ExistsNau", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$NAU" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    /**
     * $ARC form of Read. The file name becomes F.DLM.IS.CONFIG$ARC, and the error holder is again
     * a local the caller never sees.
     */
    public jVar DlmIsConfig_ReadArc(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadArc", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * $ARC form of Write; rRecord goes through unwrapped, and the method returns null on both
     * paths.
     */
    public jVar DlmIsConfig_WriteArc(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "WriteArc", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId, rRecord});
        return null;
    }

    /**
     * $ARC form of Delete, logged as DeleteArc.
     */
    public jVar DlmIsConfig_DeleteArc(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "DeleteArc", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId});
        return null;
    }

    /**
     * $ARC form of ReadU, with the same argument positions for rError and the caller's rExc.
     */
    public jVar DlmIsConfig_ReadUArc(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadUArc", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * $ARC form of Exists. OPF receives F.DLM.IS.CONFIG$ARC joined by sFM to NO.FATAL.ERROR.
     */
    public jVar DlmIsConfig_ExistsArc()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ExistsArc", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$ARC" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    /**
     * $HIS form of Read. It reads F.DLM.IS.CONFIG$HIS by id and logs ReadHis.
     */
    public jVar DlmIsConfig_ReadHis(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadHis", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * $HIS form of Write; it returns null whether the stub or the routine ran.
     */
    public jVar DlmIsConfig_WriteHis(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "WriteHis", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId, rRecord});
        return null;
    }

    /**
     * $HIS form of Delete, logged as DeleteHis.
     */
    public jVar DlmIsConfig_DeleteHis(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "DeleteHis", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId});
        return null;
    }

    /**
     * $HIS form of ReadU. The caller's rExc is again the sixth argument, and rError stays local.
     */
    public jVar DlmIsConfig_ReadUHis(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadUHis", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * $HIS form of Exists; the joined string starts with F.DLM.IS.CONFIG$HIS.
     */
    public jVar DlmIsConfig_ExistsHis()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ExistsHis", "DLM.IS.CONFIG");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONFIG$HIS" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    /**
     * Counterpart of tableDlmIsConfig for F.DLM.IS.CONTROL.FIELDS, with the same Read usage entry
     * as DlmIsControlFields_Read. The table methods that follow repeat the DLM.IS.CONFIG set
     * against this file name, with the same argument orders and returns.
     */
    public jVar tableDlmIsControlFields(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Read", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * Reads one record from F.DLM.IS.CONTROL.FIELDS. As with the config file, the error holder is
     * local and only the record holder is returned.
     */
    public jVar DlmIsControlFields_Read(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Read", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * Cache read for the control-fields file. The caller's rExc is the fourth argument, and there
     * is no op sequence.
     */
    public jVar DlmIsControlFields_CacheRead(Object rRecId, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "CacheRead", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rExc});
            return rRecord;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rExc});
        return rRecord;
    }

    /**
     * Writes rRecord, unwrapped, under the wrapped id and returns null.
     */
    public jVar DlmIsControlFields_Write(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Write", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord});
        return null;
    }

    /**
     * Deletes by wrapped id from F.DLM.IS.CONTROL.FIELDS and returns null.
     */
    public jVar DlmIsControlFields_Delete(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Delete", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId});
        return null;
    }

    /**
     * F.READU for the control-fields file, with local rError fourth, op sequence fifth and the
     * caller's rExc sixth.
     */
    public jVar DlmIsControlFields_ReadU(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadU", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * File check for F.DLM.IS.CONTROL.FIELDS. The name and NO.FATAL.ERROR are joined by sFM into
     * one OPF argument.
     */
    public jVar DlmIsControlFields_Exists()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "Exists", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    /**
     * $NAU read. The file name becomes F.DLM.IS.CONTROL.FIELDS$NAU, and the usage entry is
     * ReadNau.
     */
    public jVar DlmIsControlFields_ReadNau(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadNau", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * $NAU write of the control-fields record; it always returns null.
     */
    public jVar DlmIsControlFields_WriteNau(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "WriteNau", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId, rRecord});
        return null;
    }

    /**
     * $NAU delete; only the id is wrapped.
     */
    public jVar DlmIsControlFields_DeleteNau(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "DeleteNau", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId});
        return null;
    }

    /**
     * $NAU form of ReadU, with the same six-argument layout as the plain version.
     */
    public jVar DlmIsControlFields_ReadUNau(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadUNau", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * $NAU file check. The suffix sits before the sFM separator in the joined string.
     */
    public jVar DlmIsControlFields_ExistsNau()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ExistsNau", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$NAU" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    /**
     * $ARC read of the control-fields file, logged as ReadArc.
     */
    public jVar DlmIsControlFields_ReadArc(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadArc", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * $ARC write; rRecord is passed on as received.
     */
    public jVar DlmIsControlFields_WriteArc(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "WriteArc", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId, rRecord});
        return null;
    }

    /**
     * $ARC delete, returning null.
     */
    public jVar DlmIsControlFields_DeleteArc(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "DeleteArc", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId});
        return null;
    }

    /**
     * $ARC form of ReadU; rError is local, and the caller's rExc is passed last.
     */
    public jVar DlmIsControlFields_ReadUArc(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadUArc", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * $ARC file check through OPF, returning the rExists holder.
     */
    public jVar DlmIsControlFields_ExistsArc()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ExistsArc", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$ARC" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    /**
     * $HIS read of the control-fields file; the error holder is not returned.
     */
    public jVar DlmIsControlFields_ReadHis(Object rRecId, Object rOpSequence)
    {
        jVar rRecord = jVarFactory.get();
        jVar rExc = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadHis", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId, rRecord, rExc, rOpSequence});
            return rRecord;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId, rRecord, rExc, rOpSequence});
        return rRecord;
    }

    /**
     * $HIS write; rRecord is passed through unchanged, and the method returns null.
     */
    public jVar DlmIsControlFields_WriteHis(Object rRecId, Object rRecord)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "WriteHis", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId, rRecord});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId, rRecord});
        return null;
    }

    /**
     * $HIS delete, logged as DeleteHis.
     */
    public jVar DlmIsControlFields_DeleteHis(Object rRecId)
    {
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "DeleteHis", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId});
        return null;
    }

    /**
     * $HIS form of ReadU, with the same argument order as the plain version.
     */
    public jVar DlmIsControlFields_ReadUHis(Object rRecId, Object rOpSequence, Object rExc)
    {
        jVar rRecord = jVarFactory.get();
        jVar rError = jVarFactory.get();
        jVar rId = jVarFactory.get(rRecId);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ReadUHis", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId, rRecord, rError, rOpSequence, rExc});
            return rRecord;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS", rId, rRecord, rError, rOpSequence, rExc});
        return rRecord;
    }

    /**
     * $HIS file check. OPF receives F.DLM.IS.CONTROL.FIELDS$HIS joined by sFM to NO.FATAL.ERROR.
     */
    public jVar DlmIsControlFields_ExistsHis()
    {
        jVar rExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "DL.Separation", "TABLE", "ExistsHis", "DLM.IS.CONTROL.FIELDS");
        }

        if (session.isUnitTest())
        {
            // Look for a stub
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS" + sFM + "NO.FATAL.ERROR", rExists});
            return rExists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DLM.IS.CONTROL.FIELDS$HIS" + sFM + "NO.FATAL.ERROR", rExists});
        return rExists;
    }

    // Each method wrapper below runs its BASIC routine, or the registered stub when in a unit test.

    public jVar InitialSeparation()
    {
	    // Unlike the table methods, the wrappers return whatever the stub or routine returns.
	    // findStub receives two names, the component-qualified DL.Separation.InitialSeparation and
	    // the routine name DL.INITIAL.SEPARATION. An empty argument array is passed, since the
	    // routine takes no parameters here.
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "InitialSeparation", "DL.INITIAL.SEPARATION");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.InitialSeparation", "DL.INITIAL.SEPARATION"}).invoke(new Object[0]);
	    }
	
		return DL_INITIAL_SEPARATION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Class.forName both loads and initialises DL_INITIAL_SEPARATION_cl, so the first check runs
     * that class's static initialisers. Catching Throwable turns ClassNotFoundException and
     * linkage errors alike into 0. The result is the flag, sFM, then the routine name, for example
     * 1, sFM, DL.INITIAL.SEPARATION when the class loads.
     */
    public static jVar InitialSeparation_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DL_INITIAL_SEPARATION_cl");
            return jVarFactory.get("1" + sFM + "DL.INITIAL.SEPARATION");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DL.INITIAL.SEPARATION");
        }
    }

    /**
     * Wrapper for routine DLM.IS.CONFIG.FIELDS. It logs as METHOD rather than TABLE and passes no
     * arguments.
     */
    public jVar dlmIsConfigFields()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsConfigFields", "DLM.IS.CONFIG.FIELDS");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsConfigFields", "DLM.IS.CONFIG.FIELDS"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONFIG_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Reports 1 or 0 with DLM.IS.CONFIG.FIELDS, depending on whether DLM_IS_CONFIG_FIELDS_cl can
     * be loaded and initialised.
     */
    public static jVar dlmIsConfigFields_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONFIG_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONFIG.FIELDS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONFIG.FIELDS");
        }
    }

    /**
     * Wrapper for DLM.IS.CONFIG.RECORD. The stub search uses DL.Separation.dlmIsConfigRecord and
     * the routine name.
     */
    public jVar dlmIsConfigRecord()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsConfigRecord", "DLM.IS.CONFIG.RECORD");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsConfigRecord", "DLM.IS.CONFIG.RECORD"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONFIG_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Same loadability check as the others, keyed on DLM_IS_CONFIG_RECORD_cl.
     */
    public static jVar dlmIsConfigRecord_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONFIG_RECORD_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONFIG.RECORD");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONFIG.RECORD");
        }
    }

    /**
     * Wrapper for routine DLM.IS.CONFIG, which shares its name with the table minus the F. prefix.
     * The usage entry is a METHOD entry, so it is not counted with the table reads.
     */
    public jVar dlmIsConfig()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsConfig", "DLM.IS.CONFIG");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsConfig", "DLM.IS.CONFIG"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONFIG_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Returns 1 or 0, then sFM and DLM.IS.CONFIG, depending on whether DLM_IS_CONFIG_cl loads.
     */
    public static jVar dlmIsConfig_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONFIG_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONFIG");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONFIG");
        }
    }

    /**
     * Wrapper for DLM.IS.CONFIG.VALIDATE, called with no arguments.
     */
    public jVar dlmIsConfigValidate()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsConfigValidate", "DLM.IS.CONFIG.VALIDATE");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsConfigValidate", "DLM.IS.CONFIG.VALIDATE"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONFIG_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DLM_IS_CONFIG_VALIDATE_cl.
     */
    public static jVar dlmIsConfigValidate_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONFIG_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONFIG.VALIDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONFIG.VALIDATE");
        }
    }

    /**
     * Wrapper for DL.SEPARATION.LIST.GEN. The method name ListGen differs from the routine name,
     * and both go to findStub.
     */
    public jVar ListGen()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "ListGen", "DL.SEPARATION.LIST.GEN");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.ListGen", "DL.SEPARATION.LIST.GEN"}).invoke(new Object[0]);
	    }
	
		return DL_SEPARATION_LIST_GEN_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DL_SEPARATION_LIST_GEN_cl, reported with the name
     * DL.SEPARATION.LIST.GEN.
     */
    public static jVar ListGen_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DL_SEPARATION_LIST_GEN_cl");
            return jVarFactory.get("1" + sFM + "DL.SEPARATION.LIST.GEN");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DL.SEPARATION.LIST.GEN");
        }
    }

    /**
     * Wrapper whose method name VocUpdateTafc maps to routine DL.SEPARATION.VOC.UPDATE.
     */
    public jVar VocUpdateTafc()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "VocUpdateTafc", "DL.SEPARATION.VOC.UPDATE");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.VocUpdateTafc", "DL.SEPARATION.VOC.UPDATE"}).invoke(new Object[0]);
	    }
	
		return DL_SEPARATION_VOC_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DL_SEPARATION_VOC_UPDATE_cl.
     */
    public static jVar VocUpdateTafc_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DL_SEPARATION_VOC_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "DL.SEPARATION.VOC.UPDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DL.SEPARATION.VOC.UPDATE");
        }
    }

    /**
     * Wrapper for routine DLM.IS.CONTROL.FIELDS, logged as METHOD, separate from the table entries
     * for the file of the same base name.
     */
    public jVar dlmIsControlFields()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsControlFields", "DLM.IS.CONTROL.FIELDS");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsControlFields", "DLM.IS.CONTROL.FIELDS"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONTROL_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DLM_IS_CONTROL_FIELDS_cl.
     */
    public static jVar dlmIsControlFields_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONTROL_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONTROL.FIELDS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONTROL.FIELDS");
        }
    }

    /**
     * Wrapper for DLM.IS.CONTROL.FIELDS.VALIDATE, called with an empty argument array.
     */
    public jVar dlmIsControlFieldsValidate()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsControlFieldsValidate", "DLM.IS.CONTROL.FIELDS.VALIDATE");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsControlFieldsValidate", "DLM.IS.CONTROL.FIELDS.VALIDATE"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONTROL_FIELDS_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DLM_IS_CONTROL_FIELDS_VALIDATE_cl.
     */
    public static jVar dlmIsControlFieldsValidate_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONTROL_FIELDS_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONTROL.FIELDS.VALIDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONTROL.FIELDS.VALIDATE");
        }
    }

    /**
     * Wrapper for DL.SEPARATION.UPDATE.CONTROL.
     */
    public jVar UpdateControl()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "UpdateControl", "DL.SEPARATION.UPDATE.CONTROL");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.UpdateControl", "DL.SEPARATION.UPDATE.CONTROL"}).invoke(new Object[0]);
	    }
	
		return DL_SEPARATION_UPDATE_CONTROL_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DL_SEPARATION_UPDATE_CONTROL_cl.
     */
    public static jVar UpdateControl_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DL_SEPARATION_UPDATE_CONTROL_cl");
            return jVarFactory.get("1" + sFM + "DL.SEPARATION.UPDATE.CONTROL");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DL.SEPARATION.UPDATE.CONTROL");
        }
    }

    /**
     * One of two wrappers that take an argument: rCmd is passed unchanged as a one-element array
     * to both the stub and the routine. Because it has a single Object parameter, CallAt can reach
     * it by name.
     */
    public jVar ScriptGenTafc(Object rCmd)
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "ScriptGenTafc", "DL.SEPARATION.SCRIPT.GEN.TAFC");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.ScriptGenTafc", "DL.SEPARATION.SCRIPT.GEN.TAFC"}).invoke(new Object[] {rCmd});
	    }
	
		return DL_SEPARATION_SCRIPT_GEN_TAFC_cl.INSTANCE(session).invoke(new Object[] {rCmd});
    }

    /**
     * Loadability flag for DL_SEPARATION_SCRIPT_GEN_TAFC_cl.
     */
    public static jVar ScriptGenTafc_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DL_SEPARATION_SCRIPT_GEN_TAFC_cl");
            return jVarFactory.get("1" + sFM + "DL.SEPARATION.SCRIPT.GEN.TAFC");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DL.SEPARATION.SCRIPT.GEN.TAFC");
        }
    }

    /**
     * Wrapper for DLM.IS.CONFIG.ID, with no arguments.
     */
    public jVar dlmIsConfigId()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsConfigId", "DLM.IS.CONFIG.ID");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsConfigId", "DLM.IS.CONFIG.ID"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONFIG_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DLM_IS_CONFIG_ID_cl.
     */
    public static jVar dlmIsConfigId_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONFIG_ID_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONFIG.ID");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONFIG.ID");
        }
    }

    /**
     * Wrapper for DLM.IS.CONTROL.FIELDS.FIELDS, with no arguments.
     */
    public jVar dlmIsControlFieldsFields()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "dlmIsControlFieldsFields", "DLM.IS.CONTROL.FIELDS.FIELDS");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.dlmIsControlFieldsFields", "DLM.IS.CONTROL.FIELDS.FIELDS"}).invoke(new Object[0]);
	    }
	
		return DLM_IS_CONTROL_FIELDS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Loadability flag for DLM_IS_CONTROL_FIELDS_FIELDS_cl.
     */
    public static jVar dlmIsControlFieldsFields_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DLM_IS_CONTROL_FIELDS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "DLM.IS.CONTROL.FIELDS.FIELDS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DLM.IS.CONTROL.FIELDS.FIELDS");
        }
    }

    /**
     * Like ScriptGenTafc, it passes rCmd as the single argument, targets routine
     * DL.SEPARATION.SCRIPT.GEN.TAFJ, and is reachable through CallAt.
     */
    public jVar ScriptGenTafj(Object rCmd)
    {
	    if (jRunTime.logComponentUsageEnabled(session))
	    {
	        jRunTime.logComponentUsage(session, "DL.Separation", "METHOD", "ScriptGenTafj", "DL.SEPARATION.SCRIPT.GEN.TAFJ");
	    }
	
	    if (session.isUnitTest())
	    {
	        // Look for a stub
	        return session.findStub(new String[] {"DL.Separation.ScriptGenTafj", "DL.SEPARATION.SCRIPT.GEN.TAFJ"}).invoke(new Object[] {rCmd});
	    }
	
		return DL_SEPARATION_SCRIPT_GEN_TAFJ_cl.INSTANCE(session).invoke(new Object[] {rCmd});
    }

    /**
     * Loadability flag for DL_SEPARATION_SCRIPT_GEN_TAFJ_cl.
     */
    public static jVar ScriptGenTafj_isImplemented() {
        try
        {
            Class.forName("com.fendenor.t24.DL_SEPARATION_SCRIPT_GEN_TAFJ_cl");
            return jVarFactory.get("1" + sFM + "DL.SEPARATION.SCRIPT.GEN.TAFJ");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "DL.SEPARATION.SCRIPT.GEN.TAFJ");
        }
    }




    /**
     * Returns the literal N/A on every call, a string rather than null, so callers can compare it
     * without a null check.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * True only when the set holds a string equal to sInter. HashSet accepts a null probe and
     * returns false for it unless null was added.
     */
    public static boolean isPublishedInterface(String sInter)
    {
        return hsPublishedInterfaces.contains(sInter);
    }



    /**
     * Returns 1 when hmMethodsInterface maps sMethod to a string equal to sInter, otherwise 0. For
     * example, with "read" mapped to "IRead", ("read", "IRead") gives 1, while ("read", "iread")
     * or an unmapped method gives 0.
     */
    public static int instanceOf(String sMethod, String sInter)
    {
        // Each message string is concatenated before debug is called, so every call builds one
        // message per map entry even when debug output is off.
        DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInter + "')");
        for (String x : hmMethodsInterface.keySet())
        {
            DefaultLogger.debug("hmMethodsInterface : '" + x + "' -> '" + hmMethodsInterface.get(x) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null test comes first because an unmapped method yields null, and calling equals on
        // it would throw.
        if (sInstance != null && sInstance.equals(sInter))
        {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }



	/**
	 * Calls a method of this class by name, converting rMethod through jVarFactory and toString
	 * first. It returns that method's jVar, or null after a failure when there is no session.
	 */
	public jVar CallAt(Object rMethod, Object ... pArgs)
	{
		String  sMethod = jVarFactory.get(rMethod).toString();
		
	    try {
	    	// getDeclaredMethod searches only methods declared in this class, of any access, with
	    	// exactly one Object parameter. ScriptGenTafc, ScriptGenTafj and the _Delete methods
	    	// match, but DlmIsConfig_Read(Object, Object) or InitialSeparation() raise
	    	// NoSuchMethodException, which the catch logs.
	    	Method method = component_DL_Separation_18_cl.class.getDeclaredMethod(sMethod, Object.class);

	    	// Copies the varargs into a fresh array that invoke uses as the argument list. Its
	    	// length must be one to fit the single parameter; any other length makes invoke throw
	    	// IllegalArgumentException.
	    	Object[] oArgs = new Object[pArgs.length];
	    	for (int i = 0; i < pArgs.length; i++)
	    		oArgs[i] = pArgs[i];
			// An exception thrown inside the target reaches the catch wrapped in
			// InvocationTargetException. A null return from the target passes through the cast
			// unchanged.
			return (jVar) method.invoke(this, oArgs);
		} catch (Throwable e) {
			// Every failure is logged first. It is rethrown through TF_ErrorHandling with false
			// only when session is non-null; otherwise control falls through to the null return.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		
		return null;
	}

	/**
	 * Builds one sFM-separated string of structure names from public fields whose names begin with
	 * the _h__i__d__d__e__n__fields_ prefix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sRet = new StringBuilder();
		boolean bFirst = true;

		// getFields returns public fields only, including inherited ones and those of a subclass
		// when this object is one, and in no fixed order. The names can therefore come out in any
		// order.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// bFirst puts sFM between names but not before the first. With no matching field
				// the result is an empty string.
				if (!bFirst)
					sRet.append(sFM);
				bFirst = false;

				// Strips the prefix and turns every underscore into a dot. For example, the prefix
				// followed by DLM_IS_CONFIG yields DLM.IS.CONFIG.
				sRet.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sRet.toString());
    }

	/**
	 * Reverse lookup to getDataStructureNames. It returns the elements of the matching String[]
	 * field joined by sFM, or an empty string whenever any step fails.
	 */
	public jVar getDataStructureFields(Object rStructure)
	{
		// toString runs before the try, so a null rStructure throws NullPointerException to the
		// caller instead of giving an empty result.
		String sStructure = rStructure.toString();
		StringBuilder sRet = new StringBuilder();
		try {
			// Dots become underscores to form the field name, so DLM.IS.CONFIG looks up the prefix
			// plus DLM_IS_CONFIG. An unknown name makes getField throw NoSuchFieldException, which
			// the empty catch turns into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructure.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads a static field. An instance field, a value that is not a
				// String[], or a null array all throw inside the try and leave the result empty.
				String[] sArray = (String[])field.get(null);
				boolean bFirst = true;
				for (String sField : sArray)
				{
					// Elements are joined with sFM, so {"A", "B"} gives A, sFM, B. A null element
					// is appended as the four letters null, because StringBuilder writes null that
					// way.
					if (!bFirst)
					sRet.append(sFM);
					bFirst = false;
					sRet.append(sField);
				}

			}
		} catch (Exception e) { }

		return jVarFactory.get(sRet.toString());
	}

	/**
	 * Returns a new array on each call, so a caller can change its copy without affecting later
	 * calls. The list includes every routine the table methods and method wrappers invoke, in no
	 * sorted order. A new wrapper's routine has to be added here to keep that true.
	 */
	static public String [] getDependenciesStatic()
	{
		return new String [] {
			"F.READU",
			"DL.SEPARATION.SCRIPT.GEN.TAFC",
			"DLM.IS.CONFIG.ID",
			"DL.SEPARATION.LIST.GEN",
			"DL.SEPARATION.UPDATE.CONTROL",
			"F.READ.UNIQUE",
			"DLM.IS.CONTROL.FIELDS.FIELDS",
			"F.WRITE",
			"DLM.IS.CONTROL.FIELDS.VALIDATE",
			"DLM.IS.CONFIG.RECORD",
			"F.READ",
			"OPF",
			"CACHE.READ",
			"DLM.IS.CONFIG",
			"DLM.IS.CONTROL.FIELDS",
			"DL.SEPARATION.VOC.UPDATE",
			"DLM.IS.CONFIG.FIELDS",
			"DL.INITIAL.SEPARATION",
			"F.DELETE",
			"DLM.IS.CONFIG.VALIDATE",
			"DL.SEPARATION.SCRIPT.GEN.TAFJ"
		};
	}
	/**
	 * Each getter here, except getVersion and getReplacementInfo, has an instance and a static
	 * form returning the same literal, so the value is reachable with or without an instance.
	 * Change both together.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Definition/DL.Separation.component"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Definition/DL.Separation.component"; }
	/**
	 * Returns one tab-separated literal. The instance and static forms must stay identical.
	 */
	public String getCompileInfo() { return "1588017944171\t27 Apr 2020 20:05:44\tbuildhost.example\t3"; }
	static public String getCompileInfoStatic() { return "1588017944171\t27 Apr 2020 20:05:44\tbuildhost.example\t3"; }
	/**
	 * Returns an empty string, while getImportBasic returns the same package name as the
	 * declaration at the top of this class.
	 */
	public String getPackageBasic() { return ""; }
	static public String getPackageBasicStatic() { return ""; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returns the text false, not a boolean, so callers must compare it as a string.
	 */
	public String getReplacementInfo() { return "false"; }
	/**
	 * Static only, with no instance form. It returns one fixed encoded literal unchanged on every
	 * call, and nothing in this class parses it.
	 */
	static public String getServiceDefinition() { return "eNqlmV2TmzgWhu/7N+yFLyc3lAF/TtVc0IA72mBgQO5Jckcb3M2MG1iMk85uzX8fSdhGH0f0TG0qVUk653klnXP0Spb39WtTV0XVTbzASIsma7OurKu716LLXuu8OD4W7Yn8YGIai7u7pi2/ZV0xIf/7UueTXZOTf7l11bX1cfLT3Ye7/91NJpPf792fmZwfO4mDURQau9hzsG+4UYiTKLj7U5EKylP3UFSjIgFKsfHghwCe7tuyoQI4O+yJCAqjHZ7kT2H2WkxOXVtWzyPCqZugmEkb2Nm47+j//n/q/xvQf6z3fTIv89drPUbuJZuADKrKrsyOQx1VKRQijBxeEtDJj6/oROp6KJ8Vha2BUlrIDXoYJzdlccxPY7yxQX7gpeMyKB+VQN44nhT7uh2XSHw3St6RecyOJa3PqNCjEyBNZa5SdKe8kxi6Q97PzCD09+X+ieq7C+Z1+YX/axDvsqdjMfG4ZmJCnTWTG4n89MCG/ZlF0F8MSwq6ufZdkbvEqLKqLE4/XcjET3GCXOx7RGQbOyHy0w+TXyamRmBTHkF4g4IetATQf9sfzzkwrv/ZDXaePKoNwsKYN/A24kyAPJIylnuBYr7J0jxwc5gjJQMoUhvKLAQmKL8VHnOvKxGgR9/w7o3Q2fo0fgnEp/uX4jWTidT96G8dyqxUJusyTLvg1GR7aSwHO8QO78maYsdlY64VHlV58aYRQKHnf5YUzKlY/VpcZBLxSzRNJVhcYR8+rM+0JOCxLnOafg54jJDH0s8AWwLcuvmRdlnbSZQbxV+MFDsJHtgZwPpVDpF+yI05lzZAR053chTERVvW+bABsB+yAyX2ExR5jBR7JP2jbD4VP1hr0bGvaPoJxcYn/8ulv+gEGC12THQ4nIrOaRo+/9Fmk/rYcOJ4KMIKwLbEiV5OErUlnvOx3+JiozjtXqybk7hc1SyxJzZlBXflBoVQU1qmjGuakvJQT1qWPFt4fDpraHxbxjXjUx4cX2ykqN0fkzomF4TjkVzvsuN5KE/iBrSn6M0gCPyAeseu15grGjSP5emPh7Y+NxVfYyrCconST8ZDEu3ia62thU6FWl6TdS+wCDW+2MEfmcYS0sCntPyvOgVMuhV97cdewZxz7urije4RiHZ2OPI/063CNNaQRl8OeAKXegzTsKcjEiNzuQmJM7JNRS6on+iZ1RanE/7RiFMKont2bJHjLzXwl7ifkgVNiTRIh6quaL9lx/D8qkwopl6FQuwnpEmMcLdlUvZ7UqILadQGS7LV3iUbgHiaZIRMiG4A4muCG9pzSEDfuGwTKo1rL3QqYOPeRPjGtZeQBtA3lOY7ZgVzmma50FKbrCENXeNyRjJMYzYdkRiZi6ZxZ0DjsjtG/F3sjustI/6NNcTMAsxMpfqT+8rYANOfGPRwOslkf3SwE6q/polNuD2d/kPbWi79Nk1/7buZL/tsroWfaQfCNOs+hi+0ON+7In1t29kShOl+LOmVYHOu9vRPVYXuR8SuB5td6NK/ML3VuB7LaTGmxlLbz22tapGGgpNKG4lP6nyqhYGkXulbUuemFleTeqWvSZ2LHeg9WSQF9+fDoWhvt+97i637frfZ+AmDbABimwcm+13D8TOAJ04P09TmOXYOs+oNgufFO8R8AWiQY0GvQU4EWWMpa5Ccqwug+eYmvwIgTeIGu+H4NcCDiaO0mLjFFGbhRV95cdELE9DQJo5qqIlbKB1HrTIl52nR8rdrqsDsMiXHqJ/crtgLG+K9J+LaLyBPrJO49cdBYKYX4JxX4S/+u5hDON43ZRPWeQFOAbsx+ZQRRp4/zGIBybjkLn2sn89FLn7Uuym55EodRA878sGb++y3UJqRHAlgRumBIOVzpbJwNvtjSMzlWgdLmeTYSx6XUxXVZpHgQA6XpioxlkH6ARPM31LpyctDMU+TpKWXo2Mp9iAuXhtuvdjfxrdVzuQHHFqWHH+vvw4bllxgaU08w5oyZg4yUVWEZaUw5poxCx3jl88qs2LMUsekxTeVWTJmpWXKN5VZMGatYzYlMM6cPb5MtUx9VpkZY0wdg1/UXJs2Yywt871WGYsxto4hv1XGZMxMx0B9YLI+WMF9ADUB64EV3ANQA7D6r+D6Q8VntV/BtYcKz+q+gusOFZ3VfA3XHCo4q/carjdUbFbrtaXbi+pGZPHaOqsFY/HSxztiv22ZD59GiIEkyOvfBuXS0mf9tMu6M/eoS9/x6TMa3rGL+1osr3tu2/A2c3eXEEuPWJxYVlQ1564bmgyF8Q7j/k6wXilvr7jkPJO+u2LUe+RaeqYiHl+35WkQpuYeJSjtpc2pWE23dushFy596vMuj5ySixdNx4d6foy5YOn56ZyXXd3y8c7OQzhKOMRWEXmlDBLXa05ZOf8c/RaA+wIE+jKA//ID/lLAPcTn9rm4vXqzCbkbI94lDz738C1/F+Ae/Leuzfbd8ORFKPKJNHFczL10CQjgOgSSXMcGkavp8PFr+dV/CL96Dh++kh/7h/Cr5fDhS/mdnwu/OA4fvpCf+Yfwq+Hw4XP5hZ8Lv/gNHz6TH/SH8Kvd8OG28nrPxV/sho+3lAd8oVhqpZT3e/cg2A0J5u3GlIsq2Q3TluzGFCvL2Q2J5uzGFEsq2A2J5O3GFMspbEISKm4/sZaS3ZBoyW7EWnJuQ2fLuY1YRMFs6BR4s7Gm0hREr2FzEL3GMlVCXiVgNf2bOnWavwAq5R/k";}


}
