/*
 * Runs a service operation that builds an integration flow from XML input. The five-argument
 * invoke stores the caller's values as jVars, then main runs initialise, process and finalise in
 * that order. Process asks GetProxyInterface for an adaptor routine name. If the name is empty it
 * calls the default implementation routine; otherwise it calls the named routine. Finalise then
 * looks up a response handler name and calls that routine with the response details. Instances are
 * cached per session through INSTANCE and stack, and reflective helpers expose variables and
 * parameters by name.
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

public class IntegrationFlowService_createFlowFromXML_31_cl extends jRunTime
{
	/**
	 * Filled lazily by getIF_IntegrationFlowService, which checks the session component cache
	 * before it creates a new component.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has placed this instance in the session cache, so a
	 * later init calls reset instead of allocating new jVars in create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * These public fields are looked up by name through reflection in getVarValue and setVarValue,
	 * so renaming one changes what those lookups find.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _projectDetails;
	public jVar _componentServiceData;
	public jVar _integrationFlowSchema;
	public jVar _responseHandlerName;
	public jVar _integrationFlowBaseAsXslt;
	public jVar _integrationFlowBaseAsXml;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving; an interrupt does not end the loop because move discards InterruptedException.
	 */
	public void keepMoving() 
	{
	   _inMove_ = true ;
	   while (_inMove_) 
		   move();
	}
	
	public void move() 
	{
		try 
		{
		   Thread.sleep(200);
	    } catch (InterruptedException g) 
	    {}
	}
	
	public void stopMoving() 
	{
	   _inMove_=false;
	}
	
	/**
	 * Negative values are control codes returned by the label methods: -1 (LABEL_NULL) means carry
	 * on, and -3 stops the chain; 1 to 3 identify labels for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_finalise = 1;

	protected final static int lbl_process = 2;

	protected final static int lbl_initialise = 3;

	/**
	 * Each step returns -1 to fall through to the next one, and any other value is returned at
	 * once. For example, if lbl_process returns -3, lbl_finalise never runs and no response
	 * handler is called.
	 */
	protected int main()
	{
		_l(17,180);
		if ((_Sys_PostGlobus = lbl_initialise())!=-1) return _Sys_PostGlobus;
		_l(18,180);
		if ((_Sys_PostGlobus = lbl_process())!=-1) return _Sys_PostGlobus;
		_l(19,180);
		if ((_Sys_PostGlobus = lbl_finalise())!=-1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@SuppressWarnings("deprecation")
	protected int lbl_process()
	{
		_l(25);
		// In unit-test mode a session stub registered under the routine name receives the same
		// argument array as the real routine. The adaptor name is read back from
		// _proxyAdaptorInterfaceName after the call.
		if (session.isUnitTest()) 
			session.findStub(new String[] { "GetProxyInterface"}).invoke( new Object[] {"IntegrationFlowService","createFlowFromXML",_proxyAdaptorInterfaceName});
		else 
			GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[] {"IntegrationFlowService","createFlowFromXML",_proxyAdaptorInterfaceName});
		// A subroutine state of -3 after a call is passed up as the return value, so main skips
		// the remaining steps.
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(26);
		// No proxy adaptor configured: call the default implementation directly
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) 
		{
			_l(27);
			// Argument order is project details, XML, XSLT, component data, schema, then response
			// details. The first four are wrapped by jVarFactory.get, while the schema and
			// response details are passed as the held jVar objects themselves.
			if (session.isUnitTest()) 
				session.findStub(new String[] { "T24IntegrationFlowServiceImpl.createFlowFromXML"}).invoke( new Object[] {jVarFactory.get(_projectDetails),jVarFactory.get(_integrationFlowBaseAsXml),jVarFactory.get(_integrationFlowBaseAsXslt),jVarFactory.get(_componentServiceData),_integrationFlowSchema,_responseDetails});
			else 
				T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl.INSTANCE(session).invoke( new Object[] {jVarFactory.get(_projectDetails),jVarFactory.get(_integrationFlowBaseAsXml),jVarFactory.get(_integrationFlowBaseAsXslt),jVarFactory.get(_componentServiceData),_integrationFlowSchema,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3) return -3;
		} else
		{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the name string when it runs. It receives the same
			// six arguments, in the same order, as the default implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_projectDetails),jVarFactory.get(_integrationFlowBaseAsXml),jVarFactory.get(_integrationFlowBaseAsXslt),jVarFactory.get(_componentServiceData),_integrationFlowSchema,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3) return -3;
		}

		_l(30);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the handler name, the schema and the response details. The schema is also a caller
	 * parameter, so any value passed in for it is replaced by an empty string before process runs.
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName,"") ;

		_l(38);
		set(_integrationFlowSchema,"") ;

		_l(39);
		set(_responseDetails,"") ;

		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@SuppressWarnings("deprecation")
	protected int lbl_finalise()
	{
		_l(50);
		if (session.isUnitTest()) 
			session.findStub(new String[] { "GetServiceResponseHandler"}).invoke( new Object[] {_responseHandlerName});
		else 
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[] {_responseHandlerName});
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3) return -3;

		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Needs exactly five arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, reallocates the locals through create, and
	 * retries in a loop until a call finishes without a restart. Any other exception propagates.
	 */
	public jVar invoke(Object... args)
	{
	    if (args.length != 5) throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.createFlowFromXML has 5 arguments ");
	    while (true)
	      try
	      {
	        return invoke(args[0], args[1], args[2], args[3], args[4]);
	      } catch (NeedRestartException e) {
	        invokeRestart("IntegrationFlowService_createFlowFromXML_31_cl", false, new jVar[] { this._projectDetails, this._integrationFlowBaseAsXml, this._integrationFlowBaseAsXslt, this._componentServiceData, this._integrationFlowSchema });
	        super.setNeedRestart(false);	        
	        this.create();
	      }
	}

	  /**
	   * Returns the instance held in the session's runtime cache if there is one; otherwise it
	   * builds and initialises a new one. The cache is filled by stack at the end of invoke, not
	   * here.
	   */
	  public static jRunTime INSTANCE(jSession session)
	  {
	    jRunTime obj_temp = session.getRuntimeCache("IntegrationFlowService_createFlowFromXML_31_cl");
	    if (obj_temp == null)
	    {
	      obj_temp = new IntegrationFlowService_createFlowFromXML_31_cl();
	      ((IntegrationFlowService_createFlowFromXML_31_cl)obj_temp).init(session);
	    }
	    return obj_temp;
	    
	  }

	  /**
	   * The flag only changes when setRuntimeCache reports success, so an instance that is not
	   * cached keeps calling create on init.
	   */
	  public void stack(IntegrationFlowService_createFlowFromXML_31_cl obj)
	  {
	    if (session.setRuntimeCache("IntegrationFlowService_createFlowFromXML_31_cl", obj)) this._NeedInitialise_ = false;
	  }

	/**
	 * Converts the five arguments with toVarNoCache and saves the session precision. It then runs
	 * main with error handling and finishes with cleanup: release, invokeStop, precision restore
	 * and stack. This cleanup runs before any saved exception is rethrown.
	 */
	public jVar invoke(Object _projectDetails, Object _integrationFlowBaseAsXml, Object _integrationFlowBaseAsXslt, Object _componentServiceData, Object _integrationFlowSchema)
	{
		this._projectDetails = toVarNoCache(_projectDetails);
		this._integrationFlowBaseAsXml = toVarNoCache(_integrationFlowBaseAsXml);
		this._integrationFlowBaseAsXslt = toVarNoCache(_integrationFlowBaseAsXslt);
		this._componentServiceData = toVarNoCache(_componentServiceData);
		this._integrationFlowSchema = toVarNoCache(_integrationFlowSchema);
		int _returnedValue = 0;
		int precision = session.getPrecision();
		invokeStart("IntegrationFlowService_createFlowFromXML_31_cl", false, new jVar[] { this._projectDetails, this._integrationFlowBaseAsXml, this._integrationFlowBaseAsXslt, this._componentServiceData, this._integrationFlowSchema });
		JBCCatchableException e__saved = null;
		try 
		{
			_returnedValue = this.main();
		}
		catch (JBCCatchableException e )
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception is kept instead. Any
				// other result swallows the error.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) e__saved = e;
			}
			catch (JBCCatchableException e_ )
			{
				e__saved = e_;
			}
		}

		// A positive result is a label number dispatched through CB. Zero or a negative control
		// code such as -1 or -3 goes to check.
		if (_returnedValue > 0) CB(_returnedValue);
		else check(_returnedValue);
		this.release();
		this.invokeStop("IntegrationFlowService_createFlowFromXML_31_cl", false, new jVar[] { this._projectDetails, this._integrationFlowBaseAsXml, this._integrationFlowBaseAsXslt, this._componentServiceData, this._integrationFlowSchema });
		session.setPrecision(precision);
		this.stack(this);
		if (e__saved != null) throw e__saved;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "IntegrationFlowService.createFlowFromXML";
	}

	
	public static String getBASICNameStatic() {
		return "IntegrationFlowService.createFlowFromXML";
	}	

	public int getNbLines() {	
		return 18;
	}

	
	public static int getNbLinesStatic() {	
		return 18;
	}

	
	/**
	 * Builds the eight names once, in alphabetical order. Each uses the name(type) form that
	 * getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "componentServiceData(jVar)";
			_varList_[1] = "integrationFlowBaseAsXml(jVar)";
			_varList_[2] = "integrationFlowBaseAsXslt(jVar)";
			_varList_[3] = "integrationFlowSchema(jVar)";
			_varList_[4] = "projectDetails(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		
		return _varList_;
	}

	
	/**
	 * Splits a trailing "(type)" off the name, so "responseDetails(jVar)" looks up
	 * responseDetails. The field is searched in this class and then only in its direct superclass,
	 * and its value is rendered by declared type. Any failure, such as no such field or a null
	 * value, ends in "N/A".
	 */
	public String getVarValue(String _p1_)
	{
	   int index = _p1_.lastIndexOf("(");
	   String cast = "jVar";
	   if (index > 0) {
		  cast = _p1_.substring(index + 1, _p1_.length() - 1);
		  _p1_ = _p1_.substring(0,index);
	   } 
	   
	   String nameVar = jSystem.convertNameVar(_p1_);
	   try
	   {
	      // Look the variable up by name in this class, then in the superclass
	      Field f_;
	      String type;
	      try
	      {
	        f_ = getClass().getDeclaredField(nameVar);
	        type = f_.getType().getName();
	      }
	      catch (NoSuchFieldException e1)
	      {
	        f_ = getClass().getSuperclass().getDeclaredField(nameVar);
	        type = f_.getType().getName();
	      }

	      if (type.equals("long"))
	      {
	        java.lang.Long i = (java.lang.Long)f_.get(this);
	        return String.valueOf(i.longValue());
	      }
	      if (type.equals("String"))
	      {
	        return (String)f_.get(this);
	      }
	      if (!(type.equals("unknow"))) 
	    	  return ((jVar)f_.get(this)).toExternalString();
	      else try
	      {
	        return ((jVar)f_.get(this)).toExternalString();
	      } 
	      catch (Exception f)
	      {
	        try
	        {
	          return (String)f_.get(this); 
	        } catch (Exception ef) {
	          try
	          { 
				 java.lang.Long i = (java.lang.Long)f_.get(this);
				 return String.valueOf(i.longValue());
	          } catch (Exception el) {
	          }
	        }
	        
	      }

	      return "N/A";   
	   }
	   catch (Exception e) {
	   }
	   
	   return "N/A";
	}

	
	/**
	 * Unlike getVarValue, this uses the suffix to pick how to write. For example, "x(long)" with
	 * "12" stores 12 through setLong, "(String)" assigns the text, and anything else calls set on
	 * the existing jVar. It returns the input text on success and "! Failure !" on any exception,
	 * such as a non-numeric long or a null field.
	 */
	public String setVarValue(String _p1_, String _p2_)
	 {
	    int index = _p1_.lastIndexOf("(");
	    String cast = "jVar";
	    if (index > 0) {
	       cast = _p1_.substring(index + 1, _p1_.length() - 1);
		   _p1_ = _p1_.substring(0,index);
	    } 
	   
	    String nameVar = jSystem.convertNameVar(_p1_);
	    try
	    {
	       Field f_;
	       try
	       {
	         f_ = getClass().getDeclaredField(nameVar);
	       }
	       catch (NoSuchFieldException e)
	       {
	         f_ = getClass().getSuperclass().getDeclaredField(nameVar);
	       }
		   if (cast.equals("long")) 
		   { 
			   f_.setLong(this,Long.parseLong(_p2_));
			   return _p2_;
		   }
		   if (cast.equals("String")) 
		   { 
			   f_.set(this,_p2_);
			   return _p2_;
		   }

	       ((jVar)f_.get(this)).set(_p2_);
	       return _p2_;
	    }
	    catch (Exception e_)
	    {
	    }
	    return "! Failure !";
	 }

	
	/**
	 * First use allocates fresh locals. An instance marked as cached by stack reuses its jVars and
	 * only resets them.
	 */
	public void init(jSession session)
	{
	   super.init(session);
	   if (this._NeedInitialise_)
	   {
	    this.create();
	   } else {
	    this.reset();
	   }
	}

	/**
	 * Checks its own field, then the session component cache under "IF.IntegrationFlowService".
	 * Only if both are empty does it create a component, and it keeps the object that
	 * putComponentInCache returns.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() 
	{
	    if (this.IF_IntegrationFlowService != null) return this.IF_IntegrationFlowService;

		this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if (this.IF_IntegrationFlowService == null) this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
	    return this.IF_IntegrationFlowService;
	}

	public String[] getComponentList() 
	{
	    if (this._componentList_ == null) {
		  this._componentList_ = new String[2];
		  this._componentList_[0] = "IF.IntegrationFlowService";
		}
		
	    return this._componentList_;
	}

	
	/**
	 * Allocates only the three locals. The five parameters are assigned by invoke, so create,
	 * reset and release never touch them.
	 */
	public void create()
	{
	    this._responseDetails = jVarFactory.get();
	    this._proxyAdaptorInterfaceName = jVarFactory.get();
	    this._responseHandlerName = jVarFactory.get();
	}

	public void reset()
	{
	    this._responseDetails.reset();
	    this._proxyAdaptorInterfaceName.reset();
	    this._responseHandlerName.reset();
	}

	
	public void CLEAR()
	{
        this._file0001.CLEAR();
	    this._responseDetails.CLEAR();
	    this._proxyAdaptorInterfaceName.CLEAR();
	    this._projectDetails.CLEAR();
	    this._componentServiceData.CLEAR();
	    this._integrationFlowSchema.CLEAR();
	    this._responseHandlerName.CLEAR();
	    this._integrationFlowBaseAsXslt.CLEAR();
	    this._integrationFlowBaseAsXml.CLEAR();
	}

	
	public void release()
	{
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	protected void GOSUB(int label) 
	{
		GOSUB(label, true);
	}
	
	/**
	 * When withState is set, the label name is checked against the call stack, and a failure
	 * forces LABEL_EXIT. Only main is dispatched by the switch. Any other label leaves retCall at
	 * -1, or at -3 after a failed check, and that value goes to check.
	 */
	protected void GOSUB(int label, boolean withState)
	{
		int retCall = LABEL_NULL;
		if (withState) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retCall=LABEL_EXIT;
			}
		}
	    switch (label)
	    {
	    case main: retCall = main();break;
	    }
	    check(retCall);
	}
	
	protected void CB(int label) 
	{
	    GOSUB(label, false);
	}
	
	/**
	 * Maps the three label constants to their names. main and any other value give an empty
	 * string.
	 */
	private String getLabelName(int label) {

		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		
		return "";
	}

	/**
	 * The array is static, so every instance shares it. Its order matches getParams and the
	 * argument order of invoke.
	 */
	public String[] getParamList() 
	{
	   if (this._paramList_ == null) {
	    this._paramList_ = new String[5];
	    this._paramList_[0] = "projectDetails";
	    this._paramList_[1] = "integrationFlowBaseAsXml";
	    this._paramList_[2] = "integrationFlowBaseAsXslt";
	    this._paramList_[3] = "componentServiceData";
	    this._paramList_[4] = "integrationFlowSchema";
	   }
	    return this._paramList_;
	}

	public jVar[] getParams() 
	{
	   jVar[] params = { this._projectDetails, this._integrationFlowBaseAsXml, this._integrationFlowBaseAsXslt, this._componentServiceData, this._integrationFlowSchema };
	    return params;
	}

	public static String[] getParamListStatic() 
	{
	    if (_paramList_ == null) {
		    _paramList_ = new String[5];
		    _paramList_[0] = "projectDetails";
		    _paramList_[1] = "integrationFlowBaseAsXml";
		    _paramList_[2] = "integrationFlowBaseAsXslt";
		    _paramList_[3] = "componentServiceData";
		    _paramList_[4] = "integrationFlowSchema";
	    }
		    
	    return _paramList_;
	}

	/**
	 * Scans public fields that carry the prefix, strips the prefix, turns '_' into '.' and joins
	 * the results with sFM. For example, a field ending in "_A_B" yields "A.B". With no matching
	 * field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
	   StringBuilder dataStructures = new StringBuilder();
	   Field[] fieldTable = getClass().getFields();
	   boolean isLine1 = true;
	   for (Field field : fieldTable) {
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
			if (!isLine1) dataStructures.append(sFM);
			isLine1 = false;
	      dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	   }
	   return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the static String[] held in that
	 * field. Its entries are joined with sFM, and any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataName)
	{
	   String sDataName = dataName.toString();
	   StringBuilder fields = new StringBuilder();
	   try {
	    Field fieldTable = getClass().getField("_h__i__d__d__e__n__fields_" + sDataName.replace('.', '_'));
	    if (fieldTable != null)
	    {
	      String[] tFields = (String[])fieldTable.get(null);
	      boolean isLine1 = true;
	      for (String f : tFields) {
			if (!isLine1) fields.append(sFM);
			isLine1 = false;
	        fields.append(f);
	      }
	    }
	   } catch (Exception localException) {
	   }
	   return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the routines that lbl_process and lbl_finalise call by fixed name. The routines
	 * reached by name through CALL_AT are not included.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[] { "GetProxyInterface", "GetServiceResponseHandler", "T24IntegrationFlowServiceImpl.createFlowFromXML" };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createFlowFromXML.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.createFlowFromXML.b";
	}
	public String getCompileInfo() {return "1588018074641\t27 Apr 2020 20:07:54\tbuildhost.example\t3";}
	static public String getCompileInfoStatic() {return "1588018074641\t27 Apr 2020 20:07:54\tbuildhost.example\t3";}
	/**
	 * The package name matches the component key used by getIF_IntegrationFlowService and
	 * getComponentList.
	 */
	public String getPackageBasic() {return "IF.IntegrationFlowService";}
	static public String getPackageBasicStatic() {return "IF.IntegrationFlowService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	static public String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	static public String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
