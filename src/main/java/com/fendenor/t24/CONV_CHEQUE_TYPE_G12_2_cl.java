/*
 * Converts a cheque-type record in place: when attribute 8 of the passed record equals "YES",
 * attribute 10 is set to "NO.HELD". The variable-argument invoke checks that exactly three
 * arguments arrive and passes them to the three-argument invoke. That method binds the arguments
 * to fields, runs main between the invokeStart and invokeStop hooks, restores the session
 * precision and caches the instance in the session. INSTANCE reads that cache, and init then
 * chooses create or reset. The remaining methods expose variables, parameters, labels and fixed
 * descriptive strings by name, partly through reflection.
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

public class CONV_CHEQUE_TYPE_G12_2_cl extends jRunTime{
    /**
     * Filled on first use by getCQ_ChqSubmit, from the session's component cache.
     */
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull =false;
    private boolean  _isBreak_ = false;
    private boolean  _isContinue_= false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one list, built on first use by getParamListStatic.
     */
    private static String[] _paramList_= null;
    /**
     * Set by create and cleared at the start of each run by INSERT__I__COMMON.
     */
    public  jVar _PASSED_CHAR;
    /**
     * Fetched on first use from slot 9 of the common block GLOBUS1 and then kept for later runs.
     */
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _PASSED_NO;
    /**
     * This field and the next two are rebound to the caller's arguments on every call to the
     * three-argument invoke.
     */
    public  jVar _R_CHQ_TYP;
    public  jVar _FV_CHQ_TYP;
    public  jVar _CHQ_TYP_ID;
    
    /**
     * Negative label codes; GOSUB switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0 ;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            this.move();
        }
    }

    public void move(){
        try {
            // An interrupt is swallowed, so the loop in keepMoving keeps running after it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }
    
    //Implementation of the main BASIC label MAIN.
    protected int main(){
        {
            _l(27,true);
            // The common setup runs first because it clears the PASSED variables and sets the
            // precision used for the rest of the call.
            INSERT__I__COMMON();
            _l(28,true);
            INSERT__I__EQUATE();
            _l(31);
            // Reads attribute 8 as a whole (value and subvalue 0); only the exact text "YES"
            // matches. Example: attribute 8 "YES" makes attribute 10 "NO.HELD"; "NO" or an empty
            // value leaves the record as it was.
            if (boolVal(op_equal(get(_R_CHQ_TYP, 8L, 0, 0), "YES"))) {
                _l(32);
                set(_R_CHQ_TYP, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "NO.HELD");
            }
            _l(33);
            _l(35,257);
        }
        // Returning -1 makes invoke take the check branch rather than CB.
        _Sys_ReturnTo=-1;
        return -1;
    }
    
  
    @Override
    public jVar invoke(Object... args) 
    {
        // Any count other than 3 fails before any state is touched.
        if(args.length!=3)
            throw new RuntimeException("Wrong number of arguments :"+" CONV.CHEQUE.TYPE.G12.2 has 3 arguments ");
        // Retries without limit: on NeedRestartException it reports a restart with the current
        // parameters, clears the restart flag, recreates the local variables and calls again with
        // the same arguments.
        do 
        {
            try
            {
                return invoke(args[0],args[1],args[2]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("CONV_CHEQUE_TYPE_G12_2_cl",false,new jVar[]{_CHQ_TYP_ID,_R_CHQ_TYP,_FV_CHQ_TYP});
                super.setNeedRestart(false);
                create();
            }
        }
        while(true);            
    }


    /**
     * A new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        boolean toInit =false;
        jRunTime instance=null;
        instance =pSession.getRuntimeCache("CONV_CHEQUE_TYPE_G12_2_cl");
        if (instance==null)
        {
            instance =new CONV_CHEQUE_TYPE_G12_2_cl();
            instance.init(pSession);
        }
        return instance;
    }
    public void stack(CONV_CHEQUE_TYPE_G12_2_cl runTime)
    {
        // When the session accepts the instance, later init calls reset its variables instead of
        // allocating new ones.
        if (session.setRuntimeCache("CONV_CHEQUE_TYPE_G12_2_cl", runTime))
        {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke(Object passedArg0,Object passedArg1,Object passedArg2)
    {
        _CHQ_TYP_ID = super.toVarNoCache( passedArg0 );
        _R_CHQ_TYP = super.toVarNoCache( passedArg1 );
        _FV_CHQ_TYP = super.toVarNoCache( passedArg2 );

        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
        // returning.
        int _savePrecision_ = session.getPrecision();
        invokeStart("CONV_CHEQUE_TYPE_G12_2_cl",false,new jVar[]{_CHQ_TYP_ID,_R_CHQ_TYP,_FV_CHQ_TYP});
        JBCCatchableException error =null;
        int result=0;
        try{
            result = main();
        }
        catch(JBCCatchableException e){
            try
            {
                
                // The catch handler runs first. The exception is kept for rethrow only when the
                // handler returns Integer.MIN_VALUE; any other return value absorbs it, and an
                // exception thrown by the handler replaces it.
                if( lbl_CATCH__ERROR()==Integer.MIN_VALUE )//an error happen at this level
                {
                    error=e;
                }
            }
            catch(JBCCatchableException e1){
                error=e1;
            }
        }
        // A positive result names a label to continue at; CB runs it without the call-stack check.
        if (result > 0){
            CB(result);
        }
        else{
            check(result);
        }
        // Cleanup, the stop hook, the precision restore and caching all happen before any stored
        // error is rethrown, so a failed call still leaves the session restored.
        release();
        invokeStop("CONV_CHEQUE_TYPE_G12_2_cl",false,new jVar[]{_CHQ_TYP_ID,_R_CHQ_TYP,_FV_CHQ_TYP});
        session.setPrecision(_savePrecision_);
        stack(this);
        if (error!=null)
            throw error;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "CONV.CHEQUE.TYPE.G12.2";
    }
    public static String getBASICNameStatic(){
        return "CONV.CHEQUE.TYPE.G12.2";
    } 
    public int getNbLines(){
        return 7 ;
    }
    public static int getNbLinesStatic(){
        return 7 ;
    }

    /**
     * Each entry is a name with a descriptor in parentheses, in the form getVarValue and
     * setVarValue accept; built once and reused.
     */
    public String[] getVarList(){
        if (_varList_==null){
            _varList_=new String[6];
            _varList_[0]="CHQ.TYP.ID(jVar)";
            _varList_[1]="FV.CHQ.TYP(jVar)";
            _varList_[2]="PASSED.CHAR(jVar)";
            _varList_[3]="PASSED.NO(jVar)";
            _varList_[4]="R.CHQ.TYP(jVar)";
            _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Splits at the last "(", but only when a name comes before it. Example: "R.CHQ.TYP(jVar)"
     * gives the name "R.CHQ.TYP" and the descriptor "jVar". The name is converted to a field name
     * and looked up in this class, then in the superclass. Any failure returns "N/A".
     */
    public String getVarValue(String thisVarName){
        int p=thisVarName.lastIndexOf("(");
        String desc = "jVar";
        String val="";
        if (p>0) {
            desc = thisVarName.substring(p+1,thisVarName.length()-1);
            thisVarName = thisVarName.substring(0,p);
        }

        thisVarName= jSystem.convertNameVar(thisVarName);
        Class c;
        try {
            c = this.getClass();
        Field field = null;
        String fieldType;
        try{
            field = c.getDeclaredField(thisVarName);
            fieldType = field.getType().getName();
        }catch( NoSuchFieldException nsfe){
            field = this.getClass().getSuperclass().getDeclaredField(thisVarName);
            fieldType = field.getType().getName();

        }
        // The conversion is chosen by the field's Java type name; the descriptor parsed above is
        // not used for reading.
        if (fieldType.equals("long")) {
            val=String.valueOf(((Long) field.get(this)).longValue());
        } else if (fieldType.equals("String")) {
            val=(String) field.get(this);

        }else if (!fieldType.equals("unknow")){
            val=((jVar)field.get(this)).toExternalString();

        }else{
            // need to be parsed
            try{
                val = ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e){
                try{
                    val = (String) field.get(this);
                }
                catch(Exception e1){
                    try{
                        val=String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch(Exception e2){
                        //really does not manage..
                        //because there are internal string
                        val = "N/A";
                    }
                }

            }
        }

        } catch (Exception e) {
            val = "N/A";
        }
        return val;
    }

    /**
     * Here the descriptor decides the write: "long" parses a number into the field, "String"
     * stores the text, and anything else updates the existing jVar in place. Example:
     * ("PASSED.NO(jVar)", "5") sets that jVar to "5" and returns "5". Any exception returns "!
     * Failure !".
     */
    public String setVarValue(String thisVarName,String thisVarValue){
        int p=thisVarName.lastIndexOf("(");
        String desc = "jVar";
        if (p>0) {
            desc = thisVarName.substring(p+1,thisVarName.length()-1);
            thisVarName = thisVarName.substring(0,p);
        }

        thisVarName= jSystem.convertNameVar(thisVarName);
        Class c;
        try {
            c = this.getClass();
        Field field = null;
        try{
            field = c.getDeclaredField(thisVarName);
        }catch( NoSuchFieldException nsfe){
            field = this.getClass().getSuperclass().getDeclaredField(thisVarName);

        }
        if (desc.equals("long")) {
            field.setLong(this, Long.parseLong(thisVarValue));
        } else if (desc.equals("String")) {
            field.set(this,(String) thisVarValue);
        }else{
            jVar var  = (jVar)field.get(this);
            var.set(thisVarValue);

        }
        return thisVarValue;

        } catch (Exception e) {
            return "! Failure !";
        }
    }
    public int INSERT__I__COMMON(){
        if (_RUNNING_IN_JBASE==null)
        { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");

        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }

        _l(260,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }



    @Override
    public void init(jSession pSession){
        super.init(pSession);
        if (_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }


    /**
     * Looks in three places in order: the field, the session component cache, and finally a new
     * component that is stored in the cache. The value returned by putComponentInCache is the one
     * kept.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
        if (CQ_ChqSubmit !=null) return CQ_ChqSubmit;
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit==null){
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }
        return CQ_ChqSubmit;
    }
    public String[] getComponentList(){
        if (_componentList_ ==null){
            _componentList_ = new String[2];
            _componentList_[0] = "CQ.ChqSubmit";
        }
        return _componentList_ ;
    }
    /**
     * Allocates only the two local variables; the parameter fields come from invoke.
     */
    public void create()
    {
        
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    /**
     * Relies on create having run earlier on this instance.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    /**
     * Unlike release, this also clears the three parameter variables shared with the caller.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _R_CHQ_TYP.CLEAR();
        _FV_CHQ_TYP.CLEAR();
        _CHQ_TYP_ID.CLEAR();
    }
    /**
     * Releases only the locals; the parameters belong to the caller.
     */
    public void release(){
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        
    }
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
    /**
     * With checkStack, a rejected "-gs:" call-stack entry sets the session subroutine state to
     * exit and forces LABEL_EXIT. Only label 0 dispatches, to main; any other label reaches check
     * unchanged as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack){
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {//Attempt to break the sequence of callStack
                //It's not allowed to go after a Routine call/GoSub/->
                session.setStateSubroutine(LABEL_EXIT);
                result = LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }
        switch(label){


            case 0:
                result=main();

                break;

        }
        check(result );
    }
    protected void CB(int label){GOSUB(label,false);}
    /**
     * Every label, known or not, maps to an empty name.
     */
    private String getLabelName(int label){
        switch(label){


            case 0:
                return "";
        }
        return "";
    }

    public String[] getParamList(){
        return getParamListStatic();
    }
    /**
     * Same order as getParamListStatic: id, record, then FV.CHQ.TYP.
     */
    public jVar[] getParams(){
        return new jVar[]{_CHQ_TYP_ID,_R_CHQ_TYP,_FV_CHQ_TYP};
    }
    public static String[] getParamListStatic(){
        if (_paramList_ ==null){
            _paramList_ = new String[3];
            _paramList_[0] = "CHQ.TYP.ID";
            _paramList_[1] = "R.CHQ.TYP";
            _paramList_[2] = "FV.CHQ.TYP";
        }
        return _paramList_ ;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder out = new StringBuilder();
        boolean doFirst=true;
        for (Field field : this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!doFirst){
                    out.append(sFM);
                }
                doFirst=false;
                out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(out.toString());
    }
    /**
     * Reverses that mapping (dots become underscores) and joins the entries of the static String[]
     * with field marks. When the field is missing, getField throws and the empty result is
     * returned.
     */
    public jVar getDataStructureFields(Object objName){
        String name=objName.toString();
        StringBuilder out = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field!=null){
                boolean doFirst=true;
                for (String fieldName : (String[])field.get(null)){
                    if (!doFirst){
                        out.append(sFM);
                    }
                    doFirst=false;
                    out.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(out.toString());
    }
    
    
    /**
     * Builds a new array on each call, so callers may change it.
     */
    public static String[] getDependenciesStatic(){
        String [] out=new String[4];
        out[0]="SEQSX";
        out[1]="CHARX";
        out[2]="CHARSX";
        out[3]="SEQX";
        return out;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.TYPE.G12.2.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.TYPE.G12.2.b";
    }
    public String getCompileInfo(){
        return "1588019099268\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019099268\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "CQ.ChqSubmit";
    }
    public static String getPackageBasicStatic(){
        return "CQ.ChqSubmit";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * The instance and static getters in this section return the same constant values.
     */
    public String getVersion() {
        return getVersionStatic();
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
