/*
 * Maintains the settlement-rates record keyed by CONTRACT_NO: it merges event dates into parallel
 * per-event lists, prices exchange rates between the transaction, account and local currencies,
 * and writes the record back with audit fields. invoke copies the nine arguments into fields, then
 * drives codeblock0 with an integer label stack, where each switch case is one block and pushing a
 * return label under a subroutine label works as GOSUB and RETURN. ACTION WRITE runs
 * WRITE_SETTLEMENT over the dates in XDATE_NEW, CALC.RATE prices the single date in XDATE_NEW
 * through CALCULAT_RATE and UPDATE_SETTLEMENT, and any other value calls FATAL_ERROR. All blocks
 * share the instance's jVar fields, above all _SETTLEMENT_MAT, which INITIALISE must load before
 * any other block reads it. INSTANCE and stack keep one object per session, so init decides
 * whether variables are created or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FD_WRITE_INCOME_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * prefers the copy already held in the session's component cache.
 */
public component_FD_Contract_16_cl FD_Contract = null;
public component_FD_Foundation_18_cl FD_Foundation = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_ST_RateParameters_21_cl ST_RateParameters = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_FD_Interest_16_cl FD_Interest = null;
public component_FD_Config_14_cl FD_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_API_9_cl EB_API = null;
/**
 * Loop flag for keepMoving; stopMoving clears it, and the wait ends once the current 200 ms sleep
 * returns and the flag is checked again.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Chooses between create and reset in init; stack clears it once this object has been stored in
 * the session runtime cache, so a reused instance resets its variables instead of allocating new
 * ones.
 */
boolean _NeedInitialise_ = true;
/**
 * Routine variables shared by every block. The nine parameter fields are assigned in invoke from
 * the arguments; all the others get fresh values in create and are reset, cleared or released
 * together with the instance.
 */
public jVar _RATE_POS;
public jVar _BUY_AMT;
public jVar _SEL_RATE_ACC;
public jVar _NB_EVENT;
public jVar _YDAYS;
public jVar _TRANS_AMOUNT;
public jVar _XDATE;
public jVar _CUST_RATE;
public jVar _NB_XDATE;
public jVar _TRANS_CCY;
public jVar _CCY_SELL;
public jVar _YDATE2;
public jVar _CPT;
public jVar _YDATE1;
public jVar _FIELD_POS;
public jVar _SDATE_POS;
public jVar _YLAMT;
public jVar _CPT2;
public jVar _CPT1;
public jVar _SETTLEMENT_ID;
public jVar _NB_SYS_RATE;
public jVar _NB_PART;
public jVar _SETTLEMENT_MAT;
public jVar _PDATE;
public jVar _SETTLEMENT_MAT_RCD;
public jVar _ERR;
public jVar _SELL_CCY;
public jVar _XDATE_POS;
public jVar _SELL_AMT;
public jVar _SETTLEMENT_OLD_RCD;
public jVar _CCY_MARKETS;
public jVar _EVENT_POS;
public jVar _CCY_DATE_REC;
public jVar _BUY_RATE_ACC;
public jVar _BASE_CCY;
public jVar _PRIN_DATE;
public jVar _RATE_TYPE;
public jVar _SETTLEMENT_MAT_RECORD;
public jVar _SETTLEMENT_ID_HIS;
public jVar _HIST_DATE;
public jVar _ACTION;
public jVar _YFCY;
public jVar _YRATE;
public jVar _F_SETTLEMENT_RATES;
public jVar _XDATE_OLD;
public jVar _SETTLEMENT_OLD;
public jVar _AMOUNT;
public jVar _YMARKET;
public jVar _PRIN_POS;
public jVar _BUY_RATE_TRANS;
public jVar _CONTRACT_NO;
public jVar _APPL_RATE;
public jVar _LOCAL_CCY;
public jVar _YFAMT;
public jVar _XDATE_NEW;
public jVar _DIFF2;
public jVar _RETURN_CODE;
public jVar _DIFF1;
public jVar _CALC_MKT;
public jVar _DATEX;
public jVar _XRATE;
public jVar _SAVE_DATE;
public jVar _CCY_ACCT;
public jVar _CCY_BUY;
public jVar _DEL_POS;
public jVar _SEL_RATE_TRANS;
public jVar _MY_PARAMETER;
public jVar _EXCHANGE_RATE;
public jVar _CCY_MKT;
public jVar _EOD_USER;
/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; an interrupt
 * only cuts the current sleep short, because move swallows it and the loop tests the flag again.
 */
public void keepMoving() {
	// Will sleep but if we ask to stop we will wake up as soon as possible
	_inMove_ = true;
	while (_inMove_) { 
		move(); }
}
public void move() {
	try {
    	Thread.sleep(200);
	} catch (InterruptedException e) {
	} 
}
public void stopMoving() {
	 _inMove_ = false; 
}
	/**
	 * Label constants are the case keys of the switch in codeblock0: lbl_ names mark the named
	 * blocks and subroutines, _int_lbl_ names mark jump targets inside them. Every value lies
	 * between 0 and 164, inside the range both dispatch loops accept, whose exclusive bound is
	 * MAIN_FD_WRITE_INCOME + 165.
	 */
	private static final int lbl_V_d_EXIT = 10;
	private static final int lbl_INITIALISE = 159;
	private static final int lbl_UPDATE_EXCG_RATE = 151;
	private static final int lbl_FATAL_ERROR = 164;
	private static final int lbl_CALCULAT_MIDDLE_RATE = 99;
	private static final int lbl_WRITE_RECORD = 72;
	private static final int lbl_UPDATE_AUDIT = 75;
	private static final int lbl_GET_CURRENCY_HISTORY = 119;
	private static final int lbl_UPDATE_CONVERTION_TYPE = 61;
	private static final int lbl_CALCULAT_BUYSELL_RATE = 108;
	private static final int lbl_CALCULAT_RATE = 78;
	private static final int lbl_CALCULAT_XRATE = 126;
	private static final int lbl_V_d_MAIN = 1;
	private static final int lbl_UPDATE_SETTLEMENT = 135;
	private static final int lbl_WRITE_SETTLEMENT = 11;
private static final int MAIN_FD_WRITE_INCOME = 0;
private static final int _int_lbl_0 = 8;
private static final int _int_lbl_1 = 9;
private static final int _int_lbl_2 = 2;
private static final int _int_lbl_3 = 3;
private static final int _int_lbl_4 = 4;
private static final int _int_lbl_5 = 5;
private static final int _int_lbl_6 = 6;
private static final int _int_lbl_7 = 7;
private static final int _int_lbl_8 = 12;
private static final int _int_lbl_9 = 13;
private static final int _int_lbl_10 = 42;
private static final int _int_lbl_11 = 43;
private static final int _int_lbl_12 = 14;
private static final int _int_lbl_13 = 41;
private static final int _int_lbl_14 = 18;
private static final int _int_lbl_15 = 15;
private static final int _int_lbl_16 = 17;
private static final int _int_lbl_17 = 16;
private static final int _int_lbl_18 = 40;
private static final int _int_lbl_19 = 26;
private static final int _int_lbl_20 = 19;
private static final int _int_lbl_21 = 20;
private static final int _int_lbl_22 = 21;
private static final int _int_lbl_23 = 25;
private static final int _int_lbl_24 = 23;
private static final int _int_lbl_25 = 24;
private static final int _int_lbl_26 = 22;
private static final int _int_lbl_27 = 27;
private static final int _int_lbl_28 = 38;
private static final int _int_lbl_29 = 28;
private static final int _int_lbl_30 = 29;
private static final int _int_lbl_31 = 30;
private static final int _int_lbl_32 = 32;
private static final int _int_lbl_33 = 31;
private static final int _int_lbl_34 = 33;
private static final int _int_lbl_35 = 39;
private static final int _int_lbl_36 = 34;
private static final int _int_lbl_37 = 35;
private static final int _int_lbl_38 = 37;
private static final int _int_lbl_39 = 36;
private static final int _int_lbl_40 = 54;
private static final int _int_lbl_41 = 44;
private static final int _int_lbl_42 = 51;
private static final int _int_lbl_43 = 45;
private static final int _int_lbl_44 = 52;
private static final int _int_lbl_45 = 46;
private static final int _int_lbl_46 = 49;
private static final int _int_lbl_47 = 47;
private static final int _int_lbl_48 = 48;
private static final int _int_lbl_49 = 50;
private static final int _int_lbl_50 = 53;
private static final int _int_lbl_51 = 59;
private static final int _int_lbl_52 = 55;
private static final int _int_lbl_53 = 56;
private static final int _int_lbl_54 = 57;
private static final int _int_lbl_55 = 58;
private static final int _int_lbl_56 = 60;
private static final int _int_lbl_57 = 62;
private static final int _int_lbl_58 = 65;
private static final int _int_lbl_59 = 63;
private static final int _int_lbl_60 = 64;
private static final int _int_lbl_61 = 71;
private static final int _int_lbl_62 = 66;
private static final int _int_lbl_63 = 69;
private static final int _int_lbl_64 = 70;
private static final int _int_lbl_65 = 67;
private static final int _int_lbl_66 = 68;
private static final int _int_lbl_67 = 73;
private static final int _int_lbl_68 = 74;
private static final int _int_lbl_69 = 76;
private static final int _int_lbl_70 = 77;
private static final int _int_lbl_71 = 80;
private static final int _int_lbl_72 = 79;
private static final int _int_lbl_73 = 82;
private static final int _int_lbl_74 = 81;
private static final int _int_lbl_75 = 97;
private static final int _int_lbl_76 = 98;
private static final int _int_lbl_77 = 83;
private static final int _int_lbl_78 = 84;
private static final int _int_lbl_79 = 85;
private static final int _int_lbl_80 = 86;
private static final int _int_lbl_81 = 87;
private static final int _int_lbl_82 = 89;
private static final int _int_lbl_83 = 88;
private static final int _int_lbl_84 = 91;
private static final int _int_lbl_85 = 90;
private static final int _int_lbl_86 = 92;
private static final int _int_lbl_87 = 94;
private static final int _int_lbl_88 = 93;
private static final int _int_lbl_89 = 96;
private static final int _int_lbl_90 = 95;
private static final int _int_lbl_91 = 105;
private static final int _int_lbl_92 = 106;
private static final int _int_lbl_93 = 100;
private static final int _int_lbl_94 = 101;
private static final int _int_lbl_95 = 102;
private static final int _int_lbl_96 = 103;
private static final int _int_lbl_97 = 104;
private static final int _int_lbl_98 = 107;
private static final int _int_lbl_99 = 109;
private static final int _int_lbl_100 = 114;
private static final int _int_lbl_101 = 110;
private static final int _int_lbl_102 = 111;
private static final int _int_lbl_103 = 112;
private static final int _int_lbl_104 = 113;
private static final int _int_lbl_105 = 117;
private static final int _int_lbl_106 = 115;
private static final int _int_lbl_107 = 116;
private static final int _int_lbl_108 = 118;
private static final int _int_lbl_109 = 122;
private static final int _int_lbl_110 = 120;
private static final int _int_lbl_111 = 121;
private static final int _int_lbl_112 = 125;
private static final int _int_lbl_113 = 123;
private static final int _int_lbl_114 = 124;
private static final int _int_lbl_115 = 127;
private static final int _int_lbl_116 = 128;
private static final int _int_lbl_117 = 129;
private static final int _int_lbl_118 = 130;
private static final int _int_lbl_119 = 131;
private static final int _int_lbl_120 = 132;
private static final int _int_lbl_121 = 134;
private static final int _int_lbl_122 = 133;
private static final int _int_lbl_123 = 136;
private static final int _int_lbl_124 = 137;
private static final int _int_lbl_125 = 138;
private static final int _int_lbl_126 = 140;
private static final int _int_lbl_127 = 139;
private static final int _int_lbl_128 = 147;
private static final int _int_lbl_129 = 141;
private static final int _int_lbl_130 = 142;
private static final int _int_lbl_131 = 143;
private static final int _int_lbl_132 = 145;
private static final int _int_lbl_133 = 144;
private static final int _int_lbl_134 = 146;
private static final int _int_lbl_135 = 148;
private static final int _int_lbl_136 = 150;
private static final int _int_lbl_137 = 149;
private static final int _int_lbl_138 = 152;
private static final int _int_lbl_139 = 157;
private static final int _int_lbl_140 = 158;
private static final int _int_lbl_141 = 153;
private static final int _int_lbl_142 = 156;
private static final int _int_lbl_143 = 154;
private static final int _int_lbl_144 = 155;
private static final int _int_lbl_145 = 160;
private static final int _int_lbl_146 = 161;
private static final int _int_lbl_147 = 162;
private static final int _int_lbl_148 = 163;
/**
 * Pops one label, runs its case and keeps popping until the stack is empty, then returns; a label
 * outside 0..164 leaves the loop and is pushed back for invoke. _RETURN_VALUE_ is never assigned
 * in this method, so the result is always null.
 */
