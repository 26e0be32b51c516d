/*
 * Derives a payment order's credit value date from its product settings and writes it back into
 * the order record, along with any cut-off context. invoke stores the seven arguments and runs
 * main, which calls Initialise, Process and ReassignPoRec in that order. Process takes a
 * future-dated path or a same-day path, and the same-day cut-off checks may append entries to
 * Override_Dets. The label methods share data only through fields: Ydt, YDisp and YRetDate carry
 * the inputs and outputs of WorkingDay and Cdt, and CheckWorkingDay reports through IsWorkingDay.
 * Each label returns -1 to continue, and any other value goes straight back to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Each label is a protected int method that reports -1 on normal completion. One instance is
 * reused per session through INSTANCE and stack, so every working field must be created or reset
 * before a call reads it.
 */
public class PaymentOrder_DeriveCreditValueDate_27_cl extends jRunTime
{
    /**
     * Component handles stay null until the matching private getter below fetches them from the
     * session component cache or creates one. Label code reads them only through those getters, so
     * a direct read here can still see null.
     */
    public component_PI_Contract_16_cl PI_Contract=null;
    public component_ST_Config_14_cl ST_Config=null;
    public component_PI_Config_14_cl PI_Config=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_API_9_cl EB_API=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    /**
     * Set by keepMoving and cleared by stopMoving; move itself does not read it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    
    /**
     * Loop flags; GetRegion puts all three back to their start values after its loop.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true, so the first init calls create. It turns false only after stack manages to
     * place this instance in the session runtime cache, and from then on init calls reset on the
     * existing jVar objects instead of building new ones.
     */
    private boolean _NeedInitialise_=true;
    
    /**
     * _varList_ and _componentList_ are built on first request and then kept for the life of the
     * instance.
     */
    private String[] _varList_=null;
    
