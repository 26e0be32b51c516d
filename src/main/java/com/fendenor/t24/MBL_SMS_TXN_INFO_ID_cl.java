/*
 * Checks the record id typed for an input against the account it names. The id comes from
 * EB_SystemTables.getComi(), and its first 13 characters are read from F.ACCOUNT through
 * EB_DataAccess. The id is rejected with an error text when the function is "I" and the id does
 * not equal that account id, a dash, and the first six characters of today. INSTANCE takes the
 * instance from the session's runtime cache or builds one, and init binds the shared components.
 * invoke runs main, cleans up and puts the instance back in the cache; every jVar field is shared
 * state between main, the inlined common insert and the reset, release and clear helpers.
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

public class MBL_SMS_TXN_INFO_ID_cl extends jRunTime {

        // imported components if any
        public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
        /**
         * Each component is filled by initComponents from the session's component cache, so
         * instances in one session share the same component objects.
         */
        public component_EB_DataAccess_17_cl EB_DataAccess=null;
        public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * Set by keepMoving and cleared only by stopMoving, which must come from another thread
	 * because keepMoving blocks in its loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates variables and binds components; stack sets it false
	 * once the instance is cached, and later init calls then only reset values.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	/**
	 * Static and built lazily as an empty array, so all instances share one list; it matches the
	 * zero-argument check in invoke(Object...).
	 */
	static private String[] _paramList_=null;
	private String[] _componentList_=null;
	public jVar _PASSED_CHAR;
	public jVar _Y_CUR_MNTH;
	public jVar _FN_AC;
	public jVar _F_AC;
	public jVar _REC_AC;
	public jVar _Y_REC_ID;
	/**
	 * Bound once to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON; the null check keeps
	 * later calls from binding it again.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_CUS_AC_ID;
	public jVar _Y_ID;
	public jVar _Y_ERR;

	
	// Status of subroutine
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	
 	// Labels from do-jBASE
	protected static final int main = 0;
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
                       	// Each pass sleeps about 200 ms, so the loop polls _inMove_ at that rate
                       	// instead of spinning.
                       	move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Managed multiple subroutine
	protected int main() {
		// Subroutine
		_l(10,true);
		// Runs before any input is read because it clears PASSED.NO and PASSED.CHAR and sets the
		// arithmetic precision that invoke later restores.
		INSERT__I__COMMON();
		_l(11,true);
		INSERT__I__EQUATE();

		_l(30);
		set(_Y_ID,EB_SystemTables.getComi());
		_l(31);
		set(_Y_CUS_AC_ID,fGet(_Y_ID ,Integer.valueOf(1 ) ,Integer.valueOf(13 )));
		// For an id like "1000000000001-ABCDEF", positions 1 to 13 give the account key
		// "1000000000001"; the month part is the first six characters of today.
		_l(32);
		set(_Y_CUR_MNTH, fGet(EB_SystemTables.getToday(),Integer.valueOf(1 ),Integer.valueOf(6 )));
		_l(34);
		set(_FN_AC,"F.ACCOUNT");
		_l(35);
		set(_F_AC,"");
		_l(36);
		// The file must be opened into F.AC before FRead, which reads the account record into
		// REC.AC using that handle, with any error going to Y.ERR.
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(37);
		EB_DataAccess.FRead(_FN_AC,_Y_CUS_AC_ID,_REC_AC,_F_AC,_Y_ERR);
		_l(46);
		// Y.REC.ID is only built when the account exists. Otherwise it keeps its reset value, and
		// the empty REC.AC alone causes the rejection below.
		if (boolVal(op_ne(_REC_AC,"")))
		{
			_l(47);
			set(_Y_REC_ID,op_cat(_Y_CUS_AC_ID,"-").concat(_Y_CUR_MNTH));
		}
		_l(48);
		// The check runs only when the function is "I"; any other function passes every id through
		// without an error.
		_l(50);
		// Reject an input whose id is not "<account>-<yyyymm>" for an existing account
		if (boolVal(op_and(op_or(op_ne(_Y_ID,_Y_REC_ID),op_equal(_REC_AC,"")),op_equal(EB_SystemTables.getVFunction(),"I"))))
		{
			_l(51);
			EB_SystemTables.setE("NOT A VALID RECORD ID");
			_l(52,253);
			// Both exits return LABEL_NULL, so invoke hands it to check rather than CB; the only
			// effect of a rejection is the text set through setE.
			_Sys_ReturnTo=-1;
			return (LABEL_NULL);
		}
		_l(53);
		_l(54,253);
		_Sys_ReturnTo=-1;
		return (LABEL_NULL);
	}
	
	public jVar invoke(Object... args) {
	    // Any argument count other than zero throws before anything runs.
	    if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : MBL.SMS.TXN.INFO.ID has 0 arguments ");
	    // Keeps retrying after each NeedRestartException: it restarts the routine, clears the
	    // restart flag and recreates the variables with create, then calls invoke again. Other
	    // exceptions leave the loop.
	    while (true) {
		try {
		    return(invoke());
		} catch (NeedRestartException e) {
		    this.invokeRestart("MBL_SMS_TXN_INFO_ID_cl", false);
		    super.setNeedRestart(false);
		    create();
		}
	    }
	}

	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;;
		// Reuses the instance cached under the class name; only a new instance is initialised, and
		// a cached one is returned as it stands.
		instance = (jRunTime)session.getRuntimeCache("MBL_SMS_TXN_INFO_ID_cl");
		if (instance == null) {
			instance = new MBL_SMS_TXN_INFO_ID_cl();
			instance.init(session);
		}
		return (instance);
	}
	
	public void stack(MBL_SMS_TXN_INFO_ID_cl instance) {
	    // The flag changes only if the session accepts the instance, so a rejected cache put
	    // leaves the next init doing a full create.
	    if (session.setRuntimeCache("MBL_SMS_TXN_INFO_ID_cl", instance)) {
		_NeedInitialise_ = false;
	    }
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON calls PRECISION, and the caller's precision must be back
		// in place when this routine returns.
		int precisionBefore = session.getPrecision();

		JBCCatchableException jbcException = null;

		int state = 0;
		boolean stateOnError = false; 
		
		invokeStart("MBL_SMS_TXN_INFO_ID_cl", false);
		MBL_SMS_TXN_INFO_ID_cl instance = this;

		try {
			state =  main();
		} catch (JBCCatchableException jbce) {
		    try {
			// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if that handler throws, its own exception is rethrown instead.
			stateOnError = this.lbl_CATCH__ERROR() == Integer.MIN_VALUE;
			if (stateOnError) jbcException = jbce;
		    } catch (JBCCatchableException x) {
			jbcException = x;
		    }
		}

		// A positive state is dispatched through CB as a label without a call-stack check; zero or
		// negative states go to check.
		if (state > 0) CB(state);
		else check(state);
		
		// Cleanup runs in this order even when an error was caught: release the variables, stop
		// the routine, restore precision, cache the instance, and only then rethrow.
		release();
		invokeStop("MBL_SMS_TXN_INFO_ID_cl", false);
		session.setPrecision(precisionBefore);
		stack(instance);
		if (jbcException != null) throw jbcException;
		return(_Sys_RetRoutine);
	}

	@Override
	public String getBASICName() {
		return ("MBL.SMS.TXN.INFO.ID"); 
	}

	public static String getBASICNameStatic() {
		return ("MBL.SMS.TXN.INFO.ID"); 
	}

	@Override
	public int getNbLines() {
		// Reports 18 lines, the same as getNbLinesStatic.
		return 18 ;
	}

	public static int getNbLinesStatic() {
		return 18 ;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "F.AC(jVar)" ,
						"FN.AC(jVar)" ,
						"PASSED.CHAR(jVar)" ,
						"PASSED.NO(jVar)" ,
						"REC.AC(jVar)" ,
						"RUNNING.IN.JBASE(Common:GLOBUS1:9)" ,
						"Y.CUR.MNTH(jVar)" ,
						"Y.CUS.AC.ID(jVar)" ,
						"Y.ERR(jVar)" ,
						"Y.ID(jVar)" ,
						"Y.REC.ID(jVar)"};
		}
		return (_varList_);
	}

	@Override
	public String getVarValue(String name) {
		// Strips a trailing "(...)" suffix, maps the name with jSystem.convertNameVar, and looks
		// for the field on this class, then on its superclass. Any lookup or read failure falls
		// through to "N/A".
		java.lang.reflect.Field field= null;
		String nameVar = "";
		String param ="";
		String type = "jVar";
		int posP=name.lastIndexOf("(");
		if (posP > 0) {
			param =name.substring(posP+1,name.length() -1);
			name=name.substring(0,posP);
		}
		nameVar = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(nameVar);
				type=field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type=field.getType().getName();
			}
			// The type comes from the field's declared class here, not from the suffix, so a jVar
			// field ends up in the toExternalString branch.
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return ((String) field.get(this));
			if (!type.equals("unknow")) // varValue : jVar
				return ((jVar)field.get(this)).toExternalString();

			// unknown type
			try {
				return ((jVar)field.get(this)).toExternalString(); // Try jVar first			
			} catch (Exception ex) {
				try {
					return ((String)field.get(this));
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception ex3) {
					}					
				}
			}
		} catch (Exception ex) {
		}		
		return ("N/A");
		
	}
	
	@Override
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the suffix in parentheses picks the type. "long" parses the value
		// and "String" stores it directly. Anything else, or no suffix, sets it into the existing
		// jVar, and any exception such as a bad number returns "! Failure !".
		java.lang.reflect.Field field= null;
		String nameVar = "";
		String type = "jVar";
		int posP=name.lastIndexOf("(");
		if (posP > 0) {
			type =name.substring(posP+1,name.length() -1);
			name=name.substring(0,posP);
		}
		nameVar = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (type.equals("String")) {
				field.set(this, value);
				return (value);
			}
			// varValue : jVar
			((jVar)field.get(this)).set(value);
			return (value);
		} catch (Exception ex) {
		}
		
		return ("! Failure !");
		
	}
	
/**
 * Inlined common insert. It clears the two passed values and chooses precision 13 when
 * RUNNING.IN.JBASE is true, otherwise 6. It always returns 0.
 */
