/*
 * Registers descriptive table metadata on a shared record-template component and runs that setup
 * as a callable routine with no arguments. invoke() saves the session precision, runs main(),
 * routes catchable errors to a handler, sends the returned label to CB or check, then restores
 * precision and caches this instance in the session. INSTANCE and stack together decide whether a
 * later init calls create or reset. Reflection helpers read and write fields by name and list data
 * structures from specially prefixed public fields, and the remaining methods return fixed
 * descriptive strings.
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
* DEAWVS.STATEMENT.NARRATIVE
* 
*/
public class DEAWVS_STATEMENT_NARRATIVE_cl extends jRunTime {
   
    /**Component DEAWVS.Foundation*/
    public component_DEAWVS_Foundation_18_cl DEAWVS_Foundation = null;
    /**Component EB.Template*/
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Blocks the calling thread, calling move() in a loop until stopMoving() clears _inMove_; each
     * pass sleeps 200 ms.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
         try {
             Thread.sleep(200);
         } catch (InterruptedException e) {
         }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    /**
     * Loop flag read by keepMoving() and cleared by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache; after that, init() calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Negative values are sentinel labels rather than jump targets; invoke() hands any result
     * above zero to CB and every other result to check.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label id of main(), the only case GOSUB dispatches.
     */
    protected static final int main= 0;

