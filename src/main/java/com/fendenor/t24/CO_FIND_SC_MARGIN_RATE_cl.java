/*
 * Works out, for one collateral position, a high and a low advance ratio and fills a multi-field
 * asset-details value that records asset type, sub-asset type, concentration cap and where each
 * rate came from. main runs INITIALISE and then PROCESS, and PROCESS walks a fixed chain of label
 * methods: parameter rates for the security, the customer margin record and its tiered rates
 * weighted by the position's nominal value, currency extra rates, the final ratios, and last the
 * concentration cap. Every step reads and writes shared instance fields rather than passing
 * arguments, so the call order matters. Each label method returns -1 to continue, and any other
 * value is a stop code passed straight back up. One instance per session is reused through the
 * session runtime cache, which is why every working field is reset at the start of each call.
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
 * Every working value lives in an instance field. The label methods below talk to each other only
 * through those fields, so a step that runs too early reads whatever INITIALISE or an earlier step
 * left there.
 */
public class CO_FIND_SC_MARGIN_RATE_cl extends jRunTime {
	/**
	 * The seven component fields start null. Each is filled on first use by its private getter
	 * further down, which tries the session component cache before creating a new component.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
	public component_SC_Config_14_cl SC_Config=null;
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_SC_ScvConfig_16_cl SC_ScvConfig=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_ST_Valuation_17_cl ST_Valuation=null;
	/**
	 * This is the flag that keepMoving polls. stopMoving is the only method that clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are reset to false, false and true after each loop in this class,
	 * so a later loop never starts already broken.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While this is true, init builds fresh jVar objects with create. stack sets it false once the
	 * session cache accepts this instance, and from then on init only resets the existing objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so one parameter-name array is shared by all instances. It is built on
	 * first use by either getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _SM_ID = null;
	public jVar _R_SC_POS_ASSET = null;
	public jVar _CO_CURRENCY = null;
	public jVar _SC_POS_ASSET_ID = null;
	public jVar _SECURITY_CODE_ID = null;
	public jVar _CO_ERR = null;
	public jVar _ID_APPL = null;
	public jVar _CCY_HIGHADVRATE = null;
	public jVar _LOW_ADV_RATIO = null;
	public jVar _SCM_ID = null;
	public jVar _HOLDING_LEVEL_POS = null;
	public jVar _TIER_ADJ_MARGIN_RATES = null;
	public jVar _HOLD_VALUE = null;
	public jVar _SCM_READ_ERR = null;
	public jVar _R_SC_CUSTOMER_MARGIN = null;
	public jVar _SCM_ASSET_CODE_POS = null;
	public jVar _ID_CUST = null;
	public jVar _SM_ASSET_TYPE = null;
	/**
	 * This counter of the tier loop in lbl_DETERMINE_AVG_RATES is a plain long rather than a jVar.
	 * create, reset, release and CLEAR each set it back to 0.
	 */
	public long _HOLD_POS = 0;
	public jVar _CCY = null;
	public jVar _TOT_MARGIN_RATES = null;
	public jVar _SECURITY_CODE_LIST = null;
	public jVar _SC_PARAM_ADJ_MARGIN_RATE = null;
	public jVar _TOT_ADJ_MARGIN_RATES = null;
	public jVar _ID_SC_POS_ASSET = null;
	public jVar _AVERAGE_MARGIN_RATE = null;
	public jVar _TIER_MARGIN_RATES = null;
	public jVar _SPA_READ_ERR = null;
	public jVar _SEC_NO_POS = null;
	public jVar _SECURITY_NO = null;
	public jVar _AVERAGE_ADJ_MARGIN_RATE = null;
	public jVar _ASSET_DETAILS = null;
	public jVar _SUBASSETKEY = null;
	public jVar _R_SC_PARAMETER = null;
	public jVar _PARAM_MULT_FACTOR = null;
	public jVar _HOLDING_LEVEL = null;
	public jVar _SEC_ASS_MASTER_ID = null;
	public jVar _CO_CUSTOMER = null;
	public jVar _TOT_HOLD_LEVEL = null;
	public jVar _GET_CURR_MAGN_RATE_ERR = null;
	public jVar _HIGH_ADV_RATIO = null;
	public jVar _PREV_VALUE = null;
	public jVar _SPA_NOMINAL_VALUE = null;
	public jVar _SC_ERR = null;
	public jVar _SCM_ASSET_CODE = null;
	public jVar _CCY_LOWADVRATE = null;
	public jVar _CURRENCY = null;
	public jVar _SPA_SEC_NOS = null;
	public jVar _SCM_TIER_RATE_FOUND = null;
	public jVar _SC_PARAM_MARGIN_RATE = null;
	public jVar _ASSETTYPEKEY = null;
	public jVar _F_SC_PARAMETER = null;
	public jVar _PERCENTAGE = null;
	public jVar _SECURITY_CODE = null;
	public jVar _CONC_CAP_PCNT = null;
	public jVar _SCP_MARGIN_RATE = null;
	public jVar _SM_SUB_ASSET_TYPE = null;
	public jVar _APPLICATION_ID = null;
	public jVar _SCM_CONC_CAP = null;
	/**
	 * The three negative values are stop codes and main is 0. Each routine label has its own
	 * positive id, which getLabelName turns back into a name for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_ASSET_POS = 1;
	protected static final int lbl_GET_NOMINAL_VALUE = 2;
	protected static final int lbl_GET_SC_POS_ASSET_DETAILS = 3;
	protected static final int lbl_GET_SCM_RATES = 4;
	protected static final int lbl_GET_TIERING_MARGIN_RATE = 5;
	protected static final int lbl_FETCH_NOMINAL_VALUE_FOR_SEP_DEP = 6;
	protected static final int lbl_GET_CURR_MARGIN_RATE = 7;
	protected static final int lbl_GET_ASSET_RATES = 8;
	protected static final int lbl_GET_SC_PARAM_ASSET_RATES = 9;
	protected static final int lbl_GET_SC_MARGIN_RATE = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_DERIVE_FINAL_MARGIN_RATES = 12;
	protected static final int lbl_GET_ASSET_CODE_LIST = 13;
	protected static final int lbl_GET_TIER_ADV_RATIO = 14;
	protected static final int lbl_DETERMINE_AVG_RATES = 15;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_GET_SCM_DETAILS = 17;
	protected static final int lbl_DETERMINE_CURRENCY_MARGIN_RATE = 18;
	protected static final int lbl_FETCH_SCM_FOR_CUST = 19;
	protected static final int lbl_DETERMINE_CONCENTRATION_CAP = 20;
	/**
	 * Blocks the calling thread until stopMoving is called, checking the flag after each pass of
	 * move.
	 */
	public void keepMoving()
	{
		_inMove_= true;
		while (_inMove_) move();
	}
	public void move()
	{
	    // An interrupt during the 200 ms sleep is swallowed. It ends only the current pass, not
	    // the waiting loop in keepMoving.
	    try { Thread.sleep(200); }
	    catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_= false;
	}
	//-----------------------------------------------------------------------------
	// CO.FIND.SC.MARGIN.RATE
	//-----------------------------------------------------------------------------
	// This routine will be for finding out the holding level margin rates
	// if defined in SC.CUSTOMER.MARGIN application. Else will the
	// defaulted from SC.PARAMETER application. If no concentration
	// cap is defined then the PCNT will be returned as the CAP
	// and used in valuation of the collateral.
	//-----------------------------------------------------------------------------
	protected int main()
	{
		// A return value other than -1 is a stop code and is handed straight back to invoke. That
		// is why every label call in this class is followed by the same test.
		_l(96,180); _Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(97,180); _Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(99,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Must run before PROCESS. It copies the customer, application id and currency inputs into
	 * working variables and blanks the outputs and every lookup result, so nothing from an earlier
	 * call on this reused instance carries over.
	 */
	protected int lbl_INITIALISE()
	{
		_l(107);   set(_ID_CUST,_CO_CUSTOMER);
		_l(108);   set(_ID_APPL,_APPLICATION_ID);
		_l(109);   set(_CCY,_CO_CURRENCY);
		// The high and low ratios, the asset details and the error are output parameters. They are
		// emptied here, so a path that never sets one, such as an empty security number, returns
		// it blank.
		_l(110);   set(_HIGH_ADV_RATIO,"");
		_l(111);   set(_LOW_ADV_RATIO,"");
		_l(112);   set(_SCM_READ_ERR,"");
		_l(113);   set(_R_SC_POS_ASSET,"");
		_l(114);   set(_SPA_READ_ERR,"");
		_l(115);   set(_HOLDING_LEVEL_POS,"");
		_l(116);   set(_ASSET_DETAILS,"");
		_l(117);   set(_CO_ERR,"");
		_l(118);   set(_CONC_CAP_PCNT,"");
		_l(119);   set(_SCM_TIER_RATE_FOUND,"");
		_l(120);   set(_SC_PARAM_MARGIN_RATE,"");
		_l(121);   set(_SC_PARAM_ADJ_MARGIN_RATE,"");
		_l(122);   set(_SECURITY_NO,"");
		_l(123);   set(_SC_POS_ASSET_ID,"");
		_l(124);   set(_SEC_ASS_MASTER_ID,"");
		_l(125);   set(_SCM_ID,"");
		_l(126);   set(_SM_ID,"");
		_l(127);   set(_SPA_NOMINAL_VALUE,"");
		_l(128);   set(_SCM_CONC_CAP,"");
		_l(130,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * The rate step must run first. The cap step reads the asset type, sub-asset type, default cap
	 * and customer margin record that the rate step leaves in the shared fields.
	 */
	protected int lbl_PROCESS()
	{
		_l(137,180); _Sys_PostGlobus=lbl_GET_SC_MARGIN_RATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(138,180); _Sys_PostGlobus=lbl_DETERMINE_CONCENTRATION_CAP();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(140,257); _Sys_ReturnTo=-1; return -1;
	}
	protected int lbl_GET_SC_MARGIN_RATE()
	{
		/*****
	    ** determine the security number of the position
	    ***/
		_l(148);   set(_SECURITY_NO,FIELD(_ID_APPL,"*",2 ));
		// The security number is the text after the first "*" in the application id; for
		// "P1-01.X*S9" it is "S9". When it is empty, the rate steps are skipped and the ratios
		// stay blank, but PROCESS still runs the concentration cap step.
		_l(149);   if (boolVal(op_equal(_SECURITY_NO,"" )))
		{
			_l(150,257); _Sys_ReturnTo=-1; return -1;
		}
		// The four rate steps must run in this order. The currency lookup uses the asset type and
		// sub-asset type from the parameter step, and the final derivation needs the averages, the
		// parameter rates and the currency extras.
		_l(151);
		/***
	    ** determine the margin rate at the holding level
	    ***/
		_l(156,180); _Sys_PostGlobus=lbl_GET_SC_PARAM_ASSET_RATES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(157,180); _Sys_PostGlobus=lbl_GET_TIER_ADV_RATIO();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(158,180); _Sys_PostGlobus=lbl_DETERMINE_CURRENCY_MARGIN_RATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(159,180); _Sys_PostGlobus=lbl_DERIVE_FINAL_MARGIN_RATES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(161,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Asks the ScvConfig component for the parameter-level rates of the security and keeps the
	 * pieces later steps need: two rates, asset type, sub-asset type, default concentration cap,
	 * and two labels in ASSET_DETAILS fields 6 and 7.
	 */
	protected int lbl_GET_SC_PARAM_ASSET_RATES()
	{
		/*****
	    ** Read the margin rate and margin adjustment rate
	    ** of the list of collateral details.
	    ***/
		_l(170);   set(_PERCENTAGE,"" );
		_l(171);   set(_PARAM_MULT_FACTOR,"" );
		// This variable goes into the call holding this routine's name and is read afterwards as a
		// multi-field result. The reads below therefore depend on what the component leaves in it.
		_l(172);   set(_SCP_MARGIN_RATE,"CO.FIND.SC.MARGIN.RATE" );
		_l(173);   getSC_ScvConfig().ScParamAssetVal(_SECURITY_NO,_PERCENTAGE,_PARAM_MULT_FACTOR,_SCP_MARGIN_RATE);
		// Fields 1 and 5 are split on "-": the part before is the margin rate or adjustment rate,
		// and the part after is copied to ASSET_DETAILS fields 6 and 7. For example, "60-X" gives
		// a rate of 60 and a label of "X".
		_l(175);   set(_SC_PARAM_MARGIN_RATE,FIELD(get(_SCP_MARGIN_RATE,1L,1,0),"-",1 ));
		_l(176);   set(_SC_PARAM_ADJ_MARGIN_RATE,FIELD(get(_SCP_MARGIN_RATE,1L,5,0),"-",1 ));
		// Fields 6 and 7 become the keys for the currency rate lookup and ASSET_DETAILS fields 1
		// and 2. Field 8 is the cap used when the customer record has none.
		_l(177);   set(_SM_ASSET_TYPE,get(_SCP_MARGIN_RATE,1L,6,0));
		_l(178);   set(_SM_SUB_ASSET_TYPE,get(_SCP_MARGIN_RATE,1L,7,0));
		_l(179);   set(_CONC_CAP_PCNT,get(_SCP_MARGIN_RATE,1L,8,0));
		/**** Add margin rate and adjustment rate details in the Asset details field ****/
		_l(182);   set(_ASSET_DETAILS,Integer.valueOf(6),0,0,FIELD(get(_SCP_MARGIN_RATE,1L,1,0),"-",2 ));
		_l(183);   set(_ASSET_DETAILS,Integer.valueOf(7),0,0,FIELD(get(_SCP_MARGIN_RATE,1L,5,0),"-",2 ));
		_l(185,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Only delegates to GET_SCM_RATES. It exists as a separate step in the chain called from
	 * GET_SC_MARGIN_RATE.
	 */
	protected int lbl_GET_TIER_ADV_RATIO()
	{
		_l(192,180); _Sys_PostGlobus=lbl_GET_SCM_RATES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(194,257); _Sys_ReturnTo=-1; return -1;
	}
	protected int lbl_GET_SCM_RATES()
	{
		/*****
	    ** Determine the security details and get tiering
	    ** margin rate details if found.
	    **/
		_l(201);   set(_SCM_TIER_RATE_FOUND,"");
		// The key is split in two stages. "P1-01.X*S9" gives the position key "P1-01.X", and its
		// part before the first "." gives "P1-01", which is the first customer margin key tried.
		_l(203);   set(_SC_POS_ASSET_ID,FIELD(_ID_APPL,"*",1 ));
		_l(204);   set(_SEC_ASS_MASTER_ID,FIELD(_SC_POS_ASSET_ID,".",1 ));
		_l(206,180); _Sys_PostGlobus=lbl_GET_SCM_DETAILS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	    /*****
	    ** Get the TIERING margin rate and adjustment rate
	    ***/
		_l(208,180); _Sys_PostGlobus=lbl_GET_TIERING_MARGIN_RATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(210,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Settles which customer margin record is used and where the security sits in it. The record
	 * keyed by the full master id is tried first; if the read reports an error, or the security is
	 * not among its asset codes, the customer-level key is tried instead.
	 */
	protected int lbl_GET_SCM_DETAILS()
	{
		/*****
	    ** get the security list for a customer
	    ***/
		_l(217);   set(_SM_ID,FIELD(_ID_APPL,"*",2 ));
		_l(218);   set(_SCM_ID,_SEC_ASS_MASTER_ID);
		_l(219,180); _Sys_PostGlobus=lbl_GET_ASSET_CODE_LIST();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// A non-empty read error counts as true here, so a missing record goes straight to the
		// customer-level fallback without searching its asset codes.
		_l(220);   if (boolVal(_SCM_READ_ERR ))
		{
			_l(221);
			/*****
	    ** If record is missing try the customer level record
	    ***/
			_l(222,180); _Sys_PostGlobus=lbl_FETCH_SCM_FOR_CUST();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(NOT(_SCM_READ_ERR )))
		{
			_l(224);
			/*****
	    ** collateral details present in individual customer level
	    ***/
			_l(225,180); _Sys_PostGlobus=lbl_GET_ASSET_POS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// An empty position means the security was not found among this record's asset codes,
			// so the customer-level record is tried next.
			_l(226);   if (boolVal(NOT(_SCM_ASSET_CODE_POS )))
			{
				_l(227,180); _Sys_PostGlobus=lbl_FETCH_SCM_FOR_CUST();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(228);
		}
		_l(229);
		_l(231,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * The error flag is blanked before each read. A value left by the first read therefore cannot
	 * survive into the test in GET_SCM_DETAILS unless this read sets it again.
	 */
	protected int lbl_GET_ASSET_CODE_LIST()
	{
		/*****
	    ** Read the customer margin record and its asset code list
	    ***/
		_l(238);   set(_SCM_READ_ERR,"");
		_l(239);   set(_R_SC_CUSTOMER_MARGIN,getST_Valuation().ScCustomerMargin_Read(_SCM_ID,_SCM_READ_ERR));
		// The asset code field is a multivalue list. The index that GET_ASSET_POS finds in it
		// selects the matching value in the holding-level, tier-rate, margin-rate and
		// concentration-cap fields of the same record.
		_l(240);   set(_SCM_ASSET_CODE,get(_R_SC_CUSTOMER_MARGIN,getST_Valuation()._ScCustomerMargin_ScCusMarAssetCode,0,0));
		_l(242,257); _Sys_ReturnTo=-1; return -1;
	}
	protected int lbl_GET_ASSET_POS()
	{
		/*****
	    ** security code position in collateral details
	    ***/
		_l(249);   switch ( LOCATE ( _SM_ID, _SCM_ASSET_CODE, 1, 1, 0, null, null, _SCM_ASSET_CODE_POS,2 ) )
			{
			// Outcome 1 of LOCATE blanks the position. Callers then read an empty position as
			// "security not listed".
			case 1:
				_l(250);   set(_SCM_ASSET_CODE_POS,"" );
				break;
			}
		_l(251);
		_l(253,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Drops everything from the first "-" of the master id, so "P1-01" becomes "P1". It then
	 * rereads the record and recomputes the position against it; if the security is missing there
	 * too, the position stays empty and GET_ASSET_RATES skips its customer-level defaults.
	 */
	protected int lbl_FETCH_SCM_FOR_CUST()
	{
		_l(260);   set(_SCM_ID,FIELD(_SEC_ASS_MASTER_ID,"-",1 ));
		_l(261,180); _Sys_PostGlobus=lbl_GET_ASSET_CODE_LIST();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(262,180); _Sys_PostGlobus=lbl_GET_ASSET_POS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(264,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * The nominal value has to be found before the averages, because DETERMINE_AVG_RATES both
	 * weights the tiers by it and divides by it.
	 */
	protected int lbl_GET_TIERING_MARGIN_RATE()
	{
		/*****
	    ** Get the margin rate and margin adjustment rate
	    ***/
		_l(275,180); _Sys_PostGlobus=lbl_GET_SC_POS_ASSET_DETAILS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(276,180); _Sys_PostGlobus=lbl_DETERMINE_AVG_RATES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(278,257); _Sys_ReturnTo=-1; return -1;
	}
	protected int lbl_GET_SC_POS_ASSET_DETAILS()
	{
		/*****
	    ** Get the position details record security master in
	    ** the look up table to find the nominal value.
	    **/
		_l(286);   set(_ID_SC_POS_ASSET,FIELD(_APPLICATION_ID,"*",1 ));
		_l(287);   set(_R_SC_POS_ASSET,getSC_ScvValuationUpdates().PosAsset_Read(_ID_SC_POS_ASSET,_SPA_READ_ERR));
		_l(288);   set(_SPA_SEC_NOS,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,0,0));
		// LOCATE stores the 1-based index of the security in _SEC_NO_POS, and that index is reused
		// to pick the matching nominal entry.
		_l(289);   switch ( LOCATE ( _SM_ID, _SPA_SEC_NOS, 1, 1, 0, null, null, _SEC_NO_POS,2 ) )
			{
			case 1:
				_l(290);   set(_SEC_NO_POS,"" );
				break;
			}
		_l(291);
		// When the security is not among the position's security numbers, this returns early. The
		// nominal value is left as INITIALISE set it, empty, and DETERMINE_AVG_RATES still runs
		// with that.
		_l(292);   if (boolVal(NOT(_SEC_NO_POS )))
		{
			_l(293,257); _Sys_ReturnTo=-1; return -1;
		}
		_l(294);
		_l(295,180); _Sys_PostGlobus=lbl_GET_NOMINAL_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(297,257); _Sys_ReturnTo=-1; return -1;
	}
	protected int lbl_GET_NOMINAL_VALUE()
	{
		/*****
	    ** find nominal value from security position for the security
	    ***/
		_l(304);   set(_R_SC_PARAMETER,"");
		_l(305);   set(_SC_ERR,"");
		_l(306);   set(_F_SC_PARAMETER,"");
		// Reads the parameter record by its name into _R_SC_PARAMETER, with the other outputs
		// going to _F_SC_PARAMETER and _SC_ERR. All three are blanked just before, so values from
		// an earlier call are not reused.
		_l(307);   getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"",_F_SC_PARAMETER,_SC_ERR);
		// Only the exact value "YES" takes the summing path. Any other value, including empty,
		// takes the single-entry read at the position found by LOCATE.
		_l(311);   if (boolVal(op_equal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSepDepository,0,0),"YES" )))
		{
			_l(312,180); _Sys_PostGlobus=lbl_FETCH_NOMINAL_VALUE_FOR_SEP_DEP();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else
		{
			_l(313);
			// This reads only the nominal entry at the first matching index. Later duplicate
			// entries for the same security are ignored on this path.
			_l(314);   set(_SPA_NOMINAL_VALUE,get(_R_SC_POS_ASSET,Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasNoNominal),_SEC_NO_POS,0));
		}
		_l(315);
		_l(317,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Adds up the nominal entries of every slot whose security number equals _SM_ID, walking the
	 * list from slot 1 until the first empty id.
	 */
	protected int lbl_FETCH_NOMINAL_VALUE_FOR_SEP_DEP()
	{
		/*****
	    ** Sum the nominal values of all entries held
	    ** for the security
	    ***/
		_l(324);   set(_SECURITY_CODE,"");
		_l(325);   set(_SECURITY_CODE_ID,"");
		_l(326);   set(_SECURITY_CODE_LIST,"");
		// RAISE promotes each value of the security-number field to its own field. That lets
		// get(list, n, 0, 0) pick the n-th entry.
		_l(327);   set(_SECURITY_CODE_LIST,RAISE(get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,0,0)));
		_l(330);
		do
		{
			_isContinue_ = false;
			// The counter starts empty, so the first addition gives 1 and the walk begins at the
			// first entry.
			_l(331);   set(_SECURITY_CODE,op_add(_SECURITY_CODE,1L));
			_l(332);   set(_SECURITY_CODE_ID,get(_SECURITY_CODE_LIST,_SECURITY_CODE,0,0));
			// The loop ends at the first empty id. Entries after an empty slot are not summed.
			_l(333);   if (_isBreak_ || !boolVal(_SECURITY_CODE_ID))
				break;
			_l(334);   if (boolVal(op_equal(_SM_ID,_SECURITY_CODE_ID)))
			{
				// For example, with ids S1, S9, S9 holding nominals 100, 50 and 30, and _SM_ID
				// "S9", the sum goes 0, 50, 80. The running total starts from the blank INITIALISE
				// left.
				_l(335);   set(_SPA_NOMINAL_VALUE,op_add(_SPA_NOMINAL_VALUE,get(_R_SC_POS_ASSET,Integer.valueOf(getSC_ScvValuationUpdates()._PosAsset_PasNoNominal),_SECURITY_CODE,0)));
			}
			_l(336);   _l(337);   if (_isBreak_ || !_loop_)
				break;
		}
		while (!_isBreak_);
		// The flags are restored so the next loop in this class starts unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(339,257); _Sys_ReturnTo=-1; return -1;
	}
	/*****
	** Calculate margin and adjustment rates
	***/
	protected int lbl_DETERMINE_AVG_RATES()
	{
		// Averages the customer's tier rates over the nominal value, weighting each rate by the
		// slice of nominal that falls in its holding-level band. If either average comes out zero,
		// it falls back to the record's flat asset-level rates.
		_l(365);   set(_AVERAGE_MARGIN_RATE,0L);
		_l(366);   set(_AVERAGE_ADJ_MARGIN_RATE,0L);
		// The three lists sit as subvalues under the asset code position. Two RAISE calls turn
		// each subvalue into a field, so DCOUNT on FM counts the bands and get(x, n, 0, 0) reads
		// band n.
		_l(367);   set(_HOLDING_LEVEL,RAISE(RAISE(get(_R_SC_CUSTOMER_MARGIN,Integer.valueOf(getST_Valuation()._ScCustomerMargin_ScCusMarHoldingLevel),_SCM_ASSET_CODE_POS,0))));
		_l(368);   set(_TIER_MARGIN_RATES,RAISE(RAISE(get(_R_SC_CUSTOMER_MARGIN,Integer.valueOf(getST_Valuation()._ScCustomerMargin_ScCusMarTierMarginRate),_SCM_ASSET_CODE_POS,0))));
		_l(369);   set(_TIER_ADJ_MARGIN_RATES,RAISE(RAISE(get(_R_SC_CUSTOMER_MARGIN,Integer.valueOf(getST_Valuation()._ScCustomerMargin_ScCusMarTierAdjMarginRate),_SCM_ASSET_CODE_POS,0))));
		_l(371);   set(_TOT_HOLD_LEVEL,DCOUNT(_HOLDING_LEVEL,Character.valueOf(jAtVariable.FM)));
		// The starting value matters only when the nominal is below the first band's level. In
		// that case the first pass keeps the whole nominal as its slice, because the else branch
		// changes the slice only from the second band onward.
		_l(372);   set(_HOLD_VALUE,_SPA_NOMINAL_VALUE);
		_l(373);   set(_TOT_ADJ_MARGIN_RATES,0L);
		_l(374);   set(_TOT_MARGIN_RATES,0L);
		_l(375);   set(_PREV_VALUE,0L);
		_l(376);
		// weighted sum of the tier rates over each holding level band
		for (long pos = 1L; _TestFor_(pos,_TOT_HOLD_LEVEL,1L); pos = _inc2(_HOLD_POS,1L))
		{
			// Worked example with levels 100, 500, 1000, tier rates 80, 70, 60 and nominal 700.
			// Band 1 takes 100 - 0 = 100, adding 80; band 2 takes 500 - 100 = 400, adding 280;
			// band 3 has 700 < 1000, so it takes 700 - 500 = 200, adding 120. The total is 480.
			_HOLD_POS = pos;
			_isContinue_ = false;
			_l(377);   if (boolVal(op_ge(_SPA_NOMINAL_VALUE,get(_HOLDING_LEVEL,_HOLD_POS,0,0))))
			{
				_l(378);   set(_HOLD_VALUE,op_sub(get(_HOLDING_LEVEL,_HOLD_POS,0,0),_PREV_VALUE));
			}
			else
			{
				_l(379);
				_l(380);   if (boolVal(op_gt(_HOLD_POS,1L)))
				{
					_l(381);   set(_HOLD_VALUE,op_sub(_SPA_NOMINAL_VALUE,_PREV_VALUE));
				}
				_l(382);
			}
			_l(383);
			// The slice is zero or negative once the nominal is used up by earlier bands, for
			// example a nominal of exactly 500 at band 3. Summing stops there.
			_l(385);   if (boolVal(op_le(_HOLD_VALUE,0L)))
			{
				_l(386);   _isBreak_ = true;
				break;
			}
			_l(387);
			_l(388);   set(_PREV_VALUE,get(_HOLDING_LEVEL,_HOLD_POS,0,0));
			// Tier rates are percentages, so each slice adds slice × rate / 100 to the total.
			_l(389);   set(_TOT_MARGIN_RATES,op_add(_TOT_MARGIN_RATES,op_mult(_HOLD_VALUE,op_div(get(_TIER_MARGIN_RATES,_HOLD_POS,0,0),100L))));
			_l(390);   set(_TOT_ADJ_MARGIN_RATES,op_add(_TOT_ADJ_MARGIN_RATES,op_mult(_HOLD_VALUE,op_div(get(_TIER_ADJ_MARGIN_RATES,_HOLD_POS,0,0),100L))));
			_l(391);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Dividing by the nominal turns the total back into a percentage: 480 / 700 × 100 ≈ 68.57
		// in the example above.
		_l(393);   set(_AVERAGE_MARGIN_RATE,op_mult(op_div(_TOT_MARGIN_RATES,_SPA_NOMINAL_VALUE),100L));
		_l(394);   set(_AVERAGE_ADJ_MARGIN_RATE,op_mult(op_div(_TOT_ADJ_MARGIN_RATES,_SPA_NOMINAL_VALUE),100L));
		// A zero in either average, for example from no bands or blank tier rates, sends both to
		// GET_ASSET_RATES. That method replaces only the average that is zero.
		_l(397);   if (boolVal(op_or(op_equal(_AVERAGE_MARGIN_RATE,0L),op_equal(_AVERAGE_ADJ_MARGIN_RATE,0L))))
		{
			_l(398,180); _Sys_PostGlobus=lbl_GET_ASSET_RATES();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(399);
		_l(401,257); _Sys_ReturnTo=-1; return -1;
	}
	// ***************************************************************************
	// To find the currency margin rate / low margin rate/ high margin rate
	// incase if exists and adjust with the margin rates ****
	// /////////////////////////////////////////////////////
	protected int lbl_DETERMINE_CURRENCY_MARGIN_RATE()
	{
		// Only delegates to GET_CURR_MARGIN_RATE, which looks up currency-specific extra rates for
		// the asset type and sub-asset type.
		_l(409,180); _Sys_PostGlobus=lbl_GET_CURR_MARGIN_RATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(412,257); _Sys_ReturnTo=-1; return -1;
	}
	protected int lbl_GET_CURR_MARGIN_RATE()
	{
		// The lookup keys come from the input currency and the parameter step. Both output rates
		// are blanked before the call, so if the call leaves them untouched they stay empty, and
		// DERIVE_FINAL_MARGIN_RATES reads that as "no extra rate".
		_l(419);   set(_CURRENCY,_CCY);
		_l(420);   set(_SUBASSETKEY,_SM_SUB_ASSET_TYPE);
		_l(421);   set(_ASSETTYPEKEY,_SM_ASSET_TYPE);
		_l(422);   set(_CCY_HIGHADVRATE,"");
		_l(423);   set(_CCY_LOWADVRATE,"");
		_l(424);   set(_GET_CURR_MAGN_RATE_ERR,"");
		_l(426);   getCO_Valuation().GetCurrMarginRate(_CURRENCY,_SUBASSETKEY,_ASSETTYPEKEY,_CCY_HIGHADVRATE,_CCY_LOWADVRATE,_GET_CURR_MAGN_RATE_ERR);
		_l(427,257); _Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Builds the two output ratios. Each one takes the customer average when it is non-zero,
	 * otherwise the parameter rate, and then adds the currency extra rate when one was found.
	 */
	protected int lbl_DERIVE_FINAL_MARGIN_RATES()
	{
		/*****
	    ** if higher margin rate is defined then add the (margin rate + extra rate) to get the
	    ** final higher margin rate. Else default the tiered margin rate or normal margin rate.
	    **/
		_l(435);   if (boolVal(_AVERAGE_MARGIN_RATE ))
		{
			_l(436);   if (boolVal(op_ne(_CCY_HIGHADVRATE,"")))
			{
				// For example, an average of 68.57 with a currency high rate of 2 gives a high
				// ratio of 70.57.
				_l(437);   set(_HIGH_ADV_RATIO,op_add(_AVERAGE_MARGIN_RATE,_CCY_HIGHADVRATE));
			}
			else
			{
				_l(438);
				_l(439);   set(_HIGH_ADV_RATIO,_AVERAGE_MARGIN_RATE);
			}
			_l(440);
		}
		else
		{
			_l(441);
			_l(442);   if (boolVal(op_ne(_CCY_HIGHADVRATE,"")))
			{
				// With no usable average, the parameter margin rate from field 1 of the ScvConfig
				// result is the base instead.
				_l(443);   set(_HIGH_ADV_RATIO,op_add(_SC_PARAM_MARGIN_RATE,_CCY_HIGHADVRATE));
			}
			else
			{
				_l(444);
				_l(445);   set(_HIGH_ADV_RATIO,_SC_PARAM_MARGIN_RATE);
			}
			_l(446);
		}
		_l(447);
	    /*****
	    **if lower margin adjustment rate is defined then add the (margin adjustment rate + extra rate) to get the
	    ** final lower margin adjustment rate. Else default the tiered margin adjustment rate or normal margin adjustment rate.
	    ***/
		_l(450);   if (boolVal(_AVERAGE_ADJ_MARGIN_RATE ))
		{
			// This follows the same pattern as the high ratio, using the adjustment rates and the
			// currency low rate.
			_l(451);   if (boolVal(op_ne(_CCY_LOWADVRATE,"")))
			{
				_l(452);   set(_LOW_ADV_RATIO,op_add(_AVERAGE_ADJ_MARGIN_RATE,_CCY_LOWADVRATE));
			}
			else
			{
				_l(453);
				_l(454);   set(_LOW_ADV_RATIO,_AVERAGE_ADJ_MARGIN_RATE);
			}
			_l(455);
		}
		else
		{
			_l(456);
			_l(457);   if (boolVal(op_ne(_CCY_LOWADVRATE,"")))
			{
				_l(458);   set(_LOW_ADV_RATIO,op_add(_SC_PARAM_ADJ_MARGIN_RATE,_CCY_LOWADVRATE));
			}
			else
			{
				_l(459);
				_l(460);   set(_LOW_ADV_RATIO,_SC_PARAM_ADJ_MARGIN_RATE);
			}
			_l(461);
		}
		_l(462);
		_l(464,257); _Sys_ReturnTo=-1; return -1;
	}
	/*****
	** Calculate concentration cap for the collateral
	***/
	protected int lbl_DETERMINE_CONCENTRATION_CAP()
	{
		// Fields 1 and 2 of ASSET_DETAILS always get the asset type and sub-asset type from the
		// parameter step, even when the rate step returned early and left them empty.
		_l(471);   set(_ASSET_DETAILS,Integer.valueOf(1),0,0,_SM_ASSET_TYPE);
		_l(472);   set(_ASSET_DETAILS,Integer.valueOf(2),0,0,_SM_SUB_ASSET_TYPE);
		// This reads the cap at the asset code position of the customer margin record that
		// GET_SCM_DETAILS settled on.
		_l(474);   set(_SCM_CONC_CAP,get(_R_SC_CUSTOMER_MARGIN,Integer.valueOf(getST_Valuation()._ScCustomerMargin_ScCusMarConcentrationCap),_SCM_ASSET_CODE_POS,0));
		_l(475);   if (boolVal(_SCM_CONC_CAP ))
		{
			// With a customer cap, field 3 records its source and value, for example
			// "SC.CUSTOMER.MARGIN-P1*25" for key "P1" and cap 25. Without one, field 3 gets the
			// default cap from the parameter step.
			_l(476);   set(_ASSET_DETAILS,Integer.valueOf(3),0,0,op_cat("SC.CUSTOMER.MARGIN-",_SCM_ID).concat("*").concat(_SCM_CONC_CAP));
		}
		else
		{
			_l(477);
			_l(478);   set(_ASSET_DETAILS,Integer.valueOf(3),0,0,_CONC_CAP_PCNT);
		}
		_l(479);
		_l(481,257); _Sys_ReturnTo=-1; return -1;
	}
	/*****
	** Incase the margin rate and adjustment rate are missing in
	** tier level then defaulted from the asset level margin
	** rate details in SC.CUSTOMER.MARGIN for the collateral.
	***/
	protected int lbl_GET_ASSET_RATES()
	{
		// Each average is replaced only when it is zero and the security was found in the customer
		// record. The matching ASSET_DETAILS label, field 6 or 7, then changes to the customer
		// margin record's name, so the source shown follows the rate actually used.
		_l(491);   if (boolVal(op_and(op_equal(_AVERAGE_MARGIN_RATE,0L),op_ne(_SCM_ASSET_CODE_POS,""))))
		{
			_l(492);   set(_AVERAGE_MARGIN_RATE,get(_R_SC_CUSTOMER_MARGIN,Integer.valueOf(getST_Valuation()._ScCustomerMargin_ScCusMarMarginRate),_SCM_ASSET_CODE_POS,0));
			_l(493);   set(_ASSET_DETAILS,Integer.valueOf(6),0,0,"SC.CUSTOMER.MARGIN" );
		}
		_l(494);
		_l(496);   if (boolVal(op_and(op_equal(_AVERAGE_ADJ_MARGIN_RATE,0L),op_ne(_SCM_ASSET_CODE_POS,""))))
		{
			_l(497);   set(_AVERAGE_ADJ_MARGIN_RATE,get(_R_SC_CUSTOMER_MARGIN,Integer.valueOf(getST_Valuation()._ScCustomerMargin_ScCusMarAdjMargin),_SCM_ASSET_CODE_POS,0));
			_l(498);   set(_ASSET_DETAILS,Integer.valueOf(7),0,0,"SC.CUSTOMER.MARGIN" );
		}
		_l(499);
		_l(500,257); _Sys_ReturnTo=-1; return -1;
	}
	@Override
	public jVar invoke(Object ... params)
	{
		// The argument count is fixed at seven, in the order listed by getParamList.
		if (params.length!=7) throw new RuntimeException("Wrong number of arguments : CO.FIND.SC.MARGIN.RATE has 7 arguments " );
		while (true)
		{
			// Runs the call, and repeats it from the start whenever the runtime signals a restart.
			try { return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]);}
			catch ( NeedRestartException e ) {
				// Before retrying, it reports the restart, clears the restart flag and rebuilds
				// every working variable with create, so the retry starts from fresh state.
				invokeRestart("CO_FIND_SC_MARGIN_RATE_cl",false, new jVar[] {_CO_CUSTOMER,_APPLICATION_ID,_CO_CURRENCY,_HIGH_ADV_RATIO,_LOW_ADV_RATIO,_ASSET_DETAILS,_CO_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one; that new instance enters the cache only later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime av = null;
		av = session.getRuntimeCache("CO_FIND_SC_MARGIN_RATE_cl");
		if (av==null) {
			av = new CO_FIND_SC_MARGIN_RATE_cl();
			av.init(session);
		}
		return av;
	}
	/**
	 * If the session cache accepts the instance, _NeedInitialise_ turns false, and later init
	 * calls reset the existing variables instead of creating new ones.
	 */
	public void stack(CO_FIND_SC_MARGIN_RATE_cl instance) {
		if (session.setRuntimeCache("CO_FIND_SC_MARGIN_RATE_cl",instance)) {
			_NeedInitialise_=false;
		}		
	}
	public jVar invoke(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7)
	{
		// The seven arguments become the parameter fields. All outputs are written into the last
		// four of them: the two ratios, ASSET_DETAILS and the error.
		_CO_CUSTOMER = toVarNoCache(p1);
		_APPLICATION_ID = toVarNoCache(p2);
		_CO_CURRENCY = toVarNoCache(p3);
		_HIGH_ADV_RATIO = toVarNoCache(p4);
		_LOW_ADV_RATIO = toVarNoCache(p5);
		_ASSET_DETAILS = toVarNoCache(p6);
		_CO_ERR = toVarNoCache(p7);
		// The session precision is saved here and put back after the run, whatever the routine did
		// to it meanwhile.
		int origPrecision = session.getPrecision();
		invokeStart("CO_FIND_SC_MARGIN_RATE_cl",false, new jVar[] {_CO_CUSTOMER,_APPLICATION_ID,_CO_CURRENCY,_HIGH_ADV_RATIO,_LOW_ADV_RATIO,_ASSET_DETAILS,_CO_ERR});
		JBCCatchableException catchException = null;
		int stopMode = 0;
		try {stopMode=main();}
		catch (JBCCatchableException e) { 
			try {
				// A catchable error goes to the inherited lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE, the original exception is kept and rethrown after cleanup; an
				// error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchException = e;
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		// A positive stop code is run as a label through CB, which skips the call-stack check.
		// Zero or negative codes go to check.
		if (stopMode>0) CB(stopMode);
		else check(stopMode);
		release();
		invokeStop("CO_FIND_SC_MARGIN_RATE_cl",false, new jVar[] {_CO_CUSTOMER,_APPLICATION_ID,_CO_CURRENCY,_HIGH_ADV_RATIO,_LOW_ADV_RATIO,_ASSET_DETAILS,_CO_ERR});
		session.setPrecision(origPrecision);
		// Cleanup always finishes before any stored exception is rethrown, and the instance is
		// handed back to the session cache for the next call.
		stack(this);
		if (catchException!=null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "CO.FIND.SC.MARGIN.RATE";}
	public static String getBASICNameStatic() {return "CO.FIND.SC.MARGIN.RATE";}
	public int getNbLines() {return 206;}
	public static int getNbLinesStatic() {return 206;}
	/**
	 * The list is built once per instance: 59 names sorted alphabetically, each with a "(type)"
	 * suffix in the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[59];
			_varList_[0] = "APPLICATION.ID" + "(jVar)";
			_varList_[1] = "ASSET.DETAILS" + "(jVar)";
			_varList_[2] = "ASSETTYPEKEY" + "(jVar)";
			_varList_[3] = "AVERAGE.ADJ.MARGIN.RATE" + "(jVar)";
			_varList_[4] = "AVERAGE.MARGIN.RATE" + "(jVar)";
			_varList_[5] = "CCY" + "(jVar)";
			_varList_[6] = "CCY.HIGHADVRATE" + "(jVar)";
			_varList_[7] = "CCY.LOWADVRATE" + "(jVar)";
			_varList_[8] = "CO.CURRENCY" + "(jVar)";
			_varList_[9] = "CO.CUSTOMER" + "(jVar)";
			_varList_[10] = "CO.ERR" + "(jVar)";
			_varList_[11] = "CONC.CAP.PCNT" + "(jVar)";
			_varList_[12] = "CURRENCY" + "(jVar)";
			_varList_[13] = "F.SC.PARAMETER" + "(jVar)";
			_varList_[14] = "GET.CURR.MAGN.RATE.ERR" + "(jVar)";
			_varList_[15] = "HIGH.ADV.RATIO" + "(jVar)";
			_varList_[16] = "HOLD.POS" + "(long)";
			_varList_[17] = "HOLD.VALUE" + "(jVar)";
			_varList_[18] = "HOLDING.LEVEL" + "(jVar)";
			_varList_[19] = "HOLDING.LEVEL.POS" + "(jVar)";
			_varList_[20] = "ID.APPL" + "(jVar)";
			_varList_[21] = "ID.CUST" + "(jVar)";
			_varList_[22] = "ID.SC.POS.ASSET" + "(jVar)";
			_varList_[23] = "LOW.ADV.RATIO" + "(jVar)";
			_varList_[24] = "PARAM.MULT.FACTOR" + "(jVar)";
			_varList_[25] = "PERCENTAGE" + "(jVar)";
			_varList_[26] = "PREV.VALUE" + "(jVar)";
			_varList_[27] = "R.SC.CUSTOMER.MARGIN" + "(jVar)";
			_varList_[28] = "R.SC.PARAMETER" + "(jVar)";
			_varList_[29] = "R.SC.POS.ASSET" + "(jVar)";
			_varList_[30] = "SC.ERR" + "(jVar)";
			_varList_[31] = "SC.PARAM.ADJ.MARGIN.RATE" + "(jVar)";
			_varList_[32] = "SC.PARAM.MARGIN.RATE" + "(jVar)";
			_varList_[33] = "SC.POS.ASSET.ID" + "(jVar)";
			_varList_[34] = "SCM.ASSET.CODE" + "(jVar)";
			_varList_[35] = "SCM.ASSET.CODE.POS" + "(jVar)";
			_varList_[36] = "SCM.CONC.CAP" + "(jVar)";
			_varList_[37] = "SCM.ID" + "(jVar)";
			_varList_[38] = "SCM.READ.ERR" + "(jVar)";
			_varList_[39] = "SCM.TIER.RATE.FOUND" + "(jVar)";
			_varList_[40] = "SCP.MARGIN.RATE" + "(jVar)";
			_varList_[41] = "SEC.ASS.MASTER.ID" + "(jVar)";
			_varList_[42] = "SEC.NO.POS" + "(jVar)";
			_varList_[43] = "SECURITY.CODE" + "(jVar)";
			_varList_[44] = "SECURITY.CODE.ID" + "(jVar)";
			_varList_[45] = "SECURITY.CODE.LIST" + "(jVar)";
			_varList_[46] = "SECURITY.NO" + "(jVar)";
			_varList_[47] = "SM.ASSET.TYPE" + "(jVar)";
			_varList_[48] = "SM.ID" + "(jVar)";
			_varList_[49] = "SM.SUB.ASSET.TYPE" + "(jVar)";
			_varList_[50] = "SPA.NOMINAL.VALUE" + "(jVar)";
			_varList_[51] = "SPA.READ.ERR" + "(jVar)";
			_varList_[52] = "SPA.SEC.NOS" + "(jVar)";
			_varList_[53] = "SUBASSETKEY" + "(jVar)";
			_varList_[54] = "TIER.ADJ.MARGIN.RATES" + "(jVar)";
			_varList_[55] = "TIER.MARGIN.RATES" + "(jVar)";
			_varList_[56] = "TOT.ADJ.MARGIN.RATES" + "(jVar)";
			_varList_[57] = "TOT.HOLD.LEVEL" + "(jVar)";
			_varList_[58] = "TOT.MARGIN.RATES" + "(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String type_ = "jVar";
		String varEval_ = null;
		// The "(type)" suffix is stripped first. For example, "HOLD.POS(long)" gives the name
		// "HOLD.POS" and the type "long" before the name is converted to a field name.
		int p = varName.lastIndexOf("(");
		if (p>0) {
			type_ = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varEval_ = jSystem.convertNameVar(varName); 
		try {
			Field f;
			try {
				// The declared field's own type replaces the suffix type. A field that is not
				// declared here is looked up in the superclass.
				f = this.getClass().getDeclaredField(varEval_);
				type_ = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varEval_);
				type_ = f.getType().getName();
			} 
			// Any failure, including an unknown field or a null jVar, yields "N/A" rather than an
			// exception.
			if (type_.equals("long")) return String.valueOf(f.getLong(this));
			else if (type_.equals("String")) return (String)f.get(this);
			else if (!type_.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception xx) {
					try {
						return (String)f.get(this);
					} catch (Exception xxx) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception xxxx) {}
					}
				}
			}	
			return "N/A";
		}catch(Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName,String value)
	{
		String type_ = "jVar";
		String varEval_ = null;
		int p = varName.lastIndexOf("(");
		if (p>0) {
			type_ = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varEval_ = jSystem.convertNameVar(varName);
		try {
			Field f=null;
			try {
				f = this.getClass().getDeclaredField(varEval_);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varEval_);
			}
			// Unlike getVarValue, this trusts the suffix type rather than the field type. A jVar
			// field without a suffix is set through its own set method, and any failure returns "!
			// Failure !".
			if (type_.equals("long")) f.setLong(this,Long.parseLong(value));
			else if (type_.equals("String")) f.set(this,value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance builds its variables here. A cached one only resets them, keeping the
		// same jVar objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The component is fetched lazily and kept in the field. The session cache lets one component
	 * object be shared by every routine in the session under the same key.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates!=null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates==null)
			SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
			SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation!=null) return CO_Valuation;
		CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null)
			CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_SC_ScvConfig_16_cl getSC_ScvConfig()
	{
		if (SC_ScvConfig!=null) return SC_ScvConfig;
		SC_ScvConfig=(component_SC_ScvConfig_16_cl)getSession().getComponentCache("SC.ScvConfig");
		if (SC_ScvConfig==null)
			SC_ScvConfig=(component_SC_ScvConfig_16_cl)getSession().putComponentInCache("SC.ScvConfig",new component_SC_ScvConfig_16_cl(getSession()));
		return SC_ScvConfig;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null)
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation!=null) return ST_Valuation;
		ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation==null)
			ST_Valuation=(component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}
	/**
	 * The names match the cache keys used by the component getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[8];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "SC.ScvConfig";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "ST.Valuation";
		}
		return _componentList_;
	}
	/**
	 * Builds the working variables but not the seven parameter fields, which invoke assigns from
	 * its arguments on each call.
	 */
	public void create()
	{
		_SM_ID = jVarFactory.get();
		_R_SC_POS_ASSET = jVarFactory.get();
		_SC_POS_ASSET_ID = jVarFactory.get();
		_SECURITY_CODE_ID = jVarFactory.get();
		_ID_APPL = jVarFactory.get();
		_CCY_HIGHADVRATE = jVarFactory.get();
		_SCM_ID = jVarFactory.get();
		_HOLDING_LEVEL_POS = jVarFactory.get();
		_TIER_ADJ_MARGIN_RATES = jVarFactory.get();
		_HOLD_VALUE = jVarFactory.get();
		_SCM_READ_ERR = jVarFactory.get();
		_R_SC_CUSTOMER_MARGIN = jVarFactory.get();
		_SCM_ASSET_CODE_POS = jVarFactory.get();
		_ID_CUST = jVarFactory.get();
		_SM_ASSET_TYPE = jVarFactory.get();
		_HOLD_POS = 0;
		_CCY = jVarFactory.get();
		_TOT_MARGIN_RATES = jVarFactory.get();
		_SECURITY_CODE_LIST = jVarFactory.get();
		_SC_PARAM_ADJ_MARGIN_RATE = jVarFactory.get();
		_TOT_ADJ_MARGIN_RATES = jVarFactory.get();
		_ID_SC_POS_ASSET = jVarFactory.get();
		_AVERAGE_MARGIN_RATE = jVarFactory.get();
		_TIER_MARGIN_RATES = jVarFactory.get();
		_SPA_READ_ERR = jVarFactory.get();
		_SEC_NO_POS = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_AVERAGE_ADJ_MARGIN_RATE = jVarFactory.get();
		_SUBASSETKEY = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_PARAM_MULT_FACTOR = jVarFactory.get();
		_HOLDING_LEVEL = jVarFactory.get();
		_SEC_ASS_MASTER_ID = jVarFactory.get();
		_TOT_HOLD_LEVEL = jVarFactory.get();
		_GET_CURR_MAGN_RATE_ERR = jVarFactory.get();
		_PREV_VALUE = jVarFactory.get();
		_SPA_NOMINAL_VALUE = jVarFactory.get();
		_SC_ERR = jVarFactory.get();
		_SCM_ASSET_CODE = jVarFactory.get();
		_CCY_LOWADVRATE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_SPA_SEC_NOS = jVarFactory.get();
		_SCM_TIER_RATE_FOUND = jVarFactory.get();
		_SC_PARAM_MARGIN_RATE = jVarFactory.get();
		_ASSETTYPEKEY = jVarFactory.get();
		_F_SC_PARAMETER = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_SECURITY_CODE = jVarFactory.get();
		_CONC_CAP_PCNT = jVarFactory.get();
		_SCP_MARGIN_RATE = jVarFactory.get();
		_SM_SUB_ASSET_TYPE = jVarFactory.get();
		_SCM_CONC_CAP = jVarFactory.get();
	}
	/**
	 * Resets the same working variables that create builds. The parameter fields are left
	 * untouched.
	 */
	public void reset()
	{
		_SM_ID.reset();
		_R_SC_POS_ASSET.reset();
		_SC_POS_ASSET_ID.reset();
		_SECURITY_CODE_ID.reset();
		_ID_APPL.reset();
		_CCY_HIGHADVRATE.reset();
		_SCM_ID.reset();
		_HOLDING_LEVEL_POS.reset();
		_TIER_ADJ_MARGIN_RATES.reset();
		_HOLD_VALUE.reset();
		_SCM_READ_ERR.reset();
		_R_SC_CUSTOMER_MARGIN.reset();
		_SCM_ASSET_CODE_POS.reset();
		_ID_CUST.reset();
		_SM_ASSET_TYPE.reset();
		_HOLD_POS = 0;
		_CCY.reset();
		_TOT_MARGIN_RATES.reset();
		_SECURITY_CODE_LIST.reset();
		_SC_PARAM_ADJ_MARGIN_RATE.reset();
		_TOT_ADJ_MARGIN_RATES.reset();
		_ID_SC_POS_ASSET.reset();
		_AVERAGE_MARGIN_RATE.reset();
		_TIER_MARGIN_RATES.reset();
		_SPA_READ_ERR.reset();
		_SEC_NO_POS.reset();
		_SECURITY_NO.reset();
		_AVERAGE_ADJ_MARGIN_RATE.reset();
		_SUBASSETKEY.reset();
		_R_SC_PARAMETER.reset();
		_PARAM_MULT_FACTOR.reset();
		_HOLDING_LEVEL.reset();
		_SEC_ASS_MASTER_ID.reset();
		_TOT_HOLD_LEVEL.reset();
		_GET_CURR_MAGN_RATE_ERR.reset();
		_PREV_VALUE.reset();
		_SPA_NOMINAL_VALUE.reset();
		_SC_ERR.reset();
		_SCM_ASSET_CODE.reset();
		_CCY_LOWADVRATE.reset();
		_CURRENCY.reset();
		_SPA_SEC_NOS.reset();
		_SCM_TIER_RATE_FOUND.reset();
		_SC_PARAM_MARGIN_RATE.reset();
		_ASSETTYPEKEY.reset();
		_F_SC_PARAMETER.reset();
		_PERCENTAGE.reset();
		_SECURITY_CODE.reset();
		_CONC_CAP_PCNT.reset();
		_SCP_MARGIN_RATE.reset();
		_SM_SUB_ASSET_TYPE.reset();
		_SCM_CONC_CAP.reset();
	}
	/**
	 * Unlike reset and release, this clears the parameter fields as well as the working variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SM_ID.CLEAR();
		_R_SC_POS_ASSET.CLEAR();
		_CO_CURRENCY.CLEAR();
		_SC_POS_ASSET_ID.CLEAR();
		_SECURITY_CODE_ID.CLEAR();
		_CO_ERR.CLEAR();
		_ID_APPL.CLEAR();
		_CCY_HIGHADVRATE.CLEAR();
		_LOW_ADV_RATIO.CLEAR();
		_SCM_ID.CLEAR();
		_HOLDING_LEVEL_POS.CLEAR();
		_TIER_ADJ_MARGIN_RATES.CLEAR();
		_HOLD_VALUE.CLEAR();
		_SCM_READ_ERR.CLEAR();
		_R_SC_CUSTOMER_MARGIN.CLEAR();
		_SCM_ASSET_CODE_POS.CLEAR();
		_ID_CUST.CLEAR();
		_SM_ASSET_TYPE.CLEAR();
		_HOLD_POS = 0;
		_CCY.CLEAR();
		_TOT_MARGIN_RATES.CLEAR();
		_SECURITY_CODE_LIST.CLEAR();
		_SC_PARAM_ADJ_MARGIN_RATE.CLEAR();
		_TOT_ADJ_MARGIN_RATES.CLEAR();
		_ID_SC_POS_ASSET.CLEAR();
		_AVERAGE_MARGIN_RATE.CLEAR();
		_TIER_MARGIN_RATES.CLEAR();
		_SPA_READ_ERR.CLEAR();
		_SEC_NO_POS.CLEAR();
		_SECURITY_NO.CLEAR();
		_AVERAGE_ADJ_MARGIN_RATE.CLEAR();
		_ASSET_DETAILS.CLEAR();
		_SUBASSETKEY.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_PARAM_MULT_FACTOR.CLEAR();
		_HOLDING_LEVEL.CLEAR();
		_SEC_ASS_MASTER_ID.CLEAR();
		_CO_CUSTOMER.CLEAR();
		_TOT_HOLD_LEVEL.CLEAR();
		_GET_CURR_MAGN_RATE_ERR.CLEAR();
		_HIGH_ADV_RATIO.CLEAR();
		_PREV_VALUE.CLEAR();
		_SPA_NOMINAL_VALUE.CLEAR();
		_SC_ERR.CLEAR();
		_SCM_ASSET_CODE.CLEAR();
		_CCY_LOWADVRATE.CLEAR();
		_CURRENCY.CLEAR();
		_SPA_SEC_NOS.CLEAR();
		_SCM_TIER_RATE_FOUND.CLEAR();
		_SC_PARAM_MARGIN_RATE.CLEAR();
		_ASSETTYPEKEY.CLEAR();
		_F_SC_PARAMETER.CLEAR();
		_PERCENTAGE.CLEAR();
		_SECURITY_CODE.CLEAR();
		_CONC_CAP_PCNT.CLEAR();
		_SCP_MARGIN_RATE.CLEAR();
		_SM_SUB_ASSET_TYPE.CLEAR();
		_APPLICATION_ID.CLEAR();
		_SCM_CONC_CAP.CLEAR();
	}
	/**
	 * This runs at the end of every invoke. It covers the working variables only, not the
	 * parameters that carry results back.
	 */
	public void release()
	{
		_SM_ID.release();
		_R_SC_POS_ASSET.release();
		_SC_POS_ASSET_ID.release();
		_SECURITY_CODE_ID.release();
		_ID_APPL.release();
		_CCY_HIGHADVRATE.release();
		_SCM_ID.release();
		_HOLDING_LEVEL_POS.release();
		_TIER_ADJ_MARGIN_RATES.release();
		_HOLD_VALUE.release();
		_SCM_READ_ERR.release();
		_R_SC_CUSTOMER_MARGIN.release();
		_SCM_ASSET_CODE_POS.release();
		_ID_CUST.release();
		_SM_ASSET_TYPE.release();
		_HOLD_POS = 0;
		_CCY.release();
		_TOT_MARGIN_RATES.release();
		_SECURITY_CODE_LIST.release();
		_SC_PARAM_ADJ_MARGIN_RATE.release();
		_TOT_ADJ_MARGIN_RATES.release();
		_ID_SC_POS_ASSET.release();
		_AVERAGE_MARGIN_RATE.release();
		_TIER_MARGIN_RATES.release();
		_SPA_READ_ERR.release();
		_SEC_NO_POS.release();
		_SECURITY_NO.release();
		_AVERAGE_ADJ_MARGIN_RATE.release();
		_SUBASSETKEY.release();
		_R_SC_PARAMETER.release();
		_PARAM_MULT_FACTOR.release();
		_HOLDING_LEVEL.release();
		_SEC_ASS_MASTER_ID.release();
		_TOT_HOLD_LEVEL.release();
		_GET_CURR_MAGN_RATE_ERR.release();
		_PREV_VALUE.release();
		_SPA_NOMINAL_VALUE.release();
		_SC_ERR.release();
		_SCM_ASSET_CODE.release();
		_CCY_LOWADVRATE.release();
		_CURRENCY.release();
		_SPA_SEC_NOS.release();
		_SCM_TIER_RATE_FOUND.release();
		_SC_PARAM_MARGIN_RATE.release();
		_ASSETTYPEKEY.release();
		_F_SC_PARAMETER.release();
		_PERCENTAGE.release();
		_SECURITY_CODE.release();
		_CONC_CAP_PCNT.release();
		_SCP_MARGIN_RATE.release();
		_SM_SUB_ASSET_TYPE.release();
		_SCM_CONC_CAP.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * Only label main is dispatched. For any other label, stopMode stays -1, or becomes LABEL_EXIT
	 * when the call-stack check fails, and that value is passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int stopMode;
		stopMode = -1;
		if (checkStack) {
			try {
				// The stack entry is tagged "-gs:" plus the label name. A failing check forces an
				// exit instead of running the label.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				stopMode=LABEL_EXIT;
			}
		}
		switch (label) {
		case main: stopMode=main();break;
		}
		check(stopMode);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Unknown ids, including main and the stop codes, give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_GET_ASSET_POS) return "GET_ASSET_POS";
		if (label==lbl_GET_NOMINAL_VALUE) return "GET_NOMINAL_VALUE";
		if (label==lbl_GET_SC_POS_ASSET_DETAILS) return "GET_SC_POS_ASSET_DETAILS";
		if (label==lbl_GET_SCM_RATES) return "GET_SCM_RATES";
		if (label==lbl_GET_TIERING_MARGIN_RATE) return "GET_TIERING_MARGIN_RATE";
		if (label==lbl_FETCH_NOMINAL_VALUE_FOR_SEP_DEP) return "FETCH_NOMINAL_VALUE_FOR_SEP_DEP";
		if (label==lbl_GET_CURR_MARGIN_RATE) return "GET_CURR_MARGIN_RATE";
		if (label==lbl_GET_ASSET_RATES) return "GET_ASSET_RATES";
		if (label==lbl_GET_SC_PARAM_ASSET_RATES) return "GET_SC_PARAM_ASSET_RATES";
		if (label==lbl_GET_SC_MARGIN_RATE) return "GET_SC_MARGIN_RATE";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_DERIVE_FINAL_MARGIN_RATES) return "DERIVE_FINAL_MARGIN_RATES";
		if (label==lbl_GET_ASSET_CODE_LIST) return "GET_ASSET_CODE_LIST";
		if (label==lbl_GET_TIER_ADV_RATIO) return "GET_TIER_ADV_RATIO";
		if (label==lbl_DETERMINE_AVG_RATES) return "DETERMINE_AVG_RATES";
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_GET_SCM_DETAILS) return "GET_SCM_DETAILS";
		if (label==lbl_DETERMINE_CURRENCY_MARGIN_RATE) return "DETERMINE_CURRENCY_MARGIN_RATE";
		if (label==lbl_FETCH_SCM_FOR_CUST) return "FETCH_SCM_FOR_CUST";
		if (label==lbl_DETERMINE_CONCENTRATION_CAP) return "DETERMINE_CONCENTRATION_CAP";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "CO.CUSTOMER";
			_paramList_[1] = "APPLICATION.ID";
			_paramList_[2] = "CO.CURRENCY";
			_paramList_[3] = "HIGH.ADV.RATIO";
			_paramList_[4] = "LOW.ADV.RATIO";
			_paramList_[5] = "ASSET.DETAILS";
			_paramList_[6] = "CO.ERR";
		}
		return _paramList_;
	}
	/**
	 * Returns the parameter jVars in argument order, the same order invoke assigns them.
	 */
	public jVar[] getParams() {return new jVar[] {_CO_CUSTOMER,_APPLICATION_ID,_CO_CURRENCY,_HIGH_ADV_RATIO,_LOW_ADV_RATIO,_ASSET_DETAILS,_CO_ERR};}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "CO.CUSTOMER";
			_paramList_[1] = "APPLICATION.ID";
			_paramList_[2] = "CO.CURRENCY";
			_paramList_[3] = "HIGH.ADV.RATIO";
			_paramList_[4] = "LOW.ADV.RATIO";
			_paramList_[5] = "ASSET.DETAILS";
			_paramList_[6] = "CO.ERR";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns "_" into "." and joins the results with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res_ = new StringBuilder();
		boolean first_ = true;
		for (Field f_ : this.getClass().getFields())
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) res_.append(sFM);
				first_=false;
				res_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(res_.toString());
	}
	/**
	 * Does the reverse lookup for one structure name, joining its field names with field marks.
	 * Any reflection failure, including an unknown name, gives an empty result.
	 */
	public jVar getDataStructureFields(Object struct_)
	{
		String gName_ = struct_.toString();
		StringBuilder res_ = new StringBuilder();
		try {
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + gName_.replace('.','_'));
			if (f_!=null) {
				String[] fields_ = (String[])f_.get(null);
				boolean first_ = true;
				for (String fName_: fields_) {
					if (!first_) res_.append(sFM);
					first_ = false;
					res_.append(fName_);				
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(res_.toString());
	}
	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIND.SC.MARGIN.RATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIND.SC.MARGIN.RATE.b";
	}
	public String getCompileInfo()
	{
		return "1588019088131" + "	" + "27 Apr 2020 20:24:48" + "	" + "build-01.example" + "	" + "3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019088131" + "	" + "27 Apr 2020 20:24:48" + "	" + "build-01.example" + "	" + "3";
	}
	public String getPackageBasic()
	{
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic()
	{
		return "CO.Valuation";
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
		return "R20_AMR" + "." + "0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR" + "." + "0";
	}
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
