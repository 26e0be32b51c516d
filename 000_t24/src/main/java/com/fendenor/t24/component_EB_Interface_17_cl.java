/*
 * Facade of the EB.Interface component, written from its callers in this tree: the OFS source
 * record common (OFS$SOURCE.REC, slot 23 of V$GTS), the OFS.SOURCE field position the callers use
 * and the OFS routines. Routines of products with no code in this tree, whose callers do not show
 * what they compute, go by BASIC name (Routines.call), so the runtime reports them not installed:
 * ofs.addLocalRequest, OFS.CALL.BULK.MANAGER, OFS.GLOBUS.MANAGER.
 * Batch B callers add the tables OFS.SOURCE; more field positions; more commons; the routines
 * OFS.POST.MESSAGE.
 * No routine of the tree binds the commons OFS.CLEARING.SESSION (V$GTS 91), OFS.REQUEST.TYPE
 * (V$GTS 154): they are kept at those slots, which no routine of the tree uses (in a block named
 * after the component where the tree has none for them).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_EB_Interface_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _OFS_d_SOURCE_REC = null;

	/**
	 * OFS.SOURCE positions. ATTRIBUTES is field 32: EB.GET.ERROR.MESSAGE (137) matches "OFS.OVERRIDE"
	 * against OFS$SOURCE.REC<32>, as the callers do against this constant.
	 */
	public static final int _OfsSource_OfsSrcAttributes = null != null ? 0 : 32;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Interface_17_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_EB_Interface_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * OFS.SOURCE position: numbered as its caller's name gives (part 018), after the positions above.
	 */
	public static final int _OfsSource_OfsSrcSplProcPrefix = null != null ? 0 : 39;

	/**
	 * OFS.PARSER.OFS(4 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar OfsParserOfs(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsParserOfs", "OFS.PARSER.OFS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Interface.OfsParserOfs", "OFS.PARSER.OFS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return com.fendenor.tafj.runtime.Routines.call(session, "OFS.PARSER.OFS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Positions of the OFS message header OFS.PARSER.OFS returns (read by part 018 PI.INTERPRET.MESSAGE):
	 * the tree has no definition of them; numbered as that caller reads them.
	 */
	public static final int _OfsRecId = null != null ? 0 : 1;
	public static final int _OfsUserCompany = null != null ? 0 : 2;

	/**
	 * Binds slot 23 of common block V$GTS, named OFS$SOURCE.REC, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrOfsSourceRec() {
		if (_OFS_d_SOURCE_REC == null) {
			_OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
			_OFS_d_SOURCE_REC.setNeedCommonInit(false);
		}
		return _OFS_d_SOURCE_REC;
	}

	/**
	 * Returns a clone of OFS$SOURCE.REC; changing the result does not change the common (use
	 * setOfsSourceRec for that).
	 */
	public jVar getOfsSourceRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsSourceRec", "V$GTS");
		if (_OFS_d_SOURCE_REC == null)
			initPtrOfsSourceRec();
		return (jVar) _OFS_d_SOURCE_REC.clone();
	}

	/**
	 * Writes arg1 into OFS$SOURCE.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsSourceRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsSourceRec", "V$GTS");
		if (_OFS_d_SOURCE_REC == null)
			initPtrOfsSourceRec();
		_OFS_d_SOURCE_REC.set(arg1, null);
		return null;
	}

	/**
	 * Queues an OFS message to run in the current transaction: the message, the mode ("add") and the
	 * error it returns.
	 */
	public jVar OfsAddlocalrequest(final Object aparamOfsMessage0, final Object aparamMode1, final Object aparamError2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsAddlocalrequest", "ofs.addLocalRequest");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Interface.OfsAddlocalrequest", "ofs.addLocalRequest"}).invoke(new Object[]{aparamOfsMessage0, aparamMode1, aparamError2});
		}
		// ofs.addLocalRequest has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "ofs.addLocalRequest", new Object[]{aparamOfsMessage0, aparamMode1, aparamError2});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar OfsAddlocalrequest_isImplemented() {
		return jVarFactory.get((Routines.find("ofs.addLocalRequest") != null ? "1" : "0") + sFM + "ofs.addLocalRequest");
	}

	/**
	 * Runs an OFS request: the OFS.SOURCE id, the request, the response and the committed flag it
	 * returns.
	 */
	public jVar OfsCallBulkManager(final Object aparamOfsSourceId0, final Object aparamRequest1, final Object aparamResponse2, final Object aparamTxnCommitted3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsCallBulkManager", "OFS.CALL.BULK.MANAGER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Interface.OfsCallBulkManager", "OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{aparamOfsSourceId0, aparamRequest1, aparamResponse2, aparamTxnCommitted3});
		}
		// OFS.CALL.BULK.MANAGER has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "OFS.CALL.BULK.MANAGER", new Object[]{aparamOfsSourceId0, aparamRequest1, aparamResponse2, aparamTxnCommitted3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar OfsCallBulkManager_isImplemented() {
		return jVarFactory.get((Routines.find("OFS.CALL.BULK.MANAGER") != null ? "1" : "0") + sFM + "OFS.CALL.BULK.MANAGER");
	}

	/**
	 * Runs an enquiry through OFS: the enquiry, its selection, the result it returns and the options, by reference.
	 */
	public jVar OfsEnquiryManager(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsEnquiryManager", "OFS.ENQUIRY.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Interface.OfsEnquiryManager", "OFS.ENQUIRY.MANAGER"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// OFS.ENQUIRY.MANAGER has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "OFS.ENQUIRY.MANAGER", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Runs an OFS message under an OFS.SOURCE; the message comes back as the response.
	 */
	public jVar OfsGlobusManager(final Object aparamOfsSourceId0, final Object aparamOfsMessage1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsGlobusManager", "OFS.GLOBUS.MANAGER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Interface.OfsGlobusManager", "OFS.GLOBUS.MANAGER"}).invoke(new Object[]{aparamOfsSourceId0, aparamOfsMessage1});
		}
		// OFS.GLOBUS.MANAGER has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "OFS.GLOBUS.MANAGER", new Object[]{aparamOfsSourceId0, aparamOfsMessage1});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar OfsGlobusManager_isImplemented() {
		return jVarFactory.get((Routines.find("OFS.GLOBUS.MANAGER") != null ? "1" : "0") + sFM + "OFS.GLOBUS.MANAGER");
	}

	/**
	 * OFS.SOURCE positions: the tree has no definition of OFS.SOURCE, so the fields the callers name
	 * are numbered in name order from 33, after the highest position known for the table, with local
	 * reference, override and the audit fields last.
	 */
	public static final int _OfsSource_OfsSrcSourceType = null != null ? 0 : 33;
	public static final int _OfsSource_OfsSrcVersion = null != null ? 0 : 34;
	/** Named by a later caller (PP.INTERPRET.MESSAGE), numbered on after 34. */
	public static final int _OfsSource_OfsSrcSyntaxType = null != null ? 0 : 35;
	// OFS.SOURCE: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (35), in the order of their names.
	public static final int _OfsSource_OfsSrcChannel = null != null ? 0 : 36;
	// FIELD.VAL, named by part 119 (YES: the fields of a request are given by value), numbered on after 36.
	public static final int _OfsSource_OfsSrcFieldVal = null != null ? 0 : 37;

	/**
	 * OFS.STATUS.FLAG positions: the tree has no definition of OFS.STATUS.FLAG, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _OfsStatusFlag_StatFlagFirstTime = null != null ? 0 : 1;

	/**
	 * Calls OFS.POST.MESSAGE with the caller's arguments, by reference.
	 */
	public jVar OfsPostMessage(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsPostMessage", "OFS.POST.MESSAGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Interface.OfsPostMessage", "OFS.POST.MESSAGE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		return OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Cached read of one OFS.SOURCE record through CACHE.READ.
	 */
	public jVar OfsSource_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "TABLE", "CacheRead", "OFS.SOURCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OFS.SOURCE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OFS.SOURCE", param4, param3, aparamError1});
		return param3;
	}

	private jVar _GTSACTIVE = null;

	/**
	 * Binds slot 0 of common block V$GTS, named GTSACTIVE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrGtsactive() {
		if (_GTSACTIVE == null) {
			_GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
			_GTSACTIVE.setNeedCommonInit(false);
		}
		return _GTSACTIVE;
	}

	/**
	 * Returns a clone of GTSACTIVE; changing the result does not change the common.
	 */
	public jVar getGtsactive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getGtsactive", "V$GTS");
		if (_GTSACTIVE == null)
			initPtrGtsactive();
		return (jVar) _GTSACTIVE.clone();
	}

	/**
	 * Writes arg1 into GTSACTIVE in place, binding it first if needed. Always returns null.
	 */
	public jVar setGtsactive(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setGtsactive", "V$GTS");
		if (_GTSACTIVE == null)
			initPtrGtsactive();
		_GTSACTIVE.set(arg1, null);
		return null;
	}

	private jVar _GTSMODE = null;

	/**
	 * Binds slot 3 of common block V$GTS, named GTSMODE, as the routines of the tree bind it, on the
	 * first call only.
	 */
	public jVar initPtrGtsmode() {
		if (_GTSMODE == null) {
			_GTSMODE = session.getCommonNamed("V$GTS", 3, "GTSMODE");
			_GTSMODE.setNeedCommonInit(false);
		}
		return _GTSMODE;
	}

	/**
	 * Returns a clone of GTSMODE; changing the result does not change the common.
	 */
	public jVar getGtsmode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getGtsmode", "V$GTS");
		return (jVar) initPtrGtsmode().clone();
	}

	/**
	 * Writes arg1 into GTSMODE in place. Always returns null.
	 */
	public jVar setGtsmode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setGtsmode", "V$GTS");
		initPtrGtsmode().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_BROWSER = null;

	/**
	 * Binds slot 83 of common block V$GTS, named OFS$BROWSER, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsBrowser() {
		if (_OFS_d_BROWSER == null) {
			_OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
			_OFS_d_BROWSER.setNeedCommonInit(false);
		}
		return _OFS_d_BROWSER;
	}

	/**
	 * Returns a clone of OFS$BROWSER; changing the result does not change the common.
	 */
	public jVar getOfsBrowser() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsBrowser", "V$GTS");
		if (_OFS_d_BROWSER == null)
			initPtrOfsBrowser();
		return (jVar) _OFS_d_BROWSER.clone();
	}

	/**
	 * Writes arg1 into OFS$BROWSER in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsBrowser(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsBrowser", "V$GTS");
		if (_OFS_d_BROWSER == null)
			initPtrOfsBrowser();
		_OFS_d_BROWSER.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_BROWSER_HOLD = null;

	/**
	 * Binds slot 57 of common block V$GTS, named OFS$BROWSER.HOLD (the slot RP.transactionStart of
	 * part 154 binds it at), on the first call only; later calls return the same live variable.
	 */
	public jVar initPtrOfsBrowserHold() {
		if (_OFS_d_BROWSER_HOLD == null) {
			_OFS_d_BROWSER_HOLD = session.getCommonNamed("V$GTS", 57, "OFS$BROWSER.HOLD");
			_OFS_d_BROWSER_HOLD.setNeedCommonInit(false);
		}
		return _OFS_d_BROWSER_HOLD;
	}

	/**
	 * Returns a clone of OFS$BROWSER.HOLD; changing the result does not change the common.
	 */
	public jVar getOfsBrowserHold() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsBrowserHold", "V$GTS");
		if (_OFS_d_BROWSER_HOLD == null)
			initPtrOfsBrowserHold();
		return (jVar) _OFS_d_BROWSER_HOLD.clone();
	}

	private jVar _OFS_d_ENRI = null;

	/**
	 * Binds slot 43 of common block V$GTS, named OFS$ENRI, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsEnri() {
		if (_OFS_d_ENRI == null) {
			_OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI");
			_OFS_d_ENRI.setNeedCommonInit(false);
		}
		return _OFS_d_ENRI;
	}

	/**
	 * Returns a clone of OFS$ENRI; changing the result does not change the common.
	 */
	public jVar getOfsEnri() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsEnri", "V$GTS");
		if (_OFS_d_ENRI == null)
			initPtrOfsEnri();
		return (jVar) _OFS_d_ENRI.clone();
	}

	/**
	 * Writes arg1 into OFS$ENRI in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsEnri(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsEnri", "V$GTS");
		if (_OFS_d_ENRI == null)
			initPtrOfsEnri();
		_OFS_d_ENRI.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_MESSAGE = null;

	/**
	 * Binds slot 71 of common block V$GTS, named OFS$MESSAGE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsMessage() {
		if (_OFS_d_MESSAGE == null) {
			_OFS_d_MESSAGE = session.getCommonNamed("V$GTS", 71, "OFS$MESSAGE");
			_OFS_d_MESSAGE.setNeedCommonInit(false);
		}
		return _OFS_d_MESSAGE;
	}

	/**
	 * Returns a clone of OFS$MESSAGE; changing the result does not change the common.
	 */
	public jVar getOfsMessage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsMessage", "V$GTS");
		if (_OFS_d_MESSAGE == null)
			initPtrOfsMessage();
		return (jVar) _OFS_d_MESSAGE.clone();
	}

	/**
	 * Writes arg1 into OFS$MESSAGE in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsMessage(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsMessage", "V$GTS");
		if (_OFS_d_MESSAGE == null)
			initPtrOfsMessage();
		_OFS_d_MESSAGE.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_OPERATION = null;

	/**
	 * Binds slot 32 of common block V$GTS, named OFS$OPERATION, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsOperation() {
		if (_OFS_d_OPERATION == null) {
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
			_OFS_d_OPERATION.setNeedCommonInit(false);
		}
		return _OFS_d_OPERATION;
	}

	/**
	 * Returns a clone of OFS$OPERATION; changing the result does not change the common.
	 */
	public jVar getOfsOperation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsOperation", "V$GTS");
		if (_OFS_d_OPERATION == null)
			initPtrOfsOperation();
		return (jVar) _OFS_d_OPERATION.clone();
	}

	/**
	 * Writes arg1 into OFS$OPERATION in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsOperation(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsOperation", "V$GTS");
		if (_OFS_d_OPERATION == null)
			initPtrOfsOperation();
		_OFS_d_OPERATION.set(arg1, null);
		return null;
	}

	private jVar _OFS_REQUEST_TYPE = null;

	/**
	 * Binds slot 154 of common block V$GTS, named OFS.REQUEST.TYPE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsRequestType() {
		if (_OFS_REQUEST_TYPE == null) {
			_OFS_REQUEST_TYPE = session.getCommonNamed("V$GTS", 154, "OFS.REQUEST.TYPE");
			_OFS_REQUEST_TYPE.setNeedCommonInit(false);
		}
		return _OFS_REQUEST_TYPE;
	}

	/**
	 * Returns a clone of OFS.REQUEST.TYPE; changing the result does not change the common.
	 */
	public jVar getOfsRequestType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsRequestType", "V$GTS");
		if (_OFS_REQUEST_TYPE == null)
			initPtrOfsRequestType();
		return (jVar) _OFS_REQUEST_TYPE.clone();
	}

	/**
	 * Writes arg1 into OFS.REQUEST.TYPE in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsRequestType(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsRequestType", "V$GTS");
		if (_OFS_REQUEST_TYPE == null)
			initPtrOfsRequestType();
		_OFS_REQUEST_TYPE.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_SOURCE_ID = null;

	/**
	 * Binds slot 22 of common block V$GTS, named OFS$SOURCE.ID, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsSourceId() {
		if (_OFS_d_SOURCE_ID == null) {
			_OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
			_OFS_d_SOURCE_ID.setNeedCommonInit(false);
		}
		return _OFS_d_SOURCE_ID;
	}

	/**
	 * Returns a clone of OFS$SOURCE.ID; changing the result does not change the common.
	 */
	public jVar getOfsSourceId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsSourceId", "V$GTS");
		if (_OFS_d_SOURCE_ID == null)
			initPtrOfsSourceId();
		return (jVar) _OFS_d_SOURCE_ID.clone();
	}

	/**
	 * Writes arg1 into OFS$SOURCE.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsSourceId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsSourceId", "V$GTS");
		if (_OFS_d_SOURCE_ID == null)
			initPtrOfsSourceId();
		_OFS_d_SOURCE_ID.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_PARENT_REQ = null;

	/**
	 * Binds OFS$PARENT.REQ (the OFS request whose answer a message post routine is handling) on
	 * the first call only; later calls return the same live variable. The tree gives no slot for
	 * it: it is kept at slot 123 of V$GTS, beside OFS$PARENT.ID (122), which no routine uses.
	 */
	public jVar initPtrOfsParentReq() {
		if (_OFS_d_PARENT_REQ == null) {
			_OFS_d_PARENT_REQ = session.getCommonNamed("V$GTS", 123, "OFS$PARENT.REQ");
			_OFS_d_PARENT_REQ.setNeedCommonInit(false);
		}
		return _OFS_d_PARENT_REQ;
	}

	/**
	 * Returns a clone of OFS$PARENT.REQ; changing the result does not change the common.
	 */
	public jVar getOfsParentReq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsParentReq", "V$GTS");
		if (_OFS_d_PARENT_REQ == null)
			initPtrOfsParentReq();
		return (jVar) _OFS_d_PARENT_REQ.clone();
	}

	/**
	 * Writes arg1 into OFS$PARENT.REQ in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsParentReq(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsParentReq", "V$GTS");
		if (_OFS_d_PARENT_REQ == null)
			initPtrOfsParentReq();
		_OFS_d_PARENT_REQ.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_STATUS = null;

	/**
	 * Binds slot 63 of common block V$GTS, named OFS$STATUS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsStatus() {
		if (_OFS_d_STATUS == null) {
			_OFS_d_STATUS = session.getCommonNamed("V$GTS", 63, "OFS$STATUS");
			_OFS_d_STATUS.setNeedCommonInit(false);
		}
		return _OFS_d_STATUS;
	}

	/**
	 * Returns a clone of OFS$STATUS; changing the result does not change the common.
	 */
	public jVar getOfsStatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsStatus", "V$GTS");
		if (_OFS_d_STATUS == null)
			initPtrOfsStatus();
		return (jVar) _OFS_d_STATUS.clone();
	}

	/**
	 * Returns a clone of OFS.VAL.ONLY, slot 19 of common block V$GTS as the routines of the tree bind it (set when
	 * an OFS request only validates).
	 */
	public jVar getOfsValOnly() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsValOnly", "V$GTS");
		jVar c = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * Writes arg1 into OFS$STATUS in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsStatus(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsStatus", "V$GTS");
		if (_OFS_d_STATUS == null)
			initPtrOfsStatus();
		_OFS_d_STATUS.set(arg1, null);
		return null;
	}

	/**
	 * Returns a clone of OFS$OVERRIDES, slot 26 of common block V$GTS as the routines of the tree
	 * bind it.
	 */
	public jVar getOfsOverrides() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsOverrides", "V$GTS");
		jVar c = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
		c.setNeedCommonInit(false);
		return (jVar) c.clone();
	}

	/**
	 * Writes arg1 into OFS$OVERRIDES (slot 26 of V$GTS) in place. Always returns null.
	 */
	public jVar setOfsOverrides(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsOverrides", "V$GTS");
		jVar c = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
		c.setNeedCommonInit(false);
		c.set(arg1, null);
		return null;
	}

	private jVar _OFS_CLEARING_SESSION = null;

	/**
	 * Binds slot 91 of common block V$GTS, named OFS.CLEARING.SESSION, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsClearingSession() {
		if (_OFS_CLEARING_SESSION == null) {
			_OFS_CLEARING_SESSION = session.getCommonNamed("V$GTS", 91, "OFS.CLEARING.SESSION");
			_OFS_CLEARING_SESSION.setNeedCommonInit(false);
		}
		return _OFS_CLEARING_SESSION;
	}

	/**
	 * Returns a clone of OFS.CLEARING.SESSION; changing the result does not change the common.
	 */
	public jVar getOfsClearingSession() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsClearingSession", "V$GTS");
		if (_OFS_CLEARING_SESSION == null)
			initPtrOfsClearingSession();
		return (jVar) _OFS_CLEARING_SESSION.clone();
	}

	/**
	 * Writes arg1 into OFS.CLEARING.SESSION in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsClearingSession(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsClearingSession", "V$GTS");
		if (_OFS_CLEARING_SESSION == null)
			initPtrOfsClearingSession();
		_OFS_CLEARING_SESSION.set(arg1, null);
		return null;
	}

	/**
	 * Reads one record of OFS.SOURCE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar OfsSource_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "TABLE", "Read", "OFS.SOURCE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OFS.SOURCE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OFS.SOURCE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * OFS.BULK.MANAGER, called with the caller's 3 arguments as given.
	 */
	public jVar OfsBulkManager(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsBulkManager", "OFS.BULK.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Interface.OfsBulkManager", "OFS.BULK.MANAGER"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "OFS.BULK.MANAGER", new Object[]{arg1, arg2, arg3});
	}

	private jVar _cGtserror = null;

	/**
	 * GTSERROR: the error of the last OFS request, slot 4 of V$GTS as the tree binds it.
	 */
	public jVar initPtrGtserror() {
		if (_cGtserror == null) {
			_cGtserror = session.getCommonNamed("V$GTS", 4, "GTSERROR");
			_cGtserror.setNeedCommonInit(false);
		}
		return _cGtserror;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getGtserror() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getGtserror", "V$GTS");
		return (jVar) initPtrGtserror().clone();
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_EB_Interface_17_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OFS.CALL.BULK.MANAGER", "OFS.GLOBUS.MANAGER", "ofs.addLocalRequest", "OFS.PARSER.OFS",
				"OFS.ENQUIRY.MANAGER", "OFS.POST.MESSAGE", "OFS.BULK.MANAGER", "EB.OFS.BULK.QUEUE.MANAGER",
				"OFS.CLEARING.TYPE.CHECK", "CACHE.READ", "F.READ"};
	}

	private jVar _OfsSimulationMode = null;

	/**
	 * OFS$SIMULATION.MODE: V$GTS slot 96, as the routines of the tree bind it.
	 */
	public jVar initPtrOfsSimulationMode() {
		if (_OfsSimulationMode == null) {
			_OfsSimulationMode = session.getCommonNamed("V$GTS", 96, "OFS$SIMULATION.MODE");
			_OfsSimulationMode.setNeedCommonInit(false);
		}
		return _OfsSimulationMode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getOfsSimulationMode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsSimulationMode", "V$GTS");
		return (jVar) initPtrOfsSimulationMode().clone();
	}

	// --- members called by 021_t24 (EV) ---
	private jVar _OFS_d_GET_SEE_LOCK = null;

	/**
	 * Binds slot 37 of common block V$GTS, named OFS$GET.SEE.LOCK, on the first call only. The slot every routine of the tree binds it with (varList of 147_t24 VAL.S.BOM.AI).
	 */
	public jVar initPtrOfsGetSeeLock() {
		if (_OFS_d_GET_SEE_LOCK == null) {
			_OFS_d_GET_SEE_LOCK = session.getCommonNamed("V$GTS", 37, "OFS$GET.SEE.LOCK");
			_OFS_d_GET_SEE_LOCK.setNeedCommonInit(false);
		}
		return _OFS_d_GET_SEE_LOCK;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getOfsGetSeeLock() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsGetSeeLock", "V$GTS");
		return (jVar) initPtrOfsGetSeeLock().clone();
	}

	/** Writes the value into OFS$GET.SEE.LOCK itself; always returns null. */
	public jVar setOfsGetSeeLock(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsGetSeeLock", "V$GTS");
		initPtrOfsGetSeeLock().set(value, null);
		return null;
	}

	/**
	 * Writes arg1 into GTSERROR in place. Always returns null.
	 */
	public jVar setGtserror(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setGtserror", "V$GTS");
		initPtrGtserror().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_CHANGED_FIELDS = null;

	/**
	 * Binds slot 61 of common block V$GTS, named OFS$CHANGED.FIELDS, on the first call only.
	 */
	public jVar initPtrOfsChangedFields() {
		if (_OFS_d_CHANGED_FIELDS == null) {
			_OFS_d_CHANGED_FIELDS = session.getCommonNamed("V$GTS", 61, "OFS$CHANGED.FIELDS");
			_OFS_d_CHANGED_FIELDS.setNeedCommonInit(false);
		}
		return _OFS_d_CHANGED_FIELDS;
	}

	/**
	 * Returns a clone of OFS$CHANGED.FIELDS; changing the result does not change the common.
	 */
	public jVar getOfsChangedFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsChangedFields", "V$GTS");
		return (jVar) initPtrOfsChangedFields().clone();
	}

	/**
	 * Writes arg1 into OFS$CHANGED.FIELDS in place. Always returns null.
	 */
	public jVar setOfsChangedFields(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsChangedFields", "V$GTS");
		initPtrOfsChangedFields().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_REKEY_FIELDS = null;

	/**
	 * Binds slot 94 of common block V$GTS, named OFS$REKEY.FIELDS, on the first call only.
	 */
	public jVar initPtrOfsRekeyFields() {
		if (_OFS_d_REKEY_FIELDS == null) {
			_OFS_d_REKEY_FIELDS = session.getCommonNamed("V$GTS", 94, "OFS$REKEY.FIELDS");
			_OFS_d_REKEY_FIELDS.setNeedCommonInit(false);
		}
		return _OFS_d_REKEY_FIELDS;
	}

	/**
	 * Returns a clone of OFS$REKEY.FIELDS; changing the result does not change the common.
	 */
	public jVar getOfsRekeyFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsRekeyFields", "V$GTS");
		return (jVar) initPtrOfsRekeyFields().clone();
	}

	/**
	 * Writes arg1 into OFS$REKEY.FIELDS in place. Always returns null.
	 */
	public jVar setOfsRekeyFields(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsRekeyFields", "V$GTS");
		initPtrOfsRekeyFields().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_BUILD_REKEY_FIELDS = null;

	/**
	 * Binds slot 95 of common block V$GTS, named OFS$BUILD.REKEY.FIELDS, on the first call only.
	 */
	public jVar initPtrOfsBuildRekeyFields() {
		if (_OFS_d_BUILD_REKEY_FIELDS == null) {
			_OFS_d_BUILD_REKEY_FIELDS = session.getCommonNamed("V$GTS", 95, "OFS$BUILD.REKEY.FIELDS");
			_OFS_d_BUILD_REKEY_FIELDS.setNeedCommonInit(false);
		}
		return _OFS_d_BUILD_REKEY_FIELDS;
	}

	/**
	 * Returns a clone of OFS$BUILD.REKEY.FIELDS; changing the result does not change the common.
	 */
	public jVar getOfsBuildRekeyFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsBuildRekeyFields", "V$GTS");
		return (jVar) initPtrOfsBuildRekeyFields().clone();
	}

	/**
	 * Writes arg1 into OFS$BUILD.REKEY.FIELDS in place. Always returns null.
	 */
	public jVar setOfsBuildRekeyFields(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsBuildRekeyFields", "V$GTS");
		initPtrOfsBuildRekeyFields().set(arg1, null);
		return null;
	}

	private jVar _R_GTS = null;

	/**
	 * Binds slot 2 of common block V$GTS, named R.GTS, on the first call only.
	 */
	public jVar initPtrRGts() {
		if (_R_GTS == null) {
			_R_GTS = session.getCommonNamed("V$GTS", 2, "R.GTS");
			_R_GTS.setNeedCommonInit(false);
		}
		return _R_GTS;
	}

	/**
	 * Returns a clone of R.GTS; changing the result does not change the common.
	 */
	public jVar getRGts() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getRGts", "V$GTS");
		return (jVar) initPtrRGts().clone();
	}

	/**
	 * Writes arg1 into R.GTS in place. Always returns null.
	 */
	public jVar setRGts(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setRGts", "V$GTS");
		initPtrRGts().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_VERSION_FLD = null;

	/**
	 * Binds slot 93 of common block V$GTS, named OFS$VERSION.FLD, on the first call only.
	 */
	public jVar initPtrOfsVersionFld() {
		if (_OFS_d_VERSION_FLD == null) {
			_OFS_d_VERSION_FLD = session.getCommonNamed("V$GTS", 93, "OFS$VERSION.FLD");
			_OFS_d_VERSION_FLD.setNeedCommonInit(false);
		}
		return _OFS_d_VERSION_FLD;
	}

	/**
	 * Returns a clone of OFS$VERSION.FLD; changing the result does not change the common.
	 */
	public jVar getOfsVersionFld() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsVersionFld", "V$GTS");
		return (jVar) initPtrOfsVersionFld().clone();
	}

	/**
	 * Writes arg1 into OFS$VERSION.FLD in place. Always returns null.
	 */
	public jVar setOfsVersionFld(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsVersionFld", "V$GTS");
		initPtrOfsVersionFld().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_MESSAGE_TEXT = null;

	/**
	 * Binds slot 148 of common block V$GTS, named OFS$MESSAGE.TEXT, on the first call only (no routine of the tree binds this name; the slot is one past those the tree uses).
	 */
	public jVar initPtrOfsMessageText() {
		if (_OFS_d_MESSAGE_TEXT == null) {
			_OFS_d_MESSAGE_TEXT = session.getCommonNamed("V$GTS", 148, "OFS$MESSAGE.TEXT");
			_OFS_d_MESSAGE_TEXT.setNeedCommonInit(false);
		}
		return _OFS_d_MESSAGE_TEXT;
	}

	/**
	 * Returns a clone of OFS$MESSAGE.TEXT; changing the result does not change the common.
	 */
	public jVar getOfsMessageText() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsMessageText", "V$GTS");
		return (jVar) initPtrOfsMessageText().clone();
	}

	/**
	 * Writes arg1 into OFS$MESSAGE.TEXT in place. Always returns null.
	 */
	public jVar setOfsMessageText(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsMessageText", "V$GTS");
		initPtrOfsMessageText().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_EXIST_REC_PASTE = null;

	/**
	 * Binds slot 149 of common block V$GTS, named OFS$EXIST.REC.PASTE, on the first call only (no routine of the tree binds this name; the slot is one past those the tree uses).
	 */
	public jVar initPtrOfsExistRecPaste() {
		if (_OFS_d_EXIST_REC_PASTE == null) {
			_OFS_d_EXIST_REC_PASTE = session.getCommonNamed("V$GTS", 149, "OFS$EXIST.REC.PASTE");
			_OFS_d_EXIST_REC_PASTE.setNeedCommonInit(false);
		}
		return _OFS_d_EXIST_REC_PASTE;
	}

	/**
	 * Returns a clone of OFS$EXIST.REC.PASTE; changing the result does not change the common.
	 */
	public jVar getOfsExistRecPaste() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsExistRecPaste", "V$GTS");
		return (jVar) initPtrOfsExistRecPaste().clone();
	}

	/**
	 * Writes arg1 into OFS$EXIST.REC.PASTE in place. Always returns null.
	 */
	public jVar setOfsExistRecPaste(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsExistRecPaste", "V$GTS");
		initPtrOfsExistRecPaste().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_PASTED_DEAL = null;

	/**
	 * Binds slot 150 of common block V$GTS, named OFS$PASTED.DEAL, on the first call only (no routine of the tree binds this name; the slot is one past those the tree uses).
	 */
	public jVar initPtrOfsPastedDeal() {
		if (_OFS_d_PASTED_DEAL == null) {
			_OFS_d_PASTED_DEAL = session.getCommonNamed("V$GTS", 150, "OFS$PASTED.DEAL");
			_OFS_d_PASTED_DEAL.setNeedCommonInit(false);
		}
		return _OFS_d_PASTED_DEAL;
	}

	/**
	 * Returns a clone of OFS$PASTED.DEAL; changing the result does not change the common.
	 */
	public jVar getOfsPastedDeal() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsPastedDeal", "V$GTS");
		return (jVar) initPtrOfsPastedDeal().clone();
	}

	/**
	 * Writes arg1 into OFS$PASTED.DEAL in place. Always returns null.
	 */
	public jVar setOfsPastedDeal(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsPastedDeal", "V$GTS");
		initPtrOfsPastedDeal().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_PREVIOUS_ENQS = null;

	/**
	 * Binds slot 151 of common block V$GTS, named OFS$PREVIOUS.ENQS, on the first call only (no routine of the tree binds this name; the slot is one past those the tree uses).
	 */
	public jVar initPtrOfsPreviousEnqs() {
		if (_OFS_d_PREVIOUS_ENQS == null) {
			_OFS_d_PREVIOUS_ENQS = session.getCommonNamed("V$GTS", 151, "OFS$PREVIOUS.ENQS");
			_OFS_d_PREVIOUS_ENQS.setNeedCommonInit(false);
		}
		return _OFS_d_PREVIOUS_ENQS;
	}

	/**
	 * Returns a clone of OFS$PREVIOUS.ENQS; changing the result does not change the common.
	 */
	public jVar getOfsPreviousEnqs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsPreviousEnqs", "V$GTS");
		return (jVar) initPtrOfsPreviousEnqs().clone();
	}

	/**
	 * Writes arg1 into OFS$PREVIOUS.ENQS in place. Always returns null.
	 */
	public jVar setOfsPreviousEnqs(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsPreviousEnqs", "V$GTS");
		initPtrOfsPreviousEnqs().set(arg1, null);
		return null;
	}

	private jVar _OFS_d_PREVIOUS_ENQ_TITLES = null;

	/**
	 * Binds slot 152 of common block V$GTS, named OFS$PREVIOUS.ENQ.TITLES, on the first call only (no routine of the tree binds this name; the slot is one past those the tree uses).
	 */
	public jVar initPtrOfsPreviousEnqTitles() {
		if (_OFS_d_PREVIOUS_ENQ_TITLES == null) {
			_OFS_d_PREVIOUS_ENQ_TITLES = session.getCommonNamed("V$GTS", 152, "OFS$PREVIOUS.ENQ.TITLES");
			_OFS_d_PREVIOUS_ENQ_TITLES.setNeedCommonInit(false);
		}
		return _OFS_d_PREVIOUS_ENQ_TITLES;
	}

	/**
	 * Returns a clone of OFS$PREVIOUS.ENQ.TITLES; changing the result does not change the common.
	 */
	public jVar getOfsPreviousEnqTitles() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsPreviousEnqTitles", "V$GTS");
		return (jVar) initPtrOfsPreviousEnqTitles().clone();
	}

	/**
	 * Writes arg1 into OFS$PREVIOUS.ENQ.TITLES in place. Always returns null.
	 */
	public jVar setOfsPreviousEnqTitles(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsPreviousEnqTitles", "V$GTS");
		initPtrOfsPreviousEnqTitles().set(arg1, null);
		return null;
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * EB.OFS.XML.HEADER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _OfsXmlHeader_XmlGlobalSchema = null != null ? 0 : 1;
	public static final int _OfsXmlHeader_XmlVersion = null != null ? 0 : 2;

	/**
	 * EB.OFS.BULK.QUEUE.MANAGER, called by BASIC name with the caller's 4 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar OfsBulkQueueManager(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsBulkQueueManager", "EB.OFS.BULK.QUEUE.MANAGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Interface.OfsBulkQueueManager", "EB.OFS.BULK.QUEUE.MANAGER"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "EB.OFS.BULK.QUEUE.MANAGER", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads one EB.OFS.XML.HEADER record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar OfsXmlHeader_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "TABLE", "Read", "EB.OFS.XML.HEADER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OFS.XML.HEADER", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OFS.XML.HEADER", id, record, fileVar, arg2});
		return record;
	}

	// --- members called by 159_t24 (MD.INWARD, MD.OFS.DEFAULT.MAPPING) ---

	/**
	 * OFS.SOURCE: LOG.DETAIL.LEVEL ("FULL" has MD.OFS.DEFAULT.MAPPING log its errors), numbered on past
	 * the last position this facade gives the table (37).
	 */
	public static final int _OfsSource_OfsSrcLogDetailLevel = null != null ? 0 : 38;

	/**
	 * Same read as OfsSource_Read: the OFS.SOURCE record of the key, the error of F.READ in the second
	 * argument.
	 */
	public jVar tableOfsSource(Object recordId, Object readError) {
		return OfsSource_Read(recordId, readError);
	}

	/**
	 * F.OFS.SOURCE (the file variable of OFS.SOURCE) and OFS.LOG.FILE.NAME (the sequential OFS log file
	 * the errors are written to when C$USE.T24.LOG is set): no routine of the tree binds them, so they
	 * are held in the block EB.INTERFACE.COMMON of this component, slots 0 and 1.
	 */
	private jVar _FOfsSource_common() {
		jVar c = session.getCommonNamed("EB.INTERFACE.COMMON", 0, "F.OFS.SOURCE");
		c.setNeedCommonInit(false);
		return c;
	}

	private jVar _OfsLogFileName_common() {
		jVar c = session.getCommonNamed("EB.INTERFACE.COMMON", 1, "OFS.LOG.FILE.NAME");
		c.setNeedCommonInit(false);
		return c;
	}

	/** Writes the value into F.OFS.SOURCE itself; always returns null. */
	public jVar setFOfsSource(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setFOfsSource", "EB.INTERFACE.COMMON");
		_FOfsSource_common().set(arg1, null);
		return null;
	}

	/** A copy of OFS.LOG.FILE.NAME. */
	public jVar getOfsLogFileName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsLogFileName", "EB.INTERFACE.COMMON");
		return (jVar) _OfsLogFileName_common().clone();
	}

	private jVar _OFS_d_AUTO_POPULATED = null;

	/**
	 * Binds slot 104 of common block V$GTS, named OFS$AUTO.POPULATED (the slot the routines of part 154 bind it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsAutoPopulated() {
		if (_OFS_d_AUTO_POPULATED == null) {
			_OFS_d_AUTO_POPULATED = session.getCommonNamed("V$GTS", 104, "OFS$AUTO.POPULATED");
			_OFS_d_AUTO_POPULATED.setNeedCommonInit(false);
		}
		return _OFS_d_AUTO_POPULATED;
	}

	/**
	 * Returns a clone of OFS$AUTO.POPULATED; changing the result does not change the common.
	 */
	public jVar getOfsAutoPopulated() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsAutoPopulated", "V$GTS");
		if (_OFS_d_AUTO_POPULATED == null)
			initPtrOfsAutoPopulated();
		return (jVar) _OFS_d_AUTO_POPULATED.clone();
	}

	/**
	 * Writes arg1 into OFS$AUTO.POPULATED in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsAutoPopulated(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsAutoPopulated", "V$GTS");
		if (_OFS_d_AUTO_POPULATED == null)
			initPtrOfsAutoPopulated();
		_OFS_d_AUTO_POPULATED.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_HOT_FIELD = null;

	/**
	 * Binds slot 52 of common block V$GTS, named OFS$HOT.FIELD (the slot the routines of part 154 bind it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsHotField() {
		if (_OFS_d_HOT_FIELD == null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
			_OFS_d_HOT_FIELD.setNeedCommonInit(false);
		}
		return _OFS_d_HOT_FIELD;
	}

	/**
	 * Returns a clone of OFS$HOT.FIELD; changing the result does not change the common.
	 */
	public jVar getOfsHotField() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsHotField", "V$GTS");
		if (_OFS_d_HOT_FIELD == null)
			initPtrOfsHotField();
		return (jVar) _OFS_d_HOT_FIELD.clone();
	}

	private jVar _OFS_d_REC2_ID = null;

	/**
	 * Binds slot 130 of common block V$GTS, named OFS$REC2.ID (the slot the routines of part 154 bind it at), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsRec2Id() {
		if (_OFS_d_REC2_ID == null) {
			_OFS_d_REC2_ID = session.getCommonNamed("V$GTS", 130, "OFS$REC2.ID");
			_OFS_d_REC2_ID.setNeedCommonInit(false);
		}
		return _OFS_d_REC2_ID;
	}

	/**
	 * Returns a clone of OFS$REC2.ID; changing the result does not change the common.
	 */
	public jVar getOfsRec2Id() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsRec2Id", "V$GTS");
		if (_OFS_d_REC2_ID == null)
			initPtrOfsRec2Id();
		return (jVar) _OFS_d_REC2_ID.clone();
	}

	/**
	 * Writes arg1 into OFS$BROWSER.HOLD in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsBrowserHold(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsBrowserHold", "V$GTS");
		if (_OFS_d_BROWSER_HOLD == null)
			initPtrOfsBrowserHold();
		_OFS_d_BROWSER_HOLD.set(arg1, null);
		return null;
	}

	private jVar _OFS_d_PRINTER_LOCATION = null;

	/**
	 * Binds slot 153 of common block V$GTS, named OFS$PRINTER.LOCATION (the tree names no slot for it, so it takes the next slot after those the tree uses), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOfsPrinterLocation() {
		if (_OFS_d_PRINTER_LOCATION == null) {
			_OFS_d_PRINTER_LOCATION = session.getCommonNamed("V$GTS", 153, "OFS$PRINTER.LOCATION");
			_OFS_d_PRINTER_LOCATION.setNeedCommonInit(false);
		}
		return _OFS_d_PRINTER_LOCATION;
	}

	/**
	 * Writes arg1 into OFS$PRINTER.LOCATION in place, binding it first if needed. Always returns null.
	 */
	public jVar setOfsPrinterLocation(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "setOfsPrinterLocation", "V$GTS");
		if (_OFS_d_PRINTER_LOCATION == null)
			initPtrOfsPrinterLocation();
		_OFS_d_PRINTER_LOCATION.set(arg1, null);
		return null;
	}

	/**
	 * Calls OFS.CLEARING.TYPE.CHECK by BASIC name with the caller's arguments, by reference.
	 */
	public jVar OfsClearingTypeCheck(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "METHOD", "OfsClearingTypeCheck", "OFS.CLEARING.TYPE.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Interface.OfsClearingTypeCheck", "OFS.CLEARING.TYPE.CHECK"}).invoke(new Object[]{aparam0, aparam1});
		// OFS.CLEARING.TYPE.CHECK has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "OFS.CLEARING.TYPE.CHECK", new Object[]{aparam0, aparam1});
	}

	private jVar _OFS_GLOBMAN_ACTIVE = null;

	/**
	 * OFS.GLOBMAN.ACTIVE: no routine of the tree binds it, so it is held in the block EB.INTERFACE.COMMON of this component, slot 2.
	 */
	public jVar initPtrOfsGlobmanActive() {
		if (_OFS_GLOBMAN_ACTIVE == null) {
			_OFS_GLOBMAN_ACTIVE = session.getCommonNamed("EB.INTERFACE.COMMON", 2, "OFS.GLOBMAN.ACTIVE");
			_OFS_GLOBMAN_ACTIVE.setNeedCommonInit(false);
		}
		return _OFS_GLOBMAN_ACTIVE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getOfsGlobmanActive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Interface", "COMMON", "getOfsGlobmanActive", "EB.INTERFACE.COMMON");
		return (jVar) initPtrOfsGlobmanActive().clone();
	}}
