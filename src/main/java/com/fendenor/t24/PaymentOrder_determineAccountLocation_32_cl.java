/*
 * Works out the ordering and beneficiary account locations of a payment order record and writes
 * them back into that record. `invoke` wraps the seven arguments as `jVar` values and runs `main`,
 * which blanks the working values and then runs `PROCESS`. `PROCESS` reads the payment-order
 * parameter record for the current company, then runs the configured rules-engine rule and/or
 * external routine to get the two locations, and finally maps them into the order record. The
 * on-us indicator is set to YES when neither location matches EXTERNAL. Each label returns -1 to
 * let the caller go on; any other value stops the chain and is passed back up. Instances are kept
 * in the session's runtime cache and reused between calls.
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
 * Label methods share all state through the instance fields below, not through arguments, so their
 * call order decides what each one sees.
 */
public class PaymentOrder_determineAccountLocation_32_cl extends jRunTime
{
	/**
	 * Component handles start as null and are filled on first use by the private getters near the
	 * end of the class.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Read only by the `keepMoving` loop and cleared only by `stopMoving`.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until `stack` succeeds in caching this instance; `init` then calls `reset`
	 * instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The seven parameter variables (`_PO_ID`, `_R_PAYMENT_ORDER`, `_R_PO_PRODUCT`, `_ReservedIn`,
	 * `_ERR_CODE`, `_OVERRIDE`, `_ReservedOut`) are bound anew on each `invoke`. The other twelve
	 * are allocated by `create`.
	 */
	public jVar _accLocRule;
	public jVar _OVERRIDE;
	public jVar _BeneficiaryAccLoc;
	public jVar _accLocErr;
	public jVar _ReservedIn;
	public jVar _ruleResult;
	public jVar _accLocAPI;
	public jVar _ERR_CODE;
	public jVar _R_PO_PRODUCT;
	public jVar _R_PAYMENT_ORDER;
	public jVar _poParamRec;
	public jVar _poParamRecID;
	public jVar _OrderingAccLoc;
	public jVar _readErr;
	public jVar _applName;
	public jVar _beneAccLoc;
	public jVar _orderAccLoc;
	public jVar _ReservedOut;
	public jVar _PO_ID;
	/**
	 * The negative codes are control results: -1 means carry on, -3 means exit. The positive codes
	 * match the names returned by `getLabelName`.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DETERMINE_PAYMENT_SYSTEM = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CALL_RULE_API = 4;
	protected static final int lbl_RUN_RULE_ENGINE = 5;
	protected static final int lbl_READ_PAYMENTORDER_PARAMETER = 6;
	protected static final int lbl_MAP_VALUES_PAYMENTORDER = 7;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until `stopMoving` clears `_inMove_`.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move ();
		}
	}

	public void move (){
		try{
			java.lang.Thread.sleep(200L);
		} catch (java.lang.InterruptedException e){}

	}

	public void stopMoving (){
		_inMove_ = false;
	}

	/**
	 * Returns -1 when both steps finish. Any other code from a step is returned at once, and
	 * `invoke` then decides whether to dispatch it through `CB` or `check`.
	 */
	protected int main()
	{
			_l(46,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(47,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(49,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		// Blanks the working values because a cached instance is reused across calls, so a
		// location from an earlier order must not carry over.
		_l(54);
		set(_poParamRec,"");
		_l(55);
		set(_poParamRecID,"");
		_l(56);
		set(_applName,"");
		_l(57);
		set(_accLocRule,"");
		_l(58);
		set(_accLocAPI,"");
		_l(59);
		set(_orderAccLoc,"");
		_l(60);
		set(_beneAccLoc,"");
		_l(61);
		set(_accLocErr,"");
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Order matters: the parameter record must be read before `DETERMINE_PAYMENT_SYSTEM` reads
	 * fields from it. The mapping runs last because it writes the locations those steps produced.
	 */
	protected int lbl_PROCESS()
	{
		_l(67,180);
		_Sys_PostGlobus = lbl_READ_PAYMENTORDER_PARAMETER();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(68,180);
		_Sys_PostGlobus = lbl_DETERMINE_PAYMENT_SYSTEM();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(69,180);
		_Sys_PostGlobus = lbl_MAP_VALUES_PAYMENTORDER();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(71,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_PAYMENTORDER_PARAMETER()
	{
		_l(75);
		set(_readErr,"");
		// The parameter record is keyed by the current company id. Any read error lands in
		// `_readErr` through the second argument.
		_l(76);
		set(_poParamRecID,getEB_SystemTables().getIdCompany());
		_l(77);
		set(_poParamRec,getPI_Config().PaymentOrderParameter_CacheRead(_poParamRecID, _readErr));
		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DETERMINE_PAYMENT_SYSTEM()
	{
		_l(83);
		set(_applName,"PAYMENT.ORDER");
		// A 0,0 position on `get` takes the whole field, so the rule name and API name are full
		// field values.
		_l(84);
		set(_accLocRule,get(_poParamRec,getPI_Config()._PaymentOrderParameter_PorAccountLocatorRule,0,0));
		_l(85);
		set(_accLocAPI,get(_poParamRec,getPI_Config()._PaymentOrderParameter_PorAccountLocatorApi,0,0));
		_l(87);
		// The two branches are independent, so both may run. The API runs second and overwrites
		// the locations set by the rule; for example, rule gives A/B and API gives C/D, so C/D are
		// mapped. If neither is configured, the locations stay empty from `INITIALISE`.
		if(boolVal(op_ne(_accLocRule,"")))	{
			_l(88,180);
			_Sys_PostGlobus = lbl_RUN_RULE_ENGINE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(89);
		_l(91);
		if(boolVal(op_ne(_accLocAPI,"")))	{
			_l(92,180);
			_Sys_PostGlobus = lbl_CALL_RULE_API();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(93);
		_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RUN_RULE_ENGINE()
	{
		_l(100);
		set(_ruleResult,"");
		_l(101);
		// Passes the rule name, the application name, the order id and the order record. Results
		// come back in `_ruleResult`.
		getEB_RulesEngine().CallReg(_accLocRule,_applName,_PO_ID,_R_PAYMENT_ORDER,_ruleResult);
		_l(103);
		set(_orderAccLoc,get(_ruleResult,1L,4,0));
		_l(104);
		set(_beneAccLoc,get(_ruleResult,2L,4,0));
		_l(105);
		set(_accLocErr,get(_ruleResult,1L,6,0));
		_l(108);
		// `ERR_CODE` is one of the caller's parameters. It is overwritten only when the rule
		// reported an error, so an empty error leaves the caller's value unchanged.
		if(boolVal(op_ne(_accLocErr,"")))	{
			_l(109);
			set(_ERR_CODE,_accLocErr);
		}
		_l(110);
		_l(112,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_RULE_API()
	{
		_l(116);
		set(_OrderingAccLoc,"");
		_l(117);
		set(_BeneficiaryAccLoc,"");
		_l(118);
		// Calls the routine whose name is held in the parameter record, with six arguments; the
		// last is a literal empty string. The two location variables are passed in blank so the
		// routine can fill them.
		CALL_AT(_accLocAPI.toString(),new Object[]{_applName,_PO_ID,_R_PAYMENT_ORDER,_OrderingAccLoc,_BeneficiaryAccLoc,""});
		// A subroutine state of -3 after the call means an exit was requested, so -3 is returned
		// to unwind through `DETERMINE_PAYMENT_SYSTEM`, `PROCESS` and `main`.
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(119);
		set(_orderAccLoc,_OrderingAccLoc);
		_l(120);
		set(_beneAccLoc,_BeneficiaryAccLoc);
		_l(122,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAP_VALUES_PAYMENTORDER()
	{
		// Writing at position 0,0 replaces the whole field in the order record that the caller
		// passed in, so the caller sees the new locations.
		_l(126);
		set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrdAccountLocation,0,0,_orderAccLoc);
		_l(127);
		set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBenAccountLocation,0,0,_beneAccLoc);
		_l(130);
		// Neither location matches EXTERNAL: flag the order as on-us
		if(boolVal(op_and(NOT(op_match(_orderAccLoc,op_cat("EXTERNAL",jAtVariable.VM))),NOT(op_match(_beneAccLoc,op_cat("EXTERNAL",jAtVariable.VM))))))	{
			_l(131);
			set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOnusIndicator,0,0,"YES");
		}
		_l(132);
		_l(134,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly seven arguments. A `NeedRestartException` triggers a restart notice, clears
	 * the restart flag, allocates fresh working variables and retries. The loop repeats for as
	 * long as restarts keep being thrown.
	 */
	public jVar invoke( Object ... arguments)
	{
		if (arguments.length != 7)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.determineAccountLocation has 7 arguments ");
		while (true)
		{
			try
			{
				return (invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5],arguments[6] ));
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("PaymentOrder_determineAccountLocation_32_cl",false,new jVar[]{_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,_ReservedIn,_ERR_CODE,_OVERRIDE,_ReservedOut});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one. Only a newly built instance goes
	 * through `init`, which calls `create` the first time.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime INSTANCE_ = null;
		INSTANCE_ =  session.getRuntimeCache("PaymentOrder_determineAccountLocation_32_cl");
		if (INSTANCE_ == null){
			INSTANCE_ = new PaymentOrder_determineAccountLocation_32_cl();
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}

	/**
	 * Puts this instance back into the session cache. Only when that succeeds does a later `init`
	 * reuse the variables through `reset`.
	 */
	public void stack (PaymentOrder_determineAccountLocation_32_cl INSTANCE_)
	{
		boolean stacked = session.setRuntimeCache("PaymentOrder_determineAccountLocation_32_cl", INSTANCE_);
		if(stacked){
		 _NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs `main`, and then always runs the same cleanup for a
	 * `JBCCatchableException`: release, stop notice, precision restore and re-caching. The kept
	 * exception is rethrown only after that cleanup.
	 */
	public jVar invoke( Object _PO_ID_o,Object _R_PAYMENT_ORDER_o,Object _R_PO_PRODUCT_o,Object _ReservedIn_o,Object _ERR_CODE_o,Object _OVERRIDE_o,Object _ReservedOut_o )
	{
		_PO_ID = toVarNoCache(_PO_ID_o);
		_R_PAYMENT_ORDER = toVarNoCache(_R_PAYMENT_ORDER_o);
		_R_PO_PRODUCT = toVarNoCache(_R_PO_PRODUCT_o);
		_ReservedIn = toVarNoCache(_ReservedIn_o);
		_ERR_CODE = toVarNoCache(_ERR_CODE_o);
		_OVERRIDE = toVarNoCache(_OVERRIDE_o);
		_ReservedOut = toVarNoCache(_ReservedOut_o);
		// The session precision is saved here and put back near the end, so any change made during
		// the call does not leak to the caller.
		int _currentPrecision = session.getPrecision();
		this.invokeStart("PaymentOrder_determineAccountLocation_32_cl",false,new jVar[]{_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,_ReservedIn,_ERR_CODE,_OVERRIDE,_ReservedOut});
		JBCCatchableException _caughtException_ = null;
		int _stayInMainLoop_ = 0;
		try
		{
			_stayInMainLoop_ = main();
		}
		catch (JBCCatchableException exception)
		{
			try
			{
				// When the error handler returns `Integer.MIN_VALUE`, the original exception is
				// kept for rethrow. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_caughtException_ = exception;
				}
			}
			catch (JBCCatchableException _newCaughtException_)
			{
				_caughtException_ = _newCaughtException_;
			}
		}
		// A positive code names a label, which is dispatched through `CB` without a call-stack
		// check. Zero or negative codes go to `check`.
		if (_stayInMainLoop_ > 0)
		{
			CB(_stayInMainLoop_);
		}
		else
		{
			check(_stayInMainLoop_);
		}
		release();
		this.invokeStop("PaymentOrder_determineAccountLocation_32_cl",false,new jVar[]{_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,_ReservedIn,_ERR_CODE,_OVERRIDE,_ReservedOut});
		session.setPrecision(_currentPrecision);
		stack(this);
		if (_caughtException_ != null)
		{
			throw _caughtException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentOrder.determineAccountLocation";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentOrder.determineAccountLocation";
	}

	public int getNbLines()
	{
		return 51;
	}

	public static int getNbLinesStatic()
	{
		return 51;
	}

	/**
	 * Lists variables under their dotted names, each with a type suffix. The array is built once
	 * per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0]="BeneficiaryAccLoc(jVar)";
			_varList_[1]="ERR.CODE(jVar)";
			_varList_[2]="OVERRIDE(jVar)";
			_varList_[3]="OrderingAccLoc(jVar)";
			_varList_[4]="PO.ID(jVar)";
			_varList_[5]="R.PAYMENT.ORDER(jVar)";
			_varList_[6]="R.PO.PRODUCT(jVar)";
			_varList_[7]="ReservedIn(jVar)";
			_varList_[8]="ReservedOut(jVar)";
			_varList_[9]="accLocAPI(jVar)";
			_varList_[10]="accLocErr(jVar)";
			_varList_[11]="accLocRule(jVar)";
			_varList_[12]="applName(jVar)";
			_varList_[13]="beneAccLoc(jVar)";
			_varList_[14]="orderAccLoc(jVar)";
			_varList_[15]="poParamRec(jVar)";
			_varList_[16]="poParamRecID(jVar)";
			_varList_[17]="readErr(jVar)";
			_varList_[18]="ruleResult(jVar)";			
		}
		return _varList_;
	}

	/**
	 * Splits a suffix such as "ERR.CODE(jVar)" into name "ERR.CODE" and type "jVar", then maps the
	 * name to a field through `convertNameVar`. The field is looked up on this class and then on
	 * its superclass, and the type is replaced by the field's real type. A long field is read with
	 * `getLong`; otherwise the field is rendered as a `jVar`. Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		// `idx > 0` means a name with no "(" (or one starting with it) keeps the default type
		// "jVar".
		if (idx > 0)
			{
				type = varName.substring(idx + 1, varName.length() - 1);
				varName = varName.substring(0, idx);
			}
		String lowerCase = jSystem.convertNameVar(varName);
		try
		{
			Field f;
			Class c = ((Object) this).getClass();
			try
			{
				f = c.getDeclaredField(lowerCase);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(lowerCase);
				type = f.getType().getName();
			}
			Object val = null;
			String result = "";
			if (type.equals("long"))
			{
				result = String.valueOf(f.getLong(this));
				return result;
			}
			else
			{
				if (type.equals("String"))
				{
					result = (String) f.get(this);
					return result;
				}
				if (type.equals("unknow"))
				{
					try
					{
						result = ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							result = (String) f.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								result = String.valueOf(((Long) f.get(this)).longValue());
							}
							catch (Exception e3)
							{
								result = "N/A";
							}
						}
					}
					return result;
				}
			}
			result = ((jVar)f.get(this)).toExternalString();
			return result;
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike `getVarValue`, the type here comes only from the suffix. For example, "readErr(long)"
	 * with value "abc" fails in `parseLong`. Any exception returns "! Failure !"; success echoes
	 * the value back.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0)
		{
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String lowerCase = jSystem.convertNameVar(varName);
		try
		{
			Class c = ((Object) this).getClass();
			Field f;
			Object val = null;
			try
			{
				f = c.getDeclaredField(lowerCase);
			}
			catch (NoSuchFieldException ex)
			{
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(lowerCase);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String"))
			{
				f.set(this,varValue);
				return varValue;
			}
			// Updates the existing `jVar` in place, so references already held by other code see
			// the new value.
			jVar tmp = (jVar) f.get(this);
			tmp.set(varValue);
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Must run after `super.init` so the session is in place. A cached instance resets its
	 * variables; a fresh one allocates them.
	 */
	public void init(jSession jputSession)
	{
		super.init(jputSession);
		if(_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Looks first in the field, then in the session's component cache by package name, and
	 * otherwise builds the component and caches it. All four getters follow this pattern, so
	 * components are shared per session.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null)
		{
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if(EB_RulesEngine == null)
		{
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config == null)
		{
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="EB.RulesEngine";
			_componentList_[2]="PI.Config";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the twelve working variables; the seven parameters are bound in `invoke`.
	 */
	public void create()
	{
		_accLocRule = jVarFactory.get();
		_BeneficiaryAccLoc = jVarFactory.get();
		_accLocErr = jVarFactory.get();
		_ruleResult = jVarFactory.get();
		_accLocAPI = jVarFactory.get();
		_poParamRec = jVarFactory.get();
		_poParamRecID = jVarFactory.get();
		_OrderingAccLoc = jVarFactory.get();
		_readErr = jVarFactory.get();
		_applName = jVarFactory.get();
		_beneAccLoc = jVarFactory.get();
		_orderAccLoc = jVarFactory.get();
	}

	public void reset()
	{
		_accLocRule.reset();
		_BeneficiaryAccLoc.reset();
		_accLocErr.reset();
		_ruleResult.reset();
		_accLocAPI.reset();
		_poParamRec.reset();
		_poParamRecID.reset();
		_OrderingAccLoc.reset();
		_readErr.reset();
		_applName.reset();
		_beneAccLoc.reset();
		_orderAccLoc.reset();
	}

	/**
	 * Unlike `reset` and `release`, this also clears the seven parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_accLocRule.CLEAR();
		_OVERRIDE.CLEAR();
		_BeneficiaryAccLoc.CLEAR();
		_accLocErr.CLEAR();
		_ReservedIn.CLEAR();
		_ruleResult.CLEAR();
		_accLocAPI.CLEAR();
		_ERR_CODE.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_poParamRec.CLEAR();
		_poParamRecID.CLEAR();
		_OrderingAccLoc.CLEAR();
		_readErr.CLEAR();
		_applName.CLEAR();
		_beneAccLoc.CLEAR();
		_orderAccLoc.CLEAR();
		_ReservedOut.CLEAR();
		_PO_ID.CLEAR();
	}

	/**
	 * Called in `invoke` before `stack`, and touches only the working variables, so the caller's
	 * parameter values stay untouched.
	 */
	public void release()
	{
		_accLocRule.release();
		_BeneficiaryAccLoc.release();
		_accLocErr.release();
		_ruleResult.release();
		_accLocAPI.release();
		_poParamRec.release();
		_poParamRecID.release();
		_OrderingAccLoc.release();
		_readErr.release();
		_applName.release();
		_beneAccLoc.release();
		_orderAccLoc.release();
	}

	protected void GOSUB( int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check throws, the exit state is set and the result becomes -3. Only
	 * `main` is dispatched by the switch; any other label passes its starting result straight to
	 * `check`.
	 */
	protected void GOSUB( int label ,boolean checkCallStack)
	{
		int result = -1 ;
		if (checkCallStack)
			try
			{
				checkCallStack(("-gs:" + getLabelName(label)));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (label)
		{
			case main : result = main();break;
		}
		check(result);
	}

	/**
	 * Dispatches a label code returned from `main` without the call-stack check.
	 */
	protected void CB (int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Any code without a name gives "", for example `main` (0) or the negative control codes.
	 */
	private  String getLabelName( int label)
	{
		if(label == 1)return "INITIALISE";
		if(label == 2)return "DETERMINE_PAYMENT_SYSTEM";
		if(label == 3)return "PROCESS";
		if(label == 4)return "CALL_RULE_API";
		if(label == 5)return "RUN_RULE_ENGINE";
		if(label == 6)return "READ_PAYMENTORDER_PARAMETER";
		if(label == 7)return "MAP_VALUES_PAYMENTORDER";
		return "";
	}

	/**
	 * Shares one static array with `getParamListStatic`; its order matches the positional
	 * arguments of `invoke`.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0]="PO.ID";
			_paramList_[1]="R.PAYMENT.ORDER";
			_paramList_[2]="R.PO.PRODUCT";
			_paramList_[3]="ReservedIn";
			_paramList_[4]="ERR.CODE";
			_paramList_[5]="OVERRIDE";
			_paramList_[6]="ReservedOut";			
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter `jVar` references.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,_ReservedIn,_ERR_CODE,_OVERRIDE,_ReservedOut};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0]="PO.ID";
			_paramList_[1]="R.PAYMENT.ORDER";
			_paramList_[2]="R.PO.PRODUCT";
			_paramList_[3]="ReservedIn";
			_paramList_[4]="ERR.CODE";
			_paramList_[5]="OVERRIDE";
			_paramList_[6]="ReservedOut";			
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the prefix. It strips the prefix, turns
	 * underscores into dots, and joins the names with field marks; with no matching fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field fields[] = ((Object) this).getClass().getFields();
		for (java.lang.reflect.Field f : fields)
		{
		      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		      {
		        if (first == false) sb.append(sFM);
		        first = false;
		        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		      }
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Turns dots into underscores to find the static field, then joins its string array with field
	 * marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields( Object structureName)
	{
		String sn = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class c = ((Object) this).getClass();
		    Field f = c.getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
		    if (f != null) {
		        String[] fields = (String[]) f.get(null);
		        boolean first = true;
		        for (String fld: fields) {
		          if (first == false) sb.append(sFM);
		          first = false;
		          sb.append(fld);
		        }
		    }
		}
		catch (Exception _Ex)
		{
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Returns an empty list, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * This and the getters below it only return fixed metadata strings; none of them reads state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.determineAccountLocation.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.determineAccountLocation.b";
	}

	public String getCompileInfo()
	{
		return "1588020298301\t27 Apr 2020 20:44:58\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020298301\t27 Apr 2020 20:44:58\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
