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
 * Builds cash-flow projection work records for bond coupons whose payment date falls between
 * START.DATE and END.DATE. The run covers either one customer (CUS.PA) or, when CUS.PA is empty,
 * the securities filtered by account officer (OFF.PA).
 */
public class CASH_FLOW_PROJ_COUPON_cl extends jRunTime {

	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AM_CashFlow_15_cl AM_CashFlow = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	private   boolean  _inMove_   = false;
	private   boolean  _commonWasNull = false;
	/**
	 * These loop-control flags are shared by every loop in the routine, including loops nested
	 * through GOSUBs. Each loop resets them on exit so the enclosing or next loop starts clean.
	 */
	private   boolean  _isBreak_ = false;
	private   boolean  _isContinue_ = false;
	private   boolean  _loop_ = true;
	/**
	 * Stays true until stack() puts this instance in the session cache. After that, init() resets
	 * the existing jVars instead of allocating new ones.
	 */
	private   boolean  _NeedInitialise_ = true;
	private   String[] _varList_ = null;
	private   String[] _componentList_ = null;
	
	//jVars declaration
	public jVar _T_DEPT_ACCT;
	public jVar _R_SECURITY_MASTER;
	public jVar _T_REFERENCE;
	public jVar _ERR;
	public jVar _NO_NOMINAL;
	public jVar _FLAG_SPA;
	public jVar _PORT_ID;
	public jVar _SEC_CODE;
	public jVar _INTEREST_PAY_DATE;
	public jVar _START_DATE;
	public jVar _OFF_PA;
	public jVar _DAS_LIST;
	public jVar _T_CUSTOMER;
	public jVar _CUS_PORT;
	public jVar _T_NOMINAL;
	public jVar _INTEREST_AMT;
	public jVar _DATE_TIME;
	public jVar _DR_TRANS_CODE;
	public jVar _V_d_DATE;
	public jVar _DAS_FILE_NAME;
	public jVar _T_START_DATE;
	public jVar _CFR_COUNT;
	public jVar _ER;
	public jVar _T_VALUE_DATE;
	public jVar _SEC_MAS_POS;
	public jVar _SC_POS_ASSET_ID;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _SEC_NAME;
	public jVar _T_CURRENCY;
	public jVar _YERR;
	public jVar _SEC_CCY_LIST;
	public jVar _TRANS_CODE;
	public jVar _CUST_LIST;
	public jVar _EST_INCOME;
	public jVar _SM_REC;
	public jVar _SPA_REC;
	public jVar _T_PORTFOLIO_NO;
	public jVar _R_SC_PARAMETER;
	public jVar _SHORT_NAME;
	public jVar _SEC_MAS_LIST;
	public jVar _NOMINAL_LIST;
	public jVar _DAS_ARGS;
	public jVar _tmp_TIME_STAMP;
	public jVar _R_SC_VAL_POSITIONS;
	public jVar _YEAR_DAYS_BASIS;
	public jVar _ID_SEC;
	public jVar _SC_ERR;
	public jVar _R_SC_POS_ASSET;
	public jVar _I;
	public jVar _T_DESCRIPTION;
	public jVar _NO_PAYMENT;
	public jVar _CFR_REC;
	public jVar _INTEREST_DAYS;
	public jVar _WHERE;
	public jVar _ERR2;
	public jVar _SEC_NO_LIST;
	public jVar _ERR1;
	public jVar _CUST_POS;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _SPA_LIST;
	public jVar _COUPON_AMT;
	public jVar _INT_RATE;
	public jVar _ACC;
	public jVar _PAY_DATE;
	public jVar _SPA_ID_LIST;
	public jVar _DIARY_TYPE_ID;
	public jVar _EST_INCOME_LIST;
	public jVar _CFR_ID;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _HELD_SINCE_LIST;
	public jVar _TRADE_DATE;
	public jVar _SEC_NUM;
	public jVar _SPA_ID;
	public jVar _T_AMOUNT;
	public jVar _CUS_PA;
	public jVar _COUPON_TYPE;
	public jVar _SC_TRANS_TYPE_ID;
	public jVar _YERR_CFR;
	public jVar _CR_TRANS_CODE;
	public jVar _R_DIARY_TYPE;
	public jVar _END_DATE;
	public jVar _INT_PAY_DATE;
	public jVar _MATURITY_DATE;
	public jVar _ACCR_START_DATE;
	public jVar _T_END_DATE;
	
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS_SEC_NUM= 1;
	protected final static int lbl_INITIALISE= 2;
	protected final static int lbl_PROCESS_RECORD_SPA= 3;
	protected final static int lbl_GET_COUPON_AMOUNT= 4;
	protected final static int lbl_GET_COUPON_RECORD= 5;
	protected final static int lbl_POPULATE_AUDIT_FIELDS= 6;
	protected final static int lbl_GET_PORT_OFFICER= 7;
	protected final static int lbl_PROCESS_RECORD_DEPT= 8;
	protected final static int lbl_DAS_INTERFACE= 9;
	protected final static int lbl_PROCESS_RECORD_CUSTOMER= 10;
	protected final static int lbl_NEW_BUILD_CFR= 11;
	protected final static int lbl_GET_TRANSACTION_IDS= 12;
	protected final static int lbl_BUILD_CFR= 13;
	protected final static int lbl_SET_TRANS_CODE= 14;

	 /**
	  * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from
	  * elsewhere.
	  */
	 public void keepMoving() {
		 _inMove_ = true;
		 while (_inMove_) {
		  move();
		 }
	}

	 public void move() {
		 try {
		  // An interrupt is ignored, so only stopMoving() ends keepMoving().
		  Thread.sleep(200L);
		 }
		 catch (InterruptedException e) {
		  
		 }
	}

	 public void stopMoving() {
		 _inMove_ = false;
	}

	public  int INSERT__I__DAS_SC_POS_ASSET() {
		return 0;	
	}

	public  int INSERT__I__DAS_SECURITY_MASTER() {
		return 0;	
	}
	//Code from BASIC

