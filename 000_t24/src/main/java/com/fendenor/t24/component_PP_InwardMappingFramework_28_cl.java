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

	/**
	 * FileDataObject: the file details genericMappingForIncomingMsgs returns; the tree has no
	 * definition of it, so its fields are numbered in the order PP.INTERPRET.MESSAGE names them.
	 */
	public static final int _FileDataObject_fileReference = null != null ? 0 : 1;
	public static final int _FileDataObject_name = null != null ? 0 : 2;

	private jVar _InwardINMsgContent = null;

	/**
	 * INWARD.IN.MSG.CONTENT: no routine of the tree binds it, so it is held in the block
	 * PP.INWARDMAPPINGFRAMEWORK.COMMON of this component, slot 0.
	 */
	public jVar initPtrInwardINMsgContent() {
		if (_InwardINMsgContent == null) {
			_InwardINMsgContent = session.getCommonNamed("PP.INWARDMAPPINGFRAMEWORK.COMMON", 0, "INWARD.IN.MSG.CONTENT");
			_InwardINMsgContent.setNeedCommonInit(false);
		}
		return _InwardINMsgContent;
	}

	/**
	 * A copy of INWARD.IN.MSG.CONTENT; changing it leaves the common as it is.
	 */
	public jVar getInwardINMsgContent() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "COMMON", "getInwardINMsgContent", "PP.INWARDMAPPINGFRAMEWORK.COMMON");
		return (jVar) initPtrInwardINMsgContent().clone();
	}

	/**
	 * InwardMappingFramework.genericMappingForIncomingMsgs, called with the caller's 5 arguments by
	 * reference. InwardMappingFramework.genericMappingForIncomingMsgs has no class in this build: the
	 * call goes by that name, so the runtime reports the routine not installed.
	 */
	public jVar genericMappingForIncomingMsgs(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "METHOD", "genericMappingForIncomingMsgs", "InwardMappingFramework.genericMappingForIncomingMsgs");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardMappingFramework.genericMappingForIncomingMsgs", "InwardMappingFramework.genericMappingForIncomingMsgs"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "InwardMappingFramework.genericMappingForIncomingMsgs", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * InwardMappingFramework.processInwardInstNonESB, called with the caller's 2 arguments by
	 * reference. InwardMappingFramework.processInwardInstNonESB has no class in this build: the call
	 * goes by that name, so the runtime reports the routine not installed.
	 */
	public jVar processInwardInstNonESB(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "METHOD", "processInwardInstNonESB", "InwardMappingFramework.processInwardInstNonESB");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardMappingFramework.processInwardInstNonESB", "InwardMappingFramework.processInwardInstNonESB"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "InwardMappingFramework.processInwardInstNonESB", new Object[]{arg1, arg2});
	}

	/**
	 * InwardMappingFramework.updateBulkAsRejected, called with the caller's 3 arguments by reference.
	 * InwardMappingFramework.updateBulkAsRejected has no class in this build: the call goes by that
	 * name, so the runtime reports the routine not installed.
	 */
	public jVar updateBulkAsRejected(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "METHOD", "updateBulkAsRejected", "InwardMappingFramework.updateBulkAsRejected");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardMappingFramework.updateBulkAsRejected", "InwardMappingFramework.updateBulkAsRejected"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "InwardMappingFramework.updateBulkAsRejected", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * InwardMappingFramework.updateBulkAsResubmitted, called with the caller's 3 arguments by
	 * reference. InwardMappingFramework.updateBulkAsResubmitted has no class in this build: the call
	 * goes by that name, so the runtime reports the routine not installed.
	 */
	public jVar updateBulkAsResubmitted(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "METHOD", "updateBulkAsResubmitted", "InwardMappingFramework.updateBulkAsResubmitted");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardMappingFramework.updateBulkAsResubmitted", "InwardMappingFramework.updateBulkAsResubmitted"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "InwardMappingFramework.updateBulkAsResubmitted", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * InwardMappingFramework.updateFileAsRejected, called with the caller's 2 arguments by reference.
	 * InwardMappingFramework.updateFileAsRejected has no class in this build: the call goes by that
	 * name, so the runtime reports the routine not installed.
	 */
	public jVar updateFileAsRejected(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "METHOD", "updateFileAsRejected", "InwardMappingFramework.updateFileAsRejected");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardMappingFramework.updateFileAsRejected", "InwardMappingFramework.updateFileAsRejected"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "InwardMappingFramework.updateFileAsRejected", new Object[]{arg1, arg2});
	}

	/**
	 * InwardMappingFramework.updateFileAsResubmitted, called with the caller's 2 arguments by
	 * reference. InwardMappingFramework.updateFileAsResubmitted has no class in this build: the call
	 * goes by that name, so the runtime reports the routine not installed.
	 */
	public jVar updateFileAsResubmitted(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.InwardMappingFramework", "METHOD", "updateFileAsResubmitted", "InwardMappingFramework.updateFileAsResubmitted");
		if (session.isUnitTest())
			return session.findStub(new String[]{"PP.InwardMappingFramework.updateFileAsResubmitted", "InwardMappingFramework.updateFileAsResubmitted"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "InwardMappingFramework.updateFileAsResubmitted", new Object[]{arg1, arg2});
	}

	/**
	 * More BulkDataObject positions, numbered on in the order PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML
	 * (part 017) names them: the currency of the group header's interbank settlement total, the
	 * original format of a status report and the bulk's own message format, 4 to 6.
	 */
	public static final int _BulkDataObject_grpHdrTotItbkSttlAmCcy = null != null ? 0 : 4;
	public static final int _BulkDataObject_bulkCgStsReportOrglFormat = null != null ? 0 : 5;
	public static final int _BulkDataObject_bulkFormat = null != null ? 0 : 6;

	/**
	 * FileDataObject: the channel the file came in by, numbered on after the fields above as
	 * PPHINS.GET.PAYMENT.INFO.FROM.GENERIC.XML (part 017) names it.
	 */
	public static final int _FileDataObject_originatingChannel = null != null ? 0 : 3;

	/**
	 * BulkDataObject bulkCompanyId, named by part 107 (T24PostingSchemeServiceImpl.doPostingScheme):
	 * numbered on after the fields above.
	 */
	public static final int _BulkDataObject_bulkCompanyId = null != null ? 0 : 7;
}
