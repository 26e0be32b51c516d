/*
 * Drives a record entry screen. It fills an indexed parameter table on the shared system-tables
 * component, then loops. Each pass reads a record id, checks any new function, reads the record
 * and shows it, and the loop ends when the message becomes "RET". Components are cached in the
 * session by name, so every getter returns the object that other routines in that session also
 * see. The routine's own state is three jVars: create allocates them, reset reuses them and
 * release ends each run. Callers get the object from INSTANCE and then call invoke, which runs
 * main, cleans up and puts the instance back into the session's runtime cache.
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
 * Each label method returns LABEL_NULL to let its caller carry on. Any other value is passed
 * straight back up through main, and invoke then routes it to CB or check.
 */
public class BGC_STATIC_cl extends jRunTime {

    /**
     * Public and filled in lazily. A non-null value set from outside is used as it is, and the
     * getter never checks it against the session cache.
     */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;

    /**
     * Gets the component lazily. It first uses the field, then the session cache under
     * "FT.LocalClearing", and only when both are empty does it build a new one. The object that
     * putComponentInCache returns is the one kept, so every routine in the session shares one
     * instance.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
        if (this.FT_LocalClearing != null) return this.FT_LocalClearing;
        this.FT_LocalClearing = (component_FT_LocalClearing_20_cl)this.getSession().getComponentCache("FT.LocalClearing");
        if (this.FT_LocalClearing == null)
            this.FT_LocalClearing = (component_FT_LocalClearing_20_cl)this.getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(this.getSession()));
        return this.FT_LocalClearing;
    }

    public component_EB_Display_15_cl EB_Display = null;

    /**
     * Follows the same lazy lookup as getFT_LocalClearing, keyed "EB.Display". The display calls
     * in main and lbl_PROCESS_DISPLAY all go through this getter.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (this.EB_Display != null) return this.EB_Display;
        this.EB_Display = (component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
        if (this.EB_Display == null)
            this.EB_Display = (component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        return this.EB_Display;
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * Follows the same lazy, session-shared lookup, keyed "EB.ErrorProcessing". lbl_CHECK_FUNCTION
     * uses it to raise the error it has just stored with setE.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return this.EB_ErrorProcessing;
    }

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    /**
     * Follows the same lazy, session-shared lookup, keyed "EB.TransactionControl". It supplies
     * RecordidInput and RecordRead to the main loop.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null)
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        return this.EB_TransactionControl;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Follows the same lazy, session-shared lookup, keyed "EB.SystemTables". Function, message and
     * screen mode are all read from this one shared object, so values that other components set on
     * it drive the branches here.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }

    public component_EB_API_9_cl EB_API = null;

    /**
     * Follows the same lazy lookup, keyed "EB.API". It is listed in getComponentList, though no
     * method in this class calls it.
     */
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return this.EB_API;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. Once stack has placed this object in the
     * runtime cache it is set to false, and later init calls only reset the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one cached parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag. Another
     * thread has to call stopMoving, or this never returns.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        // An interrupt during the sleep is swallowed, so interrupting the thread does not end
        // keepMoving.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }



    public jVar _V_d_ERROR; // V$ERROR
    public jVar _tmp;
    public jVar _Z;

