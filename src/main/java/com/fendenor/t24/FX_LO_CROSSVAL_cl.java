/*
 * Cross-validates an FX limit-order record during input. It reads and writes the record through
 * getRNew and setRNew on the EB_SystemTables component, and reports each failure by setting Etext
 * (plus Af, sometimes Av) and calling StoreEndError. invoke runs main, which calls lbl_INITIALISE
 * to open four files and seed working values, then lbl_PROCESS_CROSSVAL, which runs the checks in
 * a fixed order. Some checks store an error and carry on; many others return -1 right after
 * storing theirs. It also writes derived values and defaults back into the record: item and order
 * statuses, contra amounts, the limit reference, base currency, dealer desk and deal date. Working
 * values live in instance jVar fields built by create and cleared by reset between calls, and each
 * component is fetched lazily through a per-instance field or the session component cache.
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
 * Routine to carry out validations which come under the context of
 * crossvalidation type API
 * 
 */
public class FX_LO_CROSSVAL_cl extends jRunTime {

    // Component declarations
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    /**
     * Each component field starts null and is filled on first use by its matching get method. That
     * method prefers this field, then the session's component cache, so once the field is set the
     * session is not consulted again for that component during the life of this instance.
     */
    public component_FX_LimitOrder_17_cl FX_LimitOrder = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FX_Config_14_cl FX_Config = null;

    /**
     * Blocks the calling thread by calling move in a loop until _inMove_ becomes false, which only
     * stopMoving does. Each pass sleeps 200 ms, so a stop request is noticed within about one
     * sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause of 200 ms; an InterruptedException only ends the sleep early and is dropped here,
     * so keepMoving simply goes round again and tests its flag.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving tests; the waiting loop leaves after its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loop flag for keepMoving, set true on entry to that method and set false only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the buy/sell FOR in lbl_PROCESS_CROSSVAL: each pass sets _isContinue_
     * false, and after the loop _loop_ goes back to true with _isBreak_ and _isContinue_ false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides what init does: while true, init builds fresh jVars with create; stack sets it false
     * once the session runtime cache accepts this instance, after which init only calls reset on
     * the existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built name lists returned by getVarList and getComponentList; each array is built on
     * the first call and the same array is returned afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    public jVar _F_NOSTRO_ACCOUNT; // Local variable
    public jVar _FN_ACCOUNT; // Local variable
    public jVar _CONT_CCY; // Local variable
    /**
     * Pay account as entered, saved before either account field can be changed; the receive-side
     * check falls back to this value when the receive account has the wrong currency.
     */
    public jVar _T_FX_LO_ACCOUNT_PAY; // Local variable
    /**
     * The _tmp_R_NEW_... temporaries carry a record field into a component call and back: the
     * field is copied in, the temporary is passed, and the record field is then written from the
     * temporary, so any change the call makes lands in the record.
     */
    public jVar _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay; // Local
                                                                   // variable for
                                                                   // Substitute
                                                                   // only
    public jVar _tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy; // Local variable
                                                               // for Substitute
                                                               // only
    public jVar _F_ACCOUNT; // Local variable
    /**
     * Account record read for the second pay-side attempt, when the receive account value has been
     * moved into the pay field; it is blanked when Account_Read leaves a true value in _ER2.
     */
    public jVar _R_ACC_REC; // Local variable
    public jVar _LIM_PROD; // Local variable
    public jVar _YPRODUCT; // Local variable
    public jVar _ORD_CCY; // Local variable
    /**
     * Account record for the pay account as entered; it is blanked when _ER1 is set, so its
     * currency reads empty and the currency match then fails.
     */
    public jVar _R_ACCOUNT_PAY; // Local variable
    public jVar _ExecRate; // Local variable
    public jVar _FN_CUSTOMER_ACCOUNT; // Local variable
    public jVar _R_FX_PARAM; // Local variable
    public jVar _CNT_BUY_SELL; // Local variable
    /**
     * Position of the first OPEN value in the item-status field, or empty when LOCATE returns 1;
     * it selects which BuySell value decides the order and contra currencies.
     */
    public jVar _ITEM_POS; // Local variable
    /**
     * Account record read for the second receive-side attempt, when the original pay account has
     * been moved into the receive field; it is blanked on _ER4.
     */
    public jVar _R_ACC_PAY; // Local variable
    public jVar _F_CUSTOMER_ACCOUNT; // Local variable
    /**
     * Current 1-based item index in the buy/sell FOR, used to pick the matching OrderAmt, item
     * status and ContraAmt values; create, reset, CLEAR and release all set it back to 0.
     */
    public long _CNTR_BUY_SELL; // Common variable for For stmnt
    public jVar _F_FX_PARAMETERS; // Local variable
    public jVar _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy; // Local variable
                                                              // for Substitute
                                                              // only
    public jVar _ContraCcy; // Local variable
    /**
     * For an OCO execution, the position (1 or 2) of the EXECUTE item status, or empty when LOCATE
     * returns 1.
     */
    public jVar _ORD_POSN; // Local variable
    public jVar _FN_FX_PARAMETERS; // Local variable
    public jVar _tmp_ID_OLD; // Local variable for Substitute only
    /**
     * _ER1 to _ER5 take the error output of the five reads, the four Account_Read calls and the
     * one Parameters_Read; a true value makes the code treat the record it read as empty.
     */
    public jVar _ER5; // Local variable
    public jVar _ER4; // Local variable
    public jVar _ER3; // Local variable
    public jVar _ER2; // Local variable
    public jVar _tmp_AF; // Local variable for Substitute only
    public jVar _ER1; // Local variable
    /**
     * Output slot for Exchrate for the current item; it is set to empty at the top of every pass,
     * so an amount from the previous item is never passed into the next call.
     */
    public jVar _CONTRA_AMT; // Local variable
    public jVar _T_FX_LO_ACCOUNT_REC; // Local variable
    public jVar _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec; // Local
                                                                   // variable
                                                                   // for
                                                                   // Substitute
                                                                   // only
    public jVar _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty; // Local
                                                                   // variable
                                                                   // for
                                                                   // Substitute
                                                                   // only
    public jVar _tmp; // Local variable for Substitute only
    /**
     * Number of OrderItemType values on a SINGLE order; a count above 1 is rejected.
     */
    public jVar _CNT_ORD_ITEM_TYPE; // Local variable
    public jVar _BaseCcy; // Local variable
    public jVar _FN_NOSTRO_ACCOUNT; // Local variable
    public jVar _OrderCcy; // Local variable
    public jVar _tmp_R_NEW_FX_LimitOrder_LimOrder_LoBaseCcy; // Local variable
                                                              // for Substitute
                                                              // only
    public jVar _OrderAmt; // Local variable
    public jVar _R_ACCOUNT_REC; // Local variable
    /**
     * Passed as the first argument of LimitGetProduct; it is set to empty in lbl_INITIALISE and
     * not set anywhere else in this class.
     */
    public jVar _YR_SYSTEM; // Local variable
    public jVar _tmp_R_NEW_FX_LimitOrder_LimOrder_LoExecRate; // Local variable
                                                              // for Substitute
                                                              // only
    public jVar _CCY_MKT; // Local variable

