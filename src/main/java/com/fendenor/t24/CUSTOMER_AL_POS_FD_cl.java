/*
 * Computes, for the customer in the CUSTOMER.ID parameter, the total amount of that customer's FD
 * orders with status CUR, and splits it into pledged and unpledged parts using any linked
 * collateral, returning the figures through the BALANCE, UNPLEDGED and PLEDGED parameters. invoke
 * binds the seven parameters and runs main. main checks for the FD product, reads the customer's
 * order list and walks it through lbl_FD_FID_ORDER_ID, which hands each order to lbl_FD_FID_ORDER.
 * That method finds linked collateral through lbl_APPLICATION_COLLATERAL and lbl_COLLATERAL, and
 * adds to per-currency running totals kept in parallel lists through lbl_ASSET and
 * lbl_COLLATERAL_CURRENCY. lbl_CURRENCY_TOTAL then passes those lists to CO.Valuation's
 * CurrencyTotal when the LI product is present. All state sits in instance jVar fields shared by
 * the subroutines, and each call ends by caching the instance in the session for reuse.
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
 * Runtime for the routine CUSTOMER.AL.POS.FD. The value helpers it calls unqualified (set, get,
 * LOCATE, REMOVE, the op_ operators, boolVal, _l, check) are not declared here, so they come from
 * jRunTime.
 */
public class CUSTOMER_AL_POS_FD_cl extends jRunTime{

// ------------------------------------------------------------------------
//  Declaration of variables
// ------------------------------------------------------------------------
    public component_CO_Contract_16_cl CO_Contract  = null;
    /**
     * Component handles start null and are filled on first use by the matching private get method,
     * which looks them up in the session component cache.
     */
    public component_FD_Contract_16_cl FD_Contract  = null;
    public component_CO_Valuation_17_cl CO_Valuation  = null;
    public component_FD_Config_14_cl FD_Config  = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation  = null;
    public component_ST_Customer_16_cl ST_Customer  = null;
    public component_EB_API_9_cl EB_API  = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
     * this flag stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    //Leaves the current LOOP
    private boolean _isBreak_ = false;
    //Break the current iteration of the LOOP and restart it.
    private boolean _isContinue_ = false;
    //Break the LOOP
    private boolean _loop_ = true;
    //Cleared once the instance is cached; init then resets the variables instead of creating them
    private boolean _NeedInitialise_ = true;

    /**
     * _varList_ and _componentList_ are built on first request and then reused by this instance;
     * _paramList_ is static, so a single array serves every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The seven parameters (CUSTOMER_ID, ASSET_LIABILITY, TYPE, CURRENCY, BALANCE, UNPLEDGED,
     * PLEDGED) are rebound on each invoke. The other 26 jVar fields are working variables that are
     * made by create, reset by reset and released by release.
     */
    public jVar _COLLATERAL_ID;
    public jVar _ASSET_LIABILITY;
    public jVar _FD_FID_ORDER_CURRENCIES;
    /**
     * Output parameter that lbl_FD_FID_ORDER also uses to hold the current order's amount before
     * lbl_CURRENCY_TOTAL passes it to CurrencyTotal.
     */
    public jVar _BALANCE;
    public jVar _FD_ORDER_CUST_REMOVE;
    public jVar _CUSTOMER_ID;
    public jVar _isCoInstalled;
    public jVar _FD_FID_ORDER;
    public jVar _FD_FID_ORDER_ID;
    /**
     * Holds the position LOCATE reports in lbl_ASSET and lbl_COLLATERAL_CURRENCY, which each then
     * use as the index into their own parallel lists. Both methods call LOCATE again before using
     * it, so neither relies on the other's value.
     */
    public jVar _A_d_;
    public jVar _UNPLEDGED;
    /**
     * Kept in step with COLLATERAL_CURRENCIES: entry n is the pledged total for collateral
     * currency n.
     */
    public jVar _PLEDGEDS;
    public jVar _COM_ERR;
    public jVar _FD_FID_ORDER_CURRENCY;
    /**
     * Kept in step with FD_FID_ORDER_CURRENCIES: entry n is the summed order amount for currency
     * n, and UNPLEDGEDS entry n is the unpledged part of it.
     */
    public jVar _BALANCES;
    public jVar _isLiInstalled;
    public jVar _TYPE;
    public jVar _PLEDGED;
    public jVar _ORD_CUS_ERR;
    public jVar _COLL_ERR;
    public jVar _SC_POS_ASSET_ID;
    public jVar _COLLATERAL;
    public jVar _REC_COMPANY;
    public jVar _UNPLEDGEDS;
    public jVar _COMPANY_ID;
    public jVar _COLLATERAL_CURRENCIES;
    public jVar _FD_ORDER_CUST;
    public jVar _ER;
    public jVar _COMPANY;
    public jVar _FID_ORD_ERR;
    public jVar _CURRENCY;
    public jVar _isFdInstalled;
    public jVar _COLLATERAL_CURRENCY;