private jVar codeblock0(jStack pStack) {
jVar _RETURN_VALUE_ = null;
int pLabel = pStack.peek();
pStack.pop();
// Each case is one block of the BASIC routine. Pushing a label runs that block next;
// a label pushed just before a subroutine label is where execution resumes on its return.
do {
switch (pLabel) {
case MAIN_FD_WRITE_INCOME:
case lbl_V_d_MAIN:
	_l(69);
	pStack.push(_int_lbl_0);
	break;
case _int_lbl_2:
	_l(72, 180);
	pStack.push(_int_lbl_3);
	pStack.push(lbl_WRITE_SETTLEMENT);
	break;
case _int_lbl_3:
	pStack.push(_int_lbl_1);
	break;
case _int_lbl_4:
	// CALC.RATE treats XDATE_NEW as one date; CALCULAT_RATE runs INITIALISE itself in this mode,
	// so nothing has to be loaded before the call.
	_l(75);
	set(_XDATE, _XDATE_NEW);
	_l(76, 180);
	pStack.push(_int_lbl_5);
	pStack.push(lbl_CALCULAT_RATE);
	break;
case _int_lbl_5:
	pStack.push(_int_lbl_1);
	break;
case _int_lbl_6:
	_l(79, 180);
	pStack.push(_int_lbl_7);
	pStack.push(lbl_FATAL_ERROR);
	break;
case _int_lbl_7:
	pStack.push(_int_lbl_1);
	break;
case _int_lbl_0:
	// ACTION is compared exactly: WRITE goes to _int_lbl_2, CALC.RATE to _int_lbl_4, and anything
	// else, including an empty ACTION, to FATAL_ERROR. All three paths end at _int_lbl_1.
	if (boolVal(op_equal(_ACTION, "WRITE"))) {
		_l(71);
		pStack.push(_int_lbl_2);
		break;
	}
	if (boolVal(op_equal(_ACTION, "CALC.RATE"))) {
		_l(74);
		pStack.push(_int_lbl_4);
		break;
	}
	_l(78);
	pStack.push(_int_lbl_6);
	break;
// _int_lbl_1 falls into the EXIT block, which pushes nothing; with the stack empty codeblock0
// returns and invoke finishes. When EXIT is reached from inside a subroutine, the return labels
// still on the stack are popped next and the callers resume.
case _int_lbl_1:
	_l(81);
case lbl_V_d_EXIT:
	_l(85, 257);
	break;
case lbl_WRITE_SETTLEMENT:
	// WRITE_SETTLEMENT loads the stored record and splits the rate argument before walking the
	// dates.
	_l(91, 180);
	pStack.push(_int_lbl_8);
	pStack.push(lbl_INITIALISE);
	break;
// DCOUNT of an empty XDATE_NEW is 0, which is raised to 1 so the loop still runs once; the
// empty-date test below then skips that pass.
case _int_lbl_8:
	_l(93);
	set(_NB_XDATE, DCOUNT(_XDATE_NEW, Character.valueOf(jAtVariable.FM)));
	_l(94);
	if (!boolVal(op_equal(_NB_XDATE, 0L))) {
		pStack.push(_int_lbl_9);
		break;
	}
	set(_NB_XDATE, 1L);
case _int_lbl_9:
	_l(95);
	set(_CPT1, "");
	_l(97);
	if (!_ForAccepted_(1, _NB_XDATE, 1)) {
		pStack.push(_int_lbl_11);
		break;
	}
	set(_CPT1, 1L);
case _int_lbl_12:
	_l(99);
	// Empty entries of XDATE_NEW skip all work and reach the increment at _int_lbl_10 through the
	// fall-through chain starting at _int_lbl_13.
	if (!boolVal(get(_XDATE_NEW, _CPT1, 0, 0))) {
		pStack.push(_int_lbl_13);
		break;
	}
	_l(101);
	// A non-empty ERR left by the read in INITIALISE takes the branch that fills a record from
	// scratch; only the first date does this, and later dates take the update path at _int_lbl_14
	// because CPT1 is no longer 1.
	if (!boolVal(op_and(_ERR, op_equal(_CPT1, 1L)))) {
		pStack.push(_int_lbl_14);
		break;
	}
	_l(103, 180);
	pStack.push(_int_lbl_15);
	pStack.push(lbl_UPDATE_CONVERTION_TYPE);
	break;
case _int_lbl_15:
	// The new record gets the contract currency, the market, a NO protection clause, and the first
	// event date with the account currency as its first subvalue.
	_l(104);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrContractCcy}), _TRANS_CCY);
	_l(105);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrSettlementMarket}), _CCY_MKT);
	_l(106);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrProtectionClause}), "NO");
	_l(107);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_XDATE_NEW, _CPT1, 0, 0));
	_l(108);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventCcy}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), _CCY_ACCT);
	_l(110);
	// Only a date up to today is priced now; a later date is stored without a rate.
	if (!boolVal(op_le(get(_XDATE_NEW, _CPT1, 0, 0), getEB_SystemTables().getToday()))) {
		pStack.push(_int_lbl_16);
		break;
	}
	pStack.push(_int_lbl_17);
	pStack.push(lbl_CALCULAT_RATE);
	break;
case _int_lbl_17:
case _int_lbl_16:
	pStack.push(_int_lbl_18);
	break;
case _int_lbl_14:
	_l(112);
	_l(113);
	// XDATE_OLD, when given, names an event date to drop before XDATE_NEW is merged. The unsorted
	// LOCATE returns 1 when the date is absent, and _int_lbl_20 then clears DEL_POS so nothing is
	// deleted.
	if (!boolVal(_XDATE_OLD)) {
		pStack.push(_int_lbl_19);
		break;
	}
	_l(115);
	pStack.push(_int_lbl_21);
	break;
case _int_lbl_20:
	set(_DEL_POS, "");
	pStack.push(_int_lbl_22);
	break;
case _int_lbl_21:
	switch (LOCATE(_XDATE_OLD, aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DEL_POS, 2)) {
	case 1:
		pStack.push(_int_lbl_20);
		break;
	default:
		pStack.push(_int_lbl_22);
		break;
	}
	break;
case _int_lbl_22:
	_l(116);
	if (!boolVal(_DEL_POS)) {
		pStack.push(_int_lbl_23);
		break;
	}
	_l(117);
	set(_FIELD_POS, "");
	_l(118);
	// Deletes the value at DEL_POS from every field from SrEventDate through SrReservedD1, keeping
	// those parallel per-event lists aligned; with DEL_POS 2 each of those fields loses its second
	// value.
	if (!_ForAccepted_(getST_RateParameters()._SettlementRates_SrEventDate, getST_RateParameters()._SettlementRates_SrReservedD1, 1)) {
		pStack.push(_int_lbl_25);
		break;
	}
	set(_FIELD_POS, getST_RateParameters()._SettlementRates_SrEventDate);
case _int_lbl_26:
	_l(119);
	DEL(aGet(_SETTLEMENT_MAT, new Object[]{_FIELD_POS}), 1, _DEL_POS, 0);
	_l(120);
case _int_lbl_24:
	set(_FIELD_POS, op_add(_FIELD_POS, 1L));
	_l(119);
	// FIELD_POS moves up by 1 after each deletion and the loop stops once it passes SrReservedD1,
	// so every field numbered between the two bounds is treated as a per-event list.
	if (!_TestFor_(_FIELD_POS, getST_RateParameters()._SettlementRates_SrReservedD1, 1L)) {
		pStack.push(_int_lbl_25);
		break;
	}
	pStack.push(_int_lbl_26);
	break;
case _int_lbl_25:
	_l(121);
case _int_lbl_23:
	_l(122);
case _int_lbl_19:
	_l(124);
	pStack.push(_int_lbl_28);
	break;
case _int_lbl_27:
	_l(126);
	// An existing date only gets its event currency refreshed when it is today or later; past
	// events keep the currency they were stored with.
	if (!boolVal(op_ge(get(_XDATE_NEW, _CPT1, 0, 0), getEB_SystemTables().getToday()))) {
		pStack.push(_int_lbl_29);
		break;
	}
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventCcy}), Integer.valueOf(1), _EVENT_POS, Integer.valueOf(1), _CCY_ACCT);
case _int_lbl_29:
	_l(127);
	// The settlement market follows CCY_MKT, which INITIALISE sets to 1 when the caller passes
	// none.
	if (!boolVal(op_ne(_CCY_MKT, aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrSettlementMarket})))) {
		pStack.push(_int_lbl_30);
		break;
	}
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrSettlementMarket}), _CCY_MKT);
case _int_lbl_30:
	_l(129, 180);
	pStack.push(_int_lbl_31);
	pStack.push(lbl_UPDATE_CONVERTION_TYPE);
	break;
case _int_lbl_31:
	_l(130);
	// An existing date is priced again only when it equals today, whereas a new or inserted date
	// is priced whenever it is today or earlier.
	if (!boolVal(op_equal(get(_XDATE_NEW, _CPT1, 0, 0), getEB_SystemTables().getToday()))) {
		pStack.push(_int_lbl_32);
		break;
	}
	pStack.push(_int_lbl_33);
	pStack.push(lbl_CALCULAT_RATE);
	break;
case _int_lbl_33:
case _int_lbl_32:
	pStack.push(_int_lbl_35);
	break;
case _int_lbl_34:
	_l(132);
	// The new date goes in at EVENT_POS in each parallel list (date, currency, system rate,
	// applied rate and the two reserved fields), so one index keeps addressing the same event in
	// all of them.
	_l(134);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}),
			INSERT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), _EVENT_POS, Integer.valueOf(0), get(_XDATE_NEW, _CPT1, 0, 0)));
	_l(135);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventCcy}),
			INSERT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventCcy}), Integer.valueOf(1), _EVENT_POS, Integer.valueOf(0), _CCY_ACCT));
	_l(136);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvSysRate}),
			INSERT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvSysRate}), Integer.valueOf(1), _EVENT_POS, Integer.valueOf(0), ""));
	_l(137);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}),
			INSERT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _EVENT_POS, Integer.valueOf(0), ""));
	_l(138);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrReservedD2}),
			INSERT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrReservedD2}), Integer.valueOf(1), _EVENT_POS, Integer.valueOf(0), ""));
	_l(139);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrReservedD1}),
			INSERT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrReservedD1}), Integer.valueOf(1), _EVENT_POS, Integer.valueOf(0), ""));
	_l(140);
	if (!boolVal(op_ne(_CCY_MKT, aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrSettlementMarket})))) {
		pStack.push(_int_lbl_36);
		break;
	}
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrSettlementMarket}), _CCY_MKT);
case _int_lbl_36:
	_l(141, 180);
	pStack.push(_int_lbl_37);
	pStack.push(lbl_UPDATE_CONVERTION_TYPE);
	break;
case _int_lbl_37:
	_l(142);
	if (!boolVal(op_le(get(_XDATE_NEW, _CPT1, 0, 0), getEB_SystemTables().getToday()))) {
		pStack.push(_int_lbl_38);
		break;
	}
	pStack.push(_int_lbl_39);
	pStack.push(lbl_CALCULAT_RATE);
	break;
case _int_lbl_39:
case _int_lbl_38:
	pStack.push(_int_lbl_35);
	break;
case _int_lbl_28:
	_l(143);
	// LOCATE with AR keeps event dates in ascending order: 0 means the date exists at EVENT_POS, 1
	// means it is absent and EVENT_POS is where it belongs. With two stored dates and a new one
	// between them, EVENT_POS is 2 and the insert at _int_lbl_34 moves the old second date to
	// position 3.
	switch (LOCATE(get(_XDATE_NEW, _CPT1, 0, 0), aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _EVENT_POS, 10)) {
	case 0:
		pStack.push(_int_lbl_27);
		break;
	case 1:
		pStack.push(_int_lbl_34);
		break;
	default:
		pStack.push(_int_lbl_35);
		break;
	}
	break;
