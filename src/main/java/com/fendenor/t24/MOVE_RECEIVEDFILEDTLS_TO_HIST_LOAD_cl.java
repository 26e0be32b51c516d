/*
 * Looks up the company for the session's company code and places the company ID and a fixed list
 * of received-file status codes in a named common that other routines share. A call to invoke()
 * with no arguments runs main(), which binds the commons, blanks every value in lbl_initialise and
 * then runs lbl_process. lbl_process calls the getCompany service, or its registered stub under
 * unit test, and stops early with blank values if that service reports an error. One runtime
 * instance is kept per session through INSTANCE() and stack(), and a NeedRestartException makes
 * invoke retry on freshly created locals.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * 
 * This is to populate company ID.
 * 
 *
 */
@SuppressWarnings({ "squid:ModifiersOrderCheck", "squid:S1104", "squid:MethodCyclomaticComplexity" })
public class MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl extends jRunTime {

	// Filled lazily by getPP_MessageAcceptanceService, which reuses the session's component cache
	// entry so one component instance is shared per session.
	public com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	// Loops until stopMoving clears _inMove_, which has to happen from another thread; each pass
	// sleeps 200 ms.
	public void keepMoving() {
		_inMove_ = true;
		//while _inMove_ do
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so keepMoving continues looping until the flag is cleared.
		try {
			//move to next instruction
			Thread.sleep(200);
		}
		catch(InterruptedException e)  {
		}
	}
	public void stopMoving() {
		//stop moving
		_inMove_ = false;
	}
	// Label results are checked after each step; any value other than LABEL_NULL, such as
	// LABEL_EXIT, is returned at once so process never runs after a failed initialise.
	protected int main() {
		//SUBROUTINE MOVE.RECEIVEDFILEDTLS.TO.HIST.LOAD
		//INSERT's
		_l(36, true);
		// I_COMMON must run first because it binds ID.COMPANY, which lbl_process reads, and sets
		// the session precision that invoke later restores.
		INSERT__I__COMMON();

		_l(37, true);
		INSERT__I__EQUATE();

		_l(38, true);
		// Binds statusCodeReceivedFile and companyID to slots 0 and 1 of the named common, so
		// values set below are visible to other routines sharing that common.
		INSERT__I__MOVE_RECEIVEDFILEDTLS_TO_HIST_COMMON();

		_l(41, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 257);

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	// Blanks both common values as well as the locals, so a failed lookup leaves companyID and the
	// status list empty rather than holding values from an earlier call.
	protected int lbl_initialise() {
		_l(51);
		set(_iCompanyCode,"");
		_l(52);
		set(_oCompanyID,"");
		_l(53);
		set(_oGetCompError,"");
		_l(54);
		set(_statusCodeReceivedFile,"");
		_l(55);
		set(_companyID,"");
		_l(57, 257);

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_process() {
		_l(62);
		set(_iCompanyCode, _ID_COMPANY);
		_l(65);
		// Under unit test the stub registered for the getCompany dependency receives the same
		// three jVars; either way _oCompanyID and _oGetCompError are filled by the callee.
		if (session.isUnitTest()) {

			session.findStub(
				new String[] {
					"PaymentFrameworkService.getCompany"
				}
			).invoke(
				new Object[] {

					_iCompanyCode,

					_oCompanyID,



					_oGetCompError,



				}
			);
		} else {
			com.fendenor.t24.PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(
				new Object[] {

					_iCompanyCode,

					_oCompanyID,



					_oGetCompError,

				}
			);
		}
		// If the called service put the session into exit state, LABEL_EXIT is passed up so main
		// returns without further steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(68);
		// stop when the company could not be resolved
		if (boolVal(op_ne(_oGetCompError,""))) { //neq
			// Returns with both commons still blank from lbl_initialise.
			_l(69, 257);

			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(70);
		_l(72);
		// status codes as a value-mark separated list
		set(_statusCodeReceivedFile,op_cat("FORWARDED", Character.valueOf(jAtVariable.VM)).concat("MAPPED").concat(jAtVariable.VM).concat("REJECTED").concat(jAtVariable.VM).concat("CANCELLED").concat(jAtVariable.VM).concat("MAPPEDERRORFIXED"));
		_l(73);
		set(_companyID,_oCompanyID);
		_l(75, 257);

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	// Any argument is rejected. On NeedRestartException the restart is reported, the flag is
	// cleared and create() allocates new locals before the loop calls invoke() again; the loop
	// ends only on a return or another exception.
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MOVE.RECEIVEDFILEDTLS.TO.HIST.LOAD has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException nre) {
				invokeRestart("MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl", false, new jVar[] {
						});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// Returns the session-cached runtime when present; otherwise a new instance is initialised,
	// and because _NeedInitialise_ starts true, init allocates its jVars.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		cl = session.getRuntimeCache("MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl");
		if (cl == null) {
			cl = new MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl();
			cl.init(session);
		}
		return cl;
	}
	// Once the cache accepts this instance, a later init resets the existing jVars instead of
	// allocating new ones.
	public void stack(MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl cl) {
		if (session.setRuntimeCache("MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl", cl)) {
			_NeedInitialise_ = false;
		}
	}
	// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only if
	// that handler returns Integer.MIN_VALUE or throws in its turn.
	public jVar invoke() {
		int pre = session.getPrecision();
		int result = 0;
		Exception e = null;

		invokeStart("MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl", false, new jVar[] {
				});
		try {
			result = main();
		}
		catch(JBCCatchableException jbc) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = jbc;
				}
			}
			catch(JBCCatchableException jbc2) {
				e = jbc2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if (result > 0) {
			CB(result);
		}
		else {
			check(result);
		}
		// Cleanup, precision restore and recaching all happen before any kept exception is
		// rethrown, so the instance is always returned to the session cache.
		release();
		invokeStop("MOVE_RECEIVEDFILEDTLS_TO_HIST_LOAD_cl", false, new jVar[] {

				});
		session.setPrecision(pre);
		stack(this);
		if (e != null) {
			throw (JBCCatchableException)e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MOVE.RECEIVEDFILEDTLS.TO.HIST.LOAD";
	}

	public static String getBASICNameStatic() {
		return "MOVE.RECEIVEDFILEDTLS.TO.HIST.LOAD";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Builds the names once; each ends in a parenthesised kind that getVarValue and setVarValue
	// strip off.
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "companyID(Common:I_MOVE.RECEIVEDFILEDTLS.TO.HIST:1)";
			_varList_[5] = "iCompanyCode(jVar)";
			_varList_[6] = "oCompanyID(jVar)";
			_varList_[7] = "oGetCompError(jVar)";
			_varList_[8] = "statusCodeReceivedFile(Common:I_MOVE.RECEIVEDFILEDTLS.TO.HIST:0)";
		}
		return _varList_;
	}
	// Splits at the last parenthesis: "companyID(Common:I_MOVE.RECEIVEDFILEDTLS.TO.HIST:1)" gives
	// name "companyID" and t "Common:I_MOVE.RECEIVEDFILEDTLS.TO.HIST:1". The field is looked up on
	// this class, then on its superclass, and "N/A" is returned when the lookup or a read fails.
	public String getVarValue(String name) {
		Class<? extends Object> cl = null;
		String fieldName = "";
		Field f = null;
		String t = "jVar";

		//Extract field name
		int p = name.lastIndexOf("(");
		if (p > 0) {
			t = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}

		//Convert . and $ to underscores
		fieldName = jSystem.convertNameVar(name);

		try {
			//Return public field
			cl = this.getClass();
			f = null;
			String type;
			try {
				f = cl.getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")) {
				return (String)f.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)f.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e4) {
						}
					}
				}
			}
		}
		catch(Exception ex4) {
			return "N/A";
		}

		return "N/A";
	}
	// Here the suffix t chooses the setter: "long" parses the text, "String" assigns it, and any
	// other kind calls set on the existing jVar. It returns the value on success and "! Failure !"
	// on any exception, such as a bad number or a missing field.
	public String setVarValue(String name, String value) {
		Class<? extends Object> cl = null;
		String fieldName = "";
		Field f = null;
		String t = "jVar";

		//Extract field name
		int p = name.lastIndexOf("(");
		if (p > 0) {
			t = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}

		//Convert . and $ to underscores
		fieldName = jSystem.convertNameVar(name);

		try {
			//Return public field
			cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(fieldName);
			}
			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (t.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) {
		}
		return "! Failure !";
	}
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _oCompanyID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _companyID;
	public jVar _statusCodeReceivedFile;



	// Each common is bound only while its field is null, so repeated calls reuse the same binding;
	// precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY==null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		//* Initialisation of Variables.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) { //if
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}
	// Both fields are bound only once, while still null, so later calls keep sharing the same
	// common values.
	public int INSERT__I__MOVE_RECEIVEDFILEDTLS_TO_HIST_COMMON() {

		if (_statusCodeReceivedFile==null)
			_statusCodeReceivedFile = session.getCommonNamed("I_MOVE.RECEIVEDFILEDTLS.TO.HIST",0,"statusCodeReceivedFile");
		if (_companyID==null)
			_companyID = session.getCommonNamed("I_MOVE.RECEIVEDFILEDTLS.TO.HIST",1,"companyID");

		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	// The flag decides between allocating the five local jVars and resetting the ones this cached
	// instance already holds.
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	private com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService!=null) {
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new com.fendenor.t24.component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	// Only locals are allocated here; the common-backed fields come from session.getCommonNamed in
	// the INSERT methods.
	public void create() {
		_PASSED_CHAR = jVarFactory.get();

		_oCompanyID = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_iCompanyCode = jVarFactory.get();

		_oGetCompError = jVarFactory.get();

	}
	// Resets the same five locals that create allocates, so create must have run first.
	public void reset() {
		_PASSED_CHAR.reset();
		_oCompanyID.reset();
		_PASSED_NO.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oCompanyID.CLEAR();
		_PASSED_NO.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_oCompanyID.release();
		_PASSED_NO.release();
		_iCompanyCode.release();
		_oGetCompError.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	// With c true, the call stack is checked under a name built from getLabelName; a failure puts
	// the session in exit state. Only label 0 dispatches to main, so CB(5) reaches
	// check(LABEL_NULL).
	protected void GOSUB(int label, boolean c) {
		int r = LABEL_NULL;
		if (c) {
			try {
				checkCallStack("-gs:".concat(getLabelName(label)));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0 :
			r = main();
			break;
		}
		check(r);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	// Matches the lbl_process and lbl_initialise constants; any other number, including main's 0,
	// gives an empty name.
	private String getLabelName(int i) {
		if (i == 1) return "process";
		if (i == 2) return "initialise";
		return "";
	}
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
					};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Collects public fields, inherited ones included, whose names start with the marker, strips
	// it, turns underscores into dots and joins the results with field marks.
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Class<?> c = this.getClass();
		boolean isFirst = true;
		final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		final int len = _h__i__d__d__e__n__fields_.length();
		for (Field f: c.getFields()) {
			if (f.getName().startsWith(_h__i__d__d__e__n__fields_)) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring(len).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	// Reads the static String[] named by the marker plus the structure name with dots turned into
	// underscores, joined with field marks; any lookup or cast failure yields an empty jVar.
	public jVar getDataStructureFields(Object d) {
		String dataStructureName = d.toString();
		Class<?> c = this.getClass();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = c.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean isFirst = true;
				for (String name: names) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(name);
				}
			}
		} catch(Exception ex) {
			// no field found
		}
		return jVarFactory.get(sb.toString());
	}
	// Lists the routines this one depends on, including the service that lbl_process calls.
	public static String[] getDependenciesStatic() {
		return new String[] {
			"PaymentFrameworkService.getCompany",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MOVE.RECEIVEDFILEDTLS.TO.HIST.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MOVE.RECEIVEDFILEDTLS.TO.HIST.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588021089774\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021089774\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
