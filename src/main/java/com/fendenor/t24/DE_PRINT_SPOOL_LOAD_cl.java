/*
 * Runs a program that has no variables and no parameters, and whose main() returns LABEL_NULL at
 * once. A call to invoke() still goes through the runtime lifecycle: it saves the precision, runs
 * invokeStart, main() and check(), then release and invokeStop. After that it restores the
 * precision and caches the instance with stack(). The NeedRestartException loop, the instance
 * cache and the reflection helpers work the same way as in the other program classes of this
 * package. A DE.Outward component getter is present, but main() makes no calls to it.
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
 * Class generated from BASIC program : DE.PRINT.SPOOL.LOAD - /mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SPOOL.LOAD.b
 */
public class DE_PRINT_SPOOL_LOAD_cl extends jRunTime
{
    /**
     * Starts null and is filled only by getDE_Outward, which reuses the session-cached component
     * or builds and caches one.
     */
    public component_DE_Outward_15_cl DE_Outward = null;
    /**
     * Flag polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false; private boolean _commonWasNull = false;
    private boolean _isBreak_                   = false;
    private boolean _isContinue_                = false;
    private boolean _loop_                      = true;
    /**
     * Turned false once stack() caches this instance, so a later init() calls reset() rather than
     * create(); both are empty here.
     */
    private boolean _NeedInitialise_            = true;
    private String[] _varList_           = null;
    private String[] _componentList_     = null;
    private static String[]   _paramList_ = null;

    /**
     * Blocks the caller in 200 ms sleeps while _inMove_ is true; an interrupt is swallowed and the
     * loop goes on.
     */
    public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
    public void move()       {  try { Thread.sleep(200); } catch(java.lang.InterruptedException _e) {} }
    public void stopMoving() { _inMove_ = false; }

    /**
     * Negative values are control results; LABEL_NULL is the normal return that invoke() passes to
     * check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;

    // The program does nothing but return
    protected int main()
    {
        _l(25, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(java.lang.Object... arguments)
    {
        // Fails for any argument, since the program takes none. A NeedRestartException clears the
        // restart flag and calls create() before invoke() is tried again.
        if (arguments.length != 0) { throw new java.lang.RuntimeException("Wrong number of arguments : DE.PRINT.SPOOL.LOAD has 0 arguments ");
        }while(true)
        {
            try{ return invoke(); }
            catch (NeedRestartException _ex) { invokeRestart("DE_PRINT_SPOOL_LOAD_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A new instance is init()ed at once, but it only enters the session cache when invoke() ends
     * with stack().
     */
    public static jRunTime INSTANCE(jSession session) { jRunTime _programCache= null; _programCache = session.getRuntimeCache("DE_PRINT_SPOOL_LOAD_cl"); if (_programCache == null) { _programCache = new DE_PRINT_SPOOL_LOAD_cl(); _programCache.init(session); } return _programCache; }

