/*
 * Rebuilds the accrual fields of one contract-balances record, keyed by the single argument, and
 * writes the record back. INITIALISE reads the record and four YES/NO switches from the
 * accrual-reversal parameter held by AC.Fees. main then picks a branch from two tests: whether the
 * record's currency is the local currency, and what the matching rebuild and reverse switches
 * hold. Each branch clears the accrual fields, may rebuild them from the type-sysdate balances and
 * the category entries, and then writes the record. The labels share state through the instance
 * jVar fields and return -1 to mean carry on; main and the labels pass any other value straight
 * back. The rest of the class serves the runtime: session caching, restart, reflection access to
 * variables, and descriptive metadata.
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
 * A routine run through invoke with one contract-balances id. stack places the instance in the
 * session runtime cache, so the same object and its fields can be reused by later calls until init
 * resets them.
 */
@SuppressWarnings("all")
public class REBUILD_ACCR_REV_cl extends jRunTime {

/**
 * Component handles, each filled lazily by its getter from the session's component cache. All
 * routines in a session therefore share one instance per component name.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_AC_Fees_12_cl AC_Fees = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Drives the keepMoving loop; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read by the do-while loops. Each routine puts all three back to their
     * defaults after its loop, so a later loop does not inherit a break.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh jVars with create. stack sets it to false once the instance
     * is cached, after which init only resets the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is filled by getParamList or getParamListStatic,
     * whichever runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine variables shared by all labels. The _LIST variables are parallel dynamic arrays kept
     * aligned position by position, and each _MARK holds the delimiter state that REMOVE uses
     * while walking its list.
     */
    public jVar _CATEGORY_POS;
    public jVar _NO_TYPE_SYSDATES;
    public jVar _CRF_AMOUNT;
    public jVar _R_CATEG_ENTRY_DETAIL;
    public jVar _CATEGORY;
    public jVar _AMOUNT_MARK;
    public jVar _PRODUCT;
    public jVar _AMOUNT_LCY;
    public jVar _ID_CATEG_ENTRY;
    public jVar _TRANS_CODE_POS;
    public jVar _REVERSE_FCY;
    public jVar _CATEG_ENTRY_MARK;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _ERR;
    public jVar _PRODUCT_MARK;
    public jVar _TYPE_SYSDATE;
    public jVar _AMOUNT_LIST;
    public jVar _PL_CATEGORY;
    public jVar _NO_CATEG_SPLIT_IDS;
    public jVar _CATEGORY_MARK;
    public jVar _EXRATE;
    public jVar _BOOKING_DATE_MARK;
    public jVar _REBUILD_IND_FCY;
    public jVar _CATEG_ENTRY_LIST;
    public jVar _CATEG_ENTRY;
    public jVar _R_EB_CONTRACT_ENTRIES;
    public jVar _BOOKING_DATE;
    public jVar _REVERSE_LCY;
    public jVar _PL_CATEGORY_POS;
    public jVar _ID_EB_CONTRACT_ENTRIES;
    public jVar _COMPANY_MNEMONC;
    public jVar _PRODUCT_LIST;
    public jVar _TRANS_CODES_DONE;
    public jVar _AMOUNT;
    public jVar _COMPANY_MNEMONIC;
    public jVar _PRODUCT_POS;
    public jVar _TYPE_SYSDATE_NO;
    public jVar _SAVE_COMPANY;
    public jVar _CATEGORY_LIST;
    public jVar _CATEG_SPLIT_ID_NO;
    public jVar _BOOKING_DATE_LIST;
    public jVar _TRANSACTION_CODE;
    public jVar _LOCAL_CCY;
    public jVar _R_CATEG_ENTRY;
    public jVar _CURRENCY;
    public jVar _REBUILD_IND_LCY;
    public jVar _YERR;
    public jVar _ID_EB_CONTRACT_BALANCES;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving is called; it does no other
 * work.
 */
public void keepMoving () {
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

/**
 * An interrupt ends the sleep early and is swallowed, so the keepMoving loop simply goes round
 * again.
 */
public void move () {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

/**
 * The keepMoving loop sees this only after its current 200 ms sleep ends.
 */
public void stopMoving () {
	_inMove_ = false;
}

/**
 * Runs INITIALISE, then at most one of four mutually exclusive branches. Foreign-currency records
 * follow REBUILD_IND_FCY and REVERSE_FCY; local-currency records follow REBUILD_IND_LCY and
 * REVERSE_LCY. With rebuild set to YES, the reverse switch decides whether BUILD_ACCRUAL_FIELDS
 * runs between clearing and writing. With any other rebuild value no branch matches and the record
 * is not written. For example, a local-currency record with REBUILD_IND_LCY YES and REVERSE_LCY NO
 * is written back with its accrual fields emptied.
 */
protected int main () {
	// Any result other than -1 is returned at once and later steps are skipped; the same check
	// follows every label call below.
	_l(35, 180); _Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 // CURRENCY was loaded by INITIALISE just above, and every branch test compares it with this
 // value.
 _l(36);   set(_LOCAL_CCY, getEB_SystemTables().getLccy());
    // Rebuild (and optionally reverse) accruals depending on the parameter settings for foreign or local currency
 _l(37);   if (boolVal(op_and(op_and(op_ne(_CURRENCY, _LOCAL_CCY), op_equal(_REBUILD_IND_FCY, "YES")), op_equal(_REVERSE_FCY, "YES")))) {
 _l(38);       _l(40, 180); _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(41, 180); _Sys_PostGlobus = lbl_BUILD_ACCRUAL_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(42, 180); _Sys_PostGlobus = lbl_WRITE_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else {
               // Reached only when the first test failed. Since the currency and rebuild parts
               // match here, this covers any REVERSE_FCY other than YES, including an empty one.
               if (boolVal(op_and(op_and(op_ne(_CURRENCY, _LOCAL_CCY), op_equal(_REBUILD_IND_FCY, "YES")), op_ne(_REVERSE_FCY, "YES")))) {
 _l(43);   _l(45, 180); _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(46, 180); _Sys_PostGlobus = lbl_WRITE_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
                   if (boolVal(op_and(op_and(op_equal(_CURRENCY, _LOCAL_CCY), op_equal(_REBUILD_IND_LCY, "YES")), op_equal(_REVERSE_LCY, "YES")))) {
 _l(47);   _l(49, 180); _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(50, 180); _Sys_PostGlobus = lbl_BUILD_ACCRUAL_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(51, 180); _Sys_PostGlobus = lbl_WRITE_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                       if (boolVal(op_and(op_and(op_equal(_CURRENCY, _LOCAL_CCY), op_equal(_REBUILD_IND_LCY, "YES")), op_ne(_REVERSE_LCY, "YES")))) {
 _l(52);   _l(54, 180); _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 _l(55, 180); _Sys_PostGlobus = lbl_WRITE_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
            }
        }
    }
 // -1 is the normal finish and tells invoke there is no follow-up label.
 _l(56);   _l(58, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Reads the contract-balances record for the argument into R_EB_CONTRACT_BALANCES, with any read
 * error placed in YERR. It then takes the record currency, plus the four switches from the
 * parameter record that AC.Fees returns.
 */
protected int lbl_INITIALISE () {
 _l(67);   set(_R_EB_CONTRACT_BALANCES, "");
 _l(68);   set(_YERR, "");
 _l(69);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_ID_EB_CONTRACT_BALANCES, _YERR));
 _l(70);   set(_CURRENCY, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency, 0, 0));
 _l(72);   set(_REVERSE_FCY, get(getAC_Fees().getRAccrRevParam(), getAC_Fees()._AccrRevParam_ArpReverseFcy, 0, 0));
 _l(73);   set(_REVERSE_LCY, get(getAC_Fees().getRAccrRevParam(), getAC_Fees()._AccrRevParam_ArpReverseLcy, 0, 0));
 _l(74);   set(_REBUILD_IND_FCY, get(getAC_Fees().getRAccrRevParam(), getAC_Fees()._AccrRevParam_ArpRebuildIndFcy, 0, 0));
 _l(75);   set(_REBUILD_IND_LCY, get(getAC_Fees().getRAccrRevParam(), getAC_Fees()._AccrRevParam_ArpRebuildIndLcy, 0, 0));
 _l(77, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Empties thirteen accrual fields of the in-memory record only; nothing is saved until
 * WRITE_EB_CONTRACT_BALANCES. The accrual transaction codes are cleared too and are refilled later
 * by UPDATE_TRANS_CODES when a rebuild runs.
 */
protected int lbl_CLEAR_ACCRUAL_FIELDS () {
 _l(88);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 0, 0, ""); 
 _l(89);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCrfType, 0, 0, ""); 
 _l(90);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrBookingDate, 0, 0, ""); 
 _l(91);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, 0, 0, ""); 
 _l(92);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, 0, 0, ""); 
 _l(93);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, 0, 0, ""); 
 _l(94);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, 0, 0, ""); 
 _l(95);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, 0, 0, ""); 
 _l(96);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrExrate, 0, 0, ""); 
 _l(97);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, 0, 0, ""); 
 _l(98);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, 0, 0, ""); 
 _l(99);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, 0, 0, ""); 
 _l(100);   set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, 0, 0, "");
 _l(102, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Rebuilds accruals only when the product is listed in the parameter's system-indicator field,
 * with an AC product matched as IC. For each type-sysdate value whose category is among the
 * parameter's P&L categories for that product, ADD_TO_LISTS totals its balances into parallel
 * lists. Those lists are then appended to the record, and the transaction codes are filled in. If
 * the product is not listed, nothing is appended and the cleared fields stay empty.
 */
protected int lbl_BUILD_ACCRUAL_FIELDS () {
 _l(114);   set(_PRODUCT, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct, 0, 0));
 _l(115);   if (boolVal(op_equal(_PRODUCT, "AC"))) {
 _l(116);       set(_PRODUCT, "IC");
    }
 _l(117);   
 // The case 0 branch handles a match, with PRODUCT_POS set to the product's value position. The
 // inner LOCATE uses that position to search only that product's categories.
 _l(118);   switch(LOCATE(_PRODUCT, getAC_Fees().getRAccrRevParam(), getAC_Fees()._AccrRevParam_ArpSystemInd, 1, 0, null, null, _PRODUCT_POS, 1)) {
        case 0:
 // Emptied so that entries from an earlier call on a cached instance cannot leak into this record.
 _l(119);                       set(_CATEGORY_LIST, "");
 _l(120);                       set(_BOOKING_DATE_LIST, "");
 _l(121);                       set(_PRODUCT_LIST, "");
 _l(122);                       set(_AMOUNT_LIST, "");
 // Counts the value-marked type-sysdate entries; for an empty field the loop below has nothing to
 // visit.
 _l(123);                       set(_NO_TYPE_SYSDATES, DCOUNT(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate, 0, 0), jAtVariable.VM));
 _l(124);                       jVar sysdateIndex = jVarFactory.get(1);
            // A FOR-style loop from 1 to NO_TYPE_SYSDATES, step 1. TYPE_SYSDATE_NO carries the
            // current position because ADD_TO_LISTS reads the balance fields at that same value
            // position.
            while (_TestFor_(sysdateIndex, _NO_TYPE_SYSDATES, 1L)) {
                set(_TYPE_SYSDATE_NO, sysdateIndex);
                _isContinue_ = false;
 _l(125);                           set(_TYPE_SYSDATE, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate, _TYPE_SYSDATE_NO, 0));
 // The category is the text before the first dash. For example, a value of 52000 with no dash
 // gives category 52000 and, later, an empty booking date.
 _l(126);                           set(_CATEGORY, FIELD(_TYPE_SYSDATE, "-", 1));
 _l(127);                           switch(LOCATE(_CATEGORY, getAC_Fees().getRAccrRevParam(), getAC_Fees()._AccrRevParam_ArpPlCategory, _PRODUCT_POS, 1, null, null, _CATEGORY_POS, 1)) {
                        case 0:
 _l(129, 180); _Sys_PostGlobus = lbl_ADD_TO_LISTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            break;
            }
 // The counter is reloaded from TYPE_SYSDATE_NO before it is stepped, so the loop advances from
 // the shared variable.
 _l(130);                           _l(131);                           set(sysdateIndex, _TYPE_SYSDATE_NO);
                set(sysdateIndex, _inc2(_TYPE_SYSDATE_NO, 1L));
            }
	// Flags are reset after the loop so the next loop starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
 // Runs once, after every category has been totalled; the transaction codes are then filled for
 // the newly appended accrual values.
 _l(133, 180); _Sys_PostGlobus = lbl_UPDATE_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 _l(135, 180); _Sys_PostGlobus = lbl_UPDATE_TRANS_CODES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
    }
 _l(136);   
 _l(138, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Adds one type-sysdate's balance to the running total for its category. A category not yet in
 * CATEGORY_LIST is inserted at the position LOCATE reports. Its booking date, its product and a
 * zero amount go in at that same position in the other three lists, so all four stay aligned. The
 * amount added is the negated sum of the opening balance, credit movements and debit movements at
 * TYPE_SYSDATE_NO.
 */
protected int lbl_ADD_TO_LISTS () {
 // Case 1 is the not-found path, where CATEGORY_POS gives the insert position. On a match
 // CATEGORY_POS points at the existing entry, and only the amount update below runs.
 _l(149);   switch(LOCATE(_CATEGORY, _CATEGORY_LIST, _CATEGORY_POS, 2)) {
        case 1:
 _l(150);               set(_BOOKING_DATE, FIELD(_TYPE_SYSDATE, "-", 2));
 // A type-sysdate with no date after the dash falls back to the last working day from the dates
 // record.
 _l(151);               if (boolVal(op_equal(_BOOKING_DATE, ""))) { 
 _l(152);                   set(_BOOKING_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
                }
 _l(153);               
 _l(154);               INS_BEFORE(_CATEGORY, _CATEGORY_LIST, _CATEGORY_POS, 0, 0);
 _l(155);               INS_BEFORE(_BOOKING_DATE, _BOOKING_DATE_LIST, _CATEGORY_POS, 0, 0);
 _l(156);               INS_BEFORE(_PRODUCT, _PRODUCT_LIST, _CATEGORY_POS, 0, 0);
 _l(157);               INS_BEFORE(0, _AMOUNT_LIST, _CATEGORY_POS, 0, 0);
            break;
    }
 _l(158);   
 // SUM adds the sub-values within that value. Example: opening 100, credit 20 and debit -30 give
 // an AMOUNT of 90.
 _l(159);   set(_AMOUNT, SUM(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenBalance, _TYPE_SYSDATE_NO, 0)));
 _l(160);   set(_AMOUNT, op_add(_AMOUNT, SUM(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCreditMvmt, _TYPE_SYSDATE_NO, 0))));
 _l(161);   set(_AMOUNT, op_add(_AMOUNT, SUM(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbDebitMvmt, _TYPE_SYSDATE_NO, 0))));
 // Subtracting stores the negative. In the example, a new entry of 0 becomes -90; a second sysdate
 // in the same category totalling 10 then takes it to -100.
 _l(162);   set(_AMOUNT_LIST, _CATEGORY_POS, 0, 0, op_sub(get(_AMOUNT_LIST, _CATEGORY_POS, 0, 0), _AMOUNT));
 _l(164, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Walks the four parallel lists together with REMOVE and appends one accrual value for each
 * category with a non-zero amount; zero totals are skipped. Each appended value gets the category
 * as both category and CRF type, plus the booking date, the product as system id, the amount, its
 * local equivalent, the opposite-sign amount and the exchange rate.
 */
protected int lbl_UPDATE_EB_CONTRACT_BALANCES () {
 _l(176);
    do {
                _isContinue_ = false;
 _l(177);           REMOVE(_CATEGORY, _CATEGORY_LIST, _CATEGORY_MARK); 
 _l(178);           REMOVE(_BOOKING_DATE, _BOOKING_DATE_LIST, _BOOKING_DATE_MARK); 
 _l(179);           REMOVE(_PRODUCT, _PRODUCT_LIST, _PRODUCT_MARK); 
 _l(180);           REMOVE(_AMOUNT, _AMOUNT_LIST, _AMOUNT_MARK); 
 // For the last category the mark signals the end, but the joined value still tests true, so that
 // category is processed. The next pass returns an empty category and stops the loop.
 _l(181);           if (_isBreak_ || !boolVal(op_cat(_CATEGORY, _CATEGORY_MARK))) {
                break;
            }
 _l(182);           if (boolVal(op_ne(_AMOUNT, 0L))) {
 _l(183);               set(_AMOUNT_LCY, "");
 _l(184);               set(_EXRATE, "");
 // Only foreign-currency records are converted; for local currency, AMOUNT_LCY and EXRATE are
 // stored empty.
 _l(185);               if (boolVal(op_ne(_CURRENCY, getEB_SystemTables().getLccy()))) {
 // Takes AMOUNT and CURRENCY. The values stored below from EXRATE and AMOUNT_LCY are whatever this
 // call leaves in them.
 _l(186);                   getST_ExchangeRate().MiddleRateConvCheck(_AMOUNT, _CURRENCY, _EXRATE, "", _AMOUNT_LCY, "", "");
                }
 _l(187);               
 // The opposite sign of the accrual amount; an AMOUNT of -90 gives 90.
 _l(188);               set(_CRF_AMOUNT, op_mult(_AMOUNT, -1L));
 // A value position of -1 appends a new value. Each kept category therefore adds one value at the
 // same position in every accrual field.
 _l(189);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, -1, 0, _CATEGORY);
 _l(190);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCrfType, -1, 0, _CATEGORY);
 _l(191);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrBookingDate, -1, 0, _BOOKING_DATE);
 _l(192);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, -1, 0, _PRODUCT);
 _l(193);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, -1, 0, _AMOUNT);
 _l(194);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, -1, 0, _AMOUNT_LCY);
 _l(195);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, -1, 0, _CRF_AMOUNT);
 _l(196);               set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrExrate, -1, 0, _EXRATE);
            }
 _l(197);           
 _l(198);       } while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
 _l(200, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Fills the accrual transaction codes from category entries. It first processes the entry ids held
 * on the balances record, then each split contract-entries record, stopping once every accrual
 * value has a code. Entries can belong to other companies, so the current company is saved first
 * and reloaded at the end if processing switched it.
 */
protected int lbl_UPDATE_TRANS_CODES () {
 _l(211);   set(_SAVE_COMPANY, getEB_SystemTables().getIdCompany());
 // PROCESS_CATEG_ENTRY_LIST sets this flag when no empty accrual transaction code remains; the
 // flag then ends both that routine's loop and the split loop below.
 _l(212);   set(_TRANS_CODES_DONE, jAtVariable.FALSE);
 _l(213);   set(_CATEG_ENTRY_LIST, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCategEntIds, 0, 0));
 _l(215, 180); _Sys_PostGlobus = lbl_PROCESS_CATEG_ENTRY_LIST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 _l(216);   set(_NO_CATEG_SPLIT_IDS, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCategSplitId, 0, 0));
    // Walk the split contract entry records from the last one back to the first
 _l(217);   jVar splitIdIndex = jVarFactory.get(_NO_CATEG_SPLIT_IDS);
        // Counts down to 1 in steps of -1, starting from NO_CATEG_SPLIT_IDS.
        while (_TestFor_(splitIdIndex, 1L, -1L)) {
            set(_CATEG_SPLIT_ID_NO, splitIdIndex);
            _isContinue_ = false;
             if (boolVal(_TRANS_CODES_DONE)) {
            break;
            }
 // The split record id is the balances id followed by *C* and the split number; for balances id X
 // and split 3 it is X*C*3.
 _l(218);             set(_ID_EB_CONTRACT_ENTRIES, op_cat(_ID_EB_CONTRACT_BALANCES, "*C*").concat(_CATEG_SPLIT_ID_NO));
 _l(219);             set(_R_EB_CONTRACT_ENTRIES, "");
 _l(220);             set(_ERR, "");
 _l(221);             set(_R_EB_CONTRACT_ENTRIES, getRE_ConBalanceUpdates().EbContractEntries_Read(_ID_EB_CONTRACT_ENTRIES, _ERR));
 // The whole split record becomes the entry list, so its elements are handled exactly like the ids
 // on the balances record.
 _l(222);             set(_CATEG_ENTRY_LIST, _R_EB_CONTRACT_ENTRIES);
 _l(224, 180); _Sys_PostGlobus = lbl_PROCESS_CATEG_ENTRY_LIST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 _l(225);             set(splitIdIndex, _CATEG_SPLIT_ID_NO);
            set(splitIdIndex, _inc2(_CATEG_SPLIT_ID_NO, -1L));
        }
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
 // Puts back the company that was current on entry whenever an entry's company was loaded.
 _l(226);   if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_COMPANY))) { 
 _l(227);       getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
    }
 _l(228);   
 _l(230, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Takes each category-entry reference from CATEG_ENTRY_LIST; a reference is an entry id and a
 * company mnemonic separated by a slash. It loads that company if it is not current and reads the
 * entry, or its detail record when the plain read sets ERR. When the entry's P&L category matches
 * an accrual category on the balances record, the entry's transaction code is stored at that
 * accrual position. A later entry with the same P&L category overwrites the earlier code.
 */
protected int lbl_PROCESS_CATEG_ENTRY_LIST () {
 _l(244);
    do {
                _isContinue_ = false;
 _l(245);           REMOVE(_CATEG_ENTRY, _CATEG_ENTRY_LIST, _CATEG_ENTRY_MARK); 
 // Checked before each element. Case 1 means no empty accrual transaction code was found, so every
 // accrual value already has one.
 _l(246);           switch(LOCATE("", _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, 1, 0, null, null, _TRANS_CODE_POS, 2)) {
                case 1:
 _l(247);                       set(_TRANS_CODES_DONE, jAtVariable.TRUE);
                    break;
            }
 _l(248);           
 // Once TRANS_CODES_DONE is set, the element just removed is dropped unprocessed. The loop also
 // ends when the list runs out, in the same way as in UPDATE_EB_CONTRACT_BALANCES.
 _l(249);           if (_isBreak_ || !boolVal(op_and(op_cat(_CATEG_ENTRY, _CATEG_ENTRY_MARK), NOT(_TRANS_CODES_DONE)))) {
                break;
            }
 // For example, an element ABC123/XYZ gives entry id ABC123 and mnemonic XYZ.
 _l(250);           set(_ID_CATEG_ENTRY, FIELD(_CATEG_ENTRY, "/", 1));
 _l(251);           set(_COMPANY_MNEMONIC, FIELD(_CATEG_ENTRY, "/", 2));
 _l(252);           if (boolVal(op_ne(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic), _COMPANY_MNEMONIC))) { 
 _l(253);               getST_CompanyCreation().LoadCompany(_COMPANY_MNEMONIC);
            }
 _l(254);           
 _l(255);           set(_R_CATEG_ENTRY, "");
 _l(256);           set(_ERR, "");
 _l(257);           set(_R_CATEG_ENTRY, getAC_EntryCreation().CategEntry_Read(_ID_CATEG_ENTRY, _ERR));
 // A non-empty ERR makes it try the detail file with the same id. ERR is cleared first so it then
 // reflects only the second read.
 _l(258);           if (boolVal(_ERR)) {
 _l(259);               set(_ERR, "");
 _l(260);               set(_R_CATEG_ENTRY, getAC_EntryCreation().CategEntryDetail_Read(_ID_CATEG_ENTRY, _ERR));
            }
 _l(261);           
 _l(262);           set(_PL_CATEGORY, get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0));
 // Entries with no P&L category are skipped.
 _l(263);           if (boolVal(_PL_CATEGORY)) {
 // Case 0 is a match, and PL_CATEGORY_POS gives the accrual value whose transaction code is
 // replaced.
 _l(264);               switch(LOCATE(_PL_CATEGORY, _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 1, 0, null, null, _PL_CATEGORY_POS, 1)) {
                        case 0:
 _l(265);                           set(_TRANSACTION_CODE, get(_R_CATEG_ENTRY, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0));
 _l(266);                           set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, _PL_CATEGORY_POS, 0, _TRANSACTION_CODE);
                            break;
                    }
 _l(267);               
            }
 _l(268);           
 _l(269);       } while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
 _l(271, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Saves the whole in-memory record under its id; each branch of main ends here, and this is the
 * only save.
 */
protected int lbl_WRITE_EB_CONTRACT_BALANCES () {
 _l(282);   getRE_ConBalanceUpdates().EbContractBalancesWrite(_ID_EB_CONTRACT_BALANCES, _R_EB_CONTRACT_BALANCES, "");
 _l(284, 257); _Sys_ReturnTo = -1; return -1;

}

/**
 * Accepts exactly one argument, the contract-balances id. If a run throws NeedRestartException,
 * the runtime is told of the restart, the flag is cleared and all variables are recreated. The
 * call is then repeated with the same argument, until a run ends without that exception.
 */
@Override
public jVar invoke (Object... args) {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REBUILD.ACCR.REV has 1 arguments "); 
    while (true) {
        try {
            return invoke(args[0]);
        } catch(NeedRestartException resetEx) {
            String labelName = "REBUILD_ACCR_REV_cl";
            invokeRestart(labelName, false, new jVar[] { _ID_EB_CONTRACT_BALANCES });
            super.setNeedRestart(false);
            this.create();
        }
    }
}

/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one. A new instance enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE (jSession sess) {
    Object objCache = null;
    jRunTime runTime = sess.getRuntimeCache("REBUILD_ACCR_REV_cl");
    if (runTime == null) {
        runTime = new REBUILD_ACCR_REV_cl();
        runTime.init(sess);
    }
    return runTime;
}

/**
 * On a successful cache store, later init calls reset the existing variables instead of allocating
 * new ones.
 */
public void stack (REBUILD_ACCR_REV_cl local) {
    if (session.setRuntimeCache("REBUILD_ACCR_REV_cl", local)) {
        _NeedInitialise_ = false;
    }
}

/**
 * Runs one call: stores the id, remembers the session precision, runs main and then tidies up. A
 * JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception is kept only
 * when that returns Integer.MIN_VALUE, and an exception thrown by the handler itself is kept
 * instead. Variable release, precision restore and caching all happen before any kept exception is
 * rethrown.
 */
public jVar invoke (Object idEbContractBalances) {
int returnCode = 0;
    _ID_EB_CONTRACT_BALANCES = toVarNoCache(idEbContractBalances);
final int precision = session.getPrecision();
    invokeStart("REBUILD_ACCR_REV_cl", false, new jVar[] { _ID_EB_CONTRACT_BALANCES });
    JBCCatchableException ex = null;
    try { returnCode = main(); } catch (JBCCatchableException ex2) {
         try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ex2;
              }
         catch (JBCCatchableException ex1) { ex = ex1;}
         }
    // A positive code is treated as a label and run through CB; zero or negative codes go to
    // check.
    if (returnCode > 0) { CB(returnCode); } else { check(returnCode); }
    release();
    invokeStop("REBUILD_ACCR_REV_cl", false, new jVar[] { _ID_EB_CONTRACT_BALANCES });
    // Restores the precision saved at entry, whatever the routine or its components set in
    // between.
    session.setPrecision(precision);
    stack(this);
    if (ex != null) throw ex;
    return _Sys_RetRoutine;
}

