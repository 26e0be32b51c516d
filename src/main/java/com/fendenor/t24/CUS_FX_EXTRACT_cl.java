/*
 * Builds a customer-position record for one foreign-exchange deal. main() opens the live and
 * unauthorised FOREX files for the given company mnemonic and reads the deal, trying the
 * unauthorised file when the live read reports an error. When the AC product is installed, it also
 * reads the POS.TRANSACTION record for the deal's maturity position. It then writes fields of the
 * caller's CUS_POS record according to the text after the dash in the deal id (BPL, SPL, SELL or
 * none), chooses a rate, and copies the value date and category. invoke(...) binds the three
 * parameters to shared jVar fields, runs main, releases the working variables and hands the
 * runtime back to the session cache, where INSTANCE finds it next time.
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
 * Holds every working variable as an instance field, so main() and lbl_GET_MID_RATE_EQUIV() share
 * state without passing arguments. One instance is cached per session and reused, so each field
 * must be recreated or reset before the next run.
 */
public class CUS_FX_EXTRACT_cl extends jRunTime {

    /**
     * Components list 
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter checks the session's component cache before constructing a new component, so runtimes
     * in the same session share one instance per component name.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Read only by the keepMoving loop; stopMoving clears it so that the loop exits.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to put this runtime in the session cache; after that, init()
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built lazily on the first call to their accessors and then kept for the life
     * of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Parameter names and variables
     */
    private static String [] _paramList_ = null;
    /**
     * The parameters _FX_ID, _TXN_CO_MNE and _CUS_POS are bound fresh by each invoke. All the
     * other jVars here are created in create() and reset on reuse.
     */
    public jVar _BUY_SELL_IND=null;
    public jVar _TMP_CCY=null;
    public jVar _IN_AMT=null;
    public jVar _FX_ID=null;
    public jVar _YF_POS_TRANSACTION=null;
    public jVar _OUT_AMT=null;
    public jVar _REC_ID=null;
    public jVar _MKT=null;
    /**
     * File handle for the name built as F<mnemonic>.FOREX$NAU; getVarList exposes it under the
     * name F.FOREX$NAU.
     */
    public jVar _F_FOREX_d_NAU=null;
    /**
     * Value position within the deal's multi-valued fields. It selects the PayAccPosted and
     * DelRate values and is appended to the deal id to form the POS.TRANSACTION key.
     */
    public jVar _MAT_POS=null;
    public jVar _FX_TRANS=null;
    public jVar _YR_FOREX=null;
    public jVar _TMP_AMT=null;
    public jVar _acInstalled=null;
    public jVar _YF_FOREX_d_NAU=null;
    public jVar _IN_CCY=null;
    public jVar _ER=null;
    public jVar _YF_FOREX=null;
    public jVar _F_FOREX=null;
    public jVar _F_POS_TRANSACTION=null;
    public jVar _TMP_AMT1=null;
    /**
     * The caller's record. Results are written into it field by field, so the caller sees the
     * output through this parameter and not through a return value.
     */
    public jVar _CUS_POS=null;
    public jVar _TXN_CO_MNE=null;

