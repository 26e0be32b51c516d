/*
 * Builds a printed report of every security position whose closing balance without nominee is
 * below zero, grouped by account officer, then by security and depository, with subtotals. main
 * selects the position ids, reads each record, and for each negative one SETUP_REPORT files a
 * formatted line into three dynamic arrays that are kept aligned field for field and keyed by
 * officer and security number. PRINT_REPORT then walks those arrays. It calls DEP_PRINT_REPORT to
 * print a security and depository header whenever the depository changes, and SETUP_HEADING to
 * start a new page for each officer. All working state lives in instance fields shared by the
 * label methods; each label method returns -1 to carry on, and its caller passes any other code
 * straight back. invoke wraps main with restart handling, restores the numeric precision, and
 * returns the instance to the session cache for reuse.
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
 * One instance serves a session: INSTANCE fetches it from the session runtime cache and invoke
 * puts it back through stack, so its variables are prepared by create or reset rather than by
 * construction.
 */
public class SC_EOD_SHORT_POS_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * goes through the session component cache; code should use the getters rather than read these
 * fields directly.
 */
public component_EB_DatInterface_19_cl EB_DatInterface = null;
public component_SC_Config_14_cl SC_Config = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_Security_16_cl EB_Security = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

/**
 * Working variables shared by every label method, listed under their routine names in getVarList.
 * TRUE and FALSE are plain longs that create, reset, CLEAR and release all set to 0, so main must
 * assign them before any flag test.
 */
public jVar _TIMES;    public jVar _SEC_LIST;    public jVar _SORT_SEC_NOS;    public jVar _SORT_DEPO_NOS;    public jVar _F_SEC_POS;    public jVar _YT_SEC;    public jVar _tmp;    public jVar _SEC_ACC_DESC;    public jVar _SECURITY_NO;    public jVar _PRINT_ARRAY;    public long _PRINT_SEC;    public long _ITEMS_TO_PRINT;    public jVar _SEC_NO;    public jVar _COM_ERR;    public jVar _SELECT_LINE;    public long _DIFF_COMPANY;    public jVar _DEPO;    public jVar _YT_SEC_ACC;    public jVar _REPORT_NAME;    public jVar _POS;    public jVar _COMPANY_NAME;    public jVar _STAT_TEXT;    public jVar _HEADER;    public long _DEP;    public jVar _RET_CODE;    public jVar _R_COM_CHECK;    public jVar _VAR_DETS;    public jVar _SEC_ACC;    public long _FALSE;    public jVar _DEPO_DESC;    public jVar _CLOSING_BAL;    public jVar _COM_POS;    public jVar _R_NOMINEE_CODE;    public jVar _HOLD_ID_COMPANY;    public jVar _CUST_NO;    public jVar _R_SEC_ACC_MASTER;    public jVar _SP_RECORD;    public jVar _ACCOUNT_OFFICER;    public jVar _LOCK_RECORD;    public jVar _CUST_DESC;    public jVar _ORIG_OFFICER;    public long _TRUE;    public jVar _YT_CLIENT;    public jVar _CUST_AMT;    public jVar _YT_SUB_TOTAL;    public jVar _customerNameAddress;    public jVar _OLD_DEPO;    public jVar _READ_ERROR;    public jVar _YT_END_OF_REPORT;    public jVar _ACCOUNT_OFFICER_LIST;    public jVar _SEC_KEY;    public jVar _NO_OF_SECURITIES;    public jVar _SP_RECORD_ORG;    public jVar _CUS_COMPANY;    public jVar _FILE_NAME;    public jVar _SUB_TOTAL;    public jVar _DD;    public jVar _BOOK_COMPANIES;    public jVar _PRT_UNIT;    public jVar _SECURITY_DESC;    public jVar _customerKey;    public jVar _REV4;    public jVar _REPORT_ID;    public jVar _YT_NOMINEE;    public jVar _REV3;    public jVar _SORT_KEY;    public jVar _REV2;    public jVar _REV1;    public jVar _YT_CLOSE_BALANCE;    public jVar _SAM_FILE_CLASS;    public jVar _SP_ID;    public jVar _NOMINEE_DESC;    public jVar _R_SM;    public jVar _YT_DEPO;    public jVar _R_SCP;    public jVar _PORT_COMP_ID;    public jVar _YERR2;    public jVar _PREV_ACCOUNT_OFFICER;    public jVar _YERR1;    public jVar _tmp_RUNNING_UNDER_BATCH;    public jVar _SELECTED;    public jVar _NOMINEE_CODE;    public jVar _CLOSING;    public long _NO_OF_DEPOS;    public jVar _PROCESS_MAIN_SP;    public jVar _MB_POS;    public jVar _F_SECURITY_POSITION;    public jVar _PRINT_LINE;    public jVar _prefLang;

	/**
	 * Return codes a label method can hand back besides -1: the name-service calls compare the
	 * session state with LABEL_EXIT and return it, and V_d_ERROR returns -2, the value of
	 * LABEL_STOP.
	 */
	final protected static int LABEL_EXIT      = -3;
	final protected static int LABEL_STOP      = -2;
	final protected static int LABEL_NULL      = -1;
	
private boolean _inMove_ = false; 
private boolean _commonWasNull = false;
/**
 * Loop control flags; main and PRINT_REPORT set _loop_, _isBreak_ and _isContinue_ back to their
 * start values after each loop so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until the session cache accepts this object in stack; init then resets the existing
 * variables instead of building new ones with create.
 */
private boolean _NeedInitialise_ = true;

/**
 * Blocks, polling every 200 ms, until stopMoving is called.
 */
public void keepMoving() {
	_inMove_=true;
	// Nothing inside the loop clears _inMove_, so the loop exits only when another thread calls
	// stopMoving.
	while(_inMove_){
		move();
	}
}

/**
 * Sleeps for 200 ms.
 */
