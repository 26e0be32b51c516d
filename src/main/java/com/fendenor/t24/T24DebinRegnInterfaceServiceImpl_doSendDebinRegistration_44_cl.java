/*
 * Runs a three-argument routine that takes a registration ID, a registration record and response
 * details, and logs the ID and record through TPSLogging. The variadic invoke checks the argument
 * count and retries the three-argument invoke after each NeedRestartException. The three-argument
 * invoke stores the arguments in fields, runs main, handles catchable errors, restores precision
 * and puts the instance back in the session runtime cache, which INSTANCE reads on the next call.
 * Reflection-based accessors read and write the parameter fields by name and list the hidden
 * data-structure fields.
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

public  class T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl extends jRunTime {
	/**
	 * Filled on first use by getPPADBR_DebinRegnInterfaceService, which shares one component per
	 * session through the component cache.
	 */
	public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ 					= false; 
    private boolean _commonWasNull				= false; 
    private boolean _isBreak_					= false; 
    private boolean _isContinue_				= false; 
    private boolean _loop_						= true; 
    /**
     * True for a new instance, so init calls create; stack sets it false once the session cache
     * accepts the instance, so later init calls run reset instead.
     */
    private boolean _NeedInitialise_			= true; 
    private String[] _varList_					= null; 
    private String[] _componentList_			= null; 
    /**
     * Static, so every instance shares one array, which either getParamList method fills on first
     * use.
     */
    private static String[] _paramList_			= null; 
    /**
     * These three fields are replaced at the start of each three-argument invoke and are what
     * restart, debug access and CLEAR work on.
     */
    public jVar _responseDetails ; 
    public jVar _iDebinRegistrationRec ; 
    public jVar _iDebinRegistrationID ; 

	public T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl(){
		super();
	}

	/**
	 * Blocks the calling thread, checking every 200 ms, until some other thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move(){
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving(){
		if (_inMove_) _inMove_ = false;
	}


 
	protected int  main() 	{

		_l(33);
		// In unit-test mode the log call goes to the stub named TPSLogging found on the session;
		// otherwise it goes to the session's TPSLogging instance, with the same four arguments.
		if ( session.isUnitTest() ) {
			// For an ID of ABC the logged text is "iDebinRegistrationID : <ABC>".
			session.findStub("TPSLogging").invoke("Input Parameter", "DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration", op_cat("iDebinRegistrationID : <", _iDebinRegistrationID).concat(">"), ""); 
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration", op_cat("iDebinRegistrationID : <", _iDebinRegistrationID).concat(">"), ""); 
		}
		// A subroutine state of -3 (LABEL_EXIT) after the call makes main return -3 at once, so
		// the record is not logged and lbl_process does not run.
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		_l(34);
		if ( session.isUnitTest() ) {
			session.findStub("TPSLogging").invoke("Input Parameter", "DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration", op_cat("iDebinRegistrationRec : <", _iDebinRegistrationRec).concat(">"), ""); 
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "DebinRegistrationInterfaceService.doOutwardMappingForDebinRegistration", op_cat("iDebinRegistrationRec : <", _iDebinRegistrationRec).concat(">"), ""); 
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		_l(36,180);
		// Any result other than -1 (LABEL_NULL) is passed up as main's result; lbl_process returns
		// -1, so control reaches the normal end.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);



		_l(38,257);
		// Clearing the return target before returning -1 marks a normal finish with no pending
		// label.
		_Sys_ReturnTo = -1;
		return -1;
	}

 
 /**
  * Does no work besides clearing the return target, so main always falls through to its own end.
  */
 protected int lbl_process() {

		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

@Override
public jVar invoke(Object ... param) {
	// A call with two or four arguments throws here, before any field or session state changes.
	if ( param.length != 3) {
		throw new RuntimeException("Wrong number of arguments : T24DebinRegnInterfaceServiceImpl.doSendDebinRegistration has 3 arguments "); 
	}

	// On NeedRestartException the restart is recorded with the current parameter values, the flag
	// is cleared and the routine is retried with the original arguments; the loop ends only by a
	// return or another exception.
	do {
		try {
			return invoke(param[0], param[1], param[2]);
		} catch (NeedRestartException e) {
			invokeRestart("T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl", false, new jVar[] {_iDebinRegistrationID, _iDebinRegistrationRec, _responseDetails});
			super.setNeedRestart(false);
			create();
		}
	} while (true);
}

/**
 * A cached instance is returned without calling init again; only a cache miss builds and
 * initialises a new one.
 */
public static jRunTime INSTANCE(jSession t24Session) {
	jRunTime instance = null;
	instance = t24Session.getRuntimeCache("T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl");
	if (instance == null) {
		instance = new T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl();
		instance.init(t24Session);
	}

	return instance;
}

public void stack(T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl instance) {
	if (session.setRuntimeCache("T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl", instance)) {
		_NeedInitialise_ = false;
	}
}


/**
 * Main entry point for the BASIC program
 */
public jVar invoke(Object iDebinRegistrationID, Object iDebinRegistrationRec, Object responseDetails) {

	// The arguments are held in fields so that main, the restart path and the debug accessors all
	// see the same values.
	_iDebinRegistrationID = toVarNoCache(iDebinRegistrationID); 
	_iDebinRegistrationRec = toVarNoCache(iDebinRegistrationRec); 
	_responseDetails = toVarNoCache(responseDetails); 

	// Precision is saved before the run and restored after it, so a change made during the routine
	// does not carry over to the caller.
	int _savePrecision = session.getPrecision(); 
	invokeStart("T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl", false, new jVar[] {_iDebinRegistrationID, _iDebinRegistrationRec, _responseDetails}); 
	JBCCatchableException _EX1 = null;
	int _result= 0;

	try {
		_result = main();
	} catch (JBCCatchableException  _EX2) {
    try {
		   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		   {
		      _EX1 = _EX2;
		   }
    } catch (JBCCatchableException  _EX2_2) {
       _EX1 = _EX2_2;
    }
	}
	// A positive result is treated as a label and run through CB, which skips the call-stack
	// check; zero or a negative result goes to check.
	if (_result > 0) CB(_result);
	else check(_result);
	release();
	invokeStop("T24DebinRegnInterfaceServiceImpl_doSendDebinRegistration_44_cl", false, new jVar[] {_iDebinRegistrationID, _iDebinRegistrationRec, _responseDetails}); 
	session.setPrecision(_savePrecision);
	// Returning the instance to the session cache lets the next INSTANCE call reuse it.
	stack(this); 

	if (_EX1 != null) {
		throw _EX1;
	}
	// The caller receives _Sys_RetRoutine, not the int result of main.
	return _Sys_RetRoutine; 
}

	public String getBASICName() {
		return("T24DebinRegnInterfaceServiceImpl.doSendDebinRegistration");
	}

	public static String getBASICNameStatic() {
		return("T24DebinRegnInterfaceServiceImpl.doSendDebinRegistration");
	}

	public int getNbLines() {
		return(5);
	}

	public static int getNbLinesStatic() {
		return(5);
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_  = new String[3];
			_varList_[0] = "iDebinRegistrationID(jVar)"; 
			_varList_[1] = "iDebinRegistrationRec(jVar)"; 
			_varList_[2] = "responseDetails(jVar)"; 
		}
		return(_varList_);
	}

	/**
	 * A name such as "responseDetails(jVar)" is split into name and type at the last "(", and the
	 * name is passed through jSystem.convertNameVar. The field is then looked up in this class
	 * and, failing that, in the direct superclass only. The value is rendered according to the
	 * field's Java type, and any failure gives "N/A".
	 */
	public String getVarValue(String theVariableName) {
	   int idx = theVariableName.lastIndexOf("(");
	   String theVariableType = "jVar";
	   if (idx > 0) {
	      theVariableType = theVariableName.substring(idx + 1,theVariableName.length() - 1);
	      theVariableName = theVariableName.substring(0,idx);
	   }
	   theVariableName = jSystem.convertNameVar(theVariableName);
	   try {
	      java.lang.reflect.Field myField = null;
	      String theFieldType = "";
	      try { //to find the field in own class
	         myField = this.getClass().getDeclaredField(theVariableName);
	         theFieldType = myField.getType().getName();
	      } catch (NoSuchFieldException ex_nsf) { //field not found searching upwards
	         myField = this.getClass().getSuperclass().getDeclaredField(theVariableName);
	         theFieldType = myField.getType().getName();
	      }
	      
	      if (theFieldType.equals("long")) {
	         return String.valueOf(myField.getLong(this));
	      } else if (theFieldType.equals("String")) {
	         return (String) myField.get(this);
	      } else if (theFieldType.equals("unknow")) {
	         //Try as jVar
	         try {
	            return ((jVar)myField.get(this)).toExternalString();
	         } catch (Exception ex_cast) {
	            //Try as String
	            try {
		            return (String) myField.get(this);
		         } catch (Exception ex_cast_string) {
		            //Try as long
		            try {
			            return String.valueOf(myField.getLong(this));
			         } catch (Exception ex_cast_long) {
			            return "N/A";
			         }
		         }
	         }
	         
	      } else {
	         return ((jVar)myField.get(this)).toExternalString();
	      }
	   } catch (Exception e) {
	      return "N/A";
	   }
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the type written in the name suffix, not by the
	 * field's type. A jVar field is updated in place through set. A non-numeric value for a long
	 * type, or any other exception, returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String theVariableName, String valueToInsert) {
	   int idx = theVariableName.lastIndexOf("(");
	   String theVariableType = "jVar";
	   if (idx > 0) {
	      theVariableType = theVariableName.substring(idx + 1,theVariableName.length() - 1);
	      theVariableName = theVariableName.substring(0,idx);
	   }
	   theVariableName = jSystem.convertNameVar(theVariableName);
	   try {
	      java.lang.reflect.Field myField = null;
	      try { //to find the field in own class
	         myField = this.getClass().getDeclaredField(theVariableName);
	      } catch (NoSuchFieldException ex_nsf) { //field not found searching upwards
	         myField = this.getClass().getSuperclass().getDeclaredField(theVariableName);
	      }
	      
	      if (theVariableType.equals("long")) {
	         myField.setLong(this, Long.parseLong(valueToInsert));
	      } else if (theVariableType.equals("String")) {
	         myField.set(this, valueToInsert);
	      } else {
	         ((jVar)myField.get(this)).set(valueToInsert);
	      }
	   } catch (Exception e1) {
	      return "! Failure !";
	   }
	   return valueToInsert;
	}

	@Override
	public void init(jSession t24Session) {
		super.init(t24Session);
		if( _NeedInitialise_){
			this.create();		
		} else {
			this.reset();
		}
	}

