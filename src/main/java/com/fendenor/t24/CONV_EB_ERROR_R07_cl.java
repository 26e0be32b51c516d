/*
 * Runs the record conversion CONV.EB.ERROR.R07 on a runtime object. invoke takes an id, a record
 * and a file. main rewrites delimiter marks in field 1 of the record, then stores an id obtained
 * from EB.GET.OVE.ERR.ID under the "ERROR" key into field 11. Instances are cached per session
 * through INSTANCE and stack, so init either creates the four local variables or resets them on
 * reuse. invoke brackets main with invokeStart/invokeStop, saves and restores session precision
 * because the common insert changes it, and routes catchable errors through the catch handler.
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

public class CONV_EB_ERROR_R07_cl extends jRunTime{

	public CONV_EB_ERROR_R07_cl(){}
	
		
	/**
	 * Filled lazily by getEB_ErrorProcessing from the session component cache; null until then.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
    /**
     * Set by keepMoving and cleared by stopMoving; the move loop checks it after every 200 ms
     * sleep, and interruptions of the sleep are ignored.
     */
    private boolean _inMove_=false;  
	private boolean _commonWasNull=false;
	
    private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	
		
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once this instance is cached, so
	 * later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * loops, sleeping, until stopMoving is called
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_==true){
			move();
		}
	}
	
	public void move(){		
		try{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e){}		
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances through
	 * getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Locals are made in create; _THE_ID, _THE_REC and _THE_FILE are instead bound to the caller's
	 * arguments on each invoke, and _RUNNING_IN_JBASE to a session common slot.
	 */
	public jVar _PASSED_CHAR;
public jVar _THE_FILE;
public jVar _THE_FLD;
public jVar _THE_ERR_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _THE_REC;
public jVar _THE_ID;
	
	/**
	 * Negative values are control results of label routines: LABEL_NULL means finished normally,
	 * and main returns LABEL_EXIT when a called routine asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers: GOSUB dispatches 0 to main, and getLabelName names 1 as INITIALISE.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	
	
	

/**
 * Sets up the common variables first, because they fix the precision used for the rest of the run,
 * then runs INITIALISE before touching the record.
 */
protected int main() {  // main
  _l(20, true);
  INSERT__I__COMMON();
  _l(21, true);
  INSERT__I__EQUATE();
    				// Any result other than -1 from INITIALISE ends main with that result;
    				// lbl_INITIALISE returns -1, so processing goes on.
    				_l(24, 180);        				_Sys_PostGlobus = lbl_INITIALISE();
				if (_Sys_PostGlobus != -1) {
						return(_Sys_PostGlobus);
				}
    				_l(25);
    				set(_THE_FLD,get(_THE_REC,1L,0,0));
    				_l(26);
    				// Applies the CONVERT statement to the copy, between the value-mark and
    				// subvalue-mark delimiters.
    				CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_THE_FLD,null,null,null);
    				_l(27);
    				set(_THE_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_THE_FLD);
    				_l(29);
    				set(_THE_ERR_ID,"");
    				_l(30);
					// Unit-test sessions route the call to a registered stub instead of the real
					// routine; both receive "ERROR" and THE_ERR_ID, which the callee can fill in.
					if (session.isUnitTest()) {
							session.findStub(new String[]{"EB.GET.OVE.ERR.ID"}).invoke(new Object[]{"ERROR",_THE_ERR_ID});
					}
					else {
							EB_GET_OVE_ERR_ID_cl.INSTANCE(session).invoke(new Object[]{"ERROR",_THE_ERR_ID});
					}
					// -3 equals LABEL_EXIT: the called routine asked to stop, so main returns
					// before field 11 is written.
					if (session.getStateSubroutineAfterCall() == -3) {
					    return LABEL_EXIT;
					}
    				_l(31);
    				set(_THE_REC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_THE_ERR_ID);
    				_l(33, 257);        				_Sys_ReturnTo = -1;
						                return LABEL_NULL;
	
	
}       //end of routine

							
			protected int lbl_INITIALISE() {  // PGM__LBL
					_l(41, 257);       				_Sys_ReturnTo = -1;
						                return LABEL_NULL;
	
	
}       //end of routine

		
	
	
	


	/**
	 * Entry point for untyped calls; exactly three arguments in the order id, record, file are
	 * required, otherwise a RuntimeException is thrown.
	 */
	@Override
	public jVar invoke(Object... _params)
	{
		if(_params.length!=3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : CONV.EB.ERROR.R07 has 3 arguments ");
		} else {
			// Loops only to retry: on NeedRestartException it calls invokeRestart with the current
			// parameters, clears the restart flag, recreates the locals and runs the
			// three-argument invoke again; any other outcome returns or throws out of the loop.
			do {
				try {
					return(invoke(_params[0],_params[1],_params[2]));
				}
				catch (NeedRestartException _ee_) {
					invokeRestart("CONV_EB_ERROR_R07_cl",false,new jVar[] {_THE_ID,_THE_REC,_THE_FILE});
					super.setNeedRestart(false);
					create();
			    }
			 } while(true); // retry after a restart request
		}
	}
	
	
	/**
	 * Reuses the runtime cached in the session under this class name; only a newly built instance
	 * gets init, so a cached one keeps the state left by stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("CONV_EB_ERROR_R07_cl");
        if (instance == null) {
                instance = new CONV_EB_ERROR_R07_cl();
                instance.init(session);
        }
        return instance;
     }
	
	/**
	 * Puts the runtime into the session cache; only when that succeeds does later init switch from
	 * create to reset.
	 */
	public void stack(CONV_EB_ERROR_R07_cl runtime) {
		if (session.setRuntimeCache("CONV_EB_ERROR_R07_cl", runtime))
			this._NeedInitialise_=false; // no need to create after the first time
	}
	
	/**
	 * Parameters are wrapped with toVarNoCache so record changes made by main land in the
	 * variables the caller passed.
	 */
	public jVar invoke(final Object _in__THE_ID,final Object _in__THE_REC,final Object _in__THE_FILE) {
		_THE_ID=toVarNoCache(_in__THE_ID);
		_THE_REC=toVarNoCache(_in__THE_REC);
		_THE_FILE=toVarNoCache(_in__THE_FILE);
		
		// Saved because INSERT__I__COMMON sets precision to 13 or 6 for this run.
		int precision=session.getPrecision(); // backup current precision
		invokeStart("CONV_EB_ERROR_R07_cl",false,new jVar[] {_THE_ID,_THE_REC,_THE_FILE});
		JBCCatchableException caughtException=null;
		int label=0;
		
		try {
			label=main();
		} catch (JBCCatchableException _ee_) {
			// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is not handled,
			// so the original exception is kept and rethrown after cleanup; if the handler itself
			// throws a catchable exception, that one is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException=_ee_;
			} catch (JBCCatchableException _ee2_) {
				caughtException=_ee2_;
			}
		}
		
	    // A positive label runs through CB, which dispatches via GOSUB without the call-stack
	    // check; zero or negative codes go to check.
	    if(label>0) {
	    	CB(label);
	    }
	    else {
	    	check(label);
	    }
	    
	    
	    // end of routine	    
	    release();
	    invokeStop("CONV_EB_ERROR_R07_cl",false,new jVar[] {_THE_ID,_THE_REC,_THE_FILE});		
	    
	    session.setPrecision(precision); // restore current precision before returning
		stack(this);
	    if (caughtException!=null) {
	    	throw caughtException;
	    }
	    return _Sys_RetRoutine;
	}
	
	/**
	 * Each metadata getter has a static twin returning the same constant, usable without an
	 * instance.
	 */
	public String getBASICName() {
		return "CONV.EB.ERROR.R07";
	}
	public static String getBASICNameStatic() {
		return "CONV.EB.ERROR.R07";
	}

	public int getNbLines() {
		return 12;
	}
	
	public static int getNbLinesStatic() {
		return 12;
	}


	/**
	 * Built once per instance; entries have the form NAME(kind), where kind is jVar or, for the
	 * common variable, its common block and slot; getVarValue and setVarValue take names in this
	 * form.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[8];
			_varList_[0] = "PASSED.CHAR(jVar)".intern();
			_varList_[1] = "PASSED.NO(jVar)".intern();
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)".intern();
			_varList_[3] = "THE.ERR.ID(jVar)".intern();
			_varList_[4] = "THE.FILE(jVar)".intern();
			_varList_[5] = "THE.FLD(jVar)".intern();
			_varList_[6] = "THE.ID(jVar)".intern();
			_varList_[7] = "THE.REC(jVar)".intern();
		}
		return _varList_;
	}
	

	public String getVarValue(String _in__varName_) {

		String _name_ = null;
		String _value_ = null;
		String _type_ = "jVar";		
		
		// Splits off a trailing "(type)" suffix: for "THE.REC(jVar)" the bracket is at index 7, so
		// the name is "THE.REC" and the type "jVar"; a string with no bracket, or with one at
		// index 0, is used whole as the name.
		int _pos_ = _in__varName_.lastIndexOf("(");
		
		if (_pos_>0) {			
			_type_ = _in__varName_.substring(_pos_+1,_in__varName_.length()-1);			
			_name_ = _in__varName_.substring(0,_pos_);
		} else
			_name_ = _in__varName_;		
		
		String _javaVarName_=jSystem.convertNameVar(_name_);
		Field _var_;

		try{
			Field _varTP_ = null;
			String _varTT_=null;
			
			try {				
				// Looks in this class first and then only in the direct superclass; a name found
				// in neither throws and ends as "N/A".
				_var_ = this.getClass().getDeclaredField(_javaVarName_);
				_varTP_ = _var_;
				_varTT_=_varTP_.getType().getName();
												
			} catch (java.lang.NoSuchFieldException _nsf_) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_javaVarName_);
				_varTP_ = _var_;
				_varTT_=_varTP_.getType().getName();
			} 

			// Chooses how to read by the field's Java type name; any type not matched is read as a
			// jVar through toExternalString.
			if(_varTT_.equals("long")){
				_value_=String.valueOf(((Long)_varTP_.get(this)).longValue());																								
			} else if (_varTT_.equals("String")){
				_value_=(String)_varTP_.get(this);								
			} else if (_varTT_.equals("unknow")){
				try {
					_value_=((jVar)_varTP_.get(this)).toExternalString();	
				} catch (Exception xxxx){
					try {					
						_value_=(String)_varTP_.get(this);			
					} catch (Exception xxxx0){				
						try {
							_value_=String.valueOf(((Long)_varTP_.get(this)).longValue());						
						} catch (Exception xxxx2){
							_value_ = "N/A";
						}
					}					
				}				
			} else{
				_value_=((jVar)_varTP_.get(this)).toExternalString();												
			} 									
			
		} catch (Exception e){	
			_value_=("N/A");
		}
		
		return _value_;		
	}
	
	public String setVarValue(String _brk_varName_,String newValue) {

		String _name_ = null;
		String _type_ = "jVar";		
		
		int _pos_ = _brk_varName_.lastIndexOf("(");
		
		if (_pos_>0) {			
			_type_ = _brk_varName_.substring(_pos_+1,_brk_varName_.length()-1);			
			_name_ = _brk_varName_.substring(0,_pos_);
		} else
			_name_ = _brk_varName_;		
		
		String _javaVarName_=jSystem.convertNameVar(_name_);
		Field _var_;

		try{
			try {				
				_var_ = this.getClass().getDeclaredField(_javaVarName_);
			} catch (java.lang.NoSuchFieldException _nsf_) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_javaVarName_);
			}						
			
			// The write path follows the type suffix in the name string, not the field's declared
			// type; "THE.REC(jVar)" and "RUNNING.IN.JBASE(Common:GLOBUS1:9)" both update the
			// existing jVar in place with set.
			if (_type_.equals("long")){
				_var_.setLong(this,Long.parseLong(newValue));
			} else if (_type_.equals("String")){
				_var_.set(this,newValue);				
			} else{
				((jVar)_var_.get(this)).set(newValue);								
			} 
			
			return newValue;
			
		} catch (Exception e){							
			// Any failure, such as an unparsable long or an unknown name, returns this marker
			// instead of throwing.
			return "! Failure !";
		}				
	}
	


public int INSERT__I__COMMON() {
    				// Bound only while still null, to slot 9 of the GLOBUS1 session common, so
    				// later invocations on this instance keep the same shared variable.
    				if (_RUNNING_IN_JBASE==null)
    						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249,"I_COMMON", false);    				set(_PASSED_NO,"");
    				_l(250,"I_COMMON", false);    				set(_PASSED_CHAR,"");
    				_l(251,"I_COMMON", false);
    				_l(252,"I_COMMON", false);
    				_l(253,"I_COMMON", false);
    				_l(254,"I_COMMON", false);
    				// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
    				// restores the caller's precision afterwards.
    				_l(256,"I_COMMON", false);    				if (boolVal(_RUNNING_IN_JBASE)) {
    					_l(257,"I_COMMON", false);    	PRECISION(13);
					}
else {
        				_l(258,"I_COMMON", false);
        				_l(259,"I_COMMON", false);    	PRECISION(6);
					}
    				_l(260,"I_COMMON", false);
    				return 0;
	
}       



public int INSERT__I__EQUATE() {
    
    				return 0;
	
}       



	/**
	 * First initialisation creates the locals; after stack has cached this instance, init resets
	 * them instead, which needs an earlier create.
	 */
	@Override
	public void init(jSession session) { //
		super.init(session);
		if (_NeedInitialise_) {
			create(); //first time
		} else {
			reset(); //reuse
		}
	}
	
	
	/**
	 * Lazy lookup: the field, then the session component cache under "EB.ErrorProcessing", and
	 * only if both are empty a new component, which is registered in the cache and then used.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		
		return EB_ErrorProcessing;
	}
	
	public String[]	getComponentList()  {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing".intern();
		}	
		return (_componentList_);
	}
	
	
	/**
	 * Creates only the four locals; parameters come from invoke and the common variable from
	 * INSERT__I__COMMON.
	 */
	public void create(){
		
		
		_PASSED_CHAR=jVarFactory.get();
		_THE_FLD=jVarFactory.get();
		_THE_ERR_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		
		
	}
		
    /**
     * Calls reset on the existing objects, so create must have run on this instance first.
     */
    public void reset(){
		
		
		_PASSED_CHAR.reset();
		_THE_FLD.reset();
		_THE_ERR_ID.reset();
		_PASSED_NO.reset();
		
    }
	
    /**
     * Also clears the parameter variables and _file0001 from the superclass, so invoke must have
     * bound the parameters before this is called.
     */
    public void CLEAR() {
		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_THE_FILE.CLEAR();
		_THE_FLD.CLEAR();
		_THE_ERR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_THE_REC.CLEAR();
		_THE_ID.CLEAR();
		
		
	}
	
	/**
	 * Releases only the locals made in create; parameters belong to the caller and are left alone.
	 */
	public void release() {
		
		
		_PASSED_CHAR.release();
		_THE_FLD.release();
		_THE_ERR_ID.release();
		_PASSED_NO.release();
		
		
	}
	
		protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

