/*
 * Runs a record-maintenance screen loop as a stack-driven state machine. invoke seeds a jStack
 * with the entry block, and runBlock pops block numbers, runs each case and pushes the block to
 * run next until the stack empties. After loading field definitions, the loop takes a record id,
 * checks the entered function, reads the record, alters and displays it, then returns to id input.
 * It stops when MESSAGE is "RET" or when the starting function is longer than one character.
 * Screen, transaction and system-table work goes through component objects fetched lazily from the
 * session component cache, and the program instance is kept in the session runtime cache between
 * runs.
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
 * Program object holding two jVar program variables and cached component references; one instance
 * is reused per session through the runtime cache.
 */
public class AM_VEH_cl extends jRunTime {

    // component instances
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component field starts null and is filled on first use by its getter, which afterwards
     * returns the field without consulting the session again.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop checks it after every 200
     * ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() succeeds in caching this instance; from then on init chooses
     * reset() over create(), reusing the existing jVar objects.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built once by getVarList; each entry carries its type in parentheses, the format that
     * getVarValue and setVarValue parse.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    static String[] _paramList_ = null;

    /**
     * Error flag for the current record; cleared before each pass and tested after CHECK.ID to
     * decide whether to go back to MAIN.REPEAT.
     */
    public jVar _V_d_ERROR; // function variables of the main program
    /**
     * Copy of the system-table function, used by the length test at startup and by the search in
     * CHECK.FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;// function variables of the main program

    // Labels of the program
    private static final int _int_lbl_8 = 13;
    private static final int _int_lbl_7 = 6;
    private static final int _int_lbl_6 = 5;
    private static final int lbl_MAIN_REPEAT = 14; // LABEL: MAIN.REPEAT: (LABEL)
    private static final int lbl_CHECK_RECORD = 25; // LABEL: CHECK.RECORD: (LABEL)
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 15;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_INITIALISE = 23; // LABEL: INITIALISE: (LABEL)
    private static final int _int_lbl_16 = 22;
    private static final int lbl_DEFINE_PARAMETERS = 24; // LABEL: DEFINE.PARAMETERS:
                                                         // (LABEL)
    private static final int lbl_CHECK_ID = 20; // LABEL: CHECK.ID: (LABEL)
    private static final int _int_lbl_15 = 19;
    private static final int _int_lbl_14 = 18;
    private static final int _int_lbl_13 = 12;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_10 = 9;
    private static final int MAIN_AM_VEH = 0; // program (PROGRAM)
    private static final int lbl_PROCESS_DISPLAY = 17; // LABEL: PROCESS.DISPLAY:
                                                       // (LABEL)
    private static final int lbl_CHECK_FUNCTION = 21; // LABEL: CHECK.FUNCTION: (LABEL)
    private static final int lbl_V_d_EXIT = 16; // LABEL: V$EXIT: (LABEL)
    private static final int _int_lbl_9 = 8;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; the loop has no
     * other exit.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short and does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // nothing
        }
    }

    /**
     * Lets keepMoving leave its loop once the current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Execution engine of AM_VEH
     */
    private jVar runBlock(jStack stack) {

        jVar returnResult = null;

        // Pops the starting block, then loops: each case does its work and pushes the next block,
        // and the loop pops that. A GOSUB pushes the return block first and the subroutine block
        // on top. A subroutine that ends with a plain break (RETURN) therefore leaves its caller's
        // return block to be popped next. The method returns null when the stack empties, which
        // ends the program.
        int block = stack.peek();
        stack.pop();

        do {
            switch (block) // switch into blocks
            {

                // Entry block pushed by invoke; INITIALISE returns to block 1.
                case MAIN_AM_VEH:
                    _l(30, 180); // GOSUB INITIALISE
                    stack.push(_int_lbl_0);
                    stack.push(lbl_INITIALISE);
                    break;

                case _int_lbl_0:
                    _l(32, 180); // GOSUB DEFINE.PARAMETERS
                    stack.push(_int_lbl_1);
                    stack.push(lbl_DEFINE_PARAMETERS);
                    break;

                case _int_lbl_1:
                    _l(34);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(35); // leave when the function is longer than one character
                    // Worked case: a function of "I" has length 1, so 1 > 1 is false and control
                    // goes to block 3 for the screen loop; a function such as "AB" has length 2
                    // and jumps to V$EXIT, which ends the run.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        stack.push(_int_lbl_2);
                        break;
                    }
                    _l(36); // GOTO V$EXIT
                    stack.push(lbl_V_d_EXIT);
                    break;

                case _int_lbl_2:
                    // Refreshes the display matrix once, then falls through into block 4, the top
                    // of the record loop that MAIN.REPEAT jumps back to.
                    _l(39);
                    getEB_Display().MatrixUpdate();
                    _l(46);
                case _int_lbl_3:
                    _l(48);
                    // Takes the record id; the outcome is read back from the system-table MESSAGE.
                    getEB_TransactionControl().RecordidInput();
                    _l(50); // IF MESSAGE EQ "RET" THEN GOTO V$EXIT
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        // Block 15 shares the V$EXIT case, so a "RET" message ends the program.
                        stack.push(_int_lbl_4);
                    } else {
                        _l(52); // Reset error flag
                        set(_V_d_ERROR, "");
                        _l(54); // IF MESSAGE EQ "NEW FUNCTION" THEN GOSUB CHECK.FUNCTION
                        // Any other message goes to block 7 and CHECK.ID; "NEW FUNCTION" first
                        // runs CHECK.FUNCTION with block 5 as its return point.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            stack.push(_int_lbl_5);
                        } else {
                            _l(56, 180);
                            stack.push(_int_lbl_6);
                            stack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;

                case _int_lbl_6:
                    _l(58); // IF (V.FUNCTION EQ "E" OR V.FUNCTION EQ "L") THEN
                    // After CHECK.FUNCTION, functions "E" and "L" are shown and cleared instead of
                    // reading a record; any other function, including one cleared by
                    // CHECK.FUNCTION, skips to block 6.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                            op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        stack.push(_int_lbl_7);
                        break;
                    }
                    _l(59); // CALL FUNCTION.DISPLAY ;
                    getEB_Display().FunctionDisplay();
                    _l(60); // V.FUNCTION = "" ;
                    getEB_SystemTables().setVFunction("");
                    _l(61);
                case _int_lbl_7:
                    // Block 13 is the MAIN.REPEAT entry, so this path returns to id input without
                    // reading a record.
                    stack.push(_int_lbl_8);
                    break;

                case _int_lbl_5:
                    _l(63);
                    _l(65, 180); // GOSUB CHECK.ID
                    stack.push(_int_lbl_9);
                    stack.push(lbl_CHECK_ID);
                    break;

                case _int_lbl_9:
                    _l(66);
                    // A true ERROR abandons this record and goes back to id input; otherwise block
                    // 9 reads the record.
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(_int_lbl_10);
                        break;
                    }
                    stack.push(lbl_MAIN_REPEAT);
                    break;

