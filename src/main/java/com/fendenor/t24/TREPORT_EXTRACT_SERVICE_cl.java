/*
 * Runs one batch pass over the report-extract record keyed "SYSTEM": it reads the record through
 * the cached EB.SupportUtilities component, logs through EB.API when the read comes back empty,
 * runs the extract, then stamps a dated tar file name and a finished status into the record and
 * writes it back. Callers reach main only through invoke, which brackets it with session
 * start/stop calls, error-label handling, variable release and re-caching of this instance in the
 * session. Component getters, variable lifecycle (create, reset, release) and reflection helpers
 * support that path.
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

public class TREPORT_EXTRACT_SERVICE_cl extends jRunTime {

    
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    /**
     * Resolves lazily: the field first, then the session component cache, and only when both are
     * empty builds a new component and stores whatever putComponentInCache returns, so runtimes in
     * one session looking up the same key get one instance.
     */
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
        if(EB_SupportUtilities!=null)
            return EB_SupportUtilities;

        EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
        if(EB_SupportUtilities==null){
            EB_SupportUtilities=(component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
        }
        return EB_SupportUtilities;
    }

    public component_EB_API_9_cl EB_API = null;
    /**
     * Same lazy field, then session cache, then create-and-cache lookup as the support-utilities
     * getter, keyed "EB.API".
     */
    private component_EB_API_9_cl getEB_API(){
        if(EB_API!=null)
            return EB_API;

        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null){
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    private boolean _inMove_=false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
     * the flag.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_)
            move();
    }

    /**
     * An interrupt is swallowed, so it does not end a keepMoving loop; only stopMoving does.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_=false;
    }

    //-----------------------------------------------------------------------------
    
    
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private java.lang.String[] _varList_=null;
    private java.lang.String[] _componentList_=null;
    private static java.lang.String[] _paramList_=null;

    public jVar _formatGetDate;
    public jVar _YERR;
    public jVar _R_INFO;
    public jVar _getDate;
    public long _FREE_PRINT_IDS;
    public jVar _TREPORT_EXTRACT_ID;
    public jVar _TAR_ID;
    public jVar _OUTPUT_TEXT;

    /**
     * Labels passed to _l track the current source line for the runtime; main returns the next
     * label to run, and -1 (LABEL_NULL) means nothing follows.
     */
    protected int main(){

        // Get the relevant tReportExtract record
        _l(26);
        set(_R_INFO, "");
        _l(27);
        set(_TREPORT_EXTRACT_ID, "SYSTEM");
        _l(28);
        set(_R_INFO, getEB_SupportUtilities().TReportExtract_CacheRead(_TREPORT_EXTRACT_ID, _YERR));

        _l(30);
        // An empty record only produces an operator message; control still falls through to the
        // extract and the write-back below.
        if(boolVal(op_equal(_R_INFO, ""))) {
            _l(31);
            set(_OUTPUT_TEXT, "ERROR READING TREPORT.EXTRACT");
            _l(32);
            getEB_API().Ocomo(_OUTPUT_TEXT);
        }
        _l(33);

        _l(35);
        set(_TAR_ID, "");_FREE_PRINT_IDS=0;

        // Build the extract files
        _l(37);
        getEB_SupportUtilities().TReportExtractExec();

        // Today's date as YYYYMMDD, taken from the MM-DD-YYYY conversion
        _l(39);
        set(_getDate, OCONV(DATE(),"D-"));
        // With the "D-" conversion giving MM-DD-YYYY, fGet at 7 for 4 takes the year, at 1 for 2
        // the month and at 4 for 2 the day, so the tar name becomes "EXTRACT.REPORTS-" + YYYYMMDD
        // + ".tar.gz".
        _l(40);
        set(_formatGetDate, op_cat(fGet(_getDate,7,4), fGet(_getDate,1,2)).concat(fGet(_getDate,4,2)));

        // Write record back to file after updating the tar file name and status
        _l(41);
        set(_R_INFO, getEB_SupportUtilities()._TReportExtract_TreportExtractTarFileId, 0, 0, op_cat("EXTRACT.REPORTS-", _formatGetDate).concat(".tar.gz"));
        // The four-argument set replaces one field of R_INFO, at the position held by the
        // component's status constant, leaving the other fields read earlier untouched for the
        // write.
        _l(42);
        set(_R_INFO, getEB_SupportUtilities()._TReportExtract_TreportExtractExecutionStatus, 0, 0, "Process Finished");
        _l(43);
        getEB_SupportUtilities().TReportExtract_Write(_TREPORT_EXTRACT_ID, _R_INFO);
        // Returning -1 makes invoke take the check path instead of calling CB on a follow-on
        // label.
        _l(44, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Accepts no arguments; on NeedRestartException it reports the restart, clears the restart
     * flag, rebuilds all variables through create and runs invoke again, looping until a run ends
     * without that exception.
     */
    public jVar invoke(java.lang.Object... args){

        if(args.length!=0)
            throw new RuntimeException("Wrong number of arguments : TREPORT.EXTRACT.SERVICE has 0 arguments ");

        while(true){
            try{
                return invoke();
            }catch(NeedRestartException e){
            invokeRestart("TREPORT_EXTRACT_SERVICE_cl",false,new jVar[0]);
             super.setNeedRestart(false);
               create();
            }
        }
    };

    
    /**
     * Reuses the runtime cached in the session under this class name; only on a miss does it build
     * and initialise a new one, which enters the cache later via stack.
     */
    public static jRunTime INSTANCE(jSession session){

        jRunTime RC=(jRunTime)session.getRuntimeCache("TREPORT_EXTRACT_SERVICE_cl");
        if(RC==null){
            RC=new TREPORT_EXTRACT_SERVICE_cl();
            RC.init((jSession)session);
        }
        return RC;
    }

    /**
     * Once the session accepts this instance, later init calls reset the existing variables rather
     * than allocate new ones.
     */
    public void stack(TREPORT_EXTRACT_SERVICE_cl obj){
        if(session.setRuntimeCache("TREPORT_EXTRACT_SERVICE_cl",obj))
            _NeedInitialise_=false;
    }

    /**
     * Saves session precision before the run and restores it afterwards, so any precision change
     * made during main does not leak to the caller.
     */
    public jVar invoke(){

        int sNumber=0;

        int oldPrec=session.getPrecision();
        invokeStart("TREPORT_EXTRACT_SERVICE_cl",false,new jVar[0]);

        JBCCatchableException unhandledException=null;

        try{
                sNumber=main();
        }catch(JBCCatchableException e){
            try{
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler took the error;
                // that exception, or one raised by the handler itself, is held and rethrown only
                // after cleanup and re-caching.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) unhandledException=e;
            }catch(JBCCatchableException newE){
                unhandledException=newE;
            }
        }

        if(sNumber>0)
            CB(sNumber);
        else
            check(sNumber);

        // Release, stop notification, precision restore and caching happen before any held
        // exception is rethrown, so they run even when main failed.
        release();

        invokeStop("TREPORT_EXTRACT_SERVICE_cl",false,new jVar[0]);
        session.setPrecision(oldPrec);
        stack(this);
        if(unhandledException!=null)
            throw unhandledException;
        return _Sys_RetRoutine;
    }


        public String getBASICName(){return "TREPORT.EXTRACT.SERVICE";}
        public static String getBASICNameStatic(){return "TREPORT.EXTRACT.SERVICE";}
        public int getNbLines(){return 15;}
        public static int getNbLinesStatic(){return 15;}
        public java.lang.String[] getVarList(){
            if(_varList_==null) {
                _varList_=new java.lang.String[8];
                _varList_[0]="FREE.PRINT.IDS(long)";
                _varList_[1]="OUTPUT.TEXT(jVar)";
                _varList_[2]="R.INFO(jVar)";
                _varList_[3]="TAR.ID(jVar)";
                _varList_[4]="TREPORT.EXTRACT.ID(jVar)";
                _varList_[5]="YERR(jVar)";
                _varList_[6]="formatGetDate(jVar)";
                _varList_[7]="getDate(jVar)";
            }
            return _varList_;
        }
        /**
         * Accepts names like "R.INFO(jVar)": the text inside the last parentheses is split off and
         * the name converted to a field name, which is looked up on this class and then its
         * superclass. Long fields come back as decimal text and other fields through the jVar
         * external form; any lookup or cast failure yields "N/A".
         */
        public java.lang.String getVarValue(java.lang.String V){
            String t="jVar";
            int i=V.lastIndexOf("(");
            if(i>0){
                t=V.substring(i+1,V.length()-1);
                V=V.substring(0,i);
            }
            V=jSystem.convertNameVar(V);
            try{
                java.lang.reflect.Field v=null;
                java.lang.Class c=getClass();
                java.lang.String ft="";
                try{
                    v=c.getDeclaredField(V);
                    ft=v.getType().getName();
                }catch(java.lang.NoSuchFieldException e){
                    v=getClass().getSuperclass().getDeclaredField(V);
                    ft=v.getType().getName();
                }
                if(ft.equals("long"))return java.lang.String.valueOf(((java.lang.Long)v.get(this)).longValue());
                if(ft.equals("String"))return(java.lang.String)v.get(this);
                if(!ft.equals("unknow"))return((jVar)v.get(this)).toExternalString();
                try{
                    return((jVar)v.get(this)).toExternalString();
                }catch(java.lang.Exception e){}
                try{
                    return(java.lang.String)v.get(this);
                }catch(java.lang.Exception e){}
                try{
                    return java.lang.String.valueOf(((java.lang.Long)v.get(this)).longValue());
                }catch(java.lang.Exception e){}
                return "N/A";
            }catch(java.lang.Exception e){
                return "N/A";
            }
        }

        /**
         * The type tag from the name, not the field's declared type, picks the write: "long"
         * parses nV, so "12x" fails; "String" assigns directly; anything else sets the existing
         * jVar in place. Success returns nV, any exception returns "! Failure !".
         */
        public java.lang.String setVarValue(java.lang.String V,java.lang.String nV){
            String t="jVar";
            int i=V.lastIndexOf("(");
            if(i>0){
                t=V.substring(i+1,V.length()-1);
                V=V.substring(0,i);
            }
            V=jSystem.convertNameVar(V);
            try{
                java.lang.reflect.Field v=null;
                java.lang.Class c=getClass();
                try{
                    v=c.getDeclaredField(V);}
                catch(java.lang.NoSuchFieldException e){v=getClass().getSuperclass().getDeclaredField(V);
                }
                if(t.equals("long")){
                    v.setLong(this,Long.parseLong(nV));return nV;
                }
                if(t.equals("String")){
                    v.set(this,nV);return nV;
                }
                jVar jv=(jVar)v.get(this);
                jv.set(nV);
                return nV;
            }catch(java.lang.Exception e){}
            return "! Failure !";
        }

    /**
     * Fresh instances allocate their variables; instances already accepted by stack only reset
     * them, keeping the same jVar objects.
     */
    public void init(jSession newSession){

        super.init(newSession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    public java.lang.String[] getComponentList(){
        if(_componentList_==null) {
            _componentList_=new java.lang.String[3];
            _componentList_[0]="EB.SupportUtilities";
            _componentList_[1]="EB.API";
        }
        return _componentList_;
    }

    public void create(){

        this._formatGetDate=jVarFactory.get();
        this._YERR=jVarFactory.get();
        this._R_INFO=jVarFactory.get();
        this._getDate=jVarFactory.get();
        this._FREE_PRINT_IDS=0;
        this._TREPORT_EXTRACT_ID=jVarFactory.get();
        this._TAR_ID=jVarFactory.get();
        this._OUTPUT_TEXT=jVarFactory.get();
    }

    public void reset(){

        this._formatGetDate.reset();
        this._YERR.reset();
        this._R_INFO.reset();
        this._getDate.reset();
        this._FREE_PRINT_IDS=0;
        this._TREPORT_EXTRACT_ID.reset();
        this._TAR_ID.reset();
        this._OUTPUT_TEXT.reset();
    }

    public void CLEAR(){

        _file0001.CLEAR();
        this._formatGetDate.CLEAR();
        this._YERR.CLEAR();
        this._R_INFO.CLEAR();
        this._getDate.CLEAR();
        this._FREE_PRINT_IDS=0;
        this._TREPORT_EXTRACT_ID.CLEAR();
        this._TAR_ID.CLEAR();
        this._OUTPUT_TEXT.CLEAR();
    }

    public void release(){

        this._formatGetDate.release();
        this._YERR.release();
        this._R_INFO.release();
        this._getDate.release();
        this._FREE_PRINT_IDS=0;
        this._TREPORT_EXTRACT_ID.release();
        this._TAR_ID.release();
        this._OUTPUT_TEXT.release();
    }

    protected void GOSUB (int _label){GOSUB(_label,true);}
    /**
     * On a first entry the call-stack check runs with a "-gs:" marker; if it throws, the
     * subroutine state is set to -3 and the jump is redirected to LABEL_EXIT. Only label 0
     * dispatches to main, and every path ends with check on the resulting label.
     */
    protected void GOSUB (int _label,boolean first){

        int next=-1;
        if(first){
            try{
                checkCallStack("-gs:"+getLabelName(_label));
            }catch(Exception e){
                session.setStateSubroutine(-3);
                _label=LABEL_EXIT;
                next=LABEL_EXIT;
            }
        }
        switch(_label){
            case main:     next=main(); break;
            default: break;
        }
        check(next);
    }

    /**
     * Continues to a label returned by main without repeating the call-stack check.
     */
    protected void CB(int _label){GOSUB(_label,false);}

    private java.lang.String getLabelName(int num){
        return "";
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    public java.lang.String[] getParamList(){
        if(_paramList_==null) {
            _paramList_=new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[]{
        };
    }

    public static java.lang.String[] getParamListStatic(){
        if(_paramList_==null) {
            _paramList_=new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Collects each public field whose name has the hidden-fields prefix, strips the prefix, turns
     * underscores back into dots and joins the names with field marks; with no such field the
     * result is empty.
     */
    public jVar getDataStructureNames(){

        StringBuilder retour = new StringBuilder();
        java.lang.reflect.Field[] fields=getClass().getFields();
        boolean no=true;
        for(java.lang.reflect.Field f:fields){
            java.lang.String cN=f.getName();
            if(cN.startsWith("_h__i__d__d__e__n__fields_")){
                if(!no)
                    retour.append(sFM);
                no=false;
                retour.append(cN.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * Maps the name the other way, so "A.B" looks up the prefixed field ending "_A_B", and joins
     * its static String array with field marks; a missing field or any reflection error returns an
     * empty value.
     */
    public jVar getDataStructureFields(java.lang.Object ID){

        String idS=ID.toString();
        StringBuilder retour = new StringBuilder();
        try{
            java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+idS.replace('.','_'));
            if(f!=null){
                java.lang.String[] tabA=(java.lang.String[])f.get(null);
                boolean no=true;
                for(java.lang.String a:tabA){
                    if(!no)
                        retour.append(sFM);
                    no=false;
                    retour.append(a);
                }
            }
        }catch(java.lang.Exception e){}
        return jVarFactory.get(retour.toString());
    }

    public static java.lang.String[] getDependenciesStatic(){
        return new String[]{
        };
    }

    public java.lang.String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.SERVICE.b";
    }

    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TREPORT.EXTRACT.SERVICE.b";
    }

    public java.lang.String getCompileInfo(){return "1588019444589\t27 Apr 2020 20:30:44\tbuild-host.example\t3";}
    public static java.lang.String getCompileInfoStatic(){return "1588019444589\t27 Apr 2020 20:30:44\tbuild-host.example\t3";}
    public java.lang.String getPackageBasic(){return "EB.SupportUtilities";}
    public static java.lang.String getPackageBasicStatic(){return "EB.SupportUtilities";}
    public java.lang.String getImportBasic(){return "com.fendenor.t24";}
    public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
    public java.lang.String getVersion(){return "R20_AMR.0";}
    public static java.lang.String getVersionStatic(){return "R20_AMR.0";}
    public java.lang.String getReplacementInfo(){
        return "false";
    }
}
