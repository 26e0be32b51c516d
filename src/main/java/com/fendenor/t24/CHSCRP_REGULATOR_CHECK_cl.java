/*
 * Sets RET_VAL to 0 or 1 for one contract record, choosing the checks by the code that fGet takes
 * from APPL_ID. For FX, ND and SW records, and for DX trades on an OTC exchange, a chain of label
 * methods compares the counterparty's regulator and regulatory class with the lead company's
 * parameters and then applies a buy/sell test. DX trades on a NORMAL exchange instead go through a
 * broker-type and residence check. invoke(Object...) binds the four parameters and runs main,
 * which calls lbl_CASES; each label method calls the next one as a subroutine, and any return
 * other than -1 is passed back up. The labels share state only through the jVar fields, so later
 * steps read values that earlier steps set. Around this logic, the class caches itself in the
 * session, looks up its components lazily, and reads and writes its variables by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the routine CHSCRP.REGULATOR.CHECK. INSTANCE and stack keep one instance per
 * session, so field values can carry over from one call to the next unless init, reset or create
 * renews them.
 */
public class CHSCRP_REGULATOR_CHECK_cl extends jRunTime
{
    // ###### BEGIN OF ATTRIBUTES AND COMPONENTS DECLARATION ######
    public component_DX_Trade_13_cl DX_Trade = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes the session's cached instance or creates one and caches it. The fields are public, so
     * outside code can also read or replace them.
     */
    public component_DX_Configuration_21_cl DX_Configuration = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_DX_Customer_16_cl DX_Customer = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    // ###### END OF ATTRIBUTES DECLARATION ######    
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in putting this runtime into the session cache. After that,
     * init calls reset instead of create, so the existing jVar objects are kept and only reset.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until _inMove_ becomes false. The loop can only
     * end through stopMoving called from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    /**
     * An interrupt only ends the current 200 ms sleep. keepMoving then loops again as long as
     * _inMove_ is still true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    /**
     * Clears the flag that keepMoving polls, so its loop ends after the sleep in progress.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Special label results. LABEL_NULL is the -1 that every label method below returns to mean
     * carry on. GOSUB switches to LABEL_EXIT when the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    /**
     * _varList_ and _componentList_ are built on first request and then reused by this instance.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so getParamList and getParamListStatic share one array, built by whichever of them
     * runs first.
     */
    private static String[] _paramList_ = null ;
    // *******************************
    // Variables declaration section
    // *******************************
    public jVar _DX_OTC_DEALER_PRI;
    
    /**
     * Closeout field of a DX trade. Any non-empty value ends the DX case with RET_VAL 0 before the
     * exchange master is read.
     */
    public jVar _DX_CLOSEOUT_TRADE;
    
    public jVar _R_CUSTOMER;
    
    public jVar _BUY_SELL_INDICATOR_DXTRADE;
    
    public jVar _DX_EXCHANGE_CODE;
    
    public jVar _PRI_CUS_NO;
    
    public jVar _R_DX_EXCHANGE_MASTER;
    
    /**
     * Only the exact value BUY gives RET_VAL 0 for an ND deal. Every other value, including empty,
     * gives 1.
     */
    public jVar _BUY_SELL_INDICATOR_NDDEAL;
    
    public jVar _FIXED_RATE;
    
    public jVar _R_CUST_REGULATOR;
    
    /**
     * Set in lbl_CHECK_PRI_SEC_CUSTOMER_COND only when the primary dealer book is empty, and read
     * again later in lbl_CHECK_DEALER_BOOK.
     */
    public jVar _OTC_DEALER_BOOK_SEC;
    
    public jVar _R_DX_CUSTOMER;
    
    /**
     * Set from the primary securities account's dealer-book field. If it is non-empty, the
     * secondary account is not read and the trade's primary buy/sell side is used.
     */
    public jVar _OTC_DEALER_BOOK_PRI;
    
    public jVar _FIELD_POS;
    
    public jVar _Error;
    
    public jVar _BASE_CURRENCY;
    
    /**
     * Securities account taken from value position 1 of the trade's secondary account field in
     * lbl_CASES. It is used as a read key only when the primary dealer book is empty.
     */
    public jVar _SEC_CUST_OTC;
    
    public jVar _CURRENCY_BOUGHT;
    
    public jVar _EXCHANGE_TYPE;
    
    public jVar _R_COMPANY;
    
    public jVar _CUSTOMER_TYPE;
    
    /**
     * Customer key for the OcCustomer read in lbl_CHECK_REGULATOR. Every path that calls that
     * label sets this field first: from the contract record for FX, ND and SW, or from a customer
     * number for OTC DX trades.
     */
    public jVar _COUNTERPARTY;
    
    public jVar _R_OC_PARAMETER;
    
    public jVar _R_COMPANY_REGULATOR;
    
    public jVar _R_CUST_REGULATORY_CLASS;
    
    /**
     * Securities account taken from value position 1 of the trade's primary account field. It is
     * read as SecAccMaster at the start of lbl_CHECK_PRI_SEC_CUSTOMER_COND.
     */
    public jVar _PRI_CUST_OTC;
    
    public jVar _customerRecord;
    
    public jVar _R_OC_CUSTOMER;
    
    /**
     * Fourth parameter and the routine's result. Each decision sets it to 0 or 1. Paths that
     * decide nothing leave it as it was: an unknown APPL_ID code, a DX exchange type other than
     * NORMAL or OTC, or an OTC trade whose two dealer books are both empty.
     */
    public jVar _RET_VAL;
    
    public jVar _SEC_CUS_NO;
    
    public jVar _READ_ERR;
    
    public jVar _LOCAL_COUNTRY;
    
    public jVar _DX_TRADE_EXECUTING_BROKER;
    
    /**
     * First parameter. Only the part fGet selects with arguments 1 and 2 is used, and it is
     * compared with FX, ND, SW and DX in both lbl_CASES and lbl_CHECK_BUY_OR_SELL.
     */
    public jVar _APPL_ID;
    
    /**
     * Holds two different keys at different times: the company id for the OcParameter read in
     * lbl_CHECK_REGULATOR, and the getRCompany result for the Company read in lbl_CHECK_RESIDENCE.
     */
    public jVar _LEAD_COMPANY;
    
    /**
     * Second parameter, the contract or trade record. Every label reads its fields through field
     * positions held by the FX, SW and DX components.
     */
    public jVar _APPL_REC;
    
    public jVar _CUSTOMER_RESIDENCE;
    
    public jVar _R_COMPANY_REGULATORY_CLASS;
    
    public jVar _DX_OTC_DEALER_SEC;
    
