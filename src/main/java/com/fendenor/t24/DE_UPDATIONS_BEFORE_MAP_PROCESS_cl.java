/*
 * Rewrites the outgoing delivery records and the accounting lists of the mapping record before
 * mapping starts. main first copies the nine delivery records into a single list. It then adds a
 * header account/amount pair to the mapping's accounting lists. For each accounting field whose
 * account has an auto-pay account, it saves the original values in record 11 and writes the
 * auto-pay account, its currency and the converted amounts into the list. After that it stores the
 * mapping back, calls a user routine if one is configured, and copies that routine's records back.
 * All steps share state through the instance jVar fields and the cached DE_Outward component; each
 * label method returns -1 (LABEL_NULL) to let its caller go on, and any other value is passed
 * straight up.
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
 * Runs as a session-cached routine: INSTANCE hands out the cached object or a new one, invoke runs
 * main, and stack puts the object back so the next init resets its variables instead of creating
 * them again.
 */
public class DE_UPDATIONS_BEFORE_MAP_PROCESS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private get* methods below, so
	 * code must reach them through those getters rather than reading these fields directly.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so cached objects keep their jVar instances.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and lazily built, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields below carry values between the label methods, which take no arguments; each
	 * is created in create, emptied in reset and CLEAR, and released at the end of invoke.
	 */
	public jVar _REC7_VAL;
	public jVar _EXCH_RATE;
	public jVar _ACC_POS_FLD_NO;
	public jVar _CCY_POS_REC_NO;
	public jVar _ACC_NO;
	public jVar _ARGUMENTS;
	public jVar _CCY_POS_IN_RECS;
	public jVar _REC3_VAL;
	public jVar _R_ACC_REC;
	public jVar _ERI_CODE;
	/**
	 * Amount read from the delivery records for the current sub-value of the accounting amount
	 * list; it is both saved in record 11 and used as the source amount for the exchange-rate
	 * conversion.
	 */
	public jVar _ORIG_ACC_AMT;
	public jVar _NEW_REC;
	public jVar _AC_CURR;
	public jVar _YINT_ACC;
	public jVar _R_ACCOUNT;
	/**
	 * One-based index into the value lists of the mapping's accounting fields, set by the loop in
	 * lbl_PROCESS_AC_FIELDS and read by the currency, amount and record-11 methods.
	 */
	public jVar _I;
	public jVar _HOOK_ID;
	public jVar _AMT_POS_FLD_NO;
	public jVar _MSG;
	/**
	 * Working list in which field n holds delivery record n with its delimiters lowered one level,
	 * so nine whole records fit in one dynamic array.
	 */
	public jVar _NEW_REC_LIST_LOC;
	/**
	 * Value position in record 11 for the next auto-pay entry; it starts at 1 in main and goes up
	 * by one for each accounting field that is rewritten.
	 */
	public jVar _REC_CNT;
	public jVar _ORIG_ACCOUNT_ID;
	public jVar _SM_NO;
	public jVar _REC6_VAL;
	public jVar _ORIG_ACCT_CCY_ID;
	/**
	 * Local copy of the mapping record; header handling inserts into its accounting lists, and
	 * main writes it back to DE_Outward before the user routine runs.
	 */
	public jVar _R_DE_MAPPING_REC;
	/**
	 * Currency of the auto-pay account, set only while the first amount of a field is handled;
	 * later amounts of the same field convert into this same currency.
	 */
	public jVar _NEW_CCY;
	public jVar _NO_OF_ARGS;
	/**
	 * Record number (1 to 9) that lbl_GET_FIELD_FROM_INP_RECS and lbl_PUT_INTO_INP_RECS act on;
	 * callers must set it together with _FLD_NO before each call.
	 */
	public jVar _REC_NO;
	public jVar _PROG_ENTRY;
	public jVar _NEW_AMT;
	public jVar _FIELD_NAME;
	public jVar _CCY_POS_FLD_NO;
	public jVar _REC2_VAL;
	public jVar _ERR_RET_CODE;
	public jVar _HDR_CCY_POS;
	public jVar _VM_NO;
	public jVar _REC9_VAL;
	public jVar _ACC_POS_IN_RECS;
	public jVar _AMT_POS_IN_DE_MAPPING;
	public jVar _REC5_VAL;
	/**
	 * Input address in the form field, field.value or field.value.subvalue; both field helpers
	 * overwrite it with the bare field number, so callers set it again before each call.
	 */
	public jVar _FLD_NO;
	public jVar _YPOS;
	public jVar _ER;
	public jVar _CCY_POS_IN_DE_MAPPING;
	public jVar _REC1_VAL;
	public jVar _isAcInstalled;
	public jVar _AMT_POS_IN_RECS;
	public jVar _COMPILED_OR_NOT;
	public jVar _ROUTINE_NAME;
	/**
	 * Eleven-element array passed to the user routine: elements 1-9 are the delivery records, 10
	 * the mapping key, and 11 record 11.
	 */
	public jVar _CALL_ARG;
	/**
	 * One-based sub-value index of the amount being handled inside the current accounting value;
	 * equal to 1 for the first amount, which is the only one that also rewrites account and
	 * currency.
	 */
	public jVar _AMT_CNT;
	public jVar _REC8_VAL;
	public jVar _DEPT_CODE;
	public jVar _ACC_POS_REC_NO;
	public jVar _NO_OF_AC_AMTS;
	public jVar _READ_ERR;
	/**
	 * Value position of the header account entry in the mapping's header-position list, or empty
	 * when it is not there.
	 */
	public jVar _HDR_POS;
	public jVar _NO_OF_ACC_FLDS;
	public jVar _EBAPI;
	public jVar _tmp;
	public jVar _REC4_VAL;
	public jVar _R_RECORD;
	public jVar _ACC_POS_IN_DE_MAPPING;
	public jVar _CURR_MKT;
	public jVar _AMT_POS_REC_NO;
	/**
	 * In/out slot for the field helpers: the get helper stores the value it read here, and the put
	 * helper writes whatever is here.
	 */
	public jVar _REQD_FIELD;
	public jVar _HDR_AMT_POS;
	/**
	 * Negative codes are control results: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) is
	 * returned when a called subroutine asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 0 to 14 are the ids used by GOSUB and getLabelName; only 0 (main) is
	 * dispatched in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_LOCATE_CCY_POSITION = 1;
	protected static final int lbl_CHANGE_ORIGINAL_FIELDS = 2;
	protected static final int lbl_DEFINE_ARRAY = 3;
	protected static final int lbl_CALL_EXCEPTION_LOG = 4;
	protected static final int lbl_PROCESS_AC_FIELDS = 5;
	protected static final int lbl_STORE_NEW_REC = 6;
	protected static final int lbl_GET_FIELD_FROM_INP_RECS = 7;
	protected static final int lbl_CHECK_USER_DEFINED_ROUTINE = 8;
	protected static final int lbl_STORE_ORIGINAL_FIELDS = 9;
	protected static final int lbl_READ_R_ACCOUNT = 10;
	protected static final int lbl_PUT_INTO_INP_RECS = 11;
	protected static final int lbl_ADD_RELATED_FIELDS_TO_MAPPING = 12;
	protected static final int lbl_LOCATE_AMOUNT_POSITION = 13;
	protected static final int lbl_PROCESS_HDR_ACCOUNT = 14;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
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
	 * Sleeps for one 200 ms tick; an interrupt ends the tick early and is ignored, so the loop in
	 * keepMoving goes on.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
			//nothing to be done here!
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The steps run in a fixed order: snapshot records, header account, accounting fields, store
	 * mapping, update handoff fields, user routine; any label result other than -1 ends main at
	 * once with that code.
	 */
	protected int main()
	{

		// Auto-pay entries in record 11 are numbered from value 1, so the counter is set before
		// any accounting field is handled.
		_l(69);
		//	PROGRAM NAME: DE.UPDATIONS.BEFORE.MAP.PROCESS
		//
		// Updates the delivery records and the accounting fields of DE.MAPPING
		// before the actual mapping process.
		//
		//INITIALISE VARIABLES
		set(_REC_CNT, 1);
		_l(71);
		// RETRIEVE ORIGINAL MAPPING FIELDS
		set(_R_DE_MAPPING_REC, getDE_Outward().getRDeMapping());
		_l(72, 180);
		// This step must come first, because lbl_PUT_INTO_INP_RECS edits the list it builds;
		// without it, the rewritten account, currency and amounts would have no list to go into.
		_Sys_PostGlobus = lbl_STORE_NEW_REC();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(75, 180);
		// Header handling inserts at value 1 of the accounting lists, so it must come before
		// lbl_PROCESS_AC_FIELDS counts those lists, or the header entry would be skipped.
		_Sys_PostGlobus = lbl_PROCESS_HDR_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(78, 180);
		_Sys_PostGlobus = lbl_PROCESS_AC_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(80);
		// Makes the component hold the extended mapping, with its inserted header entries, before
		// UpdateOriginalHandoffFlds runs.
		getDE_Outward().setRDeMapping(_R_DE_MAPPING_REC);
		_l(81);
		getDE_Outward().UpdateOriginalHandoffFlds();

		// INVOKE USER ROUTINE IF ANY IS DEFINED IN THE MAPPING RECORD
		_l(84, 180);
		// The user routine sees the delivery records as they stand after the auto-pay rewrite,
		// because DEFINE_ARRAY reads Rec1-Rec9 from DE_Outward at this point.
		_Sys_PostGlobus = lbl_CHECK_USER_DEFINED_ROUTINE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(85);
		// A non-empty error message left by the user-routine step ends main here; that step has
		// already stored the mapping on each of its error paths.
		if (boolVal(getDE_Outward().getErrMsg()))
		{
			_l(86, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(87);

		_l(89);
		// The mapping is stored again on the normal path, after the user routine has run.
		getDE_Outward().setRDeMapping(_R_DE_MAPPING_REC);
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes a snapshot of Rec1-Rec9. Record n, lowered one delimiter level, becomes field n of a
	 * list. The same list is saved both as the original record and as the new record list; later
	 * puts change only the new list.
	 */
	protected int lbl_STORE_NEW_REC()
	{
		// THIS SECTION STORES THE DELIVERY RECORDS AS A LIST OF RECORDS
		_l(98);
		// Both component values are cleared before the rebuild, so nothing from an earlier message
		// survives if a record is empty.
		getDE_Outward().setNewRecList("");
		_l(99);
		getDE_Outward().setOrigRec("");
		_l(100);
		set(_NEW_REC_LIST_LOC, "");
		_l(101);
		set(_REC1_VAL, getDE_Outward().getRec1());
		// LOWER turns each record's field marks into value marks (and so on down), so a whole
		// record fits in one field; RAISE in lbl_PUT_INTO_INP_RECS undoes this.
		_l(102);
		set(_NEW_REC_LIST_LOC, 1, 0, 0, LOWER(_REC1_VAL));

		_l(103);
		set(_REC2_VAL, getDE_Outward().getRec2());
		_l(104);
		set(_NEW_REC_LIST_LOC, 2, 0, 0, LOWER(_REC2_VAL));

		_l(106);
		set(_REC3_VAL, getDE_Outward().getRec3());
		_l(107);
		set(_NEW_REC_LIST_LOC, 3, 0, 0, LOWER(_REC3_VAL));

		_l(109);
		set(_REC4_VAL, getDE_Outward().getRec4());
		_l(110);
		set(_NEW_REC_LIST_LOC, 4, 0, 0, LOWER(_REC4_VAL));

		_l(112);
		set(_REC5_VAL, getDE_Outward().getRec5());
		_l(113);
		set(_NEW_REC_LIST_LOC, 5, 0, 0, LOWER(_REC5_VAL));

		_l(115);
		set(_REC6_VAL, getDE_Outward().getRec6());
		_l(116);
		set(_NEW_REC_LIST_LOC, 6, 0, 0, LOWER(_REC6_VAL));

		_l(118);
		set(_REC7_VAL, getDE_Outward().getRec7());
		_l(119);
		set(_NEW_REC_LIST_LOC, 7, 0, 0, LOWER(_REC7_VAL));

		_l(121);
		set(_REC8_VAL, getDE_Outward().getRec8());
		_l(122);
		set(_NEW_REC_LIST_LOC, 8, 0, 0, LOWER(_REC8_VAL));

		_l(124);
		set(_REC9_VAL, getDE_Outward().getRec9());
		_l(125);
		set(_NEW_REC_LIST_LOC, 9, 0, 0, LOWER(_REC9_VAL));

		_l(128);
		// Original and new lists start out the same; the difference between them afterwards is
		// exactly what the auto-pay rewrite changed.
		getDE_Outward().setOrigRec(_NEW_REC_LIST_LOC);
		_l(129);
		getDE_Outward().setNewRecList(_NEW_REC_LIST_LOC);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles a header account: if the header account field and then the header amount field are
	 * both found in the header-position list, placeholder entries are inserted at value 1 of the
	 * four parallel accounting lists, and then related fields are added. If either is missing, the
	 * mapping is left unchanged.
	 */
	protected int lbl_PROCESS_HDR_ACCOUNT()
	{
		// HEADER RECORD ACCOUNTING FIELD IS LOCATED THROUGH LOCATE.
		// IF ALREADY DEFINED IN DE.MAPPING, ITS POSITION IS RETURNED TO HDR.POS
		_l(138);
		set(_HDR_POS, "");
		_l(139);
		set(_HDR_AMT_POS, "");
		_l(140);
		set(_HDR_CCY_POS, "");
		_l(142);
		getDE_Config();
		Integer hdrAcnoField = component_DE_Config_14_cl._OHeader_HdrAcno_;
		jVar acnoMappingRec = _R_DE_MAPPING_REC;
		getDE_Config();
		// LOCATE searches the header-position field of the mapping and stores the matching value
		// position in _HDR_POS; result 0 means found, which is the only case that goes on to the
		// amount check.
		switch (LOCATE(hdrAcnoField, acnoMappingRec, component_DE_Config_14_cl._Mapping_MapHeaderPosition, 1, 0, null, null, _HDR_POS, 1))
		{
		case 0:

			_l(143);
			getDE_Config();
			Integer hdrAmountField = component_DE_Config_14_cl._OHeader_HdrAmount;
			jVar amountMappingRec = _R_DE_MAPPING_REC;
			getDE_Config();
			switch (LOCATE(hdrAmountField, amountMappingRec, component_DE_Config_14_cl._Mapping_MapHeaderPosition, 1, 0, null, null, _HDR_AMT_POS, 1))
			{
			case 0:

				_l(144);
				jVar acFieldRec = _R_DE_MAPPING_REC;
				getDE_Config();
				// Inserting before value 1 shifts every existing accounting entry down by one, so
				// each of the parallel lists gets exactly one insertion to keep value n of each
				// list describing the same entry.
				INS_BEFORE("HDR*ACCOUNT", acFieldRec, component_DE_Config_14_cl._Mapping_MapAcField, 1, 0);
				_l(145);
				jVar acAmountRec = _R_DE_MAPPING_REC;
				getDE_Config();
				INS_BEFORE("HDR*AMOUNT", acAmountRec, component_DE_Config_14_cl._Mapping_MapAcAmount, 1, 0);
				_l(146);
				jVar eriCodeRec = _R_DE_MAPPING_REC;
				getDE_Config();
				// A blank ERI code is inserted so the ERI list stays aligned with the account and
				// amount lists.
				INS_BEFORE("", eriCodeRec, component_DE_Config_14_cl._Mapping_MapEriCode, 1, 0);
				_l(147);
				getDE_Config();
				Integer hdrCurrencyField = component_DE_Config_14_cl._OHeader_HdrCurrency;
				jVar currencyMappingRec = _R_DE_MAPPING_REC;
				getDE_Config();
				// The currency is optional: if found, its position is kept in _HDR_CCY_POS; if
				// not, a blank is still inserted so the currency list keeps the same length.
				switch (LOCATE(hdrCurrencyField, currencyMappingRec, component_DE_Config_14_cl._Mapping_MapHeaderPosition, 1, 0, null, null, _HDR_CCY_POS, 3))
				{
				case 0:

					_l(148);
					jVar acCurrencyRec = _R_DE_MAPPING_REC;
					getDE_Config();
					INS_BEFORE("HDR*CURRENCY", acCurrencyRec, component_DE_Config_14_cl._Mapping_MapAcCurrency, 1, 0);
					break;
				case 1:

					_l(149);
					//* HDR*CURRENCY IS NOT DEFINED
					_l(150);
					jVar blankCurrencyRec = _R_DE_MAPPING_REC;
					getDE_Config();
					// Clearing the position makes lbl_ADD_RELATED_FIELDS_TO_MAPPING skip the
					// currency insertion, and it leaves a blank currency entry for
					// lbl_LOCATE_CCY_POSITION, which then takes the currency from the account
					// record.
					INS_BEFORE("", blankCurrencyRec, component_DE_Config_14_cl._Mapping_MapAcCurrency, 1, 0);

					_l(151);
					set(_HDR_CCY_POS, "");
					break;
				}

				_l(152);
				_l(158, 180);
				// Runs only when both header account and amount were found, so _HDR_POS and
				// _HDR_AMT_POS are set for it.
				_Sys_PostGlobus = lbl_ADD_RELATED_FIELDS_TO_MAPPING();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}
			_l(159);
		}
		_l(160);
		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each value in the accounting-field list, this finds where the account lives in the
	 * delivery records and reads it. It reads the account record when the account is numeric or
	 * internal and the AC product is present. If that account has an auto-pay account and does not
	 * pay in the original currency, its currency and amounts are rewritten and _REC_CNT moves on.
	 */
	protected int lbl_PROCESS_AC_FIELDS()
	{
		//  THIS PROCESS PERFORMS BASIC CALCULATION FOR THE FIELDS DEFINED AS ACCOUNTING
		// FIELDS IN THE MAPPING RECORD
		_l(167);
		// DCOUNT counts value-mark-separated entries; an empty accounting-field list gives 0 and
		// the loop body never runs.
		jVar accFldsTarget = _NO_OF_ACC_FLDS;
		jVar accFldsRec = _R_DE_MAPPING_REC;
		getDE_Config();
		set(accFldsTarget, DCOUNT(get(accFldsRec, component_DE_Config_14_cl._Mapping_MapAcField, 0, 0), jAtVariable.VM));
		_l(169);
		jVar DO_WHILE = jVarFactory.get(1);
		// _TestFor_ keeps the loop going while the counter, stepping by 1, has not passed the
		// field count; the counter is copied into _I so the other methods can read it.
		while (_TestFor_(DO_WHILE, _NO_OF_ACC_FLDS, 1))
		{
			set(_I, DO_WHILE);
			_isContinue_ = false;
			_l(171);
			jVar fieldNameTarget = _FIELD_NAME;
			jVar fieldNameRec = _R_DE_MAPPING_REC;
			getDE_Config();
			set(fieldNameTarget, get(fieldNameRec, component_DE_Config_14_cl._Mapping_MapAcField, _I, 0));
			_l(172);
			// Entries with the HDR* prefix are the placeholders inserted by header handling; they
			// reuse the header position instead of a field-name lookup.
			if (boolVal(op_equal(fGet(_FIELD_NAME, 1, 4), "HDR*")))
			{
				_l(173);
				set(_ACC_POS_IN_DE_MAPPING, _HDR_POS);
			}
			else
			{
				_l(174);
				_l(175);
				jVar locateFieldName = _FIELD_NAME;
				jVar locateRec = _R_DE_MAPPING_REC;
				getDE_Config();
				// Result 1 means the name is not among the mapping's field names; an exception is
				// logged, but the iteration carries on with whatever position LOCATE left behind.
				switch (LOCATE(locateFieldName, locateRec, component_DE_Config_14_cl._Mapping_MapFieldName, 1, 0, null, null, _ACC_POS_IN_DE_MAPPING, 2))
				{
				case 1:

					_l(176);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getDE_Config();
					systemTables.setText(op_cat("AC.FIELD CONTAINS NON-EXISTENT FIELD ", get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapAcField, _I, 0)));
					_l(177, 180);
					// The log text is passed through the shared EB_SystemTables text, which
					// lbl_CALL_EXCEPTION_LOG reads back as its message.
					_Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					break;
				}
				_l(178);
			}
			//* ALTHOUGH END-CASE THERE IS NO END TO SHORT-CIRCUIT THE LOOP
			_l(179);
			//* GET THE INPUT POSITION OF THE ACCOUNT FIELD
			_l(183);
			// The input position has the form record.field[.value[.subvalue]]; e.g. "2.5.3" yields
			// record 2 and field part "5.3".
			jVar accPosTarget = _ACC_POS_IN_RECS;
			jVar accPosRec = _R_DE_MAPPING_REC;
			getDE_Config();
			set(accPosTarget, get(accPosRec, component_DE_Config_14_cl._Mapping_MapInputPosition, _ACC_POS_IN_DE_MAPPING, 0));
			_l(184);
			set(_ACC_POS_REC_NO, FIELD(_ACC_POS_IN_RECS, ".", 1));
			// FIELD with "." starting at part 2 and taking 3 parts keeps field, value and subvalue
			// together for lbl_GET_FIELD_FROM_INP_RECS to split.
			_l(185);
			set(_ACC_POS_FLD_NO, FIELD(_ACC_POS_IN_RECS, ".", 2, 3));

			_l(189);
			set(_REC_NO, _ACC_POS_REC_NO);
			_l(190);
			set(_FLD_NO, _ACC_POS_FLD_NO);
			_l(191, 180);
			_Sys_PostGlobus = lbl_GET_FIELD_FROM_INP_RECS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(193);
			set(_ORIG_ACCOUNT_ID, _REQD_FIELD);

			//* CHECK WHETHER INTERNAL ACCOUNT
			_l(195);
			set(_YINT_ACC, "");
			_l(196);
			// IntAcc sets _YINT_ACC when the id is an internal account; it is cleared first so a
			// result from the previous iteration does not carry over.
			getAC_AccountOpening().IntAcc(_ORIG_ACCOUNT_ID, _YINT_ACC);

			//* CHECK WHETHER AC.MODULE IS PRESENT
			_l(199);
			set(_isAcInstalled, "");
			_l(200);
			// Cleared before the call, so the flag reflects only the current company's answer.
			getEB_API().ProductIsInCompany("AC", _isAcInstalled);

			_l(203);
			// The BASIC pattern "1N0N" matches a non-empty all-digit id; the account is read only
			// if it matches or is internal, and only when AC is installed.
			if (boolVal(op_and(op_or(op_match(_ORIG_ACCOUNT_ID, "1N0N"), _YINT_ACC), _isAcInstalled)))
			{
				_l(205, 180);
				_Sys_PostGlobus = lbl_READ_R_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				_l(206);
				// A read error is logged but not fatal; processing goes on with whatever record
				// the read returned.
				if (boolVal(_READ_ERR))
				{
					_l(207);
					getEB_SystemTables().setText(op_cat("CANNOT READ ACCOUNT RECORD ", _ORIG_ACCOUNT_ID));
					_l(208, 180);
					_Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}
				_l(209);
			}
			else
			{
				//* EXTERNAL ACC
				_l(210);
				// Clearing the record makes the auto-pay test below false, so external accounts
				// are never rewritten.
				_l(211);
				set(_R_ACCOUNT, "");
			}
			_l(212);
			// IF AUTO PAY SPECIFIED IN ACCOUNT, THEN THE DELIVERY RECORD SHOULD BE DEFINED
			// AS FOR THE AUTO PAY BANK ACCOUNT
			_l(214);
			jVar autoPayRec = _R_ACCOUNT;
			getAC_AccountOpening();
			jVar autoPayAcct = get(autoPayRec, component_AC_AccountOpening_21_cl._Account_AutoPayAcct, 0, 0);
			jVar origCcyRec = _R_ACCOUNT;
			getAC_AccountOpening();
			// Rewrite only when the account has an auto-pay account and OrigCcyPayment is anything
			// but the exact string "YES".
			if (boolVal(op_and(autoPayAcct, op_ne(get(origCcyRec, component_AC_AccountOpening_21_cl._Account_OrigCcyPayment, 0, 0), "YES"))))
			{
				// LOCATE THE CURRENCY FIELD AS ADDED IN AC.CURRENCY AND GET ITS VALUE FROM THE O/P RECORD
				_l(219, 180);
				_Sys_PostGlobus = lbl_LOCATE_CCY_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				// NOW LOCATE ALL THE AMOUNT.FIELD POSITIONS AS DEFINED IN AC.CURRENCY
				_l(224, 180);
				_Sys_PostGlobus = lbl_LOCATE_AMOUNT_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				// ACCOUNT, CURRENCY AND AMOUNTS ARE ADDED AS A NEW MAPPING
				_l(226);
				set(_REC_CNT, op_add(_REC_CNT, 1));
			}
			_l(227);

			_l(228);
			set(DO_WHILE, _I);
			set(DO_WHILE, _inc2(_I, 1));

		}
		// Resets the loop-control flags so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads one field from the current delivery records (Rec1-Rec9 in DE_Outward, not the
	 * rewritten list) into _REQD_FIELD. For example, _FLD_NO "5.2" gives field 5, value 2,
	 * subvalue 1. Missing value or subvalue parts default to 1. A _REC_NO outside 1-9 matches no
	 * branch and leaves _REQD_FIELD as it was.
	 */
	protected int lbl_GET_FIELD_FROM_INP_RECS()
	{
		// THIS PROCESS FINDS THE VALUE OF THE FIELD DEFINED BY REC_NO, FLD_NO
		// FROM THE DELIVERY RECORDS AND STORES IN REQD_FIELD
		_l(235);
		set(_VM_NO, fGet(_FLD_NO, ".", 2, 1));
		_l(236);
		set(_SM_NO, fGet(_FLD_NO, ".", 3, 1));
		_l(237);
		set(_FLD_NO, fGet(_FLD_NO, ".", 1, 1));
		_l(238);
		// An address with no value part such as "5" gives an empty value number, which defaults to
		// 1 here.
		if (boolVal(op_equal(_VM_NO, "")))
		{
			_l(239);
			set(_VM_NO, 1);
		}
		_l(240);
		_l(242);
		if (boolVal(op_equal(_SM_NO, "")))
		{
			_l(243);
			set(_SM_NO, 1);
		}
		_l(244);
		_l(246);
		// Each record number is tested in turn; exactly one branch reads, because every test
		// compares the same _REC_NO.
		if (boolVal(op_equal(_REC_NO, 1)))
		{
			_l(248);
			_l(249);
			set(_REQD_FIELD, get(getDE_Outward().getRec1(), _FLD_NO, _VM_NO, _SM_NO));
		}
		else
		{
			if (boolVal(op_equal(_REC_NO, 2)))
			{
				_l(251);
				_l(252);
				set(_REQD_FIELD, get(getDE_Outward().getRec2(), _FLD_NO, _VM_NO, _SM_NO));
			}
			else
			{
				if (boolVal(op_equal(_REC_NO, 3)))
				{
					_l(254);
					_l(255);
					set(_REQD_FIELD, get(getDE_Outward().getRec3(), _FLD_NO, _VM_NO, _SM_NO));
				}
				else
				{
					if (boolVal(op_equal(_REC_NO, 4)))
					{
						_l(257);
						_l(258);
						set(_REQD_FIELD, get(getDE_Outward().getRec4(), _FLD_NO, _VM_NO, _SM_NO));
					}
					else
					{
						if (boolVal(op_equal(_REC_NO, 5)))
						{
							_l(260);
							_l(261);
							set(_REQD_FIELD, get(getDE_Outward().getRec5(), _FLD_NO, _VM_NO, _SM_NO));
						}
						else
						{
							if (boolVal(op_equal(_REC_NO, 6)))
							{
								_l(263);
								_l(264);
								set(_REQD_FIELD, get(getDE_Outward().getRec6(), _FLD_NO, _VM_NO, _SM_NO));
							}
							else
							{
								if (boolVal(op_equal(_REC_NO, 7)))
								{
									_l(266);
									_l(267);
									set(_REQD_FIELD, get(getDE_Outward().getRec7(), _FLD_NO, _VM_NO, _SM_NO));
								}
								else
								{
									if (boolVal(op_equal(_REC_NO, 8)))
									{
										_l(269);
										_l(270);
										set(_REQD_FIELD, get(getDE_Outward().getRec8(), _FLD_NO, _VM_NO, _SM_NO));
									}
									else
									{
										if (boolVal(op_equal(_REC_NO, 9)))
										{
											_l(272);
											_l(273);
											set(_REQD_FIELD, get(getDE_Outward().getRec9(), _FLD_NO, _VM_NO, _SM_NO));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(275);

		_l(277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes _REQD_FIELD into the new record list at _REC_NO and _FLD_NO, using the same address
	 * parsing as the get helper. The record is raised out of the list, the field is set, and the
	 * record is lowered back in. Each call reads the list fresh, so successive puts to the same
	 * record add up.
	 */
	protected int lbl_PUT_INTO_INP_RECS()
	{
		// THIS PROCESS PUTS THE VALUE OF THE FIELD DEFINED BY REC_NO, FLD_NO
		// INTO THE NEW DELIVERY RECORD LIST
		_l(283);
		set(_VM_NO, fGet(_FLD_NO, ".", 2, 1));
		_l(284);
		set(_SM_NO, fGet(_FLD_NO, ".", 3, 1));
		_l(285);
		set(_FLD_NO, fGet(_FLD_NO, ".", 1, 1));
		_l(286);
		if (boolVal(op_equal(_VM_NO, "")))
		{
			_l(287);
			set(_VM_NO, 1);
		}
		_l(288);
		_l(290);
		if (boolVal(op_equal(_SM_NO, "")))
		{
			_l(291);
			set(_SM_NO, 1);
		}
		_l(292);
		// RAISE restores the record's own field marks, so _FLD_NO, _VM_NO and _SM_NO address it as
		// a normal record.
		_l(294);
		set(_NEW_REC, RAISE(get(getDE_Outward().getNewRecList(), _REC_NO, 0, 0)));
		_l(295);
		set(_NEW_REC, _FLD_NO, _VM_NO, _SM_NO, _REQD_FIELD);
		// The whole list is read, changed in one field and written back, leaving the other eight
		// records untouched.
		_l(296);
		set(_tmp, getDE_Outward().getNewRecList());
		set(_tmp, _REC_NO, 0, 0, LOWER(_NEW_REC));
		getDE_Outward().setNewRecList(_tmp);

		_l(298, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Records the original values for the current accounting entry in record 11. At value _REC_CNT
	 * it stores fields 1-4: account field name, account id, currency field name and currency. At
	 * value _REC_CNT, sub-value _AMT_CNT it stores fields 5-7: amount field name, amount and ERI
	 * code. E.g. the second rewritten entry with two amounts fills positions 2.1 and 2.2 of fields
	 * 5-7.
	 */
	protected int lbl_STORE_ORIGINAL_FIELDS()
	{
		// STORE THE ORIGINAL TRANSACTION RECORD FIELDS IN REC11
		_l(304);
		set(_tmp, getDE_Outward().getRec11());
		// Each write fetches record 11, changes one position and stores it back, so DE_Outward
		// always holds the latest state between steps.
		getDE_Config();
		set(_tmp, 1, _REC_CNT, 0, get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapAcField, _I, 0));
		getDE_Outward().setRec11(_tmp);
		_l(305);
		set(_tmp, getDE_Outward().getRec11());
		set(_tmp, 2, _REC_CNT, 0, _ORIG_ACCOUNT_ID);
		getDE_Outward().setRec11(_tmp);
		_l(306);

		set(_tmp, getDE_Outward().getRec11());
		getDE_Config();
		set(_tmp, 3, _REC_CNT, 0, get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapAcCurrency, _I, 0));
		getDE_Outward().setRec11(_tmp);
		_l(307);
		set(_tmp, getDE_Outward().getRec11());
		set(_tmp, 4, _REC_CNT, 0, _ORIG_ACCT_CCY_ID);
		getDE_Outward().setRec11(_tmp);
		// Fields 1-4 are written again for every amount of the same entry with the same values;
		// only fields 5-7 differ by sub-value.
		_l(309);
		set(_tmp, getDE_Outward().getRec11());
		getDE_Config();
		set(_tmp, 5, _REC_CNT, _AMT_CNT, get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapAcAmount, _I, 0));
		getDE_Outward().setRec11(_tmp);
		_l(310);
		set(_tmp, getDE_Outward().getRec11());
		set(_tmp, 6, _REC_CNT, _AMT_CNT, _ORIG_ACC_AMT);
		getDE_Outward().setRec11(_tmp);
		_l(311);
		set(_tmp, getDE_Outward().getRec11());
		set(_tmp, 7, _REC_CNT, _AMT_CNT, _ERI_CODE);
		getDE_Outward().setRec11(_tmp);
		_l(313, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rewrites the delivery list for the current entry. For the first amount only, it puts the
	 * auto-pay account into the account position and that account's currency into the currency
	 * position. For every amount, it converts the original amount through Exchrate into the
	 * auto-pay currency and puts the result into the amount position.
	 */
	protected int lbl_CHANGE_ORIGINAL_FIELDS()
	{
		// THIS PROCESS WILL CHANGE THE ORIGINAL FIELDS WITH THE NEW AUTO PAY VALUES
		// 1. ACCOUNT WILL BE CHANGED TO AUTO PAY ACCOUNT
		// 2. CURRENCY WILL BE CHANGED TO THE AUTO PAY ACCOUNT CURRENCY
		// 3. ORIGINAL AMOUNT WILL BE CONVERTED INTO THE PAYMENT CURRENCY
		_l(318);
		// Account and currency appear once per entry, so they are replaced only on the first
		// amount; later amounts reuse _NEW_CCY from this pass.
		if (boolVal(op_equal(_AMT_CNT, 1)))
		{
			_l(319);
			set(_REC_NO, _ACC_POS_REC_NO);
			_l(320);
			set(_FLD_NO, _ACC_POS_FLD_NO);
			_l(321);
			jVar autoPayTarget = _REQD_FIELD;
			jVar autoPayRec = _R_ACCOUNT;
			getAC_AccountOpening();
			set(autoPayTarget, get(autoPayRec, component_AC_AccountOpening_21_cl._Account_AutoPayAcct, 0, 0));
			_l(322, 180);
			_Sys_PostGlobus = lbl_PUT_INTO_INP_RECS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			// The currency address comes from lbl_LOCATE_CCY_POSITION, which runs before the
			// amount loop.
			_l(324);
			set(_REC_NO, _CCY_POS_REC_NO);
			_l(325);
			set(_FLD_NO, _CCY_POS_FLD_NO);
			_l(326);
			jVar accNoTarget = _ACC_NO;
			jVar accNoRec = _R_ACCOUNT;
			getAC_AccountOpening();
			set(accNoTarget, get(accNoRec, component_AC_AccountOpening_21_cl._Account_AutoPayAcct, 0, 0));
			_l(327);
			set(_R_ACC_REC, getAC_AccountOpening().Account_Read(_ACC_NO, _ER));
			// The auto-pay account record is read only to get its currency; that currency becomes
			// both the written value and the conversion target.
			_l(328);
			jVar currencyTarget = _REQD_FIELD;
			jVar autoPayAccRec = _R_ACC_REC;
			getAC_AccountOpening();
			set(currencyTarget, get(autoPayAccRec, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
			_l(329);
			set(_NEW_CCY, _REQD_FIELD);
			_l(330, 180);
			_Sys_PostGlobus = lbl_PUT_INTO_INP_RECS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		_l(331);
		// NOW UPDATE THE NEW PAYMENT AMOUNT WITHOUT ELIMINATING ORIGINAL CCY LEG
		// BY CALCULATING EXCH RATE

		_l(333);
		set(_REC_NO, _AMT_POS_REC_NO);
		_l(334);
		set(_FLD_NO, _AMT_POS_FLD_NO);
		_l(335);
		set(_ERR_RET_CODE, "");
		_l(336);
		set(_EXCH_RATE, "");
		_l(337);
		set(_NEW_AMT, "");
		// Outputs from the previous amount are cleared so a failed conversion cannot leave an old
		// amount behind.
		_l(338);
		jVar currMktTarget = _CURR_MKT;
		jVar currMktRec = _R_ACCOUNT;
		getAC_AccountOpening();
		set(currMktTarget, get(currMktRec, component_AC_AccountOpening_21_cl._Account_CurrencyMarket, 0, 0));
		_l(339);
		jVar acCurrTarget = _AC_CURR;
		jVar acCurrRec = _R_ACCOUNT;
		getAC_AccountOpening();
		set(acCurrTarget, get(acCurrRec, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
		_l(340);
		// Converts _ORIG_ACC_AMT from the original account's currency to _NEW_CCY using the
		// original account's currency market; the result goes to _NEW_AMT, the rate to _EXCH_RATE
		// and any error to _ERR_RET_CODE.
		getST_ExchangeRate().Exchrate(_CURR_MKT, _AC_CURR, _ORIG_ACC_AMT, _NEW_CCY, _NEW_AMT, "", _EXCH_RATE, "", "", _ERR_RET_CODE);
		// The converted amount is written even if the conversion returned an error code, because
		// the code is not checked here.
		_l(342);
		set(_REQD_FIELD, _NEW_AMT);
		_l(343, 180);
		_Sys_PostGlobus = lbl_PUT_INTO_INP_RECS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(345, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account named by _ORIG_ACCOUNT_ID into _R_ACCOUNT; a non-empty _READ_ERR
	 * afterwards signals failure to the caller.
	 */
	protected int lbl_READ_R_ACCOUNT()
	{
		// THIS PROCESS READS THE ACCOUNT RECORD OF THE ORIGINAL ACCOUNT INTO R.ACCOUNT
		_l(350);
		set(_READ_ERR, "");
		// The error slot is cleared first, so only this read can make it non-empty.
		_l(351);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ORIG_ACCOUNT_ID, _READ_ERR));

		_l(353, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes an exception log entry for the current problem. The message is the text callers
	 * placed in EB_SystemTables, the department comes from the current user record, and
	 * _ORIG_ACCOUNT_ID is given as the record key.
	 */
	protected int lbl_CALL_EXCEPTION_LOG()
	{
		// THIS PROCESS LOGS THE EXCEPTION JOURNAL WHEN ANY EXCEPTION CONDITION IS
		// FACED WHILE HANDOFF PROCESSING
		_l(358);
		set(_MSG, getEB_SystemTables().getText());
		// Callers must call setText before calling this method, because the message is read back
		// from that shared slot.
		_l(359);
		jVar deptCodeTarget = _DEPT_CODE;
		jVar rUser = getEB_SystemTables().getRUser();
		getEB_Security();
		set(deptCodeTarget, get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
		_l(360);
		// The message is passed twice and the other codes are fixed literals, so entries from this
		// routine differ only in message, key and department.
		getEB_ErrorProcessing().ExceptionLog("S", "DE", "APPLICATION.HANDOFF", "APPLICATION.HANDOFF", "656", _MSG, "F.ACCOUNT", _ORIG_ACCOUNT_ID, "", _MSG, _DEPT_CODE);

		_l(362, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the routine named in the mapping, if there is one. A name starting with "@" is checked
	 * for existence and called directly with the array and error slot. Any other name goes through
	 * the hook API, packing the array into one string. After the call, a non-empty error stops
	 * processing; otherwise records 1-9 and 11 are taken from the returned array.
	 */
	protected int lbl_CHECK_USER_DEFINED_ROUTINE()
	{
		// THIS SECTION CALLS THE USER DEFINED ROUTINE TO
		//  FILL THE VALUE OF THE DELIVERY RECORDS
		// First set up the call arg for the HOOK routine...
		_l(374, 180);
		// The array is built from the current DE_Outward records before any call, so it also
		// serves as the source of the copy-back when no routine is configured.
		_Sys_PostGlobus = lbl_DEFINE_ARRAY();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(375);
		// The error message and _ER are both cleared, so only the routine can set an error.
		getDE_Outward().setErrMsg("");
		_l(376);
		set(_ER, "");
		// Check for a user defined subroutine first..
		_l(377);
		jVar routineNameTarget = _ROUTINE_NAME;
		jVar routineMappingRec = _R_DE_MAPPING_REC;
		getDE_Config();
		set(routineNameTarget, get(routineMappingRec, component_DE_Config_14_cl._Mapping_MapRoutine, 0, 0));
		_l(378);
		// An empty routine name skips both call paths; _ER stays empty and the copy-back rewrites
		// the records with their own values.
		if (boolVal(_ROUTINE_NAME))
		{
			_l(379);
			// For "@" names the first character is dropped; e.g. "@MY.RTN" becomes "MY.RTN", the
			// substring from position 2 for the full length.
			if (boolVal(op_equal(fGet(_ROUTINE_NAME, 1, 1), "@")))
			{
				_l(380);
				jVar strippedNameTarget = _ROUTINE_NAME;
				getDE_Config();
				jVar mapRoutine = get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapRoutine, 0, 0);
				Integer startPos = 2;
				getDE_Config();
				set(strippedNameTarget, fGet(mapRoutine, startPos, LEN(get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapRoutine, 0, 0))));
				_l(381);
				set(_PROG_ENTRY, "");
				_l(383);
				set(_COMPILED_OR_NOT, "");
				_l(384);
				// CheckRoutineExist fills _COMPILED_OR_NOT; a false value means the routine cannot
				// be called, and the method returns with an error message set.
				getEB_API().CheckRoutineExist(_ROUTINE_NAME, _COMPILED_OR_NOT, _PROG_ENTRY);
				_l(386);
				if (boolVal(NOT(_COMPILED_OR_NOT)))
				{
					_l(388);
					getDE_Outward().setErrMsg(op_cat("ROUTINE \"", _ROUTINE_NAME).concat("\" NOT CATALOGUED."));
					_l(390);
					getDE_Outward().setRDeMapping(_R_DE_MAPPING_REC);
					_l(391, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(392);
				_l(393);

				// The routine gets the array and _ER by reference; a subroutine state of
				// LABEL_EXIT afterwards is returned as -3 so main stops too.
				CALL_AT(_ROUTINE_NAME.toString(), new Object[] {_CALL_ARG, _ER });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return -3;
				}
			}
			else
			{
				_l(394);
				_l(395);
				// MATBUILD joins the eleven array elements into _R_RECORD with IM between them, so
				// the hook receives one string.
				MATBUILD(_R_RECORD, _CALL_ARG, null, null, jAtVariable.IM);
				_l(396);
				set(_HOOK_ID, "HOOK.DE.MAPPING.ROUTINE");
				_l(397);
				set(_NO_OF_ARGS, "2");
				_l(398);
				set(_ARGUMENTS, "");
				// Arguments are the built record, an IM, then _ER, so after the call the error is
				// the 12th IM-separated part.
				_l(399);
				set(_ARGUMENTS, op_cat(_R_RECORD, jAtVariable.IM).concat(_ER));
				_l(400);
				set(_EBAPI, "");
				// The API record sets the routine name in field 1, the delimiter name in 2, the
				// argument count in 4 and the hook id in 6; the other fields stay empty.
				_l(401);
				set(_EBAPI, 1, 0, 0, _ROUTINE_NAME);
				_l(402);
				set(_EBAPI, 2, 0, 0, "IM");
				_l(403);
				set(_EBAPI, 4, 0, 0, _NO_OF_ARGS);
				_l(404);
				set(_EBAPI, 6, 0, 0, _HOOK_ID);
				_l(405);
				getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
				_l(406);
				// The returned string is split back by IM into elements 1-11; each element
				// replaces its old value, even when the returned part is empty.
				for (int argNo = 1; argNo <= 11; argNo++)
				{
					set(aGet(_CALL_ARG, argNo), FIELD(_ARGUMENTS, jAtVariable.IM, argNo));
				}
				_l(407);
				set(_ER, FIELD(_ARGUMENTS, jAtVariable.IM, 12));
			}
			_l(408);
		}
		_l(409);
		_l(411);
		// Whatever the routine left in _ER becomes the component's error message, and main tests
		// it after this method returns.
		getDE_Outward().setErrMsg(_ER);
		// On error the mapping is stored and the records are left as they were before the call.
		_l(412);
		// IF AN ERROR IS RETURNED FROM THE SUBROUTINE, DONT PROCESS FURTHER

		if (boolVal(getDE_Outward().getErrMsg()))
		{
			_l(414);
			getDE_Outward().setRDeMapping(_R_DE_MAPPING_REC);
			_l(415, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(416);
		// THE RECORD IS SET NOW. ALL THE TEMP OUT RECORDS SHOULD BE CHANGED TO ORIG REC
		// VARIABLE REC1 - REC9 MUST BE CHANGED BEFORE EXITING UDR
		_l(421);
		// Elements 1-9 go back to Rec1-Rec9 and element 11 to Rec11; element 10, the mapping key,
		// is not copied back.
		getDE_Outward().setRec1(aGet(_CALL_ARG, 1));
		_l(422);
		getDE_Outward().setRec2(aGet(_CALL_ARG, 2));

		_l(423);
		getDE_Outward().setRec3(aGet(_CALL_ARG, 3));

		_l(424);
		getDE_Outward().setRec4(aGet(_CALL_ARG, 4));

		_l(425);
		getDE_Outward().setRec5(aGet(_CALL_ARG, 5));

		_l(426);
		getDE_Outward().setRec6(aGet(_CALL_ARG, 6));

		_l(427);
		getDE_Outward().setRec7(aGet(_CALL_ARG, 7));

		_l(428);
		getDE_Outward().setRec8(aGet(_CALL_ARG, 8));

		_l(429);
		getDE_Outward().setRec9(aGet(_CALL_ARG, 9));

		//** 11TH FIELD IN THIS TABLE IS THE ORIGINAL FIELDS OF MAPPING
		_l(430);
		getDE_Outward().setRec11(aGet(_CALL_ARG, 11));

		_l(434);
		// Two nested tests cover records 1-5 and then 6-9; the error is raised only when all nine
		// are empty strings. This also happens when no routine ran but all nine records were
		// already empty.
		if (boolVal(op_and(op_and(op_and(op_and(op_equal(getDE_Outward().getRec1(), ""), op_equal(getDE_Outward().getRec2(), "")), op_equal(getDE_Outward().getRec3(), "")), op_equal(getDE_Outward().getRec4(), "")), op_equal(getDE_Outward().getRec5(), ""))))
		{
			_l(435);
			if (boolVal(op_and(op_and(op_and(op_equal(getDE_Outward().getRec6(), ""), op_equal(getDE_Outward().getRec7(), "")), op_equal(getDE_Outward().getRec8(), "")), op_equal(getDE_Outward().getRec9(), ""))))
			{
				_l(436);
				getDE_Outward().setErrMsg(op_cat("USER ROUTINE BLANKED DELIVERY RECORD. ROUTINE NAME : ", _ROUTINE_NAME));
				_l(438);
				getDE_Outward().setRDeMapping(_R_DE_MAPPING_REC);
				_l(439, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(440);
		}
		_l(441);
		_l(444, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the real header field names to the accounting lists when the header account and amount
	 * both have non-empty field names and the account name is not yet an accounting field. Each
	 * insertion goes to value 1, ahead of the HDR* placeholders; e.g. the account list becomes
	 * [name, HDR*ACCOUNT, earlier entries...].
	 */
	protected int lbl_ADD_RELATED_FIELDS_TO_MAPPING()
	{
		// THIS ROUTINE IS CALLED FROM SECTION PROCESS.HDR.ACCOUNT. INCASE HDR*ACCOUNT
		//  AND HDR*AMOUNT IS ALSO DEFINED, THE RELATED CURRENCY INTERNAL FIELD, ACCOUNT
		//  AND AMOUNT FIELDS OF ACCOUNTING RECORDS MUST BE ADDED INTO THE RELEVANT POSITION
		// AND MUST BE LISTED ACCORDINGLY, IN ORDER FOR THE RUN TO ACCESS THE DELIVERY RECORDS

		_l(453);
		jVar hdrFieldRec = _R_DE_MAPPING_REC;
		getDE_Config();
		jVar hdrFieldName = get(hdrFieldRec, component_DE_Config_14_cl._Mapping_MapFieldName, _HDR_POS, 0);
		jVar hdrAmtRec = _R_DE_MAPPING_REC;
		getDE_Config();
		// Both header positions index the field-name list; an empty name at either position skips
		// the whole addition.
		if (boolVal(op_and(hdrFieldName, get(hdrAmtRec, component_DE_Config_14_cl._Mapping_MapFieldName, _HDR_AMT_POS, 0))))
		{
			_l(454);
			jVar locateNameRec = _R_DE_MAPPING_REC;
			getDE_Config();
			jVar locateName = get(locateNameRec, component_DE_Config_14_cl._Mapping_MapFieldName, _HDR_POS, 0);
			jVar locateRec = _R_DE_MAPPING_REC;
			getDE_Config();
			// Result 1 means not found; an account name that is already in the accounting list is
			// not added again.
			switch (LOCATE(locateName, locateRec, component_DE_Config_14_cl._Mapping_MapAcField, 1, 0, null, null, _YPOS, 2))
			{
			case 1:

				_l(455);
				jVar acFieldNameRec = _R_DE_MAPPING_REC;
				getDE_Config();
				jVar acFieldName = get(acFieldNameRec, component_DE_Config_14_cl._Mapping_MapFieldName, _HDR_POS, 0);
				jVar acFieldRec = _R_DE_MAPPING_REC;
				getDE_Config();
				INS_BEFORE(acFieldName, acFieldRec, component_DE_Config_14_cl._Mapping_MapAcField, 1, 0);
				_l(456);
				jVar acAmountNameRec = _R_DE_MAPPING_REC;
				getDE_Config();
				jVar acAmountName = get(acAmountNameRec, component_DE_Config_14_cl._Mapping_MapFieldName, _HDR_AMT_POS, 0);
				jVar acAmountRec = _R_DE_MAPPING_REC;
				getDE_Config();
				INS_BEFORE(acAmountName, acAmountRec, component_DE_Config_14_cl._Mapping_MapAcAmount, 1, 0);
				_l(457);
				// The currency name is inserted only when a header currency was found; otherwise
				// the currency list gets no entry in this step.
				if (boolVal(_HDR_CCY_POS))
				{
					_l(458);
					jVar acCurrencyNameRec = _R_DE_MAPPING_REC;
					getDE_Config();
					jVar acCurrencyName = get(acCurrencyNameRec, component_DE_Config_14_cl._Mapping_MapFieldName, _HDR_CCY_POS, 0);
					jVar acCurrencyRec = _R_DE_MAPPING_REC;
					getDE_Config();
					INS_BEFORE(acCurrencyName, acCurrencyRec, component_DE_Config_14_cl._Mapping_MapAcCurrency, 1, 0);
				}
				_l(459);
				_l(460);
				jVar eriCodeRec = _R_DE_MAPPING_REC;
				getDE_Config();
				// A blank ERI code is inserted alongside, matching the other insertions at value
				// 1.
				INS_BEFORE("", eriCodeRec, component_DE_Config_14_cl._Mapping_MapEriCode, 1, 0);
				break;
			}
			_l(461);
		}
		_l(462);

		_l(464, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the original currency of accounting entry _I. If the mapping's AC currency value is
	 * set, its input position is found (through the header position for HDR* entries, or a
	 * field-name lookup otherwise) and the currency is read from the delivery records. If the
	 * value is empty, the account record's currency is used instead.
	 */
	protected int lbl_LOCATE_CCY_POSITION()
	{
		_l(472);
		jVar ccyCheckRec = _R_DE_MAPPING_REC;
		getDE_Config();
		// This also sets the currency record and field numbers that lbl_CHANGE_ORIGINAL_FIELDS
		// later writes to.
		if (boolVal(get(ccyCheckRec, component_DE_Config_14_cl._Mapping_MapAcCurrency, _I, 0)))
		{
			_l(473);
			jVar ccyPrefixRec = _R_DE_MAPPING_REC;
			getDE_Config();
			// Only the first four characters are compared, so any name starting with HDR* counts
			// as a header reference.
			if (boolVal(op_equal(fGet(get(ccyPrefixRec, component_DE_Config_14_cl._Mapping_MapAcCurrency, _I, 0), 1, 4), "HDR*")))
			{
				_l(474);
				set(_CCY_POS_IN_DE_MAPPING, _HDR_CCY_POS);
			}
			else
			{
				_l(475);
				_l(476);
				jVar ccyFieldRec = _R_DE_MAPPING_REC;
				getDE_Config();
				jVar ccyFieldName = get(ccyFieldRec, component_DE_Config_14_cl._Mapping_MapAcCurrency, _I, 0);
				jVar ccyLocateRec = _R_DE_MAPPING_REC;
				getDE_Config();
				// A missing currency field is logged, and the position from LOCATE is still used
				// below.
				switch (LOCATE(ccyFieldName, ccyLocateRec, component_DE_Config_14_cl._Mapping_MapFieldName, 1, 0, null, null, _CCY_POS_IN_DE_MAPPING, 2))
				{
				case 1:

					_l(477);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getDE_Config();
					systemTables.setText(op_cat("CURRENCY FIELD DEFINED IN AC.CURRENCY NON-EXISTENT ", get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapAcCurrency, _I, 0)));
					_l(478, 180);
					_Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					break;
				}
				_l(479);
			}
			_l(480);
			_l(482);

			// Same record.field split as for the account: e.g. "1.7" gives record 1 and field part
			// "7".
			jVar ccyPosTarget = _CCY_POS_IN_RECS;
			jVar ccyPosRec = _R_DE_MAPPING_REC;
			getDE_Config();
			set(ccyPosTarget, get(ccyPosRec, component_DE_Config_14_cl._Mapping_MapInputPosition, _CCY_POS_IN_DE_MAPPING, 0));
			_l(483);
			set(_CCY_POS_REC_NO, FIELD(_CCY_POS_IN_RECS, ".", 1));
			_l(484);
			set(_CCY_POS_FLD_NO, FIELD(_CCY_POS_IN_RECS, ".", 2, 3));

			_l(486);
			set(_REC_NO, _CCY_POS_REC_NO);
			_l(487);
			set(_FLD_NO, _CCY_POS_FLD_NO);
			_l(488, 180);
			_Sys_PostGlobus = lbl_GET_FIELD_FROM_INP_RECS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(489);
			set(_ORIG_ACCT_CCY_ID, _REQD_FIELD);
		}
		else
		{
			// With no currency field mapped, the currency comes from the original account record
			// read earlier.
			_l(490);
			_l(491);
			jVar origCcyTarget = _ORIG_ACCT_CCY_ID;
			jVar accountRec = _R_ACCOUNT;
			getAC_AccountOpening();
			set(origCcyTarget, get(accountRec, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
		}
		_l(492);

		_l(493, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles each amount sub-value in value _I of the AC amount list in turn. For each one it
	 * finds the input position, reads the original amount and the matching ERI code, saves the
	 * originals to record 11, and then writes the converted values. For example, two sub-values
	 * give _AMT_CNT 1 and 2, and only the first also changes account and currency.
	 */
	protected int lbl_LOCATE_AMOUNT_POSITION()
	{
		_l(501);
		// DCOUNT by sub-value mark; an empty value gives 0 and no amount is handled.
		jVar amtsTarget = _NO_OF_AC_AMTS;
		jVar amtsRec = _R_DE_MAPPING_REC;
		getDE_Config();
		set(amtsTarget, DCOUNT(get(amtsRec, component_DE_Config_14_cl._Mapping_MapAcAmount, _I, 0), jAtVariable.SM));
		_l(503);

		jVar DO_WHILE = jVarFactory.get(1);
		// _AMT_CNT mirrors the loop counter so the record-11 and change methods know which
		// sub-value they handle.
		while (_TestFor_(DO_WHILE, _NO_OF_AC_AMTS, 1))
		{
			set(_AMT_CNT, DO_WHILE);
			_isContinue_ = false;
			_l(505);
			jVar amtPrefixRec = _R_DE_MAPPING_REC;
			getDE_Config();
			// An HDR* entry takes the header amount position instead of a field-name lookup.
			if (boolVal(op_equal(fGet(get(amtPrefixRec, component_DE_Config_14_cl._Mapping_MapAcAmount, _I, _AMT_CNT), 1, 4), "HDR*")))
			{
				_l(506);
				set(_AMT_POS_IN_DE_MAPPING, _HDR_AMT_POS);
			}
			else
			{
				_l(507);
				_l(508);
				jVar amtFieldRec = _R_DE_MAPPING_REC;
				getDE_Config();
				jVar amtFieldName = get(amtFieldRec, component_DE_Config_14_cl._Mapping_MapAcAmount, _I, _AMT_CNT);
				jVar amtLocateRec = _R_DE_MAPPING_REC;
				getDE_Config();
				switch (LOCATE(amtFieldName, amtLocateRec, component_DE_Config_14_cl._Mapping_MapFieldName, 1, 0, null, null, _AMT_POS_IN_DE_MAPPING, 2))
				{
				case 1:

					_l(509);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getDE_Config();
					systemTables.setText(op_cat("AC.AMOUNT FIELD NON-EXISTENT IN FIELD.NAME ", get(_R_DE_MAPPING_REC, component_DE_Config_14_cl._Mapping_MapAcAmount, _I, _AMT_CNT)));
					_l(510, 180);
					_Sys_PostGlobus = lbl_CALL_EXCEPTION_LOG();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					break;
				}
				_l(511);
			}
			//*** AC.AMOUNT FIELD POSITION IS LOCATED
			_l(512);
			_l(514);

			// Input position split as for the account, e.g. "3.10.2" gives record 3 and field part
			// "10.2".
			jVar amtPosTarget = _AMT_POS_IN_RECS;
			jVar amtPosRec = _R_DE_MAPPING_REC;
			getDE_Config();
			set(amtPosTarget, get(amtPosRec, component_DE_Config_14_cl._Mapping_MapInputPosition, _AMT_POS_IN_DE_MAPPING, 0));
			_l(515);
			set(_AMT_POS_REC_NO, FIELD(_AMT_POS_IN_RECS, ".", 1));
			_l(516);
			set(_AMT_POS_FLD_NO, FIELD(_AMT_POS_IN_RECS, ".", 2, 3));

			_l(518);
			set(_REC_NO, _AMT_POS_REC_NO);
			_l(519);
			set(_FLD_NO, _AMT_POS_FLD_NO);
			_l(520, 180);
			_Sys_PostGlobus = lbl_GET_FIELD_FROM_INP_RECS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(521);
			set(_ORIG_ACC_AMT, _REQD_FIELD);
			_l(525);
			// ERI codes are kept per amount, at the same value and sub-value as the amount field
			// name.
			jVar eriCodeTarget = _ERI_CODE;
			jVar eriCodeRec = _R_DE_MAPPING_REC;
			getDE_Config();
			set(eriCodeTarget, get(eriCodeRec, component_DE_Config_14_cl._Mapping_MapEriCode, _I, _AMT_CNT));
			// STORE THE ORIGINAL FIELDS BEFORE THE NEW VALUES
			// ARE WRITTEN INTO THE DELIVERY RECORDS
			_l(526, 180);
			// Saving must come before the change step, because lbl_CHANGE_ORIGINAL_FIELDS
			// overwrites _REC_NO, _FLD_NO and _REQD_FIELD.
			_Sys_PostGlobus = lbl_STORE_ORIGINAL_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(530, 180);
			// Writes the auto-pay values for this amount; the delivery records it reads from are
			// not changed, so the next amount still reads original data.
			_Sys_PostGlobus = lbl_CHANGE_ORIGINAL_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(532);
			set(DO_WHILE, _AMT_CNT);
			set(DO_WHILE, _inc2(_AMT_CNT, 1));

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(533, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills _CALL_ARG from the current DE_Outward state so the user routine sees every record at
	 * once.
	 */
	protected int lbl_DEFINE_ARRAY()
	{
		// THIS DEFINES THE RECORD VALUES AS AN ARRAY FOR THE CALL STATEMENT
		_l(542);

		// DIM sets the array to eleven elements, which is the number the copy-back and the hook
		// unpacking both use.
		DIM(_CALL_ARG, 11);
		_l(544);
		set(aGet(_CALL_ARG, 1), getDE_Outward().getRec1());

		_l(545);
		set(aGet(_CALL_ARG, 2), getDE_Outward().getRec2());
		_l(546);
		set(aGet(_CALL_ARG, 3), getDE_Outward().getRec3());
		_l(547);
		set(aGet(_CALL_ARG, 4), getDE_Outward().getRec4());
		_l(548);
		set(aGet(_CALL_ARG, 5), getDE_Outward().getRec5());
		_l(549);
		set(aGet(_CALL_ARG, 6), getDE_Outward().getRec6());
		_l(550);
		set(aGet(_CALL_ARG, 7), getDE_Outward().getRec7());
		_l(551);
		set(aGet(_CALL_ARG, 8), getDE_Outward().getRec8());
		_l(552);
		set(aGet(_CALL_ARG, 9), getDE_Outward().getRec9());
		// Element 10 carries the mapping key, so the routine can tell which mapping it is running
		// for.
		_l(553);
		set(aGet(_CALL_ARG, 10), getDE_Outward().getMappingKey());
		_l(554);
		set(aGet(_CALL_ARG, 11), getDE_Outward().getRec11());

		_l(556, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. When a NeedRestartException escapes, it restarts the runtime, clears
	 * the flag, recreates every variable and runs again, repeating until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... args)
	{
		// Any argument at all is rejected before anything runs.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : DE.UPDATIONS.BEFORE.MAP.PROCESS has 0 arguments ");
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// create replaces every jVar before the retry, so the next run starts from empty
				// variables.
				invokeRestart("DE_UPDATIONS_BEFORE_MAP_PROCESS_cl", false, new jVar[]
						{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Gets this routine from the session cache by class name; on a miss it builds a new instance
	 * and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		// Once stack has cached an instance, later calls reuse it, and init then resets rather
		// than recreates its variables.
		_instance = session.getRuntimeCache("DE_UPDATIONS_BEFORE_MAP_PROCESS_cl");
		if (_instance == null)
		{
			_instance = new DE_UPDATIONS_BEFORE_MAP_PROCESS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Offers this instance back to the session cache; only when the cache takes it does later init
	 * switch to reset.
	 */
	public void stack(DE_UPDATIONS_BEFORE_MAP_PROCESS_cl _instance)
	{
		if (session.setRuntimeCache("DE_UPDATIONS_BEFORE_MAP_PROCESS_cl", _instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with cleanup around it. Precision is saved and restored, variables are released,
	 * and the instance is put back in the cache. An exception that the catch handler does not deal
	 * with is thrown again only after all of that cleanup.
	 */
	public jVar invoke()
	{
		// Saved so any precision change made during the run does not leak into the caller.
		int _precision = session.getPrecision();
		invokeStart("DE_UPDATIONS_BEFORE_MAP_PROCESS_cl", false, new jVar[]
				{ });
		JBCCatchableException t = null;
		int stateGoSub = 0;
		try
		{
			stateGoSub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means it did not handle the error, so
				// the exception is kept for rethrow; an exception inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					t = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				t = ee;
			}
		}
		// A positive result is handed to CB; zero or negative control codes go to check.
		if (stateGoSub > 0)
		{
			CB(stateGoSub);
		}
		else
		{
			check(stateGoSub);
		}
		// Variables are released before the instance is cached, so a reused instance does not hold
		// values from this run.
		release();
		invokeStop("DE_UPDATIONS_BEFORE_MAP_PROCESS_cl", false, new jVar[]
				{ });
		session.setPrecision(_precision);
		stack(this);
		// The exception is thrown only after the cleanup above, so caching and precision restore
		// happen on failure too.
		if (t != null)
		{
			throw t;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same one quoted in the argument-count error.
	 */
	public java.lang.String getBASICName()
	{
		return "DE.UPDATIONS.BEFORE.MAP.PROCESS";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "DE.UPDATIONS.BEFORE.MAP.PROCESS";
	}

	public int getNbLines()
	{
		return 296;
	}

	public static int getNbLinesStatic()
	{
		return 296;
	}

	/**
	 * Builds, once per instance, the 68 display names in the form NAME(type) that getVarValue and
	 * setVarValue accept.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[68];
			_varList_[0] = "AC.CURR(jVar)";
			_varList_[1] = "ACC.NO(jVar)";
			_varList_[2] = "ACC.POS.FLD.NO(jVar)";
			_varList_[3] = "ACC.POS.IN.DE.MAPPING(jVar)";
			_varList_[4] = "ACC.POS.IN.RECS(jVar)";
			_varList_[5] = "ACC.POS.REC.NO(jVar)";
			_varList_[6] = "AMT.CNT(jVar)";
			_varList_[7] = "AMT.POS.FLD.NO(jVar)";
			_varList_[8] = "AMT.POS.IN.DE.MAPPING(jVar)";
			_varList_[9] = "AMT.POS.IN.RECS(jVar)";
			_varList_[10] = "AMT.POS.REC.NO(jVar)";
			_varList_[11] = "ARGUMENTS(jVar)";
			_varList_[12] = "CALL.ARG(jVar)";
			_varList_[13] = "CCY.POS.FLD.NO(jVar)";
			_varList_[14] = "CCY.POS.IN.DE.MAPPING(jVar)";
			_varList_[15] = "CCY.POS.IN.RECS(jVar)";
			_varList_[16] = "CCY.POS.REC.NO(jVar)";
			_varList_[17] = "COMPILED.OR.NOT(jVar)";
			_varList_[18] = "CURR.MKT(jVar)";
			_varList_[19] = "DEPT.CODE(jVar)";
			_varList_[20] = "EBAPI(jVar)";
			_varList_[21] = "ER(jVar)";
			_varList_[22] = "ERI.CODE(jVar)";
			_varList_[23] = "ERR.RET.CODE(jVar)";
			_varList_[24] = "EXCH.RATE(jVar)";
			_varList_[25] = "FIELD.NAME(jVar)";
			_varList_[26] = "FLD.NO(jVar)";
			_varList_[27] = "HDR.AMT.POS(jVar)";
			_varList_[28] = "HDR.CCY.POS(jVar)";
			_varList_[29] = "HDR.POS(jVar)";
			_varList_[30] = "HOOK.ID(jVar)";
			_varList_[31] = "I(jVar)";
			_varList_[32] = "MSG(jVar)";
			_varList_[33] = "NEW.AMT(jVar)";
			_varList_[34] = "NEW.CCY(jVar)";
			_varList_[35] = "NEW.REC(jVar)";
			_varList_[36] = "NEW.REC.LIST.LOC(jVar)";
			_varList_[37] = "NO.OF.AC.AMTS(jVar)";
			_varList_[38] = "NO.OF.ACC.FLDS(jVar)";
			_varList_[39] = "NO.OF.ARGS(jVar)";
			_varList_[40] = "ORIG.ACC.AMT(jVar)";
			_varList_[41] = "ORIG.ACCOUNT.ID(jVar)";
			_varList_[42] = "ORIG.ACCT.CCY.ID(jVar)";
			_varList_[43] = "PROG.ENTRY(jVar)";
			_varList_[44] = "R.ACC.REC(jVar)";
			_varList_[45] = "R.ACCOUNT(jVar)";
			_varList_[46] = "R.DE.MAPPING.REC(jVar)";
			_varList_[47] = "R.RECORD(jVar)";
			_varList_[48] = "READ.ERR(jVar)";
			_varList_[49] = "REC.CNT(jVar)";
			_varList_[50] = "REC.NO(jVar)";
			_varList_[51] = "REC1.VAL(jVar)";
			_varList_[52] = "REC2.VAL(jVar)";
			_varList_[53] = "REC3.VAL(jVar)";
			_varList_[54] = "REC4.VAL(jVar)";
			_varList_[55] = "REC5.VAL(jVar)";
			_varList_[56] = "REC6.VAL(jVar)";
			_varList_[57] = "REC7.VAL(jVar)";
			_varList_[58] = "REC8.VAL(jVar)";
			_varList_[59] = "REC9.VAL(jVar)";
			_varList_[60] = "REQD.FIELD(jVar)";
			_varList_[61] = "ROUTINE.NAME(jVar)";
			_varList_[62] = "SM.NO(jVar)";
			_varList_[63] = "VM.NO(jVar)";
			_varList_[64] = "YINT.ACC(jVar)";
			_varList_[65] = "YPOS(jVar)";
			_varList_[66] = "isAcInstalled(jVar)";
			_varList_[67] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text. The "(type)" suffix is stripped, the name is converted
	 * with jSystem.convertNameVar, and the field is found by reflection in this class or its
	 * superclass. jVar fields are shown with toExternalString; any lookup or cast failure gives
	 * "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String _varName_)
	{
		int _ind_ = _varName_.lastIndexOf("(");
		java.lang.String _varType_ = "jVar";
		if (_ind_ > 0)
		{
			_varType_ = _varName_.substring(_ind_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _ind_);
		}
		// The dotted name must be converted to the Java field name before reflection can find it.
		_varName_ = jSystem.convertNameVar(_varName_);
		try
		{
			java.lang.Class _cl_ = this.getClass();
			Field _fl_ = null;
			java.lang.String _fType_ = "unknow";
			try
			{
				// A name not declared here is looked up in the direct superclass only; failing
				// there too ends in "N/A".
				_fl_ = _cl_.getDeclaredField(_varName_);
				_fType_ = _fl_.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e1)
			{
				_fl_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_fType_ = _fl_.getType().getName();
			}
			// The branch is picked from the field type's name; object fields land in the last
			// branch and go through toExternalString.
			if (_fType_.equals("long"))
			{
				return java.lang.Long.valueOf(_fl_.getLong(this)).toString();
			}
			else if (_fType_.equals("String"))
			{
				return (java.lang.String) _fl_.get(this);
			}
			else if (_fType_.equals("unknow"))
			{
				try
				{
					return ((jVar) _fl_.get(this)).toExternalString();
				}
				catch (java.lang.Exception e)
				{
					try
					{
						return (java.lang.String) _fl_.get(this);
					}
					catch (java.lang.Exception e2)
					{
						try
						{
							return ((java.lang.Long) _fl_.get(this)).toString();
						}
						catch (java.lang.Exception e3)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar) _fl_.get(this)).toExternalString();
			}
		}
		catch (java.lang.Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text. The suffix in the name picks the handling: long is parsed, String
	 * is assigned, and anything else, including no suffix, sets the existing jVar in place. It
	 * returns the value, or "! Failure !" on any error such as a bad number or an unknown name.
	 */
	public java.lang.String setVarValue(java.lang.String _varName_, java.lang.String _varValue_)
	{
		int _ind_ = _varName_.lastIndexOf("(");
		java.lang.String _varType_ = "jVar";
		if (_ind_ > 0)
		{
			_varType_ = _varName_.substring(_ind_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _ind_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try
		{
			java.lang.Class _cl_ = this.getClass();
			Field _fl_ = null;
			try
			{
				_fl_ = _cl_.getDeclaredField(_varName_);
			}
			catch (java.lang.NoSuchFieldException e1)
			{
				_fl_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// The branch depends on the type suffix the caller gave, not on the field's real type.
			if (_varType_.equals("long"))
			{
				_fl_.setLong(this, java.lang.Long.parseLong(_varValue_));
			}
			else if (_varType_.equals("String"))
			{
				_fl_.set(this, _varValue_);
			}
			else
			{
				((jVar) _fl_.get(this)).set(_varValue_);
			}
		}
		catch (java.lang.Exception e)
		{
			// Every failure, from the field lookup to the assignment, gives the same marker
			// string.
			return "! Failure !";
		}
		return _varValue_;
	}

	/**
	 * A new instance creates all variables; a cached one only resets them, keeping the same jVar
	 * objects.
	 */
	public void init(jSession lsession)
	{
		super.init(lsession);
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
	 * Returns the AC.AccountOpening component, checking the field, then the session cache, and
	 * creating and caching one on a miss; later calls and other routines in the session share that
	 * same object.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_DE_API_9_cl getDE_API()
	{
		if (DE_API != null)
			return DE_API;
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null)
		{
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * DE_Outward holds the delivery records, the mapping and the error message that every step
	 * reads and writes, so all access goes through this one cached component.
	 */
	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
		{
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
		{
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the component cache keys this class uses, in the same order as the fields.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has ten slots and nine are filled, so the last slot stays null.
			_componentList_ = new java.lang.String[10];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "DE.API";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "DE.Outward";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives every variable a new empty jVar; it runs for new instances and before a restart retry.
	 */
	public void create()
	{
		_REC7_VAL = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_ACC_POS_FLD_NO = jVarFactory.get();
		_CCY_POS_REC_NO = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_CCY_POS_IN_RECS = jVarFactory.get();
		_REC3_VAL = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_ERI_CODE = jVarFactory.get();
		_ORIG_ACC_AMT = jVarFactory.get();
		_NEW_REC = jVarFactory.get();
		_AC_CURR = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_I = jVarFactory.get();
		_HOOK_ID = jVarFactory.get();
		_AMT_POS_FLD_NO = jVarFactory.get();
		_MSG = jVarFactory.get();
		_NEW_REC_LIST_LOC = jVarFactory.get();
		_REC_CNT = jVarFactory.get();
		_ORIG_ACCOUNT_ID = jVarFactory.get();
		_SM_NO = jVarFactory.get();
		_REC6_VAL = jVarFactory.get();
		_ORIG_ACCT_CCY_ID = jVarFactory.get();
		_R_DE_MAPPING_REC = jVarFactory.get();
		_NEW_CCY = jVarFactory.get();
		_NO_OF_ARGS = jVarFactory.get();
		_REC_NO = jVarFactory.get();
		_PROG_ENTRY = jVarFactory.get();
		_NEW_AMT = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_CCY_POS_FLD_NO = jVarFactory.get();
		_REC2_VAL = jVarFactory.get();
		_ERR_RET_CODE = jVarFactory.get();
		_HDR_CCY_POS = jVarFactory.get();
		_VM_NO = jVarFactory.get();
		_REC9_VAL = jVarFactory.get();
		_ACC_POS_IN_RECS = jVarFactory.get();
		_AMT_POS_IN_DE_MAPPING = jVarFactory.get();
		_REC5_VAL = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_ER = jVarFactory.get();
		_CCY_POS_IN_DE_MAPPING = jVarFactory.get();
		_REC1_VAL = jVarFactory.get();
		_isAcInstalled = jVarFactory.get();
		_AMT_POS_IN_RECS = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_ROUTINE_NAME = jVarFactory.get();
		_CALL_ARG = jVarFactory.get();
		_AMT_CNT = jVarFactory.get();
		_REC8_VAL = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_ACC_POS_REC_NO = jVarFactory.get();
		_NO_OF_AC_AMTS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_HDR_POS = jVarFactory.get();
		_NO_OF_ACC_FLDS = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_REC4_VAL = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_ACC_POS_IN_DE_MAPPING = jVarFactory.get();
		_CURR_MKT = jVarFactory.get();
		_AMT_POS_REC_NO = jVarFactory.get();
		_REQD_FIELD = jVarFactory.get();
		_HDR_AMT_POS = jVarFactory.get();
	}

	/**
	 * Empties each variable but keeps the object; used by init when the instance came from the
	 * cache.
	 */
	public void reset()
	{
		_REC7_VAL.reset();
		_EXCH_RATE.reset();
		_ACC_POS_FLD_NO.reset();
		_CCY_POS_REC_NO.reset();
		_ACC_NO.reset();
		_ARGUMENTS.reset();
		_CCY_POS_IN_RECS.reset();
		_REC3_VAL.reset();
		_R_ACC_REC.reset();
		_ERI_CODE.reset();
		_ORIG_ACC_AMT.reset();
		_NEW_REC.reset();
		_AC_CURR.reset();
		_YINT_ACC.reset();
		_R_ACCOUNT.reset();
		_I.reset();
		_HOOK_ID.reset();
		_AMT_POS_FLD_NO.reset();
		_MSG.reset();
		_NEW_REC_LIST_LOC.reset();
		_REC_CNT.reset();
		_ORIG_ACCOUNT_ID.reset();
		_SM_NO.reset();
		_REC6_VAL.reset();
		_ORIG_ACCT_CCY_ID.reset();
		_R_DE_MAPPING_REC.reset();
		_NEW_CCY.reset();
		_NO_OF_ARGS.reset();
		_REC_NO.reset();
		_PROG_ENTRY.reset();
		_NEW_AMT.reset();
		_FIELD_NAME.reset();
		_CCY_POS_FLD_NO.reset();
		_REC2_VAL.reset();
		_ERR_RET_CODE.reset();
		_HDR_CCY_POS.reset();
		_VM_NO.reset();
		_REC9_VAL.reset();
		_ACC_POS_IN_RECS.reset();
		_AMT_POS_IN_DE_MAPPING.reset();
		_REC5_VAL.reset();
		_FLD_NO.reset();
		_YPOS.reset();
		_ER.reset();
		_CCY_POS_IN_DE_MAPPING.reset();
		_REC1_VAL.reset();
		_isAcInstalled.reset();
		_AMT_POS_IN_RECS.reset();
		_COMPILED_OR_NOT.reset();
		_ROUTINE_NAME.reset();
		_CALL_ARG.reset();
		_AMT_CNT.reset();
		_REC8_VAL.reset();
		_DEPT_CODE.reset();
		_ACC_POS_REC_NO.reset();
		_NO_OF_AC_AMTS.reset();
		_READ_ERR.reset();
		_HDR_POS.reset();
		_NO_OF_ACC_FLDS.reset();
		_EBAPI.reset();
		_tmp.reset();
		_REC4_VAL.reset();
		_R_RECORD.reset();
		_ACC_POS_IN_DE_MAPPING.reset();
		_CURR_MKT.reset();
		_AMT_POS_REC_NO.reset();
		_REQD_FIELD.reset();
		_HDR_AMT_POS.reset();
	}

	/**
	 * Clears the inherited file handle and then every variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_REC7_VAL.CLEAR();
		_EXCH_RATE.CLEAR();
		_ACC_POS_FLD_NO.CLEAR();
		_CCY_POS_REC_NO.CLEAR();
		_ACC_NO.CLEAR();
		_ARGUMENTS.CLEAR();
		_CCY_POS_IN_RECS.CLEAR();
		_REC3_VAL.CLEAR();
		_R_ACC_REC.CLEAR();
		_ERI_CODE.CLEAR();
		_ORIG_ACC_AMT.CLEAR();
		_NEW_REC.CLEAR();
		_AC_CURR.CLEAR();
		_YINT_ACC.CLEAR();
		_R_ACCOUNT.CLEAR();
		_I.CLEAR();
		_HOOK_ID.CLEAR();
		_AMT_POS_FLD_NO.CLEAR();
		_MSG.CLEAR();
		_NEW_REC_LIST_LOC.CLEAR();
		_REC_CNT.CLEAR();
		_ORIG_ACCOUNT_ID.CLEAR();
		_SM_NO.CLEAR();
		_REC6_VAL.CLEAR();
		_ORIG_ACCT_CCY_ID.CLEAR();
		_R_DE_MAPPING_REC.CLEAR();
		_NEW_CCY.CLEAR();
		_NO_OF_ARGS.CLEAR();
		_REC_NO.CLEAR();
		_PROG_ENTRY.CLEAR();
		_NEW_AMT.CLEAR();
		_FIELD_NAME.CLEAR();
		_CCY_POS_FLD_NO.CLEAR();
		_REC2_VAL.CLEAR();
		_ERR_RET_CODE.CLEAR();
		_HDR_CCY_POS.CLEAR();
		_VM_NO.CLEAR();
		_REC9_VAL.CLEAR();
		_ACC_POS_IN_RECS.CLEAR();
		_AMT_POS_IN_DE_MAPPING.CLEAR();
		_REC5_VAL.CLEAR();
		_FLD_NO.CLEAR();
		_YPOS.CLEAR();
		_ER.CLEAR();
		_CCY_POS_IN_DE_MAPPING.CLEAR();
		_REC1_VAL.CLEAR();
		_isAcInstalled.CLEAR();
		_AMT_POS_IN_RECS.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_CALL_ARG.CLEAR();
		_AMT_CNT.CLEAR();
		_REC8_VAL.CLEAR();
		_DEPT_CODE.CLEAR();
		_ACC_POS_REC_NO.CLEAR();
		_NO_OF_AC_AMTS.CLEAR();
		_READ_ERR.CLEAR();
		_HDR_POS.CLEAR();
		_NO_OF_ACC_FLDS.CLEAR();
		_EBAPI.CLEAR();
		_tmp.CLEAR();
		_REC4_VAL.CLEAR();
		_R_RECORD.CLEAR();
		_ACC_POS_IN_DE_MAPPING.CLEAR();
		_CURR_MKT.CLEAR();
		_AMT_POS_REC_NO.CLEAR();
		_REQD_FIELD.CLEAR();
		_HDR_AMT_POS.CLEAR();
	}

	/**
	 * Releases every variable at the end of each invoke, before the instance is cached.
	 */
	public void release()
	{
		_REC7_VAL.release();
		_EXCH_RATE.release();
		_ACC_POS_FLD_NO.release();
		_CCY_POS_REC_NO.release();
		_ACC_NO.release();
		_ARGUMENTS.release();
		_CCY_POS_IN_RECS.release();
		_REC3_VAL.release();
		_R_ACC_REC.release();
		_ERI_CODE.release();
		_ORIG_ACC_AMT.release();
		_NEW_REC.release();
		_AC_CURR.release();
		_YINT_ACC.release();
		_R_ACCOUNT.release();
		_I.release();
		_HOOK_ID.release();
		_AMT_POS_FLD_NO.release();
		_MSG.release();
		_NEW_REC_LIST_LOC.release();
		_REC_CNT.release();
		_ORIG_ACCOUNT_ID.release();
		_SM_NO.release();
		_REC6_VAL.release();
		_ORIG_ACCT_CCY_ID.release();
		_R_DE_MAPPING_REC.release();
		_NEW_CCY.release();
		_NO_OF_ARGS.release();
		_REC_NO.release();
		_PROG_ENTRY.release();
		_NEW_AMT.release();
		_FIELD_NAME.release();
		_CCY_POS_FLD_NO.release();
		_REC2_VAL.release();
		_ERR_RET_CODE.release();
		_HDR_CCY_POS.release();
		_VM_NO.release();
		_REC9_VAL.release();
		_ACC_POS_IN_RECS.release();
		_AMT_POS_IN_DE_MAPPING.release();
		_REC5_VAL.release();
		_FLD_NO.release();
		_YPOS.release();
		_ER.release();
		_CCY_POS_IN_DE_MAPPING.release();
		_REC1_VAL.release();
		_isAcInstalled.release();
		_AMT_POS_IN_RECS.release();
		_COMPILED_OR_NOT.release();
		_ROUTINE_NAME.release();
		_CALL_ARG.release();
		_AMT_CNT.release();
		_REC8_VAL.release();
		_DEPT_CODE.release();
		_ACC_POS_REC_NO.release();
		_NO_OF_AC_AMTS.release();
		_READ_ERR.release();
		_HDR_POS.release();
		_NO_OF_ACC_FLDS.release();
		_EBAPI.release();
		_tmp.release();
		_REC4_VAL.release();
		_R_RECORD.release();
		_ACC_POS_IN_DE_MAPPING.release();
		_CURR_MKT.release();
		_AMT_POS_REC_NO.release();
		_REQD_FIELD.release();
		_HDR_AMT_POS.release();
	}

	/**
	 * Default entry point, which always checks the call stack.
	 */
	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}

	/**
	 * Dispatches a label number. When checkStack is set, the call is first registered under "-gs:"
	 * plus the label name; if that fails, the session state becomes exit and nothing runs. Only
	 * label 0 runs main; any other label leaves LABEL_NULL, which is then passed to check.
	 */
	protected void GOSUB(int _label_, boolean checkStack)
	{
		int _res_ = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// getLabelName gives "" for label 0, so main is registered as just "-gs:".
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch (java.lang.Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_res_ = LABEL_EXIT;
			}
		}
		switch (_label_)
		{
		case 0:
			_res_ = main();
			break;
		}
		check(_res_);
	}

	/**
	 * Callback path used by invoke for positive results; it skips the call-stack check.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}

	/**
	 * Maps label numbers 1-14 to section names for call-stack tags; any other number gives an
	 * empty string.
	 */
	private java.lang.String getLabelName(int _label_)
	{
		if (_label_ == 1)
			return "LOCATE_CCY_POSITION";
		if (_label_ == 2)
			return "CHANGE_ORIGINAL_FIELDS";
		if (_label_ == 3)
			return "DEFINE_ARRAY";
		if (_label_ == 4)
			return "CALL_EXCEPTION_LOG";
		if (_label_ == 5)
			return "PROCESS_AC_FIELDS";
		if (_label_ == 6)
			return "STORE_NEW_REC";
		if (_label_ == 7)
			return "GET_FIELD_FROM_INP_RECS";
		if (_label_ == 8)
			return "CHECK_USER_DEFINED_ROUTINE";
		if (_label_ == 9)
			return "STORE_ORIGINAL_FIELDS";
		if (_label_ == 10)
			return "READ_R_ACCOUNT";
		if (_label_ == 11)
			return "PUT_INTO_INP_RECS";
		if (_label_ == 12)
			return "ADD_RELATED_FIELDS_TO_MAPPING";
		if (_label_ == 13)
			return "LOCATE_AMOUNT_POSITION";
		if (_label_ == 14)
			return "PROCESS_HDR_ACCOUNT";
		return "";
	}

	/**
	 * The routine takes no parameters, so the shared list is empty.
	 */
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
				{ };
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the suffixes of public fields named with the hidden-fields prefix, turns '_' into
	 * '.', and joins them with field marks; with no such field it returns an empty value.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder _sb_ = new java.lang.StringBuilder();
		boolean _addFM_ = false;
		// getFields also returns inherited public fields, so matching fields from superclasses are
		// included.
		Field[] _classFields_ = this.getClass().getFields();
		for (Field _cField_ : _classFields_)
		{
			if (_cField_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (_addFM_)
				{
					_sb_.append(sFM);
				}
				_addFM_ = true;
				_sb_.append(_cField_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Returns the entries of the static String array field for the given name ('.' turned into
	 * '_'), joined with field marks; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object _argName_)
	{
		java.lang.String _argNameStr_ = _argName_.toString();
		java.lang.StringBuilder _sb_ = new java.lang.StringBuilder();
		try
		{
			// getField throws when the field is absent, so that case ends in the catch and the
			// empty result.
			Field _fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _argNameStr_.replace('.', '_'));
			if (_fields_ != null)
			{
				java.lang.String[] _values_ = (java.lang.String[]) _fields_.get(null);
				boolean _addFM_ = false;
				for (java.lang.String _cField_ : _values_)
				{
					if (_addFM_)
					{
						_sb_.append(sFM);
					}
					_addFM_ = true;
					_sb_.append(_cField_);
				}
			}
		}
		catch (java.lang.Exception e)
		{
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]
				{ };
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATIONS.BEFORE.MAP.PROCESS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATIONS.BEFORE.MAP.PROCESS.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588019135638\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019135638\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "DE.Outward";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "DE.Outward";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
