/*
 * Decides whether a collateral record falls within a collateral exclusion record, writing 1 or an
 * empty value to the VALID.EXCLUSION parameter and any problem text to CO.VALID.ERR. The
 * eight-argument invoke binds the parameters to fields and runs main. main calls INITIALISE to
 * load any missing records, then PROCESS, which classifies the application id, checks the
 * exclusion fields in a fixed order and turns the shared EXCLUDE.FLAG into the result. The label
 * methods share state through the jVar fields. Each returns LABEL_NULL to let its caller carry on,
 * and any other value is passed straight back up. Instances are kept in the session runtime cache
 * through INSTANCE and stack, so working variables are built once and reset on reuse.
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

public class  CO_VALIDATE_EXCLUSION_cl extends jRunTime {
	//
	public  component_CO_Contract_16_cl  CO_Contract	= null ;
	/**
	 * Filled lazily by getCO_Config, which supplies the exclusion read and its field positions.
	 */
	public  component_CO_Config_14_cl  CO_Config	= null ;
	//
	private boolean _inMove_ = false ; private boolean _commonWasNull=false;
	private boolean _isBreak_ = false ; private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to put this instance into the session cache; after that init
	 * resets the working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array, which the two getters build on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	* local copies and corresponding variable
	*/
	public jVar _COLLATERAL_ID, _SECURITY_COLLATERAL, _CO_EX_FLD, _RESERVED_OUT, _CO_FLD, _EXCLUDE_FLAG, _NDP_CURRENCIES, _COLL_SEC_CODE, _NDP_ASSETS, _ASSET_COUNT, _CO_APP_ID, _ASSET_POS, _NDP_VALUES, _R_CO_EX, _CO_EX_ID, _SEC_MASTER_ID, _CO_VALID_ERR, _R_COLLATERAL, _SC_ASSET_ID, _VALID_EXCLUSION;
	// programs goto and call labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns this to mean "continue normally"; callers return at once on any
	 * other value so it unwinds the whole chain.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * These ids match the names returned by getLabelName, which GOSUB uses for call-stack checks.
	 */
	protected final static int lbl_CHECK_ASSET_EXCLUSION = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_SET_EXCLUDE_FLAG = 3;
	protected final static int lbl_CHECK_CURRENCY_EXCLUSION = 4;
	protected final static int lbl_CHECK_SEC_CODE_EXCLUSION = 5;
	protected final static int lbl_SET_VALID_FLAG = 6;
	protected final static int lbl_CHECK_NDP_EXCLUSION = 7;
	protected final static int lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION = 8;
	protected final static int lbl_PROCESS = 9;
	protected final static int lbl_CHECK_FOR_SC_APP = 10;
	protected final static int lbl_CHECK_PORTFOLIO_EXCLUSION = 11;

	public CO_VALIDATE_EXCLUSION_cl(){
	}
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while ( _inMove_ )
		{
			move() ;
		}
	}
	public void move(){
		// An interrupt is swallowed, so the loop keeps running until the flag is cleared.
		try{Thread.sleep(200);}catch (InterruptedException e){}				
	}
	public void stopMoving() {
		_inMove_ = false ;
	}
	/**
	 * Begin of Main subroutine code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int main() {
		/**
		 * Step 0: DAS INSERTION
		 */
		_l(55, true);                  INSERT__I__DAS_COLLATERAL_EXCLUSION();
		// INITIALISE can set CO_VALID_ERR itself or pass it to the record reads, which can fill
		// it.
		_l(58,180);         _Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		// Any non-empty error skips PROCESS, so VALID_EXCLUSION keeps whatever value the caller
		// passed in.
		_l(59);              if ( boolVal(_CO_VALID_ERR) ) {
		{
			_l(60,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN;
		}}
		_l(61);
		_l(62,180);         _Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(64,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN;
	}
	/**
	 * End of Main subroutine code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 1st FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	// Inputs: COLLATERAL.ID, R.COLLATERAL, CO.EX.ID, R.CO.EX, NDP.VALUES
	// Outputs: VALID.EXCLUSION, CO.VALID.ERR, RESERVED.OUT
	protected int lbl_INITIALISE()
	{
		// Clears the working values so a cached instance carries no result over from an earlier
		// call.
		_l(70);              set(_CO_VALID_ERR,"");
		_l(71);              set(_CO_EX_FLD,"");
		_l(72);              set(_CO_FLD,"");
		_l(73);              set(_EXCLUDE_FLAG,"");
		_l(74);              set(_SECURITY_COLLATERAL,"");
		_l(75);              set(_CO_APP_ID,"");
		// NDP.VALUES holds asset ids in attribute 1 and their currencies in attribute 2, with
		// matching value positions. SC_ASSET_ID is the second "!"-separated part of CO.EX.ID, so
		// "EX1!A9" gives "A9" and an id with no "!" gives an empty value.
		_l(77);            if ( boolVal(op_ne(_NDP_VALUES , "")) ) {
		{
			_l(78);          set(_SC_ASSET_ID,FIELD( _CO_EX_ID,"!",2));
			_l(79);          set(_NDP_ASSETS,get(_NDP_VALUES,1L,0,0));
			_l(80);          set(_NDP_CURRENCIES,get(_NDP_VALUES,2L,0,0));
		}}
		_l(81);
		// A collateral id or a collateral record must be supplied; when both are empty the error
		// is set and nothing is read.
		_l(85);            if ( boolVal(op_and((NOT( _COLLATERAL_ID)), (NOT( _R_COLLATERAL)))) ) {
		{
			_l(86);          set(_CO_VALID_ERR,"Either Collateral id or record must be passed");
			_l(87,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(88);
		_l(90);            if ( boolVal(op_and((NOT( _CO_EX_ID)), (NOT( _R_CO_EX)))) ) {
		{
			_l(91);          set(_CO_VALID_ERR,"Either Collateral exclusion id or Collateral exclusion record must be passed");
			_l(92,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(93);
		// When both records are supplied, no reads are needed and the method returns straight
		// away.
		_l(95);            if ( boolVal(op_and(_R_COLLATERAL, _R_CO_EX)) ) {
		{
			_l(96,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(97);
		_l(99);            if ( boolVal((NOT( _R_COLLATERAL))) ) {
		{
			// Reads by COLLATERAL_ID and passes CO_VALID_ERR so that a failed read can report into
			// it; main checks it afterwards.
			_l(100);         set(_R_COLLATERAL,getCO_Contract().Collateral_Read( _COLLATERAL_ID, _CO_VALID_ERR));
		}}
		_l(101);
		_l(103);            if ( boolVal((NOT( _R_CO_EX))) ) {
		{
			_l(104);         set(_R_CO_EX,getCO_Config().CollateralExclusion_Read( _CO_EX_ID, _CO_VALID_ERR));
		}}
		_l(105);
		_l(107,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 1st FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 2nd FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	// Inputs: R.COLLATERAL, R.CO.EX
	// Outputs: VALID.EXCLUSION
	// FUNCTION to validate collateral record against collateral exclusion
	protected int lbl_PROCESS()
	{
		// Order matters: CHECK_FOR_SC_APP sets SECURITY_COLLATERAL, which the "NULL" rule in
		// CHECK_SEC_CODE_EXCLUSION reads, and SET_VALID_FLAG must run last to copy the final
		// EXCLUDE_FLAG.
		_l(115,180);         _Sys_PostGlobus = lbl_CHECK_FOR_SC_APP();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(116,180);         _Sys_PostGlobus = lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(117,180);         _Sys_PostGlobus = lbl_SET_VALID_FLAG();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(119,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 2nd FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 3rd FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	// Inputs: R.COLLATERAL
	// Outputs: SECURITY.COLLATERAL, CO.APP.ID, SEC.MASTER.ID
	protected int lbl_CHECK_FOR_SC_APP()
	{
		// SEC_MASTER_ID is the part of the application id after the first "*", and is empty when
		// there is no "*".
		_l(126);             set( _CO_APP_ID,get( _R_COLLATERAL, getCO_Contract()._Collateral_CollApplicationId,0,0));
		_l(127);             set( _SEC_MASTER_ID,"");
		_l(128);             set( _SEC_MASTER_ID,FIELD( _CO_APP_ID,"*",2));
		_l(129);             set( _SECURITY_COLLATERAL,"");
		// When the id has a "*" part, SECURITY_COLLATERAL is left empty and the pattern tests
		// below are skipped.
		_l(131);           if ( boolVal(op_ne( _SEC_MASTER_ID , "")) ) {
		{
			_l(132,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(133);
		// Any one of five MATCH patterns marks the collateral as security-based. For example
		// "12345-7" fits the first one: one to ten digits, a dash, then one to three digits.
		_l(136);           if ( boolVal(op_match( _CO_APP_ID,"1-10N\"-\"1-3N")) ) {
		{
			_l(137);
			_l(138);         set( _SECURITY_COLLATERAL,1L);
		}} else if ( boolVal(op_match( _CO_APP_ID,"1-10N\"-\"1-3N\".\"1-5X\".\"1-3N")) ) {
		{
			_l(139);
			_l(140);         set( _SECURITY_COLLATERAL,1L);
		}} else if ( boolVal(op_match( _CO_APP_ID,"\"-\"1-3N")) ) {
		{
			_l(141);
			_l(142);         set( _SECURITY_COLLATERAL,1L);
		}} else if ( boolVal(op_match( _CO_APP_ID,"\"-\"1-3N\".\"1-5X\".\"1-3N")) ) {
		{
			_l(143);
			_l(144);         set( _SECURITY_COLLATERAL,1L);
		}} else if ( boolVal(op_match( _CO_APP_ID,"1-3N\".\"1-5X\".\"1-3N")) ) {
		{
			_l(145);
			_l(146);         set( _SECURITY_COLLATERAL,1L);
		}}
		_l(147);
		_l(149,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 3rd FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 4th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_VALIDATE_COLLATERAL_FOR_EXCLUSION()
	{
		// CO_EX_FLD and CO_FLD hold field positions that SET_EXCLUDE_FLAG uses to index the
		// exclusion and collateral records. Country, industry, issuer and counterparty are checked
		// in that order, and the first check that leaves the flag empty ends the method.
		_l(157);             set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExCountry);
		_l(158);             set(_CO_FLD,getCO_Contract()._Collateral_CollCountry);
		_l(159,180);         _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(160);           if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
		{
			_l(161,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(162);
		_l(165);           set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExIndustry);
		_l(166);           set(_CO_FLD,getCO_Contract()._Collateral_CollIndustry);
		_l(167,180);         _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(168);           if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
		{
			_l(169,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(170);
		_l(172);           set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExIssuer);
		_l(173);           set(_CO_FLD,getCO_Contract()._Collateral_CollIssuer);
		_l(174,180);         _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(175);           if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
		{
			_l(176,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(177);
		_l(179);           set(_CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExCounterparty);
		_l(180);           set(_CO_FLD,getCO_Contract()._Collateral_CollCounterparty);
		_l(181,180);         _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(182);           if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
		{
			_l(183,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
		}}
		_l(184);
		// Without NDP values, currency and security code are taken from the collateral record;
		// with them, they come from the NDP asset lists instead.
		_l(186);           if ( boolVal(op_equal( _NDP_VALUES , "")) ) {
		{
			_l(188,180);         _Sys_PostGlobus = lbl_CHECK_CURRENCY_EXCLUSION();
			if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
			_l(189);           if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
			{
				_l(190,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
			}}
			_l(191);
			// The security code is the text after "*" in the application id, so "SC*ABC" gives
			// "ABC".
			_l(193);         set( _COLL_SEC_CODE,FIELD( get( _R_COLLATERAL, getCO_Contract()._Collateral_CollApplicationId,0,0),"*",2));
			_l(194,180);         _Sys_PostGlobus = lbl_CHECK_SEC_CODE_EXCLUSION();
			if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		}} else {
		{
			_l(196);
			_l(197,180);         _Sys_PostGlobus = lbl_CHECK_NDP_EXCLUSION();
			if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		}}
		_l(198);
		_l(200,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 4th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 5th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_SET_EXCLUDE_FLAG()
	{
		// The flag is set when the exclusion field is empty (no restriction), when it equals the
		// collateral field, or when it is "NULL" and the collateral field is empty. Example:
		// exclusion "US" with collateral "US" gives 1, with "GB" gives empty, and "NULL" with an
		// empty collateral value gives 1.
		_l(212);           if ( boolVal(op_or((NOT( get( _R_CO_EX, _CO_EX_FLD,0,0))),op_and( get( _R_CO_EX, _CO_EX_FLD,0,0),op_or(op_equal( get( _R_COLLATERAL, _CO_FLD,0,0), get( _R_CO_EX, _CO_EX_FLD,0,0)),op_and(op_equal( get( _R_CO_EX, _CO_EX_FLD,0,0),"NULL"),(NOT( get( _R_COLLATERAL, _CO_FLD,0,0)))))))) ) {
		{
			_l(213);         set( _EXCLUDE_FLAG,1L);
		}} else {
		{
			_l(214);
			_l(215);         set( _EXCLUDE_FLAG,"");
		}}
		_l(216);
		_l(218,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 5th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 6th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_SET_VALID_FLAG()
	{
		// VALID_EXCLUSION is 1 only when the last check run left EXCLUDE_FLAG set.
		_l(225);           if ( boolVal( _EXCLUDE_FLAG) ) {
		{
			_l(226);         set( _VALID_EXCLUSION,1L);
		}} else {
		{
			_l(227);
			_l(228);         set( _VALID_EXCLUSION,"");
		}}
		_l(229);
		_l(231,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 6th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 7th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_CHECK_CURRENCY_EXCLUSION()
	{
		// Reuses the generic comparison with the currency field positions; callers read
		// EXCLUDE_FLAG afterwards.
		_l(240);             set( _CO_EX_FLD,getCO_Config()._CollateralExclusion_CoExCurrency);
		_l(241);             set( _CO_FLD,getCO_Contract()._Collateral_CollCurrency);
		_l(242,180);         _Sys_PostGlobus = lbl_SET_EXCLUDE_FLAG();
		if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		_l(244,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 7th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 8th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_CHECK_SEC_CODE_EXCLUSION()
	{
		// Uses the same three-way rule as SET_EXCLUDE_FLAG but compares against COLL_SEC_CODE. The
		// "NULL" case here also requires SECURITY_COLLATERAL and empty NDP values, so on the NDP
		// paths a "NULL" exclusion clears the flag.
		_l(251);           if ( boolVal((NOT( get( _R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0)))) ) {
		{
			_l(252);
			_l(253);         set( _EXCLUDE_FLAG,1L);
		}} else if ( boolVal(op_and( get( _R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0),op_equal( _COLL_SEC_CODE,get( _R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0)))) ) {
		{
			_l(254);
			_l(255);         set( _EXCLUDE_FLAG,1L);
		}} else if ( boolVal(op_and(op_and(op_equal( get( _R_CO_EX, getCO_Config()._CollateralExclusion_CoExSecurityCode,0,0),"NULL"), _SECURITY_COLLATERAL),op_equal( _NDP_VALUES,""))) ) {
		{
			_l(257);
			_l(258);         set( _EXCLUDE_FLAG,1L);
		}} else {
		{
			_l(259);
			_l(260);         set( _EXCLUDE_FLAG,"");
		}}
		_l(261);
		_l(263,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 8th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 9th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_CHECK_NDP_EXCLUSION()
	{
		// A non-empty SC_ASSET_ID means only that one asset is checked; otherwise every NDP asset
		// is checked.
		_l(270);           if ( boolVal( _SC_ASSET_ID) ) {
		{
			_l(271);
			_l(272,180);         _Sys_PostGlobus = lbl_CHECK_ASSET_EXCLUSION();
			if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		}} else {
		{
			_l(273);
			_l(274,180);         _Sys_PostGlobus = lbl_CHECK_PORTFOLIO_EXCLUSION();
			if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
		}}
		_l(275);
		_l(277,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 9th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 10th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_CHECK_ASSET_EXCLUSION()
	{
		// LOCATE searches the values of attribute 1 of NDP_ASSETS for SC_ASSET_ID and puts the
		// position into ASSET_POS. Outcome 0 runs the checks for that position, and outcome 1
		// clears the flag so the exclusion is not valid.
		_l(284);         switch(LOCATE( _SC_ASSET_ID,_NDP_ASSETS,1,1, 0,null ,null , _ASSET_POS ,3)) {
			case 0:  {
				// Writes the asset's currency into the currency field of R_COLLATERAL, because
				// CHECK_CURRENCY_EXCLUSION reads the currency from that record; the record is
				// changed in place.
				_l(286);             set( _R_COLLATERAL, getCO_Contract()._Collateral_CollCurrency,0,0,get( _NDP_CURRENCIES,1, _ASSET_POS,0));
				_l(287,180);         _Sys_PostGlobus = lbl_CHECK_CURRENCY_EXCLUSION();
				if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
				_l(289);               if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
				{
					_l(290,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
				}}
				_l(291);
				// The security code here is the part of the asset id after "*".
				_l(293);             set( _COLL_SEC_CODE,FIELD( _SC_ASSET_ID,"*",2));
				_l(294,180);         _Sys_PostGlobus = lbl_CHECK_SEC_CODE_EXCLUSION();
				if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
				break;}
			case 1:  {
				_l(296);
				_l(297);             set( _EXCLUDE_FLAG,"");
				break;}
		}
		_l(298);
		_l(300,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 10th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	/**
	 * Begin of 11th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */
	protected int lbl_CHECK_PORTFOLIO_EXCLUSION()
	{
		// DCOUNT of an empty list is 0, so the loop is skipped and EXCLUDE_FLAG keeps the result
		// of the counterparty check.
		_l(307);           set( _ASSET_COUNT,DCOUNT( _NDP_ASSETS,jAtVariable.VM));
		// The loop walks positions 1 to ASSET_COUNT, and the first asset that fails its currency
		// or security code check returns with the flag empty. With two assets where the second
		// currency is excluded, it returns at position 2 with the flag empty.
		_l(309);           for(jVar _i_FR309 = jVarFactory.get(1); _TestFor_( _i_FR309, _ASSET_COUNT, 1L); ){
		{
			set( _ASSET_POS, _i_FR309);
			_isContinue_ = false;
			_l(311);             set( _R_COLLATERAL, getCO_Contract()._Collateral_CollCurrency,0,0,get( _NDP_CURRENCIES,1, _ASSET_POS,0));
			_l(312,180);         _Sys_PostGlobus = lbl_CHECK_CURRENCY_EXCLUSION();
			if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
			_l(314);               if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
			{
				_l(315,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
			}}
			_l(316);
			_l(318);             set( _COLL_SEC_CODE,FIELD(get( _NDP_ASSETS,1, _ASSET_POS,0),"*",2));
			_l(319,180);         _Sys_PostGlobus = lbl_CHECK_SEC_CODE_EXCLUSION();
			if ( _Sys_PostGlobus != LABEL_NULL )  return(_Sys_PostGlobus);
			_l(321);               if ( boolVal((NOT( _EXCLUDE_FLAG))) ) {
			{
				_l(322,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
			}}
			_l(323);
			_l(325);
			set( _i_FR309, _ASSET_POS);
			set( _i_FR309, _inc2( _ASSET_POS, 1L));
			}}
		// Resets the shared loop-control flags so later loops start clean.
		_loop_ =true; _isBreak_ =false; _isContinue_ =false;
		_l(327,257); _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL); //RETURN; ;
	}
	/**
	 * End of 11th FUNCTION code
	 * compiled from CO.VALIDATE.EXCLUSION.b 
	 */

	public jVar invoke(Object ... args) {
		// Callers must pass exactly eight arguments, in the order given by getParamList.
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : CO.VALIDATE.EXCLUSION has 8 arguments ");
		}
		// Retries after a NeedRestartException: it runs the restart hook, clears the flag,
		// rebuilds the working variables and calls again. The loop only ends on a return or
		// another exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch (NeedRestartException e) {
				invokeRestart("CO_VALIDATE_EXCLUSION_cl", false, new jVar[]{_COLLATERAL_ID,_R_COLLATERAL,_CO_EX_ID,_R_CO_EX,_NDP_VALUES,_VALID_EXCLUSION,_CO_VALID_ERR,_RESERVED_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = null;
		// Reuses a cached instance when the session has one; a new instance is initialised first.
		rtn = session.getRuntimeCache("CO_VALIDATE_EXCLUSION_cl");
		if (rtn == null) {
			rtn = new CO_VALIDATE_EXCLUSION_cl();
			rtn.init(session) ;
		}
		return rtn ;
	}
	public void stack(CO_VALIDATE_EXCLUSION_cl rtn) {
		// Only when the session accepts the cache entry does the next init reset the variables
		// rather than recreate them.
		if (session.setRuntimeCache("CO_VALIDATE_EXCLUSION_cl", rtn)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _v0,Object _v1,Object _v2,Object _v3,Object _v4,Object _v5,Object _v6,Object _v7) {
		//
		_COLLATERAL_ID = toVarNoCache(_v0);
		_R_COLLATERAL = toVarNoCache(_v1);
		_CO_EX_ID = toVarNoCache(_v2);
		_R_CO_EX = toVarNoCache(_v3);
		_NDP_VALUES = toVarNoCache(_v4);
		_VALID_EXCLUSION = toVarNoCache(_v5);
		_CO_VALID_ERR = toVarNoCache(_v6);
		_RESERVED_OUT = toVarNoCache(_v7);
		// The session precision is saved here and restored after the run, so any change made
		// during main does not leak to the caller.
		int _lastGlobalPrecision = session.getPrecision();
		invokeStart("CO_VALIDATE_EXCLUSION_cl", false, new jVar[]{_COLLATERAL_ID,_R_COLLATERAL,_CO_EX_ID,_R_CO_EX,_NDP_VALUES,_VALID_EXCLUSION,_CO_VALID_ERR,_RESERVED_OUT});
		JBCCatchableException excep = null ;
		int _pending = 0 ;
		try {
			_pending = main() ;
		}
		catch (JBCCatchableException e){
			// Runs the inherited error label. The caught exception is kept to be rethrown when
			// that label returns Integer.MIN_VALUE, and an exception from the label itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excep = e ;
				}
			}
			catch (JBCCatchableException e2){
				excep = e2 ;
			}
		}
		// A positive pending label is dispatched through CB, which skips the call-stack check.
		if (_pending > 0) {
			CB(_pending);
		} else {
			check(_pending);
		}
		release();
		invokeStop("CO_VALIDATE_EXCLUSION_cl", false, new jVar[]{_COLLATERAL_ID,_R_COLLATERAL,_CO_EX_ID,_R_CO_EX,_NDP_VALUES,_VALID_EXCLUSION,_CO_VALID_ERR,_RESERVED_OUT});
		session.setPrecision(_lastGlobalPrecision);
		// The instance goes back to the cache before any saved exception is rethrown, so cleanup
		// also happens on the error path.
		stack(this);
		if (excep != null) {
			throw excep ;
		}
		// The results reach the caller through the parameter jVars; this returns the inherited
		// routine result.
		return _Sys_RetRoutine;
	}
	/**
	 * internal runtime methods
	 */
	public String getBASICName() {
		return "CO.VALIDATE.EXCLUSION";
	}
	public static String getBASICNameStatic() {
		return "CO.VALIDATE.EXCLUSION";
	}
	public int getNbLines() {
		return 155;
	}
	public static int getNbLinesStatic() {
		return 155;
	}
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[20];
			_varList_[ 0] = "ASSET.COUNT(jVar)";
			_varList_[ 1] = "ASSET.POS(jVar)";
			_varList_[ 2] = "CO.APP.ID(jVar)";
			_varList_[ 3] = "CO.EX.FLD(jVar)";
			_varList_[ 4] = "CO.EX.ID(jVar)";
			_varList_[ 5] = "CO.FLD(jVar)";
			_varList_[ 6] = "CO.VALID.ERR(jVar)";
			_varList_[ 7] = "COLL.SEC.CODE(jVar)";
			_varList_[ 8] = "COLLATERAL.ID(jVar)";
			_varList_[ 9] = "EXCLUDE.FLAG(jVar)";
			_varList_[10] = "NDP.ASSETS(jVar)";
			_varList_[11] = "NDP.CURRENCIES(jVar)";
			_varList_[12] = "NDP.VALUES(jVar)";
			_varList_[13] = "R.CO.EX(jVar)";
			_varList_[14] = "R.COLLATERAL(jVar)";
			_varList_[15] = "RESERVED.OUT(jVar)";
			_varList_[16] = "SC.ASSET.ID(jVar)";
			_varList_[17] = "SEC.MASTER.ID(jVar)";
			_varList_[18] = "SECURITY.COLLATERAL(jVar)";
			_varList_[19] = "VALID.EXCLUSION(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String arg) {
		Class<?> cls ;
		Field field ;
		Object obj ;
		String height = "jVar";
		// An optional "(type)" suffix is split off, so "ASSET.POS(jVar)" gives the name
		// "ASSET.POS" and the type "jVar", matching the format of getVarList.
		int posHeight = arg.lastIndexOf("(");
		if (posHeight > 0) {
			height = arg.substring(posHeight+1,arg.length()-1);
			arg = arg.substring(0,posHeight);
		}
		String newArg = jSystem.convertNameVar(arg);
		try {
			cls = this.getClass();
			obj = null;
			field = null;
			String val = "";
			try {
				// Looks in this class first, then only in its direct superclass.
				field = cls.getDeclaredField(newArg);
				val = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newArg);
				val = field.getType().getName();
			}
			if (val.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (val.equals("String")) {
				return (String) field.get(this);
			} else if (val.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) { }
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}
	public String setVarValue(String arg,String newValue) {
		Class<?> cls ;
		Field field ;
		String height = "jVar";
		int posHeight = arg.lastIndexOf("(");
		if (posHeight > 0) {
			height = arg.substring(posHeight+1,arg.length()-1);
			arg = arg.substring(0,posHeight);
		}
		String newArg = jSystem.convertNameVar(arg);
		try {
			cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(newArg);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newArg);
			}
			// The setter picks its branch from the name suffix, not from the field's real type,
			// and by default treats the field as a jVar.
			if (height.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (height.equals("String")) {
				field.set(this,newValue);
				return newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Hook that always returns 0; main ignores the result.
	 */
	public int INSERT__I__DAS_COLLATERAL_EXCLUSION() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds its working variables, while one reused from the cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		// Checks the field first, then the session component cache, and only then creates a new
		// component and registers it so other routines in the session share it.
		if(CO_Contract != null)
			return CO_Contract;
		// find it in parent session 
		CO_Contract  = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(null == CO_Contract)
			// first time in , put it into the cache 
			CO_Contract  = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract" ,new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	private component_CO_Config_14_cl getCO_Config() {
		if(CO_Config != null)
			return CO_Config;
		// find it in parent session 
		CO_Config  = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if(null == CO_Config)
			// first time in , put it into the cache 
			CO_Config  = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config" ,new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[ 0] = "CO.Contract";
			_componentList_[ 1] = "CO.Config";
		}
		return _componentList_;
	}
	/**
	 * Creates only the working variables; the parameter fields are bound in invoke.
	 */
	public void create() {
		// init local variables
		_SECURITY_COLLATERAL = jVarFactory.get();
		_CO_EX_FLD = jVarFactory.get();
		_CO_FLD = jVarFactory.get();
		_EXCLUDE_FLAG = jVarFactory.get();
		_NDP_CURRENCIES = jVarFactory.get();
		_COLL_SEC_CODE = jVarFactory.get();
		_NDP_ASSETS = jVarFactory.get();
		_ASSET_COUNT = jVarFactory.get();
		_CO_APP_ID = jVarFactory.get();
		_ASSET_POS = jVarFactory.get();
		_SEC_MASTER_ID = jVarFactory.get();
		_SC_ASSET_ID = jVarFactory.get();
	}
	public void reset() {
		// reset local variables
		_SECURITY_COLLATERAL.reset();
		_CO_EX_FLD.reset();
		_CO_FLD.reset();
		_EXCLUDE_FLAG.reset();
		_NDP_CURRENCIES.reset();
		_COLL_SEC_CODE.reset();
		_NDP_ASSETS.reset();
		_ASSET_COUNT.reset();
		_CO_APP_ID.reset();
		_ASSET_POS.reset();
		_SEC_MASTER_ID.reset();
		_SC_ASSET_ID.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter fields and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COLLATERAL_ID.CLEAR();
		// clear local variables
		_SECURITY_COLLATERAL.CLEAR();
		_CO_EX_FLD.CLEAR();
		_RESERVED_OUT.CLEAR();
		_CO_FLD.CLEAR();
		_EXCLUDE_FLAG.CLEAR();
		_NDP_CURRENCIES.CLEAR();
		_COLL_SEC_CODE.CLEAR();
		_NDP_ASSETS.CLEAR();
		_ASSET_COUNT.CLEAR();
		_CO_APP_ID.CLEAR();
		_ASSET_POS.CLEAR();
		_NDP_VALUES.CLEAR();
		_R_CO_EX.CLEAR();
		_CO_EX_ID.CLEAR();
		_SEC_MASTER_ID.CLEAR();
		_CO_VALID_ERR.CLEAR();
		_R_COLLATERAL.CLEAR();
		_SC_ASSET_ID.CLEAR();
		_VALID_EXCLUSION.CLEAR();
	}
	public void release() {
		// release local variables
		_SECURITY_COLLATERAL.release();
		_CO_EX_FLD.release();
		_CO_FLD.release();
		_EXCLUDE_FLAG.release();
		_NDP_CURRENCIES.release();
		_COLL_SEC_CODE.release();
		_NDP_ASSETS.release();
		_ASSET_COUNT.release();
		_CO_APP_ID.release();
		_ASSET_POS.release();
		_SEC_MASTER_ID.release();
		_SC_ASSET_ID.release();
	}
	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}
	/**
	 * The call-stack check uses "-gs:" plus the label name, and a failure forces LABEL_EXIT. Only
	 * label 0 dispatches, to main; any other value reaches check with retour unchanged.
	 */
	protected void GOSUB(int arg,boolean check) {
		int retour = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(arg));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); arg = LABEL_EXIT; retour =  LABEL_EXIT; 
			}
		}
		switch (arg) {
			case 0: retour = main(); break; 
		}
		check(retour);
	}
	protected void CB(int arg) {
		GOSUB(arg, false);
	}
	/**
	 * Maps the lbl_ constants to their names; an unknown id gives an empty string.
	 */
	private String getLabelName(int arg) {
		if (arg == 1) { return "CHECK_ASSET_EXCLUSION"; }
		if (arg == 2) { return "INITIALISE"; }
		if (arg == 3) { return "SET_EXCLUDE_FLAG"; }
		if (arg == 4) { return "CHECK_CURRENCY_EXCLUSION"; }
		if (arg == 5) { return "CHECK_SEC_CODE_EXCLUSION"; }
		if (arg == 6) { return "SET_VALID_FLAG"; }
		if (arg == 7) { return "CHECK_NDP_EXCLUSION"; }
		if (arg == 8) { return "VALIDATE_COLLATERAL_FOR_EXCLUSION"; }
		if (arg == 9) { return "PROCESS"; }
		if (arg == 10) { return "CHECK_FOR_SC_APP"; }
		if (arg == 11) { return "CHECK_PORTFOLIO_EXCLUSION"; }
		return "";
	}
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[ 0] = "COLLATERAL.ID";
			_paramList_[ 1] = "R.COLLATERAL";
			_paramList_[ 2] = "CO.EX.ID";
			_paramList_[ 3] = "R.CO.EX";
			_paramList_[ 4] = "NDP.VALUES";
			_paramList_[ 5] = "VALID.EXCLUSION";
			_paramList_[ 6] = "CO.VALID.ERR";
			_paramList_[ 7] = "RESERVED.OUT";
		}
		return _paramList_;
	}
	/**
	 * Same order as getParamList and as the invoke arguments.
	 */
	public jVar[] getParams() {
		jVar[] _p_ = new jVar[8];
		_p_[0] = _COLLATERAL_ID;
		_p_[1] = _R_COLLATERAL;
		_p_[2] = _CO_EX_ID;
		_p_[3] = _R_CO_EX;
		_p_[4] = _NDP_VALUES;
		_p_[5] = _VALID_EXCLUSION;
		_p_[6] = _CO_VALID_ERR;
		_p_[7] = _RESERVED_OUT;
		return _p_;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[ 0] = "COLLATERAL.ID";
			_paramList_[ 1] = "R.COLLATERAL";
			_paramList_[ 2] = "CO.EX.ID";
			_paramList_[ 3] = "R.CO.EX";
			_paramList_[ 4] = "NDP.VALUES";
			_paramList_[ 5] = "VALID.EXCLUSION";
			_paramList_[ 6] = "CO.VALID.ERR";
			_paramList_[ 7] = "RESERVED.OUT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		boolean _first_ = true;
		for (Field f : this.getClass().getFields()) {
			// Collects public fields carrying the prefix, turns the rest of each field name from
			// underscores into dots, and joins them with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// entries are separated by field marks
				if (!_first_) {
					_names_.append(sFM);
				}
				_first_ = false;
				_names_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}
	public jVar getDataStructureFields(Object _arg_) {
		String _name_ = _arg_.toString();
		Field f;
		StringBuilder _fields_ = new StringBuilder();
		try {
			// Reverses that mapping by turning dots back into underscores, so "A.B" looks up the
			// prefix followed by "A_B", then reads the field's static String[].
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (f != null) {
				String[] _list_ = (String[]) f.get(null);
				boolean _first_ = true;
				for (String s : _list_) {
					if (!_first_) {
						_fields_.append(sFM);
					}
					_first_ = false;
					_fields_.append(s);
				}
			}
		} catch  (Exception e) {
			// whatever was collected so far is returned
		}
		return jVarFactory.get(_fields_.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		String[] dep = new String[0];
		return dep;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.VALIDATE.EXCLUSION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.VALIDATE.EXCLUSION.b";
	}
	public String getCompileInfo() {
		return "1588019084617\t27 Apr 2020 20:24:44\tbuildbox.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019084617\t27 Apr 2020 20:24:44\tbuildbox.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Config";
	}
	public static String getPackageBasicStatic() {
		return "CO.Config";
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