	protected int main() {
		// Order matters: INITIALISE must run before either branch, because both branches end in
		// records that carry the transaction code read there.
		_l(54,true);
		INSERT__I__DAS_SC_POS_ASSET();
		_l(55,true);
		INSERT__I__DAS_SECURITY_MASTER();
		 _l(72,180); // GOSUB
		 _Sys_PostGlobus=lbl_INITIALISE();
		 // Every GOSUB follows the same rule: any result other than LABEL_NULL is returned at
		 // once, so a jump label unwinds the whole call chain back to invoke().
		 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		 _l(74); // BASIC IF
		 // A CUS.PA that is empty or numerically zero tests false, and the run then goes to the
		 // OFF.PA branch.
		 if (boolVal(_CUS_PA))
		 {
			 // Set CUST.LIST to CUSTOMER.CODES
			 _l(76); // T24 Function Call !WEF
			 set(_CUST_LIST,getWR_Foundation().getCustomerIds());
			 // Set PORT.ID to ""
			 _l(78); // T24 SET Variable
			 set(_PORT_ID,"");
			 // LOCATE CUS.PA IN CUST.LIST SETTING CUST.POS THEN
			 _l(79); // BASIC IF
			 // CUST.LIST and the portfolio id list are parallel by position. When the customer is
			 // found, CUST.POS picks that customer's portfolio. When the customer is not found,
			 // PORT.ID keeps the empty value set just above, which selects the DAS branch below.
			 switch(LOCATE(_CUS_PA,_CUST_LIST,_CUST_POS,1)){
				 case 0:
				 	// Set PORT.ID to CUSTOMER.PORTFOLIOS<CUST.POS>
					 _l(80); // T24 SET Variable
					 set(_PORT_ID,get(getWR_Foundation().getPortfolioIds(),_CUST_POS,0,0));
				 	break;
				 default :
				 	break;
			}
			// END
			 _l(81); // BASIC END
			 _l(83); // BASIC IF
			 // When a portfolio is known, the position ids come from its valuation positions
			 // record. Otherwise they come from a DAS query on SC.POS.ASSET.
			 if(boolVal(_PORT_ID))
			 {
				// Set R.SC.VAL.POSITIONS = ''
				 _l(85); // T24 SET Variable
				 set(_R_SC_VAL_POSITIONS,"");
				// Set SC.ERR = ''
				 _l(86); // T24 SET Variable
				 set(_SC_ERR,"");
				 // Set R.SC.VAL.POSITIONS = SCV.VALUATION.UPDATES.SC.SCE.VP.READ(PORT.ID,SC.ERR)
				 _l(87); // T24 Function Call !WEF
				 set(_R_SC_VAL_POSITIONS,getSC_ScvValuationUpdates().ValPositions_Read(_PORT_ID,_SC_ERR));
				// Set SPA.LIST = R.SC.VAL.POSITIONS
				 _l(89); // T24 SET Variable
				 set(_SPA_LIST,_R_SC_VAL_POSITIONS);
			 }
			 else
			 {
				 _l(90); // BASIC ELSE IF
				 // Set DAS.FILE.NAME = "SC.POS.ASSET"
				 _l(91); // T24 SET Variable
				 set(_DAS_FILE_NAME,"SC.POS.ASSET");
				 // Set DAS.ARGS = CUS.PA
				 _l(92); // T24 SET Variable
				 set(_DAS_ARGS,_CUS_PA);
				 // Set DAS.FILE.SUFFIX = ''
				 _l(93); // T24 SET Variable
				 set(_DAS_FILE_SUFFIX,"");
				 // Set DAS.LIST = 2
				 _l(94); // T24 SET Variable
				 set(_DAS_LIST,2L);
				 // GOSUB lbl_DAS_INTERFACE
				_l(95,180); // GOSUB
				 // DAS.LIST goes in as the query number (2 here) and comes out holding the
				 // selected id list, which is why SPA.LIST is copied from it after the call.
				 _Sys_PostGlobus=lbl_DAS_INTERFACE();
				 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				 // Set SPA.LIST = DAS.LIST
				 _l(96); // T24 SET Variable
				 set(_SPA_LIST,_DAS_LIST);
			 }
			 // END
			 _l(98); // BASIC END
			 // GOSUB lbl_PROCESS_RECORD_CUSTOMER
			_l(99,180); // GOSUB
			 // Both sources yield a delimited list of SC.POS.ASSET ids that
			 // PROCESS_RECORD_CUSTOMER consumes with REMOVE.
			 _Sys_PostGlobus=lbl_PROCESS_RECORD_CUSTOMER();
			 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		 }
		 else
		 {
			 _l(100); // BASIC ELSE IF
			 // If OFF.PA THEN
			 _l(101); // BASIC IF
			 // With neither CUS.PA nor OFF.PA set, main does nothing beyond initialisation.
			 if (boolVal(_OFF_PA))
			 	{
				 	// GOSUB lbl_PROCESS_RECORD_DEPT
				 _l(102,180); // GOSUB
				 _Sys_PostGlobus=lbl_PROCESS_RECORD_DEPT();
				 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				 }
			 // END
			 _l(103); // BASIC END
		 }
		 //End main
		_l(104);
		_l(106,257);
		// LABEL_NULL signals normal completion to invoke().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the transaction work fields and loads the credit and debit transaction codes. ACC is
	 * the value written to the REFERENCE multi-value of every record built.
	 */
	protected int lbl_INITIALISE() {
		// Set ACC = 'C'
		 _l(112); // T24 SET Variable
		 set(_ACC,"C");
		// Set CFR.COUNT = ''
		 set(_CFR_COUNT,"");
		// GOSUB lbl_GET_TRANSACTION_IDS
		_l(114,180); // GOSUB
		 // The transaction codes are read once per run, before any record is built. SET_TRANS_CODE
		 // only selects between the values loaded here.
		 _Sys_PostGlobus=lbl_GET_TRANSACTION_IDS();
		 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		// Set T.CUSTOMER = ''
		 _l(116); // T24 SET Variable
		 set(_T_CUSTOMER,"");
		// Set T.VALUE.DATE = ''
		 set(_T_VALUE_DATE,"");
		// Set T.CURRENCY = ''
		 set(_T_CURRENCY,"");
		// Set T.AMOUNT = ''
		 _l(117); // T24 SET Variable
		 set(_T_AMOUNT,"");
		// Set T.DESCRIPTION = ''
		 set(_T_DESCRIPTION,"");
		// Set T.REFERENCE = ''
		 set(_T_REFERENCE,"");
		// Set T.PORTFOLIO.NO = ''
		 _l(118); // T24 SET Variable
		 set(_T_PORTFOLIO_NO,"");
		// Set T.START.DATE = ''
		 set(_T_START_DATE,"");
		// Set T.END.DATE = ''
		 set(_T_END_DATE,"");
		// Set T.DEPT.ACCT = ''
		 _l(119); // T24 SET Variable
		 set(_T_DEPT_ACCT,"");
		// Set SEC.NAME = ''
		 set(_SEC_NAME,"");
		// Set ID.SEC = ''
		 set(_ID_SEC,"");
		// Set INTEREST.DAYS = ''
		 _l(120); // T24 SET Variable
		 set(_INTEREST_DAYS,"");
		// Set INTEREST.AMT = ''
		 set(_INTEREST_AMT,"");
		//End lbl_INITIALISE
		_l(121,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each position id in SPA.LIST, splits out customer and portfolio, finds the account
	 * officer, loads the position's parallel lists and hands them to PROCESS_RECORD_SPA.
	 */
	protected int lbl_PROCESS_RECORD_CUSTOMER() {
		 _l(126); // BASIC LOOP
		 do {
			 _isContinue_ = false;
			 // Set SPA.ID = ''
			 _l(127); // T24 SET Variable
			 set(_SPA_ID,"");
			 // Remove SPA.ID From SPA.LIST Setting FLAG.SPA
			 _l(128); // T24 Remove S/VM
			 // REMOVE consumes SPA.LIST element by element and sets FLAG.SPA to the delimiter that
			 // followed.
			 REMOVE(_SPA_ID,_SPA_LIST, _FLAG_SPA);
			 _l(129); // BASIC IF
			 // The loop ends only when both the id and the delimiter flag are empty or zero. An
			 // empty element in the middle of the list still has a delimiter flag, so it does not
			 // stop the loop. Example: for "1001-2.X", CUS.PORT is "1001-2", T.CUSTOMER is "1001"
			 // and T.PORTFOLIO.NO is "2".
			 if(_isBreak_ ||  
					 !boolVal(op_cat(_SPA_ID, _FLAG_SPA)))
			 {
				 break; // BASIC EXIT
			 }
			 
			 // Set CUS.PORT = FIELD(SPA.ID,".",1)
			 _l(130); // T24 SET Variable
			 set(_CUS_PORT,FIELD(_SPA_ID,".",1));
			 // Set T.CUSTOMER = FIELD(CUS.PORT,"-",1)
			 _l(131); // T24 SET Variable
			 set(_T_CUSTOMER,FIELD(_CUS_PORT,"-",1));
			 // Set T.PORTFOLIO.NO = FIELD(CUS.PORT,"-",2)
			 _l(132); // T24 SET Variable
			 set(_T_PORTFOLIO_NO,FIELD(_CUS_PORT,"-",2));
			 // GOSUB lbl_GET_PORT_OFFICER
			_l(133,180); // GOSUB
			 // T.DEPT.ACCT must be set before any record is built, because it is the third part of
			 // CFR.ID.
			 _Sys_PostGlobus=lbl_GET_PORT_OFFICER();
			 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 // Set SPA.REC = ''
			 _l(134); // T24 SET Variable
			 set(_SPA_REC,"");
			// Set SPA.REC = SCV.VALUATION.UPDATES.PS.ASET.READ(SPA.ID,ERR1)
			 _l(135); // T24 Function Call !WEF
			 set(_SPA_REC,getSC_ScvValuationUpdates().PosAsset_Read(_SPA_ID,_ERR1));
			 // Set SEC.NO.LIST = ""
			 _l(137); // T24 SET Variable
			 set(_SEC_NO_LIST,"");
			 // Set NOMINAL.LIST = ""
			 set(_NOMINAL_LIST,"");
			 // Set EST.INCOME.LIST = ""
			 set(_EST_INCOME_LIST,"");
			 // Set SEC.CCY.LIST = ""
			 _l(138); // T24 SET Variable
			 set(_SEC_CCY_LIST,"");
			 // Set SEC.NO.LIST = SPA.REC<scv.posasset.PAS.SECURITY.NO>
			 _l(139); // T24 SET R/VM Variable
			 set(_SEC_NO_LIST,get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 0,0));
			 // Set NOMINAL.LIST = SPA.REC<scv.posasset.PAS.NO.NOMINAL>
			 _l(140); // T24 SET R/VM Variable
			 set(_NOMINAL_LIST,get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasNoNominal, 0,0));
			 // Set EST.INCOME.LIST = SPA.REC<scv.posasset.PAS.ESTIMTED.INCOME>
			 _l(141); // T24 SET R/VM Variable
			 set(_EST_INCOME_LIST,get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasEstimtedIncome, 0,0));
			 // Set SEC.CCY.LIST = SPA.REC<scv.posasset.PAS.SECURITY.CCY>
			 _l(142); // T24 SET R/VM Variable
			 set(_SEC_CCY_LIST,get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy, 0,0));
			 // Set HELD.SINCE.LIST = SPA.REC<scv.posasset.PAS.HELD.SINCE>
			 _l(143); // T24 SET R/VM Variable
			 set(_HELD_SINCE_LIST,get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasHeldSince, 0,0));
			 // GOSUB lbl_PROCESS_RECORD_SPA
			_l(144,180); // GOSUB
			 // SEC.NO.LIST, NOMINAL.LIST, SEC.CCY.LIST and HELD.SINCE.LIST are read as parallel
			 // value lists. PROCESS_RECORD_SPA indexes all of them with the same I.
			 _Sys_PostGlobus=lbl_PROCESS_RECORD_SPA();
			 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 // End
			 _l(145); // BASIC END
		 }while(! _isBreak_ && _loop_); // BASIC REPEAT
		 // End
		 _loop_ = true;
		 // The flags are reset here because the caller may itself be looping on the same shared
		 // flags.
		 _isBreak_ = false;
		 _isContinue_ = false;
		//End lbl_PROCESS_RECORD_CUSTOMER
		_l(146,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Officer mode. DAS query 3 on SECURITY.MASTER, with the four arguments set above, lists
	 * candidate securities. Each security whose interest payment date lies in the window is passed
	 * to GET_COUPON_RECORD.
	 */
	protected int lbl_PROCESS_RECORD_DEPT() {
		// Set DAS.FILE.NAME = "SECURITY.MASTER"
		 _l(152); // T24 SET Variable
		 set(_DAS_FILE_NAME,"SECURITY.MASTER");
		 // Set DAS.ARGS<1> = 'YES'
		 _l(153); // T24 SET MV.VM Variable
		 set(_DAS_ARGS,1,0,0,"YES");
		 // Insert DAS.ARGS<2,0,0> = START.DATE
		 _l(154); // T24 INSERT S/VM
		 set(_DAS_ARGS,2,0,0,_START_DATE);
		 // Insert DAS.ARGS<3,0,0> = END.DATE
		 _l(155); // T24 INSERT S/VM
		 set(_DAS_ARGS,3,0,0,_END_DATE);
		// Insert DAS.ARGS<4,0,0> = 'KASBON'
		 _l(156); // T24 INSERT S/VM
		 set(_DAS_ARGS,4,0,0,"KASBON");
		 // Set DAS.FILE.SUFFIX = ''
		 _l(157); // T24 SET Variable
		 set(_DAS_FILE_SUFFIX,"");
		 // Set DAS.LIST = 3
		 _l(158); // T24 SET Variable
		 set(_DAS_LIST,3L);
		 // GOSUB lbl_DAS_INTERFACE
		_l(159,180); // GOSUB
		 // START.DATE and END.DATE go to the query as DAS.ARGS fields 2 and 3. The fixed values in
		 // fields 1 and 4 are passed unchanged.
		 _Sys_PostGlobus=lbl_DAS_INTERFACE();
		 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		 // Set SEC.MAS.LIST = DAS.LIST
		 _l(160); // T24 SET Variable
		 set(_SEC_MAS_LIST,_DAS_LIST);
		 // Loop
		 _l(162); // BASIC LOOP
		 do {
			 _isContinue_ = false;
			 // Remove ID.SEC From SEC.MAS.LIST Setting SEC.MAS.POS
			 _l(163); // T24 Remove VM
			 REMOVE(_ID_SEC,_SEC_MAS_LIST, _SEC_MAS_POS);
			 // While ID.SEC:SEC.MAS.POS
			 _l(164); // BASIC IF
			 if(_isBreak_ ||  
					 !boolVal(op_cat(_ID_SEC, _SEC_MAS_POS)))
			 {
				 break; // BASIC EXIT
			 }
			 // Set R.SECURITY.MASTER = ""
			 _l(165); // T24 SET Variable
			 set(_R_SECURITY_MASTER,"");
			 // Set R.SECURITY.MASTER = SEC.MASTER.SC.SCM.SEC.READ(ID.SEC,"")
			 _l(166); // T24 Function Call !WEF
			 set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ID_SEC,""));
			 // Set SHORT.NAME = R.SECURITY.MASTER<Sec.Mast.Scm.Short.Name,LNGG>
			 _l(168); // T24 SET R/VM Variable
			 set(_SHORT_NAME,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 
					 getEB_SystemTables().getLngg(),0));
			 // IF SHORT.NAME EQ ''
			 _l(169); // BASIC IF
			 // When no short name exists for the session language, the first language value is
			 // used instead, so the description is filled whenever any short name exists.
			 if (boolVal(op_equal(_SHORT_NAME,"")))
			 {
				 // Set SHORT.NAME = R.SECURITY.MASTER<Sec.Mast.Scm.Short.Name,1>
				 _l(170); // T24 SET R/VM Variable
				 set(_SHORT_NAME,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,1,0));
			 }
			 // END
			 _l(171); // BASIC END
			// Set T.DESCRIPTION = SHORT.NAME
			 _l(172); // T24 SET Variable
			 set(_T_DESCRIPTION,_SHORT_NAME);
			// Set T.CURRENCY = R.SECURITY.MASTER<Sec.Mast.Scm.Security.Curr>
			 _l(173); // T24 SET R/VM Variable
			 set(_T_CURRENCY,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
			 // Set MATURITY.DATE = R.SECURITY.MASTER<Sec.Mast.Scm.Maturity.Date>
			 _l(174); // T24 SET R/VM Variable
			 set(_MATURITY_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate,0,0));
			 // Set PAY.DATE = R.SECURITY.MASTER<Sec.Mast.Scm.Ex.Div.Date>
			 _l(175); // T24 SET R/VM Variable
			 set(_PAY_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate,0,0));
			 // IF NOT(PAY.DATE) THEN PAY.DATE = R.SECURITY.MASTER<Sec.Mast.Scm.Int.Payment.Date>
			 _l(176); // BASIC IF
			 // PAY.DATE prefers the ex-dividend date and falls back to the interest payment date.
			 // It is used only for the coupon amount. The window test below uses the interest
			 // payment date.
			 if (boolVal(NOT(_PAY_DATE)))
			 {
				 // Set PAY.DATE = R.SECURITY.MASTER<Sec.Mast.Scm.Int.Payment.Date>
				 _l(177); // T24 SET R/VM Variable
				 set(_PAY_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
			 }
			 // END
			 _l(178); // BASIC END
			 // Set INTEREST.PAY.DATE = R.SECURITY.MASTER<Sec.Mast.Scm.Int.Payment.Date>
			 _l(179); // T24 SET R/VM Variable
			 set(_INTEREST_PAY_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
			 // Set T.VALUE.DATE = INTEREST.PAY.DATE
			 _l(180); // T24 SET Variable
			 set(_T_VALUE_DATE,_INTEREST_PAY_DATE);
			// Set ACCR.START.DATE = R.SECURITY.MASTER<Sec.Mast.Scm.Accrual.Start.Date>
			 _l(181); // T24 SET R/VM Variable
			 set(_ACCR_START_DATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
			 // Set INT.RATE = R.SECURITY.MASTER<Sec.Mast.Scm.Interest.Rate>
			 _l(182); // T24 SET R/VM Variable
			 set(_INT_RATE,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,0,0));
			 // Set YEAR.DAYS.BASIS = R.SECURITY.MASTER<Sec.Mast.Scm.Interest.Day.Basis>
			 _l(183); // T24 SET R/VM Variable
			 set(_YEAR_DAYS_BASIS,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,0,0));
			 //If T.VALUE.DATE GE START.DATE AND T.VALUE.DATE LE END.DATE THEN
			 _l(184); // BASIC IF
			 // The window is inclusive at both ends.
			 if (boolVal(op_and(op_ge(_T_VALUE_DATE,_START_DATE),op_le(_T_VALUE_DATE,_END_DATE))))
			 {
				// GOSUB lbl_GET_COUPON_RECORD
				_l(185,180); // GOSUB
				 // GET_COUPON_RECORD has no parameters. It relies on ID.SEC, T.VALUE.DATE,
				 // T.CURRENCY, T.DESCRIPTION, PAY.DATE, ACCR.START.DATE, INT.RATE and
				 // YEAR.DAYS.BASIS as set above for this security.
				 _Sys_PostGlobus=lbl_GET_COUPON_RECORD();
				 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 }
			 // END
			 _l(186); // BASIC END
			 // End
			 _l(187); // BASIC END
		 }while(! _isBreak_ && _loop_); // BASIC REPEAT
		 // End
		 _loop_ = true;
		 _isBreak_ = false;
		 _isContinue_ = false;
		//End lbl_PROCESS_RECORD_DEPT
		_l(188,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Lists every SC.POS.ASSET holding ID.SEC (DAS query 3 with the security id), then applies the
	 * CUS.PA and OFF.PA filters. For each remaining holding it computes the coupon and adds or
	 * appends a cash-flow projection work record.
	 */
	protected int lbl_GET_COUPON_RECORD() {
		// Set DAS.FILE.NAME = "SC.POS.ASSET"
		 _l(194); // T24 SET Variable
		 set(_DAS_FILE_NAME,"SC.POS.ASSET");
		 // Set DAS.ARGS<1> = ID.SEC
		 _l(195); // T24 SET MV.VM Variable
		 set(_DAS_ARGS,1,0,0,_ID_SEC);
		 // Set DAS.FILE.SUFFIX = ''
		 _l(196); // T24 SET Variable
		 set(_DAS_FILE_SUFFIX,"");
		 // Set DAS.LIST = 3
		 _l(197); // T24 SET Variable
		 set(_DAS_LIST,3L);
		 // GOSUB lbl_DAS_INTERFACE
		_l(198,180); // GOSUB
		 _Sys_PostGlobus=lbl_DAS_INTERFACE();
		 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		 // Set SPA.ID.LIST = DAS.LIST
		 _l(199); // T24 SET Variable
		 set(_SPA_ID_LIST,_DAS_LIST);
		 // Loop
		 _l(201); // BASIC LOOP
		 do {
			 _isContinue_ = false;
			 // Set SPA.ID = ''
			 _l(202); // T24 SET Variable
			 set(_SPA_ID,"");
			 // Remove SPA.ID From SPA.ID.LIST Setting FLAG.SPA
			 _l(203); // T24 Remove VM
			 // The same REMOVE termination rule as in PROCESS_RECORD_CUSTOMER applies. SPA.ID is
			 // also read later by GET_COUPON_AMOUNT.
			 REMOVE(_SPA_ID,_SPA_ID_LIST, _FLAG_SPA);
			 // While SPA.ID:FLAG.SPA
			 _l(204); // BASIC IF
			 if(_isBreak_ ||  
					 !boolVal(op_cat(_SPA_ID, _FLAG_SPA)))
			 {
				 break; // BASIC EXIT
			 }
			 // Set CUS.PORT = FIELD(SPA.ID,".",1)
			 _l(205); // T24 SET Variable
			 set(_CUS_PORT,FIELD(_SPA_ID,".",1));
			 // Set T.CUSTOMER = FIELD(CUS.PORT,"-",1)
			 _l(206); // T24 SET Variable
			 set(_T_CUSTOMER,FIELD(_CUS_PORT,"-",1));
			 // Set T.PORTFOLIO.NO = FIELD(CUS.PORT,"-",2)
			 _l(207); // T24 SET Variable
			 set(_T_PORTFOLIO_NO,FIELD(_CUS_PORT,"-",2));
			 // IF CUS.PA NE "" THEN
			 _l(208); // BASIC IF
			 // A non-empty CUS.PA restricts output to that customer's holdings. The other holdings
			 // are skipped without building anything.
			 if (boolVal(op_ne(_CUS_PA,"")))
			 {
				// If CUS.PA NE T.CUSTOMER THEN
				 _l(209); // BASIC IF
				 if (boolVal(op_ne(_CUS_PA,_T_CUSTOMER)))
				 {
					// Continue
					 _l(210); // BASIC CONT
					 _isContinue_ = true; continue;
				 }
				// End
				 _l(211); // BASIC END
			 }
			 // END
			 _l(212); // BASIC END
			 // GOSUB lbl_GET_PORT_OFFICER
			_l(213,180); // GOSUB
			 // The account officer is read before the OFF.PA test, because that test compares
			 // against T.DEPT.ACCT.
			 _Sys_PostGlobus=lbl_GET_PORT_OFFICER();
			 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 // IF OFF.PA NE "" THEN
			 _l(214); // BASIC IF
			 if (boolVal(op_ne(_OFF_PA,"")))
			 {
				// If OFF.PA NE T.DEPT.ACCT THEN
				 _l(215); // BASIC IF
				 if (boolVal(op_ne(_OFF_PA,_T_DEPT_ACCT)))
				 {
					// Continue
					 _l(216); // BASIC CONT
					 _isContinue_ = true; continue;
				 }
				// End
				 _l(217); // BASIC END
			 }
			 // END
			 _l(218); // BASIC END
			 // GOSUB lbl_GET_COUPON_AMOUNT
			_l(219,180); // GOSUB
			 // T.AMOUNT must be set from COUPON.AMT before SET_TRANS_CODE, because the credit or
			 // debit choice depends on its sign.
			 _Sys_PostGlobus=lbl_GET_COUPON_AMOUNT();
			 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 // Set T.AMOUNT = COUPON.AMT
			 _l(220); // T24 SET Variable
			 set(_T_AMOUNT,_COUPON_AMT);
			 // GOSUB lbl_SET_TRANS_CODE
			_l(221,180); // GOSUB
			 _Sys_PostGlobus=lbl_SET_TRANS_CODE();
			 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 // Set CFR.ID = T.CUSTOMER:".":T.VALUE.DATE:".":T.DEPT.ACCT
			 _l(222); // T24 SET Variable
			 set(_CFR_ID,op_cat(_T_CUSTOMER,".").concat(_T_VALUE_DATE).concat(".").concat(_T_DEPT_ACCT));
			 // Set CFR.REC = AM.CASH.FLOW.PROJ.WORK.READ(CFR.ID, YERR.CFR)
			 _l(223); // T24 Function Call !WEF
			 set(_CFR_REC,getAM_CashFlow().CashFlowProjWork_Read(_CFR_ID, _YERR_CFR));			 
			 // IF YERR.CFR NE "" THEN
			 _l(226); // BASIC IF
			 // A non-empty read error means no record exists under this CFR.ID yet, so a new one
			 // is built. Otherwise the coupon is appended to the existing record.
			 if (boolVal(op_ne(_YERR_CFR,"")))
			 {
				 // GOSUB lbl_NEW_BUILD_CFR
				_l(227,180); // GOSUB
				 _Sys_PostGlobus=lbl_NEW_BUILD_CFR();
				 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 }
			 else
			 {
				 _l(228); // BASIC ELSE IF
				 // GOSUB lbl_BUILD_CFR
				_l(229,180); // GOSUB
				 _Sys_PostGlobus=lbl_BUILD_CFR();
				 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 }
			 // END
			 _l(230); // BASIC END
					 _l(231); // BASIC IF
			 // The loop's only exit is through a break, either at the end of the id list or from
			 // the _isBreak_ flag.
			 if(_isBreak_) break; // BASIC EXIT
		 } while (_loop_);
		 // End
		 _loop_ = true;
		 _isBreak_ = false;
		 _isContinue_ = false;
		//End lbl_GET_COUPON_RECORD
		_l(232,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs PROCESS_SEC_NUM once for each security in SEC.NO.LIST. With an empty list, DCOUNT gives
	 * 0 and the body never runs.
	 */
	protected int lbl_PROCESS_RECORD_SPA() {
		// Set SEC.NUM = DCOUNT(SEC.NO.LIST, VM)
		 _l(237); // T24 SET Variable
		 set(_SEC_NUM,DCOUNT(_SEC_NO_LIST,jAtVariable.VM));
		 // FOR I = 1 TO SEC.NUM
		 _l(238); // BASIC FOR
		 jVar _bposI = jVarFactory.get(1);
		 while(_TestFor_(_bposI,_SEC_NUM,1L)){
			 set(_I,_bposI);
			 _isContinue_ = false;
				 // GOSUB lbl_PROCESS_SEC_NUM
				_l(239,180); // GOSUB
				 _Sys_PostGlobus=lbl_PROCESS_SEC_NUM();
				 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			 // Next I
			 _l(240); // BASIC NEXT
			 set(_bposI,_I);
			 set(_bposI,_inc2(_I,1L));
		}
		 _loop_ = true;
		 _isBreak_ = false;
		 _isContinue_ = false;
		//End lbl_PROCESS_RECORD_SPA
		_l(241,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the portfolio's account officer into T.DEPT.ACCT from CUS.PORT, which the caller must
	 * have set. ERR is not checked, so the field comes from whatever record the read returns.
	 */
	protected int lbl_GET_PORT_OFFICER() {
		// Set ERR = ""
		 _l(246); // T24 SET Variable
		 set(_ERR,"");
		 // Set R.SEC.ACC.MASTER = SEC.ACC.MASTER.SC.SAM.READ(CUS.PORT, ERR)
		 _l(247); // T24 Function Call !WEF
		 set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUS_PORT,_ERR));
		 // Set T.DEPT.ACCT = R.SEC.ACC.MASTER<Sec.Acc.Master.Sc.Sam.Account.Officer>
		 _l(249); // T24 SET R/VM Variable
		 set(_T_DEPT_ACCT,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));
		//End lbl_GET_PORT_OFFICER
		_l(250,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes COUPON.AMT and TRADE.DATE for holding SPA.ID in security ID.SEC. The nominal and
	 * held-since date are taken from the position at which ID.SEC appears in that holding's
	 * security list. SEC.NO.LIST and HELD.SINCE.LIST are overwritten here.
	 */
	protected int lbl_GET_COUPON_AMOUNT() {
		// Set NO.PAYMENT = ""
		 _l(255); // T24 SET Variable
		 set(_NO_PAYMENT,"");
		 // Set SEC.CODE = ID.SEC
		 _l(256); // T24 SET Variable
		 set(_SEC_CODE,_ID_SEC);
		 // Set ERR = ""
		 _l(257); // T24 SET Variable
		 set(_ERR,"");
		 // Set R.SECURITY.MASTER =SEC.MASTER.SC.SCM.SEC.READ(SEC.CODE, ERR)
		 _l(258); // T24 Function Call !WEF
		 set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE,_ERR));
		 // Set NO.PAYMENT = R.SECURITY.MASTER<Sec.Mast.Scm.No.Of.Payments>
		 _l(260); // T24 SET R/VM Variable
		 set(_NO_PAYMENT,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,0,0));
		 // Set EST.INCOME = ""
		 _l(261); // T24 SET Variable
		 set(_EST_INCOME,"");
		 // Set SEC.NO.LIST = ""
		 _l(262); // T24 SET Variable
		 set(_SEC_NO_LIST,"");
		// Set SC.POS.ASSET.ID = SPA.ID
		 _l(264); // T24 SET Variable
		 set(_SC_POS_ASSET_ID,_SPA_ID);
		// Set R.SC.POS.ASSET = ""
		 _l(266); // T24 SET Variable
		 set(_R_SC_POS_ASSET,"");
		 // Set YERR = ""
		 _l(267); // T24 SET Variable
		 set(_YERR,"");
		// Set R.SC.POS.ASSET = SCV.VALUATION.UPDATES.PS.ASET.READ(SC.POS.ASSET.ID, YERR)
		 _l(268); // T24 Function Call !WEF
		 set(_R_SC_POS_ASSET,getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID, _YERR));
		 // Set NO.NOMINAL = R.SC.POS.ASSET<SCV.POSASSET.PAS.NO.NOMINAL>
		 _l(270); // T24 SET R/VM Variable
		 set(_NO_NOMINAL,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasNoNominal,0,0));
		 // Set SEC.NO.LIST = R.SC.POS.ASSET<SCV.POSASSET.PAS.SECURITY.NO>
		 _l(272); // T24 SET R/VM Variable
		 set(_SEC_NO_LIST,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,0,0));
		 // Set HELD.SINCE.LIST = R.SC.POS.ASSET<SCV.POSASSET.PAS.HELD.SINCE>
		 _l(273); // T24 SET R/VM Variable
		 set(_HELD_SINCE_LIST,get(_R_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasHeldSince,0,0));
		 // Locate SEC.CODE In SEC.NO.LIST<1> Setting WHERE
		 _l(275); // BASIC IF
		 // Case 0 is the THEN outcome, as for the CUST.LIST lookup in main. The other outcome sets
		 // WHERE to 0, so the nominal and trade-date reads below use position 0.
		 switch(LOCATE(_SEC_CODE,_SEC_NO_LIST,1,1,0,null,null,_WHERE,2)){
			 case 1: 
				// Set WHERE = 0
				 _l(276); // T24 SET Variable
				 set(_WHERE,0L);
			 	break;
			 default:
			 	break;
		 }
		 // End
		 _l(277); // BASIC END
		 // Set T.NOMINAL = NO.NOMINAL<1,WHERE>
		 _l(279); // T24 SET R/VM Variable
		 set(_T_NOMINAL,get(_NO_NOMINAL,1,_WHERE,0));
		 // Set INTEREST.DAYS = ""
		 _l(280); // T24 SET Variable
		 set(_INTEREST_DAYS,"");
		 // Set INTEREST.AMT = ""
		 _l(281); // T24 SET Variable
		 set(_INTEREST_AMT,"");
		 // Call SC.CALC.INT.AMT (T.NOMINAL, ACCR.START.DATE, PAY.DATE, PAY.DATE, INT.RATE,YEAR.DAYS.BASIS, SEC.CODE, INTEREST.DAYS, INTEREST.AMT, "", "", "", "", "", "", "")
		 _l(282); // T24 Function Call !WEF
		 // PAY.DATE fills both date slots after ACCR.START.DATE. INTEREST.DAYS and INTEREST.AMT,
		 // cleared just above, receive the results.
		 getSC_SctBonds().ScCalcIntAmt(_T_NOMINAL, _ACCR_START_DATE, _PAY_DATE, _PAY_DATE, _INT_RATE, _YEAR_DAYS_BASIS, _SEC_CODE, _INTEREST_DAYS,
				 _INTEREST_AMT, "", "", "", "", "", "", "");
		 // Set COUPON.AMT = INTEREST.AMT
		 _l(283); // T24 SET Variable
		 set(_COUPON_AMT,_INTEREST_AMT);
		// Set TRADE.DATE = HELD.SINCE.LIST<1,WHERE>
		 _l(284); // T24 SET Variable
		 set(_TRADE_DATE,get(_HELD_SINCE_LIST,1,_WHERE,0));
		//End lbl_GET_COUPON_AMOUNT
		_l(286,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Starts a record for a CFR.ID that could not be read. Single-valued fields (customer, start
	 * and end date, dept account, print flag) are set outright. Per-coupon fields are appended
	 * with -1 so that they line up by position.
	 */
	protected int lbl_NEW_BUILD_CFR() {
		// Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.CUSTOMER> = T.CUSTOMER
		 _l(294); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCustomer,0,0,_T_CUSTOMER);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.COUPON,-1> = "Y"
		 _l(295); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCoupon,-1,0,"Y");
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.REDEMPTION,-1> = "N"
		 _l(296); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrRedemption,-1,0,"N");
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.MATURITY,-1> = T.VALUE.DATE
		 _l(297); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrMaturityDate,-1,0,_T_VALUE_DATE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.CURRENCY,-1> = T.CURRENCY
		 _l(298); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCurrency,-1,0,_T_CURRENCY);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.AMOUNT,-1> = T.AMOUNT
		 _l(299); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrAmount,-1,0,_T_AMOUNT);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.DESCRIPTION,-1> = T.DESCRIPTION
		 _l(300); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrDescription,-1,0,_T_DESCRIPTION);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.REFERENCE,-1> = ACC
		 _l(301); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrReference,-1,0,_ACC);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.TRADE.DATE,-1> = TRADE.DATE
		 _l(303); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrTradeDate,-1,0,_TRADE_DATE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.TRANS.CODE,-1> = TRANS.CODE
		 _l(304); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrTransCode,-1,0,_TRANS_CODE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.PORTFOLIO,-1> = T.CUSTOMER:"-":T.PORTFOLIO.NO
		 _l(305); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrPortfolio,-1,0,op_cat(_T_CUSTOMER,"-").concat(_T_PORTFOLIO_NO));
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.PORTFOLIO.NO,-1> = T.PORTFOLIO.NO
		 _l(306); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrPortfolioNo,-1,0,_T_PORTFOLIO_NO);
		 // Set CFR.ID = CFR.ID:".":ACC:".":ID.SEC:".":T.PORTFOLIO.NO
		 _l(307); // T24 Concatenate Variable
		 _CFR_ID.concat(".").concat(_ACC).concat(".").concat(_ID_SEC).concat(".").concat(_T_PORTFOLIO_NO);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.START.DATE> = START.DATE
		 _l(308); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrStartDate,0,0,_START_DATE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.END.DATE> = END.DATE
		 _l(309); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrEndDate,0,0,_END_DATE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.DEPT.ACCT.NO> = T.DEPT.ACCT
		 _l(310); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrDeptAcctNo,0,0,_T_DEPT_ACCT);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.PRINT.CFP> = "Y"
		 _l(311); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrPrint,0,0,"Y");
		 // GOSUB lbl_POPULATE_AUDIT_FIELDS
		_l(313,180); // GOSUB
		 // The audit fields are filled in before the write so that they are stored with the
		 // record. The journal update follows the write, using the same CFR.ID.
		 _Sys_PostGlobus=lbl_POPULATE_AUDIT_FIELDS();
		 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		 // Call AM.CASH.FLOW.PROJ.WORK.WRITE (CFR.ID,CFR.REC)
		 _l(315); // T24 Function Call !WEF
		 getAM_CashFlow().CashFlowProjWork_Write(_CFR_ID,_CFR_REC);
		 // Call EB.TRANSACTION.CONTROL.JOURNAL.UPDATE(CFR.ID)
		 _l(317); // T24 Function Call !WEF
		 getEB_TransactionControl().JournalUpdate(_CFR_ID);
		//End lbl_NEW_BUILD_CFR
		_l(318,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends one coupon to an existing record. The new slot is one past the current COUPON count.
	 * Example: if COUPON holds two values, CFR.COUNT is 3 and every per-coupon field is written at
	 * position 3. An empty COUPON gives slot 1.
	 */
	protected int lbl_BUILD_CFR() {
		// Set CFR.COUNT = DCOUNT(CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.COUPON>,VM) + 1
		 _l(324); // T24 SET Variable
		 set(_CFR_COUNT,op_add(DCOUNT(get(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCoupon,0,0), jAtVariable.VM),1L));
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.COUPON,CFR.COUNT> = "Y"
		 _l(325); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCoupon,_CFR_COUNT,0,"Y");
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.REDEMPTION,CFR.COUNT> = "N"
		 _l(326); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrRedemption,_CFR_COUNT,0,"N");
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.MATURITY,CFR.COUNT> = T.VALUE.DATE
		 _l(327); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrMaturityDate,_CFR_COUNT,0,_T_VALUE_DATE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.CURRENCY,CFR.COUNT> = T.CURRENCY
		 _l(328); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCurrency,_CFR_COUNT,0,_T_CURRENCY);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.AMOUNT,CFR.COUNT> = T.AMOUNT
		 _l(329); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrAmount,_CFR_COUNT,0,_T_AMOUNT);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.DESCRIPTION,CFR.COUNT> = T.DESCRIPTION
		 _l(330); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrDescription,_CFR_COUNT,0,_T_DESCRIPTION);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.REFERENCE,CFR.COUNT> = ACC
		 _l(331); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrReference,_CFR_COUNT,0,_ACC);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.TRANS.CODE,CFR.COUNT> = TRANS.CODE
		 _l(335); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrTransCode,_CFR_COUNT,0,_TRANS_CODE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.TRADE.DATE,CFR.COUNT> = TRADE.DATE
		 _l(336); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrTradeDate,_CFR_COUNT,0,_TRADE_DATE);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.PORTFOLIO,CFR.COUNT> = T.CUSTOMER:"-":T.PORTFOLIO.NO
		 _l(337); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrPortfolio,_CFR_COUNT,0,op_cat(_T_CUSTOMER,"-").concat(_T_PORTFOLIO_NO));
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.PORTFOLIO.NO,-1> = T.PORTFOLIO.NO
		 _l(338); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrPortfolioNo,-1,0,_T_PORTFOLIO_NO);
		 // GOSUB lbl_POPULATE_AUDIT_FIELDS
		_l(340,180); // GOSUB
		 // This is the same audit, write and journal sequence as in NEW_BUILD_CFR.
		 _Sys_PostGlobus=lbl_POPULATE_AUDIT_FIELDS();
		 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		 // Call AM.CASH.FLOW.PROJ.WORK.WRITE (CFR.ID,CFR.REC) 
		 _l(342); // T24 Function Call !WEF
		 getAM_CashFlow().CashFlowProjWork_Write(_CFR_ID, _CFR_REC);
		 // Call EB.TRANSACTION.CONTROL.JOURNAL.UPDATE(CFR.ID)
		 _l(344); // T24 Function Call !WEF
		 getEB_TransactionControl().JournalUpdate(_CFR_ID);
		//End lbl_BUILD_CFR
		_l(345,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Marks the record AUTHORISED with CURR.NO 1 and fixed inputter and authoriser values. These
	 * are set on every call, so an appended record is also written back with CURR.NO 1.
	 */
	protected int lbl_POPULATE_AUDIT_FIELDS() {
		// Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.RECORD.STATUS> = "AUTHORISED"
		 _l(354); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrRecordStatus,0,0,"AUTHORISED");
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.CURR.NO> = 1
		 _l(355); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCurrNo,0,0,1);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.INPUTTER> = "SY_CFP.COUPON_INP"
		 _l(356); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrInputter,0,0,"SY_CFP.COUPON_INP");
		 // Set TIME.STAMP = TIMEDATE()
		 _l(357); // T24 Function Call !WFA
		 // Side effect: the session TIME.STAMP is replaced. TIMEDATE gives "hh:mm:ss dd mmm yyyy".
		 // Fields 2 to 3 of that, by space, are the date, and 'D2/E' renders it as DD/MM/YY.
		 // DATE.TIME then joins YY, MM, DD, hh and mm into ten digits (YYMMDDhhmm).
		 getEB_SystemTables().setTimeStamp(TIMEDATE());
		 // Set tmp.TIME.STAMP = TIME.STAMP
		 _l(358); // T24 SET Variable
		 set(_tmp_TIME_STAMP,getEB_SystemTables().getTimeStamp());
		 // Set V$DATE = OCONV(ICONV(FIELD(tmp.TIME.STAMP," ",2,3),'D'),'D2/E')
		 _l(359); // T24 SET Variable
		 set(_V_d_DATE,OCONV(ICONV(FIELD(_tmp_TIME_STAMP,SPACE(1),2,3),"D"),"D2/E"));
		// Set DATE.TIME = V$DATE[7,2]:V$DATE[4,2]:V$DATE[1,2]:TIME.STAMP[1,2]:TIME.STAMP[4,2]
		 _l(360); // T24 SET Variable
		 set(_DATE_TIME,op_cat(fGet(_V_d_DATE,7,2),fGet(_V_d_DATE,4,2)).concat(fGet(_V_d_DATE,1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.DATE.TIME> = DATE.TIME
		 _l(361); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrDateTime,0,0,_DATE_TIME);
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.AUTHORISER> = "SY_CFP.COUPON_AUT"
		 _l(362); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrAuthoriser,0,0,"SY_CFP.COUPON_AUT");
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.CO.CODE> = ID.COMPANY
		 _l(363); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrCoCode,0,0,getEB_SystemTables().getIdCompany());
		 // Set CFR.REC<AM.CASH.FLOW.PROJ.WORK.AM.CFP.DEPT.CODE> = R.USER<EB.Security.User.UseDepartmentCode>
		 _l(364); // T24 SET MV.VM Variable
		 set(_CFR_REC,getAM_CashFlow()._CashFlowProjWork_CfrDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		//End lbl_POPULATE_AUDIT_FIELDS
		_l(366,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_SEC_NUM() {
		// Set ID.SEC = SEC.NO.LIST<1,I>
		 _l(374); // T24 SET Variable
		 set(_ID_SEC,get(_SEC_NO_LIST,1,_I,0));
		// Set SM.REC = ""
		 _l(375); // T24 SET Variable
		 set(_SM_REC,"");
		// Set SM.REC = SEC.MASTER.SC.SCM.SEC.READ(SEC.NO.LIST<1,I>, ERR2)
		 _l(376); // T24 Function Call !WEF
		 set(_SM_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_SEC_NO_LIST,1,_I,0), _ERR2));
		 // IF SM.REC THEN
		 _l(379); // BASIC IF
		 // A security whose master record reads back empty is skipped.
		 if (boolVal(_SM_REC))
		 {
			 // Set SEC.NAME = SM.REC<Sec.Mast.Scm.Short.Name,LNGG>
			 _l(380); // T24 SET R/VM Variable
			 set(_SEC_NAME,get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,getEB_SystemTables().getLngg(),0));
			 // Set NO.PAYMENT = SM.REC<Sec.Mast.Scm.No.Of.Payments>
			 _l(381); // T24 SET R/VM Variable
			 set(_NO_PAYMENT,get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,0,0));
			 // Set INT.PAY.DATE = SM.REC<Sec.Mast.Scm.Int.Payment.Date>
			 _l(382); // T24 SET R/VM Variable
			 set(_INT_PAY_DATE,get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate,0,0));
			 // Set ACCR.START.DATE = SM.REC<Sec.Mast.Scm.Accrual.Start.Date>
			 _l(383); // T24 SET R/VM Variable
			 set(_ACCR_START_DATE,get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,0,0));
			 // Set INT.RATE = SM.REC<Sec.Mast.Scm.Interest.Rate>
			 _l(384); // T24 SET R/VM Variable
			 set(_INT_RATE,get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,0,0));
			 // Set YEAR.DAYS.BASIS = SM.REC<Sec.Mast.Scm.Interest.Day.Basis>
			 _l(385); // T24 SET R/VM Variable
			 set(_YEAR_DAYS_BASIS,get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,0,0));
			 // If INT.PAY.DATE GE START.DATE AND INT.PAY.DATE LE END.DATE THEN
			 _l(386); // BASIC IF
			 // The window is inclusive at both ends. Securities paying outside START.DATE to
			 // END.DATE produce no record.
			 if (boolVal(op_and(op_ge(_INT_PAY_DATE,_START_DATE),op_le(_INT_PAY_DATE,_END_DATE))))
			 {
				 // Set T.VALUE.DATE = INT.PAY.DATE
				 _l(387); // T24 SET Variable
				 set(_T_VALUE_DATE,_INT_PAY_DATE);
				 // Set T.CURRENCY = SEC.CCY.LIST<1,I>
				 _l(388); // T24 SET Variable
				 set(_T_CURRENCY,get(_SEC_CCY_LIST,1,_I,0));
				 // Set T.NOMINAL = NOMINAL.LIST<1,I>
				 _l(389); // T24 SET Variable
				 set(_T_NOMINAL,get(_NOMINAL_LIST,1,_I,0));
				 // Set INTEREST.DAYS = ''
				 _l(390); // T24 SET Variable
				 set(_INTEREST_DAYS,"");
				 // Set INTEREST.AMT = ''
				 _l(391); // T24 SET Variable
				 set(_INTEREST_AMT,"");
				 // If ACCR.START.DATE THEN
				 _l(394); // BASIC IF
				 // INT.RATE is passed in and then used by the interest calculation, so any change
				 // the call makes to it applies. The call is skipped when there is no accrual
				 // start date.
				 if (boolVal(_ACCR_START_DATE))
				 {
					 // Call SEC.MASTER.SC.SCM.GET.RATE.CH.DATE (ACCR.START.DATE, ID.SEC, INT.RATE)
					 _l(395); // T24 Function Call !WEF
					 getSC_ScoSecurityMasterMaintenance().GetRateChDate(_ACCR_START_DATE,_ID_SEC,_INT_RATE);
				 }
				 // END
				 _l(396); // BASIC END
				 // Call SC.CALC.INT.AMT (T.NOMINAL, ACCR.START.DATE, INT.PAY.DATE, INT.PAY.DATE, INT.RATE,YEAR.DAYS.BASIS, ID.SEC, INTEREST.DAYS, INTEREST.AMT, "", "", "", "", "", "", "")
				 _l(399); // T24 Function Call !WEF
				 // INTEREST.DAYS and INTEREST.AMT were cleared just above, so a previous
				 // security's result is not reused.
				 getSC_SctBonds().ScCalcIntAmt(_T_NOMINAL, _ACCR_START_DATE, _INT_PAY_DATE, _INT_PAY_DATE, _INT_RATE, _YEAR_DAYS_BASIS, _ID_SEC,
						 _INTEREST_DAYS, _INTEREST_AMT, "", "", "", "", "", "", "");
				 // Set T.AMOUNT = INTEREST.AMT
				 _l(400); // T24 SET Variable
				 set(_T_AMOUNT,_INTEREST_AMT);
				 // Set TRADE.DATE = HELD.SINCE.LIST<1,I>
				 _l(402); // T24 SET Variable
				 set(_TRADE_DATE,get(_HELD_SINCE_LIST,1,_I,0));
				 // Set T.DESCRIPTION = SEC.NAME
				 _l(404); // T24 SET Variable
				 set(_T_DESCRIPTION,_SEC_NAME);
				 // Set CFR.ID = T.CUSTOMER:".":T.VALUE.DATE:".":T.DEPT.ACCT
				 _l(405); // T24 SET Variable
				 set(_CFR_ID,op_cat(_T_CUSTOMER,".").concat(_T_VALUE_DATE).concat(".").concat(_T_DEPT_ACCT));
				 // Set CFR.REC = AM.CASH.FLOW.PROJ.WORK.READ(CFR.ID, YERR.CFR)
				 _l(406); // T24 Function Call !WEF
				 set(_CFR_REC,getAM_CashFlow().CashFlowProjWork_Read(_CFR_ID, _YERR_CFR));
				 // GOSUB lbl_SET_TRANS_CODE
				_l(408,180); // GOSUB
				 _Sys_PostGlobus=lbl_SET_TRANS_CODE();
				 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				 // If YERR.CFR NE "" THEN
				 _l(409); // BASIC IF
				 // A failed read builds a new record. A successful one appends, by the same rule
				 // as in GET_COUPON_RECORD.
				 if (boolVal(op_ne(_YERR_CFR,"")))
				 {
					 // GOSUB lbl_NEW_BUILD_CFR
					_l(410,180); // GOSUB
					 _Sys_PostGlobus=lbl_NEW_BUILD_CFR();
					 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				 }
				 else
				 {
					 _l(411); // BASIC ELSE IF
					 // GOSUB lbl_BUILD_CFR 
					_l(412,180); // GOSUB
					 _Sys_PostGlobus=lbl_BUILD_CFR();
					 if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				 }
				 // END
				 _l(413); // BASIC END
			 }
			 //End
			 _l(415); // BASIC END
		 }
		 // END
		 _l(416); // BASIC END
		//End lbl_PROCESS_SEC_NUM
		_l(417,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Thin wrapper around the data-access call. DAS.FILE.NAME, DAS.ARGS and DAS.FILE.SUFFIX must
	 * be set by the caller. DAS.LIST carries the query number in and the result list out.
	 */
	protected int lbl_DAS_INTERFACE() {
		//Call DAS (DAS.FILE.NAME, DAS.LIST, DAS.ARGS, DAS.FILE.SUFFIX)
		 _l(425); // T24 Function Call !WEF
		 getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
		//End lbl_DAS_INTERFACE
		_l(427,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads SC.PARAMETER's coupon type, uses it as the diary type id, takes the bond transaction
	 * type from that diary type, and then reads the credit and debit codes from the transaction
	 * type. Read errors are not checked, so an empty link leaves later codes empty.
	 */
	protected int lbl_GET_TRANSACTION_IDS() {
		// Call EB.READ.PARAMETER ("F.SC.PARAMETER", "N", "", R.SC.PARAMETER, "", "", ER)
		 _l(438); // T24 Function Call !WEF
		 getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
		 // Set COUPON.TYPE = R.SC.PARAMETER<SC.Config.Parameter.Param.Coupon.Type>
		 _l(439); // T24 SET R/VM Variable
		 set(_COUPON_TYPE,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamCouponType,0,0));
		 // Set DIARY.TYPE.ID = COUPON.TYPE
		 _l(441); // T24 SET Variable
		 set(_DIARY_TYPE_ID,_COUPON_TYPE);
		 // Set R.DIARY.TYPE = ""
		 _l(442); // T24 SET Variable
		 set(_R_DIARY_TYPE,"");
		 // Set YERR = ""
		 _l(443); // T24 SET Variable
		 set(_YERR,"");
		 // Set R.DIARY.TYPE = SC.SCE.DIARY.TYPE.READ(DIARY.TYPE.ID, YERR)
		 _l(444); // T24 Function Call !WEF
		 set(_R_DIARY_TYPE,getSC_SccEventCapture().DiaryType_Read(_DIARY_TYPE_ID,_YERR));
		 // Set SC.TRANS.TYPE.ID = R.DIARY.TYPE<SC.Sce.Diary.Type.Dry.Transaction.Bond>
		 _l(447); // T24 SET R/VM Variable
		 set(_SC_TRANS_TYPE_ID,get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryTransactionBond,0,0));
		 // Set R.SC.TRANS.TYPE = ""
		 _l(448); // T24 SET Variable
		 set(_R_SC_TRANS_TYPE,"");
		 // Set YERR = ""
		 _l(449); // T24 SET Variable
		 set(_YERR,"");
		 // Set R.SC.TRANS.TYPE = SC.CFG.TRANS.TYPE.READ(SC.TRANS.TYPE.ID, YERR)
		 _l(450); // T24 Function Call !WEF
		 set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_SC_TRANS_TYPE_ID,_YERR));
		 // Set CR.TRANS.CODE = R.SC.TRANS.TYPE<Sc.Cfg.Trans.Type.Trn.Fin.Cr.Tra.Code>
		 _l(453); // T24 SET R/VM Variable
		 set(_CR_TRANS_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnFinCrTraCode,0,0));
		 // Set DR.TRANS.CODE = R.SC.TRANS.TYPE<Sc.Cfg.Trans.Type.Trn.Fin.Dr.Tra.Code>
		 _l(454); // T24 SET R/VM Variable
		 set(_DR_TRANS_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnFinDrTraCode,0,0));
		//End lbl_GET_TRANSACTION_IDS
		_l(456,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the credit code for amounts of zero or more and the debit code for negative amounts.
	 * T.AMOUNT must already hold this coupon's amount.
	 */
	protected int lbl_SET_TRANS_CODE() {
		//Set trans Code Based on Trans Amount
		// If T.AMOUNT GE 0 THEN TRANS.CODE = CR.TRANS.CODE
		 _l(465); // BASIC IF
		 if (boolVal(op_ge(_T_AMOUNT,0L)))
		{
			 // Set TRANS.CODE = CR.TRANS.CODE
			 _l(466); // T24 SET Variable
			 set(_TRANS_CODE,_CR_TRANS_CODE);
		}
		else
		{
			// Else TRANS.CODE = DR.TRANS.CODE
	 		_l(467); // BASIC ELSE IF
	 		_l(468); // T24 SET Variable
			 set(_TRANS_CODE,_DR_TRANS_CODE);
		}
		// End 
		_l(469); // BASIC END
		//End lbl_SET_TRANS_CODE
		_l(470,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes exactly four arguments, in the order START.DATE, END.DATE, OFF.PA, CUS.PA.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length!=4) throw new RuntimeException("Wrong number of arguments : CASH.FLOW.PROJ.COUPON has 4 arguments ");
		// The loop only repeats on NeedRestartException. The runtime is then restarted with the
		// current parameters and its jVars are recreated before the call is retried.
		while (true) 
			try {
				return invoke( params[0],params[1],params[2],params[3]);
		
			} catch (NeedRestartException _e_) {
				invokeRestart("CASH_FLOW_PROJ_COUPON_cl", false, new jVar[] {_START_DATE,_END_DATE,_OFF_PA,_CUS_PA});
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * One instance per session is reused from the runtime cache. A new one is created and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _runTime=null;
		_runTime = _session.getRuntimeCache("CASH_FLOW_PROJ_COUPON_cl");
		if (_runTime == null) {
			_runTime=new CASH_FLOW_PROJ_COUPON_cl();
			_runTime.init(_session);
		}
		return _runTime;
	}
	
	/**
	 * When the cache accepts the instance, later init() calls reset its jVars instead of
	 * allocating them again.
	 */
	public void stack(CASH_FLOW_PROJ_COUPON_cl _runTime) {
		if (session.setRuntimeCache("CASH_FLOW_PROJ_COUPON_cl",_runTime)) this._NeedInitialise_=false;
	}

	/**
	 * Each call replaces all four parameter jVars before main runs.
	 */
	public jVar invoke( Object START_DATE, Object END_DATE, Object OFF_PA, Object CUS_PA) {
		this._START_DATE = toVarNoCache(START_DATE);
		this._END_DATE = toVarNoCache(END_DATE);
		this._OFF_PA = toVarNoCache(OFF_PA);
		this._CUS_PA = toVarNoCache(CUS_PA);
		

		// The session precision is saved here and restored after the run, whatever the routine
		// changed.
		int _precision = session.getPrecision();
		invokeStart("CASH_FLOW_PROJ_COUPON_cl", false, new jVar[] {_START_DATE, _END_DATE, _OFF_PA, _CUS_PA});
		JBCCatchableException _ce = null;
		int result=0;
		try {
		result=main();
		} catch (JBCCatchableException ce) {
			try {
				// The exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
				// or when the handler itself throws.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ce = ce;
			} catch (JBCCatchableException ce2) {_ce = ce2;}
		}
		// A positive result is a label still to be run and is passed to CB. Any other value goes
		// to check.
		if (result>0) CB(result); else check(result);
		this.release();
		invokeStop("CASH_FLOW_PROJ_COUPON_cl", false, new jVar[] {_START_DATE, _END_DATE, _OFF_PA, _CUS_PA});
		session.setPrecision(_precision);
		this.stack(this);
		// Cleanup, invokeStop, the precision restore and stack() all run before a caught exception
		// is rethrown.
		if (_ce != null) throw _ce;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "CASH.FLOW.PROJ.COUPON"; }

	public static String getBASICNameStatic() { return "CASH.FLOW.PROJ.COUPON"; }

	public int getNbLines() { return 265; }

	public static int getNbLinesStatic() { return 265; }


	/**
	 * Names carry a "(type)" suffix and are listed alphabetically. getVarValue and setVarValue
	 * accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[85];
			_varList_[0] =  "ACC(jVar)";
			_varList_[1] =  "ACCR.START.DATE(jVar)";
			_varList_[2] =  "CFR.COUNT(jVar)";
			_varList_[3] =  "CFR.ID(jVar)";
			_varList_[4] =  "CFR.REC(jVar)";
			_varList_[5] =  "COUPON.AMT(jVar)";
			_varList_[6] =  "COUPON.TYPE(jVar)";
			_varList_[7] =  "CR.TRANS.CODE(jVar)";
			_varList_[8] =  "CUS.PA(jVar)";
			_varList_[9] =  "CUS.PORT(jVar)";
			_varList_[10] =  "CUST.LIST(jVar)";
			_varList_[11] =  "CUST.POS(jVar)";
			_varList_[12] =  "DAS.ARGS(jVar)";
			_varList_[13] =  "DAS.FILE.NAME(jVar)";
			_varList_[14] =  "DAS.FILE.SUFFIX(jVar)";
			_varList_[15] =  "DAS.LIST(jVar)";
			_varList_[16] =  "DATE.TIME(jVar)";
			_varList_[17] =  "DIARY.TYPE.ID(jVar)";
			_varList_[18] =  "DR.TRANS.CODE(jVar)";
			_varList_[19] =  "END.DATE(jVar)";
			_varList_[20] =  "ER(jVar)";
			_varList_[21] =  "ERR(jVar)";
			_varList_[22] =  "ERR1(jVar)";
			_varList_[23] =  "ERR2(jVar)";
			_varList_[24] =  "EST.INCOME(jVar)";
			_varList_[25] =  "EST.INCOME.LIST(jVar)";
			_varList_[26] =  "FLAG.SPA(jVar)";
			_varList_[27] =  "HELD.SINCE.LIST(jVar)";
			_varList_[28] =  "I(jVar)";
			_varList_[29] =  "ID.SEC(jVar)";
			_varList_[30] =  "INT.PAY.DATE(jVar)";
			_varList_[31] =  "INT.RATE(jVar)";
			_varList_[32] =  "INTEREST.AMT(jVar)";
			_varList_[33] =  "INTEREST.DAYS(jVar)";
			_varList_[34] =  "INTEREST.PAY.DATE(jVar)";
			_varList_[35] =  "MATURITY.DATE(jVar)";
			_varList_[36] =  "NO.NOMINAL(jVar)";
			_varList_[37] =  "NO.PAYMENT(jVar)";
			_varList_[38] =  "NOMINAL.LIST(jVar)";
			_varList_[39] =  "OFF.PA(jVar)";
			_varList_[40] =  "PAY.DATE(jVar)";
			_varList_[41] =  "PORT.ID(jVar)";
			_varList_[42] =  "R.DIARY.TYPE(jVar)";
			_varList_[43] =  "R.SC.PARAMETER(jVar)";
			_varList_[44] =  "R.SC.POS.ASSET(jVar)";
			_varList_[45] =  "R.SC.TRANS.TYPE(jVar)";
			_varList_[46] =  "R.SC.VAL.POSITIONS(jVar)";
			_varList_[47] =  "R.SEC.ACC.MASTER(jVar)";
			_varList_[48] =  "R.SECURITY.MASTER(jVar)";
			_varList_[49] =  "SC.ERR(jVar)";
			_varList_[50] =  "SC.POS.ASSET.ID(jVar)";
			_varList_[51] =  "SC.TRANS.TYPE.ID(jVar)";
			_varList_[52] =  "SEC.CCY.LIST(jVar)";
			_varList_[53] =  "SEC.CODE(jVar)";
			_varList_[54] =  "SEC.MAS.LIST(jVar)";
			_varList_[55] =  "SEC.MAS.POS(jVar)";
			_varList_[56] =  "SEC.NAME(jVar)";
			_varList_[57] =  "SEC.NO.LIST(jVar)";
			_varList_[58] =  "SEC.NUM(jVar)";
			_varList_[59] =  "SHORT.NAME(jVar)";
			_varList_[60] =  "SM.REC(jVar)";
			_varList_[61] =  "SPA.ID(jVar)";
			_varList_[62] =  "SPA.ID.LIST(jVar)";
			_varList_[63] =  "SPA.LIST(jVar)";
			_varList_[64] =  "SPA.REC(jVar)";
			_varList_[65] =  "START.DATE(jVar)";
			_varList_[66] =  "T.AMOUNT(jVar)";
			_varList_[67] =  "T.CURRENCY(jVar)";
			_varList_[68] =  "T.CUSTOMER(jVar)";
			_varList_[69] =  "T.DEPT.ACCT(jVar)";
			_varList_[70] =  "T.DESCRIPTION(jVar)";
			_varList_[71] =  "T.END.DATE(jVar)";
			_varList_[72] =  "T.NOMINAL(jVar)";
			_varList_[73] =  "T.PORTFOLIO.NO(jVar)";
			_varList_[74] =  "T.REFERENCE(jVar)";
			_varList_[75] =  "T.START.DATE(jVar)";
			_varList_[76] =  "T.VALUE.DATE(jVar)";
			_varList_[77] =  "TRADE.DATE(jVar)";
			_varList_[78] =  "TRANS.CODE(jVar)";
			_varList_[79] =  "V$DATE(jVar)";
			_varList_[80] =  "WHERE(jVar)";
			_varList_[81] =  "YEAR.DAYS.BASIS(jVar)";
			_varList_[82] =  "YERR(jVar)";
			_varList_[83] =  "YERR.CFR(jVar)";
			_varList_[84] =  "tmp.TIME.STAMP(jVar)";
		}

		return _varList_;
	}
	
	/**
	 * Looks up the field for a BASIC variable name by reflection in this class, then in the
	 * superclass. Returns "N/A" on any failure.
	 */
	public String getVarValue(String _name) {
		String val = "";
		int _pos = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			val = _name.substring(_pos + 1, _name.length() - 1);
			_name = _name.substring(0, _pos);
		}
		String _vnameJ = jSystem.convertNameVar(_name);
		try {

			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(_vnameJ);
				_type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e3) {
				f = this.getClass().getSuperclass().getDeclaredField(_vnameJ);
				_type = f.getType().getName();
			}
			if (_type.equals("long")) {
				val = String.valueOf(((Long) f.get(this)).longValue());
			} else {
				if (_type.equals("String")) {
					val = (String) f.get(this);
				} else {
					if (_type.equals("unknow")) {
						try {
							val = ((jVar) f.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								val = (String) f.get(this);
							} catch (Exception e2) {
								try {
									val = String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception e3) {
									val = "N/A";
								}
							}
						}
					}
					else {
						val = ((jVar) f.get(this)).toExternalString();
					}
				}
			}
			return val;
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The "(type)" suffix picks the write: long is parsed, String is set directly, and anything
	 * else is set into the existing jVar. Returns "! Failure !" on any error.
	 */
	public String setVarValue(String _name, String newval) {

		int _pos = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			_type = _name.substring(_pos + 1, _name.length() - 1);
			_name = _name.substring(0, _pos);
		}
		String _vnameJ = jSystem.convertNameVar(_name);
		
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			Object val = null;
			try {
				f = cl.getDeclaredField(_vnameJ);
			} catch (java.lang.NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(_vnameJ);
			}
			if (_type.equals("long")) {
				f.setLong(this, Long.parseLong(newval));
			}
			else {
				if (_type.equals("String")) {
					f.set((Object) this, (Object) newval);
				} else {
					val = f.get(this);
					((jVar) val).set(newval);
				}
			}
			return newval;
		} catch (Exception e1) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates every jVar through create(). Once the instance is cached, init only
	 * resets them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
create(); } 
else { reset(); }
}

	/**
	 * Components are resolved lazily: first the field, then the session component cache, and only
	 * then a new instance placed in that cache. All routines in a session therefore share one
	 * instance.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture(){
		if (SC_SccEventCapture != null) return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) SC_SccEventCapture=(component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		return SC_SccEventCapture;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	private component_AM_CashFlow_15_cl getAM_CashFlow(){
		if (AM_CashFlow != null) return AM_CashFlow;
		AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
		if (AM_CashFlow == null) AM_CashFlow=(component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow", new component_AM_CashFlow_15_cl(getSession()));
		return AM_CashFlow;
	}
	private component_WR_Foundation_18_cl getWR_Foundation(){
		if (WR_Foundation != null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}
	private component_SC_SctBonds_15_cl getSC_SctBonds(){
		if (SC_SctBonds != null) return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null) SC_SctBonds=(component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			 		_componentList_[0] =  "SC.Config" ;
			 		_componentList_[1] =  "SC.SccEventCapture" ;
			 		_componentList_[2] =  "EB.DataAccess" ;
			 		_componentList_[3] =  "EB.TransactionControl" ;
			 		_componentList_[4] =  "ST.CompanyCreation" ;
			 		_componentList_[5] =  "EB.SystemTables" ;
			 		_componentList_[6] =  "SC.ScvValuationUpdates" ;
			 		_componentList_[7] =  "AM.CashFlow" ;
			 		_componentList_[8] =  "WR.Foundation" ;
			 		_componentList_[9] =  "SC.SctBonds" ;
			 		_componentList_[10] =  "SC.ScoSecurityMasterMaintenance" ;
			 		_componentList_[11] =  "EB.Security" ;
			 		_componentList_[12] =  "SC.ScoPortfolioMaintenance" ;
			 	}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every local variable. The four parameters are not included,
	 * because invoke() assigns them.
	 */
	public void create() { 
		_T_DEPT_ACCT  = jVarFactory.get();
		_R_SECURITY_MASTER  = jVarFactory.get();
		_T_REFERENCE  = jVarFactory.get();
		_ERR  = jVarFactory.get();
		_NO_NOMINAL  = jVarFactory.get();
		_FLAG_SPA  = jVarFactory.get();
		_PORT_ID  = jVarFactory.get();
		_SEC_CODE  = jVarFactory.get();
		_INTEREST_PAY_DATE  = jVarFactory.get();
		_DAS_LIST  = jVarFactory.get();
		_T_CUSTOMER  = jVarFactory.get();
		_CUS_PORT  = jVarFactory.get();
		_T_NOMINAL  = jVarFactory.get();
		_INTEREST_AMT  = jVarFactory.get();
		_DATE_TIME  = jVarFactory.get();
		_DR_TRANS_CODE  = jVarFactory.get();
		_V_d_DATE  = jVarFactory.get();
		_DAS_FILE_NAME  = jVarFactory.get();
		_T_START_DATE  = jVarFactory.get();
		_CFR_COUNT  = jVarFactory.get();
		_ER  = jVarFactory.get();
		_T_VALUE_DATE  = jVarFactory.get();
		_SEC_MAS_POS  = jVarFactory.get();
		_SC_POS_ASSET_ID  = jVarFactory.get();
		_R_SEC_ACC_MASTER  = jVarFactory.get();
		_SEC_NAME  = jVarFactory.get();
		_T_CURRENCY  = jVarFactory.get();
		_YERR  = jVarFactory.get();
		_SEC_CCY_LIST  = jVarFactory.get();
		_TRANS_CODE  = jVarFactory.get();
		_CUST_LIST  = jVarFactory.get();
		_EST_INCOME  = jVarFactory.get();
		_SM_REC  = jVarFactory.get();
		_SPA_REC  = jVarFactory.get();
		_T_PORTFOLIO_NO  = jVarFactory.get();
		_R_SC_PARAMETER  = jVarFactory.get();
		_SHORT_NAME  = jVarFactory.get();
		_SEC_MAS_LIST  = jVarFactory.get();
		_NOMINAL_LIST  = jVarFactory.get();
		_DAS_ARGS  = jVarFactory.get();
		_tmp_TIME_STAMP  = jVarFactory.get();
		_R_SC_VAL_POSITIONS  = jVarFactory.get();
		_YEAR_DAYS_BASIS  = jVarFactory.get();
		_ID_SEC  = jVarFactory.get();
		_SC_ERR  = jVarFactory.get();
		_R_SC_POS_ASSET  = jVarFactory.get();
		_I  = jVarFactory.get();
		_T_DESCRIPTION  = jVarFactory.get();
		_NO_PAYMENT  = jVarFactory.get();
		_CFR_REC  = jVarFactory.get();
		_INTEREST_DAYS  = jVarFactory.get();
		_WHERE  = jVarFactory.get();
		_ERR2  = jVarFactory.get();
		_SEC_NO_LIST  = jVarFactory.get();
		_ERR1  = jVarFactory.get();
		_CUST_POS  = jVarFactory.get();
		_DAS_FILE_SUFFIX  = jVarFactory.get();
		_SPA_LIST  = jVarFactory.get();
		_COUPON_AMT  = jVarFactory.get();
		_INT_RATE  = jVarFactory.get();
		_ACC  = jVarFactory.get();
		_PAY_DATE  = jVarFactory.get();
		_SPA_ID_LIST  = jVarFactory.get();
		_DIARY_TYPE_ID  = jVarFactory.get();
		_EST_INCOME_LIST  = jVarFactory.get();
		_CFR_ID  = jVarFactory.get();
		_R_SC_TRANS_TYPE  = jVarFactory.get();
		_HELD_SINCE_LIST  = jVarFactory.get();
		_TRADE_DATE  = jVarFactory.get();
		_SEC_NUM  = jVarFactory.get();
		_SPA_ID  = jVarFactory.get();
		_T_AMOUNT  = jVarFactory.get();
		_COUPON_TYPE  = jVarFactory.get();
		_SC_TRANS_TYPE_ID  = jVarFactory.get();
		_YERR_CFR  = jVarFactory.get();
		_CR_TRANS_CODE  = jVarFactory.get();
		_R_DIARY_TYPE  = jVarFactory.get();
		_INT_PAY_DATE  = jVarFactory.get();
		_MATURITY_DATE  = jVarFactory.get();
		_ACCR_START_DATE  = jVarFactory.get();
		_T_END_DATE  = jVarFactory.get();
 }

	/**
	 * Resets the locals in place for reuse of a cached instance. The parameters are left alone.
	 */
	public void reset() { 
		_T_DEPT_ACCT . reset();
		_R_SECURITY_MASTER . reset();
		_T_REFERENCE . reset();
		_ERR . reset();
		_NO_NOMINAL . reset();
		_FLAG_SPA . reset();
		_PORT_ID . reset();
		_SEC_CODE . reset();
		_INTEREST_PAY_DATE . reset();
		_DAS_LIST . reset();
		_T_CUSTOMER . reset();
		_CUS_PORT . reset();
		_T_NOMINAL . reset();
		_INTEREST_AMT . reset();
		_DATE_TIME . reset();
		_DR_TRANS_CODE . reset();
		_V_d_DATE . reset();
		_DAS_FILE_NAME . reset();
		_T_START_DATE . reset();
		_CFR_COUNT . reset();
		_ER . reset();
		_T_VALUE_DATE . reset();
		_SEC_MAS_POS . reset();
		_SC_POS_ASSET_ID . reset();
		_R_SEC_ACC_MASTER . reset();
		_SEC_NAME . reset();
		_T_CURRENCY . reset();
		_YERR . reset();
		_SEC_CCY_LIST . reset();
		_TRANS_CODE . reset();
		_CUST_LIST . reset();
		_EST_INCOME . reset();
		_SM_REC . reset();
		_SPA_REC . reset();
		_T_PORTFOLIO_NO . reset();
		_R_SC_PARAMETER . reset();
		_SHORT_NAME . reset();
		_SEC_MAS_LIST . reset();
		_NOMINAL_LIST . reset();
		_DAS_ARGS . reset();
		_tmp_TIME_STAMP . reset();
		_R_SC_VAL_POSITIONS . reset();
		_YEAR_DAYS_BASIS . reset();
		_ID_SEC . reset();
		_SC_ERR . reset();
		_R_SC_POS_ASSET . reset();
		_I . reset();
		_T_DESCRIPTION . reset();
		_NO_PAYMENT . reset();
		_CFR_REC . reset();
		_INTEREST_DAYS . reset();
		_WHERE . reset();
		_ERR2 . reset();
		_SEC_NO_LIST . reset();
		_ERR1 . reset();
		_CUST_POS . reset();
		_DAS_FILE_SUFFIX . reset();
		_SPA_LIST . reset();
		_COUPON_AMT . reset();
		_INT_RATE . reset();
		_ACC . reset();
		_PAY_DATE . reset();
		_SPA_ID_LIST . reset();
		_DIARY_TYPE_ID . reset();
		_EST_INCOME_LIST . reset();
		_CFR_ID . reset();
		_R_SC_TRANS_TYPE . reset();
		_HELD_SINCE_LIST . reset();
		_TRADE_DATE . reset();
		_SEC_NUM . reset();
		_SPA_ID . reset();
		_T_AMOUNT . reset();
		_COUPON_TYPE . reset();
		_SC_TRANS_TYPE_ID . reset();
		_YERR_CFR . reset();
		_CR_TRANS_CODE . reset();
		_R_DIARY_TYPE . reset();
		_INT_PAY_DATE . reset();
		_MATURITY_DATE . reset();
		_ACCR_START_DATE . reset();
		_T_END_DATE . reset();
 }
	
	/**
	 * Unlike reset(), this also clears the four parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_T_DEPT_ACCT . CLEAR();
		_R_SECURITY_MASTER . CLEAR();
		_T_REFERENCE . CLEAR();
		_ERR . CLEAR();
		_NO_NOMINAL . CLEAR();
		_FLAG_SPA . CLEAR();
		_PORT_ID . CLEAR();
		_SEC_CODE . CLEAR();
		_INTEREST_PAY_DATE . CLEAR();
		_START_DATE . CLEAR();
		_OFF_PA . CLEAR();
		_DAS_LIST . CLEAR();
		_T_CUSTOMER . CLEAR();
		_CUS_PORT . CLEAR();
		_T_NOMINAL . CLEAR();
		_INTEREST_AMT . CLEAR();
		_DATE_TIME . CLEAR();
		_DR_TRANS_CODE . CLEAR();
		_V_d_DATE . CLEAR();
		_DAS_FILE_NAME . CLEAR();
		_T_START_DATE . CLEAR();
		_CFR_COUNT . CLEAR();
		_ER . CLEAR();
		_T_VALUE_DATE . CLEAR();
		_SEC_MAS_POS . CLEAR();
		_SC_POS_ASSET_ID . CLEAR();
		_R_SEC_ACC_MASTER . CLEAR();
		_SEC_NAME . CLEAR();
		_T_CURRENCY . CLEAR();
		_YERR . CLEAR();
		_SEC_CCY_LIST . CLEAR();
		_TRANS_CODE . CLEAR();
		_CUST_LIST . CLEAR();
		_EST_INCOME . CLEAR();
		_SM_REC . CLEAR();
		_SPA_REC . CLEAR();
		_T_PORTFOLIO_NO . CLEAR();
		_R_SC_PARAMETER . CLEAR();
		_SHORT_NAME . CLEAR();
		_SEC_MAS_LIST . CLEAR();
		_NOMINAL_LIST . CLEAR();
		_DAS_ARGS . CLEAR();
		_tmp_TIME_STAMP . CLEAR();
		_R_SC_VAL_POSITIONS . CLEAR();
		_YEAR_DAYS_BASIS . CLEAR();
		_ID_SEC . CLEAR();
		_SC_ERR . CLEAR();
		_R_SC_POS_ASSET . CLEAR();
		_I . CLEAR();
		_T_DESCRIPTION . CLEAR();
		_NO_PAYMENT . CLEAR();
		_CFR_REC . CLEAR();
		_INTEREST_DAYS . CLEAR();
		_WHERE . CLEAR();
		_ERR2 . CLEAR();
		_SEC_NO_LIST . CLEAR();
		_ERR1 . CLEAR();
		_CUST_POS . CLEAR();
		_DAS_FILE_SUFFIX . CLEAR();
		_SPA_LIST . CLEAR();
		_COUPON_AMT . CLEAR();
		_INT_RATE . CLEAR();
		_ACC . CLEAR();
		_PAY_DATE . CLEAR();
		_SPA_ID_LIST . CLEAR();
		_DIARY_TYPE_ID . CLEAR();
		_EST_INCOME_LIST . CLEAR();
		_CFR_ID . CLEAR();
		_R_SC_TRANS_TYPE . CLEAR();
		_HELD_SINCE_LIST . CLEAR();
		_TRADE_DATE . CLEAR();
		_SEC_NUM . CLEAR();
		_SPA_ID . CLEAR();
		_T_AMOUNT . CLEAR();
		_CUS_PA . CLEAR();
		_COUPON_TYPE . CLEAR();
		_SC_TRANS_TYPE_ID . CLEAR();
		_YERR_CFR . CLEAR();
		_CR_TRANS_CODE . CLEAR();
		_R_DIARY_TYPE . CLEAR();
		_END_DATE . CLEAR();
		_INT_PAY_DATE . CLEAR();
		_MATURITY_DATE . CLEAR();
		_ACCR_START_DATE . CLEAR();
		_T_END_DATE . CLEAR();
 }

	/**
	 * Called at the end of every invoke(), before the instance is cached again.
	 */
	public void release() {
		_T_DEPT_ACCT . release();
		_R_SECURITY_MASTER . release();
		_T_REFERENCE . release();
		_ERR . release();
		_NO_NOMINAL . release();
		_FLAG_SPA . release();
		_PORT_ID . release();
		_SEC_CODE . release();
		_INTEREST_PAY_DATE . release();
		_DAS_LIST . release();
		_T_CUSTOMER . release();
		_CUS_PORT . release();
		_T_NOMINAL . release();
		_INTEREST_AMT . release();
		_DATE_TIME . release();
		_DR_TRANS_CODE . release();
		_V_d_DATE . release();
		_DAS_FILE_NAME . release();
		_T_START_DATE . release();
		_CFR_COUNT . release();
		_ER . release();
		_T_VALUE_DATE . release();
		_SEC_MAS_POS . release();
		_SC_POS_ASSET_ID . release();
		_R_SEC_ACC_MASTER . release();
		_SEC_NAME . release();
		_T_CURRENCY . release();
		_YERR . release();
		_SEC_CCY_LIST . release();
		_TRANS_CODE . release();
		_CUST_LIST . release();
		_EST_INCOME . release();
		_SM_REC . release();
		_SPA_REC . release();
		_T_PORTFOLIO_NO . release();
		_R_SC_PARAMETER . release();
		_SHORT_NAME . release();
		_SEC_MAS_LIST . release();
		_NOMINAL_LIST . release();
		_DAS_ARGS . release();
		_tmp_TIME_STAMP . release();
		_R_SC_VAL_POSITIONS . release();
		_YEAR_DAYS_BASIS . release();
		_ID_SEC . release();
		_SC_ERR . release();
		_R_SC_POS_ASSET . release();
		_I . release();
		_T_DESCRIPTION . release();
		_NO_PAYMENT . release();
		_CFR_REC . release();
		_INTEREST_DAYS . release();
		_WHERE . release();
		_ERR2 . release();
		_SEC_NO_LIST . release();
		_ERR1 . release();
		_CUST_POS . release();
		_DAS_FILE_SUFFIX . release();
		_SPA_LIST . release();
		_COUPON_AMT . release();
		_INT_RATE . release();
		_ACC . release();
		_PAY_DATE . release();
		_SPA_ID_LIST . release();
		_DIARY_TYPE_ID . release();
		_EST_INCOME_LIST . release();
		_CFR_ID . release();
		_R_SC_TRANS_TYPE . release();
		_HELD_SINCE_LIST . release();
		_TRADE_DATE . release();
		_SEC_NUM . release();
		_SPA_ID . release();
		_T_AMOUNT . release();
		_COUPON_TYPE . release();
		_SC_TRANS_TYPE_ID . release();
		_YERR_CFR . release();
		_CR_TRANS_CODE . release();
		_R_DIARY_TYPE . release();
		_INT_PAY_DATE . release();
		_MATURITY_DATE . release();
		_ACCR_START_DATE . release();
		_T_END_DATE . release();
 }

