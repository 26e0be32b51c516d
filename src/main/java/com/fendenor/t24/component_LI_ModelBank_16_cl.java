/*
 * Reads, writes, deletes and probes records in the files F.AGGR.CUSTOMER.XREF,
 * F.CUSTOMER.LIMITS.XREF and F.CUSTOMER.LIMITS, plus their $NAU, $ARC and $HIS copies, and
 * forwards calls to a set of named routines. Every table and routine wrapper follows the same
 * three steps: wrap or collect the arguments, record a usage entry if the session has usage
 * logging switched on, then pass the arguments either to a stub found by name (when the session is
 * a unit test) or to that routine's INSTANCE(session). The session given to the constructor is the
 * state these wrappers share, so an object built without one cannot run them. Static helpers
 * report whether a routine's class can be loaded, and a few reflective methods resolve methods and
 * data-structure fields by name. The remaining methods return fixed strings that describe the
 * component.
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
 * Extends jRunTime, from which it takes init, logError, the static usage-logging calls and the sFM
 * separator that this class places between the parts of a multi-part value.
 */
public class component_LI_ModelBank_16_cl extends jRunTime {
	/**
	 * Set once by the session constructor and read by every wrapper. It chooses between the stub
	 * and the real routine, and it is passed to each routine's INSTANCE call.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * The field and its type share the name TF_Core. Where a simple name could mean either, Java
	 * picks the variable over the type, so inside this class static members of the TF_Core class
	 * can only be reached through the qualified name.
	 */
	private final TF_Core TF_Core;
/**
 * Used only by CallAt, and only when session is non-null, to pass on an invocation failure. It is
 * null on objects built with the no-argument constructor.
 */
private final TF_ErrorHandling TF_ErrorHandling;
/**
 * Both collections are static, so one map and one set are shared by every object of this class in
 * the JVM. instanceOf reads hmMethodsInterface and isPublishedInterface reads
 * hsPublishedInterfaces. They are a plain HashMap and HashSet with no locking around them.
 */
private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>(); private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * Each constant is written as null != null ? 0 : n. The test is false, so the field equals n.
     * A null literal cannot appear in a Java constant expression, so these fields are not
     * compile-time constants: other classes read them at run time instead of copying the number
     * in, and a changed value reaches them without recompiling them.
     */
    public static final int _CustomerLimits_CulAvailAmt = null != null ? 0 : 15;
    /**
     * Names that start with _LiCalc take the values 1 to 18, each exactly once. The same number in
     * another prefix family, such as 15 here and in _CustomerLimits_CulAvailAmt, is unrelated,
     * because each family is numbered on its own.
     */
    public static final int _LiCalcComm = null != null ? 0 : 1;
    public static final int _LiCalcInternalAmt = null != null ? 0 : 6;
    /**
     * Names of the form _Li...Limits (without Calc) cover 1 to 10 with no gap and no repeat.
     */
    public static final int _LiProductLimits = null != null ? 0 : 9;
    /**
     * Names that start with _CustomerLimits_Cul cover 1 to 48, each value used once, but they are
     * declared out of numeric order. Scan the whole block for a clash before adding or renumbering
     * one.
     */
    public static final int _CustomerLimits_CulLimitCurrency = null != null ? 0 : 8;
    public static final int _LiCalcAdvisedAmt = null != null ? 0 : 8;
    public static final int _CustomerLimits_CulTotalRepaidAmt = null != null ? 0 : 37;
    public static final int _LiCalcUtilLimitId = null != null ? 0 : 15;
    public static final int _LiCalcIdlAdvised = null != null ? 0 : 13;
    public static final int _CustomerLimits_CulSessionId = null != null ? 0 : 32;
    public static final int _CustomerLimits_CulAggregationExists = null != null ? 0 : 43;
    public static final int _CustomerLimits_CulSerialNumber = null != null ? 0 : 7;
    /**
     * Names that start with _AggrCustomerXref_AgCus cover 1 to 5 with no gap and no repeat.
     */
    public static final int _AggrCustomerXref_AgCusAggrParty = null != null ? 0 : 5;
    public static final int _LiBufferLimits = null != null ? 0 : 4;
    public static final int _LiCalcCommitmAmt = null != null ? 0 : 11;
    public static final int _LiCalcIdlType = null != null ? 0 : 14;
    public static final int _AggrCustomerXref_AgCusCustomerGroup = null != null ? 0 : 2;
    public static final int _CustomerLimits_CulCreditLineNo = null != null ? 0 : 4;
    public static final int _CustomerLimits_CulExpiryDate = null != null ? 0 : 10;
    public static final int _CustomerLimits_CulAggCustomerId = null != null ? 0 : 27;
    public static final int _CustomerLimits_CulExchRate = null != null ? 0 : 21;
    public static final int _CustomerLimits_CulLiabilityNo = null != null ? 0 : 2;
    public static final int _LiGroupCategoryLimits = null != null ? 0 : 2;
    public static final int _CustomerLimits_CulFixedVariable = null != null ? 0 : 39;
    public static final int _LiCalcAvail = null != null ? 0 : 3;
    public static final int _LiCalcTotalDb = null != null ? 0 : 5;
    public static final int _LiCalcOnlineAmt = null != null ? 0 : 7;
    public static final int _LiCalcTotalRepaidAmt = null != null ? 0 : 10;
    public static final int _CustomerLimits_CulRiskGroupId = null != null ? 0 : 1;
    public static final int _CustomerLimits_CulGvIndicator = null != null ? 0 : 48;
    public static final int _CustomerLimits_CulIdlType = null != null ? 0 : 22;
    public static final int _LiCustomerReportingLimits = null != null ? 0 : 3;
    public static final int _LiCalcTimeCodeId = null != null ? 0 : 18;
    public static final int _CustomerLimits_CulLimitId = null != null ? 0 : 3;
    public static final int _CustomerLimits_CulAdvisedAmt = null != null ? 0 : 13;
    public static final int _CustomerLimits_CulTotalDr = null != null ? 0 : 19;
    public static final int _AggrCustomerXref_AgCusPrimaryParty = null != null ? 0 : 4;
    public static final int _LiValidationLimits = null != null ? 0 : 5;
    public static final int _CustomerLimits_CulOrigAdvisedAmt = null != null ? 0 : 35;
    public static final int _LiCalcTotalCr = null != null ? 0 : 4;
    public static final int _CustomerLimits_CulOnlineAmt = null != null ? 0 : 46;
    public static final int _CustomerLimits_CulIdlApprovedAmt = null != null ? 0 : 23;
    public static final int _CustomerLimits_CulAggCustomerRel = null != null ? 0 : 28;
    public static final int _CustomerLimits_CulCreditLineProduct = null != null ? 0 : 45;
    public static final int _CustomerLimits_CulReportCurrency = null != null ? 0 : 20;
    public static final int _CustomerLimits_CulTotalSecuredAmount = null != null ? 0 : 40;
    public static final int _CustomerLimits_CulSubGroup = null != null ? 0 : 33;
    public static final int _CustomerLimits_CulLimitProduct = null != null ? 0 : 6;
    public static final int _CustomerLimits_CulTimeBand = null != null ? 0 : 11;
    public static final int _CustomerLimits_CulSharedLimit = null != null ? 0 : 30;
    public static final int _CustomerLimits_CulAmtInUnits = null != null ? 0 : 47;
    public static final int _CustomerLimits_CulTotalCr = null != null ? 0 : 18;
    public static final int _LiCalcRepaidAmt = null != null ? 0 : 9;
    public static final int _LiCalcBusinessUnit = null != null ? 0 : 16;
    public static final int _LiCalcIdlInternal = null != null ? 0 : 12;
    public static final int _CustomerLimits_CulRelCustomer = null != null ? 0 : 26;
    public static final int _CustomerLimits_CulTotalOs = null != null ? 0 : 14;
    public static final int _LiSecondUtilisationLimits = null != null ? 0 : 7;
    public static final int _LiUtilisationLimits = null != null ? 0 : 6;
    public static final int _CustomerLimits_CulJointLimit = null != null ? 0 : 29;
    public static final int _LiCalcOs = null != null ? 0 : 2;
    public static final int _LiGroupReportingLimits = null != null ? 0 : 1;
    public static final int _CustomerLimits_CulLimitType = null != null ? 0 : 25;
    public static final int _CustomerLimits_CulTotalCommit = null != null ? 0 : 17;
    public static final int _CustomerLimits_CulExcessAmt = null != null ? 0 : 16;
    public static final int _CustomerLimits_CulInternalAmt = null != null ? 0 : 12;
    public static final int _LiCalcTotalSecuredAmount = null != null ? 0 : 17;
    public static final int _CustomerLimits_CulBusinessUnit = null != null ? 0 : 9;
    public static final int _CustomerLimits_CulMainGroupId = null != null ? 0 : 44;
    public static final int _CustomerLimits_CulRepaidAmount = null != null ? 0 : 36;
    public static final int _CustomerLimits_CulIdlAdvisedAmt = null != null ? 0 : 24;
    public static final int _CustomerLimits_CulGroupClass = null != null ? 0 : 42;
    public static final int _LiSubProductLimits = null != null ? 0 : 10;
    public static final int _CustomerLimits_CulLimitNotes = null != null ? 0 : 31;
    public static final int _CustomerLimits_CulMultiCustomerLimit = null != null ? 0 : 41;
    public static final int _CustomerLimits_CulRecordParent = null != null ? 0 : 5;
    public static final int _LiGlobalLimits = null != null ? 0 : 8;
    public static final int _CustomerLimits_CulOrigInternalAmt = null != null ? 0 : 34;
    public static final int _CustomerLimits_CulExcessFlag = null != null ? 0 : 38;
    public static final int _AggrCustomerXref_AgCusPartyId = null != null ? 0 : 1;
    public static final int _AggrCustomerXref_AgCusGroupPurpose = null != null ? 0 : 3;

/**
 * Builds an object that can run the wrappers. The implicit jRunTime constructor runs first, then
 * session is stored and init(session) is called, and only after that are the two helpers built
 * with this.
 */
public component_LI_ModelBank_16_cl(jSession session) {
		this.session = session;
		// init runs before TF_Core and TF_ErrorHandling are created, so both helpers receive an
		// object that has already been initialised with the session.
		super.init(session);		TF_Core = new TF_Core(this);
TF_ErrorHandling = new TF_ErrorHandling(this);
}

	/**
	 * Leaves session and both helpers null, as the final fields require an assignment. Any table
	 * or routine wrapper on such an object fails at the latest at session.isUnitTest(), which
	 * throws NullPointerException. CallAt, however, skips TF_ErrorHandling and returns null after
	 * logging.
	 */
	public component_LI_ModelBank_16_cl() {
		session = null;
		TF_Core = null;
TF_ErrorHandling = null;
	}

