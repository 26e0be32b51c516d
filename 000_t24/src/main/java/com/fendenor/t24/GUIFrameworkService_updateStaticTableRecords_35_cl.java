package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GUIFrameworkService.updateStaticTableRecords(4 arguments), called by part 107
 * (PP.OCP.ACCOUNT.AUTHORISE, PP.OCP.ACCOUNT.PROCESS). Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * reports the runtime's routine-not-installed error.
 */
public class GUIFrameworkService_updateStaticTableRecords_35_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public GUIFrameworkService_updateStaticTableRecords_35_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("GUIFrameworkService_updateStaticTableRecords_35_cl");
		if (runtime == null) {
			runtime = new GUIFrameworkService_updateStaticTableRecords_35_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * GUIFrameworkService.updateStaticTableRecords takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : GUIFrameworkService.updateStaticTableRecords has 4 arguments ");
		}
		throw new RoutineNotInstalledException("GUIFrameworkService.updateStaticTableRecords");
	}

	@Override
	public String getBASICName() {
		return "GUIFrameworkService.updateStaticTableRecords";
	}

	public static String getBASICNameStatic() {
		return "GUIFrameworkService.updateStaticTableRecords";
	}
}
