/*
 * Builds a list of account rows for one customer and appends them to the Y.ID.LIST argument given
 * to invoke. main runs lbl_INITIALISE, which sets the customer id only when the report selection
 * has ID.COMP.1, and then lbl_PROCESS. The account ids come from the customer's account-mapping
 * record when it can be read. Otherwise they come from the CUSTOMER.ACCOUNT file of each company
 * whose financial mnemonic equals its own mnemonic, with category selection and exclusions applied
 * in lbl_CHECK_VIEW_AC_CAT_LIST. lbl_READ_ACCOUNT reads each account and appends rows, and the
 * shared _TEMP_LIST keeps an account from being listed twice. Each label method returns LABEL_NULL
 * to continue, and its caller passes any other value straight back up to invoke.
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
 *DESC: THIS ROUTINE WILL BE USED TO GET THE ACCOUNT LIST OF THE CUSTOMER
 **/
public class E_MO_AC_MAP_cl extends jRunTime
{
	/**
	 * Component handles stay null until their private getter first needs them. The getter then
	 * takes the component from the session's component cache, or adds it to that cache.
	 */
	public component_EB_Reports_15_cl          EB_Reports = null;
	public component_AC_CashFlow_15_cl         AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl   AC_AccountOpening = null;
	public component_MO_Framework_17_cl        MO_Framework = null;
	public component_EB_DataAccess_17_cl       EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that every FOR loop in the label methods sets back to its default when it
	 * ends: _loop_ to true, the other two to false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init. stack() clears it once the session has
	 * accepted this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays built on first request by getVarList and getComponentList, then kept for later
	 * calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Stays in the loop until another caller runs stopMoving. Each pass sleeps 200 ms through
	 * move().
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
	 * Sleeps 200 ms. An interrupt only ends the current sleep early and is otherwise ignored.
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

	/**
	 * Clearing the flag lets keepMoving's loop end after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/** Variable declaration **/
	public jVar _ACCT_ID;
	/**
	 * Working variables shared by all label methods. create() builds them, reset() empties them
	 * for a cached instance, and invoke calls release() on them after every run.
	 */
	public jVar _WORK_BAL;
	public jVar _COMP_CNT;
	public jVar _AC_NO;
	public jVar _R_COMP;
	public jVar _AC_POS;
	public jVar _ACCT;
	public jVar _LOCKED_AMT;
	public jVar _R_ACCOUNT;
	public jVar _ON_ACT_BAL;
	public jVar _MOB_CUS_REC;
	public jVar _AC_CR_LIST;
	public jVar _ERR_CUSTOMER_ACCOUNT;
	public jVar _AC_DR_LIST;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _ERR_ACCOUNT;
	public jVar _CATEG;
	public jVar _COMP;
	public jVar _AC_EXCLUDE_LIST;
	public jVar _CATEG_NO;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _CCY;
	public jVar _AC_VIEW_LIST;
	public jVar _AC_NO_CNT;
	public jVar _ID_LIST;
	public jVar _R_MOB_CUS_REC;
	public jVar _THE_LIST;
	public jVar _APP_NAME;
	public jVar _DR_CR_MARKER;
	public jVar _ER;
	public jVar _ACCT_CNT;
	/**
	 * Set to 1 only after the mapping record was read and turned into a list. While it is empty,
	 * lbl_PROCESS takes the per-company path.
	 */
	public jVar _FOUND_IN_MO_ACCOUNT_MAPPING;
	public jVar _R_CUSTOMER_ACCOUNT;
	/**
	 * A plain long, not a jVar. It is 1 once lbl_INITIALISE finds the customer selection and 0
	 * otherwise, and lbl_PROCESS does nothing while it is 0.
	 */
	public long _CUS_FLAG;
	public jVar _AC_WITH_CAT_FLAG;
	public jVar _CUSTOMER_ID;
	/**
	 * Position of ID.COMP.1 among the selection fields. The customer id is read from the selection
	 * values at the same position.
	 */
	public jVar _Y_CUS_ID_POS;
	public jVar _RESPONSE_DETAILS;
	public jVar _CATEG_CNT;
	public jVar _MO_CUS_ERR;
	public jVar _COMP_ID;
	public jVar _AC_ID;
	public jVar _AC_CAT_LIST;
	/**
	 * Value-mark list of every account id that has already produced rows in this run.
	 * lbl_READ_ACCOUNT tests it and extends it, and nothing on main's path clears it, so it spans
	 * all companies.
	 */
	public jVar _TEMP_LIST;
	public jVar _COMP_MNEM;
	public jVar _LOCKED_DETAILS;
	public jVar _THE_ARGS;
	public jVar _AC_LIST;
	public jVar _ACCT_TITLE;
	public jVar _AC_CAT_CR_LIST;
	public jVar _AC_CNT;
	/**
	 * Set from the invoke argument. Every row built by lbl_READ_ACCOUNT is appended to it as a new
	 * field, and invokeStop receives it after the run.
	 */
	public jVar _Y_ID_LIST;
	public jVar _AC_CAT_DR_LIST;


	/* Bcann/Sys Label declaration */
	protected static final int LABEL_EXIT							= -3;
	protected static final int LABEL_STOP							= -2;
	/**
	 * LABEL_NULL is the normal "carry on" result of every label method. Callers stop at the first
	 * other value and return it unchanged.
	 */
	protected static final int LABEL_NULL							= -1;
	protected static final int main									= 0;
	/**
	 * Codes 1 to 11 match the names given by getLabelName, which GOSUB uses to build its
	 * call-stack tag.
	 */
	protected static final int lbl_INITIALISE						= 1;
	protected static final int lbl_GET_MO_ACCOUNT_MAPPING_LIST		= 2;
	protected static final int lbl_CHECK_VIEW_AC_CAT_LIST			= 3;
	protected static final int lbl_READ_ACCOUNT						= 4;
	protected static final int lbl_GET_ACCOUNT_LIST					= 5;
	protected static final int lbl_GET_ACCT_IDS						= 6;
	protected static final int lbl_PROCESS							= 7;
	protected static final int lbl_OPEN_FILES						= 8;
	protected static final int lbl_GET_ALLCOMP_MNEM					= 9;
	protected static final int lbl_PROCESS_AGAIN					= 10;
	protected static final int lbl_GET_ALL_CUS_AC					= 11;