case _int_lbl_35:
	_l(144);
case _int_lbl_18:
	_l(145);
case _int_lbl_13:
	_l(146);
// CPT1 is advanced and _TestFor_ checks it against NB_XDATE; past the bound control leaves the
// loop at _int_lbl_11, otherwise it goes back to _int_lbl_12.
case _int_lbl_10:
	set(_CPT1, op_add(_CPT1, 1L));
	_l(142);
	if (!_TestFor_(_CPT1, _NB_XDATE, 1L)) {
		pStack.push(_int_lbl_11);
		break;
	}
	pStack.push(_int_lbl_12);
	break;
case _int_lbl_11:
	_l(149);
	set(_RATE_POS, 1L);
	_l(150);
	// An APPL_RATE with no PRIN_DATE is placed on the event nearest today; in every other case
	// control goes to _int_lbl_40, where the rate is stored on the PRIN_DATE event if that date is
	// found.
	if (!boolVal(op_and(_APPL_RATE, NOT(_PRIN_DATE)))) {
		pStack.push(_int_lbl_40);
		break;
	}
	_l(151);
	pStack.push(_int_lbl_42);
	break;
case _int_lbl_41:
	_l(152);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _RATE_POS, Integer.valueOf(1), _APPL_RATE);
	pStack.push(_int_lbl_44);
	break;
// Today is not an event date, so RATE_POS is its insertion point: YDATE1 is the first event after
// today and, one position back, YDATE2 is the last event before it. With three events and today
// between the first and second, RATE_POS is 2, YDATE1 is the second date, RATE_POS drops to 1 and
// YDATE2 is the first date.
case _int_lbl_43:
	_l(153);
	_l(154);
	set(_YDATE1, "");
	_l(155);
	set(_YDATE2, "");
	_l(156);
	set(_YDATE1, get(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), _RATE_POS, 0));
	_l(157);
	set(_RATE_POS, op_sub(_RATE_POS, 1L));
	_l(158);
	if (!boolVal(op_gt(_RATE_POS, 0L))) {
		pStack.push(_int_lbl_45);
		break;
	}
	set(_YDATE2, get(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), _RATE_POS, 0));
case _int_lbl_45:
	_l(160);
	// Both neighbours present means today lies between two events; otherwise _int_lbl_46 handles a
	// today before the first event or after the last.
	if (!boolVal(op_and(_YDATE1, _YDATE2))) {
		pStack.push(_int_lbl_46);
		break;
	}
	// YDAYS is set to W before each Cdd call and read back after it, so it is set to W again
	// before the second call, once the first result has replaced it.
	_l(162);
	set(_DATEX, getEB_SystemTables().getToday());
	_l(164);
	set(_YDAYS, "W");
	_l(165);
	getEB_API().Cdd("", _DATEX, _YDATE1, _YDAYS);
	_l(166);
	set(_DIFF1, ABS(_YDAYS));
	_l(168);
	set(_YDAYS, "W");
	_l(169);
	getEB_API().Cdd("", _DATEX, _YDATE2, _YDAYS);
	_l(170);
	set(_DIFF2, ABS(_YDAYS));
	_l(172);
	// The two absolute Cdd results are compared; on a tie DIFF1 <= DIFF2 favours the later date
	// YDATE1, whose slot is RATE_POS + 1.
	if (!boolVal(op_le(_DIFF1, _DIFF2))) {
		pStack.push(_int_lbl_47);
		break;
	}
	_l(173);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), op_add(_RATE_POS, 1L), Integer.valueOf(1), _APPL_RATE);
	pStack.push(_int_lbl_48);
	break;
case _int_lbl_47:
	_l(174);
	_l(175);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _RATE_POS, Integer.valueOf(1), _APPL_RATE);
	_l(176);
case _int_lbl_48:
	pStack.push(_int_lbl_49);
	break;
// Only one neighbour exists: if it is YDATE1 the position moves back up to it, otherwise RATE_POS
// already points at YDATE2, the last event.
case _int_lbl_46:
	_l(177);
	_l(178);
	if (boolVal(_YDATE1)) {
		set(_RATE_POS, op_add(_RATE_POS, 1L));
	}
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _RATE_POS, Integer.valueOf(1), _APPL_RATE);
	_l(179);
case _int_lbl_49:
	pStack.push(_int_lbl_44);
	break;
case _int_lbl_42:
	_l(180);
	// Looks up today among the sorted event dates; 0 means an exact match, and _int_lbl_41 stores
	// the applied rate directly on today's event.
	switch (LOCATE(getEB_SystemTables().getToday(), aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _RATE_POS, 10)) {
	case 0:
		pStack.push(_int_lbl_41);
		break;
	case 1:
		pStack.push(_int_lbl_43);
		break;
	default:
		pStack.push(_int_lbl_44);
		break;
	}
	break;
case _int_lbl_44:
	// UPDATE_EXCG_RATE refreshes SrExcgRate from the event rates before the write; the PRIN_DATE
	// path at _int_lbl_40 goes straight to WRITE_RECORD without it.
	_l(181, 180);
	pStack.push(_int_lbl_50);
	pStack.push(lbl_UPDATE_EXCG_RATE);
	break;
case _int_lbl_50:
	pStack.push(_int_lbl_51);
	break;
case _int_lbl_40:
	_l(182);
	_l(183);
	pStack.push(_int_lbl_53);
	break;
case _int_lbl_52:
	set(_PRIN_POS, "");
	pStack.push(_int_lbl_54);
	break;
case _int_lbl_53:
	// Unsorted LOCATE of PRIN_DATE; a result of 1 means not found, and _int_lbl_52 clears PRIN_POS
	// so the applied rate is not stored.
	switch (LOCATE(_PRIN_DATE, aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PRIN_POS, 2)) {
	case 1:
		pStack.push(_int_lbl_52);
		break;
	default:
		pStack.push(_int_lbl_54);
		break;
	}
	break;
case _int_lbl_54:
	_l(184);
	// PRIN_POS is non-empty only when LOCATE found PRIN_DATE, so the applied rate lands on that
	// event alone.
	if (!boolVal(_PRIN_POS)) {
		pStack.push(_int_lbl_55);
		break;
	}
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _PRIN_POS, Integer.valueOf(1), _APPL_RATE);
case _int_lbl_55:
	_l(185);
case _int_lbl_51:
	_l(187, 180);
	pStack.push(_int_lbl_56);
	pStack.push(lbl_WRITE_RECORD);
	break;
case _int_lbl_56:
	_l(189, 257);
	break;
case lbl_UPDATE_CONVERTION_TYPE:
	_l(195);
	// UPDATE_CONVERTION_TYPE sets MID when the rate type is MID or the account is in local
	// currency; otherwise a negative AMOUNT gives BUY and zero or positive gives SELL. AMOUNT -500
	// on a foreign account with a non-MID rate type gives BUY.
	if (!boolVal(op_or(op_equal(_RATE_TYPE, "MID"), op_equal(_CCY_ACCT, _LOCAL_CCY)))) {
		pStack.push(_int_lbl_57);
		break;
	}
	_l(196);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrConversionType}), "MID");
	pStack.push(_int_lbl_58);
	break;
case _int_lbl_57:
	_l(197);
	_l(198);
	if (!boolVal(op_lt(_AMOUNT, 0L))) {
		pStack.push(_int_lbl_59);
		break;
	}
	_l(199);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrConversionType}), "BUY");
	pStack.push(_int_lbl_60);
	break;
case _int_lbl_59:
	_l(200);
	_l(201);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrConversionType}), "SELL");
	_l(202);
case _int_lbl_60:
	_l(203);
case _int_lbl_58:
	_l(208);
	// For a local-currency account every applied rate in SrEvApplRate is emptied, so a later
	// UPDATE_EXCG_RATE uses the system rate unless an applied rate is stored again in between.
	if (!boolVal(op_equal(_CCY_ACCT, _LOCAL_CCY))) {
		pStack.push(_int_lbl_61);
		break;
	}
	_l(209);
	set(_NB_EVENT, DCOUNT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Character.valueOf(jAtVariable.VM)));
	_l(210);
	if (!boolVal(op_equal(_NB_EVENT, 0L))) {
		pStack.push(_int_lbl_62);
		break;
	}
	set(_NB_EVENT, 1L);
case _int_lbl_62:
	_l(211);
	set(_CPT2, "");
	_l(212);
	if (!_ForAccepted_(1, _NB_EVENT, 1)) {
		pStack.push(_int_lbl_64);
		break;
	}
	set(_CPT2, 1L);
case _int_lbl_65:
	_l(213);
	// Only non-empty applied rates are rewritten; as with the other counts, NB_EVENT is raised
	// from 0 to 1 so the loop runs once even with no events.
	if (!boolVal(get(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _CPT2, 1))) {
		pStack.push(_int_lbl_66);
		break;
	}
	_l(214);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _CPT2, Integer.valueOf(1), "");
	_l(215);
case _int_lbl_66:
	_l(216);
case _int_lbl_63:
	set(_CPT2, op_add(_CPT2, 1L));
	_l(214);
	if (!_TestFor_(_CPT2, _NB_EVENT, 1L)) {
		pStack.push(_int_lbl_64);
		break;
	}
	pStack.push(_int_lbl_65);
	break;
case _int_lbl_64:
	_l(217);
case _int_lbl_61:
	_l(219, 257);
	break;
case lbl_WRITE_RECORD:
	// WRITE_RECORD stamps the audit fields first, so the CurrNo, inputter and date-time written
	// below are the updated ones.
	_l(225, 180);
	pStack.push(_int_lbl_67);
	pStack.push(lbl_UPDATE_AUDIT);
	break;
case _int_lbl_67:
	_l(227);
	set(_SETTLEMENT_MAT_RCD, "");
	_l(228);
	// MATBUILD joins the array elements back into one field-mark-separated record for the write.
	MATBUILD(_SETTLEMENT_MAT_RCD, _SETTLEMENT_MAT, null, null, null);
	_l(229);
	// Writes the current record under SETTLEMENT_ID; the third argument is empty for the live
	// record and HIS for the history copy below.
	getST_RateParameters().SettlementRatesWrite(_SETTLEMENT_ID, _SETTLEMENT_MAT_RCD, "");
	_l(230);
	// History is written only when the read in INITIALISE found a record (ERR empty) and only in
	// WRITE mode. Its key is SETTLEMENT_ID, a semicolon and the CurrNo already incremented by
	// UPDATE_AUDIT, so with a stored CurrNo of 3 the image saved in SETTLEMENT_OLD is written
	// under the ID followed by ;4.
	if (!boolVal(op_and(NOT(_ERR), op_equal(_ACTION, "WRITE")))) {
		pStack.push(_int_lbl_68);
		break;
	}
	_l(231);
	set(_SETTLEMENT_ID_HIS, op_cat(_SETTLEMENT_ID, ";").concat(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrCurrNo})));
	_l(232);
	MATBUILD(_SETTLEMENT_OLD_RCD, _SETTLEMENT_OLD, null, null, null);
	_l(233);
	getST_RateParameters().SettlementRatesWrite(_SETTLEMENT_ID_HIS, _SETTLEMENT_OLD_RCD, "HIS");
	_l(234);
case _int_lbl_68:
	_l(236, 257);
	break;
case lbl_UPDATE_AUDIT:
	_l(242);
	set(_EOD_USER, "");
	_l(243);
	// Outside batch the user is the terminal number and the operator joined by an underscore;
	// under batch a fixed user name is used. The same value is stored as both inputter and
	// authoriser.
	if (!boolVal(NOT(getEB_SystemTables().getRunningUnderBatch()))) {
		pStack.push(_int_lbl_69);
		break;
	}
	_l(244);
	set(_EOD_USER, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
	pStack.push(_int_lbl_70);
	break;
case _int_lbl_69:
	_l(245);
	_l(246);
	set(_EOD_USER, "SY_FD.FIDUCIARY");
	_l(247);
case _int_lbl_70:
	_l(249);
	// The timestamp is stored first so that getTimeStamp below reads the same moment into PDATE.
	getEB_SystemTables().setTimeStamp(TIMEDATE());
	// The stamp takes characters 9-10, 1-2 and 4-5 of the D- conversion of today's date, then
	// characters 1-2 and 4-5 of the timestamp, ten characters in all.
	_l(250);
	set(_PDATE, OCONV(Long.valueOf(DATE()), "D-"));
	_l(251);
	set(_PDATE, op_cat(fGet(_PDATE, Integer.valueOf(9), Integer.valueOf(2)), fGet(_PDATE, Integer.valueOf(1), Integer.valueOf(2)))
			.concat(fGet(_PDATE, Integer.valueOf(4), Integer.valueOf(2)))
			.concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2)))
			.concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
	// CurrNo grows by 1 on every write, so an empty CurrNo on a new record becomes 1.
	_l(253);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrCurrNo}),
			op_add(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrCurrNo}), 1L));
	_l(254);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrRecordStatus}), "");
	_l(255);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrInputter}), _EOD_USER);
	_l(256);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrDateTime}), _PDATE);
	_l(257);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrAuthoriser}), _EOD_USER);
	_l(260, 257);
	break;
