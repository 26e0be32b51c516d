/*
 * DFE.RETRIEVE.EXTRACT.LINE(EXTRACT.LINE): the line the data framework extract makes of one record,
 * written from its callers in this tree (the ALLFND extract of 028: ALLFND.FORM.OUTFILE for its
 * trailer, ALLFND.SET.WORKFILE.RECORD; the ACH files of 042; the FINFRAG report of 169) and the
 * conversion routines its mapping calls (the ALLFND.* routines of 028). The caller sets the DFE
 * commons first: C$R.MAPPING, the DFE.MAPPING record, C$APPL.REC, the record, and C$TXN.ID, its key.
 * Each value of the mapping (APPL.FIELD.TEXT, the label of the field, with APPL.FIELD.NAME,
 * FIELD.CONV, FIELD.FORMAT, FIELD.LENGTH and FIELD.POSITION at the same value position) gives one
 * field of the line, which is built from empty: C$MAP.CURR.FIELD.NO is set to the value position; the data is the field of
 * C$APPL.REC that APPL.FIELD.NAME numbers (@ID: C$TXN.ID; any other name: empty); a FIELD.CONV
 * "@NAME" CALLs the routine NAME with the data (DATA.VALUE, which it changes in place; the ALLFND
 * routines read the commons and format it to the field's length themselves), any other FIELD.CONV
 * is an OCONV code; FIELD.FORMAT is then a FMT mask, else a FIELD.LENGTH pads or cuts the data
 * left-justified to that length. With a FIELD.POSITION the data goes into the line at that column
 * (ALLFND.FORM.OUTFILE overwrites the totals of its trailer at the same columns), the line padded
 * with spaces up to it; without one it is added at the end, after the first FIELD.DELIM value when
 * the line already holds something. Only a mapping with no values leaves the line as it came (the ACH
 * callers pass the record in the line).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class DFE_RETRIEVE_EXTRACT_LINE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _EXTRACT_LINE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		component_EB_Utility_15_cl utility = new component_EB_Utility_15_cl(session);
		jVar mapping = utility.getCRMapping();
		jVar record = utility.getCApplRec();
		int P = component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, L = component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength;
		long n = DCOUNT(get(mapping, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, 0, 0), VM);
		String delim = str(get(mapping, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldDelim, 1, 0));
		StringBuilder line = new StringBuilder(n > 0 ? "" : str(_EXTRACT_LINE));
		for (int v = 1; v <= n; v++) {
			utility.initPtrCMapCurrFieldNo().set(v);
			String name = str(get(mapping, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, v, 0));
			jVar data = new jVar(name.equals("@ID") ? str(utility.getCTxnId()) : name.matches("\\d+") ? str(get(record, Integer.parseInt(name), 0, 0)) : "");
			String conv = str(get(mapping, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldConv, v, 0));
			if (conv.startsWith("@"))
				Routines.call(session, conv.substring(1), data);
			else if (!conv.isEmpty())
				data.set(OCONV(data, conv));
			String format = str(get(mapping, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldFormat, v, 0));
			String length = str(get(mapping, L, v, 0));
			if (!format.isEmpty())
				data.set(FMT(data, format));
			else if (length.matches("\\d+"))
				data.set(FMT(data, "L#" + length));
			String pos = str(get(mapping, P, v, 0));
			if (pos.matches("\\d+") && Integer.parseInt(pos) > 0) {
				int at = Integer.parseInt(pos) - 1;
				while (line.length() < at)
					line.append(' ');
				String d = str(data);
				line.replace(at, Math.min(line.length(), at + d.length()), d);
			} else {
				if (line.length() > 0)
					line.append(delim);
				line.append(str(data));
			}
		}
		set(_EXTRACT_LINE, line.toString());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : DFE.RETRIEVE.EXTRACT.LINE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("DFE_RETRIEVE_EXTRACT_LINE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DFE_RETRIEVE_EXTRACT_LINE_cl");
		if (routine == null) {
			routine = new DFE_RETRIEVE_EXTRACT_LINE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DFE_RETRIEVE_EXTRACT_LINE_cl routine) {
		if (session.setRuntimeCache("DFE_RETRIEVE_EXTRACT_LINE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object EXTRACT_LINE_) {
		_EXTRACT_LINE = toVarNoCache(EXTRACT_LINE_);
		int precision = session.getPrecision();
		invokeStart("DFE_RETRIEVE_EXTRACT_LINE_cl", false, getParams());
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
		invokeStop("DFE_RETRIEVE_EXTRACT_LINE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DFE.RETRIEVE.EXTRACT.LINE";
	}

	public static String getBASICNameStatic() {
		return "DFE.RETRIEVE.EXTRACT.LINE";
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
			_paramList_ = new String[] { "EXTRACT.LINE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _EXTRACT_LINE };
	}
}
