/*
 * Resolves the state machine name for an application by first asking GetProxyInterface for a proxy
 * routine name, then calling either the direct implementation or that proxy by name, and finally
 * passing the response details to the routine named by GetServiceResponseHandler. invoke stores
 * the two arguments in fields and runs main, which chains initialise, process and finalise. Each
 * paragraph returns LABEL_NULL to continue, or another label to stop early. All state lives in
 * jVar fields, and the instance is kept in the session's runtime cache between calls, so create,
 * reset and release decide what a later call sees. Unit-test sessions send every named call to a
 * stub instead.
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
 * StateEngine.getStateMachineNameForApplication
 */
 
public class StateEngine_getStateMachineNameForApplication_37_cl
 extends jRunTime
{
 
 
	/** class definition 
	* 
      Looks up the proxy adaptor interface via GetProxyInterface.
      If none is configured, T24StateEngineImpl.getStateMachineNameForApplication
      is called directly, otherwise the proxy adaptor is called with:
      - Application name
      - State machine name
      - response details to be returned
      The response handler returned by GetServiceResponseHandler is then
      called with the response details.
	*/

	public component_EB_StateEngine_18_cl  EB_StateEngine= null;

 
 
	
    
	/**
	 * Set by keepMoving and cleared by stopMoving, which another thread must call to end the
	 * polling loop.
	 */
	private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
	
    
	private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    
    
    
    
	// To check if this class is to be initialised 
	private boolean _NeedInitialise_=true;
	
	/** common var list.**/
	private String[] _varList_=null;
	
	/** vars'component list.**/
	private String[] _componentList_=null;
	
	/* Variable Name declaration */
	/** Name of the variable :responseDetails */
	public jVar _responseDetails ;
	
	
	/** Name of the variable :proxyAdaptorInterfaceName */
	public jVar _proxyAdaptorInterfaceName ;
	
	
	/** Name of the variable :stateMachineName */
	public jVar _stateMachineName ;
	
	
	/** Name of the variable :responseHandlerName */
	public jVar _responseHandlerName ;
	
	
	/** Name of the variable :applicationName */
	public jVar _applicationName ;
	
	
	
	/* methods for program navigation */
		public void keepMoving(){
			_inMove_ = true;
			// Blocks the calling thread, sleeping 200 ms per turn, until _inMove_ becomes false.
			while (_inMove_){
				move();
			}
		}

		public void move(){
			try {
				// An interrupt is caught and dropped, so it does not end keepMoving; only
				// stopMoving does.
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}

		public void stopMoving(){
			_inMove_ = false;
		}
  /* methods for program navigation END */  




		/* Default labels values */

	    protected static final int LABEL_EXIT=-3;
	    protected static final int LABEL_STOP=-2;
	    /**
	     * Each paragraph returns LABEL_NULL when it finishes normally; main treats any other
	     * value, such as LABEL_EXIT, as a signal to stop and hands it back to invoke.
	     */
	    protected static final int LABEL_NULL=-1;

									/**
									 * getLabelName maps paragraph ids 1 to 3 to names used in
									 * call-stack checks, but GOSUB dispatches only main (0).
									 */
									protected static final int main = 0;
			protected static final int lbl_finalise = 1;
			protected static final int lbl_process = 2;
			protected static final int lbl_initialise = 3;
		

		/**
		 * The order matters because initialise empties the output variables before process fills
		 * them. If process returns LABEL_EXIT, finalise is skipped and no response handler is
		 * called.
		 */
		protected  int main()
		{
			/* main program: initialise, process, finalise */

			_l(17,180);
			/* GOSUB */
			_Sys_PostGlobus=lbl_initialise();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			
			

			_l(18,180);
			/* GOSUB */
			_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			
			

			_l(19,180);
			/* GOSUB */
			_Sys_PostGlobus=lbl_finalise();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			
			

			/* RETURN */
			_l(21,257);
			
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		};

		protected  int lbl_process()
		{
			/* paragraph code */

			_l(25);
			if(session.isUnitTest()){
				// The two literals name the service and the operation, and
				// _proxyAdaptorInterfaceName is passed in to receive the result. A unit-test
				// session looks up a stub by name; otherwise the cached GetProxyInterface instance
				// is used.
				session.findStub(new String[]{"GetProxyInterface"}).invoke((Object)("StateEngine"),(Object)("getStateMachineNameForApplication"),(Object)(_proxyAdaptorInterfaceName));
			}else{
				GetProxyInterface_14_cl.INSTANCE(session).invoke((Object)("StateEngine"),(Object)("getStateMachineNameForApplication"),(Object)(_proxyAdaptorInterfaceName));
			}
			// The session state is checked after every call; LABEL_EXIT returns at once and,
			// through main, also skips finalise.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			
			_l(26);
			// no proxy adaptor configured: call the implementation directly
			if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
				
				_l(27);
				/* CALL */

if(session.isUnitTest()){
	// applicationName goes in wrapped by jVarFactory.get, while _stateMachineName and
	// _responseDetails are passed as this instance's own fields.
	session.findStub(new String[]{"T24StateEngineImpl.getStateMachineNameForApplication"}).invoke(jVarFactory.get(_applicationName),_stateMachineName,_responseDetails);
}else{
	T24StateEngineImpl_getStateMachineNameForApplication_40_cl.INSTANCE(session).invoke(jVarFactory.get(_applicationName),_stateMachineName,_responseDetails);
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
				
			}else{
				
				_l(28);
				
				
				// CALL_AT finds the routine from the name string and sends the same three
				// arguments in the same order as the direct call. A proxy therefore has to accept
				// application name, state machine name and response details.
				_l(29);
				/* CALL */

CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_applicationName),_stateMachineName,_responseDetails});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
				
			}
			
			
			_l(30);
			
			
			_l(32,257);
			
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		};

		/**
		 * _stateMachineName holds the second argument given to invoke, so its incoming value is
		 * replaced by "" before process runs.
		 */
		protected  int lbl_initialise()
		{
			/* paragraph code */

			_l(36);
			/* = init = "" */
			
			
			set(_responseHandlerName, "");
			_l(38);
			
			set(_stateMachineName, "");
			
			_l(39);
			
			set(_responseDetails, "");
			_l(41,257);
			
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		};

		protected  int lbl_finalise()
		{
			/* paragraph code */

			_l(50);
			if(session.isUnitTest()){
				// The handler name is obtained the same way as the proxy name, with a stub in unit
				// tests, and is written into _responseHandlerName.
				session.findStub(new String[]{"GetServiceResponseHandler"}).invoke((Object)(_responseHandlerName));
			}else{
				GetServiceResponseHandler_21_cl.INSTANCE(session).invoke((Object)(_responseHandlerName));
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			
			// The handler routine is called by name with the response details as its only
			// argument.
			_l(53);
			/* CALL */

CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
			
			
			_l(55,257);
			
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		};

		
/* methods specific to the program*/
 		
		/* code for call method */

	@Override
	public jVar invoke(Object ... args){	
	
		
		
		// The varargs entry point accepts exactly two arguments; passing three, for example,
		// throws before any field is touched.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : StateEngine.getStateMachineNameForApplication has 2 arguments ");
		
		// On NeedRestartException the restart is recorded, the flag is cleared and create makes
		// fresh local variables, then invoke runs again with the same arguments. The loop ends
		// only through a return or another exception.
		do	{
		
    		try
    		{
	    		return invoke(args[0],args[1]);
    		}
    		catch (NeedRestartException nre){
    			this.invokeRestart("StateEngine_getStateMachineNameForApplication_37_cl",false,new jVar[]{_applicationName,_stateMachineName});
    			super.setNeedRestart(false);
    			this.create();
    			//re-execute invoke method 
    		}
		}
		while(true);		
	
	}
		
	
	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds a new
	 * one, whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime _this= null;
		
		_this=session.getRuntimeCache("StateEngine_getStateMachineNameForApplication_37_cl");
		if (_this==null){
			_this=new StateEngine_getStateMachineNameForApplication_37_cl();
			_this.init(session);
		}
		
		return _this;
	}
	
	public void stack(StateEngine_getStateMachineNameForApplication_37_cl this_){
		
		// The flag drops only when setRuntimeCache returns true, so later init calls on this
		// instance call reset instead of create.
		if (session.setRuntimeCache("StateEngine_getStateMachineNameForApplication_37_cl", this_))
    		_NeedInitialise_=false;

	}
	
	/**
	 * Both arguments are converted with toVarNoCache and kept in fields, so getParams and the
	 * restart path can read them during the run.
	 */
	public jVar invoke(Object applicationName,Object stateMachineName){
		_applicationName=toVarNoCache(applicationName);
		_stateMachineName=toVarNoCache(stateMachineName);
		
		int _Sys_RetVal=0;
				
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not outlast it.
		int _save_precision=session.getPrecision();
		
		invokeStart("StateEngine_getStateMachineNameForApplication_37_cl",false,new jVar[]{_applicationName,_stateMachineName});
		
		JBCCatchableException catchable = null;
		try {
			_Sys_RetVal=main();
		}
		catch (JBCCatchableException jbc_catch) {
			try {
				// A caught error goes to lbl_CATCH__ERROR. The original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE){
					catchable = jbc_catch;
				}
			}
			catch (JBCCatchableException jbc_new) {
				catchable = jbc_new;
			}
		}
		
		// A positive result is a label id and is run through CB without a stack check; zero or a
		// negative value such as LABEL_EXIT (-3) goes to check instead.
		if (_Sys_RetVal > 0){
			CB(_Sys_RetVal);
		}else{
			check(_Sys_RetVal);
		}
		release();
		
		invokeStop("StateEngine_getStateMachineNameForApplication_37_cl",false,new jVar[]{_applicationName,_stateMachineName});
		
		session.setPrecision(_save_precision);
		
		// Clean-up and caching happen before any kept exception is thrown, so the instance is
		// cached even when the call fails.
		stack(this);
				
		if (catchable != null) {
			throw catchable;
		}
					
		return _Sys_RetRoutine;
		
		
	}
	
	public String getBASICName() { return "StateEngine.getStateMachineNameForApplication"; };
	public static String getBASICNameStatic() { return "StateEngine.getStateMachineNameForApplication"; };
	public int getNbLines() { return 18; };	
	public static int getNbLinesStatic() { return 18; };	

	/**
	 * The list is built once per instance and names every variable that getVarValue and
	 * setVarValue can reach.
	 */
	public String[] getVarList(){
		
		if (_varList_==null){
			_varList_=new String[5];
			
			_varList_[0]="applicationName(jVar)";
			_varList_[1]="proxyAdaptorInterfaceName(jVar)";
			_varList_[2]="responseDetails(jVar)";
			_varList_[3]="responseHandlerName(jVar)";
			_varList_[4]="stateMachineName(jVar)";
			
			}
		return _varList_ ;
	}
	
	public String getVarValue(String varname){	
		// A type suffix is split off, so "responseDetails(jVar)" yields the name "responseDetails"
		// and the type "jVar"; a name with no parenthesis keeps "jVar".
		int i = varname.lastIndexOf("(");
		String vartype="jVar";
		if (i>0){
			String type2 = varname.substring(i+1,varname.length()-1);
			varname=varname.substring(0,i);
			vartype=type2;
		}
		String convertedvarname=jSystem.convertNameVar(varname);
		try{
			Class _class_ = this.getClass();	
			Field _field_=null;
			String type = null;
			try{
				// The field is looked up on this class first and then on its direct superclass
				// only.
				_field_= _class_.getDeclaredField(convertedvarname);
				type=_field_.getType().getName();
			}catch(NoSuchFieldException e){
				_class_ = this.getClass().getSuperclass();
				_field_=_class_.getDeclaredField(convertedvarname);
				type=_field_.getType().getName();
			}
			// The branch is chosen by the field's declared type, not by the suffix, so the parsed
			// vartype has no effect here.
			if (type.equals("long") ) {
			   return String.valueOf(_field_.getLong(this));
			} else {
			   if (type.equals("String") ) {
			       return (String) _field_.get(this);
			   } else {
				   if (type.equals("unknow")){
					   try{
						   return ((jVar)_field_.get(this)).toExternalString();
					   }catch(Exception ee){
						   try {
							      return  (String) _field_.get(this);
						   }catch(Exception e){
							   try{
								   return String.valueOf(_field_.getLong(this));
							   }catch(Exception eee){
								   return "N/A";
							   }
						   }
					   }
				   }else{
					   return ((jVar)_field_.get(this)).toExternalString();
				   }
			   }
			}
		 } catch(Exception e){
			  // Any failure, including a field found in neither class, gives "N/A" instead of an
			  // exception.
			  return "N/A";
		 }

	}

	public String setVarValue(String varname,String varvalue){	
		int i = varname.lastIndexOf("(");
		String vartype="jVar";
		if (i>0){
			String type2 = varname.substring(i+1,varname.length()-1);
			varname=varname.substring(0,i);
			vartype=type2;
		}
		String convertedvarname=jSystem.convertNameVar(varname);
		try{
			Class _class_ = this.getClass();	
			Field _field_=null;
			try{
				_field_= _class_.getDeclaredField(convertedvarname);
			}catch(NoSuchFieldException e){
				_class_ = this.getClass().getSuperclass();
				_field_=_class_.getDeclaredField(convertedvarname);
			}
			// Here the suffix type decides the branch: "x(long)" with value "abc" makes parseLong
			// throw, and the method returns "! Failure !". Any other type is set through the
			// field's existing jVar.
			if (vartype.equals("long") ) {
				_field_.setLong(this,Long.parseLong(varvalue));
			} else {
				 if (vartype.equals("String") ) {
					 _field_.set(this,varvalue);
				 }else{
					 ((jVar)_field_.get(this)).set(varvalue);
				 }	
			}
			return varvalue;
		 } catch(Exception e){
			  return "! Failure !";
		 }
	}


	
	/**
	 * A fresh instance creates its variables, and a re-initialised cached one resets them.
	 */
	@Override
	public void init(jSession session){	
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}else{
			this.reset();
		}

	}

	
	/**
	 * Looked up lazily, first in this field, then in the session component cache under
	 * "EB.StateEngine". A new one is stored only when neither has it, and the cache's returned
	 * value is kept.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine() {

		/** return component **/
		if (EB_StateEngine != null) { return EB_StateEngine; }

		/** Look for component in cache **/
		EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().getComponentCache("EB.StateEngine");

		/** If it doesn't exist create it **/
		if (EB_StateEngine == null) {
			EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(this.getSession()));
		}		

		/** return component **/
		return EB_StateEngine;

	}
	
	/**
	 * Built once per instance; its first slot names the single component used here.
	 */
	public String[] getComponentList(){
		
		if (_componentList_==null){
			_componentList_=new String[2];
			
			_componentList_[0]="EB.StateEngine";
		}
		return _componentList_ ;
	}	
	
	/* create method called the first time programm is calledd*/
	public void create(){
		/* Initialisation method for all the vars */
		_responseDetails=jVarFactory.get();
		// Only the three local variables are made here; the two parameters come from invoke's
		// arguments instead.
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
		
		
	}	
	/* reset method called every time programm is called*/
	public void reset(){
		/* Initialisation method for all the vars */
		_responseDetails.reset();/* reset */
		// reset and release act on the same three locals as create, leaving the parameter fields
		// as invoke set them.
		_proxyAdaptorInterfaceName.reset();/* reset */
		_responseHandlerName.reset();/* reset */
		
		
	}	
	
	/* Defines the whole vars are used in the program Clear()*/
	public void CLEAR(){
		_file0001.CLEAR();;
		
		_responseDetails.CLEAR();;
		
		_proxyAdaptorInterfaceName.CLEAR();;
		
		_stateMachineName.CLEAR();;
		
		_responseHandlerName.CLEAR();;
		
		_applicationName.CLEAR();;
		
		
	}
		
	/* Defines the whole vars are used in the program Unassign()*/
	public void release(){
		
		_responseDetails.release();/* unassign */
		
		_proxyAdaptorInterfaceName.release();/* unassign */
		
		_responseHandlerName.release();/* unassign */
		
	}
	
	/* Jumps to a label, checking the call stack */
	protected void  GOSUB(int label){
		GOSUB(label,true);
	}
	
	
	
	
	/* Jumps to a label, optionally checking the call stack */
	protected void  GOSUB(int label,boolean checkStack){
		// If the call-stack check throws, the session state and the label are set to LABEL_EXIT,
		// so nothing is dispatched and check receives LABEL_EXIT.
		int theLabel=-1;
		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
			
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				theLabel=LABEL_EXIT;	
		
			}
		}
			// Only main is dispatched; any other label leaves theLabel at -1 (LABEL_NULL) unless
			// the stack check failed.
			switch(label){
					case main:
							theLabel=main();
					break;

			
			}
		check(theLabel);
		
		
		
	}

	
	
	/**
	 * Used by invoke for positive results, skipping the call-stack check.
	 */
	protected void  CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Labels without a case, including main (0) and the negative codes, give "".
	 */
	private String getLabelName(int label){
		String _label="";
		switch(label){
		
						case lbl_finalise : 
							_label="finalise";
						break;
					
						case lbl_process : 
							_label="process";
						break;
					
						case lbl_initialise : 
							_label="initialise";
						break;
				
		}
		return _label;
	}

	/* methods specific to the program END*/

			/** Common Param List ..*/
			private static String[] _paramList_=null;	
			
			/**
			 * The instance and static versions share one static array, so whichever is called
			 * first builds it.
			 */
			public String[] getParamList(){	
					if (_paramList_==null){
						_paramList_  = new String[2];
			 	
						_paramList_[0]="applicationName";
						_paramList_[1]="stateMachineName";
				
				}
				
				return _paramList_ ;
			}
			
			/**
			 * The current argument fields are returned in the same order as getParamList.
			 */
			public jVar[] getParams() {
				return new jVar[]{_applicationName, _stateMachineName};
			}
						
			public static String[] getParamListStatic(){	
					if (_paramList_==null){
						_paramList_  = new String[2];
			 	
						_paramList_[0]="applicationName";
						_paramList_[1]="stateMachineName";
				
				}		
			return _paramList_ ;
			}
				
			/**
			 * Public fields whose names carry the prefix are read as data structure names. The
			 * rest of each name has '_' turned into '.', so a suffix "A_B" gives "A.B", and names
			 * are joined with sFM.
			 */
			public jVar getDataStructureNames() {
				StringBuilder names = new StringBuilder();
				boolean first = true;
				for (Field field : this.getClass().getFields()) {
					if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!first) {
							names.append(sFM);
						}
						first = false;
						names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(names.toString());
			}
			
			public jVar getDataStructureFields(Object structureName) {
				String forStructureName = structureName.toString();
				StringBuilder names = new StringBuilder();
				try {
					// The name is mapped back from '.' to '_' and the static String[] value is
					// read; getField throws when the field is missing, so the empty result comes
					// from the swallowed exception.
					Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + forStructureName.replace('.', '_'));
					if (field != null) {
						boolean first = true;
						String[] structureFields = (String[])field.get(null);
						for (String fieldName : structureFields) {
							if (!first) {
								names.append(sFM);
							}
							first = false;
							names.append(fieldName);
						}
					}
				}
				catch (Exception e) {
					//noop
				}
				
				return jVarFactory.get(names.toString());
			}
			 
			
			/* -------------------------- Method asociated with the file --------------------------*/		
			public static String[] getDependenciesStatic(){
			 	// A new array is built on each call, listing the three routines this code calls by
			 	// name.
			 	String[] _dependencies_Static= new String[3];
					
					_dependencies_Static[0]="T24StateEngineImpl.getStateMachineNameForApplication";
				
					_dependencies_Static[1]="GetProxyInterface";
				
					_dependencies_Static[2]="GetServiceResponseHandler";
				
				return _dependencies_Static;
			}
			
			
			public String getPathFileNameBasic(){
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getStateMachineNameForApplication.b";
			}	
			
			public static String getPathFileNameBasicStatic(){
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getStateMachineNameForApplication.b";
			}	
			
			/* compile information */
			public String getCompileInfo(){
				return "1588017964400\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
			}
			
			public static String getCompileInfoStatic(){
				return "1588017964400\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
			}
			
			public String getPackageBasic()  { return "EB.StateEngine"; };
			public static String getPackageBasicStatic() { return "EB.StateEngine";  };
			
			public String getImportBasic(){
				return "com.fendenor.t24";
			}	
			
			public static String getImportBasicStatic(){
				return "com.fendenor.t24";
			}	
	
				public String getVersion(){
					return "R20_AMR.0";
				}	
				
				public static String getVersionStatic(){
					return "R20_AMR.0";
				}	
			
			public String getReplacementInfo(){
				return "false";
			}	
			
						/* -------------------------- End method asociated with the file --------------------------*/		
			

	}
