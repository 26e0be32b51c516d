/*
 * Runs the updateTraceNumber service call. invoke takes four arguments (company ID, transaction
 * reference, trace number and an output status) and wraps them as jVar fields, then main runs
 * initialise, process and finalise in that order. Process asks GetProxyInterface for an adaptor
 * routine name: when the name is empty it calls the implementation class directly, otherwise it
 * calls the named routine by name with the same arguments. Finalise looks up a response handler
 * routine and calls it with the response details. Instances are cached per session through
 * INSTANCE and stack, and reflective helpers let tools read and set variables by name.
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
 * The Class PaymentWorkflowDASService_updateTraceNumber_34_cl.
*/
public class PaymentWorkflowDASService_updateTraceNumber_34_cl extends jRunTime 
{

//////// =====================================================  Component & Common Declarations ... ...
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack places this instance in the session cache; after that, init calls
    * reset to reuse the locals instead of create to build new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so all instances share it; whichever of getParamList or getParamListStatic runs first
    * fills it.
    */
   private static String[] _paramList_ = null;
   /**
    * The four parameter fields are replaced on every invoke by wrappers of the caller's arguments;
    * the other three locals are built by create.
    */
   public jVar _oTraceUpdateStatus,_iTransReference,_responseDetails,_proxyAdaptorInterfaceName,_iTraceNumber,_responseHandlerName,_iCompanyID;
// end main declaration part 
// begin common declaration part 

///////////////////////////////////
//*-----------------------------------------------------------------------------
// Service method that updates the trace number of a transaction.
//
//** INPUTS **
//* iCompanyID - The Company ID
//* iTransReference - The transaction reference
//* iTraceNumber - The Trace/STAN Number
// 
//** OUTPUTS **
//* oTraceUpdateStatus - The status of the trace number update
//*-----------------------------------------------------------------------------
                       
/**
  * Label From Start to finalise */    
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0,
    lbl_finalise = 1,
    lbl_process = 2,
    lbl_initialise = 3
   ;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears the
    * flag.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }
 
   public void move() {
      try { 
         // An interrupt is ignored, so only stopMoving ends keepMoving.
         Thread.sleep(200);
      } catch (InterruptedException e1) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }

   /**Label From Start to finalise
    * @return int must be branch label*/  
   protected int main() 
   { //l 17:180
    _l(17,180);
      // Each step returns LABEL_NULL (-1) to carry on; any other value is passed straight up and
      // the later steps are skipped. For example, if lbl_process returns LABEL_EXIT (-3),
      // lbl_finalise never runs and invoke receives -3.
      _Sys_PostGlobus=lbl_initialise() ;
      if (_Sys_PostGlobus != LABEL_NULL)
        return  _Sys_PostGlobus  ;
    _l(18,180);
      _Sys_PostGlobus=lbl_process() ;
      if (_Sys_PostGlobus != LABEL_NULL)
        return  _Sys_PostGlobus  ;
    _l(19,180);
      _Sys_PostGlobus=lbl_finalise() ;
      if (_Sys_PostGlobus != LABEL_NULL)
        return  _Sys_PostGlobus  ;
    _l(21,257);
      // Returning -1 (LABEL_NULL) marks normal completion, so invoke takes the check branch rather
      // than CB.
      _Sys_ReturnTo = -1;
     return -1;
   }

   /**Label From process to process 
    * @return int must be branch label*/  
   protected int lbl_process() 
   { //l 25
    _l(25);
      if(session.isUnitTest()){
      // In unit-test sessions a registered stub takes the place of the routine; either one is
      // given _proxyAdaptorInterfaceName as its third argument, the slot that receives the adaptor
      // name.
      session.findStub("GetProxyInterface").invoke("PaymentWorkflowDASService","updateTraceNumber",_proxyAdaptorInterfaceName);
      }
      else{
      GetProxyInterface_14_cl.INSTANCE(session).invoke("PaymentWorkflowDASService","updateTraceNumber",_proxyAdaptorInterfaceName);
      }
      // A callee can leave the subroutine state at LABEL_EXIT; returning it at once stops this
      // step and also keeps main from running finalise.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
          return LABEL_EXIT;
      }
    // no proxy adaptor configured: call the T24 implementation directly
    _l(26);
      // An empty adaptor name selects the direct implementation call; any non-empty name is
      // treated as a routine to call by name.
      if ( boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
    _l(27);
         if(session.isUnitTest()){
         // The three inputs go through jVarFactory.get, while _oTraceUpdateStatus and
         // _responseDetails are passed as the fields themselves, the slots the callee fills for
         // the caller and for finalise.
         session.findStub("T24PaymentWorkflowDASServiceImpl.updateTraceNumber").invoke(jVarFactory.get(_iCompanyID), jVarFactory.get(_iTransReference), jVarFactory.get(_iTraceNumber), _oTraceUpdateStatus, _responseDetails);
         }
         else{
         T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl.INSTANCE(session).invoke(jVarFactory.get(_iCompanyID), jVarFactory.get(_iTransReference), jVarFactory.get(_iTraceNumber), _oTraceUpdateStatus, _responseDetails);
         }
         if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
             return LABEL_EXIT;
         }
       }
       else {
    _l(28);
      
    // dynamic call of the proxy adaptor routine
    _l(29);
      // CALL_AT resolves the routine from the name string at run time, so a configured adaptor
      // must accept the same five arguments in the same order as the direct implementation.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iCompanyID), jVarFactory.get(_iTransReference), jVarFactory.get(_iTraceNumber), _oTraceUpdateStatus, _responseDetails});
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
          return LABEL_EXIT;
      }
         
    _l(30);

       }
    _l(32,257);
      _Sys_ReturnTo = -1;
     return -1;
   }

   /**Label From initialise to initialise 
    * @return int must be branch label*/  
   protected int lbl_initialise() 
   { //l 36
    // Blanks the output status and the handler and details variables before any call, because a
    // cached instance is reused across invocations.
    _l(36);
      set(_responseHandlerName,"");
    _l(38);
      set(_oTraceUpdateStatus,"");
    _l(39);
      set(_responseDetails,"");
    _l(41,257);
      _Sys_ReturnTo = -1;
     return -1;
   }

   /**Label From finalise to finalise 
    * @return int must be branch label*/  
   protected int lbl_finalise() 
   { //l 50
    _l(50);
    // resolve the response handler routine and hand it the response details
      if(session.isUnitTest()){
      // The handler lookup writes the routine name into _responseHandlerName, which the next call
      // uses.
      session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
      }
      else{
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
          return LABEL_EXIT;
      }
    _l(53);
      // Runs on both the direct and the adaptor path, handing the handler only the response
      // details.
      CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
          return LABEL_EXIT;
      }
    _l(55,257);
      _Sys_ReturnTo = -1;
     return -1;
   }

    @Override
    public jVar invoke(Object... parms) {
       // Only exactly four arguments are accepted, matching the four-argument invoke below.
       if (parms.length != 4) {
          throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateTraceNumber has 4 arguments ");
       }
       // On NeedRestartException the restart is recorded with the current parameter values, the
       // restart flag is cleared and create rebuilds the locals, then the whole call is retried
       // with the original arguments.
       while (true) {
       try {
          return invoke(parms[0], parms[1], parms[2], parms[3]);
       } catch (NeedRestartException NeedRestart) {
          invokeRestart("PaymentWorkflowDASService_updateTraceNumber_34_cl",false,new jVar[] {_iCompanyID, _iTransReference, _iTraceNumber, _oTraceUpdateStatus});
          super.setNeedRestart(false);
          create();
          }
       }
    }

	/**
	 * Returns the runtime cached for this session if there is one; otherwise it builds and inits a
	 * new instance, which enters the cache only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = (jRunTime) session.getRuntimeCache("PaymentWorkflowDASService_updateTraceNumber_34_cl");
		if (result == null) {
			result = new PaymentWorkflowDASService_updateTraceNumber_34_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(PaymentWorkflowDASService_updateTraceNumber_34_cl runtime) {
        // Only when the session accepts the entry is _NeedInitialise_ cleared, so later init calls
        // reset rather than create.
        if (session.setRuntimeCache("PaymentWorkflowDASService_updateTraceNumber_34_cl", runtime))
          _NeedInitialise_ = false;
	}

   public jVar invoke(Object _iCompanyID, Object _iTransReference, Object _iTraceNumber, Object _oTraceUpdateStatus) {
       this._iCompanyID = toVarNoCache(_iCompanyID);
       this._iTransReference = toVarNoCache(_iTransReference);
       this._iTraceNumber = toVarNoCache(_iTraceNumber);
       this._oTraceUpdateStatus = toVarNoCache(_oTraceUpdateStatus);
      // The session precision is saved here and restored after the call, so a precision change
      // made during the routine does not reach the caller.
      int localPrecision = session.getPrecision();
      invokeStart("PaymentWorkflowDASService_updateTraceNumber_34_cl",false, new jVar[] {this._iCompanyID, this._iTransReference, this._iTraceNumber, this._oTraceUpdateStatus});
      int _Sys_ExecuteAt_ = 0;
      JBCCatchableException cachedException = null;
      try {
        _Sys_ExecuteAt_ = main();
   
      } catch (JBCCatchableException e) {
        try {
          // If the error handler returns Integer.MIN_VALUE, the original exception is kept to
          // rethrow after cleanup; an exception thrown by the handler itself replaces it.
          if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {
              cachedException = e;
          }
        } catch (JBCCatchableException e2) {
          cachedException = e2;
        }
      }
      // A positive result is a label number and goes to CB, which dispatches it without the
      // call-stack check; zero or negative goes to check. After a normal run main returns -1, so
      // check(-1) is called; after a caught exception the value stays 0.
      if (_Sys_ExecuteAt_ > 0) {
          CB(_Sys_ExecuteAt_);
      } else {
          check(_Sys_ExecuteAt_);
      }


      // Release, invokeStop, the precision restore and stack all run before any kept exception is
      // rethrown, so cleanup also happens on failure.
      release();
      invokeStop("PaymentWorkflowDASService_updateTraceNumber_34_cl",false, new jVar[] {this._iCompanyID, this._iTransReference, this._iTraceNumber, this._oTraceUpdateStatus});
      session.setPrecision(localPrecision);
      this.stack(this);
      if (cachedException != null) {
        throw cachedException;
      }
		return _Sys_RetRoutine;
	}

/** informs about the initial BasicName of the Object */
public String getBASICName(){return "PaymentWorkflowDASService.updateTraceNumber";};


