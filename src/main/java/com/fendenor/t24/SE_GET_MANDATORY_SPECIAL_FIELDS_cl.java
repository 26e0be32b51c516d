/*
 * Builds, in the caller's FIELDS.LIST, a list of the names of an application's fields that are
 * either mandatory or special. It runs the application definition through EB.EXECUTE.APPLICATION
 * with the function set to TEST, which leaves per-field tables F, N and T in the shared
 * EB.SystemTables component. It then scans those tables from position 1 up to the first empty
 * field name and tests each position against the requested category. Control runs through a stack
 * of integer labels that runCodeBlock interprets to emulate jumps and subroutine calls; invoke
 * seeds that stack, and INSTANCE and stack keep one instance per session in the runtime cache.
 * Each selected name loses any leading XX or LL marker, is written back into F and is appended to
 * FIELDS.LIST.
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
 * Each public jVar field holds the state for one call and is shared by every label block in
 * runCodeBlock, so the blocks pass data to each other only through these fields and the
 * EB.SystemTables tables.
 */
public class SE_GET_MANDATORY_SPECIAL_FIELDS_cl extends jRunTime {

    /**
     *   ====================================================================================
     *
     *   Attached As    : Call Routine
     *
     *   Primary Purpose: To Execute the application definition and retrieve the names of the
     *                    fields that are mandatory or special
     *   ===========================================================================================
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Resolved lazily by getEB_SystemTables and shared with other routines in the session, so the
     * F, N and T tables it holds after the application runs are visible to later callers too.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;
    /**
     * Bound by invoke from the first argument; it is the application whose definition is executed.
     */
    public jVar _APP;
    /**
     * Expected to be "MANDATORY" or "SPECIAL"; any other value ends the routine without touching
     * FIELDS.LIST.
     */
    public jVar _MANDATORY_SPECIAL;
    /**
     * Output list: each selected field name is appended as a new field mark delimited entry, after
     * whatever the caller already put in it.
     */
    public jVar _FIELDS_LIST;
    /**
     * One-based index into the F, N and T tables, advanced by one per scanned field.
     */
    public jVar _I;
    public jVar _FIELD_NAME;
    /**
     * Second dot-delimited part of N(I); the mandatory and special tests compare it with 1.
     */
    public jVar _MINIMUM_LENGTH;
    /**
     * Each label constant is a case of the switch in runCodeBlock; labels 18 and 19 both clear the
     * stack and so end the whole routine.
     */
    private static final int LABEL_18 = 18;
    private static final int LABEL_19 = 19;
    private static final int LABEL_6 = 6;
    private static final int LABEL_7 = 7;
    private static final int LABEL_8 = 8;
    private static final int LABEL_5 = 5;
    private static final int LABEL_9 = 9;
    private static final int LABEL_2 = 2;
    private static final int LABEL_1 = 1;
    private static final int lbl_INITIALISE = 3;
    private static final int LABEL_17 = 17;
    private static final int MAIN_SE_GET_MANDATORY_SPECIAL_FIELDS = 0;
    private static final int LABEL_16 = 16;
    private static final int LABEL_15 = 15;
    private static final int LABEL_11 = 11;
    private static final int LABEL_12 = 12;
    private static final int LABEL_13 = 13;
    private static final int lbl_GET_FIELDS = 4;
    private static final int lbl_GET_EXACT_FIELD_NAME = 14;
    private static final int LABEL_10 = 10;
    


