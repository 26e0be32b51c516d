/*
 * Runs the COMPANY.ACCOUNT routine as a jRunTime. A label dispatcher in codeblock0 sets up field
 * definitions, then loops reading a record id, checking the function and message, reading the
 * record and showing its fields, until the message is "RET" or the function is too long. The
 * routine uses session components fetched lazily through the get… helpers, with EB.SystemTables
 * carrying the shared function, message and field state. invoke builds a fresh label stack, runs
 * codeblock0 until the stack is empty, then releases the variables and caches this runtime in the
 * session so INSTANCE can hand it out again. The remaining members expose variables, parameters
 * and fixed metadata through reflection and constant strings.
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

/**
 * COMPANY.ACCOUNT is a jRunTime for the BASIC 'COMPANY.ACCOUNT'.
 */
@SuppressWarnings({"nls"})
public class COMPANY_ACCOUNT_cl extends jRunTime
{
    /**
     * @declaration for dynamic EB.Display component  
     */
    public component_EB_Display_15_cl EB_Display = null;

    /**
     * @declaration for dynamic EB.ErrorProcessing component  
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * @declaration for dynamic EB.TransactionControl component  
     */
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    /**
     * @declaration for dynamic ST.CompanyCreation component  
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    /**
     * @declaration for dynamic ST.Customer component  
     */
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * @declaration for dynamic EB.SystemTables component  
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Loop flag for keepMoving; it stays true until stopMoving clears it.
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    // When true, init allocates fresh variables through create; stack sets it false once this
    // runtime is cached, so later init calls only reset them.
    boolean _NeedInitialise_ = true;

    // Built lazily by getVarList and then reused.
    java.lang.String[] _varList_ = null;

    // Built lazily by getComponentList; the names match the cache keys used by the component
    // getters.
    private java.lang.String[] _componentList_ = null;

    // Static and shared by getParamList and getParamListStatic; it holds no entries because the
    // routine takes no arguments.
    static java.lang.String[] _paramList_ = null;

    // Holds the field-mark-delimited value built in INITIALISE from "CUSTOMER.SECURITY" and the
    // customer short name.
    public jVar _CHK_CUSTOMER_SECURITY;

    // Error flag of the main loop: cleared before each id is handled and tested after CHECK.ID.
    public jVar _V_d_ERROR;

    // Field counter in DEFINE.PARAMETERS; it ends at 3 and is then stored as the field count.
    public jVar _Z;

    // Holds the field-mark-delimited value built in INITIALISE from "CUSTOMER", the customer short
    // name and ".A".
    public jVar _CHK_CUSTOMER;

    // Label numbers used by codeblock0. Together the 24 constants cover 0 to 23 with no gaps or
    // repeats, so the range test against MAIN_COMPANY_ACCOUNT and lbl_DEFINE_PARAMETERS in
    // codeblock0 and invoke matches every label.
    private final static int _int_lbl_8 = 12;

    private final static int _int_lbl_7 = 6;

    private final static int _int_lbl_6 = 5;

    // Jump target that sends control back to _int_lbl_3 for the next record id.
    private final static int lbl_MAIN_REPEAT = 13;

    private final static int _int_lbl_5 = 7;

    private final static int _int_lbl_4 = 14;

    private final static int _int_lbl_3 = 4;

    private final static int _int_lbl_2 = 3;

    private final static int _int_lbl_1 = 2;

    private final static int _int_lbl_0 = 1;

    // Entry of the INITIALISE subroutine, reached from MAIN_COMPANY_ACCOUNT.
    private final static int lbl_INITIALISE = 22;

    // Entry of the DEFINE.PARAMETERS subroutine; as 23 it is the highest label and the upper bound
    // of the dispatch range.
    private final static int lbl_DEFINE_PARAMETERS = 23;

    private final static int _int_lbl_15 = 21;

    // Entry of the CHECK.ID subroutine.
    private final static int lbl_CHECK_ID = 19;

    private final static int _int_lbl_14 = 18;

    private final static int _int_lbl_13 = 17;

    private final static int _int_lbl_12 = 11;

    private final static int _int_lbl_11 = 10;

    private final static int _int_lbl_10 = 9;

