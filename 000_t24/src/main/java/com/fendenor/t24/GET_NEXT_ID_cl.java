/*
 * GET.NEXT.ID(ID, TYPE): the next key of the application being input, written from its callers in this
 * tree (PI.CREATE.PO.CONTRACT, GET.NEXT.PAYMENT.ORDER.ID, PERSON.ENTITY.UPDATE.CUSTOMER and
 * MD.OFS.DEFAULT.MAPPING set APPLICATION, FULL.FNAME, ID.T and PGM.TYPE, call it with an ID and "F", and
 * read the new key back from COMI; T24ResourceProviderService.getNextId calls it again while the key it
 * gives is taken). The keys of a file are counted in F.LOCKING, the file of the system's counters (as
 * EB.GET.OVE.ERR.ID counts there), under the file's name (FULL.FNAME as OPF names files, else F. and
 * APPLICATION): field 1 holds the last key given. The record is read for update, the number at the end
 * of the last key goes up by one (its width and what stands before it kept, so a counter seeded with
 * "PO2603500000" gives "PO2603500001"), or the first key is 1, and the key is written back and put in
 * COMI. ID and TYPE are left as they are.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_NEXT_ID_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID;
	public jVar _TYPE;
	public jVar _REC;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	protected int main() {
		String file = str(getEB_SystemTables().getFullFname()).trim();
		if (file.isEmpty())
			file = "F." + str(getEB_SystemTables().getApplication()).trim();
		file = OPF_cl.newName(FIELD(file, "$", 1).toString());
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.LOCKING", file, _REC, _FILE_VAR, _ER, "" });
		String last = str(get(_REC, 1, 0, 0));
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*?)(\\d*)").matcher(last);
		m.matches();
		String digits = m.group(2).isEmpty() ? "0" : m.group(2);
		String next = new java.math.BigInteger(digits).add(java.math.BigInteger.ONE).toString();
		while (next.length() < digits.length())
			next = "0" + next;
		set(_REC, 1, 0, 0, m.group(1) + next);
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LOCKING", file, _REC });
		getEB_SystemTables().setComi(get(_REC, 1, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : GET.NEXT.ID has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_NEXT_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_NEXT_ID_cl");
		if (routine == null) {
			routine = new GET_NEXT_ID_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GET_NEXT_ID_cl routine) {
		if (session.setRuntimeCache("GET_NEXT_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_, Object TYPE_) {
		_ID = toVarNoCache(ID_);
		_TYPE = toVarNoCache(TYPE_);
		int precision = session.getPrecision();
		invokeStart("GET_NEXT_ID_cl", false, getParams());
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
		invokeStop("GET_NEXT_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.NEXT.ID";
	}

	public static String getBASICNameStatic() {
		return "GET.NEXT.ID";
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
		_REC = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_FILE_VAR.reset();
		_ER.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ID", "TYPE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ID, _TYPE };
	}
}