protected void GOSUB(int lbl) { GOSUB(lbl, true); }
/**
 * Only main can be reached by label number here. The other labels are called directly as methods.
 * With _chk set, a call-stack check failure turns the target into LABEL_EXIT.
 */
protected void GOSUB(int lbl,boolean _chk) {
		int i=-1;
		if (_chk) try { checkCallStack("-gs:" + getLabelName(lbl));} catch (Exception e){ session.setStateSubroutine(LABEL_EXIT); lbl=LABEL_EXIT; i=LABEL_EXIT;}
		switch(lbl){
			case main: i = main(); break;
			default: break;
	  };
	check(i);
}
protected void CB(int lbl) { GOSUB(lbl,false); }


/**
 * Returns "" for any number that is not a label constant, including main.
 */
private String getLabelName(int _lbl_) {
	if (_lbl_==lbl_PROCESS_SEC_NUM) return "PROCESS_SEC_NUM";
	if (_lbl_==lbl_INITIALISE) return "INITIALISE";
	if (_lbl_==lbl_PROCESS_RECORD_SPA) return "PROCESS_RECORD_SPA";
	if (_lbl_==lbl_GET_COUPON_AMOUNT) return "GET_COUPON_AMOUNT";
	if (_lbl_==lbl_GET_COUPON_RECORD) return "GET_COUPON_RECORD";
	if (_lbl_==lbl_POPULATE_AUDIT_FIELDS) return "POPULATE_AUDIT_FIELDS";
	if (_lbl_==lbl_GET_PORT_OFFICER) return "GET_PORT_OFFICER";
	if (_lbl_==lbl_PROCESS_RECORD_DEPT) return "PROCESS_RECORD_DEPT";
	if (_lbl_==lbl_DAS_INTERFACE) return "DAS_INTERFACE";
	if (_lbl_==lbl_PROCESS_RECORD_CUSTOMER) return "PROCESS_RECORD_CUSTOMER";
	if (_lbl_==lbl_NEW_BUILD_CFR) return "NEW_BUILD_CFR";
	if (_lbl_==lbl_GET_TRANSACTION_IDS) return "GET_TRANSACTION_IDS";
	if (_lbl_==lbl_BUILD_CFR) return "BUILD_CFR";
	if (_lbl_==lbl_SET_TRANS_CODE) return "SET_TRANS_CODE";

	return "";}

	private static String[] _paramList_ = null;

	public  String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0]="START.DATE";
			_paramList_[1]="END.DATE";
			_paramList_[2]="OFF.PA";
			_paramList_[3]="CUS.PA";
		}
		return _paramList_; }

	public jVar[] getParams() {
		return new jVar[] {_START_DATE, _END_DATE, _OFF_PA, _CUS_PA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4];
			_paramList_[0]="START.DATE";
			_paramList_[1]="END.DATE";
			_paramList_[2]="OFF.PA";
			_paramList_[3]="CUS.PA";
		}
		return _paramList_; }

	/**
	 * Collects public fields named with the _h__i__d__d__e__n__fields_ prefix. Each name has the
	 * prefix removed and underscores turned into dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _bfirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field f: fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_bfirst) _sb.append(sFM);
				_bfirst = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Dots in the requested name map to underscores in the field name. An unknown name gives an
	 * empty result, not an error.
	 */
	public jVar getDataStructureFields(Object name) {
		String s = name.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (f!=null) {
				String[] values = (String[])f.get(null);
				boolean _bfirst = true;
				for(String s2: values) {
					if (!_bfirst) _sb.append(sFM);
					_bfirst = false;
					_sb.append(s2);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.COUPON.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.COUPON.b";
	}
	public String getCompileInfo() {
		return "1588018989957\t27 Apr 2020 20:23:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018989957\t27 Apr 2020 20:23:09\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AM.CashFlow";
	}
	public static String getPackageBasicStatic() {
		return "AM.CashFlow";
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
