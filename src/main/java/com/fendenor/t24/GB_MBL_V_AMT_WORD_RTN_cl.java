/*
 * Runs a BASIC-style routine that reads the amount field of the term amount record through
 * EB_SystemTables.getRNew. When that text is shorter than 20 characters, the routine splits its
 * integer part into crore (10,000,000), lac (100,000), thousand, hundred and remainder groups,
 * plus a two-digit fraction, and passes each group to CM.CALHUND. It then builds a text around the
 * currency code and writes it into the LT.AMT.WORD local-reference position of the same record.
 * invoke() wraps main() with start and stop hooks, restores the session precision that I_COMMON
 * changes, releases the variables and caches the instance through stack(). INSTANCE() and init()
 * decide whether an instance is built fresh or reused with its variables reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Simple java runtime representing the BASIC program GB.MBL.V.AMT.WORD.RTN
 *
 */
public class GB_MBL_V_AMT_WORD_RTN_cl extends jRunTime {
    /**
     * The List of components
     */
    public  component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Each component field stays null until initComponents takes it from the session's component
     * cache, or creates it there. main() uses only AA_Framework, EB_SystemTables and EB_Foundation
     * directly.
     */
    public  component_EB_Foundation_18_cl EB_Foundation = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;
    public  component_AA_Framework_17_cl AA_Framework = null;
    public  component_FT_Contract_16_cl FT_Contract = null;
    public  component_TT_Contract_16_cl TT_Contract = null;
    public  component_AA_TermAmount_17_cl AA_TermAmount = null;
    /**
     * Runtime state flags
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false; // CASE SWITCH code
    private boolean _isContinue_ = false; // CASE SWITCH code
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList() and then reused, so the 28 names are allocated once per
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter list built by either getParamList form is shared by all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * List of global variables
     */
         public jVar _PASSED_CHAR;
     /**
      * Receives the fraction digits as text, always exactly two characters after padding, before
      * the decimal step copies it into INTVAL2.
      */
     public jVar _INTVAL3;
     public jVar _INTVAL2;
     /**
      * Each group value (CORE, LAC, THOUSAND, HUNDRED, REST, DES) has an INT-prefixed partner. The
      * partner is passed to CM.CALHUND as the second argument and afterwards read as that group's
      * text, and its length decides which branch builds the sentence.
      */
     public jVar _INTTHOUSAND;
     public jVar _INTCORE;
     public jVar _THOUSAND;
     public jVar _INTREST;
     public jVar _INTHUNDRED;
     public jVar _CORE;
     public jVar _RUNNING_IN_JBASE;
     /**
      * Filled by MapLocalFields with the position of LT.AMT.WORD and then used as the value index
      * when the text is stored in the local-reference data.
      */
     public jVar _FLD_POS;
     public jVar _PASSED_NO;
     public jVar _HUNDRED;
     public jVar _INTDES;
     public jVar _DES;
     public jVar _getLocalFieldData;
     /**
      * Raw amount text read from the record; its length is the guard, and its two "."-separated
      * parts become the integer and fraction.
      */
     public jVar _LNGVAR;
     public jVar _TXTOUT;
     public jVar _REST;
     public jVar _INTVAL;
     public jVar _APPLICATION_NAMES;
     public jVar _ARR_CCY;
     /**
      * Left empty when the currency is not in the chain in main(); the later output steps read it
      * only for BDT.
      */
     public jVar _Y_CURR_FRACTION;
     public jVar _INTLAC;
     public jVar _LAC;
     public jVar _LOCAL_FIELDS;
     public jVar _TXTVAR1;
     public jVar _Y_COMI_LEN;

    public GB_MBL_V_AMT_WORD_RTN_cl() {
        super();
    }

