/*
 * Counts records whose RECORD.STATUS is INAU for the current company across a fixed set of tables,
 * and returns the figures as one '*'-separated string in the single parameter _Y_DATA.
 * invoke(Object) runs main, which calls lbl_INIT, then lbl_OPENFILES, then lbl_PROCESS. lbl_INIT
 * sets the table names and the company id, lbl_OPENFILES opens each table through
 * EB_DataAccess.Opf, and lbl_PROCESS builds a SELECT per table, runs it with
 * EB_DataAccess.Readlist and joins the resulting counts. Instances are kept in the session's
 * runtime cache, so jVar state is created once and reset between calls, while component objects
 * are shared through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine built on jRunTime: its public fields are the component handles and the jVar
 * working variables, and the protected int methods are labels that return LABEL_NULL to let the
 * caller carry on.
 */
public class GB_MBL_E_UNAUTH_CNT_cl extends jRunTime
{

	/**
	 * Each component field is null until initComponents fills it from the session's component
	 * cache; the labels call only EB_DataAccess and EB_SystemTables, so those two must be set
	 * before main runs.
	 */
	public component_TT_TellerFinancialService_28_cl TT_TellerFinancialService=null;
	public component_FT_AdhocChargeRequests_25_cl FT_AdhocChargeRequests=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure=null;
	/**
	 * The field name follows the cache key "ST.ChqIssue" used in initComponents and
	 * getComponentList, not the CQ prefix of its class; ST_ChqSubmit below follows the same
	 * pattern.
	 */
	public component_CQ_ChqIssue_15_cl ST_ChqIssue=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_MD_Contract_16_cl MD_Contract=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	public component_AA_TermAmount_17_cl AA_TermAmount=null;
	public component_LC_Contract_16_cl LC_Contract=null;
	public component_IM_Foundation_18_cl IM_Foundation=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	public component_AZ_Contract_16_cl AZ_Contract=null;
	public component_LI_Config_14_cl LI_Config=null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders=null;
	public component_TT_Contract_16_cl TT_Contract=null;

	// private thread management 
	private boolean _inMove_ = false;
	/**
	 * The boolean flags from here down are plain instance state, separate from the jVar variables,
	 * and none of them is reset by create, reset, CLEAR or release.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables and components; stack sets it false once
	 * the session accepts this instance into its runtime cache, after which init only resets.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList on first call and then returned as the same array on every later
	 * call.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled lazily by getComponentList; it lists the same 23 cache keys that initComponents looks
	 * up.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic fill
	 * it lazily in the same way.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, calling move every 200 ms for as long as _inMove_ stays true;
	 * nothing in this loop clears the flag, so it ends only when stopMoving runs on another
	 * thread.
	 */
	public void keepMoving()
	{
	_inMove_ = true;
	while (_inMove_)
	{
	// Each pass sleeps once; the flag is checked again only after the sleep, so stopMoving can
	// take up to about 200 ms to end the loop.
	move();
	}

	}

	/**
	 * Sleeps for 200 ms; if the thread is interrupted the sleep ends early and the
	 * InterruptedException is swallowed, so keepMoving goes straight on to the next pass.
	 */
	public void move()
	{
	try
	{
	java.lang.Thread.sleep(200);
	}
	catch(InterruptedException e)
	{
	}

	}

	/**
	 * Clears the flag that keepMoving's loop tests; it has no effect on a sleep already in
	 * progress.
	 */
	public void stopMoving()
	{
	_inMove_ = false;
	}
	// end of private thread management 

