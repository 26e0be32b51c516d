/*
 * Registers the table definition for INFRMA.ANACREDIT.DETAILS as a session-bound runtime routine.
 * A call to invoke() takes no arguments and runs main(), which writes a fixed set of table
 * properties into the session's shared EB.Template component. invoke() also starts and stops the
 * run, restores the session precision afterwards and offers the instance to the session's runtime
 * cache. The remaining members expose fields by name through reflection and return fixed metadata.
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

    public class INFRMA_ANACREDIT_DETAILS_cl extends jRunTime{


//========COMPONENTs & CALLs================
    public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null  ;
    /**
     * Resolves the component lazily: the instance field is checked first, then the session cache
     * under "INFRMA.ANACredit". Only on a miss is a new component created, and the object that
     * putComponentInCache returns is kept, so every routine in the same session shares one
     * component.
     */
    private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit() { 
        if(INFRMA_ANACredit != null) return INFRMA_ANACredit;
        INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) this.getSession().getComponentCache("INFRMA.ANACredit");
        if (INFRMA_ANACredit == null) INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) this.getSession().putComponentInCache("INFRMA.ANACredit", new component_INFRMA_ANACredit_14_cl(this.getSession()));
        return INFRMA_ANACredit;
    }
    public component_EB_Template_16_cl EB_Template = null  ;
    /**
     * Same lazy lookup as the getter above, keyed by "EB.Template". main() uses this component for
     * every table setting.
     */
    private component_EB_Template_16_cl getEB_Template() { 
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        return EB_Template;
    }



