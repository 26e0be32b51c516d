/*
 * Fills a shared system-tables component with a file name, key settings and one field definition,
 * then loops: it asks for a record id, reads the record and calls display, error and function
 * routines until the entered message or function ends the loop. Control is kept as integer labels
 * on a jStack. invoke pushes the start label, and codeblock0 pops one label at a time, runs that
 * case, and either pushes the next label or leaves the stack empty to finish. Components are
 * fetched lazily and shared through the session's component cache. The finished runtime object is
 * stored in the session's runtime cache, so a later init only resets its two working variables
 * instead of creating new ones. The remaining methods expose variables, parameters and fixed
 * descriptive strings to callers by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's flow in codeblock0 and the per-session state around it; once stack has
 * cached an instance, init decides whether to create or reset its variables.
 */
public class DATE_EXPOSURE_cl extends jRunTime{

    //****** Components

    // Direct requests
public component_EB_Display_15_cl EB_Display = null;
/**
 * Like the field above, each component field starts null and is filled on first use by its private
 * getter.
 */
public component_AC_CashFlow_15_cl AC_CashFlow = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
    //****** keepMoving / stopMoving
    private boolean _inMove_ = false;
    //****** Commons (po/basic variables)
    private boolean _commonWasNull = false;
    //****** Misc
    boolean _NeedInitialise_ = true;
    //****** variable names list
    String[] _varList_ = null;
    //****** components list
    private String[] _componentList_ = null;
    //****** parameters list
    static String[] _paramList_ = null;

    //****** Basic variables
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Built attribute by attribute in the setup step and then passed to setIdT; _tmp_V_d_FUNCTION
     * holds the function value read during setup for the length test.
     */
    public jVar _ID_T_VAL;

    /**
     * These values are the case labels that codeblock0 switches on and that cases push on the
     * jStack; every one lies in 0 to 9, the range that invoke and codeblock0 treat as this block's
     * own.
     */
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int MAIN_DATE_EXPOSURE = 0;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private static final int lbl_ID_ERROR = 4;
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;

