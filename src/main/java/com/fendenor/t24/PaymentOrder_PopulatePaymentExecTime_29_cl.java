/*
 * Picks an execution time for a payment order by comparing the current local time with the
 * execution times listed on the payment order product record. A call enters through invoke, which
 * runs main, then lbl_initialise (reads the product's time list), then lbl_process (gets the
 * current time and scans the list), and hands results back through the caller's jVar parameters
 * oCurrentTime, oPoExecTime and errOut. One instance per session is reused: INSTANCE takes it from
 * the session runtime cache, stack puts it back after each call, and the eight work variables are
 * created once and then reset or released around each call. The PI.Config and EB.Utility
 * components are fetched lazily from the session component cache. Reflection-based helpers read
 * and write the variables by name.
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

// SUBROUTINE PaymentOrder.PopulatePaymentExecTime(poId, rPaymentOrder, rPaymentOrderProduct, oCurrentTime, oPoExecTime, errOut)
public class PaymentOrder_PopulatePaymentExecTime_29_cl extends jRunTime {

	//
	// Components
	//
	public component_PI_Contract_16_cl  PI_Contract = null ;
	public component_PI_Config_14_cl   PI_Config = null ;
	public component_EB_Utility_15_cl  EB_Utility = null ;

	//
	// Variables
	//
	public jVar _poId = null ;
	/**
	 * The six parameter fields are rebound to the caller's values on every invoke, so whatever is
	 * set into them is seen by the caller.
	 */
	public jVar _rPaymentOrder = null ;                               // input
	public jVar _rPaymentOrderProduct = null ;                        // input
	public jVar _oCurrentTime = null ;                                // output
	/**
	 * Written only when a configured time later than the current time is found; otherwise it keeps
	 * the value the caller passed in.
	 */
	public jVar _oPoExecTime = null ;
	/**
	 * Cleared in lbl_initialise; set to the last time checked when no listed time is later than
	 * the current time.
	 */
	public jVar _errOut = null ;
	public jVar _Outoptions = null ;
	public jVar _Localzonedate = null ;
	/**
	 * One-based position of the list entry under test; runs from 1 up to the count in
	 * _poPrdPaymentExecTimeCnt.
	 */
	public jVar _poPayemtnexecTimeCnt = null ;
	public jVar _poPrdPaymentExecTimeCnt = null ;
	public jVar _poPaymentExecTime = null ;
	/**
	 * Starts as the whole execution-time field of the product record and is then sorted and
	 * rewritten to a value-mark-separated list in lbl_process.
	 */
	public jVar _poPrdPaymentExecTimeToCheck = null ;
	public jVar _Convertedlocaltime = null ;
	public jVar _Utcdatetime = null ;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins on it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags; lbl_process restores them to their starting values after its loop so a
	 * reused instance begins the next call in the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative labels are control codes; LABEL_NULL (-1) from a label means "carry on", and main
	 * returns early on anything else.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB for dispatch and by getLabelName to build the call-stack entry.
	 */
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move, until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move () {
		try { Thread.sleep (200); } catch (InterruptedException e1) {}
	}
	
	public void stopMoving () {
		_inMove_ = false ;
	}

	/**
	 * Runs initialise and then process; the shown labels always return LABEL_NULL, so control
	 * reaches the final return and invoke receives LABEL_NULL.
	 */
	protected int main() {
		_l(41, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}   // ===================================================================================== main

	//
	//************
	//
	protected int lbl_initialise() {
		// errOut is cleared first so a value left from an earlier call is not reported back.
		_l(49);
		set(_errOut, "");
		_l(50);
		set(_poPrdPaymentExecTimeToCheck, get(_rPaymentOrderProduct, getPI_Config()._PaymentOrderProduct_PopPaymentExecutionTime, 0, 0));
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}   // ================================================================ initialise
	//
	//************
	//
	protected int lbl_process() {
		_l(57);
		set(_Utcdatetime, "");
		_l(58);
		set(_Localzonedate, "");
		_l(59);
		set(_Convertedlocaltime, "");
		_l(60);
		set(_Outoptions, "");
		_l(61);
		// CALL EB.Utility.Getutcdatetime(Utcdatetime)
		getEB_Utility().Getutcdatetime(_Utcdatetime);
		_l(64);
		// CALL EB.Utility.Getlocalzonedatetime(Utcdatetime, '', '', Localzonedate, Convertedlocaltime, Outoptions, "")
		getEB_Utility().Getlocalzonedatetime(_Utcdatetime, "", "", _Localzonedate, _Convertedlocaltime, _Outoptions, "");
		_l(65);
		set(_oCurrentTime, fGet(_Convertedlocaltime, 1, 5));
		_l(67);
		set(_poPrdPaymentExecTimeToCheck, SORT(_poPrdPaymentExecTimeToCheck));
		_l(68);
		// Turning field marks into value marks makes the list one flat set of values, so DCOUNT on
		// VM below and get(..., 1, n, 0) in the loop index the same entries.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _poPrdPaymentExecTimeToCheck, null, null, null);
		_l(69);
		set(_poPrdPaymentExecTimeCnt, DCOUNT(_poPrdPaymentExecTimeToCheck, jAtVariable.VM));
		_l(70);
		set(_poPayemtnexecTimeCnt, 1L);
		_l(71);
		//*************Begin Loop A Loop
		// take the first configured execution time later than the current time
		do {
			_isContinue_ = false;
			_l(72);
			// The loop exits here when the counter passes the count; with an empty list the count
			// is 0 and the body never runs.
			if (_isBreak_ || !boolVal(op_le(_poPayemtnexecTimeCnt, _poPrdPaymentExecTimeCnt))) break;
			_l(73);
			set(_poPaymentExecTime, get(_poPrdPaymentExecTimeToCheck, 1, _poPayemtnexecTimeCnt, 0));
			//*****Begin If B If
			_l(74);
			// For example, with a sorted list 08:30, 10:00, 14:00 and a current time of 09:15, the
			// first entry fails this test, the second passes, and 10:00 is returned as the
			// execution time.
			if (boolVal(op_lt(_oCurrentTime, _poPaymentExecTime))) {
				_l(75);
				set(_oPoExecTime, _poPaymentExecTime);
				_l(76, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(77);
			//****   End           B End If
			//
			_l(78);
			set(_poPayemtnexecTimeCnt, op_add(_poPayemtnexecTimeCnt, 1L));
			_l(79);
		} while (!_isBreak_ && _loop_);
		// Reached only when no entry was later than the current time, for example at 15:00 with
		// the list above.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//***   End              A Next
		//
		_l(81);
		set(_errOut, _poPaymentExecTime);
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}   // ======================================================================== process

	@Override
	public jVar invoke(java.lang.Object ... args) {
		// The varargs form accepts exactly six arguments and forwards them to the typed overload.
		if (args.length != 6) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "PaymentOrder.PopulatePaymentExecTime has 6 arguments " );
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared and fresh
		// work variables are created before the whole call is tried again; any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke ( (java.lang.Object) args[0], (java.lang.Object) args[1], (java.lang.Object) args[2], (java.lang.Object) args[3], (java.lang.Object) args[4], (java.lang.Object) args[5]);
			} catch (NeedRestartException e) {
				invokeRestart ("PaymentOrder_PopulatePaymentExecTime_29_cl",false,new jVar[] { _poId,_rPaymentOrder,_rPaymentOrderProduct,_oCurrentTime,_oPoExecTime,_errOut });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance already in the session cache without calling init again; only a newly
	 * built instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = (jRunTime) session.getRuntimeCache("PaymentOrder_PopulatePaymentExecTime_29_cl");
		if (run == null) {
			run = new PaymentOrder_PopulatePaymentExecTime_29_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Once the session accepts this instance into the cache, later init calls reset its variables
	 * instead of creating new ones.
	 */
	public void stack(PaymentOrder_PopulatePaymentExecTime_29_cl run) {
		if (session.setRuntimeCache("PaymentOrder_PopulatePaymentExecTime_29_cl", run) == true) {
			_NeedInitialise_ = false;
		};
	}

	/**
	 * Wraps each argument with toVarNoCache so the fields refer to the caller's values.
	 */
	public jVar invoke (java.lang.Object poId, java.lang.Object rPaymentOrder, java.lang.Object rPaymentOrderProduct, java.lang.Object oCurrentTime, java.lang.Object oPoExecTime, java.lang.Object errOut) {
		_poId = toVarNoCache(poId);
		_rPaymentOrder = toVarNoCache(rPaymentOrder);
		_rPaymentOrderProduct = toVarNoCache(rPaymentOrderProduct);
		_oCurrentTime = toVarNoCache(oCurrentTime);
		_oPoExecTime = toVarNoCache(oPoExecTime);
		_errOut = toVarNoCache(errOut);
		// Precision is saved here and restored after the call so that anything the routine changes
		// does not leak into the caller.
		int Sys_Prec = session.getPrecision();         //  Save precision
		int Sys_Ret = 0;
		JBCCatchableException Sys_ex = null;
		invokeStart ("PaymentOrder_PopulatePaymentExecTime_29_cl",false,new jVar[] { _poId,_rPaymentOrder,_rPaymentOrderProduct,_oCurrentTime,_oPoExecTime,_errOut });
		try {
			Sys_Ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrowing when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; the rethrow waits until cleanup and caching
				// are done.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) Sys_ex = e;
			} catch (JBCCatchableException e1) {
				Sys_ex = e1;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero or negative
		// codes go to check.
		if (Sys_Ret > 0) {
			CB(Sys_Ret);
		} else {
			check(Sys_Ret);
		}
		release();
		invokeStop ("PaymentOrder_PopulatePaymentExecTime_29_cl",false,new jVar[] { _poId,_rPaymentOrder,_rPaymentOrderProduct,_oCurrentTime,_oPoExecTime,_errOut });
		session.setPrecision(Sys_Prec);
		// The instance goes back into the session cache before any kept exception is thrown, so
		// the next INSTANCE call reuses it.
		stack(this);
		if (Sys_ex != null) {
			throw Sys_ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.PopulatePaymentExecTime";
	}   //  getBASICName
	public static String getBASICNameStatic() {
		return "PaymentOrder.PopulatePaymentExecTime";
	}   //  getBASICNameStatic

	public int getNbLines() {
		return 28;
	}   //  getNbLines
	public static int getNbLinesStatic() {
		return 28;
	}   //  getNbLinesStatic

	/**
	 * Names carry a "(type)" suffix, which is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "Convertedlocaltime(jVar)";
			_varList_[1] = "Localzonedate(jVar)";
			_varList_[2] = "Outoptions(jVar)";
			_varList_[3] = "Utcdatetime(jVar)";
			_varList_[4] = "errOut(jVar)";
			_varList_[5] = "oCurrentTime(jVar)";
			_varList_[6] = "oPoExecTime(jVar)";
			_varList_[7] = "poId(jVar)";
			_varList_[8] = "poPayemtnexecTimeCnt(jVar)";
			_varList_[9] = "poPaymentExecTime(jVar)";
			_varList_[10] = "poPrdPaymentExecTimeCnt(jVar)";
			_varList_[11] = "poPrdPaymentExecTimeToCheck(jVar)";
			_varList_[12] = "rPaymentOrder(jVar)";
			_varList_[13] = "rPaymentOrderProduct(jVar)";
		}
		return _varList_;
	}   //  getVarList

	/**
	 * Splits at the last "(": for "poId(jVar)" pos is 4, varType becomes "jVar" and varName
	 * "poId"; the name then goes through jSystem.convertNameVar before the field lookup.
	 */
	public String getVarValue (String var) {
		String varName = "";
		String varType = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			varType = var.substring(pos+1,var.length()-1);
			varName = var.substring(0,pos);
		} else {
			varName = var;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass ();
			Object varOj = null;
			Field varPtr;
			String customType;
			try {
				// A field not declared on this class is looked up on the direct superclass; if it
				// is missing there too, the outer catch returns "N/A".
				varPtr = c.getDeclaredField (varName);
				customType = varPtr.getType().getName();
			} catch (NoSuchFieldException e) {
				varPtr = this.getClass().getSuperclass().getDeclaredField (varName);
				customType = varPtr.getType().getName();
			}
			// The branch is chosen from the field's declared Java type; the last branch reads the
			// field as a jVar and returns its external string.
			if (customType.equals("long")) {
				return String.valueOf(((Long) varPtr.get(this)).longValue());
			} else if (customType.equals("String")) { 
				return (String) varPtr.get(this);
			} else if (customType.equals("unknow")) {
				try {
					return ((jVar) varPtr.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) varPtr.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) varPtr.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) varPtr.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix decides the write: "long" parses val and sets a primitive long, "String"
	 * stores val as is, and anything else calls set on the jVar the field holds.
	 */
	public String setVarValue (String var,String val) {
		String varName = "";
		String varType = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			varType = var.substring(pos+1,var.length()-1);
			varName = var.substring(0,pos);
		} else {
			varName = var;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass ();
			Object varOj = null;
			Field varPtr;
			try {
				varPtr = c.getDeclaredField (varName);
			} catch (NoSuchFieldException e) {
				varPtr = this.getClass().getSuperclass().getDeclaredField (varName);
			}
			if (varType.equals("long")) {
				varPtr.setLong(this,Long.parseLong(val));
			} else if (varType.equals("String")) {
				varPtr.set(this,val);
			} else {
				((jVar) varPtr.get(this)).set(val);
			}
		} catch (Exception e) {
			// Any failure, including a bad number or a missing field, returns this marker instead
			// of val.
			return "! Failure !";
		}
		return val;
	}


	@Override
	public void init(jSession jsession) {
		// The first init creates the work variables; after stack has cached the instance, init
		// only resets them.
		super.init(jsession);
		if (_NeedInitialise_ == true) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session component cache, and only builds
	 * and caches a new component when both are empty, so one component is shared per session.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * The names match the keys used with the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PI.Config";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}   //  getComponentList

	/**
	 * Only the eight work variables are created here; the six parameter fields are bound to the
	 * caller's values in invoke.
	 */
	public void create() {
		_Outoptions = jVarFactory.get();
		_Localzonedate = jVarFactory.get();
		_poPayemtnexecTimeCnt = jVarFactory.get();
		_poPrdPaymentExecTimeCnt = jVarFactory.get();
		_poPaymentExecTime = jVarFactory.get();
		_poPrdPaymentExecTimeToCheck = jVarFactory.get();
		_Convertedlocaltime = jVarFactory.get();
		_Utcdatetime = jVarFactory.get();
	}   //  create

	public void reset() {
		_Outoptions.reset();
		_Localzonedate.reset();
		_poPayemtnexecTimeCnt.reset();
		_poPrdPaymentExecTimeCnt.reset();
		_poPaymentExecTime.reset();
		_poPrdPaymentExecTimeToCheck.reset();
		_Convertedlocaltime.reset();
		_Utcdatetime.reset();
	}   //  reset

	/**
	 * Unlike reset and release, CLEAR also clears the parameter variables and so changes values
	 * the caller holds.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Outoptions.CLEAR();
		_poId.CLEAR();
		_Localzonedate.CLEAR();
		_poPayemtnexecTimeCnt.CLEAR();
		_poPrdPaymentExecTimeCnt.CLEAR();
		_poPaymentExecTime.CLEAR();
		_rPaymentOrderProduct.CLEAR();
		_oPoExecTime.CLEAR();
		_oCurrentTime.CLEAR();
		_poPrdPaymentExecTimeToCheck.CLEAR();
		_errOut.CLEAR();
		_Convertedlocaltime.CLEAR();
		_Utcdatetime.CLEAR();
		_rPaymentOrder.CLEAR();
	}   //  CLEAR

	/**
	 * Called at the end of each invoke; init brings the variables back on the next use through
	 * reset.
	 */
	public void release() {
		_Outoptions.release();
		_Localzonedate.release();
		_poPayemtnexecTimeCnt.release();
		_poPrdPaymentExecTimeCnt.release();
		_poPaymentExecTime.release();
		_poPrdPaymentExecTimeToCheck.release();
		_Convertedlocaltime.release();
		_Utcdatetime.release();
	}   //  release

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}   //  GOSUB

	/**
	 * When the call-stack check throws, the state is set to LABEL_EXIT and the label becomes
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
		int Sys_Ret = -1;
		if (checkCallStack == true) {
			try {
				checkCallStack( "-gs:" +getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_Ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves Sys_Ret at -1 and runs no code.
		switch (label) {
		case main: 
			Sys_Ret = main();
			break;
		}
		check(Sys_Ret);
	}   //  GOSUB

	protected void CB(int label) {
		GOSUB(label,false);
	}   //  CB

	/**
	 * main has no case, so its name comes back as an empty string.
	 */
	private String getLabelName(int label) {
		String Sys_Ret = "";
		switch (label) {
		case lbl_process: 
			Sys_Ret = "process"; 
			break;
		case lbl_initialise: 
			Sys_Ret = "initialise"; 
			break;
		}
		return Sys_Ret;
	}   //  getLabelName

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "poId";
			_paramList_[1] = "rPaymentOrder";
			_paramList_[2] = "rPaymentOrderProduct";
			_paramList_[3] = "oCurrentTime";
			_paramList_[4] = "oPoExecTime";
			_paramList_[5] = "errOut";
		}
		return _paramList_;
	}   //  getParamList

	/**
	 * A new array of the current parameter variables, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_poId,_rPaymentOrder,_rPaymentOrderProduct,_oCurrentTime,_oPoExecTime,_errOut
			}
		;
	}   //  getParams

	/**
	 * Shares the lazily built static array with getParamList, so both return the same names.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "poId";
			_paramList_[1] = "rPaymentOrder";
			_paramList_[2] = "rPaymentOrderProduct";
			_paramList_[3] = "oCurrentTime";
			_paramList_[4] = "oPoExecTime";
			_paramList_[5] = "errOut";
		}
		return _paramList_;
	}   //  getParamListStatic

	/**
	 * Field names with the prefix are turned into structure names by removing the prefix and
	 * replacing underscores with dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the name back to the field name by replacing dots with underscores and reads the static
	 * String[]; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] allFields=(String[])field.get(null);
				boolean first = true;
				for (String fieldName : allFields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
	}
		;
	}   //  getDependenciesStatic

	/**
	 * These getters return fixed descriptive strings, in instance and static forms so they can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.PopulatePaymentExecTime.b";
	}   //  getPathFileNameBasic

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.PopulatePaymentExecTime.b";
	}   //  getPathFileNameBasicStatic

	public String getCompileInfo() {
		return "1588020295506" + "	" + "27 Apr 2020 20:44:55" + "	" + "buildhost.example" + "	" + "3";
	}   //  getCompileInfo

	public static String getCompileInfoStatic() {
		return "1588020295506" + "	" + "27 Apr 2020 20:44:55" + "	" + "buildhost.example" + "	" + "3";
	}   //  getCompileInfoStatic

	public String getPackageBasic() {
		return "PI.Contract";
	}   //  getPackageBasic

	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}   //  getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24";
	}   //  getImportBasic

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}   //  getImportBasicStatic

	public String getVersion() {
		return "R20_AMR.0";
	}   //  getVersion

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}   //  getVersionStatic

	public String getReplacementInfo() {
		return "false";
	}   //  getReplacementInfo

}   //  Class PaymentOrder.PopulatePaymentExecTime
