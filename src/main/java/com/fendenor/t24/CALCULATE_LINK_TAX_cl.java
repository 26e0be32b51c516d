/*
 * Computes the taxes that hang off other taxes on a charge and writes each result back into the
 * charge-details dynamic array the caller passes in. invoke binds the eight arguments to fields,
 * then main runs INITIALISE, reloads CALC.AMOUNT from TRAN.AMOUNT, runs PROCESS_LINK_TAX (which
 * calls CALCULATE_TAX and then DETERMINE_CHARGE for each group of linked taxes) and finishes with
 * ROUND_AMOUNTS. The label methods share all their state through the instance fields and return -1
 * to mean carry on; any other value is handed straight back up, so control leaves at once. Tax
 * records come from the charge-config component, which also holds a session-wide cache of selected
 * tax ids. Foreign amounts are converted through the exchange-rate component and rounded through
 * the API component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Extends jRunTime, so the dynamic-array helpers used throughout (get, set, LOCATE, FIELD, DCOUNT
 * and the op_ arithmetic) are inherited. The public fields below hold every variable of the BASIC
 * routine.
 */
@SuppressWarnings("unused")
public class CALCULATE_LINK_TAX_cl extends jRunTime {
    /**
     * The component handles start null and are filled on first use by the matching private
     * getters. Each getter first looks in the session component cache, so a session shares one
     * instance per component name.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * keepMoving sets this flag and loops while it is true, and stopMoving clears it. Nothing else
     * reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    //Private region
    private boolean _isBreak_ = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ carry BASIC loop control. Every loop in the label methods
     * puts all three back to their defaults when it ends, so the next loop starts clean.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance into the session runtime cache. After
     * that, init calls reset instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * getVarList builds this on first use and keeps it: 179 names in alphabetical order, each
     * followed by its type in brackets.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * This is static, so every instance shares it. getParamList and getParamListStatic fill it on
     * first use with the eight argument names, in the order invoke takes them.
     */
    private static String[] _paramList_ = null;

    // Public region
    public jVar _LOCAL_CCY_SELL;
    /**
     * Each BASIC variable is a public field so that getVarValue and setVarValue can reach it by
     * reflection. jVar fields hold strings or dynamic arrays, and long fields hold plain counters,
     * positions and field numbers.
     */
    public jVar _PASS_DWN_CCY;
    /**
     * Each LIST_OF_ field is a value-mark list. CALCULATE_TAX adds one entry per tax it processes,
     * and DETERMINE_CHARGE reads the entries back by the same position, _CHG.
     */
    public jVar _LIST_OF_DR;
    public jVar _TAX_AC_NO;
    public jVar _PASS_CROSS_CCY;
    public jVar _TAX_KEY;
    public jVar _LIST_OF_LINKED_TAXES;
    public jVar _SELL_AMT;
    public jVar _TAX_GRP;
    public jVar _TOT_TAX_AMT;
    public jVar _TAX_ACCT_SUFF;
    /**
     * This is the second argument. INITIALISE takes the customer number from field 1, and
     * DETERMINE_TAX_CODE falls back to field 2 and uses field 3 as the contract group.
     */
    public jVar _CUSTOMER;
    public jVar _PASS_CCY_MKT;
    public jVar _EBAPI;
    public jVar _UPD_SOURCE;
    public jVar _LIST_OF_CR;
    public jVar _LIST_OF_ROUNDINGS;
    public jVar _SELECT_STATEMENT;
    public jVar _CCY_SELL;
    public long _FCCY_RATE;
    public jVar _TAX_CODE;
    public jVar _GROSS_TAX_FCY;
    public jVar _LIABLE;
    public jVar _LIST_OF_CUSTOMERS;
    public jVar _LIST_OF_TAX_CODES;
    public jVar _LIST_OF_LINK_CUSTOMERS;
    public jVar _PREV_LCY_BAL;
    public jVar _LIST_OF_OPERAND;
    /**
     * Shares positions with _LIST_OF_TAXES. Each entry holds the id of the tax that brought the
     * tax at the same position into the list, and the first entry is that tax's own id.
     */
    public jVar _TAX_LINKS;
    public jVar _CATEGORY;
    /**
     * Receives the position found by the LOCATE calls on LIST.OF.TAX.CODES and LOCAL.CCY.FIELDS.
     * Only the found or not-found outcome is used.
     */
    public jVar _CPOS;
    public jVar _LINK_TAX_CNT;
    public jVar _TAX_RATE;
    public jVar _RESET_TAX_AMOUNT;
    public jVar _LIST_OF_EXC_RATES;
    public jVar _LIST_OF_LINK_TAXES;
    public jVar _DR_CODE;
    public jVar _MAIN_TAX;
    public jVar _TOTAL_RATE;
    public jVar _PASS_DEAL_CCY;
    public jVar _LCCY_VAL;
    public jVar _TABLE_SUFFIX;
    public jVar _ID_LIST;
    public jVar _TOT_TAX_FCY;
    public jVar _CR_CODE;
    public jVar _THIS_CCY;
    public jVar _YERR;
    public jVar _SAVE_TAX_TYPE;
    public jVar _LIST_OF_TX_EX_RATES;
    public jVar _LIST_OF_RATES;
    public jVar _NET_RATE;
    public jVar _CHARGE_AMOUNT;
    public jVar _CUSTOMER_NO;
    public jVar _TAX_AMOUNT;
    public jVar _CNT;
    /**
     * This is the first argument and the main input and output. The code reads it by field number
     * and writes results back into it (for example field 1 tax ids, 4 and 5 amounts, 12 report
     * lines, 25 and 29 gross amounts, 49 rounding rules).
     */
    public jVar _CHARGE_DETAILS;
    public jVar _RET_CODE;
    public jVar _TAX_BASE_RATE;
    /**
     * The index of the PROCESS_LINK_TAX loop. GET_LINK_TAXES and CALCULATE_TAX also read it to
     * pick the link customer and the customer-condition entry for the current group.
     */
    public long _TAX_CNT;
    public jVar _TRAN_DATE;
    public jVar _PREV_LCY;
    public jVar _LIST_OF_AMOUNTS;
    public jVar _TAX_REP_DET;
    public long _NO_SELECTED;
    /**
     * The rounding instruction passed to RoundAmount. It is rebuilt as an empty array before every
     * use, and then either field 3 gets the tax's rounding rule or field 1 gets "1".
     */
    public jVar _CAL;
    public jVar _AMOUNT_TO_CHECK;
    /**
     * INITIALISE sets this to 3 and _C_CURRENCY to 2. They are the field numbers read from
     * CUST.CONDITION for the fixed amount and the currency of each link tax.
     */
    public long _C_AMOUNT;
    public long _DATE_CHECK;
    public jVar _INT_CATEGORY;
    public jVar _SAVE_TAX_ID;
    public jVar _DEAL_AMOUNT;
    public jVar _TAX_AMOUNT_BASE;
    public jVar _LCY_EQUIV;
    public long _C_CURRENCY;
    public jVar _TAX_ROUTINE;
    /**
     * INITIALISE sets this to 1. It is the CHARGE.DETAILS field whose tax ids CALCULATE_TAX
     * appends to TAX.ID.ARRAY.
     */
    public long _I_CODE;
    public jVar _EVENT;
    public jVar _LAST_K;
    public jVar _CUSTOMER_NO_YEAR;
    public jVar _BASE_CCY;
    public long _START_J;
    public jVar _LINK_CNT;
    /**
     * INITIALISE sets this to 12. It is the CHARGE.DETAILS field that receives the tax report
     * lines.
     */
    public long _I_TAX_REPORT_DETAILS;
    public jVar _SPREAD_PCT;
    public jVar _FULL_TAX_CODE;
    public jVar _CONTRACT_GRP;
    public jVar _NEXT_TAX;
    public jVar _R_TAX;
    public jVar _PROG_ERR;
    public jVar _OPERAND;
    public jVar _TAX_CODE_ID;
    public jVar _LOCAL_CCY_BUY;
    public jVar _TRAN_AMOUNT;
    public jVar _TAX_ID_ARRAY;
    public jVar _LOCAL_CCY_FIELDS;
    public jVar _SAVE_LIST_OF_TAXES;
    public jVar _ARGUMENTS;
    public jVar _LIST_OF_EVENT_TAXES;
    public jVar _POS;
    public jVar _DEAL_AMT;
    public jVar _BASE_AMT_RTN;
    public jVar _PROG_ERROR;
    public jVar _AMT_TO_ROUND;
    public jVar _YEAR;
    public jVar _TAX_POS;
    public jVar _RATE;
    public jVar _NO_OF_TAXES;
    public jVar _DIFF;
    /**
     * Holds the tax ids of the current link group. It starts as one id and grows as GET_LINK_TAXES
     * appends linked ids, and CALCULATE_TAX walks it by _CNT.
     */
    public jVar _LIST_OF_TAXES;
    public jVar _CUST_ID;
    public jVar _GROSS_TAX;
    public jVar _TAX_TYPE;
    public jVar _BUY_AMT;
    public jVar _PASS_DEAL_AMOUNT;
    public jVar _LIST_OF_TAX_BASES;
    public jVar _SYS_ERROR;
    public jVar _LINK_TAX_RATE;
    public jVar _LIST_OF_CCY_MKTS;
    public jVar _LCY_EQUIVALENT;
    public jVar _CURR_TAX_RATE;
    public long _LINK;
    public long _K;
    public jVar _J;
    public jVar _TAX_BASE;
    public jVar _FN_TAX;
    public jVar _TAX_BASE_INDICATOR;
    public jVar _LINK_TAX_SAVE;
    public jVar _Y_ERROR;
    public jVar _RES_CUST;
    public jVar _tmp;
    public jVar _MAX_TAX_AC;
    public jVar _MAIN_TAX_RATE;
    public jVar _EVENT_POS;
    public jVar _TAX_BASE_AMT;
    public jVar _LIST_OF_TAX_BASE_IND;
    public jVar _ADD_INFO;
    public jVar _CURRENCY;
    public jVar _NET_TAX_RATE;
    public jVar _LIST_OF_EVENT_AMTS;
    public jVar _CALC_AMOUNT;
    public jVar _TPOS;
    public jVar _TAX_ID;
    public jVar _ROUNDING;
    public jVar _CUST_RATE;
    public jVar _CUST_CONDITION;
    public jVar _EX_RATE;
    public long _CHG;
    public jVar _THE_ARGS;
    public jVar _PASS_CUSTOMER;
    public jVar _PASS_DATA;
    public jVar _LCY_AMT;
    public jVar _TAX_ID_CNT;
    public long _SEL_ERROR;
    public jVar _NEXT_ID;
    public jVar _GROSS_DEAL_AMOUNT;
    public long _TAX_AMOUNT_FCY;
    public long _END_J;
    public jVar _PASS_CUST_CDN;
    /**
     * Set true by INITIALISE, READ_TAX_RECORD, CALCULATE_TAX or CALC_EXCHRATE when a step fails.
     * Later steps test it to skip recording amounts and to stop following links.
     */
    public jVar _FATAL_ERROR;
    public jVar _Y_TAX_CCY_MKT;
    public jVar _PL_CATEGORY;
    public jVar _LIST_OF_FCCY;
    public jVar _TOT_INT_LCY;
    public jVar _LINK_TAX;
    public jVar _LIST_OF_CATS;
    public jVar _CCY_BUY;
    public jVar _CUST_SPREAD;
    public jVar _TAX_ROUNDING;
    public jVar _FCCY_AMOUNT;
    public jVar _EFF_DATE;
    public jVar _NO_OF_LIST;
    public jVar _F_TAX;
    public jVar _TAX_FILE_NAME;
    public jVar _GROSS_TAX_AMOUNT;
    public jVar _TOT_LINK_RATE;
    public jVar _TOT_INT_FCY;
    public jVar _TODAY_VAL;
    public jVar _DATE_PART;
    public jVar _PASS_CROSS_RATE;

    /**
     * The negative codes are markers. Every label method shown returns -1 (LABEL_NULL) when it
     * finishes normally, and passes any other value from a callee straight back.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * GOSUB maps label 0 to main. It is the only label the dispatch switch knows.
     */
    protected static final int main = 0;
    /**
     * Label numbers must stay distinct and non-negative, or a step's result could be mistaken for
     * a marker or for another label.
     */
    //Labels region
    protected static final int lbl_DETERMINE_TAX_BASE_NET_RATE = 1;
    /**
     * These numbers must match the cases in getLabelName, which turns them into names for the
     * call-stack check.
     */
    protected static final int lbl_DETERMINE_NET_TAX_RATE = 2;
    protected static final int lbl_FORMAT_CCY_AMOUNT = 3;
    protected static final int lbl_CALC_EXCHRATE = 4;
    protected static final int lbl_CHECK_FOR_NEXT_LINK_TAX = 5;
    protected static final int lbl_PROCESS_LINK_TAX = 6;
    protected static final int lbl_READ_TAX_RECORD = 7;
    protected static final int lbl_CALCULATE_TAX = 8;
    protected static final int lbl_DETERMINE_NET_TAX = 9;
    protected static final int lbl_GET_TAX = 10;
    protected static final int lbl_INITIALISE = 11;
    protected static final int lbl_CALL_TAX_ROUTINE = 12;
    protected static final int lbl_DETERMINE_TAX_ACCOUNT = 13;
    protected static final int lbl_GET_BASE_AMT_EVENT = 14;
    protected static final int lbl_ROUND_AMOUNTS = 15;
    protected static final int lbl_DETERMINE_CHARGE = 16;
    protected static final int lbl_DETERMINE_TAX_CODE = 17;
    protected static final int lbl_GET_BASE_AMT_TAX = 18;
    protected static final int lbl_GET_LINK_TAXES = 19;
    protected static final int lbl_CALL_BASE_AMT_RTN = 20;

