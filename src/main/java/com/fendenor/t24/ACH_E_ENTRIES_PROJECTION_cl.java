/*
 * Builds a projection of ACH entry totals into the caller's FINAL.ARRAY parameter, grouped by
 * transaction code and by four release buckets: today, tomorrow, two days and later. main runs the
 * labels in a fixed order. INITIALISE loads the local-field position, the clearing parameter lead
 * days and an optional TXNCODE selection, and CALCULATE_DATES derives the bucket dates.
 * SELECT_ENTRIES builds ID lists from ACH.ENTRIES, ACH.CAPTURE, DD.ITEM and PAYMENT.ORDER, and
 * PROCESS_ENTRIES reads each record, copies its code, routing, direction, date and amount into
 * shared fields, and calls BUILD_ARRAY_VALUES to add it to a bucket. UPDATE_FINAL_ARRAY then
 * writes an amount row and a count row for each code, a separator and four total rows. The labels
 * take no parameters and share state only through instance fields; each returns -1 to continue,
 * and any other value is passed straight back through main.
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
 * Every routine variable is an instance field, so values persist from one label to the next and
 * can also be read or written by name through getVarValue and setVarValue.
 */
public class ACH_E_ENTRIES_PROJECTION_cl extends jRunTime
{

    /**
     * Component handles start out null. Each is filled the first time its private getter runs,
     * either from the session component cache or by creating a new component and caching it, and
     * later calls reuse the field.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_DD_Contract_16_cl DD_Contract = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it between 200 ms sleeps.
     */
    @SuppressWarnings("unused")
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. That is why each
     * loop sets them back to false, false and true after it exits, so the next loop does not
     * inherit a stale state.
     */
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * While true, init() builds fresh variables with create(). stack() turns it off once the
     * session cache accepts this instance, and from then on init() only calls reset() on the
     * existing variables.
     */
    @SuppressWarnings("unused")
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList or getComponentList and then kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String _paramList_[] = null;

    public jVar _RPaymentOrder;//record of PAYMENT.ORDER
    /**
     * Field number that CHECK_NULL_VALUES checks in each release array: 1 for amounts, 2 for
     * counts. UPDATE_FINAL_ARRAY sets it before each call.
     */
    public jVar _MULTI_POS;
    /**
     * Compared with DEBIT when an entry is bucketed. For capture and payment order entries it
     * first holds the transaction code, and GetDebitCreditIndicator then replaces that code with
     * the direction.
     */
    public jVar _DR_CR_INDICATOR;
    /**
     * Index of the current code in ALL.TRAN.CODE. The same number is the value position in fields
     * 1 and 2 of every RELEASE array, which keeps amounts and counts aligned with their code.
     */
    public jVar _TRAN_CODE_POS;
    public jVar _ACH_CAPTURE_LIST;
    public jVar _DDITEM_ID;
    public jVar _LTFields;//LOCAL FIELDS
    public jVar _DRCOUNT_REL_TOMORROW;
    /**
     * Value position of the TXN.CODE local field inside the payment order local reference. It is
     * found once in INITIALISE and used for every payment order read.
     */
    public jVar _TxnCodePos;
    public jVar _VALUE_DATE;
    public jVar _CRCOUNT_REL_TOMORROW;
    public jVar _DrDate4;//Release Date for DR Amount
    public jVar _DrDate3;
    public jVar _FnDdItem;
    public jVar _DrDate2;
    public jVar _RAchCapture;
    public jVar _TOTAL_DDITEMS;
    public jVar _DrDate1;//Release Date for DR Amount
    public jVar _TOTAL_ACHCAPTURE;
    /**
     * Holds the raw lead-day count from the clearing parameter until CALCULATE_DATES turns it into
     * an offset string with a W suffix. The converted form is reused for CrDate2.
     */
    public jVar _CrLeadDays;
    public jVar _SelValues;
    /**
     * Two-plus bucket, laid out like RELEASE.TODAY.
     */
    public jVar _RELEASE_TWOPLUS;
    public jVar _ERR_ACHENTRIES;
    public jVar _CRAMOUNT_REL_TOMORROW;
    /**
     * The routine's only parameter. invoke binds it to the caller's argument, and
     * UPDATE_FINAL_ARRAY fills it one field per row, each row star-separated.
     */
    public jVar _FINAL_ARRAY;
    public jVar _PO_LIST;
    /**
     * Next working day from the system dates record. It is the tomorrow date for same-bank entries
     * and the starting point for CrDate2, DrDate2 and NWDPlusOne.
     */
    public jVar _NextWorkDay;
    /**
     * Release buckets: field 1 holds summed amounts and field 2 entry counts, with one value per
     * transaction code in ALL.TRAN.CODE order. Example: after codes 22 and 27 have been seen,
     * value 2 of each field belongs to 27.
     */
    public jVar _RELEASE_TODAY;
    public jVar _FnAchEntries;
    public jVar _CAPTUREPOS;
    public jVar _CRCOUNT_REL_TWOPLUS;
    public jVar _FnPaymentOrder;
    public jVar _TOTAL_PO;
    public jVar _DDPOS;
    /**
     * Loop index over ALL.TRAN.CODE in UPDATE_FINAL_ARRAY. CHECK_NULL_VALUES also reads it as the
     * value position to fill.
     */
    public jVar _TRAN_COUNT;
    public jVar _CrDate4;//Release Date for CR Amount
    public jVar _CrDate3;
    public jVar _POPOS;
    public jVar _CrDate2;
    public jVar _CrDate1;//Release Date for CR Amount
    public jVar _DRCOUNT_REL_TWODAYS;
    public jVar _TranCodePos;
    public jVar _CAPTURE_ID;
    /**
     * Transaction code taken from the TXNCODE selection. When it is empty every entry is counted;
     * otherwise only entries with an equal code are counted.
     */
    public jVar _SelectTranCode;
    public jVar _DDIId;//DDI.ITEM Mandate Id
    public jVar _ERR_DDITEMS;
    public jVar _ACH_ENTRY_ID;
    public jVar _ACHENTRYPOS;
    /**
     * Last field number written to FINAL.ARRAY. It starts at 0, so the first row lands in field 1.
     */
    public jVar _LINE_COUNT;
    public jVar _ErrPaymentOrder;
    public jVar _PO_ID;
    public jVar _SelFields;
    public jVar _FAchCapture;//ACH.CATPURE File Variable
    public jVar _RAchEntries;
    public jVar _TOTAL_ACHENTRIES;
    public jVar _DRAMOUNT_REL_TWOPLUS;
    public jVar _DDIRecord;
    public jVar _ENTRY_AMOUNT;
    /**
     * Next working day plus one more +1W step. It is the exact two-days date for same-bank entries
     * and the starting point for NWDPlusTwo.
     */
    public jVar _NWDPlusOne;
    public jVar _ErrDdi;
    public jVar _CRAMOUNT_REL_TWOPLUS;
    public jVar _TRAN_CODE;
    public jVar _ErrAchParam;// ACH.CLEARING.PARAMETER
    public jVar _ErrAchCapture;
    public jVar _RELEASE_TWODAYS;
    public jVar _LTPositions;
    public jVar _CRCOUNT_REL_TWODAYS;
    public jVar _RAchParameter;
    public jVar _Today;
    public jVar _DDItemRecord;
    public jVar _TOT_TRAN_CODE;
    public jVar _CRAMOUNT_REL_TODAY;
    public jVar _DRCOUNT_REL_TODAY;
    public jVar _DrLeadDays;
    public jVar _FDdItem;
    public jVar _FAchEntries;//ACH.ENTRIES File Variable
    /**
     * Only other-bank entries test it, and they are bucketed only when it equals INWARD. The
     * capture, direct debit and payment order readers set INWARD unconditionally.
     */
    public jVar _MSG_TYPE;
    public jVar _DrRelease2Days;
    public jVar _RELEASE_TOMORROW;
    public jVar _DD_ITEM_LIST;
    /**
     * ID lists returned by the four selections and consumed with REMOVE in PROCESS_ENTRIES. The
     * POS variables next to them receive the delimiter code REMOVE found after each ID.
     */
    public jVar _ACH_ENTRIES_LIST;
    public jVar _ERR_PO;
    public jVar _SEL_CMD4;
    public jVar _SEL_CMD3;
    public jVar _SEL_CMD2;
    public jVar _SEL_CMD1;
    /**
     * NWDPlusOne plus one +1C step. Same-bank entries dated on or after it fall in the two-plus
     * bucket.
     */
    public jVar _NWDPlusTwo;
    public jVar _ErrAchEntries;//ACH.ENTRIES Error Variable
    public jVar _DRAMOUNT_REL_TWODAYS;
    public jVar _ErrDDI;
    public jVar _EntryCount;//Transaction Code Count in ACH.CAPTURE
    /**
     * Grand totals for each bucket and direction, summed across all codes and written unformatted
     * in the last four rows.
     */
    public jVar _DRAMOUNT_REL_TODAY;
    public jVar _CRAMOUNT_REL_TWODAYS;
    public jVar _CRCOUNT_REL_TODAY;
    public jVar _CrRelease2Days;
    /**
     * Field-separated list of distinct codes in the order they were first seen. A code's field
     * number is its slot in every RELEASE array.
     */
    public jVar _ALL_TRAN_CODE;//ALL TRANSACTION CODE
    public jVar _DRAMOUNT_REL_TOMORROW;
    public jVar _DRCOUNT_REL_TWOPLUS;
    public jVar _LTApplication;//LOCAL TABLE APPLICATION
    public jVar _ERR_ACHCAPTURE;
    public jVar _FnAchCapture;
    public jVar _AcctType;// Account Type
    public jVar _TotalEntriesCount;//Total Number of Entries Count in ACH.CAPTURE
    /**
     * OUR.BANK selects the fixed same-bank dates in BUILD_ARRAY_VALUES; any other value goes
     * through the lead-day dates and the INWARD check.
     */
    public jVar _ROUTING_CUSTOMER;//ACH Entries Field Variable
    public jVar _FPaymentOrder;//Payment Order

