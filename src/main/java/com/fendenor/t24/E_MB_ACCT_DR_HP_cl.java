/*
 * Runs a routine that adjusts one enquiry selection record before the enquiry runs: it finds the
 * "ACCOUNT.NUMBER" selection, and for a liability number starting "TF" or "MD" it reads the
 * matching drawings or deal record and rewrites the selection to an account taken from that
 * record. invoke(Object) stores the argument in _ENQ_DATA, and main runs INITIALISE and then
 * PROCESS, which edits _ENQ_DATA in place. After main, invoke releases the working variables,
 * restores the session precision and caches this runtime in the session. INSTANCE and init reuse
 * that cached runtime, resetting its variables rather than creating new ones. The LC and MD
 * components are fetched lazily and shared through the session's component cache.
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

public class E_MB_ACCT_DR_HP_cl extends jRunTime {

	public E_MB_ACCT_DR_HP_cl() { }

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false.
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

	/**
	 * Lazily filled by the matching private get accessors; they stay null until PROCESS first
	 * needs that component.
	 */
	public component_LC_Contract_16_cl LC_Contract = null ;
	public component_LC_ModelBank_16_cl LC_ModelBank = null ;
	public component_LC_Config_14_cl LC_Config = null ;
	public component_MD_Contract_16_cl MD_Contract = null ;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	@SuppressWarnings("unused")
	private static String[] _paramList_ = null;
	/**
	 * The only parameter; each invoke replaces it from the caller's argument, and PROCESS may
	 * rewrite fields 3 and 4 of it.
	 */
	public jVar _ENQ_DATA;
	public jVar _ACCT_POS;
	public jVar _Y_DRAWDOWN_ACCT;
	public jVar _ERR_LC_TYPES;
	public jVar _R_MD_DEAL;
	public jVar _Y_LIAB_NO;
	public jVar _ERR_DRAWINGS;
	public jVar _Y_LIAB_TYPE;
	public jVar _Y_LC_TYPE;
	public jVar _Y_LIAB_NUM;
	public jVar _R_LC_TYPES;
	public jVar _ERR_MD_DEAL;
	public jVar _R_DRAWINGS;
	public jVar _Y_DR_ACCOUNT;
	public jVar _Y_IMPORT_EXPORT;

	/**
	 * Negative codes are control results; LABEL_NULL means carry on normally, and positive codes
	 * are labels that GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_PROCESS = 2; 

	/**
	 * Any result other than LABEL_NULL from a label stops main at once and is passed back to
	 * invoke for routing.
	 */
	protected int main() { // Entry point
		_l(39, 180); // GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 180); // GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(41, 257); // RETURN
		// Clears the pending return target before handing control back.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The switch only dispatches main; for any other label nextLabel stays LABEL_NULL. If the
	 * call-stack check throws, the subroutine state becomes LABEL_EXIT, the switch falls to
	 * default, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) { // Gosub Rtn
		int nextLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) { // call stack check failed
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				nextLabel = main();
				break;
			default:
				break;
		}
		check(nextLabel);
	}

	// resumes at the given label without checking the call stack
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Empties five working variables before PROCESS; Y.LIAB.NUM and Y.LIAB.TYPE are not set here
	 * and only get values from the LOCATE branch in PROCESS.
	 */
	protected int lbl_INITIALISE() { // INITIALISE
		_l(47); // Y.LIAB.NO = ''
		set(_Y_LIAB_NO,"");
		_l(48); // ERR.LC.TYPES = ''
		set(_ERR_LC_TYPES,"");
		_l(49); // R.LC.TYPES = ''
		set(_R_LC_TYPES,"");
		_l(50); // R.MD.DEAL = ''
		set(_R_MD_DEAL,"");
		_l(51); // ERR.MD.DEAL = ''
		set(_ERR_MD_DEAL,"");
		_l(53, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() { // PROCESS
		_l(60); // LOCATE "ACCOUNT.NUMBER" IN ENQ.DATA<2,1> SETTING ACCT.POS THEN
		// Searches value position 1 of field 2 for "ACCOUNT.NUMBER"; case 0 is the THEN branch,
		// and ACCT.POS then holds the value position found. Example: ACCOUNT.NUMBER at value 1 and
		// "TF0012" at field 4 value 1 give Y.LIAB.NUM = "TF0012" and Y.LIAB.TYPE = "TF".
		switch (LOCATE("ACCOUNT.NUMBER",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACCT_POS,1)) {
			case 0:
			_l(62); // Y.LIAB.NUM = ENQ.DATA<4,ACCT.POS>
			set(_Y_LIAB_NUM,get(_ENQ_DATA,Integer.valueOf(4),_ACCT_POS,0));
			_l(63); // Y.LIAB.TYPE = Y.LIAB.NUM [1,2]
			set(_Y_LIAB_TYPE,LEFT(_Y_LIAB_NUM,2));
			break;
		}
		_l(65); // END 
		_l(67); // IF Y.LIAB.NUM AND Y.LIAB.TYPE = 'TF' THEN
		// Both the liability number and the "TF" prefix must hold; an empty Y.LIAB.NUM skips the
		// branch even when the type matches.
		if ((boolVal((op_and(_Y_LIAB_NUM,op_equal(_Y_LIAB_TYPE,"TF")))))) {
			_l(69); // R.DRAWINGS = LC.TABLE.DRAWINGS(Y.LIAB.NUM, ERR.DRAWINGS)
			set(_R_DRAWINGS,getLC_Contract().tableDrawings(_Y_LIAB_NUM,_ERR_DRAWINGS));
			_l(71); // IF NOT(ERR.DRAWINGS) THEN
			if ((boolVal((NOT(_ERR_DRAWINGS))))) {
				_l(73); // Y.DRAWDOWN.ACCT = R.DRAWINGS<TF.DR.DRAWDOWN.ACCOUNT>
				set(_Y_DRAWDOWN_ACCT,get(_R_DRAWINGS,getLC_Contract()._Drawings_TfDrDrawdownAccount,0,0));
				_l(75); // Y.LC.TYPE = R.DRAWINGS<TF.DR.LC.CREDIT.TYPE>
				set(_Y_LC_TYPE,get(_R_DRAWINGS,getLC_Contract()._Drawings_TfDrLcCreditType,0,0));
				_l(77); // R.LC.TYPES = LC.TABLE.TYPES(Y.LC.TYPE, ERR.LC.TYPES)
				set(_R_LC_TYPES,getLC_Config().tableTypes(_Y_LC_TYPE,_ERR_LC_TYPES));
				_l(80); // IF NOT(ERR.LC.TYPES) THEN
				if ((boolVal((NOT(_ERR_LC_TYPES))))) {
					_l(82); // Y.IMPORT.EXPORT = R.LC.TYPES<LC.TYP.IMPORT.EXPORT>
					set(_Y_IMPORT_EXPORT,get(_R_LC_TYPES,getLC_Config()._Types_TypImportExport,0,0));
					_l(84); // IF Y.IMPORT.EXPORT = 'I' THEN
					// Only an import type, "I", rewrites the selection; any other flag leaves
					// ENQ.DATA as the caller passed it.
					if ((boolVal((op_equal(_Y_IMPORT_EXPORT,"I"))))) {
						_l(87); // ENQ.DATA<3,ACCT.POS,0> = "EQ"
						set(_ENQ_DATA,Integer.valueOf(3),_ACCT_POS,Integer.valueOf(0),"EQ");
						_l(89); // ENQ.DATA<4,ACCT.POS,0> = Y.DRAWDOWN.ACCT
						set(_ENQ_DATA,Integer.valueOf(4),_ACCT_POS,Integer.valueOf(0),_Y_DRAWDOWN_ACCT);
					}
					_l(91); // END 
				}
				_l(93); // END 
			}
			_l(95); // END 
		}
		_l(96); // END 
		_l(99); // IF Y.LIAB.NUM AND Y.LIAB.TYPE = 'MD' THEN
		// The two branches cannot both run, because Y.LIAB.TYPE cannot equal both "TF" and "MD".
		// Here no type check is needed: a successful deal read is enough to rewrite the selection.
		if ((boolVal((op_and(_Y_LIAB_NUM,op_equal(_Y_LIAB_TYPE,"MD")))))) {
			_l(101); // R.MD.DEAL = MD.TABLE.DEAL(Y.LIAB.NUM, ERR.MD.DEAL)
			set(_R_MD_DEAL,getMD_Contract().tableDeal(_Y_LIAB_NUM,_ERR_MD_DEAL));
			_l(103); // IF NOT(ERR.MD.DEAL) THEN
			if ((boolVal((NOT(_ERR_MD_DEAL))))) {
				_l(105); // Y.DR.ACCOUNT = R.MD.DEAL<MD.DEA.INV.DR.ACCOUNT >
				set(_Y_DR_ACCOUNT,get(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvDrAccount,0,0));
				_l(107); // ENQ.DATA<3,ACCT.POS,0> = "EQ"
				set(_ENQ_DATA,Integer.valueOf(3),_ACCT_POS,Integer.valueOf(0),"EQ");
				_l(109); // ENQ.DATA<4,ACCT.POS,0> = Y.DR.ACCOUNT
				set(_ENQ_DATA,Integer.valueOf(4),_ACCT_POS,Integer.valueOf(0),_Y_DR_ACCOUNT);
			}
			_l(110); // END 
		}
		_l(111); // END 
		_l(113, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument. A NeedRestartException restarts the runtime, clears the
	 * restart flag and creates fresh variables, then retries with the original argument; the loop
	 * ends only when a call returns or throws something else.
	 */
	public jVar invoke(Object...args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		while (true) { // Loop to restart invoke with original parameters after "Need to restart"
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("E_MB_ACCT_DR_HP_cl", false, new jVar[]{_ENQ_DATA});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in this session under its class name; on a miss it builds and
	 * initialises a new one. A cached runtime is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		object = session.getRuntimeCache("E_MB_ACCT_DR_HP_cl");
		if (object == null) {
			object = new E_MB_ACCT_DR_HP_cl();
			object.init(session);
		}
		return object;
	}

	// caches the runtime in the session
	public void stack(E_MB_ACCT_DR_HP_cl runtime) {
		// The initialise flag is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("E_MB_ACCT_DR_HP_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object dataENQ_DATA) {
		_ENQ_DATA = toVarNoCache(dataENQ_DATA);
		// Saved here and restored after the routine, so a precision change made while it runs does
		// not persist in the session.
		int precision = session.getPrecision();
		invokeStart("E_MB_ACCT_DR_HP_cl", false, new jVar[]{_ENQ_DATA});
		int _currentState = main;
		JBCCatchableException catchError = null;
		try {
			_currentState = main();
		} catch (JBCCatchableException _e) {
			try {
				// A result of Integer.MIN_VALUE means the catch handler did not deal with the
				// error, so the original exception is kept; if the handler itself throws, that
				// exception is kept instead. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchError = _e;
			} catch (JBCCatchableException _ee) {
				catchError = _ee;
			}
		}
		// A positive state is a label to resume at, which CB runs without the call-stack check;
		// zero and negative states go to check.
		if (_currentState > 0)
			CB(_currentState);
		else
			check(_currentState);
		// Cleanup and caching run on both the normal and the caught-error paths, before any
		// rethrow.
		release();
		invokeStop("E_MB_ACCT_DR_HP_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(precision);
		stack(this);
		if (catchError != null) // rethrow errors the catch handler did not take
			throw catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.ACCT.DR.HP";
	}

	public static String getBASICNameStatic() {
		return "E.MB.ACCT.DR.HP";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	/**
	 * Built once, with names in dotted form plus a "(type)" suffix; getVarValue and setVarValue
	 * accept the same format.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ACCT.POS(jVar)";
			_varList_[1] = "ENQ.DATA(jVar)";
			_varList_[2] = "ERR.DRAWINGS(jVar)";
			_varList_[3] = "ERR.LC.TYPES(jVar)";
			_varList_[4] = "ERR.MD.DEAL(jVar)";
			_varList_[5] = "R.DRAWINGS(jVar)";
			_varList_[6] = "R.LC.TYPES(jVar)";
			_varList_[7] = "R.MD.DEAL(jVar)";
			_varList_[8] = "Y.DR.ACCOUNT(jVar)";
			_varList_[9] = "Y.DRAWDOWN.ACCT(jVar)";
			_varList_[10] = "Y.IMPORT.EXPORT(jVar)";
			_varList_[11] = "Y.LC.TYPE(jVar)";
			_varList_[12] = "Y.LIAB.NO(jVar)";
			_varList_[13] = "Y.LIAB.NUM(jVar)";
			_varList_[14] = "Y.LIAB.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, maps the name to a field name, and looks in this class and then
	 * its direct superclass. jVar fields end in the final else and return toExternalString(); any
	 * exception, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int ind = varName.lastIndexOf("(");
		String gettedType = "jVar";
		if (ind > 0) {
			varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		String varJaName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String type = null;
			try {
				f = c.getDeclaredField(varJaName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varJaName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else {
				if (type.equals("String")) {
					return (String)f.get(this);
				} else {
					if (type.equals("unknow")) {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception ex) {}
						try {
							return (String)f.get(this);
						} catch (Exception ex) {}
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ex) {}
						return "N/A";
					} else {
						return ((jVar)f.get(this)).toExternalString();	
					} 
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix and defaults to jVar. Example:
	 * "Y.LIAB.NUM(jVar)" sets the existing jVar in place, while "(long)" parses the value into a
	 * long field. Any exception yields "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int ind = varName.lastIndexOf("(");
		String gettedType = "jVar";
		if (ind > 0) {
			gettedType = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		String varJaName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varJaName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varJaName);
			}
			if (gettedType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else {
				if (gettedType.equals("String")) {
					f.set(this, varValue);
					return varValue;
				} else {
					((jVar)f.get(this)).set(varValue);	
				} 
			}
			return varValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates fresh variables; once stack has cached this runtime, a later init
	 * resets the existing ones.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session's "LC.Contract" cache entry, and only then builds a
	 * component and keeps whatever putComponentInCache returns. The other three accessors follow
	 * the same pattern with their own keys.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) {
			return LC_Contract; }
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract; 
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) {
			return LC_ModelBank; }
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank; 
	}

	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null) {
			return LC_Config; }
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
			LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config; 
	}

	private component_MD_Contract_16_cl getMD_Contract() {
		if (MD_Contract != null) {
			return MD_Contract; }
		MD_Contract = (component_MD_Contract_16_cl) getSession().getComponentCache("MD.Contract");
		if (MD_Contract == null) {
			MD_Contract = (component_MD_Contract_16_cl) getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
		}
		return MD_Contract; 
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "LC.Config";
			_componentList_[3] = "MD.Contract";
		}
		return _componentList_; 
	}

	/**
	 * Allocates every working variable except _ENQ_DATA, which invoke sets from its argument. It
	 * must run before reset or release, which call methods on these objects.
	 */
	public void create() {
		_ACCT_POS = jVarFactory.get();
		_Y_DRAWDOWN_ACCT = jVarFactory.get();
		_ERR_LC_TYPES = jVarFactory.get();
		_R_MD_DEAL = jVarFactory.get();
		_Y_LIAB_NO = jVarFactory.get();
		_ERR_DRAWINGS = jVarFactory.get();
		_Y_LIAB_TYPE = jVarFactory.get();
		_Y_LC_TYPE = jVarFactory.get();
		_Y_LIAB_NUM = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
		_ERR_MD_DEAL = jVarFactory.get();
		_R_DRAWINGS = jVarFactory.get();
		_Y_DR_ACCOUNT = jVarFactory.get();
		_Y_IMPORT_EXPORT = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so it needs create to have run first.
	 */
	public void reset() {
		_ACCT_POS.reset();
		_Y_DRAWDOWN_ACCT.reset();
		_ERR_LC_TYPES.reset();
		_R_MD_DEAL.reset();
		_Y_LIAB_NO.reset();
		_ERR_DRAWINGS.reset();
		_Y_LIAB_TYPE.reset();
		_Y_LC_TYPE.reset();
		_Y_LIAB_NUM.reset();
		_R_LC_TYPES.reset();
		_ERR_MD_DEAL.reset();
		_R_DRAWINGS.reset();
		_Y_DR_ACCOUNT.reset();
		_Y_IMPORT_EXPORT.reset();
	}

	/**
	 * Unlike reset, this also clears the parameter _ENQ_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_ACCT_POS.CLEAR();
		_Y_DRAWDOWN_ACCT.CLEAR();
		_ERR_LC_TYPES.CLEAR();
		_R_MD_DEAL.CLEAR();
		_Y_LIAB_NO.CLEAR();
		_ERR_DRAWINGS.CLEAR();
		_Y_LIAB_TYPE.CLEAR();
		_Y_LC_TYPE.CLEAR();
		_Y_LIAB_NUM.CLEAR();
		_R_LC_TYPES.CLEAR();
		_ERR_MD_DEAL.CLEAR();
		_R_DRAWINGS.CLEAR();
		_Y_DR_ACCOUNT.CLEAR();
		_Y_IMPORT_EXPORT.CLEAR();
	}

	/**
	 * Runs after every invoke; it leaves out _ENQ_DATA, which holds the caller's data.
	 */
	public void release() {
		_ACCT_POS.release();
		_Y_DRAWDOWN_ACCT.release();
		_ERR_LC_TYPES.release();
		_R_MD_DEAL.release();
		_Y_LIAB_NO.release();
		_ERR_DRAWINGS.release();
		_Y_LIAB_TYPE.release();
		_Y_LC_TYPE.release();
		_Y_LIAB_NUM.release();
		_R_LC_TYPES.release();
		_ERR_MD_DEAL.release();
		_R_DRAWINGS.release();
		_Y_DR_ACCOUNT.release();
		_Y_IMPORT_EXPORT.release();
	}

	/**
	 * Supplies the name for the call-stack key "-gs:" plus the name; labels other than these two,
	 * including main, give an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
			case lbl_INITIALISE : labelName = "INITIALISE";
				break;
			case lbl_PROCESS : labelName = "PROCESS";
				break;
		}
		return labelName;
	}

	/**
	 * Builds the shared static list once; the instance and static versions fill the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_; 
	}

	public jVar[] getParams() {
		return new jVar[]{_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_; 
	}

	/**
	 * Takes each public field whose name starts with the prefix, drops the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					names.append(sFM);
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping used by getDataStructureNames and joins the static String[] stored in
	 * that field with field marks. Any failure, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String name = dataName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String []reflectionFields = (String [])field.get(null);
				boolean isFirst = true;
				for (String reflectionField : reflectionFields) {
					if (!isFirst)
						fields.append(sFM);
					isFirst = false;
					fields.append(reflectionField);
				}
			}
		} catch (Exception e) {
			// Data structure not found
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.ACCT.DR.HP.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.ACCT.DR.HP.b"; 
	}

	public String getCompileInfo() {
		return "1588019834313\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834313\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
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

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false"; 
	}

}
