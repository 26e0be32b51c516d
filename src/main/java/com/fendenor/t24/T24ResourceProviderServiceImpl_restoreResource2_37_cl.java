package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
   * BASIC Name : T24ResourceProviderServiceImpl.restoreResource2
   * Compilation date : 2020/04/27 20:29:12
   * Source file : /mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.restoreResource2.b
   * Package name : EB.ResourceProviderService
   * Import name : com.fendenor.t24
   *
   * @Generated
   */
  public class T24ResourceProviderServiceImpl_restoreResource2_37_cl extends jRunTime {




    /*
    * Equivalence PGM01 <-> EB.ResourceProviderService */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    
    /*
    * Equivalence PGM02 <-> EB.SOAframework */
    public component_EB_SOAframework_18_cl EB_SOAframework = null;
    
    /*
    * Equivalence PGM03 <-> EB.Interface */
    public component_EB_Interface_17_cl EB_Interface = null;
    
    /*
    * Equivalence PGM04 <-> EB.Iris */
    public component_EB_Iris_12_cl EB_Iris = null;
    
    /*
    * Equivalence PGM05 <-> EB.SystemTables */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
     private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;
    
    public jVar _recordId;
    public jVar _response;
    public jVar _etag;
    public jVar _newState;
    public jVar _record;
    public jVar _resourceName;
    public jVar _interactionContext;
    public jVar _function;
    public jVar _recordFound;
    public jVar _versionId;
    public jVar _responseDetails;
    public jVar _applicationId;
    public jVar _dealSlipIds;
    public jVar _fields;
    public jVar _fileSuffix;
    public jVar _latestEtag;
    public jVar _logInfo;
    public jVar _resourceFields;
    public jVar _isRpRegression;
    /*
    * auxiliaryLabels */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /*
     * labels */
    protected static final int main = 0;
    protected static final int lbl_buildLogInfo = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;
    
    public void keepMoving(){ 
    	_inMove_ = true ;
    	while(_inMove_)
    	{
            move();
    	}
    }
    
    public void move(){
   	 try {
   	      Thread.sleep(200);
   	    }
   	  	 catch (InterruptedException e) {
   	    }
   }
    
    public void stopMoving(){ 
    	_inMove_ = false ;
    }
    
    /*
     * Main routine */
    protected int main()
    {
     _l( 59 , true );
    
     /* $insert I_ResourceProviderService.Identifier */
    INSERT__I__ResourceProviderService__Identifier();
    
     _l( 60 , true );
    
     /* $insert I_ResourceProviderService.T24InteractionContext */
    INSERT__I__ResourceProviderService__T24InteractionContext();
    
     _l( 62 , 180 );
    
    _Sys_PostGlobus = lbl_initialise () ;
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l( 63 );
    if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
     _l( 64 , 180 );
    
    	_Sys_PostGlobus = lbl_process () ;
    	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    }
     _l( 65 );
     _l( 66 , 180 );
    
    _Sys_PostGlobus = lbl_finalise () ;
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l( 67 , 257 );
    	
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }/* of main */
    
    /*
    * Label Routine : T24ResourceProviderServiceImpl.restoreResource2.process */
    protected int lbl_process()
    {
     _l( 71 );
    set(_etag, get(_interactionContext, getEB_ResourceProviderService()._T24InteractionContext_etag, 0, 0));
     _l( 72 );
    if (boolVal(op_equal(_etag,""))) {
     _l( 73 );
    getEB_SystemTables().setEtext(op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("etag"));
     _l( 74 , 257 );
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }
     _l( 75 );
     _l( 77 );
    /* $insert I_F.RP.processContext */
    if(session.isUnitTest()) {
    session.findStub(new String[] { "RP.processContext" }).invoke(new Object[]{ _interactionContext , _resourceName });
    } else {
    RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{ _interactionContext , _resourceName }); 
    }
    
    if (session.getStateSubroutineAfterCall() == T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT) return(T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT);
    
     _l( 80 );
    getEB_ResourceProviderService().parseAppOrVer(_resourceName,_applicationId,_versionId,_fileSuffix);
     _l( 81 );
    getEB_ResourceProviderService().RPGetLatestRecord(_applicationId,_recordId,_recordFound,_record);
     _l( 82 );
    getEB_ResourceProviderService().RPGetEtagFromRecord(_applicationId,_recordId,_recordFound,_record,_latestEtag);
     _l( 83 );
    if (boolVal(op_ne(_latestEtag,_etag))) {
     _l( 84 );
    getEB_SOAframework().Addserviceerror("EB-RESOURCE.MODIFIED");
     _l( 85 , 257 );
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }
     _l( 86 );
     _l( 87 );
    if (boolVal(INDEX(_recordId,";",Integer.valueOf( 1 ))))
    {
     _l( 88 );
    if (boolVal(INDEX(_recordId,"[",Integer.valueOf( 1 ))) )
    {
     _l( 89 );
    
      set(_recordId,FIELD(_recordId," ",Integer.valueOf( 1 )));
    
    }/* of if */
     _l( 90 );
    
    }/* of if */
     _l( 91 );
     _l( 93 );
    set(_function ,"H" );
     _l( 94 );
    
    set(_resourceFields ,"" );
     _l( 95 );
    /* $insert I_F.Transaction.processRequest */
    if(session.isUnitTest()) {
    session.findStub(new String[] { "Transaction.processRequest" }).invoke(new Object[]{ _resourceName , _recordId , _function , _fields , _resourceFields , _interactionContext , _responseDetails });
    } else {
    Transaction_processRequest_23_cl.INSTANCE(session).invoke(new Object[]{ _resourceName , _recordId , _function , _fields , _resourceFields , _interactionContext , _responseDetails }); 
    }
    
    if (session.getStateSubroutineAfterCall() == T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT) return(T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT);
    
     _l( 98 );
    getEB_ResourceProviderService().parseAppOrVer(_resourceName,_applicationId,_versionId,_fileSuffix);
     _l( 99 );
    getEB_ResourceProviderService().RPGetLatestRecord(_applicationId,_recordId,_recordFound,_record);
     _l( 102 );
    getEB_ResourceProviderService().RPGetRecordState(_applicationId,_recordId,_recordFound,_record,_newState);
     _l( 105 );
    getEB_Iris().IrisGetDealSlipIds(_dealSlipIds);
     _l( 106 );
    /* $insert I_F.RP.getResourceLink */
    if(session.isUnitTest()) {
    session.findStub(new String[] { "RP.getResourceLink" }).invoke(new Object[]{ _interactionContext , _dealSlipIds });
    } else {
    RP_getResourceLink_13_cl.INSTANCE(session).invoke(new Object[]{ _interactionContext , _dealSlipIds }); 
    }
    
    if (session.getStateSubroutineAfterCall() == T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT) return(T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT);
    
     _l( 108 );
    if (boolVal(op_ne(get(_responseDetails, getEB_SOAframework()._ResponsedetailsReturncode, 0, 0),"FAILURE"))) {
     _l( 109 );
    getEB_ResourceProviderService().RPGetEtagFromRecord(_applicationId,_recordId,_recordFound,_record,_etag);
     _l( 110 );
    set(_interactionContext, getEB_ResourceProviderService()._T24InteractionContext_etag, Integer.valueOf( 0 ), Integer.valueOf( 0 ), _etag);
    }
     _l( 111 );
     _l( 112 );
    /* $insert I_F.System.saveVariables */
    if(session.isUnitTest()) {
    session.findStub(new String[] { "System.saveVariables" }).invoke(new Object[]{  });
    } else {
    System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[]{  }); 
    }
    
    if (session.getStateSubroutineAfterCall() == T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT) return(T24ResourceProviderServiceImpl_restoreResource2_37_cl.LABEL_EXIT);
    
     _l( 114 , 257 );
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }/* of lbl_process */
    
    /*
    * Label Routine : T24ResourceProviderServiceImpl.restoreResource2.initialise */
    protected int lbl_initialise()
    {
     _l( 120 , 180 );
    
    _Sys_PostGlobus = lbl_buildLogInfo () ;
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l( 121 );
    getEB_ResourceProviderService().RPLog("","",op_cat("Start. ",_logInfo));
     _l( 123 );
    
    set(_newState ,"" );
     _l( 125 );
    
    getEB_SOAframework().Setservicecommon(); 
     _l( 126 );
    
    set(_response ,"" );
     _l( 127 );
    
    set(_responseDetails,"" );
     _l( 128 );
    
    set(_responseDetails, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "T24ResourceProviderServiceImpl.restoreResource2");
     _l( 130 );
    
    getEB_SystemTables().setEtext("" ); 
     _l( 131 );
    
    set(_isRpRegression,"" );
     _l( 132 );
    
    getEB_Iris().IrisGetIsRegression(_isRpRegression);
     _l( 133 );
    if (boolVal(op_equal(_recordId,""))) {
     _l( 134 );
    getEB_SystemTables().setEtext(op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("recordId"));
     _l( 135 , 257 );
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }
     _l( 136 );
     _l( 138 , 257 );
    	
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }/* of lbl_initialise */
    
    /*
    * Label Routine : T24ResourceProviderServiceImpl.restoreResource2.finalise */
    protected int lbl_finalise()
    {
     _l( 142 );
    if (boolVal(_isRpRegression)) {
     _l( 143 );
    getEB_SOAframework().setSoaFlag(1);
    }
     _l( 144 );
     _l( 145 );
    
    getEB_SOAframework().Setserviceresponse(_responseDetails);
     _l( 148 , 180 );
    
    _Sys_PostGlobus = lbl_buildLogInfo () ;
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
     _l( 149 );
    getEB_ResourceProviderService().RPLog("","",op_cat("End. ",_logInfo));
     _l( 151 , 257 );
    	
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }/* of lbl_finalise */
    
    /*
    * Label Routine : T24ResourceProviderServiceImpl.restoreResource2.buildLogInfo */
    protected int lbl_buildLogInfo()
    {
     _l( 159 );
    set(_logInfo,"" );
     _l( 160 );
    _logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
     _l( 161 );
    _logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
     _l( 162 );
    _logInfo.concat("recordId=").concat(_recordId).concat(". ");
     _l( 163 );
    _logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
     _l( 164 );
    _logInfo.concat("resourceId=").concat(get(_interactionContext, getEB_ResourceProviderService()._T24InteractionContext_resourceId, 0, 0));
     _l( 165 , 257 );
    
    	_Sys_ReturnTo = -1;
    	return -1;
    }/* of lbl_buildLogInfo */
    
    
    
    /* invoke the program after parsing the parameters */
    public jVar invoke(java.lang.Object... _params)
    {if (!(_params.length == 7)) { throw new java.lang.RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.restoreResource2 has 7 arguments "); } 
    	
    	while(true)
    	{
    		try
    		{
    			return invoke(_params[0],_params[1],_params[2],_params[3],_params[4],_params[5],_params[6] );
    		}
    		catch(NeedRestartException _nre)
    		{
    			invokeRestart("T24ResourceProviderServiceImpl_restoreResource2_37_cl",false, new jVar[] {_interactionContext ,_resourceName ,_recordId ,_fields ,_resourceFields ,_newState ,_responseDetails }  );
    		
    			super.setNeedRestart(false);
    			create(); 
    		}
    	}
    }
    /* returns the cached runtime instance, or a new initialised one */
    public static jRunTime INSTANCE(jSession _session)
    {
    	jRunTime cl = _session.getRuntimeCache("T24ResourceProviderServiceImpl_restoreResource2_37_cl") ;
    	
    	if (cl == null)
    	{
    		cl = new T24ResourceProviderServiceImpl_restoreResource2_37_cl() ;
    		cl.init(_session) ;
    	}
    	
    	return cl ;
    }
    
    public void stack(T24ResourceProviderServiceImpl_restoreResource2_37_cl _cl)
    {
    	if (session.setRuntimeCache("T24ResourceProviderServiceImpl_restoreResource2_37_cl",_cl))
    		_NeedInitialise_ = false;
    }
    
    public jVar invoke(Object _interactionContext, Object _resourceName, Object _recordId, Object _fields, Object _resourceFields, Object _newState, Object _responseDetails)
    {
    this._interactionContext = toVarNoCache(_interactionContext);
    this._resourceName = toVarNoCache(_resourceName);
    this._recordId = toVarNoCache(_recordId);
    this._fields = toVarNoCache(_fields);
    this._resourceFields = toVarNoCache(_resourceFields);
    this._newState = toVarNoCache(_newState);
    this._responseDetails = toVarNoCache(_responseDetails);
    
     
    		int _precision_ = session.getPrecision();
    		int _result_ = 0;
    		
    		RuntimeException _ex_ = null ;
    		invokeStart("T24ResourceProviderServiceImpl_restoreResource2_37_cl",false, new jVar[] {this._interactionContext ,this._resourceName ,this._recordId ,this._fields ,this._resourceFields ,this._newState ,this._responseDetails }  );
    		
    		try
    		{			
    			_result_ = main();	
    			
    		} catch (JBCCatchableException _ct_)
    		{
    			try
    			{
    				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    					_ex_ = _ct_ ;
    			}
    			catch (JBCCatchableException _ct2_)
    			{
    				_ex_ = _ct2_ ;
    			}
    		}	
    		
    	    if (_result_ > 0)
    		  CB(_result_);
    	    else
    	      check(_result_);
    		
    		release();
    		invokeStop("T24ResourceProviderServiceImpl_restoreResource2_37_cl",false, new jVar[] {this._interactionContext ,this._resourceName ,this._recordId ,this._fields ,this._resourceFields ,this._newState ,this._responseDetails }  );
    		
    		session.setPrecision(_precision_);
    		stack(this);
    		
    		if (_ex_!=null)
    			throw _ex_;
    	 	
    		return _Sys_RetRoutine;
    }
    
    /*
    * getSourceName */
    public java.lang.String getBASICName()
    {
    	return "T24ResourceProviderServiceImpl.restoreResource2";
    }
    
    public static java.lang.String getBASICNameStatic()
    {
    	return "T24ResourceProviderServiceImpl.restoreResource2";
    }
    
    /*
    * getCCLength */
    public int getNbLines()
    {
    	return 69;
    }
    
    public static int getNbLinesStatic()
    {
    	return 69;
    }
    
    public java.lang.String[] getVarList()
    {
    	if (_varList_ == null)
    	{
    		_varList_ = new java.lang.String[19];
    		_varList_ [ 0 ] = "applicationId(jVar)";
    		_varList_ [ 1 ] = "dealSlipIds(jVar)";
    		_varList_ [ 2 ] = "etag(jVar)";
    		_varList_ [ 3 ] = "fields(jVar)";
    		_varList_ [ 4 ] = "fileSuffix(jVar)";
    		_varList_ [ 5 ] = "function(jVar)";
    		_varList_ [ 6 ] = "interactionContext(jVar)";
    		_varList_ [ 7 ] = "isRpRegression(jVar)";
    		_varList_ [ 8 ] = "latestEtag(jVar)";
    		_varList_ [ 9 ] = "logInfo(jVar)";
    		_varList_ [ 10 ] = "newState(jVar)";
    		_varList_ [ 11 ] = "record(jVar)";
    		_varList_ [ 12 ] = "recordFound(jVar)";
    		_varList_ [ 13 ] = "recordId(jVar)";
    		_varList_ [ 14 ] = "resourceFields(jVar)";
    		_varList_ [ 15 ] = "resourceName(jVar)";
    		_varList_ [ 16 ] = "response(jVar)";
    		_varList_ [ 17 ] = "responseDetails(jVar)";
    		_varList_ [ 18 ] = "versionId(jVar)";
    	}
    	
    	return _varList_;
    
    }
    
    /*
    * Returns the value of a field, looked up by name through reflection */
    public java.lang.String getVarValue(java.lang.String _fieldName)
    {
    	 java.lang.String _fieldNameTmp = _fieldName;
    	 java.lang.String _type_ = "jVar";
    	 java.lang.String _varPart_ = "";
    	 java.lang.Class<?> clazz;
    	 java.lang.reflect.Field _field = null;
    	 java.lang.String _varType_="unknow";

    	
    	 int _pos_ = _fieldNameTmp.lastIndexOf("(");
    	 if (_pos_> 0)	
    	 {
    		 _varPart_ = _fieldNameTmp.substring(_pos_+1,_fieldNameTmp.length()-1);
    		 _fieldNameTmp = _fieldNameTmp.substring(0,_pos_);	
    	 }
    	
    	 _fieldNameTmp=jSystem.convertNameVar(_fieldNameTmp);
    	
    	 
    	 try
    	 {
    	 
    		 clazz = this.getClass();
    		
    		 try {
    			 _field = clazz.getDeclaredField(_fieldNameTmp);
    			 _varType_=_field.getType().getName();
             }
             catch (NoSuchFieldException ex) {
            	 clazz = this.getClass().getSuperclass();
            	 _field = clazz.getDeclaredField(_fieldNameTmp);
               	 _varType_=_field.getType().getName();
             }
    		
    		 if (_varType_.equals("long"))
    		 {
    			 return String.valueOf(_field.getLong(this));
    		 }
    		 else if (_varType_.equals("String"))
    		 {
    			 return (String)_field.get(this);
    		 }
    		 else if (!_varType_.equals("unknow"))
    		{
    			return ((jVar)_field.get(this)).toExternalString();
    		}
    		else
    		{
    			
    			try
    			{
    				return((jVar)_field.get(this)).toExternalString();
    			}
    			catch (Exception ex2)
    			{
        			try
        			{
        				return(String)_field.get(this);
        			}
        			catch (Exception ex4)
        			{
        				try
        				{
        					return  String.valueOf(_field.getLong(this));
        				}
        				catch (Exception ex5)
        				{
        				}
        			}
    			}
   			
    			return "N/A";
    		}
    		
    	} 
        catch (Exception ex) {
            	return("N/A");
        }
    }
     /*
    * Sets the value of a field, looked up by name through reflection */
    public java.lang.String setVarValue(java.lang.String _fieldName, java.lang.String newValue)
    {
    	 java.lang.String _fieldNameTmp = _fieldName;
    	 java.lang.String _type_ = "jVar";
    	 java.lang.Class<?> clazz;
    	 java.lang.reflect.Field _field = null;
    	
    	 int _pos_ = _fieldNameTmp.lastIndexOf("(");
    	 if (_pos_> 0)	
    	 {
    		 _type_ = _fieldNameTmp.substring(_pos_+1,_fieldNameTmp.length()-1);
    		 _fieldNameTmp = _fieldNameTmp.substring(0,_pos_);	
    	 }
    	
    	 _fieldNameTmp=jSystem.convertNameVar(_fieldNameTmp);
    	
    	 try {
    	 
    		 clazz = this.getClass();
    		
    		 try {
    			 _field = clazz.getDeclaredField(_fieldNameTmp);
             }
    		 catch (NoSuchFieldException ex) {
             	clazz = this.getClass().getSuperclass();
             	_field = clazz.getDeclaredField(_fieldNameTmp);
             }
    		if (_type_.equals("long"))
    		{
    			_field.setLong (this,Long.parseLong(newValue));
    			return newValue;
    		}
    		else if (_type_.equals("String"))
    		{
    			_field.set(this,newValue);
    			return newValue;
    		}
    		else
    		{	
    			jVar _newJVar = (jVar)_field.get(this);
    			_newJVar.set(newValue);
    			
    		}
    		
    	   
    	 } 
         	catch (Exception ex) {return("! Failure !");}
         
         return(newValue);
    }
    
    /*
    * $insert I_ResourceProviderService.Identifier */
      public int INSERT__I__ResourceProviderService__Identifier() {
         return 0;
  } /* of I_ResourceProviderService.Identifier*/
 
    /*
    * $insert I_ResourceProviderService.T24InteractionContext */
     public int INSERT__I__ResourceProviderService__T24InteractionContext() {
        return 0;
} /* of I_ResourceProviderService.T24InteractionContext*/

   
 
    @Override
    public void init(jSession session) {
    	super.init(session);
    	
    	if (_NeedInitialise_)
    		this.create(); 
        else this.reset();
    }
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
    	if (EB_ResourceProviderService != null)
    		return EB_ResourceProviderService;
        
    	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    	if (EB_ResourceProviderService == null)
    		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession())) ;
        	
    	return EB_ResourceProviderService ;
    }
    
    private component_EB_SOAframework_18_cl getEB_SOAframework()
    {
    	if (EB_SOAframework != null)
    		return EB_SOAframework;
        
    	EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().getComponentCache("EB.SOAframework");
    	if (EB_SOAframework == null)
    		EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework",new component_EB_SOAframework_18_cl(getSession())) ;
        	
    	return EB_SOAframework ;
    }
    
    private component_EB_Interface_17_cl getEB_Interface()
    {
    	if (EB_Interface != null)
    		return EB_Interface;
        
    	EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    	if (EB_Interface == null)
    		EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())) ;
        	
    	return EB_Interface ;
    }
    
    private component_EB_Iris_12_cl getEB_Iris()
    {
    	if (EB_Iris != null)
    		return EB_Iris;
        
    	EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
    	if (EB_Iris == null)
    		EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession())) ;
        	
    	return EB_Iris ;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if (EB_SystemTables != null)
    		return EB_SystemTables;
        
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null)
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
        	
    	return EB_SystemTables ;
    }
    
    public String[] getComponentList()
    {
    	if (_componentList_ == null)
    	{
    		_componentList_ =new String[6];
    		_componentList_ [ 0 ] = "EB.ResourceProviderService";
    		_componentList_ [ 1 ] = "EB.SOAframework";
    		_componentList_ [ 2 ] = "EB.Interface";
    		_componentList_ [ 3 ] = "EB.Iris";
    		_componentList_ [ 4 ] = "EB.SystemTables";;
    	}
    			
    	return _componentList_;
    }
    public void create()
    {
    	// LOCAL VAR
    this._response   =  jVarFactory.get();
    this._etag   =  jVarFactory.get();
    this._record   =  jVarFactory.get();
    this._function   =  jVarFactory.get();
    this._recordFound   =  jVarFactory.get();
    this._versionId   =  jVarFactory.get();
    this._applicationId   =  jVarFactory.get();
    this._dealSlipIds   =  jVarFactory.get();
    this._fileSuffix   =  jVarFactory.get();
    this._latestEtag   =  jVarFactory.get();
    this._logInfo   =  jVarFactory.get();
    this._isRpRegression   =  jVarFactory.get();
    }
     
    
    public void reset()
    {
    	// LOCAL VAR
    this._response.reset() ;
    this._etag.reset() ;
    this._record.reset() ;
    this._function.reset() ;
    this._recordFound.reset() ;
    this._versionId.reset() ;
    this._applicationId.reset() ;
    this._dealSlipIds.reset() ;
    this._fileSuffix.reset() ;
    this._latestEtag.reset() ;
    this._logInfo.reset() ;
    this._isRpRegression.reset() ;
    }
     
    public void CLEAR()
    {
        _file0001.CLEAR() ;
    this._recordId.CLEAR() ;
    this._response.CLEAR() ;
    this._etag.CLEAR() ;
    this._newState.CLEAR() ;
    this._record.CLEAR() ;
    this._resourceName.CLEAR() ;
    this._interactionContext.CLEAR() ;
    this._function.CLEAR() ;
    this._recordFound.CLEAR() ;
    this._versionId.CLEAR() ;
    this._responseDetails.CLEAR() ;
    this._applicationId.CLEAR() ;
    this._dealSlipIds.CLEAR() ;
    this._fields.CLEAR() ;
    this._fileSuffix.CLEAR() ;
    this._latestEtag.CLEAR() ;
    this._logInfo.CLEAR() ;
    this._resourceFields.CLEAR() ;
    this._isRpRegression.CLEAR() ;
    }
    
    
    public void release()
    {
    	// LOCAL VAR
    this._response.release() ;
    this._etag.release() ;
    this._record.release() ;
    this._function.release() ;
    this._recordFound.release() ;
    this._versionId.release() ;
    this._applicationId.release() ;
    this._dealSlipIds.release() ;
    this._fileSuffix.release() ;
    this._latestEtag.release() ;
    this._logInfo.release() ;
    this._isRpRegression.release() ;
    
    }
    
    protected void GOSUB ( int _label_)
    {
    	GOSUB ( _label_,true );
    }
    protected void GOSUB ( int _label_,boolean _checkStack_)
    {
    	int _int_ = -1 ;
    	
    	if (_checkStack_)
    	{
    		try { checkCallStack("-gs:" + getLabelName(_label_));}
    		catch (Exception _cste_) { session.setStateSubroutine(LABEL_EXIT);_label_ = LABEL_EXIT;_int_ = LABEL_EXIT;}
    	}
    	
    	switch ( _label_ )
    	{
    		default : break;
    		case main: _int_ = main (); break;
    	}
    	check(_int_);
    }
    protected void CB (int _label_)
    {
    	GOSUB(_label_,false) ;
    }
    private java.lang.String getLabelName(int _label_)
    {
    	String _strlbl_ = "";
     	
    	switch (_label_)
    	{
    		case lbl_buildLogInfo: _strlbl_ = "buildLogInfo" ; break;
    		case lbl_finalise: _strlbl_ = "finalise" ; break;
    		case lbl_process: _strlbl_ = "process" ; break;
    		case lbl_initialise: _strlbl_ = "initialise" ; break;
    	}
    	
    	return _strlbl_ ;
    }
    
    public java.lang.String[] getParamList()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_ = new java.lang.String[7];
    		_paramList_[ 0 ] = "interactionContext";
    		_paramList_[ 1 ] = "resourceName";
    		_paramList_[ 2 ] = "recordId";
    		_paramList_[ 3 ] = "fields";
    		_paramList_[ 4 ] = "resourceFields";
    		_paramList_[ 5 ] = "newState";
    		_paramList_[ 6 ] = "responseDetails";
    	}
    	return _paramList_;
    }
    public jVar[] getParams()
    {
    	return new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails };
    }
     
    public static java.lang.String[] getParamListStatic()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_ = new java.lang.String[7];
    		_paramList_[ 0 ] = "interactionContext";
    		_paramList_[ 1 ] = "resourceName";
    		_paramList_[ 2 ] = "recordId";
    		_paramList_[ 3 ] = "fields";
    		_paramList_[ 4 ] = "resourceFields";
    		_paramList_[ 5 ] = "newState";
    		_paramList_[ 6 ] = "responseDetails";
    	}
    	return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
    	StringBuilder _buffer = new StringBuilder();
		java.lang.reflect.Field[] _fields = ((java.lang.Object) this).getClass().getFields();
		boolean _isFirst = true;
				
		for ( java.lang.reflect.Field _field : _fields)
		{
			if ( _field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_isFirst)
					_buffer.append(sFM);
				
				_isFirst = false;				
				_buffer.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		
		return jVarFactory.get(_buffer.toString());
    }
    
    public jVar getDataStructureFields(Object _dataStructureName)
    {
    	String _dataName = _dataStructureName.toString();
    	StringBuilder _buffer = new StringBuilder();
    	String[] _structFields;
		try
		{
			java.lang.reflect.Field _field = ((java.lang.Object) this).getClass().getField( "_h__i__d__d__e__n__fields_" + _dataName.replace('.','_'));
			if ( _field != null)
			{
				_structFields = (java.lang.String[])_field.get(null);
				boolean _isFirst = true;

				for ( String _fieldName : _structFields)
				{
					if (!_isFirst)
						_buffer.append(sFM);

					_isFirst = false;

					_buffer.append(_fieldName);
				}
			}
				
		}
		catch (Exception _ex)
		{
		}
		
		
		return jVarFactory.get(_buffer.toString());
    }
    
    public static java.lang.String[]  getDependenciesStatic()
    {
    	java.lang.String[] _deps = new java.lang.String[4];
    	
    	_deps [ 0 ] = "RP.processContext" ;
    	_deps [ 1 ] = "RP.getResourceLink" ;
    	_deps [ 2 ] = "Transaction.processRequest" ;
    	_deps [ 3 ] = "System.saveVariables" ;
    
    	return( _deps ) ;
    }
    
    public java.lang.String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.restoreResource2.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.restoreResource2.b";
    }
    
    public java.lang.String getCompileInfo()
    {
    	return "1588019352406\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic()
    {
    	return "1588019352406\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
    }
    
    public java.lang.String getPackageBasic()
    {
    	return "EB.ResourceProviderService";
    }
    
    public static java.lang.String getPackageBasicStatic()
    {	
    	return "EB.ResourceProviderService";
    }
    
    public java.lang.String getImportBasic()
    {
    	return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic()
    {	
    	return "com.fendenor.t24";
    }
    
    public java.lang.String getVersion() {
    	return "R20_AMR.0";
    }
    
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public java.lang.String getReplacementInfo() {
        return "false";
    }
    

}
