/*
 * Replaces the report value O.DATA, taken as a limit reference, with that reference's description.
 * main trims the value to a short key, reads the limit reference record through the LI.Config
 * component and writes its description back through EB.Reports. Callers enter through invoke,
 * which wraps main with start and stop hooks, error handling, precision restore and restart
 * retries, then caches the instance in the session so later calls reset and reuse its variables.
 * The component getters share one component object per session cache name, and the remaining
 * methods expose variables, parameters and fixed metadata by reflection or as constant strings.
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

public class LIMIT_FIND_REF_DESC_cl extends jRunTime {

//COMPONENTS
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then allocates fresh
	 * variables while it is true and only resets them once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

//VARIABLES
	public jVar _YLEN;
	public jVar _LIMIT_REF;
	public jVar _LR_ERR;
	public jVar _R_LIMIT_REF;

//CONSTANTS
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere; an interrupt only cuts the current sleep short.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

//SUBROUTINES

	// Replaces O.DATA (a limit reference) with the description of that limit reference.
	protected int main() {

//	REM > LIMIT.FIND.REF.DESC <

		_l(48);
//	LIMIT.REF = EB.Reports.getOData()



		set(_LIMIT_REF,getEB_Reports().getOData());

		// Only a numeric value longer than four characters is trimmed; shorter or non-numeric
		// values pass straight on to the dot check below.
		_l(49);
//	IF LEN(LIMIT.REF) GT 4 AND NUM(LIMIT.REF) THEN



		if (boolVal(op_and(op_gt(LEN(_LIMIT_REF),4L),NUM(_LIMIT_REF)))) {

			_l(50);
//	YLEN = LEN(LIMIT.REF)

			set(_YLEN,LEN(_LIMIT_REF));
			// The substring starting at YLEN-3 with length 4 is the last four characters. For
			// 12340500 they are 0500, which differs from 0000, so the key becomes 0500. For
			// 12340000 the whole value is kept.
			_l(51);
//	IF LIMIT.REF[YLEN-3,4] NE '0000' THEN


			if (boolVal(op_ne(fGet(_LIMIT_REF,op_sub(_YLEN,3L),4),"0000"))) {

				_l(52);
//	LIMIT.REF = LIMIT.REF[YLEN-3,4]

				set(_LIMIT_REF,fGet(_LIMIT_REF,op_sub(_YLEN,3L),4));
				// Multiplying by 1 makes the key numeric and drops leading zeros, so 0500 becomes
				// 500.
				_l(53);
//	LIMIT.REF=(LIMIT.REF*1)

				set(_LIMIT_REF,op_mult(_LIMIT_REF,1L));

			}
			_l(54);
		}
		_l(55);
//	END

		_l(56);
//	IF INDEX(LIMIT.REF,".",1) THEN

		if (boolVal(INDEX(_LIMIT_REF,".",1))) {

			// A dotted value is cut to its third dot-separated field; for example, AB.CD.0500
			// gives 0500, which is not multiplied by 1 the way the numeric branch result is.
			_l(57);
//	LIMIT.REF=FIELD(LIMIT.REF,".",3)

			set(_LIMIT_REF,FIELD(_LIMIT_REF,".",3));

		}
		_l(58);
//	END

		_l(59);
//	R.LIMIT.REF = LI.Config.LimitReference.CacheRead(LIMIT.REF,LR.ERR)

		set(_R_LIMIT_REF,getLI_Config().LimitReference_CacheRead(_LIMIT_REF,_LR_ERR));
		// The description attribute of the record just read becomes the new O.DATA, which is how
		// the routine passes its result back.
		_l(60);
//	EB.Reports.setOData(R.LIMIT.REF<LI.Config.LimitReference.RefDescription>)



		getEB_Reports().setOData(get(_R_LIMIT_REF,component_LI_Config_14_cl._LimitReference_RefDescription,0,0));

		_l(62,257);

		// Returning LABEL_NULL makes invoke take the check path rather than dispatching another
		// label through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.FIND.REF.DESC has 0 arguments ");
		}
		// On NeedRestartException the runtime is told to restart, the restart flag is cleared, and
		// the variables are rebuilt with create before main runs again. This repeats until a call
		// completes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("LIMIT_FIND_REF_DESC_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session caches under this class name. Only when none is cached is a
	 * new one built and initialised, which creates its variables because _NeedInitialise_ starts
	 * true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		LIMIT_FIND_REF_DESC_cl runtimeNew  = null;
		jRunTime runtime = session.getRuntimeCache("LIMIT_FIND_REF_DESC_cl");
		if (runtime == null) {
			runtimeNew =  new LIMIT_FIND_REF_DESC_cl();
			 runtime = runtimeNew;
			 runtimeNew.init(session);
		}
		return runtime;
	}

	public void stack(LIMIT_FIND_REF_DESC_cl runtime) {
		// When the session accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("LIMIT_FIND_REF_DESC_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved before main and restored afterwards, so a change made during the call
		// does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("LIMIT_FIND_REF_DESC_cl", false, new jVar[]{}); 
		int ret = 0;
		JBCCatchableException exception = null;
			try {
				ret = main();
			}
			catch (JBCCatchableException catchMe) {
					// A handler result of Integer.MIN_VALUE means the error was not handled, so it
					// is rethrown after cleanup; an exception thrown by the handler replaces it;
					// any other result swallows the error.
					try {
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
							exception = catchMe;
					}catch (JBCCatchableException error) {
						exception = error;
					}
			}
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Release, stop hook, precision restore and caching all run before any rethrow, so the
		// instance is stacked even when main fails.
		release();
		invokeStop("LIMIT_FIND_REF_DESC_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}


		public String getBASICName(){
		return "LIMIT.FIND.REF.DESC";
	}

	public static String getBASICNameStatic(){
		return "LIMIT.FIND.REF.DESC";
	}

	public int getNbLines(){
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14;
	}

	public String [] getVarList() {
		if(_varList_== null) {
			_varList_ = new String[4];
			_varList_[0] = "LIMIT.REF(jVar)";
			_varList_[1] = "LR.ERR(jVar)";
			_varList_[2] = "R.LIMIT.REF(jVar)";
			_varList_[3] = "YLEN(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as LIMIT.REF(jVar) is split into LIMIT.REF and the hint jVar before
		// conversion to a field name. The declared field's type name then replaces the hint and
		// decides how the value is formatted.
		int pos = name.lastIndexOf("(");
		String className = "jVar";
		if (pos>0) {
			int pos2 = name.length();
			className = name.substring(pos+1,pos2-1);
			name = name.substring(0,pos);
		}
		String temp= jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field= this.getClass().getDeclaredField(temp);
				className = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field= this.getClass().getSuperclass().getDeclaredField(temp);
				className = field.getType().getName();
			}
			if(className.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(className.equals("String")) {
				return (String)field.get(this);
			} else if(className.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e2){
					try {
						return (String)field.get(this);
					} catch(Exception e3){
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e4){
						}
					}
				}
			} else return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e) { 
		}
		// A missing field or a failed cast falls through to here.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the type comes only from the suffix in the name. LIMIT.REF(jVar) or
		// a bare name sets the jVar in place, while a missing field or an unparsable long returns
		// the failure marker instead of the value.
		int pos = name.lastIndexOf("(");
		String className = "jVar";
		if (pos>0) {
			int pos2 = name.length();
			className = name.substring(pos+1,pos2-1);
			name = name.substring(0,pos);
		}
		String temp= jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field= this.getClass().getDeclaredField(temp);
			}
			catch(NoSuchFieldException e) {
				field= this.getClass().getSuperclass().getDeclaredField(temp);
			}
			if(className.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			}
			else if(className.equals("String")) {
				field.set(this,value);
			} else ((jVar)field.get(this)).set(value);
		}
		catch(Exception e) { 
			return "! Failure !";
		}
		return value;
	}

	//INIT
	@Override
public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
		create();
		else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		// Lookup order is the field, then the session component cache, then a new component
		// registered in that cache. Routines using the same session cache therefore share one
		// EB.Reports object.
		if (EB_Reports != null) return  EB_Reports;
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return  EB_Reports;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) return  LI_Config;
			LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		return  LI_Config;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank != null) return  LI_ModelBank;
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		return  LI_ModelBank;
	}

	public String[] getComponentList() {
		if(_componentList_== null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "LI.ModelBank";
		}
		return _componentList_;
	}
	
//CREATE-VAR
public void create() {
 		// Allocates fresh variables from the factory; reset instead clears the existing ones so
 		// they can be reused.
 		_YLEN = jVarFactory.get();
 		_LIMIT_REF = jVarFactory.get();
 		_LR_ERR = jVarFactory.get();
 		_R_LIMIT_REF = jVarFactory.get();
	}

//RESET-VAR
public void reset() {
 		_YLEN .reset();
 		_LIMIT_REF .reset();
 		_LR_ERR .reset();
 		_R_LIMIT_REF .reset();
}

//CLEAR
	public void CLEAR() {
 		_file0001 .CLEAR();
 		_YLEN .CLEAR();
 		_LIMIT_REF .CLEAR();
 		_LR_ERR .CLEAR();
 		_R_LIMIT_REF .CLEAR();
	}

	//RELEASE
	public void release() {
 		// Runs after every invoke; create or reset must run again before main uses these
 		// variables.
 		_YLEN .release();
 		_LIMIT_REF .release();
 		_LR_ERR .release();
 		_R_LIMIT_REF .release();
	}

//SUBROUTINE-GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		// GOSUB
		if (checkStack) {
			try {
				// If the call-stack check throws, the label is forced to LABEL_EXIT and the
				// session's subroutine state is set to exit. No case matches, so check receives
				// LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: result = main(); break;
	    }
	    check (result);
	}



//SUBROUTINE-CB
	protected void CB(int label) {
		// Dispatches without the call-stack check, as invoke does for positive results of main.
		GOSUB(label, false);
	}

//LABEL
	private String getLabelName(int label) {
		return ""; 
	}

public String[] getParamList() {
		// The list is static, so it is built once and shared by every instance and by
		// getParamListStatic.
		if(_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] retVal = new jVar[0];

		return retVal;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix name data structures; a field named with the prefix
			// followed by A_B is listed as A.B. Entries are joined by the field mark, and the
			// result is empty when no field matches.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The name is mapped back with dots turned into underscores, and the field is read
			// statically. Any lookup or cast failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// ignore exception and resturn empty string
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
	  	return new String[] {
	   	};
 	}
public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LIMIT.FIND.REF.DESC.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LIMIT.FIND.REF.DESC.b";
	}
	
	
public String getCompileInfo() {
		return "1588019944329\t27 Apr 2020 20:39:04\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019944329\t27 Apr 2020 20:39:04\tbuildhost-01.example\t3";
	}
public String getPackageBasic() {
		return "LI.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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