public static String getBASICNameStatic(){return "PaymentWorkflowDASService.updateTraceNumber";}

/** informs about the nb lines present in compiled Basic object */
public int getNbLines(){return 18;}


public static int getNbLinesStatic(){return 18;}


/**
 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
 * setVarValue split apart.
 */
public String[] getVarList(){
	if(null==_varList_){
		_varList_ = new String[7];
		_varList_[0]="iCompanyID(jVar)";
		_varList_[1]="iTraceNumber(jVar)";
		_varList_[2]="iTransReference(jVar)";
		_varList_[3]="oTraceUpdateStatus(jVar)";
		_varList_[4]="proxyAdaptorInterfaceName(jVar)";
		_varList_[5]="responseDetails(jVar)";
		_varList_[6]="responseHandlerName(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName){
	// For example, "iCompanyID(jVar)" gives posParenth 10, VarType "jVar" and varName
	// "iCompanyID", which convertNameVar then maps before the field lookup.
	int posParenth = varName.lastIndexOf("(");
    String VarType = "jVar";
	if(posParenth > 0 	) {
		VarType = varName.substring(posParenth + 1, varName.length() - 1)  ; 
		varName = varName.substring(0, posParenth);
	}
	
	varName = jSystem.convertNameVar(varName);
	try {
		Field result = null;
		// look for the field with this name in current object
		String fieldClassType = "unknow";
		// Searches this class first and then only its direct superclass; a field declared higher
		// up throws NoSuchFieldException, which the outer handler turns into "N/A".
		try {result = this.getClass().getDeclaredField(varName);fieldClassType = result.getType().getName();}catch (NoSuchFieldException nsfe) {result = this.getClass().getSuperclass().getDeclaredField(varName);fieldClassType = result.getType().getName();}
		
		
		// The type name comes from getType().getName(), so a primitive long field reads as "long"
		// and is returned as its decimal text.
		if (fieldClassType.equals("long"))	return String.valueOf(result.getLong(this));
		
		if (fieldClassType.equals("String")) return (String) result.get(this);
			
		// Any other field type that was found is read as a jVar and returned in its external
		// string form.
		if (!fieldClassType.equals("unknow")) return ((jVar)result.get(this)).toExternalString();
		try{
			return ((jVar)result.get(this)).toExternalString();
		}catch(Exception ee){
			try{
				return (String) result.get(this);
			}
			catch(Exception eee){
				try{
					return String.valueOf(result.getLong(this) );
				}
				catch(Exception e){
					
				}
			
			}
			
			
		}
	} catch (Exception e) {
		// Any failure, including a missing field or a failed cast, yields "N/A" instead of an
		// exception.
		return "N/A";
	}
	return "N/A";

  
}

/**
 * The type comes from the "(type)" suffix of varName, not from the field; with no suffix the value
 * is set into the existing jVar. Any failure, such as Long.parseLong("abc") for a "(long)" name,
 * returns "! Failure !".
 */
public String setVarValue(String varName, String varValue){
	int posParenth = varName.lastIndexOf("(");
	String VarType = "jVar";
	if(posParenth > 0 	) {
		
		VarType = varName.substring(posParenth + 1, varName.length() - 1)  ;
		
		varName = varName.substring(0, posParenth);
	}
	
    varName = jSystem.convertNameVar(varName);
	try {
		// look for the field with this name in current object
		Field result = null;
		try {result = this.getClass().getDeclaredField(varName);}
		catch (NoSuchFieldException nsfe) {result = this.getClass().getSuperclass().getDeclaredField(varName);}		

		if (VarType.equals("long")){
            result.setLong(this,Long.parseLong(varValue));
            return varValue;
		}	
		
		if (VarType.equals("String")){
            result.set(this,varValue);
            return varValue;
		}	
			
		((jVar)result.get(this)).set(varValue);
	    return varValue;

	} catch (Exception e) {
		return "! Failure !";
	}  
	}

@Override
public void init(jSession session) {
	super.init(session);
	// A fresh instance builds its locals with create; an instance already cached by stack resets
	// the existing ones.
	if (_NeedInitialise_) create(); else reset();
}

//lazy load Component access
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService () {
	// Looks first at the instance field, then at the session component cache under
	// "PP.PaymentWorkflowDASService", and only then builds a component and keeps what
	// putComponentInCache returns.
	if (null != PP_PaymentWorkflowDASService) return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService") ;
	if (null == PP_PaymentWorkflowDASService) {
		PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())) ;
	}
	return PP_PaymentWorkflowDASService;
}

