/*
 * Runs a start-of-day step that asks EB.API whether product "AC" is installed in the company and,
 * only if it is, calls ER.Contract's ExpRecsEodLoad. The no-argument invoke() wraps main() with
 * start and stop hooks, an error handler, label dispatch, release of variables, restoring the
 * session precision and re-caching this instance in the session. The varargs invoke retries the
 * run after a restart request. The single variable _acInstalled is built by create(), reset when a
 * cached instance is reused, and can be read or written by name through reflection.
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
 * Runtime program whose state is one flag variable plus two lazily fetched components shared
 * through the session component cache.
 */
public class AC_EXP_RECS_SOD_LOAD_cl extends jRunTime {

    public component_ER_Contract_16_cl ER_Contract = null;/* ER.Contract */

    public component_EB_API_9_cl EB_API = null;/* EB.API */

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;

    private String [] _componentList_ = null;

    private static String [] _paramList_ = null;

    /**
     * Filled by ProductIsInCompany and tested by main() to decide whether the load runs.
     */
    public jVar _acInstalled ;/* ac.installed */

    protected static final int LABEL_EXIT = -3; /* exit basic programm */

    protected static final int LABEL_STOP = -2; /* stop basic programm asynchronously */

    protected static final int LABEL_NULL = -1; /* label goto null*/

    /**
     * Label number of the main entry; GOSUB dispatches 0 to main(), while the negative labels
     * above are end states passed to check.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
     */
    public void keepMoving() {

        _inMove_ = true;

        while(_inMove_){

            move();

        }

    }

    public void move() {
        // An interrupt ends only the current sleep; the loop in keepMoving keeps going until
        // stopMoving is called.
        try {
            Thread.sleep( 200 );
        } catch ( InterruptedException e ) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    
    protected int  main()
    {
        // The flag is emptied before the lookup so a value left from an earlier run cannot satisfy
        // the test below.
        _l( 48);
       set(_acInstalled ,"");

        _l( 49);
       // ProductIsInCompany writes its answer into the passed variable rather than returning it.
       getEB_API().ProductIsInCompany("AC",_acInstalled );

        _l( 50);
        // When the product is absent the routine returns at once and the load step below is
        // skipped.
        if ( boolVal( NOT(_acInstalled ) )   )
        {
            // Both exits return -1 (LABEL_NULL), so invoke() passes it to check instead of
            // continuing at a label through CB.
            _l( 51,257); _Sys_ReturnTo = -1; return -1;     // RETURN
        }

        _l( 52);
        _l( 54);
       getER_Contract().ExpRecsEodLoad();

        _l( 56,257); _Sys_ReturnTo = -1; return -1;     // RETURN
    }
    
    @Override
    public jVar invoke(Object... o) {
        // The routine takes no parameters, so any argument is rejected before running.
        if (o.length!=0)  throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.SOD.LOAD has 0 arguments "); 
        // A NeedRestartException triggers the restart hook, clears the restart flag and rebuilds
        // the variables before retrying; the loop ends only by returning or by some other
        // exception.
        do {
            try
            {
            return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("AC_EXP_RECS_SOD_LOAD_cl",false);
                super.setNeedRestart(false);
                create();
            }
         } while (true);
   }
    /**
     * Returns the session-cached instance when one exists; otherwise a new instance is built and
     * initialised against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object tmp = null;
        jRunTime localInstance = session.getRuntimeCache("AC_EXP_RECS_SOD_LOAD_cl");
        if(localInstance == null){
            localInstance = (jRunTime)new AC_EXP_RECS_SOD_LOAD_cl();
            localInstance.init(session);
        }
        return localInstance;
    }
    
    /**
     * When the session accepts the instance into its cache, _NeedInitialise_ is cleared so the
     * next init() calls reset() instead of create().
     */
    public void stack(AC_EXP_RECS_SOD_LOAD_cl prog) {
        if (session.setRuntimeCache("AC_EXP_RECS_SOD_LOAD_cl", prog)) {
            
      _NeedInitialise_ = false;
            
        }
         }

    public jVar invoke() {
        // Saved so the precision the routine may change is put back once the run ends.
        int previousPrecision = session.getPrecision();
        this.invokeStart("AC_EXP_RECS_SOD_LOAD_cl",false);
        JBCCatchableException exception=null;
        int _label_ = 0;
        try
        {
            _label_ = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // exception is kept and rethrown after cleanup; if the handler itself throws, that
                // exception replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = e;
                }
            }
            catch(JBCCatchableException tmpE)
            {
                    exception = tmpE;
            }
        }
        // A positive label means execution continues at that label through CB; zero or negative
        // values are end states handed to check.
        if(_label_ > 0)
        {
            CB(_label_);
        }
        else
        {
            check(_label_);
        }
        // Cleanup, hook, precision restore and re-caching all run before any saved exception is
        // rethrown, so the instance is left reusable either way.
        this.release();
        this.invokeStop("AC_EXP_RECS_SOD_LOAD_cl",false);
        //reset session precision
        session.setPrecision( previousPrecision );
        
