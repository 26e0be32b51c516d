/*
 * Prepares four file variables for a routine that takes no arguments and keeps them in named
 * session common. main first binds the shared variables from the session by common name and slot.
 * It then runs INIT, which writes four file names into the FN_ variables and blanks the matching
 * F_ handles. It then runs OPENFILES, which passes each name and handle pair to EB_DataAccess.Opf.
 * invoke wraps main with start and stop hooks, restores precision and caches the instance in the
 * session, so a later INSTANCE call reuses it and init only resets its two local variables.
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

/**
 * One instance is kept per session through INSTANCE and stack, so fields here can outlive a single
 * invoke.
 */
public class GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl  extends jRunTime {


	/**
	 * initComponents fills the five component fields from the session component cache, and they
	 * stay null until init has run.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;


	/**
	 * OPENFILES calls this component's Opf once for each name and handle pair.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;


	/**
	 * The field name differs from its cache key, which is "CG.ChargeConfig" in initComponents and
	 * getComponentList.
	 */
	public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;


	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;


	public component_AA_Framework_17_cl AA_Framework = null;


	
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts the instance into its runtime cache, after which
	 * init calls reset instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * PASSED_CHAR and PASSED_NO are built by create, while the other jVars stay null until the
	 * INSERT methods bind them from session common.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_AC;
	public jVar _F_AC;
	public jVar _FN_AA;
	public jVar _F_AA;
	public jVar _FN_COM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_COM;
	public jVar _F_BD_CHG;
	public jVar _FN_BD_CHG;
	/**
	 * Each label method returns LABEL_NULL (-1) to mean carry on. main passes any other value back
	 * as is, and ids 0 to 2 name main, INIT and OPENFILES for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_OPENFILES = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		do{
			move();
		} while(_inMove_);
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The INSERT calls must run before INIT because INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON
	 * binds the FN_ and F_ variables that INIT writes into. Called before that, set would receive
	 * null variables.
	 */
	protected int main()
	{
_l(19 , true); 
INSERT__I__COMMON();
_l(20 , true); 
INSERT__I__EQUATE();
_l(21 , true); 
INSERT__I__F_BD_CHG_INFORMATION();
_l(22 , true); 
INSERT__I__F_AA_ARRANGEMENT();
_l(23 , true); 
INSERT__I__F_FT_COMMISSION_TYPE();
_l(24 , true); 
INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON();
_l(33,176) ;
// If INIT returned, say, LABEL_EXIT (-3), main would return -3 at once and OPENFILES would not
// run.
_Sys_PostGlobus = lbl_INIT() ;
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(34,176) ;
_Sys_PostGlobus = lbl_OPENFILES() ;
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(35,253) ;
_Sys_ReturnTo = -1 ;
return -1; 

	}

	/**
	 * Blanking each F_ handle before OPENFILES means Opf always receives an empty variable, even
	 * when the cached instance still holds a handle from an earlier run.
	 */
	protected int lbl_INIT()
	{
_l(40) ;
set(_FN_BD_CHG, "F.BD.CHG.INFORMATION");
_l(41) ;
set(_F_BD_CHG, "");
_l(42) ;
set(_FN_AA, "F.AA.ARRANGEMENT");
_l(43) ;
set(_F_AA, "");
_l(44) ;
set(_FN_AC, "F.ACCOUNT");
_l(45) ;
set(_F_AC, "");
_l(46) ;
set(_FN_COM, "F.COMPANY");
_l(47) ;
set(_F_COM, "");
_l(48,253) ;
_Sys_ReturnTo = -1 ;
return -1; 

	}

	protected int lbl_OPENFILES()
	{
_l(53) ;
// Each call depends on INIT having set the name, so OPENFILES must not run on its own before INIT.
EB_DataAccess.Opf( _FN_BD_CHG, _F_BD_CHG);
_l(54) ;
EB_DataAccess.Opf( _FN_AA, _F_AA);
_l(55) ;
EB_DataAccess.Opf( _FN_AC, _F_AC);
_l(56) ;
EB_DataAccess.Opf( _FN_COM, _F_COM);
_l(57,253) ;
_Sys_ReturnTo = -1 ;
return -1; 

	}

