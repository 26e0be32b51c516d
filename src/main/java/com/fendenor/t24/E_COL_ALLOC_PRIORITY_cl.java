/*
 * Builds the result list for a report selection on a liability number, handing it back to the
 * caller through the single Y_ID_LIST argument. invoke(Object) stores the argument and runs main,
 * which calls INTIALISE and then PROCESS_PARA. PROCESS_PARA reads the liability's limit ids and
 * calls GET_VALUES once per limit. GET_VALUES calls TOTAL_OS, then appends fields for the limit,
 * each linked collateral right and an unsecured line. All working values are shared instance
 * fields. The instance is kept in the session runtime cache, and init recreates or resets those
 * fields depending on whether stack has cached it.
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
 * All working values are instance fields, so two calls running at once on the same instance would
 * share them. INSTANCE and stack keep one instance in the session runtime cache between calls.
 */
public class E_COL_ALLOC_PRIORITY_cl extends jRunTime  {
	
	/**
	 * Component handles start null. Each matching private getter fills one on first use from this
	 * field, then the session component cache, and only then from a new instance that it puts in
	 * that cache.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null ;
	public component_EB_Reports_15_cl EB_Reports = null ;
	public component_CO_Contract_16_cl CO_Contract = null ;
	public component_LI_Config_14_cl LI_Config = null ;
	public component_LI_Collateral_18_cl LI_Collateral = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_CO_Config_14_cl CO_Config = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_API_9_cl EB_API = null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while this is
	 * true.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	//	 variable for local implementation of break and continue
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * 	Helper variable for loops emulation
	 */
	private boolean _loop_ = true;

	/**
	 * 	Flag to indicate if the variables must be created on init, or only reset
	 */
	private boolean _NeedInitialise_ = true ;
	
	/**
	 * 	List of variables
	 */
	private String[] _varList_ = null ;
	
	/**
	 * 	List of components used by this routine
	 */
	private String[] _componentList_ = null ;
	
