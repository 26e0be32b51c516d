/*
 * Facade of the EB.SystemTables component, written from its callers in this tree: the system
 * commons of THE.GLOBUS.COMMON and GLOBUS1 (each at the block and slot every routine of the tree
 * binds it with, from their varList entries and getCommonNamed calls), the SPF table, the SPF and
 * STANDARD.SELECTION field positions the callers use, and CallJavaApi. Routines of products with no
 * code in this tree, whose callers do not show what they compute, go by BASIC name (Routines.call):
 * EB.CALL.JAVA.API (the host serves some APIs, the stand-in for the rest of the system the others).
 * Batch B callers add the tables EB.API, EB.EVENT.TYPE, EB.OBJECT, EB.PRODUCT, FILE.CONTROL,
 * LOCKING, PGM.FILE, STANDARD.SELECTION; more field positions; more commons; the routines
 * BUILD.FILE.LAYOUT, EB.CALL.API, EB.DETERMINE.SCHEMA, EB.GROUP, EB.OBJECT.LOCK, EB.OBJECT.WRITE,
 * EBS.CREATE.FILE, GET.ALTERNATE.KEY.DETS, LOCKING.DELETE, LOCKING.LOCK, LOCKING.WRITE.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: BUILD.FILE.LAYOUT, EB.DETERMINE.SCHEMA, GET.ALTERNATE.KEY.DETS.
 * No routine of the tree binds the commons C$MESSAGE.TOKEN (GLOBUS1 60), C$NS.OPERATION (GLOBUS1
 * 61), C$USE.CCY.CACHE (GLOBUS1 63), FILE.CLASS (THE.GLOBUS.COMMON
 * 163), ID.ALL (THE.GLOBUS.COMMON 160), P (THE.GLOBUS.COMMON 161), T.REMTEXT (THE.GLOBUS.COMMON
 * 162), T.OV.CLASS (THE.GLOBUS.COMMON 170), T.PWP (171), T.SUB.ASSOC (172), T.VAL.ASSOC (173):
 * they are kept at those slots, which no routine of the tree uses (in a block named after
 * the component where the tree has none for them).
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
	 * SYS.DISPLAY.FMT 6), as DW.EXPORT.VALIDATE, DW.LOAD.SS and CRB.PROCESS.API.LITE read them.
	 * SYS.SINGLE.MULT is 10, from the literal read of AB.BUILD.DATA (209). The tree gives no position
	 * for SYS.LANG.FIELD: it is numbered 8.
	 */
	public static final int _StandardSelection_SslSysFieldName = null != null ? 0 : 1;
	public static final int _StandardSelection_SslSysSingleMult = null != null ? 0 : 10;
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
	 * The implementation, interface and invoker of an API method or hook.
	 * EB.SystemTables.getMethodInterfaceAndInvoker has no class in this build: the call goes by that
	 * name, so the runtime reports the routine not installed.
	 */
	public jVar getMethodInterfaceAndInvoker(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "getMethodInterfaceAndInvoker", "EB.SystemTables.getMethodInterfaceAndInvoker");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.getMethodInterfaceAndInvoker", "EB.SystemTables.getMethodInterfaceAndInvoker"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "EB.SystemTables.getMethodInterfaceAndInvoker", new Object[]{arg1, arg2, arg3, arg4, arg5});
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
	 * CallBasicRoutine(routine, arguments, delimiter): CALLs the BASIC routine named by the first
	 * argument (a routine a table names, as ESCROW.CALC.PENALTYINT.AMT takes the payee's calculation
	 * routine) with the parts of the arguments split at the delimiter, one part an argument, and
	 * puts what the routine leaves in them back, joined by the delimiter (the caller reads its result
	 * from the part it gave for it). Always returns null.
	 */
	public jVar CallBasicRoutine(Object routine, Object arguments, Object delimiter) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "CallBasicRoutine", str(routine));
		String sep = str(delimiter).isEmpty() ? sFM : str(delimiter);
		String[] parts = str(arguments).split(java.util.regex.Pattern.quote(sep), -1);
		jVar[] args = new jVar[parts.length];
		for (int i = 0; i < parts.length; i++)
			args[i] = jVarFactory.get(parts[i]);
		Routines.call(session, str(routine), (Object[]) args);
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < args.length; i++)
			out.append(i > 0 ? sep : "").append(args[i].toString());
		if (arguments instanceof jVar)
			((jVar) arguments).set(out.toString());
		return null;
	}

	private jVar _RUNNING_IN_TAFJ = null;

	/**
	 * Binds slot 32 of common block GLOBUS1, named RUNNING.IN.TAFJ (as DL.INITIAL.SEPARATION binds
	 * it), on the first call only; later calls return the same live variable.
	 */
	public jVar initPtrRunningInTafj() {
		if (_RUNNING_IN_TAFJ == null) {
			_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");
			_RUNNING_IN_TAFJ.setNeedCommonInit(false);
		}
		return _RUNNING_IN_TAFJ;
	}

	/**
	 * Returns a clone of RUNNING.IN.TAFJ, the flag the callers test to choose the SQL database
	 * branch over the VOC branch.
	 */
	public jVar getRunningInTafj() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRunningInTafj", "GLOBUS1");
		if (_RUNNING_IN_TAFJ == null)
			initPtrRunningInTafj();
		return (jVar) _RUNNING_IN_TAFJ.clone();
	}

	private jVar _RUNNING_IN_JBASE = null;

	/**
	 * Binds slot 9 of common block GLOBUS1, named RUNNING.IN.JBASE (as CONV.SECURITY.MASTER.G9 binds
	 * it), on the first call only; later calls return the same live variable.
	 */
	public jVar initPtrRunningInJbase() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_RUNNING_IN_JBASE.setNeedCommonInit(false);
		}
		return _RUNNING_IN_JBASE;
	}

	/**
	 * Returns a clone of RUNNING.IN.JBASE, the flag the callers test before the commands of the jBASE
	 * shell.
	 */
	public jVar getRunningInJbase() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRunningInJbase", "GLOBUS1");
		if (_RUNNING_IN_JBASE == null)
			initPtrRunningInJbase();
		return (jVar) _RUNNING_IN_JBASE.clone();
	}

	/**
	 * Sets RUNNING.IN.JBASE to the given value.
	 */
	public jVar setRunningInJbase(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRunningInJbase", "GLOBUS1");
		if (_RUNNING_IN_JBASE == null)
			initPtrRunningInJbase();
		_RUNNING_IN_JBASE.set(arg1, null);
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
	 * Reads one SPF record by key through CACHE.READ and returns it; the caller's last argument
	 * is CACHE.READ's error argument.
	 */
	public jVar Spf_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "SPF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SPF", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SPF", id, record, aparamError1});
		return record;
	}

	/**
	 * Cached read of one PGM.DATA.CONTROL record through CACHE.READ.
	 */
	public jVar PgmDataControl_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "PGM.DATA.CONTROL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.DATA.CONTROL", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.DATA.CONTROL", param4, param3, aparamError1});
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
		// EB.CALL.JAVA.API goes by BASIC name: its class runs the APIs the runtime host serves
		// and has the stand-in for the rest of the system answer any other.
		return Routines.call(session, "EB.CALL.JAVA.API", new Object[]{aparamApiId0, aparamParameters1, aparamResponse2, aparamErrorResponse3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar CallJavaApi_isImplemented() {
		return jVarFactory.get((Routines.find("EB.CALL.JAVA.API") != null ? "1" : "0") + sFM + "EB.CALL.JAVA.API");
	}

	/**
	 * (STRUCTURE) positions: The size every routine of the tree gives its dimensioned field tables and
	 * records (DIM 500)..
	 */
	public static final int _SysDim = null != null ? 0 : 500;

	/**
	 * ALTERNATE.KEY positions: the tree has no definition of ALTERNATE.KEY, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last.
	 */
	public static final int _AlternateKey_AltKeyAltKeyField = null != null ? 0 : 1;
	/** ALT.KEY.MAX.LENGTH: the longest alternate key (RR.CHECK.FIELD.LENGTH), numbered on past the above. */
	public static final int _AlternateKey_AltKeyAltKeyMaxLength = null != null ? 0 : 2;

	/**
	 * API positions: the tree has no definition of API, so the fields the callers name are numbered in
	 * name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Api_ApiDescription = null != null ? 0 : 1;

	/**
	 * CLASS.DEFINITION positions: the tree has no definition of CLASS.DEFINITION, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _ClassDefinition_CdfFullDesc = null != null ? 0 : 1;

	/**
	 * FILE.CONTROL positions: the tree has no definition of FILE.CONTROL. The parts' own routines
	 * read it by number, and these positions come from those literal reads: the application (product)
	 * at 2 (CONVERSION.DETAILS, COMPANY.DATA.CREATION and COMPANY.VIEW.CREATION LOCATE it in the
	 * company's applications), the suffixes ($NAU, $HIS, ...) at 3 and the class (INT, FIN, CUS, FRP,
	 * CCY, ...) at 6 (RUN.CONVERSION.SELECT, CONVERSION.DETAILS.RUN, COMPANY.CHECK.FIELDS,
	 * DL.SEPARATION.LIST.GEN, getCompanyMnemonicForDF), the purge-date fields of the file, one value
	 * each, at 16 (DL.SEPARATION.LIST.GEN; DL.SEPARATION.UPDATE.CONTROL writes it). DESC and
	 * LOC.REF.MASTER (the application whose local references the file uses, part 131), which no
	 * routine reads by number, are numbered 17 and 18, past the highest of those.
	 */
	public static final int _FileControl_FileControlApplication = null != null ? 0 : 2;
	public static final int _FileControl_FileControlClass = null != null ? 0 : 6;
	public static final int _FileControl_FileControlDesc = null != null ? 0 : 17;
	public static final int _FileControl_FileDlDateField = null != null ? 0 : 16;
	public static final int _FileControl_FileControlSuffixes = null != null ? 0 : 3;
	public static final int _FileControl_FileLocRefMaster = null != null ? 0 : 18;

	/**
	 * MNEMONIC.LANGUAGE positions: the tree has no definition of MNEMONIC.LANGUAGE (a record per
	 * language mnemonic); the language code its caller (UPDATE.NONCUSACC.LANG.ID) reads is numbered 1.
	 */
	public static final int _MnemonicLanguage_MlaLanguageCode = null != null ? 0 : 1;

	/**
	 * LANGUAGE positions: the tree has no definition of LANGUAGE, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Language_LanDescription = null != null ? 0 : 1;

	/**
	 * LOCKING positions: the tree has no definition of LOCKING, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Locking_LokContent = null != null ? 0 : 1;

	/**
	 * OBJECT positions: the tree has no definition of OBJECT, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Object_ObjMaxLength = null != null ? 0 : 1;

	/**
	 * PGM.FILE positions: the tree has no definition of PGM.FILE. The type (H, U, L, W, ... with
	 * .IDA and the like) is 1, ADDITIONAL.INFO (.TABS, ...) 3, from the parts' literal reads
	 * (MM.WRITE.TO.HISTORY, 053; getResourceAA2, 154); DESCRIPTION is 7, as the CONV routines read it;
	 * SCREEN.TITLE, which no routine reads by number, keeps 2.
	 */
	public static final int _PgmFile_PgmDescription = null != null ? 0 : 7;
	public static final int _PgmFile_PgmScreenTitle = null != null ? 0 : 2;
	public static final int _PgmFile_PgmType = null != null ? 0 : 1;

	/**
	 * PRODUCT positions: the tree has no definition of PRODUCT, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Product_PrdDescription = null != null ? 0 : 1;

	/**
	 * SPF positions: the tree has no definition of SPF, so the fields the callers name are numbered in
	 * name order from 96, after the highest position known for the table, with local reference,
	 * override and the audit fields last.
	 */
	public static final int _Spf_SpfCacheExpiry = null != null ? 0 : 96;
	public static final int _Spf_SpfDateTimeMv = null != null ? 0 : 97;
	public static final int _Spf_SpfExtendedPrec = null != null ? 0 : 98;
	public static final int _Spf_SpfGlobalProcess = null != null ? 0 : 99;
	public static final int _Spf_SpfLicenseCode = null != null ? 0 : 100;
	public static final int _Spf_SpfOpMode = null != null ? 0 : 101;
	public static final int _Spf_SpfSiteName = null != null ? 0 : 102;
	public static final int _Spf_SpfUseLocalTime = null != null ? 0 : 103;

	/**
	 * SPF positions: CURRENT.RELEASE is field 8, the field the tree reads as the release
	 * (T24.INSTALL.UPDATE prints R.SPF.SYSTEM<8> as the current release). MAIN.ACCOUNT and
	 * SERVICE.PCK.INSTLD, which the tree does not read by number, are numbered in name order on from
	 * 104, after the positions above.
	 */
	public static final int _Spf_SpfCurrentRelease = null != null ? 0 : 8;
	public static final int _Spf_SpfMainAccount = null != null ? 0 : 104;
	public static final int _Spf_SpfServicePckInstld = null != null ? 0 : 105;

	/**
	 * STANDARD.SELECTION positions: the tree has no definition of STANDARD.SELECTION, so the fields
	 * the callers name are numbered in name order from 9, after the highest position known for the
	 * table, with local reference, override and the audit fields last.
	 */
	public static final int _StandardSelection_SslRebuildSysFlds = null != null ? 0 : 9;
	// SYS.DISPLAY.FMT and SYS.FIELD.NO stand where the tree reads them (6 and 3, see above), not in the name order.
	public static final int _StandardSelection_SslSysDisplayFmt = null != null ? 0 : 6;
	public static final int _StandardSelection_SslSysFieldNo = null != null ? 0 : 3;
	// USR.FIELD.NAME, USR.TYPE and USR.FIELD.NO stand where the tree reads them (15, 16 and 17: GET.STANDARD.SELECTION.DETS,
	// MBM.GET.PACK.DETAILS, VAL.S.BOM, LD.OVER.RIDE, RP getVerFields); SYS.ALT.INDEX, SYS.CNV.TYPE and SYS.CONVERSION
	// take the places they leave (12, 13 and 31).
	public static final int _StandardSelection_SslUsrFieldName = null != null ? 0 : 15;
	public static final int _StandardSelection_SslUsrFieldNo = null != null ? 0 : 17;

	/**
	 * SYSTEM.ID positions: the tree has no definition of SYSTEM.ID, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _SystemId_SidDescription = null != null ? 0 : 1;
	/**
	 * SYSTEM.ID APPLICATION, named by 187_t24 (ABC.E.MOV.FT): numbered on after the one above.
	 */
	public static final int _SystemId_SidApplication = null != null ? 0 : 2;

	/**
	 * TIME.ZONES positions: the tree has no definition of TIME.ZONES, so the fields the callers name
	 * are numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _TimeZones_ZnUtcOffset = null != null ? 0 : 1;

	/**
	 * Reads one EB.API record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Api_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "EB.API");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.API", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.API", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls BUILD.FILE.LAYOUT by BASIC name with the caller's arguments, by reference.
	 */
	public jVar BuildFileLayout(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "BuildFileLayout", "BUILD.FILE.LAYOUT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.BuildFileLayout", "BUILD.FILE.LAYOUT"}).invoke(new Object[]{aparam0, aparam1});
		// BUILD.FILE.LAYOUT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "BUILD.FILE.LAYOUT", new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls EB.CALL.API with the caller's arguments, by reference.
	 */
	public jVar CallApi(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "CallApi", "EB.CALL.API");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.CallApi", "EB.CALL.API"}).invoke(new Object[]{aparam0, aparam1});
		return EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls EB.DETERMINE.SCHEMA by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EbDetermineSchema(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "EbDetermineSchema", "EB.DETERMINE.SCHEMA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.EbDetermineSchema", "EB.DETERMINE.SCHEMA"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		// EB.DETERMINE.SCHEMA has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "EB.DETERMINE.SCHEMA", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls EBS.CREATE.FILE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EbsCreateFile(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "EbsCreateFile", "EBS.CREATE.FILE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.EbsCreateFile", "EBS.CREATE.FILE"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return Routines.call(session, "EBS.CREATE.FILE", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Cached read of one EB.EVENT.TYPE record through CACHE.READ.
	 */
	public jVar EventType_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "EB.EVENT.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.EVENT.TYPE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.EVENT.TYPE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one FILE.CONTROL record through CACHE.READ.
	 */
	public jVar FileControl_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "FILE.CONTROL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FILE.CONTROL", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FILE.CONTROL", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one FILE.CONTROL record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar FileControl_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "FILE.CONTROL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FILE.CONTROL", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FILE.CONTROL", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * FILE.CONTROL.WRITE(id, record, suffix), as the generated table routines of the tree do it: the
	 * update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no message,
	 * the routine writes record to F.FILE.CONTROL (F.FILE.CONTROL$NAU or $HIS for the suffix NAU or
	 * HIS). Always returns null.
	 */
	public jVar FileControlWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "FileControlWrite", "FILE.CONTROL.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.FileControlWrite", "FILE.CONTROL.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		this.ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FILE.CONTROL", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Calls GET.ALTERNATE.KEY.DETS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar GetAlternateKeyDets(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "GetAlternateKeyDets", "GET.ALTERNATE.KEY.DETS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.GetAlternateKeyDets", "GET.ALTERNATE.KEY.DETS"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		// GET.ALTERNATE.KEY.DETS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "GET.ALTERNATE.KEY.DETS", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls EB.GROUP with the caller's arguments, by reference.
	 */
	public jVar Group(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "Group", "EB.GROUP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.Group", "EB.GROUP"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return EB_GROUP_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * LOCKING.DELETE(id, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 2) and, when that leaves no
	 * message, the routine deletes the record of F.LOCKING (F.LOCKING$NAU or F.LOCKING$HIS for the
	 * suffix NAU or HIS). Always returns null.
	 */
	public jVar LockingDelete(final Object aparamId0, final Object aparamSuffix1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "LockingDelete", "LOCKING.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.LockingDelete", "LOCKING.DELETE"}).invoke(new Object[]{aparamId0, aparamSuffix1});
		jVar retValue = jVarFactory.get("");
		this.ValidateTableUpdate(aparamId0, 2L, "", "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LOCKING", aparamSuffix1), jVarFactory.get(aparamId0)});
		return null;
	}

	/**
	 * LOCKING.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 1) and, when that leaves no
	 * message, the routine reads the record of F.LOCKING (F.LOCKING$NAU or F.LOCKING$HIS for the
	 * suffix NAU or HIS) for update into
	 * record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar LockingLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "LockingLock", "LOCKING.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.LockingLock", "LOCKING.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		this.ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LOCKING", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return null;
	}

	/**
	 * LOCKING.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.LOCKING (F.LOCKING$NAU or F.LOCKING$HIS for the suffix
	 * NAU or HIS). Always returns null.
	 */
	public jVar LockingWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "LockingWrite", "LOCKING.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.LockingWrite", "LOCKING.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		this.ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LOCKING", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Reads one LOCKING record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Locking_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "LOCKING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LOCKING", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * EB.OBJECT.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 1) and, when that leaves no
	 * message, the routine reads the record of F.EB.OBJECT (F.EB.OBJECT$NAU or F.EB.OBJECT$HIS for the
	 * suffix NAU or HIS) for update into
	 * record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar ObjectLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "ObjectLock", "EB.OBJECT.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.ObjectLock", "EB.OBJECT.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		this.ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.EB.OBJECT", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return null;
	}

	/**
	 * EB.OBJECT.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.EB.OBJECT (F.EB.OBJECT$NAU or F.EB.OBJECT$HIS for the
	 * suffix NAU or HIS). Always returns null.
	 */
	public jVar ObjectWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "ObjectWrite", "EB.OBJECT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.ObjectWrite", "EB.OBJECT.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		this.ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.EB.OBJECT", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Cached read of one EB.OBJECT record through CACHE.READ.
	 */
	public jVar Object_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "EB.OBJECT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.OBJECT", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.OBJECT", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one EB.OBJECT record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Object_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "EB.OBJECT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.OBJECT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.OBJECT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one PGM.FILE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar PgmFile_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "PGM.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PGM.FILE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one EB.PRODUCT record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Product_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "EB.PRODUCT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.PRODUCT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.PRODUCT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Takes a copy of the field tables of the session, the other way from SetFieldProperties: the
	 * caller's dimensioned arrays take MAT F, N, T, CONCATFILE and CHECKFILE, and the last argument V,
	 * the number of fields, so that SetFieldProperties can put them back later.
	 */
	public jVar SaveFieldProperties(final Object aparamF0, final Object aparamN1, final Object aparamT2, final Object aparamConcatfile3, final Object aparamCheckfile4, final Object aparamV5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "SaveFieldProperties", "THE.GLOBUS.COMMON");
		copyArray(initPtrF(), aparamF0);
		copyArray(initPtrN(), aparamN1);
		copyArray(initPtrT(), aparamT2);
		copyArray(initPtrConcatfile(), aparamConcatfile3);
		copyArray(initPtrCheckfile(), aparamCheckfile4);
		((jVar) aparamV5).set(getV(), null);
		return null;
	}

	/** MAT target = source, the target dimensioned like the source when it is not yet. */
	private void copyArray(jVar source, Object target) {
		jVar t = (jVar) target;
		if (t.elements == null)
			DIM(t, new Object[]{source.elements == null ? 500 : source.elements.length});
		MAT(t, source);
	}

	/**
	 * Puts a table's field definitions into the field tables of the session: MAT F, N, T, CONCATFILE
	 * and CHECKFILE each take the caller's array of the same kind (a plain value such as "" empties
	 * them), and V, the number of fields, takes the last argument. The definition routines of the tree
	 * fill their own arrays and hand them over here before PREFIX is set.
	 */
	public jVar SetFieldProperties(final Object aparamF0, final Object aparamN1, final Object aparamT2, final Object aparamConcatfile3, final Object aparamCheckfile4, final Object aparamV5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "SetFieldProperties", "THE.GLOBUS.COMMON");
		MAT(initPtrF(), aparamF0);
		MAT(initPtrN(), aparamN1);
		MAT(initPtrT(), aparamT2);
		MAT(initPtrConcatfile(), aparamConcatfile3);
		MAT(initPtrCheckfile(), aparamCheckfile4);
		setV(aparamV5);
		return null;
	}

	/**
	 * Puts the definition of a table's key into the session: ID.F, ID.N, ID.T, ID.CONCATFILE and
	 * ID.CHECKFILE take the caller's values, as the definition routines of the tree pass them.
	 */
	public jVar SetIdProperties(final Object aparamIdF0, final Object aparamIdN1, final Object aparamIdT2, final Object aparamIdConcatfile3, final Object aparamIdCheckfile4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "SetIdProperties", "THE.GLOBUS.COMMON");
		setIdF(aparamIdF0);
		setIdN(aparamIdN1);
		setIdT(aparamIdT2);
		setIdConcatfile(aparamIdConcatfile3);
		setIdCheckfile(aparamIdCheckfile4);
		return null;
	}

	/**
	 * Reads one STANDARD.SELECTION record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar StandardSelection_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "STANDARD.SELECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STANDARD.SELECTION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STANDARD.SELECTION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * ValidateTableUpdate(record id, operation, record, spare, return value): the check the generated
	 * table routines of the tree (X.LOCK operation 1, X.DELETE operation 2, X.WRITE operation 3) run
	 * before they touch the file; they clear the return value first and drop the update when it comes
	 * back with a message. No product of this tree registers a table-update check, so nothing here
	 * puts a message in the return value and the update goes ahead.
	 */
	public jVar ValidateTableUpdate(final Object aparamRecId0, final Object aparamOperation1, final Object aparamRecord2, final Object aparamSpare3, final Object aparamRetValue4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "ValidateTableUpdate", "THE.GLOBUS.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.ValidateTableUpdate"}).invoke(new Object[]{aparamRecId0, aparamOperation1, aparamRecord2, aparamSpare3, aparamRetValue4});
		return null;
	}

	/**
	 * MAT CHECKFILE = "": empties every element of the dimensioned common CHECKFILE.
	 */
	public jVar clearCheckfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearCheckfile", "THE.GLOBUS.COMMON");
		MAT(initPtrCheckfile(), "");
		return null;
	}

	/**
	 * MAT CONCATFILE = "": empties every element of the dimensioned common CONCATFILE.
	 */
	public jVar clearConcatfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearConcatfile", "THE.GLOBUS.COMMON");
		MAT(initPtrConcatfile(), "");
		return null;
	}

	/**
	 * MAT F = "": empties every element of the dimensioned common F.
	 */
	public jVar clearF() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearF", "THE.GLOBUS.COMMON");
		MAT(initPtrF(), "");
		return null;
	}

	/**
	 * MAT N = "": empties every element of the dimensioned common N.
	 */
	public jVar clearN() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearN", "THE.GLOBUS.COMMON");
		MAT(initPtrN(), "");
		return null;
	}

	/**
	 * MAT R.NEW = "": empties every element of the dimensioned common R.NEW.
	 */
	public jVar clearRNew() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearRNew", "THE.GLOBUS.COMMON");
		MAT(initPtrRNew(), "");
		return null;
	}

	/**
	 * MAT R.OLD = "": empties every element of the dimensioned common R.OLD.
	 */
	public jVar clearROld() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearROld", "THE.GLOBUS.COMMON");
		MAT(initPtrROld(), "");
		return null;
	}

	/**
	 * MAT T = "": empties every element of the dimensioned common T.
	 */
	public jVar clearT() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearT", "THE.GLOBUS.COMMON");
		MAT(initPtrT(), "");
		return null;
	}

	/**
	 * MAT R.NEW = source: every element of R.NEW takes the element of the same number of the
	 * caller's dimensioned array.
	 */
	public jVar copyRNewFrom(Object source) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "copyRNewFrom", "THE.GLOBUS.COMMON");
		MAT(initPtrRNew(), source);
		return null;
	}

	/**
	 * MAT target = R.NEW: the caller's array (dimensioned like R.NEW when it is not yet) takes every
	 * element of R.NEW.
	 */
	public jVar copyRNewTo(Object target) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "copyRNewTo", "THE.GLOBUS.COMMON");
		jVar source = initPtrRNew();
		if (target instanceof jVar) {
			jVar t = (jVar) target;
			if (t.elements == null)
				DIM(t, new Object[]{source.elements == null ? 500 : source.elements.length});
			MAT(t, source);
		}
		return null;
	}

	/**
	 * MAT target = R.OLD: the caller's array (dimensioned like R.OLD when it is not yet) takes every
	 * element of R.OLD.
	 */
	public jVar copyROldTo(Object target) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "copyROldTo", "THE.GLOBUS.COMMON");
		jVar source = initPtrROld();
		if (target instanceof jVar) {
			jVar t = (jVar) target;
			if (t.elements == null)
				DIM(t, new Object[]{source.elements == null ? 500 : source.elements.length});
			MAT(t, source);
		}
		return null;
	}

	private jVar _A = null;

	/**
	 * Binds slot 15 of common block THE.GLOBUS.COMMON, named A, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrA() {
		if (_A == null) {
			_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
			_A.setNeedCommonInit(false);
		}
		return _A;
	}

	/**
	 * Returns a clone of A; changing the result does not change the common.
	 */
	public jVar getA() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getA", "THE.GLOBUS.COMMON");
		if (_A == null)
			initPtrA();
		return (jVar) _A.clone();
	}

	/**
	 * Writes arg1 into A in place, binding it first if needed. Always returns null.
	 */
	public jVar setA(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setA", "THE.GLOBUS.COMMON");
		if (_A == null)
			initPtrA();
		_A.set(arg1, null);
		return null;
	}

	private jVar _ANY_INPUT = null;

	/**
	 * Binds slot 18 of common block THE.GLOBUS.COMMON, named ANY.INPUT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrAnyInput() {
		if (_ANY_INPUT == null) {
			_ANY_INPUT = session.getCommonNamed("THE.GLOBUS.COMMON", 18, "ANY.INPUT");
			_ANY_INPUT.setNeedCommonInit(false);
		}
		return _ANY_INPUT;
	}

	/**
	 * Returns a clone of ANY.INPUT; changing the result does not change the common.
	 */
	public jVar getAnyInput() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getAnyInput", "THE.GLOBUS.COMMON");
		if (_ANY_INPUT == null)
			initPtrAnyInput();
		return (jVar) _ANY_INPUT.clone();
	}

	/**
	 * Writes arg1 into ANY.INPUT in place, binding it first if needed. Always returns null.
	 */
	public jVar setAnyInput(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setAnyInput", "THE.GLOBUS.COMMON");
		if (_ANY_INPUT == null)
			initPtrAnyInput();
		_ANY_INPUT.set(arg1, null);
		return null;
	}

	private jVar _AS = null;

	/**
	 * Binds slot 20 of common block THE.GLOBUS.COMMON, named AS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrAs() {
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
			_AS.setNeedCommonInit(false);
		}
		return _AS;
	}

	/**
	 * Returns a clone of AS; changing the result does not change the common.
	 */
	public jVar getAs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getAs", "THE.GLOBUS.COMMON");
		if (_AS == null)
			initPtrAs();
		return (jVar) _AS.clone();
	}

	/**
	 * Writes arg1 into AS in place, binding it first if needed. Always returns null.
	 */
	public jVar setAs(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setAs", "THE.GLOBUS.COMMON");
		if (_AS == null)
			initPtrAs();
		_AS.set(arg1, null);
		return null;
	}

	private jVar _AV = null;

	/**
	 * Binds slot 23 of common block THE.GLOBUS.COMMON, named AV, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrAv() {
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
			_AV.setNeedCommonInit(false);
		}
		return _AV;
	}

	/**
	 * Returns a clone of AV; changing the result does not change the common.
	 */
	public jVar getAv() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getAv", "THE.GLOBUS.COMMON");
		if (_AV == null)
			initPtrAv();
		return (jVar) _AV.clone();
	}

	/**
	 * Writes arg1 into AV in place, binding it first if needed. Always returns null.
	 */
	public jVar setAv(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setAv", "THE.GLOBUS.COMMON");
		if (_AV == null)
			initPtrAv();
		_AV.set(arg1, null);
		return null;
	}

	private jVar _BATCH_DETAILS = null;

	/**
	 * Binds slot 121 of common block THE.GLOBUS.COMMON, named BATCH.DETAILS, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrBatchDetails() {
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
			_BATCH_DETAILS.setNeedCommonInit(false);
		}
		return _BATCH_DETAILS;
	}

	/**
	 * Returns a clone of BATCH.DETAILS; changing the result does not change the common.
	 */
	public jVar getBatchDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getBatchDetails", "THE.GLOBUS.COMMON");
		if (_BATCH_DETAILS == null)
			initPtrBatchDetails();
		return (jVar) _BATCH_DETAILS.clone();
	}

	/**
	 * Writes arg1 into BATCH.DETAILS in place, binding it first if needed. Always returns null.
	 */
	public jVar setBatchDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setBatchDetails", "THE.GLOBUS.COMMON");
		if (_BATCH_DETAILS == null)
			initPtrBatchDetails();
		_BATCH_DETAILS.set(arg1, null);
		return null;
	}

	private jVar _C_d_COMP_EOD_LIST = null;

	/**
	 * Binds slot 15 of common block GLOBUS1, named C$COMP.EOD.LIST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCCompEodList() {
		if (_C_d_COMP_EOD_LIST == null) {
			_C_d_COMP_EOD_LIST = session.getCommonNamed("GLOBUS1", 15, "C$COMP.EOD.LIST");
			_C_d_COMP_EOD_LIST.setNeedCommonInit(false);
		}
		return _C_d_COMP_EOD_LIST;
	}

	/**
	 * Returns a clone of C$COMP.EOD.LIST; changing the result does not change the common.
	 */
	public jVar getCCompEodList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCCompEodList", "GLOBUS1");
		if (_C_d_COMP_EOD_LIST == null)
			initPtrCCompEodList();
		return (jVar) _C_d_COMP_EOD_LIST.clone();
	}

	/**
	 * Writes arg1 into C$COMP.EOD.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setCCompEodList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCCompEodList", "GLOBUS1");
		if (_C_d_COMP_EOD_LIST == null)
			initPtrCCompEodList();
		_C_d_COMP_EOD_LIST.set(arg1, null);
		return null;
	}

	private jVar _C_d_CZ_ERASURE_PROCESS = null;

	/**
	 * Binds slot 46 of common block GLOBUS1, named C$CZ.ERASURE.PROCESS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCCzErasureProcess() {
		if (_C_d_CZ_ERASURE_PROCESS == null) {
			_C_d_CZ_ERASURE_PROCESS = session.getCommonNamed("GLOBUS1", 46, "C$CZ.ERASURE.PROCESS");
			_C_d_CZ_ERASURE_PROCESS.setNeedCommonInit(false);
		}
		return _C_d_CZ_ERASURE_PROCESS;
	}

	/**
	 * Returns a clone of C$CZ.ERASURE.PROCESS; changing the result does not change the common.
	 */
	public jVar getCCzErasureProcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCCzErasureProcess", "GLOBUS1");
		if (_C_d_CZ_ERASURE_PROCESS == null)
			initPtrCCzErasureProcess();
		return (jVar) _C_d_CZ_ERASURE_PROCESS.clone();
	}

	/**
	 * Writes arg1 into C$CZ.ERASURE.PROCESS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCCzErasureProcess(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCCzErasureProcess", "GLOBUS1");
		if (_C_d_CZ_ERASURE_PROCESS == null)
			initPtrCCzErasureProcess();
		_C_d_CZ_ERASURE_PROCESS.set(arg1, null);
		return null;
	}

	private jVar _C_d_MESSAGE_TOKEN = null;

	/**
	 * Binds slot 60 of common block GLOBUS1, named C$MESSAGE.TOKEN, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCMessageToken() {
		if (_C_d_MESSAGE_TOKEN == null) {
			_C_d_MESSAGE_TOKEN = session.getCommonNamed("GLOBUS1", 60, "C$MESSAGE.TOKEN");
			_C_d_MESSAGE_TOKEN.setNeedCommonInit(false);
		}
		return _C_d_MESSAGE_TOKEN;
	}

	/**
	 * Returns a clone of C$MESSAGE.TOKEN; changing the result does not change the common.
	 */
	public jVar getCMessageToken() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCMessageToken", "GLOBUS1");
		if (_C_d_MESSAGE_TOKEN == null)
			initPtrCMessageToken();
		return (jVar) _C_d_MESSAGE_TOKEN.clone();
	}

	/**
	 * Writes arg1 into C$MESSAGE.TOKEN in place, binding it first if needed. Always returns null.
	 */
	public jVar setCMessageToken(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCMessageToken", "GLOBUS1");
		if (_C_d_MESSAGE_TOKEN == null)
			initPtrCMessageToken();
		_C_d_MESSAGE_TOKEN.set(arg1, null);
		return null;
	}

	private jVar _C_d_MULTI_BOOK = null;

	/**
	 * Binds slot 13 of common block GLOBUS1, named C$MULTI.BOOK, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCMultiBook() {
		if (_C_d_MULTI_BOOK == null) {
			_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
			_C_d_MULTI_BOOK.setNeedCommonInit(false);
		}
		return _C_d_MULTI_BOOK;
	}

	/**
	 * Returns a clone of C$MULTI.BOOK; changing the result does not change the common.
	 */
	public jVar getCMultiBook() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCMultiBook", "GLOBUS1");
		if (_C_d_MULTI_BOOK == null)
			initPtrCMultiBook();
		return (jVar) _C_d_MULTI_BOOK.clone();
	}

	/**
	 * Writes arg1 into C$MULTI.BOOK in place, binding it first if needed. Always returns null.
	 */
	public jVar setCMultiBook(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCMultiBook", "GLOBUS1");
		if (_C_d_MULTI_BOOK == null)
			initPtrCMultiBook();
		_C_d_MULTI_BOOK.set(arg1, null);
		return null;
	}

	private jVar _C_d_PC_CLOSING_DATE = null;

	/**
	 * Binds slot 8 of common block GLOBUS1, named C$PC.CLOSING.DATE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCPcClosingDate() {
		if (_C_d_PC_CLOSING_DATE == null) {
			_C_d_PC_CLOSING_DATE = session.getCommonNamed("GLOBUS1", 8, "C$PC.CLOSING.DATE");
			_C_d_PC_CLOSING_DATE.setNeedCommonInit(false);
		}
		return _C_d_PC_CLOSING_DATE;
	}

	/**
	 * Returns a clone of C$PC.CLOSING.DATE; changing the result does not change the common.
	 */
	public jVar getCPcClosingDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCPcClosingDate", "GLOBUS1");
		if (_C_d_PC_CLOSING_DATE == null)
			initPtrCPcClosingDate();
		return (jVar) _C_d_PC_CLOSING_DATE.clone();
	}

	/**
	 * Writes arg1 into C$PC.CLOSING.DATE in place, binding it first if needed. Always returns null.
	 */
	public jVar setCPcClosingDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCPcClosingDate", "GLOBUS1");
		if (_C_d_PC_CLOSING_DATE == null)
			initPtrCPcClosingDate();
		_C_d_PC_CLOSING_DATE.set(arg1, null);
		return null;
	}

	private jVar _C_d_R_LCCY = null;

	/**
	 * Binds slot 5 of common block GLOBUS1, named C$R.LCCY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCRLccy() {
		if (_C_d_R_LCCY == null) {
			_C_d_R_LCCY = session.getCommonNamed("GLOBUS1", 5, "C$R.LCCY");
			_C_d_R_LCCY.setNeedCommonInit(false);
		}
		return _C_d_R_LCCY;
	}

	/**
	 * Returns a clone of C$R.LCCY; changing the result does not change the common.
	 */
	public jVar getCRLccy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCRLccy", "GLOBUS1");
		if (_C_d_R_LCCY == null)
			initPtrCRLccy();
		return (jVar) _C_d_R_LCCY.clone();
	}

	/**
	 * Writes arg1 into C$R.LCCY in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRLccy(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCRLccy", "GLOBUS1");
		if (_C_d_R_LCCY == null)
			initPtrCRLccy();
		_C_d_R_LCCY.set(arg1, null);
		return null;
	}

	private jVar _C_d_T24_SESSION_NO = null;

	/**
	 * Binds slot 27 of common block GLOBUS1, named C$T24.SESSION.NO, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCTTwoFouSessionNo() {
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
			_C_d_T24_SESSION_NO.setNeedCommonInit(false);
		}
		return _C_d_T24_SESSION_NO;
	}

	/**
	 * Returns a clone of C$T24.SESSION.NO; changing the result does not change the common.
	 */
	public jVar getCTTwoFouSessionNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCTTwoFouSessionNo", "GLOBUS1");
		if (_C_d_T24_SESSION_NO == null)
			initPtrCTTwoFouSessionNo();
		return (jVar) _C_d_T24_SESSION_NO.clone();
	}

	/**
	 * Writes arg1 into C$T24.SESSION.NO in place, binding it first if needed. Always returns null.
	 */
	public jVar setCTTwoFouSessionNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCTTwoFouSessionNo", "GLOBUS1");
		if (_C_d_T24_SESSION_NO == null)
			initPtrCTTwoFouSessionNo();
		_C_d_T24_SESSION_NO.set(arg1, null);
		return null;
	}

	private jVar _C_d_USE_CCY_CACHE = null;

	/**
	 * Binds slot 63 of common block GLOBUS1, named C$USE.CCY.CACHE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCUseCcyCache() {
		if (_C_d_USE_CCY_CACHE == null) {
			_C_d_USE_CCY_CACHE = session.getCommonNamed("GLOBUS1", 63, "C$USE.CCY.CACHE");
			_C_d_USE_CCY_CACHE.setNeedCommonInit(false);
		}
		return _C_d_USE_CCY_CACHE;
	}

	/**
	 * Returns a clone of C$USE.CCY.CACHE; changing the result does not change the common.
	 */
	public jVar getCUseCcyCache() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCUseCcyCache", "GLOBUS1");
		if (_C_d_USE_CCY_CACHE == null)
			initPtrCUseCcyCache();
		return (jVar) _C_d_USE_CCY_CACHE.clone();
	}

	/**
	 * Writes arg1 into C$USE.CCY.CACHE in place, binding it first if needed. Always returns null.
	 */
	public jVar setCUseCcyCache(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCUseCcyCache", "GLOBUS1");
		if (_C_d_USE_CCY_CACHE == null)
			initPtrCUseCcyCache();
		_C_d_USE_CCY_CACHE.set(arg1, null);
		return null;
	}

	private jVar _CHECKFILE = null;

	/**
	 * Binds slot 0 of common block THE.GLOBUS.COMMON, named CHECKFILE, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrCheckfile() {
		if (_CHECKFILE == null) {
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
			if (_CHECKFILE.getNeedCommonInit())
				DIM(_CHECKFILE, new Object[]{500});
			_CHECKFILE.setNeedCommonInit(false);
		}
		return _CHECKFILE;
	}

	/**
	 * Returns a clone of element _pos of CHECKFILE.
	 */
	public jVar getCheckfile(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCheckfile", "THE.GLOBUS.COMMON");
		if (_CHECKFILE == null)
			initPtrCheckfile();
		return (jVar) aGet(_CHECKFILE, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of CHECKFILE in place. Always returns null.
	 */
	public jVar setCheckfile(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCheckfile", "THE.GLOBUS.COMMON");
		if (_CHECKFILE == null)
			initPtrCheckfile();
		aGet(_CHECKFILE, _pos).set(_value, null);
		return null;
	}

	private jVar _COMI_ENRI = null;

	/**
	 * Binds slot 26 of common block THE.GLOBUS.COMMON, named COMI.ENRI, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrComiEnri() {
		if (_COMI_ENRI == null) {
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
			_COMI_ENRI.setNeedCommonInit(false);
		}
		return _COMI_ENRI;
	}

	/**
	 * Returns a clone of COMI.ENRI; changing the result does not change the common.
	 */
	public jVar getComiEnri() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getComiEnri", "THE.GLOBUS.COMMON");
		if (_COMI_ENRI == null)
			initPtrComiEnri();
		return (jVar) _COMI_ENRI.clone();
	}

	/**
	 * Writes arg1 into COMI.ENRI in place, binding it first if needed. Always returns null.
	 */
	public jVar setComiEnri(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setComiEnri", "THE.GLOBUS.COMMON");
		if (_COMI_ENRI == null)
			initPtrComiEnri();
		_COMI_ENRI.set(arg1, null);
		return null;
	}

	private jVar _CONCATFILE = null;

	/**
	 * Binds slot 2 of common block THE.GLOBUS.COMMON, named CONCATFILE, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrConcatfile() {
		if (_CONCATFILE == null) {
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
			if (_CONCATFILE.getNeedCommonInit())
				DIM(_CONCATFILE, new Object[]{500});
			_CONCATFILE.setNeedCommonInit(false);
		}
		return _CONCATFILE;
	}

	/**
	 * Returns a clone of element _pos of CONCATFILE.
	 */
	public jVar getConcatfile(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getConcatfile", "THE.GLOBUS.COMMON");
		if (_CONCATFILE == null)
			initPtrConcatfile();
		return (jVar) aGet(_CONCATFILE, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of CONCATFILE in place. Always returns null.
	 */
	public jVar setConcatfile(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setConcatfile", "THE.GLOBUS.COMMON");
		if (_CONCATFILE == null)
			initPtrConcatfile();
		aGet(_CONCATFILE, _pos).set(_value, null);
		return null;
	}

	/**
	 * MATBUILD of N (the field lengths of the application's definition, "max.min"): its elements
	 * joined by field marks into one dynamic array, without the empty elements at the end.
	 */
	public jVar getDynArrayFromN() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromN", "THE.GLOBUS.COMMON");
		return matBuild(initPtrN());
	}

	/** MATPARSE of N from a dynamic array: field n into element n. Always returns null. */
	public jVar setDynArrayToN(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToN", "THE.GLOBUS.COMMON");
		matParse(initPtrN(), arg1);
		return null;
	}

	/**
	 * MATBUILD of R.COMPANY: its elements joined by field marks into one dynamic array, without the
	 * empty elements at the end.
	 */
	public jVar getDynArrayFromRCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromRCompany", "THE.GLOBUS.COMMON");
		return matBuild(initPtrRCompany());
	}

	/**
	 * MATBUILD of R.DATES: its elements joined by field marks into one dynamic array, without the
	 * empty elements at the end.
	 */
	public jVar getDynArrayFromRDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromRDates", "THE.GLOBUS.COMMON");
		return matBuild(initPtrRDates());
	}

	/**
	 * MATBUILD of R.NEW: its elements joined by field marks into one dynamic array, without the
	 * empty elements at the end.
	 */
	public jVar getDynArrayFromRNew() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromRNew", "THE.GLOBUS.COMMON");
		return matBuild(initPtrRNew());
	}

	/** The elements of a dimensioned array joined by field marks, trailing empty elements left out. */
	private static jVar matBuild(jVar array) {
		if (array.elements == null)
			return jVarFactory.get(array);
		int last = array.elements.length;
		while (last > 0 && array.elements[last - 1].toString().isEmpty())
			last--;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < last; i++) {
			if (i > 0)
				sb.append(com.fendenor.tafj.runtime.jAtVariable.FM);
			sb.append(array.elements[i].toString());
		}
		return jVarFactory.get(sb.toString());
	}

	/** Field n of a dynamic array into element n of a dimensioned array; the rest emptied. */
	private static void matParse(jVar array, Object dynArray) {
		if (array.elements == null)
			return;
		String s = str(dynArray);
		String[] fields = s.isEmpty() ? new String[0] : s.split(String.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM), -1);
		int n = array.elements.length;
		for (int i = 0; i < n; i++) {
			String v = i < fields.length ? fields[i] : "";
			if (i == n - 1 && fields.length > n)
				v = String.join(String.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM), java.util.Arrays.copyOfRange(fields, i, fields.length));
			array.elements[i].set(v);
		}
	}

	/**
	 * MATBUILD of R.NEW.LAST: its elements joined by field marks into one dynamic array, without the
	 * empty elements at the end.
	 */
	public jVar getDynArrayFromRNewLast() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromRNewLast", "THE.GLOBUS.COMMON");
		return matBuild(initPtrRNewLast());
	}

	/**
	 * MATBUILD of R.OLD: its elements joined by field marks into one dynamic array, without the
	 * empty elements at the end.
	 */
	public jVar getDynArrayFromROld() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromROld", "THE.GLOBUS.COMMON");
		return matBuild(initPtrROld());
	}

	/**
	 * MATBUILD of T: its elements joined by field marks into one dynamic array, without the
	 * empty elements at the end.
	 */
	public jVar getDynArrayFromT() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromT", "THE.GLOBUS.COMMON");
		return matBuild(initPtrT());
	}

	private jVar _END_ERROR = null;

	/**
	 * Binds slot 32 of common block THE.GLOBUS.COMMON, named END.ERROR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrEndError() {
		if (_END_ERROR == null) {
			_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
			_END_ERROR.setNeedCommonInit(false);
		}
		return _END_ERROR;
	}

	/**
	 * Returns a clone of END.ERROR; changing the result does not change the common.
	 */
	public jVar getEndError() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getEndError", "THE.GLOBUS.COMMON");
		if (_END_ERROR == null)
			initPtrEndError();
		return (jVar) _END_ERROR.clone();
	}

	/**
	 * Writes arg1 into END.ERROR in place, binding it first if needed. Always returns null.
	 */
	public jVar setEndError(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setEndError", "THE.GLOBUS.COMMON");
		if (_END_ERROR == null)
			initPtrEndError();
		_END_ERROR.set(arg1, null);
		return null;
	}

	private jVar _F = null;

	/**
	 * Binds slot 4 of common block THE.GLOBUS.COMMON, named F, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrF() {
		if (_F == null) {
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
			if (_F.getNeedCommonInit())
				DIM(_F, new Object[]{500});
			_F.setNeedCommonInit(false);
		}
		return _F;
	}

	/**
	 * Returns a clone of element _pos of F.
	 */
	public jVar getF(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getF", "THE.GLOBUS.COMMON");
		if (_F == null)
			initPtrF();
		return (jVar) aGet(_F, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of F in place. Always returns null.
	 */
	public jVar setF(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setF", "THE.GLOBUS.COMMON");
		if (_F == null)
			initPtrF();
		aGet(_F, _pos).set(_value, null);
		return null;
	}

	private jVar _F_FILE = null;

	/**
	 * Binds slot 125 of common block THE.GLOBUS.COMMON, named F.FILE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFFile() {
		if (_F_FILE == null) {
			_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
			_F_FILE.setNeedCommonInit(false);
		}
		return _F_FILE;
	}

	/**
	 * Returns a clone of F.FILE; changing the result does not change the common.
	 */
	public jVar getFFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFFile", "THE.GLOBUS.COMMON");
		if (_F_FILE == null)
			initPtrFFile();
		return (jVar) _F_FILE.clone();
	}

	/**
	 * Writes arg1 into F.FILE in place, binding it first if needed. Always returns null.
	 */
	public jVar setFFile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFFile", "THE.GLOBUS.COMMON");
		if (_F_FILE == null)
			initPtrFFile();
		_F_FILE.set(arg1, null);
		return null;
	}

	private jVar _F_FILE_CONTROL = null;

	/**
	 * Binds slot 135 of common block THE.GLOBUS.COMMON, named F.FILE.CONTROL, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFFileControl() {
		if (_F_FILE_CONTROL == null) {
			_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
			_F_FILE_CONTROL.setNeedCommonInit(false);
		}
		return _F_FILE_CONTROL;
	}

	/**
	 * Returns a clone of F.FILE.CONTROL; changing the result does not change the common.
	 */
	public jVar getFFileControl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFFileControl", "THE.GLOBUS.COMMON");
		if (_F_FILE_CONTROL == null)
			initPtrFFileControl();
		return (jVar) _F_FILE_CONTROL.clone();
	}

	/**
	 * Writes arg1 into F.FILE.CONTROL in place, binding it first if needed. Always returns null.
	 */
	public jVar setFFileControl(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFFileControl", "THE.GLOBUS.COMMON");
		if (_F_FILE_CONTROL == null)
			initPtrFFileControl();
		_F_FILE_CONTROL.set(arg1, null);
		return null;
	}

	private jVar _F_FILE_d_HIS = null;

	/**
	 * Binds slot 126 of common block THE.GLOBUS.COMMON, named F.FILE$HIS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFFileHis() {
		if (_F_FILE_d_HIS == null) {
			_F_FILE_d_HIS = session.getCommonNamed("THE.GLOBUS.COMMON", 126, "F.FILE$HIS");
			_F_FILE_d_HIS.setNeedCommonInit(false);
		}
		return _F_FILE_d_HIS;
	}

	/**
	 * Returns a clone of F.FILE$HIS; changing the result does not change the common.
	 */
	public jVar getFFileHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFFileHis", "THE.GLOBUS.COMMON");
		if (_F_FILE_d_HIS == null)
			initPtrFFileHis();
		return (jVar) _F_FILE_d_HIS.clone();
	}

	/**
	 * Writes arg1 into F.FILE$HIS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFFileHis(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFFileHis", "THE.GLOBUS.COMMON");
		if (_F_FILE_d_HIS == null)
			initPtrFFileHis();
		_F_FILE_d_HIS.set(arg1, null);
		return null;
	}

	private jVar _F_FILE_d_NAU = null;

	/**
	 * Binds slot 127 of common block THE.GLOBUS.COMMON, named F.FILE$NAU, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFFileNau() {
		if (_F_FILE_d_NAU == null) {
			_F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU");
			_F_FILE_d_NAU.setNeedCommonInit(false);
		}
		return _F_FILE_d_NAU;
	}

	/**
	 * Returns a clone of F.FILE$NAU; changing the result does not change the common.
	 */
	public jVar getFFileNau() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFFileNau", "THE.GLOBUS.COMMON");
		if (_F_FILE_d_NAU == null)
			initPtrFFileNau();
		return (jVar) _F_FILE_d_NAU.clone();
	}

	/**
	 * Writes arg1 into F.FILE$NAU in place, binding it first if needed. Always returns null.
	 */
	public jVar setFFileNau(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFFileNau", "THE.GLOBUS.COMMON");
		if (_F_FILE_d_NAU == null)
			initPtrFFileNau();
		_F_FILE_d_NAU.set(arg1, null);
		return null;
	}

	private jVar _F_LOCKING = null;

	/**
	 * Binds slot 128 of common block THE.GLOBUS.COMMON, named F.LOCKING, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFLocking() {
		if (_F_LOCKING == null) {
			_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
			_F_LOCKING.setNeedCommonInit(false);
		}
		return _F_LOCKING;
	}

	/**
	 * Returns a clone of F.LOCKING; changing the result does not change the common.
	 */
	public jVar getFLocking() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFLocking", "THE.GLOBUS.COMMON");
		if (_F_LOCKING == null)
			initPtrFLocking();
		return (jVar) _F_LOCKING.clone();
	}

	/**
	 * Writes arg1 into F.LOCKING in place, binding it first if needed. Always returns null.
	 */
	public jVar setFLocking(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFLocking", "THE.GLOBUS.COMMON");
		if (_F_LOCKING == null)
			initPtrFLocking();
		_F_LOCKING.set(arg1, null);
		return null;
	}

	private jVar _FILE_TYPE = null;

	/**
	 * Binds slot 34 of common block THE.GLOBUS.COMMON, named FILE.TYPE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFileType() {
		if (_FILE_TYPE == null) {
			_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
			_FILE_TYPE.setNeedCommonInit(false);
		}
		return _FILE_TYPE;
	}

	/**
	 * Returns a clone of FILE.TYPE; changing the result does not change the common.
	 */
	public jVar getFileType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFileType", "THE.GLOBUS.COMMON");
		if (_FILE_TYPE == null)
			initPtrFileType();
		return (jVar) _FILE_TYPE.clone();
	}

	/**
	 * Writes arg1 into FILE.TYPE in place, binding it first if needed. Always returns null.
	 */
	public jVar setFileType(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFileType", "THE.GLOBUS.COMMON");
		if (_FILE_TYPE == null)
			initPtrFileType();
		_FILE_TYPE.set(arg1, null);
		return null;
	}

	private jVar _FULL_FNAME = null;

	/**
	 * Binds slot 35 of common block THE.GLOBUS.COMMON, named FULL.FNAME, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFullFname() {
		if (_FULL_FNAME == null) {
			_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
			_FULL_FNAME.setNeedCommonInit(false);
		}
		return _FULL_FNAME;
	}

	/**
	 * Returns a clone of FULL.FNAME; changing the result does not change the common.
	 */
	public jVar getFullFname() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFullFname", "THE.GLOBUS.COMMON");
		if (_FULL_FNAME == null)
			initPtrFullFname();
		return (jVar) _FULL_FNAME.clone();
	}

	/**
	 * Writes arg1 into FULL.FNAME in place, binding it first if needed. Always returns null.
	 */
	public jVar setFullFname(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFullFname", "THE.GLOBUS.COMMON");
		if (_FULL_FNAME == null)
			initPtrFullFname();
		_FULL_FNAME.set(arg1, null);
		return null;
	}

	private jVar _ID_NEW_LAST = null;

	/**
	 * Binds slot 49 of common block THE.GLOBUS.COMMON, named ID.NEW.LAST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrIdNewLast() {
		if (_ID_NEW_LAST == null) {
			_ID_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 49, "ID.NEW.LAST");
			_ID_NEW_LAST.setNeedCommonInit(false);
		}
		return _ID_NEW_LAST;
	}

	/**
	 * Returns a clone of ID.NEW.LAST; changing the result does not change the common.
	 */
	public jVar getIdNewLast() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdNewLast", "THE.GLOBUS.COMMON");
		if (_ID_NEW_LAST == null)
			initPtrIdNewLast();
		return (jVar) _ID_NEW_LAST.clone();
	}

	/**
	 * Writes arg1 into ID.NEW.LAST in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdNewLast(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdNewLast", "THE.GLOBUS.COMMON");
		if (_ID_NEW_LAST == null)
			initPtrIdNewLast();
		_ID_NEW_LAST.set(arg1, null);
		return null;
	}

	private jVar _ID_OLD = null;

	/**
	 * Binds slot 50 of common block THE.GLOBUS.COMMON, named ID.OLD, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrIdOld() {
		if (_ID_OLD == null) {
			_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
			_ID_OLD.setNeedCommonInit(false);
		}
		return _ID_OLD;
	}

	/**
	 * Returns a clone of ID.OLD; changing the result does not change the common.
	 */
	public jVar getIdOld() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdOld", "THE.GLOBUS.COMMON");
		if (_ID_OLD == null)
			initPtrIdOld();
		return (jVar) _ID_OLD.clone();
	}

	/**
	 * Writes arg1 into ID.OLD in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdOld(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdOld", "THE.GLOBUS.COMMON");
		if (_ID_OLD == null)
			initPtrIdOld();
		_ID_OLD.set(arg1, null);
		return null;
	}

	private jVar _INPUT_BUFFER = null;

	/**
	 * Binds slot 55 of common block THE.GLOBUS.COMMON, named INPUT.BUFFER, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrInputBuffer() {
		if (_INPUT_BUFFER == null) {
			_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
			_INPUT_BUFFER.setNeedCommonInit(false);
		}
		return _INPUT_BUFFER;
	}

	/**
	 * Returns a clone of INPUT.BUFFER; changing the result does not change the common.
	 */
	public jVar getInputBuffer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getInputBuffer", "THE.GLOBUS.COMMON");
		if (_INPUT_BUFFER == null)
			initPtrInputBuffer();
		return (jVar) _INPUT_BUFFER.clone();
	}

	/**
	 * Writes arg1 into INPUT.BUFFER in place, binding it first if needed. Always returns null.
	 */
	public jVar setInputBuffer(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setInputBuffer", "THE.GLOBUS.COMMON");
		if (_INPUT_BUFFER == null)
			initPtrInputBuffer();
		_INPUT_BUFFER.set(arg1, null);
		return null;
	}

	private jVar _LIVE_RECORD_MANDATORY = null;

	/**
	 * Binds slot 131 of common block THE.GLOBUS.COMMON, named LIVE.RECORD.MANDATORY, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrLiveRecordMandatory() {
		if (_LIVE_RECORD_MANDATORY == null) {
			_LIVE_RECORD_MANDATORY = session.getCommonNamed("THE.GLOBUS.COMMON", 131, "LIVE.RECORD.MANDATORY");
			_LIVE_RECORD_MANDATORY.setNeedCommonInit(false);
		}
		return _LIVE_RECORD_MANDATORY;
	}

	/**
	 * Returns a clone of LIVE.RECORD.MANDATORY; changing the result does not change the common.
	 */
	public jVar getLiveRecordMandatory() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLiveRecordMandatory", "THE.GLOBUS.COMMON");
		if (_LIVE_RECORD_MANDATORY == null)
			initPtrLiveRecordMandatory();
		return (jVar) _LIVE_RECORD_MANDATORY.clone();
	}

	/**
	 * Writes arg1 into LIVE.RECORD.MANDATORY in place, binding it first if needed. Always returns null.
	 */
	public jVar setLiveRecordMandatory(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLiveRecordMandatory", "THE.GLOBUS.COMMON");
		if (_LIVE_RECORD_MANDATORY == null)
			initPtrLiveRecordMandatory();
		_LIVE_RECORD_MANDATORY.set(arg1, null);
		return null;
	}

	private jVar _MESSAGE = null;

	/**
	 * Binds slot 68 of common block THE.GLOBUS.COMMON, named MESSAGE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrMessage() {
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
			_MESSAGE.setNeedCommonInit(false);
		}
		return _MESSAGE;
	}

	/**
	 * Returns a clone of MESSAGE; changing the result does not change the common.
	 */
	public jVar getMessage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getMessage", "THE.GLOBUS.COMMON");
		if (_MESSAGE == null)
			initPtrMessage();
		return (jVar) _MESSAGE.clone();
	}

	/**
	 * Writes arg1 into MESSAGE in place, binding it first if needed. Always returns null.
	 */
	public jVar setMessage(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setMessage", "THE.GLOBUS.COMMON");
		if (_MESSAGE == null)
			initPtrMessage();
		_MESSAGE.set(arg1, null);
		return null;
	}

	private jVar _N = null;

	/**
	 * Binds slot 5 of common block THE.GLOBUS.COMMON, named N, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrN() {
		if (_N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit())
				DIM(_N, new Object[]{500});
			_N.setNeedCommonInit(false);
		}
		return _N;
	}

	/**
	 * Returns a clone of element _pos of N.
	 */
	public jVar getN(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getN", "THE.GLOBUS.COMMON");
		if (_N == null)
			initPtrN();
		return (jVar) aGet(_N, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of N in place. Always returns null.
	 */
	public jVar setN(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setN", "THE.GLOBUS.COMMON");
		if (_N == null)
			initPtrN();
		aGet(_N, _pos).set(_value, null);
		return null;
	}

	private jVar _P = null;

	/**
	 * Binds slot 161 of common block THE.GLOBUS.COMMON, named P, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrP() {
		if (_P == null) {
			_P = session.getCommonNamed("THE.GLOBUS.COMMON", 161, "P");
			_P.setNeedCommonInit(false);
		}
		return _P;
	}

	/**
	 * Returns a clone of P; changing the result does not change the common.
	 */
	public jVar getP() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getP", "THE.GLOBUS.COMMON");
		if (_P == null)
			initPtrP();
		return (jVar) _P.clone();
	}

	/**
	 * Writes arg1 into P in place, binding it first if needed. Always returns null.
	 */
	public jVar setP(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setP", "THE.GLOBUS.COMMON");
		if (_P == null)
			initPtrP();
		_P.set(arg1, null);
		return null;
	}

	private jVar _PGM_TYPE = null;

	/**
	 * Binds slot 74 of common block THE.GLOBUS.COMMON, named PGM.TYPE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrPgmType() {
		if (_PGM_TYPE == null) {
			_PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
			_PGM_TYPE.setNeedCommonInit(false);
		}
		return _PGM_TYPE;
	}

	/**
	 * Returns a clone of PGM.TYPE; changing the result does not change the common.
	 */
	public jVar getPgmType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getPgmType", "THE.GLOBUS.COMMON");
		if (_PGM_TYPE == null)
			initPtrPgmType();
		return (jVar) _PGM_TYPE.clone();
	}

	/**
	 * Writes arg1 into PGM.TYPE in place, binding it first if needed. Always returns null.
	 */
	public jVar setPgmType(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setPgmType", "THE.GLOBUS.COMMON");
		if (_PGM_TYPE == null)
			initPtrPgmType();
		_PGM_TYPE.set(arg1, null);
		return null;
	}

	private jVar _PGM_VERSION = null;

	/**
	 * Binds slot 76 of common block THE.GLOBUS.COMMON, named PGM.VERSION, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrPgmVersion() {
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
			_PGM_VERSION.setNeedCommonInit(false);
		}
		return _PGM_VERSION;
	}

	/**
	 * Returns a clone of PGM.VERSION; changing the result does not change the common.
	 */
	public jVar getPgmVersion() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getPgmVersion", "THE.GLOBUS.COMMON");
		if (_PGM_VERSION == null)
			initPtrPgmVersion();
		return (jVar) _PGM_VERSION.clone();
	}

	/**
	 * Writes arg1 into PGM.VERSION in place, binding it first if needed. Always returns null.
	 */
	public jVar setPgmVersion(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setPgmVersion", "THE.GLOBUS.COMMON");
		if (_PGM_VERSION == null)
			initPtrPgmVersion();
		_PGM_VERSION.set(arg1, null);
		return null;
	}

	private jVar _PHNO = null;

	/**
	 * Binds slot 77 of common block THE.GLOBUS.COMMON, named PHNO, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrPhno() {
		if (_PHNO == null) {
			_PHNO = session.getCommonNamed("THE.GLOBUS.COMMON", 77, "PHNO");
			_PHNO.setNeedCommonInit(false);
		}
		return _PHNO;
	}

	/**
	 * Returns a clone of PHNO; changing the result does not change the common.
	 */
	public jVar getPhno() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getPhno", "THE.GLOBUS.COMMON");
		if (_PHNO == null)
			initPtrPhno();
		return (jVar) _PHNO.clone();
	}

	/**
	 * Writes arg1 into PHNO in place, binding it first if needed. Always returns null.
	 */
	public jVar setPhno(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setPhno", "THE.GLOBUS.COMMON");
		if (_PHNO == null)
			initPtrPhno();
		_PHNO.set(arg1, null);
		return null;
	}

	private jVar _R_ACCOUNT_PARAMETER = null;

	/**
	 * Binds slot 88 of common block THE.GLOBUS.COMMON, named R.ACCOUNT.PARAMETER, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRAccountParameter() {
		if (_R_ACCOUNT_PARAMETER == null) {
			_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
			_R_ACCOUNT_PARAMETER.setNeedCommonInit(false);
		}
		return _R_ACCOUNT_PARAMETER;
	}

	/**
	 * Returns a clone of R.ACCOUNT.PARAMETER; changing the result does not change the common.
	 */
	public jVar getRAccountParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRAccountParameter", "THE.GLOBUS.COMMON");
		if (_R_ACCOUNT_PARAMETER == null)
			initPtrRAccountParameter();
		return (jVar) _R_ACCOUNT_PARAMETER.clone();
	}

	/**
	 * Writes arg1 into R.ACCOUNT.PARAMETER in place, binding it first if needed. Always returns null.
	 */
	public jVar setRAccountParameter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRAccountParameter", "THE.GLOBUS.COMMON");
		if (_R_ACCOUNT_PARAMETER == null)
			initPtrRAccountParameter();
		_R_ACCOUNT_PARAMETER.set(arg1, null);
		return null;
	}

	private jVar _R_COMPANY = null;

	/**
	 * Binds slot 1 of common block THE.GLOBUS.COMMON, named R.COMPANY, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrRCompany() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		return _R_COMPANY;
	}

	/**
	 * Returns a clone of element _pos of R.COMPANY.
	 */
	public jVar getRCompany(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRCompany", "THE.GLOBUS.COMMON");
		if (_R_COMPANY == null)
			initPtrRCompany();
		return (jVar) aGet(_R_COMPANY, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of R.COMPANY in place. Always returns null.
	 */
	public jVar setRCompany(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRCompany", "THE.GLOBUS.COMMON");
		if (_R_COMPANY == null)
			initPtrRCompany();
		aGet(_R_COMPANY, _pos).set(_value, null);
		return null;
	}

	private jVar _R_DATES = null;

	/**
	 * Binds slot 3 of common block THE.GLOBUS.COMMON, named R.DATES, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrRDates() {
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit())
				DIM(_R_DATES, new Object[]{500});
			_R_DATES.setNeedCommonInit(false);
		}
		return _R_DATES;
	}

	/**
	 * Returns a clone of element _pos of R.DATES.
	 */
	public jVar getRDates(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRDates", "THE.GLOBUS.COMMON");
		if (_R_DATES == null)
			initPtrRDates();
		return (jVar) aGet(_R_DATES, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of R.DATES in place. Always returns null.
	 */
	public jVar setRDates(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRDates", "THE.GLOBUS.COMMON");
		if (_R_DATES == null)
			initPtrRDates();
		aGet(_R_DATES, _pos).set(_value, null);
		return null;
	}

	private jVar _R_INTERCO_PARAMETER = null;

	/**
	 * Binds slot 41 of common block THE.GLOBUS.COMMON, named R.INTERCO.PARAMETER, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRIntercoParameter() {
		if (_R_INTERCO_PARAMETER == null) {
			_R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
			_R_INTERCO_PARAMETER.setNeedCommonInit(false);
		}
		return _R_INTERCO_PARAMETER;
	}

	/**
	 * Returns a clone of R.INTERCO.PARAMETER; changing the result does not change the common.
	 */
	public jVar getRIntercoParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRIntercoParameter", "THE.GLOBUS.COMMON");
		if (_R_INTERCO_PARAMETER == null)
			initPtrRIntercoParameter();
		return (jVar) _R_INTERCO_PARAMETER.clone();
	}

	/**
	 * Writes arg1 into R.INTERCO.PARAMETER in place, binding it first if needed. Always returns null.
	 */
	public jVar setRIntercoParameter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRIntercoParameter", "THE.GLOBUS.COMMON");
		if (_R_INTERCO_PARAMETER == null)
			initPtrRIntercoParameter();
		_R_INTERCO_PARAMETER.set(arg1, null);
		return null;
	}

	private jVar _R_NEW_LAST = null;

	/**
	 * Binds slot 7 of common block THE.GLOBUS.COMMON, named R.NEW.LAST, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrRNewLast() {
		if (_R_NEW_LAST == null) {
			_R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
			if (_R_NEW_LAST.getNeedCommonInit())
				DIM(_R_NEW_LAST, new Object[]{500});
			_R_NEW_LAST.setNeedCommonInit(false);
		}
		return _R_NEW_LAST;
	}

	/**
	 * Returns a clone of element _pos of R.NEW.LAST.
	 */
	public jVar getRNewLast(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRNewLast", "THE.GLOBUS.COMMON");
		if (_R_NEW_LAST == null)
			initPtrRNewLast();
		return (jVar) aGet(_R_NEW_LAST, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of R.NEW.LAST in place. Always returns null.
	 */
	public jVar setRNewLast(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRNewLast", "THE.GLOBUS.COMMON");
		if (_R_NEW_LAST == null)
			initPtrRNewLast();
		aGet(_R_NEW_LAST, _pos).set(_value, null);
		return null;
	}

	private jVar _R_OLD = null;

	/**
	 * Binds slot 8 of common block THE.GLOBUS.COMMON, named R.OLD, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrROld() {
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
				DIM(_R_OLD, new Object[]{500});
			_R_OLD.setNeedCommonInit(false);
		}
		return _R_OLD;
	}

	/**
	 * Returns a clone of element _pos of R.OLD.
	 */
	public jVar getROld(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getROld", "THE.GLOBUS.COMMON");
		if (_R_OLD == null)
			initPtrROld();
		return (jVar) aGet(_R_OLD, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of R.OLD in place. Always returns null.
	 */
	public jVar setROld(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setROld", "THE.GLOBUS.COMMON");
		if (_R_OLD == null)
			initPtrROld();
		aGet(_R_OLD, _pos).set(_value, null);
		return null;
	}

	private jVar _RUNNING_UNDER_BATCH = null;

	/**
	 * Binds slot 146 of common block THE.GLOBUS.COMMON, named RUNNING.UNDER.BATCH, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRunningUnderBatch() {
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
			_RUNNING_UNDER_BATCH.setNeedCommonInit(false);
		}
		return _RUNNING_UNDER_BATCH;
	}

	/**
	 * Returns a clone of RUNNING.UNDER.BATCH; changing the result does not change the common.
	 */
	public jVar getRunningUnderBatch() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRunningUnderBatch", "THE.GLOBUS.COMMON");
		if (_RUNNING_UNDER_BATCH == null)
			initPtrRunningUnderBatch();
		return (jVar) _RUNNING_UNDER_BATCH.clone();
	}

	/**
	 * Writes arg1 into RUNNING.UNDER.BATCH in place, binding it first if needed. Always returns null.
	 */
	public jVar setRunningUnderBatch(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRunningUnderBatch", "THE.GLOBUS.COMMON");
		if (_RUNNING_UNDER_BATCH == null)
			initPtrRunningUnderBatch();
		_RUNNING_UNDER_BATCH.set(arg1, null);
		return null;
	}

	private jVar _SCREEN_MODE = null;

	/**
	 * Binds slot 81 of common block THE.GLOBUS.COMMON, named SCREEN.MODE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrScreenMode() {
		if (_SCREEN_MODE == null) {
			_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
			_SCREEN_MODE.setNeedCommonInit(false);
		}
		return _SCREEN_MODE;
	}

	/**
	 * Returns a clone of SCREEN.MODE; changing the result does not change the common.
	 */
	public jVar getScreenMode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getScreenMode", "THE.GLOBUS.COMMON");
		if (_SCREEN_MODE == null)
			initPtrScreenMode();
		return (jVar) _SCREEN_MODE.clone();
	}

	/**
	 * Writes arg1 into SCREEN.MODE in place, binding it first if needed. Always returns null.
	 */
	public jVar setScreenMode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setScreenMode", "THE.GLOBUS.COMMON");
		if (_SCREEN_MODE == null)
			initPtrScreenMode();
		_SCREEN_MODE.set(arg1, null);
		return null;
	}

	private jVar _T = null;

	/**
	 * Binds slot 11 of common block THE.GLOBUS.COMMON, named T, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrT() {
		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit())
				DIM(_T, new Object[]{500});
			_T.setNeedCommonInit(false);
		}
		return _T;
	}

	/**
	 * Returns a clone of element _pos of T.
	 */
	public jVar getT(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getT", "THE.GLOBUS.COMMON");
		if (_T == null)
			initPtrT();
		return (jVar) aGet(_T, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of T in place. Always returns null.
	 */
	public jVar setT(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setT", "THE.GLOBUS.COMMON");
		if (_T == null)
			initPtrT();
		aGet(_T, _pos).set(_value, null);
		return null;
	}

	private jVar _T_CCY = null;

	/**
	 * Binds slot 95 of common block THE.GLOBUS.COMMON, named T.CCY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTCcy() {
		if (_T_CCY == null) {
			_T_CCY = session.getCommonNamed("THE.GLOBUS.COMMON", 95, "T.CCY");
			_T_CCY.setNeedCommonInit(false);
		}
		return _T_CCY;
	}

	/**
	 * Returns a clone of T.CCY; changing the result does not change the common.
	 */
	public jVar getTCcy() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTCcy", "THE.GLOBUS.COMMON");
		if (_T_CCY == null)
			initPtrTCcy();
		return (jVar) _T_CCY.clone();
	}

	/**
	 * Writes arg1 into T.CCY in place, binding it first if needed. Always returns null.
	 */
	public jVar setTCcy(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTCcy", "THE.GLOBUS.COMMON");
		if (_T_CCY == null)
			initPtrTCcy();
		_T_CCY.set(arg1, null);
		return null;
	}

	private jVar _T_CONTROLWORD = null;

	/**
	 * Binds slot 97 of common block THE.GLOBUS.COMMON, named T.CONTROLWORD, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrTControlword() {
		if (_T_CONTROLWORD == null) {
			_T_CONTROLWORD = session.getCommonNamed("THE.GLOBUS.COMMON", 97, "T.CONTROLWORD");
			_T_CONTROLWORD.setNeedCommonInit(false);
		}
		return _T_CONTROLWORD;
	}

	/**
	 * Returns a clone of T.CONTROLWORD; changing the result does not change the common.
	 */
	public jVar getTControlword() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTControlword", "THE.GLOBUS.COMMON");
		if (_T_CONTROLWORD == null)
			initPtrTControlword();
		return (jVar) _T_CONTROLWORD.clone();
	}

	/**
	 * Writes arg1 into T.CONTROLWORD in place, binding it first if needed. Always returns null.
	 */
	public jVar setTControlword(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTControlword", "THE.GLOBUS.COMMON");
		if (_T_CONTROLWORD == null)
			initPtrTControlword();
		_T_CONTROLWORD.set(arg1, null);
		return null;
	}

	private jVar _T_ENRI = null;

	/**
	 * Binds slot 98 of common block THE.GLOBUS.COMMON, named T.ENRI, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTEnri() {
		if (_T_ENRI == null) {
			_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
			_T_ENRI.setNeedCommonInit(false);
		}
		return _T_ENRI;
	}

	/**
	 * Returns a clone of T.ENRI; changing the result does not change the common.
	 */
	public jVar getTEnri() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTEnri", "THE.GLOBUS.COMMON");
		if (_T_ENRI == null)
			initPtrTEnri();
		return (jVar) _T_ENRI.clone();
	}

	/**
	 * Writes arg1 into T.ENRI in place, binding it first if needed. Always returns null.
	 */
	public jVar setTEnri(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTEnri", "THE.GLOBUS.COMMON");
		if (_T_ENRI == null)
			initPtrTEnri();
		_T_ENRI.set(arg1, null);
		return null;
	}

	private jVar _T_ETEXT = null;

	/**
	 * Binds slot 99 of common block THE.GLOBUS.COMMON, named T.ETEXT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTEtext() {
		if (_T_ETEXT == null) {
			_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
			_T_ETEXT.setNeedCommonInit(false);
		}
		return _T_ETEXT;
	}

	/**
	 * Returns a clone of T.ETEXT; changing the result does not change the common.
	 */
	public jVar getTEtext() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTEtext", "THE.GLOBUS.COMMON");
		if (_T_ETEXT == null)
			initPtrTEtext();
		return (jVar) _T_ETEXT.clone();
	}

	/**
	 * Writes arg1 into T.ETEXT in place, binding it first if needed. Always returns null.
	 */
	public jVar setTEtext(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTEtext", "THE.GLOBUS.COMMON");
		if (_T_ETEXT == null)
			initPtrTEtext();
		_T_ETEXT.set(arg1, null);
		return null;
	}

	private jVar _T_FIELDNO = null;

	/**
	 * Binds slot 100 of common block THE.GLOBUS.COMMON, named T.FIELDNO, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTFieldno() {
		if (_T_FIELDNO == null) {
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
			_T_FIELDNO.setNeedCommonInit(false);
		}
		return _T_FIELDNO;
	}

	/**
	 * Returns a clone of T.FIELDNO; changing the result does not change the common.
	 */
	public jVar getTFieldno() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTFieldno", "THE.GLOBUS.COMMON");
		if (_T_FIELDNO == null)
			initPtrTFieldno();
		return (jVar) _T_FIELDNO.clone();
	}

	/**
	 * Writes arg1 into T.FIELDNO in place, binding it first if needed. Always returns null.
	 */
	public jVar setTFieldno(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTFieldno", "THE.GLOBUS.COMMON");
		if (_T_FIELDNO == null)
			initPtrTFieldno();
		_T_FIELDNO.set(arg1, null);
		return null;
	}

	private jVar _T_FUNCTION = null;

	/**
	 * Binds slot 101 of common block THE.GLOBUS.COMMON, named T.FUNCTION, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTFunction() {
		if (_T_FUNCTION == null) {
			_T_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 101, "T.FUNCTION");
			_T_FUNCTION.setNeedCommonInit(false);
		}
		return _T_FUNCTION;
	}

	/**
	 * Returns a clone of T.FUNCTION; changing the result does not change the common.
	 */
	public jVar getTFunction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTFunction", "THE.GLOBUS.COMMON");
		if (_T_FUNCTION == null)
			initPtrTFunction();
		return (jVar) _T_FUNCTION.clone();
	}

	/**
	 * Writes arg1 into T.FUNCTION in place, binding it first if needed. Always returns null.
	 */
	public jVar setTFunction(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTFunction", "THE.GLOBUS.COMMON");
		if (_T_FUNCTION == null)
			initPtrTFunction();
		_T_FUNCTION.set(arg1, null);
		return null;
	}

	private jVar _T_RAT = null;

	/**
	 * Binds slot 117 of common block THE.GLOBUS.COMMON, named T.RAT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTRat() {
		if (_T_RAT == null) {
			_T_RAT = session.getCommonNamed("THE.GLOBUS.COMMON", 117, "T.RAT");
			_T_RAT.setNeedCommonInit(false);
		}
		return _T_RAT;
	}

	/**
	 * Returns a clone of T.RAT; changing the result does not change the common.
	 */
	public jVar getTRat() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTRat", "THE.GLOBUS.COMMON");
		if (_T_RAT == null)
			initPtrTRat();
		return (jVar) _T_RAT.clone();
	}

	/**
	 * Writes arg1 into T.RAT in place, binding it first if needed. Always returns null.
	 */
	public jVar setTRat(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTRat", "THE.GLOBUS.COMMON");
		if (_T_RAT == null)
			initPtrTRat();
		_T_RAT.set(arg1, null);
		return null;
	}

	private jVar _T_REMTEXT = null;

	/**
	 * Binds slot 162 of common block THE.GLOBUS.COMMON, named T.REMTEXT, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrTRemtext() {
		if (_T_REMTEXT == null) {
			_T_REMTEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 162, _T_REMTEXT, "T.REMTEXT");
			if (_T_REMTEXT.getNeedCommonInit())
				DIM(_T_REMTEXT, new Object[]{500});
			_T_REMTEXT.setNeedCommonInit(false);
		}
		return _T_REMTEXT;
	}

	/**
	 * Returns a clone of element _pos of T.REMTEXT.
	 */
	public jVar getTRemtext(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTRemtext", "THE.GLOBUS.COMMON");
		if (_T_REMTEXT == null)
			initPtrTRemtext();
		return (jVar) aGet(_T_REMTEXT, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of T.REMTEXT in place. Always returns null.
	 */
	public jVar setTRemtext(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTRemtext", "THE.GLOBUS.COMMON");
		if (_T_REMTEXT == null)
			initPtrTRemtext();
		aGet(_T_REMTEXT, _pos).set(_value, null);
		return null;
	}

	private jVar _T_SEQU = null;

	/**
	 * Binds slot 119 of common block THE.GLOBUS.COMMON, named T.SEQU, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTSequ() {
		if (_T_SEQU == null) {
			_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
			_T_SEQU.setNeedCommonInit(false);
		}
		return _T_SEQU;
	}

	/**
	 * Returns a clone of T.SEQU; changing the result does not change the common.
	 */
	public jVar getTSequ() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTSequ", "THE.GLOBUS.COMMON");
		if (_T_SEQU == null)
			initPtrTSequ();
		return (jVar) _T_SEQU.clone();
	}

	/**
	 * Writes arg1 into T.SEQU in place, binding it first if needed. Always returns null.
	 */
	public jVar setTSequ(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTSequ", "THE.GLOBUS.COMMON");
		if (_T_SEQU == null)
			initPtrTSequ();
		_T_SEQU.set(arg1, null);
		return null;
	}

	private jVar _TEXT = null;

	/**
	 * Binds slot 84 of common block THE.GLOBUS.COMMON, named TEXT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrText() {
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
			_TEXT.setNeedCommonInit(false);
		}
		return _TEXT;
	}

	/**
	 * Returns a clone of TEXT; changing the result does not change the common.
	 */
	public jVar getText() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getText", "THE.GLOBUS.COMMON");
		if (_TEXT == null)
			initPtrText();
		return (jVar) _TEXT.clone();
	}

	/**
	 * Writes arg1 into TEXT in place, binding it first if needed. Always returns null.
	 */
	public jVar setText(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setText", "THE.GLOBUS.COMMON");
		if (_TEXT == null)
			initPtrText();
		_TEXT.set(arg1, null);
		return null;
	}

	private jVar _TIME_STAMP = null;

	/**
	 * Binds slot 85 of common block THE.GLOBUS.COMMON, named TIME.STAMP, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTimeStamp() {
		if (_TIME_STAMP == null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
			_TIME_STAMP.setNeedCommonInit(false);
		}
		return _TIME_STAMP;
	}

	/**
	 * Returns a clone of TIME.STAMP; changing the result does not change the common.
	 */
	public jVar getTimeStamp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTimeStamp", "THE.GLOBUS.COMMON");
		if (_TIME_STAMP == null)
			initPtrTimeStamp();
		return (jVar) _TIME_STAMP.clone();
	}

	/**
	 * Writes arg1 into TIME.STAMP in place, binding it first if needed. Always returns null.
	 */
	public jVar setTimeStamp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTimeStamp", "THE.GLOBUS.COMMON");
		if (_TIME_STAMP == null)
			initPtrTimeStamp();
		_TIME_STAMP.set(arg1, null);
		return null;
	}

	private jVar _TNO = null;

	/**
	 * Binds slot 86 of common block THE.GLOBUS.COMMON, named TNO, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTno() {
		if (_TNO == null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
			_TNO.setNeedCommonInit(false);
		}
		return _TNO;
	}

	/**
	 * Returns a clone of TNO; changing the result does not change the common.
	 */
	public jVar getTno() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTno", "THE.GLOBUS.COMMON");
		if (_TNO == null)
			initPtrTno();
		return (jVar) _TNO.clone();
	}

	/**
	 * Writes arg1 into TNO in place, binding it first if needed. Always returns null.
	 */
	public jVar setTno(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTno", "THE.GLOBUS.COMMON");
		if (_TNO == null)
			initPtrTno();
		_TNO.set(arg1, null);
		return null;
	}

	private jVar _TTYPE = null;

	/**
	 * Binds slot 89 of common block THE.GLOBUS.COMMON, named TTYPE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrTtype() {
		if (_TTYPE == null) {
			_TTYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 89, "TTYPE");
			_TTYPE.setNeedCommonInit(false);
		}
		return _TTYPE;
	}

	/**
	 * Returns a clone of TTYPE; changing the result does not change the common.
	 */
	public jVar getTtype() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTtype", "THE.GLOBUS.COMMON");
		if (_TTYPE == null)
			initPtrTtype();
		return (jVar) _TTYPE.clone();
	}

	/**
	 * Writes arg1 into TTYPE in place, binding it first if needed. Always returns null.
	 */
	public jVar setTtype(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTtype", "THE.GLOBUS.COMMON");
		if (_TTYPE == null)
			initPtrTtype();
		_TTYPE.set(arg1, null);
		return null;
	}

	private jVar _USER_DATE_FORMAT = null;

	/**
	 * Binds slot 23 of common block GLOBUS1, named USER.DATE.FORMAT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrUserDateFormat() {
		if (_USER_DATE_FORMAT == null) {
			_USER_DATE_FORMAT = session.getCommonNamed("GLOBUS1", 23, "USER.DATE.FORMAT");
			_USER_DATE_FORMAT.setNeedCommonInit(false);
		}
		return _USER_DATE_FORMAT;
	}

	/**
	 * Returns a clone of USER.DATE.FORMAT; changing the result does not change the common.
	 */
	public jVar getUserDateFormat() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getUserDateFormat", "GLOBUS1");
		if (_USER_DATE_FORMAT == null)
			initPtrUserDateFormat();
		return (jVar) _USER_DATE_FORMAT.clone();
	}

	/**
	 * Writes arg1 into USER.DATE.FORMAT in place, binding it first if needed. Always returns null.
	 */
	public jVar setUserDateFormat(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setUserDateFormat", "GLOBUS1");
		if (_USER_DATE_FORMAT == null)
			initPtrUserDateFormat();
		_USER_DATE_FORMAT.set(arg1, null);
		return null;
	}

	private jVar _V = null;

	/**
	 * Binds slot 90 of common block THE.GLOBUS.COMMON, named V, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrV() {
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
			_V.setNeedCommonInit(false);
		}
		return _V;
	}

	/**
	 * Returns a clone of V; changing the result does not change the common.
	 */
	public jVar getV() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getV", "THE.GLOBUS.COMMON");
		if (_V == null)
			initPtrV();
		return (jVar) _V.clone();
	}

	/**
	 * Writes arg1 into V in place, binding it first if needed. Always returns null.
	 */
	public jVar setV(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setV", "THE.GLOBUS.COMMON");
		if (_V == null)
			initPtrV();
		_V.set(arg1, null);
		return null;
	}

	private jVar _V_d_DISPLAY = null;

	/**
	 * Binds slot 29 of common block THE.GLOBUS.COMMON, named V$DISPLAY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrVDisplay() {
		if (_V_d_DISPLAY == null) {
			_V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
			_V_d_DISPLAY.setNeedCommonInit(false);
		}
		return _V_d_DISPLAY;
	}

	/**
	 * Returns a clone of V$DISPLAY; changing the result does not change the common.
	 */
	public jVar getVDisplay() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getVDisplay", "THE.GLOBUS.COMMON");
		if (_V_d_DISPLAY == null)
			initPtrVDisplay();
		return (jVar) _V_d_DISPLAY.clone();
	}

	/**
	 * Writes arg1 into V$DISPLAY in place, binding it first if needed. Always returns null.
	 */
	public jVar setVDisplay(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setVDisplay", "THE.GLOBUS.COMMON");
		if (_V_d_DISPLAY == null)
			initPtrVDisplay();
		_V_d_DISPLAY.set(arg1, null);
		return null;
	}

	private jVar _C_d_NS_OPERATION = null;

	/**
	 * Binds slot 61 of common block GLOBUS1, named C$NS.OPERATION, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCNsOperation() {
		if (_C_d_NS_OPERATION == null) {
			_C_d_NS_OPERATION = session.getCommonNamed("GLOBUS1", 61, "C$NS.OPERATION");
			_C_d_NS_OPERATION.setNeedCommonInit(false);
		}
		return _C_d_NS_OPERATION;
	}

	/**
	 * Returns a clone of C$NS.OPERATION; changing the result does not change the common.
	 */
	public jVar getCNsOperation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCNsOperation", "GLOBUS1");
		if (_C_d_NS_OPERATION == null)
			initPtrCNsOperation();
		return (jVar) _C_d_NS_OPERATION.clone();
	}

	/**
	 * Writes arg1 into C$NS.OPERATION in place, binding it first if needed. Always returns null.
	 */
	public jVar setCNsOperation(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCNsOperation", "GLOBUS1");
		if (_C_d_NS_OPERATION == null)
			initPtrCNsOperation();
		_C_d_NS_OPERATION.set(arg1, null);
		return null;
	}

	/**
	 * MATPARSE of R.DATES: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToRDates(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToRDates", "THE.GLOBUS.COMMON");
		matParse(initPtrRDates(), dynArray);
		return null;
	}

	/**
	 * MATPARSE of R.NEW: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToRNew(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToRNew", "THE.GLOBUS.COMMON");
		matParse(initPtrRNew(), dynArray);
		return null;
	}

	/**
	 * MATPARSE of R.NEW.LAST: field n of the dynamic array into element n.
	 */
	public jVar setDynArrayToRNewLast(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToRNewLast", "THE.GLOBUS.COMMON");
		matParse(initPtrRNewLast(), dynArray);
		return null;
	}

	/**
	 * MATPARSE of R.OLD: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToROld(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToROld", "THE.GLOBUS.COMMON");
		matParse(initPtrROld(), dynArray);
		return null;
	}

	/**
	 * MATPARSE of T: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToT(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToT", "THE.GLOBUS.COMMON");
		matParse(initPtrT(), dynArray);
		return null;
	}

	private jVar _F_CURRENCY = null;

	/**
	 * Binds slot 130 of common block THE.GLOBUS.COMMON, named F.CURRENCY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCurrency() {
		if (_F_CURRENCY == null) {
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
			_F_CURRENCY.setNeedCommonInit(false);
		}
		return _F_CURRENCY;
	}

	/**
	 * Returns a clone of F.CURRENCY; changing the result does not change the common.
	 */
	public jVar getFCurrency() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFCurrency", "THE.GLOBUS.COMMON");
		if (_F_CURRENCY == null)
			initPtrFCurrency();
		return (jVar) _F_CURRENCY.clone();
	}

	/**
	 * Writes arg1 into F.CURRENCY in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCurrency(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFCurrency", "THE.GLOBUS.COMMON");
		if (_F_CURRENCY == null)
			initPtrFCurrency();
		_F_CURRENCY.set(arg1, null);
		return null;
	}

	private jVar _ID_ALL = null;

	/**
	 * Binds slot 160 of common block THE.GLOBUS.COMMON, named ID.ALL, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrIdAll() {
		if (_ID_ALL == null) {
			_ID_ALL = session.getCommonNamed("THE.GLOBUS.COMMON", 160, "ID.ALL");
			_ID_ALL.setNeedCommonInit(false);
		}
		return _ID_ALL;
	}

	/**
	 * Returns a clone of ID.ALL; changing the result does not change the common.
	 */
	public jVar getIdAll() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdAll", "THE.GLOBUS.COMMON");
		if (_ID_ALL == null)
			initPtrIdAll();
		return (jVar) _ID_ALL.clone();
	}

	/**
	 * Writes arg1 into ID.ALL in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdAll(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdAll", "THE.GLOBUS.COMMON");
		if (_ID_ALL == null)
			initPtrIdAll();
		_ID_ALL.set(arg1, null);
		return null;
	}

	private jVar _ID_CONCATFILE = null;

	/**
	 * Binds slot 43 of common block THE.GLOBUS.COMMON, named ID.CONCATFILE, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrIdConcatfile() {
		if (_ID_CONCATFILE == null) {
			_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
			_ID_CONCATFILE.setNeedCommonInit(false);
		}
		return _ID_CONCATFILE;
	}

	/**
	 * Returns a clone of ID.CONCATFILE; changing the result does not change the common.
	 */
	public jVar getIdConcatfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdConcatfile", "THE.GLOBUS.COMMON");
		if (_ID_CONCATFILE == null)
			initPtrIdConcatfile();
		return (jVar) _ID_CONCATFILE.clone();
	}

	/**
	 * Writes arg1 into ID.CONCATFILE in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdConcatfile(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdConcatfile", "THE.GLOBUS.COMMON");
		if (_ID_CONCATFILE == null)
			initPtrIdConcatfile();
		_ID_CONCATFILE.set(arg1, null);
		return null;
	}

	private jVar _ID_ENRI = null;

	/**
	 * Binds slot 44 of common block THE.GLOBUS.COMMON, named ID.ENRI, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrIdEnri() {
		if (_ID_ENRI == null) {
			_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
			_ID_ENRI.setNeedCommonInit(false);
		}
		return _ID_ENRI;
	}

	/**
	 * Returns a clone of ID.ENRI; changing the result does not change the common.
	 */
	public jVar getIdEnri() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getIdEnri", "THE.GLOBUS.COMMON");
		if (_ID_ENRI == null)
			initPtrIdEnri();
		return (jVar) _ID_ENRI.clone();
	}

	/**
	 * Writes arg1 into ID.ENRI in place, binding it first if needed. Always returns null.
	 */
	public jVar setIdEnri(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setIdEnri", "THE.GLOBUS.COMMON");
		if (_ID_ENRI == null)
			initPtrIdEnri();
		_ID_ENRI.set(arg1, null);
		return null;
	}

	private jVar _JOURNAL_BYPASS = null;

	/**
	 * Binds slot 54 of common block THE.GLOBUS.COMMON, named JOURNAL.BYPASS, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrJournalBypass() {
		if (_JOURNAL_BYPASS == null) {
			_JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS");
			_JOURNAL_BYPASS.setNeedCommonInit(false);
		}
		return _JOURNAL_BYPASS;
	}

	/**
	 * Returns a clone of JOURNAL.BYPASS; changing the result does not change the common.
	 */
	public jVar getJournalBypass() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getJournalBypass", "THE.GLOBUS.COMMON");
		if (_JOURNAL_BYPASS == null)
			initPtrJournalBypass();
		return (jVar) _JOURNAL_BYPASS.clone();
	}

	/**
	 * Writes arg1 into JOURNAL.BYPASS in place, binding it first if needed. Always returns null.
	 */
	public jVar setJournalBypass(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setJournalBypass", "THE.GLOBUS.COMMON");
		if (_JOURNAL_BYPASS == null)
			initPtrJournalBypass();
		_JOURNAL_BYPASS.set(arg1, null);
		return null;
	}

	private jVar _L = null;

	/**
	 * Binds slot 56 of common block THE.GLOBUS.COMMON, named L, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrL() {
		if (_L == null) {
			_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
			_L.setNeedCommonInit(false);
		}
		return _L;
	}

	/**
	 * Returns a clone of L; changing the result does not change the common.
	 */
	public jVar getL() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getL", "THE.GLOBUS.COMMON");
		if (_L == null)
			initPtrL();
		return (jVar) _L.clone();
	}

	/**
	 * Writes arg1 into L in place, binding it first if needed. Always returns null.
	 */
	public jVar setL(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setL", "THE.GLOBUS.COMMON");
		if (_L == null)
			initPtrL();
		_L.set(arg1, null);
		return null;
	}

	private jVar _PREFIX = null;

	/**
	 * Binds slot 78 of common block THE.GLOBUS.COMMON, named PREFIX, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrPrefix() {
		if (_PREFIX == null) {
			_PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
			_PREFIX.setNeedCommonInit(false);
		}
		return _PREFIX;
	}

	/**
	 * Returns a clone of PREFIX; changing the result does not change the common.
	 */
	public jVar getPrefix() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getPrefix", "THE.GLOBUS.COMMON");
		if (_PREFIX == null)
			initPtrPrefix();
		return (jVar) _PREFIX.clone();
	}

	/**
	 * Writes arg1 into PREFIX in place, binding it first if needed. Always returns null.
	 */
	public jVar setPrefix(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setPrefix", "THE.GLOBUS.COMMON");
		if (_PREFIX == null)
			initPtrPrefix();
		_PREFIX.set(arg1, null);
		return null;
	}

	private jVar _R = null;

	/**
	 * Binds slot 10 of common block THE.GLOBUS.COMMON, named R, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrR() {
		if (_R == null) {
			_R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R");
			if (_R.getNeedCommonInit())
				DIM(_R, new Object[]{500});
			_R.setNeedCommonInit(false);
		}
		return _R;
	}

	/**
	 * Returns a clone of element _pos of R.
	 */
	public jVar getR(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getR", "THE.GLOBUS.COMMON");
		if (_R == null)
			initPtrR();
		return (jVar) aGet(_R, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of R in place. Always returns null.
	 */
	public jVar setR(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setR", "THE.GLOBUS.COMMON");
		if (_R == null)
			initPtrR();
		aGet(_R, _pos).set(_value, null);
		return null;
	}

	private jVar _VAL_TEXT = null;

	/**
	 * Binds slot 91 of common block THE.GLOBUS.COMMON, named VAL.TEXT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrValText() {
		if (_VAL_TEXT == null) {
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
			_VAL_TEXT.setNeedCommonInit(false);
		}
		return _VAL_TEXT;
	}

	/**
	 * Returns a clone of VAL.TEXT; changing the result does not change the common.
	 */
	public jVar getValText() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getValText", "THE.GLOBUS.COMMON");
		if (_VAL_TEXT == null)
			initPtrValText();
		return (jVar) _VAL_TEXT.clone();
	}

	/**
	 * Writes arg1 into VAL.TEXT in place, binding it first if needed. Always returns null.
	 */
	public jVar setValText(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setValText", "THE.GLOBUS.COMMON");
		if (_VAL_TEXT == null)
			initPtrValText();
		_VAL_TEXT.set(arg1, null);
		return null;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * STANDARD.SELECTION positions: the tree has no definition of STANDARD.SELECTION, so the fields
	 * the callers name are numbered in name order from 14, after the highest position known for the
	 * table, with local reference, override and the audit fields last.
	 */
	// SYS.TYPE stands where the tree reads it (2, see the first STANDARD.SELECTION positions), not in the name order.
	public static final int _StandardSelection_SslSysType = null != null ? 0 : 2;

	/**
	 * Cached read of one LOCKING record through CACHE.READ.
	 */
	public jVar Locking_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "LOCKING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LOCKING", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", param4, param3, aparamError1});
		return param3;
	}

	private jVar _R_VERSION = null;

	/**
	 * Binds slot 14 of common block THE.GLOBUS.COMMON, named R.VERSION, on the first call only: a
	 * dimensioned array of 500 elements, as every routine of the tree that binds it DIMs it.
	 */
	public jVar initPtrRVersion() {
		if (_R_VERSION == null) {
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
			if (_R_VERSION.getNeedCommonInit())
				DIM(_R_VERSION, new Object[]{500});
			_R_VERSION.setNeedCommonInit(false);
		}
		return _R_VERSION;
	}

	/**
	 * Returns a clone of element _pos of R.VERSION.
	 */
	public jVar getRVersion(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRVersion", "THE.GLOBUS.COMMON");
		if (_R_VERSION == null)
			initPtrRVersion();
		return (jVar) aGet(_R_VERSION, _pos).clone();
	}

	/**
	 * Writes _value into element _pos of R.VERSION in place. Always returns null.
	 */
	public jVar setRVersion(Object _pos, Object _value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setRVersion", "THE.GLOBUS.COMMON");
		if (_R_VERSION == null)
			initPtrRVersion();
		aGet(_R_VERSION, _pos).set(_value, null);
		return null;
	}

	/**
	 * MATBUILD of R.VERSION: its elements joined by field marks, without the empty ones at the end.
	 */
	public jVar getDynArrayFromRVersion() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromRVersion", "THE.GLOBUS.COMMON");
		return matBuild(initPtrRVersion());
	}

	/**
	 * MATPARSE of R.VERSION: field n of the dynamic array into element n.
	 */
	public jVar setDynArrayToRVersion(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToRVersion", "THE.GLOBUS.COMMON");
		matParse(initPtrRVersion(), dynArray);
		return null;
	}

	/**
	 * MAT target = R.VERSION: the caller's array (dimensioned like R.VERSION when it is not yet) takes
	 * every element of R.VERSION.
	 */
	public jVar copyRVersionTo(Object target) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "copyRVersionTo", "THE.GLOBUS.COMMON");
		copyArray(initPtrRVersion(), target);
		return null;
	}

	/**
	 * MAT R.VERSION = source: every element of R.VERSION takes the element of the same number of the
	 * caller's dimensioned array.
	 */
	public jVar copyRVersionFrom(Object source) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "copyRVersionFrom", "THE.GLOBUS.COMMON");
		MAT(initPtrRVersion(), source);
		return null;
	}

	/**
	 * MAT R.VERSION = "": empties every element of R.VERSION.
	 */
	public jVar clearRVersion() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearRVersion", "THE.GLOBUS.COMMON");
		MAT(initPtrRVersion(), "");
		return null;
	}

	private jVar _FILE_CLASS = null;

	/**
	 * Binds slot 163 of common block THE.GLOBUS.COMMON, named FILE.CLASS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFileClass() {
		if (_FILE_CLASS == null) {
			_FILE_CLASS = session.getCommonNamed("THE.GLOBUS.COMMON", 163, "FILE.CLASS");
			_FILE_CLASS.setNeedCommonInit(false);
		}
		return _FILE_CLASS;
	}

	/**
	 * Returns a clone of FILE.CLASS; changing the result does not change the common.
	 */
	public jVar getFileClass() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getFileClass", "THE.GLOBUS.COMMON");
		if (_FILE_CLASS == null)
			initPtrFileClass();
		return (jVar) _FILE_CLASS.clone();
	}

	/**
	 * Writes arg1 into FILE.CLASS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFileClass(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFileClass", "THE.GLOBUS.COMMON");
		if (_FILE_CLASS == null)
			initPtrFileClass();
		_FILE_CLASS.set(arg1, null);
		return null;
	}

	private jVar _TLanguage = null;

	/**
	 * T.LANGUAGE: no routine of the tree binds it, so it is held in the block THE.GLOBUS.COMMON, slot 178.
	 */
	public jVar initPtrTLanguage() {
		if (_TLanguage == null) {
			_TLanguage = session.getCommonNamed("THE.GLOBUS.COMMON", 178, "T.LANGUAGE");
			_TLanguage.setNeedCommonInit(false);
		}
		return _TLanguage;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getTLanguage() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTLanguage", "THE.GLOBUS.COMMON");
		return (jVar) initPtrTLanguage().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setTLanguage(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTLanguage", "THE.GLOBUS.COMMON");
		initPtrTLanguage().set(value, null);
		return null;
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
	 * STANDARD.SELECTION positions: the tree has no definition of STANDARD.SELECTION, so the fields
	 * the callers of part 038 name are numbered in name order from 15, after the positions known for
	 * the table, with the audit fields last (AUDIT.DATE.TIME, the size ADD.LOCAL.CONT.IDESC
	 * dimensions the record to): AUDIT.DATE.TIME is 44, after the highest position this class gives
	 * the table (35) and the eight other audit fields (36 to 43), which
	 * T24DfMappingServiceImpl.createTableDefinitions stamps counting back from it. SYS.REL.FILE is 14,
	 * from the literal read of VAL.S.BOM (147, the related file of a field).
	 */
	public static final int _StandardSelection_SslSysAltIndex = null != null ? 0 : 12;
	public static final int _StandardSelection_SslSysCnvType = null != null ? 0 : 13;
	public static final int _StandardSelection_SslSysConversion = null != null ? 0 : 31;
	public static final int _StandardSelection_SslSysIdxFile = null != null ? 0 : 18;
	public static final int _StandardSelection_SslSysIndexNulls = null != null ? 0 : 19;
	public static final int _StandardSelection_SslSysRelFile = null != null ? 0 : 14;
	public static final int _StandardSelection_SslSysValProg = null != null ? 0 : 21;
	public static final int _StandardSelection_SslUsrAltIndex = null != null ? 0 : 22;
	public static final int _StandardSelection_SslUsrCnvType = null != null ? 0 : 23;
	public static final int _StandardSelection_SslUsrConversion = null != null ? 0 : 24;
	public static final int _StandardSelection_SslUsrDisplayFmt = null != null ? 0 : 25;
	public static final int _StandardSelection_SslUsrIdxFile = null != null ? 0 : 26;
	public static final int _StandardSelection_SslUsrIndexNulls = null != null ? 0 : 27;
	public static final int _StandardSelection_SslUsrLangField = null != null ? 0 : 28;
	public static final int _StandardSelection_SslUsrRelFile = null != null ? 0 : 29;
	public static final int _StandardSelection_SslUsrSingleMult = null != null ? 0 : 30;
	public static final int _StandardSelection_SslUsrType = null != null ? 0 : 16;
	public static final int _StandardSelection_SslUsrValProg = null != null ? 0 : 32;
	public static final int _StandardSelection_SslAuditDateTime = null != null ? 0 : 44;

	/**
	 * Cached read of one STANDARD.SELECTION record through CACHE.READ.
	 */
	public jVar StandardSelection_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "STANDARD.SELECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.STANDARD.SELECTION", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STANDARD.SELECTION", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * EB.TRANSFORM positions: the tree has no definition of the table; XML.TRANS.MAPPING.XSL, the only
	 * field its caller (XML.TRANSFORMATION.LOAD, 129) names, is numbered 1.
	 */
	public static final int _Transform_XmlTransMappingXsl = null != null ? 0 : 1;

	/**
	 * Reads an EB.TRANSFORM record (the XSLT mappings of the XML statements, R.EB.TRANSFORM of its caller)
	 * through CACHE.READ; the read error goes to the second argument.
	 */
	public jVar Transform_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "EB.TRANSFORM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.TRANSFORM", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.TRANSFORM", id, record, aparamError1});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of STANDARD.SELECTION by key through F.READ and
	 * returns it; the read error goes to the caller's second argument.
	 */
	public jVar StandardSelection_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "ReadNau", "STANDARD.SELECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STANDARD.SELECTION$NAU", id, record, fileVar, aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STANDARD.SELECTION$NAU", id, record, fileVar, aparamError1});
		return record;
	}

	/**
	 * STANDARD.SELECTION.WRITE(id, record, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.STANDARD.SELECTION (F.STANDARD.SELECTION$NAU or
	 * F.STANDARD.SELECTION$HIS for the suffix NAU or HIS). Always returns null.
	 */
	public jVar StandardSelectionWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "StandardSelectionWrite", "STANDARD.SELECTION.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.StandardSelectionWrite", "STANDARD.SELECTION.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		this.ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.STANDARD.SELECTION", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * BuildDictionary(ssRecord, fileName, dictFile, error), written from its callers in this tree
	 * (ADD.LOCAL.CONT.IDESC and T24DfMappingServiceImpl.createTableDefinitions pass the
	 * STANDARD.SELECTION record of a file, dimensioned, and the file's name, and read the dictionary
	 * through DICT afterwards): writes the dictionary DICT.fileName from the record, one record a
	 * field name, field 1 its type and field 2 its field number, as the runtime's SELECT reads a
	 * dictionary: the system fields (SYS.FIELD.NAME, SYS.TYPE, SYS.FIELD.NO), then the user fields
	 * (USR.FIELD.NAME, USR.TYPE, USR.FIELD.NO). dictFile is left open on the dictionary; error gets
	 * a message when the record holds no field name. Always returns null.
	 */
	public jVar BuildDictionary(final Object aparamSsRecord0, final Object aparamFileName1, final Object aparamDictFile2, final Object aparamError3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "BuildDictionary", "BUILD.DICTIONARY");
		jVar ss = (jVar) aparamSsRecord0;
		String dict = "DICT." + str(aparamFileName1);
		int written = 0;
		int[][] groups = {{_StandardSelection_SslSysFieldName, _StandardSelection_SslSysType, _StandardSelection_SslSysFieldNo},
				{_StandardSelection_SslUsrFieldName, _StandardSelection_SslUsrType, _StandardSelection_SslUsrFieldNo}};
		for (int[] g : groups) {
			jVar names = ss.elements != null ? aGet(ss, g[0]) : get(ss, g[0], 0, 0);
			jVar types = ss.elements != null ? aGet(ss, g[1]) : get(ss, g[1], 0, 0);
			jVar numbers = ss.elements != null ? aGet(ss, g[2]) : get(ss, g[2], 0, 0);
			long count = DCOUNT(names, com.fendenor.tafj.runtime.jAtVariable.VM);
			for (long n = 1; n <= count; n++) {
				String name = str(get(names, 1, n, 0));
				if (name.isEmpty())
					continue;
				String type = str(get(types, 1, n, 0));
				jVar rec = jVarFactory.get((type.isEmpty() ? "D" : type) + sFM + str(get(numbers, 1, n, 0)));
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{dict, jVarFactory.get(name), rec});
				written++;
			}
		}
		if (aparamError3 instanceof jVar)
			((jVar) aparamError3).set(written == 0 ? "No field names to build the dictionary " + dict + " from" : "");
		if (aparamDictFile2 instanceof jVar)
			OPEN(dict, (jVar) aparamDictFile2, null, 0);
		return null;
	}

	private jVar _LOCAL_REF_FIELD = null;

	/**
	 * Binds slot 67 of common block THE.GLOBUS.COMMON, named LOCAL.REF.FIELD (as the routines of the
	 * tree bind it), on the first call only; later calls return the same live variable.
	 */
	public jVar initPtrLocalRefField() {
		if (_LOCAL_REF_FIELD == null) {
			_LOCAL_REF_FIELD = session.getCommonNamed("THE.GLOBUS.COMMON", 67, "LOCAL.REF.FIELD");
			_LOCAL_REF_FIELD.setNeedCommonInit(false);
		}
		return _LOCAL_REF_FIELD;
	}

	/**
	 * Returns a clone of LOCAL.REF.FIELD (the field number of LOCAL.REF of the current application).
	 */
	public jVar getLocalRefField() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLocalRefField", "THE.GLOBUS.COMMON");
		return (jVar) initPtrLocalRefField().clone();
	}

	/**
	 * Writes arg1 into LOCAL.REF.FIELD in place. Always returns null.
	 */
	public jVar setLocalRefField(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLocalRefField", "THE.GLOBUS.COMMON");
		initPtrLocalRefField().set(arg1, null);
		return null;
	}

	private jVar _T_LOCREF = null;

	/**
	 * Binds slot 105 of common block THE.GLOBUS.COMMON, named T.LOCREF (as the routines of the tree bind it), on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrTLocref() {
		if (_T_LOCREF == null) {
			_T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
			_T_LOCREF.setNeedCommonInit(false);
		}
		return _T_LOCREF;
	}

	/**
	 * Returns a clone of T.LOCREF; changing the result does not change the common (use setTLocref for that).
	 */
	public jVar getTLocref() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTLocref", "THE.GLOBUS.COMMON");
		return (jVar) initPtrTLocref().clone();
	}

	/**
	 * Writes arg1 into T.LOCREF in place, binding it first if needed. Always returns null.
	 */
	public jVar setTLocref(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTLocref", "THE.GLOBUS.COMMON");
		initPtrTLocref().set(arg1, null);
		return null;
	}

	private jVar _T_OV_CLASS = null;

	/**
	 * Binds slot 170 of common block THE.GLOBUS.COMMON, named T.OV.CLASS (no routine of the tree binds it: kept at a slot none uses), on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrTOvClass() {
		if (_T_OV_CLASS == null) {
			_T_OV_CLASS = session.getCommonNamed("THE.GLOBUS.COMMON", 170, "T.OV.CLASS");
			_T_OV_CLASS.setNeedCommonInit(false);
		}
		return _T_OV_CLASS;
	}

	/**
	 * Returns a clone of T.OV.CLASS; changing the result does not change the common (use setTOvClass for that).
	 */
	public jVar getTOvClass() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTOvClass", "THE.GLOBUS.COMMON");
		return (jVar) initPtrTOvClass().clone();
	}

	/**
	 * Writes arg1 into T.OV.CLASS in place, binding it first if needed. Always returns null.
	 */
	public jVar setTOvClass(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTOvClass", "THE.GLOBUS.COMMON");
		initPtrTOvClass().set(arg1, null);
		return null;
	}

	private jVar _T_PWP = null;

	/**
	 * Binds slot 171 of common block THE.GLOBUS.COMMON, named T.PWP (no routine of the tree binds it: kept at a slot none uses), on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrTPwp() {
		if (_T_PWP == null) {
			_T_PWP = session.getCommonNamed("THE.GLOBUS.COMMON", 171, "T.PWP");
			_T_PWP.setNeedCommonInit(false);
		}
		return _T_PWP;
	}

	/**
	 * Returns a clone of T.PWP; changing the result does not change the common (use setTPwp for that).
	 */
	public jVar getTPwp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTPwp", "THE.GLOBUS.COMMON");
		return (jVar) initPtrTPwp().clone();
	}

	/**
	 * Writes arg1 into T.PWP in place, binding it first if needed. Always returns null.
	 */
	public jVar setTPwp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTPwp", "THE.GLOBUS.COMMON");
		initPtrTPwp().set(arg1, null);
		return null;
	}

	private jVar _T_SUB_ASSOC = null;

	/**
	 * Binds slot 172 of common block THE.GLOBUS.COMMON, named T.SUB.ASSOC (no routine of the tree binds it: kept at a slot none uses), on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrTSubAssoc() {
		if (_T_SUB_ASSOC == null) {
			_T_SUB_ASSOC = session.getCommonNamed("THE.GLOBUS.COMMON", 172, "T.SUB.ASSOC");
			_T_SUB_ASSOC.setNeedCommonInit(false);
		}
		return _T_SUB_ASSOC;
	}

	/**
	 * Returns a clone of T.SUB.ASSOC; changing the result does not change the common (use setTSubAssoc for that).
	 */
	public jVar getTSubAssoc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTSubAssoc", "THE.GLOBUS.COMMON");
		return (jVar) initPtrTSubAssoc().clone();
	}

	/**
	 * Writes arg1 into T.SUB.ASSOC in place, binding it first if needed. Always returns null.
	 */
	public jVar setTSubAssoc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTSubAssoc", "THE.GLOBUS.COMMON");
		initPtrTSubAssoc().set(arg1, null);
		return null;
	}

	private jVar _T_VAL_ASSOC = null;

	/**
	 * Binds slot 173 of common block THE.GLOBUS.COMMON, named T.VAL.ASSOC (no routine of the tree binds it: kept at a slot none uses), on the first call only;
	 * later calls return the same live variable.
	 */
	public jVar initPtrTValAssoc() {
		if (_T_VAL_ASSOC == null) {
			_T_VAL_ASSOC = session.getCommonNamed("THE.GLOBUS.COMMON", 173, "T.VAL.ASSOC");
			_T_VAL_ASSOC.setNeedCommonInit(false);
		}
		return _T_VAL_ASSOC;
	}

	/**
	 * Returns a clone of T.VAL.ASSOC; changing the result does not change the common (use setTValAssoc for that).
	 */
	public jVar getTValAssoc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getTValAssoc", "THE.GLOBUS.COMMON");
		return (jVar) initPtrTValAssoc().clone();
	}

	/**
	 * Writes arg1 into T.VAL.ASSOC in place, binding it first if needed. Always returns null.
	 */
	public jVar setTValAssoc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTValAssoc", "THE.GLOBUS.COMMON");
		initPtrTValAssoc().set(arg1, null);
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"EB.CALL.JAVA.API", "F.READ"};
	}

	/**
	 * Cached read of EB.API: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar Api_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "EB.API");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.API", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.API", key, record, error});
		return record;
	}
	public static final int _ClassDefinition_CdfFieldName = null != null ? 0 : 2;

	/**
	 * LOCKING REMARK, named by part 042: numbered on after CONTENT.
	 */
	public static final int _Locking_LokRemark = null != null ? 0 : 2;

	/**
	 * Reads the CLASS.DEFINITION record of the key from F.AA.CLASS.DEFINITION, the file the tree reads it from (AA.AUTO.REBUILD.SOFT.PC), and returns it; F.READ leaves its error in the second argument.
	 */
	public jVar ClassDefinition_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "CLASS.DEFINITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CLASS.DEFINITION", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CLASS.DEFINITION", key, record, fileVar, error});
		return record;
	}

	private jVar _C_d_CALL_TYPE = null;

	/**
	 * Binds slot 64 of common block GLOBUS1, named C$CALL.TYPE, on the first call only. No routine of the tree binds it: it is kept at this slot, which no routine of the tree uses.
	 */
	public jVar initPtrCCallType() {
		if (_C_d_CALL_TYPE == null) {
			_C_d_CALL_TYPE = session.getCommonNamed("GLOBUS1", 64, "C$CALL.TYPE");
			_C_d_CALL_TYPE.setNeedCommonInit(false);
		}
		return _C_d_CALL_TYPE;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCCallType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCCallType", "GLOBUS1");
		return (jVar) initPtrCCallType().clone();
	}

	/** Sets the common in place; always returns null. */
	public jVar setCCallType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCCallType", "GLOBUS1");
		initPtrCCallType().set(value, null);
		return null;
	}

	/**
	 * EVALUATE.EXPRESSION, called with the caller's 5 arguments as given.
	 */
	public jVar EvaluateExpression(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "EvaluateExpression", "EVALUATE.EXPRESSION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.EvaluateExpression", "EVALUATE.EXPRESSION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// EVALUATE.EXPRESSION has no class in this build: the call goes by BASIC name, so the
		// runtime finds it when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "EVALUATE.EXPRESSION", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	// --- members called by 011_t24 (DF) ---
	/**
	 * STANDARD.SELECTION SYS.GENERATED, named by 011_t24, numbered on after the highest position known
	 * for the table then (33).
	 */
	public static final int _StandardSelection_SslSysGenerated = null != null ? 0 : 34;

	/**
	 * LANGUAGE positions: the tree has no definition of LANGUAGE. DESCRIPTION is 1 (above); the other
	 * fields 011_t24 names are numbered in name order from 2, then the audit fields in the order every
	 * table of the tree has them (RECORD.STATUS, CURR.NO, INPUTTER, DATE.TIME, AUTHORISER, CO.CODE,
	 * DEPT.CODE, AUDITOR.CODE, AUDIT.DATE.TIME), the order in which the DF language list reads them.
	 */
	public static final int _Language_LanAmountFormat = null != null ? 0 : 2;
	public static final int _Language_LanAttributes = null != null ? 0 : 3;
	public static final int _Language_LanDateFormat = null != null ? 0 : 4;
	public static final int _Language_LanIsoCode = null != null ? 0 : 5;
	public static final int _Language_LanMinMandLength = null != null ? 0 : 6;
	public static final int _Language_LanMnemonic = null != null ? 0 : 7;
	public static final int _Language_LanRecordStatus = null != null ? 0 : 8;
	public static final int _Language_LanCurrNo = null != null ? 0 : 9;
	public static final int _Language_LanInputter = null != null ? 0 : 10;
	public static final int _Language_LanDateTime = null != null ? 0 : 11;
	public static final int _Language_LanAuthoriser = null != null ? 0 : 12;
	public static final int _Language_LanCoCode = null != null ? 0 : 13;
	public static final int _Language_LanDeptCode = null != null ? 0 : 14;
	public static final int _Language_LanAuditorCode = null != null ? 0 : 15;
	public static final int _Language_LanAuditDateTime = null != null ? 0 : 16;

	/**
	 * EB.TABLE.DEFINITION positions: the tree has no definition of the table, so the fields 011_t24
	 * names are numbered in name order from 1, then the nine audit fields, RECORD.STATUS 11 to
	 * AUDIT.DATE.TIME 19 (the data framework writes CURR.NO to DEPT.CODE at 7 down to 2 before
	 * AUDIT.DATE.TIME).
	 */
	public static final int _TableDefinition_DynActActDesc = null != null ? 0 : 1;
	public static final int _TableDefinition_DynActDataType = null != null ? 0 : 2;
	public static final int _TableDefinition_DynActDescription = null != null ? 0 : 3;
	public static final int _TableDefinition_DynActFieldName = null != null ? 0 : 4;
	public static final int _TableDefinition_DynActFileType = null != null ? 0 : 5;
	public static final int _TableDefinition_DynActKeyField = null != null ? 0 : 6;
	public static final int _TableDefinition_DynActMaxChar = null != null ? 0 : 7;
	public static final int _TableDefinition_DynActPrefix = null != null ? 0 : 8;
	public static final int _TableDefinition_DynActProduct = null != null ? 0 : 9;
	public static final int _TableDefinition_DynActSubAssocCode = null != null ? 0 : 10;
	public static final int _TableDefinition_DynActAuditDateTime = null != null ? 0 : 19;

	/**
	 * Reads one LANGUAGE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Language_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "LANGUAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LANGUAGE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LANGUAGE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Element n of C$CHARX, the system's table of characters by code (CRLF is built from 13 and 10). No
	 * routine of the tree binds or fills it, so the element is the character of that code itself.
	 */
	public jVar getCCharx(Object _pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCCharx", "THE.GLOBUS.COMMON");
		return CHAR(_pos);
	}

	/**
	 * MATPARSE of R.COMPANY: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToRCompany(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToRCompany", "THE.GLOBUS.COMMON");
		matParse(initPtrRCompany(), dynArray);
		return null;
	}

	// --- members called by 012_t24 (SC fees) ---
	/**
	 * GET.EB.OBJECT.DETS(object id, EB.OBJECT record out).
	 */
	public jVar GetEbObjectDets(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "GetEbObjectDets", "GET.EB.OBJECT.DETS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.GetEbObjectDets", "GET.EB.OBJECT.DETS"}).invoke(new Object[]{arg1, arg2});
		return GET_EB_OBJECT_DETS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Cached read of one LANGUAGE record through CACHE.READ.
	 */
	public jVar Language_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "LANGUAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LANGUAGE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LANGUAGE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * EB.COMPOSITE.SCREEN and EB.TABBED.SCREEN positions: the tree has no definition of either table.
	 * The content type is 2 in both and the content (of a composite screen) 9 or the source (of a tab) 4,
	 * value for value, from the literal reads of MBM.GET.PACK.DETAILS (132); DATE.TIME, which no
	 * routine reads by number, is numbered after them (10, 5).
	 */
	public static final int _CompositeScreen_CsContentType = null != null ? 0 : 2;
	public static final int _CompositeScreen_CsContent = null != null ? 0 : 9;
	public static final int _CompositeScreen_CsDateTime = null != null ? 0 : 10;
	public static final int _TabbedScreen_TsContentType = null != null ? 0 : 2;
	public static final int _TabbedScreen_TsSource = null != null ? 0 : 4;
	public static final int _TabbedScreen_TsDateTime = null != null ? 0 : 5;

	/**
	 * HELPTEXT.MENU and HELPTEXT.MAINMENU positions: field 1 of HELPTEXT.MENU is its list of items
	 * (132_t24 MBM.GET.PACK.DETAILS reads it by number), and field 2 of HELPTEXT.MAINMENU is its list
	 * of items (MBM.GET.PACK.DETAILS reads that by number too); the tree gives no position for
	 * DATE.TIME, the only other field the callers name, so it is numbered 2 and 3, after the items.
	 */
	public static final int _HelptextMenu_MenDateTime = null != null ? 0 : 2;
	public static final int _HelptextMainmenu_MmeDateTime = null != null ? 0 : 3;

	/**
	 * Reads one EB.COMPOSITE.SCREEN record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar CompositeScreen_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "EB.COMPOSITE.SCREEN");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.COMPOSITE.SCREEN", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.COMPOSITE.SCREEN", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one EB.TABBED.SCREEN record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar TabbedScreen_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "EB.TABBED.SCREEN");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.TABBED.SCREEN", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.TABBED.SCREEN", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one HELPTEXT.MENU record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar HelptextMenu_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "HELPTEXT.MENU");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HELPTEXT.MENU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HELPTEXT.MENU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one HELPTEXT.MAINMENU record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar HelptextMainmenu_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "HELPTEXT.MAINMENU");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HELPTEXT.MAINMENU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HELPTEXT.MAINMENU", param5, param3, param4, aparamError1});
		return param3;
	}

	private jVar _AUTH_NO = null;

	/**
	 * Binds slot 17 of common block THE.GLOBUS.COMMON, named AUTH.NO, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrAuthNo() {
		if (_AUTH_NO == null) {
			_AUTH_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 17, "AUTH.NO");
			_AUTH_NO.setNeedCommonInit(false);
		}
		return _AUTH_NO;
	}

	/**
	 * Returns a clone of AUTH.NO; changing the result does not change the common.
	 */
	public jVar getAuthNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getAuthNo", "THE.GLOBUS.COMMON");
		if (_AUTH_NO == null)
			initPtrAuthNo();
		return (jVar) _AUTH_NO.clone();
	}

	/**
	 * Writes arg1 into AUTH.NO in place, binding it first if needed. Always returns null.
	 */
	public jVar setAuthNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setAuthNo", "THE.GLOBUS.COMMON");
		if (_AUTH_NO == null)
			initPtrAuthNo();
		_AUTH_NO.set(arg1, null);
		return null;
	}

	private jVar _C_d_SPARE = null;

	/**
	 * Binds C$SPARE, the dimensioned spare common (slot 13 of THE.GLOBUS.COMMON, 500 elements), on the
	 * first call only.
	 */
	public jVar initPtrCSpare() {
		if (_C_d_SPARE == null) {
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
			if (_C_d_SPARE.getNeedCommonInit())
				DIM(_C_d_SPARE, new Object[]{500});
			_C_d_SPARE.setNeedCommonInit(false);
		}
		return _C_d_SPARE;
	}

	/**
	 * MAT R.NEW.LAST = "": empties every element of the dimensioned common R.NEW.LAST.
	 */
	public jVar clearRNewLast() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "clearRNewLast", "THE.GLOBUS.COMMON");
		MAT(initPtrRNewLast(), "");
		return null;
	}

	/**
	 * MATBUILD of C$SPARE: its elements joined by field marks into one dynamic array, without the empty
	 * elements at the end.
	 */
	public jVar getDynArrayFromCSpare() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromCSpare", "THE.GLOBUS.COMMON");
		return matBuild(initPtrCSpare());
	}

	/**
	 * MATPARSE of C$SPARE: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToCSpare(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToCSpare", "THE.GLOBUS.COMMON");
		matParse(initPtrCSpare(), dynArray);
		return null;
	}

	/**
	 * MATBUILD of CHECKFILE: its elements joined by field marks into one dynamic array, without the empty
	 * elements at the end.
	 */
	public jVar getDynArrayFromCheckfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromCheckfile", "THE.GLOBUS.COMMON");
		return matBuild(initPtrCheckfile());
	}

	/**
	 * MATPARSE of CHECKFILE: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToCheckfile(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToCheckfile", "THE.GLOBUS.COMMON");
		matParse(initPtrCheckfile(), dynArray);
		return null;
	}

	/**
	 * MATBUILD of CONCATFILE: its elements joined by field marks into one dynamic array, without the empty
	 * elements at the end.
	 */
	public jVar getDynArrayFromConcatfile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromConcatfile", "THE.GLOBUS.COMMON");
		return matBuild(initPtrConcatfile());
	}

	/**
	 * MATPARSE of CONCATFILE: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToConcatfile(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToConcatfile", "THE.GLOBUS.COMMON");
		matParse(initPtrConcatfile(), dynArray);
		return null;
	}

	/**
	 * MATBUILD of F: its elements joined by field marks into one dynamic array, without the empty
	 * elements at the end.
	 */
	public jVar getDynArrayFromF() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromF", "THE.GLOBUS.COMMON");
		return matBuild(initPtrF());
	}

	/**
	 * MATPARSE of F: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToF(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToF", "THE.GLOBUS.COMMON");
		matParse(initPtrF(), dynArray);
		return null;
	}

	/**
	 * MATBUILD of R: its elements joined by field marks into one dynamic array, without the empty
	 * elements at the end.
	 */
	public jVar getDynArrayFromR() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromR", "THE.GLOBUS.COMMON");
		return matBuild(initPtrR());
	}

	/**
	 * MATPARSE of R: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToR(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToR", "THE.GLOBUS.COMMON");
		matParse(initPtrR(), dynArray);
		return null;
	}

	/**
	 * MATBUILD of T.REMTEXT: its elements joined by field marks into one dynamic array, without the empty
	 * elements at the end.
	 */
	public jVar getDynArrayFromTRemtext() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getDynArrayFromTRemtext", "THE.GLOBUS.COMMON");
		return matBuild(initPtrTRemtext());
	}

	/**
	 * MATPARSE of T.REMTEXT: field n of the dynamic array goes into element n, the elements past the last
	 * field are emptied and fields past the last element stay together in it.
	 */
	public jVar setDynArrayToTRemtext(Object dynArray) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setDynArrayToTRemtext", "THE.GLOBUS.COMMON");
		matParse(initPtrTRemtext(), dynArray);
		return null;
	}

	// --- commons part 085 reads and sets ---
	// HIST.NO at the slot the routines of the tree bind it with (part 085 reads and sets it)
	private jVar _HIST_NO;

	/**
	 * Binds slot 37 of common block THE.GLOBUS.COMMON, named HIST.NO, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrHistNo() {
		if (_HIST_NO == null) {
			_HIST_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 37, "HIST.NO");
			_HIST_NO.setNeedCommonInit(false);
		}
		return _HIST_NO;
	}

	/**
	 * Returns a clone of HIST.NO; changing the result does not change the common (use setHistNo for that).
	 */
	public jVar getHistNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getHistNo", "THE.GLOBUS.COMMON");
		if (_HIST_NO == null)
			initPtrHistNo();
		return (jVar) _HIST_NO.clone();
	}

	/**
	 * Writes arg1 into HIST.NO in place, binding it first if needed. Always returns null.
	 */
	public jVar setHistNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setHistNo", "THE.GLOBUS.COMMON");
		if (_HIST_NO == null)
			initPtrHistNo();
		_HIST_NO.set(arg1, null);
		return null;
	}

	// T.AUTH.PAGE at the slot part 025 binds it with
	private jVar _T_AUTH_PAGE;

	/**
	 * Binds slot 92 of common block THE.GLOBUS.COMMON, named T.AUTH.PAGE, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrTAuthPage() {
		if (_T_AUTH_PAGE == null) {
			_T_AUTH_PAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 92, "T.AUTH.PAGE");
			_T_AUTH_PAGE.setNeedCommonInit(false);
		}
		return _T_AUTH_PAGE;
	}

	/**
	 * Writes arg1 into T.AUTH.PAGE in place, binding it first if needed. Always returns null.
	 */
	public jVar setTAuthPage(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTAuthPage", "THE.GLOBUS.COMMON");
		if (_T_AUTH_PAGE == null)
			initPtrTAuthPage();
		_T_AUTH_PAGE.set(arg1, null);
		return null;
	}

	// T.MULTI.PAGE: no routine of the tree binds T.MULTI.PAGE, so it takes slot 174 of
	// THE.GLOBUS.COMMON, clear of the slots the tree binds there
	private jVar _T_MULTI_PAGE;

	/**
	 * Binds slot 174 of common block THE.GLOBUS.COMMON, named T.MULTI.PAGE, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrTMultiPage() {
		if (_T_MULTI_PAGE == null) {
			_T_MULTI_PAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 174, "T.MULTI.PAGE");
			_T_MULTI_PAGE.setNeedCommonInit(false);
		}
		return _T_MULTI_PAGE;
	}

	/**
	 * Writes arg1 into T.MULTI.PAGE in place, binding it first if needed. Always returns null.
	 */
	public jVar setTMultiPage(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setTMultiPage", "THE.GLOBUS.COMMON");
		if (_T_MULTI_PAGE == null)
			initPtrTMultiPage();
		_T_MULTI_PAGE.set(arg1, null);
		return null;
	}

	// PRINTER.STATUS: no routine of the tree binds PRINTER.STATUS, so it takes slot 175 of
	// THE.GLOBUS.COMMON, clear of the slots the tree binds there
	private jVar _PRINTER_STATUS;

	/**
	 * Binds slot 175 of common block THE.GLOBUS.COMMON, named PRINTER.STATUS, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrPrinterStatus() {
		if (_PRINTER_STATUS == null) {
			_PRINTER_STATUS = session.getCommonNamed("THE.GLOBUS.COMMON", 175, "PRINTER.STATUS");
			_PRINTER_STATUS.setNeedCommonInit(false);
		}
		return _PRINTER_STATUS;
	}

	/**
	 * Writes arg1 into PRINTER.STATUS in place, binding it first if needed. Always returns null.
	 */
	public jVar setPrinterStatus(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setPrinterStatus", "THE.GLOBUS.COMMON");
		if (_PRINTER_STATUS == null)
			initPtrPrinterStatus();
		_PRINTER_STATUS.set(arg1, null);
		return null;
	}

	// COMI.DEFAULT: no routine of the tree binds COMI.DEFAULT, so it takes slot 176 of
	// THE.GLOBUS.COMMON, clear of the slots the tree binds there
	private jVar _COMI_DEFAULT;

	/**
	 * Binds slot 176 of common block THE.GLOBUS.COMMON, named COMI.DEFAULT, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrComiDefault() {
		if (_COMI_DEFAULT == null) {
			_COMI_DEFAULT = session.getCommonNamed("THE.GLOBUS.COMMON", 176, "COMI.DEFAULT");
			_COMI_DEFAULT.setNeedCommonInit(false);
		}
		return _COMI_DEFAULT;
	}

	/**
	 * Writes arg1 into COMI.DEFAULT in place, binding it first if needed. Always returns null.
	 */
	public jVar setComiDefault(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setComiDefault", "THE.GLOBUS.COMMON");
		if (_COMI_DEFAULT == null)
			initPtrComiDefault();
		_COMI_DEFAULT.set(arg1, null);
		return null;
	}

	// C$APP.STORE.DATA: no routine of the tree binds C$APP.STORE.DATA, so it takes slot 72 of GLOBUS1,
	// clear of the slots the tree binds there
	private jVar _C_d_APP_STORE_DATA;

	/**
	 * Binds slot 72 of common block GLOBUS1, named C$APP.STORE.DATA, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrCAppStoreData() {
		if (_C_d_APP_STORE_DATA == null) {
			_C_d_APP_STORE_DATA = session.getCommonNamed("GLOBUS1", 72, "C$APP.STORE.DATA");
			_C_d_APP_STORE_DATA.setNeedCommonInit(false);
		}
		return _C_d_APP_STORE_DATA;
	}

	/**
	 * Writes arg1 into C$APP.STORE.DATA in place, binding it first if needed. Always returns null.
	 */
	public jVar setCAppStoreData(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCAppStoreData", "GLOBUS1");
		if (_C_d_APP_STORE_DATA == null)
			initPtrCAppStoreData();
		_C_d_APP_STORE_DATA.set(arg1, null);
		return null;
	}

	/**
	 * Cached read of one PGM.FILE record by key through CACHE.READ and returns it; the caller's error argument goes to
	 * CACHE.READ as given.
	 */
	public jVar PgmFile_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "PGM.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.FILE", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", id, record, aparamError1});
		return record;
	}

	/**
	 * Cached read of one ACCESS.PARAMETER record by key through CACHE.READ and returns it; the caller's error argument goes to
	 * CACHE.READ as given.
	 */
	public jVar AccessParameter_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "CacheRead", "ACCESS.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCESS.PARAMETER", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCESS.PARAMETER", id, record, aparamError1});
		return record;
	}

	/**
	 * Maps the fields of the current table.
	 */
	public jVar TableMapFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "TableMapFields", "TABLE.MAP.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SystemTables.TableMapFields", "TABLE.MAP.FIELDS"}).invoke(new Object[]{});
		}
		// TABLE.MAP.FIELDS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "TABLE.MAP.FIELDS", new Object[]{});
	}

	/*
	 * STANDARD.SELECTION physical order of the fields. None of these tables has definitions in the tree: the positions are numbered from the callers' names, after those this class already holds.
	 */
	public static final int _StandardSelection_SslPhysicalOrder = null != null ? 0 : 35;

	private jVar _LOCAL1 = null;

	/**
	 * Binds slot 137 of common block THE.GLOBUS.COMMON, named LOCAL1 (as the routines of the tree
	 * bind it), on the first call only.
	 */
	public jVar initPtrLocalOne() {
		if (_LOCAL1 == null) {
			_LOCAL1 = session.getCommonNamed("THE.GLOBUS.COMMON", 137, "LOCAL1");
			_LOCAL1.setNeedCommonInit(false);
		}
		return _LOCAL1;
	}

	public jVar getLocalOne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLocalOne", "THE.GLOBUS.COMMON");
		return (jVar) initPtrLocalOne().clone();
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * EB.FICHE.HOLD.CONTROL: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery), HOLD.REPORT last, as
	 * DE.UPDATE.FICHE.FILES sizes the record by it.
	 */
	public static final int _FicheHoldControl_FhcAccountNo = null != null ? 0 : 1;
	public static final int _FicheHoldControl_FhcBankDate = null != null ? 0 : 2;
	public static final int _FicheHoldControl_FhcBatchDateTime = null != null ? 0 : 3;
	public static final int _FicheHoldControl_FhcCarrierAddrNo = null != null ? 0 : 4;
	public static final int _FicheHoldControl_FhcCompanyId = null != null ? 0 : 5;
	public static final int _FicheHoldControl_FhcCustomerNo = null != null ? 0 : 6;
	public static final int _FicheHoldControl_FhcDateCreated = null != null ? 0 : 7;
	public static final int _FicheHoldControl_FhcHoldReport = null != null ? 0 : 12;
	public static final int _FicheHoldControl_FhcReportName = null != null ? 0 : 8;
	public static final int _FicheHoldControl_FhcRunInBatch = null != null ? 0 : 9;
	public static final int _FicheHoldControl_FhcTimeCreated = null != null ? 0 : 10;
	public static final int _FicheHoldControl_FhcUser = null != null ? 0 : 11;
	/*
	 * EB.SPF: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Spf_SpfAuditAppendIp = null != null ? 0 : 106;
	public static final int _Spf_SpfHoldBatchOutput = null != null ? 0 : 107;
	public static final int _Spf_SpfMicroficheOutput = null != null ? 0 : 108;

	/**
	 * Reads one EB.MNEMONIC.LANGUAGE record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar MnemonicLanguage_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "TABLE", "Read", "EB.MNEMONIC.LANGUAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.MNEMONIC.LANGUAGE", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MNEMONIC.LANGUAGE", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * C: THE.GLOBUS.COMMON 24, where the generated routines of this tree bind it.
	 */
	private jVar _C_common() {
		jVar c = session.getCommonNamed("THE.GLOBUS.COMMON", 24, "C");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getC() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getC", "C");
		return (jVar) _C_common().clone();
	}

	/**
	 * LINK.DATA: THE.GLOBUS.COMMON 152, where the generated routines of this tree bind it.
	 */
	private jVar _LinkData_common() {
		jVar c = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getLinkData() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLinkData", "LINK.DATA");
		return (jVar) _LinkData_common().clone();
	}

	public jVar setC(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setC", "C");
		_C_common().set(arg1, null);
		return null;
	}

	/**
	 * CACHE.TEXT.TABLE: a common of EB.SystemTables that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CacheTextTable_common() {
		jVar c = session.getCommonNamed("EB.SYSTEMTABLES", 903, "CACHE.TEXT.TABLE");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setCacheTextTable(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setCacheTextTable", "CACHE.TEXT.TABLE");
		_CacheTextTable_common().set(arg1, null);
		return null;
	}

	/**
	 * F.ACTIVITY: a common of EB.SystemTables that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _FActivity_common() {
		jVar c = session.getCommonNamed("EB.SYSTEMTABLES", 904, "F.ACTIVITY");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setFActivity(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFActivity", "F.ACTIVITY");
		_FActivity_common().set(arg1, null);
		return null;
	}

	/**
	 * F.DYNAMIC.TEXT: THE.GLOBUS.COMMON 133, where the generated routines of this tree bind it.
	 */
	private jVar _FDynamicText_common() {
		jVar c = session.getCommonNamed("THE.GLOBUS.COMMON", 133, "F.DYNAMIC.TEXT");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setFDynamicText(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFDynamicText", "F.DYNAMIC.TEXT");
		_FDynamicText_common().set(arg1, null);
		return null;
	}

	/**
	 * F.PROTOCOL: a common of EB.SystemTables that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _FProtocol_common() {
		jVar c = session.getCommonNamed("EB.SYSTEMTABLES", 906, "F.PROTOCOL");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setFProtocol(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFProtocol", "F.PROTOCOL");
		_FProtocol_common().set(arg1, null);
		return null;
	}

	/**
	 * F.STATIC.TEXT: a common of EB.SystemTables that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _FStaticText_common() {
		jVar c = session.getCommonNamed("EB.SYSTEMTABLES", 907, "F.STATIC.TEXT");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setFStaticText(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setFStaticText", "F.STATIC.TEXT");
		_FStaticText_common().set(arg1, null);
		return null;
	}

	/**
	 * LEVEL.NO: THE.GLOBUS.COMMON 64, where the generated routines of this tree bind it.
	 */
	private jVar _LevelNo_common() {
		jVar c = session.getCommonNamed("THE.GLOBUS.COMMON", 64, "LEVEL.NO");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setLevelNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLevelNo", "LEVEL.NO");
		_LevelNo_common().set(arg1, null);
		return null;
	}

	public jVar setLinkData(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLinkData", "LINK.DATA");
		_LinkData_common().set(arg1, null);
		return null;
	}

	private jVar _C_d_USE_T24_LOG = null;

	/**
	 * Binds slot 30 of common block GLOBUS1, named C$USE.T24.LOG (as EXCEPTION.LOG and
	 * EB.CONVERSION.LOG.WRITE bind it), on the first call only; later calls return the same live variable.
	 */
	public jVar initPtrCUseTTwoFouLog() {
		if (_C_d_USE_T24_LOG == null) {
			_C_d_USE_T24_LOG = session.getCommonNamed("GLOBUS1", 30, "C$USE.T24.LOG");
			_C_d_USE_T24_LOG.setNeedCommonInit(false);
		}
		return _C_d_USE_T24_LOG;
	}

	/**
	 * Returns a clone of C$USE.T24.LOG; changing the result does not change the common.
	 */
	public jVar getCUseTTwoFouLog() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getCUseTTwoFouLog", "GLOBUS1");
		return (jVar) initPtrCUseTTwoFouLog().clone();
	}

	// PGM.FILE: ADDITIONAL.INFO is 3, as getResourceAA2 (154) reads it by number for ".TABS".
	public static final int _PgmFile_PgmAdditionalInfo = null != null ? 0 : 3;

	// TABLE.DEFINITION dynamic-action fields: no definition in the tree; numbered from the callers' names
	// (part 154) in the free positions after DynActAuditDateTime (19), clear of the audit fields.
	public static final int _TableDefinition_DynActPromptText = null != null ? 0 : 20;
	public static final int _TableDefinition_DynActToolTip = null != null ? 0 : 21;
	public static final int _TableDefinition_DynActCalculation = null != null ? 0 : 22;
	public static final int _TableDefinition_DynActAvailability = null != null ? 0 : 23;
	public static final int _TableDefinition_DynActRuleName = null != null ? 0 : 24;
	public static final int _TableDefinition_DynActRule = null != null ? 0 : 25;

	private jVar _R_DYN_ACT = null;

	/**
	 * Binds slot 909 of common block EB.SYSTEMTABLES, named R.DYN.ACT (the tree binds no slot for it: the next slot of this block after those used), on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRDynAct() {
		if (_R_DYN_ACT == null) {
			_R_DYN_ACT = session.getCommonNamed("EB.SYSTEMTABLES", 909, "R.DYN.ACT");
			_R_DYN_ACT.setNeedCommonInit(false);
		}
		return _R_DYN_ACT;
	}

	/**
	 * Returns a clone of R.DYN.ACT; changing the result does not change the common.
	 */
	public jVar getRDynAct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getRDynAct", "EB.SYSTEMTABLES");
		if (_R_DYN_ACT == null)
			initPtrRDynAct();
		return (jVar) _R_DYN_ACT.clone();
	}

	/**
	 * Calls PARSE.EXPRESSION by BASIC name with the caller's arguments, by reference.
	 */
	public jVar ParseExpression(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "ParseExpression", "PARSE.EXPRESSION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.ParseExpression", "PARSE.EXPRESSION"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
		// PARSE.EXPRESSION has no class in this build and its callers do not show what it computes: the call goes by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "PARSE.EXPRESSION", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
	}

	/**
	 * Calls EB.APP.STATIC.TEXT by name with the 2 arguments as given.
	 */
	public jVar AppStaticText(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "AppStaticText", "EB.APP.STATIC.TEXT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.AppStaticText", "EB.APP.STATIC.TEXT"}).invoke(new Object[]{arg1, arg2});
		// EB.APP.STATIC.TEXT has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "EB.APP.STATIC.TEXT", new Object[]{arg1, arg2});
	}

	private jVar _cLocalTwo = null;

	/**
	 * Binds slot 138 of common block THE.GLOBUS.COMMON, named LOCAL2 (as the routines of the tree
	 * bind it), on first use.
	 */
	private jVar initPtrLocalTwo() {
		if (_cLocalTwo == null) {
			_cLocalTwo = session.getCommonNamed("THE.GLOBUS.COMMON", 138, "LOCAL2");
			_cLocalTwo.setNeedCommonInit(false);
		}
		return _cLocalTwo;
	}

	/**
	 * Returns a copy of the common LOCAL2; changing the copy does not change the common.
	 */
	public jVar getLocalTwo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLocalTwo", "THE.GLOBUS.COMMON");
		return (jVar) initPtrLocalTwo().clone();
	}

	/**
	 * Sets the common LOCAL2 itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setLocalTwo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLocalTwo", "THE.GLOBUS.COMMON");
		initPtrLocalTwo().set(value, null);
		return null;
	}

	/**
	 * EB.MAPPING, the mapping engine: the kind ("FIELD"), the mapping record key, the record it fills and the error; called with the caller's 4 arguments as given. Its routine is not in the tree.
	 */
	public jVar Mapping(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "METHOD", "Mapping", "EB.MAPPING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.SystemTables.Mapping", "EB.MAPPING"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// EB.MAPPING has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "EB.MAPPING", new Object[]{arg1, arg2, arg3, arg4});
	}

	private jVar _LOCAL8 = null;

	private jVar _LOCAL7 = null;

	private jVar _LOCAL5 = null;

	/**
	 * LOCAL5: slot 141 of THE.GLOBUS.COMMON (LOCAL1 137, LOCAL2 138 and LOCAL8 144 as the routines of the tree bind them; LOCALn is 136 + n).
	 */
	public jVar initPtrLocalFiv() {
		if (_LOCAL5 == null) {
			_LOCAL5 = session.getCommonNamed("THE.GLOBUS.COMMON", 141, "LOCAL5");
			_LOCAL5.setNeedCommonInit(false);
		}
		return _LOCAL5;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLocalFiv() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLocalFiv", "THE.GLOBUS.COMMON");
		return (jVar) initPtrLocalFiv().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setLocalFiv(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLocalFiv", "THE.GLOBUS.COMMON");
		initPtrLocalFiv().set(value, null);
		return null;
	}

	/**
	 * LOCAL7: slot 143 of THE.GLOBUS.COMMON (LOCAL1 137, LOCAL2 138 and LOCAL8 144 as the routines of the tree bind them; LOCALn is 136 + n).
	 */
	public jVar initPtrLocalSev() {
		if (_LOCAL7 == null) {
			_LOCAL7 = session.getCommonNamed("THE.GLOBUS.COMMON", 143, "LOCAL7");
			_LOCAL7.setNeedCommonInit(false);
		}
		return _LOCAL7;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLocalSev() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "getLocalSev", "THE.GLOBUS.COMMON");
		return (jVar) initPtrLocalSev().clone();
	}

	/**
	 * LOCAL8: slot 144 of THE.GLOBUS.COMMON (LOCAL1 137, LOCAL2 138 and LOCAL8 144 as the routines of the tree bind them; LOCALn is 136 + n).
	 */
	public jVar initPtrLocalEig() {
		if (_LOCAL8 == null) {
			_LOCAL8 = session.getCommonNamed("THE.GLOBUS.COMMON", 144, "LOCAL8");
			_LOCAL8.setNeedCommonInit(false);
		}
		return _LOCAL8;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setLocalEig(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SystemTables", "COMMON", "setLocalEig", "THE.GLOBUS.COMMON");
		initPtrLocalEig().set(value, null);
		return null;
	}}
