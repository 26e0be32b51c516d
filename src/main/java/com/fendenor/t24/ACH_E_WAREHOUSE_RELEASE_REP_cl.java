/*
 * Builds a text report into the single argument RELEASE_DETAIL. The report covers entries whose
 * RELEASE.DATE is empty and whose MSG.TYPE is INWARD, grouped by when each falls due. main runs
 * four steps in fixed order. INITIALIZE reads a base date and the credit and debit lead days, then
 * derives a chain of cutoff dates. FORM_SELELCT_CONDITION turns the REPORT.TYPE selection into a
 * record filter. EXTRACT_ENTRY_DETAILS selects and reads each entry and hands it to
 * CHECK_DATES_LOAD_VALUE, which adds it to one of four bucket arrays and to the credit or debit
 * totals. UPDATE_FINAL_ARRAY renders per-code lines and summary lines. The steps pass data only
 * through instance fields, so each relies on the fields the earlier ones filled. The remaining
 * methods let the runtime create, cache per session, reset, inspect and restart the routine.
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
 * Each label method returns LABEL_NULL to let its caller go on, or another code that its callers
 * hand straight back up. invoke binds the output argument and starts main.
 */
public class ACH_E_WAREHOUSE_RELEASE_REP_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get methods. Those
	 * methods share instances through the session component cache, under dotted keys such as
	 * "EB.Reports".
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * keepMoving polls this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Both do-while loops share _isBreak_, _isContinue_ and _loop_. Each loop puts them back to
	 * false, false and true on exit, so the next loop starts from the defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() has placed this instance in the session cache. After that, init()
	 * reuses the existing variables through reset() instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused. _paramList_ is
	 * static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables, one per name in getVarList. create() allocates them, and reset(), CLEAR()
	 * and release() handle them in bulk. _RELEASE_DETAIL is different: invoke binds it to the
	 * caller's argument, and create() never allocates it.
	 */
	public jVar _MULTI_POS;
	public jVar _TRAN_CODE_POS;
	public jVar _TODAY_VAL;
	public jVar _Days1_DR;
	/**
	 * _RELEASE_TODAY, _TODAY_PLUS_ONE, _TODAY_PLUS_TWO and _TODAY_PLUS_MORE share one layout.
	 * Field 1 holds summed amounts and field 2 holds entry counts. Value position n in either
	 * field belongs to the n-th code in _ALL_TRAN_CODE.
	 */
	public jVar _TODAY_PLUS_MORE;
	public jVar _CreditLeadDays;
	public jVar _Date1_CR;
	public jVar _TodayCrAmount;
	public jVar _VALUE_DATE;
	public jVar _TodayPlusTwoDrAmount;
	public jVar _Days2_DR;
	public jVar _DebitLeadDays;
	public jVar _Date2_CR;
	public jVar _PLUS_ONE_DATE;
	public jVar _Days3_DR;
	public jVar _Date3_CR;
	public jVar _TodayPlusTwoCrCount;
	public jVar _Days4_DR;
	public jVar _RELEASE_TODAY;
	public jVar _Date4_CR;
	public jVar _REPORT_TYPE;
	public jVar _TodayPlusMoreCrAmount;
	public jVar _TRAN_COUNT;
	public jVar _Days1_CR;
	public jVar _RELEASE_DETAIL;
	public jVar _Days2_CR;
	public jVar _TOTAL_DR_COUNT;
	public jVar _Days3_CR;
	public jVar _AchTxnRecord;
	public jVar _NOF_REC;
	public jVar _Days4_CR;
	public jVar _TxnIndicator;
	public jVar _LINE_COUNT;
	public jVar _SEL_VALUES;
	public jVar _ClearingParamRec;
	public jVar _PLUS_TWO_DATE;
	public jVar _TOTAL_DR_AMOUNT;
	public jVar _TomorrowCrAmount;
	public jVar _FN_ACH_ENTRIES;
	public jVar _TRAN_CODE;
	public jVar _SEL_LIST;
	public jVar _F_ACH_ENTRIES;
	public jVar _R_ACH_ENTRIES;
	public jVar _TODAY_PLUS_ONE;
	public jVar _TodayDrCount;
	public jVar _TodayDrAmount;
	public jVar _TomorrowDrCount;
	public jVar _TOT_TRAN_CODE;
	public jVar _TodayPlusMoreDrCount;
	public jVar _ErrTransaction;
	public jVar _TodayPlusTwoCrAmount;
	public jVar _TodayPlusMoreDrAmount;
	public jVar _TomorrowCrCount;
	public jVar _SEL_FIELDS;
	public jVar _ACH_ENTRIES_ERR;
	public jVar _TodayCrCount;
	public jVar _ACH_ENT_ID;
	public jVar _ClearingParamError;
	public jVar _ROUTING_CUS;
	public jVar _TOTAL_CR_COUNT;
	public jVar _TodayPlusMoreCrCount;
	public jVar _TODAY_PLUS_TWO;
	/**
	 * Lists every transaction code seen, one per field, in first-seen order. This includes codes
	 * whose entries fell into no bucket. Its field index is the value position used in the four
	 * bucket arrays.
	 */
	public jVar _ALL_TRAN_CODE;
	public jVar _DAYS;
	public jVar _TomorrowDrAmount;
	public jVar _SEL_CMD;
	public jVar _ALL_SEL_FIELDS;
	public jVar _Date1_DR;
	public jVar _TOTAL_CR_AMOUNT;
	public jVar _SEL_ERR;
	public jVar _Date2_DR;
	public jVar _REP_TYPE_POS;
	public jVar _Date3_DR;
	public jVar _SELECT_CONDITION;
	public jVar _ID_POS;
	public jVar _Date4_DR;
	public jVar _TodayPlusTwoDrCount;
	public jVar _ENTRY_XREF;
	public jVar _AMOUNT;
	/**
	 * LABEL_NULL (-1) means "carry on": main and the entry loop return at once on any other
	 * result. main (0) is the only label GOSUB dispatches. The lbl_ constants are read only by
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RELEASE_TODAY_TOTALS = 1;
	protected static final int lbl_UPDATE_FINAL_ARRAY = 2;
	protected static final int lbl_EXTRACT_ENTRY_DETAILS = 3;
	protected static final int lbl_RELEASE_TODAY_PLUS_MORE_TOTALS = 4;
	protected static final int lbl_CHECK_DATES_LOAD_VALUE = 5;
	protected static final int lbl_CHECK_NULL_VALUES = 6;
	protected static final int lbl_FORM_SELELCT_CONDITION = 7;
	protected static final int lbl_INITIALIZE = 8;
	protected static final int lbl_RELEASE_TOMORROW_TOTALS = 9;
	protected static final int lbl_RELEASE_TODAY_PLUS_TWO_TOTALS = 10;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move(), until another thread
	 * calls stopMoving. move() swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	/**
	 * keepMoving returns once its current sleep finishes and it sees the cleared flag.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters because each step reads fields the previous one filled: the dates,
	 * SELECT_CONDITION, the bucket arrays and ALL_TRAN_CODE. A step that returns anything other
	 * than -1 ends main with that code, and later steps do not run.
	 */
	protected int main()
	{
		_l(72,180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(73,180);
		_Sys_PostGlobus = lbl_FORM_SELELCT_CONDITION();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74,180);
		_Sys_PostGlobus = lbl_EXTRACT_ENTRY_DETAILS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(75,180);
		_Sys_PostGlobus = lbl_UPDATE_FINAL_ARRAY();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(77,257);
		// Normal completion: LABEL_NULL is the value invoke passes on to check().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the base date and zeroes every counter. Clears the bucket arrays and the code list,
	 * opens the entries file, and derives the cutoff dates from the clearing parameter record
	 * keyed SYSTEM.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(85);
		set(_TODAY_VAL, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
		_l(87);
		set(_PLUS_ONE_DATE, "");
		set(_PLUS_TWO_DATE, "");
		_l(88);
		set(_RELEASE_TODAY, "");
		set(_TODAY_PLUS_ONE, "");
		_l(89);
		set(_TODAY_PLUS_TWO, "");
		set(_TODAY_PLUS_MORE, "");
		_l(90);
		set(_ALL_TRAN_CODE, "");
		set(_TOTAL_DR_COUNT, 0l);
		_l(91);
		set(_TOTAL_DR_AMOUNT, 0l);
		set(_TOTAL_CR_COUNT, 0l);
		_l(92);
		set(_TOTAL_CR_AMOUNT, 0l);
		set(_TodayCrAmount, 0l);
		_l(93);
		set(_TodayCrCount, 0l);
		set(_TodayDrAmount, 0l);
		_l(94);
		set(_TodayDrCount, 0l);
		set(_TomorrowCrAmount, 0l);
		_l(95);
		set(_TomorrowCrCount, 0l);
		set(_TomorrowDrAmount, 0l);
		_l(96);
		set(_TomorrowDrCount, 0l);
		set(_TodayPlusTwoCrAmount, 0l);
		_l(97);
		set(_TodayPlusTwoCrCount, 0l);
		set(_TodayPlusTwoDrAmount, 0l);
		_l(98);
		set(_TodayPlusTwoDrCount, 0l);
		set(_TodayPlusMoreCrAmount, 0l);
		_l(99);
		set(_TodayPlusMoreCrCount, 0l);
		set(_TodayPlusMoreDrAmount, 0l);
		_l(100);
		set(_TodayPlusMoreDrCount, 0l);
		// The file name is kept in a variable because EXTRACT_ENTRY_DETAILS reuses it to build the
		// SELECT command. Opf receives F_ACH_ENTRIES as the variable to fill.
		_l(102);
		set(_FN_ACH_ENTRIES, "F.ACH.ENTRIES");
		_l(103);
		set(_F_ACH_ENTRIES, "");
		_l(104);
		getEB_DataAccess().Opf(_FN_ACH_ENTRIES, _F_ACH_ENTRIES);
		_l(106);
		set(_ClearingParamRec, "");
		set(_ClearingParamError, "");
		_l(107);
		set(_CreditLeadDays, "");
		set(_DebitLeadDays, "");
		_l(108);
		set(_Date1_CR, "");
		set(_Days1_CR, "");
		_l(109);
		set(_Date2_CR, "");
		set(_Days2_CR, "");
		_l(110);
		set(_Date3_CR, "");
		set(_Days3_CR, "");
		_l(111);
		set(_Date4_CR, "");
		set(_Days4_CR, "");
		// The record keyed SYSTEM supplies both lead-day counts. Read errors go into
		// ClearingParamError.
		_l(113);
		set(_ClearingParamRec, getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM", _ClearingParamError));
		_l(115);
		set(_CreditLeadDays, get(_ClearingParamRec, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr, 0, 0));
		_l(116);
		set(_DebitLeadDays, get(_ClearingParamRec, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr, 0, 0));
		_l(118);
		set(_Date1_CR, _TODAY_VAL);
		// Days1_CR is "+" plus the lead days plus "W", so a CreditLeadDays of 2 gives "+2W". Cdt
		// moves Date1_CR by that offset in place. That is why the variable is first loaded with
		// TODAY_VAL and read back afterwards.
		_l(119);
		set(_Days1_CR, op_cat("+", _CreditLeadDays).concat("W"));
		_l(120);
		getEB_API().Cdt("", _Date1_CR, _Days1_CR);
		_l(122);
		set(_Date1_DR, _TODAY_VAL);
		// The debit offset is built the same way from DebitLeadDays, so credits and debits can
		// have different first cutoffs.
		_l(123);
		set(_Days1_DR, op_cat("+", _DebitLeadDays).concat("W"));
		_l(124);
		getEB_API().Cdt("", _Date1_DR, _Days1_DR);
		// Date2, Date3 and Date4 each start from the previous date and take one more "+1W" step.
		// With a credit lead of 2, the credit chain is TODAY_VAL moved by "+2W", then "+1W" three
		// times in turn. The debit chain follows the same pattern from its own lead.
		_l(126);
		set(_Date2_CR, _Date1_CR);
		_l(127);
		set(_Days2_CR, "+1W");
		_l(128);
		getEB_API().Cdt("", _Date2_CR, _Days2_CR);
		_l(130);
		set(_Date2_DR, _Date1_DR);
		_l(131);
		set(_Days2_DR, "+1W");
		_l(132);
		getEB_API().Cdt("", _Date2_DR, _Days2_DR);
		_l(134);
		set(_Date3_CR, _Date2_CR);
		_l(135);
		set(_Days3_CR, "+1W");
		_l(136);
		getEB_API().Cdt("", _Date3_CR, _Days3_CR);
		_l(138);
		set(_Date3_DR, _Date2_DR);
		_l(139);
		set(_Days3_DR, "+1W");
		_l(140);
		getEB_API().Cdt("", _Date3_DR, _Days3_DR);
		_l(142);
		set(_Date4_CR, _Date3_CR);
		_l(143);
		set(_Days4_CR, "+1W");
		_l(144);
		getEB_API().Cdt("", _Date4_CR, _Days4_CR);
		_l(146);
		set(_Date4_DR, _Date3_DR);
		_l(147);
		set(_Days4_DR, "+1W");
		_l(148);
		getEB_API().Cdt("", _Date4_DR, _Days4_DR);
		_l(150,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses one of three fixed selection strings from the REPORT.TYPE value. All three require
	 * an empty RELEASE.DATE, MSG.TYPE INWARD and an ENTRY.CLASS.CODE other than COR. They differ
	 * only in the ROUTING.CUSTOMER test.
	 */
	protected int lbl_FORM_SELELCT_CONDITION()
	{
		// SEL_FIELDS and SEL_VALUES are used as parallel lists. The position LOCATE finds for
		// REPORT.TYPE in the first is used to index the value in the second.
		_l(158);
		set(_SEL_FIELDS, getEB_Reports().getDFields());
		_l(159);
		set(_SEL_VALUES, getEB_Reports().getDRangeAndValue());
		_l(160);
		set(_ALL_SEL_FIELDS, "");
		_l(161);
		set(_SELECT_CONDITION, "");
		_l(162);
		// Case 0 copies the value found at REP_TYPE_POS. When REPORT.TYPE is absent from the
		// fields, REPORT_TYPE keeps whatever it already held.
		switch(LOCATE("REPORT.TYPE", _SEL_FIELDS, _REP_TYPE_POS, 1))
		{
			case 0:
				_l(163);
				set(_REPORT_TYPE, get(_SEL_VALUES, _REP_TYPE_POS, 0, 0));
		}
		_l(164);
		_l(166);
		// ONUS limits the selection to ROUTING.CUSTOMER OUR.BANK, TRANSIT to OTHER.BANK, and ALL
		// drops the routing test. Any other value matches no branch, and SELECT_CONDITION stays
		// the empty string set above.
		if(boolVal(op_equal(_REPORT_TYPE, "ONUS")))
		{
			_l(167);
			_l(168);
			set(_SELECT_CONDITION, "RELEASE.DATE EQ '' AND MSG.TYPE EQ INWARD AND ROUTING.CUSTOMER EQ OUR.BANK AND ENTRY.CLASS.CODE NE COR");
		}
		else if(boolVal(op_equal(_REPORT_TYPE, "TRANSIT")))
		{
			_l(169);
			_l(170);
			set(_SELECT_CONDITION, "RELEASE.DATE EQ '' AND MSG.TYPE EQ INWARD AND ROUTING.CUSTOMER EQ OTHER.BANK AND ENTRY.CLASS.CODE NE COR");
		}
		else if(boolVal(op_equal(_REPORT_TYPE, "ALL")))
		{
			_l(171);
			_l(172);
			set(_SELECT_CONDITION, "RELEASE.DATE EQ '' AND MSG.TYPE EQ INWARD AND ENTRY.CLASS.CODE NE COR");
		}
		_l(173);
		_l(175,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes the plain one-step and two-step dates, runs the SELECT and walks the returned ids.
	 * For each id it reads the amount, transaction code, value date, cross-reference and routing
	 * customer into fields, then calls CHECK_DATES_LOAD_VALUE, which reads them.
	 */
	protected int lbl_EXTRACT_ENTRY_DETAILS()
	{
		// PLUS_ONE_DATE and PLUS_TWO_DATE are measured from TODAY_VAL with no lead days, unlike
		// Date2 to Date4. So OUR.BANK entries and OTHER.BANK entries are bucketed against
		// different dates.
		_l(184);
		set(_PLUS_ONE_DATE, _TODAY_VAL);
		_l(185);
		set(_DAYS, "+1W");
		_l(186);
		getEB_API().Cdt("", _PLUS_ONE_DATE, _DAYS);
		_l(188);
		set(_PLUS_TWO_DATE, _TODAY_VAL);
		_l(189);
		set(_DAYS, "+2W");
		_l(190);
		getEB_API().Cdt("", _PLUS_TWO_DATE, _DAYS);
		_l(192);
		set(_SEL_LIST, "");
		set(_SEL_ERR, "");
		set(_NOF_REC, "");
		_l(193);
		set(_SEL_CMD, op_cat("SELECT ", _FN_ACH_ENTRIES).concat(" WITH ").concat(_SELECT_CONDITION));
		_l(194);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NOF_REC, _SEL_ERR);
		_l(196);
		do
		{
			_isContinue_= false;
			_l(197);
			// REMOVE takes the next id from SEL_LIST and leaves the delimiter code that followed
			// it in ID_POS. Each pass continues from where the previous one stopped.
			REMOVE(_ACH_ENT_ID, _SEL_LIST, _ID_POS);
			_l(198);
			// The loop ends when the id and the delimiter code concatenate to a false value. A
			// last id "E1" with code 0 gives "E10", which is true, so that id is still processed.
			// The next REMOVE yields "" and 0, giving "0", and the loop breaks. An empty list
			// breaks on the first pass and leaves ALL_TRAN_CODE empty.
			if(_isBreak_ || !(boolVal(op_cat(_ACH_ENT_ID, _ID_POS))))
				break;
			_l(199);
			set(_R_ACH_ENTRIES, "");
			set(_ACH_ENTRIES_ERR, "");
			_l(200);
			set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read(_ACH_ENT_ID, _ACH_ENTRIES_ERR));
			_l(201);
			set(_AMOUNT, "");
			set(_TRAN_CODE, "");
			set(_VALUE_DATE, "");
			_l(202);
			set(_ENTRY_XREF, "");
			set(_ROUTING_CUS, "");
			_l(203);
			set(_AMOUNT, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntAmount, 0, 0));
			_l(204);
			set(_TRAN_CODE, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTransactionCode, 0, 0));
			_l(205);
			set(_VALUE_DATE, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntValueDate, 0, 0));
			_l(206);
			set(_ENTRY_XREF, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntEntriesXref, 0, 0));
			_l(207);
			set(_ROUTING_CUS, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntRoutingCustomer, 0, 0));
			_l(208,180);
			// CHECK_DATES_LOAD_VALUE works on the fields just loaded. It must therefore finish
			// before the next REMOVE and read overwrite them.
			_Sys_PostGlobus = lbl_CHECK_DATES_LOAD_VALUE();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(209);
		}
		while(!(_isBreak_) && ((_loop_)));
		// Flags go back to their defaults so the loop in UPDATE_FINAL_ARRAY, which tests the same
		// fields, starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(211,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Places the current entry in at most one of four due buckets. It records the amount and a
	 * count of one there, at the position of the entry's transaction code in ALL_TRAN_CODE, and
	 * then updates the matching totals.
	 */
	protected int lbl_CHECK_DATES_LOAD_VALUE()
	{
		_l(223);
		set(_TxnIndicator, "");
		_l(224);
		set(_AchTxnRecord, "");
		_l(225);
		set(_ErrTransaction, "");
		// The transaction record keyed by TRAN_CODE supplies the indicator. Both the bucket tests
		// and the totals methods compare that indicator with "CREDIT" and "DEBIT".
		_l(226);
		set(_AchTxnRecord, getACHFRM_Foundation().AchTransaction_Read(_TRAN_CODE, _ErrTransaction));
		_l(227);
		set(_TxnIndicator, get(_AchTxnRecord, getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator, 0, 0));
		_l(229);
		set(_TRAN_CODE_POS, "");
		_l(230);
		// LOCATE sets TRAN_CODE_POS either to the code's existing position or, in case 1, to the
		// position just past the end, where the append puts it. For example, with 22 and 27
		// listed, code 27 gives 2, while a new code 32 gives 3 and becomes field 3. Either way
		// TRAN_CODE_POS is a valid index into the bucket arrays.
		switch(LOCATE(_TRAN_CODE, _ALL_TRAN_CODE, _TRAN_CODE_POS, 2))
		{
			case 1:
				_l(231);
				set(_ALL_TRAN_CODE, -1, 0, 0, _TRAN_CODE);
		}
		_l(232);
		_l(233);
		// Tests are tried in order and the first match wins. The today bucket takes three cases:
		// OTHER.BANK credits valued on or before Date1_CR, OTHER.BANK debits valued on or before
		// Date1_DR, and OUR.BANK entries valued exactly TODAY_VAL.
		if(boolVal(op_or( op_or( op_and( op_and( op_le(_VALUE_DATE, _Date1_CR),op_equal(_TxnIndicator, "CREDIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")), op_and( op_and( op_le(_VALUE_DATE, _Date1_DR),op_equal(_TxnIndicator, "DEBIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")) ),op_and(op_equal(_ROUTING_CUS, "OUR.BANK"),op_equal(_VALUE_DATE, _TODAY_VAL)))))
		{
			_l(234);
			// Adds AMOUNT to field 1 and 1 to field 2 at value TRAN_CODE_POS. A 150.00 entry at
			// position 2, where 100.00 and a count of 1 already sit, leaves 250.00 and 2. An empty
			// cell counts as zero in the addition.
			_l(235);
			set(_RELEASE_TODAY, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TODAY, 1, _TRAN_CODE_POS, 0), _AMOUNT));
			_l(236);
			set(_RELEASE_TODAY, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TODAY, 2, _TRAN_CODE_POS, 0), 1l));
			// The bucket array counts every matched entry. The totals method, however, adds only
			// CREDIT or DEBIT entries, so an OUR.BANK entry with another indicator shows in its
			// per-code line but in no summary line.
			_l(237,180);
			_Sys_PostGlobus = lbl_RELEASE_TODAY_TOTALS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_or( op_or( op_and( op_and( op_equal(_VALUE_DATE, _Date2_CR),op_equal(_TxnIndicator, "CREDIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")), op_and( op_and( op_equal(_VALUE_DATE, _Date2_DR),op_equal(_TxnIndicator, "DEBIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")) ),op_and(op_equal(_ROUTING_CUS, "OUR.BANK"),op_equal(_VALUE_DATE, _PLUS_ONE_DATE)))))
		{
			_l(238);
			// The next-step bucket needs an exact match: Date2_CR or Date2_DR for OTHER.BANK by
			// indicator, or PLUS_ONE_DATE for OUR.BANK.
			_l(239);
			set(_TODAY_PLUS_ONE, 1, _TRAN_CODE_POS, 0, op_add(get(_TODAY_PLUS_ONE, 1, _TRAN_CODE_POS, 0), _AMOUNT));
			_l(240);
			set(_TODAY_PLUS_ONE, 2, _TRAN_CODE_POS, 0, op_add(get(_TODAY_PLUS_ONE, 2, _TRAN_CODE_POS, 0), 1l));
			_l(241,180);
			_Sys_PostGlobus = lbl_RELEASE_TOMORROW_TOTALS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_or( op_or( op_and( op_and( op_equal(_VALUE_DATE, _Date3_CR),op_equal(_TxnIndicator, "CREDIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")), op_and( op_and( op_equal(_VALUE_DATE, _Date3_DR),op_equal(_TxnIndicator, "DEBIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")) ),op_and(op_equal(_ROUTING_CUS, "OUR.BANK"),op_equal(_VALUE_DATE, _PLUS_TWO_DATE)))))
		{
			_l(242);
			// The third bucket uses the same exact-match rule with Date3_CR, Date3_DR and
			// PLUS_TWO_DATE.
			_l(243);
			set(_TODAY_PLUS_TWO, 1, _TRAN_CODE_POS, 0, op_add(get(_TODAY_PLUS_TWO, 1, _TRAN_CODE_POS, 0), _AMOUNT));
			_l(244);
			set(_TODAY_PLUS_TWO, 2, _TRAN_CODE_POS, 0, op_add(get(_TODAY_PLUS_TWO, 2, _TRAN_CODE_POS, 0), 1l));
			_l(245,180);
			_Sys_PostGlobus = lbl_RELEASE_TODAY_PLUS_TWO_TOTALS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_or( op_or( op_and( op_and( op_ge(_VALUE_DATE, _Date4_CR),op_equal(_TxnIndicator, "CREDIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")), op_and( op_and( op_ge(_VALUE_DATE, _Date4_DR),op_equal(_TxnIndicator, "DEBIT")),op_equal(_ROUTING_CUS, "OTHER.BANK")) ),op_and(op_equal(_ROUTING_CUS, "OUR.BANK"),op_gt(_VALUE_DATE, _PLUS_TWO_DATE)))))
		{
			_l(246);
			// The last bucket is open-ended. It takes OTHER.BANK entries on or after Date4 for
			// their indicator, and OUR.BANK entries valued after PLUS_TWO_DATE.
			_l(247);
			set(_TODAY_PLUS_MORE, 1, _TRAN_CODE_POS, 0, op_add(get(_TODAY_PLUS_MORE, 1, _TRAN_CODE_POS, 0), _AMOUNT));
			_l(248);
			set(_TODAY_PLUS_MORE, 2, _TRAN_CODE_POS, 0, op_add(get(_TODAY_PLUS_MORE, 2, _TRAN_CODE_POS, 0), 1l));
			_l(249,180);
			_Sys_PostGlobus = lbl_RELEASE_TODAY_PLUS_MORE_TOTALS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		// Some entries match no test and add nothing to any sum, though their code stays in
		// ALL_TRAN_CODE. Examples are an OUR.BANK entry valued before TODAY_VAL, or an OTHER.BANK
		// entry whose indicator is neither CREDIT nor DEBIT.
		_l(250);
		_l(252,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the report into RELEASE_DETAIL with one field per line and columns separated by "*".
	 * Each code gets three lines (spacer, amounts, counts), followed by ten summary lines. With
	 * two codes the result has 16 lines.
	 */
	protected int lbl_UPDATE_FINAL_ARRAY()
	{
		// LINE_COUNT tracks the number of lines written. Some lines are appended with -1 and
		// others are set at LINE_COUNT. The two methods agree only while RELEASE_DETAIL starts
		// empty and LINE_COUNT is raised before each line.
		_l(261);
		set(_LINE_COUNT, 0l);
		_l(262);
		set(_TOT_TRAN_CODE, DCOUNT(_ALL_TRAN_CODE, jAtVariable.FM));
		_l(263);
		set(_TRAN_COUNT, 1l);
		_l(265);
		do
		{
			_isContinue_= false;
			_l(266);
			if(_isBreak_ || !(boolVal(op_le(_TRAN_COUNT, _TOT_TRAN_CODE))))
				break;
			_l(267);
			// A code whose field is empty produces no lines. TRAN_COUNT still advances, so
			// positions stay aligned with the value positions in the bucket arrays.
			if(boolVal(op_ne(get(_ALL_TRAN_CODE, _TRAN_COUNT, 0, 0), "")))
			{
				_l(268);
				set(_MULTI_POS, 1l);
				// MULTI_POS selects which bucket field CHECK_NULL_VALUES fills: 1 for amounts
				// before the amount line, and 2 for counts before the count line.
				_l(269,180);
				_Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(270);
				set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
				_l(271);
				set(_RELEASE_DETAIL, -1, 0, 0, op_cat(SPACE(20), "*"));
				_l(272);
				set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
				// The "16R2," mask right-justifies each amount in 16 characters with two decimals
				// and thousands commas. For example, 1234.5 is written as "        1,234.50". The
				// code itself leads the line so each row can be identified.
				_l(273);
				set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat(get(_ALL_TRAN_CODE, _TRAN_COUNT, 0, 0), "*").concat(FMT(get(_RELEASE_TODAY, 1, _TRAN_COUNT, 0), "16R2,")).concat("*"
					).concat(FMT(get(_TODAY_PLUS_ONE, 1, _TRAN_COUNT, 0), "16R2,")).concat("*").concat(FMT(get(_TODAY_PLUS_TWO, 1, _TRAN_COUNT, 0), "16R2,")).concat("*").concat(FMT(get(_TODAY_PLUS_MORE, 1, _TRAN_COUNT, 0), "16R2,")));
				_l(275);
				set(_MULTI_POS, 2l);
				_l(276,180);
				_Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(277);
				set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
				// The count line is built without FMT, so counts appear as plain numbers. The
				// earlier zero-fill guarantees a 0 rather than an empty column.
				_l(278);
				set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat("COUNT*", get(_RELEASE_TODAY, 2, _TRAN_COUNT, 0)).concat("*").concat(get(_TODAY_PLUS_ONE, 2, _TRAN_COUNT, 0)).concat("*").concat(get(_TODAY_PLUS_TWO, 2, _TRAN_COUNT, 0)).concat("*").concat(get(_TODAY_PLUS_MORE, 2, _TRAN_COUNT, 0)));
			}
			_l(279);
			_l(280);
			set(_TRAN_COUNT, op_add(_TRAN_COUNT, 1l));
			_l(281);
		}
		while(!(_isBreak_) && ((_loop_)));
		// Flags are put back to their defaults after the per-code loop, matching the loop in
		// EXTRACT_ENTRY_DETAILS.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(283);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		_l(284);
		set(_RELEASE_DETAIL, -1, 0, 0, op_cat(SPACE(20), "*"));
		_l(285);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		_l(286);
		set(_RELEASE_DETAIL, -1, 0, 0, "----------------*----------------*----------------*----------------*----------------*----------------*----------------*----------------*");
		_l(287);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		// Summary lines use the per-bucket debit and credit totals from the four totals methods.
		// Amounts use the two-decimal mask.
		_l(288);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat("TOT DR AMT*", FMT(_TodayDrAmount, "16R2,")).concat("*").concat(FMT(_TomorrowDrAmount, "16R2,")).concat("*"
			).concat(FMT(_TodayPlusTwoDrAmount, "16R2,")).concat("*").concat(FMT(_TodayPlusMoreDrAmount, "16R2,")));
		_l(289);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		_l(290);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat(SPACE(20), "*"));
		_l(291);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		// Counts use "16R," with no decimals, so 1234 becomes "           1,234".
		_l(292);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat("TOT DR CNT*", FMT(_TodayDrCount, "16R,")).concat("*").concat(FMT(_TomorrowDrCount, "16R,")).concat("*"
			).concat(FMT(_TodayPlusTwoDrCount, "16R,")).concat("*").concat(FMT(_TodayPlusMoreDrCount, "16R,")));
		_l(293);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		_l(294);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat(SPACE(20), "*"));
		_l(295);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		_l(296);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat("TOT CR AMT*", FMT(_TodayCrAmount, "16R2,")).concat("*").concat(FMT(_TomorrowCrAmount, "16R2,")).concat("*"
			).concat(FMT(_TodayPlusTwoCrAmount, "16R2,")).concat("*").concat(FMT(_TodayPlusMoreCrAmount, "16R2,")));
		_l(297);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		_l(298);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat(SPACE(20), "*"));
		_l(299);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		_l(300);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat("TOT CR CNT*", FMT(_TodayCrCount, "16R,")).concat("*").concat(FMT(_TomorrowCrCount, "16R,")).concat("*"
			).concat(FMT(_TodayPlusTwoCrCount, "16R,")).concat("*").concat(FMT(_TodayPlusMoreCrCount, "16R,")));
		_l(301);
		set(_LINE_COUNT, op_add(_LINE_COUNT, 1l));
		// The final line holds the grand debit count, debit amount, credit count and credit
		// amount, unformatted. Each is summed across all four buckets.
		_l(302);
		set(_RELEASE_DETAIL, _LINE_COUNT, 0, 0, op_cat("*****", _TOTAL_DR_COUNT).concat("*").concat(_TOTAL_DR_AMOUNT).concat("*").concat(_TOTAL_CR_COUNT).concat("*"
			).concat(_TOTAL_CR_AMOUNT));
		_l(305,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For field MULTI_POS at value TRAN_COUNT, replaces an empty cell in each bucket with 0. A
	 * code that never reached a bucket then prints 0 or 0.00 instead of a blank column. It writes
	 * into the bucket arrays themselves.
	 */
	protected int lbl_CHECK_NULL_VALUES()
	{
		_l(314);
		if(boolVal(op_equal(get(_RELEASE_TODAY, _MULTI_POS, _TRAN_COUNT, 0), "")))
		{
			_l(315);
			set(_RELEASE_TODAY, _MULTI_POS, _TRAN_COUNT, 0, 0);
		}
		_l(316);
		_l(317);
		if(boolVal(op_equal(get(_TODAY_PLUS_ONE, _MULTI_POS, _TRAN_COUNT, 0), "")))
		{
			_l(318);
			set(_TODAY_PLUS_ONE, _MULTI_POS, _TRAN_COUNT, 0, 0);
		}
		_l(319);
		_l(320);
		if(boolVal(op_equal(get(_TODAY_PLUS_TWO, _MULTI_POS, _TRAN_COUNT, 0), "")))
		{
			_l(321);
			set(_TODAY_PLUS_TWO, _MULTI_POS, _TRAN_COUNT, 0, 0);
		}
		_l(322);
		_l(323);
		if(boolVal(op_equal(get(_TODAY_PLUS_MORE, _MULTI_POS, _TRAN_COUNT, 0), "")))
		{
			_l(324);
			set(_TODAY_PLUS_MORE, _MULTI_POS, _TRAN_COUNT, 0, 0);
		}
		_l(325);
		_l(327,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the current entry to the today credit or debit amount and count, and to the matching
	 * grand total. Any other indicator changes nothing. The three other totals methods do the same
	 * for their own buckets.
	 */
	protected int lbl_RELEASE_TODAY_TOTALS()
	{
		_l(334);
		if(boolVal(op_equal(_TxnIndicator, "CREDIT")))
		{
			_l(335);
			_l(336);
			set(_TodayCrAmount, op_add(_TodayCrAmount, _AMOUNT));
			_l(337);
			set(_TodayCrCount, op_add(_TodayCrCount, 1l));
			_l(338);
			set(_TOTAL_CR_COUNT, op_add(_TOTAL_CR_COUNT, 1l));
			_l(339);
			set(_TOTAL_CR_AMOUNT, op_add(_TOTAL_CR_AMOUNT, _AMOUNT));
		}
		else if(boolVal(op_equal(_TxnIndicator, "DEBIT")))
		{
			_l(340);
			_l(341);
			set(_TodayDrAmount, op_add(_TodayDrAmount, _AMOUNT));
			_l(342);
			set(_TodayDrCount, op_add(_TodayDrCount, 1l));
			_l(343);
			set(_TOTAL_DR_COUNT, op_add(_TOTAL_DR_COUNT, 1l));
			_l(344);
			set(_TOTAL_DR_AMOUNT, op_add(_TOTAL_DR_AMOUNT, _AMOUNT));
		}
		_l(345);
		_l(347,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the current entry to the next-step credit or debit sums and to the grand totals, chosen
	 * by TxnIndicator.
	 */
	protected int lbl_RELEASE_TOMORROW_TOTALS()
	{
		_l(354);
		if(boolVal(op_equal(_TxnIndicator, "CREDIT")))
		{
			_l(355);
			_l(356);
			set(_TomorrowCrAmount, op_add(_TomorrowCrAmount, _AMOUNT));
			_l(357);
			set(_TomorrowCrCount, op_add(_TomorrowCrCount, 1l));
			_l(358);
			set(_TOTAL_CR_COUNT, op_add(_TOTAL_CR_COUNT, 1l));
			_l(359);
			set(_TOTAL_CR_AMOUNT, op_add(_TOTAL_CR_AMOUNT, _AMOUNT));
		}
		else if(boolVal(op_equal(_TxnIndicator, "DEBIT")))
		{
			_l(360);
			_l(361);
			set(_TomorrowDrAmount, op_add(_TomorrowDrAmount, _AMOUNT));
			_l(362);
			set(_TomorrowDrCount, op_add(_TomorrowDrCount, 1l));
			_l(363);
			set(_TOTAL_DR_COUNT, op_add(_TOTAL_DR_COUNT, 1l));
			_l(364);
			set(_TOTAL_DR_AMOUNT, op_add(_TOTAL_DR_AMOUNT, _AMOUNT));
		}
		_l(365);
		_l(367,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the current entry to the third bucket's credit or debit sums and to the grand totals.
	 */
	protected int lbl_RELEASE_TODAY_PLUS_TWO_TOTALS()
	{
		_l(375);
		if(boolVal(op_equal(_TxnIndicator, "CREDIT")))
		{
			_l(376);
			_l(377);
			set(_TodayPlusTwoCrAmount, op_add(_TodayPlusTwoCrAmount, _AMOUNT));
			_l(378);
			set(_TodayPlusTwoCrCount, op_add(_TodayPlusTwoCrCount, 1l));
			_l(379);
			set(_TOTAL_CR_COUNT, op_add(_TOTAL_CR_COUNT, 1l));
			_l(380);
			set(_TOTAL_CR_AMOUNT, op_add(_TOTAL_CR_AMOUNT, _AMOUNT));
		}
		else if(boolVal(op_equal(_TxnIndicator, "DEBIT")))
		{
			_l(381);
			_l(382);
			set(_TodayPlusTwoDrAmount, op_add(_TodayPlusTwoDrAmount, _AMOUNT));
			_l(383);
			set(_TodayPlusTwoDrCount, op_add(_TodayPlusTwoDrCount, 1l));
			_l(384);
			set(_TOTAL_DR_COUNT, op_add(_TOTAL_DR_COUNT, 1l));
			_l(385);
			set(_TOTAL_DR_AMOUNT, op_add(_TOTAL_DR_AMOUNT, _AMOUNT));
		}
		_l(386);
		_l(388,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds the current entry to the open-ended bucket's sums and to the grand totals. Entries of
	 * any later date all land here.
	 */
	protected int lbl_RELEASE_TODAY_PLUS_MORE_TOTALS()
	{
		_l(396);
		if(boolVal(op_equal(_TxnIndicator, "CREDIT")))
		{
			_l(397);
			_l(398);
			set(_TodayPlusMoreCrAmount, op_add(_TodayPlusMoreCrAmount, _AMOUNT));
			_l(399);
			set(_TodayPlusMoreCrCount, op_add(_TodayPlusMoreCrCount, 1l));
			_l(400);
			set(_TOTAL_CR_COUNT, op_add(_TOTAL_CR_COUNT, 1l));
			_l(401);
			set(_TOTAL_CR_AMOUNT, op_add(_TOTAL_CR_AMOUNT, _AMOUNT));
		}
		else if(boolVal(op_equal(_TxnIndicator, "DEBIT")))
		{
			_l(402);
			_l(403);
			set(_TodayPlusMoreDrAmount, op_add(_TodayPlusMoreDrAmount, _AMOUNT));
			_l(404);
			set(_TodayPlusMoreDrCount, op_add(_TodayPlusMoreDrCount, 1l));
			_l(405);
			set(_TOTAL_DR_COUNT, op_add(_TOTAL_DR_COUNT, 1l));
			_l(406);
			set(_TOTAL_DR_AMOUNT, op_add(_TOTAL_DR_AMOUNT, _AMOUNT));
		}
		_l(407);
		_l(409,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invoking a non-void method with standard parameters
	 * <BR><B>Type : call</B>
	 * @parameter params[0] : RELEASE.DETAIL (thisComponent.RELEASE.DETAIL)
	 */
	public jVar invoke(Object ... params)
	{
		// Only one argument, the report target, is accepted.
		if(params.length!=1)
			throw new RuntimeException("Wrong number of arguments : ACH.E.WAREHOUSE.RELEASE.REP has 1 arguments ");
		// Retries until a run completes without NeedRestartException. Before each retry it reports
		// the restart, clears the flag and allocates fresh variables through create(). A run that
		// keeps asking to restart keeps looping here.
		while(true){
		try	{
			return invoke(params[0]);
		}	catch	(NeedRestartException restart)	{
			invokeRestart("ACH_E_WAREHOUSE_RELEASE_REP_cl", false, new jVar[] {_RELEASE_DETAIL });
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for this session. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession thisSession)
	{
		jRunTime aRuntime = null;
		aRuntime=thisSession.getRuntimeCache("ACH_E_WAREHOUSE_RELEASE_REP_cl");
		if(aRuntime==null){
			aRuntime=new ACH_E_WAREHOUSE_RELEASE_REP_cl();
			aRuntime.init(thisSession);
		}
		return aRuntime;
	}

	/**
	 * Only if the session accepts this instance into its cache does it switch later init() calls
	 * to the reset() path.
	 */
	public void stack(ACH_E_WAREHOUSE_RELEASE_REP_cl _runtime)
	{
		if (session.setRuntimeCache("ACH_E_WAREHOUSE_RELEASE_REP_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the output argument and runs main. Cleanup then runs in a fixed order whether or not
	 * main threw: label dispatch or check, release(), invokeStop, restoring the precision saved on
	 * entry, and caching this instance. Only after all of that is a held exception rethrown.
	 */
	public jVar invoke(Object _RELEASE_DETAIL2)
	{
		_RELEASE_DETAIL = toVarNoCache(_RELEASE_DETAIL2);
		int entry_precision = session.getPrecision();
		invokeStart("ACH_E_WAREHOUSE_RELEASE_REP_cl", false, new jVar[] {_RELEASE_DETAIL });
		JBCCatchableException exception_error = null;
		int myLabelReturn = 0;
		try
		{
			myLabelReturn = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception_error = e;
			}
			catch(JBCCatchableException _e)
			{
				exception_error = _e;
			}
		}
		// A positive code goes to CB, which dispatches through GOSUB without the call-stack check.
		// Zero or negative codes go straight to check().
		if(myLabelReturn > 0)
			CB(myLabelReturn);
		else
			check(myLabelReturn);
		// release() skips _RELEASE_DETAIL, so the lines built for the caller survive this cleanup.
		release();
		invokeStop("ACH_E_WAREHOUSE_RELEASE_REP_cl", false, new jVar[] {_RELEASE_DETAIL });
		session.setPrecision(entry_precision);
		// Caching happens even when an exception is pending. Any later init() on this object then
		// takes the reset() path.
		stack(this);
		if(exception_error != null)
			throw exception_error;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same one quoted in the argument-count error.
	 */
	public String getBASICName()
	{
		return "ACH.E.WAREHOUSE.RELEASE.REP";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.E.WAREHOUSE.RELEASE.REP";
	}

	public int getNbLines()
	{
		return 230;
	}

	public static int getNbLinesStatic()
	{
		return 230;
	}

	/**
	 * Builds the 79 variable names once, in dotted form with a "(jVar)" suffix. That is the format
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null){
			_varList_ = new String[79];
			_varList_[0]="ACH.ENT.ID(jVar)";
			_varList_[1]="ACH.ENTRIES.ERR(jVar)";
			_varList_[2]="ALL.SEL.FIELDS(jVar)";
			_varList_[3]="ALL.TRAN.CODE(jVar)";
			_varList_[4]="AMOUNT(jVar)";
			_varList_[5]="AchTxnRecord(jVar)";
			_varList_[6]="ClearingParamError(jVar)";
			_varList_[7]="ClearingParamRec(jVar)";
			_varList_[8]="CreditLeadDays(jVar)";
			_varList_[9]="DAYS(jVar)";
			_varList_[10]="Date1.CR(jVar)";
			_varList_[11]="Date1.DR(jVar)";
			_varList_[12]="Date2.CR(jVar)";
			_varList_[13]="Date2.DR(jVar)";
			_varList_[14]="Date3.CR(jVar)";
			_varList_[15]="Date3.DR(jVar)";
			_varList_[16]="Date4.CR(jVar)";
			_varList_[17]="Date4.DR(jVar)";
			_varList_[18]="Days1.CR(jVar)";
			_varList_[19]="Days1.DR(jVar)";
			_varList_[20]="Days2.CR(jVar)";
			_varList_[21]="Days2.DR(jVar)";
			_varList_[22]="Days3.CR(jVar)";
			_varList_[23]="Days3.DR(jVar)";
			_varList_[24]="Days4.CR(jVar)";
			_varList_[25]="Days4.DR(jVar)";
			_varList_[26]="DebitLeadDays(jVar)";
			_varList_[27]="ENTRY.XREF(jVar)";
			_varList_[28]="ErrTransaction(jVar)";
			_varList_[29]="F.ACH.ENTRIES(jVar)";
			_varList_[30]="FN.ACH.ENTRIES(jVar)";
			_varList_[31]="ID.POS(jVar)";
			_varList_[32]="LINE.COUNT(jVar)";
			_varList_[33]="MULTI.POS(jVar)";
			_varList_[34]="NOF.REC(jVar)";
			_varList_[35]="PLUS.ONE.DATE(jVar)";
			_varList_[36]="PLUS.TWO.DATE(jVar)";
			_varList_[37]="R.ACH.ENTRIES(jVar)";
			_varList_[38]="RELEASE.DETAIL(jVar)";
			_varList_[39]="RELEASE.TODAY(jVar)";
			_varList_[40]="REP.TYPE.POS(jVar)";
			_varList_[41]="REPORT.TYPE(jVar)";
			_varList_[42]="ROUTING.CUS(jVar)";
			_varList_[43]="SEL.CMD(jVar)";
			_varList_[44]="SEL.ERR(jVar)";
			_varList_[45]="SEL.FIELDS(jVar)";
			_varList_[46]="SEL.LIST(jVar)";
			_varList_[47]="SEL.VALUES(jVar)";
			_varList_[48]="SELECT.CONDITION(jVar)";
			_varList_[49]="TODAY.PLUS.MORE(jVar)";
			_varList_[50]="TODAY.PLUS.ONE(jVar)";
			_varList_[51]="TODAY.PLUS.TWO(jVar)";
			_varList_[52]="TODAY.VAL(jVar)";
			_varList_[53]="TOT.TRAN.CODE(jVar)";
			_varList_[54]="TOTAL.CR.AMOUNT(jVar)";
			_varList_[55]="TOTAL.CR.COUNT(jVar)";
			_varList_[56]="TOTAL.DR.AMOUNT(jVar)";
			_varList_[57]="TOTAL.DR.COUNT(jVar)";
			_varList_[58]="TRAN.CODE(jVar)";
			_varList_[59]="TRAN.CODE.POS(jVar)";
			_varList_[60]="TRAN.COUNT(jVar)";
			_varList_[61]="TodayCrAmount(jVar)";
			_varList_[62]="TodayCrCount(jVar)";
			_varList_[63]="TodayDrAmount(jVar)";
			_varList_[64]="TodayDrCount(jVar)";
			_varList_[65]="TodayPlusMoreCrAmount(jVar)";
			_varList_[66]="TodayPlusMoreCrCount(jVar)";
			_varList_[67]="TodayPlusMoreDrAmount(jVar)";
			_varList_[68]="TodayPlusMoreDrCount(jVar)";
			_varList_[69]="TodayPlusTwoCrAmount(jVar)";
			_varList_[70]="TodayPlusTwoCrCount(jVar)";
			_varList_[71]="TodayPlusTwoDrAmount(jVar)";
			_varList_[72]="TodayPlusTwoDrCount(jVar)";
			_varList_[73]="TomorrowCrAmount(jVar)";
			_varList_[74]="TomorrowCrCount(jVar)";
			_varList_[75]="TomorrowDrAmount(jVar)";
			_varList_[76]="TomorrowDrCount(jVar)";
			_varList_[77]="TxnIndicator(jVar)";
			_varList_[78]="VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. The "(type)" suffix is stripped, the name is
	 * mapped with jSystem.convertNameVar, and the field is looked up in this class and then in its
	 * superclass. The field's Java type name then replaces the suffix and decides how the value is
	 * rendered. A missing field or a failed cast yields "N/A".
	 */
	public String getVarValue(String test)
	{
		/* Test if we are in case of array or variable */
		int pos = test.lastIndexOf("(");
		String type = "jVar";
		if(pos>0)
		{
			type = test.substring(pos+1, test.length()-1);
			test = test.substring(0,pos);
		}
		test = jSystem.convertNameVar(test);
		String res="";
		try
		{
			Class<? extends ACH_E_WAREHOUSE_RELEASE_REP_cl> class1 = this.getClass();
			java.lang.reflect.Field class_field = null;
			try
			{
				class_field = class1.getDeclaredField(test);
				type = class_field.getType().getName();
			}
			catch(NoSuchFieldException e2)
			{
				class_field = this.getClass().getSuperclass().getDeclaredField(test);
				type = class_field.getType().getName();
			}
			if(type.equals("long"))
			{
				res = String.valueOf(((Long)class_field.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				res = (String)class_field.get(this);
			}
			else if(!type.equals("unknow"))
			{
				res = ((jVar)class_field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					res = ((jVar)class_field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						res = (String)class_field.get(this);
					}
					catch(Exception ex)
					{
						try
						{
							res = String.valueOf(((Long)class_field.get(this)).longValue());
						}
						catch(Exception exep)
						{
							res = "N/A";
						}
					}
				}
			}
		}
		catch(Exception e) { res = "N/A"; }
		return res;
	}

	/**
	 * Unlike getVarValue, this takes the type from the suffix rather than from the field. "long"
	 * sets a primitive through parseLong, "String" stores the text, and anything else calls set on
	 * the field's jVar. So "AMOUNT(jVar)" with "150" makes AMOUNT 150. Any exception returns "!
	 * Failure !"; success returns the value.
	 */
	public String setVarValue(String test, String val)
	{
		/* Test if we are in case of array or variable */
		int pos = test.lastIndexOf("(");
		String type = "jVar";
		if(pos>0)
		{
			type = test.substring(pos+1, test.length()-1);
			test = test.substring(0,pos);
		}
		test = jSystem.convertNameVar(test);
		
		try
		{
			Class<? extends ACH_E_WAREHOUSE_RELEASE_REP_cl> class1 = this.getClass();
			java.lang.reflect.Field class_field = null;
			try
			{
				class_field = class1.getDeclaredField(test);
			}
			catch(NoSuchFieldException error)
			{
        class_field = this.getClass().getSuperclass().getDeclaredField(test);
			}
      
			if(type.equals("long"))
			{
        class_field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if(type.equals("String"))
			{
        class_field.set(this,val);
				return val;
			}
			((jVar)class_field.get(this)).set(val);
			return val;
		}
		catch(Exception e) { return "! Failure !"; }
	}

	/**
	 * Runs the base init first. It then allocates variables on a fresh instance, or resets the
	 * existing ones once stack() has cached the instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Three-level lookup: the field, then the session cache under "EB.Reports", then a new
	 * component stored in that cache, keeping whatever putComponentInCache returns. The other five
	 * getters follow the same pattern.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
			return EB_Reports;
		EB_Reports = ((component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports"));
		if(EB_Reports == null)
			EB_Reports = ((component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())));
		return EB_Reports;
	}

	/**
	 * Provides the entry, transaction and clearing parameter reads together with the field
	 * positions used to pick values from those records.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if(ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = ((component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation"));
		if(ACHFRM_Foundation == null)
			ACHFRM_Foundation = ((component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())));
		return ACHFRM_Foundation;
	}

	/**
	 * Used for the file open in INITIALIZE and the SELECT in EXTRACT_ENTRY_DETAILS.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if(EB_DataAccess == null)
			EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	/**
	 * Used once, to fetch the base date in INITIALIZE.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null)
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	/**
	 * Provides Cdt, which every date offset in this routine goes through.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
			return EB_API;
		EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if(EB_API == null)
			EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
		return EB_API;
	}

	/**
	 * Supplies only the dates position handed to getRDates.
	 */
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null)
			return EB_Utility;
		EB_Utility = ((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));
		if(EB_Utility == null)
			EB_Utility = ((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
		return EB_Utility;
	}

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="ACHFRM.Foundation";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
			_componentList_[5]="EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Gets a fresh jVar for every working variable except _RELEASE_DETAIL, which invoke binds to
	 * the caller's argument. Runs on the first init and before each restart retry.
	 */
	public void create()
	{
		_MULTI_POS = jVarFactory.get();
		_TRAN_CODE_POS = jVarFactory.get();
		_TODAY_VAL = jVarFactory.get();
		_Days1_DR = jVarFactory.get();
		_TODAY_PLUS_MORE = jVarFactory.get();
		_CreditLeadDays = jVarFactory.get();
		_Date1_CR = jVarFactory.get();
		_TodayCrAmount = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_TodayPlusTwoDrAmount = jVarFactory.get();
		_Days2_DR = jVarFactory.get();
		_DebitLeadDays = jVarFactory.get();
		_Date2_CR = jVarFactory.get();
		_PLUS_ONE_DATE = jVarFactory.get();
		_Days3_DR = jVarFactory.get();
		_Date3_CR = jVarFactory.get();
		_TodayPlusTwoCrCount = jVarFactory.get();
		_Days4_DR = jVarFactory.get();
		_RELEASE_TODAY = jVarFactory.get();
		_Date4_CR = jVarFactory.get();
		_REPORT_TYPE = jVarFactory.get();
		_TodayPlusMoreCrAmount = jVarFactory.get();
		_TRAN_COUNT = jVarFactory.get();
		_Days1_CR = jVarFactory.get();
		_Days2_CR = jVarFactory.get();
		_TOTAL_DR_COUNT = jVarFactory.get();
		_Days3_CR = jVarFactory.get();
		_AchTxnRecord = jVarFactory.get();
		_NOF_REC = jVarFactory.get();
		_Days4_CR = jVarFactory.get();
		_TxnIndicator = jVarFactory.get();
		_LINE_COUNT = jVarFactory.get();
		_SEL_VALUES = jVarFactory.get();
		_ClearingParamRec = jVarFactory.get();
		_PLUS_TWO_DATE = jVarFactory.get();
		_TOTAL_DR_AMOUNT = jVarFactory.get();
		_TomorrowCrAmount = jVarFactory.get();
		_FN_ACH_ENTRIES = jVarFactory.get();
		_TRAN_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_ACH_ENTRIES = jVarFactory.get();
		_R_ACH_ENTRIES = jVarFactory.get();
		_TODAY_PLUS_ONE = jVarFactory.get();
		_TodayDrCount = jVarFactory.get();
		_TodayDrAmount = jVarFactory.get();
		_TomorrowDrCount = jVarFactory.get();
		_TOT_TRAN_CODE = jVarFactory.get();
		_TodayPlusMoreDrCount = jVarFactory.get();
		_ErrTransaction = jVarFactory.get();
		_TodayPlusTwoCrAmount = jVarFactory.get();
		_TodayPlusMoreDrAmount = jVarFactory.get();
		_TomorrowCrCount = jVarFactory.get();
		_SEL_FIELDS = jVarFactory.get();
		_ACH_ENTRIES_ERR = jVarFactory.get();
		_TodayCrCount = jVarFactory.get();
		_ACH_ENT_ID = jVarFactory.get();
		_ClearingParamError = jVarFactory.get();
		_ROUTING_CUS = jVarFactory.get();
		_TOTAL_CR_COUNT = jVarFactory.get();
		_TodayPlusMoreCrCount = jVarFactory.get();
		_TODAY_PLUS_TWO = jVarFactory.get();
		_ALL_TRAN_CODE = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_TomorrowDrAmount = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ALL_SEL_FIELDS = jVarFactory.get();
		_Date1_DR = jVarFactory.get();
		_TOTAL_CR_AMOUNT = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_Date2_DR = jVarFactory.get();
		_REP_TYPE_POS = jVarFactory.get();
		_Date3_DR = jVarFactory.get();
		_SELECT_CONDITION = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_Date4_DR = jVarFactory.get();
		_TodayPlusTwoDrCount = jVarFactory.get();
		_ENTRY_XREF = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
	}

	/**
	 * Resets the same variables create() allocates, keeping the objects. init() takes this path
	 * once the instance has been cached.
	 */
	public void reset()
	{
		_MULTI_POS.reset();
		_TRAN_CODE_POS.reset();
		_TODAY_VAL.reset();
		_Days1_DR.reset();
		_TODAY_PLUS_MORE.reset();
		_CreditLeadDays.reset();
		_Date1_CR.reset();
		_TodayCrAmount.reset();
		_VALUE_DATE.reset();
		_TodayPlusTwoDrAmount.reset();
		_Days2_DR.reset();
		_DebitLeadDays.reset();
		_Date2_CR.reset();
		_PLUS_ONE_DATE.reset();
		_Days3_DR.reset();
		_Date3_CR.reset();
		_TodayPlusTwoCrCount.reset();
		_Days4_DR.reset();
		_RELEASE_TODAY.reset();
		_Date4_CR.reset();
		_REPORT_TYPE.reset();
		_TodayPlusMoreCrAmount.reset();
		_TRAN_COUNT.reset();
		_Days1_CR.reset();
		_Days2_CR.reset();
		_TOTAL_DR_COUNT.reset();
		_Days3_CR.reset();
		_AchTxnRecord.reset();
		_NOF_REC.reset();
		_Days4_CR.reset();
		_TxnIndicator.reset();
		_LINE_COUNT.reset();
		_SEL_VALUES.reset();
		_ClearingParamRec.reset();
		_PLUS_TWO_DATE.reset();
		_TOTAL_DR_AMOUNT.reset();
		_TomorrowCrAmount.reset();
		_FN_ACH_ENTRIES.reset();
		_TRAN_CODE.reset();
		_SEL_LIST.reset();
		_F_ACH_ENTRIES.reset();
		_R_ACH_ENTRIES.reset();
		_TODAY_PLUS_ONE.reset();
		_TodayDrCount.reset();
		_TodayDrAmount.reset();
		_TomorrowDrCount.reset();
		_TOT_TRAN_CODE.reset();
		_TodayPlusMoreDrCount.reset();
		_ErrTransaction.reset();
		_TodayPlusTwoCrAmount.reset();
		_TodayPlusMoreDrAmount.reset();
		_TomorrowCrCount.reset();
		_SEL_FIELDS.reset();
		_ACH_ENTRIES_ERR.reset();
		_TodayCrCount.reset();
		_ACH_ENT_ID.reset();
		_ClearingParamError.reset();
		_ROUTING_CUS.reset();
		_TOTAL_CR_COUNT.reset();
		_TodayPlusMoreCrCount.reset();
		_TODAY_PLUS_TWO.reset();
		_ALL_TRAN_CODE.reset();
		_DAYS.reset();
		_TomorrowDrAmount.reset();
		_SEL_CMD.reset();
		_ALL_SEL_FIELDS.reset();
		_Date1_DR.reset();
		_TOTAL_CR_AMOUNT.reset();
		_SEL_ERR.reset();
		_Date2_DR.reset();
		_REP_TYPE_POS.reset();
		_Date3_DR.reset();
		_SELECT_CONDITION.reset();
		_ID_POS.reset();
		_Date4_DR.reset();
		_TodayPlusTwoDrCount.reset();
		_ENTRY_XREF.reset();
		_AMOUNT.reset();
	}

	/**
	 * Unlike reset() and release(), this also clears _RELEASE_DETAIL and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_MULTI_POS.CLEAR();
		_TRAN_CODE_POS.CLEAR();
		_TODAY_VAL.CLEAR();
		_Days1_DR.CLEAR();
		_TODAY_PLUS_MORE.CLEAR();
		_CreditLeadDays.CLEAR();
		_Date1_CR.CLEAR();
		_TodayCrAmount.CLEAR();
		_VALUE_DATE.CLEAR();
		_TodayPlusTwoDrAmount.CLEAR();
		_Days2_DR.CLEAR();
		_DebitLeadDays.CLEAR();
		_Date2_CR.CLEAR();
		_PLUS_ONE_DATE.CLEAR();
		_Days3_DR.CLEAR();
		_Date3_CR.CLEAR();
		_TodayPlusTwoCrCount.CLEAR();
		_Days4_DR.CLEAR();
		_RELEASE_TODAY.CLEAR();
		_Date4_CR.CLEAR();
		_REPORT_TYPE.CLEAR();
		_TodayPlusMoreCrAmount.CLEAR();
		_TRAN_COUNT.CLEAR();
		_Days1_CR.CLEAR();
		_RELEASE_DETAIL.CLEAR();
		_Days2_CR.CLEAR();
		_TOTAL_DR_COUNT.CLEAR();
		_Days3_CR.CLEAR();
		_AchTxnRecord.CLEAR();
		_NOF_REC.CLEAR();
		_Days4_CR.CLEAR();
		_TxnIndicator.CLEAR();
		_LINE_COUNT.CLEAR();
		_SEL_VALUES.CLEAR();
		_ClearingParamRec.CLEAR();
		_PLUS_TWO_DATE.CLEAR();
		_TOTAL_DR_AMOUNT.CLEAR();
		_TomorrowCrAmount.CLEAR();
		_FN_ACH_ENTRIES.CLEAR();
		_TRAN_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_F_ACH_ENTRIES.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_TODAY_PLUS_ONE.CLEAR();
		_TodayDrCount.CLEAR();
		_TodayDrAmount.CLEAR();
		_TomorrowDrCount.CLEAR();
		_TOT_TRAN_CODE.CLEAR();
		_TodayPlusMoreDrCount.CLEAR();
		_ErrTransaction.CLEAR();
		_TodayPlusTwoCrAmount.CLEAR();
		_TodayPlusMoreDrAmount.CLEAR();
		_TomorrowCrCount.CLEAR();
		_SEL_FIELDS.CLEAR();
		_ACH_ENTRIES_ERR.CLEAR();
		_TodayCrCount.CLEAR();
		_ACH_ENT_ID.CLEAR();
		_ClearingParamError.CLEAR();
		_ROUTING_CUS.CLEAR();
		_TOTAL_CR_COUNT.CLEAR();
		_TodayPlusMoreCrCount.CLEAR();
		_TODAY_PLUS_TWO.CLEAR();
		_ALL_TRAN_CODE.CLEAR();
		_DAYS.CLEAR();
		_TomorrowDrAmount.CLEAR();
		_SEL_CMD.CLEAR();
		_ALL_SEL_FIELDS.CLEAR();
		_Date1_DR.CLEAR();
		_TOTAL_CR_AMOUNT.CLEAR();
		_SEL_ERR.CLEAR();
		_Date2_DR.CLEAR();
		_REP_TYPE_POS.CLEAR();
		_Date3_DR.CLEAR();
		_SELECT_CONDITION.CLEAR();
		_ID_POS.CLEAR();
		_Date4_DR.CLEAR();
		_TodayPlusTwoDrCount.CLEAR();
		_ENTRY_XREF.CLEAR();
		_AMOUNT.CLEAR();
	}

	/**
	 * Releases every variable create() allocated. _RELEASE_DETAIL is left alone because it belongs
	 * to the caller.
	 */
	public void release()
	{
		_MULTI_POS.release();
		_TRAN_CODE_POS.release();
		_TODAY_VAL.release();
		_Days1_DR.release();
		_TODAY_PLUS_MORE.release();
		_CreditLeadDays.release();
		_Date1_CR.release();
		_TodayCrAmount.release();
		_VALUE_DATE.release();
		_TodayPlusTwoDrAmount.release();
		_Days2_DR.release();
		_DebitLeadDays.release();
		_Date2_CR.release();
		_PLUS_ONE_DATE.release();
		_Days3_DR.release();
		_Date3_CR.release();
		_TodayPlusTwoCrCount.release();
		_Days4_DR.release();
		_RELEASE_TODAY.release();
		_Date4_CR.release();
		_REPORT_TYPE.release();
		_TodayPlusMoreCrAmount.release();
		_TRAN_COUNT.release();
		_Days1_CR.release();
		_Days2_CR.release();
		_TOTAL_DR_COUNT.release();
		_Days3_CR.release();
		_AchTxnRecord.release();
		_NOF_REC.release();
		_Days4_CR.release();
		_TxnIndicator.release();
		_LINE_COUNT.release();
		_SEL_VALUES.release();
		_ClearingParamRec.release();
		_PLUS_TWO_DATE.release();
		_TOTAL_DR_AMOUNT.release();
		_TomorrowCrAmount.release();
		_FN_ACH_ENTRIES.release();
		_TRAN_CODE.release();
		_SEL_LIST.release();
		_F_ACH_ENTRIES.release();
		_R_ACH_ENTRIES.release();
		_TODAY_PLUS_ONE.release();
		_TodayDrCount.release();
		_TodayDrAmount.release();
		_TomorrowDrCount.release();
		_TOT_TRAN_CODE.release();
		_TodayPlusMoreDrCount.release();
		_ErrTransaction.release();
		_TodayPlusTwoCrAmount.release();
		_TodayPlusMoreDrAmount.release();
		_TomorrowCrCount.release();
		_SEL_FIELDS.release();
		_ACH_ENTRIES_ERR.release();
		_TodayCrCount.release();
		_ACH_ENT_ID.release();
		_ClearingParamError.release();
		_ROUTING_CUS.release();
		_TOTAL_CR_COUNT.release();
		_TodayPlusMoreCrCount.release();
		_TODAY_PLUS_TWO.release();
		_ALL_TRAN_CODE.release();
		_DAYS.release();
		_TomorrowDrAmount.release();
		_SEL_CMD.release();
		_ALL_SEL_FIELDS.release();
		_Date1_DR.release();
		_TOTAL_CR_AMOUNT.release();
		_SEL_ERR.release();
		_Date2_DR.release();
		_REP_TYPE_POS.release();
		_Date3_DR.release();
		_SELECT_CONDITION.release();
		_ID_POS.release();
		_Date4_DR.release();
		_TodayPlusTwoDrCount.release();
		_ENTRY_XREF.release();
		_AMOUNT.release();
	}

	/**
	 * The single-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When isGoSub is true the call stack is checked first. A failure turns the call into
	 * LABEL_EXIT and records that state in the session. Only main has a case in the switch, so any
	 * other label leaves -1, or LABEL_EXIT, for check().
	 */
	protected void GOSUB(int label, boolean isGoSub)
	{
		int myLabelReturn = -1;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				myLabelReturn = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main: 
				myLabelReturn = main();
				break;
		}
		check(myLabelReturn);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive label
	 * codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the lbl_ constants to their names for the call-stack check. main and unknown values
	 * give an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_RELEASE_TODAY_TOTALS) return "RELEASE_TODAY_TOTALS";
		if(label==lbl_UPDATE_FINAL_ARRAY) return "UPDATE_FINAL_ARRAY";
		if(label==lbl_EXTRACT_ENTRY_DETAILS) return "EXTRACT_ENTRY_DETAILS";
		if(label==lbl_RELEASE_TODAY_PLUS_MORE_TOTALS) return "RELEASE_TODAY_PLUS_MORE_TOTALS";
		if(label==lbl_CHECK_DATES_LOAD_VALUE) return "CHECK_DATES_LOAD_VALUE";
		if(label==lbl_CHECK_NULL_VALUES) return "CHECK_NULL_VALUES";
		if(label==lbl_FORM_SELELCT_CONDITION) return "FORM_SELELCT_CONDITION";
		if(label==lbl_INITIALIZE) return "INITIALIZE";
		if(label==lbl_RELEASE_TOMORROW_TOTALS) return "RELEASE_TOMORROW_TOTALS";
		if(label==lbl_RELEASE_TODAY_PLUS_TWO_TOTALS) return "RELEASE_TODAY_PLUS_TWO_TOTALS";
		return "";
	}

	/**
	 * The routine has one parameter, RELEASE.DETAIL. The static array is shared with
	 * getParamListStatic, so whichever is called first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RELEASE.DETAIL";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _RELEASE_DETAIL.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RELEASE_DETAIL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RELEASE.DETAIL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the fixed prefix.
	 * It strips the prefix, turns underscores into dots and joins the results with sFM. A field
	 * ending in AB_CD yields "AB.CD". No match gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder tempName = new StringBuilder();
		boolean first = true;
		for (Field oneField : this.getClass().getFields()) {
			if (oneField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					tempName.append(sFM);
				first = false;
				tempName.append(oneField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(tempName.toString());
	}

	/**
	 * The reverse of the naming above: dots in the argument become underscores, the prefixed
	 * static String[] field is read and its items are joined with sFM. Any failure, such as a
	 * missing field, is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String argName = arg.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + argName.replace('.', '_'));
			if (fieldList != null) {
				String[] allFields = (String[]) fieldList.get(null);
				boolean first = true;
				for (String oneField : allFields) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(oneField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = {};
		return result;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.WAREHOUSE.RELEASE.REP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.WAREHOUSE.RELEASE.REP.b";
	}

	public String getCompileInfo()
	{
		return "1588018957808\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018957808\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	/**
	 * The dotted package name matches the "ACHFRM.Foundation" key that getACHFRM_Foundation uses
	 * for its component cache.
	 */
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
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