/**
 * Checks this field first, then the session component cache, and only then creates a component and
 * stores what putComponentInCache returns.
 */
private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService() {
	if (PPADBR_DebinRegnInterfaceService != null) return PPADBR_DebinRegnInterfaceService;
    PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) getSession().getComponentCache("PPADBR.DebinRegnInterfaceService");
    if (PPADBR_DebinRegnInterfaceService == null) PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl) getSession().putComponentInCache("PPADBR.DebinRegnInterfaceService", new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession()));
	return PPADBR_DebinRegnInterfaceService;
}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PPADBR.DebinRegnInterfaceService";		}
		return(_componentList_);
	}

  public void  create() {

}

  public void  reset() {

}

public void CLEAR() {
	_file0001.CLEAR();
	_responseDetails.CLEAR(); 
	_iDebinRegistrationRec.CLEAR(); 
	_iDebinRegistrationID.CLEAR(); 
}

public void  release() {

}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * If checkCallStack throws, the subroutine state becomes -3 and the label becomes -3, which
 * matches no case, so check receives -3.
 */
protected void GOSUB( int label, boolean checkStack) {
	int returnState = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			returnState=-3;
			label = -3;
		}
	}

	// Only label 0 runs code here; for any other label, returnState (-1, or -3 after a failed
	// stack check) goes straight to check.
	switch (label) {
	case 0 :
		returnState = main();
		break;
   }
	check(returnState);
}

