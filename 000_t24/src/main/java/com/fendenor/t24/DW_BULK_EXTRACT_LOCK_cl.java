package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DW.BULK.EXTRACT.LOCK(5 arguments), wrapped by the facade DW.Foundation (BulkExtractLock), which
 * nothing in the tree calls. Not installed: the tree holds no code of it, and its callers do not
 * show what it computes. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class DW_BULK_EXTRACT_LOCK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DW_BULK_EXTRACT_LOCK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DW_BULK_EXTRACT_LOCK_cl");
		if (runtime == null) {
			runtime = new DW_BULK_EXTRACT_LOCK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DW.BULK.EXTRACT.LOCK takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : DW.BULK.EXTRACT.LOCK has 5 arguments ");
		}
		return RestOfSystem.call(session, "DW.BULK.EXTRACT.LOCK", args);
	}

	@Override
	public String getBASICName() {
		return "DW.BULK.EXTRACT.LOCK";
	}

	public static String getBASICNameStatic() {
		return "DW.BULK.EXTRACT.LOCK";
	}
}
