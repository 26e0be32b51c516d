/*
 * Builds a text extract of FATCA data for the current company, but only when the FA product is
 * installed there. It first prints selected system, parameter, batch and end-of-day error records
 * through the application display routines, then dumps the FATCA tax base, aggregated tax base,
 * aggregate balance and pool balance files as pipe-separated lines. main runs INITIALISE,
 * OPEN_FILES, PRINT_PARAMETERS, FETCH_INFO and WRITE_OUT_RECORD in that order, because each step
 * fills fields a later one reads: the company id, the last working day, the file handles, the
 * report year and the TEMP lines. Every label method returns -1 to mean carry on, and main passes
 * any other value straight up. Hold ids of printed reports are collected into the HOLD.IDS
 * parameter, and the rest of the class handles instance caching, restarts, variable lifecycle and
 * reading or writing variables by name.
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

/**
 * All working state lives in instance fields rather than locals, so the label methods share data
 * only through them. A value set by one step, such as the current file name or record id, stays
 * visible to every later step until something overwrites it.
 */
public class TINFO_FATCA_cl extends jRunTime {

	// ComponentsList
	public component_FE_FatcaReporting_21_cl FE_FatcaReporting=null;
	/**
	 * Each component field starts null and is filled the first time its private getter runs.
	 * create, reset, CLEAR and release never touch these fields, so a cached instance keeps its
	 * component references across invocations.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FA_Config_14_cl FA_Config=null;
	public component_FA_CustomerIdentification_29_cl FA_CustomerIdentification=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities=null;
	public component_FA_BalanceAggregation_25_cl FA_BalanceAggregation=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	
	/**
	 * Raised by keepMoving and cleared by stopMoving; keepMoving keeps spinning while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	// spins until stopMoving() is called
	public void keepMoving() {
		// The flag is raised here, so a stopMoving call made before keepMoving starts is
		// overwritten. Only a call made while the loop runs ends it, and the loop then exits once
		// the current 200 ms sleep returns.
		_inMove_=true;
		while(_inMove_){
		    move();
		}
	}

	public void move(){
		try {
		    // The sleep keeps the wait loop from spinning flat out. An interrupt only cuts one
		    // sleep short, because the exception is swallowed, and the loop goes on until
		    // stopMoving is called.
		    Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * Loop-control flags. The do/while loops test _isBreak_ and _loop_, and after each loop
	 * finishes all three are set back to their defaults so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether the variables are freshly allocated by create or recycled by reset.
	 * stack clears it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Name arrays that getVarList and getComponentList build on first request and keep afterwards.
	 */
	private String[] _varList_ =null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily with the same single name.
	 */
	private static String[] _paramList_ =null;
		

	// variables
	public jVar _CONT;
	/**
	 * Variables of the routine. Several are reused for different purposes in turn:
	 * _FN_FILE/_FFILE, _SEL_CMD/_SEL_LIST/_NO_OF_REC and _R_REC are overwritten by each selection
	 * step.
	 */
	public jVar _APPL_ID_LIST;
	public jVar _MUL_CNT;
	public jVar _tmp_Today;
	public jVar _HLD_ERR;
	public jVar _SEL_LIST;
	/**
	 * _REC_ID holds the id of the record currently read in a selection loop. Inside
	 * lbl_T24_OUTPUT_EXTRACTION it is overwritten with _REC_ID1 and then used as the list that
	 * REMOVE walks.
	 */
	public jVar _REC_ID;
	public jVar _LWD;
	public jVar _REL;
	public jVar _REC_ID1;
	/**
	 * Plain long loop counters. Each FOR loop takes its next value from the field, so writing the
	 * field inside the loop body would change the iteration.
	 */
	public long _MUL_POS;
	public long _J;
	/**
	 * The current account (multivalue) position inside the FATCA dump loops; it is a jVar because
	 * it is passed as a position argument to get.
	 */
	public jVar _I;
	public jVar _ARRAY;
	public jVar _DISPLAY_APP;
	public jVar _Er;
	public jVar _R_FAP;
	public jVar _SEL_ERR;
	public jVar _FAP_ID;
	public jVar _NO_OF_REC;
	public jVar _SEL_CMD;
	public jVar _FAP_Err;
	public jVar _HLDPOS;
	public jVar _ID_ERR;
	public jVar _tmp_Buffer;
	public jVar _HLD_ID;
	public jVar _tmp_Err;
	public jVar _FN_FTB;
	public jVar _FPB_ID;
	public jVar _CLIENT_REL;
	public long _INS_CNT;
	public jVar _F_FTB;
	/**
	 * Accumulates the whole extract. Each set(_TEMP,-1,...) call appends one field, and
	 * WRITE_OUT_RECORD later prints one line per field.
	 */
	public jVar _TEMP;
	public jVar _FN_FILE;
	public jVar _SAVE_PGM_TYPE;
	public jVar _NO_OF_PYMTS;
	public jVar _FFILE;
	public jVar _Err;
	public jVar _F_FATB;
	public jVar _tmp_IdCompany;
	public jVar _R_HOLD;
	public jVar _FN_FAB;
	public jVar _FRP_ID;
	public jVar _R_FP;
	public jVar _CONT_POS;
	public jVar _FP_Err;
	public jVar _NO_OF_PYMT;
	public jVar _F_FAB;
	public jVar _R_REC;
	public jVar _FN_FPB;
	public jVar _R_FRP;
	public jVar _REP_YEAR;
	public jVar _FN_HLD;
	public jVar _tmpEtext;
	public jVar _FP_ID;
	public jVar _F_FPB;
	/**
	 * The routine's only parameter. invoke binds it, and HLD_STRG extends it with each distinct
	 * report hold id it sees.
	 */
	public jVar _HOLD_IDS;
	public jVar _tmpPgmtype;
	public jVar _tmpOPERATOR;
	public jVar _Y_APPL;
	public jVar _isInstalled;
	public jVar _F_HLD;
	public jVar _SLCMD;
	public jVar _tmpHoldId;
	public jVar _NO_OF_ACC;
	public jVar _FN_FATB;
	public jVar _FATB_ID;
	public jVar _R_SPF;
	public jVar _D_APPL;


	/**
	 * Negative codes reserved for exit, stop and no jump. -1 (LABEL_NULL) is what every label
	 * method returns to let its caller go on.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Label numbers, used by GOSUB for dispatch and by getLabelName to name the call-stack check.
	 */
	protected final static int main =0;
	protected final static int lbl_HLD_STRG =1;
	protected final static int lbl_FATCA_POOL_BALANCE =2;
	protected final static int lbl_INITIALISE =3;
	protected final static int lbl_FETCH_INFO =4;
	protected final static int lbl_FLUSH_RECORD =5;
	protected final static int lbl_PRINT_PARAMETERS =6;
	protected final static int lbl_PRINT_RECORD =7;
	protected final static int lbl_WRITE_OUT_RECORD =8;
	protected final static int lbl_FATCA_AGGREGATE_BALANCES =9;
	protected final static int lbl_FATCA_AGGR_TAX_BASE =10;
	protected final static int lbl_OPEN_FILES =11;
	protected final static int lbl_T24_OUTPUT_EXTRACTION =12;
	protected final static int lbl_FATCA_TAX_BASE =13;