    /**
     * Sleeps in 200 ms steps until stopMoving, called from another thread, clears _inMove_.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        this._inMove_ = false;
    }
   
    // Block principal qui interprete le code.
    private jVar runCodeBlock(jStack _stack_) {

        // On charge le premier element
        int _LastLbl_ = _stack_.peek();
        // The stack holds pending labels; a GO TO pushes one label, while a subroutine call pushes
        // the label to resume at and then the target, so when the target block ends with a plain
        // break the next pop resumes at the caller's label.
        _stack_.pop();
         // Boucle sur les goto pour trouver un return
        do {
            // Cases without a break fall through into the next case, which stands for the next
            // statement in sequence.
            switch (_LastLbl_) {
                // Clearing the whole stack discards pending return labels as well, so reaching 18
                // or 19 ends the routine rather than returning to LABEL_2.
                case 18:
                case 19:
                   _stack_.clean();
                     break; // Return
                case MAIN_SE_GET_MANDATORY_SPECIAL_FIELDS: // 0
                    _l(30,180);
                    // Calls INITIALISE and then GET_FIELDS, each as a subroutine, with LABEL_1 and
                    // LABEL_2 as their return points.
                    _stack_.push(LABEL_1);  // EXIT
                    _stack_.push(lbl_INITIALISE); // GO TO
                     break;
                case LABEL_1: // 1
                    _l(31,180);
                    _stack_.push(LABEL_2);  // EXIT
                    _stack_.push(lbl_GET_FIELDS); // GO TO
                     break;
                case LABEL_2: // 2
                    _l(32,257);
                     break;
                case lbl_INITIALISE: // 3
                    _l(37);
                    // The function must be set to TEST before the application runs so the
                    // definition is executed in that mode.
                    getEB_SystemTables().setVFunction("TEST");
                    _l(38);
                // In unit tests the stubbed EB.EXECUTE.APPLICATION registered with the session is
                // called instead of the real routine.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.EXECUTE.APPLICATION"}).invoke(new Object[]{_APP});
                } else {
                    EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{_APP});
                }
                // When the call leaves state -3 the break skips the display line; the pending
                // LABEL_1 is still popped next, so field scanning goes ahead.
                if (session.getStateSubroutineAfterCall() == -3) break;

                    _l(40);
                    // Displays the first table entry as F(1), N(1) and T(1) joined by hyphens.
                    CRT(op_cat(getEB_SystemTables().getF(1), "-").concat(getEB_SystemTables().getN(1)).concat("-").concat(getEB_SystemTables().getT(1)));

                    _l(42,257);
                 break;
                case lbl_GET_FIELDS: // 4
                    _l(46);
                    set(_I, 1L);

                    _l(47);
                    // Any value other than MANDATORY is passed to LABEL_9, which checks for
                    // SPECIAL.
                    if (!boolVal((op_equal(_MANDATORY_SPECIAL, "MANDATORY")))) {
                        _stack_.push(LABEL_9);
                        break;
                    }

                    _l(48);
                case LABEL_5: // 5
                    _l(49);
                    // An empty F(I) marks the end of the table; LABEL_8 then jumps to 19, which
                    // clears the stack and ends the routine.
                    if (!boolVal((op_ne(getEB_SystemTables().getF(_I), "")))) {
                        _stack_.push(LABEL_8);
                        break;
                    }

                    _l(50);
                    set(_MINIMUM_LENGTH, FIELD(getEB_SystemTables().getN(_I), ".", 2));

                    _l(51);
                    // A field is mandatory when its minimum length is at least 1 and its T entry
                    // does not match ...NOINPUT...; for example N(I) = "35.1" gives a minimum
                    // length of "1", which passes if T allows input.
                    if (!boolVal((op_and((op_ge(_MINIMUM_LENGTH, "1")), NOT((op_match(getEB_SystemTables().getT(_I), "...NOINPUT..."))))))) {
                        _stack_.push(LABEL_7);
                        break;
                    }

                    _l(52);
                    CRT(getEB_SystemTables().getF(_I));

                    _l(53,180);
                    // GET_EXACT_FIELD_NAME rewrites F(I) in place, so the append at LABEL_6 uses
                    // the stripped name.
                    _stack_.push(LABEL_6);  // EXIT
                    _stack_.push(lbl_GET_EXACT_FIELD_NAME); // GO TO

                 break;
                // Position -1 with value and subvalue 0 appends a new field to FIELDS.LIST.
                case LABEL_6: // 6
                    _l(54);
                    set(_FIELDS_LIST, op_neg(1L), 0, 0, getEB_SystemTables().getF(_I));

                    _l(55);
                case LABEL_7: // 7
                    _l(56);
                    set(_I, op_add(_I, 1L));

                    _l(57);
                    // Loops back to LABEL_5 for the next I; the only way out is an empty F(I).
                    _stack_.push(LABEL_5); // GO TO
                     break;
                // Jumps to label 19, which clears the stack, so the routine ends without returning
                // to LABEL_2.
                case LABEL_8: // 8
                    _stack_.push(LABEL_19); // GO TO
                    break;
                case LABEL_9: // 9
                    _l(58);
                    // Neither MANDATORY nor SPECIAL: label 18 clears the stack and FIELDS.LIST is
                    // left as the caller passed it.
                    if (!boolVal((op_equal(_MANDATORY_SPECIAL, "SPECIAL")))) {
                        _stack_.push(LABEL_18); // GO TO
                        break;
                    }

                    _l(59);
                case LABEL_10: // 10
                    _l(60);
                    // Unlike the mandatory path, an empty F(I) goes to LABEL_13, which returns to
                    // LABEL_2 and so also ends the routine.
                    if (!boolVal((op_ne(getEB_SystemTables().getF(_I), "")))) {
                        _stack_.push(LABEL_13);
                        break;
                    }

                    _l(61);
                    set(_MINIMUM_LENGTH, FIELD(getEB_SystemTables().getN(_I), ".", 2));

                    _l(62);
                    // A field is special when its minimum length is below 1, the third
                    // dot-delimited part of N(I) is "C" and T does not match ...NOINPUT...; for
                    // example "35.0.C" passes these first two tests.
                    if (!boolVal((op_and(op_and((op_lt(_MINIMUM_LENGTH, "1")), (op_equal(FIELD(getEB_SystemTables().getN(_I), ".", 3), "C"))), NOT((op_match(getEB_SystemTables().getT(_I), "...NOINPUT..."))))))) {
                        _stack_.push(LABEL_12);
                        break;
                    }

                    _l(63);
                    CRT(getEB_SystemTables().getF(_I));

                    _l(64,180);
                    _stack_.push(LABEL_11);  // EXIT
                    _stack_.push(lbl_GET_EXACT_FIELD_NAME); // GO TO

                 break;
                // Same append as LABEL_6, but for the special path.
                case LABEL_11: // 11
                    _l(65);
                    set(_FIELDS_LIST, op_neg(1L), 0, 0, getEB_SystemTables().getF(_I));

                    _l(66);
                case LABEL_12: // 12
                    _l(67);
                    set(_I, op_add(_I, 1L));

                    _l(68);
                    _stack_.push(LABEL_10); // GO TO
                     break;
                // Ends the subroutine, so the pending LABEL_2 is popped next.
                case LABEL_13: // 13
                    _l(70,257);
                     break;
                // A name that still matches XX... after the first strip has its first three
                // characters removed again.
                case LABEL_15: // 15
                    _l(79);
                    if (!boolVal((op_match(_FIELD_NAME, "XX...")))) {
                        _stack_.push(LABEL_16);
                        break;
                    }

                    _l(80);
                    set(_FIELD_NAME, fGet(_FIELD_NAME, 4, Long.valueOf(LEN(_FIELD_NAME))));

                    _l(81);
                // Removes a leading LL marker the same way, taking the name from position 4 to the
                // end.
                case LABEL_16: // 16
                    _l(82);
                    if (!boolVal((op_match(_FIELD_NAME, "LL...")))) {
                        _stack_.push(LABEL_17);
                        break;
                    }

                    _l(83);
                    set(_FIELD_NAME, fGet(_FIELD_NAME, 4, Long.valueOf(LEN(_FIELD_NAME))));

                    _l(84);
                case LABEL_17: // 17
                    _l(86);
                    // Writes the stripped name back into the shared F table, which later callers
                    // of EB.SystemTables also see.
                    getEB_SystemTables().setF(_I, _FIELD_NAME);

                    // Ends the subroutine; the EXIT label pushed by the caller (LABEL_6 or
                    // LABEL_11) is popped next.
                    _l(89,257);
                     break;
                // Subroutine that strips marker prefixes from F(I); it is entered with the
                // caller's return label already on the stack.
                case lbl_GET_EXACT_FIELD_NAME: // 14
                    _l(74);
                    set(_FIELD_NAME, getEB_SystemTables().getF(_I));

                    _l(76);
                    if (!boolVal((op_match(_FIELD_NAME, "XX...")))) {
                        _stack_.push(LABEL_15);
                        break;
                    }

                    // fGet takes LEN characters from position 4, so "XX.NARRATIVE" becomes
                    // "NARRATIVE".
                    _l(77);
                    set(_FIELD_NAME, fGet(_FIELD_NAME, 4, Long.valueOf(LEN(_FIELD_NAME))));

                    _l(78);
                    _stack_.push(LABEL_15); // GO TO
                     break;
                default:
                    break;
            } // switch

            // An empty stack means the routine has finished, so the invoke loop stops too.
            if (_stack_.empty()) return null;
            _LastLbl_ = _stack_.peek();
            _stack_.pop();
        } while (_LastLbl_ >= 0 && _LastLbl_ < 20); // Boucle sur les GoTo

        // Label outside this block: leave it for the caller
        if (_LastLbl_ < 0 || _LastLbl_ >= 20) {
            // A label outside 0 to 19 is pushed back, because invoke only calls this block for
            // labels in that range.
            _stack_.push(_LastLbl_);
        }
        return null;
    }


    /**
     * Reuses the instance cached in the session under this class name; a new one is created and
     * initialised only when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {


        jRunTime _rt = null;
        _rt = (jRunTime) session.getRuntimeCache("SE_GET_MANDATORY_SPECIAL_FIELDS_cl");
        if (_rt == null)  {
            _rt = new SE_GET_MANDATORY_SPECIAL_FIELDS_cl();
            _rt.init(session);
        }

        return _rt;
    }

    public void stack(SE_GET_MANDATORY_SPECIAL_FIELDS_cl _rt) {
        // Once the instance is stored in the cache, _NeedInitialise_ becomes false, so later init
        // calls reset the locals instead of creating them.
        if (session.setRuntimeCache("SE_GET_MANDATORY_SPECIAL_FIELDS_cl", _rt)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... _params) {
       // Exactly three arguments are needed: APP, MANDATORY.SPECIAL and FIELDS.LIST.
       if (_params.length != 3)
            throw new RuntimeException("Wrong number of arguments : SE.GET.MANDATORY.SPECIAL.FIELDS has 3 arguments ");
        do {
            try {
                return invoke(_params[0], _params[1], _params[2]);
            } catch (NeedRestartException e) {
                // On NeedRestartException the restart is recorded, the flag is cleared and fresh
                // locals are created, and then the loop runs the call again from the start.
                invokeRestart("SE_GET_MANDATORY_SPECIAL_FIELDS_cl", false, new jVar[]{_APP,_MANDATORY_SPECIAL,_FIELDS_LIST});
                super.setNeedRestart(false);
                create();

            }
        } while (true);
    }

    /**
     * Binds the three arguments, runs the label stack from label 0 until it is empty, and then
     * releases the locals.
     */
    public jVar invoke(Object APP, Object MANDATORY_SPECIAL, Object FIELDS_LIST) {
        this._APP = toVarNoCache(APP);
        this._MANDATORY_SPECIAL = toVarNoCache(MANDATORY_SPECIAL);
        this._FIELDS_LIST = toVarNoCache(FIELDS_LIST);
		jVar _retVal_ = null;

        // Saved so the session precision is restored after the call, whatever the routine changed
        // in between.
        int _savePrecision_ = session.getPrecision();


        invokeStart("SE_GET_MANDATORY_SPECIAL_FIELDS_cl", false, new jVar[]{_APP,_MANDATORY_SPECIAL,_FIELDS_LIST});

		//on charge le premier element
        jStack _stack_ = new jStack();

		// Label 0 is MAIN_SE_GET_MANDATORY_SPECIAL_FIELDS, the entry block.
		_stack_.push(0);

        // Every label the routine pushes is in 0 to 19, so a single runCodeBlock call normally
        // empties the stack.
        while (!_stack_.empty()) {
			int currentGoToLbl = _stack_.peek();
            if (currentGoToLbl >= 0 && currentGoToLbl < 20) {
                // On Peut appeler le block
				_retVal_=this.runCodeBlock(_stack_);
            }
        }

      
        release();
        invokeStop("SE_GET_MANDATORY_SPECIAL_FIELDS_cl", false, new jVar[]{_APP,_MANDATORY_SPECIAL,_FIELDS_LIST});

        session.setPrecision(_savePrecision_);
        // Puts this instance back in the session cache for INSTANCE to reuse.
        stack(this);
        return _retVal_;
    }
	
