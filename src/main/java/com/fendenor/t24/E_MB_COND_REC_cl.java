/*
 * Builds enquiry selection data. main runs INITIALISE, which reads the caller's corporate login
 * record and takes its first field as a customer number, then PROCESS, which selects the clause
 * records whose @ID starts with that number and writes "@ID", "EQ" and the space-separated id list
 * into ENQ.DATA, the single parameter. The jVar fields are the state the labels share: create
 * allocates them, reset clears them for reuse, and release runs after each call. INSTANCE and
 * stack keep an instance in the session runtime cache, and the reflective helpers read and write
 * variables by their dotted names.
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

public class E_MB_COND_REC_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters, which check this
	 * field, then the session component cache, and only then construct and cache a new component.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	/**
	 * Drives the keepMoving loop; stopMoving clears it so the loop ends after the current move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack succeeds in caching this instance; init then
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is shared by all instances and built once by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The sole parameter; invoke replaces it on every call and PROCESS writes into it, so create
	 * and release leave it alone.
	 */
	public jVar _ENQ_DATA;
	public jVar _SEL_LIST;
	public jVar _NO_OF_SEL;
	public jVar _F_AI_CORP;
	public jVar _SEL_CMD;
	public jVar _FV_LC_CLA;
	public jVar _CORP_CUST_NO;
	public jVar _SEL_ERR;
	public jVar _FN_AI_CORP;
	public jVar _R_AI_CORP_REC;
	public jVar _AI_CORP_ERR;
	public jVar _USER_ID;
	public jVar _FN_LC_CLA;

	/**
	 * Negative codes are control results; a label returning LABEL_NULL means carry on, and main
	 * tests each label's result against it before going to the next.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These values are the ones getLabelName maps back to INITIALISE and PROCESS.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		 try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Any result other than LABEL_NULL is returned at once, so PROCESS runs only when INITIALISE
	 * falls through normally.
	 */
	protected int main() {
		_l(18,true);
		INSERT__I__F_AI_CORPORATE_LOGIN();
		_l(25,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus  != LABEL_NULL ) { return _Sys_PostGlobus; }
		_l(26,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if( _Sys_PostGlobus  != LABEL_NULL ) { return _Sys_PostGlobus; }
		_l(28,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * The login file is opened with Opf into F.AI.CORP before FRead, which reads through that same
	 * file variable using the external user id as the key; field 1 of the record becomes
	 * CORP.CUST.NO, the id prefix PROCESS selects on.
	 */
	protected int lbl_INITIALISE() {
		_l(32);
		set(_USER_ID, getEB_ErrorProcessing().getExternalUserId());
		_l(33);
		set(_FN_AI_CORP, "F.AI.CORPORATE.LOGIN");
		_l(34);
		set(_F_AI_CORP, "");
		_l(35);
		getEB_DataAccess().Opf(_FN_AI_CORP, _F_AI_CORP);
		_l(37);
		getEB_DataAccess().FRead(_FN_AI_CORP, _USER_ID, _R_AI_CORP_REC, _F_AI_CORP, _AI_CORP_ERR);
		_l(39);
		set(_CORP_CUST_NO, get(_R_AI_CORP_REC, 1L, 0, 0));
		_l(40);
		set(_FN_LC_CLA, "F.LC.CLAUSES");
		_l(41);
		set(_FV_LC_CLA, "");
		_l(42);
		getEB_DataAccess().Opf(_FN_LC_CLA, _FV_LC_CLA);
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	protected int lbl_PROCESS() {
		_l(49);
		set(_SEL_CMD, op_cat("SELECT ", _FN_LC_CLA) .concat( " WITH @ID LIKE ") .concat( _CORP_CUST_NO) .concat( "..."));
		_l(50);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_SEL, _SEL_ERR);
		_l(51);
		// Turns each field mark between ids into a space, so ids A and B become "A B" and the
		// whole list fits in one ENQ.DATA position.
		CONVERT_STMT(jAtVariable.FM, " ", _SEL_LIST, null, null, null);
		_l(52);
		set(_ENQ_DATA, 2, 1, 0, "@ID");
		_l(53);
		set(_ENQ_DATA, 3, 1, 0, "EQ");
		_l(54);
		set(_ENQ_DATA, 4, 1, 0, _SEL_LIST);
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Takes exactly one argument and throws otherwise. On NeedRestartException it calls the
	 * restart hook, clears the restart flag, allocates fresh variables with create and retries the
	 * call; any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.COND.REC has 1 arguments ");
		while(true) {
			try {return invoke(args[0]);} catch (NeedRestartException e) {
				invokeRestart("E_MB_COND_REC_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds a new one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _o = null;
		_o = session.getRuntimeCache("E_MB_COND_REC_cl");
		if ( _o == null ) {
			_o = new E_MB_COND_REC_cl();
			_o.init(session);
		}
		return _o;
	}

	/**
	 * Only when setRuntimeCache returns true is the next init told to reset rather than create.
	 */
	public void stack(E_MB_COND_REC_cl o) {
		if (session.setRuntimeCache("E_MB_COND_REC_cl",o)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only if
	 * that returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. Whatever
	 * happens, a positive code goes to CB and any other to check; variables are released,
	 * invokeStop runs, the precision saved at entry is restored and the instance is cached, all
	 * before a kept exception is rethrown.
	 */
	public jVar invoke(Object _STACKED_ENQ_DATA) {
		JBCCatchableException catcheExit_EXC = null;
		_ENQ_DATA = toVarNoCache(_STACKED_ENQ_DATA);
		int _old_precision = session.getPrecision();
		invokeStart("E_MB_COND_REC_cl",false,new jVar[]{_ENQ_DATA});
		int _code = 0;
		try {
			_code = main();
		} catch( JBCCatchableException e ) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catcheExit_EXC = e;
			} catch( JBCCatchableException _e ) {
				catcheExit_EXC = _e;
			}
		}
		if( _code > 0 ) CB(_code);
		else check(_code);
		release();
		invokeStop("E_MB_COND_REC_cl",false,new jVar[]{_ENQ_DATA});
		session.setPrecision(_old_precision);
		stack(this);
		if (catcheExit_EXC != null) throw catcheExit_EXC;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "E.MB.COND.REC";
	}
	
	public static String getBASICNameStatic() {
		return "E.MB.COND.REC";
	}
	
	public int getNbLines() {
		return 21;
	}
	
	public static int getNbLinesStatic() {
		return 21;
	}
	
	/**
	 * Each entry is the dotted name with its type in brackets, the form getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "AI.CORP.ERR(jVar)";
			_varList_[1] = "CORP.CUST.NO(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "F.AI.CORP(jVar)";
			_varList_[4] = "FN.AI.CORP(jVar)";
			_varList_[5] = "FN.LC.CLA(jVar)";
			_varList_[6] = "FV.LC.CLA(jVar)";
			_varList_[7] = "NO.OF.SEL(jVar)";
			_varList_[8] = "R.AI.CORP.REC(jVar)";
			_varList_[9] = "SEL.CMD(jVar)";
			_varList_[10] = "SEL.ERR(jVar)";
			_varList_[11] = "SEL.LIST(jVar)";
			_varList_[12] = "USER.ID(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "NAME(type)" at the last bracket, so "SEL.LIST(jVar)" gives SEL.LIST, converts it
	 * with jSystem.convertNameVar, and looks for a declared field in this class, then the direct
	 * superclass. The value is formatted by the field's Java type name: long through Long, other
	 * non-"unknow" types through jVar.toExternalString. Any exception, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String dim = "jVar";
		if (p > 0) {
			dim = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> javaClass = getClass();
			java.lang.reflect.Field attribute = null;
			String type = "";
			boolean ok = false;
			try {
				attribute = javaClass.getDeclaredField(varName);
				type = attribute.getType().getName();
				ok = true;
			} catch (NoSuchFieldException e) {}
			if (!ok) {
				attribute = getClass().getSuperclass().getDeclaredField(varName);
				type = attribute.getType().getName();
			}
			
			if (type.equals("long")) return String.valueOf(((Long) attribute.get(this)).longValue());
			else if (type.equals("String")) return (String) attribute.get(this);
			else if (!type.equals("unknow")) return ((jVar) attribute.get(this)).toExternalString();
			else {
				try {
					return ((jVar) attribute.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) attribute.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long) attribute.get(this)).longValue());
				} catch (Exception e) {}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Chooses how to write from the bracketed type in varName, not from the field's declared type:
	 * "long" parses with Long.parseLong, "String" stores the text, and anything else, including no
	 * brackets, calls set on the existing jVar. Returns the value on success and "! Failure !" on
	 * any exception, for example "X(long)" with value "abc".
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String dim = "jVar";
		if (p > 0) {
			dim = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> javaClass = getClass();
			java.lang.reflect.Field attribute = null;
			boolean ok = false;
			try {
				attribute = javaClass.getDeclaredField(varName);
				ok = true;
			} catch (NoSuchFieldException e) {}
			if (!ok) {
				attribute = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (dim.equals("long")) attribute.setLong(this,Long.parseLong(value));
			else if (dim.equals("String")) attribute.set(this,value);
			else ((jVar) attribute.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__F_AI_CORPORATE_LOGIN() {
		// Stub for the F.AI.CORPORATE.LOGIN insert; nothing to execute.
		return 0;
	}
	
	/**
	 * Runs the base init first, then allocates new variables or resets those kept from a stacked
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;
		// The component is shared through the session cache under its dotted name, so a cached one
		// is reused rather than rebuilt.
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}
	
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LC.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every local jVar except ENQ.DATA, which invoke sets from its argument.
	 */
	public void create() {
		_SEL_LIST = jVarFactory.get();
		_NO_OF_SEL = jVarFactory.get();
		_F_AI_CORP = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FV_LC_CLA = jVarFactory.get();
		_CORP_CUST_NO = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_FN_AI_CORP = jVarFactory.get();
		_R_AI_CORP_REC = jVarFactory.get();
		_AI_CORP_ERR = jVarFactory.get();
		_USER_ID = jVarFactory.get();
		_FN_LC_CLA = jVarFactory.get();
	}

	/**
	 * Works on the variables create allocated, so create must already have run on this instance.
	 */
	public void reset() {
		_SEL_LIST.reset();
		_NO_OF_SEL.reset();
		_F_AI_CORP.reset();
		_SEL_CMD.reset();
		_FV_LC_CLA.reset();
		_CORP_CUST_NO.reset();
		_SEL_ERR.reset();
		_FN_AI_CORP.reset();
		_R_AI_CORP_REC.reset();
		_AI_CORP_ERR.reset();
		_USER_ID.reset();
		_FN_LC_CLA.reset();
	}

	/**
	 * Unlike reset and release, this also clears ENQ.DATA and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_SEL_LIST.CLEAR();
		_NO_OF_SEL.CLEAR();
		_F_AI_CORP.CLEAR();
		_SEL_CMD.CLEAR();
		_FV_LC_CLA.CLEAR();
		_CORP_CUST_NO.CLEAR();
		_SEL_ERR.CLEAR();
		_FN_AI_CORP.CLEAR();
		_R_AI_CORP_REC.CLEAR();
		_AI_CORP_ERR.CLEAR();
		_USER_ID.CLEAR();
		_FN_LC_CLA.CLEAR();
	}

	public void release() {
		_SEL_LIST.release();
		_NO_OF_SEL.release();
		_F_AI_CORP.release();
		_SEL_CMD.release();
		_FV_LC_CLA.release();
		_CORP_CUST_NO.release();
		_SEL_ERR.release();
		_FN_AI_CORP.release();
		_R_AI_CORP_REC.release();
		_AI_CORP_ERR.release();
		_USER_ID.release();
		_FN_LC_CLA.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * For an internal subroutine, checkCallStack runs first; if it throws, both the label and the
	 * code become LABEL_EXIT and the session subroutine state is set to it. Only main has a case,
	 * so any other label reaches check with LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int _label, boolean internalSubroutine) {
		int _code = LABEL_NULL;

		if (internalSubroutine) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_code = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main:
				_code = main();
			break;
		}
		check(_code);
	}

	/**
	 * Skips the call-stack check; invoke routes positive codes from main here.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}

	/**
	 * Only 1 and 2 have names; any other value, including main, gives an empty string.
	 */
	private String getLabelName(int _labelNumber) {
		if (_labelNumber == 1) return "INITIALISE";
		if (_labelNumber == 2) return "PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call holding the current ENQ.DATA.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ENQ_DATA}; 
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the given prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; a field named prefix plus "A_B"
	 * yields "A.B", and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstElem = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElem) result.append(sFM);
				firstElem = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: dots in the name become underscores to find the static String[]
	 * field, whose entries are joined with field marks; any failure, such as no matching field,
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _o) {
		String _c = _o.toString();
		StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field FDSBC = getClass().getField("_h__i__d__d__e__n__fields_"+_c.replace('.','_'));
			if (FDSBC != null) {
				String[] l = (String[]) FDSBC.get(null);
				boolean firstElem = true;
				for (String s : l) {
					if (!firstElem) res.append(sFM);
					firstElem = false;
					res.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{
			};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.COND.REC.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.COND.REC.b";
	}
	
	public String getCompileInfo() {
		return "1588019834739\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019834739\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "LC.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
