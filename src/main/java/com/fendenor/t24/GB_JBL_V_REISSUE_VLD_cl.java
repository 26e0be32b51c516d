/*
 * Runs a validation routine with no arguments. It writes a fixed trace line to a sequential file.
 * It then reads the current version, the current function and two fields of the new record. For
 * input through the update version, it marks either field 31 or field 9 of the field-definition
 * table as NOINPUT, depending on the request type and whether a close date is present. invoke()
 * wraps main() with start/stop bookkeeping, error handling, variable release and caching of this
 * instance in the session. INSTANCE() hands back that cached instance or builds a new one.
 * Component getters fetch shared components lazily through the session's component cache.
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
 * The instance is reused across calls through the session runtime cache, so every jVar field is
 * either recreated or reset before each run and released after it.
 */
public class GB_JBL_V_REISSUE_VLD_cl extends jRunTime {

	/* COMMON DECLARATION */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * These component fields start null and are filled on first use by the matching getter, which
	 * checks the session's component cache first.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving spins while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; from then on init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * This field is static, so every instance shares one empty parameter array, filled in lazily
	 * by either getter.
	 */
	private static String[] _paramList_ = null;
	/* VARIABLE DECLARATION */

	public jVar _PASSED_CHAR;
	public jVar _FileOutput;
	public jVar _Y_REQUEST;
	public jVar _Y_VFUNCTION;
	public jVar _FilePath;
	public jVar _WriteData;
	public jVar _Y_PGM_VERSION;
	public jVar _FileName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_REQUEST_TYPE;
	public jVar _Y_CARD_CLOSE_DATE;
	/**
	 * Scratch variable used to read, change and write back one field-definition entry.
	 */
	public jVar _tmp;

	/**
	 * The label constants are negative, so invoke() sends them to check() instead of CB(); main()
	 * always ends with LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/* LABEL DECLARATION */
	protected static final int main = 0;

	// FUNCTION SECTION //

