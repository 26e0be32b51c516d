/*
 * Computes value dates for the transaction being input and appends them, one field per matching
 * transaction, to the single argument Y_RETURN_DATE. main clears that argument, opens four files
 * and resolves two local-reference positions, then branches on PGM_VERSION. The local-currency
 * path reads the SYSTEM record of the clearing parameter file, and the foreign-currency path reads
 * the SYSTEM record of the collection parameter file plus the account and its customer. Each path
 * walks the transaction list in R_NEW and, for every entry found in the parameter's
 * transaction-type list, compares TIME() with the parameter cut-off and asks CDT for a date +1W or
 * +2W from TODAY. All working values are instance fields shared by the label methods, so the
 * labels rely on the order main drives them in, and a cached instance is reset rather than rebuilt
 * between calls.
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
 * Runtime routine taking exactly one argument; one instance per session is kept in the runtime
 * cache and reused across calls.
 */
public class REDO_INP_CALC_TXN_DATES_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_TAM from the session's component cache.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true in every loop here, so each do-while ends only through its inner break; it and
	 * the break/continue flags are reset after each loop because all label methods share them.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _R_NEW;
	public jVar _Y_PARAM_FORWARD_DAYS;
	public jVar _FN_ACCOUNT;
	public jVar _Y_CURRENCY_POS;
	public jVar _LF_FLD;
	public jVar _Y_CALC_FORW_DAYS;
	public jVar _R_ACCOUNT;
	public jVar _Y_TYPE_OF_CLIENT_POS;
	public jVar _LF_APP;
	public jVar _FN_REDO_COLLECT_PARAM;
	public jVar _Y_PARAM_IN_TRANS_DAYS;
	public jVar _Y_HOURS;
	public jVar _Y_TRANSACTION_LIST;
	public jVar _R_CUSTOMER;
	/**
	 * The routine's only argument, bound per call in invoke; it starts empty and gets one date
	 * appended for each transaction that reaches an UPDATE_DETAILS label.
	 */
	public jVar _Y_RETURN_DATE;
	public jVar _Y_PARAM_CUTOFF_TIME;
	public jVar _Y_TODAY_DATE;
	public jVar _Y_PARAM_CURRENCY;
	public jVar _Y_TRANSACTION_POS;
	public jVar _PGM_VERSION;
	public jVar _LCCY;
	public jVar _Y_PARAM_BANK_CATEGORY;
	public jVar _LOC_CU_TIPO_CL;
	public jVar _Y_CURRENCY;
	public jVar _GET_TFS_AMOUNT;
	public jVar _LF_POS;
	public jVar _Y_PRIMARY_ACCOUNT;
	public jVar _Y_PARAM_CUSTOMER_TYPE;
	public jVar _F_ACCOUNT;
	public jVar _Y_TRANSACTION;
	public jVar _PASSED_NO;
	public jVar _LOOP_CNTR;
	public jVar _Y_PARAM_CUTOFF;
	public jVar _F_REDO_COLLECT_PARAM;
	public jVar _R_REDO_COLLECT_PARAM;
	public jVar _REDO_COLLECT_PARAM_ERR;
	/**
	 * Holds TIME() as a long so it can be compared with _Y_TIME_IN_SECS, the cut-off in seconds.
	 */
	public long _Y_CURRENT_TIME;
	public jVar _L_TT_CHQ_TYPE_VAL;
	public jVar _Y_REGION;
	public jVar _ACCOUNT_ERR;
	public jVar _Y_REDO_APAP_CLEAR_PARAM_ID;
	/**
	 * 1-based position of the transaction being examined in both transaction loops; it also picks
	 * the matching amount in _COMPLETE_TFS_AMOUNT.
	 */
	public long _VAR_TEMP_CNT;
	public jVar _Y_TRANS_POS;
	public jVar _GET_CATEGORY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _Y_PARAM_OPERAND;
	public jVar _Y_PARAM_AMOUNT;
	public jVar _F_CUSTOMER;
	public jVar _Y_TYPE_OF_CLIENT;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _Y_PARAM_TT_FT_TRAN_TYPE_LIST;
	public jVar _LOC_TT_CHQ_TYPE;
	public jVar _REDO_APAP_CLEAR_PARAM_ERR;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _COMPLETE_TFS_AMOUNT;
	public jVar _TXN_LIST_COUNT;
	public jVar _Y_REDO_COLLECT_PARAM_ID;
	public jVar _CUSTOMER_ERR;
	public jVar _GET_PARAM_AMT;
	public jVar _Y_TIME_IN_SECS;
	public jVar _Y_CUSTOMER;
	public jVar _BANK_CATEG_COUNTER;
	public jVar _Y_MINS;

	/**
	 * Negative codes are control results: LABEL_NULL means a label finished and the caller carries
	 * on, while LABEL_EXIT is handed up through every caller once a called routine leaves the
	 * session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes; getLabelName turns them into names for the call-stack check, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_PARA = 2;
	protected static final int lbl_PROCESS_FCY_COLLECT = 3;
	protected static final int lbl_CHECK_AMOUNT_VALIDATION = 4;
	protected static final int lbl_FCY_COLLECT_PARA = 5;
	protected static final int lbl_GET_LOCAL_REF_FIELDS = 6;
	protected static final int lbl_UPDATE_DETAILS2 = 7;
	protected static final int lbl_UPDATE_DETAILS1 = 8;
	protected static final int lbl_PROCESS_PARA = 9;
	protected static final int lbl_PROCESS_LCY_COLLECT = 10;
	protected static final int lbl_LCY_COLLECT_PARA = 11;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; keepMoving goes on looping while _inMove_ is
	 * true.
	 */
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
	 * Binds the common variables, clears the return date, then runs OPEN_PARA before PROCESS_PARA,
	 * because processing needs the file handles and local-reference positions OPEN_PARA sets. Any
	 * gosub result other than LABEL_NULL goes straight back to invoke.
	 */
	protected int main()
	{
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_ACCOUNT();
		_l(41,true);
		INSERT__I__F_CUSTOMER();
		_l(42,true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(43,true);
		INSERT__I__F_REDO_COLLECT_PARAM();
		_l(44,true);
		INSERT__I__F_T24_FUND_SERVICES();
		// Clearing first means a call that takes neither branch, or a foreign-currency call on a
		// local-currency account, returns an empty list.
		_l(51);
		set(_Y_RETURN_DATE, "");
		_l(52,181);
		/*GOSUB*/
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(53,181);
		/*GOSUB*/
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(55,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the two parameter files, ACCOUNT and CUSTOMER through OPF, or through its stub in unit
	 * tests. After each call the session state is checked, so an exit requested by a callee stops
	 * this routine at once.
	 */
	protected int lbl_OPEN_PARA()
	{
		_l(61);
		set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
		_l(62);
		set(_F_REDO_APAP_CLEAR_PARAM, "");
		_l(63);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(65);
		set(_FN_REDO_COLLECT_PARAM, "F.REDO.COLLECT.PARAM");
		_l(66);
		set(_F_REDO_COLLECT_PARAM, "");
		_l(67);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_COLLECT_PARAM,_F_REDO_COLLECT_PARAM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_COLLECT_PARAM,_F_REDO_COLLECT_PARAM);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(69);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(70);
		set(_F_ACCOUNT, "");
		_l(71);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(73);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(74);
		set(_F_CUSTOMER, "");
		_l(75);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Must run before PROCESS_PARA: the positions found here index into R_NEW and the customer
		// record later.
		_l(77,181);
		/*GOSUB*/
		_Sys_PostGlobus = lbl_GET_LOCAL_REF_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(79,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the path by exact comparison of PGM_VERSION with ',LCY.COLLECT' or ',FCY.COLLECT';
	 * any other version does nothing, leaving Y_RETURN_DATE empty.
	 */
	protected int lbl_PROCESS_PARA()
	{
		_l(84);
		if (boolVal(op_equal(_PGM_VERSION, ",LCY.COLLECT")))
		{
			_l(85);
			_l(87,181);
			/*GOSUB*/
			_Sys_PostGlobus = lbl_LCY_COLLECT_PARA();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			if (boolVal(op_equal(_PGM_VERSION, ",FCY.COLLECT")))
			{
				_l(89);
				_l(91,181);
				/*GOSUB*/
				_Sys_PostGlobus = lbl_FCY_COLLECT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(93);
		_l(95,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Local-currency path: reads the SYSTEM record of the clearing parameter file through the
	 * cache and takes cut-off, forward days, bank categories, operand, amounts and transaction
	 * types from it by field number. It then runs PROCESS_LCY_COLLECT once for each R_NEW
	 * transaction found in the type list.
	 */
	protected int lbl_LCY_COLLECT_PARA()
	{
		_l(100);
		set(_R_REDO_APAP_CLEAR_PARAM, "");
		_l(101);
		set(_REDO_APAP_CLEAR_PARAM_ERR, "");
		_l(102);
		set(_Y_REDO_APAP_CLEAR_PARAM_ID, "SYSTEM");
		_l(103);
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_CLEAR_PARAM,_Y_REDO_APAP_CLEAR_PARAM_ID,_R_REDO_APAP_CLEAR_PARAM,_REDO_APAP_CLEAR_PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,_Y_REDO_APAP_CLEAR_PARAM_ID,_R_REDO_APAP_CLEAR_PARAM,_REDO_APAP_CLEAR_PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(105);
		set(_Y_PARAM_CUTOFF_TIME, get(_R_REDO_APAP_CLEAR_PARAM, 18L, 0, 0));
		_l(106);
		set(_Y_PARAM_FORWARD_DAYS, get(_R_REDO_APAP_CLEAR_PARAM, 20L, 0, 0));
		_l(107);
		set(_Y_PARAM_BANK_CATEGORY, get(_R_REDO_APAP_CLEAR_PARAM, 21L, 0, 0));
		_l(108);
		set(_Y_PARAM_OPERAND, get(_R_REDO_APAP_CLEAR_PARAM, 22L, 0, 0));
		_l(109);
		set(_Y_PARAM_AMOUNT, get(_R_REDO_APAP_CLEAR_PARAM, 23L, 0, 0));
		_l(110);
		set(_Y_PARAM_TT_FT_TRAN_TYPE_LIST, get(_R_REDO_APAP_CLEAR_PARAM, 26L, 0, 0));
		// Cut-off becomes seconds for comparison with TIME(): if the pieces fGet takes at 1..2 and
		// 4..5 read 14 and 30, Y_MINS is 14*60+30 = 870 and Y_TIME_IN_SECS 870*60 = 52200.
		_l(112);
		set(_Y_HOURS, fGet(_Y_PARAM_CUTOFF_TIME, 1, 2));
		_l(113);
		set(_Y_MINS, op_add(op_mult(_Y_HOURS, 60L), fGet(_Y_PARAM_CUTOFF_TIME, 4, 5)));
		_l(114);
		set(_Y_TIME_IN_SECS, op_mult(_Y_MINS, 60L));
		// Transactions and amounts come from R_NEW positions 34 and 40; the amounts are turned
		// from values into fields so get(..., n, 0, 0) reads the nth amount in step with the nth
		// transaction.
		_l(116);
		set(_Y_TRANSACTION_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(34)}));
		_l(117);
		set(_COMPLETE_TFS_AMOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(40)}));
		_l(118);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _COMPLETE_TFS_AMOUNT, null, null, null);
		// The count is taken while the entries are still value-marked, since DCOUNT counts value
		// marks; the list is then turned into fields so REMOVE can step through it one entry at a
		// time.
		_l(120);
		set(_TXN_LIST_COUNT, DCOUNT(_Y_TRANSACTION_LIST, Character.valueOf(jAtVariable.VM)));
		_l(121);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_TRANSACTION_LIST, null, null, null);
		// Cheque-type value from R_NEW position 132 at the local-reference position found earlier;
		// one value serves every transaction in the loop.
		_l(122);
		set(_L_TT_CHQ_TYPE_VAL, get(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), Integer.valueOf(1), _LOC_TT_CHQ_TYPE, 0));
		_l(123);
		_VAR_TEMP_CNT = 1;
		_l(124);
		// REMOVE runs before the bound check, and the loop breaks once _VAR_TEMP_CNT passes
		// TXN_LIST_COUNT; with three transactions the body runs for counts 1, 2 and 3.
		do
		{
			/* WHILE:124:12: */
			_isContinue_ = false;
			_l(125);
			REMOVE(_Y_TRANSACTION, _Y_TRANSACTION_LIST, _Y_TRANSACTION_POS);
			_l(126);
			if (_isBreak_ || !(boolVal(op_le(_VAR_TEMP_CNT, _TXN_LIST_COUNT))))
			{
				break;
			}
			// Read before LOCATE so the amount for this transaction is ready when
			// CHECK_AMOUNT_VALIDATION runs.
			_l(128);
			set(_GET_TFS_AMOUNT, get(_COMPLETE_TFS_AMOUNT, _VAR_TEMP_CNT, 0, 0));
			// Case 0 is the found branch: it runs the local-currency processing and then falls
			// into the break of case -1; entries not in the type list are skipped.
			_l(129);
			switch (LOCATE( _Y_TRANSACTION, _Y_PARAM_TT_FT_TRAN_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_TRANS_POS, 1))
			{
				case 0:
					_l(130,181);
					/*GOSUB*/
					_Sys_PostGlobus = lbl_PROCESS_LCY_COLLECT();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				case -1:
				
					break;
				default:
					break;
			}
			_l(131);
			_l(132);
			_VAR_TEMP_CNT += 1;
			_l(133);
		}
		while (!(_isBreak_ || !(_loop_)));
		// The loop flags are instance fields shared by every label, so they are put back here for
		// the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Foreign-currency path: reads the SYSTEM record of the collection parameter file, then the
	 * account in R_NEW position 4 and its customer. For each R_NEW transaction found in the
	 * parameter's type list it runs PROCESS_FCY_COLLECT.
	 */
	protected int lbl_FCY_COLLECT_PARA()
	{
		_l(140);
		set(_R_REDO_COLLECT_PARAM, "");
		_l(141);
		set(_REDO_COLLECT_PARAM_ERR, "");
		_l(142);
		set(_Y_REDO_COLLECT_PARAM_ID, "SYSTEM");
		_l(144);
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_COLLECT_PARAM,_Y_REDO_COLLECT_PARAM_ID,_R_REDO_COLLECT_PARAM,_REDO_COLLECT_PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_COLLECT_PARAM,_Y_REDO_COLLECT_PARAM_ID,_R_REDO_COLLECT_PARAM,_REDO_COLLECT_PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Fields 5, 6, 7, 9 and 1 of this record supply currencies, customer types, in-transit
		// days, cut-off and transaction types.
		_l(146);
		set(_Y_PARAM_CURRENCY, get(_R_REDO_COLLECT_PARAM, 5L, 0, 0));
		_l(147);
		set(_Y_PARAM_CUSTOMER_TYPE, get(_R_REDO_COLLECT_PARAM, 6L, 0, 0));
		_l(148);
		set(_Y_PARAM_IN_TRANS_DAYS, get(_R_REDO_COLLECT_PARAM, 7L, 0, 0));
		_l(149);
		set(_Y_PARAM_CUTOFF, get(_R_REDO_COLLECT_PARAM, 9L, 0, 0));
		_l(150);
		set(_Y_PARAM_TT_FT_TRAN_TYPE_LIST, get(_R_REDO_COLLECT_PARAM, 1L, 0, 0));
		// Same hour-and-minute arithmetic as the local path, using the cut-off from field 9 of
		// this record.
		_l(151);
		set(_Y_HOURS, fGet(_Y_PARAM_CUTOFF, 1, 2));
		_l(152);
		set(_Y_MINS, op_add(op_mult(_Y_HOURS, 60L), fGet(_Y_PARAM_CUTOFF, 4, 5)));
		_l(153);
		set(_Y_TIME_IN_SECS, op_mult(_Y_MINS, 60L));
		_l(154);
		set(_Y_PRIMARY_ACCOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
		// In-transit days become two-level: values become fields, then subvalues become values, so
		// get(_Y_PARAM_IN_TRANS_DAYS, currency position, client-type position, 0) addresses a
		// single entry.
		_l(155);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PARAM_IN_TRANS_DAYS, null, null, null);
		_l(156);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_PARAM_IN_TRANS_DAYS, null, null, null);
		_l(158);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_PRIMARY_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_PRIMARY_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Customer and currency come from account fields 1 and 8.
		_l(160);
		set(_Y_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
		_l(161);
		set(_Y_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));
		_l(163);
		// An account in local currency ends the path before the customer is read, so no date is
		// appended.
		if (boolVal(op_equal(_Y_CURRENCY, _LCCY)))
		{
			_l(164,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(165);
		}
		_l(166);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Client type is read from customer field 179 at the local-reference position
		// LOC_CU_TIPO_CL; it is matched later within the customer-type field for the account's
		// currency.
		_l(167);
		set(_Y_TYPE_OF_CLIENT, get(_R_CUSTOMER, Integer.valueOf(179), _LOC_CU_TIPO_CL, 0));
		// Same list walk as the local path, but no amount list is read here.
		_l(169);
		set(_Y_TRANSACTION_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(34)}));
		_l(170);
		set(_TXN_LIST_COUNT, DCOUNT(_Y_TRANSACTION_LIST, Character.valueOf(jAtVariable.VM)));
		_l(171);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_TRANSACTION_LIST, null, null, null);
		_l(172);
		_VAR_TEMP_CNT = 1;
		_l(173);
		do
		{
			/* WHILE:173:12: */
			_isContinue_ = false;
			_l(174);
			REMOVE(_Y_TRANSACTION, _Y_TRANSACTION_LIST, _Y_TRANSACTION_POS);
			_l(175);
			if (_isBreak_ || !(boolVal(op_le(_VAR_TEMP_CNT, _TXN_LIST_COUNT))))
			{
				break;
			}
			_l(176);
			switch (LOCATE( _Y_TRANSACTION, _Y_PARAM_TT_FT_TRAN_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_TRANS_POS, 1))
			{
				case 0:
					_l(177,181);
					/*GOSUB*/
					_Sys_PostGlobus = lbl_PROCESS_FCY_COLLECT();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				case -1:
				
					break;
				default:
					break;
			}
			_l(178);
			_l(179);
			_VAR_TEMP_CNT += 1;
			_l(180);
		}
		while (!(_isBreak_ || !(_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(182,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for one local field in each of two applications, passed as parallel
	 * field-mark lists. Positions come back in LF_POS: field 1 for the first application and field
	 * 2 for the second, each read at value 1.
	 */
	protected int lbl_GET_LOCAL_REF_FIELDS()
	{
		_l(188);
		set(_LF_APP, op_cat("T24.FUND.SERVICES", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER"));
		_l(189);
		set(_LF_FLD, op_cat("L.TT.CHQ.TYPE", Character.valueOf(jAtVariable.FM)).concat("L.CU.TIPO.CL"));
		_l(190);
		set(_LF_POS, "");
		_l(191);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(_LF_APP,_LF_FLD,_LF_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LF_APP,_LF_FLD,_LF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(192);
		set(_LOC_TT_CHQ_TYPE, get(_LF_POS, 1L, 1, 0));
		_l(193);
		set(_LOC_CU_TIPO_CL, get(_LF_POS, 2L, 1, 0));
		_l(195,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs once per matching transaction on the local path: it maps the cheque type, searches the
	 * bank-category list for it, lets CHECK_AMOUNT_VALIDATION pick forward days for each match,
	 * then UPDATE_DETAILS1 appends a date.
	 */
	protected int lbl_PROCESS_LCY_COLLECT()
	{
		_l(201);
		_Y_CURRENT_TIME = TIME();
		_l(203);
		// BOTH is treated as OTHERS, so a transaction marked BOTH matches the OTHERS category.
		if (boolVal(op_or(op_equal(_L_TT_CHQ_TYPE_VAL, "BOTH"), op_equal(_L_TT_CHQ_TYPE_VAL, "OTHERS"))))
		{
			_l(204);
			set(_L_TT_CHQ_TYPE_VAL, "OTHERS");
		}
		_l(205);
		// The loop bound is one less than the category count: with three categories only positions
		// 1 and 2 are checked, so LOOP_CNTR+1 in CHECK_AMOUNT_VALIDATION never exceeds the count.
		_l(208);
		set(_BANK_CATEG_COUNTER, DCOUNT(_Y_PARAM_BANK_CATEGORY, Character.valueOf(jAtVariable.VM)));
		_l(210);
		set(_BANK_CATEG_COUNTER, op_sub(_BANK_CATEG_COUNTER, 1L));
		// The three parallel lists become fields so each can be read by LOOP_CNTR. This repeats on
		// every call, but once no value marks remain the change does nothing.
		_l(212);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PARAM_BANK_CATEGORY, null, null, null);
		_l(213);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PARAM_FORWARD_DAYS, null, null, null);
		_l(214);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PARAM_AMOUNT, null, null, null);
		_l(216);
		set(_LOOP_CNTR, 1L);
		_l(217);
		do
		{
			/* WHILE:217:12: */
			_isContinue_ = false;
			// Bound checked at the top, so a count of 0 or less (one category or none) skips the
			// loop entirely.
			_l(218);
			if (_isBreak_ || !(boolVal(op_le(_LOOP_CNTR, _BANK_CATEG_COUNTER))))
			{
				break;
			}
			_l(220);
			set(_GET_CATEGORY, get(_Y_PARAM_BANK_CATEGORY, _LOOP_CNTR, 0, 0));
			_l(222);
			set(_GET_PARAM_AMT, get(_Y_PARAM_AMOUNT, _LOOP_CNTR, 0, 0));
			_l(224);
			// Every category equal to the cheque type calls CHECK_AMOUNT_VALIDATION, and a later
			// match overwrites the days set by an earlier one.
			if (boolVal(op_equal(_GET_CATEGORY, _L_TT_CHQ_TYPE_VAL)))
			{
				_l(225,181);
				/*GOSUB*/
				_Sys_PostGlobus = lbl_CHECK_AMOUNT_VALIDATION();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(226);
			_l(228);
			set(_LOOP_CNTR, op_add(_LOOP_CNTR, 1L));
			_l(230);
		}
		while (!(_isBreak_ || !(_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(232,181);
		/*GOSUB*/
		_Sys_PostGlobus = lbl_UPDATE_DETAILS1();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(234,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks forward days for category position LOOP_CNTR. With a parameter amount that is neither
	 * empty nor zero, a TFS amount below it takes the days at LOOP_CNTR and any other amount the
	 * days at LOOP_CNTR+1; with no amount the days at LOOP_CNTR are used. Example with parameter
	 * 10000 at position 2: an amount of 5000 gives days entry 2, and 15000 gives entry 3.
	 */
	protected int lbl_CHECK_AMOUNT_VALIDATION()
	{
		_l(239);
		if (boolVal(_GET_PARAM_AMT))
		{
			_l(241);
			if (boolVal(op_lt(_GET_TFS_AMOUNT, _GET_PARAM_AMT)))
			{
				_l(242);
				set(_Y_CALC_FORW_DAYS, get(_Y_PARAM_FORWARD_DAYS, _LOOP_CNTR, 0, 0));
			}
			else
			{
				_l(243);
				_l(244);
				set(_Y_CALC_FORW_DAYS, get(_Y_PARAM_FORWARD_DAYS, op_add(_LOOP_CNTR, 1L), 0, 0));
			}
			_l(245);
		}
		else
		{
			_l(247);
			_l(248);
			set(_Y_CALC_FORW_DAYS, get(_Y_PARAM_FORWARD_DAYS, _LOOP_CNTR, 0, 0));
		}
		_l(250);
		_l(252,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Foreign-currency step for one matching transaction: finds the account currency in the
	 * parameter currency list, then the client type inside that currency's customer-type field. It
	 * then samples TIME() and lets UPDATE_DETAILS2 append the date.
	 */
	protected int lbl_PROCESS_FCY_COLLECT()
	{
		_l(258);
		switch (LOCATE( _Y_CURRENCY, _Y_PARAM_CURRENCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_CURRENCY_POS, 1))
		{
			case 0:
				_l(259);
				// Customer types become one field per currency, with the types as values, so the
				// LOCATE below searches only field Y_CURRENCY_POS.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PARAM_CUSTOMER_TYPE, null, null, null);
				_l(260);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_PARAM_CUSTOMER_TYPE, null, null, null);
				_l(261);
				switch (LOCATE( _Y_TYPE_OF_CLIENT, _Y_PARAM_CUSTOMER_TYPE, _Y_CURRENCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_TYPE_OF_CLIENT_POS, 1))
				{
					// Y_CALC_FORW_DAYS is set only when both currency and client type are found;
					// otherwise it keeps its earlier value.
					case 0:
						_l(262);
						set(_Y_CALC_FORW_DAYS, get(_Y_PARAM_IN_TRANS_DAYS, _Y_CURRENCY_POS, _Y_TYPE_OF_CLIENT_POS, 0));
					case -1:
					
						break;
					default:
						break;
				}
				_l(263);
			case -1:
			
				break;
			default:
				break;
		}
		_l(264);
		_l(266);
		// TIME() is sampled after the lookups, just before UPDATE_DETAILS2 compares it with the
		// cut-off.
		_Y_CURRENT_TIME = TIME();
		_l(268,181);
		/*GOSUB*/
		_Sys_PostGlobus = lbl_UPDATE_DETAILS2();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(271,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends TODAY moved by +1W, or by +2W when TIME() is strictly past the cut-off. With the
	 * cut-off at 52200 seconds, a call at 52201 uses +2W and a call at exactly 52200 uses +1W.
	 */
	protected int lbl_UPDATE_DETAILS1()
	{
		_l(276);
		set(_Y_CALC_FORW_DAYS, "1");
		_l(277);
		if (boolVal(op_gt(_Y_CURRENT_TIME, _Y_TIME_IN_SECS)))
		{
			_l(278);
			set(_Y_CALC_FORW_DAYS, "2");
		}
		_l(279);
		_l(280);
		set(_Y_REGION, "");
		_l(281);
		set(_Y_TODAY_DATE, _TODAY);
		_l(282);
		// CDT gets an empty region, the date to move and an offset built as '+' followed by the
		// days and 'W'; whatever it leaves in Y_TODAY_DATE is appended.
		if (session.isUnitTest())
			session.findStub("CDT").invoke(_Y_REGION,_Y_TODAY_DATE,op_cat("+", _Y_CALC_FORW_DAYS).concat("W"));
		else
			CDT_cl.INSTANCE(session).invoke(_Y_REGION,_Y_TODAY_DATE,op_cat("+", _Y_CALC_FORW_DAYS).concat("W"));
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Position -1 appends a new field, so each matching transaction adds its own date after
		// any earlier ones.
		_l(284);
		set(_Y_RETURN_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_TODAY_DATE);
		_l(292,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same date step as UPDATE_DETAILS1, used by the foreign-currency path with the cut-off from
	 * the collection parameter.
	 */
	protected int lbl_UPDATE_DETAILS2()
	{
		_l(297);
		set(_Y_CALC_FORW_DAYS, "1");
		_l(298);
		if (boolVal(op_gt(_Y_CURRENT_TIME, _Y_TIME_IN_SECS)))
		{
			_l(299);
			set(_Y_CALC_FORW_DAYS, "2");
		}
		_l(300);
		_l(302);
		set(_Y_REGION, "");
		_l(303);
		set(_Y_TODAY_DATE, _TODAY);
		_l(304);
		if (session.isUnitTest())
			session.findStub("CDT").invoke(_Y_REGION,_Y_TODAY_DATE,op_cat("+", _Y_CALC_FORW_DAYS).concat("W"));
		else
			CDT_cl.INSTANCE(session).invoke(_Y_REGION,_Y_TODAY_DATE,op_cat("+", _Y_CALC_FORW_DAYS).concat("W"));
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(305);
		set(_Y_RETURN_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_TODAY_DATE);
		_l(312,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks for exactly one argument, then calls the single-argument invoke. Each time the
	 * runtime asks for a restart, it first calls invokeRestart, clears the restart flag and
	 * creates fresh working variables before trying again.
	 */
	@Override
	public jVar invoke(Object... pObjParams) {
		if (pObjParams.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.INP.CALC.TXN.DATES has 1 arguments ");
		}
	
		while (true) {
			try {
	
				return invoke(pObjParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_INP_CALC_TXN_DATES_cl", false, new jVar[]{_Y_RETURN_DATE});
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one; caching happens later, in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = session.getRuntimeCache("REDO_INP_CALC_TXN_DATES_cl");
		if (obj == null) {
			obj = new REDO_INP_CALC_TXN_DATES_cl();
			obj.init(session);
		}
	
		return obj;
	}

	/**
	 * When the cache accepts this instance, later init calls reset the existing variables instead
	 * of creating new ones.
	 */
	public void stack(REDO_INP_CALC_TXN_DATES_cl currentRT) {
		if(session.setRuntimeCache("REDO_INP_CALC_TXN_DATES_cl", currentRT)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Binds Y_RETURN_DATE to the caller's argument, saves the session precision and runs main. A
	 * catchable error goes to lbl_CATCH__ERROR and is rethrown after cleanup if that returns
	 * Integer.MIN_VALUE or throws itself. A positive label result goes to CB and any other result
	 * to check; then variables are released, the precision INSERT__I__COMMON may change is
	 * restored and the instance is cached.
	 */
	public jVar invoke(Object arg1) {
		_Y_RETURN_DATE = toVarNoCache(arg1);
	
		int precision = session.getPrecision();
		invokeStart("REDO_INP_CALC_TXN_DATES_cl", false, new jVar[]{_Y_RETURN_DATE});
	
		int _Sys_PostGlobus = 0;
		JBCCatchableException catchException = null;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			}catch(JBCCatchableException e1){
				catchException = e1;
			}
		}
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		// release does not touch Y_RETURN_DATE, which is the caller's argument.
		release();
	    
	    invokeStop("REDO_INP_CALC_TXN_DATES_cl", false, new jVar[]{_Y_RETURN_DATE});
	    
		session.setPrecision(precision);
	
		stack(this);
	    if(catchException!=null) throw catchException;
	
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.INP.CALC.TXN.DATES";
	}
	public static String getBASICNameStatic() {
		return "REDO.INP.CALC.TXN.DATES";
	}

	public int getNbLines () { return 165; }
	public static int getNbLinesStatic () { return 165; }


	/**
	 * Lazily builds the 67 variable names, each tagged with its Java type or, for common
	 * variables, the common block and slot INSERT__I__COMMON binds, such as R.NEW at slot 6 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[67];
			_varList_[0] = "ACCOUNT.ERR(jVar)";
			_varList_[1] = "BANK.CATEG.COUNTER(jVar)";
			_varList_[2] = "COMPLETE.TFS.AMOUNT(jVar)";
			_varList_[3] = "CUSTOMER.ERR(jVar)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.CUSTOMER(jVar)";
			_varList_[6] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[7] = "F.REDO.COLLECT.PARAM(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.CUSTOMER(jVar)";
			_varList_[10] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[11] = "FN.REDO.COLLECT.PARAM(jVar)";
			_varList_[12] = "GET.CATEGORY(jVar)";
			_varList_[13] = "GET.PARAM.AMT(jVar)";
			_varList_[14] = "GET.TFS.AMOUNT(jVar)";
			_varList_[15] = "L.TT.CHQ.TYPE.VAL(jVar)";
			_varList_[16] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[17] = "LF.APP(jVar)";
			_varList_[18] = "LF.FLD(jVar)";
			_varList_[19] = "LF.POS(jVar)";
			_varList_[20] = "LOC.CU.TIPO.CL(jVar)";
			_varList_[21] = "LOC.TT.CHQ.TYPE(jVar)";
			_varList_[22] = "LOOP.CNTR(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[26] = "R.ACCOUNT(jVar)";
			_varList_[27] = "R.CUSTOMER(jVar)";
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[29] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[30] = "R.REDO.COLLECT.PARAM(jVar)";
			_varList_[31] = "REDO.APAP.CLEAR.PARAM.ERR(jVar)";
			_varList_[32] = "REDO.COLLECT.PARAM.ERR(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35] = "TXN.LIST.COUNT(jVar)";
			_varList_[36] = "VAR.TEMP.CNT(long)";
			_varList_[37] = "Y.CALC.FORW.DAYS(jVar)";
			_varList_[38] = "Y.CURRENCY(jVar)";
			_varList_[39] = "Y.CURRENCY.POS(jVar)";
			_varList_[40] = "Y.CURRENT.TIME(long)";
			_varList_[41] = "Y.CUSTOMER(jVar)";
			_varList_[42] = "Y.HOURS(jVar)";
			_varList_[43] = "Y.MINS(jVar)";
			_varList_[44] = "Y.PARAM.AMOUNT(jVar)";
			_varList_[45] = "Y.PARAM.BANK.CATEGORY(jVar)";
			_varList_[46] = "Y.PARAM.CURRENCY(jVar)";
			_varList_[47] = "Y.PARAM.CUSTOMER.TYPE(jVar)";
			_varList_[48] = "Y.PARAM.CUTOFF(jVar)";
			_varList_[49] = "Y.PARAM.CUTOFF.TIME(jVar)";
			_varList_[50] = "Y.PARAM.FORWARD.DAYS(jVar)";
			_varList_[51] = "Y.PARAM.IN.TRANS.DAYS(jVar)";
			_varList_[52] = "Y.PARAM.OPERAND(jVar)";
			_varList_[53] = "Y.PARAM.TT.FT.TRAN.TYPE.LIST(jVar)";
			_varList_[54] = "Y.PRIMARY.ACCOUNT(jVar)";
			_varList_[55] = "Y.REDO.APAP.CLEAR.PARAM.ID(jVar)";
			_varList_[56] = "Y.REDO.COLLECT.PARAM.ID(jVar)";
			_varList_[57] = "Y.REGION(jVar)";
			_varList_[58] = "Y.RETURN.DATE(jVar)";
			_varList_[59] = "Y.TIME.IN.SECS(jVar)";
			_varList_[60] = "Y.TODAY.DATE(jVar)";
			_varList_[61] = "Y.TRANS.POS(jVar)";
			_varList_[62] = "Y.TRANSACTION(jVar)";
			_varList_[63] = "Y.TRANSACTION.LIST(jVar)";
			_varList_[64] = "Y.TRANSACTION.POS(jVar)";
			_varList_[65] = "Y.TYPE.OF.CLIENT(jVar)";
			_varList_[66] = "Y.TYPE.OF.CLIENT.POS(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by name through reflection: strips a trailing '(type)' tag, maps the name
	 * with jSystem.convertNameVar, looks for the field here and then in the superclass, and
	 * formats it by field type. Any exception, including an unknown name, yields 'N/A'.
	 */
	public String getVarValue(String e) {
	    String typ = "jVar";
	    int p = e.lastIndexOf("(");
	    if (p > 0) {
	    	String k = e.substring(p + 1, e.length() - 1);
	    	e = e.substring(0, p);
	    }
	    
	    String e2 = jSystem.convertNameVar(e);
		try {
		    java.lang.reflect.Field field = null;
		    String fieldName = null;
		    try{
		    	field = this.getClass().getDeclaredField(e2);
		    	fieldName = field.getType().getName();
		    }catch (java.lang.NoSuchFieldException fe) {
		    	field = this.getClass().getSuperclass().getDeclaredField(e2);
		    	fieldName = field.getType().getName();
		    }
			
			if (fieldName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldName.equals("String")) {
				return (String)field.get(this);
			} else if(!fieldName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			
			try {//It was declared as an object
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e3) {
				try {
					return (String)field.get(this);
				} catch(Exception e4) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch(Exception e5) {
					}
				}
			}
			
			return "N/A";
		} catch (Exception e3) {
				return "N/A";
		}
	}

	/**
	 * Writes a variable by name: the '(type)' tag, jVar by default, chooses setLong, a plain set
	 * or jVar.set. It returns the value on success and '! Failure !' on any exception, such as a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String e, String value) {
	    String typ = "jVar";
	    int p = e.lastIndexOf("(");
	    if (p > 0) {
	    	String k = e.substring(p + 1, e.length() - 1);
	    	typ = k;
	    	e = e.substring(0, p);
	    }
	    
	    String e2 = jSystem.convertNameVar(e);
		try {
		    java.lang.reflect.Field field = null;
		    try{
		    	field = this.getClass().getDeclaredField(e2);
		    }catch (java.lang.NoSuchFieldException fe) {
		    	field = this.getClass().getSuperclass().getDeclaredField(e2);
		    }
		    
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typ.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e3) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common variables lazily from their named common blocks, so they are shared through
	 * the session and not allocated by create. R_NEW is dimensioned to 500 only when its common
	 * still needs initialising. It then empties PASSED_NO and PASSED_CHAR and sets precision 13
	 * when RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_LCCY == null) {
	_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
}
if (_PGM_VERSION == null) {
_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
}
if (_TODAY == null) {
_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}

_l(253, "I_COMMON", false);
set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
PRECISION(13);
} else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6);
}
_l(264, "I_COMMON", false);
return 0;
}

/**
 * These include hooks do nothing and return 0; main still calls each one in turn.
 */
public int INSERT__I__F_REDO_COLLECT_PARAM() {
return 0;
}

public int INSERT__I__F_T24_FUND_SERVICES() {
return 0;
}

public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
return 0;
}

public int INSERT__I__F_CUSTOMER() {
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

public int INSERT__I__F_ACCOUNT() {
return 0;
}

	/**
	 * Creates the working variables on first use; once stack has cached the instance, init resets
	 * them instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
					create();
		} else reset();
	}

	/**
	 * Returns the APAP.TAM component, taking it from the session cache or creating and caching it on first use.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)	{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Lazily built list naming the APAP.TAM component.
	 */
	private String[] _componentList_ = null;
	public String[] getComponentList()	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the two long counters; the
	 * argument and the common variables are left out because invoke and INSERT__I__COMMON bind
	 * them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_Y_PARAM_FORWARD_DAYS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_CURRENCY_POS = jVarFactory.get();
		_LF_FLD = jVarFactory.get();
		_Y_CALC_FORW_DAYS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_TYPE_OF_CLIENT_POS = jVarFactory.get();
		_LF_APP = jVarFactory.get();
		_FN_REDO_COLLECT_PARAM = jVarFactory.get();
		_Y_PARAM_IN_TRANS_DAYS = jVarFactory.get();
		_Y_HOURS = jVarFactory.get();
		_Y_TRANSACTION_LIST = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_PARAM_CUTOFF_TIME = jVarFactory.get();
		_Y_TODAY_DATE = jVarFactory.get();
		_Y_PARAM_CURRENCY = jVarFactory.get();
		_Y_TRANSACTION_POS = jVarFactory.get();
		_Y_PARAM_BANK_CATEGORY = jVarFactory.get();
		_LOC_CU_TIPO_CL = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_GET_TFS_AMOUNT = jVarFactory.get();
		_LF_POS = jVarFactory.get();
		_Y_PRIMARY_ACCOUNT = jVarFactory.get();
		_Y_PARAM_CUSTOMER_TYPE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_TRANSACTION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNTR = jVarFactory.get();
		_Y_PARAM_CUTOFF = jVarFactory.get();
		_F_REDO_COLLECT_PARAM = jVarFactory.get();
		_R_REDO_COLLECT_PARAM = jVarFactory.get();
		_REDO_COLLECT_PARAM_ERR = jVarFactory.get();
		_Y_CURRENT_TIME = 0;
		_L_TT_CHQ_TYPE_VAL = jVarFactory.get();
		_Y_REGION = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_Y_REDO_APAP_CLEAR_PARAM_ID = jVarFactory.get();
		_VAR_TEMP_CNT = 0;
		_Y_TRANS_POS = jVarFactory.get();
		_GET_CATEGORY = jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_Y_PARAM_OPERAND = jVarFactory.get();
		_Y_PARAM_AMOUNT = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_TYPE_OF_CLIENT = jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_Y_PARAM_TT_FT_TRAN_TYPE_LIST = jVarFactory.get();
		_LOC_TT_CHQ_TYPE = jVarFactory.get();
		_REDO_APAP_CLEAR_PARAM_ERR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_COMPLETE_TFS_AMOUNT = jVarFactory.get();
		_TXN_LIST_COUNT = jVarFactory.get();
		_Y_REDO_COLLECT_PARAM_ID = jVarFactory.get();
		_CUSTOMER_ERR = jVarFactory.get();
		_GET_PARAM_AMT = jVarFactory.get();
		_Y_TIME_IN_SECS = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_BANK_CATEG_COUNTER = jVarFactory.get();
		_Y_MINS = jVarFactory.get();
	}

	/**
	 * Resets the variables create allocated, keeping the same objects, so a cached instance can be
	 * reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_REDO_APAP_CLEAR_PARAM.reset();
		_Y_PARAM_FORWARD_DAYS.reset();
		_FN_ACCOUNT.reset();
		_Y_CURRENCY_POS.reset();
		_LF_FLD.reset();
		_Y_CALC_FORW_DAYS.reset();
		_R_ACCOUNT.reset();
		_Y_TYPE_OF_CLIENT_POS.reset();
		_LF_APP.reset();
		_FN_REDO_COLLECT_PARAM.reset();
		_Y_PARAM_IN_TRANS_DAYS.reset();
		_Y_HOURS.reset();
		_Y_TRANSACTION_LIST.reset();
		_R_CUSTOMER.reset();
		_Y_PARAM_CUTOFF_TIME.reset();
		_Y_TODAY_DATE.reset();
		_Y_PARAM_CURRENCY.reset();
		_Y_TRANSACTION_POS.reset();
		_Y_PARAM_BANK_CATEGORY.reset();
		_LOC_CU_TIPO_CL.reset();
		_Y_CURRENCY.reset();
		_GET_TFS_AMOUNT.reset();
		_LF_POS.reset();
		_Y_PRIMARY_ACCOUNT.reset();
		_Y_PARAM_CUSTOMER_TYPE.reset();
		_F_ACCOUNT.reset();
		_Y_TRANSACTION.reset();
		_PASSED_NO.reset();
		_LOOP_CNTR.reset();
		_Y_PARAM_CUTOFF.reset();
		_F_REDO_COLLECT_PARAM.reset();
		_R_REDO_COLLECT_PARAM.reset();
		_REDO_COLLECT_PARAM_ERR.reset();
		_Y_CURRENT_TIME = 0;
		_L_TT_CHQ_TYPE_VAL.reset();
		_Y_REGION.reset();
		_ACCOUNT_ERR.reset();
		_Y_REDO_APAP_CLEAR_PARAM_ID.reset();
		_VAR_TEMP_CNT = 0;
		_Y_TRANS_POS.reset();
		_GET_CATEGORY.reset();
		_F_REDO_APAP_CLEAR_PARAM.reset();
		_Y_PARAM_OPERAND.reset();
		_Y_PARAM_AMOUNT.reset();
		_F_CUSTOMER.reset();
		_Y_TYPE_OF_CLIENT.reset();
		_FN_REDO_APAP_CLEAR_PARAM.reset();
		_Y_PARAM_TT_FT_TRAN_TYPE_LIST.reset();
		_LOC_TT_CHQ_TYPE.reset();
		_REDO_APAP_CLEAR_PARAM_ERR.reset();
		_FN_CUSTOMER.reset();
		_COMPLETE_TFS_AMOUNT.reset();
		_TXN_LIST_COUNT.reset();
		_Y_REDO_COLLECT_PARAM_ID.reset();
		_CUSTOMER_ERR.reset();
		_GET_PARAM_AMT.reset();
		_Y_TIME_IN_SECS.reset();
		_Y_CUSTOMER.reset();
		_BANK_CATEG_COUNTER.reset();
		_Y_MINS.reset();
	}

	/**
	 * Clears every working variable and the argument Y_RETURN_DATE.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_APAP_CLEAR_PARAM.CLEAR();
		_Y_PARAM_FORWARD_DAYS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_CURRENCY_POS.CLEAR();
		_LF_FLD.CLEAR();
		_Y_CALC_FORW_DAYS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_TYPE_OF_CLIENT_POS.CLEAR();
		_LF_APP.CLEAR();
		_FN_REDO_COLLECT_PARAM.CLEAR();
		_Y_PARAM_IN_TRANS_DAYS.CLEAR();
		_Y_HOURS.CLEAR();
		_Y_TRANSACTION_LIST.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_RETURN_DATE.CLEAR();
		_Y_PARAM_CUTOFF_TIME.CLEAR();
		_Y_TODAY_DATE.CLEAR();
		_Y_PARAM_CURRENCY.CLEAR();
		_Y_TRANSACTION_POS.CLEAR();
		_Y_PARAM_BANK_CATEGORY.CLEAR();
		_LOC_CU_TIPO_CL.CLEAR();
		_Y_CURRENCY.CLEAR();
		_GET_TFS_AMOUNT.CLEAR();
		_LF_POS.CLEAR();
		_Y_PRIMARY_ACCOUNT.CLEAR();
		_Y_PARAM_CUSTOMER_TYPE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_TRANSACTION.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNTR.CLEAR();
		_Y_PARAM_CUTOFF.CLEAR();
		_F_REDO_COLLECT_PARAM.CLEAR();
		_R_REDO_COLLECT_PARAM.CLEAR();
		_REDO_COLLECT_PARAM_ERR.CLEAR();
		_Y_CURRENT_TIME = 0;
		_L_TT_CHQ_TYPE_VAL.CLEAR();
		_Y_REGION.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_Y_REDO_APAP_CLEAR_PARAM_ID.CLEAR();
		_VAR_TEMP_CNT = 0;
		_Y_TRANS_POS.CLEAR();
		_GET_CATEGORY.CLEAR();
		_F_REDO_APAP_CLEAR_PARAM.CLEAR();
		_Y_PARAM_OPERAND.CLEAR();
		_Y_PARAM_AMOUNT.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_TYPE_OF_CLIENT.CLEAR();
		_FN_REDO_APAP_CLEAR_PARAM.CLEAR();
		_Y_PARAM_TT_FT_TRAN_TYPE_LIST.CLEAR();
		_LOC_TT_CHQ_TYPE.CLEAR();
		_REDO_APAP_CLEAR_PARAM_ERR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_COMPLETE_TFS_AMOUNT.CLEAR();
		_TXN_LIST_COUNT.CLEAR();
		_Y_REDO_COLLECT_PARAM_ID.CLEAR();
		_CUSTOMER_ERR.CLEAR();
		_GET_PARAM_AMT.CLEAR();
		_Y_TIME_IN_SECS.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_BANK_CATEG_COUNTER.CLEAR();
		_Y_MINS.CLEAR();
	}

	/**
	 * Runs after each call; Y_RETURN_DATE and the common variables are not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_REDO_APAP_CLEAR_PARAM.release();
		_Y_PARAM_FORWARD_DAYS.release();
		_FN_ACCOUNT.release();
		_Y_CURRENCY_POS.release();
		_LF_FLD.release();
		_Y_CALC_FORW_DAYS.release();
		_R_ACCOUNT.release();
		_Y_TYPE_OF_CLIENT_POS.release();
		_LF_APP.release();
		_FN_REDO_COLLECT_PARAM.release();
		_Y_PARAM_IN_TRANS_DAYS.release();
		_Y_HOURS.release();
		_Y_TRANSACTION_LIST.release();
		_R_CUSTOMER.release();
		_Y_PARAM_CUTOFF_TIME.release();
		_Y_TODAY_DATE.release();
		_Y_PARAM_CURRENCY.release();
		_Y_TRANSACTION_POS.release();
		_Y_PARAM_BANK_CATEGORY.release();
		_LOC_CU_TIPO_CL.release();
		_Y_CURRENCY.release();
		_GET_TFS_AMOUNT.release();
		_LF_POS.release();
		_Y_PRIMARY_ACCOUNT.release();
		_Y_PARAM_CUSTOMER_TYPE.release();
		_F_ACCOUNT.release();
		_Y_TRANSACTION.release();
		_PASSED_NO.release();
		_LOOP_CNTR.release();
		_Y_PARAM_CUTOFF.release();
		_F_REDO_COLLECT_PARAM.release();
		_R_REDO_COLLECT_PARAM.release();
		_REDO_COLLECT_PARAM_ERR.release();
		_Y_CURRENT_TIME = 0;
		_L_TT_CHQ_TYPE_VAL.release();
		_Y_REGION.release();
		_ACCOUNT_ERR.release();
		_Y_REDO_APAP_CLEAR_PARAM_ID.release();
		_VAR_TEMP_CNT = 0;
		_Y_TRANS_POS.release();
		_GET_CATEGORY.release();
		_F_REDO_APAP_CLEAR_PARAM.release();
		_Y_PARAM_OPERAND.release();
		_Y_PARAM_AMOUNT.release();
		_F_CUSTOMER.release();
		_Y_TYPE_OF_CLIENT.release();
		_FN_REDO_APAP_CLEAR_PARAM.release();
		_Y_PARAM_TT_FT_TRAN_TYPE_LIST.release();
		_LOC_TT_CHQ_TYPE.release();
		_REDO_APAP_CLEAR_PARAM_ERR.release();
		_FN_CUSTOMER.release();
		_COMPLETE_TFS_AMOUNT.release();
		_TXN_LIST_COUNT.release();
		_Y_REDO_COLLECT_PARAM_ID.release();
		_CUSTOMER_ERR.release();
		_GET_PARAM_AMT.release();
		_Y_TIME_IN_SECS.release();
		_Y_CUSTOMER.release();
		_BANK_CATEG_COUNTER.release();
		_Y_MINS.release();
	}

	/**
	 * The call-stack check runs first; if it throws, the session is put in the exit state and
	 * LABEL_EXIT goes to check instead of running a label. Only main is dispatched here; the other
	 * labels are called directly as methods.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean b)
	{
		int ii = LABEL_NULL;
	
		if (b) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ii = LABEL_EXIT;
			}
		}
	
		switch (label)
		{
			case main:
				ii = main();
				break;
			default:
				break;
		}
		check(ii);
	}

	/**
	 * Dispatches a label result from invoke without the call-stack check.
	 */
	protected void CB(int i) { GOSUB(i,false); }

	/**
	 * Maps a label code to its name for the call-stack check; an unknown code gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_PARA) return "OPEN_PARA";
		else if (label == lbl_PROCESS_FCY_COLLECT) return "PROCESS_FCY_COLLECT";
		else if (label == lbl_CHECK_AMOUNT_VALIDATION) return "CHECK_AMOUNT_VALIDATION";
		else if (label == lbl_FCY_COLLECT_PARA) return "FCY_COLLECT_PARA";
		else if (label == lbl_GET_LOCAL_REF_FIELDS) return "GET_LOCAL_REF_FIELDS";
		else if (label == lbl_UPDATE_DETAILS2) return "UPDATE_DETAILS2";
		else if (label == lbl_UPDATE_DETAILS1) return "UPDATE_DETAILS1";
		else if (label == lbl_PROCESS_PARA) return "PROCESS_PARA";
		else if (label == lbl_PROCESS_LCY_COLLECT) return "PROCESS_LCY_COLLECT";
		else if (label == lbl_LCY_COLLECT_PARA) return "LCY_COLLECT_PARA";
		return "";
	}

	/**
	 * Shared by the instance and static accessors, which build the same one-entry list.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN.DATE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variable itself, so a caller sees the dates appended by the
	 * last call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Y_RETURN_DATE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.RETURN.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Looks up the public static String[] for the structure name, with dots turned into
	 * underscores, and joins its entries with field marks; any lookup failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder ret = new StringBuilder();
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
				if (field != null) {
					String[] names = (String[])field.get(null);
					boolean first = true;
					for (String n : names) {
						if (!first) {
							ret.append(sFM);
						} 
						first = false;
						ret.append(n);
					}
				}
			} catch (Exception e1) {
			} 
		return jVarFactory.get(ret.toString());
	}


	/**
	 * Lists every routine the label methods call through INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		  return new String[] {"CACHE.READ", "CDT", "OPF", "MULTI.GET.LOC.REF", "F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.INP.CALC.TXN.DATES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.INP.CALC.TXN.DATES.b";
	}

	public String getCompileInfo() {
		return "1695208192461\t20 Sep 2023 16:39:52\tTUser1\t3";
	}
	public static String getCompileInfoStatic() {
		return "1695208192461\t20 Sep 2023 16:39:52\tTUser1\t3";
	}

	public String getPackageBasic() {
	    return "APAP.TAM";
	}
	
	public static String getPackageBasicStatic() {
	    return "APAP.TAM";
	}
	
	public String getImportBasic() {
	    return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
	    return "com.fendenor.t24";
	}
	
	public String getVersion() {
	    return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
	    return "R22_SP5.0";
	}

	public String getReplacementInfo() {
	    return "false";
	}


}
