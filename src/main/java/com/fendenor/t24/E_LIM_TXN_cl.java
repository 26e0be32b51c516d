/*
 * Enriches the limit transaction record named by the report's current id with balance and
 * commitment details for each entry, and feeds them to LimitCalcCommitmentInfo. main runs
 * lbl_INITIALISE and then lbl_PROCESS, which reads the record and hands it to lbl_MAIN_PROCESS;
 * that method loops over the entries and calls the other label methods in a fixed order. All state
 * passes between the label methods through the shared jVar fields, not through parameters. Each
 * label method returns -1 to let its caller go on, and any other value is passed straight back up
 * to invoke. After a run, invoke releases the variables, restores the session precision and puts
 * this instance back in the session runtime cache, where INSTANCE finds it again.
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
 * Enquiry routine E.LIM.TXN: enriches the limit transaction records with the
 * working balance, utilisation and commitment details of each entry.
 */
public class E_LIM_TXN_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled lazily by the private getters further down,
	 * so a component is only looked up when a label method first needs it.
	 */
	public component_SL_Facility_16_cl SL_Facility = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_SL_Config_14_cl SL_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
	public component_TX_Contract_16_cl TX_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs for as long as
	 * this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new variables with create or reuses them with reset; stack
	 * clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazy caches of name lists: getVarList fills _varList_, getComponentList fills
	 * _componentList_, and the static _paramList_ is shared by the instance and static parameter
	 * getters.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine variables shared by every label method. create makes them, reset or CLEAR empties
	 * them, and invoke releases them after each run, so no value carries over between runs unless
	 * init takes the reset path.
	 */
	public jVar _CO_FIELD_NO;
	public jVar _COMP_CODE;
	public jVar _COMPANY_LIST;
	public jVar _POS;
	public jVar _R_COM;
	public jVar _FN_FILE_NAU;
	public jVar _RESPONSE;
	public jVar _HVT_PROCESS;
	public jVar _LOCK_POS;
	public jVar _APPLN;
	public jVar _LOCKED_AMOUNT;
	public jVar _R_MNE_COMP;
	public jVar _YACC_NO;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _BMV;
	public jVar _YR_COMPANY_CHECK;
	public jVar _BMS;
	public jVar _FIELD_NAME;
	public jVar _ERR;
	public jVar _YCONT_MNE;
	public jVar _TXN_REC;
	public jVar _GROUP_CUST;
	public jVar _YREF_POINT;
	public jVar _LIMIT_ID;
	public jVar _BMF;
	public jVar _R_LIMIT_REC;
	public jVar _YACC_REF;
	public jVar _LIM_TXN_DETS;
	public jVar _LOCK_AMT;
	public jVar _LOCKED_DATES;
	public jVar _FN_FILE;
	public jVar _MACC_REC;
	public jVar _ACCOUNT_ID;
	public jVar _ACTION;
	public jVar _ER;
	public jVar _YCOM_MNE;
	public jVar _YCOMP_MNEMONICS;
	public jVar _tmp_F_FILE;
	public jVar _R_REC;
	public jVar _YACC_AMT;
	public jVar _SAVE_COMPANY;
	/**
	 * Plain long flag instead of a jVar: lbl_CHECK_HVT_PROCESS sets it to 1 only when the merge
	 * call answers 1, and lbl_MAIN_PROCESS reads it to decide whether the contract balances cache
	 * must be cleared after the amounts are taken.
	 */
	public long _CACHE_LOADED;
	public jVar _R_RECORD_VAL;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _LIM_TXN_KEY;
	public jVar _YMNE_ERR;
	public jVar _RESPONSE_DETAILS;
	public jVar _R_SS_REC;
	public jVar _tmp;
	public jVar _YREC;
	public jVar _LIMIT_UTILISED;
	public jVar _F_FILE_NAU;
	public jVar _LOCKED_DETAILS;
	public jVar _R_ACCOUNT_REC;
	public jVar _Y_ORG_COMP;
	public jVar _YACC_COM;
	public jVar _YERR;
	public jVar _AF_DATE;
	public jVar _ID_VAL;
	public jVar _YTYPE;
	
	/**
	 * Label codes: the negative values are control results, 0 is main, and 1 to 11 match the names
	 * that getLabelName returns for the call-stack check in GOSUB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_CHECK_HVT_PROCESS = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_CLEAR_CACHE = 3;
	protected final static int lbl_GET_WORKING_BALANCE = 4;
	protected final static int lbl_MULTIBOOK_CHECK = 5;
	protected final static int lbl_MAIN_PROCESS = 6;
	protected final static int lbl_MB_PROCESS = 7;
	protected final static int lbl_LOAD_COMPANY = 8;
	protected final static int lbl_GET_COMMITMENT_AMOUNT = 9;
	protected final static int lbl_PROCESS = 10;
	protected final static int lbl_GET_UTILISATION_AMOUNT = 11;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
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
	 * One 200 ms pause; an interrupt is swallowed, so keepMoving simply runs the next step.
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
	 * Runs initialisation and then processing. Any result other than -1 from a label is returned
	 * at once so that invoke can act on it; -1 means both finished normally.
	 */
	protected int main()
	{
		// ===================
		// Initialise variables
		// ===================
		_l(187, 180);
		// _Sys_PostGlobus carries the label result; the same check-and-return pattern follows
		// every label call in this class.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(188, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the working variables before processing. _MACC_REC becomes a dimensioned array sized
	 * from the account AuditDateTime field constant, so that lbl_GET_WORKING_BALANCE can later
	 * spread a whole account record across its elements.
	 */
	protected int lbl_INITIALISE()
	{
		_l(199);
		set(_APPLN, "");
		_l(200);
		set(_R_SS_REC, "");
		_l(201);
		set(_R_REC, "");
		_l(202);
		set(_LIM_TXN_DETS, "");
		_l(203);
		set(_CO_FIELD_NO, "");
		_l(204);
		// DIM must come before the MAT and MATPARSE calls on _MACC_REC, which work on its
		// elements.
		DIM(_MACC_REC, new Object[] { getAC_AccountOpening()._Account_AuditDateTime });
		_l(205);
		MAT(_MACC_REC, "");
		_l(206);
		set(_YCOM_MNE, "");
		_l(207);
		set(_ERR, "");
		_l(208);
		set(_YR_COMPANY_CHECK, "");
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gathers the company mnemonics used in the final commitment call, reads the limit transaction
	 * record for the report id into the report's record, and then starts the main processing.
	 */
	protected int lbl_PROCESS()
	{
		_l(217);
		set(_YR_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("CUSTOMER", _ERR));
		_l(219);
		if (boolVal(_ERR))
		{
			_l(220);
			set(_YR_COMPANY_CHECK, "");
		}
		_l(221);
		_l(224);
		// LOCATE searches the company codes for the current company and leaves the position in
		// _BMV. Return 1 is handled as not located, the same reading as the locked-dates search
		// further down, where 0 uses the position directly and 1 steps back one.
		switch (LOCATE(getEB_SystemTables().getIdCompany(), _YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 1, 0, null, null, _BMV, 2))
		{
			case 1:
				_l(225);
				set(_COMPANY_LIST, get(_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, 0, 0));
				_l(226);
				// If the current company is also not found by FIND in the using-company list, an
				// error text is set and Rem is called.
				switch (FIND(getEB_SystemTables().getIdCompany(), _COMPANY_LIST, null, _BMF, _BMV, _BMS, 2))
				{
					case 1:
						_l(227);
						getEB_SystemTables().setText("COMPANY MISSING FROM F.COMPANY.CHECK ID = CUSTOMER");
						_l(228);
						getEB_Display().Rem();
						break;
					default:
						break;
				}
				_l(229);
				break;
			default:
				break;
		}
		_l(230);
		_l(232);
		set(_YCOMP_MNEMONICS, get(_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _BMV, 0));
		_l(234);
		// Only a non-empty using-company mnemonic at the same position is added to the mnemonic
		// list.
		if (boolVal(get(_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _BMV, 0)))
		{
			_l(235);
			_YCOMP_MNEMONICS.concat(jAtVariable.VM).concat(get(_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _BMV, 0));
		}
		_l(236);
		_l(239);
		set(_LIM_TXN_KEY, getEB_Reports().getId());
		_l(240);
		set(_ERR, "");
		_l(241);
		set(_R_RECORD_VAL, "");
		_l(242);
		getLI_LimitTransaction().LimitTxnsRead(_LIM_TXN_KEY, _R_RECORD_VAL, _ERR);
		_l(244);
		// A failed or empty read leaves the report record empty, which lbl_MAIN_PROCESS handles by
		// setting VmCount to 0 and, in the end, writing the NO TRANSACTIONS line.
		if (boolVal(_R_RECORD_VAL))
		{
			_l(245);
			getEB_Reports().setRRecord(_R_RECORD_VAL);
		}
		else
		{
			_l(246);
			_l(247);
			getEB_Reports().setRRecord("");
		}
		_l(248);
		_l(250, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks every entry of the report record; each entry is a backslash-separated string whose
	 * first piece is a reference, whose second piece is a company mnemonic and whose fifth piece
	 * is a contract mnemonic. AC references get full balance processing, MM and AA references only
	 * a commitment call, and other types only the multibook check. Afterwards the counts are
	 * recomputed and a final commitment call is made with the company mnemonic list.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(259);
		set(_R_RECORD_VAL, getEB_Reports().getRRecord());
		_l(262);
		// Turning field marks into value marks makes the whole record one field of values, so each
		// entry can be addressed as field 1, value n.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _R_RECORD_VAL, null, null, null);
		_l(264);
		getEB_Reports().setRRecord(_R_RECORD_VAL);
		_l(265);
		// The count is the number of value marks plus one: an entry list like A VM B gives 1 + 1 =
		// 2 values.
		getEB_Reports().setVmCount((COUNT(_R_RECORD_VAL, jAtVariable.VM)+1));
		_l(269);
		if (boolVal(op_ne(getEB_Reports().getRRecord(), "")))
		{
			_l(271);
			jVar pointer = jVarFactory.get(1);
			// _TestFor_ keeps the loop going while pointer is within 1..VmCount, stepping by 1.
			while (_TestFor_(pointer, getEB_Reports().getVmCount(),1))
			{
				set(_YREF_POINT, pointer);
				_isContinue_ = false;
				_l(272);
				set(_LIM_TXN_DETS, jAtVariable.TRUE);
				_l(273);
				set(_YACC_REF, FIELD(get(getEB_Reports().getRRecord(), 1, _YREF_POINT, 0), "\\", 1, 1));
				_l(274);
				set(_YACC_COM, FIELD(get(getEB_Reports().getRRecord(), 1, _YREF_POINT, 0), "\\", 2, 1));
				_l(275);
				set(_Y_ORG_COMP, _YACC_COM);
				_l(276);
				set(_YTYPE, fGet(_YACC_REF, 1, 2));
				_l(278);
				// In a multibook setup, non-account entries go through lbl_MULTIBOOK_CHECK, which
				// may rewrite the fifth piece of the current entry in the report record.
				if (boolVal(op_and(getEB_SystemTables().getCMultiBook(), op_ne(_YTYPE, "AC"))))
				{
					_l(279, 180);
					_Sys_PostGlobus = lbl_MULTIBOOK_CHECK();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(280);
				_l(282);
				// Account entries need this order: switch company, read the account, check high
				// volume, then take the working balance, utilisation and commitment, since each
				// step reads variables that the one before it set.
				if (boolVal(op_equal(_YTYPE, "AC")))
				{
					_l(283);
					set(_YACC_NO, fGet(_YACC_REF, 3, 99));
					_l(284);
					getAC_AccountOpening().GetAccountCompany(_YACC_COM);
					_l(285, 180);
					// lbl_LOAD_COMPANY saves the current company in _SAVE_COMPANY before it may
					// switch to the account's company; the restore below depends on that saved
					// value.
					_Sys_PostGlobus = lbl_LOAD_COMPANY();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(286);
					set(_YREC, "");
					_l(287);
					set(_YERR, "");
					_l(288);
					set(_YREC, getAC_AccountOpening().Account_Read(_YACC_NO, _YERR));
					_l(290, 180);
					_Sys_PostGlobus = lbl_CHECK_HVT_PROCESS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(291, 180);
					_Sys_PostGlobus = lbl_GET_WORKING_BALANCE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(292, 180);
					_Sys_PostGlobus = lbl_GET_UTILISATION_AMOUNT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(293, 180);
					_Sys_PostGlobus = lbl_GET_COMMITMENT_AMOUNT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(295);
					// Only set when lbl_CHECK_HVT_PROCESS merged the cache for this account, so
					// the merged balances are cleared before the next entry.
					if (boolVal(_CACHE_LOADED))
					{
						_l(296, 180);
						_Sys_PostGlobus = lbl_CLEAR_CACHE();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(297);
					_l(299);
					// Switches back to the starting company so that later entries and the final
					// call run in it; no load happens when the company never changed.
					if (boolVal(op_ne(_SAVE_COMPANY, getEB_SystemTables().getIdCompany())))
					{
						_l(300);
						getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
					}
					_l(301);
				}
				_l(302);
				_l(304);
				// Money market and arranged entries only pass their position in field 2 to the
				// commitment calculation; no balance or account record is supplied.
				if (boolVal(op_or(op_equal(_YTYPE, "MM"), op_equal(_YTYPE, "AA"))))
				{
					_l(305);
					set(_LIM_TXN_DETS, 2, 0, 0, _YREF_POINT);
					_l(306);
					getLI_LimitTransaction().LimitCalcCommitmentInfo(_LIM_TXN_KEY, _LIM_TXN_DETS, "", "", "", "", "");
				}
				_l(307);
				_l(308);
				set(pointer, _YREF_POINT);
				set(pointer, _inc2(_YREF_POINT, 1));
			}
			// Loop control flags go back to their defaults for any later loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(310);
			set(_R_RECORD_VAL, getEB_Reports().getRRecord());
			_l(311);
			// The counts are recomputed from the report record as it now stands; op_ne adds 1 only
			// for a non-empty record, so two value marks give 3 values and an empty record gives
			// 0.
			getEB_Reports().setVmCount((COUNT(_R_RECORD_VAL, jAtVariable.VM)+op_ne(_R_RECORD_VAL, "")));
			_l(312);
			// SmCount counts the sub-values in the first value in the same way: marks plus one
			// when non-empty, otherwise 0.
			getEB_Reports().setSmCount((COUNT(get(_R_RECORD_VAL, 1, 1, 0), jAtVariable.SM)+op_ne(get(_R_RECORD_VAL, 1, 1, 0), "")));
		}
		else
		{
			_l(313);
			_l(314);
			// With no record, the value count is zero; the check below then supplies a single NO
			// TRANSACTIONS line.
			getEB_Reports().setVmCount(0);
		}
		_l(315);
		_l(318);
		set(_LIM_TXN_DETS, jAtVariable.TRUE);
		// Final call with only field 5 set, the company mnemonic list from lbl_PROCESS, and no
		// entry position.
		_l(319);
		set(_LIM_TXN_DETS, 5, 0, 0, _YCOMP_MNEMONICS);
		_l(321);
		getLI_LimitTransaction().LimitCalcCommitmentInfo(_LIM_TXN_KEY, _LIM_TXN_DETS, "", "", "", "", "");
		_l(323);
		// If the record is still empty, value 1 becomes NO TRANSACTIONS and VmCount 1, so the
		// output has one line instead of none.
		if (boolVal(op_equal(getEB_Reports().getRRecord(), "")))
		{
			_l(324);
			set(_tmp, getEB_Reports().getRRecord());
			_l(325);
			set(_tmp, 1, 1, 0, "NO TRANSACTIONS");
			_l(326);
			getEB_Reports().setRRecord(_tmp);
			_l(327);
			getEB_Reports().setVmCount(1);
		}
		_l(328);
		_l(330, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out the account's available amount in _YACC_AMT, starting from 0. When the account has
	 * a limit reference other than NOSTRO, the locked amount in force on the balance date is taken
	 * off.
	 */
	protected int lbl_GET_WORKING_BALANCE()
	{
		// ===================
		// Get the Available Balance
		// ===================
		_l(340);
		MAT(_MACC_REC, "");
		_l(342);
		// The account record from lbl_MAIN_PROCESS is spread across the dimensioned array one
		// field per element, after MAT has blanked any values left by the previous account.
		MATPARSE(_MACC_REC, null, null, _YREC, jAtVariable.FM, null);
		_l(343);
		set(_ACCOUNT_ID, _YACC_NO);
		_l(344);
		set(_YACC_AMT, 0);
		_l(345);
		set(_AF_DATE, "");
		_l(346);
		// _AF_DATE goes in empty; if it is still empty afterwards, today's date is used for the
		// lock lookup.
		getAC_CashFlow().GetWorkingAvailBal(_AF_DATE, _ACCOUNT_ID, _MACC_REC, "", _YACC_AMT, "");
		_l(349);
		if (boolVal(op_and(aGet(_MACC_REC, new Object[] { getAC_AccountOpening()._Account_LimitRef }), op_ne(aGet(_MACC_REC, new Object[] { getAC_AccountOpening()._Account_LimitRef }), "NOSTRO"))))
		{
			_l(350);
			set(_LOCKED_WITH_LIMIT, "");
			_l(351);
			set(_LOCK_AMT, "");
			_l(352);
			set(_LOCKED_DETAILS, "");
			_l(353);
			set(_RESPONSE_DETAILS, "");
			// Fields 4 and 5 of _ACCOUNT_ID are set to 1 before the locked-details request; the
			// account number stays in field 1.
			_l(354);
			set(_ACCOUNT_ID, 4, 0, 0, "1");
			_l(355);
			set(_ACCOUNT_ID, 5, 0, 0, "1");
			_l(356);
			getAC_CashFlow().GetLockedDetails(_ACCOUNT_ID, _LOCKED_DETAILS, _RESPONSE_DETAILS);
			_l(357);
			set(_LOCKED_DATES, get(_LOCKED_DETAILS, 1, 0, 0));
			_l(358);
			set(_LOCKED_AMOUNT, get(_LOCKED_DETAILS, 2, 0, 0));
			_l(360);
			if (boolVal(op_equal(_AF_DATE, "")))
			{
				_l(361);
				set(_AF_DATE, getEB_SystemTables().getToday());
			}
			_l(362);
			_l(364);
			// AR keeps the search in ascending right-justified order. A date that matches exactly
			// takes the amount at that position. Otherwise the amount comes from the position
			// before the insertion point, which is the latest earlier date: with dates D1 < D2 and
			// a balance date between them, the position is 2 and the amount at 1 is used. A date
			// before every entry gives position 1, and the lock amount stays empty.
			switch (LOCATE(_AF_DATE, _LOCKED_DATES, 1, 1, 0, null, "AR", _LOCK_POS, 3))
			{
				case 0:
					_l(365);
					set(_LOCK_AMT, get(_LOCKED_AMOUNT, 1, _LOCK_POS, 0));
					break;
				case 1:
					_l(366);
					_l(367);
					if (boolVal(op_gt(_LOCK_POS, 1)))
					{
						_l(368);
						set(_LOCK_AMT, get(_LOCKED_AMOUNT, 1, op_sub(_LOCK_POS, 1), 0));
					}
					_l(369);
					break;
				default:
					break;
			}
			_l(370);
			_l(371);
			set(_YACC_AMT, op_sub(_YACC_AMT, _LOCK_AMT));
		}
		_l(372);
		_l(374, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For non-account entries in multibook mode, finds the application behind the reference, reads
	 * its record from the contract mnemonic's file, and writes the company mnemonic found by
	 * lbl_MB_PROCESS into the fifth piece of the current entry.
	 */
	protected int lbl_MULTIBOOK_CHECK()
	{
		_l(381);
		getTX_Contract().GetApplication(_YACC_REF, _APPLN);
		_l(382);
		// References that map to no application leave the entry unchanged.
		if (boolVal(op_ne(_APPLN, "")))
		{
			_l(383);
			set(_YCONT_MNE, FIELD(get(getEB_Reports().getRRecord(), 1, _YREF_POINT, 0), "\\", 5, 1));
			_l(384);
			set(_FN_FILE, op_cat("F", _YCONT_MNE).concat(".").concat(_APPLN));
			_l(385);
			set(_tmp_F_FILE, "");
			_l(386);
			getEB_DataAccess().Opf(_FN_FILE, _tmp_F_FILE);
			_l(387);
			getEB_SystemTables().setFFile(_tmp_F_FILE);
			_l(388);
			getEB_DataAccess().FRead(_FN_FILE, _YACC_REF, _TXN_REC, _tmp_F_FILE, _ERR);
			_l(391);
			// Only the error text RECORD NOT FOUND triggers a second read from the same file with
			// $NAU appended; other errors keep whatever the first read left.
			if (boolVal(op_equal(_ERR, "RECORD NOT FOUND")))
			{
				_l(392);
				set(_FN_FILE_NAU, op_cat(_FN_FILE, "$NAU"));
				_l(393);
				set(_F_FILE_NAU, "");
				_l(394);
				getEB_DataAccess().Opf(_FN_FILE_NAU, _F_FILE_NAU);
				_l(395);
				getEB_DataAccess().FRead(_FN_FILE_NAU, _YACC_REF, _TXN_REC, _F_FILE_NAU, _ERR);
			}
			_l(396);
			_l(399);
			// Company lookup needs a record; without one, _YCOM_MNE keeps its earlier value, which
			// is empty in the first run after lbl_INITIALISE.
			if (boolVal(_TXN_REC))
			{
				_l(400, 180);
				_Sys_PostGlobus = lbl_MB_PROCESS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(401);
			_l(403);
			set(_R_REC, get(getEB_Reports().getRRecord(), 1, _YREF_POINT, 0));
			_l(404);
			// Backslashes become value marks so the fifth piece can be set as value 5, then the
			// value marks go back to backslashes before the entry is stored in its slot.
			CONVERT_STMT("\\", jAtVariable.VM, _R_REC, null, null, null);
			_l(405);
			set(_R_REC, 1, 5, 0, _YCOM_MNE);
			_l(406);
			CONVERT_STMT(jAtVariable.VM, "\\", _R_REC, null, null, null);
			_l(407);
			set(_tmp, getEB_Reports().getRRecord());
			set(_tmp, 1, _YREF_POINT, 0, _R_REC);
			getEB_Reports().setRRecord(_tmp);
		}
		_l(408);
		_l(410, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds which field of the application holds CO.CODE from its standard selection, takes the
	 * company code from that field of the transaction record, and sets _YCOM_MNE to that company's
	 * mnemonic if the company read succeeds.
	 */
	protected int lbl_MB_PROCESS()
	{
		// ===================
		// Get the relevant Company
		// ===================
		_l(417);
		getEB_API().GetStandardSelectionDets(_APPLN, _R_SS_REC);
		_l(418);
		set(_FIELD_NAME, "CO.CODE");
		_l(420);
		// Return 0 is the found case; _POS then gives the matching position in the system field
		// number list.
		switch (LOCATE(_FIELD_NAME, _R_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, _POS, 1))
		{
			case 0:
				_l(421);
				set(_CO_FIELD_NO, get(_R_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _POS, 0));
				_l(422);
				set(_COMP_CODE, get(_TXN_REC, _CO_FIELD_NO, 0, 0));
				_l(423);
				set(_R_COM, getST_CompanyCreation().Company_CacheRead(_COMP_CODE, _ER));
				_l(424);
				// On a failed company read _YCOM_MNE is left as it was.
				if (boolVal(NOT(_ER)))
				{
					_l(425);
					set(_YCOM_MNE, get(_R_COM, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
				}
				_l(426);
				break;
			default:
				break;
		}
		_l(427);
		_l(429, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Saves the current company and, when the loaded company's mnemonic differs from the account's
	 * mnemonic, switches to the company that the mnemonic maps to.
	 */
	protected int lbl_LOAD_COMPANY()
	{
		_l(440);
		set(_SAVE_COMPANY, getEB_SystemTables().getIdCompany());
		_l(442);
		if (boolVal(op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic), _YACC_COM)))
		{
			_l(443);
			set(_R_MNE_COMP, getST_CompanyCreation().MnemonicCompany_Read(_YACC_COM, _YMNE_ERR));
			_l(445);
			// A load happens only when the mnemonic record names a company and that company is not
			// already the current one.
			if (boolVal(op_and(get(_R_MNE_COMP, 1, 0, 0), op_ne(get(_R_MNE_COMP, 1, 0, 0), getEB_SystemTables().getIdCompany()))))
			{
				_l(446);
				getST_CompanyCreation().LoadCompany(get(_R_MNE_COMP, 1, 0, 0));
			}
			_l(447);
		}
		_l(448);
		_l(450, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requests the ClearCache action with an empty id and empty record and response holders.
	 */
	protected int lbl_CLEAR_CACHE()
	{
		// ===================
		// Clear the contract balances cache
		// ===================
		_l(459);
		set(_ACTION, "ClearCache");
		_l(460);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(461);
		set(_RESPONSE, "");
		_l(462);
		getAC_API().EbCacheContractBalances("", _ACTION, _R_EB_CONTRACT_BALANCES, _RESPONSE);
		_l(464, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets _CACHE_LOADED, then asks whether the account is high volume. For YES the cache is
	 * cleared first so the merge starts empty, and a merge response of 1 marks the cache as loaded
	 * for lbl_MAIN_PROCESS to clear later.
	 */
	protected int lbl_CHECK_HVT_PROCESS()
	{
		// ===================
		// Check HVT
		// ===================
		_l(472);
		set(_HVT_PROCESS, "");
		_l(473);
		_CACHE_LOADED = 0L;
		_l(474);
		getAC_HighVolume().CheckHvt(_YACC_NO, _YREC, "", "", _HVT_PROCESS, "", "", _ERR);
		_l(476);
		if (boolVal(op_equal(_HVT_PROCESS, "YES")))
		{
			_l(477, 180);
			_Sys_PostGlobus = lbl_CLEAR_CACHE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(478);
			set(_RESPONSE, "");
			_l(479);
			getAC_HighVolume().HvtMergeECB(_YACC_NO, _RESPONSE);
			_l(480);
			if (boolVal(op_equal(_RESPONSE, 1)))
			{
				_l(481);
				_CACHE_LOADED = 1L;
			}
			_l(482);
		}
		_l(483);
		_l(485, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only a negative available amount is checked against group limits. The limit id is the first
	 * three dot-separated parts of the report id: A.B.C.D gives A.B.C. When the account is under a
	 * group customer, the utilised amount replaces _YACC_AMT.
	 */
	protected int lbl_GET_UTILISATION_AMOUNT()
	{
		// ===================
		// Get Limit Utilisation Amount
		// ===================
		_l(493);
		if (boolVal(op_lt(_YACC_AMT, 0)))
		{
			_l(496);
			set(_R_ACCOUNT_REC, "");
			_l(497);
			set(_GROUP_CUST, "");
			_l(498);
			set(_LIMIT_UTILISED, 0);
			_l(499);
			set(_R_ACCOUNT_REC, _YREC);
			_l(500);
			set(_ACCOUNT_ID, _YACC_NO);
			_l(501);
			set(_ID_VAL, getEB_Reports().getId());
			_l(502);
			set(_LIMIT_ID, FIELD(_ID_VAL, ".", 1, 3));
			_l(504);
			getLI_GroupLimit().GetAccountUtilisation(_ACCOUNT_ID, _R_ACCOUNT_REC, _LIMIT_ID, _R_LIMIT_REC, _GROUP_CUST, _LIMIT_UTILISED, "", _ERR);
			_l(507);
			if (boolVal(op_equal(_GROUP_CUST, "YES")))
			{
				_l(508);
				set(_YACC_AMT, _LIMIT_UTILISED);
			}
			_l(509);
		}
		_l(510);
		_l(512, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when the account read in lbl_MAIN_PROCESS set no error. Field 2 carries the entry
	 * position, field 3 the account record and field 4 the amount from the two steps before.
	 */
	protected int lbl_GET_COMMITMENT_AMOUNT()
	{
		// ===================
		// Get Limit Commitment Amount
		// ===================
		_l(519);
		if (boolVal(op_equal(_YERR, "")))
		{
			_l(520);
			set(_LIM_TXN_DETS, 2, 0, 0, _YREF_POINT);
			// LOWER moves the record's delimiters down one level, so the whole account record fits
			// inside field 3 without breaking the field structure of _LIM_TXN_DETS.
			_l(521);
			set(_LIM_TXN_DETS, 3, 0, 0, LOWER(_YREC));
			_l(522);
			set(_LIM_TXN_DETS, 4, 0, 0, _YACC_AMT);
			_l(523);
			getLI_LimitTransaction().LimitCalcCommitmentInfo(_LIM_TXN_KEY, _LIM_TXN_DETS, "", "", "", "", "");
		}
		_l(524);
		_l(526, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry with arguments: any argument is rejected. On NeedRestartException the runtime is
	 * restarted, the flag cleared and the variables rebuilt by create, and the run is tried again
	 * until it ends without a restart.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException(
					"Wrong number of arguments : E.LIM.TXN has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_LIM_TXN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session for this routine, or builds and initialises a new
	 * one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("E_LIM_TXN_cl");
		if (instance == null)
		{
			instance = new E_LIM_TXN_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance back in the session cache. Only when the cache accepts it does the next
	 * init reset the variables rather than create new ones.
	 */
	public void stack(E_LIM_TXN_cl runtime)
	{
		if (session.setRuntimeCache("E_LIM_TXN_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and then always cleans up: release, invokeStop, restoring the saved precision and
	 * stacking this instance happen before any saved exception is thrown again.
	 */
	public jVar invoke()
	{
		JBCCatchableException catchException = null;
		int _Sys_StartLabel = main;
		int savePrecision = session.getPrecision();
		invokeStart("E_LIM_TXN_cl", false, new jVar[0]);
		try
		{
			_Sys_StartLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception to rethrow, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				catchException = e1;
			}
		}
		// A positive result names a label, which is run through CB without the call-stack check;
		// zero and negative results go to check.
		if (_Sys_StartLabel > 0)
		{
			CB(_Sys_StartLabel);
		}
		else
		{
			check(_Sys_StartLabel);
		}
		release();
		invokeStop("E_LIM_TXN_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (catchException != null)
		{
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.LIM.TXN";
	}

	public static String getBASICNameStatic()
	{
		return "E.LIM.TXN";
	}

	/**
	 * Fixed line count reported for the routine, given both here and in the static form.
	 */
	public int getNbLines()
	{
		return 203;
	}

	public static int getNbLinesStatic()
	{
		return 203;
	}

	/**
	 * Builds the name list once. Names are in dotted form with their type in parentheses;
	 * getVarValue and setVarValue strip that suffix and convert the name back to a field name.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[60];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "ACTION(jVar)";
			_varList_[2] = "AF.DATE(jVar)";
			_varList_[3] = "APPLN(jVar)";
			_varList_[4] = "BMF(jVar)";
			_varList_[5] = "BMS(jVar)";
			_varList_[6] = "BMV(jVar)";
			_varList_[7] = "CACHE.LOADED(long)";
			_varList_[8] = "CO.FIELD.NO(jVar)";
			_varList_[9] = "COMP.CODE(jVar)";
			_varList_[10] = "COMPANY.LIST(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "F.FILE.NAU(jVar)";
			_varList_[14] = "FIELD.NAME(jVar)";
			_varList_[15] = "FN.FILE(jVar)";
			_varList_[16] = "FN.FILE.NAU(jVar)";
			_varList_[17] = "GROUP.CUST(jVar)";
			_varList_[18] = "HVT.PROCESS(jVar)";
			_varList_[19] = "ID.VAL(jVar)";
			_varList_[20] = "LIM.TXN.DETS(jVar)";
			_varList_[21] = "LIM.TXN.KEY(jVar)";
			_varList_[22] = "LIMIT.ID(jVar)";
			_varList_[23] = "LIMIT.UTILISED(jVar)";
			_varList_[24] = "LOCK.AMT(jVar)";
			_varList_[25] = "LOCK.POS(jVar)";
			_varList_[26] = "LOCKED.AMOUNT(jVar)";
			_varList_[27] = "LOCKED.DATES(jVar)";
			_varList_[28] = "LOCKED.DETAILS(jVar)";
			_varList_[29] = "LOCKED.WITH.LIMIT(jVar)";
			_varList_[30] = "MACC.REC(jVar)";
			_varList_[31] = "POS(jVar)";
			_varList_[32] = "R.ACCOUNT.REC(jVar)";
			_varList_[33] = "R.COM(jVar)";
			_varList_[34] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[35] = "R.LIMIT.REC(jVar)";
			_varList_[36] = "R.MNE.COMP(jVar)";
			_varList_[37] = "R.REC(jVar)";
			_varList_[38] = "R.RECORD.VAL(jVar)";
			_varList_[39] = "R.SS.REC(jVar)";
			_varList_[40] = "RESPONSE(jVar)";
			_varList_[41] = "RESPONSE.DETAILS(jVar)";
			_varList_[42] = "SAVE.COMPANY(jVar)";
			_varList_[43] = "TXN.REC(jVar)";
			_varList_[44] = "Y.ORG.COMP(jVar)";
			_varList_[45] = "YACC.AMT(jVar)";
			_varList_[46] = "YACC.COM(jVar)";
			_varList_[47] = "YACC.NO(jVar)";
			_varList_[48] = "YACC.REF(jVar)";
			_varList_[49] = "YCOM.MNE(jVar)";
			_varList_[50] = "YCOMP.MNEMONICS(jVar)";
			_varList_[51] = "YCONT.MNE(jVar)";
			_varList_[52] = "YERR(jVar)";
			_varList_[53] = "YMNE.ERR(jVar)";
			_varList_[54] = "YR.COMPANY.CHECK(jVar)";
			_varList_[55] = "YREC(jVar)";
			_varList_[56] = "YREF.POINT(jVar)";
			_varList_[57] = "YTYPE(jVar)";
			_varList_[58] = "tmp(jVar)";
			_varList_[59] = "tmp.F.FILE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display. The name is looked up on this class and then on its direct
	 * superclass. A long field is shown as a number and other field types as the jVar external
	 * string; any reflection failure yields N/A.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");

		String type = "jVar";
		if (pos > 0)
		{
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> objClass = getClass();
			Field field = null;
			try
			{
				// The field type comes from reflection, not from the suffix in the name.
				field = objClass.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe1)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e0)
			{

			}
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e1)
			{

			}
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch (Exception e2)
			{

			}
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Writes a variable from text. Here the type comes from the name's parenthesised suffix, jVar
	 * when there is none. A long is parsed, a String is assigned directly, and a jVar is set in
	 * place. Any failure, such as non-numeric text for a long or an unknown name, returns !
	 * Failure ! and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> objClass = getClass();
			Field field = null;
			try
			{
				field = objClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe1)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * A fresh instance creates its variables; a stacked instance only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Component lookup shared by all the getters below: the field is used first, then the session
	 * component cache under the dotted component name, and only if both are empty is a new
	 * component built and stored, so one instance per session is shared with other routines.
	 */
	private component_SL_Facility_16_cl getSL_Facility()
	{
		if (SL_Facility != null)
		{
			return SL_Facility;
		}
		SL_Facility = (component_SL_Facility_16_cl) getSession().getComponentCache("SL.Facility");
		if (SL_Facility == null)
		{
			SL_Facility = (component_SL_Facility_16_cl) getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
		}
		return SL_Facility;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank()
	{
		if (LI_ModelBank != null)
		{
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null)
		{
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume()
	{
		if (AC_HighVolume != null)
		{
			return AC_HighVolume;
		}
		AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null)
		{
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
		}
		return AC_HighVolume;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (AA_PaymentSchedule != null)
		{
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_SL_Config_14_cl getSL_Config()
	{
		if (SL_Config != null)
		{
			return SL_Config;
		}
		SL_Config = (component_SL_Config_14_cl) getSession().getComponentCache("SL.Config");
		if (SL_Config == null)
		{
			SL_Config = (component_SL_Config_14_cl) getSession().putComponentInCache("SL.Config", new component_SL_Config_14_cl(getSession()));
		}
		return SL_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null)
		{
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
		{
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
	{
		if (LI_LimitTransaction != null)
		{
			return LI_LimitTransaction;
		}
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null)
		{
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}

	private component_LD_Contract_16_cl getLD_Contract()
	{
		if (LD_Contract != null)
		{
			return LD_Contract;
		}
		LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null)
		{
			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		}
		return LD_Contract;
	}

	private component_AA_TermAmount_17_cl getAA_TermAmount()
	{
		if (AA_TermAmount != null)
		{
			return AA_TermAmount;
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
		}
		return AA_TermAmount;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)
		{
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_LI_GroupLimit_17_cl getLI_GroupLimit()
	{
		if (LI_GroupLimit != null)
		{
			return LI_GroupLimit;
		}
		LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().getComponentCache("LI.GroupLimit");
		if (LI_GroupLimit == null)
		{
			LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
		}
		return LI_GroupLimit;
	}

	private component_TX_Contract_16_cl getTX_Contract()
	{
		if (TX_Contract != null)
		{
			return TX_Contract;
		}
		TX_Contract = (component_TX_Contract_16_cl) getSession().getComponentCache("TX.Contract");
		if (TX_Contract == null)
		{
			TX_Contract = (component_TX_Contract_16_cl) getSession().putComponentInCache("TX.Contract", new component_TX_Contract_16_cl(getSession()));
		}
		return TX_Contract;
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config != null)
		{
			return LI_Config;
		}
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null)
		{
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (MM_Contract != null)
		{
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
		{
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates != null)
		{
			return AC_BalanceUpdates;
		}
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
		{
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	/**
	 * Dotted component names, the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[25];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "LI.ModelBank";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AC.HighVolume";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "AA.PaymentSchedule";
			_componentList_[11] = "SL.Config";
			_componentList_[12] = "EB.API";
			_componentList_[13] = "AC.API";
			_componentList_[14] = "AA.ProductFramework";
			_componentList_[15] = "LI.LimitTransaction";
			_componentList_[16] = "LD.Contract";
			_componentList_[17] = "AA.TermAmount";
			_componentList_[18] = "AC.CashFlow";
			_componentList_[19] = "LI.GroupLimit";
			_componentList_[20] = "TX.Contract";
			_componentList_[21] = "LI.Config";
			_componentList_[22] = "MM.Contract";
			_componentList_[23] = "AC.BalanceUpdates";
		}
		return _componentList_;
	}

	/**
	 * Gets a fresh jVar for every routine variable and zeroes the long flag; invoke also calls it
	 * after a restart.
	 */
	public void create()
	{
		_CO_FIELD_NO = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_COMPANY_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_COM = jVarFactory.get();
		_FN_FILE_NAU = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_HVT_PROCESS = jVarFactory.get();
		_LOCK_POS = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_LOCKED_AMOUNT = jVarFactory.get();
		_R_MNE_COMP = jVarFactory.get();
		_YACC_NO = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_BMV = jVarFactory.get();
		_YR_COMPANY_CHECK = jVarFactory.get();
		_BMS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YCONT_MNE = jVarFactory.get();
		_TXN_REC = jVarFactory.get();
		_GROUP_CUST = jVarFactory.get();
		_YREF_POINT = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_BMF = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
		_YACC_REF = jVarFactory.get();
		_LIM_TXN_DETS = jVarFactory.get();
		_LOCK_AMT = jVarFactory.get();
		_LOCKED_DATES = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_MACC_REC = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_ER = jVarFactory.get();
		_YCOM_MNE = jVarFactory.get();
		_YCOMP_MNEMONICS = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_YACC_AMT = jVarFactory.get();
		_SAVE_COMPANY = jVarFactory.get();
		_CACHE_LOADED = 0L;
		_R_RECORD_VAL = jVarFactory.get();
		_LOCKED_WITH_LIMIT = jVarFactory.get();
		_LIM_TXN_KEY = jVarFactory.get();
		_YMNE_ERR = jVarFactory.get();
		_RESPONSE_DETAILS = jVarFactory.get();
		_R_SS_REC = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YREC = jVarFactory.get();
		_LIMIT_UTILISED = jVarFactory.get();
		_F_FILE_NAU = jVarFactory.get();
		_LOCKED_DETAILS = jVarFactory.get();
		_R_ACCOUNT_REC = jVarFactory.get();
		_Y_ORG_COMP = jVarFactory.get();
		_YACC_COM = jVarFactory.get();
		_YERR = jVarFactory.get();
		_AF_DATE = jVarFactory.get();
		_ID_VAL = jVarFactory.get();
		_YTYPE = jVarFactory.get();
	}

	/**
	 * Empties the existing variables for reuse instead of getting new ones.
	 */
	public void reset()
	{
		_CO_FIELD_NO.reset();
		_COMP_CODE.reset();
		_COMPANY_LIST.reset();
		_POS.reset();
		_R_COM.reset();
		_FN_FILE_NAU.reset();
		_RESPONSE.reset();
		_HVT_PROCESS.reset();
		_LOCK_POS.reset();
		_APPLN.reset();
		_LOCKED_AMOUNT.reset();
		_R_MNE_COMP.reset();
		_YACC_NO.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_BMV.reset();
		_YR_COMPANY_CHECK.reset();
		_BMS.reset();
		_FIELD_NAME.reset();
		_ERR.reset();
		_YCONT_MNE.reset();
		_TXN_REC.reset();
		_GROUP_CUST.reset();
		_YREF_POINT.reset();
		_LIMIT_ID.reset();
		_BMF.reset();
		_R_LIMIT_REC.reset();
		_YACC_REF.reset();
		_LIM_TXN_DETS.reset();
		_LOCK_AMT.reset();
		_LOCKED_DATES.reset();
		_FN_FILE.reset();
		_MACC_REC.reset();
		_ACCOUNT_ID.reset();
		_ACTION.reset();
		_ER.reset();
		_YCOM_MNE.reset();
		_YCOMP_MNEMONICS.reset();
		_tmp_F_FILE.reset();
		_R_REC.reset();
		_YACC_AMT.reset();
		_SAVE_COMPANY.reset();
		_CACHE_LOADED = 0L;
		_R_RECORD_VAL.reset();
		_LOCKED_WITH_LIMIT.reset();
		_LIM_TXN_KEY.reset();
		_YMNE_ERR.reset();
		_RESPONSE_DETAILS.reset();
		_R_SS_REC.reset();
		_tmp.reset();
		_YREC.reset();
		_LIMIT_UTILISED.reset();
		_F_FILE_NAU.reset();
		_LOCKED_DETAILS.reset();
		_R_ACCOUNT_REC.reset();
		_Y_ORG_COMP.reset();
		_YACC_COM.reset();
		_YERR.reset();
		_AF_DATE.reset();
		_ID_VAL.reset();
		_YTYPE.reset();
	}

	/**
	 * Clears each routine variable and zeroes _CACHE_LOADED.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CO_FIELD_NO.CLEAR();
		_COMP_CODE.CLEAR();
		_COMPANY_LIST.CLEAR();
		_POS.CLEAR();
		_R_COM.CLEAR();
		_FN_FILE_NAU.CLEAR();
		_RESPONSE.CLEAR();
		_HVT_PROCESS.CLEAR();
		_LOCK_POS.CLEAR();
		_APPLN.CLEAR();
		_LOCKED_AMOUNT.CLEAR();
		_R_MNE_COMP.CLEAR();
		_YACC_NO.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_BMV.CLEAR();
		_YR_COMPANY_CHECK.CLEAR();
		_BMS.CLEAR();
		_FIELD_NAME.CLEAR();
		_ERR.CLEAR();
		_YCONT_MNE.CLEAR();
		_TXN_REC.CLEAR();
		_GROUP_CUST.CLEAR();
		_YREF_POINT.CLEAR();
		_LIMIT_ID.CLEAR();
		_BMF.CLEAR();
		_R_LIMIT_REC.CLEAR();
		_YACC_REF.CLEAR();
		_LIM_TXN_DETS.CLEAR();
		_LOCK_AMT.CLEAR();
		_LOCKED_DATES.CLEAR();
		_FN_FILE.CLEAR();
		_MACC_REC.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_ACTION.CLEAR();
		_ER.CLEAR();
		_YCOM_MNE.CLEAR();
		_YCOMP_MNEMONICS.CLEAR();
		_tmp_F_FILE.CLEAR();
		_R_REC.CLEAR();
		_YACC_AMT.CLEAR();
		_SAVE_COMPANY.CLEAR();
		_CACHE_LOADED = 0L;
		_R_RECORD_VAL.CLEAR();
		_LOCKED_WITH_LIMIT.CLEAR();
		_LIM_TXN_KEY.CLEAR();
		_YMNE_ERR.CLEAR();
		_RESPONSE_DETAILS.CLEAR();
		_R_SS_REC.CLEAR();
		_tmp.CLEAR();
		_YREC.CLEAR();
		_LIMIT_UTILISED.CLEAR();
		_F_FILE_NAU.CLEAR();
		_LOCKED_DETAILS.CLEAR();
		_R_ACCOUNT_REC.CLEAR();
		_Y_ORG_COMP.CLEAR();
		_YACC_COM.CLEAR();
		_YERR.CLEAR();
		_AF_DATE.CLEAR();
		_ID_VAL.CLEAR();
		_YTYPE.CLEAR();
	}

	/**
	 * Called by invoke at the end of every run, before this instance is stacked in the session
	 * cache.
	 */
	public void release()
	{
		_CO_FIELD_NO.release();
		_COMP_CODE.release();
		_COMPANY_LIST.release();
		_POS.release();
		_R_COM.release();
		_FN_FILE_NAU.release();
		_RESPONSE.release();
		_HVT_PROCESS.release();
		_LOCK_POS.release();
		_APPLN.release();
		_LOCKED_AMOUNT.release();
		_R_MNE_COMP.release();
		_YACC_NO.release();
		_R_EB_CONTRACT_BALANCES.release();
		_BMV.release();
		_YR_COMPANY_CHECK.release();
		_BMS.release();
		_FIELD_NAME.release();
		_ERR.release();
		_YCONT_MNE.release();
		_TXN_REC.release();
		_GROUP_CUST.release();
		_YREF_POINT.release();
		_LIMIT_ID.release();
		_BMF.release();
		_R_LIMIT_REC.release();
		_YACC_REF.release();
		_LIM_TXN_DETS.release();
		_LOCK_AMT.release();
		_LOCKED_DATES.release();
		_FN_FILE.release();
		_MACC_REC.release();
		_ACCOUNT_ID.release();
		_ACTION.release();
		_ER.release();
		_YCOM_MNE.release();
		_YCOMP_MNEMONICS.release();
		_tmp_F_FILE.release();
		_R_REC.release();
		_YACC_AMT.release();
		_SAVE_COMPANY.release();
		_CACHE_LOADED = 0L;
		_R_RECORD_VAL.release();
		_LOCKED_WITH_LIMIT.release();
		_LIM_TXN_KEY.release();
		_YMNE_ERR.release();
		_RESPONSE_DETAILS.release();
		_R_SS_REC.release();
		_tmp.release();
		_YREC.release();
		_LIMIT_UTILISED.release();
		_F_FILE_NAU.release();
		_LOCKED_DETAILS.release();
		_R_ACCOUNT_REC.release();
		_Y_ORG_COMP.release();
		_YACC_COM.release();
		_YERR.release();
		_AF_DATE.release();
		_ID_VAL.release();
		_YTYPE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack, the label name goes to the call-stack check, and a failure turns the result
	 * into -3 and sets the session subroutine state to -3. Only label 0 runs code here, calling
	 * main; any other label leaves result at -1, or -3 after a failed check, and check receives
	 * that.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Label dispatch without the call-stack check, used by invoke for positive results from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps the label codes 1 to 11 to their names for the call-stack check; any other code gives
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "CHECK_HVT_PROCESS";
		}
		if (label == 2)
		{
			return "INITIALISE";
		}
		if (label == 3)
		{
			return "CLEAR_CACHE";
		}
		if (label == 4)
		{
			return "GET_WORKING_BALANCE";
		}
		if (label == 5)
		{
			return "MULTIBOOK_CHECK";
		}
		if (label == 6)
		{
			return "MAIN_PROCESS";
		}
		if (label == 7)
		{
			return "MB_PROCESS";
		}
		if (label == 8)
		{
			return "LOAD_COMPANY";
		}
		if (label == 9)
		{
			return "GET_COMMITMENT_AMOUNT";
		}
		if (label == 10)
		{
			return "PROCESS";
		}
		if (label == 11)
		{
			return "GET_UTILISATION_AMOUNT";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty and shared with the static form.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the prefix
	 * and turns underscores into dots, joining the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == 0)
				{
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse lookup: dots in the name become underscores, the static String array of that field
	 * is joined with field marks, and any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames)
				{
					if (first == 0)
					{
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.TXN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.TXN.b";
	}

	public String getCompileInfo()
	{
		return "1588019941980\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019941980\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "LI.ModelBank";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
