/*
 * Defines the layout of a table record: main builds the record ID's definition, then adds each
 * field in turn, and finally sets the audit position, all through one shared EB.Template
 * component. invoke() is the entry point: it runs main between invokeStart and invokeStop, sends
 * errors to a catch label, and restores the session precision. It then stores this runtime in the
 * session cache so INSTANCE can reuse it. Two jVars, _dataType and _fieldType, hold the
 * definitions being built. They are created or reset by init and released after every run. The
 * reflection methods let callers read and write these variables by name.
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

public class AM_PF_FEES_POST_REQUEST_FIELDS_cl extends jRunTime {

// ==================================================
// Source Code Begin
// ==================================================
    // _l(n) records the BASIC source line being executed
    protected int main() {
		// DEFINE THE RECORD ID
        _l(42);
        set(_dataType, "");
        // _dataType is emptied first, so it holds only "20" at position 2,0,0 and "A" at position
        // 3,0,0 when it is passed to TableDefineidproperties.
        _l(43);
        set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "20");
        _l(44);
        set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(45);
        getEB_Template().TableDefineidproperties("AM.PF.FEES.POST.REQ.ID", _dataType);
// DEFINE THE FIELDS
        _l(48);
        set(_fieldType, "");
        // _fieldType is cleared before its first use so that a reused runtime starts from an empty
        // definition, with "SAM" as its only entry.
        _l(49);
        set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAM");
        _l(50);
        // FieldSetcheckfile carries no field name, so its place right after this call is what
        // links it to XX.PORTFOLIO.NO; the same holds for the DEPT.ACCT.OFFICER check after
        // ACCOUNT.OFFICER.
        getEB_Template().TableAddfielddefinition("XX.PORTFOLIO.NO", "18", _fieldType, "");
        _l(51);
        getEB_Template().FieldSetcheckfile("SEC.ACC.MASTER");

        _l(53);
        getEB_Template().TableAddfield("ACCOUNT.OFFICER", getEB_Template()._T24Numeric, "", "");
        _l(54);
        getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");

        // This replaces _fieldType entirely: op_cat("", FM) gives an empty first position followed
        // by a field mark, so "YES_NO" lands at position 2 and the earlier "SAM" is gone.
        _l(56);
        set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
        _l(57);
        getEB_Template().TableAddfielddefinition("ALL.PORTFOLIO", "3", _fieldType, "");

        _l(59);
        getEB_Template().TableAddfield("VALUE.DATE", getEB_Template()._T24Date, "", "");


        // The type is rebuilt the same way, with "Awaiting_Running_Processed" at position 2; the
        // next line then adds "NOINPUT" at position 3, so STATUS gets both entries.
        _l(61);
        set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("Awaiting_Running_Processed"));
        _l(62);
        set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(63);
        getEB_Template().TableAddfielddefinition("STATUS", "20", _fieldType, "");


		// RESERVED FOR EARLIER VERSION UPGRADE
        _l(67);
        // The five reserved string fields are added from 5 down to 1, each marked with the
        // template's _FieldNoInput flag.
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(68);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(69);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(70);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(71);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(73);
        // This is called only after every field has been added.
        getEB_Template().TableSetauditposition();

        // -1 equals LABEL_NULL, so invoke() passes it to check() rather than CB(), because only a
        // positive status is dispatched as a label.
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
// ==================================================
// Source Code END
// ==================================================
// ==================================================
// Dynamic Part Begin
// ==================================================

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
     * The negative values are status codes for check(); main = 0 is the only label that GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Holds the type of the field currently being defined; main overwrites it before each field
     * that needs a custom type.
     */
    public jVar _fieldType;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
          move();
        }
    }

    public void move(){
        // An interrupt ends only the current sleep; the loop in keepMoving keeps running while
        // _inMove_ is true.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    public jVar _dataType;

   @Override
   public jVar invoke(Object... objParams){
        // Any arguments are rejected. On NeedRestartException the restart is logged, the flag is
        // cleared, and create() makes fresh jVars before main runs again from the top.
        if (objParams.length != 0){throw new RuntimeException ("Wrong number of arguments : AM.PF.FEES.POST.REQUEST.FIELDS has 0 arguments ");}
        while(true){
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_PF_FEES_POST_REQUEST_FIELDS_cl",false,new jVar[0]);//$NON-NLS$
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A runtime built here is not cached yet; stack(this) at the end of invoke() stores it, so the
     * next call finds it.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _runtime_=session.getRuntimeCache("AM_PF_FEES_POST_REQUEST_FIELDS_cl");//$NON-NLS$
        if (_runtime_ == null){
            _runtime_= new AM_PF_FEES_POST_REQUEST_FIELDS_cl();
            _runtime_.init(session);
        }
        return _runtime_;
    }

    /**
     * Once the session accepts the cache entry, a later init() calls reset() on the existing jVars
     * instead of allocating new ones through create().
     */
    public void stack(AM_PF_FEES_POST_REQUEST_FIELDS_cl runtime){
        if (session.setRuntimeCache("AM_PF_FEES_POST_REQUEST_FIELDS_cl", runtime)) {//$NON-NLS$
            _NeedInitialise_ = false;
        }
    }

    /**
     * Cleanup (release, invokeStop, restoring precision, stack) runs before any caught exception
     * is rethrown, so a failing run still leaves the session consistent.
     */
    public jVar invoke(){
        int it = session.getPrecision();
        invokeStart("AM_PF_FEES_POST_REQUEST_FIELDS_cl",false,new jVar[0]);//$NON-NLS$
        int _status_ = 0;
        JBCCatchableException ee = null;
        try{
        _status_ = main();
        } catch (JBCCatchableException e) {
          try{
            // The original exception is kept for rethrowing only when the catch label returns
            // Integer.MIN_VALUE; an exception thrown by the catch label itself replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {ee=e;}
          } catch (JBCCatchableException e2) {
              ee=e2;
          }
        }
        // A positive status is treated as a label and run through CB, which skips the call-stack
        // check.
        if ( _status_ >0){
            CB(_status_);
        }else{check(_status_);}
        release();
        invokeStop("AM_PF_FEES_POST_REQUEST_FIELDS_cl",false,new jVar[0]);//$NON-NLS$
        session.setPrecision(it);
        stack(this);
        if (ee != null) {
          throw ee;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "AM.PF.FEES.POST.REQUEST.FIELDS";
    }

    public static String getBASICNameStatic(){
        return "AM.PF.FEES.POST.REQUEST.FIELDS";
    }

    public int getNbLines(){
        return 23;
    }

    public static int getNbLinesStatic(){
        return 23;
    }

    /**
     * The "(jVar)" suffix on each name is the part that getVarValue and setVarValue split off.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_=new String[2];
                _varList_[0]="dataType(jVar)";//$NON-NLS$
                _varList_[1]="fieldType(jVar)";//$NON-NLS$
        }
        return _varList_;
    }

    /**
     * For "fieldType(jVar)", ix is 9, the suffix "jVar" is cut off, and "fieldType" goes to
     * convertNameVar. The field is looked up on this class, then on the direct superclass only,
     * and any failure returns "N/A".
     */
    public String getVarValue(String v) {
        int ix = v.lastIndexOf("(");//$NON-NLS$
        String type = "jVar";//$NON-NLS$
        String array = null;
        if (ix > 0) {
            array = v.substring(ix+1,v.length()-1);
            v = v.substring(0,ix);
        }
        String name = jSystem.convertNameVar(v);
        try {
            Class<?> c = this.getClass();
            Field field=null;
            String ttype="";
            try{
                field = c.getDeclaredField(name);
                ttype = field.getType().getName();
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(name);
                ttype = field.getType().getName();
            }
            if (ttype.equals("long")){//$NON-NLS$
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (ttype.equals("String")){//$NON-NLS$
                return (String)field.get(this);
            } else {
                 // For fields of unknown type, jVar, String and long readings are tried in that
                 // order before giving up.
                 if (! ttype.equals("unknow")){//$NON-NLS$
                     return ((jVar)field.get(this)).toExternalString();
                 } else {
                     try {
                         return ((jVar)field.get(this)).toExternalString();
                     } catch (Exception e) {
                         try {
                            return (String)field.get(this);
                         } catch (Exception e2) {
                             try {
                                 return String.valueOf(((Long)field.get(this)).longValue());
                             } catch (Exception e3) {
                                 return "N/A";//$NON-NLS$
                             }
                         }
                     }
                 }
            }
        } catch (Exception e) {
            return "N/A";//$NON-NLS$
        }
    }

    /**
     * Here the suffix selects how to write. "long" parses the text, "String" assigns it, and
     * anything else sets the existing jVar in place. The value is echoed back on success, and "!
     * Failure !" is returned for any exception, such as a bad number or a missing field.
     */
    public String setVarValue(String v, String value) {
        int ix = v.lastIndexOf("(");//$NON-NLS$
        String type = "jVar";//$NON-NLS$
        if (ix > 0) {
            type = v.substring(ix+1,v.length()-1);
            v = v.substring(0,ix);
        }
        String name = jSystem.convertNameVar(v);
        try {
            Class<?> c = this.getClass();
            Field field=null;
            try{
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")){//$NON-NLS$
                field.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String")){//$NON-NLS$
                field.set(this,value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";//$NON-NLS$
        }
    }

    /** creates or reinitialises the run time **/
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before create() or reset() touches the
        // variables.
        super.init(session);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

/**
 * This field is filled lazily by its getter, first from the session's component cache and
 * otherwise with a new instance that is put into that cache.
 */
public com.fendenor.t24.component_AM_PerformanceFees_22_cl AM_PerformanceFees=null;

private com.fendenor.t24.component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){
if (AM_PerformanceFees!=null){return AM_PerformanceFees;}
AM_PerformanceFees = (com.fendenor.t24.component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");//$NON-NLS$
if (AM_PerformanceFees == null){
AM_PerformanceFees= (com.fendenor.t24.component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new com.fendenor.t24.component_AM_PerformanceFees_22_cl(getSession()));//$NON-NLS$
}
return AM_PerformanceFees;
}

public com.fendenor.t24.component_EB_Template_16_cl EB_Template=null;

/**
 * Every template call in main goes through this getter. After the first lookup the field is
 * returned directly, and the instance is shared across the session under "EB.Template".
 */
private com.fendenor.t24.component_EB_Template_16_cl getEB_Template(){
if (EB_Template!=null){return EB_Template;}
EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");//$NON-NLS$
if (EB_Template == null){
EB_Template= (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));//$NON-NLS$
}
return EB_Template;
}

    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_=new String[3];
                _componentList_[0]="AM.PerformanceFees";
                _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }

    /**
     * create() allocates new jVars, while reset() reuses the existing ones; init picks between
     * them according to _NeedInitialise_.
     */
    public void create() {
        _fieldType = jVarFactory.get();
        _dataType = jVarFactory.get();
    }

    public void reset(){
        _fieldType.reset();
        _dataType.reset();
    }

     public void CLEAR() {
            _file0001.CLEAR();
            _fieldType.CLEAR();
            _dataType.CLEAR();
    }

	/**
	 * Called by invoke() after every run, including runs that threw.
	 */
	public void release() {
            _fieldType.release();
            _dataType.release();
    }

    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * If the call-stack check fails, the label is forced to LABEL_EXIT, so the switch falls to
     * default and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean check){
        int retVal=LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));//$NON-NLS$
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retVal = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0: retVal = main(); break;   
            default: break;
        }
        check(retVal);
    }

    /**
     * Used for labels returned by main, so no call-stack check is made.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    private String getLabelName(int label){
        return "";
    }

    /**
     * The instance and static versions share one static empty array, which is built on first use.
     */
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    /**
     * Each matching public field name has its prefix removed and '_' turned into '.', so
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {//$NON-NLS$
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));//$NON-NLS$//$NON-NLS$
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This reverses that mapping: the key's dots become underscores, and the matching static
     * String[] is joined with field marks. An unknown key gives an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String str_key = key.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str_key.replace('.', '_'));//$NON-NLS$
            if (field != null) {
                String[] strings = (String[])(String[])field.get(null);
                boolean first = true;
                for (String string : strings) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(string);
                }
            }
        } catch (Exception e) {
            // Ignore it, the key is not good and we don't have the associated fields.
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Each instance getter below returns the same constant as its static twin.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.POST.REQUEST.FIELDS.b";//$NON-NLS$
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.POST.REQUEST.FIELDS.b";//$NON-NLS$
    }

    public String getCompileInfo(){
        return "1588019006360\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";//$NON-NLS$//$NON-NLS$//$NON-NLS$//$NON-NLS$
    }

    public static String getCompileInfoStatic(){
        return "1588019006360\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";//$NON-NLS$//$NON-NLS$//$NON-NLS$//$NON-NLS$
    }

    /**
     * This is the same name used as the component cache key in getAM_PerformanceFees.
     */
    public String getPackageBasic(){
        return "AM.PerformanceFees";//$NON-NLS$
    }

    public static String getPackageBasicStatic(){
        return "AM.PerformanceFees";//$NON-NLS$
    }

    public String getImportBasic(){
        return "com.fendenor.t24";//$NON-NLS$
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";//$NON-NLS$
    }

    public String getVersion(){
        return "R20_AMR.0";//$NON-NLS$
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";//$NON-NLS$
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";//$NON-NLS$
    }

// ==================================================
// Dynamic Part End
// ==================================================
}