public String[] getComponentList(){
if(null==_componentList_){
	_componentList_ = new String[2];
	_componentList_[0]="PP.PaymentWorkflowDASService";
}
return _componentList_;
}

/* Create a block with declared vars */
public void create() {

		// Only the three locals are made here; the parameter fields are set by each invoke.
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
}

/* reset all Vars */
public void reset() {

	// Reuses the objects made by create, so create must have run once on this instance before
	// reset is called.
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_oTraceUpdateStatus.CLEAR();
	_iTransReference.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_iTraceNumber.CLEAR();
	_responseHandlerName.CLEAR();
	_iCompanyID.CLEAR();
}

public void release(){

		// Called at the end of every invoke, before the instance is stacked for reuse.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
}


	//// ===========  GOSUB
   protected void GOSUB(int sub) {
    	GOSUB(sub, true);
   }

   protected void GOSUB(int sub, boolean _stopSignal_) {
    int _returnedLabel_ = -1;
    // With the stop signal on, any exception from checkCallStack turns the call into LABEL_EXIT
    // and records that state in the session.
    if (_stopSignal_) {
      try {
           checkCallStack("-gs:" + getLabelName(sub));
      } catch (Exception e) {
    	_returnedLabel_ = LABEL_EXIT;
    	sub = LABEL_EXIT;
    	session.setStateSubroutine(LABEL_EXIT);
      }  
    }

      // Only the main label is dispatched; any other value leaves _returnedLabel_ at -1, or at
      // LABEL_EXIT after a failed stack check, and check receives that.
      switch (sub) {
      case main: 
         _returnedLabel_ = main();
         break;
      default:
         break;
      }
      check(_returnedLabel_);
   }

   // executeAt
   protected void CB(int sub) {
	   // Passes false, so labels run through CB skip the call-stack check.
	   GOSUB(sub, false) ;
   }

   /**
    * Supplies the name used in the "-gs:" call-stack entry; main and unknown labels give an empty
    * name, so GOSUB(main) checks "-gs:".
    */
   private String getLabelName(int label) {
      switch (label) {
			 case lbl_finalise:
			    return ("finalise");
			 case lbl_process:
			    return ("process");
			 case lbl_initialise:
			    return ("initialise");
      default:
         break;
      }
      return ("");
   }
