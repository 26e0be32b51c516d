/*
 * Looks up a tax-report record by transaction reference and returns either the whole record or
 * only the values that belong to one customer's income type and, optionally, to one
 * related-customer tax id. invoke binds the seven parameters and runs main, which calls INITIALISE
 * and VERIFY_INCOMING_PARAMETER, then calls PROCESS only when validation sets CONTINUE_PROCESS.
 * PROCESS reads the record through the session-cached CG.ChargeConfig component and passes it to
 * GET_SPECIFIC_VALUE, which finds value positions and lets ASSIGN_TAX_REPORT_DETAILS build the
 * output. The label methods share state only through the instance's jVar fields, and results and
 * failures come back in TAX_REPORT_DETAILS and RET_ERROR. One instance is kept per session in a
 * runtime cache, so its working variables are created once and reset when the instance is used
 * again.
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
 * The label methods take no arguments and pass data only through these public fields, so a
 * method's inputs are whatever earlier steps of the same call left in them.
 */
public class ST_GET_TAX_REPORT_DETAILS_cl extends jRunTime
{
    /**
     * Filled on first use by getCG_ChargeConfig. The component does both table reads and supplies
     * the field-number constants used by LOCATE and by the copy loops.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving keeps sleeping for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init allocates fresh working variables with create. stack sets it false once the
     * session cache accepts this instance, so later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. getParamList or getParamListStatic fills it on first
     * use.
     */
    private static String[] _paramList_ = null;

    /**
     * Chooses which table PROCESS reads: AUT, VAL or any other value.
     */
    public jVar _FILE_STAGE;
    public jVar _INCOME_TYPE;
    /**
     * Left empty on success. Becomes the number 1 when a record or position is not found, or
     * ST-MISSING.VALUE followed by a field mark and the name of the missing input.
     */
    public jVar _RET_ERROR;
    public jVar _CUST_INCOME_TYPE;
    public jVar _CUSTOMER_ID;
    public jVar _TAX_ID;
    public jVar _JOINT_CUST_TAXID;
    public jVar _REL_CUST_ID;
    public jVar _CR_ID;
    public jVar _RESERVED2;
    public jVar _TAX_REPORT_DETAILS;
    public jVar _RESERVED1;
    public jVar _TAX_ACCOUNT;
    /**
     * Empty after INITIALISE and set to 1 only when every check in VERIFY_INCOMING_PARAMETER
     * passes. main runs PROCESS only while it is true.
     */
    public jVar _CONTINUE_PROCESS;
    public jVar _FIELD_POS;
    public jVar _TAX_DETAILS;
    public jVar _TXN_REF;
    /**
     * CUS_TAX_POS and CUS_INCOME_POS hold the value positions found by the two LOCATE calls. Empty
     * means the lookup was not made, and ASSIGN_TAX_REPORT_DETAILS picks its copy mode from which
     * of the two are empty.
     */
    public jVar _CUS_TAX_POS;
    /**
     * Holds the record from whichever table was read last. PROCESS treats an empty value as not
     * found.
     */
    public jVar _R_ST_TAX_REPORT_DETAILS;
    public jVar _TAX_TYPE;
    public jVar _CUS_INCOME_POS;
    public jVar _Y_ERROR;
    /**
     * Each label method returns -1 to mean a plain return to its caller. Any other value is handed
     * unchanged up the chain of callers to invoke.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;
    /**
     * These numbers match the names in getLabelName, which GOSUB uses to build its call-stack
     * entry.
     */
    protected static final int lbl_INITIALISE = 1, lbl_VERIFY_INCOMING_PARAMETER = 2, lbl_ASSIGN_TAX_REPORT_DETAILS = 3; // subroutines labels
    protected static final int lbl_GET_SPECIFIC_VALUE = 4, lbl_READ_ST_TAX_REPORT_DETAILS = 5, lbl_PROCESS = 6;
    protected static final int lbl_READ_ST_TAX_REPORT_DETAILS_WORK = 7;

    /**
     * Blocks the calling thread and wakes every 200 ms. It returns only after another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * An interrupt ends the 200 ms sleep early and is ignored, so the loop in keepMoving goes on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /*------------------------------------------------------------------------
    *
    *
    * Program     : ST.GET.TAX.REPORT.DETAILS
    *-------------------------------------------------------------------------
    * Description : This routine returns the value from ST.TAX.REPORT.DETAILS.WORK (or
    * ST.TAX.REPORT.DETAILS ) based on following criteria
    *  (i) CUSTOMER.ID* INCOME.TYPE
    *  (ii) REL.CUST.ID (or CUSTOMER.ID)* TAX.ID
    *-------------------------------------------------------------------------
    * Input/Output:
    *--------------
    * IN  : TXN.REF, TAX.DETAILS, FILE.STAGE, RESERVED1, RESERVED2
    * OUT : TAX.REPORT.DETAILS, RET.ERROR
    *-------------------------------------------------------------------------
    * Dependencies: ST.TAX.REPORT.DETAILS, ST.TAX.REPORT.DETAILS.WORK
    *-------------------------------------------------------------------------
    */