    /**
     * Waits until stopMoving is called by another thread
     */
    public void keepMoving() {
        // The flag is set before the loop so that a stopMoving call from another thread can end
        // it; until then the caller blocks, polling every 200 ms.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        // An interrupt is swallowed, so interrupting the waiting thread does not end keepMoving;
        // only stopMoving does.
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs labels 0 to 9 as one state machine: a case either falls through into the next case or
     * pushes the label to continue at and breaks. After each case the method returns if the stack
     * is empty, which ends the routine; otherwise it pops the next label. A label outside 0 to 9
     * is pushed back and control returns to invoke. Every return gives null.
     */
    private jVar codeblock0(jStack stack) {
        int peek = (Integer)stack.peek();
        stack.pop();
        for(;;)
        {
        switch(peek)
        {
            case 0:
                {
                //<basic paragraphName="MAIN.DATE.EXPOSURE" source="/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.b" />
                //
                // Main program of the DATE.EXPOSURE
                _l(36);
                // The shared F, N and T tables and their ids are cleared before being redefined,
                // so settings left in the same session component are not carried into this
                // routine.
                getEB_SystemTables().clearF();
                getEB_SystemTables().clearN();
                getEB_SystemTables().clearT();
                getEB_SystemTables().setIdT("");
                set(_ID_T_VAL, "");
                _l(37);
                getEB_SystemTables().clearCheckfile();
                getEB_SystemTables().clearConcatfile();
                _l(38);
                getEB_SystemTables().setIdCheckfile("");
                getEB_SystemTables().setIdConcatfile("");
                _l(43);
                getEB_SystemTables().setIdF("ACCT.EXPOSURE.DATE");
                getEB_SystemTables().setIdN("30.2");
                _l(44);
                set(_ID_T_VAL, 1, 0, 0, ".ANTD");
                set(_ID_T_VAL, 4, 0, 0, "R################ # DDDD DD  DD");
                set(_ID_T_VAL, 7, 0, 0, "2");
                _l(45);
                // ID.T.VAL must already hold attributes 1, 4 and 7, set just above, when it is
                // passed here.
                getEB_SystemTables().setIdT(_ID_T_VAL);
                _l(47);
                getEB_SystemTables().setIdConcatfile("AR");
                _l(49);
                // The single field at position 1 gets its name, N setting and T setting together,
                // so the three tables stay aligned at that index.
                getEB_SystemTables().setF(1, "STMT.ENTRY.ID");
                getEB_SystemTables().setN(1, "90.1");
                getEB_SystemTables().setT(1, "A");
                _l(51);
                set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                _l(52);
                // Continuing needs a function of at most one character. An empty or one-letter
                // function pushes label 1, while a two-character value leaves the stack empty and
                // the routine returns right after setup.
                if( !(  boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))))
                {
                    stack.push(_int_lbl_0);
                }
                // nothing pushed: the routine ends
                break;
                }
            case _int_lbl_0:
                {
                _l(55);
                // Label 1 runs only once, after setup, then falls through into the id input step
                // that later labels loop back to.
                getEB_Display().MatrixUpdate();
                }
            case lbl_ID_INPUT:
                {
                _l(58);
                // Prompts for the record id; every cycle in this routine returns here by pushing
                // lbl_ID_INPUT.
                getEB_TransactionControl().RecordidInput();
                _l(59);
                // A message of RET ends the routine, since nothing is pushed; any other message
                // goes on to label 3.
                if( !(  boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))))
                {
                    stack.push(_int_lbl_1);
                }
                // nothing pushed: the routine ends
                break;
                }
            case _int_lbl_1:
                {
                _l(61);
                // Unless the message is NEW FUNCTION, the id is taken as entered and control jumps
                // to the record read at label 7.
                if( !(  boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))))
                {
                    stack.push(_int_lbl_2);
                    break;
                }
                _l(64);
                // With a new function, V is refused: the error code is set and the function
                // cleared, then control falls into the error step. Any other function goes to
                // label 5.
                if( !(  boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))))
                {
                    stack.push(_int_lbl_3);
                    break;
                }
                _l(65);
                getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.4");
                getEB_SystemTables().setVFunction("");
                }
            case lbl_ID_ERROR:
                {
                _l(67);
                // Reports the pending error and returns to id input; no case pushes this label, so
                // it is reached only by falling through from the V case.
                getEB_ErrorProcessing().Err();
                stack.push(lbl_ID_INPUT);
                break;
                }
            case _int_lbl_3:
                {
                _l(70);
                // Functions E and L are handled by FunctionDisplay and then cleared, while any
                // other function skips straight to label 6; both paths end by pushing
                // lbl_ID_INPUT.
                if( !(  boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))))
                {
                    stack.push(_int_lbl_4);
                    break;
                }
                _l(71);
                getEB_Display().FunctionDisplay();
                getEB_SystemTables().setVFunction("");
                _l(72);
                }
            case _int_lbl_4:
                {
                _l(73);
                stack.push(lbl_ID_INPUT);
                break;
                }
            case _int_lbl_2:
                {
                _l(78);
                // Reads the record for the entered id. A REPEAT message sends control back to id
                // input, and anything else continues to label 8.
                getEB_TransactionControl().RecordRead();
                _l(79);
                if( !(  boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))))
                {
                    stack.push(_int_lbl_5);
                    break;
                }
                stack.push(lbl_ID_INPUT);
                break;
                }
            case _int_lbl_5:
                {
                _l(80);
                getEB_Display().MatrixAlter();
                }
            case lbl_FIELD_DISPLAY_OR_INPUT:

                // TAFC >>> Pseudo label to catch goto the end of a line (when invalid field)

                _l(85);
                // Reached here by falling through from label 8; after the table display the cycle
                // restarts at id input.
                getEB_Display().TableDisplay();
                _l(87);
                stack.push(lbl_ID_INPUT);
                break;
                default:
            }
            // An empty stack means a case finished without naming a next label, which is how the
            // routine ends.
            if(stack.empty()) {
                return null;
            } else {
                peek = (Integer)stack.peek();
                stack.pop();
                if(peek < 0 || peek >= 10) {
                    // label outside this codeblock: hand it back to the caller
                    stack.push(peek);
                    return null;
                }
            }
        }
    }

    //****** Statics operations
    // Cache management
    public static jRunTime INSTANCE(jSession session_) {
        Object o = null;
        // Looks for an instance cached in the session under the class name. Only on a miss is a
        // new one made and initialised here, and it enters the cache only when invoke finishes and
        // calls stack.
        jRunTime r = (jRunTime)session_.getRuntimeCache("DATE_EXPOSURE_cl");
        if(r == null)
        {
            r = new DATE_EXPOSURE_cl();
            r.init(session_);
        }
        return r;
    }
    public void stack(DATE_EXPOSURE_cl r) {
        // When the session accepts this instance, later init calls on it reset the existing
        // variables rather than creating new ones.
        if(session.setRuntimeCache("DATE_EXPOSURE_cl",r))
        {
            _NeedInitialise_ = false;
        }
    }

    /*
     * Invoke this basic
     */
    public jVar invoke(Object... params) 
    {
        // The routine takes no arguments, so any nonzero count is rejected before anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DATE.EXPOSURE has " + 0 + " arguments " );
        }
        for(;;) {
            try {
                // On NeedRestartException the restart is reported, the flag cleared and fresh
                // variables created, then the loop runs the routine again from label 0, with no
                // limit on retries.
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("DATE_EXPOSURE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so precision changes
        // made by the routine do not outlast it.
        int oldPrec_ = session.getPrecision();
        invokeStart("DATE_EXPOSURE_cl", false, new jVar[0]);
        jStack stack = new jStack();
        jVar result = null;
        // Label 0 is the setup step. The loop calls codeblock0 while labels remain, and codeblock0
        // returns when the stack empties or holds a label outside 0 to 9.
        stack.push(0);
        while(!stack.empty()) {
            int peek = (Integer) stack.peek();
            if(peek >= 0 && peek < 10) {
                result = codeblock0(stack);
            }
        }
        // Variables are released before the instance is offered to the session cache through
        // stack(this).
        release();
        invokeStop("DATE_EXPOSURE_cl", false, new jVar[0]);
        session.setPrecision(oldPrec_);
        stack(this);
        // Always null, because codeblock0 returns null on every path.
        return result;
    }
    /**
     * This getter, its static twin and the similar pairs below return fixed values describing the
     * routine; none of them reads instance state.
     */
    public String getBASICName() {
        return "DATE.EXPOSURE";
    }
    public static String getBASICNameStatic() {
        return "DATE.EXPOSURE";
    }
    public int getNbLines() {
        return 28;
    }
    public static int getNbLinesStatic() {
        return 28;
    }
    public String[] getVarList() {
        if(_varList_ == null)
        {
        // Built once and kept. Each entry is a display name followed by its type in parentheses,
        // the format that getVarValue and setVarValue parse.
        _varList_ = new String[2];
        _varList_[0] = "ID.T.VAL(jVar)";
        _varList_[1] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String v)
    {
        // Splits off an optional type suffix: for ID.T.VAL(jVar), idx is 8, vt becomes jVar and v
        // becomes ID.T.VAL. A name without a parenthesis keeps the default type jVar.
        int idx = v.lastIndexOf("(");
        String vt = "jVar";
        if(idx > 0) {
            vt = v.substring(idx+1,v.length()-1);
            v = v.substring(0,idx);
        }
        // The display name is mapped to a Java field name, which is looked up on this class and,
        // if absent, only on its direct superclass.
        String vv = jSystem.convertNameVar(v);
        try {
            Class c = this.getClass();
            Field f = null;
            String fields = "unknow";
            try {
                f = c.getDeclaredField(vv);
                fields = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(vv);
                fields = f.getType().getName();
            }
            // The value is formatted according to the field's reported type name; any failure,
            // including an unknown name, yields N/A rather than an exception.
            if(fields.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if(fields.equals("String")) {
                return (String)f.get(this);
            } else if(!fields.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            // Unknown type: try each representation in turn
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception jvare) {
                try {
                    return (String)f.get(this);
                } catch (Exception se) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch (Exception le) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    public String setVarValue(String v, String newValue)
    {
        int idx = v.lastIndexOf("(");
        String vt = "jVar";
        if(idx > 0) {
            vt = v.substring(idx+1,v.length()-1);
            v = v.substring(0,idx);
        }
        String vv = jSystem.convertNameVar(v);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(vv);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(vv);
            }
            // Unlike getVarValue, the setter is chosen by the suffix in the name rather than by
            // the field's type, and a jVar field is updated in place through its own set. Any
            // failure, such as a non-numeric value for long, returns ! Failure ! instead of
            // newValue.
            if(vt.equals("long")) {
                f.setLong(this,Long.parseLong(newValue));
            } else if(vt.equals("String")) {
                f.set(this,newValue);
            } else {
                ((jVar)f.get(this)).set(newValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return newValue;
    }
    public void init(jSession onSession_)
    {
        super.init(onSession_);
        // A new instance creates its variables; one that stack has cached already has them and
        // only resets them.
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    //******* Component requests
    private component_EB_Display_15_cl getEB_Display()
    {
        // Each getter checks the instance field first, then the session's component cache under
        // the dotted name. Only then does it build a component, and it keeps whatever
        // putComponentInCache returns, so later lookups in the same session find that object.
        if(EB_Display != null)
        {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        if(AC_CashFlow != null)
        {
            return AC_CashFlow;
        }
        AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if(AC_CashFlow == null)
        {
            AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if(EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Built once, using the dotted names that the component getters use as cache keys.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
        _componentList_ = new String[6];
        _componentList_[0] = "EB.Display";
        _componentList_[1] = "AC.CashFlow";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.TransactionControl";
        _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * create replaces both variables with new factory objects, while reset reuses the existing
     * ones and therefore needs create to have run first.
     */
    public void create() {
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _ID_T_VAL = jVarFactory.get();
    }
    public void reset() {
        _tmp_V_d_FUNCTION.reset();
        _ID_T_VAL.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _ID_T_VAL.CLEAR();
    }
    public void release() {
        _tmp_V_d_FUNCTION.release();
        _ID_T_VAL.release();
    }

    public String[] getParamList() {
        if(_paramList_ == null)
        {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list that getParamList
     * and its static twin create once and keep.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
        {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /*
     * Returns a sequence of the dataStructureNames
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstLine = true;
        // Collects public fields, including inherited ones, whose names start with the
        // _h__i__d__d__e__n__fields_ prefix. The prefix is stripped, underscores become dots, and
        // names are joined with the field mark sFM; with no matching field the result is an empty
        // value.
        for(Field classField : getClass().getFields()) {
            if(classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstLine) {
                    result.append(sFM);
                }
                firstLine = false;
                result.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /*
     * Returns a sequence of the fields of a particular dataStructure
     */
    public jVar getDataStructureFields(Object arg) {
        String argument = arg.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming used above: an argument A.B looks up the public field
            // _h__i__d__d__e__n__fields_A_B and reads it as a static String array. A missing field
            // or any other error gives an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+argument.replace('.','_'));
            if(f != null) {
                String[] fieldsValue = (String[])f.get(null);
                boolean firstLine = true;
                for(String fieldName : fieldsValue) {
                    if(!firstLine) {
                        result.append(sFM);
                    }
                    firstLine = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
            // nothing found, send an empty list
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * No dependencies are reported, and a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.b";
    }
    /**
     * The build record is a tab-separated string returned exactly as stored.
     */
    public String getCompileInfo() {
        return "1588018904869\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588018904869\t27 Apr 2020 20:21:44\tbuildhost.example\t0";
    }
    public String getPackageBasic() {
        return "AC.CashFlow";
    }
    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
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
    /**
     * The replacement info is the literal string false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