        this.stack(this);
        if(exception != null)
        {
            throw exception;
        }
        // The return value comes from _Sys_RetRoutine on the base runtime, not from main()'s
        // label.
        return _Sys_RetRoutine;
     }

    public String getBASICName() {
        return "AC.EXP.RECS.SOD.LOAD";
    }
    public static String getBASICNameStatic() {
        return "AC.EXP.RECS.SOD.LOAD";
    }
    public int getNbLines() {
        return 7;
    }
    public static int getNbLinesStatic() {
        return 7;
    }
    /**
     * Entries carry the type in parentheses, the form getVarValue and setVarValue accept.
     */
    public String [] getVarList() {
        if ( _varList_ == null){
            _varList_ = new String[1];
            _varList_[0]="acInstalled(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String elementName)
    {
        // For "acInstalled(jVar)" the name part is "acInstalled"; the bracketed part is split off
        // but the value format is chosen from the field's declared type, so a jVar field is
        // returned through toExternalString.
        int idxVar = elementName.lastIndexOf("(") ;
        String type="jVar";
        String dims="";
        if (idxVar > 0){
            dims = elementName.substring(idxVar+1,elementName.length()-1) ;
            elementName = elementName.substring(0,idxVar);
        }
        String fieldName = jSystem.convertNameVar(elementName) ;
        try {
            Class cl = this.getClass() ;
            Field f = null;
            String fType = null;
            try {
              f = cl.getDeclaredField( fieldName) ;
              type = f.getType().getName() ; 
            }
            catch (NoSuchFieldException e) {
                // Fields not declared here are looked up on the direct superclass; any further
                // failure yields "N/A".
                f = this.getClass().getSuperclass().getDeclaredField( fieldName) ;
                type = f.getType().getName() ;
            }
            if (type.equals("long" ))  {
                return String.valueOf(( (Long)f.get( this)).longValue()) ;
            }
            else if (type.equals("String" )){ return (String)f.get( this) ; }
            else if (!type.equals("unknow") ) {return ((jVar) f.get( this)).toExternalString() ; }
            else {
                    try { return ((jVar) f.get( this)).toExternalString() ; }
                    catch (Exception e) {
                        try{ return (String) f.get(this);}catch (Exception e1){
                            try { return  String.valueOf( (( Long) f.get(this)).longValue() );}catch (Exception e2){}}
                    };
                    return "N/A" ;
            }
        }
        catch (Exception e) {
            return "N/A";
        }
     }

    /**
     * Unlike getVarValue, the bracketed suffix picks the write path: "(long)" uses setLong,
     * "(String)" sets the field, and anything else updates the existing jVar; a failure returns "!
     * Failure !" and success echoes the value.
     */
    public String setVarValue(String elementName,String value){
        int idxVar = elementName.lastIndexOf("(") ;
        String type="jVar";
        if (idxVar > 0){
            type = elementName.substring(idxVar+1,elementName.length()-1) ;
            elementName = elementName.substring(0,idxVar);
        }
        String fieldName = jSystem.convertNameVar(elementName) ;
        try {
            Class cl = this.getClass() ;
            Field f = null;
            
            try {
              f = cl.getDeclaredField( fieldName) ;
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField( fieldName) ;
            }
            
            if (type.equals("long" ))  {
                f.setLong(this,Long.parseLong(value));
                return value ;
            }
            else if (type.equals("String" )){
                f.set(this,value);
                return value ;
            }
            else{
                // The existing jVar is changed in place, so anything already holding that object
                // sees the new value.
                jVar tmp = ((jVar)f.get(this));
                tmp.set(value);
                return value ;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
     }

    /**
     * A fresh instance builds its variable with create(); an instance taken back from the session
     * cache only resets it.
     */
    @Override
    public void init( jSession session ) {
        super.init( session );
        if ( _NeedInitialise_ ){
            create();
        }
        else reset();
    }

    /**
     * Looks first at the field, then the session cache under "ER.Contract", and otherwise stores a
     * new component in the cache; EB.API below follows the same steps.
     */
    private component_ER_Contract_16_cl getER_Contract(){
        if (ER_Contract != null ) return ER_Contract;
        ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache( "ER.Contract" );
        if (ER_Contract == null ){
           ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache( "ER.Contract", new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

    private component_EB_API_9_cl getEB_API(){
        if (EB_API != null ) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache( "EB.API" );
        if (EB_API == null ){
           EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList(){
        if ( _componentList_ == null){
            _componentList_ = new String[3] ;
            _componentList_[0] = "ER.Contract" ;
            _componentList_[1] = "EB.API" ;
        }
        return _componentList_ ;
    }

    public void create(){
        _acInstalled=jVarFactory.get();
    }
    public void reset(){
        _acInstalled.reset();
    }
     public void CLEAR(){
         _file0001.CLEAR();/*force clear for associated file*/
         _acInstalled.CLEAR();
    }
    public void release(){
        _acInstalled.release();
    }
    /**
     * If the call-stack check throws, the label becomes LABEL_EXIT, no case matches, and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    
   protected void GOSUB(int label, boolean c)
    {
        int _label_ = LABEL_NULL;
        if(c)
        {
            try
            {
                checkCallStack("-gs:"+this.getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _label_  = label = LABEL_EXIT;
            }
        }
        
        // Only label 0 is dispatched; any other label leaves _label_ at LABEL_NULL.
        switch(label){
        case main:
            _label_ = this.main();
            break; 
        }
        check(_label_);
    }    
    

    /**
     * Continues at a label without the call-stack check, as used by invoke() for positive labels.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Always empty, so the call-stack entry above reads just "-gs:".
     */
    private String getLabelName( int label ){
        String nameLabel ="";
        return nameLabel;
    }

    /**
     * The static array is shared by all instances and has no entries, matching the zero-argument
     * check in invoke.
     */
    public String [] getParamList(){
        if ( _paramList_ == null){
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }
    public jVar [] getParams(){
        jVar [] p = new jVar[0];
        return p;
    }
    public static String [] getParamListStatic(){
        if ( _paramList_ == null){
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }
    /**
     * Collects public fields with the prefix, strips it and turns underscores into dots; a field
     * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and names are joined with sFM.
     */
    public jVar getDataStructureNames(){
        StringBuilder msg = new StringBuilder();
        boolean first=true;
        Field [] fields=this.getClass().getFields();
        for(Field f: fields){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(! first) msg.append(sFM);
                first=false;
                msg.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(msg.toString());
    }
    /**
     * Reverses the name mapping, reads that static String[] and joins its entries with sFM; any
     * lookup failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructName){

        String name=dataStructName.toString();
        StringBuilder msg = new StringBuilder();
        try{
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(f!=null){
                String [] fieldsList=(String[]) f.get(null);
                boolean first=true;
                for (String field: fieldsList){
                    if(! first) msg.append(sFM);
                    first=false;
                    msg.append(field);
                }
            }
        }catch (Exception e){
        }
        return jVarFactory.get(msg.toString());
    }
    public static String [] getDependenciesStatic(){
        return new String [0] ;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.SOD.LOAD.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.SOD.LOAD.b";
    }
    /**
     * Instance and static forms return the same tab-separated text.
     */
    public String getCompileInfo(){
        return "1588019533983\t27 Apr 2020 20:32:13\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019533983\t27 Apr 2020 20:32:13\tbuild01.example\t3";
    }
   public String getPackageBasic(){
        return "ER.Contract";
    }
    public static String getPackageBasicStatic(){
        return "ER.Contract";
    }
    public String getImportBasic(){
        return  "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return  "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * The answer is the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