	/**
	 * 	List of parameters 
	 */
	private static String[] _paramList_ = null;
	
	
		/**
		 * Working variables shared by the label methods. Values persist from one limit to the next
		 * inside the PROCESS_PARA loop unless a label sets them again.
		 */
		public jVar _OUT_POS ;
	public jVar _EXE_AMT ;
	public jVar _R_LIMIT_COL_WORK ;
	public jVar _OUT_LIM_COL_RGTS ;
	public jVar _DT_POS ;
	public jVar _OUT_UNALLOC_CCYS ;
	public jVar _COL_POS ;
	public jVar _LIM_CCYS ;
	public jVar _OUT_LIM_ALLOC_AMTS ;
	public jVar _LI_MAX_UNSEC ;
	public jVar _COL_RGT_CCYS ;
	public jVar _COLR_POS ;
	public jVar _LIM_COL_CODES ;
	public jVar _LIMIT_IDS ;
	public jVar _COLR_WORK_ID ;
	public jVar _LIM_PRIOR3 ;
	public jVar _LIMIT_COLLATERAL_ID ;
	public jVar _OUT_UNALLOC_RGTS ;
	public jVar _LIM_PRIOR1 ;
	public jVar _LIM_SORT_RGTS ;
	public jVar _LI_TOT_OS ;
	public jVar _COL_RGT_VALS ;
	public jVar _R_LIMIT ;
	public jVar _COL_RGT_CODES ;
	public jVar _TOTAL_OS ;
	public jVar _MODE ;
	public jVar _LIMIT ;
	public jVar _LIAB_NO ;
	public jVar _R_COL_PARA ;
	public jVar _COL_COUNT ;
	public jVar _LI_CCY ;
	public jVar _ALLOC_AMT ;
	public jVar _ER ;
	public jVar _CURR_NO ;
	public jVar _ALOC_AMT1 ;
	public jVar _F_COLLATERAL_PARAMETER ;
	public jVar _OUT_LIM_IDS ;
	public jVar _R_LIMIT_IDS ;
	public jVar _OUT_UNALLOC_AMTS ;
	public jVar _Y_COLL_PARAM_ID ;
	public jVar _LIM_MAX_SECS ;
	public jVar _LINKED_COLR ;
	public jVar _COL_RGT_IDS ;
	public jVar _COLR_ID ;
	public jVar _LI_MAX_TOTAL ;
	public jVar _UNALLOC_AMT ;
	public jVar _COLL_PAR_ERR ;
	public jVar _LIMIT_POS ;
	/**
	 * The routine's only argument, also its output. invoke sets it from the caller's value, and
	 * the labels append fields to it with position -1.
	 */
	public jVar _Y_ID_LIST ;
	public jVar _LIMIT_PRIOR2 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread; an interrupt during the sleep is ignored and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_) {
			move() ;
 		}
	}

	public void move() {
		try {
			Thread.sleep(200) ;
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}
	
	/**
	 * Label result codes. LABEL_NULL means carry on, and a caller stops and passes on any other
	 * value it gets back.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	
	/**
	 * Runs INTIALISE and then PROCESS_PARA. If either returns anything but LABEL_NULL, that value
	 * is returned at once, so PROCESS_PARA runs only after INTIALISE ends normally.
	 */
	protected int main() {

		_l(53,180) ;
		_Sys_PostGlobus = lbl_INTIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(54,180) ;
		_Sys_PostGlobus = lbl_PROCESS_PARA() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(55,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;

	}
	
	/**
	 * Label ids used by getLabelName and the GOSUB dispatch; in GOSUB's switch, only main has a
	 * case.
	 */
	protected static final int main =                         0x00000 ;
	protected static final int lbl_PROCESS_PARA =             0x00002 ;
	protected static final int lbl_TOTAL_OS =                 0x00003 ;
	protected static final int lbl_INTIALISE =                0x00004 ;
	protected static final int lbl_GET_VALUES =               0x00005 ;
	
	/**
	 * Clears the scalar work values and resizes and blanks both arrays before any limit is read.
	 * This matters on a reused instance, whose fields are reset rather than recreated.
	 */
	protected int lbl_INTIALISE() {
		_l(59) ;
		set(_MODE,"") ;
		_l(60) ;
		set(_CURR_NO,"") ;
		_l(61) ;
		set(_DT_POS,"") ;
		_l(62) ;
		set(_COL_COUNT,0L) ;
		_l(63) ;
		set(_COLR_ID,"") ;
		_l(64) ;
		set(_COL_POS,"") ;
		_l(65) ;
		set(_UNALLOC_AMT,"") ;
		_l(66) ;
		// R_LIMIT_COL_WORK gets the system-wide dimension from EB.SystemTables, and MAT then sets
		// every element to "".
		DIM( _R_LIMIT_COL_WORK, new Object[] {getEB_SystemTables()._SysDim} ) ;
		_l(67) ;
		MAT(_R_LIMIT_COL_WORK,"") ;
		_l(68) ;
		// R_LIMIT holds one limit record, with 500 slots that MATPARSE fills in GET_VALUES; the
		// Limit_* positions from LI.Config index into it.
		DIM( _R_LIMIT, new Object[] {500} ) ;
		_l(69) ;
		MAT(_R_LIMIT,"") ;
		_l(70,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	
	/**
	 * Finds the liability number in the report selection, reads its limit ids and the company's
	 * collateral parameter, then runs GET_VALUES for each limit id in turn.
	 */
	protected int lbl_PROCESS_PARA() {
		_l(74) ;
		// Looks up LIAB.NUMBER among the selection field names, with its position going to DT_POS.
		// A result of 1 is handled as a miss and clears DT_POS.
		switch (LOCATE("LIAB.NUMBER",getEB_Reports().getDFields(),_DT_POS,2)) {
			case 1 :
				_l(75) ;
				set(_DT_POS,"") ;
			break ;
			default :
			break ;
		}
		_l(76) ;
		_l(77) ;
		// With no operand at DT_POS, the method returns LABEL_NULL at once, so no limit is read
		// and Y_ID_LIST is left as the caller passed it.
		if (boolVal(op_equal(get(getEB_Reports().getDLogicalOperands(),_DT_POS,0,0),""))) { 
			_l(78,257) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		_l(79) ;
		_l(80) ;
		set(_LIAB_NO,get(getEB_Reports().getDRangeAndValue(),_DT_POS,0,0)) ;
		_l(81) ;
		// Fills R_LIMIT_IDS with the liability's limit ids; the error goes to ER, which this
		// method does not test.
		getLI_Config().LimitLiabilityRead(_LIAB_NO,_R_LIMIT_IDS,_ER) ;
		_l(83) ;
		set(_Y_COLL_PARAM_ID,getEB_SystemTables().getIdCompany()) ;
		_l(84) ;
		getST_CompanyCreation().EbReadParameter("F.COLLATERAL.PARAMETER","N","",_R_COL_PARA,_Y_COLL_PARAM_ID,_F_COLLATERAL_PARAMETER,_COLL_PAR_ERR) ;
		_l(85) ;
		do {
			_isContinue_ = false;
			_l(86) ;
			// REMOVE takes the next element of R_LIMIT_IDS into LIMIT_COLLATERAL_ID and puts the
			// code of the delimiter that followed it into LIMIT_POS.
			REMOVE(_LIMIT_COLLATERAL_ID,_R_LIMIT_IDS,_LIMIT_POS) ;
			_l(87) ;
			// The id joined to the delimiter code is false only when the id is empty and the code
			// is 0, meaning the list has run out. For example, "" with code 0 gives "0", which
			// ends the loop, but an empty element followed by a delimiter still runs an iteration.
			if (_isBreak_ || !boolVal(op_cat(_LIMIT_COLLATERAL_ID,_LIMIT_POS))) break;
			_l(88) ;
			set(_Y_ID_LIST,-1,0,0,_LIMIT_COLLATERAL_ID) ;
			_l(89) ;
			set(_COL_COUNT,0L) ;
			_l(90,180) ;
			// A non-LABEL_NULL result from GET_VALUES leaves the loop and the method, skipping the
			// later selection lookups.
			_Sys_PostGlobus = lbl_GET_VALUES() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(91) ;
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(92) ;
		// Only when DT_POS is empty are the LIMIT.ID and then COL.RIGHT.ID selection fields looked
		// up; each lookup writes only DT_POS.
		if (boolVal(op_equal(_DT_POS,""))) { 
			_l(93) ;
			switch (LOCATE("LIMIT.ID",getEB_Reports().getDFields(),_DT_POS,2)) {
				case 1 :
					_l(94) ;
					set(_DT_POS,"") ;
				break ;
				default :
				break ;
			}
			_l(95) ;
		}
		_l(96) ;
		_l(97) ;
		if (boolVal(op_equal(_DT_POS,""))) { 
			_l(98) ;
			switch (LOCATE("COL.RIGHT.ID",getEB_Reports().getDFields(),_DT_POS,2)) {
				case 1 :
					_l(99) ;
					set(_DT_POS,"") ;
				break ;
				default :
				break ;
			}
			_l(100) ;
		}
		_l(101) ;
		_l(102,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	
	/**
	 * Produces the output for the limit in LIMIT_COLLATERAL_ID. It reads the limit and its
	 * collateral allocation, then appends to Y_ID_LIST the collateral lines and an unsecured line.
	 */
	protected int lbl_GET_VALUES() {
		_l(106) ;
		set(_MODE,"O") ;
		_l(107) ;
		// CoUpdateI fills the collateral right and limit lists for this limit, along with the work
		// record. Those lists are then passed unchanged to CoUpdateIi.
		getLI_Collateral().CoUpdateI(_LIMIT_COLLATERAL_ID,_COL_RGT_IDS,_COL_RGT_CCYS,_COL_RGT_CODES,_COL_RGT_VALS,_LIMIT_IDS,_LIM_CCYS,_LIM_PRIOR1,_MODE,_LIMIT_PRIOR2,_LIM_PRIOR3,_LIM_SORT_RGTS,_LIM_MAX_SECS,_LIM_COL_CODES,_ER,_R_LIMIT_COL_WORK,_COLR_WORK_ID) ;
		_l(108) ;
		set(_LIMIT,getLI_Config().Limit_CacheRead(_LIMIT_COLLATERAL_ID,_ER)) ;
		_l(109) ;
		MATPARSE( _R_LIMIT,null,null,_LIMIT,jAtVariable.FM,null ) ;
		_l(110) ;
		set(_LINKED_COLR,aGet(_R_LIMIT,new Object[] {getLI_Config()._Limit_CollatRight})) ;
		_l(111,180) ;
		// TOTAL_OS reads R_LIMIT, so it must run after the MATPARSE above; its result is copied to
		// LI_TOT_OS.
		_Sys_PostGlobus = lbl_TOTAL_OS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(112) ;
		set(_LI_TOT_OS,_TOTAL_OS) ;
		_l(113) ;
		set(_LI_CCY,aGet(_R_LIMIT,new Object[] {getLI_Config()._Limit_LimitCurrency})) ;
		_l(114) ;
		// LI_CCY is set just before, so both the outstanding and maximum amounts are rounded in
		// the limit's currency before they are compared.
		getEB_API().RoundAmount(_LI_CCY,_LI_TOT_OS,1,"") ;
		_l(115) ;
		set(_LI_MAX_TOTAL,aGet(_R_LIMIT,new Object[] {getLI_Config()._Limit_MaximumTotal})) ;
		_l(116) ;
		getEB_API().RoundAmount(_LI_CCY,_LI_MAX_TOTAL,1,"") ;
		_l(117) ;
		set(_LI_MAX_UNSEC,aGet(_R_LIMIT,new Object[] {getLI_Config()._Limit_MaximumUnsecured})) ;
		_l(118) ;
		// An empty maximum unsecured becomes "0.00", so the unsecured line always carries a
		// number.
		if (boolVal(op_equal(_LI_MAX_UNSEC,""))) { 
			_l(119) ;
			set(_LI_MAX_UNSEC,"0.00") ;
		}
		_l(120) ;
		_l(121) ;
		// The excess is outstanding minus maximum when outstanding is larger, otherwise "0.00".
		// For example, 1200.00 outstanding against 1000.00 maximum gives 200.00, and 800.00
		// against 1000.00 gives 0.00.
		if (boolVal(op_gt(_LI_TOT_OS,_LI_MAX_TOTAL))) { 
			_l(122) ;
			set(_EXE_AMT,op_sub(_LI_TOT_OS,_LI_MAX_TOTAL)) ;
		}
		else {
			_l(123) ;
			_l(124) ;
			set(_EXE_AMT,"0.00") ;
		}
		_l(125) ;
		_l(126) ;
		_Y_ID_LIST.concat("#").concat(_LI_TOT_OS).concat("#").concat(_LI_MAX_TOTAL).concat("#").concat("#").concat("#").concat("#").concat(_EXE_AMT) ;
		_l(129) ;
		set(_OUT_LIM_IDS,_MODE) ;
		_l(130) ;
		getLI_Collateral().CoUpdateIi(_COL_RGT_IDS,_COL_RGT_CCYS,_COL_RGT_CODES,_COL_RGT_VALS,_LIMIT_IDS,_LIM_CCYS,_LIM_PRIOR1,_LIMIT_PRIOR2,_LIM_PRIOR3,_LIM_SORT_RGTS,_LIM_COL_CODES,_LIM_MAX_SECS,_OUT_LIM_IDS,_OUT_LIM_COL_RGTS,_OUT_LIM_ALLOC_AMTS,_OUT_UNALLOC_RGTS,_OUT_UNALLOC_CCYS,_OUT_UNALLOC_AMTS,_R_LIMIT_COL_WORK,_COLR_WORK_ID) ;
		_l(131) ;
		// Looks up this limit in OUT_LIM_IDS; a result of 0 takes the allocated amounts at the
		// matched position. On a miss, ALLOC_AMT keeps whatever it last held, since nothing here
		// resets it between limits.
		switch (LOCATE(_LIMIT_COLLATERAL_ID,_OUT_LIM_IDS,_OUT_POS,1)) {
			case 0 :
				_l(132) ;
				set(_ALLOC_AMT,get(_OUT_LIM_ALLOC_AMTS,_OUT_POS,0,0)) ;
			break ;
			default :
			break ;
		}
		_l(133) ;
		_l(134) ;
		set(_COL_COUNT,0L) ;
		_l(135) ;
		do {
			_isContinue_ = false;
			_l(136) ;
			REMOVE(_COLR_ID,_LINKED_COLR,_COL_POS) ;
			_l(137) ;
			// Same exit rule as the limit loop: the loop ends when the collateral right id is
			// empty and the delimiter code is 0.
			if (_isBreak_ || !boolVal(op_cat(_COLR_ID,_COL_POS))) break;
			_l(138) ;
			set(_COL_COUNT,op_add(_COL_COUNT,1L)) ;
			_l(139) ;
			// Turns subvalue marks in ALLOC_AMT into value marks, so each amount becomes its own
			// value; after the first pass, later passes find none to change.
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_ALLOC_AMT,null,null,null) ;
			_l(140) ;
			set(_ALOC_AMT1,get(_ALLOC_AMT,1,_COL_COUNT,0)) ;
			_l(141) ;
			set(_Y_ID_LIST,-1,0,0,op_cat(op_cat(op_cat("","#").concat("#").concat("#").concat(_COLR_ID),"#"),_ALOC_AMT1)) ;
			_l(142) ;
			// Looks up the right among the unallocated rights. On a match, the unallocated amount
			// is read at COLR_POS; on a miss, UNALLOC_AMT keeps its earlier value.
			switch (LOCATE(_COLR_ID,_OUT_UNALLOC_RGTS,1,1,0,null,null,_COLR_POS,1)) {
				case 0 :
					_l(143) ;
					set(_UNALLOC_AMT,get(_OUT_UNALLOC_AMTS,_COLR_POS,0,0)) ;
					_l(144) ;
					_Y_ID_LIST.concat("#").concat(_UNALLOC_AMT) ;
				break ;
				default :
				break ;
			}
			_l(145) ;
			_l(146) ;
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(147) ;
		// Tests only the first character of the parameter's CollParCoverUnsecOnest field. On "Y",
		// the maximum unsecured goes in the first amount column and "0.00" in the second;
		// otherwise the two are swapped. For example, with 5000.00 the lines end "5000.00#0.00"
		// and "0.00#5000.00".
		if (boolVal(op_equal(fGet(get(_R_COL_PARA,getCO_Config()._CollateralParameter_CollParCoverUnsecOnest,0,0),1,1),"Y"))) { 
			_l(148) ;
			set(_Y_ID_LIST,-1,0,0,op_cat(op_cat(op_cat("","#").concat("#").concat("#").concat("Unsecured").concat("#").concat(_LI_MAX_UNSEC),"#"),"0.00")) ;
		}
		else {
			_l(149) ;
			_l(150) ;
			set(_Y_ID_LIST,-1,0,0,op_cat(op_cat(op_cat("","#").concat("#").concat("#").concat("Unsecured").concat("#").concat("0.00"),"#"),_LI_MAX_UNSEC)) ;
		}
		_l(151) ;
		_l(152,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	
	/**
	 * Computes the limit's outstanding amount into TOTAL_OS from R_LIMIT, which GET_VALUES must
	 * fill first.
	 */
	protected int lbl_TOTAL_OS() {
		_l(156) ;
		set(_TOTAL_OS,0L) ;
		_l(157) ;
		// Account balances are added only when the limit has an account field; otherwise TOTAL_OS
		// stays 0 before the next step.
		if (boolVal(op_ne(aGet(_R_LIMIT,new Object[] {getLI_Config()._Limit_Account}),""))) { 
			_l(158) ;
			getLI_LimitTransaction().LimitGetAccBals(_R_LIMIT,"","",_TOTAL_OS) ;
		}
		_l(159) ;
		_l(160) ;
		set(_TOTAL_OS,ABS(op_add(_TOTAL_OS,get(aGet(_R_LIMIT,new Object[] {getLI_Config()._Limit_TotalOs}),1L,1,0)))) ;
		_l(161,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	
			/**
			 * Entry point taking the caller's arguments. It needs exactly one, and on
			 * NeedRestartException it restarts and runs again, without limit, until a run finishes
			 * without that exception.
			 */
			@Override
			public jVar invoke(Object... arg) {
			if( arg.length!=1) {
			throw new RuntimeException("Wrong number of arguments : E.COL.ALLOC.PRIORITY has 1 arguments ");
		}
		while( true ) {
			try {
				return invoke(arg[0]) ;
			} catch( NeedRestartException e ) {
				// Before retrying, it reports the restart, clears the restart flag and recreates
				// all working variables, so the retry starts from fresh fields.
				invokeRestart("E_COL_ALLOC_PRIORITY_cl",false,new jVar[] { _Y_ID_LIST}) ;
				super.setNeedRestart(false) ;
				create() ;

			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session )  {
		jRunTime _instance_ = session.getRuntimeCache("E_COL_ALLOC_PRIORITY_cl")  ;
		if( _instance_ == null ) {
			_instance_ = new E_COL_ALLOC_PRIORITY_cl() ;
			_instance_.init( session) ;
		}
		return _instance_ ;
	}

	/**
	* 
	Stack the current object into the session runtime cache, replacing the cached instance.
	*/
	public void stack( E_COL_ALLOC_PRIORITY_cl _thisRef_ ) {
		// Only when the session accepts this instance into the cache does the next init reset the
		// fields instead of recreating them.
		if( session.setRuntimeCache("E_COL_ALLOC_PRIORITY_cl", _thisRef_) ) {
			_NeedInitialise_ = false ;
		}
	}
		
	/**
	 * Sets the argument for the program and runs it
 	 * @param args argument that will be converted to jVar
 	 */
	public jVar invoke(Object args) {
				// Flow: store the argument, save the precision, run main, handle its result, then
				// release the variables, restore the precision and cache the instance before any
				// error is thrown.
				_Y_ID_LIST = toVarNoCache(args) ;
		int  old_precision = session.getPrecision() ;
		invokeStart( "E_COL_ALLOC_PRIORITY_cl",false,new jVar[] { _Y_ID_LIST}) ;
		int _Sys_PostGlobus  = 0 ;
		JBCCatchableException _error_ = null ;
		try {
			_Sys_PostGlobus = main() ;
		}
		catch( JBCCatchableException e ) {
			try {
				// An exception is kept for rethrow only when the inherited catch handler returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _error_ = e ;
			}
			catch( JBCCatchableException e2 ) {
				_error_ = e2 ;
			}
		}
		// A positive result is a label id handed to CB, while zero or a negative code goes to
		// check. After an exception the result stays 0.
		if( _Sys_PostGlobus > 0 ) {
			CB(_Sys_PostGlobus) ;
		}
		else {
			check(_Sys_PostGlobus) ;
		}
		// Release, invokeStop, precision restore and stack all run before the saved error is
		// thrown, so the instance is cached even on a failed run.
		release() ;
		invokeStop( "E_COL_ALLOC_PRIORITY_cl",false,new jVar[] { _Y_ID_LIST}) ;
		session.setPrecision( old_precision) ;
		stack( this) ;
		if( _error_!= null ) /* We have an error in the GLOBUS */ throw(_error_) ;
		return _Sys_RetRoutine  ;
	}

	public String getBASICName() { return "E.COL.ALLOC.PRIORITY" ; }
	
	public static String getBASICNameStatic() { return "E.COL.ALLOC.PRIORITY" ; }
	
	public int getNbLines() { return 94 ; }
	
	public static int getNbLinesStatic() { return 94 ; }
	
	/**
	 * Built once and kept. Each name has the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
	
		if( _varList_ == null ) {
			_varList_ = new String[50] ;
		_varList_[0]="ALLOC.AMT(jVar)" ;
		_varList_[1]="ALOC.AMT1(jVar)" ;
		_varList_[2]="COL.COUNT(jVar)" ;
		_varList_[3]="COL.POS(jVar)" ;
		_varList_[4]="COL.RGT.CCYS(jVar)" ;
		_varList_[5]="COL.RGT.CODES(jVar)" ;
		_varList_[6]="COL.RGT.IDS(jVar)" ;
		_varList_[7]="COL.RGT.VALS(jVar)" ;
		_varList_[8]="COLL.PAR.ERR(jVar)" ;
		_varList_[9]="COLR.ID(jVar)" ;
		_varList_[10]="COLR.POS(jVar)" ;
		_varList_[11]="COLR.WORK.ID(jVar)" ;
		_varList_[12]="CURR.NO(jVar)" ;
		_varList_[13]="DT.POS(jVar)" ;
		_varList_[14]="ER(jVar)" ;
		_varList_[15]="EXE.AMT(jVar)" ;
		_varList_[16]="F.COLLATERAL.PARAMETER(jVar)" ;
		_varList_[17]="LI.CCY(jVar)" ;
		_varList_[18]="LI.MAX.TOTAL(jVar)" ;
		_varList_[19]="LI.MAX.UNSEC(jVar)" ;
		_varList_[20]="LI.TOT.OS(jVar)" ;
		_varList_[21]="LIAB.NO(jVar)" ;
		_varList_[22]="LIM.CCYS(jVar)" ;
		_varList_[23]="LIM.COL.CODES(jVar)" ;
		_varList_[24]="LIM.MAX.SECS(jVar)" ;
		_varList_[25]="LIM.PRIOR1(jVar)" ;
		_varList_[26]="LIM.PRIOR3(jVar)" ;
		_varList_[27]="LIM.SORT.RGTS(jVar)" ;
		_varList_[28]="LIMIT(jVar)" ;
		_varList_[29]="LIMIT.COLLATERAL.ID(jVar)" ;
		_varList_[30]="LIMIT.IDS(jVar)" ;
		_varList_[31]="LIMIT.POS(jVar)" ;
		_varList_[32]="LIMIT.PRIOR2(jVar)" ;
		_varList_[33]="LINKED.COLR(jVar)" ;
		_varList_[34]="MODE(jVar)" ;
		_varList_[35]="OUT.LIM.ALLOC.AMTS(jVar)" ;
		_varList_[36]="OUT.LIM.COL.RGTS(jVar)" ;
		_varList_[37]="OUT.LIM.IDS(jVar)" ;
		_varList_[38]="OUT.POS(jVar)" ;
		_varList_[39]="OUT.UNALLOC.AMTS(jVar)" ;
		_varList_[40]="OUT.UNALLOC.CCYS(jVar)" ;
		_varList_[41]="OUT.UNALLOC.RGTS(jVar)" ;
		_varList_[42]="R.COL.PARA(jVar)" ;
		_varList_[43]="R.LIMIT(jVar)" ;
		_varList_[44]="R.LIMIT.COL.WORK(jVar)" ;
		_varList_[45]="R.LIMIT.IDS(jVar)" ;
		_varList_[46]="TOTAL.OS(jVar)" ;
		_varList_[47]="UNALLOC.AMT(jVar)" ;
		_varList_[48]="Y.COLL.PARAM.ID(jVar)" ;
		_varList_[49]="Y.ID.LIST(jVar)" ;
		}
		return _varList_ ;

		
	}
	
	/**
	 * Reads one field through reflection and returns its text, or "N/A" on any failure, including
	 * an unknown name.
	 */
	public String getVarValue( String _name_  ) {
	
		Class theClass = getClass() ;
		String type = "jVar" ;
		
		// Drops a trailing "(type)" suffix, so "LIAB.NO(jVar)" becomes "LIAB.NO". A name that
		// begins with "(" gives index 0 and is left whole.
		int _index_ = _name_.lastIndexOf("(");
		if( _index_ > 0 ) {
			String _subName_ = _name_.substring(_index_+1,_name_.length()-1) ;
			_name_ = _name_.substring(0,_index_) ;
		}
		Field field = null ;
		_name_ = jSystem.convertNameVar( _name_) ;
		try {
			try {
				// Searches fields declared on this class first, then on the direct superclass
				// only.
				field = theClass.getDeclaredField( _name_)  ;
				type = field.getType().getName() ;
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField( _name_)  ;
				type = field.getType().getName() ;
			}
			if( type.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue())  ;
			}
			else if( type.equals("String") ) {
				return (String)field.get(this) ;
			}
			else if( !type.equals("unknow") ) {
				return (( jVar )field.get(this)).toExternalString() ;
			}
			else {
				try {
					return (( jVar)field.get(this)).toExternalString() ;
				}
				catch( Exception e ) {
				}
				try {
					return (String)field.get(this) ;
				}
				catch( Exception e ) {
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue())  ;
				}
				catch( Exception e ) {
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A" ;
	}
	
	/**
	 * Writes one field through reflection. The "(type)" suffix picks how: "long" parses a number,
	 * "String" stores the text, and anything else calls set on the existing jVar.
	 */
	public String setVarValue( String _name_ , String _value_ ) {
	
		Class theClass = getClass() ;
		
		String type = "jVar" ;
		
		int _index_ = _name_.lastIndexOf("(");
		if( _index_ > 0 ) {
			type = _name_.substring(_index_+1,_name_.length()-1) ;
			_name_ = _name_.substring(0,_index_) ;
		}
		Field field = null ;
		_name_ = jSystem.convertNameVar( _name_) ;
		try {
			try {
				field = theClass.getDeclaredField( _name_)  ;
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField( _name_)  ;
			}
			if( type.equals("long") ) {
				// A value that does not parse throws, which the outer catch turns into the "!
				// Failure !" result.
				field.setLong(this,Long.parseLong(_value_))  ;
				return _value_ ;
			}
			else if( type.equals("String") ) {
				field.set(this,_value_) ;
				return _value_ ;
			}
			else {
				(( jVar )field.get(this)).set(_value_) ;
				return _value_ ;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !" ;
	}
	
    /**
     * Calls the parent init first, then recreates the variables on first use or resets them when
     * this instance came back from the session cache.
     */
    @Override
    public void init( jSession session ) {
	   super.init(session) ;
        if( _NeedInitialise_ ) {
        	create() ;
        }
		else {
			reset() ;
		}
    }
	
	/**
	 * Lazy lookup in three steps. The object returned by putComponentInCache is used, so if the
	 * cache hands back another instance, that one is the one kept.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if( LI_LimitTransaction != null ) return LI_LimitTransaction ;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction") ;
		if( LI_LimitTransaction != null ) return LI_LimitTransaction ;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession())) ;
		return LI_LimitTransaction ;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if( EB_Reports != null ) return EB_Reports ;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports") ;
		if( EB_Reports != null ) return EB_Reports ;
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
		return EB_Reports ;
	}
	private component_CO_Contract_16_cl getCO_Contract() {
		if( CO_Contract != null ) return CO_Contract ;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract") ;
		if( CO_Contract != null ) return CO_Contract ;
		CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())) ;
		return CO_Contract ;
	}
	private component_LI_Config_14_cl getLI_Config() {
		if( LI_Config != null ) return LI_Config ;
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config") ;
		if( LI_Config != null ) return LI_Config ;
		LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession())) ;
		return LI_Config ;
	}
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if( LI_Collateral != null ) return LI_Collateral ;
		LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral") ;
		if( LI_Collateral != null ) return LI_Collateral ;
		LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession())) ;
		return LI_Collateral ;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if( ST_CompanyCreation != null ) return ST_CompanyCreation ;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation") ;
		if( ST_CompanyCreation != null ) return ST_CompanyCreation ;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
		return ST_CompanyCreation ;
	}
	private component_CO_Config_14_cl getCO_Config() {
		if( CO_Config != null ) return CO_Config ;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config") ;
		if( CO_Config != null ) return CO_Config ;
		CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession())) ;
		return CO_Config ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables ;
	}
	private component_EB_API_9_cl getEB_API() {
		if( EB_API != null ) return EB_API ;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
		if( EB_API != null ) return EB_API ;
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
		return EB_API ;
	}
	
	
	public String[] getComponentList() {
	
		if ( _componentList_ == null ) {
			// Ten slots hold nine component names, and the last slot stays null.
			_componentList_ = new String[10] ;
			_componentList_[0]="LI.LimitTransaction" ;
			_componentList_[1]="EB.Reports" ;
			_componentList_[2]="CO.Contract" ;
			_componentList_[3]="LI.Config" ;
			_componentList_[4]="LI.Collateral" ;
			_componentList_[5]="ST.CompanyCreation" ;
			_componentList_[6]="CO.Config" ;
			_componentList_[7]="EB.SystemTables" ;
			_componentList_[8]="EB.API" ;
		}
		return _componentList_ ;
		
	}
	
	/**
	 * 	Create the different variables of this class
	 */
    public void create() {
	
		// Every working variable gets a new jVar except _Y_ID_LIST, which invoke sets from the
		// caller's argument.
		_OUT_POS = jVarFactory.get() ;
		_EXE_AMT = jVarFactory.get() ;
		_R_LIMIT_COL_WORK = jVarFactory.get() ;
		_OUT_LIM_COL_RGTS = jVarFactory.get() ;
		_DT_POS = jVarFactory.get() ;
		_OUT_UNALLOC_CCYS = jVarFactory.get() ;
		_COL_POS = jVarFactory.get() ;
		_LIM_CCYS = jVarFactory.get() ;
		_OUT_LIM_ALLOC_AMTS = jVarFactory.get() ;
		_LI_MAX_UNSEC = jVarFactory.get() ;
		_COL_RGT_CCYS = jVarFactory.get() ;
		_COLR_POS = jVarFactory.get() ;
		_LIM_COL_CODES = jVarFactory.get() ;
		_LIMIT_IDS = jVarFactory.get() ;
		_COLR_WORK_ID = jVarFactory.get() ;
		_LIM_PRIOR3 = jVarFactory.get() ;
		_LIMIT_COLLATERAL_ID = jVarFactory.get() ;
		_OUT_UNALLOC_RGTS = jVarFactory.get() ;
		_LIM_PRIOR1 = jVarFactory.get() ;
		_LIM_SORT_RGTS = jVarFactory.get() ;
		_LI_TOT_OS = jVarFactory.get() ;
		_COL_RGT_VALS = jVarFactory.get() ;
		_R_LIMIT = jVarFactory.get() ;
		_COL_RGT_CODES = jVarFactory.get() ;
		_TOTAL_OS = jVarFactory.get() ;
		_MODE = jVarFactory.get() ;
		_LIMIT = jVarFactory.get() ;
		_LIAB_NO = jVarFactory.get() ;
		_R_COL_PARA = jVarFactory.get() ;
		_COL_COUNT = jVarFactory.get() ;
		_LI_CCY = jVarFactory.get() ;
		_ALLOC_AMT = jVarFactory.get() ;
		_ER = jVarFactory.get() ;
		_CURR_NO = jVarFactory.get() ;
		_ALOC_AMT1 = jVarFactory.get() ;
		_F_COLLATERAL_PARAMETER = jVarFactory.get() ;
		_OUT_LIM_IDS = jVarFactory.get() ;
		_R_LIMIT_IDS = jVarFactory.get() ;
		_OUT_UNALLOC_AMTS = jVarFactory.get() ;
		_Y_COLL_PARAM_ID = jVarFactory.get() ;
		_LIM_MAX_SECS = jVarFactory.get() ;
		_LINKED_COLR = jVarFactory.get() ;
		_COL_RGT_IDS = jVarFactory.get() ;
		_COLR_ID = jVarFactory.get() ;
		_LI_MAX_TOTAL = jVarFactory.get() ;
		_UNALLOC_AMT = jVarFactory.get() ;
		_COLL_PAR_ERR = jVarFactory.get() ;
		_LIMIT_POS = jVarFactory.get() ;
		_LIMIT_PRIOR2 = jVarFactory.get() ;
	}
	
    public void reset() {
	
		// Resets each existing variable instead of allocating a new one; _Y_ID_LIST is left alone.
		_OUT_POS.reset() ;
		_EXE_AMT.reset() ;
		_R_LIMIT_COL_WORK.reset() ;
		_OUT_LIM_COL_RGTS.reset() ;
		_DT_POS.reset() ;
		_OUT_UNALLOC_CCYS.reset() ;
		_COL_POS.reset() ;
		_LIM_CCYS.reset() ;
		_OUT_LIM_ALLOC_AMTS.reset() ;
		_LI_MAX_UNSEC.reset() ;
		_COL_RGT_CCYS.reset() ;
		_COLR_POS.reset() ;
		_LIM_COL_CODES.reset() ;
		_LIMIT_IDS.reset() ;
		_COLR_WORK_ID.reset() ;
		_LIM_PRIOR3.reset() ;
		_LIMIT_COLLATERAL_ID.reset() ;
		_OUT_UNALLOC_RGTS.reset() ;
		_LIM_PRIOR1.reset() ;
		_LIM_SORT_RGTS.reset() ;
		_LI_TOT_OS.reset() ;
		_COL_RGT_VALS.reset() ;
		_R_LIMIT.reset() ;
		_COL_RGT_CODES.reset() ;
		_TOTAL_OS.reset() ;
		_MODE.reset() ;
		_LIMIT.reset() ;
		_LIAB_NO.reset() ;
		_R_COL_PARA.reset() ;
		_COL_COUNT.reset() ;
		_LI_CCY.reset() ;
		_ALLOC_AMT.reset() ;
		_ER.reset() ;
		_CURR_NO.reset() ;
		_ALOC_AMT1.reset() ;
		_F_COLLATERAL_PARAMETER.reset() ;
		_OUT_LIM_IDS.reset() ;
		_R_LIMIT_IDS.reset() ;
		_OUT_UNALLOC_AMTS.reset() ;
		_Y_COLL_PARAM_ID.reset() ;
		_LIM_MAX_SECS.reset() ;
		_LINKED_COLR.reset() ;
		_COL_RGT_IDS.reset() ;
		_COLR_ID.reset() ;
		_LI_MAX_TOTAL.reset() ;
		_UNALLOC_AMT.reset() ;
		_COLL_PAR_ERR.reset() ;
		_LIMIT_POS.reset() ;
		_LIMIT_PRIOR2.reset() ;
	}
	
	public void CLEAR() {
	
		// Unlike reset and release, this clears the inherited _file0001 and _Y_ID_LIST too.
		_file0001.CLEAR() ;

		_OUT_POS.CLEAR() ;
		_EXE_AMT.CLEAR() ;
		_R_LIMIT_COL_WORK.CLEAR() ;
		_OUT_LIM_COL_RGTS.CLEAR() ;
		_DT_POS.CLEAR() ;
		_OUT_UNALLOC_CCYS.CLEAR() ;
		_COL_POS.CLEAR() ;
		_LIM_CCYS.CLEAR() ;
		_OUT_LIM_ALLOC_AMTS.CLEAR() ;
		_LI_MAX_UNSEC.CLEAR() ;
		_COL_RGT_CCYS.CLEAR() ;
		_COLR_POS.CLEAR() ;
		_LIM_COL_CODES.CLEAR() ;
		_LIMIT_IDS.CLEAR() ;
		_COLR_WORK_ID.CLEAR() ;
		_LIM_PRIOR3.CLEAR() ;
		_LIMIT_COLLATERAL_ID.CLEAR() ;
		_OUT_UNALLOC_RGTS.CLEAR() ;
		_LIM_PRIOR1.CLEAR() ;
		_LIM_SORT_RGTS.CLEAR() ;
		_LI_TOT_OS.CLEAR() ;
		_COL_RGT_VALS.CLEAR() ;
		_R_LIMIT.CLEAR() ;
		_COL_RGT_CODES.CLEAR() ;
		_TOTAL_OS.CLEAR() ;
		_MODE.CLEAR() ;
		_LIMIT.CLEAR() ;
		_LIAB_NO.CLEAR() ;
		_R_COL_PARA.CLEAR() ;
		_COL_COUNT.CLEAR() ;
		_LI_CCY.CLEAR() ;
		_ALLOC_AMT.CLEAR() ;
		_ER.CLEAR() ;
		_CURR_NO.CLEAR() ;
		_ALOC_AMT1.CLEAR() ;
		_F_COLLATERAL_PARAMETER.CLEAR() ;
		_OUT_LIM_IDS.CLEAR() ;
		_R_LIMIT_IDS.CLEAR() ;
		_OUT_UNALLOC_AMTS.CLEAR() ;
		_Y_COLL_PARAM_ID.CLEAR() ;
		_LIM_MAX_SECS.CLEAR() ;
		_LINKED_COLR.CLEAR() ;
		_COL_RGT_IDS.CLEAR() ;
		_COLR_ID.CLEAR() ;
		_LI_MAX_TOTAL.CLEAR() ;
		_UNALLOC_AMT.CLEAR() ;
		_COLL_PAR_ERR.CLEAR() ;
		_LIMIT_POS.CLEAR() ;
		_Y_ID_LIST.CLEAR() ;
		_LIMIT_PRIOR2.CLEAR() ;
	}
	
	public void release() {
	
		// _Y_ID_LIST is not in this list; invoke still passes it to invokeStop after this call.
		_OUT_POS.release() ;
		_EXE_AMT.release() ;
		_R_LIMIT_COL_WORK.release() ;
		_OUT_LIM_COL_RGTS.release() ;
		_DT_POS.release() ;
		_OUT_UNALLOC_CCYS.release() ;
		_COL_POS.release() ;
		_LIM_CCYS.release() ;
		_OUT_LIM_ALLOC_AMTS.release() ;
		_LI_MAX_UNSEC.release() ;
		_COL_RGT_CCYS.release() ;
		_COLR_POS.release() ;
		_LIM_COL_CODES.release() ;
		_LIMIT_IDS.release() ;
		_COLR_WORK_ID.release() ;
		_LIM_PRIOR3.release() ;
		_LIMIT_COLLATERAL_ID.release() ;
		_OUT_UNALLOC_RGTS.release() ;
		_LIM_PRIOR1.release() ;
		_LIM_SORT_RGTS.release() ;
		_LI_TOT_OS.release() ;
		_COL_RGT_VALS.release() ;
		_R_LIMIT.release() ;
		_COL_RGT_CODES.release() ;
		_TOTAL_OS.release() ;
		_MODE.release() ;
		_LIMIT.release() ;
		_LIAB_NO.release() ;
		_R_COL_PARA.release() ;
		_COL_COUNT.release() ;
		_LI_CCY.release() ;
		_ALLOC_AMT.release() ;
		_ER.release() ;
		_CURR_NO.release() ;
		_ALOC_AMT1.release() ;
		_F_COLLATERAL_PARAMETER.release() ;
		_OUT_LIM_IDS.release() ;
		_R_LIMIT_IDS.release() ;
		_OUT_UNALLOC_AMTS.release() ;
		_Y_COLL_PARAM_ID.release() ;
		_LIM_MAX_SECS.release() ;
		_LINKED_COLR.release() ;
		_COL_RGT_IDS.release() ;
		_COLR_ID.release() ;
		_LI_MAX_TOTAL.release() ;
		_UNALLOC_AMT.release() ;
		_COLL_PAR_ERR.release() ;
		_LIMIT_POS.release() ;
		_LIMIT_PRIOR2.release() ;
	}
	
	/*
	 *	GOSUB call emulator.
	 *
	 *	@param 	n		Integer row to call
	 *	@return void
	 */
	  
	protected void GOSUB( int n ) {
		GOSUB( n , true) ;
	}
		
	/**
	 * When check_stack is true, it records "-gs:" plus the label name on the call stack. If that
	 * check throws, the exit state is set and the label call is skipped.
	 */
	protected void GOSUB ( int n ,boolean check_stack ) {
		int _Sys_PostGlobus = LABEL_NULL  ;
		if( check_stack ) {
			try {
				checkCallStack("-gs:"+getLabelName(n)) ;
			}
			catch( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT) ;
				n = LABEL_EXIT ;
				_Sys_PostGlobus = LABEL_EXIT  ;
			}
		}
		// Only main has a case. Any other label id falls to default and leaves the result as
		// LABEL_NULL, or as LABEL_EXIT after a failed stack check.
		switch( n ) {
			case main : 
		 		_Sys_PostGlobus = main() ;
				break ;
			default:
				break ;
		}
		check(_Sys_PostGlobus) ;
	}
	
	/*
	 *	Callback call emulator.
	 *
	 *	@param 	n		Integer row to call
	 *	@return void
	 */	
	protected void CB(int n ) {
		// Runs the label without the call-stack check.
		GOSUB(n,false) ;
	}
	
	/**
	 * Gives the label names used in call-stack keys; main and unknown ids map to "".
	 */
	private String getLabelName( int _label_ ) {
	
		if ( _label_ == lbl_PROCESS_PARA )  return "PROCESS_PARA"  ;
		if ( _label_ == lbl_TOTAL_OS )  return "TOTAL_OS"  ;
		if ( _label_ == lbl_INTIALISE )  return "INTIALISE"  ;
		if ( _label_ == lbl_GET_VALUES )  return "GET_VALUES"  ;

		return "" ;
	}	
	
    public String[] getParamList()  { 
	
		// The instance and static getters fill the same static array, so whichever runs first
		// builds it.
		if( _paramList_ == null ) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "Y.ID.LIST" ;
		}
		return _paramList_ ; 

	}
	
    public jVar[] getParams()  { 
	
		// A new array on each call, holding the current _Y_ID_LIST reference.
		return new jVar[] { _Y_ID_LIST } ; 

	}

    public static String[] getParamListStatic()  { 
	
		if( _paramList_ == null ) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "Y.ID.LIST" ;
		}
		return _paramList_ ; 

	}
	
	/**
	 * Lists public fields whose names carry the hidden-fields prefix. It removes the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder _mv_ = new StringBuilder() ;
        boolean first = true ;
		java.lang.reflect.Field[] _fields_  =
		 getClass().getFields() ;
		
		for (Field _field_: _fields_ ) {
			if( _field_.getName().startsWith("_h__i__d__d__e__n__fields_" )) {
				if( !first ) _mv_.append(sFM) ;
				first = false ;
				_mv_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}

        return jVarFactory.get(_mv_.toString() );
	}   

	public jVar getDataStructureFields(Object _name_){
		String  _local_name_ =  _name_.toString() ;
        StringBuilder _mv_ = new StringBuilder() ;
		try {
			// The name's dots become underscores, so "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B". getField throws when the field is missing, and the
			// catch then returns an empty value.
			java.lang.reflect.Field _struct_  =
				getClass().getField("_h__i__d__d__e__n__fields_"+_local_name_.replace('.', '_'));
			if( _struct_!= null ) {
				String[] _fields_ = (String[] ) _struct_.get(null) ;
				boolean first = true ;
 				for( String  _field_:_fields_ ) {
					if( !first ) _mv_.append(sFM) ;
					first = false ;
	 				_mv_.append (_field_) ;
	
				}
			}
		} catch (Exception e) {
			// not found structure
		}
        return jVarFactory.get(_mv_.toString() );
	}
	
	
	public static String[] getDependenciesStatic() {
		
		// No dependencies are declared, so this is always an empty array.
		return new String[0] ;
		
	}

	public String getPathFileNameBasic() {
		// The source path, package, import, compile info and version getters return fixed strings,
		// each with instance and static forms giving the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/E.COL.ALLOC.PRIORITY.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/E.COL.ALLOC.PRIORITY.b" ;
	}
	
	public String getCompileInfo() {
		return "1588019092538\t27 Apr 2020 20:24:52\tbuild-host.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588019092538\t27 Apr 2020 20:24:52\tbuild-host.example\t3" ;
	}
	
	public String getPackageBasic() {
		return "CO.Contract" ;
	}
	
	public static String getPackageBasicStatic() {
		return "CO.Contract" ;
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	

	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	
    /**
     * Always reports "false" for replacement info.
     */
    public String getReplacementInfo() { return "false" ; }
	
} ;
