/*
 * Recalculates a customer's collateral position for the key passed to invoke and reacts to the
 * change in its total deficit. main runs INITIALISE, which reads the service control list, may
 * split the key at '-' and loads the valuation parameter. It then runs PROCESS_CONTROL_LIST, which
 * picks one of three routes from the first control-list value. The full route reads the deficit
 * total before and after CO_Valuation's CalcCustCollateral, decides from the two totals (using the
 * OV buffer percentage when that product is installed) whether an alert is due, and then writes,
 * deletes or releases the deficit record. When AR_DROP_ALERT is YES it also snapshots asset
 * details before the recalculation and writes a margin alert for each collateral whose HAR or LAR
 * value changed. The labels share all state through instance fields that create, reset and release
 * manage around each call.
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
 * One instance is cached per session under its class name through INSTANCE and stack. Its labels
 * are plain methods that communicate only through the fields below.
 */
public class CO_RECALC_CUST_COLL_cl extends jRunTime {



	//Common variable declarations
	public component_CO_Contract_16_cl CO_Contract=null; 
	/**
	 * Component handles start null and are filled on first use by the private get accessors, which
	 * go through the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service=null; 
	public component_CO_Valuation_17_cl CO_Valuation=null; 
	public component_EB_DataAccess_17_cl EB_DataAccess=null; 
	public component_LI_Collateral_18_cl LI_Collateral=null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_OV_Config_14_cl OV_Config=null; 
	public component_EB_API_9_cl EB_API=null; 

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;



	/**
	 * Loop-control flags. COMPARE_ADV_RATIO clears _isContinue_ on each pass and restores all
	 * three after its loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String [] _paramList_=null;


	/**
	 * Working variables, one per name in getVarList. The two long fields are flags that the labels
	 * only ever set to 0 or 1.
	 */
	public jVar _R_OV_PARAM; public jVar _CO_DEF_ERR; public jVar _HAR_LEVEL_NEW; public jVar _COLL_ID_LIST_COUNTER; public long _ALERT_REQUIRED; public jVar _REC_ID; public jVar _F_CO_DEFICIT; public jVar _MGN_READ_ERROR; public jVar _OLD_DEFICIT_VALUE; public jVar _ASSET_DET_READ_ERR2; public jVar _COLL_ID_LIST_NEW; public jVar _LAR_ORIG; public jVar _NEW_DEFICIT_VALUE; public jVar _PARAM_EXIST; public jVar _ID_CALC_CUST_COLLATERAL; public jVar _R_CO_MGN_ALERT; public jVar _R_ALLOC_WORK; public jVar _LAR_CHANGED; public jVar _LAR_LEVEL_ORIG; public jVar _CO_ASSET_DETAILS_ID_ORIG; public long _CONSIDER_OV_BUFFER; public jVar _DEFICIT_PERCENTAGE; public jVar _HAR_LEVEL_ORIG; 
	public jVar _R_CUST_COLLATERAL; public jVar _R_CO_ASSET_DET_ORIG; public jVar _CO_ASSET_DETAILS_ID_NEW; public jVar _ADV_RATIO_SET; public jVar _CURRENT_DEFICIT; public jVar _ID_COMPANY; public jVar _ALLOC_ERR; public jVar _OV_BUFFER; public jVar _HAR_CHANGED; public jVar _R_CO_DEFICIT; public jVar _CURR_COLL_ID_POS; public jVar _MARGIN_CHANGE_APPL; public jVar _CONTROL_LIST; public jVar _COMPANY_ID; public jVar _HAR_NEW; public jVar _LAR_NEW; public jVar _COLL_VAL_NEW; public jVar _OV_READ_ERR; 
	public jVar _ALERT_MESSAGE; public jVar _COLL_VAL; public jVar _AR_DROP_ALERT; public jVar _ASSET_DET_READ_ERR_ORIG; public jVar _OV_INSTALLED; public jVar _R_CO_DEFICIT_TEMP; public jVar _CURRENT_COLL_ID; public jVar _COLL_ID_LIST_COUNT; public jVar _CO_DEF_ERR2; public jVar _R_CO_ASSET_DET_NEW; public jVar _LAR_LEVEL_NEW; public jVar _CONC_CAP_LEVEL; public jVar _HAR_ORIG; public jVar _COLL_ID_LIST_ORIG; 
	public jVar _CUST_COLL_READ_ERR; public jVar _ADDITIONAL_DETAILS; public jVar _VAL_PARAM_READ_ERR; public jVar _R_CO_VALUATION_PARAMETER;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_) {
			move();
		}	
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException identifier) {
		}
	}

	public void stopMoving() {
		_inMove_ = false; 
	}


	/**
	 * LABEL_NULL is the normal return of every label and means carry on. Any other value a label
	 * returns is passed straight up by its caller. The lbl_ ids serve getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_GET_NEW_ASSET_DETAILS=1;
	protected final static int lbl_WRITE_ALERT_MESSAGE=2;
	protected final static int lbl_DO_READ_CO_DEFICIT=3;
	protected final static int lbl_GET_DEFICIT=4;
	protected final static int lbl_COMPARE_ADV_RATIO=5;
	protected final static int lbl_UPDATE_MARGIN_ALERT=6;
	protected final static int lbl_GET_CUST_COLLATERAL_DETAILS=7;
	protected final static int lbl_INSERT_MARGIN_ALERT=8;
	protected final static int lbl_GET_OV_PARAM_DETAILS=9;
	protected final static int lbl_PROCESS_BY_ALLOC_WORK=10;
	protected final static int lbl_DO_COMPARE=11;
	protected final static int lbl_GET_VALUATION_PARAMETER=12;
	protected final static int lbl_RESOLVE_DEFICIT_AMOUNT=13;
	protected final static int lbl_RELEASE_CO_DEFICIT=14;
	protected final static int lbl_PROCESS_CUSTOMER_COLLATERALS=15;
	protected final static int lbl_CALC_CUST_COLLATERAL=16;
	protected final static int lbl_PROCESS=17;
	protected final static int lbl_PROCESS_CONTROL_LIST=18;
	protected final static int lbl_DETERMINE_ALERT=19;
	protected final static int lbl_INITIALISE=20;
	protected final static int lbl_GET_DEFICIT_CONSIDER_OV=21;
	protected final static int lbl_READ_ASSET_DETAILS=22;


/**
 * Runs INITIALISE, then PROCESS_CONTROL_LIST. Each callee's result lands in _Sys_PostGlobus, and
 * anything but LABEL_NULL ends main at once with that value, the same pattern every label below
 * follows.
 */
