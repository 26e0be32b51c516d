/*
 * Runs an argument-less routine as a label-driven loop: invoke seeds a jStack with the main label,
 * and codeblock0 pops labels, runs each case and pushes the next label, or a return label followed
 * by a target for subroutine calls. The routine writes ACCOUNT file parameters into the shared
 * system tables and stops if the current function value is longer than one character. Otherwise it
 * loops over record id input, record read and display until the message is "RET". Components come
 * lazily from the session's component cache, so all routines in a session share them. After each
 * run the instance is stored in the session runtime cache, so a later init resets its two
 * variables instead of allocating new ones.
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

import java.lang.reflect.Field;

public class ACCT_ENT_FWD_cl extends jRunTime {

    /**
     * Each component field stays null until its private getter first needs it. The getter then
     * takes the session's cached component by its dotted name, or creates and caches one.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    //
    // Internal variables
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    //
    // api
    //
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList. Each entry is a name followed by its type in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    String[] _varList_ = null;


    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by all instances and by getParamListStatic.
     */
    static String[] _paramList_ = null;
    //
    // Variables and their class.
    //
    //* Variable :ERROR
    //* Type :jVar
    //* loc :$MAIN::ERROR
    public jVar _V_d_ERROR;
    //* Variable :FUNCTION
    //* Type :jVar
    //* loc :$MAIN::FUNCTION
    public jVar _tmp_V_d_FUNCTION;

    //
    // Labels of the code block.
    //
    private static final int lbl_RET_EXIT = 10;
    /**
     * Label values run from 0 to 16 with no gaps. codeblock0 and invoke treat anything outside
     * that range as foreign, using lbl_DEFINE_PARAMETERS + 1 as the upper bound, so a new label
     * must stay below that bound or the bound must change.
     */
    private static final int lbl_RECORD_INPUT = 3;
    private static final int lbl_V_d_EXIT = 11;
    private static final int MAIN_ACCT_ENT_FWD = 0;
    private static final int lbl_MATRIX_UPDATE = 2;
    private static final int lbl_CHECK_FUNCTION_LENGTH = 1;
    private static final int lbl_CHECK_FUNCTION = 13;
    private static final int lbl_CHECK_ID = 12;
    private static final int lbl_AFTER_CHECK_FUNCTION = 14;
    private static final int lbl_MAIN_REPEAT = 9;
    private static final int lbl_TABLE_DISPLAY = 7;
    private static final int lbl_AFTER_READ = 8;
    private static final int lbl_AFTER_DISPLAY = 5;
    private static final int lbl_CHECK_FUNCTION_DISPLAY = 4;
    private static final int lbl_DEFINE_PARAMETERS = 16;
    private static final int lbl_INITIALISE = 15;
    private static final int lbl_RECORD_READ = 6;

    /**
     * Blocks the calling thread, polling every 200 milliseconds, until stopMoving clears the flag
     * from elsewhere.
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
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the labels of the routine; GOSUB pushes the return label, then the target label.
    private jVar codeblock0(jStack __stack) {
        // The first label is taken off the stack here, so a caller leaves it on top when calling
        // in.
        int label = __stack.peek();
        __stack.pop();
        while (true) {
            switch (label) {
                /* BEGIN SUBROUTINE(main) */
                case MAIN_ACCT_ENT_FWD:
                    // The return label is pushed under the target, so DEFINE_PARAMETERS runs first
                    // and its end pops back to CHECK_FUNCTION_LENGTH.
                    _l(42, 180);
                    __stack.push(lbl_CHECK_FUNCTION_LENGTH);
                    __stack.push(lbl_DEFINE_PARAMETERS);
                    break;
                case lbl_CHECK_FUNCTION_LENGTH:
                    _l(44);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(45);
                    // A function value of length 0 or 1 goes on to the input loop. A two-character
                    // value gives LEN 2 > 1 and exits at once through lbl_V_d_EXIT.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        __stack.push(lbl_MATRIX_UPDATE);
                        break;
                    }
                    _l(46);
                    __stack.push(lbl_V_d_EXIT);
                    break;
                case lbl_MATRIX_UPDATE:
                    _l(49);
                    getEB_Display().MatrixUpdate();
                    _l(57);
                // MATRIX_UPDATE falls through into this case. Every pass of the loop also returns
                // here, so the id prompt repeats until "RET".
                case lbl_RECORD_INPUT:
                    _l(59);
                    getEB_TransactionControl().RecordidInput();
                    _l(61);
                    // "RET" ends the routine. Any other message clears ERROR and picks a branch.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        __stack.push(lbl_RET_EXIT);
                    } else {
                        _l(63);
                        set(_V_d_ERROR, "");
                        _l(65);
                        // On "NEW FUNCTION", CHECK_FUNCTION is pushed last, so it runs first and
                        // its end pops CHECK_FUNCTION_DISPLAY. Any other message goes on to read
                        // the record.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            __stack.push(lbl_RECORD_READ);
                        } else {
                            _l(67, 180);
                            __stack.push(lbl_CHECK_FUNCTION_DISPLAY);
                            __stack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;
                case lbl_CHECK_FUNCTION_DISPLAY:
                    _l(69);
                    // Only the functions "E" and "L" show the function display, after which the
                    // function value is cleared. Every other value jumps straight to
                    // AFTER_DISPLAY.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                            op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        __stack.push(lbl_AFTER_DISPLAY);
                        break;
                    }
                    _l(70);
                    getEB_Display().FunctionDisplay();
                    _l(71);
                    getEB_SystemTables().setVFunction("");
                    _l(72);
                // Whether reached by push or by fall-through, control passes to AFTER_READ and
                // from there back to RECORD_INPUT.
                case lbl_AFTER_DISPLAY:
                    __stack.push(lbl_AFTER_READ);
                    break;
                case lbl_RECORD_READ:
                    _l(74);
                    _l(79);
                    getEB_TransactionControl().RecordRead();
                    _l(81);
                    // "REPEAT" skips the matrix alter and table display and returns to
                    // RECORD_INPUT. Any other message shows the record.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        __stack.push(lbl_TABLE_DISPLAY);
                        break;
                    }
                    _l(82);
                    __stack.push(lbl_MAIN_REPEAT);
                    break;
                case lbl_TABLE_DISPLAY:
                    _l(85);
                    getEB_Display().MatrixAlter();
                    _l(87);
                    getEB_Display().TableDisplay();
                    _l(89);
                case lbl_AFTER_READ:
                case lbl_MAIN_REPEAT:
                    _l(92);
                    __stack.push(lbl_RECORD_INPUT);
                    break;
                // Exit labels push nothing. By this point the stack holds no pending return label,
                // so the loop below finds it empty and the routine ends.
                case lbl_RET_EXIT:
                case lbl_V_d_EXIT:
                    /* END SUBROUTINE*/
                    _l(95, 257);
                    break;
                // Subroutine ends push nothing. The next label popped is the return label that the
                // caller pushed beneath its target.
                case lbl_CHECK_ID:
                    /* END SUBROUTINE*/
                    _l(106, 257);
                    break;
                case lbl_CHECK_FUNCTION:
                    _l(115);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(116);
                    // The error path runs when INDEX of the function value within "V" is nonzero.
                    // It sets the error key, calls Err and clears the function, so
                    // CHECK_FUNCTION_DISPLAY afterwards sees an empty value and skips the display.
                    if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                        __stack.push(lbl_AFTER_CHECK_FUNCTION);
                        break;
                    }
                    _l(117);
                    getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.3");
                    _l(118);
                    getEB_ErrorProcessing().Err();
                    _l(119);
                    getEB_SystemTables().setVFunction("");
                    _l(120);
                // The error path falls through to here and the other path jumps here; both then
                // return to the CHECK_FUNCTION_DISPLAY label pushed underneath.
                case lbl_AFTER_CHECK_FUNCTION:
                    /* END SUBROUTINE*/
                    _l(122, 257);
                    break;
                case lbl_INITIALISE:
                    /* END SUBROUTINE*/
                    _l(129, 257);
                    break;
                case lbl_DEFINE_PARAMETERS:
                    _l(135);
                    // The F, N and T tables and both check and concat files are cleared before new
                    // entries are written. This keeps values from an earlier run out of the shared
                    // system tables.
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    _l(136);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(137);
                    // The check-file id is "ACCOUNT" followed by a field mark, then the
                    // AC.AccountOpening component's _Account_AccountTitleOne value.
                    getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne));
                    _l(139);
                    getEB_SystemTables().setIdF("ACCOUNT");
                    getEB_SystemTables().setIdN("30.2");
                    getEB_SystemTables().setIdT("A");
                    _l(141);
                    // Position 1 of the F, N and T tables receives STMT.ENTRY with its number and
                    // type, alongside the ACCOUNT id entries set above.
                    getEB_SystemTables().setF(1, "STMT.ENTRY");
                    getEB_SystemTables().setN(1, "35");
                    getEB_SystemTables().setT(1, "A");
                    _l(143);
                    // op_add(1L, 9L) gives 10, the value passed to setV.
                    getEB_SystemTables().setV(op_add(1L, 9L));
                    /* END SUBROUTINE*/
                    _l(145, 257);
                    break;
                default:
                    break;

            } // end switch
            // After each case the next label is popped. An empty stack means nothing is pending,
            // which ends the loop.
            if (__stack.empty())
                break;
            label = __stack.peek();
            __stack.pop();
            // A label outside 0 to 16 is not handled by this block, so the loop stops.
            if (label < 0 || label >= lbl_DEFINE_PARAMETERS + 1)
                break;
        }// end loop
        // Such a label is pushed back rather than dropped, leaving it on the stack for invoke.
        // In-range labels need nothing here, and the method returns null in every case.
        if (label >= 0 && label < lbl_DEFINE_PARAMETERS + 1)
            ;
        else
            __stack.push(label);
        return null;
    } // end method

    /**
     * Returns the session's cached runtime when present, without calling init again. Otherwise it
     * builds and initialises a fresh instance, which is cached only once a run finishes and calls
     * stack.
     */
    public static jRunTime INSTANCE(jSession s) {
        ACCT_ENT_FWD_cl temp = null;
        jRunTime r = s.getRuntimeCache("ACCT_ENT_FWD_cl");
        if (r == null) {
            temp = new ACCT_ENT_FWD_cl();
            temp.init(s);
            return temp;
        }
        return r;
    }

    /**
     * Stores the instance in the session runtime cache under the class name. Only when that
     * succeeds does a later init reset the variables instead of recreating them.
     */
    public void stack(ACCT_ENT_FWD_cl param) {
        if (session.setRuntimeCache("ACCT_ENT_FWD_cl", param)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any nonzero argument count throws.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ACCT.ENT.FWD has 0 arguments ");
        jVar _return = null;
        while (true) {
            try {
                // On NeedRestartException the restart is reported, the restart flag cleared and
                // the variables recreated by create. The whole routine then runs again from the
                // main label, and the loop is left only after invoke returns normally.
                _return = invoke();
                break;
            } catch (NeedRestartException nre) {
                invokeRestart("ACCT_ENT_FWD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();

            }
        }
        return _return;
    }

    public jVar invoke() {
        jVar _return = null;
        // Session precision is saved here and restored after the run, so precision changes made
        // during the routine do not reach the caller.
        int _inputprecision = session.getPrecision();
        invokeStart("ACCT_ENT_FWD_cl", false, new jVar[0]);
        jStack __stack = new jStack();
        Integer label;
        // codeblock0 pops this label and drives the rest. It returns once the stack is empty or
        // its top label is outside the 0 to 16 range.
        __stack.push(MAIN_ACCT_ENT_FWD);
        while (!__stack.empty()) {
            label = __stack.peek();
            if (label >= 0 && label < lbl_DEFINE_PARAMETERS + 1) {
                _return = codeblock0(__stack);
            }
        }
        // At the end the variables are released, the stop is reported and precision is restored,
        // and only then is the instance cached for reuse.
        release();
        invokeStop("ACCT_ENT_FWD_cl", false, new jVar[0]);
        session.setPrecision(_inputprecision);
        stack(this);
        return _return;
    } // end method

    public String getBASICName() {
        return "ACCT.ENT.FWD";
    }

    public static String getBASICNameStatic() {
        return "ACCT.ENT.FWD";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    public String[] getVarList() {
        // Built once per instance and reused. The two entries name the two jVar fields declared
        // above.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "V$ERROR(jVar)";
            _varList_[1] = "tmp.V$FUNCTION(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String var = null;
        // The type is the text after the last "(". For "tmp.V$FUNCTION(jVar)", the "(" is at index
        // 14, giving type "jVar" and name "tmp.V$FUNCTION". A name without "(" keeps the default,
        // and one starting with "(" is not split because index must be above 0.
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        var = jSystem.convertNameVar(name);
        try {
            Class<?> thisClass = getClass();
            Field field = null;
            String fieldType = null;
            try {
                // Only this class and its direct superclass are searched. A field declared higher
                // up throws, lands in the outer catch and yields "N/A".
                field = thisClass.getDeclaredField(var);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // try in the superClass
                field = getClass().getSuperclass().getDeclaredField(var);
                fieldType = field.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name, not from the suffix
            // parsed above. A long field is read through Long unboxing, while jVar fields such as
            // the two here reach the final branch and return their external string.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String)field.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return (((jVar)field.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return ((String)field.get(this));
                    } catch (Exception e2) {
                        //maybe it was not a jVar so not the external rep.
                        //simple to string method
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                            //so no existing value
                        }
                    }
                }
            } else {
                return (((jVar)field.get(this)).toExternalString());

            }
            return "N/A";

        } catch (Exception e) {
        }
        // Any reflection or cast failure is swallowed and reported as "N/A".
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        String var = null;
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        var = jSystem.convertNameVar(name);
        try {
            Class<?> thisClass = getClass();
            Field field = null;
            try {
                field = thisClass.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                // try in the superClass
                field = getClass().getSuperclass().getDeclaredField(var);
            }
            // Unlike getVarValue, the write path picks its branch from the parsed suffix. "long"
            // parses the text, "String" stores it as is, and anything else, including no suffix,
            // sets the existing jVar in place.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
        }
        // Any failure, such as a missing field or text that does not parse as a long, returns "!
        // Failure !". Success returns the input value unchanged.
        return "! Failure !";
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // The first initialisation allocates the variables. An instance reused after stack has
        // _NeedInitialise_ false and only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Each getter below follows the same order: the field first, then the session cache, then a
     * new component stored with putComponentInCache, whose return value is the one kept.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }


    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null)
            return AC_CashFlow;
        AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }


    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }


    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }


    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    public String[] getComponentList() {
        // Built on the first call and then returned from the instance field on every later call.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AC.CashFlow";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "EB.SystemTables";
        }

        return _componentList_;
    }


    public void create() {
        // Each call replaces both variables with new ones from jVarFactory. The restart path in
        // invoke relies on this to start again with fresh values.
        _V_d_ERROR = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
    }

    public void reset() {
        // Reuses the existing variable objects, so create must have run at least once before.
        _V_d_ERROR.reset();
        _tmp_V_d_FUNCTION.reset();
    }

    public void CLEAR() {
        // clear the vars
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
    }

    public void release() {
        // Called at the end of every completed invoke, before the instance is stored for reuse.
        _V_d_ERROR.release();
        _tmp_V_d_FUNCTION.release();
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call, matching the zero-argument check in invoke.
        jVar[] _params = new jVar[0];
        return _params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder strb = new StringBuilder();
        boolean firstOne = true;
        // getFields sees only public fields, inherited ones included. Each match loses the prefix
        // and has its underscores turned into dots, and the results are joined by field marks, so
        // a field named the prefix followed by ABC_DEF yields ABC.DEF.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstOne) {
                    strb.append(sFM);
                }
                firstOne = false;
                strb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strb.toString());
    }

    public jVar getDataStructureFields(Object recordName) {
        String displayName = recordName.toString();
        StringBuilder strb = new StringBuilder();
        try {
            // Reverses the mapping: dots become underscores to find the field. The field is read
            // with a null target, so it must be static, and its strings are joined by field marks.
            // A missing field throws, is caught, and gives an empty jVar.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + displayName.replace('.', '_'));
            if (field != null) {
                String[] recordFields = (String[])field.get(null);
                boolean first = true;
                for (String recordField : recordFields) {
                    if (!first) {
                        strb.append(sFM);
                    }
                    first = false;
                    strb.append(recordField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(strb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call, so the routine reports no dependencies.
        return new String[0];
    }

    /**
     * Each metadata getter from here on has an instance form and a static form returning the same
     * constant, so callers can query with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/ACCT.ENT.FWD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/ACCT.ENT.FWD.b";
    }

    public String getCompileInfo() {
        return "1588018903681\t27 Apr 2020 20:21:43\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018903681\t27 Apr 2020 20:21:43\tbuildhost.example\t0";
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

    public String getReplacementInfo() {
        return "false";
    }

}
