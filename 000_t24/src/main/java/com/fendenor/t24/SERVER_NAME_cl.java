/*
 * SERVER.NAME: sets the common SERVER.NAME (slot 1 of TSA) to the name of the server the session runs
 * on, written from its callers in this tree (EB.MONITORING.ACTIVE.AGENTS, EB.MONITORING.UPDATE,
 * T24.MONITORING.SERVICE, T24MONITOR.DISPATCHER, ... call it with no argument, then read the common
 * to label their lines and files with the server).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SERVER_NAME_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// the host's name, as the system's agents name their server; "localhost" when it has none
		String name = System.getenv("HOSTNAME");
		if (name == null || name.isEmpty()) {
			try {
				name = java.net.InetAddress.getLocalHost().getHostName();
			} catch (java.io.IOException e) {
				name = "localhost";
			}
		}
		jVar serverName = session.getCommonNamed("TSA", 1, "SERVER.NAME");
		serverName.set(name);
		serverName.setNeedCommonInit(false);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SERVER.NAME has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SERVER_NAME_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static SERVER_NAME_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SERVER_NAME_cl");
		if (routine == null) {
			routine = new SERVER_NAME_cl();
			routine.init(session);
		}
		return (SERVER_NAME_cl) routine;
	}

	public void stack(SERVER_NAME_cl routine) {
		if (session.setRuntimeCache("SERVER_NAME_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SERVER_NAME_cl", false, getParams());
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
		invokeStop("SERVER_NAME_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SERVER.NAME";
	}

	public static String getBASICNameStatic() {
		return "SERVER.NAME";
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
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
}
