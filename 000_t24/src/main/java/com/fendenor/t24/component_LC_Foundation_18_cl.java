/*
 * Facade of the LC.Foundation component, written from its callers in this tree (parts 161): the
 * routine E.LC.BUILD.BEN.LIST.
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
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _AccountBalances_LcacTfReference = null != null ? 0 : 1;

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
}
