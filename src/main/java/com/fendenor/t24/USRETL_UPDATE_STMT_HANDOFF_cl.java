/*
 * Builds one statement handoff record from a single HANDOFF.ID and writes it with
 * UsStmtHandoff_Write and then UsStmtHandoffHis_Write. The part of the id before the first dot
 * gives the account and the second part gives the statement end date. invoke sets HANDOFF.ID and
 * runs main, and main calls PROCESS. PROCESS runs the label routines in a fixed order, and they
 * pass data to each other only through the instance's jVar fields. READ.HANDOFF must run before
 * the steps that read R.AC.STMT.HANDOFF, and the dates must exist before GET.OD.NSF.YTD. Each
 * routine returns -1 to continue, and any other value is passed straight up and ends the run;
 * instances and components are reused through session caches.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps one run's variables as public jVar fields so the runtime and the reflective getVarValue
 * and setVarValue can reach them by name; a session reuses one instance through INSTANCE and
 * stack.
 */
public class USRETL_UPDATE_STMT_HANDOFF_cl extends jRunTime {

	/**
	 * Component cache
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Like AC_AccountOpening above, each of these stays null until its get method first runs, and
	 * after that the method returns the stored reference.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_API_9_cl EB_API = null;

	//
	// Temporary save for GLOBUS_COMMON
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	//
	// Flags to better manage the goto
	//
	private boolean _isBreak_ = false;	// When a break/goto is done to indicate where to go to
	private boolean _isContinue_=false;	// When a break/goto is done, to know if we need to re-enter
	private boolean _loop_=true;		// When a break is decoded, to know if we re-enter the loop

	//
	// Flag if the program is already initialised
	//
	private boolean _NeedInitialise_=true; // Initialise the program only when needed

	/**
	 * Built on first use by getVarList; the component list below is built the same way by
	 * getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one parameter list, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	//
	//
	// all variable of the program
	//
	public jVar _NSF_YTD_DETAILS;
	public jVar _OD_YTD_FROM_DATE;
	public jVar _ACCOUNT_TITLE;
	public jVar _CUSTOMER_ID;
	public jVar _R_AC_STMT_HANDOFF;
	public jVar _ERR_ARRANGEMENT_DETAILS;
	public jVar _STMT_TO_DATE;
	public jVar _ERR_ACCOUNT;
	public jVar _OD_COUNT;
	public jVar _UDP_COUNT;
	public jVar _R_COMBINED_STMT;
	public jVar _OD_YTD_TO_DATE;
	public jVar _YHOUR_TIME;
	public jVar _STMT_FROM_DATE;
	public jVar _XX_DEPT_CODE;
	public jVar _R_ARRANGEMENT_DETAILS;
	public jVar _ERR_STMT_HANDOFF;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT_HIS;
	public jVar _FN_ACCOUNT_HIS;
	public jVar _OD_CHARGES;
	public jVar _ERR_CUSTOMER;
	public jVar _ARR_RECORD;
	public jVar _NSF_YTD_CHARGES;
	/**
	 * The only input, set by invoke from its argument; ACCOUNT.ID and STMT.TO.DATE are both cut
	 * from it.
	 */
	public jVar _HANDOFF_ID;
	/**
	 * The output record, filled field by field across the label routines and written in
	 * UPDATE.HANDOFF; main empties it first so no value from an earlier run on this reused
	 * instance survives.
	 */
	public jVar _R_STMT_HANDOFF;
	public jVar _OD_YTD_CHARGES;
	public jVar _XX_CURR_NO;
	public jVar _ACCOUNT_ID_HIS;
	public jVar _YDATE_TIME;
	public jVar _UDP_CHARGES;
	public jVar _NSF_CHARGES;
	public jVar _ACCOUNT_ID;

