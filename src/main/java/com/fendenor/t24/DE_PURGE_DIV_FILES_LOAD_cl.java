/*
 * Runs a routine that takes no arguments and whose main entry does no work of its own: main only
 * sets the return code to LABEL_NULL. A call still passes through the start, error, release and
 * stop steps that invoke wraps around that empty body. INSTANCE returns the instance cached in the
 * session, or builds and initialises a new one. invoke runs main and then hands the instance back
 * to the session cache through stack, which clears _NeedInitialise_ so that a later init resets
 * instead of recreating. The other members answer reflective queries about variables, parameters,
 * labels, data structures and fixed identifying strings.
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

public class DE_PURGE_DIV_FILES_LOAD_cl extends jRunTime {

	public component_DE_Outward_15_cl DE_Outward = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. stack sets it false once the session accepts
	 * this instance, and later init calls then use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Labels codes
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Start Label code
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; the exception is dropped and keepMoving
			// loops again.
			Thread.sleep(200);// milliseconds
 		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Start Label
	 */
	protected int main () {
		// This is the whole body. It stores LABEL_NULL in the inherited _Sys_ReturnTo and returns
		// it, so invoke passes -1 to check and never reaches CB.
		_l(23, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any non-empty argument array is rejected. On NeedRestartException the method reports the
	 * restart, clears the flag, rebuilds the variables with create and loops, so invoke() runs
	 * again until it returns or throws something else.
	 */
	@Override
	public jVar invoke( Object ... args ) {
	
		// Control the number of arguments
		if ((args.length != 0)) {throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");}

		// Loop used to restart the method when NeedRestartException has been thrown previously
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("DE_PURGE_DIV_FILES_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	
	}

	public static jRunTime INSTANCE(jSession session) {
		
		// Instances are cached per session under the class name. On a miss, a new instance is
		// initialised here but is only stored when its own invoke ends by calling stack.
		jRunTime runtime = session.getRuntimeCache("DE_PURGE_DIV_FILES_LOAD_cl");
		
		if (runtime == null) {
			runtime = new DE_PURGE_DIV_FILES_LOAD_cl();
			runtime.init (session);
		}
		return runtime;
		
	}

	public void stack(DE_PURGE_DIV_FILES_LOAD_cl dE_PURGE_DIV_FILES_LOAD_cl) {
		
		// The boolean result decides whether this instance now counts as initialised. If the
		// session declines it, _NeedInitialise_ stays true and a later init calls create again.
		if(session.setRuntimeCache("DE_PURGE_DIV_FILES_LOAD_cl", dE_PURGE_DIV_FILES_LOAD_cl)) {
			_NeedInitialise_ = false;
		}
	
	}

	public jVar invoke( ) {

		// This local shadows the inherited _Sys_ReturnTo that main writes. It holds main's return
		// value, or stays 0 when main throws, in which case check(0) runs.
		int _Sys_ReturnTo = 0;
		JBCCatchableException catchException = null;
		// Saved here and restored after invokeStop, so a precision change made during the run does
		// not reach the caller.
		int oldDep = session.getPrecision();
		
		invokeStart("DE_PURGE_DIV_FILES_LOAD_cl", false, new jVar[0]);
		
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown at the end. If the handler itself throws, the newer exception
				// replaces it. Any other return value swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {// Exit this subroutine
					catchException = e;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		// A positive code is a label to continue at and goes through CB, which skips the
		// call-stack check. Zero and the negative label codes go straight to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		
		// These steps run in the same order whether or not an exception was caught: release,
		// invokeStop, precision restore, then caching. Only after all of them is a kept exception
		// rethrown.
		release();

		invokeStop("DE_PURGE_DIV_FILES_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldDep);
		
		stack(this);
		if (catchException != null)
			throw catchException;
		
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "DE.PURGE.DIV.FILES.LOAD";
	}

	public static String getBASICNameStatic() {
		return "DE.PURGE.DIV.FILES.LOAD";
	}

	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}

	public String[] getVarList() {
		
		if (_varList_ == null)
			_varList_ = new String[0];
		
		return _varList_;
	
	}

	public String getVarValue(String pVarName) {
		
		// Strips a type suffix, as in X(long): lastIndex is 1 and the lookup uses X. A ( at index
		// 0 is not treated as a suffix.
		int lastIndex = pVarName.lastIndexOf("(");
		String type = "jVar";
		String exceptionQ = "N/A";
		if (lastIndex > 0) {
			// Drop the type suffix given in parentheses
			String indice = pVarName.substring( lastIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lastIndex);
		} 
		
		pVarName = jSystem.convertNameVar(pVarName);
		try {
		
			Class<? extends DE_PURGE_DIV_FILES_LOAD_cl> class1 = getClass();
			Field field = null;
			String t = "";
			try {
				// The lookup covers this class's declared fields, then the direct superclass's. A
				// field higher up is not found, and the outer catch returns N/A.
				field = class1.getDeclaredField (pVarName);
				t = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(pVarName);
				t = field.getType().getName();
			}

			// Only a primitive long field is read with getLong. Any other type falls through to
			// the jVar cast below, and if that cast fails the method returns N/A.
			if (t.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (t.equals("String"))
				return (String)field.get(this);
			else if (t.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
					// it is not jVar !!!
					try {
						return (String)field.get(this);
					}catch (Exception e1) {
						//test java.lang.ClassCastException: java.lang.String cannot be cast to java.lang.Long
						try {
							return String.valueOf(field.getLong(this));
						}catch (Exception e2) {
							// neither a jVar, a String nor a long
							return exceptionQ;
						}	
					}	
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return exceptionQ;
		}
		
	}

	public String setVarValue(String pVarName,String pVarValue){
	
		// Here the suffix picks the conversion. long parses the value with Long.parseLong, String
		// stores it as given, and anything else, including no suffix, calls set on the existing
		// jVar. X(long) with value 12 stores 12L and returns 12. A bad number or a missing field
		// returns ! Failure ! instead of throwing.
		int lastIndex = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndex > 0) {
			// Type given in parentheses, e.g. NAME(jVar)
			type = pVarName.substring( lastIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, lastIndex);
		} 	
		
		pVarName = jSystem.convertNameVar(pVarName);
		
		try {

			Class class1 = getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField (pVarName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(pVarValue));
			else if (type.equals("String"))
				field.set(this,pVarValue);
			else
				((jVar)field.get(this)).set(pVarValue);
			return pVarValue;
			
		} catch (Exception e) 
		{
			return "! Failure !";
		}
	
	}

	/************ Function part ************/

	@Override
	public void init(jSession sess) {
		// The superclass init must run first so the session is in place before create or reset.
		super.init(sess);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * get the component DE_Outward used in the program
	 */
	private component_DE_Outward_15_cl getDE_Outward() {
		
		// The component is resolved lazily: first this instance's field, then the session cache
		// entry DE.Outward. On a miss, a new component is put into the session cache, so instances
		// in one session can share it.
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		return DE_Outward;
	}

	/**
	 * get a component list used in the program
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			// Built once per instance: an array of length 2 with DE.Outward in slot 0.
			_componentList_ = new String[2];
			_componentList_[0] = "DE.Outward";
		}
		return _componentList_;
	
	}

	//Variables création

	/**
	 * Create variables of the program
	 */
	public void create() {
	
	}
	/**
	 * Reset variables of the program
	 */
	public void reset() {
	
	}
	//Variables initialisation
	/**
	 * Clear variables relative to files
	 */
	public void CLEAR() {
		//File variables declaration
		_file0001.CLEAR();
	
	}
	/**
	 * Release variables
	 */
	public void release() {
	
	}
	
	/**
	 * function GOSUB with a label
	 */
	protected void GOSUB(int labelToGo) {
		// A plain GOSUB always performs the call-stack check.
		GOSUB(labelToGo, true);
	}

	/**
	 * function GOSUB with a label
	 */
	protected void GOSUB(int labelToGo,boolean trueGosub) {
			
		// If checkCallStack throws, the subroutine state and labelToGo become LABEL_EXIT, so the
		// switch runs nothing and check receives LABEL_EXIT. Only main has a case, so any other
		// label code leaves LABEL_NULL.
		int _Sys_ReturnTo = LABEL_NULL;
		
		if (trueGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(labelToGo));
			} catch (Exception

			e) 
			{
				session.setStateSubroutine(LABEL_EXIT);labelToGo = LABEL_EXIT;_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch (labelToGo) {
			case main :
				_Sys_ReturnTo = main();
			break;
	
		}
		check(_Sys_ReturnTo);
		
	}

	/**
	 * function CB
	 */
	protected void CB(int labelToGo) {
		// This is GOSUB without the call-stack check. invoke uses it for positive return codes.
		GOSUB(labelToGo, false);
	}
	private String getLabelName(int labelValue) {
		String sLabel = "";
		// With no cases, every label maps to an empty name, so GOSUB checks the bare -gs: key.
		switch(labelValue){
			}
		return sLabel;
	
	}

	public String[] getParamList() {
		// _paramList_ is static, so this method and getParamListStatic share one lazily built
		// empty array.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
	
		int size=0;
		// The routine has zero parameters, so this is always an empty array.
		jVar [] jParams = new jVar[size];
	
		return jParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames(){
	
		// Take the static variables of the object
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included. Each field with the prefix
		// adds its remainder with underscores turned into dots, so a field ending A_B gives A.B;
		// entries are joined by sFM. If no field matches, the result wraps an empty string.
		for(Field aField:this.getClass().getFields()){
			if(aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return (jVarFactory.get(sb.toString()));
	
	}

	public jVar getDataStructureFields( Object dataStructureNameOpt ) {
	
		// The conversion happens outside the try, so a null argument throws NullPointerException
		// instead of giving an empty result.
		String dataStructureName = dataStructureNameOpt.toString();
		
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores, reversing getDataStructureNames. The field is read
			// statically as a String array. A missing, non-static or wrongly typed field leaves
			// the result empty.
			Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(aField!=null) {
			String[] fieldNames = (String[]) aField.get(null);
			boolean first = true;
			for(String aFieldName:fieldNames){
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(aFieldName);
			}
			}
		}catch(Exception e) {
			// Unknown Data Structure
		}
	
		return(jVarFactory.get(sb.toString()));
	
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are reported.
		return new String[] { };
	}

	/**
	 * Returns a fixed path literal; the static form below returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PURGE.DIV.FILES.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PURGE.DIV.FILES.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019135524\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019135524\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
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