case lbl_CALCULAT_RATE:
	_l(268);
	// CALCULAT_RATE: in CALC.RATE mode it loads the record itself and prices on the caller's
	// market; in WRITE mode INITIALISE has already run, so it takes the current XDATE_NEW entry
	// and the order's market.
	if (!boolVal(op_equal(_ACTION, "CALC.RATE"))) {
		pStack.push(_int_lbl_71);
		break;
	}
	_l(269, 180);
	pStack.push(_int_lbl_72);
	pStack.push(lbl_INITIALISE);
	break;
case _int_lbl_72:
	_l(270);
	set(_CALC_MKT, _CCY_MKT);
	pStack.push(_int_lbl_73);
	break;
case _int_lbl_71:
	_l(271);
	_l(272);
	set(_XDATE, get(_XDATE_NEW, _CPT1, 0, 0));
	_l(273);
	set(_CALC_MKT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCcyMarket)));
	_l(274);
	// When the event date equals the first eight characters of the placement's interest pay date,
	// AMOUNT changes sign, which reverses every later choice made from its sign (buy or sell side,
	// buy or sell rate).
	if (!boolVal(op_equal(_XDATE, fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)), Integer.valueOf(1), Integer.valueOf(8))))) {
		pStack.push(_int_lbl_74);
		break;
	}
	set(_AMOUNT, op_mult(_AMOUNT, op_neg(1L)));
case _int_lbl_74:
	// XRATE held the rate argument split by INITIALISE; it is cleared so the pricing blocks below
	// start from empty rather than from that argument.
	_l(275);
	set(_XRATE, "");
	_l(276);
case _int_lbl_73:
	_l(278);
	pStack.push(_int_lbl_75);
	break;
case _int_lbl_77:
	_l(282);
	set(_MY_PARAMETER, "C1");
	_l(283, 180);
	pStack.push(_int_lbl_78);
	pStack.push(lbl_CALCULAT_MIDDLE_RATE);
	break;
case _int_lbl_78:
	pStack.push(_int_lbl_76);
	break;
case _int_lbl_79:
	_l(287);
	set(_MY_PARAMETER, "C1");
	_l(288, 180);
	pStack.push(_int_lbl_80);
	pStack.push(lbl_CALCULAT_MIDDLE_RATE);
	break;
case _int_lbl_80:
	pStack.push(_int_lbl_76);
	break;
case _int_lbl_81:
	_l(292);
	if (!boolVal(op_equal(_RATE_TYPE, "MID"))) {
		pStack.push(_int_lbl_82);
		break;
	}
	_l(293);
	set(_MY_PARAMETER, "C2");
	_l(294, 180);
	pStack.push(_int_lbl_83);
	pStack.push(lbl_CALCULAT_MIDDLE_RATE);
	break;
case _int_lbl_83:
	pStack.push(_int_lbl_84);
	break;
case _int_lbl_82:
	_l(295);
	_l(296, 180);
	pStack.push(_int_lbl_85);
	pStack.push(lbl_CALCULAT_BUYSELL_RATE);
	break;
case _int_lbl_85:
	_l(297);
case _int_lbl_84:
	pStack.push(_int_lbl_76);
	break;
case _int_lbl_86:
	_l(301);
	if (!boolVal(op_equal(_RATE_TYPE, "MID"))) {
		pStack.push(_int_lbl_87);
		break;
	}
	_l(302);
	set(_MY_PARAMETER, "C3");
	_l(303, 180);
	pStack.push(_int_lbl_88);
	pStack.push(lbl_CALCULAT_MIDDLE_RATE);
	break;
case _int_lbl_88:
	pStack.push(_int_lbl_89);
	break;
case _int_lbl_87:
	_l(304);
	_l(305, 180);
	pStack.push(_int_lbl_90);
	pStack.push(lbl_CALCULAT_BUYSELL_RATE);
	break;
case _int_lbl_90:
	_l(306);
case _int_lbl_89:
	pStack.push(_int_lbl_76);
	break;
case _int_lbl_75:
	// Picks the pricing: C1 middle rate when the account is local and the transaction is not, or
	// when account and transaction share one foreign currency; for a foreign account with a local
	// transaction, C2 or buy/sell pricing; otherwise C3 or buy/sell pricing. That last branch also
	// takes all three currencies equal and all three different. RATE_TYPE MID chooses the middle
	// rate in both mixed cases.
	if (boolVal(op_and(op_equal(_LOCAL_CCY, _CCY_ACCT), op_ne(_CCY_ACCT, _TRANS_CCY)))) {
		_l(280);
		pStack.push(_int_lbl_77);
		break;
	}
	if (boolVal(op_and(op_ne(_LOCAL_CCY, _CCY_ACCT), op_equal(_CCY_ACCT, _TRANS_CCY)))) {
		_l(285);
		pStack.push(_int_lbl_79);
		break;
	}
	if (boolVal(op_and(op_ne(_LOCAL_CCY, _CCY_ACCT), op_equal(_LOCAL_CCY, _TRANS_CCY)))) {
		_l(290);
		pStack.push(_int_lbl_81);
		break;
	}
	_l(299);
	pStack.push(_int_lbl_86);
	break;
case _int_lbl_76:
	_l(308);
	_l(310, 257);
	break;
case lbl_CALCULAT_MIDDLE_RATE:
	_l(318);
	pStack.push(_int_lbl_91);
	break;
case _int_lbl_93:
	// C1 passes AMOUNT as YFAMT with the transaction currency and XDATE in YFCY, then takes YRATE
	// as XRATE and YLAMT as the new AMOUNT. YFCY holds the currency in value 1 and the date in
	// value 2.
	_l(322);
	set(_YFAMT, _AMOUNT);
	_l(323);
	set(_YFCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _TRANS_CCY);
	_l(324);
	set(_YFCY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _XDATE);
	_l(325);
	set(_YRATE, "");
	_l(326);
	set(_YMARKET, _CALC_MKT);
	_l(327);
	set(_YLAMT, "");
	_l(329);
	getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
	_l(330);
	set(_XRATE, _YRATE);
	_l(331);
	set(_AMOUNT, _YLAMT);
	pStack.push(_int_lbl_92);
	break;
case _int_lbl_94:
	// C2 runs the check the other way: AMOUNT enters as YLAMT with the account currency and XDATE
	// in YFCY, and YFAMT comes back as the new AMOUNT.
	_l(335);
	set(_YFAMT, "");
	_l(336);
	set(_YFCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _CCY_ACCT);
	_l(337);
	set(_YFCY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _XDATE);
	_l(338);
	set(_YRATE, "");
	_l(339);
	set(_YMARKET, _CALC_MKT);
	_l(340);
	set(_YLAMT, _AMOUNT);
	_l(342);
	getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
	_l(343);
	set(_XRATE, _YRATE);
	_l(344);
	set(_AMOUNT, _YFAMT);
	pStack.push(_int_lbl_92);
	break;
case _int_lbl_95:
	// C3 calls Exchrate with the account currency (XDATE in value 2) as buy side and AMOUNT of the
	// transaction currency as sell side; the returned rate becomes XRATE and BUY_AMT becomes
	// AMOUNT.
	_l(348);
	set(_CCY_BUY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _CCY_ACCT);
	_l(349);
	set(_CCY_BUY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _XDATE);
	_l(350);
	set(_BUY_AMT, "");
	_l(351);
	set(_CCY_SELL, _TRANS_CCY);
	_l(352);
	set(_SELL_AMT, _AMOUNT);
	_l(353);
	set(_BASE_CCY, "");
	_l(354);
	set(_EXCHANGE_RATE, "");
	_l(356);
	getST_ExchangeRate().Exchrate(_CALC_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, "", "", "");
	_l(357);
	set(_XRATE, _EXCHANGE_RATE);
	_l(358);
// Repeats until the last character is not 0: 1.2500 becomes 1.25, and an empty rate stops at once
// because its last character is empty.
case _int_lbl_96:
	// strip trailing zeros from the rate
	if (boolVal(op_ne(RIGHT(_XRATE, 1), "0"))) {
		pStack.push(_int_lbl_97);
		break;
	}
	_l(359);
	set(_XRATE, LEFT(_XRATE, op_sub(LEN(_XRATE), 1L)));
	_l(360);
	pStack.push(_int_lbl_96);
	break;
case _int_lbl_97:
	_l(361);
	set(_AMOUNT, _BUY_AMT);
	pStack.push(_int_lbl_92);
	break;
case _int_lbl_91:
	if (boolVal(op_equal(_MY_PARAMETER, "C1"))) {
		_l(320);
		pStack.push(_int_lbl_93);
		break;
	}
	if (boolVal(op_equal(_MY_PARAMETER, "C2"))) {
		_l(333);
		pStack.push(_int_lbl_94);
		break;
	}
	if (boolVal(op_equal(_MY_PARAMETER, "C3"))) {
		_l(346);
		pStack.push(_int_lbl_95);
		break;
	}
// All three middle-rate branches end here, and so does an unmatched MY_PARAMETER, so
// UPDATE_SETTLEMENT always stores the current XRATE on the event.
case _int_lbl_92:
	_l(363);
	_l(365, 180);
	pStack.push(_int_lbl_98);
	pStack.push(lbl_UPDATE_SETTLEMENT);
	break;
case _int_lbl_98:
	_l(367, 257);
	break;
case lbl_CALCULAT_BUYSELL_RATE:
	_l(374);
	// CALCULAT_BUYSELL_RATE: in CALC.RATE mode a future date is kept in SAVE_DATE and priced at
	// today, so UPDATE_SETTLEMENT can still find the original event by that date.
	if (!boolVal(op_and(op_gt(_XDATE, getEB_SystemTables().getToday()), op_equal(_ACTION, "CALC.RATE")))) {
		pStack.push(_int_lbl_99);
		break;
	}
	_l(375);
	set(_SAVE_DATE, _XDATE);
	_l(376);
	set(_XDATE, getEB_SystemTables().getToday());
	_l(377);
case _int_lbl_99:
	_l(381);
	// Today's rate comes from Custrate on CALC_MKT; earlier dates take the currency-history path
	// at _int_lbl_100.
	if (!boolVal(op_equal(_XDATE, getEB_SystemTables().getToday()))) {
		pStack.push(_int_lbl_100);
		break;
	}
	_l(383);
	set(_CCY_MARKETS, _CALC_MKT);
	_l(385);
	// The sign of AMOUNT sets the direction: negative buys the account currency and sells AMOUNT
	// of the transaction currency; zero or positive buys AMOUNT of the transaction currency
	// against the account currency.
	if (!boolVal(op_lt(_AMOUNT, 0L))) {
		pStack.push(_int_lbl_101);
		break;
	}
	_l(387);
	set(_CCY_BUY, _CCY_ACCT);
	_l(388);
	set(_BUY_AMT, "");
	_l(389);
	set(_CCY_SELL, _TRANS_CCY);
	_l(390);
	set(_SELL_AMT, _AMOUNT);
	_l(391);
	set(_CUST_RATE, "");
	_l(392);
	set(_RETURN_CODE, "");
	_l(393);
	set(_BASE_CCY, "");
	pStack.push(_int_lbl_102);
	break;
case _int_lbl_101:
	_l(395);
	_l(396);
	set(_CCY_BUY, _TRANS_CCY);
	_l(397);
	set(_BUY_AMT, _AMOUNT);
	_l(398);
	set(_CCY_SELL, _CCY_ACCT);
	_l(399);
	set(_SELL_AMT, "");
	_l(400);
	set(_CUST_RATE, "");
	_l(401);
	set(_RETURN_CODE, "");
	_l(402);
	set(_BASE_CCY, "");
	_l(404);
