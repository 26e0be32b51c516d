/*
 * Runs one service routine that creates table definitions from a mapping structure and passes on a
 * response. invoke stores five arguments in fields, then main runs initialise, process and
 * finalise in that order; each section returns LABEL_NULL to go on or another code that ends the
 * routine at once. Process looks up an optional proxy routine name and calls either that routine
 * or the default implementation with the same six arguments. Finalise looks up a response-handler
 * name and calls that routine with the response details. One instance is cached per session, so
 * its fields are reused across calls through create, reset and release.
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

public class DfMappingService_createTableDefinitions_33_cl extends jRunTime 
{
	/**
	 * Filled on first use by getDF_DfMappingService from the session's component cache and kept
	 * for later calls on this instance.
	 */
	public component_DF_DfMappingService_22_cl DF_DfMappingService=null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one lazily built array.
	 */
	private static String[] _paramList_=null;
	
		/**
		 * The five parameters are replaced on each invoke. The three locals are built by create
		 * and reused on a cached instance.
		 */
		public jVar _dbInfo; 
		public jVar _dbTableNames; 
		public jVar _responseDetails; 
		public jVar _proxyAdaptorInterfaceName; 
		public jVar _configInfo; 
		public jVar _tableColumnAttributes; 
		public jVar _viewInfo; 
		public jVar _responseHandlerName; 
		
		
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) 
		{
			move();
		}
	}
	
	public void move()
	{
		 try 
		 { 
			Thread.sleep( 200); 
		 } 
		 catch(InterruptedException e) 
		 { 
		 
		 }
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Negative codes are section results; LABEL_NULL means carry on, and LABEL_EXIT makes every
	 * caller in the chain return at once.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	/**
	 * Label numbers for the sections; getLabelName names the three section labels, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	
    /**
     * Stops at the first section returning anything but LABEL_NULL, so a LABEL_EXIT (-3) from
     * process skips finalise and the response handler is not called.
     */
    protected int main()
                {
                        /********************************************************************************
                        *   This routine initiates the creation of the tables specified by the mapping  *
                        *   structure. This will call the proxyAdaptorInterfaceName if it is set.       *
                        ********************************************************************************/
                        //Initialise.
                        _l(17,180);
                        _Sys_PostGlobus=lbl_initialise();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        //Process.
                        _l(18,180);
                        _Sys_PostGlobus=lbl_process();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        //Finalise the response details.
                        _l(19,180);
                        _Sys_PostGlobus=lbl_finalise();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        //Exit.
                        _l(21,257);
                        _Sys_ReturnTo=LABEL_NULL;
                        return LABEL_NULL;
    }
    
    protected int lbl_process()
	 {
	        //Look up an optional proxy adaptor for this operation.
	        _l(25);
	        // In unit-test mode the session's stub of the same name gets the same arguments.
	        // Either way the call receives the service and operation names and the variable the
	        // next test reads.
	        if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DfMappingService","createTableDefinitions",_proxyAdaptorInterfaceName});
	        else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DfMappingService","createTableDefinitions",_proxyAdaptorInterfaceName});
	        // The callee may leave the session in LABEL_EXIT; returning here stops the rest of
	        // this section and, through main, the later sections.
	        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	        _l(26);
	        // An empty name selects the default implementation; any other value is used as the
	        // name of the routine to call.
	        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) 
	        { 
	                //No proxy set: use the default implementation.
	                _l(27);
	                // View info and response details go in as the field objects themselves; the
	                // other three are wrapped with jVarFactory.get. Finalise later hands
	                // _responseDetails on, so what the callee writes there is what the handler
	                // receives.
	                if (session.isUnitTest()) session.findStub(new String[]{"T24DfMappingServiceImpl.createTableDefinitions"}).invoke(new Object[]{_viewInfo, jVarFactory.get(_tableColumnAttributes), jVarFactory.get(_dbTableNames), jVarFactory.get(_dbInfo), jVarFactory.get(_configInfo), _responseDetails});
	                else T24DfMappingServiceImpl_createTableDefinitions_36_cl.INSTANCE(session).invoke(new Object[]{_viewInfo, jVarFactory.get(_tableColumnAttributes), jVarFactory.get(_dbTableNames), jVarFactory.get(_dbInfo), jVarFactory.get(_configInfo), _responseDetails});
	                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	        } 
	        else 
	        { 
	                _l(28);
	                _l(29);
	                // CALL_AT resolves the routine by its string name at run time, with the
	                // argument order of the default implementation.
	                CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_viewInfo, jVarFactory.get(_tableColumnAttributes), jVarFactory.get(_dbTableNames), jVarFactory.get(_dbInfo), jVarFactory.get(_configInfo), _responseDetails});
	                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	        } 
	        _l(30);
	        _l(32,257);
	        _Sys_ReturnTo=LABEL_NULL;
	        return LABEL_NULL;
	 }
	
	
	/**
	 * On a cached instance these would otherwise hold the last call's handler name and response,
	 * so both start each call as empty strings.
	 */
	protected int lbl_initialise()
	{
	        _l(36);
	        set(_responseHandlerName,"");
	        _l(38);
	        set(_responseDetails,"");
	        _l(40,257);
	        _Sys_ReturnTo=LABEL_NULL;
	        return LABEL_NULL;
	
	}
	
	protected int lbl_finalise()
	{
	        //The responses data will have been set during the process section. 
	        //If an error was raised therefore it will be set in the response in here.
	        _l(49);
	        // Fills _responseHandlerName, which the next call uses as the routine name; the test
	        // stub is used in unit-test mode as in process.
	        if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
	        else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
	        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	        _l(52);
	        CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
	        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	        _l(54,257);
	        _Sys_ReturnTo=LABEL_NULL;
	        return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... p)
	{
		// Exactly five arguments are required. A NeedRestartException reports a restart to the
		// session with the current arguments, clears the restart flag, rebuilds the locals through
		// create and runs again with the original p.
		if (p.length!=5) 
		   throw new RuntimeException("Wrong number of arguments : DfMappingService.createTableDefinitions has 5 arguments ");
		while(true)
		{
		  try
          {		
           return(invoke(p[0],p[1],p[2],p[3],p[4]));
          }
		catch (NeedRestartException e)
          {
			  invokeRestart("DfMappingService_createTableDefinitions_33_cl",false,new jVar[]{_viewInfo,_tableColumnAttributes,_dbTableNames,_dbInfo,_configInfo});
				super.setNeedRestart(false);
			  create();
          }
		}
	}

	/**
	 * Returns the instance the session has cached under this class name; otherwise builds a new
	 * one and runs init. The cache is filled only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_;
		
		_instance_=session.getRuntimeCache("DfMappingService_createTableDefinitions_33_cl");
		
		if(_instance_==null){
			_instance_=new DfMappingService_createTableDefinitions_33_cl(); 
			_instance_.init(session);
		}
		
		return _instance_;
	}
	
	/**
	 * Only when the session accepts the instance does a later init reset its variables instead of
	 * creating them.
	 */
	public void stack(DfMappingService_createTableDefinitions_33_cl p)
	{
	  if(session.setRuntimeCache("DfMappingService_createTableDefinitions_33_cl",p))
	   _NeedInitialise_=false;
	}
	
	/**
	 * Stores the arguments and runs main. A catchable error runs the error label; if that returns
	 * Integer.MIN_VALUE the original error is kept, and if the handler throws, its error is kept.
	 * Cleanup, caching and restoring precision all happen before a kept error is rethrown.
	 */
	public jVar invoke(Object viewInfo,Object tableColumnAttributes,Object dbTableNames,Object dbInfo,Object configInfo)
	{
        _viewInfo=toVarNoCache(viewInfo); 
        _tableColumnAttributes=toVarNoCache(tableColumnAttributes); 
        _dbTableNames=toVarNoCache(dbTableNames); 
        _dbInfo=toVarNoCache(dbInfo); 
        _configInfo=toVarNoCache(configInfo); 
          // Saved so that a precision change made during the routine does not outlive this call.
          int _currentPrecision_=session.getPrecision();
          invokeStart("DfMappingService_createTableDefinitions_33_cl",false,new jVar[]{_viewInfo,_tableColumnAttributes,_dbTableNames,_dbInfo,_configInfo});
          JBCCatchableException _catchableErr_=null;
          int x=0;
          try 
		  {
                x=main();
          }
          catch (JBCCatchableException e) 
		  {
                try 
		        {
                        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchableErr_=e;
                }
                catch (JBCCatchableException ea)
                {
                        _catchableErr_=ea;
                }
          }
          // A positive result names a label and is continued through CB, which dispatches without
          // the call-stack check; zero or negative results go to check.
          if (x>0) CB(x);
          else check(x);
          release();
          invokeStop("DfMappingService_createTableDefinitions_33_cl",false,new jVar[]{_viewInfo,_tableColumnAttributes,_dbTableNames,_dbInfo,_configInfo});
          session.setPrecision(_currentPrecision_);
          stack(this);
          // Thrown only now, so the instance is released and cached even when the routine fails.
          if (!(_catchableErr_==null)) throw _catchableErr_;
          return _Sys_RetRoutine;
	}
		
	public String getBASICName() {return "DfMappingService.createTableDefinitions";}
	public static String getBASICNameStatic() {return "DfMappingService.createTableDefinitions";}
	public int getNbLines(){ return 17;}
	public static int getNbLinesStatic(){ return 17;}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split, sorted by name
	 * rather than declaration order.
	 */
	public String[] getVarList() {
		if (_varList_==null){
					_varList_=new String[8];
					_varList_[0]="configInfo(jVar)";
					_varList_[1]="dbInfo(jVar)";
					_varList_[2]="dbTableNames(jVar)";
					_varList_[3]="proxyAdaptorInterfaceName(jVar)";
					_varList_[4]="responseDetails(jVar)";
					_varList_[5]="responseHandlerName(jVar)";
					_varList_[6]="tableColumnAttributes(jVar)";
					_varList_[7]="viewInfo(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * For "viewInfo(jVar)" the part before the last "(" goes through convertNameVar, and the field
	 * found here or in the superclass is read. The result follows the field's declared type, not
	 * the suffix; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String name2use="";
		String type2use="";
		String tm="jVar";
		int index=0;
		String arrayIndex="";
		index=varName.lastIndexOf("(");
		// The index must be above zero, so a name starting with "(" is not split.
		if (index>0) { 
				tm=varName.substring(index+1,varName.length()-1);
				varName=varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);
		type2use=varName;
		
		name2use=type2use+arrayIndex;
		
		Class<? extends Object> _classname_=this.getClass();
		try
		{
			Field _fld_;
			String _type_=null;
			try{
			   _fld_= _classname_.getDeclaredField(name2use);
			   _type_=_fld_.getType().getName();
			   }
			catch (NoSuchFieldException k){
			   _fld_=this.getClass().getSuperclass().getDeclaredField(name2use);
			   _type_=_fld_.getType().getName();
			}
			if (_type_.equals("long"))return String.valueOf( _fld_.getLong(this));
			if (_type_.equals("String"))return (String)( _fld_.get(this));
			if (_type_.equals("unknow"))
			{
				try
				{
					return  ((jVar)( _fld_.get(this))).toExternalString();
				}catch (Exception k) {
					try{ return (String)( _fld_.get(this));}
					catch (Exception z) {
						try{ return String.valueOf( _fld_.getLong(this));}
						catch (Exception z1) {
						}				
					}
				}
				return "N/A";
			}
			return  ((jVar)( _fld_.get(this))).toExternalString();
		}
		catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the "(type)" suffix decides how the value is stored: long parses it,
	 * String stores it, anything else sets the jVar. A long value of "abc" fails in Long.parseLong
	 * and returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		String name2use="";
		String type2use="";
		String tm="jVar";
		int index=0;
		String arrayIndex="";
		index=varName.lastIndexOf("(");
		if (index>0) { 
				tm=varName.substring(index+1,varName.length()-1);
				varName=varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);
		type2use=varName;
		name2use=type2use+arrayIndex;
		
		Class<? extends Object> _classname_=this.getClass();
		try
		{
			Field _fld_;
			try{
			 _fld_= _classname_.getDeclaredField(name2use);
			}catch (NoSuchFieldException k){
			  _fld_=this.getClass().getSuperclass().getDeclaredField(name2use);
			}
			if (tm.equals("long"))
			{
				 _fld_.setLong(this,Long.parseLong(value));
				 return value;
			}
			if (tm.equals("String"))
			{
				 _fld_.set(this,value);
				 return value;
			}
			 (( jVar)( _fld_.get(this))).set(value);
			 return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The base init runs first, so the session is set before create or reset.
	 */
	public void init(jSession _session_)
	{
	  super.init(_session_);
	  if(_NeedInitialise_) create();
	  else reset();
	}
	
	/**
	 * Checks the field, then the session's component cache, and otherwise stores a new component
	 * in the cache, keeping whatever putComponentInCache returns.
	 */
	private component_DF_DfMappingService_22_cl getDF_DfMappingService()
	{	
		if(DF_DfMappingService!=null) return DF_DfMappingService;
		DF_DfMappingService=(component_DF_DfMappingService_22_cl)getSession().getComponentCache("DF.DfMappingService");
		if(DF_DfMappingService==null) DF_DfMappingService=(component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService",new component_DF_DfMappingService_22_cl(getSession()));
		return DF_DfMappingService;
	}

	public String[] getComponentList() {
		  if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="DF.DfMappingService";
		  }
		  return _componentList_;
	}
	
	/**
	 * Builds only the three locals; the five parameters are assigned in invoke.
	 */
	public void create()
	{
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}
	
	/**
	 * Covers the same three locals as create, for a cached instance reused by init.
	 */
	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_dbInfo.CLEAR();
		_dbTableNames.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_configInfo.CLEAR();
		_tableColumnAttributes.CLEAR();
		_viewInfo.CLEAR();
		_responseHandlerName.CLEAR();
	}
	
	/**
	 * Called by invoke after main, before the instance is cached; the parameters are not released
	 * here.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	
	protected void GOSUB( int _label_) {GOSUB(_label_,true);}

    /**
     * A failed call-stack check sets the session to LABEL_EXIT and passes LABEL_EXIT to check
     * without running any label.
     */
    protected void GOSUB( int _label_,boolean check)
    {
        int _status_=LABEL_NULL;
        if (check)
                try{checkCallStack("-gs:"+getLabelName( _label_));}
        catch (Exception e)
        {
                session.setStateSubroutine(LABEL_EXIT);
                _label_=LABEL_EXIT;
                _status_=LABEL_EXIT;
        }

        switch (_label_)
        {
                case main:_status_=main();break;
        }

        check (_status_);
    }

    protected void CB( int _label_){GOSUB(_label_,false);}

    /**
     * Supplies the "-gs:" tag for the call-stack check; main and unknown labels give an empty
     * name.
     */
    private String getLabelName(int _label_)
    {
        if (_label_==lbl_finalise) return "finalise";
        if (_label_==lbl_process) return "process";
        if (_label_==lbl_initialise) return "initialise";
        return "";
	}
	
	/**
	 * Order matches invoke's parameters and getParams.
	 */
	public String[] getParamList() {
        if (_paramList_==null)
        {
                _paramList_=new String[5];
				_paramList_[0]="viewInfo";
				_paramList_[1]="tableColumnAttributes";
				_paramList_[2]="dbTableNames";
				_paramList_[3]="dbInfo";
				_paramList_[4]="configInfo";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		  jVar[] ret=new jVar[5];
			ret[0]=_viewInfo;
			ret[1]=_tableColumnAttributes;
			ret[2]=_dbTableNames;
			ret[3]=_dbInfo;
			ret[4]=_configInfo;
		return ret;
	}
	
	public static String[] getParamListStatic()
	{
        if (_paramList_==null)
        {
                _paramList_=new String[5];
				_paramList_[0]="viewInfo";
				_paramList_[1]="tableColumnAttributes";
				_paramList_[2]="dbTableNames";
				_paramList_[3]="dbInfo";
				_paramList_[4]="configInfo";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name has the prefix, with the prefix removed and '_' turned
	 * into '.', joined by field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
	 boolean first=true;
	 StringBuilder tmp = new StringBuilder();
	 String prefix="_h__i__d__d__e__n__fields_";
	 Field[] items=getClass().getFields();
	 for (Field item : items)
	 {
	     if (item.getName().startsWith(prefix))
		 {
		   if (!first) tmp.append(sFM);
	       first=false;
	       tmp.append(item.getName().substring(prefix.length()).replace('_','.'));
		 }
	 }
	 return jVarFactory.get(tmp.toString());
	}
	
	/**
	 * Reverses the name mapping, so "a.b" looks up the prefixed field a_b and joins its static
	 * String array with field marks. A missing field is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure)
	{
	 String struct=structure.toString();
	 StringBuilder tmp = new StringBuilder();
	 String name="_h__i__d__d__e__n__fields_"+struct.replace('.','_');
	 Field item=null;
	 try {
	  item=getClass().getField(name);
	  if (item!=null)
	  {
	   String[] fields=(String[])item.get(null);
	   boolean first=true;
	   for (String field : fields) {
	       if (!first) tmp.append(sFM);
	       first=false;
	       tmp.append(field);
		 }
	  } 
	 }
	 catch (Exception e) {}
	 return jVarFactory.get(tmp.toString());
	}
	
	/**
	 * Names the three routines this one calls: the default implementation, the proxy lookup and
	 * the response-handler lookup.
	 */
	public static String[] getDependenciesStatic()
	{
	  String[] tmp=new String[3];
	  tmp[0]="T24DfMappingServiceImpl.createTableDefinitions";
	  tmp[1]="GetProxyInterface";
	  tmp[2]="GetServiceResponseHandler";
	  return tmp;
	}
	
	/**
	 * Fixed source path string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.createTableDefinitions.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.createTableDefinitions.b";
	}
	
	/**
	 * Fixed tab-separated build information; the static variant returns the same text.
	 */
	public String getCompileInfo()
	{
	  return "1588017943314\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
	  return "1588017943314\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
	  return "DF.DfMappingService";
	}
	
	public static String getPackageBasicStatic()
	{
	  return "DF.DfMappingService";
	}
	
	public String getImportBasic()
	{
	  return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
	  return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version string, matched by getVersionStatic.
	 */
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
