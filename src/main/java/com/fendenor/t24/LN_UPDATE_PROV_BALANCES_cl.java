/*
 * Keeps a customer's loan provision balances and each contract's dated provision details in step
 * with the contract being processed, then sets the customer's asset class from the highest class
 * left in the balances. invoke() runs main(), and main() always starts with INITIALISE and then
 * READ_BALANCES. INITIALISE picks the currency, customer and provision field from the contract ID
 * prefix. READ_BALANCES reads and locks the balances record and reads the details record and both
 * SAVE copies. main() then takes one branch based on the function, the operating mode or the
 * message (reverse, delete, batch update, authorise or input), and every branch that runs to the
 * end finishes with UPDATE_CUSTOMER. The label methods share no parameters; they pass all state
 * through the jVar fields, so the order in which main() calls them is what makes the keys and
 * records valid.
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
 * Runtime routine that takes no arguments. INSTANCE() hands out one instance per session, and
 * stack() puts it back into the session cache after each run. Because an instance is reused,
 * init() either builds its jVar fields fresh with create() or clears the existing ones with
 * reset(). No field value is meant to carry over from one call to the next.
 */
public class LN_UPDATE_PROV_BALANCES_cl extends jRunTime
{

    /*** <region name= SCA_TAFJ-COMMON>  ***/
    /* jBC variables declaration */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter first looks in the session's component cache and builds a new component only when the
     * cache has none. After that, later calls in the same invocation reuse the field directly.
     */
    public component_MG_Contract_16_cl MG_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PD_Contract_16_cl PD_Contract = null;
    public component_LD_Contract_16_cl LD_Contract = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /* internal subroutines variables */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * init() reads this flag. While it is true, init() builds new jVars through create(). stack()
     * sets it to false once the session accepts this instance into its cache, and from then on
     * init() only calls reset() on the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    //component list and variable list
    //will be init to null so that it will be set only once
    private String[] _varList_=null;
    /**
     * Built once on the first call to getComponentList() and then returned as the same array on
     * every later call.
     */
    private String[] _componentList_=null;
    /**
     * The field is static, so every instance shares one zero-length array. The routine declares no
     * parameters.
     */
    private static String[] _paramList_=null;