    /**
     * user label
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_GET_MID_RATE_EQUIV = 1;

    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving sets the flag to
     * false.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) this.move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving keeps looping until the flag changes.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * main program
     */
    protected int main() {
        this._l(55);
        set(_F_FOREX, "");
        this._l(56);
        set(_YF_FOREX, op_cat("F", _TXN_CO_MNE).concat(".FOREX"));
        this._l(57);
        this.getEB_DataAccess().Opf(_YF_FOREX, _F_FOREX);
        this._l(59);
        set(_F_FOREX_d_NAU, "");
        this._l(60);
        set(_YF_FOREX_d_NAU, op_cat("F", _TXN_CO_MNE).concat(".FOREX$NAU"));
        this._l(61);
        this.getEB_DataAccess().Opf(_YF_FOREX_d_NAU, _F_FOREX_d_NAU);
        // Get Deal Details
        this._l(63);
        set(_BUY_SELL_IND, fGet(_FX_ID, "-", Integer.valueOf(2), Integer.valueOf(1)));
        this._l(64);
        set(_FX_ID, fGet(_FX_ID, "-", Integer.valueOf(1), Integer.valueOf(1)));
        this._l(66);
        set(_ER, "");
        this._l(67);
        set(_YR_FOREX, "");
        this._l(68);
        // FRead fills _YR_FOREX with the deal record and sets _ER when the read fails.
        this.getEB_DataAccess().FRead(_YF_FOREX, _FX_ID, _YR_FOREX, _F_FOREX, _ER);
        // Pick live or input file
        this._l(69);
        // A non-empty error means the deal is not in the live file, so the same id is retried in
        // the unauthorised file. If both reads fail, _YR_FOREX stays empty and every later field
        // lookup on it returns empty.
        if (boolVal(_ER)) {
            this._l(70);
            set(_ER, "");
            this._l(71);
            set(_YR_FOREX, "");
            this._l(72);
            this.getEB_DataAccess().FRead(_YF_FOREX_d_NAU, _FX_ID, _YR_FOREX, _F_FOREX_d_NAU, _ER);
        }
        // Fetch Maturity Position from Contract
        this._l(73);
        this._l(74);
        jVar cusPos = _CUS_POS;
        this.getST_Customer();
        // The maturity date comes from the caller's CUS_POS record, so the caller must fill
        // CupMaturityDate before calling.
        jVar maturityDate = get(cusPos, component_ST_Customer_16_cl._CustomerPosition_CupMaturityDate, 0, 0);
        jVar forexRec = _YR_FOREX;
        this.getFX_Contract();
        // Searches the deal's DelDateBuy values for the maturity date and stores the position in
        // _MAT_POS. When LOCATE returns 1, _MAT_POS is forced to 1, so later lookups and the
        // POS.TRANSACTION key use the first value position.
        switch (LOCATE(maturityDate, forexRec, Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateBuy), Integer.valueOf(1), Integer.valueOf(0), null, null, _MAT_POS, 2)) {
            case 1 :
                set(_MAT_POS, 1L);
                break;
            default:
        }
        this._l(76);
        set(_acInstalled, "");
        this._l(77);
        // Sets _acInstalled from the company's product list. Every accounting read and calculation
        // below is guarded by this flag.
        this.getEB_API().ProductIsInCompany("AC", _acInstalled);
        this._l(79);
        if (boolVal(_acInstalled)) {
            this._l(80);
            set(_F_POS_TRANSACTION, "");
            this._l(81);
            set(_YF_POS_TRANSACTION, op_cat("F", _TXN_CO_MNE).concat(".POS.TRANSACTION"));
            this._l(82);
            this.getEB_DataAccess().Opf(_YF_POS_TRANSACTION, _F_POS_TRANSACTION);
            // If accounting up get Accounting Details
            this._l(84);
            set(_FX_TRANS, "");
            this._l(85);
            set(_ER, "");
            this._l(86);
            set(_REC_ID, op_cat(_FX_ID, _MAT_POS));
            this._l(87);
            // If this read fails, _FX_TRANS stays empty and every amount or currency taken from it
            // below is empty.
            this.getEB_DataAccess().FRead(_YF_POS_TRANSACTION, _REC_ID, _FX_TRANS, _F_POS_TRANSACTION, _ER);
        }
        this._l(88);
        this._l(91);
        // Evaluate the deal by its buy/sell indicator
        if (boolVal(_BUY_SELL_IND)) {
            this._l(93);
            // BPL sets the deal currency to the local currency and, when accounting is installed,
            // derives the amounts from the leg-one fields of the POS.TRANSACTION record.
            if (boolVal(op_equal(_BUY_SELL_IND, "BPL"))) {
                this._l(94);
                // In case of PL Posting
                this._l(95);
                jVar dealCcyTarget = _CUS_POS;
                this.getST_Customer();
                set(dealCcyTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupDealCcy), Integer.valueOf(0), Integer.valueOf(0), this.getEB_SystemTables().getLccy());
                this._l(96);
                // Without AC installed, only CupDealCcy is changed on this path.
                if (boolVal(_acInstalled)) {
                    this._l(97);
                    jVar oldLcyTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    // PercAmount is the change in local amount. For example, LcyAmountOne 1500 and
                    // OldLcyAmountOne 1200 give 300. When the old amount is empty or zero,
                    // PercAmount is set to 0.
                    if (boolVal(get(oldLcyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnOldLcyAmountOne, 0, 0))) {
                        this._l(98);
                        jVar percTarget = _CUS_POS;
                        this.getST_Customer();
                        Integer percField = component_ST_Customer_16_cl._CustomerPosition_CupPercAmount;
                        Integer percPos = 0;
                        Integer percSubPos = 0;
                        jVar lcyTrans = _FX_TRANS;
                        this.getAC_CurrencyPosition();
                        jVar lcyAmount = get(lcyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnLcyAmountOne, 0, 0);
                        jVar oldLcySource = _FX_TRANS;
                        this.getAC_CurrencyPosition();
                        set(percTarget, percField, percPos, percSubPos, op_sub(lcyAmount, get(oldLcySource, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnOldLcyAmountOne, 0, 0)));
                    } else {
                        this._l(99);
                        this._l(100);
                        jVar percTarget = _CUS_POS;
                        this.getST_Customer();
                        set(percTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupPercAmount), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    }
                    this._l(101);
                    
                    this._l(102);
                    // IN_CCY and IN_AMT must be set before the rate call, because
                    // lbl_GET_MID_RATE_EQUIV converts exactly these two fields into OUT_AMT.
                    jVar inCcy = _IN_CCY;
                    jVar ccyTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(inCcy, get(ccyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0));
                    jVar inAmt = _IN_AMT;
                    jVar amtTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(inAmt, get(amtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountOne, 0, 0));
                    this._l(103, 180);
                    // The subroutine normally returns -1. Any other value ends main at once with
                    // that value, which invoke then handles.
                    _Sys_PostGlobus = lbl_GET_MID_RATE_EQUIV();
                    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
                    this._l(104);
                    // DealAmount is the local amount minus its mid-rate equivalent. For example,
                    // 1500 and 1450 give 50.
                    jVar dealAmtTarget = _CUS_POS;
                    this.getST_Customer();
                    Integer dealAmtField = component_ST_Customer_16_cl._CustomerPosition_CupDealAmount;
                    Integer dealAmtPos = 0;
                    Integer dealAmtSubPos = 0;
                    jVar dealAmtTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(dealAmtTarget, dealAmtField, dealAmtPos, dealAmtSubPos, op_sub(get(dealAmtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnLcyAmountOne, 0, 0), _OUT_AMT));
                    this._l(105);
                    // The other side of the position takes the leg-one currency and amount
                    // unchanged.
                    jVar otherCcyTarget = _CUS_POS;
                    this.getST_Customer();
                    Integer otherCcyField = component_ST_Customer_16_cl._CustomerPosition_CupOtherCcy;
                    Integer otherCcyPos = 0;
                    Integer otherCcySubPos = 0;
                    jVar otherCcyTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(otherCcyTarget, otherCcyField, otherCcyPos, otherCcySubPos, get(otherCcyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0));
                    this._l(106);
                    jVar otherAmtTarget = _CUS_POS;
                    this.getST_Customer();
                    Integer otherAmtField = component_ST_Customer_16_cl._CustomerPosition_CupOtherAmount;
                    Integer otherAmtPos = 0;
                    Integer otherAmtSubPos = 0;
                    jVar otherAmtTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(otherAmtTarget, otherAmtField, otherAmtPos, otherAmtSubPos, get(otherAmtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountOne, 0, 0));
                }
                this._l(107);
            } else if (boolVal(op_equal(_BUY_SELL_IND, "SPL"))) {
                // SPL mirrors BPL step for step but reads the leg-two fields. It writes
                // OtherAmount before OtherCcy, and neither value depends on the other.
                this._l(109);
                // In case of PL Posting
                this._l(110);
                jVar dealCcyTarget = _CUS_POS;
                this.getST_Customer();
                set(dealCcyTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupDealCcy), Integer.valueOf(0), Integer.valueOf(0), this.getEB_SystemTables().getLccy());
                this._l(111);
                if (boolVal(_acInstalled)) {
                    this._l(112);
                    jVar oldLcyTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    // Same rule as the BPL case, using the leg-two amounts: the difference when
                    // the old amount is set, otherwise 0.
                    if (boolVal(get(oldLcyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnOldLcyAmountTwo, 0, 0))) {
                        this._l(113);
                        jVar percTarget = _CUS_POS;
                        this.getST_Customer();
                        Integer percField = component_ST_Customer_16_cl._CustomerPosition_CupPercAmount;
                        Integer percPos = 0;
                        Integer percSubPos = 0;
                        jVar lcyTrans = _FX_TRANS;
                        this.getAC_CurrencyPosition();
                        jVar lcyAmount = get(lcyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnLcyAmountTwo, 0, 0);
                        jVar oldLcySource = _FX_TRANS;
                        this.getAC_CurrencyPosition();
                        set(percTarget, percField, percPos, percSubPos, op_sub(lcyAmount, get(oldLcySource, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnOldLcyAmountTwo, 0, 0)));
                    } else {
                        this._l(114);
                        this._l(115);
                        jVar percTarget = _CUS_POS;
                        this.getST_Customer();
                        set(percTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupPercAmount), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                    }
                    this._l(116);
                    
                    this._l(117);
                    jVar inCcy = _IN_CCY;
                    jVar ccyTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(inCcy, get(ccyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyTwo, 0, 0));
                    jVar inAmt = _IN_AMT;
                    jVar amtTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(inAmt, get(amtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountTwo, 0, 0));
                    // The mid-rate subroutine now converts the leg-two currency and amount just
                    // loaded.
                    this._l(118, 180);
                    _Sys_PostGlobus = lbl_GET_MID_RATE_EQUIV();
                    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
                    this._l(119);
                    jVar dealAmtTarget = _CUS_POS;
                    this.getST_Customer();
                    Integer dealAmtField = component_ST_Customer_16_cl._CustomerPosition_CupDealAmount;
                    Integer dealAmtPos = 0;
                    Integer dealAmtSubPos = 0;
                    jVar dealAmtTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(dealAmtTarget, dealAmtField, dealAmtPos, dealAmtSubPos, op_sub(get(dealAmtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnLcyAmountTwo, 0, 0), _OUT_AMT));
                    this._l(120);
                    jVar otherAmtTarget = _CUS_POS;
                    this.getST_Customer();
                    Integer otherAmtField = component_ST_Customer_16_cl._CustomerPosition_CupOtherAmount;
                    Integer otherAmtPos = 0;
                    Integer otherAmtSubPos = 0;
                    jVar otherAmtTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(otherAmtTarget, otherAmtField, otherAmtPos, otherAmtSubPos, get(otherAmtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountTwo, 0, 0));
                    this._l(121);
                    jVar otherCcyTarget = _CUS_POS;
                    this.getST_Customer();
                    Integer otherCcyField = component_ST_Customer_16_cl._CustomerPosition_CupOtherCcy;
                    Integer otherCcyPos = 0;
                    Integer otherCcySubPos = 0;
                    jVar otherCcyTrans = _FX_TRANS;
                    this.getAC_CurrencyPosition();
                    set(otherCcyTarget, otherCcyField, otherCcyPos, otherCcySubPos, get(otherCcyTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyTwo, 0, 0));
                }
                this._l(122);
            } else if (boolVal(op_equal(_BUY_SELL_IND, "SELL"))) {
                // SELL swaps the deal side and the other side of CUS_POS. The temporaries hold the
                // original deal values so they are not lost when overwritten. Example: deal USD
                // 100 with perc 5 and other EUR 90 with perc 4 become deal EUR 90 with perc 4 and
                // other USD 100 with perc 5.
                this._l(124);
                // If we sold the currancy swap them over
                this._l(125);
                jVar tmpCcy = _TMP_CCY;
                jVar dealCcySource = _CUS_POS;
                this.getST_Customer();
                set(tmpCcy, get(dealCcySource, component_ST_Customer_16_cl._CustomerPosition_CupDealCcy, 0, 0));
                this._l(126);
                jVar tmpAmt = _TMP_AMT;
                jVar dealAmtSource = _CUS_POS;
                this.getST_Customer();
                set(tmpAmt, get(dealAmtSource, component_ST_Customer_16_cl._CustomerPosition_CupDealAmount, 0, 0));
                this._l(127);
                jVar tmpPerc = _TMP_AMT1;
                jVar percSource = _CUS_POS;
                this.getST_Customer();
                set(tmpPerc, get(percSource, component_ST_Customer_16_cl._CustomerPosition_CupPercAmount, 0, 0));
                this._l(128);
                jVar dealCcyTarget = _CUS_POS;
                this.getST_Customer();
                Integer dealCcyField = component_ST_Customer_16_cl._CustomerPosition_CupDealCcy;
                Integer dealCcyPos = 0;
                Integer dealCcySubPos = 0;
                jVar otherCcySource = _CUS_POS;
                this.getST_Customer();
                set(dealCcyTarget, dealCcyField, dealCcyPos, dealCcySubPos, get(otherCcySource, component_ST_Customer_16_cl._CustomerPosition_CupOtherCcy, 0, 0));
                this._l(129);
                jVar dealAmtTarget = _CUS_POS;
                this.getST_Customer();
                Integer dealAmtField = component_ST_Customer_16_cl._CustomerPosition_CupDealAmount;
                Integer dealAmtPos = 0;
                Integer dealAmtSubPos = 0;
                jVar otherAmtSource = _CUS_POS;
                this.getST_Customer();
                set(dealAmtTarget, dealAmtField, dealAmtPos, dealAmtSubPos, get(otherAmtSource, component_ST_Customer_16_cl._CustomerPosition_CupOtherAmount, 0, 0));
                this._l(130);
                jVar percTarget = _CUS_POS;
                this.getST_Customer();
                Integer percField = component_ST_Customer_16_cl._CustomerPosition_CupPercAmount;
                Integer percPos = 0;
                Integer percSubPos = 0;
                jVar otherPercSource = _CUS_POS;
                this.getST_Customer();
                set(percTarget, percField, percPos, percSubPos, get(otherPercSource, component_ST_Customer_16_cl._CustomerPosition_CupOtherPercAmount, 0, 0));
                this._l(131);
                jVar otherCcyTarget = _CUS_POS;
                this.getST_Customer();
                set(otherCcyTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupOtherCcy), Integer.valueOf(0), Integer.valueOf(0), tmpCcy);
                this._l(132);
                jVar otherAmtTarget = _CUS_POS;
                this.getST_Customer();
                set(otherAmtTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupOtherAmount), Integer.valueOf(0), Integer.valueOf(0), tmpAmt);
                this._l(133);
                jVar otherPercTarget = _CUS_POS;
                this.getST_Customer();
                set(otherPercTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupOtherPercAmount), Integer.valueOf(0), Integer.valueOf(0), tmpPerc);
            }
            // An indicator other than BPL, SPL or SELL matches no branch and leaves CUS_POS
            // untouched here.
            this._l(135);
        } else {
            this._l(137);
            // No buy/sell indicator on the deal id
            this._l(139);
            // With no indicator and accounting installed, DealAmount and OtherAmount come straight
            // from the two legs' amounts. The currencies and PercAmount are left as they were.
            if (boolVal(_acInstalled)) {
                this._l(140);
                jVar dealAmtTarget = _CUS_POS;
                this.getST_Customer();
                Integer dealAmtField = component_ST_Customer_16_cl._CustomerPosition_CupDealAmount;
                Integer dealAmtPos = 0;
                Integer dealAmtSubPos = 0;
                jVar dealAmtTrans = _FX_TRANS;
                this.getAC_CurrencyPosition();
                set(dealAmtTarget, dealAmtField, dealAmtPos, dealAmtSubPos, get(dealAmtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountOne, 0, 0));
                this._l(141);
                jVar otherAmtTarget = _CUS_POS;
                this.getST_Customer();
                Integer otherAmtField = component_ST_Customer_16_cl._CustomerPosition_CupOtherAmount;
                Integer otherAmtPos = 0;
                Integer otherAmtSubPos = 0;
                jVar otherAmtTrans = _FX_TRANS;
                this.getAC_CurrencyPosition();
                set(otherAmtTarget, otherAmtField, otherAmtPos, otherAmtSubPos, get(otherAmtTrans, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountTwo, 0, 0));
            }
            this._l(142);
        }
        this._l(144);
        // Get other Posting Details
        // Produce Customer Position
        this._l(149);
        jVar postedRec = _YR_FOREX;
        this.getFX_Contract();
        // Runs after every branch. When PayAccPosted is set at the maturity position, DealAmount
        // and PercAmount are zeroed, overriding whatever the branches computed.
        if (boolVal(get(postedRec, Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted), _MAT_POS, 0))) {
            this._l(150);
            jVar postedDealTarget = _CUS_POS;
            this.getST_Customer();
            set(postedDealTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupDealAmount), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
            this._l(151);
            jVar postedPercTarget = _CUS_POS;
            this.getST_Customer();
            set(postedPercTarget, Integer.valueOf(component_ST_Customer_16_cl._CustomerPosition_CupPercAmount), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        }
        
        this._l(152);
        this._l(154);
        // For Deffered Forwards
        jVar delRateRec = _YR_FOREX;
        this.getFX_Contract();
        // Rate choice, in order: the DelRate value at the maturity position if set; otherwise
        // SpotRate for deal type SP; ForwardRate for FW; ForwardRate for any other type if set;
        // and finally SpotRate. Each choice writes CupIntRate.
        if (boolVal(get(delRateRec, Integer.valueOf(component_FX_Contract_16_cl._Forex_DelRate), _MAT_POS, 0))) {
            this._l(155);
            // Use agrreed differed rate
            this._l(156);
            jVar rateTarget = _CUS_POS;
            this.getST_Customer();
            Integer rateField = component_ST_Customer_16_cl._CustomerPosition_CupIntRate;
            Integer ratePos = 0;
            Integer rateSubPos = 0;
            jVar rateSource = _YR_FOREX;
            this.getFX_Contract();
            set(rateTarget, rateField, ratePos, rateSubPos, get(rateSource, Integer.valueOf(component_FX_Contract_16_cl._Forex_DelRate), _MAT_POS, 0));
        } else {
            jVar spotTypeRec = _YR_FOREX;
            this.getFX_Contract();
            if (boolVal(op_equal(get(spotTypeRec, component_FX_Contract_16_cl._Forex_DealType, 0, 0), "SP"))) {
                this._l(157);
                // For SPOT deals
                this._l(158);
                jVar rateTarget = _CUS_POS;
                this.getST_Customer();
                Integer rateField = component_ST_Customer_16_cl._CustomerPosition_CupIntRate;
                Integer ratePos = 0;
                Integer rateSubPos = 0;
                jVar rateSource = _YR_FOREX;
                this.getFX_Contract();
                set(rateTarget, rateField, ratePos, rateSubPos, get(rateSource, component_FX_Contract_16_cl._Forex_SpotRate, 0, 0));
            } else {
                jVar forwardTypeRec = _YR_FOREX;
                this.getFX_Contract();
                // For FW deals, ForwardRate is copied even when it is empty; the fallback test
                // below applies only to other deal types.
                if (boolVal(op_equal(get(forwardTypeRec, component_FX_Contract_16_cl._Forex_DealType, 0, 0), "FW"))) {
                    this._l(159);
                    // For Forward deals
                    this._l(160);
                    jVar rateTarget = _CUS_POS;
                    this.getST_Customer();
                    Integer rateField = component_ST_Customer_16_cl._CustomerPosition_CupIntRate;
                    Integer ratePos = 0;
                    Integer rateSubPos = 0;
                    jVar rateSource = _YR_FOREX;
                    this.getFX_Contract();
                    set(rateTarget, rateField, ratePos, rateSubPos, get(rateSource, component_FX_Contract_16_cl._Forex_ForwardRate, 0, 0));
                } else {
                    jVar forwardRateRec = _YR_FOREX;
                    this.getFX_Contract();
                    if (boolVal(get(forwardRateRec, component_FX_Contract_16_cl._Forex_ForwardRate, 0, 0))) {
                        this._l(161);
                        // Use forward agrreed rate
                        this._l(162);
                        jVar rateTarget = _CUS_POS;
                        this.getST_Customer();
                        Integer rateField = component_ST_Customer_16_cl._CustomerPosition_CupIntRate;
                        Integer ratePos = 0;
                        Integer rateSubPos = 0;
                        jVar rateSource = _YR_FOREX;
                        this.getFX_Contract();
                        set(rateTarget, rateField, ratePos, rateSubPos, get(rateSource, component_FX_Contract_16_cl._Forex_ForwardRate, 0, 0));
                    } else {
                        // Reached only when the deal type is neither SP nor FW and ForwardRate is
                        // empty or zero.
                        this._l(163);
                        // Use Contract Spot rate as fall back position
                        this._l(164);
                        jVar rateTarget = _CUS_POS;
                        this.getST_Customer();
                        Integer rateField = component_ST_Customer_16_cl._CustomerPosition_CupIntRate;
                        Integer ratePos = 0;
                        Integer rateSubPos = 0;
                        jVar rateSource = _YR_FOREX;
                        this.getFX_Contract();
                        set(rateTarget, rateField, ratePos, rateSubPos, get(rateSource, component_FX_Contract_16_cl._Forex_SpotRate, 0, 0));
                    }
                }
            }
        }
        this._l(165);
        this._l(167);
        // The value date and category are copied on every path, whatever the indicator and
        // accounting state.
        jVar valueDateTarget = _CUS_POS;
        this.getST_Customer();
        Integer valueDateField = component_ST_Customer_16_cl._CustomerPosition_CupValueDate;
        Integer valueDatePos = 0;
        Integer valueDateSubPos = 0;
        jVar valueDateSource = _YR_FOREX;
        this.getFX_Contract();
        set(valueDateTarget, valueDateField, valueDatePos, valueDateSubPos, get(valueDateSource, component_FX_Contract_16_cl._Forex_DealDate, 0, 0));
        this._l(168);
        jVar categoryTarget = _CUS_POS;
        this.getST_Customer();
        Integer categoryField = component_ST_Customer_16_cl._CustomerPosition_CupCategory;
        Integer categoryPos = 0;
        Integer categorySubPos = 0;
        jVar categorySource = _YR_FOREX;
        this.getFX_Contract();
        set(categoryTarget, categoryField, categoryPos, categorySubPos, get(categorySource, component_FX_Contract_16_cl._Forex_CategoryCode, 0, 0));
        this._l(170, 257);
        // -1 is the normal end signal. invoke passes it to check() and does not branch to a label.
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Converts IN_AMT in IN_CCY to its middle-rate equivalent in OUT_AMT, using the deal's
     * currency market. Callers set IN_AMT and IN_CCY first and read OUT_AMT afterwards. The method
     * returns -1 on normal completion.
     */
    protected int lbl_GET_MID_RATE_EQUIV() {
        this._l(177);
        // Get the Middle rate Equivalent of the transaction
        jVar mkt = _MKT;
        jVar forexRec = _YR_FOREX;
        this.getFX_Contract();
        set(mkt, get(forexRec, component_FX_Contract_16_cl._Forex_CurrencyMarket, 0, 0));
        // NOT is true for an empty or zero market, so a deal without a market uses market 1. For
        // example, "" becomes 1.
        if (boolVal(NOT(_MKT))) set(_MKT, 1L);
        this._l(178);
        set(_OUT_AMT, "");
        this._l(179);
        this.getST_ExchangeRate().MiddleRateConvCheck(_IN_AMT, _IN_CCY, "", _MKT, _OUT_AMT, "", "");
        this._l(181,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Invokes main program of CUS.FX.EXTRACT, restarting it when required
     */
    public jVar invoke(Object ...args) {
        // Requires exactly three arguments. On NeedRestartException it reports the restart, clears
        // the restart flag, recreates the working variables with create() and retries the same
        // arguments, so the loop ends only on a normal return or another exception.
        if (args.length!=3) throw new RuntimeException("Wrong number of arguments : CUS.FX.EXTRACT has 3 arguments "); 
        while (true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("CUS_FX_EXTRACT_cl",false, new jVar[]{_FX_ID,_TXN_CO_MNE,_CUS_POS});
                super.setNeedRestart(false);
                create();
            }
        }
    } 

    /**
     * Returns the session's cached runtime for CUS.FX.EXTRACT, creating it if needed
     */
    public static jRunTime INSTANCE(jSession session) {
        // Looks up the session cache by class name. A missing runtime is built and initialised
        // here but not cached; stack() caches it at the end of invoke.
        jRunTime runtime= null;
        runtime=session.getRuntimeCache("CUS_FX_EXTRACT_cl");
        if (runtime==null) {
            runtime=new CUS_FX_EXTRACT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts the runtime back in the session cache
     */
    public void stack(CUS_FX_EXTRACT_cl pRuntime) {
        // Caching only succeeds as the session decides. On success, _NeedInitialise_ turns false,
        // so the next init() resets the variables instead of recreating them.
        if (this.session.setRuntimeCache("CUS_FX_EXTRACT_cl",pRuntime)) this._NeedInitialise_=false; 
    } 

    /**
     * Runs CUS.FX.EXTRACT with its 3 parameters
     */
    public jVar invoke(Object inparam1,Object inparam2,Object inparam3) {
        // Binds the parameters, saves the session precision and runs main. On a catchable
        // exception it runs lbl_CATCH__ERROR, keeps the exception to rethrow when the handler
        // returns Integer.MIN_VALUE, and keeps any exception thrown by the handler itself. Cleanup
        // then runs before the rethrow.
        int _currentPrecision = 0;
        int _Sys_PostGlobus = 0;
        JBCCatchableException lastException=null;
        _FX_ID = toVarNoCache(inparam1);
        _TXN_CO_MNE = toVarNoCache(inparam2);
        _CUS_POS = toVarNoCache(inparam3);
        _currentPrecision = session.getPrecision();
        invokeStart("CUS_FX_EXTRACT_cl",false, new jVar[]{_FX_ID,_TXN_CO_MNE,_CUS_POS});
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException e) {
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { lastException=e;} } catch (JBCCatchableException innerException) {lastException=innerException ;};
        }
        // A positive result is treated as a label and dispatched through CB; zero or negative
        // results go to check().
        if ( _Sys_PostGlobus > 0 ) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
        this.release();
        invokeStop("CUS_FX_EXTRACT_cl",false, new jVar[]{_FX_ID,_TXN_CO_MNE,_CUS_POS});
        // Restores the precision saved at entry, so precision changes made during the run do not
        // leak into the caller.
        session.setPrecision(_currentPrecision);
        stack(this);
        // The kept exception is rethrown only after release, precision restore and caching, so the
        // runtime is left ready for the next call.
        if (lastException != null) throw (lastException);
        return(_Sys_RetRoutine);
    }

    /**
     * Both variants return the same fixed routine name, CUS.FX.EXTRACT.
     */
    public String getBASICName() { 
        return("CUS.FX.EXTRACT"); 
    }

    public static String getBASICNameStatic() { 
        return("CUS.FX.EXTRACT"); 
    }

    /**
     * Returns a fixed count of 98; the static variant returns the same value.
     */
    public int getNbLines() { 
        return(98); 
    }

    public static int getNbLinesStatic() { 
        return(98); 
    }

    /**
     * Built once, with 23 entries in dotted form and a type suffix, for example MKT(jVar). These
     * strings are the names that getVarValue and setVarValue accept.
     */
    public String[] getVarList() { 
        if (this._varList_==null) { 
            this._varList_ = new String[23];
            this._varList_[0]="BUY.SELL.IND(jVar)";
            this._varList_[1]="CUS.POS(jVar)";
            this._varList_[2]="ER(jVar)";
            this._varList_[3]="F.FOREX$NAU(jVar)";
            this._varList_[4]="F.FOREX(jVar)";
            this._varList_[5]="F.POS.TRANSACTION(jVar)";
            this._varList_[6]="FX.ID(jVar)";
            this._varList_[7]="FX.TRANS(jVar)";
            this._varList_[8]="IN.AMT(jVar)";
            this._varList_[9]="IN.CCY(jVar)";
            this._varList_[10]="MAT.POS(jVar)";
            this._varList_[11]="MKT(jVar)";
            this._varList_[12]="OUT.AMT(jVar)";
            this._varList_[13]="REC.ID(jVar)";
            this._varList_[14]="TMP.AMT(jVar)";
            this._varList_[15]="TMP.AMT1(jVar)";
            this._varList_[16]="TMP.CCY(jVar)";
            this._varList_[17]="TXN.CO.MNE(jVar)";
            this._varList_[18]="YF.FOREX$NAU(jVar)";
            this._varList_[19]="YF.FOREX(jVar)";
            this._varList_[20]="YF.POS.TRANSACTION(jVar)";
            this._varList_[21]="YR.FOREX(jVar)";
            this._varList_[22]="acInstalled(jVar)";
        } 
        return(this._varList_); 
    }

    /**
     * Removes a trailing "(type)", maps the name to a field name with jSystem.convertNameVar and
     * looks it up in this class, then in the superclass. A long field is formatted as a number and
     * a String field is returned as is; any other type is cast to jVar. A missing field or a
     * failed cast returns N/A.
     */
    public String getVarValue(String nameVar) { 
        Field field=null;
        String type="unknow";
        String typeField=null;
        int indexBracket=0;
        indexBracket=nameVar.lastIndexOf("(");
        // Testing for greater than 0 leaves a name that starts with "(" unsplit.
        if (indexBracket >0) {
            type=nameVar.substring(indexBracket+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,indexBracket);
        } 
        nameVar= jSystem.convertNameVar(nameVar);
        try {
            Class<?> classeName = this.getClass();
            try {
                field = classeName.getDeclaredField(nameVar);
                typeField=field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeField=field.getType().getName();
            } 
            if (typeField.equals("long")) return(String.valueOf(field.getLong((Object) this)));
            if (typeField.equals("String")) return((String)field.get((Object) this));
            if (!typeField.equals("unknow")) return(((jVar) field.get((Object) this)).toExternalString());
            try {
                return(((jVar) field.get((Object) this)).toExternalString());
            } catch(Exception e) {
            }
            try {
                return((String)field.get((Object) this));
            } catch(Exception e) {
            }
            try {
                return(String.valueOf(field.getLong((Object) this)));
            } catch(Exception e) {
            }
            return("N/A");
        } catch(Exception e) {
            return("N/A");
        }
    }

    /**
     * The suffix chooses how the value is stored and defaults to jVar. Example: "MKT(jVar)" with
     * "2" calls set("2") on _MKT and returns "2". Any failure, such as an unknown field or a bad
     * number for a long, returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String nameVar, String value) { 
        Field field=null;
        String type="jVar";
        int indexBracket=0;
        indexBracket=nameVar.lastIndexOf("(");
        if (indexBracket >0) {
            type=nameVar.substring(indexBracket+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,indexBracket);
        } 
        nameVar= jSystem.convertNameVar(nameVar);
        try {
            Class<?> classeName = this.getClass();
            try {
                field = classeName.getDeclaredField(nameVar);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            } 
            if (type.equals("long")) {
                field.setLong((Object) this,Long.parseLong(value));
                return(value);
            } 
            if (type.equals("String")) {
                field.set((Object)this,(String)value);
                return(value);
            } 
            ((jVar) field.get((Object) this)).set(value);
            return(value);
        } catch(Exception e) {
            return("! Failure !");
        }
    }

    /**
     * A new runtime creates its variables; a runtime reused from the cache resets the ones it
     * already has.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) this.create(); else this.reset();
    }

    /**
     * Components accessors
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        // After the first call, the field short-circuits all cache lookups. The value stored is
        // the one returned by putComponentInCache, not necessarily the newly constructed object.
        if (this.ST_ExchangeRate!=null) return(this.ST_ExchangeRate);
        this.ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate==null) {
            this.ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession() ));
        } 
        return(this.ST_ExchangeRate);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess!=null) return(this.EB_DataAccess);
        this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession() ));
        } 
        return(this.EB_DataAccess);
    }

    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
        if (this.AC_CurrencyPosition!=null) return(this.AC_CurrencyPosition);
        this.AC_CurrencyPosition=(component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition==null) {
            this.AC_CurrencyPosition=(component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession() ));
        } 
        return(this.AC_CurrencyPosition);
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer!=null) return(this.ST_Customer);
        this.ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) {
            this.ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession() ));
        } 
        return(this.ST_Customer);
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (this.FX_Contract!=null) return(this.FX_Contract);
        this.FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract==null) {
            this.FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession() ));
        } 
        return(this.FX_Contract);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables!=null) return(this.EB_SystemTables);
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession() ));
        } 
        return(this.EB_SystemTables);
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API!=null) return(this.EB_API);
        this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) {
            this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession() ));
        } 
        return(this.EB_API);
    }

    /**
     * Components list accessor
     */
    public String[] getComponentList() { 
        // Lists the session cache keys used by the component getters.
        if (this._componentList_==null) { 
            this._componentList_=new String[8];
            this._componentList_[0]="ST.ExchangeRate" ;
            this._componentList_[1]="EB.DataAccess" ;
            this._componentList_[2]="AC.CurrencyPosition" ;
            this._componentList_[3]="ST.Customer" ;
            this._componentList_[4]="FX.Contract" ;
            this._componentList_[5]="EB.SystemTables" ;
            this._componentList_[6]="EB.API" ;
        } 
        return(_componentList_); 
    }

    /**
     * Variables initialisation
     */
    public void create() {
        // Creates only the working variables. The three parameters are bound by invoke instead.
        this._BUY_SELL_IND = jVarFactory.get();
        this._TMP_CCY = jVarFactory.get();
        this._IN_AMT = jVarFactory.get();
        this._YF_POS_TRANSACTION = jVarFactory.get();
        this._OUT_AMT = jVarFactory.get();
        this._REC_ID = jVarFactory.get();
        this._MKT = jVarFactory.get();
        this._F_FOREX_d_NAU = jVarFactory.get();
        this._MAT_POS = jVarFactory.get();
        this._FX_TRANS = jVarFactory.get();
        this._YR_FOREX = jVarFactory.get();
        this._TMP_AMT = jVarFactory.get();
        this._acInstalled = jVarFactory.get();
        this._YF_FOREX_d_NAU = jVarFactory.get();
        this._IN_CCY = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._YF_FOREX = jVarFactory.get();
        this._F_FOREX = jVarFactory.get();
        this._F_POS_TRANSACTION = jVarFactory.get();
        this._TMP_AMT1 = jVarFactory.get();
    }

    public void reset() {
        // Resets the same variables that create() made, in place, for a runtime reused from the
        // session cache.
        this._BUY_SELL_IND.reset();
        this._TMP_CCY.reset();
        this._IN_AMT.reset();
        this._YF_POS_TRANSACTION.reset();
        this._OUT_AMT.reset();
        this._REC_ID.reset();
        this._MKT.reset();
        this._F_FOREX_d_NAU.reset();
        this._MAT_POS.reset();
        this._FX_TRANS.reset();
        this._YR_FOREX.reset();
        this._TMP_AMT.reset();
        this._acInstalled.reset();
        this._YF_FOREX_d_NAU.reset();
        this._IN_CCY.reset();
        this._ER.reset();
        this._YF_FOREX.reset();
        this._F_FOREX.reset();
        this._F_POS_TRANSACTION.reset();
        this._TMP_AMT1.reset();
    }

    /**
     * memory variables cleaning before exit program
     */
    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter variables.
        this._file0001.CLEAR();
        this._BUY_SELL_IND.CLEAR();
        this._TMP_CCY.CLEAR();
        this._IN_AMT.CLEAR();
        this._FX_ID.CLEAR();
        this._YF_POS_TRANSACTION.CLEAR();
        this._OUT_AMT.CLEAR();
        this._REC_ID.CLEAR();
        this._MKT.CLEAR();
        this._F_FOREX_d_NAU.CLEAR();
        this._MAT_POS.CLEAR();
        this._FX_TRANS.CLEAR();
        this._YR_FOREX.CLEAR();
        this._TMP_AMT.CLEAR();
        this._acInstalled.CLEAR();
        this._YF_FOREX_d_NAU.CLEAR();
        this._IN_CCY.CLEAR();
        this._ER.CLEAR();
        this._YF_FOREX.CLEAR();
        this._F_FOREX.CLEAR();
        this._F_POS_TRANSACTION.CLEAR();
        this._TMP_AMT1.CLEAR();
        this._CUS_POS.CLEAR();
        this._TXN_CO_MNE.CLEAR();
    }

    public void release() {
        // Called by invoke after each run. It releases the working variables but not the
        // parameters, which belong to the caller.
        this._BUY_SELL_IND.release();
        this._TMP_CCY.release();
        this._IN_AMT.release();
        this._YF_POS_TRANSACTION.release();
        this._OUT_AMT.release();
        this._REC_ID.release();
        this._MKT.release();
        this._F_FOREX_d_NAU.release();
        this._MAT_POS.release();
        this._FX_TRANS.release();
        this._YR_FOREX.release();
        this._TMP_AMT.release();
        this._acInstalled.release();
        this._YF_FOREX_d_NAU.release();
        this._IN_CCY.release();
        this._ER.release();
        this._YF_FOREX.release();
        this._F_FOREX.release();
        this._F_POS_TRANSACTION.release();
        this._TMP_AMT1.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label,true);
    }

    /**
     * If the call-stack check throws, the subroutine state and the label both become -3, so no
     * label runs and -3 is passed to check(). Only label 0 is dispatched, to main.
     */
    protected void GOSUB(int label,boolean checkCallStack) {
        int _Sys_Gosub=-1;
        if (checkCallStack) {
            try {
                this.checkCallStack("-gs:"+this.getLabelName(label));
            } catch (Exception _gosub_exception) {
                session.setStateSubroutine(-3);
                label=-3;
                _Sys_Gosub=-3;
            } 
        }
        switch (label) {
            case 0:
                _Sys_Gosub=this.main(); break;
        } 
        this.check(_Sys_Gosub);
    }

    protected void CB(int label) {
        // Skips the call-stack check. invoke uses it for positive results from main.
        this.GOSUB(label,false);
    }

    /**
     * label name accessor
     */
    private String getLabelName(int label) {
        // Label 1 maps to GET_MID_RATE_EQUIV; any other label maps to an empty name, so the stack
        // entry for main reads just "-gs:".
        switch(label) {
            case 1 : return("GET_MID_RATE_EQUIV");
            default: return("");
        }
    }

    public String[] getParamList() {
        // Fills the static array on first use, so the instance and static accessors return the
        // same shared array.
        if (this._paramList_==null) {
            this._paramList_ = new String[3];
            this._paramList_[0]="FX.ID";
            this._paramList_[1]="TXN.CO.MNE";
            this._paramList_[2]="CUS.POS";
        }
        return(this._paramList_);
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the variables bound by the latest invoke.
        return(new jVar[]{_FX_ID,_TXN_CO_MNE,_CUS_POS});
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[3];
            _paramList_[0]="FX.ID";
            _paramList_[1]="TXN.CO.MNE";
            _paramList_[2]="CUS.POS";
        }
        return(_paramList_);
    }

    /**
     * Collects the public fields whose names carry the hidden-fields prefix, removes the prefix,
     * turns underscores into dots and joins the results with sFM. For example, the suffix A_B
     * gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sbResult = new StringBuilder();
        boolean isFirst = true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sbResult.append(sFM);
                isFirst = false;
                sbResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbResult.toString());
    }
    /**
     * Reverses that mapping: the dots in the name become underscores, and the static String[] in
     * the matching field is joined with sFM. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String nameString = name.toString();
        StringBuilder sbResult = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
            if (f!=null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String str: fields) {
                    if (!isFirst) sbResult.append(sFM);
                    isFirst = false;
                    sbResult.append(str);
                }
            }
        } catch (Exception ignored) {}
        return jVarFactory.get(sbResult.toString());
    }
    /**
     * Declares no dependencies and returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Returns a fixed path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic() { 
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.FX.EXTRACT.b");
    }

    public static String getPathFileNameBasicStatic() { 
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.FX.EXTRACT.b");
    }

    public String getCompileInfo() { 
        return("1588022566062\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() { 
        return("1588022566062\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3");
    }

    /**
     * Reports ST.Customer as the package, matching the folder used in the path string above.
     */
    public String getPackageBasic() { 
        return("ST.Customer"); 
    }

    public static String getPackageBasicStatic() { 
        return("ST.Customer"); 
    }

    /**
     * Reports com.fendenor.t24, the same name as this Java package.
     */
    public String getImportBasic() { 
        return("com.fendenor.t24"); 
    }

    public static String getImportBasicStatic() { 
        return("com.fendenor.t24"); 
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo() { 
        return("false"); 
    }

}
