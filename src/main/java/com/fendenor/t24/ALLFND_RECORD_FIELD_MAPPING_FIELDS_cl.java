/*
 * Runs a fixed routine that describes a table layout to the EB.Template component: an @ID key, a
 * series of field definitions, some with check files, fourteen reserved fields, then
 * local-reference, override and audit entries. main() drives this by loading four jVars (name,
 * length, type, neighbour) and handing them to a template call, so each call sees whatever the
 * jVars hold at that moment. Callers enter through invoke(Object...), which rejects arguments and
 * retries after a restart. invoke() runs main, routes catchable errors to the catch handler,
 * releases the jVars, restores precision and caches the instance in the session. INSTANCE, stack
 * and init share the session runtime cache and the _NeedInitialise_ flag to decide whether jVars
 * are built fresh or reset, while getVarValue and setVarValue read and write the jVar fields by
 * name through reflection.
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

public class ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching get helpers,
     * which share one instance per session through the session component cache.
     */
    public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine         = null; 
    public component_EB_SystemTables_19_cl               EB_SystemTables                       = null; 
    public component_EB_Template_16_cl                   EB_Template                           = null; 

    /**
     * keepMoving loops while this is true and stopMoving clears it.
     */
    private boolean           _inMove_           = false ; 
    private boolean           _commonWasNull     = false ; 
    
    private boolean           _isBreak_          = false ; 
    private boolean           _isContinue_       = false ; 
    private boolean           _loop_             = true  ; 
    /**
     * Chooses between create and reset in init; stack clears it once the session has cached this
     * instance, so a reused instance resets its existing jVars instead of allocating new ones.
     */
    private boolean           _NeedInitialise_   = true  ; 
    private String[]          _varList_          = null  ; 
    private String[]          _componentList_    = null  ; 
    private static String[]   _paramList_        = null  ; 
  /**
   * Working arguments for the template calls in main; each definition overwrites them, so after a
   * call they still hold the values of the last definition.
   */
  public jVar _neighbour            ; 
  public jVar _fieldType            ; 
  public jVar _tableName            ; 
  public jVar _fieldLength          ; 
  public jVar _fieldName            ; 

    /**
     * Blocks the calling thread until stopMoving is called from elsewhere, polling every 200 ms
     * through move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) this.move();
    }

    public void move() {
        // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try { Thread.sleep(200); } catch (InterruptedException ex) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public String getBASICName() {
        return "ALLFND.RECORD.FIELD.MAPPING.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ALLFND.RECORD.FIELD.MAPPING.FIELDS";
    }

    public int getNbLines() {
        return 83;
    }

    public static int getNbLinesStatic() {
        return 83;
    }

    /**
     * Built once and kept; each entry carries a "(jVar)" suffix that getVarValue and setVarValue
     * strip off before the field lookup.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
            _varList_[4] = "tableName(jVar)";
        }
        return _varList_;
    }

    // Reads a variable by its BASIC name, optionally suffixed with "(type)"
    public String getVarValue(String varName) {
        // Example: for "fieldName(jVar)" lastIndexOf gives 9, so varType becomes "jVar" and
        // varName "fieldName"; a "(" at index 0 is not taken as a suffix because the test is > 0.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        // The converted name is looked up on this class first and then only on its direct
        // superclass; a miss in both throws and ends in "N/A".
        String javaName = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            Field declaredField;
            String typeName;
            try {
                declaredField = cls.getDeclaredField(javaName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(javaName);
                typeName = declaredField.getType().getName();
            }
            // The declared field type picks the read path; the five jVar fields here match neither
            // "long" nor "unknow", so they are returned through toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) { }
                }
            }
            // Reached only when every fallback for an "unknow" type failed.
            return "N/A";
        } catch (Exception e) {
            // Any reflection error, or a null field value, yields "N/A" rather than an exception,
            // so callers cannot tell a missing field from an unreadable one.
            return "N/A";
        }
    }

    // Writes a variable by its BASIC name, optionally suffixed with "(type)"
    public String setVarValue(String varName, String value) {
        // Same suffix parsing as getVarValue, but here the suffix picks the write path: "long"
        // parses the value with Long.parseLong, "String" stores it directly, and anything else,
        // including the default "jVar", calls set on the existing jVar.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            Field declaredField;
            try {
                declaredField = cls.getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (varType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Every failure, including a NumberFormatException for a non-numeric "long" value,
            // returns this marker instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        // The superclass init runs first so the session is attached before the jVars are created
        // or reset.
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
   
  /**
   * Reuses the field, else the session cache entry under the component name, else builds a new
   * component and keeps whatever putComponentInCache returns, so every runtime in the session
   * shares one instance.
   */
  private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine()
  {
    if (this.ALLFND_InterfaceProcessEngine == null)
    {
        this.ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl)getSession().getComponentCache("ALLFND.InterfaceProcessEngine");
        if (this.ALLFND_InterfaceProcessEngine == null)
        {
            this.ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl)getSession().putComponentInCache("ALLFND.InterfaceProcessEngine", new component_ALLFND_InterfaceProcessEngine_28_cl(getSession()));
        }
    }
    return this.ALLFND_InterfaceProcessEngine;
}
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables == null)
    {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
    }
    return this.EB_SystemTables;
}
  private component_EB_Template_16_cl getEB_Template()
  {
    if (this.EB_Template == null)
    {
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null)
        {
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
    }
    return this.EB_Template;
}
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ALLFND.InterfaceProcessEngine";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }
    
