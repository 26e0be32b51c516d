/*
 * Runs a record-entry screen session. It first registers the key and one data field in the shared
 * system tables. It then asks for a record id, reads that record, and alternates field entry with
 * message handling until the shared message tells it to stop. All screen, error and transaction
 * work is handed to components cached in the session; this routine only steers them by reading and
 * writing the shared function and message values. Each label method returns -1, which equals
 * LABEL_NULL, so its caller goes on to the next step. The invoke methods wrap main with start and
 * stop hooks, restore the session precision, retry on a restart request and cache the instance in
 * the session.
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
   * Input routine keyed by SECONDARY.CONTRACT with a single field PRIMARY.CONTRACT.
   */
public class MM_MERGE_CONTRACT_cl extends jRunTime
{
    /**
     * Each component reference starts null and is filled by its private getter on first use, which
     * takes the instance already cached in the session when there is one.
     */
    public component_EB_Display_15_cl EB_Display                            =null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing            =null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl      =null;
    public component_MM_Contract_16_cl MM_Contract                          =null;
    public component_EB_SystemTables_19_cl EB_SystemTables                  =null;
    /**
     * keepMoving sets this flag and stopMoving clears it; it is the only condition that ends the
     * polling loop.
     */
    private boolean _inMove_                                                =false;
    private boolean _commonWasNull                                          =false;
    /**
     * The loops in main and the label methods share these loop flags. Each loop sets them back to
     * break=false, continue=false, loop=true when it ends, so the next loop starts from a known
     * state.
     */
    private boolean _isBreak_                                               =false;
    private boolean _isContinue_                                            =false;
    private boolean _loop_                                                  =true;
    /**
     * stack clears this flag once the session accepts this instance into its cache, so a later
     * init resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_                                        =true;
    /**
     * The variable and component name arrays are built on first request and reused after that.
     */
    private String[] _varList_                                              =null;
    private String[] _componentList_                                        =null;
    /**
     * The parameter list is static, so every instance and the static accessor share the same empty
     * array.
     */
    private static String[] _paramList_                                     =null;
    /**
     * Working variables are allocated by create, cleared by reset and handed back by release;
     * getVarList lists them under their dotted names.
     */
    public jVar _Z    = null;
    public jVar _tmp_V    = null;
    public jVar _EXCEP_MESSAGE    = null;
    public jVar _V_d_ERROR    = null;
    public jVar _APP_CODE    = null;
    public jVar _tmp_ID_NEW    = null;
    public jVar _EXCEP_CODE    = null;
    public jVar _tmp_R_NEW    = null;
    public jVar _tmp    = null;
    public jVar _tmp_V_d_FUNCTION    = null;
    public jVar _tmp_APPLICATION    = null;
    public jVar _ACCT_OFFICER    = null;
    public jVar _tmp_MESSAGE    = null;
    public jVar _tmp_FULL_FNAME    = null;
    /**
     * LABEL_NULL (-1) is the value every label method returns on normal completion, and callers
     * compare against it to decide whether to carry on or return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The label codes map to names in getLabelName for the call-stack check; GOSUB dispatches only
     * main (0).
     */
    protected static final int lbl_PROCESS_MESSAGE = 1;
    protected static final int lbl_PROCESS_FIELDS = 7;
    protected static final int lbl_DEFINE_PARAMETERS = 9;
    protected static final int lbl_INITIALISE = 14;
    protected static final int lbl_CHECK_FUNCTION = 15;
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try
        {
            // An interrupt during the sleep is swallowed, so keepMoving just resumes polling.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {}
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }
    protected int main()
    {
        _l(48,180);
        // The key and field tables must be defined before any display or input call reads them, so
        // this step runs first.
        _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(50);
        set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        _l(51);
        // A function value longer than one character is not handled by this screen loop. For
        // example, a two-letter value is written back to the shared tables and main returns -1
        // without showing the screen.
        if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
        {
            _l(52);
            getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
            _l(53,257);
            _Sys_ReturnTo = -1; return -1;
        }
        else
        {
            _l(54);
        }
        _l(56);
        getEB_Display().MatrixUpdate();
        _l(58,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(64);
        // The outer loop makes one pass per record id entered and ends when the id prompt leaves
        // "RET" in the message.
        do
        {
            _isContinue_ = false;
            _l(66);
            getEB_TransactionControl().RecordidInput();
            _l(68);
            // _isBreak_ is tested before the message, so a break already raised also ends the loop
            // without looking at "RET".
            if (_isBreak_||boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
            {
                break;
            }
            else
            {
                _l(70);
                set(_V_d_ERROR,"");
                _l(72);
                // A function change at the id prompt is checked by lbl_CHECK_FUNCTION instead of
                // reading a record.
                if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
                {
                    _l(74,180);
                    _Sys_PostGlobus = lbl_CHECK_FUNCTION();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(76);
                    // Functions E and L are shown through FunctionDisplay and then cleared from
                    // the shared tables. Any other function that passed the check is left as set.
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
                    {
                        _l(77);
                        getEB_Display().FunctionDisplay();
                        _l(78);
                        getEB_SystemTables().setVFunction("");
                    }
                    else
                    {
                    }
                    _l(79);
                }
                else
                {
                _l(81);
                    _l(86);
                    // The record is read only when the id prompt returned a plain id rather than
                    // "RET" or "NEW FUNCTION".
                    getEB_TransactionControl().RecordRead();
                    _l(88);
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
                    {
                        _l(89);
                        _isContinue_ = true;
                    // A continue inside a do-while jumps to the loop test. With _loop_ still true,
                    // "REPEAT" skips the edit step and goes straight back to the id prompt.
                    continue;
                    }
                    else
                    {
                        _l(90);
                    }
                    _l(92);
                    getEB_Display().MatrixAlter();
                    _l(99);
                    // Field entry is followed by message handling, and the pair repeats while the
                    // message is "ERROR". Any other message, such as an empty one after a VAL
                    // write, returns to the id prompt.
                    do
                    {
                        _isContinue_ = false;
                        _l(100,180);
                        _Sys_PostGlobus = lbl_PROCESS_FIELDS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(101,180);
                        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        _l(102);
                    }
                    while (!_isBreak_&&boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))&&!_isBreak_&&_loop_);
                    // Resetting the flags after the inner loop keeps a break taken inside it from
                    // also ending the outer loop.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                _l(104);
            }
            _l(106);
            if (_isBreak_) break;
        }
        while (_loop_);
        // Flags go back to their defaults so a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(108,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Picks one of four display calls from screen mode and file type. For example, "MULTI" with
     * file type "I" calls FieldMultiInput, and "MULTI" with any other type calls
     * FieldMultiDisplay. It repeats until the shared message holds a value.
     */
    protected int lbl_PROCESS_FIELDS()
    {
        _l(118);
        do
        {
            _isContinue_ = false;
            _l(119);
            if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
            {
                _l(120);
                if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                {
                    _l(121);
                    getEB_Display().FieldMultiInput();
                }
                else
                {
                    _l(122);
                    _l(123);
                    getEB_Display().FieldMultiDisplay();
                }
                _l(124);
            }
            else
            {
                _l(125);
                _l(126);
                if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
                {
                    _l(127);
                    getEB_Display().FieldInput();
                }
                else
                {
                    _l(128);
                    _l(129);
                    getEB_Display().FieldDisplay();
                }
                _l(130);
            }
            _l(131);
            _l(133);
            set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
            _l(134);
            // NOT of the copied message becomes false once the message is non-empty and non-zero.
            // The loop then ends and leaves that message for lbl_PROCESS_MESSAGE to act on.
            if (_isBreak_||!boolVal(NOT(_tmp_MESSAGE)))
            {
                break;
            }
            else
            {
                _l(135);
                getEB_SystemTables().setMessage(_tmp_MESSAGE);
                _l(139);
                // When TSequ is non-empty, A plus 1 is added to it at position -1, which in a
                // dynamic-array assignment appends a new field. Example: with A equal to 3, a
                // field holding 4 is appended and the result is stored back as TSequ.
                if (boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
                {
                    _l(140);
                    set(_tmp,getEB_SystemTables().getTSequ());
                    set(_tmp,-1,0,0,op_add(getEB_SystemTables().getA(),1L));
                    getEB_SystemTables().setTSequ(_tmp);
                }
                else
                {
                }
                _l(141);
            }
            _l(143);
        }
        while (!_isBreak_&&_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(145,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Turns the message left by field entry into record writes: "VAL" leads to an unauthorised
     * write and "AUT" to an authorised one, each only when _V_d_ERROR is empty or zero. The VAL
     * branch clears the message before the AUT test, so one call makes at most one write.
     */
    protected int lbl_PROCESS_MESSAGE()
    {
        _l(153);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
        {
            _l(154);
            // The message is cleared, so the caller's ERROR test fails and the inner loop in main
            // ends after a VAL.
            getEB_SystemTables().setMessage("");
            _l(155);
            // The D, R and other function branches do no work beyond the trace call; every path
            // reaches the same error test.
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
            {
                _l(156);
            }
            else
            {
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
                {
                    _l(158);
                }
                else
                {
                    _l(160);
                }
            }
            _l(162);
            _l(166);
            if (boolVal(NOT(_V_d_ERROR)))
            {
                _l(167);
                getEB_TransactionControl().UnauthRecordWrite();
            }
            else
            {
            }
            _l(171);
        }
        else
        {
        }
        _l(173);
        _l(175);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
        {
            _l(181);
            if (boolVal(NOT(_V_d_ERROR)))
            {
                _l(183);
                getEB_TransactionControl().AuthRecordWrite();
            }
            else
            {
            }
            _l(188);
        }
        else
        {
        }
        _l(190);
        _l(192,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * INDEX looks for the function text inside the literal "V" and returns its position. A
     * function of V therefore gives 1 and is rejected: the error key is placed in E, Err reports
     * it, and the function is cleared. A letter such as E gives 0 and passes unchanged.
     */
    protected int lbl_CHECK_FUNCTION()
    {
        _l(358);
        set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        _l(359);
        if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
        {
            _l(360);
            getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
            _l(361);
            getEB_SystemTables().setE("MM.RTN.FUNT.NOT.ALLOW.APP.1");
            _l(362);
            getEB_ErrorProcessing().Err();
            _l(363);
            getEB_SystemTables().setVFunction("");
        }
        else
        {
        }
        _l(364);
        _l(366,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * The three working values are cleared once before the record loop begins.
     */
    protected int lbl_INITIALISE()
    {
        _l(390);
        set(_APP_CODE,"");
        _l(391);
        set(_ACCT_OFFICER,"");
        _l(392);
        set(_EXCEP_CODE,"");
        _l(394,257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * The F, N and T tables and both check and concat file tables are cleared first, so no entries
     * from an earlier definition stay beside the key and single field set here.
     */
    protected int lbl_DEFINE_PARAMETERS()
    {
        _l(401);
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(402);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(403);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(405);
        getEB_SystemTables().setIdF("SECONDARY.CONTRACT");
        getEB_SystemTables().setIdN("14.1");
        getEB_SystemTables().setIdT("A");
        set(_tmp,getEB_SystemTables().getIdT());
        set(_tmp,4,0,0,"R##/#####/#####");
        getEB_SystemTables().setIdT(_tmp);
        _l(407);
        set(_Z,0L);
        _l(409);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"PRIMARY.CONTRACT");
        getEB_SystemTables().setN(_Z,"14.1");
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,4,0,0,"R##/#####/#####");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(411);
        // V is set to the field count plus 9; with one field defined, V becomes 10.
        getEB_SystemTables().setV(op_add(_Z,9L));
        _l(413,257);
        _Sys_ReturnTo = -1; return -1;
    }
    @Override
    public jVar invoke(Object ... parms)
    {
        // This routine takes no arguments, so any argument at all is rejected before execution
        // starts.
        if (!(parms.length == 0))
        {
            throw new RuntimeException("Wrong number of arguments : MM.MERGE.CONTRACT has 0 arguments ");
        }
        
// On NeedRestartException the restart hook runs, the restart flag is cleared and fresh variables
// are allocated, then invoke is tried again. Any other exception leaves the loop and reaches the
// caller.
while(true) { try {
        return invoke();
} catch (NeedRestartException _re) {
        
        invokeRestart("MM_MERGE_CONTRACT_cl".intern(), false, new jVar[] // ARGUMENTS IN
        {
        });
        super.setNeedRestart(false);
        create();
}
}
    }
    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one. That new instance is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("MM_MERGE_CONTRACT_cl".intern());
        if (runtime==null)
        {
            MM_MERGE_CONTRACT_cl local = new MM_MERGE_CONTRACT_cl();
            runtime = local;
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Caches the instance under its class name; the cache call's true result marks variables as
     * already allocated for the next init.
     */
    public void stack(MM_MERGE_CONTRACT_cl _this)
    {
        // CALLSTACK
        if (session.setRuntimeCache("MM_MERGE_CONTRACT_cl".intern(),_this)) _NeedInitialise_ = false;
    }

    /**
     * The precision is saved on entry and restored after invokeStop, so changes made while the
     * routine runs do not reach the caller.
     */
    public jVar invoke()
    {
        int _Round_ = session.getPrecision();
        invokeStart("MM_MERGE_CONTRACT_cl".intern(), false, new jVar[] // ARGUMENTS IN
        {
        });
        JBCCatchableException _Archive_ = null;
        int _rethrow_label_ = 0;
        try
        {
            // On normal completion main returns -1, and that value goes to check rather than CB.
            _rethrow_label_ = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // to be rethrown; if the handler itself throws, that exception is kept instead.
                // Any other handler result lets invoke return normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Archive_ = e;
            }
            catch (JBCCatchableException e1)
            {
                _Archive_ = e1;
            }
          }
        // A positive label code is run through CB, which skips the call-stack check done by GOSUB.
        if (_rethrow_label_ > 0) CB(_rethrow_label_);
        else
        check(_rethrow_label_);
        release();
        invokeStop("MM_MERGE_CONTRACT_cl".intern(), false, new jVar[] // ARGUMENTS IN
        {
        });
        session.setPrecision(_Round_);
        // The instance is cached before any kept exception is rethrown, so a run that fails still
        // leaves it available to INSTANCE.
        stack(this);
        if (_Archive_!=null)
        {
            throw _Archive_;
        }
        return _Sys_RetRoutine;

    }

    /**
     * Each metadata accessor returns a fixed value, and the instance and static forms return the
     * same text or count.
     */
    public String getBASICName()
    {
        return "MM.MERGE.CONTRACT";
    }

    public static String getBASICNameStatic()
    {
        return "MM.MERGE.CONTRACT";
    }

    public int getNbLines()
    {
        return 144;
    }

    public static int getNbLinesStatic()
    {
        return 144;
    }

    /**
     * Each entry is a dotted variable name with a type suffix in parentheses. getVarValue and
     * setVarValue accept these names and turn them back into field names through
     * jSystem.convertNameVar.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[14];
            _varList_[0] = "ACCT.OFFICER(jVar)";
            _varList_[1] = "APP.CODE(jVar)";
            _varList_[2] = "EXCEP.CODE(jVar)";
            _varList_[3] = "EXCEP.MESSAGE(jVar)";
            _varList_[4] = "V$ERROR(jVar)";
            _varList_[5] = "Z(jVar)";
            _varList_[6] = "tmp(jVar)";
            _varList_[7] = "tmp.APPLICATION(jVar)";
            _varList_[8] = "tmp.FULL.FNAME(jVar)";
            _varList_[9] = "tmp.ID.NEW(jVar)";
            _varList_[10] = "tmp.MESSAGE(jVar)";
            _varList_[11] = "tmp.R.NEW(jVar)";
            _varList_[12] = "tmp.V$FUNCTION(jVar)";
            _varList_[13] = "tmp.V(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the trailing "(type)" part, looks the field up on this class and then on its
     * superclass, and formats the value by the field's declared type: a long as decimal text, a
     * jVar through toExternalString. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String nameVar)
    {
        int pos1 = nameVar.lastIndexOf("(");
        String type = "jVar";
        String someval = null;
        // Only a parenthesis after the first character counts, so a name that starts with "(" is
        // converted whole.
        if (pos1>0)
        {
            int pos2 = nameVar.length()-1;
            String prop = nameVar.substring(pos1+1,pos2);
            nameVar = nameVar.substring(0,pos1);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            Class cl = this.getClass();
            Field field = null;
            try
            {
                field = cl.getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                type = field.getType().getName();
            }
           if (type.equals("long"))
            {
                someval = String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                someval = (String)field.get(this);
            }
            else if (!type.equals("unknow"))
            {
                jVar v = (jVar)field.get(this);
                someval = v.toExternalString();
            }
            else
            {
                // The fallback tries, in order, jVar, then String, then long, and gives "N/A" only
                // when all three casts fail.
                try
                {
                    jVar v = (jVar)field.get(this);
                    someval = v.toExternalString();
                }
                catch (Exception ex)
                {
                    try
                    {
                        someval = (String)field.get(this);
                    }
                    catch (Exception ex2)
                    {
                        try
                        {
                            someval = String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception ex3)
                        {
                            someval = "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
            someval = "N/A";
        }
        return someval;
    }

    /**
     * Takes the type from the "(type)" suffix and uses jVar when there is none. Long values go
     * through Long.parseLong, so non-numeric text fails. Returns the value it was given on success
     * and "! Failure !" on any exception.
     */
    public String setVarValue(String nameVar, String someval)
    {
        int pos1 = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (pos1>0)
        {
            int pos2 = nameVar.length()-1;
            type = nameVar.substring(pos1+1,pos2);
            nameVar = nameVar.substring(0,pos1);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            Class cl = this.getClass();
            Field field=null;
            try
            {
                field = cl.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(someval));
            }
            else if (type.equals("String"))
            {
                field.set(this,someval);
            }
            else
            {
                // A jVar field is updated in place through its set method; the field keeps the
                // same object.
                jVar v = (jVar)field.get(this);
                v.set(someval);
            }
        }
        catch (Exception ex)
        {
            someval = "! Failure !";
        }
        return someval;
    }

    @Override
    public void init(jSession session)
    {
        // The first init allocates the variables. An init after stack has cached this instance
        // only resets the values it already holds.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lookup order is this field, then the session component cache, then a new component stored in
     * that cache under "EB.Display". The instance ends up in both the field and the cache.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display!=null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display".intern());
        if (EB_Display==null) EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display".intern(),new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing".intern());
        if (EB_ErrorProcessing==null) EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing".intern(),new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl!=null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl".intern());
        if (EB_TransactionControl==null) EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl".intern(),new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    private component_MM_Contract_16_cl getMM_Contract()
    {
        if (MM_Contract!=null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract".intern());
        if (MM_Contract==null) MM_Contract =(component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract".intern(),new component_MM_Contract_16_cl(getSession()));
        return MM_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables".intern());
        if (EB_SystemTables==null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables".intern(),new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "MM.Contract";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Every working variable gets a fresh jVar from the factory. reset, CLEAR and release call
     * methods on these fields, so create must run before any of them.
     */
    public void create()
    {
        _Z    = jVarFactory.get();
        _tmp_V    = jVarFactory.get();
        _EXCEP_MESSAGE    = jVarFactory.get();
        _V_d_ERROR    = jVarFactory.get();
        _APP_CODE    = jVarFactory.get();
        _tmp_ID_NEW    = jVarFactory.get();
        _EXCEP_CODE    = jVarFactory.get();
        _tmp_R_NEW    = jVarFactory.get();
        _tmp    = jVarFactory.get();
        _tmp_V_d_FUNCTION    = jVarFactory.get();
        _tmp_APPLICATION    = jVarFactory.get();
        _ACCT_OFFICER    = jVarFactory.get();
        _tmp_MESSAGE    = jVarFactory.get();
        _tmp_FULL_FNAME    = jVarFactory.get();
    }

    /**
     * Reuses the objects create made instead of allocating new ones.
     */
    public void reset()
    {
        _Z.reset();
        _tmp_V.reset();
        _EXCEP_MESSAGE.reset();
        _V_d_ERROR.reset();
        _APP_CODE.reset();
        _tmp_ID_NEW.reset();
        _EXCEP_CODE.reset();
        _tmp_R_NEW.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _tmp_APPLICATION.reset();
        _ACCT_OFFICER.reset();
        _tmp_MESSAGE.reset();
        _tmp_FULL_FNAME.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _Z.CLEAR();
        _tmp_V.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _V_d_ERROR.CLEAR();
        _APP_CODE.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _EXCEP_CODE.CLEAR();
        _tmp_R_NEW.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _tmp_MESSAGE.CLEAR();
        _tmp_FULL_FNAME.CLEAR();
    }

    /**
     * invoke calls this after main finishes and before the stop hook.
     */
    public void release()
    {
        _Z.release();
        _tmp_V.release();
        _EXCEP_MESSAGE.release();
        _V_d_ERROR.release();
        _APP_CODE.release();
        _tmp_ID_NEW.release();
        _EXCEP_CODE.release();
        _tmp_R_NEW.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _tmp_APPLICATION.release();
        _ACCT_OFFICER.release();
        _tmp_MESSAGE.release();
        _tmp_FULL_FNAME.release();
    }

    protected void GOSUB(int segment)
    { GOSUB(segment, true); }

    /**
     * When decStack is true the call stack is checked under "-gs:" plus the label name. Any
     * exception there sets the session subroutine state to LABEL_EXIT and no segment runs. Only
     * segment 0 runs main; any other code passes its return label straight to check.
     */
    protected void GOSUB(int segment, boolean decStack)
    {
        int returnLabel = LABEL_NULL;
        if (decStack)
        {
            try
            {
                // CALLSTACK
                checkCallStack("-gs:"+getLabelName(segment));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                segment = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        switch (segment)
        {
            case 0: returnLabel=main(); break;
            default: break;
        }
        check(returnLabel);
    }

    protected void CB(int segment)
    { GOSUB(segment, false); }

    /**
     * main (0) and any unlisted code map to the empty name.
     */
    private String getLabelName(int code)
    {
        if (code == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE".intern();
        if (code == lbl_PROCESS_FIELDS) return "PROCESS_FIELDS".intern();
        if (code == lbl_DEFINE_PARAMETERS) return "DEFINE_PARAMETERS".intern();
        if (code == lbl_INITIALISE) return "INITIALISE".intern();
        if (code == lbl_CHECK_FUNCTION) return "CHECK_FUNCTION".intern();
        return "".intern();
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * The routine has no parameters, so each call returns a new empty array.
     */
    public jVar[] getParams()
    {
        jVar[] v = new jVar[0];
        return v;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the fixed prefix, strips that prefix, turns
     * underscores into dots and joins the results with the field mark sFM. Example: a field named
     * with the prefix followed by A_B yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                names.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores, then reads the field through
     * get(null), which needs it to be a static String array. Entries are joined with sFM, and any
     * failure, including a missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object nameOfDataStructure)
    {
        String name = nameOfDataStructure.toString();
        StringBuilder names = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field!=null)
            {
                String[] list = (String[])field.get(null);
                boolean first = true;
                for (String e : list)
                {
                    if (!first) names.append(sFM);
                    first = false;
                    names.append(e);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(names.toString());
    }

    /**
     * This routine declares no dependencies, so a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] t = new String[0];
        return t;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MERGE.CONTRACT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.MERGE.CONTRACT.b";
    }

    public String getCompileInfo()
    {
        return "1588020047785\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020047785\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "MM.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Contract";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

 
}