// end label section code 

/** informs about the list of parameter names */
public String[] getParamList(){
	if(null==_paramList_){
		_paramList_ = new String[4];
		_paramList_[0]="iCompanyID";
		_paramList_[1]="iTransReference";
		_paramList_[2]="iTraceNumber";
		_paramList_[3]="oTraceUpdateStatus";
	}
	return _paramList_;
}

/**
 * Returns the current parameter wrappers in the same order as getParamList.
 */
public jVar[] getParams(){
	jVar[] params = new jVar[4]; 
	params[0] = _iCompanyID ; 
	params[1] = _iTransReference ; 
	params[2] = _iTraceNumber ; 
	params[3] = _oTraceUpdateStatus ; 
return params;
}

public static String[] getParamListStatic(){
	if(null==_paramList_){
		_paramList_ = new String[4];
		_paramList_[0]="iCompanyID";
		_paramList_[1]="iTransReference";
		_paramList_[2]="iTraceNumber";
		_paramList_[3]="oTraceUpdateStatus";
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
String dstrList="";
boolean first=true;
String fieldName;
Field[] Myfields = this.getClass().getFields();
for(Field field:Myfields) {
     fieldName=field.getName();

	// Public fields, inherited ones included, whose names start with this prefix describe data
	// structures. For example, a field "_h__i__d__d__e__n__fields_A_B" lists as "A.B"; the names
	// are joined with sFM, and the result is empty when none match.
	if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) { //does name start with prefix
		if(!first) dstrList=dstrList+sFM;
		first=false;
		dstrList=dstrList+fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	}
}
return jVarFactory.get(dstrList);
}

