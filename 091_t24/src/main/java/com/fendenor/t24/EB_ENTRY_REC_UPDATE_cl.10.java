package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {
	

	protected final static int main = 0;
	protected final static int lbl_OPEN_CATEG_FILES = 4;
	protected final static int lbl_INITIALIZE_SPEC_FILES = 6;
	protected final static int lbl_UPDATE_TRANS_DATA_AFT_IMG = 9;
	protected final static int lbl_DF_UPDATE_ECB_DETAILS = 12;
	protected final static int lbl_UPDATE_TRANS_DATA_BFR_IMG = 13;
	protected final static int lbl_INITIALIZE_CATEG_FILES = 21;
	protected final static int lbl_OPEN_SPEC_FILES = 24;
	protected final static int lbl_UPDATE_PR_CUST_BAL = 25;
	protected final static int lbl_DETERMINE_NETTING_COND_REC = 27;
	protected final static int lbl_CHECK_POSITION_TYPE_EXISTS = 29;
	
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	public jVar _CONSOL_KEY ;
	public jVar _NOTHING ;
	public jVar _POS_TYPE_LIST ;
	public jVar _PROCESSING_NET_ENTRY ;
	public jVar _NEW_CONTRACT_FLAG ;
	public jVar _CONT_BAL_ID ;
	public jVar _NETTING_COND_REC ;
	public jVar _PR_CUST_BAL_ID ;
	public jVar _TEXT ;
	public jVar _ECB_ENTRY_ID ;
	public jVar _YERR ;
	public jVar _APP_ABBREV ;
	public jVar _ENTRY_ID ;
	public jVar _PL_CAT ;
	public jVar _LCCY ;
	public jVar _TRANS_DATA_RECORD ;
	public jVar _APP_NAMES ;
	public jVar _ENTRY_TYPE ;
	public jVar _SS_REC ;
	public jVar _PR_ASSET_TYPES ;
	public jVar _C_d_CRF_ONLINE_APPL ;
	public jVar _ENT_ID ;
	public jVar _CATEG_OLD_IND ;
	public jVar _C_d_EB_CONTRACT_BALANCES ;
	public jVar _TRANS_DATA_ERR ;
	public jVar _MVMT_SUPPRESS ;
	public jVar _ADDITIONAL_PARAMS ;
	public jVar _FLD_NO ;
	public jVar _ACTION ;
	public jVar _R_CONTRACT_BALANCES ;
	public jVar _POS_TYPE_EXISTS ;
	public jVar _ECB_RECORD ;
	public jVar _FIELD_NAME ;
	public jVar _ENTRY_REC ;
	public jVar _CONTRACT_BAL_ID ;
	public jVar _NET_PARAM ;
	public jVar _TRANS_DATA_REC_TAG ;
	public jVar _FLD_TYPE ;
	public jVar _FLD_CNT ;

	/**
	* Raises a fatal error when the entry's position type is not in the position type list
	*/
	protected int lbl_CHECK_POSITION_TYPE_EXISTS(){
		_l(2171) ;
		switch (LOCATE(get(_ENTRY_REC, 16L, 0, 0),_POS_TYPE_LIST,1,1,0,null,null,_POS_TYPE_EXISTS,2)) {
			case 1:
			_l(2172) ;
			set(_TEXT,op_cat("RE-FX.POS.TYPE.MISS",Character.valueOf(jAtVariable.FM)).concat(get(_ENTRY_REC, 16L, 0, 0)));
			_l(2173) ;
			{
				// In unit tests the named stub runs in place of the real routine.
				if( session.isUnitTest() ) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[]{ "EB.ENTRY.REC.UPDATE" });
				}
				else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ "EB.ENTRY.REC.UPDATE" }) ;
				}
				// A state of -3 after the call makes this label return -3 at once, and every
				// caller passes it up unchanged.
				if( session.getStateSubroutineAfterCall() == -3 )
					return -3 ;
			}
		}
		_l(2174) ;
    _l(2175, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALIZE_CATEG_FILES(){
		_l(2185, 180) ;
		// Any result other than -1 from opening the files ends this label before the entry is
		// read.
		_Sys_PostGlobus = lbl_OPEN_CATEG_FILES() ;
		if (_Sys_PostGlobus != -1) {
		  	return _Sys_PostGlobus ;
		}
		_l(2187) ;
		set(_PL_CAT,get(_ENTRY_REC, 7L, 0, 0));
		_l(2188) ;
		set(_NET_PARAM,get(_ENTRY_REC, 91L, 0, 0));
		_l(2189) ;
		set(_CONTRACT_BAL_ID,get(_ENTRY_REC, 17L, 0, 0));
		_l(2190) ;
		set(_CONSOL_KEY,get(_ENTRY_REC, 56L, 0, 0));
		_l(2195) ;
		// Field 39 gives the consolidation key instead of field 56 when field 24 starts with "PL."
		// or field 37 is "SGN".
		if (boolVal(op_or(op_equal(fGet(get(_ENTRY_REC, 24L, 0, 0),1,3),"PL."),op_equal(get(_ENTRY_REC, 37L, 0, 0),"SGN")))){
			_l(2196) ;
			set(_CONSOL_KEY,get(_ENTRY_REC, 39L, 0, 0));
		}
		_l(2197) ;
		_l(2199) ;
		set(_ENTRY_REC,39,0,0,"");
		_l(2200) ;
		if (boolVal(op_or(op_match(fGet(get(_ENTRY_REC, 24L, 0, 0),1,2),_C_d_CRF_ONLINE_APPL),op_match(fGet(get(_ENTRY_REC, 24L, 0, 0),1,2),op_cat("IC",Character.valueOf(jAtVariable.VM)).concat("PL"))))){
			_l(2201) ;
			_l(2202) ;
			set(_CATEG_OLD_IND,0L);
		}
		else {
			_l(2203) ;
			_l(2204) ;
			set(_APP_ABBREV,"ALL.AL");
			_l(2205) ;
			set(_APP_NAMES,"");
			_l(2206) ;
			{
				if( session.isUnitTest() ) {
					session.findStub(new String[] { "RE.APPLICATIONS" }).invoke(new Object[]{ _APP_ABBREV, _APP_NAMES });
				}
				else {
					RE_APPLICATIONS_cl.INSTANCE(session).invoke(new Object[]{ _APP_ABBREV, _APP_NAMES }) ;
				}
				if( session.getStateSubroutineAfterCall() == -3 )
					return -3 ;
			}_l(2207) ;
			// A result of 0 sets the indicator to 1; any other result leaves _CATEG_OLD_IND with
			// its earlier value.
			switch (LOCATE(fGet(get(_ENTRY_REC, 24L, 0, 0),1,2),_APP_ABBREV,_NOTHING,1)) {
				case 0:
				_l(2208) ;
				set(_CATEG_OLD_IND,1L);
			}
			_l(2209) ;
		}
		_l(2210) ;
    _l(2211, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALIZE_SPEC_FILES(){
		_l(2220, 180) ;
		_Sys_PostGlobus = lbl_OPEN_SPEC_FILES() ;
		if (_Sys_PostGlobus != -1) {
		  	return _Sys_PostGlobus ;
		}
		_l(2221) ;
		set(_NET_PARAM,get(_ENTRY_REC, 91L, 0, 0));
		_l(2222) ;
		// An empty field 91 becomes "REDEFAULT" in the record too, so later readers of field 91
		// see the default.
		if (boolVal(op_equal(_NET_PARAM,""))){
			_l(2223) ;
			set(_NET_PARAM,"REDEFAULT");
			_l(2224) ;
			set(_ENTRY_REC,91,0,0,"REDEFAULT");
		}
		_l(2225) ;
		_l(2226) ;
		set(_CONTRACT_BAL_ID,get(_ENTRY_REC, 98L, 0, 0));
		_l(2227) ;
		set(_CONSOL_KEY,get(_ENTRY_REC, 39L, 0, 0));
		_l(2230) ;
		//*Keep only the part of field 36 before the first dot
		set(_ENTRY_REC,36,0,0,fGet(get(_ENTRY_REC, 36L, 0, 0),".",1,1));
		_l(2233) ;
		set(_ENTRY_REC,6,0,0,get(_ENTRY_REC, 40L, 0, 0));
		_l(2236) ;
		// The sixth value of field 6 is filled from field 3 or field 13 before the "SCH" step
		// below can blank them.
		if (boolVal(op_ne(get(_ENTRY_REC, 6L, 0, 0),""))){
			_l(2237) ;
			if (boolVal(op_equal(get(_ENTRY_REC, 12L, 0, 0),_LCCY))){
				_l(2238) ;
				set(_ENTRY_REC,6,6,0,get(_ENTRY_REC, 3L, 0, 0));
			}
			else {
				_l(2239) ;
				_l(2240) ;
				set(_ENTRY_REC,6,6,0,get(_ENTRY_REC, 13L, 0, 0));
			}
			_l(2241) ;
		}
		_l(2242) ;
		_l(2248) ;
		// For "SCH", field 3 is cleared only when field 12 equals _LCCY, but field 13 is always
		// cleared.
		if (boolVal(op_equal(get(_ENTRY_REC, 37L, 0, 0),"SCH"))){
			_l(2249) ;
			if (boolVal(op_equal(get(_ENTRY_REC, 12L, 0, 0),_LCCY))){
				_l(2250) ;
				set(_ENTRY_REC,3,0,0,"");
			}
			_l(2251) ;
			_l(2252) ;
			set(_ENTRY_REC,13,0,0,"");
		}
		_l(2253) ;
    _l(2255, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Replaces field 7 of the netting condition record with the numbers of its date fields
	*/
	protected int lbl_DETERMINE_NETTING_COND_REC(){
		_l(2268) ;
		set(_SS_REC,"");
		_l(2269) ;
		{
			if( session.isUnitTest() ) {
				session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[]{ "STMT.ENTRY", _SS_REC });
			}
			else {
				GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{ "STMT.ENTRY", _SS_REC }) ;
			}
			if( session.getStateSubroutineAfterCall() == -3 )
				return -3 ;
		}_l(2271) ;
		set(_FLD_CNT,"");
		set(_ADDITIONAL_PARAMS,"");
		_l(2272) ;
		do {
			_isContinue_ = false ;
			_l(2273) ;
			set(_FLD_CNT,op_add(_FLD_CNT, 1L));
			_l(2274) ;
			// The loop stops at the first value of field 7 that is empty or false. _FLD_CNT starts
			// empty, so the first value read is 1.
			if( _isBreak_ || ! boolVal(get(_NETTING_COND_REC, 7, _FLD_CNT, 0))){
				break;
			}
			_l(2275) ;
			set(_FIELD_NAME,get(_NETTING_COND_REC, 7, _FLD_CNT, 0));
			_l(2276) ;
			set(_FLD_NO,"");
			set(_YERR,"");
			set(_FLD_TYPE,"");
			_l(2277) ;
			{
				if( session.isUnitTest() ) {
					session.findStub(new String[] { "FIELD.NAMES.TO.NUMBERS" }).invoke(new Object[]{ _FIELD_NAME, _SS_REC, _FLD_NO, "", "", "", _FLD_TYPE, _YERR });
				}
				else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{ _FIELD_NAME, _SS_REC, _FLD_NO, "", "", "", _FLD_TYPE, _YERR }) ;
				}
				if( session.getStateSubroutineAfterCall() == -3 )
					return -3 ;
			}_l(2278) ;
			// Names that fail to resolve, or that are not type "D", are left out, so field 7 can
			// end up shorter or empty.
			if (boolVal(op_and(NOT(_YERR),op_equal(_FLD_TYPE,"D")))){
				_l(2279) ;
				set(_ADDITIONAL_PARAMS,-1,0,0,_FLD_NO);
			}
			_l(2280) ;
			_l(2281) ;
		}
		while( ! _isBreak_ && _loop_ );
		
		// The loop flags are reset so the next loop in this instance starts clean.
		_isBreak_ = false ;
		_isContinue_ = false ;
    	_loop_ = true ;
		_l(2282) ;
		set(_NETTING_COND_REC,7,0,0,LOWER(_ADDITIONAL_PARAMS));
    _l(2283, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_PR_CUST_BAL(){
		_l(2289) ;
		//*Update PR.CUSTOMER.BALANCES
		set(_PR_ASSET_TYPES,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("RECEIVE").concat(jAtVariable.VM).concat("PAYSUS").concat(jAtVariable.VM).concat("RECEIVESUS"));
		_l(2290) ;
		// Both conditions must hold: field 36 matches one of the four asset types and field 98
		// starts with "PR".
		if (boolVal(op_and(op_match(get(_ENTRY_REC, 36L, 0, 0),_PR_ASSET_TYPES),op_equal(fGet(get(_ENTRY_REC, 98L, 0, 0),1,2),"PR")))){
			_l(2291) ;
			set(_PR_CUST_BAL_ID,"");
			_l(2292) ;
			set(_ACTION,"UPDATE");
			_l(2293) ;
			getRE_ConBalanceUpdates().UpdatePrCustBalances(_ENTRY_REC ,_PR_CUST_BAL_ID ,_ACTION ,"" ,"" ) ;
		}
		_l(2294) ;
    _l(2295, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DF_UPDATE_ECB_DETAILS(){
		//* Record the EB.CONTRACT.BALANCES details for this entry
		_l(2302) ;
		// "R" and "S" prefix the entry id. "C" records nothing. Any other type keeps the previous
		// _ECB_ENTRY_ID.
		if (boolVal(op_equal(_ENTRY_TYPE,"R"))){
			_l(2303) ;
			_l(2304) ;
			set(_ECB_ENTRY_ID,op_cat("R",_ENTRY_ID));
		}
		else if (boolVal(op_equal(_ENTRY_TYPE,"S"))){
			_l(2306) ;
			_l(2307) ;
			set(_ECB_ENTRY_ID,op_cat("S",_ENTRY_ID));
		}
		else if (boolVal(op_equal(_ENTRY_TYPE,"C"))){
			_l(2309) ;
      _l(2310, 257) ;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2311) ;
		_l(2313) ;
		//*Store the initial EB.CONTRACT.BALANCES record
		set(_ECB_RECORD,LOWER(_R_CONTRACT_BALANCES));
		_l(2314) ;
		// Any value other than "0", including empty, replaces the contract balance id.
		if (boolVal(op_ne(_MVMT_SUPPRESS,"0"))){
			_l(2315) ;
			set(_CONT_BAL_ID,"INTERNAL.MVMT.SUPPRESS");
		}
		_l(2316) ;
		_l(2317) ;
		// When the list is already filled, each of the four fields gets a new value at its end, so
		// position n matches across them. When it is empty, the first values are written.
		if (boolVal(_C_d_EB_CONTRACT_BALANCES)){
			_l(2318) ;
			set(_C_d_EB_CONTRACT_BALANCES,1,-1,0,_ECB_ENTRY_ID);
			_l(2319) ;
			set(_C_d_EB_CONTRACT_BALANCES,2,-1,0,LOWER(_ECB_RECORD));
			_l(2320) ;
			set(_C_d_EB_CONTRACT_BALANCES,3,-1,0,_NEW_CONTRACT_FLAG);
			_l(2321) ;
			set(_C_d_EB_CONTRACT_BALANCES,4,-1,0,_CONT_BAL_ID);
		}
		else {
			_l(2322) ;
			_l(2323) ;
			set(_C_d_EB_CONTRACT_BALANCES,1,0,0,_ECB_ENTRY_ID);
			_l(2324) ;
			set(_C_d_EB_CONTRACT_BALANCES,2,0,0,LOWER(_ECB_RECORD));
			_l(2325) ;
			set(_C_d_EB_CONTRACT_BALANCES,3,0,0,_NEW_CONTRACT_FLAG);
			_l(2326) ;
			set(_C_d_EB_CONTRACT_BALANCES,4,0,0,_CONT_BAL_ID);
		}
		_l(2327) ;
    _l(2328, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_TRANS_DATA_BFR_IMG(){
		_l(2334) ;
		//*Put the before image of the transaction data in the static cache
		set(_TRANS_DATA_ERR,"");
		_l(2335) ;
		set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"BEFORE");
		_l(2336) ;
		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG ,_TRANS_DATA_RECORD ,"Put" ,"StaticCache.AcTransData" ,"" ,_TRANS_DATA_ERR ,"" ) ;
    _l(2337, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_TRANS_DATA_AFT_IMG(){
		_l(2343) ;
		//*Put the after image of the transaction data in the static cache
		set(_TRANS_DATA_ERR,"");
		_l(2344) ;
		set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
		_l(2345) ;
		set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_ENT_ID);
		_l(2346) ;
		// The narrative is set only for netting entries; otherwise it keeps its earlier value.
		if (boolVal(_PROCESSING_NET_ENTRY)){
			_l(2347) ;
			set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Narrative,0,0,"NETTING.ENTRY");
		}
		_l(2348) ;
		_l(2349) ;
		set(_TRANS_DATA_RECORD,_ENTRY_REC);
		_l(2350) ;
		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG ,_TRANS_DATA_RECORD ,"Put" ,"StaticCache.AcTransData" ,"" ,_TRANS_DATA_ERR ,"" ) ;
    _l(2351, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Calls the routine with its three arguments, restarting it when a restart is requested
	*/
	public jVar invoke(Object ... args) {
		if( args.length != 3 )
			throw new RuntimeException( "Wrong number of arguments : EB.ENTRY.REC.UPDATE has 3 arguments " ) ;
		// A restart request is retried with the same three arguments: the runtime is restarted,
		// the restart flag cleared and the state rebuilt by create() before the next pass.
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]) ;
			}
			catch ( NeedRestartException restart ) {
				invokeRestart( "EB_ENTRY_REC_UPDATE_cl", false, new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE } ) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	/**
	* Setup and constructor method
	*/
	public static jRunTime INSTANCE(jSession session) {
		Object LockObject = null ;
		jRunTime newRunTime = session.getRuntimeCache("EB_ENTRY_REC_UPDATE_cl" );
	 	// A cached runtime is returned as is; only a new one is initialised here.
	 	if ( newRunTime == null ) {
			newRunTime = new EB_ENTRY_REC_UPDATE_cl() ;
			
			newRunTime.init( session) ;
		}
		return newRunTime ;
	}

	/**
	* Puts the instance back in the runtime cache
	*/
	public void stack(EB_ENTRY_REC_UPDATE_cl newRunTime) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused
		// instance is initialised again on next use.
		if( session.setRuntimeCache("EB_ENTRY_REC_UPDATE_cl" , newRunTime ) ) 
			_NeedInitialise_ = false ;
	}

	public jVar invoke( Object _p__ENTRY_ID, Object _p__ENTRY_REC, Object _p__ENTRY_TYPE) {
		_ENTRY_ID = toVarNoCache(_p__ENTRY_ID) ;
		_ENTRY_REC = toVarNoCache(_p__ENTRY_REC) ;
		_ENTRY_TYPE = toVarNoCache(_p__ENTRY_TYPE) ;
		
		// The caller's precision is saved so any change made while this routine runs is undone
		// before returning.
		int file_current_precision = session.getPrecision();

		invokeStart("EB_ENTRY_REC_UPDATE_cl", false, new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE  } ) ;

		JBCCatchableException catchable_jbc = null ;
		int returnCode = 0;

		try {
			returnCode = main();
		}
		catch ( JBCCatchableException catchable ) {
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept. If the handler throws, its exception replaces the
			// original.
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					catchable_jbc = catchable ;
			}	
			catch( JBCCatchableException catchable1 ) {
				catchable_jbc = catchable1 ;
			}
		}

		// Exceptions caught above are rethrown only after the return code is applied, the instance
		// released, stopped, its precision restored and returned to the cache.
		if( returnCode > 0 )
			CB( returnCode );
		else
			check( returnCode ) ;

		release() ;

		invokeStop("EB_ENTRY_REC_UPDATE_cl", false, new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE  } ) ;
		

		session.setPrecision( file_current_precision );

		stack( this ) ;


		if( catchable_jbc != null )
			throw catchable_jbc ;

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EB.ENTRY.REC.UPDATE" ; } 

	public static String getBASICNameStatic() { return "EB.ENTRY.REC.UPDATE" ; }

	public int getNbLines() { return (1126) ; } 
	public static int getNbLinesStatic() { return (1126) ; }
}