	/**
	 * Stops at once when the FA product is not installed in the company. Otherwise it runs the
	 * five steps in order and returns the first result other than -1, so a stop raised inside any
	 * step leaves main straight away.
	 */
	protected int main() {
		//
		// main
		//
	    _l(40);
		_l(42); set(_isInstalled,0L);
		// The call reports through its second argument, which is preset to 0 so the test below
		// starts from "not installed".
		_l(43); getEB_API().ProductIsInCompany("FA",_isInstalled);
		_l(45);
		// nothing to report when FA is not installed in this company
		if( boolVal( NOT( _isInstalled ) ) ) {
			// Returning -1 here ends the run before any file is opened or anything is printed.
			_l(46,257); _Sys_ReturnTo=-1; return -1;
		}
		_l(47);
		// INITIALISE must come first. OPEN_FILES and PRINT_PARAMETERS use the company id and last
		// working day it stores, and FETCH_INFO needs the report year that PRINT_PARAMETERS
		// derives from them.
		_l(49,180); _Sys_PostGlobus=lbl_INITIALISE();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		_l(50,180); _Sys_PostGlobus=lbl_OPEN_FILES();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		_l(51,180); _Sys_PostGlobus=lbl_PRINT_PARAMETERS();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		_l(52,180); _Sys_PostGlobus=lbl_FETCH_INFO();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		// WRITE_OUT_RECORD runs last because it prints the TEMP lines that FETCH_INFO built.
		_l(53,180); _Sys_PostGlobus=lbl_WRITE_OUT_RECORD();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		// Normal end: _Sys_ReturnTo is set to -1 and -1 is returned, the same pattern every label
		// method ends with.
		_l(55,257); _Sys_ReturnTo=-1; return -1;
	}
/**
 * Empties the collectors and stores the two values later steps need: the current company id and
 * the last working day from the dates record.
 */
protected int lbl_INITIALISE() {
	//
	// INITIALISE
	//
    _l(60); set(_HOLD_IDS,"");
	_l(61); set(_ARRAY,"");
	// Blanking the stored report hold id keeps a hold id left there before this run from being
	// picked up by HLD_STRG.
	_l(62); getEB_Reports().setCRptInHoldId("");
	_l(63); set(_TEMP,"");
	// The company id keys the DATES print and the three parameter reads in PRINT_PARAMETERS.
	_l(64); set(_tmp_IdCompany,getEB_SystemTables().getIdCompany());
	// The last working day drives the EB.EOD.ERROR selection and is the fallback source of the
	// report year.
	_l(65); set(_LWD,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
	_l(67,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Opens the four FATCA files, each name paired with a handle variable that FETCH_INFO later copies
 * into _FFILE. It also opens the &HOLD& file into _F_HLD.
 */
protected int lbl_OPEN_FILES() {
	//
	// OPEN.FILES
	//
    _l(73); set(_FN_FTB,"F.FATCA.TAX.BASE");
	_l(74); set(_F_FTB,"");
	// The handle is blanked first, and Opf then fills it from the file name.
	_l(75); getEB_DataAccess().Opf(_FN_FTB,_F_FTB);
	_l(77); set(_FN_FATB,"F.FATCA.AGGR.TAX.BASE");
	_l(78); set(_F_FATB,"");
	_l(79); getEB_DataAccess().Opf(_FN_FATB,_F_FATB);
	_l(81); set(_FN_FAB,"F.FATCA.AGGREGATE.BALANCES");
	_l(82); set(_F_FAB,"");
	_l(83); getEB_DataAccess().Opf(_FN_FAB,_F_FAB);
	_l(85); set(_FN_FPB,"F.FATCA.POOL.BALANCE");
	_l(86); set(_F_FPB,"");
	_l(87); getEB_DataAccess().Opf(_FN_FPB,_F_FPB);
	// Case 1 is the path taken when the open fails. On failure only a message is printed and the
	// run goes on, because both branches return -1.
	_l(89); switch( OPEN("","&HOLD&",_F_HLD,null,2) ) {
		case 1:
			_l(90); PRINT(0,"UNABLE TO OPEN &HOLD&", true);
			_l(91,257); _Sys_ReturnTo=-1; return -1;
		default:
			_l(92);
			_l(94,257); _Sys_ReturnTo=-1; return -1;
	}
}
/**
 * Prints selected system and parameter records through lbl_T24_OUTPUT_EXTRACTION and derives the
 * report year. Each print is set up the same way: display name, application list, program type and
 * record id in _REC_ID1, then the extraction runs. Records that read back blank are skipped.
 */
protected int lbl_PRINT_PARAMETERS() {
	//
	// PRINT.PARAMETERS
	//
    _l(102); set(_R_SPF,getEB_SystemTables().getRSpfSystem());
	_l(103); if( boolVal( _R_SPF ) ) {
		// The current release is read only when the system record was found.
		_l(104); set(_REL,get(_R_SPF,component_EB_SystemTables_19_cl._Spf_SpfCurrentRelease,0,0));
		// Keeps the last two characters; for example, a release value "ABCD" gives "CD".
		_l(105); set(_CLIENT_REL,RIGHT(_REL,2));
	}
	_l(106);
	_l(107); set(_DISPLAY_APP,"SPF");
	_l(108); set(_APPL_ID_LIST,"SPF");
	_l(109); getEB_SystemTables().setPgmType("U");
	// SPF is keyed by the fixed id SYSTEM, while DATES and the three parameter files below are
	// keyed by the company id.
	_l(110); set(_REC_ID1,"SYSTEM");
	_l(111,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(115); set(_DISPLAY_APP,"DATES");
	_l(116); set(_APPL_ID_LIST,"DATES");
	_l(117); getEB_SystemTables().setPgmType("U");
	_l(118); set(_REC_ID1,_tmp_IdCompany);
	_l(119,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(122); set(_FP_ID,_tmp_IdCompany);
	_l(123); set(_R_FP,"");
	_l(124); set(_FP_Err,"");
	// The cached read returns the record, or blank when it is missing, and the test below uses
	// that to skip the print.
	_l(125); set(_R_FP,getFA_Config().FatcaParameter_CacheRead(_FP_ID,_FP_Err));
	_l(126); if( boolVal( _R_FP ) ) {
		_l(127); set(_DISPLAY_APP,"FATCA.PARAMETER");
		_l(128); set(_APPL_ID_LIST,"FATCA.PARAMETER");
		_l(129); set(_REC_ID1,_tmp_IdCompany);
		// Parameter records print with program type H; SPF and DATES used U.
		_l(130); getEB_SystemTables().setPgmType("H");
		_l(131,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	}
	_l(132);
	_l(135); set(_FRP_ID,_tmp_IdCompany);
	set(_R_FRP,"");
	_l(136); set(_R_FRP,getFE_FatcaReporting().FatcaReportingParameter_CacheRead(_FRP_ID,_Err));
	// report year: year of the extract date, else year of the last working day
	_l(137); set(_REP_YEAR,fGet(get(_R_FRP,component_FE_FatcaReporting_21_cl._FatcaReportingParameter_FrpRepExtractDate,0,0),1,4));
	// fGet(x,1,4) takes the first four characters, so an extract date stored year-first yields its
	// year. A blank extract date leaves _REP_YEAR blank, and the last working day's first four
	// characters are used instead.
	_l(138); if( boolVal( op_equal(_REP_YEAR,"") ) ) {
		_l(139); set(_REP_YEAR,fGet(_LWD,1,4));
	}
	_l(140);
	_l(141); set(_tmp_Today,getEB_SystemTables().getToday());
	// This check overrides both sources. When today's first four characters differ from the last
	// working day's, the last working day's year wins. So a run whose last working day is in year
	// Y, with today in year Y+1, reports year Y even if the extract date says otherwise.
	_l(142); if( boolVal( op_ne(fGet(_tmp_Today,1,4),fGet(_LWD,1,4)) ) ) {
		_l(143); set(_REP_YEAR,fGet(_LWD,1,4));
	}
	_l(144);
	// The reporting parameter record is printed only if it was found; the year has already been
	// derived from it above, blank or not.
	_l(145); if( boolVal( _R_FRP ) ) {
		_l(146); set(_DISPLAY_APP,"FATCA.REPORTING.PARAMETER");
		_l(147); set(_APPL_ID_LIST,"FATCA.REPORTING.PARAMETER");
		_l(148); set(_REC_ID1,_tmp_IdCompany);
		_l(149); getEB_SystemTables().setPgmType("H");
		_l(150,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	}
	_l(151);
	_l(154); set(_FAP_ID,_tmp_IdCompany);
	_l(155); set(_R_FAP,"");
	_l(156); set(_FAP_Err,"");
	_l(157); set(_R_FAP,getFA_BalanceAggregation().FatcaAggregationParameter_CacheRead(_FAP_ID,_FAP_Err));
	_l(158); if( boolVal( _R_FAP ) ) {
		_l(159); set(_DISPLAY_APP,"FATCA.AGGREGATION.PARAMETER");
		_l(160); set(_APPL_ID_LIST,"FATCA.AGGREGATION.PARAMETER");
		_l(161); set(_REC_ID1,_tmp_IdCompany);
		_l(162); getEB_SystemTables().setPgmType("H");
		_l(163,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	}
	_l(164);
	_l(167); set(_FN_FILE,"F.BATCH");
	_l(168); set(_FFILE,"");
	_l(169); getEB_DataAccess().Opf(_FN_FILE,_FFILE);
	_l(170); PRINT(0,"Selecting BATCH", true);
	// Builds "SSELECT F.BATCH WITH @ID LIKE ...FATCA...", a sorted select of the batch ids that
	// contain FATCA anywhere.
	_l(171); set(_SEL_CMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...FATCA..."));
	// Readlist fills _SEL_LIST with the ids and _NO_OF_REC with their count. With zero ids the
	// loop below does not run.
	_l(172); getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
	_l(173);
	// Walks ids 1 to _NO_OF_REC. The step is taken from the _INS_CNT field, which later loops
	// share, so the body must not change it.
	for( long n=1; _TestFor_(n,_NO_OF_REC,1L) ; n=_inc2(_INS_CNT,1L) ) {
		_INS_CNT = n;
		_isContinue_=false;
		_l(174); set(_REC_ID,get(_SEL_LIST,_INS_CNT,0,0));
		// Batch records that read back blank are skipped; the ones found print with program type
		// H.
		_l(175); set(_R_REC,getEB_Service().Batch_Read(_REC_ID,_Err));
		_l(176); if( boolVal( _R_REC ) ) {
			_l(177); set(_DISPLAY_APP,"BATCH");
			_l(178); set(_APPL_ID_LIST,"BATCH");
			_l(179); set(_REC_ID1,_REC_ID);
			_l(180); getEB_SystemTables().setPgmType("H");
			_l(181,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		}
		_l(182);
		_l(183);
	}
	// Resets the loop flags so state left by this loop does not affect the next one.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(186); set(_FN_FILE,"F.EB.EOD.ERROR");
	_l(187); set(_FFILE,"");
	_l(188); getEB_DataAccess().Opf(_FN_FILE,_FFILE);
	_l(189); PRINT(0,"Selecting EB.EOD.ERROR", true);
	// Selects the end-of-day error ids that contain the last working day anywhere, as in the
	// pattern "...<last working day>...".
	_l(190); set(_SEL_CMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_LWD).concat("..."));
	_l(191); getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
	_l(192);
	for( long n=1; _TestFor_(n,_NO_OF_REC,1L) ; n=_inc2(_INS_CNT,1L) ) {
		_INS_CNT = n;
		_isContinue_=false;
		_l(193); set(_REC_ID,get(_SEL_LIST,_INS_CNT,0,0));
		// End-of-day errors come through a cached read, and blank results are skipped like the
		// batch records.
		_l(194); set(_R_REC,getEB_ErrorProcessing().EodError_CacheRead(_REC_ID,_Err));
		_l(195); if( boolVal( _R_REC ) ) {
			_l(196); set(_DISPLAY_APP,"EB.EOD.ERROR");
			_l(197); set(_APPL_ID_LIST,"EB.EOD.ERROR");
			_l(198); set(_REC_ID1,_REC_ID);
			// Error records print with program type U, like SPF and DATES.
			_l(199); getEB_SystemTables().setPgmType("U");
			_l(200,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		}
		_l(201);
		_l(202);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(204,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Points the shared file name, handle and application names at one FATCA file at a time before
 * calling its dumper. The four dumpers read only these shared fields, and each one appends its own
 * block to TEMP.
 */
protected int lbl_FETCH_INFO() {
	//
	// FETCH.INFO
	//
    _l(210); set(_FN_FILE,_FN_FTB);
	_l(211); set(_FFILE,_F_FTB);
	_l(212); set(_Y_APPL,"FATCA.TAX.BASE");
	_l(213); set(_D_APPL,"FATCA.TAX.BASE");
	// The dumpers run in this order, which is also the order their blocks appear in the printed
	// extract.
	_l(214,180); _Sys_PostGlobus=lbl_FATCA_TAX_BASE();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(216); set(_FN_FILE,_FN_FATB);
	_l(217); set(_FFILE,_F_FATB);
	_l(218); set(_Y_APPL,"FATCA.AGGR.TAX.BASE");
	_l(219); set(_D_APPL,"FATCA.AGGR.TAX.BASE");
	_l(220,180); _Sys_PostGlobus=lbl_FATCA_AGGR_TAX_BASE();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(222); set(_FN_FILE,_FN_FAB);
	_l(223); set(_FFILE,_F_FAB);
	_l(224); set(_Y_APPL,"FATCA.AGGREGATE.BALANCES");
	_l(225); set(_D_APPL,"FATCA.AGGREGATE.BALANCES");
	_l(226,180); _Sys_PostGlobus=lbl_FATCA_AGGREGATE_BALANCES();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(228); set(_FN_FILE,_FN_FPB);
	_l(229); set(_FFILE,_F_FPB);
	_l(230); set(_Y_APPL,"FATCA.POOL.BALANCE");
	_l(231); set(_D_APPL,"FATCA.POOL.BALANCE");
	_l(232,180); _Sys_PostGlobus=lbl_FATCA_POOL_BALANCE();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(234,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Appends a block to TEMP: the application name, a blank line, the select command, a blank line
 * and a column header. Then it adds one line per account and one more line per extra payment of
 * that account.
 */
protected int lbl_FATCA_TAX_BASE() {
	//
	// FATCA.TAX.BASE
	//
    _l(241); set(_TEMP,-1,0,0,_D_APPL);
	_l(242); set(_TEMP,-1,0,0,"");
	_l(243); PRINT(0,"Selecting FATCA.TAX.BASE", true);
	// _SLCMD is built only to be shown in the block header; the identical _SEL_CMD below is the
	// one executed.
	_l(244); set(_SLCMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	_l(245); set(_TEMP,-1,0,0,_SLCMD);
	_l(246); set(_TEMP,-1,0,0,"");
	// The header has 32 pipe-separated names, matching the 32 values each data line joins, so both
	// must change together when a column is added.
	_l(247); set(_TEMP,-1,0,0,"FATCA.TAX.BASE.ID|CLIENT.TYPE|NAME.1|INDICIA|FATCA.STATUS|STATUS.CHANGE.DATE|ACCOUNT|ACC.OPEN.DATE|ACCOUNT.TYPE|ACCT.PORT.CCY|ACC.BALANCE|ACC.EXCH.RATE|ACC.BAL.USD|REPORTNG.CCY|REPORTNG.BAL|ACC.ACCOUNT.REF|PAYMENT.TYPE|PAYMENT.AMT|USD.PAYMENT.AMT|TOT.ACC.BAL.DEP|TOT.ACC.BAL.CUST|ACCOUNT.NO|REP.PYMT.TYPE|REP.PYMT.CCY|CON.PYMT.AMT|CON.USD.PYMT.AMT|EXISTING.NEW|REPORT.TYPE|ACCT.HOLDER.TYPE|COM.TIN|MSG.REF.ID|CRCTD.MSG.REF.ID");
	_l(249); set(_SEL_CMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	// When no ids match the report year, the block holds only the five header lines.
	_l(250); getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
	_l(251);
	for( long n=1; _TestFor_(n,_NO_OF_REC,1L) ; n=_inc2(_INS_CNT,1L) ) {
		_INS_CNT = n;
		_isContinue_=false;
		_l(252); set(_REC_ID,get(_SEL_LIST,_INS_CNT,0,0));
		// FRead loads the record into _R_REC through the handle that OPEN_FILES opened and
		// FETCH_INFO copied into _FFILE.
		_l(253); getEB_DataAccess().FRead(_FN_FILE,_REC_ID,_R_REC,_FFILE,_Er);
		// Counts the account values in the record; for example, three accounts separated by value
		// marks give 3. A record with no accounts gives 0 and adds no lines.
		_l(255); set(_NO_OF_ACC,DCOUNT(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccount,0,0),jAtVariable.VM));
		_l(256); 
		// the counter is advanced at the end of the body
		for (jVar accCounter=jVarFactory.get(1) ; _TestFor_(accCounter,_NO_OF_ACC,1L) ; ) {
			set(_I,accCounter);
			_isContinue_=false;
			// Record-level fields (position 0) repeat on every line, account fields use value _I,
			// and the payment and reported-payment fields use subvalue 1. ACCOUNT appears twice,
			// and the second copy fills the ACCOUNT.NO column.
			_l(257); set(_TEMP,-1,0,0,op_cat(_REC_ID,"|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbClientType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbNameOne,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbIndicia,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbFatcaStatus,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbStatusChangeDate,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccount,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccOpenDate,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccountType,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAcctPortCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccBalance,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccExchRate,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccBalUsd,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbReportngCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbReportngBal,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccAccountRef,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbPaymentType,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbPaymentAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbUsdPaymentAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbTotAccBalDep,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbTotAccBalCust,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccount,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbRepPymtType,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbRepPymtCcy,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbConPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbConUsdPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbExistingNew,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbReportType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAcctHolderType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbComTin,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbMsgRefId,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbCrctdMsgRefId,0,0)));
			// Counts the payment-type subvalues of account _I; for example, 3 payments give 3, so
			// the loop below adds lines for payments 2 and 3.
			_l(258); set(_NO_OF_PYMT,DCOUNT(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbPaymentType,_I,0),jAtVariable.SM));
			_l(259); 
			// first payment is already on the account line
			for( long j=2; _TestFor_(j,_NO_OF_PYMT,1L) ; j=_inc2(_J,1L) ) {
				_J = j;
				_isContinue_=false;
				// Same layout as the account line, except that PAYMENT.TYPE, PAYMENT.AMT and
				// USD.PAYMENT.AMT take subvalue _J. The reported-payment columns still show
				// subvalue 1.
				_l(260); set(_TEMP,-1,0,0,op_cat(_REC_ID,"|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbClientType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbNameOne,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbIndicia,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbFatcaStatus,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbStatusChangeDate,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccount,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccOpenDate,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccountType,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAcctPortCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccBalance,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccExchRate,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccBalUsd,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbReportngCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbReportngBal,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccAccountRef,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbPaymentType,_I,_J)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbPaymentAmt,_I,_J)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbUsdPaymentAmt,_I,_J)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbTotAccBalDep,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbTotAccBalCust,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAccount,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbRepPymtType,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbRepPymtCcy,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbConPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbConUsdPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbExistingNew,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbReportType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbAcctHolderType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbComTin,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbMsgRefId,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaTaxBase_FtbCrctdMsgRefId,0,0)));
				_l(261);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			// The account counter advances by copying _I and adding one; for example, _I = 2 makes
			// the next pass 3.
			_l(262); set(accCounter,_I);
			set(accCounter,_inc2(_I,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(263); if( boolVal( _R_REC ) ) {
			_l(264); set(_DISPLAY_APP,_D_APPL);
			_l(265); set(_APPL_ID_LIST,_Y_APPL);
			_l(266); set(_REC_ID1,_REC_ID);
			_l(267); getEB_SystemTables().setPgmType("L");
		}
		_l(269);
		_l(270);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(272,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Appends the aggregated tax base block in the same shape as FATCA_TAX_BASE. Its header comes
 * before the "Selecting" message, and its lines carry 20 columns starting with _FATB_ID.
 */
protected int lbl_FATCA_AGGR_TAX_BASE() {
	//
	// FATCA.AGGR.TAX.BASE
	//
    _l(278); set(_TEMP,-1,0,0,_D_APPL);
	_l(279); set(_TEMP,-1,0,0,"");
	_l(280); set(_SLCMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	_l(281); set(_TEMP,-1,0,0,_SLCMD);
	_l(282); set(_TEMP,-1,0,0,"");
	_l(283); set(_TEMP,-1,0,0,"FATCA.AGGR.TAX.BASE.ID|CUSTOMER|ACCOUNT|ACCOUNT.TYPE|ACCT.PORT.CCY|ACC.BALANCE|ACC.BAL.USD|REPORTNG.CCY|REPORTNG.BAL|ACC.ACCOUNT.REF|PAYMENT.TYPE|PAYMENT.AMT|USD.PAYMENT.AMT|REP.PYMT.TYPE|REP.PYMT.CCY|CON.PYMT.AMT|CON.USD.PYMT.AMT|FATCA.STATUS|TOT.ACC.BAL.DEP|TOT.ACC.BAL.CUST");
	_l(284); PRINT(0,"Selecting FATCA.AGGR.TAX.BASE", true);
	_l(285); set(_SEL_CMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	_l(286); getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
	_l(287);
	for( long n=1; _TestFor_(n,_NO_OF_REC,1L) ; n=_inc2(_INS_CNT,1L) ) {
		_INS_CNT = n;
		_isContinue_=false;
		// The id is held in _FATB_ID, and that is the value printed as the first column of each
		// line.
		_l(288); set(_FATB_ID,get(_SEL_LIST,_INS_CNT,0,0));
		_l(289); getEB_DataAccess().FRead(_FN_FILE,_FATB_ID,_R_REC,_FFILE,_Er);
		_l(290); set(_NO_OF_ACC,DCOUNT(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccount,0,0),jAtVariable.VM));
		_l(291); 
		for (jVar accCounter=jVarFactory.get(1) ; _TestFor_(accCounter,_NO_OF_ACC,1L) ; ) {
			set(_I,accCounter);
			_isContinue_=false;
			// Every column is read per account value _I, including customer, FATCA status and both
			// totals; the payment columns and the status use subvalue 1.
			_l(292); set(_TEMP,-1,0,0,op_cat(_FATB_ID,"|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbCustomer,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccount,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccountType,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAcctPortCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccBalance,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccBalUsd,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbReportngCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbReportngBal,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccAccountRef,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbPaymentType,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbPaymentAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbUsdPaymentAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbRepPymtType,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbRepPymtCcy,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbConPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbConUsdPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbFatcaStatus,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbTotAccBalDep,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbTotAccBalCust,_I,0)));
			_l(293); set(_NO_OF_PYMTS,DCOUNT(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbPaymentType,_I,0),jAtVariable.SM));
			_l(294); 
			// Adds extra lines for payments 2 onwards, varying only the three payment columns by
			// subvalue _J.
			for( long j=2; _TestFor_(j,_NO_OF_PYMTS,1L) ; j=_inc2(_J,1L) ) {
				_J = j;
				_isContinue_=false;
				_l(295); set(_TEMP,-1,0,0,op_cat(_FATB_ID,"|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbCustomer,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccount,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccountType,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAcctPortCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccBalance,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccBalUsd,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbReportngCcy,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbReportngBal,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbAccAccountRef,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbPaymentType,_I,_J)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbPaymentAmt,_I,_J)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbUsdPaymentAmt,_I,_J)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbRepPymtType,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbRepPymtCcy,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbConPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbConUsdPymtAmt,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbFatcaStatus,_I,1)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbTotAccBalDep,_I,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaAggrTaxBase_AggTbTotAccBalCust,_I,0)));
				_l(296);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(297); set(accCounter,_I);
			set(accCounter,_inc2(_I,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(298); if( boolVal( _R_REC ) ) {
			_l(299); set(_DISPLAY_APP,_D_APPL);
			_l(300); set(_APPL_ID_LIST,_Y_APPL);
			_l(301); set(_REC_ID1,_REC_ID);
			_l(302); getEB_SystemTables().setPgmType("T");
		}
		_l(304);
		_l(305);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(307,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Appends the aggregate balances block: one 13-column line per account/portfolio number, with no
 * payment expansion.
 */
protected int lbl_FATCA_AGGREGATE_BALANCES() {
	//
	// FATCA.AGGREGATE.BALANCES
	//
    _l(313); set(_TEMP,-1,0,0,_D_APPL);
	_l(314); set(_TEMP,-1,0,0,"");
	_l(315); set(_SLCMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	_l(316); set(_TEMP,-1,0,0,_SLCMD);
	_l(317); set(_TEMP,-1,0,0,"");
	_l(318); set(_TEMP,-1,0,0,"REC.ID|ACC.PORT.NUMBER|ACCOUNT.TYPE|JOINT.OWNER|JNT.OWNER.REL.CODE|ACC.PORT.CCY|ACC.BALANCE|ACC.EXCH.RATE|ACC.BAL.USD|TOT.ACC.BAL.DEPO|TOT.ACC.BAL.CUST|INDIV.ENTITY|BALANCE.STATUS");
	_l(319); PRINT(0,"Selecting FATCA.AGGREGATE.BALANCES", true);
	_l(320); set(_SEL_CMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	_l(321); getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
	_l(322);
	for( long n=1; _TestFor_(n,_NO_OF_REC,1L) ; n=_inc2(_INS_CNT,1L) ) {
		_INS_CNT = n;
		_isContinue_=false;
		_l(323); set(_REC_ID,get(_SEL_LIST,_INS_CNT,0,0));
		_l(324); getEB_DataAccess().FRead(_FN_FILE,_REC_ID,_R_REC,_FFILE,_Er);
		// The field constants here come from the balance aggregation component, unlike the other
		// three dumpers.
		_l(325); set(_NO_OF_ACC,DCOUNT(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccPortNumber,0,0),jAtVariable.VM));
		_l(326); 
		for (jVar accCounter=jVarFactory.get(1) ; _TestFor_(accCounter,_NO_OF_ACC,1L) ; ) {
			set(_I,accCounter);
			_isContinue_=false;
			// The two totals, the individual/entity value and the balance status are record-level,
			// so they repeat on each account line.
			_l(327); set(_TEMP,-1,0,0,op_cat(_REC_ID,"|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccPortNumber,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccountType,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbJointOwner,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbJntOwnerRelCode,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccPortCcy,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccBalance,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccExchRate,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbAccBalUsd,_I,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbTotAccBalDepo,0,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbTotAccBalCust,0,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbIndivEntity,0,0)).concat("|").concat(get(_R_REC,component_FA_BalanceAggregation_25_cl._FatcaAggregateBalances_AgbBalanceStatus,0,0)));
			_l(328); set(accCounter,_I);
			set(accCounter,_inc2(_I,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(329); if( boolVal( _R_REC ) ) {
			_l(330); set(_DISPLAY_APP,_D_APPL);
			_l(331); set(_APPL_ID_LIST,_Y_APPL);
			_l(332); set(_REC_ID1,_REC_ID);
			_l(333); getEB_SystemTables().setPgmType("L");
		}
		_l(335);
		_l(336);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(338,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Appends the pool balance block: one 12-column line per record, built from record-level fields
 * only. For each record found it also prints the record through lbl_T24_OUTPUT_EXTRACTION.
 */
protected int lbl_FATCA_POOL_BALANCE() {
	//
	// FATCA.POOL.BALANCE
	//
    _l(345); set(_TEMP,-1,0,0,_D_APPL);
	_l(346); set(_TEMP,-1,0,0,"");
	_l(347); set(_SLCMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	_l(348); set(_TEMP,-1,0,0,_SLCMD);
	_l(349); set(_TEMP,-1,0,0,"");
	_l(350); set(_TEMP,-1,0,0,"FATCA.POOL.BALANCE.ID|STATUS.TYPE|YEAR|NO.COUNT|ACC.BALANCE|GIIN|TRANS.COUNTRY|REC.COUNTRY|MSG.REF.ID|CRCTD.MSG.REF.ID|REPORT.TYPE|POOL.REPORT.TYPE");
	_l(351); PRINT(0,"Selecting FATCA.POOL.BALANCE", true);
	_l(352); set(_SEL_CMD,op_cat("SSELECT ",_FN_FILE).concat(" WITH @ID LIKE ...").concat(_REP_YEAR).concat("..."));
	_l(353); getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
	_l(354);
	for( long n=1; _TestFor_(n,_NO_OF_REC,1L) ; n=_inc2(_INS_CNT,1L) ) {
		_INS_CNT = n;
		_isContinue_=false;
		_l(355); set(_FPB_ID,get(_SEL_LIST,_INS_CNT,0,0));
		_l(356); getEB_DataAccess().FRead(_FN_FILE,_FPB_ID,_R_REC,_FFILE,_Er);
		// The line is appended before the blank test, so an id whose record reads back blank still
		// yields its id followed by empty columns.
		_l(357); set(_TEMP,-1,0,0,op_cat(_FPB_ID,"|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbStatusType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbYear,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbNoCount,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbAccBalance,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbGiin,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbTransCountry,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbRecCountry,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbMsgRefId,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbCrctdMsgRefId,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbReportType,0,0)).concat("|").concat(get(_R_REC,component_FE_FatcaReporting_21_cl._FatcaPoolBalance_FpbPoolReportType,0,0)));
		_l(358); if( boolVal( _R_REC ) ) {
			_l(359); set(_DISPLAY_APP,_D_APPL);
			_l(360); set(_APPL_ID_LIST,_Y_APPL);
			_l(361); set(_REC_ID1,_FPB_ID);
			_l(362); getEB_SystemTables().setPgmType("L");
			// A stop returned by the extraction ends the dump at once, and the remaining pool ids
			// are neither printed nor dumped.
			_l(363,180); _Sys_PostGlobus=lbl_T24_OUTPUT_EXTRACTION();
			if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		}
		_l(364);
		_l(365);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(367,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Prints records of the application named in _APPL_ID_LIST. It sets the application, runs it once
 * with function GET.PARAM, then feeds each id from _REC_ID1 through id input and record read and
 * hands the result to PRINT_RECORD. Callers must set _APPL_ID_LIST, _REC_ID1 and the program type
 * first.
 */
protected int lbl_T24_OUTPUT_EXTRACTION() {
	//
	// T24.OUTPUT.EXTRACTION
	//
    _l(373); getEB_SystemTables().setApplication(_APPL_ID_LIST);
	_l(374); set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
	// Copies the id or ids into _REC_ID, which REMOVE then consumes. A single id gives one pass,
	// and a delimited list gives one pass per entry.
	_l(375); set(_REC_ID,_REC_ID1);
	_l(377); getEB_SystemTables().setVFunction("GET.PARAM");
	// The application runs with GET.PARAM set just above, and MatrixUpdate follows before any id
	// is processed.
	_l(379); getEB_TransactionControl().ExecuteApplication(_APPL_ID_LIST);
	_l(381); getEB_Display().MatrixUpdate();
	// print every id of the list in "P" (print) mode
	_l(382); do {
		_isContinue_=false;
		_l(383); getEB_SystemTables().setVFunction("P");
		// REMOVE takes the next entry from _REC_ID into _tmp_Buffer and its delimiter code into
		// _ID_ERR.
		_l(384); REMOVE(_tmp_Buffer,_REC_ID,_ID_ERR);
		// The loop ends when REMOVE yields an empty id together with a zero delimiter code. An
		// empty entry followed by a delimiter still makes a nonzero concatenation and is
		// processed.
		_l(385); if( _isBreak_  ) break; if( !boolVal( op_cat(_tmp_Buffer,_ID_ERR) ) ) break;
		_l(386); getEB_SystemTables().setInputBuffer(_tmp_Buffer);
		_l(387); getEB_TransactionControl().RecordidInput();
		// The id-input step reports a problem through the shared E value. A nonblank E is copied
		// to ETEXT, and the extraction returns normally, skipping this id and any later ones in
		// the list.
		_l(388); set(_tmp_Err,getEB_SystemTables().getE());
		_l(389); if( boolVal( _tmp_Err ) ) {
			_l(390); getEB_SystemTables().setEtext(_tmp_Err);
			_l(391,257); _Sys_ReturnTo=-1; return -1;
		}
		_l(392);
		// record read with output suppressed
		_l(394); HUSH(1);
		_l(395); getEB_TransactionControl().RecordRead();
		_l(396); HUSH(0);
		_l(398); getEB_Display().MatrixAlter();
		// PRINT_RECORD prints the banner and the record's display; its -1 result lets the loop
		// fetch the next id.
		_l(400,180); _Sys_PostGlobus=lbl_PRINT_RECORD();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		_l(401);
	} while( !_isBreak_ && _loop_ );
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(403,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Prints a banner with the current application's name to the TINFO.FATCA report and records the
 * hold id. Then it displays the record in table form for program types starting with T, and in
 * field form otherwise.
 */
protected int lbl_PRINT_RECORD() {
	//
	// PRINT.RECORD
	//
    _l(410); set(_tmpEtext,getEB_SystemTables().getEtext());
	// A nonblank ETEXT, such as one copied from E by the extraction, suppresses both the banner
	// and the display.
	_l(411); if( boolVal( _tmpEtext ) ) {
		_l(412,257); _Sys_ReturnTo=-1; return -1;
	}
	_l(413);
	// Output goes to the report named TINFO.FATCA, the same name WRITE_OUT_RECORD opens and
	// closes.
	_l(415); getEB_Reports().PrinterOn("TINFO.FATCA",0);
	// HLD_STRG is called after PrinterOn, so the hold id it collects is whatever the report
	// component holds once the printer is on.
	_l(416,180); _Sys_PostGlobus=lbl_HLD_STRG();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(417); PRINT(0,"", true);
	_l(418); PRINT(0,"===============================================", true);
	_l(419); PRINT(0,getEB_SystemTables().getApplication(), true);
	_l(420); PRINT(0,"===============================================", true);
	_l(421); getEB_Reports().PrinterOff();
	_l(423); set(_tmpPgmtype,getEB_SystemTables().getPgmType());
	// Only the first character of the program type decides: "T" or "TX" selects TableDisplay,
	// while "U", "H" or "L" selects FieldDisplay.
	_l(424); if( boolVal( op_equal(fGet(_tmpPgmtype,1,1),"T") ) ) {
		_l(425); getEB_Display().TableDisplay();
	} else {
		_l(426);
		_l(427); getEB_Display().FieldDisplay();
	}
	_l(428);
	_l(430,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Sends the TEMP lines to the TINFO.FATCA report and closes it for the current operator. Then it
 * reads the hold report named by the collected hold id and copies its lines, minus page-header
 * lines, into ARRAY, followed by TEMP.
 */
protected int lbl_WRITE_OUT_RECORD() {
	//
	// WRITE.OUT.RECORD
	//
    _l(436); set(_tmpHoldId,getEB_Reports().getCRptInHoldId());
	// This value is overwritten by the two HLD_STRG calls below, which also set _HLD_ID; the id
	// tested after PrinterClose is the one read right after PrinterOn.
	_l(437); set(_HLD_ID,get(_tmpHoldId,1L,0,0));
	_l(438,180); _Sys_PostGlobus=lbl_HLD_STRG();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	_l(439); getEB_Reports().PrinterOn("TINFO.FATCA",0);
	_l(440,180); _Sys_PostGlobus=lbl_HLD_STRG();
	if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	// Counts the TEMP fields; for example, three appended lines give 3, and an empty TEMP gives 0,
	// so nothing is printed.
	_l(441); set(_MUL_CNT,DCOUNT(_TEMP,jAtVariable.FM));
	_l(442); for( long n=1; _TestFor_(n,_MUL_CNT,1L) ; n=_inc2(_MUL_POS,1L) ) {
		_MUL_POS = n;
		_isContinue_=false;
		// Each TEMP field becomes one printed line, in the order the steps appended them.
		_l(443); PRINT(0,get(_TEMP,_MUL_POS,0,0), true);
		_l(444);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(445); getEB_Reports().PrinterOff();
	_l(446); set(_tmpOPERATOR,getEB_SystemTables().getOperator());
	// PrinterClose gets the same report name as PrinterOn plus the operator read just before.
	_l(447); getEB_Reports().PrinterClose("TINFO.FATCA",0,_tmpOPERATOR);
	// A hold id that is blank after trimming ends the step here, so the hold copy below runs only
	// when a hold id was collected.
	_l(449); if( boolVal( op_equal(TRIM(_HLD_ID),"") ) ) {
		_l(450,257); _Sys_ReturnTo=-1; return -1;
	}
	_l(451);
	_l(453); set(_HLD_ERR,"");
	// The hold record is read through the &HOLD& handle opened in OPEN_FILES. A nonblank _HLD_ERR
	// ends the step without building ARRAY.
	_l(454); getEB_DataAccess().FRead(_FN_HLD,_HLD_ID,_R_HOLD,_F_HLD,_HLD_ERR);
	_l(455); if( boolVal( _HLD_ERR ) ) {
		_l(456,257); _Sys_ReturnTo=-1; return -1;
	}
	_l(457);
	// ARRAY starts with a blank line, a rule line and another blank line, placed before the copied
	// report lines.
	_l(460); set(_ARRAY,-1,0,0," ");
	_l(461); set(_ARRAY,-1,0,0," ========================================================================");
	_l(462); set(_ARRAY,-1,0,0," ");
	// copy the hold report lines, skipping page headers
	_l(463); do {
		_isContinue_=false;
		// REMOVE takes one line at a time from _R_HOLD, with its delimiter code in _CONT_POS.
		_l(464); REMOVE(_CONT,_R_HOLD,_CONT_POS);
		// Stops at the end of the record, marked by an empty line with a zero delimiter code;
		// blank lines inside the report still keep the loop going.
		_l(465); if( _isBreak_  ) break; if( !boolVal( op_cat(_CONT,_CONT_POS) ) ) break;
		// A line with a form feed is kept only up to it, so "abc" followed by a form feed gives
		// "abc". A line that starts with the form feed is dropped entirely.
		_l(466); if( boolVal( INDEX(_CONT,fCHARX(12),1) ) ) {
			_l(467);
			// keep the text before the form feed
			_l(468); if( boolVal( op_ne(fGet(_CONT,1,1),fCHARX(12)) ) ) {
				_l(469); set(_ARRAY,-1,0,0,fGet(_CONT,1,INDEX(_CONT,fCHARX(12),1)-1));
			}
			_l(470);
		} else if( boolVal( INDEX(_CONT,"Page",1) ) ) {
			// Any line containing "Page" anywhere is dropped, whatever else it holds.
			_l(471);
		} else if( boolVal( op_equal(TRIM(fGet(_CONT,1,4)),"Area") ) ) {
			// A line is dropped when its first four characters, trimmed, are "Area".
			_l(472);
		} else if( boolVal( op_equal(TRIM(fGet(_CONT,1,2)),"To") ) ) {
			// A line is dropped when its first two characters, trimmed, are "To", which also
			// catches a line starting "Total". " To" with a leading space trims to "T" and is
			// kept.
			_l(473);
		} else {
			_l(474);
			// Every other line is copied unchanged.
			_l(475); set(_ARRAY,-1,0,0,_CONT);
		}
		_l(476);
		_l(478);
	} while( !_isBreak_ && _loop_ );
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(482); if( boolVal( _ARRAY ) ) {
		// TEMP's lines follow the copied report lines, and FLUSH_RECORD then empties ARRAY.
		_l(483); set(_ARRAY,-1,0,0,_TEMP);
		_l(484,180); _Sys_PostGlobus=lbl_FLUSH_RECORD();
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
	}
	_l(486);
	_l(488,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Empties ARRAY; apart from INITIALISE, this is the only place ARRAY is cleared.
 */
protected int lbl_FLUSH_RECORD() {
	//
	// FLUSH.RECORD
	//
    _l(494); set(_ARRAY,"");
	_l(496,257); _Sys_ReturnTo=-1; return -1;
}
/**
 * Adds the report component's hold id to HOLD.IDS when it is nonblank and not already there. For
 * example, ids A, then A, then B leave HOLD.IDS holding A and B.
 */
protected int lbl_HLD_STRG() {
	//
	// HLD.STRG
	//
    _l(501); set(_tmpHoldId,getEB_Reports().getCRptInHoldId());
	// Only the first field of the hold id is used; for example, "A", a field mark and "B" give
	// "A".
	_l(502); set(_HLD_ID,get(_tmpHoldId,1L,0,0));
	_l(503); if( boolVal( _HLD_ID ) ) {
		// add the hold id once
		_l(504); switch( LOCATE(_HLD_ID,_HOLD_IDS,1,1,0,null,null,_HLDPOS,2) ) {
			case 1:
				// Field 1 with value -1 appends the id as a new value at the end of field 1.
				_l(505); set(_HOLD_IDS,1,-1,0,_HLD_ID);
				break;
			default:
				break;
		}
		_l(506);
	}
	_l(507);
	_l(508,257); _Sys_ReturnTo=-1; return -1;
}


/**
 * Entry point for a variable argument list. Exactly one argument, HOLD.IDS, is accepted; any other
 * count throws a RuntimeException.
 */
public jVar invoke(Object... p){
	if (p.length!=1)
		throw new RuntimeException("Wrong number of arguments : TINFO.FATCA has 1 arguments ");
	// Retries without limit. Each NeedRestartException records a restart, clears the restart flag
	// and rebuilds every variable with create before invoke is called again.
	while(true){try{
		return invoke(p[0]);
	}catch(NeedRestartException e){invokeRestart("TINFO_FATCA_cl",false,new jVar[]{_HOLD_IDS});
	super.setNeedRestart(false);create();}}
}

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. A new instance is not cached here; stack caches it after a run.
 */
public static jRunTime INSTANCE(jSession s){
	jRunTime run=null;
	run = s.getRuntimeCache("TINFO_FATCA_cl");
	if(run==null){
		run = new TINFO_FATCA_cl();
		run.init(s);
	}
	return run;
}
	
/**
 * Once the session accepts this instance into its cache, later init calls reset the existing
 * variables instead of allocating new ones.
 */
public void stack(TINFO_FATCA_cl runT){
	if(session.setRuntimeCache("TINFO_FATCA_cl",runT))
		_NeedInitialise_=false;
}


/**
 * Runs the routine once with HOLD.IDS bound to the argument. It records the start, runs main,
 * handles catchable errors, follows up the returned depth, releases the variables, records the
 * stop, restores the session precision and caches this instance.
 */
public jVar invoke(Object o){
	int depth=0;
	// The argument is wrapped as the HOLD.IDS variable before anything else runs, and HLD_STRG
	// appends to it during the run.
	_HOLD_IDS = toVarNoCache(o);
	// The session precision is saved so the value in force before the call is put back afterwards.
	int preP = session.getPrecision();
	invokeStart("TINFO_FATCA_cl",false,new jVar[]{_HOLD_IDS});
	JBCCatchableException ep=null;
	try{
		depth = main();
	}catch(JBCCatchableException e){
		try{
			// The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE
			// or throws itself; otherwise it counts as handled.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				ep=e;
		}catch(JBCCatchableException e2){ep=e2;}
	}
	// A positive depth from main goes to CB, which dispatches it through GOSUB without the
	// call-stack check; zero or a negative depth goes to check.
	if (depth>0)
		CB(depth);
	else
		check(depth);
	// Variables are released before the instance is cached; HOLD.IDS is not in the release list.
	release();
	invokeStop("TINFO_FATCA_cl",false,new jVar[]{_HOLD_IDS});
	session.setPrecision(preP);
	stack(this);
	// A kept error is thrown only after cleanup and caching are done.
	if(ep!=null)
		throw ep;
	return _Sys_RetRoutine;
}

public String getBASICName(){return "TINFO.FATCA";	}
public static String getBASICNameStatic(){return "TINFO.FATCA";}
/**
 * Fixed line count reported to the runtime, with a static twin that needs no instance.
 */
public int getNbLines(){return 343;}
public static int getNbLinesStatic(){return 343;}
/**
 * Names are listed as NAME(type), such as "INS.CNT(long)"; setVarValue uses the type suffix to
 * choose how to store a value.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[69];
		_varList_[0] = "APPL.ID.LIST(" + "jVar" + ")";
		_varList_[1] = "ARRAY(" + "jVar" + ")";
		_varList_[2] = "CLIENT.REL(" + "jVar" + ")";
		_varList_[3] = "CONT(" + "jVar" + ")";
		_varList_[4] = "CONT.POS(" + "jVar" + ")";
		_varList_[5] = "D.APPL(" + "jVar" + ")";
		_varList_[6] = "DISPLAY.APP(" + "jVar" + ")";
		_varList_[7] = "Er(" + "jVar" + ")";
		_varList_[8] = "Err(" + "jVar" + ")";
		_varList_[9] = "F.FAB(" + "jVar" + ")";
		_varList_[10] = "F.FATB(" + "jVar" + ")";
		_varList_[11] = "F.FPB(" + "jVar" + ")";
		_varList_[12] = "F.FTB(" + "jVar" + ")";
		_varList_[13] = "F.HLD(" + "jVar" + ")";
		_varList_[14] = "FAP.Err(" + "jVar" + ")";
		_varList_[15] = "FAP.ID(" + "jVar" + ")";
		_varList_[16] = "FATB.ID(" + "jVar" + ")";
		_varList_[17] = "FFILE(" + "jVar" + ")";
		_varList_[18] = "FN.FAB(" + "jVar" + ")";
		_varList_[19] = "FN.FATB(" + "jVar" + ")";
		_varList_[20] = "FN.FILE(" + "jVar" + ")";
		_varList_[21] = "FN.FPB(" + "jVar" + ")";
		_varList_[22] = "FN.FTB(" + "jVar" + ")";
		_varList_[23] = "FN.HLD(" + "jVar" + ")";
		_varList_[24] = "FP.Err(" + "jVar" + ")";
		_varList_[25] = "FP.ID(" + "jVar" + ")";
		_varList_[26] = "FPB.ID(" + "jVar" + ")";
		_varList_[27] = "FRP.ID(" + "jVar" + ")";
		_varList_[28] = "HLD.ERR(" + "jVar" + ")";
		_varList_[29] = "HLD.ID(" + "jVar" + ")";
		_varList_[30] = "HLDPOS(" + "jVar" + ")";
		_varList_[31] = "HOLD.IDS(" + "jVar" + ")";
		_varList_[32] = "I(" + "jVar" + ")";
		_varList_[33] = "ID.ERR(" + "jVar" + ")";
		_varList_[34] = "INS.CNT(" + "long" + ")";
		_varList_[35] = "J(" + "long" + ")";
		_varList_[36] = "LWD(" + "jVar" + ")";
		_varList_[37] = "MUL.CNT(" + "jVar" + ")";
		_varList_[38] = "MUL.POS(" + "long" + ")";
		_varList_[39] = "NO.OF.ACC(" + "jVar" + ")";
		_varList_[40] = "NO.OF.PYMT(" + "jVar" + ")";
		_varList_[41] = "NO.OF.PYMTS(" + "jVar" + ")";
		_varList_[42] = "NO.OF.REC(" + "jVar" + ")";
		_varList_[43] = "R.FAP(" + "jVar" + ")";
		_varList_[44] = "R.FP(" + "jVar" + ")";
		_varList_[45] = "R.FRP(" + "jVar" + ")";
		_varList_[46] = "R.HOLD(" + "jVar" + ")";
		_varList_[47] = "R.REC(" + "jVar" + ")";
		_varList_[48] = "R.SPF(" + "jVar" + ")";
		_varList_[49] = "REC.ID(" + "jVar" + ")";
		_varList_[50] = "REC.ID1(" + "jVar" + ")";
		_varList_[51] = "REL(" + "jVar" + ")";
		_varList_[52] = "REP.YEAR(" + "jVar" + ")";
		_varList_[53] = "SAVE.PGM.TYPE(" + "jVar" + ")";
		_varList_[54] = "SEL.CMD(" + "jVar" + ")";
		_varList_[55] = "SEL.ERR(" + "jVar" + ")";
		_varList_[56] = "SEL.LIST(" + "jVar" + ")";
		_varList_[57] = "SLCMD(" + "jVar" + ")";
		_varList_[58] = "TEMP(" + "jVar" + ")";
		_varList_[59] = "Y.APPL(" + "jVar" + ")";
		_varList_[60] = "isInstalled(" + "jVar" + ")";
		_varList_[61] = "tmp.Buffer(" + "jVar" + ")";
		_varList_[62] = "tmp.Err(" + "jVar" + ")";
		_varList_[63] = "tmp.IdCompany(" + "jVar" + ")";
		_varList_[64] = "tmp.Today(" + "jVar" + ")";
		_varList_[65] = "tmpEtext(" + "jVar" + ")";
		_varList_[66] = "tmpHoldId(" + "jVar" + ")";
		_varList_[67] = "tmpOPERATOR(" + "jVar" + ")";
		_varList_[68] = "tmpPgmtype(" + "jVar" + ")";

	}
	return _varList_;
}
/**
 * Reads a variable's value by its listed name. It strips a "(type)" suffix, converts the name with
 * jSystem.convertNameVar, looks up the field on this class and then on its superclass, and formats
 * the value by field type. Any lookup or access failure gives "N/A".
 */
public String getVarValue(String name){
	String type=null;
	java.lang.reflect.Field v=null;
	int po = -1;
	String sku = "jVar";
	// Only a "(" after position 0 counts, so a name starting with "(" is searched unchanged; the
	// parsed suffix is not used here.
	if((po=name.lastIndexOf("("))>0){
		String match = name.substring(po+1,name.length()-1);
		name = name.substring(0,po);
	}
	String toSearch = jSystem.convertNameVar(name);
	try{
		v=this.getClass().getDeclaredField(toSearch);
		type=v.getType().getName();
	}catch(java.lang.NoSuchFieldException nsf){
		try{
		v=this.getClass().getSuperclass().getDeclaredField(toSearch);
		type=v.getType().getName();}catch(Exception e){return "N/A";}
	}catch(Exception e){return "N/A";}
	try{
		// long fields come back boxed as Long and are printed in decimal; for example, _J holding
		// 5 gives "5".
		if(type.equals("long"))
			return String.valueOf(((Long)((java.lang.reflect.Field)v).get(this)).longValue());
		if(type.equals("String"))
			return (String)((java.lang.reflect.Field)v).get(this);
		// Any type name other than "unknow" is treated as a jVar and rendered with
		// toExternalString; a failing cast lands in the outer catch as "N/A".
		if(!type.equals("unknow"))
			return ((jVar)((java.lang.reflect.Field)v).get(this)).toExternalString();
		else{
			try{
				return ((jVar)((java.lang.reflect.Field)v).get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)((java.lang.reflect.Field)v).get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)((java.lang.reflect.Field)v).get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		}
	}catch(Exception e){return "N/A";}
}
/**
 * Writes a variable by its listed name. The "(type)" suffix picks the conversion, defaulting to
 * jVar, and any failure returns "! Failure !" instead of the value.
 */
public String setVarValue(String name,String value){
	String type="jVar";
	java.lang.reflect.Field v=null;
	int po = -1;
	if((po=name.lastIndexOf("("))>0){
		String match = name.substring(po+1,name.length()-1);
		type = match;
		name = name.substring(0,po);
	}
	String toSearch = jSystem.convertNameVar(name);
	try{
		try{
			v=this.getClass().getDeclaredField(toSearch);
		} catch(java.lang.NoSuchFieldException nsf){
			v=this.getClass().getSuperclass().getDeclaredField(toSearch);
		}
		// For example, ("J(long)", "7") sets _J to 7 and returns "7", while ("J(long)", "x") fails
		// to parse and returns "! Failure !".
		if(type.equals("long")){
			v.setLong(this,Long.parseLong(value));
			return value;
		}
		if(type.equals("String")){
			v.set(this,value);
			return value;
		}
		((jVar)v.get(this)).set(value);
	}catch(Exception e){return "! Failure !";}
	return value;
}
/**
 * Lists CHARX as the one routine this class calls, through fCHARX.
 */
public static String[] getDependenciesStatic(){
	String[] depends = new String[1];
	depends[0] = "CHARX";
	return depends;
}
/**
 * HOLD.IDS is the single parameter name, matching the one jVar that getParams returns.
 */
public String[] getParamList(){
	if(_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "HOLD.IDS";

	}
	return _paramList_ ;
}
public jVar[] getParams(){
	return new jVar[]{_HOLD_IDS};
}
public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_ = new String[1];
		_paramList_[0] = "HOLD.IDS";

	}
	return _paramList_ ;
}
/**
 * Scans this class's public fields, inherited ones included, for the fixed prefix. It returns the
 * rest of each matching name with "_" turned back into ".", separated by field marks; no matches
 * give an empty value.
 */
public jVar getDataStructureNames(){
	StringBuilder res= new StringBuilder();
	boolean first=true;
	for(java.lang.reflect.Field f:this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first)
				res.append(sFM);
			first=false;
			res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(res.toString());
}

/**
 * Returns the strings of the matching static String[] field, joined with field marks. The name's
 * dots become underscores for the lookup, so "A.B" looks for the prefix plus "A_B".
 */
public jVar getDataStructureFields(Object n){
	String dsName = n.toString();
	StringBuilder res= new StringBuilder();
	try{
		// getField throws when the field is absent, so it is the catch, not the null test, that
		// yields an empty result for an unknown name.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		if(f!=null){
			String[] s = (String[])f.get(null);
			boolean first = true;
			for(String text:s){
				if(!first)
					res.append(sFM);
				first=false;
				res.append(text);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(res.toString());
}

public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FATCA.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.FATCA.b";}
public String getCompileInfo(){return "1588019440440\t27 Apr 2020 20:30:40\tbuild-host.example\t3";}
public static String getCompileInfoStatic(){return "1588019440440\t27 Apr 2020 20:30:40\tbuild-host.example\t3";}
public String getPackageBasic(){return "EB.SupportUtilities";}
public static String getPackageBasicStatic(){return "EB.SupportUtilities";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}


	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int we){
		GOSUB(we,true);
	}

	protected void GOSUB(int we,boolean check){
		int rc = -1;
		// The check is named after the label; for example, lbl_INITIALISE gives "-gs:INITIALISE".
		// If the check throws, both the session state and the target become LABEL_EXIT.
		if(check){try{checkCallStack("-gs:" + getLabelName(we));
		}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);we=LABEL_EXIT;rc=LABEL_EXIT;}}
		// Only main is dispatched. For any other label number rc stays -1, or LABEL_EXIT after a
		// failed check, and that value is passed to check.
		switch(we){
		case main:rc= main();break;
		}
		check(rc);
	}


	/**
	 * Continues at a label without the call-stack check; invoke uses it for a positive depth
	 * returned by main.
	 */
	protected void CB(int we){
		GOSUB(we,false);
	}
	
	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int l) {
		if(l==lbl_HLD_STRG) return "HLD_STRG";
		if(l==lbl_FATCA_POOL_BALANCE) return "FATCA_POOL_BALANCE";
		if(l==lbl_INITIALISE) return "INITIALISE";
		if(l==lbl_FETCH_INFO) return "FETCH_INFO";
		if(l==lbl_FLUSH_RECORD) return "FLUSH_RECORD";
		if(l==lbl_PRINT_PARAMETERS) return "PRINT_PARAMETERS";
		if(l==lbl_PRINT_RECORD) return "PRINT_RECORD";
		if(l==lbl_WRITE_OUT_RECORD) return "WRITE_OUT_RECORD";
		if(l==lbl_FATCA_AGGREGATE_BALANCES) return "FATCA_AGGREGATE_BALANCES";
		if(l==lbl_FATCA_AGGR_TAX_BASE) return "FATCA_AGGR_TAX_BASE";
		if(l==lbl_OPEN_FILES) return "OPEN_FILES";
		if(l==lbl_T24_OUTPUT_EXTRACTION) return "T24_OUTPUT_EXTRACTION";
		if(l==lbl_FATCA_TAX_BASE) return "FATCA_TAX_BASE";
		return "";
	}

	/**
	 * Calls the CHARX routine, or its registered stub when the session is a unit test; the hold
	 * copy uses it for character 12.
	 */
	protected jVar fCHARX(Object v){
		if (session.isUnitTest())
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{v}); 
		else
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{v});
	}

	public TINFO_FATCA_cl() {
		super();
	}
	
	/**
	 * create allocates fresh variables the first time; after stack has cached this instance, later
	 * init calls only reset them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else
			reset();
	}
	
	/**
	 * Resolves the component once per instance: the field if already set, else the session cache
	 * under "FE.FatcaReporting", else a new component put into that cache. Every getter below uses
	 * the same three-step lookup with its own dotted key.
	 */
	private component_FE_FatcaReporting_21_cl getFE_FatcaReporting() {
		if(FE_FatcaReporting!=null) return FE_FatcaReporting;

		FE_FatcaReporting = (component_FE_FatcaReporting_21_cl)getSession().getComponentCache("FE.FatcaReporting");
		// The object returned by putComponentInCache is the one kept, cast to the component type.
		if(FE_FatcaReporting==null)
			FE_FatcaReporting = (component_FE_FatcaReporting_21_cl)getSession().putComponentInCache("FE.FatcaReporting", new component_FE_FatcaReporting_21_cl(getSession()));
		return FE_FatcaReporting;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service!=null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl!=null) return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_FA_Config_14_cl getFA_Config() {
		if(FA_Config!=null) return FA_Config;

		FA_Config = (component_FA_Config_14_cl)getSession().getComponentCache("FA.Config");
		if(FA_Config==null)
			FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config", new component_FA_Config_14_cl(getSession()));
		return FA_Config;
	}

	private component_FA_CustomerIdentification_29_cl getFA_CustomerIdentification() {
		if(FA_CustomerIdentification!=null) return FA_CustomerIdentification;

		FA_CustomerIdentification = (component_FA_CustomerIdentification_29_cl)getSession().getComponentCache("FA.CustomerIdentification");
		if(FA_CustomerIdentification==null)
			FA_CustomerIdentification = (component_FA_CustomerIdentification_29_cl)getSession().putComponentInCache("FA.CustomerIdentification", new component_FA_CustomerIdentification_29_cl(getSession()));
		return FA_CustomerIdentification;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display!=null) return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports!=null) return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if(EB_SupportUtilities!=null) return EB_SupportUtilities;

		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
		if(EB_SupportUtilities==null)
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
		return EB_SupportUtilities;
	}

	private component_FA_BalanceAggregation_25_cl getFA_BalanceAggregation() {
		if(FA_BalanceAggregation!=null) return FA_BalanceAggregation;

		FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl)getSession().getComponentCache("FA.BalanceAggregation");
		if(FA_BalanceAggregation==null)
			FA_BalanceAggregation = (component_FA_BalanceAggregation_25_cl)getSession().putComponentInCache("FA.BalanceAggregation", new component_FA_BalanceAggregation_25_cl(getSession()));
		return FA_BalanceAggregation;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility!=null) return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Dotted names in the same order as the component fields, and the same strings the getters use
	 * as cache keys.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[16];
			_componentList_[0] = "FE.FatcaReporting";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "FA.Config";
			_componentList_[8] = "FA.CustomerIdentification";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "EB.Reports";
			_componentList_[11] = "EB.SupportUtilities";
			_componentList_[12] = "FA.BalanceAggregation";
			_componentList_[13] = "EB.API";
			_componentList_[14] = "EB.Utility";

		}
		return _componentList_ ;
	}

	
	/**
	 * Allocates a new jVar for every variable except HOLD.IDS, which invoke binds from its
	 * argument, and zeroes the three long counters.
	 */
	public  void create(){
		_I = jVarFactory.get();
		_CONT = jVarFactory.get();
		_CONT_POS = jVarFactory.get();
		_tmp_Buffer = jVarFactory.get();
		_ID_ERR = jVarFactory.get();
		_tmp_Err = jVarFactory.get();
		_Err = jVarFactory.get();
		_Er = jVarFactory.get();
		_APPL_ID_LIST = jVarFactory.get();
		_REC_ID1 = jVarFactory.get();
		_D_APPL = jVarFactory.get();
		_Y_APPL = jVarFactory.get();
		_tmpPgmtype = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_tmp_Today = jVarFactory.get();
		_LWD = jVarFactory.get();
		_REL = jVarFactory.get();
		_CLIENT_REL = jVarFactory.get();
		_R_SPF = jVarFactory.get();
		_DISPLAY_APP = jVarFactory.get();
		_REP_YEAR = jVarFactory.get();
		_R_FP = jVarFactory.get();
		_R_FRP = jVarFactory.get();
		_R_FAP = jVarFactory.get();
		_HLD_ERR = jVarFactory.get();
		_HLD_ID = jVarFactory.get();
		_HLDPOS = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_FN_FTB = jVarFactory.get();
		_F_FTB = jVarFactory.get();
		_FN_FATB = jVarFactory.get();
		_F_FATB = jVarFactory.get();
		_FN_FAB = jVarFactory.get();
		_F_FAB = jVarFactory.get();
		_FN_FPB = jVarFactory.get();
		_F_FPB = jVarFactory.get();
		_F_HLD = jVarFactory.get();
		_ARRAY = jVarFactory.get();
		_tmpHoldId = jVarFactory.get();
		_tmpOPERATOR = jVarFactory.get();
		_MUL_CNT = jVarFactory.get();
		_NO_OF_PYMTS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_R_HOLD = jVarFactory.get();
		_NO_OF_ACC = jVarFactory.get();
		_NO_OF_PYMT = jVarFactory.get();
		_tmp_IdCompany = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_FFILE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_SAVE_PGM_TYPE = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_SLCMD = jVarFactory.get();
		_tmpEtext = jVarFactory.get();
		_FAP_ID = jVarFactory.get();
		_FAP_Err = jVarFactory.get();
		_FP_ID = jVarFactory.get();
		_FP_Err = jVarFactory.get();
		_FRP_ID = jVarFactory.get();
		_FN_HLD = jVarFactory.get();
		_FATB_ID = jVarFactory.get();
		_FPB_ID = jVarFactory.get();
		_MUL_POS = 0L;
		_J = 0L;
		_INS_CNT = 0L;
	}
	
	/**
	 * Recycles the existing jVars in place; init calls it for an instance taken from the session
	 * cache, and HOLD.IDS is again left out.
	 */
	public void reset(){
		_I.reset();
		_CONT.reset();
		_CONT_POS.reset();
		_tmp_Buffer.reset();
		_ID_ERR.reset();
		_tmp_Err.reset();
		_Err.reset();
		_Er.reset();
		_APPL_ID_LIST.reset();
		_REC_ID1.reset();
		_D_APPL.reset();
		_Y_APPL.reset();
		_tmpPgmtype.reset();
		_REC_ID.reset();
		_tmp_Today.reset();
		_LWD.reset();
		_REL.reset();
		_CLIENT_REL.reset();
		_R_SPF.reset();
		_DISPLAY_APP.reset();
		_REP_YEAR.reset();
		_R_FP.reset();
		_R_FRP.reset();
		_R_FAP.reset();
		_HLD_ERR.reset();
		_HLD_ID.reset();
		_HLDPOS.reset();
		_isInstalled.reset();
		_FN_FTB.reset();
		_F_FTB.reset();
		_FN_FATB.reset();
		_F_FATB.reset();
		_FN_FAB.reset();
		_F_FAB.reset();
		_FN_FPB.reset();
		_F_FPB.reset();
		_F_HLD.reset();
		_ARRAY.reset();
		_tmpHoldId.reset();
		_tmpOPERATOR.reset();
		_MUL_CNT.reset();
		_NO_OF_PYMTS.reset();
		_SEL_CMD.reset();
		_NO_OF_REC.reset();
		_R_HOLD.reset();
		_NO_OF_ACC.reset();
		_NO_OF_PYMT.reset();
		_tmp_IdCompany.reset();
		_FN_FILE.reset();
		_FFILE.reset();
		_SEL_LIST.reset();
		_SEL_ERR.reset();
		_R_REC.reset();
		_SAVE_PGM_TYPE.reset();
		_TEMP.reset();
		_SLCMD.reset();
		_tmpEtext.reset();
		_FAP_ID.reset();
		_FAP_Err.reset();
		_FP_ID.reset();
		_FP_Err.reset();
		_FRP_ID.reset();
		_FN_HLD.reset();
		_FATB_ID.reset();
		_FPB_ID.reset();
		_MUL_POS = 0L;
		_J = 0L;
		_INS_CNT = 0L;
	}

	/**
	 * Clears every variable, HOLD.IDS included (unlike reset and release), and zeroes the
	 * counters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_I.CLEAR();
		_CONT.CLEAR();
		_CONT_POS.CLEAR();
		_tmp_Buffer.CLEAR();
		_ID_ERR.CLEAR();
		_tmp_Err.CLEAR();
		_Err.CLEAR();
		_Er.CLEAR();
		_APPL_ID_LIST.CLEAR();
		_REC_ID1.CLEAR();
		_D_APPL.CLEAR();
		_Y_APPL.CLEAR();
		_tmpPgmtype.CLEAR();
		_REC_ID.CLEAR();
		_tmp_Today.CLEAR();
		_LWD.CLEAR();
		_REL.CLEAR();
		_CLIENT_REL.CLEAR();
		_R_SPF.CLEAR();
		_DISPLAY_APP.CLEAR();
		_REP_YEAR.CLEAR();
		_R_FP.CLEAR();
		_R_FRP.CLEAR();
		_R_FAP.CLEAR();
		_HLD_ERR.CLEAR();
		_HLD_ID.CLEAR();
		_HLDPOS.CLEAR();
		_isInstalled.CLEAR();
		_FN_FTB.CLEAR();
		_F_FTB.CLEAR();
		_FN_FATB.CLEAR();
		_F_FATB.CLEAR();
		_FN_FAB.CLEAR();
		_F_FAB.CLEAR();
		_FN_FPB.CLEAR();
		_F_FPB.CLEAR();
		_HOLD_IDS.CLEAR();
		_F_HLD.CLEAR();
		_ARRAY.CLEAR();
		_tmpHoldId.CLEAR();
		_tmpOPERATOR.CLEAR();
		_MUL_CNT.CLEAR();
		_NO_OF_PYMTS.CLEAR();
		_SEL_CMD.CLEAR();
		_NO_OF_REC.CLEAR();
		_R_HOLD.CLEAR();
		_NO_OF_ACC.CLEAR();
		_NO_OF_PYMT.CLEAR();
		_tmp_IdCompany.CLEAR();
		_FN_FILE.CLEAR();
		_FFILE.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ERR.CLEAR();
		_R_REC.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_TEMP.CLEAR();
		_SLCMD.CLEAR();
		_tmpEtext.CLEAR();
		_FAP_ID.CLEAR();
		_FAP_Err.CLEAR();
		_FP_ID.CLEAR();
		_FP_Err.CLEAR();
		_FRP_ID.CLEAR();
		_FN_HLD.CLEAR();
		_FATB_ID.CLEAR();
		_FPB_ID.CLEAR();
		_MUL_POS = 0L;
		_J = 0L;
		_INS_CNT = 0L;
	}

	/**
	 * Releases each variable after a run; invoke calls it before caching the instance, and the
	 * counters go back to 0.
	 */
	public void release(){
		_I.release();
		_CONT.release();
		_CONT_POS.release();
		_tmp_Buffer.release();
		_ID_ERR.release();
		_tmp_Err.release();
		_Err.release();
		_Er.release();
		_APPL_ID_LIST.release();
		_REC_ID1.release();
		_D_APPL.release();
		_Y_APPL.release();
		_tmpPgmtype.release();
		_REC_ID.release();
		_tmp_Today.release();
		_LWD.release();
		_REL.release();
		_CLIENT_REL.release();
		_R_SPF.release();
		_DISPLAY_APP.release();
		_REP_YEAR.release();
		_R_FP.release();
		_R_FRP.release();
		_R_FAP.release();
		_HLD_ERR.release();
		_HLD_ID.release();
		_HLDPOS.release();
		_isInstalled.release();
		_FN_FTB.release();
		_F_FTB.release();
		_FN_FATB.release();
		_F_FATB.release();
		_FN_FAB.release();
		_F_FAB.release();
		_FN_FPB.release();
		_F_FPB.release();
		_F_HLD.release();
		_ARRAY.release();
		_tmpHoldId.release();
		_tmpOPERATOR.release();
		_MUL_CNT.release();
		_NO_OF_PYMTS.release();
		_SEL_CMD.release();
		_NO_OF_REC.release();
		_R_HOLD.release();
		_NO_OF_ACC.release();
		_NO_OF_PYMT.release();
		_tmp_IdCompany.release();
		_FN_FILE.release();
		_FFILE.release();
		_SEL_LIST.release();
		_SEL_ERR.release();
		_R_REC.release();
		_SAVE_PGM_TYPE.release();
		_TEMP.release();
		_SLCMD.release();
		_tmpEtext.release();
		_FAP_ID.release();
		_FAP_Err.release();
		_FP_ID.release();
		_FP_Err.release();
		_FRP_ID.release();
		_FN_HLD.release();
		_FATB_ID.release();
		_FPB_ID.release();
		_MUL_POS = 0L;
		_J = 0L;
		_INS_CNT = 0L;
	}

}
