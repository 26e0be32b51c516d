/*
 * Reads the GLINFO.EXTRACT record with id "SYSTEM" through the support-utilities component and,
 * for each value in its tool-application field, joins the application, selection field, date and
 * data values at the same position with "*" and passes the result to the service component's
 * BatchBuildList. invoke wraps main with start/stop bookkeeping, error-label handling and a
 * restart loop, then releases the working variables and puts the runtime back in the session
 * cache. INSTANCE and stack share one runtime per session, so create must have run once before
 * reset, CLEAR or release can touch the jVar fields. The remaining members expose variables,
 * parameters and metadata by reflection or fixed values.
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

/* GLINFO.EXTRACT.EXEC.SELECT         (Source file) */


public class GLINFO_EXTRACT_EXEC_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by the getters below; null until main first needs the component.
     */
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    public component_EB_Service_15_cl EB_Service = null;


    private boolean _inMove_ = false; // Suspend execution mecanism
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false; // to represent the break in basic
    private boolean _isContinue_ = false; // to represent the continue in basic

    private boolean _loop_ = true;
    
    
    /**
     * Cleared by stack once the session cache accepts this runtime, so a later init calls reset on
     * the existing jVars instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    private String[] _componentList_ = null;
    private String[] _varList_ = null;

    public jVar _APPLN;
    public jVar _ID_LIST;
    public jVar _R_GL_INFO;
    public jVar _DATE_ID;
    public jVar _DATA_ID;
    public jVar _GL_INFO_ID;
    public jVar _SEL_FLD;
    public jVar _APPS_NO;
    public jVar _LIST_PARAM;
    public jVar _YERR;
    /**
     * Plain long loop index; the for loop in main copies its counter here on each pass and
     * computes the next value from it.
     */
    public long _I;
    public jVar _HOLD_IDS;


//
// Various Constants
//
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

//
// GOTO / SUB Management
//
    protected static final int main = 0;



    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms through move.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the wait continues until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException i) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

