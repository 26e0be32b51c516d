/*
 * Copies position 51 of the mandate record held in the common variable R.SEPA.MANDATE into the
 * shared COMI common, and otherwise does nothing. The public invoke runs main inside
 * invokeStart/invokeStop, sends any catchable error to lbl_CATCH__ERROR, then releases the locals,
 * restores the session precision and stores this object in the session runtime cache. INSTANCE
 * later takes the object from that cache, and init then resets the locals instead of creating
 * them. Common bindings are fetched lazily by the INSERT methods and kept for later runs.
 * getVarValue and setVarValue read and write fields by their "NAME(kind)" strings through
 * reflection.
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

public class SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl extends jRunTime {

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Looks first at the field, then at the session component cache under "EP.OutwardMapping".
	 * Only if both are empty does it build a new component, keeping whatever putComponentInCache
	 * hands back.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null) return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, so that call has to
	 * come from somewhere other than this loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// We need to let the thread give the impression it's running
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Just swallow the exception
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	public  jVar _PASSED_CHAR 	;
	public  jVar _R_SEPA_MANDATE 	;
	public  jVar _RUNNING_IN_JBASE 	;
	public  jVar _PASSED_NO 	;
	public  jVar _COMI 	;

	/**
	 * main and GOSUB use label codes: negative values mean exit, stop or none and go to check,
	 * while 0 names main, the only case GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0; 

	/**
	 * The INSERT order matters: INSERT__I__COMMON must bind _COMI and INSERT__I__SEPA_MANDATE must
	 * bind the record before the copy below. main ignores their 0 results. It returns -1, so
	 * invoke goes to check rather than CB.
	 */
	protected int main() {
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(17, true);
		INSERT__I__SEPA_MANDATE();
		_l(19);
		set(_COMI, get(_R_SEPA_MANDATE, 51L, 0, 0));
		_l(21, 257);
		_Sys_ReturnTo=-1; return -1; 
	}

//*** <region name= Main body of the run routine>
//***
	@SuppressWarnings("unused")
	public jVar invoke(Object ...iArgs) {
		// The routine takes no arguments. On NeedRestartException it restarts, clears the restart
		// flag, rebuilds the locals with create and runs again, so the loop ends only on a return
		// or some other exception.
		if (iArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nrs) {
				invokeRestart("SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public static jRunTime INSTANCE(jSession session) {
		// A cache miss builds a new instance whose _NeedInitialise_ is still true, so init creates
		// its locals. The instance is cached only later, when invoke calls stack.
		jRunTime result = session.getRuntimeCache("SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl");
		if (result == null) {
			result = new SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl();
			result.init(session);
		}
		return result;
	}
	
	public void stack(SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl v) {
		// _NeedInitialise_ is cleared only when the session accepts the object, so a later init on
		// it calls reset on the existing jVars instead of create.
		if (this.session.setRuntimeCache("SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl", v)) {
			// the stacking was done successfully
			// next time the variables are reset instead of created
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 6 or 13.
		int precision = session.getPrecision();
		invokeStart("SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl", false, new jVar[0]);

		int _label_=main; JBCCatchableException e=null;
		// If main throws, _label_ keeps 0 and the handler runs. An Integer.MIN_VALUE result from
		// the handler keeps the original exception, and a throwing handler replaces it. Any other
		// result swallows the error.
		try { _label_ = main(); } catch (JBCCatchableException e_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					e=e_;
				}
			} catch (JBCCatchableException e_handler_) {
				e=e_handler_;
			}
		}

		if(_label_>0){
			CB(_label_);
		}else{
			check(_label_);
		}
		
		release();
		invokeStop("SEPA_GET_ULT_CRED_PRV_ID_BIRTH_PLACE_cl", false, new jVar[0]);

		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so cleanup happens on error too.
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE";
	}

	public int getNbLines() {
		return 7;
	}
	
	public static int getNbLinesStatic() {
		return 7;
	}
	/**
	 * The array is built once. Each entry is NAME(kind), where kind is jVar or Common:block:index,
	 * matching the getCommonNamed calls, e.g. COMI is THE.GLOBUS.COMMON index 25.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	public String getVarValue(String pVarName) {
		// Splits at the last "(": "COMI(Common:THE.GLOBUS.COMMON:25)" gives the name "COMI". A "("
		// at index 0 is not split.
		int leftPar = pVarName.lastIndexOf("(");
		String pVarType = "jVar";
		String pVarParam = "";
		String nmVar = pVarName;
		if (leftPar > 0) {
			pVarParam = pVarName.substring(leftPar + 1, pVarName.length() - 1);
			nmVar = pVarName.substring(0, leftPar);
		}
		nmVar = jSystem.convertNameVar(nmVar);
		try
		{
		Class<?> c = this.getClass();
		Field f = null;
		String cls = null;
		try
		{
			// The field is looked up on this class first, then on its direct superclass only.
			f = c.getDeclaredField(nmVar);
			cls =  f.getType().getName();
		}
		catch(java.lang.NoSuchFieldException ex){
			f = this.getClass().getSuperclass().getDeclaredField(nmVar);
			cls =  f.getType().getName();
		}
		// A long field is returned as digits, and other field types are cast to jVar and shown by
		// toExternalString. Any lookup, access or cast failure yields "N/A".
		if (cls.equals("long")) {
			return String.valueOf(f.getLong(this));
		} else if ( cls.equals("String")) {
			return (String)f.get(this);
		} else if (cls.equals("unknow")) {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception eTmp) {
			}
			try {
				return ((String)f.get(this));
			} catch (Exception eTmp) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception eTmp) {
			}
		} else {
			return ((jVar) f.get(this)).toExternalString();
		}
		return "N/A";
		} catch(Exception ex) {
		return "N/A";
		}
	}

	public String setVarValue(String pVarName, String pVarValue) {
		int leftPar = pVarName.lastIndexOf("(");
		String pVarType = "jVar";
		String nmVar = pVarName;
		if (leftPar > 0) {
			// Unlike getVarValue, the bracketed text here picks how the value is stored: "long"
			// parses it, "String" sets the field, and anything else, such as "PASSED.NO(jVar)", is
			// set into the existing jVar.
			pVarType = pVarName.substring(leftPar + 1, pVarName.length() - 1);
			nmVar = pVarName.substring(0, leftPar);
		}
		nmVar = jSystem.convertNameVar(nmVar);
		try
		{
		Class<?> c = this.getClass();
		Field f = null;
		try
		{
		f = c.getDeclaredField(nmVar);
		}
		catch(java.lang.NoSuchFieldException ex){
		f = this.getClass().getSuperclass().getDeclaredField(nmVar);
		}
		if (pVarType.equals("long")) {
			f.setLong(this, Long.parseLong(pVarValue));
			return pVarValue;
		} else if (pVarType.equals("String")) {
			f.set(this, pVarValue);
			return pVarValue;
		} else {
			((jVar) f.get(this)).set(pVarValue);
			return pVarValue;
		}
		} catch(Exception ex) {
			// A non-numeric long, a missing field or an unset jVar all end here.
			return "! Failure !";
		}
	}

//***
//*** <region name= INSERTs>
//***

	public int INSERT__I__COMMON() {

		// Common bindings are fetched only while null, so repeat runs keep the same session
		// objects. The two locals are cleared to "" on every call.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__SEPA_MANDATE() {

		// Binds the record once, from SEPA.MANDATE at index 0.
		if (_R_SEPA_MANDATE == null) {
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
		}
		return 0;
	}

	public int INSERT__I__F_SEPA_MANDATE() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Only the two locals are handled here. The commons stay bound from earlier runs or are
	 * fetched by the INSERT methods.
	 */
	public void init(jSession s) {
		super.init(s);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}
	
	public void create() {

		// New jVars come from the factory. reset reuses these same objects on later runs.
		this._PASSED_CHAR 	= jVarFactory.get();
		this._PASSED_NO 	= jVarFactory.get();
		
	}

	public void reset() {

		this._PASSED_CHAR	.reset();
		this._PASSED_NO	.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR	.CLEAR();
		this._PASSED_NO	.CLEAR();
	}

    public void release() {
    	// invoke calls this after main and before stack. The fields keep their references, so a
    	// later reset acts on them.
    	_PASSED_CHAR.release();
    	_PASSED_NO.release();
    }
//***
//*** </region>
//***
//*** <region name= GOSUB Routine>
//***

protected void GOSUB(int labelId) { GOSUB(labelId, true); }

protected void GOSUB(int labelId, boolean checkStack) {
	// If the call-stack check fails, the label becomes LABEL_EXIT. No case then runs and check
	// receives the exit code. CB skips the check.
	int sub = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(labelId));
		} catch (Exception ex) {
			// call stack check failed: exit the subroutine
			session.setStateSubroutine(LABEL_EXIT); labelId=LABEL_EXIT; sub=LABEL_EXIT;
		}
	}
	// Only label 0 dispatches, to main. Any other label leaves sub at LABEL_NULL.
	switch (labelId) {
		case 0: sub = main(); break;
	}
	check(sub);
	return;
}

