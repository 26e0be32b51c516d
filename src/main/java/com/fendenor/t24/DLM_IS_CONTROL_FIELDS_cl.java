/*
 * Defines one table's properties by writing them in a fixed order onto a template component shared
 * through the session, and returns no value. invoke runs main between start and stop hooks,
 * handles catchable errors and restores the session precision. It also caches the instance in the
 * session so that later calls reuse it. A NeedRestartException makes the routine restart and run
 * again. Reflection helpers read and write fields by name and list data structures declared as
 * specially prefixed public fields.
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

public class DLM_IS_CONTROL_FIELDS_cl extends jRunTime {

    // ================Components================

    public component_DL_Separation_18_cl DL_Separation = null;
    public component_EB_Template_16_cl EB_Template = null;

    // ================Move routine================
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Negative label values mean there is no further label to run, and 0 selects main in the GOSUB
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread until another caller invokes stopMoving, polling about every 200
     * ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException _e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ================Statements================

     protected int main() {
        // Each setter writes one property onto the same component, because getEB_Template stores
        // it in the field after the first lookup.
        _l(40);
        getEB_Template().setTableName("DLM.IS.CONTROL.FIELDS");

        _l(41);
        getEB_Template().setTableTitle("DLM IS CONTROL FIELDS");
        _l(42);
        getEB_Template().setTableStereotype("H");
        _l(43);
        getEB_Template().setTableProduct("DL");
        _l(44);
        getEB_Template().setTableSubproduct("");
        _l(45);
        getEB_Template().setTableClassification("INT");
        _l(46);
        getEB_Template().setTableSystemclearfile("Y");
        _l(47);
        getEB_Template().setTableRelatedfiles("");
        _l(48);
        getEB_Template().setTableIspostclosingfile("");
        _l(49);
        getEB_Template().setTableEquateprefix("DLM.CF");
        _l(51);
        getEB_Template().setTableIdprefix("");
        _l(52);
        getEB_Template().setTableBlockedfunctions("");
        _l(53);
        getEB_Template().setTableTriggerfield("");
        // Returning LABEL_NULL (-1) makes invoke call check(-1) instead of continuing at a label
        // through CB.
        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any argument count other than zero fails at once.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DLM.IS.CONTROL.FIELDS has 0 arguments ");
        }
        // On NeedRestartException the routine reports the restart, clears the flag, rebuilds its
        // state and runs again. The loop ends only by a return or by another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e) {
                invokeRestart("DLM_IS_CONTROL_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Reuses the instance cached in the session. Otherwise it builds and initialises a new one,
     * which is not cached here; the stack call at the end of invoke adds it to the cache.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime instance = null;
        instance = _session.getRuntimeCache("DLM_IS_CONTROL_FIELDS_cl");
        if (instance == null) {
            instance = new DLM_IS_CONTROL_FIELDS_cl();
            instance.init(_session);
        }
        return instance;
    }

    /**
     * Once the session accepts this instance, later init calls run reset instead of create.
     */
    public void stack(DLM_IS_CONTROL_FIELDS_cl cl) {
        if (session.setRuntimeCache("DLM_IS_CONTROL_FIELDS_cl", cl)) { _NeedInitialise_ = false; }
    }

    /**
     * Internal invoke call.
     */
    public jVar invoke() {
        // The precision is saved here because main may change it, and it is put back after the
        // routine ends.
        int _precision = session.getPrecision();
        int _SysReturnTo = 0;

        invokeStart("DLM_IS_CONTROL_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException _catchableException = null;
        try { 
            _SysReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides what to do with the exception. The original exception is
                // kept for rethrow only when the label returns Integer.MIN_VALUE, and if the label
                // throws, its exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _catchableException = e; }
            } catch (JBCCatchableException e2) {
                _catchableException = e2;
            }
        }
        // A positive return names a label to continue at through CB; zero or a negative value goes
        // to check.
        if (_SysReturnTo > 0) { CB(_SysReturnTo); } else { check(_SysReturnTo); }
        release();
        invokeStop("DLM_IS_CONTROL_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        // Caching and cleanup happen before any kept exception is rethrown, so even a failed run
        // leaves a reusable instance.
        stack(this);
        if (_catchableException != null) { throw _catchableException; }
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static forms return the same name and line count.
     */
    public String getBASICName() { return "DLM.IS.CONTROL.FIELDS"; }
    public static String getBASICNameStatic() { return "DLM.IS.CONTROL.FIELDS"; }
    public int getNbLines() { return 14; }
    public static int getNbLinesStatic() { return 14; }


    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Strips an optional trailing parenthesised part, so "X(3)" looks up "X". The name then goes
     * through jSystem.convertNameVar and is found on this class or its direct superclass. A long
     * field is formatted as a number; other field types are read as jVar and their external string
     * is returned. A missing field or a failed cast gives "N/A".
     */
    public String getVarValue(String var) {
        int indexParenth = var.lastIndexOf("(");
        String type = "jVar";
        String index = "";
        if(indexParenth > 0) {
            index =var.substring(indexParenth+1, var.length()-1);
            var = var.substring(0, indexParenth);
        }
        
        String nameVar = jSystem.convertNameVar(var);
        try {
            Class _fClass = this.getClass();
            Field _fField = null;	
            try {
            _fField = _fClass.getDeclaredField(nameVar);
            type = _fField.getType().getName();
            } catch(NoSuchFieldException nsfe) {
        	_fField = this.getClass().getSuperclass().getDeclaredField(nameVar);
        	type = _fField.getType().getName();
            }
            if (type.equals("long")) {
        	return String.valueOf(((Long)_fField.get(this)).longValue());
            } else if (type.equals("String")) {
        	   return (String)_fField.get(this); 
            } else if (!type.equals("unknow")) {
        	   return ((jVar)(_fField.get(this))).toExternalString();
            } else if (type.equals("unknow")) {
        	try {
        	    return ((jVar)(_fField.get(this))).toExternalString();
        	} catch (Exception cle) {
        	    try {
        		return (String)_fField.get(this);
        	    } catch (Exception cle2) {
        		try {
        		    return String.valueOf(((Long)_fField.get(this)).longValue());
        		} catch (Exception cle3) {
        		}
        	    }
        	}
            }

            return "N/A";
        } catch( Exception e) {
            // No field
        }
        return "N/A";
    }

    /**
     * The parenthesised part here names the type. "X(long)" with "12" parses and stores 12,
     * "X(String)" stores the text, and any other form calls set on the existing jVar. It returns
     * the value on success, or "! Failure !" on any exception, such as a missing field or an
     * unparsable number.
     */
    public String setVarValue(String var, String value) {
        String nameVar = var;
        int indexParenth = var.lastIndexOf("(");
        String type = "jVar";
        if (indexParenth>0) {
     	   nameVar = var.substring(indexParenth+1, var.length()-1);
          var = var.substring(0, indexParenth);
        	type = nameVar;
       }
        nameVar = jSystem.convertNameVar(var);
        try {
            Class _fClass = this.getClass();
            Field _fField = null;	
            try {
            _fField = _fClass.getDeclaredField(nameVar);
            } catch(NoSuchFieldException nsfe) {
        	_fField = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (type.equals("long")) {
        	_fField.setLong(this, (Long.parseLong(value)));
        	return value;
            } else if (type.equals("String")) {
        	_fField.set(this, value);
   			return value; 
            } else {
        	((jVar)(_fField.get(this))).set(value);
        	return value;
            }
        } catch( Exception e) {
            // No field
        }
        return "! Failure !";
    }

    // ================Init================

    @Override
    public void init(jSession _session) {
        // super.init runs first so that the session is available. create runs on first use, and
        // reset runs once stack has cached this instance.
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * The lookup order is the field, then the session cache, then a new component that is stored
     * in the cache. The object returned by putComponentInCache becomes the field.
     */
    private component_DL_Separation_18_cl getDL_Separation() {
        if (DL_Separation != null) { return DL_Separation; }
        DL_Separation = (component_DL_Separation_18_cl) getSession().getComponentCache("DL.Separation");
        if (DL_Separation == null) { DL_Separation = (component_DL_Separation_18_cl) getSession().putComponentInCache("DL.Separation", new component_DL_Separation_18_cl(getSession())); }
        return DL_Separation;
    }
    /**
     * Uses the same lookup order as getDL_Separation but under the "EB.Template" key. main depends
     * on this getter for every property it sets.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) { return EB_Template; }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) { EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); }
        return EB_Template;
    }
    /**
     * Built once and then returned as the same array on every call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "DL.Separation";
            _componentList_[1] = "EB.Template";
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
     * Protected method to execute the GOSUB.
     */
    protected void GOSUB(int _gotoNumber) {
        GOSUB(_gotoNumber, true);
    }

    /**
     * Only when _call is true does the call stack check run. If that check throws, the subroutine
     * state and the target both become LABEL_EXIT, so nothing is dispatched and check receives -3.
     */
    protected void GOSUB(int _gotoNumber, boolean _call) {
        int _Sys_VP = -1;
        if (_call) {
            try {
                checkCallStack("-gs:" + getLabelName(_gotoNumber));
            } catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT); _gotoNumber = LABEL_EXIT;_Sys_VP = LABEL_EXIT;
            }
        }

        switch(_gotoNumber) {
        case LABEL_NULL: break;
        case main: _Sys_VP = main(); break;
        }
        check(_Sys_VP);
    }


    /**
     * Protected method to execute the CALL via the label .
     */
    protected void CB(int _gotoNumber) {
        // Calls GOSUB with _call false, so the call stack check is skipped.
        GOSUB(_gotoNumber, false);
    }

    private String getLabelName(int labelNumber) {
        String labelName = "";
        return labelName;
    }
    /**
     * The instance and static getters share one lazily created array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call.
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
     * Lists public fields whose names carry the marker prefix. The prefix is removed and
     * underscores become dots, so a field ending "_fields_A_B" yields "A.B". Names are joined with
     * sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean firstField = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    dataStructures.append(sFM);
                }
                firstField = false;
                dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Reverses the name mapping, so "A.B" becomes the field suffix "A_B". It reads that static
     * String[] and joins its entries with sFM, and any exception gives an empty value.
     */
    public jVar getDataStructureFields(Object varName) {
        String varStr = varName.toString();
        StringBuilder varData = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varStr.replace('.', '_'));
            if (field != null) {
                String[] localDataSection = (String[]) field.get(null);
                boolean firstField = true;

                for (String definition : localDataSection) {
                    if (!firstField) {
                        varData.append(sFM);
                    }
                    firstField = false;
                    varData.append(definition);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(varData.toString());
    }

        /**
         * These return fixed descriptive strings, and each static form matches its instance form.
         */
        public static String[] getDependenciesStatic() { return new String[0]; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONTROL.FIELDS.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONTROL.FIELDS.b"; }
    public String getCompileInfo() { return "1588019225321\t27 Apr 2020 20:27:05\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019225321\t27 Apr 2020 20:27:05\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "DL.Separation"; }
    public static String getPackageBasicStatic() { return "DL.Separation"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