protected void GOSUB(int _label,boolean checkStack) {
	int _result=-1;
	if (checkStack) {
		try {
			// A failed call-stack check turns the call into an exit: the session state becomes
			// LABEL_EXIT, the switch falls to default, and check receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(_label));
		} catch (Exception e) {
		    session.setStateSubroutine(LABEL_EXIT);
		    _label=LABEL_EXIT;
			_result=LABEL_EXIT;
		}
	}
	// Only label 0 dispatches, to main; any other label leaves _result at -1.
	switch (_label) {
	case 0 /* MAIN */ :
            _result=main();
			break;
	default :
	    break;
	}
	
	check(_result);
}

 protected void CB(int _label) {
	GOSUB(_label,false);
 }

	/**
	 * Only INITIALISE has a name; other labels give an empty string in the call-stack key.
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_INITIALISE) return "INITIALISE";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.ID";
			_paramList_[1] = "THE.REC";
			_paramList_[2] = "THE.FILE";
		}
		return _paramList_;
	}
	
	/**
	 * Fresh array on each call, in the same THE.ID, THE.REC, THE.FILE order as getParamList and
	 * the invokeStart/invokeStop calls.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THE_ID,_THE_REC,_THE_FILE};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "THE.ID";
			_paramList_[1] = "THE.REC";
			_paramList_[2] = "THE.FILE";
		}
		return _paramList_;
	}
	
	// returns the names of the hidden field structures, FM-separated
	public jVar getDataStructureNames() {
		// Only public fields count because getFields is used; a field named with this prefix
		// followed by AB_CD is reported as AB.CD.
		String _prefix_ = "_h__i__d__d__e__n__fields_";
		StringBuilder _res_ = new StringBuilder();
		boolean _first_ = true;		
		for (Field _f_: this.getClass().getFields()) {
			if (_f_.getName().startsWith(_prefix_) ) {
				if (!_first_)
					_res_.append(sFM);
				else
					_first_ = false;
				_res_.append(_f_.getName().substring(_prefix_.length()).replace('_', '.'));								
			}
		}		
		return jVarFactory.get(_res_.toString());
	}
	
	// returns the fields of the given structure name, FM-separated
	public jVar getDataStructureFields(Object _structureName_) {
		String _strName_ = _structureName_.toString();
		StringBuilder _res_ = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames: "AB.CD" becomes the prefix plus AB_CD,
			// read statically as a String array; an unknown name makes getField throw, which is
			// swallowed, giving an empty jVar.
			Field _fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _strName_.replace('.', '_'));
			if (_fields_!=null) {				
				String[] _sFields_ = (String[])_fields_.get(null);
				boolean _first_ = true;
				for (String _sf_:_sFields_) {
					if (!_first_)
						_res_.append(sFM);
					else
						_first_ = false;
					_res_.append(_sf_);
				}				
			}
		} catch (Exception e) {
		} 		
		return jVarFactory.get(_res_.toString());
	}
		
	
	/**
	 * Names of routines this one depends on, including EB.GET.OVE.ERR.ID called from main.
	 */
	public static String[] getDependenciesStatic() {
		 return new String[]{"EB.GET.OVE.ERR.ID","SEQSX","CHARX","CHARSX","SEQX"};
	}

	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Public/CONV.EB.ERROR.R07.b";		
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Public/CONV.EB.ERROR.R07.b";		
	}
	
	public String getCompileInfo() {
		return "1588019387000\t27 Apr 2020 20:29:47\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019387000\t27 Apr 2020 20:29:47\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.ErrorProcessing";
	}
	public static String getPackageBasicStatic() {
		return "EB.ErrorProcessing";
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
	
				
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}						
}