    /**
     * Reads one record of F.AGGR.CUSTOMER.XREF through F.READ. in3 becomes the key, in4 goes
     * through as the last argument, and the fresh rec_ is returned holding whatever F.READ wrote
     * into it. It logs the operation Read, the same as AggrCustomerXref_Read, so usage logs do not
     * tell the two apart.
     */
    public jVar tableAggrCustomerXref(Object in3, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            // The usage entry is written before the branch, so calls are counted whether they
            // reach a stub or the real routine.
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Read", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            // The stub registered under F.READ receives the same five-value array as the real
            // call. Its return value is dropped and rec_ is returned, so a test stub must fill
            // rec_ in place for a read to appear to succeed.
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, err_, in4 });
            return(rec_);
            }
            // Outside tests, F.READ is reached through F_READ_cl.INSTANCE(session), so the routine
            // works with this object's session.
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Same flow as tableAggrCustomerXref, with in1 as the key and in2 as the trailing argument.
     * err_ is created here and handed to F.READ but never returned, so any error value F.READ
     * records stays inside this call.
     */
    public jVar AggrCustomerXref_Read(Object in1, Object in2) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Read", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, err_, in2 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, err_, in2 });
            return(rec_);
    }

    /**
     * Goes through CACHE.READ instead of F.READ, with in5 as the key and in6 last. No err_ is
     * passed, so the array has four values instead of five, and a CACHE.READ stub must expect that
     * shape.
     */
    public jVar AggrCustomerXref_CacheRead(Object in5, Object in6) {
            jVar rec_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in5);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "CacheRead", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, in6 });
            return(rec_);
            }
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, in6 });
            return(rec_);
    }

    /**
     * Hands tab1, wrapped as Rec, to F.WRITE for F.AGGR.CUSTOMER.XREF, with in2 last. No separate
     * key is passed. The method returns null on both branches, so callers cannot learn the outcome
     * from its result.
     */
    public jVar AggrCustomerXref_Write(Object tab1, Object in2) {
            jVar Rec = jVarFactory.get(tab1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Write", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", Rec, in2 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", Rec, in2 });
            return(null);
    }

    /**
     * Deletes the record keyed by in0 from F.AGGR.CUSTOMER.XREF. F.DELETE receives only the file
     * name and key, and the method returns null on both branches.
     */
    public jVar AggrCustomerXref_Delete(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Delete", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_ });
            return(null);
    }

    /**
     * Reads through F.READU instead of F.READ, with six values in this order: file name, key from
     * in2, rec_, err_, in3, in4. Returns rec_. A shared F.READU test stub must accept this longer
     * array.
     */
    public jVar AggrCustomerXref_ReadU(Object in2, Object in3,
            Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in2);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadU", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, err_, in3, in4 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF", key_, rec_, err_, in3, in4 });
            return(rec_);
    }

    /**
     * Takes no key and asks OPF about the file itself. It sends one value made of
     * F.AGGR.CUSTOMER.XREF, the sFM separator and NO.FATAL.ERROR, together with result_, and
     * returns result_ as OPF left it.
     */
    public jVar AggrCustomerXref_Exists() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Exists", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Reads from F.AGGR.CUSTOMER.XREF$NAU. Apart from that suffix and the logged operation
     * ReadNau, the argument order is the same as in AggrCustomerXref_Read: key from in1, in4 last.
     */
    public jVar AggrCustomerXref_ReadNau(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadNau", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab1NAU to F.AGGR.CUSTOMER.XREF$NAU through F.WRITE. In tests, one F.WRITE stub
     * serves every file and suffix, so the stub can tell the calls apart only by the first array
     * element.
     */
    public jVar AggrCustomerXref_WriteNau(Object tab1NAU, Object in4) {
            jVar Rec = jVarFactory.get(tab1NAU);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteNau", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", Rec, in4 });
            return(null);
    }

    /**
     * Removes the record keyed by in0 from the $NAU file. The log entry names the base table
     * AGGR.CUSTOMER.XREF, so the suffix shows up only in the operation label DeleteNau.
     */
    public jVar AggrCustomerXref_DeleteNau(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteNau", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.AGGR.CUSTOMER.XREF$NAU. The first parameter, in3, is the key, and in4 and
     * in5 follow err_. The parameter names are only positional labels, so match by position when
     * calling.
     */
    public jVar AggrCustomerXref_ReadUNau(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUNau", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * The same OPF probe as AggrCustomerXref_Exists, but the suffix sits before the separator:
     * F.AGGR.CUSTOMER.XREF$NAU, then sFM, then NO.FATAL.ERROR.
     */
    public jVar AggrCustomerXref_ExistsNau() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsNau", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$NAU" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Runs F.READ against F.AGGR.CUSTOMER.XREF$ARC, with the key from in1 and in4 as the trailing
     * argument, and returns rec_ as F.READ filled it.
     */
    public jVar AggrCustomerXref_ReadArc(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadArc", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab1ARC, which carries the whole record value, into F.AGGR.CUSTOMER.XREF$ARC with in4
     * last. Returns null on both branches.
     */
    public jVar AggrCustomerXref_WriteArc(Object tab1ARC, Object in4) {
            jVar Rec = jVarFactory.get(tab1ARC);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteArc", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", Rec, in4 });
            return(null);
    }

    /**
     * Runs F.DELETE on F.AGGR.CUSTOMER.XREF$ARC for the key in0. Logged as DeleteArc against
     * AGGR.CUSTOMER.XREF.
     */
    public jVar AggrCustomerXref_DeleteArc(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteArc", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", key_ });
            return(null);
    }

    /**
     * Runs F.READU on the $ARC file: the key from in3, then rec_, err_, in4 and in5. Only rec_
     * comes back to the caller.
     */
    public jVar AggrCustomerXref_ReadUArc(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUArc", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Probes the file F.AGGR.CUSTOMER.XREF$ARC through OPF, with NO.FATAL.ERROR after the
     * separator, and returns result_.
     */
    public jVar AggrCustomerXref_ExistsArc() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsArc", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$ARC" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Runs F.READ on F.AGGR.CUSTOMER.XREF$HIS, with in1 as the key and in4 as the last argument,
     * and returns the freshly created rec_.
     */
    public jVar AggrCustomerXref_ReadHis(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadHis", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Passes tab1HIS wrapped as Rec to F.WRITE for the $HIS file, with in4 last. Returns null on
     * both branches.
     */
    public jVar AggrCustomerXref_WriteHis(Object tab1HIS, Object in4) {
            jVar Rec = jVarFactory.get(tab1HIS);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteHis", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", Rec, in4 });
            return(null);
    }

    /**
     * Runs F.DELETE on F.AGGR.CUSTOMER.XREF$HIS with the wrapped key from in0. Only the file name
     * and key are sent.
     */
    public jVar AggrCustomerXref_DeleteHis(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteHis", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", key_ });
            return(null);
    }

    /**
     * Runs F.READU on the $HIS file with the key from in3 and in4, in5 after err_. Logged as
     * ReadUHis.
     */
    public jVar AggrCustomerXref_ReadUHis(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUHis", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Probes the file F.AGGR.CUSTOMER.XREF$HIS through OPF and returns result_. Like the other
     * Exists methods, it takes no record key.
     */
    public jVar AggrCustomerXref_ExistsHis() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsHis", "AGGR.CUSTOMER.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AGGR.CUSTOMER.XREF$HIS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Reads F.CUSTOMER.LIMITS.XREF through F.READ, with in3 as the key and in4 passed last. Logged
     * as Read, exactly like CustomerLimitsXref_Read, which differs only in its parameter names.
     */
    public jVar tableCustomerLimitsXref(Object in3, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Read", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Reads one F.CUSTOMER.LIMITS.XREF record, with in1 as the key and in2 trailing. A stub or
     * routine that leaves rec_ untouched makes this return the empty jVar created at the top of
     * the method.
     */
    public jVar CustomerLimitsXref_Read(Object in1, Object in2) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Read", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, err_, in2 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, err_, in2 });
            return(rec_);
    }

    /**
     * Looks up F.CUSTOMER.LIMITS.XREF through CACHE.READ, with four values: file name, key from
     * in5, rec_, in6. No error holder is involved.
     */
    public jVar CustomerLimitsXref_CacheRead(Object in5, Object in6) {
            jVar rec_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in5);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "CacheRead", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, in6 });
            return(rec_);
            }
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, in6 });
            return(rec_);
    }

    /**
     * Writes tab2 as the record of F.CUSTOMER.LIMITS.XREF through F.WRITE, with in2 last. Returns
     * null whether a stub or the real routine ran.
     */
    public jVar CustomerLimitsXref_Write(Object tab2, Object in2) {
            jVar Rec = jVarFactory.get(tab2);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Write", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", Rec, in2 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", Rec, in2 });
            return(null);
    }

    /**
     * Deletes the key in0 from F.CUSTOMER.LIMITS.XREF through F.DELETE. Returns null.
     */
    public jVar CustomerLimitsXref_Delete(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Delete", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.CUSTOMER.LIMITS.XREF with the key from in2 and in3, in4 placed after err_.
     * Returns rec_. Unlike the $NAU, $ARC and $HIS ReadU methods, the key here is the first
     * parameter under the name in2.
     */
    public jVar CustomerLimitsXref_ReadU(Object in2, Object in3,
            Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in2);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadU", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, err_, in3, in4 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF", key_, rec_, err_, in3, in4 });
            return(rec_);
    }

    /**
     * Asks OPF about F.CUSTOMER.LIMITS.XREF as a whole and passes result_ to hold the answer. For
     * example, the first value sent is F.CUSTOMER.LIMITS.XREF, sFM, NO.FATAL.ERROR.
     */
    public jVar CustomerLimitsXref_Exists() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Exists", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Runs F.READ on F.CUSTOMER.LIMITS.XREF$NAU, with the key from in1 and in4 last. Logged as
     * ReadNau against the base table name.
     */
    public jVar CustomerLimitsXref_ReadNau(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadNau", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab2NAU into F.CUSTOMER.LIMITS.XREF$NAU with in4 last. Returns null on both branches.
     */
    public jVar CustomerLimitsXref_WriteNau(Object tab2NAU, Object in4) {
            jVar Rec = jVarFactory.get(tab2NAU);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteNau", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", Rec, in4 });
            return(null);
    }

    /**
     * Removes the key in0 from F.CUSTOMER.LIMITS.XREF$NAU through F.DELETE.
     */
    public jVar CustomerLimitsXref_DeleteNau(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteNau", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.CUSTOMER.LIMITS.XREF$NAU: the key from in3, then rec_, err_, in4, in5.
     * Returns rec_.
     */
    public jVar CustomerLimitsXref_ReadUNau(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUNau", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Runs the OPF probe on the $NAU file and returns result_ exactly as OPF left it. This method
     * does not interpret the result.
     */
    public jVar CustomerLimitsXref_ExistsNau() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsNau", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$NAU" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Runs F.READ on F.CUSTOMER.LIMITS.XREF$ARC with the key from in1 and in4 trailing, and
     * returns the freshly made rec_.
     */
    public jVar CustomerLimitsXref_ReadArc(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadArc", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab2ARC to F.CUSTOMER.LIMITS.XREF$ARC through F.WRITE. The caller builds the record
     * value, since nothing here changes Rec before the call.
     */
    public jVar CustomerLimitsXref_WriteArc(Object tab2ARC, Object in4) {
            jVar Rec = jVarFactory.get(tab2ARC);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteArc", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", Rec, in4 });
            return(null);
    }

    /**
     * Deletes the key in0 from F.CUSTOMER.LIMITS.XREF$ARC. F.DELETE gets only two values.
     */
    public jVar CustomerLimitsXref_DeleteArc(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteArc", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", key_ });
            return(null);
    }

    /**
     * Runs F.READU on the $ARC file with six values, the key from in3 and in4 and in5 last. err_
     * stays local.
     */
    public jVar CustomerLimitsXref_ReadUArc(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUArc", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Runs the OPF probe for F.CUSTOMER.LIMITS.XREF$ARC, with the NO.FATAL.ERROR token after the
     * separator. Returns result_.
     */
    public jVar CustomerLimitsXref_ExistsArc() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsArc", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$ARC" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Reads F.CUSTOMER.LIMITS.XREF$HIS through F.READ, with in1 as the key and in4 last.
     */
    public jVar CustomerLimitsXref_ReadHis(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadHis", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab2HIS into F.CUSTOMER.LIMITS.XREF$HIS with in4 last. Returns null.
     */
    public jVar CustomerLimitsXref_WriteHis(Object tab2HIS, Object in4) {
            jVar Rec = jVarFactory.get(tab2HIS);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteHis", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", Rec, in4 });
            return(null);
    }

    /**
     * Deletes the key in0 from F.CUSTOMER.LIMITS.XREF$HIS through F.DELETE.
     */
    public jVar CustomerLimitsXref_DeleteHis(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteHis", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.CUSTOMER.LIMITS.XREF$HIS with the key from in3 and in4, in5 after err_.
     * Returns rec_.
     */
    public jVar CustomerLimitsXref_ReadUHis(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUHis", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Runs the OPF probe for F.CUSTOMER.LIMITS.XREF$HIS. It is logged as ExistsHis, so the log
     * alone shows which copy was probed.
     */
    public jVar CustomerLimitsXref_ExistsHis() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsHis", "CUSTOMER.LIMITS.XREF");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS.XREF$HIS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Reads F.CUSTOMER.LIMITS through F.READ with in3 as the key and in4 last. It shares the Read
     * log label and the whole flow with CustomerLimits_Read.
     */
    public jVar tableCustomerLimits(Object in3, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Read", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Reads one F.CUSTOMER.LIMITS record: in1 becomes key_, and in2 is passed after the unreturned
     * err_. In a unit test the F.READ stub sees F.CUSTOMER.LIMITS as its first value and must fill
     * rec_ itself.
     */
    public jVar CustomerLimits_Read(Object in1, Object in2) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Read", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, err_, in2 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, err_, in2 });
            return(rec_);
    }

    /**
     * Reads F.CUSTOMER.LIMITS through CACHE.READ, with the key from in5 and in6 last. It has no
     * err_, unlike CustomerLimits_Read.
     */
    public jVar CustomerLimits_CacheRead(Object in5, Object in6) {
            jVar rec_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in5);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "CacheRead", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, in6 });
            return(rec_);
            }
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, in6 });
            return(rec_);
    }

    /**
     * Writes tab3 to F.CUSTOMER.LIMITS through F.WRITE with in2 last. Returns null on both
     * branches, so any failure signal has to come from F.WRITE itself.
     */
    public jVar CustomerLimits_Write(Object tab3, Object in2) {
            jVar Rec = jVarFactory.get(tab3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Write", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS", Rec, in2 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS", Rec, in2 });
            return(null);
    }

    /**
     * Deletes the key in0 from F.CUSTOMER.LIMITS. The stub path and the real path both get the
     * same two-value array.
     */
    public jVar CustomerLimits_Delete(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Delete", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.CUSTOMER.LIMITS, with the key from in2, then rec_, err_, in3, in4. Returns
     * rec_.
     */
    public jVar CustomerLimits_ReadU(Object in2, Object in3,
            Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in2);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadU", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, err_, in3, in4 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS", key_, rec_, err_, in3, in4 });
            return(rec_);
    }

    /**
     * Runs the OPF probe on F.CUSTOMER.LIMITS with no record key. The value sent is the file name,
     * sFM and NO.FATAL.ERROR, and result_ is returned.
     */
    public jVar CustomerLimits_Exists() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "Exists", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Reads F.CUSTOMER.LIMITS$NAU with the key from in1 and in4 last. Only the file name and the
     * log label differ from CustomerLimits_Read.
     */
    public jVar CustomerLimits_ReadNau(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadNau", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab3NAU into F.CUSTOMER.LIMITS$NAU through F.WRITE. Returns null.
     */
    public jVar CustomerLimits_WriteNau(Object tab3NAU, Object in4) {
            jVar Rec = jVarFactory.get(tab3NAU);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteNau", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", Rec, in4 });
            return(null);
    }

    /**
     * Deletes the key in0 from F.CUSTOMER.LIMITS$NAU through F.DELETE. Logged as DeleteNau.
     */
    public jVar CustomerLimits_DeleteNau(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteNau", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.CUSTOMER.LIMITS$NAU, with in3 as the key and in4, in5 after err_.
     */
    public jVar CustomerLimits_ReadUNau(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUNau", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Runs the OPF probe for F.CUSTOMER.LIMITS$NAU and returns result_.
     */
    public jVar CustomerLimits_ExistsNau() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsNau", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$NAU" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Reads F.CUSTOMER.LIMITS$ARC through F.READ, with in1 as the key and in4 trailing.
     */
    public jVar CustomerLimits_ReadArc(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadArc", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab3ARC to F.CUSTOMER.LIMITS$ARC. Returns null on both the stub and the real path.
     */
    public jVar CustomerLimits_WriteArc(Object tab3ARC, Object in4) {
            jVar Rec = jVarFactory.get(tab3ARC);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteArc", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", Rec, in4 });
            return(null);
    }

    /**
     * Deletes the key in0 from F.CUSTOMER.LIMITS$ARC.
     */
    public jVar CustomerLimits_DeleteArc(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteArc", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.CUSTOMER.LIMITS$ARC, with in3 as the key and in4, in5 last. Returns rec_.
     */
    public jVar CustomerLimits_ReadUArc(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUArc", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Runs the OPF probe on F.CUSTOMER.LIMITS$ARC, with NO.FATAL.ERROR after the separator.
     */
    public jVar CustomerLimits_ExistsArc() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsArc", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$ARC" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

    /**
     * Reads F.CUSTOMER.LIMITS$HIS through F.READ, with the key from in1 and in4 last, and returns
     * rec_.
     */
    public jVar CustomerLimits_ReadHis(Object in1, Object in4) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in1);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadHis", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", key_, rec_, err_, in4 });
            return(rec_);
            }
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", key_, rec_, err_, in4 });
            return(rec_);
    }

    /**
     * Writes tab3HIS into F.CUSTOMER.LIMITS$HIS with in4 last. Returns null.
     */
    public jVar CustomerLimits_WriteHis(Object tab3HIS, Object in4) {
            jVar Rec = jVarFactory.get(tab3HIS);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "WriteHis", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", Rec, in4 });
            return(null);
            }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", Rec, in4 });
            return(null);
    }

    /**
     * Deletes the key in0 from F.CUSTOMER.LIMITS$HIS through F.DELETE.
     */
    public jVar CustomerLimits_DeleteHis(Object in0) {
            jVar key_ = jVarFactory.get(in0);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "DeleteHis", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", key_ });
            return(null);
            }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", key_ });
            return(null);
    }

    /**
     * Runs F.READU on F.CUSTOMER.LIMITS$HIS: key_, rec_, err_, in4, in5. Only rec_ is returned.
     */
    public jVar CustomerLimits_ReadUHis(Object in3, Object in4,
            Object in5) {
            jVar rec_ = jVarFactory.get();
            jVar err_ = jVarFactory.get();
            jVar key_ = jVarFactory.get(in3);
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ReadUHis", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", key_, rec_, err_, in4, in5 });
            return(rec_);
            }
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS", key_, rec_, err_, in4, in5 });
            return(rec_);
    }

    /**
     * Runs the OPF probe on F.CUSTOMER.LIMITS$HIS and returns result_. This is the last of the
     * table wrappers; the methods below forward to routines and log METHOD instead of TABLE.
     */
    public jVar CustomerLimits_ExistsHis() {
            jVar result_ = jVarFactory.get();
            if (jRunTime.logComponentUsageEnabled(session)) {
                jRunTime.logComponentUsage(session, "LI.ModelBank", "TABLE", "ExistsHis", "CUSTOMER.LIMITS");
            }
            if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF" }).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
            }
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.LIMITS$HIS" + sFM + "NO.FATAL.ERROR", result_ });
            return(result_);
    }

