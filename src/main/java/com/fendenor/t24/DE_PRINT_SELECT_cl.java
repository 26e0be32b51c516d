/*
 * Builds the selection parameter for a batch list and passes it to the batch list builder.
 * invoke() runs main(), which calls lbl_INITIALIZE to empty _LIST_PARAMETER and put
 * "F.DE.O.PRI.FORMS" in field 2. main() then calls lbl_MAIN_PROCESS, which adds "FILTER" in field
 * 7 when field 3 of the batch details is true and hands the parameter to BatchBuildList on the
 * EB.Service component. Each session caches one instance, so _LIST_PARAMETER is created on the
 * first init and only reset on later ones. Components are fetched lazily from the session's
 * component cache.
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
 * Class generated from BASIC program : DE.PRINT.SELECT - /mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SELECT.b
 */
public class DE_PRINT_SELECT_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes the session-cached component if there is one and otherwise builds one and caches it.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_DE_Outward_15_cl DE_Outward = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * _inMove_ is the flag keepMoving polls: the caller is held in a 200 ms sleep loop until
     * stopMoving sets it false.
     */
    private boolean _inMove_ = false; private boolean _commonWasNull = false;
    private boolean _isBreak_                   = false;
    private boolean _isContinue_                = false;
    private boolean _loop_                      = true;
    /**
     * True until stack() manages to put this instance in the session cache; init() then calls
     * reset() on the kept variables instead of create().
     */
    private boolean _NeedInitialise_            = true;
    private String[] _varList_           = null;
    private String[] _componentList_     = null;
    private static String[]   _paramList_ = null;
    /**
     * Dynamic array holding the selection parameter: field 2 holds the file name and field 7 holds
     * the optional filter flag.
     */
    public jVar _LIST_PARAMETER;

    public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
    public void move()       {  try { Thread.sleep(200); } catch(java.lang.InterruptedException _e) {} }
    public void stopMoving() { _inMove_ = false; }

    /**
     * Negative codes are control results, and LABEL_NULL means carry on; zero and up are label
     * numbers used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_INITIALIZE=1;
    protected static final int lbl_MAIN_PROCESS=2;

    // Runs INITIALIZE and MAIN_PROCESS in turn; a label result other than LABEL_NULL ends the program early
    protected int main()
    {
        _l(29, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(31, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(33, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALIZE()
    {
        _l(39);
        set(_LIST_PARAMETER, "");
        _l(40);
        set(_LIST_PARAMETER, 2, 0, 0, "F.DE.O.PRI.FORMS");
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_MAIN_PROCESS()
    {
        _l(49);
        // Field 3 of the batch details switches on the filter in field 7 of the list parameter
        if (boolVal(get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0))){
            _l(50);
            set(_LIST_PARAMETER, 7, 0, 0, "FILTER");
        }
        _l(51);
        _l(53);
        // Example: batch details field 3 = "1" gives a parameter with the file name in field 2 and
        // "FILTER" in field 7; with "" or 0 there, field 7 stays empty because lbl_INITIALIZE
        // cleared it.
        getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object... arguments)
    {
        // The program takes no arguments, so any argument fails at once. On NeedRestartException
        // the restart is reported, the flag is cleared and create() rebuilds the variables before
        // invoke() runs again; the loop ends only by a return or another exception.
        if (arguments.length != 0) { throw new java.lang.RuntimeException("Wrong number of arguments : DE.PRINT.SELECT has 0 arguments ");
        }while(true)
        {
            try{ return invoke(); }
            catch (NeedRestartException _ex) { invokeRestart("DE_PRINT_SELECT_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session-cached runtime if present; otherwise it builds and init()s a new one,
     * which calls create() because _NeedInitialise_ starts true. Nothing is cached here; stack()
     * does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) { jRunTime _programCache= null; _programCache = session.getRuntimeCache("DE_PRINT_SELECT_cl"); if (_programCache == null) { _programCache = new DE_PRINT_SELECT_cl(); _programCache.init(session); } return _programCache; }

    public void stack(DE_PRINT_SELECT_cl _t) { if (session.setRuntimeCache("DE_PRINT_SELECT_cl", _t)) { _NeedInitialise_ = false; } }
    /**
     * The precision is saved first and restored after the run. A JBCCatchableException is passed
     * to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the exception, any other result
     * drops it, and an exception thrown by the handler replaces it. A kept exception is rethrown
     * only after release, invokeStop, the precision restore and stack().
     */
    public jVar invoke() { int _savePrecision = session.getPrecision();
        invokeStart("DE_PRINT_SELECT_cl", false, new jVar[0]);
        JBCCatchableException _lastException = null;
        int _result = 0;
        try {
            _result = main();
        }
        catch(JBCCatchableException _e)
        { try
              {
                  if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                  { _lastException = _e; }
              }catch(JBCCatchableException _e2) { _lastException = _e2; }
        }
        // A positive result is a label number and goes to CB, which runs it without the call-stack
        // check. Zero and negative results go to check(); for example LABEL_NULL (-1) after a
        // normal run.
        if(_result > 0) CB(_result);
        else check(_result);
        release();
        invokeStop("DE_PRINT_SELECT_cl", false, new jVar[0]);
        session.setPrecision(_savePrecision);
        this.stack(this);
        if (_lastException != null) { throw _lastException; }

        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() { return "DE.PRINT.SELECT"; }
    public static java.lang.String getBASICNameStatic() { return "DE.PRINT.SELECT"; }
    public int getNbLines() { return 11; }
    public static int getNbLinesStatic() { return 11; }
    /**
     * Built once and kept; each entry is the variable name followed by its type in parentheses,
     * the form that getVarValue and setVarValue take.
     */
    public java.lang.String[] getVarList() { if (_varList_ != null) { return _varList_; } _varList_ = new java.lang.String[1]; _varList_[0] = "LIST.PARAMETER(jVar)";return _varList_; }

    /**
     * The "(type)" suffix is cut off, the name goes through jSystem.convertNameVar, and the field
     * is looked up on this class and then the superclass. The reflected type then chooses the
     * formatting. For example, "LIST.PARAMETER(jVar)" gives the jVar's toExternalString(). Any
     * failure gives "N/A".
     */
    public java.lang.String getVarValue(java.lang.String field) { String rep = "N/A";
        String type = "jVar"; int index = 0; if ((index = field.lastIndexOf("(")) > 0) { String pos = field.substring(index+1,field.length()-1); field = field.substring(0,index); }
        field = jSystem.convertNameVar(field); try { Class cl = this.getClass(); Field fd = null; try { fd = cl.getDeclaredField(field); type = fd.getType().getName(); }catch(NoSuchFieldException _fd) { fd = this.getClass().getSuperclass().getDeclaredField(field); type = fd.getType().getName(); }
         if (type.equals("long")) { rep = String.valueOf(((Long) fd.get(this)).longValue()); } else if (type.equals("String")) { rep = (String) fd.get(this); } else if (!type.equals("unknow")) { rep = ((jVar) fd.get(this)).toExternalString(); } else { try { rep = ((jVar) fd.get(this)).toExternalString(); } catch (Exception e) { try { rep = (String) fd.get(this);} catch (Exception ee) { try { rep = String.valueOf(((Long) fd.get(this)).longValue());} catch (Exception eee){ }}}} } catch (Exception e) { rep = "N/A"; } return rep; }
    /**
     * Unlike getVarValue, the suffix decides the type here: "long" parses the value, "String"
     * stores it as is, and anything else is passed to the jVar's set(). It returns the value on
     * success or "! Failure !" on any exception, such as "abc" given for a long.
     */
    public java.lang.String setVarValue(java.lang.String field, java.lang.String value) { String rep = "! Failure !"; String type = "jVar"; int index = 0; if ((index = field.lastIndexOf("(")) > 0) { type = field.substring(index+1,field.length()-1); field = field.substring(0,index); }
         field = jSystem.convertNameVar(field); try { Class cl = this.getClass(); Field fd = null; try {fd = cl.getDeclaredField(field); } catch(NoSuchFieldException _fd) { fd = this.getClass().getSuperclass().getDeclaredField(field); }
         if (type.equals("long")) { fd.setLong(this,Long.parseLong(value)); rep = value; } else if (type.equals("String")) { fd.set(this,value); rep = value; } else { ((jVar) fd.get(this)).set(value); rep = value; } } catch (Exception e) { rep = "! Failure !"; } return rep; }
    @Override
    public void init(jSession session) { super.init(session); if (_NeedInitialise_) { this.create(); } else { this.reset(); } }

    private component_EB_Service_15_cl getEB_Service() { if (EB_Service != null) { return EB_Service; } EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"); if (EB_Service == null) { EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())); } return EB_Service; }
    private component_DE_Outward_15_cl getDE_Outward() { if (DE_Outward != null) { return DE_Outward; } DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward"); if (DE_Outward == null) { DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())); } return DE_Outward; }
    private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) { return EB_SystemTables; } EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); } return EB_SystemTables; }

    public java.lang.String[] getComponentList() { if (_componentList_ != null) { return _componentList_; } _componentList_ = new java.lang.String[4]; _componentList_[0] = "EB.Service"; _componentList_[1] = "DE.Outward"; _componentList_[2] = "EB.SystemTables"; return _componentList_; }

    public void create()
    {
        _LIST_PARAMETER = jVarFactory.get();
    }

    public void reset()
    {
        _LIST_PARAMETER.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    public void release()
    {
        _LIST_PARAMETER.release();
    }

    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * With the check on, checkCallStack gets "-gs:" plus the label name; if it throws, the
     * session's subroutine state and the result both become LABEL_EXIT. Only label 0 maps to
     * main(); any other label leaves result unchanged before check(). For example, GOSUB(0) checks
     * "-gs:" because getLabelName(0) is "".
     */
    protected void GOSUB(int label, boolean checkStateSubroutine) { int result = LABEL_NULL; if (checkStateSubroutine) { try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result = LABEL_EXIT; } }
        switch(label) { case 0 : result = main(); break; default: break; } check(result); }

    /**
     * Used by invoke() for a positive result, so the call-stack check is skipped.
     */
    protected void CB(int label) { GOSUB(label, false); }

    private java.lang.String getLabelName(int label) { if (label == 1) { return "INITIALIZE"; } else if (label == 2) { return "MAIN_PROCESS"; } else { return ""; } }

    public java.lang.String[] getParamList() { if (_paramList_ != null) { return _paramList_; } _paramList_ = new java.lang.String[0]; return _paramList_; }
    public jVar[] getParams() { jVar[] parameter = new jVar[0];return parameter;}

    public static java.lang.String[] getParamListStatic() { if (_paramList_ != null) { return _paramList_; } _paramList_ = new java.lang.String[0]; return _paramList_; }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. The names are joined with the field mark sFM into one jVar.
     */
    public jVar getDataStructureNames() { java.lang.String fieldName = null; java.lang.StringBuilder sb = new java.lang.StringBuilder(); boolean isFirst = true; final java.lang.reflect.Field[] fields = this.getClass().getFields(); for (java.lang.reflect.Field field : fields) { fieldName = field.getName(); if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) { if (!isFirst) { sb.append(sFM); } isFirst = false; sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get(sb.toString()); }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the static String[]
     * field, whose entries are joined with sFM. Any exception, such as a missing field, yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(java.lang.Object dataStructureName) { java.lang.String name = dataStructureName.toString(); java.lang.StringBuilder sb = new java.lang.StringBuilder(); try { java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); if (field != null) { java.lang.String[] fields = (java.lang.String[])field.get(null); boolean isFirst = true; for (java.lang.String fieldName : fields) { if (!isFirst) { sb.append(sFM); } isFirst = false; sb.append(fieldName); } } }catch(java.lang.Exception _ex) { } return jVarFactory.get(sb.toString()); }

    public static java.lang.String[] getDependenciesStatic()
    {
        return new java.lang.String[] { 
        };
    }

    /**
     * Fixed descriptive strings for the runtime; each instance getter has a static twin that
     * returns the same literal.
     */
    public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SELECT.b"; }
    public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SELECT.b"; }
    public java.lang.String getCompileInfo() { return "1588019135491\t27 Apr 2020 20:25:35\tbuildhost.example\t3"; }
    public static java.lang.String getCompileInfoStatic() { return "1588019135491\t27 Apr 2020 20:25:35\tbuildhost.example\t3"; }
    public java.lang.String getPackageBasic() { return "DE.Outward"; }
    public static java.lang.String getPackageBasicStatic() { return "DE.Outward"; }
    public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
    public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
    public java.lang.String getVersion() { return "R20_AMR.0"; }
    public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
    public java.lang.String getReplacementInfo() {return "false";}
}//class DE_PRINT_SELECT_cl