public void move() {
	
	try {
		  // An interrupt ends only the current sleep; the exception is dropped, so keepMoving goes
		  // on polling.
		  Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	
}

/**
 * Ends keepMoving.
 */
public void stopMoving() {
	_inMove_=false;
	
}

/**
 * Label ids; getLabelName maps the nonzero ones to names for the call-stack check, and GOSUB
 * dispatches only main.
 */
protected static final int main = 0;
protected static final int lbl_SETUP_REPORT = 1;
protected static final int lbl_GET_FILE_CLASSIFICATION = 2;
protected static final int lbl_SETUP_HEADING = 3;
protected static final int lbl_V_d_ERROR = 4;
protected static final int lbl_DEP_PRINT_REPORT = 5;
protected static final int lbl_PRINT_REPORT = 6;
protected static final int lbl_INIT_VARS = 7;
protected static final int lbl_READ_SEC_POSITION = 8;

protected   int main(){
	_l(75,true);

	//SC.EOD.SHORT.POS
	//This routine will produce the Short Position Report.
	INSERT__I__CustomerService__NameAddress();
	_l(92);

	set(_F_SEC_POS,"");
	_l(93);

	set(_F_SECURITY_POSITION,"F.SECURITY.POSITION");
	_l(94);

	// Opens the position file into F.SEC.POS; each record is read later by id through
	// ReadPosition, which is given the id and not this handle.
	getEB_DataAccess().Opf(_F_SECURITY_POSITION, _F_SEC_POS);
	_l(96);

	set(_R_COM_CHECK,"");
	_l(97);

	set(_COM_ERR,"");
	_l(98);

	set(_BOOK_COMPANIES,"");
	// CompanyCheck_CacheRead returns the record and reports a failure in COM.ERR; on failure
	// BOOK.COMPANIES stays empty, so SETUP_REPORT keeps only positions of the current company.
	_l(99);

	set(_R_COM_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",_COM_ERR));
	_l(101);

	if (boolVal(NOT(_COM_ERR))) {
		_l(102);

		// LOCATE yields 0 when the current company id is found in the company-code field and
		// leaves its value position in MB.POS; any other result has no case, and BOOK.COMPANIES
		// stays empty.
		switch (LOCATE(getEB_SystemTables().getIdCompany(),_R_COM_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 1, 0, null,null,_MB_POS, 1)){
		case 0:
			// The using-companies entry at that same value position is taken; when it is not
			// empty, RAISE lifts its delimiters one level so SETUP_REPORT can search it as a plain
			// list.
			_l(103);

			set(_BOOK_COMPANIES,get(_R_COM_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,_MB_POS, 0));
			_l(104);

			if (boolVal(_BOOK_COMPANIES)) {
				_l(105);

				set(_BOOK_COMPANIES,RAISE(_BOOK_COMPANIES));
			}
			_l(106);

			break;
		}
		_l(107);

	}
	_l(108);

	_l(115);

	set(_REPORT_ID,"SHORT.SECURITY.POSITIONS");
	_l(116);

	set(_PRT_UNIT,0);
	_l(118);

	set(_SORT_SEC_NOS,"");
	_l(119);

	set(_ACCOUNT_OFFICER_LIST,"");
	_l(120);

	set(_SORT_DEPO_NOS,"");
	_l(121);

	set(_PRINT_ARRAY,"");
	_l(125);

	// Must be set here because every initialisation routine leaves both flags at 0; with TRUE
	// still at 0, ITEMS.TO.PRINT could never test true.
	_TRUE=1;
	_FALSE=0;
	_l(126);

	set(_COMPANY_NAME,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
	_l(127);

	set(_REPORT_NAME,"LIST OF ALL SHORT POSITIONS");
	_l(128);

	set(_TIMES,OCONV(TIME(),"MT"));
	_l(131);

	// Holds 100 entries of static report text; entries 9 to 16 feed the column titles, the
	// subtotal label and the end banner below.
	DIM(_STAT_TEXT,100);
	_l(132);

	MAT(_STAT_TEXT,"");
	_l(133);

	//column titles come from the static text of the report
	getEB_SystemTables().AppStaticText(_STAT_TEXT,"SHORT.SECURITY.POSITIONS");
	_l(138);

	//Now put the report names into the correct variables for printing
	set(_YT_SEC,aGet(_STAT_TEXT,9));
	_l(139);

	set(_YT_DEPO,aGet(_STAT_TEXT,10));
	_l(140);

	set(_YT_CLIENT,aGet(_STAT_TEXT,11));
	_l(141);

	set(_YT_SEC_ACC,aGet(_STAT_TEXT,12));
	_l(142);

	set(_YT_NOMINEE,aGet(_STAT_TEXT,13));
	_l(143);

	set(_YT_CLOSE_BALANCE,aGet(_STAT_TEXT,14));
	_l(144);

	set(_YT_END_OF_REPORT,aGet(_STAT_TEXT,15));
	_l(145);

	set(_YT_SUB_TOTAL,aGet(_STAT_TEXT,16));
	//now select to get a list of all SCPs which have negative amounts
	_l(151);

	set(_SELECT_LINE,op_cat("SSELECT ",_F_SECURITY_POSITION).concat(" WITH CLOSING.BAL.NO.NOM LT \"0\""));
	_l(152);

	//department 9999 and batch runs report every account officer, others only their own
	if (boolVal(op_or((op_equal(get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0),"9999")),getEB_SystemTables().getRunningUnderBatch()))) {
		_l(153);

		// Orders the selected ids by officer before they are read one by one.
		_SELECT_LINE .concat( " BY ACCOUNT.OFFICER");
	} else {
		_l(154);

		_l(155);

		// For other users, their own department code is appended unquoted as the only officer
		// value to match.
		_SELECT_LINE .concat(" WITH ACCOUNT.OFFICER EQ ").concat( get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
	}
	_l(156);

	_l(158);

	set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
	_l(159);

	// The same call is made just before and just after Readlist, and only for online runs; batch
	// runs skip both.
	if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {
		_l(160);

		getEB_DatInterface().Hushit(-1);
	}
	_l(161);

	_l(163);

	set(_SEC_LIST,"");
	_l(164);

	set(_SELECTED,"");
	_l(165);

	set(_RET_CODE,"");
	_l(166);

	// Readlist runs the select and leaves the ids in SEC.LIST, with SELECTED and RET.CODE as
	// further outputs; neither output is tested, and an empty list leads straight to the no-items
	// branch below.
	getEB_DataAccess().Readlist(_SELECT_LINE, _SEC_LIST, "", _SELECTED, _RET_CODE);
	_l(168);

	set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
	_l(169);

	if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {
		_l(170);

		getEB_DatInterface().Hushit(-1);
	}
	_l(171);

	_l(173);

	// Turns TRUE only when at least one record read passes the balance test; if none does,
	// PRINT_REPORT is not called.
	_ITEMS_TO_PRINT=_FALSE;
	_l(174);

	// The printer stays open for the whole run; both the normal end and V_d_ERROR switch it off
	// and close it under the same REPORT.ID and PRT.UNIT.
	getEB_Reports().PrinterOn(_REPORT_ID,_PRT_UNIT);
	_l(175);

	
	do{
		_isContinue_=false;
	_l(176);

	// REMOVE takes the next id and writes the delimiter that followed it into POS. SETUP_REPORT
	// later reuses POS as a LOCATE position, and each REMOVE writes it again before the test below
	// reads it.
	REMOVE(_SEC_KEY,_SEC_LIST, _POS);
	_l(177);

	// The loop ends once both the id and the delimiter come back empty, which happens after the
	// last id has been taken.
	if (_isBreak_||(!boolVal( (op_cat(_SEC_KEY,_POS))   )) ){
			break;
		}
	_l(179);

	set(_SP_ID,_SEC_KEY);
	// Both flags are set to 0 for every id before READ_SEC_POSITION passes them to ReadPosition.
	_l(180);

	set(_LOCK_RECORD,0);
	_l(181);

	set(_PROCESS_MAIN_SP,0);
	// Any return other than -1 from a label method, such as -2 from V_d_ERROR or LABEL_EXIT, is
	// passed straight out of main to invoke.
	_l(182,180);_Sys_PostGlobus=  lbl_READ_SEC_POSITION();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(183);

	if (boolVal(_READ_ERROR)) {
		_l(184);

		// The shared text becomes two fields, the fixed message and the key; V_d_ERROR copies that
		// text into field 2 of the batch details.
		getEB_SystemTables().setText(op_cat("RECORD NOT FOUND  IN F.SECURITY.POSITION",jAtVariable.FM).concat(_SEC_KEY));
		_l(185,180);_Sys_PostGlobus=  lbl_V_d_ERROR();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	}
	_l(186);

	_l(187);

	set(_R_SCP,_SP_RECORD);
	// The balance is taken from the record just read, so each position is judged on the value
	// stored now rather than on the select's view of it.
	_l(188);

	set(_CLOSING,get(_R_SCP, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
	_l(189);

	set(_SEC_ACC,get(_R_SCP, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,0,0));
	_l(190);

	// Zero and positive balances are skipped here even though the select already asked for values
	// below zero.
	if (boolVal(op_lt(_CLOSING,0))) {
		_l(191);

		_ITEMS_TO_PRINT=_TRUE;
		// INIT_VARS must run before SETUP_REPORT so descriptions from the previous position cannot
		// carry into this line, for instance when no nominee code is present.
		_l(192,180);_Sys_PostGlobus=  lbl_INIT_VARS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(193,180);_Sys_PostGlobus=  lbl_SETUP_REPORT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	}
	_l(194);

	_l(196);

	
	}while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(197);

	// Even with no items, the heading is built and set, so the page shows its column titles above
	// the end banner.
	if (boolVal(_ITEMS_TO_PRINT)) {
		_l(198,180);_Sys_PostGlobus=  lbl_PRINT_REPORT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	} else {
		_l(199);

		_l(200,180);_Sys_PostGlobus=  lbl_SETUP_HEADING();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(201);

		HEADING(0,_HEADER);
	}
	_l(203);

	_l(208);

	PRINT(0,"",true);
	_l(209);

	PRINT(0,"",true);
	_l(210);

	// Printed in both branches, so every report, even an empty one, ends with the text from static
	// entry 15.
	PRINT(0,op_cat("*****  ",_YT_END_OF_REPORT).concat("  ****"),true);
	_l(211);

	getEB_Reports().PrinterOff();
	_l(212);

	// PrinterOff comes first, then PrinterClose with the same id and unit that PrinterOn used.
	getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
	_l(213);

	set(_tmp,getEB_SystemTables().getBatchDetails());
	set( _tmp, 1,0,0,"2");
	// On a normal end, field 1 of the batch details is set to "2"; V_d_ERROR writes "3" there
	// instead.
	getEB_SystemTables().setBatchDetails(_tmp);
	_l(215,257);
// Returning -1 tells invoke that no further label is to be run.
_Sys_ReturnTo = -1;
return -1;
}
//Clears the descriptions kept from the previous position
protected   int lbl_INIT_VARS(){
	_l(228);

	set(_NOMINEE_DESC,"");
	_l(229);

	set(_CUST_DESC,"");
	_l(230);

	set(_SEC_ACC_DESC,"");
	// A field mark can never equal an officer code taken from a single field. main runs this
	// before every filed position, and PRINT_REPORT runs only after the loop, so its first key
	// always starts a new heading.
	_l(231);

	set(_PREV_ACCOUNT_OFFICER,jAtVariable.FM);
	_l(232,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Turns the position held in R.SCP and SEC.ACC into one print line and files it under its sort
 * key. It returns -1 both when it files a line and when it drops the position, so dropped
 * positions leave no trace.
 */
protected   int lbl_SETUP_REPORT(){

	// The customer number is the part of the security account before the first "-": "100234-1"
	// gives "100234".
	_l(241);

	set(_CUST_NO,FIELD(_SEC_ACC,"-",1));
	_l(242);

	set(_SECURITY_NO,get(_R_SCP, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber,0,0));
	_l(243);

	set(_NOMINEE_CODE,get(_R_SCP, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,0,0));
	_l(244);

	set(_DEPO,get(_R_SCP, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository,0,0));
	_l(245);

	//the '*' marks where the amount starts so PRINT.REPORT can pick it out for the subtotal
	set(_CLOSING_BAL,op_cat("*",get(_R_SCP, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0)));
	_l(247);

	set(_customerKey,_CUST_NO);
	_l(248);

	set(_customerNameAddress,"");
	_l(249);

	set(_prefLang,getEB_SystemTables().getLngg());
	_l(250);

	// In unit tests the name service is looked up as a stub under the same name; otherwise the
	// shared instance is called. Both write the result into customerNameAddress.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
	} else {
		CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
	}
	// A LABEL_EXIT state after the call ends this routine, and main passes the code on up to
	// invoke.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(251);

	// An empty Etext means the customer lookup worked; otherwise this whole block is skipped and
	// the position is left out of the report.
	if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
		// The third field of the returned name and address becomes the customer description.
		_l(252);

		set(_CUST_DESC,get(_customerNameAddress,3L,0,0));
		_l(255);

		_l(257);

		set(_R_SEC_ACC_MASTER,"");
		_l(258);

		set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC,""));
		// GET_FILE_CLASSIFICATION reads R.SEC.ACC.MASTER, so it has to come after
		// SecAccMaster_Read.
		_l(260,180);_Sys_PostGlobus=  lbl_GET_FILE_CLASSIFICATION();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(261);

		//positions of other companies are only reported when booked in this company
		if (boolVal(op_ne(_PORT_COMP_ID,getEB_SystemTables().getIdCompany()))) {
			_l(262);

			set(_COM_POS,"");
			_l(263);

			// LOCATE returns 1 when PORT.COMP.ID is missing from BOOK.COMPANIES, and the position
			// is then dropped; any other result falls to the default branch and carries on.
			switch (LOCATE(_PORT_COMP_ID,_BOOK_COMPANIES, _COM_POS, 2)){
			case 1:
				_l(264,257);
_Sys_ReturnTo = -1;
return -1;
			default:
				_l(265);

				break;
			}
		}
		_l(266);

		_l(268);

		set(_SEC_ACC_DESC,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName,0,0));
		_l(269);

		set(_ACCOUNT_OFFICER,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));
		_l(270);

		// The nominee record is read only for a non-empty code; otherwise NOMINEE.DESC keeps the
		// empty value INIT_VARS gave it.
		if (boolVal(_NOMINEE_CODE)) {
			_l(271);

			set(_R_NOMINEE_CODE,"");
			set(_YERR1,"");
			_l(272);

			set(_R_NOMINEE_CODE,getSC_Config().NomineeCode_Read(_NOMINEE_CODE,_YERR1));
			_l(274);

			set(_NOMINEE_DESC,get(_R_NOMINEE_CODE, getSC_Config()._NomineeCode_NomDescription,0,0));
			_l(275);

			// Etext and E are cleared after the nominee read, so a failed read leaves no error
			// behind for later lookups to see.
			getEB_SystemTables().setEtext("");
			getEB_SystemTables().setE("");
		}
		_l(276);

		// Columns are 11, 12, 15, 37, 6 and 17 characters wide, 98 in all. That is the same offset
		// used by the subtotal rules and by the heading titles ahead of the closing balance.
		_l(277);

		set(_PRINT_LINE,op_cat(FMT(_CUST_NO,"L#11"),FMT(fGet(_CUST_DESC,1,12),"L#12")));
		_l(278);

		_PRINT_LINE .concat( FMT(_SEC_ACC,"L#15")).concat(FMT(_SEC_ACC_DESC,"L#37"));
		_l(279);

		_PRINT_LINE .concat( FMT(_NOMINEE_CODE,"L#6")).concat(FMT(_NOMINEE_DESC,"L#17"));
		_l(280);

		// The amount is right-justified in 19 with no decimals and grouped with commas; the '*'
		// marker from CLOSING.BAL stays in the stored line until PRINT_REPORT strips it.
		_PRINT_LINE .concat( FMT(_CLOSING_BAL,"19R0,"));
		// The sort key joins officer and security number with '*': officer "12" and security
		// "ABC-000" give "12*ABC-000". PRINT_REPORT splits it back with FIELD on '*', which relies
		// on the officer part holding no '*'.
		_l(281);

		set(_SORT_KEY,op_cat(_ACCOUNT_OFFICER,"*").concat(_SECURITY_NO));
		_l(282);

		// SORT.SEC.NOS holds one field per officer and security. At the same field number,
		// SORT.DEPO.NOS and PRINT.ARRAY hold one value for each position filed under that key.
		switch (LOCATE(_SORT_KEY,_SORT_SEC_NOS, _POS, 3)){
		case 0:
			_l(283);

			// For a known key, LOCATE in ascending right-justified order searches that key's
			// depositories. It leaves in DD either the match or the place that keeps the order, so
			// positions of the same depository end up next to each other.
			switch (LOCATE(_DEPO,_SORT_DEPO_NOS, _POS, 1, 0, null,"AR",_DD, 2)){
			case 1:
				_l(284);

				break;
			}
			_l(285);

			break;
		case 1:
			_l(286);

			_l(287);

			// A new key goes in as a new field at the place LOCATE reported, and
			// ACCOUNT.OFFICER.LIST gets a field at the same place.
			INS_BEFORE(_SORT_KEY,_SORT_SEC_NOS, _POS, 0, 0);
			_l(288);

			INS_BEFORE(_ACCOUNT_OFFICER,_ACCOUNT_OFFICER_LIST, _POS, 0, 0);
			// With DD at 0, the inserts below add a whole new field at POS in SORT.DEPO.NOS and
			// PRINT.ARRAY, matching the field just added to SORT.SEC.NOS; otherwise they add a
			// value at DD inside the existing field.
			_l(289);

			set(_DD,0);
			break;
		}
		_l(290);

		_l(291);

		INS_BEFORE(_DEPO,_SORT_DEPO_NOS, _POS, _DD, 0);
		_l(292);

		// The depository and the print line are inserted at the same field and value, which is
		// what lets PRINT_REPORT pair them by SEC.NO and DEP.
		INS_BEFORE(_PRINT_LINE,_PRINT_ARRAY, _POS, _DD, 0);
		_l(293,257);
_Sys_ReturnTo = -1;
return -1;
	}
	_l(253);

	// Reached only when the customer lookup left an error text; nothing is filed for this
	// position.
	_l(254,257);
_Sys_ReturnTo = -1;
return -1;
}
protected   int lbl_SETUP_HEADING(){

	_l(302);

	set(_HEADER,op_cat("HEADER",jAtVariable.FM).concat("SC110200 ").concat(_REPORT_ID));
	_l(303);

	// The two-field request built above is handed to Pst, and whatever it returns in HEADER
	// becomes the start of the heading.
	getEB_Reports().Pst(_HEADER);
	_l(304);

	// Every field mark is removed so the heading starts as a single text.
	CONVERT_STMT(jAtVariable.FM,"",_HEADER,null,null,null);
	_l(305);

	// Inside heading text, 'L' starts a new heading line. The heading thus has the Pst text, two
	// lines of column titles and a rule of 132 dashes.
	_HEADER .concat( "'L'");
	_l(306);

	// Seven spaces and a 52-wide security title put the depository title after 59 characters.
	_HEADER .concat( SPACE(7)).concat(FMT(_YT_SEC,"L#52")).concat(_YT_DEPO).concat("'L'");
	_l(307);

	// The widths 20, 30 and 48 add up to 98, so the closing-balance title, right-justified in 20,
	// follows the same 98 characters that come before the amount in detail lines.
	_HEADER .concat( FMT(_YT_CLIENT,"L#20")).concat(FMT(_YT_SEC_ACC,"L#30")).concat(FMT(_YT_NOMINEE,"L#48")).concat(FMT(_YT_CLOSE_BALANCE,"R#20")).concat("'L'");
	_l(308);

	_HEADER .concat( STR("-",132));
	_l(310,257);
_Sys_ReturnTo = -1;
return -1;
}
protected   int lbl_PRINT_REPORT(){

	//NOW PRINT THEM ALL OUT AND FORMAT NICELY
	_l(320);

	set(_NO_OF_SECURITIES,COUNT(_SORT_SEC_NOS,jAtVariable.FM) +(op_ne(_SORT_SEC_NOS,"")));
	_l(321);

	// The key count is the number of field marks, plus one when the array is not empty: two keys
	// give 1 + 1 = 2, and an empty array gives 0, so the loop never runs.
	jVar secCounter=jVarFactory.get(1);
	// Runs once for each field of SORT.SEC.NOS, and SEC.NO carries the field number into
	// DEP_PRINT_REPORT.
	while(_TestFor_(secCounter,_NO_OF_SECURITIES,1))
	   {
			set(_SEC_NO,secCounter);
			_isContinue_=false;
		// Clearing OLD.DEPO makes the first position of every key print its depository header.
		_l(322);

		set(_OLD_DEPO,"");
		_l(323);

		// Counts value marks plus one, so a field holding "D1", "D1" and "D2" gives 3. A field
		// holding one empty value still counts as 1, because there is no emptiness test.
		_NO_OF_DEPOS=COUNT(get(_SORT_DEPO_NOS,_SEC_NO,0,0),jAtVariable.VM)+1;
		_l(324);

		set(_SUB_TOTAL,0);
		_l(325);

		// PRINT.SEC lets DEP_PRINT_REPORT print the security number and name only with the first
		// depository of each key.
		_PRINT_SEC=_TRUE;
		_l(326);

		set(_ACCOUNT_OFFICER,FIELD(get(_SORT_SEC_NOS,_SEC_NO,0,0),"*",1));
		_l(327);

		//a new account officer starts a new page whose heading carries that officer
		if (boolVal(op_ne(_ACCOUNT_OFFICER,_PREV_ACCOUNT_OFFICER))) {
			// R.USER is shared session state, so the department code is swapped for the officer
			// only while SETUP_HEADING and HEADING run, and is put back from ORIG.OFFICER right
			// after.
			_l(328);

			set(_ORIG_OFFICER,get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
			_l(329);

			set(_tmp,getEB_SystemTables().getRUser());
			set(_tmp,getEB_Security()._User_UseDepartmentCode,0,0,_ACCOUNT_OFFICER);
			getEB_SystemTables().setRUser(_tmp);
			_l(330,180);_Sys_PostGlobus=  lbl_SETUP_HEADING();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(331);

			HEADING(0,_HEADER);
			_l(332);

			set(_PREV_ACCOUNT_OFFICER,_ACCOUNT_OFFICER);
			_l(333);

			set(_tmp,getEB_SystemTables().getRUser());
			set(_tmp,getEB_Security()._User_UseDepartmentCode,0,0,_ORIG_OFFICER);
			getEB_SystemTables().setRUser(_tmp);
		}
		_l(334);

		//NOW PRINT THEM OUT
		_l(335);

	  // DEP is copied from dep at the top of each pass and the step increments from DEP, so the
	  // two stay equal; DEP is the value position read by DEP_PRINT_REPORT and by PRINT.ARRAY
	  // below.
	  for (long dep=1;_TestFor_(dep,_NO_OF_DEPOS,1);dep=_inc2(_DEP,1))
	   {
			_DEP=dep;
			_isContinue_=false;
			// The header routine runs first, so a depository line always comes before its
			// positions.
			_l(336,180);_Sys_PostGlobus=  lbl_DEP_PRINT_REPORT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(337);

			set(_PRINT_LINE,get(_PRINT_ARRAY,_SEC_NO,_DEP,0));
			// The amount is the text after the '*' placed in SETUP_REPORT. TRIM with the "A"
			// option removes every comma, so "-1,500" becomes "-1500"; with a second position of
			// "-250", SUB.TOTAL ends at -1750.
			_l(338);

			set(_CUST_AMT,FIELD(_PRINT_LINE,"*",2));
			_l(339);

			set(_CUST_AMT,TRIM(_CUST_AMT,",","A"));
			_l(340);

			set(_SUB_TOTAL,op_add(_SUB_TOTAL,_CUST_AMT));
			_l(341);

			// The marker is removed only from the printed copy; PRINT.ARRAY keeps it.
			CONVERT_STMT("*","",_PRINT_LINE,null,null,null);
			_l(342);

			PRINT(0,_PRINT_LINE,true);
		_l(343);

	   }
	   _loop_ = true;
	   _isBreak_ = false;
		_isContinue_ = false;
			_l(344);

			//Do not add the subtotal on to the end if it is a one account entrance
			if (boolVal(op_gt(_NO_OF_DEPOS,1))) {
			_l(345);

			// 98 spaces and 18 dashes rule off the amount column. The subtotal label,
			// right-justified in 97, and a 19-wide amount make 116 characters, the same length as
			// the rule.
			PRINT(0,op_cat(SPACE(98),STR("-",18)),true);
			_l(346);

			PRINT(0,op_cat(FMT(_YT_SUB_TOTAL,"97R"),FMT(_SUB_TOTAL,"19R0,")),true);
			_l(347);

			PRINT(0,op_cat(SPACE(98),STR("-",18)),true);
		}
		_l(348);

		// The counter is advanced from SEC.NO, so the next pass reads the next field.
		_l(349);

		set(secCounter,_SEC_NO);
		set(secCounter,_inc2(_SEC_NO,1));
	   }
	   _loop_ = true;
	   _isBreak_ = false;
		_isContinue_ = false;
	_l(350,257);
_Sys_ReturnTo = -1;
return -1;
}
protected   int lbl_DEP_PRINT_REPORT(){

	_l(354);

	// Only a change of depository prints anything here; since SETUP_REPORT kept equal depositories
	// together, each depository of a key gets one header.
	if (boolVal(op_ne(_OLD_DEPO,get(_SORT_DEPO_NOS,_SEC_NO,_DEP,0)))) {
		_l(355);

		if (boolVal(_PRINT_SEC)) {
			// The security number is the part of the sort key after the '*'; the security master
			// is read for its short name, and any read error left in YERR2 is not tested.
			_l(356);

			set(_SECURITY_NO,FIELD(get(_SORT_SEC_NOS,_SEC_NO,0,0),"*",2));
			_l(357);

			set(_SECURITY_DESC,"");
			set(_R_SM,"");
			set(_YERR2,"");
			_l(358);

			set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO,_YERR2));
			_l(360);

			set(_SECURITY_DESC,get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0));
		}
		_l(361);

		_l(362);

		set(_OLD_DEPO,get(_SORT_DEPO_NOS,_SEC_NO,_DEP,0));
		// The depository code is looked up through the same customer name service as customers,
		// and the third field of the result names the depository.
		_l(364);

		set(_customerKey,_OLD_DEPO);
		_l(365);

		set(_customerNameAddress,"");
		_l(366);

		set(_prefLang,getEB_SystemTables().getLngg());
		_l(367);

		if (session.isUnitTest()) {
			session.findStub(new String[] {"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
		} else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
		}
		// A LABEL_EXIT state after the call ends this routine at once, and the code is passed up
		// through PRINT_REPORT.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(368);

		if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
			_l(369);

			set(_DEPO_DESC,get(_customerNameAddress,3L,0,0));
		} else {
			_l(370);

			_l(371);

			set(_DEPO_DESC,"Name not found");
			_l(372);

			// Cleared here so a failed lookup's text is not left in the shared error field.
			getEB_SystemTables().setEtext("");
		}
		_l(373);

		_l(375);

		// The first depository of a key gets two blank lines, then the number and name padded to 5
		// + 16 + 39 = 60 characters. Later depositories use 60 spaces, so their codes line up
		// under the first.
		if (boolVal(_PRINT_SEC)) {
			_l(376);

			PRINT(0,"",true);
			PRINT(0,"",true);
			_l(377);

			set(_VAR_DETS,op_cat(SPACE(5),FMT(_SECURITY_NO,"L#16")).concat(FMT(_SECURITY_DESC,"L#39")));
		} else {
			_l(378);

			_l(379);

			set(_VAR_DETS,SPACE(60));
		}
		_l(380);

		_l(381);

		PRINT(0,op_cat(_VAR_DETS,FMT(_OLD_DEPO,"L#11")).concat(_DEPO_DESC),true);
		_l(382);

		// Cleared after the first header, so the key's later depositories omit the security
		// details.
		_PRINT_SEC=_FALSE;
	}
	_l(383);

	_l(384,257);