case _int_lbl_102:
	_l(406);
	// CUST_RATE and RETURN_CODE are cleared before the call and read back afterwards.
	getST_ExchangeRate().Custrate(_CCY_MARKETS, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", "", "", _RETURN_CODE);
	_l(408);
	// The amount read back is the side passed empty: BUY_AMT for a negative AMOUNT, SELL_AMT
	// otherwise; XRATE takes CUST_RATE either way.
	if (!boolVal(op_lt(_AMOUNT, 0L))) {
		pStack.push(_int_lbl_103);
		break;
	}
	_l(409);
	set(_XRATE, _CUST_RATE);
	_l(410);
	set(_AMOUNT, _BUY_AMT);
	pStack.push(_int_lbl_104);
	break;
case _int_lbl_103:
	_l(411);
	_l(412);
	set(_XRATE, _CUST_RATE);
	_l(413);
	set(_AMOUNT, _SELL_AMT);
	_l(414);
case _int_lbl_104:
	pStack.push(_int_lbl_105);
	break;
// Past dates fetch historical buy or sell rates for both currencies, then CALCULAT_XRATE crosses
// them before UPDATE_SETTLEMENT.
case _int_lbl_100:
	_l(416);
	_l(418, 180);
	pStack.push(_int_lbl_106);
	pStack.push(lbl_GET_CURRENCY_HISTORY);
	break;
case _int_lbl_106:
	_l(420, 180);
	pStack.push(_int_lbl_107);
	pStack.push(lbl_CALCULAT_XRATE);
	break;
case _int_lbl_107:
	_l(422);
case _int_lbl_105:
	_l(424, 180);
	pStack.push(_int_lbl_108);
	pStack.push(lbl_UPDATE_SETTLEMENT);
	break;
case _int_lbl_108:
	_l(426, 257);
	break;
case lbl_GET_CURRENCY_HISTORY:
	_l(433);
	set(_BUY_RATE_ACC, "");
	_l(434);
	set(_SEL_RATE_ACC, "");
	_l(435);
	set(_HIST_DATE, _XDATE);
	_l(436);
	set(_SELL_CCY, _CCY_ACCT);
	_l(437);
	set(_CCY_DATE_REC, "");
	_l(438);
	set(_RETURN_CODE, "");
	_l(439);
	getST_CurrencyConfig().GetCcyHistory(_HIST_DATE, _SELL_CCY, _CCY_DATE_REC, _RETURN_CODE);
	// A return code of 3 skips the pick-up, leaving the account rates empty as cleared above;
	// otherwise a negative AMOUNT takes the buy rate and any other the sell rate, with the other
	// one cleared.
	_l(441);
	if (!boolVal(op_ne(_RETURN_CODE, 3L))) {
		pStack.push(_int_lbl_109);
		break;
	}
	_l(442);
	if (!boolVal(op_lt(_AMOUNT, 0L))) {
		pStack.push(_int_lbl_110);
		break;
	}
	_l(443);
	set(_BUY_RATE_ACC, get(_CCY_DATE_REC, getST_CurrencyConfig()._Currency_EbCurBuyRate, 0, 0));
	_l(444);
	set(_SEL_RATE_ACC, "");
	pStack.push(_int_lbl_111);
	break;
case _int_lbl_110:
	_l(445);
	_l(446);
	set(_SEL_RATE_ACC, get(_CCY_DATE_REC, getST_CurrencyConfig()._Currency_EbCurSellRate, 0, 0));
	_l(447);
	set(_BUY_RATE_ACC, "");
	_l(448);
case _int_lbl_111:
	_l(449);
case _int_lbl_109:
	_l(451);
	set(_HIST_DATE, _XDATE);
	_l(452);
	set(_SELL_CCY, _TRANS_CCY);
	_l(453);
	set(_CCY_DATE_REC, "");
	_l(454);
	set(_RETURN_CODE, "");
	_l(455);
	getST_CurrencyConfig().GetCcyHistory(_HIST_DATE, _SELL_CCY, _CCY_DATE_REC, _RETURN_CODE);
	// The same lookup for the transaction currency fills BUY_RATE_TRANS or SEL_RATE_TRANS by the
	// same sign rule.
	_l(457);
	if (!boolVal(op_ne(_RETURN_CODE, 3L))) {
		pStack.push(_int_lbl_112);
		break;
	}
	_l(458);
	if (!boolVal(op_lt(_AMOUNT, 0L))) {
		pStack.push(_int_lbl_113);
		break;
	}
	_l(459);
	set(_BUY_RATE_TRANS, get(_CCY_DATE_REC, getST_CurrencyConfig()._Currency_EbCurBuyRate, 0, 0));
	_l(460);
	set(_SEL_RATE_TRANS, "");
	pStack.push(_int_lbl_114);
	break;
case _int_lbl_113:
	_l(461);
	_l(462);
	set(_SEL_RATE_TRANS, get(_CCY_DATE_REC, getST_CurrencyConfig()._Currency_EbCurSellRate, 0, 0));
	_l(463);
	set(_BUY_RATE_TRANS, "");
	_l(464);
case _int_lbl_114:
	_l(465);
case _int_lbl_112:
	_l(467, 257);
	break;
case lbl_CALCULAT_XRATE:
	// CALCULAT_XRATE turns AMOUNT in the transaction currency into a local amount with the
	// transaction rate, that into the account currency with the account rate, and then has
	// Exchrate derive the rate between this account amount and the original amount saved in
	// TRANS_AMOUNT.
	_l(476);
	set(_TRANS_AMOUNT, _AMOUNT);
	_l(477);
	set(_YFAMT, _AMOUNT);
	_l(478);
	set(_YFCY, _TRANS_CCY);
	// The buy rate is used when it was filled, which GET_CURRENCY_HISTORY does only for a negative
	// AMOUNT; otherwise the sell rate.
	_l(480);
	if (!boolVal(_BUY_RATE_TRANS)) {
		pStack.push(_int_lbl_115);
		break;
	}
	_l(481);
	set(_YRATE, _BUY_RATE_TRANS);
	pStack.push(_int_lbl_116);
	break;
case _int_lbl_115:
	_l(482);
	_l(483);
	set(_YRATE, _SEL_RATE_TRANS);
	_l(484);
case _int_lbl_116:
	_l(485);
	set(_YMARKET, _CALC_MKT);
	_l(486);
	set(_YLAMT, "");
	_l(488);
	// YRATE carries the historical rate into the call, and YLAMT comes back as the local-side
	// amount that replaces AMOUNT.
	getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
	_l(489);
	set(_AMOUNT, _YLAMT);
	_l(492);
	set(_YFAMT, "");
	_l(493);
	set(_YFCY, _CCY_ACCT);
	// Same choice for the account currency: buy rate if filled, otherwise sell rate.
	_l(495);
	if (!boolVal(_BUY_RATE_ACC)) {
		pStack.push(_int_lbl_117);
		break;
	}
	_l(496);
	set(_YRATE, _BUY_RATE_ACC);
	pStack.push(_int_lbl_118);
	break;
case _int_lbl_117:
	_l(497);
	_l(498);
	set(_YRATE, _SEL_RATE_ACC);
	_l(499);
case _int_lbl_118:
	_l(501);
	set(_YMARKET, _CALC_MKT);
	_l(502);
	set(_YLAMT, _AMOUNT);
	_l(504);
	getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
	_l(505);
	set(_AMOUNT, _YFAMT);
	_l(507);
	set(_CCY_BUY, _CCY_ACCT);
	_l(508);
	set(_BUY_AMT, _AMOUNT);
	_l(509);
	set(_CCY_SELL, _TRANS_CCY);
	_l(510);
	set(_SELL_AMT, _TRANS_AMOUNT);
	_l(511);
	set(_BASE_CCY, "");
	_l(512);
	set(_EXCHANGE_RATE, "");
	_l(515);
	// Exchrate gets both amounts filled, the account side from the two conversions and the
	// transaction side from TRANS_AMOUNT; its rate is then stripped of trailing zeros and BUY_AMT
	// becomes AMOUNT.
	getST_ExchangeRate().Exchrate(_CALC_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, "", "", "");
	_l(516);
	set(_XRATE, _EXCHANGE_RATE);
	_l(517);
case _int_lbl_119:
	// strip trailing zeros from the rate
	if (boolVal(op_ne(RIGHT(_XRATE, 1), "0"))) {
		pStack.push(_int_lbl_120);
		break;
	}
	_l(518);
	set(_XRATE, LEFT(_XRATE, op_sub(LEN(_XRATE), 1L)));
	_l(519);
	pStack.push(_int_lbl_119);
	break;
case _int_lbl_120:
	_l(521);
	set(_AMOUNT, _BUY_AMT);
	// An empty rate, or an empty or zero amount, falls back to pricing at today: XDATE is saved in
	// SAVE_DATE and CALCULAT_BUYSELL_RATE runs again, now through Custrate. That inner call runs
	// UPDATE_SETTLEMENT itself, and the outer CALCULAT_BUYSELL_RATE runs it again after this block
	// returns.
	_l(524);
	if (!boolVal(op_or(NOT(_XRATE), NOT(_AMOUNT)))) {
		pStack.push(_int_lbl_121);
		break;
	}
	_l(525);
	set(_SAVE_DATE, _XDATE);
	_l(526);
	set(_XDATE, getEB_SystemTables().getToday());
	_l(527, 180);
	pStack.push(_int_lbl_122);
	pStack.push(lbl_CALCULAT_BUYSELL_RATE);
	break;
case _int_lbl_122:
	_l(528);
case _int_lbl_121:
	_l(530, 257);
	break;
// UPDATE_SETTLEMENT finds the event by SAVE_DATE first, which holds the original date when pricing
// moved to today, and by XDATE otherwise; in both unsorted LOCATE calls a result of 1 means not
// found.
case lbl_UPDATE_SETTLEMENT:
	_l(538);
	pStack.push(_int_lbl_124);
	break;
case _int_lbl_123:
	set(_SDATE_POS, "");
	pStack.push(_int_lbl_125);
	break;
case _int_lbl_124:
	switch (LOCATE(_SAVE_DATE, aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SDATE_POS, 2)) {
	case 1:
		pStack.push(_int_lbl_123);
		break;
	default:
		pStack.push(_int_lbl_125);
		break;
	}
	break;
case _int_lbl_125:
	_l(540);
	if (!boolVal(_SDATE_POS)) {
		pStack.push(_int_lbl_126);
		break;
	}
	// XRATE goes into the first subvalue of that event's system rate, then UPDATE_EXCG_RATE
	// recomputes SrExcgRate.
	_l(541);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvSysRate}), Integer.valueOf(1), _SDATE_POS, Integer.valueOf(1), _XRATE);
	_l(542, 180);
	pStack.push(_int_lbl_127);
	pStack.push(lbl_UPDATE_EXCG_RATE);
	break;
case _int_lbl_127:
	pStack.push(_int_lbl_128);
	break;
case _int_lbl_126:
	_l(543);
	_l(544);
	pStack.push(_int_lbl_130);
	break;
case _int_lbl_129:
	set(_XDATE_POS, "");
	pStack.push(_int_lbl_131);
	break;
case _int_lbl_130:
	// Second attempt with XDATE, the date that was actually priced.
	switch (LOCATE(_XDATE, aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _XDATE_POS, 2)) {
	case 1:
		pStack.push(_int_lbl_129);
		break;
	default:
		pStack.push(_int_lbl_131);
		break;
	}
	break;
case _int_lbl_131:
	_l(545);
	if (!boolVal(_XDATE_POS)) {
		pStack.push(_int_lbl_132);
		break;
	}
	_l(546);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvSysRate}), Integer.valueOf(1), _XDATE_POS, Integer.valueOf(1), _XRATE);
	_l(547, 180);
	pStack.push(_int_lbl_133);
	pStack.push(lbl_UPDATE_EXCG_RATE);
	break;
case _int_lbl_133:
	pStack.push(_int_lbl_134);
	break;
case _int_lbl_132:
	// With neither date on record an error text is set and control jumps to EXIT; EXIT pushes
	// nothing, so the return labels still on the stack resume the callers of this subroutine.
	_l(548);
	_l(549);
	getEB_SystemTables().setEtext("FD.RTN.UNABLE.UPDATE.RATES");
	_l(550);
	pStack.push(lbl_V_d_EXIT);
	break;