   //
 // jVar Variables declaration 
//

public jVar _SEL_CMD_LIST_LIMIT;
/**
 * The jVar fields come in families keyed by a table suffix: FN_ holds the table name set in
 * lbl_INIT, F_ is the handle variable Opf receives, SEL_CMD_ holds the SELECT text, and
 * SEL_CMD_LIST_, NO_OF_REC_ and RET_CODE_ are the list, count and return-code outputs of Readlist.
 */
public jVar _FN_AA_LD;
public jVar _FN_CHQ;
/**
 * _F_AA_DEP, _F_AA_RET and _F_AA_LD are three handles onto the same table name; each of the three
 * selects over it adds a different ACTIVITY filter.
 */
public jVar _F_AA_DEP;
public jVar _RET_CODE_COLLR;
public jVar _RET_CODE_SIGN;
public jVar _RET_CODE_CHQ;
public jVar _NO_OF_REC_DEP;
public jVar _RET_CODE_AC_CLOSURE;
public jVar _NO_OF_REC_INACTV;
public jVar _SEL_CMD_INACTV;
public jVar _SEL_CMD_LIMIT;
public jVar _F_AC_CLOSURE;
public jVar _SEL_CMD_LIST_CHQ_COLL;
public jVar _F_ACLK;
public jVar _NO_OF_REC_PS;
public jVar _SEL_CMD_LIST_DRAW;
public jVar _SEL_CMD_CHQ;
public jVar _F_PS;
public jVar _NO_OF_REC_CHQ;
public jVar _SEL_CMD_ACLK;
public jVar _F_TID;
public jVar _F_DRAW;
public jVar _F_ACR;
public jVar _RET_CODE_RETAIL;
public jVar _F_INACTV_RESET;
public jVar _NO_OF_REC_MD;
public jVar _F_ACC;
public jVar _SEL_CMD_LIST_AC_CLOSURE;
public jVar _SEL_CMD_LIST_COLL;
/**
 * Set from EB_SystemTables.getIdCompany in lbl_INIT and appended as it stands, without quotes, to
 * the end of every SELECT in lbl_PROCESS, so every count covers this company only.
 */
public jVar _ID_COMPANY;
public jVar _NO_OF_REC_LD;
public jVar _NO_OF_REC_LC;
public jVar _SEL_CMD_TT;
public jVar _SEL_CMD_TP;
public jVar _SEL_CMD_LIST_STO;
public jVar _SEL_CMD_LIST_CUS;
public jVar _RET_CODE_TT;
public jVar _F_TFS;
public jVar _F_MD;
public jVar _RET_CODE_TP;
public jVar _RET_CODE_CHQ_COLL;
public jVar _SEL_CMD_DRAW;
public jVar _SEL_CMD_LIST_TT;
public jVar _SEL_CMD_LIST_TP;
public jVar _SEL_CMD_CHQ_COLL;
public jVar _SEL_CMD_LIST_RETAIL;
public jVar _RET_CODE_LIMIT;
public jVar _F_LC;
public jVar _FN_ACLK;
/**
 * The routine's one parameter: invoke(Object) loads it from the caller's argument, lbl_PROCESS
 * overwrites it with the joined counts, and getParams and the invokeStart, invokeStop and
 * invokeRestart calls all pass this same variable.
 */
public jVar _Y_DATA;
public jVar _NO_OF_REC_ACLK;
public jVar _NO_OF_REC_AC_CLOSURE;
public jVar _F_COLL;
public jVar _F_COLLR;
public jVar _NO_OF_REC_CHQ_COLL;
public jVar _NO_OF_REC_RETAIL;
public jVar _SEL_CMD_RETAIL;
public jVar _FN_TT;
public jVar _FN_AA_DEP;
public jVar _FN_TP;
public jVar _SEL_CMD_PS;
public jVar _RET_CODE_PS;
public jVar _FN_DRAW;
public jVar _SEL_CMD_COLL;
public jVar _FN_CHQ_COLL;
public jVar _SEL_CMD_LIST_PS;
public jVar _F_AA_RET;
public jVar _FN_STO;
public jVar _NO_OF_REC_DRAW;
public jVar _FN_CUS;
public jVar _FN_COLLR;
public jVar _SEL_CMD_LIST_TID;
public jVar _NO_OF_REC_FT;
public jVar _RET_CODE_ACLK;
public jVar _FN_INACTV_RESET;
public jVar _FN_AC_CLOSURE;
public jVar _F_CHQ;
public jVar _RET_CODE_STO;
public jVar _RET_CODE_CUS;
public jVar _SEL_CMD_LIST_ACR;
public jVar _SEL_CMD_LIST_SIGN;
public jVar _SEL_CMD_LIST_ACC;
public jVar _F_FT;
public jVar _SEL_CMD_STO;
public jVar _SEL_CMD_CUS;
public jVar _SEL_CMD_MD;
public jVar _NO_OF_REC_COLLR;
public jVar _FN_PS;
public jVar _RET_CODE_MD;
public jVar _SEL_CMD_LIST_TFS;
public jVar _C_d_SYSDIM;
public jVar _SEL_CMD_LIST_MD;
public jVar _RET_CODE_DRAW;
public jVar _SEL_CMD_LD;
public jVar _SEL_CMD_LC;
public jVar _FN_COLL;
public jVar _RET_CODE_LD;
public jVar _F_SIGN;
public jVar _RET_CODE_LC;
public jVar _NO_OF_REC_STO;
public jVar _NO_OF_REC_CUS;
public jVar _SEL_CMD_LIST_LD;
public jVar _SEL_CMD_LIST_LC;
public jVar _NO_OF_REC_COLL;
public jVar _F_LIMIT;
public jVar _SEL_CMD_LIST_DEP;
public jVar _FN_TID;
public jVar _SEL_CMD_LIST_COLLR;
public jVar _FN_ACR;
public jVar _F_CHQ_COLL;
public jVar _RET_CODE_TID;
public jVar _SEL_CMD_SIGN;
public jVar _FN_MD;
public jVar _FN_ACC;
public jVar _RET_CODE_ACR;
public jVar _RET_CODE_ACC;
public jVar _FN_LC;
public jVar _SEL_CMD_TID;
public jVar _SEL_CMD_AC_CLOSURE;
public jVar _FN_LIMIT;
public jVar _RET_CODE_COLL;
public jVar _SEL_CMD_COLLR;
public jVar _FN_TFS;
public jVar _SEL_CMD_ACR;
public jVar _SEL_CMD_LIST_CHQ;
public jVar _SEL_CMD_ACC;
public jVar _RET_CODE_TFS;
public jVar _SEL_CMD_FT;
public jVar _NO_OF_REC_TID;
/**
 * Plain long rather than jVar; it is zeroed in create, reset, CLEAR, release and lbl_PROCESS, and
 * getVarList tags it "(long)" so getVarValue and setVarValue use getLong and setLong for it.
 */
public long _NO_OF_REC_ADI;
public jVar _RET_CODE_FT;
public jVar _SEL_CMD_LIST_FT;
public jVar _SEL_CMD_TFS;
public jVar _NO_OF_REC_LIMIT;
public jVar _NO_OF_REC_ACR;
public jVar _FN_AA_RET;
public jVar _FN_SIGN;
/**
 * Same handling as _NO_OF_REC_ADI: a long that nothing in this class sets to anything but zero,
 * yet it still holds its own place in _Y_DATA.
 */
public long _NO_OF_REC_ACI;
public jVar _F_AA_LD;
public jVar _RET_CODE_INACTV;
public jVar _NO_OF_REC_ACC;
public jVar _RET_CODE_DEP;
public jVar _NO_OF_REC_SIGN;
public jVar _NO_OF_REC_TT;
public jVar _NO_OF_REC_TP;
public jVar _NO_OF_REC_TFS;
/**
 * Third long counter; it fills the eighteenth position of _Y_DATA and is zero in every run.
 */
public long _NO_OF_REC_CARD;
public jVar _SEL_CMD_DEP;
public jVar _SEL_CMD_LIST_ACLK;
public jVar _F_STO;
public jVar _F_CUS;
public jVar _F_TT;
public jVar _FN_FT;
public jVar _SEL_CMD_LIST_INACTV;
public jVar _F_TP;

///***************///
// Program Lines //
///***************///
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_STOP and LABEL_EXIT are negative codes that are neither label ids nor LABEL_NULL;
	 * invoke sends any result of zero or below to check, and GOSUB uses LABEL_EXIT when its
	 * call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by each label to mean it finished normally; main treats any other value as a
	 * request to stop and hands it straight back to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids: only main (0) has a case in GOSUB's switch, while lbl_INIT, lbl_PROCESS and
	 * lbl_OPENFILES (1 to 3) are used only by getLabelName to build call-stack names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	/**
	 * Fixed order: the three INSERT stubs, then lbl_INIT, lbl_OPENFILES and lbl_PROCESS. The order
	 * matters because lbl_OPENFILES opens the FN_ names that lbl_INIT sets, and lbl_PROCESS needs
	 * both those names and _ID_COMPANY.
	 */
	protected int main()
	{
		_l(18, true);
		// The INSERT stubs each return 0 and main discards the result, so these three calls change
		// no state.
		INSERT__I__EQUATE();
		_l(19, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(43, true);
		INSERT__I__F_MBL_TXN_PROFILE();
		_l(51, 176);
		// _Sys_PostGlobus is a base-class field holding the label's result; returning early on any
		// value other than LABEL_NULL skips every later step, so a failed lbl_INIT means
		// lbl_PROCESS never runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(53, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(55, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(56, 253);
		// Clearing _Sys_ReturnTo before the normal return leaves no pending return target for
		// invoke to act on.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets each FN_ variable to a table name and empties its matching F_ variable, which then
	 * receives the handle when lbl_OPENFILES calls Opf; the company id is read first because every
	 * SELECT built later ends with it.
	 */
	protected int lbl_INIT()
	{
		_l(60);
		set(_ID_COMPANY,EB_SystemTables.getIdCompany());
		// Most names end in $NAU, the form the INAU status filter in lbl_PROCESS is run against;
		// keeping the FN_ value and its SEL_CMD_ family in step matters, because the SELECT text
		// is built from the FN_ value.
		_l(62);
		set(_FN_CUS,"F.CUSTOMER$NAU");
		_l(63);
		set(_F_CUS,"");
		_l(64);
		set(_FN_ACC,"F.ACCOUNT$NAU");
		_l(65);
		set(_F_ACC,"");
		_l(66);
		set(_FN_LIMIT,"F.LIMIT$NAU");
		_l(67);
		set(_F_LIMIT,"");
		_l(68);
		set(_FN_FT,"F.FUNDS.TRANSFER$NAU");
		_l(69);
		set(_F_FT,"");
		// The same table name goes into _FN_AA_RET, _FN_AA_DEP and _FN_AA_LD; only the ACTIVITY
		// patterns in lbl_PROCESS tell the three counts apart.
		_l(71);
		set(_FN_AA_RET,"F.AA.ARRANGEMENT.ACTIVITY$NAU");
		_l(72);
		set(_F_AA_RET,"");
		_l(74);
		set(_FN_AA_DEP,"F.AA.ARRANGEMENT.ACTIVITY$NAU");
		_l(75);
		set(_F_AA_DEP,"");
		_l(77);
		set(_FN_AA_LD,"F.AA.ARRANGEMENT.ACTIVITY$NAU");
		_l(78);
		set(_F_AA_LD,"");
		_l(80);
		set(_FN_LC,"F.LETTER.OF.CREDIT$NAU");
		_l(81);
		set(_F_LC,"");
		_l(82);
		set(_FN_CHQ,"F.CHEQUE.ISSUE$NAU");
		_l(83);
		set(_F_CHQ,"");
		_l(84);
		set(_FN_TFS,"F.TELLER.FINANCIAL.SERVICES$NAU");
		_l(85);
		set(_F_TFS,"");
		_l(87);
		set(_FN_PS,"F.PAYMENT.STOP$NAU");
		_l(88);
		set(_F_PS,"");
		_l(89);
		set(_FN_DRAW,"F.DRAWINGS$NAU");
		_l(90);
		set(_F_DRAW,"");
		_l(91);
		set(_FN_ACR,"F.AC.CHARGE.REQUEST$NAU");
		_l(92);
		set(_F_ACR,"");
		_l(94);
		set(_FN_ACLK,"F.AC.LOCKED.EVENTS$NAU");
		_l(95);
		set(_F_ACLK,"");
		_l(96);
		set(_FN_COLLR,"F.COLLATERAL.RIGHT$NAU");
		_l(97);
		set(_F_COLLR,"");
		_l(98);
		set(_FN_COLL,"F.COLLATERAL$NAU");
		_l(99);
		set(_F_COLL,"");
		// Unlike the other names this one has no $NAU suffix, so the account-closure SELECT runs
		// against that name exactly as written.
		_l(100);
		set(_FN_AC_CLOSURE,"F.ACCOUNT.CLOSURE");
		_l(101);
		set(_F_AC_CLOSURE,"");
		_l(103);
		set(_FN_INACTV_RESET,"F.ACCT.INACTIVE.RESET$NAU");
		_l(104);
		set(_F_INACTV_RESET,"");
		_l(106);
		set(_FN_TID,"F.TELLER.ID$NAU");
		_l(107);
		set(_F_TID,"");
		_l(108);
		set(_FN_TT,"F.TELLER$NAU");
		_l(109);
		set(_F_TT,"");
		_l(111);
		set(_FN_CHQ_COLL,"F.CHEQUE.COLLECTION$NAU");
		_l(112);
		set(_F_CHQ_COLL,"");
		_l(113);
		set(_FN_SIGN,"F.IM.DOCUMENT.UPLOAD$NAU");
		_l(114);
		set(_F_SIGN,"");
		_l(116);
		set(_FN_STO,"F.STANDING.ORDER$NAU");
		_l(117);
		set(_F_STO,"");
		_l(119);
		set(_FN_TP,"F.MBL.TXN.PROFILE$NAU");
		_l(120);
		set(_F_TP,"");
		_l(122);
		set(_FN_MD,"F.MD.DEAL$NAU");
		_l(123);
		set(_F_MD,"");
		_l(125, 253);
		// Returning LABEL_NULL lets main go on to lbl_OPENFILES.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Passes each FN_/F_ pair to EB_DataAccess.Opf in turn; the order here differs from lbl_INIT,
	 * which is harmless because each pair is separate. The second argument is the variable
	 * lbl_INIT emptied and that Opf fills.
	 */
	protected int lbl_OPENFILES()
	{
		_l(128);
		// Opf gives no return value that this code checks, so the labels carry on whatever the
		// outcome of opening a table.
		EB_DataAccess.Opf(_FN_CUS, _F_CUS);
		_l(129);
		EB_DataAccess.Opf(_FN_ACC, _F_ACC);
		_l(130);
		EB_DataAccess.Opf(_FN_LIMIT, _F_LIMIT);
		_l(131);
		EB_DataAccess.Opf(_FN_FT, _F_FT);
		_l(132);
		EB_DataAccess.Opf(_FN_TT, _F_TT);
		_l(134);
		// The three AA handles are opened separately even though they name the same table, so each
		// family keeps its own F_ variable.
		EB_DataAccess.Opf(_FN_AA_RET, _F_AA_RET);
		_l(135);
		EB_DataAccess.Opf(_FN_AA_DEP, _F_AA_DEP);
		_l(136);
		EB_DataAccess.Opf(_FN_AA_LD, _F_AA_LD);
		_l(138);
		EB_DataAccess.Opf(_FN_LC, _F_LC);
		_l(139);
		EB_DataAccess.Opf(_FN_TFS, _F_TFS);
		_l(140);
		EB_DataAccess.Opf(_FN_CHQ_COLL, _F_CHQ_COLL);
		_l(141);
		EB_DataAccess.Opf(_FN_PS, _F_PS);
		_l(142);
		EB_DataAccess.Opf(_FN_DRAW, _F_DRAW);
		_l(143);
		EB_DataAccess.Opf(_FN_ACR, _F_ACR);
		_l(145);
		EB_DataAccess.Opf(_FN_ACLK, _F_ACLK);
		_l(146);
		EB_DataAccess.Opf(_FN_COLLR, _F_COLLR);
		_l(147);
		EB_DataAccess.Opf(_FN_COLL, _F_COLL);
		_l(148);
		// Opens the account-closure name without the $NAU suffix, matching what lbl_INIT set.
		EB_DataAccess.Opf(_FN_AC_CLOSURE, _F_AC_CLOSURE);
		_l(150);
		EB_DataAccess.Opf(_FN_TID, _F_TID);
		_l(151);
		EB_DataAccess.Opf(_FN_CHQ, _F_CHQ);
		_l(152);
		EB_DataAccess.Opf(_FN_SIGN, _F_SIGN);
		_l(153);
		EB_DataAccess.Opf(_FN_INACTV_RESET, _F_INACTV_RESET);
		_l(154);
		EB_DataAccess.Opf(_FN_STO, _F_STO);
		_l(155);
		EB_DataAccess.Opf(_FN_TP, _F_TP);
		_l(156);
		EB_DataAccess.Opf(_FN_MD, _F_MD);
		// Returning LABEL_NULL lets main go on to lbl_PROCESS.
		_l(157, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each table, builds "SELECT " + FN_ + " WITH RECORD.STATUS EQ INAU" + any extra filters +
	 * " AND CO.CODE EQ " + company id, then runs it. For example, with company id C1 the customer
	 * command is "SELECT F.CUSTOMER$NAU WITH RECORD.STATUS EQ INAU AND CO.CODE EQ C1".
	 */
	protected int lbl_PROCESS()
	{
		_l(161);
		set(_SEL_CMD_CUS,op_cat(op_cat("SELECT ",_FN_CUS)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(162);
		// Readlist arguments, in order: the command, the variable that receives the selected list,
		// an empty third argument, the count variable and the return-code variable; only the count
		// is carried into _Y_DATA.
		EB_DataAccess.Readlist(_SEL_CMD_CUS, _SEL_CMD_LIST_CUS, "", _NO_OF_REC_CUS, _RET_CODE_CUS);
		_l(164);
		set(_SEL_CMD_ACC,op_cat(op_cat("SELECT ",_FN_ACC)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(165);
		EB_DataAccess.Readlist(_SEL_CMD_ACC, _SEL_CMD_LIST_ACC, "", _NO_OF_REC_ACC, _RET_CODE_ACC);
		_l(167);
		set(_SEL_CMD_LIMIT,op_cat(op_cat("SELECT ",_FN_LIMIT)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(168);
		EB_DataAccess.Readlist(_SEL_CMD_LIMIT, _SEL_CMD_LIST_LIMIT, "", _NO_OF_REC_LIMIT, _RET_CODE_LIMIT);
		_l(170);
		set(_SEL_CMD_FT,op_cat(op_cat("SELECT ",_FN_FT)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(171);
		EB_DataAccess.Readlist(_SEL_CMD_FT, _SEL_CMD_LIST_FT, "", _NO_OF_REC_FT, _RET_CODE_FT);
		_l(173);
		set(_SEL_CMD_TT,op_cat(op_cat("SELECT ",_FN_TT)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(174);
		EB_DataAccess.Readlist(_SEL_CMD_TT, _SEL_CMD_LIST_TT, "", _NO_OF_REC_TT, _RET_CODE_TT);
		_l(177);
		set(_SEL_CMD_RETAIL,op_cat(op_cat("SELECT ",_FN_AA_RET)," WITH RECORD.STATUS EQ INAU AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND ACTIVITY LIKE 'ACCOUNTS...' AND CO.CODE EQ ").concat(_ID_COMPANY));
		// The three AA selects add TXN.SYSTEM.ID NE 'FT' and NE 'TT', and each has its own
		// ACTIVITY LIKE pattern (ACCOUNTS..., DEPOSIT... or LENDING...), which keeps the retail,
		// deposit and lending counts apart over the one table.
		_l(178);
		EB_DataAccess.Readlist(_SEL_CMD_RETAIL, _SEL_CMD_LIST_RETAIL, "", _NO_OF_REC_RETAIL, _RET_CODE_RETAIL);
		_l(180);
		set(_SEL_CMD_DEP,op_cat(op_cat("SELECT ",_FN_AA_DEP)," WITH RECORD.STATUS EQ INAU AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND ACTIVITY LIKE 'DEPOSIT...' AND CO.CODE EQ ").concat(_ID_COMPANY));
		// Same shape as the retail select, changing only the ACTIVITY pattern; editing one of the
		// three AA commands without the others can make their counts overlap or leave gaps.
		_l(181);
		EB_DataAccess.Readlist(_SEL_CMD_DEP, _SEL_CMD_LIST_DEP, "", _NO_OF_REC_DEP, _RET_CODE_DEP);
		_l(183);
		set(_SEL_CMD_LD,op_cat(op_cat("SELECT ",_FN_AA_LD)," WITH RECORD.STATUS EQ INAU AND TXN.SYSTEM.ID NE 'FT' AND TXN.SYSTEM.ID NE 'TT' AND ACTIVITY LIKE 'LENDING...' AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(184);
		EB_DataAccess.Readlist(_SEL_CMD_LD, _SEL_CMD_LIST_LD, "", _NO_OF_REC_LD, _RET_CODE_LD);
		_l(188);
		set(_SEL_CMD_LC,op_cat(op_cat("SELECT ",_FN_LC)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(189);
		EB_DataAccess.Readlist(_SEL_CMD_LC, _SEL_CMD_LIST_LC, "", _NO_OF_REC_LC, _RET_CODE_LC);
		_l(191);
		set(_SEL_CMD_CHQ,op_cat(op_cat("SELECT ",_FN_CHQ)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(192);
		EB_DataAccess.Readlist(_SEL_CMD_CHQ, _SEL_CMD_LIST_CHQ, "", _NO_OF_REC_CHQ, _RET_CODE_CHQ);
		_l(194);
		set(_SEL_CMD_TFS,op_cat(op_cat("SELECT ",_FN_TFS)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(195);
		EB_DataAccess.Readlist(_SEL_CMD_TFS, _SEL_CMD_LIST_TFS, "", _NO_OF_REC_TFS, _RET_CODE_TFS);
		_l(197);
		set(_SEL_CMD_PS,op_cat(op_cat("SELECT ",_FN_PS)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(198);
		EB_DataAccess.Readlist(_SEL_CMD_PS, _SEL_CMD_LIST_PS, "", _NO_OF_REC_PS, _RET_CODE_PS);
		_l(200);
		set(_SEL_CMD_DRAW,op_cat(op_cat("SELECT ",_FN_DRAW)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(201);
		EB_DataAccess.Readlist(_SEL_CMD_DRAW, _SEL_CMD_LIST_DRAW, "", _NO_OF_REC_DRAW, _RET_CODE_DRAW);
		_l(203);
		set(_SEL_CMD_ACR,op_cat(op_cat("SELECT ",_FN_ACR)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(204);
		EB_DataAccess.Readlist(_SEL_CMD_ACR, _SEL_CMD_LIST_ACR, "", _NO_OF_REC_ACR, _RET_CODE_ACR);
		_l(206);
		set(_SEL_CMD_ACLK,op_cat(op_cat("SELECT ",_FN_ACLK)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(207);
		EB_DataAccess.Readlist(_SEL_CMD_ACLK, _SEL_CMD_LIST_ACLK, "", _NO_OF_REC_ACLK, _RET_CODE_ACLK);
		_l(209);
		set(_SEL_CMD_COLLR,op_cat(op_cat("SELECT ",_FN_COLLR)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(210);
		EB_DataAccess.Readlist(_SEL_CMD_COLLR, _SEL_CMD_LIST_COLLR, "", _NO_OF_REC_COLLR, _RET_CODE_COLLR);
		_l(212);
		set(_SEL_CMD_COLL,op_cat(op_cat("SELECT ",_FN_COLL)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(213);
		EB_DataAccess.Readlist(_SEL_CMD_COLL, _SEL_CMD_LIST_COLL, "", _NO_OF_REC_COLL, _RET_CODE_COLL);
		_l(215);
		set(_SEL_CMD_AC_CLOSURE,op_cat(op_cat("SELECT ",_FN_AC_CLOSURE)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(216);
		EB_DataAccess.Readlist(_SEL_CMD_AC_CLOSURE, _SEL_CMD_LIST_AC_CLOSURE, "", _NO_OF_REC_AC_CLOSURE, _RET_CODE_AC_CLOSURE);
		_l(218);
		set(_SEL_CMD_INACTV,op_cat(op_cat("SELECT ",_FN_INACTV_RESET)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(219);
		EB_DataAccess.Readlist(_SEL_CMD_INACTV, _SEL_CMD_LIST_INACTV, "", _NO_OF_REC_INACTV, _RET_CODE_INACTV);
		_l(221);
		set(_SEL_CMD_MD,op_cat(op_cat("SELECT ",_FN_MD)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(222);
		EB_DataAccess.Readlist(_SEL_CMD_MD, _SEL_CMD_LIST_MD, "", _NO_OF_REC_MD, _RET_CODE_MD);
		_l(224);
		set(_SEL_CMD_CHQ_COLL,op_cat(op_cat("SELECT ",_FN_CHQ_COLL)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(225);
		EB_DataAccess.Readlist(_SEL_CMD_CHQ_COLL, _SEL_CMD_LIST_CHQ_COLL, "", _NO_OF_REC_CHQ_COLL, _RET_CODE_CHQ_COLL);
		_l(227);
		set(_SEL_CMD_STO,op_cat(op_cat("SELECT ",_FN_STO)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(228);
		EB_DataAccess.Readlist(_SEL_CMD_STO, _SEL_CMD_LIST_STO, "", _NO_OF_REC_STO, _RET_CODE_STO);
		_l(230);
		set(_SEL_CMD_TID,op_cat(op_cat("SELECT ",_FN_TID)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(231);
		EB_DataAccess.Readlist(_SEL_CMD_TID, _SEL_CMD_LIST_TID, "", _NO_OF_REC_TID, _RET_CODE_TID);
		_l(233);
		set(_SEL_CMD_SIGN,op_cat(op_cat("SELECT ",_FN_SIGN)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(234);
		EB_DataAccess.Readlist(_SEL_CMD_SIGN, _SEL_CMD_LIST_SIGN, "", _NO_OF_REC_SIGN, _RET_CODE_SIGN);
		_l(236);
		set(_SEL_CMD_TP,op_cat(op_cat("SELECT ",_FN_TP)," WITH RECORD.STATUS EQ INAU AND CO.CODE EQ ").concat(_ID_COMPANY));
		_l(237);
		EB_DataAccess.Readlist(_SEL_CMD_TP, _SEL_CMD_LIST_TP, "", _NO_OF_REC_TP, _RET_CODE_TP);
		_l(239);
		// The three long counters are set to zero here again, even though create, reset and
		// release already do so, which makes their places in _Y_DATA always read 0.
		_NO_OF_REC_ADI=0;
		_l(240);
		_NO_OF_REC_ACI=0;
		_l(241);
		_NO_OF_REC_CARD=0;
		// Output order differs from the order of the selects and is the only label on each figure.
		// There are 28 fields joined by 27 '*': CUS, ACC, TP, SIGN, AC_CLOSURE, ACI, ADI, INACTV,
		// ACLK, STO, DEP, CHQ, PS, TID, TT, FT, CHQ_COLL, CARD, ACR, TFS, LIMIT, COLLR, COLL, LD,
		// RETAIL, MD, LC, DRAW. With 3 customers, 1 account and nothing else, the result is "3*1"
		// followed by 26 "*0".
		_l(243);
		// all counts joined with '*'; ACI, ADI and CARD are always zero
		set(_Y_DATA,op_cat(op_cat(_NO_OF_REC_CUS,"*").concat(_NO_OF_REC_ACC),"*").concat(_NO_OF_REC_TP).concat("*").concat(_NO_OF_REC_SIGN).concat("*").concat(_NO_OF_REC_AC_CLOSURE).concat("*").concat(_NO_OF_REC_ACI).concat("*").concat(_NO_OF_REC_ADI).concat("*").concat(_NO_OF_REC_INACTV).concat("*").concat(_NO_OF_REC_ACLK).concat("*").concat(_NO_OF_REC_STO).concat("*").concat(_NO_OF_REC_DEP).concat("*").concat(_NO_OF_REC_CHQ).concat("*").concat(_NO_OF_REC_PS).concat("*").concat(_NO_OF_REC_TID).concat("*").concat(_NO_OF_REC_TT).concat("*").concat(_NO_OF_REC_FT).concat("*").concat(_NO_OF_REC_CHQ_COLL).concat("*").concat(_NO_OF_REC_CARD).concat("*").concat(_NO_OF_REC_ACR).concat("*").concat(_NO_OF_REC_TFS).concat("*").concat(_NO_OF_REC_LIMIT).concat("*").concat(_NO_OF_REC_COLLR).concat("*").concat(_NO_OF_REC_COLL).concat("*").concat(_NO_OF_REC_LD).concat("*").concat(_NO_OF_REC_RETAIL).concat("*").concat(_NO_OF_REC_MD).concat("*").concat(_NO_OF_REC_LC).concat("*").concat(_NO_OF_REC_DRAW));
		_l(246, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// entry point taking the arguments as an array; restarts on NeedRestartException
	@Override
	public jVar invoke(Object... _args)
	{
		// Varargs entry point: it requires exactly one argument and otherwise throws a
		// RuntimeException naming the routine, before any state is touched.
		jVar _RetRoutine_ = null;
		if (_args.length != 1) { throw new RuntimeException("Wrong number of arguments : GB.MBL.E.UNAUTH.CNT has 1 arguments "); }
		 // Retry loop: a NeedRestartException from the one-argument invoke triggers invokeRestart,
		 // clears the restart flag and calls create for fresh jVar variables, then runs again with
		 // the same argument; any other outcome breaks out.
		 while (true) {
		 try
		 {
		 _RetRoutine_ = invoke(_args[0]);
		 } catch(NeedRestartException e)
		 {
		 invokeRestart("GB_MBL_E_UNAUTH_CNT_cl",false, new jVar[] {_Y_DATA});
		 super.setNeedRestart(false);
		 // create replaces every working variable, so the rerun does not see partial counts from
		 // the aborted pass; _Y_DATA is not among them, and the inner invoke reloads it from
		 // _args[0].
		 create();
		 continue;
		}
		break;
		}
				return _RetRoutine_;
	}
		/**
		 * Returns the runtime cached in the session under this class name if one is there;
		 * otherwise it builds and inits a new one without caching it, since caching happens in
		 * stack at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession session)
		{
		jRunTime _ret_ = null;

		_ret_ = session.getRuntimeCache("GB_MBL_E_UNAUTH_CNT_cl");
		if (_ret_ == null)
		{
		 _ret_ = new GB_MBL_E_UNAUTH_CNT_cl();
		_ret_.init(session);
		}

		return _ret_;
		}

	/**
	 * Offers this instance to the session's runtime cache; only when setRuntimeCache reports
	 * success does _NeedInitialise_ turn false, so later init calls reset the variables instead of
	 * creating them and fetching components again.
	 */
	public void stack(GB_MBL_E_UNAUTH_CNT_cl core)
	{
		if (session.setRuntimeCache("GB_MBL_E_UNAUTH_CNT_cl", core))
			_NeedInitialise_ = false;

	}

	// point of entry
	public jVar invoke(Object _Y_DATA)
	{
		// toVarNoCache turns the caller's object into the jVar this run works on; this replaces
		// the _Y_DATA field itself rather than writing into the old variable.
		this._Y_DATA = toVarNoCache(_Y_DATA);
		jVar _RetRoutine_ = null;
		// The session precision is saved here and put back just before stack, so whatever the run
		// does to it does not outlast the call.
		int precision = session.getPrecision();
		invokeStart("GB_MBL_E_UNAUTH_CNT_cl", false, new jVar[] {this._Y_DATA});
		JBCCatchableException _er_ = null;
		int _retLabel_ = 0;
		try
		{
		// If main throws, _retLabel_ stays 0 and the later branch sends 0 to check.
		_retLabel_ = main();
		}catch (JBCCatchableException e)
		{
		try
		{
		// lbl_CATCH__ERROR is given a chance to handle the failure; only when it returns
		// Integer.MIN_VALUE is the original exception kept for rethrow, and if the handler throws,
		// its exception is kept instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
		_er_ = e;
		}
		}catch (JBCCatchableException e2){ _er_ = e2;}
		}
		// A positive result is a label id and is dispatched through CB, which skips the call-stack
		// check; zero or negative results such as LABEL_NULL go to check.
		if (_retLabel_ > 0)
		{
		CB(_retLabel_);
		}
		else 		{
		check(_retLabel_);
		}
		// Cleanup comes before the saved exception is rethrown, so release, invokeStop, the
		// precision restore and stack all happen even when the run fails.
		release();
		invokeStop("GB_MBL_E_UNAUTH_CNT_cl", false, new jVar[] {this._Y_DATA});
		session.setPrecision(precision);
		stack(this);
		if (_er_ != null) throw _er_;

		// The returned value is the base-class _Sys_RetRoutine, not _Y_DATA; callers read the
		// counts through the parameter variable.
		_RetRoutine_ = _Sys_RetRoutine;
		return _RetRoutine_;
	}
	/**
	 * Returns the dotted routine name, the same text used in the argument-count error message.
	 */
	public String getBASICName()
	{
	  return "GB.MBL.E.UNAUTH.CNT";
	}

	public static String getBASICNameStatic()
	{
	  return "GB.MBL.E.UNAUTH.CNT";
	}

	/**
	 * Fixed line count reported to the runtime; the static twin below returns the same 140.
	 */
	public int getNbLines()
	{
	  return 140;
	}

	public static int getNbLinesStatic()
	{
	  return 140;
	}

	/**
	 * Builds on first call a 156-entry array of dotted variable names, each tagged with its Java
	 * type in parentheses and sorted by name; getVarValue and setVarValue expect names in this
	 * form.
	 */
	public String[] getVarList()
	{
	if (_varList_ == null)
	{
	_varList_ = new String[156];
		_varList_[0]="C$SYSDIM(jVar)";
		_varList_[1]="F.AA.DEP(jVar)";
		_varList_[2]="F.AA.LD(jVar)";
		_varList_[3]="F.AA.RET(jVar)";
		_varList_[4]="F.AC.CLOSURE(jVar)";
		_varList_[5]="F.ACC(jVar)";
		_varList_[6]="F.ACLK(jVar)";
		_varList_[7]="F.ACR(jVar)";
		_varList_[8]="F.CHQ(jVar)";
		_varList_[9]="F.CHQ.COLL(jVar)";
		_varList_[10]="F.COLL(jVar)";
		_varList_[11]="F.COLLR(jVar)";
		_varList_[12]="F.CUS(jVar)";
		_varList_[13]="F.DRAW(jVar)";
		_varList_[14]="F.FT(jVar)";
		_varList_[15]="F.INACTV.RESET(jVar)";
		_varList_[16]="F.LC(jVar)";
		_varList_[17]="F.LIMIT(jVar)";
		_varList_[18]="F.MD(jVar)";
		_varList_[19]="F.PS(jVar)";
		_varList_[20]="F.SIGN(jVar)";
		_varList_[21]="F.STO(jVar)";
		_varList_[22]="F.TFS(jVar)";
		_varList_[23]="F.TID(jVar)";
		_varList_[24]="F.TP(jVar)";
		_varList_[25]="F.TT(jVar)";
		_varList_[26]="FN.AA.DEP(jVar)";
		_varList_[27]="FN.AA.LD(jVar)";
		_varList_[28]="FN.AA.RET(jVar)";
		_varList_[29]="FN.AC.CLOSURE(jVar)";
		_varList_[30]="FN.ACC(jVar)";
		_varList_[31]="FN.ACLK(jVar)";
		_varList_[32]="FN.ACR(jVar)";
		_varList_[33]="FN.CHQ(jVar)";
		_varList_[34]="FN.CHQ.COLL(jVar)";
		_varList_[35]="FN.COLL(jVar)";
		_varList_[36]="FN.COLLR(jVar)";
		_varList_[37]="FN.CUS(jVar)";
		_varList_[38]="FN.DRAW(jVar)";
		_varList_[39]="FN.FT(jVar)";
		_varList_[40]="FN.INACTV.RESET(jVar)";
		_varList_[41]="FN.LC(jVar)";
		_varList_[42]="FN.LIMIT(jVar)";
		_varList_[43]="FN.MD(jVar)";
		_varList_[44]="FN.PS(jVar)";
		_varList_[45]="FN.SIGN(jVar)";
		_varList_[46]="FN.STO(jVar)";
		_varList_[47]="FN.TFS(jVar)";
		_varList_[48]="FN.TID(jVar)";
		_varList_[49]="FN.TP(jVar)";
		_varList_[50]="FN.TT(jVar)";
		_varList_[51]="ID.COMPANY(jVar)";
		_varList_[52]="NO.OF.REC.AC.CLOSURE(jVar)";
		_varList_[53]="NO.OF.REC.ACC(jVar)";
		_varList_[54]="NO.OF.REC.ACI(long)";
		_varList_[55]="NO.OF.REC.ACLK(jVar)";
		_varList_[56]="NO.OF.REC.ACR(jVar)";
		_varList_[57]="NO.OF.REC.ADI(long)";
		_varList_[58]="NO.OF.REC.CARD(long)";
		_varList_[59]="NO.OF.REC.CHQ(jVar)";
		_varList_[60]="NO.OF.REC.CHQ.COLL(jVar)";
		_varList_[61]="NO.OF.REC.COLL(jVar)";
		_varList_[62]="NO.OF.REC.COLLR(jVar)";
		_varList_[63]="NO.OF.REC.CUS(jVar)";
		_varList_[64]="NO.OF.REC.DEP(jVar)";
		_varList_[65]="NO.OF.REC.DRAW(jVar)";
		_varList_[66]="NO.OF.REC.FT(jVar)";
		_varList_[67]="NO.OF.REC.INACTV(jVar)";
		_varList_[68]="NO.OF.REC.LC(jVar)";
		_varList_[69]="NO.OF.REC.LD(jVar)";
		_varList_[70]="NO.OF.REC.LIMIT(jVar)";
		_varList_[71]="NO.OF.REC.MD(jVar)";
		_varList_[72]="NO.OF.REC.PS(jVar)";
		_varList_[73]="NO.OF.REC.RETAIL(jVar)";
		_varList_[74]="NO.OF.REC.SIGN(jVar)";
		_varList_[75]="NO.OF.REC.STO(jVar)";
		_varList_[76]="NO.OF.REC.TFS(jVar)";
		_varList_[77]="NO.OF.REC.TID(jVar)";
		_varList_[78]="NO.OF.REC.TP(jVar)";
		_varList_[79]="NO.OF.REC.TT(jVar)";
		_varList_[80]="RET.CODE.AC.CLOSURE(jVar)";
		_varList_[81]="RET.CODE.ACC(jVar)";
		_varList_[82]="RET.CODE.ACLK(jVar)";
		_varList_[83]="RET.CODE.ACR(jVar)";
		_varList_[84]="RET.CODE.CHQ(jVar)";
		_varList_[85]="RET.CODE.CHQ.COLL(jVar)";
		_varList_[86]="RET.CODE.COLL(jVar)";
		_varList_[87]="RET.CODE.COLLR(jVar)";
		_varList_[88]="RET.CODE.CUS(jVar)";
		_varList_[89]="RET.CODE.DEP(jVar)";
		_varList_[90]="RET.CODE.DRAW(jVar)";
		_varList_[91]="RET.CODE.FT(jVar)";
		_varList_[92]="RET.CODE.INACTV(jVar)";
		_varList_[93]="RET.CODE.LC(jVar)";
		_varList_[94]="RET.CODE.LD(jVar)";
		_varList_[95]="RET.CODE.LIMIT(jVar)";
		_varList_[96]="RET.CODE.MD(jVar)";
		_varList_[97]="RET.CODE.PS(jVar)";
		_varList_[98]="RET.CODE.RETAIL(jVar)";
		_varList_[99]="RET.CODE.SIGN(jVar)";
		_varList_[100]="RET.CODE.STO(jVar)";
		_varList_[101]="RET.CODE.TFS(jVar)";
		_varList_[102]="RET.CODE.TID(jVar)";
		_varList_[103]="RET.CODE.TP(jVar)";
		_varList_[104]="RET.CODE.TT(jVar)";
		_varList_[105]="SEL.CMD.AC.CLOSURE(jVar)";
		_varList_[106]="SEL.CMD.ACC(jVar)";
		_varList_[107]="SEL.CMD.ACLK(jVar)";
		_varList_[108]="SEL.CMD.ACR(jVar)";
		_varList_[109]="SEL.CMD.CHQ(jVar)";
		_varList_[110]="SEL.CMD.CHQ.COLL(jVar)";
		_varList_[111]="SEL.CMD.COLL(jVar)";
		_varList_[112]="SEL.CMD.COLLR(jVar)";
		_varList_[113]="SEL.CMD.CUS(jVar)";
		_varList_[114]="SEL.CMD.DEP(jVar)";
		_varList_[115]="SEL.CMD.DRAW(jVar)";
		_varList_[116]="SEL.CMD.FT(jVar)";
		_varList_[117]="SEL.CMD.INACTV(jVar)";
		_varList_[118]="SEL.CMD.LC(jVar)";
		_varList_[119]="SEL.CMD.LD(jVar)";
		_varList_[120]="SEL.CMD.LIMIT(jVar)";
		_varList_[121]="SEL.CMD.LIST.AC.CLOSURE(jVar)";
		_varList_[122]="SEL.CMD.LIST.ACC(jVar)";
		_varList_[123]="SEL.CMD.LIST.ACLK(jVar)";
		_varList_[124]="SEL.CMD.LIST.ACR(jVar)";
		_varList_[125]="SEL.CMD.LIST.CHQ(jVar)";
		_varList_[126]="SEL.CMD.LIST.CHQ.COLL(jVar)";
		_varList_[127]="SEL.CMD.LIST.COLL(jVar)";
		_varList_[128]="SEL.CMD.LIST.COLLR(jVar)";
		_varList_[129]="SEL.CMD.LIST.CUS(jVar)";
		_varList_[130]="SEL.CMD.LIST.DEP(jVar)";
		_varList_[131]="SEL.CMD.LIST.DRAW(jVar)";
		_varList_[132]="SEL.CMD.LIST.FT(jVar)";
		_varList_[133]="SEL.CMD.LIST.INACTV(jVar)";
		_varList_[134]="SEL.CMD.LIST.LC(jVar)";
		_varList_[135]="SEL.CMD.LIST.LD(jVar)";
		_varList_[136]="SEL.CMD.LIST.LIMIT(jVar)";
		_varList_[137]="SEL.CMD.LIST.MD(jVar)";
		_varList_[138]="SEL.CMD.LIST.PS(jVar)";
		_varList_[139]="SEL.CMD.LIST.RETAIL(jVar)";
		_varList_[140]="SEL.CMD.LIST.SIGN(jVar)";
		_varList_[141]="SEL.CMD.LIST.STO(jVar)";
		_varList_[142]="SEL.CMD.LIST.TFS(jVar)";
		_varList_[143]="SEL.CMD.LIST.TID(jVar)";
		_varList_[144]="SEL.CMD.LIST.TP(jVar)";
		_varList_[145]="SEL.CMD.LIST.TT(jVar)";
		_varList_[146]="SEL.CMD.MD(jVar)";
		_varList_[147]="SEL.CMD.PS(jVar)";
		_varList_[148]="SEL.CMD.RETAIL(jVar)";
		_varList_[149]="SEL.CMD.SIGN(jVar)";
		_varList_[150]="SEL.CMD.STO(jVar)";
		_varList_[151]="SEL.CMD.TFS(jVar)";
		_varList_[152]="SEL.CMD.TID(jVar)";
		_varList_[153]="SEL.CMD.TP(jVar)";
		_varList_[154]="SEL.CMD.TT(jVar)";
		_varList_[155]="Y.DATA(jVar)";
	}
	return _varList_;
	}
	/**
	 * Splits a tagged name such as "NO.OF.REC.ADI(long)" into "NO.OF.REC.ADI" and "long", converts
	 * the name with jSystem.convertNameVar, then finds the field reflectively in this class or its
	 * direct superclass; any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String _v_ = "N/A";
		String _type_ = "jVar";
		int _pos_ = varName.lastIndexOf("(");
		// The test is _pos_ > 0, so a name beginning with '(' is looked up without splitting; a
		// name with no '(' keeps the default type "jVar".
		if (_pos_ > 0)
		{
			_type_ = varName.substring(_pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, _pos_);
		}
		try
		{
		varName = jSystem.convertNameVar(varName);
			java.lang.reflect.Field _field_ = null;
		try
		{
		_field_ = this.getClass().getDeclaredField(varName);
		// The field's own Java type name replaces the parsed tag, so the branch below is chosen by
		// the real field type and not by the caller's tag.
		_type_ = _field_.getType().getName();
		}catch (NoSuchFieldException e)
		{
		_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
		_type_ = _field_.getType().getName();
		}
		if (_type_.equals("long"))
		{
			_v_ = String.valueOf(_field_.getLong(this));
		}
		else if (_type_.equals("String"))
		{
			_v_ = (String)_field_.get(this);
		}
		else if (!_type_.equals("unknow"))
		{
			// Any type other than long, String or "unknow" is cast to jVar and shown via
			// toExternalString; a field of another type throws here and ends up as "N/A".
			_v_ = ((jVar)_field_.get(this)).toExternalString();
		}
		else
		{
		// For "unknow" it tries jVar, then String, then long in turn, falling back to "N/A" only
		// when all three fail.
		try
		{
				_v_ = ((jVar)_field_.get(this)).toExternalString();
		}catch (Exception e)
		{
		try
		{
				_v_ = (String)_field_.get(this);
		}catch (Exception x)
		{
		try
		{
				_v_ = String.valueOf(_field_.getLong(this));
		}catch (Exception err)
		{
		_v_ = "N/A";}
		}}
		}
		}catch (Exception e){	_v_ = "N/A";}
		return _v_;
	}
	/**
	 * Unlike getVarValue, the type comes only from the caller's tag, defaulting to "jVar". It
	 * returns the value it was given on success and "! Failure !" on any exception; for example
	 * "NO.OF.REC.ADI(long)" with "abc" fails in Long.parseLong.
	 */
	public String setVarValue(String varName, String _v_)
	{
		String _type_ = "jVar";
		int _pos_ = varName.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_type_ = varName.substring(_pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, _pos_);
		}
		try
		{
		varName = jSystem.convertNameVar(varName);
			java.lang.reflect.Field _field_ = null;
		try
		{
		// Looks one level up only; a field declared higher in the hierarchy raises
		// NoSuchFieldException, which the outer catch turns into "! Failure !".
		_field_ = this.getClass().getDeclaredField(varName);
		}catch (NoSuchFieldException e)
		{
		_field_ = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (_type_.equals("long"))
		{
			_field_.setLong(this, Long.parseLong(_v_));
		}
		else if (_type_.equals("String"))
		{
			_field_.set(this, _v_);
		}
		else
		{
			((jVar)_field_.get(this)).set(_v_);
		}
		}catch (Exception e){	_v_ = "! Failure !";}
		return _v_;
	}
	 /**
	  * Stub that returns 0 and changes no state; main calls it and discards the result.
	  */
	 public int INSERT__I__F_MBL_TXN_PROFILE(){
return 0;
	}

	 public int INSERT__I__ENQUIRY_COMMON(){
return 0;
	}

	 public int INSERT__I__EQUATE(){
return 0;
	}

	/**
	 * super.init must run first so that session is available; the first init then creates the
	 * variables and fetches components, and later inits on a cached instance only reset the
	 * existing variables.
	 */
	@Override
	public void init(jSession session)
	{
		  super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else reset();
	}

	/**
	 * For each component: take the session's cached object under its key, or build one with this
	 * session and store it; the field then holds whatever putComponentInCache returns, so all
	 * runtimes in a session share one object per key.
	 */
	private void initComponents(jSession session)
	{
		TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl)session.getComponentCache("TT.TellerFinancialService");
		if(TT_TellerFinancialService == null) TT_TellerFinancialService=(component_TT_TellerFinancialService_28_cl)session.putComponentInCache("TT.TellerFinancialService",new component_TT_TellerFinancialService_28_cl(session));
		FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl)session.getComponentCache("FT.AdhocChargeRequests");
		if(FT_AdhocChargeRequests == null) FT_AdhocChargeRequests=(component_FT_AdhocChargeRequests_25_cl)session.putComponentInCache("FT.AdhocChargeRequests",new component_FT_AdhocChargeRequests_25_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		AC_AccountClosure = (component_AC_AccountClosure_21_cl)session.getComponentCache("AC.AccountClosure");
		if(AC_AccountClosure == null) AC_AccountClosure=(component_AC_AccountClosure_21_cl)session.putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(session));
		ST_ChqIssue = (component_CQ_ChqIssue_15_cl)session.getComponentCache("ST.ChqIssue");
		if(ST_ChqIssue == null) ST_ChqIssue=(component_CQ_ChqIssue_15_cl)session.putComponentInCache("ST.ChqIssue",new component_CQ_ChqIssue_15_cl(session));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if(ST_Customer == null) ST_Customer=(component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.getComponentCache("ST.ChqSubmit");
		if(ST_ChqSubmit == null) ST_ChqSubmit=(component_CQ_ChqSubmit_16_cl)session.putComponentInCache("ST.ChqSubmit",new component_CQ_ChqSubmit_16_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		MD_Contract = (component_MD_Contract_16_cl)session.getComponentCache("MD.Contract");
		if(MD_Contract == null) MD_Contract=(component_MD_Contract_16_cl)session.putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(session));
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if(AA_Framework == null) AA_Framework=(component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if(FT_Contract == null) FT_Contract=(component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if(AA_TermAmount == null) AA_TermAmount=(component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
		LC_Contract = (component_LC_Contract_16_cl)session.getComponentCache("LC.Contract");
		if(LC_Contract == null) LC_Contract=(component_LC_Contract_16_cl)session.putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(session));
		IM_Foundation = (component_IM_Foundation_18_cl)session.getComponentCache("IM.Foundation");
		if(IM_Foundation == null) IM_Foundation=(component_IM_Foundation_18_cl)session.putComponentInCache("IM.Foundation",new component_IM_Foundation_18_cl(session));
		EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports=(component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session));
		CO_Contract = (component_CO_Contract_16_cl)session.getComponentCache("CO.Contract");
		if(CO_Contract == null) CO_Contract=(component_CO_Contract_16_cl)session.putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(session));
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule == null) AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
		AZ_Contract = (component_AZ_Contract_16_cl)session.getComponentCache("AZ.Contract");
		if(AZ_Contract == null) AZ_Contract=(component_AZ_Contract_16_cl)session.putComponentInCache("AZ.Contract",new component_AZ_Contract_16_cl(session));
		LI_Config = (component_LI_Config_14_cl)session.getComponentCache("LI.Config");
		if(LI_Config == null) LI_Config=(component_LI_Config_14_cl)session.putComponentInCache("LI.Config",new component_LI_Config_14_cl(session));
		AC_StandingOrders = (component_AC_StandingOrders_21_cl)session.getComponentCache("AC.StandingOrders");
		if(AC_StandingOrders == null) AC_StandingOrders=(component_AC_StandingOrders_21_cl)session.putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl(session));
		TT_Contract = (component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if(TT_Contract == null) TT_Contract=(component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
	}

	/**
	 * Lazily builds the 23 component keys in the same order initComponents fetches them.
	 */
	public String[] getComponentList()
	{
	if (_componentList_ == null)
	{
	_componentList_ = new String[23];
		_componentList_[0]="TT.TellerFinancialService";
		_componentList_[1]="FT.AdhocChargeRequests";
		_componentList_[2]="EB.DataAccess";
		_componentList_[3]="AC.AccountClosure";
		_componentList_[4]="ST.ChqIssue";
		_componentList_[5]="ST.CompanyCreation";
		_componentList_[6]="ST.Customer";
		_componentList_[7]="ST.ChqSubmit";
		_componentList_[8]="EB.SystemTables";
		_componentList_[9]="MD.Contract";
		_componentList_[10]="AA.Framework";
		_componentList_[11]="FT.Contract";
		_componentList_[12]="AA.TermAmount";
		_componentList_[13]="LC.Contract";
		_componentList_[14]="IM.Foundation";
		_componentList_[15]="EB.Reports";
		_componentList_[16]="CO.Contract";
		_componentList_[17]="AC.AccountOpening";
		_componentList_[18]="AA.PaymentSchedule";
		_componentList_[19]="AZ.Contract";
		_componentList_[20]="LI.Config";
		_componentList_[21]="AC.StandingOrders";
		_componentList_[22]="TT.Contract";
	}
	return _componentList_;
	}

   //
  // Scalar Variables 
 //

public void create()
{
// create assigns a fresh jVar from jVarFactory to every working variable and zeroes the three
// longs; _Y_DATA is not in this list, since invoke(Object) sets it from the argument.
_SEL_CMD_LIST_LIMIT = jVarFactory.get();
_FN_AA_LD = jVarFactory.get();
_FN_CHQ = jVarFactory.get();
_F_AA_DEP = jVarFactory.get();
_RET_CODE_COLLR = jVarFactory.get();
_RET_CODE_SIGN = jVarFactory.get();
_RET_CODE_CHQ = jVarFactory.get();
_NO_OF_REC_DEP = jVarFactory.get();
_RET_CODE_AC_CLOSURE = jVarFactory.get();
_NO_OF_REC_INACTV = jVarFactory.get();
_SEL_CMD_INACTV = jVarFactory.get();
_SEL_CMD_LIMIT = jVarFactory.get();
_F_AC_CLOSURE = jVarFactory.get();
_SEL_CMD_LIST_CHQ_COLL = jVarFactory.get();
_F_ACLK = jVarFactory.get();
_NO_OF_REC_PS = jVarFactory.get();
_SEL_CMD_LIST_DRAW = jVarFactory.get();
_SEL_CMD_CHQ = jVarFactory.get();
_F_PS = jVarFactory.get();
_NO_OF_REC_CHQ = jVarFactory.get();
_SEL_CMD_ACLK = jVarFactory.get();
_F_TID = jVarFactory.get();
_F_DRAW = jVarFactory.get();
_F_ACR = jVarFactory.get();
_RET_CODE_RETAIL = jVarFactory.get();
_F_INACTV_RESET = jVarFactory.get();
_NO_OF_REC_MD = jVarFactory.get();
_F_ACC = jVarFactory.get();
_SEL_CMD_LIST_AC_CLOSURE = jVarFactory.get();
_SEL_CMD_LIST_COLL = jVarFactory.get();
_ID_COMPANY = jVarFactory.get();
_NO_OF_REC_LD = jVarFactory.get();
_NO_OF_REC_LC = jVarFactory.get();
_SEL_CMD_TT = jVarFactory.get();
_SEL_CMD_TP = jVarFactory.get();
_SEL_CMD_LIST_STO = jVarFactory.get();
_SEL_CMD_LIST_CUS = jVarFactory.get();
_RET_CODE_TT = jVarFactory.get();
_F_TFS = jVarFactory.get();
_F_MD = jVarFactory.get();
_RET_CODE_TP = jVarFactory.get();
_RET_CODE_CHQ_COLL = jVarFactory.get();
_SEL_CMD_DRAW = jVarFactory.get();
_SEL_CMD_LIST_TT = jVarFactory.get();
_SEL_CMD_LIST_TP = jVarFactory.get();
_SEL_CMD_CHQ_COLL = jVarFactory.get();
_SEL_CMD_LIST_RETAIL = jVarFactory.get();
_RET_CODE_LIMIT = jVarFactory.get();
_F_LC = jVarFactory.get();
_FN_ACLK = jVarFactory.get();
_NO_OF_REC_ACLK = jVarFactory.get();
_NO_OF_REC_AC_CLOSURE = jVarFactory.get();
_F_COLL = jVarFactory.get();
_F_COLLR = jVarFactory.get();
_NO_OF_REC_CHQ_COLL = jVarFactory.get();
_NO_OF_REC_RETAIL = jVarFactory.get();
_SEL_CMD_RETAIL = jVarFactory.get();
_FN_TT = jVarFactory.get();
_FN_AA_DEP = jVarFactory.get();
_FN_TP = jVarFactory.get();
_SEL_CMD_PS = jVarFactory.get();
_RET_CODE_PS = jVarFactory.get();
_FN_DRAW = jVarFactory.get();
_SEL_CMD_COLL = jVarFactory.get();
_FN_CHQ_COLL = jVarFactory.get();
_SEL_CMD_LIST_PS = jVarFactory.get();
_F_AA_RET = jVarFactory.get();
_FN_STO = jVarFactory.get();
_NO_OF_REC_DRAW = jVarFactory.get();
_FN_CUS = jVarFactory.get();
_FN_COLLR = jVarFactory.get();
_SEL_CMD_LIST_TID = jVarFactory.get();
_NO_OF_REC_FT = jVarFactory.get();
_RET_CODE_ACLK = jVarFactory.get();
_FN_INACTV_RESET = jVarFactory.get();
_FN_AC_CLOSURE = jVarFactory.get();
_F_CHQ = jVarFactory.get();
_RET_CODE_STO = jVarFactory.get();
_RET_CODE_CUS = jVarFactory.get();
_SEL_CMD_LIST_ACR = jVarFactory.get();
_SEL_CMD_LIST_SIGN = jVarFactory.get();
_SEL_CMD_LIST_ACC = jVarFactory.get();
_F_FT = jVarFactory.get();
_SEL_CMD_STO = jVarFactory.get();
_SEL_CMD_CUS = jVarFactory.get();
_SEL_CMD_MD = jVarFactory.get();
_NO_OF_REC_COLLR = jVarFactory.get();
_FN_PS = jVarFactory.get();
_RET_CODE_MD = jVarFactory.get();
_SEL_CMD_LIST_TFS = jVarFactory.get();
_C_d_SYSDIM = jVarFactory.get();
_SEL_CMD_LIST_MD = jVarFactory.get();
_RET_CODE_DRAW = jVarFactory.get();
_SEL_CMD_LD = jVarFactory.get();
_SEL_CMD_LC = jVarFactory.get();
_FN_COLL = jVarFactory.get();
_RET_CODE_LD = jVarFactory.get();
_F_SIGN = jVarFactory.get();
_RET_CODE_LC = jVarFactory.get();
_NO_OF_REC_STO = jVarFactory.get();
_NO_OF_REC_CUS = jVarFactory.get();
_SEL_CMD_LIST_LD = jVarFactory.get();
_SEL_CMD_LIST_LC = jVarFactory.get();
_NO_OF_REC_COLL = jVarFactory.get();
_F_LIMIT = jVarFactory.get();
_SEL_CMD_LIST_DEP = jVarFactory.get();
_FN_TID = jVarFactory.get();
_SEL_CMD_LIST_COLLR = jVarFactory.get();
_FN_ACR = jVarFactory.get();
_F_CHQ_COLL = jVarFactory.get();
_RET_CODE_TID = jVarFactory.get();
_SEL_CMD_SIGN = jVarFactory.get();
_FN_MD = jVarFactory.get();
_FN_ACC = jVarFactory.get();
_RET_CODE_ACR = jVarFactory.get();
_RET_CODE_ACC = jVarFactory.get();
_FN_LC = jVarFactory.get();
_SEL_CMD_TID = jVarFactory.get();
_SEL_CMD_AC_CLOSURE = jVarFactory.get();
_FN_LIMIT = jVarFactory.get();
_RET_CODE_COLL = jVarFactory.get();
_SEL_CMD_COLLR = jVarFactory.get();
_FN_TFS = jVarFactory.get();
_SEL_CMD_ACR = jVarFactory.get();
_SEL_CMD_LIST_CHQ = jVarFactory.get();
_SEL_CMD_ACC = jVarFactory.get();
_RET_CODE_TFS = jVarFactory.get();
_SEL_CMD_FT = jVarFactory.get();
_NO_OF_REC_TID = jVarFactory.get();
// The long counters cannot come from the factory, so they are set to 0 in the same place in the
// list.
_NO_OF_REC_ADI = 0;
_RET_CODE_FT = jVarFactory.get();
_SEL_CMD_LIST_FT = jVarFactory.get();
_SEL_CMD_TFS = jVarFactory.get();
_NO_OF_REC_LIMIT = jVarFactory.get();
_NO_OF_REC_ACR = jVarFactory.get();
_FN_AA_RET = jVarFactory.get();
_FN_SIGN = jVarFactory.get();
_NO_OF_REC_ACI = 0;
_F_AA_LD = jVarFactory.get();
_RET_CODE_INACTV = jVarFactory.get();
_NO_OF_REC_ACC = jVarFactory.get();
_RET_CODE_DEP = jVarFactory.get();
_NO_OF_REC_SIGN = jVarFactory.get();
_NO_OF_REC_TT = jVarFactory.get();
_NO_OF_REC_TP = jVarFactory.get();
_NO_OF_REC_TFS = jVarFactory.get();
_NO_OF_REC_CARD = 0;
_SEL_CMD_DEP = jVarFactory.get();
_SEL_CMD_LIST_ACLK = jVarFactory.get();
_F_STO = jVarFactory.get();
_F_CUS = jVarFactory.get();
_F_TT = jVarFactory.get();
_FN_FT = jVarFactory.get();
_SEL_CMD_LIST_INACTV = jVarFactory.get();
_F_TP = jVarFactory.get();
}

public void reset()
{
// Resets each existing jVar in place instead of replacing it; init uses this when the instance is
// being reused from the session cache.
_SEL_CMD_LIST_LIMIT.reset();
_FN_AA_LD.reset();
_FN_CHQ.reset();
_F_AA_DEP.reset();
_RET_CODE_COLLR.reset();
_RET_CODE_SIGN.reset();
_RET_CODE_CHQ.reset();
_NO_OF_REC_DEP.reset();
_RET_CODE_AC_CLOSURE.reset();
_NO_OF_REC_INACTV.reset();
_SEL_CMD_INACTV.reset();
_SEL_CMD_LIMIT.reset();
_F_AC_CLOSURE.reset();
_SEL_CMD_LIST_CHQ_COLL.reset();
_F_ACLK.reset();
_NO_OF_REC_PS.reset();
_SEL_CMD_LIST_DRAW.reset();
_SEL_CMD_CHQ.reset();
_F_PS.reset();
_NO_OF_REC_CHQ.reset();
_SEL_CMD_ACLK.reset();
_F_TID.reset();
_F_DRAW.reset();
_F_ACR.reset();
_RET_CODE_RETAIL.reset();
_F_INACTV_RESET.reset();
_NO_OF_REC_MD.reset();
_F_ACC.reset();
_SEL_CMD_LIST_AC_CLOSURE.reset();
_SEL_CMD_LIST_COLL.reset();
_ID_COMPANY.reset();
_NO_OF_REC_LD.reset();
_NO_OF_REC_LC.reset();
_SEL_CMD_TT.reset();
_SEL_CMD_TP.reset();
_SEL_CMD_LIST_STO.reset();
_SEL_CMD_LIST_CUS.reset();
_RET_CODE_TT.reset();
_F_TFS.reset();
_F_MD.reset();
_RET_CODE_TP.reset();
_RET_CODE_CHQ_COLL.reset();
_SEL_CMD_DRAW.reset();
_SEL_CMD_LIST_TT.reset();
_SEL_CMD_LIST_TP.reset();
_SEL_CMD_CHQ_COLL.reset();
_SEL_CMD_LIST_RETAIL.reset();
_RET_CODE_LIMIT.reset();
_F_LC.reset();
_FN_ACLK.reset();
_NO_OF_REC_ACLK.reset();
_NO_OF_REC_AC_CLOSURE.reset();
_F_COLL.reset();
_F_COLLR.reset();
_NO_OF_REC_CHQ_COLL.reset();
_NO_OF_REC_RETAIL.reset();
_SEL_CMD_RETAIL.reset();
_FN_TT.reset();
_FN_AA_DEP.reset();
_FN_TP.reset();
_SEL_CMD_PS.reset();
_RET_CODE_PS.reset();
_FN_DRAW.reset();
_SEL_CMD_COLL.reset();
_FN_CHQ_COLL.reset();
_SEL_CMD_LIST_PS.reset();
_F_AA_RET.reset();
_FN_STO.reset();
_NO_OF_REC_DRAW.reset();
_FN_CUS.reset();
_FN_COLLR.reset();
_SEL_CMD_LIST_TID.reset();
_NO_OF_REC_FT.reset();
_RET_CODE_ACLK.reset();
_FN_INACTV_RESET.reset();
_FN_AC_CLOSURE.reset();
_F_CHQ.reset();
_RET_CODE_STO.reset();
_RET_CODE_CUS.reset();
_SEL_CMD_LIST_ACR.reset();
_SEL_CMD_LIST_SIGN.reset();
_SEL_CMD_LIST_ACC.reset();
_F_FT.reset();
_SEL_CMD_STO.reset();
_SEL_CMD_CUS.reset();
_SEL_CMD_MD.reset();
_NO_OF_REC_COLLR.reset();
_FN_PS.reset();
_RET_CODE_MD.reset();
_SEL_CMD_LIST_TFS.reset();
_C_d_SYSDIM.reset();
_SEL_CMD_LIST_MD.reset();
_RET_CODE_DRAW.reset();
_SEL_CMD_LD.reset();
_SEL_CMD_LC.reset();
_FN_COLL.reset();
_RET_CODE_LD.reset();
_F_SIGN.reset();
_RET_CODE_LC.reset();
_NO_OF_REC_STO.reset();
_NO_OF_REC_CUS.reset();
_SEL_CMD_LIST_LD.reset();
_SEL_CMD_LIST_LC.reset();
_NO_OF_REC_COLL.reset();
_F_LIMIT.reset();
_SEL_CMD_LIST_DEP.reset();
_FN_TID.reset();
_SEL_CMD_LIST_COLLR.reset();
_FN_ACR.reset();
_F_CHQ_COLL.reset();
_RET_CODE_TID.reset();
_SEL_CMD_SIGN.reset();
_FN_MD.reset();
_FN_ACC.reset();
_RET_CODE_ACR.reset();
_RET_CODE_ACC.reset();
_FN_LC.reset();
_SEL_CMD_TID.reset();
_SEL_CMD_AC_CLOSURE.reset();
_FN_LIMIT.reset();
_RET_CODE_COLL.reset();
_SEL_CMD_COLLR.reset();
_FN_TFS.reset();
_SEL_CMD_ACR.reset();
_SEL_CMD_LIST_CHQ.reset();
_SEL_CMD_ACC.reset();
_RET_CODE_TFS.reset();
_SEL_CMD_FT.reset();
_NO_OF_REC_TID.reset();
_NO_OF_REC_ADI = 0;
_RET_CODE_FT.reset();
_SEL_CMD_LIST_FT.reset();
_SEL_CMD_TFS.reset();
_NO_OF_REC_LIMIT.reset();
_NO_OF_REC_ACR.reset();
_FN_AA_RET.reset();
_FN_SIGN.reset();
_NO_OF_REC_ACI = 0;
_F_AA_LD.reset();
_RET_CODE_INACTV.reset();
_NO_OF_REC_ACC.reset();
_RET_CODE_DEP.reset();
_NO_OF_REC_SIGN.reset();
_NO_OF_REC_TT.reset();
_NO_OF_REC_TP.reset();
_NO_OF_REC_TFS.reset();
_NO_OF_REC_CARD = 0;
_SEL_CMD_DEP.reset();
_SEL_CMD_LIST_ACLK.reset();
_F_STO.reset();
_F_CUS.reset();
_F_TT.reset();
_FN_FT.reset();
_SEL_CMD_LIST_INACTV.reset();
_F_TP.reset();
}
	public void CLEAR()
	{
		// CLEAR also clears _Y_DATA, which create, reset and release leave out, so calling it
		// wipes the caller's result.
		_file0001.CLEAR();
		_SEL_CMD_LIST_LIMIT.CLEAR();
		_FN_AA_LD.CLEAR();
		_FN_CHQ.CLEAR();
		_F_AA_DEP.CLEAR();
		_RET_CODE_COLLR.CLEAR();
		_RET_CODE_SIGN.CLEAR();
		_RET_CODE_CHQ.CLEAR();
		_NO_OF_REC_DEP.CLEAR();
		_RET_CODE_AC_CLOSURE.CLEAR();
		_NO_OF_REC_INACTV.CLEAR();
		_SEL_CMD_INACTV.CLEAR();
		_SEL_CMD_LIMIT.CLEAR();
		_F_AC_CLOSURE.CLEAR();
		_SEL_CMD_LIST_CHQ_COLL.CLEAR();
		_F_ACLK.CLEAR();
		_NO_OF_REC_PS.CLEAR();
		_SEL_CMD_LIST_DRAW.CLEAR();
		_SEL_CMD_CHQ.CLEAR();
		_F_PS.CLEAR();
		_NO_OF_REC_CHQ.CLEAR();
		_SEL_CMD_ACLK.CLEAR();
		_F_TID.CLEAR();
		_F_DRAW.CLEAR();
		_F_ACR.CLEAR();
		_RET_CODE_RETAIL.CLEAR();
		_F_INACTV_RESET.CLEAR();
		_NO_OF_REC_MD.CLEAR();
		_F_ACC.CLEAR();
		_SEL_CMD_LIST_AC_CLOSURE.CLEAR();
		_SEL_CMD_LIST_COLL.CLEAR();
		_ID_COMPANY.CLEAR();
		_NO_OF_REC_LD.CLEAR();
		_NO_OF_REC_LC.CLEAR();
		_SEL_CMD_TT.CLEAR();
		_SEL_CMD_TP.CLEAR();
		_SEL_CMD_LIST_STO.CLEAR();
		_SEL_CMD_LIST_CUS.CLEAR();
		_RET_CODE_TT.CLEAR();
		_F_TFS.CLEAR();
		_F_MD.CLEAR();
		_RET_CODE_TP.CLEAR();
		_RET_CODE_CHQ_COLL.CLEAR();
		_SEL_CMD_DRAW.CLEAR();
		_SEL_CMD_LIST_TT.CLEAR();
		_SEL_CMD_LIST_TP.CLEAR();
		_SEL_CMD_CHQ_COLL.CLEAR();
		_SEL_CMD_LIST_RETAIL.CLEAR();
		_RET_CODE_LIMIT.CLEAR();
		_F_LC.CLEAR();
		_FN_ACLK.CLEAR();
		// _Y_DATA sits among the working variables only in this method.
		_Y_DATA.CLEAR();
		_NO_OF_REC_ACLK.CLEAR();
		_NO_OF_REC_AC_CLOSURE.CLEAR();
		_F_COLL.CLEAR();
		_F_COLLR.CLEAR();
		_NO_OF_REC_CHQ_COLL.CLEAR();
		_NO_OF_REC_RETAIL.CLEAR();
		_SEL_CMD_RETAIL.CLEAR();
		_FN_TT.CLEAR();
		_FN_AA_DEP.CLEAR();
		_FN_TP.CLEAR();
		_SEL_CMD_PS.CLEAR();
		_RET_CODE_PS.CLEAR();
		_FN_DRAW.CLEAR();
		_SEL_CMD_COLL.CLEAR();
		_FN_CHQ_COLL.CLEAR();
		_SEL_CMD_LIST_PS.CLEAR();
		_F_AA_RET.CLEAR();
		_FN_STO.CLEAR();
		_NO_OF_REC_DRAW.CLEAR();
		_FN_CUS.CLEAR();
		_FN_COLLR.CLEAR();
		_SEL_CMD_LIST_TID.CLEAR();
		_NO_OF_REC_FT.CLEAR();
		_RET_CODE_ACLK.CLEAR();
		_FN_INACTV_RESET.CLEAR();
		_FN_AC_CLOSURE.CLEAR();
		_F_CHQ.CLEAR();
		_RET_CODE_STO.CLEAR();
		_RET_CODE_CUS.CLEAR();
		_SEL_CMD_LIST_ACR.CLEAR();
		_SEL_CMD_LIST_SIGN.CLEAR();
		_SEL_CMD_LIST_ACC.CLEAR();
		_F_FT.CLEAR();
		_SEL_CMD_STO.CLEAR();
		_SEL_CMD_CUS.CLEAR();
		_SEL_CMD_MD.CLEAR();
		_NO_OF_REC_COLLR.CLEAR();
		_FN_PS.CLEAR();
		_RET_CODE_MD.CLEAR();
		_SEL_CMD_LIST_TFS.CLEAR();
		_C_d_SYSDIM.CLEAR();
		_SEL_CMD_LIST_MD.CLEAR();
		_RET_CODE_DRAW.CLEAR();
		_SEL_CMD_LD.CLEAR();
		_SEL_CMD_LC.CLEAR();
		_FN_COLL.CLEAR();
		_RET_CODE_LD.CLEAR();
		_F_SIGN.CLEAR();
		_RET_CODE_LC.CLEAR();
		_NO_OF_REC_STO.CLEAR();
		_NO_OF_REC_CUS.CLEAR();
		_SEL_CMD_LIST_LD.CLEAR();
		_SEL_CMD_LIST_LC.CLEAR();
		_NO_OF_REC_COLL.CLEAR();
		_F_LIMIT.CLEAR();
		_SEL_CMD_LIST_DEP.CLEAR();
		_FN_TID.CLEAR();
		_SEL_CMD_LIST_COLLR.CLEAR();
		_FN_ACR.CLEAR();
		_F_CHQ_COLL.CLEAR();
		_RET_CODE_TID.CLEAR();
		_SEL_CMD_SIGN.CLEAR();
		_FN_MD.CLEAR();
		_FN_ACC.CLEAR();
		_RET_CODE_ACR.CLEAR();
		_RET_CODE_ACC.CLEAR();
		_FN_LC.CLEAR();
		_SEL_CMD_TID.CLEAR();
		_SEL_CMD_AC_CLOSURE.CLEAR();
		_FN_LIMIT.CLEAR();
		_RET_CODE_COLL.CLEAR();
		_SEL_CMD_COLLR.CLEAR();
		_FN_TFS.CLEAR();
		_SEL_CMD_ACR.CLEAR();
		_SEL_CMD_LIST_CHQ.CLEAR();
		_SEL_CMD_ACC.CLEAR();
		_RET_CODE_TFS.CLEAR();
		_SEL_CMD_FT.CLEAR();
		_NO_OF_REC_TID.CLEAR();
		_NO_OF_REC_ADI=0;
		_RET_CODE_FT.CLEAR();
		_SEL_CMD_LIST_FT.CLEAR();
		_SEL_CMD_TFS.CLEAR();
		_NO_OF_REC_LIMIT.CLEAR();
		_NO_OF_REC_ACR.CLEAR();
		_FN_AA_RET.CLEAR();
		_FN_SIGN.CLEAR();
		_NO_OF_REC_ACI=0;
		_F_AA_LD.CLEAR();
		_RET_CODE_INACTV.CLEAR();
		_NO_OF_REC_ACC.CLEAR();
		_RET_CODE_DEP.CLEAR();
		_NO_OF_REC_SIGN.CLEAR();
		_NO_OF_REC_TT.CLEAR();
		_NO_OF_REC_TP.CLEAR();
		_NO_OF_REC_TFS.CLEAR();
		_NO_OF_REC_CARD=0;
		_SEL_CMD_DEP.CLEAR();
		_SEL_CMD_LIST_ACLK.CLEAR();
		_F_STO.CLEAR();
		_F_CUS.CLEAR();
		_F_TT.CLEAR();
		_FN_FT.CLEAR();
		_SEL_CMD_LIST_INACTV.CLEAR();
		_F_TP.CLEAR();
	}

	public void release()
	{
		 // Runs at the end of every invoke(Object), before invokeStop; _Y_DATA is not released, so
		 // the caller's parameter keeps the joined counts.
		 _SEL_CMD_LIST_LIMIT.release();
		 _FN_AA_LD.release();
		 _FN_CHQ.release();
		 _F_AA_DEP.release();
		 _RET_CODE_COLLR.release();
		 _RET_CODE_SIGN.release();
		 _RET_CODE_CHQ.release();
		 _NO_OF_REC_DEP.release();
		 _RET_CODE_AC_CLOSURE.release();
		 _NO_OF_REC_INACTV.release();
		 _SEL_CMD_INACTV.release();
		 _SEL_CMD_LIMIT.release();
		 _F_AC_CLOSURE.release();
		 _SEL_CMD_LIST_CHQ_COLL.release();
		 _F_ACLK.release();
		 _NO_OF_REC_PS.release();
		 _SEL_CMD_LIST_DRAW.release();
		 _SEL_CMD_CHQ.release();
		 _F_PS.release();
		 _NO_OF_REC_CHQ.release();
		 _SEL_CMD_ACLK.release();
		 _F_TID.release();
		 _F_DRAW.release();
		 _F_ACR.release();
		 _RET_CODE_RETAIL.release();
		 _F_INACTV_RESET.release();
		 _NO_OF_REC_MD.release();
		 _F_ACC.release();
		 _SEL_CMD_LIST_AC_CLOSURE.release();
		 _SEL_CMD_LIST_COLL.release();
		 _ID_COMPANY.release();
		 _NO_OF_REC_LD.release();
		 _NO_OF_REC_LC.release();
		 _SEL_CMD_TT.release();
		 _SEL_CMD_TP.release();
		 _SEL_CMD_LIST_STO.release();
		 _SEL_CMD_LIST_CUS.release();
		 _RET_CODE_TT.release();
		 _F_TFS.release();
		 _F_MD.release();
		 _RET_CODE_TP.release();
		 _RET_CODE_CHQ_COLL.release();
		 _SEL_CMD_DRAW.release();
		 _SEL_CMD_LIST_TT.release();
		 _SEL_CMD_LIST_TP.release();
		 _SEL_CMD_CHQ_COLL.release();
		 _SEL_CMD_LIST_RETAIL.release();
		 _RET_CODE_LIMIT.release();
		 _F_LC.release();
		 _FN_ACLK.release();
		 _NO_OF_REC_ACLK.release();
		 _NO_OF_REC_AC_CLOSURE.release();
		 _F_COLL.release();
		 _F_COLLR.release();
		 _NO_OF_REC_CHQ_COLL.release();
		 _NO_OF_REC_RETAIL.release();
		 _SEL_CMD_RETAIL.release();
		 _FN_TT.release();
		 _FN_AA_DEP.release();
		 _FN_TP.release();
		 _SEL_CMD_PS.release();
		 _RET_CODE_PS.release();
		 _FN_DRAW.release();
		 _SEL_CMD_COLL.release();
		 _FN_CHQ_COLL.release();
		 _SEL_CMD_LIST_PS.release();
		 _F_AA_RET.release();
		 _FN_STO.release();
		 _NO_OF_REC_DRAW.release();
		 _FN_CUS.release();
		 _FN_COLLR.release();
		 _SEL_CMD_LIST_TID.release();
		 _NO_OF_REC_FT.release();
		 _RET_CODE_ACLK.release();
		 _FN_INACTV_RESET.release();
		 _FN_AC_CLOSURE.release();
		 _F_CHQ.release();
		 _RET_CODE_STO.release();
		 _RET_CODE_CUS.release();
		 _SEL_CMD_LIST_ACR.release();
		 _SEL_CMD_LIST_SIGN.release();
		 _SEL_CMD_LIST_ACC.release();
		 _F_FT.release();
		 _SEL_CMD_STO.release();
		 _SEL_CMD_CUS.release();
		 _SEL_CMD_MD.release();
		 _NO_OF_REC_COLLR.release();
		 _FN_PS.release();
		 _RET_CODE_MD.release();
		 _SEL_CMD_LIST_TFS.release();
		 _C_d_SYSDIM.release();
		 _SEL_CMD_LIST_MD.release();
		 _RET_CODE_DRAW.release();
		 _SEL_CMD_LD.release();
		 _SEL_CMD_LC.release();
		 _FN_COLL.release();
		 _RET_CODE_LD.release();
		 _F_SIGN.release();
		 _RET_CODE_LC.release();
		 _NO_OF_REC_STO.release();
		 _NO_OF_REC_CUS.release();
		 _SEL_CMD_LIST_LD.release();
		 _SEL_CMD_LIST_LC.release();
		 _NO_OF_REC_COLL.release();
		 _F_LIMIT.release();
		 _SEL_CMD_LIST_DEP.release();
		 _FN_TID.release();
		 _SEL_CMD_LIST_COLLR.release();
		 _FN_ACR.release();
		 _F_CHQ_COLL.release();
		 _RET_CODE_TID.release();
		 _SEL_CMD_SIGN.release();
		 _FN_MD.release();
		 _FN_ACC.release();
		 _RET_CODE_ACR.release();
		 _RET_CODE_ACC.release();
		 _FN_LC.release();
		 _SEL_CMD_TID.release();
		 _SEL_CMD_AC_CLOSURE.release();
		 _FN_LIMIT.release();
		 _RET_CODE_COLL.release();
		 _SEL_CMD_COLLR.release();
		 _FN_TFS.release();
		 _SEL_CMD_ACR.release();
		 _SEL_CMD_LIST_CHQ.release();
		 _SEL_CMD_ACC.release();
		 _RET_CODE_TFS.release();
		 _SEL_CMD_FT.release();
		 _NO_OF_REC_TID.release();
		 _NO_OF_REC_ADI=0;
		 _RET_CODE_FT.release();
		 _SEL_CMD_LIST_FT.release();
		 _SEL_CMD_TFS.release();
		 _NO_OF_REC_LIMIT.release();
		 _NO_OF_REC_ACR.release();
		 _FN_AA_RET.release();
		 _FN_SIGN.release();
		 _NO_OF_REC_ACI=0;
		 _F_AA_LD.release();
		 _RET_CODE_INACTV.release();
		 _NO_OF_REC_ACC.release();
		 _RET_CODE_DEP.release();
		 _NO_OF_REC_SIGN.release();
		 _NO_OF_REC_TT.release();
		 _NO_OF_REC_TP.release();
		 _NO_OF_REC_TFS.release();
		 _NO_OF_REC_CARD=0;
		 _SEL_CMD_DEP.release();
		 _SEL_CMD_LIST_ACLK.release();
		 _F_STO.release();
		 _F_CUS.release();
		 _F_TT.release();
		 _FN_FT.release();
		 _SEL_CMD_LIST_INACTV.release();
		 _F_TP.release();
	}

	/**
	 * Shortcut that always runs the call-stack check.
	 */
	protected void GOSUB(int label) { GOSUB(label,true); }

	/**
	 * With check on, checkCallStack gets "-gs:" plus the label name; if it throws, the session
	 * state becomes LABEL_EXIT and that code goes to check. The switch only runs main, so
	 * GOSUB(lbl_INIT) leaves ret at -1 and just calls check(-1).
	 */
	protected void GOSUB(int label, boolean check)
	{
		int ret = -1;
		if(check)	{
			try	{
				 checkCallStack("-gs:"+getLabelName(label));
			}	catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = label;
			}
		}
		switch(label)
		{
			case main : ret=main();
			break;
			}
			check(ret);
		}

		/**
		 * Skips the call-stack check; invoke uses this to dispatch a positive label id that main
		 * returned.
		 */
		protected void CB(int label){ GOSUB(label,false); }

		/**
		 * Maps ids 1 to 3 to their names; main (0) and any unknown id give "", so a check for main
		 * is labelled "-gs:".
		 */
		private String getLabelName(int label)
		{
			if (label == lbl_INIT) return "INIT"; 
			if (label == lbl_PROCESS) return "PROCESS"; 
			if (label == lbl_OPENFILES) return "OPENFILES"; 
			return "";
		}

		/**
		 * Returns the shared static array holding the one parameter name Y.DATA, building it on
		 * first use.
		 */
		public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
		}
		
		/**
		 * Builds a new array on each call around the current _Y_DATA variable, so it reflects
		 * whatever invoke last assigned.
		 */
		public jVar[] getParams() {
		return new jVar[] { _Y_DATA };
		}
		
		public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
		}
		
		/**
		 * This routine declares no dependencies; a new empty array is returned on each call.
		 */
		public static String[] getDependenciesStatic() 
		{
			return new String[] { 
			};
		}
		
		/**
		 * Returns a fixed source-path string, identical in the instance and static forms.
		 */
		public String getPathFileNameBasic()
		{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.UNAUTH.CNT.b";
		}
		public static String getPathFileNameBasicStatic()
		{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.UNAUTH.CNT.b";
		}
		/**
		 * Returns a fixed tab-separated information string; nothing in this class parses it.
		 */
		public String getCompileInfo()
		{
		return "1627320323539\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
		}
		public static String getCompileInfoStatic()
		{
		return "1627320323539\t26 Jul 2021 23:25:23\tBUILDUSER\t3";
		}

		/**
		 * The package name is empty, while getImportBasic below returns this class's Java package
		 * name.
		 */
		public String getPackageBasic()
		{
		return "";
		}

		public static String getPackageBasicStatic()
		{
		return "";
		}
		public String getImportBasic()
		{
		return "com.fendenor.t24";
		}

		public static String getImportBasicStatic()
		{
		return "com.fendenor.t24";
		}
		/**
		 * Fixed version string, the same in the instance and static forms.
		 */
		public String getVersion()
		{
		return "R19_SP3.0";
		}

		public static String getVersionStatic()
		{
		return "R19_SP3.0";
		}
		/**
		 * Returns the text "false" rather than a boolean.
		 */
		public String getReplacementInfo()
		{
		return "false";
		}
	}