_Sys_ReturnTo = -1;
return -1;
}
protected   int lbl_READ_SEC_POSITION(){

	// All outputs are blanked first, so nothing from the previous position survives if
	// ReadPosition leaves one unset.
	_l(391);

	set(_REV1,"");
	_l(392);

	set(_REV2,"");
	_l(393);

	set(_REV3,"");
	_l(394);

	set(_REV4,"");
	_l(395);

	set(_READ_ERROR,"");
	_l(396);

	set(_SP_RECORD,"");
	_l(397);

	set(_SP_RECORD_ORG,"");
	_l(399);

	// SP.ID, LOCK.RECORD and PROCESS.MAIN.SP arrive as main set them. SP.RECORD receives the
	// record, and READ.ERROR, when true, sends main to V_d_ERROR.
	getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD,  _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
	_l(401,257);
_Sys_ReturnTo = -1;
return -1;
}
protected   int lbl_GET_FILE_CLASSIFICATION(){

	_l(408);

	set(_SAM_FILE_CLASS,"");
	_l(409);

	set(_FILE_NAME,"SEC.ACC.MASTER");
	_l(410);

	set(_PORT_COMP_ID,"");
	_l(411);

	// The classification is fetched on every call and decides which company field of the security
	// account record applies.
	getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME, _SAM_FILE_CLASS);
	_l(412);

	_DIFF_COMPANY=0;
	set(_CUS_COMPANY,"");
	set(_HOLD_ID_COMPANY,"");
	_l(413);

	//customer and internal files take the owning company, the others the record's company code
	if (boolVal(op_or((op_equal(_SAM_FILE_CLASS,"CUS")),(op_equal(_SAM_FILE_CLASS,"INT"))))) {
		_l(414);

		set(_PORT_COMP_ID,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOwnCompId,0,0));
	} else {
		_l(415);

		_l(416);

		set(_PORT_COMP_ID,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCoCode,0,0));
	}
	_l(417);

	_l(419,257);

