/*
 * Resets a set of account exposure dates by copying the incoming dates into the outgoing variable,
 * clearing the response text, and then calling set on the outgoing variable with two fields of the
 * shared AC.CashFlow component and an empty value. A call enters through invoke, which binds the
 * three arguments to fields and runs main between invokeStart and invokeStop. It then restores the
 * session precision and stores the instance in the session runtime cache. main runs lbl_initialise
 * and then lbl_process; each returns LABEL_NULL to let control continue, and any other value is
 * passed straight back. Reflection helpers read and write these fields by name.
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

public class AccountService_resetExposureDetails_30_cl extends jRunTime {

	/**
	 * Stays null until getAC_CashFlow first fills it from the session component cache.
	 */
	public component_AC_CashFlow_15_cl			AC_CashFlow				= null;
	
	// jDataStructureResetable
	private boolean								_inMove_				= false;
	private boolean								_commonWasNull			= false;
	private boolean								_isBreak_				= false;
	private boolean								_isContinue_			= false;
	private boolean								_loop_					= true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean								_NeedInitialise_		= true;

	// Var Liste
	private String[]							_varList_				= null;
	private String[]							_componentList_			= null;

	// Parameter List
	private static String[]						_paramList_				= null;

	// Declaration des variables
	public jVar _responseDetails;
	public jVar _accountExposureDatesOut;
	public jVar _accountExposureDatesIn;
	

	// Label definition
	protected final static int LABEL_EXIT			= -3;
	protected final static int LABEL_STOP			= -2;
	protected final static int LABEL_NULL			= -1;
	protected final static int main							= 0;
	protected final static int lbl_process					= 1;
	protected final static int lbl_initialise				= 2;
	
	
	// Tafj Thread Life Cycle
	/**
	 * keepMoving() : keep the thread alive, source code execution never stop (TAFJ)
	 * move() : thread iteration speed (TAFJ)
	 * stopMoving() : thread stop (TAFJ)
	 * main()
	 */

	public void keepMoving() {
		// Loops until another thread calls stopMoving, sleeping 200 ms on each pass through move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Main entry
	protected int main () {
			_l(20, 180);
		
			// Initialise must run first: it overwrites the outgoing dates with the incoming ones,
			// and process then resets fields on that result. In the reverse order, the copy would
			// undo the reset.
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			//
			_l(21, 180);
		
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			//
			_l(23, 257);
		

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_process () {
			_l(29);
		set( _accountExposureDatesOut, getAC_CashFlow()._ExposuredetailsExposuredates, 0, 0, "");
			_l(30);
		set( _accountExposureDatesOut, getAC_CashFlow()._ExposuredetailsNextexpdate, 0, 0, "");
			_l(32, 257);
		

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_initialise () {
			_l(36);
		set( _accountExposureDatesOut, _accountExposureDatesIn);
			_l(37);
		set( _responseDetails, "");
			_l(39, 257);
		

		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	

	// Basic Life Cycle
	
	public jVar invoke(final Object... param) {
		// Exactly three arguments are accepted; passing two, for example, throws a
		// RuntimeException that names the routine.
		if (param.length!=3) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+3+" arguments ");
		
		// Retries the call whenever a NeedRestartException occurs, after reporting the restart,
		// clearing the flag and calling create. A normal return or any other exception leaves the
		// loop.
		for(;;) {
			try {
				return invoke(param[0], param[1], param[2]);
			}catch(NeedRestartException e) {
				invokeRestart("AccountService_resetExposureDetails_30_cl", false, new jVar[] {_accountExposureDatesIn, _accountExposureDatesOut, _responseDetails});
				// restart the program
				setNeedRestart(false);
				create();
			}
		}
		

	}
	
	public static jRunTime INSTANCE(final jSession s) {
		
		jRunTime r = null;
		// On a cache miss, a fresh instance is initialised. It is put into the cache only by stack
		// at the end of invoke.
		r = s.getRuntimeCache("AccountService_resetExposureDetails_30_cl");
		if (r == null) {
			r = new AccountService_resetExposureDetails_30_cl();
			r.init(s);
		}
		return r;
	}
	
	public void stack(final AccountService_resetExposureDetails_30_cl r) {
		// A true result from setRuntimeCache marks the instance as reusable, so later init calls
		// take the reset path.
		if (session.setRuntimeCache("AccountService_resetExposureDetails_30_cl", r)) _NeedInitialise_ = false;
	}
	
	public jVar invoke(Object _accountExposureDatesIn, Object _accountExposureDatesOut, Object _responseDetails) {
	
		this._accountExposureDatesIn = (jVar)toVarNoCache(_accountExposureDatesIn);
	
		this._accountExposureDatesOut = (jVar)toVarNoCache(_accountExposureDatesOut);
	
		this._responseDetails = (jVar)toVarNoCache(_responseDetails);
		
		// The precision is saved so that it can be restored after the routine runs, whatever the
		// routine changed it to.
		int precision = session.getPrecision();
	
		invokeStart("AccountService_resetExposureDetails_30_cl", false, new jVar[] {this._accountExposureDatesIn, this._accountExposureDatesOut, this._responseDetails});
		
		JBCCatchableException ex = null;
		// The local int hides the label constant of the same name and holds the label result, 0
		// unless main returns.
		int main = 0;
		try {
			main = main();
		}catch(JBCCatchableException jb) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = jb;
			}catch(JBCCatchableException afterCatch) {
				ex = afterCatch;
			}
		}

		// A positive label result is dispatched through CB, which skips the call-stack check; zero
		// or negative values go to check.
		if (main > 0) CB(main);
		else check(main);
		
		release();
		
		invokeStop("AccountService_resetExposureDetails_30_cl", false, new jVar[] {this._accountExposureDatesIn, this._accountExposureDatesOut, this._responseDetails});

		session.setPrecision(precision);
		
		stack(this);
		
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching have run, so cleanup still happens on error.
		if (ex!= null) throw ex;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AccountService.resetExposureDetails";
	}
	
	public static String getBASICNameStatic() {
		return "AccountService.resetExposureDetails";
	}
	
	public int getNbLines() {
		return 9;
	}
	
	public static int getNbLinesStatic() {
		return 9;
	}
		
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "accountExposureDatesIn(jVar)", "accountExposureDatesOut(jVar)", "responseDetails(jVar)" };
		}
		return _varList_;
	}
	
	/**
	 * Takes a name such as "responseDetails(jVar)": idx is 15, so var becomes "responseDetails".
	 * The name is converted, then looked up on this class and then on the superclass. The field's
	 * Java type picks the conversion, and any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		String returnValue = null;
		String structName = "jVar";

		int idx = var.lastIndexOf("(");
		if (idx>0) {
			structName = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}

		var = jSystem.convertNameVar(var);

		try {
			Field dataField = null;
			Field emtryField = null;
			Class<?> clazz = getClass();
			String typeClass;
			emtryField = null;
			try {
				dataField = clazz.getDeclaredField(var);
				typeClass = dataField.getType().getName();
			}catch(NoSuchFieldException e) {
				dataField = getClass().getSuperclass().getDeclaredField(var);
				typeClass = dataField.getType().getName();
			}
			if (typeClass.equals("long")) returnValue=String.valueOf(((Long)dataField.get(this)).longValue());
			else if (typeClass.equals("String")) returnValue=(String)dataField.get(this);
			else if (!typeClass.equals("unknow")) returnValue=((jVar)dataField.get(this)).toExternalString();
			else {
				try {
					returnValue=((jVar)dataField.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						returnValue=(String)dataField.get(this);
					}catch(Exception f) {
						try {
							returnValue=String.valueOf(((Long)dataField.get(this)).longValue());
						}catch(Exception g) {
							returnValue = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			returnValue = "N/A";
		}
		return returnValue;
	}
	
	/**
	 * Unlike getVarValue, the text in parentheses chooses how to write the value. For example,
	 * "x(long)" with "12" calls setLong with 12, and "(String)" assigns the text directly. Any
	 * other type sets the existing jVar, and any failure returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String returnValue = null;
		String structName = "jVar";

		int idx = var.lastIndexOf("(");
		if (idx>0) {
			structName = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}

		var = jSystem.convertNameVar(var);

		try {
			Field dataField = null;
			Field emtryField = null;
			Class<?> clazz = getClass();
			emtryField = null;
			try {
				dataField = clazz.getDeclaredField(var);
			}catch(NoSuchFieldException e) {
				dataField = getClass().getSuperclass().getDeclaredField(var);
			}
			if (structName.equals("long")) {
				dataField.setLong(this,Long.parseLong(value));
				returnValue = value;
			}else if (structName.equals("String")) {
				dataField.set(this,(String)value);
				returnValue = value;
			}else {
				((jVar)dataField.get(this)).set(value);
				returnValue=value;
			}
		} catch (Exception e) {
			returnValue = "! Failure !";
		}
		return returnValue;
	}
	
	public void init(jSession session) {
		super.init(session);
		
		// Create runs on first initialisation; a reused cached instance is reset instead.
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	
	// Call Component creation
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// The component is held both on the instance and in the session under "AC.CashFlow", so
		// routines in the same session that use this cache share one component object.
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl( getSession()));
		return AC_CashFlow;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "AC.CashFlow", null };
		}
		return _componentList_;
	}
	


	// Respect jDataStructureResetable life cycle .create(append)() method create
	public void create() {
	
	}

	// Respect jDataStructureResetable life cycle .reset(append)() method create
	public void reset() {
		
	}

	// Respect jDataStructureResetable life cycle clear() method create
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_accountExposureDatesOut.CLEAR();
		_accountExposureDatesIn.CLEAR();

	}

	// Respect jDataStructureResetable life cycle release() method create
	public void release() {
		// Do nothing
	}
	
	// Gosub utils - Re-checkpoint after Gosub
	protected void GOSUB (int label, boolean throwCatchIfErrorInGosub) {
		int gosub = -1;
		
		// If the call-stack check fails, the label is forced to -3 (LABEL_EXIT) and the subroutine
		// state to -3. The switch then matches nothing, and check receives -3.
		if(throwCatchIfErrorInGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception jb) {
				session.setStateSubroutine(-3);
				gosub = -3;
				label = -3;
			}
		}
		
		// Only the main label is dispatched; any other label leaves gosub at -1 unless the check
		// above changed it.
		switch (label) {
			case main:
				gosub = main();
				break;
			
			default:
		break;
		}
		check(gosub);
	}

	protected void GOSUB (int label) {
		GOSUB(label, true);
	}

	// Call component - No checkpoint
	protected void CB (int label) {
		GOSUB(label, false);
	}
	

	/**
	 * Gives the label names used in the "-gs:" call-stack key: 1 gives "process", 2 gives
	 * "initialise", and anything else gives an empty name.
	 */
	private String getLabelName(int label){
		if (label==1) return "process";
		if (label==2) return "initialise";
		return "";
	}
	
	

	// Get the param list
	public String[]	getParamList() {
		// Built lazily into a static array that is shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[] { "accountExposureDatesIn","accountExposureDatesOut","responseDetails" };
		}
		return _paramList_;
	}

	public jVar[]	getParams() {
		return new jVar[] {_accountExposureDatesIn,_accountExposureDatesOut,_responseDetails};
	}
	
	// Get the param list static
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "accountExposureDatesIn","accountExposureDatesOut","responseDetails" };
		}
		return _paramList_;
	}


	private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
	public jVar	getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first=true;
		// Gathers public fields whose names start with the marker prefix, strips the prefix, turns
		// underscores into dots, and joins the results with sFM.
		for (Field field: getClass().getFields()) {
			String fName=field.getName();
			if (fName.startsWith(_h__i__d__d__e__n__fields_)) {
				if (!first) s.append(sFM);
				first=false;
				s.append(fName.substring(_h__i__d__d__e__n__fields_.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	public jVar	getDataStructureFields(Object key) {
		String skey = key.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Maps a key such as "A.B" to the static field named prefix plus "A_B" and joins its
			// String[] value with sFM. Any lookup or cast failure returns an empty string.
			Field cFields = getClass().getField(_h__i__d__d__e__n__fields_+skey.replace('.', '_'));
			if (cFields != null) {
				String[] values = (String[]) cFields.get(null);
				boolean first=true;
				for (String value:values) {
					if (!first) s.append(sFM);
					first=false;
					s.append(value);
				}
			}
		}catch(Exception e) {
			
		}
		return jVarFactory.get(s.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.resetExposureDetails.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.resetExposureDetails.b";
	}
	
	public String getCompileInfo() {
		return "1588018904076\t27 Apr 2020 20:21:44\tbuildnode-a\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018904076\t27 Apr 2020 20:21:44\tbuildnode-a\t3";
	}
	
	
	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
