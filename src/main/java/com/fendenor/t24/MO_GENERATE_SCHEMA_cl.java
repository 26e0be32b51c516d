/*
 * Works out which screens, enquiries, versions and menus hang off one source definition and, for
 * each target found, either records an audit entry, fetches a schema and pushes it out through a
 * Java interface call, or hands the target to the framework's GenerateSchema. invoke binds the
 * eight arguments to fields and runs main, which calls INITIALISE, OPEN_FILES and PROCESS in that
 * order. SCAN_SOURCE_APPLICATION turns the source into a prefixed TARGET.APPLICATION such as "ENQ
 * X", and PROCESS_TARGET_APPLICATION dispatches on that prefix. The composite-screen,
 * tabbed-screen, menu and product handlers call PROCESS_TARGET_APPLICATION again for each nested
 * entry, so the label methods call each other recursively. They share all state through instance
 * fields, chiefly TARGET.APPLICATION, TARGET.APPL.ID and IS.ENQ, and each returns -1 to mean
 * "carry on", while any other value is passed straight back up.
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
 * Runtime for the MO.GENERATE.SCHEMA routine; one instance per session is kept in the session
 * runtime cache by stack and reused by INSTANCE, so the jVar fields below outlive a single call
 * and are recycled by create, reset and release.
 */
public class MO_GENERATE_SCHEMA_cl extends jRunTime
{
	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * which shares them through the session component cache.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_MO_Framework_17_cl MO_Framework = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_WS_Metadata_16_cl WS_Metadata = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags; the composite-screen loop tests _isBreak_ and _loop_, and every loop
	 * sets all three back to their defaults when it ends so that the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses create for a
	 * fresh instance and reset for a cached one.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance and getParamListStatic share the same lazily built array.
	 */
	private static String[] _paramList_=null;

    /**
     * One field per routine variable; the eight argument fields (SOURCE.APPLICATION,
     * SOURCE.APPL.ID, EFFECTIVE.DATE, SCHEMA.AUDIT, RES1 to RES4) are bound by invoke, and the
     * rest are allocated by create.
     */
    public jVar _OUT_PROPERTY_CLASS_LIST = null;
	public jVar _RES4 = null;
	public jVar _TAB_NO = null;
	public jVar _RES3 = null;
	public jVar _Y_ENQ_ERR = null;
	public jVar _PRODUCT_ID = null;
	public jVar _R_EB_COMPOSITE_SCREEN = null;
	public jVar _RES2 = null;
	public jVar _RES1 = null;
	public jVar _POS = null;
	public jVar _RET_ERR = null;
	public jVar _R_VER = null;
	public jVar _EFFECTIVE_DATE = null;
	public jVar _sMessage = null;
	public jVar _SAVE_COMI = null;
	public jVar _TAB_CONTENT_TYPE = null;
	public jVar _COS_ID = null;
	public jVar _Y_VER_ERR = null;
	public jVar _VMC = null;
	public jVar _errorResponse = null;
	public jVar _TARGET_DESCRIPTION = null;
	/**
	 * Plain long loop index for the product flow values, kept in step with the loop counter on
	 * each pass.
	 */
	public long _FLOW_VALUE_POS = 0;
	public jVar _BEHAVIOUR_POS = null;
	public jVar _OUT_PROPERTY_CONDITION_LIST = null;
	public jVar _SOURCE_APPL_ID = null;
 	public jVar _COS_CONTENT = null;
 	public jVar _ARRANGEMENT_ID = null;
 	public jVar _OUT_PROPERTY_LIST = null;
 	public jVar _PROD_PROPERTY_RECORD = null;
 	public jVar _COS_NO = null;
 	public jVar _TAB_SOURCE = null;
 	public jVar _AUDIT_INFORMATION_ID = null;
 	public jVar _ID_LIST = null;
 	public jVar _MENU_ID = null;
 	public jVar _FLOW_VALUES = null;
 	public jVar _COS_ERR = null;
 	public jVar _R_EB_TABBED_SCREEN = null;
 	public jVar _OUT_ARRANGEMENT_LINK_TYPE = null;
 	public jVar _IS_ENQ = null;
 	public jVar _CALLJ_FINAL_MESSAGE = null;
 	public jVar _R_HELPTEXT_MENU = null;
 	public jVar _calljError = null;
 	public jVar _TARGET_APPL_ID = null;
 	public jVar _TWS_ERR = null;
 	public jVar _R_HELPTEXT_MAINMENU = null;
 	public jVar _MENU_DATE_TIME = null;
 	public jVar _TARGET_APPLICATION = null;
 	public jVar _TARGET_MV_POS = null;
 	public jVar _NO_OF_TABS = null;
 	public jVar _APP_VERSION_ID = null;
 	public jVar _SCHEMA_AUDIT = null;
 	public jVar _COS_CONTENT_TYPE = null;
 	public jVar _TAB_ID = null;
 	public jVar _tmp = null;
 	public jVar _CALLJ_MESSAGE = null;
 	public jVar _UI_FLOW_TYPE = null;
 	public jVar _TMP_R_ENQ = null;
 	public jVar _sContext = null;
 	public jVar _SOURCE_APPLICATION = null;
 	public jVar _NO_OF_FLOW_VALUE = null;
 	/**
 	 * Used as a flag: SCAN_SOURCE_APPLICATION sets it to 1 and only the product-manager branch
 	 * clears it, which decides whether PROCESS_TARGET_APPLICATION runs afterwards.
 	 */
 	public long _PROCESS_TARGET_APPLICATION = 0;
 	public jVar _TAB_ERR = null;
 	public jVar _TARGET_TYPE = null;
 	public jVar _MENU_DETAILS = null;
 	public jVar _ENQUIRY_ID = null;