    protected int main() {
        // Initialise EB template record
        _l(33);
        // The first getEB_Template() call may create the component, so the later setters in this
        // method act on the same cached instance.
        getEB_Template().setTableName("DEAWVS.STATEMENT.NARRATIVE");
        _l(34);
        getEB_Template().setTableTitle("AWV Notice Statement");
        _l(35);
        getEB_Template().setTableStereotype("H");
        _l(36);
        getEB_Template().setTableProduct("DEAWVS");
        _l(37);
        // Empty strings leave the subproduct, related files, post-closing flag, id prefix, blocked
        // functions and trigger field blank.
        getEB_Template().setTableSubproduct("");
        _l(38);
        getEB_Template().setTableClassification("INT");
        _l(39);
        getEB_Template().setTableSystemclearfile("Y");
        _l(40);
        getEB_Template().setTableRelatedfiles("");
        _l(41);
        getEB_Template().setTableIspostclosingfile("");
        _l(42);
        getEB_Template().setTableEquateprefix("ACCT.PARAM");
        _l(44);
        getEB_Template().setTableIdprefix("");
        _l(45);
        getEB_Template().setTableBlockedfunctions("");
        _l(46);
        getEB_Template().setTableTriggerfield("");
        _l(48, 257);
        // Returning -1 (LABEL_NULL) is not above zero, so invoke() passes it to check rather than
        // to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Any argument is rejected because the routine takes none. On NeedRestartException it runs the
     * restart hooks, clears the restart flag, rebuilds state with create() and retries; any other
     * exception leaves the loop.
     */
    public jVar invoke(Object... tabParams) {
         if (tabParams.length != 0) {
             throw new RuntimeException("Wrong number of arguments : DEAWVS.STATEMENT.NARRATIVE has 0 arguments ");
         }
         while (true ) {
             try {
                 return invoke();
            } catch (NeedRestartException e) {
                 invokeRestart("DEAWVS_STATEMENT_NARRATIVE_cl",false,new jVar[0]);
                 setNeedRestart(false);
                 create();
            }
         }
    }
    /**
     * Reuses the instance cached in the session under the class name; otherwise it builds and
     * initialises a new one. The new one is not cached here, since stack() stores it only after
     * invoke() finishes.
     */
    public static  jRunTime INSTANCE(jSession session) {
         jRunTime runtimeCache = session.getRuntimeCache("DEAWVS_STATEMENT_NARRATIVE_cl");
         if (runtimeCache == null  ) {
            runtimeCache = new DEAWVS_STATEMENT_NARRATIVE_cl();
            runtimeCache.init(session);
         } 
         return runtimeCache;
    }   
    public void stack(DEAWVS_STATEMENT_NARRATIVE_cl runTimeObj) {
        // Only a successful store marks the instance as initialised, so a later init() resets it
        // instead of creating it again.
        if (session.setRuntimeCache("DEAWVS_STATEMENT_NARRATIVE_cl",runTimeObj)) {
             _NeedInitialise_=false;
        }
    }
    /**
     * Cleanup (release, invokeStop, precision restore, stack) runs before any saved exception is
     * rethrown, so it happens on error too. When lbl_CATCH__ERROR returns Integer.MIN_VALUE the
     * original exception is kept and rethrown; an exception raised inside the handler replaces it.
     */
    public jVar invoke() {
        int currentPrecision2 = session.getPrecision();
        invokeStart("DEAWVS_STATEMENT_NARRATIVE_cl",false,new jVar[0]);
        JBCCatchableException catchInvoke = null;
        int mtdRet = 0;
        try{
            mtdRet=main();
        } catch (JBCCatchableException e) {
            try {
                 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                     catchInvoke=e;
                 }
            } catch (JBCCatchableException e2){
                 catchInvoke = e2;
            }
        }
        // A positive result names a label to call back through CB, which skips the call-stack
        // check; for example main()'s -1 goes to check(-1).
        if (mtdRet > 0) {
            CB(mtdRet);
        } else {
            check(mtdRet);
        }
        release();
        invokeStop("DEAWVS_STATEMENT_NARRATIVE_cl",false,new jVar[0]);
        // Puts back the precision read on entry, undoing any change main() made.
        session.setPrecision(currentPrecision2);
        stack(this);
        if (catchInvoke!=null) {
            throw catchInvoke;
        } else {
            return(_Sys_RetRoutine);
        }
    }
    @Override public String getBASICName() {
         return "DEAWVS.STATEMENT.NARRATIVE";
    }
    public static String getBASICNameStatic() {
         return "DEAWVS.STATEMENT.NARRATIVE";
    }
    @Override public int getNbLines() {
         return 14;
    }
    public static int getNbLinesStatic() {
         return 14;
    }
    @Override public String[] getVarList() {
        if (_varList_==null) {
            String[] tabVar = new String[0];
            _varList_=tabVar;
        }
        return _varList_;
    }
    /**
     * A name such as "X(long)" is split at the last "(" into "X" and the type text "long". That
     * type text is not used here, because the branch is chosen by the field's declared type name.
     * The field is looked up on this class and then on its direct superclass, and any failure
     * returns "N/A".
     */
    public String getVarValue(String _vnOld) {
        int i=_vnOld.lastIndexOf("(");
        String varType="jVar";
        if (i>0) {
            varType=_vnOld.substring(i+1,_vnOld.length()-1);
            _vnOld=_vnOld.substring(0,i);
        }
        String _vn=jSystem.convertNameVar(_vnOld);
        try {
            Class classz = this.getClass();
            Field f = null;
            String type;
            try {
                f = classz.getDeclaredField(_vn);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe){
                f = this.getClass().getSuperclass().getDeclaredField(_vn);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                long l = f.getLong(this);
                return String.valueOf(l);
            }
            if (type.equals("String")) {
                return (String) f.get(this);
            }
            // For this type name, it tries jVar, then String, then long in turn, and falls back to
            // "N/A".
            if (type.equals("unknow")) {
                try{
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try{
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try{
                            long l = f.getLong(this);
                            return String.valueOf(l);
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            // Any other declared type is read as a jVar.
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e){
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the "(type)" suffix decides the conversion here. For "N(long)" with "42"
     * it sets the long to 42, while "abc" throws NumberFormatException and returns "! Failure !".
     * Without a suffix the existing jVar is updated in place, so a null field also ends in the
     * failure string.
     */
    public String setVarValue(String _vnOld, String v0) {
        int i=_vnOld.lastIndexOf("(");
        String varType="jVar";
        if (i>0) {
            varType=_vnOld.substring(i+1,_vnOld.length()-1);
            _vnOld=_vnOld.substring(0,i);
        }
        String _vn=jSystem.convertNameVar(_vnOld);
        try {
            Class classz = this.getClass();
            Field f = null;
            try {
                f = classz.getDeclaredField(_vn);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(_vn);
            }
            if (varType.equals("long")) {
                f.setLong(this,Long.parseLong(v0));
                return v0;
            }
            if (varType.equals("String")) {
                f.set(this,v0);
                return v0;
            }

            jVar jv = (jVar)f.get(this);
            jv.set(v0);
            return v0;
        } catch (Exception e){
            return "! Failure !";
        }
    }
    /**
     * The base init runs first so the session is set before create() or reset().
     */
    @Override public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Checks the field, then the session component cache under "DEAWVS.Foundation", and builds a
     * new component only when neither has one; it keeps the object that putComponentInCache
     * returns.
     */
    private component_DEAWVS_Foundation_18_cl getDEAWVS_Foundation() {
        if (DEAWVS_Foundation != null) {
            return (DEAWVS_Foundation);
        }
        DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl)getSession().getComponentCache("DEAWVS.Foundation");
        if (DEAWVS_Foundation == null) {
            DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl)getSession().putComponentInCache("DEAWVS.Foundation", new component_DEAWVS_Foundation_18_cl(getSession()));
        }
        return DEAWVS_Foundation;
    }
    /**
     * Same lazy lookup as getDEAWVS_Foundation, keyed by "EB.Template"; the field caches the
     * result for later calls.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return (EB_Template);
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Built once and then returned unchanged on every call.
     */
    @Override public String[] getComponentList() {
         if (_componentList_ == null ) {
             _componentList_ = new String[3];
             _componentList_[0]="DEAWVS.Foundation";
            _componentList_[1]="EB.Template";
        }
        return (_componentList_);
    }
    @Override public void create() {
    }
    @Override public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /*PROCEDURE*/
    protected void GOSUB(int targetLabel) {
        GOSUB(targetLabel,true);
    }
    /**
     * If useRET is set and checkCallStack throws, the target becomes LABEL_EXIT and the session
     * state records it. A target other than main matches no case, so check receives LABEL_NULL or
     * LABEL_EXIT.
     */
    protected void GOSUB(int targetLabel, boolean useRET) {
        int mtdRet=LABEL_NULL;
        if (useRET) {
            try {
                checkCallStack("-gs:"+getLabelName(targetLabel));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                targetLabel = LABEL_EXIT;
                mtdRet=LABEL_EXIT;
            }
        }
        switch (targetLabel) {
            case main:
                mtdRet=main();
                break;
        }
        check(mtdRet);
    }
    /*CALLBACK*/
    protected void CB(int targetLabel) {
        // Callbacks skip the call-stack check that GOSUB(int) performs.
        GOSUB(targetLabel,false);
    }

    /**
     * The label name is always empty, so checkCallStack always receives "-gs:".
     */
    private String getLabelName(int labelId) {
        String name="";
        return name;
    }

    /**
     * Shares the static _paramList_ with getParamListStatic(), so both return the same empty array
     * once it is built.
     */
    @Override public String[] getParamList() {
        if (_paramList_==null) {
            String[] tabVar = new String[0];
            _paramList_=tabVar;
        }
        return _paramList_;
    }
    /**
     * Returns a fresh empty array on each call.
     */
    public jVar[] getParams() {
        jVar tabVar[] = new jVar[0];
        return tabVar;
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            String[] tabVar = new String[0];
            _paramList_=tabVar;
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, which
     * is written only between entries.
     */
    public jVar getDataStructureNames(){
        boolean virgi = true;
        StringBuilder dst = new StringBuilder();
        for (Field field: this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (virgi){
                    virgi=false;
                } else {
                    dst.append(sFM);
                }
                dst.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dst.toString());
    }

    /**
     * Reverses the name mapping ("A.B" becomes field "..._A_B") and reads it as a static String[],
     * joining the entries with sFM. A missing field or a wrong type is swallowed and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object requestedDS){
        String ds = requestedDS.toString();
        StringBuilder dst = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
            if (f != null){
                String[] fields=(String[]) f.get(null);
                boolean virgi = true;
                for (String field: fields){
                    if (virgi){
                        virgi=false;
                    } else {
                        dst.append(sFM);
                    }
                    dst.append(field);
                }
            }
        } catch (Exception e){
        }
        return jVarFactory.get(dst.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
         return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.STATEMENT.NARRATIVE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.STATEMENT.NARRATIVE.b";
    }

    /**
     * Four values joined by tabs; getCompileInfoStatic returns the same text.
     */
    public String getCompileInfo() {
        return "1588019140242"+"\t"+"27 Apr 2020 20:25:40"+"\t"+"buildhost.example"+"\t"+"3";
    }

    public static String getCompileInfoStatic() {
        return "1588019140242"+"\t"+"27 Apr 2020 20:25:40"+"\t"+"buildhost.example"+"\t"+"3";
    }

    public String getPackageBasic() {
        return "DEAWVS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "DEAWVS.Foundation";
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
