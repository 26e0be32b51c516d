/*
 * A routine that takes no arguments and copies one value out of a shared ATM reversal record into
 * a shared output variable, FIELD_VALUE. A call enters through invoke(Object...), which hands off
 * to invoke(); that runs main(), and main() runs the INSERT methods in order and then
 * lbl_PROCESS(). State lives in session-named common blocks: GLOBUS1 slot 9, and TAM.BP slots 14
 * and 16. The instance itself is cached in the session: stack() stores it there, INSTANCE()
 * fetches it, and init() then chooses reset() over create(). The reflective
 * getVarValue/setVarValue pair reads and writes fields by the names listed in getVarList().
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

public  class REDO_VAL_ACC_SEL_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_TAM(), so it stays null until that accessor is first called.
	 */
	public    component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving(); it is set false only by stopMoving().
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Cleared once stack() caches this instance, so that later init() calls reset the local
	 * variables instead of allocating new ones.
	 */
	private  boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList() or
	 * getParamListStatic().
	 */
	private static  String[] _paramList_ = null;
	

	/**
	 * PASSED_CHAR, PASSED_NO and Y_PROCESS_CODE are locals built by create(); the other three are
	 * bound to session commons by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_ATM_REVERSAL;
	public jVar _FIELD_VALUE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_PROCESS_CODE;

	/**
	 * Negative states returned by labels; main() treats -1 from a label as "carry on to the next
	 * step".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		 _inMove_ = true;
		while(_inMove_) {
			move();
		}
	} 

	public void move() {
		
		// An interrupt only cuts one sleep short, because the exception is swallowed; the loop in
		// keepMoving() keeps running.
		try{
			Thread.sleep(200);
		} catch (InterruptedException ie) {}

	}

	public void stopMoving() {
		 _inMove_ = false;
	}

	protected int main() {

		_l(36,true);
		 // The order matters: the commons must be bound before lbl_PROCESS() reads _R_ATM_REVERSAL
		 // and writes _FIELD_VALUE, or those fields would still be null.
		 INSERT__I__COMMON();
		_l(37,true);
		 INSERT__I__EQUATE();
		_l(38,true);
		 INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON();
		_l(39,true);
		 INSERT__I__F_ATM_REVERSAL();
		_l(41,181);
 		_Sys_PostGlobus = lbl_PROCESS();
		// lbl_PROCESS() always returns -1 here, so control falls through to the final return of
		// -1.
		if (_Sys_PostGlobus == -1) {
		} else {
			return _Sys_PostGlobus;
		}

		_l(42,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes a value out of _R_ATM_REVERSAL with get() into _Y_PROCESS_CODE, then uses fGet() on it
	 * to derive the value placed in the shared _FIELD_VALUE, so callers read the result through
	 * the common, not through the return value.
	 */
	protected int lbl_PROCESS() {
		_l(46);
 		set(_Y_PROCESS_CODE,get(_R_ATM_REVERSAL,9L,0,0));
		_l(47);
 		set(_FIELD_VALUE,fGet(_Y_PROCESS_CODE,Integer.valueOf(3),Integer.valueOf(1)));
		_l(49,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public  jVar invoke(Object... aobj_Objects) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (aobj_Objects.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : REDO.VAL.ACC.SEL has 0 arguments ");
    	}
    	// On NeedRestartException the restart is recorded, the flag is cleared and the locals are
    	// rebuilt by create(); the loop then retries the whole invocation.
    	while(true) {
    		try {
    			return invoke();
    		} catch(NeedRestartException nre) {
    			invokeRestart("REDO_VAL_ACC_SEL_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	}
    /**
     * Returns the session-cached instance if there is one; otherwise it builds and initialises a
     * new instance, which reaches the cache only when invoke() calls stack().
     */
    public static  jRunTime INSTANCE(jSession aSession) {
		jRunTime clInstance = aSession.getRuntimeCache("REDO_VAL_ACC_SEL_cl");
		if (clInstance==null) {
			clInstance =  new  REDO_VAL_ACC_SEL_cl();
			clInstance.init(aSession);
		}
        return clInstance;
    }
    
    public  void stack(REDO_VAL_ACC_SEL_cl am_Instance) {
    	// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
    	if (session.setRuntimeCache("REDO_VAL_ACC_SEL_cl", am_Instance)) _NeedInitialise_ = false;
	}

    public  jVar invoke() {

		JBCCatchableException catchable = null;
    	/*jVarString*/
    	String programName = "REDO_VAL_ACC_SEL_cl";
    	// Saved so that the precision change made in INSERT__I__COMMON() does not outlive this
    	// call; it is restored below.
    	int currentPrecision = session.getPrecision();
    	int ls_StateSubroutine = 0;
    	invokeStart(programName,false,new jVar[0]);
    	try {
    		ls_StateSubroutine = main();
    	} catch(JBCCatchableException e_CEE) {

    		try {
    			// The exception is kept for rethrow only when lbl_CATCH__ERROR() returns
    			// Integer.MIN_VALUE; an exception thrown inside the handler replaces it.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				catchable = e_CEE;
    			}
    		} catch(JBCCatchableException e_CEE1) {
    			catchable = e_CEE1;
    		}
    	}
    	// A positive state is dispatched through CB(), which skips the call stack check; zero or
    	// negative states go to check().
    	if (ls_StateSubroutine > 0) {
    		CB(ls_StateSubroutine);
    	} else {
    		check(ls_StateSubroutine);
    	}
    	// Cleanup, precision restore and caching all run before any saved exception is rethrown,
    	// so a failing call still leaves the session consistent.
    	release();
    	invokeStop(programName,false,new jVar[0]);
    	session.setPrecision(currentPrecision);
		stack(this);
    	if (catchable != null) throw catchable;
    	return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.VAL.ACC.SEL"; }
	public static String getBASICNameStatic() {  return "REDO.VAL.ACC.SEL"; }
	public int getNbLines() {  return 10; }
	public static int getNbLinesStatic() {  return 10;}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FIELD.VALUE(Common:TAM.BP:16)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.ATM.REVERSAL(Common:TAM.BP:14)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.PROCESS.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "Y.PROCESS.CODE(jVar)" at its last "(" into "Y.PROCESS.CODE" and
	 * "jVar", converts the name, and then looks for a matching field on this class, falling back
	 * to the direct superclass.
	 */
	public String getVarValue( String currentVar) {
		int po = currentVar.lastIndexOf("(");
		/*jVarString*/
		String commonPart= "jVar";
		if (po > 0) {
			commonPart= currentVar.substring(po + 1, currentVar.length() - 1);
			currentVar= currentVar.substring(0, po);
		}
		currentVar= jSystem.convertNameVar(currentVar);
		try {
			Class<?>  aobj_Class = this.getClass();
			Class<?>  aobj_superClass = null;
			Field ao_Field = null;
			/*jVarString*/
			String ls_Type = null;
			try
			{
				ao_Field = aobj_Class.getDeclaredField(currentVar);
				ls_Type = ao_Field.getType().getName();
			} catch(NoSuchFieldException e) {
				aobj_superClass = this.getClass().getSuperclass();
				ao_Field = aobj_superClass.getDeclaredField(currentVar);
				ls_Type = ao_Field.getType().getName();
			}
			// A field holding null makes the cast or toExternalString() throw; the outer catch
			// then returns "N/A".
			if (ls_Type.equals("long")) {
				return String.valueOf(((Long)ao_Field.get(this)).longValue());
			}
			if (ls_Type.equals("String")) {
				return (String)ao_Field.get(this);
			} else {
				if (!ls_Type.equals("unknow")) {
					return ((jVar)ao_Field.get(this)).toExternalString();
				}
				try {
					return ((jVar)ao_Field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)ao_Field.get(this);
					} catch(Exception e_1) {
						try{
							return String.valueOf(((Long)ao_Field.get(this)).longValue());
						}
						catch(Exception e_2) {
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type tag after "(" chooses the write: "long" parses the text, so "X(long)" with the
	 * input "abc" throws and returns "! Failure !"; "String" replaces the field; anything else
	 * writes into the existing jVar in place.
	 */
	public String setVarValue( String currentVar,  String varParameter) {
		int po = currentVar.lastIndexOf("(");
		/*jVarString*/
		String commonPart= "jVar";
		if (po > 0) {
			commonPart= currentVar.substring(po + 1, currentVar.length() - 1);
			currentVar= currentVar.substring(0, po);
		}
		currentVar= jSystem.convertNameVar(currentVar);
		try
		{
			Object res = null;
			Object obj = this;
			Class<?>  aobj_Class = this.getClass();
			Class<?>  aobj_superClass = null;
			Field ao_Field = null;
			try
			{
				ao_Field = aobj_Class.getDeclaredField(currentVar);
			} catch(NoSuchFieldException e) {
				aobj_superClass = this.getClass().getSuperclass();
				ao_Field = aobj_superClass.getDeclaredField(currentVar);
			}
			if (commonPart.equals("long")) {
				ao_Field.setLong(obj, Long.parseLong(varParameter));
			}
			else
			{
				if (commonPart.equals("String")) {
					ao_Field.set(obj,varParameter);
				} else {
					res = ao_Field.get(obj);
					((jVar)res).set(varParameter);
				}
			}
			// Echoes the input on success, so callers can tell success from the "! Failure !"
			// marker.
			return varParameter;
		} catch(Exception e) {
			return "! Failure !";
		}

	}

	public  int INSERT__I__COMMON() {
		//Trace on for internal error signaling
		boolean TRACE_ON = false;


		//(i) - COMMON block containing jBASE system variables
		/*jVarString*/
		String COMMON_NAME = "GLOBUS1";
		// Binding only when the field is null means repeated invocations keep the same shared jVar
		// from the session.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed(COMMON_NAME,9,"RUNNING.IN.JBASE");
		}



		_l(253,"I_COMMON",TRACE_ON);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",TRACE_ON);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",TRACE_ON);
		_l(256,"I_COMMON",TRACE_ON);
		_l(257,"I_COMMON",TRACE_ON);
		_l(258,"I_COMMON",TRACE_ON);


		_l(260,"I_COMMON",TRACE_ON);
		// A truthy _RUNNING_IN_JBASE selects a precision of 13; otherwise the precision is 6.
		if (boolVal((_RUNNING_IN_JBASE))) {
			_l(261,"I_COMMON",TRACE_ON);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",TRACE_ON);
			_l(263,"I_COMMON",TRACE_ON);
			PRECISION(6);
		}


		_l(264,"I_COMMON",TRACE_ON);
		return 0;

	}

	public  int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON() {
		/*jVarString*/
		String COMMON_NAME = "TAM.BP";
		// Slot 14 holds the input record and slot 16 holds the output that lbl_PROCESS() writes.
		if (_R_ATM_REVERSAL == null) {
			_R_ATM_REVERSAL = session.getCommonNamed(COMMON_NAME,14,"R.ATM.REVERSAL");
		}
		if (_FIELD_VALUE == null) {
			_FIELD_VALUE = session.getCommonNamed(COMMON_NAME,16,"FIELD.VALUE");
		}
		return 0;

	}

	public  int INSERT__I__F_ATM_REVERSAL() {
		return 0;

	}

	public  int INSERT__I__EQUATE() {
		return 0;

	}

	@Override
	public  void init(jSession aSession) {
		super.init(aSession);
		
		// The first init allocates the locals; once the instance is cached, init only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
	
	
	/**
	 * Checked in three places in turn: this field, then the session component cache under
	 * "APAP.TAM", then a new component stored in that cache, so instances in one session share a
	 * single component.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	
	public  String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are allocated here; the common-bound fields come from the
	 * session.
	 */
	public  void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PROCESS_CODE = jVarFactory.get();

	}

	public  void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Y_PROCESS_CODE.reset();

	}

	public  void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PROCESS_CODE.CLEAR();

	}

	public  void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Y_PROCESS_CODE.release();

	}

	protected  void GOSUB(int  aint_Label) {
		GOSUB(aint_Label, true);
		
	}

	/**
	 * If the call stack check throws, the state becomes LABEL_EXIT and no label runs; only the
	 * main label is dispatched, so any other label leaves loc_state at -1 for check().
	 */
	protected  void GOSUB(int  aint_Label, boolean b_checkStack) {
		int loc_state = -1;
		if (b_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(aint_Label));
			} catch (Exception e) {
				
				session.setStateSubroutine(LABEL_EXIT);
				aint_Label=LABEL_EXIT;
				loc_state = LABEL_EXIT;
			}
		}
		switch (aint_Label) {
			case main:
				loc_state = main();
				break;

		}
		check(loc_state);

	}

	protected  void CB(int  aint_Label) {
		GOSUB(aint_Label, false);
		
	}
	
	// Label name used for the call stack check.
	private  String getLabelName(int  aint_Label) {
		// Only PROCESS has a name; every other label, main included, maps to "".
		switch (aint_Label) {
			case lbl_PROCESS:
				 return "PROCESS";
		}
		return "";
	}

	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new  String[0];
			
			
		}
		return _paramList_;
	}

	public  jVar[] getParams() {
		 jVar[] _params = new  jVar[0];
		return _params;
	}

	public static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new  String[0];
			
			
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name has the hidden-fields prefix, with the prefix removed
	 * and "_" turned into "."; for example, a suffix "A_B" yields "A.B". Entries are joined with
	 * sFM.
	 */
	public  jVar getDataStructureNames() {
		StringBuilder sb = new  StringBuilder();

		boolean b_First = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b_First) {
					sb.append(sFM);
				}
				b_First = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames(): it maps "A.B" back to the field name and reads it
	 * statically with get(null). Any lookup or cast failure leaves the result empty.
	 */
	public  jVar getDataStructureFields(  Object structure) {

		String searchName = structure.toString();
		StringBuilder sb = new  StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + searchName.replace('.','_'));
			if (field != null) {
				String[] fieldsInfo = (String[])(String[])field.get(null);
				boolean b_First = true;
				for (String fieldInfo : fieldsInfo) {
					if (!b_First) {
						sb.append(sFM);
					}
					b_First = false;
					sb.append(fieldInfo);
				}
				
			}
		} catch (Exception e) {
			
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

/**
* Returns Full local MV BASIC source file name
* @return String<br>
*/
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.ACC.SEL.b";}
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.ACC.SEL.b";}
/**
* Returns Compilation information
* &nbsp;1- last local mv basic file update
* &nbsp;2- last generation
* &nbsp;3- last user
* &nbsp;4- version number
* @return String<br>
*/
	public String getCompileInfo() {return "1695208349282\t20 Sep 2023 16:42:29\tdevuser\t3";}
	public static String getCompileInfoStatic() {return "1695208349282\t20 Sep 2023 16:42:29\tdevuser\t3";}
/**
* Returns Local package at compile time
* @return String<br>
*/
	public String getPackageBasic() {return "APAP.TAM";}
	/**
	 * Each static twin returns the same constant as its instance getter, so callers can read it
	 * without an instance.
	 */
	public static String getPackageBasicStatic() {return "APAP.TAM";}
/**
* Returns Package list at compile time
* @return String<br>
*/
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
/**
* Returns Software version number
* @return String<br>
*/	
	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
/**
* Returns The number of components replaced for this object<br>
* @return String<br>
*<br>	"false" or<br>
*<br>&lt;integer number&gt;<br>
*/
	public String getReplacementInfo() {return "false";}
}