    /**
     * Negative codes are control results; LABEL_NULL (-1) is what every label returns to let its
     * caller go on. The positive codes name labels for getLabelName, but GOSUB dispatches only
     * main.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_PROCESS_COS = 2 ;
    protected static final int lbl_PROCESS_ENQUIRY = 3 ;
    protected static final int lbl_PROCESS_TXN_OR_VERSION = 4 ;
    protected static final int lbl_PROCESS_TARGET_APPLICATION = 5 ;
    protected static final int lbl_SCAN_SOURCE_APPLICATION = 6 ;
    protected static final int lbl_PROCESS_TAB = 7 ;
    protected static final int lbl_LOGGING_INFO = 8 ;
    protected static final int lbl_CHECK_SCHEMA = 9 ;
    protected static final int lbl_PROCESS_PRODUCT_MANAGER = 10 ;
    protected static final int lbl_PROCESS = 11 ;
    protected static final int lbl_PROCESS_MENU = 12 ;
    protected static final int lbl_OPEN_FILES = 13 ;
    protected static final int lbl_UPDATE_AUDIT_INFO = 14 ;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	/**
	 * Sleeps for 200 ms; an interrupt is swallowed, so keepMoving goes on looping until the flag
	 * is cleared.
	 */
	public void move()
	{
    	try
    	{
			Thread.sleep(200);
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
     * Runs the three top-level steps in order; as soon as one of them returns anything other than
     * LABEL_NULL, main returns that code and skips the remaining steps.
     */
    protected int main()
    {
    	_l( 79 /*-> #79 */, 180) ;
    	_Sys_PostGlobus=lbl_INITIALISE();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 80 /*-> #80 */, 180) ;
    	_Sys_PostGlobus=lbl_OPEN_FILES();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 81 /*-> #81 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


    	_l( 83 /*-> #83 */, 257);
		// Common exit: -1 goes back to invoke, which passes values that are not positive to check
		// instead of CB.
		_Sys_ReturnTo = -1; return(-1);
    } 
	/**
	 * Clears the per-call outputs and flags. IS.ENQ is reset here and again before each
	 * transaction or version schema request.
	 */
	protected int lbl_INITIALISE()
    {

    	_l( 92 /*-> #92 */) ;
    	set(_IS_ENQ , "") ;
    	_l( 93 /*-> #93 */) ;
    	set(_TARGET_APPLICATION , "") ;
    	_l( 94 /*-> #94 */) ;
    	set(_TARGET_APPL_ID , "") ;
    	_l( 95 /*-> #95 */) ;
    	set(_CALLJ_MESSAGE , "") ;
    	_l( 96 /*-> #96 */) ;
    	set(_CALLJ_FINAL_MESSAGE , "") ;
    	_l( 97 /*-> #97 */) ;
    	set(_TARGET_MV_POS , "") ;
    	_l( 98 /*-> #98 */) ;
    	set(_UI_FLOW_TYPE , "") ;
    	_l( 99 /*-> #99 */) ;
    	set(_TAB_ERR , "") ;
    	_l( 100 /*-> #100 */) ;
    	set(_COS_ERR , "") ;
    	_l( 101 /*-> #101 */) ;
    	set(_R_EB_TABBED_SCREEN , "") ;
    	_l( 102 /*-> #102 */) ;
    	set(_R_EB_COMPOSITE_SCREEN , "") ;
    	// ARRANGEMENT.ID is not set anywhere else in this routine, so LOGGING_INFO always writes
    	// it as empty.
    	_l( 103 /*-> #103 */) ;
    	set(_ARRANGEMENT_ID , "") ;
    	_l( 104 /*-> #104 */) ;
    	// EFFECTIVE.DATE comes in as an argument; only when the caller leaves it empty does it
    	// default to the system's today value, which is then passed to the product lookup and to
    	// GenerateSchema.
    	if (boolVal(NOT(_EFFECTIVE_DATE ))) {
    	_l( 105 /*-> #105 */) ;
    	set(_EFFECTIVE_DATE , getEB_SystemTables().getToday()) ;
    	
    	}

    	_l( 106 /*-> #106 */) ;
    	_l( 108 /*-> #108 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Delegates to SCAN_SOURCE_APPLICATION and passes on its result code unchanged.
	 */
	protected int lbl_PROCESS()
    {

    	_l( 117 /*-> #117 */, 180) ;
    	_Sys_PostGlobus=lbl_SCAN_SOURCE_APPLICATION();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


    	_l( 118 /*-> #118 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Does no work and returns LABEL_NULL, so main always goes on to PROCESS.
	 */
	protected int lbl_OPEN_FILES()
    {

    	_l( 125 /*-> #125 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Builds TARGET.APPLICATION as a prefix followed by the source id, then hands it to
	 * PROCESS_TARGET_APPLICATION unless the source is a product.
	 */
	protected int lbl_SCAN_SOURCE_APPLICATION()
    {

    	_l( 135 /*-> #135 */) ;
    	// Defaults to processing the target; only the AA.PRODUCT.MANAGER branch turns this off.
    	_PROCESS_TARGET_APPLICATION = 1 ;
    	_l( 136 /*-> #136 */) ;
    	// The named source types map to short prefixes, e.g. SOURCE.APPLICATION "ENQUIRY" with id
    	// "X" gives TARGET.APPLICATION "ENQ X".
    	if (boolVal(op_equal(_SOURCE_APPLICATION,"ENQUIRY"))) {
    	_l( 137 /*-> #137 */) ;
    	_l( 138 /*-> #138 */) ;
    	set(_TARGET_APPLICATION , op_cat("ENQ " , _SOURCE_APPL_ID)) ;
    	
    	}
    	else if (boolVal(op_equal(_SOURCE_APPLICATION,"EB.TABBED.SCREEN"))) {
    	_l( 140 /*-> #140 */) ;
    	_l( 141 /*-> #141 */) ;
    	set(_TARGET_APPLICATION , op_cat("TAB " , _SOURCE_APPL_ID)) ;
    	
    	}
    	else if (boolVal(op_equal(_SOURCE_APPLICATION,"EB.COMPOSITE.SCREEN"))) {
    	_l( 143 /*-> #143 */) ;
    	_l( 144 /*-> #144 */) ;
    	set(_TARGET_APPLICATION , op_cat("COS " , _SOURCE_APPL_ID)) ;
    	
    	}
    	else if (boolVal(op_equal(_SOURCE_APPLICATION,"MENU"))) {
    	_l( 146 /*-> #146 */) ;
    	_l( 147 /*-> #147 */) ;
    	set(_TARGET_APPLICATION , op_cat("MENU " , _SOURCE_APPL_ID)) ;
    	
    	}
    	else if (boolVal(op_equal(_SOURCE_APPLICATION,"AA.PRODUCT.MANAGER"))) {
    	_l( 149 /*-> #149 */) ;
    	_l( 150 /*-> #150 */) ;
    	// Products are handled entirely by PROCESS_PRODUCT_MANAGER, so the generic dispatch after
    	// the chain is switched off. The product id is stored in the framework first so that
    	// LOGGING_INFO can report it through getAaProductId.
    	_PROCESS_TARGET_APPLICATION = 0 ;
    	getMO_Framework().setAaProductId(_SOURCE_APPL_ID) ;
    	_l( 151 /*-> #151 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_PRODUCT_MANAGER();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else if (boolVal(op_or( op_or( op_match( fGet(_SOURCE_APPLICATION,1,4) , op_cat("ENQ " , Character.valueOf(jAtVariable.VM)) .concat( "TXN ") .concat( jAtVariable.VM) .concat( "TAB ") .concat( jAtVariable.VM) .concat( "COS "))
    			 , op_equal( fGet(_SOURCE_APPLICATION,1,6) , "QUERY "))
    			 , op_equal( fGet(_SOURCE_APPLICATION,1,5) , "MENU ")))) {
    	_l( 153 /*-> #153 */) ;
    	_l( 154 /*-> #154 */) ;
    	set(_TARGET_APPLICATION , op_cat(_SOURCE_APPLICATION , _SOURCE_APPL_ID)) ;
    	
    	}
    	else if (boolVal(op_gt( INDEX(_SOURCE_APPLICATION, ",", 1) , 1L))) {
    	_l( 157 /*-> #157 */) ;
    	_l( 158 /*-> #158 */) ;
    	set(_TARGET_APPLICATION , op_cat(_SOURCE_APPLICATION , " ") .concat( _SOURCE_APPL_ID)) ;
    	
    	}
    	else {
    	_l( 160 /*-> #160 */) ;
    	_l( 161 /*-> #161 */) ;
    	set(_TARGET_APPLICATION , op_cat("MENU " , _SOURCE_APPL_ID)) ;
    	
    	}

    	_l( 163 /*-> #163 */) ;
    	_l( 165 /*-> #165 */) ;
    	// Skipped only when the product-manager branch has already processed the targets.
    	if (boolVal(_PROCESS_TARGET_APPLICATION)) {
    	_l( 166 /*-> #166 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_TARGET_APPLICATION();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}

    	_l( 167 /*-> #167 */) ;
    	_l( 168 /*-> #168 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Dispatches on the prefix of TARGET.APPLICATION. The order of the tests matters: enquiries
	 * are tested first, so an enquiry id that contains a comma is still treated as an enquiry. Any
	 * other target with a comma after its first character goes to the version handler, even when
	 * it starts with "TAB ", "COS " or "MENU ".
	 */
	protected int lbl_PROCESS_TARGET_APPLICATION()
    {


    	_l( 178 /*-> #178 */) ;
    	// For "ENQ X" or "QUERY X", the second space-delimited field "X" becomes ENQUIRY.ID.
    	if (boolVal(op_or(op_equal( fGet(_TARGET_APPLICATION,1,4) , "ENQ ") , op_equal( fGet(_TARGET_APPLICATION,1,6) , "QUERY ")))) {
    	_l( 179 /*-> #179 */) ;
    	_l( 180 /*-> #180 */) ;
    	set(_ENQUIRY_ID , FIELD(_TARGET_APPLICATION," ",2)) ;
    	_l( 181 /*-> #181 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_ENQUIRY();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else if (boolVal(op_or(op_gt( INDEX(_TARGET_APPLICATION, ",", 1) , 1L) , op_equal( fGet(_TARGET_APPLICATION,1,4) , "TXN ")))) {
    	_l( 183 /*-> #183 */) ;
    	_l( 185 /*-> #185 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_TXN_OR_VERSION();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else if (boolVal(op_equal( fGet(_TARGET_APPLICATION,1,4) , "COS "))) {
    	_l( 187 /*-> #187 */) ;
    	_l( 188 /*-> #188 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_COS();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else if (boolVal(op_equal( fGet(_TARGET_APPLICATION,1,4) , "TAB "))) {
    	_l( 190 /*-> #190 */) ;
    	_l( 191 /*-> #191 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_TAB();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else if (boolVal(op_equal( fGet(_TARGET_APPLICATION,1,5) , "MENU "))) {
    	_l( 193 /*-> #193 */) ;
    	_l( 194 /*-> #194 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_MENU();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else {
    	_l( 196 /*-> #196 */) ;
    	_l( 197 /*-> #197 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    	}

    	// Runs on whatever TARGET.APPLICATION the handler left behind, e.g. "ENQUIRY" or
    	// "VERSION". The composite and tabbed handlers clear it for each entry, which is why they
    	// record their own screen's audit entry before their loops. "TRANSACTION" has no audit
    	// branch.
    	_l( 199 /*-> #199 */) ;
    	_l( 202 /*-> #202 */, 180) ;
    	_Sys_PostGlobus=lbl_UPDATE_AUDIT_INFO();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    	_l( 204 /*-> #204 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Reads the composite screen named by the second space field of TARGET.APPLICATION; if no
	 * record comes back, nothing further is done for this screen.
	 */
	protected int lbl_PROCESS_COS()
    {

    	_l( 215 /*-> #215 */) ;
    	set(_COS_ID , FIELD(_TARGET_APPLICATION," ",2)) ;
    	_l( 216 /*-> #216 */) ;
    	set(_R_EB_COMPOSITE_SCREEN , getEB_SystemTables().CompositeScreen_Read(_COS_ID, _COS_ERR)) ;
    	_l( 217 /*-> #217 */) ;
    	// The screen's own audit entry is taken here, while TARGET.APPLICATION still reads "COS
    	// <id>", because the loop below overwrites it.
    	if (boolVal(_R_EB_COMPOSITE_SCREEN)) {
    	_l( 218 /*-> #218 */, 180) ;
    	_Sys_PostGlobus=lbl_UPDATE_AUDIT_INFO();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 219 /*-> #219 */) ;
    	set(_ID_LIST , get(_R_EB_COMPOSITE_SCREEN,getEB_SystemTables()._CompositeScreen_CsContentType,0,0)) ;
    	_l( 221 /*-> #221 */) ;
    	// REMOVE walks ID.LIST and leaves a delimiter code in COS.NO. The loop ends only when the
    	// extracted value and that code together test false, so an empty entry in the middle of
    	// the list does not end it. The value number of the content is counted as the loop walks.
    	jVar cosValueNo = jVarFactory.get(0);
    	do {
    	_isContinue_=false;
    	REMOVE(_MENU_ID  ,_ID_LIST  ,_COS_NO) ;
    	_l( 222 /*-> #222 */) ;
    	if (_isBreak_ || !(boolVal(op_cat(_MENU_ID , _COS_NO))))
			break;
    	cosValueNo.incPost();
    	_l( 223 /*-> #223 */) ;
    	set(_TARGET_APPLICATION , "") ;
    	_l( 224 /*-> #224 */) ;
    	set(_COS_CONTENT_TYPE , get(_R_EB_COMPOSITE_SCREEN,getEB_SystemTables()._CompositeScreen_CsContentType,cosValueNo,0)) ;
    	_l( 225 /*-> #225 */) ;
    	set(_COS_CONTENT , get(_R_EB_COMPOSITE_SCREEN,getEB_SystemTables()._CompositeScreen_CsContent,cosValueNo,0)) ;
    	_l( 227 /*-> #227 */) ;
    	// Unlike tabbed screens, composite content is used as it stands, so it must already carry
    	// its prefix, e.g. content "ENQ X" of type ENQ becomes the target "ENQ X".
    	if (boolVal(op_equal(_COS_CONTENT_TYPE,"ENQ"))) {
    	_l( 228 /*-> #228 */) ;
    	_l( 229 /*-> #229 */) ;
    	set(_TARGET_APPLICATION , _COS_CONTENT) ;
    	
    	}
    	else if (boolVal(op_equal(_COS_CONTENT_TYPE,"TXN"))) {
    	_l( 230 /*-> #230 */) ;
    	_l( 231 /*-> #231 */) ;
    	set(_TARGET_APPLICATION , _COS_CONTENT) ;
    	
    	}
    	else if (boolVal(op_equal(_COS_CONTENT_TYPE,"MENU"))) {
    	_l( 232 /*-> #232 */) ;
    	_l( 233 /*-> #233 */) ;
    	set(_TARGET_APPLICATION , _COS_CONTENT) ;
    	
    	}
    	else if (boolVal(op_equal(_COS_CONTENT_TYPE,"COS"))) {
    	_l( 234 /*-> #234 */) ;
    	_l( 235 /*-> #235 */) ;
    	set(_TARGET_APPLICATION , _COS_CONTENT) ;
    	
    	}
    	else if (boolVal(op_equal(_COS_CONTENT_TYPE,"TAB"))) {
    	_l( 236 /*-> #236 */) ;
    	_l( 237 /*-> #237 */) ;
    	set(_TARGET_APPLICATION , _COS_CONTENT) ;
    	
    	}
    	
    	_l( 238 /*-> #238 */) ;
    	_l( 240 /*-> #240 */) ;
    	// Nested composite or tabbed screens reuse the same instance fields, so after this call
    	// returns, fields such as R.EB.COMPOSITE.SCREEN and ID.LIST can hold the inner screen's
    	// data.
    	if (boolVal(_TARGET_APPLICATION)) {
    	_l( 241 /*-> #241 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_TARGET_APPLICATION();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}

    	_l( 242 /*-> #242 */) ;
    	_l( 243 /*-> #243 */) ;
    	
    	} while (!_isBreak_ && _loop_);
    	_loop_=true;_isBreak_=false;_isContinue_=false;
    	
    	}

    	_l( 244 /*-> #244 */) ;
    	_l( 245 /*-> #245 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Fetches the product's condition records as of EFFECTIVE.DATE into the OUT lists and
	 * processes the flow values of its UI.BEHAVIOUR property.
	 */
	protected int lbl_PROCESS_PRODUCT_MANAGER()
    {

    	_l( 255 /*-> #255 */) ;
    	set(_PRODUCT_ID , _SOURCE_APPL_ID) ;
    	_l( 256 /*-> #256 */) ;
    	getAA_ProductFramework().GetProductConditionRecords( _PRODUCT_ID, "", _EFFECTIVE_DATE, _OUT_PROPERTY_LIST, _OUT_PROPERTY_CLASS_LIST, _OUT_ARRANGEMENT_LINK_TYPE, _OUT_PROPERTY_CONDITION_LIST, _RET_ERR) ;
    	_l( 257 /*-> #257 */) ;
    	// Only the case 0 result reads BEHAVIOUR.POS and walks the flow values; any other result
    	// skips the product's flow processing.
    	switch(LOCATE("UI.BEHAVIOUR", _OUT_PROPERTY_CLASS_LIST, _BEHAVIOUR_POS, 1)) {
    	case 0:
    		_l( 258 /*-> #258 */) ;
    	set(_PROD_PROPERTY_RECORD , RAISE(get(_OUT_PROPERTY_CONDITION_LIST, _BEHAVIOUR_POS, 0, 0))) ;
    	_l( 259 /*-> #259 */) ;
    	set(_FLOW_VALUES , get(_PROD_PROPERTY_RECORD,getAA_ARC()._UiBehaviour_UiBehavFlowValue,0,0)) ;
    	_l( 260 /*-> #260 */) ;
    	set(_UI_FLOW_TYPE , get(_PROD_PROPERTY_RECORD,getAA_ARC()._UiBehaviour_UiBehavFlowType,0,0)) ;
    	_l( 261 /*-> #261 */) ;
    	set(_NO_OF_FLOW_VALUE , DCOUNT(_FLOW_VALUES,Character.valueOf(jAtVariable.VM))) ;
    	_l( 262 /*-> #262 */) ;
    	// Each flow value becomes TARGET.APPLICATION as it stands, so flow values need their own
    	// prefix; _FLOW_VALUE_POS is the index that is advanced between passes.
    	for (long flowIndex = 1; _TestFor_(flowIndex, _NO_OF_FLOW_VALUE, 1L); flowIndex = _inc2(_FLOW_VALUE_POS, 1L))	{
    	_FLOW_VALUE_POS=flowIndex;
    	_isContinue_=false;
    	_l( 263 /*-> #263 */) ;
    	set(_TARGET_APPLICATION , get(_FLOW_VALUES,1,_FLOW_VALUE_POS,0)) ;
    	_l( 264 /*-> #264 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_TARGET_APPLICATION();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	_l( 265 /*-> #265 */) ;
    	
    	}
    	_loop_=true;_isBreak_=false;_isContinue_=false;
    	break;
    	default:
    	break;
    	}

    	_l( 266 /*-> #266 */) ;
    	_l( 267 /*-> #267 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Reads the tabbed screen named by the second space field, records its audit entry, then
	 * processes each tab in order from 1 to the number of content types.
	 */
	protected int lbl_PROCESS_TAB()
    {

    	_l( 277 /*-> #277 */) ;
    	set(_TAB_ID , FIELD(_TARGET_APPLICATION," ",2)) ;
    	_l( 278 /*-> #278 */) ;
    	set(_R_EB_TABBED_SCREEN , getEB_SystemTables().TabbedScreen_Read(_TAB_ID, _TAB_ERR)) ;
    	_l( 279 /*-> #279 */) ;
    	if (boolVal(_R_EB_TABBED_SCREEN)) {
    	_l( 280 /*-> #280 */, 180) ;
    	_Sys_PostGlobus=lbl_UPDATE_AUDIT_INFO();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 282 /*-> #282 */) ;
    	set(_NO_OF_TABS , DCOUNT(get(_R_EB_TABBED_SCREEN,getEB_SystemTables()._TabbedScreen_TsContentType,0,0),Character.valueOf(jAtVariable.VM))) ;
    	_l( 283 /*-> #283 */) ;
    	jVar tabCounter = jVarFactory.get(1);
    	while (_TestFor_(tabCounter, _NO_OF_TABS, 1L))	{
    	set(_TAB_NO,tabCounter);
    	_isContinue_=false;
    	_l( 284 /*-> #284 */) ;
    	set(_TARGET_APPLICATION , "") ;
    	_l( 285 /*-> #285 */) ;
    	set(_TAB_CONTENT_TYPE , get(_R_EB_TABBED_SCREEN,getEB_SystemTables()._TabbedScreen_TsContentType,_TAB_NO,0)) ;
    	_l( 286 /*-> #286 */) ;
    	set(_TAB_SOURCE , get(_R_EB_TABBED_SCREEN,getEB_SystemTables()._TabbedScreen_TsSource,_TAB_NO,0)) ;
    	_l( 287 /*-> #287 */) ;
    	if (boolVal(op_equal(_TAB_CONTENT_TYPE,"ENQ"))) {
    	_l( 288 /*-> #288 */) ;
    	// Tab sources are stored without a prefix, so the type is put in front, e.g. type TXN with
    	// source "CUSTOMER,INPUT" gives "TXN CUSTOMER,INPUT", which the dispatcher sends to the
    	// version handler with APP.VERSION.ID "CUSTOMER,INPUT".
    	_l( 289 /*-> #289 */) ;
    	set(_TARGET_APPLICATION , op_cat("ENQ " , _TAB_SOURCE)) ;
    	
    	}
    	else if (boolVal(op_equal(_TAB_CONTENT_TYPE,"TXN"))) {
    	_l( 290 /*-> #290 */) ;
    	_l( 291 /*-> #291 */) ;
    	set(_TARGET_APPLICATION , op_cat("TXN " , _TAB_SOURCE)) ;
    	
    	}
    	else if (boolVal(op_equal(_TAB_CONTENT_TYPE,"MENU"))) {
    	_l( 292 /*-> #292 */) ;
    	_l( 293 /*-> #293 */) ;
    	set(_TARGET_APPLICATION , op_cat("MENU " , _TAB_SOURCE)) ;
    	
    	}
    	else if (boolVal(op_equal(_TAB_CONTENT_TYPE,"COS"))) {
    	_l( 294 /*-> #294 */) ;
    	_l( 295 /*-> #295 */) ;
    	set(_TARGET_APPLICATION , op_cat("COS " , _TAB_SOURCE)) ;
    	
    	}
    	else if (boolVal(op_equal(_TAB_CONTENT_TYPE,"TAB"))) {
    	_l( 296 /*-> #296 */) ;
    	_l( 297 /*-> #297 */) ;
    	set(_TARGET_APPLICATION , op_cat("TAB " , _TAB_SOURCE)) ;
    	
    	}
    	_l( 298 /*-> #298 */) ;
    	_l( 300 /*-> #300 */) ;
    	if (boolVal(_TARGET_APPLICATION)) {
    	_l( 301 /*-> #301 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_TARGET_APPLICATION();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
//    	NEXT TAB
    	_l( 302 /*-> #302 */) ;
    	_l( 303 /*-> #303 */) ;
    	set(tabCounter, _TAB_NO);
    	set(tabCounter, _inc2(_TAB_NO, 1L));
    	}
    	_loop_=true;_isBreak_=false;_isContinue_=false;
    	
    	}

    	_l( 304 /*-> #304 */) ;
    	_l( 305 /*-> #305 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Expands a menu id into its details, logs the details through the Java interface, then acts
	 * on each menu line according to its type.
	 */
	protected int lbl_PROCESS_MENU()
    {

    	_l( 314 /*-> #314 */) ;
    	set(_MENU_DETAILS , FIELD(_TARGET_APPLICATION," ",2)) ;
    	_l( 315 /*-> #315 */) ;
    	set(_MENU_ID , _MENU_DETAILS) ;
    	_l( 318 /*-> #318 */) ;
    	// MENU.DETAILS goes in holding the menu id and comes back holding the detail record, which
    	// this method reads as attribute 2 for descriptions, 3 for types, 4 for targets and 6 for
    	// date-times. An empty result ends the method before any audit or logging.
    	getEB_Desktop().SMenuDetails("", _MENU_DETAILS) ;
    	_l( 320 /*-> #320 */) ;
    	if (boolVal(NOT(_MENU_DETAILS))) {
    	_l( 321 /*-> #321 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    	
    	}
    	_l( 322 /*-> #322 */) ;
    	_l( 323 /*-> #323 */, 180) ;
    	// Runs while TARGET.APPLICATION still starts with "MENU ", so the audit looks up the
    	// help-text menu record for MENU.ID.
    	_Sys_PostGlobus=lbl_UPDATE_AUDIT_INFO();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 325 /*-> #325 */) ;
    	set(_CALLJ_MESSAGE , LOWER(_MENU_DETAILS)) ;
    	_l( 326 /*-> #326 */) ;
    	set(_TARGET_APPLICATION , "MENU ") ;
    	set(_TARGET_APPL_ID , _MENU_ID) ;
    	_l( 328 /*-> #328 */, 180) ;
    	_Sys_PostGlobus=lbl_LOGGING_INFO();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 330 /*-> #330 */) ;
    	set(_VMC , DCOUNT(get(_MENU_DETAILS,2L,0,0),Character.valueOf(jAtVariable.VM))) ;
    	_l( 331 /*-> #331 */) ;
    	jVar menuPos = jVarFactory.get(1);
    	while (_TestFor_(menuPos, _VMC, 1L))	{
    	set(_TARGET_MV_POS,menuPos);
    	_isContinue_=false;
    	_l( 332 /*-> #332 */) ;
    	set(_TARGET_DESCRIPTION , get(_MENU_DETAILS,2,_TARGET_MV_POS,0)) ;
    	_l( 333 /*-> #333 */) ;
    	set(_TARGET_TYPE , get(_MENU_DETAILS,3,_TARGET_MV_POS,0)) ;
    	_l( 334 /*-> #334 */) ;
    	set(_TARGET_APPLICATION , get(_MENU_DETAILS,4,_TARGET_MV_POS,0)) ;
    	_l( 335 /*-> #335 */) ;
    	set(_MENU_DATE_TIME , get(_MENU_DETAILS,6,_TARGET_MV_POS,0)) ;
    	_l( 337 /*-> #337 */) ;
    	// Type 1 lines are skipped, type 2 targets are dispatched like any other target, and type
    	// 3 lines name another menu, which CHECK_SCHEMA passes to GenerateSchema as "MENU " with
    	// that id because "MENU " is neither ENQUIRY, VERSION nor TRANSACTION.
    	if (boolVal(op_equal(_TARGET_TYPE,1L))) {
//    		target type 1 needs no processing
    	_l( 338 /*-> #338 */) ;
    	
    	}
    	else if (boolVal(op_equal(_TARGET_TYPE,2L))) {
    	_l( 339 /*-> #339 */) ;
    	_l( 340 /*-> #340 */, 180) ;
    	_Sys_PostGlobus=lbl_PROCESS_TARGET_APPLICATION();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else if (boolVal(op_equal(_TARGET_TYPE,3L))) {
    	_l( 342 /*-> #342 */) ;
    	_l( 343 /*-> #343 */) ;
    	set(_TARGET_APPL_ID , _TARGET_APPLICATION) ;
    	_l( 344 /*-> #344 */) ;
    	set(_TARGET_APPLICATION , "MENU ") ;
    	_l( 345 /*-> #345 */, 180) ;
    	_Sys_PostGlobus=lbl_CHECK_SCHEMA();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	_l( 346 /*-> #346 */) ;
    	_l( 347 /*-> #347 */) ;
    	set(menuPos, _TARGET_MV_POS);
    	set(menuPos, _inc2(_TARGET_MV_POS, 1L));
    	}
    	_loop_=true;_isBreak_=false;_isContinue_=false;
    	_l( 348 /*-> #348 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Turns "TXN X" into TARGET.APPLICATION "TRANSACTION" with id "X", and "APP,VER rest" into
	 * "VERSION" with id "APP,VER", then runs the id through In2pv before the schema check.
	 */
	protected int lbl_PROCESS_TXN_OR_VERSION()
    {

    	_l( 359 /*-> #359 */) ;
    	if (boolVal(op_equal( fGet(_TARGET_APPLICATION,1,4) , "TXN "))) {
    	_l( 360 /*-> #360 */) ;
    	set(_APP_VERSION_ID , FIELD(_TARGET_APPLICATION," ",2)) ;
    	_l( 361 /*-> #361 */) ;
    	set(_TARGET_APPLICATION , "TRANSACTION") ;
    	
    	}
    	else {
    	_l( 362 /*-> #362 */) ;
    	_l( 363 /*-> #363 */) ;
    	set(_APP_VERSION_ID , FIELD(_TARGET_APPLICATION," ",1)) ;
    	_l( 364 /*-> #364 */) ;
    	set(_TARGET_APPLICATION , "VERSION") ;
    	
    	}
    	_l( 365 /*-> #365 */) ;
    	_l( 367 /*-> #367 */) ;
    	set(_SAVE_COMI , getEB_SystemTables().getComi()) ;
    	_l( 368 /*-> #368 */) ;
    	getEB_SystemTables().setComi(_APP_VERSION_ID) ;
    	_l( 369 /*-> #369 */) ;
    	getEB_Template().In2pv("999", op_cat("PV" , jAtVariable.FM) .concat( "HULTWD")) ;
    	_l( 370 /*-> #370 */) ;
    	set(_TARGET_APPL_ID , getEB_SystemTables().getComi()) ;
    	_l( 371 /*-> #371 */) ;
    	getEB_SystemTables().setComi(_SAVE_COMI) ;
    	set(_IS_ENQ , "") ;
    	_l( 373 /*-> #373 */, 180) ;
    	_Sys_PostGlobus=lbl_CHECK_SCHEMA();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    	_l( 375 /*-> #375 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Enquiries reach the schema check with IS.ENQ set to 1, which is passed on to TwsSchema.
	 */
	protected int lbl_PROCESS_ENQUIRY()
    {

    	_l( 385 /*-> #385 */) ;
    	set(_TARGET_APPLICATION , "ENQUIRY") ;
    	set(_TARGET_APPL_ID , _ENQUIRY_ID) ;
    	_l( 386 /*-> #386 */) ;
    	set(_IS_ENQ , 1L) ;
    	_l( 387 /*-> #387 */, 180) ;
    	_Sys_PostGlobus=lbl_CHECK_SCHEMA();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    	_l( 388 /*-> #388 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Three outcomes: an ENQUIRY, VERSION or TRANSACTION target only records an audit entry when
	 * SCHEMA.AUDIT is "AUDIT", and otherwise has its schema fetched and pushed. Every other
	 * target, such as "MENU ", goes to GenerateSchema together with the audit flag.
	 */
	protected int lbl_CHECK_SCHEMA()
    {

    	_l( 399 /*-> #399 */) ;
    	if (boolVal(op_and( op_match( _TARGET_APPLICATION , op_cat("ENQUIRY" , Character.valueOf(jAtVariable.VM)) .concat( "VERSION") .concat( jAtVariable.VM) .concat( "TRANSACTION"))
    			 , op_equal( _SCHEMA_AUDIT , "AUDIT")))) {
    	_l( 400 /*-> #400 */) ;
    	_l( 401 /*-> #401 */, 180) ;
    	_Sys_PostGlobus=lbl_UPDATE_AUDIT_INFO();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	else if (boolVal(op_match( _TARGET_APPLICATION , op_cat("ENQUIRY" , Character.valueOf(jAtVariable.VM)) .concat( "VERSION") .concat( jAtVariable.VM) .concat( "TRANSACTION")))) {
    	_l( 403 /*-> #403 */) ;
    	_l( 404 /*-> #404 */) ;
    	set(_CALLJ_MESSAGE , "") ;
    	_l( 405 /*-> #405 */) ;
    	getWS_Metadata().TwsSchema( _TARGET_APPL_ID, _CALLJ_MESSAGE, _TWS_ERR, _IS_ENQ, "") ;
    	_l( 406 /*-> #406 */) ;
    	if (boolVal(op_ne( _CALLJ_MESSAGE , ""))) {
    	_l( 407 /*-> #407 */, 180) ;
    	_Sys_PostGlobus=lbl_LOGGING_INFO();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	
    	}
    	_l( 408 /*-> #408 */) ;
    	
    	}
    	else {
    	_l( 410 /*-> #410 */) ;
    	_l( 411 /*-> #411 */) ;
    	getMO_Framework().GenerateSchema( _TARGET_APPLICATION, _TARGET_APPL_ID, _EFFECTIVE_DATE, _SCHEMA_AUDIT, "", "", "", "") ;
    	
    	}
    	_l( 413 /*-> #413 */) ;
    	_l( 414 /*-> #414 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Packs the call's context and CALLJ.MESSAGE into one delimited message, logs it at INFO,
	 * sends it through CallJavaApi under the MO.T24.PUSH.XML context, and logs any error or
	 * response at ERROR.
	 */
	protected int lbl_LOGGING_INFO()
    {


    	_l( 423 /*-> #423 */) ;
    	set(_CALLJ_FINAL_MESSAGE , "") ;
    	_l( 424 /*-> #424 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqAaProductId,0,0,getMO_Framework().getAaProductId()) ;
    	_l( 425 /*-> #425 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqArrangementId,0,0,_ARRANGEMENT_ID) ;
    	_l( 426 /*-> #426 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqEffectiveDate,0,0,_EFFECTIVE_DATE) ;
    	_l( 427 /*-> #427 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqSourceApplication,0,0,_SOURCE_APPLICATION) ;
    	_l( 428 /*-> #428 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqSourceApplId,0,0,_SOURCE_APPL_ID) ;
    	_l( 429 /*-> #429 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqTargetApplication,0,0,_TARGET_APPLICATION) ;
    	_l( 430 /*-> #430 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqTargetApplId,0,0,_TARGET_APPL_ID) ;
    	_l( 431 /*-> #431 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqTargetMvPos,0,0,_TARGET_MV_POS) ;
    	_l( 432 /*-> #432 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqUiFlowType,0,0,_UI_FLOW_TYPE) ;
    	_l( 433 /*-> #433 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqCalljMessage,0,0,_CALLJ_MESSAGE) ;
    	_l( 434 /*-> #434 */) ;
    	set(_CALLJ_FINAL_MESSAGE , getMO_Framework()._MoEqSchemaAudit,0,0,_SCHEMA_AUDIT) ;
//    	replace the dynamic array delimiters with text markers before passing the message on
    	_l( 438 /*-> #438 */) ;
    	CHANGE_STMT(jAtVariable.FM, "##@", _CALLJ_FINAL_MESSAGE, null,null,null) ;
    	_l( 439 /*-> #439 */) ;
    	CHANGE_STMT(jAtVariable.VM, "##]", _CALLJ_FINAL_MESSAGE, null,null,null) ;
    	_l( 440 /*-> #440 */) ;
    	CHANGE_STMT(jAtVariable.SM, "##!", _CALLJ_FINAL_MESSAGE, null,null,null) ;
    	_l( 443 /*-> #443 */) ;
    	set(_calljError , "") ;
    	_l( 444 /*-> #444 */) ;
    	set(_errorResponse , "") ;
    	_l( 445 /*-> #445 */) ;
    	set(_sContext , "MO.T24.PUSH.XML") ;
    	_l( 446 /*-> #446 */) ;
    	set(_sMessage , "") ;
    	// The log record is a dynamic array whose positions come from EB.Logging constants; the
    	// ERROR branch below overwrites only the description, details and level, and keeps the
    	// application, routine, module and context set here.
    	_l( 447 /*-> #447 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgAppln,0,0,_SOURCE_APPLICATION) ;
    	_l( 448 /*-> #448 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgRoutine,0,0,"MO.GENERATE.SCHEMA") ;
    	_l( 449 /*-> #449 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgModule,0,0,"MO") ;
    	_l( 450 /*-> #450 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgLogParam,0,0,_sContext) ;
    	_l( 451 /*-> #451 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgDesc,0,0,"Mobile interface") ;
    	_l( 452 /*-> #452 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgDetails,0,0,_CALLJ_FINAL_MESSAGE) ;
    	_l( 453 /*-> #453 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgLogLevel,0,0,"INFO") ;
    	_l( 455 /*-> #455 */) ;
    	// The payload is logged before the interface call, so it is on record even when the call
    	// fails.
    	getEB_Logging().LoggerInfo(_sContext, _sMessage) ;
    	_l( 457 /*-> #457 */) ;
    	getEB_SystemTables().CallJavaApi(_sContext, _CALLJ_FINAL_MESSAGE, _errorResponse, _calljError) ;
    	_l( 460 /*-> #460 */) ;
    	// A CALLJ error code replaces any response text, e.g. error code E gives "Error in
    	// invoking Java interface - CALLJ Error code E".
    	if (boolVal(op_ne( _calljError , ""))) {
    	_l( 461 /*-> #461 */) ;
    	set(_errorResponse , op_cat("Error in invoking Java interface - CALLJ Error code " , _calljError)) ;
    	
    	}
    	_l( 462 /*-> #462 */) ;
    	_l( 463 /*-> #463 */) ;
    	// Any non-empty response is treated as an error: it gets the prefix "STOP-" and is logged
    	// at ERROR level, and execution then goes on normally.
    	if (boolVal(op_ne( _errorResponse , ""))) {
    	_l( 464 /*-> #464 */) ;
    	set(_errorResponse , op_cat("STOP-" , _errorResponse)) ;
    	_l( 466 /*-> #466 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgDesc,0,0,"Response from interface") ;
    	_l( 467 /*-> #467 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgDetails,0,0,_errorResponse) ;
    	_l( 468 /*-> #468 */) ;
    	set(_sMessage , getEB_Logging()._EbLogMsgLogLevel,0,0,"ERROR") ;
    	_l( 469 /*-> #469 */) ;
    	getEB_Logging().LoggerError(_sContext, _sMessage) ;
    	}
    	_l( 470 /*-> #470 */) ;
    	_l( 471 /*-> #471 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

	/**
	 * Builds a key of the form target VM date-time of the target's record and adds it to the
	 * framework's audit information list; targets with no branch here return without adding
	 * anything.
	 */
	protected int lbl_UPDATE_AUDIT_INFO()
    {

    	_l( 480 /*-> #480 */) ;
    	set(_AUDIT_INFORMATION_ID , "") ;
    	_l( 481 /*-> #481 */) ;
    	if (boolVal(op_equal(_TARGET_APPLICATION,"ENQUIRY"))) {
    	_l( 482 /*-> #482 */) ;
    	_l( 483 /*-> #483 */) ;
    	set(_TMP_R_ENQ , getEB_Reports().getREnq()) ;
    	_l( 484 /*-> #484 */) ;
    	set(_TMP_R_ENQ , getEB_Reports().Enquiry_Read(_TARGET_APPL_ID, _Y_ENQ_ERR)) ;
    	_l( 485 /*-> #485 */) ;
    	getEB_Reports().setREnq(_TMP_R_ENQ) ;
    	_l( 486 /*-> #486 */) ;
    	set(_AUDIT_INFORMATION_ID , op_cat("ENQ " , _TARGET_APPL_ID) .concat( jAtVariable.VM)
    			 .concat( get(getEB_Reports().getREnq(),getEB_Reports()._Enquiry_EnqDateTime,0,0))) ;
    	
    	}
    	else if (boolVal(op_equal(_TARGET_APPLICATION,"VERSION"))) {
    	_l( 488 /*-> #488 */) ;
    	_l( 489 /*-> #489 */) ;
    	set(_R_VER , getEB_Versions().Version_Read(_TARGET_APPL_ID, _Y_VER_ERR)) ;
    	_l( 490 /*-> #490 */) ;
    	set(_AUDIT_INFORMATION_ID , op_cat(_TARGET_APPL_ID , jAtVariable.VM)
    			 .concat( get(_R_VER,getEB_Versions()._Version_VerDateTime,0,0))) ;
    	
    	}
    	else if (boolVal(op_equal( fGet(_TARGET_APPLICATION,1,4) , "COS "))) {
    	_l( 492 /*-> #492 */) ;
    	_l( 493 /*-> #493 */) ;
    	set(_AUDIT_INFORMATION_ID , op_cat(_TARGET_APPLICATION , jAtVariable.VM)
    			 .concat( get(_R_EB_COMPOSITE_SCREEN,getEB_SystemTables()._CompositeScreen_CsDateTime,0,0))) ;
    	
    	}
    	else if (boolVal(op_equal( fGet(_TARGET_APPLICATION,1,4) , "TAB "))) {
    	_l( 495 /*-> #495 */) ;
    	_l( 496 /*-> #496 */) ;
    	set(_AUDIT_INFORMATION_ID , op_cat(_TARGET_APPLICATION , jAtVariable.VM)
    			 .concat( get(_R_EB_TABBED_SCREEN,getEB_SystemTables()._TabbedScreen_TsDateTime,0,0))) ;
    	
    	}
    	else if (boolVal(op_equal( fGet(_TARGET_APPLICATION,1,5) , "MENU "))) {
    	_l( 499 /*-> #499 */) ;
    	_l( 500 /*-> #500 */) ;
    	set(_R_HELPTEXT_MENU , getEB_SystemTables().HelptextMenu_Read(_MENU_ID, "")) ;
    	_l( 501 /*-> #501 */) ;
    	if (boolVal(_R_HELPTEXT_MENU)) {
    	_l( 502 /*-> #502 */) ;
    	set(_AUDIT_INFORMATION_ID , op_cat(_TARGET_APPLICATION , jAtVariable.VM)
    			 .concat( get(_R_HELPTEXT_MENU,getEB_SystemTables()._HelptextMenu_MenDateTime,0,0))) ;
    	
    	}
    	else {
    	_l( 503 /*-> #503 */) ;
    	_l( 504 /*-> #504 */) ;
    	set(_R_HELPTEXT_MAINMENU , getEB_SystemTables().HelptextMainmenu_Read(_MENU_ID, "")) ;
    	_l( 505 /*-> #505 */) ;
    	set(_AUDIT_INFORMATION_ID , op_cat(_TARGET_APPLICATION , jAtVariable.VM)
    			 .concat( get(_R_HELPTEXT_MAINMENU,getEB_SystemTables()._HelptextMainmenu_MmeDateTime,0,0))) ;
    	
    	}
    	
    	_l( 506 /*-> #506 */) ;
    	}
    	else {
    	_l( 508 /*-> #508 */) ;
    	_l( 509 /*-> #509 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    	}

    	_l( 510 /*-> #510 */) ;
    	_l( 511 /*-> #511 */) ;
    	// An empty key, as left by the reset at the start of this method, adds nothing.
    	if (boolVal(_AUDIT_INFORMATION_ID)) {
    	_l( 512 /*-> #512 */) ;
    	// The list is searched for the key first, and only the case 1 result appends it, at
    	// position -1, which adds a new attribute at the end. An audited enquiry reaches this
    	// method from both CHECK_SCHEMA and PROCESS_TARGET_APPLICATION, and the search is what
    	// decides whether the second visit appends again.
    	switch(LOCATE(_AUDIT_INFORMATION_ID , getMO_Framework().getAuditInformation(), _POS , 2)) {
    	case 1:
    		_l( 513 /*-> #513 */) ;
    	set(_tmp, getMO_Framework().getAuditInformation()) ;
    	set(_tmp,-1,0,0,_AUDIT_INFORMATION_ID) ;
    	getMO_Framework().setAuditInformation(_tmp) ;
    	break;
    	default:
    	break;
    	}
    	
    	_l( 514 /*-> #514 */) ;
    	}

    	_l( 515 /*-> #515 */) ;
    	_l( 516 /*-> #516 */, 257);
		_Sys_ReturnTo = -1; return(-1);
    } 

    /**
     * Requires exactly eight arguments. When the call throws NeedRestartException, the restart is
     * reported with the current argument fields, the restart flag is cleared, all working fields
     * are reallocated by create, and the whole call is retried with the same arguments.
     */
    @Override
    public jVar invoke(Object ... params)
    {

    	if (params.length != 8)
			throw new RuntimeException("Wrong number of arguments : MO.GENERATE.SCHEMA has 8 arguments ");

    	while (true)
		try {
    		return(invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7]));
		} catch (NeedRestartException re) {
			invokeRestart("MO_GENERATE_SCHEMA_cl"  ,false,new jVar[] {
			 _SOURCE_APPLICATION 
			
			,_SOURCE_APPL_ID 
			
			,_EFFECTIVE_DATE 
			
			,_SCHEMA_AUDIT 
			
			,_RES4 
			
			,_RES3 
			 
			,_RES2 
			 
			,_RES1 
			 } );
			super.setNeedRestart(false);
			create();
		}
    }

	/**
	 * Returns the instance cached for this session, or a new initialised one; a new instance is
	 * only cached once a call completes and runs stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime retour = (jRunTime)(session.getRuntimeCache("MO_GENERATE_SCHEMA_cl" )) ;

		if (retour == null) {
			retour=new MO_GENERATE_SCHEMA_cl() ;
			retour.init(session) ;
		}
		return(retour) ;
	}

	/**
	 * Caches this instance for the session; once the cache accepts it, a later init resets the
	 * fields instead of reallocating them.
	 */
	public void stack(MO_GENERATE_SCHEMA_cl runTime){
		if (session.setRuntimeCache("MO_GENERATE_SCHEMA_cl" ,runTime) ) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments, runs main, and always does the cleanup before reporting an error. A
	 * JBCCatchableException is first offered to the catch label; the original exception is kept
	 * for rethrow only when that label returns Integer.MIN_VALUE, and an exception raised by the
	 * label itself is kept instead.
	 */
	public jVar invoke(Object  SOURCE_APPLICATION, Object  SOURCE_APPL_ID, Object  EFFECTIVE_DATE, Object  SCHEMA_AUDIT, Object  RES4, Object  RES3, Object  RES2, Object  RES1) {

		_SOURCE_APPLICATION = toVarNoCache(SOURCE_APPLICATION);

		_SOURCE_APPL_ID = toVarNoCache(SOURCE_APPL_ID);

		_EFFECTIVE_DATE = toVarNoCache(EFFECTIVE_DATE);

		_SCHEMA_AUDIT = toVarNoCache(SCHEMA_AUDIT);

		_RES4 = toVarNoCache(RES4);

		_RES3 = toVarNoCache(RES3);

		_RES2 = toVarNoCache(RES2);

		_RES1 = toVarNoCache(RES1);

		// Precision is saved so that it can be restored after the run, whatever main changed it
		// to.
		int _oldPrecision = session.getPrecision();

		invokeStart("MO_GENERATE_SCHEMA_cl" ,false,new jVar[] {_SOURCE_APPLICATION,_SOURCE_APPL_ID,_EFFECTIVE_DATE,_SCHEMA_AUDIT,_RES4,_RES3,_RES2,_RES1} );
		JBCCatchableException exceptionToThrow = null;

	    int _goto = 0;

	    try {
	        _goto = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exceptionToThrow = e;
				}
			} catch (JBCCatchableException e2) {
				exceptionToThrow = e2;
			}
		}

		// A positive result is a label to jump to and goes through CB, which dispatches only main;
		// zero or negative results go to check.
		if ( _goto > 0) {
			CB(_goto) ;
		} else {
			check(_goto) ;
		}

		// Cleanup, the stop notice, the precision restore and caching all happen before any saved
		// exception is rethrown, so a failing call still leaves the instance reusable.
		release() ;

		invokeStop("MO_GENERATE_SCHEMA_cl" ,false,new jVar[] {_SOURCE_APPLICATION,_SOURCE_APPL_ID,_EFFECTIVE_DATE,_SCHEMA_AUDIT,_RES4,_RES3,_RES2,_RES1} );

		session.setPrecision(_oldPrecision);
	
		stack(this) ;

		if (exceptionToThrow!=null) {
			throw exceptionToThrow;
		}

	    return(_Sys_RetRoutine);
	}

	 public String getBASICName(){
		return("MO.GENERATE.SCHEMA");
	}

	 public static String getBASICNameStatic(){
		return("MO.GENERATE.SCHEMA");
	}

	 public int getNbLines(){
		return(260);
	}

	 public static int getNbLinesStatic(){
		return(260);
	}

	 /**
	  * Built once per instance; each entry has the form NAME(type), which is the format
	  * getVarValue and setVarValue accept.
	  */
	 public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[65];
			_varList_[0]="APP.VERSION.ID(jVar)";
			_varList_[1]="ARRANGEMENT.ID(jVar)";
			_varList_[2]="AUDIT.INFORMATION.ID(jVar)";
			_varList_[3]="BEHAVIOUR.POS(jVar)";
			_varList_[4]="CALLJ.FINAL.MESSAGE(jVar)";
			_varList_[5]="CALLJ.MESSAGE(jVar)";
			_varList_[6]="COS.CONTENT(jVar)";
			_varList_[7]="COS.CONTENT.TYPE(jVar)";
			_varList_[8]="COS.ERR(jVar)";
			_varList_[9]="COS.ID(jVar)";
			_varList_[10]="COS.NO(jVar)";
			_varList_[11]="EFFECTIVE.DATE(jVar)";
			_varList_[12]="ENQUIRY.ID(jVar)";
			_varList_[13]="FLOW.VALUE.POS(long)";
			_varList_[14]="FLOW.VALUES(jVar)";
			_varList_[15]="ID.LIST(jVar)";
			_varList_[16]="IS.ENQ(jVar)";
			_varList_[17]="MENU.DATE.TIME(jVar)";
			_varList_[18]="MENU.DETAILS(jVar)";
			_varList_[19]="MENU.ID(jVar)";
			_varList_[20]="NO.OF.FLOW.VALUE(jVar)";
			_varList_[21]="NO.OF.TABS(jVar)";
			_varList_[22]="OUT.ARRANGEMENT.LINK.TYPE(jVar)";
			_varList_[23]="OUT.PROPERTY.CLASS.LIST(jVar)";
			_varList_[24]="OUT.PROPERTY.CONDITION.LIST(jVar)";
			_varList_[25]="OUT.PROPERTY.LIST(jVar)";
			_varList_[26]="POS(jVar)";
			_varList_[27]="PROCESS.TARGET.APPLICATION(long)";
			_varList_[28]="PROD.PROPERTY.RECORD(jVar)";
			_varList_[29]="PRODUCT.ID(jVar)";
			_varList_[30]="R.EB.COMPOSITE.SCREEN(jVar)";
			_varList_[31]="R.EB.TABBED.SCREEN(jVar)";
			_varList_[32]="R.HELPTEXT.MAINMENU(jVar)";
			_varList_[33]="R.HELPTEXT.MENU(jVar)";
			_varList_[34]="R.VER(jVar)";
			_varList_[35]="RES1(jVar)";
			_varList_[36]="RES2(jVar)";
			_varList_[37]="RES3(jVar)";
			_varList_[38]="RES4(jVar)";
			_varList_[39]="RET.ERR(jVar)";
			_varList_[40]="SAVE.COMI(jVar)";
			_varList_[41]="SCHEMA.AUDIT(jVar)";
			_varList_[42]="SOURCE.APPL.ID(jVar)";
			_varList_[43]="SOURCE.APPLICATION(jVar)";
			_varList_[44]="TAB.CONTENT.TYPE(jVar)";
			_varList_[45]="TAB.ERR(jVar)";
			_varList_[46]="TAB.ID(jVar)";
			_varList_[47]="TAB.NO(jVar)";
			_varList_[48]="TAB.SOURCE(jVar)";
			_varList_[49]="TARGET.APPL.ID(jVar)";
			_varList_[50]="TARGET.APPLICATION(jVar)";
			_varList_[51]="TARGET.DESCRIPTION(jVar)";
			_varList_[52]="TARGET.MV.POS(jVar)";
			_varList_[53]="TARGET.TYPE(jVar)";
			_varList_[54]="TMP.R.ENQ(jVar)";
			_varList_[55]="TWS.ERR(jVar)";
			_varList_[56]="UI.FLOW.TYPE(jVar)";
			_varList_[57]="VMC(jVar)";
			_varList_[58]="Y.ENQ.ERR(jVar)";
			_varList_[59]="Y.VER.ERR(jVar)";
			_varList_[60]="calljError(jVar)";
			_varList_[61]="errorResponse(jVar)";
			_varList_[62]="sContext(jVar)";
			_varList_[63]="sMessage(jVar)";
			_varList_[64]="tmp(jVar)";
		}
		return(_varList_);
	}
	
	/**
	 * Reads a routine variable by name for display, e.g. "FLOW.VALUE.POS(long)" splits into the
	 * name "FLOW.VALUE.POS" and the type "long". Any failure, including a name with no matching
	 * field, gives "N/A".
	 */
	public String getVarValue(String nameVar)
	{
    	int p=nameVar.lastIndexOf("(");
    	String typeVar="jVar";
    	// The test p>0 means a suffix is only split off when "(" is not the first character; the
    	// substring up to length-1 drops the closing ")".
    	if (p>0){
    		typeVar=nameVar.substring(p+1,nameVar.length()-1);
    		nameVar=nameVar.substring(0,p);
    	}
    	nameVar=jSystem.convertNameVar(nameVar);
    	String valeur="";
    	try {
			Class cl =this.getClass();
			Field ff=null;
			
			try {
				ff=cl.getDeclaredField(nameVar);
				// The field's real Java type name replaces the type given in the suffix, so the
				// branches below test the declared field type.
				typeVar=ff.getType().getName();
			}catch(NoSuchFieldException nse) {
				// Falls back to fields declared directly on the superclass; a field further up the
				// hierarchy raises an exception and gives "N/A".
				ff=this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar=ff.getType().getName();
			}
			if (typeVar.equals("long"))
				valeur=String.valueOf(((Long)ff.get(this)).longValue());
			else if (typeVar.equals("String"))
				valeur=(String) ff.get(this);
			else if (typeVar.equals("unknow"))
				try {
					valeur=((jVar)ff.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						valeur=(String) ff.get(this);
					}catch(Exception e2) {
						try {
							valeur=String.valueOf(((Long)ff.get(this)).longValue());
						}catch(Exception ee) {
							valeur="N/A";
						}
					}
				}
			else
				valeur=((jVar)ff.get(this)).toExternalString();
		} catch (Exception e) {
			valeur="N/A";
		}
    	return valeur;
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue, it trusts the suffix type: long values are
	 * parsed, and jVar fields have their content set in place. Any failure, such as a non-numeric
	 * long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String nameVar,String value)
	{
    	int p=nameVar.lastIndexOf("(");
    	String typeVar="jVar";
    	if (p>0){
    		typeVar=nameVar.substring(p+1,nameVar.length()-1);
    		nameVar=nameVar.substring(0,p);
    	}
    	nameVar=jSystem.convertNameVar(nameVar);
    	try {
			Class cl =this.getClass();
			Field ff=null;
			try {
				ff=cl.getDeclaredField(nameVar);
			}catch(NoSuchFieldException nse) {
				ff=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long"))
				ff.setLong(this, Long.parseLong(value));
			else if (typeVar.equals("String"))
				ff.set(this, value);
			else
				((jVar)ff.get(this)).set(value);
		} catch (Exception e) {
			value="! Failure !";
		}
    	return value;
	}
	
	/**
	 * create is used on first use of an instance, and reset once stack has cached it, so cached
	 * instances keep their jVar objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();else reset();
	}



  /**
   * Looks first at the field, then at the session component cache, and only builds a new component
   * when neither has one, storing whatever putComponentInCache returns; every getter below follows
   * the same pattern.
   */
  private component_AA_ARC_9_cl getAA_ARC(){
   if (AA_ARC!=null)
     return(AA_ARC);
   AA_ARC=(component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
   if (AA_ARC==null)
     AA_ARC=(component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
   return(AA_ARC);
  }

  private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
   if (AA_ProductFramework!=null)
     return(AA_ProductFramework);
   AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
   if (AA_ProductFramework==null)
     AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
   return(AA_ProductFramework);
  }

  private component_EB_Reports_15_cl getEB_Reports(){
   if (EB_Reports!=null)
     return(EB_Reports);
   EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
   if (EB_Reports==null)
     EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
   return(EB_Reports);
  }

  private component_EB_Versions_16_cl getEB_Versions(){
   if (EB_Versions!=null)
     return(EB_Versions);
   EB_Versions=(component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
   if (EB_Versions==null)
     EB_Versions=(component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
   return(EB_Versions);
  }

  private component_EB_Desktop_15_cl getEB_Desktop(){
   if (EB_Desktop!=null)
     return(EB_Desktop);
   EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
   if (EB_Desktop==null)
     EB_Desktop=(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
   return(EB_Desktop);
  }

  private component_MO_Framework_17_cl getMO_Framework(){
   if (MO_Framework!=null)
     return(MO_Framework);
   MO_Framework=(component_MO_Framework_17_cl)getSession().getComponentCache("MO.Framework");
   if (MO_Framework==null)
     MO_Framework=(component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework",new component_MO_Framework_17_cl(getSession()));
   return(MO_Framework);
  }

  private component_EB_Logging_15_cl getEB_Logging(){
   if (EB_Logging!=null)
     return(EB_Logging);
   EB_Logging=(component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
   if (EB_Logging==null)
     EB_Logging=(component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl(getSession()));
   return(EB_Logging);
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
   if (EB_SystemTables!=null)
     return(EB_SystemTables);
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables==null)
     EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   return(EB_SystemTables);
  }

  private component_WS_Metadata_16_cl getWS_Metadata(){
   if (WS_Metadata!=null)
     return(WS_Metadata);
   WS_Metadata=(component_WS_Metadata_16_cl)getSession().getComponentCache("WS.Metadata");
   if (WS_Metadata==null)
     WS_Metadata=(component_WS_Metadata_16_cl)getSession().putComponentInCache("WS.Metadata",new component_WS_Metadata_16_cl(getSession()));
   return(WS_Metadata);
  }

  private component_EB_Template_16_cl getEB_Template(){
   if (EB_Template!=null)
     return(EB_Template);
   EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
   if (EB_Template==null)
     EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
   return(EB_Template);
  }

	 /**
	  * Lists the cache keys used by the component getters, built once per instance.
	  */
	 public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[11];
			_componentList_[0]="AA.ARC";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="EB.Reports";
			_componentList_[3]="EB.Versions";
			_componentList_[4]="EB.Desktop";
			_componentList_[5]="MO.Framework";
			_componentList_[6]="EB.Logging";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="WS.Metadata";
			_componentList_[9]="EB.Template";
		}
		return(_componentList_);
	}

	/**
	 * Allocates new jVars for every working variable and zeroes the two long fields; the eight
	 * argument fields are left alone because invoke binds them on each call.
	 */
	public void create() {

    _OUT_PROPERTY_CLASS_LIST = jVarFactory.get();
	_TAB_NO = jVarFactory.get();
	_Y_ENQ_ERR = jVarFactory.get();
	_PRODUCT_ID = jVarFactory.get();
	_R_EB_COMPOSITE_SCREEN = jVarFactory.get();
	_POS = jVarFactory.get();
	_RET_ERR = jVarFactory.get();
	_R_VER = jVarFactory.get();
	_sMessage = jVarFactory.get();
	_SAVE_COMI = jVarFactory.get();
	_TAB_CONTENT_TYPE = jVarFactory.get();
	_COS_ID = jVarFactory.get();
	_Y_VER_ERR = jVarFactory.get();
	_VMC = jVarFactory.get();
	_errorResponse = jVarFactory.get();
	_TARGET_DESCRIPTION = jVarFactory.get();
	_FLOW_VALUE_POS = 0;
	_BEHAVIOUR_POS = jVarFactory.get();
	_OUT_PROPERTY_CONDITION_LIST = jVarFactory.get();
	_COS_CONTENT = jVarFactory.get();
	_ARRANGEMENT_ID = jVarFactory.get();
	_OUT_PROPERTY_LIST = jVarFactory.get();
	_PROD_PROPERTY_RECORD = jVarFactory.get();
	_COS_NO = jVarFactory.get();
	_TAB_SOURCE = jVarFactory.get();
	_AUDIT_INFORMATION_ID = jVarFactory.get();
	_ID_LIST = jVarFactory.get();
	_MENU_ID = jVarFactory.get();
	_FLOW_VALUES = jVarFactory.get();
	_COS_ERR = jVarFactory.get();
	_R_EB_TABBED_SCREEN = jVarFactory.get();
	_OUT_ARRANGEMENT_LINK_TYPE = jVarFactory.get();
	_IS_ENQ = jVarFactory.get();
	_CALLJ_FINAL_MESSAGE = jVarFactory.get();
	_R_HELPTEXT_MENU = jVarFactory.get();
	_calljError = jVarFactory.get();
	_TARGET_APPL_ID = jVarFactory.get();
	_TWS_ERR = jVarFactory.get();
	_R_HELPTEXT_MAINMENU = jVarFactory.get();
	_MENU_DATE_TIME = jVarFactory.get();
	_TARGET_APPLICATION = jVarFactory.get();
	_TARGET_MV_POS = jVarFactory.get();
	_NO_OF_TABS = jVarFactory.get();
	_APP_VERSION_ID = jVarFactory.get();
	_COS_CONTENT_TYPE = jVarFactory.get();
	_TAB_ID = jVarFactory.get();
	_tmp = jVarFactory.get();
	_CALLJ_MESSAGE = jVarFactory.get();
	_UI_FLOW_TYPE = jVarFactory.get();
	_TMP_R_ENQ = jVarFactory.get();
	_sContext = jVarFactory.get();
	_NO_OF_FLOW_VALUE = jVarFactory.get();
	_PROCESS_TARGET_APPLICATION = 0;

    _TAB_ERR = jVarFactory.get();
	_TARGET_TYPE = jVarFactory.get();
	_MENU_DETAILS = jVarFactory.get();
	_ENQUIRY_ID = jVarFactory.get();
}

	/**
	 * Resets the same set of variables as create, in place, instead of replacing them; the
	 * argument fields are not touched.
	 */
	public void reset() {

	_OUT_PROPERTY_CLASS_LIST.reset();
	_TAB_NO.reset();
	_Y_ENQ_ERR.reset();
	_PRODUCT_ID.reset();
	_R_EB_COMPOSITE_SCREEN.reset();
	_POS.reset();
	_RET_ERR.reset();
	_R_VER.reset();
	_sMessage.reset();
	_SAVE_COMI.reset();
	_TAB_CONTENT_TYPE.reset();
	_COS_ID.reset();
	_Y_VER_ERR.reset();
	_VMC.reset();
	_errorResponse.reset();
	_TARGET_DESCRIPTION.reset();
	_FLOW_VALUE_POS = 0;
	_BEHAVIOUR_POS.reset();
	_OUT_PROPERTY_CONDITION_LIST.reset();
	_COS_CONTENT.reset();
	_ARRANGEMENT_ID.reset();
	_OUT_PROPERTY_LIST.reset();
	_PROD_PROPERTY_RECORD.reset();
	_COS_NO.reset();
	_TAB_SOURCE.reset();
	_AUDIT_INFORMATION_ID.reset();
	_ID_LIST.reset();
	_MENU_ID.reset();
	_FLOW_VALUES.reset();
	_COS_ERR.reset();
	_R_EB_TABBED_SCREEN.reset();
	_OUT_ARRANGEMENT_LINK_TYPE.reset();
	_IS_ENQ.reset();
	_CALLJ_FINAL_MESSAGE.reset();
	_R_HELPTEXT_MENU.reset();
	_calljError.reset();
	_TARGET_APPL_ID.reset();
	_TWS_ERR.reset();
	_R_HELPTEXT_MAINMENU.reset();
	_MENU_DATE_TIME.reset();
	_TARGET_APPLICATION.reset();
	_TARGET_MV_POS.reset();
	_NO_OF_TABS.reset();
	_APP_VERSION_ID.reset();
	_COS_CONTENT_TYPE.reset();
	_TAB_ID.reset();
	_tmp.reset();
	_CALLJ_MESSAGE.reset();
	_UI_FLOW_TYPE.reset();
	_TMP_R_ENQ.reset();
	_sContext.reset();
	_NO_OF_FLOW_VALUE.reset();
	_PROCESS_TARGET_APPLICATION = 0;

    _TAB_ERR.reset();
	_TARGET_TYPE.reset();
	_MENU_DETAILS.reset();
	_ENQUIRY_ID.reset();
}

	/**
	 * Unlike reset and release, this also clears the eight argument fields, and it clears the file
	 * variable first.
	 */
	public void CLEAR(){

	_file0001.CLEAR();

    _OUT_PROPERTY_CLASS_LIST.CLEAR();
	_RES4.CLEAR();
	_TAB_NO.CLEAR();
	_RES3.CLEAR();
	_Y_ENQ_ERR.CLEAR();
	_PRODUCT_ID.CLEAR();
	_R_EB_COMPOSITE_SCREEN.CLEAR();
	_RES2.CLEAR();
	_RES1.CLEAR();
	_POS.CLEAR();
	_RET_ERR.CLEAR();
	_R_VER.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_sMessage.CLEAR();
	_SAVE_COMI.CLEAR();
	_TAB_CONTENT_TYPE.CLEAR();
	_COS_ID.CLEAR();
	_Y_VER_ERR.CLEAR();
	_VMC.CLEAR();
	_errorResponse.CLEAR();
	_TARGET_DESCRIPTION.CLEAR();
	_FLOW_VALUE_POS = 0;
	_BEHAVIOUR_POS.CLEAR();
	_OUT_PROPERTY_CONDITION_LIST.CLEAR();
	_SOURCE_APPL_ID.CLEAR();
 	_COS_CONTENT.CLEAR();
 	_ARRANGEMENT_ID.CLEAR();
 	_OUT_PROPERTY_LIST.CLEAR();
 	_PROD_PROPERTY_RECORD.CLEAR();
 	_COS_NO.CLEAR();
 	_TAB_SOURCE.CLEAR();
 	_AUDIT_INFORMATION_ID.CLEAR();
 	_ID_LIST.CLEAR();
 	_MENU_ID.CLEAR();
 	_FLOW_VALUES.CLEAR();
 	_COS_ERR.CLEAR();
 	_R_EB_TABBED_SCREEN.CLEAR();
 	_OUT_ARRANGEMENT_LINK_TYPE.CLEAR();
 	_IS_ENQ.CLEAR();
 	_CALLJ_FINAL_MESSAGE.CLEAR();
 	_R_HELPTEXT_MENU.CLEAR();
 	_calljError.CLEAR();
 	_TARGET_APPL_ID.CLEAR();
 	_TWS_ERR.CLEAR();
 	_R_HELPTEXT_MAINMENU.CLEAR();
 	_MENU_DATE_TIME.CLEAR();
 	_TARGET_APPLICATION.CLEAR();
 	_TARGET_MV_POS.CLEAR();
 	_NO_OF_TABS.CLEAR();
 	_APP_VERSION_ID.CLEAR();
 	_SCHEMA_AUDIT.CLEAR();
 	_COS_CONTENT_TYPE.CLEAR();
 	_TAB_ID.CLEAR();
 	_tmp.CLEAR();
 	_CALLJ_MESSAGE.CLEAR();
 	_UI_FLOW_TYPE.CLEAR();
 	_TMP_R_ENQ.CLEAR();
 	_sContext.CLEAR();
 	_SOURCE_APPLICATION.CLEAR();
 	_NO_OF_FLOW_VALUE.CLEAR();
 	_PROCESS_TARGET_APPLICATION = 0;

    _TAB_ERR.CLEAR();
	_TARGET_TYPE.CLEAR();
	_MENU_DETAILS.CLEAR();
	_ENQUIRY_ID.CLEAR();
}

	/**
	 * Called by invoke after every run; it covers the same variables as reset and zeroes the long
	 * fields.
	 */
	public void release(){

	_OUT_PROPERTY_CLASS_LIST.release();
	_TAB_NO.release();
	_Y_ENQ_ERR.release();
	_PRODUCT_ID.release();
	_R_EB_COMPOSITE_SCREEN.release();
	_POS.release();
	_RET_ERR.release();
	_R_VER.release();
	_sMessage.release();
	_SAVE_COMI.release();
	_TAB_CONTENT_TYPE.release();
	_COS_ID.release();
	_Y_VER_ERR.release();
	_VMC.release();
	_errorResponse.release();
	_TARGET_DESCRIPTION.release();
	_FLOW_VALUE_POS = 0;
	_BEHAVIOUR_POS.release();
	_OUT_PROPERTY_CONDITION_LIST.release();
	_COS_CONTENT.release();
	_ARRANGEMENT_ID.release();
	_OUT_PROPERTY_LIST.release();
	_PROD_PROPERTY_RECORD.release();
	_COS_NO.release();
	_TAB_SOURCE.release();
	_AUDIT_INFORMATION_ID.release();
	_ID_LIST.release();
	_MENU_ID.release();
	_FLOW_VALUES.release();
	_COS_ERR.release();
	_R_EB_TABBED_SCREEN.release();
	_OUT_ARRANGEMENT_LINK_TYPE.release();
	_IS_ENQ.release();
	_CALLJ_FINAL_MESSAGE.release();
	_R_HELPTEXT_MENU.release();
	_calljError.release();
	_TARGET_APPL_ID.release();
	_TWS_ERR.release();
	_R_HELPTEXT_MAINMENU.release();
	_MENU_DATE_TIME.release();
	_TARGET_APPLICATION.release();
	_TARGET_MV_POS.release();
	_NO_OF_TABS.release();
	_APP_VERSION_ID.release();
	_COS_CONTENT_TYPE.release();
	_TAB_ID.release();
	_tmp.release();
	_CALLJ_MESSAGE.release();
	_UI_FLOW_TYPE.release();
	_TMP_R_ENQ.release();
	_sContext.release();
	_NO_OF_FLOW_VALUE.release();
	_PROCESS_TARGET_APPLICATION = 0;

    _TAB_ERR.release();
	_TARGET_TYPE.release();
	_MENU_DETAILS.release();
	_ENQUIRY_ID.release();
}

	/**
	 * Jumps to a label without the call-stack trace.
	 */
	protected void CB(int label) {
		GOSUB(label,false) ;
	}

	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}

	/**
	 * With tracing on, the jump is first checked against the call stack; if the check throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched, so any other
	 * label leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean traceSub) {
	    int _label = -1 ;

	    if (traceSub)
		{
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label=LABEL_EXIT ;
				_label=LABEL_EXIT ;
			}
		}
		switch (label) {
			case main : _label = main(); break;
			default : break;
		}
		check(_label);
	}

	/**
	 * Returns an empty string for main and for any unknown code, so a traced jump to main is
	 * recorded as just "-gs:".
	 */
	private String getLabelName(int label){
		if (label==lbl_INITIALISE ) return("INITIALISE");
		if (label==lbl_PROCESS_COS ) return("PROCESS_COS");
		if (label==lbl_PROCESS_ENQUIRY ) return("PROCESS_ENQUIRY");
		if (label==lbl_PROCESS_TXN_OR_VERSION ) return("PROCESS_TXN_OR_VERSION");
		if (label==lbl_PROCESS_TARGET_APPLICATION ) return("PROCESS_TARGET_APPLICATION");
		if (label==lbl_SCAN_SOURCE_APPLICATION ) return("SCAN_SOURCE_APPLICATION");
		if (label==lbl_PROCESS_TAB ) return("PROCESS_TAB");
		if (label==lbl_LOGGING_INFO ) return("LOGGING_INFO");
		if (label==lbl_CHECK_SCHEMA ) return("CHECK_SCHEMA");
		if (label==lbl_PROCESS_PRODUCT_MANAGER ) return("PROCESS_PRODUCT_MANAGER");
		if (label==lbl_PROCESS ) return("PROCESS");
		if (label==lbl_PROCESS_MENU ) return("PROCESS_MENU");
		if (label==lbl_OPEN_FILES ) return("OPEN_FILES");
		if (label==lbl_UPDATE_AUDIT_INFO ) return("UPDATE_AUDIT_INFO");

		return("");
	}

    /**
     * Shares the static array with getParamListStatic, so whichever of the two runs first builds
     * it for both.
     */
    public String[] getParamList() {

    	if ( _paramList_== null) {
			_paramList_ = new String[8];
			_paramList_[0]="SOURCE.APPLICATION";
			_paramList_[1]="SOURCE.APPL.ID";
			_paramList_[2]="EFFECTIVE.DATE";
			_paramList_[3]="SCHEMA.AUDIT";
			_paramList_[4]="RES4";
			_paramList_[5]="RES3";
			_paramList_[6]="RES2";
			_paramList_[7]="RES1";
		}

		return(_paramList_);
	}
    
    /**
     * Returns the current argument fields in the same order as getParamList.
     */
    public jVar[] getParams() {

    	return (new jVar[] {_SOURCE_APPLICATION, _SOURCE_APPL_ID, _EFFECTIVE_DATE, _SCHEMA_AUDIT, _RES4, _RES3, _RES2, _RES1});
	}

	public static String[] getParamListStatic() {

    	if ( _paramList_== null) {
			_paramList_ = new String[8];
			_paramList_[0]="SOURCE.APPLICATION";
			_paramList_[1]="SOURCE.APPL.ID";
			_paramList_[2]="EFFECTIVE.DATE";
			_paramList_[3]="SCHEMA.AUDIT";
			_paramList_[4]="RES4";
			_paramList_[5]="RES3";
			_paramList_[6]="RES2";
			_paramList_[7]="RES1";
		}

		return(_paramList_);
	}
    
	
	/**
	 * Finds the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * "_" into ".", and joins the names with field marks, e.g. a field named with the prefix
	 * followed by A_B gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder namesBuf = new StringBuilder();		
		boolean firstDone = false;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDone) {
					firstDone = true;
			    } else {
			    	namesBuf.append(sFM);
			    } 
				String name = f.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				namesBuf.append(name);
			}
		}
		return (jVarFactory.get(namesBuf.toString()));
	}

	/**
	 * Does the reverse mapping, "." to "_", and returns the static String[] held in that field
	 * joined with field marks; getField throws when there is no such field, and any exception
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStruct = name.toString();
		StringBuilder resBuf = new StringBuilder();
		
		try {
			Field f;

			String fieldName = "_h__i__d__d__e__n__fields_" + nameStruct.replace('.', '_'); 
			if ((f = this.getClass().getField(fieldName)) != null) {
				String[] vals = (String[])f.get(null);
				boolean firstDone = false;
				for (String value:vals) {
					if (!firstDone) {
    					firstDone = true;
				    } else {
				    	resBuf.append(sFM);
				    } 
    				resBuf.append(value);
				}
			}
		}catch(Exception e) {
		}
		
		return (jVarFactory.get(resBuf.toString()));
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return(new String[] {
		});
	}
	 public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.GENERATE.SCHEMA.b");
	}

	 public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.GENERATE.SCHEMA.b");
	}
 	 public String getCompileInfo(){
		return("1588020050541\t27 Apr 2020 20:40:50\tbuildhost.example\t3");
	}

	 public static String getCompileInfoStatic(){
		return("1588020050541\t27 Apr 2020 20:40:50\tbuildhost.example\t3");
	}

	 /**
	  * Constant metadata naming the source package and import; like the other getters here, each
	  * value has an instance method and a matching static method that return the same thing.
	  */
	 public String getPackageBasic(){
		return("MO.Framework");
	}

	 public static String getPackageBasicStatic(){
		return("MO.Framework");
	}

	 public String getImportBasic(){
		return("com.fendenor.t24");
	}

	 public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	 public String getVersion(){
		return("R20_AMR.0");
	}

	 public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	 /**
	  * Returns the text "false" rather than a boolean.
	  */
	 public String getReplacementInfo(){
		return("false");
	}
}
