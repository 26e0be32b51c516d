/*
 * Reads one record from the F.LD.LOANS.AND.DEPOSITS file by contract ID and writes a tranche
 * amount into the second argument. invoke binds both arguments and runs main, which loads two
 * named common values, sets precision, then runs lbl_INITIALISE (opens the file, reads the record
 * into R_LD, sets the CUMULATIVE flag from field 92) and lbl_PROCESS (walks amount field 97
 * against date field 98). Instances are cached per session and reused, so create, reset and
 * release manage the local variables across calls.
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

public class LD_GET_CURR_TRANCHE_AMT_cl extends jRunTime {

  	/**
  	 * Filled on first use by getLD_Contract from the session's component cache.
  	 */
  	public component_LD_Contract_16_cl LD_Contract = null;  	
  	/**
  	 * Loop flag for keepMoving; only stopMoving clears it.
  	 */
  	private boolean _inMove_ = false;
  	private boolean _commonWasNull = false;
  	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then chooses reset over
     * create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
  	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_LD;
	public jVar _U_TYPE;
	public jVar _FN_LD_LOANS_AND_DEPOSITS;
	public jVar _TODAY;
	public jVar _NO_OF_TRANS;
	public jVar _CONTRACT_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_TR_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _ERR_LD;
	public jVar _PROCESS_DATE;
	public jVar _CUMULATIVE;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	/**
	 * Loop counter of lbl_PROCESS, kept as a field so getVarValue and setVarValue can reach it as
	 * "INIT(long)".
	 */
	public long _INIT;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
		  move();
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
	 * The label codes are return values. LABEL_NULL means the step ended normally and the next one
	 * may run. Any other value is handed straight back up to invoke.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_PROCESS = 2;

	/**
	 * Order matters: INSERT__I__COMMON must run first because lbl_INITIALISE copies TODAY from the
	 * common it loads.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		_l(37, true);
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(41, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(51);
		set(_U_TYPE, "");
		_l(52);
		set(_CUMULATIVE, "");
		_l(53);
		set(_CURR_TR_AMOUNT, "");
		_l(54);
		set(_NO_OF_TRANS, "");
		_l(57);
		set(_PROCESS_DATE, _TODAY);
		_l(60);
		set(_FN_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
		_l(61);
		set(_F_LD_LOANS_AND_DEPOSITS, "");
		_l(62);
		// Under unit test the registered OPF stub runs instead of the real routine. Either one
		// gets the file name and the variable that will hold the file handle.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LD_LOANS_AND_DEPOSITS, _F_LD_LOANS_AND_DEPOSITS});
		// Stops at once if the called routine set the session state to LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_R_LD, "");
		_l(64);
		set(_ERR_LD, "");
		_l(66);
		// Reads the record keyed by CONTRACT_ID through the handle opened above into R_LD, with
		// any error text in ERR_LD.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_LD_LOANS_AND_DEPOSITS, _CONTRACT_ID, _R_LD, _F_LD_LOANS_AND_DEPOSITS, _ERR_LD});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LD_LOANS_AND_DEPOSITS, _CONTRACT_ID, _R_LD, _F_LD_LOANS_AND_DEPOSITS, _ERR_LD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		set(_U_TYPE, get(_R_LD, 92L, 0, 0));
		_l(70);
		// op_match tests field 92 against a pattern made of RC and NC joined by a value mark. A
		// match switches lbl_PROCESS from keeping the latest amount to summing amounts.
		if (boolVal(op_match(_U_TYPE, op_cat("RC", Character.valueOf(jAtVariable.VM)).concat("NC")))) {
			_l(71);
			set(_CUMULATIVE, "1");
		}
		_l(72);
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(83);
		set(_NO_OF_TRANS, DCOUNT(get(_R_LD, 97L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(84);
		// Field 97 value n is read together with field 98 value n, so the two fields must hold
		// values in the same order.
		for (long index = 1L; _TestFor_(index, _NO_OF_TRANS, 1L); index = _inc2(_INIT, 1L)) {
			_INIT = index;
			_isContinue_ = false;
			_l(85);
			// Only tranches whose field 98 value is on or before PROCESS_DATE count.
			if (boolVal(op_ge(_PROCESS_DATE, get(_R_LD, Integer.valueOf(98), Long.valueOf(_INIT), 0)))) {
				_l(86);
				// For example, amounts 100, 200, 300 with only the first two dates reached give
				// 200 when CUMULATIVE is empty (last reached tranche wins) and 300 when it is "1"
				// (100 + 200).
				if (boolVal(op_equal(_CUMULATIVE, ""))) {
					_l(87);
					set(_CURR_TR_AMOUNT, get(_R_LD, Integer.valueOf(97), Long.valueOf(_INIT), 0));
				}
				else {
					_l(88);
					_l(89);
					set(_CURR_TR_AMOUNT, op_add(_CURR_TR_AMOUNT, get(_R_LD, Integer.valueOf(97), Long.valueOf(_INIT), 0)));
				}
				_l(90);
			}
			_l(91);
			_l(92);
		}
		// Resets the loop control flags so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		// Retries after a NeedRestartException. It recreates the local variables and reruns with
		// the same two arguments, so the loop ends only on a normal return or another exception.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : LD.GET.CURR.TRANCHE.AMT has 2 arguments "); 
		while(true) {
			try {
				return invoke(args[0], args[1]);
			}
			catch(NeedRestartException e) {
					invokeRestart("LD_GET_CURR_TRANCHE_AMT_cl", false, new jVar[] {_CONTRACT_ID, _CURR_TR_AMOUNT});
					super.setNeedRestart(false);
					create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which invoke later caches through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst = null;
		_inst = session.getRuntimeCache("LD_GET_CURR_TRANCHE_AMT_cl");
		if (_inst == null) {
			_inst = new LD_GET_CURR_TRANCHE_AMT_cl();
			_inst.init(session);
		}
		return _inst;
	}

    /**
     * Puts this instance into the session cache. When that succeeds, the next init calls reset
     * rather than create.
     */
    public void stack(LD_GET_CURR_TRANCHE_AMT_cl runtime) {
        if (session.setRuntimeCache("LD_GET_CURR_TRANCHE_AMT_cl", runtime)) this._NeedInitialise_ = false;
    }

	/**
	 * Runs one call: wraps the arguments, brackets main with invokeStart and invokeStop, frees the
	 * locals and restores the caller's precision. A caught JBCCatchableException is rethrown only
	 * after cleanup, so the instance is still cached.
	 */
	public jVar invoke(Object contractId, Object currTrAmount) {
		_CONTRACT_ID = toVarNoCache(contractId);
		_CURR_TR_AMOUNT = toVarNoCache(currTrAmount);
		int precision = session.getPrecision();
		int _result = 0;
		invokeStart("LD_GET_CURR_TRANCHE_AMT_cl", false, new jVar[] {_CONTRACT_ID, _CURR_TR_AMOUNT});
		JBCCatchableException err = null;
		try 
		{ _result = main(); }
		catch(JBCCatchableException err1) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled and
				// must be rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = err1;
			}
			catch(JBCCatchableException err2) { err = err2; }
		}
		// A positive result from main names a label to jump to, which CB runs without the
		// call-stack check.
		if (_result > 0) CB(_result);
		else check(_result);
		release();
		invokeStop("LD_GET_CURR_TRANCHE_AMT_cl", false, new jVar[] {_CONTRACT_ID, _CURR_TR_AMOUNT});
		// INSERT__I__COMMON changes precision to 13 or 6. This puts back the value saved on entry.
		session.setPrecision(precision);
		stack(this);
		if (err != null) throw err;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static getters below return the same constants, so callers can read this
	 * metadata with or without an instance.
	 */
	public String getBASICName() {
		return "LD.GET.CURR.TRANCHE.AMT";
	}

	public static String getBASICNameStatic() {
		return "LD.GET.CURR.TRANCHE.AMT";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Built once per instance. Each entry is a variable name followed by its kind in brackets, and
	 * common variables give block name and index, as in TODAY(Common:THE.GLOBUS.COMMON:87).
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[15];
		_varList_[0] = "CONTRACT.ID(jVar)";
		_varList_[1] = "CUMULATIVE(jVar)";
		_varList_[2] = "CURR.TR.AMOUNT(jVar)";
		_varList_[3] = "ERR.LD(jVar)";
		_varList_[4] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
		_varList_[5] = "FN.LD.LOANS.AND.DEPOSITS(jVar)";
		_varList_[6] = "INIT(long)";
		_varList_[7] = "NO.OF.TRANS(jVar)";
		_varList_[8] = "PASSED.CHAR(jVar)";
		_varList_[9] = "PASSED.NO(jVar)";
		_varList_[10] = "PROCESS.DATE(jVar)";
		_varList_[11] = "R.LD(jVar)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[14] = "U.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes an entry in the getVarList format, strips the bracketed type and finds the field on
	 * this class or its direct superclass. Long fields are printed as numbers and other fields
	 * through jVar.toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos_par = name.lastIndexOf("(");
		String type = "jVar";
		if (pos_par > 0) {
			type = name.substring(pos_par +1, name.length() -1);
			name = name.substring(0, pos_par);
		}
		name = jSystem.convertNameVar(name);

		String varValue;
		try {
 			Class<?> _class = this.getClass();
    		Class<?> _thisScope = null;
 			Field f ;
 			String _name;
 			try {
 				f = _class.getDeclaredField(name);
 				_thisScope = _class;
 				_name = f.getType().getName();
 			}
 			catch (NoSuchFieldException e) {
 				_thisScope = this.getClass().getSuperclass();
 				f = _thisScope.getDeclaredField(name);
   				_name = f.getType().getName();
   			} 
			if (_name.equals("long")) varValue = String.valueOf(f.getLong(this));
			else if (_name.equals("String")) varValue = (String)(f.get(this));
			else if (_name.equals("unknow")) {
				try {
					varValue = ((jVar)(f.get(this))).toExternalString();
				}
				catch(Exception e) {
					try {
						varValue = (String)(f.get(this));
					}
					catch(Exception e2) {
						try {
							varValue = String.valueOf(f.getLong(this));
						}
						catch(Exception e3) { varValue="N/A"; }
					}
				}
			}
			else {
				varValue = ((jVar)(f.get(this))).toExternalString();
			}
		}
		catch (Exception e) {
			varValue="N/A";
		}
		return varValue;
	}

	/**
	 * Unlike getVarValue, this uses the bracketed type to choose how to store the value. For
	 * example, "INIT(long)" with "3" sets _INIT to 3, and an unbracketed name sets a jVar.
	 * Failures return "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos_par = name.lastIndexOf("(");
		String type = "jVar";
		if (pos_par > 0) {
			type = name.substring(pos_par +1, name.length() -1);
			name = name.substring(0, pos_par);
		}
		name = jSystem.convertNameVar(name);
		try {
 			Class<?> _class = this.getClass();
 			Field f ;
 			try {
 				f = _class.getDeclaredField(name);
 			}
 			catch (NoSuchFieldException e) {
 				f = this.getClass().getSuperclass().getDeclaredField(name);
 			}

			if (type.equals("long")) {
					f.setLong(this, Long.parseLong(value));
					return value;
			}
			else if (type.equals("String")) {
					f.set(this, value);
					return value;
			}
			else {
					((jVar)(f.get(this))).set(value);
					return value;
			}

		}
		catch (Exception e) {	
			return "! Failure !";
		}
	}

	/**
	 * Fetches TODAY and RUNNING.IN.JBASE from their named commons only while the fields are null,
	 * so a reused instance keeps them. PASSED.NO and PASSED.CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

    /**
     * A fresh instance allocates new local variables. An instance already cached by stack only
     * clears the ones it has.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
	/**
	 * Caches the component on this instance, and creates and stores it in the session when no
	 * instance exists yet.
	 */
	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract != null) return LD_Contract;
		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null) {
			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}	    

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
    }
	
    /**
     * Allocates only the locals. CONTRACT_ID and CURR_TR_AMOUNT come from the arguments, and TODAY
     * and RUNNING.IN.JBASE come from commons.
     */
    public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_LD = jVarFactory.get();
		_U_TYPE = jVarFactory.get();
		_FN_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_NO_OF_TRANS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_LD = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_CUMULATIVE = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_INIT = 0;
	}
    public void reset() {
		_PASSED_CHAR.reset();
		_R_LD.reset();
		_U_TYPE.reset();
		_FN_LD_LOANS_AND_DEPOSITS.reset();
		_NO_OF_TRANS.reset();
		_PASSED_NO.reset();
		_ERR_LD.reset();
		_PROCESS_DATE.reset();
		_CUMULATIVE.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
		_INIT = 0;
	}
    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_LD.CLEAR();
		_U_TYPE.CLEAR();
		_FN_LD_LOANS_AND_DEPOSITS.CLEAR();
		_NO_OF_TRANS.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CURR_TR_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_LD.CLEAR();
		_PROCESS_DATE.CLEAR();
		_CUMULATIVE.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_INIT = 0;
	}
    /**
     * Called at the end of every invoke so the locals do not hold values into the next call.
     */
    public void release() {
		_PASSED_CHAR.release();
		_R_LD.release();
		_U_TYPE.release();
		_FN_LD_LOANS_AND_DEPOSITS.release();
		_NO_OF_TRANS.release();
		_PASSED_NO.release();
		_ERR_LD.release();
		_PROCESS_DATE.release();
		_CUMULATIVE.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_INIT = 0;
	}

  protected void GOSUB(int label)
  {
	  GOSUB(label, true);
  }

  /**
   * With checkStack set, a failing checkCallStack sets the session state to LABEL_EXIT and skips
   * the jump. check then receives the resulting label.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
	  int retLabel = LABEL_NULL;
	  if (checkStack) {
		  try {
			  checkCallStack("-gs:" + getLabelName(label));
		  }
		  catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; retLabel=LABEL_EXIT; }
	  }
	  // Only main is dispatched here. Any other label leaves retLabel unchanged.
	  switch(label) {
	    case main :
	      retLabel = main();
	      break;
  		}
		check(retLabel);
	}

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  	/**
  	 * Names used in the call-stack check. main and unknown labels map to an empty string.
  	 */
  	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
			return "";
	}

   /**
    * Fills the static array shared with getParamListStatic, so both return the same array.
    */
   public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "CURR.TR.AMOUNT";
        }
        return _paramList_;
    }

  	/**
  	 * Returns the two parameter variables in argument order.
  	 */
  	public jVar[] getParams() {
  		return new jVar[] {_CONTRACT_ID, _CURR_TR_AMOUNT};
  	}

   public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "CURR.TR.AMOUNT";
        }
        return _paramList_;
    }

  /**
   * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
   * turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
  		 StringBuilder _names = new StringBuilder();
  		 boolean first=true;
  		 for (Field f : this.getClass().getFields()) {
  		 	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  		 		if (!first) _names.append(sFM);
  		 		first=false;
  		 		_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		 	}
  		 }
  		 return jVarFactory.get(_names.toString());
  	}

  	/**
  	 * Looks up the static String array for the given structure name (dots become underscores) and
  	 * joins its entries with field marks. Any lookup or cast failure returns an empty value.
  	 */
  	public jVar getDataStructureFields(Object sl) {
  		 String ids = sl.toString();
  		 StringBuilder _fields = new StringBuilder();

  		 try {
  			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ids.replace('.', '_'));
  			if (f != null) {
  				String[] fl = (String[])f.get(null);
  				boolean first=true;
  				for (String ln : fl) {
  					if (!first) _fields.append(sFM);
  					first=false;
  					_fields.append(ln);
  				}
  			}
  		 } 
  		 catch (Exception e) {
  		 }
  		 return jVarFactory.get(_fields.toString());
  	}

	/**
	 * The first two entries, OPF and F.READ, are the routines lbl_INITIALISE calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];
		dep[0] = "OPF";
		dep[1] = "F.READ";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.CURR.TRANCHE.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.GET.CURR.TRANCHE.AMT.b";
	}

	public String getCompileInfo() {
		return "1588019840756\t27 Apr 2020 20:37:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019840756\t27 Apr 2020 20:37:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LD.Contract";
	}

	public static String getPackageBasicStatic() {
		return "LD.Contract";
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
