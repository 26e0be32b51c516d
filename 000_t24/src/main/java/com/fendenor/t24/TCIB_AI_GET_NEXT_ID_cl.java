/*
 * TCIB.AI.GET.NEXT.ID(APPLICATION, NEXT.ID): the next key of an application, written from its callers in
 * this tree (T2.ModelBank.TcibAiGetNextId; V.TC.DRAWING.DOCS.UPLOAD and V.TC.OUTWARD.COLL.DOCS.UPLOAD of
 * 074 ask it for the next IM.DOCUMENT.IMAGE key, and post the image record under that key by OFS). The
 * key is the one GET.NEXT.ID gives an input of that application: the counter of F.<application> in
 * F.LOCKING goes up by one. APPLICATION, FULL.FNAME and COMI, which GET.NEXT.ID works through, are
 * set for the call and given back their values after it, so the caller's input is left as it was.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TCIB_AI_GET_NEXT_ID_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _NEXT_ID;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		component_EB_SystemTables_19_cl st = getEB_SystemTables();
		jVar application = st.getApplication();
		jVar fullFname = st.getFullFname();
		jVar comi = st.getComi();
		st.setApplication(_APPLICATION);
		st.setFullFname("");
		st.setComi(jVarFactory.get(""));
		try {
			GET_NEXT_ID_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(""), jVarFactory.get("F") });
			set(_NEXT_ID, st.getComi());
		} finally {
			st.setApplication(application);
			st.setFullFname(fullFname);
			st.setComi(comi);
		}
		return LABEL_NULL;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		return EB_SystemTables;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : TCIB.AI.GET.NEXT.ID has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("TCIB_AI_GET_NEXT_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TCIB_AI_GET_NEXT_ID_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TCIB_AI_GET_NEXT_ID_cl");
		if (routine == null) {
			routine = new TCIB_AI_GET_NEXT_ID_cl();
			routine.init(session);
		}
		return (TCIB_AI_GET_NEXT_ID_cl) routine;
	}

	public void stack(TCIB_AI_GET_NEXT_ID_cl routine) {
		if (session.setRuntimeCache("TCIB_AI_GET_NEXT_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object NEXT_ID_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_NEXT_ID = toVarNoCache(NEXT_ID_);
		int precision = session.getPrecision();
		invokeStart("TCIB_AI_GET_NEXT_ID_cl", false, getParams());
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
		invokeStop("TCIB_AI_GET_NEXT_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TCIB.AI.GET.NEXT.ID";
	}

	public static String getBASICNameStatic() {
		return "TCIB.AI.GET.NEXT.ID";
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
			_paramList_ = new String[] { "APPLICATION", "NEXT.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _NEXT_ID };
	}
}