/**
 * The dotted routine name, the same text used in the argument-count error.
 */
public String getBASICName () {
	return "REBUILD.ACCR.REV";
}

public static String getBASICNameStatic () {
	return "REBUILD.ACCR.REV";
}

public int getNbLines () {
	return 148;
}

public static int getNbLinesStatic () {
	return 148;
}

/**
 * Names of the 48 routine variables in dotted form, sorted, each with its type in brackets;
 * getVarValue and setVarValue accept these strings.
 */
public String[] getVarList () {
	if (_varList_ == null) {
		_varList_ = new String[48];
		_varList_[00] = "AMOUNT(jVar)";
		_varList_[01] = "AMOUNT.LCY(jVar)";
		_varList_[02] = "AMOUNT.LIST(jVar)";
		_varList_[03] = "AMOUNT.MARK(jVar)";
		_varList_[04] = "BOOKING.DATE(jVar)";
		_varList_[05] = "BOOKING.DATE.LIST(jVar)";
		_varList_[06] = "BOOKING.DATE.MARK(jVar)";
		_varList_[07] = "CATEG.ENTRY(jVar)";
		_varList_[8] = "CATEG.ENTRY.LIST(jVar)";
		_varList_[9] = "CATEG.ENTRY.MARK(jVar)";
		_varList_[10] = "CATEG.SPLIT.ID.NO(jVar)";
		_varList_[11] = "CATEGORY(jVar)";
		_varList_[12] = "CATEGORY.LIST(jVar)";
		_varList_[13] = "CATEGORY.MARK(jVar)";
		_varList_[14] = "CATEGORY.POS(jVar)";
		_varList_[15] = "COMPANY.MNEMONC(jVar)";
		_varList_[16] = "COMPANY.MNEMONIC(jVar)";
		_varList_[17] = "CRF.AMOUNT(jVar)";
		_varList_[18] = "CURRENCY(jVar)";
		_varList_[19] = "ERR(jVar)";
		_varList_[20] = "EXRATE(jVar)";
		_varList_[21] = "ID.CATEG.ENTRY(jVar)";
		_varList_[22] = "ID.EB.CONTRACT.BALANCES(jVar)";
		_varList_[23] = "ID.EB.CONTRACT.ENTRIES(jVar)";
		_varList_[24] = "LOCAL.CCY(jVar)";
		_varList_[25] = "NO.CATEG.SPLIT.IDS(jVar)";
		_varList_[26] = "NO.TYPE.SYSDATES(jVar)";
		_varList_[27] = "PL.CATEGORY(jVar)";
		_varList_[28] = "PL.CATEGORY.POS(jVar)";
		_varList_[29] = "PRODUCT(jVar)";
		_varList_[30] = "PRODUCT.LIST(jVar)";
		_varList_[31] = "PRODUCT.MARK(jVar)";
		_varList_[32] = "PRODUCT.POS(jVar)";
		_varList_[33] = "R.CATEG.ENTRY(jVar)";
		_varList_[34] = "R.CATEG.ENTRY.DETAIL(jVar)";
		_varList_[35] = "R.EB.CONTRACT.BALANCES(jVar)";
		_varList_[36] = "R.EB.CONTRACT.ENTRIES(jVar)";
		_varList_[37] = "REBUILD.IND.FCY(jVar)";
		_varList_[38] = "REBUILD.IND.LCY(jVar)";
		_varList_[39] = "REVERSE.FCY(jVar)";
		_varList_[40] = "REVERSE.LCY(jVar)";
		_varList_[41] = "SAVE.COMPANY(jVar)";
		_varList_[42] = "TRANS.CODE.POS(jVar)";
		_varList_[43] = "TRANS.CODES.DONE(jVar)";
		_varList_[44] = "TRANSACTION.CODE(jVar)";
		_varList_[45] = "TYPE.SYSDATE(jVar)";
		_varList_[46] = "TYPE.SYSDATE.NO(jVar)";
		_varList_[47] = "YERR(jVar)";
	}
	return _varList_;
}