    /************ DEBUG FUNCTIONS ***************/
    public void keepMoving()
    {
        // Blocks the calling thread, pausing 200 ms per pass through move(), until another thread
        // calls stopMoving() and clears the flag.
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    public void move()
    {
        // An interrupt only cuts the current pause short. The loop in keepMoving() keeps running
        // until the flag is cleared.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        // Lets the loop in keepMoving() end after its current pause.
        _inMove_=false;
    }

    /*** </region> ***/
    /*** <region name= VAR DECLARATION> ***/
    public jVar _PROVBAL_SAVE_ERR;
    /**
     * Per-contract details record, keyed by CONTRACT.ID. It holds, for each provision date, the
     * asset classes, percentages and movements as subvalues. It is read in READ_BALANCES and read
     * again at the start of PROV_BALANCE_DETAILS_UPDATE.
     */
    public jVar _R_PROV_DET;
    /**
     * Holds the provision amount while PROV_BALANCES_UPDATE zeroes it for a write-off, so the
     * amount can be put back afterwards.
     */
    public jVar _SAVE_PROV_AMT;
    /**
     * Taken from ID.NEW. Its first two characters choose the product in INITIALISE, and it is the
     * key of the details record and its SAVE copy.
     */
    public jVar _CONTRACT_ID;
    /**
     * Cleared before the locked read of the balances record. A non-empty value after the read
     * means the read failed. In that case the lock is released at once, and RELEASE_LOCK skips it.
     */
    public jVar _PROVBAL_ERR;
    /**
     * Key of the balances record, its SAVE copy and the customer record. It stays unset when the
     * contract ID prefix is not LD, MG or PD.
     */
    public jVar _CUSTOMER_ID;
    /**
     * SAVE copy of the balances record, filled as an output argument of LnProvBalancesSaveLock. An
     * empty value means nothing was saved for this customer.
     */
    public jVar _R_PROV_BALANCES_SAVE;
    public jVar _F_CUSTOMER;
    /**
     * Snapshot of the running-under-batch flag. When it is set, PROV_BALANCES_SAVE_UPDATE writes
     * no SAVE copies.
     */
    public jVar _tmp_RUNNING_UNDER_BATCH;
    /**
     * Number of deals under the contract's currency, counted before the deal is removed in
     * PROV_BALANCES_REVERSE.
     */
    public jVar _NO_OF_DEALS;
    /**
     * Position of the contract's currency among the currency values. When the currency is absent,
     * LOCATE leaves the position at which it is inserted.
     */
    public jVar _CCY_POS;
    public jVar _CONTRACT_CCY;
    public jVar _UPD_CUS_REC;
    public jVar _PROVBAL_DET_SAVE_ERR;
    /**
     * Customer balances record, multivalued by currency. Under each currency, the deal references,
     * asset classes and provision amounts are parallel subvalue lists, and a total provision
     * amount is kept per currency.
     */
    public jVar _R_PROV_BALANCES;
    public jVar _NO_OF_CCY;
    public jVar _R_CUSTOMER;
    public jVar _IO_ERR;
    /**
     * Position of today's date among the provision dates of the details record, or the position at
     * which it is added.
     */
    public jVar _DT_POS;
    public jVar _ASSET_CLASS;
    public jVar _R_PROV_BALANCES_DET_SAVE;
    /**
     * Holds the field position of the product's provision field, not an amount. getROld(PROVISION)
     * then gives the contract's previous provision value, and an empty result means there was
     * none.
     */
    public jVar _PROVISION;
    public jVar _F_PD_PROV_BALANCES_SAVE;
    public jVar _PROVBAL_DET_ERR;
    public jVar _F_PD_PROV_BALANCES;
    /**
     * Position of this contract among the deals of its currency. The asset class and amount
     * subvalues at the same position belong to it.
     */
    public jVar _DEAL_POS;
    /*** </region> ***/
    /*** <region name= main> ***/

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the "carry on" result. main() returns at once with any other value a label
     * method gives back. Every label method here ends by returning LABEL_NULL, so those checks
     * only act if a label is changed to return something else.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Numbers 1 to 10 match the names in getLabelName(). GOSUB dispatches only main.
     */
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROV_BALANCE_DETAILS_UPDATE=2;
    protected static final int lbl_PROV_BALANCES_REVERSE=3;
    protected static final int lbl_PROV_BALANCES_UPDATE=4;
    protected static final int lbl_PROV_BALANCES_AUTH=5;
    protected static final int lbl_UPDATE_CUSTOMER=6;
    protected static final int lbl_PROV_BALANCES_SAVE_UPDATE=7;
    protected static final int lbl_RELEASE_LOCK=8;
    protected static final int lbl_READ_BALANCES=9;
    protected static final int lbl_PROV_BALANCES_DELETE=10;

    protected int main()
    {
        // INITIALISE must run before READ_BALANCES, because the CUSTOMER.ID and CONTRACT.ID it
        // sets are the keys READ_BALANCES reads and locks by.
        _l(85,180);_Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //* Read current balances
        _l(86,180);_Sys_PostGlobus=lbl_READ_BALANCES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // R is tested before D and before the operating mode. A reversal therefore takes this
        // branch even when running in batch.
        _l(88);if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
        {
        /* Reverse: keep the current balances in the SAVE file and remove the contract from the balances */
        _l(90);
        _l(92,180);_Sys_PostGlobus=lbl_PROV_BALANCES_REVERSE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else
        {
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
            {
            /* Delete: restore the saved balances */
            _l(94);
            _l(96,180);_Sys_PostGlobus=lbl_PROV_BALANCES_DELETE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else
            {
                // Compares the operating-mode field of the system record with B. R and D have
                // already been handled, so this branch covers every other function when the mode
                // is B.
                if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B")))
                {
                /* Batch mode: update the balances when an asset class is parameterised */
                _l(99);
                _l(101);
                // The update runs only when an asset class parameter record is present and there
                // is either a new asset class or a provision adjustment amount. Without these, the
                // locks from READ_BALANCES are released and nothing is written.
                if (boolVal(op_and(getEB_Foundation().getRAssetClassParam(), op_or(getEB_Foundation().getCAssetClass(), getEB_Foundation().getCProvAdjAmt()))))
                {
                    _l(102,180);_Sys_PostGlobus=lbl_PROV_BALANCES_UPDATE();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(103,180);_Sys_PostGlobus=lbl_PROV_BALANCE_DETAILS_UPDATE();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                else
                {
                    _l(104);
                    _l(105,180);_Sys_PostGlobus=lbl_RELEASE_LOCK();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(106);
                }
                else
                {
                    // An authorisation is recognised either from function A or from the message
                    // AUT. Either one only removes the SAVE copies.
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "A"), op_equal(getEB_SystemTables().getMessage(), "AUT"))))
                    {
                        _l(108);
                        _l(110,180);_Sys_PostGlobus=lbl_PROV_BALANCES_AUTH();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    else
                    {
                        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
                        {
                        /* Input: replace the balances with the new provision */
                        _l(113);
                        _l(114);
                        // Unlike batch mode, input needs an asset class; a provision adjustment
                        // amount on its own does not trigger the update here.
                        if (boolVal(op_and(getEB_Foundation().getRAssetClassParam(), getEB_Foundation().getCAssetClass())))
                        {
                            // DELETE writes back any saved copies first, or deletes the records
                            // when nothing was saved and there was no old provision. SAVE_UPDATE
                            // and UPDATE then work on the in-memory records read by READ_BALANCES,
                            // not on what DELETE wrote.
                            _l(115,180);_Sys_PostGlobus=lbl_PROV_BALANCES_DELETE();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(116,180);_Sys_PostGlobus=lbl_PROV_BALANCES_SAVE_UPDATE();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(117,180);_Sys_PostGlobus=lbl_PROV_BALANCES_UPDATE();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(118,180);_Sys_PostGlobus=lbl_PROV_BALANCE_DETAILS_UPDATE();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        }
                        else
                        {
                            _l(119);
                            _l(120,180);_Sys_PostGlobus=lbl_RELEASE_LOCK();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        }
                        _l(121);
                        }
                    }
                }
            }
        }
        _l(123);
        // Runs after every branch that did not return early, including the case where no function
        // matched. This means the customer's asset class is rechecked on every call.
        _l(125,180);_Sys_PostGlobus=lbl_UPDATE_CUSTOMER();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(126,257);
        // Returning LABEL_NULL gives invoke() a non-positive result, which it hands to check().
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* *************************************************************************
 * Release the locks held earlier - these were set up in READ_BALANCES
 * */
    protected int lbl_RELEASE_LOCK()
    {
        _l(131);
        // Each lock is released only when its read reported no error. A failed read already
        // released its lock in READ_BALANCES.
        if (boolVal(NOT(_PROVBAL_ERR)))
        {
            _l(132);
            getEB_DataAccess().FRelease("F.LN.PROV.BALANCES",_CUSTOMER_ID,_F_PD_PROV_BALANCES);
        }
        _l(133);
        // The SAVE file lock is handled the same way, by its own error value, so one failed read
        // does not stop the other lock from being released.
        _l(134);if (boolVal(NOT(_PROVBAL_SAVE_ERR)))
        {
            _l(135);
            getEB_DataAccess().FRelease("F.LN.PROV.BALANCES.SAVE",_CUSTOMER_ID,_F_PD_PROV_BALANCES_SAVE);
        }
        _l(136);
        _l(138,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* *************************************************************************
 * Set up variables
 * */
    protected int lbl_INITIALISE()
    {
        // CONTRACT.ID comes from ID.NEW. Everything else this routine reads or writes is keyed
        // from it or from the customer taken from the contract.
        _l(143);set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
        /* Retrieve required variables depending on product */
        _l(145);if (boolVal(op_equal(fGet(_CONTRACT_ID, 1, 2), "LD")))
        {
        _l(147);
        _l(149);
        set(_CONTRACT_CCY, getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_Currency));
        _l(150);
        set(_CUSTOMER_ID, getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_CustomerId));
        // PROVISION is set to the provision field's position, not its amount. PROV_BALANCES_DELETE
        // and PROV_BALANCES_SAVE_UPDATE pass it to getROld to read the previous value.
        _l(151);
        set(_PROVISION, getLD_Contract()._LoansAndDeposits_Provision);
        }
        else
        {
            if (boolVal(op_equal(fGet(_CONTRACT_ID, 1, 2), "MG")))
            {
            _l(154);
            _l(156);
            set(_CONTRACT_CCY, getEB_SystemTables().getRNew(getMG_Contract()._Mortgage_Currency));
            _l(157);
            set(_CUSTOMER_ID, getEB_SystemTables().getRNew(getMG_Contract()._Mortgage_Customer));
            _l(158);
            set(_PROVISION, getMG_Contract()._Mortgage_Provision);
            }
            else
            {
                // PD contracts take the same three values from the payment-due record.
                if (boolVal(op_equal(fGet(_CONTRACT_ID, 1, 2), "PD")))
                {
                _l(160);
                _l(162);
                set(_CONTRACT_CCY, getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_Currency));
                _l(163);
                set(_CUSTOMER_ID, getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_Customer));
                _l(164);
                set(_PROVISION, getPD_Contract()._PaymentDue_Provision);
                }
            }
        }
        _l(166);
        _l(168,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* *************************************************************************
 * Check if balance record exists
 * Create the Balances record
 * */
    protected int lbl_PROV_BALANCES_UPDATE()
    {
        _l(173);
        /* The provision amount is zero for a write off and restored after the write */
        set(_SAVE_PROV_AMT, getEB_Foundation().getCProvAmt());
        // For a write-off, the shared provision amount is zeroed only for this update, so the deal
        // is stored with 0. The original amount stays in SAVE.PROV.AMT and is put back once the
        // record is written.
        _l(174);if (boolVal(op_equal(getEB_Foundation().getCWriteOff(), "YES")))
        {
            _l(175);
            getEB_Foundation().setCProvAmt(0);
        }
        _l(176);
        // Looks for the contract currency among the currency values, ordered by "DR". Result 0
        // means found at CCY.POS. Result 1 means absent, and CCY.POS is then where the new
        // currency is inserted to keep that order.
        _l(177);
        /* Update the deal under the contract's currency, or add a new currency entry */
        switch(LOCATE(_CONTRACT_CCY, _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbCurrency, 1, 0, null, "DR", _CCY_POS, 3))
        {
        // Currency already present. Search its deal subvalues for this contract, with no ordering.
        case 0:
            _l(178);
            // When the deal is not found, DEAL.POS is not used. The new deal is appended to the
            // end of the currency's subvalue lists instead.
            switch(LOCATE(_CONTRACT_ID, _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, 1, null, null, _DEAL_POS, 3))
            {
            // Deal already listed. Its asset class and amount are overwritten in place, and its
            // position among the deals stays the same.
            case 0:
                _l(179);
                set(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbAssetClass, _CCY_POS, _DEAL_POS, getEB_Foundation().getCAssetClass());
                _l(180);
                set(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, _DEAL_POS, getEB_Foundation().getCProvAmt());
                break;
            // New deal under an existing currency. The reference, class and amount are each
            // appended with a subvalue mark, so the three lists stay aligned. For example, deals A
            // and B become A, B and this contract.
            case 1:
                _l(181);
                _l(182);
                set(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, 0, get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), _CONTRACT_ID)));
                _l(183);
                set(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbAssetClass, _CCY_POS, 0, get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbAssetClass, _CCY_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCAssetClass())));
                _l(184);
                set(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, 0, get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCProvAmt())));
                break;
            default:
                break;
            }
            // The currency total is always recomputed from its amounts, whichever case ran. For
            // example, amounts 100, 250 and 50 give a total of 400.
            _l(185);
            _l(186);
            set(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbTotProvAmt, _CCY_POS, 0, SUM(get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, 0)));
            break;
        // Currency not yet present. A new value is inserted at CCY.POS in all five parallel
        // fields, so the currency's single deal amount is also its total.
        case 1:
            _l(187);
            _l(188);
            INS_BEFORE(_CONTRACT_CCY, _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbCurrency, _CCY_POS, 0);
            _l(189);
            INS_BEFORE(_CONTRACT_ID, _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, 0);
            _l(190);
            INS_BEFORE(getEB_Foundation().getCAssetClass(), _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbAssetClass, _CCY_POS, 0);
            _l(191);
            INS_BEFORE(getEB_Foundation().getCProvAmt(), _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, 0);
            _l(192);
            INS_BEFORE(getEB_Foundation().getCProvAmt(), _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbTotProvAmt, _CCY_POS, 0);
            break;
        default:
            break;
        }
        _l(193);
        _l(195);
        // The whole record is written under CUSTOMER.ID, replacing the stored record.
        getST_AssetProcessing().LnProvBalances_Write(_CUSTOMER_ID,_R_PROV_BALANCES);
        _l(196);
        // Puts back the amount that was zeroed for a write-off, so later steps, such as the
        // details update, see the original provision amount.
        getEB_Foundation().setCProvAmt( _SAVE_PROV_AMT);
        _l(198,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* *************************************************************************
 * Add today's provision movement to the balance details record
 * */
    protected int lbl_PROV_BALANCE_DETAILS_UPDATE()
    {
        // Reads the details record again, replacing the copy from READ_BALANCES, so the movement
        // is added to the record as it is now.
        _l(203);
        set(_R_PROV_DET, getST_AssetProcessing().LnProvBalancesDetails_Read(_CONTRACT_ID, _PROVBAL_DET_ERR));
        /* Details are multivalued against the provision date */
        _l(205);
        // Searches the provision dates for today with no ordering. Result 0 means today already
        // has an entry at DT.POS; result 1 means today is added at DT.POS.
        switch(LOCATE(getEB_SystemTables().getToday(), _R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvDate, 1, 0, null, null, _DT_POS, 3))
        {
        case 0:
            _l(207);
            // Takes this branch when the payment-due asset class in R.NEW differs from the class
            // stored for today, the payment-due provision in R.NEW equals today's stored
            // percentage, and today's stored movement equals the payment-due provision amount. All
            // three must hold.
            if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_AssetClass), get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetAssetClass, _DT_POS, 0)), op_equal(getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_Provision), get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvPerc, _DT_POS, 0))), op_equal(get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0), getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_ProvisionAmount)))))
            {
            _l(208);
            set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0, op_sub(get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0), getEB_Foundation().getCProvAdjAmt()));
            _l(209);
            set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetAssetClass, _DT_POS, 0, get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetAssetClass, _DT_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCAssetClass())));
            _l(210);
            set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvPerc, _DT_POS, 0, get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvPerc, _DT_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCProvPerc())));
            _l(211);
            set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0, get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCProvAdjAmt())));
            _l(212);
            set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetTotMvmt, _DT_POS, 0, SUM(get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0)));
              }
            else
            {
                // Otherwise the new class, percentage and adjustment are simply appended for
                // today. For example, an existing movement of 100 plus an adjustment of 50 gives a
                // day total of 150.
                _l(213);
                _l(214);
                set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetAssetClass, _DT_POS, 0, get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetAssetClass, _DT_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCAssetClass())));
                _l(215);
                set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvPerc, _DT_POS, 0, get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvPerc, _DT_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCProvPerc())));
                _l(216);
                set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0, get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), getEB_Foundation().getCProvAdjAmt())));
                _l(217);
                set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetTotMvmt, _DT_POS, 0, SUM(get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0)));
            }
            _l(218);
            break;
        // First entry for today. The date and its values are inserted at DT.POS, and the day total
        // equals the adjustment amount.
        case 1:
            _l(219);
            _l(220);
            INS_BEFORE(getEB_SystemTables().getToday(), _R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvDate, _DT_POS, 0);
            _l(221);
            INS_BEFORE(getEB_Foundation().getCAssetClass(), _R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetAssetClass, _DT_POS, 0);
            _l(222);
            INS_BEFORE(getEB_Foundation().getCProvPerc(), _R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvPerc, _DT_POS, 0);
            _l(223);
            INS_BEFORE(getEB_Foundation().getCProvAdjAmt(), _R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvMvmt, _DT_POS, 0);
            _l(224);
            INS_BEFORE(getEB_Foundation().getCProvAdjAmt(), _R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetTotMvmt, _DT_POS, 0);
            break;
        default:
            break;
        }
        _l(225);
        // The currency is held once per record, not per date, and is overwritten with the contract
        // currency each time.
        _l(226);set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetCurrency, 0, 0, _CONTRACT_CCY);
        _l(227);
        set(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetNetProvAmt, 0, 0, SUM(get(_R_PROV_DET, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetTotMvmt, 0, 0)));
        _l(229);
        /* Write Details */
        getST_AssetProcessing().LnProvBalancesDetails_Write(_CONTRACT_ID,_R_PROV_DET);
        _l(231,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* *************************************************************************
 * Restore the saved balances, or delete the balances when nothing was saved
 * and there is no old provision
 * */
    protected int lbl_PROV_BALANCES_DELETE()
    {
        _l(236);
        // An empty SAVE copy means nothing was saved. The balances record is then deleted only
        // when the contract had no old provision either; otherwise the stored record is left as it
        // is.
        if (boolVal(op_equal(_R_PROV_BALANCES_SAVE, "")))
        {
            _l(237);
            if (boolVal(op_equal(getEB_SystemTables().getROld(_PROVISION), "")))
            {
                _l(238);
                getST_AssetProcessing().LnProvBalances_Delete(_CUSTOMER_ID);
            }
            _l(239);
        }
        else
        {
            _l(240);
            _l(241);
            // A saved copy exists, so it replaces the current balances record.
            getST_AssetProcessing().LnProvBalances_Write(_CUSTOMER_ID,_R_PROV_BALANCES_SAVE);
        }
        _l(242);
        _l(245);
        // The details record follows the same rule, keyed by CONTRACT.ID instead of the customer.
        if (boolVal(op_equal(_R_PROV_BALANCES_DET_SAVE, "")))
        {
            _l(246);
            if (boolVal(op_equal(getEB_SystemTables().getROld(_PROVISION), "")))
            {
                _l(247);
                getST_AssetProcessing().LnProvBalancesDetails_Delete(_CONTRACT_ID);
            }
            _l(248);
        }
        else
        {
            _l(249);
            _l(250);
            getST_AssetProcessing().LnProvBalancesDetails_Write(_CONTRACT_ID,_R_PROV_BALANCES_DET_SAVE);
        }
        _l(251);
        _l(254,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* *************************************************************************
 * Remove any saved balance record, PROV.BALANCES contains the updated amount
 * */
    protected int lbl_PROV_BALANCES_AUTH()
    {
        _l(259);
        // After authorisation the live records hold the agreed amounts, so the SAVE copies for
        // both the customer and the contract are removed.
        getEB_Foundation().LnProvBalancesSaveDelete(_CUSTOMER_ID,"");
        _l(260);
        getEB_Foundation().LnProvBalancesDetailsSaveDelete(_CONTRACT_ID,"");
        _l(262,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* ******************************************************************************************
 * If this is a change in an already authorised record then there will be a SAVE write here
 * */
    protected int lbl_PROV_BALANCES_SAVE_UPDATE()
    {
        // The batch flag is copied into a variable so it can be used in the combined test below.
        _l(267);
        set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
        _l(268);
        // Copies are saved only when the contract had an old provision, getRNewLast(1) is empty or
        // zero, and the routine is not running under batch. All three conditions must hold.
        if (boolVal(op_and(op_and(getEB_SystemTables().getROld(_PROVISION), NOT(getEB_SystemTables().getRNewLast(1))), NOT(_tmp_RUNNING_UNDER_BATCH))))
        {
            _l(269);
            // Each SAVE copy is written only when the in-memory record is non-empty, so an absent
            // record never produces an empty SAVE copy.
            if (boolVal(_R_PROV_BALANCES))
            {
                _l(270);
                getEB_Foundation().LnProvBalancesSaveWrite(_CUSTOMER_ID,_R_PROV_BALANCES,"");
            }
            _l(271);
            _l(273);
            if (boolVal(_R_PROV_DET))
            {
                _l(274);
                getEB_Foundation().LnProvBalancesDetailsSaveWrite(_CONTRACT_ID,_R_PROV_DET,"");
            }
            _l(275);
        }
        _l(277);
        _l(279,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* ******************************************************************************************
 * Remove data from the balances store - no new entries in PROV.BALANCES
 * */
    protected int lbl_PROV_BALANCES_REVERSE()
    {
        // SAVE_UPDATE runs before anything is removed, so the copies it writes hold the balances
        // as they were before the reversal.
        _l(284,180);_Sys_PostGlobus=lbl_PROV_BALANCES_SAVE_UPDATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        /* Remove the contract from the balances
         * If no currency remains then delete the balances record
         */
        _l(287);
        // When the contract currency is not in the record, the whole balances step is skipped and
        // only the details record is deleted.
        switch(LOCATE(_CONTRACT_CCY, _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbCurrency, 1, 0, null, "DR", _CCY_POS, 1))
        {
        case 0:
            // The deals are counted before the delete, so a count of 1 means this contract was the
            // only deal under the currency.
            _l(288);
            set(_NO_OF_DEALS, DCOUNT(get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, 0), Character.valueOf(jAtVariable.SM)));
            _l(289);
            // When the contract is listed, its reference, class and amount are removed at the same
            // position, so the three lists stay aligned.
            switch(LOCATE(_CONTRACT_ID, _R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, 1, null, null, _DEAL_POS, 1))
            {
            case 0:
                _l(290);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, _DEAL_POS);
                _l(291);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbAssetClass, _CCY_POS, _DEAL_POS);
                _l(292);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, _DEAL_POS);
                break;
            default:
                break;
            }
            // With two or more deals, the currency stays and its total is summed again from the
            // remaining amounts. For example, amounts 100 and 300 with the 100 deal removed leave
            // a total of 300.
            _l(293);
            /* Rebuild the balance */
            _l(298);if (boolVal(op_equal(_NO_OF_DEALS, 1L)))
            {
                // This was the only deal in the currency, so the currency, its total and its
                // emptied deal, class and amount values are removed as well.
                _l(299);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbCurrency, _CCY_POS, 0);
                _l(300);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbTotProvAmt, _CCY_POS, 0);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbDealRef, _CCY_POS, 0);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbAssetClass, _CCY_POS, 0);
                DEL(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, 0);
            }
            else
            {
            _l(301);
            _l(305);
            set(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbTotProvAmt, _CCY_POS, 0, SUM(get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbProvAmt, _CCY_POS, 0)));
            }
            // Counts the currencies left after the removals. For example, two currencies with one
            // removed leaves 1, and the record is written.
            _l(306);
            set(_NO_OF_CCY, DCOUNT(get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbCurrency, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(307);
            // When no currency is left, the in-memory record is also emptied before the stored one
            // is deleted. UPDATE_CUSTOMER then sees no balances and clears the customer's asset
            // class.
            if (boolVal(op_ge(_NO_OF_CCY, 1L)))
            {
                _l(308);
                getST_AssetProcessing().LnProvBalances_Write(_CUSTOMER_ID,_R_PROV_BALANCES);
            }
            else
            {
                _l(309);
                _l(310);
                set(_R_PROV_BALANCES, "");
                _l(311);
                getST_AssetProcessing().LnProvBalances_Delete(_CUSTOMER_ID);
            }
            _l(312);
            break;
        default:
            break;
        }
        _l(313);
        _l(315);
        // The contract's details record is deleted on every reversal, even when its currency was
        // not found in the balances.
        getST_AssetProcessing().LnProvBalancesDetails_Delete(_CONTRACT_ID);
        _l(318,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* **************************
 * Read and lock the current balances for the customer and contract
 * BALANCES contains the latest amount, but PROV.BALANCES.SAVE contains the previous one
 * */
    protected int lbl_READ_BALANCES()
    {
        // Cleared before the read, so the value tested afterwards comes only from this read and
        // not from an earlier call.
        _l(323);
        set(_PROVBAL_ERR, "");
        _l(324);
        /* Read and lock balance item */
        set(_R_PROV_BALANCES, getST_AssetProcessing().LnProvBalances_ReadU(_CUSTOMER_ID, _PROVBAL_ERR, ""));
        // On a failed read the lock is released straight away, and the empty record is later
        // treated as "no balances".
        _l(325);if (boolVal(_PROVBAL_ERR))
        {
            _l(326);
            getEB_DataAccess().FRelease("F.LN.PROV.BALANCES",_CUSTOMER_ID,_F_PD_PROV_BALANCES);
        }
        _l(327);
        _l(329);
        set(_R_PROV_DET, getST_AssetProcessing().LnProvBalancesDetails_Read(_CONTRACT_ID, _PROVBAL_DET_ERR));
        _l(331);
        set(_PROVBAL_SAVE_ERR, "");
        _l(332);
        // Locks the SAVE record and fills R.PROV.BALANCES.SAVE from it in a single call.
        getEB_Foundation().LnProvBalancesSaveLock(_CUSTOMER_ID,_R_PROV_BALANCES_SAVE,_PROVBAL_SAVE_ERR,"","");
        // As with the balances record, a failed lock read releases the lock at once, so
        // RELEASE_LOCK skips it.
        _l(333);if (boolVal(_PROVBAL_SAVE_ERR))
        {
            _l(334);
            getEB_DataAccess().FRelease("F.LN.PROV.BALANCES.SAVE",_CUSTOMER_ID,_F_PD_PROV_BALANCES_SAVE);
        }
        _l(335);
        _l(337);
        set(_R_PROV_BALANCES_DET_SAVE, getEB_Foundation().LnProvBalancesDetailsSave_Read(_CONTRACT_ID, _PROVBAL_DET_SAVE_ERR));
        _l(339,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }
/* *************************************************************************************
 * Set the customer's asset class to the highest asset class in the balances, or clear it
 * when no balances remain
 * */
    protected int lbl_UPDATE_CUSTOMER()
    {
        // Cleared on every call. Only a real change to the asset class sets it and leads to a
        // write.
        _l(345);
        set(_UPD_CUS_REC, "");
        _l(347);
        // Takes the highest asset class across all currencies and deals, since the whole field is
        // read. For example, classes 10, 30 and 20 give 30. An empty balances record gives an
        // empty class.
        if (boolVal(_R_PROV_BALANCES))
        {
            _l(348);
            set(_ASSET_CLASS, MAXIMUM(get(_R_PROV_BALANCES, getST_AssetProcessing()._LnProvBalances_LpbAssetClass, 0, 0)));
        }
        else
        {
            _l(349);
            _l(350);
            set(_ASSET_CLASS, "");
        }
        _l(351);
        // Locks and reads the customer record under the same CUSTOMER.ID as the balances record.
        _l(354);
        //** Handle customer file
        getST_Customer().CustomerLock(_CUSTOMER_ID,_R_CUSTOMER,_IO_ERR,"","");
        _l(356);
        // When the customer cannot be read, its lock is released and the asset class is left
        // alone.
        if (boolVal(_IO_ERR))
        {
            _l(357);
            getEB_DataAccess().FRelease("F.CUSTOMER",_CUSTOMER_ID,_F_CUSTOMER);
        }
        else
        {
            _l(358);
            _l(359);
            // No balances remain, but the customer still has a class, so the class is cleared.
            if (boolVal(op_and(NOT(_ASSET_CLASS), op_ne(get(_R_CUSTOMER, getST_Customer()._Customer_EbCusAssetClass, 0, 0), ""))))
            {
                _l(360);
                set(_R_CUSTOMER, getST_Customer()._Customer_EbCusAssetClass, 0, 0, "");
                _l(361);
                set(_UPD_CUS_REC, 1L);
            }
            else
            {
                _l(362);
                _l(363);
                // Sets the class only when it differs. For example, a highest class of 30 against
                // a stored 20 writes 30, while a stored 30 leaves the record unchanged.
                if (boolVal(op_and(_ASSET_CLASS, op_ne(_ASSET_CLASS, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusAssetClass, 0, 0)))))
                {
                    _l(364);
                    set(_R_CUSTOMER, getST_Customer()._Customer_EbCusAssetClass, 0, 0, _ASSET_CLASS);
                    _l(365);
                    set(_UPD_CUS_REC, 1L);
                }
                _l(366);
            }
            _l(367);
            _l(369);
            // Only a changed record is written. Otherwise the lock taken by CustomerLock is
            // released explicitly.
            if (boolVal(_UPD_CUS_REC))
            {
                _l(370);
                getST_Customer().CustomerWrite(_CUSTOMER_ID,_R_CUSTOMER,"");
            }
            else
            {
                _l(371);
                _l(372);
                getEB_DataAccess().FRelease("F.CUSTOMER",_CUSTOMER_ID,_F_CUSTOMER);
            }
            _l(373);
        }
        _l(374);
        _l(376,257);
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;

    }

    /**
     * Entry point called with an argument array. It rejects any arguments, then retries the run
     * for as long as a restart is requested.
     */
    @Override
    public jVar invoke (Object ... args)
    {
        // The routine declares no parameters, so any argument count other than zero raises an
        // error before anything runs.
        if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : LN.UPDATE.PROV.BALANCES has 0 arguments "); }

        // On NeedRestartException the restart hook runs, the restart flag is cleared, all jVars
        // are rebuilt through create(), and the whole run starts again. The loop ends only by
        // returning or by another exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                this.invokeRestart("LN_UPDATE_PROV_BALANCES_cl", false, new jVar[]{ });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name. Otherwise it builds a new
     * one and calls init(), which runs create() because a new instance still needs initialising.
     * The new instance is not cached here; stack() caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession jbcSession)
    {
        jRunTime runtimeCache = jbcSession.getRuntimeCache("LN_UPDATE_PROV_BALANCES_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new LN_UPDATE_PROV_BALANCES_cl();
            runtimeCache.init(jbcSession);
        }
        return runtimeCache;
    }

    public void stack(LN_UPDATE_PROV_BALANCES_cl instance)
    {
        // If the session accepts the instance into its cache, later init() calls reuse the
        // existing jVars through reset() instead of building new ones.
        if (this.session.setRuntimeCache("LN_UPDATE_PROV_BALANCES_cl", instance))
        {
            this._NeedInitialise_ = false;
        }
    }

    /*** ${/region} ***/

    public jVar invoke()
    {
        // The session precision is saved here and set back after the run, whatever value the run
        // left it at.
        int _precision = session.getPrecision();
        invokeStart("LN_UPDATE_PROV_BALANCES_cl", false, new jVar[]{ });
        JBCCatchableException catchDeff = null;
        // Starts at 0, so when main() throws, the result handed to check() is 0.
        int i = 0;
        try
        {
            i = main();
        }
        catch(JBCCatchableException catchDeffTmp)
        {
            try
            {
                // An exception from main() goes to the catch handler. If the handler returns
                // Integer.MIN_VALUE, the exception is kept and thrown again after cleanup. If the
                // handler throws, its exception replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchDeff=catchDeffTmp;
                }
            }
            catch(JBCCatchableException catchDeffTmp2)
            {
                catchDeff=catchDeffTmp2;
            }
        }
        // A positive result is dispatched through CB(), which goes to GOSUB without the call-stack
        // check. Zero or a negative result goes to check().
        if (i > 0)
            {CB(i);}
        else
            check(i);
        // Release, stop and re-caching happen before any kept exception is thrown, so the instance
        // goes back into the session cache even on failure.
        release();
        invokeStop("LN_UPDATE_PROV_BALANCES_cl", false, new jVar[]{ });
        session.setPrecision(_precision);
        this.stack(this);
        // Thrown only after all cleanup has finished.
        if (catchDeff!=null){throw catchDeff;}
        return _Sys_RetRoutine;
    }

    /*** <region name= getBASICName> ***/
    /**
    * @return string
    */
    public String getBASICName()
    {return "LN.UPDATE.PROV.BALANCES";}
    public static String getBASICNameStatic()
    {return "LN.UPDATE.PROV.BALANCES";}
    public int getNbLines()
    {return 190;}
    public static int getNbLinesStatic()
    {return 190;}
    /*** </region> ***/
    /*** <region name= getVarList> ***/

    public String[] getVarList(){
        // Built once. It lists the 26 jVar fields under their dotted names, each with a "(jVar)"
        // type suffix in the form getVarValue() accepts.
        if(this._varList_==null){
            _varList_=new String[26];
            _varList_[0]="ASSET.CLASS(jVar)";
            _varList_[1]="CCY.POS(jVar)";
            _varList_[2]="CONTRACT.CCY(jVar)";
            _varList_[3]="CONTRACT.ID(jVar)";
            _varList_[4]="CUSTOMER.ID(jVar)";
            _varList_[5]="DEAL.POS(jVar)";
            _varList_[6]="DT.POS(jVar)";
            _varList_[7]="F.CUSTOMER(jVar)";
            _varList_[8]="F.PD.PROV.BALANCES(jVar)";
            _varList_[9]="F.PD.PROV.BALANCES.SAVE(jVar)";
            _varList_[10]="IO.ERR(jVar)";
            _varList_[11]="NO.OF.CCY(jVar)";
            _varList_[12]="NO.OF.DEALS(jVar)";
            _varList_[13]="PROVBAL.DET.ERR(jVar)";
            _varList_[14]="PROVBAL.DET.SAVE.ERR(jVar)";
            _varList_[15]="PROVBAL.ERR(jVar)";
            _varList_[16]="PROVBAL.SAVE.ERR(jVar)";
            _varList_[17]="PROVISION(jVar)";
            _varList_[18]="R.CUSTOMER(jVar)";
            _varList_[19]="R.PROV.BALANCES(jVar)";
            _varList_[20]="R.PROV.BALANCES.DET.SAVE(jVar)";
            _varList_[21]="R.PROV.BALANCES.SAVE(jVar)";
            _varList_[22]="R.PROV.DET(jVar)";
            _varList_[23]="SAVE.PROV.AMT(jVar)";
            _varList_[24]="UPD.CUS.REC(jVar)";
            _varList_[25]="tmp.RUNNING.UNDER.BATCH(jVar)";
        }
        return _varList_;
    }
    /*** </region> ***/
    /*** <region name= getVarValue> ***/

    public String getVarValue(String _name)
    {
        // A name may end in a "(type)" suffix. For example, "CCY.POS(jVar)" splits into type jVar
        // and name CCY.POS. A name without a suffix keeps the default type jVar.
        String _type ="jVar";
        int j=_name.lastIndexOf("(");
        if (j > 0){
            _type =_name.substring(j+1,_name.length()-1);
            _name =_name.substring(0,j);
        }
        // The name is passed through jSystem.convertNameVar before the field is looked up by
        // reflection.
        _name = jSystem.convertNameVar(_name);
        try
        {
            Class class_ = this.getClass();
            Field f;
            String str;
            try
            {
                // The field is looked up in this class first and then only in its direct
                // superclass.
                f = class_.getDeclaredField(_name);
                str = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f  = this.getClass().getSuperclass().getDeclaredField(_name);
                str = f.getType().getName();
            }

            // The field's declared Java type chooses the conversion. long is read as a number, and
            // any type other than the "unknow" marker is read as a jVar in its external string
            // form.
            if (str.equals("long"))
                return String.valueOf(f.getLong(this));
            if (str.equals("String")) {
               return (String)f.get(this);
            }
            if (!str.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();

            // Case "unknow"
            try {
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception e) {
                try {
                    return ((String)f.get(this));
                }catch(Exception e1) {
                    try {
                        return String.valueOf(f.getLong(this));
                    }catch(Exception e2) {
                    }
                }
            }


            return "N/A";
        }
        catch(Exception e)
        {
            // Any reflection or conversion failure returns "N/A" instead of throwing.
            return "N/A";
        }
    }
    /*** </region> ***/
    /*** <region name= setVarValue> ***/

    public String setVarValue(String _name,String _value)
    {
        // Here the conversion is chosen from the name's "(type)" suffix, not from the field's
        // declared type, so the suffix must match the field.
        String _type ="jVar";
        int j=_name.lastIndexOf("(");
        if (j > 0){
            _type =_name.substring(j+1,_name.length()-1);
            _name =_name.substring(0,j);
        }
        _name = jSystem.convertNameVar(_name);
        try
        {
            Class class_ = this.getClass();
            Field f;
            try
            {
                f = class_.getDeclaredField(_name);
            }
            catch (NoSuchFieldException e)
            {
                f  = this.getClass().getSuperclass().getDeclaredField(_name);
            }

            if (_type.equals("long"))
            {
                // For example, setting "DT.POS(long)" to "abc" fails to parse and returns the
                // failure text.
                f.setLong(this, Long.parseLong(_value));
                return _value;
            }
            if (_type.equals("String"))
            {
                f.set(this, _value);
                return _value;
            }
            ((jVar)f.get(this)).set(_value);
            return _value;
        }
        catch(Exception e)
        {
            // Every failure, whether a missing field or a bad value, returns the failure text
            // instead of throwing.
            return "! Failure !";
        }
    }
    /*** </region> ***/
    /*** <region name= init> ***/
    @Override
    public void init(jSession jbcsession)
    {
        // The superclass is initialised with the session first, then the jVars are either built or
        // cleared, depending on whether this instance has been cached before.
        super.init(jbcsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }
    /*** </region> ***/
    /*** <region name= InisComp> ***/
    private component_ST_AssetProcessing_22_cl getST_AssetProcessing()
    {
        if (ST_AssetProcessing != null) return ST_AssetProcessing;
        // A cached component is shared with other code in the same session. A new one is built
        // with the session and stored in the cache, and the value putComponentInCache returns is
        // what gets kept.
        ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
        if (ST_AssetProcessing == null) ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
        return ST_AssetProcessing;
    }

    private component_MG_Contract_16_cl getMG_Contract()
    {
        if (MG_Contract != null) return MG_Contract;
        MG_Contract = (component_MG_Contract_16_cl) getSession().getComponentCache("MG.Contract");
        if (MG_Contract == null) MG_Contract = (component_MG_Contract_16_cl) getSession().putComponentInCache("MG.Contract",new component_MG_Contract_16_cl(getSession()));
        return MG_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_PD_Contract_16_cl getPD_Contract()
    {
        if (PD_Contract != null) return PD_Contract;
        PD_Contract = (component_PD_Contract_16_cl) getSession().getComponentCache("PD.Contract");
        if (PD_Contract == null) PD_Contract = (component_PD_Contract_16_cl) getSession().putComponentInCache("PD.Contract",new component_PD_Contract_16_cl(getSession()));
        return PD_Contract;
    }

    private component_LD_Contract_16_cl getLD_Contract()
    {
        if (LD_Contract != null) return LD_Contract;
        LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
        if (LD_Contract == null) LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
        return LD_Contract;
    }

    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    /*** </region> ***/
    /*** <region name= getComponentsList> ***/

    public String[] getComponentList()
    {
        // Built once on first use and returned unchanged on every later call.
        if (_componentList_ == null)
        {
            _componentList_ =new String[9];
            _componentList_[0]="ST.AssetProcessing";
            _componentList_[1]="MG.Contract";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="PD.Contract";
            _componentList_[4]="LD.Contract";
            _componentList_[5]="EB.Foundation";
            _componentList_[6]="ST.Customer";
            _componentList_[7]="EB.SystemTables";
        }
        return _componentList_;
    }
    /*** </region> ***/
    /*** <region name= create> ***/

    public void create()
    {
        // Replaces every jVar field with a new factory object. This runs on the first init() and
        // again after a restart in invoke(args).
        _PROVBAL_SAVE_ERR= jVarFactory.get();
        _R_PROV_DET= jVarFactory.get();
        _SAVE_PROV_AMT= jVarFactory.get();
        _CONTRACT_ID= jVarFactory.get();
        _PROVBAL_ERR= jVarFactory.get();
        _CUSTOMER_ID= jVarFactory.get();
        _R_PROV_BALANCES_SAVE= jVarFactory.get();
        _F_CUSTOMER= jVarFactory.get();
        _tmp_RUNNING_UNDER_BATCH= jVarFactory.get();
        _NO_OF_DEALS= jVarFactory.get();
        _CCY_POS= jVarFactory.get();
        _CONTRACT_CCY= jVarFactory.get();
        _UPD_CUS_REC= jVarFactory.get();
        _PROVBAL_DET_SAVE_ERR= jVarFactory.get();
        _R_PROV_BALANCES= jVarFactory.get();
        _NO_OF_CCY= jVarFactory.get();
        _R_CUSTOMER= jVarFactory.get();
        _IO_ERR= jVarFactory.get();
        _DT_POS= jVarFactory.get();
        _ASSET_CLASS= jVarFactory.get();
        _R_PROV_BALANCES_DET_SAVE= jVarFactory.get();
        _PROVISION= jVarFactory.get();
        _F_PD_PROV_BALANCES_SAVE= jVarFactory.get();
        _PROVBAL_DET_ERR= jVarFactory.get();
        _F_PD_PROV_BALANCES= jVarFactory.get();
        _DEAL_POS= jVarFactory.get();
    }
    /*** </region> ***/
    /*** <region name= reset> ***/

    public void reset()
    {
        // Clears the existing jVar objects instead of replacing them, so create() must already
        // have run on this instance or the first call fails on a null field.
        _PROVBAL_SAVE_ERR.reset();
        _R_PROV_DET.reset();
        _SAVE_PROV_AMT.reset();
        _CONTRACT_ID.reset();
        _PROVBAL_ERR.reset();
        _CUSTOMER_ID.reset();
        _R_PROV_BALANCES_SAVE.reset();
        _F_CUSTOMER.reset();
        _tmp_RUNNING_UNDER_BATCH.reset();
        _NO_OF_DEALS.reset();
        _CCY_POS.reset();
        _CONTRACT_CCY.reset();
        _UPD_CUS_REC.reset();
        _PROVBAL_DET_SAVE_ERR.reset();
        _R_PROV_BALANCES.reset();
        _NO_OF_CCY.reset();
        _R_CUSTOMER.reset();
        _IO_ERR.reset();
        _DT_POS.reset();
        _ASSET_CLASS.reset();
        _R_PROV_BALANCES_DET_SAVE.reset();
        _PROVISION.reset();
        _F_PD_PROV_BALANCES_SAVE.reset();
        _PROVBAL_DET_ERR.reset();
        _F_PD_PROV_BALANCES.reset();
        _DEAL_POS.reset();
    }
    /*** </region> ***/
    /*** <region name= CLEAR> ***/

    public void CLEAR()
    {
        _file0001.CLEAR();
        // Each variable is cleared through its own CLEAR() call.
        _PROVBAL_SAVE_ERR.CLEAR();
        _R_PROV_DET.CLEAR();
        _SAVE_PROV_AMT.CLEAR();
        _CONTRACT_ID.CLEAR();
        _PROVBAL_ERR.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _R_PROV_BALANCES_SAVE.CLEAR();
        _F_CUSTOMER.CLEAR();
        _tmp_RUNNING_UNDER_BATCH.CLEAR();
        _NO_OF_DEALS.CLEAR();
        _CCY_POS.CLEAR();
        _CONTRACT_CCY.CLEAR();
        _UPD_CUS_REC.CLEAR();
        _PROVBAL_DET_SAVE_ERR.CLEAR();
        _R_PROV_BALANCES.CLEAR();
        _NO_OF_CCY.CLEAR();
        _R_CUSTOMER.CLEAR();
        _IO_ERR.CLEAR();
        _DT_POS.CLEAR();
        _ASSET_CLASS.CLEAR();
        _R_PROV_BALANCES_DET_SAVE.CLEAR();
        _PROVISION.CLEAR();
        _F_PD_PROV_BALANCES_SAVE.CLEAR();
        _PROVBAL_DET_ERR.CLEAR();
        _F_PD_PROV_BALANCES.CLEAR();
        _DEAL_POS.CLEAR();
    }
    /*** </region> ***/
    /*** <region name= release> ***/

    public void release()
    {
        // Called at the end of every invoke(), before stack() caches the instance again. The next
        // init() on this instance then calls reset() instead of create().
        _PROVBAL_SAVE_ERR.release();
        _R_PROV_DET.release();
        _SAVE_PROV_AMT.release();
        _CONTRACT_ID.release();
        _PROVBAL_ERR.release();
        _CUSTOMER_ID.release();
        _R_PROV_BALANCES_SAVE.release();
        _F_CUSTOMER.release();
        _tmp_RUNNING_UNDER_BATCH.release();
        _NO_OF_DEALS.release();
        _CCY_POS.release();
        _CONTRACT_CCY.release();
        _UPD_CUS_REC.release();
        _PROVBAL_DET_SAVE_ERR.release();
        _R_PROV_BALANCES.release();
        _NO_OF_CCY.release();
        _R_CUSTOMER.release();
        _IO_ERR.release();
        _DT_POS.release();
        _ASSET_CLASS.release();
        _R_PROV_BALANCES_DET_SAVE.release();
        _PROVISION.release();
        _F_PD_PROV_BALANCES_SAVE.release();
        _PROVBAL_DET_ERR.release();
        _F_PD_PROV_BALANCES.release();
        _DEAL_POS.release();
    }

	/*** </region> ***/
	/*** <region name= CBGS> ***/
/**
* Callback function with checkStack
* @param labelNumber
*/
protected void GOSUB(int labelNumber)
    {
        // Checks the call stack by default, before running the label.
        GOSUB(labelNumber,true);
    }

    protected void GOSUB(int labelNumber,boolean checkStack)
    {
        int _i=-1;
        if(checkStack){
            try {
                // When the call-stack check throws, the session's subroutine state and the result
                // are both set to -3, the LABEL_EXIT value, and no label is run.
                this.checkCallStack("-gs:"+this.getLabelName(labelNumber));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                labelNumber = -3;
                _i=-3;
            }
        }
        // Only main is dispatched. Any other label number leaves the result at -1 unless the stack
        // check has already set -3.
        switch(labelNumber){
            case main:
                _i=main();
                break;
        }
        check(_i);
    }

    /**
     * Used by invoke() for a positive result from main(). It skips the call-stack check.
     */
    protected void CB(int labelNumber)
    {
        GOSUB(labelNumber,false);
    }
    /**
     * Maps label numbers 1 to 10 to their names for the call-stack check. Any other number,
     * including main's 0, gives an empty name.
     */
    private String getLabelName(int i){
        if (i==1){
            return "INITIALISE";
        }else
        if (i==2){
            return "PROV_BALANCE_DETAILS_UPDATE";
        }else
        if (i==3){
            return "PROV_BALANCES_REVERSE";
        }else
        if (i==4){
            return "PROV_BALANCES_UPDATE";
        }else
        if (i==5){
            return "PROV_BALANCES_AUTH";
        }else
        if (i==6){
            return "UPDATE_CUSTOMER";
        }else
        if (i==7){
            return "PROV_BALANCES_SAVE_UPDATE";
        }else
        if (i==8){
            return "RELEASE_LOCK";
        }else
        if (i==9){
            return "READ_BALANCES";
        }else
        if (i==10){
            return "PROV_BALANCES_DELETE";
        }else
        {return "";}
    }
    /*** </region> ***/
    /*** <region name= params> ***/
    /**
    * @return string[]
    */
    public String[] getParamList()
    {
            // Created on first use and shared through the static field. It stays empty because the
            // routine takes no parameters.
            if (_paramList_ == null) {
                    _paramList_ = new String[0];
            }
            return _paramList_;
    }

    /**
    * @return jVar[]
    */
    public jVar[] getParams()
    {
            // A new empty array on every call. No parameter values exist.
            return new jVar[0];
    }
    public static String[] getParamListStatic()
    {
            // Same shared static array as getParamList(), so the static and instance forms return
            // the same object.
            if (_paramList_ == null) {
                    _paramList_ = new String[0];
            }
            return _paramList_;
    }
    /*** </region> ***/
    /*** <region name= Dictionaries> ***/
    public jVar getDataStructureNames()
    {
        // Builds a list of data structure names separated by field marks, taken from the public
        // fields whose names carry the hidden-fields prefix.
        String names = "";
        boolean bfirst = true;
        for (Field f:this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!bfirst)
                    names += sFM;
                else
                    bfirst = false;
                // The prefix is stripped and underscores become dots. For example, a suffix A_B is
                // listed as A.B.
                names += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(names);
    }

    public jVar getDataStructureFields(Object dataStructure)
    {
        String structureName = dataStructure.toString();
        String fields = "";
        Field f = null;
        try
        {
            // Reverses the mapping. For example, structure name A.B looks up the static field with
            // suffix A_B and joins its string array with field marks.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null)
            {
                String[] fieldList = (String[])f.get(null);
                boolean bfirst = true;
                for (String ff : fieldList)
                {
                    if (!bfirst)
                        fields += sFM;
                    else
                        bfirst = false;
                    fields += ff;
                }
            }
        }
        catch (Exception e)
        {
        }

        // A structure with no matching field, or any other failure, gives an empty result, because
        // the exception is ignored.
        return jVarFactory.get(fields);
    }

    /*** </region> ***/
    /*** <region name= getDependencies> ***/
    /**
    * @return string[]
    */
    public static String[] getDependenciesStatic()
    {
    // Returns a new empty array each call. No dependencies are listed.
    return new String[0];
    }

    public String getPathFileNameBasic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.UPDATE.PROV.BALANCES.b";
    }
    public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.UPDATE.PROV.BALANCES.b";
    }

    public String getCompileInfo()
    {
    return "1588022548919\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
    return "1588022548919\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
    return "ST.AssetProcessing";
    }
    public static String getPackageBasicStatic()
    {
    return "ST.AssetProcessing";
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
    // Returned as the text "false", not as a boolean.
    return "false";
    }
    /*** </region> ***/
}
