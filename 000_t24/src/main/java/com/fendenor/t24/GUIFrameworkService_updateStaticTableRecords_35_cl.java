package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GUIFrameworkService.updateStaticTableRecords(4 arguments), called by part 107
 * (PP.OCP.ACCOUNT.AUTHORISE, PP.OCP.ACCOUNT.PROCESS). Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * GUIFrameworkService.updateStaticTableRecords takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : GUIFrameworkService.updateStaticTableRecords has 4 arguments ");
		}
		return RestOfSystem.call(session, "GUIFrameworkService.updateStaticTableRecords", args);
	}

	@Override
	public String getBASICName() {
		return "GUIFrameworkService.updateStaticTableRecords";
	}

	public static String getBASICNameStatic() {
		return "GUIFrameworkService.updateStaticTableRecords";
	}
}
