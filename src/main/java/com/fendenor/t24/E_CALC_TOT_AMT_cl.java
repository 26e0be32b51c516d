/*
 * Builds the text lines of a payment post advice for an enquiry. main takes the advice id from the
 * shared O_DATA common, reads the advice record and writes back into O_DATA six '*'-separated
 * lines describing the credit or debit total and, when charged, the charge account and total
 * charge. Amounts are passed through the IN2AMT routine: main puts each amount in COMI and R_NEW
 * slots 1 and 2, calls it with T1 and N1, reads the text from V$DISPLAY, then restores what it
 * borrowed. Callers get a per-session instance from INSTANCE, and invoke runs main, releases the
 * locals, restores the session precision and stores the instance back in the session cache. The
 * remaining methods expose variables by name through reflection and report the routine's name,
 * parameters, dependencies and components.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*****************************************************************************
    Generated on 27 Apr 2020 20:45:16 for E.CALC.TOT.AMT.
 *****************************************************************************/
public class E_CALC_TOT_AMT_cl extends jRunTime {

    //////////
    // Main //
    //////////
    public E_CALC_TOT_AMT_cl()
    {
    }


    /**
     * Loop flag for keepMoving; it stays true until stopMoving sets it to false.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
     * thread; an interrupt ends only the current sleep, because move catches InterruptedException
     * and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine body and returns a label code: LABEL_NULL (-1) on normal completion, or -3
     * (LABEL_EXIT) as soon as an IN2AMT call leaves the session in that state. The post advice
     * type picks one of four paths (CDT with or without charge, DBT/DBA with or without charge),
     * and every run that does not return -3 ends by rebuilding O_DATA from the six line variables.
     */
    protected int main() {
        //  * @Desc: Format should be 
        //  * CREDIT LINE
        //  * Credit Lines: (1) With Credit Value Date,
        //  *               (2) For the amounts in Credit Account Currency
        //  * DEBIT LINE
        //  * Debit Lines: (1) With Debit Value Date,
        //  *              (2) For the amounts in Debit Account Currency
        //  
        // 
        //  *Mandatory LNC fields
        // 
        _l(22, true);
        // The two inserts bind the shared commons (R_NEW, COMI, V$DISPLAY, ETEXT, O_DATA,
        // ENQ_ERROR) that create does not allocate, so they must run before any line below touches
        // those fields; the first also changes the session precision, which invoke restores
        // afterwards.
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__ENQUIRY_COMMON();
        
        // _OUTPUT_REC keeps a copy of the incoming O_DATA value; nothing below reads it again.
        _l(40);
        set(_OUTPUT_REC,_O_DATA);
        _l(41);
        set(_ETEXT,"");
        _l(43);
        set(_FN_POR_POSTADVICES,"POR.POSTADVICES");
        _l(44);
        set(_F_POR_POSTADVICES,"");
            
        // O_DATA arrives holding the post advice id and is overwritten with the formatted lines at
        // the end, so the id is copied out before anything else can change the common.
        _l(48);
        set(_ID_POSTADV,_O_DATA);
        _l(49);
        // The table name and id go to the component's getAgreementAndAdvice together with the
        // record and error variables; every field below is then read from _R_POR_POSTADVICES using
        // the attribute constants of component_PP_PaymentWorkflowGUI_22_cl.
        getPP_PaymentWorkflowGUI().getAgreementAndAdvice(_FN_POR_POSTADVICES,_ID_POSTADV,"",_R_POR_POSTADVICES,_ERROR_POR_POSTADVICES);
        
        _l(54);
        set(_CR_CHARGE_ACCOUNT,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditchargeaccount,0,0));
        _l(55);
        set(_DB_CHARGE_ACCOUNT,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Debitchargeaccount,0,0));
        _l(56);
        set(_CREDIT_MAIN_AMT,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Calculatecreditamount,0,0));
        _l(57);
        set(_DEBIT_MAIN_AMT,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Calculatedebitamount,0,0));
        _l(58);
        set(_CHARGE_AMT1,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Chargeamount1,0,0));
        _l(59);
        set(_CHARGE_AMT2,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Chargeamount2,0,0));
        _l(60);
        set(_CHARGE_AMT3,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Chargeamount3,0,0));
        _l(61);
        set(_CHARGE_AMT4,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Chargeamount4,0,0));
        _l(62);
        set(_CHARGE_AMT5,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Chargeamount5,0,0));
        _l(63);
        set(_ACCT_CURR_CDT,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditmainaccountcurrencycode,0,0));
        _l(64);
        set(_ACCT_CURR_DBT,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Debitmainaccountcurrencycode,0,0));
        _l(65);
        set(_ACCT_CURR_CDT_CHG,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditchargeaccountccycode,0,0));
        _l(66);
        set(_ACCT_CURR_DBT_CHG,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Debitchargeaccountcurrencycode,0,0));
        
        _l(68);
        set(_CREDIT_VALUE_DATE,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditvaluedate,0,0));
        _l(69);
        set(_DEBIT_VALUE_DATE,get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Debitvaluedate,0,0));
        
        
        // Adds the five charge amounts, e.g. 10 + 2.5 + 0 + 0 + 0 gives 12.5. This sum decides
        // below whether charge lines are produced: a total of 0 or less takes the no-charge branch
        // even when a charge account is present.
        _l(71);
        set(_TOT_CHARGE,op_add(op_add(op_add(op_add(_CHARGE_AMT1, _CHARGE_AMT2), _CHARGE_AMT3), _CHARGE_AMT4), _CHARGE_AMT5));
        
        _l(73);
        // Only the type value CDT selects the credit paths; DBT and DBA select the debit paths
        // below, and any other type assigns none of the six lines.
        if (boolVal(op_equal(get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Postadvicetype,0,0),"CDT"))) {
            _l(75);
            // Both a charge account and a positive total charge are needed; an empty charge
            // account, or charges summing to 0, falls to the else branch, which blanks _CDT_LINE55
            // and _CDT_LINE56.
            if (boolVal(op_and(_CR_CHARGE_ACCOUNT, op_gt(_TOT_CHARGE, 0L)))) {
                // Both totals are copied even though this path formats only the credit total;
                // _TOT_AMT_DBT is not read again on the credit paths.
                _l(76);
                set(_TOT_AMT_CDT,_CREDIT_MAIN_AMT);
                _l(77);
                set(_TOT_AMT_DBT,_DEBIT_MAIN_AMT);
                //Credit Entry
                _l(79);
                set(_T1_BCKUP,_T1);
                // T1, N1 and COMI are saved here, with the T1 copy just above, because they are
                // overwritten as input for IN2AMT and COMI is a shared common; all three are
                // restored once the calls are done.
                _l(80);
                set(_N1_BCKUP,_N1);
                _l(81);
                set(_COMI_BCKUP,_COMI);
                
                // T1 and N1 get the same fixed values on all four paths before IN2AMT is called
                // with them as arguments.
                _l(84);
                set(_T1,2,7,0,"PP");
                _l(86);
                set(_T1,2,8,0,1);
                // R_NEW slot 1 takes the advice's company id and slot 2 the currency of the amount
                // being passed; after the calls both slots are set empty, not back to their
                // earlier content.
                _l(87);
                set(aGet(_R_NEW,1),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Companyid,0,0));
                
                //Amount 1
                _l(88);
                set(_N1,new PreciseDecimal("14.1"));
                //Currency
                _l(92);
                set(_T1,2,2,0,2);
                _l(93);
                set(aGet(_R_NEW,2),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditmainaccountcurrencycode,0,0));
                            
                // COMI carries the amount into IN2AMT and the result is read back from
                // _V_d_DISPLAY, so the order set COMI, call, read must be kept.
                _l(94);
                set(_COMI,_TOT_AMT_CDT);
                _l(95);
                // In unit tests a stub registered as IN2AMT replaces the real routine; both
                // receive the same N1 and T1.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"IN2AMT"}).invoke(_N1, _T1);
                } else {
                    IN2AMT_cl.INSTANCE(session).invoke(_N1, _T1);
                }
                // A session state of -3 (the value of LABEL_EXIT) after the call makes main return
                // -3 at once, skipping the rest of the method; invoke then hands that code to
                // check.
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                
                _l(96);
                set(_TOT_AMT_CDT,_V_d_DISPLAY);
                //Debit Entry
                //Currency
                _l(99);
                set(_T1,2,2,0,2);
                // The charge call reuses the T1 and N1 set for the credit amount; only the
                // currency in R_NEW slot 2, here the credit charge account currency, and the
                // amount in COMI change.
                _l(100);
                set(aGet(_R_NEW,2),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditchargeaccountccycode,0,0));
                _l(101);
                set(_COMI,_TOT_CHARGE);
                _l(102);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"IN2AMT"}).invoke(_N1, _T1);
                } else {
                    IN2AMT_cl.INSTANCE(session).invoke(_N1, _T1);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                
                // From here _TOT_CHARGE holds the display text from IN2AMT rather than the numeric
                // sum tested above.
                _l(103);
                set(_TOT_CHARGE,_V_d_DISPLAY);
                //Restore the Sysvars
                _l(105);
                set(_T1,_T1_BCKUP);
                // Restores the values saved before the calls, so the caller's COMI is unchanged
                // once this path completes.
                _l(106);
                set(_N1,_N1_BCKUP);
                _l(107);
                set(_COMI,_COMI_BCKUP);
                //LNC Line
                _l(109);
                set(aGet(_R_NEW,1),"");
                _l(110);
                set(aGet(_R_NEW,2),"");
                // Example: currency EUR, display text X and credit value date D give 'for the
                // total amount of EUR X with credit value D'; the amount text is whatever IN2AMT
                // left in _V_d_DISPLAY.
                _l(111);
                set(_CDT_LINE41,op_cat("for the total amount of ", _ACCT_CURR_CDT).concat(" ").concat(_TOT_AMT_CDT).concat(" with credit value ").concat(_CREDIT_VALUE_DATE));
                
                // The two charge lines name the credit charge account with its currency and the
                // total charge text, and both use the credit value date.
                _l(112);
                set(_CDT_LINE55,op_cat("We have debited your ", _ACCT_CURR_CDT_CHG).concat(" charge account number ").concat(_CR_CHARGE_ACCOUNT));
                _l(113);
                set(_CDT_LINE56,op_cat("for the total amount of ", _ACCT_CURR_CDT_CHG).concat(" ").concat(_TOT_CHARGE).concat(" with debit value ").concat(_CREDIT_VALUE_DATE));
                
            }
            else
            {
                // Reached for CDT advices without a charge account or without a positive total
                // charge: only the credit total is passed through IN2AMT, in one call, and the two
                // charge lines are set empty.
                _l(115);
                _l(116);
                set(_TOT_AMT_CDT,_CREDIT_MAIN_AMT);
                _l(117);
                set(_TOT_AMT_DBT,_DEBIT_MAIN_AMT);
                //Credit Entry
                _l(119);
                set(_T1_BCKUP,_T1);
                _l(120);
                set(_N1_BCKUP,_N1);
                _l(121);
                set(_COMI_BCKUP,_COMI);
                
                _l(124);
                set(_T1,2,7,0,"PP");
                _l(125);
                set(_T1,2,8,0,1);
                _l(126);
                set(aGet(_R_NEW,1),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Companyid,0,0));
                //Amount 1
                
                _l(128);
                set(_N1,new PreciseDecimal("14.1"));
                //Currency
                _l(130);
                set(_T1,2,2,0,2);
                _l(131);
                set(aGet(_R_NEW,2),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Creditmainaccountcurrencycode,0,0));
                
                _l(133);
                set(_COMI,_TOT_AMT_CDT);
                _l(134);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"IN2AMT"}).invoke(_N1, _T1);
                } else {
                    IN2AMT_cl.INSTANCE(session).invoke(_N1, _T1);
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                
                _l(135);
                set(_TOT_AMT_CDT,_V_d_DISPLAY);
                //Restore the Sysvars
                _l(137);
                set(_T1,_T1_BCKUP);
                _l(138);
                set(_N1,_N1_BCKUP);
                _l(139);
                set(_COMI,_COMI_BCKUP);
                //LNC Line
                _l(141);
                set(aGet(_R_NEW,1),"");
                _l(142);
                set(aGet(_R_NEW,2),"");
                _l(143);
                set(_CDT_LINE41,op_cat("for the total amount of ", _ACCT_CURR_CDT).concat(" ").concat(_TOT_AMT_CDT).concat(" with credit value ").concat(_CREDIT_VALUE_DATE));
                
                _l(144);
                set(_CDT_LINE55,"");
                _l(145);
                set(_CDT_LINE56,"");
                
            }
            _l(146);
        }
        else
        {
            _l(147);
            _l(148);
            // DBT and DBA are handled alike; the type is read again from the record for each
            // comparison.
            if (boolVal(op_or(op_equal(get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Postadvicetype,0,0),"DBT"), op_equal(get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Postadvicetype,0,0),"DBA")))) {
                _l(149);
                // Mirrors the credit test, using the debit charge account instead.
                if (boolVal(op_and(_DB_CHARGE_ACCOUNT, op_gt(_TOT_CHARGE, 0L)))) {
                    _l(150);
                    set(_TOT_AMT_DBT,_DEBIT_MAIN_AMT);
                    _l(151);
                    set(_TOT_AMT_CDT,_CREDIT_MAIN_AMT);
                    //Debit Entry
                    _l(153);
                    set(_T1_BCKUP,_T1);
                    _l(154);
                    set(_N1_BCKUP,_N1);
                    _l(155);
                    set(_COMI_BCKUP,_COMI);
                    
                    _l(158);
                    set(_T1,2,7,0,"PP");
                    _l(159);
                    set(_T1,2,8,0,1);
                    _l(160);
                    set(aGet(_R_NEW,1),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Companyid,0,0));
                    
                    //Amount 1
                    _l(162);
                    set(_N1,new PreciseDecimal("14.1"));
                    //Currency
                    _l(164);
                    set(_T1,2,2,0,2);
                    // The debit main amount goes to IN2AMT with the debit main account currency in
                    // R_NEW slot 2.
                    _l(165);
                    set(aGet(_R_NEW,2),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Debitmainaccountcurrencycode,0,0));
                    
                    _l(167);
                    set(_COMI,_TOT_AMT_DBT);
                    _l(168);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2AMT"}).invoke(_N1, _T1);
                    } else {
                        IN2AMT_cl.INSTANCE(session).invoke(_N1, _T1);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    
                    _l(169);
                    set(_TOT_AMT_DBT,_V_d_DISPLAY);
                    //Currency
                    _l(170);
                    set(_T1,2,2,0,2);
                    // Second call on this path: the total charge, in the debit charge account
                    // currency.
                    _l(171);
                    set(aGet(_R_NEW,2),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Debitchargeaccountcurrencycode,0,0));
                    
                    _l(173);
                    set(_COMI,_TOT_CHARGE);
                    _l(174);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2AMT"}).invoke(_N1, _T1);
                    } else {
                        IN2AMT_cl.INSTANCE(session).invoke(_N1, _T1);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    
                    _l(175);
                    set(_TOT_CHARGE,_V_d_DISPLAY);
                    //Restore the Sysvars
                    _l(177);
                    set(_T1,_T1_BCKUP);
                    _l(178);
                    set(_N1,_N1_BCKUP);
                    _l(179);
                    set(_COMI,_COMI_BCKUP);
                    //LNC Line
                    _l(181);
                    set(aGet(_R_NEW,1),"");
                    _l(182);
                    set(aGet(_R_NEW,2),"");
                    // The debit lines use the same wording as the credit ones but with the debit
                    // currencies, totals, charge account and debit value date.
                    _l(183);
                    set(_DBT_LINE44,op_cat("for the total amount of ", _ACCT_CURR_DBT).concat(" ").concat(_TOT_AMT_DBT).concat(" with debit value ").concat(_DEBIT_VALUE_DATE));
                    
                    _l(184);
                    set(_DBT_LINE58,op_cat("We have debited your ", _ACCT_CURR_DBT_CHG).concat(" charge account number ").concat(_DB_CHARGE_ACCOUNT));
                    _l(185);
                    set(_DBT_LINE59,op_cat("for the total amount of ", _ACCT_CURR_DBT_CHG).concat(" ").concat(_TOT_CHARGE).concat(" with debit value ").concat(_DEBIT_VALUE_DATE));
                }
                else
                {
                    // Debit counterpart of the no-charge branch: one IN2AMT call, and empty
                    // _DBT_LINE58 and _DBT_LINE59.
                    _l(186);
                    _l(187);
                    set(_TOT_AMT_DBT,_DEBIT_MAIN_AMT);
                    _l(188);
                    set(_TOT_AMT_CDT,_CREDIT_MAIN_AMT);
                    //Debit Entry
                    _l(190);
                    set(_T1_BCKUP,_T1);
                    _l(191);
                    set(_N1_BCKUP,_N1);
                    _l(192);
                    set(_COMI_BCKUP,_COMI);
                    
                    _l(195);
                    set(_T1,2,7,0,"PP");
                    _l(196);
                    set(_T1,2,8,0,1);
                    _l(197);
                    set(aGet(_R_NEW,1),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Companyid,0,0));
                    //Amount 1
                    _l(199);
                    set(_N1,new PreciseDecimal("14.1"));
                    //Currency
                    _l(201);
                    set(_T1,2,2,0,2);
                    _l(202);
                    set(aGet(_R_NEW,2),get(_R_POR_POSTADVICES,component_PP_PaymentWorkflowGUI_22_cl._PorPostadvices_Debitmainaccountcurrencycode,0,0));
                    
                    _l(204);
                    set(_COMI,_TOT_AMT_DBT);
                    _l(205);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2AMT"}).invoke(_N1, _T1);
                    } else {
                        IN2AMT_cl.INSTANCE(session).invoke(_N1, _T1);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    
                    _l(206);
                    set(_TOT_AMT_DBT,_V_d_DISPLAY);
                    //Restore the Sysvars
                    _l(208);
                    set(_T1,_T1_BCKUP);
                    _l(209);
                    set(_N1,_N1_BCKUP);
                    _l(210);
                    set(_COMI,_COMI_BCKUP);
                    //LNC Line
                    _l(212);
                    set(aGet(_R_NEW,1),"");
                    _l(213);
                    set(aGet(_R_NEW,2),"");
                    _l(214);
                    set(_DBT_LINE44,op_cat("for the total amount of ", _ACCT_CURR_DBT).concat(" ").concat(_TOT_AMT_DBT).concat(" with debit value ").concat(_DEBIT_VALUE_DATE));
                    
                    _l(215);
                    set(_DBT_LINE58,"");
                    _l(216);
                    set(_DBT_LINE59,"");
                }
                _l(217);
            }
            _l(218);
        }
        _l(219);
        
        _l(221);
        // ETEXT was emptied at the start, so only text set after that point, during the record
        // read or the IN2AMT calls, is copied into ENQ_ERROR with ' in E.CALC.TOT.AMT' appended;
        // O_DATA is still built below.
        if (boolVal(_ETEXT)) {
            _l(222);
            set(_ENQ_ERROR,op_cat(_ETEXT, " in E.CALC.TOT.AMT"));
        }
        _l(223);
        
        // Joins six parts with '*', credit lines first and then debit lines, e.g.
        // 'C41*C55*C56*D44*D58*D59'. A run assigns at most one side, so the other side's three
        // parts carry whatever those variables already hold.
        _l(224);
        set(_O_DATA,op_cat(_CDT_LINE41, "*").concat(_CDT_LINE55).concat("*").concat(_CDT_LINE56).concat("*").concat(_DBT_LINE44).concat("*").concat(_DBT_LINE58).concat("*").concat(_DBT_LINE59));
        _l(226, 257);
        // _Sys_ReturnTo and the return value are both LABEL_NULL, which invoke treats as not
        // positive and passes to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts only as many arguments as getParams returns, which is none, and never reads their
     * values. A NeedRestartException triggers invokeRestart, clears the restart flag and recreates
     * the locals with create before invoke() runs again; the loop repeats until a run finishes
     * without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != getParams().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        }
        boolean restart = true;
        while (restart) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("E_CALC_TOT_AMT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one when none is
     * cached; a cached instance is returned without init being called again. A new instance enters
     * the cache only through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = (jRunTime) session.getRuntimeCache("E_CALC_TOT_AMT_cl");
        if (_instance_ == null) {
            _instance_ = new E_CALC_TOT_AMT_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * Stores the instance in the session runtime cache; when the store succeeds, _NeedInitialise_
     * is cleared so a later init resets the variables instead of allocating new ones.
     */
    public void stack(E_CALC_TOT_AMT_cl _instance_) {

        if (session.setRuntimeCache("E_CALC_TOT_AMT_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. On a JBCCatchableException, lbl_CATCH__ERROR
     * is tried, and the exception is kept for rethrowing after cleanup when that returns
     * Integer.MIN_VALUE; if it throws its own JBCCatchableException, that one is kept instead.
     */
    public jVar invoke() {

        // Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main.
        int precision = session.getPrecision();
        invokeStart("E_CALC_TOT_AMT_cl", false);

        JBCCatchableException _exception = null;
        int _dest = 0;
        try {
            _dest = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception = e;
                }
            } catch (JBCCatchableException f){
                _exception = f;
            }

        }

        // A positive label is run through CB, an unprotected GOSUB; -1 and -3 from main go
        // straight to check.
        if (_dest > 0) {
            CB(_dest);
        } else {
            check(_dest);
        }

        // release, invokeStop, the precision restore and stack run in that order before any kept
        // exception is rethrown, so the instance is cached even when the run ended in an error.
        release();

        invokeStop("E_CALC_TOT_AMT_cl", false);

        session.setPrecision(precision);

        stack(this);

        if (_exception != null) {
            throw _exception;
        }

        return _Sys_RetRoutine;
    }


    ///////////////////
    // Source Lookup //
    ///////////////////
    public String getBASICName() {
        return "E.CALC.TOT.AMT";
    }

    public static String getBASICNameStatic() {
        return "E.CALC.TOT.AMT";
    }
    public int getNbLines() {
        return 139;
    }

    public static int getNbLinesStatic() {
        return 139;
    }

    /////////////////////////////////////////
    // Dictionnary of the current routine. //
    // Resolve the synonym                 //
    /////////////////////////////////////////
    private String[] _varList_ = null;

    /**
     * Builds and caches the 45 variable names once, in alphabetical order, each tagged with its
     * kind: (jVar) for a local, or (Common:block:slot) for a common bound in the inserts, e.g.
     * COMI is slot 25 of the same block as R_NEW at slot 6.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[45];

            _varList_[0] = "ACCT.CURR.CDT(jVar)";
            _varList_[1] = "ACCT.CURR.CDT.CHG(jVar)";
            _varList_[2] = "ACCT.CURR.DBT(jVar)";
            _varList_[3] = "ACCT.CURR.DBT.CHG(jVar)";
            _varList_[4] = "CDT.LINE41(jVar)";
            _varList_[5] = "CDT.LINE55(jVar)";
            _varList_[6] = "CDT.LINE56(jVar)";
            _varList_[7] = "CHARGE.AMT1(jVar)";
            _varList_[8] = "CHARGE.AMT2(jVar)";
            _varList_[9] = "CHARGE.AMT3(jVar)";
            _varList_[10] = "CHARGE.AMT4(jVar)";
            _varList_[11] = "CHARGE.AMT5(jVar)";
            _varList_[12] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[13] = "COMI.BCKUP(jVar)";
            _varList_[14] = "CR.CHARGE.ACCOUNT(jVar)";
            _varList_[15] = "CREDIT.MAIN.AMT(jVar)";
            _varList_[16] = "CREDIT.VALUE.DATE(jVar)";
            _varList_[17] = "DB.CHARGE.ACCOUNT(jVar)";
            _varList_[18] = "DBT.LINE44(jVar)";
            _varList_[19] = "DBT.LINE58(jVar)";
            _varList_[20] = "DBT.LINE59(jVar)";
            _varList_[21] = "DEBIT.MAIN.AMT(jVar)";
            _varList_[22] = "DEBIT.VALUE.DATE(jVar)";
            _varList_[23] = "ENQ.ERROR(Common:ENQ:107)";
            _varList_[24] = "ERROR.POR.POSTADVICES(jVar)";
            _varList_[25] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[26] = "F.POR.POSTADVICES(jVar)";
            _varList_[27] = "FN.POR.POSTADVICES(jVar)";
            _varList_[28] = "ID.POSTADV(jVar)";
            _varList_[29] = "N1(jVar)";
            _varList_[30] = "N1.BCKUP(jVar)";
            _varList_[31] = "O.DATA(Common:ENQ:93)";
            _varList_[32] = "OUTPUT.REC(jVar)";
            _varList_[33] = "PASSED.CHAR(jVar)";
            _varList_[34] = "PASSED.NO(jVar)";
            _varList_[35] = "POR.POSTADVICES(jVar)";
            _varList_[36] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[37] = "R.POR.POSTADVICES(jVar)";
            _varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[39] = "T1(jVar)";
            _varList_[40] = "T1.BCKUP(jVar)";
            _varList_[41] = "TOT.AMT.CDT(jVar)";
            _varList_[42] = "TOT.AMT.DBT(jVar)";
            _varList_[43] = "TOT.CHARGE(jVar)";
            _varList_[44] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";


        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name and returns its text, or N/A on any failure. For
     * 'T1(jVar)' the part from the last '(' is dropped, leaving 'T1', which jSystem.convertNameVar
     * turns into the field name; the field is sought in this class, then in the direct superclass
     * only.
     */
    public String getVarValue(String key) {
        String typeVar = "jVar";
        // The test i > 0 means a '(' at position 0 is left in the key.
        int i = key.lastIndexOf("(");
        if (i > 0) {
            String commName = key.substring(i + 1, key.length() - 1);
            key = key.substring(0, i);
        }
        String varName = jSystem.convertNameVar(key);
        try {
            Class _class = this.getClass();
            Field f = null;
            try {
                f = _class.getDeclaredField(varName);
                typeVar = f.getType().getName();

            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = f.getType().getName();
            }
            // long and String fields are read directly; any other type name reaches the jVar
            // branch and is shown through toExternalString.
            if (typeVar.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (typeVar.equals("String")) {
                return (String) f.get(this);

            } else if (!typeVar.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {
                }

                try {
                    return (String) f.get(this);

                } catch (Exception ex) {
                }

                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception ex) {
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Sets a variable from text and returns that text, or '! Failure !' when the field is missing,
     * the value does not parse or the cast fails. Unlike getVarValue, the suffix in parentheses
     * picks the branch: 'X(long)' parses a long, 'X(String)' stores the text, and anything else,
     * including '(jVar)', the Common tags or no suffix, is written into the existing jVar with
     * set.
     */
    public String setVarValue(String key, String s) {
        String typeVar = "jVar";

        int i = key.lastIndexOf("(");
        if (i > 0) {
            String commName = key.substring(i + 1, key.length() - 1);
            key = key.substring(0, i);
            typeVar = commName;
        }

        String varName = jSystem.convertNameVar(key);
        try {
            Class _class = this.getClass();
            Field f = null;
            try {
                f = _class.getDeclaredField(varName);

            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(s));
                return s;
            } else if (typeVar.equals("String")) {
                f.set(this, s);
                return s;
            } else {
                jVar _jVar = (jVar) f.get(this);
                _jVar.set(s);
                return s;
            }
        } catch (Exception ex) {
        }
        return "! Failure !";
    }


    //////////////////////////////////
    // Internals                    //
    // All public Jbc are in jRunTime //
    /////////////////////////////////
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack caches this instance; init calls create while it is true and reset once it
     * is false.
     */
    private boolean _NeedInitialise_ = true;

    /////////////////////////////////////////
    // Table of global label               //
    // needed by the method goto -> source //
    /////////////////////////////////////////
    protected final static int LABEL_EXIT = -3;
    /**
     * Label codes returned by main and passed to check: -3 exit, -2 stop, -1 no jump. The only
     * entry point is main, numbered 0.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /////////////////////////////
    //                         //
    //   PointEntry's of       //
    //      main               //
    //                         //
    // List of Label and Const //
    /////////////////////////////
    protected final static int main = 0;


    // Jump to a Subroutine (gosub, external call, ...)
    protected void GOSUB(int indice, boolean estProtege) {
        // Runs the label indice and passes the result to check. When protected, checkCallStack is
        // consulted first; if it throws, the session state becomes LABEL_EXIT and check gets -3
        // without main running. Only index 0 runs main; any other index falls through with
        // LABEL_NULL.
        int _dest = LABEL_NULL;

        if (estProtege) {
            try {
                checkCallStack("-gs:" + getLabelName(indice));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                indice = LABEL_EXIT;
                _dest = LABEL_EXIT;
            }
        }

        switch (indice) {
            case main:
                _dest = main();
                break;
            default:
                break;
        }

        check(_dest);
    }

    // Jump to a Subroutine (gosub, external call, ...)
    protected void GOSUB(int indice) {
        // Plain GOSUB is the protected form that goes through the call-stack check.
        GOSUB(indice, true);
    }

    // Jump to a Subroutine (gosub, external call, ...)
    protected void CB(int indice) {
        // CB skips the call-stack check; invoke uses it for a positive label returned by main.
        GOSUB(indice, false);
    }

    /**
     * Every label, main included, maps to the empty string, so the protected check receives '-gs:'
     * alone.
     */
    private String getLabelName(int label) {
        switch (label) {

            case main:
                return "";

        }
        return "";
    }


    //////////////
    // Annexe   //
    //////////////

    //////////////////////////////////////////
    // List of param, for attached from jcl //
    // Only for main routine from jcl       //
    //////////////////////////////////////////
    private static String[] _paramList_ = null;

    /**
     * The routine takes no parameters; the instance and static accessors share the same lazily
     * built empty array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call; its length of 0 is what invoke(Object...) compares
     * the argument count against.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    ///////
    // DI //
    ///////
    public jVar getDataStructureNames() {
        // Lists data structure names from public fields, inherited ones included since getFields
        // returns them, whose names start with the hidden-fields prefix; the names are joined by
        // the field mark sFM.
        StringBuilder s = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    s.append(sFM);
                }
                first = false;
                // Example: a field named '_h__i__d__d__e__n__fields_A_B' yields 'A.B'.
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    public jVar getDataStructureFields(Object o) {

        // Reverses the name mapping: 'A.B' selects the field ending in 'A_B'. The field must be
        // static, because it is read with get(null), and must hold a String[], whose entries are
        // joined by sFM; a missing field or a wrong type yields an empty jVar.
        String ds = o.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;


                for (String str : fields) {
                    if (!first) {
                        s.append(sFM);
                    }
                    first = false;
                    s.append(str);
                }

            }
        } catch (Exception ex) {
            //failure
        }
        return jVarFactory.get(s.toString());
    }


    ///////////////////
    // Autocompile   //
    // info          //
    ///////////////////
    @SuppressWarnings("static-access")
    public static String[] getDependenciesStatic() {
        // Fixed list of the five routine names this one depends on; IN2AMT is the only one main
        // calls.
        String[] s = new String[5];

        s[0] = "IN2AMT";
        s[1] = "SEQSX";
        s[2] = "CHARX";
        s[3] = "CHARSX";
        s[4] = "SEQX";
        return s;
    }

    /**
     * Returns a fixed path to the BASIC source, assembled from constant parts; the static twin
     * below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./"
                + "Source" + "/" + "Private" + "/"
                + "E.CALC.TOT.AMT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./"
                + "Source" + "/" + "Private" + "/"
                + "E.CALC.TOT.AMT.b";
    }

    public String getCompileInfo() {
        return "1588020316514\t27 Apr 2020 20:45:16\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020316514\t27 Apr 2020 20:45:16\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.AutoformService";
    }

    public static String getPackageBasicStatic() {
        return "PP.AutoformService";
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

    /////////////////////////////////////
    // All Varibles and Common         //
    ///////////////////////////////////

    public jVar _PASSED_CHAR;
    /**
     * Shared common at slot 6, bound in INSERT__I__COMMON rather than create; main writes its
     * slots 1 and 2 before IN2AMT calls and empties them afterwards.
     */
    public jVar _R_NEW;
    public jVar _CREDIT_MAIN_AMT;
    public jVar _ACCT_CURR_DBT_CHG;
    public jVar _T1_BCKUP;
    public jVar _ID_POSTADV;
    public jVar _ACCT_CURR_CDT_CHG;
    public jVar _DEBIT_VALUE_DATE;
    public jVar _CREDIT_VALUE_DATE;
    public jVar _ENQ_ERROR;
    public jVar _TOT_CHARGE;
    public jVar _N1_BCKUP;
    public jVar _COMI_BCKUP;
    public jVar _FN_POR_POSTADVICES;
    public jVar _F_POR_POSTADVICES;
    public jVar _DBT_LINE59;
    public jVar _DBT_LINE58;
    /**
     * Shared common at slot 25; it holds each amount passed to IN2AMT and is restored from
     * _COMI_BCKUP afterwards.
     */
    public jVar _COMI;
    public jVar _R_POR_POSTADVICES;
    public jVar _ETEXT;
    public jVar _CHARGE_AMT5;
    public jVar _CHARGE_AMT4;
    public jVar _CHARGE_AMT3;
    public jVar _CHARGE_AMT2;
    public jVar _CHARGE_AMT1;
    public jVar _TOT_AMT_DBT;
    public jVar _DBT_LINE44;
    public jVar _T1;
    public jVar _DEBIT_MAIN_AMT;
    public jVar _PASSED_NO;
    public jVar _DB_CHARGE_ACCOUNT;
    public jVar _TOT_AMT_CDT;
    public jVar _OUTPUT_REC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CR_CHARGE_ACCOUNT;
    public jVar _ERROR_POR_POSTADVICES;
    public jVar _ACCT_CURR_DBT;
    public jVar _CDT_LINE56;
    public jVar _CDT_LINE55;
    public jVar _N1;
    public jVar _CDT_LINE41;
    /**
     * Enquiry common at slot 93: the post advice id on entry, the '*'-joined lines on return.
     */
    public jVar _O_DATA;
    public jVar _POR_POSTADVICES;
    public jVar _ACCT_CURR_CDT;
    /**
     * Common at slot 29, read after each IN2AMT call as the amount text used in the lines.
     */
    public jVar _V_d_DISPLAY;

    /**
     * Binds each common only while its field is still null, so repeated runs on a cached instance
     * keep the same bindings. It also empties PASSED_NO and PASSED_CHAR and sets the session
     * precision: 13 when RUNNING_IN_JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = getSession().<jVar>getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                // R_NEW is dimensioned to 500 elements only when the common reports that it still
                // needs initialising; the flag is then cleared so later bindings skip this step.
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null) {
            _COMI = getSession().<jVar>getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_V_d_DISPLAY == null) {
            _V_d_DISPLAY = getSession().<jVar>getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
        }
        if (_ETEXT == null) {
            _ETEXT = getSession().<jVar>getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = getSession().<jVar>getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        //********************
        //* @ID: PASSED.NUM
        //* @desc: NUMERIC PASSED INFO
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        //* @id: PASSED.CHAR
        //* @Desc: CHARACTER PASSED INFO
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        //  * Set the precision
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds O_DATA (slot 93) and ENQ_ERROR (slot 107) of the ENQ common, each only while its field
     * is still null.
     */
    public int INSERT__I__ENQUIRY_COMMON() {
        if (_O_DATA == null) {
            _O_DATA = getSession().<jVar>getCommonNamed("ENQ", 93, "O.DATA");
        }
        if (_ENQ_ERROR == null) {
            _ENQ_ERROR = getSession().<jVar>getCommonNamed("ENQ", 107, "ENQ.ERROR");
        }
        return 0;
    }

    /**
     * After the base init, allocates fresh locals on first use, or resets them once stack has
     * cached this instance.
     */
    @Override
    public void init(jSession _session_) {

        super.init(_session_);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //singleton const
    public component_PP_AutoformService_22_cl PP_AutoformService = null;

    /**
     * Returns the PP.AutoformService component, cached on this instance and in the session; the
     * object returned by putComponentInCache is kept, so whichever instance the cache holds is the
     * one used.
     */
    private component_PP_AutoformService_22_cl getPP_AutoformService() {
        if (PP_AutoformService != null) {
            return PP_AutoformService;
        }
        component_PP_AutoformService_22_cl instance = (component_PP_AutoformService_22_cl) getSession().getComponentCache("PP.AutoformService");
        if (instance == null) {
            //if not created, create a new instance
            instance = new component_PP_AutoformService_22_cl(getSession());
            instance = (component_PP_AutoformService_22_cl) getSession().putComponentInCache("PP.AutoformService", instance);
        }
        PP_AutoformService = instance;
        return PP_AutoformService;
    }
    //singleton const
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

    /**
     * Same lookup for PP.PaymentWorkflowGUI, the component main uses to read the post advice
     * record.
     */
    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        if (PP_PaymentWorkflowGUI != null) {
            return PP_PaymentWorkflowGUI;
        }
        component_PP_PaymentWorkflowGUI_22_cl instance = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (instance == null) {
            //if not created, create a new instance
            instance = new component_PP_PaymentWorkflowGUI_22_cl(getSession());
            instance = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", instance);
        }
        PP_PaymentWorkflowGUI = instance;
        return PP_PaymentWorkflowGUI;
    }
    private String[] _componentList_ = null;

    /**
     * Names the two components this routine can look up.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];

            _componentList_[0] = "PP.AutoformService";
            _componentList_[1] = "PP.PaymentWorkflowGUI";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local jVars; the common-backed fields (_R_NEW, _COMI, _V_d_DISPLAY,
     * _ETEXT, _RUNNING_IN_JBASE, _O_DATA, _ENQ_ERROR) keep the bindings made by the inserts.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _CREDIT_MAIN_AMT = jVarFactory.get();
        _ACCT_CURR_DBT_CHG = jVarFactory.get();
        _T1_BCKUP = jVarFactory.get();
        _ID_POSTADV = jVarFactory.get();
        _ACCT_CURR_CDT_CHG = jVarFactory.get();
        _DEBIT_VALUE_DATE = jVarFactory.get();
        _CREDIT_VALUE_DATE = jVarFactory.get();
        _TOT_CHARGE = jVarFactory.get();
        _N1_BCKUP = jVarFactory.get();
        _COMI_BCKUP = jVarFactory.get();
        _FN_POR_POSTADVICES = jVarFactory.get();
        _F_POR_POSTADVICES = jVarFactory.get();
        _DBT_LINE59 = jVarFactory.get();
        _DBT_LINE58 = jVarFactory.get();
        _R_POR_POSTADVICES = jVarFactory.get();
        _CHARGE_AMT5 = jVarFactory.get();
        _CHARGE_AMT4 = jVarFactory.get();
        _CHARGE_AMT3 = jVarFactory.get();
        _CHARGE_AMT2 = jVarFactory.get();
        _CHARGE_AMT1 = jVarFactory.get();
        _TOT_AMT_DBT = jVarFactory.get();
        _DBT_LINE44 = jVarFactory.get();
        _T1 = jVarFactory.get();
        _DEBIT_MAIN_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DB_CHARGE_ACCOUNT = jVarFactory.get();
        _TOT_AMT_CDT = jVarFactory.get();
        _OUTPUT_REC = jVarFactory.get();
        _CR_CHARGE_ACCOUNT = jVarFactory.get();
        _ERROR_POR_POSTADVICES = jVarFactory.get();
        _ACCT_CURR_DBT = jVarFactory.get();
        _CDT_LINE56 = jVarFactory.get();
        _CDT_LINE55 = jVarFactory.get();
        _N1 = jVarFactory.get();
        _CDT_LINE41 = jVarFactory.get();
        _POR_POSTADVICES = jVarFactory.get();
        _ACCT_CURR_CDT = jVarFactory.get();


    }

    /**
     * Resets the same locals that create allocates; init uses it when the instance is reused, and
     * the commons are not touched.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _CREDIT_MAIN_AMT.reset();
        _ACCT_CURR_DBT_CHG.reset();
        _T1_BCKUP.reset();
        _ID_POSTADV.reset();
        _ACCT_CURR_CDT_CHG.reset();
        _DEBIT_VALUE_DATE.reset();
        _CREDIT_VALUE_DATE.reset();
        _TOT_CHARGE.reset();
        _N1_BCKUP.reset();
        _COMI_BCKUP.reset();
        _FN_POR_POSTADVICES.reset();
        _F_POR_POSTADVICES.reset();
        _DBT_LINE59.reset();
        _DBT_LINE58.reset();
        _R_POR_POSTADVICES.reset();
        _CHARGE_AMT5.reset();
        _CHARGE_AMT4.reset();
        _CHARGE_AMT3.reset();
        _CHARGE_AMT2.reset();
        _CHARGE_AMT1.reset();
        _TOT_AMT_DBT.reset();
        _DBT_LINE44.reset();
        _T1.reset();
        _DEBIT_MAIN_AMT.reset();
        _PASSED_NO.reset();
        _DB_CHARGE_ACCOUNT.reset();
        _TOT_AMT_CDT.reset();
        _OUTPUT_REC.reset();
        _CR_CHARGE_ACCOUNT.reset();
        _ERROR_POR_POSTADVICES.reset();
        _ACCT_CURR_DBT.reset();
        _CDT_LINE56.reset();
        _CDT_LINE55.reset();
        _N1.reset();
        _CDT_LINE41.reset();
        _POR_POSTADVICES.reset();
        _ACCT_CURR_CDT.reset();


    }

    /**
     * Clears the local variables without touching the commons.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CREDIT_MAIN_AMT.CLEAR();
        _ACCT_CURR_DBT_CHG.CLEAR();
        _T1_BCKUP.CLEAR();
        _ID_POSTADV.CLEAR();
        _ACCT_CURR_CDT_CHG.CLEAR();
        _DEBIT_VALUE_DATE.CLEAR();
        _CREDIT_VALUE_DATE.CLEAR();
        _TOT_CHARGE.CLEAR();
        _N1_BCKUP.CLEAR();
        _COMI_BCKUP.CLEAR();
        _FN_POR_POSTADVICES.CLEAR();
        _F_POR_POSTADVICES.CLEAR();
        _DBT_LINE59.CLEAR();
        _DBT_LINE58.CLEAR();
        _R_POR_POSTADVICES.CLEAR();
        _CHARGE_AMT5.CLEAR();
        _CHARGE_AMT4.CLEAR();
        _CHARGE_AMT3.CLEAR();
        _CHARGE_AMT2.CLEAR();
        _CHARGE_AMT1.CLEAR();
        _TOT_AMT_DBT.CLEAR();
        _DBT_LINE44.CLEAR();
        _T1.CLEAR();
        _DEBIT_MAIN_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _DB_CHARGE_ACCOUNT.CLEAR();
        _TOT_AMT_CDT.CLEAR();
        _OUTPUT_REC.CLEAR();
        _CR_CHARGE_ACCOUNT.CLEAR();
        _ERROR_POR_POSTADVICES.CLEAR();
        _ACCT_CURR_DBT.CLEAR();
        _CDT_LINE56.CLEAR();
        _CDT_LINE55.CLEAR();
        _N1.CLEAR();
        _CDT_LINE41.CLEAR();
        _POR_POSTADVICES.CLEAR();
        _ACCT_CURR_CDT.CLEAR();


    }

    /**
     * Releases the locals at the end of invoke, before stack caches the instance; the commons are
     * not released.
     */
    public void release() {

        _PASSED_CHAR.release();
        _CREDIT_MAIN_AMT.release();
        _ACCT_CURR_DBT_CHG.release();
        _T1_BCKUP.release();
        _ID_POSTADV.release();
        _ACCT_CURR_CDT_CHG.release();
        _DEBIT_VALUE_DATE.release();
        _CREDIT_VALUE_DATE.release();
        _TOT_CHARGE.release();
        _N1_BCKUP.release();
        _COMI_BCKUP.release();
        _FN_POR_POSTADVICES.release();
        _F_POR_POSTADVICES.release();
        _DBT_LINE59.release();
        _DBT_LINE58.release();
        _R_POR_POSTADVICES.release();
        _CHARGE_AMT5.release();
        _CHARGE_AMT4.release();
        _CHARGE_AMT3.release();
        _CHARGE_AMT2.release();
        _CHARGE_AMT1.release();
        _TOT_AMT_DBT.release();
        _DBT_LINE44.release();
        _T1.release();
        _DEBIT_MAIN_AMT.release();
        _PASSED_NO.release();
        _DB_CHARGE_ACCOUNT.release();
        _TOT_AMT_CDT.release();
        _OUTPUT_REC.release();
        _CR_CHARGE_ACCOUNT.release();
        _ERROR_POR_POSTADVICES.release();
        _ACCT_CURR_DBT.release();
        _CDT_LINE56.release();
        _CDT_LINE55.release();
        _N1.release();
        _CDT_LINE41.release();
        _POR_POSTADVICES.release();
        _ACCT_CURR_CDT.release();


    }
}
