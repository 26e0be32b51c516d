/*
 * Builds the field layout of a table by calling the shared EB_Template component in a fixed order:
 * first an ID, then typed and sized fields, a check-file link for the company field, paired group
 * prefixes, ten reserved no-input fields, and last the audit position. Sizes and types pass
 * through two instance jVars that main sets before definition calls and never clears, so a later
 * field inherits whatever the last assignment left. invoke wraps main with start and stop hooks,
 * error handling, variable release and precision restore, then stores this instance in the session
 * cache that INSTANCE reads. Reflection helpers read and write the two variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_TAX_CALC_DETAILS_FIELDS_cl extends jRunTime {
    
    // IMPORTS 
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null ;
    public component_ST_Config_14_cl ST_Config = null ;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
    /**
     * Each component field starts null and is filled on first use by its matching getter, which
     * reuses it for the life of this instance.
     */
    public component_EB_Template_16_cl EB_Template = null ;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init chooses reset
     * over create and keeps the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true ;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    
    // VARIABLES(String[] for getVarList)
    public jVar _fieldType ;
    /**
     * Holds the length passed to each TableAddfielddefinition call; like _fieldType, it keeps its
     * value between the calls in main.
     */
    public jVar _fieldLength ;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while(_inMove_) {
            move() ;
        }
    }

    public void move() {
        try
        {
            // An interrupt is caught and ignored, so it only cuts one pause short and does not end
            // keepMoving.
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e)
        {}
    }
    
    public void stopMoving() {
        _inMove_ = false ;
    }
    
    /**
     * Negative labels are control outcomes rather than entry points; main (0) is the only label
     * GOSUB dispatches to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected int main() {
        // The key is declared before any data field, then CONTRACT.REF is defined with type "A"
        // and length 35.
        _l(49);
        getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
        _l(52);
        set(_fieldLength,"35");
        _l(53);
        set(_fieldType,"A");
        _l(54);
        getEB_Template().TableAddfielddefinition("CONTRACT.REF", _fieldLength,_fieldType,"");
        // TRANS.COMP is defined with length 10 and type "COM", and the FieldSetcheckfile call
        // right after it applies to that field.
        _l(56);
        set(_fieldLength,"10");
        _l(57);
        set(_fieldType,"COM");
        _l(58);
        getEB_Template().TableAddfielddefinition("TRANS.COMP", _fieldLength,_fieldType,"");
        // The check-file argument is one field-mark-delimited string of three parts: "COMPANY",
        // the company name field read from ST_CompanyCreation, and "L".
        _l(59);
        getEB_Template().FieldSetcheckfile(op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
        // TAX.CUST.ID gets length 41 and type "A" and opens a group with XX<, which closes at
        // XX>TR.CODE.DR; inside it, XX-XX<TAX.PERIOD.START to XX-XX>TAX.AMOUNT marks a nested
        // group.
        _l(61);
        set(_fieldLength,"41");
        _l(62);
        set(_fieldType,"A");
        _l(63);
        getEB_Template().TableAddfielddefinition("XX<TAX.CUST.ID", _fieldLength,_fieldType,"");
        _l(65);
        getEB_Template().TableAddfield("XX-TAX.TYPE",getEB_Template()._T24String,"","");
        _l(67);
        getEB_Template().TableAddfield("XX-XX<TAX.PERIOD.START",getEB_Template()._T24Date,"","");
        _l(68);
        getEB_Template().TableAddfield("XX-XX-TAX.PERIOD.END",getEB_Template()._T24Date,"","");
        _l(71);
        getEB_Template().TableAddamountfield("XX-XX-PERIOD.INCOME","","","");
        // Only the length changes here: _fieldType still holds "A" from the TAX.CUST.ID step, so
        // TAX.RATE is defined as type "A" with length 27.
        _l(73);
        set(_fieldLength,"27");
        _l(74);
        getEB_Template().TableAddfielddefinition("XX-XX-TAX.RATE", _fieldLength,_fieldType,"");
        _l(76);
        getEB_Template().TableAddamountfield("XX-XX>TAX.AMOUNT","","","");
        _l(78);
        getEB_Template().TableAddfield("XX-TAX.ACCOUNT",getEB_Template()._T24Account,"","");
        // Both TR.CODE fields are defined with an empty type and length 3; the values are assigned
        // again before the second one even though they are the same.
        _l(80);
        set(_fieldType,"");
        _l(81);
        set(_fieldLength, "3");
        _l(82);
        getEB_Template().TableAddfielddefinition("XX-TR.CODE.CR", _fieldLength,_fieldType,"");
        _l(84);
        set(_fieldType,"");
        _l(85);
        set(_fieldLength, "3");
        _l(86);
        getEB_Template().TableAddfielddefinition("XX>TR.CODE.DR", _fieldLength,_fieldType,"");
        // Ten string fields, RESERVED10 down to RESERVED01, are added with _FieldNoInput.
        _l(88);
        getEB_Template().TableAddfield("RESERVED10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(89);
        getEB_Template().TableAddfield("RESERVED09",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(90);
        getEB_Template().TableAddfield("RESERVED08",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(91);
        getEB_Template().TableAddfield("RESERVED07",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(92);
        getEB_Template().TableAddfield("RESERVED06",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(93);
        getEB_Template().TableAddfield("RESERVED05",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(94);
        getEB_Template().TableAddfield("RESERVED04",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(95);
        getEB_Template().TableAddfield("RESERVED03",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(96);
        getEB_Template().TableAddfield("RESERVED02",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(97);
        getEB_Template().TableAddfield("RESERVED01",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        // The audit position is set only after every field has been added.
        _l(100);
        getEB_Template().TableSetauditposition();
        _l(102, 257);
        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
    Invokes this routine, which takes no arguments, and restarts it
    whenever the runtime requests a restart.
    */
    @Override
    public jVar invoke(Object... _params_)
    {
        // Any non-empty argument list is rejected before the routine runs.
        if (_params_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ST.TAX.CALC.DETAILS.FIELDS has " + 0 + " arguments ");
        }
        // Loops only on NeedRestartException: the restart hook is called, the flag is cleared, and
        // create() allocates fresh variables before invoke() runs again; any other result or
        // exception leaves the loop.
        while(true)
        {
            try {
                return invoke();
            } catch (NeedRestartException _restartException_) {
                this.invokeRestart("ST_TAX_CALC_DETAILS_FIELDS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the session-cached instance if one exists, without initialising it again; otherwise
     * builds a new one and calls init, which allocates its variables through create because
     * _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime _returnValue = null;
        _returnValue = (jRunTime)session.getRuntimeCache("ST_TAX_CALC_DETAILS_FIELDS_cl");
        if (_returnValue == null) {
			_returnValue = new ST_TAX_CALC_DETAILS_FIELDS_cl();
			_returnValue.init(session);
		}
        return _returnValue;
    }

    /**
     * Puts the given instance into the session cache; only when the session accepts it does a
     * later init reuse the existing variables through reset.
     */
    public void stack(final ST_TAX_CALC_DETAILS_FIELDS_cl _runTime) {
        if (session.setRuntimeCache("ST_TAX_CALC_DETAILS_FIELDS_cl", _runTime)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke()
    {
        int stopState = 0;
        
        // Precision is saved here and restored after the run, so changes made during main do not
        // leak to the caller.
        int savePrecision = session.getPrecision();
        JBCCatchableException error = null;

        invokeStart("ST_TAX_CALC_DETAILS_FIELDS_cl", false, new jVar[]{} );
        try {
        	// If main throws, stopState stays 0 and the check path below is taken.
        	stopState = main();
        }
        catch(JBCCatchableException e)
        {
			// The catch handler decides the outcome. Integer.MIN_VALUE keeps the original
			// exception for rethrow, any other value absorbs it, and an exception thrown by the
			// handler replaces it. Only JBCCatchableException is caught here.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					error = e;
				}
            }
            catch(JBCCatchableException e2)
            {
				error = e2;
			}
        }
        // A positive state goes back through CB, which dispatches via GOSUB without the call-stack
        // check; zero or negative goes to check.
        if (stopState > 0) {
            CB(stopState);
        } else {
            check(stopState);
        }
        // Release, the stop hook, the precision restore and caching all run before any saved error
        // is thrown, so a failed run still leaves this instance in the session cache.
        release();
        invokeStop("ST_TAX_CALC_DETAILS_FIELDS_cl", false, new jVar[]{} );
        session.setPrecision(savePrecision);
        
        stack(this);
        if (error != null) {
            throw(error);
        }
        
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "ST.TAX.CALC.DETAILS.FIELDS";
    }
    public static String getBASICNameStatic() {
        return "ST.TAX.CALC.DETAILS.FIELDS";
    }
    public int getNbLines() {
        return 37 ;
    }
    public static int getNbLinesStatic() {
        return 37 ;
    }

    /**
     * Built once and cached; each entry is a variable name followed by its type in parentheses,
     * the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            final String[] tab = new String[2];
            tab[0] = "fieldLength"+ "(jVar)";
            tab[1] = "fieldType"+ "(jVar)";
            _varList_ = tab;
        }
        return _varList_;
    }
    
    public String getVarValue(final String varName) {
        String realName = varName;
        String realType = "jVar";
        // The suffix is split at the last "(": "fieldLength(jVar)" gives name "fieldLength" and
        // type "jVar". With no "(", or one at index 0, the whole string stays the name.
        final int index = varName.lastIndexOf("(");
        if (index > 0) {
            realType = varName.substring(index+1,varName.length()-1);
            realName = varName.substring(0,index);
        }
        final String convVarName = jSystem.convertNameVar(realName);
        try {
            final Class clazz = this.getClass();
            Field f = null;
            String typeVar = null;
            // The field is looked up on this class first, then on the direct superclass only.
            try {
                f = clazz.getDeclaredField(convVarName);
                typeVar = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(convVarName);
                typeVar = f.getType().getName();
            }
            // The branch follows the field's declared type name, not the suffix; anything not
            // matched earlier is read as a jVar through toExternalString.
            if (typeVar.equals("long")) {
                return String.valueOf((long)((Long)f.get(this)).longValue());
            } else if (typeVar.equals("String")) {
                return (String)f.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception exc) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception exc2) {
                        try {
                            return String.valueOf((long)((Long)f.get(this)).longValue());
                        } catch (Exception exc3) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception exc) {
            // Any failure, such as a missing field or a failed cast, yields "N/A".
            return "N/A";
        }
    }
    
    public String setVarValue(final String varName, final String varValue) {
        String realName = varName;
        String realType = "jVar";
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            realType = varName.substring(index+1,varName.length()-1);
            realName = varName.substring(0,index);
        }
        final String convVarName = jSystem.convertNameVar(realName);
        try {
            final Class clazz = this.getClass();
            Field f = null;
            try {
                f = clazz.getDeclaredField(convVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(convVarName);
            }
            // Unlike getVarValue, the branch here follows the type suffix in the name. "long"
            // parses the text with Long.parseLong, "String" assigns it, and any other suffix calls
            // set on the jVar already in the field, so that field must not be null.
            if (realType.equals("long")) {
                f.setLong(this,Long.parseLong(varValue));
                return varValue;
            } else if (realType.equals("String")) {
                f.set(this, varValue);
                return varValue;
            } else {
                ((jVar)f.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception exc) {
            // Any failure, including a number that does not parse, returns "! Failure !" instead
            // of the value.
            return "! Failure !";
        }
    }
    @Override
    public void init(final jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Looks first at this instance's field, then in the session component cache under the dotted
     * name, and last creates a new component and stores it in that cache, so runtimes in one
     * session share one component per name.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
		if (CG_ChargeConfig != null)
		{
			return CG_ChargeConfig;
		}
        CG_ChargeConfig  = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null)
        {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }
    private component_ST_Config_14_cl getST_Config()
    {
		if (ST_Config != null)
		{
			return ST_Config;
		}
        ST_Config  = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
        ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
		if (EB_Template != null)
		{
			return EB_Template;
		}
        EB_Template  = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    public String[] getComponentList()
    {
        // Built once; the four component names are followed by a null entry.
        if (_componentList_ == null) {
            _componentList_ = new String[]{"CG.ChargeConfig",
            "ST.Config",
            "ST.CompanyCreation",
            "EB.Template",
            null};
        }
        return _componentList_;
    }
    
    /**
     * Allocates fresh jVars. reset below empties the existing ones instead, and release frees them
     * at the end of each invoke.
     */
    public void create()
    {
        // GENERATE VARS
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
    }
    public void reset()
    {
        // RESET VARIABLES DEFINED
        _fieldType.reset();
        _fieldLength.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        // RESET VARIABLES DEFINED
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
    }
    
    public void release()
    {
        // FREE VARIABLES
        _fieldType.release();
        _fieldLength.release();
    }
    protected void GOSUB(final int label)
    {
        GOSUB(label,true);
    }
    
    /**
     * The local _Sys_ReturnTo hides the field of the same name. If the call-stack check throws,
     * the session subroutine state and the label both become LABEL_EXIT, no case matches, and only
     * check(LABEL_EXIT) runs.
     */
    protected void GOSUB(final int labelG, final boolean checkStack)
    {
        int _Sys_ReturnTo = LABEL_NULL;
        int label = labelG;
        if (checkStack) {
            try {
                // getLabelName returns an empty string, so the key passed is always "-gs:".
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (label)
        {
            // PROGRAM ENTRY POINT
            case main:
                _Sys_ReturnTo = main();
                break;
        }
        check(_Sys_ReturnTo);
    }
    protected void CB(final int _Sys_Statement) {
        GOSUB(_Sys_Statement,false);
    }
    private String getLabelName( final int label ) {
        return "";
    } 
    
    /**
     * Static, so the empty array is shared by all instances and created by whichever getter runs
     * first.
     */
    static private String[] _paramList_ = null;
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call rather than a cached one.
     */
    public jVar[] getParams()
    {
        return new jVar[]{};
    }
    static public String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM. A field named with the prefix followed
     * by "A_B" gives "A.B"; no match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        final StringBuilder returnValue = new StringBuilder();
        final Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field element : fields) {
            if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) returnValue.append(sFM);
                first = false;
                returnValue.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        final jVar returnJVar = jVarFactory.get(returnValue.toString());
        return returnJVar;
    }

    public jVar getDataStructureFields(final Object name) {
        final String struct = name.toString();
        final StringBuilder returnValue = new StringBuilder();
        try {
            // Maps the name the other way, dots to underscores, and reads the field statically
            // with get(null). Its String[] entries are joined by sFM, and any failure leaves the
            // result empty.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
            if (field != null) {
                final String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String element : fields) {
                    if (!first) returnValue.append(sFM);
                    first = false;
                    returnValue.append(element);
                }
            } 
        } catch (Exception ex) {
            // do nothing
        }
        final jVar returnJVar = jVarFactory.get(returnValue.toString());
        return returnJVar;
    }

    static public String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.CALC.DETAILS.FIELDS.b";
    }
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.TAX.CALC.DETAILS.FIELDS.b";
    }
    /**
     * Returns a tab-separated string of four fields, the same as the static form.
     */
    public String getCompileInfo() {
		return "1588019073553\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
    }
    static public String getCompileInfoStatic() {
		return "1588019073553\t27 Apr 2020 20:24:33\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "CG.ChargeConfig";
    }
    static public String getPackageBasicStatic() {
        return "CG.ChargeConfig";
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
     * The flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