    // Keeps pausing in steps of 200 ms until stopMoving() is called.
    public void keepMoving() {
        // The flag is raised before the loop starts. Because this thread stays inside the loop,
        // only a stopMoving call from another thread can end it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses 200 ms. An interrupt is caught and dropped, so keepMoving simply goes round again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Clears the flag so that keepMoving's loop stops after its current pause.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine's steps in order. Each step's return value goes into _Sys_PostGlobus, and
     * any value other than LABEL_NULL leaves main at once with that value, skipping the later
     * steps.
     */
    @SuppressWarnings("empty-statement")
    protected int main() {
        _l(308, true);
        // Returns 0 and changes no state, and its result is ignored here.
        INSERT__I__DAS_TAX();
        _l(317, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // INITIALISE zeroes CALC.AMOUNT, so it must be reloaded from the transaction amount after
        // INITIALISE and before the taxes are worked out. From here on it is the running amount
        // that DETERMINE_CHARGE reduces tax by tax.
        _l(319);
        set(_CALC_AMOUNT, _TRAN_AMOUNT);
        _l(320, 180);
        // Does the work: it walks each linked tax found by INITIALISE and calculates and writes
        // back its group.
        _Sys_PostGlobus = lbl_PROCESS_LINK_TAX();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(322, 180);
        // Runs last so that every amount field written by the earlier steps is rounded in its own
        // currency.
        _Sys_PostGlobus = lbl_ROUND_AMOUNTS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(326, 257);
        // Clears the return target and reports normal completion to invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


/**
 * Resets the working variables, collects from CHARGE.DETAILS the taxes that have links, and sets
 * the fixed values the later steps rely on. A missing tax list in field 1 sets FATAL.ERROR and
 * PROG.ERR; processing still goes on.
 */
protected int lbl_INITIALISE() {
_l(339);
set(_FN_TAX,"F.TAX");
_l(340);
set(_F_TAX,"");
_l(341);
set(_LINK_TAX_SAVE,"");
_l(342);
// Opens the tax file named in FN.TAX into the F.TAX handle. GET_TAX later reuses FN.TAX as the
// prefix of its cache key.
getEB_DataAccess().Opf(_FN_TAX,_F_TAX);
_l(343);
set(_PREV_LCY,0L);
_l(344);
set(_PREV_LCY_BAL,0L);
_l(345);
set(_LCY_EQUIV,0L);
_l(346);
set(_LCY_EQUIVALENT,0L);
_l(347);
set(_TOT_TAX_FCY,0L);
_l(348);
set(_TOT_TAX_AMT,0L);
_l(349);
// These two long fields select fields of CHARGE.DETAILS: 12 for the tax report lines and 1 for the
// tax ids.
_I_TAX_REPORT_DETAILS=12L;
_l(350);
_I_CODE=1L;
_l(351);
set(_TAX_ID_ARRAY,"");
_l(353);
set(_TAX_AMOUNT_BASE,"");
_l(355);
set(_LIST_OF_LINKED_TAXES,"");
_l(356);
set(_FATAL_ERROR,jAtVariable.FALSE);
// TODAY.VAL supplies both TRAN.DATE and the year suffix built for CUSTOMER.NO.YEAR below.
_l(358);
set(_TODAY_VAL,getEB_SystemTables().getToday());
_l(360);
set(_CALC_AMOUNT,0L);
_l(361);
set(_TAX_AMOUNT,0L);
_l(362);
set(_GROSS_TAX_AMOUNT,0L);
_l(363);
_TAX_AMOUNT_FCY=0L;
_l(364);
set(_TAX_CODE,"");
_l(365);
set(_TRAN_DATE,_TODAY_VAL);
_l(366);
set(_LIST_OF_TAXES,"");
_l(367);
set(_LIST_OF_LINK_TAXES,"");
_l(368);
set(_LIST_OF_AMOUNTS,"");
_l(369);
set(_LIST_OF_FCCY,"");
_l(370);
set(_LIST_OF_OPERAND,"");
_l(371);
set(_LIST_OF_RATES,"");
_l(372);
set(_LIST_OF_CATS,"");
_l(373);
set(_LIST_OF_DR,"");
_l(374);
set(_LIST_OF_CR,"");
_l(375);
set(_LIST_OF_CCY_MKTS,"");
_l(376);
set(_LIST_OF_EXC_RATES,"");
_l(377);
set(_LIST_OF_ROUNDINGS,"");
_l(378);
set(_LIST_OF_TX_EX_RATES,"");
_l(379);
set(_LIST_OF_TAX_CODES,"");
_l(380);
set(_NO_OF_TAXES,0L);
// The customer number is field 1 of the CUSTOMER argument, and it may carry a suffix after a dash.
_l(381);
set(_CUSTOMER_NO,get(_CUSTOMER,1L,0,0));
_l(382);
set(_UPD_SOURCE,getEB_SystemTables().getIdNew());
_l(383);
_FCCY_RATE=0L;
_l(384);
set(_TOT_INT_LCY,0L);
_l(385);
set(_TOT_INT_FCY,0L);
// YEAR is the first four characters of today's date value.
_l(386);
set(_YEAR,fGet(_TODAY_VAL,Integer.valueOf(1),Integer.valueOf(4)));
_l(387);
set(_LINK_TAX,"");
_l(388);
set(_CNT,0L);
_l(389);
set(_GROSS_TAX,"");
_l(390);
set(_GROSS_TAX_FCY,"");
_l(391);
set(_RESET_TAX_AMOUNT,"");
_l(392);
set(_CATEGORY,"");
_l(393);
set(_CR_CODE,"");
_l(394);
set(_DR_CODE,"");
_l(395);
set(_ROUNDING,"");
_l(396);
set(_TAX_RATE,"");
_l(397);
set(_TAX_ROUNDING,"");
_l(398);
set(_TAX_LINKS,"");
_l(399);
set(_LIST_OF_EVENT_TAXES,"");
_l(400);
set(_LIST_OF_EVENT_AMTS,"");
_l(401);
set(_LIST_OF_LINK_CUSTOMERS,"");
_l(404);
// Without a dash, CUSTOMER.NO.YEAR becomes the number, a dash and the first four characters of
// today. With a dash, the given value is kept as CUSTOMER.NO.YEAR and CUSTOMER.NO is cut to the
// part before the first dash. For example, "100234-X" leaves CUSTOMER.NO as "100234".
if (boolVal(NOT(Long.valueOf(INDEX(_CUSTOMER_NO,"-",Integer.valueOf(1)))))) {
_l(406);
set(_CUSTOMER_NO_YEAR,op_cat(_CUSTOMER_NO,"-").concat(fGet(_TODAY_VAL,Integer.valueOf(1),Integer.valueOf(4))));
} else {
_l(407);
_l(408);
set(_CUSTOMER_NO_YEAR,_CUSTOMER_NO);
_l(409);
set(_CUSTOMER_NO,FIELD(_CUSTOMER_NO,"-",Integer.valueOf(1)));
}
_l(410);
_l(417);
// All link-tax collection depends on field 1 holding at least one tax id. An empty field takes the
// else branch and flags a fatal error.
if (boolVal(op_ne(get(_CHARGE_DETAILS,1L,0,0),""))) {
_l(418);
set(_R_TAX,"");
_l(419);
set(_TAX_ID_CNT,DCOUNT(get(_CHARGE_DETAILS,1L,0,0),Character.valueOf(jAtVariable.VM)));
_l(420);
// The next index is taken from _J, not from taxIndex, so the body copies the index into _J first
// and copies it back at the end to keep the two in step.
for (jVar taxIndex = jVarFactory.get(1); _TestFor_(taxIndex,_TAX_ID_CNT,1L); set(taxIndex,_inc2(_J,1L))) {
set(_J,taxIndex);
_isContinue_ = false;
_l(422);
set(_R_TAX,"");
_l(423);
set(_TAX_ID,get(_CHARGE_DETAILS,Integer.valueOf(1),_J,0));
_l(424, 180);
// Resolves TAX.ID to the dated record id through the cached selection. A non -1 return ends
// INITIALISE and main.
_Sys_PostGlobus = lbl_GET_TAX();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(425);
set(_CHARGE_DETAILS,Integer.valueOf(1),_J,Integer.valueOf(0),_TAX_ID);
// Writes the resolved id back over field 1, then reads that tax record. The "" error slot means a
// failed read is not checked here.
_l(426);
set(_R_TAX,getCG_ChargeConfig().Tax_Read(_TAX_ID,""));
_l(427);
jVar taxRec = _R_TAX;
getCG_ChargeConfig();
// A tax whose record has link-tax entries goes into three lists at the same positions: its id, its
// link customer from field 73, and its base indicator from field 81. PROCESS_LINK_TAX reads all
// three with one index.
if (boolVal(get(taxRec,component_CG_ChargeConfig_19_cl._Tax_EbTaxLinkTax,0,0))) {
_l(428);
set(_LIST_OF_LINK_TAXES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_TAX_ID);
_l(429);
set(_LIST_OF_LINK_CUSTOMERS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(73),_J,0));
_l(430);
set(_LIST_OF_TAX_BASE_IND,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(81),_J,0));
_l(431); 
jVar  taxRecBase=_R_TAX;
getCG_ChargeConfig(); 
// Applies only to an EVENT-based tax that has a local amount in field 4 or a foreign amount in
// field 5.
if (boolVal(op_and(op_equal(get(taxRecBase,component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxBase,0,0),"EVENT"),op_or(get(_CHARGE_DETAILS,Integer.valueOf(4),_J,0),get(_CHARGE_DETAILS,Integer.valueOf(5),_J,0))))) {
// Stores only the tax code, the part before the first dot, because CALCULATE_TAX later looks it up
// by code.
_l(432);
set(_LIST_OF_EVENT_TAXES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(_TAX_ID,".",Integer.valueOf(1),Integer.valueOf(1)));
_l(433);
// A local-currency deal keeps the field 4 amount, and any other currency keeps the field 5 amount.
// Either way the entry lines up with the event tax code just added.
if (boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
_l(434);
set(_LIST_OF_EVENT_AMTS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(4),_J,0));
} else {
_l(435);
_l(436);
set(_LIST_OF_EVENT_AMTS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(5),_J,0));
}
_l(437);
}
_l(438);
}
_l(439);
_l(442);
// For entries typed TAX, the pass-through values in fields 57 to 63, the whole array and field 64
// are copied for CALL_TAX_ROUTINE. Later matching entries overwrite earlier ones, so the last one
// wins.
if (boolVal(op_equal(get(_CHARGE_DETAILS,Integer.valueOf(2),_J,0),"TAX"))) {
_l(443);
set(_PASS_CUSTOMER,get(_CHARGE_DETAILS,Integer.valueOf(57),_J,0));
_l(444);
set(_PASS_DEAL_AMOUNT,get(_CHARGE_DETAILS,Integer.valueOf(58),_J,0));
_l(445);
set(_PASS_DEAL_CCY,get(_CHARGE_DETAILS,Integer.valueOf(59),_J,0));
_l(446);
set(_PASS_CCY_MKT,get(_CHARGE_DETAILS,Integer.valueOf(60),_J,0));
_l(447);
set(_PASS_CROSS_RATE,get(_CHARGE_DETAILS,Integer.valueOf(61),_J,0));
_l(448);
set(_PASS_CROSS_CCY,get(_CHARGE_DETAILS,Integer.valueOf(62),_J,0));
_l(449);
set(_PASS_DWN_CCY,get(_CHARGE_DETAILS,Integer.valueOf(63),_J,0));
_l(450);
set(_PASS_DATA,_CHARGE_DETAILS);
_l(451);
set(_PASS_CUST_CDN,get(_CHARGE_DETAILS,64L,0,0));
}
_l(452);
_l(453);
set(taxIndex,_J);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(457);
// This runs once, after the loop, so it uses the tax record read for the last id in field 1.
jVar exRatesTarget = _LIST_OF_TX_EX_RATES;
Integer one = 1;
Integer minusOne = -1;
Integer zero = 0;
jVar taxRecExRate = _R_TAX;
getCG_ChargeConfig();
set(exRatesTarget, one, minusOne, zero, get(taxRecExRate, component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxExchangeRate, 0, 0));
_l(458);
// TAX.RATE takes the same exchange-rate field. CALC_EXCHRATE compares it with SELL and BUY to
// choose the rate routine and its direction.
jVar taxRateTarget = _TAX_RATE;
jVar taxRecForRate = _R_TAX;
getCG_ChargeConfig();
set(taxRateTarget, get(taxRecForRate, component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxExchangeRate, 0, 0));
// NO.OF.TAXES goes up once per call, not once per tax.
_l(459);
set(_NO_OF_TAXES,op_add(_NO_OF_TAXES,1L));
} else {
_l(460);
_l(461);
set(_PROG_ERR,"No tax details sent to calculate a charge on");
_l(462);
set(_FATAL_ERROR,jAtVariable.TRUE);
}
_l(463);
_l(465);
// Reads the maximum tax suffix from the account parameter record, falling back to 20 when it is
// empty.
jVar maxTaxTarget = _MAX_TAX_AC;
jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
getAC_Config();
set(maxTaxTarget, get(rAccountParameter, component_AC_Config_14_cl._AccountParameter_ParMaxTaxSuffix, 0, 0));
_l(466);
if (boolVal(op_equal(_MAX_TAX_AC,""))) {
_l(467);
set(_MAX_TAX_AC,20L);
}
_l(468);
// Builds the next suffix as a four-digit, zero-filled number. With the default, 20 rounds to 20,
// plus 1 gives 21, and the mask "4'0'R" produces "0021".
_l(469);
set(_TAX_ACCT_SUFF,FMT((op_add(RND(_MAX_TAX_AC),1L)),"4'0'R"));
// Lists, separated by field marks, the CHARGE.DETAILS fields 4, 25, 26, 27, 28, 35 and 36.
// FORMAT_CCY_AMOUNT rounds these in local currency and every other field in the deal currency.
_l(475);
set(_LOCAL_CCY_FIELDS,op_cat(Integer.valueOf(4),Character.valueOf(jAtVariable.FM)).concat(25L).concat(jAtVariable.FM).concat(26L).concat(jAtVariable.FM).concat(27L).concat(jAtVariable.FM).concat(28L).concat(jAtVariable.FM).concat(35L).concat(jAtVariable.FM).concat(36L));
// ADD.INFO is a copy of the charge details and becomes the first argument of the base-amount hook.
_l(477);
set(_ADD_INFO,_CHARGE_DETAILS);
// RAISE lifts the delimiters of field 64 one level, so its values become fields. CALCULATE_TAX
// then reads currency and amount as field 2 and field 3, at the position of the current link tax.
_l(478);
set(_CUST_CONDITION,RAISE(get(_CHARGE_DETAILS,64L,0,0)));
_l(479);
_C_CURRENCY=2L;
_l(480);
_C_AMOUNT=3L;
_l(482, 257);
// Finishes normally so that main goes on.
_Sys_ReturnTo = -1;return -1;
}

/**
 * For each link tax collected by INITIALISE, loads its id, customer and base indicator, then
 * calculates and records the group it starts. A group whose tax code has already been handled is
 * skipped.
 */
protected int lbl_PROCESS_LINK_TAX() {
_l(488);
set(_LINK_TAX_CNT,DCOUNT(get(_LIST_OF_LINK_TAXES,1L,0,0),Character.valueOf(jAtVariable.VM)));
_l(490);
// The next index is taken from _TAX_CNT, and the body sets linkTaxIndex back from it at the end so
// the two stay equal.
for (long linkTaxIndex = 1L; _TestFor_(linkTaxIndex,_LINK_TAX_CNT,1L);linkTaxIndex = _inc2(_TAX_CNT,1L)) {
_TAX_CNT = linkTaxIndex;
_isContinue_ = false;
// LIST.OF.TAXES is restarted with this one id. CALCULATE_TAX then grows it with the taxes linked
// from it.
_l(491);
set(_LIST_OF_TAXES,get(_LIST_OF_LINK_TAXES,Integer.valueOf(1),Long.valueOf(_TAX_CNT),0));
_l(492);
set(_LIST_OF_CUSTOMERS,get(_LIST_OF_LINK_CUSTOMERS,Integer.valueOf(1),Long.valueOf(_TAX_CNT),0));
_l(493);
set(_TAX_BASE_INDICATOR,get(_LIST_OF_TAX_BASE_IND,Integer.valueOf(1),Long.valueOf(_TAX_CNT),0));
// The code is the id before the first dot, which drops any date part.
_l(494);
set(_TAX_CODE_ID,FIELD(_LIST_OF_TAXES,".",Integer.valueOf(1)));
_l(495);
// Case 1 is the not-found branch, so only codes not yet in LIST.OF.TAX.CODES are processed. That
// list is never cleared here, which is what lets a code processed in an earlier group be skipped.
switch(LOCATE(_TAX_CODE_ID,_LIST_OF_TAX_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CPOS,2)) {
case 1:
// The per-tax lists are emptied so their positions start at 1 for this group and match the
// positions DETERMINE_CHARGE reads by _CHG.
_l(496);
set(_LIST_OF_AMOUNTS,"");
_l(497);
set(_LIST_OF_FCCY,"");
_l(498);
set(_LIST_OF_RATES,"");
_l(499);
set(_LIST_OF_CATS,"");
_l(500);
set(_LIST_OF_DR,"");
_l(501);
set(_LIST_OF_CR,"");
_l(502);
set(_LIST_OF_CCY_MKTS,"");
_l(503);
set(_LIST_OF_EXC_RATES,"");
_l(504);
set(_LIST_OF_ROUNDINGS,"");
_l(505);
set(_LIST_OF_TX_EX_RATES,"");
_l(506);
set(_LIST_OF_TAX_BASES,"");
_l(508, 180);
// Works out every tax of the group and fills the per-tax lists.
_Sys_PostGlobus = lbl_CALCULATE_TAX();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(509, 180);
// Copies those lists into CHARGE.DETAILS and deducts the amounts from CALC.AMOUNT.
_Sys_PostGlobus = lbl_DETERMINE_CHARGE();
if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
break;
}
_l(510);
_l(511);
// Copies the index back so the loop's increment, which reads _TAX_CNT, moves on from the right
// value.
linkTaxIndex = _TAX_CNT;
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(513, 257);
_Sys_ReturnTo = -1;return -1;
}

/**
 * Walks LIST.OF.TAXES one position at a time, and the list can grow while the walk runs. For each
 * tax not yet seen it reads the record, works out the tax from its base (another tax, the event
 * amount, a fixed customer amount or a hook), rounds and converts it, appends its links, and
 * records amounts, account, codes and report lines.
 */
protected int lbl_CALCULATE_TAX()
{
	// Adds the current tax ids from CHARGE.DETAILS as a new field of TAX.ID.ARRAY. The report step
	// below looks tax ids up in its first field.
	_l(521);
set(_TAX_ID_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_CHARGE_DETAILS, _I_CODE, 0, 0));
	// CNT is the position within LIST.OF.TAXES. GET_TAX, GET_LINK_TAXES, DETERMINE_TAX_CODE and
	// DETERMINE_NET_TAX also read it, and several of them treat CNT 1 as the main tax.
	_l(523);
set(_CNT, 0L);
	_l(524);
// The body runs at least once. The test at the bottom ends the loop when no links are pending and
// no further tax is listed.
do {
_isContinue_ = false;
	_l(526);
set(_CNT, op_add(_CNT, 1L));
	// Takes the tax at the new position. Positions past the end give an empty id.
	_l(527);
set(_TAX_ID, get(_LIST_OF_TAXES, Integer.valueOf(1), _CNT, 0));
	_l(529);
set(_TAX_CODE_ID, FIELD(_TAX_ID, ".", Integer.valueOf(1)));
	_l(530);
// A code already in LIST.OF.TAX.CODES skips the whole body, but CNT still moves on, so a repeated
// code is ignored.
switch(LOCATE(_TAX_CODE_ID, _LIST_OF_TAX_CODES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CPOS, 2))
{
	case 1:
	// The code is recorded before the read, so a later repeat is skipped even if this read fails.
	_l(531);
set(_LIST_OF_TAX_CODES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_CODE_ID);
	_l(532, 180);
// Loads RATE, LINK.TAX, TAX.BASE, the account and the codes from the record, or sets FATAL.ERROR.
_Sys_PostGlobus = lbl_READ_TAX_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// The tax base is appended before the fatal-error check, so this list gets an entry even when
	// the record could not be read.
	_l(533);
set(_LIST_OF_TAX_BASES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_BASE);
	_l(534);
// After a failed read nothing is calculated or recorded for this tax, but the loop still looks at
// the next position.
if (boolVal(NOT(_FATAL_ERROR)))
	{
	_l(535);
	// A base of TAX, or an empty base, means this tax is charged on the amount of the tax that
	// linked to it.
	if (boolVal(op_or(op_equal(_TAX_BASE, "TAX"), op_equal(_TAX_BASE, ""))))
		{
		_l(537);
		_l(538);
set(_MAIN_TAX, _TAX_ID);
		_l(540);
		// Finds this tax's position and takes its parent from the same position in TAX.LINKS. For
		// example, with LIST.OF.TAXES A]B and TAX.LINKS A]A, tax B at position 2 gets MAIN.TAX A.
		switch(LOCATE(_MAIN_TAX, _LIST_OF_TAXES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
		{
			case 0:
			_l(541);
set(_MAIN_TAX, get(_TAX_LINKS, Integer.valueOf(1), _POS, 0));
			break;
		}
		_l(542);
		// POS is cleared so the second LOCATE does not start from the first one's result.
		_l(544);
set(_POS, 0L);
		_l(545);
		// When the parent is found, its local or foreign amounts at that position become the base.
		// When it is not found, the base is zero. Continuing the example, A at position 1 supplies
		// LIST.OF.AMOUNTS<1,1>.
		switch(LOCATE(_MAIN_TAX, _LIST_OF_TAXES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3))
		{
			case 0:
			_l(546);
			if (boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy())))
			{
				_l(547);
set(_TAX_AMOUNT, get(_LIST_OF_AMOUNTS, Integer.valueOf(1), _POS, 0));
				_l(548);
set(_GROSS_TAX_AMOUNT, get(_GROSS_TAX, Integer.valueOf(1), _POS, 0));
				}
			else
				{
				_l(549);
				_l(550);
set(_TAX_AMOUNT, get(_LIST_OF_FCCY, Integer.valueOf(1), _POS, 0));
				_l(551);
set(_GROSS_TAX_AMOUNT, get(_GROSS_TAX_FCY, Integer.valueOf(1), _POS, 0));
				}
			_l(552);
			break;
			case 1:
			_l(553);
			_l(554);
set(_TAX_AMOUNT, 0L);
			_l(555);
set(_GROSS_TAX_AMOUNT, 0L);
			break;
		}
		if(!_isBreak_){
		_l(556);
		_l(558);
		// An empty customer-condition currency for this link tax means the amount is calculated.
		// Otherwise the fixed amount from CUST.CONDITION field 3 is used as both the net and the
		// gross tax.
		if (boolVal(op_equal(get(_CUST_CONDITION, Long.valueOf(_C_CURRENCY), Long.valueOf(_TAX_CNT), 0), "")))
		{
			// The unrated base amounts are kept here because the tax routine hook below is given
			// them as the deal amount.
			_l(560);
set(_DEAL_AMOUNT, _TAX_AMOUNT);
			_l(561);
set(_GROSS_DEAL_AMOUNT, _GROSS_TAX_AMOUNT);
			_l(562);
			// A base-amount routine on the tax record replaces the plain percentage with
			// hook-adjusted bases.
			if (boolVal(_BASE_AMT_RTN))
			{
				_l(563, 180);
				_Sys_PostGlobus = lbl_GET_BASE_AMT_TAX();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else
				{
				_l(564);
				_l(567);
				// A NET indicator sends the gross base through CalculateNetTax with "NET.CHARGE"
				// in RATE field 2. The returned CHARGE.AMOUNT then becomes both the gross and the
				// net tax.
				if (boolVal(op_equal(_TAX_BASE_INDICATOR, "NET")))
				{
					_l(570);
set(_RATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NET.CHARGE");
					_l(571);
					getCG_ChargeConfig().CalculateNetTax(_GROSS_TAX_AMOUNT, "LINK", "", _RATE, "", _CHARGE_AMOUNT, "");
					_l(572);
set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
					_l(573);
set(_TAX_AMOUNT, _GROSS_TAX_AMOUNT);
					}
				else
					{
					_l(574);
					// Otherwise it is a plain percentage: a parent tax of 200 at RATE 10 gives 200
					// × 10 / 100 = 20, for both the net and the gross figures.
					_l(575);
set(_GROSS_TAX_AMOUNT, op_mult(_GROSS_TAX_AMOUNT, op_div(_RATE, 100L)));
					_l(576);
set(_TAX_AMOUNT, op_mult(_TAX_AMOUNT, op_div(_RATE, 100L)));
					}
				_l(577);
				}
			_l(578);
			_l(580);
			// The hook is called twice, first for the net amount with DEAL.AMOUNT and then for the
			// gross with GROSS.DEAL.AMOUNT. CHARGE.AMOUNT carries the amount in and the hook's
			// result out.
			if (boolVal(_TAX_ROUTINE))
			{
				_l(582);
set(_PASS_DEAL_AMOUNT, _DEAL_AMOUNT);
				_l(583);
set(_CHARGE_AMOUNT, _TAX_AMOUNT);
				_l(584, 180);
				_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(585);
set(_TAX_AMOUNT, _CHARGE_AMOUNT);
				// The second call needs the gross inputs, so PASS.DEAL.AMOUNT and CHARGE.AMOUNT
				// are reloaded before it.
				_l(587);
set(_PASS_DEAL_AMOUNT, _GROSS_DEAL_AMOUNT);
				_l(588);
set(_CHARGE_AMOUNT, _GROSS_TAX_AMOUNT);
				_l(589, 180);
				_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(590);
set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
				}
			_l(591);
			}
		else
			{
			_l(594);
			_l(595);
set(_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
			_l(596);
set(_GROSS_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
			}
		_l(598);
		}
		}
	else if (boolVal(op_equal(_TAX_BASE, "EVENT")))
		{
		_l(600);
		_l(602);
		switch(LOCATE(_TAX_CODE_ID, _LIST_OF_EVENT_TAXES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EVENT_POS, 3))
		{
			case 0:
			_l(603);
set(_TAX_AMOUNT, get(_LIST_OF_EVENT_AMTS, Integer.valueOf(1), _EVENT_POS, 0));
			_l(604);
set(_TAX_AMOUNT_BASE, _TAX_AMOUNT);
			_l(605);
set(_GROSS_TAX_AMOUNT, _TAX_AMOUNT);
			break;
			case 1:
			_l(606);
			_l(607);
			// Without an event amount, the tax is calculated from the running amounts, unless the
			// customer condition fixes it as in the TAX branch.
			if (boolVal(op_equal(get(_CUST_CONDITION, Long.valueOf(_C_CURRENCY), Long.valueOf(_TAX_CNT), 0), "")))
			{
				_l(608);
				if (boolVal(_BASE_AMT_RTN))
				{
					_l(609, 180);
					_Sys_PostGlobus = lbl_GET_BASE_AMT_EVENT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				else
					{
					_l(610);
					_l(612);
					if (boolVal(op_equal(_TAX_BASE_INDICATOR, "NET")))
					{
						_l(613, 180);
						_Sys_PostGlobus = lbl_DETERMINE_NET_TAX();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
					else
						{
						_l(615);
						// The net tax uses CALC.AMOUNT, which earlier groups have already reduced,
						// and the gross uses the full TRAN.AMOUNT. With CALC 930, TRAN 1000 and
						// RATE 5, that gives 46.5 net and 50 gross.
						_l(616);
set(_TAX_AMOUNT, op_mult(_CALC_AMOUNT, op_div(_RATE, 100L)));
						_l(617);
set(_GROSS_TAX_AMOUNT, op_mult(_TRAN_AMOUNT, op_div(_RATE, 100L)));
						}
					_l(618);
					}
				_l(619);
				_l(621);
				// As in the TAX branch, the hook is given the net inputs first and the gross
				// inputs second, and each result is read back from CHARGE.AMOUNT.
				if (boolVal(_TAX_ROUTINE))
				{
					_l(623);
set(_PASS_DEAL_AMOUNT, _CALC_AMOUNT);
					_l(624);
set(_CHARGE_AMOUNT, _TAX_AMOUNT);
					_l(625, 180);
					_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(626);
set(_TAX_AMOUNT, _CHARGE_AMOUNT);
					_l(628);
set(_PASS_DEAL_AMOUNT, _TRAN_AMOUNT);
					_l(629);
set(_CHARGE_AMOUNT, _GROSS_TAX_AMOUNT);
					_l(630, 180);
					_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(631);
set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
					}
				_l(633);
				}
			else
				{
				_l(634);
				_l(635);
set(_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
				_l(636);
set(_GROSS_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
				}
			_l(638);
			break;
		}
		if(!_isBreak_){
		_l(639);
		}
		}
	else
		{
		_l(641);
		// Any other base value cannot be calculated, so the charge is flagged as failed with a
		// message for the caller.
		_l(643);
set(_FATAL_ERROR, jAtVariable.TRUE);
		_l(644);
set(_PROG_ERR, "Invalid TAX.EVENT on the tax file");
		}
	if(_isBreak_){
	break;
	}
	_l(645);
	}
_l(646);
_l(648);
// For a foreign deal, the gross tax is rounded in the deal currency and stored at position CNT.
// The running total is then converted, and this tax's local share is the change from the previous
// converted total.
if (boolVal(op_ne(_CURRENCY, getEB_SystemTables().getLccy())))
	{
	// A rounding rule of "" or NONE counts as no rule. Then field 1 of CAL is set to "1" instead
	// of field 3 holding the rule.
	_l(652);
set(_TAX_ROUNDING, _ROUNDING);
	_l(653);
set(_CAL, "");
	_l(655);
	if (boolVal(op_and(op_ne(_TAX_ROUNDING, ""), op_ne(_TAX_ROUNDING, "NONE"))))
		{
		_l(656);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
		}
	else
		{
		_l(658);
		_l(659);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
	_l(660);
	_l(661);
	// RoundAmount works on the variable passed in, and the rounded gross tax is read back from
	// GROSS.TAX.AMOUNT straight after.
	getEB_API().RoundAmount(_CURRENCY, _GROSS_TAX_AMOUNT, _CAL, "");
	_l(668);
set(_SELL_AMT, _GROSS_TAX_AMOUNT);
	// GROSS.TAX.FCY is written by position CNT, so the value stays aligned with LIST.OF.TAXES for
	// DETERMINE_CHARGE.
	_l(669);
set(_GROSS_TAX_FCY, Integer.valueOf(1), _CNT, Integer.valueOf(0), _GROSS_TAX_AMOUNT);
	_l(670);
set(_TOT_TAX_FCY, op_add(_TOT_TAX_FCY, get(_GROSS_TAX_FCY, Integer.valueOf(1), _CNT, 0)));
	_l(671);
set(_SELL_AMT, _TOT_TAX_FCY);
	_l(672);
set(_BUY_AMT, "");
	_l(673, 180);
	// Converts the cumulative foreign total, with BUY.AMT blanked so the conversion fills it.
	_Sys_PostGlobus = lbl_CALC_EXCHRATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Using differences of converted totals makes the unrounded local shares add up to the
	// converted total. For example, totals of 10 and 25 converting to 8 and 20 give shares of 8
	// and 12.
	_l(674);
set(_LCY_EQUIV, op_sub(_BUY_AMT, _PREV_LCY));
	_l(675);
set(_PREV_LCY, _BUY_AMT);
	_l(680);
set(_CAL, "");
	_l(683);
	if (boolVal(op_and(op_ne(_TAX_ROUNDING, ""), op_ne(_TAX_ROUNDING, "NONE"))))
		{
		_l(684);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
		}
	else
		{
		_l(686);
		_l(687);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
	_l(688);
	_l(689);
	// The local share is rounded in whichever currency CALC_EXCHRATE chose as CCY.BUY, and then
	// stored at position CNT of GROSS.TAX.
	getEB_API().RoundAmount(_CCY_BUY, _LCY_EQUIV, _CAL, "");
	_l(692);
set(_GROSS_TAX, Integer.valueOf(1), _CNT, Integer.valueOf(0), _LCY_EQUIV);
	}
else
	{
	_l(693);
	// For a local deal no conversion is needed: the gross tax is rounded in local currency and
	// stored at position CNT.
	_l(696);
set(_CAL, "");
	_l(698);
	if (boolVal(op_and(op_ne(_ROUNDING, ""), op_ne(_ROUNDING, "NONE"))))
		{
		_l(699);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ROUNDING);
		}
	else
		{
		_l(700);
		_l(701);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
	_l(702);
	_l(703);
set(_LCCY_VAL, getEB_SystemTables().getLccy());
	_l(704);
	getEB_API().RoundAmount(_LCCY_VAL, _GROSS_TAX_AMOUNT, _CAL, "");
	_l(707);
set(_GROSS_TAX, Integer.valueOf(1), _CNT, Integer.valueOf(0), _GROSS_TAX_AMOUNT);
	}
_l(708);
_l(711, 180);
// Appends this tax's links to LIST.OF.TAXES so the loop visits them next.
_Sys_PostGlobus = lbl_GET_LINK_TAXES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(713);
// Amounts, account and codes are recorded only for a tax with no fatal error. A failed tax adds
// nothing to these lists.
if (boolVal(NOT(_FATAL_ERROR)))
	{
	// A local deal has no foreign amount, so 0 is recorded in LIST.OF.FCCY.
	_l(716);
set(_FCCY_AMOUNT, 0L);
	_l(717);
set(_LCCY_VAL, getEB_SystemTables().getLccy());
	_l(718);
	// The net tax follows the same cumulative pattern as the gross, with its own TOT.TAX.AMT and
	// PREV.LCY.BAL. The market and rate used are recorded alongside the local share.
	if (boolVal(op_ne(_CURRENCY, _LCCY_VAL)))
		{
		_l(722);
set(_TAX_ROUNDING, _ROUNDING);
		_l(724);
set(_CAL, "");
		_l(726);
		if (boolVal(op_and(op_ne(_TAX_ROUNDING, ""), op_ne(_TAX_ROUNDING, "NONE"))))
			{
			_l(727);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
			}
		else
			{
			_l(729);
			_l(730);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
			}
		_l(731);
		_l(732);
		// The net tax is rounded in the deal currency before it is added to the foreign list and
		// the running total.
		getEB_API().RoundAmount(_CURRENCY, _TAX_AMOUNT, _CAL, "");
		_l(737);
set(_LIST_OF_FCCY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_AMOUNT);
		_l(738);
set(_TOT_TAX_AMT, op_add(_TOT_TAX_AMT, _TAX_AMOUNT));
		_l(739);
set(_SELL_AMT, _TOT_TAX_AMT);
		_l(740);
set(_BUY_AMT, "");
		_l(742, 180);
		_Sys_PostGlobus = lbl_CALC_EXCHRATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The local share of the net tax is the increase of the converted running total since the
		// previous tax.
		_l(743);
set(_LCY_EQUIVALENT, op_sub(_BUY_AMT, _PREV_LCY_BAL));
		_l(744);
set(_PREV_LCY_BAL, _BUY_AMT);
		// These three appends line up by position with LIST.OF.TAXES. The local branch appends
		// nothing here.
		_l(746);
set(_LIST_OF_CCY_MKTS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Y_TAX_CCY_MKT);
		_l(747);
set(_LIST_OF_EXC_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _EX_RATE);
		_l(748);
set(_LIST_OF_AMOUNTS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LCY_EQUIVALENT);
		}
	else
		{
		// For a local deal the net tax itself is the local amount.
		_l(749);
		_l(751);
set(_LIST_OF_FCCY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FCCY_AMOUNT);
		_l(752);
set(_LIST_OF_AMOUNTS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_AMOUNT);
		}
	_l(753);
	_l(756);
	// Report lines are written only when the record's tax-details flag is "YES". They go into
	// field 12 of CHARGE.DETAILS, at the position of the tax id in TAX.ID.ARRAY.
	if (boolVal(op_equal(get(_R_TAX, getCG_ChargeConfig()._Tax_EbTaxTaxDetails, 0, 0), "YES")))
		{
		_l(757);
set(_TAX_KEY, FIELD(_TAX_ID, ".", Integer.valueOf(1)));
		_l(758);
		// The tax code is matched against the pattern in LINK.TAX.SAVE field 1. A match reports
		// TAX.AMOUNT.BASE as the deal amount, and anything else reports the transaction amount.
		if (boolVal(op_match(_TAX_KEY, get(_LINK_TAX_SAVE, 1L, 0, 0))))
			{
			_l(759);
set(_DEAL_AMT, _TAX_AMOUNT_BASE);
			}
		else
			{
			_l(760);
			_l(761);
set(_DEAL_AMT, _TRAN_AMOUNT);
			}
		_l(762);
		_l(763);
		// A tax already in TAX.ID.ARRAY has report subvalues 1 to 5 (and 6 and 7 for foreign
		// deals) overwritten at its position. A new tax has them appended, and its id is added to
		// TAX.ID.ARRAY.
		switch(LOCATE(_TAX_ID, _TAX_ID_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TAX_POS, 3))
		{
			case 0:
			_l(764);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(1), op_cat("CUSTOMER = ", _CUSTOMER_NO));
			_l(765);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(2), op_cat("DEAL AMT = ", _DEAL_AMT));
			_l(766);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(3), op_cat("DEAL CCY = ", _CURRENCY));
			_l(767);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(4), op_cat("TAX CODE = ", FIELD(_TAX_ID, ".", Integer.valueOf(1))));
			_l(768);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(5), op_cat("TAX RATE = ", _RATE));
			_l(769);
			if (boolVal(op_ne(_CURRENCY, _LCCY_VAL)))
			{
				_l(770);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(6), op_cat("EXCH RATE = ", _EX_RATE));
				_l(771);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(7), op_cat("FCY AMT = ", _TAX_AMOUNT));
				}
			_l(772);
			break;
			case 1:
			_l(773);
			_l(774);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("CUSTOMER = ", _CUSTOMER_NO));
			_l(775);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("DEAL AMT = ", _DEAL_AMT));
			_l(776);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("DEAL CCY = ", _CURRENCY));
			_l(777);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("TAX CODE = ", FIELD(_TAX_ID, ".", Integer.valueOf(1))));
			// The id is appended between the report lines, so the next call finds this tax and
			// overwrites rather than appends.
			_l(778);
set(_TAX_ID_ARRAY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_ID);
			_l(779);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("TAX RATE = ", _RATE));
			_l(780);
			if (boolVal(op_ne(_CURRENCY, _LCCY_VAL)))
			{
				_l(781);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(6), op_cat("EXCH RATE = ", _EX_RATE));
				_l(782);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(7), op_cat("FCY AMT = ", _TAX_AMOUNT));
				}
			_l(783);
			break;
		}
		if(_isBreak_){
		break;
		}
		_l(784);
		}
	_l(785);
	// CATEGORY holds the tax account number built by DETERMINE_TAX_ACCOUNT, not the raw category.
	_l(787);
set(_LIST_OF_CATS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CATEGORY);
	_l(789);
	// An empty rate is recorded as "B" so the position is still filled.
	if (boolVal(op_equal(_RATE, "")))
		{
		_l(790);
set(_LIST_OF_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "B");
		}
	else
		{
		_l(791);
		_l(792);
set(_LIST_OF_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _RATE);
		}
	_l(793);
	_l(794);
set(_LIST_OF_CR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CR_CODE);
	_l(795);
set(_LIST_OF_DR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DR_CODE);
	_l(796);
set(_LIST_OF_ROUNDINGS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ROUNDING);
	_l(797);
set(_LIST_OF_OPERAND, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _OPERAND);
	_l(802);
	// The tax exchange rate is appended only from the second position on, and only when TAX.RATE
	// is set.
	if (boolVal(op_and(_TAX_RATE, op_gt(_CNT, 1L))))
		{
		_l(803);
set(_LIST_OF_TX_EX_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_RATE);
		}
	_l(804);
	// The totals are recalculated from scratch after each tax, so they always cover every entry
	// listed so far.
	_l(807);
set(_TOT_INT_LCY, SUMMATION(_LIST_OF_AMOUNTS));
	_l(808);
set(_TOT_INT_FCY, SUMMATION(_LIST_OF_FCCY));
	}