public int INSERT__I__COMMON() {
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
        // Inlined subroutine
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return (0);
}
public int INSERT__I__EQUATE() {
	return (0);
}
	
	// Controled initialisation of imported components
	@Override
	public void init(jSession session) {
		// A fresh instance creates its variables and binds the components; an instance marked by
		// stack only resets values and keeps the components it has.
		super.init(session);
		if (!_NeedInitialise_)
			reset();
		else {
			create();
			// imported components
			initComponents(session);
		}
	}
	
	// Imported components
	private void initComponents (jSession session) {
		// Each component follows the same pattern: take it from the session cache by name, or
		// construct one and store it, using the object that putComponentInCache returns.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));

		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));

		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));

	}

	// Names of the imported components
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			this._componentList_ = new String []{
				"AC.AccountOpening",
				"EB.DataAccess",
				"EB.SystemTables"
			};
		}
		return (_componentList_);
	}
	
	// Variable maybe already global
	public void create() {
	    // Each variable gets a fresh jVar from the factory; invoke(Object...) also calls this
	    // after a restart so no value survives it.
	    this._PASSED_CHAR = jVarFactory.get();
	    this._Y_CUR_MNTH = jVarFactory.get();
 	    this._FN_AC = jVarFactory.get();
 	    this._F_AC = jVarFactory.get();
 	    this._REC_AC = jVarFactory.get();
 	    this._Y_REC_ID = jVarFactory.get();
 	    this._PASSED_NO = jVarFactory.get();
 	    this._Y_CUS_AC_ID = jVarFactory.get();
 	    this._Y_ID = jVarFactory.get();
 	    this._Y_ERR = jVarFactory.get();
	}
	
	// Variable reset each time we invoke instance
	@Override
	public void reset() {
	    // Clears values while keeping the jVar objects, used when a cached instance is initialised
	    // again.
	    this._PASSED_CHAR.reset();
	    this._Y_CUR_MNTH.reset();
 	    this._FN_AC.reset();
 	    this._F_AC.reset();
 	    this._REC_AC.reset();
 	    this._Y_REC_ID.reset();
 	    this._PASSED_NO.reset();
 	    this._Y_CUS_AC_ID.reset();
 	    this._Y_ID.reset();
 	    this._Y_ERR.reset();
	}

	@Override
	public void CLEAR() {
		// Also clears the inherited _file0001 before the local variables.
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_CUR_MNTH.CLEAR();
 		this._FN_AC.CLEAR();
 		this._F_AC.CLEAR();
 		this._REC_AC.CLEAR();
 		this._Y_REC_ID.CLEAR();
 		this._PASSED_NO.CLEAR();
 		this._Y_CUS_AC_ID.CLEAR();
 		this._Y_ID.CLEAR();
 		this._Y_ERR.CLEAR();
	}
	
	// Reset pointer of each private variable
	@Override
	public void release() {
	    // Called by invoke after every run, before the instance is put back in the session cache.
	    this._PASSED_CHAR.release();
	    this._Y_CUR_MNTH.release();
 	    this._FN_AC.release();
 	    this._F_AC.release();
 	    this._REC_AC.release();
 	    this._Y_REC_ID.release();
 	    this._PASSED_NO.release();
 	    this._Y_CUS_AC_ID.release();
 	    this._Y_ID.release();
 	    this._Y_ERR.release();
	}

	protected void GOSUB(int label) {
		 GOSUB(label,true);
	}

	/**
	 * When checkStack is true and the call-stack check throws, the subroutine state becomes
	 * LABEL_EXIT and that label matches no case, so nothing runs. Only label 0 reaches main; any
	 * other label leaves -1 for check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _goto_ = -1;
		if (checkStack) {
		   try {
		    checkCallStack("-gs:"+getLabelName(label));
		   } catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = _goto_ = LABEL_EXIT;
		    }
		}
		switch (label) {
		case main: _goto_ = main(); break;
			}	
		check(_goto_); 	
	}

	/**
	 * Skips the call-stack check, which is how invoke dispatches a positive state from main.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Returns an empty name for every label, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int label) {
	    return ("");
	}
	
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{}; 
		}
		 return (_paramList_);
	}
	
	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{}; 
		}
		 return (_paramList_);
	}
	
	/**
	 * Builds a new array on each call, so callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
	    String[] _dependencies_ = new String[] {"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"};
	    return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return ("D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.INFO.ID.b") ;
	}

	public static String getPathFileNameBasicStatic() {
		return ("D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.INFO.ID.b") ;
	}

	public String getCompileInfo() {
		return ("1594234400304\t09 Jul 2020 00:53:20\tbuildhost.example\t3") ;
	}

	public static String getCompileInfoStatic() {
		return ("1594234400304\t09 Jul 2020 00:53:20\tbuildhost.example\t3") ;
	}

	public String getPackageBasic() {
		return ("") ;
	}

	public static String getPackageBasicStatic() {
		return ("") ;
	}

	public String getImportBasic() {
		return ("com.fendenor.t24") ;
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24") ;
	}

	public String getVersion() {
		return ("R19_SP3.0") ;
	}

	public static String getVersionStatic() {
		return ("R19_SP3.0") ;
	}

	public String getReplacementInfo() {
		return ("false") ;
	}
}
