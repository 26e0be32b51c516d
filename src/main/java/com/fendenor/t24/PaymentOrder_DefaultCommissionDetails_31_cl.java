/*
 * Fills in default charge details on a payment order record. It decides which charge types apply,
 * has the charge engine price them, and writes type, description, currency, amount and
 * charge-account amount back into the order record it was given. invoke binds the seven arguments
 * to fields and runs main. main loads order and product data in INITIALISE, builds
 * FINAL.COMM.TYPES from the product in CHECK.COMMSSION.TYPE (asking a rule or API for conditional
 * fees), then prices in PROCESS either the types listed on the order or those product types. The
 * subroutines pass data only through instance fields, return -1 on a normal return and hand any
 * other value straight up, so the call order set by main has to be kept.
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

/**
 * Every routine variable is an instance field, so a value set by one subroutine is what the next
 * one reads. Values stay on the instance between calls until create, reset, CLEAR or release runs.
 * INSTANCE and stack keep one instance per session under the class name.
 */
public class PaymentOrder_DefaultCommissionDetails_31_cl extends jRunTime {

    // component instances, looked up or created on first use
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
    public component_ST_Payments_16_cl ST_Payments = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving sets this and stays in its sleep loop while it is true; stopMoving clears it to
     * end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop in the class.
     * _isContinue_ is cleared at the top of each pass, and after each loop all three are set back
     * to _loop_ true with no pending break or continue, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates variables through create. Once stack has stored
     * this instance in the session cache it becomes false, and init then resets the existing
     * variables instead.
     */
    private boolean _NeedInitialise_ = true;

    // variables and parameters of all scopes
    public jVar _DEAL_AMOUNT;
    public jVar _RET_CHG_POS;
    public jVar _DRAWDOWN_CCY;
    public jVar _contractId;
    public jVar _CHECKFILE1;
    public jVar _COMM_POS;
    public jVar _COMM_TYPE_CNT;
    public jVar _ARGUMENTS;
    public jVar _PMT_AMT;
    public jVar _LOCAL_CCY;
    public jVar _CHG_ID;
    public jVar _isApiDefined;
    /**
     * Charge request and result for CalculateCharge. Field 1 carries the charge types in. After
     * the call, fields 1, 4, 5 and 22 are copied into CHARGE.DATA.
     */
    public jVar _T_DATA;
    public jVar _applName;
    public jVar _PymtOrder_Id;
    public jVar _COMM_TYPES;
    public jVar _POS;
    public jVar _CHARGE_AMT;
    public jVar _SELL_AMT;
    public jVar _CUSTOMER;
    public jVar _PymtProduct_Rec;
    /**
     * Value-mark list of product charge types that passed the conditional check.
     * CHECK.COMMSSION.TYPE appends to it, INITIALISE empties it, and PROCESS uses it only when the
     * order lists no charge types.
     */
    public jVar _FINAL_COMM_TYPES;
    public jVar _TREASURY_RATE;
    public jVar _commssionError;
    public jVar _CHG_ACC_CCY;
    public jVar _EBAPI;
    public jVar _TOTAL_CHARGE_LOCAL;
    public jVar _CROSS_RATE;
    /**
     * Error text present when the routine starts. A non-empty, non-zero first value stops all
     * charge processing in main.
     */
    public jVar _ERR_FOUND;
    public jVar _LCY_AMT;
    public jVar _LOCAL_CHG_AMT;
    /**
     * Plain long copy of the FOR counter in CHECK.COMMSSION.TYPE, used to index the product's
     * value lists. create, reset, CLEAR and release all set it to 0.
     */
    public long _P_COM_TYPE;
    public jVar _PRD_COMM_TYPES;
    public jVar _contractArr;
    public jVar _HIGH_LOW_AMT;
    public jVar _BUY_CCY;
    /**
     * Four fields, with one value per priced charge: 1 the charge type, 2 the amount used as the
     * local-currency amount, 3 the amount used when the charge currency is not local, 4 the charge
     * currency. LOCATE searches field 1, and the other fields are read at the position it returns.
     */
    public jVar _CHARGE_DATA;
    public jVar _CUST_CONDITION;
    public jVar _ruleResult;
    public jVar _DEAL_CURRENCY;
    public jVar _TOTAL_CHARGE_FOREIGN;
    public jVar _HIGH_LOW_CHG_FGN;
    public jVar _PRD_COMM_TYPE_CNT;
    public jVar _Reserved_In;
    public jVar _APPLY_CHARGE;
    public jVar _DEBIT_CCY;
    public jVar _COND_FEE_INDICATOR;
    public jVar _Error_Dets;
    public jVar _PMT_CCY;
    public jVar _RETURN_CODE;
    public jVar _CHARGE_TYPES;
    public jVar _CROSS_CURRENCY;
    public jVar _CUS_COND;
    public jVar _CHG_CCY;
    public jVar _isRuleDefined;
    public jVar _PymtOrder_Rec;
    public jVar _CCY_SELL;
    public jVar _LCL_AMT;
    /**
     * Only the first value is tested; "Y" there skips all charge processing.
     */
    public jVar _WAIVE_CHGS;
    public jVar _OUT_POS;
    public jVar _Reserved_Out;
    /**
     * Product setting; when it equals HIGHEST or LOWEST, only one charge is kept out of the
     * product types priced together.
     */
    public jVar _MULTI_FEES;
    public jVar _CHG_TYPE;
    public jVar _REC_ID;
    public jVar _CHG_AMT_IN_ACC_CCY;
    public jVar _ENRI_VAL;
    /**
     * Position in CHARGE.DATA of the best charge found so far. Empty until the first charge type
     * is found, which tells GET.HIGH.LOW.CHG.AMT to take that one as the starting value.
     */
    public jVar _HIGH_LOW_CHG_POS;
    public jVar _CURRENCY_MARKET;
    public jVar _Override_Dets;
    public jVar _CUST_COND;
    public jVar _CCY_MKT;
    public jVar _BASE_CCY;
    public jVar _BUY_AMT;
    public jVar _HIGH_LOW_CHG_LCL;
    public jVar _IN_CHGS;

    /**
     * Static, so getParamList and getParamListStatic fill and share the same array on first use.
     */
    private static String[] _paramList_ = null;

    // label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_HIGH_LOW_CHG_AMT = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CALC_COMM_FOR_SYSTEM_DEFD_TYPES = 3;
    protected static final int lbl_UPDATE_CHARGE_ACC_CCY_AMT = 4;
    protected static final int lbl_CALL_RULE_API = 5;
    protected static final int lbl_RUN_RULE_ENGINE = 6;
    protected static final int lbl_CHECK_COMMSSION_TYPE = 7;
    protected static final int lbl_CALC_CHARGE = 8;
    protected static final int lbl_GET_DESCRIPTION = 9;
    protected static final int lbl_CALC_COMM_FOR_USER_DFND_TYPES = 10;
    protected static final int lbl_UPDATE_CHARGE_FIELDS = 11;
    protected static final int lbl_PROCESS = 12;