	public void keepMoving() {
		// The flag is set before the loop starts, and the loop blocks the calling thread, so only
		// another thread calling stopMoving() can end it.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Each pass sleeps 200 ms, and an interrupt is swallowed, so the loop keeps polling
			// until the flag is cleared.
			Thread.sleep(200); // In milliseconds
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(27, true);

		// The include routines run before the body; I_COMMON clears two variables and sets the
		// arithmetic precision that invoke() later restores.
		INSERT__I__COMMON();
		_l(28, true);

		INSERT__I__EQUATE();
		_l(31, true);

		INSERT__I__F_EB_JBL_ATM_CARD_MGT();

		// Write a trace line to a file to show that the routine was reached
		_l(39);
		set(_WriteData, "GB.JBL.V.REISSUE.VLD Routine is found Successfully");

		_l(40);
		set(_FileName, "DEMO_ATM.txt");

		_l(41);
		set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
		{
			_l(42); // OPENSEQ FilePath, FileName To FileOutput
			// When OPENSEQ returns 1, the THEN branch runs CREATE on the handle. Any other result
			// skips it and goes straight to the write.
			switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
			case 1:
				// THEN CASE
				{
					_l(43);

					_l(44);
					// CREATE has only a default case, so its result makes no difference to what
					// runs next.
					switch (CREATE(_FileOutput, 2)) {

					default: {
						_l(45);
						break;
					}
					}

					break;
				}
			default:
				break;
			}

		}
		_l(46);
		_l(47); // WRITESEQ WriteData To FileOutput
		// A result of 1 from WRITESEQ takes the THEN branch and closes the handle there.
		switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
		case 1: {
			// THEN CASE
			_l(48);
			CLOSESEQ(_FileOutput);
			break;
		}
		default:
			break;
		}

		_l(49);
		_l(50); // CLOSESEQ FileOutput
		CLOSESEQ(_FileOutput);

		_l(53); // Y.PGM.VERSION = current PGM.VERSION
		set(_Y_PGM_VERSION, getEB_SystemTables().getPgmVersion());

		_l(54); // Y.VFUNCTION = current V$FUNCTION
		set(_Y_VFUNCTION, getEB_SystemTables().getVFunction());

		_l(55); // Y.REQUEST.TYPE = R.NEW(5)
		set(_Y_REQUEST_TYPE, getEB_SystemTables().getRNew((int) 5));

		_l(56); // Y.CARD.CLOSE.DATE = R.NEW(19)
		set(_Y_CARD_CLOSE_DATE, getEB_SystemTables().getRNew((int) 19));

		_l(58); // Y.REQUEST = "EB.JBL.ATM.CARD.MGT" : Y.PGM.VERSION
		set(_Y_REQUEST, op_cat("EB.JBL.ATM.CARD.MGT", _Y_PGM_VERSION));

		_l(60); // If (Y.REQUEST EQ "EB.JBL.ATM.CARD.MGT,UPDATE" AND Y.VFUNCTION EQ
				// "I" AND Y.REQUEST.TYPE EQ "ISSUE")
		if (boolVal(op_and(
				op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")),
				op_equal(_Y_REQUEST_TYPE, "ISSUE")))) {
			// The entry is read, attribute 3 is set to NOINPUT, and the entry is written back with
			// setT so the change lands in the system table.
			_l(62); // Field 31 becomes NOINPUT
			set(_tmp, getEB_SystemTables().getT((int) 31));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT((int) 31, _tmp);

		}
		_l(63); // End
		_l(65); // If (Y.REQUEST EQ "EB.JBL.ATM.CARD.MGT,UPDATE" AND Y.VFUNCTION EQ
				// "I" AND Y.REQUEST.TYPE EQ "REISSUE")
		if (boolVal(op_and(
				op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")),
				op_equal(_Y_REQUEST_TYPE, "REISSUE")))) {
			// For a reissue, a close date that is present locks field 31; an empty close date
			// locks field 9 instead.
			_l(66); // If (Y.CARD.CLOSE.DATE NE "")
			if (boolVal(op_ne(_Y_CARD_CLOSE_DATE, ""))) {
				_l(69); // Field 31 becomes NOINPUT
				set(_tmp, getEB_SystemTables().getT((int) 31));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT((int) 31, _tmp);

			} else {
				_l(71); // If (Y.CARD.CLOSE.DATE EQ "")
				if (boolVal(op_equal(_Y_CARD_CLOSE_DATE, ""))) {
					_l(73); // Field 9 becomes NOINPUT
					set(_tmp, getEB_SystemTables().getT((int) 9));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT((int) 9, _tmp);

				}
				_l(76); // End
			}
		}
		_l(77); // End

		_l(78, 257);
		// Returning LABEL_NULL makes invoke() call check() rather than dispatch another label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly zero arguments, and any other count fails at once.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.JBL.V.REISSUE.VLD has 0 arguments ");
		}
		// On NeedRestartException, the routine restarts, clears the restart flag, recreates every
		// variable and retries. The loop exits only when invoke() returns or throws some other
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_JBL_V_REISSUE_VLD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when one exists. Otherwise it builds a new one, and
	 * init() creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("GB_JBL_V_REISSUE_VLD_cl");
		if (runtimeCache == null) {
			runtimeCache = new GB_JBL_V_REISSUE_VLD_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(GB_JBL_V_REISSUE_VLD_cl routine) {
		// Only a successful cache store clears _NeedInitialise_, so a refused store leaves the
		// next init() recreating the variables.
		if (session.setRuntimeCache("GB_JBL_V_REISSUE_VLD_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here because the I_COMMON include changes it with PRECISION; it is
		// restored once the run is over.
		int precision = session.getPrecision();
		invokeStart("GB_JBL_V_REISSUE_VLD_cl", false, new jVar[0]);
		JBCCatchableException pending = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. If the handler throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = e;
				}
			} catch (JBCCatchableException e1) {
				pending = e1;
			}
		}
		// After a caught exception, label stays 0, so check(0) runs instead of CB.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, stop notification, precision restore and caching all happen before any pending
		// exception is rethrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("GB_JBL_V_REISSUE_VLD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { // BASIC NAME
		return "GB.JBL.V.REISSUE.VLD";
	}

	public static String getBASICNameStatic() { // BASIC NAME
		return "GB.JBL.V.REISSUE.VLD";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		// Each entry has the form NAME(type). getVarValue and setVarValue split off that suffix to
		// choose how to read or write the field.
		if (_varList_ == null) { // VARIABLE LIST
			_varList_ = new String[12];
			_varList_[0] = "FileName(jVar)";
			_varList_[1] = "FileOutput(jVar)";
			_varList_[2] = "FilePath(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "WriteData(jVar)";
			_varList_[7] = "Y.CARD.CLOSE.DATE(jVar)";
			_varList_[8] = "Y.PGM.VERSION(jVar)";
			_varList_[9] = "Y.REQUEST(jVar)";
			_varList_[10] = "Y.REQUEST.TYPE(jVar)";
			_varList_[11] = "Y.VFUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String n) { // GET VARIABLE VALUE
		// For example, "Y.REQUEST(jVar)" gives type "jVar" and name "Y.REQUEST". With no
		// parenthesis after the first character, the type defaults to jVar.
		int p = n.lastIndexOf("(");
		String parType = "jVar";
		if(p > 0) {
			parType = n.substring(p+1, n.length() -1);
			n = n.substring(0, p);
		}		
		String nUpper = jSystem.convertNameVar(n);
		
		try {
			Class cl = this.getClass();
			Field fd = null;
			
			/* We check first in current Object*/
			String type ="";
			// Only the declared fields of this class and its direct superclass are searched; a
			// field not found in either makes the method return "N/A".
			try {
				fd = cl.getDeclaredField(nUpper);
				type = fd.getType().getName();
			} catch(NoSuchFieldException e) {
				/* We check in super Object */
				fd = this.getClass().getSuperclass().getDeclaredField(nUpper);
				type = fd.getType().getName();
			}
			// A long field is formatted as a decimal string; a field of any other type is cast to
			// jVar and shown with toExternalString.
			if(type.equals("long")) return ((Long) fd.get(this)).longValue() + "";
			if(type.equals("String")) return ((String) fd.get(this));
			if(!type.equals("unknow")) return ((jVar) fd.get(this)).toExternalString();
			// Unknown type: try each representation in turn
			try {
				return ((jVar) fd.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return ((String) fd.get(this));
				} catch(Exception e1) {
					try {
						return ((Long) fd.get(this)).longValue() + "";
					} catch(Exception e2) {
					}
				}
			}
		} catch(Exception e) {
			
		}
		// Reached when the lookup or a cast fails, because every exception above is swallowed.
		return "N/A";
	}

	/**
	 * Returns v on success. It returns "! Failure !" on any exception, such as a missing field or
	 * a non-numeric value for a long field.
	 */
	public String setVarValue(String n, String v) { // SET VARIABLE VALUE
		int p = n.lastIndexOf("(");
		String type = "jVar";
		if(p > 0) {
			type = n.substring(p+1, n.length() -1);
			n = n.substring(0, p);
		}		
		String nUpper =  jSystem.convertNameVar(n);
		try {
			Class cl = this.getClass();
			Field fd = null;
			/* We check first in current Object*/
			try {
				fd = cl.getDeclaredField(nUpper);
			} catch(NoSuchFieldException e) {
				/* We check in super Object */
				fd = this.getClass().getSuperclass().getDeclaredField(nUpper);
			}
			
			if(type.equals("long")) fd.setLong(this, Long.parseLong(v));
			else if(type.equals("String")) fd.set(this, v);
			else ((jVar) fd.get(this)).set(v);
			
		} catch(Exception e) {
			return "! Failure !";
		}
		return v;
	}

	public int INSERT__I__COMMON() {

		// The shared common variable is fetched only once; its boolean value then picks precision
		// 13 when true and 6 when false.
		if (_RUNNING_IN_JBASE == null)
		  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		{
			_l(260, "I_COMMON", false);
			if (boolVal(_RUNNING_IN_JBASE)) {
				{
					/* THEN */
					_l(261, "I_COMMON", false);
					// PRECISION 13
					PRECISION(13);

				}
			} else {
				_l(262, "I_COMMON", false);
				/* ELSE */
				_l(263, "I_COMMON", false);
				// PRECISION 6
				PRECISION(6);
			}
			/* END */
			_l(264, "I_COMMON", false);
		}

		return 0;

	}

	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {

		return 0;

	}

	public int INSERT__I__EQUATE() {

		return 0;

	}

	/**
	 * super.init must run first so that session is set before create() or reset() runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session cache, then a new component stored in the
	 * cache. The value returned by putComponentInCache is the one kept.
	 */
	public component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	public component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * These names are the same cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) { // COMPONENT LIST
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Called at first initialisation and after a restart; reset() reuses the variables, and
	 * release() gives them back after each invoke().
	 */
	public void create() { // VAR
		_PASSED_CHAR = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_Y_REQUEST = jVarFactory.get();
		_Y_VFUNCTION = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_Y_PGM_VERSION = jVarFactory.get();
		_FileName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REQUEST_TYPE = jVarFactory.get();
		_Y_CARD_CLOSE_DATE = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() { // RESET
		_PASSED_CHAR.reset();
		_FileOutput.reset();
		_Y_REQUEST.reset();
		_Y_VFUNCTION.reset();
		_FilePath.reset();
		_WriteData.reset();
		_Y_PGM_VERSION.reset();
		_FileName.reset();
		_PASSED_NO.reset();
		_Y_REQUEST_TYPE.reset();
		_Y_CARD_CLOSE_DATE.reset();
		_tmp.reset();
	}

	public void CLEAR() { // VARIABLE
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FileOutput.CLEAR();
		_Y_REQUEST.CLEAR();
		_Y_VFUNCTION.CLEAR();
		_FilePath.CLEAR();
		_WriteData.CLEAR();
		_Y_PGM_VERSION.CLEAR();
		_FileName.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REQUEST_TYPE.CLEAR();
		_Y_CARD_CLOSE_DATE.CLEAR();
		_tmp.CLEAR();
	}

	public void release() { // RELEASE
		_PASSED_CHAR.release();
		_FileOutput.release();
		_Y_REQUEST.release();
		_Y_VFUNCTION.release();
		_FilePath.release();
		_WriteData.release();
		_Y_PGM_VERSION.release();
		_FileName.release();
		_PASSED_NO.release();
		_Y_REQUEST_TYPE.release();
		_Y_CARD_CLOSE_DATE.release();
		_tmp.release();

	}

	/**
	 * The single-argument form checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stackCheck) {

		int returnLabel = LABEL_NULL;

		// If the call-stack check throws, the label becomes LABEL_EXIT and the session state is
		// set to match. The switch then matches nothing, and check receives LABEL_EXIT.
		if (stackCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				returnLabel = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = returnLabel;
			}
		}

		// main is the only label that can be dispatched here; any other value leaves returnLabel
		// unchanged.
		switch (label) {
		case main:
			returnLabel = main();
			break;

		}

		check(returnLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int labelId) {
		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) { // PARAMETERS LIST
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { // LIST OF PARAMETER VARIABLES

		};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) { // PARAMETERS LIST
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/*
	 * Returns the names of all field structures that compose the data structure.
	 */
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots. For example, "..._fields_A_B" becomes "A.B", with names
		// joined by sFM.
		StringBuilder sv = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sv.append(sFM);
				first = false;
				sv.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sv.toString());
	}

	/*
	 * Returns the list of all fields in the given structure name.
	 */
	public jVar getDataStructureFields(Object structureName) {
		// Reverses the naming: dots become underscores, and the static String[] is read with
		// get(null). A missing field or a failed cast leaves the result empty.
		String sn = structureName.toString();
		StringBuilder sv = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));

			if (fld != null) {
				String[] svls = (String[]) fld.get(null);
				boolean first = true;
				for (String str : svls) {
					if (!first)
						sv.append(sFM);
					first = false;
					sv.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sv.toString());
	}

	/*
	 * Return all variables dependencies For queue, file, etc...
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	/*
	 * Return the path of the BASIC source
	 */
	public String getPathFileNameBasic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.V.REISSUE.VLD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.V.REISSUE.VLD.b";
	}

	/*
	 * Return the compilation info of the BASIC source
	 */
	public String getCompileInfo() { // GET THE COMPILE INFO
		return "1705387240998\t16 Jan 2024 12:40:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() { // GET THE COMPILE INFO
		return "1705387240998\t16 Jan 2024 12:40:40\tbuild-host.example\t3";
	}

	/*
	 * Return the package the Java file belongs to. This is blank.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/*
	 * Return the imports the Java file should contain
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/*
	 * Return the T24 version that the basic belongs to.
	 */
	public String getVersion() {
		return "R21_SP9.0";
	}

	public static String getVersionStatic() {
		return "R21_SP9.0";
	}

	/**
	 * The value is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() { 
		return "false";
	}
}