case _int_lbl_134:
	_l(552);
case _int_lbl_128:
	_l(554, 180);
	pStack.push(_int_lbl_135);
	pStack.push(lbl_UPDATE_CONVERTION_TYPE);
	break;
case _int_lbl_135:
	// Only CALC.RATE writes here; in WRITE mode WRITE_SETTLEMENT writes once after all dates have
	// been processed.
	_l(555);
	if (!boolVal(op_equal(_ACTION, "CALC.RATE"))) {
		pStack.push(_int_lbl_136);
		break;
	}
	_l(556, 180);
	pStack.push(_int_lbl_137);
	pStack.push(lbl_WRITE_RECORD);
	break;
case _int_lbl_137:
	_l(557);
case _int_lbl_136:
	_l(559, 257);
	break;
case lbl_UPDATE_EXCG_RATE:
	// UPDATE_EXCG_RATE scans the events in order and stops at the first one with a system rate:
	// SrExcgRate takes that event's applied rate if set, else its system rate, and SrAccount takes
	// the order's commission account. With system rates empty, 1.1, 1.2 and applied rates empty,
	// empty, 1.3 the result is 1.1 from event 2; with no system rate at all neither field changes.
	_l(567);
	set(_NB_SYS_RATE, DCOUNT(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEventDate}), Character.valueOf(jAtVariable.VM)));
	_l(568);
	if (!boolVal(op_equal(_NB_SYS_RATE, 0L))) {
		pStack.push(_int_lbl_138);
		break;
	}
	set(_NB_SYS_RATE, 1L);
case _int_lbl_138:
	_l(569);
	set(_CPT, "");
	_l(570);
	if (!_ForAccepted_(1, _NB_SYS_RATE, 1)) {
		pStack.push(_int_lbl_140);
		break;
	}
	set(_CPT, 1L);
case _int_lbl_141:
	_l(571);
	if (!boolVal(get(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvSysRate}), Integer.valueOf(1), _CPT, 1))) {
		pStack.push(_int_lbl_142);
		break;
	}
	_l(572);
	if (!boolVal(get(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _CPT, 1))) {
		pStack.push(_int_lbl_143);
		break;
	}
	_l(573);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrExcgRate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
			get(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvApplRate}), Integer.valueOf(1), _CPT, 1));
	pStack.push(_int_lbl_144);
	break;
case _int_lbl_143:
	_l(574);
	_l(575);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrExcgRate}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
			get(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrEvSysRate}), Integer.valueOf(1), _CPT, 1));
	_l(576);
case _int_lbl_144:
	_l(577);
	set(aGet(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrAccount}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
			getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommChgAcct)));
	_l(578);
	pStack.push(_int_lbl_140);
	break;
case _int_lbl_142:
	_l(580);
case _int_lbl_139:
	set(_CPT, op_add(_CPT, 1L));
	_l(578);
	if (!_TestFor_(_CPT, _NB_SYS_RATE, 1L)) {
		pStack.push(_int_lbl_140);
		break;
	}
	pStack.push(_int_lbl_141);
	break;
case _int_lbl_140:
	_l(582, 257);
	break;
case lbl_INITIALISE:
	_l(587);
	set(_PRIN_DATE, "");
	_l(588);
	set(_APPL_RATE, "");
	_l(589);
	set(_LOCAL_CCY, getEB_SystemTables().getLccy());
	// XRATE may carry two field-mark-separated parts, the applied rate and the principal date, and
	// COUNT of field marks is 1 exactly in that case; any other shape, such as a bare rate,
	// becomes APPL_RATE whole.
	_l(591);
	set(_NB_PART, COUNT(_XRATE, jAtVariable.FM));
	_l(592);
	if (!boolVal(op_equal(_NB_PART, 1L))) {
		pStack.push(_int_lbl_145);
		break;
	}
	_l(593);
	set(_APPL_RATE, get(_XRATE, 1L, 0, 0));
	_l(594);
	set(_PRIN_DATE, get(_XRATE, 2L, 0, 0));
	pStack.push(_int_lbl_146);
	break;
case _int_lbl_145:
	_l(595);
	_l(596);
	set(_APPL_RATE, _XRATE);
	_l(597);
case _int_lbl_146:
	// ERR is cleared before the read so that only tableSettlementRates can set it; both arrays are
	// dimensioned up to SrAuditDateTime and blanked before use.
	_l(599);
	set(_ERR, "");
	_l(600);
	DIM(_SETTLEMENT_MAT, new Object[]{getST_RateParameters()._SettlementRates_SrAuditDateTime});
	_l(601);
	MAT(_SETTLEMENT_MAT, "");
	_l(602);
	DIM(_SETTLEMENT_OLD, new Object[]{getST_RateParameters()._SettlementRates_SrAuditDateTime});
	_l(603);
	MAT(_SETTLEMENT_OLD, "");
	_l(604);
	set(_SETTLEMENT_ID, _CONTRACT_NO);
	_l(606);
	set(_F_SETTLEMENT_RATES, "");
	_l(607);
	set(_SETTLEMENT_MAT_RECORD, "");
	_l(608);
	set(_SETTLEMENT_MAT_RECORD, getST_RateParameters().tableSettlementRates(_SETTLEMENT_ID, _ERR));
	_l(609);
	// MATPARSE spreads the record over the array elements by field mark; the copy to
	// SETTLEMENT_OLD comes after it, so it holds the record as read, for the history write.
	MATPARSE(_SETTLEMENT_MAT, null, null, _SETTLEMENT_MAT_RECORD, jAtVariable.FM, null);
	_l(610);
	MAT(_SETTLEMENT_OLD, _SETTLEMENT_MAT);
	_l(612);
	set(_YFCY, "");
	_l(613);
	getEB_SystemTables().setEtext("");
	_l(614);
	set(_EVENT_POS, "");
	_l(615);
	set(_RATE_POS, "");
	_l(616);
	set(_SAVE_DATE, "");
	_l(618);
	set(_RATE_TYPE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdXrateType)));
	// The rate type comes from the order, falling back to the parameter record when the order
	// leaves it empty; an empty CCY_MKT then becomes market 1.
	_l(619);
	if (!boolVal(NOT(_RATE_TYPE))) {
		pStack.push(_int_lbl_147);
		break;
	}
	set(_RATE_TYPE, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParXrateType)));
case _int_lbl_147:
	_l(621);
	if (!boolVal(NOT(_CCY_MKT))) {
		pStack.push(_int_lbl_148);
		break;
	}
	set(_CCY_MKT, 1L);
case _int_lbl_148:
	_l(623, 257);
	break;
case lbl_FATAL_ERROR:
	// Reports the invalid ACTION through FatalError with a fixed text; if that call returns,
	// control goes back to _int_lbl_7 and on to EXIT.
	_l(629);
	getEB_ErrorProcessing().FatalError("FD.CONVERT.INCOME, INVALID ARGUMENT");
	_l(631, 257);
	break;
default:
	break;
}
if (pStack.empty()) {
	return _RETURN_VALUE_;
}
pLabel = pStack.peek();
pStack.pop();
} while ((pLabel >= 0) && (pLabel < MAIN_FD_WRITE_INCOME + 165));
// label outside this block: hand it back to the caller
pStack.push(pLabel);
return _RETURN_VALUE_;
}
/**
 * Returns the session's cached instance, or builds one and runs init; a new object only enters the
 * cache later, through stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession pSession ) {
	jRunTime _instance = pSession.getRuntimeCache("FD_WRITE_INCOME_cl");
	if (_instance==null) {
       _instance = new FD_WRITE_INCOME_cl();
        _instance.init(pSession);
}
return _instance;
}
/**
 * Stores this object in the session runtime cache; when the store succeeds, later init calls reset
 * the variables instead of creating them.
 */
public void stack(FD_WRITE_INCOME_cl self) {
	if (session.setRuntimeCache("FD_WRITE_INCOME_cl",self)) {
		 _NeedInitialise_ = false;
	}
}
/**
 * Requires exactly nine arguments and retries the call after a NeedRestartException: invokeRestart
 * receives the current parameters, the restart flag is cleared and create allocates fresh
 * variables before the next attempt. Any other exception leaves the loop.
 */
public jVar invoke(Object ...pParams) {
	if (pParams.length != 9) {
		throw new RuntimeException("Wrong number of arguments : FD.WRITE.INCOME has 9 arguments ");
	}
	for (;;) {
		try {
		  return invoke(
 pParams[0] , pParams[1] , pParams[2] , pParams[3] , pParams[4] , pParams[5] , pParams[6] , pParams[7] , pParams[8]
		);
		}catch(NeedRestartException ee) {
			invokeRestart("FD_WRITE_INCOME_cl",false,new jVar[]{_ACTION,_CONTRACT_NO,_CCY_MKT,_AMOUNT,_CCY_ACCT,_TRANS_CCY,_XRATE,_XDATE_NEW,_XDATE_OLD});
			super.setNeedRestart(false);
			this.create(); 
		}
	}
}
public jVar invoke(
 Object pACTION , Object pCONTRACT_NO , Object pCCY_MKT , Object pAMOUNT , Object pCCY_ACCT , Object pTRANS_CCY , Object pXRATE , Object pXDATE_NEW , Object pXDATE_OLD
) {
	// Arguments are wrapped with toVarNoCache into the parameter fields, which the blocks read and
	// in some cases overwrite.
	_ACTION= toVarNoCache(pACTION) ;
	_CONTRACT_NO= toVarNoCache(pCONTRACT_NO) ;
	_CCY_MKT= toVarNoCache(pCCY_MKT) ;
	_AMOUNT= toVarNoCache(pAMOUNT) ;
	_CCY_ACCT= toVarNoCache(pCCY_ACCT) ;
	_TRANS_CCY= toVarNoCache(pTRANS_CCY) ;
	_XRATE= toVarNoCache(pXRATE) ;
	_XDATE_NEW= toVarNoCache(pXDATE_NEW) ;
	_XDATE_OLD= toVarNoCache(pXDATE_OLD) ;
        		        // Session precision is saved here and restored after the run, so a
        		        // rounding change made during it does not outlast the call.
        		        int lRound = session.getPrecision();
		 invokeStart("FD_WRITE_INCOME_cl",false,new jVar[]{_ACTION,_CONTRACT_NO,_CCY_MKT,_AMOUNT,_CCY_ACCT,_TRANS_CCY,_XRATE,_XDATE_NEW,_XDATE_OLD});
jVar _RETURN_VALUE_ = null;
//
// call stack managment
//
jStack _Stck_ = new jStack();
_Stck_.push(MAIN_FD_WRITE_INCOME);
//
// real code calling
//
  	while (!_Stck_.empty()) {
  	  // codeblock0 runs while the top label is in range; the value it gives back, always null,
  	  // becomes invoke's result.
  	  int _pos=_Stck_.peek();  	   if ((_pos>=0) && (_pos<MAIN_FD_WRITE_INCOME+165)) {
			 _RETURN_VALUE_ = codeblock0(_Stck_);
		}}
// release covers the local variables only; the parameter fields are left as they are.
release();
//
// Be careful if an exception is throw this method is not called (Roll back)
//
invokeStop("FD_WRITE_INCOME_cl",false,new jVar[]{_ACTION,_CONTRACT_NO,_CCY_MKT,_AMOUNT,_CCY_ACCT,_TRANS_CCY,_XRATE,_XDATE_NEW,_XDATE_OLD});
session.setPrecision(lRound);
//
// Keep the cache
//
stack(this);
			 return _RETURN_VALUE_;
}
/**
 * Routine name in its dotted form, also used in invoke's argument-count message.
 */
