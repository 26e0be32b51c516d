/*
 * Checks the conversion program record held in the session commons. For each program listed in the
 * old record (R.OLD) and each company selected for it, an entry whose run-program value is 2 is
 * looked up in the new record (R.NEW). If the value there differs, an override is stored through
 * STORE.OVERRIDE, with the message and field position set in TEXT, AF, AV and AS. codeblock0 runs
 * the code from a jStack of integer labels: a jump pushes one label, a subroutine call pushes the
 * return label and then the target, and a return ends a case without pushing, so the saved label
 * is popped next. invoke seeds the stack with the main label and dispatches until it empties, then
 * releases the locals, restores the session precision and offers this instance to the session
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Conversion of BASIC program CONVERSION.PGMS.OVERRIDE.
 *
 */
public class CONVERSION_PGMS_OVERRIDE_cl extends jRunTime {
	/**
	 * Filled on first use by getEB_Conversion from the session component cache, so it stays null
	 * until the first dispatch that reads a record field.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true so the first init builds the locals with create; stack clears it once the
     * session accepts this instance into its runtime cache, after which init only resets them.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built once by getVarList and reused; each entry is a variable name followed, in parentheses,
     * by either jVar or the common block and slot it is bound to.
     */
    String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by all instances; this program takes no parameters, so it is only ever set
     * to an empty array.
     */
    static String[] _paramList_=null;
    /**
     * Fields that create assigns (counters, positions, exception and passed values) are per-call
     * locals; the others stay null until the main block binds them to session common slots, and
     * they keep that binding across calls on this instance.
     */
    public jVar _PGM_COUNT;
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _APP_CODE;
    public jVar _CURR_NO;
    public jVar _MAX_PGMS;
    public jVar _R_OLD;
    public jVar _ACCT_OFFICER;
    public jVar _R_NEW;
    public jVar _FULL_FNAME;
    public jVar _NEW_PGM_COUNT;
    public jVar _EXCEP_CODE;
    public jVar _EXCEP_MESSAGE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AS;
    public jVar _AF;
    public jVar _CMPX;
    public jVar _MAX_COMPANIES;
    public jVar _APPLICATION;
    public jVar _TEXT;
    public jVar _X;
    public jVar _V;
    /**
     * Labels (for GOTO or GOSUB).
     */
    private static final int _int_lbl_8 = 18;
    private static final int _int_lbl_7 = 17;
    private static final int _int_lbl_6 = 6;
    private static final int _int_lbl_5 = 20;
    private static final int _int_lbl_4 = 19;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int lbl_PROCESS_OVERRIDES = 5;
    private static final int _int_lbl_1 = 2;
    private static final int lbl_PROGRAM_ABORT = 25;
    private static final int _int_lbl_0 = 1;
    /**
     * The label constants take each value from 0 to 25 exactly once, which is the range codeblock0
     * and invoke treat as dispatchable; a label outside it would be left on the stack instead of
     * run.
     */
    private static final int MAIN_CONVERSION_PGMS_OVERRIDE = 0;
    private static final int lbl_INITIALISE = 23;
    private static final int _int_lbl_19 = 22;
    private static final int _int_lbl_18 = 14;
    private static final int _int_lbl_17 = 15;
    private static final int _int_lbl_16 = 13;
    private static final int _int_lbl_15 = 12;
    private static final int _int_lbl_14 = 11;
    private static final int _int_lbl_13 = 10;
    private static final int _int_lbl_12 = 9;
    private static final int lbl_EXCEPTION_MESSAGE = 24;
    private static final int _int_lbl_11 = 8;
    private static final int lbl_DO_OVERRIDE = 21;
    private static final int _int_lbl_10 = 16;
    private static final int _int_lbl_9 = 7;