//===============VARIABLES======================
    private boolean _inMove_  = false; 
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    /**
     * Chooses between create() and reset() in init(). It starts true and becomes false only after
     * stack() succeeds in caching this instance.
     */
    private boolean _NeedInitialise_ = true;



    private String[] _varList_  = null;
    public String[] getVarList() {
        if(_varList_ == null) _varList_ = new String[]{
        };
        return _varList_;
    }
    /**
     * A trailing "(...)" suffix is stripped when "(" is past index 0, so "X(3)" is looked up as
     * "X". The name goes through jSystem.convertNameVar, and the field is searched on this class
     * and then on its direct superclass only.
     */
    public String getVarValue(String var) {
        int begCh = var.lastIndexOf("(");
        String desType = "jVar";
        if(begCh > 0){
            int endCh = var.length();
            String index = var.substring(begCh + 1, endCh - 1);
            var = var.substring(0 , begCh);
        }
        String name = jSystem.convertNameVar(var);
        Field field = null;
        String fieldType = "unknow";
        try{
            try{
                field = this.getClass().getDeclaredField(name);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException nfe) {
                 field = this.getClass().getSuperclass().getDeclaredField(name);
                 fieldType = field.getType().getName();
            }
            // A long field is read back boxed as Long. Other known types are treated as jVar and
            // rendered with toExternalString().
            if(fieldType.equals("long")){
                Long n = (Long)field.get(this);
                return  String.valueOf(n.longValue());
            }
            else{
                if(fieldType.equals("String")){
                    return (String)(field.get(this));
                }else{
                    if(!fieldType.equals("unknow")){
                        return ((jVar)(field.get(this))).toExternalString();
                    }else{
                        // With the type unresolved, the reader tries jVar, then String, then Long.
                        // The first cast that succeeds wins; if all three fail the result is
                        // "N/A".
                        try{
                            return ((jVar)(field.get(this))).toExternalString();
                        } catch (Exception e1) {
                            try{
                                return (String)field.get(this);
                            } catch (Exception e2) {
                                try{
                                    Long n = (Long)field.get(this);
                                    return  String.valueOf(n.longValue());
                                 } catch (Exception e3) {
                                    return "N/A";
                                 }
                            }

                        }

                    }
                }
            }
        }catch (Exception e) {
            // Any lookup or access failure, including a missing field, yields "N/A" and no
            // exception.
            return "N/A";
        }
    }
    /**
     * The text in the trailing parentheses chooses how value is stored. "COUNT(long)" with "12"
     * calls setLong(12), "(String)" assigns the text directly, and anything else, including no
     * suffix, calls set on the field's existing jVar.
     */
    public String setVarValue(String var , String value) {
        int begCh = var.lastIndexOf("(");
        String desType = "jVar";
        if(begCh > 0){
            int endCh = var.length();
            desType = var.substring(begCh + 1, endCh - 1);
            var = var.substring(0 , begCh);
        }

        Field field = null;
        String name = jSystem.convertNameVar(var);
        try{
            try{
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nfe) {
                 field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(desType.equals("long")){
                field.setLong(this, Long.parseLong(value));
            }
            else{
                if(desType.equals("String")){
                    field.set(this, value);
                }else{
                    ((jVar)(field.get(this))).set(value);
                }
            }
        }catch (Exception e) {
            // A missing field, a bad cast or a NumberFormatException (for example "abc" with a
            // long suffix) all return "! Failure !". On success the value is echoed back.
            return "! Failure !";
        }
        return value;
    }
    @Override
    public void init( jSession session){
        // The superclass is initialised first. Then a fresh instance runs create(), while one that
        // stack() has already cached runs reset().
        super.init(session);
        if(_NeedInitialise_) this.create();
         else this.reset();
    }

    /**
     * Blocks the calling thread, waking every 200 ms in move(), until another call to stopMoving()
     * clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            this.move();
        }
    }

    public void move() {
        try{
            java.lang.Thread.sleep(200); 
        } catch (InterruptedException ie){ }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

     protected static final int LABEL_EXIT = -3;
     protected static final int LABEL_STOP = -2;
     protected static final int LABEL_NULL = -1;
     protected static final int main = 0;

     /**
      * Each property is set on the shared EB.Template component in this order. Empty strings are
      * passed deliberately for subproduct, related files, post-closing flag, id prefix, blocked
      * functions and trigger field. The routine always ends with LABEL_NULL, so invoke() takes its
      * check() branch and never CB().
      */
     protected int main(){
        _l(29);
        this.getEB_Template().setTableName("INFRMA.ANACREDIT.DETAILS");
        _l(30);
        this.getEB_Template().setTableTitle("INFRMA.ANACREDIT.DETAILS");
        _l(31);
        this.getEB_Template().setTableStereotype("H");
        _l(32);
        this.getEB_Template().setTableProduct("INFRMA");
        _l(33);
        this.getEB_Template().setTableSubproduct("");
        _l(34);
        this.getEB_Template().setTableClassification("CUS");
        _l(35);
        this.getEB_Template().setTableSystemclearfile("Y");
        _l(36);
        this.getEB_Template().setTableRelatedfiles("");
        _l(37);
        this.getEB_Template().setTableEquateprefix("Acdt");
        _l(38);
        this.getEB_Template().setTableIspostclosingfile("");
        _l(39);
        this.getEB_Template().setTableIdprefix("");
        _l(40);
        this.getEB_Template().setTableBlockedfunctions("");
        _l(41);
        this.getEB_Template().setTableTriggerfield("");
        _l(43,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... args){
                // The routine has no parameters, so any argument is rejected before anything runs.
                if(args.length!=0) throw new RuntimeException("Wrong number of arguments : INFRMA.ANACREDIT.DETAILS has 0 arguments ");

                // A NeedRestartException makes the loop restart the routine, clear the restart
                // flag, run create() and try again. Only a normal return or a different exception
                // leaves the loop.
                while (true) {
                    try {
                        return invoke();
                        
                    } catch (NeedRestartException nre) {
                        invokeRestart("INFRMA_ANACREDIT_DETAILS_cl",false,new jVar[]{});
                        this.setNeedRestart(false);
                        this.create();
                    }
                }
    }



     /**
      * On a runtime-cache hit the cached instance is returned as is. On a miss a new instance is
      * built and initialised, and it enters the cache only later, when its invoke() calls stack().
      */
     public static jRunTime INSTANCE(jSession se){
        Object session = null;
        jRunTime inst = se.getRuntimeCache("INFRMA_ANACREDIT_DETAILS_cl");
        if (inst == null) {
            inst = new INFRMA_ANACREDIT_DETAILS_cl();
            inst.init(se);
        }
        return inst;
    }

    /**
     * When the session accepts the instance, later init() calls take the reset() path instead of
     * create().
     */
    public void stack(INFRMA_ANACREDIT_DETAILS_cl inst){
        if(session.setRuntimeCache( "INFRMA_ANACREDIT_DETAILS_cl", inst)){
             this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(){
        // The precision is saved here and restored after the run, so a change made during main()
        // does not leak into the caller's session.
        int precision = session.getPrecision();
        invokeStart("INFRMA_ANACREDIT_DETAILS_cl",false,new jVar[]{});
        int label =  0;
        JBCCatchableException jBCCatchableException =  null;
        try{
              label = this.main();
        } catch(JBCCatchableException jbce){
            try{
                // The error handler decides what happens to a caught exception. If it returns
                // Integer.MIN_VALUE, the original exception is kept for rethrowing. If the handler
                // throws, its exception replaces the original one.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = jbce;
                }
            }catch(JBCCatchableException jbcException){
                jBCCatchableException = jbcException;
            }
        }
        // A positive label is a jump target and is dispatched through CB(). Zero or a negative
        // label is handed to check().
        if(label > 0 ) CB(label);
        else check(label);
        this.release();
        invokeStop("INFRMA_ANACREDIT_DETAILS_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        // The exception is rethrown only after release, invokeStop, the precision restore and
        // stack(), so cleanup runs whether or not main() failed.
        if(jBCCatchableException != null) throw jBCCatchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "INFRMA.ANACREDIT.DETAILS";
    }

    public static String getBASICNameStatic(){
        return "INFRMA.ANACREDIT.DETAILS";
    }

    public int getNbLines(){
        return 14;
    }

    public static int getNbLinesStatic(){
        return 14;
    }


    public void create(){
    }

    public void reset(){
    }

     public void CLEAR(){
         this._file0001.CLEAR();
     }
    public void release(){
    }
     private String[] _componentList_ = null;

    /**
     * Lists the same keys the two component getters use for the session cache, followed by a null
     * entry.
     */
    public String[] getComponentList(){
        if(this._componentList_ == null) this._componentList_ = new String[]{
            "INFRMA.ANACredit",
            "EB.Template",
            null
         };
        return this._componentList_;
    }


     protected void GOSUB(int label){
         GOSUB(label,true);
    }

     /**
      * Before the jump, the call stack is checked under "-gs:" plus the label name. If that check
      * throws, the subroutine state is set to LABEL_EXIT and the label is forced to LABEL_EXIT,
      * which the switch below treats as a no-op.
      */
     protected void GOSUB(int label,boolean checkCallStack){
         int lret = LABEL_NULL;
         if(checkCallStack)
         try{
             this.checkCallStack("-gs:" + getLabelName(label));
         } catch(Exception e){
             this.session.setStateSubroutine(LABEL_EXIT);
             label = LABEL_EXIT;
             lret = LABEL_EXIT;
             
         }
         // Only label 0 runs code (main()). The three negative labels fall through and do nothing,
         // and the resulting label is still passed to check().
         switch(label){
             case main : lret = this.main();break;
             case LABEL_STOP :
             case LABEL_EXIT :
             case LABEL_NULL : break;
                                                      
         }
         this.check(lret);
     }

     /**
      * Dispatches a label returned by invoke() without the call-stack check that GOSUB performs.
      */
     protected void CB(int label){
         GOSUB(label,false);
     }

    private String getLabelName(int label){
        // Every label maps to "", so the call-stack entry recorded by GOSUB is always just "-gs:".
        switch(label){
            default: return "";
        }
    }

     private static String[] _paramList_ = null;

    /**
     * This reads and fills the static _paramList_, so the instance getter and the static getter
     * share one empty array.
     */
    public String[] getParamList(){
        if(this._paramList_ == null) this._paramList_ = new String[]{
         };
        return this._paramList_;
    }

    /**
     * A new empty array is returned on each call.
     */
    public jVar[] getParams(){
        return new jVar[]{
        };
    }


    public static String[] getParamListStatic(){
        if(_paramList_ == null) _paramList_ = new String[]{
        };
        return _paramList_;
    }

    /**
     * Collects every public field carrying the prefix and strips the prefix from its name.
     * Underscores become dots, so a suffix "A_B" yields "A.B". The names are joined with sFM, and
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming above, mapping "A.B" to the field suffix "A_B", and joins that static
     * String array with sFM. A missing field or any other failure is swallowed and gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object object){
        String objectString = object.toString();
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field field = null;
        try{
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectString.replace('.', '_'));
            if(field != null){
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String str : fields){
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(str);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic(){
        return new String[]{};
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DETAILS.b";
    }

    public String getCompileInfo(){
        return "1588019737275\t27 Apr 2020 20:35:37\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019737275\t27 Apr 2020 20:35:37\tbuild-host.example\t3";
    }

    public String getPackageBasic(){
        return "INFRMA.ANACredit";
    }

    public static String getPackageBasicStatic(){
        return "INFRMA.ANACredit";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * The value is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }


}