/**
 * Runs V.MB.LIMIT.ID.RTN with no arguments and returns its result. In a unit test, findStub gets
 * both LI.ModelBank.VMbLimitIdRtn and V.MB.LIMIT.ID.RTN, and the stub's own result is returned.
 */
public jVar VMbLimitIdRtn() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "VMbLimitIdRtn", "V.MB.LIMIT.ID.RTN");
		}
		if (session.isUnitTest()) {
			// Unlike the table wrappers, this returns the stub's return value directly, so a stub
			// that returns null makes the method return null.
			return session.findStub(new String[] {"LI.ModelBank.VMbLimitIdRtn","V.MB.LIMIT.ID.RTN" }).invoke(new Object[] {});
		} else {
			return V_MB_LIMIT_ID_RTN_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Reports whether V_MB_LIMIT_ID_RTN_cl can be loaded, without running it. The result is 1 or 0,
 * then sFM, then V.MB.LIMIT.ID.RTN; for example, 1 then V.MB.LIMIT.ID.RTN when the class is
 * present.
 */
public static jVar VMbLimitIdRtn_isImplemented() {
		// Class.forName also initialises the class, and Throwable is caught, so a class that is
		// found but fails its static initialisation or linking also yields 0.
		try {
			Class.forName("com.fendenor.t24.V_MB_LIMIT_ID_RTN_cl");
            return jVarFactory.get("1" + sFM + "V.MB.LIMIT.ID.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "V.MB.LIMIT.ID.RTN");
		}
	}
/**
 * Forwards in1, unwrapped, to E.GET.CUST.OR.GROUP.LIST as a one-element array. In tests the stub's
 * result is returned in place of the routine's.
 */
public jVar EGetCustOrGroupList(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EGetCustOrGroupList", "E.GET.CUST.OR.GROUP.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EGetCustOrGroupList","E.GET.CUST.OR.GROUP.LIST" }).invoke(new Object[] {in1});
		} else {
			return E_GET_CUST_OR_GROUP_LIST_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GET.CUST.OR.GROUP.LIST, depending on whether E_GET_CUST_OR_GROUP_LIST_cl
 * loads. It is static, so it needs no session.
 */
public static jVar EGetCustOrGroupList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_CUST_OR_GROUP_LIST_cl");
            return jVarFactory.get("1" + sFM + "E.GET.CUST.OR.GROUP.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.CUST.OR.GROUP.LIST");
		}
	}
/**
 * Forwards in1 to E.CO.BUILD and returns whatever that routine or the LI.ModelBank.ECoBuild stub
 * returns.
 */
public jVar ECoBuild(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ECoBuild", "E.CO.BUILD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ECoBuild","E.CO.BUILD" }).invoke(new Object[] {in1});
		} else {
			return E_CO_BUILD_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_CO_BUILD_cl by loading it. The answer pairs 1 or 0 with E.CO.BUILD through sFM.
 */
public static jVar ECoBuild_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_CO_BUILD_cl");
            return jVarFactory.get("1" + sFM + "E.CO.BUILD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.CO.BUILD");
		}
	}
/**
 * Forwards its eight arguments, in declared order and without wrapping, to LIMIT.CALC.INFO.
 * Anything that routine writes into the passed objects is visible to the caller only if the
 * objects are mutable jVar values.
 */
public jVar limitCalcInfo(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6,
			Object in7, Object in8) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "limitCalcInfo", "LIMIT.CALC.INFO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.limitCalcInfo","LIMIT.CALC.INFO" }).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7, in8});
		} else {
			return LIMIT_CALC_INFO_cl.INSTANCE(session).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7, in8});
		}
	}
/**
 * Returns 1 or 0, sFM, LIMIT.CALC.INFO, depending on whether LIMIT_CALC_INFO_cl loads.
 */
public static jVar limitCalcInfo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LIMIT_CALC_INFO_cl");
            return jVarFactory.get("1" + sFM + "LIMIT.CALC.INFO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LIMIT.CALC.INFO");
		}
	}
/**
 * Runs E.LIM.AMT.CONV with an empty argument array and returns its result.
 */
public jVar ELimAmtConv() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimAmtConv", "E.LIM.AMT.CONV");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimAmtConv","E.LIM.AMT.CONV" }).invoke(new Object[] {});
		} else {
			return E_LIM_AMT_CONV_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Checks that E_LIM_AMT_CONV_cl loads. The reply is 0 then E.LIM.AMT.CONV when it does not.
 */
public static jVar ELimAmtConv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_AMT_CONV_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.AMT.CONV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.AMT.CONV");
		}
	}
/**
 * Passes in1 to E.GET.LIMIT.SELECTION. Because this method takes exactly one Object, CallAt can
 * reach it by its Java name EGetLimitSelection.
 */
public jVar EGetLimitSelection(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EGetLimitSelection", "E.GET.LIMIT.SELECTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EGetLimitSelection","E.GET.LIMIT.SELECTION" }).invoke(new Object[] {in1});
		} else {
			return E_GET_LIMIT_SELECTION_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GET.LIMIT.SELECTION, depending on whether E_GET_LIMIT_SELECTION_cl can be
 * loaded.
 */
public static jVar EGetLimitSelection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LIMIT_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "E.GET.LIMIT.SELECTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.LIMIT.SELECTION");
		}
	}
/**
 * Passes in1 to E.LIM.CNTRY.EXPOSURE, or to the stub under LI.ModelBank.ELimCntryExposure in
 * tests, and returns that call's result.
 */
public jVar ELimCntryExposure(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimCntryExposure", "E.LIM.CNTRY.EXPOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimCntryExposure","E.LIM.CNTRY.EXPOSURE" }).invoke(new Object[] {in1});
		} else {
			return E_LIM_CNTRY_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.CNTRY.EXPOSURE, depending on whether E_LIM_CNTRY_EXPOSURE_cl loads.
 */
public static jVar ELimCntryExposure_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_CNTRY_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.CNTRY.EXPOSURE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.CNTRY.EXPOSURE");
		}
	}
/**
 * Passes in1 to E.LI.ARR.LIMIT.DETAILS and returns its result. The Java name begins with a
 * lower-case e, which is the name CallAt needs.
 */
public jVar eLiArrLimitDetails(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eLiArrLimitDetails", "E.LI.ARR.LIMIT.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eLiArrLimitDetails","E.LI.ARR.LIMIT.DETAILS" }).invoke(new Object[] {in1});
		} else {
			return E_LI_ARR_LIMIT_DETAILS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_LI_ARR_LIMIT_DETAILS_cl. The reply pairs 1 or 0 with E.LI.ARR.LIMIT.DETAILS.
 */
public static jVar eLiArrLimitDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LI_ARR_LIMIT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.LI.ARR.LIMIT.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LI.ARR.LIMIT.DETAILS");
		}
	}
/**
 * Forwards five raw arguments to LI.CALC.SUBGRP.TOTAL. CallAt cannot reach this method, since it
 * has more than one parameter.
 */