_Sys_ReturnTo = -1;
return -1;
}
protected   int lbl_V_d_ERROR(){

	_l(427);

	// Closes the report in the same order as the normal end, then marks the batch details.
	getEB_Reports().PrinterOff();
	_l(428);

	getEB_Reports().PrinterClose(_REPORT_ID,_PRT_UNIT,"");
	_l(429);

	set(_tmp,getEB_SystemTables().getBatchDetails());
	set(_tmp,1,0,0,"3");
	// The error end puts "3" in field 1, where a normal run writes "2".
	getEB_SystemTables().setBatchDetails(_tmp);
	_l(430);

	set(_tmp,getEB_SystemTables().getBatchDetails());
	set(_tmp,2,0,0,getEB_SystemTables().getText());
	// Field 2 takes the message main put into the shared text.
	getEB_SystemTables().setBatchDetails(_tmp);
	_l(431);

	getEB_ErrorProcessing().FatalError("SC.EOD.SHORT.POS");
// If FatalError returns, -2 unwinds main through its return checks.
return -2;
}
/**
 * Takes no arguments. On NeedRestartException it restarts, clears the restart flag, rebuilds every
 * variable with create and calls invoke again, repeating until a run ends without that exception.
 */
public jVar invoke(Object ... args) {
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "SC.EOD.SHORT.POS" + " has 0 arguments " );
    while (true) {
    		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("SC_EOD_SHORT_POS_cl",false);
			super.setNeedRestart(false);
			create();
		}
    }
}