_l(810);
break;
}
	if(_isBreak_){
	break;
	}
	_l(811);
	// This is empty when CNT is the last position. Together with LINK.TAX it decides whether the
	// loop goes on.
	_l(812);
set(_NEXT_TAX, get(_LIST_OF_TAXES, Integer.valueOf(1), op_add(_CNT, 1L), 0));
	_l(813);
	// keep looping while linked taxes remain or another tax follows in the list
	if (_isBreak_ || !boolVal(op_or(op_and(op_ne(_LINK_TAX, ""), NOT(_FATAL_ERROR)), op_ne(_NEXT_TAX, "")))) {
	break;
	}
	_l(814);
} while(!_isBreak_ && _loop_);
// Loop control is put back so the next loop starts clean.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(816, 257);
_Sys_ReturnTo = -1;
return -1;
}


    /**
     * Appends the links of the current tax to LIST.OF.TAXES and, for each, records the current tax
     * as the parent in TAX.LINKS and the group's link customer in LIST.OF.CUSTOMERS. On the first
     * tax, TAX.LINKS restarts with the tax's own id, so position 1 is its own parent.
     */
    protected int lbl_GET_LINK_TAXES()
    {
        // Only at CNT 1 is TAX.LINKS reset. At later positions the new links are added after the
        // existing entries.
        _l(822);if (boolVal(op_equal(_CNT , 1L)))
        {
            _l(823);set(_TAX_LINKS , _TAX_ID);
        }
        _l(824);
        // LINK.TAX is the value-mark list read from the current record. An empty list skips the
        // loop.
        _l(826);set(_LINK_CNT , DCOUNT(_LINK_TAX , Character.valueOf(jAtVariable.VM)));
        // _LINK mirrors the loop index because the increment reads it and DETERMINE_TAX_CODE uses
        // it to address LINK.TAX.
        _l(827);for (long l = 1; _TestFor_(l , _LINK_CNT , 1L); l = _inc2(_LINK , 1L) ) {
    	    _LINK = l;_isContinue_=false;
            // An entry starting with "*" is a tax type rather than a code. DETERMINE_TAX_CODE
            // replaces it in LINK.TAX with the customer's code.
            _l(828);if (boolVal(op_equal(fGet(get(_LINK_TAX , 1, _LINK , 0) , 1, 1) , "*")))
            {
                _l(829,180);_Sys_PostGlobus = lbl_DETERMINE_TAX_CODE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(830);
            // An empty entry, for example a type that gave no code, is not added, so it is never
            // calculated.
            _l(832);if (boolVal(get(_LINK_TAX , 1, _LINK , 0)))
            {
                _l(833);set(_LIST_OF_TAXES , 1, -1, 0, get(_LINK_TAX , 1, _LINK , 0));
                // The customer comes from position TAX.CNT, so every link of a group gets the same
                // link customer.
                _l(834);set(_LIST_OF_CUSTOMERS , 1, -1, 0, get(_LIST_OF_LINK_CUSTOMERS , 1, _TAX_CNT , 0));
                _l(835);set(_TAX_LINKS , 1, -1, 0, _TAX_ID);
            }
            _l(836);
            _l(838);
        }
		_loop_= true; _isBreak_ = false; _isContinue_=false;
        _l(840,257);_Sys_ReturnTo = -1;return -1;
    }
   
    /**
     * Turns the tax type at LINK.TAX position _LINK into a concrete tax code for the relevant
     * customer.
     */
    protected int lbl_DETERMINE_TAX_CODE()
    {
        // A link customer in field 73 at position CNT selects the customer from LIST.OF.CUSTOMERS.
        // Otherwise CUSTOMER field 2 is used, and field 1 if that is empty.
        _l(851);if (boolVal(get(_CHARGE_DETAILS , 73 , _CNT , 0)))
        {
            _l(852);set(_RES_CUST , get(_LIST_OF_CUSTOMERS , 1, _CNT , 0));
        }
        else
        {
            _l(853);
            _l(854);set(_RES_CUST , get(_CUSTOMER , 2L, 0, 0));
            _l(855);if (boolVal(op_equal(_RES_CUST , "")))
            {
                _l(856);set(_RES_CUST , get(_CUSTOMER , 1L, 0, 0));
            }
            _l(857);
        }
        _l(858);
        // The output variables are cleared first so that a lookup which finds nothing leaves them
        // empty rather than stale.
        _l(860);set(_PL_CATEGORY , "");
        _l(861);set(_INT_CATEGORY , "");
        _l(862);set(_TAX_GRP , "");
        _l(863);set(_TAX_CODE , "");
        _l(864);set(_TAX_TYPE , get(_LINK_TAX , 1, _LINK , 0));
        _l(865);set(_CONTRACT_GRP , get(_CUSTOMER , 3L, 0, 0));
        _l(866);set(_SAVE_TAX_TYPE , get(_LINK_TAX , 1, _LINK , 0));
        _l(867);set(_LIABLE , 0L);
        // Without a resolved customer, the whole CUSTOMER argument is passed as the id.
        _l(868);if (boolVal(_RES_CUST))
        {
            _l(869);set(_CUST_ID , _RES_CUST);
        }
        else
        {
            _l(870);
            _l(871);set(_CUST_ID , _CUSTOMER);
        }
        _l(872);
        // EbCustTaxCode fills TAX.CODE and the other outputs from the type, customer and contract
        // group.
        _l(873);getCG_ChargeConfig().EbCustTaxCode(_TAX_TYPE , _CUST_ID , _CONTRACT_GRP , _TAX_GRP , _TAX_CODE , _EFF_DATE , _LIABLE , _ADD_INFO , _PL_CATEGORY , _INT_CATEGORY);
        // The entry is overwritten in place, so the caller's next test sees the code. An empty
        // code drops the link.
        _l(875);set(_LINK_TAX , 1, _LINK , 0, _TAX_CODE);
        _l(876,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Loads the tax record for TAX.ID and copies its settings into the working fields. When the
     * first read fails, it resolves the id through GET_TAX and tries once more, and a second
     * failure sets FATAL.ERROR.
     */
    protected int lbl_READ_TAX_RECORD()
    {
        _l(883);set(_R_TAX , "");
        _l(884);set(_YERR , "");
        _l(885);set(_NEXT_ID , "");
        // The first read uses TAX.ID as it stands. YERR is cleared beforehand so only this read's
        // error is seen.
        _l(886);set(_R_TAX , getCG_ChargeConfig().Tax_Read(_TAX_ID , _YERR));
        // DATE.PART is the text after the first dot of the id.
        _l(887);set(_DATE_PART , fGet(_TAX_ID , ".", 2, 1));
        // A failed read usually means an undated or out-of-date id, so GET_TAX picks the matching
        // dated id into TAX.ID.
        _l(888);if (boolVal(_YERR))
        {
            _l(896,180);_Sys_PostGlobus = lbl_GET_TAX();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            // A selection error from GET_TAX becomes the fatal error message.
            _l(897);if (boolVal(_SYS_ERROR))
            {
                
                _l(899);set(_FATAL_ERROR , jAtVariable.TRUE);
                _l(900);set(_PROG_ERR , _SYS_ERROR);
            }
            else
            {
                _l(901);
                
                
                _l(905);set(_R_TAX , "");
                _l(906);set(_YERR , "");
                // The retry reads the id GET_TAX chose. A failure here is fatal too.
                _l(907);set(_R_TAX , getCG_ChargeConfig().Tax_Read(_TAX_ID , _YERR));
                _l(908);if (boolVal(_YERR))
                {
                    
                    _l(910);set(_FATAL_ERROR , jAtVariable.TRUE);
                    _l(911);set(_PROG_ERR , _YERR);
                }
                _l(912);
            }
            _l(913);
        }
        _l(914);
        
        
        // All settings are copied only when the record was read. After a failure the fields keep
        // their previous values.
        _l(916);if (boolVal(NOT(_FATAL_ERROR)))
        {
            _l(922);set(_RATE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxRate , 0, 0));
            // LINK.TAX drives GET_LINK_TAXES and the loop test in CALCULATE_TAX. LINK.TAX.SAVE
            // keeps the last non-empty value.
            _l(923);set(_LINK_TAX , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxLinkTax , 0, 0));
            _l(924);if (boolVal(_LINK_TAX))
            {
                _l(925);set(_LINK_TAX_SAVE , _LINK_TAX);
            }
            _l(926);
            _l(927);if (boolVal(op_and(NOT(INDEX(_LINK_TAX , ".", 1)) , _LINK_TAX)))
            {
                _l(928);_LINK_TAX.concat(".").concat(_DATE_PART);
            }
            _l(929);
            // TAX.BASE selects the branch in CALCULATE_TAX: TAX or empty, EVENT, or anything else,
            // which is an error.
            _l(930);set(_TAX_BASE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTaxBase , 0, 0));
            
            // The account depends on the record read above and on TAX.ACCT.SUFF from INITIALISE.
            _l(933,180);_Sys_PostGlobus = lbl_DETERMINE_TAX_ACCOUNT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(935);set(_CATEGORY , _TAX_AC_NO);
            _l(936);set(_CR_CODE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTrCodeCr , 0, 0));
            _l(937);set(_OPERAND , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTaxOperand , 0, 0));
            _l(938);set(_DR_CODE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxTrCodeDr , 0, 0));
            _l(939);set(_ROUNDING , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxRoundingRule , 0, 0));
            // An empty rule becomes "NONE", and every rounding check treats the two alike.
            _l(940);if (boolVal(op_equal(_ROUNDING , "")))
            {
                _l(941);set(_ROUNDING , "NONE");
            }
            _l(942);
            _l(943);set(_BASE_AMT_RTN , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxBaseAmtRoutine , 0, 0));
            _l(944);set(_TAX_ROUTINE , get(_R_TAX , getCG_ChargeConfig()._Tax_EbTaxCalcRoutine , 0, 0));
            // A leading "@" is stripped by keeping characters 2 to 99, so "@MY.RTN" becomes
            // "MY.RTN".
            _l(945);if (boolVal(op_equal(fGet(_TAX_ROUTINE , 1, 1) , "@")))
            {
                _l(946);set(_TAX_ROUTINE , fGet(_TAX_ROUTINE , 2, 99));
            }
            _l(947);
        }
        _l(948);
        
        
        // For NET taxes this sets NEXT.ID for DETERMINE_NET_TAX. It runs even after a fatal error.
        _l(950);if (boolVal(op_equal(_TAX_BASE_INDICATOR , "NET")))
        {
            _l(951,180);_Sys_PostGlobus = lbl_CHECK_FOR_NEXT_LINK_TAX();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(952);
        _l(954,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Copies each tax of the group from the per-tax lists into CHARGE.DETAILS at that tax's
     * position, rounds its amount and deducts it from CALC.AMOUNT. For non-NET groups it then
     * recalculates CALC.AMOUNT from the gross totals of the whole array.
     */
    protected int lbl_DETERMINE_CHARGE() {
_l(962);
set(_NO_OF_LIST,DCOUNT(_LIST_OF_TAXES,Character.valueOf(jAtVariable.VM)));
_l(963);
// _CHG mirrors the index because the increment reads it.
for(long l=1L;_TestFor_(l,_NO_OF_LIST,1L);l=_inc2(_CHG,1L)) {
_CHG=l;
_isContinue_=false;

_l(964);
// Only POS matters here. A found id gives its existing position. A new id gives the position after
// the last value, so the tax is added as a new entry.
switch(LOCATE(get(_LIST_OF_TAXES,Integer.valueOf(1),_CHG,0),_CHARGE_DETAILS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {
case 1:
_l(965);
break;
default:
break;
}
_l(966);
// Field 1 gets the tax id and field 2 the type "TAX", and the fields below take the matching list
// entries at the same position.
_l(969);
set(_CHARGE_DETAILS,Integer.valueOf(1),_POS,Integer.valueOf(0),get(_LIST_OF_TAXES,Integer.valueOf(1),_CHG,0));
_l(970);
set(_CHARGE_DETAILS,Integer.valueOf(2),_POS,Integer.valueOf(0),"TAX");
_l(971);
set(_CHARGE_DETAILS,Integer.valueOf(3),_POS,Integer.valueOf(0),get(_LIST_OF_CATS,Integer.valueOf(1),_CHG,0));
// Fields 6, 7, 8, 13, 14, 48, 49, 50, 56 and 73 take the exchange rate, credit and debit codes,
// rate, operand, market, rounding, tax exchange rate, base and customer.
_l(973);
set(_CHARGE_DETAILS,Integer.valueOf(6),_POS,Integer.valueOf(0),get(_LIST_OF_EXC_RATES,Integer.valueOf(1),_CHG,0));
_l(974);
set(_CHARGE_DETAILS,Integer.valueOf(7),_POS,Integer.valueOf(0),get(_LIST_OF_CR,Integer.valueOf(1),_CHG,0));
_l(975);
set(_CHARGE_DETAILS,Integer.valueOf(8),_POS,Integer.valueOf(0),get(_LIST_OF_DR,Integer.valueOf(1),_CHG,0));
_l(976);
set(_CHARGE_DETAILS,Integer.valueOf(13),_POS,Integer.valueOf(0),get(_LIST_OF_RATES,Integer.valueOf(1),_CHG,0));
_l(977);
set(_CHARGE_DETAILS,Integer.valueOf(14),_POS,Integer.valueOf(0),get(_LIST_OF_OPERAND,Integer.valueOf(1),_CHG,0));
_l(978);
set(_CHARGE_DETAILS,Integer.valueOf(48),_POS,Integer.valueOf(0),get(_LIST_OF_CCY_MKTS,Integer.valueOf(1),_CHG,0));
_l(979);
set(_CHARGE_DETAILS,Integer.valueOf(49),_POS,Integer.valueOf(0),get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0));
_l(980);
set(_CHARGE_DETAILS,Integer.valueOf(50),_POS,Integer.valueOf(0),get(_LIST_OF_TX_EX_RATES,Integer.valueOf(1),_CHG,0));
_l(981);
set(_CHARGE_DETAILS,Integer.valueOf(56),_POS,Integer.valueOf(0),get(_LIST_OF_TAX_BASES,Integer.valueOf(1),_CHG,0));
_l(982);
set(_CHARGE_DETAILS,Integer.valueOf(73),_POS,Integer.valueOf(0),get(_LIST_OF_CUSTOMERS,Integer.valueOf(1),_CHG,0));
// TAX.REP.DET is the caller's seventh argument. It gets the tax id in field 2 and the rate in
// field 3, at the same position.
_l(983);
set(_TAX_REP_DET,Integer.valueOf(2),_POS,Integer.valueOf(0),get(_LIST_OF_TAXES,Integer.valueOf(1),_CHG,0));
_l(984);
set(_TAX_REP_DET,Integer.valueOf(3),_POS,Integer.valueOf(0),get(_LIST_OF_RATES,Integer.valueOf(1),_CHG,0));
_l(988);
set(_AMT_TO_ROUND,0L);
_l(992);

set(_CAL,"");
_l(994);

// Use the tax's own rounding rule when it has one
if(boolVal(op_and(op_ne(get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0),""),op_ne(get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0),"NONE")))) {
_l(995);
set(_CAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_LIST_OF_ROUNDINGS,Integer.valueOf(1),_CHG,0));
}
else {
_l(996);

_l(997);
set(_CAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"1");
}
_l(998);

// The deal currency decides which list holds the amount that is rounded and deducted.
_l(1000);
set(_LCCY_VAL,getEB_SystemTables().getLccy());
_l(1002);
if(boolVal(op_ne(_CURRENCY,_LCCY_VAL))) {
_l(1006);
set(_AMT_TO_ROUND,get(_LIST_OF_FCCY,Integer.valueOf(1),_CHG,0));
_l(1008);
getEB_API().RoundAmount(_CURRENCY,_AMT_TO_ROUND,_CAL,"");
// CALC.AMOUNT keeps shrinking within the group: 1000 with taxes of 50 and 20 leaves 930.
_l(1009);
set(_CALC_AMOUNT,op_sub(_CALC_AMOUNT,_AMT_TO_ROUND));
_l(1010);
set(_LIST_OF_FCCY,Integer.valueOf(1),_CHG,Integer.valueOf(0),_AMT_TO_ROUND);
}
else {
_l(1012);

_l(1016);
set(_AMT_TO_ROUND,get(_LIST_OF_AMOUNTS,Integer.valueOf(1),_CHG,0));
_l(1018);
// For a local deal the local amount is rounded in CURRENCY, which is the local currency on this
// branch, and then stored and deducted.
getEB_API().RoundAmount(_CURRENCY,_AMT_TO_ROUND,_CAL,"");
_l(1019);
set(_LIST_OF_AMOUNTS,Integer.valueOf(1),_CHG,Integer.valueOf(0),_AMT_TO_ROUND);
_l(1020);
set(_CALC_AMOUNT,op_sub(_CALC_AMOUNT,_AMT_TO_ROUND));
}
_l(1021);

// Fields 4 and 5 get the rounded local and foreign amounts.
_l(1024);
set(_CHARGE_DETAILS,Integer.valueOf(4),_POS,Integer.valueOf(0),get(_LIST_OF_AMOUNTS,Integer.valueOf(1),_CHG,0));
_l(1025);
set(_CHARGE_DETAILS,Integer.valueOf(5),_POS,Integer.valueOf(0),get(_LIST_OF_FCCY,Integer.valueOf(1),_CHG,0));
_l(1027);
// Gross tax amounts, when present, replace the local and foreign amounts
if(boolVal(op_or(get(_GROSS_TAX,Integer.valueOf(1),_CHG,0),get(_GROSS_TAX_FCY,Integer.valueOf(1),_CHG,0)))) {
// Field 25 gets the gross local amount and field 29 the gross foreign amount. Field 4 then shows
// the gross local amount, and field 5 the gross foreign amount only on foreign deals.
_l(1028);

set(_CHARGE_DETAILS,Integer.valueOf(25),_POS,Integer.valueOf(0),get(_GROSS_TAX,Integer.valueOf(1),_CHG,0));
_l(1029);
set(_CHARGE_DETAILS,Integer.valueOf(29),_POS,Integer.valueOf(0),get(_GROSS_TAX_FCY,Integer.valueOf(1),_CHG,0));
_l(1031);
set(_CHARGE_DETAILS,Integer.valueOf(4),_POS,Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(25),_POS,0));
_l(1032);
if(boolVal(op_ne(_CURRENCY,_LCCY_VAL))) {
_l(1033);
set(_CHARGE_DETAILS,Integer.valueOf(5),_POS,Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(29),_POS,0));
}
_l(1034);
}
_l(1035);
_l(1037);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(1042);