	/**
	 * Any argument count other than zero fails at once. A NeedRestartException saves the restart
	 * state, clears the restart flag and rebuilds the local variables with create, and then the
	 * loop calls invoke() again. Other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... $ARGS) {
		if ($ARGS.length != 0) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.B.ED.RETAIL.SETTLE.LOAD has 0 arguments ");
		}
		// Entry point

		for( ; ; ) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Save stack for later restart
				invokeRestart("GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl", false,new jVar[0]);
				// Reset the restart flag
				super.setNeedRestart(false);
				// Reset variables before restarting
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here. It only enters the session cache when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl = null;
		if ((GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl = session.getRuntimeCache("GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl")) == null)
			{
				GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl = new GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl();
				GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl.init(session);
			}
			return GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl;
	}

	public void stack(GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl GB_MBL_B_ED_RETAIL_SETTLE_LOAD) {
		// If the session refuses the instance, _NeedInitialise_ stays true and the next init
		// rebuilds everything.
		if (session.setRuntimeCache("GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl", GB_MBL_B_ED_RETAIL_SETTLE_LOAD)) {
		_NeedInitialise_ = false;
		}
		return ;
	}


	/**
	 * A caught JBCCatchableException is handed to lbl_CATCH__ERROR. It is kept for rethrow only
	 * when that returns Integer.MIN_VALUE or throws itself. In either case the cleanup below runs
	 * first, and ERROR stays 0.
	 */
	public jVar invoke() {
		int precision =  session.getPrecision();

		JBCCatchableException JBCCatch = null;
		
		int ERROR = 0;
		invokeStart("GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl", false,new jVar[0]);

		try {
		
		ERROR = main();
		
		} catch (JBCCatchableException b) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCCatch = b;
				}
			} catch (JBCCatchableException b2) {
				JBCCatch = b2;
			}
		} 
		
		// A positive result is treated as a label and run through CB without a call-stack check.
		// With the labels shown, main returns -1, so check(-1) runs.
		if(ERROR > 0) {
			 CB(ERROR);
		} else {
			check(ERROR);
		}

		release();
		invokeStop("GB_MBL_B_ED_RETAIL_SETTLE_LOAD_cl", false,new jVar[0]);
		// Precision is restored because INSERT__I__COMMON changes it through PRECISION during
		// main.
		session.setPrecision(precision);
		stack(this);
		if (JBCCatch != null) {
			throw JBCCatch;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Return the "original" BASIC program name of this jRoutine
	 * as it was provided to the compilation process
	 * 
	 * @return the BASIC program name
	 */ 
	public String getBASICName() {
		// The BASIC name uses dots where the class name uses underscores.
		return "GB.MBL.B.ED.RETAIL.SETTLE.LOAD";
	}
	/**
	 * Return the "original" BASIC program name of this jRoutine
	 * as it was given to the compilation process
	 * 
	 * @return the BASIC program name
	 */ 
	public static String getBASICNameStatic() {
		return "GB.MBL.B.ED.RETAIL.SETTLE.LOAD";
	}

	/**
	 * Return the number of instructions of the JBC
	 */ 

	public int getNbLines() {
		return 24;
	}
	/**
	 * Return the number of instructions of the JBC
	 */ 

	public static int getNbLinesStatic() {
		return 24;
	}
	
	/**
	 * Each entry is NAME(kind), where kind is jVar or Common:block:slot. The slots match those
	 * passed to getCommonNamed in the INSERT methods, for example F.AA at slot 1.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[11];
			_varList_[0] = "F.AA(Common:GB.MBL.B.ED.RETAIL.SETTLE:1)" ;
			_varList_[1] = "F.AC(Common:GB.MBL.B.ED.RETAIL.SETTLE:5)" ;
			_varList_[2] = "F.BD.CHG(Common:GB.MBL.B.ED.RETAIL.SETTLE:3)" ;
			_varList_[3] = "F.COM(Common:GB.MBL.B.ED.RETAIL.SETTLE:7)" ;
			_varList_[4] = "FN.AA(Common:GB.MBL.B.ED.RETAIL.SETTLE:0)" ;
			_varList_[5] = "FN.AC(Common:GB.MBL.B.ED.RETAIL.SETTLE:4)" ;
			_varList_[6] = "FN.BD.CHG(Common:GB.MBL.B.ED.RETAIL.SETTLE:2)" ;
			_varList_[7] = "FN.COM(Common:GB.MBL.B.ED.RETAIL.SETTLE:6)" ;
			_varList_[8] = "PASSED.CHAR(jVar)" ;
			_varList_[9] = "PASSED.NO(jVar)" ;
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		}
		return _varList_;
	}

	/**
	 * Any failure returns "N/A", including a missing field, a null jVar or a failed cast. A long
	 * becomes its decimal text, and other fields are read as jVar through toExternalString.
	 */
	public String getVarValue(String varNameExt) {
		String varName;
		String classType = "jVar";
		// For "PASSED.NO(jVar)", openPar is 9, classType becomes "jVar" and varName becomes
		// "PASSED.NO". A "(" at index 0 is treated as no suffix.
		int openPar = varNameExt.lastIndexOf("(");
		if(openPar > 0) {
			classType = varNameExt.substring(openPar + 1 , varNameExt.length() -1);
			varName = varNameExt.substring(0 , openPar);
		} else {
			varName = varNameExt;
		}
		
		
		// The converted name must match a declared Java field, because the lookup below is by
		// exact field name.
		varName = jSystem.convertNameVar(varName);
		try {
			Field attr;
			Class me = this.getClass();
			
			Object extractedValue = null;
			Class fieldType;
			try {
				attr = me.getDeclaredField(varName);
				fieldType = ((Field) attr).getType();
			} catch (NoSuchFieldException e) {
				// Only one superclass level is searched. A miss there falls to the outer catch and
				// returns "N/A".
				attr = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = ((Field) attr).getType();
			}
			if(fieldType.getName().equals("long")) {
				extractedValue = String.valueOf(((Long) attr.get(this)).longValue());
			}
			else if(fieldType.getName().equals("String")) {
				extractedValue = (String) ((Field) attr).get(this); 
			}
			else if (fieldType.getName().equals("unknow")) {
				try {
					extractedValue = ((jVar) ((Field) attr).get(this)).toExternalString(); 
				}
				catch(Exception e) {
					try {
						extractedValue = (String) ((Field) attr).get(this); 
					} catch (Exception e1) {
						try {
							extractedValue = String.valueOf(((Long) attr.get(this)).longValue());
						} catch (Exception e2) {
							extractedValue = "N/A";
						}
					}
				}
			}
			else {
				extractedValue = ((jVar) ((Field) attr).get(this)).toExternalString(); 
			}
			return (String) extractedValue;
		}
		catch (Exception e) {
			return("N/A");
		}
	}
	
	/**
	 * The suffix picks how the value is stored. "long" parses the value and calls setLong,
	 * "String" sets it directly, and anything else, including Common entries, sets the existing
	 * jVar in place. Success echoes value; any exception, such as non-numeric text for a long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varNameExt, String value) {
		String varName;
		String classType = "jVar";
		int openPar = varNameExt.lastIndexOf("(");
		if(openPar > 0) {
			classType = varNameExt.substring(openPar + 1 , varNameExt.length() -1);
			varName = varNameExt.substring(0 , openPar);
		} else {
			varName = varNameExt;
		}
		
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field attr;
			Class me = this.getClass();
			
			Object extractedValue = null;
			try {
				attr = me.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				attr = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(classType.equals("long")) {
				Field longField = (Field) attr;
				longField.setLong(this,Long.parseLong(value) ); 
			} else if(classType.equals("String")) {
				Field longField = (Field) attr;
				longField.set(this, value); 
			} else {
				((jVar) ((Field) attr).get(this)).set(value); 
			}
			
			return value;
		}
		catch (Exception e) {
			return("! Failure !");
		}
	}
	
	/**
	 * main ignores the 0 that each INSERT method returns.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;

	}

	public int INSERT__I__COMMON() {
// The binding happens only while the field is null, so a cached instance keeps the same common
// variable across runs.
if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");};
_l(249,"I_COMMON",false)  ;
set(_PASSED_NO , "");
_l(250,"I_COMMON",false)  ;
set(_PASSED_CHAR , "");
_l(251,"I_COMMON",false)  ;
_l(252,"I_COMMON",false)  ;
_l(253,"I_COMMON",false)  ;
_l(254,"I_COMMON",false)  ;
_l(256,"I_COMMON",false)  ;
// A true RUNNING_IN_JBASE passes 13 to PRECISION, and any other value passes 6.
if (boolVal(_RUNNING_IN_JBASE) ) {
_l(257,"I_COMMON",false)  ;
PRECISION( 13 );
 }
else {
_l(258,"I_COMMON",false)  ;
_l(259,"I_COMMON",false)  ;
PRECISION( 6 );
}
_l(260,"I_COMMON",false)  ;
return 0;

	}

	/**
	 * Binds slots 0 to 7 of common block GB.MBL.B.ED.RETAIL.SETTLE, each only while its field is
	 * null. release and reset leave these bindings untouched.
	 */
	public int INSERT__I__F_GB_MBL_B_ED_RETAIL_SETTLE_COMMON() {
if (_FN_AA == null) {_FN_AA = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",0,"FN.AA");};
if (_F_AA == null) {_F_AA = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",1,"F.AA");};
if (_FN_BD_CHG == null) {_FN_BD_CHG = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",2,"FN.BD.CHG");};
if (_F_BD_CHG == null) {_F_BD_CHG = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",3,"F.BD.CHG");};
if (_FN_AC == null) {_FN_AC = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",4,"FN.AC");};
if (_F_AC == null) {_F_AC = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",5,"F.AC");};
if (_FN_COM == null) {_FN_COM = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",6,"FN.COM");};
if (_F_COM == null) {_F_COM = session.getCommonNamed("GB.MBL.B.ED.RETAIL.SETTLE",7,"F.COM");};
return 0;

	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;

	}

	public int INSERT__I__F_BD_CHG_INFORMATION() {
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	@Override
	public void init(jSession session) {
		// super.init must run first so the session field is set before create and initComponents
		// use it.
		super.init(session);
		if(_NeedInitialise_) {
			create();
			
			//initialization of component related variable
			initComponents(session);
			
		} else {
			reset();
		}
	}

	/**
	 * For each of the five keys, an existing cached component is reused. Otherwise a new one is
	 * built and the field takes whatever putComponentInCache returns.
	 */
	private void initComponents(jSession session) {
		AC_AccountOpening =  (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		
		if(AC_AccountOpening == null) {
			AC_AccountOpening= (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl (session));
		}
		EB_DataAccess =  (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		
		if(EB_DataAccess == null) {
			EB_DataAccess= (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (session));
		}
		ST_ChargeConfig =  (component_CG_ChargeConfig_19_cl) session.getComponentCache("CG.ChargeConfig");
		
		if(ST_ChargeConfig == null) {
			ST_ChargeConfig= (component_CG_ChargeConfig_19_cl) session.putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl (session));
		}
		ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
		
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (session));
		}
		AA_Framework =  (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		
		if(AA_Framework == null) {
			AA_Framework= (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl (session));
		}
	}


	/**
	 * Lists the same five keys, in the same order, that initComponents resolves.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "CG.ChargeConfig";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Called from init on first use and again after a restart in invoke, replacing both local
	 * variables with new ones from jVarFactory.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * This requires create to have run earlier on this instance, or the calls would hit null
	 * fields.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	//
	// Local persistent variables
	//
	public void CLEAR() {
		_file0001.CLEAR();
		
		
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}





	//
	// Methods to release all variables when not longer needed
	//
	public void release() {
		
		// invoke calls this after main even when a JBCCatchableException was caught, so the local
		// variables are released before the instance is cached.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}



	//
	// internal subroutines
	//
	protected void GOSUB(int LABEL){
		GOSUB(LABEL,true);
	}
	/**
	 * With checkStack true, a failed checkCallStack turns the label into LABEL_EXIT and records it
	 * in the session. Only label 0 dispatches to main. Any other label passes its preset value to
	 * check, which is -1, or -3 after a stack failure.
	 */
	protected void GOSUB(int LABEL, boolean checkStack){
int _Sys_PostGlobus;
		_Sys_PostGlobus = -1;
		if (checkStack) {
			
			try {
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(LABEL)).toString()  ) ;
			}
			catch (Exception e) {
				LABEL = LABEL_EXIT ;
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		switch(LABEL){		
			case 0 : _Sys_PostGlobus = main();break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Call-back entry: runs the label without checking the call stack
	 */

	protected void CB(int LABEL){
		// invoke uses this entry when main returns a positive value.
		GOSUB(LABEL,false);
	}
	
	/**
	 * 
	 * @param LABEL
	 * @return the label name, or an empty string for an unknown label
	 */
	private String getLabelName(int LABEL) {
		// For example, 1 gives "INIT" and 0 gives "", so GOSUB(0) checks the call stack with
		// "-gs:".
		String labelName = "";
		
		switch(LABEL){		
			case 1 : labelName = "INIT";break;
			case 2 : labelName = "OPENFILES";break;
		}
		return labelName;
		
	}
	
	/**
	 * The list is empty, which matches invoke rejecting any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] _paramValues_;
		_paramValues_= new jVar[0];
		return _paramValues_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, unlike the cached parameter list.
		String[] deps = new String[4];
deps[0] = "SEQSX";
deps[1] = "CHARX";
deps[2] = "CHARSX";
deps[3] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.ED.RETAIL.SETTLE.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.ED.RETAIL.SETTLE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1627320322814\t26 Jul 2021 23:25:22\tDEVUSER\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1627320322814\t26 Jul 2021 23:25:22\tDEVUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
