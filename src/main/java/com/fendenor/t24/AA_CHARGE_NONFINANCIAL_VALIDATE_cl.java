/*
 * Checks a charge condition record against the financial type of the product it belongs to, and
 * reports each rule it breaks. invoke binds Stage, ProductId, ConditionRecord and RetError. main
 * then runs Initialize, which gets FinancialType from the product framework, and MainProcess,
 * which always checks the handoff flag. For NONFINANCIAL products MainProcess also checks the
 * charge routine and that no SETTLEMENT property class exists. Each label method returns -1 to
 * carry on, and any other value is passed straight back so the remaining steps are skipped. Every
 * failed rule goes through HandleError, which reports by Stage, and the components it needs are
 * fetched lazily from the session cache.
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

// AA.CHARGE.NONFINANCIAL.VALIDATE_cl
public class AA_CHARGE_NONFINANCIAL_VALIDATE_cl extends jRunTime {

	// Redefinition of component objects
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// Variables used for jpreprun loop moving jeditor
	private boolean _inMove_ = false;

	// Variables used for loop detection
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Variables for Buffering 
	private boolean _NeedInitialise_ = true;

	// JBC Variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;

	// Parameters and local variables of the subroutine
	public jVar _RetError;
	public jVar _ConditionRecord;
	/**
	 * Filled by Initialize and compared with NONFINANCIAL both in MainProcess and in
	 * ValidateHandoffCharge.
	 */
	public jVar _FinancialType;
	/**
	 * Receives the position found by the LOCATE in ValidateSettlement; no label method reads it
	 * afterwards.
	 */
	public jVar _SetPos;
	public jVar _PropertyClassList;
	public jVar _Stage;
	public jVar _ProductId;
	public jVar _ErrMsg;
	public jVar _PropertyList;
	public jVar _ChargeType;
	public jVar _HandoffCharge;
	/**
	 * Set only on the arrangement path of GetPropClassList, from the framework's current
	 * arrangement id.
	 */
	public jVar _ArrangementId;
	public jVar _ChargeRoutine;

	// Gosub section definition
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * This -1 is the value every label method returns to mean "finished normally, continue with
	 * the caller".
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Only main has a case in GOSUB's switch; the lbl_ ids are used by getLabelName to name labels
	 * for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_ValidateHandoffCharge = 1;
	protected static final int lbl_HandleError = 2;
	protected static final int lbl_ValidateSettlement = 3;
	protected static final int lbl_Initialize = 4;
	protected static final int lbl_ValidateChargeType = 5;
	protected static final int lbl_MainProcess = 6;
	protected static final int lbl_GetPropClassList = 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only the flag ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Initialize must run first, because MainProcess and all its checks depend on the
	 * FinancialType it fills.
	 */
	protected int main() {
		_l(57, 180);
		_Sys_PostGlobus = lbl_Initialize();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(58, 180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * RetError is emptied first, so a call that finds no fault hands back an empty value.
	 * FinancialType is emptied so that GetFinancialType fills it from Stage and ProductId alone.
	 */
	protected int lbl_Initialize() {
		_l(67);
		set(_RetError,"");
		_l(68);
		set(_FinancialType,"");
		_l(69);
		getAA_ProductFramework().GetFinancialType(_Stage,_ProductId,_FinancialType);
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The handoff check runs for every type, while the charge-type and settlement checks run only
	 * for NONFINANCIAL. For example, FinancialType FINANCIAL with HandoffCharge YES raises only
	 * AA-HANDOFF.NOT.YES.
	 */
	protected int lbl_MainProcess() {
		_l(78, 180);
		_Sys_PostGlobus = lbl_ValidateHandoffCharge();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(80);
		if (boolVal(op_equal(_FinancialType,"NONFINANCIAL") )){
			_l(81, 180);
			_Sys_PostGlobus = lbl_ValidateChargeType();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(82, 180);
			_Sys_PostGlobus = lbl_ValidateSettlement();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(83);
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the handoff field of ConditionRecord at the field number held by AA_Fees, value 0 and
	 * subvalue 0. For NONFINANCIAL, anything but YES is an error, empty included. For other types
	 * YES is the error, and AF is left as it was.
	 */
	protected int lbl_ValidateHandoffCharge() {
		_l(92);
		set(_HandoffCharge,get((_ConditionRecord), getAA_Fees()._Charge_HandoffCharge, 0,0));
		_l(94);
		if (boolVal(op_equal(_FinancialType,"NONFINANCIAL") )){
			_l(95);
			if (boolVal(op_ne(_HandoffCharge,"YES") )){
				_l(96);
				// Points AF at the handoff field before the message is passed to HandleError.
				getEB_SystemTables().setAf(getAA_Fees()._Charge_HandoffCharge);
				_l(97);
				set(_ErrMsg,"AA-HANDOFF.YES");
				_l(98, 180);
				_Sys_PostGlobus = lbl_HandleError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(99);
		} else {
			_l(100);
			_l(101);
			if (boolVal(op_equal(_HandoffCharge,"YES") )){
				_l(102);
				set(_ErrMsg,"AA-HANDOFF.NOT.YES");
				_l(103, 180);
				_Sys_PostGlobus = lbl_HandleError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(104);
		}
		_l(105);
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only ChargeType CALCULATED is checked. For example, CALCULATED with an empty ChargeRoutine
	 * gives AA-NON.FINANCIAL.MANDATORY against the routine field, while any other charge type
	 * passes whatever the routine holds.
	 */
	protected int lbl_ValidateChargeType() {
		_l(113);
		set(_ChargeType,get((_ConditionRecord), getAA_Fees()._Charge_ChargeType, 0,0));
		_l(114);
		set(_ChargeRoutine,get((_ConditionRecord), getAA_Fees()._Charge_ChargeRoutine, 0,0));
		_l(116);
		// NOT of the routine is true for an empty value, so a missing routine is what trips this
		// test.
		if (boolVal(op_and(op_equal(_ChargeType,"CALCULATED") , NOT (_ChargeRoutine) ))){
			_l(117);
			getEB_SystemTables().setAf(getAA_Fees()._Charge_ChargeRoutine);
			_l(118);
			set(_ErrMsg,"AA-NON.FINANCIAL.MANDATORY");
			_l(119, 180);
			_Sys_PostGlobus = lbl_HandleError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(120);
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ValidateSettlement() {
		_l(129, 180);
		// The class list must be built before the LOCATE below can search it.
		_Sys_PostGlobus = lbl_GetPropClassList();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// LOCATE returns 0 when "SETTLEMENT" is among the property classes, with its position put
		// in SetPos. Only that case raises an error.
		_l(132);
		switch (LOCATE("SETTLEMENT",_PropertyClassList,_SetPos,2)) {
			case 0:
				_l(133);
				// AF is emptied because this error comes from the product's property classes, not
				// from one field of the condition record.
				getEB_SystemTables().setAf("");
				_l(134);
				set(_ErrMsg,"AA-SETTLE.PROPERTY.PRESENT");
				_l(135, 180);
				_Sys_PostGlobus = lbl_HandleError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
		}
		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both lists are emptied first. A Stage that is neither the arrangement nor proof therefore
	 * leaves PropertyClassList empty, and ValidateSettlement then raises no settlement error.
	 */
	protected int lbl_GetPropClassList() {
		_l(145);
		set(_PropertyList,"");
		_l(146);
		set(_PropertyClassList,"");
		_l(148);
		// At the arrangement stage, the classes come from the live arrangement: its properties are
		// fetched, and then each property is mapped to its class.
		if (boolVal(op_equal(_Stage,getAA_Framework()._AaArrangement) )){
			_l(149);
			_l(150);
			set(_ArrangementId,getAA_Framework().getArrId());
			_l(151);
			getAA_Framework().GetArrangementProperties(_ArrangementId,"","",_PropertyList);
			_l(152);
			getAA_ProductFramework().GetPropertyClass(_PropertyList,_PropertyClassList);
			_l(153);
			// Turns value marks into field marks so that each class sits in its own field of the
			// list.
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_PropertyClassList,null,null,null);
		} else {
			// At the proof stage there is no arrangement yet, so the classes published by product
			// management are used instead.
			if (boolVal(op_equal(_Stage,getAA_Framework()._Proof) )){
				_l(155);
				_l(156);
				set(_PropertyClassList,getAA_ProductManagement().getPublishClasses());
			}
		}
		_l(158);
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The report depends on Stage. At proof, position -1 appends the message as a new field of
	 * RetError, so several failed rules build up a list. At the arrangement stage, ETEXT is set
	 * and an end error is stored. At any other stage the message is dropped. Every path returns
	 * -1, so validation goes on to the next check.
	 */
	protected int lbl_HandleError() {
		_l(167);
		if (boolVal(op_equal(_Stage,getAA_Framework()._Proof) )){
			_l(168);
			_l(169);
			set(_RetError,-1,0,0,_ErrMsg);
		} else {
			if (boolVal(op_equal(_Stage,getAA_Framework()._AaArrangement) )){
				_l(170);
				_l(171);
				getEB_SystemTables().setEtext(_ErrMsg);
				_l(172);
				getEB_ErrorProcessing().StoreEndError();
			}
		}
		_l(173);
		_l(175, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");

		}
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3]);
			} catch (NeedRestartException _e_) {
				invokeRestart(this.getClass().getSimpleName(), false, _Stage, _ProductId, _ConditionRecord, _RetError);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// jlibrary INSTANCE
	public static jRunTime INSTANCE(jSession currentSession) {
		// Returns the instance cached in the session under this class name. Failing that, it makes
		// a new one and initialises it for the session; a cached one is returned without init.
		jRunTime loopedRoutine = null;
		loopedRoutine = currentSession.getRuntimeCache("AA_CHARGE_NONFINANCIAL_VALIDATE_cl");
		if (loopedRoutine == null) {
			loopedRoutine = new AA_CHARGE_NONFINANCIAL_VALIDATE_cl();
			loopedRoutine.init(currentSession);
		}
		return loopedRoutine;
	}

	// __name stack
	public void stack(AA_CHARGE_NONFINANCIAL_VALIDATE_cl me) {
		// Once the session cache accepts this instance, _NeedInitialise_ turns false, so a later
		// init reuses the jVars through reset instead of calling create.
		if (session.setRuntimeCache("AA_CHARGE_NONFINANCIAL_VALIDATE_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	// Call of a subroutine
	public jVar invoke(Object arg_0, Object arg_1, Object arg_2, Object arg_3) {
		// Arguments are bound in the order given by getParamList: Stage, ProductId,
		// ConditionRecord, RetError.
		_Stage = toVarNoCache(arg_0);
		_ProductId = toVarNoCache(arg_1);
		_ConditionRecord = toVarNoCache(arg_2);
		_RetError = toVarNoCache(arg_3);
		// The session precision is saved here and put back after the run, so anything main changes
		// does not leak to the caller.
		int savePrec = session.getPrecision();
		invokeStart(this.getClass().getSimpleName(), false, _Stage, _ProductId, _ConditionRecord, _RetError);
		JBCCatchableException fromErrorRoutine = null;
		int callId = 0;
		try {
			callId = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch routine returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception thrown by the catch routine replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					fromErrorRoutine = e;
			} catch (JBCCatchableException f) {
				fromErrorRoutine = f;
			}
		}
		// A positive callId names a label still to run, which is resumed through CB; zero or a
		// negative value goes to check.
		if (callId > 0) {
			CB(callId);
		} else {
			check(callId);
		}
		// Cleanup, stop logging, precision restore and caching all happen before any kept
		// exception is rethrown, so they run on the error path too.
		release();
		invokeStop(this.getClass().getSimpleName(), false, _Stage, _ProductId, _ConditionRecord, _RetError);
		session.setPrecision(savePrec);
		stack(this);
		if (fromErrorRoutine != null) {
			throw (fromErrorRoutine);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CHARGE.NONFINANCIAL.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.CHARGE.NONFINANCIAL.VALIDATE";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Holds all thirteen parameters and locals in Name(type) form, which getVarValue and
	 * setVarValue split at the last bracket.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "ChargeRoutine(jVar)";
			_varList_[2] = "ChargeType(jVar)";
			_varList_[3] = "ConditionRecord(jVar)";
			_varList_[4] = "ErrMsg(jVar)";
			_varList_[5] = "FinancialType(jVar)";
			_varList_[6] = "HandoffCharge(jVar)";
			_varList_[7] = "ProductId(jVar)";
			_varList_[8] = "PropertyClassList(jVar)";
			_varList_[9] = "PropertyList(jVar)";
			_varList_[10] = "RetError(jVar)";
			_varList_[11] = "SetPos(jVar)";
			_varList_[12] = "Stage(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing bracketed suffix and maps the name through jSystem.convertNameVar. It then
	 * looks the field up on this class, or failing that on the direct superclass, and formats it
	 * by field type. jVar fields use toExternalString, and any failure yields N/A.
	 */
	public String getVarValue(String _varName) {
		int pos = _varName.lastIndexOf("(");
		String _varType = "jVar";
		String _varScope = "";
		if (pos > 0) {
			_varScope = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		Field f = null;
		Class<?> clazz = null;
		String _fname = jSystem.convertNameVar(_varName);

		try {
			clazz = this.getClass();
			try {
				f = clazz.getDeclaredField(_fname);
				_varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				f = clazz.getDeclaredField(_fname);
				_varType = f.getType().getName();
			}
			if (_varType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (_varType.equals("String"))
				return (String) f.get(this);
			else if (_varType.equals("unknow")) {
				try {
					return ((jVar) (f.get(this))).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception eee) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar) (f.get(this))).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix picks how the value is stored. long parses it with Long.parseLong,
	 * String sets the field directly, and anything else, jVar by default, is set through the
	 * existing jVar. Any failure, such as a non-numeric long or an unknown field, returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String _varName, String _varValue) {
		int pos = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (pos > 0) {
			_varType = _varName.substring(pos + 1, _varName.length() - 1);
			_varName = _varName.substring(0, pos);
		}
		Field f = null;
		Class<?> clazz = null;
		String _fname = jSystem.convertNameVar(_varName);

		try {
			clazz = this.getClass();
			try {
				f = clazz.getDeclaredField(_fname);
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				f = clazz.getDeclaredField(_fname);
			}
			if (_varType.equals("long")) {
				f.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			} else if (_varType.equals("String")) {
				f.set(this, _varValue);
				return _varValue;
			} else {
				((jVar) (f.get(this))).set(_varValue);
				return _varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Initialization of the routine
	@Override
	public void init(jSession currentSession) {
		// create allocates new jVars the first time; once stack has cached the instance, reset
		// clears the existing ones instead.
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Specific Initialization of redefined components
	private component_AA_Fees_12_cl getAA_Fees() {
		// Keeps the held reference, or the session's AA.Fees component, or else the object
		// returned by putComponentInCache for a new one. The other five getters follow the same
		// pattern with their own keys.
		if (AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			// Not found, create and cache it
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			// Not found, create and cache it
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			// Not found, create and cache it
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null)
			return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			// Not found, create and cache it
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			// Not found, create and cache it
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			// Not found, create and cache it
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Lists the dotted names the component getters use as session cache keys, built on the first
	 * call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "AA.ProductManagement";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	// Getting references for CommonVariable
	public void create() {
		// Allocates only the nine locals, because invoke binds the four parameter fields itself.
		_FinancialType = jVarFactory.get();
		_SetPos = jVarFactory.get();
		_PropertyClassList = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_PropertyList = jVarFactory.get();
		_ChargeType = jVarFactory.get();
		_HandoffCharge = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_ChargeRoutine = jVarFactory.get();
	}

	// Reseting for CommonVariable
	public void reset() {
		// Works on the jVars that create made, so create must have run on this instance first.
		_FinancialType.reset();
		_SetPos.reset();
		_PropertyClassList.reset();
		_ErrMsg.reset();
		_PropertyList.reset();
		_ChargeType.reset();
		_HandoffCharge.reset();
		_ArrangementId.reset();
		_ChargeRoutine.reset();
	}

	// Clear for CommonVariable
	public void CLEAR() {
		// Unlike create, reset and release, this also clears the four parameters.
		_file0001.CLEAR();
		_RetError.CLEAR();
		_ConditionRecord.CLEAR();
		_FinancialType.CLEAR();
		_SetPos.CLEAR();
		_PropertyClassList.CLEAR();
		_Stage.CLEAR();
		_ProductId.CLEAR();
		_ErrMsg.CLEAR();
		_PropertyList.CLEAR();
		_ChargeType.CLEAR();
		_HandoffCharge.CLEAR();
		_ArrangementId.CLEAR();
		_ChargeRoutine.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke for the nine locals only.
		_FinancialType.release();
		_SetPos.release();
		_PropertyClassList.release();
		_ErrMsg.release();
		_PropertyList.release();
		_ChargeType.release();
		_HandoffCharge.release();
		_ArrangementId.release();
		_ChargeRoutine.release();
	}

	protected void GOSUB(int gosubid) {
		GOSUB(gosubid, true);
	}

	/**
	 * With mustCall, the label name is checked against the call stack. A failure sets the
	 * subroutine state to -3 and turns the id into LABEL_EXIT. Only main is dispatched, so any
	 * other id leaves _Sys_PostGlobus at -1 or LABEL_EXIT when it reaches check.
	 */
	protected void GOSUB(int gosubid, boolean mustCall) {
		int _Sys_PostGlobus = -1;
		if (mustCall) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubid));
			} catch (Exception ex) {
				// Call stack check failed: exit the routine
				session.setStateSubroutine(-3);

				gosubid = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;

			}

		}
		switch (gosubid) {
			case main:
				_Sys_PostGlobus = main();
				break;

		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int gosubid) {
		// Resumes a label without the call-stack check, as invoke does for a positive callId.
		GOSUB(gosubid, false);
	}

	/**
	 * Returns an empty name for ids with no label here, such as main and the negative exit codes.
	 */
	private String getLabelName(int gosubid) {
		if (gosubid == lbl_ValidateHandoffCharge) {
			return "ValidateHandoffCharge";
		}

		if (gosubid == lbl_HandleError) {
			return "HandleError";
		}

		if (gosubid == lbl_ValidateSettlement) {
			return "ValidateSettlement";
		}

		if (gosubid == lbl_Initialize) {
			return "Initialize";
		}

		if (gosubid == lbl_ValidateChargeType) {
			return "ValidateChargeType";
		}

		if (gosubid == lbl_MainProcess) {
			return "MainProcess";
		}

		if (gosubid == lbl_GetPropClassList) {
			return "GetPropClassList";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "Stage";
			_paramList_[1] = "ProductId";
			_paramList_[2] = "ConditionRecord";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Same order as getParamList, so entries match the argument positions of invoke.
		return new jVar[] {_Stage,_ProductId,_ConditionRecord,_RetError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "Stage";
			_paramList_[1] = "ProductId";
			_paramList_[2] = "ConditionRecord";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with sFM. For example, a suffix
	 * A_B gives A.B. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Field[] fieldlist = this.getClass().getFields();
		StringBuilder rtndynarray = new StringBuilder("");
		boolean first = true;
		for (Field f : fieldlist) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					rtndynarray.append(sFM);
				first = false;
				String fname = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				rtndynarray.append(fname);
			}
		}
		return jVarFactory.get(rtndynarray.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the static String[] held by
	 * that field with sFM. An unknown name, or any reflection failure, is swallowed and gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsname = dataStructureName.toString();
		StringBuilder rtndynarray = new StringBuilder("");
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (f != null) {
				String[] dsdef = (String[]) (f.get(null));
				boolean first = true;
				for (String s : dsdef) {
					if (!first)
						rtndynarray.append(sFM);
					first = false;
					rtndynarray.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(rtndynarray.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.NONFINANCIAL.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.NONFINANCIAL.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018748234\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748234\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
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