// For a NET group, CALC.AMOUNT stays as reduced by the net amounts above.
if(boolVal(op_equal(_TAX_BASE_INDICATOR,"NET"))) {
_l(1043,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(1044);

_l(1047);
// Otherwise CALC.AMOUNT is rebuilt as TRAN.AMOUNT minus the sum of every value in field 29
// (foreign) or 25 (local). With TRAN 1000 and field 25 holding 50]20, that gives 930.
if(boolVal(op_ne(_CURRENCY,_LCCY_VAL))) {
_l(1049);
set(_CALC_AMOUNT,op_sub(_TRAN_AMOUNT,SUMMATION(get(_CHARGE_DETAILS,29L,0,0))));
}
else {
_l(1050);
_l(1052);
set(_CALC_AMOUNT,op_sub(_TRAN_AMOUNT,SUMMATION(get(_CHARGE_DETAILS,25L,0,0))));
}
_l(1053);
_l(1055,257);
_Sys_ReturnTo=-1;
return -1;
}

    /**
     * Finds the dated tax record id that applies to TAX.ID and the charge date. The ids for each
     * code are selected once and cached in the charge-config component. On success it sets TAX.ID
     * and DATE.PART and writes the id into LIST.OF.TAXES at CNT; otherwise it leaves a message in
     * SYS.ERROR.
     */
    protected int lbl_GET_TAX() {
_l(1067);

set(_Y_ERROR,"");
_l(1068);

set(_SELECT_STATEMENT,"");
_l(1069);
set(_ID_LIST,"");
_l(1070);
set(_DATE_PART,"");
_l(1071);
_SEL_ERROR=0L;
_l(1072);
_NO_SELECTED=0L;
_l(1073);
set(_SYS_ERROR,"");
_l(1076);
set(_TAX_FILE_NAME,_FN_TAX);
_l(1077);
// If the tax code has a period then separate the date
_DATE_CHECK=INDEX(_TAX_ID,".",1);
_l(1078);
// With a dot, the full id becomes TAX.CODE and TAX.ID is cut before the dot: "VAT.Z" has its dot
// at 4, so characters 1 to 3 give "VAT".
if(boolVal(op_gt(_DATE_CHECK,0L))) {
_l(1079);
set(_TAX_CODE,_TAX_ID);
_l(1080);
set(_TAX_ID,fGet(_TAX_ID,Integer.valueOf(1),Long.valueOf(_DATE_CHECK-1L)));
}
else {
_l(1081);
// Without a dot, the date appended is field 40 of CHARGE.DETAILS, or today when that field is
// empty.
_l(1082);
// Take the charge's date when it has one, otherwise today
if(boolVal(op_ne(get(_CHARGE_DETAILS,40L,0,0),""))) {
_l(1083);
set(_TAX_CODE,op_cat(_TAX_ID,".").concat(get(_CHARGE_DETAILS,40L,0,0)));
}
else {
_l(1084);
_l(1085);
set(_TAX_CODE,op_cat(_TAX_ID,".").concat(getEB_SystemTables().getToday()));
}
_l(1086);
}
_l(1087);
_l(1089);
// A tax index of 0 means the cache has not been set up yet, so the index and the table are started
// empty.
if(boolVal(op_equal(getCG_ChargeConfig().getTaxIndex(),0L))) {
_l(1091);
getCG_ChargeConfig().setTaxIndex("");
_l(1092);
getCG_ChargeConfig().clearTaxTable();
}
_l(1093);
// The cache key is the file name, "*" and the dated code, for example "F.TAX*VAT.Z".
_l(1096);
set(_FULL_TAX_CODE,op_cat(_TAX_FILE_NAME,"*").concat(_TAX_CODE));
// On a miss, TPOS is where the key goes, and the selected ids are stored at the same position so
// the index and the table stay parallel.
_l(1098);
// Read the tax ids once and cache them in the charge config
switch(LOCATE(_FULL_TAX_CODE,getCG_ChargeConfig().getTaxIndex(),_TPOS,2)) {
case 1:
// ID.LIST is set to 2 before the Das call. Afterwards it holds what Das returned, and that is
// stored in the table.
_l(1101);
set(_ID_LIST,2L);
_l(1102);
set(_THE_ARGS,op_cat(_TAX_ID,"...."));
_l(1103);
set(_TABLE_SUFFIX,"");
_l(1104);
getEB_DataAccess().Das("TAX",_ID_LIST,_THE_ARGS,_TABLE_SUFFIX);
// The index is read, changed in a temporary copy and written back whole through setTaxIndex.
_l(1106);
set(_tmp,getCG_ChargeConfig().getTaxIndex());
set(_tmp,_TPOS,Integer.valueOf(0),Integer.valueOf(0),_FULL_TAX_CODE);
getCG_ChargeConfig().setTaxIndex(_tmp);
_l(1107);
getCG_ChargeConfig().setTaxTable(_TPOS,_ID_LIST);
break;
}
_l(1108);

// The list is always read back from the cache, whether it was just selected or already there.
_l(1110);
set(_ID_LIST,getCG_ChargeConfig().getTaxTable(_TPOS));
_l(1112);
// An empty list means no record exists for this code.
if(boolVal(op_equal(_ID_LIST,""))) {
_l(1114);
set(_SYS_ERROR,op_cat(_TAX_CODE," - INVALID TAX CODE"));
}
else {
_l(1115);
// With several ids, LOCATE in ascending order gives the exact position, or the insertion point
// minus 1, which is the last id not after TAX.CODE. Ids VAT.A]VAT.C searched for VAT.B insert at
// 2, so POS 1 picks VAT.A. A code that sorts before every id gives POS 0.
_l(1116);
// Ensure correct tax record is selected
if(boolVal(op_gt(DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.AM)),1L))) {
_l(1118);
switch(LOCATE(_TAX_CODE,_ID_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,2)) {
case 1:
_l(1119);
set(_POS,op_sub(_POS,1L));
break;
}
_l(1120);

}
else {
_l(1121);
// A single id is used whatever its date.
_l(1124);

set(_POS,1L);
}
_l(1125);
_l(1127);
// POS 0 means no id sorts at or before the wanted code, which is reported as an error.
if(boolVal(_POS)) {
_l(1128);
set(_TAX_ID,get(_ID_LIST,_POS,0,0));
_l(1129);
set(_DATE_PART,fGet(_TAX_ID,".",Integer.valueOf(2),Integer.valueOf(1)));
_l(1130);
set(_LIST_OF_TAXES,Integer.valueOf(1),_CNT,Integer.valueOf(0),_TAX_ID);
}
else {
_l(1131);
_l(1132);
set(_SYS_ERROR,op_cat("No tax selected for the Link tax,",_TAX_ID));
}
_l(1133);

}
_l(1134);
_l(1136,257);
_Sys_ReturnTo=-1;
return -1;
}

    /**
     * Rounds three ranges of CHARGE.DETAILS fields, 4 to 5, 25 to 32 and 35 to 36, by setting the
     * bounds that FORMAT_CCY_AMOUNT reads before each call.
     */
    protected int lbl_ROUND_AMOUNTS() {
_l(1144);
_START_J=4L;
_l(1145);
_END_J=5L;
_l(1146,180);_Sys_PostGlobus = lbl_FORMAT_CCY_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(1149);
_START_J=25L;
_l(1150);
_END_J=32L;
_l(1151,180);_Sys_PostGlobus = lbl_FORMAT_CCY_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(1154);
_START_J=35L;
_l(1155);
_END_J=36L;
_l(1156,180);_Sys_PostGlobus = lbl_FORMAT_CCY_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(1158,257);
_Sys_ReturnTo=-1;
return -1;
}

    // Rounds charge detail fields _START_J to _END_J in their currency
    protected int lbl_FORMAT_CCY_AMOUNT() {
_l(1162);
// The next field number is taken from _J, which the body keeps equal to the loop variable.
jVar var=jVarFactory.get(_START_J);
while(_TestFor_(var,_END_J,1L)) {
set(_J,var);
_isContinue_=false;

_l(1165);
// Fields listed in LOCAL.CCY.FIELDS are rounded in local currency and all others in the deal
// currency. So field 25 uses local currency and field 29 uses CURRENCY.
switch(LOCATE(_J,_LOCAL_CCY_FIELDS,_CPOS,3)) {
case 0:
_l(1166);
set(_THIS_CCY,getEB_SystemTables().getLccy());
break;
case 1:
_l(1167);
_l(1168);
set(_THIS_CCY,_CURRENCY);
break;
}
_l(1169);
// Every value of the field is rounded. An empty field has no values and is skipped.
_l(1171);
set(_LAST_K,DCOUNT(get(_CHARGE_DETAILS,_J,0,0),Character.valueOf(jAtVariable.VM)));
_l(1172);
for(long l=1L;_TestFor_(l,_LAST_K,1L);l=_inc2(_K,1L)) {
_K=l;
_isContinue_=false;

_l(1173);
set(_AMOUNT_TO_CHECK,get(_CHARGE_DETAILS,_J,_K,0));

_l(1177);
set(_CAL,"");
_l(1180);
// The rounding rule is taken from field 49 at the same value position K, so each tax uses its own
// rule.
if(boolVal(op_and(op_ne(get(_CHARGE_DETAILS,Integer.valueOf(49),_K,0),""),op_ne(get(_CHARGE_DETAILS,Integer.valueOf(49),_K,0),"NONE")))) {
_l(1181);
set(_CAL,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CHARGE_DETAILS,Integer.valueOf(49),_K,0));
}
else {
_l(1182);
_l(1183);
set(_CAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"1");
}
_l(1184);

_l(1186);
// The rounded value is written back to the same field and position.
getEB_API().RoundAmount(_THIS_CCY,_AMOUNT_TO_CHECK,_CAL,"");
_l(1188);
set(_CHARGE_DETAILS,_J,_K,Integer.valueOf(0),_AMOUNT_TO_CHECK);
_l(1189);

}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
// The field number advances from _J.
_l(1190);
set(var,_J);
set(var,_inc2(_J,1L));
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(1192,257);
_Sys_ReturnTo=-1;
return -1;
}


    /**
     * Converts SELL.AMT in the deal currency into BUY.AMT in local currency, which the callers
     * read afterwards. TAX.RATE chooses between the customer-rate routine, in SELL or BUY
     * direction, and the standard exchange routine.
     */
    protected int lbl_CALC_EXCHRATE() {
        _l(1198);
        // ETEXT is cleared so that only an error from this conversion sets FATAL.ERROR below.
        getEB_SystemTables().setEtext("");
        _l(1199);
        set(_RET_CODE, "");
        _l(1200);
        // Unassigned inputs are made empty so the rate routines always get a defined value.
        if (boolVal(this.UNASSIGNED(_BUY_AMT))) {
            _l(1201);
            set(_BUY_AMT, "");
        }
        _l(1202);
        _l(1204);
        if (boolVal(this.UNASSIGNED(_SELL_AMT))) {
            _l(1205);
            set(_SELL_AMT, "");
        }
        _l(1206);
        _l(1208);
        set(_BASE_CCY, "");
        _l(1209);
        set(_EX_RATE, "");
        _l(1210);
        set(_DIFF, "");
        _l(1211);
        set(_LCY_AMT, "");
        _l(1214);
        set(_CCY_BUY, "");
        _l(1215);
        set(_CCY_SELL, "");
        _l(1216);
        set(_CUST_RATE, "");
        _l(1217);
        set(_CUST_SPREAD, "");
        _l(1218);
        set(_SPREAD_PCT, "");
        _l(1219);
        set(_LOCAL_CCY_BUY, "");
        _l(1220);
        set(_LOCAL_CCY_SELL, "");
        _l(1225);
        set(_Y_TAX_CCY_MKT, "");
        _l(1226);
        getCG_ChargeConfig();
        // The tax record's currency market is used when set, and market 1 otherwise.
        if (boolVal(op_ne(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCurrencyMarket, 0, 0), ""))) {
            _l(1227);
            getCG_ChargeConfig();
            set(_Y_TAX_CCY_MKT, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCurrencyMarket, 0, 0));
        } else {
            _l(1228);
            _l(1229);
            set(_Y_TAX_CCY_MKT, 1L);
        }
        _l(1230);
        _l(1235);
        set(_LCCY_VAL, getEB_SystemTables().getLccy());
        _l(1236);
        // SELL sets local currency as CCY.BUY and the deal currency as CCY.SELL. When a rounding
        // rule is set it goes into field 2 of the market argument.
        if (boolVal(op_equal(_TAX_RATE, "SELL"))) {
            _l(1237);
            _l(1239);
            set(_CCY_BUY, _LCCY_VAL);
            _l(1240);
            set(_CCY_SELL, _CURRENCY);
            _l(1242);
            if (boolVal(_TAX_ROUNDING)) {
                _l(1243);
                set(_Y_TAX_CCY_MKT, 2, 0, 0, _TAX_ROUNDING);
            }
            _l(1244);
            _l(1245);
            getST_ExchangeRate().Custrate(_Y_TAX_CCY_MKT, _CCY_BUY, _SELL_AMT, _CCY_SELL, _BUY_AMT, _BASE_CCY, _EX_RATE, _CUST_RATE, _CUST_SPREAD, _SPREAD_PCT, _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
        } else if (boolVal(op_equal(_TAX_RATE, "BUY"))) {
            // BUY swaps the direction, with the deal currency as CCY.BUY and local currency as
            // CCY.SELL.
            _l(1247);
            _l(1249);
            set(_CCY_BUY, _CURRENCY);
            _l(1250);
            set(_CCY_SELL, _LCCY_VAL);
            _l(1252);
            if (boolVal(_TAX_ROUNDING)) {
                _l(1253);
                set(_Y_TAX_CCY_MKT, 2, 0, 0, _TAX_ROUNDING);
            }
            _l(1254);
            _l(1255);
            getST_ExchangeRate().Custrate(_Y_TAX_CCY_MKT, _CCY_BUY, _SELL_AMT, _CCY_SELL, _BUY_AMT, _BASE_CCY, _EX_RATE, _CUST_RATE, _CUST_SPREAD, _SPREAD_PCT, _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
        } else {
            // Any other TAX.RATE value uses Exchrate with local currency as CCY.BUY.
            _l(1257);
            _l(1259);
            set(_CCY_BUY, _LCCY_VAL);
            _l(1260);
            set(_CCY_SELL, _CURRENCY);
            _l(1263);
            getST_ExchangeRate().Exchrate(_Y_TAX_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EX_RATE, _DIFF, _LCY_AMT, _RET_CODE);
        }
        _l(1265);
        _l(1268);
        // An error text left by the rate routine is copied to PROG.ERROR and makes the charge
        // fatal.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(1269);
            set(_PROG_ERROR, getEB_SystemTables().getEtext());
            _l(1270);
            set(_FATAL_ERROR, jAtVariable.TRUE);
        }
        _l(1271);
        _l(1273, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the tax account id from a currency, the record's first category value and a
     * four-character suffix. For example, currency USD, category 12345 and suffix 0021 give
     * "USD123450021".
     */
    protected int lbl_DETERMINE_TAX_ACCOUNT() {
        _l(1282);
        set(_TAX_AC_NO, "");
        _l(1284);
        set(_LCCY_VAL, getEB_SystemTables().getLccy());
        _l(1285);
        getCG_ChargeConfig();
        // A tax booked in local currency uses the local currency code. Otherwise the deal currency
        // is used.
        if (boolVal(op_equal(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxInLocal, 0, 0), "YES"))) {
            _l(1286);
            getCG_ChargeConfig();
            // A unique-suffix flag of "Y" uses TAX.ACCT.SUFF from INITIALISE. Otherwise the suffix
            // is "0001".
            if (boolVal(op_equal(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxUniqueSuffix, 0, 0), "Y"))) {
                _l(1287);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_LCCY_VAL, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat(_TAX_ACCT_SUFF));
            } else {
                _l(1288);
                _l(1289);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_LCCY_VAL, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat("0001"));
            }
            _l(1290);
        } else {
            _l(1291);
            _l(1292);
            getCG_ChargeConfig();
            if (boolVal(op_equal(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxUniqueSuffix, 0, 0), "Y"))) {
                _l(1294);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_CURRENCY, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat(_TAX_ACCT_SUFF));
            } else {
                _l(1295);
                _l(1296);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_CURRENCY, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat("0001"));
            }
            _l(1297);
        }
        _l(1298);
        _l(1300, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the tax calculation hook named in TAX.ROUTINE through CallApi and reads the amount it
     * returns.
     */
    protected int lbl_CALL_TAX_ROUTINE() {
        _l(1306);
        set(_EBAPI, "");
        // The eleven arguments are separated by IM marks in a fixed order, ending with the tax
        // record and CHARGE.AMOUNT.
        _l(1307);
        set(_ARGUMENTS, op_cat(_PASS_CUSTOMER, jAtVariable.IM).concat(_PASS_DEAL_AMOUNT).concat(jAtVariable.IM).concat(_PASS_DEAL_CCY).concat(jAtVariable.IM).concat(_PASS_CCY_MKT).concat(jAtVariable.IM).concat(_PASS_CROSS_RATE).concat(jAtVariable.IM).concat(_PASS_CROSS_CCY).concat(jAtVariable.IM).concat(_PASS_DWN_CCY).concat(jAtVariable.IM).concat(_PASS_DATA).concat(jAtVariable.IM).concat(_PASS_CUST_CDN).concat(jAtVariable.IM).concat(_R_TAX).concat(jAtVariable.IM).concat(_CHARGE_AMOUNT));
        // Field 1 names the routine, field 4 holds 11 to match the number of arguments built
        // above, and field 6 names the hook.
        _l(1308);
        set(_EBAPI, 1, 0, 0, _TAX_ROUTINE);
        _l(1309);
        set(_EBAPI, 2, 0, 0, "IM");
        _l(1310);
        set(_EBAPI, 4, 0, 0, "11");
        _l(1311);
        set(_EBAPI, 6, 0, 0, "HOOK.TAX.CALC.RTN");
        _l(1312);
        getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
        _l(1313);
        // The hook returns the charge amount in the 11th argument
        set(_CHARGE_AMOUNT, FIELD(_ARGUMENTS, jAtVariable.IM, 11));
        _l(1315, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Replaces the main-tax amount with the hook's base amount before the rate is applied, first
     * for the net and then for the gross tax. An empty hook result leaves that amount as it was,
     * unrated.
     */
    protected int lbl_GET_BASE_AMT_TAX() {
        _l(1321);
        set(_TAX_BASE_AMT, _TAX_AMOUNT);
        _l(1322, 180);
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1323);
        // A base of 300 at RATE 10 gives 30.
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1324);
            set(_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
        }
        _l(1325);
        // The gross base goes through the same hook separately.
        _l(1327);
        set(_TAX_BASE_AMT, _GROSS_TAX_AMOUNT);
        _l(1328, 180);
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1329);
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1330);
            set(_GROSS_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
        }
        _l(1331);
        _l(1333, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Like GET_BASE_AMT_TAX, but the bases are CALC.AMOUNT and TRAN.AMOUNT. A non-empty hook
     * result also replaces them, which changes the amounts seen by later taxes and by
     * DETERMINE_CHARGE.
     */
    protected int lbl_GET_BASE_AMT_EVENT() {
        _l(1339);
        set(_TAX_BASE_AMT, _CALC_AMOUNT);
        _l(1340, 180);
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1341);
        // An empty result leaves TAX.AMOUNT and CALC.AMOUNT unchanged.
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1342);
            set(_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
            _l(1343);
            set(_CALC_AMOUNT, _TAX_BASE_AMT);
        }
        _l(1344);
        _l(1346);
        set(_TAX_BASE_AMT, _TRAN_AMOUNT);
        _l(1347, 180);
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1348);
        // A non-empty gross result also replaces TRAN.AMOUNT itself.
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1349);
            set(_GROSS_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
            _l(1350);
            set(_TRAN_AMOUNT, _TAX_BASE_AMT);
        }
        _l(1351);
        _l(1352, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls the base-amount hook with ADD.INFO and TAX.BASE.AMT and returns the adjusted base in
     * TAX.BASE.AMT.
     */
    protected int lbl_CALL_BASE_AMT_RTN() {
        _l(1358);
        set(_ARGUMENTS, "");
        _l(1359);
        set(_EBAPI, "");
        // There are two arguments, and field 4 below holds 2 to match.
        _l(1360);
        set(_ARGUMENTS, op_cat(_ADD_INFO, jAtVariable.IM).concat(_TAX_BASE_AMT));
        _l(1361);
        set(_EBAPI, 1, 0, 0, _BASE_AMT_RTN);
        _l(1362);
        set(_EBAPI, 2, 0, 0, "IM");
        _l(1363);
        set(_EBAPI, 4, 0, 0, "2");
        _l(1364);
        set(_EBAPI, 6, 0, 0, "HOOK.TAX.BASE.AMT.RTN");
        _l(1365);
        getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
        _l(1366);
        // The hook returns the adjusted base amount in the 2nd argument
        set(_TAX_BASE_AMT, FIELD(_ARGUMENTS, jAtVariable.IM, 2));
        _l(1368, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the net tax rate for an EVENT tax with a NET indicator. It compounds the rates of
     * following linked taxes into the main rate, then gets the amount from CalculateNetTax on
     * TRAN.AMOUNT.
     */
    protected int lbl_DETERMINE_NET_TAX() {
        // NET.TAX.RATE field 1 and TOTAL.RATE start at this tax's rate, and the rate is also
        // appended to TAX.BASE.RATE for compounding.
        _l(1388);
        set(_NET_TAX_RATE, 1, 0, 0, _RATE);
        _l(1389);
        set(_TOTAL_RATE, _RATE);
        _l(1390);
        set(_TAX_BASE_RATE, -1, 0, 0, _RATE);
        _l(1398);
        // At the main tax the id and list are saved because reading link records below overwrites
        // TAX.ID, RATE and the other record fields.
        if (boolVal(op_equal(_CNT, 1L))) {
            _l(1399);
            set(_SAVE_TAX_ID, _TAX_ID);
            _l(1400);
            set(_SAVE_LIST_OF_TAXES, _LIST_OF_TAXES);
        }
        _l(1401);
        _l(1404);
        // The loop leaves as soon as NEXT.ID is false. Each pass through READ_TAX_RECORD can reset
        // NEXT.ID through CHECK_FOR_NEXT_LINK_TAX.
        do {
            _isContinue_ = false;
            _l(1405);
            if (_isBreak_ || !boolVal(_NEXT_ID)) {
                break;
            }
            _l(1406);
            // The link record is read only for the main tax, and only when a link list was saved.
            if (boolVal(op_and(op_ne(_LINK_TAX_SAVE, ""), op_equal(_CNT, 1L)))) {
                _l(1407);
                set(_TAX_ID, _LINK_TAX_SAVE);
                _l(1408, 180);
                _Sys_PostGlobus = lbl_READ_TAX_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1409);
                // A non-EVENT link adds its rate for compounding. An EVENT link adds its rate to
                // TOTAL.RATE.
                if (boolVal(op_ne(_TAX_BASE, "EVENT"))) {
                    _l(1410);
                    set(_TAX_BASE_RATE, -1, 0, 0, _RATE);
                } else {
                    _l(1411);
                    _l(1412);
                    set(_TOTAL_RATE, op_add(_TOTAL_RATE, _RATE));
                }
                _l(1413);
            }
            _l(1414);
            _l(1415);
        } while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _l(1417, 180);
        // Compounds TAX.BASE.RATE and then sets TOTAL.RATE from its first field.
        _Sys_PostGlobus = lbl_DETERMINE_TAX_BASE_NET_RATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1419);
        // After the main tax, NET.TAX.RATE field 2 is "NET.CHARGE". At the main tax it is
        // TOTAL.RATE.
        if (boolVal(op_gt(_CNT, 1L))) {
            _l(1420);
            set(_NET_TAX_RATE, 2, 0, 0, "NET.CHARGE");
        } else {
            _l(1421);
            _l(1422);
            set(_NET_TAX_RATE, 2, 0, 0, _TOTAL_RATE);
        }
        _l(1423);
        _l(1426);
        // The net charge is worked out on the full transaction amount, and the result is used for
        // both the gross and the net tax.
        getCG_ChargeConfig().CalculateNetTax(_TRAN_AMOUNT, "LINK", "", _NET_TAX_RATE, "", _CHARGE_AMOUNT, "");
        _l(1427);
        set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
        _l(1428);
        set(_TAX_AMOUNT, _GROSS_TAX_AMOUNT);
        _l(1431);
        // The main tax's record is read again and its list restored, so the fields CALCULATE_TAX
        // uses next belong to the main tax again.
        if (boolVal(op_equal(_CNT, 1L))) {
            _l(1432);
            set(_TAX_ID, _SAVE_TAX_ID);
            _l(1433, 180);
            _Sys_PostGlobus = lbl_READ_TAX_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1434);
            set(_LIST_OF_TAXES, _SAVE_LIST_OF_TAXES);
        }
        _l(1435);
        _l(1437, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Runtime class of the CALCULATE.LINK.TAX routine.
 */

	 protected int lbl_CHECK_FOR_NEXT_LINK_TAX() {
    	// NEXT.ID is 1 only at the main tax (CNT 1) when both TAX.BASE and LINK.TAX are set, and 0
    	// otherwise. DETERMINE_NET_TAX loops while it is set.
    	_l(1446);
    	if (boolVal(op_and(op_and(_TAX_BASE, _LINK_TAX), op_equal(_CNT, 1L)))) {
    		_l(1447);
    		set(_NEXT_ID, 1L);
    	}
    	else {
    		_l(1448);
    		
    		_l(1449);
    		set(_NEXT_ID, 0L);
    	}
    	_l(1450);
    	_l(1452, 257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Compounds the rates in TAX.BASE.RATE from the last pair back to the first. Each rate is
	 * grossed up by the one after it, and the result ends in field 1 and in TOTAL.RATE.
	 */
	protected int lbl_DETERMINE_TAX_BASE_NET_RATE() {
    	// One field per rate. With a single rate the loop below does not run, and TOTAL.RATE is
    	// that rate.
    	_l(1479);
    	set(_TOT_LINK_RATE, DCOUNT(_TAX_BASE_RATE,Character.valueOf(jAtVariable.FM)));
    	_l(1481);
        
    	// counts down from TOT.LINK.RATE to 2
    	jVar loopIndex=jVarFactory.get(_TOT_LINK_RATE);
    	// Counts down from the last field to 2. For rates 10, 5 and 2: field 2 becomes 5 + 5 × 2 /
    	// 100 = 5.1, then field 1 becomes 10 + 10 × 5.1 / 100 = 10.51.
    	while(_TestFor_(loopIndex,2L,-1L)) {
    		set(_CURR_TAX_RATE, loopIndex);

    		_isContinue_=false;
    		_l(1483);
    		

    		set(_MAIN_TAX_RATE, get(_TAX_BASE_RATE,op_sub(_CURR_TAX_RATE,1L),0,0));
    		_l(1484);
            
    		set(_LINK_TAX_RATE, get(_TAX_BASE_RATE,_CURR_TAX_RATE,0,0));
    		_l(1486, 180);
    		// Writes the compounded rate over the earlier field of the pair.
    		_Sys_PostGlobus=lbl_DETERMINE_NET_TAX_RATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            
    		_l(1488);
    		set(loopIndex, _CURR_TAX_RATE);
    		set(loopIndex, _inc2(_CURR_TAX_RATE,-1L));
    	}
    	_loop_=true;
    	_isBreak_=false;
    	_isContinue_=false;

    	// TOTAL.RATE becomes the fully compounded first rate.
    	_l(1490);
    	set(_TOTAL_RATE, get(_TAX_BASE_RATE,1L,0,0));
    	_l(1492, 257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * NET.RATE = main + main × link / 100. For main 10 and link 5 that is 10.5, stored at the main
	 * rate's position.
	 */
	protected int lbl_DETERMINE_NET_TAX_RATE() {
    	_l(1501);
    	set(_NET_RATE, op_add(_MAIN_TAX_RATE,op_mult(_MAIN_TAX_RATE,op_div(_LINK_TAX_RATE,100L))));
    	_l(1502);		        
    	set(_TAX_BASE_RATE,op_sub(_CURR_TAX_RATE,1L),0,0,_NET_RATE);
        _l(1504, 257);
		_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * The varargs entry point. It calls the eight-argument invoke and starts again from scratch
	 * when a restart is requested.
	 */
	public jVar invoke(Object ... args) {
		// The count must be exactly eight, the same as the BASIC routine's parameters.
		if(!(args.length==8)) throw new RuntimeException("Wrong number of arguments : CALCULATE.LINK.TAX has 8 arguments ");
		while(true) {
			try {
				return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			}
			catch(NeedRestartException e) {
				// On a restart request, the restart hook is told about the current arguments, the
				// flag is cleared and create rebuilds every working variable before the loop calls
				// again.
				invokeRestart("CALCULATE_LINK_TAX_cl", false, new jVar[]{_CHARGE_DETAILS, _CUSTOMER, _TRAN_AMOUNT, _CURRENCY, _EVENT, _CALC_AMOUNT, _TAX_REP_DET, _PROG_ERR});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the names of the routine's variables for debugging tools, building the array on the
	 * first call.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			// 178 + 1 slots hold indexes 0 to 178.
			_varList_=new String[178+1];
		/* nvardesc 0 */_varList_[0]="ADD.INFO(jVar)";

		/* nvardesc 1 */_varList_[1]="AMOUNT.TO.CHECK(jVar)";

		/* nvardesc 2 */_varList_[2]="AMT.TO.ROUND(jVar)";

		/* nvardesc 3 */_varList_[3]="ARGUMENTS(jVar)";

		/* nvardesc 4 */_varList_[4]="BASE.AMT.RTN(jVar)";

		/* nvardesc 5 */_varList_[5]="BASE.CCY(jVar)";

		/* nvardesc 6 */_varList_[6]="BUY.AMT(jVar)";

		/* nvardesc 7 */_varList_[7]="C.AMOUNT(long)";

		/* nvardesc 8 */_varList_[8]="C.CURRENCY(long)";

		/* nvardesc 9 */_varList_[9]="CAL(jVar)";

		/* nvardesc 10 */_varList_[10]="CALC.AMOUNT(jVar)";

		/* nvardesc 11 */_varList_[11]="CATEGORY(jVar)";

		/* nvardesc 12 */_varList_[12]="CCY.BUY(jVar)";

		/* nvardesc 13 */_varList_[13]="CCY.SELL(jVar)";

		/* nvardesc 14 */_varList_[14]="CHARGE.AMOUNT(jVar)";

		/* nvardesc 15 */_varList_[15]="CHARGE.DETAILS(jVar)";

		/* nvardesc 16 */_varList_[16]="CHG(long)";

		/* nvardesc 17 */_varList_[17]="CNT(jVar)";

		/* nvardesc 18 */_varList_[18]="CONTRACT.GRP(jVar)";

		/* nvardesc 19 */_varList_[19]="CPOS(jVar)";

		/* nvardesc 20 */_varList_[20]="CR.CODE(jVar)";

		/* nvardesc 21 */_varList_[21]="CURR.TAX.RATE(jVar)";

		/* nvardesc 22 */_varList_[22]="CURRENCY(jVar)";

		/* nvardesc 23 */_varList_[23]="CUST.CONDITION(jVar)";

		/* nvardesc 24 */_varList_[24]="CUST.ID(jVar)";

		/* nvardesc 25 */_varList_[25]="CUST.RATE(jVar)";

		/* nvardesc 26 */_varList_[26]="CUST.SPREAD(jVar)";

		/* nvardesc 27 */_varList_[27]="CUSTOMER(jVar)";

		/* nvardesc 28 */_varList_[28]="CUSTOMER.NO(jVar)";

		/* nvardesc 29 */_varList_[29]="CUSTOMER.NO.YEAR(jVar)";

		/* nvardesc 30 */_varList_[30]="DATE.CHECK(long)";

		/* nvardesc 31 */_varList_[31]="DATE.PART(jVar)";

		/* nvardesc 32 */_varList_[32]="DEAL.AMOUNT(jVar)";

		/* nvardesc 33 */_varList_[33]="DEAL.AMT(jVar)";

		/* nvardesc 34 */_varList_[34]="DIFF(jVar)";

		/* nvardesc 35 */_varList_[35]="DR.CODE(jVar)";

		/* nvardesc 36 */_varList_[36]="EBAPI(jVar)";

		/* nvardesc 37 */_varList_[37]="EFF.DATE(jVar)";

		/* nvardesc 38 */_varList_[38]="END.J(long)";

		/* nvardesc 39 */_varList_[39]="EVENT(jVar)";

		/* nvardesc 40 */_varList_[40]="EVENT.POS(jVar)";

		/* nvardesc 41 */_varList_[41]="EX.RATE(jVar)";

		/* nvardesc 42 */_varList_[42]="F.TAX(jVar)";

		/* nvardesc 43 */_varList_[43]="FATAL.ERROR(jVar)";

		/* nvardesc 44 */_varList_[44]="FCCY.AMOUNT(jVar)";

		/* nvardesc 45 */_varList_[45]="FCCY.RATE(long)";

		/* nvardesc 46 */_varList_[46]="FN.TAX(jVar)";

		/* nvardesc 47 */_varList_[47]="FULL.TAX.CODE(jVar)";

		/* nvardesc 48 */_varList_[48]="GROSS.DEAL.AMOUNT(jVar)";

		/* nvardesc 49 */_varList_[49]="GROSS.TAX(jVar)";

		/* nvardesc 50 */_varList_[50]="GROSS.TAX.AMOUNT(jVar)";

		/* nvardesc 51 */_varList_[51]="GROSS.TAX.FCY(jVar)";

		/* nvardesc 52 */_varList_[52]="I.CODE(long)";

		/* nvardesc 53 */_varList_[53]="I.TAX.REPORT.DETAILS(long)";

		/* nvardesc 54 */_varList_[54]="ID.LIST(jVar)";

		/* nvardesc 55 */_varList_[55]="INT.CATEGORY(jVar)";

		/* nvardesc 56 */_varList_[56]="J(jVar)";

		/* nvardesc 57 */_varList_[57]="K(long)";

		/* nvardesc 58 */_varList_[58]="LAST.K(jVar)";

		/* nvardesc 59 */_varList_[59]="LCCY.VAL(jVar)";

		/* nvardesc 60 */_varList_[60]="LCY.AMT(jVar)";

		/* nvardesc 61 */_varList_[61]="LCY.EQUIV(jVar)";

		/* nvardesc 62 */_varList_[62]="LCY.EQUIVALENT(jVar)";

		/* nvardesc 63 */_varList_[63]="LIABLE(jVar)";

		/* nvardesc 64 */_varList_[64]="LINK(long)";

		/* nvardesc 65 */_varList_[65]="LINK.CNT(jVar)";

		/* nvardesc 66 */_varList_[66]="LINK.TAX(jVar)";

		/* nvardesc 67 */_varList_[67]="LINK.TAX.CNT(jVar)";

		/* nvardesc 68 */_varList_[68]="LINK.TAX.RATE(jVar)";

		/* nvardesc 69 */_varList_[69]="LINK.TAX.SAVE(jVar)";

		/* nvardesc 70 */_varList_[70]="LIST.OF.AMOUNTS(jVar)";

		/* nvardesc 71 */_varList_[71]="LIST.OF.CATS(jVar)";

		/* nvardesc 72 */_varList_[72]="LIST.OF.CCY.MKTS(jVar)";

		/* nvardesc 73 */_varList_[73]="LIST.OF.CR(jVar)";

		/* nvardesc 74 */_varList_[74]="LIST.OF.CUSTOMERS(jVar)";

		/* nvardesc 75 */_varList_[75]="LIST.OF.DR(jVar)";

		/* nvardesc 76 */_varList_[76]="LIST.OF.EVENT.AMTS(jVar)";

		/* nvardesc 77 */_varList_[77]="LIST.OF.EVENT.TAXES(jVar)";

		/* nvardesc 78 */_varList_[78]="LIST.OF.EXC.RATES(jVar)";

		/* nvardesc 79 */_varList_[79]="LIST.OF.FCCY(jVar)";

		/* nvardesc 80 */_varList_[80]="LIST.OF.LINK.CUSTOMERS(jVar)";

		/* nvardesc 81 */_varList_[81]="LIST.OF.LINK.TAXES(jVar)";

		/* nvardesc 82 */_varList_[82]="LIST.OF.LINKED.TAXES(jVar)";

		/* nvardesc 83 */_varList_[83]="LIST.OF.OPERAND(jVar)";

		/* nvardesc 84 */_varList_[84]="LIST.OF.RATES(jVar)";

		/* nvardesc 85 */_varList_[85]="LIST.OF.ROUNDINGS(jVar)";

		/* nvardesc 86 */_varList_[86]="LIST.OF.TAX.BASE.IND(jVar)";

		/* nvardesc 87 */_varList_[87]="LIST.OF.TAX.BASES(jVar)";

		/* nvardesc 88 */_varList_[88]="LIST.OF.TAX.CODES(jVar)";

		/* nvardesc 89 */_varList_[89]="LIST.OF.TAXES(jVar)";

		/* nvardesc 90 */_varList_[90]="LIST.OF.TX.EX.RATES(jVar)";

		/* nvardesc 91 */_varList_[91]="LOCAL.CCY.BUY(jVar)";

		/* nvardesc 92 */_varList_[92]="LOCAL.CCY.FIELDS(jVar)";

		/* nvardesc 93 */_varList_[93]="LOCAL.CCY.SELL(jVar)";

		/* nvardesc 94 */_varList_[94]="MAIN.TAX(jVar)";

		/* nvardesc 95 */_varList_[95]="MAIN.TAX.RATE(jVar)";

		/* nvardesc 96 */_varList_[96]="MAX.TAX.AC(jVar)";

		/* nvardesc 97 */_varList_[97]="NET.RATE(jVar)";

		/* nvardesc 98 */_varList_[98]="NET.TAX.RATE(jVar)";

		/* nvardesc 99 */_varList_[99]="NEXT.ID(jVar)";

		/* nvardesc 100 */_varList_[100]="NEXT.TAX(jVar)";

		/* nvardesc 101 */_varList_[101]="NO.OF.LIST(jVar)";

		/* nvardesc 102 */_varList_[102]="NO.OF.TAXES(jVar)";

		/* nvardesc 103 */_varList_[103]="NO.SELECTED(long)";

		/* nvardesc 104 */_varList_[104]="OPERAND(jVar)";

		/* nvardesc 105 */_varList_[105]="PASS.CCY.MKT(jVar)";

		/* nvardesc 106 */_varList_[106]="PASS.CROSS.CCY(jVar)";

		/* nvardesc 107 */_varList_[107]="PASS.CROSS.RATE(jVar)";

		/* nvardesc 108 */_varList_[108]="PASS.CUST.CDN(jVar)";

		/* nvardesc 109 */_varList_[109]="PASS.CUSTOMER(jVar)";

		/* nvardesc 110 */_varList_[110]="PASS.DATA(jVar)";

		/* nvardesc 111 */_varList_[111]="PASS.DEAL.AMOUNT(jVar)";

		/* nvardesc 112 */_varList_[112]="PASS.DEAL.CCY(jVar)";

		/* nvardesc 113 */_varList_[113]="PASS.DWN.CCY(jVar)";

		/* nvardesc 114 */_varList_[114]="PL.CATEGORY(jVar)";

		/* nvardesc 115 */_varList_[115]="POS(jVar)";

		/* nvardesc 116 */_varList_[116]="PREV.LCY(jVar)";

		/* nvardesc 117 */_varList_[117]="PREV.LCY.BAL(jVar)";

		/* nvardesc 118 */_varList_[118]="PROG.ERR(jVar)";

		/* nvardesc 119 */_varList_[119]="PROG.ERROR(jVar)";

		/* nvardesc 120 */_varList_[120]="R.TAX(jVar)";

		/* nvardesc 121 */_varList_[121]="RATE(jVar)";

		/* nvardesc 122 */_varList_[122]="RES.CUST(jVar)";

		/* nvardesc 123 */_varList_[123]="RESET.TAX.AMOUNT(jVar)";

		/* nvardesc 124 */_varList_[124]="RET.CODE(jVar)";

		/* nvardesc 125 */_varList_[125]="ROUNDING(jVar)";

		/* nvardesc 126 */_varList_[126]="SAVE.LIST.OF.TAXES(jVar)";

		/* nvardesc 127 */_varList_[127]="SAVE.TAX.ID(jVar)";

		/* nvardesc 128 */_varList_[128]="SAVE.TAX.TYPE(jVar)";

		/* nvardesc 129 */_varList_[129]="SEL.ERROR(long)";

		/* nvardesc 130 */_varList_[130]="SELECT.STATEMENT(jVar)";

		/* nvardesc 131 */_varList_[131]="SELL.AMT(jVar)";

		/* nvardesc 132 */_varList_[132]="SPREAD.PCT(jVar)";

		/* nvardesc 133 */_varList_[133]="START.J(long)";

		/* nvardesc 134 */_varList_[134]="SYS.ERROR(jVar)";

		/* nvardesc 135 */_varList_[135]="TABLE.SUFFIX(jVar)";

		/* nvardesc 136 */_varList_[136]="TAX.AC.NO(jVar)";

		/* nvardesc 137 */_varList_[137]="TAX.ACCT.SUFF(jVar)";

		/* nvardesc 138 */_varList_[138]="TAX.AMOUNT(jVar)";

		/* nvardesc 139 */_varList_[139]="TAX.AMOUNT.BASE(jVar)";

		/* nvardesc 140 */_varList_[140]="TAX.AMOUNT.FCY(long)";

		/* nvardesc 141 */_varList_[141]="TAX.BASE(jVar)";

		/* nvardesc 142 */_varList_[142]="TAX.BASE.AMT(jVar)";

		/* nvardesc 143 */_varList_[143]="TAX.BASE.INDICATOR(jVar)";

		/* nvardesc 144 */_varList_[144]="TAX.BASE.RATE(jVar)";

		/* nvardesc 145 */_varList_[145]="TAX.CNT(long)";

		/* nvardesc 146 */_varList_[146]="TAX.CODE(jVar)";

		/* nvardesc 147 */_varList_[147]="TAX.CODE.ID(jVar)";

		/* nvardesc 148 */_varList_[148]="TAX.FILE.NAME(jVar)";

		/* nvardesc 149 */_varList_[149]="TAX.GRP(jVar)";

		/* nvardesc 150 */_varList_[150]="TAX.ID(jVar)";

		/* nvardesc 151 */_varList_[151]="TAX.ID.ARRAY(jVar)";

		/* nvardesc 152 */_varList_[152]="TAX.ID.CNT(jVar)";

		/* nvardesc 153 */_varList_[153]="TAX.KEY(jVar)";

		/* nvardesc 154 */_varList_[154]="TAX.LINKS(jVar)";

		/* nvardesc 155 */_varList_[155]="TAX.POS(jVar)";

		/* nvardesc 156 */_varList_[156]="TAX.RATE(jVar)";

		/* nvardesc 157 */_varList_[157]="TAX.REP.DET(jVar)";

		/* nvardesc 158 */_varList_[158]="TAX.ROUNDING(jVar)";

		/* nvardesc 159 */_varList_[159]="TAX.ROUTINE(jVar)";

		/* nvardesc 160 */_varList_[160]="TAX.TYPE(jVar)";

		/* nvardesc 161 */_varList_[161]="THE.ARGS(jVar)";

		/* nvardesc 162 */_varList_[162]="THIS.CCY(jVar)";

		/* nvardesc 163 */_varList_[163]="TODAY.VAL(jVar)";

		/* nvardesc 164 */_varList_[164]="TOT.INT.FCY(jVar)";

		/* nvardesc 165 */_varList_[165]="TOT.INT.LCY(jVar)";

		/* nvardesc 166 */_varList_[166]="TOT.LINK.RATE(jVar)";

		/* nvardesc 167 */_varList_[167]="TOT.TAX.AMT(jVar)";

		/* nvardesc 168 */_varList_[168]="TOT.TAX.FCY(jVar)";

		/* nvardesc 169 */_varList_[169]="TOTAL.RATE(jVar)";

		/* nvardesc 170 */_varList_[170]="TPOS(jVar)";

		/* nvardesc 171 */_varList_[171]="TRAN.AMOUNT(jVar)";

		/* nvardesc 172 */_varList_[172]="TRAN.DATE(jVar)";

		/* nvardesc 173 */_varList_[173]="UPD.SOURCE(jVar)";

		/* nvardesc 174 */_varList_[174]="Y.ERROR(jVar)";

		/* nvardesc 175 */_varList_[175]="Y.TAX.CCY.MKT(jVar)";

		/* nvardesc 176 */_varList_[176]="YEAR(jVar)";

		/* nvardesc 177 */_varList_[177]="YERR(jVar)";

		/* nvardesc 178 */_varList_[178]="tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns the routine's BASIC name, which is also used for error messages.
	 */
	public String getBASICName() {
		return "CALCULATE.LINK.TAX";
	}
	public static String getBASICNameStatic() {
		return "CALCULATE.LINK.TAX";
	}
	/**
	 * Returns a fixed line count for the BASIC routine.
	 */
	public int getNbLines() {
		return 747;
	}
	public static int getNbLinesStatic() {
		return 747;
	}
	
	/**
	 * this method allow java programm to get value of a jbc variable by its name.
	 */
	public String getVarValue(String name) {
		// A trailing "(type)" is cut from the name before it is mapped to a field name, so
		// "CNT(jVar)" looks up the same field as "CNT".
		int posleft=name.lastIndexOf("(");
		jVar what2get=null;
        if (posleft>0){
			// the type suffix itself is not used
			name.substring(posleft+1,name.length()-1);
			name=name.substring(0,posleft);
		}
		// convertNameVar maps the BASIC name to the Java field name.
		String getName=jSystem.convertNameVar(name);
		
		try {
			Field aField = null;
			String typeElement="unknow";
			try {
				// The field is looked up on this class first and then on the superclass, one level
				// only.
				aField=this.getClass().getDeclaredField(getName);
				typeElement=aField.getType().getName();
				
			}
			catch(NoSuchFieldException e) {
				aField=this.getClass().getSuperclass().getDeclaredField(getName);
				typeElement=aField.getType().getName();
			}

			// long fields are boxed by reflection and returned as decimal text.
			if(typeElement.equals("long")) {
				long l=((Long)aField.get(this)).longValue();
				return String.valueOf(l);
			}
			else if(typeElement.equals("String")) {
				return (String) aField.get(this);
			}
			else if(typeElement.equals("unknow")) {
				try {
					what2get=(jVar)aField.get(this);
					return what2get.toExternalString();
				}
				catch(Exception ex) {}
				try {
					return (String)aField.get(this);
				}
				catch(Exception ex1) {}
				try {
					long l=((Long)aField.get(this)).longValue();
					return String.valueOf(l);
				}
				catch(Exception ex1) {}
				
				return "N/A";
			}
			else {
				what2get=(jVar)aField.get(this);
				return what2get.toExternalString();
			}
		} catch (Exception e) {
			// Any failure, including an unknown name, gives "N/A" rather than an exception.
			return "N/A";
		}
	}
	
	/**
	 * Binds the eight caller arguments to the parameter fields, runs main between invokeStart and
	 * invokeStop, and puts the instance back into the session cache. A catchable error is handed
	 * to lbl_CATCH__ERROR and rethrown only when that returns Integer.MIN_VALUE or throws.
	 */
	public jVar invoke(Object what0,Object what1,Object what2,Object what3,Object what4,Object what5,Object what6,Object what7) {
		// Binding happens before invokeStart so the start hook sees the current arguments.
		_CHARGE_DETAILS=toVarNoCache(what0);
		_CUSTOMER=toVarNoCache(what1);
		_TRAN_AMOUNT=toVarNoCache(what2);
		_CURRENCY=toVarNoCache(what3);
		_EVENT=toVarNoCache(what4);
		_CALC_AMOUNT=toVarNoCache(what5);
		_TAX_REP_DET=toVarNoCache(what6);
		_PROG_ERR=toVarNoCache(what7);
		
		// Save precision to restore it at the end
		int oldPrecision = session.getPrecision();

		// The precision saved just above is put back after invokeStop, whatever main did to it.
		invokeStart("CALCULATE_LINK_TAX_cl",false,new jVar[]{_CHARGE_DETAILS, _CUSTOMER, _TRAN_AMOUNT, _CURRENCY, _EVENT, _CALC_AMOUNT, _TAX_REP_DET, _PROG_ERR});

		int result = 0;
		// jBC Custom error handling
		JBCCatchableException currentEx = null;

		// Only JBCCatchableException is caught here. Any other exception leaves invoke before
		// release and stack run.
		try {
			result = this.main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				currentEx=e;
				}
			} catch(JBCCatchableException cex) {
				currentEx = cex;
			}
		}

		// A positive result is a label to continue at, dispatched through CB. Otherwise check
		// handles the result code.
		if (result > 0) {
			this.CB(result);
		} else {
			check(result);
		}
		// release runs before stack, so the instance goes back to the cache only after its
		// variables are released.
		release();
		invokeStop("CALCULATE_LINK_TAX_cl",false,new jVar[]{_CHARGE_DETAILS, _CUSTOMER, _TRAN_AMOUNT, _CURRENCY, _EVENT, _CALC_AMOUNT, _TAX_REP_DET, _PROG_ERR});
		// Restore Precision
		session.setPrecision(oldPrecision);
		// Stack object
		stack(this);

		// A held error is thrown only after the cleanup above has run.
		if (currentEx != null) {
			throw currentEx;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	/**
	 * Returns the cached runtime for this routine, or creates one and initialises it. A cached
	 * instance is returned as it is, without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		obj = session.getRuntimeCache("CALCULATE_LINK_TAX_cl");

		if(obj==null) {
			obj = new CALCULATE_LINK_TAX_cl();
			obj.init(session);
		}

		return obj;
	}

	/**
	 * When the instance is stored in the session cache, _NeedInitialise_ becomes false so the next
	 * init resets rather than recreates.
	 */
	public void stack(CALCULATE_LINK_TAX_cl obj) {
		if (session.setRuntimeCache("CALCULATE_LINK_TAX_cl", obj)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * Sets a variable by BASIC name from text. The "(type)" suffix chooses long, String or jVar
	 * handling, and jVar is the default.
	 */
	public String setVarValue(String varName, String value)
	   {
	    // A "(type)" suffix on the name selects the field kind; jVar by default
	    int s = varName.lastIndexOf("(");
	    String objType = "jVar";
	    if (s > 0)
	      {
	        objType = varName.substring(s+1, varName.length()-1);
	        varName = varName.substring(0,s);
	      }
	    // The field name is mapped and looked up in the same way as in getVarValue.
	    varName = jSystem.convertNameVar(varName);
	    try
	     {
	      Field field;
	      try
	       {
	        field = getClass().getDeclaredField(varName);
	       } catch (NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(varName); }
	      // A long value must parse as a whole number. Bad input falls to the catch and returns "!
	      // Failure !".
	      if (objType.equals("long")) { field.setLong(this, Long.parseLong(value)); return value; }
	      if (objType.equals("String")) { field.set(this, value); return value; }
	      ((jVar)(field.get(this))).set(value);
	     } catch (Exception e) { return "! Failure !"; }
	    return value;
	   }
	
	/**
	 * Returns 0 and has no other effect.
	 */
	public int INSERT__I__DAS_TAX()
	{
	return 0;
	}

	/**
	 * The superclass is initialised first. Then a new instance creates its variables, and one that
	 * has been cached resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Three-step lookup: this instance's field, then the session component cache, then a new
	 * component placed in the cache. The object returned from putComponentInCache is the one kept.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	
	/**
	 * Same lookup pattern as getCG_ChargeConfig, for the exchange-rate component.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Returns the names of the components this routine uses, building the array on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has seven slots, and indexes 0 to 5 are filled.
			_componentList_ = new String[7];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}
	
	public void create() {
		// Create variables and arrays
		_LOCAL_CCY_SELL = jVarFactory.get();
		// Each non-argument jVar gets a new object and each long is set to 0. The eight argument
		// fields are not created here because invoke assigns them.
		_PASS_DWN_CCY = jVarFactory.get();
		_LIST_OF_DR = jVarFactory.get();
		_TAX_AC_NO = jVarFactory.get();
		_PASS_CROSS_CCY = jVarFactory.get();
		_TAX_KEY = jVarFactory.get();
		_LIST_OF_LINKED_TAXES = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_TAX_GRP = jVarFactory.get();
		_TOT_TAX_AMT = jVarFactory.get();
		_TAX_ACCT_SUFF = jVarFactory.get();
		_PASS_CCY_MKT = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_UPD_SOURCE = jVarFactory.get();
		_LIST_OF_CR = jVarFactory.get();
		_LIST_OF_ROUNDINGS = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_FCCY_RATE = 0;
		_TAX_CODE = jVarFactory.get();
		_GROSS_TAX_FCY = jVarFactory.get();
		_LIABLE = jVarFactory.get();
		_LIST_OF_CUSTOMERS = jVarFactory.get();
		_LIST_OF_TAX_CODES = jVarFactory.get();
		_LIST_OF_LINK_CUSTOMERS = jVarFactory.get();
		_PREV_LCY_BAL = jVarFactory.get();
		_LIST_OF_OPERAND = jVarFactory.get();
		_TAX_LINKS = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_CPOS = jVarFactory.get();
		_LINK_TAX_CNT = jVarFactory.get();
		_TAX_RATE = jVarFactory.get();
		_RESET_TAX_AMOUNT = jVarFactory.get();
		_LIST_OF_EXC_RATES = jVarFactory.get();
		_LIST_OF_LINK_TAXES = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_MAIN_TAX = jVarFactory.get();
		_TOTAL_RATE = jVarFactory.get();
		_PASS_DEAL_CCY = jVarFactory.get();
		_LCCY_VAL = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_TOT_TAX_FCY = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_THIS_CCY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SAVE_TAX_TYPE = jVarFactory.get();
		_LIST_OF_TX_EX_RATES = jVarFactory.get();
		_LIST_OF_RATES = jVarFactory.get();
		_NET_RATE = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_TAX_BASE_RATE = jVarFactory.get();
		_TAX_CNT = 0;
		_TRAN_DATE = jVarFactory.get();
		_PREV_LCY = jVarFactory.get();
		_LIST_OF_AMOUNTS = jVarFactory.get();
		_NO_SELECTED = 0;
		_CAL = jVarFactory.get();
		_AMOUNT_TO_CHECK = jVarFactory.get();
		_C_AMOUNT = 0;
		_DATE_CHECK = 0;
		_INT_CATEGORY = jVarFactory.get();
		_SAVE_TAX_ID = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_TAX_AMOUNT_BASE = jVarFactory.get();
		_LCY_EQUIV = jVarFactory.get();
		_C_CURRENCY = 0;
		_TAX_ROUTINE = jVarFactory.get();
		_I_CODE = 0;
		_LAST_K = jVarFactory.get();
		_CUSTOMER_NO_YEAR = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_START_J = 0;
		_LINK_CNT = jVarFactory.get();
		_I_TAX_REPORT_DETAILS = 0;
		_SPREAD_PCT = jVarFactory.get();
		_FULL_TAX_CODE = jVarFactory.get();
		_CONTRACT_GRP = jVarFactory.get();
		_NEXT_TAX = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_TAX_CODE_ID = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_TAX_ID_ARRAY = jVarFactory.get();
		_LOCAL_CCY_FIELDS = jVarFactory.get();
		_SAVE_LIST_OF_TAXES = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_LIST_OF_EVENT_TAXES = jVarFactory.get();
		_POS = jVarFactory.get();
		_DEAL_AMT = jVarFactory.get();
		_BASE_AMT_RTN = jVarFactory.get();
		_PROG_ERROR = jVarFactory.get();
		_AMT_TO_ROUND = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
		_RATE = jVarFactory.get();
		_NO_OF_TAXES = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_LIST_OF_TAXES = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_GROSS_TAX = jVarFactory.get();
		_TAX_TYPE = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_PASS_DEAL_AMOUNT = jVarFactory.get();
		_LIST_OF_TAX_BASES = jVarFactory.get();
		_SYS_ERROR = jVarFactory.get();
		_LINK_TAX_RATE = jVarFactory.get();
		_LIST_OF_CCY_MKTS = jVarFactory.get();
		_LCY_EQUIVALENT = jVarFactory.get();
		_CURR_TAX_RATE = jVarFactory.get();
		_LINK = 0;
		_K = 0;
		_J = jVarFactory.get();
		_TAX_BASE = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
		_TAX_BASE_INDICATOR = jVarFactory.get();
		_LINK_TAX_SAVE = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_RES_CUST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_MAX_TAX_AC = jVarFactory.get();
		_MAIN_TAX_RATE = jVarFactory.get();
		_EVENT_POS = jVarFactory.get();
		_TAX_BASE_AMT = jVarFactory.get();
		_LIST_OF_TAX_BASE_IND = jVarFactory.get();
		_ADD_INFO = jVarFactory.get();
		_NET_TAX_RATE = jVarFactory.get();
		_LIST_OF_EVENT_AMTS = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_ROUNDING = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_CUST_CONDITION = jVarFactory.get();
		_EX_RATE = jVarFactory.get();
		_CHG = 0;
		_THE_ARGS = jVarFactory.get();
		_PASS_CUSTOMER = jVarFactory.get();
		_PASS_DATA = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_TAX_ID_CNT = jVarFactory.get();
		_SEL_ERROR = 0;
		_NEXT_ID = jVarFactory.get();
		_GROSS_DEAL_AMOUNT = jVarFactory.get();
		_TAX_AMOUNT_FCY = 0;
		_END_J = 0;
		_PASS_CUST_CDN = jVarFactory.get();
		_FATAL_ERROR = jVarFactory.get();
		_Y_TAX_CCY_MKT = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_LIST_OF_FCCY = jVarFactory.get();
		_TOT_INT_LCY = jVarFactory.get();
		_LINK_TAX = jVarFactory.get();
		_LIST_OF_CATS = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_CUST_SPREAD = jVarFactory.get();
		_TAX_ROUNDING = jVarFactory.get();
		_FCCY_AMOUNT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_NO_OF_LIST = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_TAX_FILE_NAME = jVarFactory.get();
		_GROSS_TAX_AMOUNT = jVarFactory.get();
		_TOT_LINK_RATE = jVarFactory.get();
		_TOT_INT_FCY = jVarFactory.get();
		_TODAY_VAL = jVarFactory.get();
		_DATE_PART = jVarFactory.get();
		_PASS_CROSS_RATE = jVarFactory.get();
	}


	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		// Calls reset on each non-argument jVar and sets each long counter to 0, keeping the same
		// jVar objects for a cached instance.
		_LOCAL_CCY_SELL.reset();
		_PASS_DWN_CCY.reset();
		_LIST_OF_DR.reset();
		_TAX_AC_NO.reset();
		_PASS_CROSS_CCY.reset();
		_TAX_KEY.reset();
		_LIST_OF_LINKED_TAXES.reset();
		_SELL_AMT.reset();
		_TAX_GRP.reset();
		_TOT_TAX_AMT.reset();
		_TAX_ACCT_SUFF.reset();
		_PASS_CCY_MKT.reset();
		_EBAPI.reset();
		_UPD_SOURCE.reset();
		_LIST_OF_CR.reset();
		_LIST_OF_ROUNDINGS.reset();
		_SELECT_STATEMENT.reset();
		_CCY_SELL.reset();
		_FCCY_RATE = 0;
		_TAX_CODE.reset();
		_GROSS_TAX_FCY.reset();
		_LIABLE.reset();
		_LIST_OF_CUSTOMERS.reset();
		_LIST_OF_TAX_CODES.reset();
		_LIST_OF_LINK_CUSTOMERS.reset();
		_PREV_LCY_BAL.reset();
		_LIST_OF_OPERAND.reset();
		_TAX_LINKS.reset();
		_CATEGORY.reset();
		_CPOS.reset();
		_LINK_TAX_CNT.reset();
		_TAX_RATE.reset();
		_RESET_TAX_AMOUNT.reset();
		_LIST_OF_EXC_RATES.reset();
		_LIST_OF_LINK_TAXES.reset();
		_DR_CODE.reset();
		_MAIN_TAX.reset();
		_TOTAL_RATE.reset();
		_PASS_DEAL_CCY.reset();
		_LCCY_VAL.reset();
		_TABLE_SUFFIX.reset();
		_ID_LIST.reset();
		_TOT_TAX_FCY.reset();
		_CR_CODE.reset();
		_THIS_CCY.reset();
		_YERR.reset();
		_SAVE_TAX_TYPE.reset();
		_LIST_OF_TX_EX_RATES.reset();
		_LIST_OF_RATES.reset();
		_NET_RATE.reset();
		_CHARGE_AMOUNT.reset();
		_CUSTOMER_NO.reset();
		_TAX_AMOUNT.reset();
		_CNT.reset();
		_RET_CODE.reset();
		_TAX_BASE_RATE.reset();
		_TAX_CNT = 0;
		_TRAN_DATE.reset();
		_PREV_LCY.reset();
		_LIST_OF_AMOUNTS.reset();
		_NO_SELECTED = 0;
		_CAL.reset();
		_AMOUNT_TO_CHECK.reset();
		_C_AMOUNT = 0;
		_DATE_CHECK = 0;
		_INT_CATEGORY.reset();
		_SAVE_TAX_ID.reset();
		_DEAL_AMOUNT.reset();
		_TAX_AMOUNT_BASE.reset();
		_LCY_EQUIV.reset();
		_C_CURRENCY = 0;
		_TAX_ROUTINE.reset();
		_I_CODE = 0;
		_LAST_K.reset();
		_CUSTOMER_NO_YEAR.reset();
		_BASE_CCY.reset();
		_START_J = 0;
		_LINK_CNT.reset();
		_I_TAX_REPORT_DETAILS = 0;
		_SPREAD_PCT.reset();
		_FULL_TAX_CODE.reset();
		_CONTRACT_GRP.reset();
		_NEXT_TAX.reset();
		_R_TAX.reset();
		_OPERAND.reset();
		_TAX_CODE_ID.reset();
		_LOCAL_CCY_BUY.reset();
		_TAX_ID_ARRAY.reset();
		_LOCAL_CCY_FIELDS.reset();
		_SAVE_LIST_OF_TAXES.reset();
		_ARGUMENTS.reset();
		_LIST_OF_EVENT_TAXES.reset();
		_POS.reset();
		_DEAL_AMT.reset();
		_BASE_AMT_RTN.reset();
		_PROG_ERROR.reset();
		_AMT_TO_ROUND.reset();
		_YEAR.reset();
		_TAX_POS.reset();
		_RATE.reset();
		_NO_OF_TAXES.reset();
		_DIFF.reset();
		_LIST_OF_TAXES.reset();
		_CUST_ID.reset();
		_GROSS_TAX.reset();
		_TAX_TYPE.reset();
		_BUY_AMT.reset();
		_PASS_DEAL_AMOUNT.reset();
		_LIST_OF_TAX_BASES.reset();
		_SYS_ERROR.reset();
		_LINK_TAX_RATE.reset();
		_LIST_OF_CCY_MKTS.reset();
		_LCY_EQUIVALENT.reset();
		_CURR_TAX_RATE.reset();
		_LINK = 0;
		_K = 0;
		_J.reset();
		_TAX_BASE.reset();
		_FN_TAX.reset();
		_TAX_BASE_INDICATOR.reset();
		_LINK_TAX_SAVE.reset();
		_Y_ERROR.reset();
		_RES_CUST.reset();
		_tmp.reset();
		_MAX_TAX_AC.reset();
		_MAIN_TAX_RATE.reset();
		_EVENT_POS.reset();
		_TAX_BASE_AMT.reset();
		_LIST_OF_TAX_BASE_IND.reset();
		_ADD_INFO.reset();
		_NET_TAX_RATE.reset();
		_LIST_OF_EVENT_AMTS.reset();
		_TPOS.reset();
		_TAX_ID.reset();
		_ROUNDING.reset();
		_CUST_RATE.reset();
		_CUST_CONDITION.reset();
		_EX_RATE.reset();
		_CHG = 0;
		_THE_ARGS.reset();
		_PASS_CUSTOMER.reset();
		_PASS_DATA.reset();
		_LCY_AMT.reset();
		_TAX_ID_CNT.reset();
		_SEL_ERROR = 0;
		_NEXT_ID.reset();
		_GROSS_DEAL_AMOUNT.reset();
		_TAX_AMOUNT_FCY = 0;
		_END_J = 0;
		_PASS_CUST_CDN.reset();
		_FATAL_ERROR.reset();
		_Y_TAX_CCY_MKT.reset();
		_PL_CATEGORY.reset();
		_LIST_OF_FCCY.reset();
		_TOT_INT_LCY.reset();
		_LINK_TAX.reset();
		_LIST_OF_CATS.reset();
		_CCY_BUY.reset();
		_CUST_SPREAD.reset();
		_TAX_ROUNDING.reset();
		_FCCY_AMOUNT.reset();
		_EFF_DATE.reset();
		_NO_OF_LIST.reset();
		_F_TAX.reset();
		_TAX_FILE_NAME.reset();
		_GROSS_TAX_AMOUNT.reset();
		_TOT_LINK_RATE.reset();
		_TOT_INT_FCY.reset();
		_TODAY_VAL.reset();
		_DATE_PART.reset();
		_PASS_CROSS_RATE.reset();
	}

	/**
	 * Releases every non-argument jVar and sets the long counters to 0. invoke calls it after main
	 * and before caching the instance.
	 */
	public void release()
	{
		_LOCAL_CCY_SELL.release();
		_PASS_DWN_CCY.release();
		_LIST_OF_DR.release();
		_TAX_AC_NO.release();
		_PASS_CROSS_CCY.release();
		_TAX_KEY.release();
		_LIST_OF_LINKED_TAXES.release();
		_SELL_AMT.release();
		_TAX_GRP.release();
		_TOT_TAX_AMT.release();
		_TAX_ACCT_SUFF.release();
		_PASS_CCY_MKT.release();
		_EBAPI.release();
		_UPD_SOURCE.release();
		_LIST_OF_CR.release();
		_LIST_OF_ROUNDINGS.release();
		_SELECT_STATEMENT.release();
		_CCY_SELL.release();
		_FCCY_RATE = 0 ; 
		_TAX_CODE.release();
		_GROSS_TAX_FCY.release();
		_LIABLE.release();
		_LIST_OF_CUSTOMERS.release();
		_LIST_OF_TAX_CODES.release();
		_LIST_OF_LINK_CUSTOMERS.release();
		_PREV_LCY_BAL.release();
		_LIST_OF_OPERAND.release();
		_TAX_LINKS.release();
		_CATEGORY.release();
		_CPOS.release();
		_LINK_TAX_CNT.release();
		_TAX_RATE.release();
		_RESET_TAX_AMOUNT.release();
		_LIST_OF_EXC_RATES.release();
		_LIST_OF_LINK_TAXES.release();
		_DR_CODE.release();
		_MAIN_TAX.release();
		_TOTAL_RATE.release();
		_PASS_DEAL_CCY.release();
		_LCCY_VAL.release();
		_TABLE_SUFFIX.release();
		_ID_LIST.release();
		_TOT_TAX_FCY.release();
		_CR_CODE.release();
		_THIS_CCY.release();
		_YERR.release();
		_SAVE_TAX_TYPE.release();
		_LIST_OF_TX_EX_RATES.release();
		_LIST_OF_RATES.release();
		_NET_RATE.release();
		_CHARGE_AMOUNT.release();
		_CUSTOMER_NO.release();
		_TAX_AMOUNT.release();
		_CNT.release();
		_RET_CODE.release();
		_TAX_BASE_RATE.release();
		_TAX_CNT = 0 ; 
		_TRAN_DATE.release();
		_PREV_LCY.release();
		_LIST_OF_AMOUNTS.release();
		_NO_SELECTED = 0 ; 
		_CAL.release();
		_AMOUNT_TO_CHECK.release();
		_C_AMOUNT = 0 ; 
		_DATE_CHECK = 0 ; 
		_INT_CATEGORY.release();
		_SAVE_TAX_ID.release();
		_DEAL_AMOUNT.release();
		_TAX_AMOUNT_BASE.release();
		_LCY_EQUIV.release();
		_C_CURRENCY = 0 ; 
		_TAX_ROUTINE.release();
		_I_CODE = 0 ; 
		_LAST_K.release();
		_CUSTOMER_NO_YEAR.release();
		_BASE_CCY.release();
		_START_J = 0 ; 
		_LINK_CNT.release();
		_I_TAX_REPORT_DETAILS = 0 ; 
		_SPREAD_PCT.release();
		_FULL_TAX_CODE.release();
		_CONTRACT_GRP.release();
		_NEXT_TAX.release();
		_R_TAX.release();
		_OPERAND.release();
		_TAX_CODE_ID.release();
		_LOCAL_CCY_BUY.release();
		_TAX_ID_ARRAY.release();
		_LOCAL_CCY_FIELDS.release();
		_SAVE_LIST_OF_TAXES.release();
		_ARGUMENTS.release();
		_LIST_OF_EVENT_TAXES.release();
		_POS.release();
		_DEAL_AMT.release();
		_BASE_AMT_RTN.release();
		_PROG_ERROR.release();
		_AMT_TO_ROUND.release();
		_YEAR.release();
		_TAX_POS.release();
		_RATE.release();
		_NO_OF_TAXES.release();
		_DIFF.release();
		_LIST_OF_TAXES.release();
		_CUST_ID.release();
		_GROSS_TAX.release();
		_TAX_TYPE.release();
		_BUY_AMT.release();
		_PASS_DEAL_AMOUNT.release();
		_LIST_OF_TAX_BASES.release();
		_SYS_ERROR.release();
		_LINK_TAX_RATE.release();
		_LIST_OF_CCY_MKTS.release();
		_LCY_EQUIVALENT.release();
		_CURR_TAX_RATE.release();
		_LINK = 0 ; 
		_K = 0 ; 
		_J.release();
		_TAX_BASE.release();
		_FN_TAX.release();
		_TAX_BASE_INDICATOR.release();
		_LINK_TAX_SAVE.release();
		_Y_ERROR.release();
		_RES_CUST.release();
		_tmp.release();
		_MAX_TAX_AC.release();
		_MAIN_TAX_RATE.release();
		_EVENT_POS.release();
		_TAX_BASE_AMT.release();
		_LIST_OF_TAX_BASE_IND.release();
		_ADD_INFO.release();
		_NET_TAX_RATE.release();
		_LIST_OF_EVENT_AMTS.release();
		_TPOS.release();
		_TAX_ID.release();
		_ROUNDING.release();
		_CUST_RATE.release();
		_CUST_CONDITION.release();
		_EX_RATE.release();
		_CHG = 0 ; 
		_THE_ARGS.release();
		_PASS_CUSTOMER.release();
		_PASS_DATA.release();
		_LCY_AMT.release();
		_TAX_ID_CNT.release();
		_SEL_ERROR = 0 ; 
		_NEXT_ID.release();
		_GROSS_DEAL_AMOUNT.release();
		_TAX_AMOUNT_FCY = 0 ; 
		_END_J = 0 ; 
		_PASS_CUST_CDN.release();
		_FATAL_ERROR.release();
		_Y_TAX_CCY_MKT.release();
		_PL_CATEGORY.release();
		_LIST_OF_FCCY.release();
		_TOT_INT_LCY.release();
		_LINK_TAX.release();
		_LIST_OF_CATS.release();
		_CCY_BUY.release();
		_CUST_SPREAD.release();
		_TAX_ROUNDING.release();
		_FCCY_AMOUNT.release();
		_EFF_DATE.release();
		_NO_OF_LIST.release();
		_F_TAX.release();
		_TAX_FILE_NAME.release();
		_GROSS_TAX_AMOUNT.release();
		_TOT_LINK_RATE.release();
		_TOT_INT_FCY.release();
		_TODAY_VAL.release();
		_DATE_PART.release();
		_PASS_CROSS_RATE.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * Dispatches a label number. When the call-stack check fails, state and label become -3, so no
	 * case matches and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{

		int not_found = -1;
		int result = not_found;
		// The check is given "-gs:" followed by the label's name from getLabelName.
		if (checkStack) 
		{
			try 
			{
			checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
		{
				session.setStateSubroutine(-3);
				result=-3;
				label=result;
			}
		}

		// Only label 0 runs anything. Any other label leaves the result at -1.
		switch (label)
		{
					case 0:
                result = main(); break;

		}

		check(result);
	}

	/**
	 * Continues at a label without the call-stack check. invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	// Maps a label number to its BASIC label name for call-stack checks.
	private String getLabelName(int label)
	{
		// Numbers 1 to 20 give the BASIC label names, and any other number gives an empty string.
		if (label == 1) return "DETERMINE_TAX_BASE_NET_RATE";
		if (label == 2) return "DETERMINE_NET_TAX_RATE";
		if (label == 3) return "FORMAT_CCY_AMOUNT";
		if (label == 4) return "CALC_EXCHRATE";
		if (label == 5) return "CHECK_FOR_NEXT_LINK_TAX";
		if (label == 6) return "PROCESS_LINK_TAX";
		if (label == 7) return "READ_TAX_RECORD";
		if (label == 8) return "CALCULATE_TAX";
		if (label == 9) return "DETERMINE_NET_TAX";
		if (label == 10) return "GET_TAX";
		if (label == 11) return "INITIALISE";
		if (label == 12) return "CALL_TAX_ROUTINE";
		if (label == 13) return "DETERMINE_TAX_ACCOUNT";
		if (label == 14) return "GET_BASE_AMT_EVENT";
		if (label == 15) return "ROUND_AMOUNTS";
		if (label == 16) return "DETERMINE_CHARGE";
		if (label == 17) return "DETERMINE_TAX_CODE";
		if (label == 18) return "GET_BASE_AMT_TAX";
		if (label == 19) return "GET_LINK_TAXES";
		if (label == 20) return "CALL_BASE_AMT_RTN";
		return "";
	}

	/**
	 * Returns the shared static parameter-name array, filling it on first use.
	 */
	public String[] getParamList() 
	{
		if (_paramList_ == null) 
		{
			 _paramList_ = new String[8];
			_paramList_[0] = "CHARGE.DETAILS";
			_paramList_[1] = "CUSTOMER";
			_paramList_[2] = "TRAN.AMOUNT";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "EVENT";
			_paramList_[5] = "CALC.AMOUNT";
			_paramList_[6] = "TAX.REP.DET";
			_paramList_[7] = "PROG.ERR";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on every call, but its elements are the same jVar objects the routine
	 * uses.
	 */
	public jVar[] getParams() 
	{
		jVar[] ref = new jVar[8];
		  ref[0] = _CHARGE_DETAILS;
		  ref[1] = _CUSTOMER;
		  ref[2] = _TRAN_AMOUNT;
		  ref[3] = _CURRENCY;
		  ref[4] = _EVENT;
		  ref[5] = _CALC_AMOUNT;
		  ref[6] = _TAX_REP_DET;
		  ref[7] = _PROG_ERR;
		return ref;
	}

	/**
	 * Static twin of getParamList. Both fill and return the same static array.
	 */
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			 _paramList_ = new String[8];
			_paramList_[0] = "CHARGE.DETAILS";
			_paramList_[1] = "CUSTOMER";
			_paramList_[2] = "TRAN.AMOUNT";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "EVENT";
			_paramList_[5] = "CALC.AMOUNT";
			_paramList_[6] = "TAX.REP.DET";
			_paramList_[7] = "PROG.ERR";
		}
		return _paramList_;
	}

	// Lists the names of the data structures exposed as hidden public fields.
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the hidden-fields prefix, joined by
		// field marks. No such fields means an empty result.
		StringBuilder strFields = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first)
					strFields.append(sFM);
				
				first = false;
				// The prefix is removed and underscores become dots to give the data-structure
				// name.
				strFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strFields.toString());
	}

	/**
	 * Returns, joined by field marks, the strings held in the static hidden-fields array named
	 * after the given structure.
	 */
	public jVar getDataStructureFields(Object arguments)
	{
		String fieldName = arguments.toString();
		StringBuilder strFields = new StringBuilder();
		try 
		{
			// Dots in the name become underscores to form the field name. A missing field falls
			// into the catch and gives an empty result.
			Field fileField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (fileField != null) 
			{
				String[] fields = (String[])fileField.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if (!first)
						strFields.append(sFM);
						
					first = false;
					strFields.append(field);
				}
			}
		} catch (Exception e) 
		{
		}
		return jVarFactory.get(strFields.toString());
	}

	/**
	 * Returns an empty list of dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.LINK.TAX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.LINK.TAX.b";
	}

	public String getCompileInfo()
	{
		return "1588019071935\t27 Apr 2020 20:24:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019071935\t27 Apr 2020 20:24:31\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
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
