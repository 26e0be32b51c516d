/*
 * Reads one balance-check-required record, chosen by the record id held in the
 * TPS.CONVERT.PARAMETER.COMMON block, and copies its fields into that same block. main runs four
 * steps in a fixed order. INITIALISE clears the working variables and names the conversion file,
 * and GET_PATH builds a directory path from the batch details. ReadConvFile reads that file into
 * an id list, and MAPPING reads the record and fills STORE.RECORD, CAPTURE.ID and Action. Each
 * step returns -1 so that main goes on, and any other value makes main return at once. After each
 * run the instance is cached in the session, so later runs reset its variables instead of
 * rebuilding them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_BALANCE_CHECK_REQUIRED_MAPPING_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses a session-wide cached component when one exists.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // False once this instance is cached in jSession for reuse
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter-name array.
	 */
	private static String[] _paramList_ = null;

	// variables
	public jVar _Er;
	public jVar _BPFolder;
	public jVar _R_PPT_BALANCECHECKREQUIRED;
	public jVar _Path__Present;
	public jVar _RecId;
	public jVar _STORE_RECORD;
	public jVar _Action;
	public jVar _Temp_Path;
	public jVar _PPT_BALANCECHECKREQUIRED_ERR;
	public jVar _ID;
	public jVar _IdPosition;
	public jVar _IdList;
	public jVar _OS_NAME;
	public jVar _iConcatId;
	public jVar _directoryName;
	public jVar _CAPTURE_ID;
	public jVar _F_PPT_BALANCECHECKREQUIRED;
	public jVar _Path;
	public jVar _ConversionFileId;

	// definition of labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_PATH = 2;
	protected static final int lbl_ReadConvFile = 3;
	protected static final int lbl_MAPPING = 4;
	protected static final int lbl_GET_CAPTURE_ID = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// loop on move method until cancel called
		while (_inMove_)
			move();
	}

	public void move() {
		// Buffer sleeping used to leave some air on system
		try {
			// An interrupt only ends the current sleep early; the flag is not restored and the
			// loop keeps running.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*******************************************************************************************
	*                                                                                          
	*   Function Name  :  PP.BALANCE.CHECK.REQUIRED.MAPPING
	*
	*   Description :     Reads the PP.BALANCE.CHECK.REQUIRED.CONV.ID.csv conversion file
	*                     from the current BP directory and maps the PPT.BALANCECHECKREQUIRED
	*                     record into the TPS.CONVERT.PARAMETER.COMMON variables.
	*
	*******************************************************************************************/

	protected int main() {
		_l(35, true);
		// Binds the four common variables before any step reads or writes them, because INITIALISE
		// and MAPPING use STORE.RECORD, CAPTURE.ID, RecId and Action.
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		// Main Program Start
		_l(38, 180);
		_Sys_PostGlobus = lbl_INITIALISE();

		// -1 means the step fell through normally; any other value is a jump target that must be
		// handed back to invoke unchanged.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(39, 180);
		_Sys_PostGlobus = lbl_GET_PATH();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(40, 180);
		_Sys_PostGlobus = lbl_ReadConvFile();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(41, 180);
		_Sys_PostGlobus = lbl_MAPPING();

		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Main program end

		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Action and RecId are not cleared here, so if MAPPING finds no record, Action keeps whatever
	 * value the common block already held.
	 */
	protected int lbl_INITIALISE() {
		// Initialise variables used in main block.
		_l(46);
		set(_STORE_RECORD, "");
		_l(47);
		set(_CAPTURE_ID, "");
		_l(48);
		set(_R_PPT_BALANCECHECKREQUIRED, "");
		_l(49);
		set(_PPT_BALANCECHECKREQUIRED_ERR, "");
		_l(50);
		set(_F_PPT_BALANCECHECKREQUIRED, "");
		_l(51);
		set(_ConversionFileId, "PP.BALANCE.CHECK.REQUIRED.CONV.ID.csv");

		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PATH() {

		// The BP folder name is attribute 3 of the batch details.
		_l(57);
		set(_BPFolder, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));

		_l(60);
		// Only the first four characters of SYSTEM(1021) are compared, so any value starting with
		// TAFJ takes the runtime-directory branch.
		if (boolVal(op_equal(fGet(SYSTEM(1021), Integer.valueOf(1), Integer.valueOf(4)), "TAFJ"))) {
			_l(61);
			set(_directoryName, GETENV("temn.tafj.runtime.directory.current"));

			_l(62);
			set(_OS_NAME, SYSTEM(1017));

			_l(64);
			// The separator follows the OS name: "/app/run" with folder "BP" gives "/app/run/BP",
			// or "\app\run\BP"-style joining with a backslash when the name is WINNT or WIN95.
			if (boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95")))) {
				_l(65);
				set(_Path, op_cat(_directoryName, "\\").concat(_BPFolder));
			}else{
				_l(66);

				_l(68);
				set(_Path, op_cat(_directoryName, "/").concat(_BPFolder));
			}

			_l(69);
		}else{
			_l(70);

			// Outside TAFJ the path is relative to the working directory, for example "./BP".
			_l(72);
			set(_Path, op_cat("./", _BPFolder));
		}

		_l(73);
		_l(74);
		// Path_Present records whether the built path string tests true, and both ReadConvFile and
		// MAPPING branch on this flag.
		if (boolVal(_Path)) {
			_l(75);
			set(_Path__Present, 1L);
		}else{
			_l(76);

			_l(77);
			set(_Path__Present, 0L);
		}

		_l(78);

		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ReadConvFile() {

		_l(83);
		// With no path the file is neither opened nor read, so _IdList stays empty from create or
		// reset.
		if (boolVal(_Path__Present)) {
			_l(84);
			// Opf must run first, because FRead uses the handle it leaves in _Temp_Path to read
			// the record named by _ConversionFileId into _IdList, with any error in _Er.
			getEB_DataAccess().Opf(_Path, _Temp_Path);

			_l(85);
			getEB_DataAccess().FRead(_Path, _ConversionFileId, _IdList, _Temp_Path, _Er);
		}

		_l(86);

		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called only from MAPPING once _ID holds the record id; it leaves the capture id in
	 * _iConcatId.
	 */
	protected int lbl_GET_CAPTURE_ID() {

		_l(91);
		// FINDSTR searches _IdList for _ID and puts the position it finds in _IdPosition; the
		// branch taken depends on the value it returns.
		switch (FINDSTR(_ID, _IdList, null, _IdPosition, null, null, 3)) {
		case 0:{
			_l(92);
			set(_iConcatId, FIELD(get(_IdList, _IdPosition, 0, 0), ",", Integer.valueOf(2)));
			break;
		}
		case 1:{
			_l(93);
			_l(94);
			// Without a usable entry the id is stripped instead: "AB-1.2" becomes "AB12" after
			// both CHANGE_STMT calls.
			CHANGE_STMT("-", "", _ID, null, null, null);

			_l(95);
			CHANGE_STMT(".", "", _ID, null, null, null);

			_l(96);
			set(_iConcatId, _ID);
			break;
		}
		}

		// If FINDSTR returns a value that matches neither case, _iConcatId keeps the empty string
		// MAPPING set before the call.
		_l(97);

		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAPPING() {
		// Read the record and map its fields into the common variables
		_l(104);
		set(_R_PPT_BALANCECHECKREQUIRED,
				getPP_BalanceCheckService().PptBalancecheckrequired_Read(_RecId, _PPT_BALANCECHECKREQUIRED_ERR));
		_l(105);
		if (boolVal(op_ne(_R_PPT_BALANCECHECKREQUIRED, ""))) {

			// If the BP path is present, pick the capture id from the conversion file;
			// otherwise strip '-' and '.' from the record id.
			_l(106);
			set(_iConcatId, "");

			_l(107);
			set(_ID, _RecId);

			_l(108);
			if (boolVal(_Path__Present)) {
				_l(109, 180);
				// A non -1 return from the sub-step is passed straight up to main.
				_Sys_PostGlobus = lbl_GET_CAPTURE_ID();

				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}else{
				_l(110);

				_l(111);
				CHANGE_STMT("-", "", _ID, null, null, null);

				_l(112);
				CHANGE_STMT(".", "", _ID, null, null, null);

				_l(113);
				set(_iConcatId, _ID);
			}

			_l(114);

			_l(115);
			set(_CAPTURE_ID, _iConcatId);

			_l(116);
			set(_STORE_RECORD, 1, 0, 0,
					get(_R_PPT_BALANCECHECKREQUIRED, getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrCompanyid,
							0, 0));

			_l(117);
			set(_STORE_RECORD, 2, 0, 0,
					get(_R_PPT_BALANCECHECKREQUIRED, getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrRanking, 0,
							0));

			_l(118);
			set(_STORE_RECORD, 3, 0, 0, get(_R_PPT_BALANCECHECKREQUIRED,
					getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrOriginatingsource, 0, 0));

			_l(119);
			set(_STORE_RECORD, 4, 0, 0,
					get(_R_PPT_BALANCECHECKREQUIRED, getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrAccounttype, 0, 0));

			_l(120);
			set(_STORE_RECORD, 5, 0, 0, get(_R_PPT_BALANCECHECKREQUIRED,
					getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrIncomingmessagetype, 0, 0));

			_l(121);
			set(_STORE_RECORD, 6, 0, 0, get(_R_PPT_BALANCECHECKREQUIRED,
					getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrClearingnaturecode, 0, 0));

			_l(122);
			set(_STORE_RECORD, 7, 0, 0,
					get(_R_PPT_BALANCECHECKREQUIRED, getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrBalancecheckrequiredflag, 0, 0));

			_l(123);
			set(_STORE_RECORD, 8, 0, 0, get(_R_PPT_BALANCECHECKREQUIRED,
					getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrSettlementtransactionindicator, 0, 0));

			// Set action
			_l(125);
			set(_Action,
					get(_R_PPT_BALANCECHECKREQUIRED, getPP_BalanceCheckService()._PptBalancecheckrequired_PpbcrRacbalancecheckrequired, 0, 0));
		}

		_l(127);

		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	public jVar invoke(Object... args) {

		int nbArgs = args.length;
		// The routine takes no parameters, so any argument fails before anything runs.
		if (nbArgs != 0)
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has 0 arguments " );

		// Restart the invocation when a restart is needed.
		while (true) {
			try {
				// On NeedRestartException the run is signalled as restarted, the restart flag is
				// cleared, and create builds fresh local variables before the loop tries again.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_BALANCE_CHECK_REQUIRED_MAPPING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache hit the instance is returned as cached, without init; only a new instance runs
	 * init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("PP_BALANCE_CHECK_REQUIRED_MAPPING_cl");
		if (runTime == null) {
			runTime = new PP_BALANCE_CHECK_REQUIRED_MAPPING_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(PP_BALANCE_CHECK_REQUIRED_MAPPING_cl run) {
		// The flag is cleared only when the session accepts the instance, so that the next init
		// resets its variables rather than allocating new ones.
		if (session.setRuntimeCache("PP_BALANCE_CHECK_REQUIRED_MAPPING_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so any change made inside does not
		// leak to the caller.
		int p = session.getPrecision();
		invokeStart("PP_BALANCE_CHECK_REQUIRED_MAPPING_cl", false, new jVar[0]);
		// Catch exception
		JBCCatchableException cE = null;

		int sub = 0;
		try {
			// execute subroutine
			sub = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens next: Integer.MIN_VALUE means the
				// original exception is kept and rethrown after cleanup, and an exception thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// Should copy exception found
					cE = e;
				}
			} catch (JBCCatchableException ee) {
				cE = ee;
			}
		}
		// Internal Goto
		if (sub > 0) {
			// A positive result is a label number, run through GOSUB without the call-stack check;
			// zero or negative results go to check.
			CB(sub);
		} else
			check(sub);
		release();
		invokeStop("PP_BALANCE_CHECK_REQUIRED_MAPPING_cl", false, new jVar[0]);
		session.setPrecision(p);
		// Cleanup, the stop notice and caching happen before any stored exception is rethrown, so
		// a failed run still leaves the instance cached.
		stack(this);
		// Throw exception if occurred during process
		if (cE != null) {
			throw cE;
		}
		return _Sys_RetRoutine;

	}

	// Getting basic name of subroutine
	public String getBASICName() {
		return "PP.BALANCE.CHECK.REQUIRED.MAPPING";
	}

	public static String getBASICNameStatic() {
		return "PP.BALANCE.CHECK.REQUIRED.MAPPING";
	}

	// Getting number of lines of subroutine
	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	public String[] getVarList() {
		// Initialize the String array only if null
		if (_varList_ == null) {
			// Each entry is "name(scope)", and the Common entries carry their slot index within
			// TPS.CONVERT.PARAMETER.COMMON, matching INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
			_varList_ = new String[19];
			int i = 0;
			_varList_[i++] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[i++] = "BPFolder(jVar)";
			_varList_[i++] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[i++] = "ConversionFileId(jVar)";
			_varList_[i++] = "Er(jVar)";
			_varList_[i++] = "F.PPT.BALANCECHECKREQUIRED(jVar)";
			_varList_[i++] = "ID(jVar)";
			_varList_[i++] = "IdList(jVar)";
			_varList_[i++] = "IdPosition(jVar)";
			_varList_[i++] = "OS.NAME(jVar)";
			_varList_[i++] = "PPT.BALANCECHECKREQUIRED.ERR(jVar)";
			_varList_[i++] = "Path(jVar)";
			_varList_[i++] = "Path_Present(jVar)";
			_varList_[i++] = "R.PPT.BALANCECHECKREQUIRED(jVar)";
			_varList_[i++] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[i++] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
			_varList_[i++] = "Temp.Path(jVar)";
			_varList_[i++] = "directoryName(jVar)";
			_varList_[i++] = "iConcatId(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String n) {
		// get variable name
		int p = n.lastIndexOf("(");
		String scope = "jVar", name = n;
		if (p > 0) {
			// skip "(" and ")" characters, get global or common
			scope = n.substring(p + 1, n.length() - 1);
			name = n.substring(0, p);
		}
		// convert global subroutine else local variable
		name = jSystem.convertNameVar(name);
		try {
			// get class of object
			Class c = this.getClass();
			Field f = null;
			String t = null;
			try {
				// get stored field from reflexivity
				f = c.getDeclaredField(name);
				t = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				f = ((this.getClass()).getSuperclass()).getDeclaredField(name);
				t = f.getType().getName();
			}
			// The value's format follows the field's Java type name, and any lookup or access
			// failure ends in "N/A".
			if (t.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (t.equals("String"))
				return (String) f.get(this);
			else if (!t.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ee) {
					}
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception eee) {
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String n, String value) {
		// get variable name
		int p = n.lastIndexOf("(");
		String scope = "jVar", name = n;
		if (p > 0) {
			// skip "(" and ")" characters, get global or common
			scope = n.substring(p + 1, n.length() - 1);
			name = n.substring(0, p);
		}
		// convert global subroutine else local variable
		name = jSystem.convertNameVar(name);
		try {
			// get class of object
			Class c = this.getClass();
			Field f = null;
			try {
				// get stored field from reflexivity
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				f = ((this.getClass()).getSuperclass()).getDeclaredField(name);
			}
			// Unlike getVarValue, the write path picks the conversion from the scope text, so
			// "jVar" and Common scopes both go through jVar.set.
			if (scope.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (scope.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			// Returns the stored text on success and "! Failure !" on any exception, including a
			// long that fails to parse.
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {
		int _Sys_PostGlobus = 0;
		// Each common variable is bound only when null, so repeated calls on a cached instance
		// keep the same session-shared objects.
		if (_CAPTURE_ID == null)
			_CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID");
		if (_STORE_RECORD == null)
			_STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD");
		if (_RecId == null)
			_RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId");
		if (_Action == null)
			_Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action");

		return _Sys_PostGlobus;

	}

	public void init(jSession ss) {
		// The super call must come first so that the session is set before create or reset runs.
		super.init(ss);
		// check if we have to initialize or reset
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null)
			return PP_BalanceCheckService;
		else {
			// The lookup goes field, then session cache, then a new component that is put into the
			// cache; the value putComponentInCache returns is the one kept.
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession()
					.getComponentCache("PP.BalanceCheckService");
			if (PP_BalanceCheckService == null)
				PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession()
						.putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
			return PP_BalanceCheckService;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null)
			return PP_TPSGUIFramework;
		else {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
			if (PP_TPSGUIFramework == null)
				PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework",
						new component_PP_TPSGUIFramework_17_cl(getSession()));
			return PP_TPSGUIFramework;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}

	public String[] getComponentList() {
		// Initialize the String array only if null
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			int i = 0;
			_componentList_[i++] = "PP.BalanceCheckService";
			_componentList_[i++] = "EB.DataAccess";
			_componentList_[i++] = "PP.TPSGUIFramework";
			_componentList_[i++] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local jVars; the four common variables are bound separately and are not
	 * touched by create, reset or release.
	 */
	public void create() {
		_Er = jVarFactory.get();
		_BPFolder = jVarFactory.get();
		_R_PPT_BALANCECHECKREQUIRED = jVarFactory.get();
		_Path__Present = jVarFactory.get();
		_Temp_Path = jVarFactory.get();
		_PPT_BALANCECHECKREQUIRED_ERR = jVarFactory.get();
		_ID = jVarFactory.get();
		_IdPosition = jVarFactory.get();
		_IdList = jVarFactory.get();
		_OS_NAME = jVarFactory.get();
		_iConcatId = jVarFactory.get();
		_directoryName = jVarFactory.get();
		_F_PPT_BALANCECHECKREQUIRED = jVarFactory.get();
		_Path = jVarFactory.get();
		_ConversionFileId = jVarFactory.get();

	}

	public void reset() {

		_Er.reset();
		_BPFolder.reset();
		_R_PPT_BALANCECHECKREQUIRED.reset();
		_Path__Present.reset();
		_Temp_Path.reset();
		_PPT_BALANCECHECKREQUIRED_ERR.reset();
		_ID.reset();
		_IdPosition.reset();
		_IdList.reset();
		_OS_NAME.reset();
		_iConcatId.reset();
		_directoryName.reset();
		_F_PPT_BALANCECHECKREQUIRED.reset();
		_Path.reset();
		_ConversionFileId.reset();

	}

	public void CLEAR() {

		// Clear all file and F.vars
		_file0001.CLEAR();
		_Er.CLEAR();
		_BPFolder.CLEAR();
		_R_PPT_BALANCECHECKREQUIRED.CLEAR();
		_Path__Present.CLEAR();
		_Temp_Path.CLEAR();
		_PPT_BALANCECHECKREQUIRED_ERR.CLEAR();
		_ID.CLEAR();
		_IdPosition.CLEAR();
		_IdList.CLEAR();
		_OS_NAME.CLEAR();
		_iConcatId.CLEAR();
		_directoryName.CLEAR();
		_F_PPT_BALANCECHECKREQUIRED.CLEAR();
		_Path.CLEAR();
		_ConversionFileId.CLEAR();

	}

	public void release() {

		_Er.release();
		_BPFolder.release();
		_R_PPT_BALANCECHECKREQUIRED.release();
		_Path__Present.release();
		_Temp_Path.release();
		_PPT_BALANCECHECKREQUIRED_ERR.release();
		_ID.release();
		_IdPosition.release();
		_IdList.release();
		_OS_NAME.release();
		_iConcatId.release();
		_directoryName.release();
		_F_PPT_BALANCECHECKREQUIRED.release();
		_Path.release();
		_ConversionFileId.release();

	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * If the call-stack check throws, the session state and the target both become LABEL_EXIT, so
	 * no label body runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int n, boolean checkStack) {
		int sub = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}
		// Internal Goto
		switch (n) {

		// main is the only label dispatched here; any other number leaves sub at -1.
		case main:
			sub = main();
			break;

		}
		check(sub);
	}

	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Used for the "-gs:" call-stack tag; main and unknown numbers give an empty name.
	 */
	private String getLabelName(int n) {
		// Return label name from label number
		if (n == lbl_INITIALISE)
			return "INITIALISE";
		else if (n == lbl_GET_PATH)
			return "GET_PATH";
		else if (n == lbl_ReadConvFile)
			return "ReadConvFile";
		else if (n == lbl_MAPPING)
			return "MAPPING";
		else if (n == lbl_GET_CAPTURE_ID)
			return "GET_CAPTURE_ID";
		else
			return "";
	}

	public String[] getParamList() {
		// Initialize the String array only if null
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		// Initialize the String array only if null
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns "_" into ".", so a suffix "A_B" is listed as "A.B", with entries joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean isFirst = true;
		Field[] array = this.getClass().getFields();
		for (Field field : array) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					res.append(sFM);
				isFirst = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder res = new StringBuilder();
		try {
			Class c = this.getClass();
			// The reverse mapping: "A.B" looks up the suffix "A_B" and joins its static String[]
			// with field marks; any failure, including a missing field, gives an empty result.
			Field field = c.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] f = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : f) {
					if (!isFirst)
						res.append(sFM);
					isFirst = false;

					res.append(fieldName);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(res.toString());

	}

	public static String[] getDependenciesStatic() {
		String[] res = new String[0];
		return res;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.MAPPING.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.MAPPING.b";

	}

	public String getCompileInfo() {
		return "1588020420202\t27 Apr 2020 20:47:00\tbuild-host.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588020420202\t27 Apr 2020 20:47:00\tbuild-host.example\t3";

	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";

	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";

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