    protected int main()
    {

        // Each result is checked so that a code other than -1 from a nested label stops the
        // sequence. That code goes back to invoke, which runs a positive code as a label through
        // CB.
        _l(63,180);_Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(64,180);_Sys_PostGlobus = lbl_VERIFY_INCOMING_PARAMETER();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // A failed check leaves CONTINUE_PROCESS empty, so PROCESS is skipped and only RET_ERROR
        // carries the outcome.
        _l(65);if(boolVal(_CONTINUE_PROCESS))
        {

            _l(66,180);_Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }

        _l(67);_l(69,257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    /*-------*/
    {

        // The outputs are emptied first, so a caller that gets an error back never also gets back
        // the values it passed in.
        _l(75);set(_CONTINUE_PROCESS,"");

        _l(77);set(_TAX_REPORT_DETAILS,"");
        _l(78);set(_RET_ERROR,"");

        // TAX_DETAILS is split only when it is not empty. Fields 1 to 7 go to customer, income
        // type, related customer, tax type, tax id, CR_ID and tax account. When it is empty, none
        // of these working variables is assigned here.
        _l(80);if(boolVal(_TAX_DETAILS))
        {

            _l(81);set(_CUSTOMER_ID,get(_TAX_DETAILS,1L,0,0));
            _l(82);set(_INCOME_TYPE,get(_TAX_DETAILS,2L,0,0));
            _l(83);set(_REL_CUST_ID,get(_TAX_DETAILS,3L,0,0));
            _l(84);set(_TAX_TYPE,get(_TAX_DETAILS,4L,0,0));
            _l(85);set(_TAX_ID,get(_TAX_DETAILS,5L,0,0));
            _l(86);set(_CR_ID,get(_TAX_DETAILS,6L,0,0));
            _l(87);set(_TAX_ACCOUNT,get(_TAX_DETAILS,7L,0,0));

        }

        _l(88);_l(90,257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VERIFY_INCOMING_PARAMETER()
    /*--------------------------------*/
    {

        // The checks run in order and the first failure returns at once, so only one missing input
        // is reported. The name given for a missing TXN_REF is TRANS.REF.
        _l(96);if(boolVal(NOT(_TXN_REF)))
        {

            _l(97);set(_RET_ERROR,op_cat("ST-MISSING.VALUE",Character.valueOf(jAtVariable.FM)).concat("TRANS.REF"));
            _l(98,257);_Sys_ReturnTo = -1;
            return -1;

        }

        // CUSTOMER_ID and INCOME_TYPE must be given together. For example, customer 100234 with an
        // empty income type fails the next check and reports INCOME.TYPE. When both are empty,
        // both checks pass.
        _l(99);_l(101);if(boolVal(op_and(NOT(_CUSTOMER_ID),_INCOME_TYPE)))
        {

            _l(102);set(_RET_ERROR,op_cat("ST-MISSING.VALUE",Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.ID"));
            _l(103,257);_Sys_ReturnTo = -1;
            return -1;

        }

        _l(104);_l(106);if(boolVal(op_and(_CUSTOMER_ID,NOT(_INCOME_TYPE))))
        {

            _l(107);set(_RET_ERROR,op_cat("ST-MISSING.VALUE",Character.valueOf(jAtVariable.FM)).concat("INCOME.TYPE"));
            _l(108,257);_Sys_ReturnTo = -1;
            return -1;

        }

        // A related customer needs a tax id, but a tax id on its own is allowed.
        // GET_SPECIFIC_VALUE then pairs that tax id with CUSTOMER_ID.
        _l(109);_l(111);if(boolVal(op_and(_REL_CUST_ID,NOT(_TAX_ID))))
        {

            _l(112);set(_RET_ERROR,op_cat("ST-MISSING.VALUE",Character.valueOf(jAtVariable.FM)).concat("TAX.ID"));
            _l(113,257);_Sys_ReturnTo = -1;
            return -1;

        }

        // Reached only when all four checks have passed.
        _l(114);_l(116);set(_CONTINUE_PROCESS,1L);

        _l(118,257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS()
    /*------------------*/
    {

        // AUT reads only the main table and VAL only the work table. Any other stage, an empty one
        // included, tries the main table first and falls back to the work table.
        _l(123);if(boolVal(op_equal(_FILE_STAGE,"AUT")))
        {

            _l(125);_l(126,180);_Sys_PostGlobus = lbl_READ_ST_TAX_REPORT_DETAILS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // An empty record means no record for TXN_REF. RET_ERROR becomes the number 1 rather
            // than a message, and TAX_REPORT_DETAILS stays empty.
            _l(127);if(boolVal(NOT(_R_ST_TAX_REPORT_DETAILS)))
            {

                _l(128);set(_RET_ERROR,1L);
                _l(129,257);_Sys_ReturnTo = -1;
                return -1;

            }

            _l(130);_l(131,180);_Sys_PostGlobus = lbl_GET_SPECIFIC_VALUE();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        else
        {

            // The VAL stage reads only the work table, with the same not-found handling as the AUT
            // stage.
            if(boolVal(op_equal(_FILE_STAGE,"VAL")))
            {

                _l(133);_l(134,180);_Sys_PostGlobus = lbl_READ_ST_TAX_REPORT_DETAILS_WORK();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(135);if(boolVal(NOT(_R_ST_TAX_REPORT_DETAILS)))
                {

                    _l(136);set(_RET_ERROR,1L);
                    _l(137,257);_Sys_ReturnTo = -1;
                    return -1;

                }

                _l(138);_l(139,180);_Sys_PostGlobus = lbl_GET_SPECIFIC_VALUE();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }
            else
            {

                _l(141);_l(142,180);_Sys_PostGlobus = lbl_READ_ST_TAX_REPORT_DETAILS();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                // Fallback case: the work-table read overwrites the record variable, so
                // GET_SPECIFIC_VALUE receives the record from whichever table returned data.
                _l(143);if(boolVal(NOT(_R_ST_TAX_REPORT_DETAILS)))
                {

                    _l(144,180);_Sys_PostGlobus = lbl_READ_ST_TAX_REPORT_DETAILS_WORK();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                    _l(145);if(boolVal(NOT(_R_ST_TAX_REPORT_DETAILS)))
                    {

                        _l(146);set(_RET_ERROR,1L);
                        _l(147,257);_Sys_ReturnTo = -1;
                        return -1;

                    }

                    _l(148);
                }

                // Reached both when the main read found data and after a fallback read that found
                // data.
                _l(149);_l(150,180);_Sys_PostGlobus = lbl_GET_SPECIFIC_VALUE();
                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }

        }

        _l(152);_l(154,257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_ST_TAX_REPORT_DETAILS()
    /*---------------------------------------*/
    {

        // The record is keyed by TXN_REF. Y_ERROR receives the component's error output, but
        // PROCESS tests only whether the returned record is empty.
        _l(160);set(_R_ST_TAX_REPORT_DETAILS,"");
        _l(161);set(_Y_ERROR,"");

        _l(162);set(_R_ST_TAX_REPORT_DETAILS,getCG_ChargeConfig().TaxReportDetails_Read(_TXN_REF, _Y_ERROR));

        _l(164,257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_ST_TAX_REPORT_DETAILS_WORK()
    /*-------------------------------------------*/
    {

        // Works like lbl_READ_ST_TAX_REPORT_DETAILS but against the work table. It writes into the
        // same R_ST_TAX_REPORT_DETAILS variable, which is why PROCESS can fall back without any
        // copying.
        _l(170);set(_R_ST_TAX_REPORT_DETAILS,"");
        _l(171);set(_Y_ERROR,"");

        _l(172);set(_R_ST_TAX_REPORT_DETAILS,getCG_ChargeConfig().TaxReportDetailsWork_Read(_TXN_REF, _Y_ERROR));

        _l(174,257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_SPECIFIC_VALUE()
    /*----------------------------------*/
    {

        // Both positions are cleared first because ASSIGN_TAX_REPORT_DETAILS chooses its copy mode
        // from which of them are empty.
        _l(180);set(_CUS_INCOME_POS,"");
        _l(181);set(_CUS_TAX_POS,"");

        // Validation has made CUSTOMER_ID and INCOME_TYPE both set or both empty, so this branch
        // is the both-empty case. With both positions empty, the whole record is returned.
        _l(183);if(boolVal(NOT(Long.valueOf(op_and(_CUSTOMER_ID,_INCOME_TYPE)))))
        {

            _l(184,180);_Sys_PostGlobus = lbl_ASSIGN_TAX_REPORT_DETAILS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(185,257);_Sys_ReturnTo = -1;
            return -1;

        }

        _l(186);
        // Try to get the value for <Customer no>*<Income type>
        _l(188);set(_CUST_INCOME_TYPE,op_cat(_CUSTOMER_ID,"*").concat(_INCOME_TYPE));

        // Searches the customer income type field from value 1 for the key. For example, customer
        // 100234 with income type DIV gives 100234*DIV, and on a match CUS_INCOME_POS receives its
        // value position, say 3. A result of 1 is handled as not found: RET_ERROR becomes 1 and
        // nothing is assigned.
        _l(190);switch(LOCATE(_CUST_INCOME_TYPE,_R_ST_TAX_REPORT_DETAILS,getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType,1,0,null,null,_CUS_INCOME_POS,2))
        {

            case 1:
                _l(191);set(_CUS_INCOME_POS,"");
                _l(192);set(_RET_ERROR,1L);
                _l(193,257);_Sys_ReturnTo = -1;
                return -1;
            default:
                _l(194);
        }

        // With no tax id, only the income position is set, so ASSIGN copies value CUS_INCOME_POS
        // of every income field and no sub-value lookup is made.
        _l(196);if(boolVal(NOT(_TAX_ID)))
        {

            _l(197,180);_Sys_PostGlobus = lbl_ASSIGN_TAX_REPORT_DETAILS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(198,257);_Sys_ReturnTo = -1;
            return -1;

        }

        _l(199);
        // Try to get the value for <Rel Customer no>*<Tax no>
        _l(201);if(boolVal(NOT(_REL_CUST_ID)))
        {

            // This overwrites the working variable itself, so REL_CUST_ID holds the customer id
            // for the rest of this call.
            _l(202);set(_REL_CUST_ID,_CUSTOMER_ID);

        }

        _l(203);_l(205);set(_JOINT_CUST_TAXID,op_cat(_REL_CUST_ID,"*").concat(_TAX_ID));
        // Searches the joint customer tax ids of the matched income type (value CUS.INCOME.POS) for
        // "<related customer>*<tax id>". For example, customer 100234 with no related customer and
        // tax id 55 gives "100234*55". When it is not found, RET.ERROR becomes 1 and the method
        // returns before any details are assigned.
        _l(206);switch(LOCATE(_JOINT_CUST_TAXID,_R_ST_TAX_REPORT_DETAILS,getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid,_CUS_INCOME_POS,1,null,null,_CUS_TAX_POS,2))
        {

            case 1:
                _l(207);set(_CUS_TAX_POS,"");
                _l(208);set(_RET_ERROR,1L);
                _l(209,257);_Sys_ReturnTo = -1;
                return -1;
            default:
                _l(210);
        }

        _l(212,180);_Sys_PostGlobus = lbl_ASSIGN_TAX_REPORT_DETAILS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(214,257);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ASSIGN_TAX_REPORT_DETAILS()
    /*-------------------------------------*/
    {

        // The copy mode depends on which positions are set: none, income only, or income and tax.
        _l(219);if((boolean)(boolVal(op_and(op_equal(_CUS_INCOME_POS,""),op_equal(_CUS_TAX_POS,""))))){
            // Take the whole record
            _l(221);
            _l(222);set(_TAX_REPORT_DETAILS,_R_ST_TAX_REPORT_DETAILS);

        }
        else
        {

            if((boolean)(boolVal(op_and(op_ne(_CUS_INCOME_POS,""),op_equal(_CUS_TAX_POS,"")))))
            {

                // Take all the specific values
                _l(224);
                // FOR FIELD.POS = contract id field TO reserved 03 field
                _l(225);jVar commonPos = jVarFactory.get(getCG_ChargeConfig()._TaxReportDetails_TaxRepContractId);
                // The counter starts at the contract id field number and steps by 1 up to
                // reserved03. Each of these fields is copied whole, using value 0 and sub-value 0,
                // to the same field number in the output.
                while(_TestFor_(commonPos,getCG_ChargeConfig()._TaxReportDetails_TaxRepReserved03,1L))
                {
                    set(_FIELD_POS,commonPos);
                    _isContinue_ = false;
                    _l(226);set(_TAX_REPORT_DETAILS,_FIELD_POS,0,0,get(_R_ST_TAX_REPORT_DETAILS,_FIELD_POS,0,0));

                    // The counter moves on from FIELD_POS plus 1, so the next pass reads the
                    // following field.
                    _l(227);set(commonPos,_FIELD_POS);
                    set(commonPos,_inc2(_FIELD_POS,1L));
                }
                // The loop flags are reset after each loop, so the next loop starts with no break
                // or continue pending.
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;

                _l(229);jVar incomePos = jVarFactory.get(getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType);
                // Fields from customer income type through reserved10 are each reduced to one
                // value. For example, with CUS_INCOME_POS 3, value 3 of each such field becomes
                // value 1 of the output.
                while(_TestFor_(incomePos,getCG_ChargeConfig()._TaxReportDetails_TaxRepReserved10,1L))
                {
                    set(_FIELD_POS,incomePos);
                    _isContinue_ = false;
                    _l(230);set(_TAX_REPORT_DETAILS,_FIELD_POS,1,0,get(_R_ST_TAX_REPORT_DETAILS,_FIELD_POS,_CUS_INCOME_POS,0));

                    _l(231);set(incomePos,_FIELD_POS);
                    set(incomePos,_inc2(_FIELD_POS,1L));
                }
                _loop_ = true;_isBreak_ = false;_isContinue_ = false;

            }
            else
            {

                // Both lookups matched. The common fields are copied as before, and the income
                // fields up to reserved06 use the income position. Fields from the joint customer
                // tax id field through reserved10 are read at value CUS.INCOME.POS, sub-value
                // CUS.TAX.POS, and written to value 1, sub-value 1. A tax position without an
                // income position cannot reach this method, because the tax lookup runs only after
                // the income lookup succeeds. So no branch handles that case.
                if((boolean)(boolVal(op_and(op_ne(_CUS_INCOME_POS,""),op_ne(_CUS_TAX_POS,"")))))
                {

                    // Take all the specific values
                    _l(233);
                    _l(234);jVar commonPos = jVarFactory.get(getCG_ChargeConfig()._TaxReportDetails_TaxRepContractId);
                    while(_TestFor_(commonPos,getCG_ChargeConfig()._TaxReportDetails_TaxRepReserved03,1L))
                    {
                        set(_FIELD_POS,commonPos);
                        _isContinue_ = false;
                        _l(235);set(_TAX_REPORT_DETAILS,_FIELD_POS,0,0,get(_R_ST_TAX_REPORT_DETAILS,_FIELD_POS,0,0));

                        _l(236);set(commonPos,_FIELD_POS);
                        set(commonPos,_inc2(_FIELD_POS,1L));
                    }
                    _loop_ = true;_isBreak_ = false;_isContinue_ = false;

                    _l(238);jVar incomePos = jVarFactory.get(getCG_ChargeConfig()._TaxReportDetails_TaxRepCustIncomeType);
                    // In this mode the income-position copy stops at reserved06, so it does not
                    // overlap the sub-value copy that follows.
                    while(_TestFor_(incomePos,getCG_ChargeConfig()._TaxReportDetails_TaxRepReserved06,1L))
                    {
                        set(_FIELD_POS,incomePos);
                        _isContinue_ = false;
                        _l(239);set(_TAX_REPORT_DETAILS,_FIELD_POS,1,0,get(_R_ST_TAX_REPORT_DETAILS,_FIELD_POS,_CUS_INCOME_POS,0));

                        _l(240);set(incomePos,_FIELD_POS);
                        set(incomePos,_inc2(_FIELD_POS,1L));
                    }
                    _loop_ = true;_isBreak_ = false;_isContinue_ = false;

                    _l(242);jVar jointPos = jVarFactory.get(getCG_ChargeConfig()._TaxReportDetails_TaxRepJointCustTaxid);
                    while(_TestFor_(jointPos,getCG_ChargeConfig()._TaxReportDetails_TaxRepReserved10,1L))
                    {
                        set(_FIELD_POS,jointPos);
                        _isContinue_ = false;
                        // For example, with CUS_INCOME_POS 3 and CUS_TAX_POS 2, value 3 sub-value
                        // 2 of each such field becomes value 1 sub-value 1 of the output.
                        _l(243);set(_TAX_REPORT_DETAILS,_FIELD_POS,1,1,get(_R_ST_TAX_REPORT_DETAILS,new Object[]{_FIELD_POS,_CUS_INCOME_POS,_CUS_TAX_POS}));

                        _l(244);set(jointPos,_FIELD_POS);
                        set(jointPos,_inc2(_FIELD_POS,1L));
                    }
                    _loop_ = true;_isBreak_ = false;_isContinue_ = false;

                }

            }

        }

        _l(246);_l(248,257);_Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    /////////////////////////////////////////////////////////////////////////////////
    {


        // Generic entry point. Any argument count other than seven is rejected before anything is
        // bound.
        if(args.length != 7)
            throw new RuntimeException("Wrong number of arguments : ST.GET.TAX.REPORT.DETAILS has 7 arguments ");

        // A NeedRestartException makes the call run again. The restart is reported with the
        // current parameter values, the restart flag is cleared, create replaces the working
        // variables, and the loop retries with no limit on the number of attempts.
        while(true)
        {
            try
            {
                jVar result = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);

                return result;
            }
            catch(NeedRestartException needRestartException)
            {
                invokeRestart("ST_GET_TAX_REPORT_DETAILS_cl",false,new jVar[]{_TXN_REF,_TAX_DETAILS,_FILE_STAGE,_RESERVED1,_RESERVED2,_TAX_REPORT_DETAILS,_RET_ERROR});
                super.setNeedRestart(false);
                this.create();
            }
        }

    }
    //////////////////////////
    public static jRunTime INSTANCE(jSession session)
    //////////////////////////
    {
        // One instance per session is reused, because invoke hands it back with stack when it
        // finishes. A new instance is made and initialised only when the cache holds none.
        jRunTime instance = session.getRuntimeCache("ST_GET_TAX_REPORT_DETAILS_cl");

        if(instance == null)
        {
            instance = new ST_GET_TAX_REPORT_DETAILS_cl();
            instance.init(session);
        }
        return instance;
    }
    //////////////////////////
    public void stack(ST_GET_TAX_REPORT_DETAILS_cl instance)
    //////////////////////////
    {
        // Once the cache accepts the instance, later init calls reset the working variables
        // instead of allocating new ones.
        if(session.setRuntimeCache("ST_GET_TAX_REPORT_DETAILS_cl",instance))
            _NeedInitialise_ = false;
    }
    //////////////////////////
    public jVar invoke(Object TXN_REF,Object TAX_DETAILS,Object FILE_STAGE,Object RESERVED1,Object RESERVED2,Object TAX_REPORT_DETAILS,Object RET_ERROR)
    //////////////////////////
    {

        // Each argument is wrapped as a jVar. The routine writes its outputs into the
        // TAX_REPORT_DETAILS and RET_ERROR variables bound here.
        this._TXN_REF = toVarNoCache( TXN_REF);
        this._TAX_DETAILS = toVarNoCache( TAX_DETAILS);
        this._FILE_STAGE = toVarNoCache( FILE_STAGE);
        this._RESERVED1 = toVarNoCache( RESERVED1);
        this._RESERVED2 = toVarNoCache( RESERVED2);
        this._TAX_REPORT_DETAILS = toVarNoCache( TAX_REPORT_DETAILS);
        this._RET_ERROR = toVarNoCache( RET_ERROR);

        // The session precision is saved here and restored after the run, so a change made during
        // the call does not stay with the session.
        int precision = this.session.getPrecision();
        this.invokeStart("ST_GET_TAX_REPORT_DETAILS_cl",false,new jVar[]{_TXN_REF,_TAX_DETAILS,_FILE_STAGE,_RESERVED1,_RESERVED2,_TAX_REPORT_DETAILS,_RET_ERROR});
        int _Sys_Goto_ = 0;
        JBCCatchableException _e_ = null;
        try{
            _Sys_Goto_ = main();
        }
        catch(JBCCatchableException je)
        {
            try{
                // A catchable error is passed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, or throws a catchable error of its own, the exception is held
                // and rethrown only after cleanup, stacking and the precision restore.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _e_ = je;
            }catch(JBCCatchableException e) { _e_ = e;}
        }
        // A positive code is a label to run through CB. Zero and negative codes go to check.
        if (_Sys_Goto_ > 0)
            CB(_Sys_Goto_);
        else
            check(_Sys_Goto_);

        // The working variables are released before stack returns this instance to the session
        // cache.
        this.release();

        this.invokeStop("ST_GET_TAX_REPORT_DETAILS_cl",false,new jVar[]{_TXN_REF,_TAX_DETAILS,_FILE_STAGE,_RESERVED1,_RESERVED2,_TAX_REPORT_DETAILS,_RET_ERROR});
        this.session.setPrecision(precision);
        this.stack(this);
        if(_e_!=null)
            throw _e_;
        return this._Sys_RetRoutine;
    }
    //////////////////////////
    public String getBASICName(){
    //////////////////////////

        return "ST.GET.TAX.REPORT.DETAILS";
    }
    //////////////////////////
    public static String getBASICNameStatic(){
    //////////////////////////

        return "ST.GET.TAX.REPORT.DETAILS";
    }
    //////////////////////////
    public int getNbLines(){
    //////////////////////////

        return 121;
    }
    //////////////////////////
    public static int getNbLinesStatic(){
    //////////////////////////

        return 121;
    }
    //////////////////////////
    public String[] getVarList(){
    //////////////////////////

        if(_varList_==null){
            // Lists the dotted names of the jVar fields, each followed by its class in brackets.
            // getVarValue and setVarValue accept names in this form.
            _varList_ = new String[22];
            _varList_[0] = "CONTINUE.PROCESS(jVar)";
            _varList_[1] = "CR.ID(jVar)";
            _varList_[2] = "CUS.INCOME.POS(jVar)";
            _varList_[3] = "CUS.TAX.POS(jVar)";
            _varList_[4] = "CUST.INCOME.TYPE(jVar)";
            _varList_[5] = "CUSTOMER.ID(jVar)";
            _varList_[6] = "FIELD.POS(jVar)";
            _varList_[7] = "FILE.STAGE(jVar)";
            _varList_[8] = "INCOME.TYPE(jVar)";
            _varList_[9] = "JOINT.CUST.TAXID(jVar)";
            _varList_[10] = "R.ST.TAX.REPORT.DETAILS(jVar)";
            _varList_[11] = "REL.CUST.ID(jVar)";
            _varList_[12] = "RESERVED1(jVar)";
            _varList_[13] = "RESERVED2(jVar)";
            _varList_[14] = "RET.ERROR(jVar)";
            _varList_[15] = "TAX.ACCOUNT(jVar)";
            _varList_[16] = "TAX.DETAILS(jVar)";
            _varList_[17] = "TAX.ID(jVar)";
            _varList_[18] = "TAX.REPORT.DETAILS(jVar)";
            _varList_[19] = "TAX.TYPE(jVar)";
            _varList_[20] = "TXN.REF(jVar)";
            _varList_[21] = "Y.ERROR(jVar)";

        }
        return _varList_;
    }
    //////////////////////////
    public String getVarValue(String varName)
    //////////////////////////
    {
        // Extract the class of the variable (if any)
        int pos = varName.lastIndexOf("(");
        // For TAX.ID(jVar) the suffix gives class jVar and name TAX.ID. A name with no bracket, or
        // whose only bracket is its first character, keeps the default class jVar.
        String varClass = "jVar";
        if(pos > 0)
        {
            varClass = varName.substring(pos+1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }

        // Create the name of the field for reflection
        String fieldName = jSystem.convertNameVar(varName);

        Class cls = this.getClass();
        Field field = null;
        String type = "";

        try {

            // Only this class and its direct superclass are searched. A field declared anywhere
            // else ends in the outer catch and gives N/A.
            try
            {
                // By default look in the current class
                field = cls.getDeclaredField(fieldName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Not in the list ? Look in the parent class
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = field.getType().getName();
            }

            // The field's declared type chooses how it is read. Any failure, such as a missing
            // field or a field that cannot be read as chosen, is caught and returns N/A.
            if (type.equals("long"))
            {
                return ""+field.getLong(this);
            }
            else if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (type.equals("unknow"))
            {
                try {return ((jVar)field.get(this)).toExternalString(); }catch (Exception e) {};
                try {return (String) field.get(this); }catch (Exception e){};
                try { return String.valueOf(field.getLong(this)); }catch (Exception e){};

                return "N/A";
            }
            else
            {
                return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch (Exception e) {}  // unknown field
        return "N/A";
    }
    //////////////////////////
    public String setVarValue(String varName,String value)
    //////////////////////////
    {
        // Extract the class of the variable (if any)
        int pos = varName.lastIndexOf("(");
        String varClass = "jVar";
        if(pos > 0)
        {
            varClass = varName.substring(pos+1,varName.length() - 1);
            varName = varName.substring(0,pos);
        }

        // Create the name of the field for reflection
        String fieldName = jSystem.convertNameVar(varName);

        Class cls = this.getClass();
        Field field = null;

        try {
            // By default look in the current class
            try
            {
                field = cls.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                // Not in the list ? Look in the parent class
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // Unlike getVarValue, this chooses the conversion from the bracket suffix rather than
            // from the field type. long parses the text, so abc throws NumberFormatException and
            // gives ! Failure !; String stores the text; anything else calls set on the existing
            // jVar.
            if (varClass.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
            }
            else if (varClass.equals("String"))
            {
                field.set(this,value);
            }
            else
                ((jVar)field.get(this)).set(value);

            return value;
        }
        catch (Exception e) {}  // unknown field

        return "! Failure !";
    }
    //////////////////////////
    @Override
    public void init(jSession session)
    //////////////////////////
    {
        super.init(session);
        // On first use the working variables are created. A cached instance only resets them.
        if(_NeedInitialise_)
            create();
        else
            this.reset();

    }
    //////////////////////////
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    //////////////////////////
    {
        // The component is shared within a session under the key CG.ChargeConfig. The first caller
        // creates and caches it, and later callers reuse it; the field then keeps it for this
        // instance, so the cache is consulted only once.
        if(CG_ChargeConfig == null)
        {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().getComponentCache("CG.ChargeConfig");
            if(CG_ChargeConfig == null)
                CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().putComponentInCache("CG.ChargeConfig" , new component_CG_ChargeConfig_19_cl(this.getSession()));
        }
        return CG_ChargeConfig;
    }
    //////////////////////////
    public String[] getComponentList()
    //////////////////////////
    {
        if(_componentList_ == null)
        {
            // Lists the components this routine uses, by the same key that getCG_ChargeConfig uses
            // for the session cache.
            _componentList_ = new String[2];
            _componentList_[0] = "CG.ChargeConfig";
        }
        return _componentList_;
    }
    /////////////////////////
    public void create()
    /////////////////////////
    {
        // Only the fifteen working variables are allocated here. The seven parameters are bound
        // from the arguments in invoke.
        this._INCOME_TYPE = jVarFactory.get();
        this._CUST_INCOME_TYPE = jVarFactory.get();
        this._CUSTOMER_ID = jVarFactory.get();
        this._TAX_ID = jVarFactory.get();
        this._JOINT_CUST_TAXID = jVarFactory.get();
        this._REL_CUST_ID = jVarFactory.get();
        this._CR_ID = jVarFactory.get();
        this._TAX_ACCOUNT = jVarFactory.get();
        this._CONTINUE_PROCESS = jVarFactory.get();
        this._FIELD_POS = jVarFactory.get();
        this._CUS_TAX_POS = jVarFactory.get();
        this._R_ST_TAX_REPORT_DETAILS = jVarFactory.get();
        this._TAX_TYPE = jVarFactory.get();
        this._CUS_INCOME_POS = jVarFactory.get();
        this._Y_ERROR = jVarFactory.get();


    }
    /////////////////////////
    public void reset()
    /////////////////////////
    {
        // Resets the same fifteen working variables that create allocates. It runs when a cached
        // instance is initialised again.
        this._INCOME_TYPE.reset();
        this._CUST_INCOME_TYPE.reset();
        this._CUSTOMER_ID.reset();
        this._TAX_ID.reset();
        this._JOINT_CUST_TAXID.reset();
        this._REL_CUST_ID.reset();
        this._CR_ID.reset();
        this._TAX_ACCOUNT.reset();
        this._CONTINUE_PROCESS.reset();
        this._FIELD_POS.reset();
        this._CUS_TAX_POS.reset();
        this._R_ST_TAX_REPORT_DETAILS.reset();
        this._TAX_TYPE.reset();
        this._CUS_INCOME_POS.reset();
        this._Y_ERROR.reset();

    }
    /////////////////////////
    public void CLEAR()
    /////////////////////////
    {
        // Unlike reset and release, this also clears the seven parameter variables.
        this._file0001.CLEAR();
        this._FILE_STAGE.CLEAR();
        this._INCOME_TYPE.CLEAR();
        this._RET_ERROR.CLEAR();
        this._CUST_INCOME_TYPE.CLEAR();
        this._CUSTOMER_ID.CLEAR();
        this._TAX_ID.CLEAR();
        this._JOINT_CUST_TAXID.CLEAR();
        this._REL_CUST_ID.CLEAR();
        this._CR_ID.CLEAR();
        this._RESERVED2.CLEAR();
        this._TAX_REPORT_DETAILS.CLEAR();
        this._RESERVED1.CLEAR();
        this._TAX_ACCOUNT.CLEAR();
        this._CONTINUE_PROCESS.CLEAR();
        this._FIELD_POS.CLEAR();
        this._TAX_DETAILS.CLEAR();
        this._TXN_REF.CLEAR();
        this._CUS_TAX_POS.CLEAR();
        this._R_ST_TAX_REPORT_DETAILS.CLEAR();
        this._TAX_TYPE.CLEAR();
        this._CUS_INCOME_POS.CLEAR();
        this._Y_ERROR.CLEAR();
    }
    /////////////////////////
    public void release()
    /////////////////////////
    {
        // Called at the end of every invoke, for the same fifteen working variables that create
        // allocates.
        this._INCOME_TYPE.release();
        this._CUST_INCOME_TYPE.release();
        this._CUSTOMER_ID.release();
        this._TAX_ID.release();
        this._JOINT_CUST_TAXID.release();
        this._REL_CUST_ID.release();
        this._CR_ID.release();
        this._TAX_ACCOUNT.release();
        this._CONTINUE_PROCESS.release();
        this._FIELD_POS.release();
        this._CUS_TAX_POS.release();
        this._R_ST_TAX_REPORT_DETAILS.release();
        this._TAX_TYPE.release();
        this._CUS_INCOME_POS.release();
        this._Y_ERROR.release();
    }
    //////////////////////////
    protected void GOSUB(int label)
    //////////////////////////
    {GOSUB(label,true);}
    //////////////////////////
    protected void GOSUB(int label,boolean checkLabel)
    //////////////////////////
    {
        // With checkLabel set, the call stack is checked under -gs: plus the label name, and any
        // exception turns the call into LABEL_EXIT. Only label 0 dispatches to main; for any other
        // label nothing runs here and check receives -1, or LABEL_EXIT after a failed stack check.
        int _Sys_Goto_ = -1;
        if (checkLabel)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception fe)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_Goto_ = LABEL_EXIT;
            }
        }

        switch(label)
        {

            case main:
                _Sys_Goto_ = main();
                break;

            default:
                break;

        }
        this.check(_Sys_Goto_);
    }

    protected void CB(int label)
    {
        // Skips the call-stack check. invoke uses it for a positive code returned by main.
        GOSUB(label,false);
    }
    //////////////////////////
    private String getLabelName(int value)
    //////////////////////////
    {

        // Gives the names for labels 1 to 7, matching the lbl_ constants. Any other value gives an
        // empty name.
        if(value == 1) return "INITIALISE";
        if(value == 2) return "VERIFY_INCOMING_PARAMETER";
        if(value == 3) return "ASSIGN_TAX_REPORT_DETAILS";
        if(value == 4) return "GET_SPECIFIC_VALUE";
        if(value == 5) return "READ_ST_TAX_REPORT_DETAILS";
        if(value == 6) return "PROCESS";
        if(value == 7) return "READ_ST_TAX_REPORT_DETAILS_WORK";

        return "";
    }
    //////////////////////////
    public String[] getParamList()
    //////////////////////////
    {
        // Parameter names in call order, matching getParams and the order in which invoke binds
        // its arguments.
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "TXN.REF";
            _paramList_[1] = "TAX.DETAILS";
            _paramList_[2] = "FILE.STAGE";
            _paramList_[3] = "RESERVED1";
            _paramList_[4] = "RESERVED2";
            _paramList_[5] = "TAX.REPORT.DETAILS";
            _paramList_[6] = "RET.ERROR";
        }
        return _paramList_;
    }
    //////////////////////////
    public jVar[] getParams()
    //////////////////////////
    {
        return new jVar[]{_TXN_REF,_TAX_DETAILS,_FILE_STAGE,_RESERVED1,_RESERVED2,_TAX_REPORT_DETAILS,_RET_ERROR};
    }
    //////////////////////////
    public static String[] getParamListStatic()
    //////////////////////////
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "TXN.REF";
            _paramList_[1] = "TAX.DETAILS";
            _paramList_[2] = "FILE.STAGE";
            _paramList_[3] = "RESERVED1";
            _paramList_[4] = "RESERVED2";
            _paramList_[5] = "TAX.REPORT.DETAILS";
            _paramList_[6] = "RET.ERROR";
        }
        return _paramList_;
    }
    //////////////////////////
    public jVar getDataStructureNames()
    //////////////////////////
    {
        StringBuilder names = new StringBuilder();

        Class clazz = this.getClass();
        boolean first = true;
        // For example, a public field named _h__i__d__d__e__n__fields_A_B contributes A.B. Names
        // are joined with field marks, in the order getFields returns the fields.
        for (Field f : clazz.getFields()) //public fields
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    names.append(sFM);     // names are separated by a field mark
                first = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                names.append(name);
            }
        }

        return jVarFactory.get(names.toString());
    }
    //////////////////////////
    public jVar getDataStructureFields(Object path)
    //////////////////////////
    {
        // For path A.B, the field looked up is _h__i__d__d__e__n__fields_A_B, and its String[]
        // entries are joined with field marks.
        String values = path.toString();

        StringBuilder sb = new StringBuilder();

        try
        {
            //Retrieve static
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + values.replace('.','_'));
            // getField throws for an unknown path rather than returning null, so an unknown path
            // ends in the catch and gives an empty jVar. The field must be static, because it is
            // read with a null target.
            if(f!=null)
            {
                //names from the field
                String[] dataStructs = (String[]) f.get(null);

                boolean first = true;
                for(String structFieldName : dataStructs)
                {
                    if(!first)
                        sb.append(sFM); // names are separated by a field mark
                    first = false;
                    sb.append(structFieldName);
                }
            }
        }
        catch(Exception e)
        {
            //do nothing
        }

        return jVarFactory.get(sb.toString());
    }
    //////////////////////////
    public static String[] getDependenciesStatic()
    //////////////////////////
    {
        // No dependencies are listed for this routine.
        return new String[]{};
    }
    //////////////////////////
    public String getPathFileNameBasic()
    //////////////////////////
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.GET.TAX.REPORT.DETAILS.b";
    }
    //////////////////////////
    public static String getPathFileNameBasicStatic()
    //////////////////////////
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.GET.TAX.REPORT.DETAILS.b";
    }
    //////////////////////////
    public String getCompileInfo()
    //////////////////////////
    {
        return "1588019073526\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
    }
    //////////////////////////
    public static String getCompileInfoStatic()
    //////////////////////////
    {
        return "1588019073526\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
    }
    //////////////////////////
    public String getPackageBasic()
    //////////////////////////
    {
        return "CG.ChargeConfig";
    }
    //////////////////////////
    public static String getPackageBasicStatic()
    //////////////////////////
    {
        return "CG.ChargeConfig";
    }
    //////////////////////////
    public String getImportBasic()
    //////////////////////////
    {
        return "com.fendenor.t24";
    }
    //////////////////////////
    public static String getImportBasicStatic()
    //////////////////////////
    {
        return "com.fendenor.t24";
    }
    //////////////////////////
    public String getVersion()
    //////////////////////////
    {
        return "R20_AMR.0";
    }
    //////////////////////////
    public static String getVersionStatic()
    //////////////////////////
    {
        return "R20_AMR.0";
    }
    //////////////////////////
    public String getReplacementInfo()
    //////////////////////////
    {
        // Returns the text false, not a boolean.
        return "false";
    }
}
