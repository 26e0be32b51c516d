/*
 * Computes a tax amount for a deal from a list of thresholds and two local reference values, a
 * minimum amount and a surplus rate, all read out of TAX.DETAILS. A caller enters through invoke,
 * which binds the eleven arguments to fields and runs main. main runs INITIALIZE, which fills
 * working variables from TAX.DETAILS, then CALCULATE_TAX, which writes the result into TAX.AMOUNT.
 * The two labels share state only through instance fields, so CALCULATE_TAX depends on INITIALIZE
 * having run first. After the run, invoke releases working data and stores this instance in the
 * session cache for reuse; the other members serve debuggers and the runtime.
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
 * Instances are kept per session by INSTANCE and stack, so every field below outlives a single
 * call, and init either re-creates or resets the working variables before the instance is used
 * again.
 */
public class ARTAXS_VERIFY_SURPLUS_RATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before constructing one.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// variable without cache 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for CALCULATE_TAX's while loop; they are put back to false, false and
	 * true after the loop so a later loop in the same instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache; init calls
	 * create while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	// List allowing to get the variable value 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null; 

	// reference COMMON and DATA declaration
	public long _TAX_UPTO_AMOUNT_VALUES_COUNTER;
	/**
	 * The fields named after the eleven parameters are replaced on every invoke call; the rest are
	 * working variables owned by create, reset and release.
	 */
	public jVar _MINIMUM_AMOUNT;
	public jVar _PASS_DWN_CCY;
	public jVar _LOCAL_REFERENCE_POSITIONS;
	public jVar _DEAL_AMOUNT;
	public jVar _TAX_LOCAL_FIELD_VALUES;
	public jVar _SURPLUS_RATE_POSITION;
	public jVar _TAX_UPTO_AMOUNT_VALUES_TOTAL;
	public jVar _TAX_AMOUNT;
	public jVar _CUSTOMER_CONDITIONS;
	public jVar _DEAL_CURRENCY;
	public jVar _CURRENT_TAX_UPTO_AMOUNT;
	public jVar _TAX_DETAILS;
	public jVar _SURPLUS_RATE;
	public jVar _TAX_AMOUNT_DETAILS;
	public jVar _CROSS_RATE;
	public jVar _TAX_UPTO_AMOUNT_VALUES;
	public jVar _CURRENCY_MARKET;
	public jVar _LOCAL_FIELDS;
	public jVar _MINIMUM_AMOUNT_POSITION;
	public jVar _FIRST_TAX_UPTO_AMOUNT_VALUE;
	public jVar _CUSTOMER;
	public jVar _CROSS_CURRENCY;

	/**
	 * Label codes returned by the label methods: LABEL_NULL means carry on normally, and any other
	 * value makes main return it at once; main, lbl_INITIALIZE and lbl_CALCULATE_TAX are the
	 * numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALIZE = 1;

	protected static final int lbl_CALCULATE_TAX = 2;


	//===================================================================
	// Public function for animation
	//===================================================================

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		// move swallows interruption, so an interrupt does not end the wait.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	//===================================================================
	// Public function for animation
	//===================================================================

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException ie){};
	}

	//===================================================================
	// Public function for animation
	//===================================================================

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs INITIALIZE before CALCULATE_TAX because the calculation reads the thresholds, minimum
	 * amount and surplus rate that INITIALIZE fills. A result other than LABEL_NULL from either
	 * label is passed straight back to invoke, skipping what follows.
	 */
	protected int main()
	{
		_l(51,180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}

		_l(52,180);
		_Sys_PostGlobus = lbl_CALCULATE_TAX();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills only working variables from TAX.DETAILS; TAX.AMOUNT is not touched here.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(60);
		// The thresholds are the whole field of TAX.DETAILS at the tax up-to-amount position
		// constant held by the ChargeConfig component class; CALCULATE_TAX later reads them as
		// sub-values of value 1.
		getCG_ChargeConfig();
		set( _TAX_UPTO_AMOUNT_VALUES, get( _TAX_DETAILS, component_CG_ChargeConfig_19_cl._Tax_EbTaxUptoAmt,0,0 ));

		// Local reference values of the tax record
		_l(61);
		// The local reference values are the whole field of TAX.DETAILS at the tax calculation
		// component's local reference position, one value per local field.
		getARTAXS_TaxCalculation();
		set( _TAX_LOCAL_FIELD_VALUES, get( _TAX_DETAILS,component_ARTAXS_TaxCalculation_21_cl._EbTaxLocRef,0,0 ));
		// Joining the two names with a value mark hands MultiGetLocRef a two-value list in this
		// order: minimum threshold first, surplus rate second.
		_l(62);
		set( _LOCAL_FIELDS, op_cat(op_cat("MIN.TAX.THR", jAtVariable.VM),"SURPLUS.RATE" ));
		_l(63);
		// Looks up the two names for the TAX application and places the results in
		// LOCAL.REFERENCE.POSITIONS, which the next lines read as value 1 and value 2 of attribute
		// 1, matching the order of LOCAL.FIELDS.
		getEB_Updates().MultiGetLocRef("TAX", _LOCAL_FIELDS, _LOCAL_REFERENCE_POSITIONS );
		// Each position picks one value out of attribute 1 of the local field values. For example,
		// positions 3 and 5 select the third value as MINIMUM.AMOUNT and the fifth as
		// SURPLUS.RATE; reordering LOCAL.FIELDS would swap the two.
		_l(64);
		set( _MINIMUM_AMOUNT_POSITION, get( _LOCAL_REFERENCE_POSITIONS,1L,1,0 ));
		_l(65);
		set( _MINIMUM_AMOUNT, get( _TAX_LOCAL_FIELD_VALUES,1,_MINIMUM_AMOUNT_POSITION,0 ));
		_l(66);
		set( _SURPLUS_RATE_POSITION, get( _LOCAL_REFERENCE_POSITIONS,1L,2,0 ));
		_l(67);
		set( _SURPLUS_RATE, get( _TAX_LOCAL_FIELD_VALUES,1,_SURPLUS_RATE_POSITION,0 ));
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks a threshold from the list and applies the surplus formula, leaving the answer in
	 * TAX.AMOUNT.
	 */
	protected int lbl_CALCULATE_TAX()
	{
		// DCOUNT by sub-value mark gives the number of thresholds; an empty list counts as zero,
		// so the loop body does not run.
		_l(74);
		set( _TAX_UPTO_AMOUNT_VALUES_TOTAL, DCOUNT( get( _TAX_UPTO_AMOUNT_VALUES,1L,0,0 ), jAtVariable.SM));
		_l(75);
		// The counter starts at 1 because sub-value positions are 1-based.
		_TAX_UPTO_AMOUNT_VALUES_COUNTER  = 1;
		_l(76);
		for(;;){
			_isContinue_ = false;
			// while
			_l(77);
			// The loop runs while the counter is at or below the total; the break flag is tested
			// here as well, so a break set in the body also ends it.
			if((_isBreak_ || !boolVal( op_le( _TAX_UPTO_AMOUNT_VALUES_COUNTER, _TAX_UPTO_AMOUNT_VALUES_TOTAL) ))) { break;  }
			// Reads sub-value COUNTER of value 1 of attribute 1 of the threshold list.
			_l(78);
			set( _CURRENT_TAX_UPTO_AMOUNT, get( _TAX_UPTO_AMOUNT_VALUES, new Object[]{1,1,_TAX_UPTO_AMOUNT_VALUES_COUNTER}));
			_l(79);
			// Each non-empty threshold that the deal amount reaches or passes overwrites the
			// chosen value, so the last qualifying entry in list order wins, not the largest. With
			// thresholds 1000, 5000, 3000 and a deal of 7000, the choice ends as 3000. The second
			// test skips empty sub-values.
			if(boolVal( op_and( op_ge( _DEAL_AMOUNT, _CURRENT_TAX_UPTO_AMOUNT), op_ne( _CURRENT_TAX_UPTO_AMOUNT, "") ))){
				_l(80);
				set( _FIRST_TAX_UPTO_AMOUNT_VALUE, _CURRENT_TAX_UPTO_AMOUNT);
			}
			_l(81);

			_l(82);
			// The increment sits outside the if, so every entry is visited whether it qualifies or
			// not.
			_TAX_UPTO_AMOUNT_VALUES_COUNTER = _TAX_UPTO_AMOUNT_VALUES_COUNTER + 1;
			_l(83);
			if(_isBreak_ || !_loop_) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Ensures that its not a situation like Amount 100, First amount 110 
		_l(85);
		// This test is strictly greater while the loop used greater-or-equal, so a deal equal to
		// the chosen threshold gets zero tax. The empty test covers the case where no threshold
		// qualified, such as a deal of 100 against a single threshold of 110.
		if(boolVal( op_and( op_gt( _DEAL_AMOUNT, _FIRST_TAX_UPTO_AMOUNT_VALUE), op_ne( _FIRST_TAX_UPTO_AMOUNT_VALUE, "") ))){
			// TAX.AMOUNT = MINIMUM.AMOUNT + (DEAL.AMOUNT - threshold) * SURPLUS.RATE / 100, so
			// SURPLUS.RATE acts as a percentage. Example: minimum 50, rate 2, deal 7000, threshold
			// 5000 gives 50 + 2000 * 2 / 100 = 90.
			_l(86);
			set( _TAX_AMOUNT, op_add( _MINIMUM_AMOUNT, op_div( op_mult( op_sub( _DEAL_AMOUNT, _FIRST_TAX_UPTO_AMOUNT_VALUE), _SURPLUS_RATE), 100L) ));
		}
		else{
			_l(87);
			// With no usable threshold, the tax is zero rather than the minimum amount.
			_l(88);
			set( _TAX_AMOUNT, 0L);
		}
		_l(89);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//===================================================================
	// Utility method for indirect call
	//===================================================================

	@Override
	public jVar invoke(Object... arguments)
	{
		// Dynamic entry: the array must hold the eleven parameters in getParamList order; any
		// other length throws before any state changes.
		if( arguments.length != 11 )
		{
			throw new RuntimeException("Wrong number of arguments : ARTAXS.VERIFY.SURPLUS.RATE has 11 arguments ");
		}

		// Retries the typed invoke for as long as it throws NeedRestartException. Before each
		// retry, invokeRestart receives the current parameters, the restart flag is cleared, and
		// create allocates fresh working variables so the rerun does not see values from the
		// failed run.
		while(true)
			try
			{
				return invoke(
					arguments[0],
					arguments[1],
					arguments[2],
					arguments[3],
					arguments[4],
					arguments[5],
					arguments[6],
					arguments[7],
					arguments[8],
					arguments[9],
					arguments[10]
				);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("ARTAXS_VERIFY_SURPLUS_RATE_cl", false,_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT);
				super.setNeedRestart(false);
				create();
			}
	}

	//===================================================================
	// instanciate ARTAXS_VERIFY_SURPLUS_RATE_cl object for session
	//===================================================================

	public static jRunTime INSTANCE(jSession jFrm)
	{
		// Returns the instance held in the session runtime cache under this class name, or builds
		// and initialises a new one; a cached instance is returned without calling init here.
		jRunTime instance =  jFrm.getRuntimeCache("ARTAXS_VERIFY_SURPLUS_RATE_cl");
		if( instance == null )
		{
			instance = new ARTAXS_VERIFY_SURPLUS_RATE_cl();
			instance.init(jFrm);
		}
		return instance;
	}

	//===================================================================
	// stack variable 
	//===================================================================

	public void stack(ARTAXS_VERIFY_SURPLUS_RATE_cl jFrm)
	{
		// Only when the session cache accepts the instance does the next init reset the existing
		// working variables instead of allocating new ones.
		if( session.setRuntimeCache("ARTAXS_VERIFY_SURPLUS_RATE_cl",jFrm) )
		{
			_NeedInitialise_ = false;
		}
	}

	//===================================================================
	// Routine entry point 
	//===================================================================

	public jVar invoke(Object _zz_CUSTOMER,Object _zz_DEAL_AMOUNT,Object _zz_DEAL_CURRENCY,Object _zz_CURRENCY_MARKET,Object _zz_CROSS_RATE,Object _zz_CROSS_CURRENCY,Object _zz_PASS_DWN_CCY,Object _zz_TAX_AMOUNT_DETAILS,Object _zz_CUSTOMER_CONDITIONS,Object _zz_TAX_DETAILS,Object _zz_TAX_AMOUNT)
	{
		// Each argument is wrapped by toVarNoCache and kept in a parameter field, so the label
		// methods, getParams and invokeRestart all see the same objects.
		_CUSTOMER = toVarNoCache( _zz_CUSTOMER);
		_DEAL_AMOUNT = toVarNoCache( _zz_DEAL_AMOUNT);
		_DEAL_CURRENCY = toVarNoCache( _zz_DEAL_CURRENCY);
		_CURRENCY_MARKET = toVarNoCache( _zz_CURRENCY_MARKET);
		_CROSS_RATE = toVarNoCache( _zz_CROSS_RATE);
		_CROSS_CURRENCY = toVarNoCache( _zz_CROSS_CURRENCY);
		_PASS_DWN_CCY = toVarNoCache( _zz_PASS_DWN_CCY);
		_TAX_AMOUNT_DETAILS = toVarNoCache( _zz_TAX_AMOUNT_DETAILS);
		_CUSTOMER_CONDITIONS = toVarNoCache( _zz_CUSTOMER_CONDITIONS);
		_TAX_DETAILS = toVarNoCache( _zz_TAX_DETAILS);
		_TAX_AMOUNT = toVarNoCache( _zz_TAX_AMOUNT);
		// Saves the session precision here and restores it after invokeStop, so a precision change
		// made during the run does not outlive the call.
		int _old_precision_ = session.getPrecision();
		invokeStart("ARTAXS_VERIFY_SURPLUS_RATE_cl", false,_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT);
		int ret=0;
		JBCCatchableException realError = null;
		try
		{
			ret = main();
		}
		catch(JBCCatchableException e_)
		{
			try
			{
				// On a catchable runtime error the catch handler label runs; a return of
				// Integer.MIN_VALUE keeps the original error, and an error thrown by the handler
				// replaces it. Either way, the error is rethrown only after the cleanup below.
				int cb = lbl_CATCH__ERROR();
				if (cb == -2147483648)
					realError = e_;
			}
			catch (JBCCatchableException e3){
				realError = e3;
			}
		}
		// A positive label code is dispatched through CB without pushing the call stack; zero or
		// negative codes go to check.
		if( ret > 0 )
		{
			// new GLOBUS subrutine to execute 
			CB( ret );
		}
		else
		{
			// normal end 
			check(ret);
		}
		// Cleanup runs in this order before any saved error is rethrown: release working
		// variables, call invokeStop, restore precision, then return the instance to the session
		// cache. A failing call therefore still leaves the instance cached for reuse.
		release();

		// post GLOBUS subrutines execution 
		invokeStop("ARTAXS_VERIFY_SURPLUS_RATE_cl", false,_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_PASS_DWN_CCY,_TAX_AMOUNT_DETAILS,_CUSTOMER_CONDITIONS,_TAX_DETAILS,_TAX_AMOUNT);
		session.setPrecision(_old_precision_);
		stack(this);
		if (realError != null) throw realError;
		// The value returned is _Sys_RetRoutine, not the code from main.
		return _Sys_RetRoutine;
	}


	//===================================================================
	// Routine name 
	//===================================================================

	public String getBASICName()
	{
		// The dotted routine name, the same one used in invoke's argument-count error.
		return "ARTAXS.VERIFY.SURPLUS.RATE";
	}

	//===================================================================
	// Routine name 
	//===================================================================

	public static String getBASICNameStatic()
	{
		return "ARTAXS.VERIFY.SURPLUS.RATE";
	}

	//===================================================================
	// Routine lines number 
	//===================================================================

	public int getNbLines(){
		return 28;
	}

	//===================================================================
	// Routine lines number 
	//===================================================================

	public static int getNbLinesStatic(){
		return 28;
	}

	//===================================================================
	// Lists of variables to choose 
	//===================================================================

	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			// Built once per instance, in alphabetical order, with each entry's Java type in
			// parentheses; getVarValue and setVarValue accept these strings.
			_varList_ = new String[23];
			_varList_[0] ="CROSS.CURRENCY(jVar)";
			_varList_[1] ="CROSS.RATE(jVar)";
			_varList_[2] ="CURRENCY.MARKET(jVar)";
			_varList_[3] ="CURRENT.TAX.UPTO.AMOUNT(jVar)";
			_varList_[4] ="CUSTOMER(jVar)";
			_varList_[5] ="CUSTOMER.CONDITIONS(jVar)";
			_varList_[6] ="DEAL.AMOUNT(jVar)";
			_varList_[7] ="DEAL.CURRENCY(jVar)";
			_varList_[8] ="FIRST.TAX.UPTO.AMOUNT.VALUE(jVar)";
			_varList_[9] ="LOCAL.FIELDS(jVar)";
			_varList_[10] ="LOCAL.REFERENCE.POSITIONS(jVar)";
			_varList_[11] ="MINIMUM.AMOUNT(jVar)";
			_varList_[12] ="MINIMUM.AMOUNT.POSITION(jVar)";
			_varList_[13] ="PASS.DWN.CCY(jVar)";
			_varList_[14] ="SURPLUS.RATE(jVar)";
			_varList_[15] ="SURPLUS.RATE.POSITION(jVar)";
			_varList_[16] ="TAX.AMOUNT(jVar)";
			_varList_[17] ="TAX.AMOUNT.DETAILS(jVar)";
			_varList_[18] ="TAX.DETAILS(jVar)";
			_varList_[19] ="TAX.LOCAL.FIELD.VALUES(jVar)";
			_varList_[20] ="TAX.UPTO.AMOUNT.VALUES(jVar)";
			_varList_[21] ="TAX.UPTO.AMOUNT.VALUES.COUNTER(long)";
			_varList_[22] ="TAX.UPTO.AMOUNT.VALUES.TOTAL(jVar)";
		}
		return _varList_;
	}

	//===================================================================
	// DEBUGGER UTILITY METHOD
	//===================================================================

	public String getVarValue(String zzVar)
	{
		// Accepts a name such as "TAX.AMOUNT(jVar)" or a bare name; the text in parentheses is
		// split off, but the output depends only on the field's declared Java type.
		int ifrom = zzVar.lastIndexOf("(");
		String cast;
		String name;
		Object var;

		if( ifrom > 0 )
		{
			cast =  "jVar";
			cast = zzVar.substring(ifrom+1,zzVar.length()-1);
			zzVar = zzVar.substring(0,ifrom);
		}
		else
		{
			cast =  "jVar";
		}

		// convertNameVar maps the dotted name to a field name; the lookup tries this class, then
		// only its direct superclass.
		name = jSystem.convertNameVar(zzVar);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String type = f.getType().getName();

			var = f.get(this);
			// A long field prints as digits and a jVar field prints through toExternalString; any
			// failure, including an unknown name or a null field, returns "N/A".
			if( type.equals("long") ) return String.valueOf((Long)var);
			if( type.equals("String") ) return (String)var;
			if( ! type.equals("unknow") ) return ((jVar)var).toExternalString();

			try{ return ((jVar)var).toExternalString(); }     catch(Exception e){ }
			try{ return (String)var; }                      catch(Exception e){ }
			try{ return String.valueOf((Long)var); }      catch(Exception e){ }
			return "N/A";

		}catch(Exception e){
			return "N/A";
		}
	}

	//===================================================================
	// DEBUGGER UTILITY METHOD
	//===================================================================

	public String setVarValue(String zzVar , String zzValue)
	{
		// Parses the name the same way as getVarValue, but here the suffix chooses how the text is
		// stored: "long" goes through Long.parseLong, "String" is stored as is, and anything else,
		// including no suffix, sets the existing jVar in place.
		int ifrom = zzVar.lastIndexOf("(");
		String cast;
		String name;
		Object var;
		if( ifrom > 0 )
		{
			cast =  "jVar";
			cast = zzVar.substring(ifrom+1,zzVar.length()-1);
			zzVar = zzVar.substring(0,ifrom);
		}
		else
		{
			cast =  "jVar";
		}

		name = jSystem.convertNameVar(zzVar);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if( cast.equals("long") )
			{
				f.setLong(this , Long.parseLong(zzValue));
			}
			else if( cast.equals("String") )
			{
				f.set(this , zzValue);
			}
			else
			{
				var = f.get(this);
				((jVar)var).set( zzValue);
			}
			// Returns the given value on success and "! Failure !" on any exception, such as
			// non-numeric text for a long or a null jVar field.
			return zzValue;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	//===================================================================
	// routine initialisation 
	//===================================================================

	@Override
	public void init(jSession mem)
	{
		// super.init runs first so the session is attached before create or reset touches the
		// working variables.
		super.init(mem);
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Looks in the field first, then in the session cache under the dotted component name, and
		// otherwise puts a new component into the cache; the object returned by
		// putComponentInCache is the one kept. The labels call only this getter,
		// getARTAXS_TaxCalculation and getEB_Updates.
		if(CG_ChargeConfig != null )
		{
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null )
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig" , new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Same lazy pattern as getCG_ChargeConfig, keyed by "AA.ProductFramework".
		if(AA_ProductFramework != null )
		{
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null )
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework" , new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_ARTAXS_TaxCalculation_21_cl getARTAXS_TaxCalculation() {
		// Same lazy pattern, keyed by "ARTAXS.TaxCalculation"; INITIALIZE calls it before reading
		// the local reference position.
		if(ARTAXS_TaxCalculation != null )
		{
			return ARTAXS_TaxCalculation;
		}
		ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl)getSession().getComponentCache("ARTAXS.TaxCalculation");
		if(ARTAXS_TaxCalculation == null )
		{
			ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl)getSession().putComponentInCache("ARTAXS.TaxCalculation" , new component_ARTAXS_TaxCalculation_21_cl(getSession()));
		}
		return ARTAXS_TaxCalculation;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_AA_Interest_16_cl getAA_Interest() {
		if(AA_Interest != null )
		{
			return AA_Interest;
		}
		AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if(AA_Interest == null )
		{
			AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest" , new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_EB_Updates_15_cl getEB_Updates() {
		// Same lazy pattern, keyed by "EB.Updates"; INITIALIZE uses its MultiGetLocRef.
		if(EB_Updates != null )
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null )
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates" , new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null )
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null )
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if(ST_CustomerService != null )
		{
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null )
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService" , new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	//===================================================================
	// component getter 
	//===================================================================

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null )
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null )
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	//===================================================================
	// Components list 
	//===================================================================

	public String[] getComponentList()
	{
		// Built once per instance, with entries in the same order as the component fields.
		if( _componentList_ == null )
		{
			_componentList_ = new String[10];
			_componentList_[0] ="CG.ChargeConfig";
			_componentList_[1] ="AA.ProductFramework";
			_componentList_[2] ="ARTAXS.TaxCalculation";
			_componentList_[3] ="AA.Interest";
			_componentList_[4] ="EB.Updates";
			_componentList_[5] ="ST.Customer";
			_componentList_[6] ="EB.SystemTables";
			_componentList_[7] ="ST.CustomerService";
			_componentList_[8] ="AA.Framework";
		}
		return _componentList_;
	}

	//===================================================================
	// new data objects creation 
	//===================================================================

	public void create()
	{
		// variables initialisation 
		_TAX_UPTO_AMOUNT_VALUES_COUNTER = 0;
		// Allocates new objects for the working variables only; the parameter fields are left
		// alone because invoke assigns them on each call.
		_MINIMUM_AMOUNT = jVarFactory.get();
		_LOCAL_REFERENCE_POSITIONS = jVarFactory.get();
		_TAX_LOCAL_FIELD_VALUES = jVarFactory.get();
		_SURPLUS_RATE_POSITION = jVarFactory.get();
		_TAX_UPTO_AMOUNT_VALUES_TOTAL = jVarFactory.get();
		_CURRENT_TAX_UPTO_AMOUNT = jVarFactory.get();
		_SURPLUS_RATE = jVarFactory.get();
		_TAX_UPTO_AMOUNT_VALUES = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_MINIMUM_AMOUNT_POSITION = jVarFactory.get();
		_FIRST_TAX_UPTO_AMOUNT_VALUE = jVarFactory.get();
	}

	//===================================================================
	// data objects reset 
	//===================================================================

	public void reset()
	{
		// resets variables littérals 
		_TAX_UPTO_AMOUNT_VALUES_COUNTER = 0;
		// Resets the same working variables in place instead of allocating, which is the path init
		// takes once the instance is cached.
		_MINIMUM_AMOUNT.reset();
		_LOCAL_REFERENCE_POSITIONS.reset();
		_TAX_LOCAL_FIELD_VALUES.reset();
		_SURPLUS_RATE_POSITION.reset();
		_TAX_UPTO_AMOUNT_VALUES_TOTAL.reset();
		_CURRENT_TAX_UPTO_AMOUNT.reset();
		_SURPLUS_RATE.reset();
		_TAX_UPTO_AMOUNT_VALUES.reset();
		_LOCAL_FIELDS.reset();
		_MINIMUM_AMOUNT_POSITION.reset();
		_FIRST_TAX_UPTO_AMOUNT_VALUE.reset();
	}

	//===================================================================
	// data objects reset 
	//===================================================================

	public void CLEAR()
	{
		// clear of the files 
		_file0001.CLEAR();

		// clear variables littérals 
		_TAX_UPTO_AMOUNT_VALUES_COUNTER = 0;
		// Unlike reset, CLEAR also clears every parameter field and the file handle _file0001,
		// besides zeroing the counter.
		_MINIMUM_AMOUNT.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_LOCAL_REFERENCE_POSITIONS.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_TAX_LOCAL_FIELD_VALUES.CLEAR();
		_SURPLUS_RATE_POSITION.CLEAR();
		_TAX_UPTO_AMOUNT_VALUES_TOTAL.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_CUSTOMER_CONDITIONS.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_CURRENT_TAX_UPTO_AMOUNT.CLEAR();
		_TAX_DETAILS.CLEAR();
		_SURPLUS_RATE.CLEAR();
		_TAX_AMOUNT_DETAILS.CLEAR();
		_CROSS_RATE.CLEAR();
		_TAX_UPTO_AMOUNT_VALUES.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_MINIMUM_AMOUNT_POSITION.CLEAR();
		_FIRST_TAX_UPTO_AMOUNT_VALUE.CLEAR();
		_CUSTOMER.CLEAR();
		_CROSS_CURRENCY.CLEAR();
	}

	//===================================================================
	// data objects release 
	//===================================================================

	public void release()
	{
		// Called from invoke after each run; it releases only the working variables, leaving the
		// parameter objects untouched.
		_TAX_UPTO_AMOUNT_VALUES_COUNTER = 0;
		_MINIMUM_AMOUNT.release();
		_LOCAL_REFERENCE_POSITIONS.release();
		_TAX_LOCAL_FIELD_VALUES.release();
		_SURPLUS_RATE_POSITION.release();
		_TAX_UPTO_AMOUNT_VALUES_TOTAL.release();
		_CURRENT_TAX_UPTO_AMOUNT.release();
		_SURPLUS_RATE.release();
		_TAX_UPTO_AMOUNT_VALUES.release();
		_LOCAL_FIELDS.release();
		_MINIMUM_AMOUNT_POSITION.release();
		_FIRST_TAX_UPTO_AMOUNT_VALUE.release();
	}

	//===================================================================
	// Routine call with push stek management 
	//===================================================================

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	//===================================================================
	// Routine call with option false or true , push stek management 
	//===================================================================

	protected void GOSUB(int label, boolean pPush)
	{
		// subReturn starts as LABEL_NULL, so a label with no case below ends as a normal return.
		int subReturn = -1;
		if(pPush)
		{
			try
			{
				// If checkCallStack throws on push, the subroutine state and label both become
				// LABEL_EXIT; that matches no case, so check receives LABEL_EXIT and the label
				// does not run.
				checkCallStack("-gs:" + getLabelName(label) );
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				subReturn = LABEL_EXIT;
			}
		}
		switch(label)
		{
			// Only main is dispatched here; INITIALIZE and CALCULATE_TAX are called directly from
			// main.
			case main:
				subReturn = main();
				break;
		}
		check(subReturn);
	}

	//===================================================================
	// Routine call , no push stek management 
	//===================================================================

	protected void CB(int label)
	{
		// CB differs from GOSUB only in skipping the call-stack check.
		GOSUB(label, false);
	}

	//===================================================================
	// Routine name 
	//===================================================================

	private String getLabelName(int label)
	{
		// Names for codes 1 and 2, used in the call-stack entry text; any other code gives an
		// empty name.
		if(label == 1 ) return "INITIALIZE";
		if(label == 2 ) return "CALCULATE_TAX";
		return "";
	}

	//===================================================================
	// Parameter list 
	//===================================================================

	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			// The order matches the typed invoke signature and getParams.
			_paramList_ = new String[11];
			_paramList_[0] = "CUSTOMER";
			_paramList_[1] = "DEAL.AMOUNT";
			_paramList_[2] = "DEAL.CURRENCY";
			_paramList_[3] = "CURRENCY.MARKET";
			_paramList_[4] = "CROSS.RATE";
			_paramList_[5] = "CROSS.CURRENCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "TAX.AMOUNT.DETAILS";
			_paramList_[8] = "CUSTOMER.CONDITIONS";
			_paramList_[9] = "TAX.DETAILS";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	//===================================================================
	// parameter value list 
	//===================================================================

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter objects themselves.
		jVar[] tabVar = new jVar[11];
		tabVar[0] = _CUSTOMER;
		tabVar[1] = _DEAL_AMOUNT;
		tabVar[2] = _DEAL_CURRENCY;
		tabVar[3] = _CURRENCY_MARKET;
		tabVar[4] = _CROSS_RATE;
		tabVar[5] = _CROSS_CURRENCY;
		tabVar[6] = _PASS_DWN_CCY;
		tabVar[7] = _TAX_AMOUNT_DETAILS;
		tabVar[8] = _CUSTOMER_CONDITIONS;
		tabVar[9] = _TAX_DETAILS;
		tabVar[10] = _TAX_AMOUNT;
		return tabVar;
	}

	//===================================================================
	// parameter list 
	//===================================================================

	public static String[] getParamListStatic()
	{
		// Shares _paramList_ with getParamList, so whichever runs first builds it.
		if( _paramList_ == null )
		{
			_paramList_ = new String[11];
			_paramList_[0] = "CUSTOMER";
			_paramList_[1] = "DEAL.AMOUNT";
			_paramList_[2] = "DEAL.CURRENCY";
			_paramList_[3] = "CURRENCY.MARKET";
			_paramList_[4] = "CROSS.RATE";
			_paramList_[5] = "CROSS.CURRENCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "TAX.AMOUNT.DETAILS";
			_paramList_[8] = "CUSTOMER.CONDITIONS";
			_paramList_[9] = "TAX.DETAILS";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}


	//===================================================================
	// returns list of beans known in this class
	//===================================================================

	public jVar getDataStructureNames()
	{
		// Scans public fields, including inherited ones, whose names start with the hidden-fields
		// prefix. It turns the rest of each name into a dotted name by replacing underscores and
		// joins the results with field marks; if nothing matches, the result is an empty string.
		boolean begin = true;
		StringBuilder all = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!begin)
				{
					all.append(sFM);
				}
				begin = false;
				all.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(all.toString());
	}



	//===================================================================
	// Result of the structure 
	//===================================================================

	public jVar getDataStructureFields(Object item)
	{
		String name = item.toString();
		StringBuilder all = new StringBuilder();
		Field field;
		try
		{
			// Reverses that naming by turning dots into underscores, then reads the field
			// statically as a String array and joins its entries with field marks. Any failure,
			// such as no such field, a non-static field or the wrong type, is swallowed and gives
			// an empty string.
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean begin = true;
				for (String fieldname : fieldNames)
				{
					if (!begin)
					{
						all.append(sFM);
					}
					begin = false;
					all.append(fieldname);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(all.toString());
	}

	//===================================================================
	// dependencies 
	//===================================================================

	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[0];
	}

	//===================================================================
	// filename to compile  
	//===================================================================

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.SURPLUS.RATE.b";
	}

	//===================================================================
	// filename to compile  
	//===================================================================

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.SURPLUS.RATE.b";
	}

	//===================================================================
	// compilation information
	//===================================================================

	public String getCompileInfo()	
	{
		return "1588019020973\t27 Apr 2020 20:23:40\tbuild01.example\t3";
	}

	//===================================================================
	// compilation information
	//===================================================================

	public static String getCompileInfoStatic()
	{
		return "1588019020973\t27 Apr 2020 20:23:40\tbuild01.example\t3";
	}

	//===================================================================
	// package information
	//===================================================================

	public String getPackageBasic()	
	{
		// The dotted package name, the same text as the ARTAXS.TaxCalculation component key.
		return "ARTAXS.TaxCalculation";
	}

	//===================================================================
	// package information
	//===================================================================

	public static String getPackageBasicStatic()
	{
		return "ARTAXS.TaxCalculation";
	}

	//===================================================================
	// import for Basic 
	//===================================================================

	public String getImportBasic()	
	{
		return "com.fendenor.t24";
	}

	//===================================================================
	// import for Basic 
	//===================================================================

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//===================================================================
	// Build version + patch version
	//===================================================================

	public String getVersion()	
	{
		return "R20_AMR.0";
	}

	//===================================================================
	// Build version + patch version
	//===================================================================

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//===================================================================
	// Comment to explain what the code was replacet 
	//===================================================================

	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false";
	}
}
