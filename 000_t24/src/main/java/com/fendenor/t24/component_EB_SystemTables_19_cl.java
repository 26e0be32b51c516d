/*
 * Facade of the EB.SystemTables component, written from its callers in this tree: the system
 * commons of THE.GLOBUS.COMMON and GLOBUS1 (each at the block and slot every routine of the tree
 * binds it with, from their varList entries and getCommonNamed calls), the SPF table, the SPF and
 * STANDARD.SELECTION field positions the callers use, and CallJavaApi. Routines of products with no
 * code in this tree, whose callers do not show what they compute, go by BASIC name (Routines.call),
 * so the runtime reports them not installed: EB.CALL.JAVA.API.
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

public class component_EB_SystemTables_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _APPLICATION = null;
	private jVar _COMI = null;
	private jVar _E = null;
	private jVar _ETEXT = null;
	private jVar _AF = null;
	private jVar _V_d_FUNCTION = null;
	private jVar _ID_CHECKFILE = null;
	private jVar _ID_COMPANY = null;
	private jVar _ID_F = null;
	private jVar _ID_N = null;
	private jVar _ID_NEW = null;
	private jVar _ID_T = null;
	private jVar _LCCY = null;
	private jVar _LNGG = null;
	private jVar _OPERATOR = null;
	private jVar _TODAY = null;
	private jVar _R_SPF_SYSTEM = null;
	private jVar _R_USER = null;
	private jVar _R_NEW = null;

	/**
	 * SPF positions. SPF.PRODUCTS is field 39: EB.ACCOUNTING (091) and T24.INSTALL.UPDATE (127) LOCATE
	 * product codes ("SY", "DS") in R.SPF.SYSTEM<39>. The tree reads SPF fields 3, 8, 9, 28, 32, 39,
	 * 72, 81, 83, 89 and 94 by number but names none of them OP.CONSOLE, so SPF.OP.CONSOLE is numbered
	 * 95, after the highest position the tree reads.
	 */
	public static final int _Spf_SpfProducts = null != null ? 0 : 39;
	public static final int _Spf_SpfOpConsole = null != null ? 0 : 95;

	/**
	 * STANDARD.SELECTION positions. SYS.FIELD.NAME is 1 (with SYS.TYPE 2 and SYS.FIELD.NO 3 and
	 * SYS.DISPLAY.FMT 6), as DW.EXPORT.VALIDATE, DW.LOAD.SS and CRB.PROCESS.API.LITE read them. The
	 * tree gives no position for SYS.SINGLE.MULT or SYS.LANG.FIELD: they are numbered 7 and 8, after
	 * the highest known one.
	 */
	public static final int _StandardSelection_SslSysFieldName = null != null ? 0 : 1;
	public static final int _StandardSelection_SslSysSingleMult = null != null ? 0 : 7;
	public static final int _StandardSelection_SslSysLangField = null != null ? 0 : 8;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_SystemTables_19_cl(jSession session) {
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
	public component_EB_SystemTables_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds slot 19 of common block THE.GLOBUS.COMMON, named APPLICATION, on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrApplication() {
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
			_APPLICATION.setNeedCommonInit(false);
		}
		return _APPLICATION;
	}

	/**
	 * Returns a clone of APPLICATION; changing the result does not change the common (use
	 * setApplication for that).
	 */
	public jVar getApplication() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getApplication", "THE.GLOBUS.COMMON");
		if (_APPLICATION == null)
			initPtrApplication();
		return (jVar) _APPLICATION.clone();
	}

	/**
	 * Writes arg1 into APPLICATION in place, binding it first if needed. Always returns null.
	 */
	public jVar setApplication(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setApplication", "THE.GLOBUS.COMMON");
		if (_APPLICATION == null)
			initPtrApplication();
		_APPLICATION.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 25 of common block THE.GLOBUS.COMMON, named COMI, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrComi() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
			_COMI.setNeedCommonInit(false);
		}
		return _COMI;
	}

	/**
	 * Returns a clone of COMI; changing the result does not change the common (use setComi for that).
	 */
	public jVar getComi() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getComi", "THE.GLOBUS.COMMON");
		if (_COMI == null)
			initPtrComi();
		return (jVar) _COMI.clone();
	}

	/**
	 * Writes arg1 into COMI in place, binding it first if needed. Always returns null.
	 */
	public jVar setComi(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setComi", "THE.GLOBUS.COMMON");
		if (_COMI == null)
			initPtrComi();
		_COMI.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 30 of common block THE.GLOBUS.COMMON, named E, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrE() {
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
			_E.setNeedCommonInit(false);
		}
		return _E;
	}

	/**
	 * Returns a clone of E; changing the result does not change the common (use setE for that).
	 */
	public jVar getE() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getE", "THE.GLOBUS.COMMON");
		if (_E == null)
			initPtrE();
		return (jVar) _E.clone();
	}

	/**
	 * Writes arg1 into E in place, binding it first if needed. Always returns null.
	 */
	public jVar setE(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setE", "THE.GLOBUS.COMMON");
		if (_E == null)
			initPtrE();
		_E.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 33 of common block THE.GLOBUS.COMMON, named ETEXT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrEtext() {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			_ETEXT.setNeedCommonInit(false);
		}
		return _ETEXT;
	}

	/**
	 * Returns a clone of ETEXT; changing the result does not change the common (use setEtext for
	 * that).
	 */
	public jVar getEtext() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getEtext", "THE.GLOBUS.COMMON");
		if (_ETEXT == null)
			initPtrEtext();
		return (jVar) _ETEXT.clone();
	}

	/**
	 * Writes arg1 into ETEXT in place, binding it first if needed. Always returns null.
	 */
	public jVar setEtext(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setEtext", "THE.GLOBUS.COMMON");
		if (_ETEXT == null)
			initPtrEtext();
		_ETEXT.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 16 of common block THE.GLOBUS.COMMON, named AF, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrAf() {
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
			_AF.setNeedCommonInit(false);
		}
		return _AF;
	}

	/**
	 * Returns a clone of AF; changing the result does not change the common (use setAf for that).
	 */
	public jVar getAf() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getAf", "THE.GLOBUS.COMMON");
		if (_AF == null)
			initPtrAf();
		return (jVar) _AF.clone();
	}

	/**
	 * Writes arg1 into AF in place, binding it first if needed. Always returns null.
	 */
	public jVar setAf(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setAf", "THE.GLOBUS.COMMON");
		if (_AF == null)
			initPtrAf();
		_AF.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 36 of common block THE.GLOBUS.COMMON, named V$FUNCTION, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrVFunction() {
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
			_V_d_FUNCTION.setNeedCommonInit(false);
		}
		return _V_d_FUNCTION;
	}

	/**
	 * Returns a clone of V$FUNCTION; changing the result does not change the common (use setVFunction
	 * for that).
	 */
	public jVar getVFunction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getVFunction", "THE.GLOBUS.COMMON");
		if (_V_d_FUNCTION == null)
			initPtrVFunction();
		return (jVar) _V_d_FUNCTION.clone();
	}

	/**
	 * Writes arg1 into V$FUNCTION in place, binding it first if needed. Always returns null.
	 */
	public jVar setVFunction(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setVFunction", "THE.GLOBUS.COMMON");
		if (_V_d_FUNCTION == null)
			initPtrVFunction();
		_V_d_FUNCTION.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 40 of common block THE.GLOBUS.COMMON, named ID.CHECKFILE, on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrIdCheckfile() {
		if (_ID_CHECKFILE == null) {
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
			_ID_CHECKFILE.setNeedCommonInit(false);
		}
		return _ID_CHECKFILE;
	}

	/**
	 * Returns a clone of ID.CHECKFILE; changing the result does not change the common (use
	 * setIdCheckfile for that).
	 */
	public jVar getIdCheckfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdCheckfile", "THE.GLOBUS.COMMON");
		if (_ID_CHECKFILE == null)
			initPtrIdCheckfile();
		return (jVar) _ID_CHECKFILE.clone();
	}

	/**
	 * Writes arg1 into ID.CHECKFILE in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdCheckfile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdCheckfile", "THE.GLOBUS.COMMON");
		if (_ID_CHECKFILE == null)
			initPtrIdCheckfile();
		_ID_CHECKFILE.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 42 of common block THE.GLOBUS.COMMON, named ID.COMPANY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrIdCompany() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
			_ID_COMPANY.setNeedCommonInit(false);
		}
		return _ID_COMPANY;
	}

	/**
	 * Returns a clone of ID.COMPANY; changing the result does not change the common (use setIdCompany
	 * for that).
	 */
	public jVar getIdCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdCompany", "THE.GLOBUS.COMMON");
		if (_ID_COMPANY == null)
			initPtrIdCompany();
		return (jVar) _ID_COMPANY.clone();
	}

	/**
	 * Writes arg1 into ID.COMPANY in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdCompany(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdCompany", "THE.GLOBUS.COMMON");
		if (_ID_COMPANY == null)
			initPtrIdCompany();
		_ID_COMPANY.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 46 of common block THE.GLOBUS.COMMON, named ID.F, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrIdF() {
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
			_ID_F.setNeedCommonInit(false);
		}
		return _ID_F;
	}

	/**
	 * Returns a clone of ID.F; changing the result does not change the common (use setIdF for that).
	 */
	public jVar getIdF() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdF", "THE.GLOBUS.COMMON");
		if (_ID_F == null)
			initPtrIdF();
		return (jVar) _ID_F.clone();
	}

	/**
	 * Writes arg1 into ID.F in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdF(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdF", "THE.GLOBUS.COMMON");
		if (_ID_F == null)
			initPtrIdF();
		_ID_F.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 47 of common block THE.GLOBUS.COMMON, named ID.N, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrIdN() {
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
			_ID_N.setNeedCommonInit(false);
		}
		return _ID_N;
	}

	/**
	 * Returns a clone of ID.N; changing the result does not change the common (use setIdN for that).
	 */
	public jVar getIdN() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdN", "THE.GLOBUS.COMMON");
		if (_ID_N == null)
			initPtrIdN();
		return (jVar) _ID_N.clone();
	}

	/**
	 * Writes arg1 into ID.N in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdN(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdN", "THE.GLOBUS.COMMON");
		if (_ID_N == null)
			initPtrIdN();
		_ID_N.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 48 of common block THE.GLOBUS.COMMON, named ID.NEW, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrIdNew() {
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
			_ID_NEW.setNeedCommonInit(false);
		}
		return _ID_NEW;
	}

	/**
	 * Returns a clone of ID.NEW; changing the result does not change the common (use setIdNew for
	 * that).
	 */
	public jVar getIdNew() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdNew", "THE.GLOBUS.COMMON");
		if (_ID_NEW == null)
			initPtrIdNew();
		return (jVar) _ID_NEW.clone();
	}

	/**
	 * Writes arg1 into ID.NEW in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdNew(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdNew", "THE.GLOBUS.COMMON");
		if (_ID_NEW == null)
			initPtrIdNew();
		_ID_NEW.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 53 of common block THE.GLOBUS.COMMON, named ID.T, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrIdT() {
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
			_ID_T.setNeedCommonInit(false);
		}
		return _ID_T;
	}

	/**
	 * Returns a clone of ID.T; changing the result does not change the common (use setIdT for that).
	 */
	public jVar getIdT() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdT", "THE.GLOBUS.COMMON");
		if (_ID_T == null)
			initPtrIdT();
		return (jVar) _ID_T.clone();
	}

	/**
	 * Writes arg1 into ID.T in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdT(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdT", "THE.GLOBUS.COMMON");
		if (_ID_T == null)
			initPtrIdT();
		_ID_T.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 63 of common block THE.GLOBUS.COMMON, named LCCY, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrLccy() {
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
			_LCCY.setNeedCommonInit(false);
		}
		return _LCCY;
	}

	/**
	 * Returns a clone of LCCY; changing the result does not change the common (use setLccy for that).
	 */
	public jVar getLccy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLccy", "THE.GLOBUS.COMMON");
		if (_LCCY == null)
			initPtrLccy();
		return (jVar) _LCCY.clone();
	}

	/**
	 * Writes arg1 into LCCY in place, binding it first if needed. Always returns null.
	 */
	public jVar setLccy(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLccy", "THE.GLOBUS.COMMON");
		if (_LCCY == null)
			initPtrLccy();
		_LCCY.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 66 of common block THE.GLOBUS.COMMON, named LNGG, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrLngg() {
		if (_LNGG == null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
			_LNGG.setNeedCommonInit(false);
		}
		return _LNGG;
	}

	/**
	 * Returns a clone of LNGG; changing the result does not change the common (use setLngg for that).
	 */
	public jVar getLngg() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLngg", "THE.GLOBUS.COMMON");
		if (_LNGG == null)
			initPtrLngg();
		return (jVar) _LNGG.clone();
	}

	/**
	 * Writes arg1 into LNGG in place, binding it first if needed. Always returns null.
	 */
	public jVar setLngg(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLngg", "THE.GLOBUS.COMMON");
		if (_LNGG == null)
			initPtrLngg();
		_LNGG.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 71 of common block THE.GLOBUS.COMMON, named OPERATOR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrOperator() {
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
			_OPERATOR.setNeedCommonInit(false);
		}
		return _OPERATOR;
	}

	/**
	 * Returns a clone of OPERATOR; changing the result does not change the common (use setOperator for
	 * that).
	 */
	public jVar getOperator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getOperator", "THE.GLOBUS.COMMON");
		if (_OPERATOR == null)
			initPtrOperator();
		return (jVar) _OPERATOR.clone();
	}

	/**
	 * Writes arg1 into OPERATOR in place, binding it first if needed. Always returns null.
	 */
	public jVar setOperator(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setOperator", "THE.GLOBUS.COMMON");
		if (_OPERATOR == null)
			initPtrOperator();
		_OPERATOR.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 87 of common block THE.GLOBUS.COMMON, named TODAY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrToday() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
			_TODAY.setNeedCommonInit(false);
		}
		return _TODAY;
	}

	/**
	 * Returns a clone of TODAY; changing the result does not change the common (use setToday for
	 * that).
	 */
	public jVar getToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getToday", "THE.GLOBUS.COMMON");
		if (_TODAY == null)
			initPtrToday();
		return (jVar) _TODAY.clone();
	}

	/**
	 * Writes arg1 into TODAY in place, binding it first if needed. Always returns null.
	 */
	public jVar setToday(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setToday", "THE.GLOBUS.COMMON");
		if (_TODAY == null)
			initPtrToday();
		_TODAY.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 93 of common block THE.GLOBUS.COMMON, named R.SPF.SYSTEM, on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrRSpfSystem() {
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
			_R_SPF_SYSTEM.setNeedCommonInit(false);
		}
		return _R_SPF_SYSTEM;
	}

	/**
	 * Returns a clone of R.SPF.SYSTEM; changing the result does not change the common (use
	 * setRSpfSystem for that).
	 */
	public jVar getRSpfSystem() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRSpfSystem", "THE.GLOBUS.COMMON");
		if (_R_SPF_SYSTEM == null)
			initPtrRSpfSystem();
		return (jVar) _R_SPF_SYSTEM.clone();
	}

	/**
	 * Writes arg1 into R.SPF.SYSTEM in place, binding it first if needed. Always returns null.
	 */
	public jVar setRSpfSystem(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRSpfSystem", "THE.GLOBUS.COMMON");
		if (_R_SPF_SYSTEM == null)
			initPtrRSpfSystem();
		_R_SPF_SYSTEM.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 0 of common block GLOBUS1, named R.USER, on the first call only; later calls return
	 * the same live variable.
	 */
	public jVar initPtrRUser() {
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
			_R_USER.setNeedCommonInit(false);
		}
		return _R_USER;
	}

	/**
	 * Returns a clone of R.USER; changing the result does not change the common (use setRUser for
	 * that).
	 */
	public jVar getRUser() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRUser", "GLOBUS1");
		if (_R_USER == null)
			initPtrRUser();
		return (jVar) _R_USER.clone();
	}

	/**
	 * Writes arg1 into R.USER in place, binding it first if needed. Always returns null.
	 */
	public jVar setRUser(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRUser", "GLOBUS1");
		if (_R_USER == null)
			initPtrRUser();
		_R_USER.set(arg1, null);
		return null;
	}

	/**
	 * Binds R.NEW, the dimensioned record being input (slot 6 of THE.GLOBUS.COMMON, 500 elements,
	 * element n is field n), on the first call only.
	 */
	public jVar initPtrRNew() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// A freshly created common array gets 500 elements, as every routine of the tree
				// that binds it DIMs it.
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		return _R_NEW;
	}

	/**
	 * Reads one element (from 1) of R.NEW. The caller gets a clone, not the element held in the
	 * common.
	 */
	public jVar getRNew(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRNew", "THE.GLOBUS.COMMON");
		if (_R_NEW == null)
			initPtrRNew();
		return (jVar) aGet(_R_NEW, _pos).clone();
	}

	/**
	 * Sets one element (from 1) of R.NEW in the common itself, so every holder of the common sees it.
	 * Always returns null.
	 */
	public jVar setRNew(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRNew", "THE.GLOBUS.COMMON");
		if (_R_NEW == null)
			initPtrRNew();
		aGet(_R_NEW, _pos).set(_value, null);
		return null;
	}

	/**
	 * Reads one SPF record by key and returns it. The error argument goes to F.READ as given, so the
	 * caller sees the read error there.
	 */
	public jVar Spf_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "SPF");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SPF", param5, param3, param4, aparamError1});
			return param3;
		}
		// Argument order for F.READ: file name, key, record out, file variable, then the caller's
		// error argument unchanged.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SPF", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Runs the Java API defined by an EB.API record: the API id, the input, and the response and error
	 * response it fills in place.
	 */
	public jVar CallJavaApi(final Object aparamApiId0, final Object aparamParameters1, final Object aparamResponse2, final Object aparamErrorResponse3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "CallJavaApi", "EB.CALL.JAVA.API");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SystemTables.CallJavaApi", "EB.CALL.JAVA.API"}).invoke(new Object[]{aparamApiId0, aparamParameters1, aparamResponse2, aparamErrorResponse3});
		}
		// EB.CALL.JAVA.API has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "EB.CALL.JAVA.API", new Object[]{aparamApiId0, aparamParameters1, aparamResponse2, aparamErrorResponse3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar CallJavaApi_isImplemented() {
		return jVarFactory.get((Routines.find("EB.CALL.JAVA.API") != null ? "1" : "0") + sFM + "EB.CALL.JAVA.API");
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
		Class<?> cClass = component_EB_SystemTables_19_cl.class;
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
		return new String[] {"EB.CALL.JAVA.API", "F.READ"};
	}
}
