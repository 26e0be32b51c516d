package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IX.PROCESS.STMT(8 arguments: message type, account, statement details, balance details,
 * recipient, other details, "", error details), called by AC.XML.STMT.EXCEPTION.AUTHORISE (129)
 * through the IX.XmlStmtPrinting facade (ProcessStmt) to send a statement again. Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class IX_PROCESS_STMT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IX_PROCESS_STMT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IX_PROCESS_STMT_cl");
		if (runtime == null) {
			runtime = new IX_PROCESS_STMT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IX.PROCESS.STMT takes 8 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : IX.PROCESS.STMT has 8 arguments ");
		}
		return RestOfSystem.call(session, "IX.PROCESS.STMT", args);
	}

	@Override
	public String getBASICName() {
		return "IX.PROCESS.STMT";
	}

	public static String getBASICNameStatic() {
		return "IX.PROCESS.STMT";
	}
}
