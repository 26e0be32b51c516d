/*
 * Runs the doSendDebitOrderRecurrence service operation for one recurrence registration. invoke
 * stores the ID and record arguments, then main runs initialise, process and finalise in that
 * order; each step returns LABEL_NULL to continue, and any other label ends the run early. Process
 * checks whether the product is installed, and if it is, hands the argument names and values to an
 * exit hook. It then picks a proxy adaptor name and calls either that adaptor or the default
 * implementation, passing responseDetails. Finalise looks up a response handler by name and calls
 * it with responseDetails. Instances are cached per session, so the jVar fields carry state from
 * one call to the next.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl
	extends jRunTime{
	
	
	
  /**
   * Component object, filled in on first use by getPPADBR_DebinRegnInterfaceService from this
   * field, then the session component cache, then a new instance.
   */
  public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;


	/**
	 * Loop flag shared by keepMoving and stopMoving; the loop keeps running only while this stays
	 * true.
	 */
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag. An
	 * interrupt during the sleep is swallowed, so it does not end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200L);
		} catch(InterruptedException e)
		{

		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
      			/**
      			 * Stays true until stack manages to put this instance in the session runtime
      			 * cache. After that, init calls reset instead of create, so the existing jVar
      			 * objects are reused.
      			 */
      			private boolean _NeedInitialise_=true;
			private String[] _varList_=null;
			private String[] _componentList_=null;
			private static String[] _paramList_=null;
			    public  jVar  _responseHandlerName;
        public  jVar  _iRecurrenceRegistrationID;
        public  jVar  _responseDetails;
        public  jVar  _operationArgs;
        public  jVar  _iRecurrenceRegistrationRec;
        public  jVar  _proxyAdaptorInterfaceName;
        public  jVar  _ifInstalled;
        public  jVar  _errorMessage;
        public  jVar  _operationArgsName;
			
	/**
	 * Control results returned by the label methods. LABEL_NULL means fall through to the next
	 * step; the negative EXIT and STOP values end the run.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Each step's result goes into _Sys_PostGlobus, and any value other than LABEL_NULL is
	 * returned at once. For example, if a callee in process leaves the session in LABEL_EXIT,
	 * finalise never runs and the response handler is not called.
	 */
	protected int main(){
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
	/**
	 * Numeric ids of the three steps. getLabelName maps 1, 2 and 3 back to "finalise", "process"
	 * and "initialise" for call-stack checks.
	 */
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	protected int lbl_process(){
		_l(25);
		// In unit-test sessions the call goes to the stub registered under the routine's name.
		// Otherwise it goes to the routine's session instance; both receive the same argument
		// array.
		if (this.getSession().isUnitTest()) {
			this.getSession().findStub(new String[] {"IF.CHECK.PRODUCT"}).invoke(new Object[] {_ifInstalled, _errorMessage});
		} else {
			IF_CHECK_PRODUCT_cl.INSTANCE(getSession()).invoke(new Object[] {_ifInstalled, _errorMessage});
		}

		// After every call to a subroutine, the session's post-call state is checked, and
		// LABEL_EXIT aborts this step as well.
		if(this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(26);
		// The exit hook runs only when IF.CHECK.PRODUCT set _ifInstalled to a true value;
		// otherwise the operation goes straight to the proxy lookup.
		if(boolVal(_ifInstalled)){
			_l(28);
			set(_operationArgsName,"");
			set(_operationArgs,"");
			_l(29);
			set(_operationArgsName,op_cat("iRecurrenceRegistrationID",Character.valueOf(jAtVariable.AM)).concat("iRecurrenceRegistrationRec"));
			_l(30);
			set(_operationArgs,op_cat(LOWER(_iRecurrenceRegistrationID),Character.valueOf(jAtVariable.AM)).concat(LOWER(_iRecurrenceRegistrationRec)));
			_l(31);

if (this.getSession().isUnitTest()) {
			this.getSession().findStub(new String[] {"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[] {"DebinRegnInterfaceService.doSendDebitOrderRecurrence",_operationArgsName, _operationArgs});
		} else {
			IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(getSession()).invoke(new Object[] {"DebinRegnInterfaceService.doSendDebitOrderRecurrence",_operationArgsName, _operationArgs});
		}

			if(this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		}
		_l(32);
		_l(35);

if (this.getSession().isUnitTest()) {
			// GetProxyInterface gets the service and operation names and writes its result into
			// _proxyAdaptorInterfaceName, the third argument. The branch below reads that result.
			this.getSession().findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"DebinRegnInterfaceService","doSendDebitOrderRecurrence", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(getSession()).invoke(new Object[] {"DebinRegnInterfaceService","doSendDebitOrderRecurrence", _proxyAdaptorInterfaceName});
		}

		if(this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(36);
		// no proxy adaptor configured: call the default implementation
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(37);

if (this.getSession().isUnitTest()) {
			this.getSession().findStub(new String[] {"T24DebinRegnInterfaceServiceImpl.doSendDebitOrderRecurrence"}).invoke(new Object[] {jVarFactory.get(_iRecurrenceRegistrationID),jVarFactory.get(_iRecurrenceRegistrationRec), _responseDetails});
		} else {
			T24DebinRegnInterfaceServiceImpl_doSendDebitOrderRecurrence_46_cl.INSTANCE(getSession()).invoke(new Object[] {jVarFactory.get(_iRecurrenceRegistrationID),jVarFactory.get(_iRecurrenceRegistrationRec), _responseDetails});
		}

			if(this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		}
		else{
			_l(38);
			_l(39);

	// The adaptor is called dynamically by the string value of the name. It gets the same three
	// arguments as the default implementation, so either path writes to the same _responseDetails.
	CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iRecurrenceRegistrationID),jVarFactory.get(_iRecurrenceRegistrationRec), _responseDetails});
			if(this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		}
		_l(40);
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
	/**
	 * Clears the handler name and response before each run. Because the instance is reused from
	 * the cache, this stops a previous call's response from reaching this call's handler.
	 */
	protected int lbl_initialise(){
		_l(46);
		set(_responseHandlerName,"");
		_l(48);
		set(_responseDetails,"");
		_l(50,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
	/**
	 * Runs only if initialise and process both returned LABEL_NULL. It fetches the handler name
	 * into _responseHandlerName and then calls that routine by name with the response.
	 */
	protected int lbl_finalise(){
		_l(59);

if (this.getSession().isUnitTest()) {
			this.getSession().findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(getSession()).invoke(new Object[] {_responseHandlerName});
		}

		if(this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(62);

	CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if(this.getSession().getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}


      @Override
      public jVar invoke(Object... params){
        if (params.length != 2){
           throw new RuntimeException("Wrong number of arguments : DebinRegnInterfaceService.doSendDebitOrderRecurrence has 2 arguments ");
        					}
        while (true){
          try{
            return invoke(params[0], params[1]);
          } catch (NeedRestartException e){
            invokeRestart("DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl",false,new jVar[] {_iRecurrenceRegistrationID,_iRecurrenceRegistrationRec});
            super.setNeedRestart(false);
            create();
          }
        }
      }


	/**
	 * Wraps both arguments as jVars, then runs main between invokeStart and invokeStop. A caught
	 * JBCCatchableException is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
	 * throws, the error is kept and rethrown only after cleanup, so release, invokeStop, the
	 * precision restore and caching still happen.
	 */
	public jVar invoke(Object arg1,Object arg2 ){
		this._iRecurrenceRegistrationID=toVarNoCache(arg1);
		this._iRecurrenceRegistrationRec=toVarNoCache(arg2);

		// The session precision is saved here so that it is restored on the way out, even after a
		// caught error.
		int oldPrecision = getSession().getPrecision();
		invokeStart("DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl",false,new jVar[] {_iRecurrenceRegistrationID,_iRecurrenceRegistrationRec});
		int _returnLabel=0;
		JBCCatchableException oCatchError_ = null; 

		try{
			_returnLabel =main();
		} catch (JBCCatchableException oCatchError) { 
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					oCatchError_ = oCatchError;
				}
			} catch (JBCCatchableException oCatchError_Int) {
				oCatchError_ = oCatchError_Int;
			}
		}
		// A positive label is routed through CB to GOSUB without a stack check. GOSUB's switch
		// handles only main (0), so a positive value reaches check without running anything. Zero
		// or negative results go to check directly.
		if(_returnLabel>0){
			CB(_returnLabel);
		}else {
			check(_returnLabel);
		}
		release();
	    invokeStop("DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl",false,new jVar[] {_iRecurrenceRegistrationID,_iRecurrenceRegistrationRec});
		this.getSession().setPrecision(oldPrecision);
		// Puts this instance back in the session runtime cache. The next INSTANCE call for this
		// session then returns it instead of building a new one.
		stack(this);
		if (oCatchError_!=null){
			throw oCatchError_;
		}
		return _Sys_RetRoutine;
	}



	
	
	
	  /**
	   * Returns the instance cached under the class name, or makes a new one. Either way, init is
	   * called only on a newly created instance; a cached one is returned as it is.
	   */
	  public static jRunTime INSTANCE(jSession se) {
      Object aNewInstance=null;
      jRunTime obj = se.getRuntimeCache("DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl");
      if (obj == null) {
        obj = new DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl();
        obj.init(se);
      }
      return obj;
    }
	  public void stack(DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl obj) {
	    if (this.getSession().setRuntimeCache("DebinRegnInterfaceService_doSendDebitOrderRecurrence_43_cl", obj)) {
	      _NeedInitialise_ = false;
	    }
	  }


	public String getBASICName(){return "DebinRegnInterfaceService.doSendDebitOrderRecurrence";}

	
	public static String getBASICNameStatic(){return "DebinRegnInterfaceService.doSendDebitOrderRecurrence";}


	public int getNbLines(){return 24;}
	public static int getNbLinesStatic(){return 24;}

	/**
	 * Built once on first call: the nine variable names in alphabetical order, each with a
	 * "(jVar)" suffix. getVarValue and setVarValue accept names in that form.
	 */
	public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[9];
		_varList_[0]="errorMessage(jVar)";
		_varList_[1]="iRecurrenceRegistrationID(jVar)";
		_varList_[2]="iRecurrenceRegistrationRec(jVar)";
		_varList_[3]="ifInstalled(jVar)";
		_varList_[4]="operationArgs(jVar)";
		_varList_[5]="operationArgsName(jVar)";
		_varList_[6]="proxyAdaptorInterfaceName(jVar)";
		_varList_[7]="responseDetails(jVar)";
		_varList_[8]="responseHandlerName(jVar)";
		}
      return _varList_;
	}

	
	/**
	 * Removes a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field by reflection on this class and then its superclass. For "ifInstalled(jVar)",
	 * the base name "ifInstalled" is converted and, for a jVar field, the value comes back through
	 * toExternalString. Any exception, including a field missing from both classes, gives "N/A".
	 */
	public String getVarValue(String varName){
		 String fieldname= varName;
		 String type="jVar";
		int array_start = varName.lastIndexOf("(");
		if(array_start>0){
			String count_var = varName.substring(array_start+1, varName.length()-1);
			varName = varName.substring(0, array_start);
		}	fieldname = jSystem.convertNameVar(varName);

		try {
			Class pkg = getClass();
			Field c = null;
			jVar dataField = null;
			try{
				 c = pkg.getDeclaredField(fieldname);
				 type = c.getType().getName();
			}catch(NoSuchFieldException e1){
				pkg = getClass().getSuperclass();
				 c = pkg.getDeclaredField(fieldname);
				 type = c.getType().getName();
			}
			if(type.equals("long")){
				return	String.valueOf(((Long)c.get(this)).longValue());

			}else if(type.equals("String")){
				return (String)c.get(this);
			}
			else if(type.equals("unknow")){
				
				 try{
					 	return	(String)((jVar)c.get(this)).toExternalString();
	        
	        
	        
				 }catch(Exception e2){
				 try{
					return (String)c.get(this);
					
				}catch(Exception e3){
					try{
					return String.valueOf(((Long)c.get(this)).longValue());
					}catch(Exception e4){}
				}
			}
			}
			else{
				return 	((jVar)c.get(this)).toExternalString();
			}
			
			{ return "N/A";}
			
		} catch (Exception e) {
			return "N/A";	
		}
		
	}
	
	/**
	 * Here the text inside the trailing parentheses is the type. "long" parses the value with
	 * setLong, "String" stores the string, and anything else, such as "errorMessage(jVar)", sets
	 * the existing jVar in place. Any exception, such as a bad number or a missing field, returns
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String value){
		int array_start = varName.lastIndexOf("(");
		String fieldname= varName;

		String type="jVar";
		if(array_start>0){
			type = varName.substring(array_start+1, varName.length()-1);
			varName = varName.substring(0, array_start);
		}	fieldname = jSystem.convertNameVar(varName);

		
		try {
			Class pkg = getClass();
			Field c = null;
			jVar dataField = null;
			try{
			c = pkg.getDeclaredField(fieldname);
			}catch(NoSuchFieldException e){
				pkg = getClass().getSuperclass();
				c = pkg.getDeclaredField(fieldname);
			}
			if(type.equals("long")){
				c.setLong(this, Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				c.set(this, value);
				return value;
			}
			else { dataField = (jVar)c.get(this);
				dataField.set(value);
				return value;
			}
			
		
		} catch (Exception e) {
			return "! Failure !" ;		
		}
	}

	@Override
	public void init(jSession se){
      super.init(se);
      if (_NeedInitialise_==true){
    	  this.create();
      }else {
          this.reset();
        }
    }
		  private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService(){
	    if (PPADBR_DebinRegnInterfaceService != null) return PPADBR_DebinRegnInterfaceService;
	    PPADBR_DebinRegnInterfaceService=(component_PPADBR_DebinRegnInterfaceService_30_cl) getSession().getComponentCache("PPADBR.DebinRegnInterfaceService");
	    if (PPADBR_DebinRegnInterfaceService != null)return PPADBR_DebinRegnInterfaceService;
	    PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl)getSession().putComponentInCache("PPADBR.DebinRegnInterfaceService", new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession()));
	    return PPADBR_DebinRegnInterfaceService;
	  }
	  public String[] getComponentList(){
	    if(_componentList_==null){
	      _componentList_ = new String[2];
	      _componentList_[0]="PPADBR.DebinRegnInterfaceService";
	      }
	    return _componentList_;
	            }

	/**
	 * Creates the seven working variables. The two parameters are left out because each invoke
	 * assigns them from its arguments.
	 */
	public void create() {
    _responseHandlerName = jVarFactory.get();
    _responseDetails = jVarFactory.get();
    _operationArgs = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _ifInstalled = jVarFactory.get();
    _errorMessage = jVarFactory.get();
    _operationArgsName = jVarFactory.get();
  }

  /**
   * Resets the seven working variables in place, keeping the same objects. Use this instead of
   * create on a reused instance.
   */
  public void reset() {
    _responseHandlerName.reset();
    _responseDetails.reset();
    _operationArgs.reset();
    _proxyAdaptorInterfaceName.reset();
    _ifInstalled.reset();
    _errorMessage.reset();
    _operationArgsName.reset();
  }

	public void CLEAR() {
    _file0001.CLEAR();
    _responseHandlerName.CLEAR();
    _iRecurrenceRegistrationID.CLEAR();
    _responseDetails.CLEAR();
    _operationArgs.CLEAR();
    _iRecurrenceRegistrationRec.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _ifInstalled.CLEAR();
    _errorMessage.CLEAR();
    _operationArgsName.CLEAR();
	}

  /**
   * Releases the same seven working variables that create allocates. This is called once per
   * invoke, before invokeStop.
   */
  public void release() {
    _responseHandlerName.release();
    _responseDetails.release();
    _operationArgs.release();
    _proxyAdaptorInterfaceName.release();
    _ifInstalled.release();
    _errorMessage.release();
    _operationArgsName.release();
  }





      protected void GOSUB(int module){
        GOSUB(module, true);
      }
      /**
       * If the call-stack check throws, the session state and the target are set to LABEL_EXIT, so
       * the switch does nothing and check receives LABEL_EXIT.
       */
      protected void GOSUB(int module,boolean checkStack){
        int result = LABEL_NULL;
        if(checkStack){
          try{
            checkCallStack("-gs:"+getLabelName(module));
          } catch (Exception e){
            this.getSession().setStateSubroutine(LABEL_EXIT);
            module=LABEL_EXIT;result=LABEL_EXIT;
          }
        }
        switch(module){
             case main:
               result=main();
               break;
             default:
               break;
        }
        check(result);
      }

      protected void CB(int result) {
        GOSUB(result,false);
      }

      private String getLabelName(int module){
      if(module==1) return "finalise";
      if(module==2) return "process";
      if(module==3) return "initialise";
      return "";  
    
          }
      /**
       * The parameter names in call order. The array is static, so every instance shares the array
       * built first.
       */
      public String[] getParamList(){
          if (_paramList_==null){
            _paramList_ = new String[2];
            _paramList_[0] =("iRecurrenceRegistrationID");
            _paramList_[1] =("iRecurrenceRegistrationRec");
          }
          return _paramList_;
        }
    
        public jVar[] getParams(){
          jVar[] prm = new jVar[] {_iRecurrenceRegistrationID, _iRecurrenceRegistrationRec};
          return prm;
        }
    
        public static String[]getParamListStatic(){
          if (_paramList_==null){
            _paramList_ = new String[2];
            _paramList_[0] =("iRecurrenceRegistrationID");
            _paramList_[1] =("iRecurrenceRegistrationRec");
          }
          return _paramList_;
        }
    
        /**
         * Lists every public field whose name starts with the hidden-fields prefix. For each one,
         * the prefix is removed, underscores become dots, and the names are joined with the field
         * mark.
         */
        public jVar getDataStructureNames(){
              StringBuilder sb = new StringBuilder();
              boolean isFirst = true;
              for(java.lang.reflect.Field f: this.getClass().getFields()){
                if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                  if(!isFirst){
                    sb.append(sFM);
                  }
                  isFirst = false;
                  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
              }
              return jVarFactory.get(sb.toString());
        }
        /**
         * Reverses the name mapping to find the field: dots become underscores after the prefix.
         * It reads the static string array and joins it with the field mark; any lookup error
         * gives an empty result.
         */
        public jVar getDataStructureFields(Object dataStructureName){
              StringBuilder sb = new StringBuilder();
              String dataStructureName_ = dataStructureName.toString();
              Field f = null;
              try{
                f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.', '_'));
                if (f != null){
                  String[] fields = (String[]) f.get(null);
                  boolean isFirst = true;
                  for(String s: fields){
                    if(!isFirst){
                      sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(s);
                  }
                }
              }catch (Exception e){
              } 
              return jVarFactory.get(sb.toString());
        }
        /**
         * The five routines called by fixed name in process and finalise. The two routines called
         * by name through CALL_AT are not in this list, because those names are only known at run
         * time.
         */
        public static String[] getDependenciesStatic() {
           String[] dependencies = new String[5];
           dependencies[0]="T24DebinRegnInterfaceServiceImpl.doSendDebitOrderRecurrence";
           dependencies[1]="IF.CHECK.PRODUCT";
           dependencies[2]="IF.EXIT.COMPONENT.SERVICE";
           dependencies[3]="GetProxyInterface";
           dependencies[4]="GetServiceResponseHandler";			return dependencies;
        }
          
          public String getPathFileNameBasic() {            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.doSendDebitOrderRecurrence.b";        }
          public static String getPathFileNameBasicStatic() {            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.doSendDebitOrderRecurrence.b";        }
          public String getCompileInfo() {            return "1588018234781\t27 Apr 2020 20:10:34\tbuild-host.example\t3";        }
          public static String getCompileInfoStatic() {            return "1588018234781\t27 Apr 2020 20:10:34\tbuild-host.example\t3";        }
          public String getPackageBasic() {            return "PPADBR.DebinRegnInterfaceService";        }
          public static String getPackageBasicStatic() {            return "PPADBR.DebinRegnInterfaceService";        }
          public String getImportBasic() {            return "com.fendenor.t24";        }
          public static String getImportBasicStatic() {            return "com.fendenor.t24";        }
          public String getVersion() {            return "R20_AMR.0";        }
          public static String getVersionStatic() {            return "R20_AMR.0";        }
          public String getReplacementInfo() {            return "false";        }}