    // Start label pushed by invoke; as 0 it is the lower bound of the dispatch range.
    private final static int MAIN_COMPANY_ACCOUNT = 0;

    // Entry of the PROCESS.DISPLAY subroutine, which picks multi or single field display.
    private final static int lbl_PROCESS_DISPLAY = 16;

    // Entry of the CHECK.FUNCTION subroutine.
    private final static int lbl_CHECK_FUNCTION = 20;

    // Exit label; its case pushes nothing, so reaching it empties the stack and ends the run.
    private final static int lbl_V_d_EXIT = 15;

    private final static int _int_lbl_9 = 8;

    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    // Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
            // do nothing
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Runs the routine as a state machine over callStack. Each case either pushes the next label,
    // or pushes a return label and then a subroutine label, which works as a GOSUB: the subroutine
    // label is popped next, and when that subroutine's case breaks without pushing, the return
    // label below it is popped. A case that pushes nothing and leaves the stack empty ends the
    // run.
    @SuppressWarnings("fallthrough")
    private jVar codeblock0(jStack callStack)
    {
        jVar ret = null;
        // The label to run is taken off the stack first, so every case sees only the labels still
        // waiting beneath it.
        int _newLabelInt_ = callStack.peek();
        callStack.pop();
        while (true)
        {
            switch(_newLabelInt_)
            {
                case MAIN_COMPANY_ACCOUNT:
                    _l(41,180);
                    // Return label goes in before the target, so INITIALISE runs first and control
                    // resumes at _int_lbl_0.
                    callStack.push(_int_lbl_0);
                    callStack.push(lbl_INITIALISE);
                    break;

                case _int_lbl_0:
                    _l(43,180);
                    callStack.push(_int_lbl_1);
                    callStack.push(lbl_DEFINE_PARAMETERS);
                    break;

                case _int_lbl_1:
                    _l(45);
                    // A function value longer than one character ends the run at once; for
                    // example, a function of length 2 goes to lbl_V_d_EXIT, while one of length 1
                    // goes on to the matrix update.
                    if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
                    {
                        callStack.push(_int_lbl_2);
                        break;
                    } else {
                        _l(47);
                        callStack.push(lbl_V_d_EXIT);
                        break;
                    }

                case _int_lbl_2:
                    _l(50);
                    // Runs once before the loop; later passes re-enter at _int_lbl_3 and skip this
                    // call.
                    getEB_Display().MatrixUpdate();
                    _l(57);
                    // fall through
                case _int_lbl_3:
                    // Top of the main loop, reached again through lbl_MAIN_REPEAT after each id is
                    // handled.
                    _l(59);
                    getEB_TransactionControl().RecordidInput();
                    _l(61);
                    // A message of "RET" leaves the loop through _int_lbl_4, which falls into the
                    // exit case.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                    {
                        callStack.push(_int_lbl_4);
                    } else {
                        _l(63);
                        set(_V_d_ERROR, "");
                        _l(65);
                        // Only the "NEW FUNCTION" message runs CHECK.FUNCTION; any other message
                        // goes to the id check at _int_lbl_5.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
                        {
                            callStack.push(_int_lbl_5);
                        } else {
                            _l(67,180);
                            callStack.push(_int_lbl_6);
                            callStack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;

                case _int_lbl_6:
                    _l(69);
                    // After CHECK.FUNCTION, a function of "E" or "L" is shown and then cleared;
                    // any other value goes straight back to the loop.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
                    {
                        callStack.push(_int_lbl_7);
                        break;
                    } else {
                        _l(70);
                        getEB_Display().FunctionDisplay();
                        _l(71);
                        // Clearing the function here means the next pass starts with no function
                        // set.
                        getEB_SystemTables().setVFunction("");
                        _l(72);
                        // fall through
                    }

                // Reached directly or by falling through from the "E"/"L" branch; both go through
                // _int_lbl_8 to lbl_MAIN_REPEAT.
                case _int_lbl_7:
                    callStack.push(_int_lbl_8);
                    break;

                case _int_lbl_5:
                    _l(74);
                    _l(76,180);
                    callStack.push(_int_lbl_9);
                    callStack.push(lbl_CHECK_ID);
                    break;

                case _int_lbl_9:
                    _l(77);
                    // A set error flag skips the record read and restarts the loop for a new id.
                    if (!boolVal(_V_d_ERROR))
                    {
                        callStack.push(_int_lbl_10);
                        break;
                    } else {
                        callStack.push(lbl_MAIN_REPEAT);
                        break;
                    }

                case _int_lbl_10:
                    _l(79);
                    getEB_TransactionControl().RecordRead();
                    _l(81);
                    // A "REPEAT" message after the read sends control back for another id without
                    // altering or showing the record.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                    {
                        callStack.push(_int_lbl_11);
                        break;
                    } else {
                        _l(82);
                        callStack.push(lbl_MAIN_REPEAT);
                        break;
                    }

                case _int_lbl_11:
                    _l(85);
                    // The matrix is altered before PROCESS.DISPLAY runs, and control returns to
                    // _int_lbl_12, which falls through to the loop restart.
                    getEB_Display().MatrixAlter();
                    _l(87,180);
                    callStack.push(_int_lbl_12);
                    callStack.push(lbl_PROCESS_DISPLAY);
                    break;

                case _int_lbl_12:
                    _l(89);
                    // fall through
                case _int_lbl_8:
                    // fall through
                case lbl_MAIN_REPEAT:
                    // Pushing _int_lbl_3 is the only way the loop repeats; every path of one pass,
                    // other than the exit, ends here.
                    _l(92);
                    callStack.push(_int_lbl_3);
                    break;

                case lbl_PROCESS_DISPLAY:
                    _l(105);
                    // A screen mode of "MULTI" uses FieldMultiDisplay; any other mode uses
                    // FieldDisplay.
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
                    {
                        callStack.push(_int_lbl_13);
                        break;
                    } else {
                        _l(106);
                        getEB_Display().FieldMultiDisplay();
                        callStack.push(_int_lbl_14);
                        break;
                    }

                case _int_lbl_13:
                    _l(107);
                    _l(108);
                    getEB_Display().FieldDisplay();
                    _l(109);
                    // fall through
                case _int_lbl_14:
                    // Returning from PROCESS.DISPLAY works by pushing nothing, so the return label
                    // pushed by the caller is popped next.
                    _l(111,257);
                    break;

                case _int_lbl_4:
                    // fall through
                case lbl_V_d_EXIT:
                    // Pushes nothing; since the main path holds no pending return labels here, the
                    // stack is empty and codeblock0 returns.
                    _l(95,257);
                    break;

                case lbl_CHECK_ID:
                    // CHECK.ID does no work before returning, so _int_lbl_9 tests _V_d_ERROR as it
                    // was left before the call.
                    _l(122,257);
                    break;

                case lbl_CHECK_FUNCTION:
                    _l(132);
                    // INDEX looks for the function value inside the string "V"; when it is found,
                    // the function is rejected with an error and cleared, then control falls
                    // through to the return at _int_lbl_15.
                    if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1)))
                    {
                        callStack.push(_int_lbl_15);
                        break;
                    } else {
                        _l(133);
                        // The message is placed in E first because Err is called next without
                        // arguments.
                        getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
                        _l(134);
                        getEB_ErrorProcessing().Err();
                        _l(135);
                        getEB_SystemTables().setVFunction("");
                        _l(136);
                        // fall through
                    }