    /**
     * Return and jump codes: each label method returns LABEL_NULL (-1) to let main go on, and
     * GOSUB switches to LABEL_EXIT when checkCallStack throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers: GOSUB dispatches main by number, and getLabelName maps 1 and 2 to the names
     * given to checkCallStack.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_CROSSVAL = 2;

    // main
    protected int main() {

        // Runs the two labels in order; any result other than -1 is returned at once, so a later
        // label would not run. Both label methods here return -1 on every path, so both always
        // run.
        _l(112, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(113, 180);
        _Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(114, 257);
        // Normal end: _Sys_ReturnTo is set to LABEL_NULL and -1 goes back to invoke, which passes
        // a non-positive code to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    // INITIALISE

    protected int lbl_INITIALISE() {

        // Seeds per-call working values: market 1 for Exchrate, an empty contra amount, a buy/sell
        // count of 0, and empty limit-product variables that LimitGetProduct and the
        // limit-reference check fill later.
        _l(119);
        set(_CCY_MKT, "1"); // Currency market 1
        set(_CONTRA_AMT, "");
        set(_CNT_BUY_SELL, 0L);

        _l(120);
        set(_YPRODUCT, "");
        set(_YR_SYSTEM, ""); // Initialising R.SYSTEM
        set(_LIM_PROD, "");

        // Opf gets the filename variable and the handle variable it is to fill; the same pair
        // pattern repeats for the account, nostro account and customer account files.
        _l(122);
        set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");

        _l(123);
        getEB_DataAccess().Opf(_FN_FX_PARAMETERS, _F_FX_PARAMETERS);

        _l(125);
        set(_FN_ACCOUNT, "F.ACCOUNT");

        _l(126);
        getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);

        _l(128);
        set(_FN_NOSTRO_ACCOUNT, "F.NOSTRO.ACCOUNT");

        _l(129);
        getEB_DataAccess().Opf(_FN_NOSTRO_ACCOUNT, _F_NOSTRO_ACCOUNT);

        _l(131);
        set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");

        _l(132);
        getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);

        _l(134, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    // PROCESS_CROSSVAL

    protected int lbl_PROCESS_CROSSVAL() {

        // First check group, on the execute-order field. Etext is cleared so the test after the
        // group sees only a message set here, Af is pointed at LoExecuteOrder, and that number is
        // copied to _tmp_AF before the field is read.
        _l(146);
        // TXN stands for Transaction
        getEB_SystemTables().setEtext(""); // Initialise check for field
                                           // crossvalidation

        _l(147);
        getEB_SystemTables().setAf(
                getFX_LimitOrder()._LimOrder_LoExecuteOrder); // New field No

        _l(148);
        set(_tmp_AF, getEB_SystemTables().getAf());

        _l(149);
        // Runs only when the execute-order field has a value. Branches are tried in order and the
        // first match wins: CurrNo and RecordStatus both empty, RecordStatus non-empty,
        // CancelOrder or ExpireOrder YES, and OrderStatus not ACTIVE on a non-INT order. Example:
        // CurrNo 1, empty RecordStatus, no cancel or expiry and OrderStatus ACTIVE pass every
        // branch, so no message is set.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

            _l(150);
            // Af is put back from _tmp_AF so that any error stored after these branches is tied to
            // the execute-order field.
            getEB_SystemTables().setAf(_tmp_AF);

            _l(151);
            if (boolVal(op_and(
                    op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoCurrNo)), ""),
                    op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoRecordStatus)), "")))) {

                _l(152);

                _l(153);
                getEB_SystemTables().setEtext("FX.FX.INP.ALLOWED.AUTH.TXN");
            } else
                if (boolVal(op_ne(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoRecordStatus)), ""))) {

                _l(154);

                _l(155);
                getEB_SystemTables().setEtext("FX.FX.INP.ALLOWED.AUTH.TXN");
            } else
                if (boolVal(op_or(
                        op_equal(getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoCancelOrder)), "YES"),
                        op_equal(getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExpireOrder)), "YES")))) {

                _l(156);

                _l(157);
                getEB_SystemTables().setEtext("FX.FX.ORD.EXEC.CANC.EXP");
            } else
                if (boolVal(op_ne(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderStatus)),
                        "ACTIVE"))) {

                _l(158);

                _l(159);
                // An order that is not ACTIVE is rejected only when its LimOrderType is not INT;
                // an INT order may be executed whatever its order status.
                if (boolVal(op_ne(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimOrderType)),
                        "INT"))) {

                    _l(160);
                    getEB_SystemTables().setEtext("FX.FX.EXEC.ORD.NO.PROCESS");
                }
                _l(161);

            }
            _l(162);

        }
        _l(163);

        _l(164);
        // A non-empty Etext means one branch above matched, and StoreEndError is called with the
        // Af set above. This group does not return, so the checks that follow still run in the
        // same call.
        if (boolVal(getEB_SystemTables().getEtext())) {

            _l(165);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(167);

        // Second group ties the execution rate to the execute flag in both directions. Example:
        // ExecRate empty with ExecuteOrder YES takes the else branch and sets the mandatory-input
        // message; ExecRate filled with ExecuteOrder NO sets the other message; both filled, or
        // both empty, pass.
        _l(169);
        // TXN stands for Transaction
        getEB_SystemTables().setEtext(""); // Initialise check for field
                                           // crossvalidation

        _l(170);
        getEB_SystemTables().setAf(
                getFX_LimitOrder()._LimOrder_LoExecRate); // New field No

        _l(172);
        // getAf returns the LoExecRate number set just above, so this reads the execution rate
        // itself.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(
                getEB_SystemTables().getAf()), ""))) {

            _l(174);

            _l(176);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)), "YES"))) {

                _l(177);
                getEB_SystemTables().setEtext("FX.FX.INP.EXEC.ORD.YES");
            }
            _l(178);

        } else {

            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)), "YES"))) {

                _l(179);

                _l(180);
                getEB_SystemTables().setEtext("FX.FX.MAND.INP.EXEC.ORD.YES");
            }

        }
        _l(181);

        _l(182);
        if (boolVal(getEB_SystemTables().getEtext())) {

            _l(183);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(184);

        // Third group, on the forward execution rate. When given, ExecuteOrder must be YES and,
        // that passing, DealType must be SW; when missing, it is demanded only for SW deals with
        // ExecuteOrder YES. Example: a spot deal with ExecuteOrder YES and no forward rate passes.
        _l(188);
        // TXN stands for Transaction
        getEB_SystemTables().setEtext(""); // Initialise check for field
                                           // crossvalidation

        _l(189);
        getEB_SystemTables().setAf(
                getFX_LimitOrder()._LimOrder_LoExecFwdRate); // New field No

        // Af is saved in _tmp_AF and put back before the branches, so a stored error stays on the
        // forward-rate field.
        _l(197);
        set(_tmp_AF, getEB_SystemTables().getAf());

        _l(198);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {

            _l(199);
            getEB_SystemTables().setAf(_tmp_AF);

            _l(200);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)), "YES"))) {

                _l(201);

                _l(202);
                // if EXEC.FWD.RATE given then EXEC.ORD must be YES
                getEB_SystemTables().setEtext("FX.FX.MAND.INP.EXEC.ORD.YES");
            } else
                if (boolVal(op_ne(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealType)), "SW"))) {

                _l(203);

                _l(204);
                getEB_SystemTables().setEtext("FX.FX.INP.ALLOWED.SW.DEALS");
            }
            _l(205);

        } else {

            _l(206);

            _l(207);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)), "YES"))) {

                _l(208);
                // if DEAL.TYPE = SWAP then EXEC.FWD.RATE should be mandated
                // only when EXEC.ORD is set to YES
                if (boolVal(op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealType)), "SW"))) {

                    _l(209);
                    getEB_SystemTables().setEtext("FX.FX.MAND.INP.EXEC.ORD.YES");
                }
                _l(210);

            }
            _l(211);

        }
        _l(212);

        _l(214);
        if (boolVal(getEB_SystemTables().getEtext())) {

            _l(215);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(216);

        // From here, the SINGLE, two-leg and GTC checks each store one error and return -1 at
        // once, so only the first failure among them is reported in a call.
        _l(219);
        // TXN stands for Transaction
        getEB_SystemTables().setEtext(""); // Initialise check for field
                                           // crossvalidation

        _l(220);
        // For a SINGLE order: more than one OrderItemType value is rejected, at least one of the
        // high and low required rates must be set, and an OCO item type needs both rates.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), "SINGLE"))) {

            // DCOUNT counts the VM-separated values in OrderItemType; two values give 2, which
            // fails the next test.
            _l(221);
            set(_CNT_ORD_ITEM_TYPE,
                    DCOUNT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderItemType)),
                            jAtVariable.VM));

            _l(222);
            if (boolVal(op_gt(_CNT_ORD_ITEM_TYPE, 1L))) {

                _l(223);
                getEB_SystemTables().setEtext("FX.FX.SINGLE.ONE.MULT");

                _l(224);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoOrderType); // New field
                                                                   // No

                _l(225);
                getEB_ErrorProcessing().StoreEndError();

                _l(226, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1;

            }
            _l(227);

            _l(229);
            // Both rates empty fails, reported on OrderType; either rate filled passes this test.
            if (boolVal(op_and(
                    op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoReqdHiRate)), ""),
                    op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoReqdLoRate)), "")))) {

                _l(230);
                getEB_SystemTables().setEtext("FX.FX.LO.HI.RATE");

                _l(231);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoOrderType); // New field
                                                                   // No

                _l(232);
                getEB_ErrorProcessing().StoreEndError();

                _l(233, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1;

            }
            _l(234);

            _l(236);
            // An OCO item type needs both rates; a missing one is reported on its own rate field
            // with Av 1, the high rate checked before the low rate.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderItemType)), "OCO"))) {

                _l(237);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoReqdHiRate)), ""))) {

                    _l(238);
                    getEB_SystemTables().setEtext("FX.FX.OCO.LO.HI.RATE");

                    _l(239);
                    getEB_SystemTables().setAf(
                            getFX_LimitOrder()._LimOrder_LoReqdHiRate); // New
                                                                        // field
                                                                        // No

                    _l(240);
                    getEB_SystemTables().setAv(1); // New value No

                    _l(241);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(242, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return -1;

                }
                _l(243);

                _l(244);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoReqdLoRate)), ""))) {

                    _l(245);
                    getEB_SystemTables().setEtext("FX.FX.OCO.LO.HI.RATE");

                    _l(246);
                    getEB_SystemTables().setAf(
                            getFX_LimitOrder()._LimOrder_LoReqdLoRate); // New
                                                                        // field
                                                                        // No

                    _l(247);
                    getEB_SystemTables().setAv(1); // New value No

                    _l(248);
                    getEB_ErrorProcessing().StoreEndError();

                    _l(249, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return -1;

                }
                _l(250);

            }
            _l(251);

        }
        _l(253);

        _l(255);
        // IFDONE, REVOL and OCO orders must carry exactly two BuySell values. Example: a single
        // value BUY counts 1, which is not 2, so the error is stored on BuySell value 1 and the
        // routine returns.
        if (boolVal(op_or(
                op_or(op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), "IFDONE"),
                        op_equal(getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)),
                                "REVOL")),
                        op_equal(getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)),
                                "OCO")))) {

            _l(256);
            set(_CNT_BUY_SELL,
                    DCOUNT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoBuySell)),
                            jAtVariable.VM));

            _l(257);
            if (boolVal(op_ne(_CNT_BUY_SELL, 2L))) {

                _l(258);
                getEB_SystemTables().setEtext("FX.FX.TWO.STEP.ORDER");

                _l(259);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoBuySell); // New field No

                _l(260);
                getEB_SystemTables().setAv(1); // New value No

                _l(261);
                getEB_ErrorProcessing().StoreEndError();

                _l(262, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1;

            }
            _l(263);

        }
        _l(264);

        _l(266);
        // Default statuses are set only when the first item-status value is empty, so statuses
        // already present are kept. A SINGLE order gets item 1 OPEN and OrderStatus ACTIVE.
        if (boolVal(op_and(
                op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), "SINGLE"),
                op_equal(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)), 1L, 1, 0),
                        "")))) {

            // The whole item-status field is copied to _tmp, value 1 of attribute 1 is replaced,
            // and the field is written back, which keeps any other values in it.
            _l(267);
            set(_tmp, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "OPEN");
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus, _tmp);

            _l(268);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrderStatus, "ACTIVE");
        }
        _l(269);

        _l(272);
        // INT orders get OrderStatus ACTIVE here whatever status they held before.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimOrderType)), "INT"))) {

            _l(273);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrderStatus, "ACTIVE");
        }
        _l(274);

        _l(276);
        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());

        _l(277);
        // NOT of the old record id is true when it is empty, so this applies only to a new INT
        // order.
        if (boolVal(op_and(
                NOT(_tmp_ID_OLD),
                op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimOrderType)), "INT")))) {

            // Value 3 of the T entry for IntRateUtilized becomes NOINPUT, through the same read,
            // replace and write-back pattern used for the statuses.
            _l(278);
            set(_tmp, getEB_SystemTables().getT(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoIntRateUtilized)));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(
                    getFX_LimitOrder()._LimOrder_LoIntRateUtilized, _tmp);
        }
        _l(279);

        _l(282);
        // IFDONE orders with no first status get item 1 OPEN and item 2 PENDING; REVOL below does
        // the same, while OCO gets both items OPEN. Each also sets OrderStatus ACTIVE.
        if (boolVal(op_and(
                op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), "IFDONE"),
                op_equal(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)), 1L, 1, 0),
                        "")))) {

            _l(283);
            set(_tmp, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "OPEN");
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus, _tmp);

            // The field is read again from the record, so the OPEN just written to value 1 is kept
            // when value 2 is set.
            _l(284);
            set(_tmp, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "PENDING");
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus, _tmp);

            _l(285);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrderStatus, "ACTIVE");
        }
        _l(286);

        _l(288);
        if (boolVal(op_and(
                op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), "REVOL"),
                op_equal(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)), 1L, 1, 0),
                        "")))) {

            _l(289);
            set(_tmp, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "OPEN");
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus, _tmp);

            _l(290);
            set(_tmp, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "PENDING");
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus, _tmp);

            _l(291);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrderStatus, "ACTIVE");
        }
        _l(292);

        _l(294);
        if (boolVal(op_and(
                op_equal(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), "OCO"),
                op_equal(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)), 1L, 1, 0),
                        "")))) {

            _l(295);
            set(_tmp, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "OPEN");
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus, _tmp);

            _l(296);
            set(_tmp, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
            set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "OPEN");
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus, _tmp);

            _l(297);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoOrderStatus, "ACTIVE");
        }
        _l(298);

        _l(301);
        // GTC YES rules out any expiry: a non-empty ExpiryDate, checked first, or ExpiryTime is
        // rejected on its own field.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoGtc)), "YES"))) {

            _l(302);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExpiryDate)), ""))) {

                _l(303);
                getEB_SystemTables().setEtext("FX.FX.INP.ALLOWED.GTC");

                _l(304);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoExpiryDate); // New field
                                                                    // No

                _l(305);
                getEB_ErrorProcessing().StoreEndError();

                _l(306, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1;

            }
            _l(307);

            _l(309);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExpiryTime)), ""))) {

                _l(310);
                getEB_SystemTables().setEtext("FX.FX.INP.ALLOWED.GTC");

                _l(311);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoExpiryTime); // New field
                                                                    // No

                _l(312);
                getEB_ErrorProcessing().StoreEndError();

                _l(313, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1;

            }
            _l(314);

        }
        _l(315);

        _l(317);
        // GTC empty is the opposite case: both ExpiryDate and ExpiryTime are required, date first.
        // A GTC value other than YES or empty passes both blocks.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoGtc)), ""))) {

            _l(318);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExpiryDate)), ""))) {

                _l(319);
                getEB_SystemTables().setEtext("FX.FX.MAND.INP.GTC");

                _l(320);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoExpiryDate); // New field
                                                                    // No

                _l(321);
                getEB_ErrorProcessing().StoreEndError();

                _l(322, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1;

            }
            _l(323);

            _l(325);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExpiryTime)), ""))) {

                _l(326);
                getEB_SystemTables().setEtext("FX.FX.MAND.INP.GTC");

                _l(327);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoExpiryTime); // New field
                                                                    // No

                _l(328);
                getEB_ErrorProcessing().StoreEndError();

                _l(329, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return -1;

            }
            _l(330);

        }
        _l(331);

        _l(334);
        // Execution block, entered when ExecuteOrder and ExecRate both have values; ExecuteOrder
        // need not be YES here. It sets the pay and receive accounts to the right currencies,
        // checks the FX parameter, computes contra amounts and, for OCO, cancels the other leg.
        if (boolVal(op_and(
                op_ne(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)), ""),
                op_ne(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecRate)), "")))) {

            // Both account values are saved before either field is changed, so each side can fall
            // back to the other side's original value.
            _l(337);
            set(_T_FX_LO_ACCOUNT_PAY, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountPay)));

            _l(338);
            set(_T_FX_LO_ACCOUNT_REC, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountRec)));

            _l(340);
            // LOCATE searches the item-status values for OPEN into _ITEM_POS; when it returns 1,
            // _ITEM_POS is blanked and the currency and account work below is skipped.
            switch (LOCATE("OPEN", getEB_SystemTables().getRNew(
                    getFX_LimitOrder()._LimOrder_LoOrdItemStatus), 1, 1, 0,
                    null, null, _ITEM_POS, 2)) {

                case 1:
                    set(_ITEM_POS, "");
                    break;

            }
            _l(341);
            if (boolVal(_ITEM_POS)) {

                _l(342);
                // The BuySell value of the OPEN item chooses the pair: for BUY, ORD_CCY is
                // OrderCcy and CONT_CCY is ContraCcy; for any other value they are swapped. The
                // pay account must then be in CONT_CCY and the receive account in ORD_CCY.
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoBuySell)),
                        Integer.valueOf(1), _ITEM_POS, 0),
                        "BUY"))) {

                    _l(343);
                    set(_ORD_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderCcy)));

                    _l(344);
                    set(_CONT_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoContraCcy)));

                } else {

                    _l(345);

                    _l(346);
                    set(_ORD_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoContraCcy)));

                    _l(347);
                    set(_CONT_CCY, getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderCcy)));

                }
                _l(348);

                _l(351);
                // Pay side: read the pay account; if its currency is not CONT_CCY, put the
                // original receive account in the pay field, read and check that. Example: BUY EUR
                // against USD with pay in EUR and receive in USD; the pay fails, the USD receive
                // account moves into pay and passes, and the receive side then moves the original
                // EUR pay account into receive.
                if (boolVal(op_ne(
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountPay)), ""))) {

                    _l(353);
                    set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay,
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountPay)));

                    _l(354);
                    set(_R_ACCOUNT_PAY,
                            getAC_AccountOpening().Account_Read(
                                    _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay,
                                    _ER1));

                    // The temporary is written back after Account_Read, so the record keeps
                    // whatever value the call left in it.
                    _l(356);
                    getEB_SystemTables()
                            .setRNew(
                                    getFX_LimitOrder()._LimOrder_LoOurAccountPay,
                                    _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay);

                    _l(357);
                    // On a read error the record is blanked, so the currency extracted next is
                    // empty and the mismatch path is taken.
                    if (boolVal(_ER1)) {
                        set(_R_ACCOUNT_PAY, "");
                    }
                    _l(358);
                    if (boolVal(op_ne(get(_R_ACCOUNT_PAY,
                            getAC_AccountOpening()._Account_Currency, 0, 0),
                            _CONT_CCY))) {

                        _l(359);
                        getEB_SystemTables()
                                .setRNew(
                                        getFX_LimitOrder()._LimOrder_LoOurAccountPay,
                                        _T_FX_LO_ACCOUNT_REC);

                        _l(362);
                        set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay,
                                getEB_SystemTables()
                                        .getRNew(
                                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountPay)));

                        _l(363);
                        set(_R_ACC_REC,
                                getAC_AccountOpening()
                                        .Account_Read(
                                                _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay,
                                                _ER2));

                        _l(365);
                        getEB_SystemTables()
                                .setRNew(
                                        getFX_LimitOrder()._LimOrder_LoOurAccountPay,
                                        _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay);

                        _l(366);
                        if (boolVal(_ER2)) {
                            set(_R_ACC_REC, "");
                        }
                        _l(367);
                        if (boolVal(op_ne(
                                get(_R_ACC_REC,
                                        getAC_AccountOpening()._Account_Currency,
                                        0, 0), _CONT_CCY))) {

                            _l(368);
                            // Both candidates failed: the message carries CONT_CCY after an FM
                            // separator, is stored on the pay field, and the routine returns.
                            getEB_SystemTables().setEtext(
                                    op_cat("FX.FX.ACC.MUST.BE.FOR.CCY",
                                            jAtVariable.FM).concat(_CONT_CCY));

                            _l(369);
                            getEB_SystemTables().setAf(
                                    getFX_LimitOrder()._LimOrder_LoOurAccountPay); // New
                                                                                   // field
                                                                                   // No

                            _l(370);
                            getEB_ErrorProcessing().StoreEndError();

                            _l(371, 257);
                            _Sys_ReturnTo = LABEL_NULL;
                            return -1;

                        }
                        _l(372);

                    }
                    _l(373);

                }
                _l(374);

                _l(375);
                // Receive side, the mirror of the pay side: the account must be in ORD_CCY, and
                // the fallback value is the original pay account in _T_FX_LO_ACCOUNT_PAY.
                if (boolVal(op_ne(
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountRec)), ""))) {

                    _l(377);
                    set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec,
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountRec)));

                    _l(378);
                    set(_R_ACCOUNT_REC,
                            getAC_AccountOpening().Account_Read(
                                    _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec,
                                    _ER3));

                    _l(380);
                    getEB_SystemTables()
                            .setRNew(
                                    getFX_LimitOrder()._LimOrder_LoOurAccountRec,
                                    _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec);

                    _l(381);
                    if (boolVal(_ER3)) {
                        set(_R_ACCOUNT_REC, "");
                    }
                    _l(382);
                    if (boolVal(op_ne(get(_R_ACCOUNT_REC,
                            getAC_AccountOpening()._Account_Currency, 0, 0),
                            _ORD_CCY))) {

                        _l(383);
                        getEB_SystemTables()
                                .setRNew(
                                        getFX_LimitOrder()._LimOrder_LoOurAccountRec,
                                        _T_FX_LO_ACCOUNT_PAY);

                        _l(386);
                        set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec,
                                getEB_SystemTables()
                                        .getRNew(
                                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountRec)));

                        _l(387);
                        set(_R_ACC_PAY,
                                getAC_AccountOpening()
                                        .Account_Read(
                                                _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec,
                                                _ER4));

                        _l(389);
                        getEB_SystemTables()
                                .setRNew(
                                        getFX_LimitOrder()._LimOrder_LoOurAccountRec,
                                        _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec);

                        _l(390);
                        if (boolVal(_ER4)) {
                            set(_R_ACC_PAY, "");
                        }
                        _l(391);
                        if (boolVal(op_ne(
                                get(_R_ACC_PAY,
                                        getAC_AccountOpening()._Account_Currency,
                                        0, 0), _ORD_CCY))) {

                            _l(392);
                            // Both receive candidates failed: the message carries ORD_CCY after an
                            // FM separator and is stored on the receive field before returning.
                            getEB_SystemTables().setEtext(
                                    op_cat("FX.FX.ACC.MUST.BE.FOR.CCY",
                                            jAtVariable.FM).concat(_ORD_CCY));

                            _l(393);
                            getEB_SystemTables().setAf(
                                    getFX_LimitOrder()._LimOrder_LoOurAccountRec); // New
                                                                                   // field
                                                                                   // No

                            _l(394);
                            getEB_ErrorProcessing().StoreEndError();

                            _l(395, 257);
                            _Sys_ReturnTo = LABEL_NULL;
                            return -1;

                        }
                        _l(396);

                    }
                    _l(397);

                }
                _l(398);

            }
            _l(399);

            // Reads the FX.PARAMETERS record; when the read works and PTradeOrdOfsSrc is empty, an
            // error is stored against ExecuteOrder but the block carries on. A failed read blanks
            // the record and the test is skipped.
            _l(402);
            set(_R_FX_PARAM, getFX_Config().Parameters_Read("FX.PARAMETERS", _ER5));

            _l(404);
            if (boolVal(_ER5)) {
                set(_R_FX_PARAM, "");
            }
            _l(405);
            if (boolVal(_R_FX_PARAM)) {

                _l(406);
                if (boolVal(op_equal(get(_R_FX_PARAM,
                        getFX_Config()._Parameters_PTradeOrdOfsSrc, 0, 0), ""))) {

                    _l(407);
                    getEB_SystemTables().setEtext("FX.FX.OFS.SRC.MISSING");

                    _l(408);
                    getEB_SystemTables().setAf(
                            getFX_LimitOrder()._LimOrder_LoExecuteOrder); // New
                                                                          // field
                                                                          // No

                    _l(409);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(410);

            }
            _l(411);

            // BuySell is counted again here because the earlier count only ran for IFDONE, REVOL
            // and OCO orders, and the loop below needs it for every order type.
            _l(413);
            set(_CNT_BUY_SELL,
                    DCOUNT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoBuySell)),
                            jAtVariable.VM));

            _l(414);
            // Loops over item indexes from 1 up to _CNT_BUY_SELL, with _CNTR_BUY_SELL holding the
            // current index; two BuySell values give passes 1 and 2.
            for (long cntr = 1L; _TestFor_(cntr, _CNTR_BUY_SELL == cntr ? _CNT_BUY_SELL : _CNT_BUY_SELL, 1L); cntr = _inc2(
                    _CNTR_BUY_SELL, 1L)) {
                _CNTR_BUY_SELL = cntr;
                _isContinue_ = false;

                _l(415);
                set(_CONTRA_AMT, "");

                _l(421);
                // An item gets a contra amount when it is OPEN on a non-OCO order, or EXECUTE on
                // an OCO order. Example: an OCO order with statuses OPEN and EXECUTE computes only
                // item 2.
                if (boolVal(op_or(
                        op_and(
                                op_equal(get(getEB_SystemTables().getRNew(
                                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)),
                                        Integer.valueOf(1), Long.valueOf(_CNTR_BUY_SELL), 0), "OPEN"),
                                op_ne(getEB_SystemTables().getRNew(
                                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)),
                                        "OCO")),
                        op_and(
                                op_equal(getEB_SystemTables().getRNew(
                                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)),
                                        "OCO"),
                                op_equal(get(getEB_SystemTables().getRNew(
                                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)),
                                        Integer.valueOf(1), Long.valueOf(_CNTR_BUY_SELL), 0),
                                        "EXECUTE"))))) {

                    _l(422);
                    set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoExecRate,
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecRate)));

                    _l(423);
                    set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy,
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoContraCcy)));

                    _l(424);
                    set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy,
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderCcy)));

                    _l(425);
                    set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoBaseCcy,
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoBaseCcy)));

                    _l(426);
                    // Exchrate gets the market, order currency, this item's OrderAmt value, contra
                    // currency, the empty _CONTRA_AMT, base currency and execution rate; the
                    // currency temporaries are written back afterwards.
                    getST_ExchangeRate().Exchrate(
                            _CCY_MKT,
                            _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy,
                            get(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderAmt)),
                                    Integer.valueOf(1), Long.valueOf(_CNTR_BUY_SELL), 0),
                            _tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy,
                            _CONTRA_AMT,
                            _tmp_R_NEW_FX_LimitOrder_LimOrder_LoBaseCcy,
                            _tmp_R_NEW_FX_LimitOrder_LimOrder_LoExecRate, "",
                            "", "");

                    _l(427);
                    getEB_SystemTables()
                            .setRNew(
                                    getFX_LimitOrder()._LimOrder_LoOrderCcy,
                                    _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy);

                    _l(428);
                    getEB_SystemTables()
                            .setRNew(
                                    getFX_LimitOrder()._LimOrder_LoContraCcy,
                                    _tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy);

                    // Only value _CNTR_BUY_SELL of ContraAmt is replaced with _CONTRA_AMT, so
                    // amounts already set for other items are kept.
                    _l(429);
                    set(_tmp, getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoContraAmt)));
                    set(_tmp, Integer.valueOf(1), Long.valueOf(_CNTR_BUY_SELL), Integer.valueOf(0), _CONTRA_AMT);
                    getEB_SystemTables().setRNew(
                            getFX_LimitOrder()._LimOrder_LoContraAmt, _tmp);

                }
                _l(430);

                _l(432);

            }
            // Loop-control flags go back to their resting values once the FOR is done.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(434);
            // OCO execution: with ExecuteOrder YES and a rate, one item must be EXECUTE and the
            // other is set to CANCELLED. Example: EXECUTE at position 2 cancels item 1; at
            // position 1 it cancels item 2.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), "OCO"))) {

                _l(436);
                if (boolVal(op_and(
                        op_equal(getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)),
                                "YES"),
                        op_ne(getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecRate)), "")))) {

                    _l(437);
                    switch (LOCATE("EXECUTE", getEB_SystemTables().getRNew(
                            getFX_LimitOrder()._LimOrder_LoOrdItemStatus), 1,
                            1, 0, null, null, _ORD_POSN, 2)) {

                        case 1:
                            set(_ORD_POSN, "");
                            break;

                    }
                    _l(438);
                    // No EXECUTE found: a plain-text message is stored on the item-status field
                    // and the routine returns.
                    if (boolVal(op_equal(_ORD_POSN, ""))) {

                        _l(439);
                        getEB_SystemTables().setEtext("EXECUTE SHOULD BE SPECIFIED");

                        _l(440);
                        getEB_SystemTables().setAf(
                                getFX_LimitOrder()._LimOrder_LoOrdItemStatus); // New
                                                                               // field
                                                                               // No

                        _l(441);
                        getEB_ErrorProcessing().StoreEndError();

                        _l(442, 257);
                        _Sys_ReturnTo = LABEL_NULL;
                        return -1;

                    }
                    _l(443);

                    _l(444);
                    if (boolVal(op_equal(_ORD_POSN, 1L))) {

                        _l(445);
                        set(_tmp, getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "CANCELLED");
                        getEB_SystemTables()
                                .setRNew(
                                        getFX_LimitOrder()._LimOrder_LoOrdItemStatus,
                                        _tmp);
                    } else {

                        _l(446);

                        _l(447);
                        if (boolVal(op_equal(_ORD_POSN, 2L))) {

                            _l(448);
                            set(_tmp, getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrdItemStatus)));
                            set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "CANCELLED");
                            getEB_SystemTables()
                                    .setRNew(
                                            getFX_LimitOrder()._LimOrder_LoOrdItemStatus,
                                            _tmp);
                        }
                        _l(449);

                    }
                    _l(450);

                }
                _l(451);

            }
            _l(452);

        }
        _l(453);

        _l(457);
        // Pay and receive accounts are mandatory for every order, checked after the execution
        // block, pay first; each failure returns.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountPay)), ""))) {

            _l(458);
            getEB_SystemTables().setEtext("FX.FX.MAND.INPUT");

            _l(459);
            getEB_SystemTables().setAf(
                    getFX_LimitOrder()._LimOrder_LoOurAccountPay); // New field No

            _l(460);
            getEB_ErrorProcessing().StoreEndError();

            _l(461, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return -1;

        }
        _l(462);

        _l(464);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOurAccountRec)), ""))) {

            _l(465);
            getEB_SystemTables().setEtext("FX.FX.MAND.INPUT");

            _l(466);
            getEB_SystemTables().setAf(
                    getFX_LimitOrder()._LimOrder_LoOurAccountRec); // New field No

            _l(467);
            getEB_ErrorProcessing().StoreEndError();

            _l(468, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return -1;

        }
        _l(469);

        _l(472);
        // Limit-product and value-date checks here apply only when LimOrderType is not INT; INT
        // orders get their own checks further down.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimOrderType)), "INT"))) {

            _l(473);
            // With a LimitReference entered, _YPRODUCT starts as that value and LimitGetProduct is
            // called with counterparty and order currency. A different result is reported with its
            // part before the first dot. Example: an entry of 8000.01 answered with 7000.01 gives
            // a message ending in (7000).
            if (boolVal(op_ne(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimitReference)), ""))) {

                _l(476);
                set(_YPRODUCT, getEB_SystemTables().getRNew(
                        Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimitReference)));

                _l(477);
                set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy,
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderCcy)));

                _l(478);
                set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty,
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoCounterparty)));

                _l(479);
                getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM,
                        _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty,
                        _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy, _YPRODUCT);

                // Counterparty and order currency are written back from the temporaries passed to
                // LimitGetProduct.
                _l(480);
                // restore modified fields
                getEB_SystemTables()
                        .setRNew(
                                getFX_LimitOrder()._LimOrder_LoCounterparty,
                                _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty);

                _l(481);
                getEB_SystemTables()
                        .setRNew(
                                getFX_LimitOrder()._LimOrder_LoOrderCcy,
                                _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy);

                _l(483);

                _l(484);
                set(_LIM_PROD, FIELD(_YPRODUCT, ".", Integer.valueOf(1)));

                _l(485);
                if (boolVal(op_ne(
                        _YPRODUCT,
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimitReference))))) {

                    _l(486);
                    getEB_SystemTables().setEtext(
                            op_cat("NO MATCH WITH LIMIT.PARAMETER(", _LIM_PROD)
                                    .concat(")"));

                    _l(487);
                    getEB_SystemTables().setAf(
                            getFX_LimitOrder()._LimOrder_LoLimitReference); // New
                                                                            // field
                                                                            // No

                    _l(488);
                    getEB_ErrorProcessing().StoreEndError();

                }
                // The field ends up holding _YPRODUCT even after a mismatch error, because that
                // error does not return.
                getEB_SystemTables().setRNew(
                        getFX_LimitOrder()._LimOrder_LoLimitReference, _YPRODUCT);
                _l(489);

            } else {

                // With no LimitReference, LimitGetProduct supplies one; an empty result is an
                // error, and the field is set to the result either way.
                _l(490);

                _l(491);
                set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy,
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderCcy)));

                _l(492);
                set(_tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty,
                        getEB_SystemTables().getRNew(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoCounterparty)));

                _l(493);
                getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM,
                        _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty,
                        _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy, _YPRODUCT);

                _l(494);
                // restore modified fields
                getEB_SystemTables()
                        .setRNew(
                                getFX_LimitOrder()._LimOrder_LoCounterparty,
                                _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty);

                _l(495);
                getEB_SystemTables()
                        .setRNew(
                                getFX_LimitOrder()._LimOrder_LoOrderCcy,
                                _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy);

                _l(496);
                if (boolVal(op_equal(_YPRODUCT, ""))) {

                    _l(497);
                    getEB_SystemTables().setEtext("FX.FX.LIM.PARAM.SET.UP");

                    _l(498);
                    getEB_SystemTables().setAf(
                            getFX_LimitOrder()._LimOrder_LoLimitReference); // New
                                                                            // field
                                                                            // No

                    _l(499);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(500);

                _l(501);
                getEB_SystemTables().setRNew(
                        getFX_LimitOrder()._LimOrder_LoLimitReference, _YPRODUCT);

            }
            _l(502);

            _l(505);
            // Every non-SP deal of a non-INT order needs a value date; NOT is true for an empty
            // date. The error is stored without returning.
            if (boolVal(op_and(
                    NOT(getEB_SystemTables().getRNew(
                            getFX_LimitOrder()._LimOrder_LoValueDate)),
                    op_ne(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealType)), "SP")))) {

                _l(506);
                getEB_SystemTables().setEtext("FX.FX.MAND.INPUT");

                _l(507);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoValueDate); // New field No

                _l(508);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(509);

            _l(512);
            // On an amended spot order, where the old id is present and ExecuteOrder is not YES,
            // the value date may not differ from the getROld value.
            if (boolVal(op_and(
                    op_and(
                            op_equal(getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealType)), "SP"),
                            getEB_SystemTables().getIdOld()),
                    op_ne(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)), "YES")))) {

                _l(513);
                if (boolVal(op_ne(
                        getEB_SystemTables().getRNew(
                                getFX_LimitOrder()._LimOrder_LoValueDate),
                        getEB_SystemTables().getROld(
                                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoValueDate))))) {

                    _l(514);
                    getEB_SystemTables().setEtext("FX-INP.ALLOWED.DURING.EXECUTION");

                    _l(515);
                    getEB_SystemTables().setAf(
                            getFX_LimitOrder()._LimOrder_LoValueDate); // New field
                                                                       // No

                    _l(516);
                    getEB_ErrorProcessing().StoreEndError();

                }
                _l(517);

            }
            _l(518);

        }
        _l(519);

        _l(521);
        // ExpireOrder YES is refused while ExpiryDate is later than getToday; op_gt is strict, so
        // an expiry date equal to today passes.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExpireOrder)), "YES"))) {

            _l(522);
            if (boolVal(op_gt(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExpiryDate)),
                    getEB_SystemTables().getToday()))) {

                _l(523);
                getEB_SystemTables().setEtext("FX.FX.EXP.DT.NOT.REACHED");

                _l(524);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoExpireOrder); // New field
                                                                     // No

                _l(525);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(526);

        }
        _l(527);

        _l(529);
        // An empty DealerDesk is filled from the user record's UseDealerDesk attribute.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealerDesk)), ""))) {

            _l(530);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoDealerDesk,
                    get(getEB_SystemTables().getRUser(),
                            getEB_Security()._User_UseDealerDesk, 0, 0));

        }
        _l(531);

        _l(533);
        // An empty DealDate becomes getToday.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealDate)), ""))) {

            _l(534);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoDealDate,
                    getEB_SystemTables().getToday());

        }
        _l(535);

        _l(541);
        // With no LimOrderType, OrderType and OrderItemType are required; neither check returns,
        // so both can be reported in one call.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimOrderType)), ""))) {

            _l(542);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderType)), ""))) {

                _l(543);
                getEB_SystemTables().setEtext("FX.FX.MAND.INPUT");

                _l(544);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoOrderType); // New field
                                                                   // No

                _l(545);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(546);

            _l(548);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderItemType)), ""))) {

                _l(549);
                getEB_SystemTables().setEtext("FX.FX.MAND.INPUT");

                _l(550);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoOrderItemType); // New
                                                                       // field
                                                                       // No

                _l(551);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(552);

        }
        _l(554);

        _l(558);
        // INT orders need IntTypeRef and, when DealType is set, a value date; the value date must
        // also equal today. Example: a date one day ahead fails the last test even though it is
        // present.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoLimOrderType)), "INT"))) {

            _l(559);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoIntTypeRef)), ""))) {

                _l(560);
                getEB_SystemTables().setEtext("FX.FX.MAND.INPUT");

                _l(561);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoIntTypeRef); // New field
                                                                    // No

                _l(562);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(563);

            _l(566);
            if (boolVal(op_and(
                    NOT(getEB_SystemTables().getRNew(
                            getFX_LimitOrder()._LimOrder_LoValueDate)),
                    getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealType))))) {

                _l(567);
                getEB_SystemTables().setEtext("FX.FX.MAND.INPUT");

                _l(568);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoValueDate); // New field
                                                                   // No

                _l(569);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(570);

            _l(573);
            if (boolVal(op_ne(getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoValueDate)),
                    getEB_SystemTables().getToday()))) {

                _l(574);
                getEB_SystemTables().setEtext(
                        "FX-INVALID.VALUE.DATE.FOR.INTERNAL.ORDERS");

                _l(575);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoValueDate); // New field
                                                                   // No

                _l(576);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(577);

        }
        _l(580);

        _l(583);
        // A given BaseCcy must be the order or the contra currency. Example: EUR with order EUR
        // and contra USD passes; GBP fails and is stored on BaseCcy.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoBaseCcy)), ""))) {

            _l(584);
            if (boolVal(op_and(
                    op_ne(getEB_SystemTables().getRNew(
                            getFX_LimitOrder()._LimOrder_LoBaseCcy),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderCcy))),
                    op_ne(getEB_SystemTables().getRNew(
                            getFX_LimitOrder()._LimOrder_LoBaseCcy),
                            getEB_SystemTables().getRNew(
                                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoContraCcy)))))) {

                _l(585);
                getEB_SystemTables().setEtext(
                        "FX-FX.LO.BASE.CCY.EITHER.ORDER.CONTRA");

                _l(586);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoBaseCcy); // New field No

                _l(587);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(588);

        }
        _l(589);

        _l(591);
        // With no BaseCcy, Exchrate is called with an empty contra amount and an empty _BaseCcy,
        // and whatever it leaves in _BaseCcy is written to the record; _CCY_MKT is set to 1 first.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoBaseCcy)), ""))) {

            _l(592);
            set(_CCY_MKT, "1");

            _l(593);
            set(_OrderCcy, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderCcy)));

            _l(594);
            set(_ContraCcy, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoContraCcy)));

            _l(595);
            set(_OrderAmt, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoOrderAmt)));

            _l(596);
            set(_ExecRate, getEB_SystemTables().getRNew(
                    Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecRate)));

            _l(597);
            set(_BaseCcy, "");

            _l(598);
            getST_ExchangeRate().Exchrate(_CCY_MKT, _OrderCcy, _OrderAmt,
                    _ContraCcy, "", _BaseCcy, _ExecRate, "", "", "");

            _l(599);
            getEB_SystemTables().setRNew(
                    getFX_LimitOrder()._LimOrder_LoBaseCcy, _BaseCcy);

        }
        _l(601);

        _l(604);
        // Executing a spot deal needs a value date; the error goes on the value-date field.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(
                Integer.valueOf(getFX_LimitOrder()._LimOrder_LoExecuteOrder)), "YES"))) {

            _l(605);
            if (boolVal(op_and(
                    op_equal(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoDealType)), "SP"),
                    NOT(getEB_SystemTables().getRNew(
                            Integer.valueOf(getFX_LimitOrder()._LimOrder_LoValueDate)))))) {

                _l(606);
                getEB_SystemTables().setEtext("FX.FX.MAND.INP.EXEC.ORD.YES");

                _l(607);
                getEB_SystemTables().setAf(
                        getFX_LimitOrder()._LimOrder_LoValueDate); // New field
                                                                   // No

                _l(608);
                getEB_ErrorProcessing().StoreEndError();

            }
            _l(609);

        }
        _l(610);

        _l(612, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    /**
     * Entry that takes arguments; this routine has none, so any argument is rejected. After a
     * NeedRestartException it calls invokeRestart, clears the restart flag, rebuilds every working
     * jVar with create and runs invoke again.
     */
    public jVar invoke(Object... parameterValues) {
        if (parameterValues.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : FX.LO.CROSSVAL has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("FX_LO_CROSSVAL_cl", false,
                        new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new one and
     * runs init. A cached instance is handed back without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("FX_LO_CROSSVAL_cl");
        if (runTime == null) {
            runTime = new FX_LO_CROSSVAL_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Offers this instance to the session runtime cache; when setRuntimeCache reports success,
     * later init calls reset the existing jVars instead of creating new ones.
     */
    public void stack(FX_LO_CROSSVAL_cl me) {
        if (session.setRuntimeCache("FX_LO_CROSSVAL_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    // INVOKE
    public jVar invoke() {
        // Runs one call; the session precision is saved here and restored near the end, whatever
        // main does.
        int _Sys_Precision = session.getPrecision();
        int _Sys_RetProg = 0;
        JBCCatchableException m = null;

        invokeStart("FX_LO_CROSSVAL_cl", false, new jVar[]{});

        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is kept for
            // rethrow only when that returns Integer.MIN_VALUE; an exception thrown by the handler
            // is kept instead.
            _Sys_RetProg = main();
        } catch (JBCCatchableException e) {
            try {
                int returnSuccCode = lbl_CATCH__ERROR();
                if (returnSuccCode == Integer.MIN_VALUE) {
                    m = e;
                }
            } catch (JBCCatchableException f) {
                m = f;
            }
        }

        // A positive code is a label number and runs through CB; zero or negative goes to check.
        // The main shown here only returns -1.
        if (_Sys_RetProg > 0) {
            CB(_Sys_RetProg);
        } else {
            check(_Sys_RetProg);
        }
        // Working jVars are released and the instance offered to the session cache before any
        // saved exception is rethrown, so both steps also run on the error path.
        release();
        invokeStop("FX_LO_CROSSVAL_cl", false, new jVar[]{});
        session.setPrecision(_Sys_Precision);

        this.stack(this);
        if (m != null) {
            throw(m);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FX.LO.CROSSVAL";
    }

    public static String getBASICNameStatic() {
        return "FX.LO.CROSSVAL";
    }

    public int getNbLines() {
        return 378;
    }

    public static int getNbLinesStatic() {
        return 378;
    }

    /**
     * Lists the 47 working variables as dotted name plus type in parentheses, in name order;
     * getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[47];
            _varList_[0] = "BaseCcy(jVar)";
            _varList_[1] = "CCY.MKT(jVar)";
            _varList_[2] = "CNT.BUY.SELL(jVar)";
            _varList_[3] = "CNT.ORD.ITEM.TYPE(jVar)";
            _varList_[4] = "CNTR.BUY.SELL(long)";
            _varList_[5] = "CONT.CCY(jVar)";
            _varList_[6] = "CONTRA.AMT(jVar)";
            _varList_[7] = "ContraCcy(jVar)";
            _varList_[8] = "ER1(jVar)";
            _varList_[9] = "ER2(jVar)";
            _varList_[10] = "ER3(jVar)";
            _varList_[11] = "ER4(jVar)";
            _varList_[12] = "ER5(jVar)";
            _varList_[13] = "ExecRate(jVar)";
            _varList_[14] = "F.ACCOUNT(jVar)";
            _varList_[15] = "F.CUSTOMER.ACCOUNT(jVar)";
            _varList_[16] = "F.FX.PARAMETERS(jVar)";
            _varList_[17] = "F.NOSTRO.ACCOUNT(jVar)";
            _varList_[18] = "FN.ACCOUNT(jVar)";
            _varList_[19] = "FN.CUSTOMER.ACCOUNT(jVar)";
            _varList_[20] = "FN.FX.PARAMETERS(jVar)";
            _varList_[21] = "FN.NOSTRO.ACCOUNT(jVar)";
            _varList_[22] = "ITEM.POS(jVar)";
            _varList_[23] = "LIM.PROD(jVar)";
            _varList_[24] = "ORD.CCY(jVar)";
            _varList_[25] = "ORD.POSN(jVar)";
            _varList_[26] = "OrderAmt(jVar)";
            _varList_[27] = "OrderCcy(jVar)";
            _varList_[28] = "R.ACC.PAY(jVar)";
            _varList_[29] = "R.ACC.REC(jVar)";
            _varList_[30] = "R.ACCOUNT.PAY(jVar)";
            _varList_[31] = "R.ACCOUNT.REC(jVar)";
            _varList_[32] = "R.FX.PARAM(jVar)";
            _varList_[33] = "T.FX.LO.ACCOUNT.PAY(jVar)";
            _varList_[34] = "T.FX.LO.ACCOUNT.REC(jVar)";
            _varList_[35] = "YPRODUCT(jVar)";
            _varList_[36] = "YR.SYSTEM(jVar)";
            _varList_[37] = "tmp(jVar)";
            _varList_[38] = "tmp.AF(jVar)";
            _varList_[39] = "tmp.ID.OLD(jVar)";
            _varList_[40] = "tmp.R.NEW.FX.LimitOrder.LimOrder.LoBaseCcy(jVar)";
            _varList_[41] = "tmp.R.NEW.FX.LimitOrder.LimOrder.LoContraCcy(jVar)";
            _varList_[42] = "tmp.R.NEW.FX.LimitOrder.LimOrder.LoCounterparty(jVar)";
            _varList_[43] = "tmp.R.NEW.FX.LimitOrder.LimOrder.LoExecRate(jVar)";
            _varList_[44] = "tmp.R.NEW.FX.LimitOrder.LimOrder.LoOrderCcy(jVar)";
            _varList_[45] = "tmp.R.NEW.FX.LimitOrder.LimOrder.LoOurAccountPay(jVar)";
            _varList_[46] = "tmp.R.NEW.FX.LimitOrder.LimOrder.LoOurAccountRec(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by a getVarList-style name: text after the last '(' less the final
     * character is the type, and the rest goes through jSystem.convertNameVar to get a field name.
     * The field is looked up on this class, then on its direct superclass; any failure yields N/A.
     */
    public String getVarValue(String varName) {
        String nameVar = "";
        String nameType = "jVar";
        String extract;
        int attIndex = -1;

        attIndex = varName.lastIndexOf("(");
        if (attIndex > 0) {
            nameType = varName.substring(attIndex + 1, varName.length() - 1);
            varName = varName.substring(0, attIndex);
        }

        nameVar = jSystem.convertNameVar(varName);

        try {
            Class<?> classInstance = this.getClass();
            Field f = null;
            String nameTypeReal = "";

            try {
                f = classInstance.getDeclaredField(nameVar);
                nameTypeReal = f.getType().getName();
            } catch (NoSuchFieldException e) {
                classInstance = this.getClass().getSuperclass();
              f = classInstance.getDeclaredField(nameVar);
              nameTypeReal = f.getType().getName();
            }
          
            // nameTypeReal comes from the field's Java type, not from the suffix in the name: long
            // fields come back as numbers, String fields as they are, others as a jVar's external
            // string.
            if (nameTypeReal.equals("long")) {
              return String.valueOf(f.getLong(this));
            }
            if (nameTypeReal.equals("String")) {
                return (String) f.get(this);
            }
            if (!nameTypeReal.equals("unknow")) {
              extract = ((jVar) f.get(this)).toExternalString();
              return extract;
            }
            try {// actually this method cannot be executed
                extract = ((jVar) f.get(this)).toExternalString();
                return extract;
            } catch (Exception e) {
                try {
                    extract = (String) f.get(this);
                    return extract;
                } catch (Exception e2) {
                    try {
                        extract = String.valueOf(f.getLong(this));
                        return extract;
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable by name using the same name parsing, but picks the conversion from the
     * suffix: long parses the value, String stores it, anything else calls set on the existing
     * jVar. Any failure, such as a non-numeric long, returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        String nameVar = "";
        String nameType = "jVar";
        int attIndex = -1;

        attIndex = varName.lastIndexOf("(");
        if (attIndex > 0) {
            nameType = varName.substring(attIndex + 1, varName.length() - 1);
            varName = varName.substring(0, attIndex);
        }

        nameVar = jSystem.convertNameVar(varName);

        try {
            Class<?> classInstance = this.getClass();
            Field f = null;
            try {
                f = classInstance.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
            	classInstance = this.getClass().getSuperclass();
                f = classInstance.getDeclaredField(nameVar);
            }
          
            if (nameType.equals("long")) {
              f.setLong(this, Long.parseLong(value));
              return value;
            }
            if (nameType.equals("String")) {
                f.set(this, value);
                return value;
            }
            jVar j = null;
            j = (jVar) f.get(this);
            j.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base init, then builds fresh jVars or resets the existing ones according to
     * _NeedInitialise_.
     */
    public void init(jSession sessionIn) {
        super.init(sessionIn);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each get method for a component follows this order: the field, then the session component
     * cache under the dotted name, then a new instance passed to putComponentInCache, whose return
     * value is kept, so code using the same session and name can share one instance.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {

        // Cache on Component
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        } else {
            // Cache on session
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this
                    .getSession().getComponentCache("LI.LimitTransaction");
            if (LI_LimitTransaction == null) {
                LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this
                        .getSession().putComponentInCache(
                                "LI.LimitTransaction",
                                new component_LI_LimitTransaction_23_cl(
                                        this.getSession()));
            }
            return LI_LimitTransaction;
        }
    }

    private component_FX_LimitOrder_17_cl getFX_LimitOrder() {

        // Cache on Component
        if (FX_LimitOrder != null) {
            return FX_LimitOrder;
        } else {
            // Cache on session
            FX_LimitOrder = (component_FX_LimitOrder_17_cl) this.getSession()
                    .getComponentCache("FX.LimitOrder");
            if (FX_LimitOrder == null) {
                FX_LimitOrder = (component_FX_LimitOrder_17_cl) this
                        .getSession().putComponentInCache(
                                "FX.LimitOrder",
                                new component_FX_LimitOrder_17_cl(this
                                        .getSession()));
            }
            return FX_LimitOrder;
        }
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        // Cache on Component
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        } else {
            // Cache on session
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) this
                    .getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null) {
                AC_AccountOpening = (component_AC_AccountOpening_21_cl) this
                        .getSession().putComponentInCache(
                                "AC.AccountOpening",
                                new component_AC_AccountOpening_21_cl(this
                                        .getSession()));
            }
            return AC_AccountOpening;
        }
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

        // Cache on Component
        if (ST_ExchangeRate != null) {
            return ST_ExchangeRate;
        } else {
            // Cache on session
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this
                    .getSession().getComponentCache("ST.ExchangeRate");
            if (ST_ExchangeRate == null) {
                ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this
                        .getSession().putComponentInCache(
                                "ST.ExchangeRate",
                                new component_ST_ExchangeRate_19_cl(this
                                        .getSession()));
            }
            return ST_ExchangeRate;
        }
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

        // Cache on Component
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        } else {
            // Cache on session
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this
                    .getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this
                        .getSession().putComponentInCache(
                                "EB.ErrorProcessing",
                                new component_EB_ErrorProcessing_22_cl(this
                                        .getSession()));
            }
            return EB_ErrorProcessing;
        }
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {

        // Cache on Component
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        } else {
            // Cache on session
            EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
                    .getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl) this
                        .getSession().putComponentInCache(
                                "EB.DataAccess",
                                new component_EB_DataAccess_17_cl(this
                                        .getSession()));
            }
            return EB_DataAccess;
        }
    }

    private component_EB_Security_16_cl getEB_Security() {

        // Cache on Component
        if (EB_Security != null) {
            return EB_Security;
        } else {
            // Cache on session
            EB_Security = (component_EB_Security_16_cl) this.getSession()
                    .getComponentCache("EB.Security");
            if (EB_Security == null) {
                EB_Security = (component_EB_Security_16_cl) this.getSession()
                        .putComponentInCache("EB.Security",
                                new component_EB_Security_16_cl(this.getSession()));
            }
            return EB_Security;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        // Cache on Component
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            // Cache on session
            EB_SystemTables = (component_EB_SystemTables_19_cl) this
                    .getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) this
                        .getSession().putComponentInCache(
                                "EB.SystemTables",
                                new component_EB_SystemTables_19_cl(this
                                        .getSession()));
            }
            return EB_SystemTables;
        }
    }

    private component_FX_Config_14_cl getFX_Config() {

        // Cache on Component
        if (FX_Config != null) {
            return FX_Config;
        } else {
            // Cache on session
            FX_Config = (component_FX_Config_14_cl) this.getSession()
                    .getComponentCache("FX.Config");
            if (FX_Config == null) {
                FX_Config = (component_FX_Config_14_cl) this.getSession()
                        .putComponentInCache("FX.Config",
                                new component_FX_Config_14_cl(this.getSession()));
            }
            return FX_Config;
        }
    }

    /**
     * Dotted component names, the same keys the get methods use in the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "FX.LimitOrder";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "ST.ExchangeRate";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "EB.Security";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "FX.Config";
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar from jVarFactory and zeroes the counter; it must run
     * before the label methods, which call set on these fields.
     */
    public void create() {
        
      _F_NOSTRO_ACCOUNT = jVarFactory.get();
      _FN_ACCOUNT = jVarFactory.get();
      _CONT_CCY = jVarFactory.get();
      _T_FX_LO_ACCOUNT_PAY = jVarFactory.get();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay = jVarFactory.get();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy = jVarFactory.get();
      _F_ACCOUNT = jVarFactory.get();
      _R_ACC_REC = jVarFactory.get();
      _LIM_PROD = jVarFactory.get();
      _YPRODUCT = jVarFactory.get();
      _ORD_CCY = jVarFactory.get();
      _R_ACCOUNT_PAY = jVarFactory.get();
      _ExecRate = jVarFactory.get();
      _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
      _R_FX_PARAM = jVarFactory.get();
      _CNT_BUY_SELL = jVarFactory.get();
      _ITEM_POS = jVarFactory.get();
      _R_ACC_PAY = jVarFactory.get();
      _F_CUSTOMER_ACCOUNT = jVarFactory.get();
      _CNTR_BUY_SELL = 0L;
      _F_FX_PARAMETERS = jVarFactory.get();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy = jVarFactory.get();
      _ContraCcy = jVarFactory.get();
      _ORD_POSN = jVarFactory.get();
      _FN_FX_PARAMETERS = jVarFactory.get();
      _tmp_ID_OLD = jVarFactory.get();
      _ER5 = jVarFactory.get();
      _ER4 = jVarFactory.get();
      _ER3 = jVarFactory.get();
      _ER2 = jVarFactory.get();
      _tmp_AF = jVarFactory.get();
      _ER1 = jVarFactory.get();
      _CONTRA_AMT = jVarFactory.get();
      _T_FX_LO_ACCOUNT_REC = jVarFactory.get();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec = jVarFactory.get();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty = jVarFactory.get();
      _tmp = jVarFactory.get();
      _CNT_ORD_ITEM_TYPE = jVarFactory.get();
      _BaseCcy = jVarFactory.get();
      _FN_NOSTRO_ACCOUNT = jVarFactory.get();
      _OrderCcy = jVarFactory.get();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoBaseCcy = jVarFactory.get();
      _OrderAmt = jVarFactory.get();
      _R_ACCOUNT_REC = jVarFactory.get();
      _YR_SYSTEM = jVarFactory.get();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoExecRate = jVarFactory.get();
      _CCY_MKT = jVarFactory.get();
    }

    /**
     * Calls reset on each jVar made by create and zeroes the counter; init uses this for an
     * instance whose jVars already exist.
     */
    public void reset() {
      _F_NOSTRO_ACCOUNT.reset();
      _FN_ACCOUNT.reset();
      _CONT_CCY.reset();
      _T_FX_LO_ACCOUNT_PAY.reset();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay.reset();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy.reset();
      _F_ACCOUNT.reset();
      _R_ACC_REC.reset();
      _LIM_PROD.reset();
      _YPRODUCT.reset();
      _ORD_CCY.reset();
      _R_ACCOUNT_PAY.reset();
      _ExecRate.reset();
      _FN_CUSTOMER_ACCOUNT.reset();
      _R_FX_PARAM.reset();
      _CNT_BUY_SELL.reset();
      _ITEM_POS.reset();
      _R_ACC_PAY.reset();
      _F_CUSTOMER_ACCOUNT.reset();
      _CNTR_BUY_SELL = 0L;
      _F_FX_PARAMETERS.reset();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy.reset();
      _ContraCcy.reset();
      _ORD_POSN.reset();
      _FN_FX_PARAMETERS.reset();
      _tmp_ID_OLD.reset();
      _ER5.reset();
      _ER4.reset();
      _ER3.reset();
      _ER2.reset();
      _tmp_AF.reset();
      _ER1.reset();
      _CONTRA_AMT.reset();
      _T_FX_LO_ACCOUNT_REC.reset();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec.reset();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty.reset();
      _tmp.reset();
      _CNT_ORD_ITEM_TYPE.reset();
      _BaseCcy.reset();
      _FN_NOSTRO_ACCOUNT.reset();
      _OrderCcy.reset();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoBaseCcy.reset();
      _OrderAmt.reset();
      _R_ACCOUNT_REC.reset();
      _YR_SYSTEM.reset();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoExecRate.reset();
      _CCY_MKT.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on every working jVar, and zeroes the counter.
     */
    public void CLEAR() {
      _file0001.CLEAR();
      _F_NOSTRO_ACCOUNT.CLEAR();
      _FN_ACCOUNT.CLEAR();
      _CONT_CCY.CLEAR();
      _T_FX_LO_ACCOUNT_PAY.CLEAR();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay.CLEAR();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy.CLEAR();
      _F_ACCOUNT.CLEAR();
      _R_ACC_REC.CLEAR();
      _LIM_PROD.CLEAR();
      _YPRODUCT.CLEAR();
      _ORD_CCY.CLEAR();
      _R_ACCOUNT_PAY.CLEAR();
      _ExecRate.CLEAR();
      _FN_CUSTOMER_ACCOUNT.CLEAR();
      _R_FX_PARAM.CLEAR();
      _CNT_BUY_SELL.CLEAR();
      _ITEM_POS.CLEAR();
      _R_ACC_PAY.CLEAR();
      _F_CUSTOMER_ACCOUNT.CLEAR();
      _CNTR_BUY_SELL = 0L;
      _F_FX_PARAMETERS.CLEAR();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy.CLEAR();
      _ContraCcy.CLEAR();
      _ORD_POSN.CLEAR();
      _FN_FX_PARAMETERS.CLEAR();
      _tmp_ID_OLD.CLEAR();
      _ER5.CLEAR();
      _ER4.CLEAR();
      _ER3.CLEAR();
      _ER2.CLEAR();
      _tmp_AF.CLEAR();
      _ER1.CLEAR();
      _CONTRA_AMT.CLEAR();
      _T_FX_LO_ACCOUNT_REC.CLEAR();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec.CLEAR();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty.CLEAR();
      _tmp.CLEAR();
      _CNT_ORD_ITEM_TYPE.CLEAR();
      _BaseCcy.CLEAR();
      _FN_NOSTRO_ACCOUNT.CLEAR();
      _OrderCcy.CLEAR();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoBaseCcy.CLEAR();
      _OrderAmt.CLEAR();
      _R_ACCOUNT_REC.CLEAR();
      _YR_SYSTEM.CLEAR();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoExecRate.CLEAR();
      _CCY_MKT.CLEAR();
    }

    /**
     * Releases every working jVar and zeroes the counter; invoke calls this after each run, before
     * offering the instance to the cache.
     */
    public void release() {
      _F_NOSTRO_ACCOUNT.release();
      _FN_ACCOUNT.release();
      _CONT_CCY.release();
      _T_FX_LO_ACCOUNT_PAY.release();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountPay.release();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoContraCcy.release();
      _F_ACCOUNT.release();
      _R_ACC_REC.release();
      _LIM_PROD.release();
      _YPRODUCT.release();
      _ORD_CCY.release();
      _R_ACCOUNT_PAY.release();
      _ExecRate.release();
      _FN_CUSTOMER_ACCOUNT.release();
      _R_FX_PARAM.release();
      _CNT_BUY_SELL.release();
      _ITEM_POS.release();
      _R_ACC_PAY.release();
      _F_CUSTOMER_ACCOUNT.release();
      _CNTR_BUY_SELL = 0L;
      _F_FX_PARAMETERS.release();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOrderCcy.release();
      _ContraCcy.release();
      _ORD_POSN.release();
      _FN_FX_PARAMETERS.release();
      _tmp_ID_OLD.release();
      _ER5.release();
      _ER4.release();
      _ER3.release();
      _ER2.release();
      _tmp_AF.release();
      _ER1.release();
      _CONTRA_AMT.release();
      _T_FX_LO_ACCOUNT_REC.release();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoOurAccountRec.release();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoCounterparty.release();
      _tmp.release();
      _CNT_ORD_ITEM_TYPE.release();
      _BaseCcy.release();
      _FN_NOSTRO_ACCOUNT.release();
      _OrderCcy.release();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoBaseCcy.release();
      _OrderAmt.release();
      _R_ACCOUNT_REC.release();
      _YR_SYSTEM.release();
      _tmp_R_NEW_FX_LimitOrder_LimOrder_LoExecRate.release();
      _CCY_MKT.release();
    }

    /**
     * Jump by label number. A normal jump first passes -gs: plus the label name to checkCallStack,
     * and a failure there turns it into LABEL_EXIT. Only main has a case, so other numbers reach
     * check with -1 or LABEL_EXIT.
     */
    protected void GOSUB(int int1) {
        GOSUB(int1, true);
    }

    protected void GOSUB(int select, boolean normal) {
        int returnSucc = -1;
        if (normal) {
            try {
                this.checkCallStack("-gs:" + getLabelName(select));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                select = LABEL_EXIT;
                returnSucc = LABEL_EXIT;
            }
        }
        switch (select) {
            case main:
                returnSucc = main();
                break;
        }
        this.check(returnSucc);
    }

    /**
     * Jump used by invoke for positive codes; it skips the call-stack check.
     */
    protected void CB(int int1) {
        GOSUB(int1, false);
    }

    /**
     * Maps label 1 to INITIALISE and 2 to PROCESS_CROSSVAL; any other number gives an empty name.
     */
    private String getLabelName(int intl) {
        if (intl == 1) {
            return "INITIALISE";
        } else
            if (intl == 2) {
            return "PROCESS_CROSSVAL";
        } else
            return "";
    }

    /**
     * Static and shared by all instances; built once as an empty array because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the prefix below, strips it and turns underscores
     * into dots, joining the names with sFM. Example: a field named with the prefix followed by
     * A_B is listed as A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder listFields = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    listFields.append(sFM);
                }
                first = false;
                listFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(listFields.toString());
    }

    /**
     * Reverse mapping: dots become underscores, the prefixed public static field is read as a
     * String array, and its entries are joined with sFM. A missing field or any other failure
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object value) {
        String nameDS = value.toString();
        StringBuilder listFields = new StringBuilder();

        java.lang.reflect.Field __h__i__d__d__e__n__fields__;
        try {
            __h__i__d__d__e__n__fields__ = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
            if (__h__i__d__d__e__n__fields__ != null) {
                String[] result = (String[]) __h__i__d__d__e__n__fields__
  			    .get((Object) null);
                String field;
                boolean first = true;
                for (int i = 0; i < result.length; i++) {
                	field = result[i];
                    if (!first) {
                        listFields.append(sFM);
                    }
                    first = false;
                    listFields.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(listFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * The remaining getters return fixed descriptive text about the routine's source and package;
     * each has a static twin that returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.CROSSVAL.b";
    }

    public String getCompileInfo() {
        return "1588019628461\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019628461\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FX.LimitOrder";
    }

    public static String getPackageBasicStatic() {
        return "FX.LimitOrder";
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
