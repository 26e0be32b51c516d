/*
 * Runs REDO.STLMT.VAL.DELAY, which builds an ATM reversal key from the shared card number and
 * field value, reads that record through F.READU, and then either sets the shared error message to
 * NO.MATCH.TRANSACTION or derives a date and a day offset such as "+5C". invoke() drives each run:
 * main() binds the session common slots and sets precision, then calls lbl_PROCESS(). Fields bound
 * to common slots are shared through the session with other routines, while the seven local jVars
 * are created, reset and released per run. Finished instances go back into the session runtime
 * cache for reuse.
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
 * Fields bound through session.getCommonNamed keep their binding across runs because each bind
 * only happens while the field is still null.
 */
public class REDO_STLMT_VAL_DELAY_cl extends jRunTime {
    /**
     * Lazily filled by getAPAP_TAM(), which shares one instance per session through the component
     * cache.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

    // internal variables
    private boolean _inMove_ = false;
    /**
     * _NeedInitialise_ starts true so the first init() creates the local jVars; stack() clears it
     * once this runtime is cached, and later init() calls only reset them.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
     private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // move and stopmove: wait until stopMoving is called
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until another thread calls
        // stopMoving().
        _inMove_ = true;
         while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving() keeps polling until _inMove_ is
            // cleared.
            Thread.sleep(200);
        }
        catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // the variable list
    public String[] getVarList() {
        // Each entry is a BASIC name followed by a bracketed tag: "(jVar)" marks a local variable,
        // and "(Common:block:slot)" gives the common block and slot that the INSERT methods bind
        // it to.
        if(_varList_ == null) {
             _varList_ = new String[16];
             _varList_[0]  = "ATM.REV.ERR(jVar)";
             _varList_[1]  = "ATM.REVERSAL.ID(Common:TAM.BP:51)";
             _varList_[2]  = "CARD.NUMBER(Common:TAM.BP:39)";
             _varList_[3]  = "ERROR.MESSAGE(Common:TAM.BP:36)";
             _varList_[4]  = "F.ATM.REVERSAL(Common:TAM.BP:16)";
             _varList_[5]  = "FN.ATM.REVERSAL(Common:TAM.BP:15)";
             _varList_[6]  = "PASSED.CHAR(jVar)";
             _varList_[7]  = "PASSED.NO(jVar)";
             _varList_[8]  = "R.ATM.REVERSAL(Common:TAM.BP:42)";
             _varList_[9]  = "R.REDO.APAP.H.PARAMETER(Common:TAM.BP:30)";
             _varList_[10]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
             _varList_[11]  = "Y.ADD.DAYS(jVar)";
             _varList_[12]  = "Y.ATM.REV.LOC.DATE(jVar)";
             _varList_[13]  = "Y.FIELD.VALUE(Common:TAM.BP:35)";
             _varList_[14]  = "Y.PARAM.DAYS(jVar)";
             _varList_[15]  = "YREGION(jVar)";
         }
        return _varList_;
    }

    // get var by name (DEBUG)
    public String getVarValue(String name) {
        // Strips any bracketed tag, so "CARD.NUMBER(Common:TAM.BP:39)" becomes "CARD.NUMBER"
        // before jSystem.convertNameVar maps it to a field name. A name starting with "(" has
        // index 0 and is left whole.
        int index = name.lastIndexOf("(");
        if(index > 0) {
            // the declared type is not used when reading
            name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String memnar = jSystem.convertNameVar(name);
        try {
            Class ccl = this.getClass();
            Field fld;
            String varClass = "";
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; a miss on both lands in the outer catch and yields "N/A".
                fld = ccl.getDeclaredField(memnar);
                varClass = fld.getType().getName();
            }
            catch(NoSuchFieldException ex) {
                Class supcl = this.getClass().getSuperclass();
                 fld = supcl.getDeclaredField(memnar);
                varClass = fld.getType().getName();
            }
            if(varClass.equals("long")) {
                return String.valueOf(fld.getLong(this));
            }
            else if(varClass.equals("String")) {
                return (String)fld.get(this);
            }
            else if(!varClass.equals("unknow")) {
                jVar v = (jVar)fld.get(this);
                return v.toExternalString();
            }
            String value = "N/A";
            try {
                value = ((jVar)fld.get(this)).toExternalString();
            }
            catch(Exception ex) {
                try {
                    value = (String)fld.get(this);
                }
                catch(Exception exx) {
                    try {
                        value = String.valueOf(fld.getLong(this));
                    }
                    catch(Exception exxx) {
                    }
                }
            }
            return value;
        }
        catch(java.lang.Exception ex) {
            return "N/A";
        }
    }

    // set value on a var name(DEBUG : to use with caution)
    public String setVarValue(String name,String value) {
        // The bracketed tag picks the write path, and names without one default to "jVar". For
        // "Y.ADD.DAYS(jVar)" or "CARD.NUMBER(Common:TAM.BP:39)" the tag is neither "long" nor
        // "String", so both end in jVar.set.
        int index = name.lastIndexOf("(");
        String varDecl = "jVar";
        if(index > 0) {
            String varType = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
            varDecl = varType;
        }
        String memnar = jSystem.convertNameVar(name);
        try {
            Class ccl = this.getClass();
            Field fld;
            try {
                fld = ccl.getDeclaredField(memnar);
            }
            catch(NoSuchFieldException ex) {
                Class supcl = this.getClass().getSuperclass();
                 fld = supcl.getDeclaredField(memnar);
            }
            if(varDecl.equals("long")) {
                // Long.parseLong throws on non-numeric text, which makes the method return "!
                // Failure !" instead of the value.
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(varDecl.equals("String")) {
                fld.set(this, value);
                return value;
            }
            // Writes into the existing jVar, so a field bound to a common slot changes the shared
            // session value too.
            jVar v = (jVar)fld.get(this);
            v.set(value);
            return value;
        }
        catch(java.lang.Exception ex) {
        }
        return "! Failure !";
    }

    // the variables
    public jVar _PASSED_CHAR;
    public jVar _ATM_REVERSAL_ID;
    public jVar _Y_ADD_DAYS;
    public jVar _R_ATM_REVERSAL;
    public jVar _YREGION;
    public jVar _R_REDO_APAP_H_PARAMETER;
    public jVar _Y_FIELD_VALUE;
    public jVar _ATM_REV_ERR;
    public jVar _Y_PARAM_DAYS;
    public jVar _PASSED_NO;
    public jVar _F_ATM_REVERSAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CARD_NUMBER;
    public jVar _FN_ATM_REVERSAL;
    public jVar _ERROR_MESSAGE;
    public jVar _Y_ATM_REV_LOC_DATE;
    /**
     * Allocates only the seven local variables; the nine common-bound fields are filled later by
     * the INSERT methods, since create() runs from init() before main().
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_ADD_DAYS = jVarFactory.get();
        _YREGION = jVarFactory.get();
        _ATM_REV_ERR = jVarFactory.get();
        _Y_PARAM_DAYS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ATM_REV_LOC_DATE = jVarFactory.get();
    }
    /**
     * Used by init() when a cached runtime is reused; it clears the locals in place, so it needs
     * create() to have run once on this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_ADD_DAYS.reset();
        _YREGION.reset();
        _ATM_REV_ERR.reset();
        _Y_PARAM_DAYS.reset();
        _PASSED_NO.reset();
        _Y_ATM_REV_LOC_DATE.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ADD_DAYS.CLEAR();
        _YREGION.CLEAR();
        _ATM_REV_ERR.CLEAR();
        _Y_PARAM_DAYS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ATM_REV_LOC_DATE.CLEAR();
    }
    /**
     * Called at the end of every invoke(), after main() and the label dispatch have finished with
     * the locals.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_ADD_DAYS.release();
        _YREGION.release();
        _ATM_REV_ERR.release();
        _Y_PARAM_DAYS.release();
        _PASSED_NO.release();
        _Y_ATM_REV_LOC_DATE.release();
    }
    // GOSUB
    protected void GOSUB(int label) {
        // Default GOSUB path with the call-stack check enabled; CB() is the variant that skips it.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int sysret = -1;
        try {
            if(checkStack) {
                // If the stack check throws, the session subroutine state and the label are both
                // forced to LABEL_EXIT, so the switch below runs nothing and check() receives
                // LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            }
        }
        catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            sysret = LABEL_EXIT;
            label = LABEL_EXIT;
        }
        // Only label 0 dispatches to main(); any other label leaves sysret at -1 (LABEL_NULL) for
        // check().
        switch(label) {
            case 0 :
                sysret = main();
                break;
        }
        check(sysret);
    }

    // call subroutine without call stack check
    protected void CB(int label) {
        GOSUB(label, false);
    }

    // get label name
    private String getLabelName(int label) {
        // Supplies the text for the "-gs:" stack entry; label 1 gives "-gs:PROCESS", and every
        // other label, including 0, gives "-gs:".
        switch(label) {
            case 1:
                return "PROCESS";
        }
        return "";
    }

    // labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control results rather than labels: main() and lbl_PROCESS() return
     * LABEL_NULL on a normal end, and lbl_PROCESS() returns LABEL_EXIT when the F.READU call
     * leaves the exit state.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    // parameters USE
    // get static paramList
    private static String[] _paramList_ = null;
    /**
     * The routine takes no parameters, so the list is empty and invoke(Object...) rejects any
     * argument.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
             _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // get parameters
    public jVar[] getParams() {
        int n = 0;
        jVar[] params = new jVar[n];
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
             _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields() returns public fields only, including inherited ones. Each one whose name
        // has the marker prefix becomes a name with '_' turned into '.', and the names are joined
        // by sFM.
        Field[] dss = this.getClass().getFields();
        for(Field ds : dss) {
            String dsName = ds.getName();
            if(dsName.startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    names.append(sFM);
                }
                first = false;
                String dm = dsName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                names.append(dm);
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        String dsName = ds.toString();
        Field aField = null;
        StringBuilder names = new StringBuilder();
        try {
            // This maps a structure name back to its field, for example "A.B" to the prefix plus
            // "A_B". If no such field exists, getField throws and the catch returns an empty jVar.
            aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(aField != null) {
                // The field is read statically (null target) and must hold a String[] of field
                // names, which are joined with sFM.
                String[] fieldNames = (String[])aField.get(null);
                boolean first = true;
                for(String fieldName : fieldNames) {
                    if(!first) {
                        names.append(sFM);
                    }
                    else {
                        first = false;
                    }

                    names.append(fieldName);
                }
            }
        }
                catch(Exception ex) {
        }

        return jVarFactory.get(names.toString());
    }

    @Override
    public jVar invoke(Object... os) {
        // Any argument count other than zero throws before a run starts.
        if(os.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.STLMT.VAL.DELAY has 0 arguments ");
        }
        // A NeedRestartException restarts the run: it is logged through invokeRestart, the restart
        // flag is cleared, and create() replaces the locals before invoke() runs again.
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException ex) {
                invokeRestart("REDO_STLMT_VAL_DELAY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved because INSERT__I__COMMON changes it, and it is restored
        // after the run.
        int precision = session.getPrecision();
        invokeStart("REDO_STLMT_VAL_DELAY_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        int ret = 0;
        try {
            ret = main();
        }
        catch(JBCCatchableException ex) {
            try {
                // A catchable error is passed to lbl_CATCH__ERROR; only a return of
                // Integer.MIN_VALUE keeps it for rethrowing. If the handler throws, that newer
                // exception is the one kept.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = ex;
                }
            }
            catch(JBCCatchableException exx) {
                error = exx;
            }
        }
        // A positive return is treated as a label and dispatched through CB() without a stack
        // check; zero and negative results go to check().
        if(ret > 0) {
            CB(ret);
        }
        else {
            check(ret);
        }
        // Cleanup and caching happen before any saved error is rethrown, so the locals are
        // released and this runtime is back in the session cache even when the run fails.
        release();
        invokeStop("REDO_STLMT_VAL_DELAY_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public static String[] getDependenciesStatic() {
        // F.READU is the routine lbl_PROCESS() calls to read the ATM reversal record.
        String[] dependencies = new String[1];
         dependencies[0] = "F.READU";
        return dependencies;
    }

    public static jRunTime INSTANCE(jSession aSession) {
        // Reuses the runtime cached by stack() when present; only a new instance is initialised
        // here.
        jRunTime instance = aSession.getRuntimeCache("REDO_STLMT_VAL_DELAY_cl");
        if(instance == null) {
             instance = new REDO_STLMT_VAL_DELAY_cl();
            instance.init(aSession);
        }
        return instance;
    }

    // keep this runtime in the session cache for reuse
    public void stack(REDO_STLMT_VAL_DELAY_cl aRuntime) {
        // Initialisation is marked done only when the session accepts the cache entry, so a
        // refused entry keeps the full create() path for later init() calls.
        if(session.setRuntimeCache("REDO_STLMT_VAL_DELAY_cl", aRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    protected int main() {
        // The INSERT calls must run before lbl_PROCESS(), because they bind the common slots it
        // reads and set the precision.
        _l(23 , true);
         INSERT__I__COMMON();
        _l(24 , true);
         INSERT__I__EQUATE();
        _l(25 , true);
         INSERT__I__REDO_VISA_STLMT_FILE_PROCESS_COMMON();
        _l(26 , true);
         INSERT__I__F_REDO_APAP_H_PARAMETER();
        _l(27 , true);
         INSERT__I__F_ATM_REVERSAL();
         
        _l(30 , 181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT, ends main() early and is returned
        // unchanged.
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         
        _l(32 , 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        // Takes position 23 of the shared parameter record as the day count used for Y.ADD.DAYS
        // below.
        _l(40);set(_Y_PARAM_DAYS , get(_R_REDO_APAP_H_PARAMETER , 23L , 0 , 0));
        // The key is the card number, a dot, and the shared field value; for example, card "4111"
        // and value "X1" give "4111.X1".
        _l(41);set(_ATM_REVERSAL_ID , op_cat(_CARD_NUMBER , ".").concat(_Y_FIELD_VALUE));
        // In unit-test sessions the F.READU stub gets the same six arguments. The read fills
        // R.ATM.REVERSAL and ATM.REV.ERR, and an exit state after the call stops processing.
        _l(42);if(session.isUnitTest()){ session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_ATM_REVERSAL, _ATM_REVERSAL_ID, _R_ATM_REVERSAL, _F_ATM_REVERSAL, _ATM_REV_ERR, ""});} else { F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_ATM_REVERSAL, _ATM_REVERSAL_ID, _R_ATM_REVERSAL, _F_ATM_REVERSAL, _ATM_REV_ERR, ""});}; if((session.getStateSubroutineAfterCall()==LABEL_EXIT))
        {return LABEL_EXIT;};
        _l(43);// no ATM reversal record found
         
        // An empty record means no reversal matched the key; only the shared error message is set,
        // and the date and offset are left untouched.
        if(boolVal(op_equal(_R_ATM_REVERSAL ,""))){
            _l(44);set(_ERROR_MESSAGE , "NO.MATCH.TRANSACTION");
            _l(45, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
         
        _l(46);
        // Position 27 of the reversal record becomes the location date.
        _l(49);set(_Y_ATM_REV_LOC_DATE , get(_R_ATM_REVERSAL , 27L , 0 , 0));
        _l(50);set(_YREGION , "");
        // Builds a signed offset from the parameter day count, so 5 days gives "+5C" and an empty
        // count gives "+C".
        _l(51);set(_Y_ADD_DAYS , op_cat("+" , _Y_PARAM_DAYS).concat("C"));
        _l(59, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public int INSERT__I__F_REDO_APAP_H_PARAMETER() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // RUNNING.IN.JBASE comes from slot 9 of the GLOBUS1 common block and is bound only on
        // first use.
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
          
        _l(253 , "I_COMMON" , false);
        set(_PASSED_NO , "");
        _l(254 , "I_COMMON" , false);
        set(_PASSED_CHAR , "");
        _l(255 , "I_COMMON" , false);
        _l(256 , "I_COMMON" , false);
        _l(257 , "I_COMMON" , false);
        _l(258 , "I_COMMON" , false);
        _l(260 , "I_COMMON" , false);
        // the jBASE runtime uses a higher precision
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(261 , "I_COMMON" , false);
            // Precision set here lasts only until invoke() restores the saved value.
            PRECISION(13);
        }
        else {
            _l(262 , "I_COMMON" , false);
            _l(263 , "I_COMMON" , false);
            PRECISION(6);
        }
        _l(264 , "I_COMMON" , false);
         
        return 0;
    }

    public int INSERT__I__F_ATM_REVERSAL() {
        return 0;
    }

    public int INSERT__I__REDO_VISA_STLMT_FILE_PROCESS_COMMON() {
         
        // Each slot of the TAM.BP common block is bound once and shared with other routines in the
        // session, so values set earlier by callers, such as CARD.NUMBER, are visible here and
        // ERROR.MESSAGE is visible to them afterwards.
        if(_FN_ATM_REVERSAL == null) _FN_ATM_REVERSAL = session.getCommonNamed("TAM.BP" , 15 , "FN.ATM.REVERSAL");
        if(_F_ATM_REVERSAL == null) _F_ATM_REVERSAL = session.getCommonNamed("TAM.BP" , 16 , "F.ATM.REVERSAL");
        if(_R_REDO_APAP_H_PARAMETER == null) _R_REDO_APAP_H_PARAMETER = session.getCommonNamed("TAM.BP" , 30 , "R.REDO.APAP.H.PARAMETER");
        if(_Y_FIELD_VALUE == null) _Y_FIELD_VALUE = session.getCommonNamed("TAM.BP" , 35 , "Y.FIELD.VALUE");
        if(_ERROR_MESSAGE == null) _ERROR_MESSAGE = session.getCommonNamed("TAM.BP" , 36 , "ERROR.MESSAGE");
        if(_CARD_NUMBER == null) _CARD_NUMBER = session.getCommonNamed("TAM.BP" , 39 , "CARD.NUMBER");
        if(_R_ATM_REVERSAL == null) _R_ATM_REVERSAL = session.getCommonNamed("TAM.BP" , 42 , "R.ATM.REVERSAL");
        if(_ATM_REVERSAL_ID == null) _ATM_REVERSAL_ID = session.getCommonNamed("TAM.BP" , 51 , "ATM.REVERSAL.ID");
         
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    // initialisation
    @Override
    public void init(jSession aSession) {
        // The session must be attached by super.init before create() or reset() run.
        super.init(aSession);
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    // component getter functions
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if(APAP_TAM != null) {
            return APAP_TAM;
        }
        else {
            // This looks first in the session component cache and creates and registers a new
            // APAP.TAM component only when none exists, so all routines in the session share one.
            APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
            if(APAP_TAM == null) {
                APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
            }
            return APAP_TAM;
        }
    }

    /**
     * Name of the routine used in the restart, start and stop calls' error text and elsewhere; the
     * static form serves callers without an instance.
     */
    public String getBASICName() {
        return "REDO.STLMT.VAL.DELAY";
    }