//
// public section
//
    protected int main() {

        this._l(25);//
        this.set(this._R_GL_INFO, "");
        this._l(26);//
        this.set(this._GL_INFO_ID, "SYSTEM");
        this._l(27);//
        // YERR is passed along to the read; if the read yields an empty record the error is
        // printed but execution carries on.
        this.set(this._R_GL_INFO, this.getEB_SupportUtilities().GlinfoExtract_Read(this._GL_INFO_ID, this._YERR));
        this._l(29);//
        if (this.boolVal(this.op_equal(this._R_GL_INFO, ""))) {
            this._l(30);//
            this.PRINT(0, "ERROR READING GLINFO.EXTRACT", true);
        }
        this._l(31);//
        this._l(32);//
        this.set(this._HOLD_IDS, "");
        this._l(33);//
        this.set(this._ID_LIST, "");
        this.set(this._LIST_PARAM, "");
        this._l(34);//
        // Counts the value-marked entries in the application field, e.g. a field holding three
        // values separated by VM gives 3; an empty record gives no values, so the loop below does
        // not run.
        this.set(this._APPS_NO, this.DCOUNT(this.get(this._R_GL_INFO, this.getEB_SupportUtilities()._GlinfoExtract_GlInfoToolApplication, 0, 0), (char) jAtVariable.VM));
        this._l(36);//
        // The counter starts at 1 and steps by 1, with _TestFor_ comparing it against APPS_NO, so
        // each position from 1 to the count is visited once.
        for (long count = 1L; this._TestFor_(count, this._APPS_NO, 1L); count = this._inc2(this._I, 1L)) {
            this._I = count;
            this._isContinue_ = false ;
            
            this._l(37);//
            // The four reads below all use the same value position _I, so the four fields are
            // treated as parallel lists.
            this.set(this._APPLN, this.get(this._R_GL_INFO, Integer.valueOf(this.getEB_SupportUtilities()._GlinfoExtract_GlInfoToolApplication), this._I, 0));
            this._l(38);//
            this.set(this._SEL_FLD, this.get(this._R_GL_INFO, Integer.valueOf(this.getEB_SupportUtilities()._GlinfoExtract_GlInfoToolSelectionField), this._I, 0));
            this._l(39);//
            this.set(this._DATE_ID, this.get(this._R_GL_INFO, Integer.valueOf(this.getEB_SupportUtilities()._GlinfoExtract_GlInfoToolDate), this._I, 0));
            this._l(40);//
            this.set(this._DATA_ID, this.get(this._R_GL_INFO, Integer.valueOf(this.getEB_SupportUtilities()._GlinfoExtract_GlInfoToolData), this._I, 0));
            this._l(41);//
            // Builds e.g. "ACCOUNT*CAT*D1*X" from application "ACCOUNT", selection field "CAT",
            // date "D1" and data "X"; an empty value still keeps its "*" separators.
            this.set(this._ID_LIST, this.op_cat(this._APPLN, "*").concat(this._SEL_FLD).concat("*").concat(this._DATE_ID).concat("*").concat(this._DATA_ID));
            this._l(42);//
            // LIST_PARAM is the same variable on every pass and was set to "" before the loop.
            this.getEB_Service().BatchBuildList(this._LIST_PARAM, this._ID_LIST);
            this._l(43);//
            long last = this._I;
        }
        this._loop_ = true ;
        this._isBreak_ = false ;
        this._isContinue_ = false ;

        // Returning -1 tells invoke that no further label needs to run, so it goes to check rather
        // than CB.
        this._l(44, 0x0101);/* Return from subroutine */
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;

    }

    /**
     * Accepts no arguments; on NeedRestartException it records the restart, clears the flag,
     * reallocates the variables with create and runs the routine again, repeating until a run
     * finishes without that exception.
     */
    public jVar invoke(Object... args) {

        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GLINFO.EXTRACT.EXEC.SELECT has 0 arguments ");
        }

        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("GLINFO_EXTRACT_EXEC_SELECT_cl", false, new jVar[0]);
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under this class name, or builds and initialises a
     * new one when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = null;
        res = session.getRuntimeCache("GLINFO_EXTRACT_EXEC_SELECT_cl");
        if (res == null) {
            res = new GLINFO_EXTRACT_EXEC_SELECT_cl();
            res.init(session);
        }
        return res;
    }

    public void stack(GLINFO_EXTRACT_EXEC_SELECT_cl r) {
        if (this.session.setRuntimeCache("GLINFO_EXTRACT_EXEC_SELECT_cl", r)) {
            this._NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves the session precision so that anything main changes is restored before returning.
     */
    public jVar invoke() {
        int stlevel = this.session.getPrecision();
        this.invokeStart("GLINFO_EXTRACT_EXEC_SELECT_cl", false, new jVar[0]);
        JBCCatchableException ece=null;
        int out = 0;
        try{
            out = this.main();
        } catch(JBCCatchableException ex) {
            try{
                // A caught error goes to the error label; only when that returns Integer.MIN_VALUE
                // is the exception kept, and it is rethrown only after release, invokeStop, the
                // precision restore and stack have run, so cleanup always happens first.
                if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) ece = ex; 
            } catch(JBCCatchableException ex2) { ece=ex2; }
        }

        // A positive result names a label to continue at through CB, which skips the call-stack
        // check.
        if (out > 0) {
            this.CB(out);
        } else {
            this.check(out);
        }

        this.release();
        this.invokeStop("GLINFO_EXTRACT_EXEC_SELECT_cl", false, new jVar[0]);
        this.session.setPrecision(stlevel);
        this.stack(this);
        if (ece!=null) throw ece;
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "GLINFO.EXTRACT.EXEC.SELECT";
    }

    public static String getBASICNameStatic() {
        return "GLINFO.EXTRACT.EXEC.SELECT";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[12];

/*00*/      this._varList_[0] = "APPLN(jVar)"; // jVar
/*01*/      this._varList_[1] = "APPS.NO(jVar)"; // jVar
/*02*/      this._varList_[2] = "DATA.ID(jVar)"; // jVar
/*03*/      this._varList_[3] = "DATE.ID(jVar)"; // jVar
/*04*/      this._varList_[4] = "GL.INFO.ID(jVar)"; // jVar
/*05*/      this._varList_[5] = "HOLD.IDS(jVar)"; // jVar
/*06*/      this._varList_[6] = "I(long)"; // long
/*07*/      this._varList_[7] = "ID.LIST(jVar)"; // jVar
/*08*/      this._varList_[8] = "LIST.PARAM(jVar)"; // jVar
/*09*/      this._varList_[9] = "R.GL.INFO(jVar)"; // jVar
/*10*/      this._varList_[10] = "SEL.FLD(jVar)"; // jVar
/*11*/      this._varList_[11] = "YERR(jVar)"; // jVar
        }
        return this._varList_;
    }

    /**
     * Accepts names like "I(long)": the suffix is split off, and the remaining name is converted
     * with jSystem.convertNameVar and looked up on this class, then on its superclass. The field's
     * declared Java type, not the suffix, picks how the value is read; a jVar is rendered with
     * toExternalString. Any reflection failure or unmatched type gives "N/A".
     */
    public String getVarValue(String name) {
        int posOpenPar = name.lastIndexOf("(");
        String dataType = "jVar";
        if (posOpenPar > 0) {
            dataType = name.substring(posOpenPar + 1, name.length() - 1);
            name = name.substring(0, posOpenPar);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f=null;
            Field f2 = null;
            Class cls = this.getClass();
            String realType=null;
            try{
                f = cls.getDeclaredField(name);
                f2 = f;
                realType = f2.getType().getName();
            } catch(NoSuchFieldException ex2) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                f2 = f;
                realType = f2.getType().getName();
            }
            
            if (realType.equals("long")) { 
                return String.valueOf((f2.getLong(this))); 
            } 
            else if (realType.equals("String")) { 
                return (String)(f2.get(this)); 
            } 
            else if (realType.equals("unknow")) { 
                try {
                    return ((String) ((jVar)f2.get(this)).toExternalString());
                } catch(Exception ex) {
                    try {
                        return ((String)(f2.get(this)));
                    } catch(Exception ex1) {
                        try {
                            return (String.valueOf((f2.getLong(this))));
                        } catch(Exception ex2) {
                                
                        }
                    }
                }
            } else {
                return ((String) ((jVar)f2.get(this)).toExternalString());
            }
        } catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type suffix decides the write: "long" parses the text, so "abc"
     * throws and yields "! Failure !", "String" stores the text directly, and anything else sets
     * the existing jVar in place.
     */
    public String setVarValue(String name, String value) {
        String dataType = "jVar";
        int posOpenPar = name.lastIndexOf("(");
        if (posOpenPar > 0) {
            dataType = name.substring(posOpenPar + 1, name.length() - 1);
            name = name.substring(0, posOpenPar);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f=null;
            Field f2 = null;
            Class cls = this.getClass();
            try{
                f = cls.getDeclaredField(name);
                f2 = f;
            } catch(NoSuchFieldException ex2) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                f2 = f;

            }
            if (dataType.equals("long")) { 
                f2.setLong(this, Long.parseLong(value)); 
                return (value);
            } 
            else if (dataType.equals("String")) { 
                f2.set(this, value); 
                return (value);
            }
            else { 
                ((jVar) f2.get(this)).set(value); 
                return (value);        
            } 
        } catch (Exception ex) {
            return ("! Failure !");
        }
    }

    /**
     * super.init runs first so the session is in place before the variables are built or reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks first in this instance, then in the session's component cache, and creates and caches
     * a new component only when both are empty, so all runtimes in one session share the same
     * instance.
     */
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {

        if (this.EB_SupportUtilities != null) {
            return this.EB_SupportUtilities;
        }

        this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) this.getSession().getComponentCache("EB.SupportUtilities");

        if (this.EB_SupportUtilities == null) {
            this.EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) this.getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(this.getSession()));
        }

        return this.EB_SupportUtilities;

    }

    /**
     * Same lookup order as getEB_SupportUtilities, keyed on "EB.Service".
     */
    private component_EB_Service_15_cl getEB_Service() {

        if (this.EB_Service != null) {
            return this.EB_Service;
        }

        this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");

        if (this.EB_Service == null) {
            this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }

        return this.EB_Service;

    }

    public String[] getComponentList() {

        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "EB.SupportUtilities";
            this._componentList_[1] = "EB.Service";

        }

        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable; reset, CLEAR and release all call methods
     * on these objects and so rely on this having run.
     */
    public void create() {

        this._APPLN = jVarFactory.get();
        this._ID_LIST = jVarFactory.get();
        this._R_GL_INFO = jVarFactory.get();
        this._DATE_ID = jVarFactory.get();
        this._DATA_ID = jVarFactory.get();
        this._GL_INFO_ID = jVarFactory.get();
        this._SEL_FLD = jVarFactory.get();
        this._APPS_NO = jVarFactory.get();
        this._LIST_PARAM = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._I = 0;
        this._HOLD_IDS = jVarFactory.get();

    }

    /**
     * Reuses the jVars allocated by create, resetting their contents rather than replacing them.
     */
    public void reset() {

        this._APPLN.reset();
        this._ID_LIST.reset();
        this._R_GL_INFO.reset();
        this._DATE_ID.reset();
        this._DATA_ID.reset();
        this._GL_INFO_ID.reset();
        this._SEL_FLD.reset();
        this._APPS_NO.reset();
        this._LIST_PARAM.reset();
        this._YERR.reset();
        this._I = 0;
        this._HOLD_IDS.reset();

    }

    public void CLEAR() {

        this._file0001.CLEAR();

        this._APPLN.CLEAR();
        this._ID_LIST.CLEAR();
        this._R_GL_INFO.CLEAR();
        this._DATE_ID.CLEAR();
        this._DATA_ID.CLEAR();
        this._GL_INFO_ID.CLEAR();
        this._SEL_FLD.CLEAR();
        this._APPS_NO.CLEAR();
        this._LIST_PARAM.CLEAR();
        this._YERR.CLEAR();
        this._I = 0;
        this._HOLD_IDS.CLEAR();

    }

    /**
     * Called by invoke after each run; the jVar objects stay referenced so a later reset can work
     * on them.
     */
    public void release() {

        this._APPLN.release();
        this._ID_LIST.release();
        this._R_GL_INFO.release();
        this._DATE_ID.release();
        this._DATA_ID.release();
        this._GL_INFO_ID.release();
        this._SEL_FLD.release();
        this._APPS_NO.release();
        this._LIST_PARAM.release();
        this._YERR.release();
        this._I = 0;
        this._HOLD_IDS.release();

    }