public jVar LiCalcSubgrpTotal(Object in1, Object in2, Object in3, Object in4, Object in5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "LiCalcSubgrpTotal", "LI.CALC.SUBGRP.TOTAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.LiCalcSubgrpTotal","LI.CALC.SUBGRP.TOTAL" }).invoke(new Object[] {in1, in2, in3, in4, in5});
		} else {
			return LI_CALC_SUBGRP_TOTAL_cl.INSTANCE(session).invoke(new Object[] {in1, in2, in3, in4, in5});
		}
	}
/**
 * Returns 1 or 0, sFM, LI.CALC.SUBGRP.TOTAL, depending on whether LI_CALC_SUBGRP_TOTAL_cl loads.
 */
public static jVar LiCalcSubgrpTotal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LI_CALC_SUBGRP_TOTAL_cl");
            return jVarFactory.get("1" + sFM + "LI.CALC.SUBGRP.TOTAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CALC.SUBGRP.TOTAL");
		}
	}
/**
 * Runs the routine AGGR.CUSTOMER.XREF with no arguments. Its log entry uses METHOD, which keeps it
 * apart from the TABLE entries of the AggrCustomerXref_ file wrappers that carry the same name.
 */
public jVar aggrCustomerXref() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "aggrCustomerXref", "AGGR.CUSTOMER.XREF");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.aggrCustomerXref","AGGR.CUSTOMER.XREF" }).invoke(new Object[] {});
		} else {
			return AGGR_CUSTOMER_XREF_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Loads AGGR_CUSTOMER_XREF_cl to answer 1 or 0, sFM, AGGR.CUSTOMER.XREF. It says nothing about
 * whether the F.AGGR.CUSTOMER.XREF file exists; the Exists methods probe that.
 */
public static jVar aggrCustomerXref_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AGGR_CUSTOMER_XREF_cl");
            return jVarFactory.get("1" + sFM + "AGGR.CUSTOMER.XREF");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AGGR.CUSTOMER.XREF");
		}
	}
/**
 * Runs E.LIMIT.ACCOUNT.OS with no arguments and returns its result.
 */
public jVar ELimitAccountOs() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimitAccountOs", "E.LIMIT.ACCOUNT.OS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimitAccountOs","E.LIMIT.ACCOUNT.OS" }).invoke(new Object[] {});
		} else {
			return E_LIMIT_ACCOUNT_OS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIMIT.ACCOUNT.OS, depending on whether E_LIMIT_ACCOUNT_OS_cl loads.
 */
public static jVar ELimitAccountOs_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIMIT_ACCOUNT_OS_cl");
            return jVarFactory.get("1" + sFM + "E.LIMIT.ACCOUNT.OS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIMIT.ACCOUNT.OS");
		}
	}
/**
 * Passes in1 to the routine E.GET.SUBGRP.TOTAL. The Java name EgetSubgroupTotal spells the routine
 * name differently, so search by the routine name when tracing a call.
 */
public jVar EgetSubgroupTotal(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EgetSubgroupTotal", "E.GET.SUBGRP.TOTAL");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EgetSubgroupTotal","E.GET.SUBGRP.TOTAL" }).invoke(new Object[] {in1});
		} else {
			return E_GET_SUBGRP_TOTAL_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_GET_SUBGRP_TOTAL_cl. The reply pairs 1 or 0 with E.GET.SUBGRP.TOTAL.
 */
public static jVar EgetSubgroupTotal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_SUBGRP_TOTAL_cl");
            return jVarFactory.get("1" + sFM + "E.GET.SUBGRP.TOTAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.SUBGRP.TOTAL");
		}
	}
/**
 * Runs E.LIM.TRADE.NEXT with no arguments and returns its result.
 */
public jVar ELimTradeNext() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimTradeNext", "E.LIM.TRADE.NEXT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimTradeNext","E.LIM.TRADE.NEXT" }).invoke(new Object[] {});
		} else {
			return E_LIM_TRADE_NEXT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.TRADE.NEXT, depending on whether E_LIM_TRADE_NEXT_cl loads.
 */
public static jVar ELimTradeNext_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_TRADE_NEXT_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.TRADE.NEXT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.TRADE.NEXT");
		}
	}
/**
 * Runs E.MB.GET.LIMIT.REFERENCE with no arguments. In tests, either
 * LI.ModelBank.EMbGetLimitReference or the routine name can be used to find the stub.
 */
public jVar EMbGetLimitReference() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EMbGetLimitReference", "E.MB.GET.LIMIT.REFERENCE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EMbGetLimitReference","E.MB.GET.LIMIT.REFERENCE" }).invoke(new Object[] {});
		} else {
			return E_MB_GET_LIMIT_REFERENCE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.MB.GET.LIMIT.REFERENCE, depending on whether E_MB_GET_LIMIT_REFERENCE_cl
 * loads.
 */
public static jVar EMbGetLimitReference_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_GET_LIMIT_REFERENCE_cl");
            return jVarFactory.get("1" + sFM + "E.MB.GET.LIMIT.REFERENCE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.MB.GET.LIMIT.REFERENCE");
		}
	}
/**
 * Passes in1 to E.GV.HIDE.RELATION and returns its result.
 */
public jVar EGvHideRelation(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EGvHideRelation", "E.GV.HIDE.RELATION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EGvHideRelation","E.GV.HIDE.RELATION" }).invoke(new Object[] {in1});
		} else {
			return E_GV_HIDE_RELATION_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_GV_HIDE_RELATION_cl. The reply pairs 1 or 0 with E.GV.HIDE.RELATION.
 */
public static jVar EGvHideRelation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GV_HIDE_RELATION_cl");
            return jVarFactory.get("1" + sFM + "E.GV.HIDE.RELATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GV.HIDE.RELATION");
		}
	}
/**
 * Runs LIMIT.FIND.SERNO with an empty argument array.
 */
public jVar limitFindSerno() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "limitFindSerno", "LIMIT.FIND.SERNO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.limitFindSerno","LIMIT.FIND.SERNO" }).invoke(new Object[] {});
		} else {
			return LIMIT_FIND_SERNO_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, LIMIT.FIND.SERNO, depending on whether LIMIT_FIND_SERNO_cl loads.
 */
public static jVar limitFindSerno_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LIMIT_FIND_SERNO_cl");
            return jVarFactory.get("1" + sFM + "LIMIT.FIND.SERNO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LIMIT.FIND.SERNO");
		}
	}
/**
 * Passes in1 to E.MB.LIMIT.COLLATERAL.NAU. Despite the NAU in the name, this forwards to a routine
 * and does not touch any $NAU file.
 */
public jVar EMbLimitCollateralNau(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EMbLimitCollateralNau", "E.MB.LIMIT.COLLATERAL.NAU");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EMbLimitCollateralNau","E.MB.LIMIT.COLLATERAL.NAU" }).invoke(new Object[] {in1});
		} else {
			return E_MB_LIMIT_COLLATERAL_NAU_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.MB.LIMIT.COLLATERAL.NAU, depending on whether
 * E_MB_LIMIT_COLLATERAL_NAU_cl loads.
 */
public static jVar EMbLimitCollateralNau_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_LIMIT_COLLATERAL_NAU_cl");
            return jVarFactory.get("1" + sFM + "E.MB.LIMIT.COLLATERAL.NAU");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.MB.LIMIT.COLLATERAL.NAU");
		}
	}
/**
 * Forwards six raw arguments, in order, to LI.CALC.ACCT.BAL.WO.LIMIT and returns its result.
 */
public jVar LiCalcAcctBalWoLimit(Object in1, Object in2, Object in3, Object in4, Object in5,
			Object in6) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "LiCalcAcctBalWoLimit", "LI.CALC.ACCT.BAL.WO.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.LiCalcAcctBalWoLimit","LI.CALC.ACCT.BAL.WO.LIMIT" }).invoke(new Object[] {in1, in2, in3, in4, in5, in6});
		} else {
			return LI_CALC_ACCT_BAL_WO_LIMIT_cl.INSTANCE(session).invoke(new Object[] {in1, in2, in3, in4, in5, in6});
		}
	}
/**
 * Probes LI_CALC_ACCT_BAL_WO_LIMIT_cl. The reply pairs 1 or 0 with LI.CALC.ACCT.BAL.WO.LIMIT.
 */
public static jVar LiCalcAcctBalWoLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LI_CALC_ACCT_BAL_WO_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "LI.CALC.ACCT.BAL.WO.LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CALC.ACCT.BAL.WO.LIMIT");
		}
	}
/**
 * Passes in1 to E.GET.AGGREGATION.DETAILS and returns its result.
 */
public jVar EGetAggregationDetails(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EGetAggregationDetails", "E.GET.AGGREGATION.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EGetAggregationDetails","E.GET.AGGREGATION.DETAILS" }).invoke(new Object[] {in1});
		} else {
			return E_GET_AGGREGATION_DETAILS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GET.AGGREGATION.DETAILS, depending on whether
 * E_GET_AGGREGATION_DETAILS_cl loads.
 */
public static jVar EGetAggregationDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_AGGREGATION_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.GET.AGGREGATION.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.AGGREGATION.DETAILS");
		}
	}
/**
 * Runs the routine CUSTOMER.LIMITS with no arguments. It shares its stem with the CustomerLimits_
 * file wrappers but reads no file itself; it logs METHOD, not TABLE.
 */
public jVar CustomerLimits() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "CustomerLimits", "CUSTOMER.LIMITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.CustomerLimits","CUSTOMER.LIMITS" }).invoke(new Object[] {});
		} else {
			return CUSTOMER_LIMITS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Loads CUSTOMER_LIMITS_cl to answer 1 or 0, sFM, CUSTOMER.LIMITS.
 */
public static jVar CustomerLimits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "CUSTOMER.LIMITS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.LIMITS");
		}
	}
/**
 * Passes in1 to E.MB.TF.LIAB.BLD.RTN and returns its result.
 */
public jVar EMbTfLiabBldRtn(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EMbTfLiabBldRtn", "E.MB.TF.LIAB.BLD.RTN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EMbTfLiabBldRtn","E.MB.TF.LIAB.BLD.RTN" }).invoke(new Object[] {in1});
		} else {
			return E_MB_TF_LIAB_BLD_RTN_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_MB_TF_LIAB_BLD_RTN_cl. The reply pairs 1 or 0 with E.MB.TF.LIAB.BLD.RTN.
 */
public static jVar EMbTfLiabBldRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_TF_LIAB_BLD_RTN_cl");
            return jVarFactory.get("1" + sFM + "E.MB.TF.LIAB.BLD.RTN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.MB.TF.LIAB.BLD.RTN");
		}
	}
/**
 * Runs E.GET.SV.VALUES with no arguments.
 */
public jVar EgetSvValues() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EgetSvValues", "E.GET.SV.VALUES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EgetSvValues","E.GET.SV.VALUES" }).invoke(new Object[] {});
		} else {
			return E_GET_SV_VALUES_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GET.SV.VALUES, depending on whether E_GET_SV_VALUES_cl loads.
 */
public static jVar EgetSvValues_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_SV_VALUES_cl");
            return jVarFactory.get("1" + sFM + "E.GET.SV.VALUES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.SV.VALUES");
		}
	}
/**
 * Runs E.SUB.LIMIT.DETAILS with no arguments and returns its result.
 */
public jVar eSubLimitDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eSubLimitDetails", "E.SUB.LIMIT.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eSubLimitDetails","E.SUB.LIMIT.DETAILS" }).invoke(new Object[] {});
		} else {
			return E_SUB_LIMIT_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.SUB.LIMIT.DETAILS, depending on whether E_SUB_LIMIT_DETAILS_cl loads.
 */
public static jVar eSubLimitDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_SUB_LIMIT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.SUB.LIMIT.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.SUB.LIMIT.DETAILS");
		}
	}
/**
 * Passes in1 to E.LIM.LIAB.SELECTION, or to its stub in tests.
 */
public jVar ELimLiabSelection(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimLiabSelection", "E.LIM.LIAB.SELECTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimLiabSelection","E.LIM.LIAB.SELECTION" }).invoke(new Object[] {in1});
		} else {
			return E_LIM_LIAB_SELECTION_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_LIM_LIAB_SELECTION_cl. The reply pairs 1 or 0 with E.LIM.LIAB.SELECTION.
 */
public static jVar ELimLiabSelection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_LIAB_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.LIAB.SELECTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.LIAB.SELECTION");
		}
	}
/**
 * Runs E.LIM.TXN with no arguments. It has a separate wrapper from E.LIM.DATE.TXN and
 * E.LIM.TXN.SELECTION.
 */