public String getBASICName() {
	return "FD.WRITE.INCOME";
}
 public static String getBASICNameStatic() {
	return "FD.WRITE.INCOME";
}
public int getNbLines() {
	return 377;
}
 public static int getNbLinesStatic() {
	return 377;
}
String[] _varList_ = null;
/**
 * Builds the NAME(type) list once and caches it; these are the strings getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
if (_varList_!=null) return _varList_;
_varList_ = new String[70] ;
_varList_[0] = "ACTION(jVar)";
_varList_[1] = "AMOUNT(jVar)";
_varList_[2] = "APPL.RATE(jVar)";
_varList_[3] = "BASE.CCY(jVar)";
_varList_[4] = "BUY.AMT(jVar)";
_varList_[5] = "BUY.RATE.ACC(jVar)";
_varList_[6] = "BUY.RATE.TRANS(jVar)";
_varList_[7] = "CALC.MKT(jVar)";
_varList_[8] = "CCY.ACCT(jVar)";
_varList_[9] = "CCY.BUY(jVar)";
_varList_[10] = "CCY.DATE.REC(jVar)";
_varList_[11] = "CCY.MARKETS(jVar)";
_varList_[12] = "CCY.MKT(jVar)";
_varList_[13] = "CCY.SELL(jVar)";
_varList_[14] = "CONTRACT.NO(jVar)";
_varList_[15] = "CPT(jVar)";
_varList_[16] = "CPT1(jVar)";
_varList_[17] = "CPT2(jVar)";
_varList_[18] = "CUST.RATE(jVar)";
_varList_[19] = "DATEX(jVar)";
_varList_[20] = "DEL.POS(jVar)";
_varList_[21] = "DIFF1(jVar)";
_varList_[22] = "DIFF2(jVar)";
_varList_[23] = "EOD.USER(jVar)";
_varList_[24] = "ERR(jVar)";
_varList_[25] = "EVENT.POS(jVar)";
_varList_[26] = "EXCHANGE.RATE(jVar)";
_varList_[27] = "F.SETTLEMENT.RATES(jVar)";
_varList_[28] = "FIELD.POS(jVar)";
_varList_[29] = "HIST.DATE(jVar)";
_varList_[30] = "LOCAL.CCY(jVar)";
_varList_[31] = "MY.PARAMETER(jVar)";
_varList_[32] = "NB.EVENT(jVar)";
_varList_[33] = "NB.PART(jVar)";
_varList_[34] = "NB.SYS.RATE(jVar)";
_varList_[35] = "NB.XDATE(jVar)";
_varList_[36] = "PDATE(jVar)";
_varList_[37] = "PRIN.DATE(jVar)";
_varList_[38] = "PRIN.POS(jVar)";
_varList_[39] = "RATE.POS(jVar)";
_varList_[40] = "RATE.TYPE(jVar)";
_varList_[41] = "RETURN.CODE(jVar)";
_varList_[42] = "SAVE.DATE(jVar)";
_varList_[43] = "SDATE.POS(jVar)";
_varList_[44] = "SEL.RATE.ACC(jVar)";
_varList_[45] = "SEL.RATE.TRANS(jVar)";
_varList_[46] = "SELL.AMT(jVar)";
_varList_[47] = "SELL.CCY(jVar)";
_varList_[48] = "SETTLEMENT.ID(jVar)";
_varList_[49] = "SETTLEMENT.ID.HIS(jVar)";
_varList_[50] = "SETTLEMENT.MAT(jVar)";
_varList_[51] = "SETTLEMENT.MAT.RCD(jVar)";
_varList_[52] = "SETTLEMENT.MAT.RECORD(jVar)";
_varList_[53] = "SETTLEMENT.OLD(jVar)";
_varList_[54] = "SETTLEMENT.OLD.RCD(jVar)";
_varList_[55] = "TRANS.AMOUNT(jVar)";
_varList_[56] = "TRANS.CCY(jVar)";
_varList_[57] = "XDATE(jVar)";
_varList_[58] = "XDATE.NEW(jVar)";
_varList_[59] = "XDATE.OLD(jVar)";
_varList_[60] = "XDATE.POS(jVar)";
_varList_[61] = "XRATE(jVar)";
_varList_[62] = "YDATE1(jVar)";
_varList_[63] = "YDATE2(jVar)";
_varList_[64] = "YDAYS(jVar)";
_varList_[65] = "YFAMT(jVar)";
_varList_[66] = "YFCY(jVar)";
_varList_[67] = "YLAMT(jVar)";
_varList_[68] = "YMARKET(jVar)";
_varList_[69] = "YRATE(jVar)";
return _varList_;}
/**
 * Splits NAME(type), converts the name with convertNameVar and finds the field by reflection on
 * this class or its direct superclass. The field's own type name chooses the branch: long is
 * formatted as a number, other types are cast to jVar and rendered with toExternalString. Any
 * failure, including an unknown name, yields N/A.
 */
public String getVarValue(String pVarName) {
java.lang.reflect.Field _field_;
String _varName_ = null;
int _pos_var_ = pVarName.lastIndexOf("(");
String _sTypeVar_ = "jVar";
if (_pos_var_ > 0) {
_sTypeVar_ = pVarName.substring(_pos_var_ + 1, pVarName.length() - 1);
_varName_ = pVarName.substring(0, _pos_var_);
} else {
_varName_ = pVarName;
} 
_varName_ = jSystem.convertNameVar(_varName_);
try {
  java.lang.Class class_ = this.getClass();
  _field_ = null;
 	   try {
 	   _field_ = class_.getDeclaredField(_varName_);
 	   _sTypeVar_ = _field_.getType().getName();
 	   } catch(NoSuchFieldException nsfe) {
 	   	// 2 level for inheritance
 	   	_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
 	   	_sTypeVar_ = _field_.getType().getName();
 	   	}
	if (_sTypeVar_.equals("long")) {
		 return ""+_field_.getLong(this);
		}
	if (_sTypeVar_.equals("String")) {
		 return (String)_field_.get(this);
		}
 	if (_sTypeVar_.equals("unknow")) {
		  try {
				   return  ((jVar)_field_.get(this)).toExternalString();
                 } catch(Exception e) {
              try {
              return ((String)_field_.get(this));
             } catch(Exception e2) {
             try {
				   return  String.valueOf(_field_.getLong(this));
                 } catch(Exception e3) {
   	   return  "N/A";
              }
	    }
       }}
	return ((jVar)_field_.get(this)).toExternalString();
  } catch(Exception _e_) {
  		return "N/A";
  }
}
/**
 * Unlike getVarValue, the type comes from the (type) suffix, defaulting to jVar: long parses the
 * text, String stores it as is, and a jVar field takes it through set. Any failure returns !
 * Failure ! instead of throwing.
 */
public String setVarValue(String pVarName, String pVarValue) {
java.lang.reflect.Field _field_;
String _sTypeVar_ ="jVar";
String _varName_ = null;
int _pos_var_ = pVarName.lastIndexOf("(");
if (_pos_var_ > 0) {
_sTypeVar_ = pVarName.substring(_pos_var_ + 1, pVarName.length() - 1);
_varName_ = pVarName.substring(0, _pos_var_);
} else {
_varName_ = pVarName;
} 
_varName_ = jSystem.convertNameVar(_varName_);
try {
  java.lang.Class class_ = this.getClass();

  _field_ = null;
 	   try {
 	   	_field_ = class_.getDeclaredField(_varName_);
 	   } catch(NoSuchFieldException nsfe) {
 	   	// 2 level for inheritance
 	   	_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
 	   }
   if (_sTypeVar_.equals("long")) {
         _field_.setLong(this,Long.parseLong(pVarValue));
		 return pVarValue;
		}
	if (_sTypeVar_.equals("String")) {
		 _field_.set(this,pVarValue);
		 return pVarValue;
		}
	 ((jVar)_field_.get(this)).set(pVarValue);
	return pVarValue;
  } catch(Exception _e_) {
  		return "! Failure !";
  }
}
/**
 * create allocates the variables on first use; once stack has cached the object, reset clears them
 * instead.
 */
public void init(jSession pSession) {
	super.init(pSession);
	 if (_NeedInitialise_) {
		this.create();
	} else {
	this.reset();
	}
}
/**
 * Each component getter returns its field if set, else the session's cached component, else
 * creates one and puts it in the cache; the field then keeps it for later calls.
 */
private component_FD_Contract_16_cl getFD_Contract(){
	if (FD_Contract != null) return FD_Contract; 
	FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
	if (FD_Contract == null) {
		FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
	};
 return FD_Contract;}
private component_FD_Foundation_18_cl getFD_Foundation(){
	if (FD_Foundation != null) return FD_Foundation; 
	FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
	if (FD_Foundation == null) {
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
	};
 return FD_Foundation;}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
	if (ST_ExchangeRate != null) return ST_ExchangeRate; 
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null) {
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	};
 return ST_ExchangeRate;}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	};
 return EB_ErrorProcessing;}
private component_ST_RateParameters_21_cl getST_RateParameters(){
	if (ST_RateParameters != null) return ST_RateParameters; 
	ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
	if (ST_RateParameters == null) {
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
	};
 return ST_RateParameters;}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
	if (ST_CurrencyConfig != null) return ST_CurrencyConfig; 
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null) {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
	};
 return ST_CurrencyConfig;}
private component_FD_Interest_16_cl getFD_Interest(){
	if (FD_Interest != null) return FD_Interest; 
	FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
	if (FD_Interest == null) {
		FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest",new component_FD_Interest_16_cl(getSession()));
	};
 return FD_Interest;}
private component_FD_Config_14_cl getFD_Config(){
	if (FD_Config != null) return FD_Config; 
	FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
	if (FD_Config == null) {
		FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
	};
 return FD_Config;}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables; 
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	};
 return EB_SystemTables;}
private component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer != null) return ST_Customer; 
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	};
 return ST_Customer;}
private component_EB_API_9_cl getEB_API(){
	if (EB_API != null) return EB_API; 
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	};
 return EB_API;}
private String[] _componentList_ = null;
/**
 * Builds the component name array once; the names are the cache keys the getters above use.
 */
public String[] getComponentList() {
 	  if (_componentList_ != null) {
			 return _componentList_;
		}
	_componentList_=
	new String[12];
	_componentList_[0]="FD.Contract";	_componentList_[1]="FD.Foundation";	_componentList_[2]="ST.ExchangeRate";	_componentList_[3]="EB.ErrorProcessing";	_componentList_[4]="ST.RateParameters";	_componentList_[5]="ST.CurrencyConfig";	_componentList_[6]="FD.Interest";	_componentList_[7]="FD.Config";	_componentList_[8]="EB.SystemTables";	_componentList_[9]="ST.Customer";	_componentList_[10]="EB.API";return _componentList_;}
/**
 * Allocates fresh factory values for the local variables only; the parameter fields get their
 * values in invoke.
 */
public void create() {
_RATE_POS = jVarFactory.get();//0
_BUY_AMT = jVarFactory.get();//1
_SEL_RATE_ACC = jVarFactory.get();//2
_NB_EVENT = jVarFactory.get();//3
_YDAYS = jVarFactory.get();//4
_TRANS_AMOUNT = jVarFactory.get();//5
_XDATE = jVarFactory.get();//6
_CUST_RATE = jVarFactory.get();//7
_NB_XDATE = jVarFactory.get();//8
_CCY_SELL = jVarFactory.get();//9
_YDATE2 = jVarFactory.get();//10
_CPT = jVarFactory.get();//11
_YDATE1 = jVarFactory.get();//12
_FIELD_POS = jVarFactory.get();//13
_SDATE_POS = jVarFactory.get();//14
_YLAMT = jVarFactory.get();//15
_CPT2 = jVarFactory.get();//16
_CPT1 = jVarFactory.get();//17
_SETTLEMENT_ID = jVarFactory.get();//18
_NB_SYS_RATE = jVarFactory.get();//19
_NB_PART = jVarFactory.get();//20
_SETTLEMENT_MAT = jVarFactory.get();//21
_PDATE = jVarFactory.get();//22
_SETTLEMENT_MAT_RCD = jVarFactory.get();//23
_ERR = jVarFactory.get();//24
_SELL_CCY = jVarFactory.get();//25
_XDATE_POS = jVarFactory.get();//26
_SELL_AMT = jVarFactory.get();//27
_SETTLEMENT_OLD_RCD = jVarFactory.get();//28
_CCY_MARKETS = jVarFactory.get();//29
_EVENT_POS = jVarFactory.get();//30
_CCY_DATE_REC = jVarFactory.get();//31
_BUY_RATE_ACC = jVarFactory.get();//32
_BASE_CCY = jVarFactory.get();//33
_PRIN_DATE = jVarFactory.get();//34
_RATE_TYPE = jVarFactory.get();//35
_SETTLEMENT_MAT_RECORD = jVarFactory.get();//36
_SETTLEMENT_ID_HIS = jVarFactory.get();//37
_HIST_DATE = jVarFactory.get();//38
_YFCY = jVarFactory.get();//39
_YRATE = jVarFactory.get();//40
_F_SETTLEMENT_RATES = jVarFactory.get();//41
_SETTLEMENT_OLD = jVarFactory.get();//42
_YMARKET = jVarFactory.get();//43
_PRIN_POS = jVarFactory.get();//44
_BUY_RATE_TRANS = jVarFactory.get();//45
_APPL_RATE = jVarFactory.get();//46
_LOCAL_CCY = jVarFactory.get();//47
_YFAMT = jVarFactory.get();//48
_DIFF2 = jVarFactory.get();//49
_RETURN_CODE = jVarFactory.get();//50
_DIFF1 = jVarFactory.get();//51
_CALC_MKT = jVarFactory.get();//52
_DATEX = jVarFactory.get();//53
_SAVE_DATE = jVarFactory.get();//54
_CCY_BUY = jVarFactory.get();//55
_DEL_POS = jVarFactory.get();//56
_SEL_RATE_TRANS = jVarFactory.get();//57
_MY_PARAMETER = jVarFactory.get();//58
_EXCHANGE_RATE = jVarFactory.get();//59
_EOD_USER = jVarFactory.get();//60
}
/**
 * Resets the same local variables that create allocates, for reuse of a cached instance.
 */