protected void CB( int label) {
	GOSUB(label, false);
}

/**
 * Supplies the label text for the call-stack key, for example "-gs:process" for label 1, and
 * "-gs:" for any other label.
 */
private String getLabelName ( int label ){
	if (label==1) return "process"; 
	return ""; 
}

	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_process = 1; 
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iDebinRegistrationID"; 
			_paramList_[1] = "iDebinRegistrationRec"; 
			_paramList_[2] = "responseDetails"; 
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[] 
				{ _iDebinRegistrationID, 
				_iDebinRegistrationRec, 
				_responseDetails});
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iDebinRegistrationID"; 
			_paramList_[1] = "iDebinRegistrationRec"; 
			_paramList_[2] = "responseDetails"; 
		}
		return(_paramList_);
	}


/**
 * Scans the public fields, including inherited ones, whose names start with the hidden-fields
 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM; for
 * example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields the result is
 * empty.
 */
public jVar getDataStructureNames() {
	StringBuilder _lstDS = new StringBuilder();
	boolean _first_ = true;
	java.lang.reflect.Field _allFields[]=this.getClass().getFields();
	for(Field _aField:_allFields) {
		if(_aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!_first_) {
				_lstDS.append(sFM);
			}
			_lstDS.append(_aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			_first_ = false;
		}
	}
	return jVarFactory.get(_lstDS.toString());
}

/**
 * Reverses the mapping in getDataStructureNames: "A.B" looks up the field
 * "_h__i__d__d__e__n__fields_A_B", reads its static String[] and joins the entries with sFM. A
 * missing field or any other failure gives an empty value.
 */
public jVar getDataStructureFields(Object arg1) {
	String _theDS = arg1.toString();
	StringBuilder _lstX = new StringBuilder();
	java.lang.reflect.Field _theFieldWithList;
	try {
		_theFieldWithList=this.getClass().getField("_h__i__d__d__e__n__fields_"+_theDS.replace('.', '_'));
		if (_theFieldWithList != null) {
			String[] _lstFt= (String[] )_theFieldWithList.get(null);
			boolean _first_ = true;
			for (String _fieldName:_lstFt) {
				if(!_first_) {
					_lstX.append(sFM);
				}
				_first_ = false;
				_lstX.append(_fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(_lstX.toString());
}


/**
 * Lists TPSLogging, the only routine main calls.
 */
public static String[] getDependenciesStatic() {
	String[] listDependencies = new String[1];
	listDependencies[0] = "TPSLogging";
	return listDependencies;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Source/Private/T24DebinRegnInterfaceServiceImpl.doSendDebinRegistration.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Source/Private/T24DebinRegnInterfaceServiceImpl.doSendDebinRegistration.b";
}

public String getCompileInfo() {
	return "1588021799882\t27 Apr 2020 21:09:59\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588021799882\t27 Apr 2020 21:09:59\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "PPADBR.DebinRegnInterfaceService";
}

public static String getPackageBasicStatic() {
	return "PPADBR.DebinRegnInterfaceService";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
