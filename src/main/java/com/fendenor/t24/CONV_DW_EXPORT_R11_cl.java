/*
 * Converts one DW.EXPORT record: field 8 values Y and N become BULK and DAILY, and non-empty
 * fields 13 and 17 are copied into fields 6 and 15. Callers get an instance through INSTANCE,
 * which reuses the session-cached one, then call invoke with three arguments. invoke binds the
 * parameters, saves the session precision and runs main between start and stop hooks, then
 * releases working variables, restores precision and re-caches the instance through stack. main
 * first runs INSERT__I__COMMON, which blanks two shared working variables and sets precision
 * according to RUNNING.IN.JBASE. The remaining methods expose names, parameters and variable
 * values by reflection to outside tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_DW_EXPORT_R11_cl extends jRunTime {

	/**
	 * keepMoving loops while this is true, sleeping 200 ms per pass, and returns only after
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; it turns false once stack caches this instance,
	 * after which init calls reset and reuses the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter list.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Negative labels are sentinels passed to check; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public jVar _PASSED_CHAR;
	public jVar _DW_EXPORT_ID;
	public jVar _R_DW_EXPORT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_DW_EXPORT;


/*
* Conversion routine for DW.EXPORT records.
*/

	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_){
				this.move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

/*
* Main: converts the record passed in R.DW.EXPORT
*/

	protected int main() {
		_l(31, true);
		// Sets up the common variables and the session precision before the field conversions run.
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
      
		// Field 8: Y becomes BULK
		_l(35);
		// Y is tested before N, and neither replacement equals the other test value, so a field
		// holding "Y" ends as "BULK" and is not converted again; any other value, such as "BULK",
		// is left as it is.
		if (boolVal(op_equal(get(this._R_DW_EXPORT, 8L, 0, 0),"Y"))) {
			_l(36);
			set(this._R_DW_EXPORT, 8, 0, 0, "BULK");
		}

		_l(37);

		// Field 8: N becomes DAILY
		_l(38);
		if (boolVal(op_equal(get(this._R_DW_EXPORT, 8L, 0, 0),"N"))){
			_l(39);
			set(this._R_DW_EXPORT, 8, 0, 0, "DAILY");
		}

		_l(40);

		// Copy field 13 into field 6 when present
		_l(41);
		// Field 13 must be non-empty: with field 13 "ABC" and field 6 "X", field 6 becomes "ABC";
		// an empty field 13 leaves field 6 untouched. Field 13 itself is not cleared.
		if (boolVal(op_ne(get(this._R_DW_EXPORT, 13L, 0, 0),""))) {
			_l(42);
			set(this._R_DW_EXPORT, 6, 0, 0, get(this._R_DW_EXPORT, 13L, 0, 0));
		}

		_l(43);

		// Copy field 17 into field 15 when present
		_l(45);
		// The same rule as fields 13 and 6: an empty field 17 leaves field 15 as it was.
		if (boolVal(op_ne(get(this._R_DW_EXPORT, 17L, 0, 0),""))) {
			_l(46);
			set(this._R_DW_EXPORT, 15, 0, 0, get(this._R_DW_EXPORT, 17L, 0, 0));
		}

		_l(47);

		_l(49, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * jBC invoke method
 */
	@Override
	public jVar invoke(Object... args) {

		// Verify arguments count
		if (args.length != 3){
			throw new RuntimeException ("Wrong number of arguments : CONV.DW.EXPORT.R11 has 3 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared and fresh working variables are created; the loop then calls invoke again with
		// the original arguments.
		while (true){
			try {
	            return (invoke(args[0],args[1],args[2]));
            }
			catch (NeedRestartException e) {
				invokeRestart ("CONV_DW_EXPORT_R11_cl", false, new jVar[]{this._DW_EXPORT_ID,this._R_DW_EXPORT,this._FN_DW_EXPORT});
				super.setNeedRestart(false);
				this.create ();
			}
		}
	}

/**
 * jBC static method to retrieve CONV_DW_EXPORT_R11_cl instance
 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		// A cached instance is returned without another init; only a new instance is initialised,
		// and because _NeedInitialise_ starts true, its init runs create.
		_instance = (jRunTime)session.getRuntimeCache("CONV_DW_EXPORT_R11_cl");
		if (_instance == null){
			_instance = new CONV_DW_EXPORT_R11_cl();
			_instance.init (session);
		}
		return (_instance);
	}

/**
 * jBC Utility to stack the current instance
 */
	public void stack (CONV_DW_EXPORT_R11_cl _instance){

		// The flag changes only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("CONV_DW_EXPORT_R11_cl", _instance)){
			this._NeedInitialise_ = false;
		}
	}

/**
 * jBC invoke method
 */
	public jVar invoke(Object p_DW_EXPORT_ID,Object p_R_DW_EXPORT,Object p_FN_DW_EXPORT) {
		this._DW_EXPORT_ID = toVarNoCache(p_DW_EXPORT_ID);
		this._R_DW_EXPORT = toVarNoCache(p_R_DW_EXPORT);
		this._FN_DW_EXPORT = toVarNoCache(p_FN_DW_EXPORT);

		// Save session precision
		int savePrecision = session.getPrecision();

		invokeStart ("CONV_DW_EXPORT_R11_cl", false, new jVar[]{this._DW_EXPORT_ID,this._R_DW_EXPORT,this._FN_DW_EXPORT});

		JBCCatchableException catchableException = null;
		int exitLabel = 0;
		try {
			exitLabel = this.main();
		}
		catch (JBCCatchableException e) {
			try {
                // If main throws, exitLabel stays 0. The error label runs; only a return of
                // Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
                // handler replaces it. Either is rethrown only after release, the stop hook, the
                // precision restore and stack have run.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	catchableException = e;
                }
            }
			catch (JBCCatchableException jbcce) {
				catchableException = jbcce;
			}
		}
		if (exitLabel > 0)
		    this.CB(exitLabel);
		else
		    this.check(exitLabel);
		this.release();
		invokeStop ("CONV_DW_EXPORT_R11_cl", false, new jVar[]{this._DW_EXPORT_ID,this._R_DW_EXPORT,this._FN_DW_EXPORT});
		session.setPrecision(savePrecision);
		stack(this);
		if (catchableException != null)
        		throw catchableException;
		return (this._Sys_RetRoutine);
	}

/**
 * jBC utility
 */
	public String getBASICName() {
		return ("CONV.DW.EXPORT.R11");
	}

	public static String getBASICNameStatic() {
		return ("CONV.DW.EXPORT.R11");
	}

/**
 * jBC utility
 */
	public int getNbLines() {
		return (16);
	}

	public static int getNbLinesStatic() {
		return (16);
	}

/**
 * jBC utility
 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			String[] _varList = new String[6];
			_varList[0] = "DW.EXPORT.ID(jVar)";
			_varList[1] = "FN.DW.EXPORT(jVar)";
			_varList[2] = "PASSED.CHAR(jVar)";
			_varList[3] = "PASSED.NO(jVar)";
			_varList[4] = "R.DW.EXPORT(jVar)";
			_varList[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_ = _varList;
		}
		return (this._varList_);
	}

/**
 * jBC utility
 */
	public String getVarValue(String pName) {
		String nameVar;
		String suffVar = "jVar";
		// For "RUNNING.IN.JBASE(Common:GLOBUS1:9)" the suffix becomes "Common:GLOBUS1:9" and the
		// name "RUNNING.IN.JBASE"; a name beginning with "(" gives found 0 and is not split.
		int found = pName.lastIndexOf("(");
		if (found > 0) {
			suffVar = pName.substring(found+1,pName.length() - 1);
			pName = pName.substring(0,found);
		}
		nameVar = jSystem.convertNameVar(pName);
		try {
			String typeVar;
			Class<?> clas = getClass();
			java.lang.reflect.Field fld = null;
			Object obj = null;
			try {
				// The field is looked up in this class and then only in the direct superclass; a
				// miss in both reaches the outer catch.
				fld = clas.getDeclaredField(nameVar);
				typeVar = fld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = fld.getType().getName();
			}
			if (typeVar.equals("long")){
				return (String.valueOf(((Long)fld.get(this)).longValue()));
			}
			else if (typeVar.equals("String")){
				return ((String)fld.get(this));
			}
			else {
				// jVar fields report their class name as the type, so they land here and are
				// rendered with toExternalString.
				if (!typeVar.equals("unknow")){
					return (((jVar)fld.get(this)).toExternalString());
				}
				else {
					try {
						return (((jVar)fld.get(this)).toExternalString());
					}
					catch (Exception e){
						try {
							return ((String)fld.get(this));
						}
						catch (Exception e1) {
							try {
								return (String.valueOf(((Long)fld.get(this)).longValue()));
							}
							catch (Exception e2) {}
						}
					}
				}
			}
		}
		catch (Exception e) {}
		// Any lookup, access or cast failure above ends here.
		return ("N/A");
	}

	public String setVarValue(String pName, String pVal) {
		String nameVar;
		String suffVar = "jVar";
		int found = pName.lastIndexOf("(");
		if (found > 0) {
			suffVar = pName.substring(found+1,pName.length() - 1);
			pName = pName.substring(0,found);
		}
		nameVar = jSystem.convertNameVar(pName);
		try {
			Class<?> clas = getClass();
			java.lang.reflect.Field fld = null;
			Object obj = null;
			try {
				fld = clas.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// The type is chosen from the name suffix, not the field's declared type: "long"
			// parses pVal (bad digits go to the failure result), "String" assigns it, and anything
			// else, including no suffix, is set into the existing jVar.
			if (suffVar.equals("long")) {
				fld.setLong(this,Long.parseLong(pVal));
			}
			else {
				if (suffVar.equals("String")){
					fld.set(this,pVal);
				}
				else {
					((jVar)fld.get(this)).set(pVal);
				}
			}
			return (pVal);
		}
		catch (Exception e) {}
		return ("! Failure !");
	}

	public int INSERT__I__COMMON() {
		// Bound to slot 9 of common block GLOBUS1 on the first call and kept on later calls.
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		// Precision depends on the runtime
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return (0);
	}

	public int INSERT__I__EQUATE() {
		return (0);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// reset relies on the jVars that an earlier create allocated.
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

/**
 * var component getter
 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;
	/**
	 * Lookup order: this field, then the session component cache; failing both, a new component is
	 * created, put into the cache, and the value returned by the cache is kept.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework != null)
			return (DW_BiExportFramework);

		// Get it from session components cache
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().getComponentCache("DW.BiExportFramework");		
		if (DW_BiExportFramework == null){
			// If not found get it by instantiation and put it in session components cache
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(this.getSession()));
		}
		return (DW_BiExportFramework);
	}

/**
 * list of components
 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			String[] _componentList = new String[2];
			_componentList[0] = "DW.BiExportFramework";
			this._componentList_ = _componentList;
		}
		return (this._componentList_);
	}

/**
 * Allocates the working variables
 */
	public void create() {
		// Only the two working variables are allocated here; invoke supplies the parameter fields
		// and INSERT__I__COMMON binds the common one.
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}
/**
* method CLEAR
*/
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._DW_EXPORT_ID.CLEAR();
		this._R_DW_EXPORT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_DW_EXPORT.CLEAR();
	}

/**
 * method RELEASE
 */
	public void release() {
		// invoke calls this after every run, including one that threw a catchable exception.
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}

/**
 * method GOSUB
 */
	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}
	/**
	 * A failed call-stack check sets subroutine state -3 and forces LABEL_EXIT, which the switch
	 * does not match, so check receives -3. Label 0 runs main, any other label leaves result -1,
	 * and CB skips the stack check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result = -1;
		if (checkStack){
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = -3;
			}
		}
		switch(label) {
			case 0 :
				result = this.main();
				break;
		}
		this.check(result);
	}

	protected void CB(int label) {
		this.GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return ("");
	}

/**
 * list of parameters
 */
	public static String[] getParamListStatic() {
		if (CONV_DW_EXPORT_R11_cl._paramList_ == null) {
			CONV_DW_EXPORT_R11_cl._paramList_ = new String[3];
			CONV_DW_EXPORT_R11_cl._paramList_[0] = "DW.EXPORT.ID";
			CONV_DW_EXPORT_R11_cl._paramList_[1] = "R.DW.EXPORT";
			CONV_DW_EXPORT_R11_cl._paramList_[2] = "FN.DW.EXPORT";
		}
		return (CONV_DW_EXPORT_R11_cl._paramList_);
	}

	public String[] getParamList() {
		return (CONV_DW_EXPORT_R11_cl.getParamListStatic());
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = this._DW_EXPORT_ID;
		params[1] = this._R_DW_EXPORT;
		params[2] = this._FN_DW_EXPORT;
		return (params);
	}

/**
 * invoke to get data structure names
 */
	public jVar getDataStructureNames() {
		StringBuilder dataNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count; the rest of the name is joined with field
			// marks, with underscores turned into dots, so "_h__i__d__d__e__n__fields_A_B" yields
			// "A.B". No such field is declared here, so the result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					dataNames.append(sFM);
				}
				first = false;
				dataNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}

/**
 * invoke to get fields of a data structure
 */
	public jVar getDataStructureFields(Object obj) {
		String key = obj.toString();
		StringBuilder dataFields = new StringBuilder();
		try {
			// Dots in the key become underscores to find the matching field. A missing field makes
			// getField throw, which is caught and gives an empty result, and get(null) reads it as
			// a static String[].
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String key1 : fields) {
					if(!first) {
						dataFields.append(sFM);
					}
					first = false;
					dataFields.append(key1);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(dataFields.toString());
	}

/**
 * list of dependencies .clx files
 */
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, unlike the lazily cached parameter list.
		String[] _depClxFiles = new String[4];
		_depClxFiles[0] = "SEQSX";
		_depClxFiles[1] = "CHARX";
		_depClxFiles[2] = "CHARSX";
		_depClxFiles[3] = "SEQX";
		return (_depClxFiles);
	}

/**
 * jBC utility
 */
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/CONV.DW.EXPORT.R11.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/CONV.DW.EXPORT.R11.b");
	}

	public String getCompileInfo() {
		return ("1588019279257\t27 Apr 2020 20:27:59\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019279257\t27 Apr 2020 20:27:59\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("DW.BiExportFramework");
	}

	public static String getPackageBasicStatic() {
		return ("DW.BiExportFramework");
		}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

}