/**
 * Returns the session's cached instance when there is one; otherwise it builds one and init runs
 * create on it. The new object is not cached here; invoke does that through stack at the end of a
 * run.
 */
static public jRunTime INSTANCE(jSession session){
	jRunTime obj = session.getRuntimeCache("SC_EOD_SHORT_POS_cl");
	if (obj == null) {
		obj = new SC_EOD_SHORT_POS_cl();
		obj.init(session);
	}
	return obj;
}
/**
 * _NeedInitialise_ turns false only when the cache takes the object, so a later init resets
 * variables instead of recreating them.
 */
public void stack(SC_EOD_SHORT_POS_cl object) {
	if( session.setRuntimeCache("SC_EOD_SHORT_POS_cl",object) )
		_NeedInitialise_ = false;
}
public jVar invoke(){
	// The precision is saved here and restored after the run, whatever main changed.
	int precision=session.getPrecision();
	invokeStart("SC_EOD_SHORT_POS_cl",false);
	JBCCatchableException sCatEx=null;
	int maxLabel=0;
	try {
		// main returns -1 or a stop code; maxLabel stays 0 if main throws.
		maxLabel=main();
	} catch(JBCCatchableException ex){
		try{
			// A caught exception goes to lbl_CATCH__ERROR; when it returns Integer.MIN_VALUE, the
			// original exception is kept to be rethrown, and an exception from the handler
			// replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)sCatEx=ex;
		}catch(JBCCatchableException ex1){
			sCatEx=ex1;
		}
	}
	// A positive result names a label for CB to run without the stack check; zero or a negative
	// code goes to check.
	if(maxLabel>0) CB(maxLabel);else check(maxLabel);
	
	// Variables are released and the instance is returned to the session cache before any pending
	// exception is rethrown.
	release();
	invokeStop("SC_EOD_SHORT_POS_cl",false);
	session.setPrecision(precision);
	stack(this);
	if(sCatEx != null) throw sCatEx;
	return _Sys_RetRoutine;
}

/**
 * The routine's name; the same text appears in invoke's argument error and in the FatalError call.
 */
static public String getBASICNameStatic(){return "SC.EOD.SHORT.POS";}
public String getBASICName(){return "SC.EOD.SHORT.POS";}
static public int getNbLinesStatic(){return 235;}
public int getNbLines(){return 235;}
private String[] _varList_=null;
/**
 * Built once and then cached. Each entry is a routine variable name with its Java type in
 * brackets, the form that getVarValue and setVarValue accept.
 */
