/*
 * Runs one four-argument service routine, reusing one instance per session. main runs initialise,
 * then process, then finalise, and stops early when a stage returns anything other than
 * LABEL_NULL. process looks up a proxy routine name and calls either a fixed default routine or
 * that named routine with the four inputs and _responseDetails. finalise then looks up a response
 * handler by name and passes it that same _responseDetails object. In unit-test sessions, each
 * fixed call goes to a session stub instead of the real routine.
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

public class IntegrationFlowService_validateFlow_30_cl extends jRunTime {
	/**
	 * Filled lazily by getIF_IntegrationFlowService from the session component cache.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() manages to put this instance in the session cache; after that, init()
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;

	private static String []     _paramList_=null;
	
	/**
	 * The four input variables are replaced on every invoke; the other three are made by create()
	 * and survive between runs of a cached instance.
	 */
	public jVar _integrationFlowBase;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _componentServiceData;
	public jVar _contractData;
	public jVar _responseHandlerName;
	public jVar _exitPoint;

	
	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving(); the flag is checked
		// after each 200 ms sleep, so stopping can take up to that long.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Negative values are control results, and LABEL_NULL means carry on. Values 1 to 3 are the
	 * label numbers that getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	
	/**
	 * Each stage's result is checked before the next one runs. A -3 from process therefore returns
	 * at once and finalise never runs.
	 */
	protected int main() {
			_l(17,180);
			_Sys_PostGlobus=lbl_initialise();
			if(_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(18,180);
			_Sys_PostGlobus=lbl_process();
			if(_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(19,180);
			_Sys_PostGlobus=lbl_finalise();
			if(_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(21,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}
	protected int lbl_process() {
		_l(25);
		// GetProxyInterface writes the resolved routine name into _proxyAdaptorInterfaceName,
		// which the branch below reads.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFlowService","validateFlow",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFlowService","validateFlow",_proxyAdaptorInterfaceName});
		}
		// A session state of -3 (LABEL_EXIT) after a call ends this stage at once, and main passes
		// the -3 upward.
		if(session.getStateSubroutineAfterCall()==-3) {
				return -3;
		}

		_l(26);
		// An empty name selects the fixed default routine; any other name is called by that name
		// at run time.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
	
			if(session.isUnitTest()) {
				// The four inputs go through jVarFactory.get, while _responseDetails is passed as
				// the field itself, so finalise later hands the handler this same object.
				session.findStub(new String[]{"T24IntegrationFlowServiceImpl.validateFlow"}).invoke(new Object[]{jVarFactory.get(_exitPoint),jVarFactory.get(_integrationFlowBase),jVarFactory.get(_contractData),jVarFactory.get(_componentServiceData),_responseDetails});
			} else {
				T24IntegrationFlowServiceImpl_validateFlow_33_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_exitPoint),jVarFactory.get(_integrationFlowBase),jVarFactory.get(_contractData),jVarFactory.get(_componentServiceData),_responseDetails});
			}
			if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
			}
		
		} else {
			_l(28);
	
			_l(29);
			// Same argument order as the default routine: exitPoint, integrationFlowBase,
			// contractData, componentServiceData, responseDetails.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_exitPoint),jVarFactory.get(_integrationFlowBase),jVarFactory.get(_contractData),jVarFactory.get(_componentServiceData),_responseDetails});
			if(session.getStateSubroutineAfterCall()==-3) {
					return -3;
			}
		
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_responseDetails,"");
		_l(40,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_finalise() {
		_l(49);
		if(session.isUnitTest()) {
			// Fills _responseHandlerName. The handler named there is then called with
			// _responseDetails as its only argument.
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if(session.getStateSubroutineAfterCall()==-3) {
				return -3;
		}

		_l(52);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall()==-3) {
				return -3;
		}
		_l(54,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(java.lang.Object ...varObject){
		// Exactly four arguments are accepted. For example, a call with three throws before any
		// field is touched.
		if(varObject.length!=4) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.validateFlow has "+4+" arguments ");
		}

		// Retry system.
		while(true) {
			try {
				return invoke(varObject[0],varObject[1],varObject[2],varObject[3]);
			} catch(NeedRestartException e) {
				invokeRestart("IntegrationFlowService_validateFlow_30_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {
		// A new instance is not cached here; stack(), at the end of the four-argument invoke, puts
		// it in the session cache.
		jRunTime ref = null;
		ref = session.getRuntimeCache("IntegrationFlowService_validateFlow_30_cl");
		if(ref==null) {
			ref=new IntegrationFlowService_validateFlow_30_cl();
			ref.init(session);
		};
		return ref;
	}
	public void stack(IntegrationFlowService_validateFlow_30_cl run) {
			// The flag is cleared only when the cache accepts this instance, so an instance that
			// was never cached is rebuilt with create() on its next init().
			if(session.setRuntimeCache("IntegrationFlowService_validateFlow_30_cl",run)) {
				_NeedInitialise_=false;
			}
	}
	public jVar invoke(java.lang.Object exitPoint,java.lang.Object integrationFlowBase,java.lang.Object contractData,java.lang.Object componentServiceData) {
			_exitPoint=toVarNoCache(exitPoint);
			_integrationFlowBase=toVarNoCache(integrationFlowBase);
			_contractData=toVarNoCache(contractData);
			_componentServiceData=toVarNoCache(componentServiceData);
			// The session precision is saved here and put back after the run, so a change made by
			// a called routine does not outlast this call.
			int _Sys_POST_PRECISION=session.getPrecision();
			invokeStart("IntegrationFlowService_validateFlow_30_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData});
		
			JBCCatchableException compilateErr=null;
			int _Sys_GosubOrigin=0;

			try {
				_Sys_GosubOrigin=main();
			} catch (JBCCatchableException e) {
				try {
					// The inherited error label handles the exception unless it returns
					// Integer.MIN_VALUE. In that case the exception is kept and rethrown after
					// cleanup. If the handler itself throws, its exception is kept instead.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						compilateErr=e;
					}
				} catch(JBCCatchableException e2) {
					compilateErr=e2;
				}
			}
			
			// A positive result is a label to jump to through CB; a zero or negative result goes
			// to check().
			if(_Sys_GosubOrigin>0) {
				CB(_Sys_GosubOrigin);
			} else {
				check(_Sys_GosubOrigin);
			}
			
			// Release, invokeStop, precision restore and caching all run before any kept exception
			// is rethrown, so the error path cleans up too.
			release();
			invokeStop("IntegrationFlowService_validateFlow_30_cl",false,new jVar[]{_exitPoint,_integrationFlowBase,_contractData,_componentServiceData});
			session.setPrecision(_Sys_POST_PRECISION);
			stack(this);
			if(compilateErr!=null) {
				throw compilateErr;
			}
			// _Sys_RetRoutine is an inherited field.
			return _Sys_RetRoutine;
	}
		/* (non-Javadoc)
		 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
		 */
		public String getBASICName(){
			return "IntegrationFlowService.validateFlow";
		}
		/**
		 * Static variant of getBASICName().
		 */
		public static String getBASICNameStatic(){
			return "IntegrationFlowService.validateFlow";
		}
		/* (non-Javadoc)
		 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
		 */
		public int getNbLines(){
			return 17;
		}
		/**
		 * Static variant of getNbLines().
		 */
		public static int getNbLinesStatic(){
			return 17;
		}
		/**
		 * Lists the local variables with their types.
		 */
		public String [] getVarList(){
			// Built on first use. Each entry has the "name(type)" form that getVarValue and
			// setVarValue accept.
			if(_varList_==null) {
				_varList_=new String[7];
				_varList_[0]="componentServiceData(jVar)";
				_varList_[1]="contractData(jVar)";
				_varList_[2]="exitPoint(jVar)";
				_varList_[3]="integrationFlowBase(jVar)";
				_varList_[4]="proxyAdaptorInterfaceName(jVar)";
				_varList_[5]="responseDetails(jVar)";
				_varList_[6]="responseHandlerName(jVar)";
			}
			return _varList_;
		}
		/**
		 * Reads a variable value by name through reflection.
		 */
		public String getVarValue(String name){
			// Splits off a "(type)" suffix. For example, "exitPoint(jVar)" gives p=9, type "jVar"
			// and name "exitPoint".
			int p =name.lastIndexOf("(");
			String type="jVar";
			if(p>0) {
				type=name.substring(p+1,name.length()-1);
				name=name.substring(0,p);
			}
			String _name_=jSystem.convertNameVar(name);
			try {
				Class cl = getClass();
				Field f=null;
				try {
					// The field is looked up on this class first, then on its direct superclass.
					// The suffix type is then replaced by the field's reflected type name.
					f= cl.getDeclaredField(_name_);
					type = f.getType().getName();
					
				} catch (NoSuchFieldException e) {
					cl = getClass().getSuperclass();
					 f= cl.getDeclaredField(_name_);
					 type = f.getType().getName();
				} 
				if(type.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				if(type.equals("String")) {
					return (String)f.get(this);
				}
				if(!type.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				}
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String)f.get(this);
					} catch(Exception ex2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception ex3) {
						}
					}
				}
				// "N/A" is returned when a value cannot be read in any of the tried forms, or when
				// the lookup fails.
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
		}
		/**
		 * Sets a variable value by name through reflection.
		 */
		public String setVarValue(String name,String val){
			// Unlike getVarValue, the type from the name suffix is kept. "long" sets a primitive,
			// "String" sets the field, and anything else is treated as a jVar and updated in
			// place.
			int p =name.lastIndexOf("(");
			String type="jVar";
			if(p>0) {
				type=name.substring(p+1,name.length()-1);
				name=name.substring(0,p);
			}
			String _name_=jSystem.convertNameVar(name);
			try {
			Class cl = getClass();
			Field f=null;
			try {
				f= cl.getDeclaredField(_name_);
			} catch (NoSuchFieldException e) {
				cl = getClass().getSuperclass();
				 f= cl.getDeclaredField(_name_);
			} 
			if(type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			if(type.equals("String")) {
				f.set(this,val);
				return val;
			}
			((jVar)f.get(this)).set(val);
			return val;
			} catch (Exception e) {

			}
			// Any exception, such as an unknown name or a bad number for a long, ends here and
			// returns this marker instead of val.
			return "! Failure !";
		}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Tries the field first, then the session cache, and only then makes a new instance. The
	 * instance kept is the one that putComponentInCache returns.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if(IF_IntegrationFlowService!=null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
		if(IF_IntegrationFlowService==null) {
			IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}
	
	public String [] getComponentList() {
		if(_componentList_==null) {
				_componentList_=new String[2];
				 _componentList_[0]="IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/*
	 * Creates the local variables.
	 */
	public void create() {
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}
	/**
	 * Only the three locals are reset, because invoke replaces the four inputs on every call.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR() {
			_file0001.CLEAR();
			_integrationFlowBase.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_componentServiceData.CLEAR();
		_contractData.CLEAR();
		_responseHandlerName.CLEAR();
		_exitPoint.CLEAR();
	}
	
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
		
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the session state becomes LABEL_EXIT and that label is used.
	 * Only main is dispatched; any other label leaves lbl as it was before it goes to check().
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
		int  lbl=LABEL_NULL;

			if(checkCallStack) {
				try{
					checkCallStack("-gs:"+getLabelName(label));
				} catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					lbl=LABEL_EXIT;
				}
			}

			switch(label) {
				case main:
					lbl=main();
					break;
				default:
				break;
			}
			check(lbl);
	}
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Label 0 (main) and the negative results have no name and give "".
	 */
	private String getLabelName(int label) {
		if(label==1) {
			return "finalise";
		} else if(label==2) {
			return "process";
		} else if(label==3) {
			return "initialise";
		}
		return "";
	}
	
	/**
	 * Built once and shared by all instances. The order matches the arguments of the four-argument
	 * invoke.
	 */
	public static String [] getParamListStatic() {
		if(_paramList_!=null) {
			return _paramList_;
		}
		_paramList_=new String[4];
		_paramList_[0]="exitPoint";
		_paramList_[1]="integrationFlowBase";
		_paramList_[2]="contractData";
		_paramList_[3]="componentServiceData";
		return _paramList_;
	}
	public String [] getParamList() {
		return getParamListStatic();
	}
	/**
	 * A new array each call, holding the current input variables in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_exitPoint,_integrationFlowBase,_contractData,_componentServiceData};
	}
	/**
	 * Lists public fields that start with the prefix, strips the prefix and turns underscores into
	 * dots, then joins the names with sFM. For example, a field ending in "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder tmp=new StringBuilder("");
		
		java.lang.reflect.Field [] listField=getClass().getFields();
		boolean isFirst=true;
		for(java.lang.reflect.Field f:listField) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					tmp.append(sFM);
				}
				isFirst=false;
				tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}
	
	public jVar getDataStructureFields(Object _struct_) {
		String dStruct=_struct_.toString();
		StringBuilder tmp=new StringBuilder("");
		try {
			// The reverse of getDataStructureNames: "A.B" looks up the static field ending in
			// "A_B" and joins its String[] entries with sFM. A missing field leaves the result
			// empty.
			java.lang.reflect.Field f =getClass().getField("_h__i__d__d__e__n__fields_"+dStruct.replace('.','_'));
			if(f!=null) {
				String [] listField=(String [])f.get(null);
				boolean isFirst=true;
				for(String fName:listField) {
					if(!isFirst) {
						tmp.append(sFM);
					}
					isFirst=false;
					tmp.append(fName);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(tmp.toString());

	}

	static public String [] getDependenciesStatic() {
		// These are the three routines this class calls by fixed name.
		return new String[] {"T24IntegrationFlowServiceImpl.validateFlow","GetProxyInterface","GetServiceResponseHandler"};
	}
		/* (non-Javadoc)
		 * @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasic()
		 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.validateFlow.b";
	}
	/**
	 * Static variant of getPathFileNameBasic().
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.validateFlow.b";
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfo()
	 */
	public String getCompileInfo() {
		return "1588018074622\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	/**
	 * Static variant of getCompileInfo().
	 */
	public static String getCompileInfoStatic() {
		return "1588018074622\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}
	
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getPackageBasic()
	 */
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}
	/**
	 * Static variant of getPackageBasic().
	 */
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getImportBasic()
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 * Static variant of getImportBasic().
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getVersion()
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Static variant of getVersion().
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getReplacementInfo()
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
