/*
 * Maintains the margin value held in a collateral asset-details record for a routine that takes
 * five arguments: record id, collateral currency, margin value, mode and error. invoke stores the
 * arguments in fields and runs main, which calls INITIALISE, CHECK_VALUATION_PARAMETER and PROCESS
 * in that order. Every subroutine returns -1 to let its caller go on, and any other value is
 * passed straight back out. The asset-details record is shared across calls through the
 * CO_Valuation component: it is read once, cached there and reused. GET copies out a margin value
 * and currency, SET changes the cached record, and UPDATE time-stamps the record and writes it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;

import java.lang.reflect.Field;

public class CO_MAINTAIN_ASSET_VALUE_cl  extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Lazily filled by getCO_Valuation from the session component cache, so every routine in the
	 * session shares one instance and its cached asset-details record.
	 */
	public component_CO_Valuation_17_cl CO_Valuation  = null;
	public component_EB_DataAccess_17_cl EB_DataAccess  = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation  = null;
	public component_EB_SystemTables_19_cl EB_SystemTables  = null;	
	public component_OV_Config_14_cl OV_Config  = null;	
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() registers this instance in the session runtime cache; after that,
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once per class and shared by all instances.
	 */
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _PORTFOLIO_TYPE;
	public com.fendenor.tafj.common.jVar _ALL_COLL_IDS;
	/**
	 * Value position found by LOCATE; GET and SET use it as the value index into the margin and
	 * currency fields.
	 */
	public com.fendenor.tafj.common.jVar _COLL_ID_POS;
	public com.fendenor.tafj.common.jVar _CO_VAL_ERR;
	public com.fendenor.tafj.common.jVar _CO_MARGIN_VALUE;
	public com.fendenor.tafj.common.jVar _NDP_FLAG;
	public com.fendenor.tafj.common.jVar _CHECK_ID_COLL;
	/**
	 * Arrives as a two-field dynamic array: INITIALISE moves field 1 into _ID_COLL and then
	 * overwrites this variable with field 2, the record key used for reads and writes.
	 */
	public com.fendenor.tafj.common.jVar _REC_ID;
	public com.fendenor.tafj.common.jVar _CO_ERR;
	public com.fendenor.tafj.common.jVar _ERROR_DETAILS;
	public com.fendenor.tafj.common.jVar _PARAM_EXIST;
	public com.fendenor.tafj.common.jVar _COMPANY_ID;
	/**
	 * Made of "!"-separated pieces: piece 1 is the collateral id passed to DeterminePortfolioType
	 * and piece 2 is the id looked up among contract ids for NDP portfolios. For example, "C1!K7"
	 * gives "C1" and "K7".
	 */
	public com.fendenor.tafj.common.jVar _ID_COLL;
	public com.fendenor.tafj.common.jVar _CONC_CAP_LEVEL;
	public com.fendenor.tafj.common.jVar _R_CO_ASSET_DETAILS;
	/**
	 * Only "GET", "SET" and "UPDATE" lead to any work in PROCESS_MODES; any other value falls
	 * through without changes.
	 */
	public com.fendenor.tafj.common.jVar _MODE;
	public com.fendenor.tafj.common.jVar _R_CO_VALUATION_PARAM;
	public com.fendenor.tafj.common.jVar _COLLATERAL_CCY;
	public com.fendenor.tafj.common.jVar _ADV_RATIO_SET;
	public com.fendenor.tafj.common.jVar _REQD_POSITION;
	public com.fendenor.tafj.common.jVar _CO_ASSET_DET_ERR_CODE;
	public com.fendenor.tafj.common.jVar _CURR_COLL_ID;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so the loop in keepMoving simply checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Negative values are exit or stop states; values 1 to 11 are the subroutine labels that
	 * getLabelName turns into names for call-stack entries.
	 */
	protected static final int LABEL_EXIT 			= -3;
	protected static final int LABEL_STOP 			= -2;
	protected static final int LABEL_NULL 			= -1;
	protected static final int main 				=  0;
	protected static final int lbl_GET_CO_ASSET_DETAILS 				=  1;
	protected static final int lbl_CHECK_VALUATION_PARAMETER 				=  2;
	protected static final int lbl_INITIALISE 				=  3;
	protected static final int lbl_GET_LOCAL_DATE_TIME 				=  4;
	protected static final int lbl_UPDATE_MARGIN_RATE 				=  5;
	protected static final int lbl_GET_MARGIN_RATE 				=  6;
	protected static final int lbl_PROCESS_FOR_NDP_ASSETS 				=  7;
	protected static final int lbl_DETERMINE_PORT_TYPE 				=  8;
	protected static final int lbl_SET_MARGIN_RATE 				=  9;
	protected static final int lbl_PROCESS_MODES 				=  10;
	protected static final int lbl_PROCESS 				=  11;

	/**
	 * Each step may end the whole routine early by returning something other than -1; otherwise
	 * all three run and -1 is returned.
	 */
	protected int main()
	{
/*0001*/ _l(67, 180); _Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
/*0002*/ _l(68, 180); _Sys_PostGlobus = lbl_CHECK_VALUATION_PARAMETER(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
/*0003*/ _l(69, 180); _Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
/*0004*/ _l(71, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Splits the incoming record id and makes sure an asset-details record is available in memory
	 * before any mode runs.
	 */
	protected int lbl_INITIALISE() /*GOSUB*/
	{
/*0005*/ _l(77);
		set( _ID_COLL, get( _REC_ID, 1L, 0,0) );
		_l(78);
		set( _REC_ID, get( _REC_ID, 2L, 0,0) );
		_l(79);
		set( _CO_ERR, "" );
		_l(80);
		set( _COLL_ID_POS, "" );
/*0006*/ _l(83);
		set( _R_CO_ASSET_DETAILS, "" );
/*0007*/ _l(84);
		set( _R_CO_ASSET_DETAILS, getCO_Valuation().getRCoAssetDetails() );
		// The file is read only when the component holds no record yet, so a record cached by an
		// earlier call is reused and REC_ID is not consulted in that case.
		_l(86);
/*0008*/ if ( boolVal( NOT(_R_CO_ASSET_DETAILS) ) )
		{
/*0009*/ _l(87, 180); _Sys_PostGlobus = lbl_GET_CO_ASSET_DETAILS(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
/*0010*/ _l(88);
/*0011*/ _l(90, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Clears the output variables and then asks CO_Valuation to check the valuation parameter with
	 * an empty company id. _PARAM_EXIST, filled by that call, decides whether PROCESS does
	 * anything.
	 */
	protected int lbl_CHECK_VALUATION_PARAMETER() /*GOSUB*/
	{
/*0012*/ _l(97);
		set( _COMPANY_ID, "" );
/*0013*/ _l(98);
		set( _ADV_RATIO_SET, "" );
/*0014*/ _l(99);
		set( _CO_VAL_ERR, "" );
/*0015*/ _l(100);
		set( _CONC_CAP_LEVEL, "" );
/*0016*/ _l(101);
		set( _PARAM_EXIST, "" );
/*0017*/ _l(103);
		// Several arguments are outputs: _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL,
		// _CO_VAL_ERR and _R_CO_VALUATION_PARAM are filled by this call.
		getCO_Valuation().CheckValuationParam(_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _CO_VAL_ERR, _R_CO_VALUATION_PARAM);
		_l(105, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Chooses the value position and then runs the requested mode. With no valuation parameter it
	 * does nothing. UPDATE goes straight to PROCESS_MODES without a lookup, because it writes the
	 * whole record rather than one value.
	 */
	protected int lbl_PROCESS() /*GOSUB*/
	{
/*0018*/ _l(112);
/*0019*/ if ( boolVal( NOT(_PARAM_EXIST) ) )
		{
/*0020*/ _l(113, 257); _Sys_ReturnTo = -1; return -1;
		}
/*0021*/ _l(114);
		// This early branch makes UPDATE run exactly once and skip the portfolio-type lookup
		// below.
		_l(120);
/*0022*/ if ( boolVal( op_equal(_MODE,"UPDATE") ) )
		{
/*0023*/ _l(121, 180); _Sys_PostGlobus = lbl_PROCESS_MODES(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
/*0024*/ _l(122, 257); _Sys_ReturnTo = -1; return -1;
		}
/*0025*/ _l(123);
/*0026*/ _l(127, 180); _Sys_PostGlobus = lbl_DETERMINE_PORT_TYPE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		// In the NDP branch, PROCESS_MODES runs whatever the lookup returns. In the other branch,
		// LOCATE result 1 ends the routine before PROCESS_MODES.
		_l(130);
/*0027*/ if ( boolVal( _NDP_FLAG ) )
		{
/*0028*/ _l(131, 180); _Sys_PostGlobus = lbl_PROCESS_FOR_NDP_ASSETS(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
		else
		{
/*0029*/ _l(132);
/*0030*/ _l(133);
/*0031*/ set( _ALL_COLL_IDS, get( _R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralId, 0, 0) );
/*0032*/ _l(134);
/*0033*/ switch( LOCATE( _ID_COLL ,_ALL_COLL_IDS, 1,  1,  0,   null  ,  null  ,   _COLL_ID_POS , 2)  )
			{
				// Result 1 returns -1 at once, so no mode is run for this call.
				case 1:
				{
/*0034*/ _l(135, 257); _Sys_ReturnTo = -1; return -1;
				}
				// Any other result continues to PROCESS_MODES with _COLL_ID_POS as set by LOCATE.
				default:
				{
/*0035*/ _l(136);
					break;
				}
			}
		}
/*0036*/ _l(137);
/*0037*/ _l(140, 180); _Sys_PostGlobus = lbl_PROCESS_MODES(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
/*0038*/ _l(142, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Reads the asset-details record by key, with the read error going to _CO_ASSET_DET_ERR_CODE,
	 * and stores the result in the component so later calls in the session reuse it.
	 */
	protected int lbl_GET_CO_ASSET_DETAILS() /*GOSUB*/
	{
/*0039*/ _l(149);
		set( _CO_ASSET_DET_ERR_CODE, "" );
/*0040*/ _l(150);
		set( _R_CO_ASSET_DETAILS, getCO_Valuation().AssetDetails_Read(_REC_ID, _CO_ASSET_DET_ERR_CODE) );
/*0041*/ _l(151);
		// The record is cached even when the read failed and left it empty; the next INITIALISE
		// then sees an empty record and tries the read again.
		getCO_Valuation().setRCoAssetDetails(_R_CO_ASSET_DETAILS);
		_l(153, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Dispatches on _MODE; the three tests are exclusive, and an unmatched mode returns -1 with
	 * nothing changed.
	 */
	protected int lbl_PROCESS_MODES() /*GOSUB*/
	{
/*0042*/ _l(163);
/*0043*/ if ( boolVal( op_equal(_MODE,"GET") ) )
		{
/*0044*/ _l(164);
/*0045*/ _l(165, 180); _Sys_PostGlobus = lbl_GET_MARGIN_RATE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
/*0046*/ else if ( boolVal( op_equal(_MODE,"SET") ) )
		{
			_l(166);
/*0047*/ _l(167, 180); _Sys_PostGlobus = lbl_SET_MARGIN_RATE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
/*0048*/ else if ( boolVal( op_equal(_MODE,"UPDATE") ) )
		{
			_l(168);
/*0049*/ _l(169, 180); _Sys_PostGlobus = lbl_UPDATE_MARGIN_RATE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		}
/*0050*/ _l(170);
/*0051*/ _l(172, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Copies the margin value and collateral currency stored at value position _COLL_ID_POS into
	 * the parameter variables. For example, position 2 reads the second value of each field.
	 */
	protected int lbl_GET_MARGIN_RATE() /*GOSUB*/
	{
/*0052*/ _l(180);
/*0053*/ set( _CO_MARGIN_VALUE, get( _R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdMarginValue, _COLL_ID_POS, 0) );
/*0054*/ _l(181);
/*0055*/ set( _COLLATERAL_CCY, get( _R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdCollateralCcy, _COLL_ID_POS, 0) );
/*0056*/ _l(183, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Stores the caller's margin value at position _COLL_ID_POS and pushes the record back to the
	 * component cache. Nothing is written to the file here; only UPDATE persists.
	 */
	protected int lbl_SET_MARGIN_RATE() /*GOSUB*/
	{
/*0057*/ _l(193);
/*0058*/ set( _R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdMarginValue, _COLL_ID_POS, 0,  _CO_MARGIN_VALUE );
/*0059*/ _l(194);
/*0060*/ getCO_Valuation().setRCoAssetDetails(_R_CO_ASSET_DETAILS);
/*0061*/ _l(196, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * The time stamp must be set first so that it is included in the record written to the file.
	 */
	protected int lbl_UPDATE_MARGIN_RATE() /*GOSUB*/
	{
/*0063*/ _l(203, 180); _Sys_PostGlobus = lbl_GET_LOCAL_DATE_TIME(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
		// The whole in-memory record, including any earlier SET changes cached in the component,
		// is written under the key taken from field 2 of the original record id.
		_l(206);
/*0064*/ getCO_Valuation().AssetDetails_Write(_REC_ID, _R_CO_ASSET_DETAILS);
/*0065*/ _l(208, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Resets the outputs, looks up the portfolio type of the first "!" piece of the collateral id,
	 * and raises _NDP_FLAG only for type "NDP".
	 */
	protected int lbl_DETERMINE_PORT_TYPE() /*GOSUB*/
	{
/*0066*/ _l(217);
/*0067*/ set( _NDP_FLAG, "" );
/*0068*/ _l(218);
/*0069*/ set( _PORTFOLIO_TYPE, "" );
/*0070*/ _l(219);
/*0071*/ set( _REQD_POSITION, "" );
/*0072*/ _l(220);
/*0073*/ set( _ERROR_DETAILS, "" );
/*0074*/ _l(221);
/*0075*/ set( _CURR_COLL_ID, FIELD( _ID_COLL,"!", 1) );
/*0076*/ _l(224);
/*0077*/ getCO_Valuation().DeterminePortfolioType(_CURR_COLL_ID, "", "", "", _PORTFOLIO_TYPE, _REQD_POSITION, _ERROR_DETAILS, "");
		// For any other type the flag keeps its empty value, which tests false in PROCESS.
		_l(227);
/*0078*/ if ( boolVal( op_equal(_PORTFOLIO_TYPE,"NDP") ) )
		{
/*0079*/ _l(228);
/*0080*/ set( _NDP_FLAG, 1L );
		}
/*0081*/ _l(229);
/*0082*/ _l(231, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * For NDP portfolios, looks for piece 2 of _ID_COLL among the record's contract ids rather
	 * than its collateral ids, leaving the position in _COLL_ID_POS.
	 */
	protected int lbl_PROCESS_FOR_NDP_ASSETS() /*GOSUB*/
	{
/*0083*/ _l(240);
/*0084*/ set( _ALL_COLL_IDS, get( _R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdContractId, 0, 0) );
/*0085*/ _l(241);
/*0086*/ set( _CHECK_ID_COLL, FIELD( _ID_COLL,"!", 2) );
		// Both outcomes return -1, so PROCESS goes on to PROCESS_MODES whether or not the contract
		// id was found.
		_l(243);
/*0087*/ switch( LOCATE( _CHECK_ID_COLL ,_ALL_COLL_IDS, 1,  1,  0,   null  ,  null  ,   _COLL_ID_POS , 2)  )
		{
			case 1:
			{
/*0088*/ _l(244, 257); _Sys_ReturnTo = -1; return -1;
			}
			default:
			{
/*0089*/ _l(245);
/*0091*/ _l(247, 257); _Sys_ReturnTo = -1; return -1;
			}
		}
	}
	
	/**
	 * Replaces the whole updated-date-time field with the current date (D4 conversion, four-digit
	 * year), a space and the current time (MTS conversion, hours, minutes and seconds).
	 */
	protected int lbl_GET_LOCAL_DATE_TIME() /*GOSUB*/
	{
/*0092*/ _l(254);
/*0093*/ set( _R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdUpdatedDateTime, 0, 0,  op_cat( OCONV( DATE(), "D4"), " " ) .concat( OCONV( TIME(), "MTS") ) );
/*0095*/ _l(256, 257); _Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Accepts exactly five arguments; any other count throws. A restart request signals a restart,
	 * clears the flag, recreates the working variables and retries the call in a loop until it
	 * completes without a restart.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object... args) {
		if (args.length == 5) {
			while (true) {
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4]);
		        } catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
					// The same five parameter variables are passed to the restart hook as to the
					// start and stop hooks.
					invokeRestart("CO_MAINTAIN_ASSET_VALUE_cl",false,new jVar[]{_REC_ID,_COLLATERAL_CCY,_CO_MARGIN_VALUE,_MODE,_CO_ERR});
					super.setNeedRestart(false);
					create();
				}
			}
		} else
			throw new java.lang.RuntimeException("Wrong number of arguments : CO.MAINTAIN.ASSET.VALUE has 5 arguments ");
	}

	/**
	 * Reuses the instance the session cached for this class, or builds and initialises a new one.
	 * The new instance is cached only later, when invoke calls stack().
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(jSession session) {
		com.fendenor.tafj.runtime.jRunTime runtimeCache = (com.fendenor.tafj.runtime.jRunTime)session.getRuntimeCache("CO_MAINTAIN_ASSET_VALUE_cl");
		if (runtimeCache == null) {
			runtimeCache = new CO_MAINTAIN_ASSET_VALUE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	/**
	 * The flag is cleared only when the session accepts the instance, so an instance that was not
	 * cached keeps creating fresh variables on init.
	 */
	public void stack(CO_MAINTAIN_ASSET_VALUE_cl runTimeelement) {
		if (session.setRuntimeCache("CO_MAINTAIN_ASSET_VALUE_cl",runTimeelement)) {
			_NeedInitialise_ = false;
		}
	}	
	
	/**
	 * Binds the five arguments to the parameter fields, runs main, and always performs release,
	 * the stop hook, precision restore and caching before any exception is rethrown.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object arg_1, java.lang.Object arg_2, java.lang.Object arg_3, java.lang.Object arg_4, java.lang.Object arg_5) {
		_REC_ID = toVarNoCache(arg_1); //ParameterIn
		_COLLATERAL_CCY = toVarNoCache(arg_2); //ParameterIn
		_CO_MARGIN_VALUE = toVarNoCache(arg_3); //ParameterIn
		_MODE = toVarNoCache(arg_4); //ParameterIn
		_CO_ERR = toVarNoCache(arg_5); //ParameterIn
		// main may change the session precision, so it is restored once the routine ends.
		int _SaveModulePrecision = session.getPrecision();

		invokeStart("CO_MAINTAIN_ASSET_VALUE_cl",false,new jVar[]{_REC_ID,_COLLATERAL_CCY,_CO_MARGIN_VALUE,_MODE,_CO_ERR});
		JBCCatchableException ex = null;
		int IntError = 0;
		try {
			IntError = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
			try {
				// Integer.MIN_VALUE from the catch handler means the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e1;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
				ex = e;
			}
		}
		// A positive result is a label to branch to through CB; zero or negative results go to
		// check.
		if (IntError > 0) {
			CB(IntError);
		} else {
			check(IntError);
		}
		release();
		invokeStop("CO_MAINTAIN_ASSET_VALUE_cl",false,new jVar[]{_REC_ID,_COLLATERAL_CCY,_CO_MARGIN_VALUE,_MODE,_CO_ERR});
		session.setPrecision(_SaveModulePrecision);
		stack(this);
		// Rethrowing after stack() means the instance is cached even when the routine fails.
		if (null != ex) {
		    throw ex;
		}
		return _Sys_RetRoutine;
		}

	public java.lang.String getBASICName(){
		return "CO.MAINTAIN.ASSET.VALUE";
	}
	public static java.lang.String getBASICNameStatic(){
		return "CO.MAINTAIN.ASSET.VALUE";
	}
	public int getNbLines(){
		return 79;
	}
	public static int getNbLinesStatic(){
		return 79;
	}

	/**
	 * get list of variables for service routines
	 */
	public java.lang.String[] getVarList() 
	{
		// Built once; each entry is a variable name with a "(jVar)" suffix, in the form that
		// getVarValue and setVarValue parse.
		if(null == _varList_) {
			_varList_ = new String[22];
			_varList_[0] = "ADV.RATIO.SET(jVar)";
			_varList_[1] = "ALL.COLL.IDS(jVar)";
			_varList_[2] = "CHECK.ID.COLL(jVar)";
			_varList_[3] = "CO.ASSET.DET.ERR.CODE(jVar)";
			_varList_[4] = "CO.ERR(jVar)";
			_varList_[5] = "CO.MARGIN.VALUE(jVar)";
			_varList_[6] = "CO.VAL.ERR(jVar)";
			_varList_[7] = "COLL.ID.POS(jVar)";
			_varList_[8] = "COLLATERAL.CCY(jVar)";
			_varList_[9] = "COMPANY.ID(jVar)";
			_varList_[10] = "CONC.CAP.LEVEL(jVar)";
			_varList_[11] = "CURR.COLL.ID(jVar)";
			_varList_[12] = "ERROR.DETAILS(jVar)";
			_varList_[13] = "ID.COLL(jVar)";
			_varList_[14] = "MODE(jVar)";
			_varList_[15] = "NDP.FLAG(jVar)";
			_varList_[16] = "PARAM.EXIST(jVar)";
			_varList_[17] = "PORTFOLIO.TYPE(jVar)";
			_varList_[18] = "R.CO.ASSET.DETAILS(jVar)";
			_varList_[19] = "R.CO.VALUATION.PARAM(jVar)";
			_varList_[20] = "REC.ID(jVar)";
			_varList_[21] = "REQD.POSITION(jVar)";
		}
		return _varList_;
	}
	/**
	 * get the external value of a variable from its BASIC name
	 * @param name a Basic Name
	 * @return the value, or "N/A" when the variable cannot be read
	 */
	public java.lang.String getVarValue(String name)
	{
		java.lang.String modulename = name;

		java.lang.String withdims = "jVar";
		// Splits a "NAME(type)" request. For example, "CO.ERR(jVar)" gives the name "CO.ERR" and
		// the type text "jVar", and the name is then mapped to a Java field name.
		int pos = modulename.lastIndexOf("(");
		if ( pos > 0) {
			withdims = modulename.substring(pos+1, modulename.length() - 1) ;
			modulename  = modulename.substring(0, pos);
		}
		modulename =  com.fendenor.tafj.common.jSystem.convertNameVar(modulename);
		try {
			Class cls = this.getClass();
			Field field = null;
			java.lang.String type ="";
			try {
				// Looks in this class first and falls back one level to the superclass; a field
				// missing in both ends in "N/A".
				field = cls.getDeclaredField(modulename);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(modulename);
				type = field.getType().getName();
			}

			// The type is the Java field type name, so primitives report "long" and jVar fields
			// take the third branch.
			if(type.equals("long"))
				return  String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String"))
				return  (java.lang.String)field.get (this);
			if(!type.equals("unknow"))
				return  ((com.fendenor.tafj.common.jVar)field.get (this)).toExternalString (); 

			// Tries jVar, then String, then Long, returning the first that succeeds.
			try {
				return  ((com.fendenor.tafj.common.jVar)field.get (this)).toExternalString (); 
			} catch ( Exception exep) {
				try {
					return  (java.lang.String)field.get (this);
				} catch ( Exception exep2) {
					try {
						return  String.valueOf(((Long)field.get(this)).longValue());
					} catch ( Exception exep3) {
					}
				}
			}
			return "N/A";
		} catch(Exception exep){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, chooses the setter from the type text in the name, not from the field
	 * type. Any failure, such as a bad number for a long, returns "! Failure !" instead of
	 * throwing.
	 */
	public java.lang.String setVarValue(String name, String newValue) {
		java.lang.String modulename = name;
		java.lang.String withdims = "jVar";
		int pos = modulename.lastIndexOf("(");
		if ( pos > 0) {
			withdims = modulename.substring(pos+1, modulename.length() - 1) ;
			modulename  = modulename.substring(0, pos);
		}
		modulename =  com.fendenor.tafj.common.jSystem.convertNameVar(modulename);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(modulename);
			} catch (NoSuchFieldException e1) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(modulename);
			}

			if(withdims.equals("long")) {
				// For example, "X(long)" with "12" calls setLong with 12, while "X(jVar)" sets the
				// existing jVar in place.
				field.setLong(this, Long.parseLong(newValue));
			} else if(withdims.equals("String")) {
				field.set(this, newValue);
			} else {
				((com.fendenor.tafj.common.jVar)field.get (this)).set(newValue);
			}
			return newValue;
		} catch(Exception exep){
			return "! Failure !";
		}			
	}	
	
	/**
	 * Fresh variables are created on first use; a cached instance only resets them.
	 */
	public void init(jSession session) 
	{
		super.init(session);
		// create the variables on first use, otherwise reset them
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}	
	
	/**
	 * Takes the component from the field, then from the session cache, and otherwise creates one.
	 * The value returned by putComponentInCache is used, so the instance actually held by the
	 * cache wins.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (null != CO_Valuation) {
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (null == CO_Valuation) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;				
	}
		
	/**
	 * Same field, session-cache, then new-instance lookup as getCO_Valuation, keyed by
	 * "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (null != EB_DataAccess) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (null == EB_DataAccess) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;				
	}
		
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (null != ST_CompanyCreation) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (null == ST_CompanyCreation) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;				
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (null != EB_SystemTables) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;				
	}
		
	private component_OV_Config_14_cl getOV_Config() {
		if (null != OV_Config) {
			return OV_Config;
		}
		OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
		if (null == OV_Config) {
			OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		}
		return OV_Config;				
	}
		
	
	/** 
	 * get list of component for service routines
	 */
	public java.lang.String[] getComponentList() 
	{
		// Built once; the names match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "OV.Config";
		}
		return _componentList_;
	}
		
	/** 
	 * create common variables for service routines
	 */
	public void create() 
	{
		// Creates only the working variables; the five parameter variables are bound by invoke, so
		// they are not created here.
		_PORTFOLIO_TYPE = jVarFactory.get();
		_ALL_COLL_IDS = jVarFactory.get();
		_COLL_ID_POS = jVarFactory.get();
		_CO_VAL_ERR = jVarFactory.get();
		_NDP_FLAG = jVarFactory.get();
		_CHECK_ID_COLL = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_ID_COLL = jVarFactory.get();
		_CONC_CAP_LEVEL = jVarFactory.get();
		_R_CO_ASSET_DETAILS = jVarFactory.get();
		_R_CO_VALUATION_PARAM = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_REQD_POSITION = jVarFactory.get();
		_CO_ASSET_DET_ERR_CODE = jVarFactory.get();
		_CURR_COLL_ID = jVarFactory.get();
	}
	
	public void reset() {
		// Resets the same working variables that create makes, leaving the parameter variables
		// alone.
		_PORTFOLIO_TYPE.reset();
		_ALL_COLL_IDS.reset();
		_COLL_ID_POS.reset();
		_CO_VAL_ERR.reset();
		_NDP_FLAG.reset();
		_CHECK_ID_COLL.reset();
		_ERROR_DETAILS.reset();
		_PARAM_EXIST.reset();
		_COMPANY_ID.reset();
		_ID_COLL.reset();
		_CONC_CAP_LEVEL.reset();
		_R_CO_ASSET_DETAILS.reset();
		_R_CO_VALUATION_PARAM.reset();
		_ADV_RATIO_SET.reset();
		_REQD_POSITION.reset();
		_CO_ASSET_DET_ERR_CODE.reset();
		_CURR_COLL_ID.reset();
	}

	public void CLEAR() { 			
		_file0001.CLEAR(); 
		// Unlike reset and release, this also clears the five parameter variables.
		_PORTFOLIO_TYPE.CLEAR();
		_ALL_COLL_IDS.CLEAR();
		_COLL_ID_POS.CLEAR();
		_CO_VAL_ERR.CLEAR();
		_CO_MARGIN_VALUE.CLEAR();
		_NDP_FLAG.CLEAR();
		_CHECK_ID_COLL.CLEAR();
		_REC_ID.CLEAR();
		_CO_ERR.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_PARAM_EXIST.CLEAR();
		_COMPANY_ID.CLEAR();
		_ID_COLL.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_R_CO_ASSET_DETAILS.CLEAR();
		_MODE.CLEAR();
		_R_CO_VALUATION_PARAM.CLEAR();
		_COLLATERAL_CCY.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_REQD_POSITION.CLEAR();
		_CO_ASSET_DET_ERR_CODE.CLEAR();
		_CURR_COLL_ID.CLEAR();
	}

	/** 
	 * release common variables for service routines
	 */
	public void release() 
	{
		// Called at the end of every invoke; parameter variables are not released here.
		_PORTFOLIO_TYPE.release();
		_ALL_COLL_IDS.release();
		_COLL_ID_POS.release();
		_CO_VAL_ERR.release();
		_NDP_FLAG.release();
		_CHECK_ID_COLL.release();
		_ERROR_DETAILS.release();
		_PARAM_EXIST.release();
		_COMPANY_ID.release();
		_ID_COLL.release();
		_CONC_CAP_LEVEL.release();
		_R_CO_ASSET_DETAILS.release();
		_R_CO_VALUATION_PARAM.release();
		_ADV_RATIO_SET.release();
		_REQD_POSITION.release();
		_CO_ASSET_DET_ERR_CODE.release();
		_CURR_COLL_ID.release();
	}
	
	/**
	 * The normal form of GOSUB, which records a call-stack entry.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When add is true, a "-gs:" entry with the label name is pushed. If that fails, the
	 * subroutine state and label become -3, which check treats as an exit.
	 */
	protected void GOSUB(int label, boolean add) {
		int RetLabel = -1;
		if (add) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception exep) {
				// Exit in a subroutine after exception.
				session.setStateSubroutine(-3);
				label = -3;
				RetLabel = -3;
			}
		}

		// Only main is dispatched here; any other label leaves RetLabel at -1, or -3 after a
		// failed push.
		switch(label) {
 			case main:	RetLabel =  main();		break;
		}
		check(RetLabel);
	}

	/**
	 * Branches to a label without adding a call-stack entry, as invoke does for positive results.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * For example, 5 gives "UPDATE_MARGIN_RATE", so GOSUB pushes "-gs:UPDATE_MARGIN_RATE"; unknown
	 * labels give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_CO_ASSET_DETAILS";
		}
		if (label == 2) {
			return "CHECK_VALUATION_PARAMETER";
		}
		if (label == 3) {
			return "INITIALISE";
		}
		if (label == 4) {
			return "GET_LOCAL_DATE_TIME";
		}
		if (label == 5) {
			return "UPDATE_MARGIN_RATE";
		}
		if (label == 6) {
			return "GET_MARGIN_RATE";
		}
		if (label == 7) {
			return "PROCESS_FOR_NDP_ASSETS";
		}
		if (label == 8) {
			return "DETERMINE_PORT_TYPE";
		}
		if (label == 9) {
			return "SET_MARGIN_RATE";
		}
		if (label == 10) {
			return "PROCESS_MODES";
		}
		if (label == 11) {
			return "PROCESS";
		}
		return "";
	}

	/**
	 * The order matches the order of invoke's arguments and of getParams.
	 */
	public static java.lang.String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "COLLATERAL.CCY";
			_paramList_[2] = "CO.MARGIN.VALUE";
			_paramList_[3] = "MODE";
			_paramList_[4] = "CO.ERR";
		}
		return _paramList_;
	}

	public java.lang.String[] getParamList() {
		return CO_MAINTAIN_ASSET_VALUE_cl.getParamListStatic();
	}

	public com.fendenor.tafj.common.jVar[] getParams() {
		// A new array on each call, holding the current parameter variables in argument order.
		com.fendenor.tafj.common.jVar[] params = new com.fendenor.tafj.common.jVar[5];

		params[0] = _REC_ID;
		params[1] = _COLLATERAL_CCY;
		params[2] = _CO_MARGIN_VALUE;
		params[3] = _MODE;
		params[4] = _CO_ERR;
		return params;
	}

	/**
	 * get list of Data Structure names (separated by field marks)
	 */
	public jVar getDataStructureNames() {
		// Scans public fields, including inherited ones, whose names carry the hidden-fields
		// prefix. It strips the prefix, turns "_" into "." and joins the names with field marks,
		// so "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		StringBuilder result = new StringBuilder();
		boolean first = true;
        for(Field field : this.getClass().getFields()) {
        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first)  {
        			result.append(sFM);
        		}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
        	}
        }
    	return jVarFactory.get(result.toString());
	}

	/**
	 * get the Data Structure fields
	 * @param dataStructureArg the dataStructure name (text)
	 * @return the fields separated by field marks
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureArg) {
		// The reverse mapping of getDataStructureNames: "." becomes "_" to find the static
		// String[] field. Any lookup or cast failure yields an empty result.
		String dataStructureName = dataStructureArg.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (null != field) {
				String[] elements = (String[])field.get(null);
				boolean first = true;
				for (String element : elements) {
	    			if (!first)  {
	    				result.append(sFM);
	    			}
					first = false;
					result.append(element);
				}
			}
		} catch (Exception exep) {
		}
    	return jVarFactory.get(result.toString());

	}
 	// List of dependencies
	public static String[] getDependenciesStatic() {
		// A new empty array on each call.
		java.lang.String[] dependencies = new String[0];
		return dependencies;
	}


	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MAINTAIN.ASSET.VALUE.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MAINTAIN.ASSET.VALUE.b";
	}
	public java.lang.String getCompileInfo()
	{
		return  "1588019088267\t27 Apr 2020 20:24:48\tbuilduser\t3";	
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return  "1588019088267\t27 Apr 2020 20:24:48\tbuilduser\t3";	
	}
	/**
	 * This package name is the same key that getCO_Valuation uses in the session component cache.
	 */
	public java.lang.String getPackageBasic()
	{
		return  "CO.Valuation";	
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return  "CO.Valuation";	
	}
	public java.lang.String getImportBasic()
	{
		return  "com.fendenor.t24";	
	}
	public static java.lang.String getImportBasicStatic()
	{
		return  "com.fendenor.t24";	
	}
	public java.lang.String getVersion()
	{
		return  "R20_AMR.0";	
	}
	public static java.lang.String getVersionStatic()
	{
		return  "R20_AMR.0";	
	}
	public java.lang.String getReplacementInfo()
	{
		return  "false";	
	}



}