	/**
	 * Entry label run by invoke. It runs lbl_OPEN_FILES, then lbl_INITIALISE, then lbl_PROCESS,
	 * and stops at the first that returns something other than LABEL_NULL.
	 */
	protected int main()
	{
		_l(38, true);

		// Both insert methods are empty and return 0, so these calls set no state.
		INSERT__I__DAS_ACCOUNT();/*GET RECORD STRUCTURE FOR I.DAS - ACCOUNT*/
		_l(39, true);
		INSERT__I__DAS_COMPANY();/*GET RECORD STRUCTURE FOR I.DAS - COMPANY*/


		_l(48, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(49, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(50, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine main */

	/**
	 * Does nothing but return LABEL_NULL. The files this routine reads are opened where they are
	 * used, in lbl_PROCESS_AGAIN and lbl_GET_ACCOUNT_LIST.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_OPEN_FILES */

	protected int lbl_INITIALISE()
	{
		_l(64);
		{
			// LOCATE searches the report selection field names for ID.COMP.1 and stores its
			// position in _Y_CUS_ID_POS; case 0 is the found branch. For example, if ID.COMP.1 is
			// field 2, the customer id is the selection value at position 2. If the field is
			// absent, _CUS_FLAG stays 0 and no rows are added.
			int i = LOCATE("ID.COMP.1", getEB_Reports().getDFields(), _Y_CUS_ID_POS, 1);
			switch (i)
			{
				case 0:
					_l(65);
					_CUS_FLAG = 1L;
					_l(66);
					set(_CUSTOMER_ID, get(getEB_Reports().getDRangeAndValue(), _Y_CUS_ID_POS, 0, 0));
					break;
			}
		}

		_l(67);
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_INITIALISE */

	protected int lbl_PROCESS()
	{
		_l(75);
		// Every list is emptied before the mapping read, so none of them keeps values from an
		// earlier run of this cached instance.
		if (boolVal(_CUS_FLAG))
		{ /** CHECK THE CUSTOMER ID **/
			_l(76);
			set(_AC_LIST, "");
			_l(77);
			set(_AC_CR_LIST, "");
			_l(78);
			set(_AC_DR_LIST, "");
			_l(79);
			set(_AC_CAT_LIST, "");
			_l(80);
			set(_AC_CAT_CR_LIST, "");
			_l(81);
			set(_AC_CAT_DR_LIST, "");
			_l(82);
			set(_AC_EXCLUDE_LIST, "");
			_l(83);
			set(_MOB_CUS_REC, "");
			_l(84, 180);
			_Sys_PostGlobus = lbl_GET_MO_ACCOUNT_MAPPING_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(85);
			// The company scan is a fallback used only when the mapping read failed. A readable
			// mapping record ends processing here, even if it produced no rows.
			if (boolVal(NOT(_FOUND_IN_MO_ACCOUNT_MAPPING)))
			{
				_l(86, 180);
				_Sys_PostGlobus = lbl_PROCESS_AGAIN();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(87);
		}

		_l(88);
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_PROCESS */

	protected int lbl_PROCESS_AGAIN()
	{
		_l(94);
		// Both conditions are checked again here, so this label does nothing when called with the
		// flag unset or after a successful mapping read.
		if (boolVal(op_and(_CUS_FLAG, NOT(_FOUND_IN_MO_ACCOUNT_MAPPING))))
		{
			_l(95, 180);
			// Fills _ID_LIST with company ids and _COMP_CNT with their count. The loop below reads
			// both by position.
			_Sys_PostGlobus = lbl_GET_ALLCOMP_MNEM();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			{/* COMPANY */
				_l(96);
				jVar compNo = jVarFactory.get(1);
				// Walks company positions from 1 up to _COMP_CNT in steps of 1.
				while (_TestFor_(compNo, _COMP_CNT, 1L))
				{
					set(_COMP, compNo);
					_isContinue_ = false;
					_l(97);
					set(_AC_LIST, "");
					_l(98);
					set(_AC_CR_LIST, "");
					_l(99);
					set(_AC_DR_LIST, "");
					_l(100);
					set(_AC_CAT_LIST, "");
					_l(101);
					set(_AC_CAT_CR_LIST, "");
					_l(102);
					set(_AC_CAT_DR_LIST, "");
					_l(103);
					set(_AC_EXCLUDE_LIST, "");
					_l(104);
					set(_COMP_ID, get(_ID_LIST, _COMP, 0, 0));
					_l(105);
					set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_COMP_ID, _ER));
					_l(106);
					{
						/* only companies whose financial mnemonic is their own mnemonic */
						long noError = NOT(_ER);
						jVar compRec = _R_COMP;
						getST_CompanyCreation();
						jVar financialMne = get(compRec, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0);
						jVar compRecForMnemonic = _R_COMP;
						getST_CompanyCreation();
						if (boolVal(op_and(noError, op_equal(financialMne, get(compRecForMnemonic, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic, 0, 0)))))
						{
							_l(107);
							jVar mnemonicDest = _COMP_MNEM;
							jVar compRecForFinancialMne = _R_COMP;
							getST_CompanyCreation();
							set(mnemonicDest, get(compRecForFinancialMne, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
							// Builds the file name from the financial mnemonic, so mnemonic ABC
							// gives FABC.CUSTOMER.ACCOUNT. The file is opened into
							// _F_CUSTOMER_ACCOUNT before lbl_GET_ALL_CUS_AC reads the customer's
							// record from it.
							_l(108);
							set(_FN_CUSTOMER_ACCOUNT, op_cat("F", _COMP_MNEM).concat(".").concat("CUSTOMER.ACCOUNT"));
							_l(109);
							set(_F_CUSTOMER_ACCOUNT, "");
							_l(110);
							getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
							_l(111, 180);
							// _COMP_ID still holds this company's id here, and lbl_READ_ACCOUNT
							// writes it into every row it builds.
							_Sys_PostGlobus = lbl_GET_ALL_CUS_AC();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
						_l(112);
					}
					// The counter is advanced from _COMP, not from compNo. _COMP is therefore the
					// real loop variable, and changing it inside the body would change the
					// iteration.
					_l(113);
					set(compNo, _COMP);
					set(compNo, _inc2(_COMP, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}

		_l(114);
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_PROCESS_AGAIN */
	protected int lbl_GET_MO_ACCOUNT_MAPPING_LIST()
	{
		_l(119);
		set(_MO_CUS_ERR, "");
		_l(120);
		set(_R_MOB_CUS_REC, "");
		_l(121);
		set(_FOUND_IN_MO_ACCOUNT_MAPPING, "");
		// AccountMapping_Read returns the customer's mapping record and sets _MO_CUS_ERR when it
		// cannot be read. An empty error value counts as success.
		_l(122);
		set(_R_MOB_CUS_REC, getMO_Framework().AccountMapping_Read(_CUSTOMER_ID, _MO_CUS_ERR));
		_l(124);
		if (boolVal(NOT(_MO_CUS_ERR)))
		{
			_l(125, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNT_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Marked as found only after lbl_GET_ACCOUNT_LIST returned LABEL_NULL. A non-null
			// result returns first and leaves the flag empty.
			_l(126);
			set(_FOUND_IN_MO_ACCOUNT_MAPPING, 1L);
		}
		_l(127);
		_l(129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_GET_MO_ACCOUNT_MAPPING_LIST */

	protected int lbl_GET_ALLCOMP_MNEM()
	{
		// _ID_LIST is primed with a numeric selector and _THE_ARGS is emptied before Das runs on
		// COMPANY. The code after the call reads _ID_LIST as a field-mark list of company ids, so
		// it relies on Das leaving the selected ids there.
		_l(134);
		set(_ID_LIST, 2L);
		_l(135);
		set(_APP_NAME, "COMPANY");
		_l(136);
		set(_THE_ARGS, "");
		_l(137);
		getEB_DataAccess().Das(_APP_NAME, _ID_LIST, _THE_ARGS, "");
		// DCOUNT by field mark: three ids give 3, and an empty list gives 0.
		_l(138);
		set(_COMP_CNT, DCOUNT(_ID_LIST, Character.valueOf(jAtVariable.FM)));
		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_GET_ALLCOMP_MNEM */

	protected int lbl_CHECK_VIEW_AC_CAT_LIST()
	{
		_l(144);
		// Category selection runs only when _AC_CAT_LIST is non-empty. The categories are
		// value-separated, so they are counted by value mark.
		if (boolVal(_AC_CAT_LIST))
		{ /* GET ACCT ONLY FOR SPECIFIED CAT LIST */
			_l(145);
			set(_CATEG_CNT, DCOUNT(_AC_CAT_LIST, Character.valueOf(jAtVariable.VM)));
			_l(146);
			{/* CATEGORY */
				jVar catNo = jVarFactory.get(1);
				while (_TestFor_(catNo, _CATEG_CNT, 1L))
				{
					set(_CATEG_NO, catNo);
					_isContinue_ = false;
					_l(147);
					set(_APP_NAME, "ACCOUNT");
					_l(148);
					set(_THE_LIST, 22L);
					// The arguments pair the customer id with the current category, joined by a
					// field mark.
					_l(149);
					set(_THE_ARGS,
							Integer.valueOf(1),
							Integer.valueOf(-1),
							Integer.valueOf(0),
							op_cat(_CUSTOMER_ID, Character.valueOf(jAtVariable.FM)).concat(get(_AC_CAT_LIST, Integer.valueOf(1), _CATEG_NO, 0)));
					_l(150);
					getEB_DataAccess().Das(_APP_NAME, _THE_LIST, _THE_ARGS, "");
					// Position -1 appends: each category's result becomes a new field at the end
					// of _AC_LIST, after any ids already there.
					_l(151);
					set(_AC_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _THE_LIST);
					_l(152);
					set(catNo, _CATEG_NO);
					set(catNo, _inc2(_CATEG_NO, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}
		_l(153);
		_l(156);
		// Exclusions are applied to a copy, _AC_VIEW_LIST, which replaces _AC_LIST only after
		// every excluded id has been tried.
		if (boolVal(_AC_EXCLUDE_LIST))
		{ /** REMOVE THE EXCLUDE FROM LIST **/
			_l(157);
			set(_AC_VIEW_LIST, _AC_LIST);
			_l(158);
			set(_AC_CNT, DCOUNT(_AC_EXCLUDE_LIST, Character.valueOf(jAtVariable.VM)));
			_l(159);
			{/* ACCOUNT */
				jVar excNo = jVarFactory.get(1);
				while (_TestFor_(excNo, _AC_CNT, 1L))
				{
					set(_AC_NO, excNo);
					_isContinue_ = false;
					_l(160);
					set(_AC_ID, get(_AC_EXCLUDE_LIST, Integer.valueOf(1), _AC_NO, 0));
					// Only found ids are removed. With A1, A2, A3 in fields 1 to 3 and A2
					// excluded, LOCATE gives position 2 and DEL leaves A1, A3. An id that is not
					// in the list is ignored, and each exclusion entry removes at most one copy.
					_l(161);
					{
						int i = LOCATE(_AC_ID, _AC_VIEW_LIST, _AC_POS, 1);
						switch (i)
						{
							case 0:
								_l(162);
								DEL(_AC_VIEW_LIST, _AC_POS, 0, 0);
								break;
						}
					}
					_l(163);
					_l(164);
					set(excNo, _AC_NO);
					set(excNo, _inc2(_AC_NO, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(165);
				set(_AC_LIST, _AC_VIEW_LIST);
			}
		}

		_l(166);
		// Every remaining account is read, whether or not either filter ran.
		_l(167, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_IDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_CHECK_VIEW_AC_CAT_LIST */

	protected int lbl_GET_ACCOUNT_LIST()
	{
		_l(174);
		set(_AC_WITH_CAT_FLAG, "");
		_l(175);
		// Excluded ids from the mapping record are added as a value in field 1 of
		// _AC_EXCLUDE_LIST, which lbl_CHECK_VIEW_AC_CAT_LIST counts by value mark.
		if (boolVal(get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctExclude, 0, 0)))
		{
			_l(176);
			set(_AC_EXCLUDE_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctExclude, 0, 0));
		}
		_l(177);
		_l(179);
		// This branch needs both the debit and the credit account fields to be non-empty. If
		// either is empty, the category fields are tried instead.
		if (boolVal(op_and(get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctDrTrans, 0, 0), get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCrTrans, 0, 0))))
		{

			_l(182);
			_l(183);
			set(_AC_CR_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCrTrans, 0, 0));
			_l(184);
			set(_AC_DR_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctDrTrans, 0, 0));
			// _AC_LIST holds the debit values, then the credit values, and converting value marks
			// to field marks puts one account in each field. For example, DR A1 and CR A2 give A1
			// in field 1 and A2 in field 2. An id that is in both lists appears twice, and
			// _TEMP_LIST lets only its first read produce rows.
			_l(185);
			set(
					_AC_LIST,
					Integer.valueOf(1),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					op_cat(get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctDrTrans, 0, 0), jAtVariable.VM).concat(get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCrTrans, 0, 0)));
			_l(186);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _AC_LIST, null, null, null);
			_l(187, 180);
			_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		else
		{
			// Category branch. It needs both category fields non-empty and _Y_ID_LIST still empty.
			if (boolVal(op_and(op_and(get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCatDrTrans, 0, 0), get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCatCrTrans, 0, 0)),
					NOT(_Y_ID_LIST))))
			{
				_l(190);
				_l(191);
				set(_AC_CAT_CR_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCatCrTrans, 0, 0));
				_l(192);
				set(_AC_CAT_DR_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCatDrTrans, 0, 0));
				// Credit categories come first, then debit categories. lbl_CHECK_VIEW_AC_CAT_LIST
				// runs one Das selection for each value.
				_l(193);
				set(
						_AC_CAT_LIST,
						Integer.valueOf(1),
						Integer.valueOf(-1),
						Integer.valueOf(0),
						op_cat(get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCatCrTrans, 0, 0), jAtVariable.VM).concat(get(_R_MOB_CUS_REC, getMO_Framework()._AccountMapping_AcAcctCatDrTrans, 0, 0)));
				_l(194, 180);
				_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}
			else if (boolVal(op_and(1L, NOT(_Y_ID_LIST))))
			{
				_l(197);
				_l(198);
				set(_FN_CUSTOMER_ACCOUNT, op_cat("F", _COMP_MNEM).concat(".").concat("CUSTOMER.ACCOUNT"));
				_l(199);
				set(_F_CUSTOMER_ACCOUNT, "");
				_l(200);
				getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
				_l(201);
				set(_R_CUSTOMER_ACCOUNT, "");
				_l(202);
				set(_ERR_CUSTOMER_ACCOUNT, "");
				_l(203, 180);
				_Sys_PostGlobus = lbl_GET_ALL_CUS_AC();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}
		}
		_l(204);
		_l(205, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_GET_ACCOUNT_LIST */

	protected int lbl_GET_ACCT_IDS()
	{
		_l(210);
		set(_AC_LIST, _AC_LIST);
		// The count is taken once before the loop. Each field of _AC_LIST is one account id,
		// passed to lbl_READ_ACCOUNT through _ACCT_ID, and a non-null result stops the loop.
		_l(211);
		set(_ACCT_CNT, DCOUNT(_AC_LIST, Character.valueOf(jAtVariable.FM)));
		_l(212);
		{/* ACCOUNT */
			jVar acctNo = jVarFactory.get(1);
			while (_TestFor_(acctNo, _ACCT_CNT, 1L))
			{
				set(_ACCT, acctNo);
				_isContinue_ = false;
				_l(213);
				set(_ACCT_ID, get(_AC_LIST, _ACCT, 0, 0));
				_l(214, 180);
				_Sys_PostGlobus = lbl_READ_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(215);
				set(acctNo, _ACCT);
				set(acctNo, _inc2(_ACCT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(216, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_GET_ACCT_IDS */

	protected int lbl_GET_ALL_CUS_AC()
	{
		// Clearing first means that an empty or unread record leaves _AC_LIST empty, so no account
		// is read.
		_l(221);
		set(_AC_LIST, "");
		_l(222);
		getEB_DataAccess().FRead(_FN_CUSTOMER_ACCOUNT, _CUSTOMER_ID, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _ERR_CUSTOMER_ACCOUNT);
		_l(224);
		if (boolVal(_R_CUSTOMER_ACCOUNT))
		{
			_l(225);
			set(_AC_LIST, _R_CUSTOMER_ACCOUNT);
			_l(226);
			// The record's value-separated account ids become one id per field before filtering.
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _AC_LIST, null, null, null);
			_l(227, 180);
			_Sys_PostGlobus = lbl_CHECK_VIEW_AC_CAT_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// This loop reads each id again after lbl_CHECK_VIEW_AC_CAT_LIST has already read them
			// through lbl_GET_ACCT_IDS. The _TEMP_LIST test keeps any account that is already
			// listed from producing a second row. The limit is recounted on every test.
			_l(228);
			{/* ACCOUNT */
				jVar acNo = jVarFactory.get(1);
				while (_TestFor_(acNo, DCOUNT(_AC_LIST, Character.valueOf(jAtVariable.FM)), 1L))
				{
					set(_AC_NO_CNT, acNo);
					_isContinue_ = false;
					_l(229);
					set(_ACCT_ID, get(_AC_LIST, _AC_NO_CNT, 0, 0));
					_l(230, 180);
					_Sys_PostGlobus = lbl_READ_ACCOUNT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l(231);
					set(acNo, _AC_NO_CNT);
					set(acNo, _inc2(_AC_NO_CNT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}
		_l(232);
		_l(233, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_GET_ALL_CUS_AC */

	protected int lbl_READ_ACCOUNT()
	{
		// All outputs are cleared first, so a failed or skipped read leaves none of the previous
		// account's values behind.
		_l(238);
		set(_R_ACCOUNT, "");
		_l(239);
		set(_ERR_ACCOUNT, "");
		_l(240);
		set(_ACCT_TITLE, "");
		_l(241);
		set(_CCY, "");
		_l(242);
		set(_LOCKED_AMT, "");
		_l(243);
		set(_WORK_BAL, "");
		_l(244);
		set(_CATEG, "");
		_l(245);
		set(_ON_ACT_BAL, "");
		_l(246);
		set(_DR_CR_MARKER, "");
		_l(247);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_ID, _ERR_ACCOUNT));
		_l(248);
		// Rows are built only for accounts that were read and whose posting-restrict field is not
		// "90". Other ids are not added to _TEMP_LIST either.
		if (boolVal(op_and(NOT(_ERR_ACCOUNT), op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_PostingRestrict, 0, 0), "90"))))
		{
			_l(249);
			set(_ACCT_TITLE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0));
			_l(250);
			set(_CCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(251);
			set(_LOCKED_DETAILS, "");
			_l(252);
			set(_RESPONSE_DETAILS, "");
			_l(253);
			// GetLockedDetails fills _LOCKED_DETAILS, and field 2 of it is taken as the locked
			// amount.
			getAC_CashFlow().GetLockedDetails(_ACCT_ID, _LOCKED_DETAILS, _RESPONSE_DETAILS);
			_l(254);
			set(_LOCKED_AMT, get(_LOCKED_DETAILS, 2L, 0, 0));
			_l(255);
			set(_WORK_BAL, get(_R_ACCOUNT, getAC_AccountOpening()._Account_WorkingBalance, 0, 0));
			_l(256);
			set(_CATEG, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
			_l(257);
			set(_ON_ACT_BAL, get(_R_ACCOUNT, getAC_AccountOpening()._Account_OnlineActualBal, 0, 0));
			_l(258);
			/* skip accounts already added to the list */
			if (boolVal(NOT(Long.valueOf(op_match(_ACCT_ID, _TEMP_LIST)))))
			{
				_l(259);
				// An id that is in both the credit and the debit account lists gets two rows,
				// marker C and then D.
				if (boolVal(op_and(op_match(_ACCT_ID, _AC_CR_LIST), op_match(_ACCT_ID, _AC_DR_LIST))))
				{

					_l(261);
					_l(262);
					set(_DR_CR_MARKER, "C");
					// Each row is appended as a new field of nine star-separated parts: id, title,
					// currency, locked amount, working balance, category, online actual balance,
					// company id and marker. An example is A1*Savings*USD*0*150*1001*150*C1*C.
					_l(263);
					set(
							_Y_ID_LIST,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_ACCT_ID, "*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*")
									.concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER));
					_l(264);
					set(_DR_CR_MARKER, "D");
					_l(265);
					set(
							_Y_ID_LIST,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_ACCT_ID, "*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*")
									.concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER));
				}
				else if (boolVal(op_and(op_match(_CATEG, _AC_CAT_CR_LIST), op_match(_CATEG, _AC_CAT_DR_LIST))))
				{

					// The same two-row rule applies when the account's category is in both
					// category lists. Account-list membership is tested first, so it takes
					// precedence.
					_l(267);
					_l(268);
					set(_DR_CR_MARKER, "C");
					_l(269);
					set(
							_Y_ID_LIST,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_ACCT_ID, "*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*")
									.concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER));
					_l(270);
					set(_DR_CR_MARKER, "D");
					_l(271);
					set(
							_Y_ID_LIST,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_ACCT_ID, "*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*")
									.concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER));
				}
				else if (boolVal(op_or(op_match(_ACCT_ID, _AC_CR_LIST), op_match(_CATEG, _AC_CAT_CR_LIST))))
				{ /* ONLY CR */

					// A single C row when either the id is in the credit list or the category is
					// in the credit category list. This case is tested before the debit-only case,
					// so an id in the credit list with a category in the debit category list gives
					// only C.
					_l(273);
					_l(274);
					set(_DR_CR_MARKER, "C");
					_l(275);
					set(
							_Y_ID_LIST,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_ACCT_ID, "*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*")
									.concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER));
				}
				else if (boolVal(op_or(op_match(_ACCT_ID, _AC_DR_LIST), op_match(_CATEG, _AC_CAT_DR_LIST))))
				{ /* ONLY DR */

					_l(277);
					_l(278);
					set(_DR_CR_MARKER, "D");
					_l(279);
					set(
							_Y_ID_LIST,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_ACCT_ID, "*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*")
									.concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER));
				}
				else
				{
					// No list matched, so one row is written with an empty marker.
					_l(281);
					_l(282);
					set(_DR_CR_MARKER, "");
					_l(283);
					set(
							_Y_ID_LIST,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_ACCT_ID, "*").concat(_ACCT_TITLE).concat("*").concat(_CCY).concat("*").concat(_LOCKED_AMT).concat("*").concat(_WORK_BAL).concat("*")
									.concat(_CATEG).concat("*").concat(_ON_ACT_BAL).concat("*").concat(_COMP_ID).concat("*").concat(_DR_CR_MARKER));

				}

				// The id is recorded only after its rows were appended, so reading it again from
				// another list or company adds nothing.
				_l(285);
				_l(286);
				set(_TEMP_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ACCT_ID);
			}
			_l(287);
		}

		_l(288);
		/* END OF READ.ACCOUNT */
		_l(290, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End of subroutine lbl_READ_ACCOUNT */

	// ====== Sub-routine addition ====== 

	/**
	 * Call of this JBASE program  
	 */
	@SuppressWarnings("resource")
	@Override
	public jVar invoke(Object... aargs)
	{
		// Must have the right number of arguments
		if (aargs.length != 1)
		{
			// Exactly one argument, the Y.ID.LIST value, is accepted. Any other count throws
			// before anything runs.
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + this.getParams().length + " arguments ");
		}

		// Need restart while
		while (true)
		{
			// On NeedRestartException the run is restarted: invokeRestart is called, the restart
			// flag is cleared, and create() builds fresh variables before invoke is tried again.
			// Any other exception leaves the loop.
			try
			{
				return invoke(aargs[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_MO_AC_MAP_cl", false, new jVar[] {_Y_ID_LIST,});
				((E_MO_AC_MAP_cl) this).setNeedRestart(false);
				((E_MO_AC_MAP_cl) this).create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache if there is one. Otherwise it builds
	 * a new instance and runs init, which calls create(). A cached instance is returned without
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime aruntime = null;

		if ((aruntime = (jRunTime) (session.getRuntimeCache("E_MO_AC_MAP_cl"))) == null)
		{
			aruntime = (jRunTime) new E_MO_AC_MAP_cl();
			aruntime.init(session);
		}
		return aruntime;
	}

	/**
	 * Offers this instance to the session cache. Only if the session accepts it is
	 * _NeedInitialise_ cleared, so a later init() calls reset() and keeps the same jVar objects.
	 */
	public void stack(E_MO_AC_MAP_cl runtime)
	{
		if (session.setRuntimeCache("E_MO_AC_MAP_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Stores the argument and runs main. It then always restores the saved session precision and
	 * calls stack(this), even when an error was caught.
	 */
	public jVar invoke(Object Y_ID_LIST)
	{
		/** Set all variables **/
		_Y_ID_LIST = toVarNoCache(Y_ID_LIST);
		{
			/** Save the precision to be restaured when returning from the routine **/
			int oldPrecision = session.getPrecision();

			invokeStart("E_MO_AC_MAP_cl", false, new jVar[] {_Y_ID_LIST, });
			/** Start the CATCH routine **/
			JBCCatchableException catchable = null;
			int anumber = 0;

			try
			{
				anumber = main();
			}
			catch (JBCCatchableException e)
			{
				// lbl_CATCH__ERROR handles the error first. The error is kept only if that handler
				// returns Integer.MIN_VALUE or throws a new catchable error, and it is rethrown
				// after the cleanup below.
				try
				{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						catchable = e;
					}
				}
				catch (JBCCatchableException e2)
				{
					catchable = e2;
				}
			}
			// A positive label from main is dispatched through CB, which calls GOSUB without the
			// call-stack check. Zero and negative values go to check.
			if (anumber > 0)
			{
				CB(anumber);
			}
			else
			{
				check(anumber);
			}

			/** Release arrays **/
			release();

			// release() has just been called on every working variable except _Y_ID_LIST, which is
			// passed here.
			invokeStop("E_MO_AC_MAP_cl", false, new jVar[] {_Y_ID_LIST, });
			session.setPrecision(oldPrecision);
			stack(this);
			if (catchable != null)
			{
				throw catchable;
			}
		}
		// The returned value is the inherited _Sys_RetRoutine, which no label in this class
		// assigns.
		return _Sys_RetRoutine;
	}

	/**
	 * Basic source file name correspond to the class
	 */
	public String getBASICName()
	{
		// Routine name used in the wrong-argument-count message of invoke(Object...).
		return "E.MO.AC.MAP";
	}

	public static String getBASICNameStatic()
	{
		return "E.MO.AC.MAP";
	}

	/**
	 * Number of lines in basic source file
	 */
	public int getNbLines()
	{
		return 177;
	}

	public static int getNbLinesStatic()
	{
		return 177;
	}

	/**
	 * Built once. Each of the 53 entries, Y.ID.LIST included, has the form NAME(type), which
	 * getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList()
	{
		if (null == _varList_)
		{
			_varList_ = new String[53];
			_varList_[0] = "AC.CAT.CR.LIST(jVar)";
			_varList_[1] = "AC.CAT.DR.LIST(jVar)";
			_varList_[2] = "AC.CAT.LIST(jVar)";
			_varList_[3] = "AC.CNT(jVar)";
			_varList_[4] = "AC.CR.LIST(jVar)";
			_varList_[5] = "AC.DR.LIST(jVar)";
			_varList_[6] = "AC.EXCLUDE.LIST(jVar)";
			_varList_[7] = "AC.ID(jVar)";
			_varList_[8] = "AC.LIST(jVar)";
			_varList_[9] = "AC.NO(jVar)";
			_varList_[10] = "AC.NO.CNT(jVar)";
			_varList_[11] = "AC.POS(jVar)";
			_varList_[12] = "AC.VIEW.LIST(jVar)";
			_varList_[13] = "AC.WITH.CAT.FLAG(jVar)";
			_varList_[14] = "ACCT(jVar)";
			_varList_[15] = "ACCT.CNT(jVar)";
			_varList_[16] = "ACCT.ID(jVar)";
			_varList_[17] = "ACCT.TITLE(jVar)";
			_varList_[18] = "APP.NAME(jVar)";
			_varList_[19] = "CATEG(jVar)";
			_varList_[20] = "CATEG.CNT(jVar)";
			_varList_[21] = "CATEG.NO(jVar)";
			_varList_[22] = "CCY(jVar)";
			_varList_[23] = "COMP(jVar)";
			_varList_[24] = "COMP.CNT(jVar)";
			_varList_[25] = "COMP.ID(jVar)";
			_varList_[26] = "COMP.MNEM(jVar)";
			_varList_[27] = "CUS.FLAG(long)";
			_varList_[28] = "CUSTOMER.ID(jVar)";
			_varList_[29] = "DR.CR.MARKER(jVar)";
			_varList_[30] = "ER(jVar)";
			_varList_[31] = "ERR.ACCOUNT(jVar)";
			_varList_[32] = "ERR.CUSTOMER.ACCOUNT(jVar)";
			_varList_[33] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[34] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[35] = "FOUND.IN.MO.ACCOUNT.MAPPING(jVar)";
			_varList_[36] = "ID.LIST(jVar)";
			_varList_[37] = "LOCKED.AMT(jVar)";
			_varList_[38] = "LOCKED.DETAILS(jVar)";
			_varList_[39] = "MO.CUS.ERR(jVar)";
			_varList_[40] = "MOB.CUS.REC(jVar)";
			_varList_[41] = "ON.ACT.BAL(jVar)";
			_varList_[42] = "R.ACCOUNT(jVar)";
			_varList_[43] = "R.COMP(jVar)";
			_varList_[44] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[45] = "R.MOB.CUS.REC(jVar)";
			_varList_[46] = "RESPONSE.DETAILS(jVar)";
			_varList_[47] = "TEMP.LIST(jVar)";
			_varList_[48] = "THE.ARGS(jVar)";
			_varList_[49] = "THE.LIST(jVar)";
			_varList_[50] = "WORK.BAL(jVar)";
			_varList_[51] = "Y.CUS.ID.POS(jVar)";
			_varList_[52] = "Y.ID.LIST(jVar)";
		}
		return _varList_;

	}

	/**
	 * Get value of variable from java program
	 */
	public String getVarValue(String varName)
	{
		// Returns "N/A" when the field cannot be found or read.
		String value = "N/A";
		String indice = null;

		// The part in parentheses is split off, so CUS.FLAG(long) gives CUS.FLAG and long. Here
		// the type is taken from the field itself below, not from this suffix.
		int posi = varName.lastIndexOf("(");
		String typo = "jVar";

		if (posi > 0)
		{
			/** Get indice from variable name **/
			indice = varName.substring(posi + 1, varName.length() - 1);
			varName = varName.substring(0, posi);
		}

		varName = jSystem.convertNameVar(varName);

		/** Get value **/
		try
		{
			Field f = null;

			try
			{
				// Looks in this class first and then only in its direct superclass.
				f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Formats by the field's declared type: a long becomes its number, while other fields
			// go through jVar.toExternalString.
			typo = f.getType().getName();

			if (typo.equals("long"))
			{
				value = String.valueOf(((Long) f.get(this)).longValue());
			}
			else
				if (typo.equals("String"))
				{
					value = (String) f.get(this);
				}
				else
					if (!typo.equals("unknow"))
					{
						jVar varTmp = ((jVar) f.get(this));
						value = (String) varTmp.toExternalString();
					}
					else
					{
						try
						{
							jVar varTmp = ((jVar) f.get(this));
							value = (String) varTmp.toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								value = (String) f.get(this);
							}
							catch (Exception e1)
							{
								try
								{
									value = String.valueOf(((Long) f.get(this)).longValue());
								}
								catch (Exception e2)
								{
								}

							}
						}
					}
		}
		catch (Exception e2)
		{
		}

		// Any reflection or cast failure above is swallowed, so "N/A" is returned for it.
		return value;
	}

	/**
	 * Set value to variable from java program
	 */
	public String setVarValue(String varName, String payload)
	{
		String value = "N/A";

		// Here the parenthesised suffix decides how the payload is stored. long parses it, String
		// assigns it, and any other type, including a name with no suffix, calls set on the
		// existing jVar and changes that object in place. For example, CUS.FLAG(long) with "1"
		// stores 1.
		int posi = varName.lastIndexOf("(");
		String typo = "jVar";

		if (posi > 0)
		{
			/** Get type from variable name  **/
			typo = varName.substring(posi + 1, varName.length() - 1);
			varName = varName.substring(0, posi);
		}

		varName = jSystem.convertNameVar(varName);

		/** Set value **/
		try
		{
			Field f = null;

			try
			{
				f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typo.equals("long"))
			{
				f.setLong(this, Long.parseLong(payload));
				value = payload;
			}
			else
				if (typo.equals("String"))
				{
					f.set(this, payload);
					value = payload;
				}
				else
				{
					jVar varTmp = ((jVar) f.get(this));
					varTmp.set(payload);
					value = payload;
				}
		}
		catch (Exception e)
		{
			// Any lookup, parse or cast error ends up here. For example, "x" sent to a long field
			// fails to parse and gives "! Failure !".
			value = "! Failure !";
		}

		return value;
	}


	/**
	 * Empty hooks called at the start of main. Both only return 0.
	 */
	public int INSERT__I__DAS_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__DAS_ACCOUNT()
	{
		return 0;
	}

	/**
	 * super.init runs first. Then create() builds new variables on first use, or reset() empties
	 * the existing ones once stack() has marked this instance as cached.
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

	// -------------------------------------------------------
	// New functions getting direct link to the component
	// -------------------------------------------------------

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Each component getter checks its field first, then the session component cache under its
		// key. Only then does it create the component and keep what putComponentInCache returns,
		// so later calls reuse the field.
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

	private component_MO_Framework_17_cl getMO_Framework()
	{
		if (MO_Framework != null)
		{
			return MO_Framework;
		}
		MO_Framework = (component_MO_Framework_17_cl) getSession().getComponentCache("MO.Framework");
		if (MO_Framework == null)
		{
			MO_Framework = (component_MO_Framework_17_cl) getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession()));
		}
		return MO_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		// EB.DataAccess supplies Das, Opf and FRead, which the company and account-list steps use.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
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

	/**
	 * Built once from the six keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.CashFlow";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "MO.Framework";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	/**
	 * Create all variables define in source basic file
	 */
	public void create()
	{
		// _Y_ID_LIST is not created here, because invoke assigns it from the argument on every
		// call.
		_ACCT_ID = jVarFactory.get();
		_WORK_BAL = jVarFactory.get();
		_COMP_CNT = jVarFactory.get();
		_AC_NO = jVarFactory.get();
		_R_COMP = jVarFactory.get();
		_AC_POS = jVarFactory.get();
		_ACCT = jVarFactory.get();
		_LOCKED_AMT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ON_ACT_BAL = jVarFactory.get();
		_MOB_CUS_REC = jVarFactory.get();
		_AC_CR_LIST = jVarFactory.get();
		_ERR_CUSTOMER_ACCOUNT = jVarFactory.get();
		_AC_DR_LIST = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_CATEG = jVarFactory.get();
		_COMP = jVarFactory.get();
		_AC_EXCLUDE_LIST = jVarFactory.get();
		_CATEG_NO = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_CCY = jVarFactory.get();
		_AC_VIEW_LIST = jVarFactory.get();
		_AC_NO_CNT = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_R_MOB_CUS_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_DR_CR_MARKER = jVarFactory.get();
		_ER = jVarFactory.get();
		_ACCT_CNT = jVarFactory.get();
		_FOUND_IN_MO_ACCOUNT_MAPPING = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_CUS_FLAG = 0;
		_AC_WITH_CAT_FLAG = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_Y_CUS_ID_POS = jVarFactory.get();
		_RESPONSE_DETAILS = jVarFactory.get();
		_CATEG_CNT = jVarFactory.get();
		_MO_CUS_ERR = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_AC_ID = jVarFactory.get();
		_AC_CAT_LIST = jVarFactory.get();
		_TEMP_LIST = jVarFactory.get();
		_COMP_MNEM = jVarFactory.get();
		_LOCKED_DETAILS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_AC_LIST = jVarFactory.get();
		_ACCT_TITLE = jVarFactory.get();
		_AC_CAT_CR_LIST = jVarFactory.get();
		_AC_CNT = jVarFactory.get();
		_AC_CAT_DR_LIST = jVarFactory.get();
	}

	/**
	 * Reset all variables define in source basic file
	 */
	public void reset()
	{
		// Empties each existing variable in place instead of building new ones. Like create, it
		// leaves out _Y_ID_LIST.
		_ACCT_ID.reset();
		_WORK_BAL.reset();
		_COMP_CNT.reset();
		_AC_NO.reset();
		_R_COMP.reset();
		_AC_POS.reset();
		_ACCT.reset();
		_LOCKED_AMT.reset();
		_R_ACCOUNT.reset();
		_ON_ACT_BAL.reset();
		_MOB_CUS_REC.reset();
		_AC_CR_LIST.reset();
		_ERR_CUSTOMER_ACCOUNT.reset();
		_AC_DR_LIST.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_ERR_ACCOUNT.reset();
		_CATEG.reset();
		_COMP.reset();
		_AC_EXCLUDE_LIST.reset();
		_CATEG_NO.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_CCY.reset();
		_AC_VIEW_LIST.reset();
		_AC_NO_CNT.reset();
		_ID_LIST.reset();
		_R_MOB_CUS_REC.reset();
		_THE_LIST.reset();
		_APP_NAME.reset();
		_DR_CR_MARKER.reset();
		_ER.reset();
		_ACCT_CNT.reset();
		_FOUND_IN_MO_ACCOUNT_MAPPING.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_CUS_FLAG = 0;
		_AC_WITH_CAT_FLAG.reset();
		_CUSTOMER_ID.reset();
		_Y_CUS_ID_POS.reset();
		_RESPONSE_DETAILS.reset();
		_CATEG_CNT.reset();
		_MO_CUS_ERR.reset();
		_COMP_ID.reset();
		_AC_ID.reset();
		_AC_CAT_LIST.reset();
		_TEMP_LIST.reset();
		_COMP_MNEM.reset();
		_LOCKED_DETAILS.reset();
		_THE_ARGS.reset();
		_AC_LIST.reset();
		_ACCT_TITLE.reset();
		_AC_CAT_CR_LIST.reset();
		_AC_CNT.reset();
		_AC_CAT_DR_LIST.reset();
	}

	/**
	 * Clear variables define in source basic file
	 */
	public void CLEAR()
	{
		// Unlike reset, this also clears _file0001 and _Y_ID_LIST.
		_file0001.CLEAR();
		_ACCT_ID.CLEAR();
		_WORK_BAL.CLEAR();
		_COMP_CNT.CLEAR();
		_AC_NO.CLEAR();
		_R_COMP.CLEAR();
		_AC_POS.CLEAR();
		_ACCT.CLEAR();
		_LOCKED_AMT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ON_ACT_BAL.CLEAR();
		_MOB_CUS_REC.CLEAR();
		_AC_CR_LIST.CLEAR();
		_ERR_CUSTOMER_ACCOUNT.CLEAR();
		_AC_DR_LIST.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_CATEG.CLEAR();
		_COMP.CLEAR();
		_AC_EXCLUDE_LIST.CLEAR();
		_CATEG_NO.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_CCY.CLEAR();
		_AC_VIEW_LIST.CLEAR();
		_AC_NO_CNT.CLEAR();
		_ID_LIST.CLEAR();
		_R_MOB_CUS_REC.CLEAR();
		_THE_LIST.CLEAR();
		_APP_NAME.CLEAR();
		_DR_CR_MARKER.CLEAR();
		_ER.CLEAR();
		_ACCT_CNT.CLEAR();
		_FOUND_IN_MO_ACCOUNT_MAPPING.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_CUS_FLAG = 0;
		_AC_WITH_CAT_FLAG.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_Y_CUS_ID_POS.CLEAR();
		_RESPONSE_DETAILS.CLEAR();
		_CATEG_CNT.CLEAR();
		_MO_CUS_ERR.CLEAR();
		_COMP_ID.CLEAR();
		_AC_ID.CLEAR();
		_AC_CAT_LIST.CLEAR();
		_TEMP_LIST.CLEAR();
		_COMP_MNEM.CLEAR();
		_LOCKED_DETAILS.CLEAR();
		_THE_ARGS.CLEAR();
		_AC_LIST.CLEAR();
		_ACCT_TITLE.CLEAR();
		_AC_CAT_CR_LIST.CLEAR();
		_AC_CNT.CLEAR();
		_Y_ID_LIST.CLEAR();
		_AC_CAT_DR_LIST.CLEAR();
	}

	/**
	 * Release all variables define in source basic file
	 */
	public void release()
	{
		// invoke calls this after every run. It leaves out _Y_ID_LIST and sets _CUS_FLAG back to
		// 0.
		_ACCT_ID.release();
		_WORK_BAL.release();
		_COMP_CNT.release();
		_AC_NO.release();
		_R_COMP.release();
		_AC_POS.release();
		_ACCT.release();
		_LOCKED_AMT.release();
		_R_ACCOUNT.release();
		_ON_ACT_BAL.release();
		_MOB_CUS_REC.release();
		_AC_CR_LIST.release();
		_ERR_CUSTOMER_ACCOUNT.release();
		_AC_DR_LIST.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_ERR_ACCOUNT.release();
		_CATEG.release();
		_COMP.release();
		_AC_EXCLUDE_LIST.release();
		_CATEG_NO.release();
		_F_CUSTOMER_ACCOUNT.release();
		_CCY.release();
		_AC_VIEW_LIST.release();
		_AC_NO_CNT.release();
		_ID_LIST.release();
		_R_MOB_CUS_REC.release();
		_THE_LIST.release();
		_APP_NAME.release();
		_DR_CR_MARKER.release();
		_ER.release();
		_ACCT_CNT.release();
		_FOUND_IN_MO_ACCOUNT_MAPPING.release();
		_R_CUSTOMER_ACCOUNT.release();
		_CUS_FLAG = 0;
		_AC_WITH_CAT_FLAG.release();
		_CUSTOMER_ID.release();
		_Y_CUS_ID_POS.release();
		_RESPONSE_DETAILS.release();
		_CATEG_CNT.release();
		_MO_CUS_ERR.release();
		_COMP_ID.release();
		_AC_ID.release();
		_AC_CAT_LIST.release();
		_TEMP_LIST.release();
		_COMP_MNEM.release();
		_LOCKED_DETAILS.release();
		_THE_ARGS.release();
		_AC_LIST.release();
		_ACCT_TITLE.release();
		_AC_CAT_CR_LIST.release();
		_AC_CNT.release();
		_AC_CAT_DR_LIST.release();
	}

	/**
	 * Method GOSUB
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack)
	{
		int ireturn = LABEL_NULL;

		// If checkCallStack rejects the call, the label becomes LABEL_EXIT, the session subroutine
		// state is set to it, and check receives LABEL_EXIT.
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				ireturn = LABEL_EXIT;
			}
		}

		// Only main is dispatched. For any other label, ireturn keeps LABEL_NULL or LABEL_EXIT,
		// and check gets that value.
		switch (label)
		{
			/* Label main */
			case main:
				ireturn = main();
				break;
		}
		check(ireturn);
	}

	/**
	 * Used by invoke for a positive result from main. It skips the call-stack check.
	 */
	protected void CB(int goBack)
	{
		GOSUB(goBack, false);
	}

	/**
	 * Maps codes 1 to 11 to names for the call-stack tag. main (0) and unknown codes give an empty
	 * name, so GOSUB(main) checks the tag "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "INITIALISE";
		}
		if (label == 2)
		{
			return "GET_MO_ACCOUNT_MAPPING_LIST";
		}
		if (label == 3)
		{
			return "CHECK_VIEW_AC_CAT_LIST";
		}
		if (label == 4)
		{
			return "READ_ACCOUNT";
		}
		if (label == 5)
		{
			return "GET_ACCOUNT_LIST";
		}
		if (label == 6)
		{
			return "GET_ACCT_IDS";
		}
		if (label == 7)
		{
			return "PROCESS";
		}
		if (label == 8)
		{
			return "OPEN_FILES";
		}
		if (label == 9)
		{
			return "GET_ALLCOMP_MNEM";
		}
		if (label == 10)
		{
			return "PROCESS_AGAIN";
		}
		if (label == 11)
		{
			return "GET_ALL_CUS_AC";
		}

		return "";
	}

	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic each build the same
	 * one-name array on first use.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _Y_ID_LIST. invoke(Object...) uses its
	 * length in the wrong-argument-count message.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _Y_ID_LIST;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}



	// ---------------------------------------
	// Get file general structure
	// used for GET.GENERAL.STRUCTURE
	// ---------------------------------------


	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the fixed
		// prefix. It strips the prefix, turns '_' into '.', and joins the results with field
		// marks. A field named with the prefix plus AB_CD yields AB.CD, and no matching fields
		// give an empty value.
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		String baseName = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field field : fields)
		{
			String name = field.getName();
			if (name.startsWith(baseName))
			{
				if(!first){
					names.append(sFM);
				}
				first = false;
				names.append(name.substring(baseName.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object nameObj)
	{
		// Reverses that naming ('.' becomes '_'), reads the field as a static String array and
		// joins its entries with field marks. A missing field or any failure gives an empty value.
		String name = nameObj.toString();
		String baseName = "_h__i__d__d__e__n__fields_";
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Field field = this.getClass().getField(baseName + name.replace('.', '_'));
			if (field != null)
			{
				String[] strings = (String[]) field.get(null);
				boolean first = true;
				for (String string : strings)
				{
					if(!first){
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(string);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}


	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * Fixed strings; each static form returns the same constant as its instance method.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.MO.AC.MAP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.MO.AC.MAP.b";
	}

	public String getCompileInfo()
	{
		return "1588020050447\t27 Apr 2020 20:40:50\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020050447\t27 Apr 2020 20:40:50\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "MO.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "MO.Framework";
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
