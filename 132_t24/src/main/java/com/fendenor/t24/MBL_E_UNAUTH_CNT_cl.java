package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one component reference per module it reaches and one jVar per routine variable. main
 * drives the steps named by the label constants below.
 */
public class MBL_E_UNAUTH_CNT_cl extends jRunTime
{
	/**
	 * Every component reference starts null. Any component a step calls, such as EB_DataAccess in
	 * lbl_OPENFILES, has to be assigned before that step runs.
	 */
	public component_IC_Config_14_cl IC_Config = null;
	public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService = null;
	public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_ST_ChqIssue_15_cl ST_ChqIssue = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_ST_ChqPaymentStop_20_cl ST_ChqPaymentStop = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_IM_Foundation_18_cl IM_Foundation = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PD_Contract_16_cl PD_Contract = null;
	public component_AZ_Contract_16_cl AZ_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	public component_TT_Contract_16_cl TT_Contract = null;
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
	public jVar _F_LC;
	public jVar _AA_LD_REC;
	public jVar _LC_ERR;
	public jVar _FN_COLLR;
	public jVar _ACLK_REC;
	public jVar _DRAW_ERR;
	public jVar _AC_REC;
	public jVar _SEL_CMD_LIMIT;
	public jVar _SEL_CMD_CHQ_COLL;
	public jVar _F_AA_LD;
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
	public jVar _SEL_CMD_STO;
	public jVar _Y_AC_AZ_ID;
	public jVar _Y_DRAW_POS;
	public jVar _AC_CLSR_ERR;
	public jVar _Y_AC_INACTV_POS;
	public jVar _ENQ_SELECTION;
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
	public jVar _TP_ERR;
	public jVar _F_LIMIT;
	public jVar _LD_ERR;
	public jVar _NO_OF_REC_COLL;
	public jVar _SEL_CMD_LIST_PS;
	public jVar _NO_OF_REC_LIMIT;
	public jVar _SEL_CMD_TT;
	public jVar _SEL_CMD_TP;
	public jVar _Y_LC_TYPE;
	public jVar _FN_CHQ_COLL;
	public jVar _NO_OF_REC_MD;
	public jVar _Y_DT;
	public jVar _SEL_CMD_CHQ;
	public jVar _FT_ERR;
	public jVar _NO_OF_REC_LD;
	public jVar _NO_OF_REC_LC;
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
	public jVar _NO_OF_REC_FT;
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
	public jVar _Y_AZ_INSTALLMENT;
	public jVar _PropertyClass1;
	public jVar _MD_REC;
	public jVar _FN_TT;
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
	public jVar _Y_RETURN;
	public jVar _Y_FT_POS;
	public jVar _F_CHQ;
	public jVar _SEL_CMD_TID;
	public jVar _FN_MD;
	public jVar _F_INACTV_RESET;
	public jVar _SEL_CMD_ACR;
	public jVar _RET_CODE_LIMIT;
	public jVar _Returnconditions1;
	public jVar _SEL_CMD_ACC;
	public jVar _FN_LC;
	public jVar _NO_OF_REC_CHQ_COLL;
	public jVar _TT_ERR;
	public jVar _STO_REC;
	public jVar _Y_INPUTTER;
	public jVar _Y_TM_SEC;
	public jVar _SEL_CMD_TFS;
	public jVar _FN_AA_LD;
	public jVar _TODAY;
	public jVar _Y_SEL_CO;
	public jVar _F_TT;
	public jVar _F_TP;
	public jVar _INACTV_ERR;
	public jVar _Y_JUL_DATE;
	public jVar _SEL_CMD_LIST_LIMIT;
	public jVar _CHQ_COLL_ERR;
	public jVar _CUS_ERR;
	public jVar _SEL_CMD_DRAW;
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
	 * LABEL_NULL (-1) is what every step here returns to mean carry on. main hands any other value
	 * straight back to its caller and skips the remaining steps. The non-negative values number
	 * the labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	protected static final int lbl_Y_DATA_ARRAY = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread. The flag is set true on entry, so a stopMoving call made before keepMoving
	 * starts has no effect.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed here. It cuts the current sleep short but does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Steps run in a fixed order: the common inserts, then lbl_INIT, lbl_OPENFILES and
	 * lbl_PROCESS. lbl_OPENFILES reads the file names that lbl_INIT assigns, so those two must not
	 * be swapped.
	 */
	protected int main()
	{
		_l(18, true);
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__EQUATE();
		_l(20, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(69, true);
		INSERT__I__F_MBL_TXN_PROFILE();
		_l(73, 176);
		_Sys_PostGlobus = lbl_INIT();
		// A result other than -1 ends main at once, so neither lbl_OPENFILES nor lbl_PROCESS runs.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(76, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Pairs each FN_ file name with an F_ handle variable cleared to an empty string. The $NAU
	 * suffix names the unauthorised file of each application. A file added here also needs its own
	 * Opf call in lbl_OPENFILES, and a name dropped here must be dropped there too.
	 */
	protected int lbl_INIT()
	{
		_l(80);
		set(_FN_CUS, "F.CUSTOMER$NAU");
		_l(81);
		set(_F_CUS, "");
		_l(82);
		set(_FN_ACC, "F.ACCOUNT$NAU");
		_l(83);
		set(_F_ACC, "");
		_l(84);
		set(_FN_LIMIT, "F.LIMIT$NAU");
		_l(85);
		set(_F_LIMIT, "");
		_l(86);
		set(_FN_FT, "F.FUNDS.TRANSFER$NAU");
		_l(87);
		set(_F_FT, "");
		_l(88);
		set(_FN_TID, "F.TELLER.ID$NAU");
		_l(89);
		set(_F_TID, "");
		_l(90);
		set(_FN_TT, "F.TELLER$NAU");
		_l(91);
		set(_F_TT, "");
		_l(92);
		set(_FN_AA_LD, "F.AA.ARRANGEMENT.ACTIVITY$NAU");
		_l(93);
		set(_F_AA_LD, "");
		_l(96);
		set(_FN_LC, "F.LETTER.OF.CREDIT$NAU");
		_l(97);
		set(_F_LC, "");
		_l(98);
		set(_FN_CHQ, "F.CHEQUE.ISSUE$NAU");
		_l(99);
		set(_F_CHQ, "");
		_l(100);
		set(_FN_TFS, "F.TELLER.FINANCIAL.SERVICES$NAU");
		_l(101);
		set(_F_TFS, "");
		_l(106);
		set(_FN_PS, "F.PAYMENT.STOP$NAU");
		_l(107);
		set(_F_PS, "");
		_l(108);
		set(_FN_DRAW, "F.DRAWINGS$NAU");
		_l(109);
		set(_F_DRAW, "");
		_l(110);
		set(_FN_ACR, "F.AC.CHARGE.REQUEST$NAU");
		_l(111);
		set(_F_ACR, "");
		_l(114);
		set(_FN_ACLK, "F.AC.LOCKED.EVENTS$NAU");
		_l(115);
		set(_F_ACLK, "");
		_l(116);
		set(_FN_COLLR, "F.COLLATERAL.RIGHT$NAU");
		_l(117);
		set(_F_COLLR, "");
		_l(118);
		set(_FN_COLL, "F.COLLATERAL$NAU");
		_l(119);
		set(_F_COLL, "");
		_l(120);
		set(_FN_AC_CLOSURE, "F.ACCOUNT.CLOSURE$NAU");
		_l(121);
		set(_F_AC_CLOSURE, "");
		_l(122);
		set(_FN_CHQ_COLL, "F.CHEQUE.COLLECTION$NAU");
		_l(123);
		set(_F_CHQ_COLL, "");
		_l(124);
		set(_FN_SIGN, "F.IM.DOCUMENT.UPLOAD$NAU");
		_l(125);
		set(_F_SIGN, "");
		_l(126);
		set(_FN_INACTV_RESET, "F.ACCT.INACTIVE.RESET$NAU");
		_l(127);
		set(_F_INACTV_RESET, "");
		_l(128);
		set(_FN_STO, "F.STANDING.ORDER$NAU");
		_l(129);
		set(_F_STO, "");
		_l(133);
		set(_FN_TP, "F.MBL.TXN.PROFILE$NAU");
		_l(134);
		set(_F_TP, "");
		_l(136);
		set(_FN_MD, "F.MD.DEAL$NAU");
		_l(137);
		set(_F_MD, "");
		_l(140, 253);
		// Resetting _Sys_ReturnTo and returning -1 tells main to fall through to the next step.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens each file named in lbl_INIT, passing the name together with its handle variable.
	 * EB_DataAccess must be non-null by now, or the first Opf call throws a NullPointerException.
	 */
	protected int lbl_OPENFILES()
	{
		_l(144);
		EB_DataAccess.Opf(_FN_CUS, _F_CUS);
		_l(145);
		EB_DataAccess.Opf(_FN_ACC, _F_ACC);
		_l(146);
		EB_DataAccess.Opf(_FN_LIMIT, _F_LIMIT);
		_l(147);
		EB_DataAccess.Opf(_FN_FT, _F_FT);
		_l(148);
		EB_DataAccess.Opf(_FN_TID, _F_TID);
		_l(149);
		EB_DataAccess.Opf(_FN_TT, _F_TT);
		_l(150);
		EB_DataAccess.Opf(_FN_AA_LD, _F_AA_LD);
		_l(152);
		EB_DataAccess.Opf(_FN_LC, _F_LC);
		_l(153);
		EB_DataAccess.Opf(_FN_CHQ, _F_CHQ);
		_l(154);
		EB_DataAccess.Opf(_FN_TFS, _F_TFS);
		_l(157);
		EB_DataAccess.Opf(_FN_PS, _F_PS);
		_l(158);
		EB_DataAccess.Opf(_FN_DRAW, _F_DRAW);
		_l(159);
		EB_DataAccess.Opf(_FN_ACR, _F_ACR);
		_l(161);
		EB_DataAccess.Opf(_FN_ACLK, _F_ACLK);
		_l(162);
		EB_DataAccess.Opf(_FN_COLLR, _F_COLLR);
		_l(163);
		EB_DataAccess.Opf(_FN_COLL, _F_COLL);
		_l(164);
		EB_DataAccess.Opf(_FN_AC_CLOSURE, _F_AC_CLOSURE);
		_l(165);
		EB_DataAccess.Opf(_FN_CHQ_COLL, _F_CHQ_COLL);
		_l(166);
		EB_DataAccess.Opf(_FN_SIGN, _F_SIGN);
		_l(167);
		EB_DataAccess.Opf(_FN_INACTV_RESET, _F_INACTV_RESET);
		_l(168);
		EB_DataAccess.Opf(_FN_STO, _F_STO);
		_l(170);
		EB_DataAccess.Opf(_FN_TP, _F_TP);
		_l(171);
		EB_DataAccess.Opf(_FN_MD, _F_MD);
		// Same fall-through result as lbl_INIT, so main goes on to lbl_PROCESS.
		_l(173, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