	/**
	 * Dotted routine name, also used in the argument-count error message.
	 */
	public String getBASICName() {return "SE.GET.MANDATORY.SPECIAL.FIELDS";}
	public static String getBASICNameStatic() {return "SE.GET.MANDATORY.SPECIAL.FIELDS";}

    public int getNbLines() { return 44;}
    public static int getNbLinesStatic() { return 44;}

    String[] _varList_ = null;

     /**
      * Built on first use; each entry is a variable name followed by its type in parentheses, the
      * form getVarValue and setVarValue accept.
      */
     public String[] getVarList() {
         if (_varList_ == null) {
             _varList_ = new String[6];

            _varList_[0] = "APP(jVar)";
            _varList_[1] = "FIELD.NAME(jVar)";
            _varList_[2] = "FIELDS.LIST(jVar)";
            _varList_[3] = "I(jVar)";
            _varList_[4] = "MANDATORY.SPECIAL(jVar)";
            _varList_[5] = "MINIMUM.LENGTH(jVar)";
         }
         return _varList_;
    }

    /**
     * Looks the variable up by reflection, first in this class and then in its direct superclass,
     * and returns its value as text; any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int separatorPos = varName.lastIndexOf("("); // Find ( for arrays

        String dataType = "jVar"; // Default type if not specified
        // A trailing "(type)" is split off; a name without one keeps the default type jVar.
        if (separatorPos > 0) {
            dataType = varName.substring(separatorPos + 1, varName.length() - 1);
            varName = varName.substring(0, separatorPos);
        }
        // Maps the dotted variable name to its Java field name, for example FIELD.NAME to the
        // matching underscore field.
        varName = jSystem.convertNameVar(varName);

        String varValue;
        try {
            Field f = null;
            Class<?> c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
                // The declared Java type then replaces any type given in the name.
                dataType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                dataType = f.getType().getName();
            }
            // A primitive long field is read with getLong; a jVar field is printed through
            // toExternalString.
            if (dataType.equals("long")) {
                varValue = String.valueOf(f.getLong(this));
            } else if (dataType.equals("String")) {
                varValue = (String) f.get(this);
            } else if (!dataType.equals("unknow")) {
                    jVar varToConvert = (jVar) f.get(this);
                    varValue = varToConvert.toExternalString();
            } else {
                try {
                    jVar varToConvert = (jVar) f.get(this);
                    varValue = varToConvert.toExternalString();
                } catch (Exception e1) {
                    try {
                        varValue = (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            varValue = String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            varValue = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            varValue = "N/A";
        }
        return varValue;

    }

    /**
     * Sets a variable by reflection and returns the value on success or "! Failure !" on any
     * exception.
     */
    public String setVarValue(String varName, String value) {
        int separatorPos = varName.lastIndexOf("("); // Find ( for arrays

        String dataType = "jVar"; // Default type if not specified
        if (separatorPos > 0) {
            dataType = varName.substring(separatorPos + 1, varName.length() - 1);
            varName = varName.substring(0, separatorPos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            Class<?> c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Here the type comes only from the "(type)" suffix in the name, not from the field;
            // the default jVar branch sets the existing jVar in place, so that field must not be
            // null.
            if (dataType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (dataType.equals("String")) {
                f.set(this, value);
            } else {
                jVar varToConvert = (jVar) f.get(this);
                varToConvert.set(value);
            }
        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }
	
	
	/**
	 * The first init creates the locals; once the instance is cached, init only resets them.
	 */
	@Override
	public void init(jSession psession) {
        super.init(psession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
	}




        /**
         * Lazy lookup: the instance field is checked first, then the session component cache, and
         * only when both are empty is a new component created and cached.
         */
        private component_EB_DataAccess_17_cl getEB_DataAccess(){
            if (EB_DataAccess != null) {
                return EB_DataAccess;
            }
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess==null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }

        /**
         * Same lazy lookup for EB.SystemTables, so every routine in the session shares one copy of
         * its tables.
         */
        private component_EB_SystemTables_19_cl getEB_SystemTables(){
            if (EB_SystemTables != null) {
                return EB_SystemTables;
            }
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }

        private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework(){
            if (SE_TestToolsFramework != null) {
                return SE_TestToolsFramework;
            }
            SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl) getSession().getComponentCache("SE.TestToolsFramework");
            if (SE_TestToolsFramework==null) {
                SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
            }
            return SE_TestToolsFramework;
        }

    private String[] _componentList_ = null;
    /**
     * Names of the components this routine can resolve through the lazy getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
          _componentList_ = new String[4];
          _componentList_[0] = "EB.DataAccess";
          _componentList_[1] = "EB.SystemTables";
          _componentList_[2] = "SE.TestToolsFramework";
        }
        return _componentList_;
    }

    /**
     * Creates only the three locals; APP, MANDATORY.SPECIAL and FIELDS.LIST are bound from the
     * arguments in invoke.
     */
    public void create() {
        _I = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _MINIMUM_LENGTH = jVarFactory.get();
    }

    public void reset() {
        _I.reset();
        _FIELD_NAME.reset();
        _MINIMUM_LENGTH.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _I.CLEAR();
        _FIELD_NAME.CLEAR();
        _APP.CLEAR();
        _MINIMUM_LENGTH.CLEAR();
        _MANDATORY_SPECIAL.CLEAR();
        _FIELDS_LIST.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached again.
     */
    public void release() {
        _I.release();
        _FIELD_NAME.release();
        _MINIMUM_LENGTH.release();
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true so the first init creates the locals; stack sets it to false once the instance
     * is cached.
     */
    boolean _NeedInitialise_ = true;
    static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "APP";
            _paramList_[1] = "MANDATORY.SPECIAL";
            _paramList_[2] = "FIELDS.LIST";
        }
        return _paramList_;
    }
    /**
     * Returns the current argument variables in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] {_APP, _MANDATORY_SPECIAL, _FIELDS_LIST};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "APP";
            _paramList_[1] = "MANDATORY.SPECIAL";
            _paramList_[2] = "FIELDS.LIST";
        }
        return _paramList_;
    }
    

    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
     * turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
	    StringBuilder builder = new StringBuilder();
	    boolean first = true;
		for(Field f : this.getClass().getFields()) {
		    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			    if (!first) {
                    builder.append(sFM);
                    }
			    first=false;
		        builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
	    }
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Reverses the name mapping of getDataStructureNames to find the static String[] field; any
	 * error, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String ds = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try {

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
				
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fldName : fields) {
					if (!first) {
                        builder.append(sFM);
                    }
					first=false;
					builder.append(fldName);
				}
			}

		} catch (Exception e) {
		
		}
		
		return jVarFactory.get(builder.toString());
	}

    /**
     * Lists the one external routine this routine calls, EB.EXECUTE.APPLICATION.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];

        dependencies[0] = "EB.EXECUTE.APPLICATION";
        return dependencies;


    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.MANDATORY.SPECIAL.FIELDS.b";
	}
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.MANDATORY.SPECIAL.FIELDS.b";
	}
        public String getCompileInfo() {
        return "1588022394742\t27 Apr 2020 21:19:54\tbuildhost.example\t0";
	}
    public static String getCompileInfoStatic() {
        return "1588022394742\t27 Apr 2020 21:19:54\tbuildhost.example\t0";
	}
    public String getPackageBasic() {
        return "SE.TestToolsFramework";
	}
    public static String getPackageBasicStatic() {
        return "SE.TestToolsFramework";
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