protected void CB(int labelId) { GOSUB(labelId, false); }

private String getLabelName(int labelId) {
	String labelName = "";
	return labelName;
}

	/**
	*** Parameter List for this runtime class
	**/
	
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		// The list is empty because the routine takes no arguments, and it is shared statically
		// once built.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	*** Describe Local Data Structures
	**/

	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true;

		// extract the constants table from the field's list  =_h__i__d__d__e__n__fields_...
		for (Field f : this.getClass().getFields()) {
			// Strips the prefix and turns "_" into ".", so a field named with the prefix followed
			// by A_B is listed as A.B. Names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());

	}

	public jVar getDataStructureFields(Object name) {

		String fields = name.toString();

		String fieldList = "";

		try {
			// Reverses the name mapping ("A.B" becomes A_B), reads the static String[] and joins
			// it with sFM. A missing field leaves the result empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
			if (fld != null) {
				String[] dApp = (String[]) fld.get(null);

				boolean first = true;
				for (String app : dApp) {
					if (!first) fieldList = fieldList + sFM;
					first = false;
					fieldList = fieldList + app;
				}
			}
		} catch (Exception e) {
			// not a hidden field: an empty string is returned
		}

		return jVarFactory.get(fieldList);

	}

//***
//*** </region>
//***

	/**
	 * Static dependencies of this routine
	**/
@SuppressWarnings("unused")
	public static String[] getDependenciesStatic () {
		// Four fixed dependency names, the same on every call.
		String[] depen = new String[4];
		depen[0 	] = "SEQSX";
		depen[1 	] = "CHARX";
		depen[2 	] = "CHARSX";
		depen[3 	] = "SEQX";
		return depen;
	}


	@SuppressWarnings("unused")
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE.b";
	}
	
	@SuppressWarnings("unused")
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.PRV.ID.BIRTH.PLACE.b";
	}
	
	/**
	 * Returns fixed tab-separated text, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588019522139\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019522139\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}
	
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * A constant version string that matches getVersionStatic.
	 */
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
