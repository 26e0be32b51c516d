/*
 * Decides a customer's tax code and tax liability for a tax type. It runs as a session-cached
 * subroutine with ten parameters. invoke binds the arguments to fields and then drives codeblock0
 * through a jStack of label values. The main sequence initialises, opens four files and runs the
 * processing section. That section reads tax-type-condition, customer-charge and tax-type records
 * through the CG.ChargeConfig component to pick a tax code and categories, then sets LIABLE from a
 * per-tax-type check routine or from whether a tax code is held. Locals are created once and reset
 * on reuse, and after each run the instance goes back into the session cache for INSTANCE to
 * return.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CUST_TAX_CODE_cl extends jRunTime
{
    /**
     * Component handles start null; each private getter further down fills its field on first use,
     * taking the session's cached component when there is one.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null ;
    public component_EB_DataAccess_17_cl EB_DataAccess = null ;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_EB_Utility_15_cl EB_Utility = null ;
    /**
     * The flag keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    /**
     * Stays true until stack gets this instance accepted by the session cache; init then resets
     * the existing locals instead of allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Name lists are built lazily on first request; _paramList_ is static, so the instance and
     * static parameter getters fill and share one array.
     */
    String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    static String[] _paramList_ = null ;
    /**
     * Ten of these fields are parameters that invoke binds fresh on each call: TAX.TYPE, CUST.ID,
     * CONTRACT.GRP, TAX.GRP, TAX.CODE, EFF.DATE, LIABLE, ADD.INFO, PL.CATEGORY and INT.CATEGORY.
     * The other 22 are locals, allocated by create and handled by reset and release.
     */
    public jVar _CUST_ID;
    public jVar _F_TAX_TYPE;
    public jVar _FN_TAX_TYPE_CONDITION;
    public jVar _R_TAX_TYPE_CONDITION;
    public jVar _D_POS;
    public jVar _FN_TAX_TYPE;
    public jVar _F_CUSTOMER_CHARGE;
    public jVar _TAX_TYPE_POS;
    public jVar _R_CUSTOMER_CHARGE;
    public jVar _ADD_INFO;
    public jVar _CUST_CHARGE_ER;
    public jVar _EFF_DATE;
    public jVar _R_TAX_TYPE;
    public jVar _TAX_DATE;
    public jVar _FN_TAX_GEN_CONDITION;
    public jVar _C_POS;
    public jVar _F_TAX_GEN_CONDITION;
    public jVar _YERR;
    public jVar _PL_CATEGORY;
    public jVar _TAX_CODE;
    public jVar _ER;
    public jVar _INT_CATEGORY;
    public jVar _LIABLE;
    public jVar _FN_CUSTOMER_CHARGE;
    public jVar _CUST_CHK_RTN;
    public jVar _TAX_TYPE;
    public jVar _F_TAX_TYPE_CONDITION;
    public jVar _CONTRACT_GRP;
    public jVar _GROUP_POS;
    public jVar _CUST_CHR_ID;
    public jVar _TAX_GROUP;
    public jVar _TAX_GRP;
    /**
     * These values are what codeblock0 switches on and what the jStack holds. The 41 constants
     * take each value from 0 to 40 exactly once, so the range test against 39+1+1 covers them all.
     * Names and values run in different orders: _int_lbl_4 is 7 while _int_lbl_3 is 31.
     */
    private static final int _int_lbl_4 = 7;
    private static final int _int_lbl_3 = 31;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_19 = 20;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 19;
    private static final int _int_lbl_16 = 29;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_13 = 16;
    private static final int _int_lbl_12 = 15;
    private static final int _int_lbl_11 = 14;
    private static final int _int_lbl_10 = 13;
    private static final int lbl_OPENFILES = 5;
    private static final int lbl_PROCESS = 6;
    private static final int _int_lbl_35 = 39;
    private static final int _int_lbl_34 = 38;
    private static final int _int_lbl_33 = 35;
    private static final int _int_lbl_32 = 34;
    private static final int _int_lbl_31 = 36;
    private static final int _int_lbl_30 = 37;
    private static final int lbl_INTIALISE = 4;
    private static final int MAIN_EB_CUST_TAX_CODE = 0;
    private static final int _int_lbl_29 = 32;
    private static final int _int_lbl_28 = 33;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_26 = 28;
    private static final int _int_lbl_25 = 26;
    private static final int _int_lbl_24 = 25;
    private static final int _int_lbl_23 = 27;
    private static final int _int_lbl_22 = 24;
    private static final int _int_lbl_21 = 22;
    private static final int lbl_PROGRAM_ABORT = 40;
    private static final int _int_lbl_20 = 21;
    private static final int _int_lbl_9 = 11;
    private static final int _int_lbl_8 = 12;
    private static final int _int_lbl_7 = 10;
    private static final int _int_lbl_6 = 9;
    private static final int _int_lbl_5 = 8;

    /**
     * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
     _inMove_=true;
     while(_inMove_) {
          move();
     }
    }

    /**
     * An interrupt only ends the 200 ms sleep early; it is swallowed and not passed on.
     */
    public void move()
    {
     try {
	Thread.sleep(200);
     }
    catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
     _inMove_=false;
    }

    // Runs the BASIC labels as switch cases; jumps and GOSUB returns are pushed on the stack
    private jVar codeblock0(jStack _jStack)
    {
        // The caller has only peeked this value, so popping it here makes it the current label;
        // later labels are taken the same way at the bottom of the loop.
        int stack_i =  _jStack.peek();
        _jStack.pop();
        do 
        {
           switch (stack_i)
           {
                // A GOSUB pushes its return label first and the target second. The target is
                // popped at once, and the return label waits beneath it until that section returns
                // null.
                case  MAIN_EB_CUST_TAX_CODE :  // Line 77 EB.CUST.TAX.CODE.b
                    _l(77,180);
	            _jStack.push(_int_lbl_0);
                    _jStack.push(lbl_INTIALISE);
                    break;
                case  _int_lbl_0 :  // Line 78 EB.CUST.TAX.CODE.b
                    _l(78,180);
	            _jStack.push(_int_lbl_1);
                    _jStack.push(lbl_OPENFILES);
                    break;
                case  _int_lbl_1 :  // Line 79 EB.CUST.TAX.CODE.b
                    _l(79,180);
	            _jStack.push(_int_lbl_2);
                    _jStack.push(lbl_PROCESS);
                    break;
                // Reached once PROCESS has returned; the stack is empty by now, so this return
                // ends invoke's loop.
                case  _int_lbl_2 :  // Line 81 EB.CUST.TAX.CODE.b
                    _l(81,257);
                    return null;
                // Empties the customer charge record and its error flag, so a reused instance does
                // not carry the previous call's values into the reads in PROCESS.
                case  lbl_INTIALISE :  // Line 85 EB.CUST.TAX.CODE.b
                    _l(85);
                    set(_R_CUSTOMER_CHARGE,"");
                    _l(86);
                    set(_CUST_CHARGE_ER,"");
                    _l(87,257);
                    return null;
                // Each of the four files goes through the same steps: set the name, empty the
                // handle variable, then pass both to Opf of the data-access component.
                case  lbl_OPENFILES :  // Line 90 EB.CUST.TAX.CODE.b
                    _l(90);
                    set(_FN_CUSTOMER_CHARGE,"F.CUSTOMER.CHARGE");
                    _l(91);
                    set(_F_CUSTOMER_CHARGE,"");
                    _l(92);
                    getEB_DataAccess().Opf(_FN_CUSTOMER_CHARGE,_F_CUSTOMER_CHARGE);
                    _l(94);
                    set(_FN_TAX_TYPE,"F.TAX.TYPE");
                    _l(95);
                    set(_F_TAX_TYPE,"");
                    _l(96);
                    getEB_DataAccess().Opf(_FN_TAX_TYPE,_F_TAX_TYPE);
                    _l(98);
                    set(_FN_TAX_GEN_CONDITION,"F.TAX.GEN.CONDITION");
                    _l(99);
                    set(_F_TAX_GEN_CONDITION,"");
                    _l(100);
                    getEB_DataAccess().Opf(_FN_TAX_GEN_CONDITION,_F_TAX_GEN_CONDITION);
                    _l(102);
                    set(_FN_TAX_TYPE_CONDITION,"F.TAX.TYPE.CONDITION");
                    _l(103);
                    set(_F_TAX_TYPE_CONDITION,"");
                    _l(104);
                    getEB_DataAccess().Opf(_FN_TAX_TYPE_CONDITION,_F_TAX_TYPE_CONDITION);
                    _l(105,257);
                    return null;
                case  lbl_PROCESS :  // Line 109 EB.CUST.TAX.CODE.b
                    _l(109);
	            // The customer-specific path runs only when TAX.TYPE starts with '*' and CUST.ID
	            // is non-empty. Otherwise control jumps to the branch that uses TAX.TYPE itself as
	            // the tax code.
	            if(!boolVal(op_and(op_equal(fGet(_TAX_TYPE,Integer.valueOf(1),Integer.valueOf(1)),"*"),op_ne(_CUST_ID,"")))) 
	            {
	                 _jStack.push(_int_lbl_3);
	                 break;
	            }
                    _l(110);
                    set(_TAX_TYPE,FIELD(_TAX_TYPE,"*",Integer.valueOf(2)));
                    _l(112);
                    set(_TAX_DATE,FIELD(_TAX_TYPE,".",Integer.valueOf(2)));
                    _l(113);
	            if(!boolVal(NUM(_TAX_DATE))) 
	            {
	                 _jStack.push(_int_lbl_4);
	                 break;
	            }
                    _l(114);
                    set(_TAX_TYPE,FIELD(_TAX_TYPE,".",Integer.valueOf(1)));
	            _jStack.push(_int_lbl_5);
	            break;
                // A non-numeric suffix is dropped as a date but stays in TAX.TYPE: '*VAT.X1'
                // leaves TAX.TYPE 'VAT.X1' and TAX.DATE empty, then falls through to the next
                // case.
                case  _int_lbl_4 :  // Line 115 EB.CUST.TAX.CODE.b
                    _l(115);
                    _l(116);
                    set(_TAX_DATE,"");
                    _l(117);
                // NOT is true for an empty or zero TAX.TYPE, which sets the error text and aborts
                // the section.
                case  _int_lbl_5 :  // Line 119 EB.CUST.TAX.CODE.b
                    _l(119);
	            if(!boolVal(NOT(_TAX_TYPE))) 
	            {
	                 _jStack.push(_int_lbl_6);
	                 break;
	            }
                    _l(120);
                    getEB_SystemTables().setEtext("EB.RTN.NO.TAX.GRP.DEFINED.TAX.CODE");
                    _l(121);
	            _jStack.push(lbl_PROGRAM_ABORT);
	            break;
                case  _int_lbl_6 :  // Line 124 EB.CUST.TAX.CODE.b
                    // ER is emptied before the read, so a value left from an earlier call is not
                    // taken as a failure unless this read sets it again.
                    _l(124);
                    set(_ER,"");
                    _l(125);
                    set(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig().TaxTypeCondition_CacheRead(_TAX_TYPE,_ER));
                    _l(126);
	            if(!boolVal(_ER)) 
	            {
	                 _jStack.push(_int_lbl_7);
	                 break;
	            }
                    // On this failure the section returns straight to the main sequence instead of
                    // going through PROGRAM_ABORT; TAX.CODE and LIABLE are not set on this path.
                    _l(127);
                    getEB_SystemTables().setEtext(op_cat("EB.RTN.TAX.GRP.DOES.NOT.EXIST",jAtVariable.FM).concat(_TAX_TYPE));
                    _l(128,257);
                    return null;
                case  _int_lbl_7 :  // Line 131 EB.CUST.TAX.CODE.b
                    // The customer charge record is tried under up to three keys, each only if the
                    // previous read flagged an error: CUST.ID-company id, then CUST.ID-financial
                    // company when that differs, then CUST.ID alone. For customer 100 in company A
                    // with financial company B, the keys are '100-A', '100-B' and '100'.
                    _l(131);
                    set(_CUST_CHR_ID,op_cat(_CUST_ID,"-").concat(getEB_SystemTables().getIdCompany()));
                    _l(132);
                    set(_R_CUSTOMER_CHARGE,getCG_ChargeConfig().CustomerCharge_Read(_CUST_CHR_ID,_CUST_CHARGE_ER));
                    _l(133);
	            if(!boolVal(_CUST_CHARGE_ER)) 
	            {
	                 _jStack.push(_int_lbl_8);
	                 break;
	            }
                    _l(134);
	            // When the financial-company entry of the company record equals the current
	            // company id, the second key would repeat the first, so it is skipped.
	            if(!boolVal(op_ne(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)),getEB_SystemTables().getIdCompany()))) 
	            {
	                 _jStack.push(_int_lbl_9);
	                 break;
	            }
                    _l(135);
                    set(_CUST_CHR_ID,op_cat(_CUST_ID,"-").concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom))));
                    _l(136);
                    set(_R_CUSTOMER_CHARGE,getCG_ChargeConfig().CustomerCharge_Read(_CUST_CHR_ID,_CUST_CHARGE_ER));
                    _l(137);
                case  _int_lbl_9 :  // Line 138 EB.CUST.TAX.CODE.b
                    _l(138);
                case  _int_lbl_8 :  // Line 140 EB.CUST.TAX.CODE.b
                    _l(140);
	            if(!boolVal(_CUST_CHARGE_ER)) 
	            {
	                 _jStack.push(_int_lbl_10);
	                 break;
	            }
                    _l(141);
                    set(_R_CUSTOMER_CHARGE,getCG_ChargeConfig().CustomerCharge_Read(_CUST_ID,_CUST_CHARGE_ER));
                    _l(142);
                // If every key tried has failed, the error text names the customer and the section
                // aborts.
                case  _int_lbl_10 :  // Line 145 EB.CUST.TAX.CODE.b
                    _l(145);
	            if(!boolVal(_CUST_CHARGE_ER)) 
	            {
	                 _jStack.push(_int_lbl_11);
	                 break;
	            }
                    _l(146);
                    getEB_SystemTables().setEtext(op_cat("EB.RTN.CANT.READ.CU.CHARGE.REC",jAtVariable.FM).concat(_CUST_ID));
                    _l(147);
	            _jStack.push(lbl_PROGRAM_ABORT);
	            break;
                case  _int_lbl_11 :  // Line 149 EB.CUST.TAX.CODE.b
                    // Keeps only the part before the first '-', so 'VAT-X' becomes 'VAT' for the
                    // searches that follow.
                    _l(149);
                    set(_TAX_TYPE,FIELD(_TAX_TYPE,"-",Integer.valueOf(1)));
                    _l(150);
	            _jStack.push(_int_lbl_13);
	            break;
                case  _int_lbl_12 :  // Line 151 EB.CUST.TAX.CODE.b
                    _l(151);
                    getEB_SystemTables().setEtext("EB.RTN.TAX.TYPE.NOT.CUSTOMER.CHARGE");
                    _l(152);
	            _jStack.push(lbl_PROGRAM_ABORT);
	            break;
                case  _int_lbl_13 :  // Line 153 EB.CUST.TAX.CODE.b
                    // Searches the tax-type values of the customer charge record for TAX.TYPE and
                    // stores its position in TAX.TYPE.POS. A result of 1 goes to the case that
                    // reports the type as not on the customer charge and aborts. Any other result
                    // reads the tax group at that position.
                    _l(153);
	            switch(LOCATE(_TAX_TYPE,_R_CUSTOMER_CHARGE,Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxType),Integer.valueOf(1),Integer.valueOf(0),null,null,_TAX_TYPE_POS,2))
	            {
                        case  1 : 
	                     _jStack.push(_int_lbl_12);
	                     break;
                        default :
	                     _jStack.push(_int_lbl_14);
	            }
                    break;
                case  _int_lbl_14 :  // Line 154 EB.CUST.TAX.CODE.b
                    // TAX.GRP, although a parameter, is overwritten with the customer's tax group
                    // at the same value position as the matched tax type.
                    _l(154);
                    set(_TAX_GRP,get(_R_CUSTOMER_CHARGE,Integer.valueOf(getCG_ChargeConfig()._CustomerCharge_EbCchTaxActGroup),_TAX_TYPE_POS,0));
                    _l(156);
	            _jStack.push(_int_lbl_16);
	            break;
                case  _int_lbl_15 :  // Line 157 EB.CUST.TAX.CODE.b
                    // D.POS marks a default entry and C.POS a contract-group match, and both start
                    // at 0. When the first contract group under GROUP.POS is empty, that first
                    // sub-value serves as the default and D.POS becomes 1.
                    _l(157);
                    set(_D_POS,0L);
                    set(_C_POS,0L);
                    _l(158);
	            if(!boolVal(op_equal(get(_R_TAX_TYPE_CONDITION,Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp),_GROUP_POS,1),""))) 
	            {
	                 _jStack.push(_int_lbl_17);
	                 break;
	            }
                    _l(159);
                    set(_D_POS,1L);
                    _l(160);
                case  _int_lbl_17 :  // Line 161 EB.CUST.TAX.CODE.b
                    // With no CONTRACT.GRP the search is skipped, and only the default can supply
                    // a position.
                    _l(161);
	            if(!boolVal(_CONTRACT_GRP)) 
	            {
	                 _jStack.push(_int_lbl_18);
	                 break;
	            }
                    _l(162);
	            _jStack.push(_int_lbl_20);
	            break;
                case  _int_lbl_19 :  // Line 163 EB.CUST.TAX.CODE.b
                    _l(163);
                    set(_C_POS,0L);
	            _jStack.push(_int_lbl_21);
	            break;
                case  _int_lbl_20 :  // Line 164 EB.CUST.TAX.CODE.b
                    // Searches the contract groups under GROUP.POS for CONTRACT.GRP into C.POS. A
                    // result of 1 sends C.POS back to 0, so the position reported by an
                    // unsuccessful search is never used.
                    _l(164);
	            switch(LOCATE(_CONTRACT_GRP,_R_TAX_TYPE_CONDITION,Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcContractGrp),_GROUP_POS,Integer.valueOf(1),null,null,_C_POS,2))
	            {
                        case  1 : 
	                     _jStack.push(_int_lbl_19);
	                     break;
                        default :
	                     _jStack.push(_int_lbl_21);
	            }
                    break;
                case  _int_lbl_21 :  // Line 165 EB.CUST.TAX.CODE.b
                    _l(165);
                case  _int_lbl_18 :  // Line 166 EB.CUST.TAX.CODE.b
                    // With neither a default nor a match no tax code can be chosen: TAX.GROUP is
                    // emptied, the error text is set and the section aborts.
                    _l(166);
	            if(!boolVal(op_and(op_equal(_D_POS,0L),op_equal(_C_POS,0L)))) 
	            {
	                 _jStack.push(_int_lbl_22);
	                 break;
	            }
                    _l(167);
                    set(_TAX_GROUP,"");
                    _l(168);
                    getEB_SystemTables().setEtext("EB.RTN.NO.DEFAULT.NO.CONTRACT.GRP");
                    _l(169);
	            _jStack.push(lbl_PROGRAM_ABORT);
	            break;
                case  _int_lbl_22 :  // Line 170 EB.CUST.TAX.CODE.b
                    // A contract-group match wins; otherwise C.POS takes D.POS. With contract
                    // groups ['', 'RETAIL'], CONTRACT.GRP 'RETAIL' gives D.POS 1 and C.POS 2, so
                    // sub-value 2 is used. With 'CORP' the search fails, C.POS becomes 1 and
                    // sub-value 1 is used.
                    _l(170);
                    _l(171);
	            if(!boolVal(op_equal(_C_POS,0L))) 
	            {
	                 _jStack.push(_int_lbl_24);
	                 break;
	            }
                    _l(172);
                    set(_C_POS,_D_POS);
                    _l(173);
                case  _int_lbl_24 :  // Line 174 EB.CUST.TAX.CODE.b
                    // The tax code, INT.CATEGORY and PL.CATEGORY are all read at the same group
                    // and sub-value position, so the three stay aligned with one condition entry.
                    _l(174);
                    set(_TAX_CODE,get(_R_TAX_TYPE_CONDITION,Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode),_GROUP_POS,_C_POS));
                    _l(175);
	            if(!boolVal(op_and(_TAX_DATE,op_equal(get(_ADD_INFO,67L,1,0),"USE.HIST.RATE")))) 
	            {
	                 _jStack.push(_int_lbl_25);
	                 break;
	            }
                    _l(176);
                    _TAX_CODE.concat(".").concat(_TAX_DATE);
                    _l(177);
                case  _int_lbl_25 :  // Line 178 EB.CUST.TAX.CODE.b
                    _l(178);
                    set(_INT_CATEGORY,get(_R_TAX_TYPE_CONDITION,Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcAcctCateg),_GROUP_POS,_C_POS));
                    _l(179);
                    set(_PL_CATEGORY,get(_R_TAX_TYPE_CONDITION,Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcPlCategory),_GROUP_POS,_C_POS));
                    _l(180);
                // From here the '*' path passes through two chained labels to the liability
                // section and skips the plain tax-type branch.
                case  _int_lbl_23 :
	            _jStack.push(_int_lbl_27);
	            break;
                // No matching tax group: TAX.GRP is emptied and TAX.CODE is not set, so LIABLE
                // later depends on whatever TAX.CODE already holds.
                case  _int_lbl_26 :  // Line 181 EB.CUST.TAX.CODE.b
                    _l(181);
                    _l(182);
                    set(_TAX_GRP,"");
	            _jStack.push(_int_lbl_27);
	            break;
                case  _int_lbl_16 :  // Line 183 EB.CUST.TAX.CODE.b
                    // Looks for TAX.GRP among the customer tax groups of the condition record and
                    // stores its place in GROUP.POS. A result of 0 goes on to pick a tax code in
                    // that group, 1 empties TAX.GRP, and any other result goes straight to the
                    // liability checks.
                    _l(183);
	            switch(LOCATE(_TAX_GRP,_R_TAX_TYPE_CONDITION,Integer.valueOf(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp),Integer.valueOf(1),Integer.valueOf(0),null,null,_GROUP_POS,10))
	            {
                        case  0 :
	                     _jStack.push(_int_lbl_15);
	                     break;
                        case  1 : 
	                     _jStack.push(_int_lbl_26);
	                     break;
                        default :
	                     _jStack.push(_int_lbl_27);
	            }
                    break;
                case  _int_lbl_27 :
	            _jStack.push(_int_lbl_28);
	            break;
                case  _int_lbl_3 :  // Line 184 EB.CUST.TAX.CODE.b
                    // Reached when the '*' test failed. The tax code becomes TAX.TYPE whenever
                    // TAX.TYPE does not start with '*', so 'VAT' with any customer id gives
                    // TAX.CODE 'VAT'. A '*' type with no customer id leaves TAX.CODE unset.
                    _l(184);
                    _l(186);
	            if(!boolVal(op_or(op_ne(fGet(_TAX_TYPE,Integer.valueOf(1),Integer.valueOf(1)),"*"),op_ne(_CUST_ID,"")))) 
	            {
	                 _jStack.push(_int_lbl_29);
	                 break;
	            }
                    _l(187);
                    set(_TAX_CODE,_TAX_TYPE);
                    _l(188);
                case  _int_lbl_29 :  // Line 189 EB.CUST.TAX.CODE.b
                    _l(189);
                case  _int_lbl_28 :  // Line 191 EB.CUST.TAX.CODE.b
                    // With a non-empty TAX.TYPE, the tax type record is read. If it names a
                    // customer check routine, that routine decides liability; otherwise LIABLE
                    // follows whether TAX.CODE is set.
                    _l(191);
	            if(!boolVal(_TAX_TYPE)) 
	            {
	                 _jStack.push(_int_lbl_30);
	                 break;
	            }
                    _l(192);
                    set(_R_TAX_TYPE,getCG_ChargeConfig().TaxType_CacheRead(_TAX_TYPE,_YERR));
                    _l(193);
	            // When the tax type record has no check routine, control falls through to the rule
	            // based on TAX.CODE.
	            if(!boolVal(get(_R_TAX_TYPE,getCG_ChargeConfig()._TaxType_TaxTtyCustChkRtn,0,0))) 
	            {
	                 _jStack.push(_int_lbl_31);
	                 break;
	            }
                    _l(194);
                    set(_CUST_CHK_RTN,get(_R_TAX_TYPE,getCG_ChargeConfig()._TaxType_TaxTtyCustChkRtn,0,0));
                    _l(195);
	            // An effective date later than today's date from the dates record means not liable
	            // yet: LIABLE becomes 0, EFF.DATE gets that date, and the check routine is not
	            // called.
	            if(!boolVal(op_and(op_ne(get(_R_TAX_TYPE,getCG_ChargeConfig()._TaxType_TaxTtyEffectiveDate,0,0),""),op_gt(get(_R_TAX_TYPE,getCG_ChargeConfig()._TaxType_TaxTtyEffectiveDate,0,0),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)))))) 
	            {
	                 _jStack.push(_int_lbl_32);
	                 break;
	            }
                    _l(196);
                    set(_LIABLE,0L);
                    _l(197);
                    set(_EFF_DATE,get(_R_TAX_TYPE,getCG_ChargeConfig()._TaxType_TaxTtyEffectiveDate,0,0));
	            _jStack.push(_int_lbl_33);
	            break;
                case  _int_lbl_32 :  // Line 198 EB.CUST.TAX.CODE.b
                    // The routine named on the tax type record is called with CUST.ID, TAX.TYPE,
                    // LIABLE and ADD.INFO. LIABLE is not set here afterwards, so its value after
                    // the call is what this path returns.
                    _l(198);
                    _l(199);
                    CALL_AT(_CUST_CHK_RTN.toString(),new Object[]{_CUST_ID,_TAX_TYPE,_LIABLE,_ADD_INFO});
	            // A session state of -3 after the call breaks out instead of falling into the
	            // return; the main sequence's stacked return label is popped next and ends the
	            // run.
	            if(session.getStateSubroutineAfterCall() ==-3)
                    {
	                 break;
                    }
                    _l(200);
                case  _int_lbl_33 :  // Line 201 EB.CUST.TAX.CODE.b
                    _l(201,257);
                    return null;
                case  _int_lbl_31 :  // Line 203 EB.CUST.TAX.CODE.b
                    _l(203);
                case  _int_lbl_30 :  // Line 205 EB.CUST.TAX.CODE.b
                    // Without a check routine, LIABLE is 1 when TAX.CODE holds a true value and 0
                    // otherwise; TAX.CODE 'VAT' gives 1.
                    _l(205);
	            if(!boolVal(_TAX_CODE)) 
	            {
	                 _jStack.push(_int_lbl_34);
	                 break;
	            }
                    _l(206);
                    set(_LIABLE,1L);
	            _jStack.push(_int_lbl_35);
	            break;
                case  _int_lbl_34 :  // Line 207 EB.CUST.TAX.CODE.b
                    _l(207);
                    _l(208);
                    set(_LIABLE,0L);
                    _l(209);
                case  _int_lbl_35 :  // Line 210 EB.CUST.TAX.CODE.b
                    _l(210,257);
                    return null;
                case  lbl_PROGRAM_ABORT :  // Line 212 EB.CUST.TAX.CODE.b
                    // An abort ends only the processing section: the main sequence's pending
                    // return label is popped next and the run finishes normally, with the error
                    // text still set.
                    _l(212,257);
                    return null;
            }
            // Labels pushed by jumps or GOSUBs are popped and dispatched here; an empty stack ends
            // the block.
            if (_jStack.empty()) return null;
            stack_i =  _jStack.peek();
            _jStack.pop();
        }
        while ((stack_i>=0)&&(stack_i<39 +1 +1));
        // A value outside 0 to 40 ends the loop and is pushed back, so it is not lost from the
        // stack.
        if (!((stack_i>=0)&&(stack_i<39+1+1)))
        {
             _jStack.push(stack_i);
        }
        return null;
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. A new instance enters the cache through stack, which runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
          jRunTime _object_ = session.getRuntimeCache("EB_CUST_TAX_CODE_cl");
          if(_object_ == null)
          {
               _object_ = new EB_CUST_TAX_CODE_cl();
               _object_.init(session);
          }
          return _object_;
     }

    /**
     * When the cache accepts the instance, later init calls reset the existing locals instead of
     * allocating new ones.
     */
    public void stack(EB_CUST_TAX_CODE_cl _object_)
    {
         if(session.setRuntimeCache("EB_CUST_TAX_CODE_cl", _object_))
                  _NeedInitialise_ = false;
     }

    @Override
    public jVar invoke(Object... args )
    {
         if(args.length != 10)
	 {
	      throw new RuntimeException("Wrong number of arguments : EB.CUST.TAX.CODE has 10 arguments ");
	 }
         while(true)
         {
              try
              {
                   return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8] , args[9] );
              } catch( NeedRestartException e) {
                   invokeRestart( "EB_CUST_TAX_CODE_cl" , false , new jVar[]{ _TAX_TYPE,_CUST_ID,_CONTRACT_GRP,_TAX_GRP,_TAX_CODE,_EFF_DATE,_LIABLE,_ADD_INFO,_PL_CATEGORY,_INT_CATEGORY} );
                   super.setNeedRestart(false);
                   create();
              }
         }
     }

    /**
     * Binds the ten arguments to the parameter fields in declaration order and runs the label
     * stack from MAIN_EB_CUST_TAX_CODE until it empties. It then releases the locals, restores the
     * session precision saved at the start and re-caches this instance. The result is null, as
     * every return in codeblock0 returns null.
     */
    public jVar invoke(Object p_TAX_TYPE,Object p_CUST_ID,Object p_CONTRACT_GRP,Object p_TAX_GRP,Object p_TAX_CODE,Object p_EFF_DATE,Object p_LIABLE,Object p_ADD_INFO,Object p_PL_CATEGORY,Object p_INT_CATEGORY)
     {
         // parameter setup
         _TAX_TYPE = toVarNoCache(p_TAX_TYPE);
         _CUST_ID = toVarNoCache(p_CUST_ID);
         _CONTRACT_GRP = toVarNoCache(p_CONTRACT_GRP);
         _TAX_GRP = toVarNoCache(p_TAX_GRP);
         _TAX_CODE = toVarNoCache(p_TAX_CODE);
         _EFF_DATE = toVarNoCache(p_EFF_DATE);
         _LIABLE = toVarNoCache(p_LIABLE);
         _ADD_INFO = toVarNoCache(p_ADD_INFO);
         _PL_CATEGORY = toVarNoCache(p_PL_CATEGORY);
         _INT_CATEGORY = toVarNoCache(p_INT_CATEGORY);
         int precision = session.getPrecision();
         jVar result = null;
         invokeStart( "EB_CUST_TAX_CODE_cl" , false , new jVar[]{ _TAX_TYPE,_CUST_ID,_CONTRACT_GRP,_TAX_GRP,_TAX_CODE,_EFF_DATE,_LIABLE,_ADD_INFO,_PL_CATEGORY,_INT_CATEGORY} );
         jStack _jStack = new jStack();
         _jStack.push(MAIN_EB_CUST_TAX_CODE);
        // codeblock0 returns at the end of each section; calling it again pops the return label
        // left underneath, which is how a section's caller resumes.
        while (!_jStack.empty())
        {
             int _stack_ = _jStack.peek();
             if ((_stack_>=0)&&(_stack_<39 +1 +1) ) result=codeblock0( _jStack);
        }
        release();
         invokeStop( "EB_CUST_TAX_CODE_cl" , false , new jVar[]{ _TAX_TYPE,_CUST_ID,_CONTRACT_GRP,_TAX_GRP,_TAX_CODE,_EFF_DATE,_LIABLE,_ADD_INFO,_PL_CATEGORY,_INT_CATEGORY} );
         session.setPrecision(precision);
         stack(this);// Save variables state fo reuse
         return result;
     }

    /**
     * Fixed name and size values; the static variants return the same values without needing an
     * instance.
     */
    public String getBASICName()
     {
         return "EB.CUST.TAX.CODE";
     }

    public static String getBASICNameStatic()
     {
         return "EB.CUST.TAX.CODE";
     }

    public int getNbLines()
     {
         return 113;
     }

    public static int getNbLinesStatic()
     {
         return 113;
     }

    /**
     * Entries use the 'NAME(type)' form that getVarValue and setVarValue parse, sorted by name;
     * the trailing numbers are array positions.
     */
    public String[] getVarList()
     {
         if(_varList_ == null)
         {
             _varList_ = new String[]
             {
                 "ADD.INFO(jVar)", //0
                 "C.POS(jVar)", //1
                 "CONTRACT.GRP(jVar)", //2
                 "CUST.CHARGE.ER(jVar)", //3
                 "CUST.CHK.RTN(jVar)", //4
                 "CUST.CHR.ID(jVar)", //5
                 "CUST.ID(jVar)", //6
                 "D.POS(jVar)", //7
                 "EFF.DATE(jVar)", //8
                 "ER(jVar)", //9
                 "F.CUSTOMER.CHARGE(jVar)", //10
                 "F.TAX.GEN.CONDITION(jVar)", //11
                 "F.TAX.TYPE(jVar)", //12
                 "F.TAX.TYPE.CONDITION(jVar)", //13
                 "FN.CUSTOMER.CHARGE(jVar)", //14
                 "FN.TAX.GEN.CONDITION(jVar)", //15
                 "FN.TAX.TYPE(jVar)", //16
                 "FN.TAX.TYPE.CONDITION(jVar)", //17
                 "GROUP.POS(jVar)", //18
                 "INT.CATEGORY(jVar)", //19
                 "LIABLE(jVar)", //20
                 "PL.CATEGORY(jVar)", //21
                 "R.CUSTOMER.CHARGE(jVar)", //22
                 "R.TAX.TYPE(jVar)", //23
                 "R.TAX.TYPE.CONDITION(jVar)", //24
                 "TAX.CODE(jVar)", //25
                 "TAX.DATE(jVar)", //26
                 "TAX.GROUP(jVar)", //27
                 "TAX.GRP(jVar)", //28
                 "TAX.TYPE(jVar)", //29
                 "TAX.TYPE.POS(jVar)", //30
                 "YERR(jVar)" //31
             };
         }
         return _varList_;
     }

    /**
     * Splits an optional '(type)' suffix: 'C.POS(jVar)' gives name 'C.POS' and type 'jVar'. A '('
     * at position 0 is not treated as a suffix. The name then goes through jSystem.convertNameVar
     * before the reflective lookup.
     */
    public String getVarValue(String name)
     {
         String _jType = "jVar";
         int pos = name.lastIndexOf("(");
         int pos2;
         if(pos > 0)
         {
             pos2 = name.length();
             _jType = name.substring(pos+1,pos2-1);
             name = name.substring(0,pos);
         }
         name = jSystem.convertNameVar(name);
         try
         {
              java.lang.reflect.Field  field = null;
              String _sType = null;
              try
              {
                   // Looks in this class first, then only in the direct superclass; a field
                   // declared higher up is not found and the result is 'N/A'.
                   field= getClass().getDeclaredField(name);
                   _sType = field.getType().getName();
              }
              catch (NoSuchFieldException e)
              {
                   field = getClass().getSuperclass().getDeclaredField(name);
                   _sType = field.getType().getName();
              }
              // The branch is chosen by the field's declared Java type name, not by the parsed
              // suffix. Anything unmatched is read as a jVar, and any failure, including a null
              // field, yields 'N/A'.
              if(_sType.equals("long")) return String.valueOf(field.getLong(this)); else if(_sType.equals("String")) return (String)field.get(this); else
              if(_sType.equals("unknow"))
              {
                  try
                  {
                       return((jVar)field.get(this)).toExternalString();
                  } catch (Exception e)
                  {
                       try
                       {
                            return (String)field.get(this);
                       } catch (Exception e2)
                       {
                            try
                            {
                                 return String.valueOf(field.getLong(this));
                            } catch (Exception e1) { }
                       }
                  }
                  return "N/A";
              }
              return((jVar)field.get(this)).toExternalString();
          } catch (Exception e)
          {
               return "N/A";
          }
     }

    /**
     * Here the parsed suffix chooses how to store: 'long' parses the text with Long.parseLong,
     * 'String' stores it directly, and anything else calls set on the existing jVar. Returns the
     * value on success, or '! Failure !' on any exception, such as unparseable text for a long or
     * an unknown name.
     */
    public String setVarValue(String name,String value)
    {
        String _jType = "jVar";
        int pos = name.lastIndexOf("(");
        int pos2;
        if(pos > 0)
        {
             pos2 = name.length();
             _jType = name.substring(pos+1,pos2-1);
             name = name.substring(0,pos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            java.lang.reflect.Field field = null;
            try
            {
                 field= getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                 field = getClass().getSuperclass().getDeclaredField(name);
            }
            if(_jType.equals("long")) field.setLong(this, Long.parseLong(value)); else
            if(_jType.equals("String")) field.set(this,value); else
            {
                ((jVar)field.get(this)).set(value);
            }
            return value;
         } catch (Exception e)
         {
              return "! Failure !";
         }
    }

    @Override
    public void init(jSession session)
     {
        super.init(session);
        if(_NeedInitialise_)
             create();
        else
             reset();
     }

    /**
     * Checks the instance field first, then the session component cache by name. Otherwise it
     * creates the component and keeps what putComponentInCache returns. After the first lookup the
     * field answers directly.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
     {
         if(CG_ChargeConfig != null)
         {
          return CG_ChargeConfig;
         }
         CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
         if(CG_ChargeConfig==null)
         {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
         }
         return CG_ChargeConfig;
     }

    /**
     * Same lookup order as getCG_ChargeConfig, under the 'EB.DataAccess' key; the three getters
     * below follow it too with their own keys.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
     {
         if(EB_DataAccess != null)
         {
          return EB_DataAccess;
         }
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
         if(EB_DataAccess==null)
         {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
         }
         return EB_DataAccess;
     }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
     {
         if(ST_CompanyCreation != null)
         {
          return ST_CompanyCreation;
         }
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
         if(ST_CompanyCreation==null)
         {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
         }
         return ST_CompanyCreation;
     }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
     {
         if(EB_SystemTables != null)
         {
          return EB_SystemTables;
         }
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if(EB_SystemTables==null)
         {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
         }
         return EB_SystemTables;
     }

    private component_EB_Utility_15_cl getEB_Utility()
     {
         if(EB_Utility != null)
         {
          return EB_Utility;
         }
         EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
         if(EB_Utility==null)
         {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
         }
         return EB_Utility;
     }

    /**
     * Lists the component cache keys used by the getters, with a final null entry; built once per
     * instance.
     */
    public String[] getComponentList()
     {
         if(_componentList_ == null)
         {
             _componentList_ = new String[]
             {
                 "CG.ChargeConfig",
                 "EB.DataAccess",
                 "ST.CompanyCreation",
                 "EB.SystemTables",
                 "EB.Utility",
                 null
             };
         }
         return _componentList_;
     }

    /**
     * Allocates only the 22 locals from jVarFactory, because invoke binds the ten parameter
     * fields. reset and release walk the same locals: reset for reuse from the cache, release at
     * the end of each run.
     */
    public void create()
    {
          _F_TAX_TYPE = jVarFactory.get();
          _FN_TAX_TYPE_CONDITION = jVarFactory.get();
          _R_TAX_TYPE_CONDITION = jVarFactory.get();
          _D_POS = jVarFactory.get();
          _FN_TAX_TYPE = jVarFactory.get();
          _F_CUSTOMER_CHARGE = jVarFactory.get();
          _TAX_TYPE_POS = jVarFactory.get();
          _R_CUSTOMER_CHARGE = jVarFactory.get();
          _CUST_CHARGE_ER = jVarFactory.get();
          _R_TAX_TYPE = jVarFactory.get();
          _TAX_DATE = jVarFactory.get();
          _FN_TAX_GEN_CONDITION = jVarFactory.get();
          _C_POS = jVarFactory.get();
          _F_TAX_GEN_CONDITION = jVarFactory.get();
          _YERR = jVarFactory.get();
          _ER = jVarFactory.get();
          _FN_CUSTOMER_CHARGE = jVarFactory.get();
          _CUST_CHK_RTN = jVarFactory.get();
          _F_TAX_TYPE_CONDITION = jVarFactory.get();
          _GROUP_POS = jVarFactory.get();
          _CUST_CHR_ID = jVarFactory.get();
          _TAX_GROUP = jVarFactory.get();
    }

    public void reset()
    {
         _F_TAX_TYPE.reset();
         _FN_TAX_TYPE_CONDITION.reset();
         _R_TAX_TYPE_CONDITION.reset();
         _D_POS.reset();
         _FN_TAX_TYPE.reset();
         _F_CUSTOMER_CHARGE.reset();
         _TAX_TYPE_POS.reset();
         _R_CUSTOMER_CHARGE.reset();
         _CUST_CHARGE_ER.reset();
         _R_TAX_TYPE.reset();
         _TAX_DATE.reset();
         _FN_TAX_GEN_CONDITION.reset();
         _C_POS.reset();
         _F_TAX_GEN_CONDITION.reset();
         _YERR.reset();
         _ER.reset();
         _FN_CUSTOMER_CHARGE.reset();
         _CUST_CHK_RTN.reset();
         _F_TAX_TYPE_CONDITION.reset();
         _GROUP_POS.reset();
         _CUST_CHR_ID.reset();
         _TAX_GROUP.reset();
    }

    /**
     * Calls CLEAR on every variable field, parameters included, unlike reset and release, which
     * cover only the locals.
     */
    public void CLEAR()
    {
       _file0001.CLEAR();
       _CUST_ID.CLEAR();
       _F_TAX_TYPE.CLEAR();
       _FN_TAX_TYPE_CONDITION.CLEAR();
       _R_TAX_TYPE_CONDITION.CLEAR();
       _D_POS.CLEAR();
       _FN_TAX_TYPE.CLEAR();
       _F_CUSTOMER_CHARGE.CLEAR();
       _TAX_TYPE_POS.CLEAR();
       _R_CUSTOMER_CHARGE.CLEAR();
       _ADD_INFO.CLEAR();
       _CUST_CHARGE_ER.CLEAR();
       _EFF_DATE.CLEAR();
       _R_TAX_TYPE.CLEAR();
       _TAX_DATE.CLEAR();
       _FN_TAX_GEN_CONDITION.CLEAR();
       _C_POS.CLEAR();
       _F_TAX_GEN_CONDITION.CLEAR();
       _YERR.CLEAR();
       _PL_CATEGORY.CLEAR();
       _TAX_CODE.CLEAR();
       _ER.CLEAR();
       _INT_CATEGORY.CLEAR();
       _LIABLE.CLEAR();
       _FN_CUSTOMER_CHARGE.CLEAR();
       _CUST_CHK_RTN.CLEAR();
       _TAX_TYPE.CLEAR();
       _F_TAX_TYPE_CONDITION.CLEAR();
       _CONTRACT_GRP.CLEAR();
       _GROUP_POS.CLEAR();
       _CUST_CHR_ID.CLEAR();
       _TAX_GROUP.CLEAR();
       _TAX_GRP.CLEAR();
    }

    public void release()
    {
         _F_TAX_TYPE.release();
         _FN_TAX_TYPE_CONDITION.release();
         _R_TAX_TYPE_CONDITION.release();
         _D_POS.release();
         _FN_TAX_TYPE.release();
         _F_CUSTOMER_CHARGE.release();
         _TAX_TYPE_POS.release();
         _R_CUSTOMER_CHARGE.release();
         _CUST_CHARGE_ER.release();
         _R_TAX_TYPE.release();
         _TAX_DATE.release();
         _FN_TAX_GEN_CONDITION.release();
         _C_POS.release();
         _F_TAX_GEN_CONDITION.release();
         _YERR.release();
         _ER.release();
         _FN_CUSTOMER_CHARGE.release();
         _CUST_CHK_RTN.release();
         _F_TAX_TYPE_CONDITION.release();
         _GROUP_POS.release();
         _CUST_CHR_ID.release();
         _TAX_GROUP.release();
    }

    /**
     * Parameter names in the order invoke takes them; getParams returns the current parameter
     * variables in the same order.
     */
    public String[] getParamList()
     {
          if(_paramList_ == null)
          {
              _paramList_ = new String[]
              {
                  "TAX.TYPE",
                  "CUST.ID",
                  "CONTRACT.GRP",
                  "TAX.GRP",
                  "TAX.CODE",
                  "EFF.DATE",
                  "LIABLE",
                  "ADD.INFO",
                  "PL.CATEGORY",
                  "INT.CATEGORY"
              };
          }
          return _paramList_;
     }

    public jVar[] getParams()
     {
         return new jVar[]{ _TAX_TYPE,_CUST_ID,_CONTRACT_GRP,_TAX_GRP,_TAX_CODE,_EFF_DATE,_LIABLE,_ADD_INFO,_PL_CATEGORY,_INT_CATEGORY};
     }

    public static String[] getParamListStatic()
     {
          if(_paramList_ == null)
          {
              _paramList_ = new String[]
              {
                  "TAX.TYPE",
                  "CUST.ID",
                  "CONTRACT.GRP",
                  "TAX.GRP",
                  "TAX.CODE",
                  "EFF.DATE",
                  "LIABLE",
                  "ADD.INFO",
                  "PL.CATEGORY",
                  "INT.CATEGORY"
              };
          }
          return _paramList_;
     }

    /**
     * Collects the public field names, inherited ones included, that start with the fixed prefix.
     * It strips the prefix, turns '_' into '.' and joins the results with field marks. For
     * example, prefix plus 'A_B' gives 'A.B'; with no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
         StringBuilder b = new StringBuilder();
         boolean first=true;
         for(java.lang.reflect.Field sField : getClass().getFields())
         {
             if(sField.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
                 if(!first) b.append(sFM);
                 first=false;
                 b.append(sField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
         }
         return jVarFactory.get(b.toString());
     }

    /**
     * Maps a structure name back to its field by turning '.' into '_', reads that static String[]
     * and joins its entries with field marks. Any lookup or cast failure returns an empty value.
     */
    public jVar getDataStructureFields(Object dsName)
    {
       String name = dsName.toString();
       StringBuilder b = new StringBuilder();
       try
       {
           java.lang.reflect.Field sField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
           if(sField!=null)
           {
                 String[] arr = (String[]) sField.get(null);
                 boolean first=true;
                 for(String s:arr)
                 {
                     if(!first) b.append(sFM);
                     first=false;
                     b.append(s);
                  }
            }
       } catch(Exception e) {}
       return jVarFactory.get(b.toString());
    }


    /**
     * No dependencies are declared; each call returns a new empty array.
     */
    public static String[] getDependenciesStatic()     {
         String[] dep={};
         return dep;
     }

    /**
     * Fixed descriptive strings; each static variant returns the same text as its instance method.
     */
    public String getPathFileNameBasic()     {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/EB.CUST.TAX.CODE.b";
     }

    public static String getPathFileNameBasicStatic()     {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/EB.CUST.TAX.CODE.b";
     }

    public String getCompileInfo()     {
         return "1588019073070\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
     }

    public static String getCompileInfoStatic()     {
         return "1588019073070\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
     }

    public String getPackageBasic()     {
         return "CG.ChargeConfig";
     }

    public static String getPackageBasicStatic()     {
         return "CG.ChargeConfig";
     }

    public String getImportBasic()     {
         return "com.fendenor.t24";
     }

    public static String getImportBasicStatic()     {
         return "com.fendenor.t24";
     }

    public String getVersion()     {
         return "R20_AMR.0";
     }

    public static String getVersionStatic()     {
         return "R20_AMR.0";
     }

    /**
     * Returns the text 'false', not a boolean.
     */
    public String getReplacementInfo()     {
         return "false";
     }

}
