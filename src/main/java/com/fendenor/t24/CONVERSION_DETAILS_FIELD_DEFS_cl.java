/*
 * Fills shared common arrays with a header entry and 32 numbered entries, then stores the last
 * index plus 9 in V. invoke() drives the run: INSERT__I__COMMON binds the shared variables and
 * sets precision, INITIALISE passes the arrays to MAT and builds the check-file value, and
 * DEFINE_FIELDS writes the entries. Afterwards invoke releases the locals, restores the caller's
 * precision and places the instance in the session's runtime cache. INSTANCE, stack and init share
 * that cache, so a reused instance has its four local variables reset instead of recreated.
 * getVarValue and setVarValue read and write fields by reflection, using the names that getVarList
 * reports. Order matters: common binding must come before both labels, and INITIALISE must run
 * before DEFINE_FIELDS because DEFINE_FIELDS copies the check-file value.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance owns four variables of its own, handled by create, reset and release. It binds
 * every other jVar through session.getCommonNamed, using a block name and an index.
 */
public class CONVERSION_DETAILS_FIELD_DEFS_cl extends  jRunTime 
{

    /**
     * Filled lazily by getEB_Conversion, which tries this field first and then the session's
     * component cache.
     */
    public component_EB_Conversion_18_cl EB_Conversion=null;

    /**
     * Loop flag for keepMoving. keepMoving sets it true on entry, and only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    //
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true, so the first init builds fresh locals with create. stack clears it once the
     * session cache accepts this instance, and after that init calls reset instead.
     */
    private boolean _NeedInitialise_=true;
    //
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the one empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_=null;

    /**
     * PASSED.CHAR, PASSED.NO, CHK.FILE.CONTROL and Z belong to this instance. Every other jVar
     * here is bound in INSERT__I__COMMON and shared through the session.
     */
    public  jVar _PASSED_CHAR;
    public  jVar _CONCATFILE;
    public  jVar _CHK_FILE_CONTROL;
    public  jVar _ID_T;
    public  jVar _ID_N;
    public  jVar _ID_F;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _PASSED_NO;
    public  jVar _ID_CHECKFILE;
    public  jVar _CHECKFILE;
    public  jVar _Z;
    public  jVar _V;
    public  jVar _T;
    public  jVar _N;
    public  jVar _F;
    public  jVar _ID_CONCATFILE;

    /**
     * Each label method returns LABEL_NULL (-1) to mean "carry on", and main checks for it after
     * each call. GOSUB switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    //

    protected static final int main=0;
    /**
     * getLabelName uses these label ids to build the call-stack key. GOSUB dispatches only main
     * (0).
     */
    protected static final int lbl_INITIALISE=1; 
    protected static final int lbl_DEFINE_FIELDS=2;

