/*
 * Works out an outgoing tax amount for an arrangement by comparing its highest interest effective
 * rate with a minimum threshold kept in the tax record's local reference fields. The typed invoke
 * stores the eleven arguments in fields, then main runs three steps in a fixed order. INITIALIZE
 * resolves the positions of two local fields and reads an arrangement ID from AA.Framework.
 * GET_INTEREST_PROPERTY scans the arrangement's interest properties for one typed INTEREST.TAX,
 * and CALCULATE_TAX reads that property's effective rates and sets TAX.AMOUNT. The steps share
 * state only through the instance's jVar fields, and instances are cached in the session and
 * reused, with create, reset and release managing those fields across calls.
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
 * Working values live in public fields so the reflection helpers getVarValue and setVarValue can
 * read and write them by name.
 */
public class ARTAXS_VERIFY_INTEREST_RATE_cl extends jRunTime{

	/*************************************************************************
	*
	* Header Description
	*
	* Sets the tax amount from the flat amount of the tax local fields when the
	* arrangement's maximum effective interest rate exceeds the minimum rate.
	*
	* Incoming : CUSTOMER, DEAL.AMOUNT, DEAL.CURRENCY, CURRENCY.MARKET, CROSS.RATE, CROSS.CURRENCY,PASS.DWN.CCY,TAX.AMOUNT.DETAILS, CUSTOMER.CONDITIONS, TAX.DETAILS 
	* Outgoing : TAX.AMOUNT 
	*/
	// Component declaration sections
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component field starts null and is filled on first use by its matching private
	 * accessor, which reuses the session's cached instance where one exists.
	 */
	public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * _inMove_ drives the wait loop in keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_GET_INTEREST_PROPERTY and are
	 * set back to false, false and true after it ends, so a later run of the loop on this cached
	 * instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true ;
	/**
	 * Chooses in init between creating fresh jVars and resetting the existing ones; stack clears
	 * it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PROPERTY_TYPES;
	public jVar _MINIMUM_RATE;
	public jVar _CURRENCY_MARKET;
	public jVar _PROPERTY_RECORD_ERROR;
	/**
	 * Holds the value position MultiGetLocRef gives for MIN.TAX.THR; together with
	 * FLAT.AMOUNT.POSITION it indexes into TAX.LOCAL.FIELD.VALUES.
	 */
	public jVar _MINIMUM_RATE_POSITION;
	public jVar _ARRANGEMENT_CONDITION_RECORDS;
	public jVar _CUSTOMER_CONDITIONS;
	public jVar _LOCAL_REF_POSITIONS;
	/**
	 * The loop index is a plain long rather than a jVar, so create, reset, release and CLEAR set
	 * it to 0 directly.
	 */
	public long _PROPERTY_COUNTER;
	public jVar _ARRANGEMENT_ID;
	public jVar _NUMBER_OF_PROPERTY_IDS;
	public jVar _APPLICATION;
	public jVar _CUSTOMER;
	public jVar _DEAL_CURRENCY;
	public jVar _FLAT_AMOUNT;
	public jVar _CROSS_RATE;
	public jVar _ARRANGEMENT_PROPERTY_IDS;
	public jVar _DEAL_AMOUNT; 
	public jVar _PROPERTY_RECORD;
	public jVar _TAX_DETAILS;
	public jVar _TAX_LOCAL_FIELD_VALUES;
	public jVar _ARRANGEMENT_CONDITION_ERROR;
	/**
	 * _PROPERTY_FM, _PROPERTY_VM and _PROPERTY_SM receive the positions FIND reports; the code
	 * only acts on whether the match was found.
	 */
	public jVar _PROPERTY_SM;
	public jVar _TAX_AMOUNT_DETAILS;
	public jVar _PROPERTY_VM;
	public jVar _LOCAL_FIELDS;
	public jVar _PASS_DWN_CCY;
	public jVar _CURRENT_PROPERTY;
	public jVar _PROPERTY_ERROR;
	public jVar _CROSS_CURRENCY;
	public jVar _TAX_AMOUNT;
	public jVar _MAXIMUM_EFFECTIVE_RATE;
	public jVar _EFFECTIVE_RATE;
	public jVar _FLAT_AMOUNT_POSITION;
	public jVar _PROPERTY_FM;
	public jVar _INTEREST_PROPERTY;

