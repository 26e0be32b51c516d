/*
 * Runs one securities hook that allocates nominal entries for an order and its execute record,
 * then reports the result back through the shared argument list. The three-argument invoke
 * converts its inputs to jVar parameters and brackets main() between invokeStart and invokeStop.
 * Cleanup and precision restore run before any caught exception is rethrown. main reads the order
 * record from position 1 of arguments and the execute record from position 2, works out whether
 * the run is a COB batch run, and calls allocateOrderNominals on the transaction-hook component.
 * It then consumes any exception: on error it raises ETEXT and StoreEndError, and on success it
 * writes the execute record back to position 2. Components are fetched lazily from the session
 * cache, and instances are reused per session through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One cached instance per session is reused across calls; its jVar fields are allocated by create
 * and then reset between runs.
 */
public class SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl extends jRunTime {
    /**
     * These component fields start null and are filled on first use by the matching private
     * getter, which prefers an instance already held in the session cache.
     */
    public component_EB_Service_15_cl EB_Service        =null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing        =null;
    public component_EB_SystemTables_19_cl EB_SystemTables        =null;
    public component_SC_TransactionHook_22_cl SC_TransactionHook        =null;
    public component_EB_API_9_cl EB_API        =null;
    /**
     * TF.List native component
     *
     */
    private final com.fendenor.tafj.core.nativecomponents.TF_List TF_List = new com.fendenor.tafj.core.nativecomponents.TF_List(this);
    /**
     * TF.ErrorHandling native component
     *
     */
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
    /**
     * Specific way to handle recursive call and CPU usage
     *
     */
    private boolean _inMove_=false;
    /**
     * Per-run control flags and lazily built name arrays; only _NeedInitialise_ and the two arrays
     * are read in the code below.
     */
    private boolean _commonWasNull=false;
    private boolean _isBreak_          =false;
    private boolean _isContinue_       =false;
    private boolean _loop_             =true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset on
     * the existing jVars instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_   =true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * receive keepMoving signal
     *
     */
    public void keepMoving() {
        // The flag is set before the loop starts, so a later call to stopMoving is what ends it.
        // Until then the thread wakes every 200 ms via move.
        _inMove_=true;

        while (_inMove_) {
            move();
        }
    }


    /**
     * sleep for 200 ms
     *
     */
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears the
            // flag.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }


    /**
     * set _inMove_ to false
     *
     */
    public void stopMoving() {
        _inMove_=false;
    }