//
// GOSUB procedure that calls labels and like that updates session Var
//
    protected void GOSUB(int callPointer) {
        GOSUB(callPointer, true);
    }
    
    /**
     * When addToStack is true the label is checked against the call stack first; if that check
     * throws, the session is set to LABEL_EXIT and, as no case matches -3, no label runs and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int callPointer, boolean addToStack) {
        int retVal = LABEL_NULL;
        if (addToStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(callPointer));
            } catch (Exception ex) {
                this.session.setStateSubroutine(LABEL_EXIT);
                callPointer = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }

        switch (callPointer) {
            // Label 0 is the only dispatchable label and runs main.
            case 0:
                retVal = this.main();
                break;
        }

        this.check(retVal);

    }
    
    /**
     * Continues at a label returned by main without adding a call-stack entry.
     */
    protected void CB(int callPointer) {
        GOSUB(callPointer, false);
    }

    private String getLabelName(int pos) {
        return "";
    }

    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return this._paramList_;
    }

    /**
     * Always a new empty array, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns '_' into '.', joining the names with field marks; e.g. a suffix "AB_CD" is listed
     * as "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder("");
        boolean firstColumn = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstColumn) {
                    res.append(sFM);
                } else {
                    firstColumn = false;
                }
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses that mapping, turning '.' into '_' to find the static String array, and joins its
     * entries with field marks; when the field is absent, getField throws, the exception is
     * swallowed and an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object file) {
        String fileUpperCase = file.toString();
        StringBuilder res = new StringBuilder("");
        try {
            Field allFieldsAsArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileUpperCase.replace('.', '_'));
            if (allFieldsAsArray != null) {
                String[] allFields = (String[]) ((String[]) allFieldsAsArray.get(null));
                boolean firstColumn = true;
                for (String s : allFields) {
                    if (!firstColumn) {
                        res.append(sFM);
                    } else {
                        firstColumn = false;
                    }
                    res.append(s);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] emptyArray = new String[0];
        return emptyArray;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019439873\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019439873\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Instance and static forms return the same joined string.
     */
    public String getVersion() {
        return "R20_AMR" + ".0";
    }

    public static String getVersionStatic() {
        return "R20_AMR" + ".0";
    }

    /**
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
