package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the CA.Config component, written from its callers in this tree (part 152,
 * ESIBER.CLEARING.DIRECTORY.UPLOAD): the table CA.CLEARING.DIRECTORY.PARAM, read and written back
 * (insertClrngDirParam) by the upload. The tree has no definition of this table, so its fields are
 * numbered in name order from 1: LAST.EFFECTIVE.DATE 1, LAST.SOURCE.FILE.NAME 2, LAST.UPLOAD.DATE 3,
 * REACHABILITY.KEY.FIELDS 4.
 */
public class component_CA_Config_14_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _ClearingDirectoryParam_CacdpLastEffectiveDate = null != null ? 0 : 1;
	public static final int _ClearingDirectoryParam_CacdpLastSourceFileName = null != null ? 0 : 2;
	public static final int _ClearingDirectoryParam_CacdpLastUploadDate = null != null ? 0 : 3;
	public static final int _ClearingDirectoryParam_CacdpReachabilityKeyFields = null != null ? 0 : 4;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_CA_Config_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CA_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the CA.CLEARING.DIRECTORY.PARAM through F.READ and returns it; the error is the caller's second argument.
	 */
	public jVar ClearingDirectoryParam_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CA.Config", "TABLE", "Read", "CA.CLEARING.DIRECTORY.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.PARAM", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.PARAM", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the CA.CLEARING.DIRECTORY.PARAM through F.WRITE (the parameter's last upload, as the upload records it); always returns null.
	 */
	public jVar insertClrngDirParam(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CA.Config", "TABLE", "Write", "CA.CLEARING.DIRECTORY.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.PARAM", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CA.CLEARING.DIRECTORY.PARAM", id, record});
		return null;
	}
}