    public void stack(DE_PRINT_SPOOL_LOAD_cl _t) { if (session.setRuntimeCache("DE_PRINT_SPOOL_LOAD_cl", _t)) { _NeedInitialise_ = false; } }
    /**
     * main() can only return LABEL_NULL, so the CB branch is not reached. An exception is still
     * possible only from the runtime calls around it.
     */
    public jVar invoke() { int _savePrecision = session.getPrecision();
        invokeStart("DE_PRINT_SPOOL_LOAD_cl", false, new jVar[0]);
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
        // With _result at LABEL_NULL (-1), the else branch runs and check(-1) is the path taken.
        if(_result > 0) CB(_result);
        else check(_result);
        release();
        invokeStop("DE_PRINT_SPOOL_LOAD_cl", false, new jVar[0]);
        session.setPrecision(_savePrecision);
        this.stack(this);
        if (_lastException != null) { throw _lastException; }

        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() { return "DE.PRINT.SPOOL.LOAD"; }
    public static java.lang.String getBASICNameStatic() { return "DE.PRINT.SPOOL.LOAD"; }
    public int getNbLines() { return 1; }
    public static int getNbLinesStatic() { return 1; }
    /**
     * Builds and keeps an empty list, because the program declares no variables.
     */
    public java.lang.String[] getVarList() { if (_varList_ != null) { return _varList_; } _varList_ = new java.lang.String[0];return _varList_; }

    /**
     * Same lookup as the sibling programs: the "(type)" suffix is cut off, the name is converted,
     * and the field is searched on this class and then the superclass. With no variables of its
     * own, only superclass fields can match; otherwise the result is "N/A".
     */
    public java.lang.String getVarValue(java.lang.String field) { String rep = "N/A";
        String type = "jVar"; int index = 0; if ((index = field.lastIndexOf("(")) > 0) { String pos = field.substring(index+1,field.length()-1); field = field.substring(0,index); }
        field = jSystem.convertNameVar(field); try { Class cl = this.getClass(); Field fd = null; try { fd = cl.getDeclaredField(field); type = fd.getType().getName(); }catch(NoSuchFieldException _fd) { fd = this.getClass().getSuperclass().getDeclaredField(field); type = fd.getType().getName(); }
         if (type.equals("long")) { rep = String.valueOf(((Long) fd.get(this)).longValue()); } else if (type.equals("String")) { rep = (String) fd.get(this); } else if (!type.equals("unknow")) { rep = ((jVar) fd.get(this)).toExternalString(); } else { try { rep = ((jVar) fd.get(this)).toExternalString(); } catch (Exception e) { try { rep = (String) fd.get(this);} catch (Exception ee) { try { rep = String.valueOf(((Long) fd.get(this)).longValue());} catch (Exception eee){ }}}} } catch (Exception e) { rep = "N/A"; } return rep; }
    /**
     * The suffix picks long, String or jVar handling; any reflection or parse failure returns "!
     * Failure !".
     */
    public java.lang.String setVarValue(java.lang.String field, java.lang.String value) { String rep = "! Failure !"; String type = "jVar"; int index = 0; if ((index = field.lastIndexOf("(")) > 0) { type = field.substring(index+1,field.length()-1); field = field.substring(0,index); }
         field = jSystem.convertNameVar(field); try { Class cl = this.getClass(); Field fd = null; try {fd = cl.getDeclaredField(field); } catch(NoSuchFieldException _fd) { fd = this.getClass().getSuperclass().getDeclaredField(field); }
         if (type.equals("long")) { fd.setLong(this,Long.parseLong(value)); rep = value; } else if (type.equals("String")) { fd.set(this,value); rep = value; } else { ((jVar) fd.get(this)).set(value); rep = value; } } catch (Exception e) { rep = "! Failure !"; } return rep; }
    @Override
    public void init(jSession session) { super.init(session); if (_NeedInitialise_) { this.create(); } else { this.reset(); } }

    /**
     * Looks in the session's component cache under "DE.Outward" and stores a new component there
     * only when none is found.
     */
    private component_DE_Outward_15_cl getDE_Outward() { if (DE_Outward != null) { return DE_Outward; } DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward"); if (DE_Outward == null) { DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())); } return DE_Outward; }

    public java.lang.String[] getComponentList() { if (_componentList_ != null) { return _componentList_; } _componentList_ = new java.lang.String[2]; _componentList_[0] = "DE.Outward"; return _componentList_; }

    /**
     * Empty, since the program holds no variables to allocate, clear or free.
     */
    public void create()
    {
    }

    public void reset()
    {
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    public void release()
    {
    }

    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * When the call-stack check throws, the label and result both become LABEL_EXIT. Only label 0
     * runs main(); for example GOSUB(5) leaves result as LABEL_NULL and just calls check().
     */
    protected void GOSUB(int label, boolean checkStateSubroutine) { int result = LABEL_NULL; if (checkStateSubroutine) { try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; result = LABEL_EXIT; } }
        switch(label) { case 0 : result = main(); break; default: break; } check(result); }

    protected void CB(int label) { GOSUB(label, false); }

    /**
     * The program has no named labels, so every label number maps to "".
     */
    private java.lang.String getLabelName(int label) { return ""; }

    /**
     * Zero-length parameter list, built once and kept in a static field shared by all instances.
     */
    public java.lang.String[] getParamList() { if (_paramList_ != null) { return _paramList_; } _paramList_ = new java.lang.String[0]; return _paramList_; }
    public jVar[] getParams() { jVar[] parameter = new jVar[0];return parameter;}

    public static java.lang.String[] getParamListStatic() { if (_paramList_ != null) { return _paramList_; } _paramList_ = new java.lang.String[0]; return _paramList_; }

    /**
     * Joins public fields with the hidden-fields prefix, with underscores turned into dots, using
     * sFM between names.
     */
    public jVar getDataStructureNames() { java.lang.String fieldName = null; java.lang.StringBuilder sb = new java.lang.StringBuilder(); boolean isFirst = true; final java.lang.reflect.Field[] fields = this.getClass().getFields(); for (java.lang.reflect.Field field : fields) { fieldName = field.getName(); if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) { if (!isFirst) { sb.append(sFM); } isFirst = false; sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get(sb.toString()); }

    /**
     * Any failure, such as no field matching the name, is swallowed and an empty jVar is returned.
     */
    public jVar getDataStructureFields(java.lang.Object dataStructureName) { java.lang.String name = dataStructureName.toString(); java.lang.StringBuilder sb = new java.lang.StringBuilder(); try { java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); if (field != null) { java.lang.String[] fields = (java.lang.String[])field.get(null); boolean isFirst = true; for (java.lang.String fieldName : fields) { if (!isFirst) { sb.append(sFM); } isFirst = false; sb.append(fieldName); } } }catch(java.lang.Exception _ex) { } return jVarFactory.get(sb.toString()); }

    /**
     * Returns an empty array, so no dependencies are declared.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        return new java.lang.String[] { 
        };
    }

    /**
     * Fixed metadata strings; each instance getter has a static twin with the same value.
     */
    public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SPOOL.LOAD.b"; }
    public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SPOOL.LOAD.b"; }
    public java.lang.String getCompileInfo() { return "1588019135493\t27 Apr 2020 20:25:35\tbuildhost.example\t3"; }
    public static java.lang.String getCompileInfoStatic() { return "1588019135493\t27 Apr 2020 20:25:35\tbuildhost.example\t3"; }
    public java.lang.String getPackageBasic() { return "DE.Outward"; }
    public static java.lang.String getPackageBasicStatic() { return "DE.Outward"; }
    public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
    public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
    public java.lang.String getVersion() { return "R20_AMR.0"; }
    public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
    public java.lang.String getReplacementInfo() {return "false";}
}//class DE_PRINT_SPOOL_LOAD_cl
