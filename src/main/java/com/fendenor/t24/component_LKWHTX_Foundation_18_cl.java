/*
 * Lets callers reach the LKWHTX.Foundation component through a single object: two record files,
 * one named common variable and a set of routines, with usage recorded on each call when the
 * session enables it. Each table method wraps its key in a jVar. It then passes the file name, the
 * key and fresh output holders either to a file routine such as F_READ_cl or F_WRITE_cl or, when
 * the session is a unit test, to a stub found by routine name. Each method wrapper forwards its
 * arguments unchanged to one routine class and returns that routine's result, and a static
 * _isImplemented twin uses class loading to report whether that class exists. The
 * R.LKBASE.PARAMETER common is fetched from the session once per instance and cached in a field.
 * Reflection helpers near the end dispatch a call by method name and list public data-structure
 * fields, and fixed getters return component metadata.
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

public class component_LKWHTX_Foundation_18_cl extends jRunTime {

	// =======================================================================
	// component_LKWHTX_Foundation_18_cl session
	// =======================================================================
	private final jSession session;
	private T24Context t24Context;
	/**
	 * TF_Core and TF_ErrorHandling are each built around this instance by the session constructor
	 * and are null after the no-argument one. CallAt reaches TF_ErrorHandling only when session is
	 * non-null, which avoids that null helper.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	// =======================================================================
	// component_LKWHTX_Foundation_18_cl common storage
	// =======================================================================
	private jVar _R_LKBASE_PARAMETER = null;
	/**
	 * Static, so every instance in the JVM shares one map. instanceOf looks up a name here and
	 * compares the mapped value with the interface name it was given.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Also static and shared. isPublishedInterface tests membership directly, so a name must match
	 * an entry exactly, including case.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	// field positions in the table records
	public static final int _ArrangementMonthlyTax_TaxWhtDeducted = null != null ? 0 : 8;
	/**
	 * The test null != null is always false, so each constant takes the number after the colon:
	 * TaxWhtDeducted is 8, TaxArrangementCurrency is 3, and so on. Across the nine
	 * ArrangementMonthlyTax constants the values cover 1 to 9 once each. Because the null literal
	 * is not a constant expression, these are not compile-time constants, and other classes read
	 * the value at run time instead of copying the number into their own code.
	 */
	public static final int _ArrangementMonthlyTax_TaxArrangementCurrency = null != null ? 0 : 3;
	public static final int _ArrangementMonthlyTax_TaxInterestJointHolder = null != null ? 0 : 6;
	public static final int _ArrangementMonthlyTax_TaxTotalInterest = null != null ? 0 : 4;
	public static final int _ArrangementMonthlyTax_TaxCustomer = null != null ? 0 : 5;
	public static final int _ArrangementMonthlyTax_TaxPaymentDate = null != null ? 0 : 9;
	public static final int _ArrangementMonthlyTax_TaxProductType = null != null ? 0 : 1;
	public static final int _ArrangementMonthlyTax_TaxWhtRate = null != null ? 0 : 7;
	/**
	 * This numbering belongs to the threshold-limit file, so its 1 is unrelated to
	 * _ArrangementMonthlyTax_TaxProductType, which is also 1 but refers to the monthly-tax record.
	 */
	public static final int _LKWHTXCustomerThresholdLimit_CustomerThresholdLimit = null != null ? 0 : 1;
	public static final int _ArrangementMonthlyTax_TaxAccountOwnership = null != null ? 0 : 2;

	// =======================================================================
	// component_LKWHTX_Foundation_18_cl constructor
	// =======================================================================
	public component_LKWHTX_Foundation_18_cl(jSession session) {
		// The order matters: super() runs, the session is stored, and init receives it before
		// either helper is constructed.
		super();
        this.session = session;
        super.init(session);
        // The helpers are created last, so each is handed this only after init has already been
        // called with the session.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

	// =======================================================================
	// component_LKWHTX_Foundation_18_cl new
	// =======================================================================
	public component_LKWHTX_Foundation_18_cl() {
		// Leaves session and both helpers null. Static members and the constant getters still
		// work. Any instance method that calls session.isUnitTest() or session.getCommonNamed()
		// throws NullPointerException on an object built this way.
		super();
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

	// =======================================================================
	// ptr R.LKBASE.PARAMETER
	// =======================================================================
	public jVar initPtrRLKbaseParameter() {
		// Fetches lazily: the session is asked only while the field is null, so later calls on the
		// same instance reuse the same jVar. The call names the common block first and the
		// variable within it last. A new instance starts with null and fetches again.
		if (_R_LKBASE_PARAMETER == null) {
			_R_LKBASE_PARAMETER = session.getCommonNamed("LKWHTX.UPDATE.CUSTOMER.STATUS.COMMON", 0, "R.LKBASE.PARAMETER");
			if (_R_LKBASE_PARAMETER.getNeedCommonInit()) {
			}
			// Cleared after the first fetch whatever the flag held before, so from then on the
			// flag on this jVar reads false.
			_R_LKBASE_PARAMETER.setNeedCommonInit(false);
		}
		return _R_LKBASE_PARAMETER;
	}

	/**
	 * Read access to the common. It logs a COMMON usage under getRLKbaseParameter, fetches through
	 * initPtrRLKbaseParameter if nothing is cached yet, and returns clone() of the cached
	 * variable.
	 */
	public jVar getRLKbaseParameter() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "COMMON", "getRLKbaseParameter", "LKWHTX.UPDATE.CUSTOMER.STATUS.COMMON"); // NOSONAR direct call use
		}
		if (_R_LKBASE_PARAMETER == null) {
			initPtrRLKbaseParameter();
		}
		// Returning clone() rather than the field means the caller never holds the cached
		// reference itself. Writes to the common go through setRLKbaseParameter.
		return (jVar) _R_LKBASE_PARAMETER.clone(); // NOSONAR
	}

	/**
	 * Writes into the cached jVar in place with set(value, null), so the change reaches the object
	 * obtained from the session instead of replacing the field. It always returns null.
	 */
	public jVar setRLKbaseParameter(Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "COMMON", "setRLKbaseParameter", "LKWHTX.UPDATE.CUSTOMER.STATUS.COMMON"); // NOSONAR direct call use
		}
		if (_R_LKBASE_PARAMETER == null) {
			initPtrRLKbaseParameter();;
		}
		_R_LKBASE_PARAMETER.set(value, null);
		return null;
	}

	// =======================================================================
	// table Arrangement.Monthly.Tax
	// =======================================================================
	public jVar tableArrangementMonthlyTax(Object arrangement, Object dasPath) {
		// Performs exactly the same steps as ArrangementMonthlyTax_Read and logs under the same
		// Read operation, so usage records cannot tell these two entry points apart. dasRec and
		// dasError start as fresh holders from jVarFactory and are handed to the routine to fill.
		// Only dasRec is returned; the error holder stays local.
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		// The key is wrapped once, so the stub and the real routine both receive a jVar whatever
		// type the caller passes, for example a plain String arrangement id.
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Read", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		// In unit-test mode the stub registered for F.READ receives the identical argument array.
		// Its return value is ignored and dasRec is returned, so a stub supplies a record only by
		// writing into the holder it was given.
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		// INSTANCE(session) resolves the routine object for this session. The array order (file
		// name, key, record holder, error holder, dasPath) must stay as the routine expects it.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Reads one record of F.LKWHTX.ARRANGEMENT.MONTHLY.TAX by arrangement key and passes dasPath
	 * through untouched. The _ArrangementMonthlyTax_ position constants above are named after this
	 * file.
	 */
	public jVar ArrangementMonthlyTax_Read(Object arrangement, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Read", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Calls CACHE_READ_cl instead of F_READ_cl with four arguments: file name, key, record holder
	 * and dasPath. There is no error holder, so a failed lookup shows only in whatever the routine
	 * leaves in dasRec.
	 */
	public jVar ArrangementMonthlyTax_CacheRead(Object arrangement, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "CacheRead", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			// The stub for this path is looked up under CACHE.READ, not F.READ, so a test must
			// register both names to cover both kinds of read.
			session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasPath});
			return dasRec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasPath});
		return dasRec;
	}

	/**
	 * The record is forwarded as the caller's own object, not wrapped as the key is. The method
	 * always returns null, whatever the routine does.
	 */
	public jVar ArrangementMonthlyTax_Write(Object arrangement, Object dasRec) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Write", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec});
		return null;
	}

	/**
	 * Sends only the file name and the wrapped key. Nothing is read back, and the method returns
	 * null.
	 */
	public jVar ArrangementMonthlyTax_Delete(Object arrangement) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Delete", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1});
		return null;
	}

	/**
	 * Same as ArrangementMonthlyTax_Read, except that it calls F_READU_cl and appends retryCount
	 * unchanged as a sixth argument. Unit tests look up a stub named F.READU.
	 */
	public jVar ArrangementMonthlyTax_ReadU(Object arrangement, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadU", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * Takes no key: instead of reading a record it hands a file name to OPF_cl. The file name and
	 * the text NO.FATAL.ERROR are joined by sFM into one two-field argument, and dasRec receives
	 * whatever OPF_cl writes back.
	 */
	public jVar ArrangementMonthlyTax_Exists() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Exists", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	/**
	 * Identical to ArrangementMonthlyTax_Read except that the file name carries the $NAU suffix.
	 * The Write, Delete, ReadU and Exists methods that follow use the same suffixed name.
	 */
	public jVar ArrangementMonthlyTax_ReadNau(Object arrangement, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadNau", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Writes under the $NAU file name, whereas ArrangementMonthlyTax_Write names the file with no
	 * suffix. Like every write here, it returns null.
	 */
	public jVar ArrangementMonthlyTax_WriteNau(Object arrangement, Object dasRec) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "WriteNau", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1, dasRec});
		return null;
	}

	/**
	 * Deletes by key from the $NAU file name only; the unsuffixed file is not named in this call.
	 */
	public jVar ArrangementMonthlyTax_DeleteNau(Object arrangement) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "DeleteNau", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1});
		return null;
	}

	/**
	 * Six-argument F_READU_cl call against the $NAU name, with retryCount passed through
	 * unchanged.
	 */
	public jVar ArrangementMonthlyTax_ReadUNau(Object arrangement, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadUNau", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * The suffix is added before sFM, so the argument is the $NAU file name, then a field mark,
	 * then NO.FATAL.ERROR.
	 */
	public jVar ArrangementMonthlyTax_ExistsNau() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ExistsNau", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$NAU" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	/**
	 * Same arguments and return as ArrangementMonthlyTax_Read, but against the $ARC file name. The
	 * four methods that follow use the same suffix.
	 */
	public jVar ArrangementMonthlyTax_ReadArc(Object arrangement, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadArc", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Writes the caller's record object under the $ARC name and returns null.
	 */
	public jVar ArrangementMonthlyTax_WriteArc(Object arrangement, Object dasRec) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "WriteArc", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1, dasRec});
		return null;
	}

	/**
	 * Key-only delete against the $ARC name.
	 */
	public jVar ArrangementMonthlyTax_DeleteArc(Object arrangement) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "DeleteArc", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1});
		return null;
	}

	/**
	 * F_READU_cl against the $ARC name, with retryCount as the sixth argument.
	 */
	public jVar ArrangementMonthlyTax_ReadUArc(Object arrangement, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadUArc", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * OPF_cl call on the $ARC name joined by sFM with NO.FATAL.ERROR. No key is involved.
	 */
	public jVar ArrangementMonthlyTax_ExistsArc() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ExistsArc", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$ARC" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	/**
	 * Same as ArrangementMonthlyTax_Read, but against the $HIS file name. The write, delete, ReadU
	 * and Exists methods that follow use the same suffix.
	 */
	public jVar ArrangementMonthlyTax_ReadHis(Object arrangement, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadHis", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Writes the caller's record object under the $HIS name and returns null.
	 */
	public jVar ArrangementMonthlyTax_WriteHis(Object arrangement, Object dasRec) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "WriteHis", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1, dasRec});
		return null;
	}

	/**
	 * Key-only delete against the $HIS name.
	 */
	public jVar ArrangementMonthlyTax_DeleteHis(Object arrangement) {
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "DeleteHis", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1});
		return null;
	}

	/**
	 * F_READU_cl against the $HIS name, with retryCount passed through.
	 */
	public jVar ArrangementMonthlyTax_ReadUHis(Object arrangement, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(arrangement);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadUHis", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * OPF_cl call for the $HIS name, with the NO.FATAL.ERROR field after sFM.
	 */
	public jVar ArrangementMonthlyTax_ExistsHis() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ExistsHis", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.ARRANGEMENT.MONTHLY.TAX$HIS" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	// =======================================================================
	// table LKWHTX.Customer.Threshold.Limit
	// =======================================================================
	public jVar tableLKWHTXCustomerThresholdLimit(Object customer, Object dasPath) {
		// Follows the arrangement-table pattern but is keyed by customer and names
		// F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT. Like tableArrangementMonthlyTax, it repeats the
		// matching _Read method step for step, including the Read log entry.
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Read", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Reads one threshold-limit record by customer key. The position constant named for this file
	 * is 1.
	 */
	public jVar LKWHTXCustomerThresholdLimit_Read(Object customer, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Read", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Cached variant: it uses CACHE_READ_cl with four arguments and no error holder.
	 */
	public jVar LKWHTXCustomerThresholdLimit_CacheRead(Object customer, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "CacheRead", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CACHE.READ"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasPath});
			return dasRec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasPath});
		return dasRec;
	}

	/**
	 * Forwards the caller's record object as is, with the wrapped customer key, and always returns
	 * null.
	 */
	public jVar LKWHTXCustomerThresholdLimit_Write(Object customer, Object dasRec) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Write", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec});
		return null;
	}

	/**
	 * Deletes by wrapped customer key. Nothing is returned.
	 */
	public jVar LKWHTXCustomerThresholdLimit_Delete(Object customer) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Delete", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1});
		return null;
	}

	/**
	 * Locking-read variant: F_READU_cl with retryCount appended as the sixth argument.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ReadU(Object customer, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadU", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * Takes no customer: it passes the file name, a field mark and NO.FATAL.ERROR as one argument
	 * to OPF_cl.
	 */
	public jVar LKWHTXCustomerThresholdLimit_Exists() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "Exists", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	/**
	 * $NAU counterpart of LKWHTXCustomerThresholdLimit_Read. The following four methods use the
	 * same suffixed name.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ReadNau(Object customer, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadNau", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Writes under the $NAU name; the plain Write method names the file with no suffix.
	 */
	public jVar LKWHTXCustomerThresholdLimit_WriteNau(Object customer, Object dasRec) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "WriteNau", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1, dasRec});
		return null;
	}

	/**
	 * Key-only delete against the $NAU name.
	 */
	public jVar LKWHTXCustomerThresholdLimit_DeleteNau(Object customer) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "DeleteNau", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1});
		return null;
	}

	/**
	 * F_READU_cl against the $NAU name, with retryCount passed through.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ReadUNau(Object customer, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadUNau", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * OPF_cl on the $NAU name followed by sFM and NO.FATAL.ERROR.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ExistsNau() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ExistsNau", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$NAU" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	/**
	 * $ARC counterpart of the customer read, returning the filled record holder.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ReadArc(Object customer, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadArc", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Writes under the $ARC name and returns null.
	 */
	public jVar LKWHTXCustomerThresholdLimit_WriteArc(Object customer, Object dasRec) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "WriteArc", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1, dasRec});
		return null;
	}

	/**
	 * Key-only delete against the $ARC name.
	 */
	public jVar LKWHTXCustomerThresholdLimit_DeleteArc(Object customer) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "DeleteArc", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1});
		return null;
	}

	/**
	 * F_READU_cl against the $ARC name, with retryCount appended.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ReadUArc(Object customer, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadUArc", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * OPF_cl on the $ARC name, with no key.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ExistsArc() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ExistsArc", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$ARC" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	/**
	 * $HIS counterpart of the customer read. The methods that follow use the same suffix.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ReadHis(Object customer, Object dasPath) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadHis", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1, dasRec, dasError, dasPath});
			return dasRec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1, dasRec, dasError, dasPath});
		return dasRec;
	}

	/**
	 * Writes under the $HIS name and returns null.
	 */
	public jVar LKWHTXCustomerThresholdLimit_WriteHis(Object customer, Object dasRec) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "WriteHis", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1, dasRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1, dasRec});
		return null;
	}

	/**
	 * Key-only delete against the $HIS name.
	 */
	public jVar LKWHTXCustomerThresholdLimit_DeleteHis(Object customer) {
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "DeleteHis", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1});
		return null;
	}

	/**
	 * F_READU_cl against the $HIS name, with retryCount appended.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ReadUHis(Object customer, Object dasPath, Object retryCount) {
		jVar dasRec = jVarFactory.get();
		jVar dasError = jVarFactory.get();
		jVar arg1 = jVarFactory.get(customer);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ReadUHis", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1, dasRec, dasError, dasPath, retryCount});
			return dasRec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS", arg1, dasRec, dasError, dasPath, retryCount});
		return dasRec;
	}

	/**
	 * OPF_cl on the $HIS name followed by sFM and NO.FATAL.ERROR.
	 */
	public jVar LKWHTXCustomerThresholdLimit_ExistsHis() {
		jVar dasRec = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "TABLE", "ExistsHis", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS" + sFM + "NO.FATAL.ERROR", dasRec});
			return dasRec;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LKWHTX.CUSTOMER.THRESHOLD.LIMIT$HIS" + sFM + "NO.FATAL.ERROR", dasRec});
		return dasRec;
	}

	// =======================================================================
	// method DasArrangementMonthlyTax
	// =======================================================================
	public jVar DasArrangementMonthlyTax(Object das, Object dasToCheckIds, Object dasToCheckType) {
		// Forwards its three arguments in order to DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl and
		// returns that routine's result directly. The table methods above return their own holder
		// instead.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "DasArrangementMonthlyTax", "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		// Here the stub's own result is returned. findStub receives two names: the
		// component-qualified LKWHTX.Foundation.DasArrangementMonthlyTax and the routine name.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.DasArrangementMonthlyTax", "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX"}).invoke(new Object[]{das, dasToCheckIds, dasToCheckType});
		}
		return DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl.INSTANCE(session).invoke(new Object[]{das, dasToCheckIds, dasToCheckType});
	}

	/**
	 * Reports whether the routine class can be loaded. Class.forName also initialises the class,
	 * and the catch takes any Throwable, so a class whose static initialiser fails is reported as
	 * absent too. The result is two fields joined by sFM: 1 or 0, then the routine name. For
	 * example, a missing class gives 0, a field mark, then DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX.
	 */
	public static jVar DasArrangementMonthlyTax_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl");
			return jVarFactory.get("1" + sFM + "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX");
		}
	}

	// =======================================================================
	// method UpdateCustomerStatusLoad
	// =======================================================================
	public jVar UpdateCustomerStatusLoad() {
		// Takes no arguments and invokes its routine with an empty array. A stub receives the same
		// empty array.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "UpdateCustomerStatusLoad", "LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.UpdateCustomerStatusLoad", "LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD"}).invoke(new Object[]{});
		}
		return LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * The same class-loading probe as DasArrangementMonthlyTax_isImplemented, for the LOAD
	 * routine. Being static, it can be called before any instance or session exists.
	 */
	public static jVar UpdateCustomerStatusLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_UPDATE_CUSTOMER_STATUS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD");
		}
	}

	// =======================================================================
	// method LKWHTXCustomerThresholdLimitFields
	// =======================================================================
	public jVar LKWHTXCustomerThresholdLimitFields() {
		// Argument-free pass-through to LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl. Its result is
		// returned unchanged.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "LKWHTXCustomerThresholdLimitFields", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.LKWHTXCustomerThresholdLimitFields", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS"}).invoke(new Object[]{});
		}
		return LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * 1 or 0, then a field mark, then LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS, depending on whether
	 * the class loads.
	 */
	public static jVar LKWHTXCustomerThresholdLimitFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_CUSTOMER_THRESHOLD_LIMIT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS");
		}
	}

	// =======================================================================
	// method ResetAllowanceDetailsSelect
	// =======================================================================
	public jVar ResetAllowanceDetailsSelect() {
		// Argument-free pass-through to LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl, logged under
		// METHOD.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "ResetAllowanceDetailsSelect", "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.ResetAllowanceDetailsSelect", "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT"}).invoke(new Object[]{});
		}
		return LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probe for the SELECT routine. It follows the same 1-or-0 format as the other _isImplemented
	 * methods.
	 */
	public static jVar ResetAllowanceDetailsSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_RESET_ALLOWANCE_DETAILS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT");
		}
	}

	// =======================================================================
	// method ArrangementMonthlyTax
	// =======================================================================
	public jVar ArrangementMonthlyTax() {
		// This routine shares its name with the arrangement file, but it is invoked with no
		// arguments and no key. The file itself is reached through the ArrangementMonthlyTax_
		// table methods.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "ArrangementMonthlyTax", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.ArrangementMonthlyTax", "LKWHTX.ARRANGEMENT.MONTHLY.TAX"}).invoke(new Object[]{});
		}
		return LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * A successful probe here shows only that the routine class loads. It says nothing about the
	 * file used by the table methods.
	 */
	public static jVar ArrangementMonthlyTax_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_ARRANGEMENT_MONTHLY_TAX_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.ARRANGEMENT.MONTHLY.TAX");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.ARRANGEMENT.MONTHLY.TAX");
		}
	}

	// =======================================================================
	// method ArrangementMonthlyTaxFields
	// =======================================================================
	public jVar ArrangementMonthlyTaxFields() {
		// Argument-free pass-through to LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "ArrangementMonthlyTaxFields", "LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.ArrangementMonthlyTaxFields", "LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS"}).invoke(new Object[]{});
		}
		return LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Same probe format, for the FIELDS routine.
	 */
	public static jVar ArrangementMonthlyTaxFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS");
		}
	}

	// =======================================================================
	// method CustomerTaxReport
	// =======================================================================
	public jVar CustomerTaxReport(Object arrangement) {
		// Forwards the single arrangement argument as the caller passed it, without wrapping it in
		// a jVar.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "CustomerTaxReport", "LKWHTX.CUSTOMER.TAX.REPORT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.CustomerTaxReport", "LKWHTX.CUSTOMER.TAX.REPORT"}).invoke(new Object[]{arrangement});
		}
		return LKWHTX_CUSTOMER_TAX_REPORT_cl.INSTANCE(session).invoke(new Object[]{arrangement});
	}

	/**
	 * Same probe format, for LKWHTX.CUSTOMER.TAX.REPORT.
	 */
	public static jVar CustomerTaxReport_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_CUSTOMER_TAX_REPORT_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.CUSTOMER.TAX.REPORT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.CUSTOMER.TAX.REPORT");
		}
	}

	// =======================================================================
	// method BatchRecycleDateSelect
	// =======================================================================
	public jVar BatchRecycleDateSelect() {
		// Argument-free pass-through to LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "BatchRecycleDateSelect", "LKWHTX.BATCH.RECYCLE.DATE.SELECT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.BatchRecycleDateSelect", "LKWHTX.BATCH.RECYCLE.DATE.SELECT"}).invoke(new Object[]{});
		}
		return LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Same probe format, for the recycle-date SELECT routine.
	 */
	public static jVar BatchRecycleDateSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_BATCH_RECYCLE_DATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.BATCH.RECYCLE.DATE.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.BATCH.RECYCLE.DATE.SELECT");
		}
	}

	// =======================================================================
	// method UpdateCustomerStatusSelect
	// =======================================================================
	public jVar UpdateCustomerStatusSelect() {
		// Argument-free pass-through to LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "UpdateCustomerStatusSelect", "LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.UpdateCustomerStatusSelect", "LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT"}).invoke(new Object[]{});
		}
		return LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Same probe format, for LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT.
	 */
	public static jVar UpdateCustomerStatusSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT");
		}
	}

	// =======================================================================
	// method ResetAllowanceDetails
	// =======================================================================
	public jVar ResetAllowanceDetails(Object lkwhtxId) {
		// Forwards lkwhtxId unwrapped as the only element of the argument array.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "ResetAllowanceDetails", "LKWHTX.RESET.ALLOWANCE.DETAILS"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.ResetAllowanceDetails", "LKWHTX.RESET.ALLOWANCE.DETAILS"}).invoke(new Object[]{lkwhtxId});
		}
		return LKWHTX_RESET_ALLOWANCE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{lkwhtxId});
	}

	/**
	 * Same probe format, for LKWHTX.RESET.ALLOWANCE.DETAILS.
	 */
	public static jVar ResetAllowanceDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_RESET_ALLOWANCE_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.RESET.ALLOWANCE.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.RESET.ALLOWANCE.DETAILS");
		}
	}

	// =======================================================================
	// method TaxCalcRoutine
	// =======================================================================
	public jVar TaxCalcRoutine(Object custId, Object amount, Object ccy, Object role, Object product, Object taxRate, Object effectiveRate, Object arrangementId, Object isonline, Object outTaxable, Object outExempted) {
		// Passes all eleven arguments in declared order, from custId through outExempted, in one
		// array. None is wrapped, so the routine receives each object exactly as given. Reordering
		// the parameters here would shift every value the routine sees, in both the stub and the
		// real call.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "TaxCalcRoutine", "LKWHTX.TAX.CALC.ROUTINE"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.TaxCalcRoutine", "LKWHTX.TAX.CALC.ROUTINE"}).invoke(new Object[]{custId, amount, ccy, role, product, taxRate, effectiveRate, arrangementId, isonline, outTaxable, outExempted});
		}
		return LKWHTX_TAX_CALC_ROUTINE_cl.INSTANCE(session).invoke(new Object[]{custId, amount, ccy, role, product, taxRate, effectiveRate, arrangementId, isonline, outTaxable, outExempted});
	}

	/**
	 * Same probe format, for LKWHTX.TAX.CALC.ROUTINE.
	 */
	public static jVar TaxCalcRoutine_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_TAX_CALC_ROUTINE_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.TAX.CALC.ROUTINE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.TAX.CALC.ROUTINE");
		}
	}

	// =======================================================================
	// method UpdateCustomerStatus
	// =======================================================================
	public jVar UpdateCustomerStatus(Object custId) {
		// Forwards custId unwrapped. This is one of the single-Object methods that CallAt can
		// reach by name.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "UpdateCustomerStatus", "LKWHTX.UPDATE.CUSTOMER.STATUS"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.UpdateCustomerStatus", "LKWHTX.UPDATE.CUSTOMER.STATUS"}).invoke(new Object[]{custId});
		}
		return LKWHTX_UPDATE_CUSTOMER_STATUS_cl.INSTANCE(session).invoke(new Object[]{custId});
	}

	/**
	 * Same probe format, for LKWHTX.UPDATE.CUSTOMER.STATUS.
	 */
	public static jVar UpdateCustomerStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_UPDATE_CUSTOMER_STATUS_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.UPDATE.CUSTOMER.STATUS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.UPDATE.CUSTOMER.STATUS");
		}
	}

	// =======================================================================
	// method LKWHTXCustomerThresholdLimit
	// =======================================================================
	public jVar LKWHTXCustomerThresholdLimit() {
		// Argument-free routine call that has the same name as the threshold-limit file. Records
		// of that file are reached through the LKWHTXCustomerThresholdLimit_ table methods
		// instead.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "LKWHTXCustomerThresholdLimit", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.LKWHTXCustomerThresholdLimit", "LKWHTX.CUSTOMER.THRESHOLD.LIMIT"}).invoke(new Object[]{});
		}
		return LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Same probe format, for LKWHTX.CUSTOMER.THRESHOLD.LIMIT.
	 */
	public static jVar LKWHTXCustomerThresholdLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.CUSTOMER.THRESHOLD.LIMIT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.CUSTOMER.THRESHOLD.LIMIT");
		}
	}

	// =======================================================================
	// method CheckNumeric
	// =======================================================================
	public jVar CheckNumeric() {
		// Argument-free pass-through to LKWHTX_CHECK_NUMERIC_cl. No value to check is passed from
		// here.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "CheckNumeric", "LKWHTX.CHECK.NUMERIC"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.CheckNumeric", "LKWHTX.CHECK.NUMERIC"}).invoke(new Object[]{});
		}
		return LKWHTX_CHECK_NUMERIC_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Same probe format, for LKWHTX.CHECK.NUMERIC.
	 */
	public static jVar CheckNumeric_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_CHECK_NUMERIC_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.CHECK.NUMERIC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.CHECK.NUMERIC");
		}
	}

	// =======================================================================
	// method BatchRecycleDate
	// =======================================================================
	public jVar BatchRecycleDate(Object date) {
		// Forwards date unwrapped as the routine's only argument.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "LKWHTX.Foundation", "METHOD", "BatchRecycleDate", "LKWHTX.BATCH.RECYCLE.DATE"); // NOSONAR direct call use
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "LKWHTX.Foundation.BatchRecycleDate", "LKWHTX.BATCH.RECYCLE.DATE"}).invoke(new Object[]{date});
		}
		return LKWHTX_BATCH_RECYCLE_DATE_cl.INSTANCE(session).invoke(new Object[]{date});
	}

	/**
	 * Same probe format, for LKWHTX.BATCH.RECYCLE.DATE.
	 */
	public static jVar BatchRecycleDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LKWHTX_BATCH_RECYCLE_DATE_cl");
			return jVarFactory.get("1" + sFM + "LKWHTX.BATCH.RECYCLE.DATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LKWHTX.BATCH.RECYCLE.DATE");
		}
	}

	// =======================================================================
	// Published API Methods
	// =======================================================================
	public static String getPublishedAPIClass() {return "N/A";}
	/**
	 * Exact, case-sensitive membership test on the shared static set.
	 */
	public static boolean isPublishedInterface(String interfaceName) {return hsPublishedInterfaces.contains(interfaceName);}
	/**
	 * Returns 1 only when sInstance maps to a value equal to sInterface. It returns 0 otherwise,
	 * including when sInstance has no entry. For example, with an entry P -> Q, instanceOf("P",
	 * "Q") is 1 and instanceOf("P", "R") is 0.
	 */
	public static int instanceOf(String sInstance, String sInterface) { // NOSONAR indirect to static Map
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Every map entry is written to the debug log before the lookup, so each call does work in
		// proportion to the map's size.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sClass = hmMethodsInterface.get(sInstance); // NOSONAR indirect to static Map
		DefaultLogger.debug("sInstance : '" + sClass + "'");
		// sClass is tested for null first. A null sInterface reaches String.equals, which returns
		// false, so the result is 0.
		if ((sClass != null) && sClass.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}	

	/**
	 * Calls a method of this class chosen by name at run time. getDeclaredMethod searches only
	 * methods declared in this class, not inherited ones, and only the overload with exactly one
	 * Object parameter, such as UpdateCustomerStatus, CustomerTaxReport, ResetAllowanceDetails or
	 * BatchRecycleDate.
	 */
	public jVar CallAt(Object methodNameObj, Object... obj) {
		// The name may arrive as a jVar or any other object; wrapping it and calling toString
		// gives its text.
		String methodName = jVarFactory.get(methodNameObj).toString();
		try {
			Method method = component_LKWHTX_Foundation_18_cl.class.getDeclaredMethod(methodName, Object.class);
			// The variable arguments are copied into a new array, which Method.invoke spreads over
			// the parameters. With one Object parameter, one argument matches, as in
			// CallAt("UpdateCustomerStatus", custId). Any other count makes invoke throw
			// IllegalArgumentException, which the catch handles.
			Object[] objTab = new Object[obj.length];
			for (int i = 0; i < obj.length; i++) {
				objTab[i] = obj[i];
			}
			// Method.invoke wraps anything the target throws in InvocationTargetException, so the
			// catch sees that wrapper rather than the original exception.
			return (jVar) method.invoke(this, objTab);
		} catch (Throwable t) {
			// Every failure is logged first, including NoSuchMethodException for an unknown name.
			// It is then passed to TF_ErrorHandling.throwException with false, but only when a
			// session exists, because the no-argument constructor leaves TF_ErrorHandling null.
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);	
			}
		}
		// Reached only when the catch finishes without throwing, for example on an instance built
		// without a session.
		return null;
		
	}

	// =======================================================================
	// BASIC Builtin function DataStructureNames
	// =======================================================================
	public jVar getDataStructureNames() {
		// Builds a list of data-structure names, separated by sFM, from this class's public fields
		// whose names start with the fixed prefix. getFields includes inherited public fields and
		// returns them in no set order, so the order of the list is not fixed. Each name drops the
		// prefix and turns every underscore into a dot: prefix plus A_B yields A.B. With no
		// matching field, the result is an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// first holds back the separator before the first name, so n matching fields give
				// n-1 field marks.
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	// =======================================================================
	// BASIC Builtin function DataStructureFields
	// =======================================================================
	public jVar getDataStructureFields(Object dataStructure) {
		// Reverses the naming used by getDataStructureNames: dots become underscores and the
		// prefix is added, so A.B looks up prefix plus A_B. The field is read with get(null), so
		// it must be static, and it is cast to String[]. Its entries are joined with sFM. toString
		// runs before the try, so a null argument throws NullPointerException to the caller.
		String ds = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			// getField reports a missing field by throwing NoSuchFieldException, which the catch
			// turns into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				// An instance field makes get(null) throw NullPointerException, and a non-array
				// field fails the cast. Both happen before anything is appended, so the result is
				// empty.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		// Returns an empty jVar on every failure, so the result alone does not tell an unknown
		// structure from one with no fields.
		return jVarFactory.get(result.toString());
	}


	// =======================================================================
	// BASIC Builtin function Dependencies
	// =======================================================================
	public static String[] getDependenciesStatic() {
		// Builds a new 22-element array on each call, so a caller may change its copy without
		// affecting later calls. It holds file-routine names and each LKWHTX routine name the
		// wrappers use, in a fixed order that is not alphabetical. Adding a name means raising the
		// size as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
		String[] result = new String[22];
		result[0] = "F.READU";
		result[1] = "LKWHTX.CHECK.NUMERIC";
		result[2] = "LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS";
		result[3] = "LKWHTX.CUSTOMER.THRESHOLD.LIMIT.FIELDS";
		result[4] = "LKWHTX.RESET.ALLOWANCE.DETAILS";
		result[5] = "F.READ.UNIQUE";
		result[6] = "LKWHTX.TAX.CALC.ROUTINE";
		result[7] = "F.WRITE";
		result[8] = "F.READ";
		result[9] = "OPF";
		result[10] = "LKWHTX.RESET.ALLOWANCE.DETAILS.SELECT";
		result[11] = "LKWHTX.BATCH.RECYCLE.DATE.SELECT";
		result[12] = "LKWHTX.UPDATE.CUSTOMER.STATUS";
		result[13] = "LKWHTX.CUSTOMER.TAX.REPORT";
		result[14] = "CACHE.READ";
		result[15] = "F.DELETE";
		result[16] = "LKWHTX.UPDATE.CUSTOMER.STATUS.LOAD";
		result[17] = "LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT";
		result[18] = "DAS.LKWHTX.ARRANGEMENT.MONTHLY.TAX";
		result[19] = "LKWHTX.CUSTOMER.THRESHOLD.LIMIT";
		result[20] = "LKWHTX.BATCH.RECYCLE.DATE";
		result[21] = "LKWHTX.ARRANGEMENT.MONTHLY.TAX";
		return result;
	}	
	/**
	 * Each metadata getter comes as an instance and a static pair returning the same literal, so
	 * the static form works without constructing the component. None of them consults the session.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Definition/LKWHTX.Foundation.component";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Definition/LKWHTX.Foundation.component";}
	/**
	 * Returns a fixed tab-separated text of four fields, a literal that does not change at run
	 * time.
	 */
	public String getCompileInfo() {return "1588018112884\t27 Apr 2020 20:08:32\tbuildhost.example\t3";}	
	public static String getCompileInfoStatic() {return "1588018112884\t27 Apr 2020 20:08:32\tbuildhost.example\t3";}
	/**
	 * The BASIC package name is empty, while getImportBasic returns the Java package this class is
	 * declared in.
	 */
	public String getPackageBasic() {return "";}
	public static String getPackageBasicStatic() {return "";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	/**
	 * The version text is a literal, and nothing in this class compares or parses it.
	 */
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	/**
	 * Returns the String "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {return "false";}	
	/**
	 * Returns a fixed opaque string unchanged; no method in this class reads or decodes it.
	 */
	public static String getServiceDefinition() {return "eNqVVl1v2zYUffdv6IMeU2Al0K5rtwAbwJDMrIb6AEUt9dPASEykVhY9ilpiDP3vIx3LVmNKTfQkXN5zztXh5aUKtd6oVrYmoFfXS/4ZXKq+LYWpVbtYSyPWqpTNX1J3NhC8BR8Wi42u/xVGBna1UmXAxQMSTcFUb+pWBmeLME5yHqC+M2otddAZXbd3P+3DWIoGrq2E8SygXmvZFtsnS0M4EvqrfIpDWnUdc/V44hOEqeg6fN/OrQojPGHkKZxZA56EbOS7b1y8Xvy3CILgywU6H2zm8DNAkCLALCKMyeLbibOPmYORvNKyq1RT0npdG+uzhxTlGU8iwgBfMpItE4oBDaOQv5D8spZN2b1MAlyGhOLMowS1Fu2dXNsei1RrqmbrHPOSQ8Zg/CeJSMxBlMR8SVfOqOeSztU9QT1dNqpk8TXurTl1MWHFkqArEOfWjRB5GPKNPUdysDgzwvRdJhtZTOxenmLIydHhjEOeZyAjlCD+TH6qRPkidppA/Ezuk7MdljMN7tcbS2202khttoGWorzXtQ0xenUjOpkKLWwhdnqc7xWCI3/49/wXoSSyGxy8+YMBenUBMwJSyGBEOGGeD2WykwY2jboXbSGxnXh1M7tLtusJB5DS5BrGiABMOAzpzDZ5FQ5ealkoXc46OaHokboQpqiYLLZFI7GLDyo3bmFW5AJytLRSaIWolbDGPoN/zqdTwmmLDmNIPDC5UdocCmeAtP/0td6OJvL8WILOsDRhPh0suqlptJ/claR193TE2yjUd93JlL9pZNbf3tYPvsIwtIfrh2Pt1bFG4/gmpuWO1rx7/8NJadNud1PwfAdxj8WnWpV9Yfh2I8+cQSlLcI444KuUvA5+D96OcmFRuKsruW/tpV/Vmx0AIpTkViq5jgnLlmHqUO/GqGPZw7X6CBzViXLGSIxWDvvzCMuVEU3Y2uMuO7ND8YRDCsLYHlmScZf/fpQ/dMsuddh4l/TLKGng+6Tq1iztzbbPH0jBp8S+AneBPYI/jMDXlXG/FDuAtRsw270u5+P3OVg6V2V5yMPE2Uqwy/117L/YOmfwwJnC1c4RvOf9zeV+8/bD7E/ASVtM/gB4+sLPeXZEHt9g5Hb/0Cmu0v8BZf0qlw==";}

}