    /**
     * Keeps the runtime busy until stopMoving() is called
     */
    public  void keepMoving()
    {
        // The flag is set before the loop starts, so a stopMoving() that ran earlier than this
        // call has no effect.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    /**
     * Sleeps 200 ms per call; an interrupt is caught and ignored, so the loop in keepMoving()
     * carries on.
     */
    public void move()
    {
        try{
        Thread.sleep(200);
        }
        catch(InterruptedException ex)
        {
            ;
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * main() returns one of these codes to invoke(), and GOSUB() also uses them. A positive value
     * would be handed to CB(), while LABEL_EXIT (-3) marks a stop requested by a called
     * subroutine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The case label GOSUB() matches to run main(); it is the only label this class dispatches.
     */
    protected static final int main = 0;

    protected int main() {
                            
        // The inserts run before any arithmetic, so the PRECISION set by I_COMMON (13 or 6)
        // governs every division below; the other three insert methods only return 0.
        _l(8, true);
        // SUBROUTINE GB.MBL.V.AMT.WORD.RTN 
        INSERT__I__COMMON(); // $INSERT I_COMMON
        _l(9, true);
        INSERT__I__EQUATE(); // $INCLUDE I_EQUATE
        _l(10, true);
        INSERT__I__F_FUNDS_TRANSFER(); // $INCLUDE I_F.FUNDS.TRANSFER
        _l(18, true);
        INSERT__I__AA_LOCAL_COMMON(); // $INCLUDE I_AA.LOCAL.COMMON

        // The working texts start empty on every run because the instance and its variables can be
        // reused from the session cache between calls.
        _l(20);
       
        set(_TXTOUT,"");
        _l(21);
        set(_TXTVAR1,""); 
        _l(22);
        set(_INTVAL,"");


        // The currency comes from AA_Framework, and the fraction name is cleared first so a
        // currency missing from the chain below leaves it empty.
        _l(35);
        
        set(_ARR_CCY,AA_Framework.getC_aalocarrcurrency()); 
		_l(45);
        set(_Y_CURR_FRACTION,"");
        _l(46);
        // Exact, case-sensitive matches are tried in order; for example "GBP" yields "Penny",
        // while any unlisted code skips all branches and keeps the empty name.
        if(boolVal(op_equal(_ARR_CCY,"AED")))
        {
            _l(47);
            {
                _l(48);
                set(_Y_CURR_FRACTION,"Fils");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"AUD")))
        {
            _l(49);
            {
                _l(50);
                set(_Y_CURR_FRACTION,"Cent");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"BDT")))
        {
            _l(51);
            {
                _l(52);
                set(_Y_CURR_FRACTION,"Paisa");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"CAD")))
        {
            _l(53);
            {
                _l(54);
                set(_Y_CURR_FRACTION,"Cent");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"CHF")))
        {
            _l(55);
            {
                _l(56);
                set(_Y_CURR_FRACTION,"Centime");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"EUR")))
        {

            _l(57);
            {
                _l(58);
                set(_Y_CURR_FRACTION,"Cent");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"GBP")))
        {
            _l(59);
            {
                _l(60);
                set(_Y_CURR_FRACTION,"Penny");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"JPY")))
        {

        _l(61);
            {
                _l(62);
                set(_Y_CURR_FRACTION,"Sen");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"SGD")))
        {
            _l(63);
            {
                _l(64);
                set(_Y_CURR_FRACTION,"Cent");
            }
        }
        else if(boolVal(op_equal(_ARR_CCY,"USD")))
        {
            _l(65);
            {
                _l(66);
                set(_Y_CURR_FRACTION,"Cent");
            }
        }
        _l(67);

        // Reads the amount of the term amount record that is being processed, as held in R.NEW.
        _l(71);
       
        set(_LNGVAR,EB_SystemTables.getRNew(component_AA_TermAmount_17_cl._TermAmount_AmtAmount));
        // LEN counts every character, including the "." and fraction digits, so "12345678.5" gives
        // 10.
        _l(73);
        set(_Y_COMI_LEN,LEN(_LNGVAR));
        _l(74);
        // An amount text of 20 or more characters skips the conversion and also the local-field
        // update, so LT.AMT.WORD is not written on that call.
        if(boolVal(op_lt(_Y_COMI_LEN,20L)))
        {
           
                // FIELD splits on the first ".": "12345678.5" gives INTVAL "12345678" and then
                // INTVAL3 "5"; without a "." the second field is empty.
                _l(76);
                
                set(_INTVAL,FIELD(_LNGVAR, ".", 1));
                // Appending "00" before taking two characters makes the substring safe for any
                // input. For example "5" becomes "50", "123" is cut to "12" and an empty fraction
                // becomes "00".
                _l(77);
               
                set(_INTVAL3,FIELD(_LNGVAR, ".", 2));
                set(_INTVAL3,(_INTVAL3.toExternalString() + "00").substring(0, 2));
                // A non-zero decimal part, taken to two places, is copied. Otherwise INTVAL2 is
                // forced to 0, so the decimal group always has a numeric value.
                _l(79);

                //-----------------DECIMAL------------------//

                if(boolVal(op_ne(_INTVAL3,0L)))
                {
                    _l(80);
                    {
                        set(_INTVAL2,_INTVAL3);
                    }
                }
                else
                {
                    _l(81);
                    {
                        _l(82);
                        set(_INTVAL2,0L);
                    }
                }
                // Worked example for integer 12345678 and fraction 50: CORE 1, then remainder
                // 2345678; LAC 23, remainder 45678; THOUSAND 45, remainder 678; HUNDRED 6,
                // remainder 78; REST 78 and DES 50. INT drops each quotient's fraction.
                _l(83);

                //---------- CONVERTING INTEGRAL PART TO WORDS    

                _l(85);
                //---------------CORE-------------------------//

                set(_CORE,INT(op_div(_INTVAL, 10000000L)));
                // In unit-test sessions the call goes to a stub found by the BASIC name
                // CM.CALHUND; otherwise the session's CM.CALHUND runtime is used. Both get the
                // same value and output variable.
                _l(86);
               
                if ((session.isUnitTest()))
                {
                    session.findStub(new String[] { "CM.CALHUND" }).invoke(new Object[] {_CORE, _INTCORE});
                }
                else
                {
                    CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] {_CORE, _INTCORE});
                }
                // A called routine that leaves the subroutine state at -3 (LABEL_EXIT) ends main()
                // at once, skipping every later group and the field update; invoke() then passes
                // -3 to check().
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                // Subtracting the whole crores leaves INTVAL below 10,000,000 for the lac step,
                // for example 12345678 minus 10000000 gives 2345678.
                _l(87);
                
                set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL, 10000000L)), 10000000L))));
                _l(89);

                //------------------------LAC-------------------//
                
                set(_LAC,INT(op_div(_INTVAL, 100000L)));
                // Lac is the count of 100,000s: 2345678 / 100000 = 23.45678, truncated to 23.
                _l(90);
               
                if ((session.isUnitTest()))
                {
                    session.findStub(new String[] { "CM.CALHUND" }).invoke(new Object[] {_LAC, _INTLAC});
                }
                else
                {
                    CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] {_LAC, _INTLAC});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                // Keeps only the part below 100,000, for example 2345678 minus 2300000 gives
                // 45678.
                _l(91);
                
                set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL, 100000L)), 100000L))));
                _l(93);

                //---------------------THOUSAND---------------------//

                set(_THOUSAND,INT(op_div(_INTVAL, 1000L)));
                _l(94);
               
                if ((session.isUnitTest()))
                {
                    session.findStub(new String[] { "CM.CALHUND" }).invoke(new Object[] {_THOUSAND, _INTTHOUSAND});
                }
                else
                {
                    CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] {_THOUSAND, _INTTHOUSAND});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                // Leaves the last three digits, for example 45678 minus 45000 gives 678.
                _l(95);
                
                set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL, 1000L)), 1000L))));
                _l(97);

                //--------------------HUNDRED-------------------------//


                set(_HUNDRED,INT(op_div(_INTVAL, 100L)));
                _l(98);
              
                if ((session.isUnitTest()))
                {
                    session.findStub(new String[] { "CM.CALHUND" }).invoke(new Object[] {_HUNDRED, _INTHUNDRED});
                }
                else
                {
                    CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] {_HUNDRED, _INTHUNDRED});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                // Leaves the last two digits, for example 678 minus 600 gives 78.
                _l(99);
                
                set(_INTVAL,INT(op_sub(_INTVAL,op_mult(INT(op_div(_INTVAL, 100L)), 100L))));
                _l(101);
                
                set(_REST,INT(op_div(_INTVAL, 1L)));
                _l(102);
               
                if ((session.isUnitTest()))
                {
                    session.findStub(new String[] { "CM.CALHUND" }).invoke(new Object[] {_REST, _INTREST});
                }
                else
                {
                    CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] {_REST, _INTREST});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                // The fraction group uses INTVAL2, so an amount with no decimal part sends 0 to
                // CM.CALHUND here.
                _l(104);
               
                set(_DES,INT(op_div(_INTVAL2, 1L)));
                _l(105);
               
                if ((session.isUnitTest()))
                {
                    session.findStub(new String[] { "CM.CALHUND" }).invoke(new Object[] {_DES, _INTDES});
                }
                else
                {
                    CM_CALHUND_cl.INSTANCE(session).invoke(new Object[] {_DES, _INTDES});
                }
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                // With an empty crore text TXTVAR1 becomes a lone space; otherwise it becomes that
                // text, a space and "Crore". Either way the later steps start from a non-empty
                // value.
                _l(107);
                if(boolVal(op_equal(LEN(_INTCORE),0L)))
                {
                    _l(108);
                    {
                        
                          set(_TXTVAR1,op_cat(_INTCORE," "));
                    }
                }
                else
                {
                    _l(109);
                    {
                        _l(110);
                        {
                            
                            set(_TXTVAR1,op_cat(_INTCORE," ").concat("Crore"));
                        }
                    }
                }
                _l(111);
               
                _l(113);
                if(boolVal(op_equal(LEN(_INTLAC),0L)))
                {
                    _l(114);
                    {
                       _TXTVAR1.concat(" ").concat(_INTLAC);
                    }
                }
                else
                {
                    _l(115);
                    {
                        _l(116);
                        {
                            
                            _TXTVAR1.concat(" ").concat(_INTLAC).concat(" ").concat("Lac");
                        }
                    }
                }
                _l(117);
                
                _l(119);
                if(boolVal(op_equal(LEN(_INTTHOUSAND),0L)))
                {
                    _l(120);
                    {
                       _TXTVAR1.concat(" ").concat(_INTTHOUSAND);
                    }
                }
                else
                {
                    _l(121);
                    {
                        _l(122);
                        {
                            
                            _TXTVAR1.concat(" ").concat(_INTTHOUSAND).concat(" ").concat("Thousand"); 
                        }
                    }
                }
                _l(123);
                
                _l(125);
                if(boolVal(op_equal(LEN(_INTHUNDRED),0L)))
                {
                    _l(126);
                    {
                      
                      _TXTVAR1.concat(" ").concat(_INTHUNDRED);
                    }
                }
                else
                {
                    _l(127);
                    {
                        _l(128);
                        {
                            _TXTVAR1.concat(" ").concat(_INTHUNDRED).concat(" ").concat("Hundred");
                        }
                    }
                }
                _l(129);
                
                // Only BDT gets the fixed Taka wording; every other currency, including those
                // mapped above, uses the currency-code branch.
                _l(132);

                if(boolVal(op_equal(_ARR_CCY,"BDT")))
                {
                _l(134);
                    // An empty fraction text selects the wording without a fraction part; any
                    // non-empty text selects the wording that also uses Y_CURR_FRACTION.
                    if(boolVal(op_equal(LEN(_INTDES),0L)))
                    {
                        _l(135);
                        {
                            _TXTVAR1.concat(" ").concat(_INTREST).concat(" Taka Only");
                            _l(136);
                            // CHANGE replaces each run of three spaces with one, tidying gaps
                            // where a group produced no text.
                            CHANGE_STMT("   ", " ", _TXTVAR1, null, null, null);
                        }
                    }
                    else
                    {

                        _l(138);
                        {
                            _l(140);
                            
                            
                            _TXTVAR1.concat(" ").concat(_INTREST).concat(" Taka ").concat("and").concat(" ").concat(_INTDES).concat(" ").concat(_Y_CURR_FRACTION).concat(" Only"); 
                            _l(141);
                            CHANGE_STMT("   ", " ", _TXTVAR1, null, null, null);
                        }
                    }
                _l(142);
                // Only the BDT branch copies the text to TXTOUT here; the other branch does its
                // own copy below.
                _l(143);
                
                set(_TXTOUT,_TXTVAR1);
                }
                else
                {
                    _l(146);
                    {
                        // Only a crore text starts without a leading space; the code needs one before it.
                        if(boolVal(op_ne(LEN(_INTCORE),0L)))
                        {
                            set(_TXTVAR1,op_cat(" ",_TXTVAR1));
                        }
                        _l(149);
                        // The currency code is joined directly in front of TXTVAR1, so the
                        // sentence relies on TXTVAR1 starting with a space, as the step above
                        // ensures.
                        if(boolVal(op_equal(LEN(_INTDES),0L)))
                        {
                            _l(150);
                            {
                                
                                set(_TXTVAR1,op_cat(_ARR_CCY,_TXTVAR1).concat(" ").concat(_INTREST).concat(" Only"));
                                _l(151);
                                CHANGE_STMT("   ", " ", _TXTVAR1, null, null, null);
                            }
                        }
                        else
                        {

                            _l(153);
                            {
                                // This wording joins the remainder text, "and" and the fraction
                                // text, and does not use Y_CURR_FRACTION.
                                _l(155);
                                set(_TXTVAR1,op_cat(_ARR_CCY,_TXTVAR1).concat(" ").concat(_INTREST).concat(" and").concat(" ").concat(_INTDES).concat(" Only"));
                                _l(156);
                                // Same three-to-one space collapse as in the BDT branch, applied
                                // before the text is copied to TXTOUT.
                                CHANGE_STMT("   ", " ", _TXTVAR1, null, null, null);
                            }
                        }
                        _l(157);
                        _l(158);
                        set(_TXTOUT,_TXTVAR1);
                    }
            }
            _l(159);
            // Local field names are resolved at run time, so the position of LT.AMT.WORD is taken
            // from the mapping rather than fixed in code.
            _l(162);
            set(_APPLICATION_NAMES,"AA.ARR.TERM.AMOUNT");
            _l(163);
           
            set(_LOCAL_FIELDS,"LT.AMT.WORD");
            _l(164);
           
            EB_Foundation.MapLocalFields(_APPLICATION_NAMES,_LOCAL_FIELDS,_FLD_POS);
            // The whole local-reference data is read, changed at one position and written back;
            // without the setRNew call the change would stay in the local variable only.
            _l(166);
           
            set(_getLocalFieldData,EB_SystemTables.getRNew(component_AA_TermAmount_17_cl._TermAmount_AmtLocalRef));
            // TXTOUT goes into field 1 at the value position FLD_POS, with subvalue 0.
            _l(167);
            
            set(_getLocalFieldData, Integer.valueOf(1), _FLD_POS, Integer.valueOf(0), _TXTOUT);
            _l(169);
            EB_SystemTables.setRNew(component_AA_TermAmount_17_cl._TermAmount_AmtLocalRef,_getLocalFieldData);
        }
        _l(170);
        // LABEL_STOP is not positive, so invoke() passes it to check() rather than CB().
        return LABEL_STOP;
    }
    
      
          @Override
                public jVar invoke(Object ... args) {
                    jVar returnVar;
                    if (args.length != 0)
                    {
                        throw new RuntimeException("Wrong number of arguments : GB.MBL.V.AMT.WORD.RTN has 0 arguments ");
                    }
        
                    while (true) {
                        try {
                            returnVar = this.invoke();
                            break;
                        } catch (NeedRestartException needRestart) {
                            invokeRestart("GB_MBL_V_AMT_WORD_RTN_cl", false, new jVar[0]);
                            super.setNeedRestart(false);
                            this.create();
                        }
                    }
        
                    return returnVar;
                }
        
                /** We return the instance registered in jSession of the current rtn if it exists else we create one 
                     and it will be the current instance */
                public static jRunTime INSTANCE(jSession jsession) {
                    GB_MBL_V_AMT_WORD_RTN_cl instance = null;
        
                    jRunTime runtime = jsession.getRuntimeCache("GB_MBL_V_AMT_WORD_RTN_cl");
                    if (runtime == null) {
                        instance = new GB_MBL_V_AMT_WORD_RTN_cl();
                        instance.init(jsession);
                        runtime = instance;
                    }
        
                    return runtime;
                }
        
                /**
                 * When the session accepts this instance into its cache, the flag is cleared so
                 * the next init() calls reset() instead of building the variables and components
                 * again.
                 */
                public void stack(GB_MBL_V_AMT_WORD_RTN_cl rtn) {
                    if (session.setRuntimeCache("GB_MBL_V_AMT_WORD_RTN_cl", rtn)) {
                        this._NeedInitialise_ = false;
                    }
                }
        
                /**
                 * The session precision is saved first and restored after the run because I_COMMON
                 * changes it. A JBCCatchableException from main() goes to lbl_CATCH__ERROR. It is
                 * kept for rethrowing only when that handler returns Integer.MIN_VALUE, or
                 * replaced by one the handler throws, and it is rethrown after release, precision
                 * restore and caching.
                 */
                public jVar invoke() {
                    int state = 0;
                    JBCCatchableException throwable = null;
                    int prec =  session.getPrecision();
        
                    invokeStart("GB_MBL_V_AMT_WORD_RTN_cl", false, new jVar[0]);
                    try {
                        state = main();
                    } catch (JBCCatchableException t) {
                        try {
                            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                                throwable = t;
                        } catch (JBCCatchableException t2) {
                            throwable = t2;
                        }
                    }
        
                    if (state > 0)
                        CB(state);
                    else
        
                        check(state);
        
                    this.release();
                    invokeStop("GB_MBL_V_AMT_WORD_RTN_cl", false, new jVar[0]);
        
                    session.setPrecision(prec);
        
                    stack(this);
        
                    if (throwable != null)
                        throw throwable;
        
                    return this._Sys_RetRoutine;
                }
               
                /**
                 * Instance and static forms return the same dotted name, from which the class name
                 * is formed by replacing dots with underscores and adding _cl.
                 */
                public String getBASICName() {
                    return "GB.MBL.V.AMT.WORD.RTN";
                }
                public static String getBASICNameStatic() {
                    return "GB.MBL.V.AMT.WORD.RTN";
                }
                public int getNbLines() {
                    return 104;
                }
                public static int getNbLinesStatic() {
                    return 104;
                }
                /**
                 * Names use the dotted BASIC form with the kind in brackets. RUNNING.IN.JBASE is
                 * marked as common GLOBUS1 slot 9, the slot INSERT__I__COMMON binds.
                 */
                public String[] getVarList() {
                    if(_varList_ == null)
                    {
                        _varList_ = new String[28];
                        _varList_[0] = "APPLICATION.NAMES(jVar)";
                        _varList_[1] = "ARR.CCY(jVar)";
                        _varList_[2] = "CORE(jVar)";
                        _varList_[3] = "DES(jVar)";
                        _varList_[4] = "FLD.POS(jVar)";
                        _varList_[5] = "HUNDRED(jVar)";
                        _varList_[6] = "INTCORE(jVar)";
                        _varList_[7] = "INTDES(jVar)";
                        _varList_[8] = "INTHUNDRED(jVar)";
                        _varList_[9] = "INTLAC(jVar)";
                        _varList_[10] = "INTREST(jVar)";
                        _varList_[11] = "INTTHOUSAND(jVar)";
                        _varList_[12] = "INTVAL(jVar)";
                        _varList_[13] = "INTVAL2(jVar)";
                        _varList_[14] = "INTVAL3(jVar)";
                        _varList_[15] = "LAC(jVar)";
                        _varList_[16] = "LNGVAR(jVar)";
                        _varList_[17] = "LOCAL.FIELDS(jVar)";
                        _varList_[18] = "PASSED.CHAR(jVar)";
                        _varList_[19] = "PASSED.NO(jVar)";
                        _varList_[20] = "REST(jVar)";
                        _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                        _varList_[22] = "THOUSAND(jVar)";
                        _varList_[23] = "TXTOUT(jVar)";
                        _varList_[24] = "TXTVAR1(jVar)";
                        _varList_[25] = "Y.COMI.LEN(jVar)";
                        _varList_[26] = "Y.CURR.FRACTION(jVar)";
                        _varList_[27] = "getLocalFieldData(jVar)";
                    }
                    return _varList_;
                }
                /**
                 * A name such as "ARR.CCY(jVar)" is split at its last "(" into "ARR.CCY" and the
                 * kind "jVar". The name is passed through jSystem.convertNameVar and looked up on
                 * this class and then its direct superclass. The value is read as long, String or
                 * jVar by declared type, and a lookup or read failure returns "N/A".
                 */
                public String getVarValue(String varName) {
                    String fieldName = "";
                    String varType = "jVar";
                    int idxBracket = varName.lastIndexOf("(");
                    if (idxBracket > 0) {
                        varType = varName.substring(idxBracket+1,varName.length()-1);
                        varName = varName.substring(0,idxBracket);
                    }
                    fieldName = jSystem.convertNameVar(varName);
                    Class<?> clazz;
                    java.lang.reflect.Field field = null;
                    java.lang.String typefield = "unknow";
                    try {
                        clazz = this.getClass();
                        field = null;
                        try {
                            field = clazz.getDeclaredField(fieldName);
                            typefield = field.getType().getName();
                        } catch (java.lang.NoSuchFieldException e) {
                            field = this.getClass().getSuperclass().getDeclaredField(fieldName); // Will raise a NoSuchFieldException if the field is not declared.
                            typefield = field.getType().getName();
                        }
                        if (typefield.equals("long"))
                            return String.valueOf(((Long) field.get(this)).longValue());
                        if (typefield.equals("String"))
                            return (String) field.get(this);
                        if (!typefield.equals("unknow"))
                            return ((jVar) field.get(this)).toExternalString();
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (java.lang.Exception e) {
                            try {
                                return (String) field.get(this);
                            } catch (java.lang.Exception e2) {
                                try {
                                    return String.valueOf(((Long)field.get(this)).longValue());
                                } catch (java.lang.Exception e3) {
                                    return "N/A";
                                }
                            }
                        }
                    } catch (Exception e) {
                        return "N/A";
                    }
                }
                /**
                 * The bracketed kind decides the conversion: "long" parses the text and "String"
                 * stores it as is. Anything else, including a name without brackets, calls set on
                 * the existing jVar. A missing field or an unparsable number returns "! Failure !"
                 * and leaves the field unchanged.
                 */
                public String setVarValue(String varName, String value) {
                    String fieldName = "";
                    String varType = "jVar";
                    int idxBracket = varName.lastIndexOf("(");
                    if (idxBracket > 0) {
                        varType = varName.substring(idxBracket+1,varName.length()-1);
                        varName = varName.substring(0,idxBracket);
                    }
                    fieldName = jSystem.convertNameVar(varName);
                    try {
                        java.lang.reflect.Field field = null;
                        Class<?> clazz = this.getClass();
                        field = null;
                        try {
                            field = clazz.getDeclaredField(fieldName);
                        } catch (java.lang.NoSuchFieldException e) {
                            field = this.getClass().getSuperclass().getDeclaredField(fieldName); // Will raise a NoSuchFieldException if the field is not declared.
                        }
                        if (varType.equals("long")) {
                            field.setLong(this, Long.parseLong(value));
                            return value;
                        } else if (varType.equals("String")) {
                            field.set(this, value);
                            return value;
                        } else {
                            jVar var = ((jVar) field.get(this));
                            var.set(value);
                            return value;
                        }
                    } catch (Exception e) {
                        return "! Failure !";
                    }
                }
              
                /**
                 * RUNNING.IN.JBASE is bound to the named common only while the field is null, so
                 * the link is made once per instance. Its truth picks a precision of 13 or 6 for
                 * later arithmetic.
                 */
                public int INSERT__I__COMMON(){

// $INSERT I_COMMON 

                    if(_RUNNING_IN_JBASE == null)
                    {
                        this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO,"");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR,"");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    if(boolVal(_RUNNING_IN_JBASE))
                    {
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
                 * This insert and the two below only return 0.
                 */
                public int INSERT__I__F_FUNDS_TRANSFER(){
// $INSERT I_F.FUNDS.TRANSFER 
                    return 0;
                }

                public int INSERT__I__AA_LOCAL_COMMON(){
// $INCLUDE I_AA.LOCAL.COMMON 
                    return 0;
                }

                public int INSERT__I__EQUATE(){
// $INCLUDE I_EQUATE 
                    return 0;
                }

    /**
     * The superclass is initialised first so session is available. A fresh instance creates its
     * variables and links its components, while one already cached only resets its variables.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if( _NeedInitialise_ )
        {
            create();
            initComponents( session );
        }
        else
            reset();
    }
    /**
     * Components are shared through the session cache under their dotted names, so all routines in
     * a session use one instance of each; the cached result of putComponentInCache is what gets
     * stored.
     */
    private void initComponents(jSession session) {

        // For each component in the list we look for it in the session and create it if not found.
        EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
        if(EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl( session));
        }
        EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
        if(EB_Foundation == null)
        {
            EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl( session));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( session));
        }
        AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if(AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl( session));
        }
        FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
        if(FT_Contract == null)
        {
            FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl( session));
        }
        TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
        if(TT_Contract == null)
        {
            TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl( session));
        }
        AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
        if(AA_TermAmount == null)
        {
            AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl( session));
        }
    }

    /**
     * Lists the same seven dotted names that initComponents uses as cache keys, built once and
     * reused.
     */
    @Override
    public String[] getComponentList() {
        if( _componentList_ == null ){
            // Build the list of the components
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.Foundation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "FT.Contract";
            _componentList_[5] = "TT.Contract";
            _componentList_[6] = "AA.TermAmount";
        }
        return _componentList_;
    }
    /**
     * Gives each variable a new jVar from the factory; it runs on first init and again after a
     * restart in invoke().
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._INTVAL3 = jVarFactory.get();
        this._INTVAL2 = jVarFactory.get();
        this._INTTHOUSAND = jVarFactory.get();
        this._INTCORE = jVarFactory.get();
        this._THOUSAND = jVarFactory.get();
        this._INTREST = jVarFactory.get();
        this._INTHUNDRED = jVarFactory.get();
        this._CORE = jVarFactory.get();
        this._FLD_POS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._HUNDRED = jVarFactory.get();
        this._INTDES = jVarFactory.get();
        this._DES = jVarFactory.get();
        this._getLocalFieldData = jVarFactory.get();
        this._LNGVAR = jVarFactory.get();
        this._TXTOUT = jVarFactory.get();
        this._REST = jVarFactory.get();
        this._INTVAL = jVarFactory.get();
        this._APPLICATION_NAMES = jVarFactory.get();
        this._ARR_CCY = jVarFactory.get();
        this._Y_CURR_FRACTION = jVarFactory.get();
        this._INTLAC = jVarFactory.get();
        this._LAC = jVarFactory.get();
        this._LOCAL_FIELDS = jVarFactory.get();
        this._TXTVAR1 = jVarFactory.get();
        this._Y_COMI_LEN = jVarFactory.get();
    }
    /**
     * Resets the existing jVar objects in place rather than replacing them, which is the path
     * init() takes for a cached instance.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._INTVAL3.reset();
        this._INTVAL2.reset();
        this._INTTHOUSAND.reset();
        this._INTCORE.reset();
        this._THOUSAND.reset();
        this._INTREST.reset();
        this._INTHUNDRED.reset();
        this._CORE.reset();
        this._FLD_POS.reset();
        this._PASSED_NO.reset();
        this._HUNDRED.reset();
        this._INTDES.reset();
        this._DES.reset();
        this._getLocalFieldData.reset();
        this._LNGVAR.reset();
        this._TXTOUT.reset();
        this._REST.reset();
        this._INTVAL.reset();
        this._APPLICATION_NAMES.reset();
        this._ARR_CCY.reset();
        this._Y_CURR_FRACTION.reset();
        this._INTLAC.reset();
        this._LAC.reset();
        this._LOCAL_FIELDS.reset();
        this._TXTVAR1.reset();
        this._Y_COMI_LEN.reset();
    }
    /**
     * Calls CLEAR on _file0001 first, then on each jVar of this routine.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._INTVAL3.CLEAR();
        this._INTVAL2.CLEAR();
        this._INTTHOUSAND.CLEAR();
        this._INTCORE.CLEAR();
        this._THOUSAND.CLEAR();
        this._INTREST.CLEAR();
        this._INTHUNDRED.CLEAR();
        this._CORE.CLEAR();
        this._FLD_POS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._HUNDRED.CLEAR();
        this._INTDES.CLEAR();
        this._DES.CLEAR();
        this._getLocalFieldData.CLEAR();
        this._LNGVAR.CLEAR();
        this._TXTOUT.CLEAR();
        this._REST.CLEAR();
        this._INTVAL.CLEAR();
        this._APPLICATION_NAMES.CLEAR();
        this._ARR_CCY.CLEAR();
        this._Y_CURR_FRACTION.CLEAR();
        this._INTLAC.CLEAR();
        this._LAC.CLEAR();
        this._LOCAL_FIELDS.CLEAR();
        this._TXTVAR1.CLEAR();
        this._Y_COMI_LEN.CLEAR();
    }
    /**
     * Called by invoke() after every run, before the instance is cached with stack().
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._INTVAL3.release();
        this._INTVAL2.release();
        this._INTTHOUSAND.release();
        this._INTCORE.release();
        this._THOUSAND.release();
        this._INTREST.release();
        this._INTHUNDRED.release();
        this._CORE.release();
        this._FLD_POS.release();
        this._PASSED_NO.release();
        this._HUNDRED.release();
        this._INTDES.release();
        this._DES.release();
        this._getLocalFieldData.release();
        this._LNGVAR.release();
        this._TXTOUT.release();
        this._REST.release();
        this._INTVAL.release();
        this._APPLICATION_NAMES.release();
        this._ARR_CCY.release();
        this._Y_CURR_FRACTION.release();
        this._INTLAC.release();
        this._LAC.release();
        this._LOCAL_FIELDS.release();
        this._TXTVAR1.release();
        this._Y_COMI_LEN.release();
    }
    /**
     * By default the call-stack check runs first, and a failure forces LABEL_EXIT and sets the
     * session state. Only the label main runs code, and whatever the result is goes through
     * check().
     */
    protected void GOSUB(int _method)
    {
        GOSUB(_method,true);
    }
    protected void GOSUB(int _method, boolean checkStack)
    {
        int result = LABEL_NULL;
        if(checkStack)
        {
            try {
                checkCallStack("-gs:"+getLabelName(_method));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _method = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (_method)
        {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }
    /**
     * Enters GOSUB without the call-stack check; invoke() uses it when main() returns a positive
     * state.
     */
    protected void CB(int _method)
    {
        GOSUB(_method,false);
    }

    /**
     * Always returns an empty string, so the call-stack check in GOSUB() sees "-gs:" with no label
     * name.
     */
    private String getLabelName(int _method)
    {
        String result = "";
        return result;
    }
    @Override
    public String[] getParamList() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call, matching the routine's zero parameters.
     */
    @Override
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * CM.CALHUND is the only one of these five that main() invokes in the shown code; the array is
     * rebuilt on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "CM.CALHUND";
        dependencies[1] = "SEQSX";
        dependencies[2] = "CHARX";
        dependencies[3] = "CHARSX";
        dependencies[4] = "SEQX";
        return dependencies;
    }
    public String getPathFileNameBasic()
    {
        return "E:\\WORKING RESOURCES\\45 TO MIG\\TOTAL RETAIL & DEPOSIT\\SVN UPDATE\\GB\\GB.MBL.V.AMT.WORD.RTN.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "E:\\WORKING RESOURCES\\45 TO MIG\\TOTAL RETAIL & DEPOSIT\\SVN UPDATE\\GB\\GB.MBL.V.AMT.WORD.RTN.b";
    }
    public String getCompileInfo()
    {
        return "1629100852560\t16 Aug 2021 14:00:52\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1629100852560\t16 Aug 2021 14:00:52\tbuild-host.example\t3";
    }
    public String getPackageBasic()
    {
        return "";
    }
    public static String getPackageBasicStatic()
    {
        return "";
    }
    /**
     * Returns the Java package this class is declared in.
     */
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
        return "R19_SP3.0";
    }
    public static String getVersionStatic()
    {
        return "R19_SP3.0";
    }
    /**
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
