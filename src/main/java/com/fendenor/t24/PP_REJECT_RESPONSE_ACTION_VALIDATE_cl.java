/*
 * Validates a record of the reject response action table before it is stored. main() runs
 * INITIALISE, which opens the live and $NAU files and saves the record IDs, and then PROCESS.
 * PROCESS writes the resolved company into R.NEW, reads the record's fields once into jVar fields,
 * and runs seven checks in a fixed order. Each failing check reports through shared
 * EB_SystemTables state: it sets AF to the field position, puts a code in ETEXT and calls
 * StoreEndError. invoke() wraps the run with error capture, variable release and re-caching of
 * this instance in the session, and INSTANCE() reuses that cached instance.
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

public class PP_REJECT_RESPONSE_ACTION_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes the session-wide instance. Code should call the getter rather than read these
	 * fields directly.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	// Instruction moving
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

//
// Local variables declarations.
//
	public jVar _SEL_ERR3;
	public jVar _oDetermineCompError;
	public jVar _INMSGTYPE_VAL;
	public jVar _ORGWORKFLOW_VAL;
	public jVar _SEL_CMD3;
	public jVar _tmp_ID_NEW;
	public jVar _MSGPRIORITY_VAL;
	/**
	 * File handle that Opf fills in INITIALISE from the name held in
	 * _FN_PP_REJECT_RESPONSE_ACTION.
	 */
	public jVar _F_PP_REJECT_RESPONSE_ACTION;
	public jVar _tmp_AF;
	public jVar _TRANAMOUNTLIMIT_VAL;
	public jVar _NO_OF_SEL3;
	public jVar _SEL_LIST3;
	public jVar _tmp_N_tmp_AF;
	public jVar _COMPANYID_VAL;
	public jVar _RANKING_VAL;
	/**
	 * ID.OLD saved at INITIALISE. Together with _tmp_ID_NEW it decides whether the live-file
	 * searches exclude the current ID.
	 */
	public jVar _tmp_ID_OLD;
	public jVar _oError;
	/**
	 * Output of ProductIsInSystem("PH"). VALIDATE_MANUAL_REJ_RES compares it with "1".
	 */
	public jVar _isInstalledPH;
	/**
	 * Preset to 5 and passed into Das in CHECK_VALID_CLEARCODE. The check relies on Das replacing
	 * it, because a list still holding 5 would never compare equal to empty.
	 */
	public jVar _THE_LIST;
	/**
	 * Holds the live file name. It is used both for Opf and as the target of the SELECT strings
	 * built in the checks.
	 */
	public jVar _FN_PP_REJECT_RESPONSE_ACTION;
	public jVar _iFileClassification;
	public jVar _oCompany;
	public jVar _FN_PP_REJECT_RESPONSE_ACTIONNAU;
	public jVar _BANKPRIORITY_VAL;
	public jVar _ORIGINATINGSOURCE_VAL;
	public jVar _BUSINESSLINE_VAL;
	public jVar _CLEARNATCODE_VAL;
	/**
	 * Result of the latest static-data read. An empty value means the lookup found nothing.
	 */
	public jVar _oRecord;
	public jVar _F_PP_REJECT_RESPONSE_ACTIONNAU;
	public jVar _THE_ARGS;
	public jVar _iFileName;
	public jVar _MANUAL_REJ_RES_VAL;
	public jVar _tmp_T_tmp_AF;

	/**
	 * Special label results. GOSUB switches to LABEL_EXIT when its call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids 1 to 9 match the names returned by getLabelName().
	 */
	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_VALID_CLEARCODE = 2;

	protected static final int lbl_VALIDATE_AMT = 3;

	protected static final int lbl_CHECK_VALID_SOURCE = 4;

	protected static final int lbl_CHECK_DUPPLICATE_EXISTS = 5;

	protected static final int lbl_CHECK_VALID_MESSAGETYPE = 6;

	protected static final int lbl_PROCESS = 7;

	protected static final int lbl_CHECK_RANKING = 8;

	protected static final int lbl_VALIDATE_MANUAL_REJ_RES = 9;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving()
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each label method returns -1 to mean carry on. Any other value is passed straight back to
	 * invoke(), so INITIALISE must finish before PROCESS starts.
	 */
	protected int main()
	{
		_l(54, true);
		// Returns 0 and has no side effects; its result is ignored here.
		INSERT__I__DAS_PP_CLEARING_NATURE_CODE();
		_l(57, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60, 257);
		// _Sys_ReturnTo is reset to -1 before every label method returns.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the live and $NAU files, then saves ID.NEW and ID.OLD and the product check result
	 * into fields for the later checks. It must run before PROCESS, whose queries use the file
	 * names and the saved IDs.
	 */
	protected int lbl_INITIALISE()
	{
		_l(64);
		set(_oRecord, "");
		_l(65);
		set(_FN_PP_REJECT_RESPONSE_ACTION, "F.PP.REJECT.RESPONSE.ACTION");
		_l(66);
		set(_F_PP_REJECT_RESPONSE_ACTION, "");
		_l(67);
		// Opf receives the name and the empty handle jVar and stores the opened handle in it.
		getEB_DataAccess().Opf(_FN_PP_REJECT_RESPONSE_ACTION, _F_PP_REJECT_RESPONSE_ACTION);
		_l(69);
		set(_FN_PP_REJECT_RESPONSE_ACTIONNAU, "F.PP.REJECT.RESPONSE.ACTION$NAU");
		_l(70);
		set(_F_PP_REJECT_RESPONSE_ACTIONNAU, "");
		_l(71);
		getEB_DataAccess().Opf(_FN_PP_REJECT_RESPONSE_ACTIONNAU, _F_PP_REJECT_RESPONSE_ACTIONNAU);

// Taking backup of Variable values
		_l(75);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(76);
		set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
		_l(78);
		set(_isInstalledPH, "");
		_l(79);
		// The result comes back through the second argument, not a return value.
		getEB_API().ProductIsInSystem("PH", _isInstalledPH);
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads every field once, so all checks work on the same values. It then runs the checks in
	 * order: source, amount, message type, clearing code, ranking, duplicates, manual action. Each
	 * check returns -1 after its own error handling, so later checks still run after earlier ones
	 * flag errors.
	 */
	protected int lbl_PROCESS()
	{

		_l(85);
		set(_iFileClassification, "FTD");
		_l(86);
		set(_iFileName, "PP.REJECT.RESPONSE.ACTION");
		_l(88);
		// _oDetermineCompError receives any error from determineCompany but is not tested here.
		getPP_TPSGUIFramework().determineCompany(_iFileClassification, _iFileName, _oCompany, _oDetermineCompError);
		_l(89);
		// The company is written into R.NEW before the reads below, so _COMPANYID_VAL holds the
		// determined company rather than what the user entered.
		getEB_SystemTables().setRNew(getPP_BalanceCheckService()._RejectResponseAction_RraCompanyid, _oCompany);
		_l(93);
		set(_COMPANYID_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraCompanyid));
		_l(94);
		set(_RANKING_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraRanking));
		_l(95);
		set(_BUSINESSLINE_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraBusinessline));
		_l(96);
		set(_ORGWORKFLOW_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraOriginatingworkflow));
		_l(97);
		set(_ORIGINATINGSOURCE_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraOriginatingsource));
		_l(98);
		set(_MSGPRIORITY_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraMessagepriority));
		_l(99);
		set(_BANKPRIORITY_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraBankingpriority));
		_l(100);
		set(_TRANAMOUNTLIMIT_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraTransactionamountupperlimit));
		_l(101);
		set(_INMSGTYPE_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraIncomingmessagetype));
		_l(102);
		set(_CLEARNATCODE_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraClearingnaturecode));
		_l(103);
		set(_MANUAL_REJ_RES_VAL, getEB_SystemTables().getRNew(getPP_BalanceCheckService()._RejectResponseAction_RraManualrejectresponseaction));

		_l(105, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_SOURCE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(106, 180);
		_Sys_PostGlobus = lbl_VALIDATE_AMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(107, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_MESSAGETYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(108, 180);
		_Sys_PostGlobus = lbl_CHECK_VALID_CLEARCODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(109, 180);
		_Sys_PostGlobus = lbl_CHECK_RANKING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(110, 180);
		_Sys_PostGlobus = lbl_CHECK_DUPPLICATE_EXISTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(111, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MANUAL_REJ_RES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Points AF at the amount upper limit field and copies that R.NEW value into COMI. AF is
	 * restored after each setter because the getter and setter calls share it. In2amt then
	 * receives N and T for that position and may change them, and both are written back. Example:
	 * a COMI of "" or "*" skips the formatting; "1000" passes through In2amt.
	 */
	protected int lbl_VALIDATE_AMT()
	{
		_l(118);
		getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraTransactionamountupperlimit);
		_l(119);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(120);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		_l(121);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(122);
		// COMI must be truthy and differ from "*" for In2amt to run.
		if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), "*"))))
		{
			_l(123);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(124);
			set(_tmp_T_tmp_AF, getEB_SystemTables().getT(_tmp_AF));
			_l(125);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(126);
			set(_tmp_N_tmp_AF, getEB_SystemTables().getN(_tmp_AF));
			_l(128);
			getEB_Template().In2amt(_tmp_N_tmp_AF, _tmp_T_tmp_AF);
			_l(129);
			getEB_SystemTables().setN(_tmp_AF, _tmp_N_tmp_AF);
			_l(130);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(131);
			getEB_SystemTables().setT(_tmp_AF, _tmp_T_tmp_AF);
			_l(132);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(134);
			// ETEXT is only tested here because In2amt is the only call in this block that can set
			// it. A non-empty ETEXT is recorded against the field that AF currently points to.
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(135);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(136);

		}
		_l(138);

		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the source record for the entered value. The read runs even when the value is "*", but
	 * "*" never raises the error. Example: "XYZ" with no record returns "" and gives
	 * PP-SOURCE.NOT.VALID on the originating source field.
	 */
	protected int lbl_CHECK_VALID_SOURCE()
	{
		_l(145);
		set(_oError, "");
		_l(146);
		set(_oRecord, getPP_StaticDataGUI().Source_Read(_ORIGINATINGSOURCE_VAL, _oError));
		_l(147);
		// The error needs both an empty record and a value other than "*".
		if (boolVal(op_and(op_equal(_oRecord, ""), op_ne(_ORIGINATINGSOURCE_VAL, "*"))))
		{
			_l(148);
			getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraOriginatingsource);
			_l(149);
			getEB_SystemTables().setEtext("PP-SOURCE.NOT.VALID");
			_l(150);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(151);

		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same pattern as CHECK_VALID_SOURCE, using the message payment type read. An empty record for
	 * any value other than "*" raises PP-MSGTYPE.NOT.VALID.
	 */
	protected int lbl_CHECK_VALID_MESSAGETYPE()
	{
		_l(158);
		set(_oError, "");
		_l(159);
		set(_oRecord, getPP_MessageMappingService().Msgpaymenttype_Read(_INMSGTYPE_VAL, _oError));
		_l(160);
		if (boolVal(op_and(op_equal(_oRecord, ""), op_ne(_INMSGTYPE_VAL, "*"))))
		{
			_l(161);
			getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraIncomingmessagetype);
			_l(162);
			getEB_SystemTables().setEtext("PP-MSGTYPE.NOT.VALID");
			_l(163);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(164);

		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Unlike the source and message type checks, this one skips the lookup entirely for "*".
	 * Otherwise it asks Das on PP.CLEARING.NATURE.CODE for the entered code and flags
	 * PP-CLEARINGCODE.NOT.VALID when the returned list is empty.
	 */
	protected int lbl_CHECK_VALID_CLEARCODE()
	{
		_l(172);
		if (boolVal(op_ne(_CLEARNATCODE_VAL, "*")))
		{
			_l(173);
			set(_THE_LIST, 5L);
			_l(174);
			set(_THE_ARGS, _CLEARNATCODE_VAL);
			_l(175);
			getEB_DataAccess().Das("PP.CLEARING.NATURE.CODE", _THE_LIST, _THE_ARGS, "");
			_l(176);
			if (boolVal(op_equal(_THE_LIST, "")))
			{
				_l(177);
				getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraClearingnaturecode);
				_l(178);
				getEB_SystemTables().setEtext("PP-CLEARINGCODE.NOT.VALID");
				_l(179);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(180);

		}
		_l(181);

		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_RANKING()
	{
		_l(187);
		set(_SEL_LIST3, "");
		// Values are quoted straight into the command string, so the match is on their exact text.
		_l(188);
		set(_SEL_CMD3, op_cat("SELECT ", _FN_PP_REJECT_RESPONSE_ACTIONNAU).concat(" WITH @ID NE '").concat(_tmp_ID_NEW).concat("' AND Ranking EQ '").concat(_RANKING_VAL).concat("' "));
		_l(189);
		// Readlist fills _SEL_LIST3; a non-empty list means at least one other record matched.
		getEB_DataAccess().Readlist(_SEL_CMD3, _SEL_LIST3, "", _NO_OF_SEL3, _SEL_ERR3);
		_l(190);
		if (boolVal(op_ne(_SEL_LIST3, "")))
		{
			_l(191);
			getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraRanking);
			_l(192);
			getEB_SystemTables().setEtext("PP-RANKING.EXISTS");
			_l(193);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(194);

		_l(196);
		// The live-file search excludes the current ID only when both ID.NEW and ID.OLD are set.
		// Otherwise every live record with the same ranking counts as a clash.
		if (boolVal(op_and(op_ne(_tmp_ID_NEW, ""), op_ne(_tmp_ID_OLD, ""))))
		{
			_l(197);
			set(_SEL_CMD3, op_cat("SELECT ", _FN_PP_REJECT_RESPONSE_ACTION).concat(" WITH @ID NE '").concat(_tmp_ID_NEW).concat("' AND Ranking EQ '").concat(_RANKING_VAL).concat("' "));
		}
		else
		{
			_l(198);
	
			_l(199);
			set(_SEL_CMD3, op_cat("SELECT ", _FN_PP_REJECT_RESPONSE_ACTION).concat(" WITH Ranking EQ '").concat(_RANKING_VAL).concat("' "));
		}
		_l(200);

		_l(202);
		set(_SEL_LIST3, "");
		_l(203);
		getEB_DataAccess().Readlist(_SEL_CMD3, _SEL_LIST3, "", _NO_OF_SEL3, _SEL_ERR3);
		_l(204);
		if (boolVal(op_ne(_SEL_LIST3, "")))
		{
			_l(205);
			getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraRanking);
			_l(206);
			getEB_SystemTables().setEtext("PP-RANKING.EXISTS");
			_l(207);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(208);

		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Flags PP-DUPLICATE.FOUND when another record has the same eight values for business line,
	 * workflow, source, both priorities, amount limit, message type and clearing code. The error
	 * is always reported on the business line field. The $NAU and live files are searched in the
	 * same way as in CHECK_RANKING.
	 */
	protected int lbl_CHECK_DUPPLICATE_EXISTS()
	{
		// Unlike CHECK_RANKING, this method resets the count and error outputs as well as the list
		// before each Readlist.
		_l(215);
		set(_SEL_LIST3, "");
		_l(216);
		set(_NO_OF_SEL3, 0L);
		_l(217);
		set(_SEL_ERR3, "");
		_l(218);
		set(_SEL_CMD3, op_cat("SELECT ", _FN_PP_REJECT_RESPONSE_ACTIONNAU).concat(" WITH @ID NE '").concat(_tmp_ID_NEW).concat("' AND BusinessLine EQ '").concat(_BUSINESSLINE_VAL).concat("' AND OriginatingWorkflow EQ '").concat(_ORGWORKFLOW_VAL).concat("' AND OriginatingSource EQ '").concat(_ORIGINATINGSOURCE_VAL).concat("' AND MessagePriority EQ '").concat(_MSGPRIORITY_VAL).concat("' AND BankingPriority EQ '").concat(_BANKPRIORITY_VAL).concat("' AND TransactionAmountUpperLimit EQ '").concat(_TRANAMOUNTLIMIT_VAL).concat("' AND IncomingMessageType EQ '").concat(_INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ '").concat(_CLEARNATCODE_VAL).concat("' "));
		_l(219);
		getEB_DataAccess().Readlist(_SEL_CMD3, _SEL_LIST3, "", _NO_OF_SEL3, _SEL_ERR3);
		_l(220);
		if (boolVal(op_ne(_SEL_LIST3, "")))
		{
			_l(221);
			getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraBusinessline);
			_l(222);
			getEB_SystemTables().setEtext("PP-DUPLICATE.FOUND");
			_l(223);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(224);

		_l(226);
		// With both IDs set, the current ID is excluded from the live search; otherwise any live
		// record with identical values counts.
		if (boolVal(op_and(op_ne(_tmp_ID_NEW, ""), op_ne(_tmp_ID_OLD, ""))))
		{
			_l(227);
			set(_SEL_CMD3, op_cat("SELECT ", _FN_PP_REJECT_RESPONSE_ACTION).concat(" WITH @ID NE '").concat(_tmp_ID_NEW).concat("' AND BusinessLine EQ '").concat(_BUSINESSLINE_VAL).concat("' AND OriginatingWorkflow EQ '").concat(_ORGWORKFLOW_VAL).concat("' AND OriginatingSource EQ '").concat(_ORIGINATINGSOURCE_VAL).concat("' AND MessagePriority EQ '").concat(_MSGPRIORITY_VAL).concat("' AND BankingPriority EQ '").concat(_BANKPRIORITY_VAL).concat("' AND TransactionAmountUpperLimit EQ '").concat(_TRANAMOUNTLIMIT_VAL).concat("' AND IncomingMessageType EQ '").concat(_INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ '").concat(_CLEARNATCODE_VAL).concat("' "));
		}
		else
		{
			_l(228);
	
			_l(229);
			set(_SEL_CMD3, op_cat("SELECT ", _FN_PP_REJECT_RESPONSE_ACTION).concat(" WITH BusinessLine EQ '").concat(_BUSINESSLINE_VAL).concat("' AND OriginatingWorkflow EQ '").concat(_ORGWORKFLOW_VAL).concat("' AND OriginatingSource EQ '").concat(_ORIGINATINGSOURCE_VAL).concat("' AND MessagePriority EQ '").concat(_MSGPRIORITY_VAL).concat("' AND BankingPriority EQ '").concat(_BANKPRIORITY_VAL).concat("' AND TransactionAmountUpperLimit EQ '").concat(_TRANAMOUNTLIMIT_VAL).concat("' AND IncomingMessageType EQ '").concat(_INMSGTYPE_VAL).concat("' AND ClearingNatureCode EQ '").concat(_CLEARNATCODE_VAL).concat("' "));
		}
		_l(230);

		_l(232);
		set(_SEL_LIST3, "");
		_l(233);
		set(_NO_OF_SEL3, 0L);
		_l(234);
		set(_SEL_ERR3, "");
		_l(235);
		getEB_DataAccess().Readlist(_SEL_CMD3, _SEL_LIST3, "", _NO_OF_SEL3, _SEL_ERR3);
		_l(236);
		if (boolVal(op_ne(_SEL_LIST3, "")))
		{
			_l(237);
			getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraBusinessline);
			_l(238);
			getEB_SystemTables().setEtext("PP-DUPLICATE.FOUND");
			_l(239);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(240);

		_l(242, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Example: _isInstalledPH "" with the value "C" raises PP-CANCEL.FOR.PH; with _isInstalledPH
	 * "1" any value passes.
	 */
	protected int lbl_VALIDATE_MANUAL_REJ_RES()
	{
		_l(247);
		if (boolVal(op_and(op_ne(_isInstalledPH, "1"), op_equal(_MANUAL_REJ_RES_VAL, "C"))))
		{
			_l(248);
			getEB_SystemTables().setAf(getPP_BalanceCheckService()._RejectResponseAction_RraManualrejectresponseaction);
			_l(249);
			getEB_SystemTables().setEtext("PP-CANCEL.FOR.PH");
			_l(250);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(251);

		_l(252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This routine takes no arguments, so any passed value throws. On NeedRestartException it runs
	 * invokeRestart, clears the restart flag, rebuilds every variable with create() and calls
	 * invoke() again, repeating until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... vars)
	{
		if ((vars.length != 0))
		{
			throw(new RuntimeException("Wrong number of arguments : " + "PP.REJECT.RESPONSE.ACTION.VALIDATE" + " has " + 0 + " arguments "));
		}
		boolean retry = true;
		while (retry)
		{
		    try {
			return invoke();
		    } catch (NeedRestartException e) {
		    	invokeRestart("PP_REJECT_RESPONSE_ACTION_VALIDATE_cl", false);
		    	this.setNeedRestart(false);
		    	create();
		    }
		}
		return null;
	}

	/**
	 * Looks up this routine in the session runtime cache by class name. On a miss it builds a new
	 * instance and runs init(); a cached instance is returned without re-running init().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
	  String iKeyComp = "PP_REJECT_RESPONSE_ACTION_VALIDATE_cl";
	  jRunTime rc = null;
	  rc = pSession.getRuntimeCache(iKeyComp);
	  if ((rc == null))
	    {
			rc = new PP_REJECT_RESPONSE_ACTION_VALIDATE_cl();
			rc.init(pSession);
	    }
	  
	  return rc;
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * invoke() calls this to put the instance back into the session cache. When caching succeeds,
	 * later init() calls reset the existing variables instead of creating new ones.
	 */
	public void stack(PP_REJECT_RESPONSE_ACTION_VALIDATE_cl myComp)
	{
	  String iKeyComp = "PP_REJECT_RESPONSE_ACTION_VALIDATE_cl";
	  if (session.setRuntimeCache(iKeyComp, myComp))
	    {
	  	_NeedInitialise_ = false;
	    }
	}

	/**
	 * Saves the session precision, runs main(), and on a JBCCatchableException lets
	 * lbl_CATCH__ERROR decide the outcome. A result of Integer.MIN_VALUE keeps the original
	 * exception for rethrow. An exception thrown by the handler replaces it. Any other result
	 * swallows it.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("PP_REJECT_RESPONSE_ACTION_VALIDATE_cl", false);
		JBCCatchableException error = null;
		int retourOndemande = 0;
 		try
 		{
 			retourOndemande = main();
 		}
 		catch(JBCCatchableException e)
 	    {
 	    	try
 	    	{
 				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
 				{
 					error = e;
 				}
 			}
 			catch(JBCCatchableException rethrow)
 			{
 				error = rethrow;
 			}
 	    }

 		// A positive result from main() is run as a label through CB; zero or negative results go
 		// to check().
 		if(retourOndemande > 0)
 		{
 			CB(retourOndemande);
 		}
 		else
 		{
 			check(retourOndemande);
 		}

		// Cleanup, precision restore and re-caching all happen before any stored error is
		// rethrown, so a failing run still leaves the session in order.
		this.release();
 
		invokeStop("PP_REJECT_RESPONSE_ACTION_VALIDATE_cl", false);
		session.setPrecision(oldPrecision);
		this.stack(this);
		if( error != null)
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PP.REJECT.RESPONSE.ACTION.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "PP.REJECT.RESPONSE.ACTION.VALIDATE";
	}

	public int getNbLines()
	{
		return 137;
	}

	public static int getNbLinesStatic()
	{
		return 137;
	}

	private String[] _varList_ = null;
	/**
	 * Built lazily once per instance. It lists all 33 jVar fields by dotted name with a "(type)"
	 * suffix, which is the format getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "BANKPRIORITY.VAL(jVar)";
			_varList_[1] = "BUSINESSLINE.VAL(jVar)";
			_varList_[2] = "CLEARNATCODE.VAL(jVar)";
			_varList_[3] = "COMPANYID.VAL(jVar)";
			_varList_[4] = "F.PP.REJECT.RESPONSE.ACTION(jVar)";
			_varList_[5] = "F.PP.REJECT.RESPONSE.ACTIONNAU(jVar)";
			_varList_[6] = "FN.PP.REJECT.RESPONSE.ACTION(jVar)";
			_varList_[7] = "FN.PP.REJECT.RESPONSE.ACTIONNAU(jVar)";
			_varList_[8] = "INMSGTYPE.VAL(jVar)";
			_varList_[9] = "MANUAL.REJ.RES.VAL(jVar)";
			_varList_[10] = "MSGPRIORITY.VAL(jVar)";
			_varList_[11] = "NO.OF.SEL3(jVar)";
			_varList_[12] = "ORGWORKFLOW.VAL(jVar)";
			_varList_[13] = "ORIGINATINGSOURCE.VAL(jVar)";
			_varList_[14] = "RANKING.VAL(jVar)";
			_varList_[15] = "SEL.CMD3(jVar)";
			_varList_[16] = "SEL.ERR3(jVar)";
			_varList_[17] = "SEL.LIST3(jVar)";
			_varList_[18] = "THE.ARGS(jVar)";
			_varList_[19] = "THE.LIST(jVar)";
			_varList_[20] = "TRANAMOUNTLIMIT.VAL(jVar)";
			_varList_[21] = "iFileClassification(jVar)";
			_varList_[22] = "iFileName(jVar)";
			_varList_[23] = "isInstalledPH(jVar)";
			_varList_[24] = "oCompany(jVar)";
			_varList_[25] = "oDetermineCompError(jVar)";
			_varList_[26] = "oError(jVar)";
			_varList_[27] = "oRecord(jVar)";
			_varList_[28] = "tmp.AF(jVar)";
			_varList_[29] = "tmp.ID.NEW(jVar)";
			_varList_[30] = "tmp.ID.OLD(jVar)";
			_varList_[31] = "tmp.N.tmp.AF(jVar)";
			_varList_[32] = "tmp.T.tmp.AF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix and converts the dotted name with jSystem.convertNameVar. It then
	 * looks the field up on this class and, failing that, on the superclass. The branch taken
	 * depends on the field's declared type. Any exception, including a missing field, yields
	 * "N/A". Example: "RANKING.VAL(jVar)" becomes the name "RANKING.VAL" and the type "jVar".
	 */
	public String getVarValue(String varNameParam)
	{
		int indiceInf =  varNameParam.lastIndexOf("(");
		String typeVar = "jVar";
		// The index must be above 0, so a name that starts with "(" is kept whole.
		if(indiceInf > 0)
		{
			typeVar = varNameParam.substring(indiceInf+1,varNameParam.length()-1);
			varNameParam = varNameParam.substring(0,indiceInf);
		}

		String convertedName = jSystem.convertNameVar(varNameParam);
 		try
		{
			Field varFld;
			String fType;
	        try
	        {
	            varFld = this.getClass().getDeclaredField(convertedName);
	            fType = varFld.getType().getName();
	        }
			catch (NoSuchFieldException ex)
	        {
	            varFld = this.getClass().getSuperclass().getDeclaredField(convertedName);	
	            fType = varFld.getType().getName();
	        }

		if (fType.equals("long"))
			return String.valueOf(varFld.getLong(this));
 		else if (fType.equals("String"))
			return ((String)varFld.get(this));
 		else if (fType.equals("unknow"))
 		{
 			try
 			{
 				return (((jVar) varFld.get(this)).toExternalString());
 			}
 			catch(Exception ee1)
 			{
 				try
 				{
 					return ((String) varFld.get(this));
 				}
 				catch(Exception ee2)
 				{
 					try{
 					return String.valueOf(varFld.getLong(this));
 					}
 					catch(Exception ee3)
 					{
 						return "N/A";
 					}
 				}
 			}
 		}
 		else
 			return (((jVar) varFld.get(this)).toExternalString());
		}
		catch(Exception e)
		{
			return "N/A"; //skip this variable
		}
	}

	/**
	 * Unlike getVarValue, this method chooses its branch from the "(type)" suffix. "long" parses
	 * the text, "String" stores it as is, and anything else is set into the existing jVar. Any
	 * failure returns "! Failure !"; for example, "abc" with a long suffix fails in parseLong.
	 */
	public String setVarValue(String varNameParam, String newValue)
	{

		int indiceInf =  varNameParam.lastIndexOf("(");
		String typeVar = "jVar";
		if(indiceInf > 0)
		{
			typeVar = varNameParam.substring(indiceInf+1, varNameParam.length()-1);
			varNameParam = varNameParam.substring(0,indiceInf);
		}
		String convertedName = jSystem.convertNameVar(varNameParam);
 		try
		{
	        Field varFld;
	        try
	        {
	        	varFld = this.getClass().getDeclaredField(convertedName);
	        }
	        catch (NoSuchFieldException ex)
	        {
	        	varFld = this.getClass().getSuperclass().getDeclaredField(convertedName);	
	        }

		if (typeVar.equals("long"))
		{
			Long l = Long.parseLong(newValue);
			varFld.setLong(this, l.longValue());
		}
 		else if (typeVar.equals("String"))
		{
			varFld.set(this,newValue);
		}
		else{
				jVar retVar = ((jVar) varFld.get(this));
				retVar.set(newValue);
		}
			return newValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Returns 0 and does nothing else; main() calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_PP_CLEARING_NATURE_CODE()
	{
		return 0;
	}

	/**
	 * The first initialisation allocates the variables; after stack() has cached this instance, a
	 * later init() only resets them.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * All ten getters follow the same three steps: reuse the field, else take the session's cached
	 * component, else create one and store whatever putComponentInCache returns. Every routine in
	 * a session therefore shares one instance of each component.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService()
	{
		if (PP_LocalClearingService != null)
			return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService == null)
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}

	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if (PP_BalanceCheckService != null)
			return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null)
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		return PP_BalanceCheckService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
	{
		if (PP_StaticDataGUI != null)
			return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null)
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		return PP_StaticDataGUI;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
	{
		if (PP_TPSGUIFramework != null)
			return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null)
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService()
	{
		if (PP_MessageMappingService != null)
			return PP_MessageMappingService;
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().getComponentCache("PP.MessageMappingService");
		if (PP_MessageMappingService == null)
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().putComponentInCache("PP.MessageMappingService", new component_PP_MessageMappingService_27_cl(getSession()));
		return PP_MessageMappingService;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_ = null;
	/**
	 * Built lazily with the names used as session cache keys by the getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "PP.LocalClearingService";
			_componentList_[1] = "PP.BalanceCheckService";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "PP.StaticDataGUI";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "PP.TPSGUIFramework";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "PP.MessageMappingService";
			_componentList_[8] = "EB.Template";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Replaces every jVar field with a fresh one from jVarFactory. invoke(Object...) calls it
	 * after a restart.
	 */
	public void create()
	{
		_SEL_ERR3 = jVarFactory.get();
		_oDetermineCompError = jVarFactory.get();
		_INMSGTYPE_VAL = jVarFactory.get();
		_ORGWORKFLOW_VAL = jVarFactory.get();
		_SEL_CMD3 = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_MSGPRIORITY_VAL = jVarFactory.get();
		_F_PP_REJECT_RESPONSE_ACTION = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_TRANAMOUNTLIMIT_VAL = jVarFactory.get();
		_NO_OF_SEL3 = jVarFactory.get();
		_SEL_LIST3 = jVarFactory.get();
		_tmp_N_tmp_AF = jVarFactory.get();
		_COMPANYID_VAL = jVarFactory.get();
		_RANKING_VAL = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_oError = jVarFactory.get();
		_isInstalledPH = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_FN_PP_REJECT_RESPONSE_ACTION = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_FN_PP_REJECT_RESPONSE_ACTIONNAU = jVarFactory.get();
		_BANKPRIORITY_VAL = jVarFactory.get();
		_ORIGINATINGSOURCE_VAL = jVarFactory.get();
		_BUSINESSLINE_VAL = jVarFactory.get();
		_CLEARNATCODE_VAL = jVarFactory.get();
		_oRecord = jVarFactory.get();
		_F_PP_REJECT_RESPONSE_ACTIONNAU = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_MANUAL_REJ_RES_VAL = jVarFactory.get();
		_tmp_T_tmp_AF = jVarFactory.get();

	}

	/**
	 * Resets the existing jVar objects in place; init() uses this once the instance has been
	 * cached.
	 */
	public void reset()
	{
		_SEL_ERR3.reset();
		_oDetermineCompError.reset();
		_INMSGTYPE_VAL.reset();
		_ORGWORKFLOW_VAL.reset();
		_SEL_CMD3.reset();
		_tmp_ID_NEW.reset();
		_MSGPRIORITY_VAL.reset();
		_F_PP_REJECT_RESPONSE_ACTION.reset();
		_tmp_AF.reset();
		_TRANAMOUNTLIMIT_VAL.reset();
		_NO_OF_SEL3.reset();
		_SEL_LIST3.reset();
		_tmp_N_tmp_AF.reset();
		_COMPANYID_VAL.reset();
		_RANKING_VAL.reset();
		_tmp_ID_OLD.reset();
		_oError.reset();
		_isInstalledPH.reset();
		_THE_LIST.reset();
		_FN_PP_REJECT_RESPONSE_ACTION.reset();
		_iFileClassification.reset();
		_oCompany.reset();
		_FN_PP_REJECT_RESPONSE_ACTIONNAU.reset();
		_BANKPRIORITY_VAL.reset();
		_ORIGINATINGSOURCE_VAL.reset();
		_BUSINESSLINE_VAL.reset();
		_CLEARNATCODE_VAL.reset();
		_oRecord.reset();
		_F_PP_REJECT_RESPONSE_ACTIONNAU.reset();
		_THE_ARGS.reset();
		_iFileName.reset();
		_MANUAL_REJ_RES_VAL.reset();
		_tmp_T_tmp_AF.reset();

	}

	/**
	 * Clears _file0001 as well as every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEL_ERR3.CLEAR();
		_oDetermineCompError.CLEAR();
		_INMSGTYPE_VAL.CLEAR();
		_ORGWORKFLOW_VAL.CLEAR();
		_SEL_CMD3.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_MSGPRIORITY_VAL.CLEAR();
		_F_PP_REJECT_RESPONSE_ACTION.CLEAR();
		_tmp_AF.CLEAR();
		_TRANAMOUNTLIMIT_VAL.CLEAR();
		_NO_OF_SEL3.CLEAR();
		_SEL_LIST3.CLEAR();
		_tmp_N_tmp_AF.CLEAR();
		_COMPANYID_VAL.CLEAR();
		_RANKING_VAL.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_oError.CLEAR();
		_isInstalledPH.CLEAR();
		_THE_LIST.CLEAR();
		_FN_PP_REJECT_RESPONSE_ACTION.CLEAR();
		_iFileClassification.CLEAR();
		_oCompany.CLEAR();
		_FN_PP_REJECT_RESPONSE_ACTIONNAU.CLEAR();
		_BANKPRIORITY_VAL.CLEAR();
		_ORIGINATINGSOURCE_VAL.CLEAR();
		_BUSINESSLINE_VAL.CLEAR();
		_CLEARNATCODE_VAL.CLEAR();
		_oRecord.CLEAR();
		_F_PP_REJECT_RESPONSE_ACTIONNAU.CLEAR();
		_THE_ARGS.CLEAR();
		_iFileName.CLEAR();
		_MANUAL_REJ_RES_VAL.CLEAR();
		_tmp_T_tmp_AF.CLEAR();
   	}

	/**
	 * Called by invoke() after every run, before the instance is cached again.
	 */
	public void release()
	{
		_SEL_ERR3.release();
		_oDetermineCompError.release();
		_INMSGTYPE_VAL.release();
		_ORGWORKFLOW_VAL.release();
		_SEL_CMD3.release();
		_tmp_ID_NEW.release();
		_MSGPRIORITY_VAL.release();
		_F_PP_REJECT_RESPONSE_ACTION.release();
		_tmp_AF.release();
		_TRANAMOUNTLIMIT_VAL.release();
		_NO_OF_SEL3.release();
		_SEL_LIST3.release();
		_tmp_N_tmp_AF.release();
		_COMPANYID_VAL.release();
		_RANKING_VAL.release();
		_tmp_ID_OLD.release();
		_oError.release();
		_isInstalledPH.release();
		_THE_LIST.release();
		_FN_PP_REJECT_RESPONSE_ACTION.release();
		_iFileClassification.release();
		_oCompany.release();
		_FN_PP_REJECT_RESPONSE_ACTIONNAU.release();
		_BANKPRIORITY_VAL.release();
		_ORIGINATINGSOURCE_VAL.release();
		_BUSINESSLINE_VAL.release();
		_CLEARNATCODE_VAL.release();
		_oRecord.release();
		_F_PP_REJECT_RESPONSE_ACTIONNAU.release();
		_THE_ARGS.release();
		_iFileName.release();
		_MANUAL_REJ_RES_VAL.release();
		_tmp_T_tmp_AF.release();

	}

	/**
	 * With the check enabled, a failure of checkCallStack sets the session subroutine state and
	 * the label to LABEL_EXIT. Only the main label (0) is dispatched. Any other label leaves
	 * retourGosub at -1, or at LABEL_EXIT after a failed check, and passes it to check().
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStackB)
	{
		int retourGosub = -1;
		if(checkCallStackB)
		{
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retourGosub = LABEL_EXIT;
			}
		}
		switch(label)
		{
case main:
					retourGosub = this.main();
					break;

		}
		check(retourGosub);
	}


	/**
	 * Runs a label through GOSUB with the call-stack check turned off; invoke() uses it for
	 * positive results from main().
	 */
	protected void CB(int LABEL)
	{
		GOSUB(LABEL, false);
	}

	/**
	 * Used only to name a label for checkCallStack. Label 0 and any unknown id give "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "CHECK_VALID_CLEARCODE";
		if (label == 3) return "VALIDATE_AMT";
		if (label == 4) return "CHECK_VALID_SOURCE";
		if (label == 5) return "CHECK_DUPPLICATE_EXISTS";
		if (label == 6) return "CHECK_VALID_MESSAGETYPE";
		if (label == 7) return "PROCESS";
		if (label == 8) return "CHECK_RANKING";
		if (label == 9) return "VALIDATE_MANUAL_REJ_RES";
		return "";
	}
	/**
	 * Shared static empty list, which agrees with invoke(Object...) rejecting any arguments.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans every public field of the class, inherited ones included. For each field with the
	 * hidden-fields prefix it strips the prefix, turns underscores into dots and joins the names
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					retour.append(sFM);
				}
				else
				{
					first = false;
				}
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Turns dots into underscores to find the static String[] field for the structure and joins
	 * its entries with sFM. getField throws for an unknown name, so the catch returns an empty
	 * jVar instead.
	 */
	public jVar getDataStructureFields(Object structName) {

		String string = structName.toString();
		StringBuilder retour = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(string.replace('.', '_')));
			if(f != null)
			{
				String[] names = (String[])f.get(null);
				boolean first = true;
				for(String name : names)
				{
					if(!first)
					{
						retour.append(sFM);
					}
					else
					{
						first = false;
					}
					retour.append(name);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
	    return new String[0];
	}

	/**
	 * Returns a fixed path string with the same value as the static variant.
	 */
	public String getPathFileNameBasic()
	{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.REJECT.RESPONSE.ACTION.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.REJECT.RESPONSE.ACTION.VALIDATE.b";
	}

	/**
	 * Returns a fixed tab-separated string, identical to getCompileInfoStatic().
	 */
	public String getCompileInfo()
	{
		return "1588020422671\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020422671\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}

	/**
	 * Names the component this routine belongs to, which is also a key in getComponentList().
	 */
	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