protected int main()
{
	_l(70,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(72,180);
	_Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(74,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_INITIALISE()
{
	// The flags are zeroed here so that, within this call, they become 1 only through
	// GET_OV_PARAM_DETAILS or one of the deficit checks.
	_l(80); _CONSIDER_OV_BUFFER = 0; 
	_l(81); _ALERT_REQUIRED = 0; 
	_l(82); set(_CUST_COLL_READ_ERR,""); 
	_l(83); set(_ALERT_MESSAGE,""); 
	_l(85); set(_CONTROL_LIST,getEB_Service().getControlList());
	_l(87);
	// For the two other routes the key carries a suffix. 'X-SC.CUSTOMER.MARGIN' leaves REC_ID as
	// 'X' and MARGIN_CHANGE_APPL as 'SC.CUSTOMER.MARGIN', which DETERMINE_ALERT tests. The suffix
	// must be taken before REC_ID is overwritten. A key without '-' keeps its value and gives an
	// empty MARGIN_CHANGE_APPL.
	if (boolVal(op_ne(get(_CONTROL_LIST,1L,1,0),"PROCESS.LIMIT.COL.ALLOC.WORK"))) {
	_l(88); set(_MARGIN_CHANGE_APPL,FIELD(_REC_ID,"-",2)); 
	_l(89); set(_REC_ID,FIELD(_REC_ID,"-",1)); 
	}
	_l(90);
	_l(92); set(_ID_COMPANY,getEB_SystemTables().getIdCompany());
	_l(93,180);
	// AR_DROP_ALERT, read here, steers both PROCESS and DETERMINE_ALERT later on.
	_Sys_PostGlobus = lbl_GET_VALUATION_PARAMETER();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(95,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Only the first value of the first control-list field decides the route. An unrecognised value
 * runs nothing and returns normally.
 */
protected int lbl_PROCESS_CONTROL_LIST()
{
	_l(102);
	// This route only recalculates: it does no deficit reads, writes no alerts and leaves REC_ID
	// unsplit.
	if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"PROCESS.LIMIT.COL.ALLOC.WORK"))) {
	_l(104);
	_l(105,180);
	_Sys_PostGlobus = lbl_CALC_CUST_COLLATERAL();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"PROCESS.CUSTOMER.COLLATERALS"))) {
	_l(107);
	_l(108,180);
	_Sys_PostGlobus = lbl_PROCESS_CUSTOMER_COLLATERALS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(get(_CONTROL_LIST,1L,1,0),"PROCESS.BY.ALLOC.WORK"))) {
	_l(110);
	_l(111,180);
	_Sys_PostGlobus = lbl_PROCESS_BY_ALLOC_WORK();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(113);
	_l(115,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Stops quietly when CustomerCollateral_Read reports a non-empty error, so PROCESS runs only for
 * keys whose customer collateral record could be read.
 */
protected int lbl_PROCESS_CUSTOMER_COLLATERALS()
{
	_l(125,180);
	_Sys_PostGlobus = lbl_GET_CUST_COLLATERAL_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(127);
	if (boolVal(op_ne(_CUST_COLL_READ_ERR,""))) {
	_l(128,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(129);
	_l(131,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(133,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Runs PROCESS only when LimitColAllocWork_Read returns a record. NOT is true for an empty or zero
 * result, which ends this route with nothing done.
 */
protected int lbl_PROCESS_BY_ALLOC_WORK()
{
	_l(139); set(_ALLOC_ERR,""); 
	_l(140); set(_R_ALLOC_WORK,""); 
	_l(141); set(_R_ALLOC_WORK,getLI_Collateral().LimitColAllocWork_Read(_REC_ID,_ALLOC_ERR));
	_l(143);
	if (boolVal(NOT(_R_ALLOC_WORK))) {
	_l(144,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(145);
	_l(147,180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(149,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * The old total and the ORIG asset snapshot are read before CalcCustCollateral runs, because
 * RESOLVE_DEFICIT_AMOUNT and DO_COMPARE compare them with values read after it.
 * WRITE_ALERT_MESSAGE comes last because it acts on the message built in between.
 */
protected int lbl_PROCESS()
{
	_l(156,180);
	_Sys_PostGlobus = lbl_DO_READ_CO_DEFICIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(159);
	if (boolVal(op_equal(_AR_DROP_ALERT,"YES"))) {
	_l(160,180);
	_Sys_PostGlobus = lbl_READ_ASSET_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(161);
	_l(164,180);
	_Sys_PostGlobus = lbl_CALC_CUST_COLLATERAL();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(165,180);
	_Sys_PostGlobus = lbl_RESOLVE_DEFICIT_AMOUNT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(166,180);
	_Sys_PostGlobus = lbl_WRITE_ALERT_MESSAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(168,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Adding 0 turns the total deficit field into a number, so a missing or empty total counts as 0 in
 * the comparisons.
 */
protected int lbl_DO_READ_CO_DEFICIT()
{
	_l(175); set(_R_CO_DEFICIT,getCO_Valuation().Deficit_ReadU(_REC_ID,_CO_DEF_ERR,""));
	_l(176); set(_OLD_DEFICIT_VALUE,op_add(get(_R_CO_DEFICIT,component_CO_Valuation_17_cl._Deficit_CodeTotalDeficit,0,0), 0L)); 
	_l(178,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_CALC_CUST_COLLATERAL()
{
	// BASIC arguments pass by reference, so this copy keeps REC_ID itself out of the call to
	// CalcCustCollateral.
	_l(184); set(_ID_CALC_CUST_COLLATERAL,""); 
	_l(185); set(_ID_CALC_CUST_COLLATERAL,_REC_ID); 
	_l(186);
	getCO_Valuation().CalcCustCollateral(_ID_CALC_CUST_COLLATERAL);
	_l(188,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_RESOLVE_DEFICIT_AMOUNT()
{
	// Second read, taken after the recalculation, into R_CO_DEFICIT_TEMP. WRITE_ALERT_MESSAGE
	// later adds the message to this record and writes it back.
	_l(196); set(_R_CO_DEFICIT_TEMP,getCO_Valuation().Deficit_Read(_REC_ID,_CO_DEF_ERR2));
	_l(197); set(_NEW_DEFICIT_VALUE,op_add(get(_R_CO_DEFICIT_TEMP,component_CO_Valuation_17_cl._Deficit_CodeTotalDeficit,0,0), 0L)); 
	_l(199);
	// A new total of 0 ends here with no alert. WRITE_ALERT_MESSAGE then finds ALERT_MESSAGE empty
	// and deletes the deficit record.
	if (boolVal(NOT(_NEW_DEFICIT_VALUE))) {
	_l(200,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(201);
	_l(203,180);
	_Sys_PostGlobus = lbl_GET_OV_PARAM_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(205);
	// CONSIDER_OV_BUFFER is 1 only after GET_OV_PARAM_DETAILS found OV installed; otherwise it
	// keeps the 0 set in INITIALISE.
	if (boolVal(op_equal(_CONSIDER_OV_BUFFER,0L))) {
	_l(206);
	_l(207,180);
	_Sys_PostGlobus = lbl_GET_DEFICIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_CONSIDER_OV_BUFFER,1L))) {
	_l(208);
	_l(209,180);
	_Sys_PostGlobus = lbl_GET_DEFICIT_CONSIDER_OV();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(210);
	_l(217);
	// Needs both the flag set by one of the deficit checks and an empty error from the ORIG asset
	// details read.
	if (boolVal(op_and(op_equal(_ALERT_REQUIRED,1L), op_equal(_ASSET_DET_READ_ERR_ORIG,"")))) {
	_l(218,180);
	_Sys_PostGlobus = lbl_DETERMINE_ALERT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(219);
	_l(221,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * ProductIsInCompany fills OV_INSTALLED. When it is true, OV_BUFFER takes the buffer field of the
 * OV parameter record for the current company, and the percentage check is used instead of the
 * plain rise check.
 */
protected int lbl_GET_OV_PARAM_DETAILS()
{
	_l(228); set(_OV_INSTALLED,""); 
	_l(229); set(_OV_READ_ERR,""); 
	_l(230);
	getEB_API().ProductIsInCompany("OV",_OV_INSTALLED);
	_l(231);
	if (boolVal(_OV_INSTALLED)) {
	_l(232); _CONSIDER_OV_BUFFER = 1; 
	_l(235);
	_l(237); set(_R_OV_PARAM,getOV_Config().Parameter_Read(getEB_SystemTables().getIdCompany(),_OV_READ_ERR));
	_l(238); set(_OV_BUFFER,get(_R_OV_PARAM,component_OV_Config_14_cl._Parameter_ParamBuffer,0,0)); 
	_l(240,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	} else {
	_l(233);
	_l(234,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
}
/**
 * Without OV only a rise counts. Old 100 and new 150 set ALERT_REQUIRED; old 150 and new 100 do
 * not, and neither do equal totals.
 */
protected int lbl_GET_DEFICIT()
{
	_l(247);
	if (boolVal(op_lt(_OLD_DEFICIT_VALUE,_NEW_DEFICIT_VALUE))) {
	_l(248); _ALERT_REQUIRED = 1; 
	}
	_l(249);
	_l(251,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Measures the size of the change in either direction as a percentage of the old total. Old 200
 * and new 250 give a change of 50, so 25 percent; with OV_BUFFER at 10 that sets ALERT_REQUIRED,
 * and a fall to 150 would too. A change exactly equal to the buffer does not.
 */
protected int lbl_GET_DEFICIT_CONSIDER_OV()
{
	_l(258);
	if (boolVal(op_gt(_OLD_DEFICIT_VALUE,_NEW_DEFICIT_VALUE))) {
	_l(259); set(_CURRENT_DEFICIT,op_sub(_OLD_DEFICIT_VALUE,_NEW_DEFICIT_VALUE)); 
	} else {
	_l(260);
	_l(261); set(_CURRENT_DEFICIT,op_sub(_NEW_DEFICIT_VALUE,_OLD_DEFICIT_VALUE)); 
	}
	_l(262);
	_l(264); set(_DEFICIT_PERCENTAGE,op_mult(op_div(_CURRENT_DEFICIT,_OLD_DEFICIT_VALUE),100L)); 
	_l(267);
	// An empty OV_BUFFER never raises an alert here, whatever the percentage.
	if (boolVal(op_and(op_gt(_DEFICIT_PERCENTAGE,_OV_BUFFER), op_ne(_OV_BUFFER,"")))) {
	_l(268); _ALERT_REQUIRED = 1; 
	}
	_l(269);
	_l(270,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Builds the text that WRITE_ALERT_MESSAGE stores, for example 'The deficit has changed from : 100
 * to 150'. When AR_DROP_ALERT is YES it also writes the per-collateral margin alerts.
 */
protected int lbl_DETERMINE_ALERT()
{
	// Value -1 appends, so each message becomes a further value of ALERT_MESSAGE. The
	// margin-application line is added after the old-to-new line.
	_l(277); set(_ALERT_MESSAGE,1, -1, 0, op_cat("The deficit has changed from : ",_OLD_DEFICIT_VALUE).concat(" to ").concat(_NEW_DEFICIT_VALUE)); 
	_l(278);
	// MARGIN_CHANGE_APPL is non-empty only on the routes where INITIALISE split the key.
	if (boolVal(op_equal(_MARGIN_CHANGE_APPL,"SC.CUSTOMER.MARGIN"))) {
	_l(279); set(_ALERT_MESSAGE,1, -1, 0, op_cat("The deficit is because of the change in the SC.CUSTOMER.MARGIN with the ID ",_REC_ID)); 
	}
	_l(280);
	_l(283);
	if (boolVal(op_equal(_AR_DROP_ALERT,"YES"))) {
	_l(284,180);
	_Sys_PostGlobus = lbl_UPDATE_MARGIN_ALERT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(285);
	_l(288,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Chooses one of three outcomes. With a message, it appends the message as new values of the
 * advance message field, stamps the update time in MTS form (HH:MM:SS) and writes the record. With
 * no message and a zero new total, it deletes the record. Otherwise it lets the record go
 * unwritten.
 */
protected int lbl_WRITE_ALERT_MESSAGE()
{
	_l(297);
	if (boolVal(op_ne(_ALERT_MESSAGE,""))) {
	_l(298);
	_l(299); set(_R_CO_DEFICIT_TEMP,com.fendenor.t24.component_CO_Valuation_17_cl._Deficit_CodeAdvanceMessage, -1, 0, _ALERT_MESSAGE); 
	_l(300); set(_R_CO_DEFICIT_TEMP,com.fendenor.t24.component_CO_Valuation_17_cl._Deficit_CodeUpdateTime, 0, 0, OCONV(TIME(),"MTS")); 
	_l(301); getCO_Valuation().Deficit_Write(_REC_ID,_R_CO_DEFICIT_TEMP);
	} else if (boolVal(NOT(_NEW_DEFICIT_VALUE))) {
	_l(303);
	_l(304); getCO_Valuation().Deficit_Delete(_REC_ID);
	} else if (boolVal(op_equal(_ALERT_MESSAGE,""))) {
	_l(306);
	_l(307,180);
	_Sys_PostGlobus = lbl_RELEASE_CO_DEFICIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(308);
	_l(310,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Releases the F.CO.DEFICIT record for REC_ID through EB_DataAccess, so the record read for update
 * in DO_READ_CO_DEFICIT is let go without a write.
 */
protected int lbl_RELEASE_CO_DEFICIT()
{
	_l(318); set(_F_CO_DEFICIT,""); 
	_l(319);
	getEB_DataAccess().FRelease("F.CO.DEFICIT",_REC_ID,_F_CO_DEFICIT);
	_l(321,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * The caller tests only CUST_COLL_READ_ERR from this read.
 */
protected int lbl_GET_CUST_COLLATERAL_DETAILS()
{
	_l(329); set(_R_CUST_COLLATERAL,getCO_Contract().CustomerCollateral_Read(_REC_ID,_CUST_COLL_READ_ERR));
	_l(331,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Clears every output, sets the first field of ADDITIONAL_DETAILS to 1 and passes all of them to
 * CheckValuationParam, which fills the parameter record. Only its AR drop alert field is kept, in
 * AR_DROP_ALERT.
 */
protected int lbl_GET_VALUATION_PARAMETER()
{
	_l(343); set(_COMPANY_ID,""); 
	_l(344); set(_ADV_RATIO_SET,""); 
	_l(345); set(_VAL_PARAM_READ_ERR,""); 
	_l(346); set(_CONC_CAP_LEVEL,""); 
	_l(347); set(_PARAM_EXIST,""); 
	_l(348); set(_R_CO_VALUATION_PARAMETER,""); 
	_l(349); set(_ADDITIONAL_DETAILS,""); 
	_l(350); set(_ADDITIONAL_DETAILS,1, 0, 0,"1");
	_l(351);
	getCO_Valuation().CheckValuationParam(_COMPANY_ID,_ADDITIONAL_DETAILS,_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_VAL_PARAM_READ_ERR,_R_CO_VALUATION_PARAMETER);
	_l(354); set(_AR_DROP_ALERT,get(_R_CO_VALUATION_PARAMETER,component_CO_Valuation_17_cl._ValuationParameter_CovpArDropAlert,0,0)); 
	_l(356,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Snapshot taken before the recalculation. The collateral id list, HAR, LAR, their levels and the
 * collateral values are value lists aligned by position, and DO_COMPARE indexes them with a
 * collateral id's position in the ORIG list.
 */
protected int lbl_READ_ASSET_DETAILS()
{
	_l(368); set(_CO_ASSET_DETAILS_ID_ORIG,_REC_ID); 
	_l(369); set(_ASSET_DET_READ_ERR_ORIG,""); 
	_l(370); set(_R_CO_ASSET_DET_ORIG,getCO_Valuation().AssetDetails_Read(_CO_ASSET_DETAILS_ID_ORIG,_ASSET_DET_READ_ERR_ORIG));
	_l(371); set(_COLL_ID_LIST_ORIG,get(_R_CO_ASSET_DET_ORIG,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId,0,0)); 
	_l(374); set(_HAR_ORIG,get(_R_CO_ASSET_DET_ORIG,component_CO_Valuation_17_cl._AssetDetails_CoasdHighAdvRatio,0,0)); 
	_l(375); set(_LAR_ORIG,get(_R_CO_ASSET_DET_ORIG,component_CO_Valuation_17_cl._AssetDetails_CoasdLowAdvRatio,0,0)); 
	_l(378); set(_HAR_LEVEL_ORIG,get(_R_CO_ASSET_DET_ORIG,component_CO_Valuation_17_cl._AssetDetails_CoasdHarLevel,0,0)); 
	_l(379); set(_LAR_LEVEL_ORIG,get(_R_CO_ASSET_DET_ORIG,component_CO_Valuation_17_cl._AssetDetails_CoasdLarLevel,0,0)); 
	_l(382); set(_COLL_VAL,get(_R_CO_ASSET_DET_ORIG,component_CO_Valuation_17_cl._AssetDetails_CoasdCollValue,0,0)); 
	_l(384,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Reads the asset details as they are after the recalculation and compares them, collateral by
 * collateral, with the snapshot that PROCESS took under the same AR_DROP_ALERT test.
 */
protected int lbl_UPDATE_MARGIN_ALERT()
{
	_l(392,180);
	_Sys_PostGlobus = lbl_GET_NEW_ASSET_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(395,180);
	_Sys_PostGlobus = lbl_COMPARE_ADV_RATIO();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(398,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Reads the same fields as READ_ASSET_DETAILS, but into the NEW variables. The collateral id list
 * itself is taken in COMPARE_ADV_RATIO.
 */
protected int lbl_GET_NEW_ASSET_DETAILS()
{
	_l(405); set(_CO_ASSET_DETAILS_ID_NEW,_REC_ID); 
	_l(406); set(_R_CO_ASSET_DET_NEW,getCO_Valuation().AssetDetails_Read(_CO_ASSET_DETAILS_ID_NEW,_ASSET_DET_READ_ERR2));
	_l(409); set(_HAR_NEW,get(_R_CO_ASSET_DET_NEW,component_CO_Valuation_17_cl._AssetDetails_CoasdHighAdvRatio,0,0)); 
	_l(410); set(_LAR_NEW,get(_R_CO_ASSET_DET_NEW,component_CO_Valuation_17_cl._AssetDetails_CoasdLowAdvRatio,0,0)); 
	_l(413); set(_HAR_LEVEL_NEW,get(_R_CO_ASSET_DET_NEW,component_CO_Valuation_17_cl._AssetDetails_CoasdHarLevel,0,0)); 
	_l(414); set(_LAR_LEVEL_NEW,get(_R_CO_ASSET_DET_NEW,component_CO_Valuation_17_cl._AssetDetails_CoasdLarLevel,0,0)); 
	_l(417); set(_COLL_VAL_NEW,get(_R_CO_ASSET_DET_NEW,component_CO_Valuation_17_cl._AssetDetails_CoasdCollValue,0,0)); 
	_l(419,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_COMPARE_ADV_RATIO()
{
	_l(428); set(_COLL_ID_LIST_NEW,get(_R_CO_ASSET_DET_NEW,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId,0,0)); 
	// DCOUNT on VM counts values: three value-mark-separated ids give 3. An empty list gives 0,
	// and the loop body never runs.
	_l(430); set(_COLL_ID_LIST_COUNT,DCOUNT(_COLL_ID_LIST_NEW,jAtVariable.VM));
	_l(433);
	// COLL_ID_LIST_COUNTER steps from 1 up to the count. DO_COMPARE and INSERT_MARGIN_ALERT read
	// it as the position in the NEW lists.
	jVar index=jVarFactory.get(1);
	while (_TestFor_(index,_COLL_ID_LIST_COUNT,1L)) {
		set(_COLL_ID_LIST_COUNTER,index);
		_isContinue_=false;
		{
		_l(434); set(_CURRENT_COLL_ID,get(_COLL_ID_LIST_NEW,1,_COLL_ID_LIST_COUNTER,0)); 
		_l(435,180);
		_Sys_PostGlobus = lbl_DO_COMPARE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(436);
		set(index,_COLL_ID_LIST_COUNTER); 
		set(index,_inc2(_COLL_ID_LIST_COUNTER,1L));
	}
	// Restores the loop flags so that a later loop starts clean.
	_loop_=true; _isBreak_=false; _isContinue_=false;
	_l(440,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Finds the current id's position in the ORIG list and compares HAR and LAR at the two positions.
 * With ORIG 'A', 'B' and NEW 'B', 'C', B at counter 1 is found at position 2, so HAR_ORIG value 2
 * is compared with HAR_NEW value 1. C is not in ORIG, so it is skipped.
 */
protected int lbl_DO_COMPARE()
{
	// The flags are cleared for each collateral; otherwise a change on an earlier id would force
	// an alert on this one.
	_l(448); set(_HAR_CHANGED,""); 
	_l(449); set(_LAR_CHANGED,""); 
	_l(452);
	// 1: the collateral id is not in the original list
	switch (LOCATE( _CURRENT_COLL_ID, _COLL_ID_LIST_ORIG, 1, 1, 0, null, null, _CURR_COLL_ID_POS, 2)) {
	case 1:
	// No alert is written for a collateral that has no earlier values to compare with.
	_l(453); set(_CURR_COLL_ID_POS,""); 
	_l(454,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	default:
	_l(455);
	_l(459);
	if (boolVal(op_ne(get(_HAR_ORIG,1,_CURR_COLL_ID_POS,0), get(_HAR_NEW,1,_COLL_ID_LIST_COUNTER,0)))) {
	_l(460); set(_HAR_CHANGED,"1"); 
	}
	_l(461);
	_l(464);
	if (boolVal(op_ne(get(_LAR_ORIG,1,_CURR_COLL_ID_POS,0), get(_LAR_NEW,1,_COLL_ID_LIST_COUNTER,0)))) {
	_l(465); set(_LAR_CHANGED,"1"); 
	}
	_l(466);
	_l(469,180);
	_Sys_PostGlobus = lbl_INSERT_MARGIN_ALERT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(472,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
}
/**
 * Writes the margin alert keyed by collateral id. The record is read with the update read and only
 * the named fields are set, so other fields of an existing alert keep their values. Rate and level
 * pairs are written only for the side that changed, while the old and new collateral values and
 * the TIMEDATE stamp are written every time.
 */
protected int lbl_INSERT_MARGIN_ALERT()
{
	_l(481);
	// Nothing is written when neither HAR nor LAR changed for this collateral.
	if (boolVal(op_and(op_equal(_HAR_CHANGED,""), op_equal(_LAR_CHANGED,"")))) {
	_l(482,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	_l(483);
	_l(486); set(_R_CO_MGN_ALERT,getCO_Valuation().MgnAlert_ReadU(_CURRENT_COLL_ID,_MGN_READ_ERROR,""));
	_l(488);
	if (boolVal(op_equal(_HAR_CHANGED,"1"))) {
	_l(490); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaOldMarginLevel, 0, 0, get(_HAR_LEVEL_ORIG,1,_CURR_COLL_ID_POS,0)); 
	_l(491); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaNewMarginLevel, 0, 0, get(_HAR_LEVEL_NEW,1,_COLL_ID_LIST_COUNTER,0)); 
	_l(493); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaOldMarginRate, 0, 0, get(_HAR_ORIG,1,_CURR_COLL_ID_POS,0)); 
	_l(494); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaNewMarginRate, 0, 0, get(_HAR_NEW,1,_COLL_ID_LIST_COUNTER,0)); 
	}
	_l(495);
	_l(497);
	if (boolVal(op_equal(_LAR_CHANGED,"1"))) {
	_l(499); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaOldAdjMarginLevel, 0, 0, get(_LAR_LEVEL_ORIG,1,_CURR_COLL_ID_POS,0)); 
	_l(500); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaNewAdjMarginLevel, 0, 0, get(_LAR_LEVEL_NEW,1,_COLL_ID_LIST_COUNTER,0)); 
	_l(502); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaNewAdjMgnRate, 0, 0, get(_LAR_NEW,1,_COLL_ID_LIST_COUNTER,0)); 
	_l(503); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaOldAdjMgnRate, 0, 0, get(_LAR_ORIG,1,_CURR_COLL_ID_POS,0)); 
	}
	_l(504);
	_l(507); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaOldCollValue, 0, 0, get(_COLL_VAL,1,_CURR_COLL_ID_POS,0)); 
	_l(508); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaNewCollValue, 0, 0, get(_COLL_VAL_NEW,1,_COLL_ID_LIST_COUNTER,0)); 
	_l(511); set(_R_CO_MGN_ALERT,com.fendenor.t24.component_CO_Valuation_17_cl._MgnAlert_CmaDateUpdated, 0, 0, TIMEDATE()); 
	_l(514); getCO_Valuation().MgnAlert_Write(_CURRENT_COLL_ID,_R_CO_MGN_ALERT);
	_l(516,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Requires exactly one argument, then retries the call for as long as NeedRestartException is
 * thrown. Each retry reports the restart with the current REC_ID, clears the restart flag and
 * builds fresh variables through create.
 */
@Override
public jVar invoke(Object... args){
	if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : CO.RECALC.CUST.COLL has 1 arguments ");
	while(true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e){
			 invokeRestart("CO_RECALC_CUST_COLL_cl", false, new jVar[]{_REC_ID});
			 super.setNeedRestart(false); 
			 create();
		}
	}
}

/**
 * Returns the session's cached runtime for this class, or a new one initialised for the session. A
 * new one enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) { 
	jRunTime runnable = null;
	runnable = session.getRuntimeCache("CO_RECALC_CUST_COLL_cl"); 
	if (runnable == null) {
		runnable = new CO_RECALC_CUST_COLL_cl(); 
		runnable.init(session); 
	}
	return runnable; 
} 

/**
 * Marks the instance as initialised only when the session accepted it into the cache.
 */
public void stack(CO_RECALC_CUST_COLL_cl runnable) {
	if (session.setRuntimeCache("CO_RECALC_CUST_COLL_cl", runnable)) this._NeedInitialise_=false; 
}



/**
 * Runs one call for the given key. A JBCCatchableException is held back until cleanup, restart
 * reporting and caching have run, and is then rethrown.
 */
public jVar invoke(Object _t0) {
	_REC_ID = toVarNoCache(_t0);

	JBCCatchableException _exceptionVar = null;

	// The session precision is saved here and restored after the call, so any change made during
	// the routine does not leak out.
	int savePrecision = session.getPrecision();
	invokeStart("CO_RECALC_CUST_COLL_cl", false, new jVar[]{_REC_ID});
	int result=0;

	try {
		result = main();
	} catch (JBCCatchableException _e) {
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception the handler throws replaces it; any other return means nothing
			// is rethrown.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_exceptionVar = _e;
			}
		} catch (JBCCatchableException _x) {
			_exceptionVar =_x;
		}
	} 

	// A positive result is run as a label through CB; zero or below goes to check.
	if (result > 0) CB(result); else check(result);
	release();
	invokeStop("CO_RECALC_CUST_COLL_cl",false,new jVar[] {_REC_ID});
	session.setPrecision(savePrecision);
	// Caching happens after release, so the next INSTANCE call in this session returns this
	// object.
	stack(this);
	if (_exceptionVar != null) {
		throw _exceptionVar;
	}
	return _Sys_RetRoutine;
}




/**
 * Fixed descriptive values; each instance form returns the same value as its static twin.
 */
public String getBASICName() { return "CO.RECALC.CUST.COLL"; }
public static String getBASICNameStatic() { return "CO.RECALC.CUST.COLL"; }


public int getNbLines() { return 192; }
public static int getNbLinesStatic() { return 192; }


 /**
  * Builds, on first use, the NAME(type) list, sorted by name, whose entries getVarValue and
  * setVarValue accept.
  */
 public String[] getVarList() {
   	if (_varList_==null) {
       	_varList_=new String[59]; 
			_varList_[0]="ADDITIONAL.DETAILS(jVar)";
			_varList_[1]="ADV.RATIO.SET(jVar)";
			_varList_[2]="ALERT.MESSAGE(jVar)";
			_varList_[3]="ALERT.REQUIRED(long)";
			_varList_[4]="ALLOC.ERR(jVar)";
			_varList_[5]="AR.DROP.ALERT(jVar)";
			_varList_[6]="ASSET.DET.READ.ERR.ORIG(jVar)";
			_varList_[7]="ASSET.DET.READ.ERR2(jVar)";
			_varList_[8]="CO.ASSET.DETAILS.ID.NEW(jVar)";
			_varList_[9]="CO.ASSET.DETAILS.ID.ORIG(jVar)";
			_varList_[10]="CO.DEF.ERR(jVar)";
			_varList_[11]="CO.DEF.ERR2(jVar)";
			_varList_[12]="COLL.ID.LIST.COUNT(jVar)";
			_varList_[13]="COLL.ID.LIST.COUNTER(jVar)";
			_varList_[14]="COLL.ID.LIST.NEW(jVar)";
			_varList_[15]="COLL.ID.LIST.ORIG(jVar)";
			_varList_[16]="COLL.VAL(jVar)";
			_varList_[17]="COLL.VAL.NEW(jVar)";
			_varList_[18]="COMPANY.ID(jVar)";
			_varList_[19]="CONC.CAP.LEVEL(jVar)";
			_varList_[20]="CONSIDER.OV.BUFFER(long)";
			_varList_[21]="CONTROL.LIST(jVar)";
			_varList_[22]="CURR.COLL.ID.POS(jVar)";
			_varList_[23]="CURRENT.COLL.ID(jVar)";
			_varList_[24]="CURRENT.DEFICIT(jVar)";
			_varList_[25]="CUST.COLL.READ.ERR(jVar)";
			_varList_[26]="DEFICIT.PERCENTAGE(jVar)";
			_varList_[27]="F.CO.DEFICIT(jVar)";
			_varList_[28]="HAR.CHANGED(jVar)";
			_varList_[29]="HAR.LEVEL.NEW(jVar)";
			_varList_[30]="HAR.LEVEL.ORIG(jVar)";
			_varList_[31]="HAR.NEW(jVar)";
			_varList_[32]="HAR.ORIG(jVar)";
			_varList_[33]="ID.CALC.CUST.COLLATERAL(jVar)";
			_varList_[34]="ID.COMPANY(jVar)";
			_varList_[35]="LAR.CHANGED(jVar)";
			_varList_[36]="LAR.LEVEL.NEW(jVar)";
			_varList_[37]="LAR.LEVEL.ORIG(jVar)";
			_varList_[38]="LAR.NEW(jVar)";
			_varList_[39]="LAR.ORIG(jVar)";
			_varList_[40]="MARGIN.CHANGE.APPL(jVar)";
			_varList_[41]="MGN.READ.ERROR(jVar)";
			_varList_[42]="NEW.DEFICIT.VALUE(jVar)";
			_varList_[43]="OLD.DEFICIT.VALUE(jVar)";
			_varList_[44]="OV.BUFFER(jVar)";
			_varList_[45]="OV.INSTALLED(jVar)";
			_varList_[46]="OV.READ.ERR(jVar)";
			_varList_[47]="PARAM.EXIST(jVar)";
			_varList_[48]="R.ALLOC.WORK(jVar)";
			_varList_[49]="R.CO.ASSET.DET.NEW(jVar)";
			_varList_[50]="R.CO.ASSET.DET.ORIG(jVar)";
			_varList_[51]="R.CO.DEFICIT(jVar)";
			_varList_[52]="R.CO.DEFICIT.TEMP(jVar)";
			_varList_[53]="R.CO.MGN.ALERT(jVar)";
			_varList_[54]="R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[55]="R.CUST.COLLATERAL(jVar)";
			_varList_[56]="R.OV.PARAM(jVar)";
			_varList_[57]="REC.ID(jVar)";
			_varList_[58]="VAL.PARAM.READ.ERR(jVar)";
     	} 

      return _varList_;
}

public String getVarValue(String varName) {
	int nParenthesis = varName.lastIndexOf("(");
	String indexes;
	String type="jVar";
	// For 'ALERT.REQUIRED(long)' the name becomes 'ALERT.REQUIRED'. The suffix is not used here,
	// because the type is taken from the field itself.
	if (nParenthesis > 0) {indexes=varName.substring(nParenthesis+1,varName.length()-1); varName=varName.substring(0,nParenthesis);}
	String varFieldName = jSystem.convertNameVar(varName);
	try {
		Class clRun = this.getClass();
		Field fVar;
		try {
			// Looks in this class first, then in its direct superclass.
			fVar = clRun.getDeclaredField(varFieldName);
			type=fVar.getType().getName();
		} catch (NoSuchFieldException e) {
			fVar = this.getClass().getSuperclass().getDeclaredField(varFieldName);
			type=fVar.getType().getName();
		}
		// A long field is read through its box, so ALERT_REQUIRED set to 1 comes back as '1'.
		if (type.equals("long")) return String.valueOf(((Long)fVar.get(this)).longValue());
		if (type.equals("String")) return (String)fVar.get(this);
		if (type.equals("unknow")) {
			try {return ((jVar)fVar.get(this)).toExternalString();} 
			catch (Exception e) {
				try {return (String)fVar.get(this);} 
				catch (Exception e2) {
					try {return String.valueOf(((Long)fVar.get(this)).longValue());} 
					catch (Exception e3) {}
				}
			};
			return "N/A";
		} else {
			return ((jVar)fVar.get(this)).toExternalString();
		}
	} catch(Exception e) {
		// Any lookup, access or cast failure, including an unknown name, yields 'N/A'.
		return "N/A";
	}
}

public String setVarValue(String varName, String value) {
	int nParenthesis = varName.lastIndexOf("(");
	String type="jVar";
	// Here the suffix does choose the type. 'ALERT.REQUIRED(long)' with value '1' calls setLong,
	// while a name with no suffix is treated as a jVar.
	if (nParenthesis > 0) {type=varName.substring(nParenthesis+1,varName.length()-1); varName=varName.substring(0,nParenthesis);}
	String varFieldName = jSystem.convertNameVar(varName);
	try {
		Class clRun = this.getClass();
		Field fVar;
		try {
			fVar = clRun.getDeclaredField(varFieldName);
		} catch (NoSuchFieldException e) {
			fVar = this.getClass().getSuperclass().getDeclaredField(varFieldName);
		}
		if (type.equals("long")) {
			fVar.setLong(this,(Long.parseLong(value)));
			return value;
		}
		if (type.equals("String")) {
			fVar.set(this,value);
			return value;
		}
		((jVar)fVar.get(this)).set(value);
		return value;
	} catch (Exception e) {
		// Any failure, including a value that does not parse as a long, returns this marker
		// instead of throwing.
		return "! Failure !";
	}
}



/**
 * The first init allocates variables through create. Once stack has cached the instance, reset
 * clears the existing ones instead.
 */
@Override
public void init(jSession session) {
	 super.init(session);
	 if(_NeedInitialise_ == true)create();else reset();
}






/**
 * Each accessor checks its field, then the session component cache under the dotted name. On a
 * miss it creates the component and keeps whatever putComponentInCache returns, so later lookups
 * in the session find the same object.
 */
private component_CO_Contract_16_cl  getCO_Contract() { 
	if (CO_Contract!=null) return CO_Contract;
		CO_Contract=(component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
	 	if (CO_Contract==null) CO_Contract=(component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
	return CO_Contract;
}

private component_EB_Service_15_cl  getEB_Service() { 
	if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	 	if (EB_Service==null) EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	return EB_Service;
}

private component_CO_Valuation_17_cl  getCO_Valuation() { 
	if (CO_Valuation!=null) return CO_Valuation;
		CO_Valuation=(component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
	 	if (CO_Valuation==null) CO_Valuation=(component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
	return CO_Valuation;
}

private component_EB_DataAccess_17_cl  getEB_DataAccess() { 
	if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	 	if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

private component_LI_Collateral_18_cl  getLI_Collateral() { 
	if (LI_Collateral!=null) return LI_Collateral;
		LI_Collateral=(component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
	 	if (LI_Collateral==null) LI_Collateral=(component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
	return LI_Collateral;
}

private component_ST_CompanyCreation_22_cl  getST_CompanyCreation() { 
	if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	 	if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl  getEB_SystemTables() { 
	if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	 	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_OV_Config_14_cl  getOV_Config() { 
	if (OV_Config!=null) return OV_Config;
		OV_Config=(component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
	 	if (OV_Config==null) OV_Config=(component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
	return OV_Config;
}

private component_EB_API_9_cl  getEB_API() { 
	if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	 	if (EB_API==null) EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}



 /**
  * Built on first use; the names match the cache keys used by the accessors.
  */
 public String[] getComponentList() {
   	if (_componentList_==null) {
       	_componentList_=new String[10]; 
			_componentList_[0]="CO.Contract";
			_componentList_[1]="EB.Service";
			_componentList_[2]="CO.Valuation";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="LI.Collateral";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="OV.Config";
			_componentList_[8]="EB.API";
     	} 

      return _componentList_;
}



/**
 * Allocates a fresh jVar for every working variable and zeroes the two longs. REC_ID is not
 * created here, because invoke assigns it from its argument.
 */
public void create() {
_R_OV_PARAM = jVarFactory.get();
_CO_DEF_ERR = jVarFactory.get();
_HAR_LEVEL_NEW = jVarFactory.get();
_COLL_ID_LIST_COUNTER = jVarFactory.get();
_ALERT_REQUIRED = 0; 
_F_CO_DEFICIT = jVarFactory.get();
_MGN_READ_ERROR = jVarFactory.get();
_OLD_DEFICIT_VALUE = jVarFactory.get();
_ASSET_DET_READ_ERR2 = jVarFactory.get();
_COLL_ID_LIST_NEW = jVarFactory.get();
_LAR_ORIG = jVarFactory.get();
_NEW_DEFICIT_VALUE = jVarFactory.get();
_PARAM_EXIST = jVarFactory.get();
_ID_CALC_CUST_COLLATERAL = jVarFactory.get();
_R_CO_MGN_ALERT = jVarFactory.get();
_R_ALLOC_WORK = jVarFactory.get();
_LAR_CHANGED = jVarFactory.get();
_LAR_LEVEL_ORIG = jVarFactory.get();
_CO_ASSET_DETAILS_ID_ORIG = jVarFactory.get();
_CONSIDER_OV_BUFFER = 0; 
_DEFICIT_PERCENTAGE = jVarFactory.get();
_HAR_LEVEL_ORIG = jVarFactory.get();
_R_CUST_COLLATERAL = jVarFactory.get();
_R_CO_ASSET_DET_ORIG = jVarFactory.get();
_CO_ASSET_DETAILS_ID_NEW = jVarFactory.get();
_ADV_RATIO_SET = jVarFactory.get();
_CURRENT_DEFICIT = jVarFactory.get();
_ID_COMPANY = jVarFactory.get();
_ALLOC_ERR = jVarFactory.get();
_OV_BUFFER = jVarFactory.get();
_HAR_CHANGED = jVarFactory.get();
_R_CO_DEFICIT = jVarFactory.get();
_CURR_COLL_ID_POS = jVarFactory.get();
_MARGIN_CHANGE_APPL = jVarFactory.get();
_CONTROL_LIST = jVarFactory.get();
_COMPANY_ID = jVarFactory.get();
_HAR_NEW = jVarFactory.get();
_LAR_NEW = jVarFactory.get();
_COLL_VAL_NEW = jVarFactory.get();
_OV_READ_ERR = jVarFactory.get();
_ALERT_MESSAGE = jVarFactory.get();
_COLL_VAL = jVarFactory.get();
_AR_DROP_ALERT = jVarFactory.get();
_ASSET_DET_READ_ERR_ORIG = jVarFactory.get();
_OV_INSTALLED = jVarFactory.get();
_R_CO_DEFICIT_TEMP = jVarFactory.get();
_CURRENT_COLL_ID = jVarFactory.get();
_COLL_ID_LIST_COUNT = jVarFactory.get();
_CO_DEF_ERR2 = jVarFactory.get();
_R_CO_ASSET_DET_NEW = jVarFactory.get();
_LAR_LEVEL_NEW = jVarFactory.get();
_CONC_CAP_LEVEL = jVarFactory.get();
_HAR_ORIG = jVarFactory.get();
_COLL_ID_LIST_ORIG = jVarFactory.get();
_CUST_COLL_READ_ERR = jVarFactory.get();
_ADDITIONAL_DETAILS = jVarFactory.get();
_VAL_PARAM_READ_ERR = jVarFactory.get();
_R_CO_VALUATION_PARAMETER = jVarFactory.get();
}

/**
 * Clears the existing objects in place instead of allocating new ones. init uses this once the
 * instance has been cached.
 */
public void reset() {
_R_OV_PARAM.reset();
_CO_DEF_ERR.reset();
_HAR_LEVEL_NEW.reset();
_COLL_ID_LIST_COUNTER.reset();
_ALERT_REQUIRED = 0; 
_F_CO_DEFICIT.reset();
_MGN_READ_ERROR.reset();
_OLD_DEFICIT_VALUE.reset();
_ASSET_DET_READ_ERR2.reset();
_COLL_ID_LIST_NEW.reset();
_LAR_ORIG.reset();
_NEW_DEFICIT_VALUE.reset();
_PARAM_EXIST.reset();
_ID_CALC_CUST_COLLATERAL.reset();
_R_CO_MGN_ALERT.reset();
_R_ALLOC_WORK.reset();
_LAR_CHANGED.reset();
_LAR_LEVEL_ORIG.reset();
_CO_ASSET_DETAILS_ID_ORIG.reset();
_CONSIDER_OV_BUFFER = 0; 
_DEFICIT_PERCENTAGE.reset();
_HAR_LEVEL_ORIG.reset();
_R_CUST_COLLATERAL.reset();
_R_CO_ASSET_DET_ORIG.reset();
_CO_ASSET_DETAILS_ID_NEW.reset();
_ADV_RATIO_SET.reset();
_CURRENT_DEFICIT.reset();
_ID_COMPANY.reset();
_ALLOC_ERR.reset();
_OV_BUFFER.reset();
_HAR_CHANGED.reset();
_R_CO_DEFICIT.reset();
_CURR_COLL_ID_POS.reset();
_MARGIN_CHANGE_APPL.reset();
_CONTROL_LIST.reset();
_COMPANY_ID.reset();
_HAR_NEW.reset();
_LAR_NEW.reset();
_COLL_VAL_NEW.reset();
_OV_READ_ERR.reset();
_ALERT_MESSAGE.reset();
_COLL_VAL.reset();
_AR_DROP_ALERT.reset();
_ASSET_DET_READ_ERR_ORIG.reset();
_OV_INSTALLED.reset();
_R_CO_DEFICIT_TEMP.reset();
_CURRENT_COLL_ID.reset();
_COLL_ID_LIST_COUNT.reset();
_CO_DEF_ERR2.reset();
_R_CO_ASSET_DET_NEW.reset();
_LAR_LEVEL_NEW.reset();
_CONC_CAP_LEVEL.reset();
_HAR_ORIG.reset();
_COLL_ID_LIST_ORIG.reset();
_CUST_COLL_READ_ERR.reset();
_ADDITIONAL_DETAILS.reset();
_VAL_PARAM_READ_ERR.reset();
_R_CO_VALUATION_PARAMETER.reset();
}


/**
 * Unlike reset and release, this also clears REC_ID.
 */
public void CLEAR() {
_file0001.CLEAR();
_R_OV_PARAM.CLEAR();
_CO_DEF_ERR.CLEAR();
_HAR_LEVEL_NEW.CLEAR();
_COLL_ID_LIST_COUNTER.CLEAR();
_ALERT_REQUIRED = 0; 
_REC_ID.CLEAR();
_F_CO_DEFICIT.CLEAR();
_MGN_READ_ERROR.CLEAR();
_OLD_DEFICIT_VALUE.CLEAR();
_ASSET_DET_READ_ERR2.CLEAR();
_COLL_ID_LIST_NEW.CLEAR();
_LAR_ORIG.CLEAR();
_NEW_DEFICIT_VALUE.CLEAR();
_PARAM_EXIST.CLEAR();
_ID_CALC_CUST_COLLATERAL.CLEAR();
_R_CO_MGN_ALERT.CLEAR();
_R_ALLOC_WORK.CLEAR();
_LAR_CHANGED.CLEAR();
_LAR_LEVEL_ORIG.CLEAR();
_CO_ASSET_DETAILS_ID_ORIG.CLEAR();
_CONSIDER_OV_BUFFER = 0; 
_DEFICIT_PERCENTAGE.CLEAR();
_HAR_LEVEL_ORIG.CLEAR();
_R_CUST_COLLATERAL.CLEAR();
_R_CO_ASSET_DET_ORIG.CLEAR();
_CO_ASSET_DETAILS_ID_NEW.CLEAR();
_ADV_RATIO_SET.CLEAR();
_CURRENT_DEFICIT.CLEAR();
_ID_COMPANY.CLEAR();
_ALLOC_ERR.CLEAR();
_OV_BUFFER.CLEAR();
_HAR_CHANGED.CLEAR();
_R_CO_DEFICIT.CLEAR();
_CURR_COLL_ID_POS.CLEAR();
_MARGIN_CHANGE_APPL.CLEAR();
_CONTROL_LIST.CLEAR();
_COMPANY_ID.CLEAR();
_HAR_NEW.CLEAR();
_LAR_NEW.CLEAR();
_COLL_VAL_NEW.CLEAR();
_OV_READ_ERR.CLEAR();
_ALERT_MESSAGE.CLEAR();
_COLL_VAL.CLEAR();
_AR_DROP_ALERT.CLEAR();
_ASSET_DET_READ_ERR_ORIG.CLEAR();
_OV_INSTALLED.CLEAR();
_R_CO_DEFICIT_TEMP.CLEAR();
_CURRENT_COLL_ID.CLEAR();
_COLL_ID_LIST_COUNT.CLEAR();
_CO_DEF_ERR2.CLEAR();
_R_CO_ASSET_DET_NEW.CLEAR();
_LAR_LEVEL_NEW.CLEAR();
_CONC_CAP_LEVEL.CLEAR();
_HAR_ORIG.CLEAR();
_COLL_ID_LIST_ORIG.CLEAR();
_CUST_COLL_READ_ERR.CLEAR();
_ADDITIONAL_DETAILS.CLEAR();
_VAL_PARAM_READ_ERR.CLEAR();
_R_CO_VALUATION_PARAMETER.CLEAR();
}


/**
 * Called at the end of every invoke, before the instance goes back into the cache. REC_ID is left
 * as it is.
 */
public void release() {
_R_OV_PARAM.release();
_CO_DEF_ERR.release();
_HAR_LEVEL_NEW.release();
_COLL_ID_LIST_COUNTER.release();
_ALERT_REQUIRED = 0; 
_F_CO_DEFICIT.release();
_MGN_READ_ERROR.release();
_OLD_DEFICIT_VALUE.release();
_ASSET_DET_READ_ERR2.release();
_COLL_ID_LIST_NEW.release();
_LAR_ORIG.release();
_NEW_DEFICIT_VALUE.release();
_PARAM_EXIST.release();
_ID_CALC_CUST_COLLATERAL.release();
_R_CO_MGN_ALERT.release();
_R_ALLOC_WORK.release();
_LAR_CHANGED.release();
_LAR_LEVEL_ORIG.release();
_CO_ASSET_DETAILS_ID_ORIG.release();
_CONSIDER_OV_BUFFER = 0; 
_DEFICIT_PERCENTAGE.release();
_HAR_LEVEL_ORIG.release();
_R_CUST_COLLATERAL.release();
_R_CO_ASSET_DET_ORIG.release();
_CO_ASSET_DETAILS_ID_NEW.release();
_ADV_RATIO_SET.release();
_CURRENT_DEFICIT.release();
_ID_COMPANY.release();
_ALLOC_ERR.release();
_OV_BUFFER.release();
_HAR_CHANGED.release();
_R_CO_DEFICIT.release();
_CURR_COLL_ID_POS.release();
_MARGIN_CHANGE_APPL.release();
_CONTROL_LIST.release();
_COMPANY_ID.release();
_HAR_NEW.release();
_LAR_NEW.release();
_COLL_VAL_NEW.release();
_OV_READ_ERR.release();
_ALERT_MESSAGE.release();
_COLL_VAL.release();
_AR_DROP_ALERT.release();
_ASSET_DET_READ_ERR_ORIG.release();
_OV_INSTALLED.release();
_R_CO_DEFICIT_TEMP.release();
_CURRENT_COLL_ID.release();
_COLL_ID_LIST_COUNT.release();
_CO_DEF_ERR2.release();
_R_CO_ASSET_DET_NEW.release();
_LAR_LEVEL_NEW.release();
_CONC_CAP_LEVEL.release();
_HAR_ORIG.release();
_COLL_ID_LIST_ORIG.release();
_CUST_COLL_READ_ERR.release();
_ADDITIONAL_DETAILS.release();
_VAL_PARAM_READ_ERR.release();
_R_CO_VALUATION_PARAMETER.release();
}

protected void GOSUB (int label) {
		GOSUB(label,true);
}

/**
 * With _checkStack set, a checkCallStack failure sets the subroutine state to -3 and forces
 * LABEL_EXIT, so nothing runs and check receives -3. Only main has a case; any other label leaves
 * _returnTo at -1, the value of LABEL_NULL.
 */
protected void GOSUB (int label, boolean _checkStack) {
		int _returnTo= -1;
		if (_checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				_returnTo= -3;
			}
		}

		switch (label) {
			case main:
				_returnTo =  main (); break;
			default:
		}
		check (_returnTo);
}

/**
 * Used by invoke for a positive result, and skips the call-stack check.
 */
protected void CB (int label) {
		GOSUB (label,false);
}


	/**
	 * Used only to build the call-stack tag in GOSUB. main and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_GET_NEW_ASSET_DETAILS) return "GET_NEW_ASSET_DETAILS";
		if (label==lbl_WRITE_ALERT_MESSAGE) return "WRITE_ALERT_MESSAGE";
		if (label==lbl_DO_READ_CO_DEFICIT) return "DO_READ_CO_DEFICIT";
		if (label==lbl_GET_DEFICIT) return "GET_DEFICIT";
		if (label==lbl_COMPARE_ADV_RATIO) return "COMPARE_ADV_RATIO";
		if (label==lbl_UPDATE_MARGIN_ALERT) return "UPDATE_MARGIN_ALERT";
		if (label==lbl_GET_CUST_COLLATERAL_DETAILS) return "GET_CUST_COLLATERAL_DETAILS";
		if (label==lbl_INSERT_MARGIN_ALERT) return "INSERT_MARGIN_ALERT";
		if (label==lbl_GET_OV_PARAM_DETAILS) return "GET_OV_PARAM_DETAILS";
		if (label==lbl_PROCESS_BY_ALLOC_WORK) return "PROCESS_BY_ALLOC_WORK";
		if (label==lbl_DO_COMPARE) return "DO_COMPARE";
		if (label==lbl_GET_VALUATION_PARAMETER) return "GET_VALUATION_PARAMETER";
		if (label==lbl_RESOLVE_DEFICIT_AMOUNT) return "RESOLVE_DEFICIT_AMOUNT";
		if (label==lbl_RELEASE_CO_DEFICIT) return "RELEASE_CO_DEFICIT";
		if (label==lbl_PROCESS_CUSTOMER_COLLATERALS) return "PROCESS_CUSTOMER_COLLATERALS";
		if (label==lbl_CALC_CUST_COLLATERAL) return "CALC_CUST_COLLATERAL";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_PROCESS_CONTROL_LIST) return "PROCESS_CONTROL_LIST";
		if (label==lbl_DETERMINE_ALERT) return "DETERMINE_ALERT";
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_GET_DEFICIT_CONSIDER_OV) return "GET_DEFICIT_CONSIDER_OV";
		if (label==lbl_READ_ASSET_DETAILS) return "READ_ASSET_DETAILS";
		return "";
	}





 public String[] getParamList() {
   	if (_paramList_==null) {
       	_paramList_=new String[1]; 
				_paramList_[0]="REC.ID";
     	} 

    return _paramList_;
}

 /**
  * Returns a new array on each call, holding the current REC_ID object itself.
  */
 public jVar[] getParams() {
    return new jVar[]{_REC_ID};
}

 public static String[] getParamListStatic() {
   	if (_paramList_==null) {
       	_paramList_=new String[1]; 
				_paramList_[0]="REC.ID";
     	} 

    return _paramList_;
}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames()  {
		StringBuilder sb = new StringBuilder();
		boolean notFirst=false;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) 
					sb.append(sFM);
				notFirst=true;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: '.' in the requested name becomes '_' to find the static String[] field,
	 * whose entries are joined by field marks. A missing field or any other failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object p0)  {
		String dS = p0.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dS.replace('.', '_'));
			if (fieldFields!=null) {
				String [] array = (String []) fieldFields.get(null);
				boolean notFirst=false;
		
				for (String fld : array) {
					if (notFirst) 
						sb.append(sFM);
					notFirst=true;
					sb.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


 public static String [] getDependenciesStatic() {
   	return new String[0];
}






public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.CUST.COLL.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.CUST.COLL.b"; }

public String getCompileInfo() { return "1588019088462\t27 Apr 2020 20:24:48\tbuild-host.example\t3"; }
public static String getCompileInfoStatic() { return "1588019088462\t27 Apr 2020 20:24:48\tbuild-host.example\t3"; }


public String getPackageBasic() { return "CO.Valuation"; }
public static String getPackageBasicStatic() { return "CO.Valuation"; }

public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }




}