/**
 * Splits a name such as AMOUNT.LCY(jVar) into the variable name and the bracketed type. It maps
 * the name to a field with jSystem.convertNameVar and reads that field by reflection, from this
 * class first and then from its direct superclass. The field's declared type, not the bracketed
 * one, picks the conversion. Any failure, including a missing field, returns N/A.
 */
public String getVarValue (String fullName) {
	String variableType = "jVar";
	int index = fullName.lastIndexOf("(");
	// Uses index > 0, so a name with no bracket, or one that starts with a bracket, is used whole
	// and the type stays jVar.
	if(index>0) {
		variableType = fullName.substring(index+1,fullName.length()-1);
		fullName = fullName.substring(0,index);
	}
	String variableName = jSystem.convertNameVar(fullName); 
	try {
		java.lang.reflect.Field field = null;
		java.lang.Class<?> theClass = this.getClass();
		String tmpType = null;
		try {
			field = theClass.getDeclaredField(variableName);
			tmpType = field.getType().getName();
		} catch(java.lang.NoSuchFieldException ex){
			field = this.getClass().getSuperclass().getDeclaredField(variableName);
			tmpType = field.getType().getName();
		}
		if(tmpType.equals("long")) return String.valueOf(field.getLong(this));
		if(tmpType.equals("String")) return (String)field.get(this);
		if(tmpType.equals("unknow")) {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e){}
			try {
				return (String)field.get(this);
			} catch (Exception e){}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e){}
			return "N/A";
		}
		return ((jVar)field.get(this)).toExternalString();
	} catch(Exception ex){
		return "N/A";	}
}