    /**
     * Keeps the runtime idle until stopMoving is called.
     */
    public void keepMoving() {
        // Sleeps in 200 ms steps through move; the flag is read only between sleeps, so stopMoving
        // takes effect within about one step.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving's loop.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Actual code for blocks. call by parent call.
     * @param stack --
     * @return
     */
    private jVar codeblock0(jStack stack) {
        // Only the first label is taken here; every later one is popped at the bottom of the loop,
        // so a case that breaks without pushing hands control to whatever label lies beneath,
        // which is how subroutine returns work.
        int temp = stack.peek();
        stack.pop();
        do {
            switch (temp) {
                case MAIN_CONVERSION_PGMS_OVERRIDE:
                    _l(29, true);
// Common fields are bound once per instance: R.NEW and R.OLD come from slots 6 and 8 of the named
// common block, and when the session marks the common as new they are dimensioned to 500 entries
// before the flag is cleared, so later calls keep their contents.
if(_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW"); if(_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] {500}); } _R_NEW.setNeedCommonInit(false); } 
if(_R_OLD == null) { _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD,"R.OLD"); if(_R_OLD.getNeedCommonInit()) { DIM(_R_OLD, new Object[] {500}); } _R_OLD.setNeedCommonInit(false); } 
if(_AF == null) { _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"); }
if(_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
if(_AS == null) { _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS"); }
if(_AV == null) { _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV"); }
if(_FULL_FNAME == null) { _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME"); }
if(_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); }
if(_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
if(_V == null) { _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V"); }
if(_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO,"");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR,"");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // This flag alone picks the arithmetic precision: true sets 13, while false or
                    // empty jumps to _int_lbl_0 and sets 6. invoke puts the caller's precision
                    // back afterwards.
                    if ( !boolVal(_RUNNING_IN_JBASE) ) {
                        stack.push(_int_lbl_0); break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(_int_lbl_1); break;
                case _int_lbl_0:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                    //$FALL-THROUGH$
                case _int_lbl_1:
                    //# Perform the main processing.
                    _l(30, true);
                    _l(32, 180);
                    // Subroutine call: the return label goes on first so that, when INITIALISE
                    // ends without pushing, _int_lbl_2 is popped next.
                    stack.push(_int_lbl_2); /* return to _int_lbl_2 */
                    stack.push(lbl_INITIALISE); break;
                case _int_lbl_2:
                    _l(34, 180);
                    // Same call pattern; PROCESS_OVERRIDES returns to _int_lbl_3.
                    stack.push(_int_lbl_3); /* return to _int_lbl_3 */
                    stack.push(lbl_PROCESS_OVERRIDES); break;
                case _int_lbl_3:
                    _l(44, 257);
                    // Nothing is pushed, so the stack is empty, codeblock0 returns and invoke
                    // finishes.
                    break;
                case lbl_PROCESS_OVERRIDES:
                    _l(63);
                    getEB_Conversion();
                    set(_MAX_PGMS,DCOUNT(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConProgramName}),Character.valueOf(jAtVariable.VM)));
                    _l(65);
                    // loop over every program of the old record
                    if ( !_ForAccepted_(1, _MAX_PGMS, 1) ) {
                        // When the range 1 to _MAX_PGMS is not accepted, no program is visited and
                        // control jumps straight to the end label _int_lbl_5.
                        stack.push(_int_lbl_5); break;
                    }
                    set(_PGM_COUNT,1L);
                    //$FALL-THROUGH$
                case _int_lbl_6:
                    _l(66);
                    // The companies of program _PGM_COUNT are the sub-value-mark-separated entries
                    // of that value in the old companies field, so each program can list a
                    // different number of them.
                    getEB_Conversion();
                    set(_MAX_COMPANIES,DCOUNT(get(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConCompaniesSelected}), Integer.valueOf(1), _PGM_COUNT, 0),Character.valueOf(jAtVariable.SM)));
                    _l(67);
                    // loop over every company selected for the program
                    if ( !_ForAccepted_(1, _MAX_COMPANIES, 1) ) {
                        // No companies for this program: go to _int_lbl_8 and on to the next
                        // program.
                        stack.push(_int_lbl_8); break;
                    }
                    set(_CMPX,1L);
                    //$FALL-THROUGH$
                case _int_lbl_9:
                    _l(68);
                    getEB_Conversion();
                    // Only entries whose old run-program value at (1, _PGM_COUNT, _CMPX) equals 2
                    // are checked; any other value jumps to _int_lbl_10 and the next company.
                    if ( !boolVal(op_equal(get(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConRunPgm}), new Object[] {Integer.valueOf(1), _PGM_COUNT, _CMPX}), 2L)) ) {
                        stack.push(_int_lbl_10); break;
                    }
                    _l(72);
                    stack.push(_int_lbl_12); break;
                case _int_lbl_11:
                    stack.push(_int_lbl_13); break;
                case _int_lbl_12:
                    getEB_Conversion();
                    // Searches the new record's program names for the old program's name and
                    // leaves the position in _NEW_PGM_COUNT; both outcomes end at _int_lbl_13 (the
                    // found case by way of _int_lbl_11), so only that position is used afterwards.
                    switch (LOCATE(get(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConProgramName}), Integer.valueOf(1), _PGM_COUNT, 0), aGet(_R_NEW, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConProgramName}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_PGM_COUNT, 2)) {
                        case 1:
                            stack.push(_int_lbl_11);
                            break;
                        default:
                            stack.push(_int_lbl_13);
                            break;
                    }
                    break;
                case _int_lbl_13:
                    _l(76);
                    stack.push(_int_lbl_15); break;
                case _int_lbl_14:
                    stack.push(_int_lbl_16); break;
                case _int_lbl_15:
                    getEB_Conversion();
                    // Same pattern one level down: the old company is searched among the
                    // sub-values of value _NEW_PGM_COUNT in the new companies field, its position
                    // goes to _X, and both outcomes end at _int_lbl_16.
                    switch (LOCATE(get(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConCompaniesSelected}), new Object[] {Integer.valueOf(1), _PGM_COUNT, _CMPX}), aGet(_R_NEW, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConCompaniesSelected}), Integer.valueOf(1), _NEW_PGM_COUNT, Integer.valueOf(1), null, null, _X, 2)) {
                        case 1:
                            stack.push(_int_lbl_14);
                            break;
                        default:
                            stack.push(_int_lbl_16);
                            break;
                    }
                    break;
                case _int_lbl_16:
                    _l(80);
                    getEB_Conversion();
                    // Compares the old run-program value with the new one at the matched program
                    // and company; equal values jump to _int_lbl_17 and no override is stored.
                    if ( !boolVal(op_ne(get(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConRunPgm}), new Object[] {Integer.valueOf(1), _PGM_COUNT, _CMPX}), get(aGet(_R_NEW, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConRunPgm}), new Object[] {Integer.valueOf(1), _NEW_PGM_COUNT, _X}))) ) {
                        stack.push(_int_lbl_17); break;
                    }
                    _l(81);
                    set(_AF,component_EB_Conversion_18_cl._ConversionPgms_ConRunPgm);
                    _l(82);
                    set(_AV,_NEW_PGM_COUNT);
                    _l(83);
                    set(_AS,_X);
                    _l(84);
                    // TEXT becomes the message, a field mark, the program name, a value mark and
                    // the company; for program P and company C that is message FM P VM C, with the
                    // two values in the order of the message's two & markers.
                    CharArray text = op_cat("& FOR & - RUN PGM WAS 2", jAtVariable.FM)
                            .concat(get(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConProgramName}), Integer.valueOf(1), _PGM_COUNT, 0))
                            .concat(jAtVariable.VM);
                    set(_TEXT,text.concat(get(aGet(_R_OLD, new Object[] {component_EB_Conversion_18_cl._ConversionPgms_ConCompaniesSelected}), new Object[] {Integer.valueOf(1), _PGM_COUNT, _CMPX})));
                    _l(85, 180);
                    // Calls DO_OVERRIDE and returns to _int_lbl_18, which falls through the
                    // following labels into the next-company step.
                    stack.push(_int_lbl_18); /* return to _int_lbl_18 */
                    stack.push(lbl_DO_OVERRIDE); break;
                case _int_lbl_18:
                    _l(87);
                    //$FALL-THROUGH$
                case _int_lbl_17:
                    _l(88);
                    //$FALL-THROUGH$
                case _int_lbl_10:
                    _l(90);
                    //$FALL-THROUGH$
                case _int_lbl_7:
                    // next company
                    set(_CMPX,op_add(_CMPX,1L));
                    _l(85);
                    // While _CMPX is still within _MAX_COMPANIES the company loop restarts at
                    // _int_lbl_9; otherwise _int_lbl_8 falls through into the next-program step.
                    if ( !_TestFor_(_CMPX,_MAX_COMPANIES,1L) ) {
                        stack.push(_int_lbl_8); break;
                    }
                    stack.push(_int_lbl_9); break;
                case _int_lbl_8:
                    _l(91);
                    //$FALL-THROUGH$
                case _int_lbl_4:
                    // next program
                    set(_PGM_COUNT,op_add(_PGM_COUNT,1L));
                    _l(85);
                    // With _MAX_PGMS of 3, counts 2 and 3 go back to _int_lbl_6 for the next
                    // program, and 4 ends at _int_lbl_5.
                    if ( !_TestFor_(_PGM_COUNT,_MAX_PGMS,1L) ) {
                        stack.push(_int_lbl_5); break;
                    }
                    stack.push(_int_lbl_6); break;
                case _int_lbl_5:
                    // Return from PROCESS_OVERRIDES: nothing is pushed, so the saved _int_lbl_3 is
                    // popped next.
                    _l(93, 257);
                    break;
                case lbl_DO_OVERRIDE:
                    _l(98);
                    // In unit tests the STORE.OVERRIDE call goes to a stub the session looks up by
                    // name; otherwise it goes to the session's instance of that subroutine. Both
                    // receive _CURR_NO.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
                    }
                    // When the session reports -3 after the call, this case ends without pushing,
                    // the TEXT test below is skipped and the next stacked label runs.
                    if(session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(99);
                    // A TEXT of exactly "NO" after the call sends control to PROGRAM_ABORT; any
                    // other value returns to the caller through _int_lbl_19.
                    if ( !boolVal(op_equal(_TEXT, "NO")) ) {
                        stack.push(_int_lbl_19); break;
                    }
                    _l(100);
                    stack.push(lbl_PROGRAM_ABORT); break;
                case _int_lbl_19:
                    _l(103, 257);
                    break;
                case lbl_INITIALISE:
                    _l(108);
                    set(_APP_CODE,"");
                    _l(109);
                    set(_ACCT_OFFICER,"");
                    _l(110);
                    set(_EXCEP_CODE,"");
                    _l(112);
                    set(_CURR_NO,0L);
                    _l(113);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
                    }
                    if(session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(115, 257);
                    break;
                case lbl_EXCEPTION_MESSAGE:
                    _l(120);
                    // The record value passed is the R.NEW entry at position V minus 7; for a V of
                    // 50 that is entry 43.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EXCEPTION.LOG"}).invoke(new Object[] {"U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[] {op_sub(_V,7L)}), _EXCEP_MESSAGE, _ACCT_OFFICER});
                    } else {
                        EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] {"U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[] {op_sub(_V,7L)}), _EXCEP_MESSAGE, _ACCT_OFFICER});
                    }
                    if(session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(122, 257);
                    break;
                case lbl_PROGRAM_ABORT:
                    _l(129, 257);
                    // PROGRAM_ABORT discards the return label on top of the stack and pushes
                    // itself, so instead of returning it runs again and removes one more stacked
                    // entry on each pass.
                    stack.pop();
                    stack.push(lbl_PROGRAM_ABORT);
                    break;
                default:
                    break;
            }
            // An empty stack means the main block has finished; codeblock0 returns and invoke's
            // loop ends.
            if(stack.empty()) {
                return null;
            }
            temp = stack.peek();
            stack.pop();
        } while (temp >= 0 && temp < 26);
        // A label outside 0 to 25 is put back, so invoke still sees it on the stack.
        if(temp < 0 || temp >= 26) {
            stack.push(temp);
        }
        return null;
    }
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached in the session if there is one; a new instance is initialised
        // here but enters the cache only when invoke finishes and calls stack.
        jRunTime obj = session.getRuntimeCache("CONVERSION_PGMS_OVERRIDE_cl");
        if(obj == null) {
            obj = new CONVERSION_PGMS_OVERRIDE_cl();
            obj.init(session);
        }
        return obj;
    }
    /**
     * To stock all the objects
     * @param rte the runtime to keep in the session cache
     */
    public void stack(CONVERSION_PGMS_OVERRIDE_cl rte) {
         // setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
         // cleared, so an instance that was not stored rebuilds its locals on every init.
         if(session.setRuntimeCache("CONVERSION_PGMS_OVERRIDE_cl", rte)) {
             _NeedInitialise_ = false;
         }
    }
   /**
     *
     * Method is overridden with generic arguments, checks the number of passed arguments with
     * definition. If number is incorrect, it throws a RuntimeException.
     * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
     */
    @Override
    public jVar invoke(Object ... args) {
        // Any argument count other than zero is rejected before anything runs.
        if(args.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : CONVERSION.PGMS.OVERRIDE has 0 arguments ");
        }
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                // On a restart request the restart hook runs, the flag is cleared and the locals
                // are rebuilt with create; the loop then calls invoke again from the main label.
                invokeRestart("CONVERSION_PGMS_OVERRIDE_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Invoke of the basic program CONVERSION.PGMS.OVERRIDE.
     */
    public jVar invoke() {
        // local variables
        jStack stack = new jStack();
        int temp = 0;
        jVar rt = null;
        // The caller's precision is saved because the main block changes it with PRECISION; it is
        // restored after the run.
        int _sh_ = session.getPrecision();
        invokeStart("CONVERSION_PGMS_OVERRIDE_cl",false,new jVar[0]);
        // Label 0 is the main block; dispatch goes on until the stack is empty.
        stack.push(0);
        while(!stack.empty()) {
            temp = stack.peek();
            if(temp >= 0 && temp < 26) {
                rt = codeblock0(stack);
            }
        }
        // Locals are released before the stop hook, and the instance is then offered to the
        // session cache so that a later INSTANCE call for this session may return it.
        this.release();
        invokeStop("CONVERSION_PGMS_OVERRIDE_cl",false,new jVar[0]);
        session.setPrecision(_sh_);
        stack(this);
        return rt;
    }
    /**
     * To get the real BASIC name.
     * @return The real BASIC name.
     */
    public String getBASICName() {
        return "CONVERSION.PGMS.OVERRIDE";
    }

    public static String getBASICNameStatic() {
        return "CONVERSION.PGMS.OVERRIDE";
    }
    /**
     * To get the number of lines.
     * @return The number of lines.
     */
    public int getNbLines() {
        return 39;
    }

    public static int getNbLinesStatic() {
        return 39;
    }
    /**
     * Gets the list of variables.
     * @return The list of variables.
     */
    public String[] getVarList() {
        // Built on first call; entries are in alphabetical order of variable name.
        if(_varList_ == null) {
          _varList_ = new String[24];
          _varList_[0] = "ACCT.OFFICER(jVar)";
          _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
          _varList_[2] = "APP.CODE(jVar)";
          _varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
          _varList_[4] = "AS(Common:THE.GLOBUS.COMMON:20)";
          _varList_[5] = "AV(Common:THE.GLOBUS.COMMON:23)";
          _varList_[6] = "CMPX(jVar)";
          _varList_[7] = "CURR.NO(jVar)";
          _varList_[8] = "EXCEP.CODE(jVar)";
          _varList_[9] = "EXCEP.MESSAGE(jVar)";
          _varList_[10] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
          _varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
          _varList_[12] = "MAX.COMPANIES(jVar)";
          _varList_[13] = "MAX.PGMS(jVar)";
          _varList_[14] = "NEW.PGM.COUNT(jVar)";
          _varList_[15] = "PASSED.CHAR(jVar)";
          _varList_[16] = "PASSED.NO(jVar)";
          _varList_[17] = "PGM.COUNT(jVar)";
          _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
          _varList_[19] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
          _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[21] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
          _varList_[22] = "V(Common:THE.GLOBUS.COMMON:90)";
          _varList_[23] = "X(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns the value of the variable varName of program CONVERSION.PGMS.OVERRIDE.
     * @return The value of the variable varName.
     */
    public String getVarValue(String varNameDim) {
        Field field;
        String name;
        String varName;
        String formatVarName;
        String dim;
        Class<?> classZ;
        int par;
        name = "jVar";
        varName = varNameDim;
        // A name such as CMPX(1) is split at its last parenthesis into CMPX and the part inside;
        // the name is then mapped to a field name by jSystem.convertNameVar.
        par = varNameDim.lastIndexOf("(");
        if(par > 0) {
            dim = varNameDim.substring(par + 1, varNameDim.length()- 1);
            varName = varNameDim.substring(0, par);
        }
        formatVarName = jSystem.convertNameVar(varName);
        try {
            classZ = getClass();
            try {
                // Looks for the field on this class first and then on its direct superclass only.
                field = classZ.getDeclaredField(formatVarName);
                name = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(formatVarName);
                name = field.getType().getName();
            }
            // A primitive long field is printed as a number, and other fields are read as jVar
            // through toExternalString; any failure, such as an unknown name or a common field not
            // yet bound, yields N/A.
            if( name.equals("long")) {
                return String.valueOf(field.getLong(this));
            }else if( name.equals("String")) {
                return (String)field.get(this);
            } else if( name.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                }
                try {
                    return (String)field.get(this);
                } catch(Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch(Exception e) {
                }

                return "N/A";
            } else {
               return ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception e) {
        }
        return "N/A";
    }
    /**
     * Sets the value to the variable varName of program CONVERSION.PGMS.OVERRIDE.
     * @return The new value of the variable varName.
     */
    public String setVarValue(String varNameDim, String value) {
        Field field;
        String name;
        String varName;
        String formatVarName;
        Class<?> classZ;
        int par;
        name = "jVar";
        varName = varNameDim;
        par = varNameDim.lastIndexOf("(");
        if(par > 0) {
            // Here the text in parentheses names how to store the value: long parses it into a
            // long field, String assigns it directly, and anything else passes it to the field's
            // jVar set.
            name = varNameDim.substring(par + 1, varNameDim.length()- 1);
            varName = varNameDim.substring(0, par);
        }
        formatVarName = jSystem.convertNameVar(varName);
        try {
             classZ = getClass();
            try {
                field = classZ.getDeclaredField(formatVarName);
            } catch(NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(formatVarName);
            }
            if( name.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if( name.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch(Exception e) {
        }
        // Any exception, such as a bad number or a missing field, returns this marker instead of
        // the value.
        return "! Failure !";
    }
    @Override
    public void init(jSession session){
        super.init(session);
        // A fresh instance gets new jVars from create; a cached one keeps its objects and only
        // resets them.
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

        /**
         * components
         */
        private component_EB_Conversion_18_cl getEB_Conversion() { 
            // Returns the held component, else takes it from the session component cache, else
            // creates one and registers it there under EB.Conversion, so later lookups in the same
            // session find it.
            if(EB_Conversion != null ) { return EB_Conversion; }
            EB_Conversion = (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
            if(EB_Conversion ==null)  {
                EB_Conversion = (component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
            }
            return EB_Conversion ;
        }

    /**
     * Gets the list of components used by program CONVERSION.PGMS.OVERRIDE.
     * @return The list of components.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.Conversion";
        }
        return _componentList_;
    }

    public void create() {
        // create, reset and release all cover the same 13 local fields, so a new local must be
        // added to each of them; common-bound fields are not touched here.
        _PGM_COUNT= jVarFactory.get(); 
        _PASSED_CHAR= jVarFactory.get(); 
        _APP_CODE= jVarFactory.get(); 
        _CURR_NO= jVarFactory.get(); 
        _MAX_PGMS= jVarFactory.get(); 
        _ACCT_OFFICER= jVarFactory.get(); 
        _NEW_PGM_COUNT= jVarFactory.get(); 
        _EXCEP_CODE= jVarFactory.get(); 
        _EXCEP_MESSAGE= jVarFactory.get(); 
        _PASSED_NO= jVarFactory.get(); 
        _CMPX= jVarFactory.get(); 
        _MAX_COMPANIES= jVarFactory.get(); 
        _X= jVarFactory.get(); 
    }
    public void reset() {
        _PGM_COUNT.reset(); 
        _PASSED_CHAR.reset(); 
        _APP_CODE.reset(); 
        _CURR_NO.reset(); 
        _MAX_PGMS.reset(); 
        _ACCT_OFFICER.reset(); 
        _NEW_PGM_COUNT.reset(); 
        _EXCEP_CODE.reset(); 
        _EXCEP_MESSAGE.reset(); 
        _PASSED_NO.reset(); 
        _CMPX.reset(); 
        _MAX_COMPANIES.reset(); 
        _X.reset(); 
    }
    public void CLEAR() {
        _file0001.CLEAR(); 
        _PGM_COUNT.CLEAR(); 
        _PASSED_CHAR.CLEAR(); 
        _APP_CODE.CLEAR(); 
        _CURR_NO.CLEAR(); 
        _MAX_PGMS.CLEAR(); 
        _ACCT_OFFICER.CLEAR(); 
        _NEW_PGM_COUNT.CLEAR(); 
        _EXCEP_CODE.CLEAR(); 
        _EXCEP_MESSAGE.CLEAR(); 
        _PASSED_NO.CLEAR(); 
        _CMPX.CLEAR(); 
        _MAX_COMPANIES.CLEAR(); 
        _X.CLEAR(); 
    }
    public void release() {
        _PGM_COUNT.release(); 
        _PASSED_CHAR.release(); 
        _APP_CODE.release(); 
        _CURR_NO.release(); 
        _MAX_PGMS.release(); 
        _ACCT_OFFICER.release(); 
        _NEW_PGM_COUNT.release(); 
        _EXCEP_CODE.release(); 
        _EXCEP_MESSAGE.release(); 
        _PASSED_NO.release(); 
        _CMPX.release(); 
        _MAX_COMPANIES.release(); 
        _X.release(); 
    }
    /**
     * Gets the list of paramaters.
     * @return The list of parameters.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * The program has no parameters, so each call returns a new empty array.
     */
    public jVar[] getParams() {
        jVar[] pp = {
         };
        return pp;
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Get data structure names
     * @return data structure name
     */
    public jVar getDataStructureNames() {
        boolean first=true;
        StringBuilder names = new StringBuilder();
        for (Field field : this.getClass().getFields()) {
            // Public fields whose names start with this prefix describe data structures; the
            // prefix is stripped and underscores become dots, so a field named prefix plus A_B
            // yields A.B, and the names are joined with field marks.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if(!first){
            	   names.append(sFM);
                }	
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }    
        }
        return jVarFactory.get(names.toString()) ;
    }
    
    /**
     * Get list of data structure inside data structure
     * @return data structure
     */ 	 
    public jVar getDataStructureFields(Object value) {
    	Field f;
    	String dataStructure=value.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
            // The reverse lookup: dots in the requested name become underscores to find the field,
            // whose static String array is joined with field marks; an unknown name or any other
            // failure leaves the result empty.
            f =this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));            
            if(f!=null)
            {
		    	String[] fieldValues= (String [])f.get(null);
		        boolean first=true;
		        for(String v:fieldValues) {
		        	if(!first){
		        		fields.append(sFM);
		            }	
		            first=false;
		            fields.append(v);
		        }	
            }	
		} catch(Exception e) {
			
		}	  
	        
    	return jVarFactory.get(fields.toString()) ;	
    }
    
    /**
     * List of dependencies of the basic program CONVERSION.PGMS.OVERRIDE.
     * @return The dependencies.
     */
    public static String[] getDependenciesStatic() {
        // Of these names, STORE.OVERRIDE and EXCEPTION.LOG are the ones called in codeblock0.
        String[] dep = new String[6];
        dep[0] = "STORE.OVERRIDE";
        dep[1] = "EXCEPTION.LOG";
        dep[2] = "SEQSX";
        dep[3] = "CHARX";
        dep[4] = "CHARSX";
        dep[5] = "SEQX";
        return dep;
    }

    /**
     * To get the path of the basic program CONVERSION.PGMS.OVERRIDE (absolute path).
     * @return The path of the basic program.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.OVERRIDE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.OVERRIDE.b";
    }
    public String getCompileInfo() {
        return "1588019365284\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588019365284\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
    }

    /**
     * To get the package of the basic program CONVERSION.PGMS.OVERRIDE.
     * @return the package of the basic program.
     */

    public String getPackageBasic() {
        // Same name as the component key used by getEB_Conversion and getComponentList.
        return "EB.Conversion";
    }
    public static String getPackageBasicStatic() {
        return "EB.Conversion";
    }

    /**
     * To get the import of the basic program CONVERSION.PGMS.OVERRIDE.
     * @return the import of the basic program.
     */

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * To get the version.
     * @return The version.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     *  To get the replacement .
     * @return the replacement.
     */
    public String getReplacementInfo() {
           return "false";
    }
}