    //label list for routine method
    protected final static int LABEL_EXIT = -3;
    /**
     * The negative values are control results, main is 0, and the lbl_ numbers only feed
     * getLabelName for the call-stack check in GOSUB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS_PAYMENT_ORDER = 2;
    protected final static int lbl_UPDATE_FINAL_ARRAY = 3;
    protected final static int lbl_PROCESS_ACH_CAPTURE = 4;
    protected final static int lbl_CHECK_NULL_VALUES = 5;
    protected final static int lbl_PROCESS_ENTRIES = 6;
    protected final static int lbl_BUILD_ARRAY_VALUES = 7;
    protected final static int lbl_CALCULATE_DATES = 8;
    protected final static int lbl_PROCESS_DD_ITEMS = 9;
    protected final static int lbl_PROCESS_ACH_ENTRIES = 10;
    protected final static int lbl_SELECT_ENTRIES = 11;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
     * is set on entry, so a stopMoving call made before keepMoving starts does not stop the loop.
     */
    public void keepMoving()
    {
        for(_inMove_ = true; _inMove_; move())
            ;
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so only stopMoving ends keepMoving.
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // routine with fendenor call stack management
    protected int main()
    {
        _l(46, 180);


        // INITIALISE has to run first because CALCULATE_DATES reads the lead days it loads.
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than -1 from a label ends main at once and is returned to invoke.
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(47, 180);


        // Today is first set in this label, and SELECT_ENTRIES builds every date condition from
        // it, so these two calls cannot change places.
        _Sys_PostGlobus = lbl_CALCULATE_DATES();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(48, 180);


        _Sys_PostGlobus = lbl_SELECT_ENTRIES();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(49, 180);


        // Fills ALL.TRAN.CODE, the RELEASE arrays and the grand totals from the four ID lists.
        _Sys_PostGlobus = lbl_PROCESS_ENTRIES();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(50, 180);


        // Only formats what PROCESS_ENTRIES accumulated into FINAL.ARRAY; it adds no amounts of
        // its own.
        _Sys_PostGlobus = lbl_UPDATE_FINAL_ARRAY();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(52, 257);


        // -1 tells invoke the routine ended normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_INITIALISE()
    {
        // Every run starts from zero, so amounts, counts and codes from an earlier run of a reused
        // instance are not carried forward. Value 1 of field 1 in each RELEASE array starts as 0,
        // while other slots start empty.
        _l(59);


        set(_ROUTING_CUSTOMER, "");
        set(_DR_CR_INDICATOR, "");
        _l(60);


        set(_VALUE_DATE, "");
        set(_TRAN_CODE, "");
        _l(61);


        set(_RELEASE_TODAY, 0L);
        set(_RELEASE_TOMORROW, 0L);
        _l(62);


        set(_RELEASE_TWODAYS, 0L);
        set(_RELEASE_TWOPLUS, 0L);
        _l(63);


        set(_ENTRY_AMOUNT, 0L);
        set(_ALL_TRAN_CODE, "");
        _l(64);


        set(_CrLeadDays, "");
        set(_DrLeadDays, "");
        _l(65);


        set(_NextWorkDay, "");
        _l(66);


        set(_DRAMOUNT_REL_TODAY, 0L);
        set(_CRAMOUNT_REL_TODAY, 0L);
        _l(67);


        set(_DRAMOUNT_REL_TOMORROW, 0L);
        set(_CRAMOUNT_REL_TOMORROW, 0L);
        _l(68);


        set(_DRAMOUNT_REL_TWODAYS, 0L);
        set(_CRAMOUNT_REL_TWODAYS, 0L);
        _l(69);


        set(_DRAMOUNT_REL_TWOPLUS, 0L);
        set(_CRAMOUNT_REL_TWOPLUS, 0L);
        _l(70);


        set(_DRCOUNT_REL_TODAY, 0L);
        set(_CRCOUNT_REL_TODAY, 0L);
        _l(71);


        set(_DRCOUNT_REL_TOMORROW, 0L);
        set(_CRCOUNT_REL_TOMORROW, 0L);
        _l(72);


        set(_DRCOUNT_REL_TWODAYS, 0L);
        set(_CRCOUNT_REL_TWODAYS, 0L);
        _l(73);


        set(_DRCOUNT_REL_TWOPLUS, 0L);
        set(_CRCOUNT_REL_TWOPLUS, 0L);
        _l(75);


        set(_LTApplication, "PAYMENT.ORDER");
        _l(76);


        set(_LTFields, "TXN.CODE");
        _l(77);


        set(_LTPositions, "");
        _l(78);


        // Looks up where the TXN.CODE local field of PAYMENT.ORDER sits; EB.Updates writes the
        // position into LTPositions.
        getEB_Updates().MultiGetLocRef(_LTApplication, _LTFields, _LTPositions);
        // With one application and one field requested, the position sits at field 1, value 1 of
        // the returned list.
        _l(80);


        set(_TxnCodePos, get(_LTPositions, 1L, 1, 0));
        // Reads the SYSTEM record of the clearing parameter through its cache read; any error text
        // goes into ErrAchParam.
        _l(82);


        set(_RAchParameter, getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM", _ErrAchParam));
        _l(83);


        // If the record comes back empty, both lead-day variables stay empty and CALCULATE_DATES
        // leaves CrDate1 and DrDate1 at today.
        if(boolVal(_RAchParameter))
        {
            _l(84);


            set(_CrLeadDays, get(_RAchParameter, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr, 0, 0));
            _l(85);


            set(_DrLeadDays, get(_RAchParameter, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr, 0, 0));
        }
        _l(86);


        _l(88);


        set(_SelectTranCode, "");
        // SelFields and SelValues are parallel lists from EB.Reports, so the position of TXNCODE
        // in the first picks its value from the second.
        _l(89);


        set(_SelFields, getEB_Reports().getDFields());
        _l(90);


        set(_SelValues, getEB_Reports().getDRangeAndValue());
        _l(91);


        // Result 0 means TXNCODE was found and TranCodePos holds its position. Any other result
        // leaves SelectTranCode empty, which turns the code filter off.
        switch(LOCATE("TXNCODE", _SelFields, _TranCodePos, 1))
        {
        case 0: // '\0'
            _l(92);


            set(_SelectTranCode, get(_SelValues, _TranCodePos, 0, 0));
            break;

        default:

                break;
        }
        _l(93);


        _l(95, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_CALCULATE_DATES()
    {
        // Reads the next working day from the system dates record, using the Dates field index
        // supplied by EB.Utility.
        _l(103);


        set(_NextWorkDay, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        // Today is loaded here rather than in INITIALISE; SELECT_ENTRIES and every bucket test
        // depend on it.
        _l(104);


        set(_Today, getEB_SystemTables().getToday());
        _l(106);


        set(_CrDate1, _Today);
        _l(107);


        // Turns a bare lead-day count into an offset string before Cdt moves CrDate1 in place.
        // Example: lead days 3 become +3W. The converted string stays in CrLeadDays for the
        // CrDate2 step, so this block must run before that one.
        if(boolVal(_CrLeadDays))
        {
            _l(108);


            set(_CrLeadDays, op_cat("+", _CrLeadDays).concat("W"));
            _l(109);


            // Cdt shifts the date variable passed in its second argument by the offset in its
            // third; the first argument is passed empty.
            getEB_API().Cdt("", _CrDate1, _CrLeadDays);
        }
        _l(110);


        _l(112);


        set(_DrDate1, _Today);
        _l(113);


        // Same conversion for debits; DrLeadDays keeps the +nW form for the DrDate2 step.
        if(boolVal(_DrLeadDays))
        {
            _l(114);


            set(_DrLeadDays, op_cat("+", _DrLeadDays).concat("W"));
            _l(115);


            getEB_API().Cdt("", _DrDate1, _DrLeadDays);
        }
        _l(116);


        _l(118);


        set(_CrDate2, _NextWorkDay);
        _l(119);


        // CrDate2 starts from the next working day and is shifted by the CrLeadDays offset built
        // above ("+2W", or empty without lead days). The guard tests the date, not the lead days.
        // This date is the exact-match date for the second bucket of other-bank credits.
        if(boolVal(_CrDate2))
        {
            _l(120);


            _l(121);


            getEB_API().Cdt("", _CrDate2, _CrLeadDays);
        }
        _l(122);


        _l(124);


        set(_DrDate2, _NextWorkDay);
        _l(125);


        // Debit counterpart of CrDate2: the next working day shifted by DrLeadDays, used as the
        // exact-match tomorrow date for other-bank debits.
        if(boolVal(_DrDate2))
        {
            _l(126);


            _l(127);


            getEB_API().Cdt("", _DrDate2, _DrLeadDays);
        }
        _l(128);


        _l(130);


        set(_CrDate3, _CrDate2);
        _l(131);


        // CrDate3 is one +1C step after CrDate2 and is the exact date for the two-days credit
        // bucket.
        if(boolVal(_CrDate3))
        {
            _l(132);


            set(_CrRelease2Days, "+1C");
            _l(133);


            getEB_API().Cdt("", _CrDate3, _CrRelease2Days);
        }
        _l(134);


        _l(136);


        set(_DrDate3, _DrDate2);
        _l(137);


        // DrDate3 is one +1C step after DrDate2, the exact date for the two-days debit bucket.
        if(boolVal(_DrDate3))
        {
            _l(138);


            set(_DrRelease2Days, "+1C");
            _l(139);


            getEB_API().Cdt("", _DrDate3, _DrRelease2Days);
        }
        _l(140);


        _l(142);


        set(_CrDate4, _CrDate3);
        _l(143);


        // CrDate4 is one more +1C step, and credits dated on or after it go to two-plus. Because
        // the tomorrow and two-days buckets need an exact date, a credit dated after CrDate1 but
        // before CrDate2 matches no bucket.
        if(boolVal(_CrDate4))
        {
            _l(144);


            getEB_API().Cdt("", _CrDate4, "+1C");
        }
        _l(145);


        _l(147);


        set(_DrDate4, _DrDate3);
        _l(148);


        if(boolVal(_DrDate4))
        {
            _l(149);


            getEB_API().Cdt("", _DrDate4, "+1C");
        }
        _l(150);


        _l(152);


        set(_NWDPlusOne, _NextWorkDay);
        _l(153);


        // NWDPlusOne and NWDPlusTwo are used only by same-bank entries and do not include any lead
        // days.
        if(boolVal(_NWDPlusOne))
        {
            _l(154);


            getEB_API().Cdt("", _NWDPlusOne, "+1W");
        }
        _l(155);


        _l(157);


        set(_NWDPlusTwo, _NWDPlusOne);
        _l(158);


        if(boolVal(_NWDPlusTwo))
        {
            _l(159);


            getEB_API().Cdt("", _NWDPlusTwo, "+1C");
        }
        _l(160);


        _l(162, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_SELECT_ENTRIES()
    {
        // Opf opens each file into its handle variable. The records themselves are read later by
        // ID through component read functions.
        _l(170);


        set(_FnAchEntries, "F.ACH.ENTRIES");
        _l(171);


        set(_FAchEntries, "");
        _l(172);


        getEB_DataAccess().Opf(_FnAchEntries, _FAchEntries);
        _l(174);


        set(_FnAchCapture, "F.ACH.CAPTURE");
        _l(175);


        set(_FAchCapture, "");
        _l(176);


        getEB_DataAccess().Opf(_FnAchCapture, _FAchCapture);
        _l(178);


        set(_FnDdItem, "F.DD.ITEM");
        _l(179);


        set(_FDdItem, "");
        _l(180);


        getEB_DataAccess().Opf(_FnDdItem, _FDdItem);
        _l(182);


        set(_FnPaymentOrder, "F.PAYMENT.ORDER");
        _l(183);


        set(_FPaymentOrder, "");
        _l(184);


        getEB_DataAccess().Opf(_FnPaymentOrder, _FPaymentOrder);
        // Each selection clears its command, list, count and error variables first, so a list from
        // an earlier run is never walked again.
        _l(186);


        set(_SEL_CMD1, "");
        set(_ACH_ENTRIES_LIST, "");
        set(_TOTAL_ACHENTRIES, "");
        set(_ERR_ACHENTRIES, "");
        // Inward, non-voided entries with a value date of today or later. Today is concatenated
        // into the command as it stands, so it must have the same form as the stored dates.
        _l(187);


        set(_SEL_CMD1, op_cat("SELECT ", _FnAchEntries).concat(" WITH MSG.TYPE EQ INWARD AND STATUS NE VOIDED AND VALUE.DATE GE ").concat(_Today));
        _l(188);


        getEB_DataAccess().Readlist(_SEL_CMD1, _ACH_ENTRIES_LIST, "", _TOTAL_ACHENTRIES, _ERR_ACHENTRIES);
        _l(190);


        set(_SEL_CMD2, "");
        set(_ACH_CAPTURE_LIST, "");
        set(_TOTAL_ACHCAPTURE, "");
        set(_ERR_ACHCAPTURE, "");
        // Capture records with an empty STATUS and an effective date of today or later. Readlist
        // returns the IDs, their count and any error text in its last three arguments.
        _l(191);


        set(_SEL_CMD2, op_cat("SELECT ", _FnAchCapture).concat(" WITH STATUS EQ '' AND EFFECTIVE.DATE GE ").concat(_Today));
        _l(192);


        getEB_DataAccess().Readlist(_SEL_CMD2, _ACH_CAPTURE_LIST, "", _TOTAL_ACHCAPTURE, _ERR_ACHCAPTURE);
        _l(194);


        set(_SEL_CMD3, "");
        set(_DD_ITEM_LIST, "");
        set(_TOTAL_DDITEMS, "");
        set(_ERR_DDITEMS, "");
        // Outward direct debit items booked today or later.
        _l(195);


        set(_SEL_CMD3, op_cat("SELECT ", _FnDdItem).concat(" WITH DIRECTION EQ OUTWARD AND BOOKING.DATE GE ").concat(_Today));
        _l(196);


        getEB_DataAccess().Readlist(_SEL_CMD3, _DD_ITEM_LIST, "", _TOTAL_DDITEMS, _ERR_DDITEMS);
        _l(198);


        set(_SEL_CMD4, "");
        set(_PO_LIST, "");
        set(_TOTAL_PO, "");
        set(_ERR_PO, "");
        // Payment orders of product ACHCTI whose required credit value date is today or later.
        _l(199);


        set(_SEL_CMD4, op_cat("SELECT ", _FnPaymentOrder).concat(" WITH PAYMENT.ORDER.PRODUCT EQ ACHCTI AND REQUIRED.CREDIT.VALUE.DATE GE ").concat(_Today));
        _l(200);


        getEB_DataAccess().Readlist(_SEL_CMD4, _PO_LIST, "", _TOTAL_PO, _ERR_PO);
        _l(202, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_PROCESS_ENTRIES()
    {
        // Drains the four lists in turn: ACH.ENTRIES, ACH.CAPTURE, DD.ITEM, then PAYMENT.ORDER.
        // Every reader ends in BUILD_ARRAY_VALUES, so codes enter ALL.TRAN.CODE, and therefore the
        // output rows, in this order of discovery.
        _l(210);
        do
        {
            _isContinue_ = false;
            _l(211);


            // REMOVE returns the next ID and sets the delimiter code that followed it, 0 at the
            // end of the list.
            REMOVE(_ACH_ENTRY_ID, _ACH_ENTRIES_LIST, _ACHENTRYPOS);
            _l(212);


            // The ID and delimiter are tested together, so an empty ID between two delimiters is
            // still processed. The loop stops only when an empty ID comes with delimiter 0,
            // because their concatenation "0" is false. Example: list A,B gives A with a nonzero
            // code, then B with 0, then empty with 0, and the loop stops.
            if(_isBreak_ || !boolVal(op_cat(_ACH_ENTRY_ID, _ACHENTRYPOS)))
                break;
            _l(213, 180);


            // Any result other than -1 abandons the remaining lists and goes back to main.
            _Sys_PostGlobus = lbl_PROCESS_ACH_ENTRIES();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(214);


        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(216);
        // Capture IDs; a single capture record can add several entries, one per transaction code
        // value.
        do
        {
            _isContinue_ = false;
            _l(217);


            REMOVE(_CAPTURE_ID, _ACH_CAPTURE_LIST, _CAPTUREPOS);
            _l(218);


            if(_isBreak_ || !boolVal(op_cat(_CAPTURE_ID, _CAPTUREPOS)))
                break;
            _l(219, 180);


            _Sys_PostGlobus = lbl_PROCESS_ACH_CAPTURE();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(220);


        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(222);
        do
        {
            _isContinue_ = false;
            _l(223);


            REMOVE(_DDITEM_ID, _DD_ITEM_LIST, _DDPOS);
            _l(224);


            if(_isBreak_ || !boolVal(op_cat(_DDITEM_ID, _DDPOS)))
                break;
            _l(225, 180);


            _Sys_PostGlobus = lbl_PROCESS_DD_ITEMS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(226);


        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(228);
        do
        {
            _isContinue_ = false;
            _l(229);


            REMOVE(_PO_ID, _PO_LIST, _POPOS);
            _l(230);


            if(_isBreak_ || !boolVal(op_cat(_PO_ID, _POPOS)))
                break;
            _l(231, 180);


            _Sys_PostGlobus = lbl_PROCESS_PAYMENT_ORDER();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(232);


        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(234, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_PROCESS_ACH_ENTRIES()
    {
        _l(242);


        set(_RAchEntries, "");
        set(_ErrAchEntries, "");
        _l(243);


        set(_RAchEntries, getACHFRM_Foundation().AchEntries_Read(_ACH_ENTRY_ID, _ErrAchEntries));
        _l(245);


        // If the read leaves the record empty, the ID is skipped silently; ErrAchEntries is not
        // examined.
        if(boolVal(_RAchEntries))
        {
            // Copies the six values that BUILD_ARRAY_VALUES reads from shared fields: code,
            // routing customer, direction, value date, amount and message type.
            _l(246);


            set(_TRAN_CODE, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntTransactionCode, 0, 0));
            _l(247);


            set(_ROUTING_CUSTOMER, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntRoutingCustomer, 0, 0));
            _l(248);


            set(_DR_CR_INDICATOR, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntDebitCreditInd, 0, 0));
            _l(249);


            set(_VALUE_DATE, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntValueDate, 0, 0));
            _l(250);


            set(_ENTRY_AMOUNT, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntAmount, 0, 0));
            _l(251);


            set(_MSG_TYPE, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntMsgType, 0, 0));
            _l(252);


            // NOT of an empty SelectTranCode is true, so with no TXNCODE selection every entry
            // passes; otherwise only an equal code passes.
            if(boolVal(op_or(NOT(_SelectTranCode), op_equal(_TRAN_CODE, _SelectTranCode))))
            {
                _l(253, 180);


                _Sys_PostGlobus = lbl_BUILD_ARRAY_VALUES();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(254);


        }
        _l(255);
        _l(257, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_PROCESS_ACH_CAPTURE()
    {
        _l(265);


        set(_RAchCapture, "");
        set(_ErrAchCapture, "");
        _l(266);


        set(_RAchCapture, getACHFRM_Foundation().AchCapture_Read(_CAPTURE_ID, _ErrAchCapture));
        // The counter starts at 0 and is incremented before the bound test, so the body runs for
        // positions 1 to TotalEntriesCount.
        _l(268);


        set(_EntryCount, 0L);
        // The number of multivalues in the transaction code field is the number of entries in this
        // capture. An empty or unread record gives 0, and the loop exits on its first test without
        // building anything.
        _l(269);


        set(_TotalEntriesCount, DCOUNT(get(_RAchCapture, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, 0, 0), jAtVariable.VM));
        _l(270);
        do
        {
            _isContinue_ = false;
            _l(271);


            set(_EntryCount, op_add(_EntryCount, 1L));
            _l(272);


            if(_isBreak_ || !boolVal(op_le(_EntryCount, _TotalEntriesCount)))
                break;
            _l(273);


            set(_TRAN_CODE, get(_RAchCapture, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, _EntryCount, 0));
            // The code is copied in first, and GetDebitCreditIndicator then replaces it with the
            // direction for that code.
            _l(274);


            set(_DR_CR_INDICATOR, _TRAN_CODE);
            _l(275);


            getACHFRM_Foundation().GetDebitCreditIndicator(_DR_CR_INDICATOR);
            _l(276);


            set(_ROUTING_CUSTOMER, get(_RAchCapture, getACHFRM_Foundation()._AchCapture_AchCapRoutingCustomer, _EntryCount, 0));
            // The effective date is read without a value position, so all entries of one capture
            // share it, while routing customer and amount are read per value.
            _l(277);


            set(_VALUE_DATE, get(_RAchCapture, getACHFRM_Foundation()._AchCapture_AchCapEffectiveDate, 0, 0));
            _l(278);


            set(_ENTRY_AMOUNT, get(_RAchCapture, getACHFRM_Foundation()._AchCapture_AchCapAmount, _EntryCount, 0));
            // Capture entries are marked INWARD so that the other-bank rules in BUILD_ARRAY_VALUES
            // accept them.
            _l(279);


            set(_MSG_TYPE, "INWARD");
            _l(280);


            if(boolVal(op_or(NOT(_SelectTranCode), op_equal(_TRAN_CODE, _SelectTranCode))))
            {
                _l(281, 180);


                _Sys_PostGlobus = lbl_BUILD_ARRAY_VALUES();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(282);


            _l(283);


        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(285, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_PROCESS_DD_ITEMS()
    {
        _l(293);


        set(_DDItemRecord, "");
        set(_ErrDDI, "");
        _l(294);


        set(_DDItemRecord, getDD_Contract().Item_Read(_DDITEM_ID, _ErrDDI));
        _l(295);


        // Items whose read returns an empty record are skipped.
        if(boolVal(_DDItemRecord))
        {
            _l(296);


            set(_AcctType, "");
            set(_DDIId, "");
            set(_DDIRecord, "");
            set(_ErrDdi, "");
            // The mandate reference on the item is used to read the DDI record, whose debtor
            // account type decides the code.
            _l(297);


            set(_DDIId, get(_DDItemRecord, getDD_Contract()._Item_ItemMandateRef, 0, 0));
            _l(298);


            set(_DDIRecord, getDD_Contract().Ddi_Read(_DDIId, _ErrDdi));
            _l(299);


            set(_AcctType, get(_DDIRecord, getDD_Contract()._Ddi_DdiDebtorAcctType, 0, 0));
            _l(300);


            // CHKG gives code 27. Any other value gives 37, including an empty one when the
            // mandate cannot be read.
            if(boolVal(op_equal(_AcctType, "CHKG")))
            {
                _l(301);


                set(_TRAN_CODE, "27");
            } else
            {
                _l(302);
                _l(303);


                set(_TRAN_CODE, "37");
            }
            // Every direct debit item is counted as a DEBIT through the other-bank rules, dated by
            // the item's value date.
            _l(304);
            _l(305);


            set(_DR_CR_INDICATOR, "DEBIT");
            _l(306);


            set(_ROUTING_CUSTOMER, "OTHER.BANK");
            _l(307);


            set(_VALUE_DATE, get(_DDItemRecord, getDD_Contract()._Item_ItemValueDate, 0, 0));
            _l(308);


            set(_ENTRY_AMOUNT, get(_DDItemRecord, getDD_Contract()._Item_ItemAmount, 0, 0));
            _l(309);


            set(_MSG_TYPE, "INWARD");
            _l(310);


            if(boolVal(op_or(NOT(_SelectTranCode), op_equal(_TRAN_CODE, _SelectTranCode))))
            {
                _l(311, 180);


                _Sys_PostGlobus = lbl_BUILD_ARRAY_VALUES();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(312);
        }
        _l(313);
        _l(315, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_PROCESS_PAYMENT_ORDER()
    {
        _l(323);


        set(_RPaymentOrder, "");
        set(_ErrPaymentOrder, "");
        _l(324);


        set(_RPaymentOrder, getPI_Contract().PaymentOrder_Read(_PO_ID, _ErrPaymentOrder));
        _l(326);


        if(boolVal(_RPaymentOrder))
        {
            // The code comes from the TXN.CODE local field at TxnCodePos, so it depends on
            // INITIALISE having found that position.
            _l(327);


            set(_TRAN_CODE, get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoLocalRef, _TxnCodePos, 0));
            _l(328);


            set(_DR_CR_INDICATOR, _TRAN_CODE);
            // The direction is derived from the code in the same way as for capture entries.
            _l(329);


            getACHFRM_Foundation().GetDebitCreditIndicator(_DR_CR_INDICATOR);
            _l(330);


            set(_ROUTING_CUSTOMER, "OTHER.BANK");
            // Required credit value date, the same field the selection filtered on.
            _l(331);


            set(_VALUE_DATE, get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate, 0, 0));
            _l(332);


            set(_ENTRY_AMOUNT, get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
            _l(333);


            set(_MSG_TYPE, "INWARD");
            _l(334);


            if(boolVal(op_or(NOT(_SelectTranCode), op_equal(_TRAN_CODE, _SelectTranCode))))
            {
                _l(335, 180);


                _Sys_PostGlobus = lbl_BUILD_ARRAY_VALUES();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(336);
        }
        _l(337);
        _l(339, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_BUILD_ARRAY_VALUES()
    {
        // Registers the current code, then adds the entry held in the shared fields to exactly one
        // bucket, or to none when its date fits no bucket.
        _l(347);


        set(_TRAN_CODE_POS, "");
        _l(348);


        // Result 1 means the code is not yet listed. TRAN.CODE.POS then holds the next free field
        // number, and the append at -1 puts the code in that field, so the position is valid in
        // both cases. Example: with list 22,27 and code 37 the position is 3 and the list becomes
        // 22,27,37.
        switch(LOCATE(_TRAN_CODE, _ALL_TRAN_CODE, _TRAN_CODE_POS, 2))
        {
        case 1: // '\001'
            _l(349);


            set(_ALL_TRAN_CODE, -1, 0, 0, _TRAN_CODE);
            break;

        default:

                break;
        }
        // The code is registered before any bucket test, so a code whose entries all miss the
        // buckets still gets its rows, filled with zeros.
        _l(350);


        _l(352);


        // Same-bank entries use fixed dates with no lead days: today, the next working day,
        // NWDPlusOne, then anything on or after NWDPlusTwo. A date before today, or one falling
        // between these dates, is not counted.
        if(boolVal(op_equal(_ROUTING_CUSTOMER, "OUR.BANK")))
        {
            _l(353);


            if(boolVal(op_equal(_VALUE_DATE, _Today)))
            {
                _l(354);
                // Field 1 at the code's position gets the amount and field 2 the count, with an
                // empty value adding as 0. Example: with <1,2> at 100 and <2,2> at 1, an entry of
                // 250 for the code at position 2 gives 350 and 2.
                _l(355);


                set(_RELEASE_TODAY, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TODAY, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(356);


                set(_RELEASE_TODAY, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TODAY, 2, _TRAN_CODE_POS, 0), 1L));
                _l(357);


                // In this branch any indicator other than DEBIT is totalled as credit.
                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(358);


                    set(_DRAMOUNT_REL_TODAY, op_add(_DRAMOUNT_REL_TODAY, _ENTRY_AMOUNT));
                    _l(359);


                    set(_DRCOUNT_REL_TODAY, op_add(_DRCOUNT_REL_TODAY, 1L));
                } else
                {
                    _l(360);
                    _l(361);


                    set(_CRAMOUNT_REL_TODAY, op_add(_CRAMOUNT_REL_TODAY, _ENTRY_AMOUNT));
                    _l(362);


                    set(_CRCOUNT_REL_TODAY, op_add(_CRCOUNT_REL_TODAY, 1L));
                }
                _l(363);
            } else
            if(boolVal(op_equal(_VALUE_DATE, _NextWorkDay)))
            {
                _l(364);
                _l(365);


                set(_RELEASE_TOMORROW, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TOMORROW, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(366);


                set(_RELEASE_TOMORROW, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TOMORROW, 2, _TRAN_CODE_POS, 0), 1L));
                _l(367);


                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(368);


                    set(_DRAMOUNT_REL_TOMORROW, op_add(_DRAMOUNT_REL_TOMORROW, _ENTRY_AMOUNT));
                    _l(369);


                    set(_DRCOUNT_REL_TOMORROW, op_add(_DRCOUNT_REL_TOMORROW, 1L));
                } else
                {
                    _l(370);
                    _l(371);


                    set(_CRAMOUNT_REL_TOMORROW, op_add(_CRAMOUNT_REL_TOMORROW, _ENTRY_AMOUNT));
                    _l(372);


                    set(_CRCOUNT_REL_TOMORROW, op_add(_CRCOUNT_REL_TOMORROW, 1L));
                }
                _l(373);
            } else
            if(boolVal(op_equal(_VALUE_DATE, _NWDPlusOne)))
            {
                _l(374);
                _l(375);


                set(_RELEASE_TWODAYS, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWODAYS, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(376);


                set(_RELEASE_TWODAYS, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWODAYS, 2, _TRAN_CODE_POS, 0), 1L));
                _l(377);


                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(378);


                    set(_DRAMOUNT_REL_TWODAYS, op_add(_DRAMOUNT_REL_TWODAYS, _ENTRY_AMOUNT));
                    _l(379);


                    set(_DRCOUNT_REL_TWODAYS, op_add(_DRCOUNT_REL_TWODAYS, 1L));
                } else
                {
                    _l(380);
                    _l(381);


                    set(_CRAMOUNT_REL_TWODAYS, op_add(_CRAMOUNT_REL_TWODAYS, _ENTRY_AMOUNT));
                    _l(382);


                    set(_CRCOUNT_REL_TWODAYS, op_add(_CRCOUNT_REL_TWODAYS, 1L));
                }
                _l(383);
            } else
            if(boolVal(op_ge(_VALUE_DATE, _NWDPlusTwo)))
            {
                // Open-ended last bucket: op_ge takes every value date from NWDPlusTwo onward.
                _l(384);
                _l(385);


                set(_RELEASE_TWOPLUS, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWOPLUS, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(386);


                set(_RELEASE_TWOPLUS, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWOPLUS, 2, _TRAN_CODE_POS, 0), 1L));
                _l(387);


                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(388);


                    set(_DRAMOUNT_REL_TWOPLUS, op_add(_DRAMOUNT_REL_TWOPLUS, _ENTRY_AMOUNT));
                    _l(389);


                    set(_DRCOUNT_REL_TWOPLUS, op_add(_DRCOUNT_REL_TWOPLUS, 1L));
                } else
                {
                    _l(390);
                    _l(391);


                    set(_CRAMOUNT_REL_TWOPLUS, op_add(_CRAMOUNT_REL_TWOPLUS, _ENTRY_AMOUNT));
                    _l(392);


                    set(_CRCOUNT_REL_TWOPLUS, op_add(_CRCOUNT_REL_TWOPLUS, 1L));
                }
                _l(393);
            }
            _l(394);
        } else
        {
            // Other-bank entries count only when MSG.TYPE is INWARD and the indicator is exactly
            // DEBIT or CREDIT; anything else is not counted. Debits are tested against the Dr
            // dates and credits against the Cr dates, each built with its own lead days.
            _l(395);
            _l(396);


            if(boolVal(op_and(op_equal(_MSG_TYPE, "INWARD"), op_or(op_and(op_equal(_DR_CR_INDICATOR, "DEBIT"), op_le(_VALUE_DATE, _DrDate1)), op_and(op_equal(_DR_CR_INDICATOR, "CREDIT"), op_le(_VALUE_DATE, _CrDate1))))))
            {
                // This bucket takes every date up to the lead-day date, not only today, so an
                // entry due within the lead time counts as releasing today. Example: if CrDate1
                // lies two steps after today, a credit valued on either of those days lands here.
                _l(397);
                _l(398);


                set(_RELEASE_TODAY, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TODAY, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(399);


                set(_RELEASE_TODAY, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TODAY, 2, _TRAN_CODE_POS, 0), 1L));
                _l(400);


                // The outer test admits only DEBIT or CREDIT, so the else side here is always
                // CREDIT.
                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(401);


                    set(_DRAMOUNT_REL_TODAY, op_add(_DRAMOUNT_REL_TODAY, _ENTRY_AMOUNT));
                    _l(402);


                    set(_DRCOUNT_REL_TODAY, op_add(_DRCOUNT_REL_TODAY, 1L));
                } else
                {
                    _l(403);
                    _l(404);


                    set(_CRAMOUNT_REL_TODAY, op_add(_CRAMOUNT_REL_TODAY, _ENTRY_AMOUNT));
                    _l(405);


                    set(_CRCOUNT_REL_TODAY, op_add(_CRCOUNT_REL_TODAY, 1L));
                }
                _l(406);
            } else
            if(boolVal(op_and(op_equal(_MSG_TYPE, "INWARD"), op_or(op_and(op_equal(_DR_CR_INDICATOR, "DEBIT"), op_equal(_VALUE_DATE, _DrDate2)), op_and(op_equal(_DR_CR_INDICATOR, "CREDIT"), op_equal(_VALUE_DATE, _CrDate2))))))
            {
                // The tomorrow and two-days buckets need an exact match with Date2 or Date3 for
                // the entry's direction.
                _l(407);
                _l(408);


                set(_RELEASE_TOMORROW, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TOMORROW, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(409);


                set(_RELEASE_TOMORROW, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TOMORROW, 2, _TRAN_CODE_POS, 0), 1L));
                _l(410);


                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(411);


                    set(_DRAMOUNT_REL_TOMORROW, op_add(_DRAMOUNT_REL_TOMORROW, _ENTRY_AMOUNT));
                    _l(412);


                    set(_DRCOUNT_REL_TOMORROW, op_add(_DRCOUNT_REL_TOMORROW, 1L));
                } else
                {
                    _l(413);
                    _l(414);


                    set(_CRAMOUNT_REL_TOMORROW, op_add(_CRAMOUNT_REL_TOMORROW, _ENTRY_AMOUNT));
                    _l(415);


                    set(_CRCOUNT_REL_TOMORROW, op_add(_CRCOUNT_REL_TOMORROW, 1L));
                }
                _l(416);
            } else
            if(boolVal(op_and(op_equal(_MSG_TYPE, "INWARD"), op_or(op_and(op_equal(_DR_CR_INDICATOR, "DEBIT"), op_equal(_VALUE_DATE, _DrDate3)), op_and(op_equal(_DR_CR_INDICATOR, "CREDIT"), op_equal(_VALUE_DATE, _CrDate3))))))
            {
                _l(417);
                _l(418);


                set(_RELEASE_TWODAYS, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWODAYS, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(419);


                set(_RELEASE_TWODAYS, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWODAYS, 2, _TRAN_CODE_POS, 0), 1L));
                _l(420);


                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(421);


                    set(_DRAMOUNT_REL_TWODAYS, op_add(_DRAMOUNT_REL_TWODAYS, _ENTRY_AMOUNT));
                    _l(422);


                    set(_DRCOUNT_REL_TWODAYS, op_add(_DRCOUNT_REL_TWODAYS, 1L));
                } else
                {
                    _l(423);
                    _l(424);


                    set(_CRAMOUNT_REL_TWODAYS, op_add(_CRAMOUNT_REL_TWODAYS, _ENTRY_AMOUNT));
                    _l(425);


                    set(_CRCOUNT_REL_TWODAYS, op_add(_CRCOUNT_REL_TWODAYS, 1L));
                }
                _l(426);
            } else
            if(boolVal(op_and(op_equal(_MSG_TYPE, "INWARD"), op_or(op_and(op_equal(_DR_CR_INDICATOR, "DEBIT"), op_ge(_VALUE_DATE, _DrDate4)), op_and(op_equal(_DR_CR_INDICATOR, "CREDIT"), op_ge(_VALUE_DATE, _CrDate4))))))
            {
                // Two-plus bucket: any date on or after Date4 for the entry's direction.
                _l(427);
                _l(428);


                set(_RELEASE_TWOPLUS, 1, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWOPLUS, 1, _TRAN_CODE_POS, 0), _ENTRY_AMOUNT));
                _l(429);


                set(_RELEASE_TWOPLUS, 2, _TRAN_CODE_POS, 0, op_add(get(_RELEASE_TWOPLUS, 2, _TRAN_CODE_POS, 0), 1L));
                _l(430);


                if(boolVal(op_equal(_DR_CR_INDICATOR, "DEBIT")))
                {
                    _l(431);


                    set(_DRAMOUNT_REL_TWOPLUS, op_add(_DRAMOUNT_REL_TWOPLUS, _ENTRY_AMOUNT));
                    _l(432);


                    set(_DRCOUNT_REL_TWOPLUS, op_add(_DRCOUNT_REL_TWOPLUS, 1L));
                } else
                {
                    _l(433);
                    _l(434);


                    set(_CRAMOUNT_REL_TWOPLUS, op_add(_CRAMOUNT_REL_TWOPLUS, _ENTRY_AMOUNT));
                    _l(435);


                    set(_CRCOUNT_REL_TWOPLUS, op_add(_CRCOUNT_REL_TWOPLUS, 1L));
                }
                _l(436);
            }
            _l(437);
        }
        _l(438);
        _l(440, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_UPDATE_FINAL_ARRAY()
    {
        // Writes FINAL.ARRAY from field 1: two rows for each listed code, then a separator and
        // four total rows. Example: codes 22 and 27 fill rows 1 to 4, row 5 is the separator and
        // rows 6 to 9 hold the totals, which is 2N+5 rows for N codes.
        _l(447);


        set(_LINE_COUNT, 0L);
        // Number of codes collected. With an empty list it is 0, and only the separator and totals
        // are written.
        _l(448);


        set(_TOT_TRAN_CODE, DCOUNT(_ALL_TRAN_CODE, jAtVariable.FM));
        _l(449);


        set(_TRAN_COUNT, 1L);
        _l(451);
        do
        {
            _isContinue_ = false;
            _l(452);
            if(_isBreak_ || !boolVal(op_le(_TRAN_COUNT, _TOT_TRAN_CODE)))
                break;
            _l(453);
            // Empty code entries are skipped, but TRAN.COUNT still advances so it stays in step
            // with the value positions in the RELEASE arrays.
            if(boolVal(op_ne(get(_ALL_TRAN_CODE, _TRAN_COUNT, 0, 0), "")))
            {
                // CHECK_NULL_VALUES reads MULTI.POS and TRAN.COUNT, so both must be set before
                // each call.
                _l(454);


                set(_MULTI_POS, 1L);
                _l(455, 180);


                _Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(456);


                set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
                // Amount row: the code followed by the four bucket amounts, each formatted R2 and
                // separated by stars. Example: code 22 with 100 released today and nothing else
                // gives 22*100.00*0.00*0.00*0.00.
                _l(457);


                set(_FINAL_ARRAY, _LINE_COUNT, 0, 0, op_cat(get(_ALL_TRAN_CODE, _TRAN_COUNT, 0, 0), "*").concat(FMT(get(_RELEASE_TODAY, 1, _TRAN_COUNT, 0), "R2")).concat("*").concat(FMT(get(_RELEASE_TOMORROW, 1, _TRAN_COUNT, 0), "R2")).concat("*").concat(FMT(get(_RELEASE_TWODAYS, 1, _TRAN_COUNT, 0), "R2")).concat("*").concat(FMT(get(_RELEASE_TWOPLUS, 1, _TRAN_COUNT, 0), "R2")));
                _l(458);


                set(_MULTI_POS, 2L);
                _l(459, 180);


                _Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(460);


                set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
                // Count row: the label Count followed by the four raw counts, with no formatting.
                _l(461);


                set(_FINAL_ARRAY, _LINE_COUNT, 0, 0, op_cat("Count*", get(_RELEASE_TODAY, 2, _TRAN_COUNT, 0)).concat("*").concat(get(_RELEASE_TOMORROW, 2, _TRAN_COUNT, 0)).concat("*").concat(get(_RELEASE_TWODAYS, 2, _TRAN_COUNT, 0)).concat("*").concat(get(_RELEASE_TWOPLUS, 2, _TRAN_COUNT, 0)));
            }
            _l(462);
            _l(463);


            set(_TRAN_COUNT, op_add(_TRAN_COUNT, 1L));
            _l(464);


        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(466);


        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
        // The separator keeps the same five star-separated columns as the data rows.
        _l(468);


        set(_FINAL_ARRAY, _LINE_COUNT, 0, 0, "-------------*-------------------*-------------------*-------------------*-------------------");
        _l(470);


        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
        // Grand totals across all codes, written unformatted in the order debit amount, debit
        // count, credit amount, credit count.
        _l(471);


        set(_FINAL_ARRAY, _LINE_COUNT, 0, 0, op_cat("Tot DR Amt*", _DRAMOUNT_REL_TODAY).concat("*").concat(_DRAMOUNT_REL_TOMORROW).concat("*").concat(_DRAMOUNT_REL_TWODAYS).concat("*").concat(_DRAMOUNT_REL_TWOPLUS));
        _l(472);


        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
        _l(473);


        set(_FINAL_ARRAY, _LINE_COUNT, 0, 0, op_cat("Tot DR Cnt*", _DRCOUNT_REL_TODAY).concat("*").concat(_DRCOUNT_REL_TOMORROW).concat("*").concat(_DRCOUNT_REL_TWODAYS).concat("*").concat(_DRCOUNT_REL_TWOPLUS));
        _l(474);


        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
        _l(475);


        set(_FINAL_ARRAY, _LINE_COUNT, 0, 0, op_cat("Tot CR Amt*", _CRAMOUNT_REL_TODAY).concat("*").concat(_CRAMOUNT_REL_TOMORROW).concat("*").concat(_CRAMOUNT_REL_TWODAYS).concat("*").concat(_CRAMOUNT_REL_TWOPLUS));
        _l(476);


        set(_LINE_COUNT, op_add(_LINE_COUNT, 1L));
        _l(477);


        set(_FINAL_ARRAY, _LINE_COUNT, 0, 0, op_cat("Tot CR Cnt*", _CRCOUNT_REL_TODAY).concat("*").concat(_CRCOUNT_REL_TOMORROW).concat("*").concat(_CRCOUNT_REL_TWODAYS).concat("*").concat(_CRCOUNT_REL_TWOPLUS));
        _l(479, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    // routine with fendenor call stack management
    protected int lbl_CHECK_NULL_VALUES()
    {
        // Puts 0 into any empty slot at field MULTI.POS, value TRAN.COUNT of the four RELEASE
        // arrays, so every row shows a number. A slot stays empty when no entry of that code
        // reached that bucket, apart from the amount slot of code 1, which INITIALISE set to 0.
        _l(487);


        if(boolVal(op_equal(get(_RELEASE_TODAY, _MULTI_POS, _TRAN_COUNT, 0), "")))
        {
            _l(488);


            set(_RELEASE_TODAY, _MULTI_POS, _TRAN_COUNT, 0, 0);
        }
        _l(489);


        _l(491);


        if(boolVal(op_equal(get(_RELEASE_TOMORROW, _MULTI_POS, _TRAN_COUNT, 0), "")))
        {
            _l(492);


            set(_RELEASE_TOMORROW, _MULTI_POS, _TRAN_COUNT, 0, 0);
        }
        _l(493);


        _l(495);


        if(boolVal(op_equal(get(_RELEASE_TWODAYS, _MULTI_POS, _TRAN_COUNT, 0), "")))
        {
            _l(496);


            set(_RELEASE_TWODAYS, _MULTI_POS, _TRAN_COUNT, 0, 0);
        }
        _l(497);


        _l(499);


        if(boolVal(op_equal(get(_RELEASE_TWOPLUS, _MULTI_POS, _TRAN_COUNT, 0), "")))
        {
            _l(500);


            set(_RELEASE_TWOPLUS, _MULTI_POS, _TRAN_COUNT, 0, 0);
        }
        _l(501);


        _l(504, 257);


        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... aobj)
    {
        // Exactly one argument, the FINAL.ARRAY value, is accepted; any other count throws.
        if(aobj.length != 1)
        {
            throw new RuntimeException((new StringBuilder()).append("Wrong number of arguments : ").append("ACH.E.ENTRIES.PROJECTION").append(" has 1 arguments ").toString());
        }

        // Repeats the run each time a NeedRestartException escapes: it reports the restart with
        // the current FINAL.ARRAY, clears the restart flag and rebuilds the variables with create
        // before trying again. A normal return or any other exception leaves the loop.
        do
            try {
                return invoke(aobj[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("ACH_E_ENTRIES_PROJECTION_cl",false,new jVar[]{_FINAL_ARRAY});
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session's cached runtime for this class if there is one, unchanged and without
     * init; otherwise it creates a new instance and initialises it for the session.
     */
    public static jRunTime INSTANCE(jSession jsession)
    {
        jRunTime achentries = null;
        achentries = jsession.getRuntimeCache("ACH_E_ENTRIES_PROJECTION_cl");
        if(achentries == null)
        {
            achentries = new ACH_E_ENTRIES_PROJECTION_cl();
            achentries.init(jsession);
        }
        return achentries;
    }

    /**
     * Offers this instance to the session runtime cache; if the cache accepts it, later init calls
     * reset the variables instead of recreating them.
     */
    public void stack(ACH_E_ENTRIES_PROJECTION_cl ach_e_entries_projection_cl)
    {
        if(session.setRuntimeCache("ACH_E_ENTRIES_PROJECTION_cl", ach_e_entries_projection_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the argument to FINAL.ARRAY, saves the session precision, runs main, then cleans up
     * and restores the precision, so changes made during the run do not reach the caller.
     */
    public jVar invoke(Object obj)
    {
        _FINAL_ARRAY = toVarNoCache(obj);
        // parameter-based subroutine
        int precision = session.getPrecision();
        invokeStart("ACH_E_ENTRIES_PROJECTION_cl",false,new jVar[]{_FINAL_ARRAY});
        JBCCatchableException ee = null;
        int errorType=0;
        try
        {
            errorType = main();        // start of subroutine
        }
        catch(JBCCatchableException e)
        {
            // A caught runtime exception is passed to lbl_CATCH__ERROR. It is kept for rethrow
            // when that returns Integer.MIN_VALUE, and any exception it throws is kept instead;
            // otherwise the error counts as handled.
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ee = e;

            } catch(JBCCatchableException jbcce)
            {
                ee = jbcce;
            }
        }
        // A positive result from main goes to CB; zero or a negative result goes to check.
        if (errorType > 0)
        {
            CB(errorType); // call back on error
        } else {
            check(errorType);
        }
        // Cleanup runs before any rethrow: the variables are released, the stop is recorded,
        // precision is restored and the instance is offered to the cache, and only then is the
        // saved exception thrown.
        this.release();

        invokeStop("ACH_E_ENTRIES_PROJECTION_cl",false,new jVar[]{_FINAL_ARRAY});
        session.setPrecision(precision);
        stack(this);
        if(ee != null)
        {
            throw ee;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one used in the argument-count message in invoke.
     */
    public String getBASICName()
    {
        return "ACH.E.ENTRIES.PROJECTION";
    }

    public static String getBASICNameStatic()
    {
        return "ACH.E.ENTRIES.PROJECTION";
    }

    public int getNbLines()
    {
        return 336;
    }

    public static int getNbLinesStatic()
    {
        return 336;
    }

    /**
     * Names of the routine variables with a type suffix, in the NAME(type) form that getVarValue
     * and setVarValue accept, built on the first call and then kept.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[105];
            _varList_[0] = "ACH.CAPTURE.LIST(jVar)";
            _varList_[1] = "ACH.ENTRIES.LIST(jVar)";
            _varList_[2] = "ACH.ENTRY.ID(jVar)";
            _varList_[3] = "ACHENTRYPOS(jVar)";
            _varList_[4] = "ALL.TRAN.CODE(jVar)";
            _varList_[5] = "AcctType(jVar)";
            _varList_[6] = "CAPTURE.ID(jVar)";
            _varList_[7] = "CAPTUREPOS(jVar)";
            _varList_[8] = "CRAMOUNT.REL.TODAY(jVar)";
            _varList_[9] = "CRAMOUNT.REL.TOMORROW(jVar)";
            _varList_[10] = "CRAMOUNT.REL.TWODAYS(jVar)";
            _varList_[11] = "CRAMOUNT.REL.TWOPLUS(jVar)";
            _varList_[12] = "CRCOUNT.REL.TODAY(jVar)";
            _varList_[13] = "CRCOUNT.REL.TOMORROW(jVar)";
            _varList_[14] = "CRCOUNT.REL.TWODAYS(jVar)";
            _varList_[15] = "CRCOUNT.REL.TWOPLUS(jVar)";
            _varList_[16] = "CrDate1(jVar)";
            _varList_[17] = "CrDate2(jVar)";
            _varList_[18] = "CrDate3(jVar)";
            _varList_[19] = "CrDate4(jVar)";
            _varList_[20] = "CrLeadDays(jVar)";
            _varList_[21] = "CrRelease2Days(jVar)";
            _varList_[22] = "DD.ITEM.LIST(jVar)";
            _varList_[23] = "DDIId(jVar)";
            _varList_[24] = "DDIRecord(jVar)";
            _varList_[25] = "DDITEM.ID(jVar)";
            _varList_[26] = "DDItemRecord(jVar)";
            _varList_[27] = "DDPOS(jVar)";
            _varList_[28] = "DR.CR.INDICATOR(jVar)";
            _varList_[29] = "DRAMOUNT.REL.TODAY(jVar)";
            _varList_[30] = "DRAMOUNT.REL.TOMORROW(jVar)";
            _varList_[31] = "DRAMOUNT.REL.TWODAYS(jVar)";
            _varList_[32] = "DRAMOUNT.REL.TWOPLUS(jVar)";
            _varList_[33] = "DRCOUNT.REL.TODAY(jVar)";
            _varList_[34] = "DRCOUNT.REL.TOMORROW(jVar)";
            _varList_[35] = "DRCOUNT.REL.TWODAYS(jVar)";
            _varList_[36] = "DRCOUNT.REL.TWOPLUS(jVar)";
            _varList_[37] = "DrDate1(jVar)";
            _varList_[38] = "DrDate2(jVar)";
            _varList_[39] = "DrDate3(jVar)";
            _varList_[40] = "DrDate4(jVar)";
            _varList_[41] = "DrLeadDays(jVar)";
            _varList_[42] = "DrRelease2Days(jVar)";
            _varList_[43] = "ENTRY.AMOUNT(jVar)";
            _varList_[44] = "ERR.ACHCAPTURE(jVar)";
            _varList_[45] = "ERR.ACHENTRIES(jVar)";
            _varList_[46] = "ERR.DDITEMS(jVar)";
            _varList_[47] = "ERR.PO(jVar)";
            _varList_[48] = "EntryCount(jVar)";
            _varList_[49] = "ErrAchCapture(jVar)";
            _varList_[50] = "ErrAchEntries(jVar)";
            _varList_[51] = "ErrAchParam(jVar)";
            _varList_[52] = "ErrDDI(jVar)";
            _varList_[53] = "ErrDdi(jVar)";
            _varList_[54] = "ErrPaymentOrder(jVar)";
            _varList_[55] = "FAchCapture(jVar)";
            _varList_[56] = "FAchEntries(jVar)";
            _varList_[57] = "FDdItem(jVar)";
            _varList_[58] = "FINAL.ARRAY(jVar)";
            _varList_[59] = "FPaymentOrder(jVar)";
            _varList_[60] = "FnAchCapture(jVar)";
            _varList_[61] = "FnAchEntries(jVar)";
            _varList_[62] = "FnDdItem(jVar)";
            _varList_[63] = "FnPaymentOrder(jVar)";
            _varList_[64] = "LINE.COUNT(jVar)";
            _varList_[65] = "LTApplication(jVar)";
            _varList_[66] = "LTFields(jVar)";
            _varList_[67] = "LTPositions(jVar)";
            _varList_[68] = "MSG.TYPE(jVar)";
            _varList_[69] = "MULTI.POS(jVar)";
            _varList_[70] = "NWDPlusOne(jVar)";
            _varList_[71] = "NWDPlusTwo(jVar)";
            _varList_[72] = "NextWorkDay(jVar)";
            _varList_[73] = "PO.ID(jVar)";
            _varList_[74] = "PO.LIST(jVar)";
            _varList_[75] = "POPOS(jVar)";
            _varList_[76] = "RAchCapture(jVar)";
            _varList_[77] = "RAchEntries(jVar)";
            _varList_[78] = "RAchParameter(jVar)";
            _varList_[79] = "RELEASE.TODAY(jVar)";
            _varList_[80] = "RELEASE.TOMORROW(jVar)";
            _varList_[81] = "RELEASE.TWODAYS(jVar)";
            _varList_[82] = "RELEASE.TWOPLUS(jVar)";
            _varList_[83] = "ROUTING.CUSTOMER(jVar)";
            _varList_[84] = "RPaymentOrder(jVar)";
            _varList_[85] = "SEL.CMD1(jVar)";
            _varList_[86] = "SEL.CMD2(jVar)";
            _varList_[87] = "SEL.CMD3(jVar)";
            _varList_[88] = "SEL.CMD4(jVar)";
            _varList_[89] = "SelFields(jVar)";
            _varList_[90] = "SelValues(jVar)";
            _varList_[91] = "SelectTranCode(jVar)";
            _varList_[92] = "TOT.TRAN.CODE(jVar)";
            _varList_[93] = "TOTAL.ACHCAPTURE(jVar)";
            _varList_[94] = "TOTAL.ACHENTRIES(jVar)";
            _varList_[95] = "TOTAL.DDITEMS(jVar)";
            _varList_[96] = "TOTAL.PO(jVar)";
            _varList_[97] = "TRAN.CODE(jVar)";
            _varList_[98] = "TRAN.CODE.POS(jVar)";
            _varList_[99] = "TRAN.COUNT(jVar)";
            _varList_[100] = "Today(jVar)";
            _varList_[101] = "TotalEntriesCount(jVar)";
            _varList_[102] = "TranCodePos(jVar)";
            _varList_[103] = "TxnCodePos(jVar)";
            _varList_[104] = "VALUE.DATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts NAME or NAME(type). It strips the suffix, converts the name with
     * jSystem.convertNameVar and finds the field by reflection in this class, then in its direct
     * superclass.
     */
    public String getVarValue(String name)
    {
        int i = name.lastIndexOf("(");
        String s1 = "jVar";
        if(i > 0)
        {
            s1 = name.substring(i + 1, name.length() - 1);

            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        String s3 = null;
        try
        {
            Class<?> c = getClass();
            Field field;
            try
            {
                field = c.getDeclaredField(name);
                s3 = field.getType().getName();
            } catch(NoSuchFieldException ex)
            {
                field = getClass().getSuperclass().getDeclaredField(name);
                s3 = field.getType().getName();
            }
            // A primitive long field is printed as a number and a String field is returned as it
            // is; any lookup or cast failure returns N/A.
            if(s3.equals("long"))
            {
                long longValue = ((Long)field.get(this)).longValue();
                return String.valueOf(longValue);
            }
            if(s3.equals("String"))
                return (String)field.get(this);
            // Any type name other than unknow is treated as a jVar. Only unknow tries jVar, String
            // and long in turn before settling on N/A.
            if(!s3.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            String s5 = null;
            try
            {
                s5 = ((jVar)field.get(this)).toExternalString();
            } catch(Exception ex1)
            {
                try
                {
                    s5 = (String)field.get(this);
                } catch(Exception ex2)
                {
                    try
                    {
                        long l = ((Long)field.get(this)).longValue();
                        s5 = String.valueOf(l);
                    } catch(Exception ex3)
                    {
                        s5 = "N/A";
                    }
                }
            }
            return s5;
        } catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * The type suffix, not the field's declared type, decides how the value is stored. long is
     * parsed, String is assigned directly, and anything else, including no suffix, goes to the
     * jVar's set. Example: TRAN.CODE(jVar) with 22 sets that variable to 22. Any failure returns !
     * Failure ! instead of throwing.
     */
    public String setVarValue(String name, String value)
    {
        int i = name.lastIndexOf("(");
        String s1 = "jVar";
        if(i > 0)
        {
            s1 = name.substring(i + 1, name.length() - 1);

            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> c = getClass();
            Field field;
            try
            {
                field = c.getDeclaredField(name);
            } catch(NoSuchFieldException ex)
            {
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            if(s1.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(s1.equals("String"))
            {
                field.set(this, value);
                return value;
            } else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Runs the parent init, then builds new variables for a fresh instance or resets the existing
     * ones on a cached instance.
     */
    @Override
    public void init(jSession jsession)
    {
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component at most once per instance: from the field, then the session component
     * cache, and finally as a new component put into the cache, keeping the value the cache
     * returns.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if(EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    private component_PI_Contract_16_cl getPI_Contract()
    {
        if(PI_Contract != null)
            return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if(PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        if(ACHFRM_Foundation != null)
            return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if(ACHFRM_Foundation == null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        return ACHFRM_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_DD_Contract_16_cl getDD_Contract()
    {
        if(DD_Contract != null)
            return DD_Contract;
        DD_Contract = (component_DD_Contract_16_cl)getSession().getComponentCache("DD.Contract");
        if(DD_Contract == null)
            DD_Contract = (component_DD_Contract_16_cl)getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(getSession()));
        return DD_Contract;
    }

    private component_EB_Updates_15_cl getEB_Updates()
    {
        if(EB_Updates != null)
            return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if(EB_Updates == null)
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if(EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Names of the components this routine calls through its getters, built on the first call.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "PI.Contract";
            _componentList_[2] = "ACHFRM.Foundation";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "DD.Contract";
            _componentList_[5] = "EB.Updates";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
            _componentList_[8] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each routine variable through jVarFactory. FINAL.ARRAY is not among
     * them because invoke binds it from the argument.
     */
    public void create()
    {
        _RPaymentOrder = jVarFactory.get();//record of PAYMENT.ORDER
        _MULTI_POS = jVarFactory.get();
        _DR_CR_INDICATOR = jVarFactory.get();
        _TRAN_CODE_POS = jVarFactory.get();
        _ACH_CAPTURE_LIST = jVarFactory.get();
        _DDITEM_ID = jVarFactory.get();
        _LTFields = jVarFactory.get();//LOCAL FIELDS
        _DRCOUNT_REL_TOMORROW = jVarFactory.get();
        _TxnCodePos = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _CRCOUNT_REL_TOMORROW = jVarFactory.get();
        _DrDate4 = jVarFactory.get();//Release Date for DR Amount
        _DrDate3 = jVarFactory.get();
        _FnDdItem = jVarFactory.get();
        _DrDate2 = jVarFactory.get();
        _RAchCapture = jVarFactory.get();
        _TOTAL_DDITEMS = jVarFactory.get();
        _DrDate1 = jVarFactory.get();//Release Date for DR Amount
        _TOTAL_ACHCAPTURE = jVarFactory.get();
        _CrLeadDays = jVarFactory.get();
        _SelValues = jVarFactory.get();
        _RELEASE_TWOPLUS = jVarFactory.get();
        _ERR_ACHENTRIES = jVarFactory.get();
        _CRAMOUNT_REL_TOMORROW = jVarFactory.get();
        _PO_LIST = jVarFactory.get();
        _NextWorkDay = jVarFactory.get();
        _RELEASE_TODAY = jVarFactory.get();
        _FnAchEntries = jVarFactory.get();
        _CAPTUREPOS = jVarFactory.get();
        _CRCOUNT_REL_TWOPLUS = jVarFactory.get();
        _FnPaymentOrder = jVarFactory.get();
        _TOTAL_PO = jVarFactory.get();
        _DDPOS = jVarFactory.get();
        _TRAN_COUNT = jVarFactory.get();
        _CrDate4 = jVarFactory.get();//Release Date for CR Amount
        _CrDate3 = jVarFactory.get();
        _POPOS = jVarFactory.get();
        _CrDate2 = jVarFactory.get();
        _CrDate1 = jVarFactory.get();//Release Date for CR Amount
        _DRCOUNT_REL_TWODAYS = jVarFactory.get();
        _TranCodePos = jVarFactory.get();
        _CAPTURE_ID = jVarFactory.get();
        _SelectTranCode = jVarFactory.get();
        _DDIId = jVarFactory.get();//DDI.ITEM Mandate Id
        _ERR_DDITEMS = jVarFactory.get();
        _ACH_ENTRY_ID = jVarFactory.get();
        _ACHENTRYPOS = jVarFactory.get();
        _LINE_COUNT = jVarFactory.get();
        _ErrPaymentOrder = jVarFactory.get();
        _PO_ID = jVarFactory.get();
        _SelFields = jVarFactory.get();
        _FAchCapture = jVarFactory.get();//ACH.CATPURE File Variable
        _RAchEntries = jVarFactory.get();
        _TOTAL_ACHENTRIES = jVarFactory.get();
        _DRAMOUNT_REL_TWOPLUS = jVarFactory.get();
        _DDIRecord = jVarFactory.get();
        _ENTRY_AMOUNT = jVarFactory.get();
        _NWDPlusOne = jVarFactory.get();
        _ErrDdi = jVarFactory.get();
        _CRAMOUNT_REL_TWOPLUS = jVarFactory.get();
        _TRAN_CODE = jVarFactory.get();
        _ErrAchParam = jVarFactory.get();// ACH.CLEARING.PARAMETER
        _ErrAchCapture = jVarFactory.get();
        _RELEASE_TWODAYS = jVarFactory.get();
        _LTPositions = jVarFactory.get();
        _CRCOUNT_REL_TWODAYS = jVarFactory.get();
        _RAchParameter = jVarFactory.get();
        _Today = jVarFactory.get();
        _DDItemRecord = jVarFactory.get();
        _TOT_TRAN_CODE = jVarFactory.get();
        _CRAMOUNT_REL_TODAY = jVarFactory.get();
        _DRCOUNT_REL_TODAY = jVarFactory.get();
        _DrLeadDays = jVarFactory.get();
        _FDdItem = jVarFactory.get();
        _FAchEntries = jVarFactory.get();//ACH.ENTRIES File Variable
        _MSG_TYPE = jVarFactory.get();
        _DrRelease2Days = jVarFactory.get();
        _RELEASE_TOMORROW = jVarFactory.get();
        _DD_ITEM_LIST = jVarFactory.get();
        _ACH_ENTRIES_LIST = jVarFactory.get();
        _ERR_PO = jVarFactory.get();
        _SEL_CMD4 = jVarFactory.get();
        _SEL_CMD3 = jVarFactory.get();
        _SEL_CMD2 = jVarFactory.get();
        _SEL_CMD1 = jVarFactory.get();
        _NWDPlusTwo = jVarFactory.get();
        _ErrAchEntries = jVarFactory.get();//ACH.ENTRIES Error Variable
        _DRAMOUNT_REL_TWODAYS = jVarFactory.get();
        _ErrDDI = jVarFactory.get();
        _EntryCount = jVarFactory.get();//Transaction Code Count in ACH.CAPTURE
        _DRAMOUNT_REL_TODAY = jVarFactory.get();
        _CRAMOUNT_REL_TWODAYS = jVarFactory.get();
        _CRCOUNT_REL_TODAY = jVarFactory.get();
        _CrRelease2Days = jVarFactory.get();
        _ALL_TRAN_CODE = jVarFactory.get();//ALL TRANSACTION CODE
        _DRAMOUNT_REL_TOMORROW = jVarFactory.get();
        _DRCOUNT_REL_TWOPLUS = jVarFactory.get();
        _LTApplication = jVarFactory.get();//LOCAL TABLE APPLICATION
        _ERR_ACHCAPTURE = jVarFactory.get();
        _FnAchCapture = jVarFactory.get();
        _AcctType = jVarFactory.get();// Account Type
        _TotalEntriesCount = jVarFactory.get();//Total Number of Entries Count in ACH.CAPTURE
        _ROUTING_CUSTOMER = jVarFactory.get();//ACH Entries Field Variable
        _FPaymentOrder = jVarFactory.get();//Payment Order
    }


    /**
     * Resets the existing variables instead of allocating new ones; init calls it when the
     * instance came back from the cache.
     */
    public void reset()
    {
        _RPaymentOrder.reset();//record of PAYMENT.ORDER
        _MULTI_POS.reset();
        _DR_CR_INDICATOR.reset();
        _TRAN_CODE_POS.reset();
        _ACH_CAPTURE_LIST.reset();
        _DDITEM_ID.reset();
        _LTFields.reset();//LOCAL FIELDS
        _DRCOUNT_REL_TOMORROW.reset();
        _TxnCodePos.reset();
        _VALUE_DATE.reset();
        _CRCOUNT_REL_TOMORROW.reset();
        _DrDate4.reset();//Release Date for DR Amount
        _DrDate3.reset();
        _FnDdItem.reset();
        _DrDate2.reset();
        _RAchCapture.reset();
        _TOTAL_DDITEMS.reset();
        _DrDate1.reset();//Release Date for DR Amount
        _TOTAL_ACHCAPTURE.reset();
        _CrLeadDays.reset();
        _SelValues.reset();
        _RELEASE_TWOPLUS.reset();
        _ERR_ACHENTRIES.reset();
        _CRAMOUNT_REL_TOMORROW.reset();
        _PO_LIST.reset();
        _NextWorkDay.reset();
        _RELEASE_TODAY.reset();
        _FnAchEntries.reset();
        _CAPTUREPOS.reset();
        _CRCOUNT_REL_TWOPLUS.reset();
        _FnPaymentOrder.reset();
        _TOTAL_PO.reset();
        _DDPOS.reset();
        _TRAN_COUNT.reset();
        _CrDate4.reset();//Release Date for CR Amount
        _CrDate3.reset();
        _POPOS.reset();
        _CrDate2.reset();
        _CrDate1.reset();//Release Date for CR Amount
        _DRCOUNT_REL_TWODAYS.reset();
        _TranCodePos.reset();
        _CAPTURE_ID.reset();
        _SelectTranCode.reset();
        _DDIId.reset();//DDI.ITEM Mandate Id
        _ERR_DDITEMS.reset();
        _ACH_ENTRY_ID.reset();
        _ACHENTRYPOS.reset();
        _LINE_COUNT.reset();
        _ErrPaymentOrder.reset();
        _PO_ID.reset();
        _SelFields.reset();
        _FAchCapture.reset();//ACH.CATPURE File Variable
        _RAchEntries.reset();
        _TOTAL_ACHENTRIES.reset();
        _DRAMOUNT_REL_TWOPLUS.reset();
        _DDIRecord.reset();
        _ENTRY_AMOUNT.reset();
        _NWDPlusOne.reset();
        _ErrDdi.reset();
        _CRAMOUNT_REL_TWOPLUS.reset();
        _TRAN_CODE.reset();
        _ErrAchParam.reset();// ACH.CLEARING.PARAMETER
        _ErrAchCapture.reset();
        _RELEASE_TWODAYS.reset();
        _LTPositions.reset();
        _CRCOUNT_REL_TWODAYS.reset();
        _RAchParameter.reset();
        _Today.reset();
        _DDItemRecord.reset();
        _TOT_TRAN_CODE.reset();
        _CRAMOUNT_REL_TODAY.reset();
        _DRCOUNT_REL_TODAY.reset();
        _DrLeadDays.reset();
        _FDdItem.reset();
        _FAchEntries.reset();//ACH.ENTRIES File Variable
        _MSG_TYPE.reset();
        _DrRelease2Days.reset();
        _RELEASE_TOMORROW.reset();
        _DD_ITEM_LIST.reset();
        _ACH_ENTRIES_LIST.reset();
        _ERR_PO.reset();
        _SEL_CMD4.reset();
        _SEL_CMD3.reset();
        _SEL_CMD2.reset();
        _SEL_CMD1.reset();
        _NWDPlusTwo.reset();
        _ErrAchEntries.reset();//ACH.ENTRIES Error Variable
        _DRAMOUNT_REL_TWODAYS.reset();
        _ErrDDI.reset();
        _EntryCount.reset();//Transaction Code Count in ACH.CAPTURE
        _DRAMOUNT_REL_TODAY.reset();
        _CRAMOUNT_REL_TWODAYS.reset();
        _CRCOUNT_REL_TODAY.reset();
        _CrRelease2Days.reset();
        _ALL_TRAN_CODE.reset();//ALL TRANSACTION CODE
        _DRAMOUNT_REL_TOMORROW.reset();
        _DRCOUNT_REL_TWOPLUS.reset();
        _LTApplication.reset();//LOCAL TABLE APPLICATION
        _ERR_ACHCAPTURE.reset();
        _FnAchCapture.reset();
        _AcctType.reset();// Account Type
        _TotalEntriesCount.reset();//Total Number of Entries Count in ACH.CAPTURE
        _ROUTING_CUSTOMER.reset();//ACH Entries Field Variable
        _FPaymentOrder.reset();//Payment Order
    }

    /**
     * Unlike create and reset, this also clears FINAL.ARRAY, after first clearing _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _RPaymentOrder.CLEAR();//record of PAYMENT.ORDER
        _MULTI_POS.CLEAR();
        _DR_CR_INDICATOR.CLEAR();
        _TRAN_CODE_POS.CLEAR();
        _ACH_CAPTURE_LIST.CLEAR();
        _DDITEM_ID.CLEAR();
        _LTFields.CLEAR();//LOCAL FIELDS
        _DRCOUNT_REL_TOMORROW.CLEAR();
        _TxnCodePos.CLEAR();
        _VALUE_DATE.CLEAR();
        _CRCOUNT_REL_TOMORROW.CLEAR();
        _DrDate4.CLEAR();//Release Date for DR Amount
        _DrDate3.CLEAR();
        _FnDdItem.CLEAR();
        _DrDate2.CLEAR();
        _RAchCapture.CLEAR();
        _TOTAL_DDITEMS.CLEAR();
        _DrDate1.CLEAR();//Release Date for DR Amount
        _TOTAL_ACHCAPTURE.CLEAR();
        _CrLeadDays.CLEAR();
        _SelValues.CLEAR();
        _RELEASE_TWOPLUS.CLEAR();
        _ERR_ACHENTRIES.CLEAR();
        _CRAMOUNT_REL_TOMORROW.CLEAR();
        _FINAL_ARRAY.CLEAR();
        _PO_LIST.CLEAR();
        _NextWorkDay.CLEAR();
        _RELEASE_TODAY.CLEAR();
        _FnAchEntries.CLEAR();
        _CAPTUREPOS.CLEAR();
        _CRCOUNT_REL_TWOPLUS.CLEAR();
        _FnPaymentOrder.CLEAR();
        _TOTAL_PO.CLEAR();
        _DDPOS.CLEAR();
        _TRAN_COUNT.CLEAR();
        _CrDate4.CLEAR();//Release Date for CR Amount
        _CrDate3.CLEAR();
        _POPOS.CLEAR();
        _CrDate2.CLEAR();
        _CrDate1.CLEAR();//Release Date for CR Amount
        _DRCOUNT_REL_TWODAYS.CLEAR();
        _TranCodePos.CLEAR();
        _CAPTURE_ID.CLEAR();
        _SelectTranCode.CLEAR();
        _DDIId.CLEAR();//DDI.ITEM Mandate Id
        _ERR_DDITEMS.CLEAR();
        _ACH_ENTRY_ID.CLEAR();
        _ACHENTRYPOS.CLEAR();
        _LINE_COUNT.CLEAR();
        _ErrPaymentOrder.CLEAR();
        _PO_ID.CLEAR();
        _SelFields.CLEAR();
        _FAchCapture.CLEAR();//ACH.CATPURE File Variable
        _RAchEntries.CLEAR();
        _TOTAL_ACHENTRIES.CLEAR();
        _DRAMOUNT_REL_TWOPLUS.CLEAR();
        _DDIRecord.CLEAR();
        _ENTRY_AMOUNT.CLEAR();
        _NWDPlusOne.CLEAR();
        _ErrDdi.CLEAR();
        _CRAMOUNT_REL_TWOPLUS.CLEAR();
        _TRAN_CODE.CLEAR();
        _ErrAchParam.CLEAR();// ACH.CLEARING.PARAMETER
        _ErrAchCapture.CLEAR();
        _RELEASE_TWODAYS.CLEAR();
        _LTPositions.CLEAR();
        _CRCOUNT_REL_TWODAYS.CLEAR();
        _RAchParameter.CLEAR();
        _Today.CLEAR();
        _DDItemRecord.CLEAR();
        _TOT_TRAN_CODE.CLEAR();
        _CRAMOUNT_REL_TODAY.CLEAR();
        _DRCOUNT_REL_TODAY.CLEAR();
        _DrLeadDays.CLEAR();
        _FDdItem.CLEAR();
        _FAchEntries.CLEAR();//ACH.ENTRIES File Variable
        _MSG_TYPE.CLEAR();
        _DrRelease2Days.CLEAR();
        _RELEASE_TOMORROW.CLEAR();
        _DD_ITEM_LIST.CLEAR();
        _ACH_ENTRIES_LIST.CLEAR();
        _ERR_PO.CLEAR();
        _SEL_CMD4.CLEAR();
        _SEL_CMD3.CLEAR();
        _SEL_CMD2.CLEAR();
        _SEL_CMD1.CLEAR();
        _NWDPlusTwo.CLEAR();
        _ErrAchEntries.CLEAR();//ACH.ENTRIES Error Variable
        _DRAMOUNT_REL_TWODAYS.CLEAR();
        _ErrDDI.CLEAR();
        _EntryCount.CLEAR();//Transaction Code Count in ACH.CAPTURE
        _DRAMOUNT_REL_TODAY.CLEAR();
        _CRAMOUNT_REL_TWODAYS.CLEAR();
        _CRCOUNT_REL_TODAY.CLEAR();
        _CrRelease2Days.CLEAR();
        _ALL_TRAN_CODE.CLEAR();//ALL TRANSACTION CODE
        _DRAMOUNT_REL_TOMORROW.CLEAR();
        _DRCOUNT_REL_TWOPLUS.CLEAR();
        _LTApplication.CLEAR();//LOCAL TABLE APPLICATION
        _ERR_ACHCAPTURE.CLEAR();
        _FnAchCapture.CLEAR();
        _AcctType.CLEAR();// Account Type
        _TotalEntriesCount.CLEAR();//Total Number of Entries Count in ACH.CAPTURE
        _ROUTING_CUSTOMER.CLEAR();//ACH Entries Field Variable
        _FPaymentOrder.CLEAR();//Payment Order
    }

    /**
     * Releases the routine variables after each run from invoke; FINAL.ARRAY is not released here.
     */
    public void release()
    {
        _RPaymentOrder.release();//record of PAYMENT.ORDER
        _MULTI_POS.release();
        _DR_CR_INDICATOR.release();
        _TRAN_CODE_POS.release();
        _ACH_CAPTURE_LIST.release();
        _DDITEM_ID.release();
        _LTFields.release();//LOCAL FIELDS
        _DRCOUNT_REL_TOMORROW.release();
        _TxnCodePos.release();
        _VALUE_DATE.release();
        _CRCOUNT_REL_TOMORROW.release();
        _DrDate4.release();//Release Date for DR Amount
        _DrDate3.release();
        _FnDdItem.release();
        _DrDate2.release();
        _RAchCapture.release();
        _TOTAL_DDITEMS.release();
        _DrDate1.release();//Release Date for DR Amount
        _TOTAL_ACHCAPTURE.release();
        _CrLeadDays.release();
        _SelValues.release();
        _RELEASE_TWOPLUS.release();
        _ERR_ACHENTRIES.release();
        _CRAMOUNT_REL_TOMORROW.release();
        _PO_LIST.release();
        _NextWorkDay.release();
        _RELEASE_TODAY.release();
        _FnAchEntries.release();
        _CAPTUREPOS.release();
        _CRCOUNT_REL_TWOPLUS.release();
        _FnPaymentOrder.release();
        _TOTAL_PO.release();
        _DDPOS.release();
        _TRAN_COUNT.release();
        _CrDate4.release();//Release Date for CR Amount
        _CrDate3.release();
        _POPOS.release();
        _CrDate2.release();
        _CrDate1.release();//Release Date for CR Amount
        _DRCOUNT_REL_TWODAYS.release();
        _TranCodePos.release();
        _CAPTURE_ID.release();
        _SelectTranCode.release();
        _DDIId.release();//DDI.ITEM Mandate Id
        _ERR_DDITEMS.release();
        _ACH_ENTRY_ID.release();
        _ACHENTRYPOS.release();
        _LINE_COUNT.release();
        _ErrPaymentOrder.release();
        _PO_ID.release();
        _SelFields.release();
        _FAchCapture.release();//ACH.CATPURE File Variable
        _RAchEntries.release();
        _TOTAL_ACHENTRIES.release();
        _DRAMOUNT_REL_TWOPLUS.release();
        _DDIRecord.release();
        _ENTRY_AMOUNT.release();
        _NWDPlusOne.release();
        _ErrDdi.release();
        _CRAMOUNT_REL_TWOPLUS.release();
        _TRAN_CODE.release();
        _ErrAchParam.release();// ACH.CLEARING.PARAMETER
        _ErrAchCapture.release();
        _RELEASE_TWODAYS.release();
        _LTPositions.release();
        _CRCOUNT_REL_TWODAYS.release();
        _RAchParameter.release();
        _Today.release();
        _DDItemRecord.release();
        _TOT_TRAN_CODE.release();
        _CRAMOUNT_REL_TODAY.release();
        _DRCOUNT_REL_TODAY.release();
        _DrLeadDays.release();
        _FDdItem.release();
        _FAchEntries.release();//ACH.ENTRIES File Variable
        _MSG_TYPE.release();
        _DrRelease2Days.release();
        _RELEASE_TOMORROW.release();
        _DD_ITEM_LIST.release();
        _ACH_ENTRIES_LIST.release();
        _ERR_PO.release();
        _SEL_CMD4.release();
        _SEL_CMD3.release();
        _SEL_CMD2.release();
        _SEL_CMD1.release();
        _NWDPlusTwo.release();
        _ErrAchEntries.release();//ACH.ENTRIES Error Variable
        _DRAMOUNT_REL_TWODAYS.release();
        _ErrDDI.release();
        _EntryCount.release();//Transaction Code Count in ACH.CAPTURE
        _DRAMOUNT_REL_TODAY.release();
        _CRAMOUNT_REL_TWODAYS.release();
        _CRCOUNT_REL_TODAY.release();
        _CrRelease2Days.release();
        _ALL_TRAN_CODE.release();//ALL TRANSACTION CODE
        _DRAMOUNT_REL_TOMORROW.release();
        _DRCOUNT_REL_TWOPLUS.release();
        _LTApplication.release();//LOCAL TABLE APPLICATION
        _ERR_ACHCAPTURE.release();
        _FnAchCapture.release();
        _AcctType.release();// Account Type
        _TotalEntriesCount.release();//Total Number of Entries Count in ACH.CAPTURE
        _ROUTING_CUSTOMER.release();//ACH Entries Field Variable
        _FPaymentOrder.release();//Payment Order
    }

    /**
     * Checked form of GOSUB; CB calls the unchecked form.
     */
    protected void GOSUB(int n)
    {
        GOSUB(n,true);
    }

    /**
     * Only label main is dispatched, and any other number runs nothing and leaves the result at
     * -1. If checkCallStack fails, the session state and the result become LABEL_EXIT and nothing
     * runs. check then acts on the result.
     */
    protected void GOSUB(int n,boolean check)
    {
        int i=-1;
        if(check)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(n));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                n = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }
        switch(n)
        {
        case main: // '\0'
            i = main();
            break;
        default:
            break;
        }
        check(i);
    }

    protected void CB(int n)
    {
        GOSUB(n,false);
    }

    /**
     * Maps a label number to its name for the call-stack check; main and unknown numbers give an
     * empty string.
     */
    private String getLabelName(int n)
    {
        String mlabel = "";
        if(n == lbl_INITIALISE) mlabel = "INITIALISE";
        else if(n == lbl_PROCESS_PAYMENT_ORDER) mlabel = "PROCESS_PAYMENT_ORDER";
        else if(n == lbl_UPDATE_FINAL_ARRAY) mlabel = "UPDATE_FINAL_ARRAY";
        else if(n == lbl_PROCESS_ACH_CAPTURE) mlabel = "PROCESS_ACH_CAPTURE";
        else if(n == lbl_CHECK_NULL_VALUES) mlabel = "CHECK_NULL_VALUES";
        else if(n == lbl_PROCESS_ENTRIES) mlabel = "PROCESS_ENTRIES";
        else if(n == lbl_BUILD_ARRAY_VALUES) mlabel = "BUILD_ARRAY_VALUES";
        else if(n == lbl_CALCULATE_DATES) mlabel = "CALCULATE_DATES";
        else if(n == lbl_PROCESS_DD_ITEMS) mlabel = "PROCESS_DD_ITEMS";
        else if(n == lbl_PROCESS_ACH_ENTRIES) mlabel = "PROCESS_ACH_ENTRIES";
        else if(n == lbl_SELECT_ENTRIES) mlabel = "SELECT_ENTRIES";
        return mlabel;
    }

    /**
     * FINAL.ARRAY is the single parameter name.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "FINAL.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Wraps the current FINAL.ARRAY variable in a new one-element array.
     */
    public jVar[] getParams(){
        return new jVar[]{_FINAL_ARRAY};
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "FINAL.ARRAY";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        Field fields[] = getClass().getFields();
        for(Field f : fields)
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    s.append(sFM);
                }
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * The reverse lookup for one name: dots become underscores and the static String[] in that
     * field is joined with field marks. Any failure, such as a missing field, gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object name)
    {
        String item = name.toString();
        StringBuilder s =new  StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+item.replace('.', '_'));

            if (f != null) {
                String[] items = (String[]) f.get(null);
                boolean first = true;
                for (String i : items) {
                    if (!first) {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(i);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(s.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        String[] s;
        s = new String[0];
        return s;
    }

    /**
     * Path of the BASIC source file for this routine, as a fixed string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.ENTRIES.PROJECTION.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.ENTRIES.PROJECTION.b";
    }

    /**
     * Returns tab-separated build details as a fixed string.
     */
    public String getCompileInfo()
    {
        return "1588018957638\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018957638\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
    }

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

    public String getReplacementInfo()
    {
        return "false";
    }

}
