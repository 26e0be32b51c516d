/*
 * Fills its single argument with an XML text built from the SPF record keyed SYSTEM.
 * invoke(Object...) checks the arity and retries after restart requests; invoke(Object) binds the
 * argument, runs main between invokeStart and invokeStop and restores the session precision. main
 * writes the header with the release, one element per non-empty installed update and the closing
 * tag, escaping each value through xml. The four working variables are made by create, cleared by
 * reset and released after each call, and stack offers the finished object to the session cache
 * that INSTANCE reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.GET.UPDATES.XML(UPDATES.XML), written from its caller T24Version and from the SPF fields
 * the update routines of this part use: the SYSTEM record of F.SPF gives the current release
 * (field 8) and the installed updates (field 72, one a value); the answer is an XML document
 * with the release and one update element an installed update. With no SPF record the answer is
 * empty.
 */
public class EB_GET_UPDATES_XML_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _UPDATES_XML;
	public jVar _F_SPF;
	public jVar _R_SPF;
	public jVar _UPDATE;
	public jVar _UPD_POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * UPDATES.XML is emptied first, so both early returns below leave the caller an empty answer.
	 */
	protected int main() {
		set(_UPDATES_XML, "");
		// A failed open of F.SPF ends the routine with the answer still empty.
		if (OPEN("", "F.SPF", _F_SPF, null, 2) != 0)
			return LABEL_NULL;
		// A missing SYSTEM record also ends the routine here, before any header is written.
		if (READ(_R_SPF, _F_SPF, "SYSTEM", null, 2) != 0)
			return LABEL_NULL;
		set(_UPDATES_XML, op_cat("<?xml version=\"1.0\" encoding=\"UTF-8\"?><t24Updates release=\"", xml(get(_R_SPF, 8L, 0, 0)))
				.concat("\">"));
		jVar installed = get(_R_SPF, 72L, 0, 0);
		// Turns value marks into field marks, so that REMOVE hands back one installed update per
		// step.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, installed, null, null, null);
		while (true) {
			// REMOVE returns the next element and sets _UPD_POS to the code of the delimiter that
			// followed it, or 0 at the end of the text. For "A", "" and "B" it gives A with code
			// 2, "" with code 2, B with 0, and then "" with 0, which makes the joined test "0"
			// false and ends the loop.
			REMOVE(_UPDATE, installed, _UPD_POS);
			if (!boolVal(op_cat(_UPDATE, _UPD_POS)))
				break;
			// Empty elements are skipped, as in the example above, but the loop goes on because
			// their delimiter code keeps the test true.
			if (boolVal(_UPDATE))
				set(_UPDATES_XML, op_cat(_UPDATES_XML, "<update>").concat(xml(_UPDATE)).concat("</update>"));
		}
		set(_UPDATES_XML, op_cat(_UPDATES_XML, "</t24Updates>"));
		return LABEL_NULL;
	}

	/**
	 * The ampersand is replaced first so that the entities added afterwards are not escaped again;
	 * a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
	 */
	private static String xml(jVar v) {
		return v.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.GET.UPDATES.XML has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and create() takes
		// fresh working variables before the same argument is tried again.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_UPDATES_XML_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_UPDATES_XML_cl");
		if (routine == null) {
			routine = new EB_GET_UPDATES_XML_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_GET_UPDATES_XML_cl routine) {
		if (session.setRuntimeCache("EB_GET_UPDATES_XML_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0) {
		_UPDATES_XML = toVarNoCache(arg0);
		int precision = session.getPrecision();
		invokeStart("EB_GET_UPDATES_XML_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; any other
			// value swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_GET_UPDATES_XML_cl", false, getParams());
		// Precision is restored and the object stacked before any kept error is rethrown.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.UPDATES.XML";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.UPDATES.XML";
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
		_F_SPF = jVarFactory.get();
		_R_SPF = jVarFactory.get();
		_UPDATE = jVarFactory.get();
		_UPD_POS = jVarFactory.get();
	}

	public void reset() {
		_F_SPF.reset();
		_R_SPF.reset();
		_UPDATE.reset();
		_UPD_POS.reset();
	}

	public void release() {
		_F_SPF.release();
		_R_SPF.release();
		_UPDATE.release();
		_UPD_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "UPDATES.XML" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _UPDATES_XML };
	}
}
