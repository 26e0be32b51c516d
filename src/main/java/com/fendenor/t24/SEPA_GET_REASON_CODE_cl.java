/*
 * Runs one routine that copies the reason-code field of a mandate record into the shared COMI
 * variable. main binds the common variables, sets numeric precision, then reads attribute 8 of
 * R_SEPA_MANDATE into COMI. invoke(Object...) accepts no arguments and retries after a restart
 * request; invoke() wraps main with start/stop hooks, restores precision, releases locals and
 * stores this instance in the session cache. INSTANCE hands out that cached instance when one
 * exists. Reflection helpers read and write variables by the names getVarList lists.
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

public class SEPA_GET_REASON_CODE_cl extends jRunTime {
	/**
	 * Filled lazily by getEP_OutwardMapping; stays null until that method first runs.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() clears it once the session accepts this instance into its cache, so a
	 * later init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; move
	 * swallows interrupts, so only clearing _inMove_ ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * PASSED.CHAR and PASSED.NO are per-instance locals made in create; the other three are bound
	 * to session common slots on first use.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	// Label numbers used by GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The inserts run in this order so COMI and R_SEPA_MANDATE are bound before the assignment
	 * reads and writes them. Returning -1 makes invoke take the check path, not CB.
	 */
	protected int main() {
		_l( 15, true);
			INSERT__I__COMMON();
		_l( 16, true);
			INSERT__I__EQUATE();
		_l( 17, true);
			INSERT__I__F_SEPA_MANDATE();
		_l( 18, true);
			INSERT__I__SEPA_MANDATE();
		_l( 20);
				set(_COMI,get( _R_SEPA_MANDATE,8L,0,0));
		_l( 22,257);
			_Sys_ReturnTo = -1;
			return -1;
	}

	@Override
	public jVar invoke(Object... argsObjects) {
		if (argsObjects.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.REASON.CODE has 0 arguments ");
		
		// On NeedRestartException the restart hook runs, the flag is cleared and locals are
		// recreated before main is retried; other exceptions propagate.
		while (true) {
		try {
			return invoke();
		}
		catch(NeedRestartException e) {
			invokeRestart("SEPA_GET_REASON_CODE_cl", false, new jVar[0]);
			this.setNeedRestart(false);
			this.create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime o_runTime = null;
		// Reuses the session's cached instance; only a fresh instance is passed to init here.
		o_runTime = session.getRuntimeCache("SEPA_GET_REASON_CODE_cl");
		if (o_runTime == null) {
			o_runTime =  new SEPA_GET_REASON_CODE_cl();
			o_runTime.init(session);
		}

		return o_runTime;
	}

	public void stack(SEPA_GET_REASON_CODE_cl master) {
		if (session.setRuntimeCache("SEPA_GET_REASON_CODE_cl", master)) _NeedInitialise_ = false;
	}				

	//
	// Use this method to call a subroutine
	// in a instance of this class
	//
	public jVar invoke( ) {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int SI = session.getPrecision();
		JBCCatchableException throwable = null;
		invokeStart("SEPA_GET_REASON_CODE_cl", false, new jVar[0]);
	    int gsus0 = 0;
	    try { gsus0 = main(); }
	    catch(JBCCatchableException ce) {
	    try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
			// rethrown after cleanup; if the handler itself throws, that exception is rethrown
			// instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	throwable = ce;
		} catch(JBCCatchableException ce2) {
			throwable = ce2;
		}}
		// A positive value names a label to GOSUB without a stack check; zero or negative goes to
		// check.
		if (gsus0 > 0) 	CB(gsus0);
		else	check(gsus0);

		release();
		invokeStop("SEPA_GET_REASON_CODE_cl", false, new jVar[0]) ;
		session.setPrecision(SI);
		// Runs after release so the next INSTANCE call gets this object, which init then resets.
		stack(this);
		if (throwable != null) throw throwable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "SEPA.GET.REASON.CODE";}

	public static String getBASICNameStatic() {return "SEPA.GET.REASON.CODE";}

	public int  getNbLines() {return 7;}

	public static int  getNbLinesStatic() {return 7;}

	//
	// Use this method to know all public vars of this class.
	//
	public String[] getVarList(){
		// Each entry has the form NAME(kind); getVarValue and setVarValue accept these strings.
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

	public String getVarValue(String jBASEVarName) {
		// Splits at the last "(": "PASSED.NO(jVar)" gives name "PASSED.NO" and kind "jVar". The
		// converted name is looked up on this class, then on its superclass; any failure returns
		// "N/A".
		int i = jBASEVarName.lastIndexOf("(");
		String varName = jBASEVarName;
		String varType = "jVar";
		if (i > 0) {
			varType = jBASEVarName.substring(i + 1, jBASEVarName.length() - 1);
			varName = jBASEVarName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();

			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e1) {f = this.getClass().getSuperclass().getDeclaredField(varName);}
			String fieldType = f.getType().getName();
			if (fieldType.equals("long")) 	return String.valueOf((long)f.get(this));
			else if (fieldType.equals("String")) return  (String)f.get(this);
			else if (! fieldType.equals("unknow"))return  ((jVar)f.get(this)).toExternalString();

			try {return  ((jVar)f.get(this)).toExternalString();} catch(java.lang.Exception e) {}

			try {return  (String)f.get(this);} catch(java.lang.Exception e) {}

			try {return String.valueOf((long)f.get(this));} catch(java.lang.Exception e) {}

			return "N/A";

		} catch (java.lang.Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String jBASEVarName, String value) {
		int i = jBASEVarName.lastIndexOf("(");
		String varName = jBASEVarName;
		String varType = "jVar";
		if (i > 0) {
			varType = jBASEVarName.substring(i + 1, jBASEVarName.length() - 1);
			varName = jBASEVarName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();

			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e1) {f = this.getClass().getSuperclass().getDeclaredField(varName);}
			// The kind from the name picks the conversion: "long" parses the text, so "12x" throws
			// and yields "! Failure !"; any other kind calls set on the existing jVar.
			if (varType.equals("long")) {f.setLong(this, Long.parseLong(value));return value;}
			else if (varType.equals("String")) {f.set(this, (Object)value);return value;}
			else {((jVar)f.get(this)).set(value);return value;}

		} catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}
	//----------------
	//I_COMMON
	//----------------
	public int  INSERT__I__COMMON() {

		// Binding only when null keeps one shared jVar per slot across calls.
		if (_COMI == null) _COMI= session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
			if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
			set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
			// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
			if (boolVal( _RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false);
				 PRECISION(13);}
			else {

				_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);}

		_l(260,"I_COMMON",false);
		return 0;
	}

	//-----------------
	//I_SEPA_MANDATE
	//-----------------
	public int  INSERT__I__SEPA_MANDATE() {

		if (_R_SEPA_MANDATE == null) _R_SEPA_MANDATE= session.getCommonNamed("SEPA.MANDATE", 0,"R.SEPA.MANDATE");
		return 0;
	}

	//-----------------
	//I_F_SEPA_MANDATE
	//-----------------
	public int  INSERT__I__F_SEPA_MANDATE() {

		return 0;
	}

	//-----------
	//I_EQUATE
	//-----------
	public int  INSERT__I__EQUATE() {
		
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();				
	}
	
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// Checks the field, then the session component cache, and only then creates a component
		// and caches it, so one session shares one component.
		if (EP_OutwardMapping != null) return EP_OutwardMapping;
		EP_OutwardMapping  = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping != null) return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		return EP_OutwardMapping;
	}
	
	public String[]  getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";}
		return _componentList_;
	}
	

	/**
	 * Gives each local a fresh jVar; reset later reuses them.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();		
		_PASSED_NO= jVarFactory.get();		
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();

	}
	
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

		//
		// Goto/Gosub can be call with labels
		//
	 	protected void GOSUB(int label) {GOSUB(label, true);}
	 	
  	    protected void GOSUB(int labelDest, boolean checkStack) {
			
		int gsus0 = -1;
		if (checkStack) {
	    		// If the call-stack check fails, the subroutine state becomes -3 and control goes
	    		// to the exit label instead of labelDest.
	    		try {checkCallStack("-gs:" + getLabelName(labelDest));}
	    		catch(Exception e) {
	    			session.setStateSubroutine(-3);
	        			labelDest = -3;
	        			gsus0 = -3;
	        		}
	    	}
	
	    	switch (labelDest) {
	    	
		// Only label 0 dispatches; any other label leaves gsus0 at -1, or -3 after a failed stack
		// check, for check.
		case 0: gsus0 = main(); break;

		}
	    	check(gsus0);
	    	
	}
  	protected void CB(int gsus0) {
		// Skips the stack check, because the label came from a routine's own return value.
		GOSUB(gsus0, false);
	}
  	

	private String getLabelName(int labelDest) {
		
		String labelName = "";
		
		return labelName;
	}


	//
	// Use this method to know all params of this class.
	//
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = new  jVar[0];

		return _params_;
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	// Get dataStructure names
	public  jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();		
		boolean first = true;
		// Joins every public field with the prefix, using field marks: a field
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B". No such fields gives an empty value.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public  jVar getDataStructureFields(Object o_dsname) {
		String dsname = o_dsname.toString();

		StringBuilder sb = new StringBuilder();		
		try {
			// Reverses the naming: "A.B" looks up the static field ending in "A_B". A missing
			// field ends in the empty catch and an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String value : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Names of routines listed as dependencies, returned as a fresh array on each call.
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";

		return dep;
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.REASON.CODE.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.REASON.CODE.b";}

	public String getCompileInfo() {return "1588019522023\t27 Apr 2020 20:32:02\tbuild-01.example\t3";}

	public static String getCompileInfoStatic() {return "1588019522023\t27 Apr 2020 20:32:02\tbuild-01.example\t3";}

	/**
	 * Each of these pairs returns the same fixed string from instance and static forms.
	 */
	public String getPackageBasic() {return "EP.OutwardMapping";}

	public static String getPackageBasicStatic() {return "EP.OutwardMapping";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

}