public jVar getDataStructureFields(Object _nameStructure) {
String nameStructure=_nameStructure.toString();
String fieldList="";
boolean first=true;
Field field;String[] tabFields;
try{
	 // This reverses the naming: "A.B" looks up "_h__i__d__d__e__n__fields_A_B" and reads it as a
	 // static String[]; a missing field or any error gives an empty list.
	 field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.', '_'));

	if(field!=null) {
		tabFields = (String[]) field.get(null);
		for(String sField:tabFields) {
			if(!first) fieldList=fieldList+sFM;
			first=false;
			fieldList=fieldList+sField;
		}
	}
}
catch (NoSuchFieldException nsf) {
      }
catch (Exception e) {
}
return jVarFactory.get(fieldList);
}

/**
 * Lists the three routines called by fixed name; the adaptor and handler routines, named only at
 * run time, are not included.
 */
public static String[] getDependenciesStatic(){
    String[] result = new String[3];
	 result[0]="T24PaymentWorkflowDASServiceImpl.updateTraceNumber";
	 result[1]="GetProxyInterface";
	 result[2]="GetServiceResponseHandler";

    return result;
}

public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateTraceNumber.b";}


public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateTraceNumber.b";}


public String getCompileInfo(){return "1588018200277\t27 Apr 2020 20:10:00\tbuild-host.example\t3";}	 

public static String getCompileInfoStatic(){return "1588018200277\t27 Apr 2020 20:10:00\tbuild-host.example\t3";}


public String getPackageBasic(){return "PP.PaymentWorkflowDASService";}


public static String getPackageBasicStatic(){return "PP.PaymentWorkflowDASService";}


public String getImportBasic(){return "com.fendenor.t24";}


public static String getImportBasicStatic(){return "com.fendenor.t24";}


public String getVersion(){return "R20_AMR.0";}


public static String getVersionStatic(){return "R20_AMR.0";}


public String getReplacementInfo(){return "false";}


}
