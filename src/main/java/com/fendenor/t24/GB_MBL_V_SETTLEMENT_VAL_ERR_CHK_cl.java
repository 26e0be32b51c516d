/*
 * Checks the settlement condition being entered on an arrangement, and stores errors when payout
 * settlement flags, the pay-in account balance or the pay-in account's company break rules tied to
 * the product group. invoke runs main, which calls INIT to name the product and account files,
 * then OPENFILES to open them, then PROCESS to do the checks. PROCESS gathers the term amount, the
 * product record and the pay-in account key first, then runs group-specific loops over the payout
 * lists held in R.NEW. One instance per session is kept through INSTANCE and stack, and its
 * variables and components are reused between calls.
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
 * Keeps every routine variable as a public jVar field so the debugging hooks getVarList,
 * getVarValue and setVarValue can reach them by name through reflection.
 */
public class GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl extends jRunTime
{
	/**
	 * Component handles stay null until init runs initComponents, so no label may run before init.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Settlement_18_cl AA_Settlement = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	/**
	 * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its thread
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the variables. stack clears it once the session cache
	 * accepts this instance, and after that init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * These arrays are built on first use and then kept. _paramList_ is static, so every instance
	 * shares the same empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _PROP_CLASS = null;
	public jVar _Y_PPTY_CLS = null;
	public jVar _Y_PROD_ID = null;
	public jVar _FN_AA_PRODUCT = null;
	public jVar _Y_COMPANY_ID = null;
	public jVar _RETURN_IDS = null;
	public jVar _PROPERTY = null;
	public jVar _ArrangementId = null;
	public jVar _YERR = null;
	public jVar _Y_CO_CODE = null;
	public jVar _ERR_MSG = null;
	public jVar _R_TERM = null;
	public jVar _Y_TEXT4 = null;
	public jVar _Y_TEXT3 = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _Y_TEXT2 = null;
	public jVar _Y_TEXT1 = null;
	public jVar _Y_TERM_AMT = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Y_PPTY_CLASS_DCOUNT = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_PPTY = null;
	public jVar _Y_PPTY_DCOUNT = null;
	public jVar _RETURN_VALUES = null;
	public jVar _F_AA_PRODUCT = null;
	public jVar _REC_PRODUCT = null;
	public jVar _R_ACCOUNT = null;
	public jVar _I = null;
	public jVar _F_ACCOUNT = null;
	public jVar _Y_PROD_GRP_ID = null;
	public jVar _Y_ACTIVE_VAL_DCOUNT = null;
	public jVar _ERR_PRODUCT = null;
	public jVar _Y_WORKING_BALANCE = null;
	public jVar _Y_ACTIVE_REC = null;
	public jVar _Y_ACCT_REC = null;
	/**
	 * Negative label numbers are control signals and main is 0. INIT, PROCESS and OPENFILES are 1
	 * to 3, the same numbers getLabelName maps to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	public void keepMoving()
	{
		_inMove_ = true;
		// Each pass sleeps 200 ms in move, so the loop notices stopMoving within about that time.
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it ends only the current pause and not the
			// keepMoving loop.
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
	 * The order is fixed: INIT must name the files before OPENFILES opens them, and PROCESS reads
	 * through the handles opened there.
	 */
	protected int main()
	{
		_l(11, true);
		// I_COMMON binds the shared RUNNING.IN.JBASE common and sets numeric precision before any
		// label runs.
		INSERT__I__COMMON();
		_l(12, true);
		INSERT__I__EQUATE();
		_l(22, 176);
		_Sys_PostGlobus = lbl_INIT();
		// A label returns -1 to mean carry on. Any other value stops main here and goes back to
		// invoke unchanged.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(23, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(24, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		//* Reset values of local variables
		_l(26);
		set(_Y_WORKING_BALANCE, 0L);
		// The balance and pay-in key are cleared before returning, because the cached instance is
		// reused on the next call in the session.
		_l(27);
		set(_Y_ACCT_REC, "");
		_l(29, 253);
		// Returning -1 marks a normal finish, so invoke passes the result to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only sets the file names and blanks their handle variables. Opf in OPENFILES fills each
	 * handle under the matching name.
	 */
	protected int lbl_INIT()
	{
		_l(34);
		set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(35);
		set(_F_AA_PRODUCT, "");
		_l(37);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(38);
		set(_F_ACCOUNT, "");
		_l(39, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPENFILES()
	{
		_l(43);
		// Each Opf pairs a file name with the variable that will hold its handle, so each FRead in
		// PROCESS must pass the same pair.
		EB_DataAccess.Opf(_FN_AA_PRODUCT, _F_AA_PRODUCT);
		_l(44);
		EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(45, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		// The arrangement id and product id come from the framework's current context and feed the
		// two lookups below.
		_l(49);
		set(_ArrangementId, AA_Framework.getC_aalocarrid());
		_l(50);
		set(_Y_PROD_ID, AA_Framework.getArrProductId());
		//* Get Term Amount from Conditions
		_l(52);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(53);
		// Requests the TERM.AMOUNT property class with an empty property argument. The conditions
		// come back in RETURN.VALUES, with ids and any error message in the other outputs.
		AA_Framework.GetArrangementConditions(_ArrangementId, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG);
		_l(54);
		set(_R_TERM, RAISE(_RETURN_VALUES));
		// RAISE lifts the delimiters of RETURN.VALUES one level so the condition can be read as a
		// record. The amount is taken from its AmtAmount field, where value 0 and sub-value 0
		// fetch the whole field.
		_l(55);
		set(_Y_TERM_AMT, get(_R_TERM, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
		//* read product
		_l(57);
		// The product group read from this record decides which branches below apply. If no group
		// id is found, no group branch matches and only the pay-in balance check can still run.
		EB_DataAccess.FRead(_FN_AA_PRODUCT, _Y_PROD_ID, _REC_PRODUCT, _F_AA_PRODUCT, _ERR_PRODUCT);
		_l(58);
		set(_Y_PROD_GRP_ID, get(_REC_PRODUCT, component_AA_ProductManagement_24_cl._Product_PdtProductGroup, 0, 0));
		// These values come from R.NEW, the record being entered, not from a stored record. An
		// empty pay-in key skips both account checks.
		_l(59);
		set(_Y_ACCT_REC, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayinAccount));
		_l(60);
		set(_Y_COMPANY_ID, EB_SystemTables.getIdCompany());
		//* Payout settlement validation per product group
		_l(63);
		// Branch one: for these two groups, each position of PAYOUT.PROPERTY and of
		// PAYOUT.PPTY.CLASS is checked against the PAYOUT.SETTLEMENT flag at the same position.
		if (boolVal(op_or(op_equal(_Y_PROD_GRP_ID, "MBL.BS.GRP.DP"), op_equal(_Y_PROD_GRP_ID, "IS.MBL.MMMA.DP"))))
		{
			_l(65);
			set(_Y_PPTY_CLS, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayoutPptyClass));
			_l(66);
			set(_Y_PPTY, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayoutProperty));
			_l(67);
			set(_Y_ACTIVE_REC, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayoutSettlement));
			//* * Convert sub-value marks to value marks
			_l(70);
			// Turning sub-value marks into value marks flattens each list, so get(list, 1, I, 0)
			// can index every entry by value position. For example, ACCOUNT and INTEREST held as
			// two sub-values become values 1 and 2.
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_PPTY, null, null, null);
			_l(71);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_ACTIVE_REC, null, null, null);
			//* * Set Number of Times Loop Will Execute
			_l(73);
			set(_Y_PPTY_DCOUNT, DCOUNT(_Y_PPTY, (char) jAtVariable.VM));
			// A class given without a property still has its INTEREST check.
			if (boolVal(op_gt(DCOUNT(_Y_PPTY_CLS, (char) jAtVariable.VM), _Y_PPTY_DCOUNT)))
			{
				set(_Y_PPTY_DCOUNT, DCOUNT(_Y_PPTY_CLS, (char) jAtVariable.VM));
			}
			_l(74);
			set(_Y_ACTIVE_VAL_DCOUNT, DCOUNT(_Y_ACTIVE_REC, (char) jAtVariable.VM));
			_l(75);
			jVar loopIndex = jVarFactory.get(1);
			// Example: properties ACCOUNT and CHARGE with flags YES and NO give a count of 2. Pass
			// 1 pairs ACCOUNT with YES and stores an error, and pass 2 matches nothing.
			while (_TestFor_(loopIndex, _Y_PPTY_DCOUNT, 1L))
			{
				set(_I, loopIndex);
				_isContinue_ = false;
				_l(76);
				//* ********** Properties Validation ***********
				//* ********** ACCOUNT - PROPERTY SHOULD NOT BE YES ***********
				if (boolVal(op_and(op_equal(get(_Y_PPTY, 1, _I, 0), "ACCOUNT"), op_equal(get(_Y_ACTIVE_REC, 1, _I, 0), "YES"))))
				{
					_l(77);
					set(_Y_TEXT1, "ACCOUNT Property Should Not be 'YES' For SETTLEMENT");
					_l(79);
					// The field (AF), value position (AV) and text are all set before
					// StoreEndError, so the stored error carries them. Each matching position
					// stores an error of its own.
					EB_SystemTables.setAf(component_AA_Settlement_18_cl._Settlement_SetPayoutProperty);
					_l(80);
					EB_SystemTables.setAv(_Y_PPTY);
					_l(81);
					EB_SystemTables.setEtext(_Y_TEXT1);
					_l(82);
					EB_ErrorProcessing.StoreEndError();
				}
				_l(83);
				//* ********** INTEREST - PROPERTY.CLASS SHOULD NOT BE NO ***********
				_l(85);
				if (boolVal(op_and(op_equal(get(_Y_PPTY_CLS, 1, _I, 0), "INTEREST"), op_equal(get(_Y_ACTIVE_REC, 1, _I, 0), "NO"))))
				{
					_l(86);
					set(_Y_TEXT2, "INTEREST Property Class Should Not be 'NO'");
					_l(87);
					EB_SystemTables.setAf(component_AA_Settlement_18_cl._Settlement_SetPayoutPptyClass);
					_l(88);
					EB_SystemTables.setAv(_Y_PPTY_CLS);
					_l(89);
					EB_SystemTables.setEtext(_Y_TEXT2);
					_l(90);
					EB_ErrorProcessing.StoreEndError();
				}
				_l(91);
				_l(92);
				set(loopIndex, _I);
				set(loopIndex, _inc2(_I, 1L));
			}
			// The loop control flags are cleared afterwards so a later loop starts with no pending
			// break or continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(93);
		//* ********** Property Condition Validation For Group ID - 'MBL.FDR.GRP.DP' or Code - 'IS.MBL.MTD.DP' ***********
		//* ********** ACCOUNT - PROPERTY.CLASS SHOULD NOT BE YES ***********
		_l(96);
		// Branch two reads only the property class list and the flags. The loop bound is the class
		// count taken after the sub-value conversion.
		if (boolVal(op_or(op_equal(_Y_PROD_GRP_ID, "MBL.FDR.GRP.DP"), op_equal(_Y_PROD_GRP_ID, "IS.MBL.MTD.DP"))))
		{
			_l(98);
			set(_Y_PPTY_CLS, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayoutPptyClass));
			_l(100);
			set(_Y_ACTIVE_REC, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayoutSettlement));
			//* Convert sub-value marks to value marks
			_l(102);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_PPTY_CLS, null, null, null);
			_l(104);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_ACTIVE_REC, null, null, null);
			//* * Set Number of Times Loop Will Execute
			_l(105);
			set(_Y_PPTY_CLASS_DCOUNT, DCOUNT(_Y_PPTY_CLS, (char) jAtVariable.VM));
			_l(107);
			set(_Y_ACTIVE_VAL_DCOUNT, DCOUNT(_Y_ACTIVE_REC, (char) jAtVariable.VM));
			_l(108);
			jVar loopIndex = jVarFactory.get(1);
			// Example: classes ACCOUNT and INTEREST with flags YES and NO give two passes. Only
			// pass 1 stores an error, because this branch has no INTEREST test.
			while (_TestFor_(loopIndex, _Y_PPTY_CLASS_DCOUNT, 1L))
			{
				set(_I, loopIndex);
				_isContinue_ = false;
				_l(109);
				//* * Account Property Class Validation
				if (boolVal(op_and(op_equal(get(_Y_PPTY_CLS, 1, _I, 0), "ACCOUNT"), op_equal(get(_Y_ACTIVE_REC, 1, _I, 0), "YES"))))
				{
					_l(110);
					set(_Y_TEXT3, "ACCOUNT Property Class Should Not be 'YES' For SETTLEMENT");
					_l(112);
					EB_SystemTables.setAf(component_AA_Settlement_18_cl._Settlement_SetPayoutPptyClass);
					_l(113);
					EB_SystemTables.setAv(_Y_PPTY);
					_l(114);
					EB_SystemTables.setEtext(_Y_TEXT3);
					_l(115);
					EB_ErrorProcessing.StoreEndError();
				}
				_l(116);
				_l(117);
				set(loopIndex, _I);
				set(loopIndex, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(118);
		//* ************** Property Condition Validation for Group IDs 'MBL.MP.GRP.DP', 'IS.MBL.MDBS.DP', 'MBL.SP.GRP.DP', 'IS.MBL.MMSP.DP' ****************
		//* ********** ACCOUNT - PROPERTY.CLASS SHOULD NOT BE YES ***********
		_l(121);
		// Branch three applies the same ACCOUNT-class check as branch two to four other group ids.
		// The three group branches are separate ifs, but their id lists share no value, so a
		// product enters at most one of them.
		if (boolVal(op_or(op_or(op_or(op_equal(_Y_PROD_GRP_ID, "MBL.MP.GRP.DP"), op_equal(_Y_PROD_GRP_ID, "IS.MBL.MDBS.DP")), op_equal(_Y_PROD_GRP_ID, "MBL.SP.GRP.DP")), op_equal(_Y_PROD_GRP_ID, "IS.MBL.MMSP.DP"))))
		{
			_l(123);
			set(_Y_PPTY_CLS, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayoutPptyClass));
			_l(125);
			set(_Y_ACTIVE_REC, EB_SystemTables.getRNew(component_AA_Settlement_18_cl._Settlement_SetPayoutSettlement));
			//* Convert sub-value marks to value marks
			_l(127);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_PPTY_CLS, null, null, null);
			_l(129);
			CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_ACTIVE_REC, null, null, null);
			//* * Set Number of Times Loop Will Execute
			_l(130);
			set(_Y_PPTY_CLASS_DCOUNT, DCOUNT(_Y_PPTY_CLS, (char) jAtVariable.VM));
			_l(132);
			set(_Y_ACTIVE_VAL_DCOUNT, DCOUNT(_Y_ACTIVE_REC, (char) jAtVariable.VM));
			_l(133);
			jVar loopIndex = jVarFactory.get(1);
			while (_TestFor_(loopIndex, _Y_PPTY_CLASS_DCOUNT, 1L))
			{
				set(_I, loopIndex);
				_isContinue_ = false;
				_l(134);
				//* * Account Property Class Validation
				if (boolVal(op_and(op_equal(get(_Y_PPTY_CLS, 1, _I, 0), "ACCOUNT"), op_equal(get(_Y_ACTIVE_REC, 1, _I, 0), "YES"))))
				{
					_l(135);
					set(_Y_TEXT4, "ACCOUNT Property Class Should Not be 'YES' For SETTLEMENT");
					_l(137);
					EB_SystemTables.setAf(component_AA_Settlement_18_cl._Settlement_SetPayoutPptyClass);
					_l(138);
					EB_SystemTables.setAv(_Y_PPTY);
					_l(139);
					EB_SystemTables.setEtext(_Y_TEXT4);
					_l(140);
					EB_ErrorProcessing.StoreEndError();
				}
				_l(141);
				_l(142);
				set(loopIndex, _I);
				set(loopIndex, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(143);
		//* ************* VERIFY THE PAY IN ACCOUNT IF EMPTY OR NOT***************
		_l(146);
		// This check applies to every product group whenever a pay-in account is given.
		if (boolVal(op_ne(_Y_ACCT_REC, "")))
		{
			_l(147);
			// Reads through the account handle opened in OPENFILES. YERR receives any read error.
			EB_DataAccess.FRead(_FN_ACCOUNT, _Y_ACCT_REC, _R_ACCOUNT, _F_ACCOUNT, _YERR);
			_l(148);
			set(_Y_WORKING_BALANCE, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_WorkingBalance, 0, 0));
			_l(149);
			// Fails on a zero or negative balance, an empty balance, or a balance below the term
			// amount. Example: a balance of 500 against a term amount of 1000 fails the last test,
			// while 1500 passes all three.
			if (boolVal(op_or(op_or(op_le(_Y_WORKING_BALANCE, 0L), op_equal(_Y_WORKING_BALANCE, "")), op_lt(_Y_WORKING_BALANCE, _Y_TERM_AMT))))
			{
				_l(150);
				EB_SystemTables.setAf(component_AA_Settlement_18_cl._Settlement_SetPayoutPptyClass);
				_l(151);
				EB_SystemTables.setAv(_Y_PPTY);
				_l(152);
				// Unlike the other checks, this one sets E rather than ETEXT and makes no
				// StoreEndError call.
				EB_SystemTables.setE("Pay-In Account Has Less Balance for Opening this Product");
			}
			_l(153);
		}
		_l(154);
		_l(156);
		//* Pay-in account company must match the opening company
		if (boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_Y_PROD_GRP_ID, "MBL.BS.GRP.DP"), op_equal(_Y_PROD_GRP_ID, "IS.MBL.MMMA.DP")), op_equal(_Y_PROD_GRP_ID, "MBL.FDR.GRP.DP")), op_equal(_Y_PROD_GRP_ID, "IS.MBL.MTD.DP")), op_equal(_Y_PROD_GRP_ID, "MBL.MP.GRP.DP")), op_equal(_Y_PROD_GRP_ID, "IS.MBL.MDBS.DP"))))
		{
			_l(157);
			// Six groups get the company check: those of branches one and two, plus MBL.MP.GRP.DP
			// and IS.MBL.MDBS.DP from branch three. MBL.SP.GRP.DP and IS.MBL.MMSP.DP are left out.
			if (boolVal(op_ne(_Y_ACCT_REC, "")))
			{
				_l(158);
				// The account is read again even if the balance check already read it, so
				// R.ACCOUNT is refreshed for this check.
				EB_DataAccess.FRead(_FN_ACCOUNT, _Y_ACCT_REC, _R_ACCOUNT, _F_ACCOUNT, _YERR);
				_l(159);
				set(_Y_CO_CODE, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
				_l(161);
				// The account's CO.CODE is compared with the current company id as plain values,
				// and any difference stores an error against PAYIN.ACCOUNT.
				if (boolVal(op_ne(_Y_CO_CODE, _Y_COMPANY_ID)))
				{
					_l(162);
					EB_SystemTables.setAf(component_AA_Settlement_18_cl._Settlement_SetPayinAccount);
					_l(163);
					EB_SystemTables.setAv(_Y_PPTY);
					_l(164);
					EB_SystemTables.setEtext("Pay-In Account Company & Product Opening Company are not same");
					_l(165);
					EB_ErrorProcessing.StoreEndError();
				}
				_l(166);
			}
			_l(167);
		}
		_l(168);
		_l(169, 253);
		// Returns -1 so main goes on to its resets.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException the routine restarts, clears its restart flag,
	 * recreates its variables and runs again, repeating until a run ends without that signal.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.V.SETTLEMENT.VAL.ERR.CHK has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart(("GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl"), false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one. The cache is filled later by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession curSession)
	{
		jRunTime sName = null;
		sName = curSession.getRuntimeCache("GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl");
		if (sName == null)
		{
			sName = new GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl();
			((jRunTime)sName).init(curSession);
		}
		return ((jRunTime)sName);
	}

	public void stack(GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl curObj)
	{
		// Only when the session accepts this instance into its cache is initialisation switched
		// off, so init will then reset variables instead of recreating them.
		if (session.setRuntimeCache("GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl", curObj))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The precision is saved because I_COMMON changes it, and it is restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart(("GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl"), false);
		JBCCatchableException catchedException = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught exception goes to lbl_CATCH__ERROR first. It is kept for rethrowing
				// only when that returns Integer.MIN_VALUE or throws an exception of its own.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedException = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				catchedException = e1;
			}
		}
		// Handle GOTO construct
		if (result > 0)
		{
			// A positive result is a label number to continue at and goes through CB. Zero or
			// negative results go to check.
			CB(result);
		}
		else
		{
			check(result);
		}
		// Release, stop, precision restore and re-caching all happen before any kept exception is
		// rethrown.
		release();
		invokeStop(("GB_MBL_V_SETTLEMENT_VAL_ERR_CHK_cl"), false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchedException != null)
		{
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "GB.MBL.V.SETTLEMENT.VAL.ERR.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.V.SETTLEMENT.VAL.ERR.CHK";
	}

	public int getNbLines()
	{
		return 108;
	}

	public static int getNbLinesStatic()
	{
		return 108;
	}

	/**
	 * Names use the dotted spelling, with the type or common block in brackets. RUNNING.IN.JBASE
	 * is listed as common GLOBUS1 position 9, the same slot INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[36];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "ERR.MSG(jVar)";
			_varList_[2] = "ERR.PRODUCT(jVar)";
			_varList_[3] = "F.AA.PRODUCT(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "FN.AA.PRODUCT(jVar)";
			_varList_[6] = "FN.ACCOUNT(jVar)";
			_varList_[7] = "I(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PROP.CLASS(jVar)";
			_varList_[11] = "PROPERTY(jVar)";
			_varList_[12] = "R.ACCOUNT(jVar)";
			_varList_[13] = "R.TERM(jVar)";
			_varList_[14] = "REC.PRODUCT(jVar)";
			_varList_[15] = "RETURN.IDS(jVar)";
			_varList_[16] = "RETURN.VALUES(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "Y.ACCT.REC(jVar)";
			_varList_[19] = "Y.ACTIVE.REC(jVar)";
			_varList_[20] = "Y.ACTIVE.VAL.DCOUNT(jVar)";
			_varList_[21] = "Y.CO.CODE(jVar)";
			_varList_[22] = "Y.COMPANY.ID(jVar)";
			_varList_[23] = "Y.PPTY(jVar)";
			_varList_[24] = "Y.PPTY.CLASS.DCOUNT(jVar)";
			_varList_[25] = "Y.PPTY.CLS(jVar)";
			_varList_[26] = "Y.PPTY.DCOUNT(jVar)";
			_varList_[27] = "Y.PROD.GRP.ID(jVar)";
			_varList_[28] = "Y.PROD.ID(jVar)";
			_varList_[29] = "Y.TERM.AMT(jVar)";
			_varList_[30] = "Y.TEXT1(jVar)";
			_varList_[31] = "Y.TEXT2(jVar)";
			_varList_[32] = "Y.TEXT3(jVar)";
			_varList_[33] = "Y.TEXT4(jVar)";
			_varList_[34] = "Y.WORKING.BALANCE(jVar)";
			_varList_[35] = "YERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		String varFile = null;
		if (p > 0)
		{
			// The bracketed suffix is cut off and only the name before it is looked up. For
			// example, 'Y.PPTY(jVar)' is looked up as 'Y.PPTY'.
			varFile = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String varKATE = jSystem.convertNameVar(varName);
		try
		{
			jVar retValue = null;
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(varKATE);
				varType = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Falls back to the superclass so inherited runtime fields can be read too. A name
				// found on neither level ends in N/A.
				fld = this.getClass().getSuperclass().getDeclaredField(varKATE);
				varType = fld.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else
				if (varType.equals("String"))
				{
					return (String)fld.get(this);
				}
				else
					if (!varType.equals("unknow"))
					{
						return ((jVar)fld.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)fld.get(this)).toExternalString();
						}
						catch (Exception e)
						{
						}
						try
						{
							return (String)fld.get(this);
						}
						catch (Exception e)
						{
						}
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e)
						{
						}
					}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the bracket text names the type: '(long)' parses varVal as a long, '(String)' stores it
	 * as is, and anything else sets the jVar field. Any exception, such as a non-numeric long,
	 * returns '! Failure !'.
	 */
	public String setVarValue(String varName, String varVal)
	{
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		String varFile = null;
		if (p > 0)
		{
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String varKATE = jSystem.convertNameVar(varName);
		try
		{
			jVar retValue = null;
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(varKATE);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varKATE);
			}
			if (varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(varVal));
				return (varVal);
			}
			else
				if (varType.equals("String"))
				{
					fld.set(this, varVal);
					return (varVal);
				}
				else
				{
					((jVar)fld.get(this)).set(varVal);
					return varVal;
				}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common is bound once per instance, and later calls reuse the same jVar.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			// Precision is 13 when running in jBASE and 6 otherwise, and invoke restores the
			// caller's value afterwards.
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds nothing and always returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A fresh instance creates its variables and components. An instance re-cached by stack only
	 * resets its variables and keeps the components it already holds.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (this._NeedInitialise_)
		{
			create();
			initComponents(s);
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component is looked up in the session cache by name and created and cached only if
	 * absent, so routines in one session share one object per component.
	 */
	private void initComponents(jSession s)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)s.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)s.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(s));
		}
		AA_Settlement = (component_AA_Settlement_18_cl)s.getComponentCache("AA.Settlement");
		if (AA_Settlement == null)
		{
			AA_Settlement = (component_AA_Settlement_18_cl)s.putComponentInCache("AA.Settlement", new component_AA_Settlement_18_cl(s));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(s));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)s.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)s.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(s));
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)s.getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null)
		{
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)s.putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(s));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)s.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)s.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(s));
		}
		AA_Framework = (component_AA_Framework_17_cl)s.getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)s.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(s));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl)s.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl)s.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(s));
		}
	}

	/**
	 * The same eight names initComponents uses as cache keys, in the same order.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AA.Settlement";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AA.ProductManagement";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.TermAmount";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each routine variable. The fields are replaced, so any outside
	 * reference keeps the old object.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_PPTY_CLS = jVarFactory.get();
		_Y_PROD_ID = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_Y_COMPANY_ID = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_TERM = jVarFactory.get();
		_Y_TEXT4 = jVarFactory.get();
		_Y_TEXT3 = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_TEXT2 = jVarFactory.get();
		_Y_TEXT1 = jVarFactory.get();
		_Y_TERM_AMT = jVarFactory.get();
		_Y_PPTY_CLASS_DCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PPTY = jVarFactory.get();
		_Y_PPTY_DCOUNT = jVarFactory.get();
		_RETURN_VALUES = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_REC_PRODUCT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_I = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_PROD_GRP_ID = jVarFactory.get();
		_Y_ACTIVE_VAL_DCOUNT = jVarFactory.get();
		_ERR_PRODUCT = jVarFactory.get();
		_Y_WORKING_BALANCE = jVarFactory.get();
		_Y_ACTIVE_REC = jVarFactory.get();
		_Y_ACCT_REC = jVarFactory.get();
	}

	/**
	 * Resets each variable in place, keeping the same objects. init uses this instead of create
	 * when the instance is reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PROP_CLASS.reset();
		_Y_PPTY_CLS.reset();
		_Y_PROD_ID.reset();
		_FN_AA_PRODUCT.reset();
		_Y_COMPANY_ID.reset();
		_RETURN_IDS.reset();
		_PROPERTY.reset();
		_ArrangementId.reset();
		_YERR.reset();
		_Y_CO_CODE.reset();
		_ERR_MSG.reset();
		_R_TERM.reset();
		_Y_TEXT4.reset();
		_Y_TEXT3.reset();
		_FN_ACCOUNT.reset();
		_Y_TEXT2.reset();
		_Y_TEXT1.reset();
		_Y_TERM_AMT.reset();
		_Y_PPTY_CLASS_DCOUNT.reset();
		_PASSED_NO.reset();
		_Y_PPTY.reset();
		_Y_PPTY_DCOUNT.reset();
		_RETURN_VALUES.reset();
		_F_AA_PRODUCT.reset();
		_REC_PRODUCT.reset();
		_R_ACCOUNT.reset();
		_I.reset();
		_F_ACCOUNT.reset();
		_Y_PROD_GRP_ID.reset();
		_Y_ACTIVE_VAL_DCOUNT.reset();
		_ERR_PRODUCT.reset();
		_Y_WORKING_BALANCE.reset();
		_Y_ACTIVE_REC.reset();
		_Y_ACCT_REC.reset();
	}

	/**
	 * Clears the _file0001 field and then every routine variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_PPTY_CLS.CLEAR();
		_Y_PROD_ID.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_Y_COMPANY_ID.CLEAR();
		_RETURN_IDS.CLEAR();
		_PROPERTY.CLEAR();
		_ArrangementId.CLEAR();
		_YERR.CLEAR();
		_Y_CO_CODE.CLEAR();
		_ERR_MSG.CLEAR();
		_R_TERM.CLEAR();
		_Y_TEXT4.CLEAR();
		_Y_TEXT3.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_TEXT2.CLEAR();
		_Y_TEXT1.CLEAR();
		_Y_TERM_AMT.CLEAR();
		_Y_PPTY_CLASS_DCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PPTY.CLEAR();
		_Y_PPTY_DCOUNT.CLEAR();
		_RETURN_VALUES.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_REC_PRODUCT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_I.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_PROD_GRP_ID.CLEAR();
		_Y_ACTIVE_VAL_DCOUNT.CLEAR();
		_ERR_PRODUCT.CLEAR();
		_Y_WORKING_BALANCE.CLEAR();
		_Y_ACTIVE_REC.CLEAR();
		_Y_ACCT_REC.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance goes back into the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PROP_CLASS.release();
		_Y_PPTY_CLS.release();
		_Y_PROD_ID.release();
		_FN_AA_PRODUCT.release();
		_Y_COMPANY_ID.release();
		_RETURN_IDS.release();
		_PROPERTY.release();
		_ArrangementId.release();
		_YERR.release();
		_Y_CO_CODE.release();
		_ERR_MSG.release();
		_R_TERM.release();
		_Y_TEXT4.release();
		_Y_TEXT3.release();
		_FN_ACCOUNT.release();
		_Y_TEXT2.release();
		_Y_TEXT1.release();
		_Y_TERM_AMT.release();
		_Y_PPTY_CLASS_DCOUNT.release();
		_PASSED_NO.release();
		_Y_PPTY.release();
		_Y_PPTY_DCOUNT.release();
		_RETURN_VALUES.release();
		_F_AA_PRODUCT.release();
		_REC_PRODUCT.release();
		_R_ACCOUNT.release();
		_I.release();
		_F_ACCOUNT.release();
		_Y_PROD_GRP_ID.release();
		_Y_ACTIVE_VAL_DCOUNT.release();
		_ERR_PRODUCT.release();
		_Y_WORKING_BALANCE.release();
		_Y_ACTIVE_REC.release();
		_Y_ACCT_REC.release();
	}

	protected void GOSUB(int p)
	{
		GOSUB(p, true);
	}

	/**
	 * Unless t is false, checks the call stack under the label's name, and a failed check sets the
	 * subroutine state to LABEL_EXIT. Only label 0 is dispatched; any other number just passes -1
	 * or LABEL_EXIT to check.
	 */
	protected void GOSUB(int p, boolean t)
	{
		int _out = -1;
		if (t)
		{
			try
			{
				checkCallStack(("-gs:" + getLabelName(p)));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				_out = LABEL_EXIT;
			}
		}
		switch (p)
		{
			case main :
				_out = main();
				break;
			default :
				break;
		}
		check(_out);
	}

	/**
	 * Jumps without the call-stack check, which is how invoke handles positive results.
	 */
	protected void CB(int p)
	{
		GOSUB(p, false);
	}

	/**
	 * Any other number, including 0 for main, gives an empty name.
	 */
	private String getLabelName(int p)
	{
		if (p == 1)
			return ("INIT");
		if (p == 2)
			return ("PROCESS");
		if (p == 3)
			return ("OPENFILES");
		return ("");
	}

	/**
	 * The routine takes no parameters. The static and instance getters share one cached empty
	 * array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array is returned on each call, since there are no parameters to expose.
		jVar[] tmpVal = new jVar[0];
		return tmpVal;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// Lists four dependency names in a new array on each call.
		String tmpDep[] = new String[4];
		tmpDep[0] = "SEQSX";
		tmpDep[1] = "CHARX";
		tmpDep[2] = "CHARSX";
		tmpDep[3] = "SEQX";
		return tmpDep;
	}

	/**
	 * Returns the routine's source path. The static twin returns the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.V.SETTLEMENT.VAL.ERR.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.V.SETTLEMENT.VAL.ERR.CHK.b";
	}

	public String getCompileInfo()
	{
		// Build information as tab-separated fields. The static twin returns the same string.
		return "1630997740971\t07 Sep 2021 12:55:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1630997740971\t07 Sep 2021 12:55:40\tbuild-host.example\t3";
	}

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

	public String getVersion()
	{
		return "R19_SP3.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text 'false', not a boolean.
		return "false";
	}
}
