/*
 * Prepares the file handles and parameters that a shared outward component needs for print-side
 * processing. main runs INITIALIZE to set logical file names and clear the cached parameter
 * record. It then runs OPEN.FILES to open the parameter, form-type and header files and pass them
 * to that component. Next, READ.PARAM.FILES loads the parameter record and the printer id. Only
 * when the reloaded record's maintain-history flag is "Y" does main also open the history,
 * history-queue and header-archive files. invoke wraps main with start and stop bookkeeping, then
 * stores this instance in the session cache so the next INSTANCE call reuses it.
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

/**
 * One instance per session is kept in the runtime cache under "DE_PRINT_LOAD_cl", so its jVar
 * fields are reset rather than recreated on every run after the first cached one.
 */
public class DE_PRINT_LOAD_cl extends jRunTime {

	// ------------- COMPONENTS -------------
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * These component references, like EB_Reports above, start null and are filled by the matching
	 * private getter on first use, taking the session-cached instance when one exists.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_DE_Config_14_cl DE_Config = null;
	// ------------- COMPONENTS ---------------

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates fresh variables; stack clears it only when this
	 * instance is stored in the session cache, after which init merely resets them.
	 */
	private boolean _NeedInitialise_ = true;

	// ------------- arrays -------------

	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList; the strings it holds are the same keys the component
	 * getters use for the session cache.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ------------- variables -------------

	public jVar _R_PRINTER_ID;
	/**
	 * Each FN variable gets a logical file name in INITIALIZE, and its F ... LOC partner is
	 * cleared there, then passed to Opf with that name and handed to the outward component.
	 */
	public jVar _F_DE_O_HISTORY_QUEUE_LOC;
	public jVar _FN_DE_O_HEADER_LOC;
	public jVar _FN_DE_O_HEADER_ARCH_LOC;
	public jVar _F_DE_FORM_TYPE_LOC;
	public jVar _F_DE_O_HEADER_ARCH_LOC;
	public jVar _FN_DE_FORM_TYPE;
	public jVar _ER;
	public jVar _FN_DE_O_HISTORY_LOC;
	public jVar _F_DE_O_HISTORY_LOC;
	public jVar _F_DE_O_HEADER_LOC;
	public jVar _F_DE_PARM_LOC;
	public jVar _FN_DE_PARM;
	public jVar _FN_DE_O_HISTORY_QUEUE_LOC;
	public jVar _R_PARM_REC;
	public jVar _DE_PARM_SIZE;
	public jVar _R_PRINT_ID;

	// ------------- labels -------------

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Indices for the label routines; getLabelName maps them to the names used in call-stack
	 * checks.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_OPEN_DE_HISTORY_FILES = 2;
	protected static final int lbl_INITIALIZE = 3;
	protected static final int lbl_READ_PARAM_FILES = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *******************************************************************************************
	//
	// * Main section: The flow of the program
	//
	// ********************************************************************************************
	protected int main() { // MAIN.FLOW

		// **********************
		// *** Routine Calles ***
		// **********************

		_l(31, 180);

		// Each step's result goes straight back to invoke when it is not -1, which then dispatches
		// it through CB or check.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(33, 180);

		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(35, 180);

		_Sys_PostGlobus = lbl_READ_PARAM_FILES();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		// **********************

		_l(37);
		// JBC -> IF DE.Outward.getRParm(PAR.MAINTAIN.HISTORY) EQ 'Y' THEN
		component_DE_Outward_15_cl de_Outward = getDE_Outward();
		// The returned instance is not used; the call only ensures the config component is cached
		// before its static field index is read below.
		getDE_Config();
		// Tests the flag from the record that READ.PARAM.FILES has just loaded, since INITIALIZE
		// cleared any earlier one.
		if (boolVal(op_equal(de_Outward.getRParm(component_DE_Config_14_cl._Parm_ParMaintainHistory), "Y"))) {

			_l(38, 180);

			_Sys_PostGlobus = lbl_OPEN_DE_HISTORY_FILES();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			// JBC -> END
		}

		_l(39);

		_l(41, 257);

		// **********************
		// *** END Program ***
		// **********************
		_Sys_ReturnTo = -1;
		return (-1);

	} /* End of GLOBUS Subroutine */