    /**
     * variable _securityexecuteOrderRecord
     *
     */
    public jVar _securityexecuteOrderRecord;
    /**
     * variable _exception
     *
     */
    public jVar _exception;
    /**
     * variable _isRunningInCob
     *
     */
    public jVar _isRunningInCob;
    /**
     * variable _numberOfArguments
     *
     */
    public jVar _numberOfArguments;
    /**
     * variable _applicationName
     *
     */
    public jVar _applicationName;
    /**
     * variable _arguments
     *
     */
    public jVar _arguments;
    /**
     * variable _securityorderRecord
     *
     */
    public jVar _securityorderRecord;
    /**
     * variable _implementationName
     *
     */
    public jVar _implementationName;
    /**
     * Negative values are control codes rather than labels. main (0) is the only label case
     * handled in GOSUB's switch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
protected int main()
    {
        // Never reassigned, so main always returns LABEL_STOP (-2). invoke therefore sends it to
        // check rather than CB.
        int _retCode = LABEL_STOP;

        /*
        *-----------------------------------------------------------------------------
        * This routine will allocate the nominal entries
        * for both cob and non-cob details
        *-----------------------------------------------------------------------------
        * @param implementationName The name of hook to call
        *   numberOfArguments Number of entries in arguments
        *   arguments<1> The order record
        *   arguments<2> The SC.EXECUTE Record
        *
        * On error the exception is stored in ETEXT and StoreEndError is called; otherwise the modified execute order record is written back to arguments<2>
        *----------------------------------------------------------------------------
        */
        /*
        *-----------------------------------------------------------------------------
        * Initialise all the variables required
        *-----------------------------------------------------------------------------
        */
        _l(46);set(_securityorderRecord,"");
        // Both records are cleared before being read, so a missing list entry leaves them at the
        // cleared value rather than at a value left over from a previous run.
        _l(47);set(_securityexecuteOrderRecord,"");
        // The current application name is passed to the hook together with the two records.
        _l(50);set(_applicationName,getEB_SystemTables().getApplication());
        _l(51);set(_securityorderRecord,TF_List.get(_arguments,1));
        _l(52);set(_securityexecuteOrderRecord,TF_List.get(_arguments,2));
        // True only when the batch flag is set and the fGet(...,1,3) slice of the current-service
        // field equals "COB". For example, a batch run under any other service yields false.
        _l(53);set(_isRunningInCob,op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(get(getEB_Service().getRTsaStatus(),component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0),1,3),"COB")));
        /*
        *-----------------------------------------------------------------------------
        * Here the Nominal entry Id and account is updated for both cob and non-cob details
        *-----------------------------------------------------------------------------
        */
        _l(56);getSC_TransactionHook().allocateOrderNominals(_implementationName,_applicationName,_isRunningInCob,_securityorderRecord,_securityexecuteOrderRecord);
        /*
        *-----------------------------------------------------------------------------
        * Proceed depending if there was an error or not
        *-----------------------------------------------------------------------------
        */
        _l(58);set(_exception,getEB_API().consumeException());
        // The exception is consumed only after the hook call, so any error raised inside
        // allocateOrderNominals is what is tested here.
        _l(60);
        if(boolVal((_exception))){
            {
                _l(61);
                // Only batch runs write to the exception log. Online runs report the error through
                // ETEXT and StoreEndError alone.
                if(boolVal((getEB_SystemTables().getRunningUnderBatch()))){
                    {
//If Running In COB Ensure The Exception Is Logged
                        _l(62);
                        // Logged with severity "S" against "SC.STD.SEC.TRADE" and module "SC",
                        // with the hook name and the exception text.
                        getEB_ErrorProcessing().ExceptionLog("S","SC.STD.SEC.TRADE",_implementationName,"SC","","","","","",_exception,"");
                    }
                }
                _l(63);
//Now Trigger The Error Which Will Be Expected By The Calling Process
                _l(65);getEB_SystemTables().setAf("0");
                // AF is set to "0" and ETEXT to the exception before StoreEndError is called, so
                // both are already in place when it runs.
                _l(66);getEB_SystemTables().setEtext(_exception);
                _l(67);getEB_ErrorProcessing().StoreEndError();
            }
        }
        else{   {
            _l(68);
            _l(70);//Returning The Modified Order Execute Details
            // Reached only when no exception was consumed. Position 2 of arguments is replaced
            // with whatever the hook left in the execute-record variable, and the caller reads
            // that back.
            TF_List.set(_arguments,2,_securityexecuteOrderRecord);
        }
        };
        _l(71);

        return _retCode;

    }
    @Override
    public jVar invoke(Object ... arguments) {
        // Exactly three arguments are accepted; any other count throws before anything runs.
        if (arguments.length != 3)
            throw new RuntimeException("Wrong number of arguments : SC.ALLOCATE.ORDER.NOMINALS.INVOKER has 3 arguments ");
        else
            for (;;){
                try{
                    // On NeedRestartException the run is reported through invokeRestart, the
                    // restart flag is cleared, and the locals are reallocated. The call is then
                    // retried, so the loop ends only on a normal return or a different exception.
                    return invoke(arguments[0],arguments[1],arguments[2]);
                }catch(NeedRestartException nre ){
                    invokeRestart(SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl.class.getSimpleName(),false, new jVar[] {  _implementationName,  _numberOfArguments,  _arguments});
                    super.setNeedRestart(false);
                    create();
                }
            }
    }
    /**
     * Returns the instance cached in the session under the simple class name. If none is cached,
     * it builds one and runs init, which allocates fresh jVars.
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession Session) {
        jRunTime me = Session.getRuntimeCache(SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl.class.getSimpleName());
        if (me == null)  { me = new SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl(); me.init(Session);}
        return me;
    }
    public void stack(SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl me) {
        // Puts the instance back into the session cache after a run. Only when the session accepts
        // it does the next init switch from create to reset.
        if (session.setRuntimeCache(SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl.class.getSimpleName(),me))
        {
            _NeedInitialise_= false;
        }
    }

    public jVar invoke(Object _implementationName_,Object _numberOfArguments_,Object _arguments_) {
        // Parameters are wrapped with toVarNoCache each call. create and reset do not touch them,
        // and release does not free them.
        _implementationName= toVarNoCache(_implementationName_);
        _numberOfArguments= toVarNoCache(_numberOfArguments_);
        _arguments= toVarNoCache(_arguments_);
        // main may change the session precision, so it is saved here and restored after
        // invokeStop.
        int _savedPrecision = session.getPrecision();
        invokeStart(SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl.class.getSimpleName(),false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
        JBCCatchableException _catchableException = null;
        int _retCode = 0;
        try{
            _retCode = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch-error handler returns Integer.MIN_VALUE, the original exception is
                // kept for rethrow. If the handler itself throws, that newer exception replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchableException = e;
                }
            } catch (JBCCatchableException e2) {
                _catchableException = e2;
            }
        }
        // A positive code names a label to continue at through CB. Zero or negative codes go to
        // check.
        if( _retCode >0){
            CB(_retCode);
        }else{
            check(_retCode);
        }
        // Locals are released, the stop event fired, precision restored and the instance cached
        // even when an exception is pending. The throw comes last.
        release();
        invokeStop(SC_ALLOCATE_ORDER_NOMINALS_INVOKER_cl.class.getSimpleName(),false, new jVar[] {  _implementationName,  _numberOfArguments,  _arguments});
        session.setPrecision(_savedPrecision);
        stack(this);
        if (_catchableException != null)
            throw _catchableException;
        // On a normal run the routine's return slot is returned; main itself sets no value here.
        return _Sys_RetRoutine;
    }
    public String getBASICName(){return "SC.ALLOCATE.ORDER.NOMINALS.INVOKER";}
    public static String getBASICNameStatic(){return "SC.ALLOCATE.ORDER.NOMINALS.INVOKER";}
    public int getNbLines(){return 18;} 
    public static int getNbLinesStatic(){return 18;} 
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0]   = "applicationName(jVar)";
            _varList_[1]   = "arguments(jVar)";
            _varList_[2]   = "exception(jVar)";
            _varList_[3]   = "implementationName(jVar)";
            _varList_[4]   = "isRunningInCob(jVar)";
            _varList_[5]   = "numberOfArguments(jVar)";
            _varList_[6]   = "securityexecuteOrderRecord(jVar)";
            _varList_[7]   = "securityorderRecord(jVar)";
        }
        return _varList_;
    }
  
    /**
     * Reads a field as text from a name such as "exception(jVar)". The part in parentheses is
     * split off as the type and the rest is mapped to a field name by jSystem.convertNameVar. The
     * field is searched in this class, then in the direct superclass, and the type reported by
     * reflection then overrides the one in parentheses.
     */
    public String getVarValue(String variable){
    	int pos = variable.lastIndexOf("(");
        String type="jVar";
        if(pos>0) {
            type = variable.substring(pos+1,variable.length()-1);
            variable = variable.substring(0,pos);
        }
        String name = jSystem.convertNameVar(variable);

        try {
            Class<?> cls = this.getClass();
            Field fld = null;
            try
            {
            	fld = cls.getDeclaredField(name);
            	type = fld.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
            	//maybe in super class.
            	fld = this.getClass().getSuperclass().getDeclaredField(name);
            	type = fld.getType().getName();
            }
            // long fields are formatted with String.valueOf, fields of type "String" are returned
            // directly, and other types are treated as jVar unless the type is "unknow".
            if (type.equals("long")) {
            	return String.valueOf(fld.getLong(this));
        	} else if (type.equals("String")) {
            	return (String)fld.get(this);
            }
            if (!type.equals("unknow"))
               	return ((jVar)fld.get(this)).toExternalString();
            	else
            	{
            		// For "unknow" the value is tried as a jVar, then as a String, then as a long.
            		// If all three fail, "N/A" is returned.
            		try {
            			return ((jVar)fld.get(this)).toExternalString();
            		} catch (Exception e) {
                		try {
                			return (String)fld.get(this);
                			} catch (Exception e1) {
                				try {
        		        			return String.valueOf(fld.getLong(this));			
                        		}catch (Exception e11)
                            {
                            }
                        }
                    }                	
                	return "N/A";
                }
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the type written in parentheses is used as given, defaulting to "jVar".
     * A jVar field is updated in place, so a null field cannot be set.
     */
    public String setVarValue(String variable,String value){
        int pos = variable.lastIndexOf("(");
        String type="jVar";
        if(pos>0) {
            type = variable.substring(pos+1,variable.length()-1);
            variable = variable.substring(0,pos);
        }
        String name = jSystem.convertNameVar(variable);

        try {
            Class<?> cls = this.getClass();
            Field fld = null;
            try
            {
            	fld = cls.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
            	//maybe in super class.
            	fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                // Long.parseLong throws on text like "12a"; that lands in the catch below and
                // gives "! Failure !".
                fld.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                fld.set(this, value);
            } else {
                jVar jv = (jVar) fld.get(this);
                if(jv!=null){
                    jv.set(value);
                }else{
                    return "! Failure !";
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        // Success echoes the value that was written.
        return value;
    }
    @Override
    public void init(com.fendenor.tafj.common.jSession _Session) {
        super.init(_Session);
        // The first init on a new instance allocates the jVars. Later inits on a cached instance
        // only reset them.
        if(_NeedInitialise_==true){
            create();
        }
        else reset();
    }
    /**
     * Lookup order: the field, then the session component cache under "EB.Service", then a new
     * component registered with putComponentInCache. The value putComponentInCache returns is what
     * gets stored and used.
     */
    private component_EB_Service_15_cl getEB_Service(){
        if(EB_Service!=null) return EB_Service;
        EB_Service= (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if(EB_Service==null) EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_SC_TransactionHook_22_cl getSC_TransactionHook(){
        if(SC_TransactionHook!=null) return SC_TransactionHook;
        SC_TransactionHook= (component_SC_TransactionHook_22_cl) getSession().getComponentCache("SC.TransactionHook");
        if(SC_TransactionHook==null) SC_TransactionHook=(component_SC_TransactionHook_22_cl) getSession().putComponentInCache("SC.TransactionHook",new component_SC_TransactionHook_22_cl(getSession()));
        return SC_TransactionHook;
    }
    private component_EB_API_9_cl getEB_API(){
        if(EB_API!=null) return EB_API;
        EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API==null) EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0]   = "TF.List";
            _componentList_[1]   = "TF.ErrorHandling";
            _componentList_[2]   = "EB.Service";
            _componentList_[3]   = "EB.ErrorProcessing";
            _componentList_[4]   = "EB.SystemTables";
            _componentList_[5]   = "SC.TransactionHook";
            _componentList_[6]   = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Only the five locals are allocated here. The three parameters are assigned by invoke on
     * every call.
     */
    public void create () {
        _securityexecuteOrderRecord = jVarFactory.get();
        _exception = jVarFactory.get();
        _isRunningInCob = jVarFactory.get();
        _applicationName = jVarFactory.get();
        _securityorderRecord = jVarFactory.get();
    }
    /**
     * Assumes create has already run, because it calls reset on existing objects.
     */
    public void reset () {
        _securityexecuteOrderRecord.reset();
        _exception.reset();
        _isRunningInCob.reset();
        _applicationName.reset();
        _securityorderRecord.reset();
    }
    public void CLEAR () {
        _file0001.CLEAR();
        _securityexecuteOrderRecord.CLEAR();
        _exception.CLEAR();
        _isRunningInCob.CLEAR();
        _numberOfArguments.CLEAR();
        _applicationName.CLEAR();
        _arguments.CLEAR();
        _securityorderRecord.CLEAR();
        _implementationName.CLEAR();
    }
    /**
     * Frees only the five locals, mirroring create. The parameter jVars belong to the caller.
     */
    public void release() {
        _securityexecuteOrderRecord.release();
        _exception.release();
        _isRunningInCob.release();
        _applicationName.release();
        _securityorderRecord.release();
    }
    protected void GOSUB(int _line) {
        GOSUB(_line,true);
    }
    /**
     * With isGOSUB true, the call stack is checked under a "-gs:" label name. If that check
     * throws, the subroutine state and target become -3, no switch case matches, and check
     * receives -3.
     */
    protected void GOSUB(int _line,boolean isGOSUB) {
        int ligne=-1;
        if(isGOSUB){
            try{
                checkCallStack("-gs:"+getLabelName(_line));
            }
            catch(Exception e){
                session.setStateSubroutine(-3);
                _line = -3;
                ligne = -3;
            }
        }
        switch (_line){
        
            // Label 0 re-enters main, and main's return code goes to check.
            case 0: ligne=main();
                break;

        }
        check(ligne);
    }
    /**
     * Continuation jump used by invoke for positive return codes; it skips the call-stack check
     * that GOSUB does.
     */
    protected void CB(int _line) {
        GOSUB(_line,false);
    }
    private String getLabelName(int LBL){
        String labelName="";
        switch (LBL)
        {
        	
        }
       return labelName;
    }

    /**
     * Static, so every instance shares one lazily built array. Both getParamList and
     * getParamListStatic fill it in the same order.
     */
    private static String[]_paramList_=null;
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_ = new String[3];
            _paramList_[0]   = "implementationName";
            _paramList_[1]   = "numberOfArguments";
            _paramList_[2]   = "arguments";
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        // Returns the current parameter objects in declared order, matching the names from
        // getParamList.
        return new jVar[] { _implementationName,  _numberOfArguments,  _arguments};
    }
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_ = new String[3];
            _paramList_[0]   = "implementationName";
            _paramList_[1]   = "numberOfArguments";
            _paramList_[2]   = "arguments";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the marker prefix. Each entry is the rest of
     * the name with '_' turned into '.', joined with sFM. For example, a field named with the
     * prefix followed by "AB_CD" yields "AB.CD".
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM); else first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
        
    public jVar getDataStructureFields(Object nameObj){
        String name = nameObj.toString();
        StringBuilder sb = new StringBuilder();
        try{
            // Reverses the naming rule by turning '.' into '_'. The field is read statically with
            // get(null) and cast to String[], and any failure leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(f!=null){
                String[] ret = (String[])f.get(null);
                boolean first = true;
                for(String att:ret){
                    if (!first) sb.append(sFM); else first = false;
                    sb.append(att);
                }
            }
        }
        catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }
    //Return dependencies of this program
    public static String[] getDependenciesStatic(){
        // An empty array is returned, so no dependencies are reported.
        return new String[0];
    }
    //Return full path and physical file name of the source
    public String getPathFileNameBasic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_TransactionHook/./Source/Private/SC.ALLOCATE.ORDER.NOMINALS.INVOKER.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_TransactionHook/./Source/Private/SC.ALLOCATE.ORDER.NOMINALS.INVOKER.b";}
  
    /**
     * Each instance getter here delegates to its static counterpart, so the same value is
     * available without an instance.
     */
    public String getCompileInfo() {
      return getCompileInfoStatic();
    }
  
    //Return compil info : dateCompil\tdateCompil\tUserAtCompil\tTypeCompile
    public static String getCompileInfoStatic() {
      return "1588022280886\t27 Apr 2020 21:18:00\tbuilduser\t3";
    }
  
    public String getPackageBasic() {
      return getPackageBasicStatic();
    }
  
    //Return the Package of the Basic where this class was ported
    public static String getPackageBasicStatic() {
      return "SC.TransactionHook";
    }
  
    public String getImportBasic() {
      return getImportBasicStatic();
    }
  
    //Return the Import of the Basic where this class was ported
    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }
  
    public String getVersion() {
      return getVersionStatic();
    }
  
    //Return the Version of the Basic where this class was ported
    public static String getVersionStatic() {
      return "R20_AMR.0";
    }
  
    //Return the replacement info
    public String getReplacementInfo() {
      // Always reports "false" as text rather than as a boolean.
      return "false";
    }
}
