/*
 * Defines a table layout by calling the session's EB.Template component in a fixed order: an @ID
 * key, six fields, ten reserved fields, then the audit position. INSTANCE takes a runtime from the
 * session cache or builds and initialises a new one. invoke wraps main in start and stop
 * bookkeeping, restores the session precision and stores the instance back in the cache through
 * stack. The variable and data-structure accessors read and write this object's fields by
 * reflection. Components are fetched lazily and shared with other code through the session's
 * component cache.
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

public class GLINFO_EXTRACT_HIST_FIELDS_cl extends jRunTime {
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_Template_16_cl EB_Template = null;
 	/**
 	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it stays true.
 	 */
 	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack succeeds in caching this instance, so a later init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Negative codes are control outcomes, not labels; main returns LABEL_NULL, and GOSUB switches
	 * to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_NULL = -1;
		
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {

	// Table layout: id, data fields, reserved fields, then the audit fields
	_l(27);
	getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String);
	_l(29);
	getEB_Template().FieldSetdefault("");
	_l(30);
	// Each definition is followed by a FieldSetdefault("") call, so reordering fields means moving
	// each pair together.
	getEB_Template().TableAddfield("XX<APPLICATION",component_EB_Template_16_cl._T24String,"","");
	_l(31);
	getEB_Template().FieldSetdefault("");
	_l(32);
	getEB_Template().TableAddfield("XX-SELECTION.FIELD",component_EB_Template_16_cl._T24String,"","");
	_l(33);
	getEB_Template().FieldSetdefault("");
	_l(34);
	getEB_Template().TableAddfield("XX-DATE",component_EB_Template_16_cl._T24Date,"","");
	_l(35);
	getEB_Template().FieldSetdefault("");
	_l(36);
	getEB_Template().TableAddfielddefinition("XX-DATA","85..A","A","");
	_l(37);
	getEB_Template().FieldSetdefault("");
	_l(38);
	// This field and EXECUTION.STATUS pass _FieldNoInput as the third argument, where the fields
	// above pass an empty string.
	getEB_Template().TableAddfield("XX>HOLD.IDS",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
	_l(39);
	getEB_Template().FieldSetdefault("");
	_l(40);
	getEB_Template().TableAddfield("EXECUTION.STATUS",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
	_l(41);
	getEB_Template().FieldSetdefault("");
	_l(42);
	// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.01.
	getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(43);
	getEB_Template().TableAddreservedfield("RESERVED.09");
	_l(44);
	getEB_Template().TableAddreservedfield("RESERVED.08");
	_l(45);
	getEB_Template().TableAddreservedfield("RESERVED.07");
	_l(46);
	getEB_Template().TableAddreservedfield("RESERVED.06");
	_l(47);
	getEB_Template().TableAddreservedfield("RESERVED.05");
	_l(48);
	getEB_Template().TableAddreservedfield("RESERVED.04");
	_l(49);
	getEB_Template().TableAddreservedfield("RESERVED.03");
	_l(50);
	getEB_Template().TableAddreservedfield("RESERVED.02");
	_l(51);
	getEB_Template().TableAddreservedfield("RESERVED.01");
	_l(53);
	// Called only after every data and reserved field, so any new field must be added above this
	// call.
	getEB_Template().TableSetauditposition();
	_l(55,257);
	// LABEL_NULL is not positive, so invoke hands it to check rather than dispatching it through
	// CB.
	_Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
	}
	public jVar invoke(Object... args) {
	
	// Only zero arguments are accepted; any other count throws before any runtime work starts.
	if(args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : "+getBASICName() + " has 0 arguments ");
	}
	// After a NeedRestartException the runtime is restarted, the restart flag is cleared and
	// create runs, then invoke is retried, until a call completes or throws some other exception.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("GLINFO_EXTRACT_HIST_FIELDS_cl", false, new jVar[] {     });
			super.setNeedRestart(false);
			create();
		}
	}
	}

	public static jRunTime INSTANCE(jSession s) {

		Object h1 = null; 
		// A new instance is not cached here; invoke caches it through stack(this) when it
		// finishes.
		jRunTime jrt = (jRunTime) s.getRuntimeCache("GLINFO_EXTRACT_HIST_FIELDS_cl");
		if (jrt == null) {
			jrt = new GLINFO_EXTRACT_HIST_FIELDS_cl();
					jrt.init(s);
		}
		return jrt;
	}
	
	public void stack(GLINFO_EXTRACT_HIST_FIELDS_cl jrt) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("GLINFO_EXTRACT_HIST_FIELDS_cl",jrt)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved here and restored after invokeStop, so any precision change made during main stays
		// local to this call.
		int precision = session.getPrecision();
		invokeStart("GLINFO_EXTRACT_HIST_FIELDS_cl", false, new jVar[] {});

		JBCCatchableException catchedError = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException catchable) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedError = catchable;
				}
			} catch (JBCCatchableException catchable2) {
				catchedError = catchable2;
			}
		} 
		
		// A positive code is a label and is dispatched through CB, which skips the call-stack
		// check; zero and negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}					
						
		
		// Cleanup, invokeStop, the precision restore and caching all run before a captured error
		// is rethrown, so a failed call still leaves the instance cached.
		release();
		invokeStop("GLINFO_EXTRACT_HIST_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		
		if (catchedError != null)
			throw catchedError;
		
		return _Sys_RetRoutine;
		}
	
	public String getBASICName() {
		return "GLINFO.EXTRACT.HIST.FIELDS";
	}

	public static String getBASICNameStatic() {
			return "GLINFO.EXTRACT.HIST.FIELDS";
	}

	public int getNbLines() {
		return 26;
	}
	
	public static int getNbLinesStatic() {
		return 26;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// For "X(3)" index is 1, indexes becomes "3" and varName becomes "X"; when no parenthesis
		// follows the first character, the name is used whole.
		int index = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String indexes = "";
		if (index > 0) {
			indexes = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class cl = getClass();
			try {
				// Lookup checks this class and then only its direct superclass; fields declared
				// higher up raise an exception, which ends in "N/A".
				field = cl.getDeclaredField(javaVarName);
				typeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(javaVarName);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long")) {
				long l = ((java.lang.Long)(field.get(this))).longValue(); 
				return "" + l;
			} else if (typeVar.equals("String")) {
				return (String)field.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					jVar jvar = (jVar)field.get(this);
					return jvar.toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex2) {
						try {
							long l = ((java.lang.Long)(field.get(this))).longValue(); 
							return "" + l;
						} catch (Exception ex3) {
						}
					}
				}
			} else {
				jVar jvar = (jVar)field.get(this);
				return jvar.toExternalString();
			}
			// Reached when all three reads in the "unknow" branch fail.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String typeVar = "jVar";
		// the type may be given in parentheses after the name
		if (index > 0) {
			// For "COUNT(long)" typeVar becomes "long" and varName becomes "COUNT".
			typeVar = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class cl = getClass();
			try {
				field = cl.getDeclaredField(javaVarName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(javaVarName); 
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				// For any type other than long or String, the field's existing jVar is updated in
				// place, so a null field throws and the method returns "! Failure !".
				jVar jvar = (jVar)field.get(this);
				jvar.set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public void init(jSession s) {
		super.init(s);
		// The first init of an instance runs create; an instance already accepted by stack runs
		// reset instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
		
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if(EB_SupportUtilities != null) {
			return EB_SupportUtilities;
		}
		else {
			// The local field is tried first, then the session cache; a new component is built
			// only when neither holds one, and the cached result is kept.
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
			if(EB_SupportUtilities == null) {
				EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
			}
		}
		return EB_SupportUtilities;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) {
			return EB_Template;
		}
		else {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if(EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			
			_componentList_[0] = "EB.SupportUtilities";
			
			_componentList_[1] = "EB.Template";
			
		}
		return _componentList_;
	}

	public void create() {
		
	}
	
	public void reset() {
	
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
	}
	
	public void release() {
	
	}		

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the session state, the label and the return code are all set to
	 * LABEL_EXIT, so the switch below runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retCode = LABEL_NULL;
		if (checkStack) {
		 	try {
				checkCallStack("-gs:" + getLabelName(label));							
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves retCode unchanged.
		switch (label) {	
			case main : 	
				retCode = main();
				break;
			default: 
				break;			
		}
		check(retCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * The switch has no cases, so every label maps to an empty name, and GOSUB's stack key is just
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {	
			
			default: 
				break;			
		}				
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[ 0 ];
		
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		// getFields returns public fields, inherited ones included; names with the prefix have it
		// stripped and underscores turned into dots, joined by sFM, giving an empty string when
		// none match.
		java.lang.reflect.Field[] fields = getClass().getFields();
		String h__i_ = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (int i=0;i<fields.length;i++) {
			java.lang.reflect.Field f = fields[i];
			String fieldName = f.getName();
			if (fieldName.startsWith(h__i_)) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}			
				fieldName=fieldName.substring(h__i_.length());	
				sb.append(fieldName.replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dsName) {

		String fields_ = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: dots become underscores to form the field
			// name, and the static String[] is read and joined with sFM; any exception, such as an
			// unknown name, yields an empty string.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fields_.replace('.','_'));
			if (field != null) {
				String[] sFields = (String[])field.get(null);
				boolean isFirst = true;
				for (String s: sFields) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(s);
				}			
			}
			
		} catch (Exception e__) {
		}
		return jVarFactory.get(sb.toString());
	}
		
	public static String[] getDependenciesStatic() {
		// A fresh empty array is returned on every call.
		String[] dep = new String[0];
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.HIST.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.HIST.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019439944\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019439944\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