public jVar ELimTxn() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimTxn", "E.LIM.TXN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimTxn","E.LIM.TXN" }).invoke(new Object[] {});
		} else {
			return E_LIM_TXN_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.TXN, depending on whether E_LIM_TXN_cl loads.
 */
public static jVar ELimTxn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_TXN_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.TXN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.TXN");
		}
	}
/**
 * Runs E.LIM.DATE.TXN with no arguments and returns its result.
 */
public jVar ELimDateTxn() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimDateTxn", "E.LIM.DATE.TXN");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimDateTxn","E.LIM.DATE.TXN" }).invoke(new Object[] {});
		} else {
			return E_LIM_DATE_TXN_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.DATE.TXN, depending on whether E_LIM_DATE_TXN_cl loads.
 */
public static jVar ELimDateTxn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_DATE_TXN_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.DATE.TXN");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.DATE.TXN");
		}
	}
/**
 * Runs LIMIT.FIND.REF.DESC with no arguments.
 */
public jVar LimitFindRefDesc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "LimitFindRefDesc", "LIMIT.FIND.REF.DESC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.LimitFindRefDesc","LIMIT.FIND.REF.DESC" }).invoke(new Object[] {});
		} else {
			return LIMIT_FIND_REF_DESC_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Probes LIMIT_FIND_REF_DESC_cl. The reply pairs 1 or 0 with LIMIT.FIND.REF.DESC.
 */
public static jVar LimitFindRefDesc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LIMIT_FIND_REF_DESC_cl");
            return jVarFactory.get("1" + sFM + "LIMIT.FIND.REF.DESC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LIMIT.FIND.REF.DESC");
		}
	}
/**
 * Runs E.LIM.ONLINE.CALC with no arguments and returns its result.
 */
public jVar ELimOnlineCalc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimOnlineCalc", "E.LIM.ONLINE.CALC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimOnlineCalc","E.LIM.ONLINE.CALC" }).invoke(new Object[] {});
		} else {
			return E_LIM_ONLINE_CALC_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.ONLINE.CALC, depending on whether E_LIM_ONLINE_CALC_cl loads.
 */
public static jVar ELimOnlineCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_ONLINE_CALC_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.ONLINE.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.ONLINE.CALC");
		}
	}
/**
 * Runs AGGR.CUSTOMER.XREF.FIELDS with no arguments. This routine is separate from the
 * AGGR.CUSTOMER.XREF routine wrapped above.
 */
public jVar aggrCustomerXrefFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "aggrCustomerXrefFields", "AGGR.CUSTOMER.XREF.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.aggrCustomerXrefFields","AGGR.CUSTOMER.XREF.FIELDS" }).invoke(new Object[] {});
		} else {
			return AGGR_CUSTOMER_XREF_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, AGGR.CUSTOMER.XREF.FIELDS, depending on whether
 * AGGR_CUSTOMER_XREF_FIELDS_cl loads.
 */
public static jVar aggrCustomerXrefFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AGGR_CUSTOMER_XREF_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AGGR.CUSTOMER.XREF.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AGGR.CUSTOMER.XREF.FIELDS");
		}
	}
/**
 * Runs E.CAP.LIMIT.AMOUNT with no arguments.
 */
public jVar ECapLimitAmount() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ECapLimitAmount", "E.CAP.LIMIT.AMOUNT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ECapLimitAmount","E.CAP.LIMIT.AMOUNT" }).invoke(new Object[] {});
		} else {
			return E_CAP_LIMIT_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Probes E_CAP_LIMIT_AMOUNT_cl. The reply pairs 1 or 0 with E.CAP.LIMIT.AMOUNT.
 */
public static jVar ECapLimitAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_CAP_LIMIT_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "E.CAP.LIMIT.AMOUNT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.CAP.LIMIT.AMOUNT");
		}
	}
/**
 * Runs E.LIM.CHK.SCTP with no arguments and returns its result.
 */
public jVar ELimChkSctp() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimChkSctp", "E.LIM.CHK.SCTP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimChkSctp","E.LIM.CHK.SCTP" }).invoke(new Object[] {});
		} else {
			return E_LIM_CHK_SCTP_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.CHK.SCTP, depending on whether E_LIM_CHK_SCTP_cl loads.
 */
public static jVar ELimChkSctp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_CHK_SCTP_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.CHK.SCTP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.CHK.SCTP");
		}
	}
/**
 * Runs E.GET.LIMIT.CCY with no arguments.
 */
public jVar EGetLimitCcy() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EGetLimitCcy", "E.GET.LIMIT.CCY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EGetLimitCcy","E.GET.LIMIT.CCY" }).invoke(new Object[] {});
		} else {
			return E_GET_LIMIT_CCY_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GET.LIMIT.CCY, depending on whether E_GET_LIMIT_CCY_cl loads.
 */
public static jVar EGetLimitCcy_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LIMIT_CCY_cl");
            return jVarFactory.get("1" + sFM + "E.GET.LIMIT.CCY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.LIMIT.CCY");
		}
	}
/**
 * Forwards six raw arguments to LI.GET.CUSTOMER.AGGREGATION in declared order. The stub receives
 * the same six-element array.
 */
public jVar LiGetCustomerAggregation(Object in1, Object in2, Object in3, Object in4, Object in5,
			Object in6) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "LiGetCustomerAggregation", "LI.GET.CUSTOMER.AGGREGATION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.LiGetCustomerAggregation","LI.GET.CUSTOMER.AGGREGATION" }).invoke(new Object[] {in1, in2, in3, in4, in5, in6});
		} else {
			return LI_GET_CUSTOMER_AGGREGATION_cl.INSTANCE(session).invoke(new Object[] {in1, in2, in3, in4, in5, in6});
		}
	}
/**
 * Probes LI_GET_CUSTOMER_AGGREGATION_cl. The reply pairs 1 or 0 with LI.GET.CUSTOMER.AGGREGATION.
 */
public static jVar LiGetCustomerAggregation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LI_GET_CUSTOMER_AGGREGATION_cl");
            return jVarFactory.get("1" + sFM + "LI.GET.CUSTOMER.AGGREGATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.GET.CUSTOMER.AGGREGATION");
		}
	}
/**
 * Passes in1 to E.GV.GET.CUSTOMER.LIMITS and returns its result.
 */
public jVar eGvGetCustomerLimits(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eGvGetCustomerLimits", "E.GV.GET.CUSTOMER.LIMITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eGvGetCustomerLimits","E.GV.GET.CUSTOMER.LIMITS" }).invoke(new Object[] {in1});
		} else {
			return E_GV_GET_CUSTOMER_LIMITS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GV.GET.CUSTOMER.LIMITS, depending on whether E_GV_GET_CUSTOMER_LIMITS_cl
 * loads.
 */
public static jVar eGvGetCustomerLimits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GV_GET_CUSTOMER_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "E.GV.GET.CUSTOMER.LIMITS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GV.GET.CUSTOMER.LIMITS");
		}
	}
/**
 * Runs E.MB.GET.LIMIT with no arguments. It is distinct from E.MB.GET.LIMIT.REFERENCE despite the
 * shared prefix.
 */
public jVar EMbGetLimit() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EMbGetLimit", "E.MB.GET.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EMbGetLimit","E.MB.GET.LIMIT" }).invoke(new Object[] {});
		} else {
			return E_MB_GET_LIMIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.MB.GET.LIMIT, depending on whether E_MB_GET_LIMIT_cl loads.
 */
public static jVar EMbGetLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_GET_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "E.MB.GET.LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.MB.GET.LIMIT");
		}
	}
/**
 * Passes in1 to E.LIM.ALLOW.EXCESS.SELECTION. The no-argument ELimAllowExcessBuild targets a
 * different routine.
 */
public jVar ELimAllowExcessSelection(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimAllowExcessSelection", "E.LIM.ALLOW.EXCESS.SELECTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimAllowExcessSelection","E.LIM.ALLOW.EXCESS.SELECTION" }).invoke(new Object[] {in1});
		} else {
			return E_LIM_ALLOW_EXCESS_SELECTION_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_LIM_ALLOW_EXCESS_SELECTION_cl. The reply pairs 1 or 0 with
 * E.LIM.ALLOW.EXCESS.SELECTION.
 */
public static jVar ELimAllowExcessSelection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_ALLOW_EXCESS_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.ALLOW.EXCESS.SELECTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.ALLOW.EXCESS.SELECTION");
		}
	}
/**
 * Runs E.LIM.ENQ.REC.BUILD with no arguments and returns its result.
 */
public jVar ELimEnqRecBuild() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimEnqRecBuild", "E.LIM.ENQ.REC.BUILD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimEnqRecBuild","E.LIM.ENQ.REC.BUILD" }).invoke(new Object[] {});
		} else {
			return E_LIM_ENQ_REC_BUILD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.ENQ.REC.BUILD, depending on whether E_LIM_ENQ_REC_BUILD_cl loads.
 */
public static jVar ELimEnqRecBuild_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_ENQ_REC_BUILD_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.ENQ.REC.BUILD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.ENQ.REC.BUILD");
		}
	}
/**
 * Passes in1 to E.MB.LIMIT.DOC.MGMT and returns its result.
 */
public jVar EMbLimitDocMgmt(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EMbLimitDocMgmt", "E.MB.LIMIT.DOC.MGMT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EMbLimitDocMgmt","E.MB.LIMIT.DOC.MGMT" }).invoke(new Object[] {in1});
		} else {
			return E_MB_LIMIT_DOC_MGMT_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.MB.LIMIT.DOC.MGMT, depending on whether E_MB_LIMIT_DOC_MGMT_cl loads.
 */
public static jVar EMbLimitDocMgmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_LIMIT_DOC_MGMT_cl");
            return jVarFactory.get("1" + sFM + "E.MB.LIMIT.DOC.MGMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.MB.LIMIT.DOC.MGMT");
		}
	}
/**
 * Forwards nine raw arguments to LI.GET.CUSTOMER.SUBGROUPS, the longest argument list in this
 * class. Positions must match the routine, since nothing here checks them.
 */
public jVar liGetCustomerSubgroups(Object in1, Object in2, Object in3, Object in4, Object in5,
			Object in6, Object in7, Object in8, Object in9) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "liGetCustomerSubgroups", "LI.GET.CUSTOMER.SUBGROUPS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.liGetCustomerSubgroups","LI.GET.CUSTOMER.SUBGROUPS" }).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7, in8, in9});
		} else {
			return LI_GET_CUSTOMER_SUBGROUPS_cl.INSTANCE(session).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7, in8, in9});
		}
	}
/**
 * Probes LI_GET_CUSTOMER_SUBGROUPS_cl. The reply pairs 1 or 0 with LI.GET.CUSTOMER.SUBGROUPS.
 */
public static jVar liGetCustomerSubgroups_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LI_GET_CUSTOMER_SUBGROUPS_cl");
            return jVarFactory.get("1" + sFM + "LI.GET.CUSTOMER.SUBGROUPS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.GET.CUSTOMER.SUBGROUPS");
		}
	}
/**
 * Forwards seven raw arguments to LI.CLASSIFY.LIMITS in declared order and returns its result.
 */
public jVar liClassifyLimits(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6,
			Object in7) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "liClassifyLimits", "LI.CLASSIFY.LIMITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.liClassifyLimits","LI.CLASSIFY.LIMITS" }).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7});
		} else {
			return LI_CLASSIFY_LIMITS_cl.INSTANCE(session).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7});
		}
	}
/**
 * Returns 1 or 0, sFM, LI.CLASSIFY.LIMITS, depending on whether LI_CLASSIFY_LIMITS_cl loads.
 */
public static jVar liClassifyLimits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LI_CLASSIFY_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "LI.CLASSIFY.LIMITS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CLASSIFY.LIMITS");
		}
	}
/**
 * Runs E.RESTRICTION.LIMIT with no arguments.
 */
public jVar eRestrictionLimit() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eRestrictionLimit", "E.RESTRICTION.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eRestrictionLimit","E.RESTRICTION.LIMIT" }).invoke(new Object[] {});
		} else {
			return E_RESTRICTION_LIMIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.RESTRICTION.LIMIT, depending on whether E_RESTRICTION_LIMIT_cl loads.
 */
public static jVar eRestrictionLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_RESTRICTION_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "E.RESTRICTION.LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.RESTRICTION.LIMIT");
		}
	}
/**
 * Forwards eight raw arguments to the routine LI.CUSTOMER.LIMITS.UPDATE. The Java name drops the
 * LI prefix, so search by the routine name. It updates nothing itself; any change to records is up
 * to that routine.
 */