    /**
     * The negative codes are control signals, not labels. LABEL_NULL means "carry on", and the
     * positive constants match the ids that getLabelName knows.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_DEFINE_PARAMETERS = 3;
    protected final static int lbl_PROCESS_DISPLAY = 5;
    protected final static int lbl_CHECK_FUNCTION = 6;

    public BGC_STATIC_cl() {
    }

    /**
     * Sets up the parameter table first and then runs the entry loop. It returns early whenever a
     * label hands back something other than LABEL_NULL.
     */
    protected int main() {
        // main code
        this._l(29, 180);
        this._Sys_PostGlobus = this.lbl_DEFINE_PARAMETERS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
        this._l(31);
        // A current function longer than one character ends the routine before anything is
        // displayed. For example, "AB" has LEN 2, which is greater than 1, so main returns.
        if (boolVal(op_gt(LEN(this.getEB_SystemTables().getVFunction()), 1l))) {
            this._l(32, 257);
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        this._l(33);
        this._l(35);
        this.getEB_Display().MatrixUpdate();
        this._l(43);
        for (;;) {
            this._isContinue_ = false;
            this._l(45);
            this.getEB_TransactionControl().RecordidInput();
            this._l(47);
            // Exits when RecordidInput leaves the message as "RET". It also exits when a break
            // flag was set elsewhere.
            if (this._isBreak_) break;
            if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET"))) break;
            // V$ERROR is emptied at the start of every pass that passes the RET check.
            this._l(49);
            set(this._V_d_ERROR, "");
            this._l(51);
            // "NEW FUNCTION" sends this pass to the function check instead of reading a record.
            if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                this._l(53, 180);
                this._Sys_PostGlobus = this.lbl_CHECK_FUNCTION();
                if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                this._l(55);
                // After the check, functions E and L are shown by FunctionDisplay. The function is
                // then blanked, so the next pass starts with no function set.
                if (boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"), op_equal(this.getEB_SystemTables().getVFunction(), "L")))) {
                    this._l(56);
                    this.getEB_Display().FunctionDisplay();
                    this._l(57);
                    this.getEB_SystemTables().setVFunction("");
                }
                this._l(58);
            } // end of IF
            else {
                this._l(60);
                this._l(65);
                // Reads the record for the id just entered. The result is shown only when the
                // message afterwards is not "REPEAT".
                this.getEB_TransactionControl().RecordRead();
                this._l(67);
                if (boolVal(op_ne(this.getEB_SystemTables().getMessage(), "REPEAT"))) {
                    this._l(69);
                    this.getEB_Display().MatrixAlter();
                    this._l(71, 180);
                    this._Sys_PostGlobus = this.lbl_PROCESS_DISPLAY();
                    if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
                } // end of IF
                this._l(72);
            } // end of IF
            this._l(74);
            this._l(77);
            if (this._isBreak_) break;
            if (!this._loop_) break;
        } // end of DO
        // Resets the loop flags after the loop so that a reused instance starts its next invoke
        // with them cleared.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(80, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Picks the display routine by screen mode. "MULTI" uses FieldMultiDisplay, and any other
     * value, including an empty one, falls back to FieldDisplay.
     */
    protected int lbl_PROCESS_DISPLAY() {
        this._l(90);
        if (boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
            this._l(91);
            this.getEB_Display().FieldMultiDisplay();
        } // end of IF
        else {
            this._l(92);
            this._l(93);
            this.getEB_Display().FieldDisplay();
        } // end of IF
        this._l(94);
        this._l(96, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects a function for which INDEX("V", function, 1) returns a nonzero position; the
     * function "V", for example, gives 1. In that case it stores the error key with setE, raises
     * it through Err and blanks the function. main only tests for E and L after this, so a
     * rejected function never reaches FunctionDisplay.
     */
    protected int lbl_CHECK_FUNCTION() {
        this._l(117);
        if (boolVal(INDEX("V", this.getEB_SystemTables().getVFunction(), 1))) {
            this._l(118);
            this.getEB_SystemTables().setE("FT.RTN.FUNT.NOT.ALLOWED.APP");
            this._l(119);
            this.getEB_ErrorProcessing().Err();
            this._l(120);
            this.getEB_SystemTables().setVFunction("");
        } // end of IF
        this._l(121);
        this._l(123, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the shared F, N and T tables and the check and concat files, sets the id entries,
     * then writes one numbered entry per name. _Z counts up from 0 to 11 across the eleven names,
     * from COUNTRY.CODE to XX>BLOCK.CODE. setV then receives 11 + 9 = 20.
     */
    protected int lbl_DEFINE_PARAMETERS() {
        this._l(139);
        // The tables are cleared first, so entries left by an earlier routine in the same session
        // cannot mix with the ones written below.
        this.getEB_SystemTables().clearF();
        this._l(140);
        this.getEB_SystemTables().clearN();
        this._l(141);
        this.getEB_SystemTables().clearT();
        this._l(142);
        this.getEB_SystemTables().clearCheckfile();
        this._l(143);
        this.getEB_SystemTables().clearConcatfile();
        this._l(144);
        this.getEB_SystemTables().setIdCheckfile("");
        this.getEB_SystemTables().setIdConcatfile("");
        this._l(146);
        this.getEB_SystemTables().setIdF("CUSTOMER.ID");
        this.getEB_SystemTables().setIdN("10.1");
        this.getEB_SystemTables().setIdT("CUS");
        this._l(147);
        set(this._Z, 0l);
        this._l(148);
        set(this._Z, op_add(_Z, 1l));
        // Each block advances _Z before writing, so the first name lands at index 1. It writes the
        // name and value at that index, then reads the existing T entry into _tmp. Only position 3
        // is set to "EXTERN", and writing _tmp back keeps the rest of the entry.
        this.getEB_SystemTables().setF(this._Z, "COUNTRY.CODE");
        this.getEB_SystemTables().setN(this._Z, 2);
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(149);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "CUSTOMER.NAME");
        this.getEB_SystemTables().setN(this._Z, "35");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(150);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "ADDRESS");
        this.getEB_SystemTables().setN(this._Z, "35");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(151);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "POSTCODE");
        this.getEB_SystemTables().setN(this._Z, "35");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(152);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "CITY");
        this.getEB_SystemTables().setN(this._Z, "35");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(153);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "XX<ACCOUNT.NUMBER");
        this.getEB_SystemTables().setN(this._Z, "16.2");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(154);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "XX-UPDATE.CODE");
        this.getEB_SystemTables().setN(this._Z, "1");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(155);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "XX-BRANCH.NUMBER");
        this.getEB_SystemTables().setN(this._Z, "5");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(156);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "XX-POSTING.RESTRICT");
        this.getEB_SystemTables().setN(this._Z, "2");
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(157);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "XX-WENST.ADRESSEN");
        this.getEB_SystemTables().setN(this._Z, 1);
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(158);
        set(this._Z, op_add(_Z, 1l));
        this.getEB_SystemTables().setF(this._Z, "XX>BLOCK.CODE");
        this.getEB_SystemTables().setN(this._Z, 2);
        set(this._tmp, this.getEB_SystemTables().getT(this._Z));
        set(this._tmp, 3, 0, 0, "EXTERN");
        this.getEB_SystemTables().setT(this._Z, this._tmp);
        this._l(160);
        // Uses the final _Z, which is 11 after the eleven blocks. Adding or removing a block above
        // shifts this value, because it is computed from the counter rather than fixed.
        this.getEB_SystemTables().setV(op_add(_Z, 9l));
        this._l(162, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //====================================================================================================================
    public jVar invoke(Object ... args) {
        // The routine takes no arguments. Any argument count other than zero fails at once, before
        // main runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "BGC.STATIC" + " has " + 0 + " arguments ");

        // Retries for as long as the runtime asks for a restart. Each retry calls invokeRestart,
        // clears the restart flag and builds fresh jVars through create, then runs invoke again.
        for (;;) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException ex) {
                this.invokeRestart("BGC_STATIC_cl", false);
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached for this session if there is one. Otherwise it builds a new one
     * and calls init, which runs create because _NeedInitialise_ starts true. A new instance only
     * enters the cache later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = (jRunTime)session.getRuntimeCache("BGC_STATIC_cl");
        if (inst == null) {
            inst = new BGC_STATIC_cl();
            ((BGC_STATIC_cl)inst).init(session);
        }
        return inst;
    }

    /**
     * Puts this object into the session's runtime cache. Only when the cache accepts it is
     * creation switched off, so a later init on the cached object resets its jVars instead of
     * replacing them.
     */
    public void stack(BGC_STATIC_cl obj) {
        if (this.session.setRuntimeCache("BGC_STATIC_cl", obj))
        {
            this._NeedInitialise_ = false;
        }
    }
   
    /**
     * Saves the session precision and runs main. A catchable exception goes to lbl_CATCH__ERROR.
     * If that handler returns Integer.MIN_VALUE, the original exception is kept; if the handler
     * itself throws, its exception is kept instead.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        JBCCatchableException trappedException = null;
        this.invokeStart("BGC_STATIC_cl", false);
        int status = 0;
        try {
            status = this.main();
        } catch (JBCCatchableException _caught_exception) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    trappedException = _caught_exception;
                }
            }
            catch (JBCCatchableException _uncaught_exception) {
                trappedException = _uncaught_exception;
            }
        }
        // Positive statuses are label ids and are handed to CB. Zero and the negative signals go
        // to check.
        if (status > 0) this.CB(status); else this.check(status);
        // Cleanup, the precision restore and stack all run before any kept exception is rethrown.
        // The instance is therefore back in the cache and the precision is restored even when the
        // run fails.
        release();
        this.invokeStop("BGC_STATIC_cl", false);
        this.session.setPrecision(precision);
        stack(this);
        if (trappedException != null) throw trappedException;
        return this._Sys_RetRoutine;
    }
    //====================================================================================================================

    public String getBASICName() {
        return "BGC.STATIC";
    }


    public static String getBASICNameStatic() {
        return "BGC.STATIC";
    }


    /**
     * Instance and static forms return the same count and have to be kept in step.
     */
    public int getNbLines() {
        return 59;
    }

    public static int getNbLinesStatic() {
        return 59;
    }



    /**
     * Built once and then cached. Each entry has the form "name(type)", which is the format
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (this._varList_ != null)
            return this._varList_;
        this._varList_ = new String[3];
        this._varList_[0] = "V$ERROR(jVar)";
        this._varList_[1] = "Z(jVar)";
        this._varList_[2] = "tmp(jVar)";

        return this._varList_;
    }

    /**
     * Splits a trailing "(type)" off the name. For example, "Z(jVar)" has "(" at position 1, which
     * gives the name "Z". A name that starts with "(" is not split, because the check is typeBegin
     * > 0.
     */
    public String getVarValue(String varName) {
        String javaClass = "jVar";
        int typeBegin = varName.lastIndexOf("(");

        if (typeBegin > 0) {
            javaClass = varName.substring(typeBegin + 1, varName.length() - 1);
            varName = varName.substring(0, typeBegin);
        }

        // Converts the name to a field name and looks for it first on this class, then on its
        // direct superclass. Any failure along the way, including a field found in neither, ends
        // in "N/A".
        String javaVarName = jSystem.convertNameVar(varName);
        try {
            // field extraction
            Class cl = this.getClass();

            // field extraction
            java.lang.reflect.Field field = null;
            String realType = null;
            try {
                field = cl.getDeclaredField(javaVarName);
                realType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                realType = field.getType().getName();
            }

            if (realType.equals("long"))
                return String.valueOf(field.getLong(this));

            if (realType.equals("String"))
                return (String) field.get(this);

            // Every type that reaches this check other than "unknow" is cast to jVar. The fallback
            // chain below, which tries jVar, then String, then long, runs only for that exact type
            // name.
            if (!realType.equals("unknow"))
                return((jVar)field.get(this)).toExternalString();

            try {
                return((jVar)field.get(this)).toExternalString();
            }
            catch (Exception exvar) {
                try {
                    return (String) field.get(this);
                }
                catch (Exception exString) {
                    try {
                        return String.valueOf(field.getLong(this));
                    }
                    catch (Exception exlong) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }


    /**
     * Uses the same "name(type)" parsing as getVarValue, but here the type suffix chooses how to
     * write. "long" parses the text, "String" stores it as it is, and anything else calls set on
     * the existing jVar.
     */
    public String setVarValue(String varName, String value) {
        String javaClass = "jVar";
        int typeBegin = varName.lastIndexOf("(");

        if (typeBegin > 0) {
            javaClass = varName.substring(typeBegin + 1, varName.length() - 1);
            varName = varName.substring(0, typeBegin);
        }

        String javaVarName = jSystem.convertNameVar(varName);
        try {
            // field extraction
            Class cl = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cl.getDeclaredField(javaVarName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }

            if (javaClass.equals("long")){
                // A value that does not parse, such as "abc" for a long field, throws here and
                // produces "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }

            if (javaClass.equals("String")) {
                field.set(this, value);
                return value;
            }

            jVar varToSet = (jVar)field.get(this);
            varToSet.set(value);

        }
        catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Runs the superclass init with the session first, then either allocates or reuses the jVars,
     * depending on whether stack has already cached this object.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * The names match the cache keys the component getters use. The list is built once and then
     * reused.
     */
    public String[] getComponentList() {
        if (this._componentList_ != null)
            return this._componentList_;
        this._componentList_ = new String[7];
        this._componentList_[0] = "FT.LocalClearing";
        this._componentList_[1] = "EB.Display";
        this._componentList_[2] = "EB.ErrorProcessing";
        this._componentList_[3] = "EB.TransactionControl";
        this._componentList_[4] = "EB.SystemTables";
        this._componentList_[5] = "EB.API";

        return this._componentList_;
    }

    /**
     * Gives the three variables fresh jVars from the factory. It is called on first init and after
     * each restart in invoke.
     */
    public void create() {
        this._V_d_ERROR = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._Z = jVarFactory.get();
    }

    /**
     * Reuses the jVars already held instead of allocating new ones. This only works once create
     * has run.
     */
    public void reset() {
        this._V_d_ERROR.reset();
        this._tmp.reset();
        this._Z.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._tmp.CLEAR();
        this._Z.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is stacked for reuse.
     */
    public void release() {
        this._V_d_ERROR.release();
        this._tmp.release();
        this._Z.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * Unless checkStack is false, records a call named "-gs:" plus the label name. If that check
     * throws, the session's subroutine state becomes LABEL_EXIT and check receives LABEL_EXIT. For
     * an unmatched label, the status stays LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int status=LABEL_NULL;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception _e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                status=LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        // only the main label is dispatched here
        switch(label) {
            case 0: status=this.main(); break;
            default: break;
        }
        this.check(status);
    }

    /**
     * Dispatches a label without the call-stack check. invoke uses it for positive statuses
     * returned by main.
     */
    protected void CB(int label) {
        this.GOSUB(label,false);
    }

    /**
     * Maps the label ids 3, 5 and 6 to their names. Any other id, main's 0 included, gives an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == 3) return "DEFINE_PARAMETERS";
        if (label == 5) return "PROCESS_DISPLAY";
        if (label == 6) return "CHECK_FUNCTION";
        return "";
    }

    /**
     * Returns the shared static list, which is empty to match the zero-argument check in invoke.
     */
    public String[] getParamList() {
        if (this._paramList_ != null)  return this._paramList_;
        this._paramList_ = new String[0];
         return this._paramList_;
    }

    /**
     * Returns a new empty array on every call, since the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {
            
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null)  return _paramList_;
        _paramList_ = new String[0];
         return _paramList_;
    }

    /**
     * Gathers the public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. Each name has the prefix removed and its underscores turned into dots, so
     * "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names are joined with sFM; with no match
     * the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder params = new StringBuilder();
        boolean isFirst=true;
        for (java.lang.reflect.Field field:fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    params.append(sFM);
                }
                isFirst = false;
                params.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(params.toString());
    }

    /**
     * Reverses the naming used in getDataStructureNames: "A.B" becomes the field suffix "A_B". The
     * field is read statically through get(null) as a String[], and its entries are joined with
     * sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String inn = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // getField throws when the name does not match any field, so an unknown name lands in
            // the catch and returns an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + inn.replace('.', '_'));
            if (field != null) {
                String[] allFields = (String[]) field.get(null);
                boolean isFirst=true;
                for (String fn:allFields) {
                    if (!isFirst) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(fn);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(fields.toString());
    }


     /**
      * Returns a new empty array on each call.
      */
     public static String[] getDependenciesStatic() {
       return new String[]{
           
       };
     }



    /**
     * Returns the location string of the BASIC source. The static form below returns the same
     * string.
     */
    public
String getPathFileNameBasic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.STATIC.b";

}

public
static String getPathFileNameBasicStatic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.STATIC.b";

}
/**
 * Returns a fixed tab-separated string, identical to the one in the static form.
 */
public
String getCompileInfo(){
     return "1588019609680\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
}
public
static String getCompileInfoStatic(){
      return "1588019609680\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
}

/**
 * Returns the same package name that getFT_LocalClearing uses as its cache key.
 */
public
String getPackageBasic(){
    return "FT.LocalClearing";

}

public
static String getPackageBasicStatic(){
   return "FT.LocalClearing";

}

/**
 * Instance and static forms return the same import prefix and have to be changed together.
 */
public
String getImportBasic(){
  return "com.fendenor.t24";

}

public
static String getImportBasicStatic(){
  return "com.fendenor.t24";

}

/**
 * Instance and static forms return the same version string.
 */
public
String getVersion(){
   return "R20_AMR.0";
}

public
static String getVersionStatic(){
   return "R20_AMR.0";
}
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
