/*
 * Works out which product a payment order should carry when none is set yet. It looks first at the
 * beneficiary's preferred product, then at the default product rule and the default product API
 * named in the company's payment order parameter record. main runs INITIALISE, which loads the
 * current product, beneficiary id, rule and API into instance fields, and then PROCESS. PROCESS
 * leaves early when nothing needs deriving; otherwise it goes to DEFAULT_PO_PRODUCT, which writes
 * the chosen product into the order record, reads that product's record and reports failures
 * through defErr. invoke binds the seven arguments to fields, runs main and caches the runtime in
 * the session for reuse; the remaining methods expose variables, parameters and fixed descriptive
 * strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime for PaymentOrder.DefaultProduct: derives the product of a payment order from the
 * beneficiary's preferred product, the default product rule or the default product API
 * configured in the payment order parameter record.
 */
public class PaymentOrder_DefaultProduct_22_cl extends jRunTime
{

	public PaymentOrder_DefaultProduct_22_cl()
	{
	}

/**
 * Component handles start null and are filled on first use by the private getters, which share one
 * instance per session through the component cache.
 */
public component_PI_Contract_16_cl PI_Contract = null;
public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
public component_ST_Payments_16_cl ST_Payments = null;
public component_PI_Config_14_cl PI_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public jVar _EBAPI;

	/**
	 * Working product code: starts as the order's current product and is overwritten by the
	 * beneficiary preference, the rule result or the API result, whichever runs last.
	 */
	public jVar _poPrdRNew;

	/**
	 * Receives the error from the parameter record cache read; the code here does not inspect it
	 * afterwards.
	 */
	public jVar _Er;

	/**
	 * Multi-valued result filled by the rules engine; field 1 value 4 holds the product and field
	 * 1 value 6 an error.
	 */
	public jVar _ruleResult;

	/**
	 * Both an input argument and the error output: any non-empty value after derivation turns into
	 * one of two formatted error messages.
	 */
	public jVar _defErr;

	public jVar _defprdApi;

	public jVar _reservedOut;

	/**
	 * Caller's payment order record; the derived product is written into its product field and the
	 * API may replace it entirely.
	 */
	public jVar _pymtOrdRec;

	public jVar _defprdRule;

	public jVar _overrideDets;

	/**
	 * Caller's product record; it is read here only when it arrives empty.
	 */
	public jVar _pymtPrdRec;

	public jVar _poParamRec;

	public jVar _pymtOrdPrd;

	/**
	 * Holds the R.NEW record while the rules engine runs against the payment order, so it can be
	 * put back afterwards.
	 */
	public jVar _saveRNew;

	/**
	 * Five IM-separated positions exchanged with the API hook: application, contract id, order
	 * record, product and error.
	 */
	public jVar _ARGUMENTS;

	public jVar _poBenId;

	public jVar _reservedIn;

	public jVar _poId;

	public jVar _contractId;

	public jVar _applName;

	public jVar _benificiaryRec;

	/**
	 * Negative ids are control values and main is 0; ids 1 to 5 name the internal labels that
	 * getLabelName maps to text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEFAULT_PO_PRODUCT = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_RUN_RULE_ENGINE = 4;
	protected static final int lbl_RUN_RULE_API = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}	

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving just tests the flag again.
	 */
	public void move(){
		try {
			 Thread.sleep(200);
		 } 
		 catch (InterruptedException ie){
		 }
	}	

	public void stopMoving(){
		_inMove_ = false;
	}	

