/*
 * Builds a report of the records waiting in a fixed set of unauthorised files. main runs the
 * common inserts, then lbl_INIT names each file, lbl_OPENFILES opens it through EB_DataAccess, and
 * lbl_PROCESS reads every selected record and copies its status, last inputter, input time,
 * company, amount and a label into shared Y_ fields. lbl_Y_DATA_ARRAY appends those fields to
 * Y.RETURN, the only argument, as one asterisk-separated row and then clears them. invoke wraps
 * main with a precision restore, error handling and session caching, while create, reset and
 * release manage the jVar fields.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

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
	/**
	 * The field name starts with ST while its type starts with CQ, and the same holds for
	 * ST_ChqSubmit and ST_ChqPaymentStop. initComponents looks each one up under an ST cache key,
	 * and getComponentList lists that key. A rename therefore has to keep the field, the cache key
	 * and the list entry in step.
	 */
	public component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_CQ_ChqPaymentStop_20_cl ST_ChqPaymentStop = null;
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
	/**
	 * keepMoving polls this flag after every 200 ms pause, and stopMoving writes it. It is the
	 * only link between those two methods.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in lbl_PROCESS. After each loop
	 * all three are set back to false, false and true, so a value left by one file's loop cannot
	 * cut short the loop of the next file.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag. While it is true, init allocates fresh jVars and binds the components.
	 * Once stack has stored this instance in the session cache the flag is false, and init only
	 * resets the jVars that already exist.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getVarList fills this on its first call, and the same array serves every later call on this
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so all instances and the static getParamListStatic share one array.
	 * Whichever of the two getters runs first fills it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar below is allocated in create, cleared in reset and freed in release, so all three
	 * lists must name the same fields. _Y_RETURN, _TODAY, _RUNNING_IN_JBASE and _ENQ_SELECTION are
	 * the exceptions. They come from the argument or from named commons, and none of those three
	 * methods touches them.
	 */
	public jVar _SEL_CMD_COLLR;
	/**
	 * The _NO_OF_REC_ fields receive the record count from each Readlist. The loops in lbl_PROCESS
	 * stop on the REMOVE result, not on this count.
	 */
	public jVar _NO_OF_REC_ACC;
	/**
	 * Each _REC field holds the record that FRead fills for the current id of one file. It is
	 * overwritten on every pass of that file's loop.
	 */
	public jVar _INACTV_REC;
	public jVar _NO_OF_REC_TFS;
	public jVar _CHQ_COLL_REC;
	/**
	 * Each _POS field takes the delimiter code that REMOVE reports for one id list. That list's
	 * loop joins the code to the id to decide when to stop.
	 */
	public jVar _Y_TT_POS;
	public jVar _CUS_REC;
	/**
	 * Each _RET_CODE_ field receives the return code of one Readlist call, one per select.
	 */
	public jVar _RET_CODE_TT;
	public jVar _RET_CODE_TP;
	/**
	 * The _F_ fields are file handles. lbl_INIT clears each one to an empty string, lbl_OPENFILES
	 * passes it to Opf with its name, and each FRead in lbl_PROCESS passes it again together with
	 * the id.
	 */
	public jVar _F_MD;
	/**
	 * Each _ERR field receives the read error from FRead for one file. lbl_PROCESS goes on to
	 * extract fields whatever the error field holds.
	 */
	public jVar _ACC_ERR;
	/**
	 * Each _SEL_CMD_LIST_ field holds the id list that Readlist returns. REMOVE steps through the
	 * list, so one pass of its loop uses the list up.
	 */
	public jVar _SEL_CMD_LIST_AC_CLOSURE;
	public jVar _RET_CODE_COLL;
	public jVar _CHQ_ERR;
	/**
	 * The _FN_ fields hold the file names set in lbl_INIT. Each name is used in three places: the
	 * Opf call, the SELECT text and every FRead. A name changed in lbl_INIT reaches all three.
	 */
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
	/**
	 * Set from each record's company field, and cleared to an empty string by lbl_Y_DATA_ARRAY
	 * after every row. Between rows it is therefore empty.
	 */
	public jVar _Y_CO_CODE;
	public jVar _FN_ACC;
	public jVar _FN_AC_CLOSURE;
	public jVar _Y_COLL_POS;
	public jVar _F_TID;
	public jVar _F_ACR;
	/**
	 * Display text built from the last date-time value of a record, such as "<date>  12:30". It
	 * becomes the seventh asterisk-separated column of each row.
	 */
	public jVar _Y_INP_DT_TM;
	public jVar _COLL_ERR;
	/**
	 * _Returnids, _Returnconditions1 and _Returnerror are the output arguments of
	 * AA_Framework.GetArrangementConditions. Of the three, only the conditions are read
	 * afterwards.
	 */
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
	/**
	 * Bound from the ENQ named common by INSERT__I__ENQUIRY_COMMON, not allocated by create.
	 * lbl_PROCESS reads only the first value of its attribute 4.
	 */
	public jVar _ENQ_SELECTION;
	public jVar _DRAW_REC;
	public jVar _SEL_CMD_LIST_DRAW;
	public jVar _SEL_CMD_AC_CLOSURE;
	public jVar _Y_TID_POS;
	public jVar _Y_LC_POS;
	/**
	 * Takes TIMEDATE() at the start of each lbl_Y_DATA_ARRAY call, so every row carries the moment
	 * it was built, not the moment the run began.
	 */
	public jVar _Y_GT_DT;
	/**
	 * Holds five characters cut from the JULDATE result at the start of lbl_PROCESS.
	 */
	public jVar _Y_TXN_DATE;
	public jVar _PS_REC;
	public jVar _Y_STO_POS;
	public jVar _Y_AC_CLSR_POS;
	public jVar _Y_GT_DT_DISP;
	public jVar _SEL_CMD_LIST_COLL;
	/**
	 * INSERT__I__COMMON clears this to an empty string on every run, together with _PASSED_CHAR.
	 */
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
	/**
	 * The current id that REMOVE took from whichever list is being walked. It is the first column
	 * of each row and is cleared once the row is written.
	 */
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
	/**
	 * Read from each letter-of-credit record. It decides which label text the row gets.
	 */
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
	/**
	 * Third column of each row. Only the arrangement-activity loop assigns it, copying the term
	 * amount into it.
	 */
	public jVar _Y_PRINCIPAL;
	public jVar _FN_DRAW;
	public jVar _F_STO;
	/**
	 * Second column of each row. Each block that sets it reads its own amount field. For blocks
	 * that do not set it, the column carries the empty string left after the previous row.
	 */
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
	/**
	 * Count of values in the inputter field, used as the index of the last value. A field holding
	 * three values gives 3, so value 3 is picked.
	 */
	public jVar _Y_INP_CNT;
	public jVar _SEL_CMD_LD;
	public jVar _SEL_CMD_LC;
	public jVar _FN_COLL;
	public jVar _SEL_CMD_LIST_ACLK;
	public jVar _SEL_CMD_LIST_SIGN;
	/**
	 * Fifth column of each row, copied unchanged from the record's status field.
	 */
	public jVar _Y_RECORD_STATUS;
	public jVar _NO_OF_REC_CHQ;
	public jVar _TFS_ERR;
	public jVar _RET_CODE_CHQ_COLL;
	public jVar _SEL_CMD_LIST_FT;
	public jVar _Y_AZ_INSTALLMENT;
	/**
	 * Set to "TERM.AMOUNT" for every activity record, just before the conditions lookup.
	 */
	public jVar _PropertyClass1;
	public jVar _MD_REC;
	public jVar _FN_TT;
	public jVar _TID_REC;
	public jVar _FN_TP;
	/**
	 * The drawing type placed inside the drawings label. Unlike the LC type it is not tested, so
	 * an empty type gives the label "Drawings ()".
	 */
	public jVar _Y_DR_TYPE;
	public jVar _RET_CODE_AC_CLOSURE;
	public jVar _Y_MD_POS;
	/**
	 * Ninth column of each row: the label naming the application the row came from.
	 */
	public jVar _Y_APP;
	public jVar _LIMIT_REC;
	public jVar _RET_CODE_TID;
	public jVar _Idproperty;
	public jVar _STO_ERR;
	public jVar _SEL_CMD_LIST_CUS;
	/**
	 * The conditions data after RAISE. It is indexed with the term-amount field constant.
	 */
	public jVar _R_REC1;
	public jVar _RET_CODE_COLLR;
	public jVar _RET_CODE_ACR;
	public jVar _SEL_CMD_LIST_STO;
	/**
	 * Bound from a named common by INSERT__I__COMMON, where its truth value chooses the numeric
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEL_CMD_FT;
	public jVar _RET_CODE_ACC;
	public jVar _NO_OF_REC_INACTV;
	public jVar _FN_PS;
	public jVar _Y_ACC_POS;
	public jVar _Y_CHQ_POS;
	/**
	 * The amount read from the raised conditions. It is copied into both the amount column and the
	 * principal column.
	 */
	public jVar _Y_AMT;
	public jVar _NO_OF_REC_ACLK;
	public jVar _NO_OF_REC_SIGN;
	public jVar _PASSED_CHAR;
	public jVar _TFS_REC;
	public jVar _RET_CODE_TFS;
	public jVar _Y_AA_ID;
	public jVar _FN_CHQ;
	public jVar _SEL_CMD_LIST_INACTV;
	/**
	 * Value count of the date-time field, used in the same way as _Y_INP_CNT to take the last
	 * value.
	 */
	public jVar _Y_DT_TM_CNT;
	public jVar _Y_CHQ_COLL_POS;
	public jVar _SEL_CMD_LIST_COLLR;
	/**
	 * The routine's only argument, and its output: every lbl_Y_DATA_ARRAY call appends one row to
	 * it. invoke(Object) sets it from the caller's value, and getParams hands out this same
	 * object.
	 */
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
	/**
	 * Bound from a named common by INSERT__I__COMMON. It is passed to JULDATE at the start of
	 * lbl_PROCESS.
	 */
	public jVar _TODAY;
	public jVar _Y_SEL_CO;
	public jVar _F_TT;
	public jVar _F_TP;
	public jVar _INACTV_ERR;
	/**
	 * Filled by the JULDATE call. Characters 3 to 7 of it become _Y_TXN_DATE.
	 */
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
	/**
	 * Label 0 is the only value that GOSUB dispatches, and it runs main().
	 */
	protected static final int main = 0;
	/**
	 * getLabelName maps labels 1 to 4 to INIT, PROCESS, OPENFILES and Y_DATA_ARRAY. GOSUB builds
	 * its call-stack key from those names.
	 */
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
		// The flag is tested only between pauses. After stopMoving, keepMoving can therefore take
		// up to about 200 ms to return.
		while (_inMove_)
			move();
	}
	/**
	 * One 200 ms pause. keepMoving calls it repeatedly; a direct call just sleeps once.
	 */
	public void move()
	{
		try {
			// An interrupt is swallowed here. It cuts the current sleep short but does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	/**
	 * Clears the flag that keepMoving polls. It does not interrupt the sleeping thread, so
	 * keepMoving returns only after the current pause ends.
	 */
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
		// Binds TODAY and RUNNING.IN.JBASE and sets the precision. lbl_PROCESS later passes TODAY
		// to JULDATE, so this insert must run before it.
		INSERT__I__COMMON();
		_l(19, true);
		// Returns 0 and does nothing else. The results of the inserts are not checked.
		INSERT__I__EQUATE();
		_l(20, true);
		// Binds ENQ.SELECTION, which lbl_PROCESS reads for its company value, so it has to run
		// before lbl_PROCESS.
		INSERT__I__ENQUIRY_COMMON();
		_l(69, true);
		INSERT__I__F_MBL_TXN_PROFILE();
		_l(73, 176);
		// Each step's result is stored in _Sys_PostGlobus and compared with -1 at once.
		// lbl_PROCESS reuses the same variable for the result of every row.
		_Sys_PostGlobus = lbl_INIT();
		// A result other than -1 ends main at once, so neither lbl_OPENFILES nor lbl_PROCESS runs.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74, 176);
		// Needs both the names set by lbl_INIT and the EB_DataAccess component that init bound.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75, 176);
		// In the shown code lbl_PROCESS can return only one value other than -1: the -3 that
		// follows a failed JULDATE call. Every lbl_Y_DATA_ARRAY call returns -1.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(76, 253);
		// Reaching this point means all three steps returned -1. main then returns -1 as well, and
		// invoke passes that value to check.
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
		// The name and handle pairs are assigned in the same order in which lbl_OPENFILES opens
		// them. Each pair stands alone, so that order has no effect on the result.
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
		// Together with the funds-transfer file, this is one of the two files whose select in
		// lbl_PROCESS carries a WITH clause. Every other file is listed in full.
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
		// lbl_PROCESS reads records of this file by literal field positions, so this name and
		// those positions must describe the same record layout.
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
		// Each Opf gets a name and its handle, in that order. FRead in lbl_PROCESS later takes the
		// same name and handle together with the id, so the pairing here must match the pairing
		// there.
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
		// The profile file is opened like the others, even though lbl_PROCESS reads its fields by
		// number instead of by named constant.
		EB_DataAccess.Opf(_FN_TP, _F_TP);
		_l(171);
		EB_DataAccess.Opf(_FN_MD, _F_MD);
		// Same fall-through result as lbl_INIT, so main goes on to lbl_PROCESS.
		_l(173, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}
    // Selects every record of each monitored application and hands each one to lbl_Y_DATA_ARRAY.
    protected int lbl_PROCESS()
    {
        // _Y_SEL_CO takes the first value of attribute 4 of the enquiry selection.
        _l(178);
        set(_Y_SEL_CO, get(_ENQ_SELECTION, 4L, 1, 0));
        // _Y_AC_AZ_ID is "1" followed by characters 7 to 9 of _Y_CO_CODE, so ABCDEF123 gives 1123.
        // In this method _Y_CO_CODE is assigned only inside the loops below, so this reads the
        // value it held on entry. A code shorter than nine characters leaves fewer than three
        // characters after the 1.
        _l(179);
        set(_Y_AC_AZ_ID, op_cat("1", fGet(_Y_CO_CODE, Integer.valueOf(7), Integer.valueOf(3))));
        // _Y_JUL_DATE is handed to JULDATE and read back below. Clearing it first means no earlier
        // value survives into _Y_TXN_DATE if the call leaves it as it was.
        _l(181);
        set(_Y_JUL_DATE, "");
        // In unit-test sessions the JULDATE stub registered with the session is invoked instead of
        // the routine itself. Both paths get the same two arguments.
        _l(182);
        if (session.isUnitTest())
            session.findStub(new String[] { "JULDATE" }).invoke(new Object[] { _TODAY, _Y_JUL_DATE });
        else
            JULDATE_cl.INSTANCE(session).invoke(new Object[] { _TODAY, _Y_JUL_DATE });
        // A subroutine state of -3 after either call ends lbl_PROCESS with -3 before any file is
        // selected.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // _Y_TXN_DATE keeps characters 3 to 7 of the JULDATE result. For a seven-character value
        // such as 2024075 that is 24075.
        _l(183);
        set(_Y_TXN_DATE, fGet(_Y_JUL_DATE, Integer.valueOf(3), Integer.valueOf(5)));
        // Every block below has the same shape: build a SELECT on one file, read the id list, then
        // process one id at a time. This first SELECT has no WITH clause, so it lists the whole
        // customer file.
        _l(199);
        set(_SEL_CMD_CUS, op_cat("SELECT ", _FN_CUS));
        // The record count and return code from Readlist are not tested. An empty list makes the
        // first REMOVE return an empty id with code 0, which ends the loop before any record is
        // read.
        _l(202);
        EB_DataAccess.Readlist(_SEL_CMD_CUS, _SEL_CMD_LIST_CUS, "", _NO_OF_REC_CUS, _RET_CODE_CUS);
        _l(204);
        // In this do-while the exit is the break after REMOVE. _loop_ stays true and _isBreak_ is
        // never set to true in this method, so the while condition alone does not end the loop.
        do
        {
            _isContinue_ = false;
            _l(205);
            // REMOVE returns the next id and moves through the list. _Y_CUS_POS receives the
            // delimiter code that followed the id, which is 0 once the list is exhausted.
            REMOVE(_Y_ID, _SEL_CMD_LIST_CUS, _Y_CUS_POS);
            _l(206);
            // The id and the delimiter code are concatenated so that the last id, which comes with
            // code 0, is still processed. An empty id with code 0 gives "0", which is false and
            // ends the loop.
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_CUS_POS)))
                break;
            _l(208);
            // FRead takes the file name, the id, the record output, the open handle and the error
            // output. _CUS_ERR is not checked, so the steps below extract from whatever _CUS_REC
            // holds after the call.
            EB_DataAccess.FRead(_FN_CUS, _Y_ID, _CUS_REC, _F_CUS, _CUS_ERR);
            // Customer rows set no amount. Their amount column is whatever lbl_Y_DATA_ARRAY left
            // in _Y_TXN_AMT after the previous row, which is an empty string for every row after
            // the first.
            _l(211);
            set(_Y_RECORD_STATUS, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusRecordStatus, 0, 0));
            // The inputter field is multi-valued. DCOUNT on value marks gives the number of
            // values, and that count is used to pick the last value.
            _l(213);
            set(_Y_INPUTTER, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusInputter, 0, 0));
            _l(214);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            // Picks value _Y_INP_CNT of the field just read. With three inputter values this is
            // value 3, the most recent entry.
            _l(215);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            // FIELD keeps the second "_"-separated part of the last inputter value. For example,
            // A_B_C gives B, and a value with no underscore gives an empty string.
            _l(216);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            // The date-time field is multi-valued as well, and only its last value is kept, in the
            // same way as the inputter.
            _l(217);
            set(_Y_DATE_TIME, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusDateTime, 0, 0));
            _l(219);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(220);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            // _Y_DT is the first six characters of that last date-time value, and only those go
            // through the date conversion.
            _l(221);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            // The six date characters are converted in through ICONV with D2/ and back out through
            // OCONV with D4, which gives a display date with a four-digit year.
            _l(222);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            // Characters 7–8 and 9–10 of the last date-time value go into _Y_TM_MIN and _Y_TM_SEC.
            // For 2403151230 they are 12 and 30.
            _l(223);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(224);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            // The result is the display date, two spaces, then the two character pairs joined by a
            // colon, for example "<date>  12:30".
            _l(225);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            // The company code is overwritten for every record. After all the loops it holds the
            // company of the last record read.
            _l(228);
            set(_Y_CO_CODE, get(_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusCoCode, 0, 0));
            // _Y_APP is a fixed label naming the file this record came from. Each block sets its
            // own label.
            _l(229);
            set(_Y_APP, "Customer");
            // lbl_Y_DATA_ARRAY takes no arguments, so the record's values reach it only through
            // the fields set above. Every one of them must be assigned before this call.
            _l(231, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            // -1 means carry on with the next id. Any other result ends lbl_PROCESS at once and is
            // passed up, which skips the rest of this list and every later file.
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(233);
        }
        while (!_isBreak_ && _loop_);
        // The shared flags are reset before the next loop begins; see the note on the flag fields.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // For the account file the extraction is the same as for customers, using the account
        // field constants.
        _l(243);
        set(_SEL_CMD_ACC, op_cat("SELECT ", _FN_ACC));
        _l(246);
        // A fresh list is read for the account file. The customer list has been used up by REMOVE
        // at this point and is not read again.
        EB_DataAccess.Readlist(_SEL_CMD_ACC, _SEL_CMD_LIST_ACC, "", _NO_OF_REC_ACC, _RET_CODE_ACC);
        _l(248);
        do
        {
            _isContinue_ = false;
            _l(249);
            // Account ids go into the same _Y_ID that the customer loop used, but the delimiter
            // code has a variable of its own, _Y_ACC_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_ACC, _Y_ACC_POS);
            _l(250);
            // The same stop test as in the customer loop, applied to the account list's code.
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_ACC_POS)))
                break;
            _l(253);
            // The account record goes into _AC_REC. _ACC_ERR is filled but not consulted before
            // the extraction.
            EB_DataAccess.FRead(_FN_ACC, _Y_ID, _AC_REC, _F_ACC, _ACC_ERR);
            // Like customers, account rows set no amount, so their amount column is empty after
            // the first row.
            _l(256);
            set(_Y_RECORD_STATUS, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_RecordStatus, 0, 0));
            _l(258);
            set(_Y_INPUTTER, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_Inputter, 0, 0));
            _l(259);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(260);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(261);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(264);
            set(_Y_DATE_TIME, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_DateTime, 0, 0));
            _l(265);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(266);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(267);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(268);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(269);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(270);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(271);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            // The company comes from the account's own company field, replacing the value cleared
            // after the previous row.
            _l(274);
            set(_Y_CO_CODE, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
            // Rows from this loop carry "Account" in their ninth column.
            _l(275);
            set(_Y_APP, "Account");
            _l(277, 176);
            // In the shown code this returns -1, so the loop carries on with the next account id.
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(279);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(288);
        set(_SEL_CMD_TP, op_cat("SELECT ", _FN_TP));
        _l(291);
        // Transaction-profile ids are listed in full, like customers and accounts.
        EB_DataAccess.Readlist(_SEL_CMD_TP, _SEL_CMD_LIST_TP, "", _NO_OF_REC_TP, _RET_CODE_TP);
        _l(293);
        do
        {
            _isContinue_ = false;
            _l(294);
            // The profile list's delimiter code goes into _Y_TP_POS, and the id goes into the
            // shared _Y_ID.
            REMOVE(_Y_ID, _SEL_CMD_LIST_TP, _Y_TP_POS);
            _l(295);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TP_POS)))
                break;
            _l(297);
            // The profile record lands in _TP_REC, which the following steps index only by field
            // number.
            EB_DataAccess.FRead(_FN_TP, _Y_ID, _TP_REC, _F_TP, _TP_ERR);
            // These record-status, inputter, date-time and company reads use literal field
            // positions 94, 96, 97 and 99 instead of named constants. A change to the record
            // layout of _FN_TP is therefore not picked up here.
            _l(300);
            set(_Y_RECORD_STATUS, get(_TP_REC, 94L, 0, 0));
            _l(302);
            set(_Y_INPUTTER, get(_TP_REC, 96L, 0, 0));
            _l(303);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(304);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(305);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(308);
            set(_Y_DATE_TIME, get(_TP_REC, 97L, 0, 0));
            _l(309);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(310);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(311);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(312);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(313);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(314);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(315);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            // Profile rows set no amount either, so for them only the status, inputter, time,
            // company and label columns are filled.
            _l(318);
            set(_Y_CO_CODE, get(_TP_REC, 99L, 0, 0));
            // A fixed label. It does not depend on anything in the profile record.
            _l(319);
            set(_Y_APP, "Transaction Profile");
            _l(321, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(323);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(332);
        set(_SEL_CMD_SIGN, op_cat("SELECT ", _FN_SIGN));
        _l(335);
        EB_DataAccess.Readlist(_SEL_CMD_SIGN, _SEL_CMD_LIST_SIGN, "", _NO_OF_REC_SIGN, _RET_CODE_SIGN);
        _l(343);
        set(_SEL_CMD_AC_CLOSURE, op_cat("SELECT ", _FN_AC_CLOSURE));
        _l(346);
        // The account-closure file is listed in full. The ids are read back through
        // _SEL_CMD_LIST_AC_CLOSURE.
        EB_DataAccess.Readlist(_SEL_CMD_AC_CLOSURE, _SEL_CMD_LIST_AC_CLOSURE, "", _NO_OF_REC_AC_CLOSURE, _RET_CODE_AC_CLOSURE);
        _l(348);
        do
        {
            _isContinue_ = false;
            _l(349);
            // The closure list's delimiter code goes into _Y_AC_CLSR_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_AC_CLOSURE, _Y_AC_CLSR_POS);
            _l(350);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_AC_CLSR_POS)))
                break;
            _l(352);
            // The closure record goes into _AC_CLSR_REC. Its error output _AC_CLSR_ERR is not
            // tested.
            EB_DataAccess.FRead(_FN_AC_CLOSURE, _Y_ID, _AC_CLSR_REC, _F_AC_CLOSURE, _AC_CLSR_ERR);
            // Account-closure records also supply an amount. _Y_TXN_AMT is taken from the total
            // account amount field before the shared extraction, so the call below sees it.
            _l(355);
            set(_Y_TXN_AMT, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclTotalAccAmt, 0, 0));
            _l(357);
            set(_Y_RECORD_STATUS, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclRecordStatus, 0, 0));
            _l(359);
            set(_Y_INPUTTER, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclInputter, 0, 0));
            _l(360);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(361);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(362);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(365);
            set(_Y_DATE_TIME, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclDateTime, 0, 0));
            _l(366);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(367);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(368);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(369);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(370);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(371);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(372);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            // The company comes from the closure record's own company field.
            _l(375);
            set(_Y_CO_CODE, get(_AC_CLSR_REC, component_AC_AccountClosure_21_cl._AccountClosure_AclCoCode, 0, 0));
            // Rows from this loop carry "Account Closure" as their label. The amount set above
            // comes before the label in the row.
            _l(376);
            set(_Y_APP, "Account Closure");
            _l(378, 176);
            // -1 keeps the closure loop going. Any other result would skip every later file as
            // well.
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(380);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Inactive-account-reset records are read with field constants held on the account-opening
        // component class.
        _l(479);
        set(_SEL_CMD_INACTV, op_cat("SELECT ", _FN_INACTV_RESET));
        _l(482);
        // Inactive-account-reset ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_INACTV, _SEL_CMD_LIST_INACTV, "", _NO_OF_REC_INACTV, _RET_CODE_INACTV);
        _l(484);
        do
        {
            _isContinue_ = false;
            _l(485);
            // This list's delimiter code goes into _Y_AC_INACTV_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_INACTV, _Y_AC_INACTV_POS);
            _l(486);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_AC_INACTV_POS)))
                break;
            _l(488);
            // The record goes into _INACTV_REC. No amount is set for these rows, so their amount
            // column is the empty string left by the previous row.
            EB_DataAccess.FRead(_FN_INACTV_RESET, _Y_ID, _INACTV_REC, _F_INACTV_RESET, _INACTV_ERR);
            _l(491);
            set(_Y_RECORD_STATUS, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrRecordStatus, 0, 0));
            _l(493);
            set(_Y_INPUTTER, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrInputter, 0, 0));
            _l(494);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(495);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(496);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(499);
            set(_Y_DATE_TIME, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrDateTime, 0, 0));
            _l(500);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(501);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(502);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(503);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(504);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(505);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(506);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(509);
            set(_Y_CO_CODE, get(_INACTV_REC, component_AC_AccountOpening_21_cl._AcctInactiveReset_IrCoCode, 0, 0));
            // A fixed label for every inactive-reset row.
            _l(510);
            set(_Y_APP, "Inactive Account Reset");
            _l(512, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(514);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(522);
        set(_SEL_CMD_ACLK, op_cat("SELECT ", _FN_ACLK));
        _l(525);
        // Locked-event ids are listed in full, with no filter on the amount.
        EB_DataAccess.Readlist(_SEL_CMD_ACLK, _SEL_CMD_LIST_ACLK, "", _NO_OF_REC_ACLK, _RET_CODE_ACLK);
        _l(527);
        do
        {
            _isContinue_ = false;
            _l(529);
            // The locked-events list's delimiter code goes into _Y_ACLK_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_ACLK, _Y_ACLK_POS);
            _l(530);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_ACLK_POS)))
                break;
            _l(532);
            // The record goes into _ACLK_REC, and its read error goes into _ACLK_ERR, which
            // nothing tests.
            EB_DataAccess.FRead(_FN_ACLK, _Y_ID, _ACLK_REC, _F_ACLK, _ACLK_ERR);
            // For locked-events records, _Y_TXN_AMT is the locked amount.
            _l(535);
            set(_Y_TXN_AMT, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckLockedAmount, 0, 0));
            _l(537);
            set(_Y_RECORD_STATUS, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckRecordStatus, 0, 0));
            _l(539);
            set(_Y_INPUTTER, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckInputter, 0, 0));
            _l(540);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(541);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(542);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(545);
            set(_Y_DATE_TIME, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckDateTime, 0, 0));
            _l(546);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(547);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(548);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(549);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(550);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(551);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(552);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(555);
            set(_Y_CO_CODE, get(_ACLK_REC, component_AC_AccountOpening_21_cl._LockedEvents_LckCoCode, 0, 0));
            // The text ACLK in brackets is part of the fixed label. It is not taken from the
            // record.
            _l(556);
            set(_Y_APP, "Fund Block of Account (ACLK)");
            _l(558, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(560);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(569);
        set(_SEL_CMD_STO, op_cat("SELECT ", _FN_STO));
        _l(571);
        // Standing-order ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_STO, _SEL_CMD_LIST_STO, "", _NO_OF_REC_STO, _RET_CODE_STO);
        _l(573);
        do
        {
            _isContinue_ = false;
            _l(574);
            // The standing-order list's delimiter code goes into _Y_STO_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_STO, _Y_STO_POS);
            _l(575);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_STO_POS)))
                break;
            _l(577);
            // The record goes into _STO_REC. The amount below is read from it before the shared
            // extraction steps.
            EB_DataAccess.FRead(_FN_STO, _Y_ID, _STO_REC, _F_STO, _STO_ERR);
            // For standing orders, _Y_TXN_AMT is the current amount balance field.
            _l(580);
            set(_Y_TXN_AMT, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal, 0, 0));
            _l(582);
            set(_Y_RECORD_STATUS, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoRecordStatus, 0, 0));
            _l(583);
            set(_Y_INPUTTER, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoInputter, 0, 0));
            _l(584);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(585);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(586);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(588);
            set(_Y_DATE_TIME, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoDateTime, 0, 0));
            _l(589);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(590);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(591);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(592);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(593);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(594);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(595);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(597);
            set(_Y_CO_CODE, get(_STO_REC, component_AC_StandingOrders_21_cl._StandingOrder_StoCoCode, 0, 0));
            // A fixed label. The text STO in brackets is not read from the record.
            _l(598);
            set(_Y_APP, "Standing Order (STO)");
            _l(600, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(602);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(662);
        set(_SEL_CMD_CHQ, op_cat("SELECT ", _FN_CHQ));
        _l(665);
        // Cheque-issue ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_CHQ, _SEL_CMD_LIST_CHQ, "", _NO_OF_REC_CHQ, _RET_CODE_CHQ);
        _l(667);
        do
        {
            _isContinue_ = false;
            _l(668);
            // The cheque-issue list's delimiter code goes into _Y_CHQ_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_CHQ, _Y_CHQ_POS);
            _l(669);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_CHQ_POS)))
                break;
            _l(671);
            // The record goes into _CHQ_REC. _CHQ_ERR receives the read error and is not tested.
            EB_DataAccess.FRead(_FN_CHQ, _Y_ID, _CHQ_REC, _F_CHQ, _CHQ_ERR);
            // For cheque-issue records, _Y_TXN_AMT is the charge amount.
            _l(674);
            set(_Y_TXN_AMT, get(_CHQ_REC, component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsChgAmount, 0, 0));
            _l(675);
            set(_Y_RECORD_STATUS, get(_CHQ_REC, component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsRecordStatus, 0, 0));
            _l(676);
            set(_Y_INPUTTER, get(_CHQ_REC, component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsInputter, 0, 0));
            _l(677);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(678);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(679);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(681);
            set(_Y_DATE_TIME, get(_CHQ_REC, component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsDateTime, 0, 0));
            _l(682);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(683);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(684);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(685);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(686);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(687);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(688);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(690);
            set(_Y_CO_CODE, get(_CHQ_REC, component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsCoCode, 0, 0));
            // The ampersand in this label does not disturb the row layout, because rows are split
            // on "*". A "*" inside any value would shift every later column.
            _l(691);
            set(_Y_APP, "Cheque Issue & Reverse");
            _l(693, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(695);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(703);
        set(_SEL_CMD_PS, op_cat("SELECT ", _FN_PS));
        _l(705);
        // Payment-stop ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_PS, _SEL_CMD_LIST_PS, "", _NO_OF_REC_PS, _RET_CODE_PS);
        _l(707);
        do
        {
            _isContinue_ = false;
            _l(708);
            // The payment-stop list's delimiter code goes into _Y_PS_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_PS, _Y_PS_POS);
            _l(709);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_PS_POS)))
                break;
            _l(711);
            // The record goes into _PS_REC. The charge amount below comes from it.
            EB_DataAccess.FRead(_FN_PS, _Y_ID, _PS_REC, _F_PS, _PS_ERR);
            // For payment-stop records, _Y_TXN_AMT is the charge amount as well.
            _l(715);
            set(_Y_TXN_AMT, get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChgAmount, 0, 0));
            _l(716);
            set(_Y_RECORD_STATUS, get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayRecordStatus, 0, 0));
            _l(717);
            set(_Y_INPUTTER, get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayInputter, 0, 0));
            _l(718);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(719);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(720);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(722);
            set(_Y_DATE_TIME, get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayDateTime, 0, 0));
            _l(723);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(724);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(725);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(726);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(727);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(728);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(729);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(731);
            set(_Y_CO_CODE, get(_PS_REC, component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayCoCode, 0, 0));
            // A fixed label shared by every payment-stop row.
            _l(732);
            set(_Y_APP, "Payment Stop of Cheque");
            _l(734, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(736);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(745);
        set(_SEL_CMD_TID, op_cat("SELECT ", _FN_TID));
        _l(747);
        // Teller-id ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_TID, _SEL_CMD_LIST_TID, "", _NO_OF_REC_TID, _RET_CODE_TID);
        _l(749);
        do
        {
            _isContinue_ = false;
            _l(750);
            // The teller-id list's delimiter code goes into _Y_TID_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_TID, _Y_TID_POS);
            _l(751);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TID_POS)))
                break;
            _l(753);
            // The record goes into _TID_REC, and the extraction below uses the teller-id field
            // constants.
            EB_DataAccess.FRead(_FN_TID, _Y_ID, _TID_REC, _F_TID, _TID_ERR);
            // Teller-id rows set no amount, so their amount column is the empty string left after
            // the previous row.
            _l(756);
            set(_Y_RECORD_STATUS, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidRecordStatus, 0, 0));
            _l(757);
            set(_Y_INPUTTER, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidInputter, 0, 0));
            _l(758);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(759);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(760);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(762);
            set(_Y_DATE_TIME, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidDateTime, 0, 0));
            _l(763);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(764);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(765);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(766);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(767);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(768);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(769);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(771);
            set(_Y_CO_CODE, get(_TID_REC, component_TT_Contract_16_cl._TellerId_TidCoCode, 0, 0));
            // A fixed label for every teller-id row.
            _l(772);
            set(_Y_APP, "Head Teller ID Change");
            _l(774, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(776);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(786);
        set(_SEL_CMD_TT, op_cat("SELECT ", _FN_TT));
        _l(789);
        // Teller ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_TT, _SEL_CMD_LIST_TT, "", _NO_OF_REC_TT, _RET_CODE_TT);
        _l(792);
        do
        {
            _isContinue_ = false;
            _l(793);
            // The teller list's delimiter code goes into _Y_TT_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_TT, _Y_TT_POS);
            _l(794);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TT_POS)))
                break;
            _l(796);
            // The record goes into _TT_REC, and _TT_ERR takes the read error.
            EB_DataAccess.FRead(_FN_TT, _Y_ID, _TT_REC, _F_TT, _TT_ERR);
            // For teller records, _Y_TXN_AMT is the first local amount field.
            _l(799);
            set(_Y_TXN_AMT, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeAmountLocalOne, 0, 0));
            _l(800);
            set(_Y_RECORD_STATUS, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeRecordStatus, 0, 0));
            _l(801);
            set(_Y_INPUTTER, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeInputter, 0, 0));
            _l(802);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(803);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(804);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(806);
            set(_Y_DATE_TIME, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeDateTime, 0, 0));
            _l(807);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(808);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(809);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(810);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(811);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(812);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(813);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(815);
            set(_Y_CO_CODE, get(_TT_REC, component_TT_Contract_16_cl._Teller_TeCoCode, 0, 0));
            // A fixed label. The bracketed text is not read from the record.
            _l(816);
            set(_Y_APP, "Teller (Cash & CLG)");
            _l(818, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(820);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Only funds transfers whose INWARD.PAY.TYPE is empty are selected. The two trailing
        // spaces are part of the command string passed to Readlist.
        _l(829);
        set(_SEL_CMD_FT, op_cat("SELECT ", _FN_FT).concat(" WITH INWARD.PAY.TYPE EQ ''  "));
        _l(832);
        // The WITH clause is part of the command text handed to Readlist, so the filter applies
        // before any id reaches the loop below.
        EB_DataAccess.Readlist(_SEL_CMD_FT, _SEL_CMD_LIST_FT, "", _NO_OF_REC_FT, _RET_CODE_FT);
        _l(834);
        do
        {
            _isContinue_ = false;
            _l(835);
            // The funds-transfer list's delimiter code goes into _Y_FT_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_FT, _Y_FT_POS);
            _l(836);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_FT_POS)))
                break;
            _l(838);
            // The record goes into _FT_REC. Only ids that passed the WITH filter get here.
            EB_DataAccess.FRead(_FN_FT, _Y_ID, _FT_REC, _F_FT, _FT_ERR);
            // For funds transfers, _Y_TXN_AMT is the local amount debited.
            _l(841);
            set(_Y_TXN_AMT, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_LocAmtDebited, 0, 0));
            _l(842);
            set(_Y_RECORD_STATUS, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_RecordStatus, 0, 0));
            _l(843);
            set(_Y_INPUTTER, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_Inputter, 0, 0));
            _l(844);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(845);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(846);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(848);
            set(_Y_DATE_TIME, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_DateTime, 0, 0));
            _l(849);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(850);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(851);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(852);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(853);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(854);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(855);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(857);
            set(_Y_CO_CODE, get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_CoCode, 0, 0));
            // A fixed label for every funds-transfer row.
            _l(858);
            set(_Y_APP, "Funds Transfer");
            _l(861, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(863);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(873);
        set(_SEL_CMD_CHQ_COLL, op_cat("SELECT ", _FN_CHQ_COLL));
        _l(875);
        // Cheque-collection ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_CHQ_COLL, _SEL_CMD_LIST_CHQ_COLL, "", _NO_OF_REC_CHQ_COLL, _RET_CODE_CHQ_COLL);
        _l(877);
        do
        {
            _isContinue_ = false;
            _l(878);
            // The collection list's delimiter code goes into _Y_CHQ_COLL_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_CHQ_COLL, _Y_CHQ_COLL_POS);
            _l(879);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_CHQ_COLL_POS)))
                break;
            _l(881);
            // The record goes into _CHQ_COLL_REC, and its amount is read next.
            EB_DataAccess.FRead(_FN_CHQ_COLL, _Y_ID, _CHQ_COLL_REC, _F_CHQ_COLL, _CHQ_COLL_ERR);
            // For cheque-collection records, _Y_TXN_AMT is the collection amount.
            _l(883);
            set(_Y_TXN_AMT, get(_CHQ_COLL_REC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColAmount, 0, 0));
            _l(884);
            set(_Y_RECORD_STATUS, get(_CHQ_COLL_REC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColRecordStatus, 0, 0));
            _l(885);
            set(_Y_INPUTTER, get(_CHQ_COLL_REC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColInputter, 0, 0));
            _l(886);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(887);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(888);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(890);
            set(_Y_DATE_TIME, get(_CHQ_COLL_REC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColDateTime, 0, 0));
            _l(891);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(892);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(893);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(894);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(895);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(896);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(897);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(899);
            set(_Y_CO_CODE, get(_CHQ_COLL_REC, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColCoCode, 0, 0));
            // The bracketed part of this label is fixed text.
            _l(900);
            set(_Y_APP, "Cheque Collection (Outward Clearing)");
            _l(902, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(904);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(953);
        set(_SEL_CMD_ACR, op_cat("SELECT ", _FN_ACR));
        _l(955);
        // Charge-request ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_ACR, _SEL_CMD_LIST_ACR, "", _NO_OF_REC_ACR, _RET_CODE_ACR);
        _l(958);
        do
        {
            _isContinue_ = false;
            _l(959);
            // The charge-request list's delimiter code goes into _Y_ACR_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_ACR, _Y_ACR_POS);
            _l(960);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_ACR_POS)))
                break;
            _l(962);
            // The record goes into _ACR_REC, and _ACR_ERR receives the read error.
            EB_DataAccess.FRead(_FN_ACR, _Y_ID, _ACR_REC, _F_ACR, _ACR_ERR);
            // For charge-request records, _Y_TXN_AMT is the total charge amount.
            _l(965);
            set(_Y_TXN_AMT, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgTotalChgAmt, 0, 0));
            _l(966);
            set(_Y_RECORD_STATUS, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgRecordStatus, 0, 0));
            _l(967);
            set(_Y_INPUTTER, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgInputter, 0, 0));
            _l(968);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(969);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(970);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(972);
            set(_Y_DATE_TIME, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgDateTime, 0, 0));
            _l(973);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(974);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(975);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(976);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(977);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(978);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(979);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(981);
            set(_Y_CO_CODE, get(_ACR_REC, component_FT_AdhocChargeRequests_25_cl._AcChargeRequest_ChgCoCode, 0, 0));
            // The text CHG in brackets is fixed text, not a field of the record.
            _l(982);
            set(_Y_APP, "Account Charge Request (CHG)");
            _l(984, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(986);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(996);
        set(_SEL_CMD_TFS, op_cat("SELECT ", _FN_TFS));
        _l(999);
        // Teller-financial-services ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_TFS, _SEL_CMD_LIST_TFS, "", _NO_OF_REC_TFS, _RET_CODE_TFS);
        _l(1001);
        do
        {
            _isContinue_ = false;
            _l(1002);
            // The TFS list's delimiter code goes into _Y_TFS_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_TFS, _Y_TFS_POS);
            _l(1003);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_TFS_POS)))
                break;
            _l(1005);
            // The record goes into _TFS_REC, and the amount below comes from it.
            EB_DataAccess.FRead(_FN_TFS, _Y_ID, _TFS_REC, _F_TFS, _TFS_ERR);
            // For teller financial service records, _Y_TXN_AMT is the TFS amount field.
            _l(1008);
            set(_Y_TXN_AMT, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsAmount, 0, 0));
            _l(1009);
            set(_Y_RECORD_STATUS, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsRecordStatus, 0, 0));
            _l(1010);
            set(_Y_INPUTTER, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsInputter, 0, 0));
            _l(1011);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1012);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1013);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1015);
            set(_Y_DATE_TIME, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsDateTime, 0, 0));
            _l(1016);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1017);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1018);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1019);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1020);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1021);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1022);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1024);
            set(_Y_CO_CODE, get(_TFS_REC, component_TT_TellerFinancialService_28_cl._TellerFinancialServices_TfsCoCode, 0, 0));
            // A fixed label for every TFS row.
            _l(1025);
            set(_Y_APP, "Teller Financial Services (TFS)");
            _l(1027, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1029);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1039);
        set(_SEL_CMD_LIMIT, op_cat("SELECT ", _FN_LIMIT));
        _l(1041);
        // Limit ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_LIMIT, _SEL_CMD_LIST_LIMIT, "", _NO_OF_REC_LIMIT, _RET_CODE_LIMIT);
        _l(1043);
        do
        {
            _isContinue_ = false;
            _l(1044);
            // The limit list's delimiter code goes into _Y_LIMIT_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_LIMIT, _Y_LIMIT_POS);
            _l(1045);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_LIMIT_POS)))
                break;
            _l(1047);
            // The record goes into _LIMIT_REC, and _LIMIT_ERR receives the read error.
            EB_DataAccess.FRead(_FN_LIMIT, _Y_ID, _LIMIT_REC, _F_LIMIT, _LIMIT_ERR);
            // For limit records, _Y_TXN_AMT is the internal amount.
            _l(1050);
            set(_Y_TXN_AMT, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_InternalAmount, 0, 0));
            _l(1051);
            set(_Y_RECORD_STATUS, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_RecordStatus, 0, 0));
            _l(1052);
            set(_Y_INPUTTER, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_Inputter, 0, 0));
            _l(1053);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1054);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1055);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1057);
            set(_Y_DATE_TIME, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_DateTime, 0, 0));
            _l(1058);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1059);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1060);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1061);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1062);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1063);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1064);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1066);
            set(_Y_CO_CODE, get(_LIMIT_REC, component_LI_Config_14_cl._Limit_CoCode, 0, 0));
            // A fixed label for every limit row.
            _l(1067);
            set(_Y_APP, "Limit");
            _l(1069, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1071);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1081);
        set(_SEL_CMD_COLLR, op_cat("SELECT ", _FN_COLLR));
        _l(1083);
        // Collateral-right ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_COLLR, _SEL_CMD_LIST_COLLR, "", _NO_OF_REC_COLLR, _RET_CODE_COLLR);
        _l(1086);
        do
        {
            _isContinue_ = false;
            _l(1087);
            // The collateral-right list's delimiter code goes into _Y_COLLR_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_COLLR, _Y_COLLR_POS);
            _l(1088);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_COLLR_POS)))
                break;
            _l(1090);
            // The record goes into _COLLR_REC, and the fields below use the collateral-right
            // constants.
            EB_DataAccess.FRead(_FN_COLLR, _Y_ID, _COLLR_REC, _F_COLLR, _COLLR_ERR);
            // Collateral-right rows set no amount, so their amount column is the empty string left
            // after the previous row.
            _l(1093);
            set(_Y_RECORD_STATUS, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightRecordStatus, 0, 0));
            _l(1094);
            set(_Y_INPUTTER, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightInputter, 0, 0));
            _l(1095);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1096);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1097);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1099);
            set(_Y_DATE_TIME, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightDateTime, 0, 0));
            _l(1100);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1101);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1102);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1103);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1104);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1105);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1106);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1108);
            set(_Y_CO_CODE, get(_COLLR_REC, component_CO_Contract_16_cl._CollateralRight_CollRightCoCode, 0, 0));
            // A fixed label for every collateral-right row.
            _l(1109);
            set(_Y_APP, "Collateral Right");
            _l(1111, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1113);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1121);
        set(_SEL_CMD_COLL, op_cat("SELECT ", _FN_COLL));
        _l(1123);
        // Collateral ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_COLL, _SEL_CMD_LIST_COLL, "", _NO_OF_REC_COLL, _RET_CODE_COLL);
        _l(1125);
        do
        {
            _isContinue_ = false;
            _l(1126);
            // The collateral list's delimiter code goes into _Y_COLL_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_COLL, _Y_COLL_POS);
            _l(1127);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_COLL_POS)))
                break;
            _l(1129);
            // The record goes into _COLL_REC, and the fields below use the collateral constants.
            EB_DataAccess.FRead(_FN_COLL, _Y_ID, _COLL_REC, _F_COLL, _COLL_ERR);
            // As with collateral rights, no amount is set, so the amount column stays empty.
            _l(1132);
            set(_Y_RECORD_STATUS, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollRecordStatus, 0, 0));
            _l(1133);
            set(_Y_INPUTTER, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollInputter, 0, 0));
            _l(1134);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1135);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1136);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1138);
            set(_Y_DATE_TIME, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollDateTime, 0, 0));
            _l(1139);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1140);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1141);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1142);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1143);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1144);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1145);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1147);
            set(_Y_CO_CODE, get(_COLL_REC, component_CO_Contract_16_cl._Collateral_CollCoCode, 0, 0));
            _l(1148);
            set(_Y_APP, "Collateral");
            _l(1150, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1152);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // LK with a trailing "..." is a prefix match, so only activity records whose ACTIVITY
        // starts with ACCOUNTS are listed.
        _l(1160);
        set(_SEL_CMD_LD, op_cat("SELECT ", _FN_AA_LD).concat(" WITH ACTIVITY LK ACCOUNTS..."));
        _l(1162);
        // Only ids that match the ACTIVITY prefix come back in _SEL_CMD_LIST_LD.
        EB_DataAccess.Readlist(_SEL_CMD_LD, _SEL_CMD_LIST_LD, "", _NO_OF_REC_LD, _RET_CODE_LD);
        _l(1165);
        do
        {
            _isContinue_ = false;
            _l(1166);
            // The activity list's delimiter code goes into _Y_LD_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_LD, _Y_LD_POS);
            _l(1167);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_LD_POS)))
                break;
            _l(1169);
            // The activity record goes into _AA_LD_REC. Its arrangement id is what drives the
            // conditions lookup that follows.
            EB_DataAccess.FRead(_FN_AA_LD, _Y_ID, _AA_LD_REC, _F_AA_LD, _LD_ERR);
            // The amount is not held on the activity record. It is looked up from the
            // arrangement's TERM.AMOUNT conditions, using the arrangement id stored on the
            // activity.
            _l(1171);
            set(_Y_AA_ID, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, 0, 0));
            _l(1174);
            set(_PropertyClass1, "TERM.AMOUNT");
            // _Idproperty and _Effectivedate are passed as they stand, because this method does
            // not assign them.
            _l(1175);
            AA_Framework.GetArrangementConditions(_Y_AA_ID, _PropertyClass1, _Idproperty, _Effectivedate, _Returnids, _Returnconditions1, _Returnerror);
            // RAISE lifts every delimiter by one level, so the returned condition data can be
            // indexed by field like a record.
            _l(1176);
            set(_R_REC1, RAISE(_Returnconditions1));
            // Neither _Returnerror nor _Returnids is consulted. The amount is read from the raised
            // conditions whatever the lookup reported.
            _l(1177);
            set(_Y_AMT, get(_R_REC1, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
            // The same term amount is stored as both _Y_TXN_AMT and _Y_PRINCIPAL.
            _l(1179);
            set(_Y_TXN_AMT, _Y_AMT);
            // Activity rows are the only ones with a principal. lbl_Y_DATA_ARRAY clears it after
            // the row, so it never reaches rows from the files read later.
            _l(1180);
            set(_Y_PRINCIPAL, _Y_AMT);
            // From here on the activity record itself is read again, for status, inputter, time
            // and company.
            _l(1182);
            set(_Y_RECORD_STATUS, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus, 0, 0));
            _l(1183);
            set(_Y_INPUTTER, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActInputter, 0, 0));
            _l(1184);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1185);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1186);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1188);
            set(_Y_DATE_TIME, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActDateTime, 0, 0));
            _l(1189);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1190);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1191);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1192);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1193);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1194);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1195);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1197);
            set(_Y_CO_CODE, get(_AA_LD_REC, component_AA_Framework_17_cl._ArrangementActivity_ArrActCoCode, 0, 0));
            // A fixed label for every activity row.
            _l(1198);
            set(_Y_APP, "Loans and Deposits (LD) of Arrangement");
            _l(1200, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1202);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1251);
        set(_SEL_CMD_MD, op_cat("SELECT ", _FN_MD));
        _l(1253);
        // Deal ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_MD, _SEL_CMD_LIST_MD, "", _NO_OF_REC_MD, _RET_CODE_MD);
        _l(1256);
        do
        {
            _isContinue_ = false;
            _l(1257);
            // The deal list's delimiter code goes into _Y_MD_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_MD, _Y_MD_POS);
            _l(1258);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_MD_POS)))
                break;
            _l(1260);
            // The record goes into _MD_REC, and the fields below use the deal constants.
            EB_DataAccess.FRead(_FN_MD, _Y_ID, _MD_REC, _F_MD, _MD_ERR);
            // Deal rows set no amount, so their amount column is the empty string left after the
            // previous row.
            _l(1264);
            set(_Y_RECORD_STATUS, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaRecordStatus, 0, 0));
            _l(1266);
            set(_Y_INPUTTER, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaInputter, 0, 0));
            _l(1267);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1268);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1269);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1272);
            set(_Y_DATE_TIME, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaDateTime, 0, 0));
            _l(1273);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1274);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1275);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1276);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1277);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1278);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1279);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1281);
            set(_Y_CO_CODE, get(_MD_REC, component_MD_Contract_16_cl._Deal_DeaCoCode, 0, 0));
            // A fixed label for every deal row.
            _l(1283);
            set(_Y_APP, "Miscellaneous Deals (MD)");
            _l(1285, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1287);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1295);
        set(_SEL_CMD_LC, op_cat("SELECT ", _FN_LC));
        _l(1297);
        // Letter-of-credit ids are listed in full.
        EB_DataAccess.Readlist(_SEL_CMD_LC, _SEL_CMD_LIST_LC, "", _NO_OF_REC_LC, _RET_CODE_LC);
        _l(1300);
        do
        {
            _isContinue_ = false;
            _l(1301);
            // The LC list's delimiter code goes into _Y_LC_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_LC, _Y_LC_POS);
            _l(1302);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_LC_POS)))
                break;
            _l(1304);
            // The record goes into _LC_REC. The type and the amount are both read from it before
            // the shared extraction.
            EB_DataAccess.FRead(_FN_LC, _Y_ID, _LC_REC, _F_LC, _LC_ERR);
            // The LC type is read first because it decides the label built further down.
            _l(1306);
            set(_Y_LC_TYPE, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
            // For letters of credit, _Y_TXN_AMT is the LC amount field.
            _l(1307);
            set(_Y_TXN_AMT, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount, 0, 0));
            _l(1308);
            set(_Y_RECORD_STATUS, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcRecordStatus, 0, 0));
            _l(1309);
            set(_Y_INPUTTER, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcInputter, 0, 0));
            _l(1310);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1311);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1312);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1314);
            set(_Y_DATE_TIME, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcDateTime, 0, 0));
            _l(1315);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1316);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1317);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1318);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1319);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1320);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1321);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1323);
            set(_Y_CO_CODE, get(_LC_REC, component_LC_Contract_16_cl._LetterOfCredit_TfLcCoCode, 0, 0));
            // A type that tests true is placed in the label, for example "Letter of Credit (XY)".
            // An empty type, or one that evaluates false such as 0, gives the plain "Letter of
            // Credit".
            _l(1325);
            if (boolVal(_Y_LC_TYPE))
            {
                // With a type of XY the label becomes "Letter of Credit (XY)".
                _l(1326);
                set(_Y_APP, op_cat("Letter of Credit (", _Y_LC_TYPE).concat(")"));
            }
            else
            {
                // Reached when the type tests false. The label then has no brackets.
                _l(1327);
                _l(1328);
                set(_Y_APP, "Letter of Credit");
            }
            _l(1329);
            _l(1331, 176);
            // Runs for both label branches, so every LC record still yields one row.
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1333);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1341);
        set(_SEL_CMD_DRAW, op_cat("SELECT ", _FN_DRAW));
        _l(1343);
        // Drawing ids are listed in full. This is the last select in lbl_PROCESS.
        EB_DataAccess.Readlist(_SEL_CMD_DRAW, _SEL_CMD_LIST_DRAW, "", _NO_OF_REC_DRAW, _RET_CODE_DRAW);
        _l(1345);
        do
        {
            _isContinue_ = false;
            _l(1346);
            // The drawings list's delimiter code goes into _Y_DRAW_POS.
            REMOVE(_Y_ID, _SEL_CMD_LIST_DRAW, _Y_DRAW_POS);
            _l(1347);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _Y_DRAW_POS)))
                break;
            _l(1349);
            // The record goes into _DRAW_REC, and _DRAW_ERR receives the read error.
            EB_DataAccess.FRead(_FN_DRAW, _Y_ID, _DRAW_REC, _F_DRAW, _DRAW_ERR);
            // The drawing type is read first because the label below is built from it.
            _l(1351);
            set(_Y_DR_TYPE, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0));
            // For drawings, _Y_TXN_AMT is the document amount.
            _l(1352);
            set(_Y_TXN_AMT, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, 0, 0));
            _l(1353);
            set(_Y_RECORD_STATUS, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrRecordStatus, 0, 0));
            _l(1354);
            set(_Y_INPUTTER, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrInputter, 0, 0));
            _l(1355);
            set(_Y_INP_CNT, DCOUNT(_Y_INPUTTER, Character.valueOf(jAtVariable.VM)));
            _l(1356);
            set(_Y_INPUTTER, get(_Y_INPUTTER, Integer.valueOf(1), _Y_INP_CNT, 0));
            _l(1357);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", Integer.valueOf(2)));
            _l(1359);
            set(_Y_DATE_TIME, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrDateTime, 0, 0));
            _l(1360);
            set(_Y_DT_TM_CNT, DCOUNT(_Y_DATE_TIME, Character.valueOf(jAtVariable.VM)));
            _l(1361);
            set(_Y_DATE_TIME, get(_Y_DATE_TIME, Integer.valueOf(1), _Y_DT_TM_CNT, 0));
            _l(1362);
            set(_Y_DT, fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(6)));
            _l(1363);
            set(_Y_DT_DISP, OCONV(ICONV(fGet(_Y_DT, Integer.valueOf(1), Integer.valueOf(6)), "D2/"), "D4"));
            _l(1364);
            set(_Y_TM_MIN, fGet(_Y_DATE_TIME, Integer.valueOf(7), Integer.valueOf(2)));
            _l(1365);
            set(_Y_TM_SEC, fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)));
            _l(1366);
            set(_Y_INP_DT_TM, op_cat(_Y_DT_DISP, "  ").concat(_Y_TM_MIN).concat(":").concat(_Y_TM_SEC));
            _l(1368);
            set(_Y_CO_CODE, get(_DRAW_REC, component_LC_Contract_16_cl._Drawings_TfDrCoCode, 0, 0));
            // The type is placed in brackets without any test. A type of XY gives "Drawings (XY)".
            _l(1369);
            set(_Y_APP, op_cat("Drawings (", _Y_DR_TYPE).concat(")"));
            _l(1371, 176);
            _Sys_PostGlobus = lbl_Y_DATA_ARRAY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1373);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // After the last file, lbl_PROCESS returns -1 so that main carries on.
        _Sys_ReturnTo = -1;
        return -1;
    }
	///////// OTHER METHODS ///////////

	protected int lbl_Y_DATA_ARRAY() {
		// Appends the current record's fields to Y.RETURN as one new row, then clears them so no
		// value carries over into the next row.
		_l(1378);
		set(_Y_GT_DT, TIMEDATE());
		// Built again for every row, so the tenth column reflects the time at which that row was
		// appended.
		_l(1379);
		set(_Y_GT_DT_DISP, op_cat("Generation Time & Date: ", _Y_GT_DT));
		// The -1 index appends a new field, so rows pile up in read order across all files. Ten
		// values are joined by nine asterisks. Id FT1, amount 100, no principal or installment,
		// status INAU, inputter B, time text T, company C and label Funds Transfer give
		// FT1*100***INAU*B*T*C*Funds Transfer*Generation Time & Date: followed by the stamp.
		_l(1381);
		set(_Y_RETURN, -1, 0, 0, op_cat(_Y_ID, "*").concat(_Y_TXN_AMT).concat("*").concat(_Y_PRINCIPAL).concat("*").concat(_Y_AZ_INSTALLMENT).concat("*").concat(_Y_RECORD_STATUS).concat("*").concat(_Y_INPUTTER).concat("*").concat(_Y_INP_DT_TM).concat("*").concat(_Y_CO_CODE).concat("*").concat(_Y_APP).concat("*").concat(_Y_GT_DT_DISP));
		// Clearing happens only after the append, because the row is built from these values. A
		// field left unset for the next record comes out empty instead of repeating this record's
		// value.
		_l(1383);
		set(_Y_ID, "");
		_l(1384);
		set(_Y_TXN_AMT, "");
		// Only the activity loop writes the principal. Clearing it here keeps it out of the rows
		// from every later file.
		_l(1385);
		set(_Y_PRINCIPAL, "");
		_l(1386);
		set(_Y_AZ_INSTALLMENT, "");
		_l(1387);
		set(_Y_RECORD_STATUS, "");
		_l(1388);
		set(_Y_INPUTTER, "");
		_l(1389);
		set(_Y_INP_DT_TM, "");
		_l(1390);
		set(_Y_CO_CODE, "");
		_l(1391);
		set(_Y_APP, "");
		// Y.GT.DT is not cleared because the next call always overwrites it first.
		_l(1392);
		set(_Y_GT_DT_DISP, "");
		_l(1394, 253);
		// Both the return-to marker and the return value are -1, which hands control back to
		// whoever entered this label.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point for the generic call path, which requires exactly one argument. Any other count
	 * fails before the routine runs.
	 */
	@Override
	public jVar invoke(Object... arg) {
		// A call with no arguments, or with two, throws here with the routine's name in the
		// message.
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : MBL.E.UNAUTH.CNT has 1 arguments ");
		// After a restart request the runtime is re-registered, the flag is cleared and the
		// routine is re-created, then the call is tried again from the start with the same
		// argument.
		while (true) {
			try {
				// arg[0] has static type Object, so this call resolves to invoke(Object) and runs
				// the routine once.
				return invoke(arg[0]);
			} catch (NeedRestartException n) {
				// invokeRestart receives the same routine name and Y.RETURN array as invokeStart.
				invokeRestart("MBL_E_UNAUTH_CNT_cl", false, new jVar[] { _Y_RETURN });
				// The restart flag is cleared before create runs, so the retried call does not see
				// the old request.
				super.setNeedRestart(false);
				// create allocates new jVars for every working field. The retry then binds
				// _Y_RETURN again from the same argument.
				create();
			}
		}
	}
	/**
	 * Returns the runtime that the session has cached for this routine. On a miss it builds and
	 * initialises a new one but does not cache it; stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mys) {
		Object cached = null;
		// The cache key is the class name, the same key that stack passes to setRuntimeCache.
		jRunTime i = mys.getRuntimeCache("MBL_E_UNAUTH_CNT_cl");
		if (i == null) {
			i = new MBL_E_UNAUTH_CNT_cl();
			// A new object starts with _NeedInitialise_ true, so init runs create and
			// initComponents on it.
			i.init(mys);
		}
		return i;
	}
	/**
	 * The variable table counts as initialised only if the session accepted the cache entry.
	 */
	public void stack(MBL_E_UNAUTH_CNT_cl me) {
		// A later INSTANCE call then finds this object, and init on it only resets the jVars.
		if (session.setRuntimeCache("MBL_E_UNAUTH_CNT_cl", me)) //Create the variables table stacked on the current execution
			_NeedInitialise_ = false;
	}
	/**
	 * Runs the routine with Y.RETURN as its only argument. Precision, start/stop hooks and caching
	 * are handled here, around main().
	 */
	public jVar invoke(Object _Y_RETURN_) {
		_Y_RETURN = toVarNoCache(_Y_RETURN_); //Convert possible passing of constant as argument
		// The routine may change the session precision, so it is saved here and restored before
		// returning.
		int _savePrecision = session.getPrecision();
		// Paired with invokeStop below, which receives the same routine name and a one-element
		// array holding Y.RETURN.
		invokeStart("MBL_E_UNAUTH_CNT_cl", false, new jVar[] { _Y_RETURN });
		// A caught error is held back until cleanup is done, so release, invokeStop, the precision
		// restore and caching run on the error path as well.
		JBCCatchableException e = null;
		int ret = 0;
		try {
			// ret stays 0 when main throws, so on the error path the step below calls check(0).
			ret = main();
		} catch (JBCCatchableException _e) {
			try {
				// Only JBCCatchableException reaches the handler. Any other exception from main
				// leaves the method at once and skips every cleanup step below.
				int loc = lbl_CATCH__ERROR();
				// The original exception is kept only when the error handler returns
				// Integer.MIN_VALUE. Any other value counts as handled. If the handler itself
				// throws, that newer exception is the one rethrown.
				if (loc == Integer.MIN_VALUE)
					e = _e;
			} catch (JBCCatchableException _e2) {
				// ret is still 0 at this point, so check receives 0 whatever the handler did.
				e = _e2;
			}
		}
		// A positive ret goes to CB, which calls GOSUB without the stack check. GOSUB dispatches
		// only label 0, so any ret above 0 ends in check(-1). A ret of 0 or below, including -1
		// from a normal run, goes straight to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// release frees the working jVars before stack caches the instance. Y.RETURN is not among
		// them, so the rows it holds still reach the caller.
		release();
		invokeStop("MBL_E_UNAUTH_CNT_cl", false, new jVar[] { _Y_RETURN });
		session.setPrecision(_savePrecision);
		// The instance is cached on the normal path and on the error path alike, so a later
		// INSTANCE call reuses it either way.
		stack(this); //Create the variables table stacked on the current execution
		if (e != null)
			throw e;
		// _Sys_RetRoutine is returned, not ret, so main's own result does not reach the caller.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		// The dotted routine name, which also appears in invoke's argument-count message. It has
		// to agree with getBASICNameStatic.
		return "MBL.E.UNAUTH.CNT";
	}
	public static String getBASICNameStatic() {
		return "MBL.E.UNAUTH.CNT";
	}
	public int getNbLines() {
		// A fixed count reported to the runtime. The instance and static forms must return the
		// same number.
		return 633;
	}
	public static int getNbLinesStatic() {
		return 633;
	}
	/**
	 * Built once on first use and reused after that. Names are in ASCII order, and the array size
	 * must match the number of entries. Add new names in order and update the size.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Names use dots, such as Y.RETURN for the field _Y_RETURN. Each ends with its kind in
			// brackets: (jVar) for a local, or (Common:block:index) for a common bound by the
			// inserts.
			_varList_ = new String[243];
			_varList_[0] = "AA.LD.REC(jVar)";
			_varList_[1] = "AC.CLSR.ERR(jVar)";
			_varList_[2] = "AC.CLSR.REC(jVar)";
			_varList_[3] = "AC.REC(jVar)";
			_varList_[4] = "ACC.ERR(jVar)";
			_varList_[5] = "ACLK.ERR(jVar)";
			_varList_[6] = "ACLK.REC(jVar)";
			_varList_[7] = "ACR.ERR(jVar)";
			_varList_[8] = "ACR.REC(jVar)";
			_varList_[9] = "CHQ.COLL.ERR(jVar)";
			_varList_[10] = "CHQ.COLL.REC(jVar)";
			_varList_[11] = "CHQ.ERR(jVar)";
			_varList_[12] = "CHQ.REC(jVar)";
			_varList_[13] = "COLL.ERR(jVar)";
			_varList_[14] = "COLL.REC(jVar)";
			_varList_[15] = "COLLR.ERR(jVar)";
			_varList_[16] = "COLLR.REC(jVar)";
			_varList_[17] = "CUS.ERR(jVar)";
			_varList_[18] = "CUS.REC(jVar)";
			_varList_[19] = "DRAW.ERR(jVar)";
			_varList_[20] = "DRAW.REC(jVar)";
			// The block ENQ and the index 72 match the arguments that INSERT__I__ENQUIRY_COMMON
			// passes to getCommonNamed.
			_varList_[21] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[22] = "Effectivedate(jVar)";
			_varList_[23] = "F.AA.LD(jVar)";
			_varList_[24] = "F.AC.CLOSURE(jVar)";
			_varList_[25] = "F.ACC(jVar)";
			_varList_[26] = "F.ACLK(jVar)";
			_varList_[27] = "F.ACR(jVar)";
			_varList_[28] = "F.CHQ(jVar)";
			_varList_[29] = "F.CHQ.COLL(jVar)";
			_varList_[30] = "F.COLL(jVar)";
			_varList_[31] = "F.COLLR(jVar)";
			_varList_[32] = "F.CUS(jVar)";
			_varList_[33] = "F.DRAW(jVar)";
			_varList_[34] = "F.FT(jVar)";
			_varList_[35] = "F.INACTV.RESET(jVar)";
			_varList_[36] = "F.LC(jVar)";
			_varList_[37] = "F.LIMIT(jVar)";
			_varList_[38] = "F.MD(jVar)";
			_varList_[39] = "F.PS(jVar)";
			_varList_[40] = "F.SIGN(jVar)";
			_varList_[41] = "F.STO(jVar)";
			_varList_[42] = "F.TFS(jVar)";
			_varList_[43] = "F.TID(jVar)";
			_varList_[44] = "F.TP(jVar)";
			_varList_[45] = "F.TT(jVar)";
			_varList_[46] = "FN.AA.LD(jVar)";
			_varList_[47] = "FN.AC.CLOSURE(jVar)";
			_varList_[48] = "FN.ACC(jVar)";
			_varList_[49] = "FN.ACLK(jVar)";
			_varList_[50] = "FN.ACR(jVar)";
			_varList_[51] = "FN.CHQ(jVar)";
			_varList_[52] = "FN.CHQ.COLL(jVar)";
			_varList_[53] = "FN.COLL(jVar)";
			_varList_[54] = "FN.COLLR(jVar)";
			_varList_[55] = "FN.CUS(jVar)";
			_varList_[56] = "FN.DRAW(jVar)";
			_varList_[57] = "FN.FT(jVar)";
			_varList_[58] = "FN.INACTV.RESET(jVar)";
			_varList_[59] = "FN.LC(jVar)";
			_varList_[60] = "FN.LIMIT(jVar)";
			_varList_[61] = "FN.MD(jVar)";
			_varList_[62] = "FN.PS(jVar)";
			_varList_[63] = "FN.SIGN(jVar)";
			_varList_[64] = "FN.STO(jVar)";
			_varList_[65] = "FN.TFS(jVar)";
			_varList_[66] = "FN.TID(jVar)";
			_varList_[67] = "FN.TP(jVar)";
			_varList_[68] = "FN.TT(jVar)";
			_varList_[69] = "FT.ERR(jVar)";
			_varList_[70] = "FT.REC(jVar)";
			_varList_[71] = "INACTV.ERR(jVar)";
			_varList_[72] = "INACTV.REC(jVar)";
			_varList_[73] = "Idproperty(jVar)";
			_varList_[74] = "LC.ERR(jVar)";
			_varList_[75] = "LC.REC(jVar)";
			_varList_[76] = "LD.ERR(jVar)";
			_varList_[77] = "LIMIT.ERR(jVar)";
			_varList_[78] = "LIMIT.REC(jVar)";
			_varList_[79] = "MD.ERR(jVar)";
			_varList_[80] = "MD.REC(jVar)";
			_varList_[81] = "NO.OF.REC.AC.CLOSURE(jVar)";
			_varList_[82] = "NO.OF.REC.ACC(jVar)";
			_varList_[83] = "NO.OF.REC.ACLK(jVar)";
			_varList_[84] = "NO.OF.REC.ACR(jVar)";
			_varList_[85] = "NO.OF.REC.CHQ(jVar)";
			_varList_[86] = "NO.OF.REC.CHQ.COLL(jVar)";
			_varList_[87] = "NO.OF.REC.COLL(jVar)";
			_varList_[88] = "NO.OF.REC.COLLR(jVar)";
			_varList_[89] = "NO.OF.REC.CUS(jVar)";
			_varList_[90] = "NO.OF.REC.DRAW(jVar)";
			_varList_[91] = "NO.OF.REC.FT(jVar)";
			_varList_[92] = "NO.OF.REC.INACTV(jVar)";
			_varList_[93] = "NO.OF.REC.LC(jVar)";
			_varList_[94] = "NO.OF.REC.LD(jVar)";
			_varList_[95] = "NO.OF.REC.LIMIT(jVar)";
			_varList_[96] = "NO.OF.REC.MD(jVar)";
			_varList_[97] = "NO.OF.REC.PS(jVar)";
			_varList_[98] = "NO.OF.REC.SIGN(jVar)";
			_varList_[99] = "NO.OF.REC.STO(jVar)";
			_varList_[100] = "NO.OF.REC.TFS(jVar)";
			_varList_[101] = "NO.OF.REC.TID(jVar)";
			_varList_[102] = "NO.OF.REC.TP(jVar)";
			_varList_[103] = "NO.OF.REC.TT(jVar)";
			_varList_[104] = "PASSED.CHAR(jVar)";
			_varList_[105] = "PASSED.NO(jVar)";
			_varList_[106] = "PS.ERR(jVar)";
			_varList_[107] = "PS.REC(jVar)";
			_varList_[108] = "PropertyClass1(jVar)";
			_varList_[109] = "R.REC1(jVar)";
			_varList_[110] = "RET.CODE.AC.CLOSURE(jVar)";
			_varList_[111] = "RET.CODE.ACC(jVar)";
			_varList_[112] = "RET.CODE.ACLK(jVar)";
			_varList_[113] = "RET.CODE.ACR(jVar)";
			_varList_[114] = "RET.CODE.CHQ(jVar)";
			_varList_[115] = "RET.CODE.CHQ.COLL(jVar)";
			_varList_[116] = "RET.CODE.COLL(jVar)";
			_varList_[117] = "RET.CODE.COLLR(jVar)";
			_varList_[118] = "RET.CODE.CUS(jVar)";
			_varList_[119] = "RET.CODE.DRAW(jVar)";
			_varList_[120] = "RET.CODE.FT(jVar)";
			_varList_[121] = "RET.CODE.INACTV(jVar)";
			_varList_[122] = "RET.CODE.LC(jVar)";
			_varList_[123] = "RET.CODE.LD(jVar)";
			_varList_[124] = "RET.CODE.LIMIT(jVar)";
			_varList_[125] = "RET.CODE.MD(jVar)";
			_varList_[126] = "RET.CODE.PS(jVar)";
			_varList_[127] = "RET.CODE.SIGN(jVar)";
			_varList_[128] = "RET.CODE.STO(jVar)";
			_varList_[129] = "RET.CODE.TFS(jVar)";
			_varList_[130] = "RET.CODE.TID(jVar)";
			_varList_[131] = "RET.CODE.TP(jVar)";
			_varList_[132] = "RET.CODE.TT(jVar)";
			// The block and index match the RUNNING.IN.JBASE binding in INSERT__I__COMMON.
			_varList_[133] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[134] = "Returnconditions1(jVar)";
			_varList_[135] = "Returnerror(jVar)";
			_varList_[136] = "Returnids(jVar)";
			_varList_[137] = "SEL.CMD.AC.CLOSURE(jVar)";
			_varList_[138] = "SEL.CMD.ACC(jVar)";
			_varList_[139] = "SEL.CMD.ACLK(jVar)";
			_varList_[140] = "SEL.CMD.ACR(jVar)";
			_varList_[141] = "SEL.CMD.CHQ(jVar)";
			_varList_[142] = "SEL.CMD.CHQ.COLL(jVar)";
			_varList_[143] = "SEL.CMD.COLL(jVar)";
			_varList_[144] = "SEL.CMD.COLLR(jVar)";
			_varList_[145] = "SEL.CMD.CUS(jVar)";
			_varList_[146] = "SEL.CMD.DRAW(jVar)";
			_varList_[147] = "SEL.CMD.FT(jVar)";
			_varList_[148] = "SEL.CMD.INACTV(jVar)";
			_varList_[149] = "SEL.CMD.LC(jVar)";
			_varList_[150] = "SEL.CMD.LD(jVar)";
			_varList_[151] = "SEL.CMD.LIMIT(jVar)";
			_varList_[152] = "SEL.CMD.LIST.AC.CLOSURE(jVar)";
			_varList_[153] = "SEL.CMD.LIST.ACC(jVar)";
			_varList_[154] = "SEL.CMD.LIST.ACLK(jVar)";
			_varList_[155] = "SEL.CMD.LIST.ACR(jVar)";
			_varList_[156] = "SEL.CMD.LIST.CHQ(jVar)";
			_varList_[157] = "SEL.CMD.LIST.CHQ.COLL(jVar)";
			_varList_[158] = "SEL.CMD.LIST.COLL(jVar)";
			_varList_[159] = "SEL.CMD.LIST.COLLR(jVar)";
			_varList_[160] = "SEL.CMD.LIST.CUS(jVar)";
			_varList_[161] = "SEL.CMD.LIST.DRAW(jVar)";
			_varList_[162] = "SEL.CMD.LIST.FT(jVar)";
			_varList_[163] = "SEL.CMD.LIST.INACTV(jVar)";
			_varList_[164] = "SEL.CMD.LIST.LC(jVar)";
			_varList_[165] = "SEL.CMD.LIST.LD(jVar)";
			_varList_[166] = "SEL.CMD.LIST.LIMIT(jVar)";
			_varList_[167] = "SEL.CMD.LIST.MD(jVar)";
			_varList_[168] = "SEL.CMD.LIST.PS(jVar)";
			_varList_[169] = "SEL.CMD.LIST.SIGN(jVar)";
			_varList_[170] = "SEL.CMD.LIST.STO(jVar)";
			_varList_[171] = "SEL.CMD.LIST.TFS(jVar)";
			_varList_[172] = "SEL.CMD.LIST.TID(jVar)";
			_varList_[173] = "SEL.CMD.LIST.TP(jVar)";
			_varList_[174] = "SEL.CMD.LIST.TT(jVar)";
			_varList_[175] = "SEL.CMD.MD(jVar)";
			_varList_[176] = "SEL.CMD.PS(jVar)";
			_varList_[177] = "SEL.CMD.SIGN(jVar)";
			_varList_[178] = "SEL.CMD.STO(jVar)";
			_varList_[179] = "SEL.CMD.TFS(jVar)";
			_varList_[180] = "SEL.CMD.TID(jVar)";
			_varList_[181] = "SEL.CMD.TP(jVar)";
			_varList_[182] = "SEL.CMD.TT(jVar)";
			_varList_[183] = "STO.ERR(jVar)";
			_varList_[184] = "STO.REC(jVar)";
			_varList_[185] = "TFS.ERR(jVar)";
			_varList_[186] = "TFS.REC(jVar)";
			_varList_[187] = "TID.ERR(jVar)";
			_varList_[188] = "TID.REC(jVar)";
			// The block and index match the TODAY binding in INSERT__I__COMMON.
			_varList_[189] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[190] = "TP.ERR(jVar)";
			_varList_[191] = "TP.REC(jVar)";
			_varList_[192] = "TT.ERR(jVar)";
			_varList_[193] = "TT.REC(jVar)";
			_varList_[194] = "Y.AA.ID(jVar)";
			_varList_[195] = "Y.AC.AZ.ID(jVar)";
			_varList_[196] = "Y.AC.CLSR.POS(jVar)";
			_varList_[197] = "Y.AC.INACTV.POS(jVar)";
			_varList_[198] = "Y.ACC.POS(jVar)";
			_varList_[199] = "Y.ACLK.POS(jVar)";
			_varList_[200] = "Y.ACR.POS(jVar)";
			_varList_[201] = "Y.AMT(jVar)";
			_varList_[202] = "Y.APP(jVar)";
			_varList_[203] = "Y.AZ.INSTALLMENT(jVar)";
			_varList_[204] = "Y.CHQ.COLL.POS(jVar)";
			_varList_[205] = "Y.CHQ.POS(jVar)";
			_varList_[206] = "Y.CO.CODE(jVar)";
			_varList_[207] = "Y.COLL.POS(jVar)";
			_varList_[208] = "Y.COLLR.POS(jVar)";
			_varList_[209] = "Y.CUS.POS(jVar)";
			_varList_[210] = "Y.DATE.TIME(jVar)";
			_varList_[211] = "Y.DR.TYPE(jVar)";
			_varList_[212] = "Y.DRAW.POS(jVar)";
			_varList_[213] = "Y.DT(jVar)";
			_varList_[214] = "Y.DT.DISP(jVar)";
			_varList_[215] = "Y.DT.TM.CNT(jVar)";
			_varList_[216] = "Y.FT.POS(jVar)";
			_varList_[217] = "Y.GT.DT(jVar)";
			_varList_[218] = "Y.GT.DT.DISP(jVar)";
			_varList_[219] = "Y.ID(jVar)";
			_varList_[220] = "Y.INP.CNT(jVar)";
			_varList_[221] = "Y.INP.DT.TM(jVar)";
			_varList_[222] = "Y.INPUTTER(jVar)";
			_varList_[223] = "Y.JUL.DATE(jVar)";
			_varList_[224] = "Y.LC.POS(jVar)";
			_varList_[225] = "Y.LC.TYPE(jVar)";
			_varList_[226] = "Y.LD.POS(jVar)";
			_varList_[227] = "Y.LIMIT.POS(jVar)";
			_varList_[228] = "Y.MD.POS(jVar)";
			_varList_[229] = "Y.PRINCIPAL(jVar)";
			_varList_[230] = "Y.PS.POS(jVar)";
			_varList_[231] = "Y.RECORD.STATUS(jVar)";
			// Y.RETURN is listed here even though create, reset and release leave it alone,
			// because invoke binds it from the argument.
			_varList_[232] = "Y.RETURN(jVar)";
			_varList_[233] = "Y.SEL.CO(jVar)";
			_varList_[234] = "Y.STO.POS(jVar)";
			_varList_[235] = "Y.TFS.POS(jVar)";
			_varList_[236] = "Y.TID.POS(jVar)";
			_varList_[237] = "Y.TM.MIN(jVar)";
			_varList_[238] = "Y.TM.SEC(jVar)";
			_varList_[239] = "Y.TP.POS(jVar)";
			_varList_[240] = "Y.TT.POS(jVar)";
			_varList_[241] = "Y.TXN.AMT(jVar)";
			_varList_[242] = "Y.TXN.DATE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// getClass() gives the runtime class, so a subclass would be searched before this class.
		Class<? extends MBL_E_UNAUTH_CNT_cl> myClass = getClass();
		Field varField = null;
		String varType = null;
		// lastIndexOf finds the last "(", so for "A(1)" the name becomes "A". A "(" at position 0
		// gives firstP 0, and the whole string is then kept as the name.
		int firstP = varName.lastIndexOf("(");
		// For "Y.ID(1)" the text before the last bracket, Y.ID, is kept, and the bracketed part
		// does not change the result.
		if (firstP > 0) {
			varType = "jVar";
			// the index part is evaluated but not used
			varName.substring(firstP + 1, (varName.length() - 1));
			varName = varName.substring(0, firstP);
		} else varType = "jVar";
		// jSystem.convertNameVar turns the given name into the form that getDeclaredField looks up
		// below.
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				// Lookup tries fields declared on the runtime class first, then on its direct
				// superclass only. Fields declared higher up end in NoSuchFieldException and
				// "N/A".
				varField = myClass.getDeclaredField(varName);
				// getName gives "long" for a primitive long and a fully qualified name for any
				// class type. So the string compares below see exactly that form.
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				// getClass() returns the same class as myClass, so this second lookup climbs
				// exactly one level.
				varField = getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			// A field of type long reports its type name as "long". Such a field is read through
			// the boxed value and turned into decimal text.
			if (varType.equals("long")) {
				// Field.get boxes a primitive long into a Long, which is why the cast holds for a
				// long field.
				return String.valueOf(((Long) varField.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String) varField.get(this);
			}
			if (!varType.equals("unknow")) {
				// Any type name other than "long", "String" or "unknow" is read as a jVar. A value
				// of another type throws ClassCastException and ends as "N/A".
				return ((jVar) varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) varField.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) varField.get(this)).longValue());
				} catch (Exception e) {
				}
			}
			// Reached when none of the branches above returned a value.
			return "N/A";
		} catch (Exception e) {
			// Every lookup, access or cast failure reports "N/A" rather than throwing.
			return "N/A";
		}
	}
	/**
	 * A trailing "(type)" names the conversion, e.g. "X(long)" parses value as a long and
	 * "X(String)" stores it as is. Without a suffix the field is treated as a jVar.
	 */
	public String setVarValue(String varName, String value) {
		Class<? extends MBL_E_UNAUTH_CNT_cl> myClass = getClass();
		Field varField = null;
		String varType = null;
		// Unlike in getVarValue, the bracketed suffix here chooses the conversion instead of being
		// dropped.
		int firstP = varName.lastIndexOf("(");
		if (firstP > 0) {
			// The type is the text between the last "(" and the final character, so "X(long)"
			// gives "long".
			varType = varName.substring(firstP + 1, (varName.length() - 1));
			varName = varName.substring(0, firstP);
		} else varType = "jVar";
		// The name conversion and the two-level field search work as in getVarValue.
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				varField = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			// The suffix is taken on trust. "X(long)" on a jVar field makes setLong throw
			// IllegalArgumentException, and the method returns the failure marker.
			if (varType.equals("long")) {
				// A value that is not a valid long throws NumberFormatException, and the method
				// returns "! Failure !".
				varField.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				// Field.set with a String on a jVar field throws IllegalArgumentException, so
				// "X(String)" works only on String fields.
				varField.set(this, value);
				return value;
			} else {
				((jVar) varField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, including an unknown field or a null jVar, gives this marker instead of
			// an exception. On success the input value is echoed back.
			return "! Failure !";
		}
	}
	/**
	 * Common variables are bound only while still null, so repeated calls keep the first binding.
	 */
	public int INSERT__I__COMMON() {
		// Each common is bound on the first run only. reset never touches these fields, so a
		// reused instance keeps its bindings.
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// Unlike the commons, _PASSED_NO and _PASSED_CHAR are cleared on every call.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The RUNNING.IN.JBASE common picks the numeric precision: 13 when true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			// PRECISION sets how many decimal places arithmetic keeps. invoke saves the session
			// precision first and restores it afterwards, so the change lasts only for this run.
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		// Returns 0 on every path. main does not look at the result.
		return 0;
	}
	public int INSERT__I__F_MBL_TXN_PROFILE() {
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON() {
		// ENQ.SELECTION is bound from the named common the first time only.
		if (_ENQ_SELECTION == null)
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// True for a new object. False once stack has cached this instance; the jVars then already
		// exist, and only their values are cleared.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			// reset leaves the component fields alone, so a cached instance keeps the components
			// bound on its first init.
			reset();
		}
	}
	/**
	 * Each component is shared per session. The cached instance is reused, and a new one is built
	 * only when the cache has none under that name.
	 */
	private void initComponents(jSession session) {
		IC_Config = (component_IC_Config_14_cl) session.getComponentCache("IC.Config");
		if (IC_Config == null) {
			// The field takes the instance returned by putComponentInCache, not necessarily the
			// new object, so the cache decides which instance is used.
			IC_Config = (component_IC_Config_14_cl) session.putComponentInCache("IC.Config", new component_IC_Config_14_cl(session));
		}
		TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.getComponentCache("TT.TellerFinancialService");
		if (TT_TellerFinancialService == null) {
			TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) session.putComponentInCache("TT.TellerFinancialService", new component_TT_TellerFinancialService_28_cl(session));
		}
		FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.getComponentCache("FT.AdhocChargeRequests");
		if (FT_AdhocChargeRequests == null) {
			FT_AdhocChargeRequests = (component_FT_AdhocChargeRequests_25_cl) session.putComponentInCache("FT.AdhocChargeRequests", new component_FT_AdhocChargeRequests_25_cl(session));
		}
		// EB_DataAccess is one of two components whose methods this routine calls, here Opf,
		// Readlist and FRead. Elsewhere in lbl_PROCESS, component classes appear only for their
		// static field constants.
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.getComponentCache("AC.AccountClosure");
		if (AC_AccountClosure == null) {
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) session.putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(session));
		}
		LD_Contract = (component_LD_Contract_16_cl) session.getComponentCache("LD.Contract");
		if (LD_Contract == null) {
			LD_Contract = (component_LD_Contract_16_cl) session.putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(session));
		}
		ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.getComponentCache("ST.ChqIssue");
		if (ST_ChqIssue == null) {
			ST_ChqIssue = (component_CQ_ChqIssue_15_cl) session.putComponentInCache("ST.ChqIssue", new component_CQ_ChqIssue_15_cl(session));
		}
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");
		if (ST_ChqSubmit == null) {
			ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(session));
		}
		MD_Contract = (component_MD_Contract_16_cl) session.getComponentCache("MD.Contract");
		if (MD_Contract == null) {
			MD_Contract = (component_MD_Contract_16_cl) session.putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(session));
		}
		// AA_Framework supplies GetArrangementConditions for the arrangement-activity loop, the
		// second component called through its instance.
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		}
		ST_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) session.getComponentCache("ST.ChqPaymentStop");
		if (ST_ChqPaymentStop == null) {
			ST_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) session.putComponentInCache("ST.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(session));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}
		LC_Contract = (component_LC_Contract_16_cl) session.getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) session.putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(session));
		}
		IM_Foundation = (component_IM_Foundation_18_cl) session.getComponentCache("IM.Foundation");
		if (IM_Foundation == null) {
			IM_Foundation = (component_IM_Foundation_18_cl) session.putComponentInCache("IM.Foundation", new component_IM_Foundation_18_cl(session));
		}
		CO_Contract = (component_CO_Contract_16_cl) session.getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) session.putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(session));
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		PD_Contract = (component_PD_Contract_16_cl) session.getComponentCache("PD.Contract");
		if (PD_Contract == null) {
			PD_Contract = (component_PD_Contract_16_cl) session.putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(session));
		}
		AZ_Contract = (component_AZ_Contract_16_cl) session.getComponentCache("AZ.Contract");
		if (AZ_Contract == null) {
			AZ_Contract = (component_AZ_Contract_16_cl) session.putComponentInCache("AZ.Contract", new component_AZ_Contract_16_cl(session));
		}
		LI_Config = (component_LI_Config_14_cl) session.getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) session.putComponentInCache("LI.Config", new component_LI_Config_14_cl(session));
		}
		AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null) {
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) session.putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(session));
		}
		TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
		}
	}
	/**
	 * The array is built once and the same instance is returned on every call, so changes made by
	 * a caller are seen by later callers. Its 23 names and their order match the cache keys used
	 * in initComponents.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[23];
			_componentList_[0] = "IC.Config";
			_componentList_[1] = "TT.TellerFinancialService";
			_componentList_[2] = "FT.AdhocChargeRequests";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AC.AccountClosure";
			_componentList_[5] = "LD.Contract";
			_componentList_[6] = "ST.ChqIssue";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "ST.ChqSubmit";
			_componentList_[9] = "MD.Contract";
			_componentList_[10] = "AA.Framework";
			_componentList_[11] = "FT.Contract";
			_componentList_[12] = "ST.ChqPaymentStop";
			_componentList_[13] = "AA.TermAmount";
			_componentList_[14] = "LC.Contract";
			_componentList_[15] = "IM.Foundation";
			_componentList_[16] = "CO.Contract";
			_componentList_[17] = "AC.AccountOpening";
			_componentList_[18] = "PD.Contract";
			_componentList_[19] = "AZ.Contract";
			_componentList_[20] = "LI.Config";
			_componentList_[21] = "AC.StandingOrders";
			_componentList_[22] = "TT.Contract";
		}
		return _componentList_;
	}
    // Allocates a fresh jVar for each of the routine's variables.
    public void create() {
        // Each assignment stands alone, so the order of these lines carries no meaning and can be
        // rearranged freely. A field declared below but left out of this method stays null, and
        // its first use throws NullPointerException. Adding a variable therefore needs both a
        // declaration and a line here.
        this._SEL_CMD_COLLR = jVarFactory.get();
        this._NO_OF_REC_ACC = jVarFactory.get();
        this._INACTV_REC = jVarFactory.get();
        this._NO_OF_REC_TFS = jVarFactory.get();
        this._CHQ_COLL_REC = jVarFactory.get();
        this._Y_TT_POS = jVarFactory.get();
        this._CUS_REC = jVarFactory.get();
        this._RET_CODE_TT = jVarFactory.get();
        this._RET_CODE_TP = jVarFactory.get();
        this._F_MD = jVarFactory.get();
        this._ACC_ERR = jVarFactory.get();
        this._SEL_CMD_LIST_AC_CLOSURE = jVarFactory.get();
        this._RET_CODE_COLL = jVarFactory.get();
        this._CHQ_ERR = jVarFactory.get();
        this._FN_INACTV_RESET = jVarFactory.get();
        this._F_LC = jVarFactory.get();
        this._AA_LD_REC = jVarFactory.get();
        this._LC_ERR = jVarFactory.get();
        this._FN_COLLR = jVarFactory.get();
        this._ACLK_REC = jVarFactory.get();
        this._DRAW_ERR = jVarFactory.get();
        this._AC_REC = jVarFactory.get();
        this._SEL_CMD_LIMIT = jVarFactory.get();
        this._SEL_CMD_CHQ_COLL = jVarFactory.get();
        this._F_AA_LD = jVarFactory.get();
        this._Y_COLLR_POS = jVarFactory.get();
        this._RET_CODE_CUS = jVarFactory.get();
        this._F_DRAW = jVarFactory.get();
        this._Y_ACR_POS = jVarFactory.get();
        this._RET_CODE_STO = jVarFactory.get();
        this._RET_CODE_PS = jVarFactory.get();
        this._FN_TID = jVarFactory.get();
        this._FN_ACR = jVarFactory.get();
        this._PS_ERR = jVarFactory.get();
        this._Y_CO_CODE = jVarFactory.get();
        this._FN_ACC = jVarFactory.get();
        this._FN_AC_CLOSURE = jVarFactory.get();
        this._Y_COLL_POS = jVarFactory.get();
        this._F_TID = jVarFactory.get();
        this._F_ACR = jVarFactory.get();
        this._Y_INP_DT_TM = jVarFactory.get();
        this._COLL_ERR = jVarFactory.get();
        // The mixed-case names in this list, such as _Returnids, _Returnerror, _Effectivedate,
        // _PropertyClass1, _Idproperty, _R_REC1 and _Returnconditions1, are allocated the same way
        // as the upper-case ones. Renaming any of them means changing both this assignment and the
        // field declaration.
        this._Returnids = jVarFactory.get();
        this._F_FT = jVarFactory.get();
        this._F_ACC = jVarFactory.get();
        this._F_CHQ_COLL = jVarFactory.get();
        this._Returnerror = jVarFactory.get();
        this._FN_TFS = jVarFactory.get();
        this._FN_LIMIT = jVarFactory.get();
        this._CHQ_REC = jVarFactory.get();
        this._F_COLL = jVarFactory.get();
        this._RET_CODE_MD = jVarFactory.get();
        this._Y_DATE_TIME = jVarFactory.get();
        this._LC_REC = jVarFactory.get();
        this._SEL_CMD_INACTV = jVarFactory.get();
        this._SEL_CMD_CUS = jVarFactory.get();
        this._RET_CODE_LD = jVarFactory.get();
        this._F_TFS = jVarFactory.get();
        this._RET_CODE_LC = jVarFactory.get();
        this._SEL_CMD_STO = jVarFactory.get();
        this._Y_AC_AZ_ID = jVarFactory.get();
        this._Y_DRAW_POS = jVarFactory.get();
        this._AC_CLSR_ERR = jVarFactory.get();
        this._Y_AC_INACTV_POS = jVarFactory.get();
        this._DRAW_REC = jVarFactory.get();
        this._SEL_CMD_LIST_DRAW = jVarFactory.get();
        this._SEL_CMD_AC_CLOSURE = jVarFactory.get();
        this._Y_TID_POS = jVarFactory.get();
        this._Y_LC_POS = jVarFactory.get();
        this._Y_GT_DT = jVarFactory.get();
        this._Y_TXN_DATE = jVarFactory.get();
        this._PS_REC = jVarFactory.get();
        this._Y_STO_POS = jVarFactory.get();
        this._Y_AC_CLSR_POS = jVarFactory.get();
        this._Y_GT_DT_DISP = jVarFactory.get();
        this._SEL_CMD_LIST_COLL = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._COLL_REC = jVarFactory.get();
        this._NO_OF_REC_TT = jVarFactory.get();
        this._SEL_CMD_ACLK = jVarFactory.get();
        this._NO_OF_REC_TP = jVarFactory.get();
        this._SEL_CMD_SIGN = jVarFactory.get();
        this._RET_CODE_FT = jVarFactory.get();
        this._Y_LIMIT_POS = jVarFactory.get();
        this._F_COLLR = jVarFactory.get();
        this._Y_DT_DISP = jVarFactory.get();
        this._Y_PS_POS = jVarFactory.get();
        this._SEL_CMD_LIST_TID = jVarFactory.get();
        this._SEL_CMD_LIST_ACR = jVarFactory.get();
        this._Y_TFS_POS = jVarFactory.get();
        this._NO_OF_REC_COLLR = jVarFactory.get();
        this._SEL_CMD_LIST_ACC = jVarFactory.get();
        this._AC_CLSR_REC = jVarFactory.get();
        this._SEL_CMD_LIST_TT = jVarFactory.get();
        this._SEL_CMD_LIST_TP = jVarFactory.get();
        this._NO_OF_REC_DRAW = jVarFactory.get();
        this._COLLR_ERR = jVarFactory.get();
        this._SEL_CMD_LIST_CHQ_COLL = jVarFactory.get();
        this._NO_OF_REC_CUS = jVarFactory.get();
        this._NO_OF_REC_STO = jVarFactory.get();
        this._RET_CODE_CHQ = jVarFactory.get();
        this._Y_ID = jVarFactory.get();
        this._RET_CODE_ACLK = jVarFactory.get();
        this._RET_CODE_SIGN = jVarFactory.get();
        this._SEL_CMD_LIST_TFS = jVarFactory.get();
        this._NO_OF_REC_PS = jVarFactory.get();
        this._ACR_ERR = jVarFactory.get();
        this._TP_ERR = jVarFactory.get();
        this._F_LIMIT = jVarFactory.get();
        this._LD_ERR = jVarFactory.get();
        this._NO_OF_REC_COLL = jVarFactory.get();
        this._SEL_CMD_LIST_PS = jVarFactory.get();
        this._NO_OF_REC_LIMIT = jVarFactory.get();
        this._SEL_CMD_TT = jVarFactory.get();
        this._SEL_CMD_TP = jVarFactory.get();
        this._Y_LC_TYPE = jVarFactory.get();
        this._FN_CHQ_COLL = jVarFactory.get();
        this._NO_OF_REC_MD = jVarFactory.get();
        this._Y_DT = jVarFactory.get();
        this._SEL_CMD_CHQ = jVarFactory.get();
        this._FT_ERR = jVarFactory.get();
        this._NO_OF_REC_LD = jVarFactory.get();
        this._NO_OF_REC_LC = jVarFactory.get();
        this._COLLR_REC = jVarFactory.get();
        this._SEL_CMD_LIST_MD = jVarFactory.get();
        this._MD_ERR = jVarFactory.get();
        this._F_ACLK = jVarFactory.get();
        this._F_SIGN = jVarFactory.get();
        this._FN_CUS = jVarFactory.get();
        this._RET_CODE_INACTV = jVarFactory.get();
        this._FN_STO = jVarFactory.get();
        this._Y_TM_MIN = jVarFactory.get();
        this._SEL_CMD_LIST_LD = jVarFactory.get();
        this._SEL_CMD_LIST_LC = jVarFactory.get();
        this._NO_OF_REC_AC_CLOSURE = jVarFactory.get();
        this._SEL_CMD_PS = jVarFactory.get();
        this._TID_ERR = jVarFactory.get();
        this._ACR_REC = jVarFactory.get();
        this._F_CUS = jVarFactory.get();
        this._TP_REC = jVarFactory.get();
        this._Y_PRINCIPAL = jVarFactory.get();
        this._FN_DRAW = jVarFactory.get();
        this._F_STO = jVarFactory.get();
        this._Y_TXN_AMT = jVarFactory.get();
        this._Effectivedate = jVarFactory.get();
        this._LIMIT_ERR = jVarFactory.get();
        this._NO_OF_REC_FT = jVarFactory.get();
        this._Y_TP_POS = jVarFactory.get();
        this._SEL_CMD_MD = jVarFactory.get();
        this._Y_CUS_POS = jVarFactory.get();
        this._FT_REC = jVarFactory.get();
        this._Y_LD_POS = jVarFactory.get();
        this._F_AC_CLOSURE = jVarFactory.get();
        this._Y_INP_CNT = jVarFactory.get();
        this._SEL_CMD_LD = jVarFactory.get();
        this._SEL_CMD_LC = jVarFactory.get();
        this._FN_COLL = jVarFactory.get();
        this._SEL_CMD_LIST_ACLK = jVarFactory.get();
        this._SEL_CMD_LIST_SIGN = jVarFactory.get();
        this._Y_RECORD_STATUS = jVarFactory.get();
        this._NO_OF_REC_CHQ = jVarFactory.get();
        this._TFS_ERR = jVarFactory.get();
        this._RET_CODE_CHQ_COLL = jVarFactory.get();
        this._SEL_CMD_LIST_FT = jVarFactory.get();
        this._Y_AZ_INSTALLMENT = jVarFactory.get();
        this._PropertyClass1 = jVarFactory.get();
        this._MD_REC = jVarFactory.get();
        this._FN_TT = jVarFactory.get();
        this._TID_REC = jVarFactory.get();
        this._FN_TP = jVarFactory.get();
        this._Y_DR_TYPE = jVarFactory.get();
        this._RET_CODE_AC_CLOSURE = jVarFactory.get();
        this._Y_MD_POS = jVarFactory.get();
        this._Y_APP = jVarFactory.get();
        this._LIMIT_REC = jVarFactory.get();
        this._RET_CODE_TID = jVarFactory.get();
        this._Idproperty = jVarFactory.get();
        this._STO_ERR = jVarFactory.get();
        this._SEL_CMD_LIST_CUS = jVarFactory.get();
        this._R_REC1 = jVarFactory.get();
        this._RET_CODE_COLLR = jVarFactory.get();
        this._RET_CODE_ACR = jVarFactory.get();
        this._SEL_CMD_LIST_STO = jVarFactory.get();
        this._SEL_CMD_FT = jVarFactory.get();
        this._RET_CODE_ACC = jVarFactory.get();
        this._NO_OF_REC_INACTV = jVarFactory.get();
        this._FN_PS = jVarFactory.get();
        this._Y_ACC_POS = jVarFactory.get();
        this._Y_CHQ_POS = jVarFactory.get();
        this._Y_AMT = jVarFactory.get();
        this._NO_OF_REC_ACLK = jVarFactory.get();
        this._NO_OF_REC_SIGN = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._TFS_REC = jVarFactory.get();
        this._RET_CODE_TFS = jVarFactory.get();
        this._Y_AA_ID = jVarFactory.get();
        this._FN_CHQ = jVarFactory.get();
        this._SEL_CMD_LIST_INACTV = jVarFactory.get();
        this._Y_DT_TM_CNT = jVarFactory.get();
        this._Y_CHQ_COLL_POS = jVarFactory.get();
        this._SEL_CMD_LIST_COLLR = jVarFactory.get();
        this._Y_FT_POS = jVarFactory.get();
        this._F_CHQ = jVarFactory.get();
        this._SEL_CMD_TID = jVarFactory.get();
        this._FN_MD = jVarFactory.get();
        this._F_INACTV_RESET = jVarFactory.get();
        this._SEL_CMD_ACR = jVarFactory.get();
        this._RET_CODE_LIMIT = jVarFactory.get();
        this._Returnconditions1 = jVarFactory.get();
        this._SEL_CMD_ACC = jVarFactory.get();
        this._FN_LC = jVarFactory.get();
        this._NO_OF_REC_CHQ_COLL = jVarFactory.get();
        this._TT_ERR = jVarFactory.get();
        this._STO_REC = jVarFactory.get();
        this._Y_INPUTTER = jVarFactory.get();
        this._Y_TM_SEC = jVarFactory.get();
        this._SEL_CMD_TFS = jVarFactory.get();
        this._FN_AA_LD = jVarFactory.get();
        this._Y_SEL_CO = jVarFactory.get();
        this._F_TT = jVarFactory.get();
        this._F_TP = jVarFactory.get();
        this._INACTV_ERR = jVarFactory.get();
        this._Y_JUL_DATE = jVarFactory.get();
        this._SEL_CMD_LIST_LIMIT = jVarFactory.get();
        this._CHQ_COLL_ERR = jVarFactory.get();
        this._CUS_ERR = jVarFactory.get();
        this._SEL_CMD_DRAW = jVarFactory.get();
        this._Y_ACLK_POS = jVarFactory.get();
        this._FN_FT = jVarFactory.get();
        this._FN_ACLK = jVarFactory.get();
        this._ACLK_ERR = jVarFactory.get();
        this._FN_SIGN = jVarFactory.get();
        this._F_PS = jVarFactory.get();
        this._NO_OF_REC_TID = jVarFactory.get();
        this._RET_CODE_DRAW = jVarFactory.get();
        this._TT_REC = jVarFactory.get();
        this._NO_OF_REC_ACR = jVarFactory.get();
        this._SEL_CMD_LIST_CHQ = jVarFactory.get();
        // _Y_RETURN, _TODAY, _RUNNING_IN_JBASE and _ENQ_SELECTION have no line here. The inserts
        // bind a common only while its field is null, so allocating one here would stop that
        // binding from happening.
        this._SEL_CMD_COLL = jVarFactory.get();
    }

    /**
     * Returns every working field of this instance to its jVar reset state, one call per field.
     * Run it before the instance is used again so no field carries a value over from an earlier
     * run. Each field is dereferenced here, so every one must already hold a jVar object. A null
     * field stops the method with a NullPointerException at that line, and the fields listed after
     * it keep their old values.
     */
    public void reset()
    {
        // Calls run in list order, and nothing is caught, so an exception from any one call leaves
        // the fields below it unreset.
        this._SEL_CMD_COLLR.reset();
        // init calls this when the instance came from the session cache. create does not run again
        // then, so these are the same jVar objects the earlier run used.
        this._NO_OF_REC_ACC.reset();
        this._INACTV_REC.reset();
        this._NO_OF_REC_TFS.reset();
        this._CHQ_COLL_REC.reset();
        this._Y_TT_POS.reset();
        this._CUS_REC.reset();
        this._RET_CODE_TT.reset();
        this._RET_CODE_TP.reset();
        this._F_MD.reset();
        this._ACC_ERR.reset();
        this._SEL_CMD_LIST_AC_CLOSURE.reset();
        this._RET_CODE_COLL.reset();
        this._CHQ_ERR.reset();
        this._FN_INACTV_RESET.reset();
        this._F_LC.reset();
        this._AA_LD_REC.reset();
        this._LC_ERR.reset();
        this._FN_COLLR.reset();
        this._ACLK_REC.reset();
        this._DRAW_ERR.reset();
        this._AC_REC.reset();
        this._SEL_CMD_LIMIT.reset();
        this._SEL_CMD_CHQ_COLL.reset();
        this._F_AA_LD.reset();
        this._Y_COLLR_POS.reset();
        this._RET_CODE_CUS.reset();
        this._F_DRAW.reset();
        this._Y_ACR_POS.reset();
        this._RET_CODE_STO.reset();
        this._RET_CODE_PS.reset();
        this._FN_TID.reset();
        this._FN_ACR.reset();
        this._PS_ERR.reset();
        this._Y_CO_CODE.reset();
        this._FN_ACC.reset();
        this._FN_AC_CLOSURE.reset();
        this._Y_COLL_POS.reset();
        this._F_TID.reset();
        this._F_ACR.reset();
        this._Y_INP_DT_TM.reset();
        this._COLL_ERR.reset();
        this._Returnids.reset();
        this._F_FT.reset();
        this._F_ACC.reset();
        this._F_CHQ_COLL.reset();
        this._Returnerror.reset();
        this._FN_TFS.reset();
        this._FN_LIMIT.reset();
        this._CHQ_REC.reset();
        this._F_COLL.reset();
        this._RET_CODE_MD.reset();
        this._Y_DATE_TIME.reset();
        this._LC_REC.reset();
        this._SEL_CMD_INACTV.reset();
        this._SEL_CMD_CUS.reset();
        this._RET_CODE_LD.reset();
        this._F_TFS.reset();
        this._RET_CODE_LC.reset();
        this._SEL_CMD_STO.reset();
        this._Y_AC_AZ_ID.reset();
        this._Y_DRAW_POS.reset();
        this._AC_CLSR_ERR.reset();
        this._Y_AC_INACTV_POS.reset();
        this._DRAW_REC.reset();
        this._SEL_CMD_LIST_DRAW.reset();
        this._SEL_CMD_AC_CLOSURE.reset();
        this._Y_TID_POS.reset();
        this._Y_LC_POS.reset();
        this._Y_GT_DT.reset();
        this._Y_TXN_DATE.reset();
        this._PS_REC.reset();
        this._Y_STO_POS.reset();
        this._Y_AC_CLSR_POS.reset();
        this._Y_GT_DT_DISP.reset();
        this._SEL_CMD_LIST_COLL.reset();
        this._PASSED_NO.reset();
        this._COLL_REC.reset();
        this._NO_OF_REC_TT.reset();
        this._SEL_CMD_ACLK.reset();
        this._NO_OF_REC_TP.reset();
        this._SEL_CMD_SIGN.reset();
        this._RET_CODE_FT.reset();
        this._Y_LIMIT_POS.reset();
        this._F_COLLR.reset();
        this._Y_DT_DISP.reset();
        this._Y_PS_POS.reset();
        this._SEL_CMD_LIST_TID.reset();
        this._SEL_CMD_LIST_ACR.reset();
        this._Y_TFS_POS.reset();
        this._NO_OF_REC_COLLR.reset();
        this._SEL_CMD_LIST_ACC.reset();
        this._AC_CLSR_REC.reset();
        this._SEL_CMD_LIST_TT.reset();
        this._SEL_CMD_LIST_TP.reset();
        this._NO_OF_REC_DRAW.reset();
        this._COLLR_ERR.reset();
        this._SEL_CMD_LIST_CHQ_COLL.reset();
        this._NO_OF_REC_CUS.reset();
        this._NO_OF_REC_STO.reset();
        this._RET_CODE_CHQ.reset();
        this._Y_ID.reset();
        this._RET_CODE_ACLK.reset();
        this._RET_CODE_SIGN.reset();
        this._SEL_CMD_LIST_TFS.reset();
        this._NO_OF_REC_PS.reset();
        this._ACR_ERR.reset();
        this._TP_ERR.reset();
        this._F_LIMIT.reset();
        this._LD_ERR.reset();
        this._NO_OF_REC_COLL.reset();
        this._SEL_CMD_LIST_PS.reset();
        this._NO_OF_REC_LIMIT.reset();
        this._SEL_CMD_TT.reset();
        this._SEL_CMD_TP.reset();
        this._Y_LC_TYPE.reset();
        this._FN_CHQ_COLL.reset();
        this._NO_OF_REC_MD.reset();
        this._Y_DT.reset();
        this._SEL_CMD_CHQ.reset();
        this._FT_ERR.reset();
        this._NO_OF_REC_LD.reset();
        this._NO_OF_REC_LC.reset();
        this._COLLR_REC.reset();
        this._SEL_CMD_LIST_MD.reset();
        this._MD_ERR.reset();
        this._F_ACLK.reset();
        this._F_SIGN.reset();
        this._FN_CUS.reset();
        this._RET_CODE_INACTV.reset();
        this._FN_STO.reset();
        this._Y_TM_MIN.reset();
        this._SEL_CMD_LIST_LD.reset();
        this._SEL_CMD_LIST_LC.reset();
        this._NO_OF_REC_AC_CLOSURE.reset();
        this._SEL_CMD_PS.reset();
        this._TID_ERR.reset();
        this._ACR_REC.reset();
        this._F_CUS.reset();
        this._TP_REC.reset();
        this._Y_PRINCIPAL.reset();
        this._FN_DRAW.reset();
        this._F_STO.reset();
        this._Y_TXN_AMT.reset();
        this._Effectivedate.reset();
        this._LIMIT_ERR.reset();
        this._NO_OF_REC_FT.reset();
        this._Y_TP_POS.reset();
        this._SEL_CMD_MD.reset();
        this._Y_CUS_POS.reset();
        this._FT_REC.reset();
        this._Y_LD_POS.reset();
        this._F_AC_CLOSURE.reset();
        this._Y_INP_CNT.reset();
        this._SEL_CMD_LD.reset();
        this._SEL_CMD_LC.reset();
        this._FN_COLL.reset();
        this._SEL_CMD_LIST_ACLK.reset();
        this._SEL_CMD_LIST_SIGN.reset();
        this._Y_RECORD_STATUS.reset();
        this._NO_OF_REC_CHQ.reset();
        this._TFS_ERR.reset();
        this._RET_CODE_CHQ_COLL.reset();
        this._SEL_CMD_LIST_FT.reset();
        this._Y_AZ_INSTALLMENT.reset();
        this._PropertyClass1.reset();
        this._MD_REC.reset();
        this._FN_TT.reset();
        this._TID_REC.reset();
        this._FN_TP.reset();
        this._Y_DR_TYPE.reset();
        this._RET_CODE_AC_CLOSURE.reset();
        this._Y_MD_POS.reset();
        this._Y_APP.reset();
        this._LIMIT_REC.reset();
        this._RET_CODE_TID.reset();
        this._Idproperty.reset();
        this._STO_ERR.reset();
        this._SEL_CMD_LIST_CUS.reset();
        this._R_REC1.reset();
        this._RET_CODE_COLLR.reset();
        this._RET_CODE_ACR.reset();
        this._SEL_CMD_LIST_STO.reset();
        this._SEL_CMD_FT.reset();
        this._RET_CODE_ACC.reset();
        this._NO_OF_REC_INACTV.reset();
        this._FN_PS.reset();
        this._Y_ACC_POS.reset();
        this._Y_CHQ_POS.reset();
        this._Y_AMT.reset();
        this._NO_OF_REC_ACLK.reset();
        this._NO_OF_REC_SIGN.reset();
        this._PASSED_CHAR.reset();
        this._TFS_REC.reset();
        this._RET_CODE_TFS.reset();
        this._Y_AA_ID.reset();
        this._FN_CHQ.reset();
        this._SEL_CMD_LIST_INACTV.reset();
        this._Y_DT_TM_CNT.reset();
        this._Y_CHQ_COLL_POS.reset();
        this._SEL_CMD_LIST_COLLR.reset();
        this._Y_FT_POS.reset();
        this._F_CHQ.reset();
        this._SEL_CMD_TID.reset();
        this._FN_MD.reset();
        this._F_INACTV_RESET.reset();
        this._SEL_CMD_ACR.reset();
        this._RET_CODE_LIMIT.reset();
        this._Returnconditions1.reset();
        this._SEL_CMD_ACC.reset();
        this._FN_LC.reset();
        this._NO_OF_REC_CHQ_COLL.reset();
        this._TT_ERR.reset();
        this._STO_REC.reset();
        this._Y_INPUTTER.reset();
        this._Y_TM_SEC.reset();
        this._SEL_CMD_TFS.reset();
        this._FN_AA_LD.reset();
        this._Y_SEL_CO.reset();
        this._F_TT.reset();
        this._F_TP.reset();
        this._INACTV_ERR.reset();
        this._Y_JUL_DATE.reset();
        this._SEL_CMD_LIST_LIMIT.reset();
        this._CHQ_COLL_ERR.reset();
        this._CUS_ERR.reset();
        this._SEL_CMD_DRAW.reset();
        this._Y_ACLK_POS.reset();
        this._FN_FT.reset();
        this._FN_ACLK.reset();
        this._ACLK_ERR.reset();
        this._FN_SIGN.reset();
        this._F_PS.reset();
        this._NO_OF_REC_TID.reset();
        this._RET_CODE_DRAW.reset();
        this._TT_REC.reset();
        this._NO_OF_REC_ACR.reset();
        this._SEL_CMD_LIST_CHQ.reset();
        this._SEL_CMD_COLL.reset();
    }
   /**
    * Every field is released in turn; a field that is still null when this runs throws a
    * NullPointerException and stops the releases after it. A field added to the class needs its
    * own line here.
    */
   public void release() {
      // invoke calls this after main and before stack caches the instance. The next init on that
      // instance then calls reset on these same fields.
      _SEL_CMD_COLLR.release();
      _NO_OF_REC_ACC.release();
      _INACTV_REC.release();
      _NO_OF_REC_TFS.release();
      _CHQ_COLL_REC.release();
      _Y_TT_POS.release();
      _CUS_REC.release();
      _RET_CODE_TT.release();
      _RET_CODE_TP.release();
      _F_MD.release();
      _ACC_ERR.release();
      _SEL_CMD_LIST_AC_CLOSURE.release();
      _RET_CODE_COLL.release();
      _CHQ_ERR.release();
      _FN_INACTV_RESET.release();
      _F_LC.release();
      _AA_LD_REC.release();
      _LC_ERR.release();
      _FN_COLLR.release();
      _ACLK_REC.release();
      _DRAW_ERR.release();
      _AC_REC.release();
      _SEL_CMD_LIMIT.release();
      _SEL_CMD_CHQ_COLL.release();
      _F_AA_LD.release();
      _Y_COLLR_POS.release();
      _RET_CODE_CUS.release();
      _F_DRAW.release();
      _Y_ACR_POS.release();
      _RET_CODE_STO.release();
      _RET_CODE_PS.release();
      _FN_TID.release();
      _FN_ACR.release();
      _PS_ERR.release();
      _Y_CO_CODE.release();
      _FN_ACC.release();
      _FN_AC_CLOSURE.release();
      _Y_COLL_POS.release();
      _F_TID.release();
      _F_ACR.release();
      _Y_INP_DT_TM.release();
      _COLL_ERR.release();
      _Returnids.release();
      _F_FT.release();
      _F_ACC.release();
      _F_CHQ_COLL.release();
      _Returnerror.release();
      _FN_TFS.release();
      _FN_LIMIT.release();
      _CHQ_REC.release();
      _F_COLL.release();
      _RET_CODE_MD.release();
      _Y_DATE_TIME.release();
      _LC_REC.release();
      _SEL_CMD_INACTV.release();
      _SEL_CMD_CUS.release();
      _RET_CODE_LD.release();
      _F_TFS.release();
      _RET_CODE_LC.release();
      _SEL_CMD_STO.release();
      _Y_AC_AZ_ID.release();
      _Y_DRAW_POS.release();
      _AC_CLSR_ERR.release();
      _Y_AC_INACTV_POS.release();
      _DRAW_REC.release();
      _SEL_CMD_LIST_DRAW.release();
      _SEL_CMD_AC_CLOSURE.release();
      _Y_TID_POS.release();
      _Y_LC_POS.release();
      _Y_GT_DT.release();
      _Y_TXN_DATE.release();
      _PS_REC.release();
      _Y_STO_POS.release();
      _Y_AC_CLSR_POS.release();
      _Y_GT_DT_DISP.release();
      _SEL_CMD_LIST_COLL.release();
      _PASSED_NO.release();
      _COLL_REC.release();
      _NO_OF_REC_TT.release();
      _SEL_CMD_ACLK.release();
      _NO_OF_REC_TP.release();
      _SEL_CMD_SIGN.release();
      _RET_CODE_FT.release();
      _Y_LIMIT_POS.release();
      _F_COLLR.release();
      _Y_DT_DISP.release();
      _Y_PS_POS.release();
      _SEL_CMD_LIST_TID.release();
      _SEL_CMD_LIST_ACR.release();
      _Y_TFS_POS.release();
      _NO_OF_REC_COLLR.release();
      _SEL_CMD_LIST_ACC.release();
      _AC_CLSR_REC.release();
      _SEL_CMD_LIST_TT.release();
      _SEL_CMD_LIST_TP.release();
      _NO_OF_REC_DRAW.release();
      _COLLR_ERR.release();
      _SEL_CMD_LIST_CHQ_COLL.release();
      _NO_OF_REC_CUS.release();
      _NO_OF_REC_STO.release();
      _RET_CODE_CHQ.release();
      _Y_ID.release();
      _RET_CODE_ACLK.release();
      _RET_CODE_SIGN.release();
      _SEL_CMD_LIST_TFS.release();
      _NO_OF_REC_PS.release();
      _ACR_ERR.release();
      _TP_ERR.release();
      _F_LIMIT.release();
      _LD_ERR.release();
      _NO_OF_REC_COLL.release();
      _SEL_CMD_LIST_PS.release();
      _NO_OF_REC_LIMIT.release();
      _SEL_CMD_TT.release();
      _SEL_CMD_TP.release();
      _Y_LC_TYPE.release();
      _FN_CHQ_COLL.release();
      _NO_OF_REC_MD.release();
      _Y_DT.release();
      _SEL_CMD_CHQ.release();
      _FT_ERR.release();
      _NO_OF_REC_LD.release();
      _NO_OF_REC_LC.release();
      _COLLR_REC.release();
      _SEL_CMD_LIST_MD.release();
      _MD_ERR.release();
      _F_ACLK.release();
      _F_SIGN.release();
      _FN_CUS.release();
      _RET_CODE_INACTV.release();
      _FN_STO.release();
      _Y_TM_MIN.release();
      _SEL_CMD_LIST_LD.release();
      _SEL_CMD_LIST_LC.release();
      _NO_OF_REC_AC_CLOSURE.release();
      _SEL_CMD_PS.release();
      _TID_ERR.release();
      _ACR_REC.release();
      _F_CUS.release();
      _TP_REC.release();
      _Y_PRINCIPAL.release();
      _FN_DRAW.release();
      _F_STO.release();
      _Y_TXN_AMT.release();
      _Effectivedate.release();
      _LIMIT_ERR.release();
      _NO_OF_REC_FT.release();
      _Y_TP_POS.release();
      _SEL_CMD_MD.release();
      _Y_CUS_POS.release();
      _FT_REC.release();
      _Y_LD_POS.release();
      _F_AC_CLOSURE.release();
      _Y_INP_CNT.release();
      _SEL_CMD_LD.release();
      _SEL_CMD_LC.release();
      _FN_COLL.release();
      _SEL_CMD_LIST_ACLK.release();
      _SEL_CMD_LIST_SIGN.release();
      _Y_RECORD_STATUS.release();
      _NO_OF_REC_CHQ.release();
      _TFS_ERR.release();
      _RET_CODE_CHQ_COLL.release();
      _SEL_CMD_LIST_FT.release();
      _Y_AZ_INSTALLMENT.release();
      _PropertyClass1.release();
      _MD_REC.release();
      _FN_TT.release();
      _TID_REC.release();
      _FN_TP.release();
      _Y_DR_TYPE.release();
      _RET_CODE_AC_CLOSURE.release();
      _Y_MD_POS.release();
      _Y_APP.release();
      _LIMIT_REC.release();
      _RET_CODE_TID.release();
      _Idproperty.release();
      _STO_ERR.release();
      _SEL_CMD_LIST_CUS.release();
      _R_REC1.release();
      _RET_CODE_COLLR.release();
      _RET_CODE_ACR.release();
      _SEL_CMD_LIST_STO.release();
      _SEL_CMD_FT.release();
      _RET_CODE_ACC.release();
      _NO_OF_REC_INACTV.release();
      _FN_PS.release();
      _Y_ACC_POS.release();
      _Y_CHQ_POS.release();
      _Y_AMT.release();
      _NO_OF_REC_ACLK.release();
      _NO_OF_REC_SIGN.release();
      _PASSED_CHAR.release();
      _TFS_REC.release();
      _RET_CODE_TFS.release();
      _Y_AA_ID.release();
      _FN_CHQ.release();
      _SEL_CMD_LIST_INACTV.release();
      _Y_DT_TM_CNT.release();
      _Y_CHQ_COLL_POS.release();
      _SEL_CMD_LIST_COLLR.release();
      _Y_FT_POS.release();
      _F_CHQ.release();
      _SEL_CMD_TID.release();
      _FN_MD.release();
      _F_INACTV_RESET.release();
      _SEL_CMD_ACR.release();
      _RET_CODE_LIMIT.release();
      _Returnconditions1.release();
      _SEL_CMD_ACC.release();
      _FN_LC.release();
      _NO_OF_REC_CHQ_COLL.release();
      _TT_ERR.release();
      _STO_REC.release();
      _Y_INPUTTER.release();
      _Y_TM_SEC.release();
      _SEL_CMD_TFS.release();
      _FN_AA_LD.release();
      _Y_SEL_CO.release();
      _F_TT.release();
      _F_TP.release();
      _INACTV_ERR.release();
      _Y_JUL_DATE.release();
      _SEL_CMD_LIST_LIMIT.release();
      _CHQ_COLL_ERR.release();
      _CUS_ERR.release();
      _SEL_CMD_DRAW.release();
      _Y_ACLK_POS.release();
      _FN_FT.release();
      _FN_ACLK.release();
      _ACLK_ERR.release();
      _FN_SIGN.release();
      _F_PS.release();
      _NO_OF_REC_TID.release();
      _RET_CODE_DRAW.release();
      _TT_REC.release();
      _NO_OF_REC_ACR.release();
      _SEL_CMD_LIST_CHQ.release();
      _SEL_CMD_COLL.release();
   }
   /**
    * The one-argument form always performs the call-stack check before dispatching.
    */
   protected void GOSUB(int label){
      GOSUB(label, true);
   }
   // Runs the code for a label; a failed call-stack check marks the subroutine state as -3.
   protected void GOSUB(int label, boolean syncStatementRequired){
      // State stays -1 whenever the label is not 0, so check() sees -1 for every label except 0,
      // -3 after a failed check, or main()'s own result.
      int state = -1;
      if( syncStatementRequired ) {
         try {
            // For label 0 getLabelName returns an empty string, so the key is just "-gs:". Labels
            // 1 to 4 give keys such as "-gs:PROCESS".
            this.checkCallStack("-gs:"+getLabelName(label));
         } catch (Exception e) {
            // Any exception thrown by the stack check, of whatever type, leads here.
            session.setStateSubroutine(-3);
            // Replacing the label with -3 makes the switch fall to default, so main() is not run
            // once the call-stack check has failed.
            label = -3;
            state = -3;
         }
      }
      // Only label 0 is dispatched; every other value, including -3, does nothing here.
      switch( label) {
         case 0:
            // main's result, -1 after a normal run, becomes the state passed to check.
            state = main();
            break;
         default:
            break;
      }
      // check() runs on every path, including after a failed stack check, so the -3 state always
      // reaches it.
      check(state);
   }
   /**
    * CB skips the call-stack check entirely, so a call made this way can never set the -3 state;
    * use GOSUB(int) when the check is wanted.
    */
   protected void CB(int label){
      // invoke takes this path when main returns a positive value.
      GOSUB(label, false);
   }
   /**
    * Gives the name used in the call-stack key; labels outside 1 to 4, including 0, fall through
    * to the empty result.
    */
   private String getLabelName(int label){
      if( label == 1){
         return "INIT";
      }
      if( label == 2){
         return "PROCESS";
      }
      if( label == 3){
         return "OPENFILES";
      }
      if( label == 4){
         return "Y_DATA_ARRAY";
      }
      
      return "";
   }
   /**
    * Fills the shared _paramList_ on first use only, so later calls, from either this or the
    * static form, return the same array.
    */
   public String[] getParamList(){
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         // The position of "Y.RETURN" here must match the position of _Y_RETURN in getParams(),
         // since the two arrays are paired by index.
         _paramList_[0] = "Y.RETURN";
      }
      // Returns the shared static array itself, so a change made by one caller shows in every
      // later result.
      return _paramList_;
   }
   /**
    * Builds a new array on each call, but it holds the live _Y_RETURN object, so writes through it
    * reach the field.
    */
   public jVar[] getParams(){
      return new jVar[]{
      _Y_RETURN
      };
   }
   /**
    * Shares _paramList_ with getParamList(), so whichever runs first decides the contents for
    * both.
    */
   public static String[] getParamListStatic(){
      if(_paramList_ == null) {
         _paramList_ = new String[1];
         _paramList_[0] = "Y.RETURN";
      }
      return _paramList_;
   }
   /**
    * Returns a new five-entry array on each call, so callers may change it without affecting later
    * calls.
    */
   public static String[] getDependenciesStatic(){
      String[] deps = new String[5];
      // The names are listed in a fixed order. JULDATE is the routine that lbl_PROCESS invokes by
      // name, directly or through a registered stub in unit tests.
      deps[0] = "JULDATE";
      deps[1] = "SEQSX";
      deps[2] = "CHARX";
      deps[3] = "CHARSX";
      deps[4] = "SEQX";
      return deps;
   }
   /**
    * The instance and static forms return the same text and should be kept equal.
    */
   public String getPathFileNameBasic(){
      return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.E.UNAUTH.CNT.b";
   }
   public static String getPathFileNameBasicStatic(){
      return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.E.UNAUTH.CNT.b";
   }
   /**
    * Tab-separated fields; the instance and static forms return the same text.
    */
   public String getCompileInfo(){
      return "1593414513733\t29 Jun 2020 13:08:33\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic(){
      return "1593414513733\t29 Jun 2020 13:08:33\tbuildhost.example\t3";
   }
   public String getPackageBasic(){
      return "";
   }
   public static String getPackageBasicStatic(){
      return "";
   }
   public String getImportBasic(){
      // Matches the package declared at the top of this file.
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic(){
      return "com.fendenor.t24";
   }
   /**
    * The instance and static forms return the same version text.
    */
   public String getVersion(){
      return "R19_SP3.0";
   }
   public static String getVersionStatic(){
      return "R19_SP3.0";
   }
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }}