	/**
	 * Negative codes are control results from the label methods: LABEL_NULL means go on to the
	 * next step, and any other value is passed straight up. The positive constants number the
	 * labels for GOSUB and getLabelName.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	final protected static int lbl_INITIALIZE = 1;
	final protected static int lbl_GET_INTEREST_PROPERTY = 2;
	final protected static int lbl_CALCULATE_TAX = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move() ;
		}
	}

	public void move () {
		try { Thread.sleep(200) ; } catch (InterruptedException e) { }
	}

	public void stopMoving () {
		_inMove_ = false ;
	}

	/**
	 * Each step must return LABEL_NULL for the next one to run; any other code is returned at once
	 * and the later steps are skipped. The order matters: GET_INTEREST_PROPERTY needs the
	 * arrangement ID from INITIALIZE, and CALCULATE_TAX needs both the local field positions and
	 * the chosen interest property.
	 */
	protected int main() {
		_l(56,180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		if ( _Sys_PostGlobus == LABEL_NULL ) {
		} else {
			return _Sys_PostGlobus ;
		}
		_l(57,180);
		_Sys_PostGlobus = lbl_GET_INTEREST_PROPERTY();
		if ( _Sys_PostGlobus == LABEL_NULL ) {
		} else {
			return _Sys_PostGlobus ;
		}
		_l(58,180);
		_Sys_PostGlobus = lbl_CALCULATE_TAX();
		if ( _Sys_PostGlobus == LABEL_NULL ) {
		} else {
			return _Sys_PostGlobus ;
		}
		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/************************************************************************
         * INITIALIZE                                                           *
         ************************************************************************/
	protected int lbl_INITIALIZE() {
		_l(66);
		set(_APPLICATION,"TAX");
		_l(67);
		// The result is discarded; the call only makes sure the tax calculation component is
		// loaded and cached before its field constant is used to pick the EbTaxLocRef field out of
		// the incoming TAX.DETAILS.
		ARTAXS_TaxCalculation();
		set(_TAX_LOCAL_FIELD_VALUES,get(_TAX_DETAILS,component_ARTAXS_TaxCalculation_21_cl._EbTaxLocRef,0,0));
		_l(68);
		set(_LOCAL_FIELDS, op_cat("MIN.TAX.THR" ,Character.valueOf(jAtVariable.VM)).concat("FLAT.AMOUNT" ));
		_l(69);
		// Looks up both local field positions for the TAX application in one call and writes them
		// into _LOCAL_REF_POSITIONS.
		EB_Updates().MultiGetLocRef(_APPLICATION,_LOCAL_FIELDS,_LOCAL_REF_POSITIONS);
		_l(70);
		set(_MINIMUM_RATE_POSITION,get(_LOCAL_REF_POSITIONS,1L,1,0));
		_l(71);
		set(_FLAT_AMOUNT_POSITION,get(_LOCAL_REF_POSITIONS,1L,2,0));
		_l(72);
		set(_ARRANGEMENT_ID,AA_Framework().getC_aalocarrid());
		// The out-arguments of the arrangement lookups start as empty strings, so they carry
		// nothing over from an earlier call on this reused instance.
		_l(73);
		set(_ARRANGEMENT_PROPERTY_IDS,"");
		_l(74);
		set(_ARRANGEMENT_CONDITION_RECORDS,"");
		_l(75);
		set(_ARRANGEMENT_CONDITION_ERROR,"");
		_l(76);
		set(_PROPERTY_RECORD_ERROR,"");
		_l(77,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/************************************************************************
         * To fetch the Interest properties of the arrangement and pick the  *
         * INTEREST.TAX one                                                  *
         ************************************************************************/
	protected int lbl_GET_INTEREST_PROPERTY() {
		_l(83);
		// Collects the arrangement's INTEREST properties effective on today's date. The IDs arrive
		// in _ARRANGEMENT_PROPERTY_IDS and are counted by field mark below, so several may come
		// back.
		AA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"INTEREST","",EB_SystemTables().getToday(),_ARRANGEMENT_PROPERTY_IDS,_ARRANGEMENT_CONDITION_RECORDS,_ARRANGEMENT_CONDITION_ERROR);
		_l(84);
		set(_NUMBER_OF_PROPERTY_IDS,DCOUNT(_ARRANGEMENT_PROPERTY_IDS,Character.valueOf(jAtVariable.FM)));
		_l(85);
		_PROPERTY_COUNTER = 1;
		_l(86);
		do {
			_isContinue_ = false;
			_l(87);
			// Because the exit test is at the top of the body, the do-while acts as a while loop.
			// With 3 IDs the counter takes 1, 2 and 3, and the loop breaks when it reaches 4.
			if (_isBreak_ || !boolVal( op_le( _PROPERTY_COUNTER , _NUMBER_OF_PROPERTY_IDS) )) break;
			_l(88);
			set(_CURRENT_PROPERTY,get(_ARRANGEMENT_PROPERTY_IDS,_PROPERTY_COUNTER,0,0));
			_l(89);
			set(_PROPERTY_RECORD, AA_ProductFramework().Property_Read(_CURRENT_PROPERTY, _PROPERTY_ERROR));
			_l(90);
			// The result is discarded; the call only ensures the component is loaded before its
			// field constant selects the property-type field.
			AA_ProductFramework();
			set(_PROPERTY_TYPES,get(_PROPERTY_RECORD,component_AA_ProductFramework_23_cl._Property_PropPropertyType,0,0));
			_l(91);
			// Searches the property's type list for INTEREST.TAX. Case 0 records the current
			// property, and any other result leaves the earlier choice unchanged. The loop does
			// not stop on a match, so when several properties carry that type, the last one in the
			// list is kept.
			switch (FIND( "INTEREST.TAX", _PROPERTY_TYPES , null, _PROPERTY_FM, _PROPERTY_VM, _PROPERTY_SM, 1 )) {
				case 0:
				_l(92);
				set(_INTEREST_PROPERTY,_CURRENT_PROPERTY);
				break;
				default:
				break;
			}
			_l(93);
			_l(94);
			_PROPERTY_COUNTER = _PROPERTY_COUNTER+1;
			_l(95);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;

		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/************************************************************************
         * To calculate the tax amount                                       *
         ************************************************************************/
	protected int lbl_CALCULATE_TAX() {
		_l(102);
		set(_MINIMUM_RATE,get(_TAX_LOCAL_FIELD_VALUES,Integer.valueOf(1),_MINIMUM_RATE_POSITION,0));
		_l(103);
		set(_FLAT_AMOUNT,get(_TAX_LOCAL_FIELD_VALUES,Integer.valueOf(1),_FLAT_AMOUNT_POSITION,0));
		//Fetching the effective rate
		_l(105);
		// Reads the chosen interest property's conditions effective today into _PROPERTY_RECORD,
		// overwriting the property definition used during the scan.
		AA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"INTEREST",_INTEREST_PROPERTY,EB_SystemTables().getToday(),"",_PROPERTY_RECORD,_PROPERTY_RECORD_ERROR);
		_l(106);
		set(_PROPERTY_RECORD, RAISE(_PROPERTY_RECORD));
		_l(107);
		AA_Interest();
		set(_EFFECTIVE_RATE,get(_PROPERTY_RECORD,component_AA_Interest_16_cl._Interest_IntEffectiveRate,0,0));
		_l(108);
		set(_MAXIMUM_EFFECTIVE_RATE,MAXIMUM(_EFFECTIVE_RATE));
		_l(110);
		// The comparison is strictly greater than. With a minimum of 5, a maximum of 6.0 takes the
		// flat-amount branch, while a maximum of exactly 5 goes to the else branch and sets
		// TAX.AMOUNT to 0.
		if ( boolVal(op_gt(_MAXIMUM_EFFECTIVE_RATE, _MINIMUM_RATE)) ) {
			_l(111);
			// A flat amount that is empty or zero tests false, and TAX.AMOUNT then keeps the value
			// the caller passed in.
			if (boolVal(_FLAT_AMOUNT)) {
				_l(112);
				set(_TAX_AMOUNT,_FLAT_AMOUNT);
			}
			_l(113);
		} else {
			_l(114);
			_l(115);
			set(_TAX_AMOUNT,0L);
		}
		_l(116);
		_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Accepts exactly 11 arguments, in getParamList order; any other count throws before
		// anything runs.
		if (args.length != 11) {
			throw(new RuntimeException("Wrong number of arguments : ARTAXS.VERIFY.INTEREST.RATE has 11 arguments "));
		}
		// On a NeedRestartException, the runtime is told of the restart with the current parameter
		// values, the restart flag is cleared, and create replaces every working jVar before the
		// loop calls invoke again. A normal return or any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			} catch (NeedRestartException e) {
				invokeRestart("ARTAXS_VERIFY_INTEREST_RATE_cl", false,new jVar[] {_CUSTOMER , _DEAL_AMOUNT , _DEAL_CURRENCY , _CURRENCY_MARKET , _CROSS_RATE , _CROSS_CURRENCY , _PASS_DWN_CCY , _TAX_AMOUNT_DETAILS , _CUSTOMER_CONDITIONS , _TAX_DETAILS , _TAX_AMOUNT });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; stack puts the instance back after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("ARTAXS_VERIFY_INTEREST_RATE_cl");
		if (INSTANCE == null) {
			INSTANCE = new ARTAXS_VERIFY_INTEREST_RATE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	/**
	 * Once the session accepts the instance, later init calls reset the existing jVars instead of
	 * creating new ones.
	 */
	public void stack(ARTAXS_VERIFY_INTEREST_RATE_cl instance) {
		if (session.setRuntimeCache("ARTAXS_VERIFY_INTEREST_RATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Wraps each argument as a jVar in the matching field, runs main between invokeStart and
	 * invokeStop, and returns _Sys_RetRoutine. Results go back to the caller through the parameter
	 * jVars, TAX.AMOUNT among them.
	 */
	public jVar invoke(Object CUSTOMER,Object DEAL_AMOUNT,Object DEAL_CURRENCY,Object CURRENCY_MARKET,Object CROSS_RATE,Object CROSS_CURRENCY,Object PASS_DWN_CCY,Object TAX_AMOUNT_DETAILS,Object CUSTOMER_CONDITIONS,Object TAX_DETAILS,Object TAX_AMOUNT) {
		_CUSTOMER = toVarNoCache(CUSTOMER);
		_DEAL_AMOUNT = toVarNoCache(DEAL_AMOUNT);
		_DEAL_CURRENCY = toVarNoCache(DEAL_CURRENCY);
		_CURRENCY_MARKET = toVarNoCache(CURRENCY_MARKET);
		_CROSS_RATE = toVarNoCache(CROSS_RATE);
		_CROSS_CURRENCY = toVarNoCache(CROSS_CURRENCY);
		_PASS_DWN_CCY = toVarNoCache(PASS_DWN_CCY);
		_TAX_AMOUNT_DETAILS = toVarNoCache(TAX_AMOUNT_DETAILS);
		_CUSTOMER_CONDITIONS = toVarNoCache(CUSTOMER_CONDITIONS);
		_TAX_DETAILS = toVarNoCache(TAX_DETAILS);
		_TAX_AMOUNT = toVarNoCache(TAX_AMOUNT);
		// The session precision is saved here and restored after the run, so any change made
		// during the call does not outlast it.
		int _pushPrecision = session.getPrecision() ;
		invokeStart("ARTAXS_VERIFY_INTEREST_RATE_cl", false,new jVar[] {_CUSTOMER , _DEAL_AMOUNT , _DEAL_CURRENCY , _CURRENCY_MARKET , _CROSS_RATE , _CROSS_CURRENCY , _PASS_DWN_CCY , _TAX_AMOUNT_DETAILS , _CUSTOMER_CONDITIONS , _TAX_DETAILS , _TAX_AMOUNT });
		JBCCatchableException _ej = null ;
		int _l_ = 0;
		try {
			_l_=main();
		} catch (JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_ej = t;
				}
			} catch (JBCCatchableException t1) {
				_ej = t1;
			}
		}
		// A positive result is a label to continue at and goes through CB; zero or a negative
		// control code goes to check.
		if (_l_ > 0) {
			CB(_l_);
		} else {
			check(_l_);
		}
		// Release, invokeStop, the precision restore and re-caching all happen before a kept
		// exception is rethrown, so the instance returns to the session even when the call fails.
		release();
		invokeStop("ARTAXS_VERIFY_INTEREST_RATE_cl", false,new jVar[] {_CUSTOMER , _DEAL_AMOUNT , _DEAL_CURRENCY , _CURRENCY_MARKET , _CROSS_RATE , _CROSS_CURRENCY , _PASS_DWN_CCY , _TAX_AMOUNT_DETAILS , _CUSTOMER_CONDITIONS , _TAX_DETAILS , _TAX_AMOUNT });
		session.setPrecision(_pushPrecision);
		stack(this);
		if (_ej != null) {
			throw(_ej);
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ARTAXS.VERIFY.INTEREST.RATE";
	}
	public static String getBASICNameStatic() {
		return "ARTAXS.VERIFY.INTEREST.RATE";
	}
	public int getNbLines() {
		return 44;
	}
	public static int getNbLinesStatic() {
		return 44;
	}
	/**
	 * Built once and cached. Each entry is a dotted name with its Java type in parentheses, the
	 * form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];

			_varList_[0] = "APPLICATION"+"(jVar)";
			_varList_[1] = "ARRANGEMENT.CONDITION.ERROR"+"(jVar)";
			_varList_[2] = "ARRANGEMENT.CONDITION.RECORDS"+"(jVar)";
			_varList_[3] = "ARRANGEMENT.ID"+"(jVar)";
			_varList_[4] = "ARRANGEMENT.PROPERTY.IDS"+"(jVar)";
			_varList_[5] = "CROSS.CURRENCY"+"(jVar)";
			_varList_[6] = "CROSS.RATE"+"(jVar)";
			_varList_[7] = "CURRENCY.MARKET"+"(jVar)";
			_varList_[8] = "CURRENT.PROPERTY"+"(jVar)";
			_varList_[9] = "CUSTOMER"+"(jVar)";
			_varList_[10] = "CUSTOMER.CONDITIONS"+"(jVar)";
			_varList_[11] = "DEAL.AMOUNT"+"(jVar)";
			_varList_[12] = "DEAL.CURRENCY"+"(jVar)";
			_varList_[13] = "EFFECTIVE.RATE"+"(jVar)";
			_varList_[14] = "FLAT.AMOUNT"+"(jVar)";
			_varList_[15] = "FLAT.AMOUNT.POSITION"+"(jVar)";
			_varList_[16] = "INTEREST.PROPERTY"+"(jVar)";
			_varList_[17] = "LOCAL.FIELDS"+"(jVar)";
			_varList_[18] = "LOCAL.REF.POSITIONS"+"(jVar)";
			_varList_[19] = "MAXIMUM.EFFECTIVE.RATE"+"(jVar)";
			_varList_[20] = "MINIMUM.RATE"+"(jVar)";
			_varList_[21] = "MINIMUM.RATE.POSITION"+"(jVar)";
			_varList_[22] = "NUMBER.OF.PROPERTY.IDS"+"(jVar)";
			_varList_[23] = "PASS.DWN.CCY"+"(jVar)";
			_varList_[24] = "PROPERTY.COUNTER"+"(long)";
			_varList_[25] = "PROPERTY.ERROR"+"(jVar)";
			_varList_[26] = "PROPERTY.FM"+"(jVar)";
			_varList_[27] = "PROPERTY.RECORD"+"(jVar)";
			_varList_[28] = "PROPERTY.RECORD.ERROR"+"(jVar)";
			_varList_[29] = "PROPERTY.SM"+"(jVar)";
			_varList_[30] = "PROPERTY.TYPES"+"(jVar)";
			_varList_[31] = "PROPERTY.VM"+"(jVar)";
			_varList_[32] = "TAX.AMOUNT"+"(jVar)";
			_varList_[33] = "TAX.AMOUNT.DETAILS"+"(jVar)";
			_varList_[34] = "TAX.DETAILS"+"(jVar)";
			_varList_[35] = "TAX.LOCAL.FIELD.VALUES"+"(jVar)";
		}
		return _varList_;
	}
	/**
	 * Finds a field by reflection from a dotted name and formats its value, returning "N/A" on any
	 * failure.
	 */
	public String getVarValue(String var) {
		String VarType = "jVar";
		String VarName = "";
		Field _field_ ;
		String _value_ = "";
		String _type_ = "";
		VarName = var;
		// A trailing "(type)" suffix is split off, so "TAX.AMOUNT(jVar)" gives type jVar and name
		// TAX.AMOUNT. The idx > 0 test keeps a name that starts with "(" whole.
		int idx = VarName.lastIndexOf("(");
		if (idx > 0) {
			VarType = VarName.substring(idx+1,VarName.length()-1);
			VarName = VarName.substring(0,idx);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			_field_ =null;
			Class<?> c = this.getClass();
			// A field not declared on this class is looked up in the direct superclass only.
			try {
				_field_ = c.getDeclaredField(VarName);
				_type_ =_field_.getType().getName();
			} catch (java.lang.NoSuchFieldException ncf) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(VarName);
				_type_ = _field_.getType().getName();
			}

			// The declared field type decides the formatting: a long is read through getLong, and
			// anything else through the jVar's external string.
			if (_type_.equals("long")) {
				_value_ =String.valueOf(_field_.getLong(this));
			} else {
				if (_type_.equals("String")) {
					_value_ =(String)_field_.get(this);
				} else {
					if (_type_.equals("unknow")) {
						try {
							_value_ =((jVar)_field_.get(this)).toExternalString();
						} catch (java.lang.Exception e) {
							try {
								_value_ =(String)_field_.get(this);
							} catch (java.lang.Exception e1) {
								try {
									_value_ =String.valueOf(_field_.getLong(this));
								} catch (java.lang.Exception e2) {
									_value_ = "N/A";
								}
							}
						}
					} else {
						_value_ =((jVar)_field_.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e) {
			_value_ = "N/A";
		}
		return(_value_);
	}

	/**
	 * Conversion follows the type suffix in the argument, not the field's declared type.
	 * "PROPERTY.COUNTER(long)" parses the value with Long.parseLong, while a jVar field is updated
	 * in place through its set method.
	 */
	public String setVarValue(String var,String value) {
		String VarType = "jVar";
		String VarName = "";

		Field _field_ ;
		VarName = var;
		int idx = VarName.lastIndexOf("(");
		if (idx > 0) {
			VarType = VarName.substring(idx+1,VarName.length()-1);
			VarName = VarName.substring(0,idx);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			_field_ =null;
			Class<?> c = this.getClass();
			try {
				_field_ = c.getDeclaredField(VarName);
			} catch (java.lang.NoSuchFieldException ncf) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(VarName);
			}

			if (VarType.equals("long")) {
				_field_.setLong(this,Long.parseLong(value));
			} else {
				if (VarType.equals("String")) {
					_field_.set(this,value);
				} else {
					(((jVar)_field_.get(this))).set(value);
				}
			}
		} catch (Exception e) {
			// On any failure, such as a missing field or a number that does not parse, the method
			// returns this marker instead of the value.
			value = "! Failure !";
		}
		return(value);
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Every component accessor uses the same lookup: the instance field, then the session
	 * component cache by dotted name, then a new component stored through putComponentInCache,
	 * whose return value is kept.
	 */
	private component_AA_ProductFramework_23_cl AA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return this.AA_ProductFramework;
		} else {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework == null) {
				AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
			}
			return AA_ProductFramework;
		}
	}
	private component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation() {
		if (ARTAXS_TaxCalculation != null) {
			return this.ARTAXS_TaxCalculation;
		} else {
			ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl) this.getSession().getComponentCache("ARTAXS.TaxCalculation");
			if (ARTAXS_TaxCalculation == null) {
				ARTAXS_TaxCalculation = (component_ARTAXS_TaxCalculation_21_cl) this.getSession().putComponentInCache("ARTAXS.TaxCalculation", new component_ARTAXS_TaxCalculation_21_cl(this.getSession()));
			}
			return ARTAXS_TaxCalculation;
		}
	}
	private component_AA_Interest_16_cl AA_Interest() {
		if (AA_Interest != null) {
			return this.AA_Interest;
		} else {
			AA_Interest = (component_AA_Interest_16_cl) this.getSession().getComponentCache("AA.Interest");
			if (AA_Interest == null) {
				AA_Interest = (component_AA_Interest_16_cl) this.getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(this.getSession()));
			}
			return AA_Interest;
		}
	}
	private component_EB_Updates_15_cl EB_Updates() {
		if (EB_Updates != null) {
			return this.EB_Updates;
		} else {
			EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
			if (EB_Updates == null) {
				EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
			}
			return EB_Updates;
		}
	}
	private component_EB_SystemTables_19_cl EB_SystemTables() {
		if (EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
	}
	private component_AA_Framework_17_cl AA_Framework() {
		if (AA_Framework != null) {
			return this.AA_Framework;
		} else {
			AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
			}
			return AA_Framework;
		}
	}
	/**
	 * Names the components this routine uses; the array is built on the first call and cached.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];

			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "ARTAXS.TaxCalculation";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for the working variables only; invoke sets the eleven parameter fields
	 * from the caller's arguments.
	 */
	public void create() {
		_PROPERTY_TYPES = jVarFactory.get();
		_MINIMUM_RATE = jVarFactory.get();
		_PROPERTY_RECORD_ERROR = jVarFactory.get();
		_MINIMUM_RATE_POSITION = jVarFactory.get();
		_ARRANGEMENT_CONDITION_RECORDS = jVarFactory.get();
		_LOCAL_REF_POSITIONS = jVarFactory.get();
		_PROPERTY_COUNTER = 0;
		_ARRANGEMENT_ID = jVarFactory.get();
		_NUMBER_OF_PROPERTY_IDS = jVarFactory.get();
		_APPLICATION = jVarFactory.get();
		_FLAT_AMOUNT = jVarFactory.get();
		_ARRANGEMENT_PROPERTY_IDS = jVarFactory.get();
		_PROPERTY_RECORD = jVarFactory.get();
		_TAX_LOCAL_FIELD_VALUES = jVarFactory.get();
		_ARRANGEMENT_CONDITION_ERROR = jVarFactory.get();
		_PROPERTY_SM = jVarFactory.get();
		_PROPERTY_VM = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_CURRENT_PROPERTY = jVarFactory.get();
		_PROPERTY_ERROR = jVarFactory.get();
		_MAXIMUM_EFFECTIVE_RATE = jVarFactory.get();
		_EFFECTIVE_RATE = jVarFactory.get();
		_FLAT_AMOUNT_POSITION = jVarFactory.get();
		_PROPERTY_FM = jVarFactory.get();
		_INTEREST_PROPERTY = jVarFactory.get();
	}
	
	/**
	 * Keeps the same jVar objects and resets their contents, covering the same working variables
	 * as create.
	 */
	public void reset() {
		_PROPERTY_TYPES.reset();
		_MINIMUM_RATE.reset();
		_PROPERTY_RECORD_ERROR.reset();
		_MINIMUM_RATE_POSITION.reset();
		_ARRANGEMENT_CONDITION_RECORDS.reset();
		_LOCAL_REF_POSITIONS.reset();
		_PROPERTY_COUNTER = 0;
		_ARRANGEMENT_ID.reset();
		_NUMBER_OF_PROPERTY_IDS.reset();
		_APPLICATION.reset();
		_FLAT_AMOUNT.reset();
		_ARRANGEMENT_PROPERTY_IDS.reset();
		_PROPERTY_RECORD.reset();
		_TAX_LOCAL_FIELD_VALUES.reset();
		_ARRANGEMENT_CONDITION_ERROR.reset();
		_PROPERTY_SM.reset();
		_PROPERTY_VM.reset();
		_LOCAL_FIELDS.reset();
		_CURRENT_PROPERTY.reset();
		_PROPERTY_ERROR.reset();
		_MAXIMUM_EFFECTIVE_RATE.reset();
		_EFFECTIVE_RATE.reset();
		_FLAT_AMOUNT_POSITION.reset();
		_PROPERTY_FM.reset();
		_INTEREST_PROPERTY.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter jVars.
	 */
	public void CLEAR() {
		// Clear file variable.
		_file0001.CLEAR();

		_PROPERTY_TYPES.CLEAR();
		_MINIMUM_RATE.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_PROPERTY_RECORD_ERROR.CLEAR();
		_MINIMUM_RATE_POSITION.CLEAR();
		_ARRANGEMENT_CONDITION_RECORDS.CLEAR();
		_CUSTOMER_CONDITIONS.CLEAR();
		_LOCAL_REF_POSITIONS.CLEAR();
		_PROPERTY_COUNTER = 0;
		_ARRANGEMENT_ID.CLEAR();
		_NUMBER_OF_PROPERTY_IDS.CLEAR();
		_APPLICATION.CLEAR();
		_CUSTOMER.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_FLAT_AMOUNT.CLEAR();
		_CROSS_RATE.CLEAR();
		_ARRANGEMENT_PROPERTY_IDS.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_PROPERTY_RECORD.CLEAR();
		_TAX_DETAILS.CLEAR();
		_TAX_LOCAL_FIELD_VALUES.CLEAR();
		_ARRANGEMENT_CONDITION_ERROR.CLEAR();
		_PROPERTY_SM.CLEAR();
		_TAX_AMOUNT_DETAILS.CLEAR();
		_PROPERTY_VM.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_CURRENT_PROPERTY.CLEAR();
		_PROPERTY_ERROR.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_MAXIMUM_EFFECTIVE_RATE.CLEAR();
		_EFFECTIVE_RATE.CLEAR();
		_FLAT_AMOUNT_POSITION.CLEAR();
		_PROPERTY_FM.CLEAR();
		_INTEREST_PROPERTY.CLEAR();
	}
	
	/**
	 * invoke calls this after each run; it covers the working variables and leaves the parameter
	 * fields alone.
	 */
	public void release() {
		_PROPERTY_TYPES.release();
		_MINIMUM_RATE.release();
		_PROPERTY_RECORD_ERROR.release();
		_MINIMUM_RATE_POSITION.release();
		_ARRANGEMENT_CONDITION_RECORDS.release();
		_LOCAL_REF_POSITIONS.release();
		_PROPERTY_COUNTER = 0;
		_ARRANGEMENT_ID.release();
		_NUMBER_OF_PROPERTY_IDS.release();
		_APPLICATION.release();
		_FLAT_AMOUNT.release();
		_ARRANGEMENT_PROPERTY_IDS.release();
		_PROPERTY_RECORD.release();
		_TAX_LOCAL_FIELD_VALUES.release();
		_ARRANGEMENT_CONDITION_ERROR.release();
		_PROPERTY_SM.release();
		_PROPERTY_VM.release();
		_LOCAL_FIELDS.release();
		_CURRENT_PROPERTY.release();
		_PROPERTY_ERROR.release();
		_MAXIMUM_EFFECTIVE_RATE.release();
		_EFFECTIVE_RATE.release();
		_FLAT_AMOUNT_POSITION.release();
		_PROPERTY_FM.release();
		_INTEREST_PROPERTY.release();
	}
	
	protected void GOSUB(int _ln) {
		GOSUB(_ln, true);
	}
	
	/**
	 * With isDev set, the label name is first checked against the call stack; if that check
	 * throws, the session is put into the exit state and LABEL_EXIT goes to check. Only main has a
	 * dispatch case, so other label numbers pass LABEL_NULL to check.
	 */
	protected void GOSUB(int _ln,boolean isDev) {
		int _gsubRet=LABEL_NULL;
		if  (isDev) {
			try {
				checkCallStack("-gs:"+getLabelName(_ln));
			} catch (Exception e) {
				session .setStateSubroutine( LABEL_EXIT);
				_ln = LABEL_EXIT;			
				_gsubRet = LABEL_EXIT;		
			}
		} 
		switch(_ln) {
			case main :
			_gsubRet = main(); break ;
			default:
			break;
		}
		check(_gsubRet);
	}
	
	/**
	 * Skips the call-stack check by passing isDev as false.
	 */
	protected void CB(int _ln) {
		GOSUB(_ln,false);
	}

	/**
	 * Returns an empty string for main and for any unknown number.
	 */
	private String getLabelName(int _label_){
		if (_label_ == lbl_INITIALIZE) return "INITIALIZE";
		if (_label_ == lbl_GET_INTEREST_PROPERTY) return "GET_INTEREST_PROPERTY";
		if (_label_ == lbl_CALCULATE_TAX) return "CALCULATE_TAX";
		return "";
	}
	
	
	/**
	 * The order matches the typed invoke's parameters and the arrays passed to invokeStart and
	 * invokeStop.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] =  "CUSTOMER";
			_paramList_[1] =  "DEAL.AMOUNT";
			_paramList_[2] =  "DEAL.CURRENCY";
			_paramList_[3] =  "CURRENCY.MARKET";
			_paramList_[4] =  "CROSS.RATE";
			_paramList_[5] =  "CROSS.CURRENCY";
			_paramList_[6] =  "PASS.DWN.CCY";
			_paramList_[7] =  "TAX.AMOUNT.DETAILS";
			_paramList_[8] =  "CUSTOMER.CONDITIONS";
			_paramList_[9] =  "TAX.DETAILS";
			_paramList_[10] =  "TAX.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars in getParamList order.
	 */
	public jVar[] getParams() {
		return (new jVar[] {  (_CUSTOMER) , (_DEAL_AMOUNT) , (_DEAL_CURRENCY) , (_CURRENCY_MARKET) , (_CROSS_RATE) , (_CROSS_CURRENCY) , (_PASS_DWN_CCY) , (_TAX_AMOUNT_DETAILS) , (_CUSTOMER_CONDITIONS) , (_TAX_DETAILS) , (_TAX_AMOUNT) , });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] =  "CUSTOMER";
			_paramList_[1] =  "DEAL.AMOUNT";
			_paramList_[2] =  "DEAL.CURRENCY";
			_paramList_[3] =  "CURRENCY.MARKET";
			_paramList_[4] =  "CROSS.RATE";
			_paramList_[5] =  "CROSS.CURRENCY";
			_paramList_[6] =  "PASS.DWN.CCY";
			_paramList_[7] =  "TAX.AMOUNT.DETAILS";
			_paramList_[8] =  "CUSTOMER.CONDITIONS";
			_paramList_[9] =  "TAX.DETAILS";
			_paramList_[10] =  "TAX.AMOUNT";
		}
		return _paramList_;
	}


	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks, so a field named with the
	 * prefix plus MY_REC yields MY.REC. With no match, it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		String oldValue ="_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(oldValue)) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append( f.getName().substring(oldValue.length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	/**
	 * Maps a dotted name back to its field, so MY.REC becomes the prefix plus MY_REC, reads that
	 * field as a static String array and joins its entries with field marks. Any failure, such as
	 * a missing field, yields an empty jVar.
	 */
	public  jVar getDataStructureFields(Object structureName) {
		String stName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.','_'));
			if (f1 != null) {
				String[] tb = (String[])f1.get(null);
				boolean isFirst= true;
				for ( String s : tb) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(s);
				}
			}
		}catch (java.lang.Exception e) {
		}
		return(jVarFactory.get(fields.toString()));
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[0]);
	}

	/**
	 * Returns the fixed location of the BASIC source this class runs.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.INTEREST.RATE.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.VERIFY.INTEREST.RATE.b");
	}
	
	public String getCompileInfo() {
		return("1588019020952\t27 Apr 2020 20:23:40\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1588019020952\t27 Apr 2020 20:23:40\tbuildhost.example\t3");
	}
	
	/**
	 * The dotted package name, matching the ARTAXS.TaxCalculation component name.
	 */
	public String getPackageBasic() {
		return("ARTAXS.TaxCalculation");
	}
	
	public static String getPackageBasicStatic() {
		return("ARTAXS.TaxCalculation");
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return("false");
	}

}
