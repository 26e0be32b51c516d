/*
 * Runs one service operation in three steps: it asks a lookup routine for a proxy adaptor name,
 * calls either a fixed implementation routine or that adaptor with the company ID, service name,
 * error output and response details, and then looks up a response handler and passes it the
 * response details. main runs initialise, process and finalise in that order and stops at the
 * first step that returns anything other than -1. Instances are cached per session: INSTANCE
 * reuses a cached runtime, and stack caches this one after every invoke so later inits reset the
 * working variables instead of recreating them. In unit-test sessions each dependency call goes to
 * a stub found by routine name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Package PP.PaymentWorkflowDASService
 * SUBROUTINE PaymentWorkflowDASService.updateNumberOfAgents
 */
public class PaymentWorkflowDASService_updateNumberOfAgents_36_cl extends jRunTime
{
	// component list
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving blocks until some other caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack succeeds in caching this instance; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;
	
	// Variables declaration
	public com.fendenor.tafj.common.jVar _oUpdateErr;
	/**
	 * Emptied in initialise, filled by whichever routine process calls, then handed to the
	 * response handler in finalise.
	 */
	public com.fendenor.tafj.common.jVar _responseDetails;
	/**
	 * Filled by the proxy lookup; an empty value selects the default implementation routine in
	 * process.
	 */
	public com.fendenor.tafj.common.jVar _proxyAdaptorInterfaceName;
	public com.fendenor.tafj.common.jVar _iServiceName;
	/**
	 * Emptied in initialise and filled by the handler lookup; its text is the routine name CALL_AT
	 * runs in finalise.
	 */
	public com.fendenor.tafj.common.jVar _responseHandlerName;
	public com.fendenor.tafj.common.jVar _iCompanyID;
	// End of variables declaration
	
	public void keepMoving()
	{
		// Each move sleeps about 200 ms, so the loop checks the flag roughly five times a second.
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
	    	Thread.sleep(200);
	    }
	    catch (InterruptedException e)    
	    {
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * -1 means "continue with the next step"; -3 is what a callee leaves as its state to request
	 * an exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * A step returning anything but -1 ends main with that value, so an exit raised in process
	 * skips finalise entirely.
	 */
	protected int main()
	{
		_l(17,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * These numbers match getLabelName: 1 is finalise, 2 is process, 3 is initialise.
	 */
	protected static final int main =0;
	protected static final int lbl_finalise =1;
	protected static final int lbl_process =2;
	protected static final int lbl_initialise =3;
	protected int lbl_process()
	{
		_l(25);
		if(session.isUnitTest())
			 session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","updateNumberOfAgents",_proxyAdaptorInterfaceName});
		else
			 GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","updateNumberOfAgents",_proxyAdaptorInterfaceName});
		// A subroutine state of -3 after a call means the callee asked to exit; returning
		// LABEL_EXIT passes that up through main.
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		_l(26);
		// Example: the lookup leaves the name empty, so the fixed implementation runs; if it
		// leaves a routine name, the else branch calls that routine instead.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			{
			_l(27);
			if(session.isUnitTest())
				 session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents"}).invoke(new Object[]{jVarFactory.get(_iCompanyID),jVarFactory.get(_iServiceName),_oUpdateErr,_responseDetails});
			else
				 T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCompanyID),jVarFactory.get(_iServiceName),_oUpdateErr,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3)
				return LABEL_EXIT;
		}
		}
		else
		{
			{
			_l(28);
			_l(29);
			// The adaptor gets the same four arguments in the same order as the default
			// implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iCompanyID),jVarFactory.get(_iServiceName),_oUpdateErr,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3)
				return LABEL_EXIT;
		}
		}
		_l(30);
		
