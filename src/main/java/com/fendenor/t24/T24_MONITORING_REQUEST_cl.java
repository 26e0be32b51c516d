/*
 * Answers a two-value query. main upper-cases the request: "SYSDATE" puts today's date, formatted
 * with conversion code D2E, into response, and "SITENAME" copies the site-name field of the system
 * record held by the system-tables component; any other request leaves response untouched. The
 * varargs invoke checks the argument count and retries the two-argument invoke after a restart
 * exception. That invoke wraps the parameters, runs main, routes errors, restores the session
 * precision and puts this instance into the session runtime cache so INSTANCE can reuse it.
 * Reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*****************************************************************
* A T24.MONITORING.REQUEST subroutine.
* Package EB.Monitoring
*/


public class T24_MONITORING_REQUEST_cl extends jRunTime 
{
    /**
     * Negative label codes mean exit, stop or no label, and main is label 0; GOSUB dispatches only
     * label 0, and invoke sends only positive labels to CB.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /*** <region name= "Labels"> ***/
    /*** <desc>Internal code label values </desc> ***/
    
    
    protected static final int main=0;
    /*** </region> ***/
    
    /* Internal components */
    public component_EB_Monitoring_18_cl EB_Monitoring=null;
    /**
     * Checks this instance's field first, then the session cache under "EB.Monitoring", and
     * creates and caches a new component if neither has one, so every routine in the session
     * shares one component object.
     */
    private component_EB_Monitoring_18_cl getEB_Monitoring()
    {
        if(EB_Monitoring!=null)return EB_Monitoring;
        EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
        if(EB_Monitoring == null)EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));
        return EB_Monitoring;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Same lookup as the monitoring getter but keyed "EB.SystemTables"; the key matches the second
     * entry of getComponentList.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables!=null)return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    /*************************************************************/
    /*
    * Deal with the move block 'component variable' operation in multithread application
    */
    
    private boolean _inMove_=false;
    
    private boolean _commonWasNull=false;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
     * stopMoving and clears the flag.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_) move();
    }
    
    public void move()
    {
        try { Thread.sleep(200); } catch(InterruptedException ex) { };
    }
    
    public void stopMoving()
    {
        _inMove_=false;
    }
    
   private boolean _isBreak_=false,_isContinue_=false,_loop_=true;
   public jVar _request,_response;
   
   protected int main()
   {
      _l(23);
      // Normalise the request to upper case
      this.set(this._request,this.UPCASE(this._request));
      _l(25);
      // BEGIN CASE CASE request = 'SYSDATE' CASE request = 'SITENAME' END CASE
      if(this.boolVal(this.op_equal(this._request,"SYSDATE"))) {
         _l(26);
         // DATE gives the internal day number, which is boxed to Long for OCONV and formatted with
         // conversion code D2E before being stored in response.
         this.set(this._response,this.OCONV(Long.valueOf(this.DATE()),"D2E"));
      }
      else {
         _l(27);
         _l(28);
         if(this.boolVal(this.op_equal(this._request,"SITENAME"))) {
            _l(29);
            // Reads the system record from the system-tables component and extracts the field at
            // the _Spf_SpfSiteName position, with value and subvalue positions 0.
            this.set(this._response,this.get(this.getEB_SystemTables().getRSpfSystem(),this.getEB_SystemTables()._Spf_SpfSiteName,0,0));
         }
         _l(30);
      }
      _l(31);
      // Return
      _l(33,257);
      // main returns LABEL_NULL (-1), which is not positive, so invoke calls check instead of CB.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }
    @Override
    public jVar invoke(Object... args)
    {
        // Exactly two arguments are accepted; any other count throws before any state is touched.
        if(args.length !=  2) // Hard coded value here....
            throw new RuntimeException("Wrong number of arguments : T24.MONITORING.REQUEST has 2 arguments ");
        // Loops until a call returns. After a NeedRestartException it records the restart with the
        // current parameters, clears the restart flag, runs create and retries with the same
        // original arguments. Other exceptions leave the loop.
        do{
            try{
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("T24_MONITORING_REQUEST_cl",false,new jVar[]{_request,_response});
                setNeedRestart(false);
                create();
            }
        }while(true);
    }
    
    /**
     * A new instance is initialised but not cached here; it enters the session cache only when its
     * two-argument invoke ends and calls stack.
     */
    static public jRunTime INSTANCE(jSession session)
    {
        jRunTime _INSTANCE_=null;
        _INSTANCE_ =session.getRuntimeCache("T24_MONITORING_REQUEST_cl");
        if(_INSTANCE_ == null)
        {
            _INSTANCE_ = new T24_MONITORING_REQUEST_cl();
            _INSTANCE_.init(session);
        }
        return _INSTANCE_;
    }
    
    private boolean _NeedInitialise_=true;
    
    /**
     * Once the session accepts this instance into its runtime cache, later init calls run reset
     * instead of create.
     */
    public void stack(T24_MONITORING_REQUEST_cl _INSTANCE_)
    {
        if(session.setRuntimeCache("T24_MONITORING_REQUEST_cl",_INSTANCE_))
        {
            _NeedInitialise_=false;
        }
    }
    
    public jVar invoke(Object request,Object response)
    {
        this._request=toVarNoCache(request);
        this._response=toVarNoCache(response);
        JBCCatchableException _lastErr_=null;
        // Precision is saved before main runs and restored after the error handling, so a change
        // made during the call does not outlive it, even when an error was caught.
        int save_precision=session.getPrecision();
        int labelReturn = 0;
        invokeStart("T24_MONITORING_REQUEST_cl",false,new jVar[]{_request,_response});
        
        try
        { 
            labelReturn = main();
        }
        catch (JBCCatchableException jer)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original error is kept for
                // rethrowing; any other return drops the error. If the handler itself throws, that
                // error is the one rethrown.
                int label = lbl_CATCH__ERROR();
                if(label == Integer.MIN_VALUE) _lastErr_ = jer;
            }
            catch (JBCCatchableException _err_){
                _lastErr_=_err_;
            }
        }
        
        // A positive label is run through CB without a call-stack check; otherwise check receives
        // it. If main threw, labelReturn is still 0, so check(0) runs.
        if(labelReturn > 0) CB(labelReturn);
        else check(labelReturn);
        release();
        invokeStop("T24_MONITORING_REQUEST_cl",false,new jVar[]{_request,_response});
        session.setPrecision(save_precision);
        stack(this);
        // The error is rethrown only after cleanup, precision restore and caching, so the instance
        // is cached even when the call fails.
        if(_lastErr_!=null) throw _lastErr_;
        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "T24.MONITORING.REQUEST"; }
    static public String getBASICNameStatic() { return "T24.MONITORING.REQUEST"; }
    public int getNbLines() { return 9; }
    static public int getNbLinesStatic() { return 9; }
    
    private String[] _varList_=null;
    /**
     * Built on first call and reused; each entry has the "name(type)" form that getVarValue and
     * setVarValue split.
     */
    public String[] getVarList() 
    {
       if(_varList_!=null) return _varList_;
            _varList_= new String[2];
            _varList_[0]="request(jVar)"; 
            _varList_[1]="response(jVar)"; 
        return _varList_;
    }
    /**
     * "request(jVar)" splits at the last '(' into name "request" and type "jVar"; the split
     * happens only when a name comes before the parenthesis. The field is looked up on this class,
     * then its superclass, and the type is replaced by the field's real Java type name. A jVar
     * field then falls to the jVar cast and toExternalString. Any failure gives "N/A".
     */
    public String getVarValue(String varName_) 
    {
        int idx_ = varName_.lastIndexOf("(");
        String objName_="jVar";
        if(idx_>0)
        {
            objName_ = varName_.substring(idx_+1,varName_.length()-1);
            varName_ = varName_.substring(0,idx_);
        }
        varName_ = com.fendenor.tafj.common.jSystem.convertNameVar(varName_);
        try
        {
            Class<?> _cl_=this.getClass();
            Field _field_=null;
            try
            {
                _field_=_cl_.getDeclaredField(varName_);
                objName_=_field_.getType().getName();
            }
            catch(NoSuchFieldException error_) 
            {
                _field_=this.getClass().getSuperclass().getDeclaredField(varName_);
                objName_=_field_.getType().getName();
            }
            // For a primitive long field, Field.get returns a boxed Long, which this cast unwraps.
            if(objName_.equals("long"))
            {
                Long ret_ =  (Long)_field_.get(this);
                return String.valueOf(ret_.longValue());
            }
            if(objName_.equals("String"))
            {
                return (String)_field_.get(this);
            }
            else
            {
                if(!objName_.equals("unknow"))
                {
                    jVar obj = (jVar)_field_.get(this);
                    return obj.toExternalString();                
                }
                else
                {
                    try
                    {
                        jVar obj = (jVar)_field_.get(this);
                        return obj.toExternalString();                
                    }
                    catch(Exception e)
                    {
                        try 
                        {
                            return (String)_field_.get(this);
                        }
                        catch(Exception e2)
                        {
                            try 
                            {
                                Long ret_ =  (Long)_field_.get(this);
                                return String.valueOf(ret_.longValue());
                            }
                            catch(Exception ex2)
                            {
                                
                            }
                        }                        
                    }
                }
            }           
        }
        catch(Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }
     /**
      * Unlike getVarValue, this keeps the type taken from the name suffix. "long" is parsed with
      * Long.parseLong and set with setLong, "String" is assigned directly, and anything else
      * changes the existing jVar in place. It returns val_ on success and "! Failure !" on any
      * exception, including a bad number or a missing field.
      */
     public String setVarValue(String varName_,String val_) 
     {
        int idx_ = varName_.lastIndexOf("(");
        String objName_="jVar";
        if(idx_>0)
        {
            objName_ = varName_.substring(idx_+1,varName_.length()-1);
            varName_ = varName_.substring(0,idx_);
        }
        varName_ = com.fendenor.tafj.common.jSystem.convertNameVar(varName_);
            
        try
        {
            Class<?> _cl_=this.getClass();
            Field _field_=null;
            try
            {
                _field_=_cl_.getDeclaredField(varName_);
            }
            catch(NoSuchFieldException error_)
            {
                _field_=this.getClass().getSuperclass().getDeclaredField(varName_);
            }
            if(objName_.equals("long"))
            {
                long ret_  = Long.parseLong(val_);
                _field_.setLong(this,ret_);
                return val_;
            }
            else if(objName_.equals("String"))
            {
                _field_.set(this,val_);
                return val_;
            }
            else
            {
               // The jVar object itself is updated rather than replaced, so references handed out
               // earlier by getParams see the new value.
               jVar obj = (jVar)_field_.get(this);
               obj.set(val_);
               return val_;
            
            }           
        }
        catch(Exception e)
        {
            return "! Failure !";
        }      
    }
    
    /**
     * super.init runs first so the session is set. create runs on a fresh instance and reset runs
     * once the instance has been stacked; both are empty here.
     */
    @Override
    public void init(jSession session)
    {        
        super.init(session);
        if(_NeedInitialise_) { create(); }
        else { reset(); } 
    }

    
    private String[] _componentList_=null;
    /**
     * Built once and cached; the names are the same keys the component getters use with the
     * session cache.
     */
    public String[] getComponentList() 
    {
       if(_componentList_!=null) return _componentList_;
            _componentList_= new String[3];
            _componentList_[0]="EB.Monitoring";
            _componentList_[1]="EB.SystemTables";
        return _componentList_;
    }
    
    
    public void create()
    {
        }
    public void reset()
    {}
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _response.CLEAR();
        _request.CLEAR();
    }
    public void release()
    {
    }
    
    protected void GOSUB(int labelID_){ GOSUB(labelID_,true); }
    
    /**
     * When checkStack_ is set, a failing call-stack check sets the session subroutine state and
     * ret_ to LABEL_EXIT. The label then matches no case, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int label_,boolean checkStack_) 
    { 
        
        int ret_=LABEL_NULL;
        if(checkStack_) { try{checkCallStack("-gs:"+getLabelName(label_));} catch(Exception err) { session.setStateSubroutine(LABEL_EXIT); label_=LABEL_EXIT; ret_=LABEL_EXIT;} }
        switch(label_)
        { 
            case main: ret_=main();
            default: break;
        }
        check(ret_);
    }
    
    protected void CB(int label_) 
    { 
        GOSUB(label_,false);
    }
    
    /**
     * Returning an empty string makes the call-stack check key just "-gs:" for every label.
     */
    private String getLabelName(int label_) 
    { 
        return "";
    }
    
    /**
     * One static array serves both getParamList and getParamListStatic; whichever runs first
     * builds it.
     */
    private static String[] _paramList_ = null;
    
    public String[] getParamList()
    {
       if(_paramList_!=null) return _paramList_;
        _paramList_= new String[2];
        _paramList_[0]="request"; 
        _paramList_[1]="response"; 
        return _paramList_;
    }
    
    /**
     * A new array is built on each call, holding the current request and response objects.
     */
    public jVar[] getParams() { return new jVar[] { this._request, this._response, }; }
    
    public static String[] getParamListStatic()
    {
       if(_paramList_!=null) return _paramList_;
        _paramList_= new String[2];
        _paramList_[0]="request"; 
        _paramList_[1]="response"; 
        return _paramList_;
    }
    
    /**
     * Scans public fields, including inherited ones, whose names start with the prefix, strips it
     * and turns '_' into '.'. Names are joined with field marks: a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names= new StringBuilder();
        Field[] list = this.getClass().getFields();
        Field curF;
        // separate the names with field marks
        boolean first_ = true;
        String _header_="_h__i__d__d__e__n__fields_";
        for(int i =0; i <list.length; i++)
        {
            curF = list[i];
            if (curF.getName().startsWith(_header_))
            {
                if(!first_)names.append(sFM);
                first_=false;
                names.append((curF.getName().substring(_header_.length())).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Reverses the name mapping ('.' becomes '_') to find a static String[] field and joins its
     * entries with field marks. An unknown name or any other failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataName_)
    {
        // Initialisation
        String name_ = dataName_.toString();
        StringBuilder names= new StringBuilder();
        try
        {
            Field F=this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
            if(F != null)
            {
                String[] fields = (String[])F.get(null);
                boolean first_ = true;
                for(String field : fields)
                {
                    if(!first_)names.append(sFM);
                    first_=false;
                    names.append(field);
                }           
            }
        }
        catch(Exception ex)
        {        
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Returns a fresh empty array on each call.
     */
    public static String[] getDependenciesStatic() { return new String[]{}; }
    
    /**
     * Both this and its static twin return the same fixed source path string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/T24.MONITORING.REQUEST.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/T24.MONITORING.REQUEST.b";
    }
    
    /**
     * Both this and its static twin return the same fixed tab-separated string.
     */
    public String getCompileInfo()
    {
        return "1588019408673\t27 Apr 2020 20:30:08\tbuild-host.example\t3";/* 27 Apr 2020 20:30	1588019408673*/
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019408673\t27 Apr 2020 20:30:08\tbuild-host.example\t3";/* 27 Apr 2020 20:30	1588019408673*/
    }
    
    public String getPackageBasic()
    {
        return "EB.Monitoring";
    }
    
    public static String getPackageBasicStatic()
    {
        return "EB.Monitoring";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
