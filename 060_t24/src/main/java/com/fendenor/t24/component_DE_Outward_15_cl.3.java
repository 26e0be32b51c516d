package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for entries of the named commons DE.HANDOFF.COMMON, DEOCOM,
 * DE.FORMATTING.SERVICE.COMMON and DE.PRINT, each bound on first use. Every entry follows one
 * pattern: initPtrX fetches and caches the entry, getX logs and returns a clone, and setX logs and
 * writes through the cache. The usage log for each entry names the same block as that entry's
 * getCommonNamed call, so a change to one belongs in the other.
 */
public class component_DE_Outward_15_cl extends jRunTime {

	/**
	 * All common lookups and usage logging go through this session.
	 */
	private final jSession session;
	/**
	 * Each field stays null until its initPtr method or one of its accessors first runs. Nothing
	 * in this class sets a field back to null, so each entry is fetched from the session at most
	 * once per instance.
	 */
	private jVar _APPLIC_ = null;
	private jVar _RESTRICT_TRANSLATION = null;
	private jVar _FN_DE_O_PRI_SWIFT = null;
	private jVar _F_DE_TRANSLATION = null;
	private jVar _F_DE_O_MSG_SWIFT = null;
	private jVar _SHUTDOWN_ROUTINE = null;
	private jVar _FN_DE_MSG_AUDIT = null;
	private jVar _F_DE_O_PRI_FORMS_SPOOL = null;
	private jVar _F_DE_DISP_CONTROL = null;
	private jVar _FN_DE_O_MSG_INTERFACE = null;
	private jVar _PRODUCT_MSG_ID = null;
	private jVar _DE_PARM_SIZE = null;
	private jVar _F_DE_PRODUCT = null;
	private jVar _KEYLIST = null;
	private jVar _F_DE_O_HEADER = null;
	private jVar _DETAIL = null;
	private jVar _FN_DE_O_PRI_TELEX = null;

	/**
	 * Fetches the APPLIC. entry of DE.HANDOFF.COMMON from the session on first use and caches the
	 * reference in _APPLIC_. Later calls return that same reference without asking the session
	 * again. Unlike getApplic, this hands back the cached object itself rather than a clone, so
	 * anything the caller does to it acts on the cached object.
	 */
	public jVar initPtrApplic() {
		if (_APPLIC_ == null) {
			_APPLIC_ = session.getCommonNamed("DE.HANDOFF.COMMON", 18, "APPLIC.");
			if (_APPLIC_.getNeedCommonInit()) {
			}
			// This clears the flag whatever getNeedCommonInit reported. It runs at most once per
			// instance, because the field stays non-null from here on.
			_APPLIC_.setNeedCommonInit(false);
		}
		return _APPLIC_;
	}

