/*
 * READ.ESCROW.PARAMETER(ID, RECORD, RETURN.ERROR): reads one ESCROW.PARAMETER record, written from
 * its callers in this tree (ESCROW.SCHEDULE.DISBURSEMENT and the others pass the parameter id, the
 * lead company and read the record and the error back; GET.ESCROW.DISBURSEMENT.DATES and six others
 * pass it empty, where ESCROW.TRIGGER.AUTO.RETRY passes R.COMPANY's FINANCIAL.COM: an empty id is the
 * lead company's). RECORD is the record of
 * F.ESCROW.PARAMETER; when there is none, RECORD is empty and RETURN.ERROR holds the read error
 * (RECORD NOT FOUND), else RETURN.ERROR is empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class READ_ESCROW_PARAMETER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID;
	public jVar _RECORD;
	public jVar _RETURN_ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar fileVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar record = jVarFactory.get(), id = jVarFactory.get(_ID);
		if (str(id).isEmpty())
			id = new component_EB_SystemTables_19_cl(session).getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom);
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PARAMETER", id, record, fileVar, error });
		set(_RECORD, record);
		set(_RETURN_ERROR, error);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : READ.ESCROW.PARAMETER has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("READ_ESCROW_PARAMETER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static READ_ESCROW_PARAMETER_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("READ_ESCROW_PARAMETER_cl");
		if (routine == null) {
			routine = new READ_ESCROW_PARAMETER_cl();
			routine.init(session);
		}
		return (READ_ESCROW_PARAMETER_cl) routine;
	}

	public void stack(READ_ESCROW_PARAMETER_cl routine) {
		if (session.setRuntimeCache("READ_ESCROW_PARAMETER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_, Object RECORD_, Object RETURN_ERROR_) {
		_ID = toVarNoCache(ID_);
		_RECORD = toVarNoCache(RECORD_);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR_);
		int precision = session.getPrecision();
		invokeStart("READ_ESCROW_PARAMETER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("READ_ESCROW_PARAMETER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "READ.ESCROW.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "READ.ESCROW.PARAMETER";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ID", "RECORD", "RETURN.ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ID, _RECORD, _RETURN_ERROR };
	}
}
