/*
 * Computes a single return code from an application record. main passes APPL.REC to the
 * SixReporting component's CommMetalType, then sets RETURN.VAL to "PR" when a metal type comes
 * back and to an empty value otherwise. Callers go through invoke, which binds the four positional
 * arguments, runs main, handles restarts and caught errors, and parks the instance in the
 * session's runtime cache for reuse. INSTANCE, stack and init decide whether variables are created
 * fresh or reset. The reflective helpers let callers list, read and write variables by their
 * dotted names.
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

public class CHSCRP_COMM_DETAILS_cl extends jRunTime {

	/**
	 * Filled lazily by getCHSCRP_SixReporting and shared with other routines through the session's
	 * component cache.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * _NeedInitialise_ starts true, so the first init calls create; stack clears it once the
	 * session accepts this instance, so later init calls reset instead.
	 */
	private boolean _inMove_ = false , _commonWasNull = false , _isBreak_ = false , _isContinue_ = false , _loop_ = true , _NeedInitialise_ = true;
	private String[] _varList_ = null , _componentList_ = null;
	/**
	 * Static, so one array serves every instance; getParamList and getParamListStatic both fill it
	 * on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, pausing about 200 ms per pass, until stopMoving clears the flag
	 * from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
		/**
		 * Labels at or below zero mean no further jump: invoke sends positive labels to CB and all
		 * others to check.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;

	// Private Variable(s)
			public jVar _FIELD_POS;
			/**
			 * The only local variable; create builds it, reset clears it between reuses, and
			 * release runs after every call. The four parameters are rebound on each invoke.
			 */
			public jVar _METAL_TYPE;
			public jVar _APPL_REC;
			public jVar _APPL_ID;
			public jVar _RETURN_VAL;

	// User labels
			protected static final int main = 0;
	// End of user labels
	
	public void move() {
	 // An interrupt only ends this pause early; keepMoving goes on looping while the flag is set.
	 try {
	 Thread.sleep(200);
	} catch (InterruptedException e) {
			// Do nothing
	}
	}

	public void stopMoving() {
	_inMove_ = false;
	}
	
	/**
	 * Example: if CommMetalType leaves _METAL_TYPE empty, the else branch sets RETURN_VAL to
	 * empty; any other value yields "PR". It always ends with LABEL_NULL, so invoke calls check
	 * rather than CB.
	 */
	protected int main() {
		_l(27);
		getCHSCRP_SixReporting().CommMetalType(_APPL_REC, _METAL_TYPE);
		_l(28);
		if (boolVal(op_ne(_METAL_TYPE, ""))) {
			_l(29);
			set(_RETURN_VAL, "PR");
		} else {
			_l(30);
			_l(31);
			set(_RETURN_VAL, "");
		}
		_l(32);
		_l(33, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // RETURN 
		
		}
	
	// Prompted Invocation method
	
	@Override
	public jVar invoke(Object... args) {
		// Arity is fixed at four, in the order APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL.
		if (args.length != 4) {
		throw new RuntimeException("Wrong number of arguments : CHSCRP.COMM.DETAILS has 4 arguments ");
	}
	
	// On NeedRestartException the restart is reported with the current parameters, the flag is
	// cleared and create rebuilds _METAL_TYPE, then the call repeats with the original arguments;
	// the loop ends only by returning or by another exception.
	do {
		try {
			return invoke(args[0] , args[1] , args[2] , args[3]);
		} catch (NeedRestartException e) {
		invokeRestart("CHSCRP_COMM_DETAILS_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
			this.setNeedRestart(false);
			this.create();
		}
	} while (true); 
	}
	
	// Initialisation
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst = null;
		// Keyed by the simple class name. A cached instance is returned as is, while a new one is
		// initialised, and because _NeedInitialise_ starts true that runs create.
		_inst = session.getRuntimeCache(CHSCRP_COMM_DETAILS_cl.class.getSimpleName());
		if (_inst == null) {
			_inst = new CHSCRP_COMM_DETAILS_cl();
			_inst.init(session);
		}
		return _inst;
	}
	
	public void stack(CHSCRP_COMM_DETAILS_cl _inst) {
		// The flag changes only if the session accepts the instance, so an instance that was not
		// cached keeps recreating its variables.
		if (session.setRuntimeCache(CHSCRP_COMM_DETAILS_cl.class.getSimpleName(), _inst)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke( Object arg0$, Object arg1$, Object arg2$, Object arg3$) {
			this._APPL_ID = toVarNoCache(arg0$) ;
			this._APPL_REC = toVarNoCache(arg1$) ;
			this._FIELD_POS = toVarNoCache(arg2$) ;
			this._RETURN_VAL = toVarNoCache(arg3$) ;
		
		// Saved here and restored after the call, so a precision change made during the routine
		// does not carry over to the caller.
		int _precision = session.getPrecision();
		invokeStart("CHSCRP_COMM_DETAILS_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		int _label = 0;
		JBCCatchableException cachedException = null;
		// If main throws, lbl_CATCH__ERROR runs; a result of Integer.MIN_VALUE keeps the original
		// exception for rethrow, and an exception from the handler replaces it. _label then stays
		// 0 and goes to check.
		try {
			_label = main();
		} catch (JBCCatchableException e) {
			try  {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cachedException = e;
			} catch (JBCCatchableException e2) {
				cachedException = e2;
			}
		}
		
		if (_label > 0) {
			CB(_label);
		} else {
			check(_label);
		}
		// Cleanup, invokeStop, precision restore and caching all run before any saved exception is
		// rethrown, so the instance is cached even on failure.
		release();
		
		invokeStop("CHSCRP_COMM_DETAILS_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		
		session.setPrecision(_precision);
		stack(this);
		if (cachedException != null) throw cachedException;
		return _Sys_RetRoutine;
	}
	
	public void create() {
	// Init variables
	_METAL_TYPE = jVarFactory.get();
	}
	
	public void reset() {
	// Reset variables
	_METAL_TYPE.reset();
	}
	
	public void CLEAR() {
	_file0001.CLEAR();
	_FIELD_POS.CLEAR();
	_METAL_TYPE.CLEAR();
	_APPL_REC.CLEAR();
	_APPL_ID.CLEAR();
	_RETURN_VAL.CLEAR();
	}
	
	public void release() {
	_METAL_TYPE.release();
	}
	
	protected void GOSUB(int gosub$) {
		GOSUB(gosub$, true);
	}

	/**
	 * With stack$ true, a failing checkCallStack sets the session state to LABEL_EXIT and turns
	 * the label into LABEL_EXIT, so the switch skips main. Any label other than main leaves
	 * _tmpLabel at LABEL_NULL.
	 */
	protected void GOSUB(int gosub$, boolean stack$) {
		int _tmpLabel = LABEL_NULL;
		if (stack$) {
			try {
			checkCallStack("-gs:" + getLabelName(gosub$));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					gosub$ = LABEL_EXIT;
					_tmpLabel = LABEL_EXIT; 
			}
		}
		switch (gosub$) {
			case main :
				_tmpLabel = main();
			break; 
		}
		check(_tmpLabel);
	}
	
	/**
	 * Continuation jumps skip the call-stack check.
	 */
	protected void CB(int cb$) {
		GOSUB(cb$, false);
	}
	
	private String getLabelName(int label$) {
		String result$ = "";
		return result$;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				"APPL.ID" , 
				"APPL.REC" , 
				"FIELD.POS" , 
				"RETURN.VAL" };	}
		return _paramList_;
	}
	
	/**
	 * A new array each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[] {
		_APPL_ID , _APPL_REC , _FIELD_POS , _RETURN_VAL };
		return _params;
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
				"APPL.ID" , 
				"APPL.REC" , 
				"FIELD.POS" , 
				"RETURN.VAL" };	}
		return _paramList_;
	}
	
	/**
	 * Scans public fields carrying the prefix, drops the prefix and turns underscores into dots,
	 * joining the names with sFM; for example a field ending "_A_B" after the prefix yields "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder dataStructureName = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] structures = this.getClass().getFields();
		for (java.lang.reflect.Field field : structures) {
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructureName.append(sFM);					
				first = false;
				dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureName.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureNameVar) {
		String dataStructureName = dataStructureNameVar.toString();
		java.lang.StringBuilder structureFields = new java.lang.StringBuilder();
		try {
			// The reverse mapping turns dots into underscores. get(null) needs a static String[]
			// field, and getField throws rather than returning null, so a missing or unsuitable
			// field is swallowed below and gives an empty result.
			java.lang.reflect.Field structureDescription = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (structureDescription != null) {
				String[] fields = (String[])structureDescription.get(null);
				boolean first = true; 
				for (String field : fields) {
					if (!first)
						structureFields.append(sFM);					
					first = false;
					structureFields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(structureFields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[]{ 
	 }; 
	return dependencies; 
	}
	
	public String getPathFileNameBasic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMM.DETAILS.b";  
	}
	public static String getPathFileNameBasicStatic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMM.DETAILS.b";  
	}
	
	public String getCompileInfo() { 
		return"1588019074480\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() { 
		return"1588019074480\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return"CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic() {
		return"CHSCRP.SixReporting";
	}
	
	public String getImportBasic() {
		return"com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return"com.fendenor.t24";
	}
	
	public String getVersion() {
		return"R20_AMR.0";
	}
	public static String getVersionStatic() {
		return"R20_AMR.0";
	}
	
	/**
	* Get replacement information of the class
	*
	*/
	
	public String getReplacementInfo() {
		return"false";
	}
	
	/**
	* Get number of lines of the class
	*
	*/
	
	public int getNbLines() {
		return 7;
	}
	public static int getNbLinesStatic() {
		return 7;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{
		 "APPL.ID(jVar)",
		 "APPL.REC(jVar)",
		 "FIELD.POS(jVar)",
		 "METAL.TYPE(jVar)",
		 "RETURN.VAL(jVar)" };
		}
		return _varList_;
	}
	
	public String getVarValue(String var$) {
		// A trailing "(type)" is split off, e.g. "METAL.TYPE(jVar)" gives name "METAL.TYPE"; a "("
		// at index 0 stays part of the name.
		int _parenthesisBeginRow = var$.lastIndexOf("(");
		String _type = "jVar";
		String _attribute = "";
		if (_parenthesisBeginRow > 0) {
			_attribute = var$.substring(_parenthesisBeginRow + 1, var$.length() - 1);
			var$ = var$.substring(0 , _parenthesisBeginRow);
		}
		String $var = jSystem.convertNameVar(var$);
		try {
			// 1. Retrieve the Field object from the class
			//    (throws NoSuchFieldException)
			Field field = null;
			try {
				// The lookup tries this class first, then its direct superclass; if both fail, the
				// outer catch returns "N/A".
				field = this.getClass().getDeclaredField($var);
				_type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField($var);
				_type = field.getType().getName();
			}
			// 2. Use the Field object
			if (_type.equals("long")) {
			  return  String.valueOf( ((Long)field.get(this)).longValue() );
			} else if (_type.equals("String")) {
			  return  ((String)field.get(this));
			}
			// Unknown types
			if (!_type.equals("unknow")) {
				// jVar fields are shown through toExternalString; any cast or access failure falls
				// through to "N/A".
				return  ((jVar)field.get(this)).toExternalString();
			}
			// Try unknown types which can not been set
			try {
			  return  ((jVar)field.get(this)).toExternalString();
			} catch (Exception iae) {
				// Let the program continue	
				// error sur le cast
			}
			try {
			  return  ((String)field.get(this));
			} catch (Exception iae2) {
				// Let the program continue	
				// error sur le cast
			}
			try {
			  return  String.valueOf( ((Long)field.get(this)).longValue() );
			} catch (Exception iae3) {
				// Let the program return	
				// error sur le cast
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String var$ , String val$) {
		int _parenthesisBeginRow = var$.lastIndexOf("(");
		String _type = "jVar";
		if (_parenthesisBeginRow > 0) {
			// Here the suffix picks the write path: "long" parses the text, "String" assigns it
			// directly, and anything else, including no suffix, calls set on the existing jVar.
			// Example: "FIELD.POS(jVar)" with "3" sets _FIELD_POS to "3" and returns "3".
			_type = var$.substring(_parenthesisBeginRow + 1, var$.length() - 1);
			var$ = var$.substring(0 , _parenthesisBeginRow);
		}
		String $var = jSystem.convertNameVar(var$);
		try {
			// 1. Retrieve the Field object from the class
			//    (throws NoSuchFieldException)
			Field field;
			try {
				field = this.getClass().getDeclaredField($var);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField($var);
			}
			// 2. Use the Field object
			if (_type.equals("long")) {
				field.setLong(this, Long.parseLong(val$));
				return val$;
			} else if (_type.equals("String")) {
				field.set(this, val$);
				return val$;
			}
			((jVar)field.get(this)).set(val$);
			return val$;
		}
		catch (Exception e) {
			// Any lookup, parse or cast error is reported by this marker string instead of an
			// exception.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds _METAL_TYPE on a first use; reset reuses it for an instance taken back
		// from the session cache.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		// Resolution order is this field, then the session cache under "CHSCRP.SixReporting", then
		// a new component stored in that cache, so routines in one session share one component.
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
	return CHSCRP_SixReporting;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{
		 "CHSCRP.SixReporting", null };
		}
		return _componentList_;
	}
} // <== End of CHSCRP_COMM_DETAILS_cl