                case _int_lbl_10:
                    _l(68); // CALL RECORD.READ ;
                    // RecordRead reports through MESSAGE; "REPEAT" restarts at id input before
                    // MatrixAlter or any display.
                    getEB_TransactionControl().RecordRead();
                    _l(70); // IF MESSAGE EQ "REPEAT" THEN GOTO MAIN.REPEAT;
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        stack.push(_int_lbl_11);
                        break;
                    }
                    _l(71);
                    stack.push(lbl_MAIN_REPEAT);
                    break;

                case _int_lbl_11:
                    _l(74); // CALL MATRIX.ALTER;
                    getEB_Display().MatrixAlter();
                    _l(76, 180); // GOSUB CHECK.RECORD
                    // CHECK.RECORD returns to block 11, which runs PROCESS.DISPLAY and returns to
                    // block 12.
                    stack.push(_int_lbl_12);
                    stack.push(lbl_CHECK_RECORD);
                    break;

                case _int_lbl_12:
                    _l(77, 180); // GOSUB PROCESS.DISPLAY
                    stack.push(_int_lbl_13);
                    stack.push(lbl_PROCESS_DISPLAY);
                    break;

                case _int_lbl_13:
                    // Block 12 falls through to the MAIN.REPEAT case, which pushes block 4, so
                    // every completed record loops back to RecordidInput.
                    _l(79);
                case _int_lbl_8:
                case lbl_MAIN_REPEAT:
                    _l(82); // GOTO MAIN.REPEAT ;
                    stack.push(_int_lbl_3);
                    break;

                case _int_lbl_4:
                case lbl_V_d_EXIT:
                    // Pushes nothing: at the main level no return blocks are left, so the stack
                    // empties and runBlock returns, ending invoke's loop.
                    _l(85, 257); // RETURN
                    break;

                case lbl_PROCESS_DISPLAY:
                    _l(95); // IF SCREEN.MODE EQ "MULTI" THEN
                    // Chooses the multi-value field display when SCREEN.MODE is "MULTI" and the
                    // single-field display otherwise; both paths end at block 19's RETURN.
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        stack.push(_int_lbl_14);
                        break;
                    }
                    _l(96); // CALL FIELD.MULTI.DISPLAY ;
                    getEB_Display().FieldMultiDisplay();
                    stack.push(_int_lbl_15);
                    break;

                case _int_lbl_14:
                    _l(97);
                    _l(98); // CALL FIELD.DISPLAY ;
                    getEB_Display().FieldDisplay();
                    _l(99);
                case _int_lbl_15:
                    _l(101, 257); // RETURN to PROCESS.DISPLAY ;
                    break;

                case lbl_CHECK_ID:
                    _l(110); // V.FUNCTION = "S" ;
                    // Sets the function to "S" before the record is read, whatever was entered.
                    getEB_SystemTables().setVFunction("S");
                    _l(112, 257); // RETURN to CHECK.ID ;
                    break;

                case lbl_CHECK_FUNCTION:
                    _l(121);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(122);
                    // A nonzero INDEX result for the function copy against the literal "V" rejects
                    // the function: the error is raised through Err and the function is cleared,
                    // so block 5 then sees neither "E" nor "L".
                    if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(_int_lbl_16);
                        break;
                    }
                    _l(123); // E = 'FUNCTION NOT ALLOWED FOR THIS APPLICATION' ;
                    getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
                    _l(124); // CALL ERR ; // Inform system of  error
                    getEB_ErrorProcessing().Err();
                    _l(125); // V.FUNCTION = "" ; // Reset
                    getEB_SystemTables().setVFunction("");
                    _l(126);
                case _int_lbl_16:
                    _l(127); // ETEXT = "" ;
                    // Both the rejected and the accepted path clear ETEXT before returning.
                    getEB_SystemTables().setEtext("");
                    _l(128, 257); // RETURN to CHECK.FUNCTION ;
                    break;

                case lbl_INITIALISE:
                    // INITIALISE has no work and returns straight to block 1.
                    _l(137, 257); // RETURN to INITIALISE ;
                    break;

                case lbl_DEFINE_PARAMETERS:
                    _l(143); // CALL VEH.FIELD.DEFINITIONS;
                    // Loads the field definitions once per run, before the function test and the
                    // record loop.
                    getAM_ValuationHistorical().VehFieldDefinitions();
                    _l(145, 257); // RETURN to DEFINE.PARAMETERS ;
                    break;

                case lbl_CHECK_RECORD:
                    // Empty subroutine; returns to block 11.
                    _l(151, 257); // RETURN to CHECK.RECORD ;
                    break;

                default: // gosub case
                {
                    // A block outside 0..25 is pushed back and runBlock returns, handing it to
                    // invoke's loop; numbers inside the range that match no case fall out of the
                    // switch, and the next block is popped.
                    if (block < 0 || block >= 26) {
                        stack.push(block);
                        returnResult = null;
                        return returnResult;
                    }
                } // end of gosub case

            } // end of switch
            // An empty stack means the outermost RETURN was reached.
            if (stack.empty()) {
                return null;
            } // end of program
            block = stack.peek();
            stack.pop();
        } while (true);
    } // end of runBlock

    /**
     * Create a new instance of the class if needed
     *
     * @param ses the session
     */
    public static jRunTime INSTANCE(jSession ses) {
        // Returns the instance cached in the session under "AM_VEH_cl", or builds and initialises
        // a new one; a new instance is not cached here but by stack() at the end of invoke.
        AM_VEH_cl instance = null;
        jRunTime cmr = (jRunTime) ses.getRuntimeCache("AM_VEH_cl");
        if (cmr == null) {
            cmr = (jRunTime) new AM_VEH_cl();
            cmr.init(ses);
        }
        return cmr;
    }

    public void stack(AM_VEH_cl cmr) {
        // When the session accepts this instance, later init calls reset the existing variables
        // instead of creating new ones.
        if (session.setRuntimeCache("AM_VEH_cl", cmr) == true) {
            // we stack this instance and make a global initialise
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object... args) {

        // The program takes no arguments, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.VEH has 0 arguments ");
        }

        // Retries until a run ends without NeedRestartException. Each restart reports itself,
        // clears the restart flag and recreates both variables with fresh jVar objects, then runs
        // again from the entry block.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_VEH_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {

        // Precision is saved here and restored after the run, so changes made during the run do
        // not outlast it.
        int ilastPrecision = session.getPrecision();
        invokeStart("AM_VEH_cl", false, new jVar[0]);
        jVar returnValue = null;

        // A new stack per call, so each run begins at the entry block with no leftover return
        // points.
        jStack stack = new jStack();
        stack.push(MAIN_AM_VEH); // initialise our local stack
        while (!stack.empty()) // handle the stack
        {
            int block = ((Integer) stack.peek()).intValue();
            // Only blocks 0..25 are run here; runBlock returns on an out-of-range block without
            // popping it.
            if (block >= 0 && block < 26) {
                // runBlock returns null on every path, so invoke always returns null.
                returnValue = runBlock(stack);
            }
        }
        // wind down the running component
        release();

        // Variables are released before invokeStop; then precision is restored and the instance is
        // offered to the session cache for reuse.
        invokeStop("AM_VEH_cl", false, new jVar[0]);
        session.setPrecision(ilastPrecision);
        stack(this);
        return returnValue;
    }

    /**
     * returns the Basic Procedure File (BASIC or INSERT)
     */
    public String getBASICName() {
        // Name reported for this program in dotted form, distinct from the class-name key used for
        // caching.
        return "AM.VEH";
    }

    public static String getBASICNameStatic() {
        return "AM.VEH";
    }

    public int getNbLines() {
        // Fixed line count reported for the program; the static variant returns the same value.
        return 50;
    }

    public static int getNbLinesStatic() {
        return 50;
    }

    public String[] getVarList() {
        // Lazily built list of the two program variables, each name followed by its type in
        // parentheses.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "V$ERROR(jVar)";
            _varList_[1] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String type = "jVar";
        // Example: "V$ERROR(jVar)" gives n = 7, so name becomes "V$ERROR" and the suffix is
        // dropped; the type used comes from the field's declared class. A name with no "(" or one
        // starting with "(" is used as is.
        int n = name.lastIndexOf("(");
        if (n > 0) // strip the type suffix in parentheses
        {
            String strPrecision = name.substring(n + 1, name.length() - 1);
            name = name.substring(0, n);
        }
        // The BASIC-style name is mapped to a Java field name by jSystem.convertNameVar, then
        // looked up on this class and, failing that, on its direct superclass only.
        String nm = jSystem.convertNameVar(name);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(nm);
                // Class.getName returns a qualified name, so a jVar field reaches the
                // toExternalString branch.
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nm);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else {
                if (!type.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        // continue
                    }
                    try {
                        return (String) field.get(this);
                    } catch (Exception e) {
                        // continue
                    }
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e) {
                        // continue
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup or access failure, including a field missing from both classes, yields
            // "N/A".
            return "N/A";

        }
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        String type = "jVar";
        int n = name.lastIndexOf("(");
        if (n > 0) // the type is given in parentheses at the end
        {
            String strPrecision = name.substring(n + 1, name.length() - 1);
            name = name.substring(0, n);
            // Unlike getVarValue, the suffix chooses the conversion: "long" parses the text,
            // "String" stores it, and anything else, including no suffix, sets the existing jVar
            // in place.
            type = strPrecision;
        }
        String nm = jSystem.convertNameVar(name);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(nm);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nm);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // The jVar object is updated rather than replaced, so any other reference to the
                // same object sees the new value.
                jVar jv = (jVar) field.get(this);
                jv.set(value);
                return value;
            }
        } catch (Exception e) {
            // Failures, including a non-numeric value for a long field, return "! Failure !"
            // instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * Do Initialise the jRunTime (this is the 1st method called) generate in init
     * mode for each component call
     */
    public void init(jSession ses) {
        // super.init runs first. The variables are then created for a first instance or reset when
        // a cached instance is being reused; reset needs create to have run before.
        super.init(ses); // top method (always)
        if (_NeedInitialise_ == true) {
            // initialise the local vars
            create();
        } else {
            reset();
        }
    }

    /**
     * Instantiate component EB.Display (15) methode is :
     * getEB_Display().MethodeName(args...)
     **/
    private component_EB_Display_15_cl getEB_Display() {
        // Checks this field first, then the session's component cache under "EB.Display", and
        // builds a new component only when both are empty; the field keeps whatever
        // putComponentInCache returns.
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
                    new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    /**
     * Instantiate component AC.AccountOpening (21) methode is :
     * getAC_AccountOpening().MethodeName(args...)
     **/
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Same three-step lookup, under the key "AC.AccountOpening".
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                    .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Instantiate component EB.ErrorProcessing (22) methode is :
     * getEB_ErrorProcessing().MethodeName(args...)
     **/
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // Same three-step lookup, under the key "EB.ErrorProcessing"; runBlock uses it only for
        // Err in CHECK.FUNCTION.
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Instantiate component EB.TransactionControl (25) methode is :
     * getEB_TransactionControl().MethodeName(args...)
     **/
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        // Same three-step lookup, under the key "EB.TransactionControl", which supplies record id
        // input and record reading.
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
                .getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
                    .putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Instantiate component AM.ValuationHistorical (26) methode is :
     * getAM_ValuationHistorical().MethodeName(args...)
     **/
    private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
        // Same three-step lookup, under the key "AM.ValuationHistorical", which supplies the field
        // definitions.
        if (AM_ValuationHistorical != null) {
            return AM_ValuationHistorical;
        }
        AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession()
                .getComponentCache("AM.ValuationHistorical");
        if (AM_ValuationHistorical == null) {
            AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession()
                    .putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
        }
        return AM_ValuationHistorical;
    }

    /**
     * Instantiate component EB.SystemTables (19) methode is :
     * getEB_SystemTables().MethodeName(args...)
     **/
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same three-step lookup, under the key "EB.SystemTables", which holds the function,
        // message, screen mode, E and ETEXT values that runBlock reads and writes.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Lazily built list of the session cache keys used by the component getters, in the order
        // the fields are declared.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "AM.ValuationHistorical";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {

        // Fresh jVar objects from the factory; used on first init and after a restart.
        _V_d_ERROR = jVarFactory.get();
        _tmp_V_d_FUNCTION = jVarFactory.get();
    }

    public void reset() {

        // Reuses the objects made by create, so create must have run first.
        _V_d_ERROR.reset();
        _tmp_V_d_FUNCTION.reset();
    }

    public void CLEAR() {
        // Clears the _file0001 handle along with both variables.
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
    }

    public void release() {
        // Called at the end of each invoke, before the instance is cached.
        _V_d_ERROR.release();
        _tmp_V_d_FUNCTION.release();
    }

    public String[] getParamList() {
        // Empty list: the program declares no parameters, which matches invoke's zero-argument
        // check.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // An empty array, built anew on each call.
        jVar[] params = new jVar[0];

        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * return a FM list of the local common
     */
    public jVar getDataStructureNames() {
        // Scans the public fields of the runtime class for the marker prefix and joins the rest of
        // each name, with underscores turned into dots, using the field mark sFM; for example, a
        // field named prefix + "AB_CD" yields "AB.CD".
        StringBuilder sb = new StringBuilder();
        boolean ff = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (ff == false) {
                    sb.append(sFM);
                }
                ff = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String strName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses getDataStructureNames' mapping: "AB.CD" looks up prefix + "AB_CD", reads it
            // as a static String array (get with null) and joins its entries with sFM.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
            if (f != null) {
                String fields[] = (String[]) f.get(null);
                boolean ff = true;
                for (String field : fields) {
                    if (ff == false) {
                        sb.append(sFM);
                    }
                    ff = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            // just drop
        }
        // Any failure, such as no field of that name, leaves the builder empty, and an empty jVar
        // is returned.
        return jVarFactory.get(sb.toString());

    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        String list[] = { };
        return list;
    }
    /**
     * get the basic file name (ajusted to jBC)
     */
    public String getPathFileNameBasic() {
        // Fixed source-file location for this program; the static variant returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated information string, identical in the static variant.
        return "1588019014129\t27 Apr 2020 20:23:34\tbuild-node.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019014129\t27 Apr 2020 20:23:34\tbuild-node.example\t0";
    }

    public String getPackageBasic() {
        // Package and import names reported for the program; each static variant matches its
        // instance method.
        return "AM.ValuationHistorical";
    }

    public static String getPackageBasicStatic() {
        return "AM.ValuationHistorical";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Fixed version label, the same as in the static variant.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
// end of cos program AM_VEH_cl
