/*
 * Validates a product's charge setup at the proof stage and appends each problem found to the
 * caller's error list instead of stopping at the first one. invoke binds the product id, the class
 * records and the error list, then main clears the work variables and runs DO.VALIDATIONS only
 * when class records were passed. DO.VALIDATIONS first runs the per-property calculated-charge,
 * tier-type and info-property checks, then the contingent balance type checks, then a
 * non-financial check for each class record. Each label method returns LABEL_NULL to let its
 * caller carry on, and any other value is handed straight back up to invoke. Labels share their
 * inputs through instance fields, so they depend on the call order set in main and DO.VALIDATIONS,
 * and the instance is kept in the session cache for reuse between calls.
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
 * Holds the routine's variables as jVar fields so that a session-cached instance can be reset and
 * run again; only the three parameter fields are rebound on each call.
 */
public class AA_PROOF_CHARGE_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start as null, are filled lazily by the private getters from the session
	 * component cache, and are then reused for the life of this instance.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _PRODUCT_ID, _CLASS_RECORDS and _ERR_MSG are the three parameters assigned in invoke; create
	 * allocates all the other fields.
	 */
	public jVar _IsExternal;
	public jVar _Stage;
	public jVar _INFO_FLAG;
	public jVar _RET_ERROR;
	public jVar _CLASS_RECORDS;
	public jVar _TIER_TYPE;
	public jVar _CHARGE_PROP_RECORD;
	public jVar _PRODUCT_GROUP_REC;
	public jVar _tmp_AA_d_PUBLISH_PRODUCT_RECORDS;
	public jVar _PROP_CNT;
	public jVar _ERR_MSG;
	public jVar _PROP_CONTROL_PROP;
	public jVar _CUR_PROPERTY;
	public jVar _PRODUCT_LINE;
	public jVar _CLASSIC_PRODUCT;
	public jVar _CHARGE_PROP;
	public jVar _PRODUCT_RECORD;
	public jVar _CHARGE_PROPERTY;
	public jVar _REC_CNT;
	public jVar _TOT_PROPS;
	public jVar _R_CHARGES;
	public jVar _ERROR_MSG;
	public jVar _PRODUCT_ID;
	public jVar _RPROPERTY;
	public jVar _PROPERTY_CONTROL_PROPERTY;
	public jVar _TOT_RECORDS;
	public jVar _PRODUCT_GROUP;
	public jVar _INHERITANCE_ONLY;
	public jVar _Error;
	public jVar _CALC_POS;
	/**
	 * Blocks the calling thread until another thread calls stopMoving; because each pass sleeps
	 * about 200 ms, the stop is noticed within roughly that delay.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; keepMoving then loops and sleeps
			// again while the flag is still set.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals and non-negative ones identify labels; getLabelName
	 * turns the positive ones into text for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_CALC_PROPERTY = 1;
	protected static final int lbl_COMMON_VALIDATION = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GET_ALL_CHARGE_PROPERTY = 4;
	protected static final int lbl_RET_ERROR = 5;
	protected static final int lbl_VALIDATE_BALANCE_TYPES = 6;
	protected static final int lbl_GET_PROPERTY_TYPE = 7;
	protected static final int lbl_DO_VALIDATIONS = 8;
	protected static final int lbl_GET_PRODUCT_GROUP = 9;
	protected static final int lbl_VALIDATE_TIER_TYPE = 10;
	/**
	 * Returns LABEL_NULL on normal completion; any other value returned by a label ends the
	 * routine early and is passed on to invoke.
	 */
	protected int main()
	{
		_l(108, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		// With no class records there is nothing to validate, so ERR.MSG stays as INITIALISE left
		// it.
		_l(109); if (boolVal(_CLASS_RECORDS)){
			_l(110, 180); _Sys_PostGlobus = lbl_DO_VALIDATIONS();
			if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		}
		_l(111); _l(113, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Clears the error accumulators and the classic-product flag so nothing from an earlier run of
	 * this cached instance carries over; within a run CLASSIC.PRODUCT is only ever set to 1, so
	 * clearing it here is the only way it goes back to empty.
	 */
	protected int lbl_INITIALISE()
	{
		_l(120); set(_ERR_MSG,"");
		_l(121); set(_ERROR_MSG,"");
		_l(123); set(_PRODUCT_GROUP,"");
		_l(124); set(_PRODUCT_GROUP_REC,"");
		_l(125); set(_CLASSIC_PRODUCT,"");
		_l(126); set(_RET_ERROR,"");
		_l(128, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_DO_VALIDATIONS()
	{
		//PROP.CONTROL.PROP is used to skip validations for property control entries
		//Get all charge properties
		_l(138); set(_CHARGE_PROP,"");
		_l(139); set(_PROP_CONTROL_PROP,"");
		// Later loops index CHARGE.PROP and CLASS.RECORDS with the same counter, so entry n of one
		// list is taken to describe entry n of the other.
		_l(140); getAA_ProductManagement().ProofParsePropertyRecords("CHARGE",_CHARGE_PROP,"");
		//Keep the part after the framework separator of each entry
		_l(142); set(_CHARGE_PROP,FIELDS(_CHARGE_PROP,getAA_Framework()._Sep,Integer.valueOf(2),Integer.valueOf(1)));
		_l(144, 180); _Sys_PostGlobus = lbl_GET_ALL_CHARGE_PROPERTY();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		_l(145, 180); _Sys_PostGlobus = lbl_VALIDATE_BALANCE_TYPES();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		// DCOUNT gives 0 for an empty list, so the loop then runs no iterations; for 'A' FM 'B' it
		// gives 2.
		_l(147); set(_TOT_RECORDS,DCOUNT(_CLASS_RECORDS,Character.valueOf(jAtVariable.FM)));
		_l(148); { //FOR
			jVar _end = _TOT_RECORDS;
			for (jVar _rc = jVarFactory.get(1); _TestFor_(_rc, _end, 1L); )
			{
				_isContinue_ = false;
				set(_REC_CNT,_rc);
				// For a property-control entry such as 'NAME*X' this yields 'X', which is
				// non-empty, so the record is skipped; a plain 'NAME' yields '' and goes on to be
				// validated.
				_l(150); set(_PROP_CONTROL_PROP,FIELDS(get(_CHARGE_PROP,_REC_CNT,0,0),"*",Integer.valueOf(2)));
				//Check if InheritanceOnly property
				_l(151); getAA_ProductFramework().CheckInheritanceOnlyProperty("",get(_CHARGE_PROP,_REC_CNT,0,0),"",_INHERITANCE_ONLY);
				_l(153); if (boolVal((op_and(NOT(_INHERITANCE_ONLY),NOT(_PROP_CONTROL_PROP))))){
					// RAISE lifts the record's delimiters one level, so the selected class record
					// can be read with its own fields.
					_l(154); set(_R_CHARGES,RAISE(get(_CLASS_RECORDS,_REC_CNT,0,0)));
					_l(155, 180); _Sys_PostGlobus = lbl_COMMON_VALIDATION();
					if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
				}
				_l(156);
				// The next counter value is derived from REC.CNT rather than from the loop
				// variable, so changing REC.CNT inside the body would shift the iteration.
				_l(158); set(_rc,_REC_CNT); set(_rc,_inc2(_REC_CNT, 1L));
			}
		}
		// Resets the loop control flags so that a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_GET_ALL_CHARGE_PROPERTY()
	{
		// Reads the published product records, keeps a raised copy as PRODUCT.RECORD and writes
		// the unchanged value back through the setter.
		_l(169); set(_tmp_AA_d_PUBLISH_PRODUCT_RECORDS,getAA_ProductManagement().getPublishProductRecords());
		_l(170); set(_PRODUCT_RECORD,RAISE(_tmp_AA_d_PUBLISH_PRODUCT_RECORDS));
		_l(171); getAA_ProductManagement().setPublishProductRecords(_tmp_AA_d_PUBLISH_PRODUCT_RECORDS);
		_l(172); getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"CHARGE",_CHARGE_PROPERTY);
		// Counts the entries of CHARGE.PROP, not of CLASS.RECORDS, so the loop below covers one
		// position per charge property.
		_l(175); set(_TOT_PROPS,DCOUNT(_CHARGE_PROP,Character.valueOf(jAtVariable.FM)));
		//First retrieve the product group
		_l(177, 180); _Sys_PostGlobus = lbl_GET_PRODUCT_GROUP();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		// Classic products, meaning a system group or an external product line, skip the
		// per-property checks entirely, and so does a product for which CHARGE.PROPERTY comes back
		// empty.
		_l(179); if (boolVal((op_and(NOT(_CLASSIC_PRODUCT),_CHARGE_PROPERTY)))){
			_l(180); { //FOR
				jVar _end = _TOT_PROPS;
				for (jVar _pc = jVarFactory.get(1); _TestFor_(_pc, _end, 1L); )
				{
					_isContinue_ = false;
					set(_PROP_CNT,_pc);
					_l(181); set(_CUR_PROPERTY,get(_CHARGE_PROP,_PROP_CNT,0,0));
					_l(182); set(_PROPERTY_CONTROL_PROPERTY,"");
					//Only entries without a part after '*' are checked
					_l(183); set(_PROPERTY_CONTROL_PROPERTY,FIELDS(_CUR_PROPERTY,"*",Integer.valueOf(2)));
					_l(184); if (boolVal(NOT(_PROPERTY_CONTROL_PROPERTY))){
						// Indexes CLASS.RECORDS by PROP.CNT, the position in CHARGE.PROP, which
						// again relies on the two lists lining up position for position.
						_l(185); set(_CHARGE_PROP_RECORD,RAISE(get(_CLASS_RECORDS,_PROP_CNT,0,0)));
						_l(186, 180); _Sys_PostGlobus = lbl_CHECK_CALC_PROPERTY();
						if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
					}
					_l(187);
					_l(188); set(_pc,_PROP_CNT); set(_pc,_inc2(_PROP_CNT, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(189);
		_l(191, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Both checks run even when the first one fails, so ERR.MSG can receive two entries from this
	 * label.
	 */
	protected int lbl_VALIDATE_BALANCE_TYPES()
	{
		//Validate contingent balance types for both CHARGE and PERIODIC.CHARGES
		_l(199); set(_ERROR_MSG,"");
		_l(200); getAA_ProductManagement().ProofValidateContingentBalanceType("CHARGE",_ERROR_MSG);
		_l(202); if (boolVal(_ERROR_MSG)){
			_l(203, 180); _Sys_PostGlobus = lbl_RET_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		}
		_l(204);
		// Cleared again so that a message from the CHARGE check is not reported a second time
		// under PERIODIC.CHARGES.
		_l(206); set(_ERROR_MSG,"");
		_l(207); getAA_ProductManagement().ProofValidateContingentBalanceType("PERIODIC.CHARGES",_ERROR_MSG);
		_l(209); if (boolVal(_ERROR_MSG)){
			_l(210, 180); _Sys_PostGlobus = lbl_RET_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		}
		_l(211);
		_l(213, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_GET_PRODUCT_GROUP()
	{
		_l(221); set(_PRODUCT_GROUP,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdProductGroup,0,0));
		// ERROR.MSG is still empty from INITIALISE at this point, so any text in it after this
		// read comes from the product group lookup.
		_l(223); set(_PRODUCT_GROUP_REC,getAA_ProductFramework().ProductGroup_CacheRead(_PRODUCT_GROUP,_ERROR_MSG));
		_l(225); set(_PRODUCT_LINE,get(_PRODUCT_GROUP_REC,component_AA_ProductFramework_23_cl._ProductGroup_PgProductLine,0,0));
		//A flag used to identify external product
		_l(227); getAA_Framework().CheckIsExternal(_PRODUCT_LINE,"","","","",_IsExternal);
		// Either condition alone makes the product classic; for example, a SystemGroup of 'YES'
		// with IsExternal empty still sets the flag.
		_l(229); if (boolVal(op_or(op_equal(get(_PRODUCT_GROUP_REC,component_AA_ProductFramework_23_cl._ProductGroup_PgSystemGroup,0,0),"YES"),_IsExternal))){
			_l(230); set(_CLASSIC_PRODUCT,1L);
		}
		_l(231);
		// The error is tested only after the flag has been decided, so a failed read still lets
		// the flag be set from whatever the read returned.
		_l(233); if (boolVal(_ERROR_MSG)){
			_l(234, 180); _Sys_PostGlobus = lbl_RET_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		}
		_l(235);
		_l(238, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Expects CUR.PROPERTY, CHARGE.PROP.RECORD and PRODUCT.RECORD to have been set by
	 * GET.ALL.CHARGE.PROPERTY. Errors found here are appended and the checks carry on, so one
	 * property can add several entries.
	 */
	protected int lbl_CHECK_CALC_PROPERTY()
	{
		//A CALCULATED charge must be listed as a calc property of the product
		_l(252); if (boolVal(op_equal(get(_CHARGE_PROP_RECORD,getAA_Fees()._Charge_ChargeType,0,0),"CALCULATED"))){
			// Searches the value list of the product's calc-property field for CUR.PROPERTY and
			// stores the position in CALC.POS when it is found.
			_l(253); switch (LOCATE(_CUR_PROPERTY,_PRODUCT_RECORD,Integer.valueOf(component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty),Integer.valueOf(1),Integer.valueOf(0),null,null,_CALC_POS,2)){
				case 1: //not found
					// Builds a two-part message: the error code, a value mark, then the property
					// name, for example 'AA.PRF.CALC.TYPE.MISSING' VM 'MYFEE'.
					_l(254); set(_ERROR_MSG,op_cat("AA.PRF.CALC.TYPE.MISSING",Character.valueOf(jAtVariable.VM)).concat(_CUR_PROPERTY));
					_l(255, 180); _Sys_PostGlobus = lbl_RET_ERROR();
					if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
					break;
				default:
					break;
			}
			_l(256);
			// The tier type is validated for every CALCULATED charge, whether or not the calc
			// property was found.
			_l(257, 180); _Sys_PostGlobus = lbl_VALIDATE_TIER_TYPE();
			if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		}
		_l(258);
		// Runs for every checked property whatever its charge type, and sets the INFO.FLAG tested
		// just below.
		_l(260, 180); _Sys_PostGlobus = lbl_GET_PROPERTY_TYPE();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		_l(262); if (boolVal(_INFO_FLAG)){
			// Any non-empty adjust type on an info property is rejected, and the message names
			// that property.
			_l(263); if (boolVal(get(_CHARGE_PROP_RECORD,component_AA_Fees_12_cl._Charge_AdjustType,0,0))){
				_l(264); set(_ERROR_MSG,op_cat("AA.PRF.ADJUST.FIELDS.NOT.ALLOWED.INFO.PROPERTY",Character.valueOf(jAtVariable.VM)).concat(_CUR_PROPERTY));
				_l(265, 180); _Sys_PostGlobus = lbl_RET_ERROR();
				if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
			}
			_l(266);
		}
		_l(267);
		_l(269, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_VALIDATE_TIER_TYPE()
	{
		// Cleared first so that only text produced by ValidateTierType decides whether an error is
		// appended.
		_l(277); set(_ERROR_MSG,"");
		_l(278); set(_TIER_TYPE,get(_CHARGE_PROP_RECORD,component_AA_Fees_12_cl._Charge_CalcTierType,0,0));
		_l(279); getAA_Fees().ValidateTierType(_CUR_PROPERTY,_PRODUCT_ID,"",_PRODUCT_RECORD,_TIER_TYPE,_ERROR_MSG);
		_l(280); if (boolVal(_ERROR_MSG)){
			_l(281, 180); _Sys_PostGlobus = lbl_RET_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		}
		_l(282);
		_l(284, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_COMMON_VALIDATION()
	{
		_l(291); set(_ERROR_MSG,"");
		// The framework's proof value is passed as the stage on every call, together with the
		// product id and the raised class record.
		_l(292); set(_Stage,getAA_Framework()._Proof);
		_l(293); getAA_Fees().ChargeNonFinancialValidate(_Stage,_PRODUCT_ID,_R_CHARGES,_ERROR_MSG);
		_l(295); if (boolVal(_ERROR_MSG)){
			_l(296, 180); _Sys_PostGlobus = lbl_RET_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
		}
		_l(297);
		_l(299, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_GET_PROPERTY_TYPE()
	{
		// Both outputs are blanked first, so a property whose type does not match leaves INFO.FLAG
		// empty instead of keeping the previous property's value.
		_l(306); set(_RPROPERTY,"");
		_l(307); set(_INFO_FLAG,"");
		_l(308); set(_RPROPERTY,getAA_ProductFramework().Property_CacheRead(_CUR_PROPERTY,_Error));
		_l(309); if (boolVal((op_match("INFO",get(_RPROPERTY,component_AA_ProductFramework_23_cl._Property_PropPropertyType,0,0))))){
			_l(310); set(_INFO_FLAG,1L);
		}
		_l(311);
		_l(313, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_RET_ERROR()
	{
		//Append the error to ERR.MSG
		_l(321); set(_ERR_MSG,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ERROR_MSG);
		_l(323, 257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... argObjects)
	{
		// Only the three-argument form is supported; any other count fails before any state is
		// touched.
		if (argObjects.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : AA.PROOF.CHARGE.VALIDATE has 3 arguments ");
		}
		// On a restart request the restart is logged, the flag is cleared and every work variable
		// is rebuilt, then the whole call runs again with the same arguments.
		while (true)
		{
			try
			{
				return invoke(argObjects[0], argObjects[1], argObjects[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_PROOF_CHARGE_VALIDATE_cl", false, new jVar[]{ _PRODUCT_ID ,  _CLASS_RECORDS ,  _ERR_MSG });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds and initialises
	 * a new instance, which stack may later put into the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("AA_PROOF_CHARGE_VALIDATE_cl");
		if (runTime == null)
		{
			runTime = new AA_PROOF_CHARGE_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(AA_PROOF_CHARGE_VALIDATE_cl runTime)
	{
		// Full initialisation is dropped only when the cache accepts the instance; otherwise the
		// next init still calls create.
		if (session.setRuntimeCache("AA_PROOF_CHARGE_VALIDATE_cl", runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object  PRODUCT_IDParam, Object  CLASS_RECORDSParam, Object  ERR_MSGParam)
	{
		// Parameters are rebound on every call, which is why create and reset leave these three
		// fields alone.
		this._PRODUCT_ID = toVarNoCache(PRODUCT_IDParam);
		this._CLASS_RECORDS = toVarNoCache(CLASS_RECORDSParam);
		this._ERR_MSG = toVarNoCache(ERR_MSGParam);
		// The saved precision is restored after the run, so a change made during the routine does
		// not reach the caller.
		int savePrecision = session.getPrecision();
		invokeStart("AA_PROOF_CHARGE_VALIDATE_cl", false, new jVar[]{ _PRODUCT_ID ,  _CLASS_RECORDS ,  _ERR_MSG });
		JBCCatchableException myCatchable = null;
		int nextLbl = 0;
		try
		{
			nextLbl = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					myCatchable = e;
				}
			}
			catch (JBCCatchableException f)
			{
				myCatchable = f;
			}
		}
		// When main throws, nextLbl stays 0 and takes the check path; a positive label is run as a
		// branch without the call-stack check.
		if (nextLbl > 0)
		{
			CB(nextLbl);
		}
		else
		{
			check(nextLbl);
		}
		// Cleanup runs before any rethrow, so the variables are always released and the instance
		// is always offered back to the session cache.
		release();
		invokeStop("AA_PROOF_CHARGE_VALIDATE_cl", false, new jVar[]{ _PRODUCT_ID ,  _CLASS_RECORDS ,  _ERR_MSG });
		session.setPrecision(savePrecision);
		this.stack(this);
		if (myCatchable != null)
		{
			throw myCatchable;
		}
		else
		{
			return _Sys_RetRoutine;
		}
	}

	/**
	 * Returns the same dotted routine name that the argument-count error in invoke uses.
	 */
	public String getBASICName()
	{
		return "AA.PROOF.CHARGE.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PROOF.CHARGE.VALIDATE";
	}

	public int getNbLines()
	{
		return 106;
	}

	public static int getNbLinesStatic()
	{
		return 106;
	}

	/**
	 * Built once on first use; each entry is a dotted name followed by its type in parentheses,
	 * the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "CALC.POS(jVar)";
			_varList_[1] = "CHARGE.PROP(jVar)";
			_varList_[2] = "CHARGE.PROP.RECORD(jVar)";
			_varList_[3] = "CHARGE.PROPERTY(jVar)";
			_varList_[4] = "CLASS.RECORDS(jVar)";
			_varList_[5] = "CLASSIC.PRODUCT(jVar)";
			_varList_[6] = "CUR.PROPERTY(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "ERROR.MSG(jVar)";
			_varList_[9] = "Error(jVar)";
			_varList_[10] = "INFO.FLAG(jVar)";
			_varList_[11] = "INHERITANCE.ONLY(jVar)";
			_varList_[12] = "IsExternal(jVar)";
			_varList_[13] = "PRODUCT.GROUP(jVar)";
			_varList_[14] = "PRODUCT.GROUP.REC(jVar)";
			_varList_[15] = "PRODUCT.ID(jVar)";
			_varList_[16] = "PRODUCT.LINE(jVar)";
			_varList_[17] = "PRODUCT.RECORD(jVar)";
			_varList_[18] = "PROP.CNT(jVar)";
			_varList_[19] = "PROP.CONTROL.PROP(jVar)";
			_varList_[20] = "PROPERTY.CONTROL.PROPERTY(jVar)";
			_varList_[21] = "R.CHARGES(jVar)";
			_varList_[22] = "REC.CNT(jVar)";
			_varList_[23] = "RET.ERROR(jVar)";
			_varList_[24] = "RPROPERTY(jVar)";
			_varList_[25] = "Stage(jVar)";
			_varList_[26] = "TIER.TYPE(jVar)";
			_varList_[27] = "TOT.PROPS(jVar)";
			_varList_[28] = "TOT.RECORDS(jVar)";
			_varList_[29] = "tmp.AA$PUBLISH.PRODUCT.RECORDS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits 'CUR.PROPERTY(jVar)' into the name 'CUR.PROPERTY' and the type 'jVar'; a name
		// without parentheses keeps the default type jVar.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		// convertNameVar maps the dotted name to a field name, which is looked up first on this
		// class and then on its direct superclass.
		String var = jSystem.convertNameVar(name);
		try
		{
			Class<?> classTmp = this.getClass();
			Field field = null;
			String type2 = null;
			try
			{
				field = classTmp.getDeclaredField(var);
				type2 = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type2 = field.getType().getName();
			}
			// The value is formatted according to the field's declared type, and any failure along
			// the way ends in 'N/A' rather than an exception.
			if (type2.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type2.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type2.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ex3)
						{

						}
					}
				}
			}
		}
		catch (Exception ex)
		{

		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String var = jSystem.convertNameVar(name);
		try
		{
			Class<?> classTmp = this.getClass();
			Field field = null;
			try
			{
				field = classTmp.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Unlike getVarValue, this takes the type from the suffix in the name rather than from
			// the field, and a jVar field is updated in place rather than replaced.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch (Exception ex)
		{
			// Any failure, such as an unknown name or a non-numeric value for a long, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// A new instance gets fresh jVars, while one already placed in the cache only has its
		// existing ones reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Returns the field if it is already set; otherwise it takes the component from the session
	 * cache, creating and registering one if it is absent, and keeps whatever instance the cache
	 * returns. The other component getters below follow the same pattern.
	 */
	private component_AA_Fees_12_cl getAA_Fees()
	{
		if (AA_Fees != null)
		{
			return AA_Fees;
		}
		component_AA_Fees_12_cl _component = null;
		_component = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if (_component == null)
		{
			_component = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		AA_Fees = _component;
		return AA_Fees;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
		{
			return AA_ProductFramework;
		}
		component_AA_ProductFramework_23_cl _component = null;
		_component = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (_component == null)
		{
			_component = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		AA_ProductFramework = _component;
		return AA_ProductFramework;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (AA_ProductManagement != null)
		{
			return AA_ProductManagement;
		}
		component_AA_ProductManagement_24_cl _component = null;
		_component = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (_component == null)
		{
			_component = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		AA_ProductManagement = _component;
		return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		component_EB_SystemTables_19_cl _component = null;
		_component = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (_component == null)
		{
			_component = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		EB_SystemTables = _component;
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		component_AA_Framework_17_cl _component = null;
		_component = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (_component == null)
		{
			_component = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		AA_Framework = _component;
		return AA_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AA.ProductManagement";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";

		}
		return _componentList_;
	}

	/**
	 * Allocates every work variable except the three parameters, which invoke assigns on each
	 * call.
	 */
	public void create()
	{
		_IsExternal = jVarFactory.get();
		_Stage = jVarFactory.get();
		_INFO_FLAG = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_TIER_TYPE = jVarFactory.get();
		_CHARGE_PROP_RECORD = jVarFactory.get();
		_PRODUCT_GROUP_REC = jVarFactory.get();
		_tmp_AA_d_PUBLISH_PRODUCT_RECORDS = jVarFactory.get();
		_PROP_CNT = jVarFactory.get();
		_PROP_CONTROL_PROP = jVarFactory.get();
		_CUR_PROPERTY = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_CLASSIC_PRODUCT = jVarFactory.get();
		_CHARGE_PROP = jVarFactory.get();
		_PRODUCT_RECORD = jVarFactory.get();
		_CHARGE_PROPERTY = jVarFactory.get();
		_REC_CNT = jVarFactory.get();
		_TOT_PROPS = jVarFactory.get();
		_R_CHARGES = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_RPROPERTY = jVarFactory.get();
		_PROPERTY_CONTROL_PROPERTY = jVarFactory.get();
		_TOT_RECORDS = jVarFactory.get();
		_PRODUCT_GROUP = jVarFactory.get();
		_INHERITANCE_ONLY = jVarFactory.get();
		_Error = jVarFactory.get();
		_CALC_POS = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so a cached instance can be reused without
	 * new allocations.
	 */
	public void reset()
	{
		_IsExternal.reset();
		_Stage.reset();
		_INFO_FLAG.reset();
		_RET_ERROR.reset();
		_TIER_TYPE.reset();
		_CHARGE_PROP_RECORD.reset();
		_PRODUCT_GROUP_REC.reset();
		_tmp_AA_d_PUBLISH_PRODUCT_RECORDS.reset();
		_PROP_CNT.reset();
		_PROP_CONTROL_PROP.reset();
		_CUR_PROPERTY.reset();
		_PRODUCT_LINE.reset();
		_CLASSIC_PRODUCT.reset();
		_CHARGE_PROP.reset();
		_PRODUCT_RECORD.reset();
		_CHARGE_PROPERTY.reset();
		_REC_CNT.reset();
		_TOT_PROPS.reset();
		_R_CHARGES.reset();
		_ERROR_MSG.reset();
		_RPROPERTY.reset();
		_PROPERTY_CONTROL_PROPERTY.reset();
		_TOT_RECORDS.reset();
		_PRODUCT_GROUP.reset();
		_INHERITANCE_ONLY.reset();
		_Error.reset();
		_CALC_POS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_IsExternal.CLEAR();
		_Stage.CLEAR();
		_INFO_FLAG.CLEAR();
		_RET_ERROR.CLEAR();
		_CLASS_RECORDS.CLEAR();
		_TIER_TYPE.CLEAR();
		_CHARGE_PROP_RECORD.CLEAR();
		_PRODUCT_GROUP_REC.CLEAR();
		_tmp_AA_d_PUBLISH_PRODUCT_RECORDS.CLEAR();
		_PROP_CNT.CLEAR();
		_ERR_MSG.CLEAR();
		_PROP_CONTROL_PROP.CLEAR();
		_CUR_PROPERTY.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_CLASSIC_PRODUCT.CLEAR();
		_CHARGE_PROP.CLEAR();
		_PRODUCT_RECORD.CLEAR();
		_CHARGE_PROPERTY.CLEAR();
		_REC_CNT.CLEAR();
		_TOT_PROPS.CLEAR();
		_R_CHARGES.CLEAR();
		_ERROR_MSG.CLEAR();
		_PRODUCT_ID.CLEAR();
		_RPROPERTY.CLEAR();
		_PROPERTY_CONTROL_PROPERTY.CLEAR();
		_TOT_RECORDS.CLEAR();
		_PRODUCT_GROUP.CLEAR();
		_INHERITANCE_ONLY.CLEAR();
		_Error.CLEAR();
		_CALC_POS.CLEAR();
	}

	public void release()
	{
		_IsExternal.release();
		_Stage.release();
		_INFO_FLAG.release();
		_RET_ERROR.release();
		_TIER_TYPE.release();
		_CHARGE_PROP_RECORD.release();
		_PRODUCT_GROUP_REC.release();
		_tmp_AA_d_PUBLISH_PRODUCT_RECORDS.release();
		_PROP_CNT.release();
		_PROP_CONTROL_PROP.release();
		_CUR_PROPERTY.release();
		_PRODUCT_LINE.release();
		_CLASSIC_PRODUCT.release();
		_CHARGE_PROP.release();
		_PRODUCT_RECORD.release();
		_CHARGE_PROPERTY.release();
		_REC_CNT.release();
		_TOT_PROPS.release();
		_R_CHARGES.release();
		_ERROR_MSG.release();
		_RPROPERTY.release();
		_PROPERTY_CONTROL_PROPERTY.release();
		_TOT_RECORDS.release();
		_PRODUCT_GROUP.release();
		_INHERITANCE_ONLY.release();
		_Error.release();
		_CALC_POS.release();
	}

	protected void GOSUB(int nextLbl)
	{
		GOSUB(nextLbl, true);
	}

	/**
	 * With isBranch set, the call-stack check runs first; if it throws, the state becomes
	 * LABEL_EXIT and the switch matches no case, so only check runs.
	 */
	protected void GOSUB(int nextLbl, boolean isBranch)
	{
		int retLbl = LABEL_NULL;
		if (isBranch)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(nextLbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nextLbl = LABEL_EXIT;
				retLbl = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here; the other labels are called directly as methods.
		switch(nextLbl)
		{
			case main: retLbl = main();
				break;
		}
		check(retLbl);
	}

	protected void CB(int nextLbl)
	{
		GOSUB(nextLbl, false);
	}

	/**
	 * Returns '' for main and for any unknown value, so a GOSUB to main checks the bare '-gs:'
	 * key.
	 */
	private String getLabelName(int labelName)
	{
		if (labelName == lbl_CHECK_CALC_PROPERTY)
		{
			return "CHECK_CALC_PROPERTY";
		}
		else if (labelName == lbl_COMMON_VALIDATION)
		{
			return "COMMON_VALIDATION";
		}
		else if (labelName == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else if (labelName == lbl_GET_ALL_CHARGE_PROPERTY)
		{
			return "GET_ALL_CHARGE_PROPERTY";
		}
		else if (labelName == lbl_RET_ERROR)
		{
			return "RET_ERROR";
		}
		else if (labelName == lbl_VALIDATE_BALANCE_TYPES)
		{
			return "VALIDATE_BALANCE_TYPES";
		}
		else if (labelName == lbl_GET_PROPERTY_TYPE)
		{
			return "GET_PROPERTY_TYPE";
		}
		else if (labelName == lbl_DO_VALIDATIONS)
		{
			return "DO_VALIDATIONS";
		}
		else if (labelName == lbl_GET_PRODUCT_GROUP)
		{
			return "GET_PRODUCT_GROUP";
		}
		else if (labelName == lbl_VALIDATE_TIER_TYPE)
		{
			return "VALIDATE_TIER_TYPE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "PRODUCT.ID";
			_paramList_[1] = "CLASS.RECORDS";
			_paramList_[2] = "ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] tmpList = new jVar[3];
		tmpList[0] = _PRODUCT_ID;
		tmpList[1] = _CLASS_RECORDS;
		tmpList[2] = _ERR_MSG;
		return tmpList;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "PRODUCT.ID";
			_paramList_[1] = "CLASS.RECORDS";
			_paramList_[2] = "ERR.MSG";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into dots, then joins the results with field marks; for example, the
	 * suffix A_B gives 'A.B'.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		Field[] fieldArray = this.getClass().getFields();
		boolean first = true;
		for (Field variable : fieldArray)
		{
			String name = variable.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps the dotted name back to its static String[] field and joins the entries with field
	 * marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field hiddenStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (hiddenStructureFields != null)
			{
				String[] values = (String[]) hiddenStructureFields.get(null);
				boolean first = true;
				for (String string : values)
				{
					if (first == false)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(string);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROOF.CHARGE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PROOF.CHARGE.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588018748843\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018748843\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.Fees";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Fees";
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