	//
	// jUtility methods
	//
	public void keepMoving()
	{
		// The flag is set before the loop so that a call to stopMoving ends it; each pass sleeps
		// 200 ms.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is swallowed, so it only shortens one sleep and does not end the loop.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT=-3; // Special value to jump directly to the end in subroutines
	protected static final int LABEL_STOP=-2; // STOP, jump to the end
	protected static final int LABEL_NULL=-1; // Used to reset a subroutine number
	//
	//  The labels as in the source program
	//
	protected static final int main = 0;
	protected static final int lbl_UPDATE_HANDOFF = 1;
	protected static final int lbl_GET_OD_DETAILS = 2;
	protected static final int lbl_GET_AYPE_INTEREST = 3;
	protected static final int lbl_READ_HANDOFF = 4;
	protected static final int lbl_GET_COMBINED_DETAIL = 5;
	protected static final int lbl_GET_OD_NSF_YTD = 6;
	protected static final int lbl_GET_PRODUCT_NAME = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_GET_STMT_FROM_DATE = 9;
	//=====================================================================
	//
	// 	The subroutines
	//
	//=====================================================================
	//
	// {main}
	//
	protected int main()
	{
		//
		// 77:     R.STMT.HANDOFF = null
		//
		_l(77);
		set(_R_STMT_HANDOFF,"");
		//
		// 78:     GOSUB PROCESS
		//
		_l(78,180);
		// A result other than -1 means PROCESS did not end in a normal RETURN, so main passes it
		// up at once instead of going on.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 80:     RETURN
		//
		_l(80,257);
		// Returning -1 marks a normal finish; invoke sends values that are not above zero to check
		// rather than CB.
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add PROCESS at the end of the subroutines if needed 
	//
	// {PROCESS}
	//
	protected int lbl_PROCESS()
	{
		//
		// 89:     ACCOUNT.ID = FIELD(HANDOFF.ID,'.',1)
		//
		_l(89);
		set(_ACCOUNT_ID,FIELD(_HANDOFF_ID,".",1));
		//
		// 91:     GOSUB READ.HANDOFF
		//
		_l(91,180);
		// READ.HANDOFF loads R.AC.STMT.HANDOFF, which GET.STMT.FROM.DATE and GET.COMBINED.DETAIL
		// read, so it must come first.
		_Sys_PostGlobus = lbl_READ_HANDOFF();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 92:     GOSUB GET.STMT.FROM.DATE
		//
		_l(92,180);
		// ACCOUNT.ID was set just above to the text before the first dot of HANDOFF.ID, e.g.
		// 'ACC1.TODATE' gives 'ACC1'; the account reads in the next step use it.
		_Sys_PostGlobus = lbl_GET_STMT_FROM_DATE();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 94:     STMT.TO.DATE = FIELD(HANDOFF.ID,'.',2)
		//
		_l(94);
		set(_STMT_TO_DATE,FIELD(_HANDOFF_ID,".",2));
		//
		// 96:     R.STMT.HANDOFF<USRETL.CST.FROM.DATE> = STMT.FROM.DATE
		//
		_l(96);
		// getUSRETL_CombinedStatement is called only so the component is loaded into the session
		// cache, because the field position is a static constant of that class; the same pairing
		// comes before every such field write below.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstFromDate,0,0,_STMT_FROM_DATE);
		//
		// 97:     R.STMT.HANDOFF<USRETL.CST.TO.DATE>   = STMT.TO.DATE
		//
		_l(97);
		// STMT.TO.DATE is the second dot-separated part, e.g. 'ACC1.TODATE' gives 'TODATE'; with
		// no second part FIELD gives an empty value.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstToDate,0,0,_STMT_TO_DATE);
		//
		// 99:     GOSUB GET.PRODUCT.NAME
		//
		_l(99,180);
		// Writes the account title as the product name.
		_Sys_PostGlobus = lbl_GET_PRODUCT_NAME();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 101:     GOSUB GET.COMBINED.DETAIL
		//
		_l(101,180);
		// Sets COMBINED.ID according to whether the customer has a combined-statement record.
		_Sys_PostGlobus = lbl_GET_COMBINED_DETAIL();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 102:     R.STMT.HANDOFF<USRETL.CST.IMAGE.COUNT> = 0
		//
		_l(102);
		// The image count is written as a fixed 0.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstImageCount,0,0,0);
		//
		// 104:     GOSUB GET.AYPE.INTEREST
		//
		_l(104,180);
		// Copies APYE and year-to-date interest from the arrangement details of ACCOUNT.ID.
		_Sys_PostGlobus = lbl_GET_AYPE_INTEREST();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 106:     GOSUB GET.OD.DETAILS
		//
		_l(106,180);
		// Writes the overdraft count and period amounts.
		_Sys_PostGlobus = lbl_GET_OD_DETAILS();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 108:     GOSUB GET.OD.NSF.YTD
		//
		_l(108,180);
		// Needs STMT.FROM.DATE and STMT.TO.DATE from the earlier steps to build its year-to-date
		// range.
		_Sys_PostGlobus = lbl_GET_OD_NSF_YTD();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 110:     GOSUB UPDATE.HANDOFF
		//
		_l(110,180);
		// Runs last because it reads CURR.NO back from the record, stamps the audit fields and
		// then writes the finished record.
		_Sys_PostGlobus = lbl_UPDATE_HANDOFF();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		//
		// 112:     RETURN
		//
		_l(112,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add GET.STMT.FROM.DATE at the end of the subroutines if needed 
	//
	// {GET.STMT.FROM.DATE}
	//
	protected int lbl_GET_STMT_FROM_DATE()
	{
		//
		// 121:     STMT.FROM.DATE = R.AC.STMT.HANDOFF<AC.STH.OPENING.DATE>
		//
		_l(121);
		// Reads the opening date from the record READ.HANDOFF loaded; an empty date, for whatever
		// reason, takes the account-record branch below.
		getAC_AccountStatement();
		set(_STMT_FROM_DATE,get(_R_AC_STMT_HANDOFF,component_AC_AccountStatement_23_cl._AcStmtHandoff_AcSthOpeningDate,0,0));
		//
		// 122:     IF STMT.FROM.DATE EQ '' THEN
		//
		_l(122);
		// An empty opening date falls back to the account's own opening date, and a non-empty one
		// is passed to EB.API Cdt with a '+1C' offset.
		if (boolVal(op_equal(_STMT_FROM_DATE,"")))
		{
			//
			// 123:         ERR.ACCOUNT = ''
			//
			_l(123);
			set(_ERR_ACCOUNT,"");
			//
			// 125:         R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, ERR.ACCOUNT)
			//
			_l(125);
			set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_ACCOUNT));
			//
			// 127:         IF ERR.ACCOUNT THEN
			//
			_l(127);
			// A non-empty ERR.ACCOUNT means the live read did not succeed, so the same id is
			// looked up in the F.ACCOUNT$HIS file, with R.ACCOUNT passed in so the opening date
			// below can come from that record.
			if (boolVal(_ERR_ACCOUNT))
			{
				//
				// 128:             ACCOUNT.ID.HIS = ACCOUNT.ID
				//
				_l(128);
				set(_ACCOUNT_ID_HIS,_ACCOUNT_ID);
				//
				// 130:             FN.ACCOUNT.HIS = 'F.ACCOUNT$HIS'
				//
				_l(130);
				set(_FN_ACCOUNT_HIS,"F.ACCOUNT$HIS");
				//
				// 131:             F.ACCOUNT.HIS = ''
				//
				_l(131);
				set(_F_ACCOUNT_HIS,"");
				//
				// 132:             CALL EB.DataAccess.Opf(FN.ACCOUNT.HIS, F.ACCOUNT.HIS)
				//
				_l(132);
				// Opf gets the file name and the empty F.ACCOUNT.HIS variable, and that variable
				// is then handed to ReadHistoryRec as its file argument.
				getEB_DataAccess().Opf(_FN_ACCOUNT_HIS, _F_ACCOUNT_HIS);
				//
				// 134:             CALL EB.DataAccess.ReadHistoryRec(F.ACCOUNT.HIS, ACCOUNT.ID.HIS, R.ACCOUNT, "")
				//
				_l(134);
				// No error result from this read is examined, so the opening date below comes from
				// whatever R.ACCOUNT holds afterwards.
				getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_HIS, _ACCOUNT_ID_HIS, _R_ACCOUNT, "");
			}
			_l(135);
			//
			// 136:             STMT.FROM.DATE =R.ACCOUNT<AC.ACC.OPENING.DATE>
			//
			_l(136);
			// Runs on both the live and the history path and takes OPENING.DATE from whichever
			// record R.ACCOUNT now holds.
			getAC_AccountOpening();
			set(_STMT_FROM_DATE,get(_R_ACCOUNT,component_AC_AccountOpening_21_cl._Account_OpeningDate,0,0));
		}
		else
		{
			//
			// 137:         END ELSE
			//
			_l(137);
			//
			// 138:             CALL EB.API.Cdt('',STMT.FROM.DATE,'+1C')
			//
			_l(138);
			// STMT.FROM.DATE is passed as the argument Cdt works on, and the value it holds
			// afterwards is what PROCESS writes as the from date.
			getEB_API().Cdt("",_STMT_FROM_DATE,"+1C");
		}
		_l(139);
		//
		// 142:     RETURN
		//
		_l(142,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add READ.HANDOFF at the end of the subroutines if needed 
	//
	// {READ.HANDOFF}
	//
	protected int lbl_READ_HANDOFF()
	{
		//
		// 151:     ERR.STMT.HANDOFF = ''
		//
		_l(151);
		set(_ERR_STMT_HANDOFF,"");
		//
		// 153:     R.AC.STMT.HANDOFF = AC.AccountStatement.AcStmtHandoff.Read(HANDOFF.ID, ERR.STMT.HANDOFF)
		//
		_l(153);
		set(_R_AC_STMT_HANDOFF,getAC_AccountStatement().AcStmtHandoff_Read(_HANDOFF_ID, _ERR_STMT_HANDOFF));
		//
		// 155:     RETURN
		//
		_l(155,257);
		// Only loads the record: ERR.STMT.HANDOFF is cleared and passed to the read, but nothing
		// here branches on it, and later steps use whatever R.AC.STMT.HANDOFF holds.
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add GET.PRODUCT.NAME at the end of the subroutines if needed 
	//
	// {GET.PRODUCT.NAME}
	//
	protected int lbl_GET_PRODUCT_NAME()
	{
		//
		// 164:     ERR.ACCOUNT = ''
		//
		_l(164);
		set(_ERR_ACCOUNT,"");
		//
		// 165:     ARR.RECORD = ''
		//
		_l(165);
		set(_ARR_RECORD,"");
		//
		// 167:     R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, ERR.ACCOUNT)
		//
		_l(167);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_ACCOUNT));
		//
		// 168:     ACCOUNT.TITLE =R.ACCOUNT<AC.ACC.ACCOUNT.TITLE.1>
		//
		_l(168);
		// Reading the account again replaces whatever R.ACCOUNT held from GET.STMT.FROM.DATE,
		// including a history record; ACCOUNT.TITLE.1 of this live read becomes the product name.
		getAC_AccountOpening();
		set(_ACCOUNT_TITLE,get(_R_ACCOUNT,component_AC_AccountOpening_21_cl._Account_AccountTitleOne,0,0));
		//
		// 169:     R.STMT.HANDOFF<USRETL.CST.PRODUCT.NAME> = ACCOUNT.TITLE
		//
		_l(169);
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstProductName,0,0,_ACCOUNT_TITLE);
		//
		// 171:     RETURN
		//
		_l(171,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add GET.COMBINED.DETAIL at the end of the subroutines if needed 
	//
	// {GET.COMBINED.DETAIL}
	//
	protected int lbl_GET_COMBINED_DETAIL()
	{
		//
		// 180:     CUSTOMER.ID = R.AC.STMT.HANDOFF<AC.STH.CUSTOMER>
		//
		_l(180);
		// CUSTOMER.ID comes from the handoff record, not from the account, and keys the
		// combined-statement read below.
		getAC_AccountStatement();
		set(_CUSTOMER_ID,get(_R_AC_STMT_HANDOFF,component_AC_AccountStatement_23_cl._AcStmtHandoff_AcSthCustomer,0,0));
		//
		// 181:     ERR.CUSTOMER = ''
		//
		_l(181);
		set(_ERR_CUSTOMER,"");
		//
		// 183:     R.COMBINED.STMT = USRETL.CombinedStatement.CombinedStmt.Read(CUSTOMER.ID, ERR.CUSTOMER)
		//
		_l(183);
		set(_R_COMBINED_STMT,getUSRETL_CombinedStatement().CombinedStmt_Read(_CUSTOMER_ID, _ERR_CUSTOMER));
		//
		// 185:     IF R.COMBINED.STMT THEN
		//
		_l(185);
		// A record that is neither empty nor zero gives COMBINED.ID as CUSTOMER.ID followed by
		// '.1', e.g. 'C7' gives 'C7.1'; otherwise the field is set empty.
		if (boolVal(_R_COMBINED_STMT))
		{
			//
			// 186:         R.STMT.HANDOFF<USRETL.CST.COMBINED.ID> = CUSTOMER.ID : '.1'
			//
			_l(186);
			getUSRETL_CombinedStatement();
			set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstCombinedId,0,0,op_cat(_CUSTOMER_ID,".1"));
		}
		else
		{
			//
			// 187:     END ELSE
			//
			_l(187);
			//
			// 188:         R.STMT.HANDOFF<USRETL.CST.COMBINED.ID> = ''
			//
			_l(188);
			getUSRETL_CombinedStatement();
			set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstCombinedId,0,0,"");
		}
		_l(189);
		//
		// 191:     RETURN
		//
		_l(191,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add GET.AYPE.INTEREST at the end of the subroutines if needed 
	//
	// {GET.AYPE.INTEREST}
	//
	protected int lbl_GET_AYPE_INTEREST()
	{
		//
		// 200:     ERR.ARRANGEMENT.DETAILS = ''
		//
		_l(200);
		set(_ERR_ARRANGEMENT_DETAILS,"");
		//
		// 201:     R.ARRANGEMENT.DETAILS = USCORE.Foundation.ArrangementDetails.Read(ACCOUNT.ID, ERR.ARRANGEMENT.DETAILS)
		//
		_l(201);
		set(_R_ARRANGEMENT_DETAILS,getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_ID, _ERR_ARRANGEMENT_DETAILS));
		//
		// 203:     R.STMT.HANDOFF<USRETL.CST.APYE> = R.ARRANGEMENT.DETAILS<USCORE.Foundation.ArrangementDetails.ArrDetsApye>
		//
		_l(203);
		// Both getters run only to load their components; APYE and year-to-date interest are
		// copied straight from the arrangement-details record, so an empty record leaves both
		// handoff fields empty.
		getUSRETL_CombinedStatement();
		getUSCORE_Foundation();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstApye,0,0,get(_R_ARRANGEMENT_DETAILS,component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsApye,0,0));
		//
		// 204:     R.STMT.HANDOFF<USRETL.CST.INTEREST.EARNED> = R.ARRANGEMENT.DETAILS<USCORE.Foundation.ArrangementDetails.ArrDetsInterestYtd>
		//
		_l(204);
		getUSRETL_CombinedStatement();
		getUSCORE_Foundation();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstInterestEarned,0,0,get(_R_ARRANGEMENT_DETAILS,component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsInterestYtd,0,0));
		//
		// 206:     RETURN
		//
		_l(206,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add GET.OD.DETAILS at the end of the subroutines if needed 
	//
	// {GET.OD.DETAILS}
	//
	protected int lbl_GET_OD_DETAILS()
	{
		//
		// 215:     OD.COUNT          = ''
		//
		_l(215);
		set(_OD_COUNT,"");
		//
		// 216:     OD.CHARGES        = ''
		//
		_l(216);
		set(_OD_CHARGES,"");
		//
		// 217:     OD.YTD.CHARGES    = ''
		//
		_l(217);
		set(_OD_YTD_CHARGES,"");
		//
		// 218:     UDP.CHARGES       = ''
		//
		_l(218);
		set(_UDP_CHARGES,"");
		//
		// 219:     NSF.CHARGES       = ''
		//
		_l(219);
		set(_NSF_CHARGES,"");
		//
		// 220:     UDP.COUNT         = ''
		//
		_l(220);
		set(_UDP_COUNT,"");
		//
		// 223:     OD.COUNT          = 0
		//
		_l(223);
		set(_OD_COUNT,0L);
		//
		// 224:     UDP.COUNT         = 0
		//
		_l(224);
		set(_UDP_COUNT,0L);
		//
		// 225:     OD.CHARGES        = 0
		//
		_l(225);
		set(_OD_CHARGES,0L);
		//
		// 226:     UDP.CHARGES       = 0
		//
		_l(226);
		set(_UDP_CHARGES,0L);
		//
		// 227:     NSF.CHARGES       = 0
		//
		_l(227);
		set(_NSF_CHARGES,0L);
		//
		// 229:     R.STMT.HANDOFF<USRETL.CST.OD.COUNT>  = OD.COUNT + UDP.COUNT
		//
		_l(229);
		// Every count and charge was set to 0 just above, so OD.COUNT is 0 + 0 = 0.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstOdCount,0,0,op_add(_OD_COUNT,_UDP_COUNT));
		//
		// 230:     R.STMT.HANDOFF<USRETL.CST.OD.PERIOD> = OD.CHARGES + UDP.CHARGES
		//
		_l(230);
		// Likewise OD.PERIOD is OD.CHARGES + UDP.CHARGES = 0 + 0 = 0.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstOdPeriod,0,0,op_add(_OD_CHARGES,_UDP_CHARGES));
		//
		// 231:     R.STMT.HANDOFF<USRETL.CST.NFS.PERIOD> = NSF.CHARGES
		//
		_l(231);
		// NFS.PERIOD gets NSF.CHARGES, which is 0 here; the field constant is spelled NFS.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstNfsPeriod,0,0,_NSF_CHARGES);
		//
		// 233:     RETURN
		//
		_l(233,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add GET.OD.NSF.YTD at the end of the subroutines if needed 
	//
	// {GET.OD.NSF.YTD}
	//
	protected int lbl_GET_OD_NSF_YTD()
	{
		//
		// 242:     OD.YTD.CHARGES    = ''
		//
		_l(242);
		set(_OD_YTD_CHARGES,"");
		//
		// 243:     NSF.YTD.DETAILS   = ''
		//
		_l(243);
		set(_NSF_YTD_DETAILS,"");
		//
		// 244:     NSF.YTD.CHARGES   = ''
		//
		_l(244);
		set(_NSF_YTD_CHARGES,"");
		//
		// 245:     OD.YTD.FROM.DATE  = STMT.FROM.DATE[1,4]:'0101'
		//
		_l(245);
		set(_OD_YTD_FROM_DATE,op_cat(fGet(_STMT_FROM_DATE,1,4),"0101"));
		//
		// 246:     OD.YTD.TO.DATE    = STMT.TO.DATE
		//
		_l(246);
		set(_OD_YTD_TO_DATE,_STMT_TO_DATE);
		//
		// 248:     R.STMT.HANDOFF<USRETL.CST.OD.YTD> = 0
		//
		_l(248);
		// OD.YTD.FROM.DATE, set just above, is the first four characters of STMT.FROM.DATE
		// followed by '0101', e.g. '12345678' gives '12340101'; OD.YTD.TO.DATE copies
		// STMT.TO.DATE. Both year-to-date fields written here are a fixed 0.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstOdYtd,0,0,0);
		//
		// 249:     R.STMT.HANDOFF<USRETL.CST.NFS.YTD> = 0
		//
		_l(249);
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstNfsYtd,0,0,0);
		//
		// 251:     RETURN
		//
		_l(251,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 	GLOBUS.TODO.UGC: Add UPDATE.HANDOFF at the end of the subroutines if needed 
	//
	// {UPDATE.HANDOFF}
	//
	protected int lbl_UPDATE_HANDOFF()
	{
		//
		// 262:     XX.CURR.NO = R.STMT.HANDOFF<USRETL.CST.CURR.NO>
		//
		_l(262);
		// CURR.NO is taken from the in-memory record built during this run, not read from the
		// file.
		getUSRETL_CombinedStatement();
		set(_XX_CURR_NO,get(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstCurrNo,0,0));
		//
		// 263:     IF XX.CURR.NO <> '' THEN
		//
		_l(263);
		// A non-empty CURR.NO is raised by one, e.g. 3 becomes 4, and an empty one starts at 1.
		if (boolVal(op_ne(_XX_CURR_NO,"")))
		{
			//
			// 264:         R.STMT.HANDOFF<USRETL.CST.CURR.NO> = XX.CURR.NO + 1
			//
			_l(264);
			getUSRETL_CombinedStatement();
			set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstCurrNo,0,0,op_add(_XX_CURR_NO,1L));
		}
		else
		{
			//
			// 265:     END ELSE
			//
			_l(265);
			//
			// 266:         R.STMT.HANDOFF<USRETL.CST.CURR.NO> = 1
			//
			_l(266);
			getUSRETL_CombinedStatement();
			set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstCurrNo,0,0,1);
		}
		_l(267);
		//
		// 269:     R.STMT.HANDOFF<USRETL.CST.INPUTTER> = TNO:"_":OPERATOR
		//
		_l(269);
		// The inputter is TNO, an underscore, then OPERATOR, e.g. TNO '1' and OPERATOR 'U' give
		// '1_U'; the authoriser further down gets the same value.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstInputter,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		//
		// 270:     YHOUR.TIME = OCONV(TIME(),"MT")
		//
		_l(270);
		set(_YHOUR_TIME,OCONV(TIME(),"MT"));
		//
		// 271:     YDATE.TIME = OCONV(DATE(),"D-")
		//
		_l(271);
		set(_YDATE_TIME,OCONV(DATE(),"D-"));
		//
		// 272:     YDATE.TIME = YDATE.TIME[9,2] : YDATE.TIME[1,2] : YDATE.TIME[4,2] : YHOUR.TIME[1,2] : YHOUR.TIME[4,2]
		//
		_l(272);
		set(_YDATE_TIME,op_cat(fGet(_YDATE_TIME,9,2),fGet(_YDATE_TIME,1,2)).concat(fGet(_YDATE_TIME,4,2)).concat(fGet(_YHOUR_TIME,1,2)).concat(fGet(_YHOUR_TIME,4,2)));
		//
		// 273:     R.STMT.HANDOFF<USRETL.CST.DATE.TIME> = YDATE.TIME
		//
		_l(273);
		// YDATE.TIME, built above, joins characters 9-10, 1-2 and 4-5 of the 'D-' date text with
		// characters 1-2 and 4-5 of the 'MT' time text; for MM-DD-YYYY and HH:MM text that gives
		// the year's last two digits, month, day, hour and minute, ten characters in all.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstDateTime,0,0,_YDATE_TIME);
		//
		// 274:     R.STMT.HANDOFF<USRETL.CST.AUTHORISER> = TNO:"_":OPERATOR
		//
		_l(274);
		// Gets the same TNO_OPERATOR value as the inputter.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstAuthoriser,0,0,op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
		//
		// 275:     R.STMT.HANDOFF<USRETL.CST.CO.CODE> = ID.COMPANY
		//
		_l(275);
		// The company code comes from EB.SystemTables, the same component that supplies TNO and
		// OPERATOR.
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstCoCode,0,0,getEB_SystemTables().getIdCompany());
		//
		// 276:     XX.DEPT.CODE = R.USER<EB.Security.User.UseDepartmentCode>
		//
		_l(276);
		// R.USER comes from EB.SystemTables; getEB_Security only loads the component whose class
		// holds the department-code field position.
		jVar rUser = getEB_SystemTables().getRUser();
		getEB_Security();
		set(_XX_DEPT_CODE,get(rUser,component_EB_Security_16_cl._User_UseDepartmentCode,0,0));
		//
		// 277:     R.STMT.HANDOFF<USRETL.CST.DEPT.CODE> = XX.DEPT.CODE
		//
		_l(277);
		getUSRETL_CombinedStatement();
		set(_R_STMT_HANDOFF,component_USRETL_CombinedStatement_24_cl._UsStmtHandoff_UsCstDeptCode,0,0,_XX_DEPT_CODE);
		//
		// 279:     USRETL.CombinedStatement.UsStmtHandoff.Write(HANDOFF.ID, R.STMT.HANDOFF)
		//
		_l(279);
		// The finished record is written under HANDOFF.ID to the live file first.
		getUSRETL_CombinedStatement().UsStmtHandoff_Write(_HANDOFF_ID, _R_STMT_HANDOFF);
		//
		// 281:     USRETL.CombinedStatement.UsStmtHandoffHis.Write(HANDOFF.ID, R.STMT.HANDOFF)
		//
		_l(281);
		// The history file then gets the same key and the same record content.
		getUSRETL_CombinedStatement().UsStmtHandoffHis_Write(_HANDOFF_ID, _R_STMT_HANDOFF);
		//
		// 284:     RETURN
		//
		_l(284,257);
		_Sys_ReturnTo=-1;  // Return
		return(-1);
	}
	//=====================================================================
	//
	// 		Entry point : init(), invoke(), stack()
	//
	//=====================================================================
	//
	//
	public jVar invoke(Object ... p){
		// Only one argument, HANDOFF.ID, is accepted; any other count throws before any state
		// changes.
		if (p.length!=getParamList().length)
			throw new RuntimeException("Wrong number of arguments : USRETL.UPDATE.STMT.HANDOFF has "+getParamList().length+" arguments ");
		// A NeedRestartException restarts the run: invokeRestart gets the current HANDOFF.ID, the
		// restart flag is cleared, create gives fresh variables, and the loop calls invoke again
		// with the same argument. Any other exception leaves the loop.
		while (true) {
			try {
				return(invoke(p[0]));
			} catch (NeedRestartException ex) {
				invokeRestart("USRETL_UPDATE_STMT_HANDOFF_cl",false,new jVar[]{_HANDOFF_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//
	//
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached for this session under the class name, and builds and
		// initialises a new one only when none is cached; it is not cached here, since invoke does
		// that through stack when a run ends.
		jRunTime basicClass=session.getRuntimeCache("USRETL_UPDATE_STMT_HANDOFF_cl");
		if (basicClass==null) {
			basicClass=new USRETL_UPDATE_STMT_HANDOFF_cl();
			basicClass.init(session);
		}
		return(basicClass);
	}
	//
	//
	public void stack(USRETL_UPDATE_STMT_HANDOFF_cl py) {
		// Puts this instance into the session cache; when the session accepts it, _NeedInitialise_
		// is cleared so a later init resets the variables instead of creating new ones.
		if (session.setRuntimeCache("USRETL_UPDATE_STMT_HANDOFF_cl",py))
			_NeedInitialise_=false;
	}
	//
	//
	public jVar invoke(Object pP1) {
		// toVarNoCache wraps the caller's argument as HANDOFF.ID.
		this._HANDOFF_ID=toVarNoCache(pP1);
		// The session precision is saved and put back after the run so any change made during it
		// does not carry over.
		int precision=session.getPrecision(); 
		invokeStart("USRETL_UPDATE_STMT_HANDOFF_cl",false,new jVar[]{_HANDOFF_ID});
		JBCCatchableException lastException = null;
		int sub = 0;
		try {
			sub = main();
		} catch (JBCCatchableException ex) {
			try {
				// On a catchable error the CATCH.ERROR handler runs; the exception is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by
				// the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastException = ex;
				}
			} catch (JBCCatchableException ex2) {
				lastException = ex2;
			}
		}
		// A positive result is a label still to run and goes to CB, which calls GOSUB without the
		// call-stack check; zero or a negative value goes to check.
		if (sub > 0) {
			CB(sub);
		} else {
			check(sub);
		}
		// Cleanup runs even with an exception pending, because that exception is rethrown only
		// after release, invokeStop, the precision restore and stack.
		release();
		invokeStop("USRETL_UPDATE_STMT_HANDOFF_cl",false,new jVar[]{_HANDOFF_ID});
		session.setPrecision(precision);
		stack(this);
		if (lastException != null) {
			throw lastException;
		}
		// _Sys_RetRoutine is inherited, because this class does not declare it.
		return(_Sys_RetRoutine);
	}
	//
	//
	public String getBASICName(){
		// The dotted routine name; getBASICNameStatic returns the same text without an instance.
		return("USRETL.UPDATE.STMT.HANDOFF");
	}
	//
	//
	public static String getBASICNameStatic(){
		return("USRETL.UPDATE.STMT.HANDOFF");
	}
	//
	//
	public int getNbLines(){
		// Returns a fixed 97, the same as getNbLinesStatic.
		return(97);
	}
	//
	//
	public static int getNbLinesStatic(){
		return(97);
	}
	//
	//
	public String[] getVarList() {
		// Built once per instance: 33 entries, one for each jVar field in alphabetical order, each
		// a dotted name plus '(jVar)', the form getVarValue and setVarValue parse.
		if (_varList_ == null){
			_varList_ = new String[33];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="ACCOUNT.ID.HIS(jVar)";
			_varList_[2]="ACCOUNT.TITLE(jVar)";
			_varList_[3]="ARR.RECORD(jVar)";
			_varList_[4]="CUSTOMER.ID(jVar)";
			_varList_[5]="ERR.ACCOUNT(jVar)";
			_varList_[6]="ERR.ARRANGEMENT.DETAILS(jVar)";
			_varList_[7]="ERR.CUSTOMER(jVar)";
			_varList_[8]="ERR.STMT.HANDOFF(jVar)";
			_varList_[9]="F.ACCOUNT.HIS(jVar)";
			_varList_[10]="FN.ACCOUNT.HIS(jVar)";
			_varList_[11]="HANDOFF.ID(jVar)";
			_varList_[12]="NSF.CHARGES(jVar)";
			_varList_[13]="NSF.YTD.CHARGES(jVar)";
			_varList_[14]="NSF.YTD.DETAILS(jVar)";
			_varList_[15]="OD.CHARGES(jVar)";
			_varList_[16]="OD.COUNT(jVar)";
			_varList_[17]="OD.YTD.CHARGES(jVar)";
			_varList_[18]="OD.YTD.FROM.DATE(jVar)";
			_varList_[19]="OD.YTD.TO.DATE(jVar)";
			_varList_[20]="R.AC.STMT.HANDOFF(jVar)";
			_varList_[21]="R.ACCOUNT(jVar)";
			_varList_[22]="R.ARRANGEMENT.DETAILS(jVar)";
			_varList_[23]="R.COMBINED.STMT(jVar)";
			_varList_[24]="R.STMT.HANDOFF(jVar)";
			_varList_[25]="STMT.FROM.DATE(jVar)";
			_varList_[26]="STMT.TO.DATE(jVar)";
			_varList_[27]="UDP.CHARGES(jVar)";
			_varList_[28]="UDP.COUNT(jVar)";
			_varList_[29]="XX.CURR.NO(jVar)";
			_varList_[30]="XX.DEPT.CODE(jVar)";
			_varList_[31]="YDATE.TIME(jVar)";
			_varList_[32]="YHOUR.TIME(jVar)";
		}
		return(_varList_);
	}
	//
	//
	public String getVarValue(String name){
		String instanceName          = "jVar";
		String value                 = "N/A";
		Field f                      = null;
		Class classe                 = null;
		String varType               = null;
	
		// A trailing '(type)' suffix is split off, e.g. 'ACCOUNT.ID(jVar)' gives name 'ACCOUNT.ID'
		// and instanceName 'jVar'; jSystem.convertNameVar then maps the dotted name to a field
		// name.
		int nbArgIndex=name.lastIndexOf("(");
		if (nbArgIndex > 0) {
			instanceName = name.substring(nbArgIndex + 1, name.length()-1);
			name = name.substring(0, nbArgIndex);
		}
		name = jSystem.convertNameVar(name);
		// Any failure in the lookup or the casts returns 'N/A' instead of throwing.
		try{
			classe = this.getClass();
			// The field is looked up on this class first, then only one level up on the
			// superclass.
			try {
				f = classe.getDeclaredField(name);
				varType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(name);
				varType = f.getType().getName();
			}
			
			// The field's declared type picks the formatting: a long goes through getLong, most
			// others are cast to jVar and shown as toExternalString, and the nested fallbacks try
			// jVar, String and long in turn.
			if (varType.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if (varType.equals("String"))
				value = (String) f.get(this);
			else if (!varType.equals("unknow"))
				value = ((jVar)f.get(this)).toExternalString();
			else {
					try {
						value = ((jVar)f.get(this)).toExternalString();
					} catch (Exception ex) {
							try {
								value = (String) f.get(this);
							} catch (Exception ex2) {
									try {
										value =String.valueOf(f.getLong(this));
									}  catch (Exception ex3) {
											return("N/A");
									}
							}
					}	
			}
			
		} catch(Exception e) { return "N/A";}
		return(value);
	}
	//
	//
	public String setVarValue(String name, String p_value){
		String instanceName          = "jVar";
		Field f                      = null;
		Class classe                 = null;
	
		// Unlike getVarValue, the setter here is chosen by the suffix in the name rather than the
		// field's type: '(long)' parses p_value, '(String)' stores it directly, and anything else,
		// no suffix included, calls set on the existing jVar.
		int nbArgIndex=name.lastIndexOf("(");
		if (nbArgIndex > 0) {
			instanceName = name.substring(nbArgIndex + 1, name.length()-1);
			name = name.substring(0, nbArgIndex);
		}
		name = jSystem.convertNameVar(name);
		// Any failure, such as an unknown field or a non-numeric long, returns '! Failure !';
		// success returns p_value.
		try{
			classe = this.getClass();
			try {
				f = classe.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (instanceName.equals("long")) {
				f.setLong(this,Long.parseLong(p_value));
				return(p_value);
			} else if (instanceName.equals("String")) {
				f.set(this,p_value);
				return(p_value);
			} else  {
				((jVar)f.get(this)).set(p_value);
				return(p_value);
			}
			
		} catch(Exception e) { return "! Failure !";}
	}
	//
	//
	public void init(jSession session){
		// The base init runs first; the variables are then either created new on first use or
		// reset in place for an instance that came back through stack.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	//
	//
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		// Lazy lookup in three steps: the field on this instance, then the session component cache
		// under 'AC.AccountOpening', and only then a new component registered with
		// putComponentInCache, whose returned object is kept. Each getter below follows the same
		// steps with its own key.
		if (this.AC_AccountOpening !=null) return this.AC_AccountOpening ;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening ==null) this.AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening ;
	}
	//
	//
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if (this.USRETL_CombinedStatement !=null) return this.USRETL_CombinedStatement ;
		this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (this.USRETL_CombinedStatement ==null) this.USRETL_CombinedStatement =(component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		return this.USRETL_CombinedStatement ;
	}
	//
	//
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess !=null) return this.EB_DataAccess ;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess ==null) this.EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess ;
	}
	//
	//
	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
		if (this.AC_AccountStatement !=null) return this.AC_AccountStatement ;
		this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		if (this.AC_AccountStatement ==null) this.AC_AccountStatement =(component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
		return this.AC_AccountStatement ;
	}
	//
	//
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables !=null) return this.EB_SystemTables ;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables ==null) this.EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables ;
	}
	//
	//
	private component_EB_Security_16_cl getEB_Security(){
		if (this.EB_Security !=null) return this.EB_Security ;
		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (this.EB_Security ==null) this.EB_Security =(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return this.EB_Security ;
	}
	//
	//
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
		if (this.USCORE_Foundation !=null) return this.USCORE_Foundation ;
		this.USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if (this.USCORE_Foundation ==null) this.USCORE_Foundation =(component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		return this.USCORE_Foundation ;
	}
	//
	//
	private component_EB_API_9_cl getEB_API(){
		if (this.EB_API !=null) return this.EB_API ;
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API ==null) this.EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return this.EB_API ;
	}
	//
	//
	public String[] getComponentList() {
		// Lists, in field order, the session cache keys the get methods use; built on the first
		// call.
		if (this._componentList_ == null){
			_componentList_ = new String[9];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="USRETL.CombinedStatement";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="AC.AccountStatement";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.Security";
			_componentList_[6]="USCORE.Foundation";
			_componentList_[7]="EB.API";
		}
		return(_componentList_);
	}
	//
	//
	public void create() {
		// Gives each variable except HANDOFF.ID a fresh jVar from jVarFactory; invoke sets
		// HANDOFF.ID from its argument.
		_NSF_YTD_DETAILS=jVarFactory.get();
		_OD_YTD_FROM_DATE=jVarFactory.get();
		_ACCOUNT_TITLE=jVarFactory.get();
		_CUSTOMER_ID=jVarFactory.get();
		_R_AC_STMT_HANDOFF=jVarFactory.get();
		_ERR_ARRANGEMENT_DETAILS=jVarFactory.get();
		_STMT_TO_DATE=jVarFactory.get();
		_ERR_ACCOUNT=jVarFactory.get();
		_OD_COUNT=jVarFactory.get();
		_UDP_COUNT=jVarFactory.get();
		_R_COMBINED_STMT=jVarFactory.get();
		_OD_YTD_TO_DATE=jVarFactory.get();
		_YHOUR_TIME=jVarFactory.get();
		_STMT_FROM_DATE=jVarFactory.get();
		_XX_DEPT_CODE=jVarFactory.get();
		_R_ARRANGEMENT_DETAILS=jVarFactory.get();
		_ERR_STMT_HANDOFF=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_F_ACCOUNT_HIS=jVarFactory.get();
		_FN_ACCOUNT_HIS=jVarFactory.get();
		_OD_CHARGES=jVarFactory.get();
		_ERR_CUSTOMER=jVarFactory.get();
		_ARR_RECORD=jVarFactory.get();
		_NSF_YTD_CHARGES=jVarFactory.get();
		_R_STMT_HANDOFF=jVarFactory.get();
		_OD_YTD_CHARGES=jVarFactory.get();
		_XX_CURR_NO=jVarFactory.get();
		_ACCOUNT_ID_HIS=jVarFactory.get();
		_YDATE_TIME=jVarFactory.get();
		_UDP_CHARGES=jVarFactory.get();
		_NSF_CHARGES=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
	}
	//
	//
	public void reset() {
		// Resets the same variables in place when init finds a reused instance; HANDOFF.ID is
		// again left out.
		_NSF_YTD_DETAILS.reset();
		_OD_YTD_FROM_DATE.reset();
		_ACCOUNT_TITLE.reset();
		_CUSTOMER_ID.reset();
		_R_AC_STMT_HANDOFF.reset();
		_ERR_ARRANGEMENT_DETAILS.reset();
		_STMT_TO_DATE.reset();
		_ERR_ACCOUNT.reset();
		_OD_COUNT.reset();
		_UDP_COUNT.reset();
		_R_COMBINED_STMT.reset();
		_OD_YTD_TO_DATE.reset();
		_YHOUR_TIME.reset();
		_STMT_FROM_DATE.reset();
		_XX_DEPT_CODE.reset();
		_R_ARRANGEMENT_DETAILS.reset();
		_ERR_STMT_HANDOFF.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT_HIS.reset();
		_FN_ACCOUNT_HIS.reset();
		_OD_CHARGES.reset();
		_ERR_CUSTOMER.reset();
		_ARR_RECORD.reset();
		_NSF_YTD_CHARGES.reset();
		_R_STMT_HANDOFF.reset();
		_OD_YTD_CHARGES.reset();
		_XX_CURR_NO.reset();
		_ACCOUNT_ID_HIS.reset();
		_YDATE_TIME.reset();
		_UDP_CHARGES.reset();
		_NSF_CHARGES.reset();
		_ACCOUNT_ID.reset();
	}
	//
	//
	public void CLEAR() {
		// Calls CLEAR on _file0001 and then on every variable, HANDOFF.ID included.
		_file0001.CLEAR();
		_NSF_YTD_DETAILS.CLEAR();
		_OD_YTD_FROM_DATE.CLEAR();
		_ACCOUNT_TITLE.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_R_AC_STMT_HANDOFF.CLEAR();
		_ERR_ARRANGEMENT_DETAILS.CLEAR();
		_STMT_TO_DATE.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_OD_COUNT.CLEAR();
		_UDP_COUNT.CLEAR();
		_R_COMBINED_STMT.CLEAR();
		_OD_YTD_TO_DATE.CLEAR();
		_YHOUR_TIME.CLEAR();
		_STMT_FROM_DATE.CLEAR();
		_XX_DEPT_CODE.CLEAR();
		_R_ARRANGEMENT_DETAILS.CLEAR();
		_ERR_STMT_HANDOFF.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT_HIS.CLEAR();
		_FN_ACCOUNT_HIS.CLEAR();
		_OD_CHARGES.CLEAR();
		_ERR_CUSTOMER.CLEAR();
		_ARR_RECORD.CLEAR();
		_NSF_YTD_CHARGES.CLEAR();
		_HANDOFF_ID.CLEAR();
		_R_STMT_HANDOFF.CLEAR();
		_OD_YTD_CHARGES.CLEAR();
		_XX_CURR_NO.CLEAR();
		_ACCOUNT_ID_HIS.CLEAR();
		_YDATE_TIME.CLEAR();
		_UDP_CHARGES.CLEAR();
		_NSF_CHARGES.CLEAR();
		_ACCOUNT_ID.CLEAR();
	}
	//
	//
	public void release() {
		// invoke calls this after every run, before the instance is stacked; HANDOFF.ID is not
		// released here.
		_NSF_YTD_DETAILS.release();
		_OD_YTD_FROM_DATE.release();
		_ACCOUNT_TITLE.release();
		_CUSTOMER_ID.release();
		_R_AC_STMT_HANDOFF.release();
		_ERR_ARRANGEMENT_DETAILS.release();
		_STMT_TO_DATE.release();
		_ERR_ACCOUNT.release();
		_OD_COUNT.release();
		_UDP_COUNT.release();
		_R_COMBINED_STMT.release();
		_OD_YTD_TO_DATE.release();
		_YHOUR_TIME.release();
		_STMT_FROM_DATE.release();
		_XX_DEPT_CODE.release();
		_R_ARRANGEMENT_DETAILS.release();
		_ERR_STMT_HANDOFF.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT_HIS.release();
		_FN_ACCOUNT_HIS.release();
		_OD_CHARGES.release();
		_ERR_CUSTOMER.release();
		_ARR_RECORD.release();
		_NSF_YTD_CHARGES.release();
		_R_STMT_HANDOFF.release();
		_OD_YTD_CHARGES.release();
		_XX_CURR_NO.release();
		_ACCOUNT_ID_HIS.release();
		_YDATE_TIME.release();
		_UDP_CHARGES.release();
		_NSF_CHARGES.release();
		_ACCOUNT_ID.release();
	}
	//
	//
	protected void GOSUB(int s){
		// The one-argument form always applies the call-stack check.
		GOSUB(s,true);
	}
	//
	//
	protected void GOSUB(int s,boolean fsg){
		// When fsg is true, checkCallStack gets '-gs:' plus the label name; if it throws, the
		// state becomes LABEL_EXIT and nothing is dispatched.
		int lbl = -1;
		if (fsg) {
			try{
				checkCallStack("-gs:"+getLabelName(s));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				s=LABEL_EXIT;
				lbl=LABEL_EXIT;
			}
		}
		// Only main has a case, so any other label number reaches check with lbl still -1, or
		// LABEL_EXIT after a failed check.
		switch (s) {
			case main:
				lbl=main();
				break;
		}
		check(lbl);
	}
	//
	//
	protected void CB(int s){
		// CB dispatches without the call-stack check; invoke uses it for a positive result from
		// main.
		GOSUB(s,false);
	}
	//
	//
	private String getLabelName(int s)
	{
		// Maps label numbers 1 to 9 to their names, e.g. 8 gives 'PROCESS'; main (0) and any other
		// number give an empty string.
		if (s==1)
			return("UPDATE_HANDOFF");
		if (s==2)
			return("GET_OD_DETAILS");
		if (s==3)
			return("GET_AYPE_INTEREST");
		if (s==4)
			return("READ_HANDOFF");
		if (s==5)
			return("GET_COMBINED_DETAIL");
		if (s==6)
			return("GET_OD_NSF_YTD");
		if (s==7)
			return("GET_PRODUCT_NAME");
		if (s==8)
			return("PROCESS");
		if (s==9)
			return("GET_STMT_FROM_DATE");
		return("");
	}
	//
	//
	public String[] getParamList() {
		// Builds the single-entry array on the first call, shared with getParamListStatic through
		// the static field.
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="HANDOFF.ID";
		}
		return(_paramList_);
	}
	//
	//
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current HANDOFF.ID reference.
		return new jVar[]{_HANDOFF_ID};
	}
	//
	//
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0]="HANDOFF.ID";
		}
		return(_paramList_);
	}
	//
	//
	public jVar getDataStructureNames() {
		// Collects the public fields, inherited ones included through getFields, whose names start
		// with the given prefix; each name has the prefix removed and '_' turned into '.', e.g.
		// prefix plus 'A_B' gives 'A.B', and names are joined with the field mark sFM.
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ds.append(sFM);
				}
				first = false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return(jVarFactory.get(ds.toString()));
	}
	//
	//
	public jVar getDataStructureFields(Object param) {
		// The dotted name is turned back into the prefixed field name and that field's static
		// String[] is read, with entries joined by sFM; a missing field or any other failure is
		// swallowed and gives an empty jVar.
		String dsname = param.toString();
		StringBuilder ds = new StringBuilder();
	
	
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
	
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
	
				for (String s : fields) {
					if (!first) {
						ds.append(sFM);
					}
					first = false;
					ds.append(s);
				}
	
			}
		} catch (Exception e) {
	
		}
		return(jVarFactory.get(ds.toString()));
	}
	//
	//
	public static String[] getDependenciesStatic(){
		// Returns a new empty array, so no dependencies are declared.
		return(new String[]{});
	}
	//
	//
	public String getPathFileNameBasic(){
		// Returns a fixed file path string, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.STMT.HANDOFF.b";
	}
	//
	//
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.STMT.HANDOFF.b";
	}
	//
	//
	public String getCompileInfo() {
		// Returns a fixed tab-separated info string, the same as the static variant.
		return ("1588022803707\t27 Apr 2020 21:26:43\tbuilder-01\t3");
	}
	//
	//
	public static String getCompileInfoStatic() {
		return ("1588022803707\t27 Apr 2020 21:26:43\tbuilder-01\t3");
	}
	//
	//
	public String getPackageBasic(){
		// The dotted package name, which is also the component whose field positions this routine
		// writes.
		return "USRETL.CombinedStatement";
	}
	//
	//
	public static String getPackageBasicStatic(){
		return "USRETL.CombinedStatement";
	}
	//
	//
	public String getImportBasic(){
		// The Java package this class is declared in.
		return "com.fendenor.t24";
	}
	//
	//
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	//
	//
	public String getVersion(){
		// Returns a fixed release tag string, the same as getVersionStatic.
		return "R20_AMR.0";
	}
	//
	//
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	//
	//
	public String getReplacementInfo(){
		// Returns the text 'false', not a boolean.
		return "false";
	}
	//
	//
}