		_l(32,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Sets the error output and response details to empty before process runs, so a callee that
	 * writes nothing leaves them empty.
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		
		set(_oUpdateErr,"");
		_l(39);
		
		set(_responseDetails,"");
		
		_l(41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_finalise()
	{
		_l(50);
		// Runs only when process returned -1; the handler name is looked up fresh on each invoke.
		if(session.isUnitTest())
			 session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		else
			 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		
		_l(53);
		// The handler receives only the response details, not the error output.
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3)
			return LABEL_EXIT;
		
		_l(55,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Accepts exactly three arguments; on NeedRestartException it restarts with the current
	 * parameter fields, recreates the working variables and retries, looping until a call finishes
	 * without a restart.
	 */
	public jVar invoke(Object... arg) 
	{
		if( arg.length !=3)
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateNumberOfAgents has 3 arguments ");
		while(true)
		{
			try
			{
				return invoke(arg[0],arg[1],arg[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PaymentWorkflowDASService_updateNumberOfAgents_36_cl",false,new com.fendenor.tafj.common.jVar[]{_iCompanyID,_iServiceName,_oUpdateErr});
				this.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	
	/**
	 * A cached runtime is returned without calling init again; only a new instance is initialised,
	 * and since _NeedInitialise_ starts true, that init calls create.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime instance=null;
		instance =(jRunTime)session.getRuntimeCache("PaymentWorkflowDASService_updateNumberOfAgents_36_cl");
		if (instance==null)
		{
			instance=new PaymentWorkflowDASService_updateNumberOfAgents_36_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Called at the end of every invoke.
	 */
	public void stack(PaymentWorkflowDASService_updateNumberOfAgents_36_cl instance)
	{
		if (session.setRuntimeCache("PaymentWorkflowDASService_updateNumberOfAgents_36_cl",instance))
			// once cached on the session, later inits reset instead of create
			_NeedInitialise_=false;
	}
	
	/**
	 * Binds the three arguments to the parameter fields, runs main, then does cleanup and caching
	 * before any caught exception is rethrown.
	 */
	public jVar invoke(Object iCompanyID,Object iServiceName,Object oUpdateErr) 
	{
		_iCompanyID=toVarNoCache(iCompanyID);
		_iServiceName=toVarNoCache(iServiceName);
		_oUpdateErr=toVarNoCache(oUpdateErr);
		// Saved here and restored after the call, so a precision change inside does not outlast
		// this invoke.
		int localPrecision=session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updateNumberOfAgents_36_cl",false,new com.fendenor.tafj.common.jVar[]{_iCompanyID,_iServiceName,_oUpdateErr});
		// Holds the exception to rethrow once cleanup is done; a return of Integer.MIN_VALUE from
		// the catch routine keeps the original, and an exception thrown by that routine replaces
		// it.
		JBCCatchableException calculator=null;
		int len1 =0;
		try
		{
			len1 = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					calculator=e;
			}
			catch(JBCCatchableException e1)
			{
				calculator=e1;
			}
		}
		// A positive result is dispatched as a label through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if(len1>0) {
			CB(len1);
		} else {
			check(len1);
		}
		// These steps run whether or not main threw, so the working variables are released and the
		// instance is re-cached even on failure.
		release();
		invokeStop("PaymentWorkflowDASService_updateNumberOfAgents_36_cl",false,new com.fendenor.tafj.common.jVar[]{_iCompanyID,_iServiceName,_oUpdateErr});
		session.setPrecision(localPrecision);
		stack(this);
		if(calculator!=null) {
			throw calculator;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName()
	{return "PaymentWorkflowDASService.updateNumberOfAgents";}
	
	public static String getBASICNameStatic()
	{return "PaymentWorkflowDASService.updateNumberOfAgents";}
	
	public int getNbLines()
	{return 18;}
	
	public static int getNbLinesStatic()
	{return 18;}
	
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="iCompanyID(jVar)";
			_varList_[1]="iServiceName(jVar)";
			_varList_[2]="oUpdateErr(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Example: "responseDetails(jVar)" splits into name responseDetails and type jVar; the field
	 * is then found in this class or its superclass, and the field's real type replaces the parsed
	 * one. Any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos=name.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String name1=com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			Class cl = this.getClass();
			try
			{
			field= cl.getDeclaredField(name1);
			type=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
			field= cl.getSuperclass().getDeclaredField(name1);
				type=field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			if (type.equals("String"))
				return (String) field.get(this);
			// Any type other than long, String or the "unknow" marker is read as a jVar.
			if(!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				try
			{
					return (String) field.get(this);
			}
				catch(Exception e)
			{
				}
				// The "unknow" case tries jVar, then String, then Long, and falls through to "N/A"
				// if all three fail.
				try
					{
						return String.valueOf(((java.lang.Long)field.get(this)).longValue());
					}
				catch(Exception e)
				{
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix; a non-numeric value for a long
	 * field throws and yields "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		int pos=name.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String name1=com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			Class cl = this.getClass();
			try
			{
				field= cl.getDeclaredField(name1);
			}
			catch(NoSuchFieldException e)
			{
				field= cl.getSuperclass().getDeclaredField(name1);
			}
			if (type.equals("long"))
			{
				field.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	public void init(com.fendenor.tafj.common.jSession session)
	{
		// Runs first so the session is in place before create or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();  //Call to create only on first time; afterwards the cached runtime is reset
		else
			reset();
	}
	
	/**
	 * Returns the memoised component, otherwise takes it from the session's component cache,
	 * creating and caching one there on first use.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(this.PP_PaymentWorkflowDASService!=null)
		return this.PP_PaymentWorkflowDASService;
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService==null)
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return this.PP_PaymentWorkflowDASService;
	}
	
	
	public String[] getComponentList()
	{
		if(_componentList_== null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	
	public String getReplacementInfo()
	{ return "false";}
	
	
	/**
	 * Only the three working variables are allocated here; the parameter fields are bound by
	 * invoke on each call.
	 */
	public void create()
	{
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}
	
	/**
	 * Reuses the objects made by create, so create must have run before reset is called.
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
		_oUpdateErr.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iServiceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
	}
	
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	// subroutines implementation
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * A failed stack check forces LABEL_EXIT; only the main label is dispatched, and any other
	 * label leaves ret unchanged before check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int ret=-1;
		if(checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		switch(label)
		{
			case main:	
				ret=main();
				break;
		}
		check(ret);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Supplies the readable part of the "-gs:" tag used in the call-stack check; unknown numbers
	 * give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label ==1)
		return "finalise";
		if (label ==2)
		return "process";
		if (label ==3)
		return "initialise";
	 return "";
	}
	
	// utils
	
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iCompanyID";
			_paramList_[1]="iServiceName";
			_paramList_[2]="oUpdateErr";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iCompanyID,_iServiceName,_oUpdateErr};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iCompanyID";
			_paramList_[1]="iServiceName";
			_paramList_[2]="oUpdateErr";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields starting with the fixed prefix, turns the rest of each name's
	 * underscores into dots and joins the names with sFM; example: suffix A_B yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
	 StringBuilder result=new StringBuilder();

	 boolean first=true;
		for (Field f: this.getClass().getFields())
		{
			String str="_h__i__d__d__e__n__fields_";
			if (f.getName().startsWith(str))
			{
				if (!first) result.append(sFM);
				first=false;
				result.append(f.getName().substring(str.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses that mapping, dots to underscores, and reads the field's static String array; a
	 * missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object oName)
	{
		String name=oName.toString();
		 StringBuilder result=new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null)
			{
				String[] dsfields=(String[])field.get(null);
				boolean first=true;
				for (String fieldname:dsfields) 
				{
					if (!first) result.append(sFM);
					first=false;
					result.append(fieldname); 
				} 
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the three routines this subroutine calls directly, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
			String[] Dependencies=new String[3];
			Dependencies[0]="T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents";
			Dependencies[1]="GetProxyInterface";
			Dependencies[2]="GetServiceResponseHandler";
			return Dependencies;
	}
	
	// info about runtime in basic
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateNumberOfAgents.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateNumberOfAgents.b";
	}
	
	
	public String getCompileInfo()
	{
		return "1588018200232\t27 Apr 2020 20:10:00\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018200232\t27 Apr 2020 20:10:00\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{return "PP.PaymentWorkflowDASService";}
	
	public static String getPackageBasicStatic()
	{return "PP.PaymentWorkflowDASService";}
	
	
	
	public String getImportBasic()
	{return "com.fendenor.t24";}
	
	public static String getImportBasicStatic()
	{return "com.fendenor.t24";}
	
	public String getVersion()
	{return "R20_AMR.0";}
	
	public static String getVersionStatic()
	{return "R20_AMR.0";}

}