                case _int_lbl_15:
                    _l(138,257);
                    break;

                case lbl_INITIALISE:
                    // CHK.CUSTOMER joins "CUSTOMER", the ST.Customer short-name field and ".A"
                    // with field marks between them.
                    _l(146);
                    set(_CHK_CUSTOMER, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
                    // CHK.CUSTOMER.SECURITY joins "CUSTOMER.SECURITY", 0, an empty field,
                    // "CUSTOMER" and the short name with field marks, then appends "..S" after a
                    // final field mark.
                    _l(147);
                    set(_CHK_CUSTOMER_SECURITY, op_cat(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));
                    _l(149,257);
                    break;

                case lbl_DEFINE_PARAMETERS:
                    _l(156);
                    // The F, N and T tables and the check and concat files are cleared first, so
                    // only the three fields set below are defined.
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    _l(157);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(158);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(160);
                    // The id field is named "COMPANY.CODE" with length "9" and type "A".
                    getEB_SystemTables().setIdF("COMPANY.CODE");
                    getEB_SystemTables().setIdN("9");
                    getEB_SystemTables().setIdT("A");
                    // Z starts at 0 and is raised before each field, so the three fields land at
                    // positions 1, 2 and 3 with lengths 15, 35 and 3.
                    _l(162);
                    set(_Z, 0L);
                    _l(164);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "XX<GAC.ACCOUNT");
                    getEB_SystemTables().setN(_Z, "15");
                    getEB_SystemTables().setT(_Z, "A");
                    _l(165);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "XX-DESCRIPTION");
                    getEB_SystemTables().setN(_Z, "35");
                    getEB_SystemTables().setT(_Z, "A");
                    _l(166);
                    set(_Z, op_add(_Z, 1L));
                    getEB_SystemTables().setF(_Z, "XX>MNEMONIC");
                    getEB_SystemTables().setN(_Z, "3");
                    getEB_SystemTables().setT(_Z, "A");
                    // V takes the final count from Z, which is 3 here; adding another field block
                    // above would raise it by one.
                    _l(176);
                    getEB_SystemTables().setV(_Z);
                    _l(178,257);
                    break;

            }
            // An empty stack means the routine has finished, and ret, which is never assigned
            // here, is returned.
            if (callStack.empty()) {return ret;}
            _newLabelInt_ = callStack.peek();
            callStack.pop();
            // A label outside 0 to 23 stops this block and is pushed back for the caller.
            if (_newLabelInt_ < MAIN_COMPANY_ACCOUNT || _newLabelInt_ > lbl_DEFINE_PARAMETERS)
                break;
        }
        // a label outside this block goes back on the stack for the caller
        callStack.push(_newLabelInt_);
        return ret;
    }

    /**
     * Get a new or exist COMPANY.ACCOUNT_cl on the jTAFJThread.
     * @param session the jSession
     * @return the new or exist COMPANY.ACCOUNT_cl
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Looks for a runtime cached in the session under this class name; only when none is found
        // does it build and initialise a new one.
        Object companyaccountL = null;
        jRunTime company_accountM = session.getRuntimeCache("COMPANY_ACCOUNT_cl");
        if (company_accountM == null)
        {
            company_accountM = new COMPANY_ACCOUNT_cl();
            company_accountM.init(session);
        }
        return company_accountM;
    }

    // Stores the given runtime in the session cache; only when the session accepts it are later
    // init calls switched from create to reset.
    public void stack(COMPANY_ACCOUNT_cl company_accountM)
    {
        if (session.setRuntimeCache("COMPANY_ACCOUNT_cl", company_accountM))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Invokes the BASIC subroutine COMPANY.ACCOUNT.
     * @param args the runtime parameters of the subroutine
     * @return nothing                        <br>
     */
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // it runs.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : COMPANY.ACCOUNT has 0 arguments ");
        }
        // Retries the run after each NeedRestartException: it signals the restart, clears the
        // restart flag, allocates fresh variables through create and starts again. Any other
        // exception leaves the loop.
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
            }
            invokeRestart("COMPANY_ACCOUNT_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Invokes the BASIC subroutine COMPANY.ACCOUNT.
     * @return nothing                        <br>
     */
    public jVar invoke()
    {
        // The session precision is saved so it can be restored after the run.
        int savedNumericPrecision = session.getPrecision();
        invokeStart("COMPANY_ACCOUNT_cl",false,new jVar[]{});
        jVar ret = null;
        jStack callStack = new jStack();
        // Each run starts from MAIN_COMPANY_ACCOUNT on a new stack, so no labels carry over from
        // an earlier call.
        callStack.push(MAIN_COMPANY_ACCOUNT);
        while (!callStack.empty())
        {
            int label = callStack.peek();
            if (label >= MAIN_COMPANY_ACCOUNT && label <= lbl_DEFINE_PARAMETERS)
                ret = codeblock0(callStack);
        }
        // Variables are released, the stop is signalled and the precision restored before this
        // runtime is cached for reuse by INSTANCE.
        release();
        invokeStop("COMPANY_ACCOUNT_cl",false,new jVar[]{});
        session.setPrecision(savedNumericPrecision);
        stack(this);
        return ret;
    }

    /**
     * Get the name of service as the original BASIC (symbolic link)
     * @return "COMPANY.ACCOUNT"
     */
    public String getBASICName() {
        // Delegates to the static form so both give the same name.
        return getBASICNameStatic();
    }

    /**
     * Get the name of bnk as the original bnk (symbolic link)
     * @return "COMPANY.ACCOUNT"
     */
    public static String getBASICNameStatic() {
        return "COMPANY.ACCOUNT";
    }

    /**
     * Get the number of lines of service as the original BASIC
     * @return 54
     */
    public int getNbLines() {
        return getNbLinesStatic();
    }

    // Returns the fixed count of 54.
    public static int getNbLinesStatic() {
        return 54;
    }

    /**
     * Get the list of variables of the service
     * @return the list of variables of the service
     */
    public String[] getVarList() {
        // Filled on first call; each entry is a variable name followed by its type in parentheses,
        // the form getVarValue and setVarValue parse.
        if (_varList_ == null){
            _varList_ = new String[4];
            _varList_[0] = "CHK.CUSTOMER(jVar)";
            _varList_[1] = "CHK.CUSTOMER.SECURITY(jVar)";
            _varList_[2] = "V$ERROR(jVar)";
            _varList_[3] = "Z(jVar)";
        }
        return _varList_;
    }


    /**
     * This method is usefull for the debugger to get the value of the variable
     * within the name as a string.
     * @param varName where varName = a variable of the service
     * @return "N/A" if the variable does not exist or its value as a string
     */
    public String getVarValue(String varName){
        // Splits a name such as "Z(jVar)" at its last '(' into the name and the type; a name with
        // no '(' keeps the default type.
        String vartype = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            vartype = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String javaFieldName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field singleField = null;
        String javaFieldType = "unknow";
        Class classe = this.getClass();

        try
        {
            // The field is looked up on this class first and then on its direct superclass; if
            // both lookups fail, singleField stays null and the type stays "unknow".
            java.lang.reflect.Field field = classe.getDeclaredField(javaFieldName);
            singleField = field; // if we got here, the previous getDeclaredField() hasn't thrown an exception.
            javaFieldType = singleField.getType().getName();
        }
        catch (NoSuchFieldException ee)
        {
            // When the Field is not in the current class, try the superclass.
            try
            {
                singleField = getClass().getSuperclass().getDeclaredField(javaFieldName);
                javaFieldType = singleField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // field not accessible in Java (methods are not accessible via a field)
            }

        }
        try
        {
            // The value is read according to the field's Java type name; a type not matched by
            // "long" or "String", other than "unknow", is cast to jVar and shown in its external
            // form.
            if (javaFieldType.equals("long"))
            {
                String displayValue = String.valueOf(((Long) singleField.get(this)).longValue());
                return displayValue;
            }
            else if (javaFieldType.equals("String"))
            {
                String displayValue = (String) singleField.get(this);
                return displayValue;
            }
            else if (!javaFieldType.equals("unknow"))
            {
                jVar displayValue = (jVar) singleField.get(this);
                return displayValue.toExternalString();
            }
            else
            {
                // With an unknown type it tries jVar, then String, then Long in turn; if the field
                // was never found, each attempt fails and the method falls through to "N/A".
                try
                {
                    jVar displayValue = (jVar) singleField.get(this);
                    return displayValue.toExternalString();
                }
                catch (Exception e0)
                {
                    try
                    {
                        String displayValue = (String) singleField.get(this);
                        return displayValue;
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            String displayValue = String.valueOf(((Long) singleField.get(this)).longValue());
                            return displayValue;
                        }
                        catch (Exception e2)
                        {
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }


    /**
     * This method is usefull for the debugger to set the data to the variable.
     * @return the string if the variable is set, "! Failure !" otherwise
     */
    public String setVarValue(String varName, String value){
        // Unlike getVarValue, the assignment below uses the type given in the name's parentheses,
        // not the field's Java type, and a name with no '(' is treated as jVar.
        String vartype = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            vartype = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String javaFieldName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field singleField = null;
        Class classe = this.getClass();
        try
        {
            java.lang.reflect.Field field = classe.getDeclaredField(javaFieldName);
            singleField = field; // if we got here, the previous getDeclaredField() hasn't thrown an exception.
        }
        catch (NoSuchFieldException ee)
        {
            // When the Field is not in the current class, try the superclass.
            try
            {
                singleField = getClass().getSuperclass().getDeclaredField(javaFieldName);
            }
            catch (NoSuchFieldException e)
            {
                // field not accessible in Java (methods are not accessible via a field)
            }

        }
        try
        {
            if (vartype.equals("long"))
            {
                // A value that does not parse as a long throws, which lands in the catch and
                // returns "! Failure !".
                singleField.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (vartype.equals("String"))
            {
                singleField.set(this, value);
                return value;
            }
            else
            {
                // For jVar fields the existing variable object is updated in place rather than
                // replaced.
                jVar field1 = (jVar)singleField.get(this);
                field1.set(value);
                return value;
            }

        }
        catch(Exception e)
        {
                // Any failure, including a field that was not found, returns this marker rather
                // than throwing.
                return "! Failure !";

        }

    }

    @Override
    public void init(jSession session)
    {
        // The base init runs first; then the variables are created fresh or, for a runtime cached
        // through stack, reset in place.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
        reset();
        }
    }
    /**
     * @declaration of dynamic component EB.Display 
     *
     * @return component_EB_Display_15_cl 
     */
    private component_EB_Display_15_cl getEB_Display() 
    {
        // Resolves the component once per runtime: the field is checked first, then the session
        // component cache, and only when both are empty is a new instance built and placed in the
        // cache. The value returned by putComponentInCache is the one kept.
        if (EB_Display != null)
        {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * @declaration of dynamic component EB.ErrorProcessing 
     *
     * @return component_EB_ErrorProcessing_22_cl 
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
    {
        // Same lazy lookup as getEB_Display, keyed by "EB.ErrorProcessing".
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * @declaration of dynamic component EB.TransactionControl 
     *
     * @return component_EB_TransactionControl_25_cl 
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
    {
        // Same lazy lookup as getEB_Display, keyed by "EB.TransactionControl".
        if (EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * @declaration of dynamic component ST.CompanyCreation 
     *
     * @return component_ST_CompanyCreation_22_cl 
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
    {
        // Same lazy lookup as getEB_Display, keyed by "ST.CompanyCreation".
        if (ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * @declaration of dynamic component ST.Customer 
     *
     * @return component_ST_Customer_16_cl 
     */
    private component_ST_Customer_16_cl getST_Customer() 
    {
        // Same lazy lookup as getEB_Display, keyed by "ST.Customer"; INITIALISE reads the customer
        // short name through it.
        if (ST_Customer != null)
        {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * @declaration of dynamic component EB.SystemTables 
     *
     * @return component_EB_SystemTables_19_cl 
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() 
    {
        // Same lazy lookup as getEB_Display, keyed by "EB.SystemTables", the component that holds
        // the function, message, screen mode and field tables used throughout codeblock0.
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    // Built on first call and reused afterwards.
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null){
            _componentList_ = new String[7];
        _componentList_[0] = "EB.Display";
        _componentList_[1] = "EB.ErrorProcessing";
        _componentList_[2] = "EB.TransactionControl";
        _componentList_[3] = "ST.CompanyCreation";
        _componentList_[4] = "ST.Customer";
        _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // Replaces all four variables with new objects from jVarFactory; it is used on first init and
    // after a restart.
    public void create()
    {
        _CHK_CUSTOMER_SECURITY = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _Z = jVarFactory.get();
        _CHK_CUSTOMER = jVarFactory.get();
    }

    // Resets the existing variables for reuse; it requires create to have run first.
    public void reset()
    {
        _CHK_CUSTOMER_SECURITY.reset();
        _V_d_ERROR.reset();
        _Z.reset();
        _CHK_CUSTOMER.reset();
    }

    public void CLEAR()
    {
        // clear all the files of the service within the specific clear methods
        _file0001.CLEAR();
        // Each of the four routine variables is cleared in turn.
        _CHK_CUSTOMER_SECURITY.CLEAR();
        _V_d_ERROR.CLEAR();
        _Z.CLEAR();
        _CHK_CUSTOMER.CLEAR();
    }

    // Called at the end of each invoke, after the label loop finishes.
    public void release()
    {
        _CHK_CUSTOMER_SECURITY.release();
        _V_d_ERROR.release();
        _Z.release();
        _CHK_CUSTOMER.release();
    }

    /**
     * Get the parameters the service
     * @return the list of variables of the service
     */
    public String[] getParamList() {
        // The static array is created on first use and shared by every instance.
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Returns a new empty array on each call, matching the zero-argument check in invoke.
    public jVar[] getParams()
    {
        return new jVar[]{
    };
    }

    // Shares the same static array as getParamList.
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Utility method that computes and gets the information on the
     * list of data structures of this object.                                
     * @return The list of data structures of this object.
     */
    public jVar getDataStructureNames()
    {

        // Scans the public fields, including inherited ones, for names with the structure prefix,
        // strips the prefix and turns '_' into '.', joining the results with field marks; for
        // example, a field named with the prefix followed by "AB_CD" adds "AB.CD".
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field fld: this.getClass().getFields())
        {
            String s = fld.getName();
            String prefix = "_h__i__d__d__e__n__fields_";
            if (s.startsWith(prefix))
            {
                if (!first) ret.append(sFM);
                first = false;

                ret.append(s.substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Utility method that computes and gets the information on the
     * data structure fields of this object and of a specific data structure.                                
     * @param Structure : List of data structures of this object.
     * @return The data structure fields of this object and of a specific data
     * structure.
     */
    public jVar getDataStructureFields(final Object Structure)
    {
        // Reverses the naming rule of getDataStructureNames, turning '.' into '_', and reads the
        // matching static String array.
        String name = Structure.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // A missing field, a non-static field or a value that is not a String array throws;
            // the empty catch then leaves the builder empty, so the result is an empty jVar.
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fld != null)
            {
                String[] fields = (String[]) fld.get(null);
                boolean first = true;

                for (String s : fields)
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }

        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(sb.toString());

    }
    /**
     * Get the dependencies of the BASIC subroutine as an String array.
     * @return The dependencies of the BASIC as a String array
     */
    public static String[] getDependenciesStatic()
    {
              // Returns a new empty array on each call.
              return new String[]{
        };
    }

    /**
     * Get the complete path to the source file of this subroutine.
     * @return the complete path to the source file
     */    
    public String getPathFileNameBasic()
    {
        // Delegates to the static form.
        return getPathFileNameBasicStatic();
    }

    /**
     * Get the complete path to the source file of this subroutine.
     * @return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.b"
     */    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.b";
    }

    /**
     * Get compiling information from datasource
     */    
    public String getCompileInfo()
    {
        // Delegates to the static form, which returns a fixed tab-separated string.
        return getCompileInfoStatic();
    }

    /**
     * Get compiling information from datasource
     */    
    public static String getCompileInfoStatic()
    {
        return "1588022551164\t27 Apr 2020 21:22:31\tbuildhost.example\t0";
    }

    /**
     * @return package of this subroutine
     */    
    public String getPackageBasic()
    {
        // Delegates to the static form, which returns "ST.CompanyCreation".
        return getPackageBasicStatic();
    }

    /**
     * @return package of this subroutine
     */    
    public static String getPackageBasicStatic()
    {
        return "ST.CompanyCreation";
    }

    /**
     * @return package of this subroutine
     */    
    public String getImportBasic()
    {
        // Delegates to the static form, which returns the Java package name of this class.
        return getImportBasicStatic();
    }

    /**
     * @return package of this subroutine
     */    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * @return version of TAFJ generation
     */    
    public String getVersion()
    {
        // Delegates to the static form, which returns a fixed string.
        return getVersionStatic();
    }

    /**
     * @return version of TAFJ generation
     */    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * @return replacement information
     */    
    public String getReplacementInfo()
    {
       // Returns the text "false", not a boolean.
       return "false";
    }

}