    /**
     * Blocks the calling thread, sleeping 200 ms at a time through move, until another thread
     * calls stopMoving and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt only ends the sleep early, and the exception is caught and
     * dropped.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (final java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 when the run ends normally. When a subroutine returns any other value, main stops
     * and returns it unchanged so invoke can act on it.
     */
    protected  int main() {
        //  This routine is the main driver routine.
        //  Sub-routine 'initialise' is performed first and when that is performed
        //  main procedure inside the 'if' statement is performed.

        // GOSUB INITIALISE
        _l(49,180);
        // INITIALISE must run first: every later step reads the fields it loads. It also empties
        // FINAL.COMM.TYPES, which CHECK.COMMSSION.TYPE only ever appends to.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        // IF NOT(ERR.FOUND) AND WAIVE.CHGS<1,1> NE "Y" AND PMT.AMT THEN
        _l(51);
        // Charges are worked out only when three things hold: the first value of ERR.FOUND is
        // empty or zero, the first value of WAIVE.CHGS is not "Y", and PMT.AMT is non-empty and
        // non-zero. For example, a payment amount of "0" or "" skips both subroutines and leaves
        // the order record as it came in.
        if (boolVal(op_and(op_and(NOT(get(_ERR_FOUND,1L,1,0)),op_ne(fGet(_WAIVE_CHGS,Integer.valueOf(1),Integer.valueOf(1)),"Y")),_PMT_AMT))) {
            // GOSUB CHECK.COMMSSION.TYPE
            _l(52,180);
            // Must run before PROCESS, because PROCESS prices product types only when this step
            // has put at least one into FINAL.COMM.TYPES.
            _Sys_PostGlobus = lbl_CHECK_COMMSSION_TYPE();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
            // GOSUB PROCESS
            _l(53,180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        }
        // END IF
        _l(54);
        // RETURN
        _l(55,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Copies whole fields rather than single values. PRD.COMM.TYPES, COND.FEE.INDICATOR, CHG.CCY
     * and CHG.AMT.IN.ACC.CCY therefore stay value-mark lists, which later steps index by charge
     * position. LOCAL.CCY and ERR.FOUND come from EB.SystemTables, not from the records.
     */
    protected  int lbl_INITIALISE() {
        // This routine is used to read the variables

        // PRD.COMM.TYPES = PymtProduct.Rec<PAY.PRO.POP.CHARGE.TYPES>
        _l(62);
        set(_PRD_COMM_TYPES,get(_PymtProduct_Rec,getPI_Config()._PaymentOrderProduct_PopChargeTypes,0,0));
        // COND.FEE.INDICATOR = PymtProduct.Rec<PAY.PRO.POP.COND.FEE.INDICATOR>
        _l(63);
        set(_COND_FEE_INDICATOR,get(_PymtProduct_Rec,getPI_Config()._PaymentOrderProduct_PopCondFeeInd,0,0));
        // MULTI.FEES = PymtProduct.Rec<PAY.PRO.POP.MULTI.CHARGES>
        _l(64);
        set(_MULTI_FEES,get(_PymtProduct_Rec,getPI_Config()._PaymentOrderProduct_PopMultiCharges,0,0));

        // PMT.AMT = PymtOrder.Rec<PAY.ORD.POR.PAYMENT.AMOUNT>
        _l(66);
        set(_PMT_AMT,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));
        // PMT.CCY = PymtOrder.Rec<PAY.ORD.POR.PAYMENT.CURRENCY>
        _l(67);
        set(_PMT_CCY,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
        // DEBIT.CCY = PymtOrder.Rec<PAY.ORD.POR.DEBIT.CCY>
        _l(68);
        set(_DEBIT_CCY,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoDebitCcy,0,0));
        // LOCAL.CCY = EB.SystemTables.getLccy()
        _l(69);
        set(_LOCAL_CCY,getEB_SystemTables().getLccy());
        // CHG.CCY = PymtOrder.Rec<PAY.ORD.POR.CHARGE.CURRENCY>
        _l(70);
        set(_CHG_CCY,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoChargeCurrency,0,0));
        // CHARGE.AMT = PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT>
        _l(71);
        set(_CHARGE_AMT,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoChargeAmount,0,0));
        // CHG.ACC.CCY = PymtOrder.Rec<PAY.ORD.POR.CHARGE.ACCOUNT.CCY>
        _l(72);
        set(_CHG_ACC_CCY,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoChargeAccountCcy,0,0));
        // CHG.AMT.IN.ACC.CCY = PymtOrder.Rec<PAY.ORD.POR.CHARGE.AC.CCY.AMOUNT>
        _l(73);
        set(_CHG_AMT_IN_ACC_CCY,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount,0,0));
        // WAIVE.CHGS = PymtOrder.Rec<PAY.ORD.POR.WAIVE.ALL.CHARGES>
        _l(74);
        set(_WAIVE_CHGS,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoWaiveAllCharges,0,0));

        // FINAL.COMM.TYPES = ''
        _l(76);
        set(_FINAL_COMM_TYPES,"");
        // CUS.COND = ''
        _l(77);
        set(_CUS_COND,"");

        // ERR.FOUND = EB.SystemTables.getEtext()
        _l(78);
        set(_ERR_FOUND,getEB_SystemTables().getEtext());

        // RETURN
        _l(80,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * The order's own charge types always win. When the order lists any, CHECK.COMMSSION.TYPE has
     * returned early and left FINAL.COMM.TYPES empty, so the two paths never both run.
     */
    protected  int lbl_PROCESS() {
        // Calculates the charges for the charge types given on the order,
        // otherwise for the charge types taken from the product.

        // IF PymtOrder.Rec<PAY.ORD.POR.CHARGE.TYPE> THEN
        _l(84);
        if (boolVal(get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoChargeType,0,0))) {
            // GOSUB CALC.COMM.FOR.USER.DFND.TYPES
            _l(85,180);
            _Sys_PostGlobus = lbl_CALC_COMM_FOR_USER_DFND_TYPES();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        } else {
            // ELSE
            _l(86);

            // IF FINAL.COMM.TYPES THEN GOSUB CALC.COMM.FOR.SYSTEM.DEFD.TYPES
            _l(88);
            // FINAL.COMM.TYPES is empty when the product has no types, or when every type was
            // conditional and refused by its rule or API. In that case no charge is defaulted at
            // all.
            if (boolVal(_FINAL_COMM_TYPES)) {
                _l(89,180);
                _Sys_PostGlobus = lbl_CALC_COMM_FOR_SYSTEM_DEFD_TYPES();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            }
            // END
            _l(90);
        }
        // RETURN
        _l(91);
        _l(92,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Walks the product's charge types in order and keeps a type when it is unconditional, or when
     * it is conditional and its rule or API approves it. Example: types "T1]T2" with indicator
     * "Y]N": T2 is always appended, while T1 is appended first only if approved, giving "T1]T2" or
     * just "T2".
     */
    protected  int lbl_CHECK_COMMSSION_TYPE() {
        // Builds the list of product charge types to apply, checking the
        // conditional fee rule or API where the fee is conditional.

        // IF PymtOrder.Rec<PAY.ORD.POR.CHARGE.TYPE> OR PRD.COMM.TYPES EQ "" THEN
        _l(97);
        // Nothing to build when the order already names its charge types or the product has none;
        // FINAL.COMM.TYPES then stays empty.
        if (boolVal(op_or(get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoChargeType,0,0),op_equal(_PRD_COMM_TYPES,"")))) {
            // RETURN
            _l(99,257);
            _Sys_ReturnTo = -1;
            return(-1);
        }
        // END
        _l(100);

        // PRD.COMM.TYPE.CNT = DCOUNT(PRD.COMM.TYPES,@VM)
        _l(102);
        set(_PRD_COMM_TYPE_CNT,DCOUNT(_PRD_COMM_TYPES,Character.valueOf(jAtVariable.VM)));

        // FOR P.COM.TYPE = 1 TO PRD.COMM.TYPE.CNT
        _l(103);
        // DCOUNT counts the values, so three types separated by value marks give 3. The body runs
        // once per product type, with positions starting at 1.
        for (long P_COM_TYPE = 1L; _TestFor_(P_COM_TYPE, _PRD_COMM_TYPE_CNT, 1L); P_COM_TYPE = _inc2(_P_COM_TYPE,1L))
        {
        // The increment reads _P_COM_TYPE, so this field is the live loop position. Writing to it
        // inside the body would change which position comes next.
        _P_COM_TYPE = P_COM_TYPE;
        _isContinue_=false;
        // IF COND.FEE.INDICATOR<1,P.COM.TYPE>[1,1] EQ "Y" THEN
        _l(104);
        // Only the first character of this type's indicator value is compared, so any value
        // starting with "Y" marks the type as conditional. Any other value, including an empty
        // one, sends the type to the else branch, where it is appended without a check.
        if (boolVal(op_equal(fGet(get(_COND_FEE_INDICATOR,Integer.valueOf(1),Long.valueOf(_P_COM_TYPE),0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
            // isRuleDefined = PymtProduct.Rec<PAY.PRO.POP.COND.FEE.RULE>
            _l(106);
            set(_isRuleDefined,get(_PymtProduct_Rec,getPI_Config()._PaymentOrderProduct_PopCondFeeRule,0,0));
            // isRuleDefined = isRuleDefined<1,P.COM.TYPE>
            _l(107);
            set(_isRuleDefined,get(_isRuleDefined,Integer.valueOf(1),Long.valueOf(_P_COM_TYPE),0));
            // isApiDefined = PymtProduct.Rec<PAY.PRO.POP.COND.FEE.API>
            _l(108);
            set(_isApiDefined,get(_PymtProduct_Rec,getPI_Config()._PaymentOrderProduct_PopCondFeeApi,0,0));
            // isApiDefined = isApiDefined<1,P.COM.TYPE>
            _l(109);
            set(_isApiDefined,get(_isApiDefined,Integer.valueOf(1),Long.valueOf(_P_COM_TYPE),0));
            // applName = "PAYMENT.ORDER"
            _l(110);
            set(_applName,"PAYMENT.ORDER");
            // contractId = PymtOrder.Id
            _l(111);
            set(_contractId,_PymtOrder_Id);
            // contractArr = PymtOrder.Rec
            _l(112);
            set(_contractArr,_PymtOrder_Rec);

            // APPLY.CHARGE = ""
            _l(113);
            set(_APPLY_CHARGE,"");
            // IF isRuleDefined NE "" THEN
            _l(115);
            // A rule named for this position takes precedence over an API. With neither set,
            // APPLY.CHARGE stays empty and the conditional type is dropped.
            if (boolVal(op_ne(_isRuleDefined,""))) {
                // GOSUB RUN.RULE.ENGINE
                _l(116);
                _l(117,180);
                _Sys_PostGlobus = lbl_RUN_RULE_ENGINE();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            } else if (boolVal(op_ne(_isApiDefined,""))) {
                // ELSE IF isApiDefined NE "" THEN GOSUB CALL.RULE.API
                _l(118);
                _l(119,180);
                _Sys_PostGlobus = lbl_CALL_RULE_API();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
            }
            // END
            _l(120);
            // IF APPLY.CHARGE THEN
            _l(122);
            // APPLY.CHARGE is tested as a truth value: "" or "0" drops the type, and any other
            // non-empty, non-zero result keeps it.
            if (boolVal(_APPLY_CHARGE)) {
                // FINAL.COMM.TYPES<1, -1> = PRD.COMM.TYPES<1, P.COM.TYPE>
                _l(123);
                set(_FINAL_COMM_TYPES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_PRD_COMM_TYPES,Integer.valueOf(1),Long.valueOf(_P_COM_TYPE),0));
            }
            // END
            _l(124);
        } else {
            // ELSE
            _l(125);

            // FINAL.COMM.TYPES<1, -1> = PRD.COMM.TYPES<1, P.COM.TYPE>
            _l(126);
            set(_FINAL_COMM_TYPES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_PRD_COMM_TYPES,Integer.valueOf(1),Long.valueOf(_P_COM_TYPE),0));
        }
        // END
        _l(127);
        // NEXT P.COM.TYPE
        _l(128);
        }
        // Sets the shared loop flags back to their starting values so the next loop in the class
        // is not affected by this one.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // RETURN
        _l(130,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Passes the rule for the current charge position, together with the order id and full order
     * record, to CallReg, which fills ruleResult. The fourth value of ruleResult becomes
     * APPLY.CHARGE, and the sixth is appended to Error.Dets as a new field.
     */
    protected  int lbl_RUN_RULE_ENGINE() {
        // This routine is used to run the EB rule and get the value to apply charge.

        // ruleResult = ""
        _l(136);
        set(_ruleResult,"");
        // CALL EB.RulesEngine.CallReg(isRuleDefined,applName,contractId,contractArr,ruleResult)
        _l(137);
        // ruleResult is cleared just before this call, so a result left over from the previous
        // charge position cannot be read as this one's answer.
        getEB_RulesEngine().CallReg(_isRuleDefined,_applName,_contractId,_contractArr,_ruleResult);

        // APPLY.CHARGE = ruleResult<1,4>
        _l(139);
        set(_APPLY_CHARGE,get(_ruleResult,1L,4,0));

        // Error.Dets<-1> = ruleResult<1,6>
        _l(140);
        set(_Error_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_ruleResult,1L,6,0));

        // RETURN
        _l(142,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Builds ARGUMENTS from the application name, order id, order record, the current APPLY.CHARGE
     * (empty at this point) and an empty error text. EBAPI carries the API name set for this
     * charge position plus fixed settings in fields 2, 4 and 6.
     */
    protected  int lbl_CALL_RULE_API() {
        // This routine is used to call an API and get the value to apply charge.

        // commssionError = ""
        _l(149);
        set(_commssionError,"");
        // ARGUMENTS = applName:@IM:contractId:@IM:contractArr:@IM:APPLY.CHARGE:@IM:commssionError
        _l(150);
        set(_ARGUMENTS,op_cat(_applName,Character.valueOf(jAtVariable.IM)).concat(_contractId).concat(jAtVariable.IM).concat(_contractArr).concat(jAtVariable.IM).concat(_APPLY_CHARGE).concat(jAtVariable.IM).concat(_commssionError));

        // EBAPI = ''
        _l(151);
        set(_EBAPI,"");
        // EBAPI<1>     = isApiDefined
        _l(152);
        set(_EBAPI,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_isApiDefined);
        // EBAPI<2>     = "IM"
        _l(153);
        set(_EBAPI,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"IM");
        // EBAPI<4>     = 5
        _l(154);
        set(_EBAPI,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"5");
        // EBAPI<6>     = "PAYMENT.PRODUCT.COND.FEE.API.HOOK"
        _l(155);
        set(_EBAPI,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.PRODUCT.COND.FEE.API.HOOK");

        // CALL EB.SystemTables.CallApi(EBAPI,ARGUMENTS)
        _l(156);
        // The API may rewrite ARGUMENTS. Parts 4 and 5 are read back by position as APPLY.CHARGE
        // and the error text, so the order in which the parts are joined above must not change.
        getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
        // APPLY.CHARGE = FIELD(ARGUMENTS,@IM,4)
        _l(157);
        set(_APPLY_CHARGE,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),Integer.valueOf(4)));
        // commssionError = FIELD(ARGUMENTS,@IM,5)
        _l(158);
        set(_commssionError,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),Integer.valueOf(5)));

        // Error.Dets<-1> = commssionError
        _l(159);
        set(_Error_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_commssionError);

        // RETURN
        _l(161,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Prices all FINAL.COMM.TYPES in one call and then either keeps the single highest or lowest
     * charge, or writes each priced type to its own position on the order.
     */
    protected  int lbl_CALC_COMM_FOR_SYSTEM_DEFD_TYPES() {
        // Calculates the charges for the charge types taken from the product.

        // CHARGE.TYPES = FINAL.COMM.TYPES
        _l(166);
        set(_CHARGE_TYPES,_FINAL_COMM_TYPES);
        // DRAWDOWN.CCY = ''
        _l(167);
        set(_DRAWDOWN_CCY,"");
        // GOSUB CALC.CHARGE
        _l(168,180);
        // One CalculateCharge call covers every final type, so CHARGE.DATA afterwards holds the
        // results for all of them, value by value.
        _Sys_PostGlobus = lbl_CALC_CHARGE();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        // IF MULTI.FEES MATCHES 'HIGHEST':@VM:'LOWEST' THEN
        _l(170);
        // MATCHES with two patterns joined by a value mark succeeds when MULTI.FEES equals either
        // word. Any other setting, including empty, writes every charge separately.
        if (boolVal(op_match(_MULTI_FEES,op_cat("HIGHEST",Character.valueOf(jAtVariable.VM)).concat("LOWEST")))) {
            // GOSUB GET.HIGH.LOW.CHG.AMT
            _l(171);
            _l(172,180);
            _Sys_PostGlobus = lbl_GET_HIGH_LOW_CHG_AMT();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
            // RET.CHG.POS = 1
            _l(173);
            set(_RET_CHG_POS,1L);
            // GOSUB UPDATE.CHARGE.FIELDS
            _l(174,180);
            // RET.CHG.POS is 1 because GET.HIGH.LOW.CHG.AMT has cut CHARGE.DATA down to the one
            // chosen charge, which now sits at position 1.
            _Sys_PostGlobus = lbl_UPDATE_CHARGE_FIELDS();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        } else {
            // ELSE
            _l(175);

            // COMM.TYPE.CNT = DCOUNT(CHARGE.TYPES,@VM)
            _l(176);
            set(_COMM_TYPE_CNT,DCOUNT(_CHARGE_TYPES,Character.valueOf(jAtVariable.VM)));
            // FOR COMM.POS = 1 TO COMM.TYPE.CNT
            _l(178);
            // COMM.POS is both the position in CHARGE.TYPES and the value position written on the
            // order. Example: final types "T1]T3" write T3's details into the order's second
            // charge value.
            jVar COMM_POS = jVarFactory.get(1);
            while (_TestFor_(COMM_POS, _COMM_TYPE_CNT, 1L))
            {
            set(_COMM_POS, COMM_POS);
            _isContinue_=false;
            // CHG.TYPE = CHARGE.TYPES<1,COMM.POS>
            _l(179);
            set(_CHG_TYPE,get(_CHARGE_TYPES,Integer.valueOf(1),_COMM_POS,0));

            // LOCATE CHG.TYPE IN CHARGE.DATA<1,1> SETTING RET.CHG.POS THEN
            _l(180);
            // LOCATE looks for the type among the values of CHARGE.DATA field 1. Case 0 is the
            // found branch, with RET.CHG.POS set to the match: "T3" in "T1]T3" gives 2. A type the
            // engine returned nothing for is skipped, and its order position is left untouched.
            switch (LOCATE(_CHG_TYPE, _CHARGE_DATA, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RET_CHG_POS,1)) {
                case 0:
                    // GOSUB UPDATE.CHARGE.FIELDS
                    _l(181,180);
                    _Sys_PostGlobus = lbl_UPDATE_CHARGE_FIELDS();
                    if (_Sys_PostGlobus != -1) {
                        return (_Sys_PostGlobus);
                    }
                    break;
                default:
                    break;
            }
            // END
            _l(182);
            // NEXT COMM.POS
            _l(183);
            set(COMM_POS, _COMM_POS);
            set(COMM_POS, _inc2(_COMM_POS,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        // END
        _l(184);
        // RETURN
        _l(186,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * For each charge type on the order, works out whether the user gave an amount, either in
     * charge currency or in charge account currency, passes it as a customer condition, then
     * prices that type alone and writes the result back to the same position.
     */
    protected  int lbl_CALC_COMM_FOR_USER_DFND_TYPES() {
        // Calculates the charges for the charge types given on the order.

        // COMM.TYPES = PymtOrder.Rec<PAY.ORD.POR.CHARGE.TYPE>
        _l(191);
        set(_COMM_TYPES,get(_PymtOrder_Rec,getPI_Contract()._PaymentOrder_PoChargeType,0,0));
        // COMM.TYPE.CNT = DCOUNT(COMM.TYPES,@VM)
        _l(192);
        set(_COMM_TYPE_CNT,DCOUNT(_COMM_TYPES,Character.valueOf(jAtVariable.VM)));
        // COMM.POS = ''
        _l(193);
        set(_COMM_POS,"");
        // DRAWDOWN.CCY = ''
        _l(194);
        set(_DRAWDOWN_CCY,"");
        // FOR COMM.POS = 1 TO COMM.TYPE.CNT
        _l(195);
        // A jVar counter mirrored into _COMM_POS, since UPDATE.CHARGE.FIELDS and
        // UPDATE.CHARGE.ACC.CCY.AMT index the order record through that field.
        jVar COMM_POS = jVarFactory.get(1);
        while (_TestFor_(COMM_POS, _COMM_TYPE_CNT, 1L))
        {
        set(_COMM_POS, COMM_POS);
        _isContinue_=false;
        // CUST.COND = ''
        _l(196);
        set(_CUST_COND,"");
        // BUY.CCY = ''
        _l(197);
        set(_BUY_CCY,"");
        // BUY.AMT = ''
        _l(198);
        set(_BUY_AMT,"");
        // CCY.SELL = ''
        _l(199);
        set(_CCY_SELL,"");
        // CHARGE.AMT = ''
        _l(200);
        set(_CHARGE_AMT,"");
        // IF PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT, COMM.POS> THEN
        _l(201);
        // A charge amount typed at this position wins. CUST.COND then carries this position's
        // charge currency in field 2 and that amount in field 3 into CALC.CHARGE.
        if (boolVal(get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount),_COMM_POS,0))) {
            _l(202);
            // CHARGE.AMT = PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT, COMM.POS>
            _l(203);
            set(_CHARGE_AMT,get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount),_COMM_POS,0));
            // CUST.COND = ''
            _l(204);
            set(_CUST_COND,"");
            // CUST.COND<2> = CHG.CCY<1, COMM.POS>
            _l(205);
            set(_CUST_COND,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_CHG_CCY,Integer.valueOf(1),_COMM_POS,0));
            // CUST.COND<3> = CHARGE.AMT
            _l(206);
            set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMT);
        } else if (boolVal(get(_CHG_AMT_IN_ACC_CCY,Integer.valueOf(1),_COMM_POS,0))) {
            // ELSE IF CHG.AMT.IN.ACC.CCY<1, COMM.POS> THEN
            _l(208);

            // IF CHG.ACC.CCY EQ PMT.CCY THEN
            _l(209);
            // With no typed charge amount, an amount given in the charge account currency is used
            // instead. It is taken as it is when that currency equals the payment currency, and
            // converted otherwise. CUST.COND then carries the payment currency and the resulting
            // amount.
            if (boolVal(op_equal(_CHG_ACC_CCY,_PMT_CCY))) {
                // CHARGE.AMT = CHG.AMT.IN.ACC.CCY<1, COMM.POS>
                _l(210);
                set(_CHARGE_AMT,get(_CHG_AMT_IN_ACC_CCY,Integer.valueOf(1),_COMM_POS,0));
            } else {
                // ELSE
                _l(211);

                // CCY.MKT   = 1
                _l(212);
                set(_CCY_MKT,"1");
                // BUY.CCY = CHG.ACC.CCY
                _l(213);
                set(_BUY_CCY,_CHG_ACC_CCY);
                // BUY.AMT = CHG.AMT.IN.ACC.CCY<1, COMM.POS>
                _l(214);
                set(_BUY_AMT,get(_CHG_AMT_IN_ACC_CCY,Integer.valueOf(1),_COMM_POS,0));
                // CCY.SELL = PMT.CCY
                _l(215);
                set(_CCY_SELL,_PMT_CCY);
                // SELL.AMT = ''
                _l(216);
                set(_SELL_AMT,"");
                // BASE.CCY = ''
                _l(217);
                set(_BASE_CCY,"");
                // LCL.AMT = ''
                _l(218);
                set(_LCL_AMT,"");
                // CALL ST.ExchangeRate.Exchrate(CCY.MKT, BUY.CCY, BUY.AMT, CCY.SELL, SELL.AMT, BASE.CCY, '','', LCL.AMT,'')
                _l(219);
                // Converts BUY.AMT in the charge account currency into the payment currency at
                // market "1". The result comes back in SELL.AMT. Example: 10 in EUR with payment
                // currency USD yields the USD equivalent in SELL.AMT, which becomes CHARGE.AMT.
                getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_CCY_SELL,_SELL_AMT,_BASE_CCY,"","",_LCL_AMT,"");
                // CHARGE.AMT = SELL.AMT
                _l(220);
                set(_CHARGE_AMT,_SELL_AMT);
            }
            // END
            _l(221);
            // CUST.COND = ''
            _l(222);
            set(_CUST_COND,"");
            // CUST.COND<2> = PMT.CCY
            _l(223);
            set(_CUST_COND,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PMT_CCY);
            // CUST.COND<3> = CHARGE.AMT
            _l(224);
            set(_CUST_COND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_AMT);
        }
        // END
        _l(225);
        // CHARGE.TYPES = COMM.TYPES<1,COMM.POS>
        _l(227);
        set(_CHARGE_TYPES,get(_COMM_TYPES,Integer.valueOf(1),_COMM_POS,0));
        // GOSUB CALC.CHARGE
        _l(228,180);
        // CHARGE.TYPES holds only this position's type, so each position is priced in its own call
        // and CHARGE.DATA is rebuilt for each one.
        _Sys_PostGlobus = lbl_CALC_CHARGE();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        // CHG.TYPE = COMM.TYPES<1,COMM.POS>
        _l(229);
        set(_CHG_TYPE,get(_COMM_TYPES,Integer.valueOf(1),_COMM_POS,0));
        // RET.CHG.POS = ''
        _l(230);
        set(_RET_CHG_POS,"");
        // LOCATE CHG.TYPE IN CHARGE.DATA<1,1> SETTING RET.CHG.POS THEN
        _l(231);
        // Same lookup as for product types. If the engine returned no data for this type, the
        // order position is left as the user entered it.
        switch (LOCATE(_CHG_TYPE, _CHARGE_DATA, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _RET_CHG_POS,1)) {
            case 0:
                // GOSUB UPDATE.CHARGE.FIELDS
                _l(232,180);
                _Sys_PostGlobus = lbl_UPDATE_CHARGE_FIELDS();
                if (_Sys_PostGlobus != -1) {
                    return (_Sys_PostGlobus);
                }
                break;
            default:
                break;
        }
        // END
        _l(233);
        // NEXT COMM.POS
        _l(234);
        set(COMM_POS, _COMM_POS);
        set(COMM_POS, _inc2(_COMM_POS,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // RETURN
        _l(236,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Sets the deal to the payment amount and currency, with market "1", no customer and the debit
     * currency as cross currency, then calls the charge engine. Only T.DATA is used afterwards;
     * the two totals are cleared before the call and never read back.
     */
    protected  int lbl_CALC_CHARGE() {
        // Calculates the charges for CHARGE.TYPES and collects type, amounts and currency in CHARGE.DATA.

        // CUSTOMER = ""
        _l(242);
        set(_CUSTOMER,"");
        // DEAL.AMOUNT = PMT.AMT
        _l(243);
        set(_DEAL_AMOUNT,_PMT_AMT);
        // DEAL.CURRENCY = PMT.CCY
        _l(244);
        set(_DEAL_CURRENCY,_PMT_CCY);
        // CURRENCY.MARKET = 1
        _l(245);
        set(_CURRENCY_MARKET,"1");
        // CROSS.RATE = ""
        _l(246);
        set(_CROSS_RATE,"");
        // CROSS.CURRENCY = DEBIT.CCY
        _l(247);
        set(_CROSS_CURRENCY,_DEBIT_CCY);
        // T.DATA<1> = CHARGE.TYPES
        _l(248);
        set(_T_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CHARGE_TYPES);
        // CUST.CONDITION = ""
        _l(249);
        set(_CUST_CONDITION,"");
        // IF CUST.COND THEN
        _l(250);
        // CUST.COND is passed only when it is non-empty. It is cleared at the start of each
        // user-defined position, so a position without a typed amount sends no condition.
        if (boolVal(_CUST_COND)) {
            // CUST.CONDITION = CUST.COND
            _l(251);
            set(_CUST_CONDITION,_CUST_COND);
        }
        // END
        _l(252);
        // TOTAL.CHARGE.LOCAL = ''
        _l(253);
        set(_TOTAL_CHARGE_LOCAL,"");
        // TOTAL.CHARGE.FOREIGN = ''
        _l(254);
        set(_TOTAL_CHARGE_FOREIGN,"");

        // CALL CG.ChargeConfig.CalculateCharge(CUSTOMER, DEAL.AMOUNT, DEAL.CURRENCY, CURRENCY.MARKET, CROSS.RATE, CROSS.CURRENCY, DRAWDOWN.CCY, T.DATA, CUST.CONDITION, TOTAL.CHARGE.LOCAL, TOTAL.CHARGE.FOREIGN)
        _l(256);
        // T.DATA is read back after this call. Its fields 1, 4, 5 and 22 are copied into
        // CHARGE.DATA fields 1 to 4, so later steps can find type, amounts and currency by one
        // value position.
        getCG_ChargeConfig().CalculateCharge(_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_DRAWDOWN_CCY,_T_DATA,_CUST_CONDITION,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN);

        // CHARGE.DATA<1> = T.DATA<1>
        _l(259);
        set(_CHARGE_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,1L,0,0));
        // CHARGE.DATA<2> = T.DATA<4>
        _l(260);
        set(_CHARGE_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,4L,0,0));
        // CHARGE.DATA<3> = T.DATA<5>
        _l(261);
        set(_CHARGE_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,5L,0,0));
        // CHARGE.DATA<4> = T.DATA<22>
        _l(262);
        set(_CHARGE_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_T_DATA,22L,0,0));

        // RETURN
        _l(264,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Goes through the priced types and remembers the position of the highest or lowest charge. It
     * then replaces each of the four CHARGE.DATA fields with just the value at that position, so
     * callers read the chosen charge at position 1. Ties keep the earlier charge, because only a
     * strictly greater or lesser amount replaces it.
     */
    protected  int lbl_GET_HIGH_LOW_CHG_AMT() {
        // Keeps only the highest or lowest calculated charge in CHARGE.DATA, as set in MULTI.FEES.

        // IN.CHGS = CHARGE.TYPES
        _l(268);
        set(_IN_CHGS,_CHARGE_TYPES);
        // HIGH.LOW.CHG.POS = ''
        _l(269);
        set(_HIGH_LOW_CHG_POS,"");

        // LOOP
        _l(271);
        chargeLoop:
        do {
        _isContinue_=false;
        // REMOVE CHG.ID FROM IN.CHGS SETTING POS
        _l(272);
        // REMOVE returns the next value of IN.CHGS and sets POS to the delimiter that followed it,
        // or 0 after the last value.
        REMOVE(_CHG_ID,_IN_CHGS,_POS);
        // WHILE CHG.ID:POS
        _l(273);
        // After the last value, REMOVE gives an empty CHG.ID and POS 0. Their concatenation "0" is
        // false, so the loop ends. An empty value in the middle still has a non-zero POS and keeps
        // the loop going.
        if (_isBreak_ || !boolVal(op_cat(_CHG_ID,_POS))) break;
        // LOCATE CHG.ID IN CHARGE.DATA<1,1> SETTING OUT.POS THEN
        _l(274);
        // Case 0 is the found branch, with OUT.POS set to the type's position in CHARGE.DATA field
        // 1. A type that is not found falls to default and changes nothing.
        switch (LOCATE(_CHG_ID, _CHARGE_DATA, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OUT_POS,1)) {
            case 0:
                // IF NOT(HIGH.LOW.CHG.POS) THEN
                _l(275);
                // The first type found becomes the starting value, both its local and foreign
                // amounts, and is not compared with anything.
                if (boolVal(NOT(_HIGH_LOW_CHG_POS))) {
                    // HIGH.LOW.CHG.POS = OUT.POS
                    _l(276);
                    set(_HIGH_LOW_CHG_POS,_OUT_POS);
                    // HIGH.LOW.CHG.LCL = CHARGE.DATA<2,OUT.POS>
                    _l(277);
                    set(_HIGH_LOW_CHG_LCL,get(_CHARGE_DATA,Integer.valueOf(2),_OUT_POS,0));
                    // HIGH.LOW.CHG.FGN = CHARGE.DATA<3,OUT.POS>
                    _l(278);
                    set(_HIGH_LOW_CHG_FGN,get(_CHARGE_DATA,Integer.valueOf(3),_OUT_POS,0));
                    // CONTINUE
                    _l(279);
                    // Breaking out of the switch ends this pass. Nothing follows the switch inside
                    // the do-while, so the next pass starts with the next REMOVE.
                    _isContinue_=true;
                    break;
                }
                // END
                _l(280);
                // IF PMT.CCY EQ LOCAL.CCY THEN
                _l(282);
                // When the payment is in local currency, local amounts (field 2) are compared;
                // otherwise foreign amounts (field 3). HIGH.LOW.AMT is taken from the stored best
                // each time, so the comparison always uses the current best.
                if (boolVal(op_equal(_PMT_CCY,_LOCAL_CCY))) {
                    // CHARGE.AMT = CHARGE.DATA<2,OUT.POS>
                    _l(283);
                    set(_CHARGE_AMT,get(_CHARGE_DATA,Integer.valueOf(2),_OUT_POS,0));
                    // HIGH.LOW.AMT = HIGH.LOW.CHG.LCL
                    _l(284);
                    set(_HIGH_LOW_AMT,_HIGH_LOW_CHG_LCL);
                } else {
                    // ELSE
                    _l(285);

                    // CHARGE.AMT = CHARGE.DATA<3,OUT.POS>
                    _l(286);
                    set(_CHARGE_AMT,get(_CHARGE_DATA,Integer.valueOf(3),_OUT_POS,0));
                    // HIGH.LOW.AMT = HIGH.LOW.CHG.FGN
                    _l(287);
                    set(_HIGH_LOW_AMT,_HIGH_LOW_CHG_FGN);
                }
                // END
                _l(288);
                // IF ((CHARGE.AMT GT HIGH.LOW.AMT) AND (MULTI.FEES='HIGHEST')) OR ((CHARGE.AMT LT HIGH.LOW.AMT) AND (MULTI.FEES='LOWEST')) THEN
                _l(289);
                // Example with HIGHEST, local payment currency and field 2 "5]12]8". Position 1 is
                // the starting value 5. Then 12 > 5 moves the best to position 2. Then 8 < 12
                // leaves it there, so position 2 is kept. With LOWEST the same data keeps position
                // 1.
                if (boolVal(op_or(op_and(op_gt(_CHARGE_AMT,_HIGH_LOW_AMT),op_equal(_MULTI_FEES,"HIGHEST")),op_and(op_lt(_CHARGE_AMT,_HIGH_LOW_AMT),op_equal(_MULTI_FEES,"LOWEST"))))) {
                    // HIGH.LOW.CHG.POS = OUT.POS
                    _l(290);
                    set(_HIGH_LOW_CHG_POS,_OUT_POS);
                    set(_HIGH_LOW_CHG_LCL,get(_CHARGE_DATA,Integer.valueOf(2),_OUT_POS,0));
                    set(_HIGH_LOW_CHG_FGN,get(_CHARGE_DATA,Integer.valueOf(3),_OUT_POS,0));
                }
                // END
                _l(291);
                // falls through
            default:
                // END
                _l(292);
                // REPEAT
                _l(293);
                // A BREAK flag, if set, leaves the whole loop here; otherwise the default branch
                // just ends the pass.
                if (_isBreak_) break chargeLoop;
                break;
        }
        } while(_loop_);
        // Sets the shared flags back to their starting values before CHARGE.DATA is cut down
        // below.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // CHARGE.DATA<1> = CHARGE.DATA<1,HIGH.LOW.CHG.POS>
        _l(295);
        set(_CHARGE_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(1),_HIGH_LOW_CHG_POS,0));
        // CHARGE.DATA<2> = CHARGE.DATA<2,HIGH.LOW.CHG.POS>
        _l(296);
        set(_CHARGE_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(2),_HIGH_LOW_CHG_POS,0));
        // CHARGE.DATA<3> = CHARGE.DATA<3,HIGH.LOW.CHG.POS>
        _l(297);
        set(_CHARGE_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(3),_HIGH_LOW_CHG_POS,0));
        // CHARGE.DATA<4> = CHARGE.DATA<4,HIGH.LOW.CHG.POS>
        _l(298);
        set(_CHARGE_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(4),_HIGH_LOW_CHG_POS,0));

        // RETURN
        _l(300,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Fills in the order's charge at COMM.POS from CHARGE.DATA at RET.CHG.POS. The type and
     * description are always overwritten, while currency and amount are filled only when empty or
     * zero. Both positions must be set by the caller before this runs.
     */
    protected  int lbl_UPDATE_CHARGE_FIELDS() {
        // Writes the charge found at RET.CHG.POS into the order at COMM.POS.

        // PymtOrder.Rec<PAY.ORD.POR.CHARGE.TYPE,COMM.POS> = CHARGE.DATA<1,RET.CHG.POS>
        _l(305);
        set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeType),_COMM_POS,Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(1),_RET_CHG_POS,0));

        // REC.ID = CHARGE.DATA<1,RET.CHG.POS>
        _l(308);
        set(_REC_ID,get(_CHARGE_DATA,Integer.valueOf(1),_RET_CHG_POS,0));
        // GOSUB GET.DESCRIPTION
        _l(309,180);
        // REC.ID holds the charge type just written, and GET.DESCRIPTION looks up its description
        // into ENRI.VAL.
        _Sys_PostGlobus = lbl_GET_DESCRIPTION();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        // PymtOrder.Rec<PAY.ORD.POR.CHARGE.DESCRIPTION,COMM.POS> = ENRI.VAL
        _l(310);
        set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeDescription),_COMM_POS,Integer.valueOf(0),_ENRI_VAL);
        // IF NOT(PymtOrder.Rec<PAY.ORD.POR.CHARGE.DESCRIPTION,COMM.POS>) THEN
        _l(311);
        // When neither table gives a description, the charge type id itself becomes the
        // description, so the field is never left empty.
        if (boolVal(NOT(get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeDescription),_COMM_POS,0)))) {
            // PymtOrder.Rec<PAY.ORD.POR.CHARGE.DESCRIPTION,COMM.POS> = REC.ID
            _l(312);
            set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeDescription),_COMM_POS,Integer.valueOf(0),_REC_ID);
        }
        // END
        _l(313);

        // IF NOT(PymtOrder.Rec<PAY.ORD.POR.CHARGE.CURRENCY,COMM.POS>) THEN
        _l(316);
        // A currency already on the order is kept. Only an empty or zero currency takes the
        // engine's currency from field 4.
        if (boolVal(NOT(get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeCurrency),_COMM_POS,0)))) {
            // PymtOrder.Rec<PAY.ORD.POR.CHARGE.CURRENCY,COMM.POS> = CHARGE.DATA<4,RET.CHG.POS>
            _l(317);
            set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeCurrency),_COMM_POS,Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(4),_RET_CHG_POS,0));
        }
        // END
        _l(318);

        // IF NOT(PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT,COMM.POS>) THEN
        _l(321);
        // An empty or zero amount is filled with the local amount, then replaced by the foreign
        // amount when the charge currency is not local. Example: charge currency USD with local
        // EUR ends with field 3's value on the order.
        if (boolVal(NOT(get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount),_COMM_POS,0)))) {
            // PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT,COMM.POS> = CHARGE.DATA<2,RET.CHG.POS>
            _l(322);
            set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount),_COMM_POS,Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(2),_RET_CHG_POS,0));
            // IF CHARGE.DATA<4,RET.CHG.POS> NE LOCAL.CCY THEN
            _l(323);
            // The comparison uses the engine's currency from CHARGE.DATA, not the currency that
            // may already be on the order.
            if (boolVal(op_ne(get(_CHARGE_DATA,Integer.valueOf(4),_RET_CHG_POS,0),_LOCAL_CCY))) {
                // PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT,COMM.POS> = CHARGE.DATA<3,RET.CHG.POS>
                _l(324);
                set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount),_COMM_POS,Integer.valueOf(0),get(_CHARGE_DATA,Integer.valueOf(3),_RET_CHG_POS,0));
            }
            // END
            _l(325);
        }
        // END
        _l(326);
        // LOCAL.CHG.AMT = CHARGE.DATA<2,RET.CHG.POS>
        _l(329);
        set(_LOCAL_CHG_AMT,get(_CHARGE_DATA,Integer.valueOf(2),_RET_CHG_POS,0));
        // GOSUB UPDATE.CHARGE.ACC.CCY.AMT
        _l(330,180);
        // LOCAL.CHG.AMT is set just before this call, so the next step can use the local amount
        // without a currency conversion.
        _Sys_PostGlobus = lbl_UPDATE_CHARGE_ACC_CCY_AMT();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }

        // RETURN
        _l(332,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Branches in order: no charge account currency, or an account amount already present, means
     * nothing to do; an account currency equal to this position's charge currency copies the
     * charge amount; an account currency that is local, with a non-zero local amount, takes that
     * amount; otherwise the charge amount is converted. Example: charge in USD, account in EUR
     * which is local, local amount 9.2, so 9.2 is written without converting.
     */
    protected  int lbl_UPDATE_CHARGE_ACC_CCY_AMT() {
        // Fills the charge amount in the charge account currency when it is not given yet.

        // IF NOT(CHG.ACC.CCY) OR PymtOrder.Rec<PAY.ORD.POR.CHARGE.AC.CCY.AMOUNT,COMM.POS> THEN
        _l(338);
        // A non-empty, non-zero account-currency amount already at this position is never
        // overwritten.
        if (boolVal(op_or(NOT(_CHG_ACC_CCY),get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount),_COMM_POS,0)))) {
            _l(339);
            _l(341);
        } else if (boolVal(op_equal(_CHG_ACC_CCY,get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeCurrency),_COMM_POS,0)))) {
            // ELSE IF CHG.ACC.CCY EQ PymtOrder.Rec<PAY.ORD.POR.CHARGE.CURRENCY,COMM.POS> THEN
            _l(343);

            // PymtOrder.Rec<PAY.ORD.POR.CHARGE.AC.CCY.AMOUNT,COMM.POS> = PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT,COMM.POS>
            _l(345);
            set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount),_COMM_POS,Integer.valueOf(0),get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount),_COMM_POS,0));
        } else if (boolVal(op_and(op_equal(_CHG_ACC_CCY,_LOCAL_CCY),_LOCAL_CHG_AMT))) {
            // ELSE IF CHG.ACC.CCY EQ LOCAL.CCY AND LOCAL.CHG.AMT THEN
            _l(347);

            // PymtOrder.Rec<PAY.ORD.POR.CHARGE.AC.CCY.AMOUNT,COMM.POS> = LOCAL.CHG.AMT
            _l(349);
            set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount),_COMM_POS,Integer.valueOf(0),_LOCAL_CHG_AMT);
        } else {
            // ELSE
            _l(351);

            // CCY.MKT = 1
            _l(353);
            set(_CCY_MKT,"1");
            // BUY.CCY = PymtOrder.Rec<PAY.ORD.POR.CHARGE.CURRENCY,COMM.POS>
            _l(354);
            set(_BUY_CCY,get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeCurrency),_COMM_POS,0));
            // BUY.AMT = PymtOrder.Rec<PAY.ORD.POR.CHARGE.AMOUNT,COMM.POS>
            _l(355);
            set(_BUY_AMT,get(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount),_COMM_POS,0));
            // CCY.SELL = CHG.ACC.CCY
            _l(356);
            set(_CCY_SELL,_CHG_ACC_CCY);
            // SELL.AMT = ""
            _l(357);
            set(_SELL_AMT,"");
            // BASE.CCY = ""; TREASURY.RATE = ""; LCY.AMT = ""; RETURN.CODE = ""
            _l(358);
            set(_BASE_CCY,"");
            set(_TREASURY_RATE,"");
            set(_LCY_AMT,"");
            set(_RETURN_CODE,"");
            // CALL ST.ExchangeRate.Exchrate(CCY.MKT, BUY.CCY, BUY.AMT, CCY.SELL, SELL.AMT, BASE.CCY, '', '', LCY.AMT, RETURN.CODE)
            _l(359);
            // Converts this position's charge amount from its charge currency into the account
            // currency at market "1"; SELL.AMT receives the result and is written to the order.
            getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_CCY_SELL,_SELL_AMT,_BASE_CCY,"","",_LCY_AMT,_RETURN_CODE);
            // PymtOrder.Rec<PAY.ORD.POR.CHARGE.AC.CCY.AMOUNT,COMM.POS> = SELL.AMT
            _l(360);
            set(_PymtOrder_Rec,Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount),_COMM_POS,Integer.valueOf(0),_SELL_AMT);
        }
        // END
        _l(361);
        // RETURN
        _l(363,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * CHECKFILE1 is made of the table name, the description field position and "L", separated by
     * field marks. ENRI.VAL is cleared before each Dbr call, so an empty result from the first
     * table leads to the second lookup.
     */
    protected  int lbl_GET_DESCRIPTION() {
        // Reads the description of REC.ID from FT.CHARGE.TYPE, else from FT.COMMISSION.TYPE.

        // CHECKFILE1 = "FT.CHARGE.TYPE":FM:CG.ChargeConfig.FtChargeType.FtFivDescription:FM:"L"
        _l(368);
        set(_CHECKFILE1,op_cat("FT.CHARGE.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtChargeType_FtFivDescription).concat(jAtVariable.FM).concat("L"));
        // ENRI.VAL = ''
        _l(369);
        set(_ENRI_VAL,"");
        // CALL EB.DataAccess.Dbr(CHECKFILE1,REC.ID,ENRI.VAL)
        _l(370);
        // First lookup, keyed by the charge type id in REC.ID.
        getEB_DataAccess().Dbr(_CHECKFILE1,_REC_ID,_ENRI_VAL);
        // IF NOT(ENRI.VAL) THEN
        _l(371);
        // An empty or zero first result sends the same id to the commission type table. If that
        // finds nothing as well, UPDATE.CHARGE.FIELDS falls back to the id.
        if (boolVal(NOT(_ENRI_VAL))) {
            // CHECKFILE1 = "FT.COMMISSION.TYPE":FM:CG.ChargeConfig.FtCommissionType.FtFouDescription:FM:"L"
            _l(372);
            set(_CHECKFILE1,op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
            // ENRI.VAL = ''
            _l(373);
            set(_ENRI_VAL,"");
            // CALL EB.DataAccess.Dbr(CHECKFILE1,REC.ID,ENRI.VAL)
            _l(374);
            getEB_DataAccess().Dbr(_CHECKFILE1,_REC_ID,_ENRI_VAL);
        }
        // END
        _l(375);

        // RETURN
        _l(377,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // used to call current component from another component
    @Override
    public jVar invoke(final Object...args) {
              // Exactly seven arguments, in the order given by getParamList; any other count
              // throws before any state is touched.
              if (args.length != 7) {
                        throw (new RuntimeException(
                        "Wrong number of arguments : PaymentOrder.DefaultCommissionDetails has 7 arguments "
                        ));
              }

              // Retries the call for as long as NeedRestartException is raised. Each retry reports
              // the restart, clears the restart flag and allocates fresh variables through create.
              while (true) {
                        try {
                                  return (invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]));
                        }
                        catch (NeedRestartException needRestart) {
                                  this.invokeRestart("PaymentOrder_DefaultCommissionDetails_31_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
                                  super.setNeedRestart(false);
                                  // create replaces every non-parameter variable, so nothing from
                                  // the interrupted attempt is carried into the retry.
                                  this.create();
                        }
              }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance goes into that cache when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {

              Object synchronizedOn = null;

              jRunTime component = session.getRuntimeCache("PaymentOrder_DefaultCommissionDetails_31_cl");

              if (component == null) {
                        component = new PaymentOrder_DefaultCommissionDetails_31_cl();
                        component.init(session);
              }

              return (component);
    }

    // updates the component cache
    public void stack(final PaymentOrder_DefaultCommissionDetails_31_cl newObj) {

              // The cache store reports success. Only then does _NeedInitialise_ become false, so
              // that a later init resets the variables instead of reallocating them.
              if (session.setRuntimeCache("PaymentOrder_DefaultCommissionDetails_31_cl", newObj)) {
                        _NeedInitialise_ = false;
              }
    }

    // invokes the component
    public jVar invoke(final Object PymtOrder_Id_in,final Object PymtOrder_Rec_in,final Object PymtProduct_Rec_in,final Object Reserved_In_in,final Object Error_Dets_in,final Object Override_Dets_in,final Object Reserved_Out_in) {

              // Binds the seven arguments to the parameter fields. The subroutines read them from
              // here, and write their results into _PymtOrder_Rec and _Error_Dets.
              this._PymtOrder_Id = toVarNoCache(PymtOrder_Id_in);
              this._PymtOrder_Rec = toVarNoCache(PymtOrder_Rec_in);
              this._PymtProduct_Rec = toVarNoCache(PymtProduct_Rec_in);
              this._Reserved_In = toVarNoCache(Reserved_In_in);
              this._Error_Dets = toVarNoCache(Error_Dets_in);
              this._Override_Dets = toVarNoCache(Override_Dets_in);
              this._Reserved_Out = toVarNoCache(Reserved_Out_in);

              // Saves the session precision, which is set back after the run even when an error is
              // about to be rethrown.
              final int del = this.session.getPrecision();

              // invokeStart and invokeStop bracket the run with the same class name and parameter
              // array.
              this.invokeStart("PaymentOrder_DefaultCommissionDetails_31_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});

              // Stays null unless an error has to be rethrown once cleanup has finished.
              JBCCatchableException exc = null;

              int retour = 0;

              try {
                        retour = main();
              }
              catch (final JBCCatchableException e) {
                        try {
                                  // The error handler runs first. When it returns
                                  // Integer.MIN_VALUE, the original exception is kept and
                                  // rethrown; an exception from the handler itself replaces it.
                                  final int label = lbl_CATCH__ERROR();
                                  if (label == Integer.MIN_VALUE) {
                                            exc = e;
                                  }
                        }
                        catch (final JBCCatchableException e2) {
                                  exc = e2;
                        }
              }

              // A positive result is a label to carry on at, run through CB without the call-stack
              // check. Zero or a negative result goes to check.
              if (retour > 0) {
                        CB(retour);
              } else {
                        check(retour);
              }

              // Releases the non-parameter variables before the instance is cached by stack.
              release();

              this.invokeStop("PaymentOrder_DefaultCommissionDetails_31_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});

              this.session.setPrecision(del);

              stack(this);

              // Rethrown only after release, invokeStop, the precision restore and stack, so
              // cleanup happens on both paths.
              if (exc != null) {
                        throw (exc);
              }
              return (_Sys_RetRoutine);
    }

    /**
     * Dotted routine name; getBASICNameStatic returns the same text.
     */
    public String getBASICName() {
              return ("PaymentOrder.DefaultCommissionDetails");
    }

    public static String getBASICNameStatic() {
              return ("PaymentOrder.DefaultCommissionDetails");
    }

    /**
     * Fixed line count reported to the runtime; the static variant returns the same number.
     */
    public int getNbLines() {
              return (230);
    }

    public static int getNbLinesStatic() {
              return (230);
    }

    private String[] _varList_ = null;

    /**
     * Built on first use and then kept. Each entry has the form NAME(type), the format getVarValue
     * and setVarValue parse. Upper-case names come before the mixed-case ones.
     */
    public String[] getVarList() {


              if (_varList_ == null) {

                        // 75 entries, one per routine variable, parameters included.
                        _varList_ = new String[75];

                        _varList_[0] = "APPLY.CHARGE(jVar)";

                        _varList_[1] = "ARGUMENTS(jVar)";

                        _varList_[2] = "BASE.CCY(jVar)";

                        _varList_[3] = "BUY.AMT(jVar)";

                        _varList_[4] = "BUY.CCY(jVar)";

                        _varList_[5] = "CCY.MKT(jVar)";

                        _varList_[6] = "CCY.SELL(jVar)";

                        _varList_[7] = "CHARGE.AMT(jVar)";

                        _varList_[8] = "CHARGE.DATA(jVar)";

                        _varList_[9] = "CHARGE.TYPES(jVar)";

                        _varList_[10] = "CHECKFILE1(jVar)";

                        _varList_[11] = "CHG.ACC.CCY(jVar)";

                        _varList_[12] = "CHG.AMT.IN.ACC.CCY(jVar)";

                        _varList_[13] = "CHG.CCY(jVar)";

                        _varList_[14] = "CHG.ID(jVar)";

                        _varList_[15] = "CHG.TYPE(jVar)";

                        _varList_[16] = "COMM.POS(jVar)";

                        _varList_[17] = "COMM.TYPE.CNT(jVar)";

                        _varList_[18] = "COMM.TYPES(jVar)";

                        _varList_[19] = "COND.FEE.INDICATOR(jVar)";

                        _varList_[20] = "CROSS.CURRENCY(jVar)";

                        _varList_[21] = "CROSS.RATE(jVar)";

                        _varList_[22] = "CURRENCY.MARKET(jVar)";

                        _varList_[23] = "CUS.COND(jVar)";

                        _varList_[24] = "CUST.COND(jVar)";

                        _varList_[25] = "CUST.CONDITION(jVar)";

                        _varList_[26] = "CUSTOMER(jVar)";

                        _varList_[27] = "DEAL.AMOUNT(jVar)";

                        _varList_[28] = "DEAL.CURRENCY(jVar)";

                        _varList_[29] = "DEBIT.CCY(jVar)";

                        _varList_[30] = "DRAWDOWN.CCY(jVar)";

                        _varList_[31] = "EBAPI(jVar)";

                        _varList_[32] = "ENRI.VAL(jVar)";

                        _varList_[33] = "ERR.FOUND(jVar)";

                        _varList_[34] = "Error.Dets(jVar)";

                        _varList_[35] = "FINAL.COMM.TYPES(jVar)";

                        _varList_[36] = "HIGH.LOW.AMT(jVar)";

                        _varList_[37] = "HIGH.LOW.CHG.FGN(jVar)";

                        _varList_[38] = "HIGH.LOW.CHG.LCL(jVar)";

                        _varList_[39] = "HIGH.LOW.CHG.POS(jVar)";

                        _varList_[40] = "IN.CHGS(jVar)";

                        _varList_[41] = "LCL.AMT(jVar)";

                        _varList_[42] = "LCY.AMT(jVar)";

                        _varList_[43] = "LOCAL.CCY(jVar)";

                        _varList_[44] = "LOCAL.CHG.AMT(jVar)";

                        _varList_[45] = "MULTI.FEES(jVar)";

                        _varList_[46] = "OUT.POS(jVar)";

                        _varList_[47] = "Override.Dets(jVar)";

                        _varList_[48] = "P.COM.TYPE(long)";

                        _varList_[49] = "PMT.AMT(jVar)";

                        _varList_[50] = "PMT.CCY(jVar)";

                        _varList_[51] = "POS(jVar)";

                        _varList_[52] = "PRD.COMM.TYPE.CNT(jVar)";

                        _varList_[53] = "PRD.COMM.TYPES(jVar)";

                        _varList_[54] = "PymtOrder.Id(jVar)";

                        _varList_[55] = "PymtOrder.Rec(jVar)";

                        _varList_[56] = "PymtProduct.Rec(jVar)";

                        _varList_[57] = "REC.ID(jVar)";

                        _varList_[58] = "RET.CHG.POS(jVar)";

                        _varList_[59] = "RETURN.CODE(jVar)";

                        _varList_[60] = "Reserved.In(jVar)";

                        _varList_[61] = "Reserved.Out(jVar)";

                        _varList_[62] = "SELL.AMT(jVar)";

                        _varList_[63] = "T.DATA(jVar)";

                        _varList_[64] = "TOTAL.CHARGE.FOREIGN(jVar)";

                        _varList_[65] = "TOTAL.CHARGE.LOCAL(jVar)";

                        _varList_[66] = "TREASURY.RATE(jVar)";

                        _varList_[67] = "WAIVE.CHGS(jVar)";

                        _varList_[68] = "applName(jVar)";

                        _varList_[69] = "commssionError(jVar)";

                        _varList_[70] = "contractArr(jVar)";

                        _varList_[71] = "contractId(jVar)";

                        _varList_[72] = "isApiDefined(jVar)";

                        _varList_[73] = "isRuleDefined(jVar)";

                        _varList_[74] = "ruleResult(jVar)";

              }

              return (_varList_);
    }

    /**
     * Reads a variable by its dotted name, with an optional "(type)" suffix, and returns its text.
     * Any failure gives "N/A" instead of an exception.
     */
    public String getVarValue(String varName) {

              int starParam = 0;

              // A name such as "PMT.AMT(jVar)" is split into "PMT.AMT" and "jVar". Here the suffix
              // is not used further: the field's declared type chooses the conversion below.
              starParam = varName.lastIndexOf("(");

              String param = "jVar";

              if (starParam > 0) {

                        param = varName.substring(starParam + 1,varName.length() - 1);

                        varName = varName.substring(0,starParam);
              }

              // Maps the dotted name to the Java field name that is looked up by reflection.
              final String dbVariableName = jSystem.convertNameVar(varName);

              java.lang.reflect.Field field = null;

              try {
                        final Class cls = this.getClass();

                        Object third = null;

                        try {
                                  field = cls.getDeclaredField(dbVariableName);

                                  third = field.getType().getName();
                        }
                        catch (final NoSuchFieldException e) {
                                  // Fields not declared on this class are looked up on the direct
                                  // superclass; a miss there too ends in "N/A".
                                  final java.lang.Class<?> cls2 = this.getClass().getSuperclass();
                                  field = cls2.getDeclaredField(dbVariableName);
                                  third = field.getType().getName();
                        }

                        // Only _P_COM_TYPE is declared long; its value is turned into decimal
                        // text.
                        if (third.equals("long")) {
                                  return (String.valueOf(((Long) field.get(this)).longValue()));
                        } else if (third.equals("String")) {
                                  return ((String) field.get(this));
                        } else if (!third.equals("unknow")) {
                                  return (((jVar) field.get(this)).toExternalString());
                        } else {

                                  // unknown type: try jVar, then String, then long
                                  try {
                                            return (((jVar) field.get(this)).toExternalString());
                                  }
                                  catch (final Exception e1) {
                                            try {
                                                      return ((String) field.get(this));
                                            }
                                            catch (final Exception e2) {
                                                      try {
                                                                return (String.valueOf(((Long) field.get(this)).longValue()));
                                                      }
                                                      catch (final Exception e3) {
                                                      }
                                            }
                                  }
                                  // Reached only when the type name is "unknow" and all three
                                  // casts fail.
                                  return ("N/A");
                        }
              }
              catch (final Exception e) {
                        return ("N/A");
              }
    }

    /**
     * Writes a variable by dotted name. Unlike getVarValue, the "(type)" suffix decides how the
     * value is stored, and jVar is the default when there is no suffix. Returns the value it was
     * given, or "! Failure !".
     */
    public String setVarValue(final String varName_in,final String value_in) {

              int starParam = 0;

              String param = "jVar";

              String varName = varName_in;

              String value = value_in;

              starParam = varName.lastIndexOf("(");

              if (starParam > 0) {

                        param = varName.substring(starParam + 1,varName.length() - 1);

                        varName = varName.substring(0,starParam);
              }

              final String setvarName = jSystem.convertNameVar(varName);

              java.lang.reflect.Field set = null;

              try {
                        final Class cls = this.getClass();

                        try {
                                  set = cls.getDeclaredField(setvarName);
                        }
                        catch (final NoSuchFieldException e) {
                                  final java.lang.Class<?> cls2 = this.getClass().getSuperclass();
                                  set = cls2.getDeclaredField(setvarName);
                        }

                        // Example: "P.COM.TYPE(long)" with "3" stores 3 through setLong; a value
                        // that is not a number fails in parseLong and returns "! Failure !".
                        if (param.equals("long")) {
                                  set.setLong(this,Long.parseLong(value));
                                  return (value);
                        } else if (param.equals("String")) {
                                  set.set(this,value);
                                  return (value);
                        } else {
                                  ((jVar) set.get(this)).set(value);
                                  return (value);
                        }
              }
              catch (final Exception e) {
                        // A missing field, a failed cast or a bad number all end here.
                        return ("! Failure !");
              }
    }

    /**
     * Runs the runtime's own setup first, then either allocates the variables through create or
     * reuses them through reset, depending on whether stack has already cached this instance.
     */
    @Override
    public void init(final jSession _session) {

              super.init(_session);

              if (_NeedInitialise_) {
                        this.create();
              } else {
                        this.reset();
              }
    }

    /**
     * Lazy lookup in three steps: the field, then the session component cache under
     * "CG.ChargeConfig", then a new component placed in that cache. Whatever putComponentInCache
     * returns is what gets stored and used. The other component getters below follow the same
     * pattern.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
              if (this.CG_ChargeConfig != null) {
                        return (this.CG_ChargeConfig);
              }

              this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
              if (this.CG_ChargeConfig == null) {
                        this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
              }
              return (this.CG_ChargeConfig);
    }

    /**
     * Gives the order field positions, the _PaymentOrder_Po constants, used by every read and
     * write of PymtOrder.Rec.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
              if (this.PI_Contract != null) {
                        return (this.PI_Contract);
              }

              this.PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
              if (this.PI_Contract == null) {
                        this.PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
              }
              return (this.PI_Contract);
    }

    /**
     * Used by RUN.RULE.ENGINE for CallReg.
     */
    private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
              if (this.EB_RulesEngine != null) {
                        return (this.EB_RulesEngine);
              }

              this.EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
              if (this.EB_RulesEngine == null) {
                        this.EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
              }
              return (this.EB_RulesEngine);
    }

    private component_ST_Payments_16_cl getST_Payments() {
              if (this.ST_Payments != null) {
                        return (this.ST_Payments);
              }

              this.ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
              if (this.ST_Payments == null) {
                        this.ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments",new component_ST_Payments_16_cl(getSession()));
              }
              return (this.ST_Payments);
    }

    /**
     * Used by both currency conversions: the typed account-currency amount and the
     * account-currency amount of a defaulted charge.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
              if (this.ST_ExchangeRate != null) {
                        return (this.ST_ExchangeRate);
              }

              this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
              if (this.ST_ExchangeRate == null) {
                        this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
              }
              return (this.ST_ExchangeRate);
    }

    /**
     * Used by GET.DESCRIPTION for the two description lookups.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
              if (this.EB_DataAccess != null) {
                        return (this.EB_DataAccess);
              }

              this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
              if (this.EB_DataAccess == null) {
                        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
              }
              return (this.EB_DataAccess);
    }

    /**
     * Gives the product field positions, the _PaymentOrderProduct_Pop constants, read from
     * PymtProduct.Rec.
     */
    private component_PI_Config_14_cl getPI_Config() {
              if (this.PI_Config != null) {
                        return (this.PI_Config);
              }

              this.PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
              if (this.PI_Config == null) {
                        this.PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
              }
              return (this.PI_Config);
    }

    /**
     * Supplies the local currency and pending error text in INITIALISE, and CallApi in
     * CALL.RULE.API.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
              if (this.EB_SystemTables != null) {
                        return (this.EB_SystemTables);
              }

              this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
              if (this.EB_SystemTables == null) {
                        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
              }
              return (this.EB_SystemTables);
    }

    private component_EB_Template_16_cl getEB_Template() {
              if (this.EB_Template != null) {
                        return (this.EB_Template);
              }

              this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
              if (this.EB_Template == null) {
                        this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
              }
              return (this.EB_Template);
    }

    private String[] _componentList_ = null;

    /**
     * Built on first use; the names are the same keys the getters use for the session component
     * cache.
     */
    public String[] getComponentList() {


              if (_componentList_ == null) {

                        _componentList_ = new String[10];

                        _componentList_[0] = "CG.ChargeConfig";

                        _componentList_[1] = "PI.Contract";

                        _componentList_[2] = "EB.RulesEngine";

                        _componentList_[3] = "ST.Payments";

                        _componentList_[4] = "ST.ExchangeRate";

                        _componentList_[5] = "EB.DataAccess";

                        _componentList_[6] = "PI.Config";

                        _componentList_[7] = "EB.SystemTables";

                        _componentList_[8] = "EB.Template";
              }

              return (_componentList_);
    }

    /**
     * Allocates a fresh variable for every non-parameter field and sets _P_COM_TYPE to 0. The
     * seven parameter fields are not touched here, since invoke binds them on each call.
     */
    public void create() {

              this._DEAL_AMOUNT = jVarFactory.get();

              this._RET_CHG_POS = jVarFactory.get();

              this._DRAWDOWN_CCY = jVarFactory.get();

              this._contractId = jVarFactory.get();

              this._CHECKFILE1 = jVarFactory.get();

              this._COMM_POS = jVarFactory.get();

              this._COMM_TYPE_CNT = jVarFactory.get();

              this._ARGUMENTS = jVarFactory.get();

              this._PMT_AMT = jVarFactory.get();

              this._LOCAL_CCY = jVarFactory.get();

              this._CHG_ID = jVarFactory.get();

              this._isApiDefined = jVarFactory.get();

              this._T_DATA = jVarFactory.get();

              this._applName = jVarFactory.get();

              this._COMM_TYPES = jVarFactory.get();

              this._POS = jVarFactory.get();

              this._CHARGE_AMT = jVarFactory.get();

              this._SELL_AMT = jVarFactory.get();

              this._CUSTOMER = jVarFactory.get();

              this._FINAL_COMM_TYPES = jVarFactory.get();

              this._TREASURY_RATE = jVarFactory.get();

              this._commssionError = jVarFactory.get();

              this._CHG_ACC_CCY = jVarFactory.get();

              this._EBAPI = jVarFactory.get();

              this._TOTAL_CHARGE_LOCAL = jVarFactory.get();

              this._CROSS_RATE = jVarFactory.get();

              this._ERR_FOUND = jVarFactory.get();

              this._LCY_AMT = jVarFactory.get();

              this._LOCAL_CHG_AMT = jVarFactory.get();

              this._P_COM_TYPE = 0;

              this._PRD_COMM_TYPES = jVarFactory.get();

              this._contractArr = jVarFactory.get();

              this._HIGH_LOW_AMT = jVarFactory.get();

              this._BUY_CCY = jVarFactory.get();

              this._CHARGE_DATA = jVarFactory.get();

              this._CUST_CONDITION = jVarFactory.get();

              this._ruleResult = jVarFactory.get();

              this._DEAL_CURRENCY = jVarFactory.get();

              this._TOTAL_CHARGE_FOREIGN = jVarFactory.get();

              this._HIGH_LOW_CHG_FGN = jVarFactory.get();

              this._PRD_COMM_TYPE_CNT = jVarFactory.get();

              this._APPLY_CHARGE = jVarFactory.get();

              this._DEBIT_CCY = jVarFactory.get();

              this._COND_FEE_INDICATOR = jVarFactory.get();

              this._PMT_CCY = jVarFactory.get();

              this._RETURN_CODE = jVarFactory.get();

              this._CHARGE_TYPES = jVarFactory.get();

              this._CROSS_CURRENCY = jVarFactory.get();

              this._CUS_COND = jVarFactory.get();

              this._CHG_CCY = jVarFactory.get();

              this._isRuleDefined = jVarFactory.get();

              this._CCY_SELL = jVarFactory.get();

              this._LCL_AMT = jVarFactory.get();

              this._WAIVE_CHGS = jVarFactory.get();

              this._OUT_POS = jVarFactory.get();

              this._MULTI_FEES = jVarFactory.get();

              this._CHG_TYPE = jVarFactory.get();

              this._REC_ID = jVarFactory.get();

              this._CHG_AMT_IN_ACC_CCY = jVarFactory.get();

              this._ENRI_VAL = jVarFactory.get();

              this._HIGH_LOW_CHG_POS = jVarFactory.get();

              this._CURRENCY_MARKET = jVarFactory.get();

              this._CUST_COND = jVarFactory.get();

              this._CCY_MKT = jVarFactory.get();

              this._BASE_CCY = jVarFactory.get();

              this._BUY_AMT = jVarFactory.get();

              this._HIGH_LOW_CHG_LCL = jVarFactory.get();

              this._IN_CHGS = jVarFactory.get();
    }

    /**
     * Same set of variables as create, but reset in place instead of reallocated; the parameter
     * fields are left alone.
     */
    public void reset() {

              this._DEAL_AMOUNT.reset();

              this._RET_CHG_POS.reset();

              this._DRAWDOWN_CCY.reset();

              this._contractId.reset();

              this._CHECKFILE1.reset();

              this._COMM_POS.reset();

              this._COMM_TYPE_CNT.reset();

              this._ARGUMENTS.reset();

              this._PMT_AMT.reset();

              this._LOCAL_CCY.reset();

              this._CHG_ID.reset();

              this._isApiDefined.reset();

              this._T_DATA.reset();

              this._applName.reset();

              this._COMM_TYPES.reset();

              this._POS.reset();

              this._CHARGE_AMT.reset();

              this._SELL_AMT.reset();

              this._CUSTOMER.reset();

              this._FINAL_COMM_TYPES.reset();

              this._TREASURY_RATE.reset();

              this._commssionError.reset();

              this._CHG_ACC_CCY.reset();

              this._EBAPI.reset();

              this._TOTAL_CHARGE_LOCAL.reset();

              this._CROSS_RATE.reset();

              this._ERR_FOUND.reset();

              this._LCY_AMT.reset();

              this._LOCAL_CHG_AMT.reset();

              this._P_COM_TYPE = 0;

              this._PRD_COMM_TYPES.reset();

              this._contractArr.reset();

              this._HIGH_LOW_AMT.reset();

              this._BUY_CCY.reset();

              this._CHARGE_DATA.reset();

              this._CUST_CONDITION.reset();

              this._ruleResult.reset();

              this._DEAL_CURRENCY.reset();

              this._TOTAL_CHARGE_FOREIGN.reset();

              this._HIGH_LOW_CHG_FGN.reset();

              this._PRD_COMM_TYPE_CNT.reset();

              this._APPLY_CHARGE.reset();

              this._DEBIT_CCY.reset();

              this._COND_FEE_INDICATOR.reset();

              this._PMT_CCY.reset();

              this._RETURN_CODE.reset();

              this._CHARGE_TYPES.reset();

              this._CROSS_CURRENCY.reset();

              this._CUS_COND.reset();

              this._CHG_CCY.reset();

              this._isRuleDefined.reset();

              this._CCY_SELL.reset();

              this._LCL_AMT.reset();

              this._WAIVE_CHGS.reset();

              this._OUT_POS.reset();

              this._MULTI_FEES.reset();

              this._CHG_TYPE.reset();

              this._REC_ID.reset();

              this._CHG_AMT_IN_ACC_CCY.reset();

              this._ENRI_VAL.reset();

              this._HIGH_LOW_CHG_POS.reset();

              this._CURRENCY_MARKET.reset();

              this._CUST_COND.reset();

              this._CCY_MKT.reset();

              this._BASE_CCY.reset();

              this._BUY_AMT.reset();

              this._HIGH_LOW_CHG_LCL.reset();

              this._IN_CHGS.reset();
    }

    /**
     * Unlike create, reset and release, this also clears the seven parameter variables.
     */
    public void CLEAR() {

              this._file0001.CLEAR();

              this._DEAL_AMOUNT.CLEAR();

              this._RET_CHG_POS.CLEAR();

              this._DRAWDOWN_CCY.CLEAR();

              this._contractId.CLEAR();

              this._CHECKFILE1.CLEAR();

              this._COMM_POS.CLEAR();

              this._COMM_TYPE_CNT.CLEAR();

              this._ARGUMENTS.CLEAR();

              this._PMT_AMT.CLEAR();

              this._LOCAL_CCY.CLEAR();

              this._CHG_ID.CLEAR();

              this._isApiDefined.CLEAR();

              this._T_DATA.CLEAR();

              this._applName.CLEAR();

              this._PymtOrder_Id.CLEAR();

              this._COMM_TYPES.CLEAR();

              this._POS.CLEAR();

              this._CHARGE_AMT.CLEAR();

              this._SELL_AMT.CLEAR();

              this._CUSTOMER.CLEAR();

              this._PymtProduct_Rec.CLEAR();

              this._FINAL_COMM_TYPES.CLEAR();

              this._TREASURY_RATE.CLEAR();

              this._commssionError.CLEAR();

              this._CHG_ACC_CCY.CLEAR();

              this._EBAPI.CLEAR();

              this._TOTAL_CHARGE_LOCAL.CLEAR();

              this._CROSS_RATE.CLEAR();

              this._ERR_FOUND.CLEAR();

              this._LCY_AMT.CLEAR();

              this._LOCAL_CHG_AMT.CLEAR();

              this._P_COM_TYPE = 0;

              this._PRD_COMM_TYPES.CLEAR();

              this._contractArr.CLEAR();

              this._HIGH_LOW_AMT.CLEAR();

              this._BUY_CCY.CLEAR();

              this._CHARGE_DATA.CLEAR();

              this._CUST_CONDITION.CLEAR();

              this._ruleResult.CLEAR();

              this._DEAL_CURRENCY.CLEAR();

              this._TOTAL_CHARGE_FOREIGN.CLEAR();

              this._HIGH_LOW_CHG_FGN.CLEAR();

              this._PRD_COMM_TYPE_CNT.CLEAR();

              this._Reserved_In.CLEAR();

              this._APPLY_CHARGE.CLEAR();

              this._DEBIT_CCY.CLEAR();

              this._COND_FEE_INDICATOR.CLEAR();

              this._Error_Dets.CLEAR();

              this._PMT_CCY.CLEAR();

              this._RETURN_CODE.CLEAR();

              this._CHARGE_TYPES.CLEAR();

              this._CROSS_CURRENCY.CLEAR();

              this._CUS_COND.CLEAR();

              this._CHG_CCY.CLEAR();

              this._isRuleDefined.CLEAR();

              this._PymtOrder_Rec.CLEAR();

              this._CCY_SELL.CLEAR();

              this._LCL_AMT.CLEAR();

              this._WAIVE_CHGS.CLEAR();

              this._OUT_POS.CLEAR();

              this._Reserved_Out.CLEAR();

              this._MULTI_FEES.CLEAR();

              this._CHG_TYPE.CLEAR();

              this._REC_ID.CLEAR();

              this._CHG_AMT_IN_ACC_CCY.CLEAR();

              this._ENRI_VAL.CLEAR();

              this._HIGH_LOW_CHG_POS.CLEAR();

              this._CURRENCY_MARKET.CLEAR();

              this._Override_Dets.CLEAR();

              this._CUST_COND.CLEAR();

              this._CCY_MKT.CLEAR();

              this._BASE_CCY.CLEAR();

              this._BUY_AMT.CLEAR();

              this._HIGH_LOW_CHG_LCL.CLEAR();

              this._IN_CHGS.CLEAR();
    }

    /**
     * Called near the end of every invoke; covers the same variables as create and leaves the
     * parameters alone.
     */
    public void release() {

              this._DEAL_AMOUNT.release();

              this._RET_CHG_POS.release();

              this._DRAWDOWN_CCY.release();

              this._contractId.release();

              this._CHECKFILE1.release();

              this._COMM_POS.release();

              this._COMM_TYPE_CNT.release();

              this._ARGUMENTS.release();

              this._PMT_AMT.release();

              this._LOCAL_CCY.release();

              this._CHG_ID.release();

              this._isApiDefined.release();

              this._T_DATA.release();

              this._applName.release();

              this._COMM_TYPES.release();

              this._POS.release();

              this._CHARGE_AMT.release();

              this._SELL_AMT.release();

              this._CUSTOMER.release();

              this._FINAL_COMM_TYPES.release();

              this._TREASURY_RATE.release();

              this._commssionError.release();

              this._CHG_ACC_CCY.release();

              this._EBAPI.release();

              this._TOTAL_CHARGE_LOCAL.release();

              this._CROSS_RATE.release();

              this._ERR_FOUND.release();

              this._LCY_AMT.release();

              this._LOCAL_CHG_AMT.release();

              this._P_COM_TYPE = 0;

              this._PRD_COMM_TYPES.release();

              this._contractArr.release();

              this._HIGH_LOW_AMT.release();

              this._BUY_CCY.release();

              this._CHARGE_DATA.release();

              this._CUST_CONDITION.release();

              this._ruleResult.release();

              this._DEAL_CURRENCY.release();

              this._TOTAL_CHARGE_FOREIGN.release();

              this._HIGH_LOW_CHG_FGN.release();

              this._PRD_COMM_TYPE_CNT.release();

              this._APPLY_CHARGE.release();

              this._DEBIT_CCY.release();

              this._COND_FEE_INDICATOR.release();

              this._PMT_CCY.release();

              this._RETURN_CODE.release();

              this._CHARGE_TYPES.release();

              this._CROSS_CURRENCY.release();

              this._CUS_COND.release();

              this._CHG_CCY.release();

              this._isRuleDefined.release();

              this._CCY_SELL.release();

              this._LCL_AMT.release();

              this._WAIVE_CHGS.release();

              this._OUT_POS.release();

              this._MULTI_FEES.release();

              this._CHG_TYPE.release();

              this._REC_ID.release();

              this._CHG_AMT_IN_ACC_CCY.release();

              this._ENRI_VAL.release();

              this._HIGH_LOW_CHG_POS.release();

              this._CURRENCY_MARKET.release();

              this._CUST_COND.release();

              this._CCY_MKT.release();

              this._BASE_CCY.release();

              this._BUY_AMT.release();

              this._HIGH_LOW_CHG_LCL.release();

              this._IN_CHGS.release();
    }

    /**
     * Dispatches to a label with the call-stack check turned on.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * The check registers "-gs:" plus the label name. If it throws, the session state and the
     * result become LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean check){

        int retour=-1;

        if (check){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour=LABEL_EXIT;
            }
        }
        // Only the main label is run here. Any other label leaves retour at -1, or at LABEL_EXIT
        // after a failed check, and that is what check receives.
        switch (label){

                case main:
                  retour = main();
                  break;

                default:
              }

              check(retour);
    }

    /**
     * Used by invoke to continue at a returned label without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Maps each subroutine label to its name for the call-stack check. main and unknown labels
     * give "".
     */
    private String getLabelName(int label){

              if(label==lbl_GET_HIGH_LOW_CHG_AMT) return ("GET_HIGH_LOW_CHG_AMT");
              if(label==lbl_INITIALISE) return ("INITIALISE");
              if(label==lbl_CALC_COMM_FOR_SYSTEM_DEFD_TYPES) return ("CALC_COMM_FOR_SYSTEM_DEFD_TYPES");
              if(label==lbl_UPDATE_CHARGE_ACC_CCY_AMT) return ("UPDATE_CHARGE_ACC_CCY_AMT");
              if(label==lbl_CALL_RULE_API) return ("CALL_RULE_API");
              if(label==lbl_RUN_RULE_ENGINE) return ("RUN_RULE_ENGINE");
              if(label==lbl_CHECK_COMMSSION_TYPE) return ("CHECK_COMMSSION_TYPE");
              if(label==lbl_CALC_CHARGE) return ("CALC_CHARGE");
              if(label==lbl_GET_DESCRIPTION) return ("GET_DESCRIPTION");
              if(label==lbl_CALC_COMM_FOR_USER_DFND_TYPES) return ("CALC_COMM_FOR_USER_DFND_TYPES");
              if(label==lbl_UPDATE_CHARGE_FIELDS) return ("UPDATE_CHARGE_FIELDS");
              if(label==lbl_PROCESS) return ("PROCESS");
              return ("");
    }

    /**
     * Order matches the arguments of invoke and the arrays passed to invokeStart, invokeStop and
     * invokeRestart.
     */
    public String[] getParamList() {


              if (_paramList_ == null) {

                        _paramList_ = new String[7];

                        _paramList_[0] = "PymtOrder.Id";

                        _paramList_[1] = "PymtOrder.Rec";

                        _paramList_[2] = "PymtProduct.Rec";

                        _paramList_[3] = "Reserved.In";

                        _paramList_[4] = "Error.Dets";

                        _paramList_[5] = "Override.Dets";

                        _paramList_[6] = "Reserved.Out";
              }

              return (_paramList_);
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in getParamList
     * order.
     */
    public jVar[] getParams() {


              return (new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
    }

    /**
     * Shares the static _paramList_ with getParamList, so whichever runs first fills it for both.
     */
    public static String[] getParamListStatic() {


              if (_paramList_ == null) {

                        _paramList_ = new String[7];

                        _paramList_[0] = "PymtOrder.Id";

                        _paramList_[1] = "PymtOrder.Rec";

                        _paramList_[2] = "PymtProduct.Rec";

                        _paramList_[3] = "Reserved.In";

                        _paramList_[4] = "Error.Dets";

                        _paramList_[5] = "Override.Dets";

                        _paramList_[6] = "Reserved.Out";
              }

              return (_paramList_);
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. For example, a suffix "AB_CD" is
     * listed as "AB.CD".
     */
    public jVar getDataStructureNames() {

              final java.lang.reflect.Field[] fields = getClass().getFields();

              final StringBuilder result = new StringBuilder("");

              boolean first = true;

              for (final java.lang.reflect.Field element : fields) {
                        final java.lang.reflect.Field f = element;
                        final String name = f.getName();
                        if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                                  if (!first) {
                                            result.append(sFM);
                                  }
                                  first = false;
                                  result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                        }
              }

              return (jVarFactory.get(result.toString()));
    }

    /**
     * The reverse of getDataStructureNames: turns dots into underscores, reads the static String[]
     * field of that name and joins its entries with field marks. A missing field or failed cast
     * gives an empty result.
     */
    public jVar getDataStructureFields(final Object dataStructurName_in) {

              String dataStructurName = dataStructurName_in.toString();

              final StringBuilder result = new StringBuilder("");

              java.lang.reflect.Field field = null;

              try {
                        field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructurName.replace('.','_'));

                        if (field != null) {
                                  final String[] fieldNames = (String[]) field.get(null);
                                  boolean first = true;
                                  for (final String element : fieldNames) {
                                            if (!first) {
                                                      result.append(sFM);
                                            }
                                            first = false;
                                            result.append(element);
                                  }
                        }
              }
              catch (final Exception e) {
              }

              return (jVarFactory.get(result.toString()));
    }

    /**
     * Returns a new empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {

    		String[] array= new String[0];
    		return (array);
    }

    /**
     * This and the getters below return fixed text; each has a static twin that returns the same
     * value.
     */
    public String getPathFileNameBasic() {
              return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultCommissionDetails.b");
    }

    public static String getPathFileNameBasicStatic() {
              return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultCommissionDetails.b");
    }

    public String getCompileInfo() {
              return ("1588020293012\t27 Apr 2020 20:44:53\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
              return ("1588020293012\t27 Apr 2020 20:44:53\tbuildhost.example\t3");
    }

    /**
     * Package name, the same text as the "PI.Contract" component key.
     */
    public String getPackageBasic() {
              return ("PI.Contract");
    }

    public static String getPackageBasicStatic() {
              return ("PI.Contract");
    }

    public String getImportBasic() {
              return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
              return ("com.fendenor.t24");
    }

    public String getVersion() {
              return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
              return ("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
              return ("false");
    }
}