	// *******************************************************************************************
	//
	// * Initialisation. Default file names and values.
	//
	// ********************************************************************************************
	protected int lbl_INITIALIZE() { // LABEL: INITIALIZE

		// . ----------------------------------------------
		_l(48);
		set(_F_DE_PARM_LOC, "");

		_l(49);
		set(_FN_DE_PARM, "F.DE.PARM");

		_l(51);
		// The size is the config's parameter dimension plus 9; for a dimension of 40 it would be
		// 49.
		jVar de_parm_size = _DE_PARM_SIZE;
		getDE_Config();
		set(de_parm_size, op_add(component_DE_Config_14_cl._Parm_ParDim, 9L));

		_l(52);
		component_DE_Outward_15_cl de_Outward = getDE_Outward();
		// Drops any parameter record left in the shared component by an earlier run in this
		// session, so the one read later is the only one main tests.
		de_Outward.clearRParm();

		_l(54);
		set(_F_DE_FORM_TYPE_LOC, "");
		_l(55);
		set(_FN_DE_FORM_TYPE, "F.DE.FORM.TYPE");
		_l(57);
		set(_F_DE_O_HEADER_LOC, "");
		_l(58);
		set(_FN_DE_O_HEADER_LOC, "F.DE.O.HEADER");
		_l(60);
		set(_F_DE_O_HISTORY_LOC, "");
		_l(61);
		set(_FN_DE_O_HISTORY_LOC, "F.DE.O.HISTORY");
		_l(63);
		set(_F_DE_O_HISTORY_QUEUE_LOC, "");
		_l(64);
		set(_FN_DE_O_HISTORY_QUEUE_LOC, "F.DE.O.HISTORY.QUEUE");

		_l(67);
		set(_F_DE_O_HEADER_ARCH_LOC, "");
		_l(68);
		set(_FN_DE_O_HEADER_ARCH_LOC, "F.DE.O.HEADER.ARCH");

		_l(70, 257);
		// END --------------------------------------------

		// **********************
		// *** END of Subroutine [ INITIALIZE ] ***
		// **********************
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// *******************************************************************************************
	//
	// * Open Files.
	//
	// ********************************************************************************************
	protected int lbl_OPEN_FILES() { // LABEL: OPEN.FILES

		// . ----------------------------------------------
		_l(78);

		// This local shadows the field of the same name; the getter returns the cached instance,
		// so both refer to one object.
		component_EB_DataAccess_17_cl EB_DataAccess = getEB_DataAccess();
		// jBC -> Opf ( FN.DE.PARM, F.DE.PARM.LOC )
		EB_DataAccess.Opf(_FN_DE_PARM, _F_DE_PARM_LOC);

		_l(79);
		// JBC -> DE.Outward.setFDeParm(F.DE.PARM.LOC)
		component_DE_Outward_15_cl DE_Outward = getDE_Outward();
		// Must follow the Opf above so the component receives the variable after it has been
		// passed to Opf.
		DE_Outward.setFDeParm(_F_DE_PARM_LOC);

		_l(81);

		// JBC -> Opf ( FN.DE.FORM.TYPE, F.DE.FORM.TYPE.LOC )
		EB_DataAccess.Opf(_FN_DE_FORM_TYPE, _F_DE_FORM_TYPE_LOC);
		_l(82);
		// JBC -> DE.Outward.setFDeFormType(F.DE.FORM.TYPE.LOC)
		DE_Outward.setFDeFormType(_F_DE_FORM_TYPE_LOC);

		_l(85);
		// JBC -> Opf ( FN.DE.O.HEADER.LOC, F.DE.O.HEADER.LOC )
		EB_DataAccess.Opf(_FN_DE_O_HEADER_LOC,
				_F_DE_O_HEADER_LOC);
		// The header file gets both its name and its handle, whereas the parameter and form-type
		// files get only the handle.
		_l(86);
		// JBC -> DE.Outward.setFnDeOHeader(FN.DE.O.HEADER.LOC)
		DE_Outward.setFnDeOHeader(_FN_DE_O_HEADER_LOC);
		_l(87);
		// JBC -> DE.Outward.setFDeOHeader(F.DE.O.HEADER.LOC)
		DE_Outward.setFDeOHeader(_F_DE_O_HEADER_LOC);

		_l(89, 257);

		// **********************
		// *** END of Subroutine [ OPEN.FILES ] ***
		// **********************
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// *******************************************************************************************
	//
	// * Read Parameter file and Load it into a dynamic array
	//
	// ********************************************************************************************
	protected int lbl_READ_PARAM_FILES() { // LABEL: READ.PARAM.FILES

		// . ----------------------------------------------
		_l(96);

		set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", ""));

		// Loads the record read under the key "SYSTEM.STATUS" into the outward component's
		// parameter array, which main queries for the history flag.
		_l(97);
		// JBC -> DE.Outward.setDynArrayToRParm(R.PARM.REC)
		DE_Outward = getDE_Outward();
		DE_Outward.setDynArrayToRParm(_R_PARM_REC);

		_l(99);

		// _ER is passed along with the "SYSTEM" key and is not inspected afterwards in this
		// routine.
		component_EB_Reports_15_cl EB_Reports = getEB_Reports();
		set(_R_PRINT_ID, EB_Reports.PrinterId_Read("SYSTEM", _ER));

		// Keeps a second copy of the id read above under the printer-id name.
		_l(100);

		set(_R_PRINTER_ID, _R_PRINT_ID);

		_l(102, 257);

		// **********************
		// *** END of Subroutine [ READ.PARAM.FILES ] ***
		// **********************
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// *******************************************************************************************
	//
	// * Open History Files
	//
	// ********************************************************************************************
	protected int lbl_OPEN_DE_HISTORY_FILES() { // LABEL:
		// OPEN.DE.HISTORY.FILES

		// . ----------------------------------------------
		_l(109);
		// Reached only from main when the maintain-history flag is "Y". Each of the three files is
		// opened, then the component gets both its handle and its name.
		component_EB_DataAccess_17_cl EB_DataAccess = getEB_DataAccess();
		// jBC -> Opf ( FN.DE.O.HISTORY.LOC, F.DE.O.HISTORY.LOC )
		EB_DataAccess.Opf(_FN_DE_O_HISTORY_LOC,
				_F_DE_O_HISTORY_LOC);
		_l(110);
		DE_Outward = getDE_Outward();
		// JBC -> DE.Outward.setFDeOHistory(F.DE.O.HISTORY.LOC)
		DE_Outward.setFDeOHistory(_F_DE_O_HISTORY_LOC);
		_l(111);
		// JBC -> DE.Outward.setFnDeOHistory(FN.DE.O.HISTORY.LOC)
		DE_Outward.setFnDeOHistory(_FN_DE_O_HISTORY_LOC);

		_l(113);

		// JBC -> Opf ( FN.DE.O.HISTORY.QUEUE.LOC,
		// F.DE.O.HISTORY.QUEUE.LOC )
		EB_DataAccess.Opf(_FN_DE_O_HISTORY_QUEUE_LOC,
				_F_DE_O_HISTORY_QUEUE_LOC);
		_l(114);
		// JBC -> DE.Outward.setFDeOHistoryQueue(F.DE.O.HISTORY.QUEUE.LOC)
		DE_Outward.setFDeOHistoryQueue(_F_DE_O_HISTORY_QUEUE_LOC);
		_l(115);
		// JBC -> DE.Outward.setFnDeOHistoryQueue(FN.DE.O.HISTORY.QUEUE.LOC)
		DE_Outward.setFnDeOHistoryQueue(_FN_DE_O_HISTORY_QUEUE_LOC);

		_l(117);

		// JBC -> Opf ( FN.DE.O.HEADER.ARCH.LOC, F.DE.O.HEADER.ARCH.LOC )
		EB_DataAccess.Opf(_FN_DE_O_HEADER_ARCH_LOC,
				_F_DE_O_HEADER_ARCH_LOC);
		_l(118);
		// JBC -> DE.Outward.setFDeOHeaderArch(F.DE.O.HEADER.ARCH.LOC)
		DE_Outward.setFDeOHeaderArch(_F_DE_O_HEADER_ARCH_LOC);
		_l(119);
		// JBC -> DE.Outward.setFnDeOHeaderArch(FN.DE.O.HEADER.ARCH.LOC)
		DE_Outward.setFnDeOHeaderArch(_FN_DE_O_HEADER_ARCH_LOC);

		_l(121, 257);

		// **********************
		// *** END of Subroutine [ OPEN.DE.HISTORY.FILES ] ***
		// **********************
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// *************** PUBLIC FUNCTIONS ***************
	public DE_PRINT_LOAD_cl() {
	}

	@Override
	public jVar invoke(Object... args) {

		// The program takes no arguments, so any passed value is rejected before running.
		if (args.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : DE.PRINT.LOAD has 0 arguments "));
		}

		// On NeedRestartException it records the restart, clears the restart flag, recreates every
		// variable and runs again; other exceptions pass straight out.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException _e) {
				invokeRestart("DE_PRINT_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one, which the cache gets only when invoke later calls stack.
	 */
	static public jRunTime INSTANCE(jSession _session) {
		jRunTime _program = null;
		_program = _session.getRuntimeCache("DE_PRINT_LOAD_cl");
		if (_program == null)
			(_program = new DE_PRINT_LOAD_cl()).init(_session);
		return (_program);
	}

	public void stack(DE_PRINT_LOAD_cl _program) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused
		// instance still recreates its variables on the next init.
		if (session.setRuntimeCache("DE_PRINT_LOAD_cl", _program))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int savePrecision = getSession().getPrecision();

		invokeStart("DE_PRINT_LOAD_cl", false, new jVar[] {});

		JBCCatchableException _jbc_thrown = (JBCCatchableException) null;
		int _lblExc = 0;

		try {
			_lblExc = main();
		}

		catch (JBCCatchableException _e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow, and if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbc_thrown = _e;
				}
			} catch (JBCCatchableException _e2) {
				_jbc_thrown = _e2;
			}
		}

		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if (_lblExc > 0)
			CB(_lblExc);
		else
			check(_lblExc);

		// Release, stop bookkeeping, precision restore and re-caching all run before a kept JBC
		// exception is rethrown, so the instance is cached even on that failure.
		release();

		invokeStop("DE_PRINT_LOAD_cl", false, new jVar[] {});
		getSession().setPrecision(savePrecision);
		stack(this);
		if (_jbc_thrown != null) {
			throw _jbc_thrown;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "DE.PRINT.LOAD";
	}

	static public String getBASICNameStatic() {
		return "DE.PRINT.LOAD";
	}

	/**
	 * Reports 45 as the line count, matching the static variant below.
	 */
	public int getNbLines() {
		return 45;
	}

	static public int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Built once, listing the 17 variables alphabetically, each with the "(jVar)" suffix that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "DE.PARM.SIZE(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "F.DE.FORM.TYPE.LOC(jVar)";
			_varList_[3] = "F.DE.O.HEADER.ARCH.LOC(jVar)";
			_varList_[4] = "F.DE.O.HEADER.LOC(jVar)";
			_varList_[5] = "F.DE.O.HISTORY.LOC(jVar)";
			_varList_[6] = "F.DE.O.HISTORY.QUEUE.LOC(jVar)";
			_varList_[7] = "F.DE.PARM.LOC(jVar)";
			_varList_[8] = "FN.DE.FORM.TYPE(jVar)";
			_varList_[9] = "FN.DE.O.HEADER.ARCH.LOC(jVar)";
			_varList_[10] = "FN.DE.O.HEADER.LOC(jVar)";
			_varList_[11] = "FN.DE.O.HISTORY.LOC(jVar)";
			_varList_[12] = "FN.DE.O.HISTORY.QUEUE.LOC(jVar)";
			_varList_[13] = "FN.DE.PARM(jVar)";
			_varList_[14] = "R.PARM.REC(jVar)";
			_varList_[15] = "R.PRINT.ID(jVar)";
			_varList_[16] = "R.PRINTER.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _id) {

		// parse index : _id fmt is : name(index)
		String _idx = "jVar"; /* jVar */
		// Splits "NAME(type)" at the last "("; for "ER(jVar)" the id becomes "ER" and the type
		// "jVar", while an id starting with "(" is left whole.
		int idx = _id.lastIndexOf("(");
		if (idx > 0) {
			_idx = _id.substring(idx + 1, _id.length() - 1);
			_id = _id.substring(0, idx);
		}

		String _fieldName = jSystem.convertNameVar(_id);
		Class<?> _class = this.getClass();
		String _return = "";
		Field _field = null;
		String _theType;

		try {
			// get the field in the current object or in the super class
			// always choose the field in the current object
			try {
				// A field declared on this class wins; only when it is absent is the direct
				// superclass searched, and failure there lands in the outer catch.
				_field = _class.getDeclaredField(_fieldName);
				_theType = _field.getType().getName();
			} catch (NoSuchFieldException e1) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_theType = _field.getType().getName();
			}

			// jVar fields do not match the named types and fall to the final branch, which uses
			// toExternalString.
			if (_theType.equals("long"))
				_return = String.valueOf(((Long) _field.get(this)).longValue());
			else if (_theType.equals("String"))
				_return = (String) _field.get(this);
			else if (_theType.equals("unknow")) {
				try {
					_return = ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_return = (String) _field.get(this);
					} catch (Exception e1) {
						try {
							_return = String.valueOf(((Long) _field.get(this)).longValue());
						} catch (Exception ex) {
							_return = "N/A";
						}
					}
				}
			} else
				_return = ((jVar) _field.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup or cast failure, including an unknown name, yields "N/A" rather than an
			// exception.
			_return = "N/A";
		}
		return _return;
	}

	public String setVarValue(String _id, String _val) {

		// parse index : _id fmt is : name(index)
		String _idx = "jVar"; /* jVar */
		int idx = _id.lastIndexOf("(");
		if (idx > 0) {
			_idx = _id.substring(idx + 1, _id.length() - 1);
			_id = _id.substring(0, idx);
		}

		String _fieldName = jSystem.convertNameVar(_id);
		Class<?> _class = this.getClass();
		Field _field;

		try {
			// get the field in the current object or in the super class
			try {
				_field = _class.getDeclaredField(_fieldName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}

			// The type comes from the suffix, not the field; for "R.PRINT.ID(jVar)" and "ABC" the
			// existing jVar is set to "ABC".
			if (_idx.equals("long"))
				_field.setLong(this, Long.parseLong(_val));
			else if (_idx.equals("String"))
				_field.set(this, _val);
			else {
				((jVar) _field.get(this)).set(_val);
			}
		} catch (Exception e) {
			// On success the input value is returned unchanged, so callers can spot failure only
			// by this marker string.
			_val = "! Failure !";
		}
		return _val;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// First use creates new jVars; a cached instance reuses its objects and only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ------------- COMPONENTS -------------

	private component_EB_Reports_15_cl getEB_Reports() {
		// Once set, the field is returned as is; otherwise the session entry "EB.Reports" is used,
		// and a new component is built and cached only when that entry is absent.
		if (EB_Reports != null)
			return (EB_Reports);

		if ((EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports")) == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		}
		return (EB_Reports);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return (EB_DataAccess);

		// Same lookup as getEB_Reports, under the cache key "EB.DataAccess".
		if ((EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess")) == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return (EB_DataAccess);
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null)
			return (DE_Outward);

		// Same lookup as getEB_Reports, under the cache key "DE.Outward"; this is the instance
		// that receives the opened files and parameters.
		if ((DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward")) == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
					new component_DE_Outward_15_cl(getSession()));
		}
		return (DE_Outward);
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return (DE_Config);

		// Same lookup as getEB_Reports, under the cache key "DE.Config".
		if ((DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config")) == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}
		return (DE_Config);
	}

	// ------------- COMPONENTS -------------

	public String[] getComponentList() {
		// Lists the cache keys used by the four component getters, built once per instance.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "DE.Outward";
			_componentList_[3] = "DE.Config";
		}
		return (_componentList_);
	}

	/**
	 * Allocates a fresh jVar for every variable, used on first init and after a restart in invoke.
	 */
	public void create() { // variables CREATE_PART

		// This is to allow restart at any point
		_R_PRINTER_ID = jVarFactory.get();
		_F_DE_O_HISTORY_QUEUE_LOC = jVarFactory.get();
		_FN_DE_O_HEADER_LOC = jVarFactory.get();
		_FN_DE_O_HEADER_ARCH_LOC = jVarFactory.get();
		_F_DE_FORM_TYPE_LOC = jVarFactory.get();
		_F_DE_O_HEADER_ARCH_LOC = jVarFactory.get();
		_FN_DE_FORM_TYPE = jVarFactory.get();
		_ER = jVarFactory.get();
		_FN_DE_O_HISTORY_LOC = jVarFactory.get();
		_F_DE_O_HISTORY_LOC = jVarFactory.get();
		_F_DE_O_HEADER_LOC = jVarFactory.get();
		_F_DE_PARM_LOC = jVarFactory.get();
		_FN_DE_PARM = jVarFactory.get();
		_FN_DE_O_HISTORY_QUEUE_LOC = jVarFactory.get();
		_R_PARM_REC = jVarFactory.get();
		_DE_PARM_SIZE = jVarFactory.get();
		_R_PRINT_ID = jVarFactory.get();

	}

	/**
	 * Clears values on the existing objects, so create must have run first or these calls fail on
	 * null.
	 */
	public void reset() { // variables RESET_PART
		_R_PRINTER_ID.reset();
		_F_DE_O_HISTORY_QUEUE_LOC.reset();
		_FN_DE_O_HEADER_LOC.reset();
		_FN_DE_O_HEADER_ARCH_LOC.reset();
		_F_DE_FORM_TYPE_LOC.reset();
		_F_DE_O_HEADER_ARCH_LOC.reset();
		_FN_DE_FORM_TYPE.reset();
		_ER.reset();
		_FN_DE_O_HISTORY_LOC.reset();
		_F_DE_O_HISTORY_LOC.reset();
		_F_DE_O_HEADER_LOC.reset();
		_F_DE_PARM_LOC.reset();
		_FN_DE_PARM.reset();
		_FN_DE_O_HISTORY_QUEUE_LOC.reset();
		_R_PARM_REC.reset();
		_DE_PARM_SIZE.reset();
		_R_PRINT_ID.reset();

	}

	/**
	 * Clears every variable and also _file0001, which is not declared in this class.
	 */
	public void CLEAR() { // variables CLEAR_PART
		_file0001.CLEAR();
		_R_PRINTER_ID.CLEAR();
		_F_DE_O_HISTORY_QUEUE_LOC.CLEAR();
		_FN_DE_O_HEADER_LOC.CLEAR();
		_FN_DE_O_HEADER_ARCH_LOC.CLEAR();
		_F_DE_FORM_TYPE_LOC.CLEAR();
		_F_DE_O_HEADER_ARCH_LOC.CLEAR();
		_FN_DE_FORM_TYPE.CLEAR();
		_ER.CLEAR();
		_FN_DE_O_HISTORY_LOC.CLEAR();
		_F_DE_O_HISTORY_LOC.CLEAR();
		_F_DE_O_HEADER_LOC.CLEAR();
		_F_DE_PARM_LOC.CLEAR();
		_FN_DE_PARM.CLEAR();
		_FN_DE_O_HISTORY_QUEUE_LOC.CLEAR();
		_R_PARM_REC.CLEAR();
		_DE_PARM_SIZE.CLEAR();
		_R_PRINT_ID.CLEAR();

	}

	/**
	 * invoke calls this after each run, before this instance is stored back in the session cache.
	 */
	public void release() { // variables RELEASE_PART
		_R_PRINTER_ID.release();
		_F_DE_O_HISTORY_QUEUE_LOC.release();
		_FN_DE_O_HEADER_LOC.release();
		_FN_DE_O_HEADER_ARCH_LOC.release();
		_F_DE_FORM_TYPE_LOC.release();
		_F_DE_O_HEADER_ARCH_LOC.release();
		_FN_DE_FORM_TYPE.release();
		_ER.release();
		_FN_DE_O_HISTORY_LOC.release();
		_F_DE_O_HISTORY_LOC.release();
		_F_DE_O_HEADER_LOC.release();
		_F_DE_PARM_LOC.release();
		_FN_DE_PARM.release();
		_FN_DE_O_HISTORY_QUEUE_LOC.release();
		_R_PARM_REC.release();
		_DE_PARM_SIZE.release();
		_R_PRINT_ID.release();

	}

	/**
	 * The default form performs the call-stack check before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int _lblExc = -1;
		if (check) {
			try {
				// If the stack check throws, the subroutine state becomes LABEL_EXIT and that code
				// goes to check instead of running a label.
				checkCallStack("-gs:" + getLabelName(label));

			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_lblExc = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves _lblExc at -1, or at LABEL_EXIT
		// after a failed check, and nothing runs.
		switch (label) {
		case (main):
			_lblExc = main();
			break;
		}
		check(_lblExc);
	}

	// process the label as a GOSUB without the call stack check
	protected void CB(int label) {
		// Used by invoke for positive results from main, bypassing the stack check.
		GOSUB(label, false);
	}

	// return label Name of Index
	private String getLabelName(int index) {
		// main and the control codes have no entry and map to the empty string.
		if (index == lbl_OPEN_FILES) {
			return ("OPEN_FILES");
		}
		else if (index == lbl_OPEN_DE_HISTORY_FILES) {
			return ("OPEN_DE_HISTORY_FILES");
		}
		else if (index == lbl_INITIALIZE) {
			return ("INITIALIZE");
		}
		else if (index == lbl_READ_PARAM_FILES) {
			return ("READ_PARAM_FILES");
		} else {
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on every call, since the program has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];

	}

	public jVar getDataStructureNames() {
		StringBuilder ds_list = new StringBuilder();
		boolean first = true;
		// getFields covers public fields, inherited ones included; a field
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ds_list.append(sFM);
				}
				first = false;
				ds_list.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field the result is an empty jVar.
		return jVarFactory.get(ds_list.toString());
	}

	public jVar getDataStructureFields(Object _ds_name) {
		String _name = _ds_name.toString();
		StringBuilder _ds_fields = new StringBuilder();
		try {
			// get the static field holding the structure's field names
			Field engine_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (engine_field != null) {
				// get the value from the initialize array
				String[] init_values = (String[]) engine_field.get(null);
				boolean first = true;
				for (String value : init_values) {
					if (!first) {
						_ds_fields.append(sFM);
					}
					first = false;
					_ds_fields.append(value);
				}
			}
		} catch (Exception e) {
		}
		// A missing field makes getField throw, which is swallowed, so an unknown name returns an
		// empty jVar.
		return jVarFactory.get(_ds_fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.LOAD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019135486\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019135486\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	/**
	 * Names the component package this program belongs to, the same key the outward component is
	 * cached under.
	 */
	public String getPackageBasic() {
		return "DE.Outward";
	}

	static public String getPackageBasicStatic() {
		return "DE.Outward";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