/**
 * Writes a value by reflection. The conversion follows the bracketed type in the name, not the
 * field's type: long parses the text, String stores it as is, and anything else calls set on the
 * existing jVar. Returns the value on success and ! Failure ! on any exception, such as an unknown
 * name or a number that does not parse.
 */
public String setVarValue (String fullName, String value) {
	String variableType = "jVar";
	int index = fullName.lastIndexOf("(");
	if(index>0) {
		variableType = fullName.substring(index+1,fullName.length()-1);
		fullName = fullName.substring(0,index);
	}
	String variableName = jSystem.convertNameVar(fullName); 
	try {
		java.lang.reflect.Field field = null;
		java.lang.Class<?> theClass = this.getClass();
		String tmpType = null;
		try {
			field = theClass.getDeclaredField(variableName);
		} catch(java.lang.NoSuchFieldException ex){
			field = this.getClass().getSuperclass().getDeclaredField(variableName);
		}
		if(variableType.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if(variableType.equals("String")) {
			field.set(this, value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	} catch(Exception ex) {
		return "! Failure !";
	}
}

/**
 * The first init allocates the variables; later inits of a cached instance only reset them.
 */
@Override
public void init (jSession sess) {
	super.init(sess);
	if (_NeedInitialise_)
	    create();
	else
	    reset();
}

/**
 * Returns the handle already held, else the session's cached component, else a new one stored in
 * the session cache. Every other getter below works the same way for its own component name.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
        	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if (ST_ExchangeRate != null) return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null) {
        	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return ST_ExchangeRate;
}

private component_AC_Fees_12_cl getAC_Fees() {
	if (AC_Fees != null) return AC_Fees;
	AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
	if (AC_Fees == null) {
        	AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
	}
	return AC_Fees;
}

private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
	if (AC_EntryCreation != null) return AC_EntryCreation;
	AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
	if (AC_EntryCreation == null) {
        	AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
	}
	return AC_EntryCreation;
}

private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
	if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
	RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
	if (RE_ConBalanceUpdates == null) {
        	RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
	}
	return RE_ConBalanceUpdates;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
        	EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}

/**
 * Component names matching the keys the getters use with the session cache.
 */
public String[] getComponentList () {
	if (_componentList_ == null) {
		_componentList_ = new String[9];
		_componentList_[00] = ("AC.AccountOpening");
		_componentList_[01] = ("ST.ExchangeRate");
		_componentList_[02] = ("AC.Fees");
		_componentList_[03] = ("AC.EntryCreation");
		_componentList_[04] = ("RE.ConBalanceUpdates");
		_componentList_[05] = ("ST.CompanyCreation");
		_componentList_[06] = ("EB.SystemTables");
		_componentList_[07] = ("EB.Utility");
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for each routine variable. The parameter _ID_EB_CONTRACT_BALANCES is left
 * out because invoke assigns it from the argument.
 */
public void create () {
	this._CATEGORY_POS = jVarFactory.get();
	this._NO_TYPE_SYSDATES = jVarFactory.get();
	this._CRF_AMOUNT = jVarFactory.get();
	this._R_CATEG_ENTRY_DETAIL = jVarFactory.get();
	this._CATEGORY = jVarFactory.get();
	this._AMOUNT_MARK = jVarFactory.get();
	this._PRODUCT = jVarFactory.get();
	this._AMOUNT_LCY = jVarFactory.get();
	this._ID_CATEG_ENTRY = jVarFactory.get();
	this._TRANS_CODE_POS = jVarFactory.get();
	this._REVERSE_FCY = jVarFactory.get();
	this._CATEG_ENTRY_MARK = jVarFactory.get();
	this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
	this._ERR = jVarFactory.get();
	this._PRODUCT_MARK = jVarFactory.get();
	this._TYPE_SYSDATE = jVarFactory.get();
	this._AMOUNT_LIST = jVarFactory.get();
	this._PL_CATEGORY = jVarFactory.get();
	this._NO_CATEG_SPLIT_IDS = jVarFactory.get();
	this._CATEGORY_MARK = jVarFactory.get();
	this._EXRATE = jVarFactory.get();
	this._BOOKING_DATE_MARK = jVarFactory.get();
	this._REBUILD_IND_FCY = jVarFactory.get();
	this._CATEG_ENTRY_LIST = jVarFactory.get();
	this._CATEG_ENTRY = jVarFactory.get();
	this._R_EB_CONTRACT_ENTRIES = jVarFactory.get();
	this._BOOKING_DATE = jVarFactory.get();
	this._REVERSE_LCY = jVarFactory.get();
	this._PL_CATEGORY_POS = jVarFactory.get();
	this._ID_EB_CONTRACT_ENTRIES = jVarFactory.get();
	this._COMPANY_MNEMONC = jVarFactory.get();
	this._PRODUCT_LIST = jVarFactory.get();
	this._TRANS_CODES_DONE = jVarFactory.get();
	this._AMOUNT = jVarFactory.get();
	this._COMPANY_MNEMONIC = jVarFactory.get();
	this._PRODUCT_POS = jVarFactory.get();
	this._TYPE_SYSDATE_NO = jVarFactory.get();
	this._SAVE_COMPANY = jVarFactory.get();
	this._CATEGORY_LIST = jVarFactory.get();
	this._CATEG_SPLIT_ID_NO = jVarFactory.get();
	this._BOOKING_DATE_LIST = jVarFactory.get();
	this._TRANSACTION_CODE = jVarFactory.get();
	this._LOCAL_CCY = jVarFactory.get();
	this._R_CATEG_ENTRY = jVarFactory.get();
	this._CURRENCY = jVarFactory.get();
	this._REBUILD_IND_LCY = jVarFactory.get();
	this._YERR = jVarFactory.get();
}

/**
 * Resets each routine variable in place so a cached instance can be reused; the parameter is again
 * left to invoke.
 */
public void reset () {
	this._CATEGORY_POS.reset();
	this._NO_TYPE_SYSDATES.reset();
	this._CRF_AMOUNT.reset();
	this._R_CATEG_ENTRY_DETAIL.reset();
	this._CATEGORY.reset();
	this._AMOUNT_MARK.reset();
	this._PRODUCT.reset();
	this._AMOUNT_LCY.reset();
	this._ID_CATEG_ENTRY.reset();
	this._TRANS_CODE_POS.reset();
	this._REVERSE_FCY.reset();
	this._CATEG_ENTRY_MARK.reset();
	this._R_EB_CONTRACT_BALANCES.reset();
	this._ERR.reset();
	this._PRODUCT_MARK.reset();
	this._TYPE_SYSDATE.reset();
	this._AMOUNT_LIST.reset();
	this._PL_CATEGORY.reset();
	this._NO_CATEG_SPLIT_IDS.reset();
	this._CATEGORY_MARK.reset();
	this._EXRATE.reset();
	this._BOOKING_DATE_MARK.reset();
	this._REBUILD_IND_FCY.reset();
	this._CATEG_ENTRY_LIST.reset();
	this._CATEG_ENTRY.reset();
	this._R_EB_CONTRACT_ENTRIES.reset();
	this._BOOKING_DATE.reset();
	this._REVERSE_LCY.reset();
	this._PL_CATEGORY_POS.reset();
	this._ID_EB_CONTRACT_ENTRIES.reset();
	this._COMPANY_MNEMONC.reset();
	this._PRODUCT_LIST.reset();
	this._TRANS_CODES_DONE.reset();
	this._AMOUNT.reset();
	this._COMPANY_MNEMONIC.reset();
	this._PRODUCT_POS.reset();
	this._TYPE_SYSDATE_NO.reset();
	this._SAVE_COMPANY.reset();
	this._CATEGORY_LIST.reset();
	this._CATEG_SPLIT_ID_NO.reset();
	this._BOOKING_DATE_LIST.reset();
	this._TRANSACTION_CODE.reset();
	this._LOCAL_CCY.reset();
	this._R_CATEG_ENTRY.reset();
	this._CURRENCY.reset();
	this._REBUILD_IND_LCY.reset();
	this._YERR.reset();
}

/**
 * Unlike reset and release, this also clears the parameter _ID_EB_CONTRACT_BALANCES.
 */
public void CLEAR () {
_file0001.CLEAR();
	this._CATEGORY_POS.CLEAR();
	this._NO_TYPE_SYSDATES.CLEAR();
	this._CRF_AMOUNT.CLEAR();
	this._R_CATEG_ENTRY_DETAIL.CLEAR();
	this._CATEGORY.CLEAR();
	this._AMOUNT_MARK.CLEAR();
	this._PRODUCT.CLEAR();
	this._AMOUNT_LCY.CLEAR();
	this._ID_CATEG_ENTRY.CLEAR();
	this._TRANS_CODE_POS.CLEAR();
	this._REVERSE_FCY.CLEAR();
	this._CATEG_ENTRY_MARK.CLEAR();
	this._R_EB_CONTRACT_BALANCES.CLEAR();
	this._ERR.CLEAR();
	this._PRODUCT_MARK.CLEAR();
	this._TYPE_SYSDATE.CLEAR();
	this._AMOUNT_LIST.CLEAR();
	this._PL_CATEGORY.CLEAR();
	this._NO_CATEG_SPLIT_IDS.CLEAR();
	this._CATEGORY_MARK.CLEAR();
	this._EXRATE.CLEAR();
	this._BOOKING_DATE_MARK.CLEAR();
	this._REBUILD_IND_FCY.CLEAR();
	this._CATEG_ENTRY_LIST.CLEAR();
	this._CATEG_ENTRY.CLEAR();
	this._R_EB_CONTRACT_ENTRIES.CLEAR();
	this._BOOKING_DATE.CLEAR();
	this._REVERSE_LCY.CLEAR();
	this._PL_CATEGORY_POS.CLEAR();
	this._ID_EB_CONTRACT_ENTRIES.CLEAR();
	this._COMPANY_MNEMONC.CLEAR();
	this._PRODUCT_LIST.CLEAR();
	this._TRANS_CODES_DONE.CLEAR();
	this._AMOUNT.CLEAR();
	this._COMPANY_MNEMONIC.CLEAR();
	this._PRODUCT_POS.CLEAR();
	this._TYPE_SYSDATE_NO.CLEAR();
	this._SAVE_COMPANY.CLEAR();
	this._CATEGORY_LIST.CLEAR();
	this._CATEG_SPLIT_ID_NO.CLEAR();
	this._BOOKING_DATE_LIST.CLEAR();
	this._TRANSACTION_CODE.CLEAR();
	this._LOCAL_CCY.CLEAR();
	this._R_CATEG_ENTRY.CLEAR();
	this._CURRENCY.CLEAR();
	this._REBUILD_IND_LCY.CLEAR();
	this._YERR.CLEAR();
	this._ID_EB_CONTRACT_BALANCES.CLEAR();
}

/**
 * Runs at the end of each invoke on every routine variable except the parameter.
 */
public void release () {
	this._CATEGORY_POS.release();
	this._NO_TYPE_SYSDATES.release();
	this._CRF_AMOUNT.release();
	this._R_CATEG_ENTRY_DETAIL.release();
	this._CATEGORY.release();
	this._AMOUNT_MARK.release();
	this._PRODUCT.release();
	this._AMOUNT_LCY.release();
	this._ID_CATEG_ENTRY.release();
	this._TRANS_CODE_POS.release();
	this._REVERSE_FCY.release();
	this._CATEG_ENTRY_MARK.release();
	this._R_EB_CONTRACT_BALANCES.release();
	this._ERR.release();
	this._PRODUCT_MARK.release();
	this._TYPE_SYSDATE.release();
	this._AMOUNT_LIST.release();
	this._PL_CATEGORY.release();
	this._NO_CATEG_SPLIT_IDS.release();
	this._CATEGORY_MARK.release();
	this._EXRATE.release();
	this._BOOKING_DATE_MARK.release();
	this._REBUILD_IND_FCY.release();
	this._CATEG_ENTRY_LIST.release();
	this._CATEG_ENTRY.release();
	this._R_EB_CONTRACT_ENTRIES.release();
	this._BOOKING_DATE.release();
	this._REVERSE_LCY.release();
	this._PL_CATEGORY_POS.release();
	this._ID_EB_CONTRACT_ENTRIES.release();
	this._COMPANY_MNEMONC.release();
	this._PRODUCT_LIST.release();
	this._TRANS_CODES_DONE.release();
	this._AMOUNT.release();
	this._COMPANY_MNEMONIC.release();
	this._PRODUCT_POS.release();
	this._TYPE_SYSDATE_NO.release();
	this._SAVE_COMPANY.release();
	this._CATEGORY_LIST.release();
	this._CATEG_SPLIT_ID_NO.release();
	this._BOOKING_DATE_LIST.release();
	this._TRANSACTION_CODE.release();
	this._LOCAL_CCY.release();
	this._R_CATEG_ENTRY.release();
	this._CURRENCY.release();
	this._REBUILD_IND_LCY.release();
	this._YERR.release();
}

/**
 * Runs a label with the call-stack check enabled.
 */
protected void GOSUB (int label) {
    GOSUB(label, true);
}

/**
 * First checks the call stack under the label's name. If that throws, the session subroutine state
 * and the label both become -3. Only label 0, main, is dispatched; any other label leaves
 * returnCode at -1 or -3 for check.
 */
protected void GOSUB (int label, boolean check_gs) {
int returnCode = -1;
    if (check_gs) {
	try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception fin) { session.setStateSubroutine(-3); label = -3; returnCode = -3;}
	}
    switch(label) {
        case 0 : returnCode = main(); break;
    }
    check(returnCode);
}
    
/**
 * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
 */
protected void CB (int label) {
    GOSUB(label, false);
}
    
/**
 * Maps label numbers 1 to 8 to the names used in the call-stack check; 0 and unknown numbers give
 * an empty string.
 */
private String getLabelName (int label) {
    if (label == 1) return "UPDATE_EB_CONTRACT_BALANCES";
    if (label == 2) return "INITIALISE";
    if (label == 3) return "UPDATE_TRANS_CODES";
    if (label == 4) return "WRITE_EB_CONTRACT_BALANCES";
    if (label == 5) return "ADD_TO_LISTS";
    if (label == 6) return "CLEAR_ACCRUAL_FIELDS";
    if (label == 7) return "BUILD_ACCRUAL_FIELDS";
    if (label == 8) return "PROCESS_CATEG_ENTRY_LIST";
    return "";
}

/**
 * Negative values are the exit and stop codes and -1, the carry-on value every label returns. 0 is
 * main, and 1 to 8 are the labels named by getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_EB_CONTRACT_BALANCES = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_UPDATE_TRANS_CODES = 3;
protected static final int lbl_WRITE_EB_CONTRACT_BALANCES = 4;
protected static final int lbl_ADD_TO_LISTS = 5;
protected static final int lbl_CLEAR_ACCRUAL_FIELDS = 6;
protected static final int lbl_BUILD_ACCRUAL_FIELDS = 7;
protected static final int lbl_PROCESS_CATEG_ENTRY_LIST = 8;
/**
 * A single entry naming the id argument, shared with getParamListStatic through the static field.
 */
public String[] getParamList () {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[00] = "ID.EB.CONTRACT.BALANCES";
    }
    return _paramList_;
}

/**
 * Builds a new array on each call, holding the current id argument.
 */
public jVar[] getParams () {
    return new jVar[] { this._ID_EB_CONTRACT_BALANCES };
}

public static String[] getParamListStatic () {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[00] = "ID.EB.CONTRACT.BALANCES";
    }
    return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, turns underscores in the
 * remainder into dots and joins the results with field marks. With no such fields the result is
 * empty.
 */
public jVar getDataStructureNames () {
    StringBuilder sb = new StringBuilder();
    boolean fFirst = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!fFirst) sb.append(sFM);
            fFirst = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Finds the marker field for the given structure name, with dots turned into underscores, and
 * joins its static string array with field marks. Any error, such as an unknown name, gives an
 * empty result.
 */
public jVar getDataStructureFields (Object dataStructure) {
    String sdataStructure = dataStructure.toString();
    StringBuilder sb = new StringBuilder();
    try {
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdataStructure.replace('.', '_'));
        if (field != null) {
            String[] lstFields = (String[])field.get(null);
            boolean fFirst = true;
            for (String strField : lstFields) {
                if (!fFirst) sb.append(sFM);
                fFirst = false;
                sb.append(strField);
            }
        }
    }
    catch (Exception ignored) {}
    return jVarFactory.get(sb.toString());
}

/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic () {
    return new String[] {};
}

public String getPathFileNameBasic () {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/REBUILD.ACCR.REV.b";
}

public static String getPathFileNameBasicStatic () {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/REBUILD.ACCR.REV.b";
}

public String getCompileInfo () {
	return "1588018924666\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
}

public static String getCompileInfoStatic () {
	return "1588018924666\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
}

/**
 * The same AC.Fees name as the component that supplies the accrual-reversal parameter record.
 */
public String getPackageBasic () {
	return "AC.Fees";
}

public static String getPackageBasicStatic () {
	return "AC.Fees";
}

public String getImportBasic () {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic () {
	return "com.fendenor.t24";
}

public String getVersion () {
	return "R20_AMR.0";
}

public static String getVersionStatic () {
	return "R20_AMR.0";
}

/**
 * Returned as text, not as a boolean.
 */
public String getReplacementInfo () {
	return "false";
}

}