/**
 * Allocates new jVars; init calls it for a fresh instance and invoke(Object...) calls it again
 * after a restart.
 */
public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _tableName = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

/**
 * Clears the existing jVars in place, so it depends on create having run earlier on this instance.
 */
public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _tableName.reset();
        _fieldLength.reset();
        _fieldName.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_neighbour.CLEAR();
_fieldType.CLEAR();
_tableName.CLEAR();
_fieldLength.CLEAR();
_fieldName.CLEAR();
}
    /**
     * Gives back the jVars at the end of each invoke(); the next init must create or reset them
     * before main can use them.
     */
    public void release() {
    _neighbour.release();
    _fieldType.release();
    _tableName.release();
    _fieldLength.release();
    _fieldName.release();

    }
    /**
     * Negative codes mean no further jump; main, value 0, is the only label that GOSUB can
     * dispatch to.
     */
    protected static final int                LABEL_EXIT          = -3;
    protected static final int                LABEL_STOP          = -2;
    protected static final int                LABEL_NULL          = -1;
    
    protected static final int                main          = 0;

    protected void GOSUB(int _label_) {
        GOSUB( _label_,  true );
    }

    /**
     * If checkCallStack throws, the target becomes LABEL_EXIT and the session subroutine state is
     * set, so the switch runs nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int _label_, boolean bCheckCallStack) {
        int curLabel_ = LABEL_NULL;
        if (bCheckCallStack) {
        try {
          checkCallStack("-gs:" + this.getLabelName(_label_));
        } catch (Exception e) {
		    session.setStateSubroutine(LABEL_EXIT);
			_label_ = LABEL_EXIT;
            curLabel_ = LABEL_EXIT;
        }
        }
        // Any label other than main falls through with curLabel_ still LABEL_NULL.
        switch (_label_) {
            case main:
                curLabel_ = main();
                break;
            default:
                break;
        }
        check(curLabel_);
    }

    /**
     * Dispatches without the call-stack check; invoke() uses it to continue at a positive label
     * returned by main.
     */
    protected void CB(int _label_) {
        GOSUB( _label_,  false);
    }

    private String getLabelName(int _label_) {
        return "";
    }

   
   /**
    * The routine takes no parameters, so the shared static list is always empty and
    * invoke(Object...) requires zero arguments.
    */
   public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, joined by sFM; a field named "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the mapping by turning dots back into underscores; get(null) means the field must
     * be static, and a missing field is swallowed, giving an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(builder.toString());
    }
    
       public static String[] getDependenciesStatic() { return new String[] { }; }

    public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.RECORD.FIELD.MAPPING.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.RECORD.FIELD.MAPPING.FIELDS.b";
    }
    public String getCompileInfo() {
            return "1588018982604\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
            return "1588018982604\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
            return "ALLFND.InterfaceProcessEngine";
    }
    public static String getPackageBasicStatic() {
            return "ALLFND.InterfaceProcessEngine";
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

    /**
     * Each field definition first sets all four working jVars and then calls
     * TableAddfielddefinition; a FieldSetcheckfile call directly after a definition attaches the
     * check file to that definition, so the order of these calls matters.
     */
    protected int main() {
_l(36);
// The @ID key is defined before any field definition.
getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
_l(38);
set(_fieldName, "XX<APPLICATION");
_l(39);
set(_fieldLength, "65");
_l(40);
set(_fieldType, "A");
_l(41);
set(_fieldType, 3, 0, 0, "NOINPUT");
_l(42);
set(_neighbour, "");
_l(43);
// Reads the current value of all four jVars, which is why each one, _neighbour included, is set
// again before every definition.
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(44);
set(_tableName, "FILE.CONTROL");
_l(45);
// _tableName was set just before, so FILE.CONTROL goes with the definition added directly above.
getEB_Template().FieldSetcheckfile(_tableName);
_l(47);
set(_fieldName, "XX-VERSION");
_l(48);
set(_fieldLength, "65");
_l(49);
set(_fieldType, "A");
_l(50);
set(_neighbour, "");
_l(51);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(52);
set(_tableName, "VERSION");
_l(53);
getEB_Template().FieldSetcheckfile(_tableName);
_l(55);
set(_fieldName, "XX-ACTION");
_l(56);
set(_fieldLength, "65");
_l(57);
set(_fieldType, "A");
_l(58);
set(_neighbour, "");
_l(59);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(61);
set(_fieldName, "XX-XX<APPLICATION.FIELD");
_l(62);
set(_fieldLength, "65");
_l(63);
set(_fieldType, "A");
_l(64);
set(_neighbour, "");
_l(65);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(67);
set(_fieldName, "XX-XX>RECORD.LOG.FIELD");
_l(68);
set(_fieldLength, "65");
_l(69);
set(_fieldType, "A");
_l(70);
set(_neighbour, "");
_l(71);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(73);
set(_fieldName, "XX-ALLFND.UNIQUE.REF.ID");
_l(74);
set(_fieldLength, "50");
_l(75);
set(_fieldType, "A");
_l(76);
set(_neighbour, "");
_l(77);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(79);
set(_fieldName, "XX-MSG.ROUTINE");
_l(80);
set(_fieldLength, "50");
_l(81);
set(_fieldType, "A");
_l(82);
set(_neighbour, "");
_l(83);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(84);
set(_tableName, "EB.API");
_l(85);
getEB_Template().FieldSetcheckfile(_tableName);
_l(87);
set(_fieldName, "XX>POST.ROUTINE");
_l(88);
set(_fieldLength, "50");
_l(89);
set(_fieldType, "A");
_l(90);
set(_neighbour, "");
_l(91);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(92);
set(_tableName, "EB.API");
_l(93);
getEB_Template().FieldSetcheckfile(_tableName);
_l(95);
set(_fieldName, "RESERVED.2");
_l(96);
getEB_Template().TableAddreservedfield(_fieldName);
_l(98);
set(_fieldName, "RESERVED.3");
_l(99);
getEB_Template().TableAddreservedfield(_fieldName);
_l(101);
set(_fieldName, "RESERVED.4");
_l(102);
getEB_Template().TableAddreservedfield(_fieldName);
_l(104);
set(_fieldName, "RESERVED.5");
_l(105);
getEB_Template().TableAddreservedfield(_fieldName);
_l(107);
set(_fieldName, "RESERVED.6");
_l(108);
getEB_Template().TableAddreservedfield(_fieldName);
_l(110);
set(_fieldName, "RESERVED.7");
_l(111);
getEB_Template().TableAddreservedfield(_fieldName);
_l(113);
set(_fieldName, "RESERVED.8");
_l(114);
getEB_Template().TableAddreservedfield(_fieldName);
_l(116);
set(_fieldName, "RESERVED.9");
_l(117);
getEB_Template().TableAddreservedfield(_fieldName);
_l(119);
set(_fieldName, "RESERVED.10");
_l(120);
getEB_Template().TableAddreservedfield(_fieldName);
_l(122);
set(_fieldName, "RESERVED.11");
_l(123);
getEB_Template().TableAddreservedfield(_fieldName);
_l(125);
set(_fieldName, "RESERVED.12");
_l(126);
getEB_Template().TableAddreservedfield(_fieldName);
_l(128);
set(_fieldName, "RESERVED.13");
_l(129);
getEB_Template().TableAddreservedfield(_fieldName);
_l(131);
set(_fieldName, "RESERVED.14");
_l(132);
getEB_Template().TableAddreservedfield(_fieldName);
_l(134);
set(_fieldName, "RESERVED.15");
_l(135);
getEB_Template().TableAddreservedfield(_fieldName);
_l(137);
set(_neighbour, "");
_l(138);
getEB_Template().TableAddlocalreferencefield(_neighbour);
_l(140);
// Called after every field, reserved field and local reference has been added, in this order.
getEB_Template().TableAddoverridefield();
_l(141);
getEB_Template().TableSetauditposition();
_l(142, 257);
// Clears the return label so nothing left over from an earlier call redirects control; returning
// LABEL_NULL makes invoke() take the check path rather than CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... inParams) {
        // Any non-empty argument array throws; the message reports the parameter count from
        // getParamList, which is 0.
        if (inParams.length != 0) {
                throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has "+getParamList().length+" arguments ");
        }
        // On NeedRestartException the restart is recorded, the flag cleared and the jVars rebuilt,
        // then invoke() runs again; any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            }  catch (NeedRestartException ex) {
                this.invokeRestart("ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl", false,this.getParams());
                super.setNeedRestart(false);   
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; a new instance is initialised here
     * but only enters the cache through stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime uRunTime = null;
        uRunTime = _session.getRuntimeCache("ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl");
        if (uRunTime == null) {
            uRunTime = new ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl ();
            uRunTime.init(_session);
        }
        return uRunTime ;
    }

    public void stack( ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl uRun){
        // _NeedInitialise_ is cleared only when the session accepts the entry, so a rejected
        // instance still recreates its jVars on the next init.
        if (session.setRuntimeCache("ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl", uRun)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved so that a change made while main runs is undone before returning.
        int p = session.getPrecision();
        this.invokeStart("ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl", false, this.getParams());
        JBCCatchableException  jbcEx = null;
        int curLabel_=0;
        try {
            curLabel_ = main();
        } 
        catch (JBCCatchableException jbcEx1) {
            // A catchable error from main goes to the catch handler; it is kept for rethrow only
            // when the handler returns Integer.MIN_VALUE or throws its own error, otherwise it
            // counts as handled. curLabel_ then stays 0.
            try {
                // the catch handler reports an unhandled error with Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcEx = jbcEx1;
            } catch(JBCCatchableException jbcEx2) { jbcEx = jbcEx2; }
        }
        // A positive label continues through CB; zero or negative, including LABEL_NULL from this
        // main, goes to check.
        if (curLabel_ > 0) CB(curLabel_);
        else
        check(curLabel_);
        // Cleanup runs before any kept error is rethrown, so the jVars are released and the
        // instance is cached even when the call fails.
        this.release();
        this.invokeStop("ALLFND_RECORD_FIELD_MAPPING_FIELDS_cl", false, this.getParams());
        session.setPrecision(p);
        this.stack(this);
    
        if (jbcEx != null) throw jbcEx;
        // Returns the routine result held by the runtime.
        return _Sys_RetRoutine;
    }

}
