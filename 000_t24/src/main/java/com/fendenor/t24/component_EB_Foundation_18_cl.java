/*
 * Facade of the EB.Foundation component, written from its callers in this tree: OFS.BUILD.RECORD.
 * Routines of products with no code in this tree, whose callers do not show what they compute, go
 * by BASIC name (Routines.call), so the runtime reports them not installed: OFS.BUILD.RECORD.
 * Batch B callers add the tables LN.PROV.BALANCES.DETAILS.SAVE; more commons (of EB.Foundation);
 * the routines LN.PROV.BALANCES.DETAILS.SAVE.DELETE, LN.PROV.BALANCES.DETAILS.SAVE.WRITE,
 * LN.PROV.BALANCES.SAVE.DELETE, LN.PROV.BALANCES.SAVE.LOCK, LN.PROV.BALANCES.SAVE.WRITE,
 * SC.FORMAT.CCY.AMT.
 * No routine of the tree binds the commons C$ASSET.CLASS (EB.Foundation 0), C$EXP.CATEG
 * (EB.Foundation 1), C$INCOME.RECOG (EB.Foundation 2), C$LN.OD.PRD (EB.Foundation 3), C$NAB.PERIOD
 * (EB.Foundation 4), C$OVRDUE.DAYS (EB.Foundation 5), C$PAY.TYPES (EB.Foundation 6),
 * C$PROV.ADJ.AMT (EB.Foundation 7), C$PROV.AMT (EB.Foundation 8), C$PROV.CR.TC (EB.Foundation 14),
 * C$PROV.DR.TC (EB.Foundation 15), C$PROV.PERC (EB.Foundation 9), C$PROV.REQD (EB.Foundation 10),
 * C$RESV.CATEG (EB.Foundation 11), C$WRITE.OFF (EB.Foundation 12), C$WRTBK.CR.TC (EB.Foundation
 * 16), C$WRTBK.DR.TC (EB.Foundation 17), R.ASSET.CLASS.PARAM (EB.Foundation 13): they are kept at
 * those slots, which no routine of the tree uses (in a block named after the component where the
 * tree has none for them).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_EB_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_EB_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * MAP.LOCAL.FIELDS(applications, local field names, positions): the positions of the named local
	 * reference fields of each application, the arguments of MULTI.GET.LOC.REF (EB.Updates), which
	 * computes them; called by 219_t24 for LT.AMT.WORD of FUNDS.TRANSFER and TELLER.
	 */
	public jVar MapLocalFields(final Object aparamApplications0, final Object aparamFieldNames1, final Object aparamPositions2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "MapLocalFields", "MULTI.GET.LOC.REF");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Foundation.MapLocalFields", "MULTI.GET.LOC.REF"}).invoke(new Object[]{aparamApplications0, aparamFieldNames1, aparamPositions2});
		}
		return MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{aparamApplications0, aparamFieldNames1, aparamPositions2});
	}

	/**
	 * Builds an OFS message from a record: application, function, process, version, GTS mode, number
	 * of authorisers, id, record, and the message it returns.
	 */
	public jVar OfsBuildRecord(final Object aparamAppName0, final Object aparamOfsFunction1, final Object aparamProcess2, final Object aparamOfsVersion3, final Object aparamGtsMode4, final Object aparamNoOfAuth5, final Object aparamTransactionId6, final Object aparamRecord7, final Object aparamOfsMessage8) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "OfsBuildRecord", "OFS.BUILD.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Foundation.OfsBuildRecord", "OFS.BUILD.RECORD"}).invoke(new Object[]{aparamAppName0, aparamOfsFunction1, aparamProcess2, aparamOfsVersion3, aparamGtsMode4, aparamNoOfAuth5, aparamTransactionId6, aparamRecord7, aparamOfsMessage8});
		}
		// OFS.BUILD.RECORD has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "OFS.BUILD.RECORD", new Object[]{aparamAppName0, aparamOfsFunction1, aparamProcess2, aparamOfsVersion3, aparamGtsMode4, aparamNoOfAuth5, aparamTransactionId6, aparamRecord7, aparamOfsMessage8});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar OfsBuildRecord_isImplemented() {
		return jVarFactory.get((Routines.find("OFS.BUILD.RECORD") != null ? "1" : "0") + sFM + "OFS.BUILD.RECORD");
	}

	/**
	 * LN.PROV.BALANCES.DETAILS.SAVE.DELETE(id, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 2) and, when that leaves no
	 * message, the routine deletes the record of F.LN.PROV.BALANCES.DETAILS.SAVE
	 * (F.LN.PROV.BALANCES.DETAILS.SAVE$NAU or F.LN.PROV.BALANCES.DETAILS.SAVE$HIS for the suffix NAU
	 * or HIS). Always returns null.
	 */
	public jVar LnProvBalancesDetailsSaveDelete(final Object aparamId0, final Object aparamSuffix1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "LnProvBalancesDetailsSaveDelete", "LN.PROV.BALANCES.DETAILS.SAVE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.LnProvBalancesDetailsSaveDelete", "LN.PROV.BALANCES.DETAILS.SAVE.DELETE"}).invoke(new Object[]{aparamId0, aparamSuffix1});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 2L, "", "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LN.PROV.BALANCES.DETAILS.SAVE", aparamSuffix1), jVarFactory.get(aparamId0)});
		return null;
	}

	/**
	 * LN.PROV.BALANCES.DETAILS.SAVE.WRITE(id, record, suffix), as the generated table routines of the
	 * tree (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.LN.PROV.BALANCES.DETAILS.SAVE
	 * (F.LN.PROV.BALANCES.DETAILS.SAVE$NAU or F.LN.PROV.BALANCES.DETAILS.SAVE$HIS for the suffix NAU
	 * or HIS). Always returns null.
	 */
	public jVar LnProvBalancesDetailsSaveWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "LnProvBalancesDetailsSaveWrite", "LN.PROV.BALANCES.DETAILS.SAVE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.LnProvBalancesDetailsSaveWrite", "LN.PROV.BALANCES.DETAILS.SAVE.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LN.PROV.BALANCES.DETAILS.SAVE", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Reads one LN.PROV.BALANCES.DETAILS.SAVE record by key into the returned variable; the caller's
	 * last argument is
	 * F.READ's error argument.
	 */
	public jVar LnProvBalancesDetailsSave_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "TABLE", "Read", "LN.PROV.BALANCES.DETAILS.SAVE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS.SAVE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.PROV.BALANCES.DETAILS.SAVE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * LN.PROV.BALANCES.SAVE.DELETE(id, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 2) and, when that leaves no
	 * message, the routine deletes the record of F.LN.PROV.BALANCES.SAVE (F.LN.PROV.BALANCES.SAVE$NAU
	 * or F.LN.PROV.BALANCES.SAVE$HIS for the suffix NAU or HIS). Always returns null.
	 */
	public jVar LnProvBalancesSaveDelete(final Object aparamId0, final Object aparamSuffix1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "LnProvBalancesSaveDelete", "LN.PROV.BALANCES.SAVE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.LnProvBalancesSaveDelete", "LN.PROV.BALANCES.SAVE.DELETE"}).invoke(new Object[]{aparamId0, aparamSuffix1});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 2L, "", "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LN.PROV.BALANCES.SAVE", aparamSuffix1), jVarFactory.get(aparamId0)});
		return null;
	}

	/**
	 * LN.PROV.BALANCES.SAVE.LOCK(id, record, error, retry, suffix), as the generated table routines of
	 * the tree (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 1) and, when that leaves no
	 * message, the routine reads the record of F.LN.PROV.BALANCES.SAVE (F.LN.PROV.BALANCES.SAVE$NAU or
	 * F.LN.PROV.BALANCES.SAVE$HIS for the suffix NAU or HIS) for update into
	 * record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar LnProvBalancesSaveLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "LnProvBalancesSaveLock", "LN.PROV.BALANCES.SAVE.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.LnProvBalancesSaveLock", "LN.PROV.BALANCES.SAVE.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LN.PROV.BALANCES.SAVE", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return null;
	}

	/**
	 * LN.PROV.BALANCES.SAVE.WRITE(id, record, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.LN.PROV.BALANCES.SAVE (F.LN.PROV.BALANCES.SAVE$NAU or
	 * F.LN.PROV.BALANCES.SAVE$HIS for the suffix NAU or HIS). Always returns null.
	 */
	public jVar LnProvBalancesSaveWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "LnProvBalancesSaveWrite", "LN.PROV.BALANCES.SAVE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.LnProvBalancesSaveWrite", "LN.PROV.BALANCES.SAVE.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LN.PROV.BALANCES.SAVE", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Calls SC.FORMAT.CCY.AMT with the caller's arguments, by reference.
	 */
	public jVar ScFormatCcyAmt(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "ScFormatCcyAmt", "SC.FORMAT.CCY.AMT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.ScFormatCcyAmt", "SC.FORMAT.CCY.AMT"}).invoke(new Object[]{aparam0, aparam1});
		return SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	private jVar _C_d_ASSET_CLASS = null;

	/**
	 * Binds slot 0 of common block EB.Foundation, named C$ASSET.CLASS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCAssetClass() {
		if (_C_d_ASSET_CLASS == null) {
			_C_d_ASSET_CLASS = session.getCommonNamed("EB.Foundation", 0, "C$ASSET.CLASS");
			_C_d_ASSET_CLASS.setNeedCommonInit(false);
		}
		return _C_d_ASSET_CLASS;
	}

	/**
	 * Returns a clone of C$ASSET.CLASS; changing the result does not change the common.
	 */
	public jVar getCAssetClass() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCAssetClass", "EB.Foundation");
		if (_C_d_ASSET_CLASS == null)
			initPtrCAssetClass();
		return (jVar) _C_d_ASSET_CLASS.clone();
	}

	/**
	 * Writes arg1 into C$ASSET.CLASS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCAssetClass(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCAssetClass", "EB.Foundation");
		if (_C_d_ASSET_CLASS == null)
			initPtrCAssetClass();
		_C_d_ASSET_CLASS.set(arg1, null);
		return null;
	}

	private jVar _C_d_INCOME_RECOG = null;

	/**
	 * Binds slot 2 of common block EB.Foundation, named C$INCOME.RECOG, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCIncomeRecog() {
		if (_C_d_INCOME_RECOG == null) {
			_C_d_INCOME_RECOG = session.getCommonNamed("EB.Foundation", 2, "C$INCOME.RECOG");
			_C_d_INCOME_RECOG.setNeedCommonInit(false);
		}
		return _C_d_INCOME_RECOG;
	}

	/**
	 * Returns a clone of C$INCOME.RECOG; changing the result does not change the common.
	 */
	public jVar getCIncomeRecog() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCIncomeRecog", "EB.Foundation");
		if (_C_d_INCOME_RECOG == null)
			initPtrCIncomeRecog();
		return (jVar) _C_d_INCOME_RECOG.clone();
	}

	/**
	 * Writes arg1 into C$INCOME.RECOG in place, binding it first if needed. Always returns null.
	 */
	public jVar setCIncomeRecog(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCIncomeRecog", "EB.Foundation");
		if (_C_d_INCOME_RECOG == null)
			initPtrCIncomeRecog();
		_C_d_INCOME_RECOG.set(arg1, null);
		return null;
	}

	private jVar _C_d_LN_OD_PRD = null;

	/**
	 * Binds slot 3 of common block EB.Foundation, named C$LN.OD.PRD, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCLnOdPrd() {
		if (_C_d_LN_OD_PRD == null) {
			_C_d_LN_OD_PRD = session.getCommonNamed("EB.Foundation", 3, "C$LN.OD.PRD");
			_C_d_LN_OD_PRD.setNeedCommonInit(false);
		}
		return _C_d_LN_OD_PRD;
	}

	/**
	 * Returns a clone of C$LN.OD.PRD; changing the result does not change the common.
	 */
	public jVar getCLnOdPrd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCLnOdPrd", "EB.Foundation");
		if (_C_d_LN_OD_PRD == null)
			initPtrCLnOdPrd();
		return (jVar) _C_d_LN_OD_PRD.clone();
	}

	/**
	 * Writes arg1 into C$LN.OD.PRD in place, binding it first if needed. Always returns null.
	 */
	public jVar setCLnOdPrd(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCLnOdPrd", "EB.Foundation");
		if (_C_d_LN_OD_PRD == null)
			initPtrCLnOdPrd();
		_C_d_LN_OD_PRD.set(arg1, null);
		return null;
	}

	private jVar _C_d_NAB_PERIOD = null;

	/**
	 * Binds slot 4 of common block EB.Foundation, named C$NAB.PERIOD, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCNabPeriod() {
		if (_C_d_NAB_PERIOD == null) {
			_C_d_NAB_PERIOD = session.getCommonNamed("EB.Foundation", 4, "C$NAB.PERIOD");
			_C_d_NAB_PERIOD.setNeedCommonInit(false);
		}
		return _C_d_NAB_PERIOD;
	}

	/**
	 * Returns a clone of C$NAB.PERIOD; changing the result does not change the common.
	 */
	public jVar getCNabPeriod() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCNabPeriod", "EB.Foundation");
		if (_C_d_NAB_PERIOD == null)
			initPtrCNabPeriod();
		return (jVar) _C_d_NAB_PERIOD.clone();
	}

	/**
	 * Writes arg1 into C$NAB.PERIOD in place, binding it first if needed. Always returns null.
	 */
	public jVar setCNabPeriod(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCNabPeriod", "EB.Foundation");
		if (_C_d_NAB_PERIOD == null)
			initPtrCNabPeriod();
		_C_d_NAB_PERIOD.set(arg1, null);
		return null;
	}

	private jVar _C_d_OVRDUE_DAYS = null;

	/**
	 * Binds slot 5 of common block EB.Foundation, named C$OVRDUE.DAYS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCOvrdueDays() {
		if (_C_d_OVRDUE_DAYS == null) {
			_C_d_OVRDUE_DAYS = session.getCommonNamed("EB.Foundation", 5, "C$OVRDUE.DAYS");
			_C_d_OVRDUE_DAYS.setNeedCommonInit(false);
		}
		return _C_d_OVRDUE_DAYS;
	}

	/**
	 * Returns a clone of C$OVRDUE.DAYS; changing the result does not change the common.
	 */
	public jVar getCOvrdueDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCOvrdueDays", "EB.Foundation");
		if (_C_d_OVRDUE_DAYS == null)
			initPtrCOvrdueDays();
		return (jVar) _C_d_OVRDUE_DAYS.clone();
	}

	/**
	 * Writes arg1 into C$OVRDUE.DAYS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCOvrdueDays(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCOvrdueDays", "EB.Foundation");
		if (_C_d_OVRDUE_DAYS == null)
			initPtrCOvrdueDays();
		_C_d_OVRDUE_DAYS.set(arg1, null);
		return null;
	}

	private jVar _C_d_PAY_TYPES = null;

	/**
	 * Binds slot 6 of common block EB.Foundation, named C$PAY.TYPES, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCPayTypes() {
		if (_C_d_PAY_TYPES == null) {
			_C_d_PAY_TYPES = session.getCommonNamed("EB.Foundation", 6, "C$PAY.TYPES");
			_C_d_PAY_TYPES.setNeedCommonInit(false);
		}
		return _C_d_PAY_TYPES;
	}

	/**
	 * Returns a clone of C$PAY.TYPES; changing the result does not change the common.
	 */
	public jVar getCPayTypes() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCPayTypes", "EB.Foundation");
		if (_C_d_PAY_TYPES == null)
			initPtrCPayTypes();
		return (jVar) _C_d_PAY_TYPES.clone();
	}

	/**
	 * Writes arg1 into C$PAY.TYPES in place, binding it first if needed. Always returns null.
	 */
	public jVar setCPayTypes(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCPayTypes", "EB.Foundation");
		if (_C_d_PAY_TYPES == null)
			initPtrCPayTypes();
		_C_d_PAY_TYPES.set(arg1, null);
		return null;
	}

	private jVar _C_d_PROV_ADJ_AMT = null;

	/**
	 * Binds slot 7 of common block EB.Foundation, named C$PROV.ADJ.AMT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCProvAdjAmt() {
		if (_C_d_PROV_ADJ_AMT == null) {
			_C_d_PROV_ADJ_AMT = session.getCommonNamed("EB.Foundation", 7, "C$PROV.ADJ.AMT");
			_C_d_PROV_ADJ_AMT.setNeedCommonInit(false);
		}
		return _C_d_PROV_ADJ_AMT;
	}

	/**
	 * Returns a clone of C$PROV.ADJ.AMT; changing the result does not change the common.
	 */
	public jVar getCProvAdjAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCProvAdjAmt", "EB.Foundation");
		if (_C_d_PROV_ADJ_AMT == null)
			initPtrCProvAdjAmt();
		return (jVar) _C_d_PROV_ADJ_AMT.clone();
	}

	/**
	 * Writes arg1 into C$PROV.ADJ.AMT in place, binding it first if needed. Always returns null.
	 */
	public jVar setCProvAdjAmt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCProvAdjAmt", "EB.Foundation");
		if (_C_d_PROV_ADJ_AMT == null)
			initPtrCProvAdjAmt();
		_C_d_PROV_ADJ_AMT.set(arg1, null);
		return null;
	}

	private jVar _C_d_PROV_AMT = null;

	/**
	 * Binds slot 8 of common block EB.Foundation, named C$PROV.AMT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCProvAmt() {
		if (_C_d_PROV_AMT == null) {
			_C_d_PROV_AMT = session.getCommonNamed("EB.Foundation", 8, "C$PROV.AMT");
			_C_d_PROV_AMT.setNeedCommonInit(false);
		}
		return _C_d_PROV_AMT;
	}

	/**
	 * Returns a clone of C$PROV.AMT; changing the result does not change the common.
	 */
	public jVar getCProvAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCProvAmt", "EB.Foundation");
		if (_C_d_PROV_AMT == null)
			initPtrCProvAmt();
		return (jVar) _C_d_PROV_AMT.clone();
	}

	/**
	 * Writes arg1 into C$PROV.AMT in place, binding it first if needed. Always returns null.
	 */
	public jVar setCProvAmt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCProvAmt", "EB.Foundation");
		if (_C_d_PROV_AMT == null)
			initPtrCProvAmt();
		_C_d_PROV_AMT.set(arg1, null);
		return null;
	}

	private jVar _C_d_PROV_PERC = null;

	/**
	 * Binds slot 9 of common block EB.Foundation, named C$PROV.PERC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCProvPerc() {
		if (_C_d_PROV_PERC == null) {
			_C_d_PROV_PERC = session.getCommonNamed("EB.Foundation", 9, "C$PROV.PERC");
			_C_d_PROV_PERC.setNeedCommonInit(false);
		}
		return _C_d_PROV_PERC;
	}

	/**
	 * Returns a clone of C$PROV.PERC; changing the result does not change the common.
	 */
	public jVar getCProvPerc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCProvPerc", "EB.Foundation");
		if (_C_d_PROV_PERC == null)
			initPtrCProvPerc();
		return (jVar) _C_d_PROV_PERC.clone();
	}

	/**
	 * Writes arg1 into C$PROV.PERC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCProvPerc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCProvPerc", "EB.Foundation");
		if (_C_d_PROV_PERC == null)
			initPtrCProvPerc();
		_C_d_PROV_PERC.set(arg1, null);
		return null;
	}

	private jVar _C_d_PROV_REQD = null;

	/**
	 * Binds slot 10 of common block EB.Foundation, named C$PROV.REQD, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCProvReqd() {
		if (_C_d_PROV_REQD == null) {
			_C_d_PROV_REQD = session.getCommonNamed("EB.Foundation", 10, "C$PROV.REQD");
			_C_d_PROV_REQD.setNeedCommonInit(false);
		}
		return _C_d_PROV_REQD;
	}

	/**
	 * Returns a clone of C$PROV.REQD; changing the result does not change the common.
	 */
	public jVar getCProvReqd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCProvReqd", "EB.Foundation");
		if (_C_d_PROV_REQD == null)
			initPtrCProvReqd();
		return (jVar) _C_d_PROV_REQD.clone();
	}

	/**
	 * Writes arg1 into C$PROV.REQD in place, binding it first if needed. Always returns null.
	 */
	public jVar setCProvReqd(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCProvReqd", "EB.Foundation");
		if (_C_d_PROV_REQD == null)
			initPtrCProvReqd();
		_C_d_PROV_REQD.set(arg1, null);
		return null;
	}

	private jVar _C_d_WRITE_OFF = null;

	/**
	 * Binds slot 12 of common block EB.Foundation, named C$WRITE.OFF, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCWriteOff() {
		if (_C_d_WRITE_OFF == null) {
			_C_d_WRITE_OFF = session.getCommonNamed("EB.Foundation", 12, "C$WRITE.OFF");
			_C_d_WRITE_OFF.setNeedCommonInit(false);
		}
		return _C_d_WRITE_OFF;
	}

	/**
	 * Returns a clone of C$WRITE.OFF; changing the result does not change the common.
	 */
	public jVar getCWriteOff() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCWriteOff", "EB.Foundation");
		if (_C_d_WRITE_OFF == null)
			initPtrCWriteOff();
		return (jVar) _C_d_WRITE_OFF.clone();
	}

	/**
	 * Writes arg1 into C$WRITE.OFF in place, binding it first if needed. Always returns null.
	 */
	public jVar setCWriteOff(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCWriteOff", "EB.Foundation");
		if (_C_d_WRITE_OFF == null)
			initPtrCWriteOff();
		_C_d_WRITE_OFF.set(arg1, null);
		return null;
	}

	private jVar _R_ASSET_CLASS_PARAM = null;

	/**
	 * Binds slot 13 of common block EB.Foundation, named R.ASSET.CLASS.PARAM, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrRAssetClassParam() {
		if (_R_ASSET_CLASS_PARAM == null) {
			_R_ASSET_CLASS_PARAM = session.getCommonNamed("EB.Foundation", 13, "R.ASSET.CLASS.PARAM");
			_R_ASSET_CLASS_PARAM.setNeedCommonInit(false);
		}
		return _R_ASSET_CLASS_PARAM;
	}

	/**
	 * Returns a clone of R.ASSET.CLASS.PARAM; changing the result does not change the common.
	 */
	public jVar getRAssetClassParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getRAssetClassParam", "EB.Foundation");
		if (_R_ASSET_CLASS_PARAM == null)
			initPtrRAssetClassParam();
		return (jVar) _R_ASSET_CLASS_PARAM.clone();
	}

	/**
	 * Writes arg1 into R.ASSET.CLASS.PARAM in place, binding it first if needed. Always returns null.
	 */
	public jVar setRAssetClassParam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setRAssetClassParam", "EB.Foundation");
		if (_R_ASSET_CLASS_PARAM == null)
			initPtrRAssetClassParam();
		_R_ASSET_CLASS_PARAM.set(arg1, null);
		return null;
	}

	private jVar _C_d_EXP_CATEG = null;

	/**
	 * Binds slot 1 of common block EB.Foundation, named C$EXP.CATEG, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCExpCateg() {
		if (_C_d_EXP_CATEG == null) {
			_C_d_EXP_CATEG = session.getCommonNamed("EB.Foundation", 1, "C$EXP.CATEG");
			_C_d_EXP_CATEG.setNeedCommonInit(false);
		}
		return _C_d_EXP_CATEG;
	}

	/**
	 * Returns a clone of C$EXP.CATEG; changing the result does not change the common.
	 */
	public jVar getCExpCateg() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCExpCateg", "EB.Foundation");
		if (_C_d_EXP_CATEG == null)
			initPtrCExpCateg();
		return (jVar) _C_d_EXP_CATEG.clone();
	}

	/**
	 * Writes arg1 into C$EXP.CATEG in place, binding it first if needed. Always returns null.
	 */
	public jVar setCExpCateg(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCExpCateg", "EB.Foundation");
		if (_C_d_EXP_CATEG == null)
			initPtrCExpCateg();
		_C_d_EXP_CATEG.set(arg1, null);
		return null;
	}

	private jVar _C_d_RESV_CATEG = null;

	/**
	 * Binds slot 11 of common block EB.Foundation, named C$RESV.CATEG, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCResvCateg() {
		if (_C_d_RESV_CATEG == null) {
			_C_d_RESV_CATEG = session.getCommonNamed("EB.Foundation", 11, "C$RESV.CATEG");
			_C_d_RESV_CATEG.setNeedCommonInit(false);
		}
		return _C_d_RESV_CATEG;
	}

	/**
	 * Returns a clone of C$RESV.CATEG; changing the result does not change the common.
	 */
	public jVar getCResvCateg() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCResvCateg", "EB.Foundation");
		if (_C_d_RESV_CATEG == null)
			initPtrCResvCateg();
		return (jVar) _C_d_RESV_CATEG.clone();
	}

	/**
	 * Writes arg1 into C$RESV.CATEG in place, binding it first if needed. Always returns null.
	 */
	public jVar setCResvCateg(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCResvCateg", "EB.Foundation");
		if (_C_d_RESV_CATEG == null)
			initPtrCResvCateg();
		_C_d_RESV_CATEG.set(arg1, null);
		return null;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	private jVar _C_d_PROV_CR_TC = null;

	/**
	 * Binds slot 14 of common block EB.Foundation, named C$PROV.CR.TC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCProvCrTc() {
		if (_C_d_PROV_CR_TC == null) {
			_C_d_PROV_CR_TC = session.getCommonNamed("EB.Foundation", 14, "C$PROV.CR.TC");
			_C_d_PROV_CR_TC.setNeedCommonInit(false);
		}
		return _C_d_PROV_CR_TC;
	}

	/**
	 * Returns a clone of C$PROV.CR.TC; changing the result does not change the common.
	 */
	public jVar getCProvCrTc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCProvCrTc", "EB.Foundation");
		if (_C_d_PROV_CR_TC == null)
			initPtrCProvCrTc();
		return (jVar) _C_d_PROV_CR_TC.clone();
	}

	/**
	 * Writes arg1 into C$PROV.CR.TC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCProvCrTc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCProvCrTc", "EB.Foundation");
		if (_C_d_PROV_CR_TC == null)
			initPtrCProvCrTc();
		_C_d_PROV_CR_TC.set(arg1, null);
		return null;
	}

	private jVar _C_d_PROV_DR_TC = null;

	/**
	 * Binds slot 15 of common block EB.Foundation, named C$PROV.DR.TC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCProvDrTc() {
		if (_C_d_PROV_DR_TC == null) {
			_C_d_PROV_DR_TC = session.getCommonNamed("EB.Foundation", 15, "C$PROV.DR.TC");
			_C_d_PROV_DR_TC.setNeedCommonInit(false);
		}
		return _C_d_PROV_DR_TC;
	}

	/**
	 * Returns a clone of C$PROV.DR.TC; changing the result does not change the common.
	 */
	public jVar getCProvDrTc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCProvDrTc", "EB.Foundation");
		if (_C_d_PROV_DR_TC == null)
			initPtrCProvDrTc();
		return (jVar) _C_d_PROV_DR_TC.clone();
	}

	/**
	 * Writes arg1 into C$PROV.DR.TC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCProvDrTc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCProvDrTc", "EB.Foundation");
		if (_C_d_PROV_DR_TC == null)
			initPtrCProvDrTc();
		_C_d_PROV_DR_TC.set(arg1, null);
		return null;
	}

	private jVar _C_d_WRTBK_CR_TC = null;

	/**
	 * Binds slot 16 of common block EB.Foundation, named C$WRTBK.CR.TC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCWrtbkCrTc() {
		if (_C_d_WRTBK_CR_TC == null) {
			_C_d_WRTBK_CR_TC = session.getCommonNamed("EB.Foundation", 16, "C$WRTBK.CR.TC");
			_C_d_WRTBK_CR_TC.setNeedCommonInit(false);
		}
		return _C_d_WRTBK_CR_TC;
	}

	/**
	 * Returns a clone of C$WRTBK.CR.TC; changing the result does not change the common.
	 */
	public jVar getCWrtbkCrTc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCWrtbkCrTc", "EB.Foundation");
		if (_C_d_WRTBK_CR_TC == null)
			initPtrCWrtbkCrTc();
		return (jVar) _C_d_WRTBK_CR_TC.clone();
	}

	/**
	 * Writes arg1 into C$WRTBK.CR.TC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCWrtbkCrTc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCWrtbkCrTc", "EB.Foundation");
		if (_C_d_WRTBK_CR_TC == null)
			initPtrCWrtbkCrTc();
		_C_d_WRTBK_CR_TC.set(arg1, null);
		return null;
	}

	private jVar _C_d_WRTBK_DR_TC = null;

	/**
	 * Binds slot 17 of common block EB.Foundation, named C$WRTBK.DR.TC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCWrtbkDrTc() {
		if (_C_d_WRTBK_DR_TC == null) {
			_C_d_WRTBK_DR_TC = session.getCommonNamed("EB.Foundation", 17, "C$WRTBK.DR.TC");
			_C_d_WRTBK_DR_TC.setNeedCommonInit(false);
		}
		return _C_d_WRTBK_DR_TC;
	}

	/**
	 * Returns a clone of C$WRTBK.DR.TC; changing the result does not change the common.
	 */
	public jVar getCWrtbkDrTc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "getCWrtbkDrTc", "EB.Foundation");
		if (_C_d_WRTBK_DR_TC == null)
			initPtrCWrtbkDrTc();
		return (jVar) _C_d_WRTBK_DR_TC.clone();
	}

	/**
	 * Writes arg1 into C$WRTBK.DR.TC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCWrtbkDrTc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "COMMON", "setCWrtbkDrTc", "EB.Foundation");
		if (_C_d_WRTBK_DR_TC == null)
			initPtrCWrtbkDrTc();
		_C_d_WRTBK_DR_TC.set(arg1, null);
		return null;
	}

	/**
	 * CURR.CONV: currency and amount from, currency to and the amount it returns (written in 000_t24).
	 */
	public jVar CurrConv(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "CurrConv", "CURR.CONV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.CurrConv", "CURR.CONV"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CURR_CONV_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls EB.INIT.CLASS.MSG by BASIC name with the caller's 1 arguments, by reference.
	 */
	public jVar InitClassMsg(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "InitClassMsg", "EB.INIT.CLASS.MSG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.InitClassMsg", "EB.INIT.CLASS.MSG"}).invoke(new Object[]{arg1});
		// EB.INIT.CLASS.MSG has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "EB.INIT.CLASS.MSG", new Object[]{arg1});
	}
	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_EB_Foundation_18_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"MULTI.GET.LOC.REF", "OFS.BUILD.RECORD", "F.DELETE", "F.WRITE", "F.READ", "F.READU", "SC.FORMAT.CCY.AMT", "CURR.CONV", "EB.INIT.CLASS.MSG", "SYSTEM.CALL"};
	}

	/**
	 * SYSTEM.CALL, called with the caller's 5 arguments as given.
	 */
	public jVar SystemCall(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "METHOD", "SystemCall", "SYSTEM.CALL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Foundation.SystemCall", "SYSTEM.CALL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return SYSTEM_CALL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Reads one OS.COPY record by key through F.READ and returns it; the caller's error argument goes to
	 * F.READ as given.
	 */
	public jVar OsCopy_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "TABLE", "Read", "OS.COPY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OS.COPY", id, record, jVarFactory.get(), aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OS.COPY", id, record, jVarFactory.get(), aparamError1});
		return record;
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * Write of one EB.FICHE.HOLD record through F.WRITE: id, record and the option or file suffix the callers pass; a suffix starting with "$" names the file.
	 */
	public jVar FicheHoldWrite(Object arg1, Object arg2, Object arg3) {
		jVar id = jVarFactory.get(arg1);
		jVar fileVar = jVarFactory.get();
		String sfx = jVarFactory.get(arg3).toString();
		String file = "F.EB.FICHE.HOLD" + (sfx.startsWith("$") ? sfx : "");
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Foundation", "TABLE", "Write", "EB.FICHE.HOLD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, arg2});
		return null;
	}
}