    private String[] _componentList_=null;
    
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_=null;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. No other
     * code in this class calls it.
     */
    public void keepMoving() { _inMove_=true; while(_inMove_){ move(); } }                                                                     
    /**
     * The InterruptedException is caught and dropped, so an interrupt does not end keepMoving;
     * only stopMoving does.
     */
    public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {}  }                                                             
    public void stopMoving() { _inMove_=false; }
    /**
     * Routine variables shared by all labels. The seven parameter fields (PymtOrdId, PymtOrdRec,
     * PymtOrdPrdRec, ReservedOne, Error_Dets, Override_Dets, ReservedTwo) are replaced by invoke
     * on each call. create, reset and release do not touch them.
     */
    public jVar _AllowFutPymt;
    public jVar _PymtCcy;
    public jVar _PymtOrdRec;
    public jVar _ConvertedCutOffTime;
    public jVar _ReservedOne;
    public jVar _CutOffPrd;
    public jVar _BenefCountry;
    public jVar _Localzonetime;
    public jVar _YRetDate;
    public jVar _Localzonedate;
    public jVar _UseCalendar;
    public jVar _PymtExecDt;
    public jVar _R_PO_PRODUCT;
    public jVar _PymtOrdPrdRec;
    public jVar _PymtOrdId;
    public jVar _LocalCountry;
    public jVar _ContextValue;
    public jVar _ConvertTime;
    public jVar _CutOffTime;
    public jVar _Override_Dets;
    public jVar _iConvertedCutOffTime;
    public jVar _ThisHolOption;
    public jVar _Error_Dets;
    public jVar _Utcdatetime;
    public jVar _YRetCode;
    public jVar _iConvertedlocaltime;
    public jVar _FxFloat;
    public jVar _ReservedTwo;
    public jVar _YRetDisp;
    public jVar _TotHolOption;
    public jVar _IsWorkingDay;
    public jVar _Ccy;
    public jVar _NonFxFloat;
    public jVar _PO_ID;
    public jVar _YDisp;
    public jVar _LocalRegion;
    /**
     * A primitive loop index used only by GetRegion. create, reset, CLEAR and release set it back
     * to 0 rather than calling a jVar method on it.
     */
    public long _IdxHolOption;
    public jVar _CutOffDays;
    public jVar _CreditValueDate;
    public jVar _Outoptions;
    public jVar _CntryDerived;
    public jVar _cutOffPrdPos;
    public jVar _Ydt;
    public jVar _ContextName;
    public jVar _HolOption;
    public jVar _FloatDerived;
    public jVar _DrCcy;
    public jVar _R_PAYMENT_ORDER;
    public jVar _Convertedlocaltime;
    public jVar _YCntryCodes;
    public jVar _DayType;
    public jVar _BusCentres;
    /**
     * Negative codes are control results and main is 0. The other constants index the labels for
     * getLabelName, but GOSUB dispatches only main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CheckWorkingDay = 1;
    protected static final int lbl_CalcCvdSameDay = 2;
    protected static final int lbl_GetFloatDays = 3;
    protected static final int lbl_GetConvertedTime = 4;
    protected static final int lbl_CALC_DISPLACEMENT = 5;
    protected static final int lbl_GetRegion = 6;
    protected static final int lbl_ReassignPoRec = 7;
    protected static final int lbl_CvdOnUs = 8;
    protected static final int lbl_CvdNotOnUs = 9;
    protected static final int lbl_AddFloatOrShift = 10;
    protected static final int lbl_Initialise = 11;
    protected static final int lbl_Process = 12;
    protected static final int lbl_CalcFutureCvd = 13;
    protected static final int lbl_CycleWorkingDay = 14;
    
    /**
     * Order matters here. Process needs the float, country codes and cut-off values that
     * Initialise reads. ReassignPoRec must come last so that the caller's PymtOrdRec receives the
     * credit value date and context that Process wrote.
     */
    protected int main()
    {
        _l( 59, 180 );
        // After each call, a result other than -1 is returned at once, so the remaining labels are
        // skipped.
        _Sys_PostGlobus = lbl_Initialise(); // In fact Initialise
        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 60, 180 );
        _Sys_PostGlobus = lbl_Process(); // In fact Process
        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 61, 180 );
        _Sys_PostGlobus = lbl_ReassignPoRec(); // label ReassignPoRec
        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 63, 257 );
        // Clears the return target before the normal -1 exit; every label ends the same way.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Reads the payment order and product fields used for the derivation
    protected int lbl_Initialise()
    {
        // The order id, order record and product record are copied into working fields. The order
        // record is edited as R_PAYMENT_ORDER and handed back only in ReassignPoRec.
        _l( 70 );
        set( _PO_ID, _PymtOrdId );
        _l( 71 );
        set( _R_PAYMENT_ORDER, _PymtOrdRec );
        _l( 72 );
        set( _R_PO_PRODUCT, _PymtOrdPrdRec );
        // Both floats are read, but GetFloatDays puts at most one of them into FloatDerived,
        // depending on whether the debit and payment currencies match.
        _l( 74 );
        set( _FxFloat, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopFxFloat, 0, 0 ) );
        _l( 75 );
        set( _NonFxFloat, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopNonFxFloat, 0, 0 ) );
        _l( 76 );
        set( _HolOption, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopHolidayOption, 0, 0 ) );
        _l( 77 );
        set( _AllowFutPymt, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFutureDate, 0, 0 ) );
        // Order fields: beneficiary country and the payment currency feed GetRegion, the debit
        // currency feeds GetFloatDays, and the execution date picks the path in Process. The
        // context name and value are edited and written back by Process.
        _l( 79 );
        set( _BenefCountry, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode, 0, 0 ) );
        _l( 80 );
        set( _DrCcy, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0 ) );
        _l( 81 );
        set( _PymtCcy, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0 ) );
        _l( 82 );
        set( _PymtExecDt, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0 ) );
        _l( 83 );
        set( _ContextName, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoContextName, 0, 0 ) );
        _l( 84 );
        set( _ContextValue, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoContextValue, 0, 0 ) );
        // BusCentres, when set, replaces the derived holiday countries. UseCalendar picks
        // CvdNotOnUs over CvdOnUs. The cut-off time, product and days shift drive the cut-off
        // branches.
        _l( 86 );
        set( _BusCentres, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopBusCentres, 0, 0 ) );
        _l( 87 );
        set( _UseCalendar, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopUseCalendar, 0, 0 ) );
        _l( 88 );
        set( _CutOffTime, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCutOffTime, 0, 0 ) );
        _l( 89 );
        set( _CutOffPrd, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCutOffProduct, 0, 0 ) );
        _l( 90 );
        set( _CutOffDays, get( _R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCutOffDaysShift, 0, 0 ) );
        // Local country and region come from the company record through getRCompany with the
        // company field positions. GetRegion falls back on them, and Awd, Cdt and one WorkingDay
        // call use LocalRegion directly.
        _l( 92 );
        set( _LocalCountry, getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComLocalCountry ) );
        _l( 93 );
        set( _LocalRegion, getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComLocalRegion ) );
        // Each derivation starts with an empty country list, empty WorkingDay outputs and an empty
        // displacement.
        _l( 95 );
        set( _YCntryCodes, "" );
        // Ydt starts as the execution date, the base that CalcFutureCvd shifts. The same-day
        // labels overwrite it with the local zone date or the credit value date.
        _l( 97 );
        set( _Ydt, _PymtExecDt );
        _l( 99 );
        set( _YRetDate, "" );
        _l( 100 );
        set( _YRetCode, "" );
        _l( 101 );
        set( _YRetDisp, "" );
        _l( 102 );
        set( _YDisp, "" );
        // A non-empty BusCentres is used as the holiday country list as it stands. Otherwise
        // GetRegion builds CntryDerived from the holiday options and it is copied over. For
        // example, with no business centres and no holiday options, YCntryCodes ends up as the
        // local country.
        _l( 104 );
        if( boolVal( _BusCentres ) )
        {
            _l( 105 );
            set( _YCntryCodes, _BusCentres );
        }
        else
        {
            _l( 106 );
            _l( 107, 180 );
            _Sys_PostGlobus = lbl_GetRegion(); // In fact GetRegion
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            _l( 108 );
            set( _YCntryCodes, _CntryDerived );
        }
        _l( 109 );
        // Needs DrCcy, PymtCcy and both floats, which are read above, so it must stay after those
        // reads.
        _l( 111, 180 );
        _Sys_PostGlobus = lbl_GetFloatDays(); // In fact GetFloatDays
        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 113, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_Process()
    {
        // Only an execution date later than today's date from EB_SystemTables takes the future
        // path. A date equal to today, or earlier, goes through the same-day labels.
        _l( 121 );
        if( boolVal( op_gt( _PymtExecDt, getEB_SystemTables().getToday() ) ) )
        {
            _l( 122, 180 );
            _Sys_PostGlobus = lbl_CalcFutureCvd(); // label CalcFutureCvd
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        else
        {
            // The same-day result is passed through CycleWorkingDay, so a date from CvdOnUs or
            // CvdNotOnUs is moved onto a working day of YCntryCodes with a 0W displacement.
            _l( 123 );
            _l( 124, 180 );
            _Sys_PostGlobus = lbl_CalcCvdSameDay(); // label CalcCvdSameDay
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            _l( 125, 180 );
            _Sys_PostGlobus = lbl_CycleWorkingDay(); // label CycleWorkingDay
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 126 );
        // The credit value date and the context are written into the record on both paths. The
        // context is written even when unchanged, because the cut-off branches may have appended
        // to ContextName and ContextValue.
        _l( 128 );
        set( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditValueDate, 0, 0, _CreditValueDate );
        _l( 129 );
        set( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoContextName, 0, 0, _ContextName );
        _l( 130 );
        set( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoContextValue, 0, 0, _ContextValue );
        _l( 132, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Credit value date for a future execution date, using working or calendar day float
    protected int lbl_CalcFutureCvd()
    {
        // The unit letter picked by fGet( _YDisp, 1 ) chooses the method. W works in working days
        // through CALC_DISPLACEMENT and WorkingDay. C works in calendar days through Cdt, then
        // CycleWorkingDay. Anything else, including an empty float when GetFloatDays chose none,
        // keeps the execution date and only cycles it to a working day.
        _l( 144 );
        set( _YDisp, _FloatDerived );
        _l( 146 );
        if( boolVal( op_equal( fGet( _YDisp, 1 ), "W" ) ) )
        {
            _l( 148 );
            _l( 149, 180 );
            _Sys_PostGlobus = lbl_CALC_DISPLACEMENT(); // label CALC_DISPLACEMENT
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            // YRetDate is emptied before the call, so CreditValueDate cannot pick up a date left
            // by an earlier WorkingDay call, such as the one inside CheckWorkingDay.
            _l( 150 );
            set( _YRetDate, "" );
            _l( 151 );
            // Starts from Ydt, applies YDisp over YCntryCodes, and reads the result from YRetDate.
            // YRetCode and YRetDisp are filled but not examined here.
            getST_Config().WorkingDay( "", _Ydt, "", _YDisp, "", _YCntryCodes, "", _YRetDate, _YRetCode, _YRetDisp );
            _l( 152 );
            set( _CreditValueDate, _YRetDate );
        }
        else
        {
            if( boolVal( op_equal( fGet( _YDisp, 1 ), "C" ) ) )
            {
                _l( 154 );
                // A + sign is put before the float, so a float such as 3C reaches Cdt as +3C. Cdt
                // gets an empty region here, while AddFloatOrShift passes LocalRegion. The code
                // then takes Ydt as the shifted date.
                _l( 156 );
                set( _YDisp, op_cat( "+", _FloatDerived ) );
                _l( 157 );
                getEB_API().Cdt( "", _Ydt, _YDisp );
                _l( 158 );
                set( _CreditValueDate, _Ydt );
                _l( 159, 180 );
                _Sys_PostGlobus = lbl_CycleWorkingDay(); // label CycleWorkingDay
                if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            }
            else
            {
                // With no usable unit letter, the execution date itself becomes the credit value
                // date before it is cycled.
                _l( 161 );
                _l( 162 );
                set( _CreditValueDate, _PymtExecDt );
                _l( 163, 180 );
                _Sys_PostGlobus = lbl_CycleWorkingDay(); // label CycleWorkingDay
                if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            }
        }
        _l( 165 );
        _l( 167, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Credit value date for today, based on the local zone date and time
    protected int lbl_CalcCvdSameDay()
    {
        // UTC is emptied before Getutcdatetime fills it. The conversion then yields the local zone
        // date in Localzonedate and the local time in Convertedlocaltime.
        _l( 185 );
        set( _Utcdatetime, "" );
        _l( 186 );
        getEB_Utility().Getutcdatetime( _Utcdatetime );
        _l( 190 );
        getEB_Utility().Getlocalzonedatetime( _Utcdatetime, "", "", _Localzonedate, _Convertedlocaltime, _Outoptions, "" );
        // The MTS conversion turns the local time into an internal number so that it can be
        // compared with iConvertedCutOffTime by op_lt and op_ge.
        _l( 191 );
        set( _iConvertedlocaltime, ICONV( _Convertedlocaltime, "MTS" ) );
        // With no cut-off time, iConvertedCutOffTime stays empty. CvdOnUs and CvdNotOnUs test
        // CutOffTime again before any comparison, so the empty value is not compared.
        _l( 193 );
        if( boolVal( _CutOffTime ) )
        {
            _l( 194, 180 );
            _Sys_PostGlobus = lbl_GetConvertedTime(); // In fact GetConvertedTime
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 195 );
        // For example, a value P/Q/R becomes RPQ, with the slashes dropped. This reordered value
        // is what Awd receives and what CvdOnUs compares with today's date.
        _l( 200 );
        // Reorder the local zone date parts as part3, part1, part2
        set( _Localzonedate, op_cat( FIELDS( _Localzonedate, "/", 3 ), FIELDS( _Localzonedate, "/", 1 ) ).concat( FIELDS( _Localzonedate, "/", 2 ) ) );
        _l( 202 );
        // Awd sets DayType for the local region. CvdNotOnUs branches on H and W, and any other
        // value leaves its date unshifted.
        getEB_API().Awd( _LocalRegion, _Localzonedate, _DayType );
        _l( 204 );
        // Only the exact value YES chooses CvdNotOnUs. An empty or any other UseCalendar value
        // goes to CvdOnUs.
        if( boolVal( op_equal( _UseCalendar, "YES" ) ) )
        {
            _l( 206 );
            _l( 207, 180 );
            _Sys_PostGlobus = lbl_CvdNotOnUs(); // In fact CvdNotOnUs
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        else
        {
            _l( 209 );
            _l( 210, 180 );
            _Sys_PostGlobus = lbl_CvdOnUs(); // In fact CvdOnUs
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l( 212 );
        _l( 214, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Derives the holiday country codes from the product holiday options
    protected int lbl_GetRegion()
    {
        // CntryDerived is emptied first, because the loop below adds each entry as a new value at
        // position -1.
        _l( 221 );
        set( _CntryDerived, "" );
        _l( 223 );
        // With no holiday options, the list is a single entry: the local country, or the local
        // region when the company has no local country. Then the label returns early.
        if( boolVal( op_equal( _HolOption, "" ) ) )
        {
            _l( 224 );
            if( boolVal( _LocalCountry ) )
            {
                _l( 225 );
                set( _CntryDerived, _LocalCountry );
            }
            else
            {
                _l( 226 );
                _l( 227 );
                set( _CntryDerived, _LocalRegion );
            }
            _l( 228 );
            _l( 229, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l( 230 );
        // DCOUNT counts value-mark separated options. Two options joined by a value mark give 2.
        // The empty case has already returned, so the loop runs at least once.
        _l( 233 );
        set( _TotHolOption, DCOUNT( _HolOption, jAtVariable.VM ) );
        _l( 234 );
        // Runs from 1 to TotHolOption. _inc2 advances from _IdxHolOption, which is set from index
        // at the top of each pass.
        for( long index = 1L; _TestFor_( index, _TotHolOption, 1L ); index = _inc2( _IdxHolOption, 1L ) )
        {
            _IdxHolOption = index;
            _isContinue_ = false;
            _l( 235 );
            set( _ThisHolOption, get( _HolOption, 1, _IdxHolOption, 0 ) );
            // Each option adds exactly one value. DESTINATION CURRENCY adds the first two
            // characters of the payment currency plus 00, so a currency EUR gives EU00. Duplicate
            // options add duplicate values.
            _l( 236 );
            if( boolVal( op_equal( _ThisHolOption, "DESTINATION CURRENCY" ) ) )
            {
                _l( 238 );
                _l( 239 );
                set( _Ccy, _PymtCcy );
                _l( 240 );
                set( _CntryDerived, 1, -1, 0, op_cat( fGet( _Ccy, 1, 2 ), "00" ) );
            }
            else
            {
                // DESTINATION COUNTRY counts only when a beneficiary country is present, giving
                // that code plus 00. With an empty beneficiary country, or with any unrecognised
                // option, the entry falls back to the local country or local region.
                if( boolVal( op_and( op_equal( _ThisHolOption, "DESTINATION COUNTRY" ), _BenefCountry ) ) )
                {
                    _l( 242 );
                    _l( 243 );
                    set( _CntryDerived, 1, -1, 0, op_cat( _BenefCountry, "00" ) );
                }
                else
                {
                    _l( 245 );
                    _l( 246 );
                    if( boolVal( _LocalCountry ) )
                    {
                        _l( 247 );
                        set( _CntryDerived, 1, -1, 0, _LocalCountry );
                    }
                    else
                    {
                        _l( 248 );
                        _l( 249 );
                        set( _CntryDerived, 1, -1, 0, _LocalRegion );
                    }
                    _l( 250 );
                }
            }
            _l( 251 );
            {
                _l( 252 );
                long idxCopy6 = _IdxHolOption;
            }
        }
        // Puts the loop flags back so a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 254, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_CheckWorkingDay()
    {
        // IsWorkingDay is set true only when WorkingDay with 0W returns Ydt itself for the
        // YCntryCodes list. Callers must set Ydt first. The call also overwrites YRetDate,
        // YRetCode and YRetDisp, so callers re-empty YRetDate before their own WorkingDay call.
        _l( 261 );
        set( _IsWorkingDay, jAtVariable.FALSE );
        _l( 262 );
        set( _YRetDate, "" );
        _l( 263 );
        getST_Config().WorkingDay( "", _Ydt, "", "0W", "", _YCntryCodes, "", _YRetDate, _YRetCode, _YRetDisp );
        _l( 265 );
        if( boolVal( op_equal( _YRetDate, _Ydt ) ) )
        {
            _l( 266 );
            set( _IsWorkingDay, jAtVariable.TRUE );
        }
        //====== end if ======//
        _l( 267 );
        _l( 269, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_CvdNotOnUs()
    {
        // Starts from the reordered local zone date with the product float as the displacement.
        _l( 276 );
        set( _Ydt, _Localzonedate );
        _l( 277 );
        set( _YDisp, _FloatDerived );
        _l( 279 );
        // On a holiday, Ydt is first moved with 0W over LocalRegion rather than YCntryCodes, and
        // then the float is added. The cut-off time is not checked on this branch.
        if( boolVal( op_equal( _DayType, "H" ) ) )
        {
            _l( 281 );
            _l( 283 );
            set( _YRetDate, "" );
            _l( 284 );
            getST_Config().WorkingDay( "", _Ydt, "", "0W", "", _LocalRegion, "", _YRetDate, _YRetCode, _YRetDisp );
            _l( 286 );
            set( _Ydt, _YRetDate );
            _l( 288, 180 );
            _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        else
        {
            if( boolVal( op_equal( _DayType, "W" ) ) )
            {
                // On a working day with a cut-off time, CheckWorkingDay tests Ydt against
                // YCntryCodes. A non-working day, or a local time before the cut-off, gets the
                // float only.
                _l( 290 );
                _l( 292 );
                if( boolVal( _CutOffTime ) )
                {
                    _l( 293, 180 );
                    _Sys_PostGlobus = lbl_CheckWorkingDay(); // In fact CheckWorkingDay
                    if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                    _l( 295 );
                    if( boolVal( op_or( NOT( _IsWorkingDay ), op_lt( _iConvertedlocaltime, _iConvertedCutOffTime ) ) ) )
                    {
                        _l( 297 );
                        _l( 299, 180 );
                        _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                    }
                    else
                    {
                        // Reached only on a working day at or after the cut-off. For example, a
                        // local time of 15:00 against a 14:00 cut-off adds the float, then moves
                        // the result again by CutOffDays, since YDisp is replaced between the two
                        // AddFloatOrShift calls.
                        if( boolVal( op_and( _IsWorkingDay, op_ge( _iConvertedlocaltime, _iConvertedCutOffTime ) ) ) )
                        {
                            _l( 301 );
                            _l( 303, 180 );
                            _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                            _l( 305 );
                            set( _YDisp, _CutOffDays );
                            _l( 307, 180 );
                            _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                            // Appends a new override entry: the code, the credit value date field
                            // position, and the converted cut-off time, then a subvalue with Ydt.
                            // Ydt already carries both shifts at this point.
                            _l( 309 );
                            set( _Override_Dets, -1, 0, 0, op_cat( "PI-CUT.OFF.TIME.BREACHED", jAtVariable.VM ).concat ( getPI_Contract()._PaymentOrder_PoCreditValueDate ).concat ( jAtVariable.VM ).concat ( _ConvertedCutOffTime ).concat ( jAtVariable.SM ).concat ( _Ydt ) );
                            _l( 311 );
                            if( boolVal( _CutOffPrd ) )
                            {
                                _l( 312 );
                                set( _Override_Dets, -1, 0, 0, op_cat( "PI-CHNG.CUT.OFF.PRODUCT", jAtVariable.VM ).concat ( getPI_Contract()._PaymentOrder_PoCreditValueDate ).concat ( jAtVariable.VM ).concat ( _CutOffPrd ) );
                                _l( 313 );
                                // The cut-off product is pushed into the context only when LOCATE
                                // returns 1. Any other result leaves ContextName and ContextValue
                                // as they were, unlike CvdOnUs, which appends without this check.
                                switch( LOCATE( "PI-CHNG.CUT.OFF.PRODUCT", _ContextName, 1, 1, 0, null, null, _cutOffPrdPos, 2 ) )
                                  {
                                    case 1:
                                        _l( 315 );
                                        set( _ContextName, 1, -1, 0, "PI-CHNG.CUT.OFF.PRODUCT" );
                                        _l( 316 );
                                        set( _ContextValue, 1, -1, 0, _CutOffPrd );
                                        break;
                                    default:
                                        break;
                                  }
                                _l( 317 );
                            }
                            //====== end if ======//
                            _l( 318 );
                        }
                        //====== end if ======//
                    }
                    //====== end if ======//
                    _l( 319 );
                }
                else
                {
                    // With no cut-off time, only the float is applied.
                    _l( 320 );
                    _l( 321, 180 );
                    _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                    if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                }
                _l( 322 );
            }
            //====== end if ======//
        }
        //====== end if ======//
        _l( 323 );
        // Every branch leaves its result in Ydt. A DayType other than H or W leaves Ydt as the
        // unshifted local zone date.
        _l( 325 );
        set( _CreditValueDate, _Ydt );
        _l( 327, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Compares the local time with the cut-off time and applies the float and cut-off days
    protected int lbl_CvdOnUs()
    {
        // YDisp starts as the product float. It is replaced by CutOffDays only in the breached
        // branch below.
        _l( 336 );
        set( _YDisp, _FloatDerived );
        _l( 338 );
        if( boolVal( _CutOffTime ) )
        {
            _l( 340, 180 );
            _Sys_PostGlobus = lbl_CheckWorkingDay(); // label CheckWorkingDay
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            // CheckWorkingDay runs on Ydt, which here still holds the execution date set in
            // Initialise, not the local zone date.
            _l( 342 );
            if( boolVal( op_or( NOT( _IsWorkingDay ), op_lt( _iConvertedlocaltime, _iConvertedCutOffTime ) ) ) )
            {
                _l( 344 );
                _l( 345, 180 );
                _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            }
            else
            {
                if( boolVal( op_and( _IsWorkingDay, op_ge( _iConvertedlocaltime, _iConvertedCutOffTime ) ) ) )
                {
                    _l( 347 );
                    _l( 349 );
                    // The cut-off shift and overrides apply only when the reordered local zone
                    // date equals today's system date. Otherwise a breached cut-off still gets the
                    // float alone.
                    if( boolVal( op_equal( _Localzonedate, getEB_SystemTables().getToday() ) ) )
                    {
                        _l( 350, 180 );
                        _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                        _l( 352 );
                        set( _YDisp, _CutOffDays );
                        _l( 354, 180 );
                        _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                        _l( 356 );
                        set( _Override_Dets, -1, 0, 0, op_cat( "PI-CUT.OFF.TIME.BREACHED", jAtVariable.VM ).concat ( getPI_Contract()._PaymentOrder_PoCreditValueDate ).concat ( jAtVariable.VM ).concat ( _ConvertedCutOffTime ).concat ( jAtVariable.SM ).concat ( _Ydt ) );
                        _l( 358 );
                        if( boolVal( _CutOffPrd ) )
                        {
                            _l( 359 );
                            set( _Override_Dets, -1, 0, 0, op_cat( "PI-CHNG.CUT.OFF.PRODUCT", jAtVariable.VM ).concat ( getPI_Contract()._PaymentOrder_PoCreditValueDate ).concat ( jAtVariable.VM ).concat ( _CutOffPrd ) );
                            // The context name and value are appended here without any search, so
                            // each breach adds another pair.
                            _l( 360 );
                            set( _ContextName, 1, -1, 0, "PI-CHNG.CUT.OFF.PRODUCT" );
                            _l( 361 );
                            set( _ContextValue, 1, -1, 0, _CutOffPrd );
                        }
                        //====== end if ======//
                        _l( 362 );
                    }
                    else
                    {
                        _l( 363 );
                        _l( 364, 180 );
                        _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
                        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
                    }
                    //====== end if ======//
                    _l( 365 );
                }
                //====== end if ======//
            }
            //====== end if ======//
            _l( 367 );
        }
        else
        {
            // With no cut-off time, only the float is applied.
            _l( 369 );
            _l( 370, 180 );
            _Sys_PostGlobus = lbl_AddFloatOrShift(); // label AddFloatOrShift
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        //====== end if ======//
        _l( 371 );
        // Process then runs CycleWorkingDay on this date.
        _l( 373 );
        set( _CreditValueDate, _Ydt );
        _l( 375, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Picks the FX or non-FX float depending on whether the currencies differ
    protected int lbl_GetFloatDays()
    {
        // Matching currencies with a non-FX float pick NonFxFloat, and differing currencies with
        // an FX float pick FxFloat. Any other mix leaves FloatDerived as it was, empty after
        // create or reset. For example, matching currencies with only an FX float configured give
        // no float at all.
        _l( 382 );
        if( boolVal( op_and( op_equal( _DrCcy, _PymtCcy ), _NonFxFloat ) ) )
        {
            _l( 384 );
            _l( 385 );
            set( _FloatDerived, _NonFxFloat );
        }
        else
        {
            if( boolVal( op_and( op_ne( _DrCcy, _PymtCcy ), _FxFloat ) ) )
            {
                _l( 387 );
                _l( 388 );
                set( _FloatDerived, _FxFloat );
            }
            //====== end if ======//
        }
        //====== end if ======//
        _l( 390 );
        _l( 392, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Converts the product cut-off time to the local zone time
    protected int lbl_GetConvertedTime()
    {
        // ConvertTime holds the local zone date in field 1 and the cut-off time in field 2. After
        // Getutcdatetime, field 1 is taken as the UTC value to convert back to local zone time.
        _l( 402 );
        set( _ConvertTime, 1, 0, 0, _Localzonedate );
        _l( 403 );
        set( _ConvertTime, 2, 0, 0, _CutOffTime );
        _l( 404 );
        getEB_Utility().Getutcdatetime( _ConvertTime );
        _l( 408 );
        getEB_Utility().Getlocalzonedatetime( get( _ConvertTime, 1L, 0, 0 ), "", "", _Localzonedate, _Localzonetime, _Outoptions, "" );
        _l( 410 );
        set( _ConvertedCutOffTime, _Localzonetime );
        _l( 411 );
        set( _iConvertedCutOffTime, ICONV( _ConvertedCutOffTime, "MTS" ) );
        _l( 413, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Moves the credit value date to a working day
    protected int lbl_CycleWorkingDay()
    {
        // Needs CreditValueDate set. It overwrites Ydt, YDisp and YRetDate and replaces
        // CreditValueDate with the WorkingDay result over YCntryCodes.
        _l( 420 );
        set( _Ydt, _CreditValueDate );
        _l( 421 );
        set( _YDisp, "0W" );
        _l( 422 );
        set( _YRetDate, "" );
        _l( 423 );
        getST_Config().WorkingDay( "", _Ydt, "", _YDisp, "", _YCntryCodes, "", _YRetDate, _YRetCode, _YRetDisp );
        _l( 425 );
        set( _CreditValueDate, _YRetDate );
        _l( 427, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // Returns the updated payment order record to the caller
    protected int lbl_ReassignPoRec()
    {
        // Must run after Process, because only here does the caller's PymtOrdRec parameter receive
        // the edited record.
        _l( 434 );
        set( _PymtOrdRec, _R_PAYMENT_ORDER );
        _l( 435, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Applies the displacement the caller put in YDisp to Ydt and leaves the result in Ydt. The
     * cut-off branches call it twice, first with the float and then with CutOffDays.
     */
    protected int lbl_AddFloatOrShift()
    {
        _l( 444 );
        set( _YRetDate, "" );
        _l( 445 );
        // Calendar day displacements (2N'C' or 1N'C') add days only, otherwise a working day is derived
        if( boolVal( op_match( fGet( _YDisp, 1, 3 ), op_cat( "2N'C'", jAtVariable.VM ).concat ( "1N'C'" ) ) ) )
        {
            _l( 446 );
            set( _YDisp, op_cat( "+", _YDisp ) );
            _l( 447 );
            getEB_API().Cdt( _LocalRegion, _Ydt, _YDisp );
        }
        else
        {
            _l( 448 );
            _l( 449, 180 );
            _Sys_PostGlobus = lbl_CALC_DISPLACEMENT(); // label CALC_DISPLACEMENT
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            _l( 450 );
            set( _YRetDate, "" );
            _l( 451 );
            getST_Config().WorkingDay( "", _Ydt, "", _YDisp, "", _YCntryCodes, "", _YRetDate, _YRetCode, _YRetDisp );
            _l( 452 );
            set( _Ydt, _YRetDate );
        }
        //====== end if ======//
        _l( 453 );
        _l( 455, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    // On a non-working day the working day displacement is reduced by one
    protected int lbl_CALC_DISPLACEMENT()
    {
        // CheckWorkingDay tests Ydt. On a working day, YDisp is returned unchanged.
        _l( 462, 180 );
        _Sys_PostGlobus = lbl_CheckWorkingDay(); // In fact CheckWorkingDay
        if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 463 );
        if( boolVal( _IsWorkingDay ) )
        {
            _l( 464, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
        //====== end if ======//
        _l( 465 );
        // FIELD keeps the text before the first W, so 3W becomes 3. A bare W or 0W gives an empty
        // or zero value, which NOT treats as false, and YDisp is set to 0W.
        _l( 466 );
        set( _YDisp, FIELD( _YDisp, "W", 1 ) );
        _l( 467 );
        if( boolVal( NOT( _YDisp ) ) )
        {
            _l( 468 );
            set( _YDisp, "0W" );
        }
        else
        {
            _l( 469 );
            // The numeric part is reduced by one, so 3 becomes 2.
            _l( 470 );
            set( _YDisp, op_sub( _YDisp, 1L ) );
            _l( 471 );
            _YDisp.concat ( "W" );
        }
        //====== endif ======//
        _l( 472 );
        _l( 474, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Accepts exactly seven arguments, or throws. On NeedRestartException it reports the restart
     * with the current parameter fields, clears the restart flag, rebuilds the working variables
     * with create, and retries with the same original arguments. The loop ends only on a return or
     * another exception.
     */
    @Override
    public jVar invoke( Object ...var )
    {
        if ( var.length != 7 )
            throw new RuntimeException ("Wrong number of arguments : PaymentOrder.DeriveCreditValueDate has 7 arguments ");
        restart : for ( ; ; )
        {
            try
            {
                return invoke( var[ 0 ], var[ 1 ], var[ 2 ], var[ 3 ], var[ 4 ], var[ 5 ], var[ 6 ] );
            }
            catch( NeedRestartException localNeedRestartException )
            {
                invokeRestart( "PaymentOrder_DeriveCreditValueDate_27_cl", false, new jVar[]{_PymtOrdId, _PymtOrdRec, _PymtOrdPrdRec, _ReservedOne, _Error_Dets, _Override_Dets, _ReservedTwo} );
                super.setNeedRestart( false );
                this.create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance when there is one. A new instance is initialised but
     * not cached here; it enters the cache through stack at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession s )
    {
        jRunTime r = null;
        r = (jRunTime)s.getRuntimeCache( "PaymentOrder_DeriveCreditValueDate_27_cl" );
        if ( r == null )
        {
            r = new PaymentOrder_DeriveCreditValueDate_27_cl();
            r.init( s );
        }
        return ( r );
    }
    
    /**
     * When setRuntimeCache reports success, later init calls reset the existing variables instead
     * of creating new ones.
     */
    public void stack( PaymentOrder_DeriveCreditValueDate_27_cl r )
    {
        if ( session.setRuntimeCache( "PaymentOrder_DeriveCreditValueDate_27_cl", r ) )
            _NeedInitialise_ = false; 
    }
    
    /**
     * Outputs reach the caller through the parameter variables, mainly PymtOrdRec and
     * Override_Dets. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for
     * rethrow when that returns Integer.MIN_VALUE, or replaced by the handler's own exception.
     * Release, invokeStop, precision restore and stack all run before the rethrow.
     */
    public jVar invoke( Object PymtOrdId, Object PymtOrdRec, Object PymtOrdPrdRec, Object ReservedOne, Object ErrorDets, Object OverrideDets, Object ReservedTwo )
    {
        // Put passed parameter in vars
        _PymtOrdId = toVarNoCache( PymtOrdId );
        _PymtOrdRec = toVarNoCache( PymtOrdRec );
        _PymtOrdPrdRec = toVarNoCache( PymtOrdPrdRec );
        _ReservedOne = toVarNoCache( ReservedOne );
        _Error_Dets = toVarNoCache( ErrorDets );
        _Override_Dets = toVarNoCache( OverrideDets );
        _ReservedTwo = toVarNoCache( ReservedTwo );
        // The session precision is saved so it can be restored after main, whatever the labels did
        // to it.
        int precision_ = session.getPrecision();
        invokeStart( "PaymentOrder_DeriveCreditValueDate_27_cl", false, new jVar[]{_PymtOrdId, _PymtOrdRec, _PymtOrdPrdRec, _ReservedOne, _Error_Dets, _Override_Dets, _ReservedTwo} );
        {
            int ret = 0;
            JBCCatchableException  tafJex1 = null;
            try
            {
                ret = main(); // Paragraph main
            }
            catch( JBCCatchableException  tafJex2 )
            {
                try
                {
                    if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    {
                        tafJex1 = tafJex2;
                    }
                }
                catch( JBCCatchableException  tafJex3 )
                {
                    tafJex1 = tafJex3;
                }
            }
            // A positive result is handed to CB, which dispatches through GOSUB without the call
            // stack check. Zero or negative results go to check.
            if ( ret > 0 )
            {
                CB( ret );
            }
            else
            {
                check( ret );
            }
            release();
            
            invokeStop( "PaymentOrder_DeriveCreditValueDate_27_cl", false, new jVar[]{_PymtOrdId, _PymtOrdRec, _PymtOrdPrdRec, _ReservedOne, _Error_Dets, _Override_Dets, _ReservedTwo} );
            session.setPrecision( precision_ );  // Reset precision
            stack( this );
            if( tafJex1 != null )
            {
                throw tafJex1;
            }
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "PaymentOrder.DeriveCreditValueDate";
    }
    
    public static String getBASICNameStatic()
    {
        return "PaymentOrder.DeriveCreditValueDate";
    }
    
    public int getNbLines()
    {
        return 219;
    }
    
    public static int getNbLinesStatic()
    {
        return 219;
    }
    
    /**
     * Each entry is a variable name with its type in parentheses. getVarValue and setVarValue
     * split on the last parenthesis to recover both parts.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_=new String[52];
            _varList_[ 0]=/*         0 */ "AllowFutPymt(jVar)";
            _varList_[ 1]=/*         1 */ "BenefCountry(jVar)";
            _varList_[ 2]=/*         2 */ "BusCentres(jVar)";
            _varList_[ 3]=/*         3 */ "Ccy(jVar)";
            _varList_[ 4]=/*         4 */ "CntryDerived(jVar)";
            _varList_[ 5]=/*         5 */ "ContextName(jVar)";
            _varList_[ 6]=/*         6 */ "ContextValue(jVar)";
            _varList_[ 7]=/*         7 */ "ConvertTime(jVar)";
            _varList_[ 8]=/*         8 */ "ConvertedCutOffTime(jVar)";
            _varList_[ 9]=/*         9 */ "Convertedlocaltime(jVar)";
            _varList_[10]=/*        10 */ "CreditValueDate(jVar)";
            _varList_[11]=/*        11 */ "CutOffDays(jVar)";
            _varList_[12]=/*        12 */ "CutOffPrd(jVar)";
            _varList_[13]=/*        13 */ "CutOffTime(jVar)";
            _varList_[14]=/*        14 */ "DayType(jVar)";
            _varList_[15]=/*        15 */ "DrCcy(jVar)";
            _varList_[16]=/*        16 */ "Error.Dets(jVar)";
            _varList_[17]=/*        17 */ "FloatDerived(jVar)";
            _varList_[18]=/*        18 */ "FxFloat(jVar)";
            _varList_[19]=/*        19 */ "HolOption(jVar)";
            _varList_[20]=/*        20 */ "IdxHolOption(long)";
            _varList_[21]=/*        21 */ "IsWorkingDay(jVar)";
            _varList_[22]=/*        22 */ "LocalCountry(jVar)";
            _varList_[23]=/*        23 */ "LocalRegion(jVar)";
            _varList_[24]=/*        24 */ "Localzonedate(jVar)";
            _varList_[25]=/*        25 */ "Localzonetime(jVar)";
            _varList_[26]=/*        26 */ "NonFxFloat(jVar)";
            _varList_[27]=/*        27 */ "Outoptions(jVar)";
            _varList_[28]=/*        28 */ "Override.Dets(jVar)";
            _varList_[29]=/*        29 */ "PO.ID(jVar)";
            _varList_[30]=/*        30 */ "PymtCcy(jVar)";
            _varList_[31]=/*        31 */ "PymtExecDt(jVar)";
            _varList_[32]=/*        32 */ "PymtOrdId(jVar)";
            _varList_[33]=/*        33 */ "PymtOrdPrdRec(jVar)";
            _varList_[34]=/*        34 */ "PymtOrdRec(jVar)";
            _varList_[35]=/*        35 */ "R.PAYMENT.ORDER(jVar)";
            _varList_[36]=/*        36 */ "R.PO.PRODUCT(jVar)";
            _varList_[37]=/*        37 */ "ReservedOne(jVar)";
            _varList_[38]=/*        38 */ "ReservedTwo(jVar)";
            _varList_[39]=/*        39 */ "ThisHolOption(jVar)";
            _varList_[40]=/*        40 */ "TotHolOption(jVar)";
            _varList_[41]=/*        41 */ "UseCalendar(jVar)";
            _varList_[42]=/*        42 */ "Utcdatetime(jVar)";
            _varList_[43]=/*        43 */ "YCntryCodes(jVar)";
            _varList_[44]=/*        44 */ "YDisp(jVar)";
            _varList_[45]=/*        45 */ "YRetCode(jVar)";
            _varList_[46]=/*        46 */ "YRetDate(jVar)";
            _varList_[47]=/*        47 */ "YRetDisp(jVar)";
            _varList_[48]=/*        48 */ "Ydt(jVar)";
            _varList_[49]=/*        49 */ "cutOffPrdPos(jVar)";
            _varList_[50]=/*        50 */ "iConvertedCutOffTime(jVar)";
            _varList_[51]=/*        51 */ "iConvertedlocaltime(jVar)";
        }
        return _varList_;
    }
    
    /**
     * For example, IdxHolOption(long) splits into the name IdxHolOption and the type long. The
     * field is looked up on this class and then on its direct superclass. A long field is returned
     * through its boxed value, and other types are cast to jVar and shown with toExternalString.
     * Any failure, including an unknown name, gives N/A.
     */
    public String getVarValue( String name )
    {
        int j = name.lastIndexOf("(");
        String type="jVar";
        if (j>0)
        {
            type=name.substring( (j+1), (name.length() - 1) );
            name=name.substring(  0, j );
        }
        String n1=jSystem.convertNameVar( name );
        Object _cl_;
        try
        {
            _cl_ = this.getClass();
            Field field = null;
            String t = null;
            try
            {
                field = ((Class)_cl_).getDeclaredField( n1 );
                t = field.getType().getName();
            }
            catch ( NoSuchFieldException ne )
            {
                Class c=this.getClass().getSuperclass();
                field = ((Class)c).getDeclaredField( n1 );
                t = field.getType().getName();
            }
            if ( t.equals( "long" ) )
            {
                Long glong = (Long) field.get( this );
                return String.valueOf( glong.longValue() );
            }
            else if ( t.equals( "String" ) )
            {
                return (String)field.get( this );
            }
    
            else if ( t.equals( "unknow" ) )
            {
                try
                {
                    jVar z = (jVar)field.get( this );
                    return z.toExternalString();
                }
                catch( Exception ex )
                {
                    try
                    {
                        String s = (String)field.get( this );
                        return s;
                    }
                    catch( Exception ex1 )
                    {
                        try
                        {
                            Long glong = (Long) field.get( this );
                            return String.valueOf( glong.longValue() );
                        }
                        catch( Exception ex2 )
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                jVar v = (jVar) field.get( this );
                return v.toExternalString();
            }
        }
        catch( Exception ex )
        {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, this uses the type from the name suffix, not the field's type. A suffix
     * of long parses the text, so a non-number gives ! Failure !. The default jVar case sets the
     * existing variable in place. On success the given text is returned.
     */
    public String setVarValue( String name, String setName )
    {
        int j = name.lastIndexOf("(");
        String type="jVar";
        if (j>0)
        {
            type=name.substring( (j+1), (name.length() - 1) );
            name=name.substring(  0, j );
        }
        String n1=jSystem.convertNameVar( name );
        Object _cl_;
        try
        {
            _cl_ = this.getClass();
            Field field = null;
            String t = null;
            try
            {
                field = ((Class)_cl_).getDeclaredField( n1 );
            }
            catch ( NoSuchFieldException ne )
            {
                Class c=this.getClass().getSuperclass();
                field = ((Class)c).getDeclaredField( n1 );
            }
            if ( type.equals("long") )
            {
                long l = Long.parseLong( setName );
                field.setLong(this, l);
                return setName;
            }
            else if ( type.equals("String") )
            {
                field.set(this, setName);
                return setName;
            }
            else
            {
                jVar v = (jVar) field.get( this );
                v.set( setName );            
                return setName;
            }
    
        }
        catch( Exception ex )
        {
            return "! Failure !";
        }
    }
    
    /**
     * The choice between create and reset depends on whether stack has already cached this
     * instance.
     */
    @Override
    public void init( jSession s )
    {
        super.init( s );
        
        if ( _NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    /**
     * Each component getter follows one pattern: use the field, then the session component cache
     * under the component name, and only then construct one. It keeps whatever putComponentInCache
     * returns. PI.Contract supplies the payment order field positions.
     */
    private component_PI_Contract_16_cl getPI_Contract()
    {
        if (PI_Contract!=null)
        {
            return PI_Contract;
        }
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache( "PI.Contract" );
        if ( PI_Contract==null )
        {
            component_PI_Contract_16_cl component = new component_PI_Contract_16_cl( getSession() );
            Object o =  getSession().putComponentInCache( "PI.Contract",  component );
            PI_Contract = (component_PI_Contract_16_cl) o;
        }
        return PI_Contract;
    }
    
    /**
     * Provides WorkingDay, used by CheckWorkingDay, CycleWorkingDay, AddFloatOrShift,
     * CalcFutureCvd and CvdNotOnUs.
     */
    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config!=null)
        {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache( "ST.Config" );
        if ( ST_Config==null )
        {
            component_ST_Config_14_cl component = new component_ST_Config_14_cl( getSession() );
            Object o =  getSession().putComponentInCache( "ST.Config",  component );
            ST_Config = (component_ST_Config_14_cl) o;
        }
        return ST_Config;
    }
    
    /**
     * Provides the product field positions read in Initialise.
     */
    private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config!=null)
        {
            return PI_Config;
        }
        PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache( "PI.Config" );
        if ( PI_Config==null )
        {
            component_PI_Config_14_cl component = new component_PI_Config_14_cl( getSession() );
            Object o =  getSession().putComponentInCache( "PI.Config",  component );
            PI_Config = (component_PI_Config_14_cl) o;
        }
        return PI_Config;
    }
    
    /**
     * Provides the company field positions for the local country and region.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation!=null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache( "ST.CompanyCreation" );
        if ( ST_CompanyCreation==null )
        {
            component_ST_CompanyCreation_22_cl component = new component_ST_CompanyCreation_22_cl( getSession() );
            Object o =  getSession().putComponentInCache( "ST.CompanyCreation",  component );
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) o;
        }
        return ST_CompanyCreation;
    }
    
    /**
     * Provides getToday, used by Process and CvdOnUs, and getRCompany, used by Initialise.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables==null )
        {
            component_EB_SystemTables_19_cl component = new component_EB_SystemTables_19_cl( getSession() );
            Object o =  getSession().putComponentInCache( "EB.SystemTables",  component );
            EB_SystemTables = (component_EB_SystemTables_19_cl) o;
        }
        return EB_SystemTables;
    }
    
    /**
     * Provides Cdt for calendar shifts and Awd for the DayType lookup.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API!=null)
        {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
        if ( EB_API==null )
        {
            component_EB_API_9_cl component = new component_EB_API_9_cl( getSession() );
            Object o =  getSession().putComponentInCache( "EB.API",  component );
            EB_API = (component_EB_API_9_cl) o;
        }
        return EB_API;
    }
    
    /**
     * Provides the UTC and local zone conversions used by CalcCvdSameDay and GetConvertedTime.
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility!=null)
        {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache( "EB.Utility" );
        if ( EB_Utility==null )
        {
            component_EB_Utility_15_cl component = new component_EB_Utility_15_cl( getSession() );
            Object o =  getSession().putComponentInCache( "EB.Utility",  component );
            EB_Utility = (component_EB_Utility_15_cl) o;
        }
        return EB_Utility;
    }
    
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[8];
            _componentList_[ 0]=/*         0 */"PI.Contract";
            _componentList_[ 1]=/*         1 */"ST.Config";
            _componentList_[ 2]=/*         2 */"PI.Config";
            _componentList_[ 3]=/*         3 */"ST.CompanyCreation";
            _componentList_[ 4]=/*         4 */"EB.SystemTables";
            _componentList_[ 5]=/*         5 */"EB.API";
            _componentList_[ 6]=/*         6 */"EB.Utility";
        }
        return _componentList_;
    }
    
    /**
     * Makes a fresh jVar for each working variable. The seven parameter fields are skipped because
     * invoke assigns them from the arguments.
     */
    public void create()
    {
        _AllowFutPymt = jVarFactory.get();
        _PymtCcy = jVarFactory.get();
        _ConvertedCutOffTime = jVarFactory.get();
        _CutOffPrd = jVarFactory.get();
        _BenefCountry = jVarFactory.get();
        _Localzonetime = jVarFactory.get();
        _YRetDate = jVarFactory.get();
        _Localzonedate = jVarFactory.get();
        _UseCalendar = jVarFactory.get();
        _PymtExecDt = jVarFactory.get();
        _R_PO_PRODUCT = jVarFactory.get();
        _LocalCountry = jVarFactory.get();
        _ContextValue = jVarFactory.get();
        _ConvertTime = jVarFactory.get();
        _CutOffTime = jVarFactory.get();
        _iConvertedCutOffTime = jVarFactory.get();
        _ThisHolOption = jVarFactory.get();
        _Utcdatetime = jVarFactory.get();
        _YRetCode = jVarFactory.get();
        _iConvertedlocaltime = jVarFactory.get();
        _FxFloat = jVarFactory.get();
        _YRetDisp = jVarFactory.get();
        _TotHolOption = jVarFactory.get();
        _IsWorkingDay = jVarFactory.get();
        _Ccy = jVarFactory.get();
        _NonFxFloat = jVarFactory.get();
        _PO_ID = jVarFactory.get();
        _YDisp = jVarFactory.get();
        _LocalRegion = jVarFactory.get();
        _IdxHolOption = 0L;
        _CutOffDays = jVarFactory.get();
        _CreditValueDate = jVarFactory.get();
        _Outoptions = jVarFactory.get();
        _CntryDerived = jVarFactory.get();
        _cutOffPrdPos = jVarFactory.get();
        _Ydt = jVarFactory.get();
        _ContextName = jVarFactory.get();
        _HolOption = jVarFactory.get();
        _FloatDerived = jVarFactory.get();
        _DrCcy = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
        _Convertedlocaltime = jVarFactory.get();
        _YCntryCodes = jVarFactory.get();
        _DayType = jVarFactory.get();
        _BusCentres = jVarFactory.get();
    }
    
    
    /**
     * Clears the same working variables as create, but keeps the objects. The parameter fields are
     * left as they are.
     */
    public void reset()
    {
        _AllowFutPymt.reset();
        _PymtCcy.reset();
        _ConvertedCutOffTime.reset();
        _CutOffPrd.reset();
        _BenefCountry.reset();
        _Localzonetime.reset();
        _YRetDate.reset();
        _Localzonedate.reset();
        _UseCalendar.reset();
        _PymtExecDt.reset();
        _R_PO_PRODUCT.reset();
        _LocalCountry.reset();
        _ContextValue.reset();
        _ConvertTime.reset();
        _CutOffTime.reset();
        _iConvertedCutOffTime.reset();
        _ThisHolOption.reset();
        _Utcdatetime.reset();
        _YRetCode.reset();
        _iConvertedlocaltime.reset();
        _FxFloat.reset();
        _YRetDisp.reset();
        _TotHolOption.reset();
        _IsWorkingDay.reset();
        _Ccy.reset();
        _NonFxFloat.reset();
        _PO_ID.reset();
        _YDisp.reset();
        _LocalRegion.reset();
        _IdxHolOption = 0L;
        _CutOffDays.reset();
        _CreditValueDate.reset();
        _Outoptions.reset();
        _CntryDerived.reset();
        _cutOffPrdPos.reset();
        _Ydt.reset();
        _ContextName.reset();
        _HolOption.reset();
        _FloatDerived.reset();
        _DrCcy.reset();
        _R_PAYMENT_ORDER.reset();
        _Convertedlocaltime.reset();
        _YCntryCodes.reset();
        _DayType.reset();
        _BusCentres.reset();
    }
    
    
    // Utils.
    public void CLEAR()
    {
        _file0001.CLEAR();
        _AllowFutPymt.CLEAR();
        _PymtCcy.CLEAR();
        _PymtOrdRec.CLEAR();
        _ConvertedCutOffTime.CLEAR();
        _ReservedOne.CLEAR();
        _CutOffPrd.CLEAR();
        _BenefCountry.CLEAR();
        _Localzonetime.CLEAR();
        _YRetDate.CLEAR();
        _Localzonedate.CLEAR();
        _UseCalendar.CLEAR();
        _PymtExecDt.CLEAR();
        _R_PO_PRODUCT.CLEAR();
        _PymtOrdPrdRec.CLEAR();
        _PymtOrdId.CLEAR();
        _LocalCountry.CLEAR();
        _ContextValue.CLEAR();
        _ConvertTime.CLEAR();
        _CutOffTime.CLEAR();
        _Override_Dets.CLEAR();
        _iConvertedCutOffTime.CLEAR();
        _ThisHolOption.CLEAR();
        _Error_Dets.CLEAR();
        _Utcdatetime.CLEAR();
        _YRetCode.CLEAR();
        _iConvertedlocaltime.CLEAR();
        _FxFloat.CLEAR();
        _ReservedTwo.CLEAR();
        _YRetDisp.CLEAR();
        _TotHolOption.CLEAR();
        _IsWorkingDay.CLEAR();
        _Ccy.CLEAR();
        _NonFxFloat.CLEAR();
        _PO_ID.CLEAR();
        _YDisp.CLEAR();
        _LocalRegion.CLEAR();
        _IdxHolOption = 0L;
        _CutOffDays.CLEAR();
        _CreditValueDate.CLEAR();
        _Outoptions.CLEAR();
        _CntryDerived.CLEAR();
        _cutOffPrdPos.CLEAR();
        _Ydt.CLEAR();
        _ContextName.CLEAR();
        _HolOption.CLEAR();
        _FloatDerived.CLEAR();
        _DrCcy.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _Convertedlocaltime.CLEAR();
        _YCntryCodes.CLEAR();
        _DayType.CLEAR();
        _BusCentres.CLEAR();
    }
    
    
    /**
     * Called by invoke after main on every normal or caught-error exit, covering the same working
     * variables as create.
     */
    public void release()
    {
        _AllowFutPymt.release();
        _PymtCcy.release();
        _ConvertedCutOffTime.release();
        _CutOffPrd.release();
        _BenefCountry.release();
        _Localzonetime.release();
        _YRetDate.release();
        _Localzonedate.release();
        _UseCalendar.release();
        _PymtExecDt.release();
        _R_PO_PRODUCT.release();
        _LocalCountry.release();
        _ContextValue.release();
        _ConvertTime.release();
        _CutOffTime.release();
        _iConvertedCutOffTime.release();
        _ThisHolOption.release();
        _Utcdatetime.release();
        _YRetCode.release();
        _iConvertedlocaltime.release();
        _FxFloat.release();
        _YRetDisp.release();
        _TotHolOption.release();
        _IsWorkingDay.release();
        _Ccy.release();
        _NonFxFloat.release();
        _PO_ID.release();
        _YDisp.release();
        _LocalRegion.release();
        _IdxHolOption = 0L;
        _CutOffDays.release();
        _CreditValueDate.release();
        _Outoptions.release();
        _CntryDerived.release();
        _cutOffPrdPos.release();
        _Ydt.release();
        _ContextName.release();
        _HolOption.release();
        _FloatDerived.release();
        _DrCcy.release();
        _R_PAYMENT_ORDER.release();
        _Convertedlocaltime.release();
        _YCntryCodes.release();
        _DayType.release();
        _BusCentres.release();
    }
    
    
    
    //////// Methods GOSUB/call back
    protected void GOSUB( int gosub )
    {
        GOSUB( gosub, true );
    }
    
    /**
     * When noBlocking is true and checkCallStack throws, the session state and the result become
     * LABEL_EXIT. Only main is dispatched, so any other index reaches check with -1, or with
     * LABEL_EXIT after a failed check.
     */
    protected void GOSUB( int gosub, boolean noBlocking )
    {
        int ret = -1;
        if (noBlocking)
        {
            try
            {
                checkCallStack( "-gs:" + getLabelName( gosub ) );
            }
            catch( Exception _ex )
            {
                session.setStateSubroutine( LABEL_EXIT );
                gosub = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch( gosub )
        {
            case main: ret = main(); break;
        }
        check( ret );
    }
    
    /**
     * Skips the call stack check that GOSUB( int ) performs.
     */
    protected void CB( int gosub )
    {
        GOSUB( gosub, false );
    }
    
    /**
     * Returns an empty name for main and for any index not listed.
     */
    private String getLabelName( int idx )
    {
        if( idx == lbl_CheckWorkingDay ) return "CheckWorkingDay";
        if( idx == lbl_CalcCvdSameDay ) return "CalcCvdSameDay";
        if( idx == lbl_GetFloatDays ) return "GetFloatDays";
        if( idx == lbl_GetConvertedTime ) return "GetConvertedTime";
        if( idx == lbl_CALC_DISPLACEMENT ) return "CALC_DISPLACEMENT";
        if( idx == lbl_GetRegion ) return "GetRegion";
        if( idx == lbl_ReassignPoRec ) return "ReassignPoRec";
        if( idx == lbl_CvdOnUs ) return "CvdOnUs";
        if( idx == lbl_CvdNotOnUs ) return "CvdNotOnUs";
        if( idx == lbl_AddFloatOrShift ) return "AddFloatOrShift";
        if( idx == lbl_Initialise ) return "Initialise";
        if( idx == lbl_Process ) return "Process";
        if( idx == lbl_CalcFutureCvd ) return "CalcFutureCvd";
        if( idx == lbl_CycleWorkingDay ) return "CycleWorkingDay";
        return "";
    }
    
    /**
     * The order matches the parameters of the seven-argument invoke and getParams.
     */
    public String[] getParamList()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[ 7 ];
            _paramList_[ 0 ] = "PymtOrdId";
            _paramList_[ 1 ] = "PymtOrdRec";
            _paramList_[ 2 ] = "PymtOrdPrdRec";
            _paramList_[ 3 ] = "ReservedOne";
            _paramList_[ 4 ] = "Error.Dets";
            _paramList_[ 5 ] = "Override.Dets";
            _paramList_[ 6 ] = "ReservedTwo";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[7];
        params[ 0 ] = _PymtOrdId;
        params[ 1 ] = _PymtOrdRec;
        params[ 2 ] = _PymtOrdPrdRec;
        params[ 3 ] = _ReservedOne;
        params[ 4 ] = _Error_Dets;
        params[ 5 ] = _Override_Dets;
        params[ 6 ] = _ReservedTwo;
        return params;
    }
    
    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[ 7 ];
            _paramList_[ 0 ] = "PymtOrdId";
            _paramList_[ 1 ] = "PymtOrdRec";
            _paramList_[ 2 ] = "PymtOrdPrdRec";
            _paramList_[ 3 ] = "ReservedOne";
            _paramList_[ 4 ] = "Error.Dets";
            _paramList_[ 5 ] = "Override.Dets";
            _paramList_[ 6 ] = "ReservedTwo";
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields, including inherited ones, whose names carry the prefix. It joins the
     * rest of each name with field marks, turning underscores into dots. With no such field the
     * result is an empty value.
     */
    public jVar getDataStructureNames() // return all the DS defined in a RT
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field: this.getClass().getFields())
        {
            if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if( first == false )
                {
                    sb.append( sFM );
                }
                first = false;
                sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses that naming, so a name A.B looks up the field with the prefix followed by A_B and
     * joins its static String array with field marks. A missing field or any other failure gives
     * an empty value.
     */
    public jVar getDataStructureFields( Object name )
    {
        String s = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + s.replace( '.', '_' ) );
            if ( field != null )
            {
                String[] data = (String[])field.get( null );
                boolean first = true;
                for (String fieldName: data )
                {
                    if( first == false )
                    {
                        sb.append( sFM );
                    }
                    first = false;
                    sb.append( fieldName );
                }
            }
        }
        catch( Exception e )
        {
            //no data
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Returns an empty array, so no dependencies are declared here.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DeriveCreditValueDate.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DeriveCreditValueDate.b";
    }
    
    public String getCompileInfo()
    {
        return "1588020295351\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588020295351\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "PI.Contract";
    }
    
    public static String getPackageBasicStatic()
    {
        return "PI.Contract";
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