public void reset() {
	   _RATE_POS.reset();
	   _BUY_AMT.reset();
	   _SEL_RATE_ACC.reset();
	   _NB_EVENT.reset();
	   _YDAYS.reset();
	   _TRANS_AMOUNT.reset();
	   _XDATE.reset();
	   _CUST_RATE.reset();
	   _NB_XDATE.reset();
	   _CCY_SELL.reset();
	   _YDATE2.reset();
	   _CPT.reset();
	   _YDATE1.reset();
	   _FIELD_POS.reset();
	   _SDATE_POS.reset();
	   _YLAMT.reset();
	   _CPT2.reset();
	   _CPT1.reset();
	   _SETTLEMENT_ID.reset();
	   _NB_SYS_RATE.reset();
	   _NB_PART.reset();
	   _SETTLEMENT_MAT.reset();
	   _PDATE.reset();
	   _SETTLEMENT_MAT_RCD.reset();
	   _ERR.reset();
	   _SELL_CCY.reset();
	   _XDATE_POS.reset();
	   _SELL_AMT.reset();
	   _SETTLEMENT_OLD_RCD.reset();
	   _CCY_MARKETS.reset();
	   _EVENT_POS.reset();
	   _CCY_DATE_REC.reset();
	   _BUY_RATE_ACC.reset();
	   _BASE_CCY.reset();
	   _PRIN_DATE.reset();
	   _RATE_TYPE.reset();
	   _SETTLEMENT_MAT_RECORD.reset();
	   _SETTLEMENT_ID_HIS.reset();
	   _HIST_DATE.reset();
	   _YFCY.reset();
	   _YRATE.reset();
	   _F_SETTLEMENT_RATES.reset();
	   _SETTLEMENT_OLD.reset();
	   _YMARKET.reset();
	   _PRIN_POS.reset();
	   _BUY_RATE_TRANS.reset();
	   _APPL_RATE.reset();
	   _LOCAL_CCY.reset();
	   _YFAMT.reset();
	   _DIFF2.reset();
	   _RETURN_CODE.reset();
	   _DIFF1.reset();
	   _CALC_MKT.reset();
	   _DATEX.reset();
	   _SAVE_DATE.reset();
	   _CCY_BUY.reset();
	   _DEL_POS.reset();
	   _SEL_RATE_TRANS.reset();
	   _MY_PARAMETER.reset();
	   _EXCHANGE_RATE.reset();
	   _EOD_USER.reset();
}
/**
 * Clears local and parameter variables alike, unlike reset and release, which leave the parameters
 * alone.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_RATE_POS.CLEAR();
	_BUY_AMT.CLEAR();
	_SEL_RATE_ACC.CLEAR();
	_NB_EVENT.CLEAR();
	_YDAYS.CLEAR();
	_TRANS_AMOUNT.CLEAR();
	_XDATE.CLEAR();
	_CUST_RATE.CLEAR();
	_NB_XDATE.CLEAR();
	_TRANS_CCY.CLEAR();
	_CCY_SELL.CLEAR();
	_YDATE2.CLEAR();
	_CPT.CLEAR();
	_YDATE1.CLEAR();
	_FIELD_POS.CLEAR();
	_SDATE_POS.CLEAR();
	_YLAMT.CLEAR();
	_CPT2.CLEAR();
	_CPT1.CLEAR();
	_SETTLEMENT_ID.CLEAR();
	_NB_SYS_RATE.CLEAR();
	_NB_PART.CLEAR();
	_SETTLEMENT_MAT.CLEAR();
	_PDATE.CLEAR();
	_SETTLEMENT_MAT_RCD.CLEAR();
	_ERR.CLEAR();
	_SELL_CCY.CLEAR();
	_XDATE_POS.CLEAR();
	_SELL_AMT.CLEAR();
	_SETTLEMENT_OLD_RCD.CLEAR();
	_CCY_MARKETS.CLEAR();
	_EVENT_POS.CLEAR();
	_CCY_DATE_REC.CLEAR();
	_BUY_RATE_ACC.CLEAR();
	_BASE_CCY.CLEAR();
	_PRIN_DATE.CLEAR();
	_RATE_TYPE.CLEAR();
	_SETTLEMENT_MAT_RECORD.CLEAR();
	_SETTLEMENT_ID_HIS.CLEAR();
	_HIST_DATE.CLEAR();
	_ACTION.CLEAR();
	_YFCY.CLEAR();
	_YRATE.CLEAR();
	_F_SETTLEMENT_RATES.CLEAR();
	_XDATE_OLD.CLEAR();
	_SETTLEMENT_OLD.CLEAR();
	_AMOUNT.CLEAR();
	_YMARKET.CLEAR();
	_PRIN_POS.CLEAR();
	_BUY_RATE_TRANS.CLEAR();
	_CONTRACT_NO.CLEAR();
	_APPL_RATE.CLEAR();
	_LOCAL_CCY.CLEAR();
	_YFAMT.CLEAR();
	_XDATE_NEW.CLEAR();
	_DIFF2.CLEAR();
	_RETURN_CODE.CLEAR();
	_DIFF1.CLEAR();
	_CALC_MKT.CLEAR();
	_DATEX.CLEAR();
	_XRATE.CLEAR();
	_SAVE_DATE.CLEAR();
	_CCY_ACCT.CLEAR();
	_CCY_BUY.CLEAR();
	_DEL_POS.CLEAR();
	_SEL_RATE_TRANS.CLEAR();
	_MY_PARAMETER.CLEAR();
	_EXCHANGE_RATE.CLEAR();
	_CCY_MKT.CLEAR();
	_EOD_USER.CLEAR();
 
}
/**
 * Calls release on each local variable; invoke does this after every run, before invokeStop.
 */
public void release() {
	_RATE_POS.release();
	_BUY_AMT.release();
	_SEL_RATE_ACC.release();
	_NB_EVENT.release();
	_YDAYS.release();
	_TRANS_AMOUNT.release();
	_XDATE.release();
	_CUST_RATE.release();
	_NB_XDATE.release();
	_CCY_SELL.release();
	_YDATE2.release();
	_CPT.release();
	_YDATE1.release();
	_FIELD_POS.release();
	_SDATE_POS.release();
	_YLAMT.release();
	_CPT2.release();
	_CPT1.release();
	_SETTLEMENT_ID.release();
	_NB_SYS_RATE.release();
	_NB_PART.release();
	_SETTLEMENT_MAT.release();
	_PDATE.release();
	_SETTLEMENT_MAT_RCD.release();
	_ERR.release();
	_SELL_CCY.release();
	_XDATE_POS.release();
	_SELL_AMT.release();
	_SETTLEMENT_OLD_RCD.release();
	_CCY_MARKETS.release();
	_EVENT_POS.release();
	_CCY_DATE_REC.release();
	_BUY_RATE_ACC.release();
	_BASE_CCY.release();
	_PRIN_DATE.release();
	_RATE_TYPE.release();
	_SETTLEMENT_MAT_RECORD.release();
	_SETTLEMENT_ID_HIS.release();
	_HIST_DATE.release();
	_YFCY.release();
	_YRATE.release();
	_F_SETTLEMENT_RATES.release();
	_SETTLEMENT_OLD.release();
	_YMARKET.release();
	_PRIN_POS.release();
	_BUY_RATE_TRANS.release();
	_APPL_RATE.release();
	_LOCAL_CCY.release();
	_YFAMT.release();
	_DIFF2.release();
	_RETURN_CODE.release();
	_DIFF1.release();
	_CALC_MKT.release();
	_DATEX.release();
	_SAVE_DATE.release();
	_CCY_BUY.release();
	_DEL_POS.release();
	_SEL_RATE_TRANS.release();
	_MY_PARAMETER.release();
	_EXCHANGE_RATE.release();
	_EOD_USER.release();
}
static String[] _paramList_ = null;
/**
 * Parameter names in invoke's argument order; the array is static and shared with
 * getParamListStatic, so whichever runs first fills it.
 */
public String[] getParamList() {
if (_paramList_!=null) return _paramList_;
 _paramList_ = new String[9] ;
_paramList_[0] = "ACTION";
_paramList_[1] = "CONTRACT.NO";
_paramList_[2] = "CCY.MKT";
_paramList_[3] = "AMOUNT";
_paramList_[4] = "CCY.ACCT";
_paramList_[5] = "TRANS.CCY";
_paramList_[6] = "XRATE";
_paramList_[7] = "XDATE.NEW";
_paramList_[8] = "XDATE.OLD";
return _paramList_;}
/**
 * Current parameter values in the same order; CCY_MKT, AMOUNT and XRATE are among those the blocks
 * overwrite during a run.
 */
public jVar[] getParams() {
	jVar[] _result_ = new  jVar []{

			_ACTION
,		_CONTRACT_NO
,		_CCY_MKT
,		_AMOUNT
,		_CCY_ACCT
,		_TRANS_CCY
,		_XRATE
,		_XDATE_NEW
,		_XDATE_OLD
	} ;
	return _result_;
}
public static String[] getParamListStatic() {
if (_paramList_!=null) return _paramList_;
 _paramList_ = new String[9] ;
_paramList_[0] = "ACTION";
_paramList_[1] = "CONTRACT.NO";
_paramList_[2] = "CCY.MKT";
_paramList_[3] = "AMOUNT";
_paramList_[4] = "CCY.ACCT";
_paramList_[5] = "TRANS.CCY";
_paramList_[6] = "XRATE";
_paramList_[7] = "XDATE.NEW";
_paramList_[8] = "XDATE.OLD";
return _paramList_;}
/**
 * Collects public fields whose names start with the fixed prefix, strips it, turns underscores
 * into dots and joins the results with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	for (java.lang.reflect.Field field : this.getClass().getFields() ) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				sb.append(sFM);
			}
			isFirst = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reads the static String array named by the prefix plus the key with dots turned into underscores
 * and joins it with field marks; any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object pStructureKey) {
	String keyName = pStructureKey.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.','_'));
		if (f != null ) {
			String[] fields = (String[]) f.get(null);
			boolean isFirst = true;
			for (String field : fields) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field);
			}
		}
	} catch(Exception ignore) {}
	return jVarFactory.get(sb.toString());
}
/**
 * Lists no dependencies; the array is empty.
 */
public static String[] getDependenciesStatic() {
String[] _result_ = new  String []{

	} ;
	return _result_;
}
/**
 * Fixed descriptive strings follow; the blocks above read none of them.
 */
public String getPathFileNameBasic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.WRITE.INCOME.b";
}
public static String getPathFileNameBasicStatic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.WRITE.INCOME.b";
}
public String getCompileInfo() {
	 return "1588019586197\t27 Apr 2020 20:33:06\tbuild-host.example\t0";
}
public static String getCompileInfoStatic() {
	 return "1588019586197\t27 Apr 2020 20:33:06\tbuild-host.example\t0";
}
public String getPackageBasic() {
	 return "FD.Interest";
}
public static String getPackageBasicStatic() {
	 return "FD.Interest";
}
public String getImportBasic() {
	 return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	 return "com.fendenor.t24";
}
public String getVersion() {
	 return "R20_AMR.0";
}
public static String getVersionStatic() {
	 return "R20_AMR.0";
}
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
	 return "false";
}
}
