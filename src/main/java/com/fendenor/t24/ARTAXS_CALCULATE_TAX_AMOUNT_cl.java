/*
 * Computes a tax amount for an arrangement charge and writes it into the NEW.CHARGE.AMOUNT
 * parameter. invoke binds the fourteen arguments to fields and then runs main. main runs three
 * steps in order. The first loads the linked account, the arrangement currency, the arrangement
 * record and its customer. The second reads the charge property to build a tax code and attaches
 * the account's contract group to the customer value. The third fills a tax data record, calls
 * CalculateCharge and copies the result out. Instances are kept in a per-session runtime cache,
 * and init either builds fresh local variables or resets the cached ones.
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
 * One instance is held per session through INSTANCE and stack, so its fields carry over between
 * calls, and create or reset decides whether they start fresh.
 */
public class ARTAXS_CALCULATE_TAX_AMOUNT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one object per session through the session component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;	
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;	
	public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation=null;	
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;	
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig=null;	
	public component_AA_Framework_17_cl AA_Framework=null;	

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * session cache accepts this instance, and later init calls then reset the existing variables
	 * instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one parameter-name array, filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;

	/**
	 * The fourteen parameter variables are assigned in invoke from the caller's arguments; the
	 * remaining jVar fields are local working variables created in create.
	 */
	public jVar _PERIOD_START_DATE;
	public jVar _DRAWDOWN_CURRENCY;
	public jVar _RECORD_APPLICATION;
	public jVar _ARR_CCY;
	public jVar _CONTRACT_GROUP;
	public jVar _CHARGE_AMOUNT;
	public jVar _CUSTOMER_CONDITION;
	public jVar _AA_PROPERTY_RECORD;
	public jVar _BASE_AMOUNT;
	public jVar _CHARGE_TYPE;
	public jVar _R_CHARGE_RECORD;
	public jVar _PROPERTY_ERROR;
	public jVar _CHARGE_PROPERTY;
	public jVar _ARRANGEMENT_ID;
	public jVar _PERIOD_END_DATE;
	public jVar _TAX_DATA;
	public jVar _SOURCE_ACTIVITY;
	public jVar _CROSS_RATE;
	public jVar _TAX_CODE;
	public jVar _ARRANGEMENT_CURRENCY;
	public jVar _ERROR_AC;
	public jVar _ADJUSTMENT_REASON;
	public jVar _NEW_CHARGE_AMOUNT;
	public jVar _TOTAL_CHARGE_LOCALFOREIGN;
	public jVar _ARRANGEMENT_CUSTOMER;
	public jVar _ARRANGEMENT_RECORD;
	public jVar _CURRENCY_MARKET;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _ID_APPLICATION;
	public jVar _ADJUSTED_CHARGE_AMOUNT;
	public jVar _EFFECTIVE_DATE;
	public jVar _CROSS_CURRENCY;

	/**
	 * Label codes: main is 0 and the three subroutines are 1 to 3, matching getLabelName; the
	 * negative values are exit, stop and null states.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALIZE=1;
	protected static final int lbl_RETRIEVE_CONTRACT_GROUP=2;
	protected static final int lbl_CALCULATE_TAX=3;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();

	}

	public void move()
	{
		try
		{
				// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
				java.lang.Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Each step returns -1 to mean "carry on"; any other value is returned at once, and the later
	 * steps are skipped. The order matters: the contract group lookup needs the account id and
	 * record from INITIALIZE, and CALCULATE.TAX needs the tax code and the customer value built by
	 * the earlier steps.
	 */
	protected int main() {

		_l(53, 180);


		_Sys_PostGlobus=lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(54, 180);


		_Sys_PostGlobus=lbl_RETRIEVE_CONTRACT_GROUP();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(55, 180);


		_Sys_PostGlobus=lbl_CALCULATE_TAX();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(57, 257);


		// Reaching the end resets _Sys_ReturnTo and returns -1, the normal-completion value that
		// invoke passes on to check.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears the contract group first, because the later lookup writes into it and must not see a
	 * value left from an earlier call on this cached instance.
	 */
	protected int lbl_INITIALIZE() {

		// SUBROUTINE INITIALIZE
		_l(63);


				set(_CONTRACT_GROUP, "");

		_l(64);


				set(_ID_APPLICATION, getAA_Framework().getLinkedAccount());

		// The linked account id from AA.Framework is the key for this account read, and _ERROR_AC
		// receives the read's error output. The same id and record are reused by the contract
		// group lookup and the currency market read.
		_l(65);


				set(_RECORD_APPLICATION, getAC_AccountOpening().Account_Read(_ID_APPLICATION,_ERROR_AC));

		_l(66);


				set(_ARRANGEMENT_CURRENCY, getAA_Framework().getC_aalocarrcurrency());

		_l(67);


				set(_ARRANGEMENT_RECORD, getAA_Framework().getC_aalocarrangementrec());

		// The customer is taken from the arrangement record at the position named by
		// _Arrangement_ArrCustomer. Later, RETRIEVE.CONTRACT.GROUP adds the contract group to this
		// value at position 3.
		_l(68);


				set(_ARRANGEMENT_CUSTOMER, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrCustomer,0,0));
		_l(69, 257);


		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the product property named by the CHARGE.PROPERTY parameter into _AA_PROPERTY_RECORD,
	 * with any read error going to _PROPERTY_ERROR.
	 */
	protected int lbl_RETRIEVE_CONTRACT_GROUP() {

		// SUBROUTINE RETRIEVE.CONTRACT.GROUP
		_l(74);


				set(_AA_PROPERTY_RECORD, getAA_ProductFramework().Property_Read(_CHARGE_PROPERTY,_PROPERTY_ERROR));

		// The tax code is "*" followed by the first value of the property's type field; for
		// example, a type of VAT gives a tax code of *VAT.
		_l(75);


				set(_TAX_CODE, op_cat("*",get(_AA_PROPERTY_RECORD, getAA_ProductFramework()._Property_PropPropertyType,1,0)));

		// Asks ST.ChargeConfig for the condition group of the ACCOUNT application using the
		// account id and record; the result is written into _CONTRACT_GROUP.
		_l(76);


		getST_ChargeConfig().ApplGrpCondition("ACCOUNT",_ID_APPLICATION,_RECORD_APPLICATION,_CONTRACT_GROUP);

		// Storing the contract group at position 3 of the customer value lets it travel to
		// CalculateCharge inside the first argument. Any existing position 3 content is
		// overwritten.
		_l(77);


				set(_ARRANGEMENT_CUSTOMER, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_GROUP);
		_l(78, 257);


		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds the tax request in _TAX_DATA, calls CalculateCharge and reads the computed amount
	 * back from the same record.
	 */
	protected int lbl_CALCULATE_TAX() {

		// SUBROUTINE CALCULATE.TAX
		_l(84);


				set(_CURRENCY_MARKET, get(_RECORD_APPLICATION, getAC_AccountOpening()._Account_CurrencyMarket,0,0));

		// The currency market comes from the account record read in INITIALIZE, so it reflects the
		// linked account, not the arrangement.
		_l(85);


				set(_TAX_DATA, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TAX_CODE);

		// Position 1 of the tax data holds the tax code built in RETRIEVE.CONTRACT.GROUP, position
		// 2 the literal TAX, and position 68 the literal YES. Positions in between are left as
		// they are, which after create or reset means empty.
		_l(86);


				set(_TAX_DATA, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"TAX");

		_l(87);


				set(_TAX_DATA, Integer.valueOf(68),Integer.valueOf(0),Integer.valueOf(0),"YES");

		// Argument order is fixed by CalculateCharge: customer (with contract group), base amount
		// parameter, arrangement currency, currency market, then cross rate, cross currency,
		// drawdown currency and customer condition. Those four are not assigned in this routine,
		// so they carry whatever create or reset left. The last two receive the local and
		// local-foreign totals.
		_l(88);


		getCG_ChargeConfig().CalculateCharge(_ARRANGEMENT_CUSTOMER,_BASE_AMOUNT,_ARRANGEMENT_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_DRAWDOWN_CURRENCY,_TAX_DATA,_CUSTOMER_CONDITION,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_LOCALFOREIGN);

		// The result is read from position 4, value 1, of _TAX_DATA, so CalculateCharge must have
		// written it there. NEW.CHARGE.AMOUNT is the only parameter this routine assigns.
		_l(89);


                                set(_NEW_CHARGE_AMOUNT, get(_TAX_DATA, 4L ,1,0));
		_l(90, 257);


		_Sys_ReturnTo=-1;
		return -1;
	}

     /**
      * Entry point for callers that pass an argument array; exactly fourteen values are required,
      * in the order listed by getParamList.
      */
     public jVar invoke(Object ... args)
     {
		if (args.length!=14)
          throw new RuntimeException("Wrong number of arguments : ARTAXS.CALCULATE.TAX.AMOUNT has 14 arguments ");

		// Retries forever as long as the inner call throws NeedRestartException. Each retry
		// reports the restart, clears the restart flag and recreates the local variables with
		// create, then runs again with the same arguments.
		while(true)
		{
			try
			{
          		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12],args[13]);
			}catch (NeedRestartException e)
			{
          	invokeRestart("ARTAXS_CALCULATE_TAX_AMOUNT_cl"  
          	                               ,false 
          	                                
          	                                     ,new jVar[]{_ARRANGEMENT_ID ,_ARR_CCY ,_EFFECTIVE_DATE ,_CHARGE_PROPERTY ,_CHARGE_TYPE ,_R_CHARGE_RECORD ,_BASE_AMOUNT ,_PERIOD_START_DATE ,_PERIOD_END_DATE ,_SOURCE_ACTIVITY ,_CHARGE_AMOUNT ,_ADJUSTED_CHARGE_AMOUNT ,_NEW_CHARGE_AMOUNT ,_ADJUSTMENT_REASON}
          	                                     );
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
     {
          jRunTime instance=null;

          instance=currentSession.getRuntimeCache("ARTAXS_CALCULATE_TAX_AMOUNT_cl");

          if (instance== null)
          {
               instance=new ARTAXS_CALCULATE_TAX_AMOUNT_cl();
			instance.init(currentSession);
          }
          return instance;
     }


	/**
	 * Puts the instance back into the session cache after a call; only when the cache accepts it
	 * does the next init reset rather than recreate the variables.
	 */
	public void stack(ARTAXS_CALCULATE_TAX_AMOUNT_cl current)
	{
		if (session.setRuntimeCache("ARTAXS_CALCULATE_TAX_AMOUNT_cl", current))
			_NeedInitialise_=false;
	}

     /**
      * Binds each argument to its field, records the start, runs main and handles errors. It then
      * releases the locals, records the stop, restores the session precision and puts this
      * instance back into the cache. A caught error is rethrown only after all of that cleanup.
      */
     public jVar invoke( Object var_ARRANGEMENT_ID , Object var_ARR_CCY , Object var_EFFECTIVE_DATE , Object var_CHARGE_PROPERTY , Object var_CHARGE_TYPE , Object var_R_CHARGE_RECORD , Object var_BASE_AMOUNT , Object var_PERIOD_START_DATE , Object var_PERIOD_END_DATE , Object var_SOURCE_ACTIVITY , Object var_CHARGE_AMOUNT , Object var_ADJUSTED_CHARGE_AMOUNT , Object var_NEW_CHARGE_AMOUNT , Object var_ADJUSTMENT_REASON )
     {

		this._ARRANGEMENT_ID=toVarNoCache(var_ARRANGEMENT_ID );
		this._ARR_CCY=toVarNoCache(var_ARR_CCY );
		this._EFFECTIVE_DATE=toVarNoCache(var_EFFECTIVE_DATE );
		this._CHARGE_PROPERTY=toVarNoCache(var_CHARGE_PROPERTY );
		this._CHARGE_TYPE=toVarNoCache(var_CHARGE_TYPE );
		this._R_CHARGE_RECORD=toVarNoCache(var_R_CHARGE_RECORD );
		this._BASE_AMOUNT=toVarNoCache(var_BASE_AMOUNT );
		this._PERIOD_START_DATE=toVarNoCache(var_PERIOD_START_DATE );
		this._PERIOD_END_DATE=toVarNoCache(var_PERIOD_END_DATE );
		this._SOURCE_ACTIVITY=toVarNoCache(var_SOURCE_ACTIVITY );
		this._CHARGE_AMOUNT=toVarNoCache(var_CHARGE_AMOUNT );
		this._ADJUSTED_CHARGE_AMOUNT=toVarNoCache(var_ADJUSTED_CHARGE_AMOUNT );
		this._NEW_CHARGE_AMOUNT=toVarNoCache(var_NEW_CHARGE_AMOUNT );
		this._ADJUSTMENT_REASON=toVarNoCache(var_ADJUSTMENT_REASON );

		// The session precision is saved here and restored after the run, so any precision change
		// made during the routine does not leak to the caller.
		int localPrecision=session.getPrecision();
		invokeStart("ARTAXS_CALCULATE_TAX_AMOUNT_cl"  
		                               ,false 
		                                
		                                     ,new jVar[]{_ARRANGEMENT_ID ,_ARR_CCY ,_EFFECTIVE_DATE ,_CHARGE_PROPERTY ,_CHARGE_TYPE ,_R_CHARGE_RECORD ,_BASE_AMOUNT ,_PERIOD_START_DATE ,_PERIOD_END_DATE ,_SOURCE_ACTIVITY ,_CHARGE_AMOUNT ,_ADJUSTED_CHARGE_AMOUNT ,_NEW_CHARGE_AMOUNT ,_ADJUSTMENT_REASON}
		                                     );

		int SubState= 0 ;

		JBCCatchableException exceptionRaisedInCode=null;


		try
		{

               SubState = main();

		} catch (JBCCatchableException exception)
		{
			// On a catchable error the CATCH.ERROR label runs. The original exception is kept for
			// rethrow only when that label returns Integer.MIN_VALUE, and an exception thrown by
			// the label itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exceptionRaisedInCode=exception;
			}	catch(JBCCatchableException exception2)
			{
				exceptionRaisedInCode=exception2;
			}
		}
		// A positive state is passed through CB, which calls GOSUB without the call-stack check;
		// zero or negative states go straight to check.
		if (SubState > 0)
			CB(SubState);
		else
			check(SubState);

		release();

		invokeStop("ARTAXS_CALCULATE_TAX_AMOUNT_cl"  
		                               ,false 
		                                
		                                     ,new jVar[]{_ARRANGEMENT_ID ,_ARR_CCY ,_EFFECTIVE_DATE ,_CHARGE_PROPERTY ,_CHARGE_TYPE ,_R_CHARGE_RECORD ,_BASE_AMOUNT ,_PERIOD_START_DATE ,_PERIOD_END_DATE ,_SOURCE_ACTIVITY ,_CHARGE_AMOUNT ,_ADJUSTED_CHARGE_AMOUNT ,_NEW_CHARGE_AMOUNT ,_ADJUSTMENT_REASON}
		                                     );

		session.setPrecision(localPrecision);
		stack(this);
		if (exceptionRaisedInCode != null)
			throw exceptionRaisedInCode;

		// Returns _Sys_RetRoutine. The computed tax amount reaches the caller through the
		// NEW.CHARGE.AMOUNT parameter, not through this return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ARTAXS.CALCULATE.TAX.AMOUNT";
	}

	public static String getBASICNameStatic()
	{
		return "ARTAXS.CALCULATE.TAX.AMOUNT";
	}

	/**
	 * Returns a fixed count of 23.
	 */
	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}

	/**
	 * Lazily builds the 32 variable names, in alphabetical order, each tagged with its type in
	 * parentheses. These are the names that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "AA.PROPERTY.RECORD(jVar)";
			_varList_[1] = "ADJUSTED.CHARGE.AMOUNT(jVar)";
			_varList_[2] = "ADJUSTMENT.REASON(jVar)";
			_varList_[3] = "ARR.CCY(jVar)";
			_varList_[4] = "ARRANGEMENT.CURRENCY(jVar)";
			_varList_[5] = "ARRANGEMENT.CUSTOMER(jVar)";
			_varList_[6] = "ARRANGEMENT.ID(jVar)";
			_varList_[7] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[8] = "BASE.AMOUNT(jVar)";
			_varList_[9] = "CHARGE.AMOUNT(jVar)";
			_varList_[10] = "CHARGE.PROPERTY(jVar)";
			_varList_[11] = "CHARGE.TYPE(jVar)";
			_varList_[12] = "CONTRACT.GROUP(jVar)";
			_varList_[13] = "CROSS.CURRENCY(jVar)";
			_varList_[14] = "CROSS.RATE(jVar)";
			_varList_[15] = "CURRENCY.MARKET(jVar)";
			_varList_[16] = "CUSTOMER.CONDITION(jVar)";
			_varList_[17] = "DRAWDOWN.CURRENCY(jVar)";
			_varList_[18] = "EFFECTIVE.DATE(jVar)";
			_varList_[19] = "ERROR.AC(jVar)";
			_varList_[20] = "ID.APPLICATION(jVar)";
			_varList_[21] = "NEW.CHARGE.AMOUNT(jVar)";
			_varList_[22] = "PERIOD.END.DATE(jVar)";
			_varList_[23] = "PERIOD.START.DATE(jVar)";
			_varList_[24] = "PROPERTY.ERROR(jVar)";
			_varList_[25] = "R.CHARGE.RECORD(jVar)";
			_varList_[26] = "RECORD.APPLICATION(jVar)";
			_varList_[27] = "SOURCE.ACTIVITY(jVar)";
			_varList_[28] = "TAX.CODE(jVar)";
			_varList_[29] = "TAX.DATA(jVar)";
			_varList_[30] = "TOTAL.CHARGE.LOCAL(jVar)";
			_varList_[31] = "TOTAL.CHARGE.LOCALFOREIGN(jVar)";
		}
		return _varList_;
 	}

	/**
	 * A name such as TAX.DATA(jVar) is cut at the last "(" to TAX.DATA, converted to a field name
	 * and looked up on this class, then on the direct superclass. The value is returned as text,
	 * and any failure along the way yields N/A.
	 */
	public String getVarValue(String name)
	{
		String varType="jVar";
		int pos=name.lastIndexOf("(");
		if (pos>0)
		{
			name.substring(pos + 1, name.length() - 1);
			name=name.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(name);
		try
		{
			String type="unknow";
			Class varClass=this.getClass();
			Field field =null;
			try
			{
				field=varClass.getDeclaredField(fieldName);
				type=field.getType().getName();
			}catch(NoSuchFieldException exTemp)
			{
				// Field may be declared by the superclass
				varClass = this.getClass().getSuperclass();
				field=varClass.getDeclaredField(fieldName);
				type=field.getType().getName();
			}

			// The type string is the field type's full class name. A jVar field reaches the final
			// else branch and is returned through toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception var)
				{
					try
					{
						return (String)field.get(this);
					}catch(Exception strEx)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception longEx)
						{
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Parses the same name(type) form, where the text in parentheses picks the assignment path:
	 * long parses a number, String stores the text, and anything else is copied into the existing
	 * jVar with set. It returns the value on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value)
	{
		String varType="jVar";
		int pos=name.lastIndexOf("(");
		if (pos>0)
		{
			varType = name.substring(pos + 1, name.length() - 1);
			name=name.substring(0,pos);
		}
		String fieldName=jSystem.convertNameVar(name);
		try
		{
			Field field =null;
			Class varClass=this.getClass();
			try
			{
				field=varClass.getDeclaredField(fieldName);
			}catch(NoSuchFieldException exTemp)
			{
				// Field may be declared by the superclass
				varClass = this.getClass().getSuperclass();
				field=varClass.getDeclaredField(fieldName);
			}

			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this, value );
			else
			{
				// For jVar fields the current object is updated in place rather than replaced, so
				// references held elsewhere see the new value. A null field here ends in the
				// failure result.
				jVar var=(jVar)field.get(this);
				var.set(value);
			}

			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		 }
	 }

	/**
	 * The superclass init runs first, then create on the first use or reset on a cached instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Each component getter follows the same steps. It returns the field if already set, otherwise
	 * it looks up the session component cache by dotted name. If that also misses, it creates the
	 * component and stores it in the cache, so later instances in the session share it.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig!=null)
			return CG_ChargeConfig;

		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null)
			CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));

		return CG_ChargeConfig;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework!=null)
			return AA_ProductFramework;

		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

		return AA_ProductFramework;
	}
	private component_ARTAXS_TaxCalculation_21_cl getARTAXS_TaxCalculation()
	{
		if (ARTAXS_TaxCalculation!=null)
			return ARTAXS_TaxCalculation;

		ARTAXS_TaxCalculation=(component_ARTAXS_TaxCalculation_21_cl)getSession().getComponentCache("ARTAXS.TaxCalculation");
		if (ARTAXS_TaxCalculation==null)
			ARTAXS_TaxCalculation=(component_ARTAXS_TaxCalculation_21_cl)getSession().putComponentInCache("ARTAXS.TaxCalculation", new component_ARTAXS_TaxCalculation_21_cl(getSession()));

		return ARTAXS_TaxCalculation;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null)
			return AC_AccountOpening;

		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
	{
		if (ST_ChargeConfig!=null)
			return ST_ChargeConfig;

		ST_ChargeConfig=(component_ST_ChargeConfig_19_cl)getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig==null)
			ST_ChargeConfig=(component_ST_ChargeConfig_19_cl)getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));

		return ST_ChargeConfig;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null)
			return AA_Framework;

		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

		return AA_Framework;
	}

	/**
	 * Built once, on first call, and kept in the field.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[7];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="ARTAXS.TaxCalculation";
			_componentList_[3]="AC.AccountOpening";
			_componentList_[4]="ST.ChargeConfig";
			_componentList_[5]="AA.Framework";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the eighteen local working variables; the fourteen parameters are not touched
	 * here, since invoke assigns them from arguments on every call.
	 */
	public void create()
	{

		_DRAWDOWN_CURRENCY=jVarFactory.get();
		_RECORD_APPLICATION=jVarFactory.get();
		_CONTRACT_GROUP=jVarFactory.get();
		_CUSTOMER_CONDITION=jVarFactory.get();
		_AA_PROPERTY_RECORD=jVarFactory.get();
		_PROPERTY_ERROR=jVarFactory.get();
		_TAX_DATA=jVarFactory.get();
		_CROSS_RATE=jVarFactory.get();
		_TAX_CODE=jVarFactory.get();
		_ARRANGEMENT_CURRENCY=jVarFactory.get();
		_ERROR_AC=jVarFactory.get();
		_TOTAL_CHARGE_LOCALFOREIGN=jVarFactory.get();
		_ARRANGEMENT_CUSTOMER=jVarFactory.get();
		_ARRANGEMENT_RECORD=jVarFactory.get();
		_CURRENCY_MARKET=jVarFactory.get();
		_TOTAL_CHARGE_LOCAL=jVarFactory.get();
		_ID_APPLICATION=jVarFactory.get();
		_CROSS_CURRENCY=jVarFactory.get(); 


	}

	/**
	 * Resets the same eighteen locals that create allocates, so it is valid only after create has
	 * run once on this instance.
	 */
	public void reset()
	{

		_DRAWDOWN_CURRENCY.reset();
		_RECORD_APPLICATION.reset();
		_CONTRACT_GROUP.reset();
		_CUSTOMER_CONDITION.reset();
		_AA_PROPERTY_RECORD.reset();
		_PROPERTY_ERROR.reset();
		_TAX_DATA.reset();
		_CROSS_RATE.reset();
		_TAX_CODE.reset();
		_ARRANGEMENT_CURRENCY.reset();
		_ERROR_AC.reset();
		_TOTAL_CHARGE_LOCALFOREIGN.reset();
		_ARRANGEMENT_CUSTOMER.reset();
		_ARRANGEMENT_RECORD.reset();
		_CURRENCY_MARKET.reset();
		_TOTAL_CHARGE_LOCAL.reset();
		_ID_APPLICATION.reset();
		_CROSS_CURRENCY.reset(); 


	}

	/**
	 * Unlike reset and release, this clears the parameter variables as well as the locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PERIOD_START_DATE.CLEAR();
		_DRAWDOWN_CURRENCY.CLEAR();
		_RECORD_APPLICATION.CLEAR();
		_ARR_CCY.CLEAR();
		_CONTRACT_GROUP.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_CUSTOMER_CONDITION.CLEAR();
		_AA_PROPERTY_RECORD.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_R_CHARGE_RECORD.CLEAR();
		_PROPERTY_ERROR.CLEAR();
		_CHARGE_PROPERTY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_TAX_DATA.CLEAR();
		_SOURCE_ACTIVITY.CLEAR();
		_CROSS_RATE.CLEAR();
		_TAX_CODE.CLEAR();
		_ARRANGEMENT_CURRENCY.CLEAR();
		_ERROR_AC.CLEAR();
		_ADJUSTMENT_REASON.CLEAR();
		_NEW_CHARGE_AMOUNT.CLEAR();
		_TOTAL_CHARGE_LOCALFOREIGN.CLEAR();
		_ARRANGEMENT_CUSTOMER.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_TOTAL_CHARGE_LOCAL.CLEAR();
		_ID_APPLICATION.CLEAR();
		_ADJUSTED_CHARGE_AMOUNT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_CROSS_CURRENCY.CLEAR(); 


	}


	/**
	 * Called by invoke after each run, covering the same eighteen locals as create and reset.
	 */
	public void release()
	{

		_DRAWDOWN_CURRENCY.release();
		_RECORD_APPLICATION.release();
		_CONTRACT_GROUP.release();
		_CUSTOMER_CONDITION.release();
		_AA_PROPERTY_RECORD.release();
		_PROPERTY_ERROR.release();
		_TAX_DATA.release();
		_CROSS_RATE.release();
		_TAX_CODE.release();
		_ARRANGEMENT_CURRENCY.release();
		_ERROR_AC.release();
		_TOTAL_CHARGE_LOCALFOREIGN.release();
		_ARRANGEMENT_CUSTOMER.release();
		_ARRANGEMENT_RECORD.release();
		_CURRENCY_MARKET.release();
		_TOTAL_CHARGE_LOCAL.release();
		_ID_APPLICATION.release();
		_CROSS_CURRENCY.release(); 


	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkLabel set, the label name is first checked against the call stack. If that check
	 * throws, the session subroutine state is set to LABEL_EXIT and the label is replaced by it.
	 * Only label 0 dispatches here, to main, and the resulting state is passed to check.
	 */
	protected void GOSUB(int label, boolean checkLabel) {
	int subState = -1;

	if (checkLabel) {
	   try {
		  checkCallStack("-gs:" + getLabelName(label));
	   } catch (Exception e) {
		  subState = LABEL_EXIT;
		  session.setStateSubroutine(subState);
		  label = LABEL_EXIT;
	   }
	}
	 switch (label) { 
	case 0: subState=main();
	 break;
	}
	check(subState);

}
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Labels other than 1 to 3 map to an empty name.
 */
private String getLabelName(int label) {
	 switch(label){
		case 1: return "INITIALIZE";
		case 2: return "RETRIEVE_CONTRACT_GROUP";
		case 3: return "CALCULATE_TAX";
	}
	 return "";
}
 	/**
 	 * Parameter names in the same order as invoke's arguments and getParams.
 	 */
 	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[14];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="ARR.CCY";
			_paramList_[2]="EFFECTIVE.DATE";
			_paramList_[3]="CHARGE.PROPERTY";
			_paramList_[4]="CHARGE.TYPE";
			_paramList_[5]="R.CHARGE.RECORD";
			_paramList_[6]="BASE.AMOUNT";
			_paramList_[7]="PERIOD.START.DATE";
			_paramList_[8]="PERIOD.END.DATE";
			_paramList_[9]="SOURCE.ACTIVITY";
			_paramList_[10]="CHARGE.AMOUNT";
			_paramList_[11]="ADJUSTED.CHARGE.AMOUNT";
			_paramList_[12]="NEW.CHARGE.AMOUNT";
			_paramList_[13]="ADJUSTMENT.REASON";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current parameter variables in the getParamList order.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_ARRANGEMENT_ID,_ARR_CCY,_EFFECTIVE_DATE,_CHARGE_PROPERTY,_CHARGE_TYPE,_R_CHARGE_RECORD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITY,_CHARGE_AMOUNT,_ADJUSTED_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT,_ADJUSTMENT_REASON };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[14];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="ARR.CCY";
			_paramList_[2]="EFFECTIVE.DATE";
			_paramList_[3]="CHARGE.PROPERTY";
			_paramList_[4]="CHARGE.TYPE";
			_paramList_[5]="R.CHARGE.RECORD";
			_paramList_[6]="BASE.AMOUNT";
			_paramList_[7]="PERIOD.START.DATE";
			_paramList_[8]="PERIOD.END.DATE";
			_paramList_[9]="SOURCE.ACTIVITY";
			_paramList_[10]="CHARGE.AMOUNT";
			_paramList_[11]="ADJUSTED.CHARGE.AMOUNT";
			_paramList_[12]="NEW.CHARGE.AMOUNT";
			_paramList_[13]="ADJUSTMENT.REASON";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buff=new StringBuilder();
		boolean isFirst=true;
		for (Field variable: this.getClass().getFields())
		{
		    if (variable.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if (!isFirst) buff.append(sFM);else isFirst=false;
		    	buff.append(variable.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * A name such as A.B is looked up as the static field with the prefix followed by A_B, whose
	 * String[] entries are joined with sFM. Any exception, including a missing field, yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String dataStruct=dataStructName.toString();
		StringBuilder buff=new StringBuilder();
		boolean isFirst=true;
		try
		{
			String name="_h__i__d__d__e__n__fields_" + dataStruct.replace('.','_');
			Field structField=this.getClass().getField(name);
			if (structField!=null)
			{
				String[] varList=(String[])structField.get(null);
				for (String variable: varList)
				{
					if (!isFirst) buff.append(sFM);else isFirst=false;
					buff.append(variable);
				}
			}
		} catch (Exception e)
		{}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.CALCULATE.TAX.AMOUNT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.CALCULATE.TAX.AMOUNT.b";
	}
	public String getCompileInfo()
	{
		return "1588019020904\t27 Apr 2020 20:23:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019020904\t27 Apr 2020 20:23:40\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ARTAXS.TaxCalculation";
	}
	public static String getPackageBasicStatic()
	{
		return "ARTAXS.TaxCalculation";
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
	 * Always returns the text false.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
