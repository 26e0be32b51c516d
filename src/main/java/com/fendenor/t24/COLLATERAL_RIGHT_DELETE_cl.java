/*
 * Deletes a collateral right record, given a record id and a suffix, after a validation step.
 * invoke(recId, suffix) stores the arguments, wraps the run in invokeStart/invokeStop and runs
 * main. main calls lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, and
 * stops early whenever _validationError is 1. Global validation asks the EB_SystemTables
 * component's ValidateTableUpdate to check operation code 2 and treats a non-empty _retValue as a
 * failure. The operation step then deletes through the CO_Contract component, and instances are
 * kept per session through INSTANCE and stack.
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

public class COLLATERAL_RIGHT_DELETE_cl extends jRunTime {
    /**
     * Starts null and is filled on first use by getCO_Contract, which reuses the session's shared
     * component when one exists.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving every 200 ms; stopMoving clears it from another thread to end that
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so init calls create; stack sets it false once the session cache accepts this
     * instance, so later init calls reset and reuse the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Operation code handed to ValidateTableUpdate; lbl_globalValidate sets it to 2 on every run.
     */
    public jVar _tabOperation;
    /**
     * Holds 0 or 1, and main reads it after each validation step to decide whether to go on.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    /**
     * Label numbers: getLabelName maps 1 to 3 onto names for the call-stack check, while GOSUB
     * dispatches only label 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread until stopMoving is called elsewhere, sleeping 200 ms per pass.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is ignored, so only clearing _inMove_ ends keepMoving's loop.
            Thread.sleep(200);
        }catch(InterruptedException ie){}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    
    /**
     * Each step returns -1 to mean "carry on"; any other value is handed straight back to invoke,
     * which sends positive values to CB.
     */
    protected int main() {
    
    	_l(11, 180);
    	_Sys_PostGlobus = lbl_globalValidate();
    
    	if ( _Sys_PostGlobus != -1 ) { 
    		return _Sys_PostGlobus;
    	} 
    	_l(12);
    	// A failed global validation skips both table validation and the delete, and main still
    	// returns -1.
    	if (boolVal(op_equal(_validationError,1))) {  
    		_l(13, 257);
    		_Sys_ReturnTo = -1;
    		return -1;
    	} 
    	else {
    		_l(14);
    		_l(15, 180);
    		_Sys_PostGlobus = lbl_tableValidate();
    
    		if ( _Sys_PostGlobus != -1 ) { 
    			return _Sys_PostGlobus;
    		} 
    		_l(16);
    		// lbl_tableValidate sets the flag to 0 before returning, so with the code shown the
    		// run goes on to the operation step.
    		if (boolVal(op_equal(_validationError,1))) {  
    			_l(17, 257);
    			_Sys_ReturnTo = -1;
    			return -1;
    		} 
    		else {
    			_l(18);
    			_l(19, 180);
    			_Sys_PostGlobus = lbl_tableOperation();
    
    			if ( _Sys_PostGlobus != -1 ) { 
    				return _Sys_PostGlobus;
    			} 
    		} 
    	} 
    	_l(21, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }


    
    protected int lbl_globalValidate() {
        _l(26);
        _validationError = 0;
    
        _l(27);
        set(_tabOperation,2);
    
        _l(28);
        /* Table Operation validation */
        set(_retValue,"");
    
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
    
        _l(30);
        // For example, an empty _retValue leaves _validationError at 0, while any returned text
        // sets it to 1 and stops main.
        if (boolVal(op_ne(_retValue,""))) {  
            _l(31);
            _validationError = 1;
    
        } 
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0;
    
        /* Table Validation */
    
        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /**
     * An empty suffix deletes the live record and "NAU" deletes the unauthorised one; any other
     * suffix, for example "HIS", matches neither branch, so nothing is deleted and -1 is still
     * returned.
     */
    protected int lbl_tableOperation() {
    
        _l(57);
        if (boolVal(op_equal(_suffix,""))) {  
            // live record
            _l(58);
            _l(59);
            getCO_Contract().CollateralRight_Delete(_recId);
    
        } 
        else {
            if (boolVal(op_equal(_suffix,"NAU"))) {  
                // unauthorised record
                _l(61);
                _l(62);
                getCO_Contract().CollateralRight_DeleteNau(_recId);
    
            } 
        }
        _l(64);
        _l(65, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes exactly two arguments, otherwise it throws. On NeedRestartException it reports the
     * restart, clears the restart flag, rebuilds the local variables with create and retries with
     * the same arguments, until one attempt finishes without that exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.RIGHT.DELETE has 2 arguments ");
        } else {
            for (;;){
                try {
                    return invoke(args[0], args[1]);
                } catch (NeedRestartException e) {
                    invokeRestart("COLLATERAL_RIGHT_DELETE_cl", false, new jVar[]{_recId, _suffix});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }
    
    /**
     * Returns the instance cached for this session, or builds and initialises a new one; a new
     * instance is not cached here, because stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime instance = null;
        COLLATERAL_RIGHT_DELETE_cl ret;
        
        instance = pSession.getRuntimeCache("COLLATERAL_RIGHT_DELETE_cl");
        if (instance == null) {
            ret = new COLLATERAL_RIGHT_DELETE_cl();
            ret.init(pSession);
            return ret;
        } else
            return instance;
    }
    
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance the
     * session did not accept is rebuilt by create on its next init.
     */
    public void stack(COLLATERAL_RIGHT_DELETE_cl pInstance) {
        if (session.setRuntimeCache("COLLATERAL_RIGHT_DELETE_cl", pInstance))
            _NeedInitialise_ = false;
    }

    /**
     * Stores the two parameters, runs main, handles a caught error, then releases variables, ends
     * the invocation, restores the session precision and returns this instance to the cache, in
     * that order.
     */
    public jVar invoke(Object recIdParam, Object suffixParam) {
        _recId = toVarNoCache(recIdParam);
        _suffix = toVarNoCache(suffixParam);
        // Saved here and restored after invokeStop, so the routine never leaves the session's
        // precision changed.
        int _line = session.getPrecision();
        invokeStart("COLLATERAL_RIGHT_DELETE_cl", false, new jVar[]{_recId, _suffix});
        JBCCatchableException fin = null;
        int retInternal = 0;

        try {
            retInternal = this.main();
        } catch (JBCCatchableException ex) {
            try {
                // If the catch handler returns Integer.MIN_VALUE the original exception is kept
                // for rethrowing; an exception raised by the handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    fin = ex;
            } catch (JBCCatchableException e) {
                fin = e;
            }
        }

        // A positive result goes through CB, which runs GOSUB without the call-stack check; zero
        // or negative results go straight to check.
        if (retInternal > 0)
            this.CB(retInternal);
        else
            this.check(retInternal);
        release();
        invokeStop("COLLATERAL_RIGHT_DELETE_cl", false, new jVar[]{_recId, _suffix});
        session.setPrecision(_line);
        stack(this);
        // The saved exception is thrown only after release, invokeStop, the precision restore and
        // stack have all run.
        if (fin != null) {
            throw fin;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "COLLATERAL.RIGHT.DELETE";
    }

    public static String getBASICNameStatic() {
        return "COLLATERAL.RIGHT.DELETE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{"recId(jVar)", "retValue(jVar)", "suffix(jVar)", "tabOperation(jVar)", "validationError(long)"};
        }

        return _varList_;
    }

    /**
     * For example, "validationError(long)" has its last "(" at index 15, giving the name
     * "validationError" and the suffix "long". The name goes through jSystem.convertNameVar, and
     * is then looked up on this class and, failing that, on the direct superclass only. Any
     * failure returns "N/A".
     */
    public String getVarValue(String pArg) {
        String var = "";
        String _suf = "jVar";
        int val = pArg.lastIndexOf("(");
        if (val > 0) {
            _suf = pArg.substring(val + 1, pArg.length() - 1);
            var = pArg.substring(0, val);
        } else {
            var = pArg;
        }

        var = jSystem.convertNameVar(var);

        try {
            Class object = this.getClass();
            Field _var = null;

            try {
                _var = object.getDeclaredField(var);
                // The field's declared type replaces the suffix taken from the argument, so the
                // caller's suffix has no effect once the field is found.
                _suf = _var.getType().getName();
            } catch (NoSuchFieldException e) {
                _var = this.getClass().getSuperclass().getDeclaredField(var);
                _suf = _var.getType().getName();
            }

            if (_suf.equals("long")) {
                return String.valueOf(_var.getLong(this));
            } else if (_suf.equals("String")) {
                String val1 = (String)_var.get(this);
                return val1;
            } else if (!_suf.equals("unknow")) {
                String val1 = ((jVar)_var.get(this)).toExternalString();
                return val1;
            } else {
                // An "unknow" type is tried as a jVar, then as a String, then as a long, and the
                // first read that works is returned.
                try {
                    String val1 = ((jVar)_var.get(this)).toExternalString();
                    return val1;
                } catch (Exception e) {
                    try {
                        String val1 = (String)_var.get(this);
                        return val1;
                    } catch (Exception e1) {
                        try {
                            String val1 = String.valueOf(_var.getLong(this));
                            return val1;
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the suffix in pArg and not from the field. With no
     * suffix the default "jVar" writes into the existing jVar. Returns pValue on success, or "!
     * Failure !" on any exception, for example a non-numeric value for a long.
     */
    public String setVarValue(String pArg, String pValue) {
        String var = "";
        String _suf = "jVar";
        int val = pArg.lastIndexOf("(");
        if (val > 0) {
            _suf = pArg.substring(val + 1, pArg.length() - 1);
            var = pArg.substring(0, val);
        } else {
            var = pArg;
        }

        var = jSystem.convertNameVar(var);

        try {
            Class object = this.getClass();
            Field _var = null;

            try {
                _var = object.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                _var = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (_suf.equals("long")) {
                _var.setLong(this, Long.parseLong(pValue));
            } else if (_suf.equals("String")) {
                _var.set(this, pValue);
            } else {
                ((jVar)_var.get(this)).set(pValue);
            }

            return pValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Builds fresh jVars for the local variables only; _recId and _suffix are assigned in invoke.
     */
    public void create() {
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
        _retValue = jVarFactory.get();
    }

    /**
     * Reuses the jVars built by create, so it needs create to have run first on this instance.
     */
    public void reset() {
        _tabOperation.reset();
        _validationError = 0L;
        _retValue.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    /**
     * Called by invoke after each run; it frees the locals but leaves the two parameters in place.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0L;
        _retValue.release();
    }

    protected void GOSUB(int pLabel) {
        this.GOSUB(pLabel, true);
    }

    /**
     * When callSetReturn is true, a failed call-stack check sets the subroutine state and the
     * label to -3, so the switch falls to default and check receives -3. Only label 0 runs main;
     * any other label passes -1 to check.
     */
    protected void GOSUB(int pLabel, boolean callSetReturn) {
        int labelToReturn = -1;
        if (callSetReturn) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(pLabel));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                pLabel = -3;
                labelToReturn = -3;
            }
        }

        switch(pLabel) {
            case 0:
                labelToReturn = this.main();
                break;
            default:
                break;
        }

        this.check(labelToReturn);
    }

    protected void CB(int plabel) {
        this.GOSUB(plabel, false);
    }

    /**
     * Supplies the label text used in the "-gs:" call-stack check made by GOSUB.
     */
    private String getLabelName(int pLabel) {
        switch(pLabel) {
            case 1:
                return "globalValidate";
            case 2:
                return "tableOperation";
            case 3:
                return "tableValidate";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"recId", "suffix"};
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] retour = new jVar[]{_recId, _suffix};
        return retour;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"recId", "suffix"};
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
     * and joins the results with sFM; err marks the first entry so no separator comes before it.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();

        boolean err = true;
        Field[] _structs = this.getClass().getFields();
        Field[] fields = _structs;
        int count = _structs.length;

        for(int index = 0; index < count; ++index) {
            Field s = fields[index];
            if (s.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!err) {
                    names.append(sFM);
                }

                err = false;
                names.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Turns '.' back into '_' to find the static String[] field and joins its entries with sFM;
     * any exception, such as no matching field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object strName) {
        String _strName = strName.toString();
        StringBuilder listFields = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _strName.replace('.', '_'));
            if (f != null) {
                String[] listf = (String[])((String[])f.get((Object)null));
                boolean first = true;
                String[] allFields = listf;
                int count = listf.length;

                for(int index = 0; index < count; ++index) {
                    String fieldName = allFields[index];
                    if (!first) {
                        listFields.append(sFM);
                    }

                    first = false;
                    listFields.append(fieldName);
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(listFields.toString());
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the names also used as component cache keys, followed by a trailing null
            // entry.
            _componentList_ = new String[]{"CO.Contract", "EB.SystemTables", null};
        }

        return  _componentList_;
    }

    /**
     * Looks in the instance field first, then in the session cache, and only then builds a new
     * component; it keeps whatever putComponentInCache returns, so every routine in the session
     * shares one component.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        }

        CO_Contract = (component_CO_Contract_16_cl)this.getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl)this.getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
        }

        return CO_Contract;
    }

    /**
     * Works the same way as getCO_Contract, using the "EB.SystemTables" cache key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019087392\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019087392\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
    }

    /**
     * Same text as the key that getCO_Contract uses for the session component cache.
     */
    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