    // Blocks the caller, polling every 200 ms, until stopMoving() is called
    public void keepMoving() {
        this._inMove_=true;
        while(this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current 200 ms sleep short. The exception is ignored, so
     * keepMoving keeps looping until its flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Can be called from another thread to end keepMoving's loop at its next check.
     */
    public void stopMoving() {
        this._inMove_=false;
    }

    /**
     * Runs the routine body in order: bind the commons and set precision, then INITIALISE, then
     * DEFINE_FIELDS. Each label returns -1 to continue; any other value is returned at once and
     * skips what follows. A final -1 sends invoke through check rather than CB.
     */
    protected int main()
    {
        this._l(54, true);
        //
        INSERT__I__COMMON();
        this._l(55, true);
        //
        INSERT__I__EQUATE();
        this._l(56, true);
        //
        INSERT__I__F_FILE_CONTROL();
        this._l(58, 180); 
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        // Must come after INITIALISE, because entries 3 and 21 copy _CHK_FILE_CONTROL, which
        // INITIALISE builds.
        this._l(60, 180); 
        _Sys_PostGlobus=lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        this._l(62, 257);
        _Sys_ReturnTo=-1;
        return (-1);
    } 
    /**
     * Writes a header entry through ID.F, ID.N and ID.T, then numbered entries into F, N and T at
     * the same index Z. Z is bumped before each entry, so the first one lands at 1. No index is
     * skipped or reused, so inserting an entry in the middle shifts every later number, including
     * the CHECKFILE slots and the final V.
     */
    protected int lbl_DEFINE_FIELDS() { 
        this._l(67);
        //
        // define the field defs: name in F, length/format in N, type in T
        //
        this.set(_ID_F, "CONVERSION.NAME");
        this.set(_ID_N, "55");
        this.set(_ID_T, "A");
        this._l(69);
        // Z restarts at 0 on every run, so repeated invocations write the same 32 slots rather
        // than appending.
        this.set(_Z, 0L);
        this._l(71);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX.DESCRIPTION");
        this.set(aGet(_N, new Object[]{_Z}), "65.1");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(72);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX.LL.SHORT.DESC");
        this.set(aGet(_N, new Object[]{_Z}), "65.1");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(73);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "FILE.NAME");
        this.set(aGet(_N, new Object[]{_Z}), "40.1.C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(74);
        // Z is 3 here (FILE.NAME), so CHECKFILE(3) gets the value INITIALISE built from
        // "FILE.CONTROL", a field mark and 1.
        this.set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_FILE_CONTROL);
        this._l(75);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "OLD.CO.CODE.POS");
        this.set(aGet(_N, new Object[]{_Z}), "3");
        this.set(aGet(_T, new Object[]{_Z}), "");
        this._l(76);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "NEW.CO.CODE.POS");
        this.set(aGet(_N, new Object[]{_Z}), "3");
        this.set(aGet(_T, new Object[]{_Z}), "");
        this._l(77);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RE.RUN.FLAG");
        this.set(aGet(_N, new Object[]{_Z}), "3..C");
        // Unlike the plain "A" or "" type values, this one is written with the positional form of
        // set at 2, 0, 0. Entries 15 and 24 use the same form, and the "NOINPUT" entries use 3
        // instead.
        this.set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");
        this._l(78);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX<ADD.FIELD.START");
        this.set(aGet(_N, new Object[]{_Z}), "3");
        this.set(aGet(_T, new Object[]{_Z}), "");
        this._l(79);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX>ADD.FIELD.NO");
        this.set(aGet(_N, new Object[]{_Z}), "3");
        this.set(aGet(_T, new Object[]{_Z}), "");
        this._l(80);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX<DEL.FIELD.START");
        this.set(aGet(_N, new Object[]{_Z}), "3");
        this.set(aGet(_T, new Object[]{_Z}), "");
        this._l(81);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX>DEL.FIELD.NO");
        this.set(aGet(_N, new Object[]{_Z}), "3");
        this.set(aGet(_T, new Object[]{_Z}), "");
        this._l(82);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "PRE.ROUTINE");
        this.set(aGet(_N, new Object[]{_Z}), "35..C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(83);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RECORD.ROUTINE");
        this.set(aGet(_N, new Object[]{_Z}), "35..C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(84);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "FILE.ROUTINE");
        this.set(aGet(_N, new Object[]{_Z}), "35..C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(85);
        // Targets index 13 again, the entry that was just given "A". It uses the positional form
        // (3, 0, 0) and does not bump Z.
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(87);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX<CO.SELECTED");
        this.set(aGet(_N, new Object[]{_Z}), "9");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(88);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX-RUN.PGM");
        this.set(aGet(_N, new Object[]{_Z}), "1");
        this.set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "0_1_2");
        this._l(89);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX-ERROR.MSG");
        this.set(aGet(_N, new Object[]{_Z}), "65");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(90);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX-XX<RUN.INFO");
        this.set(aGet(_N, new Object[]{_Z}), "35");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(91);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX-XX-RUN.FROM");
        this.set(aGet(_N, new Object[]{_Z}), "35");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(92);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX>XX>RUN.AT.REL");
        this.set(aGet(_N, new Object[]{_Z}), "35");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(93);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "PRODUCT");
        this.set(aGet(_N, new Object[]{_Z}), "6.1.C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(94);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX<RMV.FILE.NAME");
        this.set(aGet(_N, new Object[]{_Z}), "35..C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(95);
        // Z is 21 here (XX<RMV.FILE.NAME), the second and last CHECKFILE slot this routine fills.
        this.set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_FILE_CONTROL);
        this._l(96);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX-RMV.REC.ID");
        this.set(aGet(_N, new Object[]{_Z}), "65..C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(97);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX-RMV.OTHER.INFO");
        this.set(aGet(_N, new Object[]{_Z}), "35..C");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(98);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX>RMV.ACTION");
        this.set(aGet(_N, new Object[]{_Z}), "35..C");
        this.set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "OBSOLETE_");
        this._l(99);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RELEASE");
        this.set(aGet(_N, new Object[]{_Z}), "3");
        this.set(aGet(_T, new Object[]{_Z}), "A");
        this._l(100);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RESERVED.6");
        this.set(aGet(_N, new Object[]{_Z}), "1");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(101);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
        this.set(aGet(_N, new Object[]{_Z}), "1");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(102);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
        this.set(aGet(_N, new Object[]{_Z}), "1");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(103);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
        this.set(aGet(_N, new Object[]{_Z}), "1");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(104);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
        this.set(aGet(_N, new Object[]{_Z}), "1");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(105);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
        this.set(aGet(_N, new Object[]{_Z}), "1");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(106);
        this.set(_Z, op_add(_Z, 1L));
        this.set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
        this.set(aGet(_N, new Object[]{_Z}), "35");
        this.set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        this._l(108);
        // After the 32 increments above, Z ends at 32, so V becomes 41. Adding or removing an
        // entry changes V by the same amount.
        this.set(_V, op_add(_Z, 9L));
        this._l(110, 257);
        _Sys_ReturnTo=-1;
        return (-1);
    }
    /**
     * Prepares the shared arrays and the check-file value before DEFINE_FIELDS writes to them.
     * Always returns -1.
     */
    protected int lbl_INITIALISE() { 
        this._l(115);
        this.MAT(_F, "");
        this.MAT(_N, "");
        this.MAT(_T, "");
        this._l(116);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        this._l(117);
        this.set(_ID_CHECKFILE, "");
        this.set(_ID_CONCATFILE, "");
        this._l(121);
        // Builds one string: "FILE.CONTROL", then the field-mark character from jAtVariable.FM,
        // then 1. DEFINE_FIELDS copies it into CHECKFILE at indexes 3 and 21.
        this.set(_CHK_FILE_CONTROL, op_cat("FILE.CONTROL", jAtVariable.FM).concat(1L));
        this._l(123, 257);
        _Sys_ReturnTo=-1;
        return (-1);
    }


    @Override
    public jVar invoke(Object... params) {
        // Only the zero-argument call is accepted. Any other argument count fails with a
        // RuntimeException before anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CONVERSION.DETAILS.FIELD.DEFS has "+0+" arguments ");
        }
        // Retries until a run completes. A NeedRestartException triggers invokeRestart, clears the
        // restart flag and rebuilds the four locals with create before the next attempt. Any other
        // exception leaves the loop.
        while(true){
            try {
                jVar res = invoke();
                // if all ok return result
                return res;
            } catch(NeedRestartException e) {
                invokeRestart("CONVERSION_DETAILS_FIELD_DEFS_cl", false, new jVar[0]);
            }
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Returns the session-cached instance as is when one exists. Only a new instance gets init,
     * which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession sssCOMMON) {
        jRunTime rt = null;
        rt = sssCOMMON.getRuntimeCache("CONVERSION_DETAILS_FIELD_DEFS_cl");
        if (rt == null) {
            rt = new CONVERSION_DETAILS_FIELD_DEFS_cl();
            rt.init(sssCOMMON);
        }
        return rt;
    }

    /**
     * invoke calls this with the current instance at the end of every run. _NeedInitialise_ is
     * cleared only if setRuntimeCache reports success, so later init calls on the cached object
     * reset the locals rather than recreate them.
     */
    public void stack(CONVERSION_DETAILS_FIELD_DEFS_cl rt) {
        if(session.setRuntimeCache("CONVERSION_DETAILS_FIELD_DEFS_cl", rt)) {
            this._NeedInitialise_=false;
        }
    }

    /**
     * Wraps main with start and stop bookkeeping, error handling, cleanup and caching, and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke() {
        // Saved first because INSERT__I__COMMON sets precision to 13 or 6. It is restored after
        // release, so the caller's precision is unchanged.
        int _precision = this.session.getPrecision();
        int state=0;
        invokeStart("CONVERSION_DETAILS_FIELD_DEFS_cl", false, new jVar[0]);
        JBCCatchableException ce = null;
        try {
            state=main();
        } catch (JBCCatchableException e) {
            // A caught exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
            // exception is kept; if it throws, the newer exception is kept instead. Either way the
            // cleanup below runs before the rethrow.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = e;
                }
            } catch (JBCCatchableException ee) {
                ce = ee;
            }
        }
        // A positive state goes to CB, which calls GOSUB without the call-stack check. Zero or a
        // negative state goes to check. With main as shown, the state is -1.
        if(state>0) {
            CB(state);
        } else {
            check(state);
        }
        release();
        invokeStop("CONVERSION_DETAILS_FIELD_DEFS_cl", false, new jVar[0]);
        this.session.setPrecision(_precision);
        // Runs even when an exception is pending, so the instance is cached and its locals
        // released before the error reaches the caller.
        stack(this);
        if(ce!=null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static getters below return the same constants, so callers can read them
     * with or without an instance.
     */
    public String getBASICName() {
        return "CONVERSION.DETAILS.FIELD.DEFS";
    }

    static public String getBASICNameStatic() {
        return "CONVERSION.DETAILS.FIELD.DEFS";
    }

    public int getNbLines() {
        return 51;
    }
    static public int getNbLinesStatic() {
        return 51;
    }

    /**
     * Built once and then reused. Entries are in alphabetical order, and each suffix names where
     * the variable lives: jVar for the four locals, or a common block and index matching the
     * getCommonNamed calls in INSERT__I__COMMON, such as F at index 4.
     */
    public String[] getVarList() {
        if(_varList_==null) {
            int i=0;
            _varList_ = new String[16];
            _varList_[i++] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[i++] = "CHK.FILE.CONTROL(jVar)";
            _varList_[i++] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[i++] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[i++] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[i++] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[i++] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[i++] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[i++] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[i++] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[i++] = "PASSED.CHAR(jVar)";
            _varList_[i++] = "PASSED.NO(jVar)";
            _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[i++] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[i++] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[i++] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(...)" suffix when the "(" is past position 0, so "Z(jVar)" becomes "Z".
     * The name is then mapped with jSystem.convertNameVar and looked up in this class, falling
     * back to the direct superclass. A long field is returned as its number; other types are read
     * as jVar through toExternalString. Any failure, such as a missing field or a failed cast,
     * gives "N/A".
     */
    public String getVarValue(String varName) {
        int idx=varName.lastIndexOf("(");
        String varType = "jVar";
        if(idx>0) {
            String varIn = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        String varChecked = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            String type="unknow";
            try  {
                f = c.getDeclaredField(varChecked);
                type=f.getType().getName();
            } catch(NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varChecked);
                type=f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if(type.equals("String")) {
                return ((String) f.get(this));
            } else if(!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch(Exception ex) {
                    try {
                        return ((String) f.get(this));
                    } catch(Exception ex2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch(Exception ex3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, here the suffix decides how the value is written. "long" parses it into
     * a primitive long field, "String" stores it as is, and anything else, or no suffix, calls set
     * on the field's jVar; for example "Z(jVar)" sets the local Z. Returns the value on success.
     * Any exception, such as a non-numeric value with "long", returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        int idx=varName.lastIndexOf("(");
        String varType = "jVar";
        if(idx>0) {
            varType = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        String varNameChecked = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try  {
                f = c.getDeclaredField(varNameChecked);
            } catch(NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameChecked);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if(varType.equals("String")) {
                f.set(this, varValue);
                return varValue;
            } else {
                ((jVar) f.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each shared variable only while its field is still null. On a reused instance the
     * existing bindings are kept, and only the two PASSED values and the precision are redone.
     */
    public int INSERT__I__COMMON() {
        // Array commons get DIM with 500 only when the session reports they still need it. The
        // flag is then cleared, so the next check on the same object skips DIM.
        if(_CHECKFILE==null) {
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if(_CHECKFILE.getNeedCommonInit()){
                DIM(_CHECKFILE, new Object[]{500});
            }
            _CHECKFILE.setNeedCommonInit(false);
        }
        if(_CONCATFILE==null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if(_CONCATFILE.getNeedCommonInit()){
                DIM(_CONCATFILE, new Object[]{500});
            }
            _CONCATFILE.setNeedCommonInit(false);
        }
        if(_F==null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if(_F.getNeedCommonInit()){
                DIM(_F, new Object[]{500});
            }
            _F.setNeedCommonInit(false);
        }
        if(_N==null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if(_N.getNeedCommonInit()){
                DIM(_N, new Object[]{500});
            }
            _N.setNeedCommonInit(false);
        }
        if(_T==null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if(_T.getNeedCommonInit()){
                DIM(_T, new Object[]{500});
            }
            _T.setNeedCommonInit(false);
        }
        if(_ID_CHECKFILE==null) {
            // Scalar commons use the shorter getCommonNamed form, which takes no existing value
            // and gets no DIM.
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }
        if(_ID_CONCATFILE==null) {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }
        if(_ID_F==null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if(_ID_N==null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if(_ID_T==null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if(_V==null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        if(_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(249, "I_COMMON", false);
        // Set to "" on every run, including on a reused instance.
        this.set(_PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(_PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // Precision is 13 when the flag bound from the second common block is true, and 6
        // otherwise. invoke restores the caller's precision afterwards.
        if(this.boolVal(_RUNNING_IN_JBASE)){
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Returns 0 and does nothing else; main ignores the value.
     */
    public int INSERT__I__F_FILE_CONTROL(){
        return 0;
    }

    /**
     * Same as INSERT__I__F_FILE_CONTROL: it returns 0, and main ignores the value.
     */
    public int INSERT__I__EQUATE(){
        return 0;
    }

    @Override
    public void init(jSession sss) {
        super.init(sss);
        if(this._NeedInitialise_){
            create();
        }else {
            reset();
        }
    }

    /**
     * Looks in the field first, then in the session component cache under "EB.Conversion". Only
     * when both are empty does it build a new component and keep whatever putComponentInCache
     * returns.
     */
    private component_EB_Conversion_18_cl getEB_Conversion() {
        if(EB_Conversion != null){
            return EB_Conversion;
        }
        EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
        if(EB_Conversion == null){
            EB_Conversion = (component_EB_Conversion_18_cl) getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
        }
        return EB_Conversion;
    }

    public String[] getComponentList() {
        if(_componentList_==null) {
            int i=0;
            _componentList_ = new String[2];
            _componentList_[i++] = "EB.Conversion";
        }
        return _componentList_;
    }
    /**
     * Makes fresh jVars for the four locals only and leaves the common-bound fields untouched.
     * invoke(Object...) calls it again after a restart.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._CHK_FILE_CONTROL = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Z = jVarFactory.get();
    }
    /**
     * Expects create to have run already, since it calls reset on the existing objects. init uses
     * it for a cached instance.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._CHK_FILE_CONTROL.reset();
        this._PASSED_NO.reset();
        this._Z.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._CHK_FILE_CONTROL.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Z.CLEAR();
    }
    /**
     * invoke calls this at the end of every run, after CB or check.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._CHK_FILE_CONTROL.release();
        this._PASSED_NO.release();
        this._Z.release();
    }
    protected void GOSUB(int labelId){
        GOSUB(labelId, true);
    }

    /**
     * When withStack is true, the call-stack check is keyed "-gs:" plus the label name.
     * getLabelName returns "" for main, so GOSUB(main) checks just "-gs:". If the check throws,
     * the session subroutine state and the label both become LABEL_EXIT, which the switch does not
     * match, so check gets -3. Only main is dispatched; any other id passes LABEL_NULL to check.
     */
    protected void GOSUB(int labelId, boolean withStack){
        int stateRet=LABEL_NULL;
        if(withStack) {
            try{
                this.checkCallStack("-gs:"+getLabelName(labelId));
            }catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                labelId = LABEL_EXIT;
                stateRet = LABEL_EXIT;
            }
        }
        switch (labelId) {
            case main: 
                stateRet=main();
                break; 
            default:
                break;
        }
        check(stateRet);
    }

    /**
     * Same dispatch as GOSUB, but skips the call-stack check; invoke uses it for a positive state.
     */
    protected void CB(int labelId){
        GOSUB(labelId, false);
    }
    private String getLabelName(int labelId) {
        switch (labelId) {
            case lbl_INITIALISE: 
                return "INITIALISE"; 
            case lbl_DEFINE_FIELDS: 
                return "DEFINE_FIELDS"; 
        }
        return "";
    }
    /**
     * Lazily builds one shared empty array, meaning the routine declares no parameters. getParams,
     * by contrast, returns a new empty array on each call.
     */
    public String[] getParamList() {
        if(CONVERSION_DETAILS_FIELD_DEFS_cl._paramList_==null) {
            CONVERSION_DETAILS_FIELD_DEFS_cl._paramList_ = new String[0];
        }
        return CONVERSION_DETAILS_FIELD_DEFS_cl._paramList_;
    }

    public jVar[] getParams() {
         return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if(CONVERSION_DETAILS_FIELD_DEFS_cl._paramList_==null) {
            CONVERSION_DETAILS_FIELD_DEFS_cl._paramList_ = new String[0];
        }
        return CONVERSION_DETAILS_FIELD_DEFS_cl._paramList_;
    }

    /**
     * return the names of all data structures exposed through hidden-field members
     * @return all names, FM separated
     */
    public jVar getDataStructureNames() {
        // Scans the public fields, inherited ones included, for the prefix. Each match is cut down
        // to the rest of its name with underscores turned into dots, so
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM, and the result
        // is an empty jVar when none match.
        StringBuilder result=new StringBuilder();
        boolean isFirst=true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst){
                    result.append(sFM);
                }else{
                    isFirst=false;
                }
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * return fields for a given struture (property, folder...)
     * @param structure to return
     * @return all fields
     */
    public jVar getDataStructureFields(Object structure) {
        // Reverses the naming: dots become underscores before the prefix is added, so "A.B" looks
        // up "_h__i__d__d__e__n__fields_A_B". The field is read with get(null), so it must be
        // static and hold a String[]. Any failure, including a missing field, leaves the result
        // empty.
        String struct=structure.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    } else {
                        isFirst = false;
                    }
                    result.append(fieldName);
                }
            }
        }catch(Exception ex){
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new four-element array on each call, so callers may change it freely.
     */
    static public String[] getDependenciesStatic() {
        int i=0;
        String[] dependArr = new String[4];
        dependArr[i++]="SEQSX";
        dependArr[i++]="CHARX";
        dependArr[i++]="CHARSX";
        dependArr[i++]="SEQX";
        return dependArr;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.FIELD.DEFS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.FIELD.DEFS.b";
    }

    public String getCompileInfo() {
        return "1588019364835\t27 Apr 2020 20:29:24\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588019364835\t27 Apr 2020 20:29:24\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.Conversion";
    }

    static public String getPackageBasicStatic() {
        return "EB.Conversion";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