    /**
     * Entry label. It runs lbl_CASES and passes on any result other than -1. In the label methods
     * shown here, every path ends in return -1, so main yields -1 unless an exception leaves it.
     */
    protected int main()
    {
        // The _l calls with a second argument of 180 come right before each label call, and those
        // with 257 come right before each label's final return. The same pairing recurs in every
        // label below.
        _l(41, 180);
        _Sys_PostGlobus = lbl_CASES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Chooses the branch from the APPL_ID code. FX, ND and SW take their counterparty straight
     * from APPL_REC and go to lbl_CHECK_REGULATOR. DX is first split by its closeout field and
     * then by the exchange type in the DX exchange master. Any other code falls through with
     * RET_VAL untouched.
     */
    protected int lbl_CASES()
    {
        /* <<line num="50" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(50);
        set(_PRI_CUS_NO, "");
        /* <<line num="51" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(51);
        if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "FX")))
        {
            /* <<line num="52" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(52);
            /* <<line num="53" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(53);
            set(_COUNTERPARTY, get(_APPL_REC, getFX_Contract()._Forex_Counterparty, 0, 0));
            _l(54, 180);
            _Sys_PostGlobus = lbl_CHECK_REGULATOR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "ND")))
        {
            /* <<line num="55" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(55);
            /* <<line num="56" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(56);
            set(_COUNTERPARTY, get(_APPL_REC, getFX_Contract()._NdDeal_NdDealCounterparty, 0, 0));
            _l(57, 180);
            _Sys_PostGlobus = lbl_CHECK_REGULATOR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "SW")))
        {
            /* <<line num="58" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(58);
            /* <<line num="59" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(59);
            set(_COUNTERPARTY, get(_APPL_REC, getSW_Contract()._Swap_Customer, 0, 0));
            _l(60, 180);
            _Sys_PostGlobus = lbl_CHECK_REGULATOR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "DX")))
        {
            /* <<line num="61" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(61);
            /* <<line num="62" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(62);
            set(_DX_EXCHANGE_CODE, get(_APPL_REC, getDX_Trade()._Trade_TraExchangeCode, 0, 0));
            /* <<line num="63" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(63);
            set(_DX_CLOSEOUT_TRADE, get(_APPL_REC, getDX_Trade()._Trade_TraCloseoutTrade, 0, 0));
            /* <<line num="64" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(64);
            set(_SEC_CUST_OTC, get(_APPL_REC, getDX_Trade()._Trade_TraSecSecAcc, 1, 0));
            /* <<line num="65" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(65);
            set(_PRI_CUST_OTC, get(_APPL_REC, getDX_Trade()._Trade_TraPriSecAcc, 1, 0));
            /* <<line num="67" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(67);
            // A DX trade with any closeout value gets RET_VAL 0 right away. Only trades with an
            // empty closeout field go on to the exchange master read.
            if(boolVal(op_ne(_DX_CLOSEOUT_TRADE, "")))
            {
                /* <<line num="68" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(68);
                set(_RET_VAL, 0L);
            }
            else 
            {
                /* <<line num="69" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(69);
                /* <<line num="70" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(70);
                set(_R_DX_EXCHANGE_MASTER, getDX_Configuration().ExchangeMaster_Read(_DX_EXCHANGE_CODE, _Error));
                /* <<line num="71" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(71);
                set(_EXCHANGE_TYPE, get(_R_DX_EXCHANGE_MASTER, getDX_Configuration()._ExchangeMaster_EmExchangeType, 0, 0));
                /* <<line num="72" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(72);
                // The exchange type must be exactly NORMAL to reach the executing-broker check.
                // For example, a trade on a NORMAL exchange whose broker has type BROKER ends in
                // lbl_CHECK_RESIDENCE.
                if(boolVal(op_equal(_EXCHANGE_TYPE, "NORMAL")))
                {
                    /* <<line num="73" ref="CHSCRP.REGULATOR.CHECK"/> */
                    _l(73, 180);
                    _Sys_PostGlobus = lbl_CHECK_CUSTOMER_TYPE();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                else 
                {
                    /* <<line num="74" ref="CHSCRP.REGULATOR.CHECK"/> */
                    _l(74);
                    /* <<line num="75" ref="CHSCRP.REGULATOR.CHECK"/> */
                    _l(75);
                    // OTC sends the trade to the dealer-book check. Any other exchange type,
                    // including an empty one from a failed master read, ends the DX case without
                    // setting RET_VAL.
                    if(boolVal(op_equal(_EXCHANGE_TYPE, "OTC")))
                    {
                        /* <<line num="76" ref="CHSCRP.REGULATOR.CHECK"/> */
                        _l(76, 180);
                        _Sys_PostGlobus = lbl_CHECK_PRI_SEC_CUSTOMER_COND();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;
                    }
                    /* <<line num="77" ref="CHSCRP.REGULATOR.CHECK"/> */
                    _l(77);
                }
                /* <<line num="78" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(78);
            }
            /* <<line num="79" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(79);
        }
        /* <<line num="80" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(80);
        _l(81, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Reads the counterparty's OcCustomer record and the lead company's OcParameter record,
     * keeping each side's regulator and regulatory class in fields. It must run before
     * lbl_CHECK_FINANCIAL_COUNTERPARTY, which only compares the class values stored here.
     */
    protected int lbl_CHECK_REGULATOR()
    {
        /* <<line num="89" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(89);
        set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_COUNTERPARTY, _READ_ERR));
        /* <<line num="90" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(90);
        set(_R_CUST_REGULATOR, get(_R_OC_CUSTOMER, getST_Customer()._OcCustomer_CusCustomerRegulator, 0, 0));
        /* <<line num="91" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(91);
        set(_R_CUST_REGULATORY_CLASS, get(_R_OC_CUSTOMER, getST_Customer()._OcCustomer_CusRegulatoryClass, 0, 0));
        
        /* <<line num="93" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(93);
        set(_LEAD_COMPANY, getEB_SystemTables().getIdCompany());
        /* <<line num="94" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(94);
        set(_R_OC_PARAMETER, getOC_Parameters().OcParameter_Read(_LEAD_COMPANY, _READ_ERR));
        /* <<line num="95" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(95);
        set(_R_COMPANY_REGULATOR, get(_R_OC_PARAMETER, getOC_Parameters()._OcParameter_ParamRegulator, 0, 0));
        /* <<line num="96" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(96);
        set(_R_COMPANY_REGULATORY_CLASS, get(_R_OC_PARAMETER, getOC_Parameters()._OcParameter_ParamRegulatoryClass, 0, 0));
        
        /* <<line num="98" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(98);
        // A regulator mismatch decides the result at once. For example, a customer regulator A
        // against a company regulator B sets RET_VAL 1, and the class and buy/sell tests are
        // skipped.
        if(boolVal(op_ne(_R_CUST_REGULATOR, _R_COMPANY_REGULATOR)))
        {
            /* <<line num="99" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(99);
            set(_RET_VAL, 1L);
        }
        else 
        {
            /* <<line num="100" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(100);
            /* <<line num="101" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(101, 180);
            _Sys_PostGlobus = lbl_CHECK_FINANCIAL_COUNTERPARTY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        /* <<line num="102" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(102);
        /* <<line num="103" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Runs only after the regulators matched. Differing regulatory classes give 1; equal classes
     * pass on to the buy/sell test for the contract type.
     */
    protected int lbl_CHECK_FINANCIAL_COUNTERPARTY()
    {
        /* <<line num="111" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(111);
        if(boolVal(op_ne(_R_CUST_REGULATORY_CLASS, _R_COMPANY_REGULATORY_CLASS)))
        {
            /* <<line num="112" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(112);
            set(_RET_VAL, 1L);
        }
        else 
        {
            /* <<line num="113" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(113);
            /* <<line num="114" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(114, 180);
            _Sys_PostGlobus = lbl_CHECK_BUY_OR_SELL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        /* <<line num="115" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(115);
        /* <<line num="117" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(117, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Tests the APPL_ID code a second time, because this label is shared by FX, ND, SW and OTC DX
     * paths. Each contract type reads a different field to decide between 0 and 1.
     */
    protected int lbl_CHECK_BUY_OR_SELL()
    {
        /* <<line num="125" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(125);
        if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "SW")))
        {
            /* <<line num="126" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(126);
            /* <<line num="127" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(127);
            set(_FIXED_RATE, get(_APPL_REC, getSW_Contract()._Swap_AsFixedRate, 0, 0));
            /* <<line num="129" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(129);
            // Any non-empty FIXED_RATE, including "0", makes the first operand true and gives 0.
            // Only an empty value reaches the else branch, so "3.5" gives 0 and "" gives 1.
            if(boolVal(op_or(op_ne(_FIXED_RATE, ""), op_equal(_FIXED_RATE, "0"))))
            {
                /* <<line num="130" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(130);
                set(_RET_VAL, 0L);
            }
            else 
            {
                /* <<line num="131" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(131);
                /* <<line num="132" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(132);
                set(_RET_VAL, 1L);
            }
            /* <<line num="133" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(133);
        }
        else if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "FX")))
        {
            /* <<line num="134" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(134);
            /* <<line num="135" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(135);
            set(_BASE_CURRENCY, get(_APPL_REC, getFX_Contract()._Forex_BaseCcy, 0, 0));
            /* <<line num="136" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(136);
            set(_CURRENCY_BOUGHT, get(_APPL_REC, getFX_Contract()._Forex_CurrencyBought, 0, 0));
            /* <<line num="137" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(137);
            // An FX deal gives 0 when its base currency equals the currency bought. For example,
            // base EUR with EUR bought gives 0, and base EUR with USD bought gives 1.
            if(boolVal(op_equal(_BASE_CURRENCY, _CURRENCY_BOUGHT)))
            {
                /* <<line num="138" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(138);
                set(_RET_VAL, 0L);
            }
            else 
            {
                /* <<line num="139" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(139);
                /* <<line num="140" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(140);
                set(_RET_VAL, 1L);
            }
            /* <<line num="141" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(141);
        }
        else if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "ND")))
        {
            /* <<line num="142" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(142);
            /* <<line num="143" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(143);
            set(_BUY_SELL_INDICATOR_NDDEAL, get(_APPL_REC, getFX_Contract()._NdDeal_NdDealBuySellInd, 0, 0));
            /* <<line num="144" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(144);
            if(boolVal(op_equal(_BUY_SELL_INDICATOR_NDDEAL, "BUY")))
            {
                /* <<line num="145" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(145);
                set(_RET_VAL, 0L);
            }
            else 
            {
                /* <<line num="146" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(146);
                /* <<line num="147" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(147);
                set(_RET_VAL, 1L);
            }
            /* <<line num="148" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(148);
        }
        else if(boolVal(op_equal(fGet(_APPL_ID,Integer.valueOf(1),Integer.valueOf(2)), "DX")))
        {
            /* <<line num="149" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(149);
            // DX reaches this point only through the OTC path. There,
            // lbl_CHECK_PRI_SEC_CUSTOMER_COND has already set the dealer-book fields that
            // lbl_CHECK_DEALER_BOOK reads.
            _l(150, 180);
            _Sys_PostGlobus = lbl_CHECK_DEALER_BOOK();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        /* <<line num="151" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(151);
        /* <<line num="153" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Picks which side of the DX trade supplies the buy/sell indicator, using the dealer-book
     * values left by lbl_CHECK_PRI_SEC_CUSTOMER_COND. On the shown call path, at least one book is
     * non-empty when this runs, so the indicator is assigned before it is tested.
     */
    protected int lbl_CHECK_DEALER_BOOK()
    {
        /* <<line num="161" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(161);
        // The primary book takes precedence. If it is non-empty, the primary side's buy/sell field
        // is used even when the secondary book is also set.
        if(boolVal(op_ne(_OTC_DEALER_BOOK_PRI, "")))
        {
            /* <<line num="162" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(162);
            set(_BUY_SELL_INDICATOR_DXTRADE, get(_APPL_REC, getDX_Trade()._Trade_TraPriBuySell, 0, 0));
        }
        else 
        {
            /* <<line num="163" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(163);
            /* <<line num="164" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(164);
            if(boolVal(op_ne(_OTC_DEALER_BOOK_SEC, "")))
            {
                /* <<line num="165" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(165);
                set(_BUY_SELL_INDICATOR_DXTRADE, get(_APPL_REC, getDX_Trade()._Trade_TraSecBuySell, 0, 0));
            }
            /* <<line num="166" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(166);
        }
        /* <<line num="167" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(167);
        /* <<line num="169" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(169);
        // Only the exact value BUY gives 0. SELL, empty or any other value gives 1.
        if(boolVal(op_equal(_BUY_SELL_INDICATOR_DXTRADE, "BUY")))
        {
            /* <<line num="170" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(170);
            set(_RET_VAL, 0L);
        }
        else 
        {
            /* <<line num="171" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(171);
            /* <<line num="172" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(172);
            set(_RET_VAL, 1L);
        }
        /* <<line num="173" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(173);
        /* <<line num="175" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(175, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Reached only for DX trades on a NORMAL exchange. It reads the executing broker's DX customer
     * record, and only a customer type of exactly BROKER leads on to the residence test. Every
     * other type sets RET_VAL 0.
     */
    protected int lbl_CHECK_CUSTOMER_TYPE()
    {
        /* <<line num="184" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(184);
        set(_DX_TRADE_EXECUTING_BROKER, get(_APPL_REC, getDX_Trade()._Trade_TraExecutingBroker, 0, 0));
        /* <<line num="185" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(185);
        set(_R_DX_CUSTOMER, getDX_Customer().Customer_Read(_DX_TRADE_EXECUTING_BROKER, _Error));
        /* <<line num="186" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(186);
        set(_CUSTOMER_TYPE, get(_R_DX_CUSTOMER, getDX_Customer()._Customer_CuCustomerType, 0, 0));
        /* <<line num="187" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(187);
        if(boolVal(op_equal(_CUSTOMER_TYPE, "BROKER")))
        {
            /* <<line num="188" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(188, 180);
            _Sys_PostGlobus = lbl_CHECK_RESIDENCE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else 
        {
            /* <<line num="189" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(189);
            /* <<line num="190" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(190);
            set(_RET_VAL, 0L);
        }
        /* <<line num="191" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(191);
        /* <<line num="192" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(192, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Compares the executing broker's residence with the local country of the company record. Any
     * difference gives 1 and equality gives 0; for example, residence CH against local country CH
     * gives 0.
     */
    protected int lbl_CHECK_RESIDENCE()
    {
        /* <<line num="201" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(201);
        // getRecord is given the _customerRecord variable, whose value is then copied into
        // R_CUSTOMER and read for the residence field.
        getST_CustomerService().getRecord(_DX_TRADE_EXECUTING_BROKER, _customerRecord);
        /* <<line num="202" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(202);
        set(_R_CUSTOMER, _customerRecord);
        /* <<line num="203" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(203);
        set(_CUSTOMER_RESIDENCE, get(_R_CUSTOMER, getST_CustomerService()._CustomerRecord_residence, 0, 0));
        /* <<line num="204" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(204);
        set(_LEAD_COMPANY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
        /* <<line num="205" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(205);
        set(_R_COMPANY, getST_CompanyCreation().Company_Read(_LEAD_COMPANY, _Error));
        /* <<line num="206" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(206);
        set(_LOCAL_COUNTRY, get(_R_COMPANY, getST_CompanyCreation()._Company_EbComLocalCountry, 0, 0));
        /* <<line num="207" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(207);
        if(boolVal(op_ne(_CUSTOMER_RESIDENCE, _LOCAL_COUNTRY)))
        {
            /* <<line num="208" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(208);
            set(_RET_VAL, 1L);
        }
        else 
        {
            /* <<line num="209" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(209);
            /* <<line num="210" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(210);
            set(_RET_VAL, 0L);
        }
        /* <<line num="211" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(211);
        /* <<line num="212" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(212, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Reads the dealer book of the primary securities account first and, only if it is empty, that
     * of the secondary account. The customer number checked is taken from the other side of the
     * trade. If both books are empty, no regulator check runs and RET_VAL is left unchanged.
     */
    protected int lbl_CHECK_PRI_SEC_CUSTOMER_COND()
    {
        /* <<line num="220" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(220);
        set(_DX_OTC_DEALER_PRI, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PRI_CUST_OTC, _Error));
        /* <<line num="221" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(221);
        set(_OTC_DEALER_BOOK_PRI, get(_DX_OTC_DEALER_PRI, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
        /* <<line num="222" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(222);
        // A primary dealer book makes the secondary customer the counterparty. get(_SEC_CUS_NO,
        // 1L, 1, 0) takes part 1 of the secondary customer number as the key.
        if(boolVal(op_ne(_OTC_DEALER_BOOK_PRI, "")))
        {
            /* <<line num="223" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(223);
            set(_SEC_CUS_NO, get(_APPL_REC, getDX_Trade()._Trade_TraSecCustNo, 0, 0));
            /* <<line num="224" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(224);
            set(_COUNTERPARTY, get(_SEC_CUS_NO, 1L, 1, 0));
            /* <<line num="225" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(225, 180);
            _Sys_PostGlobus = lbl_CHECK_REGULATOR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else 
        {
            /* <<line num="226" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(226);
            /* <<line num="227" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(227);
            set(_DX_OTC_DEALER_SEC, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_CUST_OTC, _Error));
            /* <<line num="228" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(228);
            set(_OTC_DEALER_BOOK_SEC, get(_DX_OTC_DEALER_SEC, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
            /* <<line num="229" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(229);
            // The mirror case: with only a secondary dealer book, part 1 of the primary customer
            // number becomes the counterparty, and PRI_CUS_NO keeps the whole field.
            if(boolVal(op_ne(_OTC_DEALER_BOOK_SEC, "")))
            {
                /* <<line num="230" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(230);
                set(_PRI_CUS_NO, get(_APPL_REC, getDX_Trade()._Trade_TraPriCustNo, 0, 0));
                /* <<line num="231" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(231);
                set(_COUNTERPARTY, get(_PRI_CUS_NO, 1L, 1, 0));
                /* <<line num="232" ref="CHSCRP.REGULATOR.CHECK"/> */
                _l(232, 180);
                _Sys_PostGlobus = lbl_CHECK_REGULATOR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            /* <<line num="233" ref="CHSCRP.REGULATOR.CHECK"/> */
            _l(233);
        }
        /* <<line num="234" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(234);
        /* <<line num="235" ref="CHSCRP.REGULATOR.CHECK"/> */
        _l(235, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Label ids used by GOSUB and getLabelName. Their numbers do not follow the order in which the
     * labels run.
     */
    protected static final int main = 0 ;
    protected static final int lbl_CHECK_FINANCIAL_COUNTERPARTY = 1 ;
    protected static final int lbl_CHECK_CUSTOMER_TYPE = 2 ;
    protected static final int lbl_CHECK_PRI_SEC_CUSTOMER_COND = 3 ;
    protected static final int lbl_CHECK_RESIDENCE = 4 ;
    protected static final int lbl_CASES = 5 ;
    protected static final int lbl_CHECK_DEALER_BOOK = 6 ;
    protected static final int lbl_CHECK_REGULATOR = 7 ;
    protected static final int lbl_CHECK_BUY_OR_SELL = 8 ;
    /**
     * Invokes the routine, restarting it while a restart is requested.
     * 
     * @param args jVar implementation of arguments, in the declaration order
     * @return jVar object that represents the return type of the method
     */
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes exactly four arguments: APPL_ID, APPL_REC, FIELD_POS and RET_VAL. Any
        // other count fails before any state is touched.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : " + "CHSCRP.REGULATOR.CHECK" + " has 4 arguments " );
        } else {
            // Repeats the call until it ends without NeedRestartException. Each restart reports
            // the current parameters, clears the restart flag and calls create, which gives all
            // local variables fresh jVar objects; the parameters are bound again by the next
            // invoke.
            while (true) {
                try {
                    return invoke(args[0],args[1],args[2],args[3]) ;
                } catch(NeedRestartException nre) {
                    invokeRestart("CHSCRP_REGULATOR_CHECK_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RET_VAL});
                    super.setNeedRestart(false);
                    create() ;
                }
            }
        }
    }
    /**
     * PLEASE USE THIS METHOD TO GET A INSTANCE
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Returns the runtime cached in the session under the class name. A new instance is
        // created and initialised only when the cache holds none; a cached one is returned without
        // init.
        jRunTime run = session.getRuntimeCache("CHSCRP_REGULATOR_CHECK_cl");
        if (run == null) {
            run = new CHSCRP_REGULATOR_CHECK_cl();
            run.init(session);
        }
        return run;
    }
    /**
     * INTERNAL USE NEVER CALL THIS METHOD !!
     * @deprecated
     */
    public void stack(CHSCRP_REGULATOR_CHECK_cl run)
    {
        // setRuntimeCache reports success as a boolean. Only on success does later init reuse the
        // jVar objects with reset instead of allocating new ones.
        if (session.setRuntimeCache("CHSCRP_REGULATOR_CHECK_cl",run)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * INTERNAL USE NEVER CALL THIS METHOD !!
     * @deprecated
     */
    public jVar invoke(Object paAPPLID, Object paAPPLREC, Object paFIELDPOS, Object paRETVAL)
    {
        // Each argument is wrapped or used as a jVar before any label runs, so the label methods
        // always see non-null parameter fields.
        _APPL_ID = toVarNoCache(paAPPLID);
        _APPL_REC = toVarNoCache(paAPPLREC);
        _FIELD_POS = toVarNoCache(paFIELDPOS);
        _RET_VAL = toVarNoCache(paRETVAL);
        // save precision
        int savePrecision = session.getPrecision();
        // specific start service
        invokeStart("CHSCRP_REGULATOR_CHECK_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RET_VAL});
        // A catchable exception from main is handed to lbl_CATCH__ERROR. When that returns
        // Integer.MIN_VALUE the exception is kept, and an exception thrown by the handler itself
        // replaces it. Exceptions of other types are not caught here.
        JBCCatchableException pendingException = null;
        int entryPoint = 0;
        try {
            entryPoint = main();
        } catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingException = e;
                }
            } catch(JBCCatchableException e2) {
                pendingException = e2;
            }
        }
        // A positive result is run as a label through CB. With the shown labels, main returns -1,
        // and entryPoint stays 0 if an exception interrupted it, so check is the branch normally
        // taken.
        if (entryPoint > 0) {
            CB(entryPoint) ;
        } else {
            check(entryPoint) ;
        }
        // release, invokeStop, the precision restore and stack all run before any pending
        // exception is rethrown, so the runtime is back in the cache even when a catchable error
        // escapes.
        release() ;
        // specific stop service
        invokeStop("CHSCRP_REGULATOR_CHECK_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RET_VAL});
        // restore precision
        session.setPrecision(savePrecision);
        // puts the runtime in the cache
        stack(this);
        //throw the catchable exception at the very end
        if (pendingException != null) {
            throw pendingException;
        }
        // returns the result specified by the return statement
        return _Sys_RetRoutine;
    }
    
    /**
     * Same value as getBASICNameStatic and the name used in the wrong-argument-count message.
     */
    @Override
    public String getBASICName() {
        return "CHSCRP.REGULATOR.CHECK" ;
    }
    
    public static String getBASICNameStatic() {
        return "CHSCRP.REGULATOR.CHECK" ;
    }
    
    @Override
    public int getNbLines() {
        return 129 ;
    }
    public static int getNbLinesStatic() {
        return 129 ;
    }
    
    /**
     * Names are in ASCII order, so EXCHANGE.TYPE comes before Error and customerRecord comes last.
     * Each carries the (jVar) suffix that getVarValue and setVarValue split off.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[39] ;
            _varList_[0] = "APPL.ID(jVar)" ;
            _varList_[1] = "APPL.REC(jVar)" ;
            _varList_[2] = "BASE.CURRENCY(jVar)" ;
            _varList_[3] = "BUY.SELL.INDICATOR.DXTRADE(jVar)" ;
            _varList_[4] = "BUY.SELL.INDICATOR.NDDEAL(jVar)" ;
            _varList_[5] = "COUNTERPARTY(jVar)" ;
            _varList_[6] = "CURRENCY.BOUGHT(jVar)" ;
            _varList_[7] = "CUSTOMER.RESIDENCE(jVar)" ;
            _varList_[8] = "CUSTOMER.TYPE(jVar)" ;
            _varList_[9] = "DX.CLOSEOUT.TRADE(jVar)" ;
            _varList_[10] = "DX.EXCHANGE.CODE(jVar)" ;
            _varList_[11] = "DX.OTC.DEALER.PRI(jVar)" ;
            _varList_[12] = "DX.OTC.DEALER.SEC(jVar)" ;
            _varList_[13] = "DX.TRADE.EXECUTING.BROKER(jVar)" ;
            _varList_[14] = "EXCHANGE.TYPE(jVar)" ;
            _varList_[15] = "Error(jVar)" ;
            _varList_[16] = "FIELD.POS(jVar)" ;
            _varList_[17] = "FIXED.RATE(jVar)" ;
            _varList_[18] = "LEAD.COMPANY(jVar)" ;
            _varList_[19] = "LOCAL.COUNTRY(jVar)" ;
            _varList_[20] = "OTC.DEALER.BOOK.PRI(jVar)" ;
            _varList_[21] = "OTC.DEALER.BOOK.SEC(jVar)" ;
            _varList_[22] = "PRI.CUS.NO(jVar)" ;
            _varList_[23] = "PRI.CUST.OTC(jVar)" ;
            _varList_[24] = "R.COMPANY(jVar)" ;
            _varList_[25] = "R.COMPANY.REGULATOR(jVar)" ;
            _varList_[26] = "R.COMPANY.REGULATORY.CLASS(jVar)" ;
            _varList_[27] = "R.CUST.REGULATOR(jVar)" ;
            _varList_[28] = "R.CUST.REGULATORY.CLASS(jVar)" ;
            _varList_[29] = "R.CUSTOMER(jVar)" ;
            _varList_[30] = "R.DX.CUSTOMER(jVar)" ;
            _varList_[31] = "R.DX.EXCHANGE.MASTER(jVar)" ;
            _varList_[32] = "R.OC.CUSTOMER(jVar)" ;
            _varList_[33] = "R.OC.PARAMETER(jVar)" ;
            _varList_[34] = "READ.ERR(jVar)" ;
            _varList_[35] = "RET.VAL(jVar)" ;
            _varList_[36] = "SEC.CUS.NO(jVar)" ;
            _varList_[37] = "SEC.CUST.OTC(jVar)" ;
            _varList_[38] = "customerRecord(jVar)" ;
        }
        return _varList_ ;
    }
    /**
     * Looks up a variable by name through reflection, first in this class and then in its direct
     * superclass, and returns its text. Any failure, such as an unknown name or a null field,
     * yields N/A.
     */
    @Override
    public String getVarValue(String varName) {
        // retrieves type of variable
        String type = "jVar" ;
        int idx = varName.lastIndexOf("(") ;
        // For example, "APPL.ID(jVar)" has its last "(" at index 7, so type becomes "jVar" and
        // varName becomes "APPL.ID". A name without "(", or with "(" at index 0, is passed on
        // whole.
        if (idx > 0) { // the service send us the type of var
            type = varName.substring(idx + 1, varName.length() - 1) ;
            varName = varName.substring(0, idx) ;
        }
        // retrieves field to this type
        String fieldName = jSystem.convertNameVar(varName) ;
        try {
            Class<?> cl = this.getClass() ;
            Field field = null ;
            // getting field
            try {
                // Once a field is found, its declared Java type replaces the type sent in the
                // name. A jVar field therefore arrives at the toExternalString branch under its
                // class name.
                field = cl.getDeclaredField(fieldName) ;
                // checking the type of field
                type = field.getType().getName() ;
            } catch(NoSuchFieldException f) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
                // checking the type of field
                type = field.getType().getName() ;
            }
            // returning the value
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this)) ;
            } else if (type.equals("String")) {
                return (String) field.get(this) ;
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString() ;
            } else {
                // The unknow case tries a jVar, then a String, then a long reading of the field,
                // and returns the first one that succeeds.
                try {
                    return ((jVar) field.get(this)).toExternalString() ;
                } catch(Exception e) {
                }
                try {
                    return (String) field.get((Object) this) ;
                } catch(Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this)) ;
                } catch(Exception e) {
                }
            }
        } catch(Exception e) {
            // VARIABLE NOT DECLARED
            return "N/A" ;
        }
        return "N/A" ;
    }
    
    /**
     * Writes a variable by name. Unlike getVarValue, it keeps the type from the name suffix,
     * defaulting to jVar, instead of taking it from the field.
     */
    @Override
    public String setVarValue(String varName,String varValue) {
        // retrieves type of variable
        String type = "jVar" ;
        int idx = varName.lastIndexOf("(") ;
        if (idx > 0) { // the service send us the type of var
            type = varName.substring(idx + 1, varName.length() - 1) ;
            varName = varName.substring(0, idx) ;
        }
        // retrieves field to this type
        String fieldName = jSystem.convertNameVar(varName) ;
        try {
            Class<?> cl = this.getClass() ;
            Field field = null ;
            // getting field
            try {
                field = cl.getDeclaredField(fieldName) ;
            } catch(NoSuchFieldException f) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName) ;
            }
            // setting the value
            if (type.equals("long")) {
                // A non-numeric value makes parseLong throw, and the method then returns ! Failure
                // ! without changing the field.
                field.setLong(this, Long.parseLong(varValue)) ;
                return varValue ;
            } else if (type.equals("String")) {
                field.set(this, varValue) ;
                return varValue ;
            } else {
                ((jVar) field.get(this)).set(varValue) ;
                // On success every branch echoes the input value back, not the stored result.
                return varValue ;
            }
        } catch(Exception e) {
            // VARIABLE NOT DECLARED
            return "! Failure !" ;
        }
    }
    
    @Override
    public void init(jSession session)
    {
        super.init(session) ;
        // The first init on a new instance allocates every local jVar. After stack has succeeded,
        // init only resets the existing objects.
        if (_NeedInitialise_) {
            create() ;
        } else {
            reset() ;
        }
        
    }
    
    // ###### START OF GETTERs FOR COMPONENT ######
    private component_DX_Trade_13_cl getDX_Trade()
    {
        // Lookup order is: this field, then the session's component cache under the dotted name,
        // then a new component. The instance kept is whatever putComponentInCache returns, and
        // later calls skip the session because the field is now set.
        if (DX_Trade!=null)
            return DX_Trade;
        else {
            DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
            if (DX_Trade==null)
                DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
            return DX_Trade;
                    }
    }
    private component_DX_Configuration_21_cl getDX_Configuration()
    {
        if (DX_Configuration!=null)
            return DX_Configuration;
        else {
            DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
            if (DX_Configuration==null)
                DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
            return DX_Configuration;
                    }
    }
    private component_SW_Contract_16_cl getSW_Contract()
    {
        if (SW_Contract!=null)
            return SW_Contract;
        else {
            SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
            if (SW_Contract==null)
                SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
            return SW_Contract;
                    }
    }
    private component_OC_Parameters_18_cl getOC_Parameters()
    {
        if (OC_Parameters!=null)
            return OC_Parameters;
        else {
            OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
            if (OC_Parameters==null)
                OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
            return OC_Parameters;
                    }
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation!=null)
            return ST_CompanyCreation;
        else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation==null)
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            return ST_CompanyCreation;
                    }
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null)
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
                    }
    }
    private component_FX_Contract_16_cl getFX_Contract()
    {
        if (FX_Contract!=null)
            return FX_Contract;
        else {
            FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
            if (FX_Contract==null)
                FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
            return FX_Contract;
                    }
    }
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer!=null)
            return ST_Customer;
        else {
            ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
            if (ST_Customer==null)
                ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
            return ST_Customer;
                    }
    }
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
    {
        if (CHSCRP_SixReporting!=null)
            return CHSCRP_SixReporting;
        else {
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
            if (CHSCRP_SixReporting==null)
                CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
            return CHSCRP_SixReporting;
                    }
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance!=null)
            return SC_ScoPortfolioMaintenance;
        else {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
            if (SC_ScoPortfolioMaintenance==null)
                SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
            return SC_ScoPortfolioMaintenance;
                    }
    }
    private component_DX_Customer_16_cl getDX_Customer()
    {
        if (DX_Customer!=null)
            return DX_Customer;
        else {
            DX_Customer = (component_DX_Customer_16_cl) getSession().getComponentCache("DX.Customer");
            if (DX_Customer==null)
                DX_Customer = (component_DX_Customer_16_cl) getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
            return DX_Customer;
                    }
    }
    private component_ST_CustomerService_22_cl getST_CustomerService()
    {
        if (ST_CustomerService!=null)
            return ST_CustomerService;
        else {
            ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
            if (ST_CustomerService==null)
                ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
            return ST_CustomerService;
                    }
    }
    // ###### END OF GETTERs FOR COMPONENT ######
    @Override
    public String[] getComponentList() {
        // Built once per instance. The dotted names are the same keys the component getters use
        // with the session cache.
        if (_componentList_ == null) {
            _componentList_ = new String[13] ;
            
            _componentList_[0] = "DX.Trade" ;
            _componentList_[1] = "DX.Configuration" ;
            _componentList_[2] = "SW.Contract" ;
            _componentList_[3] = "OC.Parameters" ;
            _componentList_[4] = "ST.CompanyCreation" ;
            _componentList_[5] = "EB.SystemTables" ;
            _componentList_[6] = "FX.Contract" ;
            _componentList_[7] = "ST.Customer" ;
            _componentList_[8] = "CHSCRP.SixReporting" ;
            _componentList_[9] = "SC.ScoPortfolioMaintenance" ;
            _componentList_[10] = "DX.Customer" ;
            _componentList_[11] = "ST.CustomerService" ;
        }
        return _componentList_ ;
    }
    /**
     * Allocates every local variable but none of the four parameters, which invoke binds on each
     * call.
     */
    @Override
    public void create()
    {
        _DX_OTC_DEALER_PRI = (jVar) jVarFactory.get() ;
        
        _DX_CLOSEOUT_TRADE = (jVar) jVarFactory.get() ;
        
        _R_CUSTOMER = (jVar) jVarFactory.get() ;
        
        _BUY_SELL_INDICATOR_DXTRADE = (jVar) jVarFactory.get() ;
        
        _DX_EXCHANGE_CODE = (jVar) jVarFactory.get() ;
        
        _PRI_CUS_NO = (jVar) jVarFactory.get() ;
        
        _R_DX_EXCHANGE_MASTER = (jVar) jVarFactory.get() ;
        
        _BUY_SELL_INDICATOR_NDDEAL = (jVar) jVarFactory.get() ;
        
        _FIXED_RATE = (jVar) jVarFactory.get() ;
        
        _R_CUST_REGULATOR = (jVar) jVarFactory.get() ;
        
        _OTC_DEALER_BOOK_SEC = (jVar) jVarFactory.get() ;
        
        _R_DX_CUSTOMER = (jVar) jVarFactory.get() ;
        
        _OTC_DEALER_BOOK_PRI = (jVar) jVarFactory.get() ;
        
        _Error = (jVar) jVarFactory.get() ;
        
        _BASE_CURRENCY = (jVar) jVarFactory.get() ;
        
        _SEC_CUST_OTC = (jVar) jVarFactory.get() ;
        
        _CURRENCY_BOUGHT = (jVar) jVarFactory.get() ;
        
        _EXCHANGE_TYPE = (jVar) jVarFactory.get() ;
        
        _R_COMPANY = (jVar) jVarFactory.get() ;
        
        _CUSTOMER_TYPE = (jVar) jVarFactory.get() ;
        
        _COUNTERPARTY = (jVar) jVarFactory.get() ;
        
        _R_OC_PARAMETER = (jVar) jVarFactory.get() ;
        
        _R_COMPANY_REGULATOR = (jVar) jVarFactory.get() ;
        
        _R_CUST_REGULATORY_CLASS = (jVar) jVarFactory.get() ;
        
        _PRI_CUST_OTC = (jVar) jVarFactory.get() ;
        
        _customerRecord = (jVar) jVarFactory.get() ;
        
        _R_OC_CUSTOMER = (jVar) jVarFactory.get() ;
        
        _SEC_CUS_NO = (jVar) jVarFactory.get() ;
        
        _READ_ERR = (jVar) jVarFactory.get() ;
        
        _LOCAL_COUNTRY = (jVar) jVarFactory.get() ;
        
        _DX_TRADE_EXECUTING_BROKER = (jVar) jVarFactory.get() ;
        
        _LEAD_COMPANY = (jVar) jVarFactory.get() ;
        
        _CUSTOMER_RESIDENCE = (jVar) jVarFactory.get() ;
        
        _R_COMPANY_REGULATORY_CLASS = (jVar) jVarFactory.get() ;
        
        _DX_OTC_DEALER_SEC = (jVar) jVarFactory.get() ;
        
    }
    /**
     * Resets the same set of variables that create allocates. The four parameters are not
     * included.
     */
    @Override
    public void reset() {
        _DX_OTC_DEALER_PRI.reset();
        _DX_CLOSEOUT_TRADE.reset();
        _R_CUSTOMER.reset();
        _BUY_SELL_INDICATOR_DXTRADE.reset();
        _DX_EXCHANGE_CODE.reset();
        _PRI_CUS_NO.reset();
        _R_DX_EXCHANGE_MASTER.reset();
        _BUY_SELL_INDICATOR_NDDEAL.reset();
        _FIXED_RATE.reset();
        _R_CUST_REGULATOR.reset();
        _OTC_DEALER_BOOK_SEC.reset();
        _R_DX_CUSTOMER.reset();
        _OTC_DEALER_BOOK_PRI.reset();
        _Error.reset();
        _BASE_CURRENCY.reset();
        _SEC_CUST_OTC.reset();
        _CURRENCY_BOUGHT.reset();
        _EXCHANGE_TYPE.reset();
        _R_COMPANY.reset();
        _CUSTOMER_TYPE.reset();
        _COUNTERPARTY.reset();
        _R_OC_PARAMETER.reset();
        _R_COMPANY_REGULATOR.reset();
        _R_CUST_REGULATORY_CLASS.reset();
        _PRI_CUST_OTC.reset();
        _customerRecord.reset();
        _R_OC_CUSTOMER.reset();
        _SEC_CUS_NO.reset();
        _READ_ERR.reset();
        _LOCAL_COUNTRY.reset();
        _DX_TRADE_EXECUTING_BROKER.reset();
        _LEAD_COMPANY.reset();
        _CUSTOMER_RESIDENCE.reset();
        _R_COMPANY_REGULATORY_CLASS.reset();
        _DX_OTC_DEALER_SEC.reset();
    }
    /**
     * Unlike reset and release, this also clears APPL_ID, APPL_REC, FIELD_POS and RET_VAL, along
     * with the inherited _file0001.
     */
    @Override
    public void CLEAR() {
        _file0001.CLEAR() ;
        
        _DX_OTC_DEALER_PRI.CLEAR();
        _DX_CLOSEOUT_TRADE.CLEAR();
        _R_CUSTOMER.CLEAR();
        _BUY_SELL_INDICATOR_DXTRADE.CLEAR();
        _DX_EXCHANGE_CODE.CLEAR();
        _PRI_CUS_NO.CLEAR();
        _R_DX_EXCHANGE_MASTER.CLEAR();
        _BUY_SELL_INDICATOR_NDDEAL.CLEAR();
        _FIXED_RATE.CLEAR();
        _R_CUST_REGULATOR.CLEAR();
        _OTC_DEALER_BOOK_SEC.CLEAR();
        _R_DX_CUSTOMER.CLEAR();
        _OTC_DEALER_BOOK_PRI.CLEAR();
        _FIELD_POS.CLEAR();
        _Error.CLEAR();
        _BASE_CURRENCY.CLEAR();
        _SEC_CUST_OTC.CLEAR();
        _CURRENCY_BOUGHT.CLEAR();
        _EXCHANGE_TYPE.CLEAR();
        _R_COMPANY.CLEAR();
        _CUSTOMER_TYPE.CLEAR();
        _COUNTERPARTY.CLEAR();
        _R_OC_PARAMETER.CLEAR();
        _R_COMPANY_REGULATOR.CLEAR();
        _R_CUST_REGULATORY_CLASS.CLEAR();
        _PRI_CUST_OTC.CLEAR();
        _customerRecord.CLEAR();
        _R_OC_CUSTOMER.CLEAR();
        _RET_VAL.CLEAR();
        _SEC_CUS_NO.CLEAR();
        _READ_ERR.CLEAR();
        _LOCAL_COUNTRY.CLEAR();
        _DX_TRADE_EXECUTING_BROKER.CLEAR();
        _APPL_ID.CLEAR();
        _LEAD_COMPANY.CLEAR();
        _APPL_REC.CLEAR();
        _CUSTOMER_RESIDENCE.CLEAR();
        _R_COMPANY_REGULATORY_CLASS.CLEAR();
        _DX_OTC_DEALER_SEC.CLEAR();
    }
    /**
     * Releases the locals only. The parameter jVars are left for the caller.
     */
    @Override
    public void release() {
        
        _DX_OTC_DEALER_PRI.release();
        
        _DX_CLOSEOUT_TRADE.release();
        
        _R_CUSTOMER.release();
        
        _BUY_SELL_INDICATOR_DXTRADE.release();
        
        _DX_EXCHANGE_CODE.release();
        
        _PRI_CUS_NO.release();
        
        _R_DX_EXCHANGE_MASTER.release();
        
        _BUY_SELL_INDICATOR_NDDEAL.release();
        
        _FIXED_RATE.release();
        
        _R_CUST_REGULATOR.release();
        
        _OTC_DEALER_BOOK_SEC.release();
        
        _R_DX_CUSTOMER.release();
        
        _OTC_DEALER_BOOK_PRI.release();
        
        _Error.release();
        
        _BASE_CURRENCY.release();
        
        _SEC_CUST_OTC.release();
        
        _CURRENCY_BOUGHT.release();
        
        _EXCHANGE_TYPE.release();
        
        _R_COMPANY.release();
        
        _CUSTOMER_TYPE.release();
        
        _COUNTERPARTY.release();
        
        _R_OC_PARAMETER.release();
        
        _R_COMPANY_REGULATOR.release();
        
        _R_CUST_REGULATORY_CLASS.release();
        
        _PRI_CUST_OTC.release();
        
        _customerRecord.release();
        
        _R_OC_CUSTOMER.release();
        
        _SEC_CUS_NO.release();
        
        _READ_ERR.release();
        
        _LOCAL_COUNTRY.release();
        
        _DX_TRADE_EXECUTING_BROKER.release();
        
        _LEAD_COMPANY.release();
        
        _CUSTOMER_RESIDENCE.release();
        
        _R_COMPANY_REGULATORY_CLASS.release();
        
        _DX_OTC_DEALER_SEC.release();
        
    }
    @Override
    protected void GOSUB(int label)
    {
        GOSUB(label, true) ;
    }
    /**
     * The switch has a case only for main. For any other label, res stays -1, or becomes
     * LABEL_EXIT after a failed stack check, and is passed to check unchanged.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int res = -1 ;
        if (checkStack) {
            try {
                // The stack entry is "-gs:" followed by the label name. For main, getLabelName
                // returns an empty string, so the entry is just "-gs:".
                checkCallStack("-gs:"+getLabelName(label)) ; // updates call stack
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch(label) {
            
            case main :
                res = main() ;
                break ;
            
        }
        check(res) ;
    }
    /**
     * Runs a label with the call-stack check turned off. invoke uses it for a positive main
     * result.
     */
    @Override
    protected void CB(int label) {
        GOSUB(label, false) ;
    }
    /**
     * Maps the label constants back to their names. main (0) and any unknown id return an empty
     * string.
     */
    private String getLabelName(int label) {
        
        if (label == lbl_CHECK_FINANCIAL_COUNTERPARTY) {
            return "CHECK_FINANCIAL_COUNTERPARTY";
        }
        
        if (label == lbl_CHECK_CUSTOMER_TYPE) {
            return "CHECK_CUSTOMER_TYPE";
        }
        
        if (label == lbl_CHECK_PRI_SEC_CUSTOMER_COND) {
            return "CHECK_PRI_SEC_CUSTOMER_COND";
        }
        
        if (label == lbl_CHECK_RESIDENCE) {
            return "CHECK_RESIDENCE";
        }
        
        if (label == lbl_CASES) {
            return "CASES";
        }
        
        if (label == lbl_CHECK_DEALER_BOOK) {
            return "CHECK_DEALER_BOOK";
        }
        
        if (label == lbl_CHECK_REGULATOR) {
            return "CHECK_REGULATOR";
        }
        
        if (label == lbl_CHECK_BUY_OR_SELL) {
            return "CHECK_BUY_OR_SELL";
        }
        
        return "" ;
    }
    
    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4] ;
            _paramList_[0] = "APPL.ID" ;
            _paramList_[1] = "APPL.REC" ;
            _paramList_[2] = "FIELD.POS" ;
            _paramList_[3] = "RET.VAL" ;
        }
        return _paramList_ ;
    }
    
    @Override
    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter jVar references in invoke
        // order.
        return new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RET_VAL} ;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4] ;
            _paramList_[0] = "APPL.ID" ;
            _paramList_[1] = "APPL.REC" ;
            _paramList_[2] = "FIELD.POS" ;
            _paramList_[3] = "RET.VAL" ;
        }
        return _paramList_ ;
    }
    
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips that
     * prefix and turns underscores into dots, joining the results with sFM. For example, a field
     * _h__i__d__d__e__n__fields_A_B gives A.B. This class itself declares no such field.
     */
    public jVar getDataStructureNames() {
        StringBuilder bs = new StringBuilder();
        boolean firstField = true;
        for (Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstField) {
                    bs.append(sFM);
                }
                firstField = false;
                bs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(bs.toString());
    }
    
    public jVar getDataStructureFields(Object dsName) {
        String dsName_s = dsName.toString();
        StringBuilder bs = new StringBuilder();
        try {
            // Reverses the naming from getDataStructureNames, so "A.B" looks up
            // _h__i__d__d__e__n__fields_A_B and reads it as a static String array.
            Field data_struct = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName_s.replace('.', '_'));
            if (data_struct != null) {
                String[] fieldsList = (String[])data_struct.get(null);
                boolean firstField = true;
                for (String field : fieldsList) {
                    if(!firstField) {
                        bs.append(sFM);
                    }
                    firstField = false;
                    bs.append(field);
                }
            }
        } catch (Exception e) {
            // nothing to do
        }
        
        return jVarFactory.get(bs.toString());
    }
    
    @SuppressWarnings("unused")
    public static String[] getDependenciesStatic() {
        // Always an empty array: no dependencies are declared here.
        String[] dep = new String[0];
        return dep;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.REGULATOR.CHECK.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.REGULATOR.CHECK.b";
    }
    public String getCompileInfo() {
        return "1588019074638\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019074638\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }
    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
