/*
 * Validates an input record for a standard-fields-change application by checking its standard
 * field type against its record id. invoke() runs main(), which calls Initialise to clear the
 * error context and copy the record id and new-record fields into locals, then MainProcess, which
 * calls ProcessValidate; when a rule fails, an error code is set and HandleError stores it through
 * the error-processing component. Each label method returns LABEL_NULL to continue, and any other
 * value is passed straight up the chain. After a run the instance releases its variables and is
 * put back in the session runtime cache for INSTANCE to return later. Reflection helpers read and
 * write the variables by name.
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

public class AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl extends jRunTime {
	// Components classes
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	//
	// Variables/handles
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; HandleError resets all three after its FOR loop so a later loop does not
	 * start in a broken or continued state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this object into the runtime cache; after that init() calls
	 * reset() to reuse the existing variables instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty list; the routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	
	//
	// Variables / property
	//
	public jVar _T24Release;
	/**
	 * Filled from the new record in Initialise and read by ProcessValidate.
	 */
	public jVar _StandardFieldType;
	/**
	 * Loop counter for HandleError; a primitive long, so reset and release set it to 0 rather than
	 * calling a method on it.
	 */
	public long _AfCnt;
	/**
	 * Number of field-mark-separated entries in _ErrorMsg, computed in HandleError.
	 */
	public jVar _NoErrors;
	public jVar _ErrorMsg;
	public jVar _IdNew;
	public jVar _Description;
	
	//
	// Labels
	//
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_HandleError=1;
	protected static final int lbl_Initialise=2;
	protected static final int lbl_ProcessValidate=3;
	protected static final int lbl_MainProcess=4;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    
	    while (_inMove_) {
	      move();
	    }
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
			//Nothing
		}
	}
	
	public void stopMoving() {
	    _inMove_ = false;
	}
	
	protected int main() {
		//AA.STANDARD.FIELDS.CHANGE.VALIDATE
		// This is a Validation routine for AA.STANDARD.FIELDS.CHANGE Application
		_l(54,180);
		// Initialise must come first because ProcessValidate reads the locals it fills; a non-null
		// result from either call ends main at once.
		_Sys_PostGlobus=lbl_Initialise();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(55,180);
		_Sys_PostGlobus=lbl_MainProcess();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_Initialise() {
		_l(65);
		// Clears the error text and the current field, value and subvalue positions so nothing
		// left from an earlier run is reported here.
		getEB_SystemTables().setEtext("");_l(66);
		getEB_SystemTables().setAf("");_l(67);
		getEB_SystemTables().setAv("");_l(68);
		getEB_SystemTables().setAs("");_l(71);
		set(_IdNew,getEB_SystemTables().getIdNew());_l(72);
		set(_Description,getEB_SystemTables().getRNew(getAA_ProductFramework()._StandardFieldsChange_Description));_l(73);
		set(_StandardFieldType,getEB_SystemTables().getRNew(getAA_ProductFramework()._StandardFieldsChange_StandardFieldType));_l(74);
		set(_T24Release,getEB_SystemTables().getRNew(getAA_ProductFramework()._StandardFieldsChange_T24Release));_l(76,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_MainProcess() {
		_l(84,180);
		_Sys_PostGlobus=lbl_ProcessValidate();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(86,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_ProcessValidate() {
		_l(94);
		// Validation only runs when no message is pending and the function is "I"; for any other
		// function the record passes unchecked.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""),op_equal(getEB_SystemTables().getVFunction(),"I")))) {_l(95);
			if (boolVal(op_equal(_IdNew,"REBUILD.ACD"))) {_l(96);
				// Points any error raised below at the standard field type field.
				getEB_SystemTables().setAf(getAA_ProductFramework()._StandardFieldsChange_StandardFieldType);_l(97);
				getEB_Template().Dup();_l(98);
				// For id REBUILD.ACD the field is mandatory: an empty type makes NOT true and sets
				// AA-MANDATORY.INPUT.MISSING.
				if (boolVal(NOT(_StandardFieldType))) {_l(99);
				set(_ErrorMsg,"AA-MANDATORY.INPUT.MISSING");}_l(100);
				_l(101);
				// A non-empty error code sends control to HandleError; if it returns a label other
				// than LABEL_NULL, ProcessValidate returns at once.
				if (boolVal(_ErrorMsg)) {_l(102,180);
					_Sys_PostGlobus=lbl_HandleError();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
				}
				_l(103);
			}
			_l(104);
			_l(105);
			if (boolVal(op_equal(_IdNew,"REBUILD.PC"))) {_l(106);
				getEB_SystemTables().setAf(getAA_ProductFramework()._StandardFieldsChange_StandardFieldType);_l(107);
				// For id REBUILD.PC the field must stay empty: any value sets
				// AA-NOT.ALLOWED.TO.INPUT.
				if (boolVal(_StandardFieldType)) {_l(108);
				set(_ErrorMsg,"AA-NOT.ALLOWED.TO.INPUT");}_l(109);
				_l(110);
				if (boolVal(_ErrorMsg)) {_l(111,180);
					_Sys_PostGlobus=lbl_HandleError();if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
				}
				_l(112);
			}
			_l(113);
		}
		_l(114);
		_l(116,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_HandleError() {
		_l(123);
		set(_NoErrors,DCOUNT(_ErrorMsg,Character.valueOf(jAtVariable.FM)));_l(124);
		// Counts from 1 up to _NoErrors; the loop variable is copied into _AfCnt on each pass.
		for(long FOR_2=1L;_TestFor_(FOR_2,_NoErrors,1L);FOR_2=_inc2(_AfCnt,1L)) {_AfCnt = FOR_2;_isContinue_ = false;_l(125);
			// Each pass sets the error text to the whole _ErrorMsg value before StoreEndError
			// records it.
			getEB_SystemTables().setEtext(_ErrorMsg);_l(126);
			getEB_ErrorProcessing().StoreEndError();_l(127);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(129,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object...o) {
		// The routine takes no arguments, so any supplied argument causes a RuntimeException
		// before anything runs.
		int nbParam = 0;
		
		// Validate number of parameter
		if (o.length != nbParam) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.STANDARD.FIELDS.CHANGE.VALIDATE has 0 arguments "
			);
		}

		// Loop for restart
		while(true) {
			// On a restart request the runtime is told, the restart flag is cleared and create()
			// rebuilds the variables, then the loop calls invoke() again from the start.
			try {
				// Call
				return invoke();
			} catch(NeedRestartException needRestartException) {
				invokeRestart("AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl", false);
				
				// Reset and re create of the program
				super.setNeedRestart(false);
				this.create();

			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one
	 * when none is cached.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime out1 = (jRunTime)null;

		// Verification
		out1 = s.getRuntimeCache("AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl");
		
		// Recreate clean object
		if(out1 == null) {
			out1 = new AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl();
			out1.init(s);
		}

		// Return the object
		return out1;
	}
	
	public void stack(AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl rec) {
		// The flag is only cleared when the cache accepts the object, so a rejected object still
		// runs create() if init() is called on it.
		if (session.setRuntimeCache("AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl", rec)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int old_precision = session.getPrecision();
		invokeStart("AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl", false);

		int currentLabel=0;
		Throwable toThrow=null;

		try {
			currentLabel=main();
		} catch(JBCCatchableException _ex) {
			try {
				// A result of Integer.MIN_VALUE from the catch label means the error was not
				// handled, so it is held and rethrown after cleanup; an exception thrown by the
				// handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					toThrow=_ex;
				}
			} catch(JBCCatchableException ex) {
				toThrow = ex;
			}
		}

		// A positive label returned by main is dispatched through CB, which skips the call-stack
		// check; zero or negative codes go to check instead.
		if(currentLabel>0) {
			CB(currentLabel);
		} else {
			check(currentLabel);
		}

		// Variables are released and the instance is returned to the cache before any held
		// exception is thrown, so cleanup happens on both paths.
		release();
		invokeStop("AA_STANDARD_FIELDS_CHANGE_VALIDATE_cl", false);
		session.setPrecision(old_precision);

		stack(this);
		if(toThrow!=null) {
			throw (JBCCatchableException)toThrow;
		}

		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AA.STANDARD.FIELDS.CHANGE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.STANDARD.FIELDS.CHANGE.VALIDATE";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}
	
	public String[] getVarList() {
		if (_varList_==null) {
			// Each entry is a variable name with its Java type in parentheses, the form
			// getVarValue and setVarValue parse.
			_varList_ = new String[7];_varList_[0]="AfCnt(long)";_varList_[1]="Description(jVar)";_varList_[2]="ErrorMsg(jVar)";_varList_[3]="IdNew(jVar)";_varList_[4]="NoErrors(jVar)";_varList_[5]="StandardFieldType(jVar)";_varList_[6]="T24Release(jVar)";
		}
		return _varList_;
	}

    /**
     * Splits a name like "AfCnt(long)" into "AfCnt" and "long"; a name with no parenthesis after
     * position 0 keeps the default type jVar, which the real field type then overrides once the
     * field is found.
     */
    public String getVarValue(String NameVarWithType) {
    	int index=NameVarWithType.lastIndexOf("(");
    	String type="jVar";
    	if(index>0) {
    		type= NameVarWithType.substring(index+1,NameVarWithType.length()-1);
    		NameVarWithType= NameVarWithType.substring(0,index);
    	}
    		
    	String realName = jSystem.convertNameVar(NameVarWithType);
    	try {
			Field field=null;
    		try {
    			field = this.getClass().getDeclaredField(realName);
    			type=field.getType().getName();
    		} catch(NoSuchFieldException e){
    			// Falls back to a field declared in the direct superclass when this class has none
    			// by that name.
    			field = this.getClass().getSuperclass().getDeclaredField(realName);
    			type=field.getType().getName();
    		}
    		
			if(type.equals("long")) {
				return String.valueOf( ((Long)field.get(this)).longValue() );
			} else if(type.equals("String")) {
				return (String)field.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						return (String)field.get(this);
					} catch(Exception e3) {
						try {
							return String.valueOf( ((Long)field.get(this)).longValue() );
						} catch(Exception e4) {
							
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix, not the field: "AfCnt(long)"
	 * with "5" stores 5, while a bare name sets the value on the jVar field. A bad number or
	 * unknown field returns "! Failure !".
	 */
	public String setVarValue(String NameVarWithType, String value) {
		
		int index=NameVarWithType.lastIndexOf("(");
    	String type="jVar";
    	if(index>0) {
    		type= NameVarWithType.substring(index+1,NameVarWithType.length()-1);
    		NameVarWithType= NameVarWithType.substring(0,index);
    	}
    	
    	String realName = jSystem.convertNameVar(NameVarWithType);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(realName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			
	    	
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}  
		} catch(Exception exc) {
			return "! Failure !";
		}
    }

    @Override
	public void init(jSession session) {
		super.init(session);

		// A new object allocates its variables; a cached one only clears them.
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks its own field, then the session component cache, and only then
	 * creates the component and stores what putComponentInCache returns, so the routines in a
	 * session share one component.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework; 
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null) {
			AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework; 
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template; 
	}

	/**
	 * Names are in the same order as the component fields and getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[6];_componentList_[0]="AA.ProductFramework";_componentList_[1]="AF.ClassFramework";_componentList_[2]="EB.ErrorProcessing";_componentList_[3]="EB.SystemTables";_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables; must run before reset, release or CLEAR, which call methods on
	 * these fields.
	 */
	public void create() {
	_T24Release=jVarFactory.get();
	_StandardFieldType=jVarFactory.get();
	_AfCnt=0L;
	_NoErrors=jVarFactory.get();
	_ErrorMsg=jVarFactory.get();
	_IdNew=jVarFactory.get();
	_Description=jVarFactory.get();
	}

	public void reset() {
			_T24Release.reset();
			_StandardFieldType.reset();
			_AfCnt=0L;
			_NoErrors.reset();
			_ErrorMsg.reset();
			_IdNew.reset();
			_Description.reset();
	}
	
	public void CLEAR() {
	_file0001.CLEAR();
	_T24Release.CLEAR();
	_StandardFieldType.CLEAR();
	_AfCnt=0L;
	_NoErrors.CLEAR();
	_ErrorMsg.CLEAR();
	_IdNew.CLEAR();
	_Description.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
			_T24Release.release();
			_StandardFieldType.release();
			_AfCnt=0L;
			_NoErrors.release();
			_ErrorMsg.release();
			_IdNew.release();
			_Description.release();
	}

    protected void GOSUB(int numLabel) {
		GOSUB(numLabel,true);
	}
	
	/**
	 * When checking is on, a failed call-stack check sets the subroutine state to -3 and turns the
	 * jump into LABEL_EXIT. Only main is dispatched by the switch; any other label leaves troll at
	 * -1 or -3, which then goes to check.
	 */
	protected void GOSUB(int numLabel, boolean toCheck) {
		int troll = -1;		
		if (toCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(numLabel));
			} catch (Exception e) {
				// Stack is too big! Can't recurse anymore.
				session.setStateSubroutine(-3);
				numLabel = LABEL_EXIT;
				troll = -3;
			}
		}
		
		// Switch
		switch (numLabel) {
		case main : troll=main();
break;		}

		
		// Check
		check(troll);
	}
	
	/**
	 * Used by invoke for labels returned from main, where the stack check has no need to run
	 * again.
	 */
	protected void CB(int numLabel) {
		GOSUB(numLabel,false);
	}
	
	/**
	 * Builds the tag for the call-stack check; main and unknown labels map to an empty name.
	 */
	private String getLabelName(int numLabel) {
		if (numLabel==lbl_HandleError) {
			return "HandleError";
		}
		if (numLabel==lbl_Initialise) {
			return "Initialise";
		}
		if (numLabel==lbl_ProcessValidate) {
			return "ProcessValidate";
		}
		if (numLabel==lbl_MainProcess) {
			return "MainProcess";
		}
		return "";
	}
	
	public String[] getParamList() {
        if (_paramList_==null) {
        	_paramList_ = new String[0];
        }
		return _paramList_;
	}

    public jVar[] getParams() {
    	jVar[] p =new jVar[0];
    	
		
		return p;
	}
	
	public static String[] getParamListStatic() {
        if (_paramList_==null) {
        	_paramList_ = new String[0];
        }
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix, strips it,
	 * turns underscores into dots and joins the results with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder toReturn=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for(Field field:fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					toReturn.append(sFM);
				}
				first=false;
				toReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(toReturn.toString());
	}

	/**
	 * Maps a name back by turning dots into underscores and reads that static String array, joined
	 * with field marks; a missing field throws, the exception is swallowed, and the result is
	 * empty.
	 */
	public jVar getDataStructureFields(Object objectName) {
		String name=objectName.toString();
		StringBuilder toReturn=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
			if(field!=null) {
				String[] fieldsList=(String[])field.get(null);
				boolean first=true;
				for(String fieldName:fieldsList) {
					if(!first) {
						toReturn.append(sFM);
					}
					first=false;
					toReturn.append(fieldName);
				}
			}
		} catch(Exception e) {}

		return jVarFactory.get(toReturn.toString());
	}

    /**
     * The routine lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
    	String[] rec = new String[0];

		return rec;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.STANDARD.FIELDS.CHANGE.VALIDATE.b";
	}

	public String getCompileInfo() {
    	return "1588022682477\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }
	
	public static String getCompileInfoStatic() {
        return "1588022682477\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }

	/**
	 * Fixed metadata strings, each with a static twin for callers that have no instance.
	 */
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
			return "false";
	}

}
