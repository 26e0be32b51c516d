/*
 * Runs one routine with no arguments. It appends a fixed trace line to a sequential file, then
 * reads a value-mark list of ids from field 3 of the record being processed. It branches on the
 * function value from EB.SystemTables: for "A" it raises an end error when the list is empty, or
 * else stores the count in field 5. For "D" it walks the ids, reads each record of
 * F.EB.JBL.ATM.CARD.MGT, blanks field 28 and writes it back. invoke wraps main with start/stop
 * calls, error catching and variable release, then caches the instance in the session for INSTANCE
 * to reuse.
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

public class GB_JBL_I_ATM_CARD_WRT_AUTH_cl extends jRunTime {
	/**
	 * Filled lazily by the matching getters from the session component cache, so every routine in
	 * a session shares one component object per name.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit from the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in main; main restores them after the loop because this
	 * object is cached and reused between invocations.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of building new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one zero-length array, built on first use by either
	 * getParamList method.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FileOutput;
	public jVar _F_ATM;
	public jVar _Y_VFUNCTION;
	public jVar _Y_R_COUNT;
	public jVar _FilePath;
	public jVar _ERR_ATM;
	public jVar _WriteData;
	public jVar _FileName;
	/**
	 * Unlike the other jVar fields, this one is not built by create or handled by reset, CLEAR or
	 * release. INSERT__I__COMMON binds it once from slot 9 of the named common GLOBUS1.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _Y_ID;
	public jVar _REC_ATM;
	public jVar _FN_ATM;
	public jVar _Y_IDS;
	/**
	 * Label codes for GOSUB: main (0) is the only label it dispatches to, and LABEL_EXIT makes it
	 * skip work.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 and sets _Sys_ReturnTo to -1, so invoke passes the result to check rather than
	 * CB.
	 */
	protected int main() {
		_l(28,true);
		// INSERT__I__COMMON binds RUNNING.IN.JBASE and sets the numeric precision; the three
		// inserts that follow return 0 and do nothing.
		INSERT__I__COMMON();
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__F_EB_JBL_CARD_BATCH_CRE();
		_l(31,true);
		INSERT__I__F_EB_JBL_ATM_CARD_MGT();
		// write a trace line to a file on the server
		_l(38);
		set(_WriteData,"GB.JBL.I.ATM.CARD.WRT.AUTH Routine is found Successfully");
		_l(39);
		set(_FileName,"TRACE_ATM.txt");
		_l(40);
		set(_FilePath,"D:/Fendenor/t24home/default/DL.BP");
		_l(41);
		// Only an OPENSEQ result of 1 leads to CREATE; any other result leaves the handle as it is
		// and goes straight on to the write.
		switch (OPENSEQ(_FileOutput,_FilePath,_FileName,false,3)) {
		//case 0 => no action necessary
		case 1:
			_l(42);
			_l(43);
			switch (CREATE(_FileOutput,2)) {
			default:
				_l(44);
				//no action necessary
				break;
			}
			break;
		default:
			break;
		}
		_l(45);
		_l(46);
		// A write result of 1 closes the handle at once; the CLOSESEQ after this switch runs
		// whatever the result was.
		switch (WRITESEQ(_FileOutput,_WriteData,true,2)) {
		case 1:
			{
				_l(47);
				CLOSESEQ(_FileOutput);
				break;
			}
		default:
			break;
		}
		_l(48);
		_l(49);
		CLOSESEQ(_FileOutput);
		_l(52);
		set(_FN_ATM,"F.EB.JBL.ATM.CARD.MGT");
		_l(53);
		set(_F_ATM,"");
		_l(55);
		set(_Y_VFUNCTION,getEB_SystemTables().getVFunction());
		_l(57);
		getEB_DataAccess().Opf(_FN_ATM,_F_ATM);
		_l(60);
		set(_Y_IDS,getEB_SystemTables().getRNew(Integer.valueOf(3)));
		_l(62);
		// This test and the one after it are exclusive, since one needs an empty list and the
		// other a non-empty one; so for "A" either the error is stored or the count is set, never
		// both.
		if (boolVal(op_and(op_equal(_Y_IDS,""),op_equal(_Y_VFUNCTION,"A")))) {
			_l(64);
			getEB_SystemTables().setEtext("REQUEST ID MISSING");
			_l(66);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(67);
		_l(69);
		if (boolVal(op_and(op_ne(_Y_IDS,""),op_equal(_Y_VFUNCTION,"A")))) {
			_l(70);
			set(_Y_R_COUNT,DCOUNT(_Y_IDS,Character.valueOf(jAtVariable.VM)));
			_l(71);
			getEB_SystemTables().setRNew(5,_Y_R_COUNT);
		}
		_l(72);
		_l(74);
		// REMOVE takes the next id from Y.IDS and leaves its delimiter code in POS. The loop ends
		// only when the id joined to that code tests false, so the last id in the list is still
		// read and written.
		if (boolVal(op_and(op_equal(_Y_VFUNCTION,"D"),op_ne(_Y_IDS,"")))) {
			_l(76);
			do {
				_isContinue_ = false;
				_l(77);
				REMOVE(_Y_ID,_Y_IDS,_POS);
				_l(78);
				if (_isBreak_) break;
				if (!boolVal(op_cat(_Y_ID,_POS))) break;
				_l(79);
				getEB_DataAccess().FRead(_FN_ATM,_Y_ID,_REC_ATM,_F_ATM,_ERR_ATM);
				_l(80);
				set(_REC_ATM,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(82);
				getEB_DataAccess().FWrite(_FN_ATM,_Y_ID,_REC_ATM);
				_l(83);
			} while (!_isBreak_ && _loop_);
			// These flags are fields of a cached instance, so they are restored here to keep a
			// later run of the loop from starting with a stale break or continue.
			_loop_=true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(84);
		_l(86,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_JBL_I_ATM_CARD_WRT_AUTH_cl",false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when one exists; otherwise it builds and initialises a
	 * new one. The new instance is not cached here; invoke caches it through stack when a run
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("GB_JBL_I_ATM_CARD_WRT_AUTH_cl");
		if (instance == null) {
			instance = new GB_JBL_I_ATM_CARD_WRT_AUTH_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Implementation stacking
	 *
	 * @param instance
	 */
	public void stack(GB_JBL_I_ATM_CARD_WRT_AUTH_cl  instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing variables rather than recreating them.
		if (session.setRuntimeCache("GB_JBL_I_ATM_CARD_WRT_AUTH_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back after
		// the run.
		int oldPrecision = session.getPrecision();
		invokeStart("GB_JBL_I_ATM_CARD_WRT_AUTH_cl",false, new jVar[] { });
		JBCCatchableException holdException = null;
		int gosubState = 0;
		try {
			gosubState = main();
		} catch (JBCCatchableException jex) {
			try {
				// An exception from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE,
				// or a second exception raised inside that handler, is held and rethrown only
				// after release, invokeStop and stack have run. gosubState then stays 0 and is
				// passed to check.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					holdException = jex;
				}
			} catch (JBCCatchableException jex1) {
				holdException = jex1;
			}
		}
		if (gosubState > 0) {
			CB(gosubState);
		} else {
			check(gosubState);
		}
		release();

		invokeStop("GB_JBL_I_ATM_CARD_WRT_AUTH_cl",false, new jVar[] {  });
		session.setPrecision(oldPrecision);
		stack(this);
		if (holdException != null) {
			throw holdException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * the internal routine name, if any
	 *
	 * @return String
	 */
	public String getBASICName() {
		return "GB.JBL.I.ATM.CARD.WRT.AUTH";
	}

	/**
	 * the internal routine name
	 *
	 * @return String
	 */
	public static String getBASICNameStatic() {
		return "GB.JBL.I.ATM.CARD.WRT.AUTH";
	}

	/**
	 * the number of assembled code file lines
	 *
	 * @return int
	 */
	public int getNbLines() {
		return 40;
	}

	/**
	 * the number of assembled code file lines
	 *
	 * @return int
	 */
	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * GET All global variables used in this routine
	 *
	 * @return array of string
	 */
	public String[] getVarList() {
		// Built once per instance. Each entry is NAME(kind), where kind is jVar for locals; for
		// RUNNING.IN.JBASE it gives the common block and slot instead.
		if (_varList_ == null) {
				_varList_ = new String[16];
				_varList_[0] = "ERR.ATM(jVar)";
				_varList_[1] = "F.ATM(jVar)";
				_varList_[2] = "FN.ATM(jVar)";
				_varList_[3] = "FileName(jVar)";
				_varList_[4] = "FileOutput(jVar)";
				_varList_[5] = "FilePath(jVar)";
				_varList_[6] = "PASSED.CHAR(jVar)";
				_varList_[7] = "PASSED.NO(jVar)";
				_varList_[8] = "POS(jVar)";
				_varList_[9] = "REC.ATM(jVar)";
				_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[11] = "WriteData(jVar)";
				_varList_[12] = "Y.ID(jVar)";
				_varList_[13] = "Y.IDS(jVar)";
				_varList_[14] = "Y.R.COUNT(jVar)";
				_varList_[15] = "Y.VFUNCTION(jVar)";
		}
		return _varList_;
	}

	/* (non-Javadoc)
	 * Get All global variables value
	 * */
	public String getVarValue(String varname) {
		// Splits an entry such as "Y.IDS(jVar)" into name and kind, converts the name to its field
		// form, then looks for the field here and then in the superclass. The field's real type
		// replaces the parsed kind; any lookup or cast failure returns "N/A".
		int _openScore = varname.lastIndexOf("(");
		String varType = "jVar";

		if (_openScore > 0) {
					varType = varname.substring(_openScore + 1, varname.length() - 1);
					varname = varname.substring(0, _openScore);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varname);
				varType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				// Check if it's a private variable
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				varType = f.getType().getName();
			}
			if(varType.equals("long")){
				long l = f.getLong(this);
				return String.valueOf(l);
			} else if(varType.equals("String")){
				String lv = (String)f.get(this);
				return lv;
			} else if(varType.equals("unknow")){
				try {
					jVar lv = (jVar) f.get(this);
					return lv.toExternalString();
				} catch (Exception e) {
					try {
						String v = (String) f.get(this);
						return v;
					} catch (Exception e1) {
						try {
							long v = f.getLong(this);
							return String.valueOf(v);
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				jVar lv = (jVar) f.get(this);
				return lv.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/* (non-Javadoc)
	 * set the value of a variable
	 * */
	public String setVarValue(String varname, String varvalue) {
		// Unlike getVarValue, the kind comes only from the suffix, and it defaults to jVar. For a
		// jVar the existing object's value is set in place. Any failure, such as a missing field
		// or an unparsable long, returns "! Failure !".
		int _openScore = varname.lastIndexOf("(");
		String varType = "jVar";

		if (_openScore > 0) {
			varType = varname.substring(_openScore + 1, varname.length() - 1);
			varname = varname.substring(0, _openScore);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varname);
			} catch(NoSuchFieldException e) {
				// Check if it's a private variable
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if(varType.equals("long")){
				f.setLong(this, Long.parseLong(varvalue));
				return varvalue;
			} else if(varType.equals("String")){
				f.set(this, varvalue);
				return varvalue;
			} else {
				jVar lv = (jVar) f.get(this);
				lv.set(varvalue);
				return varvalue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Empties PASSED.NO and PASSED.CHAR on every call. It sets precision 13 when RUNNING.IN.JBASE
	 * tests true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		// Common Inserted
		if (_RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
				PRECISION(13);
		} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
		return 0;
	}

	public int INSERT__I__F_EB_JBL_CARD_BATCH_CRE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds fresh jVars; once stack has succeeded, reset reuses them. reset
		// assumes create has already run on this object.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Looks first at the field, then at the session cache, and only then builds a new
		// component. It keeps whatever putComponentInCache returns, so the shared cached object
		// wins.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

public component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

public component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/*getComponentList
	*/
	public String[] getComponentList() {
		// Built once per instance, with the same three component names that the getters use as
		// cache keys.
		if (_componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0] = "EB.ErrorProcessing";
				_componentList_[1] = "EB.DataAccess";
				_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every local jVar a fresh object from jVarFactory; the run-time state of a previous
	 * instance is not carried over.
	 */
	public void create() {
		// create new local variables
		this._PASSED_CHAR = jVarFactory.get();
		this._FileOutput = jVarFactory.get();
		this._F_ATM = jVarFactory.get();
		this._Y_VFUNCTION = jVarFactory.get();
		this._Y_R_COUNT = jVarFactory.get();
		this._FilePath = jVarFactory.get();
		this._ERR_ATM = jVarFactory.get();
		this._WriteData = jVarFactory.get();
		this._FileName = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._REC_ATM = jVarFactory.get();
		this._FN_ATM = jVarFactory.get();
		this._Y_IDS = jVarFactory.get();
	}

	/**
	 * Resets the values of the objects create made, without replacing them; it needs create to
	 * have run first, or the fields are null.
	 */
	public void reset() {
		// reset local variables
		this._PASSED_CHAR.reset();
		this._FileOutput.reset();
		this._F_ATM.reset();
		this._Y_VFUNCTION.reset();
		this._Y_R_COUNT.reset();
		this._FilePath.reset();
		this._ERR_ATM.reset();
		this._WriteData.reset();
		this._FileName.reset();
		this._PASSED_NO.reset();
		this._POS.reset();
		this._Y_ID.reset();
		this._REC_ATM.reset();
		this._FN_ATM.reset();
		this._Y_IDS.reset();
	}

	public void CLEAR() {
		// CLEAR common variables
		_file0001.CLEAR();
		// CLEAR local variables
		this._PASSED_CHAR.CLEAR();
		this._FileOutput.CLEAR();
		this._F_ATM.CLEAR();
		this._Y_VFUNCTION.CLEAR();
		this._Y_R_COUNT.CLEAR();
		this._FilePath.CLEAR();
		this._ERR_ATM.CLEAR();
		this._WriteData.CLEAR();
		this._FileName.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS.CLEAR();
		this._Y_ID.CLEAR();
		this._REC_ATM.CLEAR();
		this._FN_ATM.CLEAR();
		this._Y_IDS.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is cached, so each cached instance holds
	 * released locals until init or create runs again.
	 */
	public void release() {

	this._PASSED_CHAR.release();
	this._FileOutput.release();
	this._F_ATM.release();
	this._Y_VFUNCTION.release();
	this._Y_R_COUNT.release();
	this._FilePath.release();
	this._ERR_ATM.release();
	this._WriteData.release();
	this._FileName.release();
	this._PASSED_NO.release();
	this._POS.release();
	this._Y_ID.release();
	this._REC_ATM.release();
	this._FN_ATM.release();
	this._Y_IDS.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack){
		// When the call-stack check throws, the state becomes LABEL_EXIT and nothing runs. Label
		// main runs main again, and any other label leaves -1 to be passed to check.
		int gosubState = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubState = LABEL_EXIT;
			}
		}
		switch(label) {
			case LABEL_EXIT :
				break;
		case main :
				gosubState = this.main();
				break;
		}
		check(gosubState);
	}

	protected void CB(int label) {
		// Skips the call-stack check; invoke uses it only when main returns a positive label.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Returns an empty name for every label, so GOSUB always checks the call stack under the
		// key "-gs:".
		String labelName = "";
		return labelName;
	}

	/**
	 * GET the parameter names
	 *
	 * @return array of string
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	* Get the parameter value
	* */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * GET the parameter names of a routine
	 *
	 * @return array of string
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * GET the names of the data structures
	 *
	 * @return the names, separated by field marks
	 */
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the hidden-fields prefix and turns the rest
		// of each name into a group name; a field ending in MY_GROUP yields "MY.GROUP". The names
		// are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * GET the field names of a group
	 *
	 * @return the field names, separated by field marks
	 */
	public jVar getDataStructureFields(Object groupName) {
		// The group name has its dots changed to underscores and is looked up as a static String[]
		// field, whose entries are joined with field marks. Any exception, including an unknown
		// group, gives an empty result.
		String stringGroupName = groupName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringGroupName.replace('.', '_'));
			if (field != null) {
				String[] fieldNameList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNameList) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * GET the dependencies of this routine
	 *
	 * @return array of string
	 */
	public static String[] getDependenciesStatic() {
		// Returns an empty array, meaning no dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.CARD.WRT.AUTH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.I.ATM.CARD.WRT.AUTH.b";
	}

	public String getCompileInfo() {
		return "1705387059605\t16 Jan 2024 12:37:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1705387059605\t16 Jan 2024 12:37:39\tbuild-host.example\t3";
	}

	/**
	 * Return Package of this jRunTime
	 *
	 * @return String
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 * Return Package of this jRunTime
	 *
	 * @return String
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Return Package of this jRunTime
	 *
	 * @return String
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return packageBASIC of this jRunTime
	 *
	 * @return String
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Gets the version.
	 *
	 * @return the version this release of T24
	 */
	public String getVersion() {
		return "R21_SP9.0";
	}

	/**
	 * Gets the version.
	 *
	 * @return the version this release of T24
	 */
	public static String getVersionStatic() {
		return "R21_SP9.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

} // end of Class
