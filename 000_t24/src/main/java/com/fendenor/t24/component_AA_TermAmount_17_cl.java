/*
 * Facade of the AA.TermAmount component, written from its callers in this tree (118 and 229): field
 * positions of the term amount condition.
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

public class component_AA_TermAmount_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of the term amount condition (AA.ARR.TERM.AMOUNT) (no FIELDS
	 * routine, record class or literal read), so these positions are numbered here, in the order of
	 * the names the callers use; a definition found later takes precedence.
	 */
	public static final int _TermAmount_AmtAmount = null != null ? 0 : 1;

	/**
	 * AA.ARR.TERM.AMOUNT: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (1), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _TermAmount_AmtMaturityDate = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_AA_TermAmount_17_cl(jSession session) {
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
	public component_AA_TermAmount_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the AA.ARR.TERM.AMOUNT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ArrTermAmount_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.TermAmount", "TABLE", "Read", "AA.ARR.TERM.AMOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.ARR.TERM.AMOUNT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARR.TERM.AMOUNT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AA.TERM.AMOUNT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use,
	 * after those already here; a definition found later takes precedence.
	 */
	public static final int _TermAmount_AmtTerm = null != null ? 0 : 3;
	// AA.PRD.DES.TERM.AMOUNT: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (3), in the order of their names.
	public static final int _TermAmount_AmtLocalRef = null != null ? 0 : 4;

	/**
	 * AA.GET.TERM.END.DATE, called with the caller's 10 arguments as given.
	 */
	public jVar GetTermEndDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.TermAmount", "METHOD", "GetTermEndDate", "AA.GET.TERM.END.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.TermAmount.GetTermEndDate", "AA.GET.TERM.END.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// AA.GET.TERM.END.DATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AA.GET.TERM.END.DATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * AA.ARR.TERM.AMOUNT: fields part 220 names; the tree holds no definition of this table (no
	 * FIELDS routine, record class or literal read), so they are numbered past the last position
	 * this facade gives it (4), in the order of their names; a definition found later takes
	 * precedence.
	 */
	public static final int _TermAmount_AmtCoolingPeriod = null != null ? 0 : 5;
	public static final int _TermAmount_AmtNrAttribute = null != null ? 0 : 6;
	public static final int _TermAmount_AmtNrType = null != null ? 0 : 7;
	public static final int _TermAmount_AmtNrValue = null != null ? 0 : 8;
}
