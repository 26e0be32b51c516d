package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PP.InwardMappingFramework component, written from its callers in this tree (parts
 * 022 and 130): the BulkDataObject positions and the genericMappingForIncomingMessages wrapper.
 * The values are in-memory records of the PP services, not stored tables; no definition of these
 * types is in the tree, so the positions follow the same types of the other PP facades where the
 * tree has them (named in each group) and are otherwise numbered as the callers name the fields,
 * in the order they use them.
 */
public class component_PP_InwardMappingFramework_28_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * BulkDataObject: the group status and original reference of a status report and the interbank
	 * settlement total of the group header, 1 to 3.
	 */
	public static final int _BulkDataObject_bulkCgStsReportGroupStatus = null != null ? 0 : 1;
	public static final int _BulkDataObject_bulkCgStsReportOrglRef = null != null ? 0 : 2;
	public static final int _BulkDataObject_grpHdrTotItbkSttlAm = null != null ? 0 : 3;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PP_InwardMappingFramework_28_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PP_InwardMappingFramework_28_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * InwardMappingFramework.genericMappingForIncomingMessages(FILE.INFO, TYPE, MESSAGE, RESPONSE):
	 * maps one incoming clearing message. No part of the tree holds this service.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar genericMappingForIncomingMessages(final Object iFileInfo, final Object iTypeOfIncomingMessage, final Object iIncomingMessage, final Object oOutputResponse) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "METHOD", "genericMappingForIncomingMessages", "InwardMappingFramework.genericMappingForIncomingMessages");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.InwardMappingFramework.genericMappingForIncomingMessages", "InwardMappingFramework.genericMappingForIncomingMessages"}).invoke(new Object[]{iFileInfo, iTypeOfIncomingMessage, iIncomingMessage, oOutputResponse});
		}
		return Routines.call(session, "InwardMappingFramework.genericMappingForIncomingMessages", new Object[]{iFileInfo, iTypeOfIncomingMessage, iIncomingMessage, oOutputResponse});
	}
}
