/*
 * Sets up the record layout of one table by running the routine BD.CHG.INFORMATION.FIELDS, which
 * registers an id and a fixed series of fields through Table helper routines. invoke() saves the
 * session precision and runs main(). main() first applies the common setup, which clears PASSED.NO
 * and PASSED.CHAR and picks precision 13 or 6 from RUNNING.IN.JBASE, then makes each registration
 * call in order and returns early if the session reports LABEL_EXIT after any call. In a unit-test
 * session each call goes to a stub found by the helper's name instead of the real helper. After a
 * run the instance restores precision and offers itself to the session cache, where INSTANCE finds
 * it again. getVarValue and setVarValue read and write the variable fields by name through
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

/**
 * The public jVar fields are the routine's variables; getVarValue and setVarValue reach them by
 * reflection, so renaming a field can break lookups by name.
 */
public class BD_CHG_INFORMATION_FIELDS_cl extends jRunTime
{
	/**
	 * keepMoving sets this and spins while it stays true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true; // Set to false when instance is kept in session (_cache)
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static 	String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Negative codes are control outcomes rather than labels; main is the only non-negative label
	 * and the only one GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2; //command STOP
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // Main routine.
	public void stopMoving()
{
this._inMove_ = false;
}
	protected void GOSUB(int gotosub) {
		GOSUB(gotosub, true);
	}
	/**
	 * Runs label gotosub and passes its result code to check. When bool is true, checkCallStack
	 * runs first; if it throws, the session state and the target both become LABEL_EXIT, the
	 * switch matches nothing and check receives LABEL_EXIT. Any label other than main leaves label
	 * at LABEL_NULL. Example: CB(0) skips the stack check and runs main() directly.
	 */
	protected void GOSUB(int gotosub, boolean bool) {
		int label = LABEL_NULL;
		// Controle de la stack
if (bool) {
  try {
  checkCallStack("-gs:" + getLabelName(gotosub));
		} catch (Exception e) {
			// Recording LABEL_EXIT in the session lets callers that test the post-call state stop
			// as well.
			session.setStateSubroutine(LABEL_EXIT);
			gotosub = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}
	switch(gotosub) {
   case main: //Branchement interne
  label = main();
  break;
}
check(label);
}
	/**
	 * Called from main; has no effect and returns 0.
	 */
	public int INSERT__I__DataTypes() 
{
return 0;
}
	public int INSERT__I__EQUATE() 
{
return 0;
}
	public String getCompileInfo()
{
	String cpi = new String("1588419094020\t02 May 2020 17:31:34\tbuildhost.example\t3");
	return(cpi);
}
	public static int getNbLinesStatic()
{
	 return 26; // Nombre de lignes basic.
 }
	public String getVersion()
{
	String Version = new String("R19_SP3.0");
	return(Version);
}
	/**
	 * Registers the layout in a fixed order: common setup, the id CHG.ID, the data fields, five
	 * reserved fields and the audit position. The order of the calls is the order of registration.
	 * A LABEL_EXIT state after any call returns LABEL_EXIT at once, skipping all later
	 * registrations.
	 */
	protected int main() 
{
{
	_l( 37,true) ;INSERT__I__COMMON() ;//
}
{
	_l( 38,true) ;INSERT__I__EQUATE() ;//
}
{
	_l( 39,true) ;INSERT__I__DataTypes() ;//
}
	// A test stub is looked up by the same name the dependency list uses and gets the same
	// arguments the real helper would.
	_l( 42);if(session.isUnitTest()) {
		session.findStub("Table.defineId").invoke(
			"CHG.ID",
			"T24.STRING"
		);
	} else {
{
  Table_defineId_11_cl.INSTANCE(session).invoke(
			"CHG.ID",
			"T24.STRING"
		);
	};//
};
// The same check follows every call, so the first helper that leaves LABEL_EXIT in the session
// ends the routine.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Names and option strings are passed through as literals. Twelve of the fourteen data fields
	// pass ",NOINPUT" as the third argument; CHG.WAVE and REMARKS pass an empty string.
	_l( 46);if(session.isUnitTest()) {
		session.findStub("Table.addField").invoke(
			"XX<CHG.TXN.DATE",
			"T24.DATE",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addField_11_cl.INSTANCE(session).invoke(
			"XX<CHG.TXN.DATE",
			"T24.DATE",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 47);if(session.isUnitTest()) {
		session.findStub("Table.addAmountField").invoke(
			"XX-CHG.BASE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addAmountField_16_cl.INSTANCE(session).invoke(
			"XX-CHG.BASE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 48);if(session.isUnitTest()) {
		session.findStub("Table.addAmountField").invoke(
			"XX-CHG.SLAB.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addAmountField_16_cl.INSTANCE(session).invoke(
			"XX-CHG.SLAB.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 49);if(session.isUnitTest()) {
		session.findStub("Table.addField").invoke(
			"XX-CHG.TXN.REFNO",
			"T24.STRING",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addField_11_cl.INSTANCE(session).invoke(
			"XX-CHG.TXN.REFNO",
			"T24.STRING",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 50);if(session.isUnitTest()) {
		session.findStub("Table.addAmountField").invoke(
			"XX-CHG.TXN.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addAmountField_16_cl.INSTANCE(session).invoke(
			"XX-CHG.TXN.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 51);if(session.isUnitTest()) {
		session.findStub("Table.addAmountField").invoke(
			"XX-CHG.TXN.DUE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addAmountField_16_cl.INSTANCE(session).invoke(
			"XX-CHG.TXN.DUE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The second argument of addOptionsField is a list name, SCHEDULE_SERVICE here and YES_NO for
	// CHG.WAVE.
	_l( 52);if(session.isUnitTest()) {
		session.findStub("Table.addOptionsField").invoke(
			"XX>CHG.TXN.FLAG",
			"SCHEDULE_SERVICE",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addOptionsField_17_cl.INSTANCE(session).invoke(
			"XX>CHG.TXN.FLAG",
			"SCHEDULE_SERVICE",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 53);if(session.isUnitTest()) {
		session.findStub("Table.addAmountField").invoke(
			"TOTAL.CHG.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addAmountField_16_cl.INSTANCE(session).invoke(
			"TOTAL.CHG.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 54);if(session.isUnitTest()) {
		session.findStub("Table.addAmountField").invoke(
			"TOTAL.REALIZE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addAmountField_16_cl.INSTANCE(session).invoke(
			"TOTAL.REALIZE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 55);if(session.isUnitTest()) {
		session.findStub("Table.addAmountField").invoke(
			"OS.DUE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addAmountField_16_cl.INSTANCE(session).invoke(
			"OS.DUE.AMT",
			"CURRENCY",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 56);if(session.isUnitTest()) {
		session.findStub("Table.addOptionsField").invoke(
			"CHG.WAVE",
			"YES_NO",
			"",
			""
		);
	} else {
{
  Table_addOptionsField_17_cl.INSTANCE(session).invoke(
			"CHG.WAVE",
			"YES_NO",
			"",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 57);if(session.isUnitTest()) {
		session.findStub("Table.addField").invoke(
			"REMARKS",
			"T24.STRING",
			"",
			""
		);
	} else {
{
  Table_addField_11_cl.INSTANCE(session).invoke(
			"REMARKS",
			"T24.STRING",
			"",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 58);if(session.isUnitTest()) {
		session.findStub("Table.addField").invoke(
			"PRODUCT.GROUP",
			"T24.STRING",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addField_11_cl.INSTANCE(session).invoke(
			"PRODUCT.GROUP",
			"T24.STRING",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 59);if(session.isUnitTest()) {
		session.findStub("Table.addField").invoke(
			"XX.LOCAL.REF",
			"T24.STRING",
			",NOINPUT",
			""
		);
	} else {
{
  Table_addField_11_cl.INSTANCE(session).invoke(
			"XX.LOCAL.REF",
			"T24.STRING",
			",NOINPUT",
			""
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Reserved fields are registered counting down, from RESERVED.5 to RESERVED.1.
	_l( 61);if(session.isUnitTest()) {
		session.findStub("Table.addReservedField").invoke(
			"RESERVED.5"
		);
	} else {
{
  Table_addReservedField_18_cl.INSTANCE(session).invoke(
			"RESERVED.5"
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 62);if(session.isUnitTest()) {
		session.findStub("Table.addReservedField").invoke(
			"RESERVED.4"
		);
	} else {
{
  Table_addReservedField_18_cl.INSTANCE(session).invoke(
			"RESERVED.4"
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 63);if(session.isUnitTest()) {
		session.findStub("Table.addReservedField").invoke(
			"RESERVED.3"
		);
	} else {
{
  Table_addReservedField_18_cl.INSTANCE(session).invoke(
			"RESERVED.3"
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 64);if(session.isUnitTest()) {
		session.findStub("Table.addReservedField").invoke(
			"RESERVED.2"
		);
	} else {
{
  Table_addReservedField_18_cl.INSTANCE(session).invoke(
			"RESERVED.2"
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l( 65);if(session.isUnitTest()) {
		session.findStub("Table.addReservedField").invoke(
			"RESERVED.1"
		);
	} else {
{
  Table_addReservedField_18_cl.INSTANCE(session).invoke(
			"RESERVED.1"
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// setAuditPosition takes no arguments and comes last, after every field.
	_l( 67);if(session.isUnitTest()) {
		session.findStub("Table.setAuditPosition").invoke(
		);
	} else {
{
  Table_setAuditPosition_18_cl.INSTANCE(session).invoke(
		);
	};//
};
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Reached only if no call reported LABEL_EXIT. LABEL_NULL is not positive, so invoke() passes
	// it to check rather than CB.
	_l( 69,253) ; _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
	/**
	 * The routine takes no arguments, so any argument raises a RuntimeException. A
	 * NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds
	 * PASSED.CHAR and PASSED.NO through create(). The loop then runs the routine again, and
	 * repeats for as long as restarts are requested.
	 */
	public jVar invoke(Object... args) 	{
		if (args.length != 0)
 {
			throw new RuntimeException("Wrong number of arguments : BD.CHG.INFORMATION.FIELDS has 0 arguments ");
}
		while (true) {
 try {
return this.invoke();
} catch (NeedRestartException e) {
	super.invokeRestart("BD_CHG_INFORMATION_FIELDS_cl", false);
	super.setNeedRestart(false);
	this.create();
}
}
}
		/**
		 * Returns the instance cached in the session under the class name, or builds one and runs
		 * init. A new instance is not cached here; invoke() offers it to the cache through stack()
		 * when a run ends.
		 */
		public static jRunTime INSTANCE(jSession session)
{
	jRunTime _myObject = session.getRuntimeCache("BD_CHG_INFORMATION_FIELDS_cl");
	if (_myObject != null) return _myObject;
	_myObject = new BD_CHG_INFORMATION_FIELDS_cl();
	_myObject.init(session);
	return _myObject;
}
		public static String getBASICNameStatic()
{
	return "BD.CHG.INFORMATION.FIELDS";
}
		/**
		 * Blocks the calling thread, sleeping 200 ms per move() call, until _inMove_ is seen
		 * false.
		 */
		public void keepMoving()
{
this._inMove_ = true;
while ( _inMove_) {
 move();
}
		}
		private void initComponents(jSession session) {
		}
	/**
	 * Fetches RUNNING.IN.JBASE from common GLOBUS1 only while the reference is null, then keeps
	 * it. Each call clears PASSED.NO and PASSED.CHAR and sets precision to 13 when the flag is
	 * true and 6 otherwise. invoke() restores the earlier precision afterwards, so this setting
	 * lasts for one run only.
	 */
	public int INSERT__I__COMMON() 
{
	 if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false); set(_PASSED_NO, "");
	_l(250,"I_COMMON",false); set(_PASSED_CHAR, "");
	_l(251,"I_COMMON",false); _l(252,"I_COMMON",false); _l(253,"I_COMMON",false); _l(254,"I_COMMON",false);
	// Precision depends on whether the routine runs under jBASE.
	_l(256,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false); PRECISION (13);
		} else 
{
		_l(258,"I_COMMON",false); _l(259,"I_COMMON",false); PRECISION (6);
		}
		_l(260,"I_COMMON",false);
	return 0;
}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
	 * resets the variables instead of allocating new ones.
	 */
	public void stack(BD_CHG_INFORMATION_FIELDS_cl _cache0)
{
	if (session.setRuntimeCache("BD_CHG_INFORMATION_FIELDS_cl",_cache0)) _NeedInitialise_ = false;
	return;
}
	/**
	 * Branches without the call-stack check; invoke() uses it for positive labels.
	 */
	protected void CB(int gotosub) {
			GOSUB(gotosub, false);
	}
	public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
}
	public String getBASICName()
{
	return "BD.CHG.INFORMATION.FIELDS";
}
	public static String getPathFileNameBasicStatic()
{
	 return "/u01/r19dev/T24/UD/FDS.BP/AMC.ED/BD.CHG.INFORMATION.FIELDS.b";
}
	public static String[] getParamListStatic()
{
	if(_paramList_ == null)	{
	 _paramList_ =  new String[0]; 
}
	 return _paramList_;
}
	public static String getCompileInfoStatic()
{
	String _sc = new String("1588419094020\t02 May 2020 17:31:34\tbuildhost.example\t3");
	return(_sc);
}
	/**
	 * Allocates new jVar objects for both variables; called from init on first setup and after a
	 * restart.
	 */
	public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}
	public String getPackageBasic()
{
	return "";
}
	public static String getPackageBasicStatic()
{
	return "";
}
	public String getImportBasic()
{
	String Import = new String("com.fendenor.t24");
	return(Import);
}
	/**
	 * Base setup runs first. A first-time instance then creates its variables and components, and
	 * an instance kept in the session resets its existing ones.
	 */
	public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_) {
	 create();
	 initComponents(session);
	}else {
	 reset();
}
	return;
}
	public String getReplacementInfo()
{
	String _sr = new String("false");
	return(_sr);
}
	/**
	 * An interrupt is caught and ignored, so keepMoving just continues its loop.
	 */
	public void move()
{
	try {
Thread.sleep(200L);
}catch(InterruptedException _x){
}
	return;
}
	public static String getImportBasicStatic()
{
	String Import = new String("com.fendenor.t24");
	return(Import);
}
	public String[] getParamList()
{
	if(_paramList_ == null)	{
	 _paramList_ =  new String[0]; 
}
	 return _paramList_;
}
	public jVar[] getParams()
{
	return new jVar[0] ;
}
	public int getNbLines()
{
	 return 26; // Nombre de lignes basic.
 }
	/**
	 * Each entry carries its kind in parentheses, the suffix that getVarValue and setVarValue cut
	 * off at the last '('.
	 */
	public String[] getVarList()
{
	if(_varList_ == null)	{
	 _varList_ =  new String[3]; 
	 _varList_ [0 ] = "PASSED.CHAR(jVar)"; 
	 _varList_ [1 ] = "PASSED.NO(jVar)"; 
	 _varList_ [2 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
}
	 return _varList_;
}
	public String[] getComponentList()
{
	if(_componentList_ == null)	{
	 _componentList_ =  new String[0]; 
}
	 return _componentList_;
}
	public String getPathFileNameBasic()
{
	 return "/u01/r19dev/T24/UD/FDS.BP/AMC.ED/BD.CHG.INFORMATION.FIELDS.b";
}
	/**
	 * Runs main() with the precision saved first. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR. The exception is kept for rethrow when the handler returns
	 * Integer.MIN_VALUE, replaced by the handler's own JBCCatchableException if the handler throws
	 * one, and dropped otherwise. If main throws, label stays 0. After that the variables are
	 * released, the run is closed, precision is restored and the instance is cached before any
	 * kept exception is rethrown. The routine's result is _Sys_RetRoutine.
	 */
	public jVar invoke()
{
	int _savePRECISION = session.getPrecision();
	invokeStart("BD_CHG_INFORMATION_FIELDS_cl", false);
	JBCCatchableException _cee = null;
	int label = 0;
	try { 
label = this.main();
}catch(JBCCatchableException _ce){
	try {
if(this.lbl_CATCH__ERROR() == -2147483648) 
{
			_cee = _ce;
}
}catch(JBCCatchableException _ce2){
		_cee = _ce2;
	}
}
 // Example: main returns LABEL_NULL (-1), so check(-1) runs; only a positive label would be
 // branched to through CB.
 if (label > 0) {
 	CB(label);
		} else {
 	check(label);
	};
	release();// Statements in subroutine, free variables of the scoop.
	invokeStop("BD_CHG_INFORMATION_FIELDS_cl", false);
	session.setPrecision(_savePRECISION);
	this.stack(this);
if(_cee != null) throw _cee;
	return _Sys_RetRoutine;
}
	/**
	 * Reads a variable by name for display. A "(kind)" suffix is cut off at the last '(' if that
	 * bracket is not at position 0. The name is mapped by jSystem.convertNameVar, and the field is
	 * searched on this class and then on its direct superclass. jVar fields give
	 * toExternalString(), and any lookup or cast failure yields "N/A". Example: "PASSED.NO(jVar)"
	 * becomes "PASSED.NO" before mapping.
	 */
	public String getVarValue(String varName)
{
	int ACP = varName.lastIndexOf("(");
	String varType = "jVar";
	if(ACP > 0) {
		String indic = varName.substring(ACP + 1, varName.length() - 1);
		varName = varName.substring(0, ACP);
	}
	String varMemberName = jSystem.convertNameVar(varName);
	try {
	 Field fd = null;
	 Class clas = this.getClass();
	 try {
	 fd = clas.getDeclaredField(varMemberName);
varType = fd.getType().getName();
	 }
	 catch (NoSuchFieldException g) {
	 fd = this.getClass().getSuperclass().getDeclaredField(varMemberName);
	      varType = fd.getType().getName();
	}
	 if(varType.equals("long")) {
 return(String.valueOf(((Long)fd.get(this)).longValue()));
}
 else if(varType.equals("String")) {
 return((String)fd.get(this));
}
	 else if(varType.equals("unknow")) {
	 // Controle si c'est un jVar ou si freefield : LectureChaien.
 try {
 	return(((jVar)fd.get(this)).toExternalString());
	 }
	 catch (Exception enn) {
	 // Class cast exception si affectation varliable libre
	 try {
 	return((String)fd.get(this));
	 }
	 catch (Exception ennn) {
	 // Class cast exception si affectation varliable libre
	try {
 	return(String.valueOf(((Long)fd.get(this)).longValue()));
	 }
	 catch (Exception en) {
	}
	}
	}
	}
	 else return(((jVar)fd.get(this)).toExternalString());
 	return "N/A";
	}
	catch (Exception e) {
	 return("N/A");
	}
}
	public void reset()
{
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	return;
}
	public void release()
{
						_PASSED_CHAR.release();
_PASSED_NO.release();
}
	/**
	 * Writes newValue into a variable by name and returns newValue on success. Here the suffix
	 * picks the handling: "long" parses the text into a long field, "String" stores it directly,
	 * and any other suffix or none calls set on the jVar in the field. A missing field, a bad
	 * number or a failed cast returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue)
{
	int ACP = varName.lastIndexOf("(");
	String varType = "jVar";
	if(ACP > 0) {
		String indic = varName.substring(ACP + 1, varName.length() - 1);
		varName = varName.substring(0, ACP);
		varType = indic;
	}
	String varMemberName = jSystem.convertNameVar(varName);
	try {
	 Field fd = null;
	 Class clas = this.getClass();
	 try {
	 fd = clas.getDeclaredField(varMemberName);
	 }
	 catch (NoSuchFieldException g) {
	 fd = this.getClass().getSuperclass().getDeclaredField(varMemberName);
	}
	 if(varType.equals("long")) {
	 fd.setLong(this,Long.parseLong(newValue));
 	return(newValue);
}
	 else if(varType.equals("String")) {
	 fd.set(this,newValue);
 	return(newValue);
}
	 else {
	 jVar modj = (jVar)fd.get(this);
	 modj.set(newValue);
 	return(newValue);
}
	}
 catch (Exception e) {
	 return("! Failure !");
	}
}
	/**
	 * Builds a new ten-entry array on each call: the six Table helpers called from main plus four
	 * other routine names.
	 */
	public static String[] getDependenciesStatic()
{
	String[] _sd = new String[10];
	_sd [0 ] = "Table.addReservedField"; 
	_sd [1 ] = "Table.addField"; 
	_sd [2 ] = "Table.addOptionsField"; 
	_sd [3 ] = "Table.defineId"; 
	_sd [4 ] = "Table.setAuditPosition"; 
	_sd [5 ] = "Table.addAmountField"; 
	_sd [6 ] = "SEQSX"; 
	_sd [7 ] = "CHARX"; 
	_sd [8 ] = "CHARSX"; 
	_sd [9 ] = "SEQX"; 
	return _sd;
}
	private String getLabelName(int label) 
{
 return "";
}
	public static String getVersionStatic()
{
	String Version = new String("R19_SP3.0");
	return(Version);
}
}