public jVar CustomerLimitsUpdate(Object in1, Object in2, Object in3, Object in4, Object in5,
			Object in6, Object in7, Object in8) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "CustomerLimitsUpdate", "LI.CUSTOMER.LIMITS.UPDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.CustomerLimitsUpdate","LI.CUSTOMER.LIMITS.UPDATE" }).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7, in8});
		} else {
			return LI_CUSTOMER_LIMITS_UPDATE_cl.INSTANCE(session).invoke(new Object[] {in1, in2, in3, in4, in5, in6, in7, in8});
		}
	}
/**
 * Loads LI_CUSTOMER_LIMITS_UPDATE_cl to answer 1 or 0, sFM, LI.CUSTOMER.LIMITS.UPDATE.
 */
public static jVar CustomerLimitsUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LI_CUSTOMER_LIMITS_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "LI.CUSTOMER.LIMITS.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CUSTOMER.LIMITS.UPDATE");
		}
	}
/**
 * Runs CUSTOMER.LIMITS.FIELDS with no arguments and returns its result.
 */
public jVar customerLimitsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "customerLimitsFields", "CUSTOMER.LIMITS.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.customerLimitsFields","CUSTOMER.LIMITS.FIELDS" }).invoke(new Object[] {});
		} else {
			return CUSTOMER_LIMITS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, CUSTOMER.LIMITS.FIELDS, depending on whether CUSTOMER_LIMITS_FIELDS_cl
 * loads.
 */
public static jVar customerLimitsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_LIMITS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CUSTOMER.LIMITS.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CUSTOMER.LIMITS.FIELDS");
		}
	}
/**
 * Runs E.MB.COLLATERAL.CONVERSION with no arguments.
 */
public jVar EMbCollateralConversion() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EMbCollateralConversion", "E.MB.COLLATERAL.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EMbCollateralConversion","E.MB.COLLATERAL.CONVERSION" }).invoke(new Object[] {});
		} else {
			return E_MB_COLLATERAL_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Probes E_MB_COLLATERAL_CONVERSION_cl. The reply pairs 1 or 0 with E.MB.COLLATERAL.CONVERSION.
 */
public static jVar EMbCollateralConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_COLLATERAL_CONVERSION_cl");
            return jVarFactory.get("1" + sFM + "E.MB.COLLATERAL.CONVERSION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.MB.COLLATERAL.CONVERSION");
		}
	}
/**
 * Passes in1 to the routine E.BUILD.SUB.GROUP.DETAILS. The Java name leaves out the leading E, so
 * search by the routine name.
 */
public jVar BuildSubGroupDetails(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "BuildSubGroupDetails", "E.BUILD.SUB.GROUP.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.BuildSubGroupDetails","E.BUILD.SUB.GROUP.DETAILS" }).invoke(new Object[] {in1});
		} else {
			return E_BUILD_SUB_GROUP_DETAILS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.BUILD.SUB.GROUP.DETAILS, depending on whether
 * E_BUILD_SUB_GROUP_DETAILS_cl loads.
 */
public static jVar BuildSubGroupDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_SUB_GROUP_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.BUILD.SUB.GROUP.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.BUILD.SUB.GROUP.DETAILS");
		}
	}
/**
 * Runs E.LIM.CUST.NO with no arguments and returns its result.
 */
public jVar ELimCustNo() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimCustNo", "E.LIM.CUST.NO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimCustNo","E.LIM.CUST.NO" }).invoke(new Object[] {});
		} else {
			return E_LIM_CUST_NO_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.CUST.NO, depending on whether E_LIM_CUST_NO_cl loads.
 */
public static jVar ELimCustNo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_CUST_NO_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.CUST.NO");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.CUST.NO");
		}
	}
/**
 * Passes in1 to E.LI.BUILD.LIMIT.EXCESS and returns its result.
 */
public jVar ELiBuildLimitExcess(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELiBuildLimitExcess", "E.LI.BUILD.LIMIT.EXCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELiBuildLimitExcess","E.LI.BUILD.LIMIT.EXCESS" }).invoke(new Object[] {in1});
		} else {
			return E_LI_BUILD_LIMIT_EXCESS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_LI_BUILD_LIMIT_EXCESS_cl. The reply pairs 1 or 0 with E.LI.BUILD.LIMIT.EXCESS.
 */
public static jVar ELiBuildLimitExcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LI_BUILD_LIMIT_EXCESS_cl");
            return jVarFactory.get("1" + sFM + "E.LI.BUILD.LIMIT.EXCESS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LI.BUILD.LIMIT.EXCESS");
		}
	}
/**
 * Passes in1 to E.BUILD.AGGR.ID.LIST and returns its result.
 */
public jVar eBuildAggrIdList(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eBuildAggrIdList", "E.BUILD.AGGR.ID.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eBuildAggrIdList","E.BUILD.AGGR.ID.LIST" }).invoke(new Object[] {in1});
		} else {
			return E_BUILD_AGGR_ID_LIST_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.BUILD.AGGR.ID.LIST, depending on whether E_BUILD_AGGR_ID_LIST_cl loads.
 */
public static jVar eBuildAggrIdList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_AGGR_ID_LIST_cl");
            return jVarFactory.get("1" + sFM + "E.BUILD.AGGR.ID.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.BUILD.AGGR.ID.LIST");
		}
	}
/**
 * Passes in1 to E.BUILD.CUST.GROUP.LIST. In tests, the stub under LI.ModelBank.EBuildCustGroupList
 * or the routine name stands in for it.
 */
public jVar EBuildCustGroupList(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EBuildCustGroupList", "E.BUILD.CUST.GROUP.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EBuildCustGroupList","E.BUILD.CUST.GROUP.LIST" }).invoke(new Object[] {in1});
		} else {
			return E_BUILD_CUST_GROUP_LIST_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.BUILD.CUST.GROUP.LIST, depending on whether E_BUILD_CUST_GROUP_LIST_cl
 * loads.
 */
public static jVar EBuildCustGroupList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_CUST_GROUP_LIST_cl");
            return jVarFactory.get("1" + sFM + "E.BUILD.CUST.GROUP.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.BUILD.CUST.GROUP.LIST");
		}
	}
/**
 * Passes in1 to the routine E.BUILD.CUSTOMER.LIMITS, whose name carries an E prefix that the Java
 * name lacks. It does not touch F.CUSTOMER.LIMITS directly.
 */
public jVar BuildCustomerLimits(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "BuildCustomerLimits", "E.BUILD.CUSTOMER.LIMITS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.BuildCustomerLimits","E.BUILD.CUSTOMER.LIMITS" }).invoke(new Object[] {in1});
		} else {
			return E_BUILD_CUSTOMER_LIMITS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_BUILD_CUSTOMER_LIMITS_cl. The reply pairs 1 or 0 with E.BUILD.CUSTOMER.LIMITS.
 */
public static jVar BuildCustomerLimits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_BUILD_CUSTOMER_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "E.BUILD.CUSTOMER.LIMITS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.BUILD.CUSTOMER.LIMITS");
		}
	}
/**
 * Runs LIMIT.FIND.LIAB with no arguments and returns its result.
 */
public jVar limitFindLiab() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "limitFindLiab", "LIMIT.FIND.LIAB");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.limitFindLiab","LIMIT.FIND.LIAB" }).invoke(new Object[] {});
		} else {
			return LIMIT_FIND_LIAB_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, LIMIT.FIND.LIAB, depending on whether LIMIT_FIND_LIAB_cl loads.
 */
public static jVar limitFindLiab_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LIMIT_FIND_LIAB_cl");
            return jVarFactory.get("1" + sFM + "LIMIT.FIND.LIAB");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LIMIT.FIND.LIAB");
		}
	}
/**
 * Runs the routine E.LI.ADJUST.AVAIL.AMT, whose LI part is absent from the Java name
 * EAdjustAvailAmt.
 */
public jVar EAdjustAvailAmt() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EAdjustAvailAmt", "E.LI.ADJUST.AVAIL.AMT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EAdjustAvailAmt","E.LI.ADJUST.AVAIL.AMT" }).invoke(new Object[] {});
		} else {
			return E_LI_ADJUST_AVAIL_AMT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LI.ADJUST.AVAIL.AMT, depending on whether E_LI_ADJUST_AVAIL_AMT_cl loads.
 */
public static jVar EAdjustAvailAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LI_ADJUST_AVAIL_AMT_cl");
            return jVarFactory.get("1" + sFM + "E.LI.ADJUST.AVAIL.AMT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LI.ADJUST.AVAIL.AMT");
		}
	}
/**
 * Runs E.LIM.ALLOW.EXCESS.BUILD with no arguments.
 */
public jVar ELimAllowExcessBuild() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimAllowExcessBuild", "E.LIM.ALLOW.EXCESS.BUILD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimAllowExcessBuild","E.LIM.ALLOW.EXCESS.BUILD" }).invoke(new Object[] {});
		} else {
			return E_LIM_ALLOW_EXCESS_BUILD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Probes E_LIM_ALLOW_EXCESS_BUILD_cl. The reply pairs 1 or 0 with E.LIM.ALLOW.EXCESS.BUILD.
 */
public static jVar ELimAllowExcessBuild_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_ALLOW_EXCESS_BUILD_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.ALLOW.EXCESS.BUILD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.ALLOW.EXCESS.BUILD");
		}
	}
/**
 * Passes in1 to E.LIM.TXN.SELECTION and returns its result.
 */
public jVar ELimTxnSelection(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimTxnSelection", "E.LIM.TXN.SELECTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimTxnSelection","E.LIM.TXN.SELECTION" }).invoke(new Object[] {in1});
		} else {
			return E_LIM_TXN_SELECTION_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.TXN.SELECTION, depending on whether E_LIM_TXN_SELECTION_cl loads.
 */
public static jVar ELimTxnSelection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_TXN_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.TXN.SELECTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.TXN.SELECTION");
		}
	}
/**
 * Passes in1 to E.LIM.UTIL.DETAILS and returns its result.
 */
public jVar eLimUtilDetails(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eLimUtilDetails", "E.LIM.UTIL.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eLimUtilDetails","E.LIM.UTIL.DETAILS" }).invoke(new Object[] {in1});
		} else {
			return E_LIM_UTIL_DETAILS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIM.UTIL.DETAILS, depending on whether E_LIM_UTIL_DETAILS_cl loads.
 */
public static jVar eLimUtilDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIM_UTIL_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.LIM.UTIL.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIM.UTIL.DETAILS");
		}
	}
/**
 * Passes in1 to E.RESTRICTION.LIM.SELECTION. The no-argument eRestrictionLimit wraps a different
 * routine.
 */
public jVar eRestrictionLimSelection(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eRestrictionLimSelection", "E.RESTRICTION.LIM.SELECTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eRestrictionLimSelection","E.RESTRICTION.LIM.SELECTION" }).invoke(new Object[] {in1});
		} else {
			return E_RESTRICTION_LIM_SELECTION_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_RESTRICTION_LIM_SELECTION_cl. The reply pairs 1 or 0 with E.RESTRICTION.LIM.SELECTION.
 */
public static jVar eRestrictionLimSelection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_RESTRICTION_LIM_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "E.RESTRICTION.LIM.SELECTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.RESTRICTION.LIM.SELECTION");
		}
	}
/**
 * Passes in1 to E.MB.LIMIT.COLLATERAL.AUTH. It is the counterpart wrapper of
 * EMbLimitCollateralNau, with a different routine name.
 */
public jVar EMbLimitCollateralAuth(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EMbLimitCollateralAuth", "E.MB.LIMIT.COLLATERAL.AUTH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EMbLimitCollateralAuth","E.MB.LIMIT.COLLATERAL.AUTH" }).invoke(new Object[] {in1});
		} else {
			return E_MB_LIMIT_COLLATERAL_AUTH_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.MB.LIMIT.COLLATERAL.AUTH, depending on whether
 * E_MB_LIMIT_COLLATERAL_AUTH_cl loads.
 */
public static jVar EMbLimitCollateralAuth_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_LIMIT_COLLATERAL_AUTH_cl");
            return jVarFactory.get("1" + sFM + "E.MB.LIMIT.COLLATERAL.AUTH");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.MB.LIMIT.COLLATERAL.AUTH");
		}
	}
/**
 * Forwards in1 and in2 to E.LIMIT.REF.ID. With two parameters it cannot be reached through CallAt,
 * which looks only for one-Object methods.
 */
public jVar ELimitRefId(Object in1, Object in2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "ELimitRefId", "E.LIMIT.REF.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.ELimitRefId","E.LIMIT.REF.ID" }).invoke(new Object[] {in1, in2});
		} else {
			return E_LIMIT_REF_ID_cl.INSTANCE(session).invoke(new Object[] {in1, in2});
		}
	}
