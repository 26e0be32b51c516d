/*
 * Walks the records of F.SECURITY.SUPP and then of the same name suffixed with $NAU and $HIS,
 * inserting three new fields into each record with fewer than 39 fields and writing it back. The
 * first record found with 39 or more fields ends the work on that file. The routine runs as a
 * state machine: invoke seeds a jStack with block 0, and codeblock0 pops a block identifier, runs
 * the matching case and pushes the next one. To emulate a subroutine call, a block pushes its
 * return block before the target block. All state lives in the jVar fields shared across blocks;
 * four of them are bound to named session commons, and create, reset and release manage the rest.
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

// Conversion routine adding new fields to the records of F.SECURITY.SUPP
public class CONV_SEC_SUPP_8808_cl extends jRunTime {

    //*
    //* Components for local call
    //*
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    //*
    //* Private members
    //*
    private boolean _inMove_ = false;
    private boolean _commonWasNull   = false;

    /**
     * When true, init builds fresh jVars through create(); it is set to false once stack()
     * succeeds in caching this instance in the session, so later init calls only reset() the
     * existing jVars.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * This field is static, so one empty array is shared by every instance and by
     * getParamListStatic.
     */
    static String[] _paramList_ = null;


    //*
    //* Public members (variables)
    //*

    public jVar _PASSED_CHAR;
    /**
     * ETEXT, TEXT, F_FILE and RUNNING_IN_JBASE are never built by create(); the MAIN block binds
     * them to session commons the first time it runs. TEXT doubles as the routine's result
     * message.
     */
    public jVar _ETEXT;
    public jVar _YCOUNT;
    public jVar _VMCOUNT;
    public jVar _YNEWFIELDNO;
    public jVar _YFILE_SAVE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _YLOOP;
    public jVar _YFILE;
    public jVar _YID;
    public jVar _YFILE_ADD;
    public jVar _TEXT;
    public jVar _YREC;
    public jVar _F_FILE;
    public jVar _YNEWFIELDNO2;
    public jVar _VMSTRING;

    //*
    //* Code block identifiers
    //*
    private static final int _int_lbl_8 = 12;
    /**
     * These identifiers are the case labels of codeblock0 and the values pushed on the jStack.
     * They all lie in 0..25, which is the range that codeblock0 and invoke() check before running
     * a block.
     */
    private static final int _int_lbl_7 = 11;
    private static final int _int_lbl_6 = 7;
    private static final int _int_lbl_5 = 13;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_FATAL_ERROR = 25;
    private static final int _int_lbl_19 = 21;
    private static final int _int_lbl_18 = 20;
    private static final int _int_lbl_17 = 19;
    private static final int _int_lbl_16 = 18;
    private static final int _int_lbl_15 = 17;
    private static final int _int_lbl_14 = 24;
    private static final int _int_lbl_13 = 16;
    private static final int _int_lbl_12 = 15;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_10 = 9;
    private static final int lbl_MODIFY_FILE_START = 14;
    private static final int lbl_MODIFY_FILE = 5;
    private static final int _int_lbl_21 = 23;
    private static final int _int_lbl_20 = 22;
    private static final int MAIN_CONV_SEC_SUPP_8808 = 0;
    private static final int _int_lbl_9 = 8;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another caller invokes
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) { move(); }
    }
    public void move() { try { Thread.sleep(200L); } catch (InterruptedException e) {} }
    public void stopMoving() { _inMove_ = false; }

    /**
     * States loop which execute the code blocks of the routine
    */
    private jVar codeblock0(jStack stack) {
        // The block to run is popped first; every later block comes from whatever the cases push,
        // and the loop ends when the stack is empty or holds an identifier outside 0..25.
        int blockId = stack.peek();
        stack.pop();
        do {
            switch (blockId) {

    // Binding the commons only when a field is still null keeps the same session objects across
    // repeated runs of this cached instance.
    case MAIN_CONV_SEC_SUPP_8808: _l(16, true);
        //*MAIN
        if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        if (_F_FILE==null) _F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        //*I_COMMON
        _l(249, "I_COMMON", false);
          set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
          set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // The precision depends on RUNNING_IN_JBASE: false selects 6 and true selects 13. The
        // false branch pushes block _int_lbl_0, which sets precision 6 and then falls through into
        // _int_lbl_1. invoke() restores the caller's precision afterwards.
        if (!boolVal(_RUNNING_IN_JBASE)) {
            stack.push(_int_lbl_0);
            break;
        }
        _l(257, "I_COMMON", false);
        PRECISION(13);
        stack.push(_int_lbl_1);
        break;
    case _int_lbl_0: _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
        _l(260, "I_COMMON", false);
    case _int_lbl_1: _l(17, true);
        _l(21);

          set(_YFILE,"F.SECURITY.SUPP");
          set(_YNEWFIELDNO,39L);

        _l(22);

          set(_YNEWFIELDNO2,39L);

        _l(23, 180);
        // gosub MODIFY.FILE, then continue with the end check
        stack.push(_int_lbl_2);
        // The target is pushed last so it is popped first; _int_lbl_2 runs only after every block
        // pushed during MODIFY_FILE has been consumed.
        stack.push(lbl_MODIFY_FILE);
        break;
    case _int_lbl_2:
        // Either branch ends the routine, because _int_lbl_3 pushes nothing and the stack is then
        // empty.
        if (!boolVal(op_equal(_TEXT,"NO"))) {
            stack.push(_int_lbl_3);
        }
        break;
    case _int_lbl_3: _l(25, 257);
        break;
    case lbl_MODIFY_FILE: {
        _l(31);

           if (session.isUnitTest()) {
                session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[0]);
            } else {
                SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);
            }
            // A state of -3 after the call makes the block break without pushing, so execution
            // resumes at the next block already on the stack, which acts as a return from the
            // current subroutine.
            if (session.getStateSubroutineAfterCall() == -3) break;

            _l(32);

          set(_TEXT,"");

          set(_YFILE_SAVE,_YFILE);

          set(_YFILE_ADD,"");

          set(_YLOOP,"Y");

            _l(33);
        }
    // MODIFY_FILE falls through into this loop head. Each pass pushes _int_lbl_6 as the return
    // block and then runs MODIFY_FILE_START on the current YFILE.
    case _int_lbl_4:
        // loop over the live, $NAU and $HIS files
        if (boolVal(op_equal(_YLOOP,"NO"))) {
            stack.push(_int_lbl_5);
            break;
        }
        _l(34, 180);
        stack.push(_int_lbl_6);
        stack.push(lbl_MODIFY_FILE_START);
        break;
    case _int_lbl_6: _l(35);
        stack.push(_int_lbl_7);
        break;
    case _int_lbl_9: _l(36);

          set(_YFILE_ADD,"$NAU");

        stack.push(_int_lbl_8);
        break;
    case _int_lbl_10: _l(37);

          set(_YFILE_ADD,"$HIS");

        stack.push(_int_lbl_8);
        break;
    case _int_lbl_11: _l(38);

          set(_YLOOP,"NO");

        stack.push(_int_lbl_8);
        break;
    // The suffix advances from empty to $NAU, from $NAU to $HIS, and from $HIS to setting YLOOP to
    // NO, so the loop runs exactly three passes. Any other value falls through to _int_lbl_8 with
    // no change.
    case _int_lbl_7:
        if (boolVal(op_equal(_YFILE_ADD,""))) {
            _l(36);
            stack.push(_int_lbl_9);
            break;
        }
        if (boolVal(op_equal(_YFILE_ADD,"$NAU"))) {
            _l(37);
            stack.push(_int_lbl_10);
            break;
        }
        if (boolVal(op_equal(_YFILE_ADD,"$HIS"))) {
            _l(38);
            stack.push(_int_lbl_11);
            break;
        }
    case _int_lbl_8: _l(39);
        _l(40);
        // Returning to _int_lbl_4 re-tests YLOOP. After the $HIS pass it is NO, so _int_lbl_5 ends
        // MODIFY_FILE and control returns to _int_lbl_2.
        stack.push(_int_lbl_4);
        break;
    case _int_lbl_5: _l(41, 257);

        break;
    case lbl_MODIFY_FILE_START: _l(47);

          set(_YFILE,op_cat(_YFILE_SAVE,_YFILE_ADD));

            // Example: on the second pass, YFILE_SAVE holds F.SECURITY.SUPP and YFILE_ADD holds
            // $NAU, so YFILE becomes F.SECURITY.SUPP$NAU.
            _l(48);

          set(_F_FILE,"");

           if (session.isUnitTest()) {
                // OPF receives the file name, a field mark and NO.FATAL.ERROR, and fills F_FILE
                // with the opened file.
                session.findStub(new String[] {"OPF"}).invoke(new Object[] {op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[] {op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE});
            }
            if (session.getStateSubroutineAfterCall() == -3) break;

            _l(49);

        // A non-empty ETEXT after OPF means the block pushes nothing, so this file is skipped and
        // control returns to _int_lbl_6 for the next suffix.
        if (!boolVal(_ETEXT)) {
            stack.push(_int_lbl_12);
        }
        break;
    case _int_lbl_12: {
        _l(50);

           if (session.isUnitTest()) {
                session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1,5,op_cat("FILE RUNNING:  ",_YFILE)});
            } else {
                SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1,5,op_cat("FILE RUNNING:  ",_YFILE)});
            }
            if (session.getStateSubroutineAfterCall() == -3) break;

            _l(52);

          // The select list built here is consumed one key at a time by READNEXT in block
          // _int_lbl_16.
          SELECT(_F_FILE,null,null,0);

            _l(53);
        }
    // This is the per-record loop head. After each record is written, block _int_lbl_21 pushes
    // this block again.
    case _int_lbl_13: _l(54);
        stack.push(_int_lbl_16);
        break;
    case _int_lbl_15:
        stack.push(_int_lbl_17);
        break;
    // Both outcomes of READNEXT lead to _int_lbl_17, which decides on the record key alone whether
    // the loop continues.
    case _int_lbl_16: switch (READNEXT(_YID,null,null,null,null,2)) {
            case 1: stack.push(_int_lbl_15);
                break;
            default: stack.push(_int_lbl_17);
                break;
        }
        break;
    case _int_lbl_17: _l(55);

        // A key that tests false ends this file's loop through _int_lbl_14, which returns to
        // _int_lbl_6.
        if (!boolVal(_YID)) {
            stack.push(_int_lbl_14);
            break;
        }
        _l(57);
        stack.push(_int_lbl_19);
        break;
    case _int_lbl_18:
        // record could not be read
        stack.push(lbl_FATAL_ERROR);
        break;
    // A READ result of 1 routes to lbl_FATAL_ERROR through _int_lbl_18; any other result continues
    // with the conversion.
    case _int_lbl_19: switch (READ(_YREC,_F_FILE,_YID,null,2)) {
            case 1: stack.push(_int_lbl_18);
                break;
            default: stack.push(_int_lbl_20);
                break;
        }
        break;
    case _int_lbl_20: {
        _l(58);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1,7,op_cat("RECORD RUNNING:  ",_YID)});
                } else {
                    SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1,7,op_cat("RECORD RUNNING:  ",_YID)});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;

                _l(59);

                set(_YCOUNT,op_add(COUNT(_YREC,jAtVariable.FM),1L));

                _l(60);

                // A record that already has 39 or more fields is taken as converted: TEXT is set,
                // REM is called, and the block breaks without pushing. The remaining records of
                // this file are therefore left unread.
                if (!boolVal(op_or(op_ge(_YCOUNT,_YNEWFIELDNO),op_ge(_YCOUNT,_YNEWFIELDNO2)))) {
                    stack.push(_int_lbl_21);
                    break;
                }
                    _l(61);

                    set(_TEXT,"CONVERSION ALREADY DONE");

                    _l(62);

                     if (session.isUnitTest()) {
                        session.findStub(new String[] {"REM"}).invoke(new Object[0]);
                    } else {
                        REM_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;

                    _l(63, 257);

                    break;
        }
    case _int_lbl_21: {
                    _l(65);

                    // The inserts run from the highest position down. Inserting at 12 shifts the
                    // new field 27 to 28, and inserting at 10 shifts both again. Field 9 sits
                    // below every insert point, so it is read unchanged afterwards.
                    INS_BEFORE("",_YREC,27,0,0);

                    _l(66);

                    INS_BEFORE("",_YREC,12,0,0);

                    _l(67);

                    set(_VMCOUNT,COUNT(get(_YREC,9L,0,0),jAtVariable.VM));

                    _l(68);

                    set(_VMSTRING,STR(Character.valueOf(jAtVariable.VM),_VMCOUNT));

                    _l(69);

                    INS_BEFORE(_VMSTRING,_YREC,10,0,0);

                    _l(71);

                    // The rewritten record goes back under the same key in the file that OPF
                    // opened for this pass.
                    WRITE(_YREC,_F_FILE,_YID,null,0);

                    _l(74);

                    stack.push(_int_lbl_13);
                    break;
        }
    case _int_lbl_14: _l(75, 257);

        break;
    // The file and key that failed to read are shown before PGM.BREAK is called. Cleaning the
    // stack then drops every pending block, so no other file or record is processed.
    case lbl_FATAL_ERROR: _l(81);

           if (session.isUnitTest()) {
                session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});
            } else {
                SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID)});
            }
            if (session.getStateSubroutineAfterCall() == -3) break;

            _l(82);

           if (session.isUnitTest()) {
                session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[0]);
            } else {
                PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;

        stack.clean();
        break;
    default:
        break;
            }
        // An empty stack means the routine has finished, whether normally or through
        // lbl_FATAL_ERROR's clean.
        if (stack.empty()) {
            return null;
        }
        blockId = stack.peek();
        stack.pop();
        } while (blockId >= 0 && blockId < 26);
        // An identifier outside 0..25 is pushed back so the caller can still see it, since it was
        // popped before the range test.
        if (blockId < 0 || blockId >= 26) {
            stack.push(blockId);
        }
        return null;
    }

    public static jRunTime INSTANCE (jSession session) {
        // The instance is looked up in the session cache under the class name; only a cache miss
        // builds and initialises a new one.
        jRunTime runtime = session.getRuntimeCache("CONV_SEC_SUPP_8808_cl");

        if (runtime == null) {
            runtime = new CONV_SEC_SUPP_8808_cl();
            runtime.init(session);
        }

        return runtime;
    }

    public void stack (CONV_SEC_SUPP_8808_cl runtime)
    {
        // The flag changes only when the session accepts this instance into its cache, which tells
        // the next init to reset rather than recreate the jVars.
        if (session.setRuntimeCache("CONV_SEC_SUPP_8808_cl", runtime)) _NeedInitialise_ = false;
    }


    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONV.SEC.SUPP.8808 has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // On a restart request the run is reported as restarted, the flag is cleared and
                // fresh jVars are created, and the while loop then runs invoke() again from block
                // 0.
                invokeRestart("CONV_SEC_SUPP_8808_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        int tempPrecision = -1;
        jVar result = null;

        // The session precision is saved because block 0 changes it with PRECISION; it is restored
        // before returning.
        tempPrecision = session.getPrecision();
        invokeStart("CONV_SEC_SUPP_8808_cl", false, new jVar[] {  });

        jStack stack = new jStack();
        stack.push(0);
        // Only identifiers in 0..25 are passed to codeblock0, which runs as many blocks as it can
        // per call.
        while (!stack.empty()) {
            int blockId = stack.peek();
            if (blockId >= 0 && blockId < 26)
            	result = codeblock0(stack);

        }

        // The jVars are released before the stop is reported, and the instance is then offered
        // back to the session cache.
        release();

        invokeStop("CONV_SEC_SUPP_8808_cl", false, new jVar[] {  });
        session.setPrecision(tempPrecision);
        stack(this);
        return result;
    }

    public String getBASICName() {
        return "CONV.SEC.SUPP.8808";
    }

    public static String getBASICNameStatic() {
        return "CONV.SEC.SUPP.8808";
    }

    public int getNbLines() {
        return 47;
    }

    public static int getNbLinesStatic() {
        return 47;
    }

    /**
     * The names are built once and kept. Each entry carries a suffix in parentheses naming either
     * jVar or the common and its position, which getVarValue strips off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[6] = "VMCOUNT(jVar)";
            _varList_[7] = "VMSTRING(jVar)";
            _varList_[8] = "YCOUNT(jVar)";
            _varList_[9] = "YFILE(jVar)";
            _varList_[10] = "YFILE.ADD(jVar)";
            _varList_[11] = "YFILE.SAVE(jVar)";
            _varList_[12] = "YID(jVar)";
            _varList_[13] = "YLOOP(jVar)";
            _varList_[14] = "YNEWFIELDNO(jVar)";
            _varList_[15] = "YNEWFIELDNO2(jVar)";
            _varList_[16] = "YREC(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Example: YCOUNT(jVar) is cut at its last parenthesis to YCOUNT before it is converted to
        // a field name.
        int posPar = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posPar > 0) {
            varName = varName.substring(0, posPar);
        }

        String nameOfVar = jSystem.convertNameVar(varName);
        try {

            Field f;
            Class laClasse = this.getClass();
            try {
                f = laClasse.getDeclaredField(nameOfVar);
                varType = f.getType().getName();
            } catch (NoSuchFieldException e1) {
                // When the field is not declared on this class, only the direct superclass is
                // searched as a fallback.
                f = this.getClass().getSuperclass().getDeclaredField(nameOfVar);
                varType = f.getType().getName();
            }

            // The type name is matched against long and String and then read as a jVar. The last
            // branch tries jVar, String and Long in turn, and the first cast that succeeds wins.
            if (varType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String)f.get(this);
            } else if (! varType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            // Any lookup or cast failure is reported as N/A rather than thrown.
            return "N/A";
        } catch (Exception exc) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        int posPar = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posPar > 0) {
            // Unlike getVarValue, the type is taken from the text in parentheses. Example:
            // YID(jVar) gives the type jVar and the name YID, so the value is set on the existing
            // jVar.
            varType = varName.substring(posPar + 1, varName.length()-1);
            varName = varName.substring(0, posPar);
        }

        String nameOfVar = jSystem.convertNameVar(varName);
        try {

            Field f;
            Class laClasse = this.getClass();
            try {
                f = laClasse.getDeclaredField(nameOfVar);
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(nameOfVar);
            }

            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
            }
            return value;
        } catch (Exception exc) {
            // Any reflection or parse failure, such as a non-numeric value for a long, returns
            // this marker instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The session must be stored by the superclass before create or reset runs, because the
        // blocks read session commons and stubs through it.
        super.init(session);

    //*
    //* Initialisation of Public members (variables)
    //*
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
        // The component is fetched from the session cache first; a new one is built and cached
        // only on a miss, and the result is kept in the field for later calls.
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
        }
        return _componentList_;
    }

    //*
    //* Create public variables
    //*
    public void create() {
        // The four common-bound variables are left out here because block 0 obtains them from the
        // session.
        _PASSED_CHAR = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _VMCOUNT = jVarFactory.get();
        _YNEWFIELDNO = jVarFactory.get();
        _YFILE_SAVE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YLOOP = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _YID = jVarFactory.get();
        _YFILE_ADD = jVarFactory.get();
        _YREC = jVarFactory.get();
        _YNEWFIELDNO2 = jVarFactory.get();
        _VMSTRING = jVarFactory.get();

    }

    //*
    //* Reset public variables to default values
    //*
    public void reset() {
        // This is used instead of create() when the instance was cached, so it assumes create()
        // has already filled every field.
        _PASSED_CHAR.reset();
        _YCOUNT.reset();
        _VMCOUNT.reset();
        _YNEWFIELDNO.reset();
        _YFILE_SAVE.reset();
        _PASSED_NO.reset();
        _YLOOP.reset();
        _YFILE.reset();
        _YID.reset();
        _YFILE_ADD.reset();
        _YREC.reset();
        _YNEWFIELDNO2.reset();
        _VMSTRING.reset();

    }

    //*
    //* Reset all allocated variables to default values
    //*
    public void CLEAR() {

        ////////////////////////////
        // Clear all global files //
        ////////////////////////////

        _file0001.CLEAR();

        ////////////////////////
        // Clear all variables//
        ////////////////////////

        _PASSED_CHAR.CLEAR();
        // The same thirteen jVars handled by create and reset are cleared after the file is
        // cleared.
        _YCOUNT.CLEAR();
        _VMCOUNT.CLEAR();
        _YNEWFIELDNO.CLEAR();
        _YFILE_SAVE.CLEAR();
        _PASSED_NO.CLEAR();
        _YLOOP.CLEAR();
        _YFILE.CLEAR();
        _YID.CLEAR();
        _YFILE_ADD.CLEAR();
        _YREC.CLEAR();
        _YNEWFIELDNO2.CLEAR();
        _VMSTRING.CLEAR();

    }

    //*
    //* Release/unlock allocated variables
    //*
    public void release() {

        // invoke() calls this at the end of each run; the common-bound variables are not released
        // here.
        _PASSED_CHAR.release();
        _YCOUNT.release();
        _VMCOUNT.release();
        _YNEWFIELDNO.release();
        _YFILE_SAVE.release();
        _PASSED_NO.release();
        _YLOOP.release();
        _YFILE.release();
        _YID.release();
        _YFILE_ADD.release();
        _YREC.release();
        _YNEWFIELDNO2.release();
        _VMSTRING.release();

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // The routine has no parameters, so the list stays empty, matching the zero-argument
            // check in invoke.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        return new jVar[] {  };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;

        // Public fields carrying the prefix name the data structures. Each suffix has underscores
        // turned into dots, and the names are joined with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields (Object dataStructure) {
        String dataStructureString = dataStructure.toString();
        StringBuilder names = new StringBuilder();

        try {
            // The dots in the requested name become underscores to find the static String array,
            // whose entries are joined with field marks. A missing field yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureString.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (! first) names.append(sFM);
                    first = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception exc) {
        }

        return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic() {
        // These are the routine names this class calls or depends on, listed for the runtime.
        String[] r = new String[9];
        r[0] = "OPF";
        r[1] = "PGM.BREAK";
        r[2] = "REM";
        r[3] = "SF.CLEAR.STANDARD";
        r[4] = "SF.CLEAR";
        r[5] = "SEQSX";
        r[6] = "CHARX";
        r[7] = "CHARSX";
        r[8] = "SEQX";
        return r;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.SUPP.8808.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.SUPP.8808.b";
    }
    public String getCompileInfo() {
        return "1588022022420\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022022420\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityMasterMaintenance";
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
