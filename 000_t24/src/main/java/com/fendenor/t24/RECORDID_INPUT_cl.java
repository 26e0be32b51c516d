/*
 * RECORDID.INPUT: asks the operator for the function and the key of the record to work on, written
 * from its callers in this tree: the classic application routines call it at the top of their loop and
 * end the loop when MESSAGE comes back as "RET" (the operator leaves the application); otherwise they
 * go on with ID.NEW. This runtime has no operator at a keyboard: the input is what INPUT.BUFFER holds,
 * taken a word a call (the TINFO extracts put a key there under V$FUNCTION P; COLLATERAL and COMPANY a
 * function and a key). A word with more after it, or with no V$FUNCTION, is the function (MESSAGE
 * "NEW FUNCTION", which the caller checks); else it is the key: E emptied, COMI the key (HIST.NO ";"
 * and the CURR.NO of a history key ID;CURR.NO, which RECORD.READ reads), checked against ID.N, ID.T
 * and ID.CHECKFILE, then ID.NEW the key and MESSAGE "", or the error in E and MESSAGE "RET". With
 * INPUT.BUFFER empty the operator leaves: MESSAGE is "RET" and ID.NEW is left as it was.
 * While an OFS request of the application runs, the request gives them instead
 * (com.fendenor.tafj.runtime.ofs.ClassicApp): its function (MESSAGE "NEW FUNCTION"), then its key in
 * ID.NEW and COMI (MESSAGE ""), and "RET" when the request is done.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class RECORDID_INPUT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (com.fendenor.tafj.runtime.ofs.ClassicApp.recordIdInput(session))
			return LABEL_NULL;
		jVar buffer = common(55, "INPUT.BUFFER"), function = common(36, "V$FUNCTION"), message = common(68, "MESSAGE");
		String[] words = str(buffer).trim().split(" +", 2);
		set(buffer, words.length > 1 ? words[1] : "");
		set(common(30, "E"), "");
		if (words[0].isEmpty()) {
			set(message, "RET");
		} else if (words.length > 1 || str(function).isEmpty()) {
			set(function, words[0]);
			set(message, "NEW FUNCTION");
		} else {
			int h = words[0].indexOf(';');
			set(common(37, "HIST.NO"), h < 0 ? "" : words[0].substring(h));
			set(common(25, "COMI"), h < 0 ? words[0] : words[0].substring(0, h));
			String e = com.fendenor.tafj.runtime.ofs.FieldChecks.id(session);
			set(common(30, "E"), e);
			set(common(48, "ID.NEW"), e.isEmpty() ? str(common(25, "COMI")) : "");
			set(message, e.isEmpty() ? "" : "RET");
		}
		return LABEL_NULL;
	}

	/** A plain common of THE.GLOBUS.COMMON. */
	jVar common(int slot, String name) {
		return Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", slot, name);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : RECORDID.INPUT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("RECORDID_INPUT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static RECORDID_INPUT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RECORDID_INPUT_cl");
		if (routine == null) {
			routine = new RECORDID_INPUT_cl();
			routine.init(session);
		}
		return (RECORDID_INPUT_cl) routine;
	}

	public void stack(RECORDID_INPUT_cl routine) {
		if (session.setRuntimeCache("RECORDID_INPUT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("RECORDID_INPUT_cl", false, getParams());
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
		invokeStop("RECORDID_INPUT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RECORDID.INPUT";
	}

	public static String getBASICNameStatic() {
		return "RECORDID.INPUT";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