/**
 * Returns 1 or 0, sFM, E.LIMIT.REF.ID, depending on whether E_LIMIT_REF_ID_cl loads.
 */
public static jVar ELimitRefId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LIMIT_REF_ID_cl");
            return jVarFactory.get("1" + sFM + "E.LIMIT.REF.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LIMIT.REF.ID");
		}
	}
/**
 * Passes in1 to E.GV.GET.SUB.CATEGORY.LIMIT and returns its result.
 */
public jVar eGvGetSubCategoryLimit(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "eGvGetSubCategoryLimit", "E.GV.GET.SUB.CATEGORY.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.eGvGetSubCategoryLimit","E.GV.GET.SUB.CATEGORY.LIMIT" }).invoke(new Object[] {in1});
		} else {
			return E_GV_GET_SUB_CATEGORY_LIMIT_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Probes E_GV_GET_SUB_CATEGORY_LIMIT_cl. The reply pairs 1 or 0 with E.GV.GET.SUB.CATEGORY.LIMIT.
 */
public static jVar eGvGetSubCategoryLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GV_GET_SUB_CATEGORY_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "E.GV.GET.SUB.CATEGORY.LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GV.GET.SUB.CATEGORY.LIMIT");
		}
	}
/**
 * Runs E.GET.LIMIT.ID with no arguments and returns its result.
 */
public jVar EgetLimitId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EgetLimitId", "E.GET.LIMIT.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EgetLimitId","E.GET.LIMIT.ID" }).invoke(new Object[] {});
		} else {
			return E_GET_LIMIT_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GET.LIMIT.ID, depending on whether E_GET_LIMIT_ID_cl loads.
 */
public static jVar EgetLimitId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LIMIT_ID_cl");
            return jVarFactory.get("1" + sFM + "E.GET.LIMIT.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.LIMIT.ID");
		}
	}
/**
 * Passes in1 to the routine E.GET.LI.CASHFLOW.DETAILS. The Java name splits CashFlow where the
 * routine name writes CASHFLOW as one word.
 */
public jVar EGetLiCashFlowDetails(Object in1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EGetLiCashFlowDetails", "E.GET.LI.CASHFLOW.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EGetLiCashFlowDetails","E.GET.LI.CASHFLOW.DETAILS" }).invoke(new Object[] {in1});
		} else {
			return E_GET_LI_CASHFLOW_DETAILS_cl.INSTANCE(session).invoke(new Object[] {in1});
		}
	}
/**
 * Returns 1 or 0, sFM, E.GET.LI.CASHFLOW.DETAILS, depending on whether
 * E_GET_LI_CASHFLOW_DETAILS_cl loads.
 */
public static jVar EGetLiCashFlowDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_LI_CASHFLOW_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.GET.LI.CASHFLOW.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.LI.CASHFLOW.DETAILS");
		}
	}
/**
 * Runs E.GET.CUSTOMER.GROUP with no arguments, or its stub in tests.
 */
