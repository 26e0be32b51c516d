/*
 * Facade of the LC.Foundation component, written from its callers in this tree (parts 074, 085, 161 and 179): the
 * routines E.LC.BUILD.BEN.LIST, LC.SET.UP.COMMON, LC.IMP.EXP and LC.GET.CRF.INFO, the table LC.ACCOUNT.BALANCES and the
 * LC.COMMON commons.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * LC.ACCOUNT.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read) and no writer of it. Its one reader by number, E.LCAC.CHARGES (part 074), takes the drawing references
	 * from TF.REFERENCE and drops the value of each charge from every field from 5 up to TF.REFERENCE, so the
	 * charges are an associated set from field 5, TF.REFERENCE its last field: field 5 the charge, field 6
	 * TF.REFERENCE the drawing it belongs to, a value each charge. A definition found later takes precedence.
	 */
	public static final int _AccountBalances_LcacTfReference = null != null ? 0 : 6;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_LC_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls E.LC.BUILD.BEN.LIST by name with the 2 arguments as given.
	 */
	public jVar ELcBuildBenList(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "METHOD", "ELcBuildBenList", "E.LC.BUILD.BEN.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Foundation.ELcBuildBenList", "E.LC.BUILD.BEN.LIST"}).invoke(new Object[]{arg1, arg2});
		// E.LC.BUILD.BEN.LIST has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "E.LC.BUILD.BEN.LIST", new Object[]{arg1, arg2});
	}

	/**
	 * Calls LC.SET.UP.COMMON by name with the action ("INITIALISE"): it sets up the LC commons.
	 */
	public jVar SetUpCommon(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "METHOD", "SetUpCommon", "LC.SET.UP.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Foundation.SetUpCommon", "LC.SET.UP.COMMON"}).invoke(new Object[]{arg1});
		return Routines.call(session, "LC.SET.UP.COMMON", new Object[]{arg1});
	}

	/**
	 * Calls LC.IMP.EXP by name: the LC type in, the import and export flags out, and a fourth argument.
	 */
	public jVar ImpExp(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "METHOD", "ImpExp", "LC.IMP.EXP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Foundation.ImpExp", "LC.IMP.EXP"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "LC.IMP.EXP", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Calls LC.GET.CRF.INFO by name with the 4 arguments as given (the CRF type comes back in the
	 * fourth). It has no class in this tree, so the runtime reports it not installed.
	 */
	public jVar GetCrfInfo(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "METHOD", "GetCrfInfo", "LC.GET.CRF.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Foundation.GetCrfInfo", "LC.GET.CRF.INFO"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "LC.GET.CRF.INFO", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads the LC.ACCOUNT.BALANCES record of the key and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar tableAccountBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "TABLE", "Read", "LC.ACCOUNT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.ACCOUNT.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.ACCOUNT.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LC.ACCOUNT.BALANCES$NAU record of the key and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar AccountBalances_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "TABLE", "ReadNau", "LC.ACCOUNT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.ACCOUNT.BALANCES$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.ACCOUNT.BALANCES$NAU", id, record, fileVar, readError});
		return record;
	}

	private jVar _LC_d_REC = null;
	private jVar _R_COMM_ACCR_DETAILS = null;

	/**
	 * Binds LC$REC, the letter of credit a drawing belongs to (dimensioned, element n is field n of the
	 * LETTER.OF.CREDIT record), on the first call only. The tree names neither its block nor its slot:
	 * it is slot 0 of the block LC.COMMON here, with 500 elements as R.NEW has.
	 */
	public jVar initPtrLcRec() {
		if (_LC_d_REC == null) {
			_LC_d_REC = session.getCommonNamed("LC.COMMON", 0, _LC_d_REC, "LC$REC");
			if (_LC_d_REC.getNeedCommonInit())
				DIM(_LC_d_REC, new Object[]{500});
			_LC_d_REC.setNeedCommonInit(false);
		}
		return _LC_d_REC;
	}

	/**
	 * Reads one element (from 1) of LC$REC; the caller gets a clone.
	 */
	public jVar getLcRec(Object pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getLcRec", "LC.COMMON");
		return (jVar) aGet(initPtrLcRec(), pos).clone();
	}

	/**
	 * MAT LC$REC = "": empties every element of LC$REC.
	 */
	public jVar clearLcRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "clearLcRec", "LC.COMMON");
		MAT(initPtrLcRec(), "");
		return null;
	}

	/**
	 * Binds R.COMM.ACCR.DETAILS, the commission accrual record of the LC being handled, on the first call
	 * only. The tree names neither its block nor its slot: it is slot 1 of the block LC.COMMON here.
	 */
	public jVar initPtrRCommAccrDetails() {
		if (_R_COMM_ACCR_DETAILS == null) {
			_R_COMM_ACCR_DETAILS = session.getCommonNamed("LC.COMMON", 1, "R.COMM.ACCR.DETAILS");
			_R_COMM_ACCR_DETAILS.setNeedCommonInit(false);
		}
		return _R_COMM_ACCR_DETAILS;
	}

	/**
	 * Returns a clone of R.COMM.ACCR.DETAILS (use setRCommAccrDetails to change the common).
	 */
	public jVar getRCommAccrDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getRCommAccrDetails", "LC.COMMON");
		return (jVar) initPtrRCommAccrDetails().clone();
	}

	/**
	 * Writes arg1 into R.COMM.ACCR.DETAILS in place. Always returns null.
	 */
	public jVar setRCommAccrDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "setRCommAccrDetails", "LC.COMMON");
		initPtrRCommAccrDetails().set(arg1, null);
		return null;
	}

	private jVar _R_PARTIAL_REC = null;

	/**
	 * Binds R.PARTIAL.REC, the LC.PARTIAL.BALANCES record of the LC being handled, on the first call only. The tree names neither its block nor its
	 * slot: it is slot 2 of the block LC.COMMON here.
	 */
	public jVar initPtrRPartialRec() {
		if (_R_PARTIAL_REC == null) {
			_R_PARTIAL_REC = session.getCommonNamed("LC.COMMON", 2, "R.PARTIAL.REC");
			_R_PARTIAL_REC.setNeedCommonInit(false);
		}
		return _R_PARTIAL_REC;
	}

	/**
	 * Returns a clone of R.PARTIAL.REC (use setRPartialRec to change the common).
	 */
	public jVar getRPartialRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getRPartialRec", "LC.COMMON");
		return (jVar) initPtrRPartialRec().clone();
	}

	/**
	 * Writes arg1 into R.PARTIAL.REC in place. Always returns null.
	 */
	public jVar setRPartialRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "setRPartialRec", "LC.COMMON");
		initPtrRPartialRec().set(arg1, null);
		return null;
	}

	private jVar _LC_YCURR_NO = null;

	/**
	 * Binds LC.YCURR.NO, the number the limit updates of the LC being handled pass on, on the first call only. The tree names neither its block nor its
	 * slot: it is slot 3 of the block LC.COMMON here.
	 */
	public jVar initPtrLcYcurrNo() {
		if (_LC_YCURR_NO == null) {
			_LC_YCURR_NO = session.getCommonNamed("LC.COMMON", 3, "LC.YCURR.NO");
			_LC_YCURR_NO.setNeedCommonInit(false);
		}
		return _LC_YCURR_NO;
	}

	/**
	 * Returns a clone of LC.YCURR.NO (use setLcYcurrNo to change the common).
	 */
	public jVar getLcYcurrNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getLcYcurrNo", "LC.COMMON");
		return (jVar) initPtrLcYcurrNo().clone();
	}

	/**
	 * Writes arg1 into LC.YCURR.NO in place. Always returns null.
	 */
	public jVar setLcYcurrNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "setLcYcurrNo", "LC.COMMON");
		initPtrLcYcurrNo().set(arg1, null);
		return null;
	}

	private jVar _R_TYPES = null;

	/**
	 * Binds R.TYPES, the LC.TYPES record of the LC being handled, on the first call only. The tree names neither its block nor its
	 * slot: it is slot 4 of the block LC.COMMON here.
	 */
	public jVar initPtrRTypes() {
		if (_R_TYPES == null) {
			_R_TYPES = session.getCommonNamed("LC.COMMON", 4, "R.TYPES");
			_R_TYPES.setNeedCommonInit(false);
		}
		return _R_TYPES;
	}

	/**
	 * Returns a clone of R.TYPES (use setRTypes to change the common).
	 */
	public jVar getRTypes() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getRTypes", "LC.COMMON");
		return (jVar) initPtrRTypes().clone();
	}

	/**
	 * Reads field pos of R.TYPES.
	 */
	public jVar getRTypes(Object pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getRTypes", "LC.COMMON");
		return get(initPtrRTypes(), pos, 0, 0);
	}

	/**
	 * Writes arg1 into R.TYPES in place. Always returns null.
	 */
	public jVar setRTypes(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "setRTypes", "LC.COMMON");
		initPtrRTypes().set(arg1, null);
		return null;
	}

	private jVar _CONTRACT_ID = null;

	/**
	 * Binds CONTRACT.ID, the key of the LC being handled, on the first call only. The tree names neither its block nor its
	 * slot: it is slot 5 of the block LC.COMMON here.
	 */
	public jVar initPtrContractId() {
		if (_CONTRACT_ID == null) {
			_CONTRACT_ID = session.getCommonNamed("LC.COMMON", 5, "CONTRACT.ID");
			_CONTRACT_ID.setNeedCommonInit(false);
		}
		return _CONTRACT_ID;
	}

	/**
	 * Returns a clone of CONTRACT.ID (use setContractId to change the common).
	 */
	public jVar getContractId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getContractId", "LC.COMMON");
		return (jVar) initPtrContractId().clone();
	}

	/**
	 * Writes arg1 into CONTRACT.ID in place. Always returns null.
	 */
	public jVar setContractId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "setContractId", "LC.COMMON");
		initPtrContractId().set(arg1, null);
		return null;
	}

	private jVar _R_PARAMETER = null;

	/**
	 * Binds R.PARAMETER, the LC.PARAMETERS record of the company, which LC.SET.UP.COMMON reads, on the first call only. The tree names neither its block nor its
	 * slot: it is slot 6 of the block LC.COMMON here.
	 */
	public jVar initPtrRParameter() {
		if (_R_PARAMETER == null) {
			_R_PARAMETER = session.getCommonNamed("LC.COMMON", 6, "R.PARAMETER");
			_R_PARAMETER.setNeedCommonInit(false);
		}
		return _R_PARAMETER;
	}

	/**
	 * Returns a clone of R.PARAMETER (use setRParameter to change the common).
	 */
	public jVar getRParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getRParameter", "LC.COMMON");
		return (jVar) initPtrRParameter().clone();
	}

	/**
	 * Reads field pos of R.PARAMETER.
	 */
	public jVar getRParameter(Object pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "getRParameter", "LC.COMMON");
		return get(initPtrRParameter(), pos, 0, 0);
	}

	/**
	 * Writes arg1 into R.PARAMETER in place. Always returns null.
	 */
	public jVar setRParameter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Foundation", "COMMON", "setRParameter", "LC.COMMON");
		initPtrRParameter().set(arg1, null);
		return null;
	}

	/**
	 * Reads one LC.ACCOUNT.BALANCES record through F.READ; the error goes to the second argument.
	 */
	public jVar AccountBalances_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LC.Foundation", "TABLE", "Read", "LC.ACCOUNT.BALANCES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.ACCOUNT.BALANCES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.ACCOUNT.BALANCES", param5, param3, param4, aparamError1});
		return param3;
	}
}