	/**
	 * getApplic
	 * 
	 * @return jVar
	 */
	public jVar getApplic() {
		// The call is logged before the null check, so every call is recorded, not just the first.
		// The log names the component, the access kind, the method name and the block fetched in
		// initPtrApplic.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getApplic", "DE.HANDOFF.COMMON");
		}
		if (_APPLIC_ == null) {
			initPtrApplic();
		}
		// Callers receive clone() of the cached object, never the cached reference. To change the
		// common value, call setApplic rather than altering what this returns.
		return (jVar) _APPLIC_.clone();
	}

	/**
	 * setApplic
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setApplic(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setApplic", "DE.HANDOFF.COMMON");
		}
		if (_APPLIC_ == null) {
			initPtrApplic();
		}
		// This writes through the cached reference, so a later initPtrApplic on this instance
		// returns the object holding newVal, and a later getApplic returns a clone of it.
		_APPLIC_.set(newVal, null);
		// Always null, since the jVar return type carries no result.
		return null;
	}

	/**
	 * Follows the same pattern as initPtrApplic, against DEOCOM. The block name, number and entry
	 * name are passed to getCommonNamed only on the first call.
	 */
	public jVar initPtrRestrictTranslation() {
		if (_RESTRICT_TRANSLATION == null) {
			_RESTRICT_TRANSLATION = session.getCommonNamed("DEOCOM", 64, "RESTRICT.TRANSLATION");
			if (_RESTRICT_TRANSLATION.getNeedCommonInit()) {
			}
			_RESTRICT_TRANSLATION.setNeedCommonInit(false);
		}
		return _RESTRICT_TRANSLATION;
	}

	/**
	 * getRestrictTranslation
	 * 
	 * @return jVar
	 */
	public jVar getRestrictTranslation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRestrictTranslation", "DEOCOM");
		}
		if (_RESTRICT_TRANSLATION == null) {
			initPtrRestrictTranslation();
		}
		return (jVar) _RESTRICT_TRANSLATION.clone();
	}

	/**
	 * setRestrictTranslation
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setRestrictTranslation(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRestrictTranslation", "DEOCOM");
		}
		if (_RESTRICT_TRANSLATION == null) {
			initPtrRestrictTranslation();
		}
		_RESTRICT_TRANSLATION.set(newVal, null);
		return null;
	}

	public jVar initPtrFnDeOPriSwift() {
		if (_FN_DE_O_PRI_SWIFT == null) {
			_FN_DE_O_PRI_SWIFT = session.getCommonNamed("DEOCOM", 24, "FN.DE.O.PRI.SWIFT");
			if (_FN_DE_O_PRI_SWIFT.getNeedCommonInit()) {
			}
			_FN_DE_O_PRI_SWIFT.setNeedCommonInit(false);
		}
		return _FN_DE_O_PRI_SWIFT;
	}

	/**
	 * getFnDeOPriSwift
	 * 
	 * @return jVar
	 */
	public jVar getFnDeOPriSwift() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriSwift", "DEOCOM");
		}
		if (_FN_DE_O_PRI_SWIFT == null) {
			initPtrFnDeOPriSwift();
		}
		return (jVar) _FN_DE_O_PRI_SWIFT.clone();
	}

	/**
	 * setFnDeOPriSwift
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFnDeOPriSwift(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriSwift", "DEOCOM");
		}
		if (_FN_DE_O_PRI_SWIFT == null) {
			initPtrFnDeOPriSwift();
		}
		_FN_DE_O_PRI_SWIFT.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeTranslation() {
		if (_F_DE_TRANSLATION == null) {
			_F_DE_TRANSLATION = session.getCommonNamed("DEOCOM", 34, "F.DE.TRANSLATION");
			if (_F_DE_TRANSLATION.getNeedCommonInit()) {
			}
			_F_DE_TRANSLATION.setNeedCommonInit(false);
		}
		return _F_DE_TRANSLATION;
	}

	/**
	 * getFDeTranslation
	 * 
	 * @return jVar
	 */
	public jVar getFDeTranslation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeTranslation", "DEOCOM");
		}
		if (_F_DE_TRANSLATION == null) {
			initPtrFDeTranslation();
		}
		return (jVar) _F_DE_TRANSLATION.clone();
	}

	/**
	 * setFDeTranslation
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeTranslation(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeTranslation", "DEOCOM");
		}
		if (_F_DE_TRANSLATION == null) {
			initPtrFDeTranslation();
		}
		_F_DE_TRANSLATION.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeOMsgSwift() {
		if (_F_DE_O_MSG_SWIFT == null) {
			_F_DE_O_MSG_SWIFT = session.getCommonNamed("DEOCOM", 21, "F.DE.O.MSG.SWIFT");
			if (_F_DE_O_MSG_SWIFT.getNeedCommonInit()) {
			}
			_F_DE_O_MSG_SWIFT.setNeedCommonInit(false);
		}
		return _F_DE_O_MSG_SWIFT;
	}

	/**
	 * getFDeOMsgSwift
	 * 
	 * @return jVar
	 */
	public jVar getFDeOMsgSwift() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgSwift", "DEOCOM");
		}
		if (_F_DE_O_MSG_SWIFT == null) {
			initPtrFDeOMsgSwift();
		}
		return (jVar) _F_DE_O_MSG_SWIFT.clone();
	}

	/**
	 * setFDeOMsgSwift
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeOMsgSwift(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgSwift", "DEOCOM");
		}
		if (_F_DE_O_MSG_SWIFT == null) {
			initPtrFDeOMsgSwift();
		}
		_F_DE_O_MSG_SWIFT.set(newVal, null);
		return null;
	}

	public jVar initPtrShutdownRoutine() {
		if (_SHUTDOWN_ROUTINE == null) {
			// SHUTDOWN.ROUTINE, FN.DE.MSG.AUDIT and FN.DE.O.MSG.INTERFACE come from
			// DE.FORMATTING.SERVICE.COMMON, not DEOCOM, and their usage logging names that block
			// too.
			_SHUTDOWN_ROUTINE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 35, "SHUTDOWN.ROUTINE");
			if (_SHUTDOWN_ROUTINE.getNeedCommonInit()) {
			}
			_SHUTDOWN_ROUTINE.setNeedCommonInit(false);
		}
		return _SHUTDOWN_ROUTINE;
	}

	/**
	 * getShutdownRoutine
	 * 
	 * @return jVar
	 */
	public jVar getShutdownRoutine() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			// This logs DE.FORMATTING.SERVICE.COMMON to match the block used in
			// initPtrShutdownRoutine.
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getShutdownRoutine",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_SHUTDOWN_ROUTINE == null) {
			initPtrShutdownRoutine();
		}
		return (jVar) _SHUTDOWN_ROUTINE.clone();
	}

	/**
	 * setShutdownRoutine
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setShutdownRoutine(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setShutdownRoutine",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_SHUTDOWN_ROUTINE == null) {
			initPtrShutdownRoutine();
		}
		_SHUTDOWN_ROUTINE.set(newVal, null);
		return null;
	}

	public jVar initPtrFnDeMsgAudit() {
		if (_FN_DE_MSG_AUDIT == null) {
			_FN_DE_MSG_AUDIT = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 32, "FN.DE.MSG.AUDIT");
			if (_FN_DE_MSG_AUDIT.getNeedCommonInit()) {
			}
			_FN_DE_MSG_AUDIT.setNeedCommonInit(false);
		}
		return _FN_DE_MSG_AUDIT;
	}

	/**
	 * getFnDeMsgAudit
	 * 
	 * @return jVar
	 */
	public jVar getFnDeMsgAudit() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeMsgAudit",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_MSG_AUDIT == null) {
			initPtrFnDeMsgAudit();
		}
		return (jVar) _FN_DE_MSG_AUDIT.clone();
	}

	/**
	 * setFnDeMsgAudit
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFnDeMsgAudit(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeMsgAudit",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_MSG_AUDIT == null) {
			initPtrFnDeMsgAudit();
		}
		_FN_DE_MSG_AUDIT.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeOPriFormsSpool() {
		if (_F_DE_O_PRI_FORMS_SPOOL == null) {
			// F.DE.O.PRI.FORMS.SPOOL and DE.PARM.SIZE are the two entries here taken from
			// DE.PRINT, and their logging names DE.PRINT.
			_F_DE_O_PRI_FORMS_SPOOL = session.getCommonNamed("DE.PRINT", 3, "F.DE.O.PRI.FORMS.SPOOL");
			if (_F_DE_O_PRI_FORMS_SPOOL.getNeedCommonInit()) {
			}
			_F_DE_O_PRI_FORMS_SPOOL.setNeedCommonInit(false);
		}
		return _F_DE_O_PRI_FORMS_SPOOL;
	}

	/**
	 * getFDeOPriFormsSpool
	 * 
	 * @return jVar
	 */
	public jVar getFDeOPriFormsSpool() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriFormsSpool", "DE.PRINT");
		}
		if (_F_DE_O_PRI_FORMS_SPOOL == null) {
			initPtrFDeOPriFormsSpool();
		}
		return (jVar) _F_DE_O_PRI_FORMS_SPOOL.clone();
	}

	/**
	 * setFDeOPriFormsSpool
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeOPriFormsSpool(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriFormsSpool", "DE.PRINT");
		}
		if (_F_DE_O_PRI_FORMS_SPOOL == null) {
			initPtrFDeOPriFormsSpool();
		}
		_F_DE_O_PRI_FORMS_SPOOL.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeDispControl() {
		if (_F_DE_DISP_CONTROL == null) {
			_F_DE_DISP_CONTROL = session.getCommonNamed("DEOCOM", 32, "F.DE.DISP.CONTROL");
			if (_F_DE_DISP_CONTROL.getNeedCommonInit()) {
			}
			_F_DE_DISP_CONTROL.setNeedCommonInit(false);
		}
		return _F_DE_DISP_CONTROL;
	}

	/**
	 * getFDeDispControl
	 * 
	 * @return jVar
	 */
	public jVar getFDeDispControl() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeDispControl", "DEOCOM");
		}
		if (_F_DE_DISP_CONTROL == null) {
			initPtrFDeDispControl();
		}
		return (jVar) _F_DE_DISP_CONTROL.clone();
	}

	/**
	 * setFDeDispControl
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeDispControl(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeDispControl", "DEOCOM");
		}
		if (_F_DE_DISP_CONTROL == null) {
			initPtrFDeDispControl();
		}
		_F_DE_DISP_CONTROL.set(newVal, null);
		return null;
	}

	public jVar initPtrFnDeOMsgInterface() {
		if (_FN_DE_O_MSG_INTERFACE == null) {
			_FN_DE_O_MSG_INTERFACE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 28,
					"FN.DE.O.MSG.INTERFACE");
			if (_FN_DE_O_MSG_INTERFACE.getNeedCommonInit()) {
			}
			_FN_DE_O_MSG_INTERFACE.setNeedCommonInit(false);
		}
		return _FN_DE_O_MSG_INTERFACE;
	}

	/**
	 * getFnDeOMsgInterface
	 * 
	 * @return jVar
	 */
	public jVar getFnDeOMsgInterface() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOMsgInterface",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_O_MSG_INTERFACE == null) {
			initPtrFnDeOMsgInterface();
		}
		return (jVar) _FN_DE_O_MSG_INTERFACE.clone();
	}

	/**
	 * setFnDeOMsgInterface
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFnDeOMsgInterface(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOMsgInterface",
					"DE.FORMATTING.SERVICE.COMMON");
		}
		if (_FN_DE_O_MSG_INTERFACE == null) {
			initPtrFnDeOMsgInterface();
		}
		_FN_DE_O_MSG_INTERFACE.set(newVal, null);
		return null;
	}

	public jVar initPtrProductMsgId() {
		if (_PRODUCT_MSG_ID == null) {
			_PRODUCT_MSG_ID = session.getCommonNamed("DEOCOM", 4, "PRODUCT.MSG.ID");
			if (_PRODUCT_MSG_ID.getNeedCommonInit()) {
			}
			_PRODUCT_MSG_ID.setNeedCommonInit(false);
		}
		return _PRODUCT_MSG_ID;
	}

	/**
	 * getProductMsgId
	 * 
	 * @return jVar
	 */
	public jVar getProductMsgId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getProductMsgId", "DEOCOM");
		}
		if (_PRODUCT_MSG_ID == null) {
			initPtrProductMsgId();
		}
		return (jVar) _PRODUCT_MSG_ID.clone();
	}

	/**
	 * setProductMsgId
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setProductMsgId(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setProductMsgId", "DEOCOM");
		}
		if (_PRODUCT_MSG_ID == null) {
			initPtrProductMsgId();
		}
		_PRODUCT_MSG_ID.set(newVal, null);
		return null;
	}

	/**
	 * The method name drops the DE prefix, but the entry fetched and the field are still
	 * DE.PARM.SIZE in DE.PRINT.
	 */
	public jVar initPtrParmSize() {
		if (_DE_PARM_SIZE == null) {
			_DE_PARM_SIZE = session.getCommonNamed("DE.PRINT", 4, "DE.PARM.SIZE");
			if (_DE_PARM_SIZE.getNeedCommonInit()) {
			}
			_DE_PARM_SIZE.setNeedCommonInit(false);
		}
		return _DE_PARM_SIZE;
	}

	/**
	 * getParmSize
	 * 
	 * @return jVar
	 */
	public jVar getParmSize() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getParmSize", "DE.PRINT");
		}
		if (_DE_PARM_SIZE == null) {
			initPtrParmSize();
		}
		return (jVar) _DE_PARM_SIZE.clone();
	}

	/**
	 * setParmSize
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setParmSize(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setParmSize", "DE.PRINT");
		}
		if (_DE_PARM_SIZE == null) {
			initPtrParmSize();
		}
		_DE_PARM_SIZE.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeProduct() {
		if (_F_DE_PRODUCT == null) {
			_F_DE_PRODUCT = session.getCommonNamed("DEOCOM", 11, "F.DE.PRODUCT");
			if (_F_DE_PRODUCT.getNeedCommonInit()) {
			}
			_F_DE_PRODUCT.setNeedCommonInit(false);
		}
		return _F_DE_PRODUCT;
	}

	/**
	 * getFDeProduct
	 * 
	 * @return jVar
	 */
	public jVar getFDeProduct() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeProduct", "DEOCOM");
		}
		if (_F_DE_PRODUCT == null) {
			initPtrFDeProduct();
		}
		return (jVar) _F_DE_PRODUCT.clone();
	}

	/**
	 * setFDeProduct
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeProduct(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeProduct", "DEOCOM");
		}
		if (_F_DE_PRODUCT == null) {
			initPtrFDeProduct();
		}
		_F_DE_PRODUCT.set(newVal, null);
		return null;
	}

	public jVar initPtrKeylist() {
		if (_KEYLIST == null) {
			// KEYLIST, DETAIL and APPLIC. are the entries here taken from DE.HANDOFF.COMMON. The
			// APPLIC. name carries a trailing dot, and KEYLIST and DETAIL do not.
			_KEYLIST = session.getCommonNamed("DE.HANDOFF.COMMON", 21, "KEYLIST");
			if (_KEYLIST.getNeedCommonInit()) {
			}
			_KEYLIST.setNeedCommonInit(false);
		}
		return _KEYLIST;
	}

	/**
	 * getKeylist
	 * 
	 * @return jVar
	 */
	public jVar getKeylist() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getKeylist", "DE.HANDOFF.COMMON");
		}
		if (_KEYLIST == null) {
			initPtrKeylist();
		}
		return (jVar) _KEYLIST.clone();
	}

	/**
	 * setKeylist
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setKeylist(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setKeylist", "DE.HANDOFF.COMMON");
		}
		if (_KEYLIST == null) {
			initPtrKeylist();
		}
		_KEYLIST.set(newVal, null);
		return null;
	}

	public jVar initPtrFDeOHeader() {
		if (_F_DE_O_HEADER == null) {
			_F_DE_O_HEADER = session.getCommonNamed("DEOCOM", 9, "F.DE.O.HEADER");
			if (_F_DE_O_HEADER.getNeedCommonInit()) {
			}
			_F_DE_O_HEADER.setNeedCommonInit(false);
		}
		return _F_DE_O_HEADER;
	}

	/**
	 * getFDeOHeader
	 * 
	 * @return jVar
	 */
	public jVar getFDeOHeader() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHeader", "DEOCOM");
		}
		if (_F_DE_O_HEADER == null) {
			initPtrFDeOHeader();
		}
		return (jVar) _F_DE_O_HEADER.clone();
	}

	/**
	 * setFDeOHeader
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setFDeOHeader(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHeader", "DEOCOM");
		}
		if (_F_DE_O_HEADER == null) {
			initPtrFDeOHeader();
		}
		_F_DE_O_HEADER.set(newVal, null);
		return null;
	}

	public jVar initPtrDetail() {
		if (_DETAIL == null) {
			_DETAIL = session.getCommonNamed("DE.HANDOFF.COMMON", 34, "DETAIL");
			if (_DETAIL.getNeedCommonInit()) {
			}
			_DETAIL.setNeedCommonInit(false);
		}
		return _DETAIL;
	}

	/**
	 * getDetail
	 * 
	 * @return jVar
	 */
	public jVar getDetail() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDetail", "DE.HANDOFF.COMMON");
		}
		if (_DETAIL == null) {
			initPtrDetail();
		}
		return (jVar) _DETAIL.clone();
	}

	/**
	 * setDetail
	 * 
	 * @param newVal
	 *            Type jVar or Object.
	 * @return jVar
	 */
	public jVar setDetail(Object newVal) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDetail", "DE.HANDOFF.COMMON");
		}
		if (_DETAIL == null) {
			initPtrDetail();
		}
		_DETAIL.set(newVal, null);
		return null;
	}

	/**
	 * This entry is exposed only through initPtrFnDeOPriTelex and getFnDeOPriTelex. A caller that
	 * needs to write it works on the object that initPtrFnDeOPriTelex returns, which is the cached
	 * object itself.
	 */
	public jVar initPtrFnDeOPriTelex() {
		if (_FN_DE_O_PRI_TELEX == null) {
			_FN_DE_O_PRI_TELEX = session.getCommonNamed("DEOCOM", 26, "FN.DE.O.PRI.TELEX");
			if (_FN_DE_O_PRI_TELEX.getNeedCommonInit()) {
			}
			_FN_DE_O_PRI_TELEX.setNeedCommonInit(false);
		}
		return _FN_DE_O_PRI_TELEX;
	}

	/**
	 * getFnDeOPriTelex
	 * 
	 * @return jVar
	 */
	public jVar getFnDeOPriTelex() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriTelex", "DEOCOM");
		}
		if (_FN_DE_O_PRI_TELEX == null) {
			initPtrFnDeOPriTelex();
		}
		// As with the other getters, this returns clone() of the cached object, not the reference
		// initPtrFnDeOPriTelex returns.
		return (jVar) _FN_DE_O_PRI_TELEX.clone();
	}

}
