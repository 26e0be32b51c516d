/*
 * When the current function is "I" and the advice narrative field of the record being edited is
 * not empty, this routine blanks that field; its processing step does nothing further. A call
 * enters through invoke(), which runs main(). main() calls the initialise and process labels in
 * order and stops early if either returns anything but -1. The three component fields are filled
 * on first use from the session's component cache, so they are shared with other code through that
 * cache. After each run the instance puts itself back into the session runtime cache so INSTANCE
 * can return it again, and reflective helpers read or write its fields by name.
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

public class V_TCIB_LC_TEXT_CHK_cl extends jRunTime{
    
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which reuses any instance the session already holds.
     */
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_LC_Config_14_cl LC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it keeps the polling loop running.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When false, init resets the instance instead of creating it; stack clears it once the
     * session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Negative codes mean exit, stop and no jump; a label that returns -1 lets the caller carry
     * on, and codes 1 and 2 are the two labels named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
     * swallows interrupts, so they do not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            this.move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException ex) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Any return value other than -1 is passed straight back to invoke, so a jump code from
     * INITIALISE would skip PROCESS entirely.
     */
    protected int main() {
        _l(27,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(28,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(30,257);
        // Returning -1, the same value as LABEL_NULL, with no return target set, marks a normal
        // end.
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    protected int lbl_INITIALISE() {
        _l(35);
        // clear the advice narrative when the function is Input
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // Called only to load the LC.Config component into its field and the session cache; the
        // result is not kept here.
        getLC_Config();
        // Both conditions must hold, so with function "A" and text present the field is left as it
        // is, and an empty field is never rewritten.
        if(boolVal(op_and(op_ne(systemTables.getRNew(component_LC_Config_14_cl._AdviceText_TfAdNarrative),""),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
            _l(37);
            component_EB_SystemTables_19_cl systemTablesToSet = getEB_SystemTables();
            getLC_Config();
            systemTablesToSet.setRNew(component_LC_Config_14_cl._AdviceText_TfAdNarrative,"");
        }
        _l(39);
        _l(41,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /**
     * Does no work; it only reports a normal end.
     */
    protected int lbl_PROCESS() {
        _l(44,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Takes no arguments. If a run throws NeedRestartException, the instance is restarted and
     * recreated and the run is retried, until one run returns or another exception escapes.
     */
    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : V.TCIB.LC.TEXT.CHK has 0 arguments ");
        boolean restart = true;
        while(restart) {
            try {
                return this.invoke();
            } catch(NeedRestartException ex) {
                invokeRestart("V_TCIB_LC_TEXT_CHK_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
        return null;
    }

    /**
     * Returns the instance cached under this class name in the session, or else a new one
     * initialised for that session; a new instance is not cached here but at the end of invoke
     * through stack.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        V_TCIB_LC_TEXT_CHK_cl componentExisting = null;
        jRunTime componentInCache = currentSession.getRuntimeCache("V_TCIB_LC_TEXT_CHK_cl");
        if(componentInCache == null) {
            componentInCache = new V_TCIB_LC_TEXT_CHK_cl();
            componentInCache.init(currentSession);
        }
        return componentInCache;
    }

    public void stack(V_TCIB_LC_TEXT_CHK_cl runtime) {
        if(session.setRuntimeCache("V_TCIB_LC_TEXT_CHK_cl",runtime)) _NeedInitialise_ = false;
    }
    
    /**
     * Saves the session precision and runs main; on a catchable error it runs the catch label, and
     * the error is kept for rethrow only if that label returns Integer.MIN_VALUE or throws itself.
     * A positive code from main is followed as a jump through CB; any other code goes to check.
     * Precision is restored and the instance is cached again before any rethrow, so both happen
     * even when the run fails.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("V_TCIB_LC_TEXT_CHK_cl", false, new jVar[]{});
        JBCCatchableException catchError = null;
        int label = 0;
        try {
            label = this.main();
        }
        catch(JBCCatchableException catchException) {
            try {
                if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchError = catchException;
                }
            }
            catch(JBCCatchableException exception) {
                catchError = exception;
            }
        }
        if(label > 0) CB(label);
        else check(label);
        release();
        invokeStop("V_TCIB_LC_TEXT_CHK_cl", false, new jVar[]{});
        session.setPrecision(precision);
        this.stack(this);
        if(catchError!=null) {
            throw catchError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "V.TCIB.LC.TEXT.CHK";
    }
    
    public static String getBASICNameStatic() {
        return "V.TCIB.LC.TEXT.CHK";
    }

    public int getNbLines() {
        return 8;
    }
    
    public static int getNbLinesStatic() {
        return 8;
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A name may end with a type in parentheses, so "X(long)" is looked up as X. The field is
     * sought on this class and then on its superclass, and its declared type then chooses the
     * format: a primitive long goes through String.valueOf, other types through the jVar external
     * form. Any failure, including a missing field, yields "N/A".
     */
    public String getVarValue(String varName) {
        int  i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException ex2) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if(type.equals("long")) return String.valueOf((long)f.get(this));
            else if(type.equals("String")) return (String)f.get(this);
            else if(type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception ex) {
                    try {
                        return (String)f.get(this);
                    }
                    catch(Exception ex1) {
                        try {
                            return String.valueOf((long)f.get(this));
                        }
                        catch(Exception ex2) {
                        }
                    }
                }
            }
            else {
                return ((jVar)f.get(this)).toExternalString();
            }
        }
        catch(Exception ex) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix here, not the declared type, decides how the value is stored:
     * "(long)" parses it as a number, "(String)" assigns it directly, and no suffix sets it into
     * the existing jVar. On success the value is returned, and on any error, such as a bad number
     * or a missing field, the result is "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int  i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException ex2) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(type.equals("String")) {
                f.set(this,value);
                return value;
            }
            else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch(Exception ex) {
        }
        return "! Failure !";
    }

    /**
     * Reuses state through reset when this instance was already accepted into the session cache;
     * otherwise it builds state with create.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(!_NeedInitialise_) {
            this.reset();
        }
        else {
            this.create();
        }
    }

    /**
     * Looks first at the field, then the session cache, then creates a new component and caches
     * it. The instance returned by putComponentInCache is the one kept, so the session decides
     * which instance is shared.
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if(LC_ModelBank != null) return LC_ModelBank;
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if(LC_ModelBank == null) {
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(this.getSession()));
        }
        return LC_ModelBank;
    }
    
    /**
     * Same lookup order as getLC_ModelBank, keyed on LC.Config.
     */
    private component_LC_Config_14_cl getLC_Config() {
        if(LC_Config != null) return LC_Config;
        LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
        if(LC_Config == null) {
            LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(this.getSession()));
        }
        return LC_Config;
    }
    
    /**
     * Same lookup order, keyed on EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }
    
    /**
     * Names of the components this routine draws on, built once and then reused.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "LC.ModelBank";
            _componentList_[1] = "LC.Config";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * Runs a label as a subroutine and first checks the call stack unless told not to. If that
     * check throws, the session subroutine state is set to -3 and LABEL_EXIT goes to check. Only
     * label 0 (main) is dispatched; for any other label the return code stays at -1.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    protected void GOSUB(int label,boolean testSession) {
        int returnLabel = -1;
        if(testSession) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception ex) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                returnLabel = label;
            }
        }
        switch(label) {
            case 0: returnLabel = main(); break;
        }
        check(returnLabel);
    }
    /**
     * Jump form used by invoke; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    /**
     * Maps label codes to the names used in call-stack entries; unknown codes get no name.
     */
    private String getLabelName(int label) {
        if(label == 1) return "INITIALISE";
        if(label == 2) return "PROCESS";
        return "";
    }
    /**
     * The routine takes no parameters, so the list is empty; the array is static and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[]{};
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Joins with field marks the names of public fields that start with the hidden-fields prefix,
     * with the prefix removed and underscores turned back into dots; a field named with the prefix
     * plus A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder inc = new StringBuilder();
        boolean first = true;
        for(Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) inc.append(sFM);
                first = false;
                inc.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(inc.toString());
    }
    /**
     * Reverses that naming: dots become underscores to find the static String array field, whose
     * entries are joined with field marks; any lookup failure gives an empty result.
     */
    public jVar getDataStructureFields(Object incName) {
        String name = incName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(f != null) {
                String[] list = (String[])f.get(null);
                boolean first = true;
                for(String file:list) {
                    if(!first) result.append(sFM);
                    first = false;
                    result.append(file);
                }
            }
        }
        catch(Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    /**
     * Each fixed descriptor below has a static twin, so callers can read it without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/V.TCIB.LC.TEXT.CHK.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/V.TCIB.LC.TEXT.CHK.b";
    }
    
    public String getCompileInfo() {
        return "1588019835697\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019835697\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "LC.ModelBank";
    }
    
    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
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
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
