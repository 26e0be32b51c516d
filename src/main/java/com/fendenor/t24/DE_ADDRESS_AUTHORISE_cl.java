/*
 * Runs an authorisation step for address records, then calls UpdateSwiftAddress on the config
 * component. A hold-mail online list entry, keyed by the new record id, is written first, but only
 * when the hold-output field was set on the old record and is cleared on the new one, and the old
 * mail option matches a pattern built from CLEAR and SEND. invoke wraps main with start and stop
 * hooks, restores the session precision, routes caught errors to lbl_CATCH__ERROR and stores the
 * instance in the session runtime cache. INSTANCE reuses that cached instance, and init then
 * resets the two working jVars instead of recreating them. Reflection helpers read and write those
 * variables by their dotted names.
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

public class DE_ADDRESS_AUTHORISE_cl extends jRunTime{

    public DE_ADDRESS_AUTHORISE_cl(){ 
    }


    /**
     * Sets the flag and sleeps in 200 ms steps until another thread calls stopMoving. Interrupts
     * are swallowed by move, so only clearing the flag ends the loop.
     */
    public void keepMoving(){
        _inMove_=true;
        while(this._inMove_){
            move();
        }
    }

    public void move(){
        try{Thread.sleep(200);}catch(InterruptedException ex){}
    }

    public void stopMoving(){
        this._inMove_=false;
    }


    protected int main() 
    {
        // Every label returns -1 to mean "carry on". Any other value is returned at once, so
        // PROCESS runs only when INITIALISE returned -1.
        _l(47,180);
        this._Sys_PostGlobus=lbl_INITIALISE();
        if(this._Sys_PostGlobus!=-1){
            return this._Sys_PostGlobus;
        }
        _l(48,180);
        this._Sys_PostGlobus=lbl_PROCESS();
        if(this._Sys_PostGlobus!=-1){
            return this._Sys_PostGlobus;
        }
        _l(50,257);this._Sys_ReturnTo=-1;return -1;

    }
    protected int lbl_PROCESS() 
    {
        _l(60);
        // Points the system tables at the hold-output field position before that field is compared
        // on the old and new records.
        getEB_SystemTables().setAf(getPY_Config()._Address_AddHoldOutput);
        _l(61);
        // hold output flag was set on the old record and has been cleared on the new one
        long R_Temp_19= op_and(getEB_SystemTables().getROld(getPY_Config()._Address_AddHoldOutput),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddHoldOutput))));
        // The hold-mail write is only the conditional part; UpdateSwiftAddress below runs whether
        // or not this branch was taken.
        if(boolVal(op_and(R_Temp_19,op_match(getEB_SystemTables().getROld(Integer.valueOf(getPY_Config()._Address_AddHoldMailOpt)), op_cat("CLEAR",Character.valueOf(jAtVariable.VM)).concat("SEND").concat(jAtVariable.VM))))){
            _l(62,180);
            this._Sys_PostGlobus=lbl_UPDATE_TRIGGER();
            if(this._Sys_PostGlobus!=-1){
                return this._Sys_PostGlobus;
            }
        }
        _l(63);
        _l(65);
        getPY_Config().UpdateSwiftAddress();
        _l(68,257);this._Sys_ReturnTo=-1;return -1;

    }
    protected int lbl_UPDATE_TRIGGER() 
    {
        _l(75);
        set(this._R_HOLD_MAIL_ONLINE_LIST,getEB_SystemTables().getIdNew());
        _l(78);
        set(this._R_HOLD_MAIL_ONLINE_LIST_REC,op_cat("DE.ADDRESS:",this._R_HOLD_MAIL_ONLINE_LIST));
        _l(80);
        // Writes with an empty third argument.
        getPY_Service().HoldMailOnlineListWrite(this._R_HOLD_MAIL_ONLINE_LIST,this._R_HOLD_MAIL_ONLINE_LIST_REC,"");
        _l(82,257);this._Sys_ReturnTo=-1;return -1;

    }
    protected int lbl_INITIALISE() 
    {
        // Does no work and only returns -1, so main always goes on to PROCESS.
        _l(89,257);this._Sys_ReturnTo=-1;return -1;

    }

    public  jVar invoke(Object... args)
    {
        // The routine takes no arguments, matching the empty parameter lists below.
        if(args.length!=0){
            throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.AUTHORISE has 0 arguments ");
        }
        boolean again=true;
        jVar ret=null;
        // On a restart request the runtime is restarted, the restart flag is cleared and fresh
        // working variables are allocated with create before the whole run is tried again. The
        // loop ends only when a call to invoke() finishes without a restart.
        while(again){
            try{
                ret=invoke();
                again=false;
            }
            catch (NeedRestartException e) {
                this.invokeRestart("DE_ADDRESS_AUTHORISE_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
        return ret;
    }

    public static jRunTime INSTANCE(jSession session)
    {
        // The instance is not put into the cache here; stack does that at the end of each invoke,
        // so a lookup is empty until the first run completes.
        jRunTime instance=session.getRuntimeCache("DE_ADDRESS_AUTHORISE_cl");
        if(instance==null){
            instance=new DE_ADDRESS_AUTHORISE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(DE_ADDRESS_AUTHORISE_cl obj){
        // After a successful cache store, later calls to init reset the existing variables instead
        // of allocating new ones.
        boolean b=session.setRuntimeCache("DE_ADDRESS_AUTHORISE_cl", obj);
        if(b){
            this._NeedInitialise_=false;
        }
    }

    public jVar invoke()
    {
        // The precision is saved here and put back after the run, so a change made inside the
        // routine does not leak into the caller's session.
        int mp=session.getPrecision();
        this.invokeStart("DE_ADDRESS_AUTHORISE_cl",false);
        boolean normalEnd=false;
        JBCCatchableException ex=null;
        int ret=0;
        try{
            ret=main();
            normalEnd=true;
        }
        catch(JBCCatchableException e){
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for
            // rethrowing. If it throws, its own error replaces it. Any other result swallows the
            // error.
            if(!normalEnd){
                try{
                    int result=lbl_CATCH__ERROR();
                    if(result==Integer.MIN_VALUE){
                        ex=e;
                    }
                }
                catch (JBCCatchableException e2){
                    ex=e2;
                }
            }
        }
        // A positive result is handed to CB, which runs GOSUB without the call-stack check. Zero
        // and negative results go to check.
        if(ret>0){
            CB(ret);
        }
        else{
            check(ret);
        }
        // Release, stop hook, precision restore and caching all happen before a kept error is
        // rethrown, so a failing run still leaves the instance cached.
        this.release();
        this.invokeStop("DE_ADDRESS_AUTHORISE_cl",false);
        session.setPrecision(mp);
        stack(this);
        if(ex!=null){
            throw ex;
        }
        return this._Sys_RetRoutine;
    }

    public  String getBASICName(){
        return "DE.ADDRESS.AUTHORISE";
    }
    public static  String getBASICNameStatic(){
        return "DE.ADDRESS.AUTHORISE";
    }

    
    public  int getNbLines(){
        return 14;
    }
    public static  int getNbLinesStatic(){
        return 14;
    }

    public String [] getVarList(){
        if(this._varList_==null){
            this._varList_=new String[2];
            this._varList_[0]="R.HOLD.MAIL.ONLINE.LIST(jVar)";
            this._varList_[1]="R.HOLD.MAIL.ONLINE.LIST.REC(jVar)";
        }
        return this._varList_;    
    }

    public String getVarValue(String varName){
        // A name may carry a type suffix in parentheses, as in the entries of getVarList. The
        // suffix is cut off before the name is converted to a field name.
        int posLook=varName.lastIndexOf("(");
        String type="jVar";
        if(posLook>0){
            String typ=varName.substring(1+posLook,varName.length()-1);
            varName=varName.substring(0,posLook);
        }
        String javaVarName=jSystem.convertNameVar(varName);
        try{
            Object jObj=null;
            Class cl=this.getClass();
            Field f;
            String fieldType;
            // The field is looked up on this class first and then on the direct superclass only.
            try{
                f=cl.getDeclaredField(javaVarName);
                fieldType=f.getType().getName();
            }
            catch (NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(javaVarName);
                fieldType=f.getType().getName();
            }
            // Reads the value according to the declared Java type of the field. Any type that is
            // neither long nor String is cast to jVar and shown in external form, and any failure
            // gives "N/A".
            if(fieldType.equals("long")){
                Long l=(Long)f.get(this);
                return String.valueOf(l.longValue());
            }
            if(fieldType.equals("String")){
                String s=(String)f.get(this);
                return s;
            }
            if(!fieldType.equals("unknow")){
                jVar j=(jVar)f.get(this);
                return j.toExternalString();
            }
            String s=null;
            jVar vartemp;
            try{
                vartemp=(jVar)f.get(this);
                s=vartemp.toExternalString();
            }
            catch (Exception e){
                try{
                    s=(String)f.get(this);
                }
                catch (Exception ex){
                    try{
                        Long l=(Long)f.get(this);
                        s=String.valueOf(l.longValue());
                    }
                    catch (Exception exc){
                        s="N/A";
                    }
                }
            }
            return s;
        }
        catch(Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String varName,String val){
        int posLook=varName.lastIndexOf("(");
        String type="jVar";
        // Unlike getVarValue, the type comes from the suffix in the given name and not from the
        // field. A name without a suffix is treated as a jVar.
        if(posLook>0){
            type=varName.substring(1+posLook,varName.length()-1);
            varName=varName.substring(0,posLook);
        }
        String javaVarName=jSystem.convertNameVar(varName);
        try{
            Object jObj=null;
            Class cl=this.getClass();
            Field f;
            try{
                f=cl.getDeclaredField(javaVarName);
            }
            catch (NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }
            // A value that cannot be parsed as a long makes parseLong throw, and the catch below
            // returns "! Failure !" without changing the field.
            if(type.equals("long")){
                f.setLong(this,Long.parseLong(val));
                return val;
            }
            if(type.equals("String")){
                f.set(this,val);
                return val;
            }
            jVar j=(jVar)f.get(this);
            j.set(val);
            return val;
        }
        catch(Exception e){
            return "! Failure !";
        }
    }


    public void init(jSession session){
        super.init(session);
        // The first initialisation allocates the jVars. A reused instance, flagged by stack, only
        // resets them.
        if(this._NeedInitialise_){

            this.create();
        }
        else{
            this.reset();
        }
    }

    public component_PY_Service_15_cl PY_Service=null;
    /**
     * Each component getter checks the field first, then the session component cache, and only
     * then builds a new component and puts it in the cache. Within one session, routines asking
     * for the same component name get it from that cache.
     */
    private component_PY_Service_15_cl getPY_Service(){
        if(PY_Service!=null) return PY_Service;
        PY_Service=(component_PY_Service_15_cl)getSession().getComponentCache("PY.Service");
        if(PY_Service==null){
            PY_Service=(component_PY_Service_15_cl)getSession().putComponentInCache("PY.Service",new component_PY_Service_15_cl(getSession()));
        }
        return PY_Service;
    }
    public component_PY_Config_14_cl PY_Config=null;
    private component_PY_Config_14_cl getPY_Config(){
        if(PY_Config!=null) return PY_Config;
        PY_Config=(component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
        if(PY_Config==null){
            PY_Config=(component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));
        }
        return PY_Config;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Set by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String [] _componentList_=null;
    private static String [] _paramList_=null;
    public jVar _R_HOLD_MAIL_ONLINE_LIST_REC;
    public jVar _R_HOLD_MAIL_ONLINE_LIST;
    public String[] getComponentList(){
        if(this._componentList_==null){
            this._componentList_=new String[4];
            this._componentList_[0]="PY.Service";
            this._componentList_[1]="PY.Config";
            this._componentList_[2]="EB.SystemTables";
        }
        return this._componentList_;
    }

    public void create(){
        // Each jVar comes from the factory. reset, CLEAR and release below assume both fields are
        // already set, so create must run before them.
        this._R_HOLD_MAIL_ONLINE_LIST_REC=jVarFactory.get();
        this._R_HOLD_MAIL_ONLINE_LIST=jVarFactory.get();
        
    }

    public void reset(){
        this._R_HOLD_MAIL_ONLINE_LIST_REC.reset();
        this._R_HOLD_MAIL_ONLINE_LIST.reset();
        
    }

    public void CLEAR(){
        this._file0001.CLEAR();
        this._R_HOLD_MAIL_ONLINE_LIST_REC.CLEAR();
        this._R_HOLD_MAIL_ONLINE_LIST.CLEAR();
        
    }

    public void release(){
        // Called at the end of every invoke, after main and any error handling have finished with
        // the variables.
        this._R_HOLD_MAIL_ONLINE_LIST_REC.release();
        this._R_HOLD_MAIL_ONLINE_LIST.release();
        
    }

    protected void GOSUB(int cnt){
        GOSUB(cnt,true);
    }
    protected void GOSUB(int cnt,boolean callStackCheck){
        boolean toExec=true;
        int foo=-1;
        // If the call-stack check throws, the label is skipped, the session subroutine state is
        // set to -3 and -3 is passed to check, the same value as LABEL_EXIT.
        if(callStackCheck){
            try{
                checkCallStack("-gs:"+getLabelName(cnt));
            }
            catch (Exception e){
                this.session.setStateSubroutine(-3);
                cnt=-3;
                foo=-3;
                toExec=false;
            }
        }
        if(toExec){
            // Only code 0 runs anything, namely main. Any other code leaves foo at -1 when the
            // stack check passes.
            switch (cnt){
                case 0:
                    foo=this.main();
            }
        }
        check(foo);
    }

    protected void CB(int cnt){
        GOSUB(cnt,false);
    }

    /**
     * Maps the label codes 1 to 3, as defined in the constants at the end, to the names used in
     * the call-stack check. Any other code gives an empty string.
     */
    private String getLabelName(int cnt){
        if(cnt==1){
            return "INITIALISE";
        }        if(cnt==2){
            return "PROCESS";
        }        if(cnt==3){
            return "UPDATE_TRIGGER";
        }        return "";
    }

    public String[]getParamList(){
        // The array is static and empty, so every instance shares one zero-length list.
        if(_paramList_==null){
            _paramList_=new String [0];
        }
        return _paramList_;
    }    
    public jVar[]getParams(){
        jVar [] ret=new jVar[0];
        return ret;
    }    
    public static String[]getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String [0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder sbBuilder = new StringBuilder();
        boolean first=true;
        // Each public field whose name starts with the fixed prefix gives one name, made of the
        // rest of the field name with underscores turned into dots. The names are joined with sFM,
        // so a field ending in A_B yields "A.B".
        for(Field field:this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)sbBuilder.append(sFM);
                first=false;
                sbBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sbBuilder.toString());
    }
    public jVar getDataStructureFields(Object name){
        String strName=name.toString();
        StringBuilder sbBuilder = new StringBuilder();
        try{
            // Reverses the name mapping by turning dots back into underscores, then reads the
            // field as a static String array and joins its entries with sFM. An unknown name gives
            // an empty jVar.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
            if(f!=null){
                String []content=(String [])f.get(null);
                boolean first2=true;
                for(String s:content){
                    if(!first2)sbBuilder.append(sFM);
                    first2=false;
                    sbBuilder.append(s);
                }
            }
        }
        catch(Exception e){
            //not found
        }
        return jVarFactory.get(sbBuilder.toString());
    }

    public static String[] getDependenciesStatic(){
        String[] ret= new String[0];
        return ret;
    }

    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.AUTHORISE.b";
    }
    public static  String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.AUTHORISE.b";
    }
    public  String getCompileInfo(){
        return "1588021821356\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
    }
    public static  String getCompileInfoStatic(){
        return "1588021821356\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
    }
    public  String getPackageBasic(){
        return "PY.Config";
    }
    public static  String getPackageBasicStatic(){
        return "PY.Config";
    }
    public  String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static  String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public  String getVersion(){
        return "R20_AMR.0";
    }
    public static  String getVersionStatic(){
        return "R20_AMR.0";
    }

    public  String getReplacementInfo(){

        return "false";
    }

    /**
     * Label codes: -1 continues, -2 and -3 stop or exit, 0 is main, and 1 to 3 match the names in
     * getLabelName.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS=2;
    protected static final int lbl_UPDATE_TRIGGER=3;
}