    /**
     * LABEL_NULL is the normal return of every subroutine. invoke sends a positive result from
     * main to CB and any other result to check.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * In this class the lbl_ codes are used only by getLabelName, which names a label for the
     * call-stack check in GOSUB.
     */
    protected final static int lbl_ASSET = 1;
    protected final static int lbl_FD_FID_ORDER = 2;
    protected final static int lbl_FD_FID_ORDER_ID = 3;
    protected final static int lbl_CHECK_LI_INSTALLED = 4;
    protected final static int lbl_CHECK_FD_INSTALLED = 5;
    protected final static int lbl_CHECK_CO_INSTALLED = 6;
    protected final static int lbl_CURRENCY_TOTAL = 7;
    protected final static int lbl_COLLATERAL = 8;
    protected final static int lbl_APPLICATION_COLLATERAL = 9;
    protected final static int lbl_COLLATERAL_CURRENCY = 10;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_ from another thread.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }


    public void move() {

        try {
            // An interrupt only cuts one sleep short; the loop in keepMoving carries on until
            // _inMove_ is false.
            Thread.sleep(200L);
        }
        catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: main
    // ------------------------------------------------------------------------
    protected int main() {
        
        // The five accumulator lists start empty on every run, so totals from an earlier call on a
        // cached instance never carry over.
        _l(57);
        set(this._FD_FID_ORDER_CURRENCIES, "");
        set(this._COLLATERAL_CURRENCIES, "");
        
        _l(58);
        set(this._BALANCES, "");
        set(this._UNPLEDGEDS, "");
        set(this._PLEDGEDS, "");
        
        // The outputs are blanked first. A customer with FD absent, or with no readable order
        // list, therefore gets empty strings back and never values left from an earlier call.
        _l(59);
        set(this._BALANCE, "");
        set(this._UNPLEDGED, "");
        set(this._PLEDGED, "");
        
        //---
        //MAIN.LOGIC
        
        
        _l(60);
        set(this._ER,"");
            // Each subroutine result goes into _Sys_PostGlobus. Any value other than LABEL_NULL is
            // returned at once, so control unwinds straight back to invoke.
            _l(62,180); this._Sys_PostGlobus = lbl_CHECK_FD_INSTALLED();
            if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        
        _l(64);
        // Without the FD product the routine ends here, and the three outputs are still empty.
        if(boolVal(NOT(this._isFdInstalled)))
        {
            _l(65,257);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(66);
        
        
        
        
        _l(70);
        set(this._FD_ORDER_CUST, "");
        
        // OrderCust_Read fills ORD_CUS_ERR. The order IDs in FD_ORDER_CUST are walked only when
        // that error is empty.
        _l(71);
        set(this._FD_ORDER_CUST, getFD_Config().OrderCust_Read(this._CUSTOMER_ID, this._ORD_CUS_ERR));
        
        _l(72);
        if(boolVal(op_equal(this._ORD_CUS_ERR, "")))
        {
            // Totals are formed only after every order has been added to the per-currency lists.
            _l(73,180); this._Sys_PostGlobus = lbl_FD_FID_ORDER_ID();
            if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
            
            _l(74,180); this._Sys_PostGlobus = lbl_CURRENCY_TOTAL();
            if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        }
        _l(75);
        _l(76,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: subroutines
    // ------------------------------------------------------------------------
    protected int lbl_FD_FID_ORDER_ID() {

        // COMPANY_ID is cleared so the first order's company code always differs from it, and
        // lbl_APPLICATION_COLLATERAL reads that order's company record.
        _l(81);
        set(this._COMPANY_ID, "");


        _l(82);
        // As a do-while, the body runs at least once. An empty order list therefore still passes
        // one empty ID to lbl_FD_FID_ORDER.
        do {
            this._isContinue_ = false;
            
            _l(83);
            // REMOVE takes the next element of FD_ORDER_CUST into FD_FID_ORDER_ID and sets
            // FD_ORDER_CUST_REMOVE to a delimiter code. That code is false after the last element,
            // which ends the loop at the check below.
            REMOVE(this._FD_FID_ORDER_ID, this._FD_ORDER_CUST, this._FD_ORDER_CUST_REMOVE);
            
            _l(84,180); this._Sys_PostGlobus = lbl_FD_FID_ORDER();
            if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
            
            _l(85);
            if(this._isBreak_ || !boolVal(this._FD_ORDER_CUST_REMOVE))
                break;
            
            
            _l(86);
        }
        while(!this._isBreak_ && this._loop_);
        // Restoring the three loop flags means a later loop in this instance never starts with a
        // break or continue already set.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        
        _l(87,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_FD_FID_ORDER() {
        
        
        // FidOrder_Read reports failure through FID_ORD_ERR. An order that cannot be read, or
        // whose status is not CUR, adds nothing to any total.
        _l(92);
        set(this._FD_FID_ORDER, getFD_Contract().FidOrder_Read(this._FD_FID_ORDER_ID, this._FID_ORD_ERR));
        
        _l(93);
        if(boolVal(op_equal(this._FID_ORD_ERR, "")))
        {
            _l(94);
            if(boolVal(op_equal(get(this._FD_FID_ORDER, getFD_Contract()._FidOrder_OrdOrderStatus, 0, 0),"CUR")))
            {
                _l(95);
                set(this._FD_FID_ORDER_CURRENCY, get(this._FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCurrency, 0, 0));
                // BALANCE now holds this order's amount, and UNPLEDGED is derived from it below.
                _l(96);
                
                set(this._BALANCE, get(this._FD_FID_ORDER, getFD_Contract()._FidOrder_OrdAmount, 0, 0));
                
                // Sets COLLATERAL_ID and SC_POS_ASSET_ID for this order; both stay empty when no
                // collateral is found or the CO product is absent.
                _l(97,180); this._Sys_PostGlobus = lbl_APPLICATION_COLLATERAL();
                if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                
                _l(98);
                if(boolVal(op_ne(this._COLLATERAL_ID, "")))
                {
                    _l(99);
                    // With a position asset ID, CustomerAlPosAsset supplies COLLATERAL_CURRENCY
                    // and PLEDGED, which lbl_COLLATERAL_CURRENCY then adds to the pledged totals.
                    // Without one, lbl_COLLATERAL derives both values from the collateral record.
                    if(boolVal(op_ne(this._SC_POS_ASSET_ID, "")))
                    {
                        _l(100);
                        getCO_Contract().CustomerAlPosAsset(this._FD_FID_ORDER_ID, this._SC_POS_ASSET_ID, this._COLLATERAL_CURRENCY, this._PLEDGED);
                        _l(101,180); this._Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
                        if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                    }
                    else
                    {
                        _l(102);
                        
                        _l(103,180); this._Sys_PostGlobus = lbl_COLLATERAL();
                        if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                    }
                    _l(104);
                    
                    
                    
                    // An order with collateral contributes nothing to the unpledged total.
                    // Example: an order of 1000 with collateral adds 1000 to BALANCES and 0 to
                    // UNPLEDGEDS, while the same order without collateral adds 1000 to both.
                    _l(105);
                    set(this._UNPLEDGED, 0L);
                }
                else
                {
                    _l(106);
                    
                    // No collateral, so the whole order amount counts as unpledged.
                    _l(107);
                    set(this._UNPLEDGED, this._BALANCE);
                }
                _l(108);
                
                // Runs for every CUR order, with or without collateral, so each order's currency
                // enters the order-currency list.
                _l(109,180); this._Sys_PostGlobus = lbl_ASSET();
                if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
            }
            _l(110);
        }
        _l(111);
        _l(112,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_ASSET() {
        
        
        _l(117);
        // LOCATE searches the order-currency list for this order's currency. Result 0 means the
        // currency was found at position _A_d_. Result 1 means it was not found, and _A_d_ is
        // where the new entry is written.
        switch(LOCATE(this._FD_FID_ORDER_CURRENCY, this._FD_FID_ORDER_CURRENCIES, this._A_d_, 3)) {
        case 0 :
            // Example: currencies USD with BALANCES 1000 and UNPLEDGEDS 400. A USD order of 250
            // without collateral makes them 1250 and 650.
            _l(118);
            
            set(this._BALANCES, this._A_d_, 0, 0, op_add(get(this._BALANCES, this._A_d_, 0, 0),this._BALANCE));
            _l(119);
            set(this._UNPLEDGEDS, this._A_d_, 0, 0, op_add(get(this._UNPLEDGEDS, this._A_d_, 0, 0),this._UNPLEDGED));
            break;
        case 1 :
            // The currency and both amounts are written at the same position, which keeps the
            // three lists aligned.
            _l(120);
            
            _l(121);
            set(this._FD_FID_ORDER_CURRENCIES, this._A_d_, 0, 0, this._FD_FID_ORDER_CURRENCY);
            _l(122);
            set(this._BALANCES, this._A_d_, 0, 0, this._BALANCE);
            _l(123);
            set(this._UNPLEDGEDS, this._A_d_, 0, 0, this._UNPLEDGED);
            break;
        // Any other LOCATE result leaves the lists unchanged.
        default :
        break; }
        _l(124);
        _l(125,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_APPLICATION_COLLATERAL() {
        
        
        //---
        //APPLICATION.COLLATERAL
        
        
        _l(130,180); this._Sys_PostGlobus = lbl_CHECK_CO_INSTALLED();
        if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        _l(131);
        // The company record is read only when the order's company code differs from the last one
        // read, so consecutive orders of one company share a single Company_Read.
        if(boolVal(op_ne(get(this._FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCoCode, 0, 0), this._COMPANY_ID)))
        {
            _l(132);
            set(this._COMPANY_ID, get(this._FD_FID_ORDER, getFD_Contract()._FidOrder_OrdCoCode, 0, 0));
            _l(133);
            set(this._REC_COMPANY, getST_CompanyCreation().Company_Read(this._COMPANY_ID, this._COM_ERR));
            _l(134);
            // A non-empty COM_ERR leaves COMPANY empty, and that empty mnemonic is what
            // ApplicationCollateral then receives.
            if(boolVal(this._COM_ERR))
            {
                _l(135);
                set(this._COMPANY, "");
            }
            else
            {
                _l(136);
                _l(137);
                set(this._COMPANY, get(this._REC_COMPANY, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
            }
            _l(138);
        }
        _l(139);
        // Both IDs are cleared before the lookup, so an earlier order's collateral is never
        // credited to this one.
        _l(140);
        set(this._COLLATERAL_ID, "");
        set(this._SC_POS_ASSET_ID, "");
        
        _l(141);
        // isCoInstalled is refreshed by lbl_CHECK_CO_INSTALLED at the top of this method, once for
        // each order.
        if(boolVal(this._isCoInstalled))
        {
            _l(142);
            // Passes the product code FD, the order ID, the company mnemonic and four empty
            // strings, and receives SC_POS_ASSET_ID, COLLATERAL_ID and ER. ER is blanked right
            // afterwards, so no value from this lookup stays in it.
            getCO_Valuation().ApplicationCollateral("FD", this._FD_FID_ORDER_ID, this._COMPANY, "", "", "", "", this._SC_POS_ASSET_ID, this._COLLATERAL_ID, this._ER);
            
            set(this._ER, "");
        }
        
        _l(143);
        _l(144,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_COLLATERAL() {
        
        
        
        // Collateral_Read reports failure through COLL_ERR. A failed read, or a status other than
        // CUR, leaves PLEDGED and the pledged totals untouched for this order.
        _l(149);
        set(this._COLLATERAL, getCO_Contract().Collateral_Read(this._COLLATERAL_ID, this._COLL_ERR));
        _l(150);
        if(boolVal(op_equal(this._COLL_ERR, "")))
        {
            _l(151);
            if(boolVal(op_equal(get(this._COLLATERAL, getCO_Contract()._Collateral_CollStatus, 0, 0),"CUR")))
            {
                // The pledged value is the execution value minus the third-party value. Example:
                // 1000 and 300 give 700.
                _l(152);
                set(this._PLEDGED, op_sub(get(this._COLLATERAL, getCO_Contract()._Collateral_CollExecutionValue, 0, 0),get(this._COLLATERAL, getCO_Contract()._Collateral_CollThirdPartyValue, 0, 0)));
                
                // A negative difference is clamped to zero. Example: 800 and 1000 give -200, which
                // is stored as 0.
                if(boolVal(op_lt(this._PLEDGED, 0L)))
                {
                    set(this._PLEDGED, 0L);
                }
                
                
                
                
                _l(153);
                set(this._COLLATERAL_CURRENCY, get(this._COLLATERAL, getCO_Contract()._Collateral_CollCurrency, 0, 0));
                _l(154,180); this._Sys_PostGlobus = lbl_COLLATERAL_CURRENCY();
                if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
            }
            _l(155);
        }
        _l(156);
        _l(157,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_COLLATERAL_CURRENCY() {
        
        
        
        _l(162);
        // Uses the same found-or-append scheme as lbl_ASSET, applied to COLLATERAL_CURRENCIES and
        // PLEDGEDS. _A_d_ can be reused because lbl_ASSET runs its own LOCATE afterwards.
        switch(LOCATE(this._COLLATERAL_CURRENCY, this._COLLATERAL_CURRENCIES, this._A_d_, 3)) {
        case 0 :
            // Example: COLLATERAL_CURRENCIES holds EUR with PLEDGEDS 500. A EUR collateral
            // pledging 700 makes the total 1200.
            _l(163);
            set(this._PLEDGEDS, this._A_d_, 0, 0, op_add(get(this._PLEDGEDS, this._A_d_, 0, 0),this._PLEDGED));
            break;
        case 1 :
            _l(164);
            
            _l(165);
            set(this._COLLATERAL_CURRENCIES, this._A_d_, 0, 0, this._COLLATERAL_CURRENCY);
            _l(166);
            set(this._PLEDGEDS, this._A_d_, 0, 0, this._PLEDGED);
            break;
        default :
        break; }
        _l(167);
        _l(168,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_CURRENCY_TOTAL() {
        
        
        //---
        //CURRENCY.TOTAL
        
        
        _l(174,180); this._Sys_PostGlobus = lbl_CHECK_LI_INSTALLED();
        if(this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        _l(177);
        
        // The three outputs are passed to CurrencyTotal only when the LI product is present.
        if(boolVal(this._isLiInstalled))
        {
            _l(178);
            // Each call pairs a currency list with its aligned amount list and the CURRENCY
            // parameter. The pledged call uses the collateral currency list, because PLEDGEDS is
            // aligned with that list and not with the order currencies.
            getCO_Valuation().CurrencyTotal(this._FD_FID_ORDER_CURRENCIES, this._BALANCES, this._CURRENCY, this._BALANCE);
            
            _l(179);
            getCO_Valuation().CurrencyTotal(this._FD_FID_ORDER_CURRENCIES, this._UNPLEDGEDS, this._CURRENCY, this._UNPLEDGED);
            
            _l(180);
            getCO_Valuation().CurrencyTotal(this._COLLATERAL_CURRENCIES, this._PLEDGEDS, this._CURRENCY, this._PLEDGED);
        }
        
        _l(181);
        
        _l(183,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_CHECK_FD_INSTALLED() {
        
        
        
        // The flag is cleared first, so the product check starts from an empty value. main returns
        // early when the flag is false.
        _l(189);
        set(this._isFdInstalled, "");
        _l(190);
        getEB_API().ProductIsInCompany("FD", this._isFdInstalled);
        _l(192,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_CHECK_CO_INSTALLED() {
        
        
        // The flag is cleared first so the check starts empty. lbl_APPLICATION_COLLATERAL skips
        // the collateral lookup when it is false.
        _l(198);
        set(this._isCoInstalled, "");
        _l(199);
        getEB_API().ProductIsInCompany("CO", this._isCoInstalled);
        _l(201,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    
    protected int lbl_CHECK_LI_INSTALLED() {
        
        
        // The flag is cleared first so the check starts empty. lbl_CURRENCY_TOTAL skips all three
        // CurrencyTotal calls when it is false.
        _l(207);
        set(this._isLiInstalled, "");
        _l(208);
        getEB_API().ProductIsInCompany("LI", this._isLiInstalled);
        _l(210,257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    
    }
    
    
    // ------------------------------------------------------------------------
    //  Repetitive Code generator: invoke/stack/INSTANCE
    // ------------------------------------------------------------------------

    @Override
    public jVar invoke(Object... jSys_Params) {
        // Exactly seven arguments are required, in the order given by getParamList.
        if (jSys_Params.length != 7) {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.FD has 7 arguments ");
        }
        // The loop retries after a NeedRestartException. The restart is reported through
        // invokeRestart, the restart flag is cleared, and create builds fresh working variables
        // before the same arguments are passed again.
        while (true) {
            try {
                return invoke(jSys_Params[0], jSys_Params[1], jSys_Params[2], jSys_Params[3], jSys_Params[4], jSys_Params[5], jSys_Params[6]);
            }
            catch (NeedRestartException jSys_NeedRestartException_variable0) {
                invokeRestart("CUSTOMER_AL_POS_FD_cl", false, new jVar[]{this._CUSTOMER_ID, this._ASSET_LIABILITY, this._TYPE, this._CURRENCY, this._BALANCE, this._UNPLEDGED, this._PLEDGED});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name, or a new one that has been
     * initialised. A cached instance is returned without init being called here.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        Object jSys_Object_variable0 = null;
        jRunTime jSys_jRunTime_variable0 = currentSession.getRuntimeCache("CUSTOMER_AL_POS_FD_cl");
        if (jSys_jRunTime_variable0 == null) {
            jSys_jRunTime_variable0 = new CUSTOMER_AL_POS_FD_cl();
            jSys_jRunTime_variable0.init(currentSession);
        }
        return jSys_jRunTime_variable0;
    }

    public void stack(CUSTOMER_AL_POS_FD_cl jSys_current_runTime) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry. After that,
        // init resets the working variables instead of creating new ones.
        if (session.setRuntimeCache("CUSTOMER_AL_POS_FD_cl", jSys_current_runTime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object jSys_Var0, Object jSys_Var1, Object jSys_Var2, Object jSys_Var3, Object jSys_Var4, Object jSys_Var5, Object jSys_Var6) {
        // Binds each positional argument to its parameter field, in the same order as
        // getParamList.
        this._CUSTOMER_ID = toVarNoCache(jSys_Var0); // param
        this._ASSET_LIABILITY = toVarNoCache(jSys_Var1); // param
        this._TYPE = toVarNoCache(jSys_Var2); // param
        this._CURRENCY = toVarNoCache(jSys_Var3); // param
        this._BALANCE = toVarNoCache(jSys_Var4); // param
        this._UNPLEDGED = toVarNoCache(jSys_Var5); // param
        this._PLEDGED = toVarNoCache(jSys_Var6); // param
        // Session precision is saved here and restored after the run, whatever main changed it to.
        int previousPrecision = this.session.getPrecision();
        invokeStart("CUSTOMER_AL_POS_FD_cl", false, new jVar[]{this._CUSTOMER_ID, this._ASSET_LIABILITY, this._TYPE, this._CURRENCY, this._BALANCE, this._UNPLEDGED, this._PLEDGED});
        JBCCatchableException jSys_currentEx = null;
        int jSys_nG0_return = 0;
        try {
            // A catchable error from main goes to lbl_CATCH__ERROR. If the handler returns
            // Integer.MIN_VALUE, the original error is kept for rethrow; an error thrown by the
            // handler replaces it.
            jSys_nG0_return = this.main();
        } catch (JBCCatchableException jSys_mainEx) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jSys_currentEx = jSys_mainEx;
                }
            } catch (JBCCatchableException e) {
                jSys_currentEx = e;
            }
        }
        // A positive return goes to CB, which dispatches it through GOSUB without the call-stack
        // check. Zero or a negative return goes to check.
        if (jSys_nG0_return > 0) {
            this.CB(jSys_nG0_return);
        } else {
            this.check(jSys_nG0_return);
        }
        // Cleanup always runs before any saved error is rethrown: working variables are released,
        // the stop is reported, precision is restored and the instance is cached for reuse.
        release();
        invokeStop("CUSTOMER_AL_POS_FD_cl", false, new jVar[]{this._CUSTOMER_ID, this._ASSET_LIABILITY, this._TYPE, this._CURRENCY, this._BALANCE, this._UNPLEDGED, this._PLEDGED});
        session.setPrecision(previousPrecision);
        stack(this);
        if (jSys_currentEx != null) {
            throw jSys_currentEx;
        }
        return _Sys_RetRoutine;
    }

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: javaGetFunctions
    // ------------------------------------------------------------------------
    public String getBASICName() {
        return "CUSTOMER.AL.POS.FD";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.AL.POS.FD";
    }

    public  int getNbLines() {
        return 99;
    }

    public static int getNbLinesStatic() {
        return 99;
    }

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: debugger
    // ------------------------------------------------------------------------

    public String[] getVarList() {

        // Built on first call: 33 names in character-code order, each with a (jVar) suffix that
        // getVarValue and setVarValue strip before lookup.
        if (this._varList_ == null) {
            this._varList_  = new String[33];
            this._varList_[0] = "A$(jVar)";
            this._varList_[1] = "ASSET.LIABILITY(jVar)";
            this._varList_[2] = "BALANCE(jVar)";
            this._varList_[3] = "BALANCES(jVar)";
            this._varList_[4] = "COLL.ERR(jVar)";
            this._varList_[5] = "COLLATERAL(jVar)";
            this._varList_[6] = "COLLATERAL.CURRENCIES(jVar)";
            this._varList_[7] = "COLLATERAL.CURRENCY(jVar)";
            this._varList_[8] = "COLLATERAL.ID(jVar)";
            this._varList_[9] = "COM.ERR(jVar)";
            this._varList_[10] = "COMPANY(jVar)";
            this._varList_[11] = "COMPANY.ID(jVar)";
            this._varList_[12] = "CURRENCY(jVar)";
            this._varList_[13] = "CUSTOMER.ID(jVar)";
            this._varList_[14] = "ER(jVar)";
            this._varList_[15] = "FD.FID.ORDER(jVar)";
            this._varList_[16] = "FD.FID.ORDER.CURRENCIES(jVar)";
            this._varList_[17] = "FD.FID.ORDER.CURRENCY(jVar)";
            this._varList_[18] = "FD.FID.ORDER.ID(jVar)";
            this._varList_[19] = "FD.ORDER.CUST(jVar)";
            this._varList_[20] = "FD.ORDER.CUST.REMOVE(jVar)";
            this._varList_[21] = "FID.ORD.ERR(jVar)";
            this._varList_[22] = "ORD.CUS.ERR(jVar)";
            this._varList_[23] = "PLEDGED(jVar)";
            this._varList_[24] = "PLEDGEDS(jVar)";
            this._varList_[25] = "REC.COMPANY(jVar)";
            this._varList_[26] = "SC.POS.ASSET.ID(jVar)";
            this._varList_[27] = "TYPE(jVar)";
            this._varList_[28] = "UNPLEDGED(jVar)";
            this._varList_[29] = "UNPLEDGEDS(jVar)";
            this._varList_[30] = "isCoInstalled(jVar)";
            this._varList_[31] = "isFdInstalled(jVar)";
            this._varList_[32] = "isLiInstalled(jVar)";
        }
        return this._varList_;
    }

    /**
     * Reads a variable by name for the debugger. A trailing parenthesised type, as in
     * BALANCE(jVar), is cut off, and the name is converted with jSystem.convertNameVar. The field
     * is then looked up among those declared on this class, then on its direct superclass. Any
     * failure returns N/A.
     */
    public String getVarValue(String jSys_name_var) {

        Class c;
        String t;
        Field v=null;
        Object o=null;
        int pos= jSys_name_var.lastIndexOf("(");

        String jSys_Type_var = "jVar";

        if (pos>0) {
            jSys_name_var.substring(pos+1,jSys_name_var.length() -1);
            jSys_name_var = jSys_name_var.substring(0,pos);
        }

        jSys_name_var = jSystem.convertNameVar(jSys_name_var);

        try {
            c= this.getClass();

            try {
                // A field not declared on this class is searched only one level up. A field
                // declared further up the hierarchy ends in N/A.
                v=c.getDeclaredField(jSys_name_var);
                t = v.getType().getName();
            }
            catch (NoSuchFieldException e) {
                v=this.getClass().getSuperclass().getDeclaredField(jSys_name_var);
                t = v.getType().getName();
            }

            // the declared field type decides how the value is read
            if (t.equals("long"))
                return String.valueOf(((Long)v.get(this)).longValue());
            else if (t.equals("String"))
                return (String)v.get(this);
            else if (!t.equals("unknow"))
                return ((jVar)v.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)v.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)v.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)v.get(this)).longValue());
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A" ;
        }
    }

    /**
     * Unlike getVarValue, the type comes from the parenthesised suffix of the name. With long the
     * text is parsed into a long field, with String it is stored as is, and anything else,
     * including no suffix, is passed to the jVar's set. Any failure returns ! Failure ! instead of
     * throwing.
     */
    public String setVarValue(String jSys_name_var,String jSys_val) {
        Class c;
        int pos;
        String jSys_Type_var;
        Field v;
        Object o=null;
        pos = jSys_name_var.lastIndexOf("(");

        jSys_Type_var = "jVar";

        if (pos >0) {
            jSys_Type_var = jSys_name_var.substring(pos+1, jSys_name_var.length() - 1);
            jSys_name_var = jSys_name_var.substring(0, pos);
        }
        jSys_name_var = jSystem.convertNameVar(jSys_name_var);

        try {
            c = this.getClass();

            try {
                v=c.getDeclaredField(jSys_name_var);
            } catch (NoSuchFieldException e) {
                v=this.getClass().getSuperclass().getDeclaredField(jSys_name_var);
            }

            if (jSys_Type_var.equals("long")) {
                v.setLong(this, Long.parseLong(jSys_val));
                return jSys_val;
            }
            else if (jSys_Type_var.equals("String")) {
                v.set(this, jSys_val);
                return jSys_val;
            } else {
                ((jVar)v.get(this)).set(jSys_val);
                return jSys_val;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: Constructor
    // ------------------------------------------------------------------------
    @Override
    public void init(jSession session) {
        // super.init runs first. A new instance then creates its working variables, while one
        // already cached by stack resets them.
        super.init(session); 
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: InternalCalls
    // ------------------------------------------------------------------------
    private component_CO_Contract_16_cl getCO_Contract() {
        // Lookup order is the instance field, then the session component cache under CO.Contract,
        // then a new component put into that cache. The value returned by putComponentInCache is
        // kept, and the other get methods below follow the same pattern with their own keys.
        if (this.CO_Contract != null) { //Initialised before ?
            return this.CO_Contract;
        }
        this.CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (this.CO_Contract == null) {
            this.CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
        }
        return this.CO_Contract;
    }

    private component_FD_Contract_16_cl getFD_Contract() {
        if (this.FD_Contract != null) { //Initialised before ?
            return this.FD_Contract;
        }
        this.FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
        if (this.FD_Contract == null) {
            this.FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(this.getSession()));
        }
        return this.FD_Contract;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (this.CO_Valuation != null) { //Initialised before ?
            return this.CO_Valuation;
        }
        this.CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if (this.CO_Valuation == null) {
            this.CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
        }
        return this.CO_Valuation;
    }

    private component_FD_Config_14_cl getFD_Config() {
        if (this.FD_Config != null) { //Initialised before ?
            return this.FD_Config;
        }
        this.FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if (this.FD_Config == null) {
            this.FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
        }
        return this.FD_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) { //Initialised before ?
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return this.ST_CompanyCreation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer != null) { //Initialised before ?
            return this.ST_Customer;
        }
        this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
        }
        return this.ST_Customer;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) { //Initialised before ?
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    /**
     * Lists the session cache keys used by the component get methods.
     */
    public String[] getComponentList() {

        if (this._componentList_ == null) {
            this._componentList_  = new String[8];
            this._componentList_[0] = "CO.Contract";
            this._componentList_[1] = "FD.Contract";
            this._componentList_[2] = "CO.Valuation";
            this._componentList_[3] = "FD.Config";
            this._componentList_[4] = "ST.CompanyCreation";
            this._componentList_[5] = "ST.Customer";
            this._componentList_[6] = "EB.API";
            
        }
        return this._componentList_;
    }
    /**
     * Creates only the 26 working variables; the seven parameters are bound by invoke instead.
     */
    public void create() {
    
        
        this._COLLATERAL_ID = jVarFactory.get();
            this._FD_FID_ORDER_CURRENCIES = jVarFactory.get();
            this._FD_ORDER_CUST_REMOVE = jVarFactory.get();
            this._isCoInstalled = jVarFactory.get();
            this._FD_FID_ORDER = jVarFactory.get();
            this._FD_FID_ORDER_ID = jVarFactory.get();
            this._A_d_ = jVarFactory.get();
            this._PLEDGEDS = jVarFactory.get();
            this._COM_ERR = jVarFactory.get();
            this._FD_FID_ORDER_CURRENCY = jVarFactory.get();
            this._BALANCES = jVarFactory.get();
            this._isLiInstalled = jVarFactory.get();
            this._ORD_CUS_ERR = jVarFactory.get();
            this._COLL_ERR = jVarFactory.get();
            this._SC_POS_ASSET_ID = jVarFactory.get();
            this._COLLATERAL = jVarFactory.get();
            this._REC_COMPANY = jVarFactory.get();
            this._UNPLEDGEDS = jVarFactory.get();
            this._COMPANY_ID = jVarFactory.get();
            this._COLLATERAL_CURRENCIES = jVarFactory.get();
            this._FD_ORDER_CUST = jVarFactory.get();
            this._ER = jVarFactory.get();
            this._COMPANY = jVarFactory.get();
            this._FID_ORD_ERR = jVarFactory.get();
            this._isFdInstalled = jVarFactory.get();
            this._COLLATERAL_CURRENCY = jVarFactory.get();
    }
    
    /**
     * Resets the same 26 variables in place. init uses this when the instance comes back from the
     * session cache.
     */
    public void reset() {
        
        
            this._COLLATERAL_ID.reset();
            this._FD_FID_ORDER_CURRENCIES.reset();
            this._FD_ORDER_CUST_REMOVE.reset();
            this._isCoInstalled.reset();
            this._FD_FID_ORDER.reset();
            this._FD_FID_ORDER_ID.reset();
            this._A_d_.reset();
            this._PLEDGEDS.reset();
            this._COM_ERR.reset();
            this._FD_FID_ORDER_CURRENCY.reset();
            this._BALANCES.reset();
            this._isLiInstalled.reset();
            this._ORD_CUS_ERR.reset();
            this._COLL_ERR.reset();
            this._SC_POS_ASSET_ID.reset();
            this._COLLATERAL.reset();
            this._REC_COMPANY.reset();
            this._UNPLEDGEDS.reset();
            this._COMPANY_ID.reset();
            this._COLLATERAL_CURRENCIES.reset();
            this._FD_ORDER_CUST.reset();
            this._ER.reset();
            this._COMPANY.reset();
            this._FID_ORD_ERR.reset();
            this._isFdInstalled.reset();
            this._COLLATERAL_CURRENCY.reset();
    }
    
    /**
     * Clears every variable, parameters included, plus _file0001 from jRunTime.
     */
    public void CLEAR() {
    
        
        this._file0001.CLEAR();
        this._COLLATERAL_ID.CLEAR();
        this._ASSET_LIABILITY.CLEAR();
        this._FD_FID_ORDER_CURRENCIES.CLEAR();
        this._BALANCE.CLEAR();
        this._FD_ORDER_CUST_REMOVE.CLEAR();
        this._CUSTOMER_ID.CLEAR();
        this._isCoInstalled.CLEAR();
        this._FD_FID_ORDER.CLEAR();
        this._FD_FID_ORDER_ID.CLEAR();
        this._A_d_.CLEAR();
        this._UNPLEDGED.CLEAR();
        this._PLEDGEDS.CLEAR();
        this._COM_ERR.CLEAR();
        this._FD_FID_ORDER_CURRENCY.CLEAR();
        this._BALANCES.CLEAR();
        this._isLiInstalled.CLEAR();
        this._TYPE.CLEAR();
        this._PLEDGED.CLEAR();
        this._ORD_CUS_ERR.CLEAR();
        this._COLL_ERR.CLEAR();
        this._SC_POS_ASSET_ID.CLEAR();
        this._COLLATERAL.CLEAR();
        this._REC_COMPANY.CLEAR();
        this._UNPLEDGEDS.CLEAR();
        this._COMPANY_ID.CLEAR();
        this._COLLATERAL_CURRENCIES.CLEAR();
        this._FD_ORDER_CUST.CLEAR();
        this._ER.CLEAR();
        this._COMPANY.CLEAR();
        this._FID_ORD_ERR.CLEAR();
        this._CURRENCY.CLEAR();
        this._isFdInstalled.CLEAR();
        this._COLLATERAL_CURRENCY.CLEAR();
    }
    
    
    /**
     * Releases the 26 working variables at the end of each invoke; parameters are not released
     * here.
     */
    public void release() {
    
        
            this._COLLATERAL_ID.release();
            this._FD_FID_ORDER_CURRENCIES.release();
            this._FD_ORDER_CUST_REMOVE.release();
            this._isCoInstalled.release();
            this._FD_FID_ORDER.release();
            this._FD_FID_ORDER_ID.release();
            this._A_d_.release();
            this._PLEDGEDS.release();
            this._COM_ERR.release();
            this._FD_FID_ORDER_CURRENCY.release();
            this._BALANCES.release();
            this._isLiInstalled.release();
            this._ORD_CUS_ERR.release();
            this._COLL_ERR.release();
            this._SC_POS_ASSET_ID.release();
            this._COLLATERAL.release();
            this._REC_COMPANY.release();
            this._UNPLEDGEDS.release();
            this._COMPANY_ID.release();
            this._COLLATERAL_CURRENCIES.release();
            this._FD_ORDER_CUST.release();
            this._ER.release();
            this._COMPANY.release();
            this._FID_ORD_ERR.release();
            this._isFdInstalled.release();
            this._COLLATERAL_CURRENCY.release();
    }
    
    
    // ------------------------------------------------------------------------
    //  Repetitive Code generator: GOSUB
    // ------------------------------------------------------------------------
    
    protected void GOSUB(int label) {
        // The default form runs the call-stack check.
        GOSUB(label, true);
    }

    /**
     * With the check on, a failing checkCallStack switches the run to LABEL_EXIT. Only main is
     * dispatched by label, so any other code falls through, and check receives -1, or LABEL_EXIT
     * after a failed check.
     */
    protected void GOSUB(int label, boolean doCheckCallStack){
        int jSys_ReturnTo_variable0 = -1;
        if (doCheckCallStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                jSys_ReturnTo_variable0 = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        // GOSUB
        switch (label) {
        case main:
            jSys_ReturnTo_variable0 = main();
            break;
        default:
            break;
        }
        this.check(jSys_ReturnTo_variable0);
    }

    /**
     * Used by invoke for a positive return from main, and it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for main and for any code not listed.
     */
    private String getLabelName(int label) {
        if (label == lbl_ASSET)
            return "ASSET";
        if (label == lbl_FD_FID_ORDER)
            return "FD_FID_ORDER";
        if (label == lbl_FD_FID_ORDER_ID)
            return "FD_FID_ORDER_ID";
        if (label == lbl_CHECK_LI_INSTALLED)
            return "CHECK_LI_INSTALLED";
        if (label == lbl_CHECK_FD_INSTALLED)
            return "CHECK_FD_INSTALLED";
        if (label == lbl_CHECK_CO_INSTALLED)
            return "CHECK_CO_INSTALLED";
        if (label == lbl_CURRENCY_TOTAL)
            return "CURRENCY_TOTAL";
        if (label == lbl_COLLATERAL)
            return "COLLATERAL";
        if (label == lbl_APPLICATION_COLLATERAL)
            return "APPLICATION_COLLATERAL";
        if (label == lbl_COLLATERAL_CURRENCY)
            return "COLLATERAL_CURRENCY";
        return "";
    }

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: Paramlist
    // ------------------------------------------------------------------------

    public String[] getParamList() {

        // Static array filled once and shared with getParamListStatic; its order matches invoke's
        // positional arguments.
        if (_paramList_ == null) {
            _paramList_  = new String[7];
            _paramList_[0] = "CUSTOMER.ID";
            _paramList_[1] = "ASSET.LIABILITY";
            _paramList_[2] = "TYPE";
            _paramList_[3] = "CURRENCY";
            _paramList_[4] = "BALANCE";
            _paramList_[5] = "UNPLEDGED";
            _paramList_[6] = "PLEDGED";
        }
        return _paramList_;
    }

    /**
     * Returns a new array over the current parameter fields, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {this._CUSTOMER_ID, this._ASSET_LIABILITY, this._TYPE, this._CURRENCY, this._BALANCE, this._UNPLEDGED, this._PLEDGED};
    }
    
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_  = new String[7];
            _paramList_[0] = "CUSTOMER.ID";
            _paramList_[1] = "ASSET.LIABILITY";
            _paramList_[2] = "TYPE";
            _paramList_[3] = "CURRENCY";
            _paramList_[4] = "BALANCE";
            _paramList_[5] = "UNPLEDGED";
            _paramList_[6] = "PLEDGED";
        }
        return _paramList_;
    }

    // ------------------------------------------------------------------------
    //  Repetitive Code generator: getDataStructureNames & getDataStructureFields
    // ------------------------------------------------------------------------

    public jVar getDataStructureNames() {
        // Scans public fields whose names start with a fixed prefix. Each name has the prefix
        // stripped and underscores turned into dots, and the names are joined with the field mark
        // sFM. With no such field, the result is an empty jVar.
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        Field[] fields = this.getClass().getFields();
        for (Field fld : fields) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false)
                    sb.append(sFM);
                first = false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse: it turns the dotted name into a field name under the same prefix, reads
     * that field's static String array and joins the entries with sFM. Any exception, such as a
     * missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] list = (String[]) f.get(null);
                boolean first = true;
                for (String field : list) {
                    if (first == false)
                        sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.FD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.FD.b";
    }

    public String getCompileInfo() {
        return "1588022567191\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022567191\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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

    public String getReplacementInfo() {
        return "false";
    }
}