public jVar EGetCustomerGroup() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.ModelBank", "METHOD", "EGetCustomerGroup", "E.GET.CUSTOMER.GROUP");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"LI.ModelBank.EGetCustomerGroup","E.GET.CUSTOMER.GROUP" }).invoke(new Object[] {});
		} else {
			return E_GET_CUSTOMER_GROUP_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
/**
 * Probes E_GET_CUSTOMER_GROUP_cl. The reply pairs 1 or 0 with E.GET.CUSTOMER.GROUP.
 */
public static jVar EGetCustomerGroup_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_GET_CUSTOMER_GROUP_cl");
            return jVarFactory.get("1" + sFM + "E.GET.CUSTOMER.GROUP");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.GET.CUSTOMER.GROUP");
		}
	}
    /**
     * Returns the fixed text N/A on every call. Nothing in this class reads it.
     */
    public static String getPublishedAPIClass()  {
        return "N/A";
    }
	/**
	 * Answers from the static hsPublishedInterfaces set by exact, case-sensitive string match. The
	 * answer is the same for every object of the class, since the set is static.
	 */
	public static boolean isPublishedInterface(String sInterface) {
	    return hsPublishedInterfaces.contains(sInterface);
	}
    /**
     * Returns 1 only when hmMethodsInterface maps instance to a value equal to compareToClassName,
     * and 0 otherwise. For example, with an entry a to B, the pair (a, B) gives 1, (a, b) gives 0
     * because equals is case-sensitive, and (x, B) gives 0 because get returns null. A null
     * compareToClassName also gives 0.
     */
    public static int instanceOf( String instance, String compareToClassName ) {
          // Java builds each debug string before DefaultLogger.debug is called, so every call
          // walks the whole map and concatenates one string per entry whatever the log level.
          DefaultLogger.debug( "instanceOf('" + instance + "', '" + compareToClassName + "')" );
          for (String sInstanceDebug : hmMethodsInterface.keySet()) {
              DefaultLogger.debug("hmMethodsInterface : '" + sInstanceDebug + "' -> '" + hmMethodsInterface.get(sInstanceDebug) + "'");
          }
          // A missing key and a key mapped to null both leave sInstance null, and the null check
          // sends both to the return of 0.
          String sInstance = hmMethodsInterface.get( instance );
          DefaultLogger.debug( "sInstance : '" + sInstance + "'" );
          if( sInstance != null && sInstance.equals( compareToClassName )) {
            DefaultLogger.debug( "return 1" );
              return 1;
          } else {
            DefaultLogger.debug( "return 0" );
              return 0;
          }
    }
    /**
     * Calls one of this class's methods by its Java name, passing the values in _in1. It returns
     * the method's jVar result, or null after logging when the call cannot be made or throws.
     */
    public jVar CallAt(final Object method, Object... _in1) {
      // The name must be the Java method name, such as EGetLimitSelection, not the routine name
      // E.GET.LIMIT.SELECTION. jVarFactory.get lets a String or a jVar be passed as the name.
      String methodName = jVarFactory.get(method).toString();
      try {
        // getDeclaredMethod finds only a method declared in this class with exactly one Object
        // parameter. CallAt(CustomerLimits_Delete, key) resolves, while ELimTxn (no parameters)
        // and ELimitRefId (two) raise NoSuchMethodException and end in the catch block. The match
        // is case-sensitive, so eLimUtilDetails must be spelled with its lower-case e.
        Method m = component_LI_ModelBank_16_cl.class.getDeclaredMethod(methodName, Object.class);
         // inset holds the same references as _in1. If _in1 is null, reading its length throws
         // inside the try and is handled like any other failure.
         Object[] inset = new Object[_in1.length];
        for (int idx = 0; idx < _in1.length; idx++) {
          inset[idx] =  _in1[idx];
        }        
         // invoke needs exactly one element here. Zero or two values raise
         // IllegalArgumentException, and an exception thrown by the target arrives wrapped in
         // InvocationTargetException; all of these fall into the catch. getDataStructureFields
         // also fits the one-Object shape, so CallAt can reach it too.
         return (jVar) m.invoke(this, inset);
      } catch (Throwable e) {
    	  // The error is logged whatever the cause. Only with a session is it then passed to
    	  // TF_ErrorHandling.throwException with false; if that call returns, CallAt returns null.
    	  super.logError("Invocation error", e);
   		 if( session != null) {
   				TF_ErrorHandling.throwException(e, false);
   		 }         return null;
      }
    }
        // Data structures are exposed as public static String[] fields carrying this name prefix.
        public jVar getDataStructureNames() {
            // Uses getClass().getFields(), which includes inherited public fields and those of a
            // subclass, so the list reflects the runtime class rather than this one alone. The
            // order follows getFields, which Java does not guarantee, and the result is an empty
            // value when no field matches.
            StringBuilder ret = new StringBuilder();
            boolean first = true;
            for (Field f : getClass().getFields()) {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    // The first flag puts sFM between entries only, so two matches give name1,
                    // sFM, name2 with no leading or trailing separator.
                    if (!first) {
                        ret.append(sFM);
                    } else {
                        first = false;
                    }
                    // The prefix is stripped and each underscore in the rest becomes a dot. For
                    // example, a field named with the prefix followed by A_B is reported as A.B,
                    // which getDataStructureFields turns back into the same field name.
                    ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }        
            return jVarFactory.get(ret.toString());
         }
        public jVar getDataStructureFields(Object partName) {
            // partName.toString() runs before the try, so a null partName throws
            // NullPointerException to the caller instead of returning an empty value.
            String name = partName.toString();
            StringBuilder ret = new StringBuilder();
            try {
                // The part name's dots become underscores, so A.B looks up the field with the
                // prefix followed by A_B. getField finds only public fields and throws
                // NoSuchFieldException for an unknown name; the catch below swallows it and leaves
                // the result empty.
                Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                if (f != null) {
                    // f.get(null) reads a static field. A matching instance field would throw
                    // NullPointerException, and a field that is not a String[] would throw
                    // ClassCastException; both are caught as Exception and the method returns an
                    // empty value.
                    String [] fields = (String[]) f.get(null);
                    boolean first = true;
                    // Names are joined with sFM in array order. A null element is appended as the
                    // text null, because StringBuilder.append does that for a null String.
                    for (String sName : fields) {
                        if (!first) {
                            ret.append(sFM);
                        }else {
                            first = false;
                        } 
                        ret.append(sName);
                    }
                }
            } catch (Exception e) {
                
            }  
            // Holds the field names built above, or an empty value when the lookup or the cast
            // failed, since ret is only appended to after both succeed.
            return jVarFactory.get(ret.toString());
         }
        /**
         * Builds a new array on each call, so a caller may change the returned array without
         * affecting later calls. The list is a separate literal that is not derived from the
         * wrapper methods, so adding or removing a wrapper does not change it.
         */
        public static String[]  getDependenciesStatic() {
    	    return new String[]
                {
	        "OPF"
	        , "E.BUILD.AGGR.ID.LIST"
	        , "E.GET.CUST.OR.GROUP.LIST"
	        , "E.LIM.AMT.CONV"
	        , "LI.GET.CUSTOMER.AGGREGATION"
	        , "LIMIT.FIND.REF.DESC"
	        , "CUSTOMER.LIMITS.FIELDS"
	        , "E.LIM.ENQ.REC.BUILD"
	        , "E.LIM.CUST.NO"
	        , "E.SUB.LIMIT.DETAILS"
	        , "E.MB.LIMIT.DOC.MGMT"
	        , "E.GET.CUSTOMER.GROUP"
	        , "E.BUILD.SUB.GROUP.DETAILS"
	        , "LI.CLASSIFY.LIMITS"
	        , "F.WRITE"
	        , "F.READU"
	        , "E.MB.COLLATERAL.CONVERSION"
	        , "E.RESTRICTION.LIMIT"
	        , "E.GET.LIMIT.CCY"
	        , "LI.CALC.ACCT.BAL.WO.LIMIT"
	        , "E.LIM.TXN.SELECTION"
	        , "F.READ"
	        , "E.GET.SUBGRP.TOTAL"
	        , "E.RESTRICTION.LIM.SELECTION"
	        , "V.MB.LIMIT.ID.RTN"
	        , "E.LI.ADJUST.AVAIL.AMT"
	        , "LIMIT.CALC.INFO"
	        , "E.LIMIT.ACCOUNT.OS"
	        , "E.GV.GET.CUSTOMER.LIMITS"
	        , "LIMIT.FIND.LIAB"
	        , "E.LIM.TXN"
	        , "E.GET.LIMIT.SELECTION"
	        , "LI.GET.CUSTOMER.SUBGROUPS"
	        , "E.MB.GET.LIMIT.REFERENCE"
	        , "E.LI.ARR.LIMIT.DETAILS"
	        , "E.MB.TF.LIAB.BLD.RTN"
	        , "E.LIM.LIAB.SELECTION"
	        , "E.LIMIT.REF.ID"
	        , "E.GET.LIMIT.ID"
	        , "LI.CALC.SUBGRP.TOTAL"
	        , "E.LIM.UTIL.DETAILS"
	        , "E.CAP.LIMIT.AMOUNT"
	        , "E.BUILD.CUSTOMER.LIMITS"
	        , "E.GET.LI.CASHFLOW.DETAILS"
	        , "E.LIM.DATE.TXN"
	        , "E.LIM.CNTRY.EXPOSURE"
	        , "E.LIM.ONLINE.CALC"
	        , "E.MB.GET.LIMIT"
	        , "E.LIM.CHK.SCTP"
	        , "E.MB.LIMIT.COLLATERAL.NAU"
	        , "E.GV.GET.SUB.CATEGORY.LIMIT"
	        , "E.GET.AGGREGATION.DETAILS"
	        , "E.BUILD.CUST.GROUP.LIST"
	        , "E.GET.SV.VALUES"
	        , "E.LIM.TRADE.NEXT"
	        , "LI.CUSTOMER.LIMITS.UPDATE"
	        , "E.LIM.ALLOW.EXCESS.BUILD"
	        , "E.GV.HIDE.RELATION"
	        , "F.READ.UNIQUE"
	        , "AGGR.CUSTOMER.XREF"
	        , "CACHE.READ"
	        , "E.MB.LIMIT.COLLATERAL.AUTH"
	        , "LIMIT.FIND.SERNO"
	        , "E.LI.BUILD.LIMIT.EXCESS"
	        , "F.DELETE"
	        , "E.CO.BUILD"
	        , "CUSTOMER.LIMITS"
	        , "AGGR.CUSTOMER.XREF.FIELDS"
	        , "E.LIM.ALLOW.EXCESS.SELECTION"
                };
	    }
	    /**
	     * Returns the same literal as getPathFileNameBasicStatic. The two are separate copies, so
	     * a change to one has to be made to the other.
	     */
	    public String getPathFileNameBasic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Definition/LI.ModelBank.component";
	    }
	    /**
	     * Static twin of getPathFileNameBasic, usable without a session or an object.
	     */
	    public static String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Definition/LI.ModelBank.component";
	    }
        /**
         * Returns the same fixed, tab-separated text as getCompileInfoStatic. Nothing in this
         * class parses it.
         */
        public String getCompileInfo() {
            return "1588018095830\t27 Apr 2020 20:08:15\tbuildhost.example\t3";
        }
        /**
         * Static twin of getCompileInfo. Keep both literals identical.
         */
        public static String getCompileInfoStatic() {
            return "1588018095830\t27 Apr 2020 20:08:15\tbuildhost.example\t3";
        }
        /**
         * Returns an empty string, while getImportBasic returns the Java package this class is
         * declared in. Callers should not treat the two as interchangeable.
         */
        public String getPackageBasic() {
            return "";
        }
        /**
         * Static twin of getPackageBasic, which also returns an empty string.
         */
        public static String getPackageBasicStatic() {
            return "";
        }
        /**
         * Returns the package name given in this class's package declaration, as plain text.
         */
        public String getImportBasic() {
            return "com.fendenor.t24";
        }
        /**
         * Static twin of getImportBasic. Keep it equal to the package declaration if the class
         * moves.
         */
        public static String getImportBasicStatic() {
            return "com.fendenor.t24";
        }
        /**
         * Returns a fixed version label that matches getVersionStatic. The two must be edited
         * together.
         */
        public String getVersion() {
            return "R20_AMR.0";
        }
        /**
         * Static twin of getVersion.
         */
        public static String getVersionStatic() {
            return "R20_AMR.0";
        }
        /**
         * Returns the text false, not a boolean, so callers compare strings and would not match an
         * upper-case FALSE.
         */
        public String getReplacementInfo() {
            return "false";
        }
    /**
     * Returns one fixed string literal, the same on every call. No method in this class reads,
     * splits or checks it.
     */
    public static String getServiceDefinition() {
        return "eNqlWkuTozgSvvs37IFjT8eOp+vRr4nYAwbsUg8GLw931WmDMioXMxg8gKvLsTH/fVMSD0lIuHunTmWUXyqVmcqHpF15OJYFLhrDRfN1meJ8kRR/zA64SQ7k1xZXdVYWxtX83Wz2y9vZWyN6xkaeHbLGyIqnsjokDRl/qsoDsFijaG6ZrjVH3tI3vpWnPDUegb4sjzg1kiI1TjX801IzUstfr42m7H9HfmS688DZmMiem2s/9iKYFj3BfMbTqTlVGBidjQJ/MyzfCyPTi4ysNir85ymrgDmwGqZsnnEBwKYq09MOk59GnRyAw1ODq6kpqbCPGFaIYfaOENkuLC1yAs90Z29/mc2Op8c82xm7sqibhGgxs5J8Z5WHwxt+fT8Z/zKuZjpyv+6J/ZCQXmtJzZcky3tqc2silwButICobJLcqt6IS7UCgrqdRtmPEspeENR7LQoVoNQiyc1D0yM7bYFaI4L+oNdCkWcF5rG+5yLP6ZAf9UpJXzJwKx5q2lsUOnaH/aTFBviYZAK0dwOK/DytozFc8iXK5OrdbMpVsubAcyAOg6J1D9Y7DkrzTudvVC5K4ddT8FZ1ArrVHQXfTIGj8xELyOhh41CY3rPiJstdEj7QMGkcIXfOggdi0+p9bHGqwUvqOi6yQWOLOARHCcN57CGmsw/TZgvxDuII2K08FbLpQseKA6eLA5Sb3vWi7IAtCJTcaiK0dsCGttMt5lMbOdF/CIlrhiFaPlAr+57xs2G1HGsWGyHK8WRULaFRlacG1k2Cm5U0eF9WYDYazrJiVx6yYm9QrdaaqLQCBkdw1rICNntGSiReBX68Id7qBxHyVu10+nBF+bQSnGU2lhk5Kz944LhonO9UN+UBVwqBrDiM/LUTKGVSe+Pi9PSEq4HFIl4ugcEAU3vjNsmzlGavAbo1XWSbEfI9Dq52RuLIWS3hiSejUGagdkbwwbJIlWzABX3P1nBTO+MqLx+TnLOI6y9Ml4OpQ+CGJsZmwG0C346tiAOqI2B4ehxhw3ihwJPgd6yyF3AaA+qK5zI1HCs5UhjbgMab2U+z/84Mw/h9Yf1qwO4xN208aPP/X2MWK8xmtnbnEX7ltALMLethChziHO9oAfNmhjw/jgyn+NOomwp8UsszdFzHIkZRcQa2Zp6X35zXHUSpxSmDCkgWD9jMTdf1v86de4uErUWMXPsyt7G0dBFuVjdqmUcTXRLdev4j3DVHpcTW3W/z0Io2Oijsaa9UI2FPzz1fA7Thd/RaKJGwF515dK8TF4wV4J1eyY73b4gj1qR+3Sx5HCv2AaXTanWRubioTlbSkDyhFK+tb0jW0DCIqiTFHn5tlPgoMCHLeM59pIO/Fv/H0kDfF1emM5jeVrDZdzuy2/1ahSR73bLIZocamLJgIUfgEOAnlIrOzz6xtfyzHUAFfNWuD2YKnCUkZ5Wg68cuNAALXOECmgZZ2vWCCwbAygkcz3KmuU0yUUNZdCvzHD5XUFSfmud+6cEyI3V2ValXCczb8Oe7LmyhgNTfcXT3XRN5yenvzOOZ8cQ0drlb7w/NMAFuYP8nF9jbvjVfr9YaRUVPZA8v8jRohDg+yThasi28cO15EKmcdtuKjFq+PIvtIBvS4UGyQalQ5L20rbTCEzj1QeLfOkGo3nm07waTpCHU/HKsZeIsERQOIVT//hSeKEwPJ4rRZaNDQ5aiTmnriIo/3r10XtYhPpW9ic5Vq19p+7bfpa9JSpodgEvENKaAWLU8QOZTMYJCOteNVbjG1QtOr0bfG6eqSuU2kE49dOmxaKqz83osa3KA0anAP024P02dXgT1tHO/8UNoSjSlTFdO0+JcWQz1VTUt1CfY+IwJTRCdkFP5omM+91veIHUYjT3A7TwPwqqN653e+Uhstp1QlRG7dbKKMz6mZKyTctcOjtwJOqU/6KLGI7T9sE4VifPnsb9lJG8muY2bJMvrETh9PGUpZ77LTsS+XyudS+1ag+VYQT2PN6QmUimYcwRzv6/wPunTvlo59OtYM9BRBq2k/VeqkIEp5w9sDLpTJUa/LsErzdUqcFZmX29IK6NnPLtds0jyr2WXTrWr0ojfkL4fOCQkpY8GbPyYNePPFlg5u7TUkcnoAZQFTRDpwL762iRPC1fRqXt3xgU5zjzrowOtaWX3uLhppH13Gb4T4MsM5+kFJrCNHdcOdYaExnFfHekpDLMi/BINWFMK8Zt+N0o2udINXE9ZCzrXVbBhB0CK4nOPGyo2bBVOcDxVYhD//g6uL9skP+FaGbTDLTmPiB2VWZzed8bx+gdcR47Z0iT7tnpF6USL3RbS4trM9HeQjZ5WmwdV9zI37S9EAHqETUoHdd6ky6QysBb4++o7eghE1sgkZM2vJutxsbJzrW6O7ELi48IWpKwIFqKe5OUuS3GA80Tow8A3obBOzhr+2/kdgu4ucFxT04eRgNzt7vsKOh5Ry0S6IT7cQ179Dh7KDT7mxO9xkSGmFiNKbcuGH/RKOheyNWWEY5Vdt/8dbmD5XOcvFaRWntR19nSWwm7r7rWQ4dpWJWek0tc2vKBCGhiOaVNXBRyNB3in4Q1VojRCi1ExEo7imniCrNIBVzF04W3QhFBUjkonYXQsuaUrxrTqYgfLLazWsAMpV0xKcVz3/W8pUKhQaCiHUBnq0ngnwo/EEObx5NSUhWF9DMGrlxXNQcLRO99GTIeSNhtJJ/TaiTQ1yWQjsBUVpvM6iIMEv2sPvMfHU+I4StXTBU4YBcjqjsal86qpGRVnMRIzpAg82M1Aw+wIQ7LwpUxkBkF3jMHZV+Z+IBcBMmtIEW19oG0Q6d2ZnjG4jCS0yII4xQXh2GG5ldTPy7z8JovoT4vIygTwu/BuSc6huVn+0U/UJI85Nkw5nVE+zfWtMpXB0BPNVb9SMvJn7gG+SarmjNI35ooA5hsziB66iziBUIhgHbnYJ7MLLB5EiTenCtp43GHY3t3EAfToDrulEgSqskNSnalcvVQBWpuwC6l07IaKhxBNCPR0/T3xe0L8l0qF4r6VlCiX6So1fgdXPUeVTaxTHgz9N7vgc+cBCn9r9SaZBujJ2VSWZ83ZKzt6ciCFXASW9HzBKJR8uEyOxWvkG46MdXJuVuCBrRU4NiL+6Tkt41tebrwrqxTsgNsrYiK4Y/mBTUzhsKvh97Ik7aWYKE57KcbuAgdAiKssyb3T4RFXHSB0AkROUeP1wgnYdZ80Q3deIU5hxQE5hn5gV30DZHRfDojRdflnDuC8HlmZhjty536DwFnJuUN7nzdQk/vvRVL06qeX3wvTs9uXCwOl/DgkdkdvQ654u0qPOmJXftNxxZuXtmXtOxoiBr3JZ49prnijdh1Jz7NrP9pnB7weSL/BkbZXaB3tB3l29pJDlIA95WjfEMj0lUQbtK8FJDpborMZ3WfBVfmDrMFZyQ264BnX78QVPgeCna27edBa+VqwHffWg9iNe+pxfS3SmcdjVb4IdqNvSjawB7aD8a5vJNjI2txLlB50K+8FXiq2D3q53gv6ybsgNijH7aM9peftCQF4qGB7V1mthvzAAsz1RzUI5lOiYFIK4238pcwK1mV3kC8+bAy2HErNWzp8hniUCuThnUmeq/T0N+9kLXllg2tRTZ4fOexJxZUQkGpyRTGsOQSPJ1VRG095W3cFb0/albGUkjevX2V7xe73A7QahYCbWwk4dgyKkzzjRrQ2e5PVv+2Jpbd9FDHav+JTrn67iS+5bj6OQsQyT/ZSjFi65opS84ZeZq843SYQ8iGpdoAluodVbE0I+guXVQ+fZcHGj5V64cZvlW55669PeZMJ6buDr2M3kg+XKZx3B9aTkUa5g7XvfEhrSamvRf/vDlKcV+gTam4L9Mckzj309QzLu8g6yQqpRlibyBNqhNtbZTqXEi6f07m0e8s7iPjSkLiU8NDwVggFhwYVJHkOy1lDfeHR3MkWwrvE6gUVabZLmrKPNNAZIc9G0Hr57NXlp67S+h9IZya0";
    }

      
}