	/**
	 * Every label method returns -1 to mean carry on; any other value is passed straight back so
	 * invoke can act on it.
	 */
	protected int main()
	{
		_l(54,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus == -1){
		}else{
			return _Sys_PostGlobus;
		}
		_l(55,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus == -1){
		}else{
			return _Sys_PostGlobus;
		}
		_l(57,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	};// main

	/**
	 * Reads all inputs for PROCESS, which needs these fields set first.
	 */
	protected int lbl_INITIALISE()
	{
		_l(64);
		set(_poPrdRNew, get(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
		_l(65);
		set(_poBenId, get(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoBeneficiaryId, 0, 0));
		_l(66);
		set(_Er, "");
		_l(67);
		set(_poParamRec, getPI_Config().PaymentOrderParameter_CacheRead(getEB_SystemTables().getIdCompany(), _Er));
		_l(68);
		set(_defprdRule, get(_poParamRec, getPI_Config()._PaymentOrderParameter_PorDefaultProductRule, 0, 0));
		_l(69);
		set(_defprdApi, get(_poParamRec, getPI_Config()._PaymentOrderParameter_PorDefaultProductApi, 0, 0));
		_l(71);
		set(_defErr, "");
		_l(73,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	};// lbl_INITIALISE

	protected int lbl_PROCESS()
	{
		// Example: product empty, beneficiary id "B1", rule and API empty gives false, so
		// derivation runs; a non-empty product alone is enough to return.
		_l(81);
		// Nothing to do when a product is already set or no source for a default exists
		if (boolVal(op_or(_poPrdRNew, op_and(op_and(op_equal(_poBenId, ""), op_equal(_defprdRule, "")), op_equal(_defprdApi, ""))))) {
			_l(82,257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(83);
		_l(85);
		set(_applName, "PAYMENT.ORDER");
		_l(86);
		set(_contractId, getEB_SystemTables().getIdNew());
		_l(87);
		set(_ruleResult, "");
		_l(89,180);
		_Sys_PostGlobus = lbl_DEFAULT_PO_PRODUCT();
		if (_Sys_PostGlobus == -1){
		}else{
			return _Sys_PostGlobus;
		}
		_l(91,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	};// lbl_PROCESS

	/**
	 * Chooses sources in this order: with a beneficiary, the preference first, then the rule, then
	 * the API; without one, the API if configured, else the rule. Only one of those last two runs.
	 */
	protected int lbl_DEFAULT_PO_PRODUCT()
	{
		_l(100);
		if (boolVal(_poBenId)) {
			_l(101);
			_l(102);
			set(_benificiaryRec, getST_Payments().Beneficiary_Read(_poBenId, _defErr));
			_l(103);
			set(_poPrdRNew, get(_benificiaryRec, getST_Payments()._Beneficiary_ArcBenPrefPymtProduct, 0, 0));
			_l(104);
			set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0, _poPrdRNew);
			_l(105);
			if (boolVal(_defprdRule)) {
				_l(106,180);
				_Sys_PostGlobus = lbl_RUN_RULE_ENGINE();
				if (_Sys_PostGlobus == -1){
				}else{
					return _Sys_PostGlobus;
				}
			}
			_l(107);
			_l(109);
			// The API runs after the rule and takes the rule's product as its input, so the API
			// result wins when both are configured.
			if (boolVal(_defprdApi)) {
				_l(110,180);
				_Sys_PostGlobus = lbl_RUN_RULE_API();
				if (_Sys_PostGlobus == -1){
				}else{
					return _Sys_PostGlobus;
				}
			}
			_l(111);
		}else if (boolVal(_defprdApi)) {
			_l(112);
			_l(113,180);
			_Sys_PostGlobus = lbl_RUN_RULE_API();
			if (_Sys_PostGlobus == -1){
			}else{
				return _Sys_PostGlobus;
			}
		}else if (boolVal(_defprdRule)) {
			_l(114);
			_l(115,180);
			_Sys_PostGlobus = lbl_RUN_RULE_ENGINE();
			if (_Sys_PostGlobus == -1){
			}else{
				return _Sys_PostGlobus;
			}
		}
		_l(116);
		_l(118);
		// A non-empty error stops here with five VM-separated positions: code, product field, two
		// empty positions, then "PAYMENT.ORDER.PRODUCT". The order record may already hold the
		// beneficiary product written above.
		if (boolVal(_defErr)) {
			_l(119);
			set(_defErr, op_cat("PI-PRD.NOT.DERIVED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat("PAYMENT.ORDER.PRODUCT"));
			_l(120,257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(121);
		_l(124);
		set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0, _poPrdRNew);
		_l(126);
		// A product record passed in by the caller is kept; otherwise the cache read fills the
		// caller's argument and sets defErr on failure.
		if (boolVal(op_equal(_pymtPrdRec, ""))) {
			_l(127);
			set(_pymtPrdRec, getPI_Config().PaymentOrderProduct_CacheRead(_poPrdRNew, _defErr));
		}
		_l(128);
		_l(130);
		// Any read error is replaced by EB-MISSING.RECORD in the same five-position layout used
		// for PI-PRD.NOT.DERIVED.
		if (boolVal(_defErr)) {
			_l(131);
			set(_defErr, op_cat("EB-MISSING.RECORD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct).concat(jAtVariable.VM).concat(jAtVariable.VM).concat(jAtVariable.VM).concat("PAYMENT.ORDER.PRODUCT"));
		}
		_l(132);
		_l(134,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	};// lbl_DEFAULT_PO_PRODUCT

	/**
	 * Temporarily makes the payment order the R.NEW record so the rule sees it, then restores the
	 * saved record before reading results; reversing that order would leave R.NEW pointing at the
	 * order.
	 */
	protected int lbl_RUN_RULE_ENGINE()
	{
		_l(141);
		set(_saveRNew, getEB_SystemTables().getDynArrayFromRNew());
		_l(142);
		getEB_SystemTables().setDynArrayToRNew(_pymtOrdRec);
		_l(143);
		getEB_RulesEngine().CallReg(_defprdRule, _applName, _contractId, _pymtOrdRec, _ruleResult);
		_l(145);
		getEB_SystemTables().setDynArrayToRNew(_saveRNew);
		_l(146);
		set(_poPrdRNew, get(_ruleResult, 1L, 4, 0));
		_l(147);
		set(_defErr, get(_ruleResult, 1L, 6, 0));
		_l(149,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	};// lbl_RUN_RULE_ENGINE

	/**
	 * Calls the configured API hook with a five-position IM argument list and reads positions 3 to
	 * 5 back. Example: "PAYMENT.ORDER" IM id IM record IM "" IM "" in; position 4 out becomes the
	 * product.
	 */
	protected int lbl_RUN_RULE_API()
	{
		_l(157);
		set(_applName, "PAYMENT.ORDER");
		_l(158);
		set(_pymtOrdPrd, _poPrdRNew);
		_l(159);
		set(_defErr, "");
		_l(160);
		set(_ARGUMENTS, op_cat(_applName, jAtVariable.IM).concat(_contractId).concat(jAtVariable.IM).concat(_pymtOrdRec).concat(jAtVariable.IM).concat(_pymtOrdPrd).concat(jAtVariable.IM).concat(_defErr));
		_l(161);
		set(_EBAPI, "");
		// The call descriptor is rebuilt on each call: field 1 is the API name, 2 the argument
		// separator name, 6 the hook name.
		_l(162);
		set(_EBAPI, 1, 0, 0, _defprdApi);
		_l(163);
		set(_EBAPI, 2, 0, 0, "IM");
		_l(164);
		set(_EBAPI, 4, 0, 0, "5");
		_l(165);
		set(_EBAPI, 6, 0, 0, "PAYMENT.PRODUCT.CHANGE.PRODUCT.HOOK");
		_l(166);
		getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
		_l(167);
		set(_pymtOrdRec, FIELD(_ARGUMENTS, jAtVariable.IM, 3));
		_l(168);
		set(_pymtOrdPrd, FIELD(_ARGUMENTS, jAtVariable.IM, 4));
		_l(169);
		set(_defErr, FIELD(_ARGUMENTS, jAtVariable.IM, 5));
		_l(170);
		set(_poPrdRNew, _pymtOrdPrd);
		_l(172,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	};// lbl_RUN_RULE_API

	/**
	 * Needs exactly 7 arguments. On NeedRestartException it reports the restart, clears the flag,
	 * recreates the working variables and retries; any other exception or a normal return ends the
	 * loop.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 7)
			throw new RuntimeException(
					"Wrong number of arguments : PaymentOrder.DefaultProduct has 7 arguments ");
		while(true)
		{
			try
			{
				return invoke( args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PaymentOrder_DefaultProduct_22_cl",false,new jVar[]{_poId, _pymtOrdRec, _pymtPrdRec, _reservedIn, _defErr, _overrideDets, _reservedOut});
				super.setNeedRestart( false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new one initialised for
	 * that session.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentOrder_DefaultProduct_22_cl");
		if (runtime == null)
		{
			runtime = new PaymentOrder_DefaultProduct_22_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts the runtime into its cache, the next init resets the existing
	 * variables instead of creating new ones.
	 */
	public void stack(PaymentOrder_DefaultProduct_22_cl runtime)
	{
		if (session.setRuntimeCache("PaymentOrder_DefaultProduct_22_cl", runtime))
		_NeedInitialise_ = false;
	}


	/**
	 * Binds the arguments to fields, runs main inside invokeStart and invokeStop, then releases
	 * the working variables and re-caches the runtime.
	 */
	public jVar invoke(Object poId,Object pymtOrdRec,Object pymtPrdRec,Object reservedIn,Object defErr,Object overrideDets,Object reservedOut)
	{

		_poId = toVarNoCache(poId);
		_pymtOrdRec = toVarNoCache(pymtOrdRec);
		_pymtPrdRec = toVarNoCache(pymtPrdRec);
		_reservedIn = toVarNoCache(reservedIn);
		_defErr = toVarNoCache(defErr);
		_overrideDets = toVarNoCache(overrideDets);
		_reservedOut = toVarNoCache(reservedOut);

		// Precision is saved so it can be restored after the call, whatever main or its callees
		// set.
		int prec = session.getPrecision();


		invokeStart("PaymentOrder_DefaultProduct_22_cl",false,new jVar[]{_poId, _pymtOrdRec, _pymtPrdRec, _reservedIn, _defErr, _overrideDets, _reservedOut});
		JBCCatchableException errorCaught = null;
		int catchedHandler = 0;
		try{
			// If main throws, catchedHandler stays 0. lbl_CATCH__ERROR returning Integer.MIN_VALUE
			// marks the original exception to be rethrown, and an exception from the handler
			// itself replaces it.
			catchedHandler = this.main();
		}catch(JBCCatchableException e){
			try{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					errorCaught = e;
				}
			}catch(JBCCatchableException e1){
				errorCaught = e1;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// values go to check.
		if(catchedHandler > 0)
		{
			CB( catchedHandler);
		}
		else
		{
			check( catchedHandler);
		}
		release();
		invokeStop("PaymentOrder_DefaultProduct_22_cl",false,new jVar[]{_poId, _pymtOrdRec, _pymtPrdRec, _reservedIn, _defErr, _overrideDets, _reservedOut});

		session.setPrecision(prec);
		stack(this);

		// A caught error is rethrown only after release, invokeStop, the precision restore and
		// caching have run.
		if (errorCaught != null) throw errorCaught;

		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "PaymentOrder.DefaultProduct";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentOrder.DefaultProduct";
	}

	public int getNbLines()
	{
		return 69;
	}

	public static int getNbLinesStatic()
	{
		return 69;
	}

	/**
	 * Built once: 21 names in alphabetical order, each suffixed with "(jVar)", the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_!=null) return _varList_;
		_varList_=new String[21];

		_varList_[0]="ARGUMENTS(jVar)";
		_varList_[1]="EBAPI(jVar)";
		_varList_[2]="Er(jVar)";
		_varList_[3]="applName(jVar)";
		_varList_[4]="benificiaryRec(jVar)";
		_varList_[5]="contractId(jVar)";
		_varList_[6]="defErr(jVar)";
		_varList_[7]="defprdApi(jVar)";
		_varList_[8]="defprdRule(jVar)";
		_varList_[9]="overrideDets(jVar)";
		_varList_[10]="poBenId(jVar)";
		_varList_[11]="poId(jVar)";
		_varList_[12]="poParamRec(jVar)";
		_varList_[13]="poPrdRNew(jVar)";
		_varList_[14]="pymtOrdPrd(jVar)";
		_varList_[15]="pymtOrdRec(jVar)";
		_varList_[16]="pymtPrdRec(jVar)";
		_varList_[17]="reservedIn(jVar)";
		_varList_[18]="reservedOut(jVar)";
		_varList_[19]="ruleResult(jVar)";
		_varList_[20]="saveRNew(jVar)";
		return _varList_;
	}

	/**
	 * Example: "poId(jVar)" splits into type "jVar" and name "poId" before name conversion. The
	 * field is looked up on this class, then on the direct superclass, and its declared type
	 * replaces the suffix type. Any failure returns "N/A".
	 */
	public String getVarValue(String fieldName)
	{
		int i=fieldName.lastIndexOf("(");
		String type="jVar";
		if(i>0)
		{
	        type=fieldName.substring(i+1,fieldName.length()-1);
		    fieldName=fieldName.substring(0,i);
		}
		fieldName=jSystem.convertNameVar(fieldName);
		try
		{
			java.lang.Class<?> anotherClass;
    		anotherClass = this.getClass();
			Field valueField;
			java.lang.reflect.Field fs = null;
			try
			{
				valueField = anotherClass.getDeclaredField(fieldName);
				type = valueField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				anotherClass = this.getClass().getSuperclass();
				valueField = anotherClass.getDeclaredField(fieldName);
				type = valueField.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)valueField.get(this)).longValue());
			else if(type.equals("String"))
				return (String)valueField.get(this);
			else if(!type.equals("unknow"))
				return  ((jVar)valueField.get(this)).toExternalString();
			// The "unknow" type tries jVar, then String, then long, falling through to "N/A" when
			// all three fail.
			if(type.equals("unknow"))
			{
				try
				{ 	return  ((jVar)valueField.get(this)).toExternalString();	}
				catch (Exception e)
				{
					try
					{ 	return (String)valueField.get(this);	}
					catch (Exception e2)
					{
						try
						{ 	return String.valueOf(((Long)valueField.get(this)).longValue());	}
						catch (Exception e3)
						{

						}
					}
				}
			}
			return "N/A";
	    } 	catch (Exception e)
		{
	   		return ("N/A");
	    }
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix, not the declared field type; without a
	 * suffix the existing jVar is set in place. Returns the value, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String fieldName, String value)
	{
		int i=fieldName.lastIndexOf("(");
		String type="jVar";
		if(i>0)
		{
	        type=fieldName.substring(i+1,fieldName.length()-1);
		    fieldName=fieldName.substring(0,i);
		}
		fieldName=jSystem.convertNameVar(fieldName);

		try
		{
			java.lang.Class<?> anotherClass;
    		anotherClass = this.getClass();
			Field valueField;
			java.lang.reflect.Field fs = null;
			try
			{
				valueField = anotherClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				anotherClass = this.getClass().getSuperclass();
				valueField = anotherClass.getDeclaredField(fieldName);
				}

			if(type.equals("long"))
				valueField.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				valueField.set(this,value);
			else
				((jVar)valueField.get(this)).set(value);
			return value;
	    }
	    catch (Exception e)
		{
	   		return ("! Failure !");
	    }
	}

/**
 * The first init creates fresh working variables; after stack has cached this runtime, later inits
 * reset the existing ones.
 */
@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache under the package name, and only then creates and
	 * caches a new component, keeping whatever instance the cache hands back.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) 
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache ("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine != null) return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) 
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache ("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}

	private component_ST_Payments_16_cl getST_Payments()
	{
		if (ST_Payments != null) return ST_Payments;
		ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null) 
			ST_Payments = (component_ST_Payments_16_cl)getSession().putComponentInCache ("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		return ST_Payments;
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) 
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache ("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this runtime; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Built once with the same package names the component getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[6];

		_componentList_[0]="PI.Contract";
		_componentList_[1]="EB.RulesEngine";
		_componentList_[2]="ST.Payments";
		_componentList_[3]="PI.Config";
		_componentList_[4]="EB.SystemTables";
		return _componentList_;
	}



	/**
	 * Allocates only the 14 working variables; the seven parameter fields are bound on each invoke
	 * instead.
	 */
	public void create()
	{

		_EBAPI=jVarFactory.get();
		_poPrdRNew=jVarFactory.get();
		_Er=jVarFactory.get();
		_ruleResult=jVarFactory.get();
		_defprdApi=jVarFactory.get();
		_defprdRule=jVarFactory.get();
		_poParamRec=jVarFactory.get();
		_pymtOrdPrd=jVarFactory.get();
		_saveRNew=jVarFactory.get();
		_ARGUMENTS=jVarFactory.get();
		_poBenId=jVarFactory.get();
		_contractId=jVarFactory.get();
		_applName=jVarFactory.get();
		_benificiaryRec=jVarFactory.get();
	}

	/**
	 * Resets the same 14 variables and assumes create has already allocated them.
	 */
	public void reset()
	{

		_EBAPI.reset();
		_poPrdRNew.reset();
		_Er.reset();
		_ruleResult.reset();
		_defprdApi.reset();
		_defprdRule.reset();
		_poParamRec.reset();
		_pymtOrdPrd.reset();
		_saveRNew.reset();
		_ARGUMENTS.reset();
		_poBenId.reset();
		_contractId.reset();
		_applName.reset();
		_benificiaryRec.reset();
	}


	/**
	 * Clears _file0001 and all 21 variables, the parameter fields included.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();


		_EBAPI.CLEAR();
		_poPrdRNew.CLEAR();
		_Er.CLEAR();
		_ruleResult.CLEAR();
		_defErr.CLEAR();
		_defprdApi.CLEAR();
		_reservedOut.CLEAR();
		_pymtOrdRec.CLEAR();
		_defprdRule.CLEAR();
		_overrideDets.CLEAR();
		_pymtPrdRec.CLEAR();
		_poParamRec.CLEAR();
		_pymtOrdPrd.CLEAR();
		_saveRNew.CLEAR();
		_ARGUMENTS.CLEAR();
		_poBenId.CLEAR();
		_reservedIn.CLEAR();
		_poId.CLEAR();
		_contractId.CLEAR();
		_applName.CLEAR();
		_benificiaryRec.CLEAR();
	}


	/**
	 * Called after each run of main; it covers the working variables only, not the parameter
	 * fields.
	 */
	public void release()
	{

		_EBAPI.release();
		_poPrdRNew.release();
		_Er.release();
		_ruleResult.release();
		_defprdApi.release();
		_defprdRule.release();
		_poParamRec.release();
		_pymtOrdPrd.release();
		_saveRNew.release();
		_ARGUMENTS.release();
		_poBenId.release();
		_contractId.release();
		_applName.release();
		_benificiaryRec.release();
	}

	protected void GOSUB(int labelId)
	{	GOSUB(labelId, true); }

	/**
	 * With the check on, a failed call-stack check under "-gs:" plus the label name switches to
	 * LABEL_EXIT. Only main is dispatched; any other id leaves nextLabel at -1 for check.
	 */
	protected void GOSUB(int labelId, boolean cancelNextLabelFlag)
	{
		int nextLabel = -1;
		if (cancelNextLabelFlag){
			try{
				checkCallStack("-gs:"+ getLabelName(labelId));
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				labelId = nextLabel = LABEL_EXIT;
			}
		}
		switch (labelId) {
			case main:
				nextLabel = main();
				break;
			default:
				break;
		}
		check(nextLabel);
	}

	protected void CB(int label){		GOSUB(label, false);	}

	/**
	 * main and unknown ids give "", so checking main uses "-gs:".
	 */
	private String getLabelName(int labelId){
		if (labelId == lbl_DEFAULT_PO_PRODUCT)
			return "DEFAULT_PO_PRODUCT";
		if (labelId == lbl_INITIALISE)
			return "INITIALISE";
		if (labelId == lbl_PROCESS)
			return "PROCESS";
		if (labelId == lbl_RUN_RULE_ENGINE)
			return "RUN_RULE_ENGINE";
		if (labelId == lbl_RUN_RULE_API)
			return "RUN_RULE_API";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null) 	{
			_paramList_=new String[7];
			_paramList_[0]="poId";
			_paramList_[1]="pymtOrdRec";
			_paramList_[2]="pymtPrdRec";
			_paramList_[3]="reservedIn";
			_paramList_[4]="defErr";
			_paramList_[5]="overrideDets";
			_paramList_[6]="reservedOut";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter variables, in argument order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_poId, _pymtOrdRec, _pymtPrdRec, _reservedIn, _defErr, _overrideDets, _reservedOut};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null) 	{
			_paramList_=new String[7];
			_paramList_[0]="poId";
			_paramList_[1]="pymtOrdRec";
			_paramList_[2]="pymtPrdRec";
			_paramList_[3]="reservedIn";
			_paramList_[4]="defErr";
			_paramList_[5]="overrideDets";
			_paramList_[6]="reservedOut";
		}
		return _paramList_;
	}

	/**
	 * Example: a public field "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sdataStructure = new StringBuilder();
		boolean first = true;	
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sdataStructure.append(sFM);
				first = false;
				sdataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sdataStructure.toString());
	}


	/**
	 * Reverses the name mapping and reads the static String[] field; any exception yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructNameInternal = dataStructureName.toString();
		StringBuilder sdataStructure = new StringBuilder();
		try {
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameInternal.replace('.', '_'));
		
			if (dataStructure != null) {
				String[] dataStructureArray = (String[]) dataStructure.get(null);
				boolean first = true;	
				for (String fieldName : dataStructureArray) {
					if (!first) sdataStructure.append(sFM);
					first = false;
					sdataStructure.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sdataStructure.toString());
	}



	public static String[] getDependenciesStatic()
	{
		String[] result = new String[0];
		return result;
	}


	/**
	 * This and the getters below return fixed descriptive strings; each instance method and its
	 * static twin return the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultProduct.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultProduct.b";
	}

	public String getCompileInfo()
	{
		return "1588020293066\t27 Apr 2020 20:44:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020293066\t27 Apr 2020 20:44:53\tbuildhost.example\t3";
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


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ 

		     return "false";

	}

}//End Runtime