public String[] getVarList(){
if(_varList_==null){
	_varList_=new String[89];
	_varList_[0]="ACCOUNT.OFFICER(jVar)";
	_varList_[1]="ACCOUNT.OFFICER.LIST(jVar)";
	_varList_[2]="BOOK.COMPANIES(jVar)";
	_varList_[3]="CLOSING(jVar)";
	_varList_[4]="CLOSING.BAL(jVar)";
	_varList_[5]="COM.ERR(jVar)";
	_varList_[6]="COM.POS(jVar)";
	_varList_[7]="COMPANY.NAME(jVar)";
	_varList_[8]="CUS.COMPANY(jVar)";
	_varList_[9]="CUST.AMT(jVar)";
	_varList_[10]="CUST.DESC(jVar)";
	_varList_[11]="CUST.NO(jVar)";
	_varList_[12]="DD(jVar)";
	_varList_[13]="DEP(long)";
	_varList_[14]="DEPO(jVar)";
	_varList_[15]="DEPO.DESC(jVar)";
	_varList_[16]="DIFF.COMPANY(long)";
	_varList_[17]="F.SEC.POS(jVar)";
	_varList_[18]="F.SECURITY.POSITION(jVar)";
	_varList_[19]="FALSE(long)";
	_varList_[20]="FILE.NAME(jVar)";
	_varList_[21]="HEADER(jVar)";
	_varList_[22]="HOLD.ID.COMPANY(jVar)";
	_varList_[23]="ITEMS.TO.PRINT(long)";
	_varList_[24]="LOCK.RECORD(jVar)";
	_varList_[25]="MB.POS(jVar)";
	_varList_[26]="NO.OF.DEPOS(long)";
	_varList_[27]="NO.OF.SECURITIES(jVar)";
	_varList_[28]="NOMINEE.CODE(jVar)";
	_varList_[29]="NOMINEE.DESC(jVar)";
	_varList_[30]="OLD.DEPO(jVar)";
	_varList_[31]="ORIG.OFFICER(jVar)";
	_varList_[32]="PORT.COMP.ID(jVar)";
	_varList_[33]="POS(jVar)";
	_varList_[34]="PREV.ACCOUNT.OFFICER(jVar)";
	_varList_[35]="PRINT.ARRAY(jVar)";
	_varList_[36]="PRINT.LINE(jVar)";
	_varList_[37]="PRINT.SEC(long)";
	_varList_[38]="PROCESS.MAIN.SP(jVar)";
	_varList_[39]="PRT.UNIT(jVar)";
	_varList_[40]="R.COM.CHECK(jVar)";
	_varList_[41]="R.NOMINEE.CODE(jVar)";
	_varList_[42]="R.SCP(jVar)";
	_varList_[43]="R.SEC.ACC.MASTER(jVar)";
	_varList_[44]="R.SM(jVar)";
	_varList_[45]="READ.ERROR(jVar)";
	_varList_[46]="REPORT.ID(jVar)";
	_varList_[47]="REPORT.NAME(jVar)";
	_varList_[48]="RET.CODE(jVar)";
	_varList_[49]="REV1(jVar)";
	_varList_[50]="REV2(jVar)";
	_varList_[51]="REV3(jVar)";
	_varList_[52]="REV4(jVar)";
	_varList_[53]="SAM.FILE.CLASS(jVar)";
	_varList_[54]="SEC.ACC(jVar)";
	_varList_[55]="SEC.ACC.DESC(jVar)";
	_varList_[56]="SEC.KEY(jVar)";
	_varList_[57]="SEC.LIST(jVar)";
	_varList_[58]="SEC.NO(jVar)";
	_varList_[59]="SECURITY.DESC(jVar)";
	_varList_[60]="SECURITY.NO(jVar)";
	_varList_[61]="SELECT.LINE(jVar)";
	_varList_[62]="SELECTED(jVar)";
	_varList_[63]="SORT.DEPO.NOS(jVar)";
	_varList_[64]="SORT.KEY(jVar)";
	_varList_[65]="SORT.SEC.NOS(jVar)";
	_varList_[66]="SP.ID(jVar)";
	_varList_[67]="SP.RECORD(jVar)";
	_varList_[68]="SP.RECORD.ORG(jVar)";
	_varList_[69]="STAT.TEXT(jVar)";
	_varList_[70]="SUB.TOTAL(jVar)";
	_varList_[71]="TIMES(jVar)";
	_varList_[72]="TRUE(long)";
	_varList_[73]="VAR.DETS(jVar)";
	_varList_[74]="YERR1(jVar)";
	_varList_[75]="YERR2(jVar)";
	_varList_[76]="YT.CLIENT(jVar)";
	_varList_[77]="YT.CLOSE.BALANCE(jVar)";
	_varList_[78]="YT.DEPO(jVar)";
	_varList_[79]="YT.END.OF.REPORT(jVar)";
	_varList_[80]="YT.NOMINEE(jVar)";
	_varList_[81]="YT.SEC(jVar)";
	_varList_[82]="YT.SEC.ACC(jVar)";
	_varList_[83]="YT.SUB.TOTAL(jVar)";
	_varList_[84]="customerKey(jVar)";
	_varList_[85]="customerNameAddress(jVar)";
	_varList_[86]="prefLang(jVar)";
	_varList_[87]="tmp(jVar)";
	_varList_[88]="tmp.RUNNING.UNDER.BATCH(jVar)";
}
return _varList_;}
public String getVarValue(String varName){
	// The bracketed type is split off the name: "NO.OF.DEPOS(long)" gives the name "NO.OF.DEPOS"
	// and the type "long".
	int posPar=varName.lastIndexOf("(");
	String  type="jVar";
	if(posPar>0){
		type = varName.substring(posPar+1,varName.length()-1);
		varName = varName.substring(0,posPar);
	}
	// The routine name is converted by jSystem.convertNameVar and looked up first on this class,
	// then on its direct superclass.
	varName=jSystem.convertNameVar(varName);
	
	try {
		Class cl = this.getClass();
		Field fd = null;
		try{
			fd= cl.getDeclaredField(varName);
		}
		catch(NoSuchFieldException ex){
			fd=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// Here the field's declared type replaces the bracket type; a long field comes back as
		// decimal text, and any exception, including a missing field, yields "N/A".
		type=fd.getType().getName();
		if(type.equals("long")){
			return String.valueOf(fd.getLong(this));
		}
		if(type.equals("String")){
			return (String)fd.get(this);
		}
		if(type.equals("unknow")){
			try{
				return ((jVar)fd.get(this)).toExternalString();
			}catch(Exception ex){
				try{
		            return (String)fd.get(this);
				}catch(Exception ex1){
					try{
			            return String.valueOf(fd.getLong(this));
					}catch(Exception ex2){
					
					}
				}
			}	
			return "N/A";
		}
		return  ((jVar)fd.get(this)).toExternalString() ;
		
	}catch (Exception ex) {
		return "N/A";
	}
	}
        
public String setVarValue(String varName,String value){
	int posPar=varName.lastIndexOf("(");
	String type="jVar";
	if(posPar>0){
		type = varName.substring(posPar+1,varName.length()-1);
		varName = varName.substring(0,posPar);
	}
	varName=jSystem.convertNameVar(varName);
	try {
		Class cl = this.getClass();
		Field fd = null;
		try{
			fd= cl.getDeclaredField(varName);
		}
		catch(NoSuchFieldException ex){
			fd=this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// Unlike getVarValue, the caller's bracket type chooses the write: "DEP(long)" with "3"
		// sets DEP to 3, while "x" fails to parse and returns "! Failure !". Without a suffix, the
		// text is set into the existing jVar.
		if(type.equals("long")){
			fd.setLong(this,Long.parseLong(value));
			return value;
		}

		if(type.equals("String")){
			fd.set(this,value);
			return value;
		}
		((jVar)fd.get(this)).set(value);
		
		return value;
		
	}catch (Exception ex) {
		return "! Failure !";
	}
	}
	/**
	 * Does nothing and returns 0; main calls it before anything else.
	 */
	public int INSERT__I__CustomerService__NameAddress(){
		return 0;
	}
    

/**
 * A fresh object, whose flag is still true, gets new variables from create; an instance already
 * accepted by stack has its variables reset in place.
 */
public void init(jSession session){
	super.init(session);
	if(this._NeedInitialise_){
		create();
	}else{
		reset();
	}
}


/**
 * Checks the field first, then the session component cache under "EB.DatInterface", and otherwise
 * stores a new component in that cache. The object putComponentInCache returns is the one kept, so
 * routines in the session share it. The getters below follow the same steps with their own keys.
 */
private component_EB_DatInterface_19_cl getEB_DatInterface(){
	if( EB_DatInterface != null ) return EB_DatInterface;
	EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
	if (EB_DatInterface == null) EB_DatInterface=(component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(getSession()));
	return EB_DatInterface;
}
private component_SC_Config_14_cl getSC_Config(){
	if( SC_Config != null ) return SC_Config;
	SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
	if (SC_Config == null) SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	return SC_Config;
}
private component_EB_Reports_15_cl getEB_Reports(){
	if( EB_Reports != null ) return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if( EB_DataAccess != null ) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	if( SC_ScoSecurityMasterMaintenance != null ) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	return SC_ScoSecurityMasterMaintenance;
}
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
	if( SC_ScoSecurityPositionUpdate != null ) return SC_ScoSecurityPositionUpdate;
	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
	if (SC_ScoSecurityPositionUpdate == null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
	return SC_ScoSecurityPositionUpdate;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if( ST_CompanyCreation != null ) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}
private component_EB_Security_16_cl getEB_Security(){
	if( EB_Security != null ) return EB_Security;
	EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if (EB_Security == null) EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	return EB_Security;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if( EB_SystemTables != null ) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
	if( SC_ScoPortfolioMaintenance != null ) return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	return SC_ScoPortfolioMaintenance;
}

private String[] _componentList_=null;
/**
 * The names match the keys the getters use in the session component cache; the list is built on
 * the first call and reused after that.
 */
public String[] getComponentList(){
if(_componentList_==null){
	_componentList_=new String[12];
	_componentList_[0]="EB.DatInterface";
	_componentList_[1]="SC.Config";
	_componentList_[2]="EB.Reports";
	_componentList_[3]="EB.ErrorProcessing";
	_componentList_[4]="EB.DataAccess";
	_componentList_[5]="SC.ScoSecurityMasterMaintenance";
	_componentList_[6]="SC.ScoSecurityPositionUpdate";
	_componentList_[7]="ST.CompanyCreation";
	_componentList_[8]="EB.Security";
	_componentList_[9]="EB.SystemTables";
	_componentList_[10]="SC.ScoPortfolioMaintenance";
}
return _componentList_;}


/**
 * Allocates a new jVar for every variable and zeroes the longs, including TRUE and FALSE, which
 * main sets again.
 */
public void create(){
		_TIMES=jVarFactory.get();
	_SEC_LIST=jVarFactory.get();
	_SORT_SEC_NOS=jVarFactory.get();
	_SORT_DEPO_NOS=jVarFactory.get();
	_F_SEC_POS=jVarFactory.get();
	_YT_SEC=jVarFactory.get();
	_tmp=jVarFactory.get();
	_SEC_ACC_DESC=jVarFactory.get();
	_SECURITY_NO=jVarFactory.get();
	_PRINT_ARRAY=jVarFactory.get();
	_PRINT_SEC=0;
	_ITEMS_TO_PRINT=0;
	_SEC_NO=jVarFactory.get();
	_COM_ERR=jVarFactory.get();
	_SELECT_LINE=jVarFactory.get();
	_DIFF_COMPANY=0;
	_DEPO=jVarFactory.get();
	_YT_SEC_ACC=jVarFactory.get();
	_REPORT_NAME=jVarFactory.get();
	_POS=jVarFactory.get();
	_COMPANY_NAME=jVarFactory.get();
	_STAT_TEXT=jVarFactory.get();
	_HEADER=jVarFactory.get();
	_DEP=0;
	_RET_CODE=jVarFactory.get();
	_R_COM_CHECK=jVarFactory.get();
	_VAR_DETS=jVarFactory.get();
	_SEC_ACC=jVarFactory.get();
	_FALSE=0;
	_DEPO_DESC=jVarFactory.get();
	_CLOSING_BAL=jVarFactory.get();
	_COM_POS=jVarFactory.get();
	_R_NOMINEE_CODE=jVarFactory.get();
	_HOLD_ID_COMPANY=jVarFactory.get();
	_CUST_NO=jVarFactory.get();
	_R_SEC_ACC_MASTER=jVarFactory.get();
	_SP_RECORD=jVarFactory.get();
	_ACCOUNT_OFFICER=jVarFactory.get();
	_LOCK_RECORD=jVarFactory.get();
	_CUST_DESC=jVarFactory.get();
	_ORIG_OFFICER=jVarFactory.get();
	_TRUE=0;
	_YT_CLIENT=jVarFactory.get();
	_CUST_AMT=jVarFactory.get();
	_YT_SUB_TOTAL=jVarFactory.get();
	_customerNameAddress=jVarFactory.get();
	_OLD_DEPO=jVarFactory.get();
	_READ_ERROR=jVarFactory.get();
	_YT_END_OF_REPORT=jVarFactory.get();
	_ACCOUNT_OFFICER_LIST=jVarFactory.get();
	_SEC_KEY=jVarFactory.get();
	_NO_OF_SECURITIES=jVarFactory.get();
	_SP_RECORD_ORG=jVarFactory.get();
	_CUS_COMPANY=jVarFactory.get();
	_FILE_NAME=jVarFactory.get();
	_SUB_TOTAL=jVarFactory.get();
	_DD=jVarFactory.get();
	_BOOK_COMPANIES=jVarFactory.get();
	_PRT_UNIT=jVarFactory.get();
	_SECURITY_DESC=jVarFactory.get();
	_customerKey=jVarFactory.get();
	_REV4=jVarFactory.get();
	_REPORT_ID=jVarFactory.get();
	_YT_NOMINEE=jVarFactory.get();
	_REV3=jVarFactory.get();
	_SORT_KEY=jVarFactory.get();
	_REV2=jVarFactory.get();
	_REV1=jVarFactory.get();
	_YT_CLOSE_BALANCE=jVarFactory.get();
	_SAM_FILE_CLASS=jVarFactory.get();
	_SP_ID=jVarFactory.get();
	_NOMINEE_DESC=jVarFactory.get();
	_R_SM=jVarFactory.get();
	_YT_DEPO=jVarFactory.get();
	_R_SCP=jVarFactory.get();
	_PORT_COMP_ID=jVarFactory.get();
	_YERR2=jVarFactory.get();
	_PREV_ACCOUNT_OFFICER=jVarFactory.get();
	_YERR1=jVarFactory.get();
	_tmp_RUNNING_UNDER_BATCH=jVarFactory.get();
	_SELECTED=jVarFactory.get();
	_NOMINEE_CODE=jVarFactory.get();
	_CLOSING=jVarFactory.get();
	_NO_OF_DEPOS=0;
	_PROCESS_MAIN_SP=jVarFactory.get();
	_MB_POS=jVarFactory.get();
	_F_SECURITY_POSITION=jVarFactory.get();
	_PRINT_LINE=jVarFactory.get();
	_prefLang=jVarFactory.get();
}
/**
 * Resets the existing jVar objects in place without allocating; init uses this for an instance
 * already in the cache.
 */
public void reset(){
		_TIMES.reset();
	_SEC_LIST.reset();
	_SORT_SEC_NOS.reset();
	_SORT_DEPO_NOS.reset();
	_F_SEC_POS.reset();
	_YT_SEC.reset();
	_tmp.reset();
	_SEC_ACC_DESC.reset();
	_SECURITY_NO.reset();
	_PRINT_ARRAY.reset();
	_PRINT_SEC=0;
	_ITEMS_TO_PRINT=0;
	_SEC_NO.reset();
	_COM_ERR.reset();
	_SELECT_LINE.reset();
	_DIFF_COMPANY=0;
	_DEPO.reset();
	_YT_SEC_ACC.reset();
	_REPORT_NAME.reset();
	_POS.reset();
	_COMPANY_NAME.reset();
	_STAT_TEXT.reset();
	_HEADER.reset();
	_DEP=0;
	_RET_CODE.reset();
	_R_COM_CHECK.reset();
	_VAR_DETS.reset();
	_SEC_ACC.reset();
	_FALSE=0;
	_DEPO_DESC.reset();
	_CLOSING_BAL.reset();
	_COM_POS.reset();
	_R_NOMINEE_CODE.reset();
	_HOLD_ID_COMPANY.reset();
	_CUST_NO.reset();
	_R_SEC_ACC_MASTER.reset();
	_SP_RECORD.reset();
	_ACCOUNT_OFFICER.reset();
	_LOCK_RECORD.reset();
	_CUST_DESC.reset();
	_ORIG_OFFICER.reset();
	_TRUE=0;
	_YT_CLIENT.reset();
	_CUST_AMT.reset();
	_YT_SUB_TOTAL.reset();
	_customerNameAddress.reset();
	_OLD_DEPO.reset();
	_READ_ERROR.reset();
	_YT_END_OF_REPORT.reset();
	_ACCOUNT_OFFICER_LIST.reset();
	_SEC_KEY.reset();
	_NO_OF_SECURITIES.reset();
	_SP_RECORD_ORG.reset();
	_CUS_COMPANY.reset();
	_FILE_NAME.reset();
	_SUB_TOTAL.reset();
	_DD.reset();
	_BOOK_COMPANIES.reset();
	_PRT_UNIT.reset();
	_SECURITY_DESC.reset();
	_customerKey.reset();
	_REV4.reset();
	_REPORT_ID.reset();
	_YT_NOMINEE.reset();
	_REV3.reset();
	_SORT_KEY.reset();
	_REV2.reset();
	_REV1.reset();
	_YT_CLOSE_BALANCE.reset();
	_SAM_FILE_CLASS.reset();
	_SP_ID.reset();
	_NOMINEE_DESC.reset();
	_R_SM.reset();
	_YT_DEPO.reset();
	_R_SCP.reset();
	_PORT_COMP_ID.reset();
	_YERR2.reset();
	_PREV_ACCOUNT_OFFICER.reset();
	_YERR1.reset();
	_tmp_RUNNING_UNDER_BATCH.reset();
	_SELECTED.reset();
	_NOMINEE_CODE.reset();
	_CLOSING.reset();
	_NO_OF_DEPOS=0;
	_PROCESS_MAIN_SP.reset();
	_MB_POS.reset();
	_F_SECURITY_POSITION.reset();
	_PRINT_LINE.reset();
	_prefLang.reset();
}
/**
 * Applies CLEAR to each variable in place and zeroes the longs.
 */
public void CLEAR(){
	_file0001.CLEAR();
_TIMES.CLEAR();
	_SEC_LIST.CLEAR();
	_SORT_SEC_NOS.CLEAR();
	_SORT_DEPO_NOS.CLEAR();
	_F_SEC_POS.CLEAR();
	_YT_SEC.CLEAR();
	_tmp.CLEAR();
	_SEC_ACC_DESC.CLEAR();
	_SECURITY_NO.CLEAR();
	_PRINT_ARRAY.CLEAR();
	_PRINT_SEC=0;
	_ITEMS_TO_PRINT=0;
	_SEC_NO.CLEAR();
	_COM_ERR.CLEAR();
	_SELECT_LINE.CLEAR();
	_DIFF_COMPANY=0;
	_DEPO.CLEAR();
	_YT_SEC_ACC.CLEAR();
	_REPORT_NAME.CLEAR();
	_POS.CLEAR();
	_COMPANY_NAME.CLEAR();
	_STAT_TEXT.CLEAR();
	_HEADER.CLEAR();
	_DEP=0;
	_RET_CODE.CLEAR();
	_R_COM_CHECK.CLEAR();
	_VAR_DETS.CLEAR();
	_SEC_ACC.CLEAR();
	_FALSE=0;
	_DEPO_DESC.CLEAR();
	_CLOSING_BAL.CLEAR();
	_COM_POS.CLEAR();
	_R_NOMINEE_CODE.CLEAR();
	_HOLD_ID_COMPANY.CLEAR();
	_CUST_NO.CLEAR();
	_R_SEC_ACC_MASTER.CLEAR();
	_SP_RECORD.CLEAR();
	_ACCOUNT_OFFICER.CLEAR();
	_LOCK_RECORD.CLEAR();
	_CUST_DESC.CLEAR();
	_ORIG_OFFICER.CLEAR();
	_TRUE=0;
	_YT_CLIENT.CLEAR();
	_CUST_AMT.CLEAR();
	_YT_SUB_TOTAL.CLEAR();
	_customerNameAddress.CLEAR();
	_OLD_DEPO.CLEAR();
	_READ_ERROR.CLEAR();
	_YT_END_OF_REPORT.CLEAR();
	_ACCOUNT_OFFICER_LIST.CLEAR();
	_SEC_KEY.CLEAR();
	_NO_OF_SECURITIES.CLEAR();
	_SP_RECORD_ORG.CLEAR();
	_CUS_COMPANY.CLEAR();
	_FILE_NAME.CLEAR();
	_SUB_TOTAL.CLEAR();
	_DD.CLEAR();
	_BOOK_COMPANIES.CLEAR();
	_PRT_UNIT.CLEAR();
	_SECURITY_DESC.CLEAR();
	_customerKey.CLEAR();
	_REV4.CLEAR();
	_REPORT_ID.CLEAR();
	_YT_NOMINEE.CLEAR();
	_REV3.CLEAR();
	_SORT_KEY.CLEAR();
	_REV2.CLEAR();
	_REV1.CLEAR();
	_YT_CLOSE_BALANCE.CLEAR();
	_SAM_FILE_CLASS.CLEAR();
	_SP_ID.CLEAR();
	_NOMINEE_DESC.CLEAR();
	_R_SM.CLEAR();
	_YT_DEPO.CLEAR();
	_R_SCP.CLEAR();
	_PORT_COMP_ID.CLEAR();
	_YERR2.CLEAR();
	_PREV_ACCOUNT_OFFICER.CLEAR();
	_YERR1.CLEAR();
	_tmp_RUNNING_UNDER_BATCH.CLEAR();
	_SELECTED.CLEAR();
	_NOMINEE_CODE.CLEAR();
	_CLOSING.CLEAR();
	_NO_OF_DEPOS=0;
	_PROCESS_MAIN_SP.CLEAR();
	_MB_POS.CLEAR();
	_F_SECURITY_POSITION.CLEAR();
	_PRINT_LINE.CLEAR();
	_prefLang.CLEAR();
}
/**
 * invoke calls this after each run; it releases each jVar and zeroes the longs.
 */
public void release(){
	_TIMES.release();
	_SEC_LIST.release();
	_SORT_SEC_NOS.release();
	_SORT_DEPO_NOS.release();
	_F_SEC_POS.release();
	_YT_SEC.release();
	_tmp.release();
	_SEC_ACC_DESC.release();
	_SECURITY_NO.release();
	_PRINT_ARRAY.release();
	_PRINT_SEC=0;
	_ITEMS_TO_PRINT=0;
	_SEC_NO.release();
	_COM_ERR.release();
	_SELECT_LINE.release();
	_DIFF_COMPANY=0;
	_DEPO.release();
	_YT_SEC_ACC.release();
	_REPORT_NAME.release();
	_POS.release();
	_COMPANY_NAME.release();
	_STAT_TEXT.release();
	_HEADER.release();
	_DEP=0;
	_RET_CODE.release();
	_R_COM_CHECK.release();
	_VAR_DETS.release();
	_SEC_ACC.release();
	_FALSE=0;
	_DEPO_DESC.release();
	_CLOSING_BAL.release();
	_COM_POS.release();
	_R_NOMINEE_CODE.release();
	_HOLD_ID_COMPANY.release();
	_CUST_NO.release();
	_R_SEC_ACC_MASTER.release();
	_SP_RECORD.release();
	_ACCOUNT_OFFICER.release();
	_LOCK_RECORD.release();
	_CUST_DESC.release();
	_ORIG_OFFICER.release();
	_TRUE=0;
	_YT_CLIENT.release();
	_CUST_AMT.release();
	_YT_SUB_TOTAL.release();
	_customerNameAddress.release();
	_OLD_DEPO.release();
	_READ_ERROR.release();
	_YT_END_OF_REPORT.release();
	_ACCOUNT_OFFICER_LIST.release();
	_SEC_KEY.release();
	_NO_OF_SECURITIES.release();
	_SP_RECORD_ORG.release();
	_CUS_COMPANY.release();
	_FILE_NAME.release();
	_SUB_TOTAL.release();
	_DD.release();
	_BOOK_COMPANIES.release();
	_PRT_UNIT.release();
	_SECURITY_DESC.release();
	_customerKey.release();
	_REV4.release();
	_REPORT_ID.release();
	_YT_NOMINEE.release();
	_REV3.release();
	_SORT_KEY.release();
	_REV2.release();
	_REV1.release();
	_YT_CLOSE_BALANCE.release();
	_SAM_FILE_CLASS.release();
	_SP_ID.release();
	_NOMINEE_DESC.release();
	_R_SM.release();
	_YT_DEPO.release();
	_R_SCP.release();
	_PORT_COMP_ID.release();
	_YERR2.release();
	_PREV_ACCOUNT_OFFICER.release();
	_YERR1.release();
	_tmp_RUNNING_UNDER_BATCH.release();
	_SELECTED.release();
	_NOMINEE_CODE.release();
	_CLOSING.release();
	_NO_OF_DEPOS=0;
	_PROCESS_MAIN_SP.release();
	_MB_POS.release();
	_F_SECURITY_POSITION.release();
	_PRINT_LINE.release();
	_prefLang.release();
}

    protected void GOSUB(int label){
	    GOSUB (label,true);
    }

    protected void GOSUB(int label,boolean checkStack){
    	int ret=-1;
		// Unless checkStack is false, the label name with the prefix "-gs:" is checked against the
		// call stack first. If that check throws, the session subroutine state becomes -3 and no
		// label runs.
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
				catch(Exception ex){
					session.setStateSubroutine(-3);
					label=-3;
					ret=-3;
				}
		}
		// Only main is dispatched by label; when nothing runs, check receives -1, or -3 after a
		// failed stack check.
		switch (label) {
      		case -3 : break;
			case main : ret=main();break;
		}
		check(ret);
    }

    /**
     * Used by invoke for positive results, and skips the stack check.
     */
    protected void CB(int label){
	    	GOSUB(label,false);
    }

    /**
     * Supplies the name used in the stack check; main (0) and unknown ids give an empty name.
     */
    private String getLabelName(int label){
	    	if(label==lbl_SETUP_REPORT)return "SETUP_REPORT";
			if(label==lbl_GET_FILE_CLASSIFICATION)return "GET_FILE_CLASSIFICATION";
			if(label==lbl_SETUP_HEADING)return "SETUP_HEADING";
			if(label==lbl_V_d_ERROR)return "V_d_ERROR";
			if(label==lbl_DEP_PRINT_REPORT)return "DEP_PRINT_REPORT";
			if(label==lbl_PRINT_REPORT)return "PRINT_REPORT";
			if(label==lbl_INIT_VARS)return "INIT_VARS";
			if(label==lbl_READ_SEC_POSITION)return "READ_SEC_POSITION";
			return "";
    }

static private String[] _paramList_=null;
/**
 * The routine has no parameters, so this list and the array from getParams are always empty.
 */
public String[] getParamList(){
	if( _paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if( _paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the shared prefix, strips the prefix, turns
 * underscores into dots and joins the results with field marks. A field named with the prefix
 * followed by "A_B" gives "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder builder = new StringBuilder();
	boolean nullFlag = true;
	for (Field field : this.getClass().getFields()) 
	      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	  if (nullFlag == false )builder.append(sFM);
	    	  nullFlag = false;
	    	  builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	return jVarFactory.get(builder.toString());
}
/**
 * Reverses that mapping to find the field, reads it as a static String array and joins its entries
 * with field marks; any failure, including no such field, gives an empty result.
 */
public jVar getDataStructureFields( Object dataStructureId ){
	String dataStructure = dataStructureId.toString();
	StringBuilder builder = new StringBuilder();
	try{
	      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
	      if(field!=null) {
      	     String[] fields = (String[])field.get(null);
    	     boolean nullFlag = true;
    	     for( String fieldi : fields){
		    	  if (nullFlag == false ) builder.append(sFM);
		    	  nullFlag = false;
	 	          builder.append(fieldi);
    	     }
	      }
	}catch (Exception e) {
	}
    return jVarFactory.get(builder.toString());
}

/**
 * Lists the one external routine this class calls, the customer name and address service.
 */
static public String[] getDependenciesStatic(){ return new String[]{
"CustomerService.getNameAddress",
};
}
/**
 * Fixed descriptive strings returned unchanged; each static form gives the same value as its
 * instance form.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.SHORT.POS.b";}
static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.SHORT.POS.b";}
public String getCompileInfo(){return "1588022024532\t27 Apr 2020 21:13:44\tbuild01.example\t3";}
static public String getCompileInfoStatic(){return "1588022024532\t27 Apr 2020 21:13:44\tbuild01.example\t3";}
public String getPackageBasic(){return "SC.ScoSecurityPositionUpdate";}
static public String getPackageBasicStatic(){return "SC.ScoSecurityPositionUpdate";}
public String getImportBasic(){return "com.fendenor.t24";}
static public String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