    public static String getBASICNameStatic() {
        return "REDO.STLMT.VAL.DELAY";
    }

    public String getPathFileNameBasic() {
        // Fixed location string of the routine's source; the static variant returns the same text.
        return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_TAM\\Source\\Private\\REDO.STLMT.VAL.DELAY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_TAM\\Source\\Private\\REDO.STLMT.VAL.DELAY.b";
    }

    public int getNbLines() {
        // Fixed line count for the routine, identical in both variants.
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    // the components' names if any
    public String[] getComponentList() {
        if(_componentList_ == null) {
             // The array holds two slots, but only the first is filled.
             _componentList_ = new String[2];
             _componentList_[0] = "APAP.TAM";
        }
        return _componentList_;
    }
    public String getCompileInfo() {
        // Fixed tab-separated information string, identical in the static variant.
        return "1695208287992\t20 Sep 2023 16:41:27\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1695208287992\t20 Sep 2023 16:41:27\tbuilduser\t3";
    }

    public String getPackageBasic() {
        // Both package getters return the component name used by getAPAP_TAM().
        return "APAP.TAM";
    }

    public static String getPackageBasicStatic() {
        return "APAP.TAM";
    }

    public String getImportBasic() {
        // Both import getters return the Java package this class is declared in.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        // Always returns the text "false" rather than a boolean.
        return "false";
    }
}
