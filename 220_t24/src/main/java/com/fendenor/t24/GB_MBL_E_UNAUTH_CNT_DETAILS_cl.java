package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GB_MBL_E_UNAUTH_CNT_DETAILS_cl extends jRunTime {

	/**
	 * Every component starts as null; the ones this class calls, such as EB_SystemTables and
	 * EB_DataAccess, must be assigned before main is called.
	 */
	public component_IC_Config_14_cl IC_Config = null;
	public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_ST_ChqIssue_15_cl ST_ChqIssue = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ST_ChqPaymentStop_20_cl ST_ChqPaymentStop = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_IM_Foundation_18_cl IM_Foundation = null;
	public component_PD_Contract_16_cl PD_Contract = null;
	public component_AZ_Contract_16_cl AZ_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;

	/* true while keepMoving is looping */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _SEL_CMD_COLLR;
	public jVar _NO_OF_REC_ACC;
	public jVar _INACTV_REC;
	public jVar _NO_OF_REC_TFS;
	public jVar _CHQ_COLL_REC;
	public jVar _Y_TT_POS;
	public jVar _CUS_REC;
	public jVar _RET_CODE_TT;
	public jVar _RET_CODE_TP;
	public jVar _F_MD;
	public jVar _ACC_ERR;
	public jVar _SEL_CMD_LIST_AC_CLOSURE;
	public jVar _RET_CODE_COLL;
	public jVar _CHQ_ERR;
	public jVar _FN_INACTV_RESET;
	public jVar _NO_OF_REC_LEN;
	public jVar _F_LC;
	public jVar _LC_ERR;
	public jVar _NO_OF_REC_DEP;
	public jVar _FN_COLLR;
	public jVar _ACLK_REC;
	public jVar _DRAW_ERR;
	public jVar _AC_REC;
	public jVar _SEL_CMD_LIMIT;
	public jVar _SEL_CMD_CHQ_COLL;
	public jVar _Y_COLLR_POS;
	public jVar _RET_CODE_CUS;
	public jVar _F_DRAW;
	public jVar _Y_ACR_POS;
	public jVar _RET_CODE_STO;
	public jVar _RET_CODE_PS;
	public jVar _FN_TID;
	public jVar _FN_ACR;
	public jVar _PS_ERR;
	public jVar _Y_CO_CODE;
	public jVar _FN_ACC;
	public jVar _FN_AC_CLOSURE;
	public jVar _Y_COLL_POS;
	public jVar _F_TID;
	public jVar _F_ACR;
	public jVar _Y_INP_DT_TM;
	public jVar _COLL_ERR;
	public jVar _Returnids;
	public jVar _F_FT;
	public jVar _F_ACC;
	public jVar _F_CHQ_COLL;
	public jVar _Returnerror;
	public jVar _FN_TFS;
	public jVar _FN_LIMIT;
	public jVar _CHQ_REC;
	public jVar _F_COLL;
	public jVar _RET_CODE_MD;
	public jVar _Y_DATE_TIME;
	public jVar _LC_REC;
	public jVar _SEL_CMD_INACTV;
	public jVar _SEL_CMD_CUS;
	public jVar _RET_CODE_LD;
	public jVar _F_TFS;
	public jVar _RET_CODE_LC;
	public jVar _Y_INSTALLMENT;
	public jVar _SEL_CMD_STO;
	public jVar _Y_DRAW_POS;
	public jVar _AC_CLSR_ERR;
	public jVar _Y_AC_INACTV_POS;
	public jVar _Y_LEN_POS;
	public jVar _DRAW_REC;
	public jVar _SEL_CMD_LIST_DRAW;
	public jVar _SEL_CMD_AC_CLOSURE;
	public jVar _Y_TID_POS;
	public jVar _Y_LC_POS;
	public jVar _Y_GT_DT;
	public jVar _Y_TXN_DATE;
	public jVar _PS_REC;
	public jVar _Y_STO_POS;
	public jVar _Y_AC_CLSR_POS;
	public jVar _Y_GT_DT_DISP;
	public jVar _DEP_ERR;
	public jVar _AA_RETAIL_REC;
	public jVar _F_AA_RETAIL;
	public jVar _FN_AA_RETAIL;
	public jVar _SEL_CMD_LIST_COLL;
	public jVar _PASSED_NO;
	public jVar _COLL_REC;
	public jVar _NO_OF_REC_TT;
	public jVar _SEL_CMD_ACLK;
	public jVar _NO_OF_REC_TP;
	public jVar _SEL_CMD_SIGN;
	public jVar _RET_CODE_FT;
	public jVar _Y_LIMIT_POS;
	public jVar _F_COLLR;
	public jVar _Y_DT_DISP;
	public jVar _Y_PS_POS;
	public jVar _SEL_CMD_LIST_TID;
	public jVar _SEL_CMD_LIST_ACR;
	public jVar _Y_TFS_POS;
	public jVar _NO_OF_REC_COLLR;
	public jVar _SEL_CMD_LIST_ACC;
	public jVar _AC_CLSR_REC;
	public jVar _SEL_CMD_LIST_TT;
	public jVar _SEL_CMD_LIST_TP;
	public jVar _NO_OF_REC_DRAW;
	public jVar _COLLR_ERR;
	public jVar _SEL_CMD_LIST_CHQ_COLL;
	public jVar _NO_OF_REC_CUS;
	public jVar _NO_OF_REC_STO;
	public jVar _RET_CODE_CHQ;
	public jVar _Y_ID;
	public jVar _RET_CODE_ACLK;
	public jVar _RET_CODE_SIGN;
	public jVar _SEL_CMD_LIST_TFS;
	public jVar _NO_OF_REC_PS;
	public jVar _ACR_ERR;
	public jVar _SEL_CMD_LIST_LEN;
	public jVar _TP_ERR;
	public jVar _SEL_CMD_LIST_DEP;
	public jVar _F_LIMIT;
	public jVar _LD_ERR;
	public jVar _FN_AA_DEPOSIT;
	public jVar _NO_OF_REC_COLL;
	public jVar _SEL_CMD_LIST_PS;
	public jVar _NO_OF_REC_LIMIT;
	public jVar _SEL_CMD_TT;
	public jVar _SEL_CMD_TP;
	public jVar _Y_LC_TYPE;
	public jVar _FN_AA_LENDING;
	public jVar _ID_COMPANY;
	public jVar _FN_CHQ_COLL;
	public jVar _NO_OF_REC_MD;
	public jVar _Y_DT;
	public jVar _SEL_CMD_CHQ;
	public jVar _FT_ERR;
	public jVar _NO_OF_REC_LD;
	public jVar _NO_OF_REC_LC;
	public jVar _AA_LENDING_REC;
	public jVar _COLLR_REC;
	public jVar _SEL_CMD_LIST_MD;
	public jVar _MD_ERR;
	public jVar _F_ACLK;
	public jVar _F_SIGN;
	public jVar _FN_CUS;
	public jVar _RET_CODE_INACTV;
	public jVar _FN_STO;
	public jVar _Y_TM_MIN;
	public jVar _SEL_CMD_LIST_LD;
	public jVar _SEL_CMD_LIST_LC;
	public jVar _NO_OF_REC_AC_CLOSURE;
	public jVar _SEL_CMD_PS;
	public jVar _TID_ERR;
	public jVar _ACR_REC;
	public jVar _F_CUS;
	public jVar _TP_REC;
	public jVar _Y_PRINCIPAL;
	public jVar _FN_DRAW;
	public jVar _F_STO;
	public jVar _Y_TXN_AMT;
	public jVar _Effectivedate;
	public jVar _LIMIT_ERR;
	public jVar _AA_DEPOSIT_REC;
	public jVar _NO_OF_REC_FT;
	public jVar _CO_POS;
	public jVar _Y_TP_POS;
	public jVar _SEL_CMD_MD;
	public jVar _Y_CUS_POS;
	public jVar _FT_REC;
	public jVar _Y_LD_POS;
	public jVar _F_AC_CLOSURE;
	public jVar _Y_INP_CNT;
	public jVar _SEL_CMD_LD;
	public jVar _SEL_CMD_LC;
	public jVar _FN_COLL;
	public jVar _SEL_CMD_LIST_ACLK;
	public jVar _SEL_CMD_LIST_SIGN;
	public jVar _Y_RECORD_STATUS;
	public jVar _NO_OF_REC_CHQ;
	public jVar _TFS_ERR;
	public jVar _RET_CODE_CHQ_COLL;
	public jVar _SEL_CMD_LIST_FT;
	public jVar _PropertyClass1;
	public jVar _MD_REC;
	public jVar _FN_TT;
	public jVar _LEN_ERR;
	public jVar _TID_REC;
	public jVar _FN_TP;
	public jVar _Y_DR_TYPE;
	public jVar _RET_CODE_AC_CLOSURE;
	public jVar _Y_MD_POS;
	public jVar _Y_APP;
	public jVar _LIMIT_REC;
	public jVar _RET_CODE_TID;
	public jVar _Idproperty;
	public jVar _STO_ERR;
	public jVar _SEL_CMD_LIST_CUS;
	public jVar _R_REC2;
	public jVar _R_REC1;
	public jVar _RET_CODE_COLLR;
	public jVar _RET_CODE_ACR;
	public jVar _SEL_CMD_LIST_STO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEL_CMD_FT;
	public jVar _RET_CODE_ACC;
	public jVar _NO_OF_REC_INACTV;
	public jVar _FN_PS;
	public jVar _Y_ACC_POS;
	public jVar _Y_CHQ_POS;
	public jVar _Y_AMT;
	public jVar _NO_OF_REC_ACLK;
	public jVar _NO_OF_REC_SIGN;
	public jVar _PASSED_CHAR;
	public jVar _TFS_REC;
	public jVar _RET_CODE_TFS;
	public jVar _Y_AA_ID;
	public jVar _FN_CHQ;
	public jVar _SEL_CMD_LIST_INACTV;
	public jVar _Y_DT_TM_CNT;
	public jVar _Y_CHQ_COLL_POS;
	public jVar _SEL_CMD_LIST_COLLR;
	public jVar _RET_CODE_LEN;
	public jVar _Y_RETURN;
	public jVar _Y_FT_POS;
	public jVar _RET_CODE_DEP;
	public jVar _F_CHQ;
	public jVar _SEL_CMD_TID;
	public jVar _FN_MD;
	public jVar _F_INACTV_RESET;
	public jVar _SEL_CMD_ACR;
	public jVar _RET_CODE_LIMIT;
	public jVar _Returnconditions2;
	public jVar _Returnconditions1;
	public jVar _SEL_CMD_ACC;
	public jVar _FN_LC;
	public jVar _Y_DEP_POS;
	public jVar _NO_OF_REC_CHQ_COLL;
	public jVar _TT_ERR;
	public jVar _STO_REC;
	public jVar _Y_INPUTTER;
	public jVar _Y_TM_SEC;
	public jVar _SEL_CMD_TFS;
	public jVar _TODAY;
	public jVar _Y_SEL_CO;
	public jVar _F_AA_DEPOSIT;
	public jVar _F_TT;
	public jVar _F_TP;
	public jVar _INACTV_ERR;
	public jVar _SEL_CMD_LEN;
	public jVar _Y_JUL_DATE;
	public jVar _SEL_CMD_LIST_LIMIT;
	public jVar _CHQ_COLL_ERR;
	public jVar _CUS_ERR;
	public jVar _SEL_CMD_DEP;
	public jVar _SEL_CMD_DRAW;
	public jVar _F_AA_LENDING;
	public jVar _Y_ACLK_POS;
	public jVar _FN_FT;
	public jVar _FN_ACLK;
	public jVar _ACLK_ERR;
	public jVar _FN_SIGN;
	public jVar _F_PS;
	public jVar _NO_OF_REC_TID;
	public jVar _RET_CODE_DRAW;
	public jVar _TT_REC;
	public jVar _NO_OF_REC_ACR;
	public jVar _SEL_CMD_LIST_CHQ;
	public jVar _SEL_CMD_COLL;

	/**
	 * Label codes: the negative values are control results, and the values from zero up name main
	 * and the labels below.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label that finishes normally returns this value, and main checks for it after each
	 * call.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	protected static final int lbl_Y_DATA_ARRAY = 4;


	/* loops calling move until stopMoving is called */
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving does
		// not prevent the loop.
		_inMove_ = true;
		while (_inMove_) {
			// The flag is checked only between pauses, so the loop can end up to 200 ms after
			// stopMoving is called.
			move();
		}
	}

	/* pauses for 200 ms */
	public void move() {
		try {
			// An interrupt cuts only the current pause short; the loop then checks the flag again
			// and keeps going while it is still true.
			Thread.sleep(200);
		} catch (InterruptedException iex) {
		};
	}
	
	/* ends the keepMoving loop */
	public void stopMoving() {
		// This only clears the flag; keepMoving returns after its current pause ends, not right
		// away.
		_inMove_ = false;
	}
	
	protected int main() {

		// The trace calls before each step only pass fixed numbers and leave the program state
		// untouched.
		_l(18, true);

		// The common inserts come before lbl_INIT, and main calls them in this fixed order every
		// time.
		INSERT__I__COMMON();

		_l(19, true);

		INSERT__I__EQUATE();

		_l(20, true);

		INSERT__I__ENQUIRY_COMMON();

		_l(67, true);

		INSERT__I__F_MBL_TXN_PROFILE();

		_l(76, 176);

		// Each label returns -1 to let main carry on; any other value ends main at once and is
		// passed up unchanged, so lbl_OPENFILES never runs after a failed lbl_INIT.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(78, 176);

		// This must follow lbl_INIT, because the file names it opens and the empty handles it
		// fills are only set there.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(80, 176);

		// lbl_PROCESS runs only after both earlier labels have returned -1.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(81, 253);

		// Ends like every label: -1 is LABEL_NULL, the value callers treat as no jump.
		_Sys_ReturnTo = -1;
		return -1;
		

	}

	/* sets the unauthorised file names and clears their handles */
	protected int lbl_INIT() {

		_l(85);

		set(this._ID_COMPANY, this.EB_SystemTables.getIdCompany());

		_l(86);

		set(this._FN_CUS, "F.CUSTOMER$NAU");

		// Each handle is cleared right after its name is set so that the matching Opf in
		// lbl_OPENFILES receives a fresh handle variable.
		_l(87);

		set(this._F_CUS, "");

		_l(88);

		set(this._FN_ACC, "F.ACCOUNT$NAU");

		_l(89);

		set(this._F_ACC, "");

		_l(90);

		set(this._FN_LIMIT, "F.LIMIT$NAU");

		_l(91);

		set(this._F_LIMIT, "");

		_l(92);

		set(this._FN_FT, "F.FUNDS.TRANSFER$NAU");

		_l(93);

		set(this._F_FT, "");

		_l(94);

		set(this._FN_TID, "F.TELLER.ID$NAU");

		_l(95);

		set(this._F_TID, "");

		_l(96);

		set(this._FN_TT, "F.TELLER$NAU");

		_l(97);

		set(this._F_TT, "");

		_l(98);

		set(this._FN_AA_RETAIL, "F.AA.ARRANGEMENT.ACTIVITY$NAU");

		_l(99);

		set(this._F_AA_RETAIL, "");

		// All three arrangement-activity names point at the same file, yet each keeps its own
		// handle, so the retail, deposit and lending reads never share one.
		_l(101);

		set(this._FN_AA_DEPOSIT, "F.AA.ARRANGEMENT.ACTIVITY$NAU");

		_l(102);

		set(this._F_AA_DEPOSIT, "");

		_l(104);

		set(this._FN_AA_LENDING, "F.AA.ARRANGEMENT.ACTIVITY$NAU");

		_l(105);

		set(this._F_AA_LENDING, "");

		_l(107);

		set(this._FN_LC, "F.LETTER.OF.CREDIT$NAU");

		_l(108);

		set(this._F_LC, "");

		_l(109);

		set(this._FN_CHQ, "F.CHEQUE.ISSUE$NAU");

		_l(110);

		set(this._F_CHQ, "");

		_l(111);

		set(this._FN_TFS, "F.TELLER.FINANCIAL.SERVICES$NAU");

		_l(112);

		set(this._F_TFS, "");

		_l(117);

		set(this._FN_PS, "F.PAYMENT.STOP$NAU");

		_l(118);

		set(this._F_PS, "");

		_l(119);

		set(this._FN_DRAW, "F.DRAWINGS$NAU");

		_l(120);

		set(this._F_DRAW, "");

		_l(121);

		set(this._FN_ACR, "F.AC.CHARGE.REQUEST$NAU");

		_l(122);

		set(this._F_ACR, "");

		_l(125);

		set(this._FN_ACLK, "F.AC.LOCKED.EVENTS$NAU");

		_l(126);

		set(this._F_ACLK, "");

		_l(127);

		set(this._FN_COLLR, "F.COLLATERAL.RIGHT$NAU");

		_l(128);

		set(this._F_COLLR, "");

		_l(129);

		set(this._FN_COLL, "F.COLLATERAL$NAU");

		_l(130);

		set(this._F_COLL, "");

		_l(131);

		set(this._FN_AC_CLOSURE, "F.ACCOUNT.CLOSURE$NAU");

		_l(132);

		set(this._F_AC_CLOSURE, "");

		_l(133);

		set(this._FN_CHQ_COLL, "F.CHEQUE.COLLECTION$NAU");

		_l(134); 

		set(this._F_CHQ_COLL, "");

		_l(135);

		set(this._FN_SIGN, "F.IM.DOCUMENT.UPLOAD$NAU");

		_l(136);

		set(this._F_SIGN, "");

		_l(137);

		set(this._FN_INACTV_RESET, "F.ACCT.INACTIVE.RESET$NAU");

		_l(138);

		set(this._F_INACTV_RESET, "");

		_l(139);

		set(this._FN_STO, "F.STANDING.ORDER$NAU");

		_l(140);

		set(this._F_STO, "");

		_l(144);

		set(this._FN_TP, "F.MBL.TXN.PROFILE$NAU");

		_l(145);

		set(this._F_TP, "");

		_l(147);

		set(this._FN_MD, "F.MD.DEAL$NAU");

		_l(148);

		set(this._F_MD, "");

		_l(151, 253);

		// Only -1 comes back from here, so main always goes on to lbl_OPENFILES after this label.
		_Sys_ReturnTo = -1;
		return -1;
		

	}

	/* opens every file set up in lbl_INIT */
	protected int lbl_OPENFILES() {

		// Each Opf pairs a name from lbl_INIT with its own handle; adding a file means adding the
		// name, the cleared handle and the Opf together.
		_l(155);

		// EB_DataAccess starts as null and must be assigned before this label runs.
		this.EB_DataAccess.Opf(this._FN_CUS, this._F_CUS);

		_l(156);

		this.EB_DataAccess.Opf(this._FN_ACC, this._F_ACC);

		_l(157);

		this.EB_DataAccess.Opf(this._FN_LIMIT, this._F_LIMIT);

		_l(158);

		this.EB_DataAccess.Opf(this._FN_FT, this._F_FT);

		_l(159);

		this.EB_DataAccess.Opf(this._FN_TID, this._F_TID);

		_l(160);

		this.EB_DataAccess.Opf(this._FN_TT, this._F_TT);

		_l(161);

		// This and the next two calls open the same file name into three separate handles.
		this.EB_DataAccess.Opf(this._FN_AA_RETAIL, this._F_AA_RETAIL);

		_l(162);

		this.EB_DataAccess.Opf(this._FN_AA_DEPOSIT, this._F_AA_DEPOSIT);

		_l(163);

		this.EB_DataAccess.Opf(this._FN_AA_LENDING, this._F_AA_LENDING);

		_l(165);

		this.EB_DataAccess.Opf(this._FN_LC, this._F_LC);

		_l(166);

		this.EB_DataAccess.Opf(this._FN_CHQ, this._F_CHQ);

		_l(167);

		this.EB_DataAccess.Opf(this._FN_TFS, this._F_TFS);

		_l(170);

		this.EB_DataAccess.Opf(this._FN_PS, this._F_PS);

		_l(171);

		this.EB_DataAccess.Opf(this._FN_DRAW, this._F_DRAW);

		_l(172);

		this.EB_DataAccess.Opf(this._FN_ACR, this._F_ACR);

		_l(174);

		this.EB_DataAccess.Opf(this._FN_ACLK, this._F_ACLK);

		_l(175);

		this.EB_DataAccess.Opf(this._FN_COLLR, this._F_COLLR);

		_l(176);

		this.EB_DataAccess.Opf(this._FN_COLL, this._F_COLL);

		_l(177);

		this.EB_DataAccess.Opf(this._FN_AC_CLOSURE, this._F_AC_CLOSURE);

		_l(178);

		this.EB_DataAccess.Opf(this._FN_CHQ_COLL, this._F_CHQ_COLL);

		_l(179);

		this.EB_DataAccess.Opf(this._FN_SIGN, this._F_SIGN);

		_l(180);

		this.EB_DataAccess.Opf(this._FN_INACTV_RESET, this._F_INACTV_RESET);

		_l(181);

		this.EB_DataAccess.Opf(this._FN_STO, this._F_STO);

		_l(183);

		this.EB_DataAccess.Opf(this._FN_TP, this._F_TP);

		_l(184);

		this.EB_DataAccess.Opf(this._FN_MD, this._F_MD);

		_l(186, 253);

		// Like lbl_INIT, this label always reports -1, so main only stops early if a call here
		// throws.
		_Sys_ReturnTo = -1;
		return -1;
		

	}

}
